/*
 * Static bridge between native code and the on-screen text fields. Most public methods take a
 * field id and post a small Runnable to the activity's UI thread, so callers on any thread never
 * touch views directly. Three private native methods carry text and events the other way, each
 * behind a thin public wrapper. Fields live in the shared editTexts map under the ids that
 * lockFramework hands out. The constructor must run first, because it sets the static container,
 * activity and map that the other methods read.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class informationReferenceArra {

    static final String TAG = "informationReferenceArra";

    static DelayedLayoutFrame container;

    static fileMacro activity;

    static SparseArray<EditField> editTexts;
    private static int nextEditId;
    /**
     * Fixed scale used by dpToPx; nothing in this class changes it.
     */
    private static float density = 5.0f;

    /**
     * Writes static state through an instance. A second construction replaces the container and
     * activity and starts a new, empty map, but nextEditId keeps counting.
     */
    public informationReferenceArra(DelayedLayoutFrame frame) {
        this.container = frame;
        this.activity = (fileMacro) fileMacro.getInstance();
        this.editTexts = new SparseArray<EditField>();
    }

    public static void borderExpLibrary(final int id) {
        activity.runOnUiThread(new RemoveEditBoxTask(id));
    }

    public static void createImage(final int id, final boolean visible) {
        activity.runOnUiThread(new VisibilityRunnable(id, visible));
    }

    public static void debugNes(final int id, final int value) {
        activity.runOnUiThread(new MaxLengthTask(id, value));
    }

    public static void documentEquOverflow(final int id,final int red,final int green,final  int blue,final  int alpha) {
        activity.runOnUiThread(new HintColorTask(id, alpha, red, green, blue));
    }

    public static void facilityConcretePac(final int id, final int value) {
        activity.runOnUiThread(new InputModeTask(id, value));
    }

    /**
     * Forwards unchanged to the private native method; initEditState and sendNativeEvent work the
     * same way.
     */
    public static void queryNative(int id, String text) {
        searchSyntax(id, text);
    }

    public static void ifMePort(final int id, final int red, final int green, final int blue, final int alpha) {
        activity.runOnUiThread(new TextColorTask(id, alpha, red, green, blue));
    }

    public static void initEditState(int id) {
        iniComb(id);
    }

    public static void illinoisInterfaceIf(final int id) {
        activity.runOnUiThread(new OpenKeyboardTask(id));
    }

    public static void implEffDe(final int id) {
        activity.runOnUiThread(new CloseKeyboardTask(id));
    }

    private static native void iniComb(int id);

    public static void loaProcOperating(final int id, final int value) {
        activity.runOnUiThread(new InputFlagTask(id, value));
    }

    public static void locRecoQua(final int id, final int left, final int top, final int width, final int height) {
        activity.runOnUiThread(new PlaceEditBoxTask(id, left, top, width, height));
    }

    /**
     * Returns the id before the creator runs, so the caller can use it at once. Tasks posted later
     * with that id queue behind the creator on the same UI thread. The first call returns 0, the
     * next returns 1, and so on.
     */
    public static int lockFramework(final int marginLeft, final int marginTop, final int width, final int height, final float textSize) {
        activity.runOnUiThread(new EditTextCreator(textSize, marginLeft, marginTop, width, height, nextEditId));
        return nextEditId++;
    }

    public static void marDa(final int id, final String text) {
        activity.runOnUiThread(new EditBoxTextTask(id, text));
    }

    /**
     * Multiplies by density and truncates toward zero; for example, 2.5 gives 12 because 12.5 is
     * cut down.
     */
    public static int dpToPx(final float value) {
        return (int) (density * value);
    }

    private static native void objeCoPa(int id, String text, int code);

    public static void priImmComputer(final int id, final int value) {
        activity.runOnUiThread(new ReturnKeyTask(id, value));
    }

    public static void raSusp(final int id, final int alignment) {
        activity.runOnUiThread(new TextAlignmentTask(id, alignment));
    }

    public static void reSnapshotHook(final int id, final String text) {
        activity.runOnUiThread(new PlaceholderTask(id, text));
    }

    /**
     * Works only on the main thread; from any other thread it logs an error and does nothing. An
     * unknown id is also ignored. After hiding the input, focus moves to the main view and the
     * activity is told that the keyboard is hidden.
     */
    static void hideKeyboard(final int id) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(TAG, StringDecoder.decodeText(""));
        } else {
            InputMethodManager inputManager = (InputMethodManager) fileMacro.getInstance().getSystemService(StringDecoder.decodeText(""));
            EditField editText = editTexts.get(id);
            if (editText != null) {
                inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                activity.getMainView().setImeVisible(false);
                activity.getMainView().requestFocus();
                activity.onKeyboardHidden();
            }
        }
    }

    public static void saveLe(final int id, final String fontName, final float textSize) {
        activity.runOnUiThread(new TypefaceApplyTask(id, fontName, textSize));
    }

    public static void sendNativeEvent(int id, String text, int code) {
        objeCoPa(id, text, code);
    }

    private static native void searchSyntax(int id, String text);

    /**
     * Same main-thread and unknown-id rules as hideKeyboard. Focus is requested before
     * showSoftInput because the input method targets the focused view. The main view's layout is
     * requested and its IME flag is set to visible.
     */
    static void showKeyboard(final int id) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(TAG, StringDecoder.decodeText(""));
        } else {
            InputMethodManager inputManager = (InputMethodManager) fileMacro.getInstance().getSystemService(StringDecoder.decodeText(""));
            EditField editText = editTexts.get(id);
            if (editText != null) {
                editText.requestFocus();
                activity.getMainView().requestLayout();
                inputManager.showSoftInput(editText, 0);
                activity.getMainView().setImeVisible(true);
            }

        }
    }
}
