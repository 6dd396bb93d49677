package thirdparty.playgames.samples.games.helper;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the Play Games sample helper's error reporting (outside sample code, not served): shows the text the
 * caller names in a dialog with an OK button.
 */
public final class GameHelperUtils {

    private GameHelperUtils() {}

    public static void showActivityResultError(Activity activity, int requestCode, int responseCode, int errorDescription) {
        // Ignores both codes, which the Play Games sample helper uses to choose its dialog.
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(errorDescription))
                .setNeutralButton(android.R.string.ok, null)
                .create()
                .show();
    }
}
