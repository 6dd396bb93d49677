/*
 * Receives per-chunk progress on the worker thread and looks up the listener registered for that
 * worker in the manager's progressListeners. It then posts the values to the manager's handler, so
 * listener and target updates run on that handler's thread.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.ProgressListener;

class ProgressDispatcher
  implements ProgressListener
{
  final DownloadManager manager;
  
  ProgressDispatcher(DownloadManager manager)
  {
    this.manager = manager;
  }
  
  @Override
  public void onProgress(DownloadWorker worker, long count, long contentLength)
  {
    ProgressListener listener = this.manager.progressListeners.get(worker);
    
    // Workers without a registered listener post nothing, so their targets get no per-chunk update
    // from here.
    if (listener != null)
    {
      // a zero total only guards the division; listeners still get the original values
      int percent = (int)((float)count / (contentLength == 0L ? 1L : contentLength) * 100.0F);
      
      // For example, 300 of 1200 bytes gives 25.
      this.manager.handler.post(new ProgressNotifier(this, worker, percent, listener, count, contentLength));
    }
  }
}
