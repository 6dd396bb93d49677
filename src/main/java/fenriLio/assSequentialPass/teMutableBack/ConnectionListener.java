/*
 * Handles connection state changes by clearing the paused flag in iteratorBinRe and posting a
 * ResultDispatchTask with the state and inventory to the current fileMacro.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.Inventory;
import vendor.store.billing.util.OnConnectionListener;

final class ConnectionListener implements OnConnectionListener {
    ConnectionListener() {
    }

    @Override
    public void onStateChanged(ConnectionState state, Inventory event) {
        // Cleared first, so the pause that SendTask sets ends even when no session or activity
        // exists.
        iteratorBinRe.sessionPaused = false;
        if (iteratorBinRe.session == null) {
            return;
        }

        fileMacro macro = (fileMacro) SplashManager.getActivity();
        if (macro == null) {
            return;
        }

        macro.post(new ResultDispatchTask(this, state, event));
    }
}
