/*
 * Runnable that hands a ConnectionState outcome to iteratorBinRe: on failure it forwards the
 * response and message to guardOperator and stops; otherwise it passes the stored Purchase to
 * loadMeFromEvent.
 */
package fenriLio.assSequentialPass.teMutableBack;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.Purchase;

class PendingResultRunnable implements Runnable {
    final SessionEventListener owner;
    final ConnectionState result;
    final Purchase callback;

    PendingResultRunnable(SessionEventListener adapter, ConnectionState result, Purchase callback) {
        this.owner = adapter;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (this.result.isFailure()) {
            this.result.getResponse();
            iteratorBinRe.guardOperator( this.result.getResponse(),  this.result.getMessage());
            return;
        }

        iteratorBinRe.loadMeFromEvent(callback);
    }
}
