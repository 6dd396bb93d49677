/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across many small methods that each emit one set sequence of calls at the verbose, debug, info
 * and error priorities. No method takes arguments, returns a value, branches or reads the class's
 * fields, so each call produces the same output every time and the methods may be called in any
 * order. Static and instance emitters differ only in how they are reached, and an instance
 * method's output does not depend on which object it runs on. A few methods have empty bodies and
 * write nothing.
 */
package app.logging.trace10;

import android.util.Log;

/**
 * No constructor is declared, so Java's default no-argument constructor is the only way to get an
 * instance for the non-static emitters.
 */
public class LogDispatcher {

    /**
     * Left unassigned, so it holds the char default of zero and is shared by every instance.
     */
    public static char separator;
    /**
     * Static, so one counter is shared across all instances, starting at zero.
     */
    private static int sessionCounter = 0;

    /**
     * Instance fields take Java defaults until set: false here, 0 for the int and 0.0f for the
     * float below.
     */
    private boolean enabled;
    private int retryCount;
    protected float scaleFactor;
    /**
     * Static short with a default of 0, shared class-wide like the counter above.
     */
    protected static short retryDelay;

    /**
     * Nine calls in a fixed order: four verbose, two debug, two error and one info; each Log
     * method's int result is discarded.
     */
    private static void emitStartupLogs() {
        Log.v("GxsZeCkQYItWxmcssivrEwdUhRpTxCIUJFrEKJz", "rWWtbGEJPpZGVhDiIanCzajNquUI");
        Log.v("EBJCDSLpDFYTIkDCjLdxAhcGfHwKIVMRZShoutAGu", "BTPiDeMlTEpqe");
        Log.v("bUmHXtIhfeBEATZDINezdmJbKoClGApICSZpxTUjx", "rIgfLrMbADFwYEihObSAGOHWuUhMDqycFzHH");
        Log.d("aYkBZErzgCIBImHIqPHGDTVVbAJHjjmMCJPVVFLiP", "MbAI");
        Log.e("yZYlENEAdXMAAYTuelNsvicMauwIRPnzEH", "ersIZCyJDGDtlp");
        Log.i("MTFcYDFsjPuXf", "JKiGfrgPUFDAbJBrXBPAUAyChnCrlfk");
        Log.v("CiZKFGLAhFREZWvylGqDmICRJbEsXpLFGnJVJCgaL", "FYVvb");
        Log.e("CFGyjRElprEyfTpBOuCSxJcVOAFDVBzVA", "CsbXpSRC");
        Log.d("hQPPECJbH", "oNDQCqZisNqpjCCXJMIHiFsTHGNsjNceUDODIA");
    }

    /**
     * Three verbose calls only, so on a device whose logcat filter hides VERBOSE this method shows
     * nothing.
     */
    public static void emitVerboseTrace() {
        Log.v("gCXuoMB", "ybZlIjdFyiylIjHLpIn");
        Log.v("aILfbPKSENzACwERCfjlFNGHDBJVHHHppRsgFtGHI", "kzMJm");
        Log.v("DhJeIWrKSBIjjRnTVjGiDiXjpBrCBJyMCEhlyLQLi", "hLFZHsmHl");
    }

    /**
     * One verbose line, then six info lines, then a closing debug line, in that order within the
     * log.
     */
    private static void emitInfoSequence() {
        Log.v("gBPJBJuJIJlNIKGDoJzhBKItypx", "SoxTcAPEQCKnOPmuKKDF");
        Log.i("SnZxgoqzGJLJGPGzIoqkquCGeFACDtuluLiRxIIdc", "qIZKLiTCFIFmqJqCFJFadMLzlPSLcinGqksBbiyRw");
        Log.i("xzPnEIOBECLXSNDQ", "fpGnKANjUZzXEtVQBpFnXTFSpuDC");
        Log.i("akRAElSaUtxeACDMGvoqvIiFTFyprVPoDuiSeKPgl", "vAqBWCSXOmJsqLEGfAS");
        Log.i("PzKDGitUrfFxBAHgAsnXFyDHtDJiBqruUn", "aECMJYADGQoKmaBBzBkFEvLjxkbsqGHbkHHvrNIDX");
        Log.i("KrDKTdDJPhbyNuHADDo", "FoHEnHOdVqMHrLscGACJHbfWcynykCBaWwk");
        Log.i("mhZNTqtOACMcMaVDBaTMQMMyTXJYFJDAhvCvwFZ", "wrgXFzIUqcgklgagqDFpBImrLdjrgSUIJWJomdCAs");
        Log.d("GjjZFiGFigGT", "RfAduzIVImCKJJL");
    }

