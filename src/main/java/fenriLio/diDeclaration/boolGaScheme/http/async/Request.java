package fenriLio.diDeclaration.boolGaScheme.http.async;

import java.util.Map;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ChunkListener;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.LoadCallback;

public class Request
{
    
    private Map<String, String> headers;
    
    private String url;
    
    private String path;
    
    private String method;
    
    private LoadCallback callback;
    
    private ChunkListener parser;
    
    private CallConfig hook;
    
    private String group;
    
    private String overrideUrl;

    public Request(Map<String, String> headers, String group, String url, String path, String method,
            LoadCallback callback, ChunkListener parser, CallConfig hook)
    {
        
        this.headers = headers;
        this.group = group;
        this.url = url;
        this.path = path;
        this.method = method;
        this.callback = callback;
        this.parser = parser;
        this.hook = hook;
    }
    
    public Map<String, String> getHeaders()
    {
        return headers;
    }

    public void setOverrideUrl(String overrideUrl)
    {
        this.overrideUrl = overrideUrl;
    }
    
    public String resolveUrl()
    {
        if (overrideUrl == null || overrideUrl.trim().equals(""))
        {
            return url;
        }
        return overrideUrl;
    }
    
    public LoadCallback getCallback()
    {
        return callback;
    }
    
    public String getPath()
    {
        return path;
    }
    
    public String getMethod()
    {
        return method;
    }
    
    public String getGroup()
    {
        return group;
    }
    
    @Override
    public String toString()
    {   
        String string = StringDecoder.decodeText("") + callback
                + StringDecoder.decodeText("") + headers
                + StringDecoder.decodeText("") + group + "'"
                + StringDecoder.decodeText("") + url + "'"
                + StringDecoder.decodeText("") + path + "'"
                + StringDecoder.decodeText("") + method + "'"
                + StringDecoder.decodeText("") + parser
                + StringDecoder.decodeText("") + hook + "}";
        return string;
    }

    public CallConfig getHook()
    {
        return hook;
    }

    public String getUrl()
    {
        return url;
    }

    public ChunkListener getParser()
    {
        return parser;
    }
}
