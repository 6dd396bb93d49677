package ad.overlay.base;

class BannerRefreshTask implements Runnable {
    final AdPlacementBase adapter;

    BannerRefreshTask(AdPlacementBase placement) {
        this.adapter = placement;
    }

    @Override
    public void run() {
        this.adapter.scheduleLoad();
    }
}
