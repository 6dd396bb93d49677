/*
 * Defines an Activity whose methods each write a fixed run of Android log entries, with literal
 * tags and messages, at the verbose, debug, info and error levels. No method takes arguments or
 * reads the class's fields, so each call emits the same entries in the same order every time. The
 * platform calls only onCreate by itself; it writes six entries after the required super call.
 * Static fields are shared by every instance of the activity, while instance fields start at zero
 * each time the system builds a new one.
 */
package app.logging15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity2 extends Activity {

    /**
     * Static fields belong to the class, not to one activity, so their values outlive activity
     * recreation until the process ends; before any assignment they hold 0, false or the null
     * character.
     */
    public static float scaleFactor;
    public static boolean debugEnabled;
    public static float retryDelay;
    protected static int maxRetries;
    private static boolean verbose;
    private static long startTime;
    public static char separator;
    private static double baseline;
    /**
     * Instance fields are zeroed for each new activity object, so anything stored here is gone
     * after the system recreates the activity, for example on a configuration change.
     */
    private long lastLogTime;
    public int levelCount;
    /**
     * A short holds -32768 to 32767; a narrowing cast wraps, so (short) 40000 becomes -25536.
     */
    private short state;
    public int messageCount;
    /**
     * A byte holds -128 to 127; a narrowing cast wraps, so (byte) 200 becomes -56.
     */
    protected byte flags;
    private double sampleRate;
    protected int priority;
    public double weight;
    protected double ratio;
    public float brightness;
    public double offset;
    private double threshold;
    private short mode;
    protected long totalCount;
    private short errorCode;

    /**
     * Writes two INFO entries. Being a private instance method, it can run only from inside this
     * activity.
     */
    private void logStartupInfo() {
        Log.i("fEeIVcBpdsBZXHRGnNGtZTKtEtuEdFrygHRTAEBsi", "KBdjASTTLNqayGqLsORIfHm");
        Log.i("xJRolCGEqaUxmIHAgPDEXKTOdWJUpdJMNHSsHrAP", "BPBfEkjeyEYUYRRDjGElIRCgBRE");
    }

    /**
     * Static, so it needs no activity instance. Writes five entries, covering all four levels once
     * and DEBUG twice: debug, error, info, verbose, debug. The byte counts that the Log calls
     * return are discarded.
     */
    public static void logAllLevels() {
        Log.d("qFFDOefBjldOQJ", "dLotEmGBuACMluMUUvEmBhfNWxcuizLnVludAR");
        Log.e("RvqBFHenjdCEUSmITkXTIPGFveQcEfMFZqnzCZlAQ", "MQuAwwAHvkpJUSIOEisWrtLZkAd");
        Log.i("dIs", "pUHWvEqRHv");
        Log.v("UpOycAaCDFTENlyBXlFmQyFFDQc", "qxvMaIGEDWFJDCJmDMYZCCFmSJGqHGcnpiJgITYZv");
        Log.d("GKEkEOniYoXPhdzWbDFF", "fvCRTgBiGTzYRYDqUECjgkUDTLYvjOZC");
    }

    /**
     * Writes four entries, one per level, in the order debug, info, verbose, error.
     */
    private static void logErrorTrace() {
        Log.d("nTHO", "EJHwJCDAQEYBA");
        Log.i("InzHVPZPLYxtgmNE", "hBbROVCfBrkGCcaIaFtOIPMITzHjnEYFFWNDTEGHd");
        Log.v("cFqXfCBJbxuGKDEnCXbAIfrpiAtrLCEeo", "yWEUMCWJALFRkzPaBFOLlhdjCpLhIHKunl");
        Log.e("fawNkYZnPNviZCSxWuJCBvClUrwEQl", "NHGlZOfACYuMFybc");
    }

    /**
     * Writes eight entries: three VERBOSE, four ERROR and one INFO. A logcat filter set to INFO or
     * above drops the three verbose lines, but the calls still run.
     */
    public static void logVerboseBatch() {
        Log.v("IEEEZGq", "qavElNzuLBfcWxERoXaRTmAEImBVFqAebXJavMIEF");
        Log.e("jtRoURSrduSORoddBpHHEGWpMc", "ZBJZiAXUqyKpIFvRv");
        Log.v("HYhjXZFJEnbVSG", "XNQfcMBEHHyGfGuQeaBmG");
        Log.e("Y", "GhSbak");
        Log.v("WANGaGKgmnSWdHhZRobcnJwVvU", "JB");
        Log.i("amHJCAWGNwuZClwCEWAvkypBgcrurFtDF", "UJlRBkXbVplCTuhzCmZGGKGFbwlbLBtM");
        Log.e("hYzfJSmKtInUZrIhqOpOtAiuuxbfSEDHrsnXuhrQp", "ZiEMAFbARKcjGDWHAQujY");
        Log.e("CdHDfBSiiDJWxkbKEUFPAIxJBJuiwIIQEJBKMpISf", "EQalCSzyoSVmfkIzZFXnoIuBBJiXJhMXNFz");
    }

    /**
     * Writes a single ERROR entry and touches no fields.
     */
    private void logErrorOnly() {
        Log.e("JZGiDbHsrCCskJgJUCUGxvyIRPJAERBcLCCiefIRE", "fVIAsBFFnuIZIJFPuvfuREcvmKVOYHmoDIQJMdcUd");
    }

    /**
     * Writes eight entries: three DEBUG, two ERROR, one VERBOSE and two INFO. Entries from one
     * thread appear in call order, so this sequence stays contiguous unless another thread logs in
     * between.
     */
    public static void logSampleMetrics() {
        Log.d("AauRKuRKMGHLmLzKChNvbjGlESEIjBFCqvAkaDgD", "EEMmHURPcIieemANZJVBsFmZXz");
        Log.e("EzRCOnIoeQ", "DEGjvsRnXWqSTpQrBOOrxsaSruXYjeywASDs");
        Log.v("uGtsTQtAPMQuUEpcxGSFkKyFEobXLdQEJWF", "ZEdnZQwyCIrGIVNKQtQaODBBqOITbyHifcHhVADeV");
        Log.e("VpXZzqBHHFgpIAdqGIcJIyKmeSUJjElbcXeDINLiA", "HSJEfibcNATRAotXkEpWtHYzwabIoBJXYZTxVIIwg");
        Log.d("xDCGMnDOSlAjzOyFFgEGNE", "JdaWvavBdKkXxRCF");
        Log.i("aJbVtKJyHFmjIkzFoEgmROGjgXozdzmalJZLpFssO", "DtezGjtXuqjfgnLByYDGsICbfGBDFujQWHuXlstbO");
        Log.d("USAMcJKIYSVBeDStJyJmMvGqraJjkLYNFtYmCIjxP", "jAhrdrC");
        Log.i("hGJVmEdGSStc", "oCzSrLSCOoWPW");
    }

    public static void enableDebugLogging() {}

    /**
     * Writes six entries, four of them ERROR, plus one INFO and one DEBUG. It is protected static,
     * so subclasses and classes in this package can call it without an instance.
     */
    protected static void logPriorityMessages() {
        Log.e("vS", "AKPWNweNpCpNSPmFrvJxAOXGAGgCaxkGIGBwIDSxN");
        Log.e("CDGArIbphfaXqDIzjyAmrdIujk", "qydKJCwHhxBgtTTDJRIvR");
        Log.i("TPBLxJzdFZyExcffUjJNbgnHvHPpoFiVzXLxTHACQ", "dNxtoaKWBupIze");
        Log.e("qoRUaxpRTVrVJYZWbLGGv", "jxxyxRyGGCEjYgcDyTgbEtKjAuvLqGxoElLTXMEyC");
        Log.d("cq", "lbYrTKrAiJyKIXWEUzOhWLBFuXXmxFRN");
        Log.e("DzDqHaDBrHFDDYqISARafupYwPegDzIwcvgQBOsFl", "oAMHlEpmmggOnxBIBXbeyjHFzBSfP");
    }

    /**
     * Writes one DEBUG entry. It does not read retryDelay or maxRetries.
     */
    protected static void logRetryDelay() {
        Log.d("IhXgZjUSEDpsCSYPcZ", "QisblDCOZCSL");
    }

    /**
     * Writes four entries in the order error, verbose, debug, verbose.
     */
    private void logFormattedLines() {
        Log.e("grNXvWkGEumArzDRkAuvZqHXFDYCAvDoFHncGHxCJ", "mDaIgY");
        Log.v("eCQWLOIGNaegFHD", "YxmFCbwLmPHfoAnaFzVpKoaEXtozFCKk");
        Log.d("G", "sKBOLfEyeQCGIMtkoWtXolVzxGIHbzHjaenXFxqIA");
        Log.v("STkHVvfqBGFZWBEDdLcmGZKAKYFfLHMmLtniUJYwk", "IEkSOEErqPBJGUGJpAmcBCFCZjFdpHiLoFMIJVWwz");
    }

    protected static void resetStatics() {}

    /**
     * Writes nine entries: two ERROR, three DEBUG, two VERBOSE and two INFO. The brightness field
     * is an instance field and cannot be read from this static method without an object.
     */
    public static void logBrightnessEvents() {
        Log.e("BfFVDOJYeDMCosmataxMEbRQBnGLX", "vRTCBCHJsGiTGnJQYiFsfCUBYEoLwCzMAIIydhiNe");
        Log.d("BBAayEdSCjLEflBBOqCpArFxJdJGzA", "QhDEiNCqBTSrdIOsIJEOkGwcItfSHjECRfxcB");
        Log.d("GWqzgcFqCtDofgQWQHCndht", "FoHDRMKlOJs");
        Log.v("FltoKsIEtKFcKKJbYKxhoElQBYRdYb", "CcMEDlCEHSdERCyqoyGMhoNDsGVJpMKbdWDAIAPEy");
        Log.d("YzbTZeA", "tHBHcrBh");
        Log.i("RgvIHLFTtGzbzExPnyrAolEKx", "dUBuDlqDqH");
        Log.v("F", "gXFleyffCT");
        Log.i("DYBaWImohRtDEddFLkVluvWHgfIRBQEBFzFJlTnIi", "wyCDFqeAzWzgOeThgXymAFcvzfGVtXR");
        Log.e("pHHHeOCblFUa", "dTYIIaJkSqkWGniFkLCKhvJOzdmFQDltDUM");
    }

    private void clearElapsed() {}

    /**
     * Writes four entries, one per level. It neither reads nor updates lastLogTime.
     */
    private void logTimingDetails() {
        Log.i("TsEZQlCVFuuXiIGCMUrn", "iHgXwwWypSDB");
        Log.d("DtKpnG", "AuXmKBGRSqMtLmjZYUIvskDIyjbGHdlDjmpFDxYqM");
        Log.v("mERAYfNCIaTPNAAnCbuh", "EWbGBHEAQ");
        Log.e("FnqtnnHFZEAoCElxbjCAyuSPGWCHCFErIIoHCMjHw", "oKWJNMJ");
    }

    /**
     * Writes one DEBUG entry. Being private static, it can be called only from within this class.
     */
    private static void logDebugStart() {
        Log.d("jBtxoRjPGyDt", "ucSHGOFoIQLCjeoQXtR");
    }

    /**
     * Writes seven entries: two DEBUG, two ERROR, two INFO and one VERBOSE.
     */
    protected static void logStartEvents() {
        Log.d("mmErNcbfRHlFTsHBfGOFCfKJLRoGsQLkCrChEvzHc", "VjFJxVpHTLMHJRWJaCjodSDAJqwDNwvaXFlRlLYGF");
        Log.e("CfnyARgiMAFH", "ETERpFHJpTBGaJoKnqtUdInVHHGZFJXmNvchUFAhM");
        Log.d("HjaCNRnACsBfodLeJhISoEyEsCtaBVsmGaySbxqJu", "qSWnJNQpLHleEIAYkYHTlbiEOEbCEUQHXo");
        Log.e("skrQjyLxOVvcvqHMrxyoVZFzMrFHhuTcLtAmpGDjN", "k");
        Log.i("GcjlwGWUCfBUYBexIHCJfGAsHxKSrZdzroFaCzKTw", "CrBdgUhGGujDAbsnipADFqeAzlueEuxbFADdayivk");
        Log.v("uEDsVyZXnnNig", "yGhACgOSZjKRrT");
        Log.i("uYitLIqMAYNNTkPJmUoFITWnTiBblOAkABnFjSEYH", "wHPOKuIcApIoruvHDEHIWM");
    }

    /**
     * Writes five entries: three ERROR, one INFO and one VERBOSE. It leaves the mode field
     * unchanged.
     */
    protected static void logModeChanges() {
        Log.e("G", "poCCAtpqEtnOnCQmmJVVkimITOoUICuojnyJcklzm");
        Log.e("pFoCBywWEZGDBRFJAEBCIFGA", "WoJJAInpcCYXBIOBZGSJjZVCDEaFQapqqysjUDrFp");
        Log.i("ICDFqMXkrv", "FAanVYAYIiNagGGxzAgInbGSIjpHGBHIVoDlcCODa");
        Log.v("GcybxKAFgEEHxTSHCYLwGDTsnBLJNIRBudqcHEHHc", "HMoQgBZNt");
        Log.e("AgayLiCLvpRCTcPqWfIfV", "rsOoBWxJKJhlRIhADPzjCzFDqin");
    }

    /**
     * Writes nine entries: two DEBUG, three ERROR, three VERBOSE and one INFO. The separator field
     * plays no part in them.
     */
    public static void logSeparatorLines() {
        Log.d("BplFGDHzwZkEFvCEWArILeIBWcsEbGPfKIhnhxHZn", "FJGJIbmDojxscRObQTCDDZZaZFGeFNMWMFBESDPTD");
        Log.e("IyQliMGBMewdFmYPEzpjsBfd", "TMBbBvsJsTkPzEKLaAAoLkqcEKOVyAImqFBHDCJbt");
        Log.d("IIDkHoQgHPlmZxVjDurMInlfBMpErqMkMDwA", "jGzgGiHsZb");
        Log.v("FnECaxnMfUUjEnNAIvJoksWGCjATfHwUjshrrllMx", "RPoEAsXgWFARfqQeunbj");
        Log.v("uAGSGaDfBXMCHbsluaEDNcdbIznwhEliICABCqIYB", "UshCBBFGdElDEDmIvFWCGbSZHJ");
        Log.i("gFHIDMyipTFDBAeJZQvxGvyGehSGqcHepYqTWrDGZ", "DWFpUdmbpwFqfBBJeJWAJdQTGOXGEnpGJArujIUJx");
        Log.e("VwlaBgAlQrNGTVtwHBDafA", "FCafqQBBMi");
        Log.v("GVAOWNAydiDVFLEtzNrhzQxjBmdVuHhcgnesF", "INptYGyAkpfZbsZGcLDHpaeumBLFXDiiRErTgpJyN");
        Log.e("cccPXKbVVyLYnaDxxwJFHDSVOnQbEGvhLqtyVFEg", "d");
    }

    public void resetScaleFactor() {}

    /**
     * Writes five entries: one INFO, two ERROR and two VERBOSE. The flags byte is not consulted.
     */
    protected void logFlagStatus() {
        Log.i("bnEmjGoZxrJZjVjAnbCAJPHJSnIvUTIhZrCDJVACG", "CCmJOxEHdCAncmDObUiDwmaUQAoJedQkrLedIHqwz");
        Log.e("HhbaGDhSkzCIGjyRpsWfAGGGqbIfhAjLHDiFvOBVo", "jDxxFVXDEnfWztNHxNbfcFrcKBGWiwaPZVDwziZXn");
        Log.v("hSOIByDSitbBFOxFWTCFCMTOLaEqFFGUslAwQUfCw", "ZmgAFCbZfWPDNtAxJrNOrcHCEIAWRFChi");
        Log.v("EtOIFFPGyBOTncsHaT", "MPnFVGwOoVFzHgdPlGGuVFFJFA");
        Log.e("ZBhwwvoezJrwYDLNHEXI", "yw");
    }

    /**
     * Writes nine entries: three INFO, two VERBOSE, two DEBUG and two ERROR. Every call repeats
     * them in full, so calling it twice duplicates all nine lines.
     */
    public void logRatioReport() {
        Log.i("AAHUIxSGilBBFyDCjFBIsFwFYhmltebUAttmFToIM", "hEOCCAWxRLukFMnGMtzJwoUfMHCPfCzAkQRkinGqG");
        Log.v("MeaDFFFT", "MIHLDPOZBUuDAKKEelzGeSdCuFwvJtxcYbYIGUDAo");
        Log.d("TM", "XaGGCAVDFoEwnSadOrQAnXuJDbqgBPfNbxBxFgJrg");
        Log.e("dzpuPLJVAbAqGDKAvNwDjWoJJAWRVKtIErHK", "xqqDIGKnHGMElDAYuuoDLbXtFoEHEIBFsiqTHGazH");
        Log.e("RNmwBszISDHoYOS", "DCBoVMbt");
        Log.i("QWvkDkEBHIiLE", "gSdImImDJRDvzcotJtgzoBQLNCKwhABLgHSCeUtIa");
        Log.i("IJgNvreEnlIbVlIiJAUQEOTIFlf", "bTfzWGeUiAdfZMZPJJeJuyvLAvCIdVFiASTsQORm");
        Log.v("UNaHVjQDpjiHYSXEhZlBArweExEZxKIGATiHHSSlr", "EvRSljsJwEpjjGiunUweBiFNyKOEUMsABMxczFWJI");
        Log.d("wiIGRNrHwSFVuALJuJeHnmCFYlVniBgfKXhTTjCXs", "mCTEssCRDrxTsSRZHaOMihBOIJ");
    }

    /**
     * Writes six entries: three INFO, two ERROR and one DEBUG.
     */
    protected void logOffsetInfo() {
        Log.i("kvIiBIrDXJwHfvMBCkBPJHLHyAKbPNBdbJpCiszVI", "GhFwYXPJIakvBexFBxGloWAMrFXCuZAHDDGvPzEBN");
        Log.e("PGDoEOwpMHgEssCtWZUyzmBMMgHegxCheWSEETXoT", "JEzpMKNAMDJVXwSYge");
        Log.i("OgpTFAvDDObbIJqFwQZCZJBWpjnnIG", "igPdIvLDvltUsesWyqktAMwIxOJiDZGCHFEyoNtUh");
        Log.i("IoPmOiFFrIDSZGEorBSqCbxBFMVMrAwzIXmKHfMzA", "QTvaCkVGHZIhgzyAVsmyzCAeIQuFPIEvykRNGoCIN");
        Log.e("zpb", "JpCQFjRZCFpCVtmMzRuBceBsSqaRiNjlpRfyDJMWu");
        Log.d("OnFCsjKXsWDKIWQUDSbwJKCXAINyKBIHwPfACkmEw", "lKQMlCKtfvFHStQAzIGIJCqredwXkwyvASPCPsFWd");
    }

    /**
     * Writes five entries: three DEBUG, one VERBOSE and one ERROR. It runs once per call and has
     * no loop or counter.
     */
    protected void logRetryAttempts() {
        Log.d("aoDDDVVGCHcMIcHcBFUyCURBFibsainIgFKzMGGQu", "FJwnyBAvkAACtlnVqzIToPqHUAqzDCp");
        Log.d("cQwXELAmOOdxmsQDkoHZPkhInwGCDBgPwuwCcmmCf", "BIIFEjZitTIdRfFOFIugLDnATDUWUxHokG");
        Log.v("lIJDMPmeIyhjEKAIwmGHwXiTXHkyfMprDdAj", "nrxubAHYVFlDIxfwDJGuEpHEdCFKsTxSnDeGmVJOT");
        Log.d("mHkXNzZEYzMqGEhuXqFfYfhDDrCIYAmOJvFyEW", "iIPoTnBaAyCGrgKWuYmHYhgXqUKmBIUJMIBdRAAjw");
        Log.e("KbFCDBZJMjfcXMvlSAeDmDFIILsSbdFsvIOHPPCCP", "JIFCFCnEVrG");
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so its six entries appear again each time. The bundle is null on a fresh start and holds
     * saved state on recreation, but it is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires this super call; without it, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Writes three ERROR entries followed by three DEBUG entries. No content view is set, so
        // the activity shows an empty window.
        Log.e("sGwSGQAAJMATHbSyGXpGyyCrKJNT", "RvRAZsIzGXfzbinSIcOOSBdnrPAqjL");
        Log.e("FEYBKRwRAkUMVvKgQKGgwoAB", "xfoAbyftB");
        Log.e("LHEAPdBZUrNnjcJnJRhWIFQBwUJDsEJVYtxMIWEim", "hogvlGZylDEyLkRxCcDAWYtLZISHcxs");
        Log.d("jBFcOoWzJPllQuFzSCDKbfVWqiIg", "aBzFhdFPd");
        Log.d("BwKYDeqJDFNtLxbMOEOCkrsYanOnuHfxzxnCxjlDp", "bEssdDfDxTJOwroHyspQMRCFGEbEDtoEPRdkfMqWs");
        Log.d("JbMVqytWE", "wCuDWCrJdSiOTAFzDiVcEIZaC");
    }

    /**
     * Writes five entries: verbose, info, error and two debug. The threshold field is not compared
     * against anything.
     */
    public void logThresholdCheck() {
        Log.v("YPgcZGHkDCFBDOpPEICLIsxsyACx", "J");
        Log.i("YzWnfvdwqODXbBUTjZJDCQVHFxTFSdxUBjIkc", "TWfClEUNcZAizFqnmTC");
        Log.e("HTrURZdLzBBapbYFKjaRKaxcBVWrFOjDeOQJLlHwv", "mkkbIxZKnHIHTHNoXBfFNNBy");
        Log.d("srZRHgFlQA", "bhQJJQzSFFTZMePDuaJhBOM");
        Log.d("ayFNjNHYGwfIZOnIuvNAhBEOXBZAGZkvAhQ", "ymFkIsNGvMJSdewtU");
    }

    /**
     * Writes three INFO entries then two VERBOSE entries. totalCount is not read or incremented.
     */
    protected void logTotalCounts() {
        Log.i("BlBETjMAqv", "EBEvqrpcvxGKrGoLkzQUjYAHXsDiUEQIgRufTDJEF");
        Log.i("tHCDYdfhwzpnNABtGG", "REDpMDvhhUKIrGDrirBzpUJCIeSgHysGXHBAcWIAJ");
        Log.i("DTGQVwOftq", "WxJSAxwEPOEDhLcnEQFwBbfBWF");
        Log.v("SVhCGGeUhBJHDqrvjvlEQBaHZVkhzEmKQqYFqXTDI", "dCBbJqEttHzgJQUjWOYudfHQJaJHGIgXHshlNNfBR");
        Log.v("EOBlCIesKrmHXQjVcXsYdaOVfSrKJjxWMCLaJyBOG", "CNBILAlkIIKIxHgHnUHbf");
    }

    /**
     * Writes nine entries in one straight pass with no loop: one DEBUG, three ERROR, four VERBOSE
     * and one INFO.
     */
    protected void logRetryLoop() {
        Log.d("JJQkJGTGCTiVhTKEItuKUFXOtfME", "D");
        Log.e("GnBaHHARoWaOzUECNeMaegEEhryYLtnBJAoAgeJqz", "oEtaKKgODMERhnYFHAIiwYMIIlEdHsNSRmuyLBPHD");
        Log.v("lZHHCyXzFXmH", "UtbKgSZgHctYwgYSKavdmKAXGkAFpHMfSNKFJzfJD");
        Log.e("HGNZJSQHVuBwfwBMHbeAZj", "MvwnbGqoBRUdDQyUFcMQCfQZdDzRarcAiQtGeI");
        Log.v("BCChuvEcGkSpafAJeCLsik", "vFZJdHtAY");
        Log.v("VvEonBGAKbFzEGKZIAALnvzTsoARyrtHfknlkciCd", "lLaLoCtuhpDTHhFzoMlHOcLTxESwgLJReUNnIeKmT");
        Log.i("dAkEUwwOLFHbBPEsOKUuYEWBuoHDgIMGwMciAjbMU", "DGVUDdI");
        Log.v("ktDuAADvjCFCWGYNDuXnUCzeB", "UJgqHGWXkfHnjPpspTgyJlqSIFCBjC");
        Log.e("YGBwxK", "tWSbCuIEYJtav");
    }
}
