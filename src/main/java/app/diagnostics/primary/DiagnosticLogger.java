/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one Log call per entry. No method takes arguments, reads or writes any of the class's
 * fields, or returns a value, so the methods share no state and may be called in any order and any
 * number of times.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticLogger {
    protected double measure;
    public float opacity;
    protected float offsetValue;
    protected int maxEntries;
    public static long sessionId;
    protected char tagChar;
    protected static byte flagByte;
    protected static float weight;
    public static float threshold;
    protected static float ratio;
    public static char delimiter;
    protected static char fillChar;
    protected static float scale;
    public static char separatorChar;
    public static char prefixChar;
    protected static char levelCode;
    private double elapsed;
    private static double timeoutSeconds;
    private int limit;
    private float progress;
    public static char bufferSymbol;
    private boolean verbose;
    private static short retryCount;
    private static boolean enabled;
    private static boolean active;

    /**
     * Writes four entries in order: error, verbose, error, verbose. It is private and non-static,
     * so only code inside this class holding an instance can call it.
     */
    private void logDiagnosticBatch() {
        Log.e("PHWHBdeIXRGfHxKFJUsImvxIoz","ekLHASGbDFfAQvlvYQdBzNPecXiPYKYcyJS");
        Log.v("HJOjhrAWNOUWYsELIkAVAiZAJAnFmuIxEwxGExiXh","lCqoViFYtOExBFOCZJSGCyZeAbmzaIEzDFWOdoDsn");
        Log.e("zBuFCqaCHvrkJCvPJErInHLxgspyRYlhDoBGCLAFG","HJGHYMHCAfXGXgPfRsibKyHuhaXoGbEDFNgQZiskn");
        Log.v("JeCmvtiBBCCkAtGSctVDCTEtseuQjwhlW","ACCol");
    }

    /**
     * Static, so it needs no instance. It writes four entries in order: verbose twice, then info,
     * then debug.
     */
    protected static void logVerboseBatch() {
        Log.v("rY","BfyOrkKVFCDkKCGjLOrfgAJXxwbIbqUXUR");
        Log.v("JFpwSQwbFqdCfFEGEATQJCsJFjJdrH","BMvZgtCpSQDiGCLf");
        Log.i("HCwMpcPTNQWlGoTrloapTiGaLCsFPGzG","xvBJhJFHyDXSDGCCEqe");
        Log.d("LErDpIEcBdAZEx","AIEFDixwtvYDVBqnEpNicCFeHR");
    }

    /**
     * Static. It writes four entries: two at verbose priority followed by two at debug priority.
     */
    protected static void logDebugBatch() {
        Log.v("TImqkyCHoZPpuRUeP","kAlAYJVSImJaHuJAGwciNfYqcBAWBcwJDElsftHxF");
        Log.v("tbvccFJYIVImJThJSyuyAFAkM","HOCJsADQHWYursk");
        Log.d("vIJmeAdWtYHlJXk","RPbLFIDmeCPjAyVlWGJwYodGmKLzDbFTtcOzlFBys");
        Log.d("pHZHEryxMnmEHvCCDcavHdNuFHYVJTJxsh","qqat");
    }

    /**
     * Private instance method that alternates priorities across four entries: verbose, debug,
     * verbose, debug.
     */
    private void logTraceBatch() {
        Log.v("IJqDbeGTcPsJLvrZaPDKJwwFZTIbSyAF","HPGupqiYxsAqOYqQaIOPEItkVJIQNaVvghX");
        Log.d("GDPiNWIWJvFRFwSCfyCJRkIBrOhxrOgRQIHCdkUzA","hVIEIhjoycPrQhe");
        Log.v("Lm","NBlNhfxRofCAHQbSAAvEMZONhQuExzlVNkEDnv");
        Log.d("n","CFwbdNQAhwBVRTjJAUeJFBzziZ");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest Log priority, so a log filter set above
     * verbose hides it.
     */
    protected void logVerboseEvent() {
        Log.v("nJEwKwdfBuVzOivaJpiHTFrcDqsInvbBxJAiaVCw","TAcayIIbofTdljUFfHDIoXGBwjR");
    }
}
