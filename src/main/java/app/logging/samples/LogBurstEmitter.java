/*
 * Writes fixed bursts of Android logcat entries: each method is a straight run of android.util.Log
 * calls whose tag and message are constant strings. No logging method takes arguments, branches,
 * loops, returns a value or touches a field. A call's output therefore never depends on object
 * state or on earlier calls, and the methods can run in any order. Static methods run without an
 * instance; instance methods need an object only to be invoked. Each call writes one entry whose
 * priority follows the Log method letter: v verbose, d debug, i info, e error.
 */
package app.logging.samples;

import android.util.Log;

public class LogBurstEmitter {
    public double latency;
    /**
     * Static fields such as this one exist once for the class, so every instance and every static
     * method shares one value, which starts at its Java default.
     */
    private static boolean verbose;
    protected int counter;
    public double backoff;
    private short bufferSize;
    protected double timeout;
    private static double scaleFactor;
    private static short offset;
    private static float threshold;
    protected float samplingRate;
    protected byte levelByte;
    protected float weight;
    private byte mode;
    protected static short retryLimit;
    private static short pulseWidth;
    public char marker;
    private char separator;
    private char tagChar;
    private char suffix;
    public byte priority;
    public boolean enabled;
    public float intensity;
    public static double decayRate;
    public static byte flags;
    public static float gain;
    public static short rateLimit;
    public static short maxSpan;

    /**
     * Emits eight entries in this order: one verbose, then debug, error, info, debug, and then two
     * errors and a closing debug (3 debug, 3 error). Private, so only code inside this class can
     * trigger it.
     */
    private void logDebugSequence() {
        Log.v("vmVBTBCqBJabjaJDSD", "WTkchpbZuPwhGKqEKlBMHiyKXRmYusUOYVWaGGIGj");
        Log.d("cmDvuDUDY", "QeHvKY");
        Log.e("hDjqIHSAAmDecJoXCRcRpmEGFNhgyDqgJbbQlidgH", "WNotTXUyDGdJUoEHzTenFjHMuFdhPJITNkElCR");
        Log.i("zERArHroSsySXcEhJDIaCYgRsWpFgKFIKJPmQJHjS", "v");
        Log.d("AXLheFKAIbJKYEEbDqKp", "KBQlvGFCLeibNYwiDkDHvCHdXRpGBtglFdGbY");
        Log.e("IkecBSyHaIWgXhtEWtYsvtaVduJSfoAzHvUJKmZJW", "dSUItsDAKlqGiHB");
        Log.e("cj", "pysLbZSGILqKJomvQBiKtpVwAyyFJsxElygDGnMGc");
        Log.d("vgtxHXlEXjRWHERiJbjhMpYRFwBvWkGrkh", "EyuB");
    }

    private static void stubA() {
    }

    private void reservedHookB() {
    }

    /**
     * Static, so callers reach it through the class name; five entries: debug, verbose, two info
     * and a final error.
     */
    protected static void logInfoStatus() {
        Log.d("fxhImE", "dsbTD");
        Log.v("JWCBaPkqCWQZasJYIqFgDOCFvNSuNNZagKHqmopAa", "zBKAppHuMFDTYHInQCrTDatdotxABqde");
        Log.i("ryLJfGnKTksPeGVXC", "fdXjWFtrPGTOaSfHuWtDdTT");
        Log.i("SHTFUhNyiKwtGlHGbCDJfiDoaXyjywzETHaYGNieK", "hxCZBthBVElzjVeLPsR");
        Log.e("BFFaF", "EuDzbzJCRsFtMBOpeINsqLgEQfZkhBjDvauziVWQX");
    }

    /**
     * Six entries alternating between verbose and debug, three of each, with the last two both
     * debug.
     */
    private void logVerboseDebug() {
        Log.v("OmCVEDNSuGCkQ", "EpPJwwXddkyqCDJAHxlndyJcsLBdCBaCqUJdVkP");
        Log.v("XrdSBQprODrcnxCbbrFICpeOGsBmuWUQymgvrF", "yyTUAhYSCkYiqJDwaWTNuAKFtDnEGHyjAh");
        Log.d("imxjAGCHGBjUbwMukRWzxMZOIEBkoLqECOaYgbnrw", "AvBDnbCRoyRBnYAWtj");
        Log.v("vsYBobLrJD", "JWVPtfjjWEUICPu");
        Log.d("A", "xCRcjIAYwGAvNGAqGaPCzCFe");
        Log.d("grMuieLzDqEKg", "byXgwx");
    }

