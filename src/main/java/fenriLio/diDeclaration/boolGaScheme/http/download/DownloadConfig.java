package fenriLio.diDeclaration.boolGaScheme.http.download;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class DownloadConfig
{
  private final Context context;
  private final Executor executor;
  private final boolean executorSet;
  private final File directory;
  static final String logTag = "";
  
  DownloadConfig(DownloadConfigBuilder paramDownloadConfigBuilder)
  {
    this.context = paramDownloadConfigBuilder.appContext;
    this.executor = paramDownloadConfigBuilder.executor;
    this.executorSet = paramDownloadConfigBuilder.executorSet;
    this.directory = paramDownloadConfigBuilder.directory;
  }
  
  private static boolean hasStoragePermission(Context paramContext)
  {
    int i = paramContext.checkCallingOrSelfPermission(StringDecoder.decodeText(""));
    return i == 0;
  }
  
  // falls back to the cache directory when external storage is unusable
  public static File resolveDirectory(Context paramContext, String paramString)
  {
    String str = Environment.getExternalStorageState();
    File localObject = null;
    if ((StringDecoder.decodeText("").equals(str)) && 
      (hasStoragePermission(paramContext))) {
      localObject = new File(Environment.getExternalStorageDirectory(), paramString);
    }
    if ((localObject == null) || ((!localObject.exists()) && (!localObject.mkdirs()))) {
      localObject = paramContext.getCacheDir();
    }
    return localObject;
  }
  
  public Executor getExecutor()
  {
    return this.executor;
  }
  
  public Context getContext()
  {
    return this.context;
  }
  
  public File getDirectory()
  {
    return this.directory;
  }
  
  public boolean getExecutorSet()
  {
    return this.executorSet;
  }
}
