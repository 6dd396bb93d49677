/*
 * Integer constants for a download's lifecycle, numbered 0 through 3.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

public class DownloadState
{
  public static final int stateIdle = 0;
  public static final int stateRunning = 1;
  public static final int stateDone = 2;
  public static final int stateFailed = 3;
  
  public DownloadState() {}
}
