/*
 * Handles an inventory query result from ConnectionListener. A failure goes to efficiencyOpaEscape
 * with its code and message. On success, every product's details are pushed to native code, then
 * every purchase, and formalDeduHandler marks the end. When reloadSession has set reloadPending,
 * the flag is cleared first, and an empty purchase list ends the run with error -1 instead of the
 * completion call.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.Inventory;
import vendor.store.billing.util.ProductDetails;
import vendor.store.billing.util.Purchase;

class ResultDispatchTask implements Runnable {
    final ConnectionListener producer;
    final ConnectionState result;
    final Inventory inventory;

    ResultDispatchTask(
            ConnectionListener producer,
            ConnectionState result, Inventory inventory
    ) {
        this.producer = producer;
        this.result = result;
        this.inventory = inventory;
    }

    @Override
    public void run() {
        if (result.isFailure()) {
            iteratorBinRe.efficiencyOpaEscape(result.getResponse(),result.getMessage()); return; }
        if (!iteratorBinRe.reloadPending) {
            for (ProductDetails details : inventory.getAllProductDetails())
                iteratorBinRe.initializeFromRecord(details);
            for (Purchase sp : inventory.getAllPurchases())
                iteratorBinRe.loadMeFromEvent(sp);
        } else {
            // The flag is cleared before any native call, so the next result is treated as an
            // ordinary query even if this one returns early.
            iteratorBinRe.reloadPending = false;
            for (ProductDetails details : inventory.getAllProductDetails())
                iteratorBinRe.initializeFromRecord(details);

            // Example: a reload that returns 3 products and 0 purchases pushes the 3 products,
            // reports -1 and returns without calling formalDeduHandler.
            if (inventory.getAllPurchases().size() == 0)
            {
                iteratorBinRe.efficiencyOpaEscape(
                        -1, StringDecoder.decodeText(""));
                return;
            }

            for (Purchase sp : inventory.getAllPurchases())
                iteratorBinRe.loadMeFromEvent(sp);
        }
        iteratorBinRe.formalDeduHandler();
    }
}
