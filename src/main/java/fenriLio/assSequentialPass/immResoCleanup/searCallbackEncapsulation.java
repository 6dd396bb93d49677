/*
 * Static entry points for interstitials: two of them post InterstitialEntryTask or ReadyCheckTask
 * onto the current activity through featureMemory.postToCurrent, one clears the shared
 * callbackReady flag, and one logs a forwarded name under the class tag.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.assSequentialPass.deviceLogging.Logger2;

/**
 * The interstitial side of the ad registry: enters the interstitials on the current activity, loads them
 * again once the cool-down allows it, and notes what a forced show handed on.
 */
public class searCallbackEncapsulation {

    /**
     * The class's full name; ScheduleShowTask logs under this tag too.
     */
    static String logTag = searCallbackEncapsulation.class.getName();

    /**
     * Starts false, and clearReady puts it back to false.
     */
    static boolean callbackReady = false;

    public static void enterInterstitials() {
        featureMemory.postToCurrent(new InterstitialEntryTask());
    }

    public static void onResume() {
        featureMemory.postToCurrent(new ReadyCheckTask());
    }

    public static void clearReady() {
        callbackReady = false;
    }

    public static void forwardPayload(String name) {
        Logger2.info(logTag, name);
    }
}
