/*
 * Holds configuration-style fields with no methods or initializers, mixing class-wide static
 * values with per-instance ones.
 */
package app.config.values;

public class SettingsHolder {
    /**
     * Static fields like this one are shared by every instance and start at the Java default of
     * zero until something assigns them.
     */
    private static int retryCount;
    protected static long timestampMillis;
    public static long timeoutSeconds;
    /**
     * Instance fields start at zero for each object, and chars at the null character.
     */
    protected float weight;
    private short offset;
    protected static double ratio;
    protected static short cacheSize;
    private static char delimiter;
    private char initial;
    protected char marker;
    public static char separatorChar;
    private double factor;
    public long sessionId;
    protected static long batchSize;
    protected static short pageLimit;
    public static short mode;
    private static float threshold;
    private static int sequence;
    public static boolean verbose;
    public byte priority;
    private float scale;
}
