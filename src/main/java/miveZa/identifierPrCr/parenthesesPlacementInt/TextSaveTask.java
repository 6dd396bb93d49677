package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.text.Editable;

class TextSaveTask implements Runnable {
    TextSaveTask(EditTextWatcher editTextWatcher, Editable text) {
        this.watcher = editTextWatcher;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            informationReferenceArra.queryNative(watcher.target.editId, text.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    final EditTextWatcher watcher;
    final Editable text;
}
