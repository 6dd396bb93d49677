/*
 * Runs one achievement unlock on the shared PlayGamesManager client. With no sign-in it shows a
 * long toast asking for sign-in and sends nothing.
 */
package fenriLio.assSequentialPass.teMutableBack;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;

// Unlocks an achievement.
final class AchievementUnlockTask implements Runnable {

    final String achievementId;

    AchievementUnlockTask(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public void run() {
        if (!PlayGamesManager.isSignedIn()) {
            Toast.makeText(PlayGamesManager.activity,
                    PlayGamesManager.activity.getString(ResourceIds.DimenIds.signInRequired), Toast.LENGTH_LONG).show();
            return;
        }
        // Uses PlayGamesManager.client as it stands when run() executes, so it must be set by
        // then.
        Games.Achievements.unlock(PlayGamesManager.client, achievementId);
    }
}
