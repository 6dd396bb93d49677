/*
 * Defers a call to the static reComboPrimitive.reIncText with the stored string and step until
 * run() executes.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

final class TextIncrementRunnable implements Runnable {
    final String value;
    final int step;

    TextIncrementRunnable(String value, int step) {
        this.value = value;
        this.step = step;
    }

    public void run() {
        reComboPrimitive.reIncText(this.value, this.step);
    }
}
