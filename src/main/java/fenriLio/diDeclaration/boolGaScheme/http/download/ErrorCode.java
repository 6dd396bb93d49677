/*
 * Integer failure codes passed to DownloadCallback.onFailure; ioErrorCode has no initializer, so
 * it is 0.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

public class ErrorCode
{
  public static int exceptionCode = 1;
  public static int ioErrorCode;
  public static int responseErrorCode = 2;
  
  public ErrorCode() {}
}
