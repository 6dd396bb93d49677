/*
 * Builds the shared banner overlay once and attaches every configured placement to it. It marks
 * AdClient.bannerRequested so AdClient.resumePending can post init again, and refreshes
 * eventReRobustness.currentActivity from SplashManager. Unlike AdBannerTask, it never calls
 * hideAdView on the placements it adds.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import fenriLio.assSequentialPass.deviceLogging.Logger2;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

/**
 * to show every banner ad
 */
final
class BannerShowTask  implements Runnable {

    @Override
    public void run() {
        AdClient.bannerRequested=true;
        // The cast expects SplashManager's activity to be a fileMacro; any other type throws
        // ClassCastException.
        eventReRobustness.currentActivity=(fileMacro) SplashManager.getActivity();
        // All setup is guarded by overlayView being null, so a later run only sets the flag and
        // the current activity.
        if(AdController.overlayView==null) {
            if(AdController.overlayParams==null) {
                AdController.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            AdController.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            AdController.overlayParams.addRule(AdController.enabled?RelativeLayout.ALIGN_PARENT_TOP: RelativeLayout.ALIGN_PARENT_BOTTOM);

            AdController.overlayView = new RelativeLayout(eventReRobustness.currentActivity);
            for (final AdPlacementBase ad : eventReRobustness.listeners.values()) {
                if(!ad.getAdUnitId().equals(StringDecoder.decodeText("")) && ad.isConfigured()){
                    Logger2.error(AdController.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
                    ad.setActivity(eventReRobustness.currentActivity);
                    try{
                        // A placement whose add throws is logged and skipped, and the loop
                        // continues with the next one.
                        ad.addViewToLayout(AdController.overlayView, AdController.overlayParams);
                    }catch(IllegalStateException e){
                        Logger2.error(AdController.logTag,StringDecoder.decodeText(""));
                    }
                }
            }
            if(!AdController.overlayShown) {
                AdController.overlayShown = true;
                eventReRobustness.currentActivity.addContentView(AdController.overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
