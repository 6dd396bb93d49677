/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, each method emitting
 * its own run of lines at a mix of verbose, debug, info and error priorities. No method takes
 * arguments, returns a value, or reads or writes any field, so calls can come in any order and any
 * number of times, with log output as the only effect. Static and instance methods behave alike;
 * the static ones simply need no object. What gets written never depends on the fields, which hold
 * per-object values and class-wide values shared by every instance.
 */
package app.diag2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so each new instance starts with its numeric
 * fields at zero and its boolean fields false.
 */
public class DiagnosticLogger {

    /**
     * A short spans -32768 to 32767; it starts at 0 until code outside the shown methods assigns
     * it.
     */
    protected short windowSize;
    /**
     * Static, so a single value is shared by every instance and is reachable as
     * DiagnosticLogger.logLevel; a byte spans -128 to 127, and no log method here checks it before
     * writing.
     */
    public static byte logLevel;
    public short errorCode;
    public float scaleX;
    public float scaleY;
    public double averageLatency;
    public float bufferRatio;
    protected short batchSize;
    protected short queueLimit;
    protected int eventCount;
    protected double loadFactor;
    protected short priorityOffset;
    /**
     * Static flag shared across instances and settable from any code; the log methods write
     * verbose lines whatever it holds.
     */
    public static boolean verboseEnabled;
    protected int sessionId;
    protected boolean flushPending;
    protected static float sampleRate;
    /**
     * Private static, so only code inside this class can read or change it; it starts at 0.
     */
    private static short retryCount;
    /**
     * Public static, writable from any code; as a short it tops out at 32767.
     */
    public static short maxRetryCount;
    /**
     * Static long shared by all instances; it starts at 0 until assigned.
     */
    protected static long startTimeMillis;
    protected static boolean debugEnabled;

    /**
     * Emits five lines in call order: info, error, info, error, then verbose. Each Log call
     * returns a byte count that is discarded here. Being private, it can only be called from
     * inside this class.
     */
    private void logStartupSteps() {
        Log.i("opJIaJvkXBxVKcIFsdBTHjoAGsoAhABOlOVFmyCtJ", "VDDSDtCUIGZorELMFCkEBqGgFLsacGEIXlpJGcAWe");
        Log.e("adADeCxHKOSiDDlscFwcCxIvXGk", "anUxryPJBCVOWNGIPIJJbxzCEkxABtOFUAoCPGhbg");
        Log.i("qrGEkIOigelQtFlIDvHOHBHLaLAdtxHxFdgeEEvfa", "YUXvWHAIluGDLzDLBDvQv");
        Log.e("FvwFvASdljnRFEfaMGJWTqaQaUuuJGGeYEQCUQsHE", "IIpeYGPOwbR");
        Log.v("QBST", "UEikAbXkIOQhmvEbuspgVJFVRvNY");
    }

    /**
     * Empty hook: the body does nothing, and because the method is protected and not final, a
     * subclass may override it; an override loses nothing by skipping the super call.
     */
    protected void onBatchReady() {
    }

    /**
     * Same empty, overridable shape as onBatchReady; on a plain instance a call has no effect.
     */
    protected void onLimitReached() {
    }

    /**
     * Writes eight lines mixing verbose, debug and info priorities, with no error entry; although
     * it is an instance method, it reads nothing from the object.
     */
    public void logRefreshCycle() {
        Log.v("JIxeuzxGDcksaZxyObFDkdUkKtWQuQdxcWjBSJTsU", "VWGG");
        Log.d("lxZECTnEWpYr", "BrIBOFbZsBNVGvFzlVZNJUJ");
        Log.i("uWSQlxVEEDFjpQAzvvOCpIQ", "BpBYgLsUNjIWGTGoItyqGbyRopkJeZkgJRCAeGQnr");
        Log.d("gpGuFYacyjJIpeqzSAaDMNwifNIcfMwj", "FOAwKWwjDaFLhAnyhCM");
        Log.d("GGFjFY", "NJYABWOn");
        Log.i("VhsxZcJzACAZuSFUGTNoEzFTPmAewlfZyywMdcJxd", "XnFvWQXdIIZVlAPqNpBwOjAGHD");
        Log.i("JyRlAwACukRRtFgKCgCDeuCTenGtxsBqOAtBbcTKF", "hwl");
        Log.v("WGrNbkMbrHAZXHUVxNlLCfMXChPPfBEFmDIEvrDMl", "bjiurpaBDTjJwbTJFAntfZIMzUmdHtJfDJP");
    }

