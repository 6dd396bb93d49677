/*
 * Writes fixed messages to the Android system log from the activity's creation hook and from a set
 * of helper methods that take no arguments. Each call pairs a literal tag with a literal message,
 * and the Log method it uses sets the priority: v is verbose, d is debug, i is info and e is
 * error. None of the methods reads or writes the fields declared below, and none returns a value.
 * They can therefore be called in any order, and as often as needed, with the same output each
 * time.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static helpers here can be called through the class before any activity object exists; instance
 * helpers need an object of this class.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields hold one value per process, shared by every instance of this activity, and
     * they keep that value across destroy and recreate cycles until the process ends.
     */
    private static int startupCount;
    protected static long startTime;
    private static float ratio;
    public static short bufferSize;
    protected static short pageIndex;
    protected static long lastEventTime;
    public static byte eventCode;
    protected static int retryCount;
    public static short verbosity;
    public static double loadFactor;
    private static boolean debugEnabled;
    private static boolean traceEnabled;
    protected static char separator;
    private static long resumeTime;
    protected float progress;
    protected char level;
    private double elapsed;

    public int navCount;

    public char marker;

    private boolean active;
    public float opacity;
    private byte priority;

    private byte category;
    public double lifecycleScore;

    protected double totalTime;

    /**
     * savedInstanceState is null on first launch and non-null after recreation; here it is only
     * handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Eight entries follow in this order: one info, three error and four debug.
        Log.i("QKJnBHcDATKKODcKRDGpCwBEvHBGtmyaelORDnHiv", "ytHKHIEBbEGRaj");
        Log.e("DavCGUgzJT", "YX");
        Log.e("TBDmcAyMGALoHTMCsVAhEFPeXpNOP", "BXyQJIWgsxApVHVLBxC");
        Log.d("fGCdDNTyMWDMjDCGCqCEahrZEcPJYy", "L");
        Log.d("fGEBI", "vMZQFIKNSCDIJFkzVGmUqEEoLuejzIjVHJAETD");
        Log.e("k", "EzLvGmlncXppIGNqqAUPbqR");
        Log.d("wQkgDNHfPTknVCRJDFHrDiRwFVIG", "tCGsaNNKkUGuXfwfVJCAEVq");
        Log.d("TmIBJFnHl", "CRKCbzURssa");
    }

    /**
     * Being private and static, it can be called only from inside this class, with or without an
     * instance; it writes four verbose and three error entries.
     */
    private static void logStartupTrace() {
        Log.v("VEhHnHTESdKjiTRwECdEFpBx", "fGctIcDpAmTeeYcwkZ");
        Log.v("VyQTBnGitYpuIQIKEqZpDfHfAPNAuMOCc", "sEGDCIJBwSAJGdvsIYbQJGzLZVfVHpWkylcVbL");
        Log.e("reUHXsI", "AsaLiyuNHNQrqBQrQcyaJACZIlQkpb");
        Log.v("YnQyEZCxWrDHZS", "cFJDBnScuHZh");
        Log.e("zfnN", "KEsdeCHcBeZGrJrPmDmqJIvITnabAYFjlqmhc");
        Log.e("wFlbpCbBDOmSAqsDsgKkKARiFdIAW", "DBzZjREVeApqbBEWAFzTuGirIKrFrZAPQQqtVDrFk");
        Log.v("vqEGzPSIIIUAcOimBRvqhLumYjGxXAWEjeAUYBAEy", "lewjRoDwHGKVDGyEDvbOtzE");
    }

    /**
     * Writes a single info entry.
     */
    public void logPageEvent() {
        Log.i("JAaNaMiSQpDknoJTqVTGJFcHqyXoARhIiAQjrIAbF", "SIfzZD");
    }

    /**
     * Writes two debug entries; because it is static, it works without an activity object.
     */
    public static void logDebugEvents() {
        Log.d("UcGBjUFHEMepClizODGlEERhqo", "rEATaAJwVkEDLWmSVdExVR");
        Log.d("GGRfIGMGMkIjLwEefGJWUGMKBdECz", "LFiugjDJtnEhjOFxSmwEFHXAqZdlBIof");
    }

    /**
     * Private instance helper that writes two info entries.
     */
    private void logInfoEvents() {
        Log.i("zvAJIXlTbsVJDbFIRwGuVc", "EEJBEs");
        Log.i("RiGIMkXvyfJsqGpKSvkDUuyjFHOwD", "uQWFoafCHAqCwuLNPFTCMZdEfhMFXogmoDICFQwAg");
    }

    /**
     * Writes three info entries and then one error entry, in that order.
     */
    public void logNavigation() {
        Log.i("RAGgoJPbHcCKFgHicSzCUQd", "PjOSsxSIkERqllokPAPHcAIRbvGVBbUFdvsSlFJtE");
        Log.i("prvmDSCBoEjqJdJHKFpxsJBBBRFZMKxjIOKU", "DKIqjxihqBQEdGXFYHaJPPK");
        Log.i("qHvurCmAIGVAjvNJ", "x");
        Log.e("DHGXNuxJBylCdoFIDEbfZDCaTZwjGIbPleAwXO", "IcUDbtnSAJK");
    }

    public static void logInfo() {
        Log.i("stYfHOgqBHtAGzyseLEr", "rmIPQHJHXciByBJAVHjUEfjQDJNtNVzkDCw");
    }

    protected static void logError() {
        Log.e("SYIxNBqRsuLrBL", "TbvJHDOxnFIkNIMawiJBXEDxozRSCYYPyIVYutBoF");
    }

    /**
     * Writes three entries at three priorities: error, then verbose, then debug.
     */
    public static void logMixedEvents() {
        Log.e("FLalafqGPcyFGjGTeWhXCgAWdQ", "tzXeEzDGKEBsIrZJSmnZRqwSpcuToRJZJrGtcuRbw");
        Log.v("JOsF", "EsjqCAKvwbPTLJSWTDlzGYoiJQGEPdEORhtETXsQY");
        Log.d("LELVrYHaByxviqrInHGdjspZaRkhNAURJbCKGSlfz", "XXGvLNFSANTNoiDdFcKIXQArWPGwRBTsvYFZaMdLK");
    }

    /**
     * Writes six entries, three error, two debug and one verbose, interleaved as listed.
     */
    public void logLifecycle() {
        Log.e("etzBpMFSeDlXYBEGDHFbNfiDRAzXDWOiVcCXjhztG", "sFJXiLdP");
        Log.d("YFjVBZp", "T");
        Log.d("uwOhbJ", "FubnlSIVszyzcvlSRGwxFAhoDYEPoronfcrHsFRIH");
        Log.e("FyhMIfBZZhNTdGeCfFUwZJugDoHWkcB", "nXiNCLbGFEQP");
        Log.v("Js", "EMDKraUHEqEZA");
        Log.e("JGBdjcFKqHIFFYFoYJeHOUrbrIOSUGVOgPCedRTf", "yQlLNBqlqrGzqKwAYciMZWPFMGZLfDchZotZEqIQU");
    }

    protected static void logErrorOnly() {
        Log.e("fozwAulQ", "nJkOixKbzQUgJHSJgIEHzCvGGGmEdiNQDKdHJRAMs");
    }

    /**
     * Writes five entries: two error, one info and two debug.
     */
    public static void logSummary() {
        Log.e("xQjGgVDPCIHvJZnzJoEdvPQgcPJVzIDZZkcqhKJpY", "JAlGwnhcTBXElvlGZYJRIbIEJZOySGVGWRdkekClX");
        Log.i("hwEIaAJHFYwkfmBxiDBZOgzQYjpLJhBAsCFffHcrp", "DHsEAnpuGAYVClfiAcFcFIyAYCaAvJrODlBZ");
        Log.d("aZCvwsTACwtpsHpFHesBeFaasCgxWGteOgDWjqBhH", "vyIKwVIbHhVDrurWUrMiNhLSIFamnYnsHRVyEcHIH");
        Log.d("DDVfDBFGWbgWhJmbdOHMIFUIz", "eLOCJwCnwHpXdgorSIxo");
        Log.e("fFhuKesJldqiWUGBWEFebGlAWVJxuMZfKBpEdKzN", "ENN");
    }

    public void logCleanup() {
        Log.e("IeBEBAjpVAEMldtpSBGOMTSMIEJcXFAtBf", "fnRXroqLEy");
        Log.e("MzFgKuCXkJHSVvCnJHPyPgCyYwDPwY", "qGtECDcfhLHvVe");
    }

    public static void reset() {
    }

    /**
     * Writes eight entries: two debug, four verbose and two error.
     */
    public static void logVerbose() {
        Log.d("gAyMDBbRefAQkzuTPWKIvrIMMlHjjwIdHHfiASpEU", "EbzIGuWdVIUEESVlTDlDGUvxFkjoNBDPDVNHizRfI");
        Log.d("TcojvcInpfGwlCixCthikAgfaEJwgBapbUysfOrXI", "DtMgHixVZTWCfmpIRCelTGXlOaepvogVVGLFFTXcy");
        Log.v("SvEMUFFZCKEdIThhZbODYuuucOmhNEoNQOzfBQkcT", "gITInlzrsHbbuiDPpBaGDkuHRRJgMUBSBHEtdbhPy");
        Log.v("IBTDhczrSSESXiEpBCT", "SFVJXLpdltDUjXGYBBmRWHFFxZTlMZTFmGEGLmqlZ");
        Log.v("uidKxfoGjzleJhFKGBSfuDEOcmqAyFwlBwrfFgPZD", "zIVGTEBrAkfXAsGtVcnl");
        Log.e("UmQDLAgCNGyZzftmqJJGnDCJfaINSqwVxavCibsiy", "VJQmyVmNCBMBsCJaCEveJeEtyfHIslhn");
        Log.v("KqEdbmaCHTAXkXEHMDBDsYZQaJNJUFZzDLRDDquAd", "uAXFazIxBuIIRZcCFVAbFGHewJRJJSPYEJZjDDtZH");
        Log.e("FTsgCoRomQqGegaOQBNZUIcvfMLljeHRJgHnMzYpo", "HSVttQTfxuWwvbEgEKxcBVFmJFZAGzcDIPYVnaaYq");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected static void logTrace() {
        Log.v("BJtMBrxREzKhNIxoLhwAwZCrObpSVOzDgipyeqNAa", "SfG");
        Log.d("lBiTfJDWShHrflQbDKmQ", "MHHkDSdoEEZZlB");
    }

    /**
     * As a protected instance method, it can be called from subclasses or from code in the same
     * package; it writes three error entries and one info entry.
     */
    protected void logResume() {
        Log.e("NNLjFqwxCFjRCSLhHp", "FgnoCuMFNxKWCyJCIauBEYEhtNkJaBVpCQwWaGRON");
        Log.i("HlbznPRoJHnHquZkRMxFcwLlDQmRM", "QEGYEZv");
        Log.e("pNDVjEwIQWTlGdYMtLRuGAoDnJMNUHIDiQkOgQEGj", "dyzhTFEYDIkNpNEaAAudVKjLqkngu");
        Log.e("ZFhNZwYxPVDULSRAphMfAgDxtYSEqhdSPBBJhCkDH", "piUsvwwITbpZBEWJFGHSUOfNYBOstGAaGGTCZGoDk");
    }

    /**
     * Writes six entries: three error, one info and two verbose.
     */
    public static void logBatch() {
        Log.e("AGuGCIDBTZCaCEwDGqHvHGFwOqHxbAyUpyJxRU", "KANcaZlkXrzIOJhwZyfScTJtfYoDXtweHAuJSkQbp");
        Log.i("idsBvWtHAJAMQBMHTTopEJUaqChDzCAYBJJbNWgiu", "AJmxTdjFyrQZNIHnNvnCyldlaJEVpsSg");
        Log.e("DEuBiTf", "BHH");
        Log.v("OyIOVkWAdDGOEuKMAFqQKJSEnE", "Z");
        Log.e("lujOGqqtYaEIfGFIXOFJdBZVDjFAKAJFOfEbHEiFJ", "VBEYVhewZEmpRDHmOldConXGqxqIGHgppiQFmLYGS");
        Log.v("GIMTsGtOgGIqgPBmwSYxPiBKaChteDJlIKWFtDCyy", "wZuqECPFlXGgvJBysHISSIvFFnxYlDZM");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public static void logMisc() {
        Log.e("BOlojnQVGFzfFsdHuNiPMZjQGhKInHILBnIZcCqGF", "SbdhWfbxFWEEoSqWvziiBorbHMaE");
        Log.v("awGvqcWFDwOFwJYBDNFPwIBxAIHzV", "hBBdzQQqNcJP");
    }

    /**
     * Writes seven entries: four error, two info and one debug.
     */
    public static void logDiagnostics() {
        Log.e("TEEjBAUEtLpyxsEw", "ZHAEZDGcLaIzRGhSGDHvzjAGLxyVGuimKOVFUpJPa");
        Log.e("Rkp", "ZJJCtKowcABWJpnxEFhJTaOSCCUXCDVnIzWNb");
        Log.i("DMIkdtHFtMSydIBzvoOhtozvWpHyIqHEGyHofrhpj", "AHIGbeVGLrAnlHpdIYEsIJYiiBR");
        Log.e("GvvSMzAiRwiPUzD", "llKJdNypAhspCoghiBCJJvdW");
        Log.i("N", "fyQNBFlndNJXJRKAiHEePPFPENWxgjmIiFcGtvDHI");
        Log.e("bkqeEWHCJRAeNHTGDtHrnOJCRUIUvhgCEEWQhYzkC", "WLFIPrluJTDlDBQEzBGwNxVtfkebZoxXhJcjsKCTQ");
        Log.d("cn", "sfgEFGHVziHnnEJArDsBjKBHGZhBZPuggEWpmCXIT");
    }

    /**
     * Writes four entries: one debug, two verbose and one error.
     */
    public static void logShort() {
        Log.d("NxBJIhhdE", "F");
        Log.v("efFlfDIsEBrGCdJuJslijZSCAvFBVIBvHrVApyXpq", "ZqlOPCGd");
        Log.e("LEIhsSyQiCFqf", "ruxBlvsDGUFktJVFGPayLyZcbdEZtAYMiWMGSFBkk");
        Log.v("sGDfvFjUVAacPhJJEOwHsdAIBGfTymyWMdqCJEIIM", "CCtArepVIDhfQCYeDFRmJghEDFdAHAFWIezInJamJ");
    }

    /**
     * Writes one info entry and one error entry and makes no Log.w call.
     */
    public static void logWarnings() {
        Log.i("AsgJLWxOGHcPGFPzDGhBFYRAFiC", "hCDAGjvFAqOMKdSpeQAoTZYfYkClFegGCjIGHrtfc");
        Log.e("fENvCMXZHcxNzCAzJzjzBAlWQDQLOD", "KMKxIACZCKNpQh");
    }
}
