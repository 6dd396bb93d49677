package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogCancelTask owner;

    public void onCancel(DialogInterface dialog) {
        architecturePart.reportResult(architecturePart.dialogId, 2);
    }
    DialogCancelListener(DialogCancelTask owner2) {
        this.owner=owner2;
    }
}
