package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code WebViewHost}'s native methods; a value given back is the plain default. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.WebViewHost", isInAndroidSdk = false)
public class NativeWebViewHost {

    @Implementation
    protected static void linkAssiMe(int viewId, String url) {
        EngineCalls.record("WebViewHost.linkAssiMe", viewId, url);
    }

    @Implementation
    protected static boolean pseudoRecursive(int viewId, String url) {
        EngineCalls.record("WebViewHost.pseudoRecursive", viewId, url);
        return false;
    }

    @Implementation
    protected static void foBestTask(int viewId, String url) {
        EngineCalls.record("WebViewHost.foBestTask", viewId, url);
    }

    @Implementation
    protected static void diBreakpoint(int viewId, String url) {
        EngineCalls.record("WebViewHost.diBreakpoint", viewId, url);
    }
}
