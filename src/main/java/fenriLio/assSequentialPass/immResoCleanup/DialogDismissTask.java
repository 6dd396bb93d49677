/*
 * Stateless Runnable; each run calls featureMemory.dismissDialog.
 */
package fenriLio.assSequentialPass.immResoCleanup;

/** Takes the blocking dialog down once its time is up. */
final class DialogDismissTask implements Runnable {
    @Override
    public void run() {
        featureMemory.dismissDialog();
    }
}
