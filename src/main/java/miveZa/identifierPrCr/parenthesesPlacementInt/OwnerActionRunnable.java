package miveZa.identifierPrCr.parenthesesPlacementInt;

class OwnerActionRunnable implements Runnable {
    final enExpression owner;

    OwnerActionRunnable(enExpression owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.callbacks.onPrimaryAction();
    }
}
