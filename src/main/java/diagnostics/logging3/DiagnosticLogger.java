/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at verbose, debug, info
 * and error priority. No method takes arguments, returns a value or reads the fields, so each call
 * emits the same entries in the same order. Static methods run without an object, while the
 * instance methods need one but touch none of its state. The fields hold Java's zero defaults, set
 * explicitly; all but one are static and so shared by every instance.
 */
package diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {

    // Primitive fields
    public double weight = 0.0;
    /**
     * Static, so there is one copy per loaded class, and a write from any caller is seen by every
     * instance and by the static methods.
     */
    public static double loadFactor = 0.0;
    protected static int retryCount = 0;
    protected static long sessionTicks = 0L;
    protected static byte levelCode = 0;
    private static byte flagMask = 0;
    /**
     * The null character, which equals the char default.
     */
    public static char separatorChar = '\0';
    /**
     * Two info, one debug and two verbose entries. Protected static, so subclasses and
     * same-package code can call it on the class itself.
     */
    protected static void logVerbose() {
        Log.i("xeWVDZfCWlFuAixiWnkdJBMAHGzCTCbYAKKaWHuAI", "GpRWJBxhhBHKKLDChByFdIArbEoulAuXBVlerH");
        Log.d("lCd", "OBUjhznEogHxhMBMnHNfjkliCuNCLCJBTcaibpgbQ");
        Log.i("c", "essMuPJEIccaDHBBBJdaRODJGSUuOgXqqUDrSmuZu");
        Log.v("WzEAItIxhByPmlGIuXhTGEyklohRPGVBDxKVqSDOs", "lFNPOjThiUDRFPrnTGM");
        Log.v("IeLKtGaDGJrnCVpyZdoOQZBTIOKqLnJBcBDTFAeRb", "TX");
    }
    /**
     * Error, then debug, then info. Private, so only code inside this class can invoke it.
     */
    private static void logShutdown() {
        Log.e("HtIyMzrGEdFaseOANFQZNTWEURPSqERgBOolnKocs", "MTIlJBWPHADarZFbADCAcBSOCuCH");
        Log.d("vmpMcAIAZD", "ZaDdIaCelpSvkvnghq");
        Log.i("qlRJkBtxJAUOBmLbocAHbTwxRezJAqUWoUvjnSnJE", "PGJEFpgnQntqD");
    }
    /**
     * An instance method that uses no instance state, so its output does not depend on which
     * object it is called on.
     */
    protected void logDetails() {
        Log.d("GwDKRIetWeEeDPJxauFDUSxvgBKDTMIZuVznMVMPu", "qwtiJRxAoDACrmBVTAI");
        Log.v("xabYsYMFrUzEbLAbAHkkXDjmuJswCwSP", "mCHjsKyZsRTQBbWqbGSzTGFFAUHUeNWMCJGXHVnin");
    }
    /**
     * A single verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("ktWjYSGcqgKKuRGQxlKdUBYZF", "syHYKHCbRtIRwTDDwAob");
    }
    /**
     * Six entries mixing info, error and debug, issued one after another on the calling thread;
     * logcat keeps that relative order, though lines from other threads may appear between them.
     */
    private void logCheckpoint() {
        Log.i("uCjmHFVXpJBimvhNfFcCAFFdAwnNyDMGwtg", "cjMbCdQexIPLHPOwAtwEHxviugcQqTYEaRBDMbgDJ");
        Log.e("wHdITvFfIIuRHAHFoOjwGBSDCFPeaiRAXjAqdhP", "vzhlLJviu");
        Log.i("DFoaNbFBSCAJhCxIFHGweWBDmnvIYbLBbTXEwOHhw", "spYZyp");
        Log.d("SXqcpezzInkphhCFLfIVFQGICbrpLyUkfcGEkPCig", "Jqq");
        Log.d("duEmOJNzJiCjFhJpxSFADFGEHVGcF", "DCHLFuGYDnEhEjHBAWGgRpXCAJwbHAiVpdrIxeqiu");
        Log.i("jDbBfLyFCbWktQoDqAyEaDZWrDQaafvCdQOEJAusX", "quDFixUnHNyHZvEEXBrp");
    }
    /**
     * One debug, one verbose and one info entry.
     */
    private void logNotes() {
        Log.d("I", "bHBTJAZRBRCSRAuIWNKNNWPUEIAmGFamABJNC");
        Log.v("khUpCGlWzlscThFZxEADrAZDHffTDOkXOGCel", "HSYGmOTyCTdOYhoIGBxxagMdnmtsvIhBrEJeBsJaV");
        Log.i("RsivrdCxMInmqweICwcTprtYLPulBOryJeAWGIbGt", "LFCVHjBoK");
    }
    /**
     * Public static and a single error-priority entry; the byte count that Log.e returns is
     * discarded.
     */
    public static void logError() {
        Log.e("nXReIAcAFqLKIW", "YdEymTmHAMITBIMqFTPXlKsUaJHbvCCgezlkSNTIb");
    }
    /**
     * Six entries that together cover all four priorities, ending with two errors.
     */
    public static void logRecords() {
        Log.d("DGDCrIlRAdiEesTmyYBpkEGAYuI", "yoWYcZiqwhGQn");
        Log.i("BABDCIBUrFCMBrMbk", "GiI");
        Log.v("WAdFdB", "o");
        Log.i("FfQfkLVgvEaeCfrqnPvjKPmHYNcFBsjYjrYxyUJNK", "BjZjACAzJqyBBSUBtOSTTFDCABBWKIEqEnzaoIC");
        Log.e("DIlqtRGDjfGwLqIUsLfmpCFBhLJ", "iTaapCC");
        Log.e("aokNFYIbluVAE", "RkndGrRpsAGH");
    }
    /**
     * One verbose entry, callable from anywhere without an instance.
     */
    public static void logTrace() {
        Log.v("aEpXpkdWyRenIDIKofqCBA", "j");
    }
    /**
     * Info, verbose, debug, verbose.
     */
    protected static void logSummary() {
        Log.i("MDiExJbSTlfWwIHikTnBYgYFbWqntDwzMFFLDkjPy", "SmoshDcKICJZDXRLeTlSOzF");
        Log.v("K", "qDKDgEeJBAHBJhJIqNehEhnQvdmWX");
        Log.d("hTIGbqCIZTBInjVnuVOuvGkUoM", "AChhFrnEnFBVmECBMVQoCFcBocRYCGxQJmTRnQEHi");
        Log.v("bqBiCZJuXOwmBtAtBdVRDoyefTaFFk", "zFd");
    }
    /**
     * Eight entries, the longest run here: two each of info, debug, verbose and error.
     */
    public static void logBatch() {
        Log.i("XcLJadezvJGVBkCmUIAeESBRDlERgxBgBLFMeTNHG", "UFJVJhG");
        Log.d("FCQqnuWCWFoZGAAxCAXXHaUrCLBOtDCgIG", "UDzEYgaPJCH");
        Log.i("VFSVADGViHJkjdDUYnAnSboiBjlhpFpkMEUSBrLah", "DgRuvLHCwIHgBkRSMEBIllIJzzCGbLhIKGdsZzuFF");
        Log.d("quBwoMvIaheHxRDfLwCCWsXQLso", "LsMlwZAlQbkobfJdNnpJtArxC");
        Log.v("UBETDdfgInCImE", "RDwAPCDhgfGnhGrOARaEWDJTJx");
        Log.v("CIeBgxvql", "IvfACcIJYcxAwzEpNCEoFOHDiBvrrvsdgLrYqoafF");
        Log.e("NUzWzylMRKoTTgAhmxkGBzSGwrQWMvwkDah", "obYEmkqNDGzKpwaJPDObmogoSHKFatU");
        Log.e("TAXvfDoIfODWhjo", "qqQQdShCXEdsjphIE");
    }
    /**
     * Four of its six entries are at error priority, surrounded by one debug and one info entry.
     */
    protected static void logWarnings() {
        Log.e("NMIshDCaMznDxucRUx", "XxawwgTAMbwOKSWFQFEUenmzDwpRMWhYEBcFcQwKq");
        Log.d("mrgSUTpjfgNGM", "atuGbfXAvAsenanUrFtJ");
        Log.e("HREDXJNSglsnjULlokH", "OsUWOb");
        Log.e("O", "TQBbtdESHGVmEJYTcjnVbfkU");
        Log.e("WjzJFaiWzvYABuxfEmhVxVebMSNueExdsB", "u");
        Log.i("uVOChPzCZlKNdNdIciMeyIQFborTanGlsTEPuAdnA", "AoHejLTCbHDIrRePodbyTEGFoFPzOTvvKHhXJpFHE");
    }
    /**
     * Private static, reachable only from this class; two verbose and three error entries around
     * one info.
     */
    private static void logStartup() {
        Log.i("EvQtJstGPtGkrGxLhWSdXzIEYrlUUFXElGINrhTwN", "TFExFDRBxjfDnLtJCIbKbPAUqEwuQXviTtLvAshQO");
        Log.v("crsciODUmIhuHhwJItSbujRjtGZPIJjHGtYyDDDAE", "XzUnrgqCLAxBIZny");
        Log.e("SAxABreVxhMmEHGiuCciAAGYRj", "uQeiZXgmWmdHvIiLOfHEroFrGSKROqfFC");
        Log.e("HJFLTBvRhJGFPiGFEGsapYINpzhWuCbHeQTlXYmrJ", "m");
        Log.e("vGVnjrggOCnBFdgLvvGBoMYcICMKXgHB", "ktYqcG");
        Log.v("HOAvDrlcfsrToIq", "GPcCEOLRcLEF");
    }
    /**
     * One info, one verbose, then two error entries.
     */
    public void logProgress() {
        Log.i("JZWmhsWCGPGTRCkAFcCuEhFjVHKYXAGoGKafxBZdN", "fIKbQXgpRcOsWQDzIHMqPCEhyvpDRbpgDxznEmFIV");
        Log.v("tz", "skHeWSFFmFPpTEGBSJUasCyNCAdCwCzGrcFZnZNms");
        Log.e("xvEDnvBJjgHrfxGggJypEoslfEUgDCJRHUbvIXQNo", "eFDN");
        Log.e("xSffhTlXGGRDzDWTaJxMsHMWPGJEeCuuV", "YDiuGsEeBWDDFnAOuwGfImdCnBebsBoIYHuEwAF");
    }
    /**
     * Four verbose entries followed by one debug.
     */
    public void logMetrics() {
        Log.v("FRLJsNNrgXfHHHOQrrBdlHzhjEJziAjOqPBqWCjIr", "PI");
        Log.v("INZEIieJMoLFrZItSDGJSLDVsJPzQWrxZPvNI", "RpCFvEIHnI");
        Log.v("bvHuHFuGDCXANHNPyJgMvaCEHHChYko", "iZRYjFyzGCwRExK");
        Log.v("SDICDC", "gThFsPZQkJNNnwnIMWYCHSOCwjbhRwbnSHftopmpm");
        Log.d("CKHMVtcDxxfbwneIHTAyUESpzY", "lHZbPkRHvCfuNPoXpeZB");
    }
    /**
     * Private, so only other instance or static code of this class can reach it; one debug, one
     * info.
     */
    private void logDebugInfo() {
        Log.d("IEhGvBCEZRGZszTOIKQkyQETPFMfgCBgupDFVuuGO", "i");
        Log.i("UryAJzZhDwFwJEhVuzJdirmLIaVTZZmI", "uIUPJiidZUwdGHp");
    }
    /**
     * Six entries split evenly between info, debug and verbose.
     */
    protected void logState() {
        Log.i("HCZXITuAbuvTvaHCNBaBIYGC", "TFfFGBPLJDtGwICwbFiFSIrsADiQRGmnPBo");
        Log.d("VHdyUwAbEsKVDrMRIvMleIyQBECDCDecDfJqeEBcs", "YMhItiewzlINFWeclK");
        Log.i("UPQLAFEwvBIYRNERrZmRUND", "Y");
        Log.d("HwocIJBErpTQEKDneLABBXriVfaHGNBVGhNpkoQ", "ANrWHNwFmbFIDKTWTHExElAoPEAnHFiBWahAtfrJe");
        Log.v("dAaouCHUImQEIwgYH", "AgiSfYZlAIBCSUCjbsKSAHmdBCFhkmHBdqJCXQEau");
        Log.v("NDLFIJNFmI", "SPcoFiISDWEMQkuvDECDWCB");
    }
    /**
     * Opens with an error entry; three of its six are errors.
     */
    protected void logConfig() {
        Log.e("AKPCcFtrjQAzpKyIlSAMTvbVCesFCStDlKxDDBFZE", "qRIYkAibjDGHoZPHRiY");
        Log.i("VHuRDBuXZM", "RgxbvDEFCbWqp");
        Log.e("YdKrfqPJnBIAKLBCtISHG", "ehIJEOZXiZyCTceAfFNsSyaTVw");
        Log.e("WxeNoFCBoKopJavDHXjQFeTxrlcEVplAVPlZTHARP", "IIiJFFjxDdYAfJWDnJvwjM");
        Log.d("CBuTGauKpEYaOZYOJEsCbaIJQEsOoEGTJlDxTrSBH", "pAbVsXyEFHgqmMJbzzfWqWTQEDsGNAQRzULQyEEsa");
        Log.d("V", "VNDJw");
    }
    /**
     * Verbose, error, info.
     */
    public void logSnapshot() {
        Log.v("vHFdBIRTOaXcrAuzYGJYDmUFEmDGLzNAz", "TYjoREqqseaDNAeCcYDUJoDmjk");
        Log.e("pJCzaiAINnCNFZcnE", "gYrOlwCmLNiOCpsEGCVqIEbodezlvOoOflsqJKOCL");
        Log.i("K", "cRoHGIETpdKmCYbnPvHNUVFqGFuBKBZfzGyeVYaXz");
    }
    /**
     * Info then error.
     */
    private void logStatus() {
        Log.i("s", "jUPYEosqUBGzyklzEHPWyHjKkCEWHwZFiwwPD");
        Log.e("sD", "BGpGzRqdsZQAtIsHnnkjqOJSjDFxgXpVVIbOTYBW");
    }
    /**
     * A single info entry, visible to subclasses and the package.
     */
    protected void logInfo() {
        Log.i("OmAcJAF", "KQpaWhZCreUcCnYrRCckjkFFD");
    }
}
