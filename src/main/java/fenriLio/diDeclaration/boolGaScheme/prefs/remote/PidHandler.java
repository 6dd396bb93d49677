/*
 * Answers a provider call with a Bundle holding the process ID of the process running the
 * provider, under one decoded key, and ignores both the pref name and the argument Bundle.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.os.Bundle;

import androidx.annotation.Nullable;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class PidHandler implements CallHandler {

    final PrefsProvider provider;

    PidHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Nullable
    @Override
    public Bundle call(@Nullable String pref, @Nullable Bundle arg) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeText(""), android.os.Process.myPid());
        return bundle;
    }
}
