/*
 * A Runnable that AnalyticsHelper posts to the UI thread. When AnalyticsHelper.gameAnalyticsReady
 * is true, it sends one GameAnalytics design event, a StringDecoder prefix plus eventId, and it
 * prints and logs any exception instead of throwing it.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.gameanalytics.sdk.GameAnalytics;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class DesignEventTask implements Runnable {
        final String eventId;

        DesignEventTask(String eventId) {
            this.eventId = eventId;
        }

        @Override
        public void run() {
            try {
                if (AnalyticsHelper.gameAnalyticsReady) {
                    GameAnalytics.addDesignEventWithEventId(StringDecoder.decodeText("") + eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.error(AnalyticsHelper.TAG, e.getMessage());
            }
        }
    }
