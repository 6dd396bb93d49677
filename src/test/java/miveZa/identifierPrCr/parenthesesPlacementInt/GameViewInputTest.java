/*
 * Sends touches, a back key and typed text to the game view and checks the Renderer calls recorded
 * after the game thread is drained. Down, move, up and cancel become onScalarUpdate,
 * onArrayUpdate, setPosition and applyValues, all with pointer 0. The back key becomes
 * onEditorAction(4) and onPrimaryAction(), 4 being KEYCODE_BACK. A text change becomes handleText
 * with only the newly typed part.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class GameViewInputTest {

    @Test
    public void touchesKeysAndTypedTextReachTheRendererOnTheGameThread() throws Exception {
        fileMacro launcher = (fileMacro) Host.start();
        enExpression view = launcher.getMainView();
        EngineCalls.clear();

        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 15f, 25f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 15f, 25f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1f, 2f, 0));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The hidden text field as the keyboard-open message leaves it: watched, holding "ab"
        view.editText.setText("ab");
        // The watcher's own idea of the current text is set to match the field before it is
        // attached. That way the later change is compared against "ab".
        enExpression.textWatcher.setCurrentText("ab");
        view.editText.addTextChangedListener(enExpression.textWatcher);
        // Changing "ab" to "axy" is reported as handleText(xy): only the part after the shared
        // first character "a".
        view.editText.setText("axy");
        Host.drainGameThread(launcher);

        assertEquals(Arrays.asList("Renderer.onScalarUpdate(0, 10.0, 20.0)", "Renderer.onArrayUpdate([0], [15.0], [25.0])",
                "Renderer.setPosition(0, 15.0, 25.0)", "Renderer.applyValues([0], [1.0], [2.0])",
                "Renderer.onEditorAction(4)", "Renderer.onPrimaryAction()", "Renderer.handleText(xy)"), EngineCalls.list());
    }
}
