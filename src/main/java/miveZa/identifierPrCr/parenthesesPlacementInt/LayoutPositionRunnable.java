package miveZa.identifierPrCr.parenthesesPlacementInt;

class LayoutPositionRunnable implements Runnable {
    final enExpression owner;
    final int index;
    final float x;
    final float y;

    LayoutPositionRunnable(enExpression owner, int index, float x, float y) {
        this.owner = owner;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public void run() {
        this.owner.callbacks.setPosition(this.index, this.x, this.y);
    }
}
