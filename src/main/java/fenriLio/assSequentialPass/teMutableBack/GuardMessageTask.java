package fenriLio.assSequentialPass.teMutableBack;

class GuardMessageTask implements Runnable {
    final SendTask parent;
    final String errorMessage;

    GuardMessageTask(SendTask parent, String str) {
        this.parent = parent;
        this.errorMessage = str;
    }

    @Override
    public void run() {
        iteratorBinRe.guardOperator(-1, this.errorMessage);
    }
}
