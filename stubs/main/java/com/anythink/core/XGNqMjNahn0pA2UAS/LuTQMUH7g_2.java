package com.anythink.core.XGNqMjNahn0pA2UAS;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the AnyThink ad SDK's entry class (an ad service: not served, its names are scrambled).
 * It keeps the app id and key it is started with. Its placeholder ads (interstitial, rewarded, banner) fill
 * only once the SDK is started and while the device has a network connection, and they answer their
 * listeners later on the main thread, as the network's own ads would.
 */
public final class LuTQMUH7g_2 {

    static final String TAG = "AdSdkStandIn";

    private static Context appContext;
    private static String appId;
    private static boolean debugLog;

    private LuTQMUH7g_2() {}

    /** Starts the SDK with the app's id and key. */
    public static void ZnmHtq8pkWn8sETL(Context context, String id, String key) {
        appContext = context.getApplicationContext();
        appId = id;
        Log.i(TAG, "started for app " + id);
    }

    /** Turns the SDK's debug log on or off. */
    public static void ZnmHtq8pkWn8sETL(boolean enabled) {
        debugLog = enabled;
    }

    /** The stand-in's fill check: the error a load of this placement gets now, or null when it fills. */
    public static asb_2 loadError(String placementId) {
        // No request leaves the device here. The AnyThink SDK asks its ad servers for an ad, but
        // this stub decides fill only from local checks: it was started with a non-empty app id,
        // the device is connected, and the placement is non-empty. A started SDK that is online
        // therefore always fills.
        if (appContext == null || appId == null || appId.isEmpty()) {
            return new asb_2("1", "sdk not started", "", "");
        }
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return new asb_2("2", "no network", "", "");
        }
        if (placementId == null || placementId.isEmpty()) {
            return new asb_2("3", "no placement", "", "");
        }
        return null;
    }

    /** Runs an answer to a listener later on the main thread. */
    public static void answer(Runnable answer) {
        if (debugLog) {
            Log.d(TAG, "answer " + answer);
        }
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Shows an ad's plain full-screen placeholder over the activity; closing it runs onClose. */
    public static void showPlaceholder(Activity activity, final Runnable onClose) {
        // The ad shown here is only a dark gray full-screen dialog, where the SDK would show an ad
        // it fetched from the network.
        Dialog screen = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.DKGRAY);
        screen.setContentView(placeholder);
        screen.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                onClose.run();
            }
        });
        screen.show();
    }
}
