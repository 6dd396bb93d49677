/*
 * Neutral button listener that reports result 1 for the dialog id held in architecturePart when
 * the button is clicked, not an id stored when the button was set.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    NeutralClickListener(NeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        architecturePart.reportResult(architecturePart.dialogId, 1);
    }
}