    /**
     * Six calls mixing info, verbose, error and debug; Log.e here takes no Throwable, so no stack
     * trace is attached.
     */
    protected static void emitMixedStatus() {
        Log.i("dIczkQqCKxDPuFKnMzLJRfcQbkYELWMDBPRGEpoHn", "CrFJuCFFjoNaJfpDAJEGE");
        Log.v("RtovnFsJOXdrAGwZHRHjbqHiRfBJVIMUJHasVlrFv", "AWFMOBEmrFHHJDYqABWQjOVbfpxDTJfbShHJdhKIB");
        Log.e("KTelqHQhfYUcdfvaIHUIzDFAdink", "SklcoMiwPxlTWKvtTVqVLeoXgOelFEmDOLsHZDxtI");
        Log.d("fEZKlpbCAGGalFEpFx", "AJEwRurgHIAmbHGyoJgiCz");
        Log.i("tFteXXACjeXicI", "xfASfJCCInnkWnBkhJWvmEHCHtHDIgBeJNKyKRWDk");
        Log.d("jwutDcSmiPVHPeIwfSzHF", "BEeKDPiWHXJJIJFwsJKvbdRy");
    }

    /**
     * Six calls ending in three info lines; as with the rest of the class, the tags and messages
     * are constants, so repeated calls give identical entries.
     */
    protected static void emitDiagnosticBatch() {
        Log.v("RaiuPZRQBmlbDFNqRCzuxXAbsBHUOtFaqCdjtfJJV", "uQSgfaCRikuQEsCAdOGJbyDBpBDkEYgdMheEqGfCR");
        Log.d("EzDkbGIALFscTFNrrnAmJdgDKqRDFacbtEhGqvPeB", "ZmonE");
        Log.e("AyXrNDCHtwavOIakYpBeUSzEctaLLfHCgVWAyKhoO", "IBGEGydfHbMHErnWemfJlVLKFiTfAADrAuEltMEJP");
        Log.i("kRZDryDzUIXTITctDcUTFjEkIeaADDvB", "lAHlXDigahadCqYJmoJdOkFadvzWYLBUgFGkqfSrP");
        Log.i("IcedFKQMbgw", "oAbuIyWpoQoO");
        Log.i("sCHxLjemETTReThmpBDeCmPRyHEgQiWCNetDO", "kK");
    }

    /**
     * Nine calls, the most of any static emitter along with the startup method; five use verbose
     * or debug, so what appears depends on the log filter.
     */
    public static void emitSessionEvents() {
        Log.i("BR", "VZAbZAQAQoXLZAIDFrDONAHUxrEANybFmYXkPIowj");
        Log.i("qLHEecJGmedBIQMmCPWwbDWG", "ejjLLbHBMmocFxybswfAmBHcLcEIIRIaENAmSZeqy");
        Log.v("fTjPOHqeCGkhmGGwxOD", "lscEKkeXLAlbxTwlN");
        Log.v("SLBo", "XiKJYGBcJsgboGtJBPfVDGgDEuloKekDizVDmZYJS");
        Log.i("xxcRFXGGvjdBpbFdDwFRqKoADAAMRsFVFvVpHVCnd", "NiGnpXJwQAXuyexKJEloWNDxWAyYMZXUsCriNqodn");
        Log.e("FBSyQhCeSfUXyv", "EEXGSFCVfuwGeGxXVmLrIGCBuIHQBqMgVANqrYGGO");
        Log.v("QVj", "MrCwXVHbwGLYIRjzQDdvbYgwSGGHjYHGmPmLBAilA");
        Log.d("iN", "GongcjPFGdtdVGeJBZRqkHIPBfIRR");
        Log.v("EntZHInBk", "GXwdeBIwqMZtofJHMczvHgQGkRPkSBphARFJryElJ");
    }

