/*
 * A Runnable that, when run, hides the keyboard of the edit box with the given id through
 * informationReferenceArra.hideKeyboard.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Closes the keyboard of an edit box.
final class CloseKeyboardTask implements Runnable {
    final int viewId;

    CloseKeyboardTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        informationReferenceArra.hideKeyboard(this.viewId);
    }
}
