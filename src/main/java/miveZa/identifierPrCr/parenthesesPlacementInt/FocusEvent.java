/*
 * Runnable that sends code 0 to handlerImmDestructor.statementCreEvent, the same code
 * FocusGainTask sends.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Focus given up: the engine's audio is no longer held back (0, as on a gain).
final class FocusEvent implements Runnable {
    @Override
    public void run() {
        handlerImmDestructor.statementCreEvent(0);
    }
}
