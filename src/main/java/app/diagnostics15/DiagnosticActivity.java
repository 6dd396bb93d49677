/*
 * Writes fixed tag-and-message pairs to the Android log at verbose, debug, info and error
 * priority, from an Activity whose onCreate writes one batch each time the system creates it.
 * Apart from onCreate, each method stands alone as an entry point: none calls another, none reads
 * or writes a field, and each either logs its literal lines in source order or returns at once.
 * Static methods can be called without an activity instance, while instance methods need a created
 * one. The only thing shared between calls is the log output itself.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields hold one value for the whole process, shared by every instance and kept when
     * the activity is recreated. Until they are assigned, Java gives them their defaults: 0, 0.0,
     * 0L or false.
     */
    protected static float sampleFloat;
    protected static double elapsedSeconds;
    protected static int retryCount;
    protected static int bufferSize;
    public static byte flagByte;
    protected static double thresholdValue;
    public static double weightValue;
    protected static long timestampMillis;
    private static float verboseScale;
    /**
     * Instance fields belong to each activity object. A recreation, such as after a configuration
     * change, builds a new object, so these start again at their defaults: 0, 0.0, false or the
     * zero char.
     */
    private float offsetValue;
    protected char markerChar;
    public boolean enabledFlag;
    protected float ratioValue;
    protected int slotIndex;
    protected double limitValue;
    private double sampleValue;
    private short codeValue;
    public byte typeCode;
    protected boolean stateFlag;
    public double deltaValue;

    /**
     * A private instance method, so only code in this class can call it, and only on a created
     * instance. It writes one DEBUG entry.
     */
    private void logDebugEvent() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that result.
        Log.d("EjbenDJc", "DdNTcnJAqOKOYqqhVFIEEwSHHFJUlOeKogZAoGHSJ");
    }
    /**
     * Writes a single INFO entry. Being static, it needs no activity instance.
     */
    private static void logInfoTrace() {
        Log.i("IEVRUEztnWKHRjPWDhXWHVimTeb", "gtnjjnEEABdWOKAPgfjpzJJyBzqwDbmqseaLCpfGu");
    }
    /**
     * Writes six entries in fixed order at debug, debug, info, error, info and verbose priority. A
     * logcat filter at INFO or above keeps three of them.
     */
    protected static void logSetupBatch() {
        Log.d("sZggKsmFzCvCdVxXfXCDcBupOaobiOGVDm", "QaUBnLpbHtOsRnWPlPFY");
        Log.d("fmaQKSuYRpdjyuHSlDOFdoGPgLZLPUDXpANzNexTj", "oOXFEvGCGhIZJVEh");
        Log.i("NhflDFcjEOebueUxhSFOrwHgMVBJmrkBRgEUWK", "lDUIYhlAEddxqcYh");
        Log.e("VGFRQZcFKWiovy", "fIPLvcPCFwMFEhNzorjgFRhIYumtvjGeCqM");
        Log.i("yDjlujLEBoyJFQcGjBRACRzpMFCjODGqFHgIJVGkH", "lBDEqzBlMwYPRHeVNkBn");
        Log.v("jwWIJCXXW", "XcHSK");
    }
    /**
     * Writes eight entries: one verbose, two debug, two error and three info. A filter at DEBUG
     * drops only the first line, leaving seven.
     */
    private static void logVerboseSet() {
        Log.v("GDqHkLiFFmjtabOsjGMmXRCxEwsJChpkDjDStFNQU", "IUvmagHCrCwgDknbqqaYEIDrLJGlGONOAmdkmnTJD");
        Log.d("WJwJSFJZaXwGLBpAdMJWiBmWhlKdMVkwZxnVtwBXk", "EusmynFCIJEnqNlkgBBjyspJmFDVJPPFEcjhCqGDH");
        Log.e("JvB", "bwZVjkfpgKdCTfYbskIVCvhDtStw");
        Log.e("TkoDkBKtbHNIJbguQApmTWUBasKsPCIIdToqOFgrm", "pOIUOpOROCegrYYCHVgokOWSxhzZIBWY");
        Log.d("GluXrHHihPYrnHHOLOqcmIBUXSYEkE", "EHFgDtPOAzKTkhElUFjAENxEJCPFEeDDFK");
        Log.i("dbTWOgqCGDCJvwDNweNjVzcQgCQAbDsCwWlIDhOSj", "VVYfKwZUCMHCwyESo");
        Log.i("AoUJDJBUJnUhGmhgMHhjeheEIHoaXVujmxEWDFUXM", "LAQoSIgbFKEreFMzlkdCdVZdyFGWZqHCnRepb");
        Log.i("QmTocMJVHAUcYWCgHYLFpnooiGVorXdEwmIGbGvjv", "KxSvgKGICDWZGFGGYbFEJJklFsEFlCdQxPegJtpvu");
    }
    /**
     * Writes seven entries. The error line is third, so a filter at ERROR shows only that one
     * entry from this batch.
     */
    protected static void logLoadBatch() {
        Log.d("AgPKNdHqwCICauDQKyKmHOCYGYFxdBWEhQCDlksrt", "wDkDLGdyDznHwbwEnWtsZXG");
        Log.d("eFJdumCZmNPHTDwjYRzHCumyBFxJYBbOBQvNLt", "INNTnGVBiJvRFKGJSBlCzFxgTkJnISDXQNtSIruSd");
        Log.e("dFXHRYCilDILIvTvUddnlQBJdAEWA", "VDOWWAHvUgHqFxEHDOtqGBvZHOjpJhhfDbkxVFiUA");
        Log.d("kSFJfiwAAgDSFgnJWqtBMBCvBepkSumGAFrggnqlc", "GcDpKWfFIXiHMZHvDZoptnJikieWHhMluD");
        Log.v("qHGojaYWzdMJfJogjwKXpGJqOOGHHATDPsPJPKz", "DulumfjEAEdDtTIwcaUTOTHUdo");
        Log.i("uBuGurbRjxfEKmFyIkCPLxCiiwvBVnDIAhWFkcjAt", "AvACwKDrHRozAkbfqkGjQQVrDAyjMHdKGpPaVNHGG");
        Log.v("BGkaGmyhosUoyZdTJXzvgrEvDCbAABMJVanLJQtmB", "oZDkFDBcoIMPLEjCBLrOajiFsZybbguSLtuEcvOuk");
    }

    /**
     * These four static methods have empty bodies. A call returns at once with no log output and
     * no change to any field.
     */
    private static void emptyHookB() {}
    public static void emptyHookA() {}
    public static void emptyHookC() {}
    private static void emptyHookD() {}

    /**
     * Writes one ERROR entry. ERROR is the highest priority used in this class, so this line shows
     * under any priority filter up to ERROR.
     */
    private static void logErrorTrace() {
        Log.e("UXhZSAAWda", "WGGjMkfHWfJ");
    }
    /**
     * Writes seven entries. Despite the name, only the first two are errors; they are followed by
     * info, two verbose, info and debug.
     */
    protected static void logErrorSet() {
        Log.e("zaiCjcbzBGeaCYSZVJtjCANxCYNDTuSHFbBlUQekH", "X");
        Log.e("hAFumYGvVKBHkihgABAdveAOGmQVaRdxiCIExbMiw", "OVAfiDjtDGKHITIchKFPFxOiURiVkygJBHAAg");
        Log.i("fzdGOIUmxiAIlZVbBNDOJQtDNreBhDEfFJOBMgTEE", "GAS");
        Log.v("FrXjLyPVPCDqKXoFMhLNyJagfdlJFTxkrcpRtv", "kHqIJEeWIuR");
        Log.v("u", "iVmtzIHValsMivI");
        Log.i("ZIwaldiahSouaZfrEjCrFMMitFGeQFcUKAi", "cADecBSIrMFkdDIeJvuEJAVhPIQEyiLMbvpOBFYXK");
        Log.d("uGLlsSgDGeCPFLGthHFMkVZHhFDSappWTABuiZAkE", "uFkguCCiBApoZpGrWoAGGfWHRMFDDOmMIBKFMnHzz");
    }
    /**
     * Public and static, so any class can call it without an instance. It logs six lines, two of
     * them at ERROR (the second and fourth).
     */
    public static void logErrorBatch() {
        Log.d("FYRSCFjzXTWOTHH", "FBMgDncxICGfoNPkf");
        Log.e("NYj", "IPR");
        Log.d("ziHAFQBBQfJHSINQqEJdFbARRJBDzkziTidJWACnC", "YXmXGybDZii");
        Log.e("DzYvwlIsHIxYEQHGw", "vVAPhuDvOgCThOfkCMCCstGvFZzGCxGthlGAFJgUU");
        Log.v("USEhyXXwiFOZdTwIdALjFjNBgMmbXDxzIrFEKOJlF", "hgVRmAhHZFyKpWhEXLQVpBqTkvtGqfzrAWxYyh");
        Log.v("OHJwxGmb", "mxFCo");
    }
    /**
     * Writes two entries, info then debug. When called from one thread they appear in that order;
     * calls from other threads may interleave.
     */
    private static void logInfoPair() {
        Log.i("GARbCzSFo", "UtHBDAacCFdE");
        Log.d("qUAgbomjsrupDSisTRSeCJfFlSvjIeKPGROhzcjPE", "BwuCXvZEEIgkAZ");
    }
    /**
     * Writes eight entries: three error, four verbose and a final debug. A filter at DEBUG hides
     * the four verbose lines and leaves the other four.
     */
    private static void logErrorPair() {
        Log.e("THTtgjqMCreBRlCEbGhAQgnUdCfwuOMSCvNtCyGZk", "lVmDyJMzbErGIiXtzCFwEqiYFtGCNTOMhuQBDXeF");
        Log.e("ZxvRDACADNgjYAyQRt", "OQZmz");
        Log.v("xBVoUE", "FDIYVVjUIVjBH");
        Log.e("EzaQCdpUnXtdAJplbGLPIYCNCjbcjLETgKKDXQJPa", "DZUFALezBACDEwiUghdQzuGk");
        Log.v("IxgpAHsAXFI", "BUZToUB");
        Log.v("eLpMsBRcAwFeIHdHjesjGNTirejyDNXGHHfCLqiJy", "YDBPEIuRaNrjazCCpEiGskdExnpxClHWrkmKsiRvF");
        Log.v("NjdXHzRMBtLqIbGUXcTcTjitD", "pNDGtyEudxIvAcLhSEZPxVMSJSwNsOG");
        Log.d("lsBJXvERwGoCyYGCVDBcsgtBAkAWVKcHb", "KRDLwpPxWToJEaHXvVUHNXhEBMCQHDfoUeMEESIhj");
    }
    /**
     * Writes eight entries: four error (first, second, fifth and last), two verbose and two info.
     */
    public static void logResetBatch() {
        Log.e("JxwKEItTV", "uVWyKEIkxHoQZPGmEKUbRJfvqGTjoYb");
        Log.e("fBoQlsPBTIJjuWFQtOTgeuGcQEyzGMvGDLHwfu", "mxnvUmCFZIBHdGfRnooebDGFUdoUYHJQnhGbEBBQk");
        Log.v("RiNcNKmLcjWHJNCwBNQkSqArnvpJCQUJH", "VKXlYSwfHELdsjJELFmfE");
        Log.i("qwPOdBIaPJjHETJSaBuPrfwFvOFVSgOouVOePjpzm", "hAFrKlWRHDBIGGgYEJcHIGRjzwdpwHYuoiLIS");
        Log.e("eLcLqSBKwcHBDkZulIiv", "nSOfJabBEBUmKpuFXlsspvAIoCGEARKhEpICfSBZD");
        Log.v("RbxiFGNxFkn", "xCnHEHhn");
        Log.i("lDEHHZtfljJBGkdeu", "W");
        Log.e("wTpGkeDEhWUHjDBZAGEtdYEvHMHYCVasmpCipIFem", "JIcfUFABHDJgDZAjStWqmbqCl");
    }
    /**
     * Writes six entries. Three consecutive ERROR calls sit between an info and verbose lead-in
     * and a closing debug line.
     */
    public static void logMixedBatch() {
        Log.i("mWR", "gQgvFigDymMdABhdAndqgIpQXuWxJvirRcZGAxFSF");
        Log.v("HmKAgBSGhDDJCDEbgGIkGHDDADBReJOsySsCAoBHU", "vSnKWMCwNMHBJSxtxHiAUFCpUelGcfATFcmzKBkpz");
        Log.e("UKcfeDERiDwPDPGArVuefJXsGbDAhawDzVBtWPQIa", "FDuCJSCvxJpsHHXoKmZIBHCISNhxWdFRWksA");
        Log.e("waJYONbbFEQPJXACwFFcu", "KbzQYhfSpZFCAjABEDPgClMTkAEjrKVtotI");
        Log.e("Masmh", "JfAWJBKXHOuFHrIJFoDTZFiMsQJEyO");
        Log.d("cweMJsGJejqgksxJQGFEeICSEHD", "EURzAephDXBkkjIRHQwULedqgxAIIcLOrsAdkkUKB");
    }
    /**
     * Contains no WARN-level call. Its eight entries are two error, two info, two verbose and two
     * debug, so a WARN filter shows only the two errors.
     */
    protected static void logWarningBatch() {
        Log.e("rFDoEyEXzXuGUaVrBBzQgeyzKIJqCIFzKXJCGLT", "ewIpeOhJMYZijsC");
        Log.i("ErJHMUTmzJFhtnGQbAhAzTjWzUDLuJELC", "saZBIvYUOwmPAQedtCdAEEgVHCcCwopEChPkBBoFF");
        Log.v("TiaFzAYoUDZuOwGvmeAFoMicIDSdQNkwdqvXwlliv", "zRMRuwJZLCCriyCEXUWhCGnnRvKsrqibCGmkdZMIH");
        Log.d("zYOqsVhxpi", "ousHBIfPZcv");
        Log.d("Z", "CvpZJBOHZzmnBfxBHBCdtVbBOUcwuvJttAUeJYGUr");
        Log.e("TaSeGqbTJqNgUuIHkJEwJBWwHGQxChtXFdDyHRfrI", "JIBbGKvPDLDcuqIteTHXAEvuKWbtJszrFEAH");
        Log.i("iEOM", "YvwCArZxGWknAJjPrbRlz");
        Log.v("CMLtfErjUTkNFwhhrdAEBUHQDJKDHUZMZUCEnqINH", "EAPNuOyQCeGTmrqHlFmkHa");
    }
    /**
     * A private instance method that writes nine entries. Three of them are ERROR: the second,
     * fifth and sixth.
     */
    private void logDebugSet() {
        Log.d("BudGFUaSJEIHfmhJD", "HNGkKagcSyNAYxpTGhbknvaAZMOTiukVPGlIhREB");
        Log.e("YIrxfmlmCJFEzsJPvgmBGCrUliVIwvRYlnnNNKqHA", "NZDaetEJJlINECTlKRtBHCMmqySHIjzCDlofcgFuf");
        Log.v("EXRIsykKaVJlvSFDABdMwuLCMDkDNWIExqFAivyUN", "dHJEbMBaadcLAIP");
        Log.d("YCZCDWCYzJHjAGYgIFEuRwGXSDkTYJ", "JEJEnFDHEuBsvtlSARHBLonJuQAqDOxqRlZbFaKAH");
        Log.e("wismLDGtCbEerOwsxRIDiVaYQDRUR", "EzEmfnJkFCBegDvDmcNwfrBSJwDfdvP");
        Log.e("TBFSBCxyyGC", "kNJUKLTiRWEJulZABIcQHhGugqfAvnDIyIBJVdM");
        Log.v("FLKxPpSAADFGSiiFPYFodRcBHNIzMpLbHWREuDRwf", "ANqxLbHWdLzAimZIufGzHDNhvQDJlSZfCdpWmKYuW");
        Log.i("IizfdrFtxZdwPhJZKuIBGyxNn", "WJZJIaIbeaCyh");
        Log.i("dhBIMBWnJDCSaqnDXFjzysLCntcIHEaOnwM", "gRMcJbWjxJBAwBHfsoadaBpVyFCvhNP");
    }
    /**
     * Writes two entries, error first and then debug.
     */
    protected static void logStartupTrace() {
        Log.e("jPPRFoRisWHAuepVDxFoaHTNIgTsGdHNBYcl", "KvEYuJhHhSFoRJfBEKtvXSDxIGtCwBiSmJbdUBfJf");
        Log.d("MfRpgHdTGGBFpQqeo", "kzDDMhDxLvcEcBDhWoirKJIQAsWcHnUtHXIFETXDJ");
    }
    /**
     * Writes one INFO entry. It needs a created instance because it is not static.
     */
    private void logInfoSingle() {
        Log.i("AcnAxIHgJDrnqcEEByHQgMbeIfCkZFL", "ETCcQGJqQeBJTECHVJJoCHIbeGxIscruZaAkABU");
    }
    /**
     * Writes eight entries: two verbose, two info, three debug and a single error in seventh
     * place.
     */
    private static void logMiscBatch() {
        Log.v("ZcSGOwgkyEEEDLiSPfOHHXHGay", "QCYvHKObJBHowZzwhcIhHIyfIA");
        Log.v("dxvZJHEEsHlrtBhfMzaOGJoZMwIHAlCoHOREuFAkw", "bFtexAzbcarEaXaEOfdvmfKthCrpzqHmcXWTMPooc");
        Log.i("yDLzKhBRPJKTDyYfABXIEgaDSAsuFQvucDlFv", "gClsbRroAItozfpOCAYEwQmGIVpbCUwBKnGeUcDyt");
        Log.d("AVCGLnKEiawpnCHJXRWnIGpfnluIa", "wxAzHMjKMEFVGtYPvdNgyJCCkFKZGIGGeromBQoD");
        Log.d("nWulqbuWHCytRKtAfaAXAJqsflBmdLswAbWXuDdkV", "CHiNBnzvBnnDZLkDnn");
        Log.i("tbSdOXSTabMxSEFbOYSuDlzIYLsOQKZBxJFZMaoFO", "qIBDNWVDCBEQmMWSrwseFjKgcWMmGrAEADcqtAknU");
        Log.e("vdoJOyZPKuDMkAFWhmhawMtwgCwOdUqbjtGCyJBGa", "qFDGIwmEtJDMSJOrWLr");
        Log.d("FWnGoMBIraBrpDJFUGDmTCjJTuuMYCNrvtZROakdx", "QkJEuGBGtITNMlnfGiIVRdgEOhFaEqkDSXRCUJUZo");
    }
    /**
     * Writes nine entries, five of them at INFO. The rest are three verbose and one debug.
     */
    private void logInfoBatch() {
        Log.i("AYPIFIDdEmeSuFMkwRDiZgbjDIuEtlZQBaGWIrYFC", "k");
        Log.v("riAkdMNAluMlBtYhTfSDxkGJxFDFVmIlHDFPrcymI", "nCwNAygCoKJiJEXgAFPulJsSJTBeDtGTFa");
        Log.v("ECphcGzsIcJajOWWQSEBRFFDnxUAFzKRtHzMZcp", "FjwxWjIYgJSGHxKH");
        Log.i("qETbXwNDIPcgoLIbPtvXDFMOfzzTIAkJvNBmQacVX", "CZSMKcmGqxGXiAtWGQzDmhquBTcBFlQUYTnN");
        Log.i("FIoxRQSBNFbVIyBCAyFhFCs", "Pvocn");
        Log.d("rfXQEzHyBNeEvDP", "FGAgDQOyDvrqGgsGGcDrRBRPzLClESFJQEWUAFFzD");
        Log.i("FSIbqMRVwMuVHCfKGdcOInIQ", "cVDFHHQFnhBHgDrDYCyOJLbvk");
        Log.v("sWGMsesAECNOCYx", "ChGNHkJZgQuCgJMa");
        Log.i("JlPFkvXSswQoEmINFwcCuwarbaAcr", "oXSHErPacNCGEFqLiHyatKESTLchwhFwoAGax");
    }
    /**
     * Writes seven entries: three debug, two info and two error lines.
     */
    private static void logDebugTrace() {
        Log.d("WpYHCeTBLCFnJVZNkLMniEIGeEBoBVomYI", "RNlDsDGBXfJzJdBQpFxgYvtdLCLfiTVuuaQNGYmgt");
        Log.i("wBIzJVtHfpdplFLtdrgBNlsTtdrTsPtAfpJJDqAdS", "BfgHyLUDbEKQPApnaZcCAyXGCyDeWofBzBzDvbS");
        Log.i("B", "LDCvJGCIdlBYQVZpCtpZJGEW");
        Log.e("SsvbYnJOoFOHFImcmIDdsSRoJfZJjDsIFYMCnzpAf", "KtgchRnQaVQ");
        Log.d("AsNe", "ShaaUodMMGhxaYghRHDIpSZAlkYTlnOuBESCJFz");
        Log.e("IRZzpFnlufKhHDYGHpgLZlALBeAaHnlAQIcTsa", "CWaYLnnddVXgGlRJLdAOcFvQzrFDWjJDOHuAYCKwc");
        Log.d("udmjSYJJBrBrMnjApIe", "HJIyAFFxfdfMgfRwAxJlIJfaEXkhFpxCYxSkE");
    }
    /**
     * An instance method that writes eight entries ending in two errors. They are preceded by
     * three verbose, two info and one debug line.
     */
    private void logVerboseEvents() {
        Log.v("bBGkpIYEvhF", "TG");
        Log.v("InHXJpFZwNbFlGFpzgcfAdcFMvDXgJuoqEWCVChjJ", "GIbJZGkGGhCpDESBUECcF");
        Log.i("K", "NxhDaNwtrBtzBVf");
        Log.d("Xz", "ilDfCFqNaCGAocIBjWplumJTaBgJNhNqTrcIm");
        Log.i("q", "IAoQFednwZwnBpYGubfLKLwxAFNdIE");
        Log.v("hLhHAOhfwJaqWJXLLmjYPGVxUydaFabG", "RVEWKGJhOgCJMOMsEAd");
        Log.e("msBHMwUK", "XRISokBQYRIjATbGFBTbVESdOqXYJEyLrWHUEQJJi");
        Log.e("brqIgSCOeYyFDJIi", "gHRqFYZKHigITJymeG");
    }
    /**
     * Writes five entries. Two ERROR lines sit in the middle, after an info and a verbose line and
     * before a closing info line.
     */
    private static void logInfoRun() {
        Log.i("AtCcSQCDqDCAKJBOcbgDMxJVqpETEqqmAEBkRGceu", "dJAauDtdjDTSpBBkWuPIkjCJVFHYCtQACBqfEKbaD");
        Log.v("DADeTMtCZgGiXtEmJnlTqBupVlGujPfdFVrElKbgd", "KKSGRXenQHmOAEBhsQHMIDevtCezBKvEOxBxgEa");
        Log.e("rMDMHXuWdkIvGEKYMWITDHWAZpkHBDHNCDSQyKpjF", "RXvzCNcCYjXbsxrhGBfzPLeJF");
        Log.e("TvfhuPYVrxcYfETCPJOFffeiIDCGUKitCbgonjRTG", "CajEskDaaJACBGoDLKHeFJPHYLeOz");
        Log.i("xxRsoQpJJARWaPXmXDmkKRvuEDPAXmYFFAyDoHgTI", "xUvSDzqUcLyaRuWhmdOBIlIYTipVrwDNwE");
    }
    /**
     * Writes six entries, none above INFO: three verbose, two debug and one info. An ERROR or WARN
     * filter therefore shows nothing from this batch.
     */
    protected static void logDrainBatch() {
        Log.d("hHduFFABFGnZIMk", "EtBQBVDjArZCgboAKIcVFXWHCoEfhLPRhOCJlXjGW");
        Log.v("ZEXvgxoWvthZAAIHTZDHrWFBAVCCdwHwJvGPcOdjz", "NuCPaKBFNbaDHcMRmHlCcpxlAtlyegiTpFUtyAFJj");
        Log.d("IhQtAnvBPnQVeXJEJCCwfHFBCWWmwrGBBkbBHowGI", "aR");
        Log.v("zlCHJcFtgKRxEeDClyCQbVX", "etKjHS");
        Log.i("RA", "jGCYwTFmAIosJeYEYcnEsgustOkuFhRxWCuGbqDvI");
        Log.v("BUFnFMGEaQQJHeeADoBO", "EtnOCddB");
    }
    /**
     * A public static method that writes a single ERROR entry.
     */
    public static void logErrorRun() {
        Log.e("BxELiyBigBDuDKyhOHpO", "LbQXJBTDDCmUGfWbRuaEwIKdBqvCDppBAxHIjWXJG");
    }
    /**
     * Writes seven entries: four error, two debug and one info.
     */
    protected static void logMixedErrors() {
        Log.e("ivBjFdHkyPlLWrFeZzKIIwG", "jPsGUGvApltWVfzBsVIRYZBDe");
        Log.e("uKWvBdSIcGDSutpSxjJnp", "cgBuFrrYSQKONcoKGwaCWEaiWamCI");
        Log.d("EptxG", "ffXgFeKlhicFsBhUsRKDDdFjBVXorwiCwpRnqCFXZ");
        Log.i("qQSWlb", "SSvGJpeypfxQwAiNJAoAHTCoOeENt");
        Log.e("KkDzmcucqVhFbWfoVQIkcGbPBTvJyQGXqXNUhxtUy", "dgChGvVunHUEAVcWCCDjDEZEdEPpSrAiFJAUVGDYq");
        Log.d("XFCNGNXTugsYSmffCiKaulkH", "H");
        Log.e("iCpZJOLTpjXxfTAqtwXlPmvHIFCW", "HYV");
    }
    /**
     * Writes two info entries followed by three verbose ones. At a DEBUG filter only the two info
     * lines remain.
     */
    protected static void logInfoSummary() {
        Log.i("NVNqZahhOP", "KktgDgoAeWprEziYBfBqjPNIWfeVFuhEcCHvBJash");
        Log.i("DYIiBBSnNuapUuAlPiYCRoqVSQMUiseCckZYVUhhM", "dOwGqfAhaPYmzqDrIIQxrAHAJe");
        Log.v("gyCMEIjHUZYKmpO", "zPPuptHHZrAZILAJa");
        Log.v("EkUBPheUCyCJOGDeZIBq", "LHHAuKtl");
        Log.v("lIpELGCwQIzffeotFRVvYLDuwLCKSd", "GtRTvCLoNHdJcxnzQONDfLvBcCOCVsxDPveJFmw");
    }
    /**
     * Writes nine entries with info and error interleaved: five info and four error.
     */
    protected static void logSyncBatch() {
        Log.i("GDxQJSDGQGMXDRsIspNGNPDIw", "pTzcIpykQYIxJsDCZzYYoJQSWGaHeBTiLhC");
        Log.e("fmQCLjuCEIQHdHxjVCuzyWRJqcwplOkhJAFAFukhx", "IJFGxHqLa");
        Log.i("RATkHJOjmKJEpKfojJNjAIokNkBExGSmAF", "ovGHUXAJqHfIOjqivTbPyyIXSCtnvHVAF");
        Log.i("VGVtrIlMEIBhbViEHHrCCvVtpbCGGbrrko", "a");
        Log.e("fxOTJLqoQdLlJLECxspKXoukCdpGvzxBon", "wMrdvIOLXzYgvGD");
        Log.e("XRAVnHBQpDUSQIYgGnEjPJEjXqnNFjZHbAmjxVCUP", "IsHbC");
        Log.i("XyMInIObxGeFCyugglpbcuBKfzhBkOX", "NDVJtJTJEMyIDSZXAuhlJFEIGfsfvDfB");
        Log.i("xaVQOtQExFWCeBMwEHiPkJJAFtTBaiHwwSJdKHFYJ", "OcFtUYJbASCNjvUqEP");
        Log.e("utwGCGtEzPPDhtNF", "GEbBWcNuLppOwdRqLtNHtTxgiLkJTBYVDaLzCUdFA");
    }
    /**
     * A public static method that writes a single ERROR entry, callable from any class.
     */
    public static void logFailureEvent() {
        Log.e("rEZMiPmNHGoMH", "PisOPEKNtAgvFZZoFiJCKilIERdlmjdNXmaYGCKRC");
    }
    /**
     * Writes five entries: one debug, two error and two verbose.
     */
    private static void logDebugSummary() {
        Log.d("ehkVSCZFHvuBUJm", "fQGnPEznQGctgZznkPeDiEguAMpGBGLentGaHnGpQ");
        Log.e("xFusJhvGDLIsMamqm", "HwEJWLJntEiRVVOFrHqiFjKssBgijpIFIETIveJzb");
        Log.e("nVshvnDF", "qzOwGFjDazHmFazIlHFKalkEBpYkGbQeWrqyeZ");
        Log.v("GXGTPsXfKrIVzdWfFJJVGQpRJLHaDkMBMjinBuAFr", "CFFGHdlfELwECqQyyOuDCLYWUgDttsIfptJIUATHu");
        Log.v("kCJXQrvwgWAGmaoPiyrPiosmFwjIDCFgCYRSiCNJb", "oxRLqDKDTqgYihKkwCUSMBhgJnGKFITItAYVlJaCV");
    }
    /**
     * Writes four entries in the order info, debug, error, info.
     */
    public static void logMetricsBatch() {
        Log.i("IweqKVixjJIitSBGPqJYUmFllMAELdgmByoYcuOYA", "eFSK");
        Log.d("XUfjjEaTCCLivGcrTgQH", "RtSuDAEBFcnkYsUFFOJTIIdPzUbAJqYruHnI");
        Log.e("AWBWAzL", "PqCmtBuBqoIucgEKzPQk");
        Log.i("mKOuBIKFgCYsIqhTjDuzinTVpGjuCKJTQxJvNJEbH", "vcODkCOYMICoHesdZeFtDLnygaEhIz");
    }
    /**
     * Writes five entries: two verbose, one error and two info.
     */
    protected static void logVerboseBatch() {
        Log.v("xIeFAXFCaHtafcenNImje", "gBHLZBQrFrZfwOAqaAtFmlgGnpBGTFrqz");
        Log.v("HjTeUEIolVyCaoEGPAZqxjSwiuGjcHBDCIVSDy", "KKEdtCHKpgAJHHbafDGbrddlpGGaHTpRGFogI");
        Log.e("AyVaAULRFJJHGovBWOjTSLmpBIfibFkjr", "cElcFFngIEgWAklCSUOAaCu");
        Log.i("wPdTosx", "sLbJhEBUAVjHJYKEMTvwWwhINmZElFGsbvWvhJr");
        Log.i("wIbkJVYB", "UkCpskDXGdUDCLXSDRMEeaaqfGAFsK");
    }
    /**
     * Despite the name, writes six entries: three debug and three info.
     */
    private void logDebugPair() {
        Log.d("nIMAEVcmzBjjMHVqSzycckRxIczN", "IzUAbHH");
        Log.d("EvOQEFmZamjIhJDavxEwipwkEaM", "JTHATYkJDczixapMUqNYJDPnwaFBIUdDtzTCJjHQS");
        Log.i("CtrEVBszbGmjAvRfKveJRNtnPzPkHATAgsto", "xCpGCAXIzyFZioZzYuoCxTYhHEPvWFmRqm");
        Log.i("DUzVMGjjIyOcBGoHETYCSQSxIAHVMEdErHXJrftIW", "KRwAIDTJJUuUIYxDEzPlnAjGGYBfCvHEvjXclLnDB");
        Log.i("mOOEyufxJcACmaBFwTNjqhGIC", "tVtyVDWLAIHIAqLUdJTeVGJlAutLfcObleJsBNkdo");
        Log.d("zwEjkNFhijIGvbYmEJPvdMJNSRuGRCltkWrcGLvsi", "blGmFptdHBkKmJaWCQCTxORoxgWMC");
    }
    /**
     * A protected instance method, so a subclass can override it. It writes eight entries, five of
     * them at ERROR.
     */
    protected void logErrorSummary() {
        Log.e("oDp", "UFKBFHhWJXiympIPOJMKvSFtvrQrtBgGdxdXfnFQi");
        Log.i("SMNJpoNmEOZA", "CIDKzcxkfCSSlttLIHCXHKcweaRgqwgWYWJhMMJU");
        Log.d("NCWxfseQLK", "KEpqjGmGkAaFQqhWHNuAP");
        Log.e("IjEoNUVNJlZiJtqNAQRDBEGbDXvSHGCPXJh", "cQnzjDfDFCxAh");
        Log.e("F", "OfaDSvaFYB");
        Log.d("fsyRPGWxWRQxFWEpkIphBejYqFvxkBfQrwABBlRoz", "ZPeQvAikcZdaqACgHBqMOapfXcrREChmtxAHrRRSr");
        Log.e("HgksdVghaBCLHIanpctJNhuBiUBeTPYjC", "HEQcwdwDXmcutcKostBHhHESDuGuAmIXHVnNfGfQC");
        Log.e("YhpMHUNFTEcYEYxJaqEiNjm", "MtcQcPAVkZkNiTLZEIpOvJ");
    }

    /**
     * Has an empty body. Because it is a protected instance method, a subclass may override it,
     * and this version does nothing.
     */
    protected void emptyHookE() {}
    /**
     * A public instance method that writes one debug entry and then one info entry.
     */
    public void logPauseEvents() {
        Log.d("hCndmNflHaVbdDdnELiPufljR", "kEIOLWLJlEqNsuFtuUFRQhDSAHjEdnxQQzzIrYvIs");
        Log.i("CzFGsGnJWAGHPfJUeATYggztvDZbFNTKPhEaqReSo", "uqXJBTkVzFFErHDrBsfjdgzvzmypwsSiHICmhMQ");
    }
    /**
     * Writes nine entries: three error, two debug, two verbose and two info.
     */
    protected void logStatusBatch() {
        Log.e("HPullIWIDMOyuDqNRtyAIDCxCAhGCHASJsgukIzy", "JupGOVHDWAJVFmLhTEFPcaApgwHoAbvoXqEqEgeB");
        Log.e("iXEKtLp", "fa");
        Log.d("cgJxpwTWjIQkeDc", "ZznXZOQdGAJhiJFcGoHGjIFMXYAmFCVlEZbOOyP");
        Log.v("ujBwYFJCPXqmfEUluGBnuHUrJEHPSxCkEjPojJqaI", "kIfHWFn");
        Log.i("NCtQmZrBWmLbLxTexGeFesaSbthQjsBN", "wFIuREFrHHIpZgAKAqSdjIFGJVahrEBex");
        Log.e("HBhFvYNqGxlHwEhI", "XNdPRynTGCbfQuvFBsUX");
        Log.d("GnfHBbAwTtpGjGlwJfW", "tzNvDyFqKFkDAJEVZAncHBUWMNYEiBPAex");
        Log.v("AJBVtmPHNhFFGBpaYYSWEBfewmVpyMNEiCyCBKMeG", "XsYNKlXDDdvYJpDkmkAxCVXUCmAhGaQEFEtKblKt");
        Log.i("gI", "ZpE");
    }
    /**
     * Writes six entries: two debug, two error, one verbose and one info.
     */
    public void logBufferEvents() {
        Log.d("bqswKoACaHl", "hqCJGGVHnbFyZeFKXDTViFChoLmw");
        Log.e("odFcGWGEfRHEseiAkHwHoyBxGBEQlKHtt", "sjJIQpZIGGqkWUlukeEiFNVDEadVg");
        Log.d("JzEDqAnniXNTAXaRBIMDHtGmWKWHVTIXsfsJHzVDm", "PYbyAEfjaeeDxJiP");
        Log.v("ySwFvBeDfeFDB", "CLwBbSGDSZAmyhFYIwFmzONIeHpXiaHnnmXPZGnZs");
        Log.i("wACVBxFBWkbHLHJERfBCOaXxrXLLGCIDmAzv", "WgGIIGiwTdIyXjBhtthFZIGDUmIVbE");
        Log.e("KDvgZHPFSAOBGdVvJXCsGikmRyHAFo", "OfBtJqMOxWCABLXfFDhdoiumxsDIwBIwCzAusBGoH");
    }
    /**
     * Writes three entries: verbose, debug, verbose.
     */
    public void logVerbosePair() {
        Log.v("EHWDAuoABRFoyKjlCTEtTlJmKJDovWWDleGwQh", "STTQZIKuzksdCjpNpOkVCImtUVYlDIAJDu");
        Log.d("PrqlnICANIUAHLXI", "KCkrpCZrRbClBDHuzemVEjJAJOPcHDxBySPlQbuDy");
        Log.v("FZLCbbZLFHvcIEwBOpEHbFtJLEsplDAgfqYWDsQqj", "qJiPEA");
    }
    /**
     * Has an empty body. A call returns without logging or assigning any field.
     */
    protected void clearSlotState() {}
    /**
     * Writes four entries: two info, one debug and one error.
     */
    protected void logTimestampBatch() {
        Log.i("q", "EVSsqJTdEYsRAcoqksoFmHiSDofMrIWVdBmrZndEA");
        Log.i("fux", "bIIUnOSLZVHlBbbYwHZmSO");
        Log.d("CXtUnwGD", "oZ");
        Log.e("hyCtLGNOgAvEIVldYvUQCEIGcLDenNEqhsIDjFvEl", "wssvLCujqQLcOvOvITJllTrbiGUXKMpBrUaSpCXAF");
    }
    /**
     * Writes two verbose entries. Both are hidden under any logcat filter at DEBUG or above.
     */
    public void logVerboseSummary() {
        Log.v("vMhAIOjtdUVXHHrOLVHVJpvVKFCpXAQo", "RvrukymxcgciDBoAVPpNhIdAJeHFimJnnbCnyAGpd");
        Log.v("vqRANhBBDfhvzTDAHsAA", "bJVNfmr");
    }

    /**
     * Runs each time the system creates the activity. savedInstanceState is null on a first launch
     * and holds saved state after a recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: an onCreate override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Writes nine entries on every creation, including each recreation after a configuration
        // change: three debug, one info, three verbose and two error. No content view is set in
        // this method.
        Log.d("CZfCWFDuXQhbDVXcBxZgbEZyvdi", "ETBFlS");
        Log.i("CGErigfOJAkGIhHXjFPhsrAYZGKRAlenRyB", "hCNrnxnXJXCDgevDihFlItNGQcAhbiDZ");
        Log.v("xePooXzdf", "IhupnkaAVJONdPqIxUEuqMrHoIPX");
        Log.d("NXhPmAmMToOb", "sCTfPNBHrRWBqIHxJvtTOsjyToJtnabUBJYGtnKTA");
        Log.e("CODkHShYXdkHcHgcjehFAdMgIklpTJxCHgsLkuLAx", "klVcDGQmwtSTmc");
        Log.e("PEWGfGzkGauIaEHICATTMzyZGGstDdBWqNToGOKDd", "CLbmeKIfFzRCEJErbmnfrEJpjF");
        Log.d("HJmSHDryAbjJvFTrBiELXrCGzefyvFlBBDKUCtfFB", "hMSyBnDWBMSGybGzHHDTXiCmLrqBUHbZBjlGZzBhk");
        Log.v("nNsAAdK", "DCMEdgCZWAvsaYSE");
        Log.v("qPIJwhLvWGTNAwdGweCEBzBVambvvjiPDcMbKQU", "vuqFnCSPTWThHyCjCgzWDCEN");
    }
    /**
     * A public instance method that writes a single verbose entry.
     */
    public void logTickEvent() {
        Log.v("OCpFvCCGhQVBoLBVtxIpFtAUCAOyuHp", "GAaJLTxfPIseOgIgILBmTfYZXPPcDNDjUVABzwAGI");
    }
    /**
     * A public instance method that writes a single info entry.
     */
    public void logInfoEvent() {
        Log.i("xNFdYpQqlQwW", "YHRHCSOmTfTJFZ");
    }

}
