package fenriLio.diDeclaration.boolGaScheme;

final class SetDialogIdTask implements Runnable {
    final int value;

    public void run() {
        architecturePart.dialogId = this.value;
    }
    SetDialogIdTask(int value2) {
        this.value=value2;
    }
}
