/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or changes state, so the methods can run in any order, any
 * number of times and from any thread without locking. Each call simply appends the same entries
 * again. Static methods need no instance, and instance methods need an object but ignore its
 * fields.
 */
package app.logging.probe5;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one creates instances whose numeric fields
 * start at zero, whose booleans start false and whose chars start as the null character.
 */
public class LogEmitter {

    /**
     * These class-wide values are shared by every instance. A byte holds -128 to 127 and a short
     * holds -32768 to 32767, so storing a wider int needs a cast that keeps only the low bits: 200
     * cast to byte becomes -56.
     */
    public static byte flagByte;
    protected static short retryCount;
    protected static double timeoutSeconds;
    protected static boolean enabled;
    protected static char delimiter;
    protected static double weightFactor;
    protected static char separatorChar;
    protected static double scaleFactor;

    /**
     * These private static values are visible only inside this class, with one copy per loaded
     * class rather than one per object.
     */
    private static short priorityLevel;
    private static byte debugLevel;
    private static double threshold;
    private static int counter;

    /**
     * These hold per-object state, and none of the methods below reads or modifies it.
     */
    private boolean dirty;
    private int offset;
    private int depth;
    protected short sizeLimit;
    protected long lastUpdated;
    protected char prefixChar;
    /**
     * Public mutable fields can be assigned by any caller, and this class enforces no range on
     * them.
     */
    public int index;
    public short maxRetries;
    public float opacity;
    public byte modeFlag;
    public byte typeCode;
    public boolean verbose;

    /**
     * Emits nine entries in a fixed order: debug, error, debug, info, info, debug, verbose, error,
     * error. The int each Log call returns is discarded, so the caller cannot tell whether a write
     * was dropped.
     */
    public static void logStartupMessages() {

        // Logcat filters can select entries by tag and by priority, so verbose and debug entries
        // may not appear where the device log level excludes them. In plain JVM unit tests without
        // the Android runtime, android.util.Log calls fail unless the test setup stubs them.
        Log.d("tKfCfAwrTGLEGtjAmxEEkNbHGnfMApvzULm", "IiIMtFybIDoqu");

        Log.e("CAabqCYJXrpStzmeSydDwVqFOrHcycDtEZQvJFlBF", "raFbYnAjxwn");

        Log.d("VISwElnWQeDjEzxpBBDdbtzXsENHAMHMQWibf", "D");

        Log.i("XyZoK", "dEvFyNY");

        Log.i("eMKMLzkyunOcGfXEiFwrqtfUqHMZXaANmFFBJGUvw", "mtbjwPEq");

        Log.d("CKApGmSiPEjEbXYDCF", "zpAWEDFiECmTDapQBBILzfstWzfrPWFGA");

        Log.v("MsYoJcGQFtekADMvAEpqcFAtDXARlwVtqBDX", "RFOmxTyNIXbzgcAuVXXCCBUBJfvFIbCAGllUDUBTC");

        Log.e("qjoICFjCFOAOTSFXHkZWSsBcupICcQBnPcrKu", "hYDfEOzonzwHBacCRStbHaEn");

        Log.e("MWHqaPIqrOICyiHecpdxQuyzPKHHJfoeggvotTMYG", "JunIfoVsA");

    }

    /**
     * Writes three entries, one error then two info. Because it is protected, only subclasses and
     * code in the same package can call it.
     */
    protected static void logConfigErrors() {

        Log.e("ggSTNpdgEYdSIhtOsAKHnCWDkEEBTBpeFobQXholG", "THAGcYdZJRDIJLYtLoNfMdMZJGLiqoABLIDcaoCIA");

        Log.i("MNvDMOFoRtMGWNNlFxMFXEiUvrJvfrdDdgkMPLacf", "aPjGAEzWXANIHcGOnqdNa");

        Log.i("NrQouusbb", "OMYHAryhMzUVgGiWEUm");

    }

