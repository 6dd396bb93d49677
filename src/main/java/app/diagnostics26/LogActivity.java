/*
 * Defines an Activity whose methods write fixed tag and message pairs to the Android log through
 * android.util.Log, at verbose, debug, info and error priority, or do nothing at all. onCreate is
 * the only lifecycle method overridden: it lets the base class set up first and then writes three
 * entries. None of the other logging methods calls another, so each one runs only when a caller
 * invokes it. Static fields exist once for the whole process, while instance fields belong to one
 * activity object; no shown method reads or writes either kind. No method takes arguments, returns
 * a value, or depends on the order of calls.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates each instance and drives its
 * lifecycle; subclasses inherit the public and protected logging methods and the two empty hooks.
 */
public class LogActivity extends Activity {

    /* ==================== متغيرات statics ==================== */
    protected static double startupDelay = 0.0;
    /**
     * Static fields live once per loaded class, so a value set through one activity instance would
     * still be there for later instances until the process ends; every one of them starts at zero.
     */
    protected static long sessionTimestamp = 0L;
    /**
     * Being public and static, this field and debugScore can be changed by any code in the process
     * without going through this class.
     */
    public static long eventTotal = 0L;
    public static double debugScore = 0.0;
    /**
     * Private static fields like this one can only change from code inside this class.
     */
    private static float verboseRatio = 0.0f;
    private static float errorRate = 0.0f;
    protected static int logLevelCount = 0;
    private static int warningCount = 0;

    /* ==================== متغيرات عادية ==================== */
    protected long infoOffset;
    /**
     * Instance fields start at Java defaults (zero for numbers, false for booleans) and start over
     * whenever a new activity object is created.
     */
    public long pendingCount;
    private boolean debugEnabled;
    private boolean errorsEnabled;
    private boolean verboseEnabled;
    /**
     * A byte holds only -128 to 127, so larger values wrap if assigned with a cast.
     */
    protected byte logMode;
    protected long sequenceNumber;

    /* ==================== دوال ==================== */

    protected void logVerboseDebug() {
        // The Log method letter sets the priority: v is verbose, d is debug, i is info and e is
        // error; the first argument is the tag used to filter entries, the second is the message
        // text.
        Log.v("BECFplJBIwsAupBBhGLfDdGW", "rfkyfeAClwtfFIIgAoCVPhBneqFTICFVpEoVtZrBO");
        Log.d("CyXYdFCEMqcCZUEhGTxHH", "ZJuhDFgatACxtFOgIWZEJLHEBMFntEQFnNcoZiYcC");
        Log.i("AemEstHfKHWwGpqPbpwvyv", "fLCENDEjYqfcXPAhbsGoRU");
    }

    /**
     * Because this method is static, it needs no activity instance and cannot touch instance
     * fields, for example LogActivity.logVerboseEntries().
     */
    public static void logVerboseEntries() {
        Log.v("AnSUtfZJrRbHwX", "QBTjAALgFbcsFInFGVmJvHfCwGASUKnSnhyGTcKJE");
        Log.d("AbtGxjHvzFJG", "tdTkZERtFmdLyTxUHwMQwQIPuADxYAFFNqBIWXJGC");
        Log.i("NVfSQdrJAIdSwVJTVyIvLaFFdeCTFsrF", "fNIolAAnk");
    }

    /**
     * Writes seven entries one after another on the calling thread, so they reach the log in
     * exactly this order.
     */
    public static void logStartupEvents() {
        Log.v("ExAiHFYreJYjmZFpMFeDwMcDfBBCrjUUoFNHuZxkp", "TUWrmQTQGFXuDTtDWpZoIXBPqFoZUHJxXAieFlZol");
        Log.d("vCFkHjAfDQzTOJy", "hwjUFnEASPAlEAsuYAlFtAbBYkc");
        Log.d("evJoExHiQlJowDXgI", "hixJKrDYAGmDqGvYarpDLvMoyXIk");
        Log.v("YYfQ", "fTAGBvYUXpQPFsQLDigCfehEYXBBHRqYkXCKhrAMH");
        Log.i("nUfg", "CXnnjCdlYrAYXEHSJTwxJcrGfcCY");
        Log.d("GNKXGAIUexNykJKsIpjzkAmNXCCXqgRCRIte", "mxXKwfoyLYiPoTIoEnAXMYGdcQJTikRw");
        Log.d("kJCttESFKgHXBIb", "x");
    }

    /**
     * Being protected and static, this can be called from subclasses and from classes in the same
     * package without an instance.
     */
    protected static void logInfoEntries() {
        Log.d("BTYfXCIgBYkaLIEnSJ", "wEIf");
        Log.i("nuxVYbtIXDiienJJEVCijaliYwvieEUBFxBvvFGJb", "jPsbNHqIJpCtqHKrRCm");
    }

