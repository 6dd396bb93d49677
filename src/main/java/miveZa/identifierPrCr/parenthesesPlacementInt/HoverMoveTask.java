/*
 * Runnable that hands three arrays (pointer ids, x positions and y positions) to the owner's
 * callbacks.update; it keeps the references it was given, without copying them or checking their
 * lengths.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class HoverMoveTask implements Runnable {
    final enExpression expression;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    HoverMoveTask(enExpression expression, int[] ids, float[] xs, float[] ys) {
        this.expression = expression;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        expression.callbacks.update(ids, xs, ys);
    }
}