    /**
     * Two error entries followed by three info entries. The Log.e overload used takes no
     * Throwable, so no stack trace is attached.
     */
    private static void logErrorInit() {
        Log.e("tuzDvtqIDLlQXNHFBsbixwMoHipLNZxxrIhaDGfLl", "GTGEBYuDGHqEtuGzblIjrrHRBLxFxDoHaManEmacJ");
        Log.e("Pf", "xLBDlmjujlLoGvQCTMbciRmPEYyENehtkgBAjXklF");
        Log.i("PAjLQWtKTlpFLCnQwtICFcfbBGLkAGsBYAidxRIPa", "lAiJEVvDStnWhYaBaAxgBBOpCEahUErBOvfRToNGw");
        Log.i("GBzADHQbsOFHIYYkBDELbCgGCjvFDmJBQBgIroFGr", "IeCODLBAHyKmIcrChBRJjsgSr");
        Log.i("uVFnycgGzy", "FlmSJrJnQBzTsgsQhioiQImrEUCEFxkGgQKCZigqZ");
    }

    /**
     * The longest public static burst at nine entries: verbose, two info, debug, two errors, two
     * debug and a closing verbose.
     */
    public static void logVerboseSequence() {
        Log.v("XolsEjmVIBoJhstKFhICkHoWAvxCG", "IDRleaHEHHQnfoIMDAOQkRcAOEkXqOBcQWHUgUpnB");
        Log.i("DG", "HjDxGfcTuARNh");
        Log.i("ClgURtwBwXCRfizSBp", "CDsiBBDWfPKzgDsGxQDEaxZKLQhqBwrNyhrGsPzMW");
        Log.d("JWWACepGqWE", "HHIIIOGYCkCrLRBFYIEdjHIaCRsAJLBnoeqx");
        Log.e("EgrWKHttsIPldRDvSSQKXeqkcd", "fgJnJIWCBKWFXIeTHvTgHACJGMSLxbxIhHFPjTGz");
        Log.e("yPzZJqJtfclrnQXbHiqPGrRsJurvgwozoqTXsd", "CxXeBHJHbGEjtGCaaAzFZQAW");
        Log.d("YJjEnvAqxIqjwnKAFouRDEDmQkQsCTkdlPfaBqcSW", "ywHDTaNMBPVQHIDGnxiajEvDYZvXsPQltNlthPkdb");
        Log.d("wDDKt", "GermAEAfffTAGCXkAiRAGafImXCtiSmOLRWQbNqGA");
        Log.v("YqDE", "pu");
    }

    protected static void stubB() {
    }

    /**
     * Two entries, one error and then one info, each written as a separate logcat record.
     */
    private static void logErrorInfo() {
        Log.e("soYQXodcCJSKJSiAA", "oJREzBVtDwiCSPFrfGjP");
        Log.i("jxyiwZzZZCubEIIXWoyxItdDjbssXwAvzjrwjwEYA", "DCxeAGmnHjXeBDwPOGIEzPjDElKguvGHjxEjQqngw");
    }

    /**
     * Exactly two error-priority entries and nothing else, with no exception object passed to
     * either call.
     */
    private static void logStartupErrors() {
        Log.e("hEZbItPYoAYszmVBlwiefSKEBcCIgqNWqTdeRkeBf", "znTSFBxsbMnXefJpAqnZrBxFfxDYvzcwNXGrQLFoE");
        Log.e("zEhWrwtVAFBIPVCfHxgSVjTJYIGnyHESzIYDeOzJ", "FDrLT");
    }

