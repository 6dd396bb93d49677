package fenriLio.diDeclaration.boolGaScheme.http.download;

import java.io.File;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;

class FileResultListener
  implements DownloadCallback
{
  private File downloadedFile;
  final DownloadManager manager;
  
  FileResultListener(DownloadManager paramDownloadManager)
  {
    this.manager = paramDownloadManager;
    this.downloadedFile = null;
  }
  
  public File getDownloadedFile()
  {
    return this.downloadedFile;
  }
  
  @Override
  public void onSuccess(DownloadWorker paramDownloadWorker, File paramFile)
  {
    this.downloadedFile = paramDownloadWorker.getRequest().getFile();
  }
  
  @Override
  public void onFailure(DownloadWorker paramDownloadWorker, int paramInt, String paramString) {}
}
