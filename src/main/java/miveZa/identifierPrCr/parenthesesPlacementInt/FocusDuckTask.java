/*
 * Audio-focus Runnable that, when run, sends code 3 to the engine through
 * handlerImmDestructor.statementCreEvent.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Focus lost for a while, playing quieter allowed: tells the engine (3).
final class FocusDuckTask implements Runnable {
    final NoOpFocusListener owner;

    FocusDuckTask(NoOpFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        handlerImmDestructor.statementCreEvent(3);
    }
}
