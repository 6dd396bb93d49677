/*
 * When run, reports code -2 with a decoded message through iteratorBinRe.guardOperator; the
 * SendMessageTask parent is held but not read.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class GuardOperatorTask implements Runnable {
    final SendMessageTask parent;

    GuardOperatorTask(SendMessageTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-2, StringDecoder.decodeText(""));
    }
}
