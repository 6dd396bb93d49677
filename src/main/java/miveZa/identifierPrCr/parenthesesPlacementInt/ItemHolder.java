/*
 * WebViewClient for one CustomWebView, known by viewId. It routes URL loads: a URL whose scheme
 * equals pageData is posted to the engine as a NameUpdateTask and kept from loading. For any other
 * URL, this thread blocks until a posted LatchedCheckTask fills in the answer. When a page
 * finishes or fails to load, the event is posted to WebViewHost with the view id.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;

// The web view's client: hands the page's events to the engine on the game thread. A URL with the page-data
// scheme is a call from the page to the engine; any other URL loads only when the engine agrees.
class ItemHolder extends WebViewClient {
    int viewId;
    private String pageData = "";
    private final fileMacro activity;

    ItemHolder(Context context) {
        this.activity = (fileMacro) context;
    }

    void setViewId(int viewId) {
        this.viewId = viewId;
    }

    void setPageData(String pageData) {
        this.pageData = pageData;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // getScheme can return null, for example for a relative URL; calling equals on pageData
        // avoids a NullPointerException in that case.
        if (pageData.equals(Uri.parse(url).getScheme())) {
            activity.post(new NameUpdateTask(this, url));
            return true;
        }
        // The latch and the one-element array carry the answer back from the posted
        // LatchedCheckTask; this callback waits until the latch counts down.
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] results = new boolean[1];
        activity.post(new LatchedCheckTask(latch, results, viewId, url));
        try {
            // If the wait is interrupted, results[0] is still false, so the URL is not overridden
            // and the WebView loads it.
            latch.await();
        } catch (InterruptedException e) {
            Log.w(WebViewHost.class.getSimpleName(), e);
        }
        return results[0];
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.post(() -> WebViewHost.linkView(viewId, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // This is the older four-argument callback, and only failingUrl is reported; errorCode and
        // description are not passed on.
        activity.post(() -> WebViewHost.dispatchTask(viewId, failingUrl));
    }
}