    /**
     * Six entries mixing error, info and debug: three errors at positions 1, 3 and 6, two info and
     * one debug.
     */
    private static void logMixedAlerts() {
        Log.e("VmYBCwCvFYGwMQMzxHvHAWDdfTYszErGmsWnPNUGM", "xSCBhAlKfAGZqDKzYkAzeQdfCtnFEeUhFrDHdqdZB");
        Log.i("XeaFBaBHAzzwARsVhygkFZKey", "QqGAECQwTBIPccJW");
        Log.e("AHSYcJSPBoNmruZBF", "KwRHqyIClCajFCnYGcB");
        Log.d("BGovHR", "uCagGdJIPejmNcEDgJIENpBvs");
        Log.i("pooVuIHTBXZIBs", "XYDMyMwPbNCiRKQxRyeJJCmzVGSLkGerSZvjCxSSP");
        Log.e("kqCvez", "DXuNbHVmsvDVzXvWovbihEnMC");
    }

    /**
     * Three entries: one verbose, then two errors in a row.
     */
    private static void logVerboseErrors() {
        Log.v("tWDjVNDDlXVkCuZJyHqHZmOHjtbo", "uuPPDJfMGIeHPRpg");
        Log.e("pLlZjBazFJeSbXtAdAODfEBAsvxsGINFVSZS", "ulDaSHHTxywpfuZdkBJtFFMTJKzlqoGzsnaBMzhSJ");
        Log.e("wuPBqzCzmqvACitXbulHxPLEzqHbKccWHc", "coTCHTgjfsCWG");
    }

    /**
     * Public instance method; five entries opening and closing with error, with verbose, debug and
     * verbose between them.
     */
    public void logVerboseSummary() {
        Log.e("jMygJJAFHKsQgPrFBAIs", "VlXXxCLBJTiwnEpUOBlccLMvHqtjhFUYBiVnDnI");
        Log.v("ujnFFlBokHJGJPAxpCVIJNFdPQDJAMRfExoJDEoRJ", "DUNhKjTvOvwAoRVZxBBwVmsFEeneQeWbHjgMyNj");
        Log.d("xDJDDxrCNDjrqFtTifqKEtR", "rRSWASERmjDidnlXIfXYIDBhJAxCQBDQttWqmFPrC");
        Log.v("hNGrzmuqOtIiuRJpCPwFGy", "yqRtbCaSNvCB");
        Log.e("olwDV", "EvMOZDkPjncDTrPlaslXuILhycxJBCMDzIvmrEqJt");
    }

    protected void reservedHookC() {
    }

    /**
     * Three entries: info, error, info, so the error appears between the two info lines in logcat.
     */
    public void logInfoTrace() {
        Log.i("EJEWOvHhVFOPGLRSNffxAzVPuTZQmEcEPuOZRAtAy", "uIlCATqSCyRH");
        Log.e("FnczHPCJtywcVBFMOWKrqA", "LRuJYtmpKwJoWgznYDHVVxcXAAyFBtHQZWEREIBTB");
        Log.i("uBYOUJrhlTDY", "DXVRqKJfJsZRuJDDEBygCYkZnXQCrDWznJfcElqPx");
    }

    /**
     * Two entries, error then verbose; a viewer that filters below error shows only the first.
     */
    private void logErrorAndVerbose() {
        Log.e("Jgeo", "dXjPBDmIAPuoua");
        Log.v("LYnabGGGyWfJsAWEVFTAIZIJMULBdZQETGInFKiCy", "IYFEoNGrKoCAIDoEiXQMNBVsHQDuTFJhbBOdsbNWD");
    }

    /**
     * Four entries, three verbose and one info in second place.
     */
    public void logVerboseStatus() {
        Log.v("cnFHNBVsBCoFMkMzhsQBXHoGuzTaI", "qLgle");
        Log.i("LmwABGuPiCEAKkUlHHxtBjOXVDGQDsUGYgzDdmVd", "JjwGDzSQjnDGqqetXwHkpxAKGMxqdGcJrrjzzngDf");
        Log.v("HBKigCcbSipQxFuxhOUlIhqszHlOsjydcxVIkoszC", "OnAbjnaccHMnItCQEFHB");
        Log.v("DLDucI", "mADvwCewHa");
    }

