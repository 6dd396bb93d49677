package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask dialog;

    ExitDialogClickListener(AppInfoDialogTask dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (ExitHelper.statsListener != null) {
            ExitHelper.statsListener.confirmExit();
        }

        ExitHelper.exit();
    }
}
