/*
 * Runnable that calls scheduleRequest on its placement again when run, to retry a banner request.
 */
package ad.overlay.base;

class BannerRequestRetryTask implements Runnable {

    final AdPlacementBase placement;

    BannerRequestRetryTask(AdPlacementBase placement) {
        this.placement = placement;
    }

    @Override
    public void run() {
        placement.scheduleRequest();
    }

}
