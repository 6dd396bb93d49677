/*
 * Static controller for one activity's screen orientation, where true means landscape and false
 * means portrait. init restores any saved override, measures the display, applies the starting
 * orientation and builds the accelerometer chain from SensorOrientationListener to
 * RotationHandler; onResume and onPause register and unregister that listener. requestOrientation
 * posts an ApplyOrientationTask, which stores the choice in overridden and lockedValue.
 * applyOrientation turns a choice plus the saved rotation into a requested orientation.
 */
package fenriLio.diDeclaration.boolGaScheme.attrEncl;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;

public class OrientationController {

  /**
   * Set to true by each requestOrientation call, before that call checks for an activity.
   */
  public static boolean                         lockPending;

  private static Sensor                         rotationSensor;

  private static SensorManager                  sensorManager;

  private static int                            screenWidth;

  private static int                            screenHeight;

  /**
   * Last display rotation captured while landscape was requested, written by onPause and
   * ApplyOrientationTask and read by applyOrientation; until the first capture it is 0.
   */
  static int                                    rotation;

  private static Handler                        handler;

  static SensorOrientationListener              sensorListener;

  /**
   * When true, isCurrentlyLandscape reports lockedValue instead of the manifest orientation.
   */
  static boolean                                overridden;

  static boolean                                lockedValue;

  static final String                           TAG = "driverLo";

  public static void setScreenSize(final int width, final int height) {
    // Stores the given size oriented to match isCurrentlyLandscape, swapping width and height when
    // they disagree; for example, 1080 by 1920 while landscape is current is kept as 1920 by 1080.
    int screenWidth = width;
    int screenHeight = height;

    final boolean currentLandscape = isCurrentlyLandscape();
    if (currentLandscape != (width >= height)) {
      screenWidth = height;
      screenHeight = width;
    }

    final boolean activityLandscape = isLandscape(SplashManager
        .getActivity().getRequestedOrientation());
    Logger2.info(TAG, StringDecoder.decodeText("")
        + activityLandscape);
    OrientationController.screenWidth = screenWidth;
    OrientationController.screenHeight = screenHeight;

    Logger2.info(TAG, StringDecoder.decodeText("")
        + OrientationController.screenWidth
        + StringDecoder.decodeText("")
        + OrientationController.screenHeight);

    // After the swap this equals currentLandscape, except that a square size counts as landscape;
    // if it differs from the activity's requested orientation, the current orientation is applied
    // again.
    final boolean newLandscape = screenWidth >= screenHeight;
    if (newLandscape != activityLandscape) {
      applyOrientation(currentLandscape);
    }
  }

  public static int getScreenHeight() {
    return screenHeight;
  }

  // A large screen or more counts as a tablet.
  public static boolean isTablet() {
    final int size = SplashManager.getActivity().getResources().getConfiguration().screenLayout
        & Configuration.SCREENLAYOUT_SIZE_MASK;
    return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }

  public static int getScreenWidth() {
    return screenWidth;
  }

  public static void init(final Activity activity, final Bundle savedInstanceState) {
    // The saved override is restored before isCurrentlyLandscape runs below, because that method
    // returns lockedValue whenever overridden is set.
    if (savedInstanceState != null) {
      overridden = savedInstanceState
          .getBoolean(StringDecoder.decodeText(""));
      lockedValue = savedInstanceState
          .getBoolean(StringDecoder.decodeText(""));
      Logger2.info(TAG, StringDecoder.decodeText("")
          + overridden);
      Logger2.info(TAG, StringDecoder.decodeText("")
          + lockedValue);
    }

    final DisplayMetrics metrics = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    screenHeight = metrics.heightPixels;
    screenWidth = metrics.widthPixels;
    // Applying this at startup sets landscape or portrait before the sensor listener is registered
    // in onResume.
    final boolean newLandscape = isCurrentlyLandscape();
    applyOrientation(newLandscape);

    handler = new RotationHandler(activity);
    sensorManager = (SensorManager) activity
        .getSystemService(StringDecoder.decodeText(""));
    rotationSensor = sensorManager
        .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    sensorListener = new SensorOrientationListener(handler);
    // The listener starts in the mode just applied, so RotationHandler acts on sensor data only
    // while landscape is in force.
    sensorListener.setLocked(newLandscape);
  }

  public static void onPause(final Activity activity) {
    Logger2.error(TAG, StringDecoder.decodeText(""));

    final int activityOrientation = activity.getRequestedOrientation();
    // Rotation is captured only while landscape is requested, which keeps the last landscape
    // rotation for applyOrientation.
    if (isLandscape(activityOrientation)) {

      rotation = ((WindowManager) activity
          .getSystemService(StringDecoder.decodeText("")))
          .getDefaultDisplay().getRotation();
      Logger2.error(TAG, StringDecoder.decodeText("") + rotation);
    }

    // Uses objects that only init creates, so init must run before this; onResume registers the
    // listener again.
    sensorManager.unregisterListener(sensorListener);
  }

  public static void requestOrientation(final boolean locked) {
    lockPending = true;
    Logger2.info(TAG, StringDecoder.decodeText("")
        + locked);
    final Activity activity = SplashManager.getActivity();
    // Without an activity the request is dropped, though lockPending stays set.
    if (activity == null) {
      return;
    }

    activity.runOnUiThread(new ApplyOrientationTask(locked, activity));
  }

  public static void applyOrientation(final boolean locked) {
    final Activity activity = SplashManager.getActivity();

    Logger2.info(TAG, StringDecoder.decodeText("") + rotation);
    Logger2.info(TAG, StringDecoder.decodeText("")
        + locked);
    // Locked picks landscape for rotation 0 or 90 and reverse landscape for 180 or 270, while
    // unlocked always picks portrait; for example, rotation ROTATION_270 with locked true gives
    // reverse landscape.
    activity.setRequestedOrientation(locked
        ? (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90)
            ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    Logger2.info(TAG, StringDecoder.decodeText("")
        + locked);
  }

  public static void onResume(final Activity activity) {
    // Samples arrive at UI rate and reach RotationHandler through sensorListener.
    sensorManager.registerListener(sensorListener, rotationSensor,
        SensorManager.SENSOR_DELAY_UI);
  }

  /**
   * Only the four fixed or sensor-based landscape constants count, so sensor, unspecified and
   * every other value return false.
   */
  public static boolean isLandscape(final int orientation) {
    switch (orientation) {
    case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
    case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
    case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
    case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
      return true;
    default:
      return false;
    }
  }

  public static boolean isCurrentlyLandscape() {
    final Activity activity = SplashManager.getActivity();
    // An override set by init, setOverrideState or ApplyOrientationTask takes precedence over the
    // manifest.
    if (overridden) {
      return lockedValue;
    }

    boolean activityLandscape = false;
    // Otherwise it reads the orientation declared for this activity in its package info; if the
    // lookup fails, it logs the error and reports portrait.
    try {
      activityLandscape = isLandscape(
          activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation);
    } catch (final PackageManager.NameNotFoundException e) {
      Logger2.error(TAG, StringDecoder.decodeText("")
          + e.getMessage());
    }
    return activityLandscape;
  }

  /**
   * Sets both override fields without applying any orientation; the next isCurrentlyLandscape call
   * reflects them.
   */
  public static void setOverrideState(final boolean overridden, final boolean lockedValue) {
    OrientationController.overridden = overridden;
    OrientationController.lockedValue = lockedValue;
    Logger2.error(TAG, StringDecoder.decodeText("")
        + OrientationController.overridden);
    Logger2.error(TAG, StringDecoder.decodeText("")
        + OrientationController.lockedValue);
  }
}
