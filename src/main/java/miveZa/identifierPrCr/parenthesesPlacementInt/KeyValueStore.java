package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.SharedPreferences;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

/** Values kept for the game in the app's preference store: ints and strings by key. */
public class KeyValueStore {

    private static SharedPreferences preferences() {
        PreferenceStore.getInstance(SplashManager.getActivity().getApplicationContext());
        return PreferenceStore.getPreferences();
    }

    public static int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        preferences().edit().putInt(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }
}
