/*
 * Runnable that calls callbacks.onSecondaryAction on the owner when run; it carries no data.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class KeyboardActionTask implements Runnable {
    final enExpression owner;

    KeyboardActionTask(enExpression owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.callbacks.onSecondaryAction();
    }
}
