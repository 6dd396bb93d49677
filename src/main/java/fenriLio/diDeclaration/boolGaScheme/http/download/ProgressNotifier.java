/*
 * Runnable posted by ProgressDispatcher that delivers one progress report on the handler thread.
 * It first updates the worker's target through notifyProgress, which checks that the target is
 * neither cleared nor stale. It then passes the raw byte counts to the listener.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.ProgressListener;

class ProgressNotifier
  implements Runnable
{
  final ProgressListener listener;
  final long bytesDone;
  final int percent;
  final long totalBytes;
  final DownloadWorker worker;
  final ProgressDispatcher dispatcher;
  
  ProgressNotifier(ProgressDispatcher dispatcher, DownloadWorker worker, int percent, ProgressListener listener, long bytesDone, long totalBytes)
  {
    this.dispatcher = dispatcher;
    this.worker = worker;
    this.percent = percent;
    this.listener = listener;
    this.bytesDone = bytesDone;
    this.totalBytes = totalBytes;
  }
  
  @Override
  public void run()
  {
    this.worker.notifyProgress(this.percent);
    this.listener.onProgress(this.worker, this.bytesDone, this.totalBytes);
  }
}
