package app.logging.probe3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods below.
 */
public class AlsaRex {

    /**
     * One flag for the whole class, read as false until some code assigns it; every instance sees
     * the same value.
     */
    public static boolean enabled;
    public boolean verbose;
    public boolean ready;
    /**
     * Shared float starting at 0.0f; a write through any instance or the class changes it for all.
     */
    public static float threshold;
    /**
     * Per-object double starting at 0.0, reachable only from code inside this class.
     */
    private double offset;
    private static double scaleFactor;

    private static char tagChar;
    private static char prefixChar;
    protected static char separatorChar;
    private static byte markerByte;

    /**
     * A short holds only -32768 to 32767, so assigning a larger int needs a cast that wraps the
     * value; it is shared across all instances.
     */
    protected static short batchSize;
    /**
     * Per-object counter starting at 0 and visible only inside this class.
     */
    private short retryCount;

    protected double ratio;
    protected byte flags;
    protected boolean dirty;

    /**
     * Both long fields start at 0, so a reader cannot tell an unset time from a stored zero.
     */
    private long startTime;
    private long lastTime;
    public float weight;

    /**
     * This is static, so it can run before any AlsaRex exists. Lines from one call reach logcat
     * in this order, but lines from other threads may fall between them.
     */
    private static void logStartup() {
        // The int each Log call returns is dropped, and the tag and message are literals, so every
        // call of this method emits the same four lines.
        Log.d("dXZuJWselfDPJCexQWBSlsORtXABJabvimyirkYyW",
                "kOmHCYQeXcUYzHhEpOJloCsGByTdzGBfXQ");
        Log.e("FeFKGXqViTHHPnZPWkYDAObWctGJpWcwXvE",
                "BEKETAwBpJpqEuDgNBaQIES");
        Log.i("BumgxVeuXBNgQkBsQXmjCStAShZephHFZGlqvyNlw",
                "GSKYSDyAICNFlQJuJgWGvHDcDbAERffTsSKqHR");
        Log.d("JDNBbrcFNSwawZgUOvFbVIFunnFfvGLJVOJTKMJ",
                "ysLAXUzCCnpXwCHqnTAqAsIGycJIgKXzCFJpRCO");
    }

    /**
     * Although an instance method, it touches no instance state, so any AlsaRex emits identical
     * output; the two error lines bracket the verbose, info and debug ones in the order written.
     */
    private void logWarnings() {
        Log.e("AORrwbFZ",
                "lYDQiqHACQqsmASPhknsbbuUUGyirLFerZGhHaHtw");

        // Verbose lines like these disappear under logcat filters set to debug or above, while the
        // error lines around them stay visible.
        Log.v("jwccF",
                "ahz");
         Log.v("pZEIMAAUCASvDQ",
                "IGtHUkmUAzVfsoYiBECGWYjxRewGxUoCVyAHb");

        Log.i("ejoWUQgIwEVdBqUv",
                "IHjrFMXLdAEnsJhsvACmJTbwbZoALIWJBAajNuNjA");

        Log.d("awCAcCJAAMJFRGGCmtjTCFIwKEDkPDMRzExCxIwkG",
                "cMVxBgbPMOGIYBGCyTdZqapGTLjDRkuYBlCUMFAQN");
        Log.e("vIHpzxGMNdxGcoNkECfafJtGcSkkNqDIaSHVoCpLA",
                "PCFnFoGIguJHvzhszHtIIMtujbeHgyqCBIypqmNNv");
    }

