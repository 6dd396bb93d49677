package miveZa.identifierPrCr.parenthesesPlacementInt;

final class ProgressRunnable implements Runnable {
    final int viewId;
    final int progress;

    ProgressRunnable(int viewId, int progress) {
        this.viewId = viewId;
        this.progress = progress;
    }

    public void run() {
        EditField view = (EditField) informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.raSusp(this.progress);
        }
    }
}
