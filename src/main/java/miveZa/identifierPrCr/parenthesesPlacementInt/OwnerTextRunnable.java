package miveZa.identifierPrCr.parenthesesPlacementInt;

class OwnerTextRunnable implements Runnable {
    final enExpression owner;
    final String text;

    OwnerTextRunnable(enExpression owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        this.owner.callbacks.handleText(this.text);
    }
}
