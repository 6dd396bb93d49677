/*
 * Runnable that passes code 0 to handlerImmDestructor.statementCreEvent; the other focus tasks
 * send 1, 2 and 3.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Focus gained: tells the engine (0).
final class FocusGainTask implements Runnable {
    final NoOpFocusListener owner;

    FocusGainTask(NoOpFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        handlerImmDestructor.statementCreEvent(0);
    }
}
