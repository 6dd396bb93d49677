package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import vendor.store.billing.util.ConnectionState;
import vendor.store.billing.util.Inventory;
import vendor.store.billing.util.ProductDetails;
import vendor.store.billing.util.Purchase;

class ResultDispatchTask implements Runnable {
    final ConnectionListener producer;
    final ConnectionState rp;
    final Inventory fr;

    ResultDispatchTask(
            ConnectionListener producer,
            ConnectionState rp, Inventory fr
    ) {
        this.producer = producer;
        this.rp = rp;
        this.fr = fr;
    }

    @Override
    public void run() {
        if (rp.isFailure()) {
            iteratorBinRe.efficiencyOpaEscape(rp.getResponse(),rp.getMessage()); return; }
        if (!iteratorBinRe.reloadPending) {
            for (ProductDetails params : fr.getAllProductDetails())
                iteratorBinRe.initializeFromRecord(params);
            for (Purchase sp : fr.getAllPurchases())
                iteratorBinRe.loadMeFromEvent(sp);
        } else {
            iteratorBinRe.reloadPending = false;
            for (ProductDetails params : fr.getAllProductDetails())
                iteratorBinRe.initializeFromRecord(params);

            if (fr.getAllPurchases().size() == 0)
            {
                iteratorBinRe.efficiencyOpaEscape(
                        -1, StringDecoder.decodeText(""));
                return;
            }

            for (Purchase sp : fr.getAllPurchases())
                iteratorBinRe.loadMeFromEvent(sp);
        }
        iteratorBinRe.formalDeduHandler();
    }
}