    /**
     * Two verbose lines and then one debug line; the output is identical for every instance, and
     * errorCode is not printed.
     */
    protected void logErrorCodeReport() {
        Log.v("NIMCsIcOBICubniFtTkbEBNLJPDFuIn", "kVGAjICuLHHeLfFbV");
        Log.v("AEnAEWOEBQVsbPvequLVIjBclFFQgEYHDPk", "ObIvPZEBtUzISAouCzYHkXJeRAMzJcxzXUwvBFCJG");
        Log.d("HoNhOcgJu", "DZFFEBAPWWpLoQjnBMcpiHnpuVjrgWshUFrHrGbEy");
    }

    /**
     * Two error-priority lines followed by one verbose line; logLevel is neither changed nor
     * consulted.
     */
    protected void logLevelChange() {
        Log.e("kDGVPoyNMHCJVdIzOWcrtFiClHgAHjy", "LMqCnxqNUhTXvtXAZRDlEhCeCILJHUBhaOUJyLdAW");
        Log.e("nOsVAEBJtcrAZARWP", "EUJdYBZI");
        Log.v("GXrNazICEm", "MleNJANjIkLxvrXM");
    }

    /**
     * Static; writes eight lines, three of them at error priority, in the order debug, error,
     * debug, verbose, info, error, debug, error. Nothing is cleared or reset, so repeated calls
     * just repeat the same output.
     */
    protected static void flushRetryLogs() {
        Log.d("laECaCCtK", "QkFzBGMCnGbEtcAwildTyKAJkVZ");
        Log.e("LmDHtCjSNEVnqHIzATAzbDuHUGlvHUM", "SLDFJkRDycGlyjuemFxEjlwhFzVMBIUctEJsM");
        Log.d("XqbWBseAAbEDIqlwFCSqIEufEuRUHicrzwwApDLMt", "uIUQEHwGoqThexGbWxElIAFTJEgWhPADgADpmEljY");
        Log.v("IBjpetIoFUIJRzwRkAQZrWwCNaHfHdvfkSeLTQQjr", "JMWwSXuGsImUJAd");
        Log.i("ptbABKmJRPocGsQSs", "KqbFJShpXqXgKUZAMTZRdHzLCZBxlZPnymoEzn");
        Log.e("BEDrZBXHEmfUlPyiGoLnmpBEFXxPxvEJKYnBSMZtB", "AdJxRQXJVFFDDcifrLVBjBKxIJy");
        Log.d("PUJliEwQSoDOvyMQqSEbyjI", "NWacuIUVQzZANhYJeGhclmQifgKSHJUEiFLjtpjAm");
        Log.e("NHUxHETeyqNmMRCXFDNZXOFAlCEpCBzuCLcuMpFqU", "xfFFPTVlwdcnGgbtHLownWtkmmEzDqDIDBKG");
    }

    /**
     * A single verbose line; a log viewer filtered above verbose priority will drop it.
     */
    public static void logBufferState() {
        Log.v("DTJJwXhMCGHjrCHUTzGXFMlAJEGEHIj", "kpfWPohNUIfGFqhLlSHznVYUJdMgrEjGNUSBDDrim");
    }

