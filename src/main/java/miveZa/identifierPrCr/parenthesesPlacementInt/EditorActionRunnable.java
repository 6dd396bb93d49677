package miveZa.identifierPrCr.parenthesesPlacementInt;

class EditorActionRunnable implements Runnable {
    final enExpression owner;
    final int keyCode;

    EditorActionRunnable(enExpression owner, int keyCode) {
        this.owner = owner;
        this.keyCode = keyCode;
    }

    public void run() {
        this.owner.callbacks.onEditorAction(this.keyCode);
    }
}
