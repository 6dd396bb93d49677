/*
 * A WebChromeClient that keeps a reference to its CustomWebView and adds no behaviour of its own.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.webkit.WebChromeClient;

// The web view's chrome client.
class ChromeClient extends WebChromeClient {
    final CustomWebView webView;

    ChromeClient(CustomWebView webView) {
        this.webView = webView;
    }
}
