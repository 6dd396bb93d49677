/*
 * SendMessageTask posts this after launchPurchaseFlow throws IllegalStateException and the
 * helper's async operation has been ended, and it reports code -1 through guardOperator.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class GuardRetryTask implements Runnable {
    final SendMessageTask callback;

    GuardRetryTask(SendMessageTask callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-1,
                StringDecoder.decodeText( ""
        ));
    }
}
