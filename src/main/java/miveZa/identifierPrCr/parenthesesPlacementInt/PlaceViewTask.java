/*
 * Positions and sizes a registered web view: when run, it looks up the id in WebViewHost.views and
 * applies the stored margins and size through CustomWebView.setLayout, ignoring an id with no
 * view.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

final class PlaceViewTask implements Runnable {
    PlaceViewTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.leftMargin = left;
        this.topMargin = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.setLayout(leftMargin, topMargin, width, height);
        }
    }

    final int viewId;
    final int leftMargin, topMargin, width, height;
}
