/*
 * Collects download settings fluently and turns them into a DownloadConfig. When build runs, any
 * gaps are filled: a missing executor is created from the pool size and thread priority, and a
 * missing directory is resolved through DownloadConfig.resolveDirectory. The pool-size and
 * priority setters therefore only matter when no executor is supplied.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executor;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.http.async.ExecutorFactory;

public class DownloadConfigBuilder
{
  private int corePoolSize = 3;
  private int threadPriority = 4;
  /**
   * This becomes true only during build, and only if a caller-supplied executor was present.
   */
  boolean executorSet;
  File directory;
  Executor executor;
  Context appContext;
  
  public static final int MIN_POOL_SIZE = 3;
  public static final int MAX_POOL_SIZE = 4;
  
  public DownloadConfigBuilder(Context context)
  {
    // Only the application context is kept, so the builder and the config never hold the caller's
    // shorter-lived context.
    this.appContext = context.getApplicationContext();
  }
  
  private void initDefaults()
  {
    // The factory executor is built from whatever corePoolSize and threadPriority hold at this
    // moment. Setter calls made after build do not reach it.
    if (this.executor == null) {
      this.executor = ExecutorFactory.newExecutor(this.corePoolSize, this.threadPriority);
    } else {
      this.executorSet = true;
    }
    if (this.directory == null) {
      this.directory = DownloadConfig.resolveDirectory(this.appContext, StringDecoder.decodeText(""));
    }
  }
  
  public DownloadConfigBuilder setThreadPriority(int priority)
  {
    // A caller-supplied executor ignores priority, so this only logs; the value is still stored.
    if (this.executor != null) {
      Log.d(DownloadConfig.logTag, StringDecoder.decodeText(""));
    }
    // clamped to the range 1..10
    if (priority < Thread.MIN_PRIORITY) {
      this.threadPriority = Thread.MIN_PRIORITY;
    } else if (priority > Thread.MAX_PRIORITY) {
      this.threadPriority = Thread.MAX_PRIORITY;
    } else {
      // For example, 0 becomes 1 and 15 becomes 10, while 5 is kept as is.
      this.threadPriority = priority;
    }
    return this;
  }
  
  public DownloadConfigBuilder setCorePoolSize(int corePoolSize)
  {
    if (this.executor != null) {
      Log.d(DownloadConfig.logTag, StringDecoder.decodeText(""));
    }
    // No clamping is applied here, unlike the thread priority.
    this.corePoolSize = corePoolSize;
    return this;
  }
  
  public DownloadConfigBuilder setDirectory(File directory)
  {
    this.directory = directory;
    return this;
  }
  
  public DownloadConfigBuilder setExecutor(Executor executor)
  {
    this.executor = executor;
    return this;
  }
  
  public DownloadConfig build()
  {
    // Defaults must be filled before construction, because DownloadConfig copies the fields once.
    initDefaults();
    return new DownloadConfig(this);
  }
}
