/*
 * Groups fixed tag and message pairs into methods that write them to the Android system log
 * through android.util.Log, at verbose, debug, info or error priority. No method takes parameters
 * or returns a value, and none of the logging methods depends on a field value, so each call
 * writes the same entries in the same order every time. runSelfTest is the one method that reaches
 * other classes: it constructs a LoggingActivity and a LogTraceHelper and drives the helper
 * through a fixed sequence of calls. Static and instance methods differ only in how they are
 * invoked, since the instance methods use no instance state.
 */
package com.android.diagnostics;

import android.util.Log;

import app.diag4.LoggingActivity;
import app.diagnostics19.LogTraceHelper;

public class DiagnosticLogger {
    protected int sequence;
    private static boolean verbose;

    /**
     * Writes five entries in order: four at verbose priority, with one error entry third. The int
     * byte counts that Log returns are ignored here, as they are in every method of this class.
     */
    private static void logStartupMessages() {
        Log.v("ymIblJFKqBIvjxTSFpMTJFCjWFbvBvgNkCEguBDBG", "FDCzEaPTJEcKCv");
        Log.v("tvNTroHTAPMPCfUXhNEeGdOkTHjutORxvo", "cXnSJoapY");
        Log.e("ocgCnjXGaNhncecPvWKsJyhYjEsuYEHkJYfUtltnA", "vGXDrvGdhExVUoalBCVThGOhFIFpMLO");
        Log.v("iELNoJhIpiMhBzTYlOGGODWinreKHIunxkJyyvBQK", "JlAgBCQwQHVtpzHGqBmXNhDZmHuclVG");
        Log.v("nRZmIxzHulbGAzphZUCd", "ArKCIAJBLERIhEyRsBWIkIDovuiFMXMSIX");
    }

    /**
     * Writes one verbose, one info and then two error entries. It reads no instance state, so any
     * DiagnosticLogger instance produces identical output.
     */
    private void logDiagnostics() {
        Log.v("BooEf", "QEkIsDVtrChBKhAIiIFwEKfHngkzDhPkmRE");
        Log.i("DVABQoRxfGccrDXYlcEQmJNYKwyHsUGZF", "HsAyEtFvscAIvUXObOVwANBViVBctuRFzupfgTw");
        Log.e("svASWuyGXtqyRFddRBryRapaaOk", "fIhUVjjBTEHvBQDeblOLLCZDWrmMqjl");
        Log.e("vwJDfISoEEolXJAYhLOjJKqd", "QqmuFLpAqpAJzDtehyRdkD");
    }

    /**
     * Needs no instance. It builds both collaborators and then runs the helper's methods in a
     * fixed order, calling logBatchNine and logMixedCycle twice each, so whatever those methods
     * emit appears twice per run.
     */
    public static void runSelfTest() {
        // The LoggingActivity is constructed and not stored, so only the effects of its
        // constructor can matter here.
        new LoggingActivity();
        LogTraceHelper logTraceHelper = new LogTraceHelper();
        
        // The instance calls go through logTraceHelper, while logMixedEntries and logVerbose are
        // called on the class itself. Reordering these lines changes the order in which entries
        // reach the log.
        logTraceHelper.logBatchNine();
        logTraceHelper.logMixedCycle();
        logTraceHelper.logBatchNine();
        LogTraceHelper.logMixedEntries();
        LogTraceHelper.logVerbose();
        logTraceHelper.logMixedCycle();
    }

   /**
    * Writes a single verbose entry and can be called from any class without an instance.
    */
   public static void logVersionInfo() {
      Log.v("cejWWrUlxkECCRIzdupefZnBHOAnzCNRvYkIPpHGs", "eFfMdHJnJuDH");
   }

   /**
    * Writes an error entry, then a verbose one. Being protected static, it is reachable from
    * subclasses and from this package without an instance.
    */
   protected static void logErrorTrace() {
        Log.e("DROYjfFEEMmBnpABCKDLxXIipUovLuIGaqIFHDxPY", "vZQCMJIGAdDCdlg");
        Log.v("JyrzhENPKIeLMNBYXNsBCLoZipgWYmgHNBTIP", "EqXhTYwjywEDXKceHMgNGFJTWjbRGsnK");
    }

