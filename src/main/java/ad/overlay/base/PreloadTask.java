/*
 * Runnable that starts a placement's preload: it reads getAdUnitId and passes it to
 * beginPhaseSevenEight, then calls startPreload. The phase call comes before the preload on the
 * same placement.
 */
package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class PreloadTask implements Runnable {

    final AdPlacementBase placement;

    PreloadTask(AdPlacementBase placement) {
        this.placement = placement;
    }

    @Override
    public void run() {
        Logger2.info(placement.logTag, placement.getAdUnitId() + StringDecoder.decodeText(""));
        placement.beginPhaseSevenEight(placement.getAdUnitId());
        placement.startPreload();
    }
}
