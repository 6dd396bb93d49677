package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.gameanalytics.sdk.GameAnalytics;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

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
                AppLogger.error(AnalyticsHelper.TAG, e.getMessage());
            }
        }
    }
