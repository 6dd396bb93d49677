/*
 * Builds a CustomWebView on WebViewHost's activity and adds it to WebViewHost.container at
 * wrap-content size. It then registers the view in WebViewHost.views under its id, which is where
 * the other web view tasks look it up.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.ViewGroup;
import android.widget.FrameLayout;

// Creates the web view with this id over the game view.
final class CreateWebViewTask implements Runnable {
    final int viewId;

    CreateWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        final CustomWebView webView = new CustomWebView(WebViewHost.activity, viewId);
        WebViewHost.container.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        WebViewHost.views.put(viewId, webView);
    }
}
