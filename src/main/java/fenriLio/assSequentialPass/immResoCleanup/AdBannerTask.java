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
        if(BannerOverlay.overlayParams==null) {
            BannerOverlay.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        BannerOverlay.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerOverlay.overlayParams.addRule(BannerOverlay.enabled?RelativeLayout.ALIGN_PARENT_TOP:RelativeLayout.ALIGN_PARENT_BOTTOM);

        if(BannerOverlay.overlayView==null) {
            BannerOverlay.overlayView = new RelativeLayout(AdRegistry.currentActivity);
        }
        if(!ad.getAdUnitId().equals(StringDecoder.decodeText("")) && ad.isConfigured()) {
            Logger2.error(BannerOverlay.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
            ad.setActivity(AdRegistry.currentActivity);
            try {
                ad.addViewToLayout(BannerOverlay.overlayView, BannerOverlay.overlayParams);
            } catch (IllegalStateException e) {
                Logger2.error(BannerOverlay.logTag, StringDecoder.decodeText(""));
            }
            ad.hideAdView();
            Logger2.error(BannerOverlay.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
        }
        if (!BannerOverlay.overlayShown) {
            BannerOverlay.overlayShown = true;
            AdRegistry.currentActivity.addContentView(BannerOverlay.overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        Logger2.error(BannerOverlay.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
    }
}
