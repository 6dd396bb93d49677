package miveZa.identifierPrCr.parenthesesPlacementInt;

class ArrayUpdateTask implements Runnable {
    final enExpression owner;
    final int[] keycodes;
    final float[] scans;
    final float[] presses;

    ArrayUpdateTask(enExpression owner, int[] keycodes, float[] scans, float[] presses) {
        this.owner = owner;
        this.keycodes = keycodes;
        this.scans = scans;
        this.presses = presses;
    }

    public void run() {
        this.owner.callbacks.onArrayUpdate(this.keycodes, this.scans, this.presses);
    }
}
