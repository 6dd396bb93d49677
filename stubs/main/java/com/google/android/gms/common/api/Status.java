package com.google.android.gms.common.api;

/** Stand-in for the status of a Google Play services call (sign-in service, not served). */
public final class Status {

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "Status{" + statusCode + "}";
    }
}
