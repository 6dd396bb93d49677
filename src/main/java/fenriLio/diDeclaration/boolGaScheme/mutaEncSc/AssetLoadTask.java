/*
 * Runnable that DatabaseController.openDatabase posts to the UI thread to create and open the
 * shared AssetDatabase. If no instance exists yet, it picks one of two asset names, based on
 * whether a resource string equals a decoded value, and builds the database from that asset.
 * Whether it was just created or already existed, the database is then opened if it is not open
 * yet.
 */
package fenriLio.diDeclaration.boolGaScheme.mutaEncSc;

import android.app.Activity;
import android.content.res.AssetManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.loading.AssetDatabase;

final class AssetLoadTask implements Runnable {
    /**
     * Supplies both the AssetManager and the context passed to AssetDatabase.
     */
    final Activity activity;

    AssetLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        // An existing instance is reused rather than rebuilt, so the asset choice is made only
        // once.
        if (DatabaseController.database == null) {
            AssetManager assetManager = activity.getAssets();
            if (StringDecoder.decodeText("").equals(DeviceInfo.getResourceString(StringDecoder.decodeText("")))) {
                String assetName = StringDecoder.decodeText("");
                try {
                    // AssetManager.open throws when the asset is missing, so that case ends in the
                    // catch and database stays null.
                    if (assetManager.open(assetName) == null) {
                        Logger2.error(DatabaseController.tag, StringDecoder.decodeText(""));
                    } else {
                        DatabaseController.database = new AssetDatabase(activity, assetName, StringDecoder.decodeText(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String assetName = StringDecoder.decodeText("");
                try {
                    if (assetManager.open(assetName) == null) {
                        Logger2.error(DatabaseController.tag, StringDecoder.decodeText(""));
                    } else {
                        DatabaseController.database = new AssetDatabase(activity, assetName, StringDecoder.decodeText(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // This check runs even when creation above failed, so the null case falls through to the
        // else log.
        if (DatabaseController.database != null && !DatabaseController.database.isOpen()) {
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            DatabaseController.database.open();
        } else {
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        }
    }
}
