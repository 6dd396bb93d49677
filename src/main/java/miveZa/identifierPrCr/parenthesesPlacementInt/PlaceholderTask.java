/*
 * Runnable that sets the hint text of the EditField with this id, which is shown while the box is
 * empty; unknown ids are ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's placeholder.
final class PlaceholderTask implements Runnable {
    final int viewId;
    final String text;

    PlaceholderTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setHint(this.text);
        }
    }
}
