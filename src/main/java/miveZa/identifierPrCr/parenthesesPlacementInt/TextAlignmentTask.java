/*
 * Sets the alignment value on the EditField stored under viewId in informationReferenceArra's
 * shared editTexts map, and does nothing when that id has no field.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

final class TextAlignmentTask implements Runnable {
    final int viewId;
    final int alignment;

    TextAlignmentTask(int viewId, int alignment) {
        this.viewId = viewId;
        this.alignment = alignment;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setAlignment(this.alignment);
        }
    }
}
