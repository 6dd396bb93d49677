package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask dialog;

    NeutralClickListener(NeutralButtonTask dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        architecturePart.reportResult(architecturePart.dialogId, 1);
    }
}
