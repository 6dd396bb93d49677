package com.google.android.gms.common.api;

/** Stand-in for the result of a Google Play services call (sign-in service, not served). */
public interface Result {

    Status getStatus();
}
