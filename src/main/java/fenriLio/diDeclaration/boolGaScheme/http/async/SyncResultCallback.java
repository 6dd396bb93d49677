/*
 * Load callback that keeps the last successful result for getResult to return. Errors are ignored,
 * so after a failure getResult returns null, or the result of an earlier success.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.callback.LoadCallback;

class SyncResultCallback implements LoadCallback
{
    
    private Object result;

    final NetworkClient owner;
    
    SyncResultCallback(NetworkClient networkClient){
        owner = networkClient;
    }
    
    public Object getResult()
    {
        return result;
    }
    
    @Override
    public void onSuccess(Request request, Object result)
    {
        this.result = result;
        
    }
    
    @Override
    public void onError(Request request, int errorCode, String msg)
    {
        // do nothing
    }
    
}
