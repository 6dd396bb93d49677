/*
 * Sets the opacity of the CustomWebView under viewId in WebViewHost's shared map, where 0 is fully
 * transparent and 1 is opaque; unknown ids are skipped.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets the web view's opacity.
final class WebViewAlphaTask implements Runnable {
    final int viewId;
    final float alpha;

    WebViewAlphaTask(int viewId, float alpha) {
        this.viewId = viewId;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.setAlpha(alpha);
        }
    }
}
