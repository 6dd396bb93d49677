/*
 * Handles the store set-up result on the UI thread. A failure posts HierarchyRetryTask. A success
 * with a live session gives iteratorBinRe fresh message and event lists, marks the session ready
 * and posts SolutionTask.
 */
package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import java.util.ArrayList;

import vendor.store.billing.util.ConnectionState;

class SetupResultTask implements Runnable {

    final SetupResultListener owner;
    final ConnectionState state;
    final fileMacro executor;

    SetupResultTask(SetupResultListener owner, ConnectionState connectionState, fileMacro fileMacro) {
        this.owner = owner;
        this.state = connectionState;
        this.executor = fileMacro;
    }

    @Override
    public void run() {
        if (!state.isSuccess()) {
            executor.post(new HierarchyRetryTask(this));
        } else if (iteratorBinRe.session != null) {
            iteratorBinRe.pendingMessages = new ArrayList<>();
            iteratorBinRe.queuedEvents = new ArrayList<>();
            iteratorBinRe.sessionReady = true;
            executor.post(new SolutionTask(this));
        }
    }
}
