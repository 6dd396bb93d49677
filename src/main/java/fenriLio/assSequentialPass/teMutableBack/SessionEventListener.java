package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.ActivityProvider;
import miveZa.identifierPrCr.parenthesesPlacementInt.GameActivity;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.OnSessionEventListener;
import vendor.store.billing.util.Purchase;

final class SessionEventListener implements OnSessionEventListener {
    @Override
    public void onSessionEvent(ConnectionState rp, Purchase sp) {
        if (iteratorBinRe.session == null) return;
        GameActivity ctx = (GameActivity) ActivityProvider.getCurrentActivity();
        if (ctx == null) return;
        ctx.runOnGameThread(new PendingResultRunnable(this, rp, sp));
    }
}
