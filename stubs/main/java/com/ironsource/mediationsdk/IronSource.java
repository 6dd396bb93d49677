package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.sdk.OfferwallListener;

/**
 * Stand-in for the IronSource SDK's entry class (an ad service, not served). It keeps the offerwall listener the app
 * registers and the offerwall credits the user has earned; a credits query hands the new ones to that listener.
 * It earns none by itself: only a test's own call (addCredits) adds them.
 */
public final class IronSource {

    private static OfferwallListener offerwallListener;
    private static int newCredits;
    private static int totalCredits;

    private IronSource() {}

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    /** Credits the user earned on the offerwall. */
    public static void addCredits(int credits) {
        newCredits += credits;
        totalCredits += credits;
    }

    /** Asks the network for the offerwall credits earned since the last query: the listener hears of new ones. */
    public static void getOfferwallCredits() {
        // Credits are reported at once and only if a test added them, whereas IronSource asks its
        // server and reports to the listener later.
        if (offerwallListener != null && newCredits > 0
                && offerwallListener.onOfferwallAdCredited(newCredits, totalCredits, false)) {
            newCredits = 0;
        }
    }
}
