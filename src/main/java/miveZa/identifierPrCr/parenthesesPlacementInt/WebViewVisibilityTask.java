/*
 * Shows or hides the CustomWebView stored under viewId; a hidden view is GONE, so it also gives up
 * its layout space, and ids with no view are ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.View;

// Shows or hides the web view.
final class WebViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    WebViewVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
