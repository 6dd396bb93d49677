/*
 * Runs from queueMessage and appends the message to the shared pendingMessages list. If the
 * session is absent or not yet ready, it posts ConstructIncErrorTask instead.
 */
package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

final class QueueMessageTask implements Runnable {
    final fileMacro activity;
    final String message;

    QueueMessageTask(fileMacro activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        // Both checks are needed, since the session can exist while sessionReady is still false.
        if (iteratorBinRe.session == null || !iteratorBinRe.sessionReady)
            activity.post(new ConstructIncErrorTask());
        else iteratorBinRe.pendingMessages.add(message);
    }
}
