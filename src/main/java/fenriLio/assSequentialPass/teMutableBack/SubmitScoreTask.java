/*
 * Submits a score to a Play Games leaderboard when run, using the client and activity static
 * fields of PlayGamesManager. When the user is not signed in, it shows a long toast instead and
 * submits nothing.
 */
package fenriLio.assSequentialPass.teMutableBack;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class SubmitScoreTask implements Runnable {

    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        Logger2.info(
            StringDecoder.decodeText(""),
            StringDecoder.decodeText("")
        );
        // Checking sign-in first avoids calling the leaderboard API without a signed-in account.
        if (!PlayGamesManager.isSignedIn()) {
            Toast.makeText(
                PlayGamesManager.activity,
                StringDecoder.decodeText(""),
                Toast.LENGTH_LONG
            ).show();
            return;
        }
        // The submission is fire-and-forget, and no result is awaited or checked.
        Games.Leaderboards.submitScore(PlayGamesManager.client, leaderboardId, score);
    }
}
