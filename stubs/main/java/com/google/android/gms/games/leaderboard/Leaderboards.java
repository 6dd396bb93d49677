package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/** Stand-in for the Play Games leaderboards API (sign-in service, not served); see {@code Games}. */
public final class Leaderboards {

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        throw notConnected(client);
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        throw notConnected(client);
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId,
                                                                                   int span, int leaderboardCollection) {
        throw notConnected(client);
    }

    /**
     * Thrown whatever the client's state, unlike Play Games, which checks the connection first;
     * here no client ever connects.
     */
    private static IllegalStateException notConnected(GoogleApiClient client) {
        return new IllegalStateException("GoogleApiClient is not connected: " + client);
    }
}
