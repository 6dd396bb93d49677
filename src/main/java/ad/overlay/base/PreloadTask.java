package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class PreloadTask implements Runnable {

    final AdPlacementBase session;

    PreloadTask(AdPlacementBase placement) {
        session = placement;
    }

    @Override
    public void run() {
        Logger2.info(session.logTag, session.getAdUnitId() + StringDecoder.decodeText(""));
        session.beginPhaseSevenEight(session.getAdUnitId());
        session.startPreload();
    }
}
