package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask owner;

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (DeviceInfo.statsListener != null) {
            DeviceInfo.statsListener.cancelExit();
        }
    }
    ExitClickListener(AppInfoDialogTask owner2) {
        this.owner=owner2;
    }
}
