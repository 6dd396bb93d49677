/*
 * Runnable queued by ImeTextWatcher once for each removed character; it calls the owner's
 * callbacks.onPrimaryAction.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class DeleteBackwardTask implements Runnable {
    final enExpression owner;

    DeleteBackwardTask(enExpression owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.callbacks.onPrimaryAction();
    }
}
