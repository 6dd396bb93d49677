/*
 * Runnable that calls enterPrimary with eventReRobustness.currentActivity for each configured
 * placement in eventReRobustness.listeners, skipping the rest.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import ad.overlay.base.AdPlacementBase;

/** Enters the banner of every configured ad on the current activity (the pending banner init). */
final class InitTask implements Runnable {
    @Override
    public void run() {
        for (AdPlacementBase ad : eventReRobustness.listeners.values()) {
            if (ad.isConfigured()) {
                ad.enterPrimary(eventReRobustness.currentActivity);
            }
        }
    }
}
