package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's start-up (4.42.0 is served but needs com.android.support, which the registry
 * doesn't serve, and calls Facebook's servers when it starts). The real SDK is started by its own provider when
 * the app declares its Facebook app id; here whoever plays that part calls {@link #sdkInitialize}.
 */
public final class FacebookSdk {

    private static Context applicationContext;

    private FacebookSdk() {}

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized boolean isInitialized() {
        return applicationContext != null;
    }
}
