package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.Target;

/**
 * 进度通知runnable
 * 
 */
class ProgressNotifier implements Runnable
{
    
    final RequestTask task;
    
    final Target target;
    
    ProgressNotifier(RequestTask task, Target target)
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
