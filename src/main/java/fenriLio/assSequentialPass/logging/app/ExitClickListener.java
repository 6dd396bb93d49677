/*
 * Handles the confirming button of the exit dialog by dismissing the dialog and then asking the
 * shared ActivityStack to exit the app.
 */
package fenriLio.assSequentialPass.logging.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Listener for handling the exit click action.
 */
class ExitClickListener implements DialogInterface.OnClickListener {
    final DialogHelper dialogHelper;
    final Context context;

    ExitClickListener(DialogHelper dialogHelper, Context context) {
        this.dialogHelper = dialogHelper;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is closed first, before exitApp finishes the activity that hosts it.
        dialog.dismiss();
        ActivityStack.getInstance().exitApp(context);
    }
}
