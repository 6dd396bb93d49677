/*
 * Runnable that finds the web view by id in WebViewHost.views and moves it one step forward in its
 * history; an unknown id does nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Goes forward in the history.
final class GoForwardTask implements Runnable {
    final int viewId;

    GoForwardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.goForward();
        }
    }
}
