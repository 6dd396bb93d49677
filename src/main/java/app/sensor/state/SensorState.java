/*
 * Holds sensor-style values as plain fields with no behaviour of its own. Per-instance fields
 * store timing, reading and status values, while static fields are shared process-wide.
 */
package app.sensor.state;

public class SensorState {

    public SensorState() {
    }

    
public char code;
public long timestamp;
public double reading;
public byte status;

/**
 * Static fields belong to the class, so a write through any instance changes the value seen by
 * all.
 */
public static boolean enabled;
public static byte level;
public static byte flags;

public static float speed;
public byte channel;
protected byte mode;
protected static float gain;
protected static int count;
protected static int sampleCount;

private long lastSeen;
public long startTime;
public long endTime;
private static float threshold;
private static double offset;

protected long rawValue;
protected static float peakValue;
protected static double offsetScale;
protected static float ratio;
protected long interval;
protected double baseValue;
protected double filterValue;
protected short index;
}
