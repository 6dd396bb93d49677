package miveZa.identifierPrCr.parenthesesPlacementInt;

// Reloads the page.
final class OnlineTask implements Runnable {
    final int viewId;

    OnlineTask(int viewId) {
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
