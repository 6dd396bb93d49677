/*
 * Runnable that loads a string of the given MIME type and encoding into the web view with this id
 * through loadDataWithBaseURL, so relative links resolve against baseUrl. No history URL is
 * passed, and an unknown id is ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Loads data of the given type.
final class LoadDataTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;
    final String mimeType;
    final String encoding;

    LoadDataTask(int viewId, String baseUrl, String data, String mimeType, String encoding) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run() {
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
        }
    }
}
