/*
 * Turns raw byte counts for a RequestTask into a percentage, stores it on the task on every call,
 * and limits how often the task is asked to notify.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ProgressListener;

class ProgressForwarder implements ProgressListener
{
    
    long lastReportTime = 0;
    
    final RequestTask task;
    
    ProgressForwarder(RequestTask task)
    {
        this.task = task;
    }
    
    @Override
    public void onProgress(long transferred, long totalSize)
    {
        if (task.cancelled)
        {
            return;
        }
        
        int progress = (int) ((float) transferred / totalSize * 100);
        long nowTime = System.currentTimeMillis();
        // Reports at most once per 100 ms but never drops the 100% update. For example, 512 of
        // 2048 bytes gives 25, which is reported only if more than 100 ms have passed since the
        // last report.
        if ((nowTime - lastReportTime) > 100 || progress >= 100)
        {
            lastReportTime = nowTime;
            task.notifyProgress(totalSize, transferred, progress);
        }
        task.progress = progress;
    }
}
