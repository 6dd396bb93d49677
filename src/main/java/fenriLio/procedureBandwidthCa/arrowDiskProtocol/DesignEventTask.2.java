package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.gameanalytics.sdk.GameAnalytics;

import fenriLio.assSequentialPass.strings.StringDecoder;
import fenriLio.assSequentialPass.logging.deviceLogging.Logger2;

final class       DesignEventTask implements Runnable {
        final   java.lang.  String eventId         ;

        DesignEventTask( java.lang.      String eventId    ) {
            this.  eventId    = eventId     ;
        }

        @Override
        public   void run() {
            try {
                if (arroSubtypeAssignment.gameAnalyticsReady) {
                    GameAnalytics.addDesignEventWithEventId      (StringDecoder.decodeText(
                                            ""
                                    )      + this.      eventId        );
                }

            } catch               (Exception e)  {
                e.printStackTrace();
                Logger2.error        (         arroSubtypeAssignment.TAG
                        ,                 e.getMessage());
            }
        }
    }
