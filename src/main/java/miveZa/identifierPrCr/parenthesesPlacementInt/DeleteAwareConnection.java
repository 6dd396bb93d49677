package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DeleteAwareConnection extends InputConnectionWrapper {
	public DeleteAwareConnection(InputEditText v, InputConnection target, boolean mutable) {
		super(target, mutable);
		this.v = v;
	}

	final InputEditText v;

	@Override
	public boolean commitText(final CharSequence fText, final int newCursorPosition) {
		return super.commitText(fText, newCursorPosition);
	}

	@Override
	public boolean sendKeyEvent(KeyEvent event) {
		if ((event.getKeyCode() == KeyEvent.KEYCODE_DEL)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {//Delete키가 눌리워졌다.
			v.deleteLastChar();
		} else {
			if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
				try {
					int v0_s = v.getSelectionStart();
					// Replace the selection with the typed digit
					v.setText(v.getText().toString().substring(0, v.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + v.getText().toString().substring(v.getSelectionEnd(), v.getText().length()));
					++v0_s;
					setSelection(v0_s, v0_s);
				} catch (Exception defaultChars) {

				}
			}
		}
		return super.sendKeyEvent(event);
	}

}
