package miveZa.identifierPrCr.parenthesesPlacementInt;

class ScalarUpdateTask implements Runnable {
    final enExpression owner;
    final int keycode;
    final float scanCode;
    final float repeatCount;

    ScalarUpdateTask(enExpression owner, int keycode, float scanCode, float repeatCount) {
        this.owner = owner;
        this.keycode = keycode;
        this.scanCode = scanCode;
        this.repeatCount = repeatCount;
    }

    public void run() {
        this.owner.callbacks.onScalarUpdate(this.keycode, this.scanCode, this.repeatCount);
    }
}
