package ad.overlay.base;

import base.support.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

class CleanupTask implements Runnable {

    final AdPlacementBase session;

    CleanupTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        AppLogger.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.onAdHide();
    }
}
