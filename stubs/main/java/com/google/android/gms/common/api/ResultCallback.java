package com.google.android.gms.common.api;

/** Stand-in for the callback of a pending Google Play services call (sign-in service, not served). */
public interface ResultCallback<R extends Result> {

    void onResult(R result);
}
