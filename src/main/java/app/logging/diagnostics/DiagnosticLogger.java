/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method makes a set
 * sequence of Log.v, Log.d, Log.i or Log.e calls, each with a constant tag and message, and
 * returns nothing. No method takes arguments, touches a field or calls another method, so they can
 * run in any order and any number of times, and each call repeats the same entries. Static methods
 * need no instance; instance methods need one but write the same entries whichever instance runs
 * them.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * No constructor or initializer sets the instance fields, so they start at Java defaults (0,
     * 0.0, 0L and false). The public ones can be changed by any caller.
     */
    protected int retryCount;
    public double sampleRate;
    /**
     * Static, so one counter is shared by every instance and thread. It is zero once the class is
     * initialized.
     */
    private static int sequence = 0;
    public long timestampMillis;
    protected boolean active;

    /**
     * Writes seven entries in source order: four debug, two info and one error. A viewer filtered
     * to info and above shows three of them, the error entry and then the two info entries, since
     * calls on one thread keep their order.
     */
    public static void logStartup() {
        // Each Log call returns an int that is discarded here, so nothing checks whether a write
        // succeeded and later calls run regardless.
        Log.d("DuJTNLRpSHCuRvMGhsQPqbNCgrTuEwATWZxIRNwB", "moXHCEwzouAlnvGWZHCBKoJXFiGgTBLMGPciJyvSG");
        Log.d("IGlBAMyhWDCRSjUDEGEEXtCVEupbVqYCISXzwgIBJ", "RYBkwWkAAGHbWBAIBVZEtYvmyQFXOqJOEnJmHk");
        Log.e("yHUHhjfxJibBGugBabqfTyNcPaDGMJOSJDHWA", "Aekk");
        Log.i("FYNCnHbnbFDARiiCbTrCBDntsjWDAJFBrMFRsYwsd", "AUHILHajANxNDweUTJZLOE");
        Log.d("GRVZiafFDurdSFdituEJzLhwiHCfDUjQMLmcozjTx", "NGF");
        Log.i("YAnrmkwpYyayJacTtOjj", "woNwNnAsBElJajeUygKNRiVCBCHsYGBtFnulPDcND");
        Log.d("jCDGmGQKqDfaGABwEFOYCygxWJGFeQtftJVJAnhEl", "ECnBztycbtBEMNSKDozMBiVrUKADuAhSnGh");
    }

    /**
     * Private and static, so only code in this class can call it, with no instance needed. Two of
     * its six entries are at error level and two at verbose, the lowest priority these calls use.
     */
    private static void logSessionEvents() {
        Log.d("wZeDTWImmYLrJkCIlNlYpSwKTjIXdxvZxJCpTSXOB", "TyIPWDKqlAiChHmXVJYBjmqnOaABPgxCJQBGiEIaL");
        Log.e("QEPCzNSeFDxRRUklADskDorHJmeBMQngORDDHJFDY", "HSgtFvvcABhCFTNAaAAFWJABaIroJwzwrEfJmMwIr");
        Log.v("D", "nfpBtMcTMmCuJjOzDeQyJJslKyI");
        Log.d("SVdBbKPENTgPfIgjMVaUXImXQjHFQol", "bpQHnyInLBhsOwEtJHi");
        Log.v("EyioDFRKd", "qJWiCnmAGNAlbICk");
        Log.e("gJruUkBpdAJMeyCLaCrFAFPQfSfsCwClDMpiwItaG", "lOEG");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. Of its five entries,
     * verbose and error alternate before a final debug entry, so a debug-and-above filter keeps
     * three.
     */
    protected static void logNetworkState() {
        Log.v("LRidbEBJJtrFobHGxnTXrQTubHizCMgCvUZlM", "GFqosvHWHCIRsxYTLeJwByFkrBBIGCWVvnLEGUYPm");
        Log.e("BLBHjFBv", "QJIPBvFMryBXZtIRyXJGCfWygOtDaASAIe");
        Log.v("SPufZUlH", "ESEoqpzIworZkfRwOFxAeeyyGLFclkxHEBJEXRnWF");
        Log.e("IfpeHaFrjhQgbPSZgocasmidWaXfakHUCYCBOzDpT", "FxpSVfHCtmFIbUIXGiOYAoYhEoJUVCPNBloGBABJb");
        Log.d("sKVWOEJPEQHYsRBqIWJuFuJAqSsKZvyqOZCEzwCRD", "YzGlbBWxSHLDZZTLAqEFMMxfWSJIsdLS");
    }

    /**
     * Eight entries, three of them verbose, so a debug-level filter keeps five.
     */
    public static void logSyncStatus() {
        Log.v("GjLXIrMBCKCIscptvzAGDJbIlBvnZaOxOFnNCIwtP", "yGSYfhIfBHyiuEHztNuRrATMbZFHBkBDHClBJIbkI");
        Log.d("HnkJAWGxuqRQgXJqyBhTJoRYErVsREBNdiiUFLJt", "JDCabqFAqJHzGUJFMpFHGATIcH");
        Log.d("oJAXtsIiL", "zNisNqvuIgEEnmJlxhDfG");
        Log.i("BHHvHhxNXkbviEHIMtHQcUFIlBEHFtqLjG", "FBpQSjIpzfgkEWOKYqFzOI");
        Log.e("OelwFFDrPb", "TEGYQECHC");
        Log.v("pAzrkErAqmBwQCESzjVzmGbhBuSyHHwDgpxRXtEU", "dcfOlzsHGYhBKMiCeRtPJQzyZIqWoIlztHJJ");
        Log.i("gmHMcOvyMSCuWPSjVFSBjcCDEkIwkzbNlciMGfuad", "qpnyIVTnJNZhSZRImcrVHzRIiIpsOCPucSyawABAi");
        Log.v("fxufhvpOiOsjHdtyoAJaSEjHtJoSIWurAeBzarX", "WaHGeQfZyJmoLIeQWcUtDZtChNOddPIFXuFxvPsgo");
    }

    /**
     * Private instance method that reads no fields, so every instance writes the same six entries.
     */
    private void logRenderPass() {
        Log.d("MuQJqDEuythvIGghcjLFHBgFoECQQmAzlKWJQotHV", "vzHJNjBKcCYgxcOMjhEyYmjKMQIwjxIlHigfAjkFR");
        Log.i("VDRvJKDGzIkOBGEBZALHBlHNYAMtIACAjLHQzaOLU", "QxILIWnHCzMWqgzzIjgjgsEIwtKGexzDwYKuGlNHT");
        Log.d("SqCKS", "FfKhRbwplqhoElhXNYBrnwMGFMrcKlpPbQdvzKHpz");
        Log.i("ijMHIJGLFbwImuZFeekEFhTaBaGDZuCxKCvJaJeFZ", "rjcOseh");
        Log.d("qJshHwpJaWkElHEpFcCMiTJCMRFtBAuFxmbbMLDPF", "DEs");
        Log.v("AbJjOFRcBJggBQSrrcFYkJIugxSSGXnBALgrKxHxL", "sUrVFtCLwXRQAVggLlgmhZrNBwWGTxtABCqGSVBMX");
    }

    /**
     * The single error entry comes sixth, after five lower-priority entries. One entry is verbose.
     */
    public static void logStorageEvents() {
        Log.i("NIFgdMaVOgrWnldsZxwfI", "sLvJTtrdDlXVdrHhcnGkpLJDRnHkICySdkbosUlvC");
        Log.i("qgInOFEBrIrBRJSgCBLUjwKHKHJlwCuSjpCvVwYyh", "RPrDpHDXacnTvQAqfwmtAoPExWzGHaCaDGcA");
        Log.i("wsyiiZHxJIlZaWUtLENuAOBkfiQGYvEQnyrGzCqqU", "zRRzKAivAaXXTEhqjMKtlATfqHsRTJwyYSChhrttO");
        Log.d("VCoVHmuEGusJTMZtFiPGvsqBIu", "DFpNRIEX");
        Log.v("zKxvWqCElUINolgAOyrEIg", "dbXNWtFvFrkVIOBantkCDkFULOvHBaFTJYhCemKg");
        Log.e("jBBwwmmYHWrzNZllddJZ", "jGXDNIHzHdOEFHqpUkWJIUCiPZqcFM");
        Log.d("EYyqvk", "JDMzGPekB");
        Log.i("GIpiEsJ", "qZNAweOVFLEAqEsmIBaTziTRWDniGhNmKrcc");
    }

    /**
     * One debug entry, so an info-level filter shows nothing from this method.
     */
    protected static void logCacheEvents() {
        Log.d("JeSsKfwkRAMnOeXdDTuYEhMTabBINHIdWAAvczYi", "QgwErSWVa");
    }

    /**
     * Five error entries come before three info entries. From one call, the error entries always
     * precede the info ones, though entries from other threads can fall between any two calls.
     */
    protected static void logErrorReport() {
        Log.e("lSqdTNYrKqqDBfynWFMXUeFFFPCdJKcJFcEoeBNvR", "uUtfKEGztDGHrZ");
        Log.e("HrAVgWtEEH", "LAXqepvXYAIIqNhjFupLQrJEPOZbBtVIEYSD");
        Log.e("fORCgSCcZOBYMAqAAQYgedmUvXEYxWDBNDBAIECzY", "bSXFJAJWnCzJ");
        Log.e("FrBCoUHvdWRuCFenCYdzxLMaTqwPlkPTdOsveXitm", "YQauvDPYnFcxwzqFEAAmLizdCRqNIQHolZAgUHVQH");
        Log.e("IJVNKNCaGJoaYAzEwnevUPCflpYJMiHnUE", "HUAbDAzTmAGBmBSJknArOcjJdwTfWU");
        Log.i("GHhAJAqVNJCHCGV", "nrAuELAmPvTh");
        Log.i("xYcoCzstiLrhIrKIZpfPfGbWXaTCyvUhJfL", "CSKMbmDVxbIaLrOxCAHinGVXADLHKOXLFHtbSusJk");
        Log.i("UPPPNCjfkJvxWHCnFaMpTHZrSrgEcMsaahqsrHn", "AbTgsgAJXcFBMPSyAJDTwlYbhwBAl");
    }

    /**
     * A debug entry followed by an error entry.
     */
    public static void logInputEvents() {
        Log.d("uskGZASbKuCfGFLFwDfsIVrTFLMHNWuYvBJNDHDf", "NqFAhBgYBpvvaRBHiisuMuORHuJrGGZgeBEDzBbjj");
        Log.e("ciHrTbQXPKGkLdGOFUtgOHNWOCSVzSEtflymIvjfN", "GJpLOHIAlsQhtchlKHAvEFArrRgyfTeondbASVUVF");
    }

    /**
     * Empty, so calling it has no effect.
     */
    private void onIdle() { }

    /**
     * Three error entries alternate with two info entries and end with one verbose entry.
     */
    private static void logLifecycle() {
        Log.e("RQQwIiDuXVvvLGGAWfQk", "utDBTEJsxTNDBAnlETuwGgLUIQRyH");
        Log.i("MNyCIgzOIDuRCEGxjexHDOsFfMX", "JPegEeKnBWZURklyGvQMzsTLfDJWoGLUppzUUIZhO");
        Log.e("pxbMSZlXUSXATwOURYcOJLzXzIBzvGXxsVMfELCRK", "kbJ");
        Log.i("HBzYvDuFnvcNEbTVJnulEqUzGOSzQIbAB", "XSOhazntO");
        Log.e("kHaSVvslsBkXpHRMDcTXfTnvEEfaNAwDImOKfmwjy", "ARZEgYFQoBcJloAHFSubuZyXTwBQ");
        Log.v("BBSr", "ZaXZ");
    }

    /**
     * Only debug and verbose entries, so an info-level filter hides all four.
     */
    public static void logUiEvents() {
        Log.d("vedfckHsNMILJvcHGFuimr", "roqYtJMZbBAYHJb");
        Log.v("zolFavGBwBqNHkGDHdLpHZbEEMfBegQNOYETEls", "reZElFGJmBIDtAJGtizJVHiaDCQpQlH");
        Log.d("HkCUfCBXcHzlBDEbH", "gTaECNFmUErWAxszgPRoAHHAlBBiuhFGML");
        Log.v("lHVIIBxNZimXxaaKiaHdOVFTeXqYRcJbbEnAnAOzo", "rQUTHRcHQgiXFXnTGtSyySDSUMhJMiKCei");
    }

    /**
     * Eight entries, three of them verbose, so five remain at info and above.
     */
    protected static void logAudioEvents() {
        Log.v("CmKhEZnHpMVOHtKzGlWIhZHdsWPkZCFxAFrSWCSZc", "RTeDjCFzOfqJPkHCDsSjKNAQFDl");
        Log.e("OjgItirqxIJDkgIFAGFcJmvAGZ", "AafUECsUuXnkieG");
        Log.v("GIQbedAGYJFGGEBxGtLBBkU", "RItHop");
        Log.e("gbVAfMSwtvIZgrBxKkIErAiBUCVHUmIdHCNWIrWWG", "IrfHuEtwGHEbnYWyCGgLIXLBHr");
        Log.v("HBZzrEDeHAIaHIURP", "uMYfVAfvsZSGaPsPjJSIgDjJASiuDEyIPagqIrB");
        Log.i("BJPwPTRqlosLsPICfEDMhEZrJeEgTIFuzACIzzceR", "oaWCKJEuTtdCxpntCIcDEGHBoXuDIXDGAKZvMhTGQ");
        Log.i("RDGKGvAtapGMvG", "HItGIAmSsFFWEaAGjBMu");
        Log.i("pylktAXZoHNzFzOVflHBsSTVPBSpPbpkGIIKujyLX", "BLgzwP");
    }

    /**
     * Nine entries, more than any other method in the class. Two of them are errors: the third
     * entry and the last.
     */
    public static void logNavigation() {
        Log.d("CSf", "YCwjL");
        Log.d("BHLTdiIgECczOemEi", "LDwykQIwAs");
        Log.e("abCRwAuZeElgyYHSYOaOGklJpFuNvUOnICS", "JfCCuWyNLCyccPBoEI");
        Log.v("NBYXwGNBRtJHCMsbAIAGaJvAfOeVRAmZmXXqgRbEV", "yHGHXDtzFrmoQEBAilRrwWwJGcgqCFwgDgTHODAqm");
        Log.i("yptmGwIhGokLJWAcCpOHTOUWJVwEIlnbaOWDmoWWs", "EHFDJJAJxELcaJMGiHBJNiAGZXyGJAjzLAIIILgJa");
        Log.i("VqDHHKSItyFiSXnJpQbWQpcOHzsLFTXhFEWoCcENJ", "XOFzJZCthYJRGXQDdsE");
        Log.d("HxUJDvhHHJBAQcSOxzAVrWRBRPKFVDIKDxmHXTrEC", "bOsS");
        Log.v("uCiEYEFEjmfivAwmppoUbyJkMeSFHVDBrBDctAFdS", "PqsThsGPMOgJnoFmJawZmDnDsfb");
        Log.e("WgqJIXOEhBWsNhuFRGYRHwiAytEBpTyXxqGUoAFED", "sTEWpnHPdaLFQscrbQv");
    }

    /**
     * Five entries, with an error entry first and fourth.
     */
    public static void logAuthEvents() {
        Log.e("ZvwFGLJubpaEd", "AAQcMhpPIUvBARQnEbFDxzN");
        Log.i("RCjeXDCEfAJtdZe", "JDCTEDXyKVjPGi");
        Log.d("vBxKpCUoQRfUDAoGkBXEYmKM", "IZGwOlKfaYJwRgrTohFxmDfIhJCyOHQqYQvI");
        Log.e("ZjFcslxGYOpieHAzlhSqdMTQlEHqAQGKEjAyQFj", "XkgqD");
        Log.v("RWCRzOusArbtPWBfqNdFqJaVNArJefYJLeJ", "IaWGGTtHBhutqKTmnccrGbvhIHyPs");
    }

    /**
     * Private instance method, so it needs an instance yet writes the same six entries from any of
     * them. Two of those entries are errors.
     */
    private void logConfigLoad() {
        Log.i("GZTMMtJfHeGompBIHeEuIXXaeJVZCEZCqf", "ECJEIoDFoFysFDBGYvGmJETgudsNjYnJhccEwFmGc");
        Log.e("DeBIZVqvDQXCXmIJJSjaJAudrQXgHBZ", "s");
        Log.d("kgCoWvmsVrqEsZYFXQobGBlnYLDhxJlytGSAIAKJX", "dUOoIijOEjPlqoDZCbGcuXHGCCUzHk");
        Log.e("GpuunIRYcYRERxQEMSuYRBVg", "MCHRSpXDFHtFyZxIKRRgwRHYqBuIL");
        Log.v("CHivBRBPExQTKrkEMmBRHp", "HvrKNyfnFFaGlYbrUmcABUlCEiBJfABrTRXCDDRnd");
        Log.d("BFOakxlULJqHzayaTmMCFAeFAfHPHRwBCsCqvGCSD", "AbyHhYSoOTWCJBzDOUSSJHwozHNGAdllhMjYuFsvS");
    }

    /**
     * One debug entry.
     */
    public static void logPermissions() {
        Log.d("TrnLGFAMcCsqEDitOYHdZVhJHREJfmcOjmIxAY", "hFfXGiuinAcCnoXlrgxFbXjpfHADkgSfZeLgrTaQR");
    }

    /**
     * Seven entries in which verbose, error and debug each appear twice and info once.
     */
    protected static void logDatabaseEvents() {
        Log.v("qWmeiwkbKICqBTCVIjAezDyYIXXELtClBIEFgGgMG", "yPQgkOVZrAjAxGAZBinYdgWzWwfoWRUFAJHkGjuAn");
        Log.e("GDHWMlchvDDdBTIWYPb", "MFbUDZVAikGtxlQMsGigJIvFVQPvPECnUvGPlwEzI");
        Log.d("XTuCwyIfTBVeYbzcwzvKqshiYDviUnfDjsCFrIuJw", "VnxR");
        Log.i("IjrD", "uTMNAJYtiFIOFHIwBFOwCzWtvllGLYr");
        Log.v("PHOEOEhHzcsqGRBAeEiClG", "AscGaGhzUtBEsAZQEZDhpRxoEISQAQKyjJECvtImc");
        Log.e("FixysVPTfYAmxAUiOTLEBJIXuZt", "giDUIvITk");
        Log.d("NpKEukBBOHmcitAFVHYqAkCOjJYLuFQjryGAaUfHb", "QdVNDmB");
    }

    /**
     * One info entry, which still shows under an info-level filter.
     */
    protected static void logBackgroundTask() {
        Log.i("ARanFiFykmpBxFtmDkQQyWSIhTJNjFrzHIzIQOdwR", "WyLn");
    }

    /**
     * Static and never assigned here, so it is false until other code sets it, and one value is
     * shared across all instances.
     */
    protected static boolean verboseEnabled;

    /**
     * Protected and non-static, so a subclass can override it and calls through a base-class
     * reference run the override. Static methods such as logNetworkState can only be hidden, not
     * overridden.
     */
    protected void logMemoryUsage() {
        Log.d("WFbniDDKVTPPBoeFqGQwClJNcji", "LOXLjHfMXGlQbFcHRiJFCAmNBmZIMkGmIFSXVvXAA");
        Log.v("kIHHFkLSlwGxIljviCNaLYEcHaAEUODpxQGQrLuSf", "uPeq");
        Log.v("AJ", "hKFxcW");
        Log.e("boUh", "bIxvIwHaETWngQKquRweWpnFfAwtm");
        Log.d("AbVHkhFxENxBK", "KnrUsGkDBDpvbVEDCtikZbeoBngjYXDsLSZQldR");
    }

    /**
     * Six entries with one error first. The rest are verbose or debug, so an info-level filter
     * shows only that first entry.
     */
    protected void logFrameTiming() {
        Log.e("jkGEdCCGVoZiOyIsDqeFkWMEcMX", "gtXbYFFOblITBIYk");
        Log.v("KLDLIIxHVJBcmAKEmJVkxPYCTZBAODDGCzwBchByE", "HHDOCcDKhfSQcir");
        Log.d("fklJILECIbYJlpNgeFkIhQFTyuRLcteNJMVcRDEbv", "NKPdUiqqWPctNOeelitVlxAIEKvExmI");
        Log.v("hVGZtSCWcCMWElIKJtSnEPJCjpyDcVTIbLELskmp", "LWCRbYqNWTXHUhJE");
        Log.v("CpzNDCqTVyOXzatdDMwtGJFS", "DajvHADpjsjQFjOJFuJdorhZFFAuUsITMqjsJJSQt");
        Log.d("QH", "wEIJsCXGnJArARDJTLsJsEoWHdaArgGsmnVJNVHne");
    }

    /**
     * Four of its eight entries are errors. The two info entries come last.
     */
    protected void logNetworkRequests() {
        Log.e("Z", "CxNsEUyxJxRFbBYUvMGCTCiNWtQTTDJAHlV");
        Log.e("peICkWMSolBPbPjqogyQJWAIBoNhHpQxtmBvf", "emssfAHBGEfPJQdAydLGbuhCcYAbWNcKFzaJGDIHd");
        Log.d("bANlMIEgHZFcFAAyJApOIAKhVLD", "RZwpQCDFCTXHpeVCAbHcHa");
        Log.e("tJpSxofJIHzSXtmhXlCBPoQpDtkADMhWWVREcOkOn", "JyaBnPAGPmuJEqnjDxFHoJXxeRkzNBwNOnroITHRm");
        Log.d("nDhQMVcehpwfqgGlGIkqdEZfGzCGPTWKhyIXVUXAp", "F");
        Log.e("WHYcAQSAKhUJyoDee", "wFBAXwObpQIy");
        Log.i("hF", "IMfDyoqpqRINWacwxFJdJHnCQhfPuajeKDHBJMzhJ");
        Log.i("IXIHmhMYHjCtQFzXuSWliZRGYvEzDpraSVBNIY", "edBVgLuKQxiZbfqHkLqgEutMxBcUadHHYdHeYLGSC");
    }

    /**
     * Three entries at error, verbose and debug level, in that order.
     */
    protected void logPushEvents() {
        Log.e("wIdgEyiHpBBAGkwLpB", "hoTXIyHxzGUnHrHBGXHIzJTEubXlMaPOUjDJNeigK");
        Log.v("wqqKGweClfJGiQtXsVWbVDxuerJeaIMTpwwbFOlwr", "lOtEBSJlXFurXcBIOGGRqDWeqovGVOBIHxQItQhYJ");
        Log.d("FlvoSLZGwkOBIFOxntu", "XfJNKFjJEEzExAGIwFkAVFUCEHEDj");
    }

    /**
     * Public instance method, so any caller holding an instance can run it. It writes one verbose,
     * one debug and one info entry.
     */
    public void logPreferences() {
        Log.v("qyjkfXAXucsEZxZImogopfG", "IaYBVCtGQfkVcTNbBorxHKHupMCdnlzGFKVIAsDJc");
        Log.d("uODOOgIWVSqCQejndA", "tCbFBBJAYHsHOQOPlBGKHHIzgePWG");
        Log.i("fjCECGUijUZAXot", "ECXKfGAGnLBRIRHVHWDpjDew");
    }

    /**
     * Seven entries with one error third. At info and above, that error and the two info entries
     * remain.
     */
    protected void logScheduler() {
        Log.d("SIeGvcrlxPJpQHgpGHvvHLUPWIScnAwCnkkAiUOZz", "nDFzBctBGEZhamfrvQJsk");
        Log.d("rtC", "yQEouTlCJcpGDMbsBlRGEGUcrNCzfrYAODXnDHNNp");
        Log.e("klRILygyxpcNQcjDFkyqzomFhRfDfBGHDEnpuBhFW", "VofWGmEPpPSEYGPkECMKHjBjAYbntWdE");
        Log.i("wAMrfJEIusnuUwglFWDGkGWrfAmVhHodsDrsqBlfG", "amUQojmCILYWHMBGnrIdRINZCDpYQXMhvBsVPxBko");
        Log.d("FyVrFjTtXwLCYcetpgZGiJYlGbJgHVwcAoVYTGUFK", "aYFZuPcOZZZSMzIcczYBJiGsfUoCuWGnomzSnflZj");
        Log.i("WJGJgezArCISJzAAoJqwOgtEQoHcJAFVDuWedxgwl", "lyGCrWevcQQAqUCDKByXwGnQJSvAvNYkBHtImaKVb");
        Log.v("OIHYUwr", "XiAHAJGCRZDHEkPaDcJHbMMEFBMHMnjJAHyuRnceE");
    }

    /**
     * Eight entries ending in two consecutive errors, with a third error earlier.
     */
    public void logBluetoothEvents() {
        Log.d("IyxUJLpiQSGMDUnTCFaJVF", "LAgHsCIEdeDBU");
        Log.v("EWHvAVtN", "EBaENCSzEcg");
        Log.e("khEJuFfJPoKDGk", "mbFzMkFiGlnStVUZLykUNIdwEnokFyBdpdDCYsohH");
        Log.v("BlEKIFZBkhh", "HDXsEGMrlGteEAxGBMZfsonNImvGssuxIJjlfBjKf");
        Log.d("wQABgZUyoiwxMnNxkNwFCXCGIIJENHyCFTolCFGpl", "sphCJIZLkDHGxluaCKgpfCYHtHBq");
        Log.d("aMBbGupQDFSDcLRASuGgjHRJodGIKNDvyvvxIyFDR", "CY");
        Log.e("AORJQdLJCfBIFPxfmQOlYEeMITAdgDhxAwrrecoEk", "zpgIdYCZJfvCxnpfnznIGfatuDGEJsE");
        Log.e("XJIZXCAnIECcUcbTsFPdXzNkemCJ", "OptRPCHHHIngyJRDKFI");
    }

    /**
     * Two error entries around one debug entry.
     */
    protected void logLocationEvents() {
        Log.e("BJaiHzwJQYsBZBHIqfASjMUDpqvuCkIj", "dBnCJfVzFIEz");
        Log.d("GeesdSkTKGwOICBPUCxD", "FTTDPnLr");
        Log.e("xOCbrKFEXsKRhsfDAsYllIzkABmFsfPLWox", "E");
    }

    /**
     * Empty, so calling it on this class does nothing. A subclass can override it, since it is
     * protected and non-static.
     */
    protected void flushBuffers() { }

    /**
     * Eight entries in which every second one, starting with the second, is an error, giving four
     * errors in all.
     */
    public void logMediaEvents() {
        Log.d("qniyacRTWVSvdJIFIZvyWFGUpjUGAefINtPaQHmmc", "UKrPApMrH");
        Log.e("QAGdBIgHrGDfIkwtHQDySGJyXCAsGGqibfDI", "XDzCuQGBNlapbVUjFfEPZCNkfXvBqEbNw");
        Log.i("KDICfnBgEyfEIFFZiJDTjDAEP", "b");
        Log.e("MRhSsTl", "FMPPEBZdkoDnSgoZJJWhDGHABDwZfCWHuQcIwDkpu");
        Log.v("CopQsEQGwGANdS", "jmVHS");
        Log.e("RKHGTZnzCJgvcSqBJDeWrGBBjGkKOniVQFrREgvlF", "Yoq");
        Log.v("NDAYUJCFjCEpXHqqhqrEOmaRFDSOKHurOPwSlTeY", "byFklOGBKxPXGHwOKM");
        Log.e("PSnYkhBpe", "PIAxmEEYcyiNaXKcVbdn");
    }

}
