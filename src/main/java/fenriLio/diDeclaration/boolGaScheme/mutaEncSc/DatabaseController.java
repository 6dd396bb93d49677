/*
 * Static entry point that opens and closes the shared AssetDatabase. Each call posts a task to the
 * UI thread of SplashManager's activity, so database creation, opening and closing all run on one
 * thread.
 */
package fenriLio.diDeclaration.boolGaScheme.mutaEncSc;

import android.app.Activity;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.diDeclaration.boolGaScheme.loading.AssetDatabase;

public class DatabaseController {

    static final String tag = "desiMaCursor";
    /**
     * Shared with AssetLoadTask and CloseDatabaseTask through package access, and read and written
     * only inside those tasks.
     */
    static AssetDatabase database = null;

    public static void closeDatabase() {
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));

        Activity activity = SplashManager.getActivity();
        if (activity != null) {
            // runOnUiThread runs the task at once if already on the UI thread and posts it
            // otherwise; with no activity, the call does nothing.
            activity.runOnUiThread(new CloseDatabaseTask());
        }
    }

    public static void openDatabase() {

        Activity activity = SplashManager.getActivity();
        if (activity != null) {
            // The activity is passed in so that the task can reach its assets.
            activity.runOnUiThread(new AssetLoadTask(activity));
        }
    }
}
