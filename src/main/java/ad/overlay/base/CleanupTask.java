package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class CleanupTask implements Runnable {

    final AdPlacementBase session;

    CleanupTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        Logger2.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.onAdHide();
    }
}
