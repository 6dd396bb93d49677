package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class SetTitleTask implements Runnable {
    final String title;

    public void run() {
        ExitDialogHelper.createDialogBuilder();
        Logger2.debug(ExitDialogHelper.class.getName(), StringDecoder.decodeText("") + this.title);
        ExitDialogHelper.dialogBuilder.setTitle(this.title);
    }
    SetTitleTask(String title2) {
        this.title=title2;
    }
}