    /**
     * Seven entries with no error: three debug, one info and three verbose, with the run ending on
     * two verbose calls.
     */
    public static void logDebugBatch() {
        Log.d("KUoIeP", "CKerWhecAicwKHwXYErIGELZlG");
        Log.i("KymWpqGDxgVdnbZ", "RRbIyBxHwXIrBJHBNtSEKIiWyQsAlyrRnKKEeyhFd");
        Log.d("VtQToUAFPFBzwYCXBnGaijmKXFDIlHIiHkNsXfVKJ", "hPZpPTUuFRlDuZhGtCTXMiWtGutBHIpYWzCPihWyT");
        Log.v("WsHiIJAPJPJMRGJSDIifmrFwkvAaCUynLh", "JOHJHC");
        Log.d("LiuYBAsNmGEHCcembagpCbWwIeNzgJgpAIXEwzOAG", "XAxXBozREKHXoftYQMuvBUkCaSBGoZHXGIgHpFPZP");
        Log.v("KFNOeDFJhcJmshPTzMwbIZNWJazNbJjcNDDIJlDoE", "kJHOIhjOHOGnheapCqcrDuQaLnwRFABgeZEYWCZ");
        Log.v("jeoJJtHDl", "VQarLJuqvzFgSopeELBCBfrT");
    }

    /**
     * Eight entries across all four priorities: two verbose, three error, one info and two debug,
     * with the debug pair at the end.
     */
    private static void logMixedLevels() {
        Log.v("YrFjYnYnDHfjDLGBxTQu", "YihLKlScIW");
        Log.e("IsCNIWKvhUlGjIbsVekigmLcnmLfcTI", "lQpIMYAYPUYEyIpvhHoevZRmDtXVZvmEZEEcfHvGl");
        Log.v("sVoontenJIKjDcIeldqCZCGhEaNkdDvjbfnLmkJBs", "DQGqvJUCDkGJi");
        Log.i("JYDCzpobL", "YuAKdhvVuIIYGTFFnOCqdomABy");
        Log.e("SDTJLOQJGESkKfzGHUNtarBEOEANrpwjfqHoINoLC", "nRqGuFpAKcwLAl");
        Log.e("FLxYDMqmuInXEGCeGoDfFERvnHpDWfBcBtGJmqSBW", "LzEENHvBClhXpcaeFxvFDSgBBWyuV");
        Log.d("BtGpA", "aIBEWLGZNINuVQhADKCFvgtqHJCPBqZEFIAFXXEmB");
        Log.d("hhGKjHykCLXoauULoC", "eazGFGGXGYASfuaAHmWhJJTHKZBY");
    }

    /**
     * Three entries: debug, info, debug.
     */
    private void logDebugInfo() {
        Log.d("ibiwCsCPZdUMRxCDXOAEcHYEiyzsxidKZxTFFdRIt", "hXJQvEtlQa");
        Log.i("NGCmNCtHBAQFUAudMfmrAabFEZUClAErHluEAqhGK", "YzldFGYJJ");
        Log.d("bGBspCyqSmICnCRPSUbfLwKFBSvoIYFMUFxAxeKqq", "oWEGLsGUAGXoDFmtyoZPKRgpmtUeGFm");
    }

    /**
     * Seven entries: two verbose, two info and three debug; the short debug pair sits in the
     * middle.
     */
    protected void logDebugVerbose() {
        Log.v("xVvuzMnBjARolfQSMO", "OxscMxAzBCBSfzulm");
        Log.i("idMbmOtnIEJaGJExCLMVQGewSgKYYQEHIjtLmVB", "jaSHARbBNacJqwqSKppevGLVqHdKoikdHHE");
        Log.d("BlXbbBndLITlUApOJWqJVaEGHOMFvIEh", "zdmwzlAVIFefFsKbXBRGFJylFcWAIoHhngAk");
        Log.d("tyX", "Q");
        Log.v("SLHAGrxUYsmpDNzkXJKIieHEvMc", "FOOIHXKXiqnRLiiYesJMALflOCsGkKIwGFzBEoD");
        Log.d("OJFk", "wRYHgBDpefOGJfSMEgpMdOYDYTHrrGBDGUDpGAsvj");
        Log.i("dCpK", "GALJctFGiEzvtXibACAZwbimOrNqWOBHExVHdgWcU");
    }

