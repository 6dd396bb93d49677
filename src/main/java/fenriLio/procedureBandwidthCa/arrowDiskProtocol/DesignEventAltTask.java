/*
 * Sends one GameAnalytics design event whose id is a decoded prefix followed by the given event
 * id. Any exception is logged instead of thrown.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.gameanalytics.sdk.GameAnalytics;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class DesignEventAltTask implements Runnable {
    final java.lang.String eventId;

    DesignEventAltTask(java.lang.String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // Nothing is sent or retried while AnalyticsHelper has not flagged GameAnalytics
            // ready; the event is simply dropped.
            if (AnalyticsHelper.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(
                     StringDecoder.decodeText("") + this.eventId  );
            }

        } catch (java.lang.Exception e) {
            e.printStackTrace();
           Logger2.error(
                  AnalyticsHelper.TAG, e.getMessage());
        }

    }
}
