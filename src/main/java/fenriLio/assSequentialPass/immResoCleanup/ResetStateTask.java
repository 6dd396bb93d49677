/*
 * Runnable that sets the shared InitState flags, initialized to true and loaded to false, then
 * walks every placement registered in featureMemory and shows each one that is configured and can
 * show now.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import ad.overlay.base.AdPlacementBase;

/** Lets the banners show: marks them wanted, so a banner that loads is shown, and shows the ones already there. */
final class ResetStateTask implements Runnable {
    @Override
    public void run() {
        InitState.initialized = true;
        InitState.loaded = false;
        for (AdPlacementBase ad : featureMemory.listeners.values()) {
            // A placement must pass both checks, so one not yet configured, or without an ad to
            // show, is skipped on this pass.
            if (ad.isConfigured() && ad.canShowAd()) {
                ad.showAdView();
            }
        }
    }
}
