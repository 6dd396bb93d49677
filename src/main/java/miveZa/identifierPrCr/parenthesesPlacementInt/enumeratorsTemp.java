/*
 * showInput posts three UI-thread tasks in order: create the field once, configure it through
 * PlayerCallTask, then raise the keyboard. runOnUiThread keeps that order when called off the UI
 * thread. instance is a single static set by the constructor, so showInput and hideInput need it
 * built first. Results go back as MenuHost and PrefixStackTask, posted through the activity.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

// The keyboard-overlay input: at the engine's call a text field shows above the soft keyboard; its text, the
// keyboard's action key and its closing go back to the engine on the game thread.
public class enumeratorsTemp {
    /**
     * The most recently built instance, which the static entry points go through.
     */
    private static enumeratorsTemp instance;
    /**
     * Created lazily by addInputView and kept across shows.
     */
    static InputEditText player;

    final fileMacro activity;
    private final FrameLayout frame;

    enumeratorsTemp(fileMacro activity, FrameLayout frame) {
        this.activity = activity;
        this.frame = frame;
        instance = this;
    }

    // Engine: shows the text field with a text, a maximum length, one or more lines, an action key and an input type.
    public static void showInput(String text, int maxLength, boolean multiLine, boolean confirmHold, String confirmType, String inputType) {
        instance.activity.runOnUiThread(instance::addInputView);
        instance.activity.runOnUiThread(new PlayerCallTask(text, maxLength, multiLine, confirmHold, confirmType, inputType));
        instance.activity.runOnUiThread(instance::openKeyboard);
    }

    // Engine: closes the text field.
    public static void hideInput() {
        instance.activity.runOnUiThread(instance::close);
    }

    // The text field is made when it is first shown.
    private void addInputView() {
        // Later calls reuse the field, so a second showInput adds no second layout.
        if (player == null) {
            RelativeLayout layout = new RelativeLayout(activity);
            player = new InputEditText(activity, this);
            layout.addView(player, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    View getInputView() {
        return player;
    }

    // The keyboard's action key drops its former label before the next one is set.
    void prepareActionLabel() {
        // IME_NULL clears the action id together with the label.
        player.setImeActionLabel(null, EditorInfo.IME_NULL);
    }

    void setActionLabel(String label) {
        // Keeps only the action bits of the current options, so the new label pairs with the
        // action already chosen.
        player.setImeActionLabel(label, player.getImeOptions() & EditorInfo.IME_MASK_ACTION);
    }

    // The keyboard's action key: the text is confirmed, then the input closes.
    void hide() {
        // The confirm task is queued before close queues its own, and the game thread runs them in
        // posting order, so the engine sees the confirm first and then the close.
        activity.post(new MenuHost(this, player.getText().toString()));
        close();
    }

    private void close() {
        player.hide();
        // The keyboard is hidden by the field's window token, and then onKeyboardHidden restores
        // full screen.
        inputMethods().hideSoftInputFromWindow(player.getWindowToken(), 0);
        activity.onKeyboardHidden();
        // The text is read after player.hide(), so the closing event carries what the field held
        // at that moment.
        activity.post(new PrefixStackTask(this, player.getText().toString()));
    }

    private void openKeyboard() {
        inputMethods().showSoftInput(player, 0);
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    // The text changed.
    static native void onSyAttr(String text);

    // The text was confirmed with the keyboard's action key.
    static native void menuDelegate(String text);

    // The input closed.
    static native void prefixStackAs(String text);
}
