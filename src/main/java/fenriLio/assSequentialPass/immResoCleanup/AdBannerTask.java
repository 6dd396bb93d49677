/*
 * Attaches one ad placement to the shared overlay layout, run as a posted Runnable. It lazily
 * creates the shared layout params and overlay view in AdController. It adds this placement's view
 * and then hides it. The overlay is added to the current activity only by the first task that
 * finds AdController.overlayShown false.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import fenriLio.assSequentialPass.deviceLogging.Logger2;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

final class AdBannerTask implements Runnable {
    final AdPlacementBase ad;
    AdBannerTask(AdPlacementBase ad){
        this.ad=ad;
    }
    @Override
    public void run() {
        if(AdController.overlayParams==null) {
            AdController.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        // The rules are applied on every run, even when the shared params already existed; the
        // vertical anchor is top when AdController.enabled is true, otherwise bottom.
        AdController.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        AdController.overlayParams.addRule(AdController.enabled?RelativeLayout.ALIGN_PARENT_TOP:RelativeLayout.ALIGN_PARENT_BOTTOM);

        if(AdController.overlayView==null) {
            AdController.overlayView = new RelativeLayout(eventReRobustness.currentActivity);
        }
        if(!ad.getAdUnitId().equals(StringDecoder.decodeText("")) && ad.isConfigured()) {
            Logger2.error(AdController.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
            ad.setActivity(eventReRobustness.currentActivity);
            try {
                // addViewToLayout can throw IllegalStateException, which is logged and swallowed
                // so the overlay is still added to the activity below.
                ad.addViewToLayout(AdController.overlayView, AdController.overlayParams);
            } catch (IllegalStateException e) {
                Logger2.error(AdController.logTag, StringDecoder.decodeText(""));
            }
            // hideAdView runs even when adding failed, so the placement ends this task not
            // visible.
            ad.hideAdView();
            Logger2.error(AdController.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
        }
        if (!AdController.overlayShown) {
            AdController.overlayShown = true;
            eventReRobustness.currentActivity.addContentView(AdController.overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        Logger2.error(AdController.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
    }
}
