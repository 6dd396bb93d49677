package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    final EditTextCreator owner;
    final EditField editText;

    EnterKeyListener(EditTextCreator keyOwner, EditField editText) {
        this.owner = keyOwner;
        this.editText = editText;
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Enter on a single-line field (no multi-line input flag) submits it
        if (event.getAction() != 0 || keyCode != 66 || (this.editText.getInputType() & 131072) == 131072) {
            return false;
        }
        informationReferenceArra.hideKeyboard(this.owner.editId);
        return true;
    }
}
