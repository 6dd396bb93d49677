/*
 * Adds a name to iteratorBinRe's queuedEvents and pendingMessages when a ready session exists;
 * otherwise posts ConstructTask2 through the fileMacro.
 */
package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

final class QueueTask implements Runnable {
    final fileMacro macro;
    final String name;

    QueueTask(fileMacro macro, String name) {
        this.macro = macro;
        this.name = name;
    }

    @Override
    public void run() {
        if (iteratorBinRe.session == null || !iteratorBinRe.sessionReady) {
            this.macro.post(new ConstructTask2(this));
            return;
        }
        // queuedEvents is what SendOrQueueTask checks; pendingMessages is what SendTask passes to
        // connect.
        iteratorBinRe.queuedEvents.add(this.name);
        iteratorBinRe.pendingMessages.add(this.name);
    }
}
