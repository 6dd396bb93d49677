/*
 * Runnable that sets conEvaluate's share mode, and only then calls shareLink.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

final class SetModeTask implements Runnable {
    final int mode;

    SetModeTask(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        conEvaluate.shareMode = mode;
        conEvaluate.shareLink();
    }
}
