/*
 * Processes messages sent to MessengerService's Messenger: for arg1 1000 it reads a string from
 * the bundle, logs it and posts it as an analytics event, then, if an activity exists, stores
 * false under a boolean preference and commits.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;


import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

class IncomingHandler extends Handler {
    final MessengerService service;

    IncomingHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message message) {
        // A null message or any other arg1 value is ignored, and super.handleMessage is not
        // called.
        if (message != null && message.arg1 == 1000) {
            Bundle data = message.getData();
            if (data == null) {
                return;
            }
            String packet = (String) data.get(StringDecoder.decodeText(""));
            Logger2.debug(this.service.tag, StringDecoder.decodeText("") + packet);
            AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), packet);
            if (SplashManager.getActivity() != null) {
                // The returned instance is discarded; only the call's effect before getPreferences
                // matters here.
                PreferenceStore.getInstance(this.service.getApplicationContext());
                Logger2.debug(this.service.tag, StringDecoder.decodeText(""));
                SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
                editor.putBoolean(StringDecoder.decodeText(""), false);
                // commit writes synchronously on this handler's thread and returns whether it
                // succeeded; that result is ignored.
                editor.commit();
                Logger2.debug(this.service.tag, StringDecoder.decodeText(""));
            }
        }
    }
}
