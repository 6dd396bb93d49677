/*
 * openKeyboard and closeKeyboard only send message codes 2 and 3 to the InputMessageHandler that
 * the constructor makes, so a view must exist before either is called. The constructor also
 * publishes itself as hostView and creates the ImeTextWatcher, and the launcher adds editText to
 * the frame. setRenderer keeps the renderer as callbacks, which every queued input task reads when
 * it runs.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import engine.standin.EngineRenderer;

// The engine's GL view: the launcher's main view; what is queued on it runs on the game (GL) thread.
// Touches, the back and menu keys and what the soft keyboard types into its hidden text field go to the
// engine's renderer there.
public class enExpression extends GLSurfaceView {

    /**
     * The latest constructor sets these statics, so a second view replaces the first.
     */
    static ImeTextWatcher textWatcher;
    static View hostView;
    private static InputMessageHandler inputHandler;

    EngineRenderer callbacks;
    /**
     * Alpha 0 keeps the field unseen while it can still hold focus and receive soft-keyboard text.
     */
    final EditText editText;
    private boolean imeVisible;

    public enExpression(Context context) {
        super(context);
        setFocusableInTouchMode(true);
        editText = new EditText(context);
        editText.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        editText.setAlpha(0f);
        editText.setOnEditorActionListener((view, action, event) -> {
            // Only queues KeyboardActionTask; returning false lets the EditText's default action
            // handling run as well.
            queueEvent(new KeyboardActionTask(this));
            return false;
        });
        hostView = this;
        textWatcher = new ImeTextWatcher(this);
        inputHandler = new InputMessageHandler(this);
    }

    // Engine: opens the soft keyboard on the hidden text field, which starts with the given text.
    public static void openKeyboard(String text) {
        // Code 2 carries the starting text as the message's obj.
        inputHandler.sendMessage(inputHandler.obtainMessage(2, text));
    }

    // Engine: closes the soft keyboard of the hidden text field.
    public static void closeKeyboard() {
        inputHandler.sendEmptyMessage(3);
    }

    @Override
    public void setRenderer(Renderer renderer) {
        // The cast makes any renderer other than EngineRenderer throw ClassCastException before
        // GLSurfaceView receives it.
        callbacks = (EngineRenderer) renderer;
        super.setRenderer(renderer);
    }

    // Whether an edit box has the soft keyboard open over this view.
    void setImeVisible(boolean visible) {
        imeVisible = visible;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every pointer is captured for each event: move and cancel send all pointers, while down
        // and up send only the pointer at the action index.
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        // The index of the pointer that went down or up; for example, a second finger touching
        // gives index 1 and so ids[1].
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (imeVisible) {
                    // A touch on the game closes an edit box's keyboard and so ends its editing
                    ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
                    requestFocus();
                    imeVisible = false;
                }
            // ACTION_DOWN has no break and falls through, so the first finger is queued as a
            // TouchDownTask too.
            case MotionEvent.ACTION_POINTER_DOWN:
                queueEvent(new TouchDownTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                queueEvent(new TouchUpTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_MOVE:
                queueEvent(new TouchesMoveTask(this, ids, xs, ys));
                break;
            case MotionEvent.ACTION_CANCEL:
                queueEvent(new TouchesCancelTask(this, ids, xs, ys));
                break;
        }
        // Every touch is consumed, including actions not listed above.
        return true;
    }

    // A mouse pointer moving over the game with no button down.
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        // Hover enter and exit are declined; a move is passed on as one-pointer arrays taken from
        // index 0.
        if (event.getActionMasked() != MotionEvent.ACTION_HOVER_MOVE) {
            return false;
        }
        queueEvent(new HoverMoveTask(this, new int[]{event.getPointerId(0)}, new float[]{event.getX()}, new float[]{event.getY()}));
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only back and menu are queued for the engine and consumed.
        if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_MENU) {
            return super.onKeyDown(keyCode, event);
        }
        queueEvent(new KeyDownTask(this, keyCode));
        return true;
    }
}
