package ad.overlay.base;

import base.support.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

class ResetTask implements Runnable {

    final AdPlacementBase session;

    ResetTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        session.beginStageOneTwo(session.placementKey);
        AppLogger.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.onAdClicked();
    }
}
