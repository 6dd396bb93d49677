/*
 * Connects the shared ad placement flow to the AnyThink SDK for one app-wide placement. The
 * placement has a banner view, an interstitial and a rewarded ad, and each is built by its own
 * try…Entry method from placement ids in AdConfig.settings. initAd starts the SDK with the app id
 * and key and marks the placement initialized. After that, the base class drives loading and
 * showing through the load, show and schedule methods, while the readiness checks ask the SDK
 * objects directly.
 */
package ad.overlay.base;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.anythink.ZnmHtq8pkWn8sETL.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS_2;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.XGNqMjNahn0pA2UAS.LuTQMUH7g_2;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.immResoCleanup.AdConfig;
import fenriLio.assSequentialPass.immResoCleanup.InitState;
import fenriLio.assSequentialPass.immResoCleanup.featureMemory;

public class AnythinkAdAdapter extends AdPlacementBase {
    private com.anythink.banner.api.ZnmHtq8pkWn8sETL_2 bannerListener;
    private ATBannerView bannerView;
    private com.anythink.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 interstitialAd;
    private com.anythink.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS_2 interstitialListener;
    String logTag = AnythinkAdAdapter.class.getName();
    private boolean loaded = true;
    private XGNqMjNahn0pA2UAS_2 rewardedAdListener;
    private com.anythink.ZnmHtq8pkWn8sETL.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 rewardedAd;
    private final int requestCode = 2005;

    // Lazily created singleton holder
    private static class InstanceHolder {
        /**
         * Created the first time getInstance touches InstanceHolder. JVM class initialization
         * makes this creation happen exactly once, even when several threads call getInstance.
         */
        private static final AnythinkAdAdapter instance = new AnythinkAdAdapter();
    }

    private AnythinkAdAdapter() {
        // The listeners exist before any ad object does, so every try…Entry method can attach them
        // as soon as it builds an ad. They get this instance so that SDK callbacks return to the
        // single shared adapter.
        this.rewardedAdListener = new FullScreenEventHandler(this);
        this.interstitialListener = new AdCallbackBridge(this);
        this.bannerListener = new BannerEventHandler(this);
        this.placementKey = StringDecoder.decodeText("");
    }

    public static AnythinkAdAdapter getInstance() {
        // Every caller shares this one adapter, so the ad objects and entry flags are app-wide
        // rather than per activity.
        return InstanceHolder.instance;
    }

    @Override
    public Object getAdView() {
        // Null until tryPrimaryEntry has built the banner.
        return this.bannerView;
    }

    @Override
    public void onDestroyAd() {
    }

    @Override
    public boolean isTestAd() {
        return false;
    }

    @Override
    public String getAdUnitId() {
        return this.placementKey;
    }

    @Override
    public void showAdView() {
        Logger2.info(this.logTag, StringDecoder.decodeText("") + this.bannerView);
        // The shared InitState.loaded flag is set even when no banner exists. Only when a banner
        // exists is it made visible and a banner request scheduled through the base class.
        InitState.loaded = true;
        if (this.bannerView != null) {
            Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
            this.bannerView.setVisibility(View.VISIBLE);
            scheduleRequest();
        }
    }

