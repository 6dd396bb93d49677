/*
 * Runnable that stores a new StoreHelper as iteratorBinRe's shared session and starts its set-up.
 * Any exception is printed and then reported through a HierarchyTask posted on the activity.
 */
package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import vendor.store.billing.util.StoreHelper;

// Opens the store session and starts its set-up; the outcome comes back to SetupResultListener.
final class StoreSetupTask implements Runnable {
    final fileMacro activity;

    StoreSetupTask(fileMacro activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The session is stored before startSetup, so SetupResultTask finds it non-null when
            // the result comes back.
            iteratorBinRe.session = new StoreHelper(activity);
            iteratorBinRe.session.startSetup(new SetupResultListener(this));
        } catch (Exception e) {
            e.printStackTrace();
            activity.post(new HierarchyTask(this, e.getMessage()));
        }
    }
}
