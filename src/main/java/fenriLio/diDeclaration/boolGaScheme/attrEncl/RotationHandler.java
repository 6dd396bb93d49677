/*
 * Debounces the azimuth messages that SensorOrientationListener sends under code 888, and switches
 * the activity between landscape and reverse landscape. A change is applied only after consecutive
 * messages stay in the same azimuth band for more than DELAY_MS. Leaving both bands, or receiving
 * a message marked not locked, resets the state to unknown and restarts the timer.
 */
package fenriLio.diDeclaration.boolGaScheme.attrEncl;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class RotationHandler extends Handler {

  private static final String TAG = "otoe18";

  private int                 currentState;

  private long                lastChangeTime;

  private static final int    STATE_REVERSE_LANDSCAPE = 1;

  private static final int    STATE_LANDSCAPE = 0;

  private static final int    STATE_UNKNOWN = -1;

  private static final int    DELAY_MS = 500;

  private Activity            activity;

  public RotationHandler(final Activity activity) {
    this.currentState = STATE_UNKNOWN;
    this.lastChangeTime = 0;
    this.activity = activity;
  }

  @Override
  public void handleMessage(final Message msg) {
    if (msg.what == 888) {
      final int azimuth = msg.arg1;
      // arg2 is 0 when the sending listener is locked, that is, while landscape is in force.
      boolean isLandscape = msg.arg2 == 0;

      if (isLandscape) {

        // Both bands have exclusive bounds, so 45, 135, 225, 315 and the unknown angle -1 all fall
        // to the reset branch.
        if (azimuth > 45 && azimuth < 135) {

          // The first message in a band only starts the timer; for example, azimuth 90 at 0 ms,
          // 300 ms and 600 ms applies reverse landscape only at 600 ms, and every later message in
          // that band applies it again.
          if (this.currentState != STATE_REVERSE_LANDSCAPE) {
            this.currentState = STATE_REVERSE_LANDSCAPE;
            this.lastChangeTime = System.currentTimeMillis();
          } else {
            if (System.currentTimeMillis() - this.lastChangeTime > DELAY_MS) {
              try {
                this.activity
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
              } catch (final Exception e) {
                // ignored
              }
            }
          }
        } else if (azimuth > 225 && azimuth < 315) {

          if (this.currentState != STATE_LANDSCAPE) {
            this.currentState = STATE_LANDSCAPE;
            this.lastChangeTime = System.currentTimeMillis();
          } else {
            if (System.currentTimeMillis() - this.lastChangeTime > DELAY_MS) {
              try {
                this.activity
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
              } catch (final Exception e) {
                // ignored
              }
            }
          }
        } else {
          if (this.currentState != STATE_UNKNOWN) {
            this.currentState = STATE_UNKNOWN;
            this.lastChangeTime = System.currentTimeMillis();
          }
        }
      } else {

        if (this.currentState != STATE_UNKNOWN) {
          this.currentState = STATE_UNKNOWN;
          this.lastChangeTime = System.currentTimeMillis();
        }
      }
    }

    super.handleMessage(msg);
  }
}
