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
        String editText;
        switch (msg.what) {
            case 2:
                if (this.owner.editText != null && this.owner.editText.requestFocus()) {
                    this.owner.editText.removeTextChangedListener(enExpression.textWatcher);
                    this.owner.editText.setText("");
                    String editText2 = (String) msg.obj;
                    this.owner.editText.append(editText2);
                    enExpression.textWatcher.setCurrentText(editText2);
                    this.owner.editText.addTextChangedListener(enExpression.textWatcher);
                    ((InputMethodManager) enExpression.hostView.getContext().getSystemService(StringDecoder.decodeText(""))).showSoftInput(this.owner.editText, 0);
                    editText = StringDecoder.decodeText("");
                    break;
                }
                return;
            case 3:
                if (this.owner.editText != null) {
                    this.owner.editText.removeTextChangedListener(enExpression.textWatcher);
                    ((InputMethodManager) enExpression.hostView.getContext().getSystemService(StringDecoder.decodeText(""))).hideSoftInputFromWindow(this.owner.editText.getWindowToken(), 0);
                    this.owner.requestFocus();
                    ((fileMacro) enExpression.hostView.getContext()).onKeyboardHidden();
                    editText = StringDecoder.decodeText("");
                    break;
                }
                return;
            default:
                return;
        }
        Logger2.debug(editText, StringDecoder.decodeText(""));
    }
}
