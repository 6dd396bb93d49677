/*
 * Collects optional settings for a ClientConfig and fills in any that are left unset when build()
 * runs. The defaults are a pooled executor made from the core thread count and priority, plus a
 * fetcher and a loader from ExecutorFactory. Setters return the builder for chaining and can be
 * called in any order, because nothing is resolved until build().
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.http.async.fetcher.Fetcher;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;

public class ClientConfigBuilder
{
    
    Executor executor;
    
    boolean customExecutor;
    
    Fetcher fetcher;
    
    Loader loader;
    
    Context context;
    
    private int coreThreads = CORE_THREADS;
    
    private int threadPriority = DEFAULT_THREAD_PRIORITY;
    
    public static final int DEFAULT_THREAD_PRIORITY = 4;
    
    public static final int CORE_THREADS = 3;
    
    public ClientConfigBuilder(Context context)
    {
        // Only the application context is kept, so the builder and the config do not hold on to
        // the caller's Activity or Service.
        this.context = context.getApplicationContext();
    }
    
    private void initDefaults()
    {
        // customExecutor records whether the caller supplied the executor. Because the defaults
        // are written back into the builder, a second build() sees the executor made by the first
        // and reports it as custom.
        if (executor == null)
        {
            executor = ExecutorFactory.newExecutor(coreThreads, threadPriority);
        }
        else
        {
            customExecutor = true;
        }
        if (fetcher == null)
        {
            fetcher = ExecutorFactory.createFetcher();
        }
        if (loader == null)
        {
            loader = ExecutorFactory.createLoader();
        }
    }
    
    /**
     * The value is clamped into Thread.MIN_PRIORITY..Thread.MAX_PRIORITY (1..10), so 0 becomes 1
     * and 15 becomes 10. It only feeds the default executor, which is why a debug line is logged
     * when an executor has already been set.
     */
    public ClientConfigBuilder setThreadPriority(int threadPriority)
    {
        if(executor != null){
            Log.d(ClientConfig.TAG, StringDecoder.decodeText(""));
        }
        if(threadPriority<Thread.MIN_PRIORITY){
            threadPriority = Thread.MIN_PRIORITY;
        } else if(threadPriority>Thread.MAX_PRIORITY){
            threadPriority = Thread.MAX_PRIORITY;
        }
        this.threadPriority = threadPriority;
        return this;
    }
    
    public ClientConfigBuilder setCoreThreads(int corePoolSize){
        if(executor != null){
            Log.d(ClientConfig.TAG, StringDecoder.decodeText(""));
        }
        this.coreThreads = corePoolSize;
        return this;
    }

 
    public ClientConfigBuilder setExecutor(Executor executor)
    {
        this.executor = executor;
        return this;
    }
    
    public ClientConfigBuilder setFetcher(Fetcher fetcher)
    {
        this.fetcher = fetcher;
        return this;
    }
    
    public ClientConfigBuilder setLoader(Loader loader)
    {
        this.loader = loader;
        return this;
    }
    
    public ClientConfig build()
    {
        initDefaults();
        return new ClientConfig(this);
    }
}
