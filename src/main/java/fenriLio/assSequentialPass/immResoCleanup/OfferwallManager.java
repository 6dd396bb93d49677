/*
 * Posts offerwall-related tasks to the current activity through featureMemory and holds the
 * IronSource offerwall listener. The listener reports each offerwall event to AnalyticsHelper and
 * SplashManager. It also converts credit callbacks into rewards. Credits are handled only after
 * onOfferwallOpened has set offerwallOpen. A reward is the increase over a stored total. That
 * total is kept in KeyValueStore together with a hex digest, and later totals are accepted only if
 * the digest still matches.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import miveZa.identifierPrCr.parenthesesPlacementInt.KeyValueStore;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

public class OfferwallManager extends LogTag {

    private static String className = "fenriLio.assSequentialPass.immResoCleanup.coverBuLeve";
    /**
     * Set by onOfferwallOpened and read by onOfferwallAdCredited to decide whether credits are
     * processed.
     */
    private static boolean offerwallOpen = false;
    /**
     * Delay in milliseconds before OfferwallCheckTask runs after startFlushDelayed.
     */
    private static int delayMs = 5000;

    private static void onOfferwallSessionEnd() {
    }

    public static void reservedHook() {
    }

    public static void reservedCallback() {
    }

    /**
     * Always reports false.
     */
    public static boolean isSupported() {
        return false;
    }

    public static void startMacroLoader() {
        Logger2.debug(className, StringDecoder.decodeText(""));
        featureMemory.postToCurrent(new CurrentActivityTask());
    }

    static void pauseOfferwall() {
    }

    public static void startProfileCheck() {
        featureMemory.postToCurrent(new ProfileCheckTask());
    }

    public static void reservedTask() {
    }

    public static void startFlushDelayed() {
        featureMemory.postToCurrentDelayed(new OfferwallCheckTask(), delayMs);
    }

    /**
     * Handles offerwall events and credit results.
     */
    static OfferwallListener offerwallListener = new OfferwallListener() {
        @Override
        public void onGetOfferwallCreditsFailed(IronSourceError error) {
            AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        }

        @Override
        public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
            // Credits that arrive before an open event are ignored and the method returns false.
            if (!offerwallOpen) {
                offerwallOpen = false;
                return false;
            }
            // The previously stored total, 0 if none, becomes the baseline passed to
            // processCredits as growStep.
            int growStep = KeyValueStore.getInt(StringDecoder.decodeText(""), 0);
            // A total that does not exceed the baseline yields no reward, but the callback still
            // returns true.
            if (totalCredits > growStep) {
                processCredits(credits, totalCredits, growStep, StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            }
            return true;
        }


        @Override
        public void onOfferwallAvailable(boolean available) {
            if (available) {
                AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
                SplashManager.postTask(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            }
        }

        @Override
        public void onOfferwallOpened() {
            offerwallOpen = true;
            AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
            SplashManager.postTask(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        }

        @Override
        public void onOfferwallShowFailed(IronSourceError error) {
            try {
                // A null error would throw here and be caught, so onOfferwallSessionEnd would then
                // be skipped.
                AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), "" + error.getErrorCode());
                SplashManager.postTask(StringDecoder.decodeText(""), StringDecoder.decodeText(""), error.getErrorCode());
                onOfferwallSessionEnd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onOfferwallClosed() {
            // Requests the current credits. The SDK answers through onOfferwallAdCredited or
            // onGetOfferwallCreditsFailed.
            IronSource.getOfferwallCredits();
            SplashManager.postTask(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
            onOfferwallSessionEnd();
        }
    };

    /**
     * With a zero baseline, the credits are recorded as a first report. Otherwise the new total is
     * accepted only when the digest stored under keyType equals the digest recomputed from
     * growStep. When it is accepted, the total and its new digest are stored and the difference is
     * granted. For example, a baseline of 40 and a total of 55 post a reward of 15. Exceptions are
     * printed and swallowed.
     */
    public static void processCredits(int credits, int totalCredits, int growStep, String keyType, String keyValue, String callback) {
        try {
            if (growStep == 0) {
                reportCredits(credits, totalCredits, keyType, keyValue, callback);
            } else {
                // The new total is accepted only if the stored hash matches the previously saved total.
                String local = KeyValueStore.getString(keyType, "");
                String remote = DeviceInfo.hexDigest(StringDecoder.decodeText("")
                        + growStep + StringDecoder.decodeText(""));
                // A digest mismatch or a smaller total stores nothing and grants nothing.
                if (local.equals(remote) && totalCredits >= growStep) {
                    KeyValueStore.putInt(keyValue, totalCredits);
                    KeyValueStore.putString(keyType, DeviceInfo.hexDigest(StringDecoder.decodeText("")
                            + totalCredits + StringDecoder.decodeText("")));
                    int reward = totalCredits - growStep;
                    AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), "" + reward);
                    SplashManager.postTask(StringDecoder.decodeText(""), callback, reward);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the digest of totalCredits under keyType and the total under keyValue. This sets the
     * baseline for later calls. The callback is posted with credits, not the total, and only when
     * credits is positive. For example, credits 10 with total 10 stores 10 and posts 10.
     */
    public static void reportCredits(final int credits, final int totalCredits, String keyType, String keyValue, String callback) {
        String remained = DeviceInfo.hexDigest(StringDecoder.decodeText("")
                + totalCredits + StringDecoder.decodeText(""));
        KeyValueStore.putString(keyType, remained);
        KeyValueStore.putInt(keyValue, totalCredits);
        if (credits > 0) {
            SplashManager.postTask(StringDecoder.decodeText(""), callback, credits);
        }
    }
}
