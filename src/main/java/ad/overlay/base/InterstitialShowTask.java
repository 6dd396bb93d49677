package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class InterstitialShowTask implements Runnable {

    final AdPlacementBase session;

    InterstitialShowTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        Logger2.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.showInterstitialAd();
    }
}
