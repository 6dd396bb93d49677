/*
 * Static device queries: the SDK level, and whether the active network is a connected Wi-Fi
 * network.
 */
package fenriLio.assSequentialPass.deviceLogging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public final class DeviceUtils {

    private DeviceUtils() {}

    public static int getSdkLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network gives false instead of an error.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
