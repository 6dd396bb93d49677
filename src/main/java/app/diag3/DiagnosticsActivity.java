/*
 * Writes fixed tag-and-message pairs to the Android log at verbose, debug, info and error levels.
 * Each method is a straight run of Log calls that takes no input and returns nothing. onCreate is
 * the one lifecycle callback overridden here; it hands the saved state to the Activity superclass
 * first and then logs six entries. The other methods are independent of each other: none calls
 * another, none reads or writes a field, and each writes its entries in source order. Several are
 * static, so they can run without an activity instance, while the rest need one.
 */
package app.diag3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed entries to the log.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of the activity and outlives any one
     * of them; Java starts it at zero.
     */
    private static int eventCounter;
    /**
     * Also static and shared across instances; Java starts it as false.
     */
    private static boolean debugEnabled;

    /**
     * Per-instance, public and byte-sized, so outside code can set it directly; values stay within
     * -128 to 127 and it starts at zero.
     */
    public byte statusFlags;

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * non-null on recreation, and this body does nothing with it beyond the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call, and the framework throws if onCreate returns
        // without it, so it stays ahead of the logging.
        super.onCreate(savedInstanceState);
        // Six entries go out in this order at verbose, debug, info, error, debug and info; each
        // Log call returns a byte count that is discarded here.
        Log.v("IuEGRgzKHoxvZEpbcIGsnhSHJyzBZCGugCFAzGldo", "OCAAiwoAiivmpzWCUgCJCQIlbnEEmfuJNDHBwbgeL");
        Log.d("GtYJntkY", "DtcwGTDdtpTNrXVhO");
        Log.i("pyBixBxcPzqScE", "eijlvwJUuKwnkATgiDnSksPY");
        Log.e("ymedBbbwWBkDvETEFoJrXbFiRAYBGqomQKHACmpRI", "GAiKCDFDGKHBcNvoqHWbHDLUipQYTRUqkBAZylVUV");
        Log.d("TBeFpqvRVDQqEJGxCmRYPhXCLWCsRowYaJA", "MpsuXxYnGDIBGthxEUfLEEDmKcHjFFxICCtYFJBhF");
        Log.i("TAoNFjmHZwgBC", "BaAFCSWPRouHEJShfUeMErxuQaZNOZTGd");
    }

    /**
     * The five stub methods have empty bodies, so calling any of them has no effect; four are
     * static and callable on the class, while stubHookFive needs an instance and, being protected,
     * can be overridden by a subclass.
     */
    private static void stubHookOne() {}
    protected static void stubHookTwo() {}
    private        static void stubHookThree() {}
    public         static void stubHookFour() {}
    protected       void stubHookFive() {}

    /**
     * Instance method that subclasses can override; it writes five entries at verbose, error,
     * debug, error and info.
     */
    protected void logStartupDebug() {
        Log.v("tLHKGCYUEkNpIDLGHHAXPaYDfAIKGza", "BLfXBiFaXCMSlpAgyIeJxbHg");
        Log.e("DABHHDSvwDeFiUysCjwomttSpa", "GslEADDHqoodNvZy");
        Log.d("QFrXJYFIE", "DuIHw");
        Log.e("QxELQhYMJNwJAkyhFotzUJOHOiKPTLsFLhXBmAmKm", "LUABFpeACAqj");
        Log.i("mYlJDZWqozNEXnhAkrrlaZsJtnRNBDssuqUYGuaob", "QEVjODIsGbFjZclAJADtOURAnGvOQhjxIhE");
    }

    /**
     * Public and static, so any code can call it without an activity; of its eight entries, a
     * logcat filter at info or above shows three, the two info lines and the one error.
     */
    public static void logTraceBurst() {
        Log.v("fVK", "YMHXLNECkFHOA");
        Log.i("gEItEEIheMXgIJXfCQuIOrzpRrGIWJF", "RoBzOtKFFETHHyRRkmGluTBI");
        Log.i("FIEBIFnIRSzGPjXINOFlenTcFjOlJBCJOSvnwAmRE", "ioNBezkheddqDGMUBgADJsUuMhGDkDJZCpqyLtHBF");
        Log.d("JHEdqcGHmAAUWQhArniGticKrmdocF", "VEAnvEHuYkBYiPTFEdOig");
        Log.d("GZZdbbiYKFAQpyQFxrVGrHqJBYANCJwIEWiHFLiJA", "emXYSZFNIAYYqNvaDOHsILzaVLhaQcAmJqzqvIb");
        Log.e("RvrHHBpYGTkkhyLaKGUdoOWUkesySBVeNFAqtBpux", "MJCEWZHPiQEUfChJxkLJZFGnCqvAQCD");
        Log.d("guTuhrIBJdrIKnVzBeFFbwPQlQTROwnEPzliN", "WFHwbcadfHyKRbnjpHVImbgqzyFgGOkDGYwsuIciC");
        Log.v("UiHpLKogwWBXcIkYQyeV", "aKnMDPJEeANnsbKmcACBzFBwNfwcCJ");
    }

    /**
     * Private and static; three entries at info, error and debug.
     */
    private static void logMixedTrace() {
        Log.i("AzsUEMGRKqNvX", "ZTFVdFELHLC");
        Log.e("THyQGGhCgssHeELlAaLLBGGNuDDhDIUeJ", "yrATAOAaOqmHMeSABdxjHJ");
        Log.d("uuyDJK", "kAIBsbyurlAnzPrCUTECcMizUYFRqAbwdUGxGPJjr");
    }

    /**
     * Protected and static; the first of its five entries is at error and the other four at debug,
     * so a filter at info or above keeps only the first.
     */
    protected static void logPauseErrorDebug() {
        Log.e("GddAmWrvrFCISuI", "DD");
        Log.d("opUUfNJAIjAXZT", "M");
        Log.d("QAwfrAIocrUnKyfNYHUuPiH", "EAIeHfstTvuIrACLCqFyp");
        Log.d("ZFnfIKhEqoKroBLzwUBuGKejBpFhrfqmTLSgfYFVu", "frdbKLJgCdRPViePaKroFEGJknGkFv");
        Log.d("mFAqBUTAgG", "zVBIUuMboFWrHVkGiwDKFVCjontJotfCOBHdWIAXP");
    }

    /**
     * Six entries: info, three debug, verbose, then info; a filter at debug level hides only the
     * verbose one.
     */
    private static void logDebugSequence() {
        Log.i("MBDRjBYVMUtgNB", "IHytSDJKyCKstbvxHxCDjT");
        Log.d("YknnDDAHBBIFiBHlFJHfIDDpCNmuRZIyyOJMLmCRI", "BibynSLHOAqFqQdGDQosWhpJDFJPGXKYXEYrATIpz");
        Log.d("EhfuiyGuALDPIABlCKeGKBBoQvmhabcBzIDmjijPj", "CcaLKOGPEBCdcDeduUnaD");
        Log.d("RMQsHntPHSYVYEHWBSIVBJgzzWpHgiSIvecaGyAug", "CpCfJpdWdIXmulGOGRCJNrkXOfUeoGWMGfsv");
        Log.v("DIyqsMDfrJRrrZxtSHdCDq", "CbvstcEJWtzBAyWiGBwdtIUhRUGVmGCI");
        Log.i("SteKNdECHvlGYCCpnGBMSClFtAIbt", "TOBfECJGdnshfIMndGrBFgwMatPFnEmLkvbSCryDj");
    }

    /**
     * Seven entries mixing verbose, info and debug with no error; three of them are verbose.
     */
    public static void logVerboseSequence() {
        Log.v("fuAHZibCdKviYmDxUVeRxBGrGXlCR", "EBfDBhpIAXYubpsbNjSzRCQrnRNFnFGTjqNJjHcan");
        Log.v("yXkmFaSzHPy", "JTHzPdfVgazbUOHFUVJqg");
        Log.i("PLJdmGGowWOcaQJEDJACtzxsRVotnIKjiCzrvXNYE", "KDhdNbnCCtPCgchsIjDCJPLIIimtVSTpVxDEoFYOh");
        Log.v("DsFIE", "S");
        Log.d("dAkoEFJSafGwpCcR", "AvyEv");
        Log.i("LvOqFzniiwyeQfgDswECHGiHwoyecGYgLduqGks", "BhoTALzZiJHZaEgiedCE");
        Log.d("PUOowPtcAZsrsM", "BEQEWXdJJYKZtSCsccOqGlyCxJYZYZWTefBDFrpXJ");
    }

    /**
     * Four short entries, three at info and one at debug.
     */
    public static void logInfoBatch() {
        Log.i("UadSVxywJqGILCXaUqYUGwzpnFChPICYlfZ", "uoBRdbBLHvTWZB");
        Log.d("HJjZGfjFgHC", "CGouWlaCBAJLk");
        Log.i("szBjRSmmoLRI", "sp");
        Log.i("ERdgfQODxgaZLzbJhbWfxJxbAoKUJnAmDgnkWZZo", "ZyNHHcrazVF");
    }

    /**
     * No entry here uses warning level; the seven calls cover debug, info, error and verbose, with
     * a single error.
     */
    public static void logWarningSet() {
        Log.d("AzCYAQEpz", "cFNcGQqOhodECpEsbIYIMLLaapUiTzLykXCFHGHZv");
        Log.i("NqtlUZtFSEtwQwEOQTHNNfsHgwRzVHbgtJGwIHCXn", "MiLJBUUbFHiPtLPWBPZOpJobDLmJoFXIMYEDCUpjX");
        Log.i("CwCTGiEeMfOTXAXJohITqCuEFGmXxHoBIFoEEsR", "PIOqlPOrHuXjHDRGvWxqZsInSmNdvtPKxSCZ");
        Log.e("I", "TxOBGnpmbJVzLgIEvJWcjDIqhBf");
        Log.v("xEIaCWEcogCqwHyMnhZlSQh", "shlyfyrLCVBEcePhCGIHJhit");
        Log.d("MtIrydIfvqvT", "BFPRTfRYfpXHKwrZZMljITIFUaXogkLTUgMLbVIXN");
        Log.v("ghIbAdJoPHKKHNfYwAGrsFFuGoNhHFDHbBeDVjuAF", "QeRFTvTTVsmktJUAfzFIkHWDxCYNlkJRpiCEObvfM");
    }

    /**
     * Six entries, the first three at error, then two debug and one verbose.
     */
    public static void logErrorSet() {
        Log.e("jFNGvFkCFRGxGtBEdEISGaNOEUiEnDHTtnCEZDICh", "UAvEjfFPYrwGnbPAZNGVHsFGihRBhEDJEvkQLDqSB");
        Log.e("gUHMFNQqtwoGqXXJZFByNCqDIebgRPqhSJjBEF", "DCXqrxmtcgEWHKOALQlTPRTlknEYxSBOxDFluJLtV");
        Log.e("zFjAgzDUOIFFUFuRLNGAzuoGJUEvTDljmeiYYStTB", "LwatiUhJUVHMpstKpffHRoxoIoRAQCRtDfBGopnbc");
        Log.d("lWOMEQYGNAWEWFGcszZiDwtodSoGJAFHPbXDwli", "dGbqaKWHgjlkbSpHUJdeJroDBPpPFHALMYYUcOPpE");
        Log.d("Ht", "ClXCLaXpiqBBIBoHgpdARkjegBYJsTOuBdWMbodMF");
        Log.v("RdyGREBhKFZMNxKVvF", "TCLtXFbpcdlwMwGAWJAgPSjzgsMZy");
    }

    /**
     * Uses the fully qualified android.util.Log, which is the same class as the imported Log, so
     * output matches the other methods; two error and three verbose entries.
     */
    private static void logErrorBatch() {
        android.util.Log.e("xhJJhUWYOENJUMBZmYdOePDSaSNAuNkYkEXBH", "YChGCZnPapkuZEjCGfsBgNIkBlNlzSI");
        android.util.Log.v("HOdAIxHtUQWQIGuFHfgDEWKYmYyUEjQcThAToDRCq", "mzGNJYHedhiuk");
        android.util.Log.v("FDkuEnCvbPJcFmjDlIkOTqbIDJwTgAnFCHodPaQIY", "PEqOpDmMnJIqwUDkrKqkXKwwCOHzpYuX");
        android.util.Log.e("JOCjGiQbAOGMHBAfeIbNInFurH", "gDg");
        android.util.Log.v("CxBxnSPK", "eIBgq");
    }

    /**
     * Four entries, error first and last with info and debug between them.
     */
    public static void logFinalErrors() {
        Log.e("RTsh", "NtRyGChtuzDwHFFqkSAD");
        Log.i("gDnPMEzPmIbuwFghFMOpzGfDdCTDBihA", "oxmJHJAtlnYTXFDLtCyyFFmNCYmRHSgCBqIyofXRj");
        Log.d("CGIExKTqy", "oBHGquJQKaBQIFnmeGeSGxjEAEMwkdRBVXdFauAkl");
        Log.e("xGcpUBBXAdPycfRLEYcCbXrOoIHrIFkTLKhFRWXYt", "vhSTqJHQOGqMDAJrGJKkDHNHgDSJpIxTajMpiAjdl");
    }

    /**
     * Public instance method; two verbose entries followed by three info.
     */
    public void logLifecycleInfo() {
        Log.v("uCAYgHDIJaBRWfckOzDItRqfbeA", "IaIKkJFGniWeFEIRFLyacEGJfVQjJHYciEwoPhADu");
        Log.v("t", "JlpTCKEEUCvVHmjddBCkbGiTYMIDrvghxqnBhUqOS");
        Log.i("CfvsxMaIueisHHldIBeQpu", "fMiwXMuDGZRz");
        Log.i("R", "ttLsDADWfoIXAkBxGD");
        Log.i("GGKYdfLakJg", "FfkuAsUCFY");
    }

    /**
     * A single verbose entry, overridable by subclasses since it is protected.
     */
    protected void logResumeVerbose() {
        Log.v("fEHDAdhKGyGCINqiRbKCQEiYhFFAxIPsnbkB", "pcblXxqKh");
    }

    /**
     * A single debug entry; also protected and overridable.
     */
    protected void logOptionalDebug() {
        Log.d("h", "JABeyltFRzH");
    }

    /**
     * Public instance method with one info entry, like logRestartInfo below.
     */
    public void logPauseInfo() {
        Log.i("KryIRmjGFWAJhDwGUAGnFQoHoojSlfWahHagvZ", "OvibkBckuZvrCFoFuGXttMuPHek");
    }

    public void logRestartInfo() {
        Log.i("TfHGwFHioadEKOOJ", "chxNiFBerIoWETjAAQmixIwGyaRBDxpozdDEX");
    }

    /**
     * Five entries spanning all four levels used in this class: verbose, debug, error, info, then
     * verbose again.
     */
    public void logBindTrace() {
        Log.v("HXuJeaAsBGnOibRUsumAkx", "MYvemibkHBVGrdpetEfeGXEXsYcGMbsmdMjbwAjIF");
        Log.d("EuMKIGHzIRjoDVDsFtVEeiufdHELhCQzfxnoaZHwT", "mEFFhCzK");
        Log.e("tGgRuzFyFJzKxZxSfxxTSAhWDFVODErtXAn", "DlZNQJhTECqANMGvzEgvMvyqBeCVjdARAigJdYAGv");
        Log.i("qQJqKCICESKBvDlDQMor", "XIGTgQh");
        Log.v("scANwJohzGHCTDAiaJFzrMmFmChVEJJGDywBqkAFj", "DVbHXHPRCMLCDwwLOfHdoTxBpdJBGjDk");
    }

    /**
     * Private; nine entries made up of three debug, two info and four verbose.
     */
    private void logNetworkInfo() {
        Log.d("AqqLhXZDflhQAeTFAaoFCaDHZBJvzNJYyHHwJGt", "DimpzHKgEwgIWMITUIRozRMjGphsTeakFhO");
        Log.i("DjkRqbIHlvAArYdFEiGHvvqrxNypPmoTyamlRsJEr", "LvqInJIkZpSpvgqAJFwGLQlJNQQCYJCxIDVFkHd");
        Log.i("ZrGnzFgsaFcCKANafg", "xVIUPCZCdDGKHFZNgEjTyCoysVlBXkFuTqvJBmJZa");
        Log.d("JxhCzKuwJWjNVzuYwsmPpNBMEgDzyCptexlyKVAxt", "HPgmCDAIjPgcJyB");
        Log.v("IvMVDUPp", "qtsuoJdACQvBBJynHmaSBVxJnyEkOTUAYhHGpoBIl");
        Log.v("HDSZcIEpkGNPMjfDFqNkMJDLQgBToClgbwKikd", "uXHVvFQPdZjXtnPDKefFQSaKuSKRByVGfhbI");
        Log.d("JopTwMLjigHI", "DGmHSZGdYXAFMBsGydvDxXhke");
        Log.v("CfCHnvrnFBBsDqAMGtxDGaDZPsDOUoHmwZgAMaHcC", "ZzlJsjmFGtJzNSpXfyHxtCfIJWJHnZhBbJ");
        Log.v("EDzxiqnFgMAJJgLqmJRYkBEaEFfrzCQsDaEEEXjqY", "yeLbmmh");
    }

    /**
     * Nine entries, three of them at error, interleaved with debug, verbose and info.
     */
    private void logSyncDebug() {
        Log.e("FzGjNUhzCxfEAHaoIAiBPmNTafCHZcXwDkNFQVyOS", "JYoRTVKGyRBscGWJABhLHXXIoGGHzBDWSttnWZHBx");
        Log.e("rfKeFAIuSKgFTAmJKaHDxrEojBMPBPqAcrFDrLwTM", "kBBYJMAQHtEmDNXjPSgc");
        Log.d("noDgyTGCPVQkKgBIeapLVvlaqEoLGYNBvBqRBaCzK", "wCbjQComHGOwVvHlhlBAGHoCNpIlJYLuOIgIAKSxz");
        Log.v("szEDthHoAfIGmktGiFueHUqxNClEQGuFJMhHBEmyI", "jHDGoBIhTWpBqfgaXNGvxFUbzCGSoKDXncrIcQ");
        Log.v("fHPtdCNgIqzFyBQMJQKpEBcBTV", "tIYTFFUIIryDrHtArPECNZrZlsZQuzqTBbpXbfAJL");
        Log.i("FtPUHEuhwDDlXdzIBzIdmASmzbLHKYHFsvOOYln", "tHCmCKnDxeUArO");
        Log.e("ATfcwlBjPCjcijOayzjaPBejSCkXxjxFBwbEnBeYM", "CHElsEHUWqpeBE");
        Log.d("bIjuOjyzqvLhbSVlClBihBUkYcHvZEpyxcGBioFWf", "FilNwIemKGsgUvyswPROklGfBGYXZsAEW");
        Log.d("UuCgEIBIGwJZIEMkjPgTTWhaEjJpBrEmatsHGeoKP", "nxWqJGHeUPHfhJqRty");
    }

    /**
     * One verbose entry followed by two at error.
     */
    private void logSetupErrors() {
        Log.v("aEjUtBxFwbWBaklxDCAWsigIzHBFISpga", "ZBoXAJQZnMIJNABWJiIZiGYfTxxPCRqRBLlhbnJWD");
        Log.e("DWICCBSXTIqZQ", "aGHqheQCAWGIkGkZAetFuQTIFgmCGEEwZWokZHfTS");
        Log.e("dOEFYdPMxVLvEI", "VIAUFbwJCDnkMRWcIqEboITOBJmRBEsHam");
    }

    /**
     * Six entries, four at debug with one info and one error.
     */
    private void logCacheErrors() {
        Log.d("bXBFRfDHETkynVAmbjicFeBOHtBu", "qBCHylhMrBKKedNWLyOFEfHuJGmvIrFUppReDfHMD");
        Log.i("gHPF", "OHVwUKcPKIn");
        Log.d("D", "jKXhHledHwHIcuGOxAvskBwmcChq");
        Log.d("yyqOTCTQbzUrofjlTvbwWoAHRLoI", "NDqCFvJCtEVnIpXGUnHJEGFifBLvI");
        Log.e("ewGyGuBBHIfkUciMNfnEZDpKfHCLGNxiIeqEGm", "zAfaJNB");
        Log.d("JLHr", "jVHOQLRAJWLIkOGOLEHBvyvHHIBloEpklsSRPCsHo");
    }

    /**
     * Eight entries; the only error is the second call.
     */
    private void logPollTrace() {
        Log.d("FAAEMwepIAipEMBWpszdQSsfiWJeQLoTNXYhtTPSG", "AdMjNFqy");
        Log.e("iW", "MSESuBieyNFNyCAsSpBfJmpuwfHFVKAeAFBRrFkIV");
        Log.d("SDEB", "NkBSVZVGBIJu");
        Log.v("UajJDXFDJXRHCAwiBTTHEvWeoIjIyTWJ", "eKrGBzmGUMGnwnxdxogsJDEiHmiGuFfGBtTHjUPgn");
        Log.d("ghMXCCCHdiIGxafHEfsIQaXCtBnEhXDhHaOjQBodI", "rIYIsePCignFJpIaufLGtZNUXMVunoaYJnMiANhAA");
        Log.v("wPiXuTeKjeWdJAqtRhtpRPxWJJdTXHR", "WBgCBBDpDKiXnAzjNxGDJgDklDXiYMJrDINCGkIBu");
        Log.v("izTaJwOGsTEJJxJojEjVGifVWWhBdYvmug", "BwYVGOTIHFlboLGENxIUEOnQcFNBAqIHOSDpPKJIo");
        Log.i("td", "LQkPAaCNBCjYoaCuCZGolIIpkJaRhBcAbF");
    }

    /**
     * Private and static like logMixedTrace; eight entries, five of them verbose.
     */
    private static void logDatabaseTrace() {
        Log.v("a", "aVGJQABJrVdyulZcHmHGbuUUhzEGAcG");
        Log.e("TWiDz", "zrKboWeSUEmYJAFJyFmAEwRrFfmNEuibTQcEBcpMs");
        Log.i("zSvQCyESSXrkAyYwJbaMpcpUqZoNjrtzSHGyFJKIk", "EinDxLJkxKgzdKFu");
        Log.v("YKCtgLwRQAhzwyNEPJfAhCuq", "FkGNsFgUvAnCRAIKzQWoqIThsUAzJedXP");
        Log.v("AtCsBkyxiotIEqGmnEOHv", "jgdCkCvHxHJRanfCDGditxHORTdnAduleTuCEIHRB");
        Log.v("mkJPTykqFnDAZGrdYBFKfzcTZpCR", "amDjAC");
        Log.i("iuABjIGKvMnwZJZxdPEFkLgeFRiCJ", "shQPydEMHRochrOJOOLcRjeDDmMsJIGEYHNbflhZy");
        Log.v("CFdbNMYBUIGGtMuSN", "EvkFxrhZKHzWfmOlHLcrACmXpVJFjFjKdFAcFzWOK");
    }

    /**
     * Two entries, info then error.
     */
    private void logShutdownNotes() {
        Log.i("JyCkRorbaIUPagBK", "BRMySM");
        Log.e("SCdCJznDwcAHsMzpxGRdicwulnm", "YQIPGXlBIRsfORF");
    }

    /**
     * Nine entries at verbose, debug and info, with no error among them.
     */
    private void logRenderTrace() {
        Log.v("CaExiIBKAiJoCiNRTyjPbFDBrMVIfJHp", "IBRHAElAAYNJItHysDqJxZNWUBIQcDUCUdIxjtxHb");
        Log.d("WIqIKWFJEsHpJJFJHGdGaCzJcnUC", "nrwGTjBjCVZjrG");
        Log.i("CqAEfckJffS", "QiDVGaoxKhmVADkCRHzLyYHSGsEVPWu");
        Log.v("JPLCGzacSFCLTwXMeypHJwLDbD", "YLlmtTkAMsOrRQbRM");
        Log.d("dEsEAjlgnEy", "BVDUwXSCrfSdxOLkBCiAURodaeUFGxxxOHuxz");
        Log.d("AGRgucwCkgldLPiBLcId", "GPLUMbCrJHdBDEUMEExFICiDirbkAgtCRwtf");
        Log.v("cEyxkGyMCJHAtKDGBJukDjpUoVihWdUQWXwVFKCRK", "oJ");
        Log.d("drWsI", "SACbVYBHpRmNHgoEBtHyCVC");
        Log.i("HMCXrIfGuyOtALcAmCFsjFWTIbhxOCkrWAHBdwJA", "vahjcGDnVHs");
    }

    /**
     * Public; a single debug entry.
     */
    public void logConfigDebug() {
        Log.d("GpCDjbxtglAmsaswNvSvtHGtgOemEUJOReqMMSIbm", "YIZiGQmEQWrCmDQBMzpekQMXzQjuBdExXnaNGvfi");
    }

    /**
     * Four entries: debug, verbose, debug, then info.
     */
    protected void logDataDebug() {
        Log.d("bnOkTpGHykMHxuEEBcDlHlOAljLON", "FpniGFlIkFCvoDXgVcBwtdlcrjUujIygrDJgC");
        Log.v("URFFgjGgYoOmIAGaJGnNnoyveGNotnOeGUE", "JVIGHMFuFKNlxdoKPEKDSVrkGiJUFyEKcCIu");
        Log.d("GKnMY", "WdODTEkypsnh");
        Log.i("qFfMzAVqGyeGhSEAppYsZDaIUtPTNaTEBiIrQwLDz", "OVFIDBQnTVeVY");
    }

}
