/*
 * Runnable that logs and calls showRewardedAd, which checks readiness itself and swallows SDK
 * exceptions.
 */
package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class RewardedShowTask implements Runnable {

    final AdPlacementBase placement;

    RewardedShowTask(AdPlacementBase placement) {
        this.placement = placement;
    }

    @Override
    public void run() {
        Logger2.info(placement.logTag, placement.placementKey + StringDecoder.decodeText(""));
        placement.showRewardedAd();
    }
}
