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
  
  ProgressNotifier(ProgressDispatcher paramProgressDispatcher, DownloadWorker paramDownloadWorker, int paramInt, ProgressListener paramProgressListener, long paramLong1, long paramLong2)
  {
    this.dispatcher = paramProgressDispatcher;
    this.worker = paramDownloadWorker;
    this.percent = paramInt;
    this.listener = paramProgressListener;
    this.bytesDone = paramLong1;
    this.totalBytes = paramLong2;
  }
  
  @Override
  public void run()
  {
    this.worker.notifyProgress(this.percent);
    this.listener.onProgress(this.worker, this.bytesDone, this.totalBytes);
  }
}
