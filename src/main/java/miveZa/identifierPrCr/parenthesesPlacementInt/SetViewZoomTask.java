/*
 * Passes the zoom flag to the CustomWebView stored under viewId in WebViewHost's shared map; an id
 * with no view, such as one already removed, does nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Turns zoom on or off.
final class SetViewZoomTask implements Runnable {
    final int viewId;
    final boolean enabled;

    SetViewZoomTask(int viewId, boolean enabled) {
        this.viewId = viewId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.setZoomEnabled(enabled);
        }
    }
}
