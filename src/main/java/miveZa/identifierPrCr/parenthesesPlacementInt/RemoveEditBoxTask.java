/*
 * Runnable that removes the EditField with this id from informationReferenceArra.editTexts and
 * from the container; an unknown id does nothing, so running it twice has no further effect.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Removes an edit box.
final class RemoveEditBoxTask implements Runnable {
    final int viewId;

    RemoveEditBoxTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            // The map entry goes first, so later tasks for this id find nothing and skip it.
            informationReferenceArra.editTexts.remove(this.viewId);
            informationReferenceArra.container.removeView(view);
        }
    }
}
