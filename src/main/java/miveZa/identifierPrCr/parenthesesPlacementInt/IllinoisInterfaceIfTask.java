package miveZa.identifierPrCr.parenthesesPlacementInt;

// Opens the keyboard on an edit box.
final class IllinoisInterfaceIfTask implements Runnable {
    final int viewId;

    IllinoisInterfaceIfTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        informationReferenceArra.showKeyboard(this.viewId);
    }
}
