/*
 * Handles one packet callback on the activity's queue: a failed connection state goes to
 * connectionStreRan with its code and message, and otherwise the purchase's SKU, original JSON and
 * signature go to iteProgSlot.
 */
package fenriLio.assSequentialPass.teMutableBack;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.Purchase;

class ProgressSlotTask implements Runnable {
    final ResponseListener producer;
    final ConnectionState rp;
    final Purchase sp;

    ProgressSlotTask(ResponseListener producer, ConnectionState rp, Purchase sp) {
        this.producer = producer;
        this.rp = rp;
        this.sp = sp;
    }

    @Override
    public void run() {
        // Exactly one native call is made per run, because the failure branch returns before the
        // purchase is read.
        if (!rp.isSuccess()) {
            iteratorBinRe.connectionStreRan(rp.getResponse(), rp.getMessage());
            return;
        }
        iteratorBinRe.iteProgSlot(sp.getSku(), sp.getOriginalJson(), sp.getSignature());
    }
}
