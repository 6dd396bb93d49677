/*
 * Runnable that starts a rewarded load by calling beginRewardedLoad with the placement key and
 * then loadRewardedAd.
 */
package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class RewardedLoadTask implements Runnable {

    final AdPlacementBase placement;

    RewardedLoadTask(AdPlacementBase placement) {
        this.placement = placement;
    }

    @Override
    public void run() {
        // Only starts once the placement has been initialized; otherwise just logs the state.
        if (placement.initialized) {
            placement.beginRewardedLoad(placement.placementKey);
            Logger2.info(placement.logTag, placement.placementKey + StringDecoder.decodeText(""));
            placement.loadRewardedAd();
        } else {
            // No retry is queued from here; the task must be posted again for a later attempt.
            Logger2.info(placement.logTag, placement.placementKey + StringDecoder.decodeText("") + placement.initialized);
        }
    }
}