    @Override
    protected void initAd() {
        // The SDK starts only when both the app id and the app key are non-empty. Otherwise initAd
        // does nothing, markInitialized is skipped and nothing is logged.
        if (!TextUtils.isEmpty(AdConfig.settings.appId) && !TextUtils.isEmpty(AdConfig.settings.appKey)) {
            LuTQMUH7g_2.ZnmHtq8pkWn8sETL(this.activity, AdConfig.settings.appId, AdConfig.settings.appKey);
            LuTQMUH7g_2.ZnmHtq8pkWn8sETL(true);
            markInitialized();
            Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText("") + this.loaded);
        }
    }

    @Override
    public boolean isRewardedAdReady() {
        if (this.rewardedAd != null) {
            Logger2.info(this.logTag, StringDecoder.decodeText("") + this.stopped + StringDecoder.decodeText("") + this.rewardedAd.XGNqMjNahn0pA2UAS());
            // Besides answering, this check can restart loading. When stopped is set, the ad is
            // not ready and no load is in flight, it clears stopped and calls scheduleLoad, so a
            // poll such as AdRefreshTask's can revive a stalled rewarded ad.
            if (this.stopped && !this.rewardedAd.XGNqMjNahn0pA2UAS() && !this.loadInFlight) {
                this.stopped = false;
                scheduleLoad();
            }
            return this.rewardedAd.XGNqMjNahn0pA2UAS();
        }
        return false;
    }

    @Override
    public boolean canShowAd() {
        Logger2.info(this.logTag, StringDecoder.decodeText("") + this.bannerView);
        // Only the banner's existence counts here, not whether it has loaded anything.
        if (this.bannerView != null) {
            return true;
        }
        Logger2.info(this.logTag, StringDecoder.decodeText(""));
        return false;
    }

    @Override
    public void onAdResume() {
    }

    // Only logs; this entry never creates an ad
    @Override
    protected boolean tryTertiaryEntry(Activity activity) {
        Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        if (!featureMemory.isFeatureAllowed(StringDecoder.decodeText(""), StringDecoder.decodeText(""))) {
            return false;
        }
        // A set extra placement id is only logged; both paths return false.
        if (!TextUtils.isEmpty(AdConfig.settings.extraPlacementId)) {
            Logger2.info(this.logTag, StringDecoder.decodeText(""));
        }
        return false;
    }

    @Override
    public boolean isInterstitialAdReady() {
        if (this.interstitialAd != null) {
            Logger2.info(this.logTag, StringDecoder.decodeText("") + this.paused + StringDecoder.decodeText("") + this.interstitialAd.XGNqMjNahn0pA2UAS());
            // Mirrors the rewarded check, using paused and showGuard: a paused interstitial that
            // is not ready and has no guard set gets paused cleared and scheduleShow called.
            if (this.paused && !this.interstitialAd.XGNqMjNahn0pA2UAS() && !this.showGuard) {
                this.paused = false;
                scheduleShow();
            }
            return this.interstitialAd.XGNqMjNahn0pA2UAS();
        }
        return false;
    }

    @Override
    public boolean isAutoRefresh() {
        // Answers with the base class's tertiaryEntered flag.
        return this.tertiaryEntered;
    }

    @Override
    public void onAdPreload() {
    }

    @Override
    public void onAdError() {
    }

    @Override
    public void onAdRequest() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    protected void onAdHide() {
    }

    @Override
    protected void startPreload() {
    }

    @Override
    protected void loadRewardedAd() {
        Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        // Without a rewarded ad, because tryFallbackEntry never built one, the load request is
        // only logged.
        if (this.rewardedAd != null) {
            this.rewardedAd.ZnmHtq8pkWn8sETL();
        } else {
            Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        }
    }

    @Override
    protected void showRewardedAd() {
        Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        try {
            // The show goes through isRewardedAdReady, so the ready check and its possible reload
            // run first. stopped is cleared only after the show call returns. Any exception from
            // the SDK is logged and swallowed, so a scheduled show task never throws.
            if (isRewardedAdReady()) {
                this.rewardedAd.QRnnBwKUHQZHy6_mT1();
                this.stopped = false;
            }
        } catch (Exception e) {
            Logger2.info(this.logTag, StringDecoder.decodeText("") + e.getMessage());
        }
    }

    @Override
    protected void loadBannerAd() {
        Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        if (this.bannerView != null) {
            this.bannerView.ZnmHtq8pkWn8sETL();
        } else {
            Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        }
    }

    @Override
    protected void loadInterstitialAd() {
        Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        if (this.interstitialAd != null) {
            this.interstitialAd.ZnmHtq8pkWn8sETL();
        } else {
            Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        }
    }

    @Override
    protected boolean tryFallbackEntry(Activity activity) {
        Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        if (!featureMemory.isFeatureAllowed(StringDecoder.decodeText(""), StringDecoder.decodeText(""))) {
            return false;
        }
        // The rewarded ad is built from nativePlacementId, which AdConfig.read fills from the
        // rewarded placement resource. While fallbackEntered is set, no new ad replaces the
        // current one.
        if (!TextUtils.isEmpty(AdConfig.settings.nativePlacementId) && !this.fallbackEntered) {
            this.rewardedAd = new com.anythink.ZnmHtq8pkWn8sETL.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2(activity, AdConfig.settings.nativePlacementId);
            this.rewardedAd.ZnmHtq8pkWn8sETL(this.rewardedAdListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean trySecondaryEntry(Activity activity) {
        if (!featureMemory.isFeatureAllowed(StringDecoder.decodeText(""), StringDecoder.decodeText(""))) {
            return false;
        }
        // The interstitial is built only when its placement id is set and secondaryEntered is
        // clear. Returning true tells the caller that an ad object was created and its listener
        // attached.
        if (!TextUtils.isEmpty(AdConfig.settings.interstitialPlacementId) && !this.secondaryEntered) {
            this.interstitialAd = new com.anythink.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2(activity, AdConfig.settings.interstitialPlacementId);
            this.interstitialAd.ZnmHtq8pkWn8sETL(this.interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected void showInterstitialAd() {
        try {
            // Same guarded show as showRewardedAd, but the paused flag is left as it is.
            if (isInterstitialAdReady()) {
                this.interstitialAd.QRnnBwKUHQZHy6_mT1();
            }
        } catch (Exception e) {
            Logger2.info(this.logTag, StringDecoder.decodeText("") + e.getMessage());
        }
    }

    @Override
    public void onAdReset() {
    }

    @Override
    protected boolean tryPrimaryEntry(Activity activity) {
        Logger2.info(this.logTag, this.placementKey + StringDecoder.decodeText(""));
        if (!featureMemory.isFeatureAllowed(StringDecoder.decodeText(""), StringDecoder.decodeText(""))) {
            return false;
        }
        // The banner view needs the activity to be built. Two ZnmHtq8pkWn8sETL calls pass it the
        // placement id and then the listener before true is returned.
        if (!TextUtils.isEmpty(AdConfig.settings.bannerPlacementId) && !this.primaryEntered) {
            this.bannerView = new ATBannerView(activity);
            this.bannerView.ZnmHtq8pkWn8sETL(AdConfig.settings.bannerPlacementId);
            this.bannerView.ZnmHtq8pkWn8sETL(this.bannerListener);
            return true;
        }
        return false;
    }
}
