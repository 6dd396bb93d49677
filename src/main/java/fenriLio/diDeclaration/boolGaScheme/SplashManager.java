/*
 * Acts as a static bridge between an Android activity and the rest of the program. onCreate stores
 * the activity and starts the logging, storage, orientation, config and monitoring helpers, and
 * onResume, onPause, onActivityResult and onDestroy forward later lifecycle events. Most public
 * helpers fetch the stored activity and return early, with false or nothing, when it is null;
 * otherwise they hand a task object to runOnUiThread, so callers may invoke them from any thread.
 * Splash display runs in sequence: showSplash marks a splash pending and creates the views,
 * showSplashImage adds them with a fade, and removeSplash detaches them. Timer and vibration
 * settings live in shared static fields that toggleCounter and resetTimer read and reset, while
 * postTask routes messages through an injected TaskExecutor.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.attrEncl.OrientationController;
import fenriLio.diDeclaration.boolGaScheme.dereIdeLock.definitionBlockOv;
import fenriLio.diDeclaration.boolGaScheme.remote.ExternalStorageHelper;
import fenriLio.diDeclaration.boolGaScheme.remote.LifecycleHooks;
import fenriLio.diDeclaration.boolGaScheme.config.ConfigManager;
import fenriLio.diDeclaration.boolGaScheme.sufmlin2dk.PerfMonitor;

public class SplashManager {
    /**
     * Executor behind post and every postTask overload; it stays null until setPoster is called,
     * and while it is null posted runnables are dropped without any error.
     */
    private static TaskExecutor uiPoster;
    /**
     * Durations in milliseconds chosen by vibrate: an argument of 0 gives SHORT_DELAY (15), and
     * any other value, negatives included, gives LONG_DELAY (200).
     */
    private static final int LONG_DELAY = 200;
    private static final int SHORT_DELAY = 15;
    /**
     * Splash image and background views created by showSplash, added by showSplashImage, and
     * removed and nulled by removeSplash.
     */
    protected static ImageView splashView;
    protected static ImageView backgroundView;
    /**
     * Set by showSplash and cleared by showSplashImage once the views are added, so one showSplash
     * call adds the views at most once.
     */
    protected static boolean splashPending = false;
    /**
     * Set only by onCreate; every UI helper checks it through getActivity and returns early while
     * it is null.
     */
    private static Activity activity;
    /**
     * Length in milliseconds of the splash fade-out, 5000 by default; setDelays replaces it
     * together with delayMillis.
     */
    private static int fadeDuration = 5000;
    private static int delayMillis = 1500;
    private static boolean enabled = true;
    /**
     * Set in onCreate to the platform file separator followed by the package name.
     */
    public static String packagePathSuffix  =  "";
    /**
     * Starts empty. initStorageDir sets it to the internal files directory and then replaces it
     * with the package subdirectory if that directory exists or can be made.
     */
    private static String filesDirPath = "";

    static ArrayList<Long> vibrationPattern;
    /**
     * Tick length in milliseconds that toggleCounter uses to align its delay with the next tick
     * counted from startTime; a value of zero or less disables the alignment and gives no delay.
     */
    static long tickInterval;
    static long leadingDelay;
    static long startTime;
    static Runnable pendingRunnable;
    static Handler handler;
    static final String logTag = "";
    /**
     * -1 while stopped and 0 while started, as written by toggleCounter and toggleVibration.
     */
    static int state = -1;
    static boolean resetPending;


    /**
     * Builds the target path under external storage or under the files directory, depending on
     * Logger2.getUseExternalStorage, and ends it with the package name. filesDirPath is already
     * set to the internal path before this choice, so it still holds a usable value if the target
     * cannot be created.
     */
    public static void initStorageDir(Activity applicationActivity) {
        filesDirPath = applicationActivity.getFilesDir().getAbsolutePath();
        Logger2.info(logTag, StringDecoder.decodeText("") + filesDirPath);
        String targetFileDirPath;

        Logger2.info(logTag, StringDecoder.decodeText("") + filesDirPath);
        ApplicationInfo appInfo = applicationActivity.getApplicationInfo();
        if (Logger2.getUseExternalStorage()) {
            Logger2.info(logTag, StringDecoder.decodeText(""));
            targetFileDirPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeText("") + appInfo.packageName;
            Logger2.info(logTag, StringDecoder.decodeText("") + targetFileDirPath);
        } else {
            Logger2.info(logTag, StringDecoder.decodeText(""));
            targetFileDirPath = applicationActivity.getFilesDir().getPath() + StringDecoder.decodeText("") + appInfo.packageName;
            Logger2.info(logTag, StringDecoder.decodeText("") + targetFileDirPath);
        }
        File outputDir = new File(targetFileDirPath);
        // The || short-circuits, so mkdirs runs only when the directory is missing; if mkdirs
        // fails, filesDirPath keeps the internal path and createAndScanFile is skipped.
        if (outputDir.exists() || outputDir.mkdirs()) {
            filesDirPath = targetFileDirPath;
            definitionBlockOv.createAndScanFile(applicationActivity, targetFileDirPath);
        }
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * Returns true as soon as the task is queued, not after it has run; it returns false only when
     * no activity is stored.
     */
    public static boolean showToast(String text) {
        final Activity context = getActivity();
        if (context == null) {
            return false;
        }

        context.runOnUiThread(new CopyToClipboardTask(context, text));
        return true;
    }

    /**
     * Computes how long the DelayedVibrationTask should wait so that it starts on a tick boundary.
     * For example, startTime 1000, tickInterval 300 and now 1700 give deltaTime 700 and 700/300 =
     * 2, so the next boundary is 1000 + 3*300 = 1900 and the delay is 200 ms. If the counter was
     * stopped and more than one interval has passed, the delay drops to 0 and the task starts at
     * once.
     */
    public static void toggleCounter(boolean isStart) {
        long now = System.currentTimeMillis();
        long deltaTime = now - startTime;
        // time left until the next tick of the interval
        long delay = tickInterval > 0L
                ? startTime + (deltaTime / tickInterval + 1L) * tickInterval - System.currentTimeMillis()
                : 0L;
        if (state == -1 && deltaTime > tickInterval) {
            delay = 0L;
        }

        // state is written only after the check above, because that check needs the previous
        // value.
        state = isStart ? 0 : -1;
        Activity context = getActivity();
        if (context == null) {
            return;
        }

        context.runOnUiThread(new DelayedVibrationTask(context, isStart, delay));
    }

    static native void creOpaqueIter(String text);

    public static void showDialog(String packageName, String className) {
        final Activity context = getActivity();
        if (context == null) {
            return;
        }

        context.runOnUiThread(new LaunchActivityTask(packageName, className));
    }

    /**
     * The pattern, leading delay and reset flag are cleared even when no activity is stored; only
     * the cancel task posted by cancelTimer needs the activity.
     */
    public static void resetTimer() {
        vibrationPattern = null;
        leadingDelay = 0L;
        resetPending = false;
        cancelTimer();
    }

    public static void addVibrationPattern(int delay, int duration) {
        final Activity context = getActivity();
        if (context == null) {
            return;
        }
        context.runOnUiThread(new VibrationPatternAdder(delay, duration));
    }

    /**
     * Queues an AdManagerTask with the text, then returns whether the text equals a decoded
     * constant, so the result does not reflect what the task did; it returns false only when no
     * activity is stored.
     */
    public static boolean runCommand(String text) {
        final Activity context = getActivity();
        if (context == null) {
            return false;
        }

        context.runOnUiThread(new AdManagerTask(text));

        return StringDecoder.decodeText("").equals(text);
    }

    /**
     * Builds an intent whose action, type, extra keys and chooser title all come from
     * StringDecoder, and puts the path array, subject and text into it as extras. Unlike the other
     * helpers, it starts the chooser directly on the calling thread instead of going through
     * runOnUiThread.
     */
    public static void shareFiles(String[] filepaths, String subject, String text) {

        final Activity context = getActivity();
        if (context == null) {
            return;
        }

        Intent i = new Intent(StringDecoder.decodeText(""));
        i.setType(StringDecoder.decodeText(""));
        i.putExtra(StringDecoder.decodeText(""), filepaths);
        i.putExtra(StringDecoder.decodeText(""), subject);
        i.putExtra(StringDecoder.decodeText(""), text);
        context.startActivity(Intent.createChooser(i, StringDecoder.decodeText("")));
    }

    /**
     * Picks the splash drawable by the current orientation; any orientation other than landscape
     * or portrait leaves resourceId at 0. If no drawable is found or no splash is pending, both
     * views are nulled, so removeSplash returns early. Exceptions are printed and logged instead
     * of being thrown.
     */
    public static void showSplashImage(FrameLayout parentLayout) {
        // activity가 null이면 종료
        if (activity == null) {
            return;
        }
        try {
            Logger2.debug(logTag, StringDecoder.decodeText(""));
            int resourceId = 0;
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                resourceId = resources.getIdentifier(StringDecoder.decodeText(""), StringDecoder.decodeText(""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                resourceId = resources.getIdentifier(StringDecoder.decodeText(""), StringDecoder.decodeText(""), packageName);
            }

            // Clearing splashPending here means this branch runs at most once for each showSplash
            // call.
            if (resourceId != 0 && splashPending) {
                splashPending = false;
                Logger2.debug(logTag, StringDecoder.decodeText(""));
                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                alphaAnimation.setDuration(fadeDuration);
                alphaAnimation.setAnimationListener(new AnimationEndListener(parentLayout));

                // A missing or empty colour string falls back to black. Color.parseColor throws
                // IllegalArgumentException on a malformed string; the outer catch logs it, and
                // neither view is added.
                String backgroundColor = DeviceInfo.getResourceString(StringDecoder.decodeText(""));
                if (backgroundColor == null || backgroundColor.isEmpty()) {
                    backgroundView.setBackgroundColor(Color.BLACK);
                } else {
                    backgroundView.setBackgroundColor(Color.parseColor(backgroundColor));
                }
                splashView.setAnimation(alphaAnimation);
                splashView.setImageResource(resourceId);
                splashView.setScaleType(ImageView.ScaleType.CENTER);
                // The background is added first, so the splash image is drawn above it.
                parentLayout.addView(backgroundView);
                parentLayout.addView(splashView);
            } else {
                Logger2.debug(logTag, StringDecoder.decodeText(""));
                splashView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(StringDecoder.decodeText(""), e.getMessage());
        }
    }

    public static void setEnabled(final boolean enabled) {
        SplashManager.enabled = enabled;
    }

    /**
     * Hashes each signature with the MessageDigest algorithm named by a decoded string and
     * Base64-encodes the digest with flag 0 (DEFAULT), which ends the text with a line break. The
     * method returns null when the package has no signatures or when any step throws, because each
     * exception is logged and swallowed.
     */
    public static String getSignatureHash(Activity context) {

        PackageInfo packageInfo;
        String something = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            Logger2.error(StringDecoder.decodeText(""), context.getApplicationContext().getPackageName());
            // the last signature's hash is returned
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decodeText(""));
                md.update(signature.toByteArray());
                something = new String(Base64.encode(md.digest(), 0));
                Logger2.info(StringDecoder.decodeText(""), something);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Logger2.info(StringDecoder.decodeText(""), e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger2.error(StringDecoder.decodeText(""), e.toString());
        } catch (Exception e) {
            Logger2.error(StringDecoder.decodeText(""), e.toString());
        }

        return something;
    }

    static native void instDemarshalMemb(String tag, String value);

    /**
     * Maps the argument to one of two fixed durations and queues a VibrateOnceTask; nothing is
     * queued when no activity is stored.
     */
    public static void vibrate(final int i) {
        final Activity context = getActivity();
        if (context == null) {
            return;
        }

        long ms;
        if (i == 0) {
            ms = SHORT_DELAY;
        } else {
            ms = LONG_DELAY;
        }
        context.runOnUiThread(new VibrateOnceTask(context, ms));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the entry names under path joined by a decoded separator. The result is an empty
     * string for a null or empty path, a missing directory or an empty listing. A path that
     * contains a decoded marker is treated as an asset path: the marker is removed and
     * AssetManager lists what remains, and a remainder equal to a decoded value lists the asset
     * root. If any exception is thrown, it is printed and the listing built so far is returned.
     */
    public static String listDirectory(String path) {

        String listing = "";

        try {

            if (TextUtils.isEmpty(path))
                return "";

            // Only one matching trailing character is removed.
            String lastString = path.trim().substring(path.trim().length() - 1);

            if (StringDecoder.decodeText("").equals(lastString)) {
                path = path.substring(0, path.length() - 1);
            }

            if (path.contains(StringDecoder.decodeText(""))) {
                AssetManager assetManager = getActivity().getResources().getAssets();
                String assetsPath = path.replaceAll(StringDecoder.decodeText(""), "");
                if (StringDecoder.decodeText("").equals(assetsPath)) {
                    String[] names = assetManager.list("");
                    for (int j = 0; j < names.length; j++) {
                        listing += names[j];
                        // The separator goes between names only, never after the last one.
                        if (j != names.length - 1)
                            listing += StringDecoder.decodeText("");
                    }
                } else {
                    String[] names = assetManager.list(assetsPath);
                    for (int j = 0; j < names.length; j++) {
                        listing += names[j];
                        if (j != names.length - 1)
                            listing += StringDecoder.decodeText("");
                    }

                }
            } else {
                // A path with no asset marker is read from the file system; if it does not exist,
                // the listing stays empty.
                File dir = new File(path);
                if (dir.exists()) {
                    String[] names = dir.list();

                    for (int i = 0; i < names.length; i++) {
                        listing += names[i];
                        if (i != names.length - 1)
                            listing += StringDecoder.decodeText("");
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        return listing;

    }

    public static void doNothing() {
    }

    ;

    /**
     * Stores the activity first, since the helpers in this class read it through getActivity. It
     * then sets the DeviceInfo preference name and the path suffix and starts Logger2 with a
     * resource string. After that it binds the storage service, runs the lifecycle hooks, starts
     * the orientation controller, hashes the signatures (the result is not stored here), sets the
     * screen-on flag, loads the config and starts the performance monitor, in that order.
     */
    public static void onCreate(final Activity context, final Bundle savedInstanceState) {
        Logger2.debug(logTag, StringDecoder.decodeText(""));
        activity = context;

        DeviceInfo.prefsName = DeviceInfo.getSanitizedPackageName();
        packagePathSuffix = File.separator + DeviceInfo.getPackageName();
        Logger2.debug(logTag, StringDecoder.decodeText("") + activity);

        Logger2.init(context, DeviceInfo.getResourceString(StringDecoder.decodeText("")));

        ExternalStorageHelper.bindRemoteService(context, savedInstanceState);

        LifecycleHooks.onActivityCreate(context, savedInstanceState);

        OrientationController.init(context, savedInstanceState);

        getSignatureHash(context);

        DeviceInfo.refreshScreenOn(true);

        ConfigManager.initConfig(context, savedInstanceState);

        PerfMonitor.onActivityCreated(context, savedInstanceState);
    }

    /**
     * Scans getInstalledPackages(0) one by one and stops at the first exact, case-sensitive name
     * match; a null list or no match gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);

        boolean found = false;

        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                String installedName = packages.get(i).packageName;
                if (installedName.equals(packageName)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Unlike toggleCounter, it computes no delay; state is updated even when no activity is stored
     * and the task is skipped.
     */
    public static void toggleVibration(boolean isStart) {
        state = isStart ? 0 : -1;
        Activity context = getActivity();
        if (context == null) {
            return;
        }

        context.runOnUiThread(new VibrationTask(context, isStart));
    }

    /**
     * Forwards the result to definitionBlockOv unchanged.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        definitionBlockOv.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Forwards the resume to the orientation controller and then to the lifecycle hooks; onPause
     * reaches only the orientation controller.
     */
    public static void onResume(Activity context) {
        OrientationController.onResume(context);
        LifecycleHooks.onActivityResume(context);
    }

    /**
     * Each postTask overload wraps its arguments in a task object and passes it to post, so all of
     * them depend on setPoster having run.
     */
    public static void postTask(String tag, String value) {
        post(new PostMessageTask(tag, value));
    }

    public static void postTask(String tag, String value, int code) {
        post(new PostEventTask(tag, value, code));
    }

    /**
     * Uses code 0.
     */
    public static void postTask(String message) {
        postTask(message, 0);
    }

    public static void postTask(String message, int code) {
        post(new DeliverMessageTask(message, code));
    }

    static native void oveAssAp(String message, int code);


    public static void onPause(Activity context) {
        OrientationController.onPause(context);
    }

    public static void setPoster(TaskExecutor poster) {
        uiPoster = poster;
    }

    static native void ranBen(String tag, String value, int code);

    /**
     * Runnables posted before setPoster are lost, not queued.
     */
    public static void post(Runnable runnable) {
        if (uiPoster != null) {
            uiPoster.post(runnable);
        }
    }

    /**
     * Marks a splash as pending, then creates fresh views and shows them only when the splash is
     * enabled and a resource string equals a decoded value.
     */
    public static void showSplash(FrameLayout parentLayout) {
        // activity가 null이면 종료
        if (activity == null) {
            return;
        }

        splashPending = true;


        if (isEnabled() && StringDecoder.decodeText("").equals(DeviceInfo.getResourceString(StringDecoder.decodeText("")))) {
            splashView = new ImageView(activity);
            backgroundView = new ImageView(activity);
            showSplashImage(parentLayout);
        }
    }

    public static String getFilesDirPath() {
        return filesDirPath;
    }

    /**
     * Returns true once the SaveImageTask is queued, and false when no activity is stored.
     */
    public static boolean saveImage(String text) {
        final Activity context = getActivity();
        if (context == null) {
            return false;
        }

        context.runOnUiThread(new SaveImageTask(context, text));
        return true;
    }

    public static void cancelTimer() {
        final Activity context = getActivity();
        if (context == null) {
            return;
        }
        context.runOnUiThread(new VibrationCancelTask(context));
    }

    /**
     * Returns true once the ClipboardReadTask is queued, not when the clipboard has been read.
     */
    public static boolean readClipboard() {
        final Activity context = getActivity();
        if (context == null) {
            return false;
        }

        context.runOnUiThread(new ClipboardReadTask(context));

        return true;
    }


    /**
     * Stores both values as given, with no range check; fadeDuration sets the AlphaAnimation
     * length in showSplashImage.
     */
    public static void setDelays(int fadeDuration, int delayMillis) {
        SplashManager.fadeDuration = fadeDuration;
        SplashManager.delayMillis = delayMillis;
    }

    /**
     * Returns early when the layout or splashView is null, which is also the state after an
     * earlier removal, so repeated calls do nothing. Otherwise it detaches both views, asks for a
     * redraw and nulls the views.
     */
    public static void removeSplash(FrameLayout parentLayout) {
        try {
            if (parentLayout == null || splashView == null) {
                return;
            }
            Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            parentLayout.removeView(splashView);
            parentLayout.removeView(backgroundView);
            parentLayout.invalidate();
            splashView = null;
            backgroundView = null;
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(StringDecoder.decodeText(""), e.getMessage());
        }
    }

    /**
     * Reverses the service binding and lifecycle hooks from onCreate, stops the performance
     * monitor and clears the screen-on flag; the stored activity reference is left in place.
     */
    public static void onDestroy(Activity activity) {
        ExternalStorageHelper.unbindRemoteService(activity);

        LifecycleHooks.onActivityDestroy(activity);

        PerfMonitor.stop();

        DeviceInfo.refreshScreenOn(false);
    }

}
