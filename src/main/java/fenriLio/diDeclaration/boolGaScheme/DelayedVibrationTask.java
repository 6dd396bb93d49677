/*
 * Runnable that builds a vibration pattern from SplashManager's shared list and posts a
 * VibrateTask on the shared handler after delayMillis. It first removes any runnable posted
 * before, so only one stays pending. On the first run it appends the leading delay and a zero to
 * the list and sets resetPending, so later runs do not append them again. It also sets
 * tickInterval to the pattern's total minus its first state entries.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.os.Handler;

final class DelayedVibrationTask implements Runnable {
    final Activity activity;

    final long delayMillis;

    final boolean repeat;
    DelayedVibrationTask(Activity activity2, boolean repeat2, long delayMillis2) {
        this.activity=activity2;
        this.repeat=repeat2;
        this.delayMillis=delayMillis2;
    }

    public void run() {
        if (SplashManager.pendingRunnable != null) {
            SplashManager.handler.removeCallbacks(SplashManager.pendingRunnable);
        }
        if (SplashManager.vibrationPattern != null) {
            if (!SplashManager.resetPending) {
                SplashManager.vibrationPattern.add(Long.valueOf(SplashManager.leadingDelay));
                SplashManager.vibrationPattern.add(Long.valueOf(0L));
                SplashManager.resetPending = true;
            }
            long[] pattern = new long[SplashManager.vibrationPattern.size()];

            SplashManager.tickInterval = 0L;
            for (int i = 0; i < SplashManager.vibrationPattern.size(); i++) {
                pattern[i] = SplashManager.vibrationPattern.get(i).longValue();
                SplashManager.tickInterval += SplashManager.vibrationPattern
                        .get(i).longValue();
            }
            // Subtracts the entries already covered by state: for a pattern of 100, 200 and 300
            // with state 1, tickInterval is 600 − 100 = 500.
            for (int i = 0; i < SplashManager.state; i++) {
                SplashManager.tickInterval -= pattern[i];
            }

            // The handler is made on first use; Handler() binds to the looper of the calling
            // thread.
            if (SplashManager.handler == null) {
                SplashManager.handler = new Handler();
            }

            if (SplashManager.pendingRunnable != null) {
                SplashManager.handler.removeCallbacks(SplashManager.pendingRunnable);
            }

            // The new runnable replaces the shared reference, so the next run can cancel it.
            SplashManager.pendingRunnable = new VibrateTask(this, pattern);

            SplashManager.handler.postDelayed(SplashManager.pendingRunnable,
                    this.delayMillis);
        }
    }
}
