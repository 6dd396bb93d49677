/*
 * Runnable that writes its id into architecturePart's shared dialogId, which NeutralClickListener
 * reads when the button is clicked.
 */
package fenriLio.diDeclaration.boolGaScheme;

final class SetDialogIdTask implements Runnable {
    final int dialogId;

    public void run() {
        architecturePart.dialogId = this.dialogId;
    }
    SetDialogIdTask(int dialogId2) {
        this.dialogId=dialogId2;
    }
}
