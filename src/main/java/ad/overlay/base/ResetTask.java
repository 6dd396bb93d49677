package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class ResetTask implements Runnable {

    final AdPlacementBase session;

    ResetTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        session.beginStageOneTwo(session.placementKey);
        Logger2.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.loadInterstitialAd();
    }
}
