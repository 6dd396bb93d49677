package ad.overlay.base;

import base.support.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

class PreloadTask implements Runnable {

    final AdPlacementBase session;

    PreloadTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        AppLogger.info(session.logTag, session.getAdUnitId() + StringDecoder.decodeText(""));
        session.beginStageFive(session.getAdUnitId());
        session.startPreload();
    }
}
