package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import com.tenjin.android.TenjinSDK;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.logging.lifecycle.ActivityStack;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.asSubtype;

        final class    TenjinInitTask implements Runnable {
        final   android.app.Activity     activity     ;

        TenjinInitTask(android.   app.Activity  activity  ) {
            this    .activity    = activity     ;
        }

        @Override
        public   void         run() {
            if (!     asSubtype
               .debugEnabled)  {
                arroSubtypeAssignment
                                .preInitCallback(this.          activity);
            }

            arroSubtypeAssignment
            .initDesign(this.  activity  );
            arroSubtypeAssignment .preInit
            (      this  .activity    );
           arroSubtypeAssignment.initGameAnalytics
            (this   .activity
             );
            String apiKey = asSubtype   .
                    getSetting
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
            tenjin.   getDeeplink    (new DeeplinkCallback(             this));
            arroSubtypeAssignment.trackTenjinLaunch(this .activity  , tenjin);
            ActivityStack.getInstance()
                    .addExitListener(arroSubtypeAssignment.       m_sAppExitListener     );
            (new  asSubtype()     ).setStatsListener(arroSubtypeAssignment .mExitListener);
            arroSubtypeAssignment.  scheduleRetention  (this  .activity);
        }
    }
