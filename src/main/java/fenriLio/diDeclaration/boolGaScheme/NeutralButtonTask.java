package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class NeutralButtonTask implements Runnable {
    final String message;

    public void run() {
        ExitDialogHelper.createDialogBuilder();
        Logger2.debug(ExitDialogHelper.class.getName(), StringDecoder.decodeText("") + this.message);
        ExitDialogHelper.dialogBuilder.setNeutralButton(this.message, new ConfirmClickListener(this));
    }
    NeutralButtonTask(String message2) {
        this.message=message2;
    }
}
