/*
 * Posted by QueueTask when no ready session exists; reports failure by calling
 * iteratorBinRe.constructInc with code -1 and a decoded message.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class ConstructTask2 implements Runnable {
    final QueueTask parent;

    ConstructTask2(QueueTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        iteratorBinRe.constructInc(-1, StringDecoder.decodeText(""));
    }
}
