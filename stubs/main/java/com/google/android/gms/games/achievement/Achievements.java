/*
 * Every method throws IllegalStateException whatever the client's state, unlike the Play Games
 * API, where a connected client gets the achievements intent or has the unlock or increment sent.
 */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/** Stand-in for the Play Games achievements API (sign-in service, not served); see {@code Games}. */
public final class Achievements {

    public Intent getAchievementsIntent(GoogleApiClient client) {
        throw notConnected(client);
    }

    public void increment(GoogleApiClient client, String id, int numSteps) {
        throw notConnected(client);
    }

    public void unlock(GoogleApiClient client, String id) {
        throw notConnected(client);
    }

    private static IllegalStateException notConnected(GoogleApiClient client) {
        return new IllegalStateException("GoogleApiClient is not connected: " + client);
    }
}
