package fenriLio.diDeclaration.boolGaScheme;

final class SetStateTask implements Runnable {
    final int value;

    public void run() {
        architecturePart.dialogId = this.value;
    }
    SetStateTask(int value2) {
        this.value=value2;
    }
}
