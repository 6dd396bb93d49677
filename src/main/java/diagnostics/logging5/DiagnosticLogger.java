/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with one
 * group per method. No method takes arguments, returns a value, touches a field or calls another
 * method of the class. Each call is therefore independent and can be repeated or made in any
 * order. Every method sends its constant tag and message pairs in source order, at verbose, debug,
 * info or error priority. Static and instance methods behave alike, except that instance ones need
 * an object to be called on.
 */
package diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Static fields exist once per class and are shared by every instance; having no initializers,
     * they start at zero or false.
     */
    public static long sequenceCounter;
    public static short maxLogLevel;
    protected static long sessionId;
    protected static boolean isDebugBuild;
    protected static int frameCount;
    protected static long totalBytes;
    protected static double loadFactor;
    
    /**
     * Instance fields start at zero, false or the null character, because no initializers are
     * given and only the implicit no-argument constructor exists.
     */
    protected long createdAt;
    private byte flagBits;
    private char separatorChar;
    private float batteryLevel;
    protected short priority;
    protected int errorCount;
    /**
     * These are declared static even though they sit among the instance fields, so one copy is
     * shared across all objects.
     */
    protected static int retryCount;
    protected static long lastUpdateTime;
    protected static boolean verboseEnabled;
    protected static long startTimestamp;
    
    /**
     * Sends seven entries, interleaved in the order written: two info, two error, two verbose and
     * one debug. A logcat filter at info priority would show four of them, the two info and two
     * error lines.
     */
    public static void logBootMessages() {
        Log.i("IworubBGcAxCXxYRnLDNExjOGF", "VorgBeTdwvHHqTfptDGFPHaXZBEZB");
        Log.i("xYHlDfszJBApBEAGsBbmsCuqRdGJRrmtpZoXnBtQA", "OeHASJzFBGOFzISGQHDwqDyyRGqkIIhmKfOifRLIH");
        Log.e("MFJIFGhooxxgHORRwvjkaEzDqOKfdhOtZgufyCQSV", "DSFyNNHDGLWzGrIKUOfINZBbgGCEwVVYFJOQJpEom");
        Log.v("JJIFhJCXCaDgJdNLwjIAYnmbrUasUFWZDWwRHSOaa", "IDOwDKkFfDszvZnBjrlHFjslMeCFUIgQxEVGjOMrf");
        Log.e("oqIdGfbqDwDQDFim", "CFQeLVbvsoiJXgWyWJxkqGbVkjTthVxlFR");
        Log.d("BbfAFxLAYgraxfQzgAeCHaCBiErflhBIsqsByeFAR", "JwZ");
        Log.v("YAHZDVUkuDbYA", "qbOCpLxYEjJkEIajGSBuREcxSEIIitJ");
    }
    
    /**
     * One info line is followed by five error lines, so a filter set to error priority keeps five
     * of its six entries.
     */
    public static void logErrorSummary() {
        Log.i("ImPDFiRrwHISwi", "NAvfafOGKQbHtNhCJAcPSuZcHxHQilukkf");
        Log.e("MglJDuJMDJtEMH", "ILIXHIhaDSDIBUTwfvsc");
        Log.e("CQXhLFVUHBXGCtGgHTlTLEUXsrcGJEElaOahllFGd", "Gr");
        Log.e("GFUKJtfhgUJjLcjTHQx", "JLIUDQSxIsECWsCObbHteKBNFCJNSPDLopG");
        Log.e("CLvnGlCAlYKakCPIdrPhKPtEBKAyqOPHPCaOMznHB", "lxdZKxZFYCLgGRItdKgQoleOUHNzAoSAFHvdb");
        Log.e("zqJFWmDGuqAlnEoIGkhiFFArJoOEvw", "lUtIiCcQHuaom");
    }
    
    /**
     * Private, so it can only be invoked from inside this class. Of its six entries four are
     * verbose, one info and one error, so a debug-level filter would keep just two.
     */
    private static void logVerboseTrace() {
        Log.e("lVlxJUfO", "XMwuMVvIKn");
        Log.v("dhJTqIWkUIzlZCjDKUDDIzCRLuIAJAHfHCsaBfCmh", "UnZensiwJhqOHGwACWlFzHzTcqIMvCnDpOcaPJAXM");
        Log.i("zCCkcN", "DiMPeclrtJnVUaZhd");
        Log.v("J", "wJJHjxZomqsJwrSBSdoLJckFqhmPdtHbmortDLTEc");
        Log.v("rYbHtiiJGRItWhlzJ", "KXEocHJprcHIlDxDESJHqlvBnGZFIIGGlIABdCDHH");
        Log.v("InACA", "GMytZiJQJFHBnfwPGsndZjfrLsAmjroJ");
    }
    
    /**
     * Protected access also grants access to the whole package. It writes exactly two
     * error-priority entries.
     */
    protected static void logStatusDump() {
        Log.e("ChHRSLVlyJjVrzHZNGAamWrnceFJWAUfHAYHV", "sKxZysELpaCrHGaYJAyDtScLGGCJRwneJIJIygCXc");
        Log.e("BAZsSHegUxIaEHGGMUybRjAjeESNjZkIdCRSJlHrH", "ooYex");
    }
    
    /**
     * Five debug and two verbose entries, so nothing from it survives a filter at info priority or
     * above.
     */
    private static void logDebugDetails() {
        Log.d("HmHlBnRjkDwIrtRWeh", "vehZQAirbvZGqjWDCB");
        Log.d("yZdAFxTAdiHIidVIad", "wgZjzwPAezcZqUIjnIHPs");
        Log.d("FrwTfKJHMfbs", "YUDQHXxTJLx");
        Log.d("HSjlwYjzsjnPyBjIpJZbAIutkfIGlEALNHhsDwpQk", "CAMHBJIlYExDFXesswQmSigpmAkIBzANkmZhZAMQf");
        Log.v("nfCxOeIrpWomzpGfpyYqkPTeKjBXOFeAAJJTvFkEH", "AgwawXIUCPNRmaglErjvZEDAHGUAWPGsLFfGfmE");
        Log.d("qTYSUAWaEnOBSSefZmDPAFktvCvEJZVxsxycPZulu", "ELAyOTSgmrEFftFtjIpC");
        Log.v("sYMdGrESFJm", "ISNZHCYHESFkNFBGFPInyUjqFKIEGsFGhvhXmwRHi");
    }
    
    /**
     * Three entries, one each at debug, info and verbose, in that order.
     */
    public static void logInitState() {
        Log.d("TFxNE", "uLqUwnLDhpCHGWBKTlVLIxBLZnOOAfEPUDoQGtpiU");
        Log.i("WugGjUDoAvFTF", "CaCdUzSRYDAHyklFVLdLIEYFQZlrByhujhNVObpZi");
        Log.v("fJxmo", "yAxolE");
    }
    
    /**
     * Eight entries: five debug, two error and one info, with the info line placed between the two
     * error lines.
     */
    public static void logRuntimeEvents() {
        Log.d("qYEVBAMkIBZAhNDqyO", "QGskeuQRYFegI");
        Log.d("pFwNYuQwAZJbkdptLEFSuIILTByZfBmMeCHssgkAz", "hfvINhGvujKWtgBAnVrAFPVzwVAFg");
        Log.e("dApRIeHcTBJTxUsgTfcKJssCGtmGMxNNirKVGB", "stDJDXdCAaPoKcPZtIACwgplhrQfqWgv");
        Log.i("VWfAIxQBOHHjFNHnioIDuwJUUNWDjCCCVPGrRcS", "tTuTiJHFypZRUtMoKzVeIqJGoYzBvfRhSFIzWJkWy");
        Log.d("uKVVrlFFFflIkjfAVoVhbbewvpadCuo", "pUwzeJuIHPcl");
        Log.e("zVWIcnPp", "nsfITbXhGZYCI");
        Log.d("BDyjgAcGjGXsFVGAMFflVDhjCkCgBrsxLFFLFjDvo", "HcJRJDmzuElOQrDPwaEAQ");
        Log.d("ESwwsZFqMPYgtChrvAnxlrGBEZPkFEsDAYCHETYyt", "CvyDAAPZcJFbeWPgtXpKqtJGkFgeOHqAJCDAJfibM");
    }
    
    /**
     * Private pair of entries, debug then info.
     */
    private static void logShutdownSteps() {
        Log.d("YQDFQhlWeFLENYFHHJRAnxrKjWLYBp", "oDHRavJMADDXgzAiFyCx");
        Log.i("dVIzyVmbMCirfcEOMLuCyftPMqEdsleMDAbCLTvGD", "RyLbpRkDolRABokSTLG");
    }
    
    /**
     * Needs an object but reads none of its fields, so every instance produces the same eight
     * entries: two verbose, four info, one error and one debug.
     */
    private void logConfigLoad() {
        Log.v("JRTSuaufc", "APJxjrVFPFXJGwZ");
        Log.v("PNHnNGZSMpgArHcmOBqDFrHLuLCDPPLQgUBbjMRSh", "cCdhamAutEeIOAhNRupjFACjAYZaiguPHUcyFIgCE");
        Log.i("VJFCJptDChsakCnxFuRNwIelG", "pEBCJALHHhOMxqseXXUeCvtFzqibDackTKQMmd");
        Log.e("GIFAgEwmRtjJXhsHVC", "xdmEFNDBxfFuDCDXQgZcuaRpHBLPkuojv");
        Log.i("XBLvuOCnVILrXSfYELKEooAazFiFUWgYCNkUYZDvm", "CEIIjtUDRsHNTHyjzDOGxhUrhBzsAJntVMyWVXntm");
        Log.i("NwIJAuBDCU", "lwHDAFD");
        Log.i("dwHqIZJfCATjYYyomJQGGjQhNELAVcoI", "IvFveDVdIrfapcXDBPgBMyUuJJVnvlmfJYIgDEeHB");
        Log.d("LCHIwwaSaPrGLyKEvCUCZIciMJJBTNNILDFHgiNae", "LKpbFDWisrefEFRQDadHvLChujrIBWBJNmSIGAPJS");
    }
    
    /**
     * A single error entry. The int that Log.e returns is discarded here, as are the results of
     * every Log call in the class.
     */
    public static void logSyncError() {
        Log.e("FosDJojbqgXeYutcB", "bSTgAAxyuRrHBXQKCPPEiUYhMbyTiqTLUzCYJzcHG");
    }
    
    /**
     * Nine entries: four error, two verbose, two debug and one info. An error-only filter would
     * leave four visible.
     */
    private static void logNetworkTrace() {
        Log.v("MYiiCQKeyfbqRxU", "TGqXyovorKfiVhEGAqXRHcUFNhJHofEjH");
        Log.e("NVFGiAGpFHgeBkIvpFRcAxhgPHZktKAGz", "MlrdVAiXmDzFGXXqOGHHtFLglpbkFsFWJYIDuwJAb");
        Log.e("dwasRayWDAxdRdbFWFxJyAvpxxAHFLNsJLBJvxiAE", "BDQBxsBMBYSALIZFsJLnTNlObCDLSUJAVGpg");
        Log.v("DJbzGiDnTKDpreNKOeBz", "qStdKXqxjrDqQyXEECkNegkAwinVcBkvYuovXEvfI");
        Log.d("EoOzpwFJMnwSEYZUAOBrcowdZZTGvgJArIYlJdUkx", "EcC");
        Log.e("EE", "FZhuxWVwFjowAJAOjDIBZlGeIDehDKUlQFg");
        Log.d("SathKhCXvcDfhMWciGueFQGXaGJvBQQFgZqChQmnm", "UMBwHxZCNASHcXGeBHpmPkHRjTveddFCRJmRWVTUB");
        Log.i("yYECXvWLAJkBtKcefHQIvWsIwBiZGWERkNCAVOByI", "JLaOJGDqXIkaUGBIEseHDLnn");
        Log.e("MIVeWHwFHxqcMCJixNAcNHcH", "g");
    }
    
    /**
     * Private; one verbose then one debug entry, both hidden at info filtering.
     */
    private static void logCacheHits() {
        Log.v("DJhKCYotQOrjh", "FIYHuRhRcVKAQnQAdQgVCYTwECcF");
        Log.d("pcZrOKAqIZupEJATcRWjpEFuRalAwRQSKDrIyXAs", "GpGypvefrTGlF");
    }
    
    /**
     * Private; one error entry followed by two debug entries.
     */
    private static void logRetryNotes() {
        Log.e("RJ", "BJEHYAzJICgOXYbziFCmcHbVOyBu");
        Log.d("ECvSUeinjNKPNvcvTCaTDFFvAFkauJgliHryzRuTZ", "NHmwHDJLAfoYTuPLDBPvPXqVpFhjmoWMImxB");
        Log.d("VeCGGNPrGjEkFcvNnFqEEuraNDkrgwJEDyGTCJiYV", "IaItePBZKAYtEgCXVMqhBunkwZxBJOrICI");
    }
    
    /**
     * Open to subclasses and the package. It writes two error entries first, then one verbose, one
     * debug and one info.
     */
    protected static void logFrameTiming() {
        Log.e("zugCivbkAFBfA", "AnHPgDLDPthuITNeJhTBBgLPWBFHM");
        Log.e("mywDIJwCcIFk", "LwHEGJUdIVACvOeCxBElvvGQw");
        Log.v("UPuxhMoEDBJrJcIvMxaEsNFIEGFwGaGDBDnhBpNoa", "ihfhojGLDThhJGhcEHGUDMHHkHnwtREcQIhM");
        Log.d("nGFFzuRqFUITZSHqSkuBEfbsdeUFt", "fcHDooKTWraNPMtKJjSHFCjJGTTADPrqsOgsAwdwS");
        Log.i("IHzpKB", "WRCUXAkeFfTJdFZenDwGHHWRMDNFXsbHOMGsGnzgi");
    }
    
    /**
     * Private; seven entries made up of three debug, two info and two verbose, with the info pair
     * in the middle.
     */
    private static void logQueueEvents() {
        Log.d("vBxMhFXlmKwCrskmgdftzpwloDXFuJZaMHxBkOCBD", "iJmBKvyZSmIALJDcACyEgFAQDtuKLDicGdoBFsGJb");
        Log.d("TkCJzOgRIJHeAbZuHLeeMwKEAOejGhKsB", "UtpZNtYOlgYk");
        Log.i("lVItCaFgrmS", "HMJdAgEDDyAhpAGLiEbQPoApYILGqMcwuVBGcFCFq");
        Log.i("BJhYEUAJjuctheVHImAHzgbSaEtcnQIaECcCZtNwf", "GmPksGfGJlTxHFIAGCtCHGGHsCiyqymBoBIrwUe");
        Log.v("LAdHIrCqCFQdPDGxUpeImCGZAMFFZvYJKhAPkFGOC", "qFNlFiDhCzcrobBTXukZUuDDW");
        Log.v("vumEcYVHvyexECaJijyEYHKGpLcGOrPFciFzbeSgL", "wouAihHfbEBBvGEdjbCzpFmIMrDDrNreMiIaDvWDB");
        Log.d("pWqn", "wEIJnPIYQxIOtHtAdnolizUYBiIruRyFJeEkwaHrs");
    }
    
    /**
     * Nine entries in three blocks by priority: verbose and debug lines come first, and the three
     * error lines close the group.
     */
    protected static void logRenderStats() {
        Log.d("YNkwBaFbLWBoLDGHFqlzGoMACleFjUZBEhXhOnEyY", "xLjVsHViCGfmFGQpUDrIgGqeDlhuCsHiJjG");
        Log.v("pKeZCSEzrfEq", "s");
        Log.v("ftHVG", "OfAJACetJJDJoVTXIMpuCEipmYYQaRuCa");
        Log.v("kLHO", "GSlxGbFZvGivFbOJDFHZalffmbNNGHFDvXDusFeWN");
        Log.d("pTSIOKReMQapHDbgQgkfZbgTFOCTBdtFXwBdSChZH", "CuEDlNHoqHQTrhXQrDwPHjAVgBhfvHiPgmIYKbTJe");
        Log.d("D", "AdvUvAjRHgaBULNxCBpsvFWFdrEDEpXNFCCIDG");
        Log.e("ibyRADYCDpcLBHGWsBPtNBdKBIAEJPzkXHlCqiJQX", "SLHWasKstncenQxqIgjfBTSEEIymDDJjdRTNDwRxN");
        Log.e("lxEKlHWzBwrBFECPIGOADtBMwvMIBkBBUrivhpmnT", "BoIGJqhzEEGtUsPAzzqpEgmA");
        Log.e("ZimMGEZYrZZh", "yFSoMFnNtrBmjGRguFTtkQ");
    }
    
    /**
     * Four entries: one info, two verbose and one error. At info filtering, the first and last
     * remain.
     */
    public static void logMemoryUsage() {
        Log.i("DeARnWmPByJUwQUFGAfAMwZCrCXNELjFEGANLJUIU", "RocsqtXxOhqhIRb");
        Log.v("HClIBDjgMboaXzAvzOIWIxcAIjTbZthEDZVKTgqWN", "QJhGejwqLPdCZmByUpilioBiShvTmdo");
        Log.v("ePBSaCGDJIUNLLJgDczIXxHsKDWcSKFFMOHGzJBtX", "gGONRffEpFCHFNIwRosZLggoAEpQzZHJuIMJZAFvR");
        Log.e("OCplnleEhooDlAnvhNDFRHSdAykDSWIRaugGJ", "VVxgqDSRYVwfbwCUHyvxIBzFqGJOHNAY");
    }
    
    /**
     * Private; two info, two debug and one error, written in that order.
     */
    private static void logAuthChecks() {
        Log.i("djixspioGFlBBDGCiwcS", "AAsOOlLrFOCKczzjraCfRIsBsFXNjeEgPfHxKOIGP");
        Log.i("v", "ESfIkituEZOqfMaDJAD");
        Log.d("GAHxBAWRNEWJZoakAjxAJvnBlNQMLKjnIx", "HxCyMVkWVUZhekHSzNWzSuEGZPJAUcMAbPWVqHbzJ");
        Log.d("BPafOJEPStbEwHRjFBOgrfGmCgHpGdVxRpMh", "Yqef");
        Log.e("KONxBAtBSIETKrgrcbDQRDwEFRqJwnLAtCWBWAaJk", "eoEKjyreEwvhjEvJBAcTFTViBiCdOrGJIFBvnDkan");
    }
    
    /**
     * Four entries: two debug, one verbose and one error, with the error line last.
     */
    protected static void logDataSync() {
        Log.d("QmGlRupboUNFDGXGtAAf", "JgptzvEKCXaAaDRlfgBcXnERAFFtBwhlsjcdIJFoQ");
        Log.v("NFZzjXUfDlHjyWqMACHvilrzPDpIyYZuLDcVOAcUJ", "EhshBMDsRsfanuGFjGLCXxoPDGDKnsGjBHGEhYjbm");
        Log.d("dG", "HsmyADCGKFaAWTAMgdBmFGWpuPCihfp");
        Log.e("OmASqFVtigPyfMkSfsCuqJiogVBbJTJUDLRrjXkLW", "DEqPtXrCjEECsAMXMwbLAWJlTJVmJkwNnJmTyCKDN");
    }
    
    /**
     * Nine entries: three debug, three verbose, two error and one info. A warn-or-higher filter
     * keeps only the two error lines.
     */
    protected static void logFileIo() {
        Log.i("HCzCWHcKEtdhXmxBgSrVMOfKCyVsOqYMoSkUQIPxi", "mdTtgKKdMrvCUIICcYsMY");
        Log.d("yLokGbcIjvJEATpYXAIwcAbGPfFjC", "ZBXgGZCNVuIqidqtmEhHCJIAbCDgFXS");
        Log.e("nEVxMFEqhQK", "nhGghzIEDgoUMvQkb");
        Log.v("FLzaMSmnhxGxLNafvqlxTDmCkcBOPlgBLlYMOrnPV", "knAuBILAfFCFkijtKpxFGvBcUJaDEnZmctLEqFJoF");
        Log.e("yDGWGgbLNLiPqdEGpXOIGtn", "BDULCIUZdazhsHVEPavhRGU");
        Log.d("mWxStEjGTGaBEAJwajB", "MdDoPdbFNbQJyidTqydBLBGCiqiFWirvTOMFqhvUN");
        Log.v("uKPBVKFXSQorOzeDNyJoRlUDcBhidUVCGJIyYGZxa", "CdYeHqkBKCEPcpEwEd");
        Log.v("SoINEUdaEwdOoOlbBBUmCxCgcYwjCpgfOkJMVHcxN", "RyiHHrCrDAOtpwjCfBbmBnSBLteGBtCRDOWTZBCBe");
        Log.d("JkhAIXlRWzAUAlIITFRQOhUJ", "IHwrxnguBkfFDfxBGsynzrBB");
    }
    
    /**
     * Three entries, one verbose then two debug, all below info priority.
     */
    public static void logPowerState() {
        Log.v("FaeALGAHgtKnDpJGJBpkeS", "gLnEEOjTarQviAsN");
        Log.d("BrqMVyerqAGCUJDhYkQOFFSBAZJDzeDGZAAOhILlq", "QFAP");
        Log.d("vuvqJUghQzWfAjVqTQDNsnvWOIxVHLEImUQxTBdQa", "rGKHqV");
    }
    
    /**
     * Instance method that reads no state: one info, one verbose and one error entry.
     */
    protected void logLifecycleStart() {
        Log.i("eGuLPmENmDDhBuvEEHHZDKieMdDkGGdGhEbsFXOCJ", "gsXADeIJaCGQrJAIGWFZckltlAxmignHzJOGmMfHC");
        Log.v("DQhxGvfadOpOoejEwOAiPUalI", "CdDtBwABBxEtQmsRUwwnYAlGlcAtGDFGTgQMrAAYF");
        Log.e("WufcoWJgKiBbtDHJOL", "RBgrBKpZnOMJEKBYctPUhlmIDCGDABnMQGOHGttvT");
    }
    
    /**
     * All four entries are verbose, so a filter at debug priority or above hides the whole group.
     */
    public void logInputEvents() {
        Log.v("LqCjSDtHiVTIrfVKGbBMdTsJXacXiJHbCJKBD", "AEBpDDLbsjglKqVlzbjkDsUQfDehEBbmSAaSEojFo");
        Log.v("DQJDmVSBrGhDBja", "H");
        Log.v("y", "KcXLjhvWIwjqxIrkIIQanzFMYyQEGHIhLpAufVKkb");
        Log.v("wXBSFoBlicTyPbncVvZBCRIueJGU", "CGTcbwATvoaRIizmYTbCBNGVXcEHURTlV");
    }
    
    /**
     * Nine entries: three info, two debug and four error. Three of the error lines sit back to
     * back in the middle.
     */
    protected void logRequestHandling() {
        Log.i("WYc", "JzjCDkDDgS");
        Log.d("LKSUGzZrFDbcvOeCxDEUsDXjfGurSnjGBxyRPYDNg", "NvhiypdEVbocupnGchuxJIYJFKSwVQePrBuGhhjBy");
        Log.i("txmWxZDMmhxUFCWrlaCvzBDEPkLAMkmtHVrfUClib", "pFJ");
        Log.e("EgNIIdIJStLYaCyCQIAHhJcwmTgLJYL", "ATHSKVVguBDqawGHgsNYpfkDYfHxMNyKDDTsCIlAA");
        Log.e("qtSArMSDMnAlCEiJijkAsDymmBHE", "OFFmdDXxDVpmQJDzegoOnrgaatfUARFCnCqjpCsRB");
        Log.e("bntpRRsIWHkshrmBAeJCkBBLEBCiSvroMKaVbaKFD", "lKyaHnMiTfLvJsPGATsDGHMQTvV");
        Log.i("igFDANRqGQhQvfRSBXhSFGToPIslMa", "IEvJTeoSbJLFJNHZaMDG");
        Log.d("OOeADYkcwSDyRpHGbPHJIhIvNSBRIPeMSzCBhAtPO", "dvFfrdPJlRyUJINvMtcZxfLcoElBPQBEDVjptEFKA");
        Log.e("JUEghdJFETPnFgvUcNMshvWEuCtBlIfAXxfvWRSed", "hADGkcLTTlFnxHBMaLDWyEfyGEqYBFDuAGDLVS");
    }
    
    /**
     * Single error entry; an instance is required to call it, but none of its fields are used.
     */
    public void logAlertNotice() {
        Log.e("IOmvkDJzXmZqTeYE", "hMEDzMIGRBvDqYCTPPAWJIrmSHoocDAJCtwFQE");
    }
    
    /**
     * Four entries: debug, verbose, error, verbose. Only the error line passes an info filter.
     */
    protected void logLayoutPass() {
        Log.d("mKNHanYBbwYmsqJPOLeKqEClSKMcGSDkoHJ", "KSqKsVnI");
        Log.v("LCGiGcpoxCeDAMhbCsMKfGuVNCZNVdI", "mDzABSU");
        Log.e("sEmoQNDuWSavFtNEaZCRHEXtbQZhVFkFMzr", "TovZwwIvstqfldWWPlGHDeeDSlhyLVFykzEbnp");
        Log.v("GeQVgDUiFEFGfLzHloxkrcqrDDvsbAG", "YGWnELrrkd");
    }
    
    /**
     * Nine entries: four info, two verbose, two error and one debug. At info filtering, six of
     * them remain.
     */
    public void logSessionEvents() {
        Log.i("NAvjgVesIFWjzmJKOJSAhClHgJIBJVqSgBGAOwegj", "AalVGDQgTuuJXBxKgCAEEOSJRfCcFefOFJtdzEFDC");
        Log.v("iFfbMID", "sHVpDhyCDkcwunJJzTneYHQBdbLByJgGVrIqTPABz");
        Log.v("ZTHMEFOgixNwDpDagJ", "qFmDMAGjSojYPjHJhkmJFACxFYEAu");
        Log.e("rTKxWCAGRTLaAfemepmBBQASayrcwbELgZDdOPfJK", "mWWeijCeKVMcvAJEmGzJbHNHnxFVomScwp");
        Log.i("ACLVTeWYladLBEpEiaxOCSRBHnwSvfnqPvDswlvBM", "jJDLCeIAhsMC");
        Log.e("vJvpfBmjRnnrIAEqb", "yZKoLAhKPJCFEAfhmJvhQJBkSRWDmHrGCl");
        Log.d("XjAYhCrOHsrVISCWGEiklHQZA", "nvaXHDHXXhKQqIfShvIaiEuWNzesmpsekvnNFruqO");
        Log.i("rEgIIhFTNouDMBLEUHGDFGsPfnFDDRPbDDQCBJJSz", "YchkPDtJxPrxEAEFzvIKltBTIDDkELPcKGgNXIDiv");
        Log.i("vzey", "TLWwAjAWDyTEJAmGyavVcPZgcXBGfiEOAhjqnNZlr");
    }
    
    /**
     * Eight entries: two error, two debug, three verbose and one info, with the error and debug
     * lines alternating at the start.
     */
    public void logLocaleInfo() {
        Log.e("rAXVzlCKbHkpAWAPHEufhO", "JNYBKwz");
        Log.d("BkAyvrpMLTRAABHqTCLgSOAGDJwEFZ", "EYZOCarNCnKcIcMFcY");
        Log.e("SDqjQBbMzWblwkDlSmpDhTNnrmHqFNbNOEohnnQPi", "H");
        Log.d("fy", "ERieswYceAiJNVgjISvhGwvaSMLwiFIviDiUQviqI");
        Log.v("DoANIHzzWiqHIIQYMVbOoRiCHEwBtCv", "I");
        Log.i("DoJlVMwTNgRGAdjNdCnxQfFHIFoFfFFjtdNvEpU", "tHdEdAcuYcsFSgYWtIIYNodVzvBzqMmWNCyWVREqi");
        Log.v("IcEOFUNCtIdDjDeWEkBgNvXGLv", "zSFalJMCdbGIhLDO");
        Log.v("VLlBCAdIdJuMiVzBdUkKIXjUzSmGERJkHBuChMMIl", "KjLiUBZCJjNmQVgupIKvtkPoEiKTJfAujeFDFsNwa");
    }
    
    /**
     * Eight entries: two error, four verbose and two info. An info filter keeps four of them.
     */
    protected void logAudioEvents() {
        Log.e("SYH", "HyewzGCBJzldI");
        Log.v("ClGFsjovMBAEdFsXyGnApzJFzMyyLyfjJEXTzEnmH", "dPXdCAroCQxLvEAwgLYBBTZOqbjlLZOLDEHsnxB");
        Log.v("nWdUqwjQGgReur", "SoDBkjetGik");
        Log.e("CHCQJAtbJDODJFoDEfHEEvhLeOIRAkySoWbJoLACH", "BtIDVbHCnIteckGeVpcFyiZFhEACcWQojLHJyySVQ");
        Log.i("RYiJGIEfjjnpYnyxXRIq", "RBxjLhRoHFESv");
        Log.i("PrDbJJQRSH", "AJXyIWrnwDWYxCVrDBAhPHWIpT");
        Log.v("xihcfqaZTZuojjdusO", "kIBBCBMLHE");
        Log.v("aSZrJEjMbHaQGJEBruSPLIbUypphTEKiziAgaFnKh", "cDCMomIBUAPJIquAPNbG");
    }
    
    /**
     * Three verbose entries and one debug entry, none at info priority or above.
     */
    protected void logSensorReads() {
        Log.v("gbYqIqKvWsXSfBSNknlwZAbuHJBRYIYivoLFBCJVz", "ngHWDPe");
        Log.d("OQWVAeGGJCBeKpKEvwHpLwFiIBAOBvqmVezAaGlFF", "GPqLpVDgZI");
        Log.v("mdRZIUjtdmqGeUytPGyPHtwykxkjcALCMHAcsZkKA", "zBBPSwsDyebWWxHBFhOIInEtfgLfIHslchQtzJwCw");
        Log.v("BlJPZjCHiID", "kYKtl");
    }
    
    /**
     * Six entries: one debug, two error and three info. Every line except the first passes an info
     * filter.
     */
    protected void logPermissionChecks() {
        Log.d("rKytvlwyAnZYNyVaFsImDiIAQwOYbBfuXAhAG", "DHNFTqSNJvneX");
        Log.e("PtBYxQlAkeeCgDWpZzBQHCzvxJEELiTFGwHkrnCLv", "yMmwtLSElqRDLSPnGAvgfOHSmSI");
        Log.e("RCFaElurH", "ECUqFMPpQGgBeGgRRQuMsIv");
        Log.i("ASVWWbcrNQEnkuBYufI", "JzJLSEvuAG");
        Log.i("JbCtDOrOxySeUHcGjdpslyvPFCzQsiAlMFqMgNJTH", "DXRFJXAWPERXDxDIIHErIgFySDUtuDjGiwLVFhfQd");
        Log.i("CDZm", "YWEGANTkEzWkDDqSq");
    }
}
