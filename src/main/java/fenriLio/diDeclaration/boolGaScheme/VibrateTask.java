/*
 * Runnable that restarts device vibration with a stored pattern and records the start in
 * SplashManager.startTime, or resets that time to zero when SplashManager.state is -1.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.os.Vibrator;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class VibrateTask implements Runnable {
    final DelayedVibrationTask starter;
    final long[] pattern;

    VibrateTask(DelayedVibrationTask starter, long[] pattern) {
        this.starter = starter;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) starter.activity.getSystemService(StringDecoder.decodeText(""));
            // Any ongoing vibration is cancelled first, so when state is -1 the device is left
            // still.
            vibrator.cancel();
            if (SplashManager.state != -1) {
                // Repeat from the start of the pattern when repeat is set, otherwise play once
                vibrator.vibrate(pattern, starter.repeat ? 0 : -1);
                SplashManager.startTime = System.currentTimeMillis();
            } else {
                SplashManager.startTime = 0L;
            }
        } catch (NullPointerException npe) {
            // A null activity in starter or a null service ends here, leaving startTime unchanged.
            npe.printStackTrace();
        }
    }
}
