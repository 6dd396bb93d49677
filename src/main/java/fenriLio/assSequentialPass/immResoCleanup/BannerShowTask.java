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
        BannerOverlay.bannerRequested=true;
        AdRegistry.currentActivity=(fileMacro) SplashManager.getActivity();
        if(BannerOverlay.overlayView==null) {
            if(BannerOverlay.overlayParams==null) {
                BannerOverlay.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            BannerOverlay.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerOverlay.overlayParams.addRule(BannerOverlay.enabled?RelativeLayout.ALIGN_PARENT_TOP: RelativeLayout.ALIGN_PARENT_BOTTOM);

            BannerOverlay.overlayView = new RelativeLayout(AdRegistry.currentActivity);
            for (final AdPlacementBase ad : AdRegistry.listeners.values()) {
                if(!ad.getAdUnitId().equals(StringDecoder.decodeText("")) && ad.isConfigured()){
                    Logger2.error(BannerOverlay.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
                    ad.setActivity(AdRegistry.currentActivity);
                    try{
                        ad.addViewToLayout(BannerOverlay.overlayView, BannerOverlay.overlayParams);
                    }catch(IllegalStateException e){
                        Logger2.error(BannerOverlay.logTag,StringDecoder.decodeText(""));
                    }
                }
            }
            if(!BannerOverlay.overlayShown) {
                BannerOverlay.overlayShown = true;
                AdRegistry.currentActivity.addContentView(BannerOverlay.overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
