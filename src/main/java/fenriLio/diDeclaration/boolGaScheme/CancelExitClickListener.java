/*
 * Dialog button listener that dismisses the dialog and tells DeviceInfo's stats listener, when one
 * is set, that the exit was cancelled; unlike the confirm listener, it does not exit the app.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask owner;

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (DeviceInfo.statsListener != null) {
            DeviceInfo.statsListener.cancelExit();
        }
    }
    CancelExitClickListener(AppInfoDialogTask owner2) {
        this.owner=owner2;
    }
}
