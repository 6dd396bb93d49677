/*
 * An EditText that the engine configures by index numbers: each setter maps its number through one
 * of the static tables to an Android input type, IME option or gravity and applies it. The input
 * type is always the current mode ORed with the current flag, so setting one keeps the other.
 * editState is written by EditActionListener and read by EditFocusListener when the focus leaves.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

// An edit box's text field over the GL view. The engine sets its input mode, input flag, return key and text
// alignment by number; editState is the keyboard action that ended the editing, handed back to the engine.
class EditField extends EditText {
    // Input modes: any text (multi-line), e-mail, number, phone, URL, decimal number, single line
    private static final int[] MODES = {InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED, InputType.TYPE_CLASS_PHONE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL,
            InputType.TYPE_CLASS_TEXT};
    // Input flags: password, no suggestions, capital words, capital sentences, all capitals, none
    private static final int[] FLAGS = {InputType.TYPE_TEXT_VARIATION_PASSWORD, InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            InputType.TYPE_TEXT_FLAG_CAP_WORDS, InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
            InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, 0};
    // Return keys: default, done, send, search, go, next
    private static final int[] ACTIONS = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND,
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT};
    // Text alignments: left, centre, right
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    /**
     * Starts at 0, and nothing in this class resets it; it holds the last action id written by
     * EditActionListener.
     */
    int editState;
    /**
     * The constructor does not call setInputType, so these defaults take effect only at the first
     * setInputMode or setInputFlag call.
     */
    private int inputMode = MODES[0];
    private int inputFlag;

    EditField(fileMacro activity) {
        super(activity);
    }

    void setInputFlag(int flag) {
        // flag indexes FLAGS from 0 to 5: index 5 gives 0, which clears the flag, and any index
        // outside that range throws ArrayIndexOutOfBoundsException.
        inputFlag = FLAGS[flag];
        // Combined with the kept mode: for example, mode 4 with flag 1 gives TYPE_CLASS_TEXT |
        // TYPE_TEXT_VARIATION_URI | TYPE_TEXT_FLAG_NO_SUGGESTIONS.
        setInputType(inputMode | inputFlag);
    }

    void setInputMode(int mode) {
        // mode indexes MODES from 0 to 6; the flag set earlier is kept.
        inputMode = MODES[mode];
        setInputType(inputMode | inputFlag);
    }

    void setReturnType(int returnType) {
        // IME_FLAG_NO_EXTRACT_UI stops the keyboard from opening its full-screen extract editor in
        // landscape, so the box itself stays the editing surface; returnType must be 0 to 5.
        setImeOptions(ACTIONS[returnType] | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    void setAlignment(int alignment) {
        // The horizontal alignment comes from ALIGNMENTS, with index 0 to 2; the text is always
        // centred vertically.
        setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }

    // Scales the text by the GL view's scale.
    void setScaledTextSize(float scale) {
        // This multiplies the current pixel size, so calls compound: a 20px text scaled by 1.5
        // twice ends at 45px.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() * scale);
    }
}
