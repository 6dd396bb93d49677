/*
 * Delivers a purchase locally or through the shared session: a SKU already in
 * iteratorBinRe.queuedEvents posts IteProgSlotTask, otherwise the purchase is sent with
 * packetListener. Failures become tasks posted on the fileMacro.
 */
package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import vendor.store.billing.util.Purchase;

final class SendOrQueueTask implements Runnable {
    final Purchase connection;
    final fileMacro macro;

    SendOrQueueTask(Purchase connection, fileMacro macro) {
        this.connection = connection;
        this.macro = macro;
    }

    @Override
    public void run() {
        try {
            // Connections already queued are handed over directly instead of being sent
            if (iteratorBinRe.queuedEvents != null
                    && this.connection != null
                    && this.connection.getSku() != null
                    && iteratorBinRe.queuedEvents.contains(this.connection.getSku())) {
                this.macro.post(new IteProgSlotTask(this));
                return;
            }

            // With no session and no queued match, the purchase is dropped without any callback.
            if (iteratorBinRe.session == null) {
                return;
            }

            try {
                iteratorBinRe.session.send(this.connection, iteratorBinRe.packetListener);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                // The session is closed before RetryGuardTask is posted, so the report runs after
                // close was called.
                iteratorBinRe.session.close();
                this.macro.post(new RetryGuardTask(this));
            } catch (Exception exception) {
                exception.printStackTrace();
                String errorMsg = exception.getMessage();
                this.macro.post(new ErrorNotifyTask(this, errorMsg));
            }

        } catch (Exception exception) {
            exception.printStackTrace();
            String errorMsg = exception.getMessage();
            this.macro.post(new ErrorNotifyTask(this, errorMsg));
        }
    }
}
