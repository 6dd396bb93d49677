package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DigitInputConnection extends InputConnectionWrapper {
    final InputEditText owner;

    public DigitInputConnection(InputEditText inputWrapperOwner, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = inputWrapperOwner;
    }

    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }

    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == 67 && event.getAction() == 0) {
            this.owner.deleteLastChar();
        } else if (event.getAction() == 1 && event.getKeyCode() >= 7 && event.getKeyCode() <= 16) {
            // Digit key released: replace the selection with the digit
            try {
                int start = this.owner.getSelectionStart();
                this.owner.setText(this.owner.getText().toString().substring(0, this.owner.getSelectionStart()) + (event.getKeyCode() - 7) + this.owner.getText().toString().substring(this.owner.getSelectionEnd(), this.owner.getText().length()));
                setSelection(start + 1, start + 1);
            } catch (Exception e) {
            }
        }
        return super.sendKeyEvent(event);
    }
}
