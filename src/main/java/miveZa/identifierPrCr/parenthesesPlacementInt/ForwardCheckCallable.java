/*
 * Callable that reports whether the CustomWebView stored under viewId in WebViewHost.views can
 * navigate forward, so the check can run on another thread.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.util.concurrent.Callable;

final class ForwardCheckCallable implements Callable<Boolean> {

    public Boolean canGoForwardAt()
        throws java.lang.Exception
    {
        CustomWebView webView = WebViewHost.views.get(viewId);
        // A missing view yields false rather than an exception.
        return Boolean.valueOf(webView != null && webView.canGoForward());
    }

    public Boolean call()
        throws java.lang.Exception
    {
        return canGoForwardAt();
    }

    final int viewId;

    ForwardCheckCallable(int viewId)
    {
        this.viewId = viewId;
    }
}
