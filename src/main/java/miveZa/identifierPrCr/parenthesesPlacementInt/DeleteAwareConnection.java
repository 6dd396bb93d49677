/*
 * Wraps an input method connection so that delete-key presses and digit-key releases sent as key
 * events are applied straight to the owning InputEditText. Every key event is still forwarded to
 * the wrapped connection afterwards.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DeleteAwareConnection extends InputConnectionWrapper {
	public DeleteAwareConnection(InputEditText owner, InputConnection target, boolean mutable) {
		super(target, mutable);
		this.owner = owner;
	}

	/**
	 * The field whose text is edited directly when delete or digit key events arrive.
	 */
	final InputEditText owner;

	@Override
	public boolean commitText(final CharSequence text, final int newCursorPosition) {
		return super.commitText(text, newCursorPosition);
	}

	@Override
	public boolean sendKeyEvent(KeyEvent event) {
		if ((event.getKeyCode() == KeyEvent.KEYCODE_DEL)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {//Delete키가 눌리워졌다.
			// Removes the last character of the whole text, wherever the caret is, rather than
			// deleting at the selection.
			owner.deleteLastChar();
		} else {
			// Only the release of keys 0 to 9 is handled here; the digit value is the key code
			// minus KEYCODE_0, e.g. KEYCODE_7 gives 7.
			if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
				try {
					// Start is read before setText so the caret can go one past the new digit:
					// "12345" with selection 2..4 and key 7 becomes "1275" with the caret at 3.
					int start = owner.getSelectionStart();
					// Replace the selection with the typed digit
					owner.setText(owner.getText().toString().substring(0, owner.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + owner.getText().toString().substring(owner.getSelectionEnd(), owner.getText().length()));
					++start;
					setSelection(start, start);
				} catch (Exception e) {

				}
			}
		}
		// The event reaches the wrapped connection even after it was handled above.
		return super.sendKeyEvent(event);
	}

}
