/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of verbose, debug, info or error entries. No method takes arguments, returns
 * a value or reads any field, so calls share no state and may come in any order and any number of
 * times, each call repeating its own entries. Static methods run without an instance, while
 * instance methods need an object but still touch none of its fields.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is what creates instances for the
 * instance methods below.
 */
public class DebugLogHelper {

    /**
     * Static fields belong to the class and are shared by every instance, while instance fields
     * are per object; all start at their type's zero value (0, 0.0, false or the null character)
     * until assigned.
     */
    public static double firstDoubleValue;
    public static char firstCharValue;
    private int privateIntValue;
    private int privateIntValue2;
    protected int instanceIntValue;
    protected int instanceIntValue2;
    private static double privateDoubleValue;
    protected static double protectedDoubleValue;
    private static float floatValue;
    protected float protectedFloatValue;
    private static boolean privateFlag;
    protected static boolean protectedFlag;
    public static boolean publicFlag;
    protected boolean instanceFlag;
    private static short privateShortValue;
    private static short privateShortValue2;
    protected static short protectedShortValue;
    protected short instanceShortValue;
    protected short protectedShortValue2;
    public static short publicShortValue;
    public static short publicShortValue2;
    public static short publicShortValue3;
    protected static byte protectedByteValue;
    private byte instanceByteValue;
    protected static char protectedCharValue;
    protected char instanceCharValue;
    public char publicCharValue2;
    protected static int protectedIntValue;
    protected static int protectedIntValue2;

    /**
     * Each Log call here and below sends one entry whose priority follows the method letter: v is
     * VERBOSE (2), d DEBUG (3), i INFO (4), e ERROR (6). The int each call returns is discarded.
     */
    private static void logStartupBanner() {
        Log.d("ABvfoIHvrpFhJeGTCgdBCsgTHGEzleCZgNpUISEro","COAjEIpJUqJBGD");
    }

    /**
     * Sends six entries in source order, four at ERROR and two at DEBUG, so a log view filtered at
     * INFO or higher shows four of them.
     */
    public static void logErrorSummary() {
        Log.e("gdRFDCH","rIGETRsOgHZwXvFCBSAHlojIftVfQIYf");
        Log.e("NGBBkxVECgLBpCoBjMQTSNsrLhFvawUrOIldIGimO","DYHVLRXCCcburtQECIFIPdWE");
        Log.e("BAoSjQEYjHUACVJDXL","WDLORLscyOywjqGILBMGbhrrmPlmCNPzbrtEPiqCF");
        Log.d("HwmbKEKgIJNAdIuEiHOLztFJCpamtPqinDTPalBmv","sHApHvGFJnE");
        Log.d("sgn","cgywxFDABVaEkjnAnnDZcDFILMdDFDFHvTOHpF");
        Log.e("vsCmWeEEBcOoSQJyAljhLEPrTIwIlCxVgEaAG","ERShHAQP");
    }

    /**
     * Sends one VERBOSE entry and then one ERROR entry; with a filter at INFO only the second
     * remains visible.
     */
    private void logVerboseTrace() {
        Log.v("VrFCvFgwqAbRudyTzFZfSbqeMIGevXknNfepQWWA","DbEFFgqFnkfEr");
        Log.e("dBvEeHKXHXOEs","GBbkhnjXTJaXGvxdeGHrAaYyYS");
    }

    /**
     * Sends seven entries across four priorities; at a WARN filter only the two ERROR entries
     * remain.
     */
    private void logDebugDetails() {
        Log.d("BjKmvEQgzIr","GJKKvSZKZJBGIXOsFAhXluBysJyVWhlcjzYimKsBG");
        Log.d("SaONaaBxHMMQLyhFzIJoQUTqwUDDBvGyXtFCvDzCo","KfHvoPboruGAlTLUdPFnOXFAsAFcOCBKHjIPjBHrr");
        Log.e("zBxYWJbWgIFUmIdGAvDHKiCKSGSDGTwUEgfDIaJA","ACcBQJXfGslAnBGCHAjBGfqRTDDKgYgaWcpctbOG");
        Log.v("TKySBCgDGfRUOzBTYIEHhqCWzMjAFm","IYLJMofQIJTqyLJheBjFcZtXCLEOqyEPHzJSCAcxQ");
        Log.i("cNZaSLhWrMyrpnFHlgjAUWHYlJ","HhtNSnOyGBBtEOZNAnowohfXdHUiYCgbSg");
        Log.e("IPtybuPDuoAbMQJNkAinhEmjuSNuEGeZNwGFMvVPB","CfHYdKpmNUGxN");
        Log.i("klGzBjIKtpzXTtypTaJzOnTLIBIfZCUagElc","FOAP");
    }

