package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Facebook SDK's app-events logger (see com.facebook.FacebookSdk): it sends nothing and keeps
 * every event name in order and the application that was activated.
 */
public final class AppEventsLogger {

    private static final List<String> events = new ArrayList<>();
    private static Application activatedApp;

    private AppEventsLogger() {}

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        activatedApp = application;
    }

    public void logEvent(String eventName) {
        synchronized (events) {
            events.add(eventName);
        }
    }

    /**
     * Not part of the real AppEventsLogger. It hands back a copy of the kept event names in the
     * order they were logged, so callers can't change the list.
     */
    public static List<String> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public static Application activatedApp() {
        return activatedApp;
    }
}