    /**
     * Writes five entries, with the error entry fourth, between a verbose one and an info one. A
     * filter set to error priority therefore shows only that one line from this method.
     */
    protected static void logNetworkEvents() {

        Log.i("ILNybFXcDGGrwJEZyDSTUILCHBaCFu", "OpAIqThPqHIEvUWFJbIrFrMLdve");

        Log.d("ylDvjCJrrWEGDkyOUedFb", "DqJix");

        Log.v("AyynFVtAzGJUTmhFpWSC", "WuFMBPQAPWDEANxytJKHEJpzswAGYGOGFsHJcheBG");

        Log.e("WfZBeIfqFDrbpAYQjLqEnBJAiHPVFCZuiqWGjJCnl", "BZDYGgIDnSNrbd");

        Log.i("IXjqJjSqAXrUWjvuFdAwwUuLEfzEfWbMzBGWzaGAw", "ovEUEneuxWRqkpGHvFGZXaSwceEaGl");

    }

    /**
     * Writes eight entries mixing verbose, debug, info and one error. Running it twice writes
     * sixteen entries, because nothing records that it has already run.
     */
    protected static void logRenderSteps() {

        Log.v("AokEufJwGeoADkrqIsfZLkdZBeqjtrxaPGyfoTCfc", "MMhPvJSkvWyBtXfGGYLup");

        Log.d("CSGANiQeDw", "KCsIVjDcYXoEYlGvlqGDpcJjeLztRCDEuoSeR");

        Log.v("lVuVlbeoMREQGWsXCEIz", "DRnAteRZHHaLMQaJgrpHOpyL");

        Log.d("GJJvdRMfHywGtvbDNbGMxU", "zzHlNAELJLeXgN");

        Log.e("gNGsCFwlgMjsoSyXDWApxKqoJTGus", "vEdFqdEsrCEHCmhKG");

        Log.d("UAeqnjBLJmJhLApNfSJGFMPiRsJiNbNluAABDZxdR", "ppljVOLwgnXfNEhQQZZB");

        Log.i("DBJfJOXGdQGgzDCcDhpHbXCTBEvYTCFtFAKOr", "GoiMsC");

        Log.v("jJlDvLyZ", "GFDlDiOOIuuRqhfCJpkDcWtOFUWoTkEojfykgNRDB");

    }

    /**
     * Writes four entries, one at each priority, in the order verbose, error, debug, info.
     */
    protected static void logInputEvents() {

        Log.v("AgoJCIVGyyJg", "FJCESuWxLtrsdgHwygkvbJsWRDoWRNTnXYmBlDiOD");

        Log.e("xLwbGNZHCWcKtqcpnSVVFEjxhzIyCDFglNBAd", "t");

        Log.d("iMdZfmIEHIS", "BeyawCtmII");

        Log.i("bguuGIEBsumBFptQzGCqGTAyXyMWsDuDaiEjWXIKc", "mvIbOASTZEiGJmFrLeRhStevikIJ");

    }

    /**
     * Writes seven info, debug and verbose entries with no error among them. Being private, it can
     * be reached only from code inside this class.
     */
    private void logSyncStatus() {

        Log.i("HRuVbHtFMbEJfXCMwDBrtvbfVCGiIIuAVCcQmMkAN", "EhqDDHhmGFJNeuJoiBaSWpESTE");

        Log.d("sJJCz", "GPefJDPBWEVBiAEycWFWUFevEZkYCVGAQGgBysFWp");

        Log.v("BHAFxcxChJXbDcEps", "ZnlKeZI");

        Log.i("BGbJFdA", "qCPQCsFaNAAGCUmeLCiYBQJp");

        Log.d("mvfYFwFCHyBozFPN", "lGhJSTFAIVHyENBCALZAKCGBrRBMCCgDHyGEyZtSd");

        Log.i("PHeTgpGjYyAISGmoBJKEPvcKNEqDKxpZjXtUvHzUl", "Fo");

        Log.v("aLFITVETlmaxySNxyB", "sNBUNftlIwXqRWNTwDmkrP");

    }

