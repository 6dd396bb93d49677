package fenriLio.procedureBandwidthCa.implicitCo;

final class SetModeTask implements Runnable {
    final int val$ModeType;

    SetModeTask(int i) {
        val$ModeType = i;
    }

    @Override
    public void run() {
        conEvaluate.pendingShares = val$ModeType;
        conEvaluate.shareLink();
    }
}
