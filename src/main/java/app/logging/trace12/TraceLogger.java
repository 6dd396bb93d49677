/*
 * Emits fixed groups of Android log entries. Each method passes constant tag and message pairs
 * straight to android.util.Log in source order, at verbose, debug, info or error priority. No
 * method reads or changes the static or instance fields, so the calls need no setup and can run in
 * any order.
 */
package app.logging.trace12;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at several levels.
 */
public class TraceLogger {

    public static boolean enabled;
    private static long startTime;
    public static byte flags;
    public static float scaleFactor;

    private static short retryLimit;
    protected static long lastSeenNanos;
    private static byte mode;
    private static int counter;

    private boolean active;
    private char tag;
    protected double offset;
    protected short priority;
    private int width;
    protected char prefix;
    private float gain;
    private int height;
    protected long budgetMillis;
    private float threshold;
    private double weight;
    protected static double sampleRate;
    private int depth;
    protected static int levelMask;
    public char marker;
    public char separator;

    /**
     * This method is static and private, so it runs without an instance. Its three entries go out
     * at verbose, then info, then debug priority, and the byte count that each Log call returns is
     * discarded.
     */
    private static void logStartup() {
        Log.v("MeyweQtLuDBzrANAKTXZVgckFIlPnzA", "IfUAytCJoVtOFFeQTvbXGrXlXuDdTdTCHOLIRtSJd");
        Log.i("SbKyAVEiTFKNAFTgrAOmNF", "piAQsiNkrDgcFYyrudFRpfxfEfnzYGBJxSQoOAwrM");
        Log.d("bqxhs", "Thdg");
    }

    /**
     * Two of the four entries use error priority. A logcat filter set to warning or above
     * therefore keeps the second and third lines and drops the outer verbose and debug ones.
     */
    private void logShutdown() {
        Log.d("hzHfCSDiFqNrEtJViaPILIZZBSgtskZTohxR", "cPTKrSagGucuxdmnyAxHnnnrSpCfH");
        Log.e("yBRHfDSMsiYOaXbDGGQEPFHbHplqoHrzDlogExBIL", "tXzDyavbMAJjPpJUGCaLJLQaitIKWkuvDXu");
        Log.e("jHzZHimsKSshZAuEbYvIroJBqNgMQcDNHuHLAsaNT", "nJCqGJtWeNyGbuAmqVqltOxPJauEmenxjEGgxqvAF");
        Log.v("SeJQCoSXDJLJZGFgMNMvGFIOPAbBfDGBFjCLYAIcG", "JDHAychyiFCaQGjDyuAZmwIGMvQBIRtFMDKicICyq");
    }

    /**
     * There are seven entries in mixed priorities. An info-level filter keeps three of them: the
     * first, the fifth (error) and the last.
     */
    private void logRecovery() {
        Log.i("WDiqHlHDQtsTRpCegHaoEAkxuCqwCmwEnaHKEDDNC", "dojfeEI");
        Log.d("XnJnPfqRpVuMvdXdJNUPCYLJIQWDiDRTDcoDmIuJs", "HwHGuWVcpIIxRusuTnDaqXDxKnRYtcEuuYuAQIbJy");
        Log.d("euoIogubGUlOCsMwfNwkUcjfxmAtmHJIw", "eiHWEcLAbUJIMCWQYjXTmlqsdWYDjCBJFDDuuzuGr");
        Log.v("QXfLetJdeJpnIOilfckg", "MLHhfGLxYTaYNGUHFzqBNBPHdLJSAMKBBDszfPAW");
        Log.e("NDCdpnPW", "nuivFSZpXxCtWepIWDXzXGBfFVheqCXISIRMNEgO");
        Log.d("gXBEblvEfeBLLurBcCAFtCyTANDLplKraISIDysGD", "FVfULBUFuMPWAsfgBhCdKYlEnYhiudlHauzhDtnfn");
        Log.i("dzsAGtChX", "CTwbWpkVBlWqBDojVQJ");
    }

    /**
     * This is public, unlike the private methods above, so outside callers can write these verbose
     * and debug entries directly.
     */
    public void logHeartbeat() {
        Log.v("sZrYIgXCseaJHrTMgiBSFVTysQvdbslbhEKcFMpml", "oIxaOlCMWXGcpOJskzIJPTmDNAOiwwEAijHnGPECF");
        Log.d("QjilfzfkjrQsBfckqFZBntLyDWHoJLqIlJuYrtIZg", "DifrFbynjjgYrKUCmIARHFRMvJLDMBhFcIoxKDIWH");
        Log.v("nxJIDVTFUdEGJaCOwOHCBHJfttBAls", "xWwJILxgJiCNwrrvkgPhJJUDO");
    }

    /**
     * Both entries use error priority, so they stay visible under any filter that hides verbose,
     * debug and info output.
     */
    protected void logFailures() {
        Log.e("mCHXG", "SgFAIAxFethIpnREewkBSQDGhFOvqhEkAlFJNVFfA");
        Log.e("buwXTQjHyXH", "AHNwGGIDJDJEBfsCTCEHsJgClmeGCIJqeIIyCJABE");
    }
}
