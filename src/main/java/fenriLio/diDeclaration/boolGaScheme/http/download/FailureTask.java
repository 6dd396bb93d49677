package fenriLio.diDeclaration.boolGaScheme.http.download;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;

class FailureTask
  implements Runnable
{
  final DownloadCallback listener;
  final ManagerCallback manager;
  final String message;
  final int errorCode;
  final DownloadWorker worker;
  
  FailureTask(ManagerCallback paramCallbackDispatcher, DownloadCallback paramDownloadCallback, DownloadWorker paramDownloadWorker, int paramInt, String paramString)
  {
    this.manager = paramCallbackDispatcher;
    this.listener = paramDownloadCallback;
    this.worker = paramDownloadWorker;
    this.errorCode = paramInt;
    this.message = paramString;
  }
  
  @Override
  public void run()
  {
    this.listener.onFailure(this.worker, this.errorCode, this.message);
  }
}
