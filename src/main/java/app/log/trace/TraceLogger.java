/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info or error priority. Each method takes no arguments,
 * returns nothing, and does nothing except its own Log calls. None of them calls another method of
 * the class or touches its fields, so the methods can run in any order and any number of times,
 * and each run writes the same entries again. The class mixes static and instance methods, and
 * three methods have empty bodies.
 */
package app.log.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * for the non-static methods, and their bodies read no instance state.
 */
public class TraceLogger {
    /**
     * Starts at 0 through Java default initialization, as do mode and level; each TraceLogger
     * object holds its own copy.
     */
    private int bufferSize;
    /**
     * Static, so one value, 0 by default, is shared by every instance and by the static methods.
     * Being protected, it is also visible to subclasses and to other classes in app.log.trace.
     */
    protected static byte flags;
    /**
     * Static and private: a single class-wide value that starts at 0.0f.
     */
    private static float threshold;
    private byte mode;
    /**
     * Protected, so subclasses and classes in the same package can read or set it directly; it
     * defaults to 0.
     */
    protected short level;

    /**
     * Writes eight entries in call order: two at error, four at verbose and two at info priority.
     * With a logcat filter of *:I, only the four info and error lines appear, because verbose
     * ranks below info.
     */
    private void logEnvironment() {
        // Each Log call returns an int, the number of bytes written, which is ignored here and in
        // every other method, so callers get no result back.
        Log.e("nXCcQXYnDnXfAYbELJnZZSrTERWWdowLQETWGoFtd", "LYlDeFNRFUJjBrJvclC");
        Log.v("zwmEhSGDnKsNHjxkArJCYkELX", "LPczTPpSaKGogQIfFsIABVyFBcCInyqtTAidfBpGA");
        Log.e("jOEFDSpqJztqEymJCZeHXBSBCHLIEJDXBKIPvGZp", "EyEIJECUmAzAEAAAzHifHxUULQlBzTsXfDKXtZjsF");
        Log.i("uYeOApGDfmUKFwheMPBvWWCbXOViKnFoyZEoCNlrV", "lGoGZvtVIfjcYnoEiceDNBUixrDCUuKdH");
        Log.v("NECUdsUJAIgRRhusHqHJzThBUZwsvFaSpkM", "IWohcBkOEYlyHshYvvSCcSBjfkekHmadTQgQ");
        Log.v("rixUfOCyDZNnsxGYaRhOHImapEmItJVJNJPJJzLGl", "HpGECSmfyxrnjVRbesAGOAg");
        Log.v("sAGBXaufcgAvBHOHovvE", "eDTDWWUOPNDDtOTygvTXpSYvQiQDDZCewBPMLDxPG");
        Log.i("MnhTitGjXabdsEsFCwXaCeFdXBCjFHRFWJDeCQrOl", "wRJFHRZOHJrslAEaVCGcfbCFyegAjawQXrsMEyvji");
    }

    /**
     * Six entries that mix all four priorities used in the class: two verbose, two error, one info
     * and one debug. Lines from other threads can land between them in logcat, because no lock is
     * held across the calls.
     */
    private void logSummary() {
        Log.v("dzUIToFDkAEGZcFkGoVpZIXfzFxKbDTBTDFFqfuVH", "BJeJBhUsZbnHuEBdKQtTVclQ");
        Log.e("VYTHVrNuJGDcFnEYPtAquXKbxaBxgGIIAAqIleOb", "DCKGQE");
        Log.i("DmiQSqGhqGscTUNJeIxZOUHIqtLrlFLLGdRJBxYq", "YCdOevqMANsoaaVUTuhlwQQqrnoxBlkkqTiAcGwVM");
        Log.e("GFmmUtARgHDHkCHoyndVHac", "HnVBTAvIOEHBiLAQawUCVjBKzjIfHGChNGAIoGCAH");
        Log.d("VGThzsBZCBGJEIJQJDBYbJNXSckRRzcihEFgkqADt", "roiXASNtNB");
        Log.v("U", "KzhLMRKZBbFDjJZNHDtxvhqHDN");
    }