    /**
     * Writes two verbose entries and then one info entry. Where verbose is filtered out, only the
     * final info entry is visible.
     */
    public static void logCacheHits() {

        Log.v("AKJmZdgikWCAOlLbEIjNOCwLHODkCzpsQXGKGDVjB", "KtjzoxxrHiCFpJvgoRYrBnUZ");

        Log.v("ZmOAcZmIEDpkVOexcEYmktdonGNaqsCHaCBpVXuxK", "hCcOQmTPBjuWiHMoOQLDdEIGeDpexDBbgzbUAG");

        Log.i("VUJablzHICHIELAvFSiXJiBHVuLhFrmedBGhmeqRJ", "tWmtJZBJiCCb");

    }

    /**
     * Writes nine entries, three of them at error priority, interleaved with debug, info and
     * verbose ones.
     */
    protected static void logStorageEvents() {

        Log.d("rDFEKzWBKrxEWyrODJrNjCPqbsHOBOHpDBBJAwDhz", "dJbmBioIvAHdSGwzFGviSfCbsQDZwdIpGBPnBIN");

        Log.i("nfjKEJFBxzIIsDBxQGHXkfcuCBYPYUcGPkFIRCkrC", "FcBCoxxHAEmEHCmL");

        Log.e("mxCFcxFndIrgfTmJArNYtkwCWILk", "zHtXtxqoxvbyxFFegVGcJLiPNEHuwOMgCtE");

        Log.e("BbzXcIRIZVEofOmMBjdjjqukCVZAHwpbWrdPWwjCW", "UdQnODEYWdMAHvEytUETbHFGwXjPBJCRRcSCBxJss");

        Log.v("iomrzEzXvCTYWLwbeDAFDWFVgezBDAjFtiySyjsEN", "PWqfLbrCJFpWZ");

        Log.d("AJeRhdrpPlDtLHmNcCfEdIUwUBrxA", "oiucCzmrnStxkkBQyANFniJEoshGn");

        Log.v("lFfLsXaOfEUzBnrHFOPtKMDtHxNjGMIvUZyzUCJYz", "Y");

        Log.e("MAzMKcTOgaAXlPxBFLaBZGLZGvFBJq", "jCdJtVUsAhYCHuXmApEMjvcECzkzBTHItxnHwoHjI");

        Log.i("REcZEOByDTKaMhCoiIdJQnynmIFdjBCECmTufwGBD", "fGFYVpCJfgHLf");

    }

    /**
     * Writes two error entries first, then one debug and one verbose. Under an error-only filter,
     * this method contributes exactly two lines.
     */
    public static void logAudioEvents() {

        Log.e("yDAeWPqOIbzRDYcJ", "AnTivaAUgjBETr");

        Log.e("ABxGXDUcBJ", "uJPDGSzIJkGcPJTtq");

        Log.d("zyWWEXLAhFYwzHnUnWrQHqHkHFVFGshUBNOk", "yeYvUXolLHHuDvHkFLuQPHqqSJMoJyQAFyECI");

        Log.v("rlDWIgkdFCXElsXEFlHVIBGAGOiDHjVGY", "D");

    }

    /**
     * Writes three debug entries and nothing else, so it produces no visible output where debug
     * priority is filtered out.
     */
    private void logLayoutPass() {

        Log.d("WeAknHFCrRGijfwqnFHOnAhpNuzPZagXEDAH", "YeUmCPeS");

        Log.d("EmJjCyKXqTHsENnOHegJuNTwhCyOFFoCYAtCnrXWa", "oxPq");

        Log.d("lbQGSuqWoAcWBCsqzDIxrUBoGHjpNGDNjeCEvPDVU", "pJFFAAAOmBKRpZEagtwUYyiyeX");

    }

    /**
     * Writes a single debug entry per call.
     */
    private void logTimerTick() {

        Log.d("BBpIFhUBxAdEtG", "CXGPIUHAKaJyQzvWEwBTIpSPJDDIEeFHp");

    }

    public static void resetCounter() {
    }

    public void onIdle() {
    }

