/*
 * Writes fixed sets of tag and message pairs to the Android log at verbose, debug, info and error
 * levels, one group per method. No method takes arguments, reads or writes a field, or calls
 * another method of the class, so each call emits the same entries in the same order and the
 * methods can run in any order. Static methods need no instance, and instance methods need a
 * TraceLogger but use none of its state. The declared fields hold their Java defaults until
 * something assigns them.
 */
package app.diag.trace;

import android.util.Log;

// Emits fixed diagnostic messages through android.util.Log.
public class TraceLogger {
    /**
     * Static fields belong to the class rather than to any object, so one value is shared by every
     * instance. With no initializer, each numeric one starts at zero.
     */
    private static byte codeByte;
    /**
     * Public and static, so any class can read or change this shared count directly without going
     * through a method.
     */
    public static short sequenceCount;
    /**
     * Protected static: visible to classes in this package and to subclasses, and shared by all of
     * them through the one class-level copy.
     */
    protected static int retryLimit;
    /**
     * A long starts at 0L until assigned. Because it is static, a write through one instance is
     * seen by all.
     */
    private static long timestampNanos;
    protected static short windowSize;
    private static byte sampleTag;
    protected static byte slotIndex;
    /**
     * A float starts at 0.0f. Any arithmetic that divides by it before it is set gives Infinity or
     * NaN rather than throwing.
     */
    public static float scaleFactor;
    public static byte statusByte;
    private static long elapsedMillis;
    /**
     * Boolean statics start false, so this reads as off until something sets it.
     */
    private static boolean enabledFlag;
    private static char marker;
    /**
     * A double starts at 0.0 until assigned.
     */
    private static double thresholdValue;
    /**
     * Public static boolean, default false. Writable from any class, and no method here reads it
     * before logging.
     */
    public static boolean verboseEnabled;
    /**
     * Instance fields below are separate for each TraceLogger object and start at their type
     * defaults when the object is constructed.
     */
    private byte depthByte;
    protected int counter;
    /**
     * Starts false for every new instance, and no method here reads or sets it.
     */
    public boolean ready;
    private int burstCount;
    protected float weight;
    protected long offsetLong;
    public float bias;
    protected float margin;
    private short shortCode;
    private double ratio;
    protected float gain;
    private float tolerance;

    /**
     * Emits nine entries in order: info, verbose, four info, error, verbose and info. Despite the
     * name, it mixes in two verbose entries and one error entry. Being private and static, it can
     * be reached only from inside this class, with no instance needed.
     */
    private static void logInfoBatch() {
        Log.i("ySxJaXNUTtDtNsSHEBVfwdRmFCYJmcDGTbsAkJEVy", "qzGTG");
        Log.v("WGfNFhyxGrCDPFnViGBxJfKeJIGZbVXWCIGlJrYMa", "gcbTL");
        Log.i("zBkYsRAgIvZEzkdFnuUEHhFIXzZkwcVCEWKcbMMpY", "buVHjYpHqEOBuBmDqiiGGADkBIqVoyzdQqBEfuozE");
        Log.i("ovhGSrAJyDFAjAugMOasFHxDQed", "EAEACsNOMJTKoABxb");
        Log.i("mfRkDCRFTFfjevMJPZNQJYLlKbvOYHYEfErGcaBIq", "C");
        Log.i("zvoXIGHxrmwxEj", "GhrHySsHCECUWpaXvWMmAhIhwZtDlCjHmkcrANwDL");
        Log.e("yxT", "NGwcshWVyqdHQ");
        Log.v("ATdOTJhtEsCJrQzHfOZGwhcZCZHRVkZJbzpITOvEp", "jsVHfPmGTRCDeWyDXiIDJwHrKASB");
        Log.i("EUwQIyfFZsIqHzHnG", "DXDPgdJCkVtpnVty");
    }

    /**
     * Writes eight entries: two debug, three error, one info and two verbose. The levels are
     * interleaved rather than grouped. It is an instance method, yet it reads no instance state.
     */
    private void logMixedBatch() {
        Log.d("DqqrNgfJfXeLvVoZdAxaIFHpdMPzNESiFWTSEpLbv", "znEwAFHIGSFACabIffYYCGJnGWRILBJUyLiKjhosU");
        Log.e("OspHvBMutytwHntHhoCEkraXIdzuOFkPqmZzqJ", "KqHJGpJHgMApGEUBMbLaiAHIdCAFJJDHGQwHbcGbb");
        Log.d("BHZDBFrMdTCIRVIH", "tFzAAPEwIAFJGDJJtsofwuebpHPCIXDACajupYGnG");
        Log.i("puJMqreirdHINYhpZwrWfpq", "SOeXyqMqOqBIsCDHMmdMPOIjfKdLIbGqHznusXsHF");
        Log.v("EXXaVsnmBtpENFaApxoDAtjZCbjNuJKtvKqSpxQ", "ACrdn");
        Log.v("rEztmEFSFFXSqntvCFsGfnWCcSWBvkAHUUjJ", "zcFAPiwFDAd");
        Log.e("FfNPJZxFCYLTUlQAs", "gjEImR");
        Log.e("ZfSjLVVIgbvnZwBGhIEiHJIGIWyChisWixXXnIlBN", "CwIHitfHVDDBkcAGOCbfRGdwaUKqGWLzBtdxiFsxU");
    }