    /**
     * Static, so it can be called as TraceLogger.logWarnings() without an instance. It writes one
     * info entry followed by one error entry.
     */
    protected static void logWarnings() {
        Log.i("KCelARNpJGxNqeIORSmlDjGiFgLkMYEtCML", "gHUeuAqfQDHnIHEbovSMkEtuNtymBVgjCFYBBgTkg");
        Log.e("InHrtLDavGalFrAQBLHWBZBKDY", "oJlAAElLAwMynKOP");
    }

    /**
     * Two verbose entries come before four error entries, so a viewer filtered to error priority
     * sees only the last four.
     */
    private void logErrors() {
        Log.v("kyQndBKrnOeYhgTBxEyjODnHfHKuseB", "FKVPqfrcGnCpFRdo");
        Log.v("pGrRMeHwTSnAOXFIFrLxAHlJXOcjnwCglCsCELDgk", "eOpHlEGFnqmAUQHNFFzjAnQVIDSAiQfYFZ");
        Log.e("WIhOGRDph", "AygYGHLZVWeCPQEHuRJPJNHmjHBBIgNmDRgkv");
        Log.e("RgYlRS", "QJ");
        Log.e("AfnVZybajrcIhwJBcGyAQgIefIUEHpmyIYthrJZER", "C");
        Log.e("gdGBRqRExJrrEXGDEigJpDgyvClPjw", "DCkIJBwIGEXSewSDKgWGOKbbJaGIVtTuscPjcNHBJ");
    }

    /**
     * Public and static, so other packages can reach it without creating an object. It writes two
     * info entries, then one error entry.
     */
    public static void logStartup() {
        Log.i("qYjJNChoqGJTlIvHBRQDGrAFUIAEJfCdpqByAJHMe", "sPdmdMuFBRHejQGjBsjCGWaNfgCJAvmwAK");
        Log.i("CgTdnumhKIshutDciiJZqYIhJVJEIImHKI", "xQVicAWezChdTpmIBXFGVXgzAEycYdzjfa");
        Log.e("asGCQSDdTHUCcIYjciLpDefqSsFXFmoO", "sAKHycuIfwDxZpBvVcZwHvAGGMugOwpiAFZDCpDKd");
    }

    /**
     * Five entries with alternating priorities: error, debug, error, debug, then info.
     */
    private void logDebugDetails() {
        Log.e("IvKqtcGfNDoUnJdAUIHeKTT", "JEKHNHGXIDAsRmnDlx");
        Log.d("mLkAFiRLJdaEIkXMHGKJewWKBlrHjuxGWCP", "tphFDytCQBwYRtuUCqDvxHDDgQFPBZIDOUZtCSOSc");
        Log.e("FGDKRFoUFqZhAfgbsInNXZbUUjhkHajUHaysLPiUI", "cxHJYuNmVcZsuBBVEMVVvvLoChIXjZOMManJRFJXI");
        Log.d("BeIzLv", "YhmsEGTIPSJJCBYtVQDeIEAYtkrSeNEEQkJHlQcFg");
        Log.i("GIIGFMAmiIlVXEpBHkSrWXJuJOWZMFiDGGdwkHWcj", "ujMFihgkhRIOiCyXJvHsfKcSDBifHvCUIBwsmbDWz");
    }

    /**
     * Six entries, four of them at info. Being protected static, it is reachable from subclasses
     * and from classes in the same package.
     */
    protected static void logInit() {
        Log.i("ePQbXvZSyEGAmsxYAqGviKuUmsWlyIJUhpiHs", "jjDtovgHpgbRZPkqEZoxIDpIUlZzAMpVbg");
        Log.i("PhStuA", "PUxx");
        Log.d("RZdgfGJdlnnIttOhtbeztTHjEmkS", "DhBuYgmEQVnEOyxf");
        Log.v("TjuwJHxzfxClJESjKKGdDUQEPsBPgMjZAOvCjnsSB", "OHtJqZQTadffCmXVWDdur");
        Log.i("gEgJDDuLCcgIFDFXYJJIBTFjDClzQCeYzFtWdmFJB", "wwyNAIYvMUDgTAODXppVbbGLPnIWpNbVDYiTHRvcC");
        Log.i("DLzFEzynogiYDQyChAjJJEHnHCRGDjxEJAIeIJpcA", "heHowkWySdpSCyftyBXFTtBywPJqTbCUQoVPMUfGI");
    }

