package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.os.Vibrator;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class VibrateTask2 implements Runnable {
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
    VibrateTask2(Activity activity, long vibrationMillis2) {
        this.activity=activity;
        this.vibrationMillis=vibrationMillis2;
    }
}
