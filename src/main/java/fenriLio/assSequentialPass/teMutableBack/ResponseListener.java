/*
 * Packet callback held as iteratorBinRe.packetListener. It drops the event when resetSession has
 * cleared the session or when SplashManager has no activity. Otherwise it posts a
 * ProgressSlotTask, so the result is handled on the activity's queue rather than inside the
 * callback.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.OnPacketListener;
import vendor.store.billing.util.Purchase;

final class ResponseListener implements OnPacketListener {
    @Override
    public void onPacket(Purchase sp, ConnectionState rp) {
        if (iteratorBinRe.session == null) return;
        fileMacro ctx = (fileMacro) SplashManager.getActivity();
        if (ctx == null) return;
        ctx.post(new ProgressSlotTask(this,rp,sp));
    }
}
