/*
 * requestOrientation(true) sets landscape, and false gives portrait; each case starts from
 * portrait set by the test. The sensor test feeds a locked SensorOrientationListener an
 * accelerometer reading of -9.8 on x, through a RotationHandler for the launcher. One reading
 * alone does not change the orientation. The same reading again, after 600 ms of main-looper time,
 * turns the screen to reverse landscape.
 */
package fenriLio.diDeclaration.boolGaScheme.attrEncl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class OrientationControllerTest {

    @Test
    public void engineRequestsLandscapeOrPortrait() throws Exception {
        Activity launcher = Host.start();
        launcher.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        OrientationController.requestOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, launcher.getRequestedOrientation());

        // Portrait is set again so the second case does not start from the landscape left by the
        // first.
        launcher.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        OrientationController.requestOrientation(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, launcher.getRequestedOrientation());
    }

    @Test
    public void deviceHeldUpsideDownForHalfASecondTurnsToReverseLandscape() throws Exception {
        Activity launcher = Host.start();
        SensorOrientationListener listener = new SensorOrientationListener(new RotationHandler(launcher));
        listener.setLocked(true);
        SensorEvent tipped = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{-9.8f, 0f, 0f}).build();

        listener.onSensorChanged(tipped);
        ShadowLooper.idleMainLooper();
        // A single tilted reading is not enough; the tilt has to be seen again after time has
        // passed.
        assertNotEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, launcher.getRequestedOrientation());

        // Advances the main looper's clock by 600 ms, past the half second named by the test,
        // without further readings.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        listener.onSensorChanged(tipped);
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, launcher.getRequestedOrientation());
    }
}
