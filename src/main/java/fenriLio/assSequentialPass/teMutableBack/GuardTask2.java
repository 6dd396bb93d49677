/*
 * Posted by SendTask after an IllegalStateException closes the session; reports code -1 with a
 * decoded message through iteratorBinRe.guardOperator.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class GuardTask2 implements Runnable {
    final SendTask parent;

    GuardTask2(SendTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-1, StringDecoder.decodeText(""));
    }
}
