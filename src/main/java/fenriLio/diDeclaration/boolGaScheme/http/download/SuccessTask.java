/*
 * Carries a finished download's worker and file so that DownloadCallback.onSuccess can be run
 * later as a Runnable. run calls only the listener and does not touch the stored manager.
 */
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
  
  SuccessTask(ManagerCallback manager, DownloadCallback listener, DownloadWorker worker, File file)
  {
    this.manager = manager;
    this.listener = listener;
    this.worker = worker;
    this.file = file;
  }
  
  @Override
  public void run()
  {
    this.listener.onSuccess(this.worker, this.file);
  }
}
