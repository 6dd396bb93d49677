/*
 * Session event callback held as iteratorBinRe.sessionListener and passed into every
 * launchPurchaseFlow call. It ignores events once the session is cleared or when no activity
 * exists. Otherwise it posts a PendingResultRunnable carrying the state and purchase onto the
 * activity.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.OnSessionEventListener;
import vendor.store.billing.util.Purchase;

final class SessionEventListener implements OnSessionEventListener {
    @Override
    public void onSessionEvent(ConnectionState rp, Purchase sp) {
        if (iteratorBinRe.session == null) return;
        fileMacro ctx = (fileMacro) SplashManager.getActivity();
        if (ctx == null) return;
        ctx.post(new PendingResultRunnable(this, rp, sp));
    }
}