    /**
     * Mixes debug, error and info in a fixed order, so a logcat view filtered to errors shows only
     * the five Log.e lines of this method.
     */
    private void logErrors() {
        Log.d("AsUzsdDeBDyXQhhXanDBaZusyLFEkyD",
                "RdOEwAturrJnHOqKXHnYoEqtzSfGWkybCcTUAaDUp");
        Log.e("lFFIvJFXLNCBIVcInj",
                "gyTVCDDzXvcGJEBADHvosKWWFcvlDNJoyVkvoQRSu");


         Log.e("wJRnIBpJXEEFEQveDGMLoC",
                "DPLbDUTGvYrGPqXFFDJJUSxBfJSkAunypBfabPkBt");


        Log.d("iIIueoxQZFFnASVAADIJVGuofxQSCDnmGFvElrHGz",
                "lBcnCdQujNJeRHcnF");
        Log.i("dFFZHrNxFBXVjGpswJCHFBibGhumJsgvyEDGiYPQd",
                "wWMKlvoH");
        Log.e("XRmTBGQYUUCAiJLYsxnwDmuJHQWpJnBDSwZBUKUmk",
                "xZBgxD");
        Log.e("IRnGsrAmWOQYuOR",
                "VCbyHDqJv");
        Log.e("LJSGsSHgVPVEpxHxdKlCWwLYDjcESRYyXMEHJIzuI",
                "lDWTRllMolxEGRmTvGeEozEyeUaILUFAaFzHfblFT");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without creating an
     * AlsaRex.
     */
    protected static void logInit() {
        Log.i("JPBZDoLAorKwFeFVztsqCHCtCuVHF",
                "GPeUbITXFABOJHkvWDp");
        Log.d("HVoDkKtV",
                "ADOnzOkkEzXrOIFFNnIUIAtORQC");

         Log.i("fbaDLcJFAHRdBxILvgIiFpjmuhscuKPljHUTCY",
                "xejaNLJQhjDsURDEdimwrdCdgAKGuzbzOMHdeyqBJ");

    }

    /**
     * Public and static, so any caller can emit these seven lines with no instance; the one-letter
     * tag is used as written.
     */
    public static void logSummary() {
        Log.v("IIASYIAnJuWbJKBcVSPtCJCSJZmAQYHSCFGIAGssq",
                "nqdGYdIvUxkpTUGfABDfaO");
        Log.v("A",
                "LciOadA");
        Log.i("yulMAYMAtaGaKzBjJAIgyFFLEHaeFcKDJX",
                "NoNekVTHVnUEVZTHEAtITmfrFeBIPMuEJxEzJkyyU");
        Log.i("dpgokAHrvCcaYInBBOmOKDGVmRzibKzmzxuTcAHDG",
                "eQvEDFYDgRgFAOYkhjhrcjAFCvzJBYB");
        Log.v("DtCtvhgHgeN", "MqHLFPNZZIaGJBAcbXHGEjsrjAIBLIjbPWUUABFHe");
        Log.e("PLJHskbGDbCJCrPP",
                "USHUDXAMwGQKzUKJkDJpBZWDKqwcNmkTGlOAUYXtW");
        Log.d("EqBbVGnCFuIDuZCRRAGtueGbIJyMUgBMHuyixDDWd",
                "OVovmsZLPIVlCdTFolEbxeWVzNQrPWRHRNlBdW");
    }

    public static void resetScale() {
    }

    /**
     * A single error-priority line, so it stays visible under any logcat priority filter except
     * silent.
     */
    private void logFailure() {
        Log.e("LteyrQGEpEbVJFAQYCHxHLAHHHAnsAA",
                "bGJqSvBjDbkaDamjUAFhIO");
    }

    /**
     * Private and static, so only code in this class can reach it, and it needs no instance.
     */
    private static void logDebugDump() {
        Log.d("vCIuuilCNVkKzIBXNSgBIEkxIpYLYReGQAnuGtfSj",
                "rdbRDjBkaAJqbajoKLKPJsKnIRYoVlCWsCGQAXvXd");
    }

    /**
     * Writes one info line and then one error line; a view filtered to errors keeps only the
     * second.
     */
    private void logTrace() {
        Log.i("bmbqTQjCcRihILgEcJVOmFb",
                "GGNiOAwDJceMSccnnAQtsxOpRcJtVVzvvQ");
        Log.e("IJbJAZsQEZMIDGUrAIvCIsYTAnRPHjUuJBHHqhpod",
                "FSUaJTVrwJLOoEVDNPEmhHTuBeIOgxLDCAG");
    }

    /**
     * Its only line is verbose, so a logcat filter at debug or higher hides everything this method
     * writes.
     */
    protected static void logNotice() {
        Log.v("AAAXnjlKTwVysOCIcbUTlxDyPSjdFXkOJIPDIOT",
                "eCoBcnBezATwXwqCZtjtGweDEJJIlBObyEIYwPqGX");
    }

    /**
     * Two debug lines wrap two info lines; with an info-level filter only the middle pair shows.
     */
    protected static void logDetails() {
        Log.d("hsCRLuiADTvKERPNJxnEKlrMrNMXeEUnCFaLpzUbA",
                "GqFChGYvApHHIssQlRxFvSBCiDCASz");
        Log.i("JPnPxBpnBEZxelOAtaupnRVLavGuGZTNObtFOJbFx",
                "OHgDpZVwAzPCXvyhTXDJVlLXMAdANdDHBCIsboGBg");
        Log.i("MKrCCCANEIOAAE",
                "vpmtJGpjJZGUZuADuEyhERedAaiBcUvf");
        Log.d("FcjeDmhGqTuPFYkOUpsWuCOGNoJMMqxDZIFhIJUuD",
                "NLBVHdKDWbS");
    }

    /**
     * All four priorities appear here, so how many of the six lines survive depends on the filter:
     * all at verbose, four at debug, three at info, one at error.
     */
    protected static void logDiagnostics() {
        Log.e("gqPuEOgKTEgUaxYwGDBGLnUpSnUzSO",
                "rHGdkRIykfHUFUhihmCHUYHHcHHgon");
        Log.i("zrIExCFJzIsIyDMZMZptGJjNEoJHHqmuGcWX",
                "GtEoHCEGBkueLHDLVAFwHCsuZIzpISFs");
        Log.v("cqoJydBtviDPCXTtXaSlMpTQbTvihgRDOmjnGZzCE",
                "vMyTImlkKcEmngFPDGHVPXGiTgGVJBmaAGEDlClzQ");
        Log.d("rTtAGmsGbocyqWuNSJ",
                "PvHIjFEhXDCFOBzAIAYRyEFxxrIRavfuGFppDBhPX");
        Log.i("kbsYNrPY",
                "ASRXRtBeFJRgSDAFLCfObIwWJVVXlPDZICQtkM");
        Log.v("gfeLYiGcBHHBKJgEULWQcHu",
                "IyDXPpwNTeuUxvSkqVGGpSRqkIHWppcBRIGaRlGHB");
    }

    /**
     * Starts with its single error line, so at an error-only filter just that first line shows.
     */
    public void reportRatio() {
        Log.e("hVBuLFoMjoUexZ",
                "uhMIQJivIlmBJnuCDjkycIEPoJCFBTqLIcvQljZHx");
        Log.d("FEgSefQiLgisKYSnKFHxzpGBPgenHwDHAqedOEWVr",
                "DxJGd");
        Log.i("IBllJxbxCApJUEAcgpcBluLDnwTIlcstOLeimSAWb",
                "teGqHrQGftCMKNjBSLGmmmESSUhiEITFGpdZNfDtl");
        Log.i("whlcNmIBQJpdohxBYNFzpxfBIsJtwAEIwxO",
                "nBBGFFrqHjcAHjCQLxyIMvZcZyGFaJjxLdLxSfhTO");
    }

    /**
     * The longest method here, writing nine lines; because other threads may log between them,
     * readers should not assume the nine stay adjacent in logcat.
     */
    public void reportMarker() {
        Log.d("DKiBqrKGopjTAVlDebGhTHEEEsJtJBLXDxBhAPDWw",
                "kEDpPSBtWGzmJURC");
        Log.d("DxFlUFXJgGbJFsAQCeLsQhBXdAtYIFhMrEYNlcMJH",
                "aCFYSFuJeMJPRhudPTeDF");
        Log.d("ivMIGInmNAXsJD",
                "qNVqWDqwDUAdIQIUZAHhGFwEEsZoEKBGhXIiAWEw");
        Log.i("MfaDmHHkBtAreyocjqSTHXokgEAbTTqbhjkOVbIeg",
                "tnvRJBOQKCLFxrxWHDrgtCzEoZaxFrAsOvSdqBKum");
        Log.e("MtptqvYcQaoeLtMEDLJxvDnYnyBEcIeFHDmuZHTvY",
                "jgBBHbfuVlqyrNPXYSwHxyLLZCnDkYVPkHQnxsajG");
        Log.v("KREGgzPFqHxLONCdrJwoKMbPBDFdBZzzAvPuEEHQD",
                "RoZQHwJpIG");
        Log.v("FiTSALqEtvQrzxCqsjebXjoNURCaGMdgWIkHJPAax",
                "oDAtHCHUEkJJuBIWsAaaYzzWwfcEIbLCNirOxm");
        Log.d("GMnTNMqGzDtkLOHHsxXAFZyJrZIBBGSpHnkCDiXcA",
                "gTbmDFdFXouYXbj");
        Log.i("biJmCsllh",
                "LYgzAJrUtBDJrSAXxsjRxZZMBybWfHJSAChFuDkJz");
    }

    /**
     * Info, debug, info, then two verbose lines; under a debug filter the trailing verbose pair is
     * dropped.
     */
    public void reportVerbose() {
        Log.i("UePeFlsYOwEqSFDlGIVrWsgsCvvVXsdjUFcxCFAIz",
                "CpmkwAcGBNYDnPKrfBAedRPIdYwHGHjkn");
        Log.d("hHRlfagWEegtLiEeRiZevWzDWJUOYMhDNyhBauMBB",
                "sDzBgANJArfhaOnH");
        Log.i("gl",
                "HYrXTLDZqHB");
        Log.v("SAdVNMLHAAjyXSOFBxsVsgtqpQrEboJLIwATbvqbN",
            "auyOzg");
        Log.v("EIGYJOD",
                "mlaEtjbxUAYLoFpdIzgptHnaeWGCtZiAsnAUZglFI");
    }

    /**
     * Begins at error priority and ends at verbose, so filtering removes lines from the end of its
     * output first.
     */
    public void reportStart() {
        Log.e("YrfoENytFbzqGLklvdpcfqRbIJAJDLa",
                "lhdkgBl");
        Log.d("MUEsRLEyRAUBlEUBfQxHodLAjgXvroTUZtJSZhSCJ",
                "VwHLnKOqWMZlCY");
        Log.i("FN",
                "WmpQTkDJzQZVCADCDFsnimeNKfdRBIjgCm");
        Log.i("lFvzGpEsoRABBLABVDeOUwoLJGDOJrhOyOxMdQFUZ",
                "SmZoEydHLxhfDKEuHwZnRAZmCePABGNdZZrvmPMgM");
        Log.v("DLcyERGsMHDIJkHnIPuUtGVDJgVSVNEDKayWjUOKn",
                "YBIEmWteCoDYFAiyaAljCUjraCmbu");
    }

    /**
     * One verbose line leads, then error, four debug lines and an info line; an info filter leaves
     * two of the seven.
     */
    public void reportSeparator() {
        Log.v("SDFTVTGPmGbHEosWLIEWIAPtJZjDEVMDGNcnISXJa",
                "kHhDbywTC");
        Log.e("JPtpqYzPAD",
                "IfFUVHHAFTVIHXvNDsqnDUtmSEGeytBHBJOEdFDEJ");
        Log.d("JvmCpoHsHMAjtvHOUHJiEEFcSFx",
                "FznFvdbwKRDdvbdAypDloBGBZYVbxHDnNKXIyJYGX");
        Log.d("QXSqALXqCvKELLKucnuJDGUmdAEMwd",
                "nSGDNkUumrGXx");
        Log.i("XJuEhBaAeXFtJmNdmpd",
                "zhyvpEA");
        Log.d("gYLCnfCcEXQWnFvYJzJmoVXMhCxScXdZ",
                "CKjBbPNOeWiyScTuFnDnssOvCzGnHWZDimJNjsHDV");
         Log.d("PEdPTTRaEmdyXbfuSGVfewPozNFkjYKDGTZcAKqN",
                "uzwjbJFPyjwO");
    }

    /**
     * Every line is info, so an info or lower filter shows all three and an error filter shows
     * none.
     */
    protected void logWeight() {
        Log.i("IDCzljZZyjOyEz",
                "vTfVlMASskvNtFlfU");


        Log.i("ZnEOnrDEBBaNDsotYRJtPcTkyaOYHAJVnnJfhxElI",
                "JRErQzGrKBDDUZEuwkkGJJWozTHbfBjYZQDQqOIDP");

        Log.i("gOEgqY",
                "vgJjSDkJQPXvcymVqgFuoNydKFDnNEX");
    }

    /**
     * A verbose line followed by an error line; only the second survives a warning or error
     * filter.
     */
    public void reportLastTime() {
        Log.v("EaDCBEyMKIvNJJjkWbzKDnyXjgAAUJQOPYASOEgZj",
                "ABCUvyUBTQPFnBgtBGzWRAFaeZDFRQSTXMCsEPKKh");
        Log.e("HRhVxIGxZhvJYQkaOiSHM",
                "FEKFXcMDxipBJGNTADvjCTDCpnECGIHJMgCNM");
    }

    /**
     * Seven lines across all four priorities; the two error lines are the fifth and the last, so
     * an error filter shows those two with a gap between them in call order.
     */
    protected void logDirty() {
        Log.i("YuElZBcIBYTgkfHILGlHCRJSGlWBiyvsAkDBQZglc",
                "yFLgQHwZXFXDNIDFROIeQvNUJfECiElykDA");
        Log.d("zzpqFlDpweGhFJZaodOQznPjxobkFUjMxuRHqRWxA",
                "jAiylhGOJFGEmtBXlGNcHEMToInHTB");
        Log.d("bDdEzRHctS",
                "zzImFAVBlfDAvHBABimkh");

        Log.v("aPkBkDzYAHcvmpKbjDDshZoEdLAIwdLiA",
                "ovGrDAYfDaSSfKKTpVEQLrJxYJJcdxQQEiGVAXVDZ");

        Log.e("yKbpXmexVGmtpqiEIBhOTLLHjRSmlKlBCZWJnxcCA",
                "YACNZGbYlLBKKFECEcrFpmDXmplTFvQdDpZLEesAo");

        Log.i("ItdEWblJBTSCkymAFOxyJAvFnDIJsGDdGnrNLLjyW",
                "GONKHwQzSOqKHHTFVWvCBiiomBKZWqzOvkwKWQyFY");
        Log.e("QgzuaaEkspHDFWtivyeNEvsLCNvmHEIuFMaAXreFl",
                "fXwPoIRDFHHOFBDit");
    }

    /**
     * Four debug lines with three error lines in between and at the end; under an info filter only
     * the three error lines remain.
     */
    protected void logBatch() {
        Log.d("JTmUYVGzqlPPaaLfncAkGDWJuBzUDyl",
                "XvIxtKEYTWeMAnxbRfBAQFiHvsNOyhJYNHNRklUSU");
        Log.d("BmWGJHYdCTC", "TclTJqGjBIEjQIwjiHxenWpsjlJgOujlCMGDqSarv");
        Log.d("RogJWXvpHDhGFBZmvrGvUKHnRekXmHB",
                "wyOzAfJWvHAiRXbFtMAJJcjgpOsIyJzN");
        Log.e("bWCeIDaRaPTvaFsuQEVrVhmlMVEUJpDBErMLLUF",
                "tYUvGCKgJmHzoPSESxOBTjCXhgvNlFcSKJCHCBH");


        Log.e("piGYAGCldVXhOEDtGKFtlMOtFJLvuUwAbASYMfvDa",
                "CSYBFNHAKdoFLglZBXGie");
        Log.d("CwBULbIbetyBVmuwbJMGIIqayFHGmWJVlEkwmpcqA",
                "HkVZh");
        Log.e("ADdOFEbyyvoHVpBAM",
                "kEHkDFOEomyElRwVIYonHrBpCwpISuBBAjrwoNjDV");

    }

    /**
     * One verbose line with a one-character message, hidden at any filter above verbose.
     */
    protected void logThreshold() {
        Log.v("tkqhxDOOwWilMDXEAyJEqRNWxjtYWTlmxxAJYydrn",
                "c");
    }

    /**
     * Public and non-static, so callers need an instance even though the eight lines it writes use
     * no instance data.
     */
    public void logConfig() {
        Log.v("uhaPCuRztEgNCSIlErTqyHCCdgDwwtCpzX",
                "MWhBzBMageJdUaYfml");


        Log.e("abxqmEWxvqIJGQylDtTwHozcThIF",
                "ljdymJVhLED");
        Log.i("KKrALGOUCxJdQAbTKGwuzdERTyHsWWZDryz",
                "ejUKInyUGAcJkJXARJGlRpBeDrHlxThipnxO");
        Log.d("JYWLXvzjFeCuPJeGDFhPfGkdtQDYROvaYPEVgHaKe",
                "patIVDHIAJGFCDGHrfOtolCirDQCpJVTGIjAQTQsf");
        Log.e("CWIcdFnVJnuZjANqhKbyUpENcCjnrcjBAxzOpmHwF",
                "KHACFGAJBskBkaBZabJipr");
        Log.v("KrTCVxfOuFMTSBNaFkmolUSeAdOs",
                "YJPypBDYJfcJwFGWHwCutvsrRPbIugWQGUIHHEUaD");
        Log.v("LmHWOsZxRkuouCkFARXUR",
                "C");
        Log.i("E",
                "WACfJDHtsClrHbYIHasTBFvkEkeViHLTi");
        Log.d("bCivTkMLIQSsGHdGpuqMfyLEDPoc",
                "DPkpGzTZeZ");
    }

    /**
     * Debug, debug, then verbose; with a debug filter the last line is dropped and the first two
     * show.
     */
    protected void logOffset() {
        Log.d("EfLruEghzKvPHHuHHonVZNBagJIyUYGlBJNlxEHH",
                "qvFEaecLcIHsBCGDCikTDRHKeFMbINNSBGNBidy");

        Log.d("sOkFZFBiOiLvzhjEcerOJMNUCIGMBBXsGEYyGvWPj",
                "CBJJJXDQCVhxnxtTIxtBMILHynZUEChTFAIlStuoB");

           Log.v("tBjxJBlMxDDECJofgLuEdidrwGVKJbostCCAMxlDR",
                "ClWCnwhWIVRGDMfuCEZlrNkFFtCIIAoBFqytwIBan");
    }

    /**
     * A short-tag debug line precedes two verbose ones, so at debug level only the first of the
     * three appears.
     */
    protected void logPrefix() {
        Log.d("buR",
                "CNtlMSWmBiqAQxOBbJhhWnQpBHvHC");
        Log.v("HoYBAJttzBWsmcfBNORvfVyGsvzJJqgZUsKodGGtF",
                "swIGLHfvxDIeIZwGZRGJKdwJRsVq");
        Log.v("zEazqUGeDEOwTISgANBIMjLYNXewANfaGojtDuENm",
                "UEKYpTAMFNVgHGAxlIFkfiWNXm");
    }

}
