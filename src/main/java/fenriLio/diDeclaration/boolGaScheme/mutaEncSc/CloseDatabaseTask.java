/*
 * Runnable posted by DatabaseController.closeDatabase that closes the shared AssetDatabase on the
 * UI thread. It does nothing when no database was created.
 */
package fenriLio.diDeclaration.boolGaScheme.mutaEncSc;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class CloseDatabaseTask implements Runnable {
    @Override
    public void run() {

        // The field is not cleared after closing, so a later open reuses this instance.
        if (DatabaseController.database != null) {
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            DatabaseController.database.close();
        }
    }
}
