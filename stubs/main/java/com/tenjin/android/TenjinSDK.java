package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Tenjin attribution SDK (not served): it reaches no server and keeps what it is given, the
 * API key, the opted-out parameters, how often it was connected, the deeplink callback and every event name.
 * No deeplink data comes back, so the callback is kept and not called.
 */
public final class TenjinSDK {

    private static TenjinSDK instance;

    private final String apiKey;
    private final List<String> events = new ArrayList<>();
    private final List<String> optOutParams = new ArrayList<>();
    private int connects;
    private Callback deeplinkCallback;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        optOutParams.addAll(Arrays.asList(params));
    }

    public void connect() {
        // Only counts the call, whereas Tenjin's connect reports the session to its server.
        connects++;
    }

    public void getDeeplink(Callback callback) {
        deeplinkCallback = callback;
    }

    public synchronized void eventWithName(String name) {
        // Only keeps the name, whereas Tenjin's eventWithName sends the event to its server.
        events.add(name);
    }

    public String apiKey() {
        return apiKey;
    }

    public List<String> optOutParams() {
        return new ArrayList<>(optOutParams);
    }

    public int connects() {
        return connects;
    }

    public Callback deeplinkCallback() {
        return deeplinkCallback;
    }

    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }
}
