/*
 * Collects device, app and locale facts through static helpers, and resolves string settings by
 * key. Most helpers reach the app through SplashManager.getActivity(); those that skip a null
 * check throw when no activity is registered. getResourceString(key, context) is the central
 * lookup. It fills CacheStore on first use via loadConfig, answers three special keys live, then
 * tries the cache, then an Android string resource found by name. Static fields carry the shared
 * state: the log uploader, the screen-on flag, the preferences file name and the exit listener.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.logging.app.ActivityStack;
import fenriLio.assSequentialPass.deviceLogging.DeviceUtils;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.config.ConfigEntry;
import fenriLio.diDeclaration.boolGaScheme.config.ConfigManager;
import fenriLio.diDeclaration.boolGaScheme.sufmlin2dk.PerfMonitor;
import fenriLio.diDeclaration.boolGaScheme.crypto.CryptoUtil;
import fenriLio.diDeclaration.boolGaScheme.crypto.CacheStore;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

public class DeviceInfo {
    private static final String TAG = "fenriLio.diDeclaration.boolGaScheme.asSubtype";
    private static PowerManager.WakeLock wakeLock;
    public static boolean debugEnabled = false;
    /**
     * Starts true; read by applyKeepScreenOn and changed only through refreshScreenOn.
     */
    private static boolean keepScreenOn = true;
    /**
     * Name of the SharedPreferences file that getPref reads; the app must set it before getPref is
     * useful.
     */
    public static String prefsName = "";
    public static int configVersion = 1;

    /**
     * Stays null until setLogUploader is called; while null, uploadLog drops messages.
     */
    private static LogUploader logUploader = null;

    public static LogUploader getLogUploader() {
        return logUploader;
    }

    public static void setLogUploader(LogUploader uploader) {
        logUploader = uploader;
    }

    public static void streamRecords() {
    }

    /**
     * Returns null when no activity is registered, otherwise the stored value or defValue if the
     * key is absent.
     */
    public static String getPref(String key, String defValue) {
        Activity activity = SplashManager.getActivity();
        if (activity == null) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            return null;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = activity.getSharedPreferences(DeviceInfo.prefsName, 0);
        String value;
        try {
            value = prefs.getString(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            // getString throws ClassCastException when the stored value is not a String. The
            // fallback reads the raw map entry instead, so a stored Integer 5 comes back as "5".
            value = prefs.getAll().get(key).toString();
        }
        return value;
    }

    /**
     * Builds one JSON string of device, memory, file, package, version, network, screen, GL,
     * process memory and timezone facts. Any exception, such as a missing activity or a failed
     * sub-call, is logged and turns the whole result into "" rather than null.
     */
    public static String collectDeviceInfo() {
        try {
            Context context = SplashManager.getActivity().getApplicationContext();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decodeText(""));
            String deviceBrand = Build.BRAND;
            String deviceModel = Build.MODEL;
            String osVersion = Build.VERSION.RELEASE;
            String carrierName = telephonyManager.getSimOperatorName();
            String[] systemMemory = PerfMonitor.getSystemMemory(context);
            String[] fileInfo = readSystemFileInfo();
            // The network label starts as one decoded value and is replaced by another only when
            // DeviceUtils reports Wi-Fi.
            String networkType = StringDecoder.decodeText("");
            if (DeviceUtils.isWifiConnected(context)) {
                networkType = StringDecoder.decodeText("");
            }
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + networkType);

            // Create JSONObject to store JSON data
            JSONObject jsonData = new JSONObject();
            jsonData.put(StringDecoder.decodeText(""), deviceBrand);
            jsonData.put(StringDecoder.decodeText(""), deviceModel);
            jsonData.put(StringDecoder.decodeText(""), osVersion);
            jsonData.put(StringDecoder.decodeText(""), carrierName);
            // Assumes PerfMonitor returns at least two entries; a shorter array throws and ends in
            // the empty result.
            jsonData.put(StringDecoder.decodeText(""), systemMemory[0]);
            jsonData.put(StringDecoder.decodeText(""), systemMemory[1]);
            // readSystemFileInfo never throws and always returns two entries, though either may be
            // empty.
            jsonData.put(StringDecoder.decodeText(""), fileInfo[0]);
            jsonData.put(StringDecoder.decodeText(""), fileInfo[1]);
            // Concatenating with "" turns the int version code into text, so 12 becomes "12".
            jsonData.put(StringDecoder.decodeText(""), "" + getPackageName());
            jsonData.put(StringDecoder.decodeText(""), "" + getVersionCode());
            jsonData.put(StringDecoder.decodeText(""), networkType);
            jsonData.put(StringDecoder.decodeText(""), getScreenSize(context));
            jsonData.put(StringDecoder.decodeText(""), getGlVersion(context));
            jsonData.put(StringDecoder.decodeText(""), PerfMonitor.getProcessMemory(context));
            jsonData.put(StringDecoder.decodeText(""), getTimezoneOffset());
            // The four config fields are only added when ConfigManager has an entry, so consumers
            // must treat them as optional.
            ConfigEntry configEntry = ConfigManager.getConfig();
            if (configEntry != null) {
                jsonData.put(StringDecoder.decodeText(""), configEntry.getName());
                jsonData.put(StringDecoder.decodeText(""), configEntry.getLaunchCount());
                jsonData.put(StringDecoder.decodeText(""), configEntry.getInstallCount());
                jsonData.put(StringDecoder.decodeText(""), configEntry.getToken());
            }

            // Convert JSONObject to String
            return jsonData.toString();
        } catch (Exception e) {
            Logger2.error(DeviceInfo.class.getName(), String.format(StringDecoder.decodeText(""), e));
            return "";
        }
    }

    /**
     * Get the application name
     */
    public static String getAppLabel() {
        // Throws NullPointerException when no activity is registered.
        Context mContext = SplashManager.getActivity().getApplicationContext();
        ApplicationInfo applicationInfo = mContext.getApplicationInfo();
        PackageManager packageManager = mContext.getPackageManager();
        return applicationInfo.loadLabel(packageManager).toString();
    }

    /**
     * Reads the first two lines of a decoded file path. From the first line it joins every field
     * from index 2 onward, each followed by a space; from the second line it takes field 2 alone.
     * If the first line splits into a, b, c, d, entry 0 becomes "c d ".
     */
    private static String[] readSystemFileInfo() {
        String filePath = StringDecoder.decodeText("");
        String[] fileInfo = {"", ""};
        String[] fields;
        try {
            FileReader fr = new FileReader(filePath);
            BufferedReader reader = new BufferedReader(fr, 8192);
            fields = reader.readLine().split(StringDecoder.decodeText(""));
            for (int i = 2; i < fields.length; i++) {
                fileInfo[0] = fileInfo[0] + fields[i] + " ";
            }
            fields = reader.readLine().split(StringDecoder.decodeText(""));
            fileInfo[1] += fields[2];
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fileInfo;
    }

    /**
     * Returns the OpenGL ES version string reported by the ActivityManager device configuration.
     */
    private static String getGlVersion(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(StringDecoder.decodeText(""));
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        return configurationInfo.getGlEsVersion();
    }

    /**
     * Retrieves string resource value for the given key
     */
    public static String getResourceString(String key) {
        // Returns null when no activity is registered or its application context is null.
        // Otherwise it delegates to the two-argument lookup.
        if (SplashManager.getActivity() == null) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            return null;
        }
        Context context = SplashManager.getActivity().getApplicationContext();
        if (context != null) {
            return getResourceString(key, context);
        } else {
            Logger2.error(TAG, StringDecoder.decodeText(""));
        }
        return null;
    }

    /**
     * Tries the key with a decoded separator and the current language tag first. If that yields
     * null or empty, it retries the key with a different decoded suffix.
     */
    public static String getLocalizedString(String key, Context context) {
        String languageCode = getLanguageTag();
        String resourceKey = key + StringDecoder.decodeText("") + languageCode;
        String retVal = getResourceString(resourceKey, context);
        if (TextUtils.isEmpty(retVal)) {
            resourceKey = key + StringDecoder.decodeText("");
            retVal = getResourceString(resourceKey, context);
        }
        return retVal;
    }

    /**
     * Returns null for a null context or a null or empty key. Otherwise results are trimmed, and
     * an unknown key yields "".
     */
    public static String getResourceString(String key, Context context) {
        if (context == null) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            return null;
        } else if (key == null || key.isEmpty()) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            return null;
        } else {
            String resourceValue = "";
            // The cache is loaded lazily and only while empty. If loading puts nothing in it,
            // every later call tries to load again.
            if (CacheStore.size() == 0) {
                loadConfig(context);
            }
            // Three decoded keys bypass the cache and are computed on each call: the country code,
            // the collectDeviceInfo JSON and a saved preference. The preference may be null when
            // no activity exists.
            if (key.equals(StringDecoder.decodeText(""))) {
                String value = getCountryCode();
                if (value != null) {
                    return value.trim();
                }
                return value;
            } else if (key.equals(StringDecoder.decodeText(""))) {
                String value = collectDeviceInfo();
                if (value != null) {
                    return value.trim();
                }
                return value;
            } else if (key.equals(StringDecoder.decodeText(""))) {
                String value = getPref(StringDecoder.decodeText(""), "");
                if (value != null) {
                    return value.trim();
                }
                return value;
            }
            // Values put by this class are Strings, so the cast holds for them.
            resourceValue = (String) CacheStore.get(key);
            if (resourceValue != null) {
                resourceValue = resourceValue.trim();
            }

            if (!TextUtils.isEmpty(resourceValue)) {
                Log.i(getPackageName(context), " " + TAG + StringDecoder.decodeText("") + key + " " + resourceValue);
                if (resourceValue != null) {
                    return resourceValue.trim();
                }
            } else {
                Log.i(getPackageName(context), " " + TAG + StringDecoder.decodeText("") + key);
                // Looks the key up as a resource name of a decoded type inside the app's own
                // package; 0 means no such resource.
                int resId = context.getResources().getIdentifier(key, StringDecoder.decodeText(""), context.getPackageName());
                if (resId > 0) {
                    resourceValue = context.getResources().getString(resId);
                    // Caching the raw value makes the next call for this key take the cache branch
                    // above and skip the resource lookup.
                    CacheStore.put(key, resourceValue);
                    Logger2.error(TAG, StringDecoder.decodeText("") + key + StringDecoder.decodeText("") + resourceValue);
                    if (resourceValue != null) {
                        return resourceValue.trim();
                    }
                } else {
                    Logger2.error(TAG, StringDecoder.decodeText("") + key + StringDecoder.decodeText("") + resourceValue);
                    // A missing resource is not cached, so each later call repeats the identifier
                    // lookup.
                    return "";
                }
            }
            return resourceValue;
        }
    }

    /**
     * Left-pads with zeros up to width but never truncates. With width 2, 5 gives "05" and 123
     * stays "123".
     */
    private static void appendPadded(StringBuilder sb, int width, int value) {
        String digits = Integer.toString(value);
        for (int i = 0; i < width - digits.length(); i++) {
            sb.append('0');
        }
        sb.append(digits);
    }

    /**
     * Formats the current time with a decoded pattern, in the default locale and timezone. A new
     * formatter is built per call because SimpleDateFormat is not thread-safe.
     */
    public static String getTimestamp() {
        Date date = new Date();
        SimpleDateFormat timestamp = new SimpleDateFormat(StringDecoder.decodeText(""));

        return timestamp.format(date);
    }

    /**
     * Static, so one listener is shared by all instances even though it is set through an instance
     * method.
     */
    static ExitCallback statsListener;

    public void setStatsListener(ExitCallback listener) {
        statsListener = listener;
    }

    /**
     * Stores the flag first so applyKeepScreenOn reads the new value.
     */
    public static void refreshScreenOn(boolean on) {
        keepScreenOn = on;
        applyKeepScreenOn(SplashManager.getActivity());
    }

    /**
     * Applies the current flag to every activity ActivityStack lists, adding or clearing
     * FLAG_KEEP_SCREEN_ON on each window.
     */
    public static void applyKeepScreenOn(Activity act) {
        Logger2.debug(DeviceInfo.class.getName(), String.format(StringDecoder.decodeText(""), keepScreenOn));

        if (true == keepScreenOn) {
            for (Activity item : ActivityStack.getInstance().getActivities()) {
                item.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } else {
            for (Activity item : ActivityStack.getInstance().getActivities()) {
                item.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }


    /**
     * Decrypts the asset whose path is built from the package name and copies every key into
     * CacheStore. It then copies keys from a JSON string stored in PreferenceStore under a decoded
     * name. Since the preference entries are put second, they override asset entries with the same
     * key.
     */
    private static void loadConfig(Context context) {
        String jsonStr = CryptoUtil.readEncryptedAsset(context, CryptoUtil.buildEncryptedPath(getPackageName(context)));
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonStr);
            Iterator<String> iter = jsonObject.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                Logger2.error(TAG, StringDecoder.decodeText("") + key);

                String value = jsonObject.getString(key);
                Logger2.error(TAG, StringDecoder.decodeText("") + value);

                CacheStore.put(key, value);
            }
            // Initialises the PreferenceStore singleton so getPreferences has a backing store.
            PreferenceStore.getInstance(context);
            String jsonDataPref = PreferenceStore.getPreferences().getString(StringDecoder.decodeText(""), null);
            if (TextUtils.isEmpty(jsonDataPref)) {
                // With no stored preference JSON, only the asset entries stay cached.
                return;
            }
            JSONObject jsonObjectpref = new JSONObject(jsonDataPref);
            Iterator<String> prefIter = jsonObjectpref.keys();
            while (prefIter.hasNext()) {
                String key = prefIter.next();
                String value = jsonObjectpref.getString(key);
                CacheStore.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger2.error(TAG, StringDecoder.decodeText(""));
        }
    }


    public static void uploadLog(String msg) {
        if (logUploader != null) {
            logUploader.uploadMsg(msg);
        }
    }

    /**
     * Formats the default display size in pixels, width then height, with a decoded pattern.
     */
    private static String getScreenSize(Context context) {
        WindowManager wmManager = (WindowManager) context.getSystemService(StringDecoder.decodeText(""));

        DisplayMetrics dm = new DisplayMetrics();
        wmManager.getDefaultDisplay().getMetrics(dm);

        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;

        return String.format(StringDecoder.decodeText(""), widthPixels, heightPixels);
    }

    /**
     * Does nothing without an activity; otherwise posts AppInfoDialogTask to the UI thread.
     */
    public static void showExitPrompt() {
        Activity activity = SplashManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppInfoDialogTask());
    }

    public static void showAppInfoDialog() {
        Activity activity = SplashManager.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppInfoDialogTask());
    }

    /**
     * Decrypts and parses the asset on every call. It bypasses CacheStore and the preference
     * overrides, so it may differ from getResourceString. It returns null when the key is absent
     * or the JSON does not parse.
     */
    public static String getConfigValue(String key, Context context) {
        String jsonStr = CryptoUtil.readEncryptedAsset(context, CryptoUtil.buildEncryptedPath(getPackageName(context)));
        JSONObject jsonObject = null;
        String value = null;
        try {
            jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has(key)) {
                value = jsonObject.optString(key);
                Log.i(getPackageName(context), " " + TAG + StringDecoder.decodeText("") + key + " " + value);
            } else {
                Log.i(getPackageName(context), " " + TAG + StringDecoder.decodeText("") + key);
                value = null;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger2.error(TAG, StringDecoder.decodeText(""));
        }
        return value;
    }

    /**
     * Treats the primary key's value as a format template and inserts the package name. A template
     * holding %s gets the package name there. When the primary value is empty, a fallback key is
     * used the same way.
     */
    public static String getConfigString() {
        String retVal = getResourceString(StringDecoder.decodeText(""));

        try {
            String appPackageName = SplashManager.getActivity().getApplicationContext().getPackageName();
            if (TextUtils.isEmpty(retVal)) {
                retVal = getResourceString(StringDecoder.decodeText(""));
                if (!TextUtils.isEmpty(retVal)) {
                    retVal = String.format(retVal, appPackageName);
                }
            } else {
                retVal = String.format(retVal, appPackageName);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(TAG, e.getMessage());
        }
        return retVal;
    }

    /**
     * Returns the default locale's language code. It swaps in a decoded tag only when both the
     * language and the full locale string equal two decoded values.
     */
    public static String getLanguageTag() {
        String language = Locale.getDefault().getLanguage();
        if (language.equalsIgnoreCase(StringDecoder.decodeText("")) && Locale.getDefault().toString().equalsIgnoreCase(StringDecoder.decodeText(""))) {
            language = StringDecoder.decodeText("");
        }
        return language;
    }

    /**
     * Returns the country of the app resources' configured locale, or "" on any failure such as a
     * missing activity.
     */
    public static String getCountryCode() {
        try {
            return SplashManager.getActivity().getApplicationContext().getResources().getConfiguration().locale.getCountry();
        } catch (Exception e) {
            Logger2.error(DeviceInfo.class.getName(), String.format(StringDecoder.decodeText(""), e));
            return "";
        }
    }

    /**
     * Uses the raw offset, so daylight saving is not included. The output has no GMT prefix and
     * has a colon, as in +05:30.
     */
    public static String getTimezoneOffset() {
        return formatTimezoneOffset(false, true, TimeZone.getDefault().getRawOffset());
    }

    /**
     * Integer division truncates toward zero, so partial minutes are dropped. For 19800000 ms: 330
     * minutes, hours 5, minutes 30, giving "+05:30", or "+0530" without the colon. For -18000000
     * ms: -300 minutes, sign '-', giving "-05:00".
     */
    public static String formatTimezoneOffset(boolean useGMT, boolean useColon, int offsetInMillis) {
        int offsetInMinutes = offsetInMillis / 60000;
        char sign;
        if (offsetInMinutes < 0) {
            sign = '-';
            offsetInMinutes = -offsetInMinutes;
        } else {
            sign = '+';
        }
        int hours = offsetInMinutes / 60;
        offsetInMinutes -= 60 * hours;
        int minutes = offsetInMinutes;
        // Capacity 9 is only an initial size; the builder grows if needed.
        StringBuilder result = new StringBuilder(9);
        if (useGMT) {
            result.append(StringDecoder.decodeText(""));
        }
        result.append(sign);
        appendPadded(result, 2, hours);
        if (useColon) {
            result.append(':');
        }
        appendPadded(result, 2, minutes);
        return result.toString();
    }

    /**
     * Each branch divides size by 1024 in place, so later branches work in KB, then MB. Below 1024
     * bytes the raw count gets a unit suffix; below 1024 KB it is a whole KB count.
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return new StringBuilder().append(String.valueOf(size)).append(StringDecoder.decodeText("")).toString();
        } else if ((size /= 1024) < 1024) {
            return new StringBuilder().append(String.valueOf(size)).append(StringDecoder.decodeText("")).toString();
        } else if ((size /= 1024) < 1024) {
            // Here size is whole megabytes. 5242880 bytes gives 5, then 500, printed as "5", the
            // decoded separator and "0".
            size = 100 * size;
            return String.valueOf(size / 100) + StringDecoder.decodeText("") + String.valueOf(size % 100) + StringDecoder.decodeText("");
        } else {
            // Here size is megabytes, and the result is hundredths of a gigabyte. 1536 MB gives
            // 150, printed as "1", the separator and "50".
            size = (100 * size) / 1024;
            return String.valueOf(size / 100) + StringDecoder.decodeText("") + String.valueOf(size % 100) + StringDecoder.decodeText("");
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Throws NullPointerException when no activity is registered.
     */
    public static String getPackageName() {
        Context context = SplashManager.getActivity().getApplicationContext();
        return context.getPackageName();
    }

    public static String getSanitizedPackageName() {
        // replaceAll treats the decoded string as a regular expression and removes every match.
        return getPackageName().replaceAll(StringDecoder.decodeText(""), "");
    }

    /**
     * Implemented in native code; calling it before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native int streamRecordset();

    /**
     * Returns "" when the package manager cannot find the app's own package.
     */
    public static String getVersionName() {
        try {
            Context context = SplashManager.getActivity().getApplicationContext();
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Same as the no-argument form, but uses the given context instead of the registered activity.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Returns 0 when the package is not found.
     */
    public static int getVersionCode() {
        try {
            Context context = SplashManager.getActivity().getApplicationContext();
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    // A new random id (device record name and token).
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String getSerializedDefault() {
        return null;
    }

    /**
     * Returns null without an activity. managedQuery ties the cursor to the activity, which
     * manages its lifecycle. The query must return at least one row for the first row's single
     * decoded column to be read.
     */
    public static String getMediaPath(Uri uri) {
        Activity activity = SplashManager.getActivity();
        if (activity == null) {
            return null;
        }

        String[] projection = { StringDecoder.decodeText("") };
        Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
        int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decodeText(""));
        cursor.moveToFirst();
        return cursor.getString(columnIndex);
    }

    /**
     * Returns "" for null or empty input, or when the decoded algorithm is unavailable. Input
     * bytes use the platform default charset. Each digest byte is masked to 0..255 first, so -1
     * becomes "ff" instead of a sign-extended value.
     */
    public static String hexDigest(String src) {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeText(""));
            byte[] bytes = digest.digest(src.getBytes());
            String result = "";
            for (byte b : bytes) {
                int temp = b & 0xff;
                String hex = Integer.toHexString(temp);
                if (hex.length() == 1) {
                    // Single-digit values such as 10, which prints as "a", get a decoded prefix
                    // before being appended.
                    hex = StringDecoder.decodeText("") + hex;
                }
                result += hex;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

}
