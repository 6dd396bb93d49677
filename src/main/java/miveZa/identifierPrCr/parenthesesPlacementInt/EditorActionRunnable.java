package miveZa.identifierPrCr.parenthesesPlacementInt;

class EditorActionRunnable implements Runnable {
    final enExpression owner;
    final int position;

    EditorActionRunnable(enExpression owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public void run() {
        this.owner.callbacks.onEditorAction(this.position);
    }
}
