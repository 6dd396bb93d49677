package fenriLio.diDeclaration.boolGaScheme.http.download;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.ProgressListener;

class ProgressDispatcher
  implements ProgressListener
{
  final DownloadManager manager;
  
  ProgressDispatcher(DownloadManager paramDownloadManager)
  {
    this.manager = paramDownloadManager;
  }
  
  @Override
  public void onProgress(DownloadWorker paramDownloadWorker, long paramLong1, long paramLong2)
  {
    ProgressListener localProgressListener = this.manager.progressListeners.get(paramDownloadWorker);
    
    if (localProgressListener != null)
    {
      // a zero total only guards the division; listeners still get the original values
      int i = (int)((float)paramLong1 / (paramLong2 == 0L ? 1L : paramLong2) * 100.0F);
      
      this.manager.handler.post(new ProgressNotifier(this, paramDownloadWorker, i, localProgressListener, paramLong1, paramLong2));
    }
  }
}