    /**
     * Seven entries: it starts and nearly ends with an error, has four debug lines between them
     * and closes with info.
     */
    protected static void logShutdownTrace() {
        Log.e("TaGTlbdJRcLzpbEIQdwVYkRmDIpBSRdPJQUbVMoEL", "gDIObtZuV");
        Log.d("SqOCDFfnIAFLHvwvdlGyFCyggB", "FtxDWlyIsBNvFnaJPCIp");
        Log.d("uYvgdGhHGFCrPuySaWXHVYyGgmEoWSPnzoU", "KFcoDI");
        Log.d("qXkdlWGDqBLKIdbICFOHRuXykkiGOUeN", "eWKvzBZRuhJGGXLMpEsLdCOWwIo");
        Log.d("PwdAkZvCcrbbYHUjCMhEqExPCCh", "FBIrFBiewjlWYcepJWHAr");
        Log.e("l", "EAciXWfvPOzRHDEGBa");
        Log.i("SjipBwxNrCjzNAuaXrCGQarEpDRsZrFkwZglaBaLT", "zuDXlApontBPAt");
    }

    /**
     * Five entries: verbose, error, two debug, verbose.
     */
    protected void logVerboseInstance() {
        Log.v("BxmIegtbcfYDCADeMCLuXUUtdSqqbjQJBgCMHmWRt", "sIFFTcqjKJXWmSHneAoTIVYqiwvwBUKYGjjD");
        Log.e("Y", "FtWooCBBdJApDEwRGppFDvUmRxSIDjvjyZFUIFucI");
        Log.d("ICB", "domvVhAPdWULDTCFAW");
        Log.d("GroyJ", "CsVtxyLEHSAruJpLSYQFipGuoFxBIqGBwBpRFVAFO");
        Log.v("GwsIftUBroWkqLwCy", "EJFgWeiIDSyI");
    }

    /**
     * Five entries: info, verbose, then three errors in a row.
     */
    public void logInfoErrors() {
        Log.i("wyARIPNYUMDspdIDqDDFUITZYAtJTdMrGbhbeJDPZ", "FGWUYiUaYFJqFJAkegyzJQaDYu");
        Log.v("pTbTebsqbokAQBlJtvCTuwseSbHRkHmWXEIBICoSX", "rrnN");
        Log.e("jUEiJqDEyYIaAM", "AukAHkqEaGcpNFpAFphEouzDCGJcKlQOTrTlcGAHO");
        Log.e("EhunJECYLAaAGmYevCbtdtHMvuAEGmAEaGzwLFET", "J");
        Log.e("GJqTjAZChVKkjCVCrEBRzIBtEiAgjfGbHzIZzAJBW", "zocCzTXyEtaMIBFa");
    }

    /**
     * Two entries, debug followed by info.
     */
    public void logDebugInfoPair() {
        Log.d("fivTHhdekKOdKuBaKlQzskskAPJBiRMEuJRIDlp", "ZuayFCoeYCfJDDJqGyOHrxHKCOLEQSmjDKEggnIBQ");
        Log.i("ziCcoVCAnSJYbdyFIFbLwmBHRwFZbrKRDTCVotsAI", "aOAifCbDLHMXdeDIDb");
    }

    /**
     * Five entries: one verbose, two debug and two info, in rising priority order.
     */
    protected static void logInfoSummary() {
        Log.v("evCDNhpYlHDbQByZKHSDhQCMltvtWegIdKDJPDy", "tBJbIHPDHohABIwbfM");
        Log.d("CrDRTYVIMBwWkLgkyCFbIL", "oSJQndFCyrcATWtxFGEFtbMDMpsZkSqEGnamRqLCB");
        Log.d("HTKM", "ogJegrqBxyRPgITqlONBdIewjZCCENJFwrhBfJwyQ");
        Log.i("EATdJACST", "FzhNPJubgBVI");
        Log.i("AEHXwnDfP", "MIxRQLcFJManOyFEG");
    }

