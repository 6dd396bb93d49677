/*
 * Runnable that looks up the web view by id in WebViewHost.views and evaluates the script there.
 * The result is discarded because no callback is given, and an unknown id does nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Runs JavaScript in the page.
final class EvaluateJsTask implements Runnable {
    final int viewId;
    final String javascript;

    EvaluateJsTask(int viewId, String javascript) {
        this.viewId = viewId;
        this.javascript = javascript;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.evaluateJavascript(javascript, null);
        }
    }
}
