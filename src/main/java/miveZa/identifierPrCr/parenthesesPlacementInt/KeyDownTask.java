/*
 * Runnable that, when run, passes the stored key code to the owner's callbacks.onEditorAction.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class KeyDownTask implements Runnable {
    final enExpression owner;
    final int keyCode;

    KeyDownTask(enExpression owner, int keyCode) {
        this.owner = owner;
        this.keyCode = keyCode;
    }

    public void run() {
        this.owner.callbacks.onEditorAction(this.keyCode);
    }
}
