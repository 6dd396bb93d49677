/*
 * Writes fixed entries to the Android system log through android.util.Log, each method sending
 * constant tag and message pairs. No method reads or changes the declared fields or calls another,
 * so output is the same on every call.
 */
package tracing.diagnostics.debug;

import android.util.Log;

public class TraceLogger {
    public double offset;
    protected static double weight;
    public int count;
    public static float level;
    protected float progress;
    protected char marker;
    private byte stackDepth;
    public long lastSeen;
    public static byte priority;
    protected char separator;
    public static int maxEntries;
    private static boolean enabled;
    private static double ratio;
    private byte retries;
    private byte mode;
    public static double threshold;
    protected static double interval;
    protected static long startTime;
    protected static int sequenceNumber;

    /**
     * Five entries: one error, three debug, one verbose.
     */
    private static void logStartup() {
        Log.e("tisepVY", "CSe");
        Log.d("RcVAipERGRxRhaXXPHHEzGfEDzUZoyFRpKiEc", "TNEqcHTkedTXUwIzBRQWGWHCEOCRBlJgaEIDpz");
        Log.d("mMhxDHJNsJPCJIkiAIrOBffLgZDETAdZDFGAjjz", "GUhSEXPwkeCMAKCltd");
        Log.v("ZHnoTRvDBwHdLsJpuHGpJMaPsAFPFhFIILRRIAvl", "veVNGJuTDnIBO");
        Log.d("fgimpcFhpgtEKEd", "GeRgBxZGtzbXWXEshOtpOTELJXwRjDOHDWQiGJHVP");
    }


    /**
     * One info entry; static and public, so callable without an instance.
     */
    public static void logExit() {
        Log.i("hUHYrZYRUBIElhJwgDMyIKWVeKwdArfsqXw", "NMGhkLyZiABwXbIEFpArGTykUhXCrfGwdnDYzIMJU");
    }

    /**
     * One debug entry; needs an instance but uses none of its fields.
     */
    protected void logHeartbeat() {
        Log.d("dJDMTGsbAMFEOYubGRISmJiGvjPGzWxkYp", "WGAu");
    }

}
