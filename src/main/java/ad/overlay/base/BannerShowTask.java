package ad.overlay.base;

import app.core.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

class BannerShowTask implements Runnable {
    final AdPlacementBase adapter;

    BannerShowTask(AdPlacementBase placement) {
        this.adapter = placement;
    }

    @Override
    public void run() {
        AppLogger.info(this.adapter.logTag, this.adapter.placementKey + StringDecoder.decodeText("") + this.adapter.getAdView());
        this.adapter.beginPhaseThreeFour(this.adapter.placementKey);
        this.adapter.onAdClosed();
    }
}
