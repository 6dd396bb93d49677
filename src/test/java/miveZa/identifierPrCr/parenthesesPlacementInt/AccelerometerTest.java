/*
 * Checks that an accelerometer reading sent through Robolectric's shadow sensor manager reaches
 * the engine on the game thread, and that the launcher stops listening once it is paused. The
 * sensor is registered before the launcher is set up. EngineCalls is cleared after setup, so only
 * the forwarded reading is compared.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class AccelerometerTest {

    @Test
    public void readingsGoToTheEngineWhileTheGameIsInFront() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is added before setup(), so it already exists when the launcher starts and
        // registers for it.
        shadowOf(sensors).addSensor(accelerometer);
        ActivityController<?> controller = Host.launcher().setup();
        fileMacro launcher = (fileMacro) controller.get();
        EngineCalls.clear();

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{1f, 2f, 9.5f}).setTimestamp(7L).build());
        // Draining runs any engine call queued on the game thread before EngineCalls is read. The
        // expected entry shows the three float values widened to double and the timestamp 7 passed
        // through unchanged.
        Host.drainGameThread(launcher);
        assertEquals(Arrays.asList("containerPrOv.createRunPo(1.0, 2.0, 9.5, 7)"), EngineCalls.list());

        // After pause() the shadow sensor manager holds no listeners, so later readings no longer
        // reach the launcher.
        controller.pause();
        assertEquals(0, shadowOf(sensors).getListeners().size());
    }
}
