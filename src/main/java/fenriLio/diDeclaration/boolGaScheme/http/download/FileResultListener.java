/*
 * DownloadCallback that remembers the file of the last successful download and ignores failures.
 * getDownloadedFile returns null until onSuccess has run.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import java.io.File;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;

class FileResultListener
  implements DownloadCallback
{
  private File downloadedFile;
  final DownloadManager manager;
  
  FileResultListener(DownloadManager manager)
  {
    this.manager = manager;
    this.downloadedFile = null;
  }
  
  public File getDownloadedFile()
  {
    return this.downloadedFile;
  }
  
  @Override
  public void onSuccess(DownloadWorker worker, File file)
  {
    // This takes the request's file, which is the same object DownloadWorker.run passes as file.
    this.downloadedFile = worker.getRequest().getFile();
  }
  
  @Override
  public void onFailure(DownloadWorker worker, int code, String message) {}
}
