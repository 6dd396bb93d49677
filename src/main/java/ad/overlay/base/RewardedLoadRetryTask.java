/*
 * Runnable that calls scheduleLoad on its placement, to retry a rewarded load later.
 */
package ad.overlay.base;

class RewardedLoadRetryTask implements Runnable {
    final AdPlacementBase adapter;

    RewardedLoadRetryTask(AdPlacementBase placement) {
        this.adapter = placement;
    }

    @Override
    public void run() {
        this.adapter.scheduleLoad();
    }
}
