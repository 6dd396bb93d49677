/*
 * Handles messages that show or hide the soft keyboard for the owner's editText. Message 2 fills
 * the field with a String and shows the keyboard, message 3 hides the keyboard and moves focus
 * back to the owner, and any other value is ignored. Both cases use the shared
 * enExpression.textWatcher and hostView.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class InputMessageHandler extends Handler {
    final enExpression owner;

    InputMessageHandler(enExpression owner) {
        this.owner = owner;
    }

    public void handleMessage(Message msg) {
        String tag;
        switch (msg.what) {
            case 2:
                // Does nothing when there is no editText or it does not take focus; these early
                // returns also skip the debug log at the end.
                if (this.owner.editText != null && this.owner.editText.requestFocus()) {
                    // The watcher is detached while the text is cleared and refilled, so these
                    // programmatic edits are not reported to it as typing.
                    this.owner.editText.removeTextChangedListener(enExpression.textWatcher);
                    this.owner.editText.setText("");
                    // msg.obj must be a String here, or the cast throws.
                    String text = (String) msg.obj;
                    this.owner.editText.append(text);
                    // The watcher is told the new text before it is reattached, so its stored text
                    // already matches the field.
                    enExpression.textWatcher.setCurrentText(text);
                    this.owner.editText.addTextChangedListener(enExpression.textWatcher);
                    ((InputMethodManager) enExpression.hostView.getContext().getSystemService(StringDecoder.decodeText(""))).showSoftInput(this.owner.editText, 0);
                    tag = StringDecoder.decodeText("");
                    break;
                }
                return;
            case 3:
                if (this.owner.editText != null) {
                    // The watcher is left detached in this case, so later typing is not reported
                    // until message 2 reattaches it.
                    this.owner.editText.removeTextChangedListener(enExpression.textWatcher);
                    ((InputMethodManager) enExpression.hostView.getContext().getSystemService(StringDecoder.decodeText(""))).hideSoftInputFromWindow(this.owner.editText.getWindowToken(), 0);
                    this.owner.requestFocus();
                    ((fileMacro) enExpression.hostView.getContext()).onKeyboardHidden();
                    tag = StringDecoder.decodeText("");
                    break;
                }
                return;
            default:
                return;
        }
        // Reached only through the two break statements, after a message has been fully handled.
        Logger2.debug(tag, StringDecoder.decodeText(""));
    }
}
