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
  private volatile ProgressTarget request;
  private DownloadRequest task;
  private ProgressListener progressListener;
  private DownloadCallback listener;
  private DownloadManager manager;
  private long bytesDone;
  private long totalBytes;
  private boolean cancelled = false;
  
  public DownloadWorker(DownloadRequest paramDownloadRequest, DownloadManager paramDownloadManager, ProgressTarget paramProgressTarget)
  {
    this.task = paramDownloadRequest;
    this.listener = paramDownloadRequest.getCallback();
    this.progressListener = paramDownloadRequest.getProgressListener();
    this.manager = paramDownloadManager;
    this.request = paramProgressTarget;
  }
  
  private boolean isRequestFinished(ProgressTarget paramProgressTarget)
  {
    return paramProgressTarget.isCleared();
  }
  
  // a target that was reused for another download must not receive this progress
  private boolean isRequestStale(ProgressTarget paramProgressTarget)
  {
    String str = this.manager.getTag(paramProgressTarget);
    return !this.task.getKey().equals(str);
  }
  
  private String buildTag(DownloadRequest paramDownloadRequest)
  {
    return paramDownloadRequest.getKey() + paramDownloadRequest.getUrl().hashCode();
  }
  
  public void setRequest(ProgressTarget paramProgressTarget, Handler paramHandler)
  {
    this.request = paramProgressTarget;
    if (paramProgressTarget != null)
    {
      long l = this.totalBytes == 0L ? 2147483647L : this.totalBytes;
      int i = (int)((float)this.bytesDone / (float)l * 100.0F);
      
      paramHandler.post(new ProgressTask(this, paramProgressTarget, i));
    }
  }
  
  public DownloadRequest getTask()
  {
    return this.task;
  }
  
  public void notifyProgress(int paramInt)
  {
    ProgressTarget localProgressTarget = this.request;
    if ((localProgressTarget != null) && (!isRequestFinished(localProgressTarget)) && (!isRequestStale(localProgressTarget))) {
      localProgressTarget.setProgress(paramInt);
    }
  }
  
  public boolean getCancelled()
  {
    return this.cancelled;
  }
  
  public void setCancelled(boolean paramBoolean)
  {
    this.cancelled = paramBoolean;
  }
  
  @Override
  public void run()
  {
    Request localRequest;
    try
    {
      localRequest = new Request.Builder()
        .url(this.task.getUrl())
        .tag(buildTag(this.task)).build();
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      if (this.listener != null) {
        this.listener.onFailure(this, ErrorCode.exceptionCode, localException.getMessage());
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
        FileOutputStream localFileOutputStream = new FileOutputStream(this.task.getFile());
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
        if (this.listener != null) {
          this.listener.onSuccess(this, this.task.getFile());
        }
      }
      else if (this.listener != null)
      {
        this.listener.onFailure(this, ErrorCode.responseErrorCode, localResponse.toString());
      }
    }
    catch (IOException localIOException)
    {
      localIOException.printStackTrace();
      if (this.listener != null) {
        this.listener.onFailure(this, ErrorCode.ioErrorCode, localIOException.getMessage());
      }
    }
    ProgressTarget localProgressTarget = this.request;
    if (localProgressTarget != null) {
      this.manager.handler.post(() -> this.manager.removeTag(localProgressTarget));
    }
  }
}
