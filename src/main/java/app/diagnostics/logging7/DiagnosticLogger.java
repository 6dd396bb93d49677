/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method, at verbose, debug, info and error priority. No method
 * takes arguments, reads or writes a field, or calls another method of the class, so each call
 * stands alone and they may run in any order and any number of times. Static methods run without
 * an instance, while the instance methods need an object but use none of its state. Each method
 * emits the same lines on every call, so its output shows only that the method ran and when, as
 * the log stamps it.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one are shared by every instance and by the static methods. With no
     * initializer, it starts at zero.
     */
    public static int retryCount;
    public static long startTimeMillis;
    /**
     * Private, so only code in this class can assign it. Like the other static fields, it starts
     * at 0.
     */
    private static long startTimeNanos;
    protected static long sessionId;
    /**
     * A float keeps about seven significant decimal digits, so any value stored here may be
     * rounded. It starts at 0.0f.
     */
    protected static float threshold;
    public static float scaleFactor;
    /**
     * A short holds -32768 to 32767. Assigning an int needs a cast that keeps only the low 16
     * bits, so 40000 becomes 40000 - 65536 = -25536.
     */
    public static short levelCode;
    protected static short priorityCode;
    protected static short bufferSize;
    protected static short flagMask;

    /**
     * Both booleans start false until something assigns them.
     */
    protected static boolean enabled;
    private static boolean verbose;

    /**
     * Fields from here on, except revision, belong to each object separately. The char fields
     * default to the zero character, and the numeric ones default to zero.
     */
    private char tag;
    protected double ratio;
    public char marker;
    private float offset;
    protected double delay;
    private char separator;
    protected short weight;
    /**
     * This is static even though it sits among instance fields, so all objects share one value.
     */
    private static short revision;
    /**
     * A byte holds -128 to 127. A cast of 200 stores 200 - 256 = -56.
     */
    public byte flags;

    /**
     * Emits eight lines in order: two verbose, two debug, two verbose, one debug, then one error.
     * Lines from other threads may appear between them in logcat.
     */
    protected static void logStartup() {
        Log.v("qaqPwXDkjnfvKEUjirAqvNHEULCWmuyiqLLYVEbHo", "xomCfuVcFMKEdF");
        Log.v("OJAEBViTA", "A");
        Log.d("JARXDz", "pmvxklSAGGFFDgIrGOCBWtHZgTUeHKwEEUrikSYkF");
        Log.d("z", "JFNRpVEEzGJJIOaefNmtFECcEJZSkODPrIYBhHXCa");
        Log.v("GBBbDEeEAcNgtGeQABmDHwSoBXSvAkNjbaHCoYDME", "NVoBTJFGWmqAqWeDrgGEPDSppMcOFIirPMQhVRNCm");
        Log.v("HiGmpKnFFDGevOsZaBmDhjBhEEJeUcgARzZefiNYO", "pkPIrQJPOHOwhDORvIKaLWEAZuIIJynVTFFxDRBpU");
        Log.d("I", "iyzyoHHPBdRLShDJXBuHJf");
        Log.e("YxGdSdakBIBJpvrruchiTFAA", "lCGKKbivLyaXneWaYPhIRGAfQFDsjBXZe");
    }

    /**
     * Emits nine lines mixing info, verbose, error and debug. Being public static, any class can
     * call it without creating an object.
     */
    public static void logHeartbeat() {
        Log.i("HwrPTGndyFmCGOREMGmUAHaywZ", "kZlwaDEwOdDvRelixIAiJkDuxbYgEdDYHiqHSmGFA");
        Log.i("weiStnrGqpsPPkMRZxAyGGgZuYyzSZaJIpaBYEIgK", "yBzJGDYlSCPBJCWpQLbgFxBEdIGdpUVgBTFyJHGuv");
        Log.v("GuBpJwGqVlBZCbmw", "FAdqwIBTTJlS");
        Log.e("mczHUsUuIykTOh", "DPdZBCuzGJ");
        Log.e("ViRZIFIlaVGpzVswLPfzGbjWWAwCtJOACQjRdZmIF", "yMDcfSpgIRmSJtkAufIKHEKFDMhcGDHOUYGsYp");
        Log.i("ECOHbwecNDAkDwsaDMmWbjlADZBHAFKS", "GeuRBJqVVwXDdjNHryFKSGJOXOCAYqPLUFsmjxrET");
        Log.v("wpAtZYGssErDgRotxTHwq", "BaSAKUIIFZtjUIPuFzkNHQcCeJBdPAwofAi");
        Log.i("yFqjGgdsmEJZsFTSyEeREcqkOskAWQJczHdjJQoKN", "AdBCbtt");
        Log.d("DQDKAHJEhYCEzUIbHusQKBEHTJHFuFRBTYGEGnSeh", "DQBwGysSBmSFcLJuacjgNhDyuiKaCyCNaiFhYqFFh");
    }

    /**
     * Ends with two error-priority lines, so a logcat filter at error level shows only those two
     * of its six.
     */
    protected static void logShutdown() {
        Log.v("FJDrWAPz", "QIUlIUxzGBGHSQkDAepHmpPtIfJECFnal");
        Log.i("LPCAoGKOpdRSaeHBpoISeFFEABxjFZNNHqHYVtORE", "bHbyqTYZWtsVhetErBQugRDgaSvCMp");
        Log.d("zaEIeuPIcDOChgAucbFXXObNKIgcVeycMSJQCeeKH", "qLAEIIDwwXGXEGEpUW");
        Log.v("uBijS", "HQDEDmGBoMhISDPesjHxPJnlvqARCUBgRGsz");
        Log.e("FMNyuUFDJhAeNvGbZRMDvUoEOUFpHSfJmWxkpnVT", "HZuoCGOyQoonYWtDgkwCGQmAYrlEUnJSXmkdJWYeL");
        Log.e("rLKdJwxBKXjUCDSJVzGVxb", "VuJbJwrrQzyHnkV");
    }

    /**
     * Private and per-instance, so only code inside this class that holds an object can reach it.
     * It writes verbose, debug, then verbose.
     */
    private void logWarmup() {
        Log.v("EEZjBSBUKMIJyDEAcw", "xLcIFAGzDA");
        Log.d("DLttpgEXPhGmYhzei", "aYHiPGRjAhCKjUHEjAjoyLuGsaFIuRQAqkGSILbyQ");
        Log.v("hTfAvAMSvIFImSALFxFzwENhZItJGbCEToxEPPEs", "uUTtGapImgwUAWWDPVIWjChSoGFNILVBvJRDgHAaC");
    }

    /**
     * Writes a single verbose line. Each Log call returns a byte count, which is discarded here as
     * everywhere in the class.
     */
    protected static void logBatch() {
        Log.v("nsHIWygdCADzNFwdSXAaEavNicBgtRetLicULOGDZ", "xXVbpxwODqtTIGSDfwtvJeHQEBFBqVRHFpLELJEHK");
    }

    /**
     * Writes six lines, two error lines first, then debug, verbose, info and verbose. Only methods
     * of this class can call it.
     */
    private void logFlush() {
        Log.e("GtshDBZAwwpDqfjeEGRbwxkLV", "JfcyHBllebNEQJCieOxgkFwdFFXoozltVrkteJrle");
        Log.e("vvaneSJcbisJucGVFFVFErEXBraYICZhkWUN", "bvSCJnPCZBw");
        Log.d("QyjLmOHlfZRkAnaDvCAgdQHCihOcIcVUVAA", "qIEfpbdsOI");
        Log.v("XetACVEbUiLxAFQMzEhSaOeIiZyKIIfnAP", "aGxSGSGtnWVIWhJVBOLXtekwHifIAvHhVpoAPCGwK");
        Log.i("pGTUpOHqirvPcOsxeHPASSdyA", "jqCJOuERhLreobtMKujYrIEPY");
        Log.v("DTx", "CzBoJpZPAGKPHyBlAFkKRmnEkEjiqiFssyeQ");
    }

    /**
     * Writes one debug line and two info lines. The middle message is a single character, and Log
     * writes it as is.
     */
    public static void logMetrics() {
        Log.d("CIlfvEAqRBVAHjFXJbMPkjVKHVLDuEI", "UrsGAFBTRglDSinHCBCFHsGFBZqCmuwIJN");
        Log.i("hAjIFpnDTHOuJMDoTBPvFXciHGrxpZjAyRkHOGtGE", "p");
        Log.i("CBaizYWBpoRtAncIEZIG", "ftVMAyIACNcknaBzcvmjWuBqRpQAyr");
    }

    /**
     * Four error lines come first, then one verbose line and one info line, so an error-level
     * filter keeps only the first four.
     */
    protected static void logErrors() {
        Log.e("NU", "wbTeHaEKVyBCrCABTrekrFsEIcFIKRSPEugHBz");
        Log.e("BwZSEeOpsFOKoGxYZkiHtwT", "qgFWcQsRUdBGMYdCxoIGkOsITk");
        Log.e("LtqTKJchvuoChJwBmA", "MLJdnIx");
        Log.e("yHDSGDKgCNpYhAVsNOKWFjR", "DkRFJCFGDDOJiRgfjmlQzGjFVdIejsaFSLhNNpEXK");
        Log.v("OOkmHAlwbqPkCfaeJCMPOFMCcCnHeqfGVCxisjWQF", "JCiszDNFGVpHTFAIYcLHsLJtkyivvGbtbWZJrOIzB");
        Log.i("JIABJaFDOtdERYALlRoHeLkDDrtJQCwOWQNNJuD", "AGDFruIIIAJLDAcJkuRbmdDkELNkUGCzHKWjkWApn");
    }

    protected static void reset() {
    }

    /**
     * Writes eight lines; the last two, like three others among them, are at error priority.
     */
    private void logRequest() {
        Log.i("TALyPPYIOOzpdkAvYOkfpnDFFeERhaCfcJTUUJCmC", "OkevIwuFAhAqKPSIhXmBlHPmvYMCkHHshHXpMJVmZ");
        Log.d("qYEGeLAMibYoSlUNrUCnDIBNrKqPrBiBlaXUlOE", "GCNoFBSjrjkCFkULuhzItBLbKqeDWqvWxryPMZJh");
        Log.i("uZEICtJbDzEtayAdYSJAxiLctVbeEpbFQBwQtJDdO", "DGQcMICdGgSFhKXttERHrnIHAONQlfJnWaAAbgdEd");
        Log.e("vHsAelduLZfIFegflJmIHFXAAmyLtrjGZpEWuFGaU", "HwYNgqBiXHfGlmIUzGbXEJFLHsBzphusuYimHdfoR");
        Log.v("GjLB", "kEmsnLBlCESTQJBJPtCRiGAMg");
        Log.e("fYDDwojiDDKCmwBuDKjwVJsDvtEWhaUGASFEJJDsm", "ekdBxxbAENenGHEBJmHHCDcuIAaBlfIbWqClfnCAP");
        Log.e("GGOqJdxDwUbFmJRIbouftQ", "XPAVvCIAjuQeQNLQECErBajyeSJuWGyEgWvHhf");
        Log.e("mRasdMGiUBdBHKHlctHOdXGIExhNsTaIbmJgWcJGm", "xuiGbHgBEBFHGlJ");
    }

    /**
     * Private static, so it is reachable only from this class and needs no object. It writes eight
     * lines, opening and closing with an error line.
     */
    private static void logSync() {
        Log.e("nUnzetdknOTfPbAsTbE", "KqVFqqBGPwWmGEcabAIwHVebfvxpCIISuuKwELsoh");
        Log.v("WiuNCAtQSbICbbMfRkzYODBHfmJAJjFlUcBrEOFxC", "wolLAOzfqGJDPJfDbqJGeUddA");
        Log.v("KJBzfCtCDJzrBsaeTGgEAhBll", "BwkZkhUyjXvoTSEHTzwRKaADbAGE");
        Log.i("Z", "HZSjpyFgswoAEy");
        Log.d("KwbIrsGzcqsYZjtrwXAqhRHrEMGcwKCOAAeoTyIBz", "IPKrHrRyfWDzClEVZL");
        Log.d("UgBjKusEYRUEzINclDDtFxFlCivdWCDFNScBYJmeA", "jyehrKNFqICjfGeDTGBTfHDIKhEfgo");
        Log.i("LznHRHIFqJsAnBUQTRANbvlawBBLzxC", "cmMRRl");
        Log.e("JCAEzIFSSFSCEQOCsHAZzEpBADPduPAQMyFZSGPLp", "WljIKwv");
    }

    /**
     * Writes a single error line whose message is one character.
     */
    protected static void logMarker() {
        Log.e("JGVFzFyUCISdmkQrQEvJESBRCtwlveCfZyeVwgvDB", "C");
    }

    /**
     * Writes eight lines: two debug, then info and verbose alternating, then a closing error line.
     */
    private static void logDiagnostics() {
        Log.d("GXEMFAGiOaeHrsAWTCIJLCGwMSGfjMQVwurcWpwVI", "XIXFUlNsQAJEDbDkEyWAnqRuggO");
        Log.d("cJcBbVMSxCcAblRguEZrPinpjd", "oNfFGhAZcvtNbtGleRyNuCmEtuHUOLWbPIZnzPqSD");
        Log.i("MYoRPEhhpJnGMDmQBJsrcrarSuzpTFSDKvTy", "AKCvpHSIwHGNnBX");
        Log.v("oGgFEikFKgSrtjgXZqYWfW", "GsXjEgrDHiINIlCwYUoMxLBslEYNMBmlWyanCQPZd");
        Log.i("xIafnHBnPBpXGthZfFuoCHVCnAoMrIHyXyJURsjEW", "JXKRJZbnKsvYDAsdRIeXJTAbwFVyqVuOXhZYcpKaB");
        Log.v("sUsAYDfAKROobGVbCwHunRnDCIvKXEjvGFFNGONWV", "WtdrRCZBvjeGRluDCNZkkTDNgskNVwRVRghooDiiv");
        Log.i("IKvLWsCqeBJsQFGWOaQMwxvELLRlCuehNaeaYrjUu", "KZCIYuPmqSALYKdGFEBkfoaEibLIZmJTGRu");
        Log.e("HpqOLCENfEIiUiYzBHMwXGHCMBHZQkEXsVafJCrAe", "DRGhaXAYofTZJAOxmIsf");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    protected static void logDebugDump() {
        Log.d("bAkbjtFcZFYwWCFYJINwJMgy", "EcXCBwIKDaiOJaBsDJFTrJHgyTAwP");
        Log.e("WSEhLRXIeJuvGGPDHvwlIHDEgACmA", "NGAMjPyIJLXnlEsmFJJhCDRDJQRekL");
    }

    /**
     * Writes an error line, then an info line, both under short fixed tags.
     */
    protected static void logConnect() {
        Log.e("gBP", "iPAMzUwzlShEIego");
        Log.i("gIXDnnhUJKsNvNBAZHXHfGHaiIpFI", "kQJDDqDYHvfjEzFdUHIq");
    }

    /**
     * Writes an info line and then a verbose line. The verbose line is the lower priority, so an
     * info-level filter drops it.
     */
    public static void logTick() {
        Log.i("DxWTslUyL", "bPOHYzktBkQt");
        Log.v("k", "eyYAAkxQEttXlrLJTHAgeoIqxJDZH");
    }

    /**
     * Writes seven lines per call from an instance, with the single error line second.
     */
    private void logSession() {
        Log.v("GSmKBBcPXucMyJmICmE", "E");
        Log.e("B", "vDTRjTQIPwEuvnNDIzZPfeygnXSNAbJOGZBJJZcZp");
        Log.v("LJICQJmmISmrKjdAmMFOJAQCLDBpWjRFhBeGCEHHC", "QYLKzvvrZIwELcFSFGCmsUHGZcepKqJDc");
        Log.d("EFcYDkACYdgLtYVtDqIYEMjZZKGs", "FoKJbJwgAkVbWwXAzrltxCy");
        Log.v("SEDSAamBSODLDIEnxGZoGYKGANyaICCUnwEoHHgJZ", "YSDafTALPSSIFFbJVWeJQBABHqmruYOvNZxLqnAFS");
        Log.i("vplKDIxfEZaLIWVkEwdLbIWtgQHKdZvs", "pJtYDDDfvMpXOXDBqBoljPnzwqItkXKAOWKygnSTG");
        Log.i("fGNXknWBhQHQmhUesDpJygZBeJlGhTPGgMoBkDNNf", "UcnLnbeyBegFeECRDnECBfBrHXhEkxOPsSTuGqFqX");
    }

    /**
     * Writes nine lines, including two at error priority, in fixed order. It is private static, so
     * only this class can call it.
     */
    private static void logNetwork() {
        Log.v("dvwIQIrGfpVJHBfcDUdHJeFxioPBUFhFAHX", "AaoOLFlFbofxOXIAGNAtjPaBLIgWtRjVhvYasIJJq");
        Log.d("DuIHkZrdFxiQLxEgPTTHInBwQdAGMKyjjSFTIcxyR", "BdPzsAnYDyBxiXxHOWFHwYKLFHE");
        Log.e("MARuHoBQCPBRfdGAtPBNemeBJIdtXOdwGFEOa", "wJDQJEsWdYARab");
        Log.i("FwlgVKzEnDGIatUtpSAK", "DpPHFPYDGAIwDJIHFRAnKBtgDEickjMjeEksrIaD");
        Log.e("yqcxeNmkH", "DmADxThiPCIGvGCciopZASHDAhtakTABvFFoiaFb");
        Log.i("nyeilaafCnPSGAWrMOLpfkRFIUCHYjLMJuJSiqISl", "FvDCsvCJdIPHtIBcJgxXeDGjYdmDjjCFySNPB");
        Log.d("JPBIHjwHDOQmGCRBtAFoMDEwNGbcdEHUGsJD", "KHHktgSROCcHIidIdfAixgrxLKesGzCYwlqIaDEJC");
        Log.d("gTPErp", "cgeOmTtbBoBaFYsFjYVKHDEAJIH");
        Log.v("kyMyvosZTDJTNDBUMkRJ", "XodDtaNxTiEhCTiHp");
    }

    /**
     * Writes seven lines, mostly verbose and debug, with one error line third.
     */
    private static void logStorage() {
        Log.v("mNxkRNDFYPnSARRnUiADVPTAwzkDHmxRTFaIYXPtJ", "FMmXcYzgsQOdyfrUTslkHjlIIPGHINwtH");
        Log.d("H", "izOBMHcpIZHltHDCdVJlkCMF");
        Log.e("KSDCVDDAYsPJhcGqMgIJpkhAIPnhLiTCEIgE", "UHCKlfrZITDDWJa");
        Log.v("JxueHBvHKCUpjSHxbuPhIHqDYtdsdNJjlvFpPzDZC", "zGolVLKibw");
        Log.d("cJDHFGwdIJAtAVhcFnumXzodGvBERqWFCIkJYKyNu", "OPducK");
        Log.d("DLFJmzYBpEknJfntHCOmdCkA", "tEckEFuTCUHfwFyqTIngFNsEeCGjtaibGXiDs");
        Log.v("DEReDiVLmheRmVCbEcJVfYJLmeEKbgFUjlftjrQGD", "CDDtunAJDvuGEMbpHrZtGuMbUWPWbQFGPTTFcZQYJ");
    }

    /**
     * Protected and non-static, so a subclass can override it and change what a call on such an
     * object writes. The base version writes five lines.
     */
    protected void logInit() {
        Log.d("IIqjJzofTjkLHbPnqluZHPCyNjsYAEVxq", "JHhpbNOtHyFIRrFIMbjHLgpAFTFIDeArGXOypZRHO");
        Log.v("eDJRJgihzbJNBiUrAOMfuDxWntb", "IuEaNeMLCnHxFHkDGysiFgGtQFaYoQjLsCMvWEOCe");
        Log.i("GMRcOpHEJN", "eZbJUxUICsMPZtILIJM");
        Log.i("rbDHdXhPvrdFAcsmbGWIedYdNtSGlmoEIuxuZmM", "dbgwRWmGbqsdVEslgDFGYlVJafofWZBeoyHn");
        Log.v("rFxNwolLsocEMFY", "epNRQoacCsGbtbQKnjsviyQDGbgzqcVArfMywTz");
    }

    /**
     * Despite its name, three of its eight lines are at error priority, and it writes no verbose
     * line until the third.
     */
    public static void logVerbose() {
        Log.i("DZEuMUEZVCFLVDoPxSIZmFVWvyaCHJHzayRHZODUl", "YRFiOQdsxBmvICKQLcIAeRqJuDmlGFAKbxaDAGBKh");
        Log.i("FFeRDIkBEKksERdumlDRkHpDFGCwtBYcFrNnOREXH", "AnDAAAUQeGABbXIoJtRwTBTWcMBZeF");
        Log.v("aBlhDhxCONR", "IVGEqTHKTgfCBeRAfhBNCCwambScCYXzfA");
        Log.e("vUQhGILEgCOWBAqXnNWA", "avGsBWfMMkXgECZYegcCUnltGcFKxDf");
        Log.d("tJUfUECIBTBgFKgVSzoHARZADYLlRdSvvHyBymeUa", "xvlEuGFGJwGQfpLTAaEmEtIxFpCGmVuafHBraAAEY");
        Log.e("JcAmRbktLEPDdQzEHwtENkdryWHXUcyLLGw", "JPTtmBakDDefiYTMyPbOTETOFoUfHZmrvlZGCuUi");
        Log.d("TeVLZibiodfgluXvIgVKGqebjKweKCjwJXwpVWGCZ", "DnsJIlcEtHzayWxHPbwpOVDkBfekrAG");
        Log.e("dVBXDGqJVQmPx", "NMZKiGsCLPFyZbdoVxuJELPqaoSYIaBKEQbHEOCCq");
    }

    /**
     * Writes six lines at verbose, debug and info priority only, so an error-level filter hides
     * all of them.
     */
    private static void logAudit() {
        Log.v("UorLaBHGJfJHWUqHvwFtCVh", "PbDI");
        Log.d("vERhHqlaGFBPApCmMIIXPHRVocqEMCUmCCELYIuGN", "xNFACHAfjoFEHyTFFzXUDkEnmWSkKSFiYANjskq");
        Log.i("y", "jueACRSEwgACBDEHEghG");
        Log.d("ZOtPWrEKGxUhnnWGHTwEaAA", "UIhsRFRuVrAmVCMeLCbUvRrEDVub");
        Log.d("dHRiYLCCnCbCkvGifUAQqVHMnhqWSvFgdQBCDCoPp", "pZedjywKJIzFCg");
        Log.i("EIoPGyaCFYFGLYocDWPFD", "DHHPAvsEHbASB");
    }

    /**
     * Writes one debug line, then one error line.
     */
    protected static void logCleanup() {
        Log.d("PaFbmZoiADcEIjwROOhCctkAnIUaE", "aqFvFKUmQeGFCBrEHXCJGeTxbaQzjwfbhNydsrKTy");
        Log.e("KsTJItmJjJ", "guOJCYlrpvrAuEnQNiJCwDZetNYMdZDAKHwhK");
    }

    /**
     * Writes nine lines and uses all four priorities, with error lines at the fourth and sixth
     * positions.
     */
    protected static void logIdle() {
        Log.i("bVFmDjQYmdExGDbBmxkJMUOaaGGeJAAimXsUSVhwt", "dIElBYDDBowCfVEnDm");
        Log.v("wmcqolRcGdGJGJJyMRTBGkEDqG", "XBvMFpGjvudPGymwPvPaPiIgVURo");
        Log.d("EIOXUEJDJmkjXWKzCwuDCrNTKPEuIqzhtFCTLAtmF", "pEICiElCOBlgIPSAAlBDiGkdPaNiFIDzHqrURsDyT");
        Log.e("mxQnvVEzHGwAFUNTFFzHpYCjoCFhwLHCuOWvCKeVn", "lLISHCuzGBfbbzTC");
        Log.i("UOtVJQnoYIRuBPldacznETSesZtvDDcnOREsTNqye", "gZJGExDDJwsKBV");
        Log.e("wmpQRuBLREQgl", "vgwOkMLPFWQyvwAXMFecPdEXdbWQpFjTdVdRPcNzI");
        Log.d("yrDZPRhUNLVHwCmBokoQccT", "IJopkzXHeXKbKUmukYrkdwqICElPSMxEFR");
        Log.v("xBMxGaehIFlphkGJLDlMbkZq", "SDyJFAnuIiZgKbBWEgwySMWEgAxPMeEArEP");
        Log.i("HomaVaDVicuzzf", "LSWZFZJAoRROQGtEPuXMqofdQBWgnpT");
    }

    /**
     * Writes three lines, with a verbose line between two error lines.
     */
    protected void logQueue() {
        Log.e("IrXpwsXdOheGcZlEqAKblAiAAOVMOBUchJgSccOHp", "IIhWqAtYFRTwJOvbsBJNBMfEMHbuMORfHmSbBuaCK");
        Log.v("IkHCtiInNWBzXtjqhZEHKAlmINtoPlJAuztEGilAI", "OyVRHnHtgQtMdDDWUUuEhVIHTlkYJoGpHysAEWzQE");
        Log.e("AqybMdlEcHWrIAuLKEThenFEBIxyrDJAFoQXbwbUR", "DoHNrBnDAaMIfRCG");
    }

    /**
     * Public and non-static, so it needs an object and a subclass may override it. It writes one
     * debug line.
     */
    public void logRetry() {
        Log.d("NLFCiPMfeeoO", "IDZjeDQGJLixnWDeVUsKbqBnkaZbHZE");
    }

    /**
     * Writes seven lines, mostly verbose and debug, with a final info line whose message is short.
     */
    public void logLifecycle() {
        Log.v("fjTQGDYXDgYwsWDfAvFZIcGPdnhcYDnbDFHCHmOmH", "DIFUJVAoEfoABWACLBkEOuHlZIQzNHdWPPDkPV");
        Log.v("zChGtwWsEQJJOL", "fMRrrdtrAedQQgWwYthtnVCYaDjrCVFYTIRxjbpeX");
        Log.d("NGPufGDctYoCGAwDaYSKt", "qdmyGYR");
        Log.d("qdualpnlTtOPfClzWBJZRBZEJxfxSEIBq", "wvbqqJEkZZGDvanSQYVjtyrejkTUtvCugHzjINxAP");
        Log.v("eXDCDUprmrFgRRurCbPkQhFHYezCQIwogHXDzEvtj", "GbbtJdxJErFFbLirRqcIyDeKgHvJYJIeXJTtHrGVI");
        Log.d("bFLbDfitNChITBnp", "FFuLqyrpmrcRTwWbIgNGqzjGtR");
        Log.i("YCCkm", "DuAL");
    }

    /**
     * Writes one debug line on each call, the same every time.
     */
    public void logPing() {
        Log.d("bHZIYEGCfYjftIzecCLswHsWGoiArQEjEoIgMnABI", "YhecKTkSloJrcfovtDzfChfepcvuItsUDHZnBlEJO");
    }

    /**
     * Writes four lines, three verbose and one info, so an info-level filter keeps only the
     * second.
     */
    public void logHandshakeTag() {
        Log.v("KsRXXWDqEwGxUILXdKxbYFjUGdEReo", "umwcATJSYfOOqaIGGdnEtHHFOcElR");
        Log.i("VWYTPXuZOnIelEjHJL", "OHmaFMnVUbDscqlYBmIne");
        Log.v("BCqfmFWldaAXkGOWGBbQmYlmDCpzKCAgdHhmfrVFF", "xIKVlNdJCSy");
        Log.v("IgPSharsivJvqc", "yMyuIYlOnQNXMCuOlbgcAGC");
    }

    /**
     * Writes five lines, ending with three error lines in a row.
     */
    protected void logAlert() {
        Log.v("NUlNwX", "SMQxMYaBEAvlSFwiEQynvXyFVupuESaNvIXEEI");
        Log.i("obrFWcUGJTDCyAVZdQgNRFHaBxRQitg", "BCwV");
        Log.e("AQTVLuaWEPTqzRFELEEJKtJBKSKBr", "utwQkJEiFXWcdMFJrY");
        Log.e("JCLTWAxbaCRgRjYzoIFIeDhfQVLFPiiGGgcQPRISX", "EBLijMlJFMuUBDkSkvPZeDFKHfzNHBeyJHQCCgQJj");
        Log.e("dIBdCEjiAMJmqpDfCcuCPUwFGHIGUGIboylEDUZAD", "JAYfFewMAKrGAvaFceCIenTAtErFNIybAgvsXAfqv");
    }

    /**
     * Writes eight lines, mixing info and error with one debug line and a closing verbose line.
     * The first message is a single character.
     */
    protected void logEvent() {
        Log.i("FlftXFOzGKgsMBRvEBsmdQUPfEEhkICDhSKHApIXw", "q");
        Log.i("xUVGtrJlpawsHAWmghXBFHBDggFkDrUyshHrhWAXm", "dcpDGusDBejgVSDEOZCzIaJJfuURDVkfNSylKyQvu");
        Log.d("fAJzhfIoXItkBOqDIRdXad", "vLNMABCBCzExGREzQzACrJfjEMCCpQwwBCHWDrjnB");
        Log.e("KLKJdHGov", "RdOPXVPAGeCwDdZLvxKGUDfBmebmcBGaGHINgbwDy");
        Log.e("MHGrPXElkQq", "vEiejrAodVrdDAyxDgRzKBYWkfCA");
        Log.i("rHbDDJTvD", "gdfXZXQgHyqAEGYEEo");
        Log.e("bCGJDFHHlSskGmyAfHNVkWMTy", "AQHAom");
        Log.v("wFxOGrJwQQRGgEaNaxfwYkEPAWfgA", "ZmSVDDxzGWawmoBwMJJF");
    }
}
