/*
 * Callable that looks up the web view by id in WebViewHost's shared views and returns true only if
 * it exists and can go back; an unknown id gives false.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.util.concurrent.Callable;

// Whether the web view can go back.
final class BackCheckCallable implements Callable<Boolean> {
    final int viewId;

    BackCheckCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        return webView != null && webView.canGoBack();
    }
}
