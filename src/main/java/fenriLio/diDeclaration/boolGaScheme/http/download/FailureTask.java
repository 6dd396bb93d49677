/*
 * Carries one failure's worker, code and message so that DownloadCallback.onFailure can be run
 * later as a Runnable. run uses only the listener, not the stored manager.
 */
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
  
  FailureTask(ManagerCallback manager, DownloadCallback listener, DownloadWorker worker, int errorCode, String message)
  {
    this.manager = manager;
    this.listener = listener;
    this.worker = worker;
    this.errorCode = errorCode;
    this.message = message;
  }
  
  @Override
  public void run()
  {
    this.listener.onFailure(this.worker, this.errorCode, this.message);
  }
}
