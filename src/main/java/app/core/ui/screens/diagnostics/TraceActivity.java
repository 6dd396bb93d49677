/*
 * Defines a second Android Activity with the same shape: onCreate performs the framework setup and
 * then writes one debug and one error entry to the system log. The remaining static and instance
 * methods each write a fixed, argument-free series of tag and message pairs at verbose, debug,
 * info or error priority. None of them reads or changes the declared fields, and none calls
 * another method of the class, so their output never depends on call order or on earlier calls.
 */
package app.core.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static fields are per class and shared across every instance of this activity, while the
     * others are created fresh with each instance.
     */
    protected static long sessionTotal;
    private byte phaseByte;
    private static byte typeByte;
    protected float weightFloat;
    protected double streak;
    private char grade;
    protected long lastSeen;
    private static boolean doneFlag;
    protected short shortDelay;
    public char symbolChar;
    private boolean readyFlag;
    private int attemptCount;
    protected static long counterLong;
    protected float gainFloat;
    public byte kindByte;
    public static double ratioValue;
    private long offsetLong;
    private static char tagChar;
    protected char letterChar;
    private boolean activeFlag;

    protected static void placeholderReset() {
    }

    /**
     * Writes eight entries, mostly info: info three times, debug, error, info, verbose, then a
     * final info.
     */
    private static void logInfoBatchB() {
        Log.i("DHyviYIJGv", "hpBAAOWnIUpgKsMxcHzDFaJOdtdhkduMJBzUiatCI");
        Log.i("iUBdtcyrXWoYLBOKGgoEINdEymJzbMDCP", "YRGvJKzqbORxDhQmDAPadlVOuFqK");
        Log.i("HLCGwCxnbOjaKBFVmsRCHZLg", "xfFMWfGxZdxC");
        Log.d("RHNsJoRyjlcxKoaPDBDhfFEDVJFnNFbEYqYYFbROd", "pjWZrqEhSCeCqrJVDWKuCnIwJoMYfBfBPdlISaXdQ");
        Log.e("aQ", "PmsytCtPFTKJsiePyKdYHBsnOPFthCyuRHKyy");
        Log.i("sJwelyLaEZKZFdbVBi", "JzqECvRDiPIWGXmVrpaLjJIIWEBlAIelKasvTUcOD");
        Log.v("tXnChliIrCVQTIKuxCTNMujpTjQtgRzYJIUyBXfDo", "wEnYaFzCbXrDPEPYviBDeeZ");
        Log.i("xPnKQOKygsK", "iCklkDSjAwsJxfECKRwBcCBA");
    }

    /**
     * Public and static. It writes five entries: error, verbose, then three errors.
     */
    public static void logErrorBatch() {
        Log.e("gwzIyOPcitwvOGGIDt", "GM");
        Log.v("GIikrfEHBG", "bkEwCgaeXPOKnD");
        Log.e("dnIHZoDfDInuLabGzERlFBEGnJ", "e");
        Log.e("jtzRDgHCUDEktWUKRgBzZQBLSwXoaGopJNDnlbEX", "bYcijSxACFZfJnGWbwEGrAcDyCI");
        Log.e("MGPVPSdDGWSpIBwDQxBKNNqCPfAZABBobAsJsysdS", "zwLmDLDMFHSnYaIBGJnFCAHUdlkhBwMmBvDqwpPlm");
    }

    /**
     * Writes a debug entry, then a verbose entry. It needs no instance.
     */
    public static void logDebugVerbose() {
        Log.d("CfjSlFzCIQKDBLglDkZVrGQaIFq", "Sm");
        Log.v("Fu", "urQDbsZDErwJHMHchjDAkXOWrMtDWfYVLVilFCQFC");
    }

    /**
     * Writes debug, verbose and error entries in that order.
     */
    private void logDebugNotes() {
        Log.d("FkNMbWowkJgHAUwuCIG", "EJWuDQAIZuBeQumtZqGQUO");
        Log.v("fl", "XyzqMiKcjUomQJRERBLVzyWBQvzDRGzaqIaiVMBVe");
        Log.e("Sof", "XGnFxQwDnYjGGdyLMC");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private static void logVerboseError() {
        Log.v("cZBJXkcNJshtcUEovItjeUDRRxtksJFCBAJEiQAMJ", "ZpoIDdbDOUaFynUeZGEFqAHZDhZAHQOGbLDSAMe");
        Log.e("hwHzbPDGebaLpvOpvQNElNHdiXMkoHgQUgYRWbnHe", "MLuA");
    }

    /**
     * Writes five entries: error, info, debug, info, debug.
     */
    protected void logErrorInfo() {
        Log.e("ZuOLFLJwJEHgyyoLFBvLWcDeTEJcjhlTysJsaElCE", "JmPASDZnGGXpzKcHNosVOOmdoxwETJSpCGykYXwcd");
        Log.i("WHgbFgXFvgOuwPSYZsUsdaWAFYOBfMbGvpFsKrGhe", "BYSDXRaP");
        Log.d("bGqPRTjwllMXljmFjniyIBwiIqWEINkfqAYEDsxLG", "H");
        Log.i("jqilTXNHDDMRpCFzxtGgrITCU", "LHohsefT");
        Log.d("owaOjGyubiblkeuhDFwdKyveAInpWPrJFFbKUuFIb", "CZfDaGHPmrkHdblMakmasCoBKHKGDoFztzUXoOJWV");
    }

    /**
     * Writes nine entries in a fixed order: debug, verbose, debug, error, debug, error, error,
     * debug, verbose.
     */
    public void logMixedBatch() {
        Log.d("YFObNkwEiqfpDGBy", "EIFuCHvydtdqNCiJnsYFOkAJhHZy");
        Log.v("DiLdLKMGqMsDcbytHusOl", "qdhHTaIeMuayernHBpCIfSFPElFsEnoRAdwWtlKZS");
        Log.d("VUDAHiysKqJBqSlHkMqpChbqtwHNlPK", "BBJjFMAtJpCQSJHkKMHypyrDHSRGoGDqYExfCBMYU");
        Log.e("ZHAxRSwlgSGUxoShEWVnnJFkWUjFmQMPTUVksABIc", "BOYHkWuSCrkSFblPUAYfcHCmMNkbopkDdFIkFJ");
        Log.d("hHAEpAAGeOoBdEMdSQdJbfmgDlINBFEUaJFvDBKJO", "WEeOEEkMeFScPhxPosDr");
        Log.e("nxgDLAYgbjfuHyDjHuJADFrqREgUdDEDJ", "HRIvXSXBnUAmgzIDvExHHqHBhwGtFIWRHWLAOvHmu");
        Log.e("BMFrJqrjQZShlEUnWYnJFJzwWntpCeBJFoGOiJBis", "WCWkHHMTaJpDvOlqVEOIdClHIcABktClRCRzCKvKB");
        Log.d("jqOGeTTMAGuGjlGO", "LUOGNIFXOsHtbdqxuvAlDDCwrmMCEDDmIfPsnpjeS");
        Log.v("qIEXlbDEjOxfFNgBhMIvAJGiIAQ", "lZiWGIADZ");
    }

    /**
     * Writes two debug entries, then one info entry and one verbose entry.
     */
    protected void logDebugInfo() {
        Log.d("S", "leVDoHIjRelKGoISMhOCIuwWsZlnnq");
        Log.d("JyDgXHgCZcduRIEHDBtBvwHERKXoxiFxIQRAXPDSu", "nTDVwAQswERUYngyTJECDeVfFVfgE");
        Log.i("GEvCmwpBeEaZO", "IiIoCGQzHMupnfPGgqjSgVPDHFTfNGyIoySKpUEaD");
        Log.v("DEBeNaKE", "qgBzRQKKHSCGdrrzjbILpmvEJNJDJUqvuPaGszDQF");
    }

    /**
     * Writes two error entries back to back.
     */
    protected void logErrorShort() {
        Log.e("BIDAOBVNLOioLsqGedVAFxaxaxxOBZYIyoeoWrvAR", "JFzPlIdDYYHUTCEOfxT");
        Log.e("NP", "ugjCcGJCyRAJ");
    }

    /**
     * Writes three error entries, each with a different tag.
     */
    protected void logErrorPair() {
        Log.e("e", "aWByKrPvjiKGuTbZDAJFBsCC");
        Log.e("mkMiGnQ", "NLoqtDBKLkjkLxIDUgBwqISESB");
        Log.e("HFRJQDnJUFIIO", "pdOfAbEnzwkCmiDthDFb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Both entries are written on every creation, including recreation with a non-null
        // savedInstanceState; the debug entry always precedes the error entry.
        Log.d("ZgmMATfWgOYORECPxfXVjtjosQfBvBebEoAtySvuI", "CtobTEFVcBIeZsSJEmLLNjoJtyEFmZJIRSVaDPhiI");
        Log.e("IehkErCFHbVf", "icmNLatqncdBItKSvluPegPbKBlTzGmSODVHGOBjo");
    }
}
