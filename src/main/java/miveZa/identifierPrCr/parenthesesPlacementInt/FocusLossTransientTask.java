/*
 * Runnable that passes code 2 to handlerImmDestructor.statementCreEvent; code 3 is the variant in
 * which quieter playback is allowed.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Focus lost for a while: tells the engine (2).
final class FocusLossTransientTask implements Runnable {
    final NoOpFocusListener owner;

    FocusLossTransientTask(NoOpFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        handlerImmDestructor.statementCreEvent(2);
    }
}