    /**
     * Six lines: two at error priority, then verbose, info, verbose and info.
     */
    public static void logEventTotals() {
        Log.e("sFppKDBHnLEQAFJhoyMJCZOsMACQ", "WXhRSwZgrFnZETNBQMLTDdYCHowjBbxAaeDOZpGTH");
        Log.e("rCltaCEJcpFFeYDuDfuSgeTqoFJfYoGPdAOcuLlYe", "ERtIomQHWOOJGIlBD");
        Log.v("WdDfCuWHElDJIIvKAYckeCzICNCNSCYLrwbvCASF", "FKUGgGobFJEnDWsJNGQqcSWEifXrIITduJQPBBZJx");
        Log.i("TzIUZyIflD", "C");
        Log.v("VSfGxkGaiBg", "KmjFitbwAClaCdcLeqKHzJUIjFIFJDLQad");
        Log.i("ZGLLdDPHlhs", "NgQUDDBZrmZrlsjHEqkLIdPgfoHnAABGLkFj");
    }

    /**
     * Three lines rising through verbose, debug and error, one of each.
     */
    protected static void logNetworkStatus() {
        Log.v("Hgbe", "vnLlraGIrYFBFGURAEGbIf");
        Log.d("CUWGsEylOmCajjYlqmtHHKAgJAiBKgEOQAsLYZcvs", "rkIdIFrQGmFCNFXAiagqwYgnCYHTEulvtVZCryeL");
        Log.e("FetfBNFwZgJHJZLsEixIUGPZqoYOIAtzbYvgVBIEN", "wskloObJAEQCyqibNwKxFOsnzVJkJgLhCGBaTbun");
    }

    /**
     * One debug line followed by two info lines, all constant text.
     */
    public static void dumpLoadReport() {
        Log.d("GjcaPfHAURpOwJoEEEUDlGxuhzhmFTrvcvXFZxvDL", "SIqCSaoPdOETIucRbFsdWRhOWcEMHmeNlJwwkjkBk");
        Log.i("FCygEGggAFO", "WaEhvMvmGK");
        Log.i("ZkDajWbOAAhhxRgfFoiAzuIIFFlfXXHMEjcsHbYDC", "rnSZBAgXFBhtm");
    }

    /**
     * Debug, info and then error; the output is the same on every call.
     */
    protected static void logPriorityState() {
        Log.d("BumwV", "VrpvsGigjGNPHMsQrHEKZQJFJWmQaeFPFxropbJgE");
        Log.i("uDJqtIDSDpXYBVLWFsqrkGrkRHFmDoWJQvqBpjDaP", "FEEJEAHqTcpAEiEGiysbDinkHcJeTEHqHiPdkAyEF");
        Log.e("LwAsUaJMIkmkGcuGpovnoApACsvErJAMXLDpSAhXt", "HDEgyAGQuTLYEQiJfBXpyXNgB");
    }

    /**
     * A private single verbose line, reachable only from inside this class.
     */
    private static void logTraceMarker() {
        Log.v("zLflIkoIimHhTMTXWuwKmXwPbGJhJKgAYIx", "BJJHktDyYlDMVVRkfDesGHcLUFDLGv");
    }

    /**
     * Private; seven lines, four of them at error priority, interleaved with one debug line and
     * two info lines.
     */
    private static void logWarningBatch() {
        Log.e("jookDJNMJERagyDKGJBqBFbSeGFJMPuTtLHDJA", "GUzGYsLEEWUQoIvCUhIJEDrOwmsjXoNwvDSvFDIJ");
        Log.e("DHsGgWPdQHFRsXNwKGIaEvYHEtMAdEGWpdYzvJgst", "TNFsJMxWTJMbm");
        Log.d("FPmwZGHorCCNwdZTiPBqgRHHHGJqjAQKbGlpumKaw", "PFdiCEwBDIlcCxCFHwMGvIxFHoguEgTrIYAPRxDB");
        Log.e("nFDGpCHpCeV", "IPaCHsJXbwifxJUy");
        Log.i("hkvbNBqNFIrtlvrFTIiHdPKXoowAlBDPHSJ", "q");
        Log.i("TARAneMtOWwRIXvbIFOY", "LvqhPaMAHauGEemGAeEaBuzbQyBDGAfsGFGWF");
        Log.e("RPHYgeHJWWFvWGneKgBjvDFFSuzrIeJDWjAZvyjGV", "mGlXaYCNDVhMqBEzJXWPYdsIZZieDhIRPFLytmCse");
    }

