/*
 * SendMessageTask posts this when there is no session or it is not ready, and it reports error
 * code -1 with a decoded message through guardOperator.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class EmptyErrorTask implements Runnable {
    final SendMessageTask callback;

    EmptyErrorTask(SendMessageTask callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-1,
                StringDecoder.decodeText(""));
    }
}