    /**
     * Writes six entries in the order listed: four verbose, one debug and one info.
     */
    protected static void logSetupDetails() {
        Log.v("YYluSmAmWpBCAuvcdSCWrGgOTGC", "FChvriDCAqNFwgaEXwsfiCPHJBVuqoSBGAGpOFZUz");
        Log.v("p", "PPjCHpWucGsMtESAENWDBDB");
        Log.d("yYVeLnGmVFHkdgeIObLONXRibGqTQrZwcfbbUMvJc", "NtFFhpdBLHsVY");
        Log.v("dzVFUiJDvAPLGx", "psRoNMYulABKIeMavNfNkEhBZpkJjAonJRZrRkANl");
        Log.i("EQBCMgDDCVoWuceZgIAMPUToqhgRkmPb", "xiAHcVBCBIukprtfMGpHjGHKRkEVi");
        Log.v("HYlxWAOHRaNYrmDyFEAOFBsrFHPFzmBTnKwLgEBWl", "xvCBESPLEwaddxJcWTnvCeDBHTvEinsNwCUi");
    }

    public static void logInfo() {
        Log.i("tTODYxfDjpMAVXxNmvDyFSrhhPbmVJCDBrhcrPTZc", "dqhMWNJrlNCGipdJXKZPCk");
    }

    /**
     * Writes an info entry followed by a verbose one.
     */
    private void logInitState() {
        Log.i("xNNLVMOjjEErJ", "zcgBUkSMzQcAqEOlyYFHScqNiwwNgFLBcZiLKAZvP");
        Log.v("uWRebuEHvMREjxXcXLEvcGbEx", "ATFIwpwvHbJGIdWIGhBGPAtBX");
    }

    /**
     * Writes two debug/error pairs, debug first in each, then two info entries.
     */
    private static void logDebugDump() {
        Log.d("bHolqRICAMOHFXAHCWNCEoFPWkwQYwQZFYGMCTYMd", "WHadjAPlUJCBGJKEkdammIPmPpLyRtC");
        Log.e("QDhTEgvKGvxSDFkNHCUTFDnBDgAolvSvLyPflIOEC", "xHfmdQbzGe");
        Log.d("QZtGHPhePzcqeIEC", "kNTEpyZxoRatTHuDVYYcAi");
        Log.e("DPbTHLuOhaDdOACdkJCnTLGDZQr", "HmMSohnGiSymlq");
        Log.i("IEIEHVl", "VaWGLaHCysYccSljDtTBFVJDE");
        Log.i("YBspI", "NzLfxztRASHABHkJvDBFidIKBTmJL");
    }

    /**
     * Writes three entries, all at error priority, so all of its output still shows under a logcat
     * filter set to error level.
     */
    private static void logErrors() {
        Log.e("QFzjQpwgEFkomqoGcmTGtzDeexuXimLhuObJAjdaO", "EYjDIqkBbGE");
        Log.e("QqjFPvFuEzFVWEsZHYeAyyfOqyBQHDNCqqZgOjieA", "EbbsJxRzjAIBKHaDFI");
        Log.e("MQCBVPGtVlClrdmcCfFxAIQabe", "ysgvPDBXxCHgaGTtKIxRmgLmqybCIIFll");
    }

