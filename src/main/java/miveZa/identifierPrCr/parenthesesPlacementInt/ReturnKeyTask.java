package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's return key.
final class ReturnKeyTask implements Runnable {
    final int viewId;
    final int value;

    ReturnKeyTask(int viewId, int value) {
        this.viewId = viewId;
        this.value = value;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setReturnType(this.value);
        }
    }
}
