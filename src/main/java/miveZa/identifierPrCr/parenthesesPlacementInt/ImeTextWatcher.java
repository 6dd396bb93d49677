/*
 * Turns each edit of the hidden field into key events. afterTextChanged compares the new text with
 * currentText and queues one DeleteBackwardTask for each old character after their common prefix.
 * It then queues one InsertTextTask with the new tail, and stores the new text as the base for the
 * next comparison.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.text.Editable;
import android.text.TextWatcher;

// Watches the GL view's hidden text field: each character taken away goes to the engine as a delete, and what
// is added as text.
class ImeTextWatcher implements TextWatcher {
    final enExpression owner;
    private String currentText = "";

    ImeTextWatcher(enExpression owner) {
        this.owner = owner;
    }

    /**
     * Sets the base that the next change is compared with.
     */
    void setCurrentText(String text) {
        currentText = text;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int kept = 0;
        // This finds the length of the common prefix: with currentText "cat" and text "cart", the
        // prefix is "ca", so kept becomes 2.
        while (kept < text.length() && kept < currentText.length() && text.charAt(kept) == currentText.charAt(kept)) {
            kept++;
        }
        // One delete is queued for each old character after the prefix; going from "cat" to "cart"
        // queues one delete, which removes "t".
        for (int i = currentText.length(); i > kept; i--) {
            owner.queueEvent(new DeleteBackwardTask(owner));
        }
        // The rest of the new text, here "rt", goes in a single insert. The deletes are queued
        // before it, so they run first.
        if (text.length() > kept) {
            owner.queueEvent(new InsertTextTask(owner, text.substring(kept)));
        }
        currentText = text;
    }
}
