package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's return key.
final class PriImmComputerTask implements Runnable {
    final int viewId;
    final int value;

    PriImmComputerTask(int viewId, int value) {
        this.viewId = viewId;
        this.value = value;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.priImmComputer(this.value);
        }
    }
}
