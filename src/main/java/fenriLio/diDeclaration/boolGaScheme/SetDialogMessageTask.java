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
        DialogHost.createDialogBuilder();
        Logger2.debug(DialogHost.class.getName(),
                StringDecoder.decodeText("")
                        + message);
        DialogHost.dialogBuilder.setMessage(message);
    }
}
