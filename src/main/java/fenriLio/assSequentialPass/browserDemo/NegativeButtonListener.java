/*
 * Dialog click listener whose handler only calls dismiss, whatever button index arrives.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.content.DialogInterface;

// The exit dialog's negative button: closes the dialog and stays on the screen.
class NegativeButtonListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    NegativeButtonListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
