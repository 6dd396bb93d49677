/*
 * Timer task that, when fired, logs a marker and records a Facebook event through AnalyticsHelper
 * for the held activity. It then stores a true flag in the activity's private shared preferences.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.TimerTask;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class PrefMarkTask extends TimerTask {
    final Activity activity;

    PrefMarkTask(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
           Logger2.error(
                AnalyticsHelper.TAG,
                 StringDecoder.decodeText(""));
        AnalyticsHelper.logFacebookEvent(this.activity,
                 StringDecoder.decodeText(""));
        // The flag is written only after the event call returns, so an exception there leaves the
        // flag unset.
        SharedPreferences.Editor editor = this.activity.getSharedPreferences(
                 StringDecoder.decodeText(""), Context.MODE_PRIVATE).edit();
        editor.putBoolean(
                 StringDecoder.decodeText(""), true);
        // commit writes synchronously, so the flag is stored before run returns.
        editor.commit();
    }
}
