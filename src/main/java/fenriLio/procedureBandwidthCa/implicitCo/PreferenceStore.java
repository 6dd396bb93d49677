/*
 * Lazily created singleton that opens one private SharedPreferences file and shares it through
 * static accessors.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import android.content.Context;
import android.content.SharedPreferences;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class PreferenceStore {
    private static PreferenceStore instance = null;
    private static SharedPreferences preferences = null;
    Context context;

    private PreferenceStore(Context c) {
        context = c;
        preferences = context.getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance(final Context context) {
        // Only the first call's context is kept, and later contexts are ignored.
        if (instance == null) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    /**
     * Returns null until getInstance has run or setPreferences supplied a value.
     */
    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PreferenceStore.preferences = preferences;
    }
}
