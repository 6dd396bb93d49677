/*
 * Background thread that reads the device's advertising ID through Google Play services'
 * AdvertisingIdClient, logs it, and stores it in KeyValueStore. getAdvertisingIdInfo blocks, so
 * the call runs off the main thread. Any exception is only printed.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import miveZa.identifierPrCr.parenthesesPlacementInt.KeyValueStore;

import fenriLio.assSequentialPass.deviceLogging.Logger2;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class AdvertisingIdThread extends Thread{
    final Context context;
    AdvertisingIdThread(Context context) {
        this.context=context;
    }

    @Override
    public void run() {
        super.run();
        try {
            final AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String uuid = info.getId();
            final boolean optOut = info.isLimitAdTrackingEnabled();
            // TextUtils.isEmpty covers both null and empty IDs, so nothing is stored in either
            // case.
            if(!TextUtils.isEmpty(uuid)) {
                Logger2.error(eventReRobustness.logTag, StringDecoder.decodeText("") + uuid);
                KeyValueStore.putString(StringDecoder.decodeText(""), uuid);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
