/*
 * Does the same work as DesignEventAltTask. A decoded prefix plus the event id becomes one
 * GameAnalytics design event, sent only once GameAnalytics is flagged ready.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.gameanalytics.sdk.GameAnalytics;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class DesignEventSecondTask implements Runnable {
        final   java.lang.    String eventId    ;

        DesignEventSecondTask(    java.lang.   String eventId   ) {
            this.      eventId        = eventId    ;
        }

        @Override
        public     void     run() {
            try {
                if (AnalyticsHelper.gameAnalyticsReady) {
                    GameAnalytics.addDesignEventWithEventId(
                                  StringDecoder.decodeText("" ) + this. eventId );
                }

            } catch          (       Exception e  ) {
                // Failures are printed and logged under AnalyticsHelper.TAG, so an Exception from
                // the SDK call never leaves run.
                e .printStackTrace();
                Logger2  .error(AnalyticsHelper.TAG       ,
                        e  .getMessage());
            }
        }
    }
