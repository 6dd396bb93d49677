/*
 * A plain data holder of flags, timings, counters and symbol characters with no methods beyond the
 * implicit constructor, so every field keeps its initial value until outside code assigns it.
 * Static fields are shared by all ProfileState objects, while the rest belong to each instance.
 */
package app.profile.state;

public class ProfileState {
    public boolean active = false;
    public long totalMillis = 0L;
    public long elapsedMillis = 0L;
    private long checkpoint = 0L;
    private int depth = 0;
    public byte tag = 0;

    private static double weight;
    private static int retries;
    private static boolean isLoaded = false;
    private char mode;

    private static long startOffset = 0L;
    protected float ratio = 0.0f;

    protected static short sampleDouble;
    private static char stateCode = 0;
    private static short frameIndex = 0;

    protected static char marker;
    public static char cursorSymbol = '\0';
    public static char separator;
    private static char delimiter;

    protected static long lastTimestamp = 0L;
    protected int attemptCount = 0;

    protected float offset = 0.0f;
    public char symbol = '\0';
    public short hint = 0;

    protected float label = 0.0f;
    protected byte scale = 0;

}
