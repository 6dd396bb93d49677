/*
 * Runnable that looks up the EditField with this id in informationReferenceArra.editTexts and
 * replaces its text; an unknown id is ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's text.
final class EditBoxTextTask implements Runnable {
    final int viewId;
    final String text;

    EditBoxTextTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            // If the box has the focus at this point, its tag is TRUE and EditTextWatcher hands
            // this new text back to the engine.
            view.setText(this.text);
        }
    }
}