    /**
     * Writes seven entries: five at error priority, with an info entry second and a debug entry
     * last.
     */
    private void logTeardown() {
        Log.e("cgrYluFfSWBtAoninRmHpHHZFP", "TIPlYFHrDvEDBBRhkHnHJFDFLFLAFDQkrFXABAZIT");
        Log.i("hzhVGhkU", "wuoKEuCGUlWSsITDIpEBLC");
        Log.e("OmjoUhIZAUIAJePDtGNrvzTijIAIVYjdUHnyRmXZB", "aGNmoM");
        Log.e("YoaPEaFwDE", "WRhAEjkHHkaSCkPeKaWAEECQFDijJbGGaIbBKDwNQ");
        Log.e("BBNOQrSmALkNjOQWgalciTKrIP", "IpOEoqYpYBJUHzDQ");
        Log.e("geyFppUSceFAmIKFUyJFJnJyJmNAMFbIWPIq", "kpELiEiLJhmByXoRPXUFsYlAaSBFMUsTrFQVMiDMI");
        Log.d("VtGGpJnxqqiRNEFRHErWuFHIufeAjMOWYjabTR", "IIZXmeZpLquXqzVfgnRJk");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private static void logBanner() {
        Log.v("myCoCPAItDGIPyHU", "pKDGhhWSgYsKtIaddyFHJkC");
        Log.e("opoeIvVqebJCJBfNlBAZusFDIyC", "svUptlWtUjHXfjoHqsPHqAkgFDbnBqsxJaDrlAIhV");
    }

    /**
     * Writes a debug entry under a one-character tag, then an info entry.
     */
    private static void logMisc() {
        Log.d("D", "yFhuaGUmwqQpcGjKPJcAO");
        Log.i("PzEl", "XlsNSBFCDWGDaeIFmZIcvxHCnywzvLCTYDLCjhjKp");
    }

    /**
     * Writes eight entries: three info, three error, one debug and one verbose, interleaved in the
     * order shown.
     */
    private void logDetailedState() {
        Log.d("UEMuJNuGdXsICcqQGGkfeD", "mGJoAnmGpthAKgqgYEPatfUUdWVCXaIGiqGNOJJnO");
        Log.i("RrurOGNqFAxFSoKVsYXURdoTIBJryFfHsEveHdbdp", "qJlAvgpNaklSHUBzhSuktDrFzURXToHHoCBScXnQA");
        Log.v("ZxcsFyqaB", "AsaMTZLZHYLUIFEBjAtcjOnRIFppGTQnnNlJBzaHU");
        Log.e("cNjoHyeuapHcpNceDyKkJHwIInFpKsODFXBDLEGv", "BhFsWaILBFm");
        Log.e("wgyZuckRCPUmIodSIDdtdxhqFvFrK", "VZYaOrUTfsEDMvfjl");
        Log.i("AkpGNfCncCaGETBLcNMAyFiCqViVutJjBuzYFbFJc", "WBMGbQHinyopCWSynQeYpwBGRMFIIChXhfYGdHnAG");
        Log.e("BHexpqHLngAevCV", "cAJIgRMcQQWEUzMJdfEALwFsuwIFcWCISMZ");
        Log.i("CVStRIfWHpLcCFSgvcyaEFSYwCmDExUbrFXeOJiR", "QldFfXxdoUBnoDEkDKYuMgNaQnhHykhoIqcPdEoaG");
    }

    /**
     * Writes six entries: four verbose, one error and one debug; the error entry comes second.
     */
    protected void logLifecycle() {
        Log.v("lqGcAonqekDGcgyxKBIJD", "Zyu");
        Log.e("DAbCAeAIRWVfvCrRtSHrKG", "OZLHYlbOKiekpWEbfYBoOQoXhIRxBDAjNsRqFILso");
        Log.d("sWkzyPfmJGLCHjCstkGCUHHKCoLQwFDIuGWlEy", "DPAqxFHCbgsTZUHNPuMeFIRCDtnBJRdVrEDEnDqqL");
        Log.v("pewEF", "CZZBaGXsepHLnrhvraQCXafYXRTHBBuvE");
        Log.v("JJMrljubVCQEIItrJqJDIYDwVptDZKHuytWwnoBfL", "StQUxrtDZiqeAfiKteowLeBOQCAFxFNFBNy");
        Log.v("FQnIegeTIEJcOcxvmYpUaMdeAJhHjMmFTwYJFeXEW", "EGpMVOLHAJQILarylHmCeQkKYRhSZrFLWjJWhGrDx");
    }

    /**
     * Writes six entries: two debug, two info, one error and one verbose, opening and closing at
     * debug priority.
     */
    protected void logRuntimeStats() {
        Log.d("ASuAVCmfyZcmDJtwJtwIuZQNZEFypMfBiBdHIsVCA", "eEurBBALATORBHGaLs");
        Log.e("BImIjtFiBZWOgsSbIEAbQHADFzuzXHVJBCNbBFWPN", "YMtHhKwxZJaurAhwiEUXdxfpHSOZHBiwWdJLbHuHK");
        Log.i("DpgizHGClVogJEvkIVvzJtIEXgHXXLFUFLFXVxo", "SDekUHDAoCvzGICb");
        Log.i("sCeJyTIGNpENIuBDVtFgDsc", "yyZGiKHBSIQn");
        Log.v("UWKARjCuGzpwkFvYLxjmglifgtEwMQBgpAnwxmJYS", "pYFCJGuTDILsZBCDPQHEbaePnHQUhFraGW");
        Log.d("OePAdTIAXmQCFDmssmwnJGMtWqrjEvvE", "wIwIWdFHDJGhWSOapRhBsVDvxbMwmkzBvBBrkgDDv");
    }

    /**
     * Writes debug, verbose, debug and info entries in that order.
     */
    public void logTrace() {
        Log.d("kThJWJKGFuAIYVINQgdZnSdvPkIydIzUVFxVFtCXa", "GgwkYZJruiHBWPlJDGKLajJZDUCwfqVamWOqOFMIc");
        Log.v("PeaYvAYsCmwqBvicfTJBbsCEAEVWTDOFLsVtKvRLf", "NMMrgfmjd");
        Log.d("lsDMYf", "CIDOenaAIEJmaVJUPpPBRGgDUDIWvQIJiGZeFnctP");
        Log.i("urW", "GIXlEaERBrvumGHSsAuVnIwJrnnesSXFVHtbxKBUA");
    }

    /**
     * Writes eight entries: three error, three debug and two info. It both begins and ends with an
     * error entry.
     */
    public void logExtendedErrors() {
        Log.e("rIFmdHxPwIpPgYZzXicvGItrRGiJDHt", "IiiKvUbpbGvtDmABHnCzIqSHiiKAe");
        Log.d("ecoMiEGJDqBPElAXQHloQHQWqDHEIrlVkdJgHGBgg", "GMQdDzRVIJHUqoBOZJDqWgDjEfuYygspFlVU");
        Log.i("qDmsRIUjSUHrPnYJjacBmnRwhEzeXdVKkOisUttOS", "xHCIHyCSooWLhVF");
        Log.e("YfgmkIBGZXSAADLHAnpGGdQSgWMYWFcMapCuLWHCE", "GwKazquGDoxjPzHXYLICJCNIH");
        Log.i("ymcvCTVHTULvMJtfBeHijFFSBMRl", "UPGFy");
        Log.d("uiIeBdjFxoOWrHkJGFmywHzBxQNAHHFEPcpAQ", "NdyDNqwXyqjLUrGkUKjZYDkJNyHAnekEQqrJm");
        Log.d("obWeAEAwJRUFBWxWGAC", "AYJVrdYvoc");
        Log.e("jJAnXIfzwwGXfIJbvKc", "TRBIkBVfVwzHYjvOEErEfFrEwUwwQBFeDihLybSVi");
    }

    /**
     * Writes debug, verbose, error and verbose entries in that order.
     */
    public void logStatus() {
        Log.d("yoDHYTMNIMkfmxqDwVGVoGlDPrXtcSYHCBTNJEZYH", "vWqBPI");
        Log.v("ZvJJSIHQewVbaGGOiWorjTjXKFqzbRjmucJCWBmSm", "iMUKvoIxhmTVZWAxBgruLXENoRGETA");
        Log.e("pVCTWMZGKpYKtdcgkOPEuJPghcfKIJrwKp", "fAJczczLwKBBgIpSBHapoQLuMtvNchdLXACwoqcgv");
        Log.v("oOwOLzcFuBwfEphvCjiSBhGyIQIADocEuS", "YpFADEOgPqAfEHNhDcGxLDVrKLHXFfYGWEwzwOMfo");
    }

    /**
     * Returns immediately without logging or changing state, so a call has no observable effect.
     */
    public void doNothing() {
        //no op
    }

    /**
     * Writes one verbose entry, two info entries and a closing error entry under a one-character
     * tag.
     */
    protected void logCompactState() {
        Log.v("LxNU", "RCVPEFNjEFVCvKIwsyiDcKAyfvcBwZSII");
        Log.i("TeGGpDnsE", "xYCbsCuKfBdZTOTUZWCCtcZBMYFLfxGvjAIIrti");
        Log.i("GBtRXuIbHfBBwqoufluInqAzMHZyeZEIoCd", "MIHXMPDabFcHHZJiJQdTwXxMPkbJA");
        Log.e("E", "OfWmhOIHrgbPLPtSEziuf");
    }

    /**
     * Writes seven entries: three info, three verbose and one debug, with no error-level output.
     */
    public void logSessionInfo() {
        Log.i("yCDBMjkWWSqJBtTkxbKAGtijLypUbhmpJELvvTriQ", "fNTXBrnQxOnJbfyIDbxqHPCOyvit");
        Log.i("xlXdmoaEDBgQCuxtasaUfvEOS", "pBDnicNIRNSTbICACVXLjwCyBmEs");
        Log.v("FHdIvNqaJKtwDBqUBVyATqYosFRSiXfpOIXklaYSp", "AKFaQhEExIzNbkOKCEf");
        Log.v("BRGFTntzc", "DvGVHGqHhxgUmHTyFCzUDAeIDCUqCaKwJnFUd");
        Log.d("zFASyVZhNjHmfheHWhOML", "NTDQEMHBUuJYGOJSYdRBqEimskEZDFMaNDpHEfZ");
        Log.i("dDEhgrggY", "OJDCZHDGXoAJaHaFqIqilJAymIcsIIIFcWIGjhrkL");
        Log.v("tfgodBjOfgNZovkVejcYBDuLgAbOKJbuafAMsxThf", "XJUqapBQhMBCAoNZCAJlxbGKYcYIglpAODaIhyiRz");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected void logPlatformInfo() {
        Log.v("CMlDXvprIywctnJCotgGCoBqLQ", "SApJNjuTur");
        Log.i("ibLxFBSnTVH", "SXLCMpMOAVbEokLUaD");
        Log.i("CDGvFQDgrpzBVacBARWGbrnIPrYLNpG", "LdBYHEpCiIDmYXDdYfbJzmCIACAJCuEFITZiwfpdt");
    }

    /**
     * Writes nine entries, the most of any method here: three error, three info, two verbose and
     * one debug.
     */
    protected void logResourceStatus() {
        Log.d("UBKcBGWhlLertEOpJTdGWQwWCsiRaLfDRbhaGRIyB", "xiQBAEHGIhBCZAosgJjIhMomqXjIAXLnjEorEYEWa");
        Log.e("GGgWuYIOqjDzCzIdYytLLpcDqiCZIFkanQFnQMrJR", "JFjtdxrZIwVheVMuBJE");
        Log.i("GUFRCoNIMGuIZXMtBFvsTcKcmVMESJTHqYeQBNAzY", "VqLwVIbBJuWClleLXOTNBhREuClENsRPnTWUdJvOJ");
        Log.e("DCTBrCYYGsjCpesCBDSwCUzpExJgtsxpGFdqbBJBz", "TDETLakrpJnbdsOGTKwJMiAGsoJqdFeVnR");
        Log.v("QtHpblTtcMCPS", "JkFwKOhBIGFAWmLUaXtzKEmjRBHSxhaXzfJgJqysJ");
        Log.i("dlIAnfepAAasqvvpSloMACjefCCgsqau", "NInqN");
        Log.v("NRvIFmbwupiiyViphVULUTwUYIIGCDEfnnCXqlOpz", "JZxswZNwcfhQIdBgYWwdTGCRTbdnvUGbthHCVA");
        Log.i("nsdEpueVBSbdw", "pCOcfYKOuGIbRCUjMMugDSXAQ");
        Log.e("KqrhIsiFftQHTjUHwEQFPTdfkHgZDREkjJUiBDID", "TxUpBiIsQEbfjMIBHPBEjAJOhHkYlCbzQGT");
    }
}
