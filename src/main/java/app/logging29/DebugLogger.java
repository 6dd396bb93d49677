/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * static helpers and one instance method. None of the methods reads or writes any of the declared
 * fields, so the calls need no setup and no particular order, and each one only emits its own
 * entries. The fields, static and instance, keep Java default values because nothing here assigns
 * them.
 */
package app.logging29;

import android.util.Log;

public class DebugLogger {

    protected long sequence;
    private char marker;
    public char initial;

    private double weight;
    protected boolean isRunning;
    private char suffix;

    public float ratio;

    public static byte logLevel;

    public static byte tagCode;
    public static char separator;
    public static byte priority;

    protected static int bufferSize;
    public static long timeout ;

    public static int maxRetries ;
    public short retryDelay;

    private static boolean debugEnabled ;

    protected static long startTime ;
    private long offset;
    private static long lastUpdateTime;

    public static byte flagMode;
    protected static float scaleFactor;

    private static long deadline;

    /**
     * Emits five entries at debug, verbose and error priority in the order written; the int byte
     * counts that Log returns are dropped.
     */
    private static void logStartup() {
                Log.d("jTomyBKL", "UYWEIR" );
                Log.d("XDchdMKDBHjVUfNUtEJTFEchOayzQmZMMjaUfKMQD", "FHtGkxKByglWObKKsGFDnpGPBfQDrKCAJDhGEkAyG" );
                Log.v("FrVv", "bCDIbGAzXEKEHHyHFhffHMmGDhesXx" );
                Log.e("FzrXnhvFrQjvZLCKzef", "DiGkYvxwTJAOFXFuRkeDtsiPIYaHHqvARYHBHzrXm" );
                Log.e("yFUtpDYH", "ZEmdMpIqDBcyNXgZndYZBLXJKOzHChjrJFXeijaAX" );
            }

    private static void logShutdown() {
                Log.d("UkUJFPEpBqcBPvDSkRBgzTvYEqoJEJGNMcLCFeRif", "SFbJvCxGjvDgIBmvENCVpGHAuDVCDDCUEEHLRqoYD" );
                Log.v("RNFOAeFBTPCHrDWGouHDjDpSbhExPafpiPsttYzAY", "dZZOJevhRHBmvUoKgEfHwBQNbJDDBTKweKl" );
            }

    /**
     * Public and static, so callers need no instance. The v, d, i and e calls set verbose, debug,
     * info and error priority, which is what logcat filters on when the entries are read; here two
     * info entries come before one error entry.
     */
    public static void logErrors() {
                Log.i("JdMqtOEdHpBnBLJGCzeAFBUnHhoNssNBOheyrvvgB", "lERaCwoFAFEqBBQaH" );
                Log.i("yhkzZFa", "DzVZHtlEBErjNJmwftopsMIftUnxBGtFjiohZcrs" );
                Log.e("UqwuwBymCmhyiCI", "gdBEdKpYjCzPyItLsMvusBDiDskGGrJCrduEVFpD" );
            }

    /**
     * Emits nine entries that mix all four priorities; messages as short as one character are
     * passed through unchanged.
     */
    public static void logDiagnostics() {
                Log.i("BVHYdLGmUfebwvoxKVkTCGxaxFoPUEnwRwkmSEtbg", "vgfOHaDIBeFZ" );
                Log.v("XBJublXwjZTLSzGnnHFFRZumWA", "kqlNHmBPvFqlIoAIhtpDvIdDzC" );
                Log.d("DfFlaojUwWqGAXLhQAuNsRyzNjWnCUtHXICg", "YfYgfptOrBjEshujZAJGgMzJDfQoJ" );
                Log.i("bFnIJCaBrYepshNC", "Ajx" );
                Log.i("TaHaITIWdQIHCDBMYjLwXBThVGw", "eHElsCaHxILrsopiOfUjFycQAMQjRgRvwiqEQXGff" );
                Log.i("FcCFUAvrKNfuWoCFucWDDDOHEGdFJCgwnqEGRJzrl", "o" );
                Log.e("YPksWcAYWxCHkmZB", "oFLs" );
                Log.d("hJAh", "F" );
                Log.v("CODHWIc", "HKZXczSWjcuFr" );
            }

    /**
     * Like the other private helpers, it is static and touches no state, emitting six entries in
     * the order written.
     */
    private static void logTrace() {
                Log.v("FjpFQEoIwgJJxADlgSFtMdYNjAGEJMnv", "VFTHwiIcviLZZhiMKFULFuuUHktSEbBDFyJXEabre" );
                Log.d("ewTBAYtD", "aDDAusGRgyRQTnqtsrgwEuVEjxyDIDQoVEvVqJuLX" );
                Log.v("mAcBgZbEboNBCgQFygJAqVOqLhuTnuZAOFBPBSfQH", "pcCaKBvAHGGHJmERYBJdF" );
                Log.i("RoBQFKsFqtGhzyh", "OJBVAPISHhnFPDYHCVuZOawkDpHtGHmSeFF" );
                Log.e("ADydzCHWDJEWCZnVhYUshJpHkgEEPqbeCJBFnyNJK", "KArNCdDsHkzYDtfSGqFVHaXssksBUkDkqVP" );
                Log.d("IWcwfEDMJgrwuMGdOyCYPElEbKlYKzBXkcICJfFte", "DUErDKKQqjkBgUZLFgJxqNLr" );
            }

    /**
     * Declared on instances yet reads no instance fields, so any DebugLogger gives the same
     * result; it writes one verbose entry, then one debug entry.
     */
    public void logVerbose() {
                Log.v("xOQsNHNzLbJTveFHJdQFRctilPEQGDSfMcYxmJKIa", "lAEyHwCfctkyPzCNRrsmDHhDxZFxFupBsuAexuEoZ" );
                Log.d("EFAVbTsmlRCEicmfrGPEAGGHuHrPh", "hQbWBGlvKIhJkoLuSJqFYFFhLJTgkwBtcTZxQeiFI" );
            }

}
