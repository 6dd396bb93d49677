/*
 * Runnable that checks the Play Games sign-in, showing a long sign-in-required toast and stopping
 * when the player is not signed in. Otherwise it asks for the current player's score on the given
 * leaderboard, time span and collection.
 */
package fenriLio.assSequentialPass.teMutableBack;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;

// Loads the player's score on a leaderboard; ScoreLoadCallback takes the result.
final class LeaderboardTask implements Runnable {

    final String leaderboardId;
    final int timeScope;
    final int collectionId;

    LeaderboardTask(String leaderboardId, int timeScope, int collectionId) {
        this.leaderboardId = leaderboardId;
        this.timeScope = timeScope;
        this.collectionId = collectionId;
    }

    @Override
    public void run() {
        if (!PlayGamesManager.isSignedIn()) {
            Toast.makeText(PlayGamesManager.activity,
                    PlayGamesManager.activity.getString(ResourceIds.DimenIds.signInRequired), Toast.LENGTH_LONG).show();
            return;
        }
        // The call returns at once, and the score arrives later in ScoreLoadCallback, which is
        // handed this task.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(PlayGamesManager.client, leaderboardId, timeScope, collectionId)
                .setResultCallback(new ScoreLoadCallback(this));
    }
}
