package miveZa.identifierPrCr.parenthesesPlacementInt;

import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

// Counters kept in the app's preferences (PreferenceStore).
public final class CounterPrefs {

    private CounterPrefs() {
    }

    public static int getInt(String key, int defValue) {
        return PreferenceStore.getPreferences().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        PreferenceStore.getPreferences().edit().putInt(key, value).commit();
    }
}
