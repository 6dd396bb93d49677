/*
 * Loads a URI into the web view registered under an id in WebViewHost.views, looking it up only
 * when run, so an unknown id does nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

final class LoadUrlTask implements Runnable {
    final int viewId;
    final String uri;

    LoadUrlTask(int viewId, String uri) {
        this.viewId = viewId;
        this.uri = uri;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null)
            webView.loadUrl(uri);
    }
}
