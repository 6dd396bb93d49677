/*
 * Implements SharedPreferences.Editor across processes. Each change is queued as a PrefsRequest,
 * and on apply() or commit() the whole queue is sent through ContentResolver.call to the provider
 * URI. Put, remove and clear only append to the list under the editor's lock and return this for
 * chaining. Both finishing methods wrap the queued Bundles in one outer Bundle, mark it with
 * OP_APPLY or OP_COMMIT, and pass the preference name as the call argument.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Set;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class RequestEditor implements SharedPreferences.Editor {

    final RemoteSharedPreferences prefs;
    /**
     * Pending changes, kept in the order they were made; every access goes through a synchronized
     * block on this editor.
     */
    private ArrayList<PrefsRequest> requests;

    public RequestEditor(RemoteSharedPreferences prefs) {
        this.prefs = prefs;
        this.requests = new ArrayList<>();
    }

    private SharedPreferences.Editor addRequest(PrefsRequest request) {
        synchronized (this) {
            requests.add(request);
            return this;
        }
    }

    /**
     * Copies the Bundle references under the lock so a concurrent add cannot disturb the loop; the
     * Bundles themselves are shared, not copied.
     */
    private ArrayList<Bundle> toBundleList() {
        synchronized (this) {
            ArrayList<Bundle> list = new ArrayList<>(requests.size());
            for (PrefsRequest r : requests) {
                list.add(r.getBundle());
            }
            return list;
        }
    }

    @Override
    public void apply() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decodeText(""), toBundleList());
        bundle.putInt(StringDecoder.decodeText(""), PrefsRequest.OP_APPLY);
        // Exceptions from the call are caught and printed, so apply returns normally whether or
        // not the provider was reached.
        try {
            prefs.appContext.getContentResolver().call(RemotePrefsContract.getProviderUri(prefs.appContext), StringDecoder.decodeText(""), prefs.prefName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public SharedPreferences.Editor clear() {
        return addRequest(PrefsRequest.forClear());
    }

    @Override
    public boolean commit() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decodeText(""), toBundleList());
        bundle.putInt(StringDecoder.decodeText(""), PrefsRequest.OP_COMMIT);
        Bundle response = null;
        try {
            response = prefs.appContext.getContentResolver().call(RemotePrefsContract.getProviderUri(prefs.appContext), StringDecoder.decodeText(""), prefs.prefName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A call that threw or a null reply both count as false. Otherwise the provider's boolean
        // is read, and it defaults to false when absent.
        if (response == null) {
            return false;
        }
        return response.getBoolean(StringDecoder.decodeText(""), false);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return addRequest(PrefsRequest.forPut(key).putBoolean(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return addRequest(PrefsRequest.forPut(key).putFloat(value));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return addRequest(PrefsRequest.forPut(key).putInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return addRequest(PrefsRequest.forPut(key).putLong(value));
    }

    @Override
    public SharedPreferences.Editor putString(String key, @Nullable String value) {
        return addRequest(PrefsRequest.forPut(key).putString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> values) {
        // The set goes through PrefsRequest.putStringSet, which turns it into a list and keeps
        // null as null.
        return addRequest(PrefsRequest.forPut(key).putStringSet(values));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return addRequest(PrefsRequest.forRemove(key));
    }
}
