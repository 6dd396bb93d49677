/*
 * Static entry points that tie app lifecycle and configuration calls to the ad placements in the
 * listeners map the class inherits. initializeAll prepares ad requests, SDKs and the offerwall
 * listener. start2 rebuilds the placement registry and, once activateServices has set
 * servicesStarted, reruns startup and resume work. The lifecycle methods pass one call to each
 * registered placement. Several setters hand their arguments to tasks posted through
 * postToCurrent.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.ironsource.mediationsdk.IronSource;

import java.util.ArrayList;
import java.util.List;

import ad.overlay.base.AdPlacementBase;
import ad.overlay.base.AnythinkAdAdapter;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.softwarePoll.RemoteConfig;

public class eventReRobustness extends featureMemory {

    public static final String defaultValue2 = StringDecoder.decodeText("");
    /**
     * Each request is built only when its matching AdConfig test-ids value is non-empty; otherwise
     * it stays null.
     */
    public static AdRequest primaryAdRequest = null;
    public static AdRequest secondaryAdRequest = null;
    public static AdRequest tertiaryAdRequest = null;
    /**
     * ReadyCheckTask reads this as an override that allows showing even when AdClient's cooldown
     * check fails.
     */
    static boolean adsEnabled;
    /**
     * Only activateServices sets this; until then, start2 returns right after re-registering
     * placements.
     */
    public static boolean servicesStarted = false;
    static String logTag = eventReRobustness.class.getName();
    private static String testDeviceId;

    // Builds the ad requests for each configured unit, registering any test devices with them.
    private static void registerTestDevices() {
        if (!TextUtils.isEmpty(AdConfig.primaryTestIds)) {
            AdRequest.Builder builder = new AdRequest.Builder();
            String testDevices1 = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
            if (!TextUtils.isEmpty(testDevices1)) {
                // The device list comes from a resource string, not from the AdConfig value that
                // gates this block; that value only decides whether the request is built.
                String[] test = testDevices1.split(StringDecoder.decodeText(""));

                for (int i = 0; i < test.length; i++) {
                    builder.addTestDevice(test[i]);
                    Logger2.error(StringDecoder.decodeText(""), test[i]);
                }
            }

            // The request is built even when no test devices are found, so an enabled unit still
            // gets a plain request.
            primaryAdRequest = builder.build();
        }

        if (!TextUtils.isEmpty(AdConfig.secondaryTestIds)) {

            AdRequest.Builder builder = new AdRequest.Builder();
            String testDevices = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
            if (!TextUtils.isEmpty(testDevices)) {
                String[] test = testDevices.split(StringDecoder.decodeText(""));

                for (int i = 0; i < test.length; i++) {
                    builder.addTestDevice(test[i]);
                    Logger2.error(StringDecoder.decodeText(""), test[i]);
                }
            }

            secondaryAdRequest = builder.build();

        }

        if (!TextUtils.isEmpty(AdConfig.tertiaryTestIds)) {

            AdRequest.Builder builder = new AdRequest.Builder();
            String testDevices = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
            if (!TextUtils.isEmpty(testDevices)) {
                String[] test = testDevices.split(StringDecoder.decodeText(""));

                for (int i = 0; i < test.length; i++) {
                    builder.addTestDevice(test[i]);
                    Logger2.error(StringDecoder.decodeText(""), test[i]);
                }
            }

            tertiaryAdRequest = builder.build();
        }

        if (!TextUtils.isEmpty(AdConfig.appLovinKey)) {
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + AdConfig.appLovinKey);
            // Runs only when an AppLovin key is configured; the key is logged but not passed to
            // initializeSdk, and both privacy flags are set to true.
            AppLovinSdk.initializeSdk(currentActivity);
            AppLovinPrivacySettings.setHasUserConsent(true, currentActivity);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, currentActivity);
        }
        testDeviceId = DeviceInfo.getResourceString(StringDecoder.decodeText(""));

        // A single Audience Network test device id, registered only when the resource string is
        // non-empty.
        if (!TextUtils.isEmpty(testDeviceId)) {
            List<String> testDevices = new ArrayList<>();
            testDevices.add(testDeviceId);
            AdSettings.addTestDevices(testDevices);

        }
    }


    /**
     * Codes 0 to 3 each get their own label; any other code returns the default label assigned
     * before the switch.
     */
    public static String labelForCode(int code) {
        String result = StringDecoder.decodeText("");
        switch (code) {
            case 0:
                result = StringDecoder.decodeText("");
                break;
            case 1:
                result = StringDecoder.decodeText("");
                break;
            case 2:
                result = StringDecoder.decodeText("");
                break;
            case 3:
                result = StringDecoder.decodeText("");
                break;
        }
        return result;
    }

    public static void bindingStream(String name, int weight) {
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        Logger2.info(logTag,
                       StringDecoder.decodeText("") +
                         name +
                         StringDecoder.decodeText("") +
                         weight);
        // The work goes to a DeviceSyncTask posted through postToCurrent instead of running on the
        // calling thread.
        postToCurrent(new DeviceSyncTask(name, weight));
    }

    public static void equivalentDrivImmediate() {
        Logger2.info(logTag, StringDecoder.decodeText(""));
        postToCurrent(new ResetEntriesTask());
    }

    public static void startInitThread(Context context) {
        new AdvertisingIdThread(context).start();
    }

    public static void impScreenReco(boolean value, int excludedShowEnabled) {
        Logger2.info(logTag,
                       StringDecoder.decodeText("") +
                         value +
                         StringDecoder.decodeText("") +
                         excludedShowEnabled);
        postToCurrent(new FeatureFlagTask(value, excludedShowEnabled));
    }

    public static void start2() {
        Logger2.error(logTag, StringDecoder.decodeText("") + currentActivity);
        initializeAll();

        registerProvider();
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        RemoteConfig.setListener(new StatusChecker());

        // registerProvider has just cleared and refilled listeners, so onDestroyAd reaches only
        // the freshly registered placement.
        if (listeners != null) {
            Logger2.error(logTag, StringDecoder.decodeText(""));
            for (AdPlacementBase ad : listeners.values()) {
                ad.onDestroyAd();
            }

        } else {
            Logger2.error(logTag, StringDecoder.decodeText(""));
        }
        // Before activateServices has run, the startup, pending-resume and interstitial resume
        // calls below are skipped.
        if (!servicesStarted) {
            return;
        }
        AdController.runStartupTasks();
        AdClient.resumePending();
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        searCallbackEncapsulation.onResume();

    }

    public static void onForeground() {
        Logger2.error(logTag, StringDecoder.decodeText("") + currentActivity);
        for (AdPlacementBase ad : listeners.values()) {
            ad.onAdShow();

        }
    }

    public static void onResumeEvent() {
        Logger2.error(logTag, StringDecoder.decodeText("") + currentActivity);
        // Cleared here and set in onBackground, so the flag is true between those two calls.
        backgroundFlag = false;
        for (AdPlacementBase ad : listeners.values()) {
            ad.onAdResume();

        }
    }

    public static void hideAll() {
        for (AdPlacementBase ad : listeners.values()) {
            ad.setConfigured(false);

        }
    }

    public static void onBackground() {
        Logger2.error(logTag, StringDecoder.decodeText("") + currentActivity);
        backgroundFlag = true;
        for (AdPlacementBase ad : listeners.values()) {
            ad.onAdPreload();

        }
    }

    private static void registerProvider() {

        // Clearing first means the map ends up holding only the AnythinkAdAdapter placement, keyed
        // by its ad unit id; a repeated call replaces it rather than adding a second entry.
        listeners.clear();

        // If any step throws, the later steps are skipped and the error is logged; for example, a
        // failing getAdUnitId leaves the map empty.
        try {

            listeners.put(AnythinkAdAdapter.getInstance().getAdUnitId(),
                          AnythinkAdAdapter.getInstance());

            AnythinkAdAdapter.getInstance().setConfigured(true);

            AdController.idle();
        } catch (Exception e) {

            e.printStackTrace();
            Logger2.error(StringDecoder.decodeText(""), e.getMessage());
        }

    }

    public static void activateServices() {
        AdController.runStartupTasks();
        AdClient.enterRewardedAds();
        searCallbackEncapsulation.enterInterstitials();
        // The flag is set only after the startup, rewarded and interstitial calls have returned.
        servicesStarted = true;
    }

    public static void onDestroy() {
        Logger2.error(logTag, StringDecoder.decodeText("") + currentActivity);
        for (AdPlacementBase ad : listeners.values()) {
            ad.onAdError();
        }
    }

    public static void initializeAll() {
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        // Runs base initialisation first, then ad requests and SDK setup, then the offerwall
        // listener; the init thread starts only when an activity is present.
        initialize();
        registerTestDevices();
        IronSource.setOfferwallListener(OfferwallManager.offerwallListener);
        if (currentActivity != null) {
            startInitThread(currentActivity);
        }

    }

}
