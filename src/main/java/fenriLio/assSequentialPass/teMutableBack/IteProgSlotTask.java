package fenriLio.assSequentialPass.teMutableBack;

class IteProgSlotTask implements Runnable {
    final SendOrQueueTask parent;

    IteProgSlotTask(SendOrQueueTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        iteratorBinRe.iteProgSlot(
                this.parent.connection.getId(),
                this.parent.connection.getSlotIndex(),
                this.parent.connection.getBundle()
        );
    }
}
