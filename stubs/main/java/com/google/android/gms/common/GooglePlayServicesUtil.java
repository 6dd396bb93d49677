package com.google.android.gms.common;

import android.content.Context;

/**
 * Stand-in for Google Play services' availability check (sign-in service, not served). It answers as a device that
 * has Play services but no account on it: the services are available.
 */
public final class GooglePlayServicesUtil {

    private GooglePlayServicesUtil() {}

    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