    /**
     * A single debug entry, the smallest burst here.
     */
    protected static void logDebugOnly() {
        Log.d("sQGgejCIPtAAEWaAnPvuDYzSzLWzCOgbdvsEdCHJI", "yMFFGAzwZAelMrkXyMErGENcVDcHFQorWrTEsnfkF");
    }

    /**
     * Seven entries: info, debug, verbose, three more debug and a final error; four of the seven
     * are debug.
     */
    protected static void logInfoDebugAll() {
        Log.i("egZBKTpLlBxWoVhOvLKekiZX", "FfuBhJTvcXvATyxbLSkqhXYICXVdYPBitFlJpDWef");
        Log.d("NOwDu", "iFFtYroDFqXrGTGwAOIJJRNIMEHgEClFaFHPJkqqA");
        Log.v("ApIVZSZaQVxHFiHevinf", "yTpGDDsHjQELcJBTAHmDFHjvJLFaBeZQCEpmwy");
        Log.d("XjuAfDjVtTuhHLvwSAwwWGnxjBEAfBoBoAcFRslPA", "mKS");
        Log.d("JnXHWwgJEPFJfpZAjmICYQOlAUCCjCASDkBrFVTFW", "ibFRCJuXwbBIvFgKPHwEgFvqAGSTdVAHBBhiMqR");
        Log.d("iwzkguCGpgGmCAsbDHFotTRIKORLm", "sDoHuBhpVkgENlJpC");
        Log.e("UnqaSVDx", "ibTemIwMQTrWugXhG");
    }

    /**
     * Public static; two entries, error then debug.
     */
    public static void logErrorAndDebug() {
        Log.e("yikCJKuECYhBXZraHnpHmANxCIOQsHflNYMM", "ZzjcQqtfqGzahdoSOtBBMAOtFSVHUNatXDPAuQDiG");
        Log.d("MhxDBFZCIaioHDq", "FsWgRDRoFBmSkZZmsHHHralRsnxM");
    }

    /**
     * Seven entries: two info, one verbose, one debug and three errors, with the last two calls
     * both errors.
     */
    private void logInfoSequence() {
        Log.i("GerKyiMqwAOKlJGf", "uFtHUMFzyaCAWZj");
        Log.v("hzxDFqcIUbaUlDEKFvbBjGGprvI", "CEaBwJSsjDiCPthJFaIDvwpacEAkLSDJpEDzVKGnj");
        Log.d("IGGHFtqTnDkGhIciBJihJbJpKlCPzVsmgBNd", "jtUSBBezecsSHWIKz");
        Log.e("iNzjcjLfEaZzHaJyEJgPscy", "mZFTsIjOjEOYBEiVOnlpFXERrImCHxMAbCAwFHkns");
        Log.i("DJTXFzClmGnngExFrromaekHeM", "rgtAHkOIDWHBwXxsGaDcsMSIcBRmwGGfErmNICHsl");
        Log.e("YiGyHJVKsCJdZmIEXQGBuFnDOHBizDVqRQGvQCxsD", "FTArQtqHYHAMIIGISGTkHMlIpHbctoNIxvnZJUqDl");
        Log.e("gCZXFkWRTYhugFjQtenxZIKzXJoXpcKZAfWFCmCXa", "FRcIAAkgRWqy");
    }

    private static void reservedHookA() {
    }

    /**
     * Five entries: two errors, then verbose and debug, then a third error.
     */
    public void logErrorBatch() {
        Log.e("ZblDyVCaunCiuDRccSBWBHnmZVNFDTSFEFkMdBvDg", "JSzixqJHmnsC");
        Log.e("ynbnWdTwDsDkEOFUEpsK", "DCIczMYi");
        Log.v("IfKYJhHqlToHAUxynOmSdiImL", "wHJESGhXfT");
        Log.d("BiTImRDkIOxECjBLgBFQlBDToTXiCqYdDlGVjxifN", "tHThrPEgVFZxuWObtPRREPWuSWnNdpTSFXw");
        Log.e("aAoIkgcrxGFKM", "JsNeEWkQNzCHmWEQGBbDNDeELssYyeaDWzIkAuYA");
    }