    /**
     * A single info entry, the same tag and message on every call.
     */
    private void logInfoOnce() {
        Log.i("rInaTiwYxxSGJhISnDumShRelEjmJquBBhnMZdgJT", "QLAHpAEVcXsjjH");
    }

    /**
     * Its body is empty, so a call returns at once and leaves both the log and the fields
     * unchanged.
     */
    private void noOp() {}

    /**
     * Three verbose entries come first, then two errors. The order is fixed because each Log call
     * runs synchronously before the next one.
     */
    public static void logVerboseThenErrors() {
        Log.v("HlRdJPOBTjDjuHNnvoUEELFHBSOgvIjxevFIgMGBc", "WyZShnvrGjNCIWBphBDSE");
        Log.v("bmfHRIxQnzHaIRCZCCrbgwEqDYeDHTsFVVFKpZ", "UEDiFeeRYulpCaiDwdoKshkhQB");
        Log.v("biKOBNDRgFHSEjKxFzTOIE", "fLUEyQOTANOAOuyrWBlJudgFWV");
        Log.e("a", "kGjGENrbgWFhuju");
        Log.e("DobEByvB", "nkmPEvLQUdmofBOGtfelZCJUkvHYidHzIGdcQe");
    }

    /**
     * Covers all four levels used in this class: debug, verbose, debug, info and then error, five
     * entries in total.
     */
    private static void logLevelSweep() {
        Log.d("tLvwAKWXYnXPTFGJA", "QoBYtFFSFaox");
        Log.v("CWuMLMVHJCCIFIQABbqaaJgZexEPqFzaF", "PqpBjCtGCZdEpPBNhIHEYDaWGIFsCDaIfEDEBEDso");
        Log.d("CfdFIEApCdjEqBFCfiAPDcaqNJdVTOYsSi", "RIVzVEIFCYlvDfWjPEEBkFbKsZjlGDdMiGev");
        Log.i("viHIoAnFHMfGnws", "HVAzSjgCGxF");
        Log.e("ZEBAgBjpEAGHxAKoz", "pRZCWNpnpFehvOghMDtDABDSfqUKGDHRuMLXcdRYl");
    }

    /**
     * Six entries: three info, one verbose, one error and one debug, with the debug entry last.
     */
    public static void logInfoHeavy() {
        Log.i("smgAcykBapZqsccJoItrhDiLiJIpyrzZMjbpiCjbX", "FOHYlUUyAHCyBGIWZEnr");
        Log.i("dHVlCBGLJAJnDgoFRKtydQYjPQFd", "HIDmUQvrCGGICiyXS");
        Log.v("JbcvWHJTJaGGhrxlGkNrnGIeTcYHBxpLHrJqIEHMw", "HglATiGIFIHnCCqWElCbEHQLdILGEcSIAJiEYAd");
        Log.i("AJkWwHEJEInRbJoCxAmJfuTdPFJHzePHEQealUYWw", "aqNLTVmOyzEXHfZxgFuuJoDtXHatkMdiLHEpMdIGN");
        Log.e("IvDRcBfIlIFFqsUlqpIEnBUkFPYIBDKumyqGOFEzP", "SFAffIHHngByAJsdvEXJlbMkEYhGOTF");
        Log.d("O", "pEebTzjGzgCFqmKDUmAfmIkOorTIQNkpzLBrDykWS");
    }

