package fenriLio.assSequentialPass.immResoCleanup;

/**
 * The ad networks' settings: the AnyThink app and placement ids that the adapter starts its SDK and ads with,
 * the test ad units and the AppLovin key. Empty until the app's configuration sets them.
 */
public class AdConfig {

    public static final Settings settings = new Settings();

    public static String primaryTestIds = "";
    public static String secondaryTestIds = "";
    public static String tertiaryTestIds = "";
    public static String appLovinKey = "";

    public static class Settings {
        public String appId = "";
        public String appKey = "";
        public String bannerPlacementId = "";
        public String interstitialPlacementId = "";
        public String nativePlacementId = "";
        public String extraPlacementId = "";
    }
}
