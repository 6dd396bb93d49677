/*
 * Holds the call method name, URI suffix and bundle key names that client and provider must agree
 * on, and builds the provider URI from the app's package name. getPreferences passes straight to
 * RemoteSharedPreferences.open, which decides between local and remote access.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.annotation.NonNull;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

/**
 * Remote SharePreferences
 */
public class RemotePrefsContract {

    /**
     * Decoded once at class load; changing any of these breaks calls between processes that were
     * built with different values.
     */
    public static final String methodQuery = StringDecoder.decodeText("");
    public static final String pathSuffix = StringDecoder.decodeText("");

    public static final String keyName = StringDecoder.decodeText("");
    public static final String keyType = StringDecoder.decodeText("");
    public static final String keyDefault = StringDecoder.decodeText("");

    public static final String keyValue = StringDecoder.decodeText("");

    private static Uri providerUri = null;

    public static SharedPreferences getPreferences(@NonNull Context context, String pref) {
        return RemoteSharedPreferences.open(context, pref);
    }

    /**
     * Parsed on the first call and cached for the process, so later contexts reuse it. The check
     * is unsynchronized, so two concurrent first calls may each parse it.
     */
    public static Uri getProviderUri(Context context) {
        if (providerUri == null) {
            providerUri = Uri.parse(StringDecoder.decodeText("") + DeviceInfo.getPackageName(context) + pathSuffix);
        }
        return providerUri;
    }
}
