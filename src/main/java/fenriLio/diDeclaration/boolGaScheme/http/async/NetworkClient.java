/*
 * Process-wide entry point that turns request arguments into Request objects and runs them as
 * RequestTasks, either queued on the configured executor through RequestDispatcher or on the
 * calling thread. init(ClientConfig) must run first because it builds the dispatcher that later
 * calls use. The enqueue and executeSync overloads fill missing arguments with null and funnel
 * into one full version each. A ProgressTarget is tagged with its group and, when an active task
 * has the same group and file path, attached to that task instead of starting a new one.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Map;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ChunkListener;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.LoadCallback;
import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;

public class NetworkClient
{
    private ClientConfig config;
    
    private RequestDispatcher dispatcher;
    
    /**
     * This handler is bound to the main looper and handed to every RequestTask, which gives tasks
     * a way to reach the UI thread.
     */
    private Handler mainHandler;
    
    /**
     * The field is volatile so that the double-checked locking in getInstance() never publishes a
     * partly constructed instance to another thread.
     */
    private static volatile NetworkClient instance;
    
    private NetworkClient()
    {
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    private Request newRequest(Map<String, String> headers, String group, String filePath, String mimeType,
            String uploadUrl, LoadCallback callback, ChunkListener chunkListener, CallConfig callConfig)
    {
        return new Request(headers, group, filePath, mimeType, uploadUrl, callback, chunkListener, callConfig);
    }
    
    private void checkInitialized()
    {
        if (config == null)
        {
            throw new IllegalStateException(StringDecoder.decodeText(""));
        }
    }
    
    /**
     * The unlocked null test skips synchronization once the instance exists, and the second test
     * inside the lock stops two racing threads from both constructing one.
     */
    public static NetworkClient getInstance()
    {
        if (instance == null)
        {
            synchronized (NetworkClient.class)
            {
                if (instance == null)
                {
                    instance = new NetworkClient();
                }
            }
        }
        return instance;
    }
    
    private boolean tryAttachExisting(String group, String filePath, ProgressTarget target)
    {
        boolean attach = dispatcher.attachIfRunning(group, filePath, target);
        return attach;
    }
    
    /**
     * 异步执行请求
     */
    public void enqueue(Map<String, String> headers, String group, String filePath, String mimeType,
            String uploadUrl, LoadCallback callback)
    {
        enqueue(headers, group, filePath, mimeType, uploadUrl, callback, (CallConfig) null);
    }
    
    public void enqueue(Map<String, String> headers, String group, String filePath, String mimeType,
            String uploadUrl, LoadCallback callback, ChunkListener chunkListener, CallConfig callConfig)
    {
        enqueue((ProgressTarget)null, headers, group, filePath, mimeType, uploadUrl, callback, chunkListener, callConfig);
    }
    
    /**
     * 异步执行请求
     */
    public void enqueue(Map<String, String> headers, String group, String filePath, String mimeType,
            String uploadUrl, LoadCallback callback, CallConfig callConfig)
    {
        enqueue(headers, group, filePath, mimeType, uploadUrl, callback, (ChunkListener) null, callConfig);
    }
    
    /**
     * Any Exception, including the IllegalStateException thrown when init() has not run, is caught
     * and printed, so callers never see an Exception from this method.
     */
    public void enqueue(ProgressTarget target, Map<String, String> headers, String group, String filePath,
            String mimeType, String uploadUrl, LoadCallback callback, ChunkListener chunkListener, CallConfig callConfig)
    {
        try
        {
            checkInitialized();
            if (target != null)
            {
                dispatcher.putTag(target, group);
            }
            // For a null target this short-circuits to false. Otherwise, an active task with an
            // equal group and file path takes the target and no new request is created; for
            // example, a second view showing the same file joins the first transfer's progress.
            boolean attached = target != null && tryAttachExisting(group, filePath, target);
            if (!attached)
            {
                Request request = newRequest(headers, group, filePath, mimeType, uploadUrl, callback, chunkListener, callConfig);
                RequestTask task = new RequestTask(dispatcher, request, target, mainHandler);
                // dispatcher.enqueue lists the task as active before the executor receives it, so
                // attach and count calls can find it straight away.
                dispatcher.enqueue(task);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * 异步执行请求
     */
    public void enqueue(ProgressTarget target, Map<String, String> headers, String group, String filePath,
            String mimeType, String uploadUrl, LoadCallback callback, CallConfig callConfig)
    {
         enqueue(target, headers, group, filePath, mimeType, uploadUrl, callback, (ChunkListener) null, callConfig);
    }
    
    public Object executeSync(Map<String, String> headers, String group, String filePath, String mimeType,
            String uploadUrl)
    {
        return executeSync(headers, group, filePath, mimeType, uploadUrl, (CallConfig) null);
    }
    
    public Object executeSync(Map<String, String> headers, String group, String filePath, String mimeType,
            String uploadUrl, CallConfig callConfig)
    {
        Object result = executeSync((ProgressTarget) null,headers, group, filePath, mimeType, uploadUrl, callConfig);
        return result;
    }
    
    /**
     * Runs on the calling thread and blocks until the task's run() returns. The task is never
     * passed to dispatcher.enqueue, so attachIfRunning and countTasks do not see it.
     */
    public Object executeSync(ProgressTarget target,Map<String, String> headers,
            String group, String filePath, String mimeType, String uploadUrl,
            ChunkListener chunkListener, CallConfig callConfig)
    {
        checkInitialized();
        
        if (target != null){   
            dispatcher.putTag(target, group);
        }
        
        // This callback is passed in as the request's LoadCallback and is queried for the result
        // after run() has returned.
        SyncResultCallback callback = new SyncResultCallback(this);
        
        Request request = newRequest(headers, group, filePath, mimeType, uploadUrl, callback, chunkListener, callConfig);
        RequestTask task = new RequestTask(dispatcher, request, target, mainHandler);
        task.setRunDirectly(true);
        task.run(); //同步，直接run，不需要executor管理
        
        Object result = callback.getResult();
        return result;
    }
    
    public Object executeSync(ProgressTarget target, Map<String, String> headers,
            String group, String filePath, String mimeType, String uploadUrl,
            CallConfig callConfig)
    {
        Object result = executeSync(target, headers,
        group, filePath, mimeType, uploadUrl,
        (ChunkListener)null, callConfig);
        return result;
    }
    
    /**
     * Reconnects a target to an active task with the same group and file path. If no such task is
     * running, the target is hidden with View.GONE, and its tag is stored only when the attach
     * succeeds.
     */
    public void attachTarget(String group, String filePath, ProgressTarget target)
    {
        if (target == null)
        {
            return;
        }
        boolean attached = dispatcher.attachIfRunning(group, filePath, target);
        if (!attached)
        {
            target.setVisibility(View.GONE);
        } else
        {
            dispatcher.putTag(target, group);
        }
        
    }
    
    /**
     * 没有相同的任务在运行时，直接设置目标的进度
     */
    public void attachTarget(String group, String filePath, ProgressTarget target, int progress)
    {
        if (target == null)
        {
            return;
        }
        // When no task matches, the caller's progress value is applied directly instead of hiding
        // the target, as the three-argument form does.
        boolean attached = dispatcher.attachIfRunning(group, filePath, target);
        if (!attached)
        {
            target.setProgress(progress);
        } else
        {
            dispatcher.putTag(target, group);
        }
        
    }
    
    /**
     * Each call builds a fresh RequestDispatcher, so tasks and tags held by the previous
     * dispatcher are no longer seen by later attach or count calls.
     */
    public synchronized void init(ClientConfig config)
    {
        if (config == null)
        {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }
        this.config = config;
        this.dispatcher = new RequestDispatcher(config);
    }
    
    /**
     * A null or empty type counts every active task. Otherwise it counts tasks whose mime type
     * starts with the type; for example, "image" matches "image/png".
     */
    public int countTasks(String type)
    {
        return dispatcher.countTasks(type);
    }
    
    
}
