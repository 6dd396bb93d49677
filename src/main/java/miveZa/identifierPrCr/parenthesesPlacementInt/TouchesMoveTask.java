/*
 * Passes every current pointer's id and position, as the parallel arrays that the touch handler
 * builds, to the owner's renderer through onArrayUpdate on the game thread.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class TouchesMoveTask implements Runnable {
    final enExpression owner;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    TouchesMoveTask(enExpression owner, int[] ids, float[] xs, float[] ys) {
        this.owner = owner;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    public void run() {
        this.owner.callbacks.onArrayUpdate(this.ids, this.xs, this.ys);
    }
}
