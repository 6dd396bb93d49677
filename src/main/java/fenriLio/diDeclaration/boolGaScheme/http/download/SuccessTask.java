package fenriLio.diDeclaration.boolGaScheme.http.download;

import java.io.File;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;

class SuccessTask
  implements Runnable
{
  final DownloadCallback listener;
  final ManagerCallback manager;
  final File file;
  final DownloadWorker worker;
  
  SuccessTask(ManagerCallback paramCallbackDispatcher, DownloadCallback paramDownloadCallback, DownloadWorker paramDownloadWorker, File paramFile)
  {
    this.manager = paramCallbackDispatcher;
    this.listener = paramDownloadCallback;
    this.worker = paramDownloadWorker;
    this.file = paramFile;
  }
  
  @Override
  public void run()
  {
    this.listener.onSuccess(this.worker, this.file);
  }
}
