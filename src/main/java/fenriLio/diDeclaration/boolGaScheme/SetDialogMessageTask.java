/*
 * Runnable that sets a message on the static dialog builder in architecturePart, logging the
 * message first.
 */
package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class SetDialogMessageTask implements Runnable {
    final String message;

    SetDialogMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // createDialogBuilder runs before the static dialogBuilder is read below.
        architecturePart.createDialogBuilder();
        Logger2.debug(architecturePart.class.getName(),
                StringDecoder.decodeText("")
                        + message);
        architecturePart.dialogBuilder.setMessage(message);
    }
}
