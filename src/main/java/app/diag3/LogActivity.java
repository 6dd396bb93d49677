/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, from static and instance methods of an Activity.
 * onCreate runs the base Activity setup first and then writes three entries. Each other method
 * writes its own fixed sequence in the order written and returns nothing, and the two empty
 * methods have no effect. No field is read or written by any method, so the log output never
 * depends on object or class state.
 */
package app.diag3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    // ---- Static fields ----
    public static short sampleRate;
    /**
     * Static fields are shared by every instance and last across activity recreation for the life
     * of the process. Until assigned, they hold Java defaults: zero, false or the null character.
     */
    public static byte bitMask;
    protected static float threshold;
    protected static char separator;
    private static boolean enabled;
    private static int counter;
    private static byte levelCode;

    // ---- Instance fields ----
    private short offset;
    /**
     * Instance fields start at their defaults on each new instance. onCreate restores nothing from
     * the Bundle, so a value assigned here is lost when the system recreates the activity, for
     * example on rotation.
     */
    private byte mode;
    private double ratio;
    public long timestamp;
    public short retryCount;
    protected short priority;
    public int batchSize;

    // ---- Log methods ----

    protected static void logVerboseTrace() {
        // Static, so it can be called without an instance. It writes five entries: two verbose,
        // one info, one error and one debug. Verbose and debug are the lowest priorities, so a
        // logcat filter set to info or above hides those three.
        Log.v("BYiuphPRqBzCRaFVf", "JgPYMrbgVdmxHFmFoFFEiEQpUNdGAQNIFliTQFHTU");
        Log.i("tEALHqITprDRAYadjTMwiPhPBzUvHuUYDVtBupBRT", "hnaPCCbekmoyPgsqIgKCVXXFlzEbd");
        Log.v("cfZyL", "EeFfIAgotICZJIJmkiLeIHEUxBlpxCHjkWAAhsdCt");
        Log.e("ZzAPZbSILdhrH", "MrEIaSvvYKrRCYLqebHwqaAAKpZtxLkSBucFcWJKA");
        Log.d("TbLEizuHCkahBHugmGrrJXTzKZZAApONsLfPDAq", "XTjhFQEjBSdDpmaVDK");
    }

    /**
     * Needs an Activity instance. It writes one verbose entry between the first and second of
     * three info entries, and the int each Log call returns is discarded.
     */
    private void logInfoSequence() {
        Log.i("YkJGoDlHZVBZHeCGAqCwHEGuBBMCUALZpHtBKj", "bqxFOQDOLAMYWAAyNhbRoRMwNfGGxVVIKoKeqfrIE");
        Log.v("shCAUFFcOUPmWuRlXMEkKOKNzBNfiybUQAghttIFD", "bZWhNkISUWGUkbnFiCoHvvEZBHrZIDdFHOaLOZNWv");
        Log.i("bRCAkhWWxEYXpGFguiuERqvFFCkBIIJP", "XCKiaOCHSmiJQtU");
        Log.i("UfvIiFVAFtipZJdAPWjVNQLcjEpuKFMmp", "tUJebUoAyGxpDZjbACCRoSrQJi");
    }

    /**
     * The body is empty, so calling it has no effect and imposes no ordering on other calls.
     */
    public static void logEmptyHook() {
    }

    /**
     * Static. It writes verbose, error, info, debug and verbose entries in that sequence, and the
     * first tag is a single character.
     */
    public static void logErrorBatch() {
        Log.v("h", "bNGLCYBUaCTIsIAHCfjTbREnDLgCAKYGenItJGaMa");
        Log.e("sAhCoTJegrlOLTdsUhZk", "LeNYKBlmAQbNdX");
        Log.i("EcHFGgOQeHoRCpakvvo", "tgpFjcBOjbWyxDPCUilMNmxOeDEAXzMkvCaFGLrAy");
        Log.d("DicXARuoRSyEpIRtptqaBcAunFdsFEVIAAJEoBnQB", "YfRnOPRSeFl");
        Log.v("LzGeAAEGwpcJTBUP", "gpTseABMdCpDcvCqhfZjAJTpXitCDCkHHGQOTbJQE");
    }

    /**
     * Private and static, so it can only be reached from inside this class. It writes nine
     * entries, two info, three error and four debug, with no verbose.
     */
    private static void logDebugBatch() {
        Log.i("YrkAbeMVSzAJgjsaDSZPFSVnqURsfJZJDaweTutUA", "QHFZBnDEjdFnnvYZGwFmhJPohUKamFxStlRv");
        Log.e("XEVcIIvFvIHRDIoGmGZhvaMUREGbkfcKHLeDthcCZ", "sTWVBnSyllDEccg");
        Log.i("LmVxRddEDVbIJuUrt", "oVLIgrCeGSYVDFwtEGOtDJRJBCaRhPBwQitFlIhOy");
        Log.e("AbliOTEFHnOSFMLLOZzzFHSHwtpsdUEIBnHXJIuyf", "LCEghXJxhmmsCrBKaNBFqHSbEddRNGiUtAAXEhVNR");
        Log.d("GEICLeJUUoDFRCvJvHhyFtLbHnjvEvcnhKKqvlIqC", "QdSIiwZKmlvmmZGzGfhJFytnQsIZIDdIKkNUZlHln");
        Log.d("FKBWMfgQKrlrFQtpAsVJEQJuGsHEEuAIAQqUIElJM", "FpFIHyFcYLeNHFCcSAJJyYE");
        Log.d("EdBrGdyBHxUiDIBBXipGogZUoyEgAGaJLEzOnjqIQ", "WqSxQjDrvHzClBZDmqnnJYxVXYvwtAZFUBYdmPArP");
        Log.d("SOhdZvpLzMqJGUjtCpMBbESqZBoX", "XYCfMzGbAFXivGAUDK");
        Log.e("sLgFSAGdlGcobuNKxAwIzXh", "GFJMwWADzExxzFybxAPAzpJGRLGPNuNHCnJTDjIxz");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("EGTgAEbAasABqtjBXLAFbRcEuSeAIXYhPWwMEacLY", "HTfRyImCBJTDUJMBZEeyx");
    }

    /**
     * Writes a single info entry, and being static it can run before any instance exists.
     */
    protected static void logInfoStartup() {
        Log.i("lHEBowjIBcUzvFiiSwsrBvhikEMjEYbGYkXCRYmFg", "EEDZsUPfJakBJKxShKQkbyfLjGqFYQhTvZMFrwUVE");
    }

    /**
     * Writes two error entries first, then two info and one debug; the first and last tags are one
     * letter.
     */
    public void logMixedLevels() {
        Log.e("J", "tHsErJuxAyBgZEOnDdJVsYEwpal");
        Log.e("WvFDmNwkfOGBEbaPNgQqeLrzLYEenJrprGv", "dHBfDAufEUcSRJZ");
        Log.i("iEDZMMeFzGXIdYBYShEcVcJbEZZpAGFClFDEFigFU", "ClVthWzCTuIJoCBXNPHqTMaxCAJElFajURwqSDcIh");
        Log.i("HsNDmCKGVEtFGmxxnoFCqlvShaR", "gDODoJyveIaAVJbCEAmuUJoyFZAMHHOAIPCnBayJd");
        Log.d("F", "qThHHXCOAiJRqrBOHFFzbHIKDPJzHdEnHdVBjvfjF");
    }

    /**
     * Writes nine entries covering all four priorities used in the class: two error, two verbose,
     * three info and two debug.
     */
    public void logAllLevels() {
        Log.e("lEpqAGhIUVOwRdJjCvJEIZWEhDCnDFPnQZPtnrHWs", "xXkAIYNBN");
        Log.v("rmKFqVoJaBQJjGfDUqvlHCHrR", "mqgmKBCcDLnt");
        Log.i("juqIcwmcpGKSwXSEIhDMBoBubwISPkJPZBhHyNwQK", "npWhQTYmQlJHKKEacvOG");
        Log.v("sRlGiwtvKIHAsTTUIDzrklciBxLVDBuczpsm", "vYWCZJIUVhASwgMILHzEThWFGGWsxfPTzFnQIqBNs");
        Log.e("qrVFJnGHUekGGFxloKCDEsEITQtHUOjHwFIlDwa", "EdSHEXDcZPbBBWGFSsH");
        Log.i("YXEHIavDoqfVEajEHASlBSstA", "JCCbOwLDU");
        Log.d("rMPIFDzwICQNI", "AEbNITeEJGxZXbkI");
        Log.i("slAGLZUagrzgCfMbyErCvLTdAVuffAtPpqLIKdo", "CeFaTPzjmAvpaTJHHKoYUCMIHsWoNulLJiUeIq");
        Log.d("tBBekDVEUMnEJIiJRPRYXWtEOgrQKyvGkOQqw", "EGLKxHUzBoHjChGjfWeNNxEquYBBjtDmZuQDAft");
    }

    /**
     * Writes nine entries. Info is the most common with four, followed by three debug and one
     * verbose, with a single error entry last.
     */
    public void logInfoDebugSet() {
        Log.i("sZPEWpHFKmBWpkSCADLOYcKShBuPjaJfJxRNGhhiW", "IGDzHTguVEDEgCCsbMznLFZtaAJGUsJYFjrXNhyFA");
        Log.d("DprW", "KUACgGlQFSrvogsqdvwnBgnxRCflFvgSviSZnNPVH");
        Log.i("BnvFdRDKIUDBFVjYOGYNGdbvHXGtznGTybdDLjZtk", "TYERwHKEGjLKHpSxRFAAQFYiCTpaIjOPWDHcGIfAC");
        Log.i("jOPivYGKETrXHXYADfYYozGfveIenCFzfqcpZpDOD", "gjxHFFqauAITnEcRGAfmiTbtzQHFGFXxjZrQArrls");
        Log.i("kgjlCbOaDoNwUQjFvDOAGHAfpyhqBqgSHUpFWj", "GJITHVgVEFRFoCELOHQqYHiDDoHsSdONdi");
        Log.d("sfGOnNISFwETStX", "Ck");
        Log.v("HpnvhHZvxAbBGdaexeetFHBJmVQUyPPHKFnbGHjDB", "XNHBKqCdWdcgpEBsrtAFhXJDUEoYCRQa");
        Log.d("HPHiHtVmXDsG", "lVenRqrBBGvrCXkRH");
        Log.e("FHrHqqvAVDlDEJbddQqOFjjHnUaJODvZGtdMxSYqC", "CBShCEGpHnnXGnBSE");
    }

    /**
     * Writes three verbose entries and one info entry; the last tag is one letter.
     */
    protected void logVerboseSet() {
        Log.v("ARnRjlDJLGbtu", "EnUZEFEHEIBbXemGhfChIADHYCBLIyyFVNDyKXyDY");
        Log.i("WCiQFEJyBHsCKiFQFkVwFaKEbTZIfJvpeIAKro", "wCMFMIvGHQVCxICNPm");
        Log.v("JVsSKHBYGZfAUHjFRcUrAgeGqQLJWtCQBGboUUFNJ", "JBGqBrXS");
        Log.v("w", "btykqBKkEOCEODWEDPnIcxIXt");
    }

    /**
     * Writes eight entries: three error, two verbose, two debug and one info.
     */
    protected void logErrorSet() {
        Log.e("eLINjPmLNZVnJijpJvwFfyPSKGknkythvFXkJEyuF", "OXuMtXgzyJQjdaoJeITXKlHIJHyrBDhHOBa");
        Log.v("DjQxXthYEnFuVnWBCXxmCCzCHDQZAuISBVFePOJGC", "mEuRvAQNARiLUpXpzUKQB");
        Log.v("duDoz", "BWOnPAJFVAGFpcnps");
        Log.d("S", "DKFHCLhR");
        Log.e("YQHQyGeAIiEUs", "RxIrDCQ");
        Log.e("AJnwqcALlLjLHhz", "DYxxJWVJQyjAhmWiAGCoSGDxMIXHAM");
        Log.i("BQiDxGKLfIGhuXDALJBqxAC", "bBsYeWfYcVHSXAYj");
        Log.d("sSlHzKRcEIClZEJrbBzJpshkJGvHYBWHJsKPCxYiU", "EVUDkimDJjsUXjSJ");
    }

    /**
     * Writes five verbose entries followed by two error entries.
     */
    protected void logVerboseErrors() {
        Log.v("tJLCaWu", "YCHYrlmhjEhuOHbFBXVfxIKaxJESLxImZCFqCydWE");
        Log.v("SHFWizHFmtHAwTDuuqoGEUeXnREjEIhGvdDtPRZnC", "NIkyoYAGBgSbTWKXKqUwGxfGJUHKEcCquzYCCIAud");
        Log.v("xFOuIVUJaGRIzAhHlWC", "ddKVJlsHrnBfItcNSWEkSOHnoJUyACVtsxIJCbPiQ");
        Log.v("ImCTdjHmZbdgZLWVKjafzOSwrCvqAyJHTTDruKLBE", "CtxWGGaruOsEFsHEwdBvDMHLn");
        Log.v("WAdbHHUtc", "ohqGyOlvPUehvlzAIEDDIZkCQsHEhRMdTrIsmRBTV");
        Log.e("FskDtidxIIWBOEAOr", "vIDpbGEfGedjYtfIGpJIJmQXSXGhyDhXkAfp");
        Log.e("roMXDiGJJkNMGHDAVoKFBWCZFmWzJ", "BmYPuhskJAeXbWlLvbvyAtJcpbgrolAmFqIlGlETS");
    }

    /**
     * The body is empty, so despite its name no field changes when it is called.
     */
    protected void resetState() {
    }

    /**
     * Writes seven entries: two error, two verbose, two debug and one info.
     */
    public void logMixedTrace() {
        Log.e("khYBfLBAHVJgBADWZANIRTmuBAelgIjzZJZIHVSOr", "jTTmBdQSzGJuREEKfqrrICDBBZENWNZOViIGhNzJu");
        Log.v("VINCYbFxrADBunQl", "LlnWMQcnEBJUeexuHNODFFJTWV");
        Log.e("sKAwAHEZjduDIDcMCbrdMQJOHMVyQldwApqGSqZaB", "AnNPnBzqLhzSzBraCJx");
        Log.d("OqGoKGbESiGvDdJzoEfrhwyAcpNCCBMEOFyfDWnDc", "LBJFbCOvCKSeiPBN");
        Log.v("YxRJOhlNjJNprDHiHvkTeULJOBu", "njAJRTWAfJJwErpeBQNZXGKHAODKcUpBNClJPMYxf");
        Log.i("SFAFpQqCOfCYjtFJPJJTjqBbVEMFdmbEunVocFdbB", "Rv");
        Log.d("ShtxWCCEkAJMA", "CzaIhFCbKcrhGehlPhXiaYnmBJuDAuIFIjTHkIH");
    }

    // ---- Lifecycle ----

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires super.onCreate or the framework
        // throws SuperNotCalledException. savedInstanceState is passed through and not otherwise
        // read.
        super.onCreate(savedInstanceState);
        // Two error entries around a verbose one are written every time the activity is created,
        // including after recreation.
        Log.e("pgNsaEEEcIBMeFxtojYIQG", "pMwRGMGWEHriVGeGP");
        Log.v("GtWgFhHzveLmxwRKWlIdDTjlbevprRQUeJMFENNpI", "BxKbLYOEBQCYhrIfLcLpXgNeKVqNsdCWCMFdaBHyF");
        Log.e("MiPYdFSBDHRtSNCQJhSRdHDjwdn", "GGVuvTkzXyiGwpHZnqmODUISXMBlnBDBgPFVICDzF");
    }

    /**
     * Writes three debug entries and then one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("jLFJhbqWWJqeprDJApEBGDuYElW", "FAyRUlYYtrjeroshPARHomMNahHIQIDjKHQWOyKXH");
        Log.d("JEgjsfbGpKqkMBCAGrJSNTJtxWgOzOEvzpXD", "gXCisXxmTxgbFQGJAUNPozVKJYqPdbJs");
        Log.d("GmcIsEcLWjVDqWHnUSYKvyFOeBmiNpbpwXd", "VNIJwZEEGLQiDDwqvfJJvuIYHVnX");
        Log.v("QBgelitMlEJHxcRfFJ", "nmgogObElGgtewPZcKIZKQiHhSIAykyCXjDJEy");
    }
}
