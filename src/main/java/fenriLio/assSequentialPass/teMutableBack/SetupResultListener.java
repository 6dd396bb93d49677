/*
 * Store set-up listener that moves the result onto the UI thread: it casts the splash manager's
 * activity to fileMacro and runs a SetupResultTask there with the result.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.StateChangeListener;

class SetupResultListener implements StateChangeListener {
    final StoreSetupTask owner;

    SetupResultListener(StoreSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChange(ConnectionState result) {
        fileMacro mainActivity = (fileMacro) SplashManager.getActivity();
        // With no current activity the result is dropped and no task runs.
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new SetupResultTask(this, result, mainActivity));
    }
}
