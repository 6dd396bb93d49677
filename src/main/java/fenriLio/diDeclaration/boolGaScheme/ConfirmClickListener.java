package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask dialog;

    ConfirmClickListener(NeutralButtonTask dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        architecturePart.reportResult(architecturePart.dialogId, 1);
    }
}