    /**
     * Nine lines that cover all four priorities used in this class: three verbose, three debug,
     * two error and one info.
     */
    private static void logCacheWarnings() {
        Log.v("qKYMSNAAeqFchIBMxAAoBrxFWzhth", "zepJERdhJYsZBNEIxnKunPlERXcEHQowREI");
        Log.e("wsx", "CNsvcAAEqZsojavfCiVaPfWRQCfSjgmvflWKIcEjJ");
        Log.d("TaxxznACnDVDllLANoFk", "ExAkMHOTwIReHMGiNfnVIGnSAZYoLIRfijAzSnfI");
        Log.d("JeXKOcbIsuLRNhVJXjHKIQpVlZzAsCIdRDozDchJc", "MbEVFFGNwtHAKVTnQIwDPIQUDACzCfDrnhNXllOyB");
        Log.v("UOBQDgAnHJlZRHGSZoSEXjvNGtJZZqegNHqZuhDiA", "BctCGooQvyrFhPeILfIraMOEYpBCrNiGfgSFHUspl");
        Log.e("aFnVdBiukTdTkYrbCvlTzOcCACeuTPzNItacFjRoH", "eAfvyBFdjlHEemYcEmDeFhDnEMlJIvCwBXAkPX");
        Log.v("vtUwlCAEaHhyEfzFyBplDYfpSiJCnDwysFrpO", "LBFIbLhbIGF");
        Log.d("OIDdyCxKSqClppvkzQBfyQadwhQnc", "FXrHybzOHXEEEEAzDxHyDPnehACxIJoLemyPGUtOv");
        Log.i("uSJFJDAoBBoGvEmIKTcGFamEBDwHYrmzpoSmFlAcU", "xLhxjbWhtvAGRfNNJkWDl");
    }

    /**
     * One debug line; an instance method that makes no use of the object.
     */
    protected void logDebugNote() {
        Log.d("DKARQgEXMpKzsES", "HCXcjWggHHHNHHBlzkycxNLHZWwtJefLdUimS");
    }

    /**
     * Nine lines with none at error priority: three verbose, four info and two debug. Being
     * static, it can be called before any instance exists.
     */
    public static void logSessionInfo() {
        Log.v("ETvmbbIvrZhGG", "qZuPKe");
        Log.i("flIAXFGlqZGdrqYHgdNIidJtAKMZxYQiCVMk", "gyEJqaRzznCDy");
        Log.v("HBXjBeSuTJGiDIUNJCirGGRIqFKJFSPDCAHBtzPnq", "evOKwHhZEoUVmIAKCAWXQDKGzKXatosfVhaNvV");
        Log.d("MIGmDBisjwPuxFGoDVTBcqjBOIEqiDPXR", "DxIaGqENeBtCbUkFYPJxqxBcVIWJATnyHjQUO");
        Log.v("jAKQXmDvyJVDJHmRsbPmSCErPkUaNXTeG", "IXLCnKvallYvKLJNaMfBC");
        Log.i("zkPYLDQUZDuYDrBIFMDovYrZwsOHGAXASHwClUgsm", "AHEYdQMRTFqDCrtIUeKZenuO");
        Log.i("JDWkCLqqyOC", "WCtwdZSlFacBvDHPsAsZcOBUYbOBpBXpSREwIWpZs");
        Log.i("IpPJerhxJHVLaF", "tdCLHmBpzUWAqzUxRSEtOuTdHGvv");
        Log.d("pDDxpEJkIJGUNWIaJWRZPrwmFdaImblwJAWteJdXK", "GiGcUDUmCApLHijuHICCJvBezzIcJBtPQMSwZPLD");
    }

