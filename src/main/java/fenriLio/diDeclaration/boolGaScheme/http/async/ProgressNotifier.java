/*
 * Runnable that copies a task's progress onto one ProgressTarget. It reads task.progress when it
 * runs, not when it is created, so it applies the latest value.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;

/**
 * 进度通知runnable
 * 
 */
class ProgressNotifier implements Runnable
{
    
    final RequestTask task;
    
    final ProgressTarget target;
    
    ProgressNotifier(RequestTask task, ProgressTarget target)
    {
        super();
        this.task = task;
        this.target = target;
    }
    
    @Override
    public void run()
    {
        target.setProgress(task.progress);
    }
    
}
