/*
 * Drives a CustomWebView through WebViewHost's static calls and checks three things: the view
 * inside the game's frame, the loads that Robolectric's ShadowWebView recorded, and the page
 * events sent back to the engine. Setter calls take effect once the main looper is idled. Queries
 * such as dialogRoutine and canGoForward are asked from a worker thread, as the engine would ask
 * them, while the main looper is idled so their answer can be produced. exportHeap finally takes
 * the view out of the frame.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class WebViewHostTest {

    // The engine asks from its own thread; the answer comes from the UI thread.
    private static <T> T askFromGameThread(Callable<T> question) throws Exception {
        // A single worker plays the role of the game thread.
        ExecutorService engine = Executors.newSingleThreadExecutor();
        try {
            Future<T> answer = engine.submit(question);
            // Keeps idling the main looper until the future finishes, because the answer is
            // produced on the UI thread. The 5 ms sleep gives the worker time between rounds.
            while (!answer.isDone()) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
            }
            return answer.get();
        } finally {
            // Shut down in finally, so the worker thread ends even when get() throws.
            engine.shutdown();
        }
    }

    @Test
    public void engineDrivesAWebViewOverTheGameAndHearsItsPages() throws Exception {
        fileMacro launcher = (fileMacro) Host.start();
        int id = WebViewHost.nextViewId();
        WebViewHost.layoutView(id, 10, 20, 300, 200);
        WebViewHost.loadUrl(id, "file:///android_asset/help.html");
        // Of the two loads, only the second is kept as the last loaded URL.
        WebViewHost.loadUrl(id, "file:///android_asset/rules.html");
        WebViewHost.setEnclosing(id, "<p>news</p>", "https://example.test/");
        WebViewHost.evaluateJavascript(id, "start()");
        WebViewHost.setAlpha(id, 0.5f);
        // Passing false here leaves the view GONE, as asserted below.
        WebViewHost.createImage(id, false);
        WebViewHost.setPageData(id, "game");
        ShadowLooper.idleMainLooper();

        ViewGroup frame = (ViewGroup) launcher.getMainView().getParent();
        CustomWebView webView = WebViewHost.views.get(id);
        assertTrue(frame.indexOfChild(webView) >= 0);
        ShadowWebView shadow = shadowOf(webView);
        // Width 300 and top margin 20 come straight from layoutView's arguments.
        assertEquals(300, webView.getLayoutParams().width);
        assertEquals(20, ((ViewGroup.MarginLayoutParams) webView.getLayoutParams()).topMargin);
        assertEquals("file:///android_asset/rules.html", shadow.getLastLoadedUrl());
        assertEquals("<p>news</p>", shadow.getLastLoadDataWithBaseURL().data);
        assertEquals("https://example.test/", shadow.getLastLoadDataWithBaseURL().baseUrl);
        assertEquals("start()", shadow.getLastEvaluatedJavascript());
        assertEquals(0.5f, webView.getAlpha(), 0f);
        assertEquals(View.GONE, webView.getVisibility());

        // Two history entries with the second one current. dialogRoutine answers true and
        // canGoForward false. After cursorItem and an idle, canGoForward turns true.
        shadow.pushEntryToHistory("file:///android_asset/help.html");
        shadow.pushEntryToHistory("file:///android_asset/rules.html");
        assertTrue(askFromGameThread(() -> WebViewHost.dialogRoutine(id)));
        assertFalse(askFromGameThread(() -> WebViewHost.canGoForward(id)));
        WebViewHost.cursorItem(id);
        ShadowLooper.idleMainLooper();
        assertTrue(askFromGameThread(() -> WebViewHost.canGoForward(id)));

        EngineCalls.clear();
        WebViewClient client = shadow.getWebViewClient();
        // The game: link is taken over, so the call returns true, and reported via diBreakpoint.
        // The web link goes to pseudoRecursive and the finished page to linkAssiMe, in that order.
        assertTrue(client.shouldOverrideUrlLoading(webView, "game://jump?to=3"));
        client.shouldOverrideUrlLoading(webView, "https://example.test/page");
        client.onPageFinished(webView, "https://example.test/");
        Host.drainGameThread(launcher);
        assertEquals("[WebViewHost.diBreakpoint(" + id + ", game://jump?to=3), WebViewHost.pseudoRecursive(" + id
                + ", https://example.test/page), WebViewHost.linkAssiMe(" + id + ", https://example.test/)]", EngineCalls.list().toString());

        WebViewHost.exportHeap(id);
        ShadowLooper.idleMainLooper();
        // After exportHeap and an idle, the view is no longer a child of the frame.
        assertEquals(-1, frame.indexOfChild(webView));
    }
}