    private void logVerboseNote() {
        Log.v("ZJKLkAhRBjrtrMAdCOyYHpAXBSKCVnIHEQGkFlifF","guPEBcDEBwQFSpuEHBDcbDpKmYOROyTAXBaHmdFmD");
    }

    /**
     * Seven entries leave in source order: two VERBOSE, two ERROR, then three DEBUG. Some messages
     * are a single character, which still forms a normal entry.
     */
    public static void logShutdownSequence() {
        Log.v("oVmXwubFKmNEpUUEByaaerGQBZUefPLmnpoJtpOAM","HYEUbeXzbBFELjlPDFrAjfEriPyDLDgdlA");
        Log.v("uvvKQBMJ","BXzIhhtSQYacIBILBfJnGHcqOcsFkOgAB");
        Log.e("HFBFRTVCRTC","cdAjACBd");
        Log.e("CMCijkrvRGmBCYPUnDeWIaYhoxyYHxIBrnSCmAWEF","HNBizVKLdeZkI");
        Log.d("SVEXMuUcJHCFrGBuAHZCAFWqWHkGgcTjkILAZHFmw","zYADSiSNHBfGpuLCyoZhbdYLmGvwReeYDIipngeQL");
        Log.d("gfxpjFrozvJrERADTjeBLbsAQhvVQeGOFUFdGNXdH","lbGLl");
        Log.d("ndZkBBOsfupATZDNCDCCErygwKJEsBkuLBDbJSvIA","n");
    }

    /**
     * Nine entries: three ERROR, one INFO, three VERBOSE and two DEBUG, so an INFO filter keeps
     * four of them.
     */
    public static void logInfoMessages() {
        Log.e("AaZIGiJxUsiGJHPWUg","jrnAMFkTLHposXxEIEJAHEEfxEIszBMDpykEwIyNe");
        Log.i("jLKoejzeRUbkxLnOwRDpTPXTBAqIzzVNiFiIISFwi","aSJLxaGrfHdPyyodHwGMbVBWgrNZcDgPOHNDpHGJG");
        Log.v("WGIkEWFDFTaczzPoJYuTtkfCrkqpoKfGvJBIRDiFg","vTaBLPS");
        Log.v("MnBoXHfWrLjFUDmKduqmCIVqdbtVflZkbQcXNpxUk","tGQQlhExAQ");
        Log.d("giciBdbSGwBcXERuSBNDmCoWXO","cEAXcIK");
        Log.d("VpXOQNBTujvdDaAGMiEziMPBzoJiJIYaGrWi","WDwYLEAzfLQGVLBmSEHOcrFydjlvibJJJoMCCmXJu");
        Log.e("EGFvRRGDaJfDG","UbYcFQHAPiOXlRihP");
        Log.v("DN","CTuxJRRfzgWhOhDJEJbtEtJDpIIa");
        Log.e("QmDAJEZOjLHAHDRGIfFIbsUyRDgFASCowdFL","EBhodFbYv");
    }

    private void logDebugBatch() {
        Log.d("TfzDDQSJGmBMyIWzsuIMHaJyAJJVbwQUImIGaTBFp","YEmtNAFsnDZsyXYYiS");
        Log.d("oWnFCqfEehhPIMuISFWcvbHVmBEinXYmKXcvzaoNK","UeVCDzQDKCSOFskTsqFlBNHIyA");
        Log.i("Tvf","lJpTAYuQyIZrCHLVEUwnWXg");
        Log.d("AvqVDErknGlTxOgELHADJKtJhHFsyOLgfAfFtRUOZ","mDIHWAGVcldAIhsVUWGuyRFRBSFJbsPPjUgZQGCJF");
    }

