package miveZa.identifierPrCr.parenthesesPlacementInt;

// Goes forward in the history.
final class SplitterTask implements Runnable {
    final int viewId;

    SplitterTask(int viewId) {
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