    /**
     * Seven lines, three of them debug, with a single error entry second from last; no field value
     * appears in the output.
     */
    public static void logWindowMetrics() {
        Log.d("byUIZeMExmc", "dPcmLqHNQwAHWaVwEhClZiGmGbQsmFeSoHDgDEliB");
        Log.i("OopACoBOElCFbdJOKFCkkQrobwdjAppfxfkGGIIaH", "CDkNLHpLqCdDdzDjMbp");
        Log.d("zHFphz", "LLsdNgNZVBGlPtgYFFHtxjNmUlqDWxINJrOUZIJAb");
        Log.d("amJBMasDNOizMznqIGeyxCdDrqfbAJfBOPS", "bPDPislGHcsNzxNfVpbaoHgZHQbkes");
        Log.v("uRRIjxTVjdfZACIOfwBFKoDnXXYUWDEHRHddErymz", "oRRJGskFHMIUJRHQmWVEoVeqYAUtlvkJWkyLAprTq");
        Log.e("DkgrQTGDjVGOVfpZtpysuVUQUIUB", "GHBpQCEjgMJxhwyDlGMIWvAIHcsZCLJDfbrCPgmQV");
        Log.v("FSyGRSJPIUbyfFJLALBzaLyiiIYnpniGcZTIkqrFj", "NnbvfqtPIfGdCeTzVBHuKDlmoC");
    }

    /**
     * Eight lines, all string literals, so scaleX is never printed; only the last line is at error
     * priority.
     */
    public void logScaleXReport() {
        Log.d("cSCGdBBJPBuHIHCJKbHnGwHDCjCHPBVGSKeuwGKpK", "ZVgnupKxzknRmGTPCFlgtkovJHFGGugCXTlAgBceA");
        Log.d("JEcNBrvUekkrFYGiDOXDjxDs", "rLUQpSRyPlNAhTGopAyUbqGthqIjYDBykHlZgJKJA");
        Log.v("YjzrBFvvbZPEzrJhaxADPQTfIaFRqtwsNFjIFK", "iqjSHJGZbuIUrQgiJKBnNbGmaHu");
        Log.v("CGgbKAHZHWJhjFFBtHRfJaLwu", "NABzuMAvw");
        Log.d("ACDSYHmblXJxEXiAQ", "qJYPEaGRgjhUHmP");
        Log.v("MEoCguRfFbEChHC", "uuIrAupD");
        Log.v("aZAkIABGbbpwdjZFdEpSeJUGlongqFYJZHtJhYJxU", "bsGTjGclsOMAGvvnMEJEFThxKIdIDKpdvhOgRZAP");
        Log.e("JVlrauTkobCJkdUSSWkLNkJAyGRgdFeiIEQBAnpJi", "bWlxxLJGmlLIOLLnpCZCZTECVGZXybCvN");
    }

    /**
     * Six lines with two error entries; like logScaleXReport, it outputs only literals and never
     * scaleY.
     */
    public void logScaleYReport() {
        Log.v("ulqEsOSTrbNCCeYBKILCYewNqdnhLmrydLXJaFGOF", "itOOVxDnNUyGWDcCFBOjMhmvBEExuMA");
        Log.e("sWCNCiCsNzVHoHBrBOCGOgZGraSGBeCbN", "CjDETnvWdyjG");
        Log.d("lNOdHpqKPOrFAcMdLrAGOxebHkQnmGDvNwkHbEMPw", "bCoDmvhFlIHeTWCrcvJVGh");
        Log.v("HPCEkCzBORhAREDZKqtqJTEAHDBDotpgAhqxhhCfb", "ITBAWJdYrnRuDCIEubmscCTChHUPVCAZGESOAZVi");
        Log.e("KByrFvHIFFIml", "mpkYutvGuvROyZwVDMqTJHCCJswwyMEZ");
        Log.i("nQutkzSeGdRabVboyDZIRHC", "JmPQCKP");
    }

