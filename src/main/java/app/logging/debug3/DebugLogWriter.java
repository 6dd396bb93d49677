/*
 * Emits hard-coded entries to the Android system log through android.util.Log, with each method
 * writing its own fixed batch at verbose, debug, info or error priority, picked by the Log method
 * letter. The class keeps no fields, so methods share no state and may be called in any order.
 * Each method's Log calls run top to bottom on the calling thread, one entry per call. Static
 * methods are called through the class name; the others need an instance made with the implicit
 * no-argument constructor. The int each Log call returns is discarded.
 */
package app.logging.debug3;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class DebugLogWriter {

    /**
     * Takes no arguments and has an empty body, so calling it writes nothing and has no effect.
     */
    public static void placeholder() { /* no-op */ }

    /**
     * Writes three entries in falling priority, info, then debug, then verbose; a logcat filter
     * set to info shows only the first.
     */
    public static void logStartupInfo() {
        Log.i("EIzZGWCNKyDeGXxSDdSSSsapRvkGDckBJaVHM", "VFIBWNQsGdvHEBNCmBPCYGwFafNIfFPgsSIB");
        Log.d("umdfvcqQBvlqtHqgImHgVlDIU", "UfBHXOOzaNHgFNxoAJnEzBpFTFpabEuIBDyHySZMb");
        Log.v("WPUeyYbOuIPtUawOmUADvcNcnCFiOudZCZSlWW", "paGepdCWpHtuRzMsILkBctHEPGJCmFDuTjNAHuvVb");
    }

    /**
     * Both entries are info priority, so they stay together under any filter at info or lower and
     * keep their written order.
     */
    public static void logInitEvents() {
        Log.i("CTPzvLBAIZycHvNKFRHMuheiquxAEbzzWMqhvCffB", "FwImYcAZlNgPUWFXJWOMvPrhInAxdkjBFnQJDGVFT");
        Log.i("jAhjwYJJRCIEFeIjMBSxlyOEbYtAEDTIXEbFuYESB", "gHGEJDIAVtIPJzitYJnNRlBAOIKIoCVzWUHMQOADi");
    }

    /**
     * Private, so only code in this class can run it; its four entries are verbose, info, debug
     * and error in that order, and the two-argument Log.e form attaches no stack trace.
     */
    private static void logSessionEvents() {
        Log.v("juCnHOlnnJOTrIrU", "NLUZCMFDDCFwIdjsrIuREXDMxJkFwkCHpAUGZvAep");
        Log.i("GWanOWAkeQJwHRlIJDguBqUOpMzCNLJqRZIzDfqNX", "ETGqkwHDOeDoDxvFJCyVEgbpyjdQahLMsrHJdGAwG");
        Log.d("TGdDwFXy", "TjDrrQBvyCvaXASbxoUMJlYuaxEgVEEDmUEyJRDtI");
        Log.e("AhxSQ", "PmzHHCDCpOWBYjkw");
    }

    /**
     * The error entry comes before the info one, so a filter at error priority keeps only the
     * first of the pair.
     */
    public static void logShutdownEvents() {
        Log.e("JAkuTQjMEqsXMXsYMEFseTKTYpXwWNISDXGPAinAw", "UaoDAqcIGDMgsSgJdEetiAkewyKzKVEADZIMjGqr");
        Log.i("bLdMtxEhnJrFyLhmGUDPFIGDLDHUbmWFPd", "QQwEaEWyFYHGkFAclJcDxaBj");
    }

    /**
     * Two error entries come first, then info and debug; each is a separate Log call, so another
     * thread's entries can land between them.
     */
    public static void logTraceEvents() {
        Log.e("jglyhgYNgGDXCmCdgXZqADEXkWE", "yyHmFIhFUSEXBy");
        Log.e("Fs", "UDEEvBQHGLZTrBYChqugjDhQboIo");
        Log.i("iFEWJvQBYAqZThrZEreagSWaWWcJwRlEwUBINGJTw", "iCxrMCJDtJBSGNSH");
        Log.d("CHTHzFKAsgGMtJvZviFpHGHauS", "MzAroNuyofIVAfIXIBACPwfBcAPsGlIObjwIGJ");
    }

    /**
     * It takes no input and keeps no count, so every call writes the same debug and info pair.
     */
    public static void logHeartbeat() {
        Log.d("vrPeEmaE", "Gk");
        Log.i("GPkjopEskyGqXbrIDzGWCQXiVqhoHlVXPdUZbdgYS", "BWxfMLEBmCDYqJHJdJTThiUTjqSXoHxwMBFSsyqyR");
    }

    /**
     * An instance method, so it needs a DebugLogWriter object even though it reads no fields; four
     * of its six entries are verbose, with one error entry fourth and one info entry last.
     */
    private void logVerboseTrace() {
        Log.v("P", "WCOjEJLNoBMHCyNzCjJOwFPtWCGhXUHvExKeOzAVB");
        Log.v("DVTNF", "LDCxiZJGHIariDCGZXcYsBHHoWCVedFEhVzOICAJc");
        Log.v("HCzJJWqNBhOPHfqWoWiEhYBcBEFHbVPuPJWUKGbGf", "l");
        Log.e("IlMrPwDvEIBRDAGKUhnBCJXCvWcMcUlCVJJJKF", "JrxPPBEsTclFc");
        Log.v("BwK", "dJDsr");
        Log.i("JzFwMJuvYvYFDOfFKNKcKyYTRBExuceVBDmaD", "RzHAHzIChPEkeHv");
    }

    /**
     * Three debug entries and one verbose entry in second place; nothing here reaches error
     * priority.
     */
    private void logDiagnostics() {
        Log.d("NCKsMRTjCVAAtccFDFDQDBFZKExcMDcmRSbySmFLg", "oeH");
        Log.v("hUpANEQuLUFx", "pdPrScy");
        Log.d("ZiwxePiAqUIBkZvGAChAVFHwIYDPeUNnpHJHBVGKR", "LcQzuyOehTxCKvHhDCDFloqdwvIaBVhiHxIxBvBrk");
        Log.d("apXgYUvyDsquYAoGpcIQRZOocuUuwcgVxJzbUSszV", "BRQKKdHzeJl");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebugOnly() {
        Log.d("JEPeBpGoteuCeDxwmUnCAbBG", "RtHftJPp");
    }

    /**
     * Private, static and empty, so running it logs nothing.
     */
    private static void emptyHook() { /* no-op */ }

    /**
     * Debug and verbose entries alternate for four calls, then two info entries close the method.
     */
    private void logSampleMessages() {
        Log.d("UFNCOuQIkDJIooYhKD", "ZCusmAfNWYtodFCTCbtbcDZjEABXpCcydKsF");
        Log.v("IrmTyrxdXniJXqfvIkGDeEDKrIAjGDJybcDLUEFPp", "DLRdOCGejjBhnEnOOwltbctJbtJ");
        Log.d("SqHOlEjsbiCmczNwJbhN", "goVrITSCKerNsIiPDUtDeFyHMDD");
        Log.v("ZDHHHqEKOTSCHQwi", "jgLxuUmFOGZoGEFliPPjvDJCIGQe");
        Log.i("xmlFDCAFBfFVpYHWiZCdsFeygHBBzvTCfGSAdLBGp", "LfHjoivaTGLNFvmUCoFzmuYDGoICrKB");
        Log.i("zvIHEQgwgGDBsJK", "H");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.debug3 can call it; its five
     * entries cover every priority used in this class, with verbose first and error last.
     */
    protected static void logRoutineEvents() {
        Log.v("skEYGHbUJUkERiCfyHBgNrYFSiJRBUDKH", "OsJltHVlABJjACp");
        Log.v("ATeyEySLwcjbHRSCLEPCfMHJGOzBvmEWvOiDE", "nLJpmGzwQTWgDMHQblCAzXIQBI");
        Log.i("WKwJOBUawzGJYBAjbBi", "NpEASGHGIDrLiMFz");
        Log.d("meCfgwGyUBEAX", "EgGFIrTHMAtoFjxJrnjTubyKgAdXxBWhCAEPahHJW");
        Log.e("mGTDNwWYEitDBWAHmEVHIHnUGhp", "wnUGMZwrthKeAYbJQkURzeG");
    }

    /**
     * Eight entries with three at error priority; the last two calls are both error, so they sit
     * side by side in the output unless another thread writes between them.
     */
    protected static void logMixedEvents() {
        Log.v("FpEhAmJGqGJdAhrkwwNyCukwAYUiaAYgPxoGJrciu", "FBEnIpopHPGSuedBHdRJpPmcHudnzWAhPESFAGkgu");
        Log.d("lHTtPUGuBFakXOKJXwXSw", "AzHVLIZrjlBgvGhxJebTGYrDDNiBDECl");
        Log.v("GBNyuYsiSIcl", "SXpFeInlwKLvHKscJlnC");
        Log.e("LGRlu", "DUaEILrmjkQEf");
        Log.d("YlpkCUujBRybtEPKGba", "EAxZICyCmihAmDiOLOSKXoBI");
        Log.i("zpvhMBKrJBKAgjqGBsjtOKSHPYodCpEfTTAAIKEgS", "kFkyyo");
        Log.e("YmAqeEaMAkDVSjPzr", "ACizJWlDRDBrDQHeyZbcJUHcitC");
        Log.e("qXLNkF", "QghfsxxnBEsLNsCUHZvvnDLBjcuBlQKfhkWJVFUoj");
    }

    /**
     * Five entries at verbose, error, info, debug and error priority, in that order, and neither
     * error call passes a Throwable.
     */
    protected static void logErrorSamples() {
        Log.v("osHJqDVXzXBIYmybaiEMboGIfrzqByRxEGUiTCHrD", "wvvaaToFHmnYmVfEvSIQIQpHUOkvmproapLsSc");
        Log.e("qU", "KCcmUQwBFBkHGupSEHRNYCUC");
        Log.i("nhbRDwVJGJFyIiDFytG", "ESJCOupEKHrdEEG");
        Log.d("K", "MozQApXELDFJAHozjInJZgUvXkhWFIQrBaRJcoaJW");
        Log.e("VvQfdGYJJmjaMGFdHCqKSAEtwzRBgFyCLAcPkRErp", "mMMAP");
    }

    /**
     * Seven entries that open with error and have a second error sixth, with two debug entries
     * back to back at fourth and fifth.
     */
    protected static void logWarnings() {
        Log.e("jaZgmNsuukPGFRRwqdfAbQ", "D");
        Log.i("ajGHPCIUQN", "IyIcFDPrLhaosPCWZdflHGZgsfMGGTFRZT");
        Log.v("JDAr", "jNaBivgydPQdUUmfRTbnezOuo");
        Log.d("rSgyCmVlFl", "wh");
        Log.d("XKFAKDpBYjuMtFRHqtBgnGvFMJ", "ibtJLpQsHxDrFwC");
        Log.e("ROFBBvGlPELBV", "yfEEghb");
        Log.i("DiPJEcEsJhEZGfXSNECgAEqpuYjpICekwTJT", "HEGyaOmwTtfvzJyCYkAWwCuLAsJvkgWwOQMs");
    }

    /**
     * Private instance method with seven entries, one of them error; info appears at first, fifth
     * and last position.
     */
    private void logNetworkEvents() {
        Log.i("H", "mtExEDIHQSrBkUQBuiiJvVEPFDpYIBlNFrvGcJFMZ");
        Log.d("DaFBRHKsMiJlSGXIlHWJrk", "aDExPDliJrsJZtkzGVBppNovIssHEggHqOdaN");
        Log.e("IGbethhEUnHFCBWwwrhJRtEJAEaqVuMtpnoEEBGNf", "GvhBF");
        Log.v("AQxVDLXCfUCOTNmLggSHFECOarpPicCfAPpjTABqZ", "UUVrDSPdAlBJxnUDlhnDaOOoODNvxZJIBeuMLXROd");
        Log.i("KBGTyMJCvJcrsJHXdIuGHBIAMNQSrsarETvYN", "bqBItntEvBwA");
        Log.v("khZGBktAnApLAiigWGAsEVeoBxEZInHgEDDXWcHJB", "ksDCtvmiXmCDmHMHOpXzGnAzonLzOfAGxDYeaWly");
        Log.i("TFwWFxbLAAwcewsEDSDVFKaZPTQvMEJYyvvPrtdFq", "pcABBFPulJPIYFIIlHelgQHgU");
    }

    /**
     * Writes exactly one entry per priority level, in the order error, info, verbose, debug.
     */
    public void logSyncEvents() {
        Log.e("DzysBcMLBsUjEWsEgvMPEBnBWBCvvZJJmIEKRHoAy", "zAGTkDnfcLV");
        Log.i("WyplVXwUDKbHoWsBXfYcCnK", "EWQKLPnUTEFDBmdAuDSvGJkAcyxJEREZYgcNv");
        Log.v("TUGCDMwhyEyvRHEKf", "pBJOd");
        Log.d("jaFkQPzERkIVFGutWU", "tvJFBHdOFBdYsJtBHeNXUFnmsYQDwOkIpoMbyjm");
    }

    /**
     * Seven entries: two debug, verbose, error, verbose, then two info entries that close the
     * method.
     */
    public void logStorageEvents() {
        Log.d("oApGBBYAAphBpDMLOhGCVihLvfFwqzarKgDXLEWXC", "yiHNZEDGjJALLidEGqBWOJiOBcSyfzEIDNlJz");
        Log.d("BtoYeQCwpkaVDRZfJfRIiDrzrH", "siCcHJcEKxgRBAFHnMDjbgIquhbGIp");
        Log.v("UJBfGXMBJDIGWnCEEBrpUIBmDICoLXDDAUCJdCxkI", "dGraJsiBTCAVgwKiSTUzszSKCtAkHhCSDGADxJj");
        Log.e("gJpGqPhaHaGZetLyFsCExLAKAWJGJFTeMAXRBrQGo", "JgSxCJsHDKRSdpe");
        Log.v("Ulk", "APQMglxUEcJCnlTAjbFDDL");
        Log.i("JXumJXEKTjIxRkdMAIceYEroBfoSjHYLNTAWLyVFo", "TVOHIyzCDnfZMfrD");
        Log.i("rtjHxJoQNdyIPZTuAjItvgHwtYwkUadPHIBuZRpax", "FJclVJsbDJVFDcOYoQGCkNBrOszBqBBwCxrCNZIHT");
    }

    /**
     * Nine entries, four at error priority, so a filter at error still shows nearly half of them.
     */
    public void logCacheEvents() {
        Log.d("faQSGgILaHxAfUJJEBnLnqjMCocLats", "qEQwuHCGGoxUVFIBhEqwBJPFDAEfOdBrtCCxCmBAC");
        Log.i("BGIyJCWDnlpXzaUiPrCN", "RzyWLGDjDGkDKdrICSqxSGyeqxaUbZ");
        Log.d("iSVyFZaOWHfulyePBsSmBAuHJMUNFBTvhrdsAAJaz", "IJwmoJPlmLIeHGYx");
        Log.e("DAbGlcerlEFGENsAKyjekvm", "fsZeGtjcVFIHonbnaMGMMGEkpSvxEDqDwCOtLlJnu");
        Log.e("BldFFeyMKkXHqyjFckdiKhFCCKdACZIcGgjBBDexH", "wtRDJhcvCgsIzAeTvtiGczcHDBbqQBauJRiDmtily");
        Log.e("BDvBCGGRsQZGaWgjDpICenNELEpsDOPAC", "KTppBrLeDxVrQjHFIby");
        Log.i("ZsqeVcRHBDbqIevDhG", "XpHclaCGTGAsBBcPEgCcvqyiHdeAAUPNyJFIcUSxF");
        Log.e("UduvJCyEDQFIWLJBD", "EBQWyQEDdfkdBUlqweuxNmHIEouPYnC");
        Log.i("pUXOjEQgPBSRjVVzHxiO", "EnpbghIGYcJSBDGhpUhaHwggEGQrFzbJGTxEGcXcd");
    }

    /**
     * Three entries in info, verbose, debug order, with no error entry.
     */
    public void logAuthEvents() {
        Log.i("iAXQkVAszEoppsDCEAYlBoFnTwSQgWKfsTozHKuE", "UNIINDJnPBOjmmffB");
        Log.v("zMQhDbEZABoegJGkXVztMlivsihlpEDvMgdqLsQhX", "JNnPweJWvOrNfiaGiDtiHQk");
        Log.d("UDxFIGDAfgoyHOQItlAyqqmQUZmPBnrvVWZU", "tNdEegnFDlCfnGStIEyEzayDSFG");
    }

    /**
     * Nine entries: five debug, two verbose and two error, with the error entries sixth and ninth.
     */
    public void logUiEvents() {
        Log.d("eorPWfvSAAsSeISfLDEbAkJRNnsGCHjCJMqcjyJaD", "xEnUErjAXiCiHAjUbskxigRnMSHPlSsFzzHqEYNyW");
        Log.d("rSvTtoegvsTMdbCkQJjwIRLoHUmIeF", "hyCBjrqAJQkWijxwQcEnHQLGHqhwp");
        Log.v("ezmJoXHtUHUEoKIcAaLcPKQusgeOIqGHDLQONZkDN", "aoIaIinPThaYrTmIjJbgYGBJnGJdFNCbyRoCejgsU");
        Log.v("HAvvVqIXPNsIEpQHKKfpsHNqOVHK", "TjtQvrKFTnCAVaABJQoMsctWnRtpIKMdJUBlhyLGk");
        Log.d("h", "EgTasHCowaIABFEhSuVHPtqSbCbMmSbDEpUFkXmWN");
        Log.e("JcXBhVCiKiOpsWKTSmt", "aXaesGJVPCbJYBpmxPGwOdVqBGWxcaagbwcKby");
        Log.d("lyjkfpkkhQTBFoVdqIxkJlT", "gXFLabVmxIuSOG");
        Log.d("nCY", "JSnNJzsCBUrIRFXRYORTCbAO");
        Log.e("XsHobsaNqULDDXTIbqEhyOkqreuxJkUQgRWBpC", "TOawBwI");
    }

    /**
     * Three of its seven entries are error priority, all within the first four calls; two debug
     * entries close the method.
     */
    public void logPaymentEvents() {
        Log.e("IIicFMGiGxMuSMnDInkNHIGKwiYtSNlzefgUAyqDy", "AolEYHMAzACW");
        Log.e("rYmDHZPAMWubtpYqGnpSFqQLalhmxMshQggcFhBsK", "GkURvSmYcLqHZGHCpHmTfmHGI");
        Log.i("ihHbSAiHvbhxMdoFCELyRCgggOeLRNtuIclNrnElV", "yAvFHNyDGuIEGGKTNImBoBOJBbitFdyieLXQfvHf");
        Log.e("eJQrDTtWEFcDlNitVbMugxRlSoLIGEtZbSHdVEzmZ", "GicIjtBRGCOFN");
        Log.v("WZgzFyDkChgElIiIErhpHGJdwjfGNpYOW", "KLZCQgqzFDBOMCJETjQHqkTJHIgWJHCwJFDnIHGvy");
        Log.d("lxpayHH", "plxEqtekRyFOaloZAoF");
        Log.d("ilFBoRCweBKoJ", "hEIJIGSJuahGwkCAbidFlVIieULDgQIzg");
    }

    /**
     * Protected instance method, so callers need an instance and must be a subclass or in the same
     * package; it writes two info entries and then one verbose entry.
     */
    protected void logLifecycleEvents() {
        Log.i("j", "GpNFAAAmFHSDcBqZDjVIWQACCEWtcOdABD");
        Log.i("iuYGylKpPPlXFOlJjKbBYXiDunhFgtGIHLJe", "meCFAISFt");
        Log.v("tXRnxHGpnFkwcEiRnSFCrTCFDgFFOdjgmEbNBHJCf", "CnvcmDPiknFtnIDQqEICxDACApESGBLCHgtBsHiBi");
    }
}
