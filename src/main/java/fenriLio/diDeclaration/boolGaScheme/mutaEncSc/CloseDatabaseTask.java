package fenriLio.diDeclaration.boolGaScheme.mutaEncSc;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class CloseDatabaseTask implements Runnable {
    @Override
    public void run() {

        if (DatabaseController.database != null) {
            AppLogger.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            DatabaseController.database.close();
        }
    }
}
