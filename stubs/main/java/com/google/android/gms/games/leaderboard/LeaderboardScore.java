package com.google.android.gms.games.leaderboard;

/** Stand-in for a player's score on a Play Games leaderboard (sign-in service, not served). */
public interface LeaderboardScore {

    long getRawScore();
}
