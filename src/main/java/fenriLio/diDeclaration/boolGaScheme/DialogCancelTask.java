package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class DialogCancelTask implements Runnable {
    final String message;

    DialogCancelTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DialogHelper.createDialogBuilder();

        AppLogger.debug(DialogHelper.class.getName(), StringDecoder.decode("") + this.message);
        DialogHelper.dialogBuilder.setNegativeButton(this.message, new NegativeButtonListener(this));

        DialogHelper.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
