/*
 * Runnable that starts one banner load: it logs the current ad view, calls beginBannerRequest with
 * the placement key, and then calls loadBannerAd.
 */
package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class BannerLoadTask implements Runnable {
    final AdPlacementBase adapter;

    BannerLoadTask(AdPlacementBase placement) {
        this.adapter = placement;
    }

    @Override
    public void run() {
        Logger2.info(this.adapter.logTag, this.adapter.placementKey + StringDecoder.decodeText("") + this.adapter.getAdView());
        this.adapter.beginBannerRequest(this.adapter.placementKey);
        this.adapter.loadBannerAd();
    }
}
