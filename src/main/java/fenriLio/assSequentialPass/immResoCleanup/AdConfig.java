/*
 * The ad settings live in static fields that start as empty literals, so readers see those values
 * until read runs. read overwrites every field from named string resources through
 * DeviceInfo.getResourceString.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

/**
 * The ad networks' settings: the AnyThink app and placement ids that the adapter starts its SDK and ads with,
 * the test ad units and the AppLovin key. Read from the app's string resources (res/values/ad_settings.xml).
 */
public class AdConfig {

    public static final Settings settings = new Settings();

    /**
     * The test id strings are stored as read; nothing here parses them.
     */
    public static String primaryTestIds = "";
    public static String secondaryTestIds = "";
    public static String tertiaryTestIds = "";
    public static String appLovinKey = "";

    /** Reads the settings from the string resources; featureMemory.initialize() runs it. */
    static void read() {
        settings.appId = DeviceInfo.getResourceString("string/ad_app_id");
        settings.appKey = DeviceInfo.getResourceString("string/ad_app_key");
        settings.bannerPlacementId = DeviceInfo.getResourceString("string/ad_banner_placement_id");
        settings.interstitialPlacementId = DeviceInfo.getResourceString("string/ad_interstitial_placement_id");
        // The rewarded placement resource goes into nativePlacementId, which the AnyThink
        // adapter's tryFallbackEntry uses for its rewarded ad.
        settings.nativePlacementId = DeviceInfo.getResourceString("string/ad_rewarded_placement_id");
        settings.extraPlacementId = DeviceInfo.getResourceString("string/ad_extra_placement_id");
        primaryTestIds = DeviceInfo.getResourceString("string/ad_primary_test_ids");
        secondaryTestIds = DeviceInfo.getResourceString("string/ad_secondary_test_ids");
        tertiaryTestIds = DeviceInfo.getResourceString("string/ad_tertiary_test_ids");
        appLovinKey = DeviceInfo.getResourceString("string/applovin_key");
    }

    /**
     * The fields are public and non-final so that read can refill the one shared instance. Callers
     * such as initAd check them with TextUtils.isEmpty before use.
     */
    public static class Settings {
        public String appId = "";
        public String appKey = "";
        public String bannerPlacementId = "";
        public String interstitialPlacementId = "";
        public String nativePlacementId = "";
        public String extraPlacementId = "";
    }
}
