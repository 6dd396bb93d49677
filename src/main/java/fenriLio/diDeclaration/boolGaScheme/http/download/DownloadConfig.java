/*
 * Holds the settings a DownloadConfigBuilder produces: the application context, the executor,
 * whether the caller supplied that executor, and the target directory. All four are copied once at
 * construction and exposed through getters. It also picks a download directory under external
 * storage, falling back to the app cache directory.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import android.content.Context;
import android.content.pm.PackageManager;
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
  
  /**
   * The builder calls this only after initDefaults has replaced a null executor or directory with
   * defaults.
   */
  DownloadConfig(DownloadConfigBuilder builder)
  {
    this.context = builder.appContext;
    this.executor = builder.executor;
    this.executorSet = builder.executorSet;
    this.directory = builder.directory;
  }
  
  private static boolean hasStoragePermission(Context context)
  {
    int permission = context.checkCallingOrSelfPermission(StringDecoder.decodeText(""));
    return permission == PackageManager.PERMISSION_GRANTED;
  }
  
  // falls back to the cache directory when external storage is unusable
  public static File resolveDirectory(Context context, String dirName)
  {
    String storageState = Environment.getExternalStorageState();
    File dir = null;
    // dir stays null unless the storage state equals the decoded constant and the calling
    // permission check passes.
    if ((StringDecoder.decodeText("").equals(storageState)) && 
      (hasStoragePermission(context))) {
      dir = new File(Environment.getExternalStorageDirectory(), dirName);
    }
    // An existing directory is kept and a missing one is created; the cache directory is used only
    // when neither works.
    if ((dir == null) || ((!dir.exists()) && (!dir.mkdirs()))) {
      dir = context.getCacheDir();
    }
    return dir;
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
