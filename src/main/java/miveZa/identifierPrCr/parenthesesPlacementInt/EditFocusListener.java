/*
 * Ties the focus of one EditField to its edit session. The Boolean tag set here is what
 * EditTextWatcher checks before it forwards any text, and the container's pending-layout flag
 * follows the focus. On gaining focus it posts ResetFocusTask; on losing it, it posts
 * sendNativeEvent with the box's id, text and editState.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.View;

// Focus of an edit box: gaining it begins the editing, losing it ends it with the text and the action that ended
// it; the engine is told on the game thread. While a box has the focus the content frame keeps laying out.
class EditFocusListener implements View.OnFocusChangeListener {
    final EditTextCreator creator;
    final EditField editText;

    EditFocusListener(EditTextCreator creator, EditField editText) {
        this.creator = creator;
        this.editText = editText;
    }

    public void onFocusChange(View v, boolean hasFocus) {
        // A View's tag is null until this first runs, so a box that has never had the focus
        // forwards no text.
        editText.setTag(hasFocus);
        informationReferenceArra.container.setPendingLayout(hasFocus);
        if (hasFocus) {
            informationReferenceArra.activity.post(new ResetFocusTask(this));
        } else {
            // The values are copied now, on the UI thread, so the posted call reports the state at
            // the moment of focus loss even if the box changes before it runs.
            int id = creator.editId;
            String text = editText.getText().toString();
            int state = editText.editState;
            informationReferenceArra.activity.post(() -> informationReferenceArra.sendNativeEvent(id, text, state));
        }
    }
}
