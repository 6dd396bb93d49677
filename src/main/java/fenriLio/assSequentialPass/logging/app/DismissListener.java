/*
 * Closes the dialog whose button was clicked, whatever button index arrives, while holding a
 * reference to the DialogHelper that created it.
 */
package fenriLio.assSequentialPass.logging.app;

import android.content.DialogInterface;

/**
 * Listener for dismissing dialogs.
 */
class DismissListener implements DialogInterface.OnClickListener {
    final DialogHelper owner;

    DismissListener(DialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
