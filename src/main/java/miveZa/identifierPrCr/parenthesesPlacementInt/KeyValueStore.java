/*
 * Static int and string storage in a SharedPreferences file named KeyValueStore. Each call fetches
 * the file again through SplashManager.getActivity(), so that activity has to be available
 * whenever a value is read or written.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Context;
import android.content.SharedPreferences;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;

/** Values the game keeps by key (ints and strings), in a preferences file of their own. */
public class KeyValueStore {

    private static SharedPreferences preferences() {
        // The application context is used, and getSharedPreferences returns the same cached
        // instance for a given name, so fetching it on every call is cheap.
        return SplashManager.getActivity().getApplicationContext().getSharedPreferences("KeyValueStore", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        // commit writes synchronously and blocks the caller until the write is finished, unlike
        // apply.
        preferences().edit().putInt(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // This is also a synchronous commit, so a following getString returns the new value.
        preferences().edit().putString(key, value).commit();
    }
}