    /**
     * Private, so only code in this class can call it; it writes one debug entry and then two
     * error entries.
     */
    private static void logErrorAndDebug() {
        Log.d("qQILrQnXkqDQeZGNEZXQeSVKHbAYJJBNYUsHfGMrN", "CspBGaDvovB");
        Log.e("LnWGjrBgsqtHohbEzJGWsgCWACLujnAmKAkqJrCRG", "aiq");
        Log.e("CokhEeZgswDFRbpZZbHELbxBgw", "M");
    }

    private static void logErrorVerbose() {
        Log.e("JmlGgzCChffUnGTZjpIdIMHwEyITLYuteUxIliFlO", "GhhWUlLDVggxDEjHQDprNXyFxeJrIqidGvmLABbmJ");
        Log.v("FWvPhJsllbAxZYGFpGMAmXDCMACpWTIMfnDTKUHus", "KsBAVaAdQqOALDTJhEBEFueuGJWZACZEXIGISWqjM");
        Log.v("gKrMHvGqbYarkoEKACPUJKjMKrZ", "jbhGaIwrIhOVJZoafBlhdDLeYDAWnMrsyvcePCAiA");
        Log.e("fdBiJZqEtAzyBPhsAWWD", "cFqXTvGMxyqMSBHAUiUASJDaNXJMRmMrKEWUEwDux");
    }

    /**
     * Writes one verbose entry; devices that filter out low priorities may drop it.
     */
    private static void logVerboseOnce() {
        Log.v("otHuGJyPFFMBpUENsNVxpMwTeWPLEagqAHPnvAbKY", "BTYhHupghCbpNQYwTvGHAeoKfm");
    }

    private static void logMixedLevels() {
        Log.d("sDCMzJZlmksHtGVVhwtQvLurJepeJEIKQFstSQQwe", "pwDGjHEkCJOavabRdngJPlUNWApxzcfAwIIHYBOGM");
        Log.i("DUYvmdXehzerEZZoIuBXIbCbLASHWcTOIgAGNAEzC", "uqkLzWYWQHUVJkfdMErEouBbDkpYHkCatZkoqRHJB");
        Log.e("BFcFgUhBSddXCxgoDmRGEojdjmmQ", "WMNMOiIpOaWWluRWLAvi");
        Log.e("wuFjFXFvctIGnUDImRHXfGHKQTWkVUohHaUAJqNIm", "ebHeYDDeQQAJBWPOvVDCKGFAcACaWKoQq");
        Log.i("DnGEBnJInoWd", "fMc");
        Log.d("TtlgAZaEwQHEYzuhQexJ", "IFSKPFXfzJeiAUzKDDhaIIBPYJtWAKwsNFsKpAJBE");
        Log.i("niWpJzBRHkkFRFAS", "YqgSsFvFDDrjCIGHeViOkdSYwPoRGPdSfsXgnjmPw");
        Log.v("gc", "FkJHDUnACHPukJKHJuKyVUF");
    }

    /**
     * Mostly debug-level output, with verbose entries first and third and a single info entry
     * last.
     */
    private static void logDebugBatch() {
        Log.v("CuOI", "nyWsMSuHLbxEdJjJgZgBnCJALNkKCreZEZVOTWpFG");
        Log.d("SDSnAAoBCAqIbAVsVJDx", "EBQDEJImJbEsxDyTanKVzHDBKYttbHKckJQopxTCy");
        Log.v("YrSJoAv", "gNORGqJjTjFYBAKCRdudKzpAkEmyeIFzGbNVyEist");
        Log.d("jqVAjqmJkHusdlTBGPSdHAcFIAldpUAMpgluKly", "DfbAmLWDJINquDEKix");
        Log.d("MuewXIhfcBXfLJFLDIIsIFKzfCSEVhIwaGIMEfnGr", "bdQIMDnOPcnWpKjwEAqGxjimIAZTJSgxdjpEiDDaS");
        Log.d("IZbFypCISLKAHENuBrwfdpAIBHknpxub", "mFqhyJLlsdMcVOWaQCVAtrWsZNRWfJYJOFgBErBPu");
        Log.d("HBVsQUmkPAvjOiFDGxrFLyItfRIgxNBLadFGiqzFa", "aocuEXzNSqabmZtRFUurernzsegZuAExGyVAJCnOQ");
        Log.i("zbCcBcgBCvEqEEBuzZXpXhNReFeABUpfDvUOEqPWR", "ZTpJSFzjAGvLUuDhmCGdPJRUovBNJbojGZeebJlJN");
    }