    /**
     * Eight entries in interleaved order: three verbose, two info and three error. Calling it
     * twice yields all sixteen lines, since no state records an earlier call.
     */
    private void logTrace() {
        Log.v("HokjJCeImqlNjqTOaACD", "LBvJKDykBuZpUYlfoqlRPIWjerz");
        Log.i("mqAtveBiGCNcTDUszVYTcFtaqqQW", "IlVJiFDAdWsIzhoGnyMbrqETlDbzKJOitofpTIFuC");
        Log.e("nTVANOgEosCGQePKJLShutGjjrLtKGxaD", "CtsmudPjREBgFJFRBOrtLEFXWEBRABsK");
        Log.v("AHuhDvJXfjAAWwHRCkEIvRtFTBmMg", "UvaWxgeJruQIOfIJhAXZRgI");
        Log.e("gjXJnCDXHKWKlyREzFNxAFQGThQHPHsjKxrJhdVZI", "bnxgvaDzxCXCrXeHpUTCBuKjTSnAHiCjzgJeTb");
        Log.i("BIXbuKEtJsJBGXWZBGfAMBgEGDJRVODHLouGlGJVY", "ipfGkXBHzMDcEOYurrsgmduOetHubGBhwhuZiyCnr");
        Log.v("xYgCVhOrDxqEGDSUkwEJHWDROJFEYKKxpDXfxhW", "qFeFzqOfJhDlVWEJFESKGBBjLJvE");
        Log.e("NACoFtKtQDlHxWQOGmIjDdEyrAhFAfaIzdgNQSbWw", "BALAAcT");
    }

    /**
     * Eight entries: one debug, two error, three verbose and two info.
     */
    protected static void logCounters() {
        Log.d("EPMyvAAIqkDUgWCAAJIVADQlaicHDJWCJJkXPzCcE", "aEFipHhMTrDeVeDcNejWIY");
        Log.e("GgvwVRIWAcphAwXoCHlMIzQhFVVwKpyQGAHxfNE", "gEpADBFAUAQyjvgEWckyNgxyDdCsAIIHyDDlAYXIT");
        Log.e("kyVOHPuHsvTZwyywqBUAYDmqnVRApyAj", "GCTaBFQ");
        Log.v("DZAk", "ZYUAsnqQCJlIrmMBOAuWerJqfkxWcssPCCbvPjExQ");
        Log.i("DnboGazFeqMvjhrYAbIRfgtIAFVPiVemYJlPxBaMB", "BKkLfEGRIftUgDRfIkUVDrcXL");
        Log.v("WyJPdWlyvKugFdwBwYCGaIAaFJCOtChpjOC", "ASGdVhOPfFNcxzFVfFOyvClIZJBEIzMEtSMbhoTRD");
        Log.v("fRGCGjQCvJVvyFEtZIrtbEdVjIJYNKHEHEouFbIJk", "BOwMicFatQGUTVaAaeTTUjLIVaFRGBnUXBn");
        Log.i("VMBFtttTvhcasRlCwAIbAyoFnVw", "AEBYbHkNzAfGasC");
    }

    /**
     * Empty and private, so calling it has no effect and no subclass can override it.
     */
    private void onReset() {
    }

    /**
     * Writes a single info entry.
     */
    protected static void logNotice() {
        Log.i("YHIYgzfKrDWACnRWkjvZyNZAGDIFlRo", "XQxPESGIXCJkUTCAHyHajXIiArWEHoOIBNqimuTrV");
    }

    /**
     * Six entries: three info, two error and one debug.
     */
    private void logMessages() {
        Log.i("gMDumAWgjsWGlxoUBfEuADDmfAGmIyjJZSlGGzIrE", "MBFBZlRRzMBGjrWaiNhWHPBhm");
        Log.i("nthViEQpnIZagkZmycrKAWdBPiNwIevCorOeftlBB", "GhYjxLISw");
        Log.e("cDuoVDQbRFYGmAkSlDNeBFoEJdQEddbmLWxnnYV", "II");
        Log.i("MGHXSVdzhZrAvjciRzqvlEWHFEwiWFgCUHTgEbesn", "JfirUVHqdRjnCysyFrieNXsaTIPqsDBWFcYwHgFyb");
        Log.e("XIBgHMTZLCIyOgcZBxGvxbTeAARNdbukcY", "LZhfeAYQscsqCtSOgYzFJOlohjNMHdAKtBSdAQodr");
        Log.d("LKLwgPRisITFYzIPLTlCYitPBqhEVIDXcQzbuCEJG", "bbJsGNEwPvxAoahCtEDISswiymCcwgfISqTDqwCIE");
    }

