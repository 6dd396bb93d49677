/*
 * Runnable that ensures architecturePart's shared dialog builder exists, then logs the message and
 * adds a neutral button with that label whose clicks go to NeutralClickListener.
 */
package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class NeutralButtonTask implements Runnable {
    final String message;

    public void run() {
        architecturePart.createDialogBuilder();
        Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText("") + this.message);
        architecturePart.dialogBuilder.setNeutralButton(this.message, new NeutralClickListener(this));
    }
    NeutralButtonTask(String message2) {
        this.message=message2;
    }
}
