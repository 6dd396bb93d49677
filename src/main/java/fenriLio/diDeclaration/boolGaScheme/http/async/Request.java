/*
 * Holds one request's headers, group, file path, mime type, url, callbacks and call options for
 * the dispatcher and tasks. Group and file path together identify a request when attachIfRunning
 * looks for an active duplicate. resolveFilePath lets an override path replace the original for
 * callers that use it.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import java.util.Map;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ChunkListener;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.LoadCallback;

public class Request
{
    
    private Map<String, String> headers;
    
    private String filePath;
    
    private String mimeType;
    
    private String uploadUrl;
    
    /**
     * Receives the outcome of the request; executeSync passes a SyncResultCallback here so it can
     * read the result afterwards.
     */
    private LoadCallback callback;
    
    private ChunkListener chunkListener;
    
    private CallConfig callConfig;
    
    private String group;
    
    /**
     * Set after construction through setOverrideFilePath. getFilePath ignores it, so matching
     * against running tasks keeps using the original path.
     */
    private String overrideFilePath;

    public Request(Map<String, String> headers, String group, String filePath, String mimeType, String uploadUrl,
            LoadCallback callback, ChunkListener chunkListener, CallConfig callConfig)
    {
        
        this.headers = headers;
        this.group = group;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.uploadUrl = uploadUrl;
        this.callback = callback;
        this.chunkListener = chunkListener;
        this.callConfig = callConfig;
    }
    
    public Map<String, String> getHeaders()
    {
        return headers;
    }

    public void setOverrideFilePath(String overrideFilePath)
    {
        this.overrideFilePath = overrideFilePath;
    }
    
    /**
     * A null, empty or whitespace-only override falls back to filePath. For example, an override
     * of " " returns filePath, while an override of "/b" returns "/b".
     */
    public String resolveFilePath()
    {
        if (overrideFilePath == null || overrideFilePath.trim().equals(""))
        {
            return filePath;
        }
        return overrideFilePath;
    }
    
    public LoadCallback getCallback()
    {
        return callback;
    }
    
    public String getMimeType()
    {
        return mimeType;
    }
    
    public String getUploadUrl()
    {
        return uploadUrl;
    }
    
    public String getGroup()
    {
        return group;
    }
    
    @Override
    public String toString()
    {   
        // Joins every field except overrideFilePath with label strings to produce a one-line log
        // form.
        String string = StringDecoder.decodeText("") + callback
                + StringDecoder.decodeText("") + headers
                + StringDecoder.decodeText("") + group + "'"
                + StringDecoder.decodeText("") + filePath + "'"
                + StringDecoder.decodeText("") + mimeType + "'"
                + StringDecoder.decodeText("") + uploadUrl + "'"
                + StringDecoder.decodeText("") + chunkListener
                + StringDecoder.decodeText("") + callConfig + "}";
        return string;
    }

    public CallConfig getCallConfig()
    {
        return callConfig;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public ChunkListener getChunkListener()
    {
        return chunkListener;
    }
}
