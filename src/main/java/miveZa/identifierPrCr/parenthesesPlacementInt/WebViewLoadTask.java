/*
 * Finds the CustomWebView by viewId in WebViewHost's shared map and starts loading url in it; an
 * id with no view does nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Loads a URL, after clearing the cache when asked.
final class WebViewLoadTask implements Runnable {
    final int viewId;
    final boolean clearCache;
    final String url;

    WebViewLoadTask(int viewId, boolean clearCache, String url) {
        this.viewId = viewId;
        this.clearCache = clearCache;
        this.url = url;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            // Runs before loadUrl so the new load cannot be served from the old cache; true also
            // removes disk files.
            if (clearCache)
                webView.clearCache(true);
            webView.loadUrl(url);
        }
    }
}
