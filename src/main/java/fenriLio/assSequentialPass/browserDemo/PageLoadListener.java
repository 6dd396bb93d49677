/*
 * Tracks page loads for WebViewActivity: its loading view is made visible and fully opaque when a
 * page starts and removed from layout when it finishes.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadListener extends WebViewClient {
    final WebViewActivity owner;

    PageLoadListener(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load every requested URL itself rather than handing it
        // to another app.
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.loadingView.setVisibility(View.VISIBLE);
        owner.loadingView.setAlpha(1.0f);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        owner.loadingView.setVisibility(View.GONE);
    }
}
