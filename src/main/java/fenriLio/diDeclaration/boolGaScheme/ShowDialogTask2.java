package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.AppLogger;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ShowDialogTask2 implements Runnable {
    ShowDialogTask2() {
    }

    public void run() {
        ExitDialogHelper.createDialogBuilder();
        if (ExitDialogHelper.dialogBuilder != null) {
            AppLogger.debug(ExitDialogHelper.class.getName(), StringDecoder.decodeText(""));
            ExitDialogHelper.dialogBuilder.show();
            ExitDialogHelper.builderPending = true;
        }
    }
}
