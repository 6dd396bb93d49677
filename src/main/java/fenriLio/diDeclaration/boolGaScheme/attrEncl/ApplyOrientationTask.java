/*
 * Runnable that requestOrientation posts to the UI thread to apply a landscape (locked) or
 * portrait choice. It records the choice as the controller's override, forwards it to the sensor
 * listener, and then sets the activity's orientation.
 */
package fenriLio.diDeclaration.boolGaScheme.attrEncl;

import android.app.Activity;
import android.view.WindowManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class ApplyOrientationTask implements Runnable {

  final boolean  locked;

  final Activity activity;

  ApplyOrientationTask(final boolean locked, final Activity activity) {
    this.locked = locked;
    this.activity = activity;
  }

  @Override
  public void run() {
    OrientationController.overridden = true;
    OrientationController.lockedValue = this.locked;
    if (OrientationController.sensorListener != null) {
      OrientationController.sensorListener.setLocked(this.locked);
    }

    // When leaving a landscape request, the current display rotation is saved first, so a later
    // locked call can choose between landscape and reverse landscape.
    if (!this.locked) {

      int activityOrientation = this.activity.getRequestedOrientation();
      if (OrientationController.isLandscape(activityOrientation)) {

        OrientationController.rotation = ((WindowManager) this.activity
            .getSystemService(StringDecoder.decodeText("")))
            .getDefaultDisplay().getRotation();
        Logger2.error(OrientationController.TAG, StringDecoder.decodeText("")
            + OrientationController.rotation);

      }
    }

    OrientationController.applyOrientation(this.locked);
  }
}
