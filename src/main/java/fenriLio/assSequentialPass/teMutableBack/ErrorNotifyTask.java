/*
 * Hands its stored error message to native guardOperator with error code -1, and is built with the
 * SendOrQueueTask that supplies the message.
 */
package fenriLio.assSequentialPass.teMutableBack;

class ErrorNotifyTask implements Runnable {
    final SendOrQueueTask callback;
    final String errorMessage;

    ErrorNotifyTask(SendOrQueueTask callback, String errorMessage) {
        this.callback = callback;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-1, errorMessage);
    }
}
