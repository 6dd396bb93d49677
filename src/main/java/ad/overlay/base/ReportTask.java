package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class ReportTask implements Runnable {

    final AdPlacementBase session;

    ReportTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        Logger2.info(session.logTag, session.placementKey + StringDecoder.decodeText(""));
        session.showRewardedAd();
    }
}
