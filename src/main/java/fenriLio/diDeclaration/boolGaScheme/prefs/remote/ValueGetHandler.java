/*
 * Serves typed reads for the remote preferences client. It takes the key, a type code and a
 * default value from the request bundle and reads the named preference file in the host's context.
 * It then writes the value back into that same bundle under the value key and returns it. Unknown
 * type codes throw instead of returning anything.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Set;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class ValueGetHandler implements CallHandler {

    final PrefsProvider host;

    ValueGetHandler(PrefsProvider host) {
        this.host = host;
    }

    @Override
    public Bundle call(@Nullable String pref, @Nullable Bundle bundle) {
        // Without a bundle there is no key or type, and without a context no preferences can be
        // opened, so both fail fast.
        if (bundle == null) {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }

        Context context = this.host.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }

        String key = bundle.getString(StringDecoder.decodeText(""));

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences(pref, 0);
        int type = bundle.getInt(StringDecoder.decodeText(""));
        // A stored value of a different type than requested makes the SharedPreferences getter
        // throw ClassCastException back to the caller.
        switch (type) {
            case PrefsRequest.TYPE_STRING: {
                // The default comes from the request, so an absent key returns the caller's own
                // default unchanged.
                String data = prefs.getString(key, bundle.getString(StringDecoder.decodeText("")));
                bundle.putString(StringDecoder.decodeText(""), data);
                break;
            }

            case PrefsRequest.TYPE_INT: {
                // If the request lacks a default entry, Bundle.getInt yields 0, which is then used
                // as the default.
                int data = prefs.getInt(key, bundle.getInt(StringDecoder.decodeText("")));
                bundle.putInt(StringDecoder.decodeText(""), data);
                break;
            }

            case PrefsRequest.TYPE_LONG: {
                long data = prefs.getLong(key, bundle.getLong(StringDecoder.decodeText("")));
                bundle.putLong(StringDecoder.decodeText(""), data);
                break;
            }
            case PrefsRequest.TYPE_FLOAT: {
                float data = prefs.getFloat(key, bundle.getFloat(StringDecoder.decodeText("")));
                bundle.putFloat(StringDecoder.decodeText(""), data);
                break;
            }

            case PrefsRequest.TYPE_BOOLEAN: {
                boolean data = prefs.getBoolean(key, bundle.getBoolean(StringDecoder.decodeText("")));
                bundle.putBoolean(StringDecoder.decodeText(""), data);
                break;
            }
            case PrefsRequest.TYPE_STRING_SET: {
                // No default is applied for sets; a missing key produces a null list in the reply.
                Set<String> set = prefs.getStringSet(key, null);

                ArrayList<String> list = null;

                if (set != null) {
                    // Bundle stores string lists, not sets, so the set is copied into a list in
                    // its iteration order.
                    list = new ArrayList<>(set);
                }

                bundle.putStringArrayList(StringDecoder.decodeText(""), list);

                break;
            }
            default:
                // The bad code is appended to the message, for example a type of 99 ends the text
                // with "99".
                throw new IllegalArgumentException(StringDecoder.decodeText("") + type);
        }
        return bundle;
    }
}
