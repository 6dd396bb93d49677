/*
 * Sends a GameAnalytics design event that carries a numeric value, after logging the event id and
 * value. The event is submitted only while AnalyticsHelper.gameAnalyticsReady is true. Any
 * exception is printed and logged under AnalyticsHelper.TAG instead of propagating.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class ValueEventTask implements Runnable {
    final java.lang.String eventId;
    final int value;

    ValueEventTask(java.lang.String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap map = new HashMap();
              // The int is appended in decimal form; for example, eventId score with value 7 logs
              // score, then the decoded text, then 7.
              Logger2.error(
                     StringDecoder.decodeText(""), (new java.lang.StringBuilder()).append(
                    StringDecoder.decodeText("")).append(this.eventId).append(StringDecoder.decodeText("")).append(this.value).toString());
            map.put(this.eventId, java.lang.String.valueOf(this.value));
            map.clear();
            if (AnalyticsHelper.gameAnalyticsReady) {
                // The value travels as its own argument rather than being joined into the id; for
                // example, score with 7 submits id score carrying 7.
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }

        } catch (java.lang.Exception e) {
            e.printStackTrace();
            Logger2.error(
                    AnalyticsHelper.TAG, e.getMessage());
        }

    }
}
