package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's input flag.
final class InputFlagTask implements Runnable {
    final int viewId;
    final int value;

    InputFlagTask(int viewId, int value) {
        this.viewId = viewId;
        this.value = value;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setInputFlag(this.value);
        }
    }
}
