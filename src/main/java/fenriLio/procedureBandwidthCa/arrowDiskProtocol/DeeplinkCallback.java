/*
 * Receives the Tenjin deep-link result requested by TenjinInitTask and tests whether it reports a
 * first-session link click carrying a particular key.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.tenjin.android.Callback;

import java.util.Map;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class DeeplinkCallback implements Callback {
    final TenjinInitTask initTask;

    DeeplinkCallback(TenjinInitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        // The && chain short-circuits, so the map is searched only after a first-session click is
        // reported.
        if (clickedTenjinLink && isFirstSession && data.containsKey(
                StringDecoder.decodeText(""))) {
            ;
        }

    }
}
