/*
 * Carries one pointer's id and position to the game thread, where run hands them to the owner's
 * renderer through onScalarUpdate.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class TouchDownTask implements Runnable {
    final enExpression owner;
    final int id;
    final float x;
    final float y;

    TouchDownTask(enExpression owner, int id, float x, float y) {
        this.owner = owner;
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public void run() {
        this.owner.callbacks.onScalarUpdate(this.id, this.x, this.y);
    }
}
