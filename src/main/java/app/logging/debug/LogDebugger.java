/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Static and
 * instance methods each send their own fixed sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments or reads or changes any field, so the methods share no
 * state, need no set-up and may be called in any order and any number of times. Each call repeats
 * exactly the same output, and the int that each Log call returns is discarded.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogDebugger {

    public static boolean strictMode;

    protected static boolean flushEnabled;
    protected static byte levelMask;
    protected static boolean cacheEnabled;

    private static double weight;
    private static byte sequenceNo;
    private static int bufferLimit;
    private static char delimiter;
    private static boolean compressed;
    private static byte retention;

    protected byte headerFlag;
    protected byte rotationIndex;
    protected short writeCount;
    protected byte fileIndex;
    protected int timeoutMs;

    public float ratioLimit;
    public long totalBytes;

    private long startTime;
    protected boolean active;

    /**
     * Writes nine entries, mostly at debug priority, opening with a verbose entry and closing with
     * an error one. Being static, it needs no instance, unlike the instance methods further down.
     */
    protected static void logDebugSequence() {
        Log.v("acMvIkAVZbSEpkDscyUzFuBPFtuAWqNBGyEUpHAlN", "CgwDjPDAEArCLXgcseAEtdDuLpZzXsYdmFHiAhfQP");
        Log.e("DFqZATWqU", "GEkEnGgiA");
        Log.d("vdetdzWmFohdBCilVHqXUbFDTXtujKeIBvFquTPlI", "fBxiTQEAJBRfiYSFyVciRCHnGWEqCtmqzGQWYziKd");
        Log.d("xXFRmPkPwmzJJLigPaCLbJDxKiFWQGhBHssEEkpRM", "XmUYBCEdSWfXFQqC");
        Log.d("PQSHgbeOBSHNlYiDSGHYqnRndJNbeBYkHMEse", "jkWJFOBZBEGDutCTCZwjEIK");
        Log.d("NHbkJotR", "EPp");
        Log.i("GkcFvhCIaAOpjUuRARdVlyCXyWQooRdCRZLyVUtKL", "CndeemAuwGTGaqLjEbBFlkEyVAiYLEOesyGmKfhfV");
        Log.d("zDnBiOUdcFEwnJlTcEVBl", "BFZpXCEdJtVsvKJQGMAxONetbxsIb");
        Log.e("GVKNennejJIbfAjyDoubHJDpVPT", "quqOyTUnoaXJEjUQVhnBrbZEAHqbSeQpDvCOICBHH");
    }

    /**
     * Writes six entries that alternate info and verbose for the first five and end with a single
     * error entry.
     */
    protected static void logInfoVerboseSequence() {
        Log.i("zHOJJmBn", "WUfDnyGrxEJshFITpumKCBxiNAtJwlEvAsHCOBefI");
        Log.v("AaAH", "ISghSIQJBECAxgZIDKmoHhoJmicBJqYeDvcxDvdDB");
        Log.i("wxJMeUQDYttgyoNggBKZFpfbpqZoMC", "nwiMzXHGHIzGIrUNJhyxDURNNPIBJOr");
        Log.v("iDFSjyCXMfbbAemmYxCVFuuT", "YtBEIQyYynpEuWnLzQsDDdiZwXeQebmFbFCFHPSEf");
        Log.i("rNhqBsyEfkAjqD", "hLkhZLfvKACIyyhEK");
        Log.e("GEQHgJGXXhHdIdTrrpKQHxcBAtIgAUVECYZARijPf", "JUYbSchTerKXQywvxpaHobSTfFDYQlTSm");
    }

    /**
     * Writes seven entries that use all four priorities, in the order verbose, error, debug,
     * error, debug, verbose, info.
     */
    protected static void logMixedSequence() {
        Log.v("iAnKIgCbVrKixNMLqHtRKGWMFD", "JFXXAdDEtJbNlxbKHcBlMtmePO");
        Log.e("qIUADwfIVDkctTIzVQgtAfmEkrg", "JiZDIItqGTGGqJfBDVBguyFoBQdvjCtcCmJGRaFON");
        Log.d("PCPUBoSvoAYJVThBE", "cqEZFVqGAIEdldbGjxQHLEjuciikDo");
        Log.e("zbFvEZSKPDLZJXlNmrDgaQHrPHKUFnrRuRFPcwOGt", "DSIbBIPmIowxFCJvrCQEcyWVEpefDyEYTHEEGi");
        Log.d("QVECHvQivHWJgQWWGDDnUJWikYDEHWEiGskizpXLS", "rHAHRFCsp");
        Log.v("JHWwAUYaR", "ANGWXVEGmDCXhcoaFOCkhcOiCgDSIIoZuGKsgsbkH");
        Log.i("LZfXpKe", "GXUVGdSrfVCOXAIIaBePv");
    }

    /**
     * Private, so it can only be reached from inside this class; it writes one debug entry.
     */
    private void logDebugLine() {
        Log.d("SABXvHFRAXbFsSnDYkUkPKWjjwGAGIqjQJVPeRCIB", "ajmQQDmMQNfIIxUxFZggsZuwurMaVIJUfFLzoqw");
    }

    /**
     * Writes two info entries, always in this order, so a reader filtering logcat at info priority
     * sees both lines.
     */
    private void logInfoPair() {
        Log.i("CReBjwZlcEVctYXJsKEGeFkApbTscBOPDzy", "Jz");
        Log.i("MPeIjbFyFhGbCvJBRmq", "iECDsEaaKFSIdeRrootdDBuIvfMqZjHIKUF");
    }

    /**
     * Writes five entries in the order error, debug, info, error, debug.
     */
    protected void logErrorSet() {
        Log.e("IbceqISCINiJnwxrpQfVDYvgGszBxUAAfkecnrMJH", "nPZsGSAyGvGXFhfLeV");
        Log.d("HCAjbUrxDYCVyJ", "qmjLKkfBIGcdjWgBYwlLTIEFmHT");
        Log.i("sIl", "YVaTREnGWfcuqZgcUAFRwzzTCp");
        Log.e("p", "NBvbBadFGtEIdFWSoePhVH");
        Log.d("UsGtMmJaEmOQfjaGEWRRJuQvIHrCCfzdDHJFzwAub", "GqwuK");
    }

    /**
     * Despite its name, this batch opens with an error entry; four verbose entries follow, then
     * info, error and info.
     */
    public void logVerboseBatch() {
        Log.e("jlPdUbtiHJISaxAoDGATITpcUGDszNQbqUHxmnVPN", "qAuBbxFjMujmdTQlFZTADStFIZFjCylsIn");
        Log.v("vReCGEeixcFbEbKdDMCaCFMFTMrbIbncGtbDuBApp", "ScCn");
        Log.v("JmiDWACD", "ySeGAyvIjdHGFvXvIBqxylPEucvAdBteQxhJGTsAY");
        Log.v("DmrdrxotAxZGMIGOfNBLtRCPbyCYHNaRpIMEi", "nBBGFUUWoFGCNTpydCpUSJskBzEcmBhOBEoChwyIa");
        Log.v("XPDqHqyIkTZuwmvCjeAlpXvdcDDaGvYGkIqJUGZiK", "wCCnbrwFCuBciktHIJXhJrJAaCVIzeVGW");
        Log.i("l", "OXC");
        Log.e("mCoMRxdDtLbSuDuDGknAOcGrBTQCKUvFGplOtZREI", "smCmqohjxNocBthaGppvblgNofCIDVbuETdAOmiDu");
        Log.i("AFaqCEwbGxvjtDznHBYZEafGLWJYWugiLHUnO", "DuyGRTHAbIIAkNCpIAAowUtfapWaZ");
    }

    /**
     * Writes nine entries in the order error, debug, error, debug, info, info, verbose, error,
     * debug.
     */
    protected void logErrorDebugMix() {
        Log.e("qXEUUHBTdybOLiQOFuhyRrmEIVNuXsCTQKEnGZzsE", "WxFOhCbFIDpwnpYJuLBciBBNwqdUeACkQJnRpuztp");
        Log.d("J", "tDJJGWaBGrkEoXgziuxObtFDwrnBo");
        Log.e("ZUfueGlBdVJVnTIJlpIqJAAcBuUbXHEybDVOfDfmJ", "TYnenxpQEEqzshuarHUmZzwvEZcJ");
        Log.d("mV", "uCKQbESMMpAJCdocMEeAdBgJelpmWDNlukI");
        Log.i("JjFIceVHbPfBwiSJyYznhiVWUbJSHgzzONtFpKrVD", "fEEEnCRDgnhsCgTMmA");
        Log.i("WUNdqxFPiGFkJTtqAJPSuHCwCBCsxevalBGDqCNBe", "UnxmJSLxjWUjGYFEBqlqOdPqRxBbtgSfSvDFEfRuS");
        Log.v("BNdBJJAJUILCBqsUI", "ApzxZ");
        Log.e("bMiE", "kIEFCEVB");
        Log.d("ibAKWPFZtGxmnjylGHBlnkHXAfyHgFxaeLAG", "rNUeJbNHnvEwq");
    }

    /**
     * Writes nine entries with three errors in the middle; the last entry is verbose, so a logcat
     * filter above verbose hides it.
     */
    public void logMixedEntries() {
        Log.d("uDkByUMFzgwyL", "eYhDCiwpYUI");
        Log.e("yDTEmaZxhEoiNhivCprDnCuYThxFEDrhJGHYJGaJU", "ALNqGHCVAvhsgrozEQQgCNqMngPBoTGEg");
        Log.d("XYAhRPsmBLhkqGZCeWZA", "JHMsulDJTIwSvvtBEgkAlSDASitLDDABQdNDgsmiu");
        Log.e("gSIbGUvROZwhjHZCtPFqroHMpkhwHFqIlCyLGCBbF", "gFWXRlixgTALRFnkEqPhjXMDJBZWTrUGoKonAlwbJ");
        Log.e("hgLZHzMHUcKJSGZw", "fHNIwyHBFLXJCwGzIYRZJEzuKDJUDSHnGfnDnkRXf");
        Log.v("MofeXSENIFCXPFCBWWHyFWRnIEUJUGrmTdiLwBzFA", "zfIFekBfqwagpJiKKDvJjJOIzYXAqAVqMEXLWuU");
        Log.v("eVRNVhtihJJ", "s");
        Log.d("BvXCskwGlecupVGME", "xaFRalzcHBUUIHnPWJOkP");
        Log.v("AMxDdyHCqUWiBAGEukVlHXPuGMExaBAtSvKuAJFLG", "vFnSJcuMpdBIDzsGuBvCMAJOvbvYe");
    }
}
