package fenriLio.assSequentialPass.logging.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

/**
 * Helper class for displaying dialogs and toasts.
 */
public class DialogHelper {

    /**
     * Package-private constructor; use {@link #getInstance()}.
     */
    DialogHelper() {}

    /**
     * Shows a long-duration toast message.
     *
     * @param context The context in which the toast will be displayed.
     * @param tip     The message to be displayed in the toast.
     */
    public static void showLongToast(Context context, String tip) {
        Toast.makeText(context, tip, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a long-duration toast message.
     *
     * @param tip The message to be displayed in the toast.
     */
    public static void showLongToast(String tip) {
        try {
            showLongToast(ActivityStack.getInstance().currentActivity(), tip);
        } catch (Exception ex) {
            // Do nothing
        }
    }

    /**
     * Gets the singleton instance of the DialogHelper.
     *
     * @return The singleton instance of {@link DialogHelper}.
     */
    public static DialogHelper getInstance() {
        return DialogHelperHolder.INSTANCE;
    }

    /**
     * Shows a short-duration toast message.
     *
     * @param context The context in which the toast will be displayed.
     * @param tip     The message to be displayed in the toast.
     */
    public static void showShortToast(Context context, String tip) {
        Toast.makeText(context, tip, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short-duration toast message.
     *
     * @param tip The message to be displayed in the toast.
     */
    public static void showShortToast(String tip) {
        try {
            showShortToast(ActivityStack.getInstance().currentActivity(), tip);
        } catch (Exception ex) {
            // Do nothing
        }
    }

    /**
     * Shows an exit confirmation dialog.
     *
     * @param context The context in which the dialog will be displayed.
     */
    public void showExitDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(StringDecoder.decodeText(""));
        builder.setCancelable(false);
        builder.setNegativeButton(StringDecoder.decodeText(""), new DismissListener(this));
        builder.setPositiveButton(StringDecoder.decodeText(""),
                new ExitClickListener(this, context));
        builder.create();
        builder.show();
    }
}
