package miveZa.identifierPrCr.parenthesesPlacementInt;

class OwnerSecondaryActionRunnable implements Runnable {
    final enExpression owner;

    OwnerSecondaryActionRunnable(enExpression owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.callbacks.onSecondaryAction();
    }
}
