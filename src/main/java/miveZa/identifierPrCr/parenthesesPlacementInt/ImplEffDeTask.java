package miveZa.identifierPrCr.parenthesesPlacementInt;

// Closes the keyboard of an edit box.
final class ImplEffDeTask implements Runnable {
    final int viewId;

    ImplEffDeTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        informationReferenceArra.hideKeyboard(this.viewId);
    }
}
