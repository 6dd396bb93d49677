/*
 * Runnable that calls beginInterstitialLoad with the placement key before loadInterstitialAd, so
 * the base class records the load before the SDK request starts.
 */
package ad.overlay.base;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class InterstitialLoadTask implements Runnable {

    final AdPlacementBase placement;

    InterstitialLoadTask(AdPlacementBase placement) {
        this.placement = placement;
    }

    @Override
    public void run() {
        placement.beginInterstitialLoad(placement.placementKey);
        Logger2.info(placement.logTag, placement.placementKey + StringDecoder.decodeText(""));
        placement.loadInterstitialAd();
    }
}
