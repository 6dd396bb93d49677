/*
 * Tracks the active RequestTasks of one ClientConfig, hands them to its executor, and maps each
 * ProgressTarget's identity hash to its group. Every read and write of activeTasks happens under a
 * private lock, and the tag map is a synchronized map, so both can be used from executor threads
 * and the main thread. Tasks join the list in enqueue and leave it only through removeTask.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;

public class RequestDispatcher
{
    private ClientConfig config;
   
    /**
     * The map is keyed by identityHash() instead of the target object, so it holds ints rather
     * than references to the targets.
     */
    private Map<Integer, String> tagsByTarget = Collections
            .synchronizedMap(new HashMap<Integer, String>());
    
    private Executor executor;
    
    private List<RequestTask> activeTasks = new ArrayList<RequestTask>();
    
    private Object lock = new Object();
    
    public RequestDispatcher(ClientConfig config)
    {
        this.config = config;
        this.executor = config.getExecutor();
    }
    
    private void addTask(RequestTask task)
    {
        synchronized (lock)
        {
            activeTasks.add(task);
        }
    }
    
    public void removeTask(RequestTask task)
    {
        synchronized (lock)
        {
            activeTasks.remove(task);
        }
    }
    
    public ClientConfig getConfig()
    {
        return config;
    }
    
    public void putTag(ProgressTarget target, String group)
    {
        tagsByTarget.put(target.identityHash(), group);
    }
    
    public void removeTag(ProgressTarget target)
    {
        tagsByTarget.remove(target.identityHash());
    }
    
    public String getTag(ProgressTarget target)
    {
        String group = tagsByTarget.get(target.identityHash());
        return group;
    }
    
    public void enqueue(RequestTask task)
    {
        // The task is added before execute, so attachIfRunning and countTasks can find it as soon
        // as it is accepted.
        addTask(task);
        executor.execute(task);
        
    }
    
    public List<RequestTask> snapshotTasks()
    {
        // The copy is taken under the lock, so callers can iterate it without holding the lock or
        // racing adds and removes.
        synchronized (lock)
        {
            List<RequestTask> snapshot = new ArrayList<RequestTask>();
            snapshot.addAll(activeTasks);
            return snapshot;
        }
    }
    
    public boolean attachIfRunning(String group, String filePath, ProgressTarget target)
    {
        // Returns at the first active task with an equal group and file path, so at most one task
        // receives the target. The group and file path of every listed request must be non-null,
        // because equals is called on them.
        synchronized (lock)
        {
            for (RequestTask task : activeTasks)
            {
                Request request = task.getRequest();
                if (request.getGroup().equals(group) && request.getFilePath().equals(filePath))
                {
                    task.setTarget(target);
                    return true;
                }
            }
            return false;
        }
    }
    
    public int countTasks(String type)
    {
        synchronized (lock)
        {
            if(TextUtils.isEmpty(type)){
                return activeTasks.size();
            }
            int count = 0;
            for (RequestTask task : activeTasks)
            {
                String mimeType = task.getRequest().getMimeType();
                // A null mime type is treated as empty, which a non-empty type prefix never
                // matches.
                if(mimeType == null){
                    mimeType ="";
                }
                if(mimeType.startsWith(type))
                {
                    count++;
                }
                
            }
            return count;
        }
    }
    
    public void cancelAll()
    {
        // Tasks are cancelled under the lock but stay in the list, and the tag map is cleared
        // afterwards, outside the lock.
        synchronized (lock)
        {
            for (RequestTask task : activeTasks)
            {
                task.cancel();
            }
        }
        tagsByTarget.clear();
    }
}
