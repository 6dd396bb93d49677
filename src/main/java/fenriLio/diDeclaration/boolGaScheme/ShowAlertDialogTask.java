/*
 * Runnable that makes sure the shared dialog builder exists, shows the dialog when the builder is
 * non-null, then sets needsBuilder.
 */
package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ShowAlertDialogTask implements Runnable {
    ShowAlertDialogTask() {
    }

    public void run() {
        architecturePart.createDialogBuilder();
        if (architecturePart.dialogBuilder != null) {
            Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText(""));
            architecturePart.dialogBuilder.show();
            // This is set only after a show, so the flag stays unchanged when no builder could be
            // made.
            architecturePart.needsBuilder = true;
        }
    }
}
