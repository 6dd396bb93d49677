/*
 * Runnable that logs the dialog id and button type between decoded labels, then passes both to
 * architecturePart.stanScheForm.
 */
package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ReportDialogResultTask implements Runnable {
    /**
     * Fixed at construction, so the report carries the id as it was when the task was made, even
     * if the shared dialogId changes later.
     */
    final int dialogId;

    final int buttonType;

    public void run() {
        Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText("") + String.valueOf(this.dialogId) + StringDecoder.decodeText("") + String.valueOf(this.buttonType));
        architecturePart.stanScheForm(this.dialogId, this.buttonType);
    }
    ReportDialogResultTask(int dialogId2, int buttonType2) {
        this.dialogId=dialogId2;
        this.buttonType=buttonType2;
    }
}
