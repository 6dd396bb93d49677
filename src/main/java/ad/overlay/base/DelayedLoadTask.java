package ad.overlay.base;

class DelayedLoadTask implements Runnable {

    final AdPlacementBase loader;

    DelayedLoadTask(AdPlacementBase placement) {
        this.loader = placement;
    }

    @Override
    public void run() {
        loader.scheduleRequest();
    }

}
