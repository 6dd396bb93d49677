package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class DialogCancelTask implements Runnable {
    final String message;

    DialogCancelTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DialogHelper.createDialogBuilder();

        Logger2.debug(DialogHelper.class.getName(), StringDecoder.decodeText("") + this.message);
        DialogHelper.dialogBuilder.setNegativeButton(this.message, new NegativeButtonListener(this));

        DialogHelper.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