    /**
     * Three entries in falling-then-rising order: info, debug, error.
     */
    private void logInitInfo() {
        Log.i("HEWFLEKotlPiuEnpddfSjJHG", "peySVXiaIzwExxlsJOJvBgtAziZQvAqUlnIkTvziQ");
        Log.d("AChNTdMLMpPzUKR", "BjbplJsTCzrfICrBAKuKgWenlibTQBmzHmpWdRICc");
        Log.e("JLIGoNRNznpESXLzqGYWFwz", "ZpGdQLIEAjoCYojpxiteYAzuZwHznVWBaKmLASNgf");
    }

    /**
     * Two debug entries and no other priority.
     */
    protected void logDebugPair() {
        Log.d("ktRNFqGtXo", "sGIQDbgLbCFOFxGGgwFAQApGQAhQaUBNTpDBANhqJ");
        Log.d("FNU", "jFEEOZOYykhvCFKvSjIihAZdBn");
    }

    /**
     * Eight entries, half of them verbose (4), plus one info, two debug and one error in seventh
     * place.
     */
    private static void logVerboseBurst() {
        Log.v("qPfCEAGxXCkJdsCXqdQxuWksPaFKQaoCfbeGiQN", "qu");
        Log.i("IAFcMEJoCRpppxFlwpfB", "EkAkwVALbpBDHGIRoDLnwLNXKBThRGWMUYQfImiG");
        Log.v("ZCnMELPfkDfBKwgjnxDXfZwCIwiKWudgPHcKBldPp", "mBqDQFoBaqxCPtstcTCZkyGEXF");
        Log.v("ljiYePrAkFF", "hlnJuhEJvhGDvFyfyMgGCu");
        Log.d("XeFkNdwbRNGIoCBWVScJ", "uJpVMRchInbvggdHGsKWsrnYbdbDPmJBgBaAHJ");
        Log.v("ltQgJOgMQnAC", "VfDSSmAKFAenSyHGeWMfipeIuTsnqimXEyhMlAnaH");
        Log.e("buDsQmvRPQalXtpIPjICWaXCIFBDQAogHmZRhfETb", "FqbiowlqzVuXNDCiNzpGgkrIhJsDvpRdDFGikXIFE");
        Log.d("SZCsejdJCMlGlQQNHcGHOgTEBudolYOcZrADPDT", "FRADDGTlbrlACwBMTcZlJnkCvvPWpqGhFHqxFFHJF");
    }

    /**
     * Seven entries: four verbose, two errors (third and last) and one debug.
     */
    protected static void logVerboseMixed() {
        Log.v("mMNZYvvWWPxjlvgGazWdDpR", "FEOuBwCChuQAVwNfCAPDlgIFFeqLWPxqZMJIAJByC");
        Log.v("aMXzdCtMTJhSHNGKnPWpmEQrtIIrlCXtVUxywlHIH", "bHXOiUC");
        Log.e("qxEQYlDGJZiaJyvGPHJsESTzdmcVjntizZReIPSqF", "BRhAVNzFMqFlDdAgAcGNDgIEqBPvNGWKAuOyTGAis");
        Log.v("ysipGvrdEkDqTJvzfJnlEXcCACFV", "BiuJXoZF");
        Log.d("RbAaKJloOOwdqxhJHvDyEoCRPhFAG", "ShSiJP");
        Log.v("GnFsUyYpQCyZUcCmelURAP", "IYshAXYIydqjysirbGzzoUDIwZHdDuhpJaSSe");
        Log.e("VjXLgCgjAKPICRDiOXHjH", "fHi");
    }

    /**
     * Two entries, debug and then info.
     */
    protected static void logDebugAndInfo() {
        Log.d("oAIOaWDPTuLmznK", "QZILdEnwXanxaVvlsijqaKHJXFORzr");
        Log.i("H", "pJuBjmMxJAuGvAzIkyieSxG");
    }

