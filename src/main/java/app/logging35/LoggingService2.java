/*
 * An Android Service that refuses binding and otherwise only writes fixed tag and message pairs to
 * the Android log at verbose, debug, info or error priority. Each logging method issues its own
 * constant sequence of Log calls and returns nothing. The Log return values are discarded. None of
 * the methods read or change the static or instance fields, so the methods share no state and can
 * be called in any order. The static methods can also be called without a service instance.
 */
package app.logging35;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Service whose methods only write fixed log messages; it does not support binding.
 */
public class LoggingService2 extends Service {

    // --- Static fields ---
    private static short flags = 0;
    /**
     * Static, so one value is shared by every instance in the process; it starts at 0 until some
     * code assigns it.
     */
    protected static long startTime = 0;
    /**
     * With no initializer, the language default of 0.0f applies until it is assigned.
     */
    public static float ratio;
    /**
     * A byte field, so any value stored here must fit in -128 to 127.
     */
    public static byte mode = 0;

    // --- Instance fields ---
    protected byte state = 0;
    private boolean active = false;
    protected int counter = 0;
    public long lastTimestamp = 0;
    /**
     * With no initializer, this defaults to 0.0 for each new instance.
     */
    private double threshold;
    protected float scale;
    public byte category = 0;
    private float weight;
    protected long offset = 0;
    public int maxSize = 0;
    private byte priority = 0;
    public boolean enabled = false;
    protected int retryCount = 0;
    public int batchSize = 0;
    private long deadline = 0;

    /**
     * The annotation warns callers to expect a null binder, and this override returns null on
     * every call.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Two constant entries, one debug and one info, are written on each bind request before
        // the method returns.
        Log.d("YrADNhIX", "BXnmnYnkmKpIXJECxUYUngGljvzpBHFkGrDYQaQpr");
        Log.i("p", "ZFppWbLJaqOkbEEGJiFBzhSQqerrOSIpxPfgEnivr");
        // Returning null from onBind tells the system that the service accepts no bound clients,
        // so a bindService connection never receives an IBinder from it.
        return null;
    }

    /**
     * Static, so it needs no running service. It writes seven constant entries in the listed
     * order: verbose, error, verbose, error, info, verbose, debug.
     */
    public static void logVerbose() {
        Log.v("HNDmgHevyMBwg", "uIjIjdADdGQcJCk");
        Log.e("IdLnoPFmFOsoQFZjFOWCLEsBkBECGEc", "F");
        Log.v("HJnCdiosMnFxHEdVRFxCuIAjKqZiGVUHWaemIFbhy", "yIQySbPNJfakBIIOBFD");
        Log.e("PzWvnzneIohZxFCrJtlAwmvdl", "QRYtHkHzKGJN");
        Log.i("iHmHxgSxeNAOErncAEFWqvLEFENMBRRWrmqdFhAD", "ACLITGdhvwIGNPMCfAwCpSpyuIXVVMYGCKYEyVCuv");
        Log.v("ntMZ", "EHL");
        Log.d("JJjRHhBRBxTGPhQYhtKGxGrjAXCeZgBggGRApBCiy", "TEQBIPNtdBDuDkeKXQJOxoJFpDAzTCBoCOEP");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("DWITqRWdQEeMYpGGHyAIAyC", "YZOFwbqZIFsfLujkvwbkCHGEcHPQcD");
    }

    /**
     * An instance method that touches no instance fields, yet it still needs a LoggingService2
     * reference to be called. It writes one debug, one verbose and two error entries.
     */
    public void logSession() {
        Log.d("aEJDIFotiBGxJDYOqvBzqcPZAJNFRJBVpJvpDbeIt", "UXECBkVBHQBAYaTbJhmWZpfwYFRYDzvkvzhQEwmFE");
        Log.v("PRzBbS", "UBEamXLSQTFDKlXGKcWHjlBGrHqWlOsTqdmI");
        Log.e("mIuoeEBEArBLEFEEiuqTGKJQIiWHIEoJvbRACPgLv", "nNwMBFEOszMNpEmzXm");
        Log.e("ZKuWHfcgjHRNODXMICfFjRfkFhOrEkniUAHILXnEL", "opqKfuIIpHgltdYdIzeYBXSgVBjsVlO");
    }

