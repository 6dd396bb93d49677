/*
 * Resets InitState.initialized and InitState.loaded. It then hides each registered placement whose
 * unit ID differs from a decoded constant.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.assSequentialPass.deviceLogging.Logger2;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

/**
 *  Resets the init flags and hides the registered ads
 */
final class HideAdsTask implements Runnable{

    @Override
    public void run() {
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        // Both InitState flags are cleared before any placement is hidden.
        InitState.initialized=false;
        InitState.loaded=false;
        for (final AdPlacementBase ad : eventReRobustness.listeners.values()) {
            if(!StringDecoder.decodeText("").equals(ad.getAdUnitId())) {
                ad.hideAdView();
            }
        }
    }
}
