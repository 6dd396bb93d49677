package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's input mode.
final class InputModeTask implements Runnable {
    final int viewId;
    final int value;

    InputModeTask(int viewId, int value) {
        this.viewId = viewId;
        this.value = value;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setInputMode(this.value);
        }
    }
}
