/*
 * Posted by SendTask when connecting throws something other than IllegalStateException; reports
 * code -1 and that exception's message through iteratorBinRe.guardOperator.
 */
package fenriLio.assSequentialPass.teMutableBack;

class GuardMessageTask implements Runnable {
    final SendTask parent;
    final String errorMessage;

    GuardMessageTask(SendTask parent, String errorMessage) {
        this.parent = parent;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-1, this.errorMessage);
    }
}