    /**
     * As a protected static method it can be called from subclasses and the same package without
     * an instance; it sends VERBOSE then DEBUG.
     */
    protected static void logVerboseSetup() {
        Log.v("sxQKlvmZeyhpmdEIjqJGheyPrMaaJzohdHtDVukUR","HdueDXnUjtAkJsuUvAKBnXzYLKBHKaNhFwzAsIqtD");
        Log.d("tZgSOSksKzJIVDCYvuPTBAInDjmjNKsFrggdpi","LrfEoxlvWoHCODXFFygREJUEINvEBS");
    }

    protected static void logErrorPair() {
        Log.v("gFFqsABGmRVCFqGnpQRtUSWYCpQoATeoJdohkJRNk","oqOtVbHEdMFAHZuFxHCqBOcEAEadqGEuNpCuYBCYM");
        Log.e("IVmoAMpAzIvIBniilwHcXxfCQyAIVAUqHNslxLpAD","cTeCpAngsxYXZFKQCkcQzNvZbHJLtbCALpKALCXYd");
        Log.e("lCjc","ilmPScG");
    }

    /**
     * Eight entries: two INFO, three DEBUG and three VERBOSE; only the two INFO lines survive an
     * INFO filter.
     */
    private static void logInfoRecord() {
        Log.i("VXiCJGlOjnJkCYmFizyDdDAHTTGE","SAWrALbeLdrEDroYRE");
        Log.d("hwnBWArrwJUVjWYTXJAahuEGskejpXykHdDoAGSQY","rmHqKCEBEnlsPsPBKZryDlSzDljrxDwFuUGQCoZ");
        Log.d("jmHnxZyGkDEhiCHJDuAUPUDEtMMWlDeUkoYsy","HGbgHCKIrdFzQLJyIbuBRTtumEIIWZarGiBvHBcbV");
        Log.i("cgEBSfTqEHjJWuFYbMuZHInnb","KNSlvkEksWJXUxrsqHHLBMyAGlaBGvbJlqYCvkcYT");
        Log.v("KgbXxXKUbHlvSQ","cDypIIgmmXiArFuIHOjY");
        Log.v("OAJGHHVbpktfBHicaGkKJhthGfTWjFoVJl","PNBaPwVVyFVwLrVGjjPGqTcbqbqLfXyyK");
        Log.v("joJXWiRGy","uCkOtmxFGCwfWIgJLwSyEAvqHEAMricqLAwiiIsIw");
        Log.d("FCaBhGJPniquIBDpnwM","kvEuRteCCCWlR");
    }

    private static void logInfoTriple() {
        Log.i("XDfCvrgkjFmPiGGmyQCUBGfGnDMqCeggroEDkBdv","R");
        Log.v("JNR","jetRSJlvVbEK");
        Log.v("bMPyNXAskuQmuhrCnDPVwJVIXmtFXpLRIQvCsCgki","BiwHBkNEbeeLvoRyPjDDJAnbEvIaBYVLZBUxDAbEb");
    }

    private static void logVerboseBatch() {
        Log.v("hghzFQCIAJyFrgOJbswEkBJEdEezcRzKFJDhygduO","zB");
        Log.i("ZXZVtDbUFBGwVCJcDMQfgAp","FPMGbbPlYjoluJYKknHzaLATISFJfGOZZCIBkhdDZ");
        Log.d("skHtgbEBLhfCgqqEEFJiIGvtraCYCADEvC","ONoEaLKOGdOROHZLRmjUjVJHOfGuNCBRjZgJjdeDI");
        Log.v("ezBGzcNEgnrUcg","kHyeISSWBqidOORYRFvwDoAGwTCnvQVjiZXeILiEy");
        Log.v("AnGJAaZUmPDxptJLpUkTfgwduLNEkDnUuEaQHnyqr","CubFOI");
    }