    /**
     * Static with an empty body; a call touches no state and writes nothing.
     */
    public static void noopHook() {
    }

    /**
     * Private; seven lines made up of four debug, one verbose and two error entries, with no other
     * work done.
     */
    private static void logShutdownTrace() {
        Log.d("CJwfCiyslcxVGDmLtxaXhFoHmlvpJIKUdmIUSkfIA", "ZBKJXdGxwBIGffqitvVULBIFnifiZLCIlcBZezJJg");
        Log.d("AmBJzkTKABqXosnRPhSGncQHpCJVBCybeFCBaRRCD", "wrSaFCyWOZMhAYCjqNcgaLTMwCBMuIALnogsdZif");
        Log.d("DldaNEZIFxyGFMpHAhpUkkfJPJCdvDEEsACo", "FKfLAMFCfInmoJHgIUjNBJZI");
        Log.v("maUWrGPwuHbmQo", "DvDDMkCMGR");
        Log.e("MyEJJdEFVZWuTHqAAfHMhxNCrYiXSJGFgWodCeTza", "RqzdKDHFfHEtjEBhCJBHvmseIlcKBfbDizR");
        Log.d("hmrRxFLYAmvGIgV", "yJJHUJlBxkCqcGXLBAPzWGDyxbaHQHHFrIIoqWdBD");
        Log.e("RHxXCeCtIvzmbzpaJDVLlpBxZwGGJgxsJpAIaULat", "WODUxjAzzzESBuQSxIBIisFZpJXzDeYnsKjH");
    }

    /**
     * Two verbose lines then two error lines; sampleRate is not printed or read.
     */
    protected static void logSampleRate() {
        Log.v("F", "QVnavdQQtyNhpMciKJprnjmMBWM");
        Log.v("NQHrnl", "uThFjzNcZFCIwfCN");
        Log.e("zHWoeEGaiWmxsAVBYCaUgosKiddWEbvoDsCbVMUCf", "pmFBOvIfriDWZFUHBLwKcDDaLAoRqLFACPLeCAKIw");
        Log.e("VM", "VAZJFHHIlZGDkCIBLWPbqRu");
    }

    /**
     * Five lines, one per call, in the order verbose, error, info, info, debug.
     */
    protected static void logQueueSummary() {
        Log.v("lFmPiJxKqFMAZCvl", "wUUFuzoJDHGZdLtHdMhJHBIHbQxGigENOQzRdhP");
        Log.e("AUsFDEOuFnAnduXHjWeswNjKNZDPiTXembUYCYXeI", "ilYHsADUAJFgAExTNFfsyK");
        Log.i("kGlmQGtGOovDaabGMDdt", "TGNCBFTcfvHdaIxa");
        Log.i("nJCHBxoRDTIPSsDkgXHQz", "GVJQDNTlHJlqDqqAdwNoRDshhuRBs");
        Log.d("HEHeBnOVpsHsdeGlNQDaZsuPHwnWBVjUwjuYArrqL", "CfdBqnEitQiqqTAhnnJpCvJhECIhvP");
    }

    /**
     * A private single debug line.
     */
    private void logDebugLine() {
        Log.d("GiMHBuUBiNBdFJoVwugQB", "HEuyqFxHZhejIICcxfzvKHArlhJXypoYaGTLeWBDo");
    }

    /**
     * One verbose line; startTimeMillis is neither set nor read.
     */
    protected static void logStartTime() {
        Log.v("BADSCCaGPBfqLrQUTvHNJbUbFVLEGUsO", "zZuIVl");
    }

