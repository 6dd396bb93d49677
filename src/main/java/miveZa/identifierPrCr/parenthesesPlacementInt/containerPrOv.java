/*
 * Listens to the default accelerometer at game rate between enable and disable, which the launcher
 * calls in onResume and onPause. Each reading is copied into a Vector3 and posted through the
 * activity as a CreateRunTask together with the event timestamp.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

// The accelerometer: while the game is in front, each reading goes to the engine on the game thread.
public class containerPrOv implements SensorEventListener {
    private final fileMacro activity;
    private final SensorManager sensorManager;
    private final Sensor sensor;
    private final Vector3 values = new Vector3(this);

    containerPrOv(fileMacro activity) {
        this.activity = activity;
        this.sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        this.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    void enable() {
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    void disable() {
        sensorManager.unregisterListener(this);
    }

    public void onSensorChanged(SensorEvent event) {
        values.x = event.values[0];
        values.y = event.values[1];
        values.z = event.values[2];
        // The three floats go to the task by value, so a later reading that overwrites values
        // leaves a task that is already queued unchanged.
        activity.post(new CreateRunTask(values.x, values.y, values.z, event.timestamp));
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    static native void createRunPo(float x, float y, float z, long time);
}