    /**
     * Writes verbose, error, verbose, verbose in that order. Logcat filtering may hide the verbose
     * lines, but every call still runs.
     */
    protected static void logWarnings() {
        Log.v("YHRI", "OxLjAZijfUupVVkLydpevrBVOGogDSrjKeqsnHPpB");
        Log.e("gYYtvBFHrHCReZYJIXNWAHEBMbNvPeBvWl", "eYMGReR");
        Log.v("EHAcFktDKACOjTBAAWQiEdAIHGxHqDctYUjOvvI", "mHEoJBHpfQAXrumAgFBBBCOA");
        Log.v("JIjGBCtbwoqOFlvHqFDpinMDqUMiIGxjFDcyFpOzO", "IZWjRiiJCBHvDQPdOBJlIIHIGCISYZLGhvgDYGRSH");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public static void logRatio() {
        Log.d("mdEVtQVSDtXG", "cPBpAtc");
        Log.i("NDuIUWdCkGkfgAALxHwBCRRJySMcEqNGzkxSTyHFe", "bTWBxCEFvbq");
    }

    /**
     * The longest sequence, with nine entries. Five of them are verbose or debug, which a device's
     * log level setting may suppress from view.
     */
    public static void logSetup() {
        Log.v("AypkvETcjfRzqEsApIPiJMrgFZdUGDSVeruQFDHup", "X");
        Log.v("EAGRYForwAxshJca", "wgHjiBJBIPKvmXYqWiPDoBxHGujVzyuEQrdIABJnG");
        Log.e("EtWkVNnnRBuLWdAFoGiqrvlZEFgGYlVHfDInu", "FIATdhSwHhZhMbJiSwrBaDllvThDSQhNurCGvYaGG");
        Log.v("KDSxyO", "jVwCtPS");
        Log.d("rTJFTVnEKLqpAkFcUr", "iVpIV");
        Log.v("ooUgCllsEKBbUC", "VLFBBE");
        Log.i("xLHePE", "FAumjDAELQaqxglIEkZlNsWKAWkechAeD");
        Log.d("lsdiYAwScejIMpRBiFmiqoWpMY", "uvasAAaljrEIWyt");
        Log.d("IZSDNJDDSiTDF", "zAMznTxGPSJAHJsKbsnroSXCxAYGJiICRIDWjRHXD");
    }

    /**
     * Writes six entries, mostly at info priority, with one error, one debug and one verbose in
     * between.
     */
    public static void logInfoBatch() {
        Log.i("E", "PAvqpLOGsjdYUOJLANZjiGTQQSGukuACHxMPyCh");
        Log.i("FSKYVYrOuFRDSQtTFYHBbvPJogXCFlIyGklRUHbCV", "JRbPfRMJnALrKmoyxGcxPOwEGrXCx");
        Log.e("IEgrQYmXmMREnuP", "ZJUZdbSqCRFtXoqAdYxDrBGBcIFaKxerGhnBJxpEQ");
        Log.i("XnYBFXnBNHcVGTwDAeVUYBhTaDXfvWQgzBGjillOH", "ox");
        Log.d("NOGcbJKzGIauPcfmQXJbBtgGaWFSxOElQaGyGTHPG", "gStEosCAusPXdtqDIsFHB");
        Log.v("MBHjBJhIKwrFGFYUPuTfQG", "FJtpSVqEEcXTensoEuBCOSgrITj");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    public static void logBatch() {
        Log.v("DBsmpheFuhXWCqKsMFRyjIa", "KzXMGvPBOocBYfzQGWBSC");
        Log.v("HSjFfDvBBNyDEOrKcxxZBaVjLQ", "pBIXcwYr");
        Log.i("pAmmslRwLGJSFGWHbLqAim", "VSuSRvvyvHokDbnunEHwDfjCyEVRDjLzgCMuBF");
    }

    /**
     * An instance method that writes six entries, ending with the only error-level entry in this
     * sequence.
     */
    public void logMetrics() {
        Log.d("MDzZPGswFkqAvGGEtJrCyvvdBGgNQhFayzJJBlIvj", "fHDiDBROBfSDVWxvYsC");
        Log.v("Gc", "zsciNCwhHURmcMcHZAlHHPmfRHSADKYykuADxpdGr");
        Log.v("ksCaCGEwmwqEUiHEIGtCOeawBGWHoCCA", "nRUrKQmEPTJInYlcABhopBof");
        Log.v("PebJLIScDJMapBFBEBlkyy", "QMCDuOJZLUBEVsIGvaNWLhPNXFbnqNdnduj");
        Log.d("iIdMBMACBLQEbKswHvYRBVHwyDIYohCDTCTgAPGEJ", "PrfxTZYDcYjVBtSicTZfeRVKAZlljFR");
        Log.e("FVftgMcDIfDHhIVzGPFVpVbynYYyikhoqlZoYHOCp", "uWZZldjKnMrGBzSdG");
    }

    /**
     * Writes eight entries in a fixed order, five of them verbose.
     */
    public void logCategory() {
        Log.v("OvdIpfPBmjgvYopJQCHHGnxfveMLsBvJsLDCGeTpD", "UIsKAukKeIhFCEQHYgCVHMHhGUZqUPyBXzrFZGbx");
        Log.i("zDMDqAUlmAFChMRMYwF", "CvqXNqDItGLJ");
        Log.v("YvGjVQSHLEfzQrjjTGTEIs", "JFfWFwplfXZwlwHc");
        Log.e("iiAyVLFAHCgMEGYhSnblrFfuLDp", "QESNblaOxgXRBRLdeuFeBMDVDTp");
        Log.d("LHplCKdqBCWVLyTDqCOxfQDISFEJrwlbsdCRmJmHr", "bRpJKHRArYFnJBKIFpDIHdBH");
        Log.v("zrAYkjGoEAssJFEYHJLDSNIKaLPBpDiljigLigLAr", "ikXVU");
        Log.v("lKFDpQnpe", "kSvgHKjsBeGWlDBMnbdhIeQEVEnkNDzLEpVtCBJnh");
        Log.v("GaLbLptUfwWADpRmUMIIujyoPDmqBGDdIoMtIEdQQ", "LksSgzVJyJoGZEMvJtCpwMcNjQOCtEPZXtRLMYuRj");
    }

    /**
     * Writes six entries, three of them at error priority, so most of this sequence stays visible
     * under typical logcat filters.
     */
    public void logShutdown() {
        Log.e("CPWzFDD", "PITIoOYrJkQiGqHiaZFlvjzZ");
        Log.e("YzjVSkBDLORvkHFcPgaHNlHoujudFiROcxQG", "rztaFJFzLDArECIPXXfIQfqtJrEZLBlyJcDVUYPSv");
        Log.v("WAyGLeJMWfsyCkbswfEBBJfDbMXRXvYGPuSEDkKvX", "FNhMMLqAopkAwHFsGVhyIRRdXgXaEYcCRbUUabiQM");
        Log.e("XCCkxAONDDbHMUAIcbYoaFawGOOXFGIiqRDH", "tfZwkNvLXeEZwhHBUbozNyvyXZsIqqKpWFLkmRHiG");
        Log.v("tTDiYhEDCEiBJxbTDanADvKNTGxLipLTGB", "hztJAxrqwaaQ");
        Log.i("ASBFLDXAowGrODEhgdMG", "rUNRsKBUTBIvzoPhqDjNIMAHdyCIHcGNsHNYSYRAo");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It alternates info and error entries.
     */
    protected static void logOffsets() {
        Log.i("zHwIHenUEDglHFxbANIIzTqYeUkHPETmFxOuCvZaO", "HWJCRVPvtIrHFMMhQVJKZSDrxGSVxBKfoJDigDPbn");
        Log.e("MkEDmfMuw", "SwGIRFHBCmDzmhGCclGExvYNItOXnxlvvbfszBGp");
        Log.i("YAnHHtxGegtHxClhRDLJFHWcnehTTEPlynQAcmRBe", "BYBJcDTnmbucvjvqM");
        Log.e("TqUhMYOIsduzAVACfHWOGdSXBCikEkxZkxnnoKUIy", "aRXPzBpysAhMMuBZNcWCAGtXltUdIS");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight entries at
     * info, debug and verbose priority.
     */
    private static void logWeights() {
        Log.i("ZQEgUpnCfsJeRoGhGCpLagtyJAaHkBPOxtJMJBBUV", "aJjZBAyzRCYmPdWqIDjrGNvqrrnAVpxVUvd");
        Log.i("oiEqqIlByfJJLJNCxTfuCugoGFcTlnhBGZIaygwL", "vbzGNqHnJcWDMWUJOcCHWTjIDEiGVFFmxVfDVYtkx");
        Log.d("pACnbXbweqfeoS", "zAEYASjXMGgLPEJPHeFIIWkelUGqOIBtzJAuRvlSX");
        Log.v("PbIGBwHNYuaVymMLpiHWu", "bCxlFjnexuMNMkFgdfdIWcxAAhsdjbVR");
        Log.d("rYtA", "VtCChBLjMvJqwzQUrRjDBglNJyeZxNPeALnIGANUv");
        Log.v("kqERBzqgNLENqMIBgJDSrECtJfTGGMxNCsTBaBXmC", "XDfWADwEAFFHkLBEVWtqhBBkepI");
        Log.v("PiGuBQdHFwAGWIgdYjRgfHKXVlTUSQjbLcWv", "YAKKUzhQqlFfigFMACbiYNBjtMpFFFxFjXheeJIDL");
        Log.i("DvyzYBHEEJuAZHAClzFFdiKKxHFsxOAIyLRAXmCeD", "LTpcAEUDyEoBBXGTGfAlkQiowMX");
    }

    /**
     * Private instance method that writes four debug entries first, then two info, one error and
     * one verbose.
     */
    private void logThreshold() {
        Log.d("FfLuUGPhKVkhTDJJBJMxFMiubwJdFfJuRTiFRHRMV", "iAuGEcHynHBBESYdEDyzjUVbqetnJAjhLAXCzkghA");
        Log.d("BBUAJQYoasHesTQDDQZZD", "dlAiBEwIKUClhJJCJVuDOoCXPMwOHQRXmFKMZqjWn");
        Log.d("JzGrCUEtGXNQbYhwXzkCsIIKpFTYIkcHEdwAygkYK", "umGWJchExLTLVHJYDNPTrAZLJkXhCR");
        Log.d("LENOFjsHXeqWBaWmCbhfIwBOFmcDiiESEOiJDfjDW", "QCLTCnJaoCJgsA");
        Log.i("HeWrOMzIYBFRFBDRToZocBKkoxOgQSJScvjAYOIBx", "CDNFPLjYBOBnigWVutyfFUVHuohaWe");
        Log.i("jWFwuElrSRVAxBjbLAmXFQGgHdqPHrIJXegGUfEUQ", "trnJgDDVWTGuJNLSoaXqNXKHDfIKHsGasa");
        Log.e("AJUNkqnJLmaEMTKnwnvIMTruFJTFPYBgZwbRFcLHq", "JAHTbTLgXNRhjmNyIHZvFBZSANHt");
        Log.v("RFge", "HehSooZo");
    }

    /**
     * The body is empty, so a call returns at once with no side effects. Because it is protected
     * and non-static, a subclass can override it.
     */
    protected void flushPending() {
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public static void logRetry() {
        Log.e("JcGeWdUFXmGCRFOZmqxZnwnQiKVeUWEbasrs", "fHuIEaGuwuYvWuNJFBF");
        Log.i("sqOGLJgTQRcsDAkKdXMjgRUgmvVyPfWIxcsUNyH", "PIAZPPL");
    }

    /**
     * The body is empty. Being static, it cannot be overridden, only hidden by a same-named static
     * method in a subclass.
     */
    public static void onIdle() {
    }

    /**
     * Private instance method that writes seven entries, opening with verbose and closing with
     * error.
     */
    private void logDeadline() {
        Log.v("HWadQsqQsaDIjzwHUCvlBOeKmHPFDtljcLyKzO", "uguAoeJ");
        Log.d("idOKWMNdTzCjUMGREkqwFezCzc", "simCJXVMuDTEEbAHjAklZgJIGPoTLlcIvyTMAIyJB");
        Log.i("DVDGwMldbnAwU", "fAkIHA");
        Log.e("BDCQxCXSIubPnl", "ShDnJiaGdjFVKlKsbEFvIugYlDjyEkYyIlaAjIBrq");
        Log.d("HVLPDEAbiJLlGlFI", "vbBPxuMGpZQwLCrSeYSocJLDSFOAvEpoNOCJZTEew");
        Log.v("IeFSQXUhgxVlCNotLBXJTtDFRaAkffINQxBHCTPxl", "cGEDCdclQCHCDsphkJAEGNPpXpwNYGxonJPBKb");
        Log.e("VeHrAHCbcZBtgMCbCcJkEDcnGXrTBErMZ", "HjnFUHa");
    }

    /**
     * Private; it writes one debug entry and then one info entry.
     */
    private void logStartup() {
        Log.d("rnaoFoCdUezDJTRzJtYdCEtttBFhsoNmXYDtDonsx", "nspiyMDMbHMEHFwCDsIfF");
        Log.i("quaKhobuGyJjgCPtmmFwZsDhknVBOEICDDTkbeJKF", "QiZyFAsGFEutnf");
    }

    /**
     * Private; it writes seven entries that mix info, error, debug and verbose priorities in the
     * listed order.
     */
    private void logFlags() {
        Log.i("BbhSEHChFFgHdbCIoCGcdgGyvEVlRJLJDDCxiSZjb", "SLIipZSjsDWVDgRrOofXlcH");
        Log.e("PPCGGgjZRGIamG", "gJLGcUtAhEMHEeYHAyREYCCmTXgVudJiyBjUo");
        Log.d("DjZHTAPAyHJJApGEIOhDtHKJqvbeEwDf", "krcLJYhvhFSHBCZPDFRYiJIBPZcTslIgGKqwbHIpI");
        Log.i("EiJxEDrWbIIcSRTuDlxtc", "JPxpeKLRDIoMTDsJaxPFBJcm");
        Log.d("LJBADBuGayMhIpJteuUomCUggNwCrFUbqVlKEtBhE", "QreIuxPGg");
        Log.v("HSVwzzJlEwSCbIFCrovwJjBGwJydGXAitPLqFfGwX", "ElXqsFDWBORoysaDFlooayjMoWCPXwncmeAHJQiBh");
        Log.e("YQxbEsbherJOIpjTBxBfvVZEvXFJFmMHogKLCG", "BHzjqfBGfiewsEdGJNZpBFpDiAtXjqyCDowB");
    }
}
