/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments. None takes parameters, returns a value, reads or writes a field, or calls another
 * method of this class, so the methods can be called in any order and any number of times without
 * affecting one another. Static methods need no instance, while instance methods need a LogHelper
 * object but use none of its state.
 */
package app.logging22;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields belong to the class and are shared by every LogHelper instance; with no
     * initializer each starts at the Java default of false, zero or the null character.
     */
    public static char symbol;
    public static boolean enabled;
    public static byte flags;
    private static double weight;
    protected static char separator;
    public static double ratio;
    public static short threshold;
    protected static long timestamp;
    public static short limit;
    protected static boolean ready;

    private static char marker;

    /**
     * Instance fields are separate for each LogHelper object and start at the Java defaults, since
     * no constructor or initializer assigns them.
     */
    public char grade;

    private int counter;

    protected double rate;

    protected char code;
    private double scale;
    private static boolean active;
    protected static int logLevel;
    protected static boolean verbose;

    private static long lastTime;

    private char tag;

    public long offset;
    protected boolean dirty;
    /**
     * Private instance method that issues four entries in a fixed order: error, verbose, error,
     * info. Only code inside this class can reach it, and it needs an object to run on even though
     * it reads nothing from that object.
     */
    private void logInit() {
        Log.e("WDeHEJfetFUyptbWfoCdGBHVqXEPVJHcvGGLvHOAu", "lxSHgQypFmmUHiMn");

        Log.v("t", "tYTEYNAZFCvFsRwrEdIHlrdzQIJDMmykEfEYBVfql");

        Log.e("xLqSXiuNGBIspjXuxnIIUrNCwnGIzIECUdeTpUlXP", "CFyVG");

        Log.i("vlPIGoAkfKZXPHxlNzjAtSihhdcHGlCWDbchQqLL", "raENyaxbdDnvOFxSDiVemHIZVHbwOPQJEyMOYDEAf");
    }

    /**
     * Emits nine entries in the order verbose, debug, info, debug, error, error, verbose, info,
     * verbose. Being protected static, subclasses and classes in the same package can call it
     * without an instance.
     */
    protected static void logDebugBatch() {
        Log.v("hGVJCDARwnaNLtmiXlz", "RuOzm");

        Log.d("uAHbcvyETRTMBtdPvcwfulJsMAAnAGRiVqANgqcpj", "dtqEGVSmFNZU");

        Log.i("DFzCQNPiGHoZUBONyJ", "nYq");

        Log.d("tDICZGynFCAWwHBXdGvaPkwAQpBZCfZBksV", "ENCyDPPgJqmfWpJcqAEjLqrIocFUauFJhiISBHqkF");

        Log.e("IECCvuEVrnOHaMIphHeqBIHZdLBAGIElkWjTjG", "rpvnlcJCnezoKBsprbBnzuzRJL");

        Log.e("qoesjxJXhag", "AEAYIwNLybqvrzDZFjiADYqCVSGvsJq");

        Log.v("nAAItqBrFKHCoW", "ECImJDowEujEUgPvarxhnUELrjtfYFFBEtDTNPFIt");

        Log.i("eNEdnSghorgAMzCBPSKnwaJUkDrWvxrHGl", "CLilWaoGaBCq");

        Log.v("AcLVyDXCOEBGQRLTlxzEYyYuamqqprYeFRIikE", "ZVepJ");
    }

    /**
     * Sends seven entries at mixed levels: three at error priority, three at debug and one at
     * info, in the order error, debug, debug, error, info, debug, error.
     */
    private static void logErrors() {
        Log.e("oxHYDNCVvCKrQFtJdIILCR", "yHysgNDtHkkZoNFIpIoPGNHUHKkfXZwPUpPgjdHrm");

        Log.d("QCtCpuMECkyAtQQKdDHJlYEkqvGERmIKwqFiBvjQz", "iMXTDtFDtQRoaFUSDWqjzmIRVMFdCcMTiWkqHKFEx");

        Log.d("IccFABTHOXWCPCquyf", "CQaeCMlC");

        Log.e("LobEHGJya", "NHoNY");

        Log.i("FNojHJUYrEgisdNCOMAmHaGCncegEoaDOqU", "lFbmqlCPGaJyPEjzzBxy");

        Log.d("hNLtpHJvLjjDCKHZiUFxhZFsUwIjJVQGkNiSAEkvD", "jDzIIuWhCSyzGGLIJsdSDpaLFJAiJaiZK");

        Log.e("NFonjDH", "mGuYBpbVxNEYswtaXBnPjRdbMBsExDFvrIdpzGNKe");
    }

    /**
     * Emits eight entries at info, error and verbose priority, four of them at error; no call in
     * this class uses the warning level, Log.w. The int each Log call returns is dropped, as it is
     * everywhere in the class.
     */
    public static void logWarnings() {
        Log.i("gi", "mgDtMGAwdeIAGpQBKUpNEpoCgwcnQEbAFziJPitlp");

        Log.e("nizDPyGwzVmBecCHxDLDAHDAFzkwPmFBPeqSoFNjH", "lkllhtujEVGDHHQlZNuwPTCDmv");

        Log.v("CogCBmbOgjNlJgDXzQgyniGvdAkEsgBsIXlEGYlLL", "DdQPuXorsZhLMEloCeAyEQBHjULGvJhK");

        Log.e("JukLJSCEBEAOWJHewQxFOEQjQgloZHCeFWKEhHUEW", "sDCkYasPpGllNCbpDVatuhJKJDBIDJPEFVIxJWiIv");

        Log.e("QrerLFjDMHGuCmIiCspEBGXXLzPBwCzrOJSvOFpEL", "CgECzssBrJSIYGZngSOHWBZ");

        Log.e("wcMbVEqiCmZEqxsZKQXBgDyLLqaKLHGEKM", "IbZGnycRVPCVzOAdnXAHCQVrvoWfgGnZQBJfmGoDf");

        Log.i("idyNgMaxdQVMHGdbZFAaLfEAdMCKiXbKWbRdwOgEK", "eAFyrAWIcMgFYFDdsyePBkGQLOviFewytBCgKPzzF");

        Log.i("XfLDIpuIGNDKIGBBAIAN", "JTEWClAIJIOJQH");
    }

    /**
     * Nine entries whose priorities run from verbose through debug and info up to error, so not
     * all of them are at verbose level.
     */
    protected static void logVerbose() {
        Log.v("exBbTryjtdpjwmXtRlIBHlfcUKEicRCFFtuUUzXfK", "MDyBBbRieIlPnPAjjnfAJJeQgAOHkDCpN");

        Log.i("drRuiLBHTVIHvErqzDBPaqBlSDDrpWmVfBhNGyQJB", "ajPRqmSJrCYAnCtENMAwkiTe");

        Log.i("DntEfLHY", "JuJsuOtyqEMXJQVzAChGANBKwpEAwBWrjHOmaTaLJ");

        Log.i("EmYizBDYTVxkptkXmNNWCywWcyROaEJr", "aSEaJlM");

        Log.i("PgMDqIpNGBYmgyLXGXkXrABsjAoikyJJiFSoPIQ", "DSEZLwIqhlEKyHLPFmkBMNHBFuzsOykKFpGDhMrvY");

        Log.v("fKlIIognJHEERVgCJNBn", "CeHislULNnXlLyKumQGmBqwKnCvfmtJZsjtkaGKQI");

        Log.d("RnNdnmKVKOVmBBgnIrhVU", "IAfqwFEqlRyQAbyhBBnAFVIoZJwEJitjnmsLOKpBs");

        Log.d("gSpvJpBaBCUBWATRRlBCZGHWXtULbmHlBpCjHIxId", "pSlYGayhbFIcEyFocAMPmAoJVhk");

        Log.e("EdYebJwjCnIJThBxyOxIBU", "dIJGNClQ");
    }

    /**
     * Two entries only, error first and debug second; the order stays the same on every call
     * because nothing here branches.
     */
    public static void logTrace() {
        Log.e("aFBbYJxJZEDEbKhuQGobdtBnEaDuCKjda", "HVpNyGjshXOWumKSIZsOTGVVmkbAfFmGMTcSzIDHF");

        Log.d("xBxdDAYAxZFfAFKYOFegqYGBLfIPGDBGqmDlAAGFe", "yLIZcgwQDEHJocqYHLEJLuBJOFpsqVGuQNTmODnQA");
    }

    /**
     * Private static method writing seven entries, three at error and three at debug, opened by a
     * single info entry.
     */
    private static void logMisc() {
        Log.i("NtZRZETAskD", "lJKIyZYRcCaYXudKHEEsvHmsRdCR");

        Log.e("SJHSHzsGGNLBAGMwDTDRSGnrHCLvBAdewehdNEXpx", "vGzIISkrQTmGAbJfPuJCYhoRGWBZpOrFLcDgjyDeF");

        Log.d("IQujzaIZvVWFtIjguDBkejDUJONQuTsFaUpJRS", "AIDYyLazEJZmGPfVOEIVcBXIwkzUAzBgOMWsOIeVD");

        Log.e("JCEHGIGuYYyUQsuDIjChFGMdCTILHnxyOQ", "vOrbWHomFUOHrxrhjrhBvyNbwfqudEw");

        Log.d("HtLiIHHEGAhlJIgIFrpIHWEkzIpgDSUZzlHPqWefh", "OMNZFEOPBUbwLccZTgsyFFbyMPBnBrTsGhDijlSHw");

        Log.d("yXJWYbLnQQBHczpFoEXmJgRNZGSIRDTJiKCu", "fKnXAEeCbGrWAbgmosFZjiNKjKOBNaKABDIIiLPTZ");

        Log.e("CtWPmpaFSilVAoiBEFNHsFIOcNzxHZkHSNhEfxRlc", "inICHS");
    }

    /**
     * Six entries at verbose, debug and info priority. All arguments are literals, so nothing
     * about a connection or request is written.
     */
    public static void logNetwork() {
        Log.v("fCmsiFwbYyTyDqahUhBJRfwDCXBXKYlcgykYHCieo", "XtMzIYUjKf");

        Log.d("NbuSRYeSMxXLhGCYfHAoBGEYWlsooIHLZirbRfJsS", "pUcEZZBYxHTMFCkfzbsrClJkYYeOHlDeGBVSizKNF");

        Log.i("SwIbsQWscnAbYfwPxoZFUGNJz", "FykDcFnsECYkDVFnHPHKYUHDqYlocAUyBCSGbxroX");

        Log.d("dxzILJovJDZpAnrfjHRKnwp", "dOzPkjiBYQZLBjmQAErevBKlPBNdNDBjpRPlgIn");

        Log.d("EAPeASvFbGwpJyABWEWPIR", "PsDYOnHacVauQReWUuTBaILAhZlMUNnjSrcJrqGOs");

        Log.i("FwlhFcveJlkPAbDjKOCCFHEJDaRpUToUnixIPAqfj", "soIGMmGOdvEHUQEZWFxDceDujJDwmFBeMBbCsGGnV");
    }

    /**
     * Six entries at info, verbose and debug priority, one of them under a one-character tag.
     */
    public static void logStorage() {
        Log.i("WIAkpzEMjyMyBLECzDFxreg", "XCsPHRIHWXMW");

        Log.v("yAHGNzCsLDtWJNtvMBmjynFCEIrJlSWgNJCrWvjft", "cCOQFwCYAMHARmyOsJiuZOzGVcGUIJnIvvEePEBUd");

        Log.d("A", "KLCDHAEFWkqQuBPyPYAQrQuXBzuckAqFpHaJdtAEM");

        Log.d("KrAVGJJrQvETOAcYsUTsDGGQEevfsijKbrXTVkEm", "HoX");

        Log.i("kZAHUJHSJSIjI", "yHhOszAFohBTzrRdguFBHrKEAvnid");

        Log.d("IHFILqGfZXRtEwmPxtALIMHEHdJDOPEYnRWLAafPa", "JhIHOzKujXNkOmXxvBOvGtHaNzCGvGsEyaKvBpjgZ");
    }

    /**
     * Four entries in the order error, info, info, debug; the last two carry one-character
     * messages.
     */
    public static void logCache() {
        Log.e("mHDVLDCFJzwEKgAabbp", "EDdSGnQPZARaGHgSCHeiYCTfCLjtEbJJRzlpRhPGv");

        Log.i("dAZOhFEXqFEApoTxuZGgwAjrDFHifEwnaubQdFZqY", "qufrZVFCvrNCsTIIDBlJFMMBAJCSlecJqIIbdDrAl");

        Log.i("BUiAnVHxCOusAgXCYbENIrQlBUxATPIIGjYybuQrc", "F");

        Log.d("wJlJJ", "G");
    }

    /**
     * Private static method that issues a single debug entry.
     */
    private static void logPing() {
        Log.d("Fk", "nIAVuLEOOaSnmCUXEDWfCGtAnFIAfDZjHKgXRA");
    }

    /**
     * Five entries ending with one at error priority, after info, debug, debug and info.
     */
    protected static void logSync() {
        Log.i("AdIsdsFHeRbnRXBcqwOyercBnaJzaAqxcVcoaHapA", "nDaDJyqJENDrVFyiLHEaBBVzaZnieHWGegYvRkDVq");

        Log.d("BYOFDKFqrsZUAtaKFjYmOHsoaglUJEYhwbWAdTvtD", "qSjVUixARZGciIBLoOxAABxqIpGdvbrcsbKqqEtLZ");

        Log.d("fQjwtFxFXJAULVXcdeQdMvEdGPNsJtGRo", "PtQgMFsjLztBYCYdGGAxAulEjomHNPlpXdIvxHoyj");

        Log.i("xaVDi", "kgqZBBHw");

        Log.e("oCcRDSUMlcIfFAoOSdFeaBUecIBVAtaPKhAkhvKAC", "SvHgKKyBCZnJAajbcOwiNCYUQXUDJdCWfixHHLHwP");
    }

    /**
     * Private static method issuing three entries, debug, info, debug.
     */
    private static void logRender() {
        Log.d("kyozvAkaFiCwJRzBHYGfXIDokWJhqBCQvMqoEsXsh", "Ic");

        Log.i("EcCUnafrXEtIGMlCQJGEmW", "XYapWEMkBguCkrAudLPurUITKuDCdjdEexeQRoaEg");

        Log.d("DxCmurGEmPFjhGhKGLxDQMHSYjFBtJuRCdAnECfcL", "NgIgKMGFJwyAGhcNxoBDNGomwHYsruaCpMmCB");
    }

    /**
     * Seven entries mixing verbose, debug, error and info priority; the last carries a
     * one-character message.
     */
    public static void logLayout() {
        Log.v("yGKaNDoGDDNmWbBDvAHgSBEXSgJSyZyJvDZJR", "phLGNTBdDWBalcCwdHeKCoyq");

        Log.d("FBmeADfPkx", "hnfwMnItazIUWzuxUREHinGkvClZOqtAyRWAJJaIc");

        Log.e("WDxzJnOEjPDlMxVAJELJfpKrwZMzdXENDDysJbaXY", "HYgMiiDnFpfpCGETooNMBghofXDwghBnDy");

        Log.i("UoPWrJqkwFSFjbFHGjFROaH", "DJn");

        Log.v("TADGDxJClFIXCsLmHaoBAjagzlKHECbIxBXVY", "oDxHWAmqiBfOqAbWtAOZbBYZdWZGHHyEanxqDZncZ");

        Log.i("fYIrCoG", "UFQADYGDjuHpFBBILOAFknSDm");

        Log.d("LTHZGeQWCCLMIRszkByJJABsxZEaULcIbM", "T");
    }

    /**
     * Private static method writing four entries, error, debug, debug, info. It parses nothing,
     * because its only inputs are string literals.
     */
    private static void logParse() {
        Log.e("PxDwuDBOFcEEyTSxIjII", "jPpZxMEMEWuIUHHJsMNVKBNOkvRCVxGXHkvAm");

        Log.d("OlIaHQDknIiuRkvlW", "IGxIuMCHmcanCwzqQGRmvEIfdFLWJniMiYhuREsxV");

        Log.d("iSSNYtNidaAxUTEnUCEatVQyJUpo", "koEVUoHEFKJQHEyVERygmQjEAFDUJbiAWhVsTiOjS");

        Log.i("HkOUIcAjNWONBAQebCMDVgdQEGINvahpBhAhffW", "fDUDxLfRuLFxwIwYoCaggRssfFaHMhF");
    }

    /**
     * Eight entries, four of them at error priority, the others at info, debug and verbose.
     */
    protected static void logLoad() {
        Log.i("HKACZy", "MZAJvaDEsXzDBEBEENFpLDQ");

        Log.e("WCBqkhxtFGGEAHnLyBFbQZMmwIekbGCCrHiwGkHAG", "CyBEECCXZWUIwuvgqnHHwhCbCfKExJb");

        Log.d("ozQFHBGNbSDWWQwBneKVlxADnSsNwKSIey", "GEHqjNNTZDbqIJvGtaJwywTWmkPdHkgbEIyWdNVIo");

        Log.e("BEcKyTFKOOVpCDFGsutuWCxI", "H");

        Log.v("wwMzFJUUNIHoChxERGZnCHFAeDKHYEXOYiVbKRUFG", "ENiY");

        Log.e("CGhEIZXzbHYSEtAFZktjkhSREbWfNbEWGwlIA", "aWo");

        Log.e("nIMVJkjwEqcdnGPlRGRPfUFCAisCyXMlFBUjCT", "hztBBwbvkWBtKPKWVhvAlPEXlQRgUHlljOTnDSnHx");

        Log.v("ElJOIIoEbfhyuIBARvOgEVnNmJHKDeGIJBbrSUrTC", "iesUvBHEXXGFulOdYsAEBwNBCD");
    }

    /**
     * Private static method emitting four entries, info, debug, error, info. It flushes no buffer
     * of its own; each Log call hands its entry to the system log at once.
     */
    private static void logFlush() {
        Log.i("RvaaFFqGAjNgHF", "bmcyWFWKdBYuzbhGVLip");

        Log.d("IKKbHMVbPzzIEcwYcBaEGEyNdBAwuOVBvikBdn", "YlJqIROCyrFkMHBWcxIZVfZIvECyYmEXQSiAlnMsG");

        Log.e("IfEUwagqAMaDWfABGEELDRtUvizaKeUFyCDdRHEEX", "BKFKakBwyBoAuLXPvGzgGfk");

        Log.i("uiELgYscIwzcCF", "EwxiDGhPoCuxwwXEDLqBUFJrUTnJmCjWz");
    }

    private void clearState() {
    }

    /**
     * Private instance method sending four entries, three at debug and one at error. It releases
     * no resources and changes no field, so nothing else in the class depends on it having run.
     */
    private void logShutdown() {
        Log.d("u", "AqQDWJqEeFKGHDQDJiZsDDrBijMEvmJDMIRqmkFAa");

        Log.e("vYQfuBexSHDIGdwOoXqJINCEPcAEnhCDofbmaEsUZ", "wSONIlcYCYHGpCLmVHaMaIHTdqCybISZDkGGvjsTL");

        Log.d("hAxaFgTSCHZDbVMyCFZdmCKpeBhfSjYlInxvRvgFl", "mLoWHALFJWASDOry");

        Log.d("P", "qcQBfvuLPYpeAqCOqCDREBqIEkApIQFJRBwiHSLid");
    }

    /**
     * Two entries, verbose then info, and it can be called without an instance.
     */
    public static void logMetrics() {
        Log.v("ZHz", "DRsZlnDuOcKpjtNEKURWCEllLLCUIECVMEtXSBVUJ");

        Log.i("YtpFgRFIEBVAOoGH", "fNtmWkFzFAlvPIcQrUUzAqfAFJfHMZFWtGiKpAMHY");
    }

    /**
     * Seven entries written in a single pass with no loop or condition, so each call produces
     * exactly seven log lines: debug, error, three verbose, info, error.
     */
    private static void logRetry() {
        Log.d("EzCTDJaCtcxhDVcDAQjobQwsGkBXrpIONqDUjFFRP", "IGuDdysPIzGOwuVxqATiThPlhvJITpGQ");

        Log.e("NArJJWTuksfIbF", "MYOfnsmHKgLIHBJgZEpIqGBaJDbgbgsGIJoFDUyp");

        Log.v("DbfzTjUFCCJKATHWQmeyIUQFQSnVkOoByRtCFiATr", "oAAopc");

        Log.v("EaTgImCLuvfxiiGuCIJLxEjvJiIbuhSSlutjORmsC", "ZAIhqPyDWTLwgkEgFbXAvlSPXaAGJYwPydZHMMbqH");

        Log.v("cvNHT", "CJCICIRIOZIN");

        Log.i("LfePPjluqFOAvXiLRDWBbRRHjhrqneNFAC", "qcXJZfNiYxDCFpCsREu");

        Log.e("FONLGIuaZwDJDSqXKVErFKEHimGIqVHOYExUzAhJG", "aSpOiFlFcrVSEmgQSHwQUMTFDcFqtNStaPCKrwEeC");
    }

    /**
     * Six entries, four of them at error priority, with one verbose and one info among them.
     */
    public static void logNotice() {
        Log.e("xlBJHBxP", "BE");

        Log.e("gHEDCwPeWUrvoiQywaVSeaTedNIKEwWPGhfyBbAnX", "buGJsmcEcDejYqJwGwkrfLTwSLDjRLFPJKJSMEtIH");

        Log.v("JFcYDxonxswHBENClMOHEVsPLFAtQHEhjWXzJNqWZ", "JIzWGAbEeIBNDfDJxLyjsZQaUwGgNODA");

        Log.i("hAHaSJEajHgKCjQNlhlsDL", "pPJQuHyIDmiDrqmJGWnPWHJupVWSduvCA");

        Log.e("NZDeJIJ", "nWILdOaCDnMslJCjkglwBI");

        Log.e("IsIVYiojeLENmBCDFNwIZRiBZAnEIHgMVChiEKDyw", "igHEBqGqHyETAgCMKfLkfPJFPqgIbUbdC");
    }

    private void prepare() {
    }

    /**
     * Public instance method writing seven entries at info, error, verbose and debug priority. The
     * summary lines are literals, not values computed from any field.
     */
    public void logSummary() {
        Log.i("uktuvXdcrzmkXJUUlxBGmFBqqJBInGEDPdDDDyJyM", "jXCDhwWBDBvJFaadBvImamOnD");

        Log.e("IROGDqbDgSkthZBiIARYSmlBBjBPKgO", "DQJggBocPFkf");

        Log.v("btqOsNiiIpaPwrtISpwDZJLq", "xnXeCoHrEBjJtpDuqTrdDMRkuGKCxcvbJDAcV");

        Log.d("UASCDgjpBBUSGAoVGmFcxfilUrKCUZ", "qbUEOAoJdezOZzKcjFqkHIehDbNDpsuIiCZGbFZXg");

        Log.i("JZpksPgFjIScYHYHzBHjvOPPhjEEENEjQJlAZGfFz", "OFXFSNmDJuWM");

        Log.i("BNpHVsu", "ZRcclHjboDEgWAyFArRGNTqCQQTCMFcFGfBiD");

        Log.d("JZeLyySpHxUiBluZBcNxLqIcjCBkvgxmBclBgFQub", "FIYePCGtHIwpHdbotsYBYcWjzDBIpjDBHNMLaVxYG");
    }

    /**
     * A single debug entry; the method needs an instance although it uses none of its fields.
     */
    protected void logDetail() {
        Log.d("IoFnFwbabxRSfZIkRkWADfnCQNd", "JGCFaHKkIdWjqAHiFzFXAXwYnhMnFlT");
    }

    /**
     * A single entry at error priority; no warning-level call is made.
     */
    protected void logWarning() {
        Log.e("tDLRsUvJClCWovvdOEjucRTUJDiVBeCAjUnQgxAGF", "VhKRCDIrNwOKksHfBJOgUOSyCBGlWFOiHohDNMkOq");
    }

    /**
     * Five entries, opening and closing at error priority with verbose, info and debug between
     * them.
     */
    protected void logAlert() {
        Log.e("MkJlOWMJPgqETqyzDg", "HqlFZtgBsISYNlJHDHmhlaMW");

        Log.v("IMFqHGH", "uNVWAMHDHaGHurkHszHfEvpflPbxSAqhQxQBzKCjg");

        Log.i("DINBXYZmiMjaajKOECIKRUAXqeAOmB", "qYSHZYYYcjBAF");

        Log.d("cJBwrbIDX", "MLGkfHVhfpopnCrVMCUydaAnFvqMjWKCCsJoOGFDP");

        Log.e("HWRJUNkyxBmdEqntyxjBzIGMAb", "PfNCwECtgHPDZEXDCFzHTSBGBVNaJGFHhgwFhxQvf");
    }

    /**
     * Seven entries at info, error, debug and verbose priority, ending with three verbose entries
     * in a row.
     */
    public void logBatch() {
        Log.i("vnBFKGiQjcDGbgpURZRuaVKlQfGOtxDWFHoYLGrTK", "rjLntmoFQziyvEGH");

        Log.e("FISKwZpsqPjKfsAFEnoBkJNuCwOIrrJevjinJ", "QMTIsWVdozDDXvAWkDsGfKArlbHs");

        Log.e("SZYFxWOEwITIgBJFDFdTBdBTFTIeCmxzOizjQsHmZ", "OF");

        Log.d("aCvpAzAqaZuMGEdEZZWJitDRYBpERwA", "xJBBrgBwEXSHIHWXtqjwNPAuwdGqWnLyKRvlMPBaW");

        Log.v("JUFhHGDFqMDqWuDpBvhXxJVkh", "uPhBnPiBenFLcwpqSWosPeSCkifKsXFNPBWIwbJrG");

        Log.v("gFKCVZFdHNGqYN", "wQRkdsWiYIxJczDHScaBqtD");

        Log.v("sPNBOAIIzwmJ", "XNCxwTMDfoWIEAxFRGFz");
    }

    protected void setup() {
    }

    /**
     * Two entries, error then verbose.
     */
    protected void logSignal() {
        Log.e("IHZBDWhTBHDJqJFFIsBgYGgUwwIoAgDtYGNHFeoFJ", "xyocRDxEHmEKmmDEB");

        Log.v("VqCtrjbFWfnsGAUUorHaGfXfgmJJpjC", "UhEzCQddrYUazCJKEWvcxrIoCiGqGfHtoAtZEgaGw");
    }

    /**
     * Eight entries, mostly verbose and info, with one at error priority at the start. It takes no
     * payload argument, so the text is always the same.
     */
    protected void logPayload() {
        Log.e("fjhQGMNBWFgFhrYEIWOujE", "MxUAxfBqyE");

        Log.i("DRz", "FBBaHIbIrjYIppYdgeuxkNVLUForFneaEBQtfSCda");

        Log.i("UibIJOCBwblJHUjRcOVbUcSvvLfSMFiBnIxDdwkZj", "ylrNwJ");

        Log.v("YUBHSeOnUKYBhvXWukIPJsFKAUXLlObIuCvabLxfu", "LuwH");

        Log.v("VhpPCiYDrSSWarSFpAscvoxxVSAnXAbQcQvGQaFkI", "NFEEhANGVEYffVnbMGWdMGJEGBkjzmPUsPSyAHmDr");

        Log.v("c", "FTGorVmlZWHJvEIBCAKkFRNEmBkIHgl");

        Log.i("lngxcrxtAdnHxDAEwMfnyFMVyoCkMvZZ", "srkhUgrHBYGev");

        Log.v("mAQbWXJBxqBQhvHPSJGINFBYCuNeCVVlpaMMCBhN", "fwSSReIIHDBmuAIsr");
    }

    /**
     * Seven entries, three at error priority, the rest at verbose, debug and info.
     */
    protected void logRequest() {
        Log.e("ahmAAPhNxlesXBDdTKWccDoIrgalKQSMhjJrSouBe", "NwXOQuFuMBAeHBFLVHGylTFTWAwDDIDnjbAWAXXho");

        Log.v("omdFPYKsNtoaYJljWBnsIf", "T");

        Log.d("qJLzMZNJIVfEQha", "cGGPquJNLzjbAvXNHYHIqIiACcFbFsPuOCueRzzMF");

        Log.e("BCdgmJrQcfLYEKKMCNPhtFHnYIlBYey", "QpSwUzhJJpawrEMGpzMKRFrAYJFZ");

        Log.i("XtRkkTMmYMtVFcznJHwrHFKWJJLhJZFqkbuzDtCJO", "hHFkFSEhYYGrgHVHQGfAplPPZeoKDhCAWSFDLcGFI");

        Log.e("hPWDCkBHTszWaDzKnKWjgJx", "jSAsLSujJHAGfpTROLJCpJOGGkITMFzFPuGzhFAjH");

        Log.i("aLAHKRawkzNEhNDYNCpH", "fVfXkKKhEiHlGZ");
    }

    /**
     * Two entries, info then debug, both with literal text.
     */
    public void logResponse() {
        Log.i("kRVDqvlepdfsKndrEfGALIzIJozIiQPqKDeqEErXF", "ZBsJNxHUSGQgAEpSVCfcPuElDuZcLECGQFwiHWJCQ");

        Log.d("PZaZFQvffRwqpgKHASiZyJmNgQoNAUpnGxfkAYEtF", "oVzHUvokTE");
    }

    /**
     * One verbose entry; it reads no field, so its output does not change with the object's
     * values.
     */
    public void logState() {
        Log.v("vuQIkoHgkVkaRGcCOxrHjCBdIGKsHqsoiIvEaEUI", "eAZyFeiHAuLDiYyBGrCSGZGHgxcXKTEpgj");
    }

    /**
     * A single debug entry with literal tag and message.
     */
    protected void logHeader() {
        Log.d("yKUBBxcudAiKcytEwOaeWFBblNOFFmCQCeTXqLSCJ", "oyEFAgKHGBqPxmjDICTMkFEDIJxLcVINEAZfDAB");
    }

    protected void teardown() {
    }

    /**
     * Five entries, two verbose, two info and one debug, in that order; the final message is a
     * single character.
     */
    public void logEvent() {
        Log.v("lGFDYRxkKqGgEwmbIUvFyqEpcBrguFcItKFCCzh", "zCQzVBMbhIADwRDgcDgclxBtDMjJdgjBIGdEBs");

        Log.v("lEEqR", "rzsPMttAFIqQdzFrVGIANYIBXwsdJARZbSMFcGvCT");

        Log.i("qbhCWPIfpFwFnbZAZrfdvEYYyUgaiIdIHpCkDTOaH", "nvUAvVFrsvFAKDIg");

        Log.i("LJCwGlNLJXnbktCAkGxBBJAlM", "AhrSUpIIqvnoEBGOVEEXdArCEnYPPhiu");

        Log.d("flWpAFcXDyEODxKsjYWHAvIUecUBwrBEuyPcnf", "V");
    }
}
