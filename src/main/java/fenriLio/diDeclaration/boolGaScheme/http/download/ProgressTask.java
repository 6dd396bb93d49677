package fenriLio.diDeclaration.boolGaScheme.http.download;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;

class ProgressTask
  implements Runnable
{
  final DownloadWorker owner;
  final int percent;
  final ProgressTarget target;
  
  ProgressTask(DownloadWorker paramDownloadWorker, ProgressTarget paramProgressTarget, int paramInt)
  {
    this.owner = paramDownloadWorker;
    this.target = paramProgressTarget;
    this.percent = paramInt;
  }
  
  @Override
  public void run()
  {
    this.target.setProgress(this.percent);
  }
}
