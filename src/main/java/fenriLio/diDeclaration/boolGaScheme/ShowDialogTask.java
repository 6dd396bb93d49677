package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class ShowDialogTask implements Runnable {
    final String message;

    ShowDialogTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DialogHost.createDialogBuilder();
        Logger2.debug(DialogHost.class.getName(),
                StringDecoder.decodeText("")
                        + message);
        DialogHost.dialogBuilder.setPositiveButton(message, new RetryClickListener(this));
    }
}
