/*
 * Listens for editor actions on an InputEditText and hides its controller unless the field is
 * multi-line.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener
{
    EditorActionHandler(InputEditText editText)
    {
        owner = editText;
    }

    public boolean onEditorAction(TextView textview, int action, KeyEvent keyEvent)
    {
        if(!owner.multiLine)
            owner.controller.hide();
        // Returning false leaves the action to the default handling too.
        return false;
    }

    final InputEditText owner;
}