    /**
     * Writes eight entries, two of them errors. It is an instance method that reads no instance
     * field, so every LogEmitter object writes the same output whatever its state.
     */
    public void logTouchEvents() {

        Log.d("pkzDqqDoEFwzjEjFccRGhADXFGwIBDGkGBnFKzrJB", "PtFIelrzRwrZf");

        Log.i("gWZwFNNfuyBbirkCGPdBpjizEPUQDjyE", "bTsGdQqBgUODqjHMSSUACAwpMf");

        Log.e("ccUEOfbxHtQ", "U");

        Log.d("ZbFFuoZSpiJQAD", "KAFeAQYVsBojJrDBagpkPxUyof");

        Log.v("JAlxDzmftPyerHZJfrTAizCdmlujpBEYnMFoHJjrD", "GbClCJTIVjwGHAdGrGFScCVpaXrfJsjCwIWQkotDx");

        Log.e("oAAfZbJIhWjPPXEzYW", "MyulQfhRxzwXJTvVlznHdXGMFHGNAsiBXoBtmE");

        Log.d("IiWBBqxJPEnqAGvEFzKDdPEFCqwnXFbHGaBLBVbXE", "oxnaOTB");

        Log.v("VynVLD", "jQSMAPF");

    }

    /**
     * Writes seven entries: four info, one error and two verbose, the error falling fourth.
     */
    public void logPlaybackState() {

        Log.i("xNFCbgrkGyJedbcQNUAknGIHHjBZhnJQYjdS", "kHIJHFAFodMomCuCRkpJzJhlAVwjADDpTH");

        Log.i("LBpIBRZqMQwUDHZeDoWMeHQgPXfDIJzQGElDAHaHr", "IEPFpC");

        Log.i("BRijpyOGsGZNmHGilgRRwvODtIHZHSzXCCEDsxVEv", "BSBAkIFgFajHllQjCaGjoMdQDcDyiMnCV");

        Log.e("ICGgnVmKACSAJOkoZvCoJxkJgIugKHEKGQpSdcBCP", "LisFnrEAN");

        Log.v("JqcSHeRnPLJjIkrrqIEqCKERItwPJTPeqItDccAkv", "QxUzJLHIyKC");

        Log.i("yfHoWZANHECdIXBzlEAFqAEYhwienqR", "sLXAKToTIhYxSHIktJaIcBtOuAQuBosrQECHvuMIH");

        Log.v("MnMc", "qmUkryOWAAykxJHDrHIjBntlFZVCdxxyHx");

    }

    /**
     * Writes nine entries with three errors, the last two of them back to back at the end. Being a
     * protected instance method, it needs an object and is reachable from subclasses.
     */
    protected void logDatabaseQueries() {

        Log.d("F", "jZvnOsBoEfGEIwMUnrKuJpUSCDvHbXLPYGxnl");

        Log.e("GFTGoJBoVWokSTOrChrJVbukM", "YSEGIUpIfgSIBRPmpXlFYExMtqNLnQKWIJfIndlMd");

        Log.d("CChUdRBIpcAtNIZvWWNpbelrZhtifjASESRFUW", "OTkuCRCLdsZomnCvByNUvhsUYtR");

        Log.d("urEZDFF", "TtFDGbbSBANbBFVHZHORFXGEBZHEEb");

        Log.i("waRGAELXRcEwFitQFEjDhnuYrQxFlDnmAdTIBcJJg", "dFROEikKojr");

        Log.d("QQKIFoFlqOJ", "FuIUAhFvEvDJyNsVCzXmEYI");

        Log.v("JTjJEONiSAFPBWwucAAuCfUqEGDfEDGllqqHJILWQ", "IqzVgzuIMGrMCsXeDxRvRbBQVCIsJBYvcqNqsTCAI");

        Log.e("IMUljaAaQRayc", "LkzCjFIFvZuIXxFrpZMHjLERWMXPvbdMBSsRIGRgw");

        Log.e("Bsra", "QMBXAGBQADvbNCtLFNeJEREJMsgMykAlalAC");

    }

