/*
 * Runnable that asks informationReferenceArra.showKeyboard to open the keyboard for the edit box
 * with this id.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Opens the keyboard on an edit box.
final class OpenKeyboardTask implements Runnable {
    final int viewId;

    OpenKeyboardTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        informationReferenceArra.showKeyboard(this.viewId);
    }
}
