/*
 * Passes the watcher target's editId and the Editable's text to
 * informationReferenceArra.queryNative. The string is taken when the task runs, so it holds the
 * Editable's contents at that moment.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.text.Editable;

class TextSaveTask implements Runnable {
    TextSaveTask(EditTextWatcher watcher, Editable text) {
        this.watcher = watcher;
        this.text = text;
    }

    @Override
    public void run() {
        // An IndexOutOfBoundsException is printed and swallowed, so the task ends normally.
        try {
            informationReferenceArra.queryNative(watcher.target.editId, text.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    final EditTextWatcher watcher;
    final Editable text;
}
