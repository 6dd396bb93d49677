/*
 * Sends analytics events from the game to GameAnalytics, Tenjin and the Facebook SDK. Most public
 * post methods get the current activity from SplashManager, return quietly when there is none, and
 * post a Runnable to that activity's UI thread, so events raised before an activity exists are
 * dropped rather than queued. Retention and launch tracking keep their state in SharedPreferences:
 * a stored setup time, launch counters and one-shot flags, each written with a synchronous commit.
 * The static gameAnalyticsReady flag is set by initGameAnalytics and read by DesignEventTask.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.logging.app.AppExitListener;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.ExitCallback;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

public class AnalyticsHelper {

    /**
     * Resource key names looked up through DeviceInfo.getResourceString; the Tenjin one decides
     * whether Tenjin events are sent in trackLaunchCount and trackTenjinLaunch.
     */
    private static final String IS_OPEN_TENJIN_EVENT = StringDecoder.decodeText("");
    private static final String  IS_OPEN_FACEBOOK_EVENT = StringDecoder.decodeText("");

    static boolean enabled = true;
    private static boolean paused  = false;
    private static boolean debugMode = false;
    /**
     * Set to true by initGameAnalytics before it configures the SDK, and never reset here.
     */
    static boolean gameAnalyticsReady = false;

    static final String TAG = AnalyticsHelper.class.getSimpleName();

    /**
     * The cast runs once, when the class is first loaded. It yields null if there is no activity
     * then, and throws ClassCastException if that activity is not a fileMacro.
     */
    public static fileMacro fileMacroInstance = (fileMacro) SplashManager.getActivity();

    static AppExitListener m_sAppExitListener = new AppExitHandler();
    static ExitCallback mExitListener = new ExitDialogCallbacks();

    /**
     * Makes checkDeepLink run at most once while this class stays loaded.
     */
    private static boolean initDone = false;

    public static void preInit (Context context) {
    }

    /**
     * The label may be null, as logFacebookEvent passes it. The task receives the activity along
     * with both strings.
     */
    public static void postLabeledEvent(String event, final String label) {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new LabeledEventTask(activity, event, label));
    }

    public static void postFlagSet() {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new FlagSetTask());
    }

    public static void postDesignEventSecond(String event, final String eventLabel) {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventSecondTask(event));
    }

    /**
     * Stores the first-seen time once, then may start a delayed PrefMarkTask. For example, with
     * setup stored in the morning and a second call that afternoon on the same formatted date, a
     * task is scheduled; on a later date nothing is scheduled.
     */
    public static void scheduleRetention(Activity activity) {
        Logger2.error(TAG, StringDecoder.decodeText(""));

        SharedPreferences sharedPrefs = activity.getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE);

        // A stored 0 means no setup time yet. The current time is written only then, so later
        // calls keep the first value.
        if (0 == sharedPrefs.getLong(StringDecoder.decodeText(""), 0)) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putLong(StringDecoder.decodeText(""), System.currentTimeMillis());
            editor.commit();
        }

        boolean isTracked = sharedPrefs.getBoolean(StringDecoder.decodeText(""), false);

        //If not already tracked and still on the setup day, schedule the task after three minutes
        if(!isTracked) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            // The setup time is read back after the possible write above, so on a first call it
            // equals almost the current time and counts as the same day.
            if(isSameDay(System.currentTimeMillis(), sharedPrefs.getLong(StringDecoder.decodeText(""), 0))) {
                Logger2.error(TAG, StringDecoder.decodeText(""));
                // Each call that reaches here makes a new Timer with its own thread, so two calls
                // on the setup day schedule two tasks. 180000 ms is three minutes.
                Timer timer = new Timer();
                timer.schedule(new PrefMarkTask(activity), 180000);
            }
        }
    }

    /**
     * Calls fileMacro.refresh for its effect and always returns an empty string, whatever event is
     * given.
     */
    public static String getRemoteValue(String event) {
        fileMacro.refresh();
        return "";
    }

    public static void postTenjinInit() {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new TenjinInitTask(activity));
    }

    public static void initConfig(Context context){
        DeviceInfo.getResourceString(StringDecoder.decodeText(""));
    }

    public static void postDesignEventAlt(String event) {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventAltTask(event));
    }

    /**
     * Takes a referral value from preferences, or from a resource string when the stored one is
     * null or empty. If that value matches a fixed string and a stored flag is still false, it
     * starts an activity through an implicit intent whose action is the package name plus a
     * suffix.
     */
    static void checkDeepLink(Activity activity) {
        if (initDone) {
            return;
        }

        // The flag is set before any work, so if a step below fails, a later call does not retry
        // it.
        initDone = true;
        // Called for its effect before getPreferences is used below; the return value is
        // discarded.
        PreferenceStore.getInstance(activity);
        String referralUrl = PreferenceStore.getPreferences().getString(StringDecoder.decodeText(""), null);

        if (TextUtils.isEmpty(referralUrl)) {
            referralUrl = DeviceInfo.getResourceString(StringDecoder.decodeText(""), activity);
        }

        if (StringDecoder.decodeText("").equals(referralUrl)
                && !PreferenceStore.getPreferences().getBoolean(StringDecoder.decodeText(""), false)) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringDecoder.decodeText(""));
            activity.startActivity(intent);
            Log.e(StringDecoder.decodeText("") ,StringDecoder.decodeText(""));
        }
    }

    public static void postDesignEvent(final String event, final String env) {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventTask(event));
    }

    public static void setInformed(boolean fid) {
    }

    //Runs the value event on the UI thread
    public static void postValueEvent(final String event, final int value) {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ValueEventTask(event,value));
    }

    /**
     * Both keys must be non-empty; otherwise nothing is configured and gameAnalyticsReady stays
     * false. The build string is versionName, a separator and the build id. The build id gets a
     * separator and configVersion appended only when configVersion is positive: with 0 nothing is
     * added, with 3 the digit 3 is added.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
            String secretKey = DeviceInfo.getResourceString(StringDecoder.decodeText(""));

            //Init GameAnalytics
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                // The flag is set before the calls below, so if they throw, the catch leaves it
                // true.
                gameAnalyticsReady = true;
                String buildId = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
                int configUserGroup = DeviceInfo.configVersion;
                if (configUserGroup > 0) {
                    buildId += StringDecoder.decodeText("") + configUserGroup;
                }

                // The build is configured before the SDK is initialised with the keys.
                // getPackageInfo can throw NameNotFoundException, which the catch below handles.
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decodeText("") + buildId);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);

                Logger2.error(TAG, StringDecoder.decodeText("") + gameKey);
                Logger2.error(TAG, StringDecoder.decodeText(""));
            }
        } catch (Exception e) {
            // Every exception is printed and logged, then swallowed, so callers never see a
            // failure.
            e.printStackTrace();
            Logger2.error(TAG, e.getMessage());
        }
    }

    public static void preInitCallback(final Context context) {
    }

    //Facebook
    public static void trackLaunchCount(Activity activity) {
        Logger2.error(TAG, StringDecoder.decodeText("") + DeviceInfo.getResourceString(IS_OPEN_TENJIN_EVENT));

        SharedPreferences sharedPrefs = activity.getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE);
        int launchCount = sharedPrefs.getInt(StringDecoder.decodeText(""), 1);
        Logger2.error(TAG, StringDecoder.decodeText("") + launchCount);
        //Ignore further invocations once this event has happened

        if (launchCount > 3) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            return;
        } else if (launchCount == 3) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            if (StringDecoder.decodeText("").equals(DeviceInfo.getResourceString(IS_OPEN_TENJIN_EVENT))) {
                // The Tenjin instance is fetched here with a key from resources, while
                // trackTenjinLaunch receives one from its caller.
                TenjinSDK instance = TenjinSDK.getInstance(activity, DeviceInfo.getResourceString(StringDecoder.decodeText("")));
                instance.eventWithName(StringDecoder.decodeText(""));
                Logger2.error(TAG, StringDecoder.decodeText(""));
            }
            logFacebookEvent(activity, StringDecoder.decodeText(""));
        }

        launchCount++;

        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt(StringDecoder.decodeText(""), launchCount);
        editor.commit();
    }

    public static void postLog() {
        Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText(""));

        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogTask());
    }

    public static void postIdle() {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new IdleTask());
    }

    public static void postEmpty(String event) {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EmptyTask());
    }

    public static void postNoOp(String event) {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NoOpTask());
    }

    /**
     * Formats both timestamps with one pattern, using the default locale and time zone, and
     * compares the strings. The pattern's granularity and the device's zone decide what counts as
     * one day.
     */
    private static boolean isSameDay(Long day1, Long day2) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeText(""));
        String dateString1 = sdf.format(new Date(day1));
        String dateString2 = sdf.format(new Date(day2));

        return TextUtils.equals(dateString1, dateString2);
    }

    /**
     * Behaves like postDesignEvent: the event goes to a DesignEventTask.
     */
    public static void postAppExit(String event) {
        Activity activity = SplashManager.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventTask(event));
    }

    //Tenjin
    static void trackTenjinLaunch(Activity activity, TenjinSDK instance) {
        SharedPreferences sharedPrefs = activity.getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE);
        Long setupDay = sharedPrefs.getLong(StringDecoder.decodeText(""), 0);
        int launchCount = sharedPrefs.getInt(StringDecoder.decodeText(""), 1);

        //Ignore further invocations once this event has happened
        if (launchCount >= 2) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            return;
        }

        //See if setup day is stored; if not, this is the first time
        Long lastLaunchDay = System.currentTimeMillis();
        // Setup time 0 means none was stored, so this launch becomes the setup day and the
        // same-day check below returns early.
        if(0 == setupDay) {
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putLong(StringDecoder.decodeText(""), lastLaunchDay);
            editor.commit();
            setupDay = lastLaunchDay; //for first use, set it to the current time
        }

        boolean sameDay = isSameDay(lastLaunchDay, setupDay);
        if (sameDay) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            return;
        }

        Logger2.error(TAG, StringDecoder.decodeText(""));

        launchCount++;
        // Events fire only on the step to exactly 2. A stored count below 1 is still incremented
        // and written back, but fires nothing.
        if (launchCount == 2) {
            //Tenjin event for open again
            if (StringDecoder.decodeText("").equals(DeviceInfo.getResourceString(IS_OPEN_TENJIN_EVENT))) {
                Logger2.error(TAG, StringDecoder.decodeText(""));
                instance.eventWithName(StringDecoder.decodeText(""));
                Logger2.error(TAG, StringDecoder.decodeText(""));
            }
            logFacebookEvent(activity, StringDecoder.decodeText(""));
        }

        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt(StringDecoder.decodeText(""), launchCount);
        editor.putLong(StringDecoder.decodeText(""), lastLaunchDay);
        editor.commit();
    }

    /**
     * Also sends the name through postLabeledEvent with a null label, so that event is skipped too
     * when Facebook is not initialised.
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        //log the facebook event only if the facebook sdk is initialized
        if (FacebookSdk.isInitialized()) {
            Logger2.error(TAG, StringDecoder.decodeText("") + eventName);
            AppEventsLogger.newLogger(activity).logEvent(eventName);
            postLabeledEvent(eventName, null);
        }
    }

    /**
     * One-shot: while the flag is false, the event is logged and the flag is then written true.
     * The flag is written even when logFacebookEvent skipped because Facebook was not initialised,
     * so the first-open event is not retried.
     */
    public static void logFirstOpen(Activity activity) {
        SharedPreferences sharedPrefs = activity.getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE);

        Logger2.error(TAG, StringDecoder.decodeText(""));

        boolean appOpenFirstOpen = sharedPrefs.getBoolean(StringDecoder.decodeText(""), false);
        if (!appOpenFirstOpen) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            logFacebookEvent(activity, StringDecoder.decodeText(""));

            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putBoolean(StringDecoder.decodeText(""), true);
            editor.commit();
        }
    }
}
