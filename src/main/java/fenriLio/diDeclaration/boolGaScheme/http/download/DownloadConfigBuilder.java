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
  private int maxPoolSize = 4;
  boolean executorSet;
  File directory;
  Executor executor;
  Context appContext;
  
  public static final int MIN_POOL_SIZE = 3;
  public static final int MAX_POOL_SIZE = 4;
  
  public DownloadConfigBuilder(Context paramContext)
  {
    this.appContext = paramContext.getApplicationContext();
  }
  
  private void initDefaults()
  {
    if (this.executor == null) {
      this.executor = ExecutorFactory.newExecutor(this.corePoolSize, this.maxPoolSize);
    } else {
      this.executorSet = true;
    }
    if (this.directory == null) {
      this.directory = DownloadConfig.resolveDirectory(this.appContext, StringDecoder.decodeText(""));
    }
  }
  
  public DownloadConfigBuilder setMaxPoolSize(int paramInt)
  {
    if (this.executor != null) {
      Log.d(DownloadConfig.logTag, StringDecoder.decodeText(""));
    }
    // clamped to the range 1..10
    if (paramInt < 1) {
      this.maxPoolSize = 1;
    } else if (paramInt > 10) {
      this.maxPoolSize = 10;
    } else {
      this.maxPoolSize = paramInt;
    }
    return this;
  }
  
  public DownloadConfigBuilder setCorePoolSize(int paramInt)
  {
    if (this.executor != null) {
      Log.d(DownloadConfig.logTag, StringDecoder.decodeText(""));
    }
    this.corePoolSize = paramInt;
    return this;
  }
  
  public DownloadConfigBuilder setDirectory(File paramFile)
  {
    this.directory = paramFile;
    return this;
  }
  
  public DownloadConfigBuilder setExecutor(Executor paramExecutor)
  {
    this.executor = paramExecutor;
    return this;
  }
  
  public DownloadConfig build()
  {
    initDefaults();
    return new DownloadConfig(this);
  }
}
