package ad.overlay.base;

import base.support.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

class ReportTask implements Runnable {

    final AdPlacementBase session;

    ReportTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        AppLogger.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.onAdDismissed();
    }
}
