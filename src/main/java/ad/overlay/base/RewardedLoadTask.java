package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class RewardedLoadTask implements Runnable {

    final AdPlacementBase session;

    RewardedLoadTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        // Only starts once the placement has been initialized; otherwise just logs the state.
        if (session.initialized) {
            session.beginPhaseFiveSix(session.placementKey);
            Logger2.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
            session.loadRewardedAd();
        } else {
            Logger2.info(session.logTag, session.placementKey + StringDecoder.decodeText("") + session.initialized);
        }
    }
}
