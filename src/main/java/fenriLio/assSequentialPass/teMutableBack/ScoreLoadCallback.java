package fenriLio.assSequentialPass.teMutableBack;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

class ScoreLoadCallback implements ResultCallback {
    final LeaderboardTask owner;

    ScoreLoadCallback(LeaderboardTask LeaderboardScoreTask) {
        this.owner = LeaderboardScoreTask;
    }

    public void handleScoreResult(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        AppLogger.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + loadPlayerScoreResult.getStatus());
        LeaderboardScore leaderboardScore = loadPlayerScoreResult.getScore();
        if (leaderboardScore != null) {
            AppLogger.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            long rawScore = leaderboardScore.getRawScore();
            AppLogger.info(StringDecoder.decodeText(""), StringDecoder.decodeText("") + rawScore);
        }
    }

    @Override
    public void onResult(Result result) {
        handleScoreResult((Leaderboards.LoadPlayerScoreResult) result);
    }
}
