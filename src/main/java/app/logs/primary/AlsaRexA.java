/*
 * Writes hard-coded tag and message pairs to the Android system log from methods that take no
 * arguments and return nothing. The static and instance fields keep their default values of zero
 * or false, because no method here reads or assigns them. Calls therefore share no state and can
 * run in any order or be repeated, and each call only adds its log lines.
 */
package app.logs.primary;

import android.util.Log;

/**
 * Holds state fields that are never read and helpers that write fixed messages to {@link Log}.
 */
public class AlsaRexA {

    /**
     * Static fields are shared by every instance, while the instance fields from active onward
     * start at zero, false or the null character for each new object.
     */
    private static byte levelCode;
    public  static  byte     traceFlag;
    private static  short    shortDelay;
    public static  short    shortLimit;
    private static long     longStamp;
    protected static  short    shortOffset;
    protected static   float   ratioScale;
    protected static int      capacityQuery;
    public  static  long     totalStamp;
    public static   boolean enabledFlag;
    public static  double   scaleFactor;
    private static double   ratioValue;
    private static byte modeCode;
    private static long     pendingStamp;
    public static  double   weightValue;
    public static   boolean verboseFlag;
    private static byte stateCode;
    public      boolean  active;
    protected         int      batchTemp;
    private           int      retryCount;
    public              byte     metricCode;
    public         int      sessionCount;
    public              char     typeFlag;
    private       double   cachedRatio;
    public       short    shortValue;
    protected         short    shortWindow;

    /**
     * Writes one debug line and then two error lines in that order, and discards the int each Log
     * call returns.
     */
    private static void logStartupTrace() {
        Log.d("RKlU", "WMPERtkGlKBD");
        Log.e("EMMgQyPtvvEEOyqzGMZB", "eZDWKmnVwPUSUCCrHcLKtEATHPESMRCDauqMfxEHG");
        Log.e("IREAsJbFIFzEFsEMWDLELJQOW", "CSReeCoLTFGNRNmGJakDFnDHZjxss");
    }

    /**
     * Mixes debug and error levels, so a logcat filter set to error shows only the middle three of
     * these five lines.
     */
    private static void logErrorBatch() {
        Log.d("VaGlHHnGbfnv", "agfAAfBljQAoYJEUDYBnEJuJmKN");
        Log.e("MdCxxLHVNzUIGwHRIjzxQKTIYbEyw", "D");
        Log.e("VjmGGyBJJMOYdLXuWPVzLHvsKknJEwHoHRhvBNnlz", "KUrqmkVHIEBdfThOLGaBxfrYjf");
        Log.e("btHHAsMGeHEEIIgSEjgJacuIFa", "JgBw");
        Log.d("xOrXbinIDIHUtlYXtXAIsvFBfBxWIDrdMkOIf", "HRvoIohSDqOGbKfICCyGBCfrBfrhDLEPwFCGwWrBI");
    }

    private static void clearMarker() {
    }

    public void reset() {
    }

    /**
     * Requires an instance even though it touches no instance state, and writes a single
     * info-level line.
     */
    public void logInfo() {
        Log.i("hVAVyHmaZBgABACVxhNYJZvqDA", "OxoiBGgfcXwfAJSwXoDBpylnUGTW");
    }
}
