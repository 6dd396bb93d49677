package ad.overlay.base;

import base.support.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

class ReleaseTask implements Runnable {

    final AdPlacementBase session;

    ReleaseTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        AppLogger.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.releaseAd();
    }
}