    private static void logDebugTriple() {
        Log.d("gGFcxLHVjgmQRAfPeHRMAFWtTnvsWkLNQvonNlLLP","CvEWBluVAOTwaXNMUtkECTfTTGkKEJFavEEtvWLmm");
        Log.i("PpGfDBGHqxAYOcIUDjgoxiHLrDmGNr","hTFJnMBjKkTSVVQzhLeGMFgSGuQIGwkJgCAjrCHAh");
        Log.i("AYdSAHSYujtJxRmFaxcixxMIhCHaaPDUAzdKjgalj","cyVdJdMtUuWaeBhniyMDxFHGmXqFB");
    }

    /**
     * Eight entries mixing all four priorities: three ERROR, two DEBUG, one INFO and two VERBOSE,
     * in that interleaved source order.
     */
    public static void logErrorBatch() {
        Log.e("QrwNBVa","HKkXEElAFpiVEBv");
        Log.d("rLnlYYOTgkUjyANkBIkTtRZVBDYPdHgclhPtfwG","xSsCaTyyMAiUHAoLTFBFRMMJVXMkJJsJtzDJCXFvV");
        Log.d("xUVMnRYBSkuuzkqYfaZheQyUCDfWEURXCBWUkVNuk","GMUVEuQexoJnFCCVbxSGFeYpGinwgcBGmSxDQucae");
        Log.i("YGJPxZGPrko","LmsxIsA");
        Log.v("QFkxsCJuWHuEF","WwFRQxXeysBwHZReLRJc");
        Log.e("qRYfNDYWaSSCesfGwmlJePDLqFlKyMXPUmipcMIPG","Nq");
        Log.v("JehzmORmksnkArvdkoOMDSsfSgWIqI","t");
        Log.e("EzGKdLZqBApsNEXAJHWCRRvGRLfUIsvGEEIhfO","tgQpEtjNONTVwNPbFxPxSMpDmIGeWbuLBgFP");
    }

    public static void logSingleError() {
        Log.e("FfnhBpbxOHEAVqdowIRpbGKADUbWdIwMtBaxrCngY","awXBAlGFNcNIGARXDFFuvIAqkgkytJzXRJdff");
    }

    /**
     * Seven entries, only one at ERROR; the last four are VERBOSE and appear only when the filter
     * admits VERBOSE.
     */
    public static void logVerboseFlush() {
        Log.d("JIFYYhDlDzKormQFOeJNAG","cJFlDlFOcyFngnQttoIWXXLyjUFMQfAfbFOLvCDbl");
        Log.e("aaPhQQFUIIrxraVvHEiISIOIipCJGmXL","qHAgJwzirIsFzNMJljZGiUIHNpHGoMPQKulPZhYME");
        Log.d("MGrqaVGvEfyAwp","XCgOZslfRjbKIKVRfnyGZxNiTLNqEEIZzRleQnGDH");
        Log.v("IsHTNPcikAGdbNWdTBLbKFBMaJOreEKtgHaLovoBs","CkvSIshBTDBhAI");
        Log.v("HESxe","DoWCJ");
        Log.v("GNSGPVCjLGXwvSoIXYLBs","F");
        Log.v("ZIpAchMzDTFYiFcPyC","SGyGjITgrMPIxJrYidWnILSALZxqPzKapkNnAFDAp");
    }

    protected void logInfoVerbose() {
        Log.i("CcUzSMsUHTtOdtsqHaHYbwaHHlGgVic","YCPEmBSAYPIe");
        Log.v("TzYCAoSQKGEjNJFJjzkdYMFHpolEFasJEIEVWI","eandzvuyFGGKFfLQyXobRqeeJgJBJfXRCsGdsAvCC");
    }

    /**
     * Returns at once with no logging or field access; being public and not final, a subclass can
     * override it to add behaviour.
     */
    public void noOpHook() {
    }

