package com.ironsource.mediationsdk;

/**
 * Stand-in for the IronSource SDK's entry class (an ad service, not served). Nothing in the app registers an
 * offerwall listener with it, so a credits query has no one to answer and does nothing.
 */
public final class IronSource {

    private IronSource() {}

    /** Asks the network for the offerwall credits earned since the last query. */
    public static void getOfferwallCredits() {
    }
}
