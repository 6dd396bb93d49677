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
  private volatile ProgressTarget target;
  private DownloadRequest request;
  private ProgressListener progressListener;
  private DownloadCallback callback;
  private DownloadManager manager;
  private long bytesDone;
  private long totalBytes;
  private boolean synchronous = false;
  
  public DownloadWorker(DownloadRequest paramDownloadRequest, DownloadManager paramDownloadManager, ProgressTarget paramProgressTarget)
  {
    this.request = paramDownloadRequest;
    this.callback = paramDownloadRequest.getCallback();
    this.progressListener = paramDownloadRequest.getProgressListener();
    this.manager = paramDownloadManager;
    this.target = paramProgressTarget;
  }
  
  private boolean isTargetCleared(ProgressTarget paramProgressTarget)
  {
    return paramProgressTarget.isCleared();
  }
  
  // a target that was reused for another download must not receive this progress
  private boolean isTargetStale(ProgressTarget paramProgressTarget)
  {
    String str = this.manager.getTag(paramProgressTarget);
    return !this.request.getKey().equals(str);
  }
  
  private String buildTag(DownloadRequest paramDownloadRequest)
  {
    return paramDownloadRequest.getKey() + paramDownloadRequest.getUrl().hashCode();
  }
  
  public void setTarget(ProgressTarget paramProgressTarget, Handler paramHandler)
  {
    this.target = paramProgressTarget;
    if (paramProgressTarget != null)
    {
      long l = this.totalBytes == 0L ? 2147483647L : this.totalBytes;
      int i = (int)((float)this.bytesDone / (float)l * 100.0F);
      
      paramHandler.post(new ProgressTask(this, paramProgressTarget, i));
    }
  }
  
  public DownloadRequest getRequest()
  {
    return this.request;
  }
  
  public void notifyProgress(int paramInt)
  {
    ProgressTarget localProgressTarget = this.target;
    if ((localProgressTarget != null) && (!isTargetCleared(localProgressTarget)) && (!isTargetStale(localProgressTarget))) {
      localProgressTarget.setProgress(paramInt);
    }
  }
  
  public boolean isSynchronous()
  {
    return this.synchronous;
  }
  
  public void setSynchronous(boolean paramBoolean)
  {
    this.synchronous = paramBoolean;
  }
  
  @Override
  public void run()
  {
    Request localRequest;
    try
    {
      localRequest = new Request.Builder()
        .url(this.request.getUrl())
        .tag(buildTag(this.request)).build();
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      if (this.callback != null) {
        this.callback.onFailure(this, ErrorCode.exceptionCode, localException.getMessage());
      }
      return;
    }
    try
    {
      Response localResponse = HttpRequests.execute(localRequest);
      if (localResponse.isSuccessful())
      {
        ResponseBody localBody = localResponse.body();
        long l = localBody.contentLength();
        InputStream localInputStream = localBody.byteStream();
        FileOutputStream localFileOutputStream = new FileOutputStream(this.request.getFile());
        byte[] arrayOfByte = new byte['Ѐ'];
        int i = 0;
        long downloaded = 0L;
        
        while ((i = localInputStream.read(arrayOfByte)) != -1)
        {
          downloaded += i;
          localFileOutputStream.write(arrayOfByte, 0, i);
          this.bytesDone = downloaded;
          this.totalBytes = l;
          if (this.progressListener != null) {
            this.progressListener.onProgress(this, downloaded, l);
          }
        }
        localInputStream.close();
        localFileOutputStream.close();
        if (this.callback != null) {
          this.callback.onSuccess(this, this.request.getFile());
        }
      }
      else if (this.callback != null)
      {
        this.callback.onFailure(this, ErrorCode.responseErrorCode, localResponse.toString());
      }
    }
    catch (IOException localIOException)
    {
      localIOException.printStackTrace();
      if (this.callback != null) {
        this.callback.onFailure(this, ErrorCode.ioErrorCode, localIOException.getMessage());
      }
    }
    ProgressTarget localProgressTarget = this.target;
    if (localProgressTarget != null) {
      this.manager.handler.post(() -> this.manager.removeTag(localProgressTarget));
    }
  }
}