    protected void logVerboseFooter() {
        Log.v("UCCohzJHUGEdDeYZjEtmUFl","ElCOHaKmWYLGOlVlmqNGImgnpyYycCDuqBfrANyhK");
        Log.d("ZdAgmSnojitEveMORS","MJuqvACDBnfhNGIZLGAsEZTUyDlrvUbAzGspO");
        Log.v("PvKFhBBAXjHpIfIDGNgzEDVnAREqBNzXoZIJxEj","BXBAXeQPcKjpvXWfZazETKWBmouIe");
    }

    public void logVerboseOne() {
        Log.v("qqTDNVpAqpNDAAILAfEYhbCDBuBDrEQKxAbkalKiS","HoOhVslcfkhBsxcUANXz");
    }

    /**
     * Eight entries starting and ending with VERBOSE, with DEBUG, INFO and ERROR between; at a
     * DEBUG filter six of them show.
     */
    protected void logDebugSequence() {
        Log.v("tNujEXnHKRppAIrvNnXJLClFuMfLjF","SCeATZhvATHBHAIecMFgvEUCDiC");
        Log.v("OSu","ZAbBzBxdQASOxMcMJFEkCKAGNohWbVmRvCDsATDvD");
        Log.d("mSEZFcoIiVYaq","jtBHDwASkpFGNlMRSWvLgJjBSFAJhFn");
        Log.d("bulnCGjKCBMTcpzicidKrBOilpB","DdgaxVdpnBcQQhGbCCxfMLHDOuGYMMHTHpEsGkMpy");
        Log.d("ESrmfkCPctTBGRTgWHhfXgMXI","woHh");
        Log.i("VIkAIzpXIQisiNBDFiZBneOmBDfdoIWsHOZjVMdOk","DJpMJFEXJPIpYVJnDdxWEIBQEGtYamV");
        Log.e("GdOtVaOTPpntkBbGkOLVlDZcWaBaHYGvSgApvtedt","nTmmsEQAZVJFSvAmBCKQGGAEiRTrZenIMTzzEozLT");
        Log.v("QvDutNPKTYlqolrOENCBeYoHSLHsNtyLNnrmNArNX","pTzxJaIQbIj");
    }

    protected void logVerboseSingle() {
        Log.v("MJdIByIsUMyv","ZoUDASGxWaKViHoruHWqhXkDMq");
    }

    public void logErrorInfo() {
        Log.e("DTAGYyfjhgCgNvpWEtZDrBBMIEtzgGfqHJJJrzjX","QTcFaXWMLWhjwCHseciaCSYCVHxQGNuowqfEA");
        Log.i("Hda","dBGfm");
        Log.i("oCgtlzBCRlfEJ","zzBmVBmrgyjYEgJOzBJ");
    }

    protected void logErrorVerbose() {
        Log.v("XeCnHFVKDywdZFuzaHHXtddLIyIzUOieURy","s");
        Log.e("TOgtbYBBSEeBWyOuhWJarNwIxpkzzQCJkZqsIZGtP","BEIIMHcFqGyArZmgTJIEJuIGNoOTuUkgi");
    }

    /**
     * Three ERROR entries followed by one DEBUG entry, so a filter at INFO or above shows the
     * first three.
     */
    protected void logErrorDebug() {
        Log.e("IRDDHCDaAFK","FRTaMqExCEFRIoNEYPRHvqaLdCpDmCDOiwVcTRLtf");
        Log.e("SfJzqZgKcvtJFfkjGJLYPZJZivzNE","paEBCCRfkEIzbVHwBGmbhpyCEUAEYGBGyInJOBUqs");
        Log.e("jTMwITDkVJjCFDXjWbnJAARBSEIoraV","YJYJCBBogtMQtAMdFWbCqJGNBfMEKPptPh");
        Log.d("cyGWnwFUgUBTRpAwpmHJNJdbXlwcSzEyNaXqBOUmE","ADzEyxubRyQvZwHJMjdEIlnAEfDxtgMTvMYpiNNmc");
    }

    /**
     * Sends a single INFO entry and does nothing else, so repeated calls only duplicate it.
     */
    public void logInfoOnly() {
        Log.i("HbZvGzPJamblJxtzPQGHSQWlqJwMlLFRAGXGaR","lZDFOJNApVgKOthCFWzySrjaFvIgmFtUJN");
    }
}
