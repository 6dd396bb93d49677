/*
 * Sends one GameAnalytics design event for an activity, optionally extended by a label, and writes
 * diagnostic logs around it. The task first has AnalyticsHelper check the activity for a deep link
 * and logs the raw event id and label. Then, only while GameAnalytics is flagged ready, it builds
 * the final event id and submits it. The submitted id is the bare event id when the label is null
 * or empty. Otherwise it is the event id, some decoded text and the label, joined in that order.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class LabeledEventTask implements Runnable {
        /**
         * Handed to AnalyticsHelper.checkDeepLink before anything is logged or sent.
         */
        final   android.       app.Activity         activity    ;
    final   java.lang.    String eventId  ;

        /**
         * Optional suffix; null or empty means the event id is sent unchanged.
         */
        final   java.lang.    String label   ;

        LabeledEventTask( android.       app.Activity         activity     ,  java.lang.    String eventId    ,  java.lang.    String label     ) {
            this. activity      = activity       ;
            this.   eventId     = eventId      ;
            this.  label      = label       ;
        }

        @Override
        public  void run() {
            // This call runs outside the try block, so an exception here ends run before any event
            // is submitted.
            AnalyticsHelper.checkDeepLink(this.  activity) ;
            StringBuilder            message         = new StringBuilder()          ;
            // Logs the inputs as received; a null label is appended by StringBuilder as the text
            // null.
            Logger2.error
            (  StringDecoder.decodeText("")
                        ,   message.append
                            (         StringDecoder.decodeText("")
                                )
                            .append(this.   eventId         )
                            .append(StringDecoder.decodeText(""))
                            .append(this.  label        )
                            .toString());

            // TextUtils.isEmpty is true for both a null and a zero-length label.
            boolean empty = TextUtils        .isEmpty(this.  label      );

            try {
                if (empty) {
                    // With an empty label the id below resolves to the bare event id; for example,
                    // eventId level_end is submitted as level_end.
                    if (AnalyticsHelper.gameAnalyticsReady      ) {
                        GameAnalytics
                                .addDesignEventWithEventId(TextUtils.isEmpty(this. label ) ? this.   eventId :
                                      this.   eventId                                + StringDecoder.decodeText("")
                                            + this.  label
                                );
                        Logger2.error
                                (
                                        AnalyticsHelper.TAG,
                                        (new StringBuilder())
                                                .append(
                                                        StringDecoder.decodeText("")
                                                )
                                                .append(TextUtils.isEmpty(this.  label ) ? this.   eventId :
                                                                this.   eventId                            + StringDecoder.decodeText("")
                                                                        + this.label
                                                )
                                                .toString());
                    }
                } else if (AnalyticsHelper     .gameAnalyticsReady) {
                    // With label win and eventId level_end, the submitted id is level_end, then
                    // the decoded text, then win.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.    label ) ? this.   eventId
                        :     this.   eventId                  + StringDecoder.decodeText("") + this
                                .     label                                                    );
                    // Logs the exact id that was submitted, rebuilt with the same expression.
                    Logger2.error(        AnalyticsHelper.TAG
                            ,  (new StringBuilder())
                            .append       (         StringDecoder.decodeText("")
                                            )
                            .append(TextUtils.isEmpty(this.  label ) ? this.   eventId
                                    :     this.   eventId                 + StringDecoder.decodeText
                                            (         "")        + this.  label                      )
                            .toString());
                }

            } catch           (Exception e){
                // Catches exceptions from the SDK call and the logging inside the try, so run
                // returns normally instead of throwing.
                e.printStackTrace();
                              Logger2
                                      .error
                (        AnalyticsHelper.TAG       , e.getMessage());
            }
        }
    }
