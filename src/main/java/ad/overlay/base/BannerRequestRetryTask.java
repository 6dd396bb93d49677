package ad.overlay.base;

class BannerRequestRetryTask implements Runnable {

    final AdPlacementBase loader;

    BannerRequestRetryTask(AdPlacementBase placement) {
        this.loader = placement;
    }

    @Override
    public void run() {
        loader.scheduleRequest();
    }

}