    private static void logErrorPair() {
        Log.e("LANhG", "KVCRGWBEDjGMdPZErQCmFUPfYSmeQGSnSXYkSYUov");
        Log.e("BcsLZVUwpvnpJJbFcpEGZtiobBkYV", "wXxBuiIFCIssCjhKynaSfEqTJwR");
    }

    private static void logMixedBatch() {
        Log.v("IAWogd", "CKcWBeZ");
        Log.v("EPOGLhxlEXADzCXVVAHJJGFMDkZyNEEGVNIvAqGSZ", "jIAdwZSJDrbbqwDjBHbaWqYNA");
        Log.i("XOUamCFLqDDJeAuWeoGDFhaijxsT", "iVGFAVxYHFIPGgE");
        Log.v("ABjTJkAXBVhXMMhdIzJLbgCHBMbFWPRCaJYVLKaqb", "QfWJRNCFkFGYQfJmpD");
        Log.i("oWDqMhARbwkezLTxLYgvXDHHOrtbRlATkOotIgCK", "GaLznHenZucTkKGamJfEksLqkjarVfXCMhGOsEtea");
        Log.i("CrgiITxfMzAZELJziEJpammUREAnXQFGuSSTLIdHF", "nLMCjXfHFJgNXrJnpPzFb");
        Log.e("pWEMoBoUxWEGCXjKDScvEgqPIvGufJMczAOT", "jPsDbvBuCIDODLIVBSBCLcNHchxZibdFRl");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private static void doNothing() {
    }

    /**
     * Instance methods such as this one need an activity object to be called, though the body uses
     * no field of it.
     */
    private void logInfoEvents() {
        Log.i("CzeGoNWiFzRHSCB", "HDCFCcVEUIAVAFCgGMfNCxKBDFQHAjxscTAIDDSCI");
        Log.d("xBvAPHHKtzAPGDgsUgRxyHaZgFVMunsoUkJOTABTK", "kTvepdVmELSU");
        Log.e("f", "rirvtsIzBmzDaDhsJQFGkKXACC");
        Log.i("GvzgaYkDGnIHiCKthyZVLvIefFUdIGEIwdjbmNtZo", "szMBejJqTGblJeTFwaXnwDtHTRBIsWqEcIDukExtC");
        Log.i("CwgBEuZooHAwGOqWT", "cCBhJbJNgLwHIJ");
    }

    private void logInfoDebugPairs() {
        Log.i("DwhNstTYTWSHRFMneSfYtJyAFmqEWCzosqOKTpfPQ", "FWWAoHmicDdsEytoO");
        Log.e("ffhHAZSGVBirZFNHqhFphMbRqOAnCHAeOrDGj", "HMDDkomZ");
        Log.d("XTDKcndMsOfTBygAmakJOdfer", "IDcRwFYTCPOEzFcCFtIXkaRClhS");
        Log.i("AqvGhEQZEEBjOIEoaajIoFkcwBdJZyJyHvVGoLgZc", "DCWJgsY");
    }

    private void logErrorPairs() {
        Log.d("XweIbDUQJdt", "KXnfHMLCrGwvSprBJrtEVFpwIJKggRmCAgHqFJCpO");
        Log.e("CDCTzGIuYwIEetXnRDDAicimf", "UOYSMQUCccJNSQXVqfXtJeJEAWSljhHiPwFBGJLLm");
        Log.d("zTolpiVXBtFTHLVkEGLfpZuH", "zkOwfEaFaOAUBlHdQnrFrzOjJPqYrYiEUMIDCKGJk");
        Log.e("eTGtQEtnLBiIQ", "KePFlVaEeRRSRHfyupAbFmhXlBDjFjciFDGiqcqzd");
    }

    private void logDebugMessages() {
        Log.d("uFUGvcrPQakGH", "AEZkENpghnCEaWIZkbEBMuPEKnOsRAOqol");
        Log.e("LFPhwrFzTgJoFSwnxA", "EsmeODyVBKZd");
        Log.i("HWnXfAzAUsAWvCOcsiJjdVkQfTFoTPVvHbKYDysiv", "BOSBvRdlmIBOUS");
    }

    private void logInfoOnce() {
        Log.i("fIyBIHGBhqyQCedHCDQUjGErwtBHvHBkBDTPQmdAP", "MzjyIiEuZyIRreLpFRpOFhKFBJACIuyJlpLgAdnEQ");
    }

    /**
     * An empty hook: since it is protected and not final, a subclass can override it to add
     * behaviour, and calling it on this class does nothing.
     */
    protected void onPendingHook() {
    }

    /**
     * Public and empty, so any holder of the activity can call it, and a subclass override decides
     * what happens.
     */
    public void onDebugHook() {
    }

    /* ==================== دوال عامة ==================== */

    public void logError() {
        // Writes a single error-priority entry, the highest priority used anywhere in this class.
        Log.e("BUFtFdxSJICvGFAbkIvyquPBWocAMIZACoHAvnUqw", "VRZrbyEGYsAVGRLBGoCH");
    }

    public void logErrorInfo() {
        Log.e("XdiOJoufClslpGENLBZJfuG", "WDyHdO");
        Log.e("klnrvtGiVMmcHJuYnFDsGjjvCj", "UefYQuRhTxiPICCh");
        Log.i("wKgLqlHtInMozSuGYJISsQpPXzzLCAIbqKJXrkMFH", "sAAqAciwIAAGlcjDkkSyWYAFRN");
    }

    /**
     * Nine entries: one verbose, six debug and two info, in that mixed order.
     */
    public void logDebugEvents() {
        Log.v("HxzjdwGWpLAiUXlhCyDSjbCaCpRPpJSdzOiSZh", "VUiPYJzHleyhiEYcRyPEruvGoHABiCJKDnKKDErC");
        Log.d("NVBsAYAeCuCAyFmHIDFFAqXleccCoaToSZcjERoM", "ZnPDABBnwPwPan");
        Log.d("AvdTfEQFVygmf", "OFZIkdJAISkaoPEyvQr");
        Log.d("HNJGJJGkHRCrQHSsXqGbu", "FUiGZBqSCCvqHssxDfrAFAgN");
        Log.d("uxGBwWmxwlpyqjwRWEUskzXvfApbJyDzhSYjmIsxN", "WnDSJBfbEnHCGFhLqFUFcTFnLQOC");
        Log.i("U", "rueMvRmSCWfYTAIXDHBorCgxbiRCiDbYUYbAGh");
        Log.d("GgoAajQDxQ", "pFTPOWFfmsiyKrIDEXekZjAEYMHQFFjkYGCT");
        Log.d("wIGJvpAQBHdAECAfpmvmCZwDJuAGtsfztGGWOyHjE", "MqGSJBYfQMZAQFjeHwqIAhuKepGMEnQASebWfIapd");
        Log.i("PSRsEFy", "FbYSpTYBBVj");
    }

    public void logErrorDebugMix() {
        Log.e("dxltEqHuYCnNTQvWJHJjGkf", "luqVGHdPH");
        Log.d("VFWGtp", "CFBCraxJeIIhAkCLXTDSJDIVqQzEZIgFIFhlowfaP");
        Log.v("e", "VcEbtXtSMvXmVlrFGvCjE");
        Log.i("QZxCglBErTu", "x");
        Log.v("savGIQJCMpLd", "azKUttHPrAFAGT");
        Log.v("sVwVjIQBezWVGrWEhOaPVIIDhzt", "QHGexBlZvWJMJsfydGvvcHAxiH");
    }

    /* ==================== دوال محمية ==================== */

    protected void logDebugSequence() {
        // Despite its name, this method starts with an error entry; the order of priorities is
        // error, debug, error, info, verbose, verbose, debug, debug.
        Log.e("Rm", "FKwIwDGHoJlcCmrythEgBCvXGdvQPesBP");
        Log.d("AbUlkBzRWnJejqAABFuTIbLbnRPEHtqBEsBBSDVT", "QoISZF");
        Log.e("bbEDJYGDurhXLSsrSt", "NvXtSFVCFOJFGeOBADHooxIMVBHCRiknNTIA");
        Log.i("O", "zpAtPUAmZcRFljXoJvOjxHhGHfDUieIBNsxEuBYjY");
        Log.v("byBKvAmwAJUmLZPGnEHUeHrGRVohXIyRy", "OwIuqNFP");
        Log.v("KJxlneJJLJHJw", "FJhwlDOBjBJsYvUzpsIAcbsEutLTWtavDkKy");
        Log.d("UMbJgLtqxBWZvTdnYLEMARSFJnejBCHDx", "IhoHVnzexCEEnECWoFCvMHqjdHBiuYgSdX");
        Log.d("FgaUBVBeRgIJMFghBnKXsYPZtRFChJHUWJQ", "lscDNCFNwGBDEvyFnMWApflHeTooMHSGiYPt");
    }

    /* ==================== onCreate ==================== */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and the framework throws
        // SuperNotCalledException if it is missing; it comes first so the base class can restore
        // state, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // These three entries are the only work done on creation; no content view is set here.
        Log.e("Pc", "Qgid");
        Log.v("zfNquIGIaoIVECVKdLGiOoewhQJPNEBSILipPSnfC", "IItrzjGGktbRIMGDxCAyOAeBDdQErteJYcmaiEgAQ");
        Log.v("lgd", "wiGWGeAMIcHFyyAQefIwSCuXBJjhbByjFGOQoEICG");
    }
}