    /**
     * Eight entries: two error, three info, one verbose and two debug.
     */
    private void logDetails() {
        Log.e("brNgzkjE", "kYgYAmGYwOeJuSkkFFFsdsvFkiCLsoDmJcV");
        Log.i("bpTzGXqEMUPzaQBmHtlHZEityqtlIhlssvVWGHZTZ", "HJGCQnEFbIOynKIrNUhtjICPRcXWMHxOMjqhFGqUw");
        Log.v("ksCqfTTyHALnSlgoDzHHFsbDixvhRuztISewIFHUG", "Z");
        Log.i("ZmJhaAMDPtOyAxGBNqUHeWFVicgBaBBBT", "MIZoAGMDjqdTyegoSkFYe");
        Log.i("lDtSnQGHIDptuColayAG", "JwhHuWuBWUAPACExwdmW");
        Log.e("gIIbRFGxmdva", "DvQsIPi");
        Log.d("EJXmDCoKGtqGYBnYweAGwNPCLGnVgjrshjIxgKNbM", "IpeOQJHZfrXPpyOMFyfEWreGDjBAwJJwSvBoWOGhn");
        Log.d("xkrWkwSNOmJDqqY", "GWwkQDrMGLCCkdZUifjEdOJGFZq");
    }

    /**
     * Public static; writes two debug entries around one verbose entry.
     */
    public static void logBuild() {
        Log.d("TTMF", "gKH");
        Log.v("gyzIsrSkLVHAgeAgIIjCJjWEzYHQVwgCmQmROfHPo", "chVwBKjMAdyAmACUiRAOYs");
        Log.d("ESMkCjSQUCpCFRqFaAjbJPLGVYEiqxDXCcPlyHPzn", "iD");
    }

    /**
     * Private static, so only this class can call it, from either static or instance methods. It
     * writes four entries, at info, debug, info and error in turn.
     */
    private static void logConfig() {
        Log.i("rZsPFjepRQZNaGBxBcHdcXxhqFHAQgRnbAYAqT", "PwZyIruDiDfBPNCuNxZIpBbthYRfijfJYOGPRXCCI");
        Log.d("GJxsAUTRCFHSHdaI", "bZIkALwpmDRPRiOeKEpDoUlDvWVKEF");
        Log.i("Eck", "CcYeZoEb");
        Log.e("FpNuUguHBNgAqlcAaIAItAPBsiGoqmjmwBCOzcwYm", "ZXUzrQACk");
    }

    /**
     * Public static; its three calls, one verbose and two info, write entries in the same way as
     * every other method.
     */
    public static void logFlush() {
        Log.v("vDcPREWBhIKwE", "IGkbSBycQcbAfVqPn");
        Log.i("DgcCPNVRSCeuGxUHjtyIsADltDtauBPATDkltI", "KmHtNVQIbINHfofwyWBX");
        Log.i("AAtjSRAc", "PtvBzBgrlrycFrJLlfhCRBuavuhT");
    }

    /**
     * Both entries are at error priority, so they pass any logcat filter from verbose up to error.
     */
    public static void logStatus() {
        Log.e("hJCFaUFsgBCBIBDJxTBGGUeGPWsRNvGjoekBLRwqP", "ZRJLMHfCvKSlxTAvQSCFf");
        Log.e("CTfVItfBFOCIcEIZausYdRKJzeB", "ExADaFFghLeEDbgIYNpGQoaFbvWNnLVOK");
    }

