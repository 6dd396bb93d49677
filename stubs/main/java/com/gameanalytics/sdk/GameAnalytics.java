package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GameAnalytics SDK (not served): it sends nothing and keeps what it is given, the build,
 * the keys of the last initialisation and every design event in order ("id" or "id=value").
 */
public final class GameAnalytics {

    private static final List<String> designEvents = new ArrayList<>();
    private static String build;
    private static String gameKey;
    private static String secretKey;

    private GameAnalytics() {}

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        GameAnalytics.secretKey = secretKey;
    }

    public static synchronized void addDesignEventWithEventId(String eventId) {
        designEvents.add(eventId);
    }

    public static synchronized void addDesignEventWithEventId(String eventId, double value) {
        designEvents.add(eventId + "=" + value);
    }

    /**
     * designEvents, build, gameKey and secretKey are not in the real GameAnalytics SDK.
     * designEvents returns a copy.
     */
    public static synchronized List<String> designEvents() {
        return new ArrayList<>(designEvents);
    }

    public static String build() {
        return build;
    }

    public static String gameKey() {
        return gameKey;
    }

    public static String secretKey() {
        return secretKey;
    }
}
