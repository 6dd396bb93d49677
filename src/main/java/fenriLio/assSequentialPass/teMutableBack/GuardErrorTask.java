/*
 * When run, passes code -1 and the stored exception message, which may be null, to
 * iteratorBinRe.guardOperator.
 */
package fenriLio.assSequentialPass.teMutableBack;

class GuardErrorTask implements Runnable {
    final SendMessageTask parent;
    final String errorMessage;

    GuardErrorTask(SendMessageTask parent, String s) {
        this.parent = parent;
        this.errorMessage = s;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-1, this.errorMessage);
    }
}
