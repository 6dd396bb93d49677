/*
 * On a click it reports result code 0 through architecturePart.reportResult with the current
 * dialogId, whatever button index arrives.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class DialogOkListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    public void onClick(DialogInterface dialog, int which) {
        architecturePart.reportResult(architecturePart.dialogId, 0);
    }
    DialogOkListener(PositiveButtonTask owner2) {
        this.owner=owner2;
    }
}
