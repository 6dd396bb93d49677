/*
 * Runnable that makes sure architecturePart's shared dialog builder exists, logs the label with a
 * decoded prefix, then sets it as the positive button with a DialogOkListener.
 */
package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class PositiveButtonTask implements Runnable {
    final String message;

    PositiveButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        architecturePart.createDialogBuilder();
        Logger2.debug(architecturePart.class.getName(),
                StringDecoder.decodeText("")
                        + message);
        architecturePart.dialogBuilder.setPositiveButton(message, new DialogOkListener(this));
    }
}
