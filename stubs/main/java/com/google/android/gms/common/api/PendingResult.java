package com.google.android.gms.common.api;

/** Stand-in for a pending Google Play services call (sign-in service, not served). */
public interface PendingResult<R extends Result> {

    void setResultCallback(ResultCallback<? super R> callback);
}