    /**
     * Four calls: debug, verbose, info, verbose.
     */
    protected static void emitShortTrace() {
        Log.d("HUDKZIBfjRYQnzNItb", "FqCsYGPntVfGBrOboGhRmzXH");
        Log.v("kJMmtFxOTMvUEjWxIYvkKxLXrOGoIDIdzgiWzu", "JZhvaLHDyDOgWsGgqILmrcFtawFtWcZAoiOjDuSCG");
        Log.i("hGIAUeqFHCirkWvpTJCUFduJpZUIYZbxtdUbszSOj", "xYEjfHOW");
        Log.v("GTimHrVHgHCAG", "PNGEWQuBoi");
    }

    /**
     * Instance method that reads no instance state, so any object gives the same five entries:
     * debug, error, verbose, info, debug.
     */
    private void emitLifecycleEvents() {
        Log.d("WDGbGfryUZFKBttjTszitAfjjOPbIebHGj", "zjOrDTRcXFImHVRABO");
        Log.e("OTJjZjZFTdNFengshXrNtTrWBjeGFWZGBFDCLn", "BmKIaohxMMKQdIoNbI");
        Log.v("DvNOE", "NkuSStBmeUDbGUCyDCsx");
        Log.i("aEbzTYDWagPUAbAsBhwKQAvJJGGJC", "xGXEZDpkUUYFPowtTdNCWdAHTFKLDSPHZl");
        Log.d("uDEEHwDvCfERJVDQCfMhgkfMvUVhKoAnFevbzJ", "DSQWTkUbIGmahNyhuFAeBdSEFqOLxnFgPhNMfUITE");
    }

    /**
     * A single error-priority line without a Throwable.
     */
    private void emitErrorNotice() {
        Log.e("azMEoGPtddGNYgVAcGHtDCACgqUkoqGJIR", "pEUYCbhwIeRsLBzAJvDAlLibCnJi");
    }

    /**
     * A single debug-priority line; callable without an instance.
     */
    public static void emitDebugMarker() {
        Log.d("HYMfDMPxmBpRhAxEYHsGK", "ODvPYiCILHBEQmvvDwSDlznuvPFsWpQdEZmzGxAIZ");
    }

    /**
     * Five calls, three of them at error priority and two at info.
     */
    private static void emitInitReport() {
        Log.i("hLDYFoHXBNdEPmTeXTgXgSFQjtFdjapKoIF", "GizAJOUUGjpTmpJzhHmJVvpxGQbcEOJJJQFo");
        Log.e("gEWwTpvaYsJpcrwwIIMjtpC", "CfHlugMDuaBdJJWHgAAJ");
        Log.e("kHZBocHnuVVHCItwrmHTzAUGLD", "TuDhMEWhmqvOEDtWBTnfHofpLHssMFpBlbxGdBfkF");
        Log.i("TZVjnKFrFwgjqD", "gpNCDwLcbcfetIvvRTYJuoJsfxBpnUKGGXZRGFHwD");
        Log.e("jSAikwkYggqINREcEEHHIhojKgkhBRsYsaOJbERoh", "CjOAVLXjIUZNftVpOvJxwUJDGEHknZfjLkpbLdcPs");
    }

