/*
 * Wraps an input connection so that hardware-style key events edit the owning InputEditText
 * directly. Delete key presses go to the owner's deleteLastChar, and released digit keys splice
 * the digit over the current selection. Every event is still forwarded to the wrapped connection
 * afterwards.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DigitInputConnection extends InputConnectionWrapper {
    final InputEditText owner;

    public DigitInputConnection(InputEditText owner, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = owner;
    }

    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }

    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            this.owner.deleteLastChar();
        } else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            // Digit key released: replace the selection with the digit
            try {
                int start = this.owner.getSelectionStart();
                // Replaces the range from selection start to selection end with the digit, so text
                // "1234" with selection 1..3 and key 7 becomes "174" and the cursor moves to 2;
                // any exception, such as an out-of-range index, is swallowed and the text is left
                // as the failing step left it.
                this.owner.setText(this.owner.getText().toString().substring(0, this.owner.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + this.owner.getText().toString().substring(this.owner.getSelectionEnd(), this.owner.getText().length()));
                setSelection(start + 1, start + 1);
            } catch (Exception e) {
            }
        }
        // Runs for every event, including the delete and digit cases handled above, so the wrapped
        // connection also sees them.
        return super.sendKeyEvent(event);
    }
}
