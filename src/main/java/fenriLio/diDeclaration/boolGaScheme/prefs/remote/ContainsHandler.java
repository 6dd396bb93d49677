/*
 * Answers a membership query on the provider side. It reads the key from the incoming bundle and
 * checks it against the named preference file in the host's context. It then writes the boolean
 * into that same bundle and returns it.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class ContainsHandler implements CallHandler {
    final PrefsProvider host;

    ContainsHandler(PrefsProvider host) {
        this.host = host;
    }

    @Override
    public Bundle call(@Nullable String pref, @Nullable Bundle bundle) {
        // A missing bundle or host context is reported as IllegalArgumentException, not as a false
        // result.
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
        boolean isContained = prefs.contains(key);
        bundle.putBoolean(StringDecoder.decodeText(""), isContained);
        return bundle;
    }
}
