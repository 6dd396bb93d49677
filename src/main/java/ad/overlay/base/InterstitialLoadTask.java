package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class InterstitialLoadTask implements Runnable {

    final AdPlacementBase session;

    InterstitialLoadTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        session.beginStageOneTwo(session.placementKey);
        Logger2.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.loadInterstitialAd();
    }
}
