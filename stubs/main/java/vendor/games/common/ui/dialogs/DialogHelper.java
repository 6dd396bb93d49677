package vendor.games.common.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Stand-in for the games UI helper's message dialog (outside code, not served): a message with an OK button. */
public final class DialogHelper {

    private DialogHelper() {}

    public static Dialog createMessageDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity)
                .setMessage(text)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }
}
