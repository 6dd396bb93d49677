/*
 * Gathers device identifiers through permission-gated Android APIs and logs them as JSON.
 * collectDeviceInfo takes the application context from SplashManager's activity and checks
 * permissions before it reads the telephony device ID and the Wi-Fi MAC. On Android 6.0 and later,
 * getMac tries the network interfaces before it falls back to WifiManager. Errors in these lookups
 * are mostly caught and yield an empty, null or false value instead of being thrown.
 */
package fenriLio.procedureBandwidthCa;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;


import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class DeviceInfo {

    private static String TAG = DeviceInfo.class.getName().toString();

    /**
     * A null context gives false. On API 23 and later the check is a String-taking method found by
     * reflection from decoded class and method names and invoked on the context; its int result
     * counts only when it equals PERMISSION_GRANTED, and any exception leaves false. Older
     * versions ask the PackageManager about this package.
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;

        if(context == null){
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Logger2.error(TAG, StringDecoder.decodeText(""));

            try {
                Logger2.error(TAG, StringDecoder.decodeText(""));
                Class<?> clazz = Class.forName(StringDecoder.decodeText(""));
                Logger2.error(TAG, StringDecoder.decodeText(""));
                Method checkSelfPermissionMethod =
                        clazz.getMethod(StringDecoder.decodeText(""),
                                String.class);
                int grantResult = (Integer) checkSelfPermissionMethod.invoke(context, permission);
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }

        return result;
    }

    /**
     * A null context gives an empty string. On API 23 and later a null or empty interface result
     * falls through to the Wi-Fi lookup, which is the only path on older versions.
     */
    public static String getMac(Context context) {

        if(context == null){
            return "";
        }

        // 如果是6.0以下，直接通过wifimanager获取
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String macAddress = getMacFromInterfaces();
            if (!TextUtils.isEmpty(macAddress)) {
                return macAddress;
            }
        }

        return getMacFromWifi(context);
    }

    @TargetApi(9)
    private static String getMacFromInterfaces() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface nif = en.nextElement();

                // Only the first interface whose name matches either decoded name is read; if its
                // hardware address is null or empty, the method returns null without trying the
                // others.
                if (StringDecoder.decodeText("").equals(nif.getName())
                        || StringDecoder.decodeText("").equals(nif.getName())) {
                    byte[] macBytes = nif.getHardwareAddress();

                    if (macBytes == null || macBytes.length == 0) {
                        return null;
                    }

                    StringBuilder sb = new StringBuilder();

                    // Each byte is formatted with the decoded pattern, then the last character of
                    // the joined text is removed and the rest is lowercased in the default locale.
                    for (byte b : macBytes) {
                        sb.append(String.format(StringDecoder.decodeText(""), b));
                    }

                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }

                    return sb.toString().toLowerCase(Locale.getDefault());
                }
            }
        } catch (Throwable ex) {}
        // Reached when no interface name matches or when anything throws.
        return null;
    }

    private static String getMacFromWifi(Context context) {
        if(context == null){
            return "";
        }

        try{
            WifiManager wifiMgr =
                    (WifiManager) context
                            .getSystemService(StringDecoder.decodeText(""));
            // Without the decoded permission the MAC is not read and an empty string is returned;
            // any throwable also gives an empty string.
            if (checkPermission(context,
                    StringDecoder.decodeText(""))) {
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                return wifiInfo.getMacAddress();
            }
            return "";
        } catch (Throwable t){
            return "";
        }

    }

    public static void collectDeviceInfo() {
        try {

            // Needs SplashManager to hold an activity; a failure here is caught by the handler for
            // the whole method.
            Context context = SplashManager.getActivity().getApplicationContext();

            JSONObject deviceInfo = new JSONObject();

            TelephonyManager tm =
                    (TelephonyManager) context
                            .getSystemService(StringDecoder.decodeText(""));

            // The device ID is read only when checkPermission allows it, otherwise it is null.
            String imei =
                    DeviceInfo.checkPermission(context,
                            StringDecoder.decodeText(""))
                            ? tm.getDeviceId() : null;
            String mac = DeviceInfo.getMac(context);
            // The MAC is stored first, and the same variable is then reused for the chosen
            // identifier.
            deviceInfo.put(StringDecoder.decodeText(""), mac);

            // Preference order: a non-empty device ID, then the MAC, then the Settings.Secure
            // value under the decoded name; for example, with no permission and an empty MAC the
            // Settings value is stored.
            if (!TextUtils.isEmpty(imei)) {
                mac = imei;
            }

            if (TextUtils.isEmpty(mac)) {
                mac =
                        Settings.Secure.getString(context.getContentResolver(),
                                StringDecoder.decodeText(""));
            }

            deviceInfo.put(StringDecoder.decodeText(""), mac);

            Logger2.error(DeviceInfo.class.getSimpleName(), StringDecoder.decodeText("") + deviceInfo.toString());

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
