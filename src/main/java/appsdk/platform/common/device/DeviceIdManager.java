package appsdk.platform.common.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.diDeclaration.boolGaScheme.crypto.CryptoUtil;

/**
 * Utility class for device identifier management
 * Provides methods for obtaining, caching, and storing device IDs
 */
public class DeviceIdManager {

    private static final String TAG = DeviceIdManager.class.getSimpleName();
    private static final String FILE_NAME = StringDecoder.decodeText("");
    private static final String SALT = StringDecoder.decodeText("");

    
    /**
     * Read device ID from external storage
     */
    public static String readStoredId(String idPath) {
        StringBuffer res = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decodeText(""))) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + CryptoUtil.buildEncryptedPath(StringDecoder.decodeText("")) + FILE_NAME);
                if (file.exists()) {
                    Logger2.debug(TAG, StringDecoder.decodeText("") + file.getAbsolutePath());
                    idPath = CryptoUtil.buildEncryptedPath(StringDecoder.decodeText("")) + FILE_NAME;
                }

                file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + idPath);
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader in = new BufferedReader(new InputStreamReader(fis));
                    String line = null;
                    while ((line = in.readLine()) != null) {
                        res.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String storedId = res.toString();
        if (!TextUtils.isEmpty(storedId)) {
            storedId = verifyStoredId(storedId);
        }
        return storedId;
    }

    /**
     * Get Wifi mac address
     */
    public static String getWifiMacAddress(Context context) {
        String macAddress = "";

        try {
            WifiManager wifiMan = (WifiManager) context.getSystemService(StringDecoder.decodeText(""));
            WifiInfo wifiInfo = wifiMan.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    /**
     * Get device uuid
     */
    public static String getDeviceUuid(Context context) {
        String mac = getMacAddress(context);
        String m_szDevIDShort;
        if (TextUtils.isEmpty(mac)) {
            m_szDevIDShort = Build.BOARD
                    + Build.BRAND
                    + Build.CPU_ABI
                    + Build.DEVICE
                    + Build.DISPLAY
                    + Build.HOST
                    + Build.ID
                    + Build.MANUFACTURER
                    + Build.MODEL
                    + Build.PRODUCT
                    + Build.TAGS
                    + Build.TYPE
                    + Build.USER;
        } else {
            m_szDevIDShort = mac;
        }
        String serial = "";
        try {
            serial = Build.class.getField(StringDecoder.decodeText("")).get(null).toString();
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = StringDecoder.decodeText("");
        }
        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
    }

    /**
     * Returns the unique device ID for this app on this device.
     */
    public static String getCachedDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decodeText(""),
                Context.MODE_PRIVATE);

        String id = prefs.getString(StringDecoder.decodeText(""), null);

        if (id == null) {
            id = getDeviceUuid(context);
            id = id.replaceAll(StringDecoder.decodeText(""), "");

            if (id != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringDecoder.decodeText(""), id);
                editor.commit();
            }
        }

        return id;
    }

    /**
     * Verify loaded device ID is valid
     */
    private static String verifyStoredId(String deviceId) {
        String verifiedId = "";

        if (deviceId.contains(StringDecoder.decodeText(""))) {
            String[] parts = deviceId.split(StringDecoder.decodeText(""));
            if (parts.length == 2) {
                String id = parts[0];
                String sign = parts[1];

                if (DeviceInfo.hexDigest(SALT + id).equals(sign)) {
                    verifiedId = id;
                }
            }
        }
        return verifiedId;
    }

    /**
     * Returns the stored random ID, generating and saving one if missing
     */
    public static String generateRandomId() {
        Context context = SplashManager.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            // keep the application context
        }

        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decodeText(""), Context.MODE_PRIVATE);

        String id = prefs.getString(StringDecoder.decodeText(""), null);

        if (id == null) {
            try {
                MessageDigest digest;
                byte[] bytes;
                digest = MessageDigest.getInstance(StringDecoder.decodeText(""));
                bytes = UUID.randomUUID().toString().getBytes();
                digest.update(bytes, 0, bytes.length);
                bytes = digest.digest();
                StringBuilder sb = new StringBuilder(bytes.length * 2);
                for (byte b : bytes) {
                    int unsigned = b & 0xFF;
                    if (unsigned < 0x10)
                        sb.append(StringDecoder.decodeText(""));
                    sb.append(Integer.toHexString(unsigned));
                }
                id = sb.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException ns) {
                // id stays null and is not stored
            }

            if (id != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringDecoder.decodeText(""), id);
                editor.commit();
            }
        }

        return id == null ? "" : id;
    }

    /**
     * Returns the device ID from external storage, or from preferences when none is stored there
     */
    public static String getDeviceId() {
        String uuid = readStoredId(SplashManager.packagePathSuffix + FILE_NAME);
        if (TextUtils.isEmpty(uuid)) {
            Context context = SplashManager.getActivity().getApplicationContext();
            try {
                context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
                // keep the application context
            }

            uuid = getCachedDeviceId(context);
            saveIdToSdCard(uuid);
        }
        return uuid;
    }

    /**
     * Returns the device ID from external storage, or from preferences of the given context
     */
    public static String getDeviceId(Context context) {
        String uuid = readStoredId(SplashManager.packagePathSuffix + FILE_NAME);
        if (TextUtils.isEmpty(uuid)) {

            uuid = getCachedDeviceId(context);
            saveIdToSdCard(uuid);
        }
        return uuid;
    }

    /**
     * Get mac address depending on the SDK version
     */
    public static String getMacAddress(Context context) {
        String mac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mac = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mac = getMacFromNetworkInterfaces();
                if (TextUtils.isEmpty(mac) || mac.equals(StringDecoder.decodeText(""))) {
                    mac = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    /**
     * Get mac address
     */
    public static String getMacFromNetworkInterfaces() throws SocketException {
        String mac = "";
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface intf = networkInterfaces.nextElement();
            byte[] buf = intf.getHardwareAddress();
            if (buf == null || buf.length == 0) {
                continue;
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : buf) {
                sb.append(String.format(StringDecoder.decodeText(""), b));
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            String macTmp = sb.toString();

            if (intf.getName().equals(StringDecoder.decodeText("")))
                mac = macTmp;
        }
        return mac;
    }

    /**
     * Writes the signed ID to external storage
     */
    public static void saveIdToSdCard(String id) {
        String signed = DeviceInfo.hexDigest(SALT + id);
        String content = id + StringDecoder.decodeText("") + signed;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decodeText(""))) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + SplashManager.packagePathSuffix);

                if (!file.exists()) {
                    file.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + FILE_NAME);
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
