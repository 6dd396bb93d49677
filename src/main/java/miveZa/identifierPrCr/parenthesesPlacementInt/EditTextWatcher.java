/*
 * Text watcher of one EditField. Only afterTextChanged acts: when the box's tag is TRUE, it posts
 * a TextSaveTask to the game thread.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.text.Editable;
import android.text.TextWatcher;

// Hands the text of an edit box to the engine on the game thread each time the user changes it (the box's tag
// is true while it has the focus; text the engine sets in the meantime is not handed back).
class EditTextWatcher implements TextWatcher {
    final EditTextCreator target;
    final EditField editText;

    EditTextWatcher(EditTextCreator target, EditField editText) {
        this.target = target;
        this.editText = editText;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        // Boolean.TRUE.equals also copes with a null tag, so a box that has never had the focus
        // forwards nothing.
        if (Boolean.TRUE.equals(editText.getTag())) {
            // The live Editable is passed to the task, not a String snapshot.
            informationReferenceArra.activity.post(new TextSaveTask(this, s));
        }
    }
}