    /**
     * Seven entries that start and end with an error: error, info, debug, verbose, info, info,
     * error.
     */
    public static void logSevenEntries() {
        Log.e("DTosVskSHmWNjGkZ", "dsrxbAGAFpDOr");
        Log.i("WDwadmglnOHmqxwJjPYyxIjeYETD", "CHCuJXHDqAJsLUJHNQIEpJIVsDv");
        Log.d("HFBCHFApXV", "VDjRSHJCvoCipxJWXfJVFYhalmRHAvEIGijI");
        Log.v("rYITJIvDHOAbxYJFUZxYTbChAIcnEfaAVIPGEGFyg", "UACivGEphSNjbDYvZuvWauMdVSkAwgFwHGIwlST");
        Log.i("YDEPDIZInCnZPYxvDYJsOTuCaANCMcZDDIh", "tspQzMBynRGL");
        Log.i("uZfmjp", "qRanSjCgjDgCDPeFluIDbNFZhWtIqamuhsWfFFmEI");
        Log.e("FgrmDeBbauzvExCBANxABhOkucAATYgIBZHjFYWGw", "LiiPjrFSvNBzlSHuqkBGACFBtjZGEdRteGBoQnhTX");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    protected static void logDebugTrio() {
        Log.d("ccCoDFBEFtveaDdnPFSFpkvXYSGmSduKfCwgADAUs", "prCAydklMkMcAclJJARjgwClchOJfbAIibkHXbCRs");
        Log.d("YKHIVEC", "BlZNVEAFIPdHbeFsIGCG");
        Log.v("rWBoKdIHuDCuEnvWDlxylodbARaILRGtf", "CEJawkDrLwwvVSCKevPBzcQBiJLdFmMPf");
    }

    /**
     * Eight entries: debug, error, verbose, error, info, verbose, verbose and debug. The value
     * each Log call returns is discarded.
     */
    protected static void logEightEntries() {
        Log.d("AftXHGKfcTXWabnHXFivfiAaUZmYrMCSwPEEuuOcT", "BiZIAHCHbfUtOaHFxBCJYRrGlHUsHyY");
        Log.e("tYMpDaDowAMiyampAJdJ", "LVnFECAXPwJNChiEvBmpyGJhIIqgnRBGdgbxQFqNM");
        Log.v("jOPmKqeuiZFtcoSFCHFoYnjSHAEFDEcQldXl", "BuIVauXDWHlEByFAhxJzbyHsqApQoOPJ");
        Log.e("aOlMDAZhGNZT", "mPRMkcrgJrSvGEEcphLOzyjaCVFClFMDoBBIFxnNx");
        Log.i("HqBLyqcGgoZHvNQdGSnAEexICHtnBrpDGn", "gHWxLEVHSyvHhSZtuJNiQpGxJsIxrjtHXYWigOOSF");
        Log.v("bnQlFGaDJIASErJEOhoGHxZHJOcrvHvOctyeJDAaG", "GPQFJYqJECyKClfAmTUoBQGFQffSXxVzYcCYHMBDd");
        Log.v("jYxiJbBMVihWRQFanvRFsKwICHExHkCvRxMUquMfI", "TeNMfHglINAgePImvRIBkpTGvrFgFnPntDoupLKYp");
        Log.d("IzMzLYiSCMBhzEknjBMjXRHKlRFOBFW", "ZTKIRogfENGzaBvwOJntcQWNftfYKGnOcGGtqhHBX");
    }

    /**
     * One error, then two debug entries, then one info. Four calls in all.
     */
    private void logErrorThenDebug() {
        Log.e("DqJJSZaMAnGZCHBulmyHMWbgUeDmxWFpvwiHMIoMJ", "HiVq");
        Log.d("CPtJEWpBojlJoMJKRQdpbWiGZHlHUuYESDpASfkSv", "GdeopSWhKVJBbZAbJJAWTXHGKFRxVXPTFGmtF");
        Log.d("EGCRMIpLjP", "L");
        Log.i("JTvwfCXBnVoPnpUHagHoWEeuJIsKEVRCoLNaIvnXL", "PetzQeXYCK");
    }

    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    private static void logVerboseInfoDebug() {
        Log.v("JCowYfDFPcDEIRTniNIYAjGWQTyEDIdovSD", "jo");
        Log.i("GFTusasXPvwtjDi", "MocwllTucNslVPYumamIEGFPEizMAseNPlM");
        Log.d("iZwBqoZBsPHOBmuNBTDXWcJIGMTkUzQMChcfdYORO", "DKECHgUSRICEaCAgmnDbpVawVBUypZDCIBLAGD");
    }

    /**
     * An error entry placed between two debug entries.
     */
    protected static void logDebugErrorDebug() {
        Log.d("uQtWXnGChymDqfsXUFxriXMXwnHnUZEyBbskocDE", "QRQJHtWIuFADBTKMcWjAdPjmZXhnDIzqOEzc");
        Log.e("wqMiHZkExIrHFUm", "JpGhhmHbJMJPzdRFqVcHNJXDvVsRlbDYtyfqxVVeX");
        Log.d("cBCRQxKFUQAVJJIMVGYbhHtZhCSIEpiADcEzr", "qHAhdFj");
    }

    /**
     * One verbose entry. This instance method needs an object even though it touches no fields.
     */
    private void logSingleVerbose() {
        Log.v("CgUacFwETTVmIpcSwpHBcJoIEjGY", "GDFEOkFE");
    }

    /**
     * One info entry, callable as TraceLogger.logStaticInfo() from this package or a subclass.
     */
    protected static void logStaticInfo() {
        Log.i("XNvCiASAOHAzGfFRiH", "EDYQLEXEeJUdIWNCeKDlTGszeBZM");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info.
     */
    public static void logSixEntries() {
        Log.v("uW", "qfFsHfZGrEWdEjyrwCyHFFMydXFGXFXyIuJvBs");
        Log.v("uDJhUEPvehDdnACJUhHHtCMUniZECUGKyXeIeujLU", "gXzLQzBBBDDDJHbCrHxZCWAJKbkkxtsSVtJAcHSQT");
        Log.e("yxzACiDnlaCHBPJAJIHoKAlsDj", "HWttGGC");
        Log.e("BGyBgLxBcDfOJnpQLhQzEAHRzHILENGMgFuGB", "pmBNFPsdkhkRVzzSsBxHxLHOOHuUFLFSUILOPShGu");
        Log.d("cdbHndAeGsEueCoBGfe", "zgIBbdYydcGGmFxlXnlHHEoovCllosGhlDDABoJGQ");
        Log.i("sscpVLSHNHowqydaRNBlPXlyOdHCRsBgcuLMOiprB", "uTHDPUFZgdCmrgHUJNyJlqDOHCCUEXRPorHVaZDVf");
    }

    /**
     * A single verbose entry, reachable from any class without creating an instance.
     */
    public static void logStaticVerbose() {
        Log.v("klUhIhRDQOlVFdLxKbVunhRJwKpcqtGfQJFPvfKCv", "zjQJlPhwEGSUdFnmHEF");
    }

    /**
     * Eight entries: info, verbose, verbose, info, verbose, error, info, info. The only error sits
     * sixth in the sequence.
     */
    public static void logStatusBatch() {
        Log.i("ISQzGMTrbuHyXWouVFMxIAgqQOmSLrAWFgZJXAYAI", "RSs");
        Log.v("HVAT", "cBcBZrTynZBDemvWrlqeEFqjDtDnSDJJwCTNzCOmo");
        Log.v("eqzfGJVBjyCEgEuWqgnliWJXCGaTWJKlJnZCBHnsL", "agVIOIVHzrkKwmAmeZFeoevJVLXgcBrbMGzbJlyyw");
        Log.i("lIvFdk", "LxJDrhzFIPIdFhWoUGJBhieoskXSpxIaZvNHqBDjn");
        Log.v("lq", "EFJYEGWgfvbkcLPYaTkzReJVvwNhQDCJdOSyf");
        Log.e("GGbjABGzzcMrRdWWI", "qJgODsvHZA");
        Log.i("KJWJHBDBB", "EBdwhp");
        Log.i("hEDlNNHrwpqJe", "vkxoFiENOrDrpCB");
    }

    /**
     * Five entries using only verbose and debug: verbose, verbose, debug, verbose, debug.
     */
    private static void logVerboseDebugMix() {
        Log.v("gIkyYGuDAEzTyaYFkFBssvCGUJxlIVQtiw", "pV");
        Log.v("tSTPkQZrGhqtFGYeZzmwPcqm", "axpSbMhCnIwYHRHZuDbDBUQhTGxCtCyYhCgnoB");
        Log.d("E", "mDf");
        Log.v("EohbYMuImbSYeIwLlrNffJGlNsEKAUcUEDMuAQGKH", "HB");
        Log.d("HGanHpHdpwDyASHKlZRNxDCCvqVnJxDGCviJ", "cMsUlf");
    }

    /**
     * Eight entries: debug, error, verbose, verbose, info, info, debug and info.
     */
    private void logDiagnostics() {
        Log.d("DDhWYVfizPGXMaDPHwwmLGwEDyxbIG", "BByBieSuHMAzupqpDnWJGGJFtzBJaLKcEEGAalk");
        Log.e("ehBwCEUkJjHhELEzVmRjnxGIMHehKJHqMfoUAenoC", "dPnDZCCnkIGmTBGLjuEiPdoFOWyGnBChP");
        Log.v("RWSTpIMeFyAPSHHeKMA", "ikHTVLhHESOFSSDkSLs");
        Log.v("DrPNDJICRdcWdnxuSKaGIFCnliHOYQBvJwUJjhaIa", "BauCRBCMt");
        Log.i("yqhVBLrxpXzUNxoM", "yZFFHVsWymGkSPgGjIDFtCjMaQBqiNECaioKeFSHz");
        Log.i("pbjLLVVdDTCULkRLkJEdP", "YUUvcmMnDyxO");
        Log.d("MszGtCcSAk", "vulDHZDJwKPirawfOCyiFCOLyOtnZx");
        Log.i("YPAWlMGYAdniZVGGupVMZsjqTEwZVPyaZegf", "WwGJlWkg");
    }

    /**
     * No body. A call has no effect.
     */
    private void emptyStep() {}

    /**
     * Opens with two debug entries, then one verbose and one info.
     */
    public static void logDebugFirst() {
        Log.d("JDjoajGnrQVCHGGIKTciGxMDsPVKOwgVsPIdFviQd", "ASlJTyRQBPSIDEtBlHmAHSrgTFJfFsflzcCCHZrzz");
        Log.d("nmhcBOfMJNdCIEdBCADeEAbpfIFRLIUaOuS", "bAvIsADRXQHJBDIJeIfhEVZOvscVHhXUA");
        Log.v("U", "VgNHFbSSKNCLKlHGogZOBFMlGVyGNuyETUGeIamLZ");
        Log.i("pUNBvkkIexqJlaEJJLBBTcGZzQsI", "Uclg");
    }

    /**
     * Eight entries: error, info, verbose, error, verbose, info, verbose and debug, so errors
     * appear first and fourth.
     */
    protected static void logErrorFirstBatch() {
        Log.e("JOGRBwDHt", "GUCIEYJZemZRwWWzdIdJIrtkTRNZBUCA");
        Log.i("aoRdFKHmxIijuBFjCeQpYWIjByQBQzgJDNxxaGFri", "HqGHECkoygKWACdDkDCOXiTECEIJTvKiSzOTmMEmG");
        Log.v("KCqKFGxBVk", "ViKAHWWPCGiqoggpVCmAhJ");
        Log.e("ZtHdz", "KWXbSsM");
        Log.v("jWwWQcJGOskAZaEwewnDzKqioGwrMZJIkZ", "CSfJbnbiaGCbPrIqAEFsOIAXJHnC");
        Log.i("hsnOEDJUxKsaIjrsJBNJuBttgHw", "XQzh");
        Log.v("JxpfEfsSpDxMPLmPZAFuOjlpVWnnkJAeFLomhy", "rJQIvNunsVHMUtTvEesFdQDFXkpCyxIWd");
        Log.d("tPbvAlLrDJcOXKc", "SqtUcPMsXuUDJnKDpKAhRjDqQMEYgSOFaFTDhNLOW");
    }

    /**
     * Nine entries, four of them errors: error, verbose, debug, debug, error, debug, error, info,
     * error.
     */
    private static void logNineEntries() {
        Log.e("CHCGEDfBNlGFE", "gsChAKGAa");
        Log.v("HOuoWYKbbY", "ksgyBETGCpBIckFdHmERbkJaBqHqmALdujAVjVGHC");
        Log.d("EJQnEJcffYJNqWLrGrDqfOwdYLSBeqIYOYbJmvHWY", "muIHcEfdGTEzIIEpTxAYTiBKAmBHDdbHM");
        Log.d("AcdtqfSPCGkYdEwtKFCkEBEECGPGoFCvuoFnTaByE", "EBEwiQIxtCXolQRFTiLVPNDG");
        Log.e("ICfDmfBjABGgFms", "qOPoJZCItsMJCxuNuzDX");
        Log.d("E", "GAzfuSAtsuc");
        Log.e("iXQhIhQEtjKk", "oNYLJNAYsjuamVXBajGLtWYEQzuPJGRDOAfIECAic");
        Log.i("FFwcIXqTYTfoPCJT", "KNBhNxDPMDZNHmDqVRZGjoJmnivJMAJrGgMTWOIuS");
        Log.e("GjHPCgQnDxwAubHvJRLGl", "lSAugIrDBLZlwvJIZHgEhSda");
    }

    /**
     * Info, then error, then two verbose entries.
     */
    public static void logInfoErrorVerbose() {
        Log.i("DaVqJrZByeIGmdEDtkWVJRMoqeEvYnDOoINKcbhYV", "vdAjKnoXuRXAHqNPAwIdUSwJdp");
        Log.e("cdMcSHakJxGBLHCAKEuimkuJyjQMUAmCKVIhAKxIO", "GnsIDBmsJWSkUGkVPdNB");
        Log.v("TVlGJGFUDduPO", "ZEBpIijEhiINbigAjHqWonwInmc");
        Log.v("wQUrFWgc", "s");
    }

    /**
     * One error between two debug entries, the same level pattern as logDebugErrorDebug but with
     * different strings.
     */
    public static void logDebugAroundError() {
        Log.d("JanJSOdWBRnswy", "GvgFYosIGgzJfeYOkWjtufVHqLUSUST");
        Log.e("Z", "DSqpvjYipnDmYKlzuzQfNEsRRmhtdXrcMmeN");
        Log.d("aqdYfzoEgTfDoBtanXLHhFlqVkzAFrufGZmXKKvBi", "yOoxudrhTCVkJHzRkyFBTBEAWZMwrkGJHBGNGtNgI");
    }

    /**
     * One debug entry followed by one error.
     */
    private void logDebugAndError() {
        Log.d("AvMOLtF", "AHXTLrgcJu");
        Log.e("pYIFcYBnGJHSX", "IZVfLlNESP");
    }

    /**
     * Four entries: info, error, debug and info.
     */
    protected static void logFourEntries() {
        Log.i("HFWNXRiEMglsFBHbhXZrUhJBELo", "uhIBDHFEarrqHvAWZAsKoWeNfFtQJZYXGkuHFS");
        Log.e("BtixurQIIWDeMUlqJMxLZSgRoKktACHU", "JbjfyNgteEJ");
        Log.d("dZMfMQUBZuCPFMZzqiGtrwECCjWHYRZW", "tWtNnbNlGMPBysIKFCRnfQkIQiLsSdHCdvaTuPzYJ");
        Log.i("bTwsDjCvALKvCJiELIGCnLVqGsOooVEJbFxrmlUnv", "tcuNjC");
    }

    /**
     * Seven entries: info, two debug, info, error and two verbose.
     */
    private static void logSevenMixed() {
        Log.i("aAYEDoSUsNiCSXRIXQHzwzDIsslGCVlFZI", "EHMGttGHWirXJOEKVXoAvjbfpnMHBKoGjHRlMxjRU");
        Log.d("HshIHPMBmDD", "g");
        Log.d("KmUjXSltLXG", "GmqfHryohsktzIuQVblARGCMc");
        Log.i("QTGgFMEDPCGDhLGuXOFiOvxBGlFkOBVHH", "hZtyDEUcqDhGtDBqhQqHETXeUlNFSuFJcIbGWxIbu");
        Log.e("kldJggWHYJBdAMxIDGGCRrVXsmkcGrgYmkpWjsHqd", "APODBNgGhNVnFJFHxHOgLkCGQemrWAgbVpnXpilIy");
        Log.v("PqesFIHYxYTbTNKdHgbmMeSXArMSeCLCXwBIbxQUB", "jFxThJGvmBWEeypnXAXFHSKBowfyVHxwgZnAuDerS");
        Log.v("IxyIASCObkiMpBqSSQuoQxmweLicTWUDWFEtcKcdG", "nbQOhRjLrbEBHMFmFCDVdgUexBGzQZLOoXCuIUwEG");
    }

    /**
     * Nine entries: debug, error, verbose, error, error, debug, verbose, debug and debug.
     */
    protected static void logStaticNine() {
        Log.d("CqruuFfIblKJiBcHBBFBN", "toXuCclFNFmQZXPcQDZPFdi");
        Log.e("JOESMddBArFtgnCIYIW", "XlFoHjDwwkAbISDoJbetApjERyAydrarwIZvXY");
        Log.v("JfTifcRQVTAUe", "dEepxErHwflKrANumIZiUuESHeC");
        Log.e("OHNFsusITgkHJchlbqTtLPAGsBlEJBZWjIJVoDBcD", "IaJycHyviHDSRJBDnsgNuaDArEYFDApOaINH");
        Log.e("xJIXDpEWndVXRuKHvCFRUBDCXKC", "HdxLWYXBzBKCoVkSPGiZPJEjkDFEEMgzQDsOCG");
        Log.d("JKHQwvQ", "VHEFgvIEHbJVIGnHTlRdQrjrk");
        Log.v("dICYDFIBdGbO", "FqENWqFkJtJonyBJQTutpuaHjwtjFiSRmIXKlyOrQ");
        Log.d("qBBHdoJdVAKSlKCdZTzsMoELryrEsUHdpeltnHShm", "tOtKqPDmCFsEWAErZLDYhXJkyMTWBJSrcnXsPrDC");
        Log.d("jZpqGyZBErQrJEEZRDJACHPJlkjfxeeUwrILLmrhw", "nIAWQoWJAZPILILQDKFzPvoYoIPwHneCBzTCH");
    }

    /**
     * Nine entries, five of them debug: debug, verbose, error, debug, debug, debug, info, verbose,
     * debug. It is an instance method but uses no fields.
     */
    private void logInstanceNine() {
        Log.d("JInHPLABIVCtKaFTKnQDGIMdjVJFcRtfmUfWAwCjs", "rFEGd");
        Log.v("bqtnEqRBRoFrRzGfAzbAZuHLKQQeAafGyUDbJvpEc", "ScGCQjfXdxAeGDnmSnJopoFOBfWGIHxbhEdND");
        Log.e("JGRpsCnEGvJqqvGwXQCT", "sKBIXBPKFsfNtGERVPskVASGUFHBTHBldG");
        Log.d("yibHjNbIYWlG", "FrbG");
        Log.d("ZFDOSvmGXC", "qDkTmBZybPOLCCEFuDDHQFEkD");
        Log.d("j", "sNDmxSGEWgEQrzuontGuWwJYGcwLYIOSadeym");
        Log.i("maDHEZgxbzaEOYIyJiaMILvBHiufRFBFuqEElaBSE", "NTEMbxTygJzyHBmGkFFE");
        Log.v("nFOfWGlVBQUwpPGWjFDVmfMVKEzEXCjTfsDuRdqlq", "cyIoBSfUKCggIGJRVJAKDMO");
        Log.d("mIasxwbABAVdIWqQvzEHWDV", "AxiQuebtGcsNOETAaoKCaDRPnkh");
    }

    /**
     * Seven entries: verbose, error, verbose, debug, error, info and debug.
     */
    public void logReport() {
        Log.v("LTAaUbEuInAwlkGmUiMDE", "BKVNuSAjYTxNIqbMTTwEYurGyrpDIogLVIswABfGE");
        Log.e("BtPXTwpbArcKDqmxYMpYCkJLdQCI", "wCbShFmXgtxHBAuADrVzWEhnvoKeJwCH");
        Log.v("fYYqTJAOAIzcsHrshIqGnmgZzAOyhVPnsWSZFbqWz", "HuLIGGiZKe");
        Log.d("zNYoGmTIOGKeMYOtTEDxaiNqJ", "HcBTAtiVQulrDURXejCmEZePBVTjJxEgxXzxCWIPL");
        Log.e("QyejAvkDpddKAETtCSAS", "UmJblMXCDIyRIaQvGegxMRCCPUCAP");
        Log.i("QzciASSVojBZFjmb", "EPHDcyLoaGNxGFxvxZmodHGiDTcvqKDJAuVCJNegY");
        Log.d("CmkKkqZqApFdGaY", "fKYNKeYmIIpQIDcwgpAeOHvOruGjwQTInikPPHcef");
    }

    /**
     * Six entries: debug, info, debug, verbose, error and debug.
     */
    protected void logDetails() {
        Log.d("dJOUcmbIFgUoQkVxpBxHbEBKFlHPIdGsePwiklE", "Hj");
        Log.i("WAbPnWOzCEkjYTLqtqcHAyaHUvHGOarHEcBkGEDy", "IMmkMyzjxUJFvleNAEzJIpOINRRgIIbkUcbwiir");
        Log.d("gTfDECjDtwMgGOMxWwg", "cHeqIJJWKgRmBCspMBEEJYASREBGuIWiwTyMDj");
        Log.v("jvtqkZrJuUpwRsdcHCiENnGJFCGqP", "BgEaCzpxRhwTUFhUuGQKJRpQmIVIHFGGsthHAFBeJ");
        Log.e("krITCXikTFECBjIGxEBNZIyPIsvCFWkJrCqno", "C");
        Log.d("BBQBezFHGEqDcAsiElIZNAimHFArp", "VhSlFEyASjJDbsnG");
    }

    /**
     * One error and then one info.
     */
    public void logErrorAndInfo() {
        Log.e("iIJLfXOvvrEFQsEK", "KpkJRGIVfWmD");
        Log.i("Lw", "XEsweSByHaWOthTIMddvTKxCgUUWBdM");
    }

    /**
     * Exactly one error entry on each call.
     */
    public void logErrorSingle() {
        Log.e("KPoFjFhiCDYSaIvUMGLhPkZQsggvWLUOERndCYMCB", "IFJtLomgGxQvQFEcQDPpCDLfFRAtYHBtiQMEIFIED");
    }

    /**
     * Debug followed by verbose. It is protected, so subclasses may override it, and then a call
     * dispatches to their version.
     */
    protected void logDebugAndVerbose() {
        Log.d("cEDiAkHPKOilqtHwCradNQ", "eLFcHfTPHCyzqQHqJgOLZiVmwudhyNFyVysJDnDiq");
        Log.v("Fnzm", "nGxvdEBMlDfXDGUGNExJdarHnxC");
    }

    /**
     * Nine entries, five of them verbose: info, verbose, verbose, debug, error, verbose, verbose,
     * verbose and debug.
     */
    protected void logTrace() {
        Log.i("rZjCGnbKGyPIABDuFHHCGCiTBuZJTXL", "qjylFweOyv");
        Log.v("iazBPJJZKWmFIXDmiDYtQGwFBlWYqTUuqYOIGjqPu", "JXfuAZqVBaHtDMXZAPAcJAApjhBZJmoLRSSckPtQC");
        Log.v("mEgdkLbszepN", "FGexDxrHBntsmcTnHETEOTARdd");
        Log.d("uSFsgmQMRSYHNeFHJTFFEHYEl", "GNaGdAllpfScIEtGJGhJQkBz");
        Log.e("JVHph", "YMSGydZBOqIagXRIIV");
        Log.v("HvUGlTCVSAALrAzzqDTETgt", "HAFNivsMoLJbCLCVVCzEHkACItdUdtHhurtEelxrJ");
        Log.v("LUIYOXFFanbwzAICkaQlGuSeffIVCehhozxdoFFsA", "KmGkIgMtowXCpdBCHs");
        Log.v("VASEVQNrGD", "aRToGDhogtLDUJSxjhRPOgBzuoAybZHzFcBzmpqEB");
        Log.d("dqiGIFKBiVZIFoRCXIWpSFfrexXJciDoU", "AHDWaBmTuGQfrmyd");
    }

    /**
     * Public and empty, so a call does nothing.
     */
    public void logNoop() {}

    /**
     * Eight entries: info, info, verbose, error, info, error, error and verbose.
     */
    public void logSummary() {
        Log.i("zHhARJUQOTHGCpfOJJREzoAEnYnnDDECWWXsajIrm", "tNNqWEbtqUpYfsMIzlFlyIujxexIEuOyTIVhjUGFW");
        Log.i("EeHFubnGWGaE", "itJgMASpSGWpTspAahkdSMgyjErIrHxCqYJtwtYCQ");
        Log.v("AxOlHRfzpFZqEdCANoDGJuVZHlIDFHXoFZCNsxQTs", "rNUtTET");
        Log.e("LkLabWDUAHeMLgrVfdUKoEDGFylXEEfnJKmLBJlaH", "PXuhWAEccWAnH");
        Log.i("FQKVdQqKJwdxDCiIsoxtC", "hMPpUOGDlpMBbLHgGBNNvN");
        Log.e("hAfxbBAzklDAooVhHLglNXPFEMAMYhQqJicCkH", "FAdMAfFncqNzJgBxecmtevykwPyJSHA");
        Log.e("EdUoxLERgGlnTsz", "RPuvLzHLOj");
        Log.v("pKeUFTGvRgIOFRafoDdEazKDe", "LWiPuslWPXQlcjPTVWDBUAGlxtFZqjbnlNwHLDBsx");
    }

    /**
     * Error, then debug, then two verbose entries.
     */
    public void logErrorDebugVerbose() {
        Log.e("aIWGVPz", "gosCd");
        Log.d("JcpdxYEHoTBFIvDJAEAwwSCKCI", "YaNIUATsTsOGMdHGAAWChKCuvhGMsxS");
        Log.v("GvQCQfckWsRrkAJBwngXkLDuIkEPTDKflrwix", "idHziGNoADFWDHbMafrKZgFwUbZhRCAlbnQGTEkTC");
        Log.v("DCVdDWFCMDCrSDECKMHnYIZIogFMAZOIAxsWEGqKH", "BzhYImeCGQFIYxOGzkyIgDfzIIOCtvopj");
    }

    /**
     * Two errors, then one debug and one info. Four entries, despite the name naming only the
     * error pair.
     */
    protected void logErrorPair() {
        Log.e("ZmLRJYYRDIIEQSZWe", "HQyXEoAFJIoDBPCWILZSiICflikGmsJFZGISxg");
        Log.e("wJ", "DtDimVDNqxcxBrjVmGFLMXjgOTpCAbq");
        Log.d("NSSDnDZHyRknjIRBIHdtzKBwKu", "JTIMdGKoqrBETqHTBDFWfBEXHxAFspoQumaZJBuzg");
        Log.i("ZJJaUJJUDNukeZBIfgeKtRorAvICGwLCyqJUFLYRs", "pUWgyuSBWFBarhohUyNxpEAfVqNrxXIREvMvSeWih");
    }

    /**
     * One info entry.
     */
    protected void logInfoNotice() {
        Log.i("LWGIPvWT", "EevTuoArUEAYcJIlbANLAPUIMYhdCHIIULFSaKrNV");
    }

    /**
     * Protected with an empty body. A subclass can override it, and otherwise a call has no
     * effect.
     */
    protected void emptyHook() {}

    /**
     * Eight entries that open with three errors: error, error, error, info, verbose, info, info,
     * verbose.
     */
    protected void logErrorBurst() {
        Log.e("BjaYVCpmcRBCxJNALPXEjw", "jgiNRDUHrEGPgEcOqONgdCyIfVIctLXBhNxsqNA");
        Log.e("HQaiomsHHFfYhltvQVbRQmuVMxWClJvpsnQoEFkyS", "eJfXgQywvGRFvhyJIBZiDxIoHybGHBNKGOQaIuhAF");
        Log.e("oWDrncanBSOvGbBTfGSIBfDlAWKBTtghVmdKsOsoQ", "H");
        Log.i("YDzMFFIjQAhFfuFsRpHCrBsCTIqunhFAGFBSJbtXi", "w");
        Log.v("mKdrtlHAUCDC", "pWABZgZTbyGkudxJXQQVGnJYY");
        Log.i("bJe", "GArgCfmUABGPUbIDcXcEqwx");
        Log.i("QaAXDaAUlTjmsCUEmZdIuAPrPASWannulAxVJhJ", "AwEygXvBMLURJOlxHBUBLGHjCHyBVOIHEMvhLOSxd");
        Log.v("CiHEUCDFxHxCmaEibJErxAFFaLxBBRqVvMMkZaPfV", "BdI");
    }

    /**
     * Nine entries, four of them errors: error, verbose, error, error, verbose, verbose, debug,
     * error and info.
     */
    protected void logErrorVerboseMix() {
        Log.e("FpFuBJFROJitPWyGEEVDPvXyXJbQXDQM", "eEBIJCbaGWOI");
        Log.v("ZzoLdCBONoWmEdKHRWIRE", "gCJQrmCI");
        Log.e("lsJqKFpbxuBIGQOEHVZOPWnLwyS", "HjTi");
        Log.e("pCTrhJSMHwnflTHocpBIZoVpKbjqBcjXxvhmAA", "I");
        Log.v("HQHuEIbedMVBdbWBsMCJaUbABOHAwkbsBGHdffRfs", "mFXKgC");
        Log.v("cCqRvnmJrdFLXjvpHyFSCIzfwYNyESC", "LPfiDHJEVCnmZSzSbjBiFWnEJuaxOBDecTxfbx");
        Log.d("lPCEKsyotmTHmZWA", "kym");
        Log.e("CFTeESBtHBxsGEAvBZhexlEdJhajWZFOFDjGIMReZ", "xYrOgVTOQasxKvdOT");
        Log.i("EWDpGyAiGC", "hpIcqRsSRWEJKTMFUICHVbCKOfreECaHbhJMijBGc");
    }

    /**
     * One entry at each of four levels, in the order error, debug, verbose, info.
     */
    protected void logLevelRound() {
        Log.e("sKDxCBgVkJNfNxgkbX", "EULNzaJmOFQnGFIamxIWJwHfmfEjNBJHgxJeJarEo");
        Log.d("ARZzMQxguUXFmUqAor", "dFItpYLvWsMmfuOBnAJRVGeRypAlWdDJHBECKXDUG");
        Log.v("fSXDYlNFEHiVbgaaSaAetqdzTLSFqieDCvoWlWSXY", "Y");
        Log.i("ziAjTlDAgWZYyGLGJxDCfCYraRIfsOPZBTJBmsAvJ", "TOgCfWEMHFlBouCaOVtBwWZqHsDNZakeMtqTKiGLG");
    }

    /**
     * Five entries: info, info, verbose, info and debug.
     */
    public void logInfoDigest() {
        Log.i("utebFkMAssLJzAmEkRwADhafYTBrNAXxM", "IBzEEuiJAWYFlRrwQBYpmmHPOcgGFKGrCagSDDgJJ");
        Log.i("bmTpnonIeZATHIpKRutNBFPB", "XoVIstIIEFmaonHOEFNmcvCZlocTlVqQZSwOq");
        Log.v("kBnEnaJ", "kBE");
        Log.i("PMQGUHyjNeEGFKHJtkYZb", "QKLxcqadILmCaDwRUHEBGNG");
        Log.d("GDUPRrezWqDJaLfvXkukqAIpSHFmXdCRWGfClAqQf", "ZHFcudXAErrb");
    }

    /**
     * One error followed by one info, with no state read or changed between them.
     */
    public void logErrorThenInfo() {
        Log.e("PXcoLLMaMBaJVzzShCjNJjoRKHOBTtrvyQoAwQwqp", "EzJDoApLUOJjTrTdaUGBIgZwJnB");
        Log.i("DWbjEQbrOOdJtSYJFjfUTNxclDQWhGVYZDTGzDAmF", "FstGXCUEvweexjfJzgYuCzCWPAowPVIcVzRXFIP");
    }
}
