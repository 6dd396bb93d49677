/*
 * Dialog button listener that dismisses the dialog, reports the confirmed exit to DeviceInfo's
 * stats listener when one is set, then asks ActivityStack to exit the app from the splash
 * manager's activity.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

import fenriLio.assSequentialPass.logging.app.ActivityStack;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask owner;

    ConfirmExitClickListener(AppInfoDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (DeviceInfo.statsListener != null) {
            DeviceInfo.statsListener.confirmExit();
        }

        // This runs whether or not a stats listener is set, so the exit never depends on the
        // report.
        ActivityStack.getInstance().exitApp(SplashManager.getActivity());
    }
}
