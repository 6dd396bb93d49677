package miveZa.identifierPrCr.parenthesesPlacementInt;

final class VisibilityRunnable implements Runnable {
    final int viewId;
    final boolean visible;

    VisibilityRunnable(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    public void run() {
        EditField view = (EditField) informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setVisibility(this.visible ? 0 : 8);
        }
    }
}
