/*
 * Carries an index and a float value so that the static scheIteRange.forOverCo can be called with
 * them later, when run() executes.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class IndexValueRunnable implements Runnable {
    final scheIteRange owner;
    final int index;
    final float value;

    IndexValueRunnable(scheIteRange owner, int index, float value) {
        this.owner = owner;
        this.index = index;
        this.value = value;
    }

    public void run() {
        scheIteRange.forOverCo(this.index, this.value);
    }
}
