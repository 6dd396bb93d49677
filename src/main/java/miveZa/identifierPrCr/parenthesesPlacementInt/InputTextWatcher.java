/*
 * Text watcher of InputEditText: after every change, it posts an AttrDispatchRunnable with the
 * whole text through the controller's activity.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.text.Editable;
import android.text.TextWatcher;

// Hands each change of the overlay text field's text to the engine on the game thread.
class InputTextWatcher implements TextWatcher {
    final InputEditText owner;

    InputTextWatcher(InputEditText owner) {
        this.owner = owner;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        // toString takes a snapshot now, so later edits made before the task runs do not change
        // what is sent; each change sends the full text, not a difference.
        owner.controller.activity.post(new AttrDispatchRunnable(owner.controller, s.toString()));
    }
}
