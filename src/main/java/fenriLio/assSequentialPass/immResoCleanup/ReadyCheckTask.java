/*
 * Decides whether ads may go ahead. If eventReRobustness.adsEnabled is set or
 * AdClient.checkCooldown passes, it marks the interstitial callback ready and asks each registered
 * placement to schedule a show. Otherwise it clears the ready state.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

final class ReadyCheckTask implements Runnable {

    @Override
    public void run() {
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        if (eventReRobustness.adsEnabled || AdClient.checkCooldown()) {
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            // The flag is raised before the loop, so it stays set even when a scheduleShow call
            // throws.
            searCallbackEncapsulation.callbackReady = true;
            // One exception ends the loop and leaves the remaining placements unscheduled; it is
            // printed, not rethrown.
            try {
                for (AdPlacementBase ad : eventReRobustness.listeners.values()) {
                    Logger2.info(searCallbackEncapsulation.logTag,
                                   ad.getAdUnitId() +
                                     StringDecoder.decodeText(""));
                    ad.scheduleShow();

                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            searCallbackEncapsulation.clearReady();
        }
    }
}
