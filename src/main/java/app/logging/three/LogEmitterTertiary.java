/*
 * Groups static and instance methods that each send a fixed set of tag and message literals to the
 * Android system log at a chosen priority. No method reads or changes the declared fields, and
 * none calls another, so they can run in any order and any number of times. Repeating a call
 * repeats the same entries.
 */
package app.logging.three;

import android.util.Log;

public class LogEmitterTertiary {
    
    public static short sampleDouble;
    public static short sampleHeight;
    public int sampleCount;
    public static boolean sampleByte;
    private float sampleMarker;
    protected byte sampleRatio;
    protected char sampleFlag;
    protected static int sampleWeight;
    private static byte sampleTick;
    private int sampleSpan;
    public short sampleFloat;
    private boolean sampleTotal;

    protected static short sampleLevel;
    protected char sampleShort;

    /**
     * Has an empty body, so calling it has no effect on the log or on any field.
     */
    protected static void noOp() {}

    /**
     * Emits one debug-priority entry; logcat's priority filter decides whether it is shown.
     */
    public static void emitSingleDebugLog() {
        Log.d("EOXRoIJOsLAflGScGvEXzQS", "YMqypENAFFlXfGqZdEJHxHlfjQFkSJzNSlAVdosED"); 
    }

    /**
     * Writes eight entries in the order listed: three info, one debug, three error and one
     * verbose. Being static, it needs no instance.
     */
    public static void emitAnotherEightLogs() {
        Log.i("FktjUbAZRsHkEFsPtCCyAdgNMJIWYjKkGSzOPBAUt", "gOEHVIizIVHRHOIxUFLGLFXsyfHEnxxh"); 
        Log.d("D", "sVeQrtOWigk"); 
        Log.i("WHNV", "AiWrCIPHMaimjVbLpBdFYnGMkjHMQwDEDJgNBGeCs"); 
        Log.e("BBuOXiGJkUC", "lGAiEtGXaCvZaPUGGIGLqApEfpAZFCZRDAbZBIFsG"); 
        Log.e("bXhqhvpAlZXRLaYpJi", "sUZIQEDRHhnfNFCsLWJMHRJreznYHOlFxGxxDBsfD"); 
        Log.e("CWVwUEbjROQGWGGghAtbDlCAwUdWJFhCAGAWrgBbv", "ecYkvIEHAUIweAjVrIFIZRDYzCLMtESH"); 
        Log.i("KrFYiEFCZpkqLemmlrnIfSOEyzo", "SJGYlUpOVEbynGACIEtgDHhEhAMpCnNVDKhACUsKm"); 
        Log.v("zsPiyntyHT", "NlKvJkiNcrvJeEhVMIYWTpFEERtNZwJqQJbXWI"); 
    }

    /**
     * Instance method emitting three entries, one each at debug, verbose and info priority, in
     * that order.
     */
    protected void emitThreeLogs() {
        Log.d("OqoGMrLiudJADIFWaKIFGUZRQMrTASgIIDOklBPIv", "kFglTEGImXVB"); 
        Log.v("IqvUDZ", "IIqJFnFJbIElZZGyLpHQEHfyCyHoJDPrEeUclJnuS"); 
        Log.i("sVmzpEwkQh", "eDcjMXURgzgcxJjxOGclvZssLWJNDx"); 
    }

    /**
     * Emits a single verbose-priority entry, the lowest Android log priority, so it is the first
     * to be dropped by a stricter filter.
     */
    public void emitSingleVerboseLog() {
        Log.v("UDGEIQOGQysiFCAEsspFUDDVsEqYACwjXJykbvqdq", "uZMHXmHPZYPKfE"); 
    }

    /**
     * Emits five entries, three of them at debug priority, interleaved with one error and one
     * verbose entry.
     */
    protected void emitFiveLogs() {
        Log.d("EbBzfOP", "nuSGIgPFIgQUeHjbJyBRsrpSjBRlQyiYHXzwXYuAA"); 
        Log.e("rDCJP", "vqVIlFvjPHOwUJI"); 
        Log.d("CrArhZiMU", "eUyINI"); 
        Log.v("MAcTQoftNjYxGaYfOzuEHEelWgGusrRoRBIrOJuHI", "hFkOCiKKuFedqBCYbGXRGBIxqiwGiaUIBGVhyxhE"); 
        Log.d("DJXQBFHbOHZSDwhhRbIaRarqDH", "bmtdwKeojVqfRzmIgZOGkwWpSUETSGyF"); 
    }

