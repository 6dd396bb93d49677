/*
 * Asks the CustomWebView under viewId in WebViewHost's shared map to stop loading; an id with no
 * view, such as one already removed, is skipped.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Stops loading the page.
final class StopLoadingTask implements Runnable {
    final int viewId;

    StopLoadingTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