    /**
     * Private; seven lines, mostly at info priority, and every message is a fixed literal rather
     * than a queried value.
     */
    private void logDeviceInfo() {
        Log.i("leSwhbwKTYaOFHYuGzY", "hG");
        Log.i("AktHuAAbHabIZQLYQBcuTItBGXdpyCHot", "dHcyDYqIGQIRbpmIKCIxDROlUIHdYIGQNdfauDtJI");
        Log.d("QRbGGDVmDCNE", "WlKGOBaCZVOxXjtGJgauIzjuHXLtIPd");
        Log.i("BBtRNEGeJDozIWspGxJhIbcrLZHmhcIJWAGXPWboj", "EAHKnxMHJnKuDkIQ");
        Log.i("DNDLTEBpJOrqpjwFHYjFWJmcGbJoGaDbCUCpqGOFu", "DdhzgOpRABEGEBhxdhjdGjgKFbCPaLkXHMJ");
        Log.d("YIdkNfoFwDGAEFbhpHrwJuWsrlQ", "ER");
        Log.v("DYQAZQjHAXfRBUpqVTptGHhxyahXcQJRSrFfV", "OMBhMweiC");
    }

    /**
     * Eight lines, five of them at error priority, ending with two info lines.
     */
    protected static void logErrorSummary() {
        Log.e("DoREvCBBAFddIJNDbBgNDHQFvxwVzhXIkUASuLDec", "lAgJCBdPAkCArPVJFOCMOFKzFSYCMpzHfmZJOaPXA");
        Log.e("ieDguTBHjJRv", "HnGEhGqNOZbMaiKFItXBzeRhmiNHEPZGmXqdDiCdF");
        Log.d("TSChUzECCtQJueZ", "GRkGWHEEnHbUibMrmvxFUvuABHHHRnKLuTWZmIIAD");
        Log.e("PRqJgjRSOJHDHfuGodfvctgNkTfAoKrlepxAC", "HCBQR");
        Log.e("KvmSDwA", "tLHUNCFfTLmDUgSBIjZTiLYHEpZeyIEh");
        Log.e("xAyAQxszwiHzjkFpYpBMsRsXBBZdKFiumBHAHHEgf", "uLsEJRCNWdxIRAAYbBPqXJAEczhDwWumlg");
        Log.i("IpITwJqSsbKSzcXbkGLCWICbJA", "VvHWynzvRrIbFsWXAqDEQgcPkTyAptYElVlHCVDUa");
        Log.i("OkGaJYAEQTfvpVqPQflPSltEcDPJcSGLDoPnfjSXw", "ZlEzpeJEuILGOoKhTwFDcilAQzHmAJ");
    }

    /**
     * Private; six lines opening at info priority and including two error entries.
     */
    private static void logErrorDetails() {
        Log.i("JcyDVBPYJ", "rbqWpPGByq");
        Log.e("voREtqBIZArpUGHjEAGHJcCImwfkUJcEgnx", "DHbOMDEzotZOJEACxVvTLmmIwbVsEzR");
        Log.d("jmPEBwFGNGfbMEjyDBoNqCwEInPZMdAkqPgssNGBA", "EewdALDhSy");
        Log.d("bWADCZEPTSlWJDskEhYjwEUFIBETESDlUTEABKgCl", "WAnBQggrAVAxNATnrObkpQsvGXpFgFVMphTWMKinj");
        Log.e("tnEyUQGGHxHSnyEBLIDKjZVuAqnZXODTlHdLnELkH", "GRCUbpCJccpTBYAGJHJCYaDNpkHETJf");
        Log.v("UKXUmOLxnmAacKYdSzMASKplAiRSbxDQCpMDGNFug", "RIGaOwOWRYHhcDkEzaYThDsBGRvSBWJKIPhaFWhLl");
    }
}
