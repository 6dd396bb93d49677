package ad.overlay.base;

import base.support.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

class ConditionalStartTask implements Runnable {

    final AdPlacementBase session;

    ConditionalStartTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        // Only starts once the placement has been initialized; otherwise just logs the state.
        if (session.initialized) {
            session.beginPhaseSevenEight(session.placementKey);
            AppLogger.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
            session.startAd();
        } else {
            AppLogger.info(session.logTag, session.placementKey + StringDecoder.decodeText("") + session.initialized);
        }
    }
}
