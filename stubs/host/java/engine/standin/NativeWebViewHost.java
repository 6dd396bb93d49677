package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code WebViewHost}'s native methods; a value given back is the plain default. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.WebViewHost", isInAndroidSdk = false)
public class NativeWebViewHost {

    @Implementation
    protected static void linkAssiMe(int viewId, String uuid) {
        EngineCalls.record("WebViewHost.linkAssiMe", viewId, uuid);
    }

    @Implementation
    protected static boolean pseudoRecursive(int instanceId, String instanceUuid) {
        EngineCalls.record("WebViewHost.pseudoRecursive", instanceId, instanceUuid);
        return false;
    }

    @Implementation
    protected static void foBestTask(int viewId, String taskUuid) {
        EngineCalls.record("WebViewHost.foBestTask", viewId, taskUuid);
    }

    @Implementation
    protected static void diBreakpoint(int viewId, String uuid) {
        EngineCalls.record("WebViewHost.diBreakpoint", viewId, uuid);
    }
}
