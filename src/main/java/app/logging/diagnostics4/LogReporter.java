/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one method
 * per batch, each with literal tag and message strings. A method issues its calls top to bottom
 * and returns nothing, so calling it twice repeats its whole batch in the same order. The methods
 * share no state: none of them reads or writes a field, so the output depends only on which method
 * runs. Static methods can be called without a LogReporter, while instance methods need one.
 */
package app.logging.diagnostics4;

import android.util.Log;

public class LogReporter {
    /**
     * Has no initializer, so it starts as the null character on every new instance.
     */
    protected char tag;
    protected byte priority;
    /**
     * Static, so one value is shared by all instances; with no initializer it starts at 0.
     */
    private static byte levelFlag;
    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    private void clearState() {}
    /**
     * Five entries: one debug, three error, one info. Each Log call takes the tag first and the
     * message second, and its int result is ignored.
     */
    private void logStartup() { Log.d("s", "SnKFTOQBW"); Log.e("MlFbACFMDmrVExAEVoHgcOFVWjyYqB", "GctFivIUDmAvBSZKDofjKynolGKyBnnUZGEzNCBU"); Log.e("vWJOztcBZZuAEzIIcXtBozqwpOWUSUdECCDGMxnJS", "zDuZcGMFxfEiLzMYokE"); Log.i("KbIvfJALFByQQvdFqwAkCVZiCeFzI", "VKvi"); Log.e("JFGeCRaBYzSdARpuFElmtaCnsPSsFGiFNfgGqk", "imZfexKlZvUCLaPFfksteFRq"); }
    /**
     * Seven entries: four error, two verbose, one info. It is private and static, so it can be
     * called only from inside this class, with no instance needed.
     */
    private static void logShutdown() { Log.e("dfUQbBHCsEKvCNvYcKIDBrmHvmpecEMuGoZhsFEsi", "keUcFBbBPpMUYLzMRxCEJCExIBCcyPtFkIBSKvGKg"); Log.v("paltplXCz", "gKOOMhTctXta"); Log.i("dMOPbihYZwCbYBuExNiFsnSCyxHHlfEOhaIHsGOnF", "PIIzVaqyRmWDA"); Log.e("KDbDVAUlerNCLcPFRjvidjnEDtJssohCGzHT", "dEDsaVEvydE"); Log.e("NBRhbUSHTHdlUQNFk", "vPyaW"); Log.e("WPgD", "CTBAy"); Log.v("PkPOIUIZADEqMKnyBNcpQzhZYqUPAMhFdcDUHKiFg", "GLzEbYtZvCDiDktFazoeHTQ"); }
    /**
     * Eight entries: four debug, two info, one error, one verbose. ERROR is priority 6 and VERBOSE
     * is 2, so a logcat filter of *:W keeps only the single error entry from this batch.
     */
    public void logConfigEvents() { Log.e("RHOgICdJGQqaeeSIaSllCGtFA", "hrewaTExrHnexpSkIGHYDOuTweydCKYCdJE"); Log.d("U", "cGEfvHijCEsEGU"); Log.d("sTBHVFQhMCSqpQDrbSbVvhryBCJcvaNMfkuQBxQf", "hhog"); Log.d("EJFLXNGQppuutDZQalYHOqKfGrQdcbydEQld", "dCpFOuSc"); Log.i("pfvAtLScBlwjBYjEYFFngAipLQGrHbyhgO", "wBppxJHlzCfQfBJwTDvGdKjINwlcxnBUVYnCf"); Log.v("ZKTMTDrorHH", "MRGGhBIiJiAIyWIdVBhXvh"); Log.d("k", "guDCDDDpGHvDCpZGSEoxfLAfdDcJGSovIHTeXuTYD"); Log.i("CFIVT", "gZZciIJAlmARiIsmwmhIDtWPscXxFCIAAdFF"); }
    /**
     * Eight entries: four debug, two verbose, two error, written in the listed order.
     */
    public void logStatusDebug() { Log.v("HIeUCPOERljYFQIrtFgxGG", "wnqCGwrPEltwlDlpyFrAvITWUMgpOBAmAebGbUjoJ"); Log.d("TDcRLKG", "BZZrbUpsIIefBmJDpisdTKCPEE"); Log.e("MgxFVGJntWGVCsDXoEpAojwnEHBzYWDdpVFVDuPYy", "EafaPjADsQJqWSCppIeJxzEyEfNgPTmBqESNiHAFv"); Log.v("I", "GGSOIXfwBgICNYRWJzqkCUxvEvfUTGCpBREupnFNb"); Log.e("mGdtmPkxGmuLkWFZHZVEJbMHXFCFyVyRIHATgiP", "CZJDwkneuDSESvQwHmsUdORE"); Log.d("zpVJceWADSVR", "DCAhHcHzsxqWoZySCupEFaGyJFGITaficCWpfEaQi"); Log.d("zNCkcCBeBvMBHfwlBgwcEquorGDtRetmQ", "wMNCYOMBGJduVIqneGiTtgtMEFx"); Log.d("ih", "jHFVeEJqldbjjUeID"); }
    /**
     * Four entries: three debug, then one error as the third call.
     */
    private void logDebugSequence() { Log.d("HBSGbsFZjCWINtwJJIEZGEDoQXdBMv", "UXVEqbHB"); Log.d("HTvQozqUQsJPpSEJCSIBNUIBetBzGgBhswsiMTlvW", "rxrqAXzQQzIDJqUFHQtVmv"); Log.e("aevvkEcuUMVBFyIJEaf", "YMmzHZWCddGmFBBDJOIjJFqgjSCDOcMC"); Log.d("JXXBBKhILJMazuREEHDmAOAbJiCBnhTOinOYFb", "ESEPMUptZdEF"); }
    public byte mode;
    /**
     * Static and without an initializer, so it starts false and is shared by all instances.
     */
    protected static boolean verbose;
    /**
     * Static float starting at 0.0f.
     */
    private static float threshold;
    /**
     * Two declarations share this line: muted is per instance, and enabled is static; both start
     * false.
     */
    public boolean muted; private static boolean enabled;
    /**
     * Empty static method that returns immediately.
     */
    public static void touch() {}
    /**
     * Five entries: three debug followed by two info.
     */
    protected static void logMixedInfo() { Log.d("XfXdfKDddKttEqpDCz", "eWMiI"); Log.d("WfbDHuebmiEYcTJElq", "GqCbOOOxVsHOETiJRLvJvOjtAgGsMpiEoRA"); Log.d("BUejPFNJFXQbxjYINFxdrksJzJPeGXYjqlZhotoWi", "CLgfBgYElXGMnhBzhCkznNw"); Log.i("FdwRfMngAgiIYzMCZjkDmUBWrQCJoAgX", "zxvzUuGlNzvld"); Log.i("PACehBsWQFJDkakFkmUIyqBSrUSJquGWZRZGEpDlY", "RsyTmaLSDBBgTRyjYHuZeHtQBibztjkn"); }
    /**
     * Eight entries: four error, two verbose, one debug, one info.
     */
    protected static void logTraceSet() { Log.e("FMqmJtpcBQtHCpDOTRsXjVg", "ZBUCmmPBQNuNIgoocPLfotXSHCyVEYSmcQcDsVDLe"); Log.v("ldIGGLrLEUsAJrJjYMRlDWVFpIDeGERFtEDdnBmdg", "BWDddFgFZqfFc"); Log.e("jihjBObQkuEGaOLzsOAIfdzyAQqlLnROGXpIcargA", "QlTABgHEDYu"); Log.e("IPMgFJDIEBOvtWcZSECnwDLFAkCGGRPCBHGnc", "dgDJRduTDBGhkTvHzZOCfZya"); Log.d("cGoUFkCTBcvCCyQb", "GBfbPIrAMosiVsEUnn"); Log.e("ccREEJiITAnSgGvTiyFvxTAbn", "NSRTlGQemFNJuArFYfsmC"); Log.i("KMEAUQUfMhmoJVfCFgNNluJnGOpgiVAHeWSkryFzy", "dKaTWSFChgSfMkgKLxJkFWfXChjsvBDorLHJgnoOz"); Log.v("JjmfdsIBBshsiBJHEMomVIW", "O"); }
    /**
     * Five entries: three verbose and two error, alternating by call order.
     */
    protected static void logErrorBatch() { Log.v("VgwkyxXjUXAyxMuXXRhWfdltMmtACROCvQHugcRti", "NsvIhwoONcdGFIFhDAOVbJCIEeuBFjGDyeLuoYICg"); Log.e("notJbLgCfaFOGJkXCXdDJlsAjWFzGjvWlBELFC", "imLyUnF"); Log.v("AncFDUbHBiBBGJbSqVmpqHEcLIHxDGWoDPBWTSGeE", "UHRHsQCMQcMLWbwucwrNicHgjlveApASIfYaMXVMI"); Log.v("LGXkOLCpTGbSNCLvQ", "ZxgNXXIcFnmfGEFGNoSZbvFNOESGHMDNduAmBgeqj"); Log.e("MQLvIaGEBJDooxfNYZklFAieuFmGAQa", "AtTQDyhQJhTgUohzfqnko"); }
    /**
     * Writes exactly one error entry on each call.
     */
    protected static void logError() { Log.e("FomasUTRCCZtOyWJLqGhbgDEMTxACBkcpyEHrmCJB", "CnGvrFaFuEBdogcVemcbhEzIBMHbFzFjHAPQmLugi"); }
    /**
     * Four entries: two verbose, one debug, one info. It is public and static, so any class can
     * call it without an instance.
     */
    public static void logEntries() { Log.v("ubYKDHPpBdxPq", "iAGBTGnpURlDHkmjxbbAXFnGSmsgYFVsIEZ"); Log.v("kNeBDAyleAyqhVeEJENFjBQUHXDeWXCCBERoVUkst", "VHdtqSzdPQQDGpHtyPudEPHCGiDhGWxNHxIBBexuf"); Log.d("HKdsBNFwkAPuDGITHNNApKmphEAJyiFIbbKYEdFfG", "hSBguBJAIuzjKLZJlFBkGoGEEUqHIAyQLolMPXAWH"); Log.i("zbWXC", "FaPGKsWOzgLQwAulztCCCIneCWJMSgWEDcICCURoE"); }
    /**
     * Four entries: one verbose, two error, one debug.
     */
    public void logEntryDetails() { Log.v("ABCn", "kC"); Log.e("taZwOjhufsTyeqtKbdLawOnBsKXrAYBWEIxnTFHpG", "jpuhgvOAxzNfKuXeimzbFkBNzzNELPVMTfvsLEIJF"); Log.e("rVISuNDbIwKOUfHvPGNdoGwRxYjGGsjQZUOysBGob", "SexURNAAmXIsvZTWxFpGEJNQTEzGylHRyqKGEvvtD"); Log.d("yDOjSlFIDfuaIGkGbUGtiILimWgXgcYuiJUQSLEuM", "fpWWmvCsIhJoheDZ"); }
    /**
     * Six entries: three debug, two verbose, one info.
     */
    protected static void logVerboseSet() { Log.v("JAowFjTMIQnEQrWNFkIntgNaafPGyrEIkVDkmnRGQ", "CHVkbDNFMQmBHwKgxpqimcoqOKsofBPExHCigDwdJ"); Log.d("RGhVXLpATIEUnXBEIJQQrwVOCuGThEsACtYOgHqIJ", "qsTjIItgaQJEEXzpZWSfHeUFlYhesAklIW"); Log.i("iDOiXbXwPEGlZtKANRloOlGUmfFCZMRIDAYZqMrcP", "FQyRYHWcCAxJDAAIcpoCkIP"); Log.d("HhdSqxkRpqFAbeAIKtgacBKRGvJIcACxERCFfNMGp", "IDWkJvuGcQDByXCyZHReGijxp"); Log.d("kAnBNKEowwJE", "IFFGHmCxvOmPbxPBVDShzdxHOsUYNTEmfCnMoXHIY"); Log.v("DmJDypXEAHIABPV", "tBAGs"); }
    /**
     * Empty instance method; it returns without logging anything.
     */
    public void refresh() { }
    /**
     * The longest batch at nine entries: three debug, two info, two verbose, two error.
     */
    public void logSummary() { Log.i("viCGAQJqXcikHzQcDKImAvupIGKmT", "XtFgDgJnfLHGIiJGAWFhWqsewqlHDUtoNZuCzwEqx"); Log.d("YyqdPsfQwIBHFpXTTrAwBLAFFnngMERVz", "CplHAnRIbJTwGaCXnBAPHkVptwYcWDqBLVcrOsvEE"); Log.v("aEPIgzbhOEMDjNfztUzq", "IVHIhfxmMWJByAEiOWynHovGpXYzDVEHcBnqOcA"); Log.i("mDGtjQwazmQaCUCFAAHoVrHFxIOClgFYPSCaKarCD", "HDIdwOCxrpAA"); Log.e("aHUImeqssWdUDKRZhlkElHMuXHyDHoANHxPDlwWQe", "JOowQSqrrfHSnwZEHCreCj"); Log.d("MBjFxNFAnJHFGXodPBQVNFYACBNNwkCAhuPvCJnJp", "aqGXgkkvFDefWdIDdC"); Log.d("OYKFEASCYLIYgRaaRuENWRsblqopAUlnXUIHCCEIN", "ZINixFxEFYJktCzbQKuaHBrMJOFrNQJYmFsD"); Log.e("ICJvuIgqrfwLhy", "ZDwMd"); Log.v("NgcAjoFarwYCkghSpeZUBBZBkhAxjoD", "EdnPHUjtHRrvCHHeCzERnCHDJAjBnKUNsJEzsWfyF"); }
    /**
     * Seven entries: four verbose, one error, one debug, one info. Because it is protected and not
     * static, subclasses or same-package code need an instance to call it.
     */
    protected void logFrameEvents() { Log.v("uEB", "nVaslDGxdGEZFactrqHyQtrGcpAUsbNIoIxNrlFuL"); Log.v("BumlbspgHVloZELkeSEPwAApMRQwWUKGGcRkBBHII", "fAAcimovYFcEMMPnrKzYDCKzodCIRvClAFoCiRxFg"); Log.v("YADotxJFbpGReZHVzVpMBrLPUu", "bIFCGkugIFCAknaEJsrYDIIArKDFOuCnAGBStjMlM"); Log.e("C", "jWcqFFNBdu"); Log.v("HDuFxvWbqJXwrOILtGUcAdLGkJJBbMSw", "HHkxRjAHUMIOUxWXFYBNqnoHaQCfFnrVIXBmKWFhX"); Log.d("DmIYeTzNWwvHRzAAIUNotKifFDSErnOIEqKrU", "cHoJvOnBFoscuCPaBVdz"); Log.i("BjGbqRKbiUsLCDSdGrKEvFLBWSGZAtSQQBgDVEVSf", "tIOSAPuesK"); }
    /**
     * Five entries: three info, one verbose, one debug.
     */
    protected static void logInfoSet() { Log.i("QH", "FKypxGNIEGApZYxVLXkDNCtEnoPIAf"); Log.v("aD", "klGHjEHHuuXDghyKBZpEBEJCVJDujFLDZbCFEBuEJ"); Log.i("BglAkJXYVDThIPnCAbEMTFfIlCpSduBgVhSwEREQZ", "oKCjuHCkdRJYwuThLAqZDldEpWEjhPABXFM"); Log.d("tyJaayAbnnKQEYdkEqIuX", "WzwhGxdcNQgEOpNjfpCqEpWITyspsEexZPFIkFGv"); Log.i("tEcnxfLjIToVFfYIqkBdFlJIIclmSmksHGQ", "DPeoCxABeIGRx"); }
    /**
     * Writes a single info entry each time it is called; nothing here prevents repeats.
     */
    public void logInfoOnce() { Log.i("AenGIsUFCDNb", "UAABcmXHRIF"); }
    /**
     * Eight entries: four error, two verbose, one debug, one info.
     */
    protected static void logRecovery() { Log.d("BuzGUzuztrEXZOCRzHvflrpLpDesvNZhCpCFqNvbt", "hIJxPuiCcopHABpEjzFAOmqBHipiCeXLDEGAyIDvD"); Log.e("hHZXVJTBCrcWzRWqJHQEdIFyzrZKIjfUJMvFJiBtZ", "xBFriESKwHyowHUQiGonX"); Log.e("HiHi", "drEUZXAtBNmjJBWcuGeCyXFMqI"); Log.i("zdziIdJVnXXSFMCEBnnQSAIGGwDBIiSDlZxA", "PlczNJxvzKCESQlRbDIGaEwPEioT"); Log.v("lmdHHCFhaafS", "JDGzzkOQLFxRhyiBkZ"); Log.v("bvuCBnFZJcfjImBxybgiVpuKmyFkWmbTXJwdDbPGE", "FnsKebhFptheAhNcaPh"); Log.e("RjomyCoaomCBdCyHGIchtTgrslxsWwsArAUJzjmks", "ZTIDnKUIJkuqbnEBUsdJSOjaaeJkRulcKYFGCCGeR"); Log.e("cPABaaSSIQLBgDGgg", "AUEoNwDyVELvJZalkgGOr"); }
    /**
     * Two info entries, written in the listed order.
     */
    public void logInfoPair() { Log.i("IyhXSBPHdrnywBOUjBADpJYVzqATXTxNp", "efiE"); Log.i("pWFuDfJYOWnhzpxGGvUVYCbJHJyKAMvHHAUUxydrv", "zsL"); }
    /**
     * One debug entry followed by one error entry.
     */
    public static void logDebugAndError() { Log.d("BDtxHZPnopTJPhkGFkWuzXtNhxBuMEdlemHkdDT", "nXVkH"); Log.e("jNOnDuQnCcISYSjYNcnmZlvBwEC", "NeqfRJXDWAPkuAIIcLJDBeEbIFCKrdECrK"); }
    /**
     * Eight entries across four priorities: four verbose, two error, one debug, one info. There is
     * no warn-level call.
     */
    protected static void logAllLevels() { Log.e("ECQhDxCnOXFAgHvfXocdbzLWZjN", "ihDlDGqCjpCZQXwG"); Log.v("JrZjVoIWJcrKLssEAOZYlCeHAIBFCacFCFqIIrEN", "eCRmQFqnIIqGVSZhuEPfvJGJOnJji"); Log.v("qcppCxgmjJsaRhBIYkzHMbHwfDESOsSIYCBohJmIs", "rXusLZSBlSMnkLCIMVynhtMbCAmBhrGuITHh"); Log.v("LRYSQyxwHDEpFfKoEvbFFhTHJxtkJWHpoWuRGCp", "cBiiAGDaV"); Log.v("EIkHJlsEKABoPLfqTxnWZynMPCrqISdToerWcJGLX", "ARDi"); Log.d("yVzhQdrMw", "skZQEqlGQQRBPaOIzNBSJnFVxjmP"); Log.i("PAuxNA", "oyouNliGVOxBpgXqONGxWFoKBubhuobIESFaeFHKC"); Log.e("HZnHCprNVObBrHHHCJFGARCvvKHJtovBJUMFkD", "XXnUiZbHZAXQAQOAXdaXTNMEuDtJ"); }
    /**
     * Seven entries: three verbose, two debug, one info, one error.
     */
    protected void logNetworkEvents() { Log.d("VgZKGHBtmmlIHxHWHFuEHhAaBZXsMFJcebdUhAqPZ", "ImWrMKIeeGjEDQtVpEqPYhMQQdtYvlmBRC"); Log.v("hIDcACTOmBmPYIsgkGGqnasIeunvJAGUpnTngJYAJ", "jDddJeNZUbPFLKDFLbfhFHaNXM"); Log.v("KuZEIZuPBAjVUiEvLFEzn", "aVJLBBIDNJHXdfPETUpXWoZChDNBBG"); Log.d("WjzdgcFNEEiGzFrjJCRGKJwiPzdLzSlXjJJdNnatk", "pwuFdxeDFKAzSCERiIOVxaMcFChQHmAcpBOZg"); Log.v("BEboFGobmcVUbFXzOJGcdF", "iHYFHnprfuVCDSGjcZnCkzukeNdwsIBuHWiBrXXXG"); Log.i("D", "WCMcBqGNGLmHJW"); Log.e("RpKFBXeBjHJbDHlaBE", "JsFKGdHsHODFzWo"); }
    /**
     * Writes one verbose entry. At priority 2 it is the first to drop under any logcat filter
     * above V.
     */
    protected void logVerboseOne() { Log.v("GFHftSaXTiORWvzfBRDPMIEAiibfDYBLgqaQOHgLJ", "HwXgykEglTGYiMLDBCVHSmIbFFIf"); }
    /**
     * Five entries: three debug, one info, one verbose. It logs without testing any level before
     * each call.
     */
    protected void logLevelCheck() { Log.d("fuPrRZxhGPGSuMmxQeIpsEvXPKQVpiiPCGwrsDTfO", "bBhXJqrFyELFSBCJFMK"); Log.d("GbNBnysvzxZKBHDesOUIGsJWWKapBYNOAlqGnbEAq", "WjWYGIDsggBQTpxnHHvlHAyRIkVzoSAxAgwjwpOEE"); Log.d("hvWH", "yYKGVRJJEngTmLjFdaztvulBjsxiJyHPHNPZn"); Log.i("vLVCHCyLsLADaGIHuByIdmhIJTAJyuLTEDeEVOwRX", "VTKQIXAHIgIubIBRxYhFeAxiBaLAdQAUIGniDGKJc"); Log.v("SDZpbDXbJHxvvtEGHXDJhoDrhZFmGOe", "YTjlTJueqzSDoCceRClH"); }
}
