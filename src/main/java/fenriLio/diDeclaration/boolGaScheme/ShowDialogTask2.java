package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ShowDialogTask2 implements Runnable {
    ShowDialogTask2() {
    }

    public void run() {
        ExitDialogHelper.createDialogBuilder();
        if (ExitDialogHelper.dialogBuilder != null) {
            Logger2.debug(ExitDialogHelper.class.getName(), StringDecoder.decodeText(""));
            ExitDialogHelper.dialogBuilder.show();
            ExitDialogHelper.builderPending = true;
        }
    }
}
