/*
 * Implements SharedPreferences reads across processes through a ContentResolver call to the
 * provider. open probes the provider once, then caches whether this process hosts it. The hosting
 * process gets plain local preferences, and other processes get one cached proxy per file name.
 * The proxy's getters send the key and default value and fall back to the default on any failure.
 * Writes go through RequestEditor. getAll and listener registration are unsupported.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class RemoteSharedPreferences implements SharedPreferences {


    // 0 = not yet checked, 1 = this process hosts the provider, -1 = another process does
    private static AtomicInteger providerState = new AtomicInteger(0);

    /**
     * Holds the application context, not the caller's, so a cached instance does not keep an
     * activity alive.
     */
    Context appContext;
    String prefName;


    /**
     * On the first call the provider is asked for its process id. A reply with id 0, a null reply
     * or a failure returns local preferences without recording any state, so the next call probes
     * again. A nonzero id is recorded, and the single recursive call then takes the else branch.
     */
    public static SharedPreferences open(@NonNull Context context, String pref) {
        if (providerState.get() == 0) {
            Bundle response = null;
            try {
                response = context.getContentResolver()
                        .call(RemotePrefsContract.getProviderUri(context), StringDecoder.decodeText(""), "",
                                null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            int senderPid = 0;
            if (response != null) {
                senderPid = response.getInt(StringDecoder.decodeText(""));
            }
            if (senderPid == 0) {
                return getLocalPrefs(context, pref);
            } else {
                // Example: own pid 1234 and reply 1234 give 1, so local preferences are returned;
                // a reply of 5678 gives -1, so the remote proxy is returned.
                providerState.set(android.os.Process.myPid() == senderPid ? 1 : -1);
                return open(context, pref);
            }
        } else {
            if (providerState.get() > 0) {
                return getLocalPrefs(context, pref);
            }
            return getInstance(context, pref);
        }
    }

    private RemoteSharedPreferences(Context context, String prefName) {
        this.appContext = context.getApplicationContext();
        this.prefName = prefName;
    }

    private static Map<String, RemoteSharedPreferences> instances;

    /**
     * Synchronized on the class because the map is created lazily and ArrayMap is not thread-safe.
     */
    private static SharedPreferences getInstance(@NonNull Context context, String prefName) {
        synchronized (RemoteSharedPreferences.class) {
            if (instances == null) {
                instances = new ArrayMap<>();
            }
            // Keyed by file name only; the first caller's application context is kept for that
            // name.
            RemoteSharedPreferences pref = instances.get(prefName);
            if (pref == null) {
                pref = new RemoteSharedPreferences(context.getApplicationContext(), prefName);
                instances.put(prefName, pref);
            }
            return pref;
        }
    }


    /**
     * Returns null on a null reply or any exception, which makes every getter return its default
     * value.
     */
    private PrefsRequest query(@NonNull PrefsRequest request) {
        try {
            Bundle response = this.appContext.getContentResolver()
                    .call(RemotePrefsContract.getProviderUri(appContext), StringDecoder.decodeText(""),
                            this.prefName, request.getBundle());
            if (response == null) {
                return null;
            }
            return new PrefsRequest(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static SharedPreferences getLocalPrefs(@NonNull Context context, String pref) {
        return context.getSharedPreferences(pref, Context.MODE_PRIVATE);
    }

    @Override
    public boolean contains(String key) {
        Bundle params = new Bundle();
        params.putString(StringDecoder.decodeText(""), key);
        try {
            Bundle response = this.appContext.getContentResolver()
                    .call(RemotePrefsContract.getProviderUri(appContext), StringDecoder.decodeText(""),
                            this.prefName, params);
            // A null reply throws NullPointerException here, which is caught and reported as
            // false.
            return response.getBoolean(StringDecoder.decodeText(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public Editor edit() {
        return new RequestEditor(this);
    }

    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException(StringDecoder.decodeText(""));
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        // The default is sent along so the provider can hand it back when the key is absent.
        PrefsRequest query = PrefsRequest.forRead(key).putBoolean(defValue);
        PrefsRequest response = this.query(query);
        return response != null ? response.getBoolean(defValue) : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        PrefsRequest query = PrefsRequest.forRead(key).putFloat(defValue);
        PrefsRequest response = this.query(query);
        return response != null ? response.getFloat(defValue) : defValue;
    }

    @Override
    public int getInt(String key, int defValue) {
        PrefsRequest query = PrefsRequest.forRead(key).putInt(defValue);
        PrefsRequest response = this.query(query);
        return response != null ? response.getInt(defValue) : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        PrefsRequest query = PrefsRequest.forRead(key).putLong(defValue);
        PrefsRequest response = this.query(query);
        return response != null ? response.getLong(defValue) : defValue;
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        PrefsRequest query = PrefsRequest.forRead(key).putString(defValue);
        PrefsRequest response = this.query(query);
        return response != null ? response.getString(defValue) : defValue;
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        PrefsRequest query = PrefsRequest.forRead(key).putStringSet(defValues);
        PrefsRequest response = this.query(query);
        if (response == null) {
            return defValues;
        }
        // A null set from the reply also falls back to defValues.
        Set<String> result = response.getStringSet();
        return result != null ? result : defValues;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // Listeners are not supported on this proxy.
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }
}