    /**
     * Nine entries, the most error lines of any method (4), plus two info, one verbose and two
     * debug; it opens with info and closes with debug.
     */
    public void logErrorReport() {
        Log.i("IEISFiuBIPiAAyAFgQVmWOAFSAaGbFVrmBwqVCgCw", "PGFvD");
        Log.v("iOkKEQtUcALJxWMIsKtAvuIPBwErPELyOx", "kHKoRJSlKjGNTBqkKaZlJRLfjROE");
        Log.e("KNTwBKqsZWhUxXFWIUhytgdVrDBXAmXRQDOZlMGJK", "kAtYDUlBJDTSQzDLEVeHeUijRVggBKGQwBVqIm");
        Log.e("BBfEyFPUCECnROyVUrRIaztmzRDZzUZuGoyZnix", "AulAblgstWmGcArYcMYkJhzZYcXMyBy");
        Log.e("NFiPsnTyYIEWHLbIqJSZKFrwIAAwjTHfBHEcleIGV", "FqsDKvXmNsfVjSzIkOqiekOFDvoYyRFEXXFAHO");
        Log.d("GqPNTwC", "CzHTVndpBGYAOSTBQPCWDG");
        Log.i("OQaHhosBhhUFxIGpTAgCCprmYNtoTkUo", "UAQVAlm");
        Log.e("xDVEfqlIrFEJSEQdjhCCjgHnyNMkgcxFNkCwBIEaf", "WAvsCyKslCmrfBAhkCotJNIblgjgsyEvaxKpKBNA");
        Log.d("BVAZKSannXCiErSjHAZqZRIA", "mdVHUoZHTWomMt");
    }

    /**
     * Four entries: two errors, one verbose, then a last error.
     */
    public void logErrorTrace() {
        Log.e("tEBNNJGFEpjGBdDKDLDgpBKxjqY", "DyvGnExOglOTUnIQKjDSGhd");
        Log.e("cFCPBpSJoaPNMUMuHasdrcorhnNXdcDaHBM", "uL");
        Log.v("qddYePBGOMqmGLzUMcJDhIkZxpmbohsWcPobPJwpv", "AFHFYGFALrQpQtrRPqIvD");
        Log.e("mVDFkDAHeAszVfAzUFIAMGSePfOmxSroutHGlGqgC", "GbUoIMHKJhARGEkXuOIOSerWJHGsPiCqJwXUcJtIe");
    }

    /**
     * Nine entries: three verbose, one info, four debug and one error placed between the debug
     * lines.
     */
    public void logVerboseReport() {
        Log.v("OJORQCBtTzyIJJuZQabJZWYZrleIDCvYC", "AaNLHUCzN");
        Log.v("kAULAKArHICuLqJwpKEEHrYraUGtHYEovVcdDTBDV", "ACCGFCCdDHdBJPhEAAbNtFBouGAHCntHnzcf");
        Log.v("kCwHkyTFFFaBWBNgApMDUmPnHQZHyrSzCDDGbj", "WBGJyFiMEItNeDQUnbdNfCbIalxDxGLcqPbRYXSbM");
        Log.i("PfDBBuHHlCUpWHpkHkNlfKmXHJehCVJo", "aDqBlBzeHbsXWViMCbCkDlGMXfVpLWeGRjlvYnhDB");
        Log.d("FHzfIzqlwoHjzApJdIS", "CNOhHicFvvBTpUiFpjhvXejHDPu");
        Log.e("mICfskWXYhwHJIBSwAFBXIVaTsBJfW", "VeyjeDGUAWXgNPFHJYXjILakQFBheMGbWFSWBTH");
        Log.d("BhIPNJqiAFtJQaEvyIIIIijWLxHaNBoKlOIydkrQr", "zWIDBnZQCG");
        Log.d("jugirtnDYtjPsDHbHrsgIeqdtjRWsQuDxZUbNLh", "UgHILgQHZCGnBJXifIpleConUkEBHktxwoJEGAqoi");
        Log.d("FKEdkMeMqz", "PWrHlhVBXQIKFnwOpGHqsHbLZPIBJmkEDXdlVPuyR");
    }

    /**
     * Two info entries, written in sequence as separate records.
     */
    public void logInfoPair() {
        Log.i("jweEIfPHDlKIlEWGOoArwIRHJPCQKCGfcCCqSSoYa", "fUBI");
        Log.i("MbmfUStUQVUcCTeCYdlYvaJiiD", "QXNVkEEAbKAiAfCdFAjvAEFtxv");
    }
}
