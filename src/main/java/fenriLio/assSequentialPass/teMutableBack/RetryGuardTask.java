package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class RetryGuardTask implements Runnable {
    final SendOrQueueTask parent;

    RetryGuardTask(SendOrQueueTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-1, StringDecoder.decodeText(""));
    }
}
