/*
 * Defines an Android activity whose onCreate hands the saved state to the base class and then
 * writes three fixed lines to the system log. Each of its other non-empty methods emits its own
 * fixed run of log lines at verbose, debug, info or error priority, using literal tags and
 * messages. Apart from onCreate, no method takes arguments or returns a value, and none calls
 * another, so they can run in any order. Static fields are shared by every instance in the
 * process, while instance fields belong to one activity object.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Public and extending Activity, so the framework can create it through the implicit no-argument
 * constructor; like any activity, it must be declared in the app manifest before it can be
 * launched.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields such as this one belong to the class, not to an activity object: every
     * instance in the process sees one shared value, which survives activity recreation until the
     * process ends. An unassigned char holds the zero character.
     */
    public static char separatorChar;
    private static long cacheDeadline;
    public static long totalBytes;
    /**
     * A double field starts at 0.0 until assigned.
     */
    public static double loadRatio;
    public static long lastSyncTime;
    /**
     * A short holds -32768 to 32767 and starts at 0. Arithmetic on it is done in int, so storing a
     * result back needs a cast, which wraps on overflow: 32767 + 1 cast to short gives -32768.
     */
    private static short pendingCount;
    private static boolean retryEnabled;
    /**
     * Instance fields such as this byte (range -128 to 127) start at zero for each new activity
     * object. Nothing in this class writes them into the saved-state Bundle, so a configuration
     * change that recreates the activity starts them at zero again.
     */
    public byte retryLimit;
    private double weightValue;
    public long creationTime;
    private static float scaleFactor;
    public long byteBudget;
    public byte priorityLevel;
    public long lastUpdateStamp;
    /**
     * Protected, so subclasses and classes in this package can reach it. Bitwise operations on a
     * byte are done in int, and a cast back keeps only the low eight bits: (byte) 0x80 is -128.
     */
    protected static byte errorMask;
    /**
     * A boolean field starts as false until assigned.
     */
    public boolean cacheFlag;
    private byte stateCode;
    private static short queueDepth;
    public boolean enabledFlag;
    private static double averageDelay;
    public long elapsedMillis;
    protected static long startOffset;
    protected int pageCount;
    /**
     * Like the other char fields, this starts as the zero character, not as a space.
     */
    protected char primaryMarker;
    protected static boolean debugMode;
    protected static byte bootStatusByte;
    protected char secondaryMarker;
    protected static long endOffset;

    public void clearSyncTime() {
    }

    /**
     * Writes a single info-priority line; the int that Log.i returns is ignored, as it is
     * throughout the class.
     */
    protected void logVisibilityChange() {
        Log.i("Omwf", "HIuABlWBISWTlQEyefFHiMaDaxnHlEHCDuAoSEHHC");
    }

    public void clearRetryLimit() {
    }

    /**
     * Private, so only code inside this class can call it; emits five lines at info, error, debug,
     * info and verbose priority, in that order.
     */
    private void logScaleEvents() {
        Log.i("EOGxrByfavZnDJdHBDbsbBIgfFYAFYAvUvACVKiFW", "bOiAHkCiXJaEIEWwIAQZFgIJKamlztkl");
        Log.e("RYuDIiWaXIE", "fAEWIZTCCAJKIMFlMELb");
        Log.d("cVQFGKnXlDwIT", "PFEpWMQteOIFGHyRSphChHpFBLVetzAnIPeqMCxVE");
        Log.i("IfBsGFOVGueRXTOIArmySqAASZAxOWxBrIJFJznyO", "IJycgkLYmERoxbYiCOgCnFzEuyAmEYCLhNcCNxPeR");
        Log.v("QydYOJ", "IdOspNHKgDOTrQVIqlESihGDAxUwzZTvDV");
    }

    /**
     * Static, so it needs no activity instance and cannot read instance fields; logs at info,
     * verbose and then debug priority.
     */
    private static void logDeadlineChecks() {
        Log.i("EQEdQotIWtRhWeCQuxvDDhmqalNxIOufSzEyDGOvA", "cZfhQdRsKOCiHxBuGCbFdIxuqvUniDCKOHMANwjpo");
        Log.v("nnEslwhDDMGdbpChdJeJnkuIyAyKJCMG", "bDIfOfqyYeoGFWh");
        Log.d("csQFXjXkrAmqJvCjTVHDHcbDJPwZ", "DCIoeDNmWwBVCuklMoLGTRiwtSsGzJkeyZyayrRCy");
    }

    /**
     * Emits nine lines in a fixed order: error, debug, two verbose, error, debug and then three at
     * info priority.
     */
    protected static void logEndOffsets() {
        Log.e("FkhluvTGEAsHDLEXIfyDfrhPYIJDulagFacDzvErB", "BFEpEqompWMFgDNbRZOwczjLvMq");
        Log.d("ueChABYHifFcBxhzbuOLOAjCyouhUDZuLCRgHzlEk", "JTrBHggJwqhlUbLyQyVwTSDUXCcELmnfQJfCqoNwE");
        Log.v("hscSkcI", "pCp");
        Log.v("fUHvBbaEJfKalEgKWrFAGhXfsGUkuuyEEFPSEHbS", "hZYBizrgUvaeESTJoyIaCaobhBgPJGGDTHh");
        Log.e("WurtSYCEHNwLdABFURy", "MKyAqNF");
        Log.d("mDgcrntGlWFemBg", "TvAHXlGCXjLGnDdIgZwjVKPSFMY");
        Log.i("aCZVAzpHHszoAwKzFlDWtENFShtnAcFxLIGFB", "CGpftQSCnBBnKbjnghDlJpQg");
        Log.i("NkFvvAZuczCnkVfZdJEGNg", "TbjAmoOQgSMaeqdznGoFocETCMnNAh");
        Log.i("hFFDTwPVOPHRBGHPxMhdqBDFuLEZlt", "CsSHjHzvuYnELGNNTpBrMeflEnTeqiYdhynT");
    }

    /**
     * Logs one verbose-priority line.
     */
    private void logVerboseNote() {
        Log.v("RDLHFPMBe", "KZkjfC");
    }

    public void resetSecondaryMarker() {
    }

    /**
     * Writes two verbose lines followed by one error line.
     */
    protected void logBudgetStatus() {
        Log.v("VWCrUDJprqCNLDsDfFwURVqkQheOXNwpuYBIvKnzV", "BJFawEHhBfBwEAuPaSISmHWREpUwrJEiJtGJJgKPN");
        Log.v("SEoAovqrsryQxWTHDHw", "zEUOSrA");
        Log.e("PAEUW", "cIzWOxbHCrCgtIaFzHi");
    }

    /**
     * Callable from any class, it writes six lines: verbose, two info, verbose, debug and error.
     */
    public void logTotalBytes() {
        Log.v("DxqwUZCRHSCNgwHLPjSDYEYoGpBpmEyrBDDGynuJh", "oEJJnbRPFGAdARiCdvvKAsx");
        Log.i("G", "SyZZxFIFJxeKKwGPfaGFAEhEfx");
        Log.i("hgQeJMh", "HtIxiuyKEQceyBqWHXMZUpFEGAiHoMJuoscGmftlH");
        Log.v("lcAVYyhGEQNifWCZFBFWDAmLBNYJAAzoBQkGxTkIX", "bDVVGoSOBSTTrAvoAJJjkoFBrKMCeJBYgMYPLtApT");
        Log.d("vfUsMand", "JZuUmSFszJuintMXCbGIaJFGbLiGFWGzTUQlgFBot");
        Log.e("eZvMJzOgWsOlLEwgOvPooIswHoICB", "jbKMTDACyh");
    }

    /**
     * Logs four lines, one at each of debug, error, info and verbose priority, in that order.
     */
    public void logOffsetSummary() {
        Log.d("qKDzFMlFpNRJZhrLguGwFaKvLoWjzGrKYaURFKCbP", "QLYhgCZFUAVVEnHEcCdaFMXxrnLISFHPmHszkAGLz");
        Log.e("KjfeYkkhhGBpeAyJTJIxCRGFBicvUeJppBjoxFZJq", "MBDqgCjGQGwQO");
        Log.i("VJeUCFVqmV", "kZpbXvVaHAhd");
        Log.v("oUGUoYglctKrhDEJzbuMEESoqsDHIXUPCEqotAmJ", "BHWoyixXSHRvHjMndGASVnCGZWJHJEklpVHkyDbtr");
    }

    /**
     * Emits nine lines that alternate among error, info, verbose and debug, ending on a debug
     * line.
     */
    private static void logErrorSweep() {
        Log.e("kOMKjjlIcYcwAHGQLSfHcJyDogjKFdSuSNAGFUCCp", "wqElQcBGEBSGkbfkWpTCnbCOkaGDFfCDIQdqI");
        Log.i("UEMtpaTqvsliDWylrYoDaLaCFfGGOroIANECrIdDi", "FBXLClFNLkIDwUfNHXDAthkUFDEHJYspfytGfeina");
        Log.v("CXDMkMGZEREddiVwM", "hfcBECyYRboCDSEIGZJJDJJfCddxErqGiFFTZjSNE");
        Log.i("K", "qIGLHPamHfCXaHRnEYmoFnziklaRDnZJclGAstxEX");
        Log.v("haEArrGOpCCIPvmWDAosBsnhQXzZFECIVDZDqHfEU", "IrjxxmrKAcECX");
        Log.e("duAZTfIebimLiIbHHxjtIBtNWlWzDZGfATJSUfBNU", "ZbzBkEsaYRCMsEVtNgNNUPDIbOVrlQsVbYpyHYzSv");
        Log.i("JUEKuEVoCVNTzGLLBOwqniBHCuAWOYxuBBSKaIRkD", "tkjoHewEWAZAqASDDBPpGUdevmxdpbDBuIVZYTlAk");
        Log.v("qwwMalVjkBvQnIyHGAMuwmuBEvZDG", "pEfcCmkaBEFruaBBJdROgtchMgD");
        Log.d("U", "NBZr");
    }

    /**
     * The framework calls this each time the activity is created, including recreation after a
     * configuration change, so the three log lines repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run, or the framework throws SuperNotCalledException;
        // calling it first lets the activity finish its own setup before anything else happens. No
        // layout is set here.
        super.onCreate(savedInstanceState);
        Log.d("EenzmqFuumuBJUOmejErWzxitIkSuIufeEEdTyzvx", "HmMwkSIwDSpxZgHaJPlgpWDrcjOJZKPHBgrXtEwcJ");
        Log.e("DvqevzFJJyAFvazqDUBWAHstozEy", "BjFnRRzSOSRvZwZIGDAfZngEkghDv");
        Log.d("RFgvhsJNUhCcbotIlg", "yfCsEQIaWLkvKhyumlSwdeDxIqZCwAQFH");
    }

    /**
     * Private instance method that logs six lines: info, debug, two info, verbose and then error.
     */
    private void logSyncStatus() {
        Log.i("vHEDph", "fJESHBLGnsHJEtnYY");
        Log.d("IDHvllNFkoqoZDSUmrNPzqIhGJN", "kSkXXdterEciOJyxKz");
        Log.i("HnSQCffoIFIPCDZkMFBzAgOjDAC", "UBWTcERSoedTLEZZrxZyReDrOiKufcoYr");
        Log.i("vjozfQepHzkcyoLBnCjLWAtaTYfGGGMXkghxPDVjk", "FDEutUItAwQmAPBCDm");
        Log.v("YgxAVvIkOyxtwFmTXfqYHaFoHGRDqzhYDoWymvNAR", "dyHNQmKEHkzBhmIWGHtcjQIzJCvMC");
        Log.e("QkpoBjapuDnXGJNBLhDByfCrAceg", "DDJtBTMfVFcRUeYSCqmLCnJdPdhQgICcJlTWHvGYk");
    }

    /**
     * Writes a single info-priority line.
     */
    private static void logInfoHeartbeat() {
        Log.i("aDNwKkCDGyKVGBUgDsJAzzdBvGtibMQLZHxKlGeEN", "aJOMlDCIjIuDbYddDaQVNolugSKpBCJDIypABEImR");
    }

    /**
     * Logs two lines, both at info priority.
     */
    protected static void logCacheWarmup() {
        Log.i("fOTbAmxlxKHwCcUWLGHCKciZJ", "gPHGObrXaW");
        Log.i("rEKszvDTcE", "CElODmDCHFjDca");
    }

    /**
     * Emits six lines: debug, error, two info and then two error lines.
     */
    protected static void logRetryFailures() {
        Log.d("BcSOpIypPKHCiWCJNWNjrDoHbnKGPEeIwaMJvddcJ", "MZYtWIssMpQxSJJjyItHDF");
        Log.e("qXDAwCijCEGxajJCHsJLQdIzGLkGChjLmhuxYPfvG", "zRfDwaSRPYaHlIgHNqXnF");
        Log.i("LqyvGkHReeUFOmcFsMvdVoESVgJRRA", "r");
        Log.i("AXIUYIAwdjazGjNWDcHJkYayk", "sIwdlwBpuvcJF");
        Log.e("pGGvUAXtSZhVieEJJAEggEZOTJgfBfsoTaSLCVXGU", "cqQKDtLAHHvfjyJDOfGGrBYkAUblYQxFGMcdzRwDr");
        Log.e("IGE", "tyrhFqFlMWjrkDJZDJfEASugMEdgIYxDiXpFcPgtk");
    }

    /**
     * An instance method even though it reads no fields; writes info, debug and error lines in
     * turn.
     */
    protected void logCreationEvent() {
        Log.i("jgJEMviGVSRJBdEi", "RkxeIJEiilGWJWJWFeezbdAgvGYpewjUCcihdUuow");
        Log.d("hMEskYFtNVYaPODafJBzTCUgMFIXaNDAGtAR", "YIHIlZNgAZXFvAGnbECHWRfAhOKUlBLRbeJICzXIa");
        Log.e("FGTUMFSopWHnCxCDDznFgBDxrlogyguYgUCKfDrhg", "TdHTXkwZwtArJFJwtHUyYQRg");
    }

    /**
     * Writes one line at error priority.
     */
    public void logWeightError() {
        Log.e("taIFGLIWhDNHuqRwbGejsTBDFnVSJnGWPlXdriQCm", "NYxkIWsZdPHRSIJwSmDdsFFM");
    }

    /**
     * Logs an info line and then an error line.
     */
    private static void logPendingDrain() {
        Log.i("CHAGIFNACEqdFMIvxInKFaiVGzgJmgaFIMRHMfZ", "uoYsLwqIjNiezBOcMJdNLWBIHWWbGqxHFVUVopxNe");
        Log.e("FmOtByMAcmZQCzGirRLVGRLIcFBRhfrw", "VmBqCYoJZdJuweJeUKTVcYhthYyNMmynGTxCLCFkR");
    }

    public static void resetPendingQueue() {
    }

    /**
     * Public and static, so any code can call it without an activity; writes nine lines mixing
     * debug, info, error and verbose priority.
     */
    public static void logLoadMetrics() {
        Log.d("UlGhDHZiJPuorNDVwtJCOWzXFGvGgGInIQDHOQoUG", "aFzUUJNLHo");
        Log.i("B", "AU");
        Log.e("VsDoYGGBAivBDN", "XzYJhvIMtzjBzCGpPkH");
        Log.d("zCskGGx", "JhgGkoNjXyBhQGGRWvAqKQJyznBaLdTBOHeBabMIB");
        Log.v("hsscsVJAgUzogldIIoYFkGockIoB", "EAqfZIIEFjpskHHjKTMhaJbFLfGFs");
        Log.e("pXwqamjoRroLECIWHEmKpiDRlASLLH", "aNeCpOIHRHwtZdVAlcIhJCLEFdlEuuFEfGwIgycou");
        Log.v("BRk", "AhOHdHnQpFyFFBEnsbRjjFzyMeVYa");
        Log.i("bAleILDDIvwzdESEbJHIIFYNhmm", "GCBsoAajLqSCJBkDHCHRvwHZEhIhnKPkHWliqDbJF");
        Log.v("yUz", "LxGBAlLcqFtB");
    }

    /**
     * Writes two verbose lines followed by a debug line.
     */
    private static void logVerboseTiming() {
        Log.v("HpUZFmSpzwoIGI", "kHbJFXnWePtUvDmlKPWMDuafIraXiIlMtuqoHLCwT");
        Log.v("mZVJVJDEWdEOAAdkOpANGzNFKrccLrVDAWWlFJUSW", "PzFcPvZTPcpP");
        Log.d("jBIoBD", "oKpkIzfILDjVxENEfmBHE");
    }

    /**
     * Emits nine lines, ending with two verbose lines and one debug line.
     */
    public static void logStartupTrace() {
        Log.d("W", "TbyxgIeBgwSOcEZ");
        Log.i("LCIEKIzLAokyJGWCCgTvJcNVb", "orKCgDaZUUwXyftfVIFERAbFwgFzoBAXfc");
        Log.d("iMorZrOCVDGnRHrhhamHjkByIBhgwFHGfkwfBmaIB", "CI");
        Log.i("jwZroC", "BvOcArCXAcHMEFWzdrEFFovvsFHXUkNvCYkIQqAQD");
        Log.i("JcHuTaBadkyUmqnAVTJGNEgjgRFBraXIqMceaDRlR", "ZRIceIDmpTcShnvzBBKwGrJKBZSFgbIhKmmJYTmJo");
        Log.e("fRdy", "OBXJWgEYrDHJGhALjJIYEIjOpMCYVtNBPFfrnukMy");
        Log.v("UGeyKOoPEPjPFnzQAMUIfjFilVGWQntGRpNnIHTsf", "NEQuIsOFTbZAnRDkIePZsojCGviSXNtlIIsNKtEcJ");
        Log.v("VJZeuFCnwzelbIbIhDIwqpbA", "nrJFANYIHvyOukxKLIsEKmCqn");
        Log.d("MmlUNuvJEOXQvBfmUMYmVuDHxzxBnrfk", "CgFQsQXGEdXZtnuADmCsQNAQD");
    }

    /**
     * Logs a debug line and then an info line.
     */
    protected static void logBootSequence() {
        Log.d("wdFCIcJJEY", "FDHAUnIvJOOhxOyS");
        Log.i("uAVTiIfengOQVVJjXRCRcsjUGttaGoQuCIEJc", "lUehFICXbnxplTIltnBnwUyCBTuSPUxUYRdCILRd");
    }

    /**
     * Writes four lines: info, two verbose and info.
     */
    protected void logElapsedTrace() {
        Log.i("W", "cJBgFIJOfArQXvhijnacBDAZCiUOGcyOBI");
        Log.v("iNXYVGjfJfH", "DRVt");
        Log.v("EMBNAFRGUoORjGo", "spnGwcQSCbqzASRHOkhdOxChZHooxxPGclAYalaNv");
        Log.i("gwIMCtQQmGJU", "qzDykIOdemHCecNMbbBQcuYKR");
    }

    /**
     * Emits an error line, a debug line and two info lines.
     */
    private void logNetworkEvents() {
        Log.e("rGIAtzCLLPUplGLXiauCmvYnADyJDqBtwIDLCpY", "mloPxFiBDsRZAOPNaO");
        Log.d("suXoawRLndsOAiQYmFp", "mociRbTSaGrFEcsIjiYRZOuDfTTOEfwfwckJbUhQS");
        Log.i("DfqFCQfTEzdkZioOCEuOtqEGpBScaxHjrJTeDFxyH", "RsEmrszdwG");
        Log.i("qovEQGAJzxnfrhIdvJAokyqacyFwkARVBfHGzLHtG", "DsVBVDvxAphQAGwUIBrGEotHUUbAIiuqjMQqeNYKE");
    }

    /**
     * Logs one line at error priority.
     */
    public void logQueueError() {
        Log.e("BEbushfAzgdGaKfAFRRqMK", "iUKMkvcFoEJOTEVPghHJuIZaEcnlJOIOqWJbCrKdY");
    }

    /**
     * Writes three lines, all at info priority.
     */
    public static void logEnabledState() {
        Log.i("TIwHVlFQGNGBVElJBJcmgBSJC", "limFS");
        Log.i("fHMCItfFGIkPTAHqnsjAshqaRDsIJtoPQtDLZHpjo", "ffaGDRkJxHqJhpzrkbCX");
        Log.i("WsjtXaBESWGcryaAzfmAAPtDtFFiIFDfWzavZHdHa", "aAYtrYEEdVkVODfTGhlzcE");
    }

    /**
     * Logs six lines, with info and verbose lines interleaved for the first four and two info
     * lines at the end.
     */
    protected void logDebugMode() {
        Log.i("WxeQuZFKLKoeqgBYFFyJxnHFu", "smxTWVOwjtrVpJNLyDvFE");
        Log.v("E", "kbBCDKnvnSyqbzDEaKaDNZXFJwtDrZwugyssPHuBQ");
        Log.i("AAsBGgBHwJLlUZlGmFDEBESHZGEGfOHQbskRFRiAX", "mKGtsgHXXLeDGtwdmAesMqMEHUHNqAdJLv");
        Log.v("V", "E");
        Log.i("DsJwHFEJLPKWbdtwDHWB", "eARQCZlDWqHHIrsHksOpTlwRvShLJEGfvSKlIPRGM");
        Log.i("IccTEGTIAalqRQSXlXCeJDlAICFWOalEkwBJHeXkC", "PkzncDeKWxyPbDICIujVeqoZHocUAGbXbISAxFcWh");
    }

    /**
     * Writes two info lines followed by an error line.
     */
    protected static void logDelayReport() {
        Log.i("uwgMdLHDRePFDCuwXZZkxnJFfUMRfBwAXKudN", "HFqRIlGnGmJJBZAlwnBacMAwTzIBPFxFfgKUqdlmD");
        Log.i("NjHiDEjJlFIrNnqBVMgUIRjqgkwOnrIFF", "WXBjgwTkzaUkEdCkSmGAnwCHCknUguGZ");
        Log.e("MajKGBBBCzvfPIoGGkF", "BsACKzQESRDGDodbCR");
    }

    /**
     * Emits one verbose-priority line.
     */
    public void logUpdateStamp() {
        Log.v("JhLilEHLFDdnQCxWlGcLeCkkN", "wraquJkAjHwBWXjQXOsIFjzGDBCIgBfTIGuOxeHgk");
    }

    /**
     * Static; logs six lines: debug, info, verbose, two debug and info.
     */
    protected static void logSeparatorSummary() {
        Log.d("tCYCeFYBwntCjij", "dDGIov");
        Log.i("RFVKMG", "XeUxIupEeHmKiDFNjkRJyzBKgwVUG");
        Log.v("UYEEHeXqII", "IOqokBapengroraGtAhupyzCnzAAGFo");
        Log.d("VQEwlXXlSEACaBIRvUDxJCAwqMrXmhFrUcJRyY", "QLCAxKNxXI");
        Log.d("BKpMPIBHOlZzeTwfqKBXxvQwluCxwNrjmFnUHlwGT", "IpZGjcKcybeLICNmRAucNtfFPnPBBKFLESJQfiGmx");
        Log.i("CnsUmFlLWGUoxiuVc", "FOEybvmfRiUevGWGVDHGaCAeibfxxNNjvksfIwtIE");
    }

    /**
     * Writes six lines: debug, verbose, debug, info, verbose and info.
     */
    protected void logPageEvents() {
        Log.d("mJmdHrwiHGvhhXBAdhYNEFTqDgYPmYJCJDhCnyHjA", "AhQwphJIyPevtwVaoHIeIfkVCxgIDhVJHrzHASDGb");
        Log.v("M", "BSCVMXvFGiSKHTrJRHWveJChChBHSItvilGXBrDSw");
        Log.d("ODDOYBJDjLBIEohkUODhJCYkIutlBZOvCIwvuDCyJ", "IuHuAHrLcIyKcEopHBGUhrjlKx");
        Log.i("DZCByEB", "QIZhxtAeFxxLdNmZBcidEaIflGaKTQPBEALfuGnGz");
        Log.v("ZfhCCFMLAikVHBalCxqVKIEkHifUNKDlrTaBmuIEP", "EqHDXKMSQeuxPxooxCHJvlSiAuDRYoulSZlBprJqB");
        Log.i("taEFIBaHyXdYyKDUqIIDxLfDlPGtBJCQGkaYGurkQ", "BeuVAsiHvECwhKHhQviDeRiLPTCxfIDDJvQCABGLi");
    }

    /**
     * The longest public instance logger here, emitting eight lines: error, two debug, error, two
     * info, debug and verbose.
     */
    public void logPriorityEvents() {
        Log.e("C", "WGLSfFUDmIlHsDuiCDNOlpeERcBiAUeJtraIAXiDo");
        Log.d("RUSxEsbBUPvOAEPOBcTorEAYRCRhkzrGIqXMycwuS", "qVwTbxVrosJYQAfnxAYAIAwtmTrXALyyDPLGmDkLD");
        Log.d("gZbEETIE", "SHTlDLtlcDQcYGTPejAbIknicNcCfLlA");
        Log.e("uDSMekkGvtuwIqHBlSkYIcOfEpEkACILowlIIIyXA", "hEGcmqudAXoIFJPAZQVGUDaGRtqtHPiIXFJAIIwBH");
        Log.i("ACImj", "UHhACGFkEiArFFlEqgk");
        Log.i("m", "oixEaWVnVlHMGEGNyYBJHvQZlc");
        Log.d("sQICDTHABEFfuCIdEQbhlBZjdGwJXFirPSqftsOEU", "JiKSFZ");
        Log.v("EWNzQQbjCOzcdWSHPSsfGKGxbrjbafXgvFGjVbtoB", "AChcZWnxywxUHGTGHUAEtWDGTBJKEkSzGwtXNCGsV");
    }

}
