/*
 * Downloads one request's URL into its file on the calling thread and reports the outcome to the
 * request's callback. Each chunk read updates the shared byte counters and calls the progress
 * listener. A progress target can be attached or replaced from another thread; target updates are
 * dropped when the target is cleared or now tagged for a different key. When the download ends,
 * the target's tag is removed on the manager's handler.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import android.os.Handler;

import okhttp3.ResponseBody;
import okhttp3.Response;
import okhttp3.Request;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import fenriLio.diDeclaration.boolGaScheme.http.HttpRequests;
import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;
import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;
import fenriLio.diDeclaration.boolGaScheme.http.download.listener.ProgressListener;

public class DownloadWorker
  implements Runnable
{
  /**
   * This is volatile because setTarget may swap it while run is still in progress on the executor
   * thread.
   */
  private volatile ProgressTarget target;
  private DownloadRequest request;
  private ProgressListener progressListener;
  private DownloadCallback callback;
  private DownloadManager manager;
  /**
   * These are written on each chunk in run and read by setTarget to compute a catch-up percentage.
   */
  private long bytesDone;
  private long totalBytes;
  private boolean synchronous = false;
  
  public DownloadWorker(DownloadRequest request, DownloadManager manager, ProgressTarget target)
  {
    this.request = request;
    this.callback = request.getCallback();
    this.progressListener = request.getProgressListener();
    this.manager = manager;
    this.target = target;
  }
  
  private boolean isTargetCleared(ProgressTarget target)
  {
    return target.isCleared();
  }
  
  // a target that was reused for another download must not receive this progress
  private boolean isTargetStale(ProgressTarget target)
  {
    String tag = this.manager.getTag(target);
    // The manager's tag for the target must equal this request's key; any other tag, or none,
    // means the target belongs to another download.
    return !this.request.getKey().equals(tag);
  }
  
  private String buildTag(DownloadRequest request)
  {
    // For example, key "a" with a URL hash of 42 gives the tag "a42".
    return request.getKey() + request.getUrl().hashCode();
  }
  
  public void setTarget(ProgressTarget target, Handler handler)
  {
    this.target = target;
    if (target != null)
    {
      // An unknown total of 0 is replaced by Integer.MAX_VALUE, so the percentage comes out near 0
      // instead of dividing by zero. With 512 of 2048 bytes, the result is 25.
      long total = this.totalBytes == 0L ? Integer.MAX_VALUE : this.totalBytes;
      int percent = (int)((float)this.bytesDone / total * 100.0F);
      
      // The percentage reached so far is pushed to the new target at once, so it does not wait for
      // the next chunk.
      handler.post(new ProgressTask(this, target, percent));
    }
  }
  
  public DownloadRequest getRequest()
  {
    return this.request;
  }
  
  public void notifyProgress(int percent)
  {
    // The field is read once into a local, so all checks and the update use the same target even
    // if setTarget runs concurrently.
    ProgressTarget target = this.target;
    if ((target != null) && (!isTargetCleared(target)) && (!isTargetStale(target))) {
      target.setProgress(percent);
    }
  }
  
  public boolean isSynchronous()
  {
    return this.synchronous;
  }
  
  public void setSynchronous(boolean synchronous)
  {
    this.synchronous = synchronous;
  }
  
  @Override
  public void run()
  {
    Request httpRequest;
    try
    {
      httpRequest = new Request.Builder()
        .url(this.request.getUrl())
        .tag(buildTag(this.request)).build();
    }
    catch (Exception exception)
    {
      // Building the request fails here, for example on a malformed URL. The early return skips
      // the tag removal at the end of run.
      exception.printStackTrace();
      if (this.callback != null) {
        this.callback.onFailure(this, ErrorCode.exceptionCode, exception.getMessage());
      }
      return;
    }
    try
    {
      Response response = HttpRequests.execute(httpRequest);
      if (response.isSuccessful())
      {
        ResponseBody body = response.body();
        long contentLength = body.contentLength();
        InputStream input = body.byteStream();
        FileOutputStream output = new FileOutputStream(this.request.getFile());
        byte[] buffer = new byte[1024];
        // The file is copied in chunks of up to 1024 bytes.
        int count = 0;
        long downloaded = 0L;
        
        while ((count = input.read(buffer)) != -1)
        {
          downloaded += count;
          output.write(buffer, 0, count);
          this.bytesDone = downloaded;
          // Both counters are updated before the listener is called, so setTarget on another
          // thread sees values at least as new as the last report.
          this.totalBytes = contentLength;
          if (this.progressListener != null) {
            this.progressListener.onProgress(this, downloaded, contentLength);
          }
        }
        input.close();
        output.close();
        if (this.callback != null) {
          this.callback.onSuccess(this, this.request.getFile());
        }
      }
      else if (this.callback != null)
      {
        // A non-2xx response writes no file and reports the response's string form as the message.
        this.callback.onFailure(this, ErrorCode.responseErrorCode, response.toString());
      }
    }
    catch (IOException exception)
    {
      exception.printStackTrace();
      if (this.callback != null) {
        this.callback.onFailure(this, ErrorCode.ioErrorCode, exception.getMessage());
      }
    }
    // This runs after success, HTTP failure or IOException. Removing the tag on the handler thread
    // stops the target from being treated as belonging to this key.
    ProgressTarget target = this.target;
    if (target != null) {
      this.manager.handler.post(() -> this.manager.removeTag(target));
    }
  }
}
