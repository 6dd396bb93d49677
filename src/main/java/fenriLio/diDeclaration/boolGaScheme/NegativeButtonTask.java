/*
 * Runnable that makes sure architecturePart's shared dialog builder exists, logs the label with a
 * decoded prefix and sets it as the negative button with a DialogCancelClickListener. It also sets
 * a DialogCancelListener, which runs when the dialog is cancelled without a button, for example by
 * the back key.
 */
package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class NegativeButtonTask implements Runnable {
    final String message;

    NegativeButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        architecturePart.createDialogBuilder();

        Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText("") + this.message);
        architecturePart.dialogBuilder.setNegativeButton(this.message, new DialogCancelClickListener(this));

        architecturePart.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
