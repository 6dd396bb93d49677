/*
 * Builds a WebView set up on construction for JavaScript, DOM storage, database storage, focus and
 * a black background, then attached to an ItemHolder page client and a ChromeClient. A resource
 * string read through DeviceInfo decides between two cache modes: an on-disk app cache under the
 * application cache directory, or no caching. The view keeps the integer id supplied by its
 * creator and a page data string, which is pushed to the client at creation and again whenever it
 * changes.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

public class CustomWebView extends WebView {
    private int viewId;

    @SuppressLint("SetJavaScriptEnabled")
    public CustomWebView(Context context, int viewId) {
        super(context);

        this.viewId = viewId;

        // The page data is set before the client is built below, because the client is given it at
        // creation; it starts as an empty string, never null.
        pageData = "";

        // Ensure keyboard and focus events work
        setFocusable(true);
        setFocusableInTouchMode(true);

        //Disable zooming
        getSettings().setSupportZoom(false);

        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);

        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);

        // When the decoded strings match, a 24 MiB app cache in the application cache directory is
        // used with default cache mode; otherwise an error is logged and every load bypasses the
        // cache.
        if (StringDecoder.decodeText("").equals(DeviceInfo.getResourceString(StringDecoder.decodeText("")))) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);

            // 24 * 1024 * 1024 gives 25,165,824 bytes.
            final int cacheSize = 24 * 1024 * 1024;

            getSettings().setAppCacheMaxSize(cacheSize);
            final String cacheDirectoryPath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();

            getSettings().setAppCachePath(cacheDirectoryPath);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        try {
            // Looks up a public one-String-argument method by a decoded name on the runtime class
            // and calls it; any failure, including no such method, is only logged, so construction
            // carries on.
            Method method =this.getClass().getMethod(StringDecoder.decodeText(""), String.class);
            method.invoke(this, StringDecoder.decodeText(""));
        } catch (Exception e) {
            Log.d(TAG, StringDecoder.decodeText(""));
        }

        // The client is created after the id and page data are set, so it starts with both; later
        // changes reach it through setPageData.
        this.client = new ItemHolder(getContext());
        client.setViewId(this.viewId);
        client.setPageData(pageData);
        this.setWebViewClient(client);
        this.setWebChromeClient(new ChromeClient(this));
    }

    /** 
     * Sets the page data and passes it on to the client.
     */
    public void setPageData(String url) {
        // null becomes the empty string
        pageData = url != null ? url : "";
        // Page data is forwarded only once a client exists; the stored value is kept either way.
        if (client != null)
            client.setPageData(pageData);
    }

    public CustomWebView(Context context) {
        // -1 is used as the id when the caller supplies none.
        this(context, -1);
    }
    
    public void setLayout(int left, int top, int width, int height) {
        // The width and height below replace WRAP_CONTENT, and the margins together with LEFT|TOP
        // gravity place the top-left corner inside a FrameLayout parent; setLayout(10, 20, 300,
        // 200), for example, gives a 300 by 200 view 10 px from the left and 20 px from the top.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((FrameLayout.LayoutParams) layoutParams).leftMargin = left;
        ((FrameLayout.LayoutParams) layoutParams).topMargin = top;
        layoutParams.width = width;
        layoutParams.height = height;
        ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.LEFT | Gravity.TOP;
        setLayoutParams(layoutParams);
    }

    public void setZoomEnabled(boolean enabled) {
        getSettings().setSupportZoom(enabled);
    }

    private String pageData;
    private ItemHolder client;
    /**
     * The tag is taken from WebViewHost's class name, so these log lines share that class's name.
     */
    private static final String TAG = WebViewHost.class.getSimpleName();
    
    public int getViewId() {
        return this.viewId;
    }
}
