/*
 * Provides a static interface to web views keyed by integer id. The constructor stores the
 * container layout, a Handler for the constructing thread's looper, the activity instance and an
 * empty SparseArray of views, so it must run before any static method is used. Most methods wrap
 * their arguments in a Runnable and pass it to activity.runOnUiThread, returning at once; the task
 * looks the view up in views when it runs. Queries that need an answer run a Callable through a
 * FutureTask and block on it, and a few methods simply forward to native functions.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;

public class WebViewHost {
    /**
     * The container, view map and activity are static and shared with the tasks in this package;
     * every construction replaces them.
     */
    static FrameLayout container;
    static SparseArray<CustomWebView> views;
    static fileMacro activity;

    public WebViewHost(FrameLayout layout) {
        container = layout;
        // runOnUiThreadAndWait posts through this handler, so its callables run on the looper of
        // the thread that built the host.
        handler = new Handler(Looper.myLooper());
        activity = (fileMacro) fileMacro.getInstance();
        views = new SparseArray<>();
    }

    public static void createImage(int viewId, boolean visible) {
        activity.runOnUiThread(new WebViewVisibilityTask(viewId, visible));
    }

    public static boolean isNotRecursive(int viewId, String url) {
        return !pseudoRecursive(viewId, url);
    }

    /**
     * Blocks the caller until the handler's thread has run the callable; an exception thrown by it
     * comes back wrapped in ExecutionException.
     */
    public static <T> T runOnUiThreadAndWait(Callable<T> toRun) throws ExecutionException, InterruptedException {
        final FutureTask<T> task = new FutureTask<>(toRun);
        handler.post(task);
        return task.get();
    }

    public static void createView(int viewId, String data, String mimeType, String encoding, String baseUrl) {
        activity.runOnUiThread(new LoadDataTask(viewId, baseUrl, data, mimeType, encoding));
    }

    /**
     * The create task captures the counter before the increment, so it creates the id that is
     * returned; with the counter at 3, view 3 is created, 3 is returned and the counter becomes 4.
     * Off the UI thread the creation is only posted, so tasks sent for the new id before it is
     * registered find null and do nothing.
     */
    public static int nextViewId() {
        activity.runOnUiThread(new CreateWebViewTask(nextViewId));
        return nextViewId++;
    }

    public static void linkView(int viewId, String url) {
        linkAssiMe(viewId, url);
    }

    private static native void linkAssiMe(int viewId, String url);

    public static void setOvEquality(int viewId) {
        // On API level 10 and below nothing is posted.
        if (Build.VERSION.SDK_INT > 10)
            activity.runOnUiThread(new TransparentBackgroundTask(viewId));
    }

    public static void loadWebView(int viewId, String url, boolean clearCache) {
        activity.runOnUiThread(new WebViewLoadTask(viewId, clearCache, url));
    }

    public static void setOnline(int viewId) {
        activity.runOnUiThread(new ReloadTask(viewId));
    }

    public static void evaluateJavascript(int viewId, String javascript) {
        activity.runOnUiThread(new EvaluateJsTask(viewId, javascript));
    }

    public static void dispatchTask(int viewId, String url) {
        foBestTask(viewId, url);
    }

    private static native boolean pseudoRecursive(int viewId, String url);

    public static void exportHeap(int viewId) {
        activity.runOnUiThread(new RemoveWebViewTask(viewId));
    }

    // Hides and pauses the first visible web view; returns whether one was found.
    public static boolean hideVisibleView() {
        // The search runs only when a decoded resource string matches; otherwise control falls
        // through to the final log and false.
        if (StringDecoder.decodeText("").equals(DeviceInfo.getResourceString(StringDecoder.decodeText("")).trim())) {
            Logger2.debug(TAG, views != null ? StringDecoder.decodeText("") + views.size() : StringDecoder.decodeText(""));
            if (views != null && views.size() > 0) {
                // SparseArray index order follows ascending keys, so the visible view with the
                // lowest id is chosen, and null entries are skipped.
                for (int i = 0; i < views.size(); i++) {
                    CustomWebView webView = views.valueAt(i);
                    Logger2.debug(TAG, StringDecoder.decodeText("") + i);
                    String webViewString;
                    if (webView != null) {
                        Logger2.debug(TAG, StringDecoder.decodeText("") + i);
                        webViewString = (new StringBuilder()).append(StringDecoder.decodeText("")).append(webView.getVisibility() == View.VISIBLE).toString();
                    } else {
                        webViewString = StringDecoder.decodeText("");
                    }
                    Logger2.debug(TAG, webViewString);
                    if (webView != null && webView.getVisibility() == View.VISIBLE) {
                        webView.setVisibility(View.INVISIBLE);
                        webView.onPause();
                        // The hidden view's id is posted through SplashManager.postTask and the
                        // search stops at the first match.
                        SplashManager.postTask(StringDecoder.decodeText(""), webView.getViewId());
                        return true;
                    }
                }
            }
        }
        Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        return false;
    }

    public static void setEnclosing(int viewId, String html, String baseUrl) {
        activity.runOnUiThread(new LoadHtmlTask(viewId, baseUrl, html));
    }

    public static boolean dialogRoutine(int viewId) {
        final BackCheckCallable task = new BackCheckCallable(viewId);
        try {
            // Waits for the back check; a failure or an interruption while waiting gives false.
            return runOnUiThreadAndWait(task);
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public static void startPartGame(int viewId) {
        activity.runOnUiThread(new StopLoadingTask(viewId));
    }

    private static native void foBestTask(int viewId, String url);

    /**
     * Falls back to 1f on API level 10 and below and on any failure. A missing view, for example,
     * yields a null Float that fails unboxing in the return, lands in the catch and gives 1f.
     */
    public static float readFloat(int viewId) {
        if (Build.VERSION.SDK_INT > 10) {
            final FutureTask<Float> task = new FutureTask<>(new ReadFloatTask(viewId));
            // A FutureTask is itself a Runnable, so runOnUiThread can run it and get() returns its
            // result.
            activity.runOnUiThread(task);
            try {
                return task.get();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 1f;
    }

    public static void setPageData(int viewId, String data) {
        activity.runOnUiThread(new PageDataTask(viewId, data));
    }

    public static void setViewZoom(int viewId, boolean enabled) {
        activity.runOnUiThread(new SetViewZoomTask(viewId, enabled));
    }

    public static void setAlpha(int viewId, float alpha) {
        if (Build.VERSION.SDK_INT > 10)
            activity.runOnUiThread(new WebViewAlphaTask(viewId, alpha));
    }

    public static void cursorItem(int viewId) {
        activity.runOnUiThread(new ViewBackTask(viewId));
    }

    public static void splitView(int viewId) {
        activity.runOnUiThread(new GoForwardTask(viewId));
    }

    public static boolean canGoForward(int viewId) {
        final ForwardCheckCallable task = new ForwardCheckCallable(viewId);
        try {
            // Waits for the forward check and gives false if waiting fails or is interrupted.
            return runOnUiThreadAndWait(task);
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public static void layoutView(int viewId, int left, int top, int width, int height) {
        activity.runOnUiThread(new PlaceViewTask(viewId, left, top, width, height));
    }

    public static void debugBreakpoint(int viewId, String url) {
        diBreakpoint(viewId, url);
    }

    private static native void diBreakpoint(int viewId, String url);

    /**
     * The next id to hand out, starting at 0 as a static int default.
     */
    private static int nextViewId;
    private static Handler handler;
    private static final String TAG = "membIcon";

    public static void loadUrl(int viewId, String uri) {
        activity.runOnUiThread(new LoadUrlTask(viewId, uri));
    }
}
