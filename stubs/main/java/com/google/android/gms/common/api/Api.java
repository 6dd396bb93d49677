package com.google.android.gms.common.api;

/** Stand-in for a Google Play services API that a client is built with (sign-in service, not served). */
public final class Api {

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
