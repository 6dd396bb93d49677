/*
 * Posted by SendOrQueueTask when the purchase's SKU is already in iteratorBinRe.queuedEvents;
 * passes that purchase's SKU, original JSON and signature to iteratorBinRe.iteProgSlot.
 */
package fenriLio.assSequentialPass.teMutableBack;

class IteProgSlotTask implements Runnable {
    final SendOrQueueTask parent;

    IteProgSlotTask(SendOrQueueTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        iteratorBinRe.iteProgSlot(
                this.parent.connection.getSku(),
                this.parent.connection.getOriginalJson(),
                this.parent.connection.getSignature()
        );
    }
}
