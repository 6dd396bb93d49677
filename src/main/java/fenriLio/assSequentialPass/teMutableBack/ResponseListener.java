package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.ActivityProvider;
import miveZa.identifierPrCr.parenthesesPlacementInt.GameActivity;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.OnPacketListener;
import vendor.store.billing.util.Purchase;

final class ResponseListener implements OnPacketListener {
    @Override
    public void onPacket(Purchase sp, ConnectionState rp) {
        if (iteratorBinRe.session == null) return;
        GameActivity ctx = (GameActivity) ActivityProvider.getCurrentActivity();
        if (ctx == null) return;
        ctx.runOnGameThread(new ProgressSlotTask(this,rp,sp));
    }
}
