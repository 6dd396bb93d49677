/*
 * Opens the achievements screen for the signed-in player. It logs a decoded message first. If
 * PlayGamesManager reports no sign-in, it shows a long toast and a message dialog with the
 * sign-in-required string, then stops. Otherwise it starts the achievements intent built from the
 * shared client with request code 1000, so the result comes back to the activity under that code.
 */
package fenriLio.assSequentialPass.teMutableBack;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;

import vendor.games.common.ui.dialogs.DialogHelper;

final class ShowAchievementsTask implements Runnable {
    @Override
    public void run() {
        Logger2.info(StringDecoder.decodeText(""
        ), StringDecoder.decodeText(""
        ));
        if (!PlayGamesManager.isSignedIn()) {
            Toast.makeText(
                    PlayGamesManager.activity, StringDecoder.decodeText(""
                    ), Toast.LENGTH_LONG).show();
            DialogHelper.createMessageDialog(PlayGamesManager.activity,
                    PlayGamesManager.activity.getString(ResourceIds.DimenIds.signInRequiredMessage)).show();
            return;
        }

        PlayGamesManager.activity.startActivityForResult(
                Games.Achievements.getAchievementsIntent(PlayGamesManager.client),
                1000);
    }
}
