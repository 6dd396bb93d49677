/*
 * Runnable that looks up the EditField by id and applies mode through setInputMode, which keeps
 * the current input flag; unknown ids are ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's input mode.
final class InputModeTask implements Runnable {
    final int viewId;
    final int mode;

    InputModeTask(int viewId, int mode) {
        this.viewId = viewId;
        this.mode = mode;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setInputMode(this.mode);
        }
    }
}
