/*
 * Works like LoadDataTask but passes null for the MIME type and encoding, which
 * loadDataWithBaseURL treats as text/html. Relative links resolve against baseUrl, and unknown ids
 * are ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Loads an HTML string.
final class LoadHtmlTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String html;

    LoadHtmlTask(int viewId, String baseUrl, String html) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.html = html;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.loadDataWithBaseURL(baseUrl, html, null, null, null);
        }
    }
}