    /**
     * Writes seven entries, four of them errors, plus one verbose, one info and one debug. This
     * makes it the most error-heavy method by count.
     */
    protected void logFileOps() {

        Log.v("DFkwphERgqBjxKaEVhHgmtYWVupewMkZbtsLzBcvL", "rsNALPmTQDCWBFSsicfgfAUOFJOAziboqGkWdVWQC");

        Log.e("zrEdCnhINjwCrRvAFtJSAZJjhHHzCIAyzFYJEklEQ", "nBVJqgyGXWGzoByGcAFyLCQPHd");

        Log.i("dVgmtuESEuSEEkw", "ccHeBICwHGCqDIoeCUwOaB");

        Log.e("LxaZ", "AMLZv");

        Log.e("IyjHzwSilFFEEEcEorXwcfylYlvEjiwwDIYotEmql", "cJqCARbCxhBwHEHAfqXBLfshLSSFA");

        Log.d("xUzmeCDocBlnUGxlz", "gACVVFFbbNpCnBiGXbuEOIIPsBLqHHuYYOArCnANe");

        Log.e("cbxggOeMGd", "JAByokIIBERBFKHvLIHrGqBAvIInNIcDAKWyGFGDG");

    }

    /**
     * Writes nine entries, two of them errors: the seventh and the ninth.
     */
    public void logMemoryUsage() {

        Log.v("EBFDHBUpVWaIrNRbVnOOzGJhYOZOGDYKhM", "ybBGRyzjyMfCHmxZXSmqGWxVYbnYjFhaGFP");

        Log.i("ClMJQvxUKKFLwCYDDFCiFSdAQLDIQBKouAAdvldib", "vonhvCkaXB");

        Log.d("nUYuUMgsJNDtEKFZwBJUbFeFZK", "JOBdJLalLqDQiEeWJGJikfEUaujscZMBrRFlLcHrJ");

        Log.i("t", "bfihGCRnbCqSyTviFZBfTOCBxIzSloEMqFRxGGibC");

        Log.d("AwoFoEaydrZmBvqGGEWhwqebLOKvYadPwZPYHmClZ", "IPEatMPeZWBnFOcEvMBabmQuHBksFVDTHaYRIscIE");

        Log.i("JLeItWRXwaKBZGXXEvUBBurweDiCcxzHNqJNHSemH", "AKHBIZRgDXxSaujCFH");

        Log.e("euvPvgJWTCKptqJVwBQBDVOywOapxHrJumJVGfEca", "BHYDovgkQIOFUohixlVyx");

        Log.d("IIyhfWjFaDkGfdMJMGR", "LBwFmbmHaC");

        Log.e("bcLoOSqmGGxEAIqgJUDIlLImIDHimEAFCgnbqXGJG", "OGKPCJNpdZEdceJeNBBUAJCeTyplFkMJjde");

    }

    /**
     * Writes one info entry per call.
     */
    public void logLocaleChange() {

        Log.i("l", "dPNODEiuEpKxeKnGhgD");

    }

    /**
     * Writes one error entry per call.
     */
    public void logPermissionError() {

        Log.e("uZHypTcAGMMAvycfkdELrCdAOcOXbUlGhvdrboFtG", "JXsbDIqydHFmGDUIpyDIEB");

    }

    /**
     * Writes six entries, with two consecutive errors in the third and fourth positions.
     */
    public void logSensorReadings() {

        Log.i("RxrHeqJcnqFBxXfRCrQHUJTqpeC", "JVEHGSRiObgVCPrP");

        Log.d("QqLboZfjEeJuJFDKspNkcLUasHYYfqbOXfWBmQVVY", "KgUnVeV");

        Log.e("VIqQCBGT", "DEXWDXFFIHgEZcNyHhIDnAe");

        Log.e("BNCKkJB", "QDVdXaYCpMagInpk");

        Log.d("j", "pnxvcmGaSILrdhQayRwGOPaAvwmAEGSxAIEoiABrC");

        Log.v("IOlcQCDDYZDSCBrlVRYnwEGYZTFOMvWyWRGBtKigQ", "JwHRIGXjBiZeEBtAOzEUhgzWgjXSkvnHPrsmcJDVE");

    }

