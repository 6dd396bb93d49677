/*
 * Runs the analytics start-up sequence for one activity. It calls AnalyticsHelper's setup steps in
 * a fixed order, then creates the Tenjin SDK instance from an API key read from resources. It opts
 * out one parameter, connects, and requests the deep link through a DeeplinkCallback. Finally it
 * reports the launch, registers AnalyticsHelper's exit listeners, and schedules retention work.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.tenjin.android.TenjinSDK;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.logging.app.ActivityStack;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

        final class    TenjinInitTask implements Runnable {
        final   android.app.Activity     activity     ;

        TenjinInitTask(android.   app.Activity  activity  ) {
            this    .activity    = activity     ;
        }

        @Override
        public   void         run() {
            // preInitCallback is skipped only when DeviceInfo.debugEnabled is true; configuration,
            // pre-init and GameAnalytics setup run in every case.
            if (!     DeviceInfo
               .debugEnabled)  {
                AnalyticsHelper
                                .preInitCallback(this.          activity);
            }

            AnalyticsHelper
            .initConfig(this.  activity  );
            AnalyticsHelper .preInit
            (      this  .activity    );
           AnalyticsHelper.initGameAnalytics
            (this   .activity
             );
            String apiKey = DeviceInfo   .
                    getResourceString
                            (
                            StringDecoder.decodeText(
                              ""));
            TenjinSDK tenjin = TenjinSDK  .getInstance(this .  activity , apiKey);
              Logger2 .error(
                      StringDecoder.decodeText("")
                    ,  StringDecoder
                                    .decodeText
                                            (""));
            tenjin          .optOutParams(new String[]{StringDecoder
                    .decodeText
                            ("")}
            );
                 tenjin.connect();
            // The callback keeps a reference to this task, so the activity stays reachable while
            // the deep-link request is outstanding.
            tenjin.   getDeeplink    (new DeeplinkCallback(             this));
            AnalyticsHelper.trackTenjinLaunch(this .activity  , tenjin);
            // Both listeners come from static AnalyticsHelper fields. The DeviceInfo receiving the
            // stats listener is a fresh instance that this task does not keep.
            ActivityStack.getInstance()
                    .addExitListener(AnalyticsHelper.       m_sAppExitListener     );
            (new  DeviceInfo()     ).setStatsListener(AnalyticsHelper .mExitListener);
            AnalyticsHelper.  scheduleRetention  (this  .activity);
        }
    }
