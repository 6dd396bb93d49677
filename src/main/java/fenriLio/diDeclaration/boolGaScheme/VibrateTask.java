package fenriLio.diDeclaration.boolGaScheme;

import android.os.Vibrator;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class VibrateTask implements Runnable {
    final DelayedVibrationTask config;
    final long[] pattern;

    VibrateTask(DelayedVibrationTask config, long[] pattern) {
        this.config = config;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) config.activity.getSystemService(StringDecoder.decodeText(""));
            vibrator.cancel();
            if (SplashManager.state != -1) {
                // Repeat from the start of the pattern when repeat is set, otherwise play once
                vibrator.vibrate(pattern, config.repeat ? 0 : -1);
                SplashManager.startTime = System.currentTimeMillis();
            } else {
                SplashManager.startTime = 0L;
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
