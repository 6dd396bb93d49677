/*
 * Handles the Enter key on an EditField. On a single-line field it passes the creator's editId to
 * informationReferenceArra.hideKeyboard and consumes the event.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    final EditTextCreator creator;
    final EditField editText;

    EnterKeyListener(EditTextCreator creator, EditField editText) {
        this.creator = creator;
        this.editText = editText;
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Enter on a single-line field (no multi-line input flag) submits it
        if (event.getAction() != KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_ENTER || (this.editText.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) == InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            return false;
        }
        informationReferenceArra.hideKeyboard(this.creator.editId);
        return true;
    }
}
