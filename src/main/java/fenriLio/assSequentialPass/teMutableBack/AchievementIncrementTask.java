/*
 * Runnable that, when the player is signed in to Play Games, increments the achievement through
 * Games.Achievements; otherwise it shows a long sign-in-required toast and returns.
 */
package fenriLio.assSequentialPass.teMutableBack;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;

// Adds steps to an incremental achievement.
final class AchievementIncrementTask implements Runnable {

    final String achievementId;
    final float amount;

    AchievementIncrementTask(String achievementId, float amount) {
        this.achievementId = achievementId;
        this.amount = amount;
    }

    @Override
    public void run() {
        if (!PlayGamesManager.isSignedIn()) {
            Toast.makeText(PlayGamesManager.activity,
                    PlayGamesManager.activity.getString(ResourceIds.DimenIds.signInRequired), Toast.LENGTH_LONG).show();
            return;
        }
        // The float amount is cast to int, which drops the fraction: 2.9 becomes 2 steps, and
        // anything below 1 becomes 0.
        Games.Achievements.increment(PlayGamesManager.client, achievementId, (int) amount);
    }
}
