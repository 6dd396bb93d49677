/*
 * Callback that LeaderboardTask uses to receive a player-score load. onResult casts the generic
 * Result to LoadPlayerScoreResult, and handleScoreResult logs the status and, when a score is
 * present, its raw value.
 */
package fenriLio.assSequentialPass.teMutableBack;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class ScoreLoadCallback implements ResultCallback {
    final LeaderboardTask owner;

    ScoreLoadCallback(LeaderboardTask LeaderboardScoreTask) {
        this.owner = LeaderboardScoreTask;
    }

    /**
     * Logs only. Nothing is stored or returned to the owning task.
     */
    public void handleScoreResult(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + loadPlayerScoreResult.getStatus());
        LeaderboardScore leaderboardScore = loadPlayerScoreResult.getScore();
        // Guards the case where the load returned no score for this player, so getRawScore is
        // reached only when a score exists.
        if (leaderboardScore != null) {
            Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            long rawScore = leaderboardScore.getRawScore();
            Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + rawScore);
        }
    }

    @Override
    public void onResult(Result result) {
        // The unchecked cast requires that this callback be registered only for player-score
        // loads. Any other Result type throws ClassCastException here.
        handleScoreResult((Leaderboards.LoadPlayerScoreResult) result);
    }
}
