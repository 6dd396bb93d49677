/*
 * Groups fixed logging routines that send hard-coded tag and message pairs to the Android log
 * through android.util.Log. Each call writes one entry at the priority named by the method letter:
 * v is verbose, d is debug, i is info and e is error. Static routines run without an instance,
 * while instance routines need a TraceLogger object but read none of its fields. No routine takes
 * arguments, returns a value or calls another, so they can run in any order and any number of
 * times, and each call repeats its full set of entries.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields hold one value shared by every instance and keep Java defaults (0, 0.0, false
     * or the zero char) until assigned.
     */
    public static double sampleRate;
    public static boolean traceEnabled;
    protected static byte levelCode;
    protected static boolean debugEnabled;
    private static byte flagMask;
    private static short portNumber;
    public static short eventCode;
    protected static long startTime;
    private static double jitter;
    protected static double weight;
    protected static int batchSize;

    /**
     * Per-instance fields: each object carries its own copy, starting at the same defaults.
     */
    public char tag;
    public long deadline;
    public boolean flushed;
    public int dropCount;
    public short sequence;
    public long lastSeen;

    protected boolean running;
    private boolean muted;

    /**
     * Writes one info entry followed by one debug entry, logging the one-letter tag and message as
     * given.
     */
    private void logInitInfo() {
        Log.i("vsFauHtOFiuGfqDaVOQVSSH", "fsCbDIJnAKgzJurODdbhHpFyBGYILpXaRdJJShuHS");
        Log.d("K", "G");
    }

    /**
     * Callable without an instance, it emits seven entries in fixed order: two error, two verbose
     * and three debug. The int each Log call returns is discarded.
     */
    public static void logSessionStart() {
        Log.e("Gavb", "epB");
        Log.v("lqcoHugEXECJSBGuMkritRDFaKyIaIPyiDFPGT", "oCpdBiGahBfWYsEENUEDBoVrqDMTDTAZiLNCBlzDU");
        Log.v("fyejBbXwtLuBGIfWdIwmDczZcoANLZuDJKrubTzlH", "ajSNDTHWXehllNorHoryVESLFWTpAMhsD");
        Log.d("UqEIokUauDQoCOfMwfCjYsXFpelSBHB", "WscXaZuLjqxACOPPanlbntDuOaekcgLIFnlfAcD");
        Log.e("WBBlmXh", "kQDjMLCfQMSYepFlEHjWDgkbIGEOASYdirJpEo");
        Log.d("MEhXyUGuyOaiCpgWnFXPQrdHuvAoiwqIySxCWWnH", "nHLCmolBseCBUuDHPLRHvbNYIVpmxwfxrzIILNofE");
        Log.d("yuAxZCEDLFkTjMsDEOwJFLkpIzDhCcGGxA", "fEuhSQpgWTGfjFxiWIAyIirnfzCEnqkGqljXiDoPx");
    }

    /**
     * Writes a single debug entry and can only be reached from inside this class, since it is
     * private.
     */
    private static void logDebugDump() {
        Log.d("EYnsBcsyBQCLKBBbJJivdkIoHJIKrWSGBLMbawtOQ", "MoSoJEIwINEGBLPYlWLbzyyTeGPGUiiXGzvvIPmrD");
    }

    /**
     * Writes seven entries in the order listed: two verbose, two info, one debug and two error.
     */
    public static void logStartupState() {
        Log.v("wwNeSAEAhqOeHvMArTuCudDKNMIaCyPFTIlgIBaXw", "mBImqUiiTSYSMmnvrTHXlJvLAzRYJKBquigblBrHJ");
        Log.i("HatKrHEFxAD", "FJEpuKMpIPIqVWHhxNexnMIZWBFCKIKvFR");
        Log.i("GHBIGGDMNEmpXsHDFiDBNCVPBUImDEPTUHBIUFAFJ", "VmbsCmvFIYEYicMbwLEDEj");
        Log.d("sTpxwPsWyTXnJz", "nRYomrRFByXJfpJYHqtNGOhMocezfkhRnTJgjJWG");
        Log.e("H", "yZFEfnDqUWsRifDhZocIhwRGiow");
        Log.v("VGfAnAcImGxPKXtzEBBEQUobFmDeCSPcivzjkEDDX", "YHLFboqxTrgVRwcVtRlItJptFRForGfKxzgCaJoyn");
        Log.e("pfVtiFBSbevLDbHduxArBiXNLh", "bDUkVBuEfGwdRXVt");
    }

    /**
     * Writes two info entries, then one debug entry.
     */
    public static void logShutdown() {
        Log.i("MjclUnqKoDAGNRuvsDHxRTzzHhQA", "TVUVyICxcEItIbANIJxszXzpHPXwdNsFsHEQmOHVU");
        Log.i("DZkufQwMHaBKuclHpXldFCGZEKBBRBjDyqT", "ZBlbAYIdoEEyfRJgdAYBWWC");
        Log.d("UdakulrrDNGHYiPmfRrFSfZNFBAEcfGZIVgeq", "gGTfIsWEFyYHkREFDHOOnXFHtpCWwzkYMKOxpqTWb");
    }

    /**
     * Writes nine entries: five verbose, three error and one debug. Each Log call is written
     * separately, so entries from other threads may land between them.
     */
    public static void logNetworkEvents() {
        Log.e("GgXeBjhklQcjSDvLnEtkmCiISpDXBrkSXdaCWolHv", "JgRFFolFD");
        Log.v("RUIrKaZb", "ODIunhBBREzaqGDNiDuDTpuVCE");
        Log.v("iVkSSDXofvATBFNICjHJIvHDNQ", "feqCdIBMmIbxlqlmG");
        Log.v("DMgmzrCwwNJTpyeSSYXYdgg", "wEEABniWhSRiAGXxp");
        Log.v("FLgejjCOhvhHB", "ngZFQlVAPbbcyeMdTiBAnbrCILwHUJklZkYktvkuC");
        Log.e("BjsqJIfzzDzSCKjBAgHMIhZbtIHDpBi", "LBRSJIDL");
        Log.e("huApgZCaGGIc", "XieMBRAOWAA");
        Log.v("YgxiUygycS", "A");
        Log.d("PBOdbTIQ", "FlIBCxO");
    }

    /**
     * Writes six entries: three info, one error, one verbose and one debug.
     */
    public static void logRenderPass() {
        Log.i("cceHiYIAYiiHuEDhcETTCIOF", "aqBgjWAJMbfrPgGAXJdXwegRYBXTytXrJXl");
        Log.e("PHpvyCGagSHVZlPnzJvyBpCahDFxJLrHBsoVNiAhs", "xHpFXTvqIXAdpIzIsMpEOuGcSEKEAQaGv");
        Log.i("jBIYDLlTkBbmcyXFJyBsmO", "dYMnBYucFVioPCmuCcIIJTECFvFQStTISAHCamCEW");
        Log.v("dHYsybDergUFITXCdAiJqdTo", "fiWIFIbL");
        Log.d("DLaYkJTFOBkXOLrFMGFyetEtzOfLC", "w");
        Log.i("BLefJjVSJcHP", "UVbKuOhjDYCFyMgwLYMmxQUIlJZVvNyDsBvN");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    private static void logCacheEvents() {
        Log.d("uvQRIXviFTnr", "OjAMdFkDMhcueTcIwOppGqTLQDodyXNYEesVJxqpd");
        Log.e("RNVIAapybHYEKIDYfFgqDPQwJCGRtEkdYSyVTkdja", "PwhlZRDYvjYhQCbMsRFTsHvmwVPokqopjKQXBTrkw");
        Log.i("SqEztzWOBV", "TFnBLIcIWhIvtewODvwEqeoIQnFkhta");
        Log.d("RBbCMsSlgvPBOGzCRJNBRpjGNJmnkyzAiGrIz", "yfGEelbnwjIhNEICQpHjAPFJqlZdCMYR");
        Log.i("FHElYvRlEGgUBbtJFyWLLGGoBKAcAsxpKiGguDlpC", "mFjkAcRQguXzlJxkTscbEvRgHgucxSKDovbQtISJM");
        Log.v("eoTNsZqECCu", "GjfTsDQLdvNDaPcWUIkyIGDCHyFFdzC");
        Log.i("qNBkHmDuyYAp", "DMBF");
    }

    /**
     * Writes seven entries, five at info and two at debug, so most of its output still shows under
     * a logcat filter set to info.
     */
    public static void logMemoryUsage() {
        Log.d("bBQnqAzVDeWQmZrfBDDfqJIUrCrbvjstlmWzHEHGB", "mFpHAJGcQwDGdDri");
        Log.i("lwwoqHaBuTX", "kEHkAPTYADDHMhQANTHTdBKmldqgtHNuWCYcstoLN");
        Log.i("HHEriwKhLkQcXlt", "YHXeCXjHaEOwXcHJNhyFiTXgBFsglUJKlRxmGuGEU");
        Log.i("pCefHIqreAzyvMA", "xsVvXrTFjswCt");
        Log.d("DY", "EDChqK");
        Log.i("MTAsFakQFiFldemIkeAzsDPYbraBZDduWCfXJucTR", "pDCMBGLABHCUGMJdFJUZCtDMCZCCJHGANBVVrGqoj");
        Log.i("kJJxutJqsyaQdoI", "ACGDzFraZccJNBB");
    }

    /**
     * Writes one debug entry, then two verbose entries; a logcat filter at info or above hides all
     * three.
     */
    private static void logParseErrors() {
        Log.d("yZsYdY", "sBqZDJaRNgJPzNNxekvKLLeuESBDYneppzkursJGj");
        Log.v("ivDuODSyAZdqYLjKORdEZqoBwCEdIPBEjwnhAJTQA", "HzdfklDPPhVXQCSgqGJQSGEoMycrYIInMUPWOjfKF");
        Log.v("jCkDhJewDCFqQAiDfgMnJXfOOp", "UEMPBIhQInKHTKBVGpyFuByTDJL");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void noOpHook() {}

    /**
     * Writes one info entry with a two-letter tag.
     */
    private void logUserActions() {
        Log.i("Oj", "pxQdHJGPaJBCiYAKVFHWioduKcVQ");
    }

    /**
     * Writes nine entries, three each at info, debug and verbose, interleaved in the order shown.
     */
    private static void logSchedulerTicks() {
        Log.i("qpK", "NsWgBnNRslvdBENYDzgChEEUJaAnx");
        Log.v("mWMqmdFDaRFpEVQwgIIGEYBnenKEFfc", "slZkzXIlCCWYH");
        Log.d("bVLSBICtrxNRhtLcrsGEdNeNQWiqmAuWLmbrvpIkM", "hsICvA");
        Log.d("YABxfPXtLqCFgCDzwAkxJkATJoyVOnXugYElIAW", "DyBepDmqDHKcCPEbJIBTIuGmmEWILGEFkSOhjtdGp");
        Log.v("ISZGDFRzgrRBPodmxAF", "BbaLczuMDKTzFAfFhLQNAZRKvSIODpCVmEdRvCI");
        Log.i("XlHeuHIkxHAHvoikIluIwDDtlhzsTFLOFKmonsAmZ", "VHoCcEdmEmWXYtJFiQYNZRLrrdhOQyFdcQsTEIXBd");
        Log.i("hbLwUpYdBufTmbEuYJkZJncKCkPJSKSDDyCF", "xneAXmdRrRfuWIpAHzlYIwyTaWxNDjoHJxIlaeUiG");
        Log.d("WxyIDLFZBHFkAMaKBYbQoqBdQeBFWCKJBGWtDVCjU", "EjCFjFBAQzgJOaFBvkFercnhYdovoQHIABPDqrauJ");
        Log.v("WUVHIIJXGDdOIYdwtaNJN", "MiFCrubugiHOZc");
    }

    /**
     * Writes seven entries: two info, three error, one verbose and one debug.
     */
    private void logTimings() {
        Log.i("EoaqMbIHggAB", "E");
        Log.e("FtAMIudHBXIBqcZyQQkIIieSOAMubvKYRtWActvom", "VIiiIoMlDHTbCarKCYQrVHarLBYMnaiDrZBhDDvYY");
        Log.e("eGmrZImhoXcGkoqVITyYO", "TJBInH");
        Log.v("jUnjEaftYaoXIIpIohQhMIHbEJeiRKGwTBXOqI", "FBGAoAPmlaGFaspJavJHrDJIUeEzCEvKIorKLClRT");
        Log.i("OXFxJAPdBeGEMBIAtJDaNJQEzLYHOKKFkGruaLZiO", "BHZWCGPdAIAABXFeXHwElQCjOJPCAyQDoqEMHalAa");
        Log.e("FEIUNhqFCcmIRWJYmDFHJrqIOGbABAAViiO", "dSCBVDqzBOMX");
        Log.d("AHuZYDrFGIkfHFHYRUTLXALEDre", "XJEbHEfHWDV");
    }

    /**
     * Protected, so subclasses and same-package code can call it; writes two error entries, then
     * one info entry.
     */
    protected void logRetryAttempts() {
        Log.e("oXngCFCiAtnKaViLuEWUYHKlwxbvAIRZFpjEMwCtW", "RXAaExFObGAI");
        Log.e("UFnjBedGHhcshMCcDzuJTKVaUrBnGgGvWIctdeJfP", "GBat");
        Log.i("NqIyoIASRqCIDlW", "HVFElBDIugYjrHPSGx");
    }

    /**
     * Writes five entries, with error first and last and info, verbose and debug between them.
     */
    public void logFrameStats() {
        Log.e("TICCcAGDIgSRRWNJPkDTZnQJGGnSBRHjaI", "UItNHJNfDMDGkHGExYCvNIORBGzPAGEFisEMPerKz");
        Log.i("QGJdjggNzTZgdMCXhMLknDGr", "GAvsCYsxsARHPqIllEVyGAUgsnwWCUeIpIMEDDwBB");
        Log.v("nSzmMqbaxCBlJMTHxHAjKGVtHqAIBkSotTtbAAcsO", "JtWCqHVIJiJYnCEBcWznGg");
        Log.d("WUAVIQbHoaPCHmcIIDfqJDBIPXtcJWeliduhSIERK", "BbcpNSMBsbEGCYgJOYEFKgVkhzXOpsjJCwbCbJKCa");
        Log.e("LWaAqIiGyFTrcDCiCjzAiKHzqtZGAhTXfDvomidKE", "hVYxGCCzPhbBJoojhZFisIFFdQFaahcKCJGIAFkir");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    public void logConfigChanges() {
        Log.i("FmVZRRJaCVcDqIJBHubBBJTEHskRCOxiwSvfCriKN", "FSuSopinGoylYCDYdJTEBg");
        Log.e("LnIEgIuFUzRqoRPHNJxU", "eFEYivHyBhubYFaxGGTvxhEkCXpiOKWetUzkMi");
    }

    protected void logLifecycle() {
        Log.i("nuKDl", "WRrIqNEKWJrWYHjiEHoRxXHCDMOaYugfQcekBpOSa");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    protected void logResourceLoads() {
        Log.d("jmBdPDuACHspmRElvVaeuicKYJVMAAXtiUCVLqkMF", "PIctrIUCMtLEitswqUFDKPspYfEuDFEwuSJXDQCgz");
        Log.d("mZEQFEidJNUDblfACQBIpBEPHUcwXtpDZsgPF", "oqhhEPwhzNFEgszwiXhksC");
        Log.e("AWIKONGdRunaopCpYfGOlKsKXyl", "btIqgWdqNDVfJcgMPJISdIadNxNDfHLMMBmoLFArH");
    }

    /**
     * Writes four entries in this order: verbose, error, debug, verbose.
     */
    public void logInputEvents() {
        Log.v("zLoKGyC", "zTKdFVCNyQATEmsOLQKhwHCgFPHCTPJrmwcCddydU");
        Log.e("BhvDWWKaZBGZDiDuSvCMMXKow", "GPjIcPkoIghqMiFpP");
        Log.d("eHSHkIJBcGFULRh", "GJnININnJDT");
        Log.v("IYQJahElsKdqVvMhpRPTfMSym", "nBoalCKoUgZOuvHJCsm");
    }

    /**
     * Writes one info entry, two verbose entries, then one error entry.
     */
    protected void logSync() {
        Log.i("mTPkZIEyJBHleassGhBJLINsIHRLncEYEvqIxRMGH", "FAQKlGTAKFThZGTHPTpnbgqtIIBxyNiBuBVeMexFQ");
        Log.v("zPDIKGCvEFCTEZO", "EdCALIcXIhlDCIqCzlsjEfIeIhJHWeleHPwNBwEAE");
        Log.v("hkhXWSJBbFMKMvPITdIKmlJVVNFEKKZHmzO", "FVHQoaQeYWGPWCdORBWam");
        Log.e("kkTCoERGUzvXzWqHHDZrwULWQwPEgOfGmUUJHDBM", "tuFBZPrFvbOCReFJEgDIYxFJtzjvFkBw");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    public void logConnectionState() {
        Log.i("kJNMnuGIIyLthezEqbOJyQUFWGZNbMJMKV", "iuSXbXsHeEOZGORmDIwHXs");
        Log.i("jCfOaptumhiAUfdTgLADjm", "zvZCGOYszeUgPpADJHDs");
        Log.v("GDihjoQLgKDkAsYlVhdjFFwpWvMHelVIAdezOBnJv", "NQAAAktDbNBATntKDnysl");
    }

    /**
     * The protected body is empty; a subclass may override it, and otherwise a call does nothing.
     */
    protected void noOpHandler() {}

    /**
     * Writes verbose, then debug, then error, ending on the highest priority of the three.
     */
    protected void logBufferFlush() {
        Log.v("DfQFCRBTlusJlyBQDDVYyTzIXsJfjcKEHm", "CvHqdlYwPDFPWpTEqHAmkaZaCPwFpHTCydNhhrOJm");
        Log.d("MnzDsGtqEXllvxdiBH", "qIfnrIBaEALI");
        Log.e("KLLzEFfAFeLFHGntYLEnBQHEMBevzy", "pEDKK");
    }

}