    /**
     * Five calls: three info, one error and a closing verbose line.
     */
    private static void emitSetupMessages() {
        Log.i("VJxLJOCkPfnJODzfrrciYbzrqRJVGlZYmzBzwbgHa", "eqtfWTwmMPARgKKCNuBUXcwvsGF");
        Log.e("IqGMFEDtDHAwlFEh", "RRHCfGVvDZUzIJRdAAUMtyxUEAPAaIrdDOVAuqBOJ");
        Log.i("rQUCCQngDCeHAuoiezSMnmhbhLZfBrMxkoiKAsIoo", "YAMdpjWAC");
        Log.i("JCFKltbtUZMLFUFGQvGcESDZWrYDGNdCmPJWkLJym", "XlsLAZoCIOcEVZqIiUHvvQMmqucHAzCGEAMhmKJCa");
        Log.v("OFWUTKF", "SgzVEALxcDTCOXFSkWJNkOUAKQOqHYZZGoDDCgBJS");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void noOpHook() {
    }

    /**
     * Two calls, a verbose line followed by a debug line.
     */
    public static void emitShutdownNotice() {
        Log.v("EztHIdeHcG", "GpHAGVUjAqePEDWBmtmfssGGJtfHDuPQEflMQGT");
        Log.d("LIWHoXujegsBkdOMliovUGXegAHQPNEuvFHC", "hJBAAjJSCylCJkgE");
    }

    /**
     * Starts with two debug lines, then info and verbose, and ends with two info lines.
     */
    private static void emitStatusUpdates() {
        Log.d("EiFIbEcwlFSKJAAczMIrTXieWD", "pxJiayzkRvoXScCiDMGPwCFzBZvgSGsjeeFGdXwFH");
        Log.d("ZoeJRUNzSBRlFQXCLGJXYvqUJRsToCnpJVaDwpI", "JDlPcJGBVHznzXhVDbs");
        Log.i("ZaQPkpYPKpDHxiOGFDeQLCEWeHvpmxYDxqsyvDsOq", "oJPOqOGacwWa");
        Log.v("XLGeEFIFoEujMWJYj", "NvQWbFHxJSVcGbfiHRAKFQyFflyaEVfmuZItXwfGq");
        Log.i("ExvujbwknisZBiWFezbEnkHipIOevvqa", "loJIKyKEDdCAeqpjPjCDAHCZqIcZpzZAnCXRaeHJG");
        Log.i("KApWutrWuNTHJQDgArBbTeKZIXtMbkTTntpGNttAH", "RrIROXwtfbPkw");
    }

    /**
     * Six calls; the error line comes second, between an info line and three verbose/debug lines.
     */
    public static void emitMetricsSnapshot() {
        Log.i("MqEZEnFjlRnAHljmvYrE", "xFqhlEGcEED");
        Log.e("gwJKOHeuimMUEHIncrsIExqsDNunGpCBbCdzIVGII", "PCA");
        Log.v("UmIjcFa", "di");
        Log.d("HeIuBBpzQgfkodHJ", "IDIUwEktjApcCmJmrPUCkqcBINDJkxWFIoTPujTCe");
        Log.v("AVEHEhXHzaJBHxMPboodEzcwCZSywYJkliFGWCSc", "FsgsdEtlPZRJFHTvwRgEObVOFzGdcIJhTpvmvAvze");
        Log.v("RYrZslnXGgFXJDNDVbdkflwUbfUFwvti", "rCAGQAmIBrFrUISTjqPtLvAWEZZCHPvIORNORAaIJ");
    }

    /**
     * Four calls alternating verbose and info.
     */
    protected static void emitNetworkTrace() {
        Log.v("JtlKJscGCgt", "kuNcgALxsWiCaDNySHUYfMmRUJfCCErUrWhuAoGYL");
        Log.i("QvQqBAlzOQLcSGsWyuOohZXAaVoGIoZuYDo", "acaJhREGSjYJXaqTOsxDI");
        Log.v("zDuInFhPjlnMtjdEYXIOFAZrGcWIyefKYBHUyaFpD", "PvHCIjNyZxMDQLuCRsyFERUnw");
        Log.i("Hrn", "xFnC");
    }

    /**
     * Empty instance method: writes nothing and reads no fields.
     */
    private void placeholderHook() {
    }

    /**
     * Seven calls, three of them at error priority, interleaved with info, verbose and debug
     * lines.
     */
    private void emitRetryWarnings() {
        Log.i("HWdfiMQCKZ", "QnwqUngNiWRkcpksDUdPFsaRJVOSxHFuFtLCHb");
        Log.e("dHDIMGkMkJwifwtZyDqbwCnAVpIoeHCSFMYcXUJwt", "CIAovBVVvgzFIggMOJifPdvOQTwGIfdYuXfoZ");
        Log.v("VAuHY", "QJpzdaIBwGUGBZzODECIlmDJxHpHfZnyHCHQH");
        Log.e("BayjhWBJPMGOHNRSgxVgnpszmpqLOpFIjzEZVIuzx", "DoGHyDCNuqvbfkFXIs");
        Log.v("ZiqXZNDlXsyTFpUuTcIFpbVHifIFrIBFsNVlJkLka", "p");
        Log.e("JjGJvPyvJslsbJrDIqIxnxCUd", "FVpYpFEuz");
        Log.d("AAzqJBOcZvEIFsywXCkm", "cWcqHxtorJcJVEdIYmGqJGHFhDEUTlSzKCuckvFm");
    }

    /**
     * Two calls, info then error.
     */
    private static void emitCacheEvents() {
        Log.i("WwGMEwYWxhyGVkJpAovCnHdkIvhFuGheOFXN", "gobOCmKwSKUnxNDdKyMBeInDVGQrfHQtEsAJjpVLH");
        Log.e("UeFKfyzcPoCEOx", "raCKaejiaBJIZrRzLKXgBGhvMoLFrEXqsjjVtJi");
    }

    /**
     * Four calls: info, error, debug, error.
     */
    private static void emitSyncWarnings() {
        Log.i("aB", "fwjJcEYupBCJIXMCrWOADRanlHDdDNEbOviRMsZGo");
        Log.e("UMQIXaXzRm", "vMLEjdsInfFkvRpIEPEjpCEa");
        Log.d("mAXwmIZwBEwElMRJiucsQW", "nMJYriPrFGA");
        Log.e("xenKx", "vqdXzan");
    }

    /**
     * Two calls, info then error, like the cache emitter above.
     */
    private static void emitUploadNotes() {
        Log.i("uhDAJtZsaqoCZArGXGDBbrxtIvoMlplAAvoXoxSOA", "EiIuIvxwJCu");
        Log.e("xcqDDFbUhdOPVDwZIIADdLBfAbrCakhHmIAjexqJD", "GBJfgDKwmcQgvkDBGvwvCWCoTiIaAXEWuwPJQvMzp");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void onInitStub() {
    }

    /**
     * Six calls that open and close with verbose lines, with debug, info and error between them.
     */
    private static void emitParseEvents() {
        Log.v("l", "IBxlMgyRZAiSmcoDCBpJumGPhldXZBEMVhXYYUqdx");
        Log.d("XHmDe", "VLBuDpixWozMBjHnGhtHZiBCQOaWJSEqIr");
        Log.i("JCvYqrFeklNxVSoFmVbOtCsps", "sAYANltqEyMKnCfnHzCmcakdyIF");
        Log.e("DTGEDDIEIDVEPKWXEHRoNCqGAG", "BCGGlNIFFEcIEFJPHKKmJcxdJwYObdgNEVFCudtsV");
        Log.d("GJJB", "kooZJIvIOGTqJiFhouRBGyrkGmQJYhHBXHrIpJXYT");
        Log.v("cCWneDEnSgWwrCunYcNRNEkJubsfDIkx", "tTnmLKRGMLbZCYFxhRaBioBDQHhInGLaXay");
    }

    /**
     * Eight calls, three of them at error priority; callable without an instance.
     */
    public static void emitRenderTrace() {
        Log.d("bGEKBWD", "bslJCJzFZAATBzosVMTIWUFqFdgUOFuTBNoWx");
        Log.e("YvyQHa", "lJCdCgCXaCBKzkaRpkgcLbaNDEHdJQHtDhEZWTZiD");
        Log.v("VtCEJAAAODhVnWKgUogvGvZbTMFkxRMBCTyIPZvpg", "MFFHcHRVJI");
        Log.i("CLgmBFCjFJ", "JyAFpkDIwD");
        Log.d("YMcvRtLwtRjAvNapGNuFBwyuNCJMgWDBHvvFKEZzk", "HsfvBNHKTnbZfJNCTlIhiNmPxXkVFevdVjXWJzGzK");
        Log.e("pFGst", "PkAzEFveDMHWTJEKziIYFgWbbGuFtocyAFuhFq");
        Log.i("LCgFIEH", "scgxPBrTXfyFYElLOnJQJcEHtxzgJpyCHkQLUFrRl");
        Log.e("ADfclHJyKHYDAdMKBFfHLHZGYCMIfXXAz", "GOKUEQosFLnSEehLKRktDnJmC");
    }

    /**
     * Six calls: two verbose, then error, debug, error and a closing info line.
     */
    protected static void emitNavigationEvents() {
        Log.v("RRuAZWuCFFpcxDCgQNCoDZuRJJDSLttJNfGVGugHh", "lCnNTaipDGCHchJusmOjRJLzqPgkJHAkJWwomHjKs");
        Log.v("CUBwmxtaFgbDKV", "pbewzFHlyGXhOIAWeDenOGmbkinvNSzSuSEsTIeKU");
        Log.e("DGaiYoSCalDXuwEIuBJHaJWAYrxiwRwE", "eEYEulkn");
        Log.d("DbrQSMFnQRZDNjaGEbJGaSIRsCBawSBuAWCIpBZmD", "RAOOIlMKpayybviuzLrfFqMXjaJYzAAbNAqSDtkAX");
        Log.e("ErNoRKbWsZcHcqPBLAPUBDBYBslCFjyuHCjRutnJ", "MDHssfFAfwQoYwOz");
        Log.i("nCFeH", "vLMgzuWucOYPZnHrWgTgJREBDHv");
    }

    /**
     * Instance method with two calls, debug then info; no instance state is involved.
     */
    private void emitAuthEvents() {
        Log.d("RprrxnDHZBZCjHCIZFuijoLLCDWUFcvCaYlsNHiKo", "jouCFlqTXNlhPUPtHDCjvABvCkApdUFHFKUt");
        Log.i("PBonBEhwCyQErHjIiHWtIUkrhIcaFrSjJAZ", "fYJHLJpt");
    }

    /**
     * Three calls, one per priority from debug through info to error.
     */
    protected void emitTouchEvents() {
        Log.d("rjGDItpGofXTVRSOVIqgNxETUaJBMAkfOREN", "fCzEgOTuGBggFNlPUFBIKDWGPlgVDzT");
        Log.i("BUbmktl", "AgnANQBcMLzh");
        Log.e("EbtAIonOdDEBVNnaPCtpLcrvdIoghQJbrDNZHxOV", "uPGmJBJZyaRCFEFdOPBCCEGFoCDCWjdFNLeOG");
    }

    /**
     * Five calls alternating debug and verbose around one info line.
     */
    protected void emitLayoutTrace() {
        Log.d("ztYWGsLkKTCjDNtouXdafdykZGAc", "svbUJjYULTxklEDa");
        Log.v("TCarydhWNvqzQIOTPGoWjp", "DUmBPDSzjcSbAwyUGkWFITmvUSwBHFUOqFoBmWzuF");
        Log.i("QeJPuACwjDdam", "KAueinI");
        Log.d("HBjCFIfErYJUAFSEmsAaeMpAyDIeNJbWGrNEGBHiF", "zYkXjjxElBZSgesHmSYJxZmlANqVmqIEFGQzabosR");
        Log.v("FACuHPEjEPcSclrOZTwRexBciusBkukiGGvcegrnI", "VEJhrjpPI");
    }

    /**
     * Eight calls that open and close with error and verbose lines around four info lines and one
     * debug line.
     */
    protected void emitSchedulerEvents() {
        Log.e("JrETspDFsAGGuSbtEAaCuZAfVWnf", "ZgmoTVxbBEwgOUHRgHNpXKu");
        Log.i("qOlGkbGGFyC", "tVCmcDTstOyJwZpfDlBVGRJZam");
        Log.i("qJgqFxJACBaUJUdwkxUGRDEjcLJwwoGAUKSnYATFq", "nFkmtFgJKZnmSZiEzVRui");
        Log.i("ijojbnPIcFUCNJCDJMpyeDPrJFVwnYiGxbrP", "mUsJCdNi");
        Log.i("AfNGcTPBFLTODaIJITcanMIOMraBPnPGhUrKc", "BFdRcOTbaniVtVIKuEVDJrwfmQYLPpaMwTPyAfHsC");
        Log.d("DVWtEFxjetDwJjDHYUAEPGW", "lYGzTtnSrJLxhAFhsyDrAZcHDvKZaIThYMIJlhDWe");
        Log.e("KEnIYRroEUTmINCuiGzBRxYvzXHVFakZdIDbLIJEW", "JBwarJRdChHIeHzckAseiJqDewXLHkDE");
        Log.v("xcaQFwjdbMbGqqJoFQbBXReTgCzHBaywveO", "EFCtFTIdhAmzzZlDXUMBzjJeZabQQKKdCTELzBGe");
    }

    /**
     * Public instance method writing eight lines, mostly info, with one short error message near
     * the end.
     */
    public void emitPlaybackEvents() {
        Log.i("iHQNJNnkhCHJErqHzjgggjssMGRxJJAIBtBIEDmUe", "xZpqIAkEJoXREvGDBzAxJCRsatsqGozhHFCVQKezE");
        Log.i("GRzAcLDFkiJiETIMpCwKgADmqGiZsSYYAtQLKDgRS", "DOWiGCQGOPUoYMHtitCfHkwJNov");
        Log.i("HulQzugvgygVCAADMRmABayDBWwzJloSAJlGSJXop", "kTDYqMrECBZMxRAUjnRdeAEBlECHJvBAVCEuZTIFm");
        Log.d("hsTdfITUKGbEmirBFxnoCXkFsAeb", "HZPyJTjXAGBXFmdZu");
        Log.d("ECUxQ", "yUGTvxQbIUPQKD");
        Log.i("CAzOTRvVvWwlmFQCZQDEJVuAgFKKp", "KeIdVIJOMBJsUPTvDyLgCoIMxvyRRPxqDwIQYveWQ");
        Log.e("HMKsnidTauia", "g");
        Log.d("GslXdu", "elHWJXVSud");
    }

    /**
     * Six calls: info, debug, error, debug, info, error.
     */
    public void emitRetryEvents() {
        Log.i("VAPhmoDyIwPauPprmKSGJkkBoQygIWLwIMXpgabAD", "IxwXztxSpJi");
        Log.d("ADUJuoO", "AhwFaSKGCH");
        Log.e("ApCqIsSAwdihxJYNAJ", "FWCULBojDWAEeBOWdPI");
        Log.d("IGkfHL", "QacCFHJDqBBQrStLBnClmNFGKMmCFPFIqNAGjcDfA");
        Log.i("PEhEkSAGnSJjLjpveUlkEAHyRxJZXXInmPLT", "FdlEHRaSeyADsBRLIZByuUwDunHEriLnDwDYAfcLE");
        Log.e("AXpHkRFVGQBZFoeYHsCTynNxUGwPIem", "uEfGCoFGJFXRZlNlFJnXHwXoWZc");
    }

    /**
     * Opens with two error lines, then verbose, debug, info and verbose.
     */
    protected void emitDatabaseEvents() {
        Log.e("HLJMDAGdSBKFUeeZcLwovQd", "ceNdf");
        Log.e("GlJefdjvwVfEzDYAaSzJmpPYdJZLEqjFmGbnNQmLL", "nYERiGbcnaExoyCmFrtyxSrFuZXsDxDMdJrlkHmSB");
        Log.v("QCEfNEAgElAdjyDMrDABzGxSEeEGO", "BbSVIchIJHZBVGyGinH");
        Log.d("MHNZgGWjunLGKkDOiJpioGiYUiEZrVxRDNeEsDkJs", "UjgZovJIYThlGWHDAfnF");
        Log.i("HAyEyGsHDtlFuMTLQEhNNeUhzDlLIyIcXeKWuHVhS", "BOUxGUscooFxuOoI");
        Log.v("EvbQyCzfHyeZJaTm", "wOXiSLOrCyBNEHIibyCCNNnqQIgnFwCnbZdrXQgLz");
    }

    /**
     * A single info line; the scale field is not involved.
     */
    protected void emitScaleEvents() {
        Log.i("ICpgBqlsFPXafJOABQlI", "DnoQDIGLAlmcNEmrIgFSVYGVLgISDDeRJJhNpkaiG");
    }

    /**
     * Six calls: two info, two verbose, one debug, one verbose.
     */
    protected void emitSurfaceEvents() {
        Log.i("DRCCJfqTGiKbCDRNgFp", "xHUddgBiZHFdOVmqyxGwCOsjCtHFIlYmBAwrAFCGC");
        Log.i("OEXWtGthbcUALZICveSBJRZkZFlSYxcelJVmG", "IrCEdfHoFXIqeILHwzVajJHMuAbCJlFJDbYKWRAV");
        Log.v("DkiFNEZFNDFooiAJClGYwgViVJGUfXeyezDkzCqhS", "hEkCunJBGKGUbFYIelRFEFlkKIeAGQeBhDKhzEFEt");
        Log.v("FevHUMJIGYnTQAOMESaHZrDiFUPcliGGScZJAweIf", "IUiDIA");
        Log.d("RiZgYHDvGLY", "VvyqXNGDlRFVAPPpUoa");
        Log.v("kbfFFNPEjSnJGdQUzofc", "HRzFQTFVqon");
    }

    /**
     * Three info lines, then debug and a closing error line.
     */
    protected void emitAlertBatch() {
        Log.i("mByqEixIaaJEnhfANGNbIFDPLyveeBjIoiNBXIyFv", "WrOYlQCEbQSeI");
        Log.i("zvdFQBQQOBeOCyJnoDVIkqJfxPBeCZGsvzSRFBu", "zVp");
        Log.i("F", "GDhIGdZhfCQysrmBITJZDkWIBmGOZhArlxbgIbN");
        Log.d("GJImMRsIYFen", "jwOmHkTqAaGrQrbenNVKQLgvaCHKRDJcJA");
        Log.e("HEBtDYBiMJOJAdN", "VZgYbxOUKRVApakYyttpwGaFErpODhpwLTDHZLkBI");
    }

    /**
     * One verbose line followed by two error lines.
     */
    protected void emitCounterEvents() {
        Log.v("fusTHXqJXxxFrryzHHLBgGMgQqhnyJFVPZLIwUnSP", "hPDAijQr");
        Log.e("AXBRkTgNNtkEwsKEzAgRGDy", "qcODbDGHJBwVFTBCGseOzXXWRshICliJqTIAmnByf");
        Log.e("ZJxJKIDxlRnblME", "KNyDLpAHrtIMOAxGHCUGhVVNGmEmsDEyWuHpuYA");
    }

    /**
     * One verbose line, so nothing shows when verbose output is filtered out.
     */
    protected void emitHeartbeat() {
        Log.v("BFR", "MDHEhPCxJECFyBtFzIGtGVPbnykjwFCspgQG");
    }

    /**
     * Four calls: info, debug, error, info.
     */
    protected void emitConnectionEvents() {
        Log.i("BqKCzsAPzIsyQDdOMaYSxcE", "GCuCDgzOiqhUgNaqxzNfBcbNHGsoATkvKVJlIgD");
        Log.d("HZuwxXJAPFXmQZMDhuNgTMESeYBPEEYTuUCqytACP", "EyWfFlGhDpJGGlFXBBBMQnJAnQfAUfEiGCa");
        Log.e("NjKjiBALxYSKVDwuSBIQCNSCHHtGvxezTOcNwpLtl", "naKHaHnPEB");
        Log.i("UaWTXmplwo", "eHaBbDfmeBppQQVEnuVCHOEExrMH");
    }

    /**
     * Six calls, three at error priority, with info and verbose lines between them.
     */
    protected void emitRecoveryEvents() {
        Log.e("BGELLDixbSijrZxhVqJMXMBIMJrNrbKyUTDNFUDdc", "qglIuCeyDnAGYIbvxLPADjBJyIVCJjHo");
        Log.e("lDKGCamIaSwIDbAgAmSILQHNGZbpXracRlFjCEDTA", "CfvHGVpDA");
        Log.i("a", "GtoDdjpXLAJHyuFRgyygGTHOJaFiXKcrsrsOnJtFg");
        Log.v("mpPbZef", "TCoDgcQDSgAbpGOlObViIHAleB");
        Log.i("JWsoVZBFEFKrlnkZJZEEuHQtHbAfOPoSyfJQPJTPm", "yFIXHgevjusAJS");
        Log.e("nfThIJJkpPZjocg", "UIIsXCpmEpRYvpy");
    }

    /**
     * Public instance method: two error lines, then info, debug and info.
     */
    public void emitQueueEvents() {
        Log.e("XGVWCRBf", "peEFDBWcbCROkAsxHCGLDnlAuHFOJDUQBAGUZjjtH");
        Log.e("pDIBYbsnameDGUEWzUNUvENHBGHbMZGiCIjuiYGEs", "dcQjclITGDOzg");
        Log.i("PTLuUnIsFtFoqZUXJS", "RyAWktnJlMAiLARbcRDYCDYFQGqJ");
        Log.d("tGEGOhoUomFtMFsrLF", "wvzXTIrTVKiGrTlPCymW");
        Log.i("HetawVMVepHBOpgmrEG", "vdBEHbUBijiaCSHbKDUrcDJsGBIyGIzQNMLXkJEkv");
    }

    /**
     * Three calls, a debug line followed by two error lines.
     */
    public void emitFlushEvents() {
        Log.d("ZcDubiylucLaxFdCGZGEXYlScJKPJMZrutNFbImaQ", "jhMCZABEIhfPPHAcBABrNHRYHJJNDDWFBMcsyQmkO");
        Log.e("H", "jDEBXeGyWNlFlGaK");
        Log.e("QE", "IUErEiaIlJxLGHeybAKm");
    }
}
