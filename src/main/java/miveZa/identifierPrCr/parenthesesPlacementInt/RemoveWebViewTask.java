/*
 * Looks the view up by id in WebViewHost's shared map; an unknown id is ignored, otherwise the
 * view leaves the map and the container.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Removes the web view.
final class RemoveWebViewTask implements Runnable {
    final int viewId;

    RemoveWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            WebViewHost.views.remove(viewId);
            WebViewHost.container.removeView(webView);
            // Destroyed only after nothing in the map or the layout points at it.
            webView.destroy();
        }
    }
}
