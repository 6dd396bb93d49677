package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ConfirmDialog dialog;

    ConfirmClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DialogHost.reportResult(DialogHost.pendingChoice, 1);
    }
}