    /**
     * Writes six entries: two verbose, one info, two errors and a closing debug entry.
     */
    public void logBatteryStatus() {

        Log.v("oydhN", "YobInvHZJOIuFJqUpCEpXHFTlzDAObuGVhujNDgH");

        Log.i("IvdFJwOSLDDbuFtBJPdpy", "mfqiXiKDEHlZa");

        Log.v("qXkRhkEsXHBpNHreoCDYXlvBxrXfvyJHckjoHEoXd", "JXJE");

        Log.e("ErCswGyCJFJ", "YMTeJBnVqwqERQOFTrYJLksgbs");

        Log.e("RhKATKVJbDZkplLuz", "yIoLHzEwUXeHjHnvAZyzVTopRCbSIHFSiIzSgIxEr");

        Log.d("mYgZeEWfwzIZDIXAJDOBWYAIXCZgmltJHFFgIlKKx", "ySsuaiaIiXiQJIEEnwNtRUkBpfG");

    }

    /**
     * Writes three debug entries, so a build or device that hides debug output shows nothing from
     * it.
     */
    public void logNetworkRetry() {

        Log.d("iGFHWqzyGCBDxu", "fkZdFursfEqCQ");

        Log.d("yBxp", "EhsZcJpgHGqDOEALHDJyvyKkioTYDgsinnaG");

        Log.d("HMzWYEhDvnzHDGMvDFyoJrFK", "vslABGiAEcFLSvNfXeiHBEgxBaqU");

    }

    /**
     * Writes nine entries: three errors, two info and four debug. The last three entries are all
     * at debug priority.
     */
    protected void logAuthFlow() {

        Log.e("cpJFwlIYgGaCbVNBCDVRmwxdLTljCtQbsAP", "QyDbfcIgezfNWDkIssbglLGFZsnUJKQKmiiZJDBpa");

        Log.i("pdDwFCuMFzidAeikfGyHbSHncPgiCtyrBFS", "BTESvDBpJAS");

        Log.i("JOwoGBXHMNySVGALLwtaJXLYQTDdMTYfHGQyxzJtY", "z");

        Log.e("cTotBDiRHHkI", "RKJKAtsFJAXusJAMMbEJMbJHxJ");

        Log.d("fFunEcCoziXnkurAvFGSZOVewj", "GieLBIZJFNPrAAZZ");

        Log.e("xprLdtPhmGFdV", "rKGIcYUjXJVD");

        Log.d("QJQDBjtCZpIhwJrrOnv", "eDDbuggATIymxORIYIdlPrDZmHVcHsNqJLZ");

        Log.d("uwnpICNfNpBAjHZCGGeVBOtyFOzgPmoAFaXZiOocq", "fZovtLSkTTquWFr");

        Log.d("FmCXuyehDhEMNEHywUqHWGhAPAg", "tjiLfGLIHMssNUVGRN");

    }

    /**
     * Writes four entries: info, error and then two more info entries.
     */
    protected void logSchedulerTick() {

        Log.i("CfMefIBheeBIPOBxuzGEtQrMjEBmixokKKZWYpcsk", "sRPRyKFrGvRHcsDsVJObFINBLfaZrXwsXhJZlHFIK");

        Log.e("MLQLiDUCLavGEuRzUfFCsXjgXIBLFsBBVlkvOzFJx", "CilFNLNiJAUnGiFkDFFaaJMksNRcnzzE");

        Log.i("EJVCDUcAJXfOBHtzPStEzIpsGFWiXVUSKFiLFtvXG", "opcsRlKhNBZGUbGUScAJXrMFHXAIOGJGjjtZB");

        Log.i("CvRAhaHNvhtpXPG", "FCHWiIxRDZHlJRI");

    }
}
