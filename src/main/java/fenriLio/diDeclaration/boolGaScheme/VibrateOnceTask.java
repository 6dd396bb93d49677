/*
 * Runnable that gets the Vibrator system service under a decoded name and vibrates once for
 * vibrationMillis.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.os.Vibrator;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class VibrateOnceTask implements Runnable {
    final Activity activity;
    final long vibrationMillis;

    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decodeText(""));
            vibrator.vibrate(this.vibrationMillis);
            return;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return;
        }
    }
    VibrateOnceTask(Activity activity, long vibrationMillis2) {
        this.activity=activity;
        this.vibrationMillis=vibrationMillis2;
    }
}
