/*
 * Opens the Play Games screen listing all leaderboards through PlayGamesManager's activity and
 * client, or shows sign-in toasts when the player is not signed in.
 */
package fenriLio.assSequentialPass.teMutableBack;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.games.Games;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;

import vendor.ui.widget.toast.util.ToastUtil;

final class ShowLeaderboardTask implements Runnable {
    ShowLeaderboardTask() {
    }

    @Override
    public void run() {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        if (!PlayGamesManager.isSignedIn()) {
            // Two toasts appear in this branch: a decoded text with duration 1, which equals
            // Toast.LENGTH_LONG, then the signInRequired resource string.
            Toast.makeText(PlayGamesManager.activity, StringDecoder.decodeText(""), 1).show();
            ToastUtil.makeToast(PlayGamesManager.activity, PlayGamesManager.activity.getString(ResourceIds.DimenIds.signInRequired)).show();
            return;
        }

        Intent intent = Games.Leaderboards.getAllLeaderboardsIntent(PlayGamesManager.client);
        // Request code 1001 identifies this launch in the activity's onActivityResult.
        PlayGamesManager.activity.startActivityForResult(intent, 1001);
    }
}
