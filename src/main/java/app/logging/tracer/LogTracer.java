/*
 * Declares a set of tracing-related static and instance fields plus two methods that send constant
 * tag and message strings to the Android log. Neither method reads or writes a field, so calls
 * share no state and may happen in any order.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    // FIELDS
    protected static char markerChar;
    /**
     * Instance fields such as this belong to each LogTracer object, while the static ones are
     * class-wide; none is initialized or assigned in this class, so all keep Java defaults.
     */
    public short traceDepth;

    public char tagSymbol;
    protected static short levelCode;
    private static boolean verbose;

    private long startTime;
    public long offsetMs;


    private static boolean enabled;
    protected static double sampleRate;
    private static byte flagByte;


    private int retries;
    private static byte retryDelay;

    private static boolean active;

    public double load;
    protected static long lastTimestamp;
    protected double errorRate;
    private double weight;

    public boolean mode;
    protected short timeout;
    protected static short priority;
    protected long latency;
    private byte hint;
    public short batchSize;
    public boolean debugMode;
    protected float threshold;
    private static float ratio;
    protected static int sampleCount;
    public static int eventTotal;
    protected long windowSize;

/**
 * Static, so no instance is needed; it writes nine constant entries in a fixed order, starting
 * with error and info and running through verbose and four debug lines.
 */
public static void logStartupTrace(){
    Log.e("egttJrLwXESEJjQDeQKxZmIQKDbBa", "u");
    Log.i("QCIPkTx", "jCoNVvKsIYmEwSSv");
    Log.e("JkMmbwozlMycxxSRVgDFKlBHjJATXNniVPFbjKXQz", "hZWvCfZLfQYgABsXXqZrDJuTAsyoASwWXxPQAeDlE");
    Log.v("apVaEhArurxsRcFyzlZCkFOnIRySOSTZekNZuDFl", "JSdLSEMFAJIFclrEPREBCIpoNJJtMrrdWNZdzXJDS");
    Log.d("JCb", "TDBPBBGFANCanFHsoAFNVfoLuHPmjJkkR");
    Log.d("hyFIXeGDIXaxHDGJywIMIuqPpqNXuGJOpIpAhLxny", "vtICQXTGBkwjtDcUXPZCteHNpBqNMnNFDOGorNR");
    Log.d("YjNmKDbvxzWfKRNrMWyWN", "oyZxhhJrq");
    Log.d("nCIXFVVAiBiIKTUYmGGzArJiDFATljJyZDJHlBV", "ZcVyZALBCYQezGIGFkpyIAmAFvZBjeBHAtqsTGBAm");
    Log.v("FdPBEDiHccEcaCOVWmEEYTCoONyQjygDEFRHPqrtD", "CGCEjoYBEQbIImkvCFFjlIblGoCipKVquJqCOOxxJ");
}

    /**
     * Needs an object only to be invoked, since it uses no instance state; it writes debug,
     * verbose, debug and error entries in that order.
     */
    protected  void logDebugDetails() {
        Log.d("NWzXfjIJHCPTAxKPVuuDiCNvhYCbHcwJEIFXjBbQV", "DyddIgKtBetIHukIFCZru");
        Log.v("DFHeHQBDFb", "qycZsPazYAtMRixWxWjVsCEChwJcABIKTCwUhGGOG");
        Log.d("E", "QtTTbbrlGWFHqvQyZ");
        Log.e("MMddgjXracKBhJWOwD", "uIEodoqDENPcDQAEoFIcgPhmNrHZbIWeNUsB");

    }

}
