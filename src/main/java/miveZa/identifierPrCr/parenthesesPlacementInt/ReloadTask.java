/*
 * Runnable that finds the web view by id in WebViewHost.views and reloads its current page; an
 * unknown id is ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Reloads the page.
final class ReloadTask implements Runnable {
    final int viewId;

    ReloadTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.reload();
        }
    }
}
