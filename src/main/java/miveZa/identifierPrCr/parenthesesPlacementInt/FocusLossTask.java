/*
 * Runnable that passes code 1 to handlerImmDestructor.statementCreEvent, which sets a lasting loss
 * apart from codes 2 and 3.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Focus lost: tells the engine (1).
final class FocusLossTask implements Runnable {
    final NoOpFocusListener owner;

    FocusLossTask(NoOpFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        handlerImmDestructor.statementCreEvent(1);
    }
}
