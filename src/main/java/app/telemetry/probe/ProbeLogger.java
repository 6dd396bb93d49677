/*
 * Holds a set of instance and static fields at their Java defaults and offers one protected static
 * method that writes a single info-priority line to the Android log. The other two methods have
 * empty bodies.
 */
package app.telemetry.probe;

import android.util.Log;

// Probe logger.
public class ProbeLogger {

    public int index;
    public int total;
    private int offset;

    public boolean paused;

    /**
     * Static, like the other static fields here, so one value is shared by all instances; it
     * starts at 0.
     */
    public static long counter;
    protected int size;
    public long timestamp;

    protected static boolean verbose;
    private static long lastTimestamp;
    public char tag;
    private short priority;
    public static boolean active;
    public byte flags;
    protected static byte level;
    protected float weight;
    private float gain;

    private boolean dirty;

    protected static short mode;
    private int limit;
    protected static long budget;
    protected double threshold;

    private float scale;

    private static double ratio;

    private static char marker;
    private static int retries;

    private void clear() {
    }

    private static void prepare() {
    }

    protected static void logStart() {
        Log.i("JGCgbbnnoJZBQAfRKcXLTIueNkDdZxvbHHgjNRmOV", "AcwSdGyTFyJOdymTIkZEfjTIqdKixkBmWdgJzaztA");
    }
}