    /**
     * Static and emits seven entries in order: four info, one debug, one verbose and one error.
     */
    protected static void emitSevenLogs() {
        Log.i("GJkjxASEJZcOHfZBiSUGEhEvF", "ikI"); 
        Log.d("bfYkBRpCyCFiADfmZbGJzRXDgxVZDFsSgdDAvuxCM", "FaAkBIHakneUxFJqbdszXraCIufAkyUMR"); 
        Log.v("dXFPTDMdEpKfcnCajTwPvOBEGxTFrXvKDSJRjDUQG", "iaPlBzCekGQZRrXoyQDxLVCZlpFKEACbDJhicQoxV"); 
        Log.i("BINvmAZ", "BWDmjNiFseTWDKJUFdDHWUqeDoFWNMAC"); 
        Log.i("QlFABEdbEGGLUFAMDXA", "PMmidwNBobHJNQJfZJQIUikk"); 
        Log.i("fbFoPtyUJHDoDpnAJWCENIxGVBaGCetLCOf", "VzGGDVJzYZegPkuWDNhJOcMyjgzAvRfPtQdsOoaKE"); 
        Log.e("zsXHquYijUBXJGbZwuHS", "wgQDFRtMGCNCDQXmywzrcUEzrdEdvGdyAVngbEdI"); 
    }

    /**
     * Emits four entries, two of them verbose, then one debug and one error, all under fixed tags.
     */
    protected static void emitFourLogs() {
        Log.v("z", "oJoUtuopYlbmeAYxcchrJIrsbFP"); 
        Log.v("nuXTIPKEzTKpVxJBJhLDEmYjpY", "pBAPDHloSgUWyuDmgDHHDIDRJuGqKhMlWEaUWbUIE"); 
        Log.d("EEdUdjRbuOIMxEFnLInEKHKELryCMBHkbdqOEtZCD", "CCGkzIkAhhiqSwJLZyG"); 
        Log.e("ILDoDarMvdJCNkgWFfDVVhd", "TGBCCKGATiZQiOJJHAUFVLbFOGIlZOsELbhYyDLXW"); 
    }

    /**
     * Writes the longest sequence in this class, nine entries, mixing debug, verbose, error and
     * info priorities.
     */
    protected static void emitNineLogs() {
        Log.d("k", "EkEfGJaOKNHVVDETfJNUSeDfDzEJvjlcuAfNdvJiO"); 
        Log.v("eJhHbEGkOrQIJoGAJhzLTzxoeslHUDdWECqEcGuHp", "DACFSxvdWJGzNOEypxXXCFxqKnCWAgfSJKDYwCzlG"); 
        Log.e("hpfrfXrhIxiWtYARXBXWpHwjvBdkxAciYuXOlvBhH", "JPWDihdnEJxHFlICEllLCmJLqqHFdL"); 
        Log.v("VqoLGkMMiDkroxEqbHeIkNodtyOGoIN", "GbirHXENhBn"); 
        Log.d("jCICnUZoDcIGJtoJGXZLBqKfFJuEHxU", "OeCBQtGIXDORhHqrVtFTHNxrtYMDKIxnSzDGe"); 
        Log.e("bzI", "HOfVHXYTuVMRYAAQkCeDYxqilOzsr"); 
        Log.i("XMYFYegZNnBAdTFSFyGETJMnMwjJGDBFKxJUUlzcD", "zSrUGAbOsABAfbOVESsiFEBDXyxUYZxXzMxIgJJKm"); 
        Log.e("NbAlsCEJIFdQuDMHlzxJpGBqGQtgDPgVfjwAJEWVU", "JYjdKFAQcmmRgAjGBjaWIF"); 
        Log.d("PbpHEHLvHHDqRnKaph", "uLpGXZOdFEoyzKfgSPSSFohhZVHeoIqhbVIBHDgER"); 
    }

    /**
     * Static counterpart in this class to the eight-entry instance method of the primary emitter;
     * its own literals differ.
     */
    public static void emitEightLogs() {
        Log.i("jW", "eIdJGauBVAlYDaKt"); 
        Log.d("eKSQQKJkxbblQKrEZKnTbASW", "RJyTewTMgkIHEhphHpIoRNNYAmElNXElEgPYGatXC"); 
        Log.i("pPkGAn", "FdVhRlNfEqptlWIwSXPEFGvmzoGlWEDFAyBiLcSxs"); 
        Log.e("sCOuUESTAEIEJBHVlVIewYJCZ", "qiDZUDrxtzQmgPDCIyklCOfcQoJSasICRN"); 
        Log.e("CUOnIGjfJdSweQAnSAaqyqyQCQXhEobrMCGDLApLI", "oKaPOFJwKKfQEhLgCcIsKWuBRLtjbVIiIPUzshfYb"); 
        Log.d("ECvmR", "CNHxqbsVCEVLXWxuKQybKDEYmoIdeoYLipShe"); 
        Log.e("CBREMAznOyEDYeQxauqPAhUFDrHAqESBbHsoGXxfF", "taGOoxnJlKyCRJXmvIwB"); 
        Log.e("DXoadzAJFIaiIppsYCgAryEpTKXGkpzyICrBBaosB", "xELOMGzLZVnBkANGNiZGeJJLxhEosXaQHLpKata"); 
    }
}
