package miveZa.identifierPrCr.parenthesesPlacementInt;

// Removes an edit box.
final class BorderExpLibraryTask implements Runnable {
    final int viewId;

    BorderExpLibraryTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            informationReferenceArra.editTexts.remove(this.viewId);
            informationReferenceArra.container.removeView(view);
        }
    }
}
