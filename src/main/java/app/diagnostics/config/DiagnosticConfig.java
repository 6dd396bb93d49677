/*
 * Holds diagnostic settings as bare fields with no methods: six static values shared across the
 * program and two per-instance flags, each starting at its Java default of zero, false or the null
 * character.
 */
package app.diagnostics.config;

public class DiagnosticConfig {

    protected static int retryLimit;
    private static char verboseFlag;
    // ===================== 静态变量 =====================
    public static long sessionId;
    public static float sampleRate;
    public static float flushInterval;
    private static byte hashSeed;
    // ===================== 普通变量 =====================
    public boolean debugEnabled;
    protected boolean traceEnabled;

}
