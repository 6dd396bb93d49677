/*
 * Builds its screen in code: a full-size WebView with a ProgressBar centered over it and hidden at
 * first. It then loads the address taken from the starting intent's string extra.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

// Shows the page whose address the consent screen's web link hands over; PageLoadListener shows the loading view while it loads.
public class WebViewActivity extends Activity {
    /**
     * Package-visible and assigned in onCreate before the page load starts, so the listener built
     * with this activity can toggle it.
     */
    View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new PageLoadListener(this));
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.GONE);
        // The ProgressBar is added after the WebView, so it draws on top of it in the FrameLayout.
        frame.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(frame);
        String url = getIntent().getStringExtra(StringDecoder.decodeText(""));
        // Without the extra, nothing is loaded and the WebView stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
