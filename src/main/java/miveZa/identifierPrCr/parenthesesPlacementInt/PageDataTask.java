/*
 * Runnable that calls setPageData on the web view with this id; an unknown id is ignored.
 * ItemHolder compares each URL's scheme against such a value.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets the page data (the scheme of the page's calls to the engine).
final class PageDataTask implements Runnable {
    final int viewId;
    final String data;

    PageDataTask(int viewId, String data) {
        this.viewId = viewId;
        this.data = data;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.setPageData(data);
        }
    }
}
