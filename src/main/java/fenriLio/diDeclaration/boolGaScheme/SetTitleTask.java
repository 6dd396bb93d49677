/*
 * Runnable that ensures architecturePart's shared dialog builder exists, then logs the title and
 * sets it on the builder; createDialogBuilder must run first because dialogBuilder is used
 * directly.
 */
package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class SetTitleTask implements Runnable {
    final String title;

    public void run() {
        architecturePart.createDialogBuilder();
        Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText("") + this.title);
        architecturePart.dialogBuilder.setTitle(this.title);
    }
    SetTitleTask(String title2) {
        this.title=title2;
    }
}
