package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.GameActivity;

final class QueueMessageTask implements Runnable {
    final GameActivity activity;
    final String message;

    QueueMessageTask(GameActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        if (iteratorBinRe.session == null || !iteratorBinRe.sessionReady)
            activity.runOnGameThread(new ConstructTask(this));
        else iteratorBinRe.pendingMessages.add(message);
    }
}
