/*
 * Action-key handler of an EditField: it stores the action id and then closes the keyboard, so
 * that EditFocusListener can read the id when focus goes and report it to the engine.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.KeyEvent;
import android.widget.TextView;

// The keyboard's action key on an edit box: keeps the action as the box's end state and closes the keyboard,
// which ends the editing.
class EditActionListener implements TextView.OnEditorActionListener {
    final EditTextCreator creator;
    final EditField editText;

    EditActionListener(EditTextCreator creator, EditField editText) {
        this.creator = creator;
        this.editText = editText;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // This is set before hideKeyboard, because ending the editing is what hands editState to
        // the engine.
        editText.editState = actionId;
        informationReferenceArra.hideKeyboard(creator.editId);
        // Returning true consumes the action, so the keyboard runs no default handling of its own.
        return true;
    }
}
