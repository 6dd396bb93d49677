/*
 * Clears the background of the CustomWebView under viewId and switches it to a software layer; an
 * id with no view in WebViewHost's map is ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Color;
import android.view.View;

// Makes the web view's background transparent.
final class TransparentBackgroundTask implements Runnable {
    final int viewId;

    TransparentBackgroundTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            // Color.TRANSPARENT has zero alpha, so whatever lies beneath the view shows through.
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
}
