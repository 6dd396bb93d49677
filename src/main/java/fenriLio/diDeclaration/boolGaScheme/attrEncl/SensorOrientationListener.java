/*
 * Turns each accelerometer sample into a whole-degree azimuth from 0 to 359, or UNKNOWN_ANGLE when
 * the device lies too flat. It posts the value under code 888, with arg2 set to 0 when locked.
 */
package fenriLio.diDeclaration.boolGaScheme.attrEncl;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class SensorOrientationListener implements SensorEventListener {

  private static final String TAG          = "poqx1";

  private static final int    MODE_NONE         = 0;

  private static final int    MODE_PORTRAIT     = 1;

  private static final int    MODE_LANDSCAPE    = 2;

  public static final int     UNKNOWN_ANGLE   = -1;

  private Handler handler;

  private boolean             locked;

  public SensorOrientationListener(final Handler handler) {
    this.handler = handler;
  }

  public void setLocked(final boolean locked) {
    this.locked = locked;
  }

  @Override
  public void onAccuracyChanged(final Sensor sensor, final int sensorAccuracy) {

  }

  @Override
  public void onSensorChanged(final SensorEvent sensorEvent) {
    final float[] g = sensorEvent.values;
    int azimuth;

    float x = g[0], y = g[1], z = g[2];
    x = -x;
    y = -y;
    z = -z;

    // The horizontal component must be at least half the vertical one; a flat device with x and y
    // near 0 reports -1.
    if (4 * (x * x + y * y) >= z * z) {
      // The atan2 result in radians is scaled to degrees; after negation, x 9.8 and y 0 give 90,
      // while x -9.8 gives -90, which wraps to 270.
      azimuth = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);
      while (azimuth >= 360) {
        azimuth -= 360;
      }
      while (azimuth < 0) {
        azimuth += 360;
      }
    } else {
      azimuth = UNKNOWN_ANGLE;
    }

    if (this.handler != null) {
      handler.obtainMessage(888, azimuth, this.locked ? 0 : 1)
          .sendToTarget();

    }
  }
}
