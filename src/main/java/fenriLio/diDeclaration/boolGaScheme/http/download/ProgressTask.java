/*
 * Runnable that sets a fixed percentage on one target. Unlike notifyProgress, it skips the cleared
 * and stale checks.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;

class ProgressTask
  implements Runnable
{
  final DownloadWorker owner;
  final int percent;
  final ProgressTarget target;
  
  ProgressTask(DownloadWorker owner, ProgressTarget target, int percent)
  {
    this.owner = owner;
    this.target = target;
    this.percent = percent;
  }
  
  @Override
  public void run()
  {
    this.target.setProgress(this.percent);
  }
}
