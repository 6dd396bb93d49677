package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

/** Stand-in for the AppLovin SDK's entry class (an ad service, not served): it only notes that it was started. */
public final class AppLovinSdk {

    static boolean initialized;

    private AppLovinSdk() {}

    public static void initializeSdk(Context context) {
        initialized = true;
        Log.i("AppLovinStandIn", "initialized for " + context.getPackageName());
    }
}
