/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info or error priority,
 * and also has an empty reset-style method. No method takes arguments or touches the static or
 * instance fields, so the methods need no set-up and may run in any order.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogTracer {

    public static int maxLogLines;
    public static float sampleRate;
    public static short sessionId;
    public static short batchSize;

    protected static boolean verboseEnabled;
    protected static float flushRatio;
    protected static byte retryLimit;
    protected static float jitterFactor;
    protected static short bufferCount;

    private char separator;
    public byte outputMode;
    public byte channelMask;
    public float thresholdValue;

    private static int tagCounter;
    private static byte traceLevel;
    private static float backoffScale;
    private static int lineOffset;
    private static int queueDepth;

    protected short priorityLevel;
    protected int messageCount;
    protected float timeoutScale;
    protected char prefixChar;

    /**
     * Private; writes five entries in the order error, verbose, error, error, verbose.
     */
    private void logErrorEntries() {
        Log.e("HxZYhUtNDUHAmNaJKdAiKyDFAFuvWKkVDkFprI", "hy");
        Log.v("GlSAWQKeHWfFQQFiGOCHobFFFFIsEmHOJwiQlX", "JndIz");
        Log.e("JUJVIBfWkgI", "GFAPAsHFOAeiDGQLswEMTFKBXqVltvjD");
        Log.e("P", "EBfogQINpRInJrUnZIXlFVMIGahQgHJqDuqCcjJQ");
        Log.v("lkLqFWpOIwXEnwyOAijiNhiIDZ", "vJDGtIFGHhKWTWJrkIBeJ");
    }

    /**
     * Public and static, so callers need no instance; writes one error entry followed by two debug
     * entries.
     */
    public static void logErrorDebugBatch() {
        Log.e("GWwGjcDTqiviKSEdVioQuPgXfQXTGMJPHUVwdkScY", "MCBtWYEtJTXlPIlUyawvFh");
        Log.d("mCwXproJpMLHFMYKwkjTE", "KiJEcVBPVscAklJDcfEccNDCsF");
        Log.d("aCkLrGGIgTKJbJDRqIBJBPcWoUBmnelEJfLGYcqpy", "LyeyUENEQxhftSGCfOiJzhjHcQmYNEoGHiTJLIhdp");
    }

    /**
     * Writes nine entries that mix info and verbose only, ending with a verbose entry.
     */
    private void logInfoVerboseBatch() {
        Log.i("XyQhHDPHJCyBCFauzIY", "TeEWfWolCXDfDZIvOtxHACAEdqImAhgFnvFLOBUrv");
        Log.i("thJubDFptJJbBqAArSJCnDcEsATsJlPiTEPvEHMo", "F");
        Log.v("lJCKvobAiMtZDlOYsAPuVLVOqEZHLGwBFaAprbcJP", "lJfmFGQOpAHHqiQLfIBmwJUTGwzlEDsLMbDFj");
        Log.v("EsCoHuDnDKIKoFEpXSYtUhObweQTAqvpFEkfLeSUB", "BJSxTZbueAGAflGBCYdncRRWNsCW");
        Log.v("WebQQwFCXGaEM", "RRzGrDgKKKFXIHCDjlAzxBIXLmcrrPoLIeBAIGPkq");
        Log.i("yiAfGyLCbXKJEVTdzIRZBjXoyKGmB", "HkYAAwYmFpJhFH");
        Log.v("JkikJPInGSBBsRQQHEBmoICZxJXzFtWFEcXnwvReX", "ooDLDJzIHCnNJFbIFJhnDeBIFIzwNSbnJb");
        Log.i("M", "VoJFyHYjhAMJVKfOIFFVJTOAJzHDyEJeDkpPn");
        Log.v("wEtBITnFRPJYKyvplfJoUQxKlhAGbVFpAE", "G");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    public void clearState() {
    }
}