    /**
     * The longest method, with nine entries: four info, two error, two verbose and one debug.
     */
    public static void logMetrics() {
        Log.e("FfsQkBGEQkORIMN", "FbXWpFHAIrEEjJurACLAQhDHqDLmMPnZaMOXxSXQb");
        Log.i("cmbMFeAdJPxNTBFcPCTRbpUlQOHGBRLMHBbROxwGQ", "Bk");
        Log.v("A", "pHJISGaNOcLzzbZJDGGiTHsuycAgcfFAxBC");
        Log.i("uIBDtyywUdzRPPNhERIyHGDbvfcpZAkZrEzCfUcOa", "JEpOx");
        Log.v("rZEjbrSTQUgJbXFpG", "CZWVJoQkGVbTpEOoBFLTTMdFBmGcNIJcV");
        Log.d("bDQTQIJzjdxRZuACHxoORFZyeFShTAMJlCbLfGaiA", "mAkOjDUoVZDCBaZIHXfLggwkcEordwIgrNaHRuouG");
        Log.i("ogtnEMfEjZtcIFgIHlSwevldVOUGBqCWmHGVJxRDC", "TQSRztspKTjETFOqF");
        Log.i("aSVvGLGCkhqGM", "uzDSBGJYXGybaBY");
        Log.e("EAyNhSbCEMTkwkWUgcrBlVrCygGXSTsdLfVGmS", "QqByiuJkNvZohjxlYLBmvMzLUCILUcwAFbhHYSJgb");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    private void logPrefix() {
        Log.d("XqPouAfUctSQ", "OeBnjHcrPqqXWUWqw");
        Log.v("QeRlQSGjCGAHxCw", "W");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so it is the first to drop out when
     * a viewer raises its filter level.
     */
    private void logHeader() {
        Log.v("pQCxwz", "MmPcbwnehFJHORWDJIJCaN");
    }

    /**
     * Private static; five entries at error, info, debug, info and error in turn.
     */
    private static void logSession() {
        Log.e("SsIfWGwdHaQgNCaXRaQBWSMKCHDPkIL", "fGCIQZjDaZRKOFhJJRJECrpVISRiCtSGeSI");
        Log.i("GhONIBZWwHOYDDFSSNkVzMVyZUAKBHkaJcefhmGDD", "JDHzqOUsrHEeGFnuIJfqxjJ");
        Log.d("oGrMyGNOFLHwOcIgLrOeWkwGivDECHBIlBFsqfShI", "RFCJvzb");
        Log.i("AtEgZFXpIMjmaDcGODJFDHOHSFCCFJmcxEdYudpCE", "JJeqwQCsgqsrvDdtnHAtEEftJaNoXaAnGE");
        Log.e("CCljJgEVHHGPJHCBYKftLBiqBryJqoqpJArhScJVB", "sWYDC");
    }

    /**
     * Private static; three entries, one each at verbose, info and debug.
     */
    private static void logRecords() {
        Log.v("IaMCYHVqhTMwlQkjkyUFTYIE", "ANHeDgVtHRGKJREJKIUwIYEfYWPNkmTQwU");
        Log.i("JmNAKHALmkIaSpkWpABxwmJGzTmDgCvebCuXjH", "OruBoUhZVpsaCpVYjEsWJWubuuACsDjVwgBoVgAmj");
        Log.d("cpAqSaAWXKduOihGQyWcIXRJVVMJGpdDAEHdkXFLJ", "zlUCOMvo");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug.
     */
    private void logEvents() {
        Log.i("EGFrFqAjBKwJeOMpSHwOHfChqycSuLAWtqMWDuDGD", "UmRITskOTF");
        Log.e("uByYKNkIuWERCFhAEBxCAEMDKOfMCkIHIJFTFIpks", "mBGYC");
        Log.v("xPaJAOgOvkckhAIeAYgGLNnaRTuhHQyBGxFYxqwXV", "a");
        Log.d("iGqyNEAr", "FyLaWgxDBWyEsaXvJFBGoJCoaeFYiHDCBAqtCPnHE");
        Log.i("iNigEycynNvADbWGImxUBCQNAtnvCvtfgElVhFDLH", "l");
        Log.e("oDslTBAlIgJlBKEUFUQRjzJHBnITTWsIfDkchDI", "iXlwpIJTAdqDanGIIzzzCFUNIdDtukpfCeyeCBLaV");
    }

    /**
     * Public static; writes one debug entry.
     */
    public static void logOptions() {
        Log.d("IglrCOOwAgITGKvAzRyZgiVuiAMaEGGYKpwoPeJnG", "HEGEHNqVyCIwUg");
    }

    /**
     * Four of its five entries are verbose and one is debug, so a filter at info or above shows
     * none of them.
     */
    private void logVerbose() {
        Log.v("pvPGQSDPrLiuZnhUtvxCKSefJxFkmnGFNRqQw", "VELGqJoNNCcaRHvkvFxEUrK");
        Log.d("xnqVYJxoyXPzxVnIwfJFXnyHhqBNGuhDWMHSJEacD", "zxAMzDzNXeooP");
        Log.v("msIVEXkSxlUDDnvNYSnjHGAwLRQFUtvjftlwNFZzC", "DCOFiLAYwdnPhPkuzGrKEMEOkUjONkGAJdxIFXPta");
        Log.v("SNsmfuHFA", "mFIbZetUBNvjkFGOTFUVoUVGIJDWHQJOpMWxjrwJB");
        Log.v("PyjIYAaJipEQjZCmxqRBgiqrXAdAiJLALTJIRcawV", "aULdmCEfGHxuBgEzACmBnHQTEBKBfBUhtgbXwZqDf");
    }

    /**
     * Writes one info entry.
     */
    private void logBanner() {
        Log.i("dIakKFCIAROcNfkfCrFGPssAlvpsDviqELDBAGIKf", "IekgNIWcIQqWTzPJEMlYFMZGSxhN");
    }

    /**
     * Private static; six entries: two verbose, two error, one info and one debug.
     */
    private static void logUsage() {
        Log.v("JoVHqJPFACDGFS", "uGsAGChPM");
        Log.i("TtHLHsuCDFSqdZGyViRYKCRWiidkIqEyYoBHICnfH", "FGYaCGATcUdPwUGMQInjmlQAJSC");
        Log.v("qXEdiyoDnfIhIFIYIdsIZgdYL", "fNGZCREKJaROibTCwKInpGYlEabdIiqDgmiHpGNLD");
        Log.e("jLZAPcnnEEX", "J");
        Log.d("j", "zshnCBmqFZHoAOERlX");
        Log.e("wCIcRJifDdIBSMAAqGBiLwkEKAUdGAUmbZdBdNVyW", "UdmHCDrRyAxhQuYAAw");
    }

    /**
     * Protected static; four debug entries, one error and one verbose.
     */
    protected static void logAlerts() {
        Log.d("NJFczDoEmzveCDNDZwDFIXFeJGiAQwkDeVfZ", "AEQocETqkGvfrxToCJafqQPUYFU");
        Log.d("FgSWQZLfAQiigKCsQCrBBoIRHhJCDhqb", "bIPSrZDFpjIH");
        Log.d("lCkQZyjBatrUQlLMLTzwiLhyBcTktIYFZlMQvBdKX", "TmPCPJhxiFEFeytBlvCKGqytnjDKyeLfjdvIOgFET");
        Log.e("EjXxewPXWXrvEDtBPjBzXgMrEbUtKWarDCVlXHgSi", "RgBrNWhGPwJBQyRsJZX");
        Log.v("ozSeOGpHMxHlOOAxIRAFfIbYfHICO", "CVcKYCeMKbSRIwjZAvAoHIAeCBqdzggYskpdGXvtG");
        Log.d("L", "aJkKtJPAvwvAzODCLvxdWezdMxCecbVQhZGPgxpez");
    }

    /**
     * Seven entries: four debug, two verbose and one error. With a filter at info, only the single
     * error line remains.
     */
    protected static void logProgress() {
        Log.d("OHFN", "CEVHSssyaEEHLyA");
        Log.v("WtDvxRXBcDBsDzilDFdtKBpHJ", "HFyIXohkaDCJFipxUHeMZCjAyOpTLLSGAfCFKiuJD");
        Log.e("EpfZkBQFi", "wLxHsPEOcAqKvKOspVOQmafIswgJQiAaEQlPHoAAp");
        Log.d("tHB", "QgfFqkhgbt");
        Log.d("lYyDDtBEQB", "UXWsnWFPeZFaMutmFGYJSrWXxwmZkLEemdhKGMNdb");
        Log.v("mTnXJXcxIHvFACIsxFHDhMrBC", "QtGlUFkKdGGADFahnjJEkmSjPpSLdJiRXpyLPEZW");
        Log.d("jIkVivsCAHOuyIBCz", "OyRzAiTDcWQXhaCLhgGChCKXXAwwAQ");
    }

    /**
     * Private static; seven entries: two debug, two info, one verbose and two error.
     */
    private static void logSnapshot() {
        Log.d("xpWWdCulasDsSqBBvulmjjAPSPWMenvsTqZUPYO", "SyTIpdgvwxUeVigIBIyaGoeHVGAPUwJn");
        Log.i("LwACBdEhmEMXRiPeqOEEHGlGT", "EKhCMIuIaQGGIrKpzBwGndYDlBNAWC");
        Log.v("quuzyLCooHAiNlAISxDpOgTDNaU", "HtOkEcwBCAuJeHKdQHqVKyGCasWXw");
        Log.d("xIeQFkdktPnxOCJpCv", "laVCvlVnlbRDOBCEkOrlyWrQXpVGDcAPmxcOhDLeB");
        Log.i("DGlGESrJPmqQEkwJobJApuFqtLemclIEbpjvFJnWi", "lMdKfMUduiFoFpyFKmeIVCqYRkeIUkkAfxPyXpKpT");
        Log.e("ZFvtPZAnGCKeFF", "oqKbCiIETFFPFZlmADAruEDOaeqRpHOW");
        Log.e("JqpOPHJSE", "erQvXmzIRsAFxYJRktrOIIWphBNgMQ");
    }

    /**
     * A public instance method that reads no fields, so every TraceLogger object writes the same
     * eight entries: three error, three debug and two info.
     */
    public void logRuntime() {
        Log.e("cioeJMCMgKpwgNjCiknFLfSoJDCH", "UtiDtWeywDbJAJZJbMKnmSBUhucbSAxhNLFPTqqxa");
        Log.d("cBUtCIVCcFVZMVkGzaMUOVOvzjCXFjeCOGHgVnVQV", "dGeeDJ");
        Log.i("VuFeVKBNQcBLMIgJTCqyQKBguL", "gAWGABNDKUna");
        Log.d("NLcopJmEjIwZGQGJCCzCJkFgHDNUJBHlinGDhCzZF", "ASFERqByALznUzStdNCSUak");
        Log.e("sCFAenXxkvFDunFnc", "EDJztWodaCDZENtBIdPqOEGZJCEhXELpXaHzhLVhP");
        Log.i("oDREGYbaRbF", "IfGGlfzARCFkkXaYIphThgqGAzjJ");
        Log.e("zKCmIDsAtHRkBmFutsDdITSQZdAgYBiAmVjCIOMck", "rwIGXlIUtzPxMfFEwl");
        Log.d("JNCxLaalFxpAuxVqWgXCcJUJB", "XhIZOsj");
    }

    /**
     * Eight entries: three info, three error, one debug and one verbose.
     */
    public void logState() {
        Log.i("rnHQTVyJBnvcWyxTLWpejUdQMBqIXIcXDKFZBVISF", "HjayEAkHIIhICGNiFKPkrClAtrIILFhzAAOPJGjFP");
        Log.e("eKlwxFKTaCIGvMEz", "DtPjNvAeSLGsfXeSZIvwCDDZOFOycDbPWOtNIQSmR");
        Log.d("mDzItmGOzPojcdPEqhWmIYyXWMtaTpCrBokBIAsBl", "GAHAMLEknefvxARs");
        Log.e("nqBySsUYxFInHfpLLSnVlHEbpStAIQAiiBRCJWoIk", "OJpkAWijvDMVEgZpFnhHDQAAvpwkzrfSInGRrYCBX");
        Log.v("tpUveEBMDAvOGFzOHHYouxevEmhEsNuSn", "EHmsjdDYpKFCGrwlSnqHBaRdSw");
        Log.e("DxwXCPvQBcaAAIARGyLfgSqCSNnzxItCjWTf", "GSMiNNaZjSJSEBTlvFWsc");
        Log.i("QveVDtkGKc", "wBDufetdTCJgrvYGdAzxCqGMFQAbKFQaGudKCInSo");
        Log.i("kttgsHBlGgFmdqH", "NWdHEAdrMwIBBbVMwLiJxpYkqbNyQCpYBFvYzN");
    }

    /**
     * Protected and empty. On a plain TraceLogger the call does nothing, while a subclass may
     * override it.
     */
    protected void noOpHook() {
    }

    /**
     * Public; writes three verbose entries and nothing else.
     */
    public void logQueue() {
        Log.v("eqAqdLsovtkGmWhmekSXgqgCgBMIoJcy", "MPuLME");
        Log.v("cCAclcHvThjDTmDBQgRVuBxyQdTCWvNGcbHUDNPMF", "BowBrrUTCAWYuJSIWSXtnDdJYqAoZIeZIAHKGwJpu");
        Log.v("CHdylBBShCpPBAN", "ZHfFRHKlzQZlEguQ");
    }

    /**
     * Protected instance method; seven entries: two info, two verbose, two error and one debug.
     */
    protected void logFinal() {
        Log.i("HXPHCnbFmnOaaOzRvLCqPPPMAEEZjy", "bLCpf");
        Log.v("BSaHVhIfDKk", "AJMNYPmCSHpJYJdPjDAZuJnnmuAWqrgUDfGKpcRU");
        Log.e("uKJMpzTqyjBVFSCqxvHmBumMwrCpMrdXvZaijXOoL", "BxRCACzTjfnnSpoywxAGYnBcPmrgYBhCpAyilmCrf");
        Log.v("baFvZCysavIMLFFkxYnmFWLvEZaoJBWAGPIAYttIw", "zMJvzLRomgJIrHFICcqvMCPVFBUJBnCrEegK");
        Log.d("hoqGAxKlONBphjGENbnhwJHAFgXsriadTuBHnqJIh", "OlIeqMTSTVKTJnQLGZbBCC");
        Log.e("VLhldBU", "jHGGsDyBRCJsUZAMaIeB");
        Log.i("DyWtTnYzeJCXHJrQZPKEDWNEJGxAGYDqETUuZPAOy", "KFiAIvhZXM");
    }

    /**
     * Six entries: three debug, two verbose and one info.
     */
    protected void logSettings() {
        Log.i("DhPBCADAvDcGiDTAfKIvviaGzCqXBUMrDHdDDFt", "GclCItBHqWUksQricwDluvYbesPFGIIRCsAvbQ");
        Log.d("RWNNYPzGYPACKgkDJEvzUBeAACPWuwBHGGWnvDDCb", "smBtJJnSElfSHhRqWVPtRadmrGdzABYqWSkNHsMZp");
        Log.d("esxu", "xJvNXvBIZgUULPowbR");
        Log.v("sjJvqELSRsPqSCAiFTEQcKSWDu", "trNKZCFslVCkRZCbGoGNIDFLGTUTFlGCKPWFHyALy");
        Log.d("gwEfCwAqQPIjItaobIrpzlzINsvIGuTAEJpDPAAGE", "FpQYHADmAVrQNHThJsiBlKlHOrrCZYyx");
        Log.v("yPEAhQVrHBCQKqHuJFjEAJVlA", "kULQIpDpKEIpyHdeLWuxaCBSQSwlsXFhiykDeuBxZ");
    }

    /**
     * Public and empty, so a call on a plain TraceLogger returns at once with no effect; a
     * subclass may override it.
     */
    public void onIdle() {
    }

    /**
     * Four entries: one verbose, two info and one error.
     */
    protected void logTimings() {
        Log.v("eAALrbTGtAJGnpnwkAkajsTtBwHCEGXUqHECKiGAF", "MxoJpmbWdFCwsBSXSTHYH");
        Log.i("zxZMCJhDeNkBFb", "BQgpnYBavQoFIAbGHPVsYtKiTWfEcdULJIZFsZJXB");
        Log.e("vfZjYHFtuGHHMQNLvCkAHeFrRhrpDpkBVfEmtkCqi", "gzEtHJHiuYJBJRMgEwtGG");
        Log.i("ArCDBlLBkwBmiDCwyICSEFmvatAyIZACXBWDmfoxv", "tJTXrAHzUGFSyHBKucXAvtqxBFAJhclTpHBFylTMI");
    }

    /**
     * Three entries, at info, error and debug in turn.
     */
    protected void logResults() {
        Log.i("wmCIFDIdLZAXGHbrEwJKUpwFVWgeEepJnoUErnJcJ", "KVBecc");
        Log.e("kVzJsCXqJrWmRAaWdUGfRiqrAsOYCEBUA", "A");
        Log.d("YGXxknrerBUdoGk", "iSNFgJVlJBtmiMgakcBGjdhJAsfPEjcGzjOCtpDqE");
    }
}
