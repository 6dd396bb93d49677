/*
 * Delivers a lifted pointer's id and position to the owner's renderer through setPosition when the
 * queued task runs on the game thread.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class TouchUpTask implements Runnable {
    final enExpression owner;
    final int id;
    final float x;
    final float y;

    TouchUpTask(enExpression owner, int id, float x, float y) {
        this.owner = owner;
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public void run() {
        this.owner.callbacks.setPosition(this.id, this.x, this.y);
    }
}
