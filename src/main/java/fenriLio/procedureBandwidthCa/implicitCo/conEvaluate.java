/*
 * Keeps process-wide static state for sharing a link through the Facebook SDK: share title,
 * description, URL and image fields, plus flags taken from device resources. init must be called
 * first with a fileMacro activity. It stores the context, seeds the share fields and flags, and
 * registers an activity-result handler and a log uploader. Setters for the URL, title, image and
 * mode do not write at once: they post small tasks to the main looper, so their values appear only
 * after DELAY_MS. shareLink builds the share dialog lazily and reads whatever fields are set when
 * it runs. Separately, preparePendingAction and runPendingAction gate a single call into native
 * code with the stored result fields.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import miveZa.identifierPrCr.parenthesesPlacementInt.ActivityResultDispatcher;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

public class conEvaluate {

    /**
     * Bound to the main looper, so every posted setter runs on the main thread, about DELAY_MS
     * after it was posted.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Also used as the log tag by ImageNameSetter and ImageUrlSetter.
     */
    static final String logTag = conEvaluate.class.getSimpleName();
    /**
     * The share fields below are read by shareLink; an empty shareTitle makes getShareTitle fall
     * back to the app label.
     */
    static String shareTitle = "";
    static String shareDescription = "";
    static String imageName = "";
    static String imageUrl = "";
    static String shareUrl = StringDecoder.decodeText("");
    private static final int STORAGE_PERMISSION_REQUEST = 101;
    private static final int SHARE_PERMISSION_REQUEST = 102;
    private static final int DELAY_MS = 50;
    /**
     * These three flags stay true until init runs their setters, which set each one from whether a
     * resource string is empty.
     */
    private static boolean shareEnabled = true;
    private static boolean credentialsValid = true;
    private static boolean readyState = true;
    private static PreferenceStore prefStore;
    /**
     * Can be supplied through setCallbackManager; otherwise ensureShareDialog creates one the
     * first time it builds a dialog.
     */
    static CallbackManager sharedCallbackManager = null;
    /**
     * Stays null until ensureShareDialog builds it, and only while shareEnabled is true; init
     * resets it so it is rebuilt on the new activity.
     */
    private static ShareDialog shareDialog = null;
    static int shareMode = 0;
    private static Context appContext = null;
    static String defaultTitle = "";
    static String defaultMessage = "";
    /**
     * Starts empty and is used as the positive button label in showMessageOK.
     */
    static String okButtonText = "";
    static String stringResA = "";
    static String stringResB = "";
    static String stringResC = "";
    static int shareRetries = 0;
    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;
    private static CallbackManager unusedCallbackManager;
    static int resultCode;
    /**
     * preparePendingAction reads the code in pendingAction, and actionReady == 1 is the only state
     * in which runPendingAction calls native code.
     */
    public static byte pendingAction = 0;
    public static byte actionReady = 0;

    /**
     * Set only by init; runOnActivity does nothing while this is null.
     */
    static fileMacro activity = null;

    /**
     * resultKey, resultCode and resultTag are passed as they stand to the native prPseuAss by
     * runPendingAction.
     */
    static String resultKey;
    static String resultTag;
    private static void postDelayed(Runnable task) {
        mainHandler.postDelayed(task, DELAY_MS);
    }

    /**
     * appContext and the three resource strings are assigned before the type check, so a failing
     * call still replaces appContext and then throws IllegalArgumentException.
     */
    public static void init(Context ctx) {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        appContext = ctx;
        stringResA = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
        stringResB = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
        stringResC = DeviceInfo.getResourceString(StringDecoder.decodeText(""));


        if (ctx instanceof fileMacro) {
            activity = (fileMacro) ctx;
            // The share dialog is built on the activity it shows from: the next share builds it on this one.
            shareDialog = null;
            Logger2.debug(logTag, StringDecoder.decodeText("") + activity);
        } else {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }

        // App events are activated only when the SDK is already initialized; otherwise the SDK
        // state is only logged.
        if (FacebookSdk.isInitialized()) {
            Logger2.debug(logTag, StringDecoder.decodeText("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(activity.getApplication());
        } else {
            Logger2.debug(logTag, StringDecoder.decodeText("") + FacebookSdk.isInitialized());
        }

        // The URL and title setters post tasks that land DELAY_MS later, while the flag setters on
        // the next lines take effect at once.
        setShareUrl(DeviceInfo.getConfigString());
        setShareTitle(DeviceInfo.getAppLabel());
        setShareEnabled(DeviceInfo.getResourceString(StringDecoder.decodeText("")));
        setCredentials(DeviceInfo.getResourceString(StringDecoder.decodeText("")), DeviceInfo.getResourceString(StringDecoder.decodeText("")));
        updateReadyState(DeviceInfo.getResourceString(StringDecoder.decodeText("")));

        synchronized (conEvaluate.class) {


            // Each init call creates a new handler and passes it in, under the class lock.
            ActivityResultDispatcher.addHandler(
                    new ActivityResultHandler());
        }


        DeviceInfo.setLogUploader(new MessageUploader());
    }


    /**
     * Posted with the same delay, so it runs after any setter tasks posted before it.
     */
    public static void cleanup() {
        postDelayed(new ResetTokenTask());
    }

    /**
     * Returns false both when there is no active network and when the active network is in any
     * state other than CONNECTED.
     */
    public static boolean isNetworkConnected(Context ctx) {
        ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(StringDecoder.decodeText(""));
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * The mode is applied by a posted task, so it changes only after DELAY_MS.
     */
    public static void setMode(int mode) {
        postDelayed(new SetModeTask(mode));
    }

    public static void setCallbackManager(CallbackManager callbackManager) {
        sharedCallbackManager = callbackManager;
    }

    /**
     * Only null or "" disables sharing; any other text enables it, so even "0" gives shareEnabled
     * = true.
     */
    public static void setShareEnabled(String enabled) {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        if (TextUtils.isEmpty(enabled)) {
            shareEnabled = false;


            Logger2.debug(logTag, StringDecoder.decodeText("") + shareEnabled);
        } else {
            shareEnabled = true;


            Logger2.debug(logTag, StringDecoder.decodeText("") + shareEnabled);
        }
    }

    /**
     * Both values must be non-empty for credentialsValid to be true; one empty value is enough to
     * make it false.
     */
    public static void setCredentials(String clientId, String secret) {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        if (TextUtils.isEmpty(clientId) || TextUtils.isEmpty(secret)) {
            credentialsValid = false;


            Logger2.debug(logTag, StringDecoder.decodeText("") + credentialsValid);
        } else {
            credentialsValid = true;


            Logger2.debug(logTag, StringDecoder.decodeText("") + credentialsValid);
        }
    }

    /**
     * False when there is no current access token; otherwise true only if the token's permission
     * set contains the required entry.
     */
    private static boolean hasPublishPermission() {
        AccessToken token = AccessToken.getCurrentAccessToken();
        return token != null && token.getPermissions().contains(StringDecoder.decodeText(""));
    }

    public static void logError() {
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
    }

    // Marks the pending action as ready when its code is one of the known ones.
    public static void preparePendingAction() {
        Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        if (pendingAction == 1) {
            actionReady = 1;
            Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        } else {
            String tag;
            String message;
            if (pendingAction == 2) {
                tag = StringDecoder.decodeText("");
                message = "";
            } else if (pendingAction == 3) {
                tag = StringDecoder.decodeText("");
                message = "";
            } else {
                // Any code other than 1 to 4, including 0, clears actionReady and returns without
                // logging; for example, pendingAction = 5 gives actionReady = 0.
                if (pendingAction != 4) {
                    actionReady = 0;
                    return;
                }
                tag = StringDecoder.decodeText("");
                message = "";
            }
            // Codes 2, 3 and 4 only choose which tag and message are logged; each of them ends
            // with actionReady = 1, the same as code 1.
            Logger2.info(tag, StringDecoder.decodeText(message));
            actionReady = 1;
        }
    }

    public static void postTextUpdate(String text) {
        postDelayed(new TextUpdateTask(text));
    }

    private static native void arroStream();
    static native void prPseuAss(String resultKey, int resultCode, String resultTag);
    /**
     * The task is handed to the activity; if init has not set an activity, it is dropped.
     */
    static void notifyActivity() {
        runOnActivity(new ReportResultTask());
    }

    public static void noOp() {
    }

    public static void handleArgs(String[] args) {
    }


    /**
     * Both flags are cleared before the native call, so calling this again without another
     * preparePendingAction does nothing.
     */
    public static void runPendingAction() {
        if (actionReady == 1) {
            Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            pendingAction = 0;
            actionReady = 0;
            prPseuAss(resultKey, resultCode, resultTag);
        }
    }

    private static void runOnActivity(Runnable action) {
        if (activity != null) {
            activity.post(action);
        }
    }
    /**
     * Needs appContext from init; returns "" if the package lookup throws NameNotFoundException.
     */
    public static String getAppLabel() {
        String appName = "";
        try {
            PackageManager packageManager = appContext.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0).applicationInfo;
            appName = applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }


    /**
     * Like the other posted setters, imageName changes only when the task runs on the main thread.
     */
    public static void setImageName(String name) {
        postDelayed(new ImageNameSetter(name));
    }

    public static void setShareTitle(String title) {
        postDelayed(new TitleUpdateTask(title));
    }


    public static void setShareUrl(String url) {
        postDelayed(new UrlUpdateTask(url));
    }

    /**
     * Uses the same emptiness rule as setShareEnabled: null or "" gives false, and any other text
     * gives true.
     */
    public static void updateReadyState(String state) {
        if (TextUtils.isEmpty(state)) {
            readyState = false;

            Logger2.debug(logTag, StringDecoder.decodeText("") + readyState);
            Logger2.info(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        } else {
            readyState = true;

            Logger2.debug(logTag, StringDecoder.decodeText("") + readyState);
        }
    }


    public static void setImageUrl(String uri) {
        postDelayed(new ImageUrlSetter(uri));
    }

    public static void markPrefFlag() {


        SharedPreferences.Editor editor;

        // Called first with its return value ignored, so that getPreferences is read only after
        // getInstance has run with the activity.
        PreferenceStore.getInstance(activity);


        editor = PreferenceStore.getPreferences().edit();


        editor.putBoolean(StringDecoder.decodeText(""), true);


        // commit writes synchronously, and its boolean result is not checked.
        editor.commit();
    }

    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decodeText("")) == PackageManager.PERMISSION_GRANTED;
    }


    private static void requestPermission(int requestCode) {

        // The cast relies on appContext being the fileMacro that init accepted.
        ActivityCompat.requestPermissions((fileMacro) appContext, new String[]{StringDecoder.decodeText("")}, requestCode);
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
    }

    private static void showDialog(String title) {
        // The title text is shown as the dialog's message.
        showMessageOK(title, new NoOpClickListener());
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener onClickListener) {
        Logger2.error(logTag, StringDecoder.decodeText(""));
        Dialog dialog = new AlertDialog.Builder(appContext).setMessage(message).setPositiveButton(okButtonText, onClickListener).create();
        // With both flags off, neither Back nor a touch outside closes the dialog; only its button
        // does.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static String formatResourceString(String resourceName) {

        int stringResId = appContext.getResources().getIdentifier(resourceName, StringDecoder.decodeText(""), appContext.getPackageName());
        // getIdentifier returns 0 when there is no such resource, which gives ""; otherwise the
        // app label fills the format argument, so a resource "Share %s" with label "Foo" gives
        // "Share Foo".
        return stringResId > 0 ? String.format(appContext.getString(stringResId), getAppLabel()) : "";

    }

    public static boolean hasSimCard(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecoder.decodeText(""));
        // Only UNKNOWN and ABSENT count as no SIM; any other state, such as PIN_REQUIRED or
        // NOT_READY, returns true.
        switch (tm.getSimState()) {
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            case TelephonyManager.SIM_STATE_ABSENT:
                return false;
            default:
                return true;
        }
    }

    public static String getShareTitle() {
        // The fallback also applies before init's posted setShareTitle has run.
        if (shareTitle.equals("")) {


            Logger2.info(logTag, StringDecoder.decodeText(""));
            return DeviceInfo.getAppLabel();
        } else {
            return shareTitle;
        }
    }

    private static boolean hasSharePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decodeText("")) == PackageManager.PERMISSION_GRANTED;
    }

    static void shareLink() {

        Logger2.debug(logTag, StringDecoder.decodeText(""));

        // Runs before the content check; when shareEnabled is false, no dialog is built and
        // shareDialog may stay null.
        ensureShareDialog();

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();
        // canShow is a static check on the content type and does not depend on whether shareDialog
        // exists.
        if (ShareDialog.canShow(ShareLinkContent.class)) {

            Logger2.debug(logTag, StringDecoder.decodeText(""));

            // The analytics event is posted even when shareDialog is null and nothing is shown.
            AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);

            if (shareDialog != null) {
                Logger2.debug(logTag, StringDecoder.decodeText(""));
                try {
                    // Any exception from show is printed and swallowed, so shareLink always
                    // returns normally.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            // The user has already allowed publish permissions
            ShareApi.share(content, shareCallback);
        } else {

            Logger2.debug(logTag, StringDecoder.decodeText(""));

        }
    }

    /**
     * Builds the dialog at most once per activity; the callback fires only when
     * sharedCallbackManager is given the activity's results.
     */
    private static void ensureShareDialog() {
        if (shareEnabled) {
            if (shareDialog == null) {

                Logger2.debug(logTag, StringDecoder.decodeText(""));

                if (sharedCallbackManager == null) {
                    sharedCallbackManager = CallbackManager.Factory.create();
                }
                shareDialog = new ShareDialog(activity);
                shareDialog.registerCallback(sharedCallbackManager, shareCallback);
            }
        }
    }

    /**
     * One callback instance serves both the dialog registration and the ShareApi path.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();
}
