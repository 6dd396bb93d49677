/*
 * When the dialog is cancelled, it reports result code 2 through architecturePart.reportResult,
 * along with architecturePart's current dialogId.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    public void onCancel(DialogInterface dialog) {
        architecturePart.reportResult(architecturePart.dialogId, 2);
    }
    DialogCancelListener(NegativeButtonTask owner2) {
        this.owner=owner2;
    }
}
