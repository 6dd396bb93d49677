/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence of tag and message pairs at VERBOSE, DEBUG, INFO or
 * ERROR priority. No method takes arguments, returns a value, or reads or writes the declared
 * fields, so the methods share no state and can run in any order and any number of times. Entries
 * from one call reach the log buffer in source order, but calls from other threads can interleave
 * with them. The two empty hooks return without logging anything.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {

    protected int intIndex;
    /**
     * Static fields belong to the class rather than to an instance, so every instance and every
     * static method would see one shared value; the instance fields below are separate per object.
     */
    public static float floatSpan;
    protected float floatLevel;
    public static long longStamp;
    public static double doubleSpan;
    protected double doubleWeight;
    protected static short shortCode;
    protected static char markerChar;
    private static int intLimit;
    private static float ratioFloat;

    /**
     * The private instance fields can only be touched from inside this class, so any subclass or
     * caller reaching them needs an accessor added here.
     */
    private long longTimeout;
    private byte byteFlagA;
    private byte byteFlagB;

    protected int intCount;


    /**
     * Emits four entries in order: ERROR, VERBOSE, DEBUG, ERROR. Being static, it can be called
     * without constructing a DiagnosticLogger.
     */
    protected static void logMixedSetup() {
        Log.e("AnmZrgFKHAJVP", "JeTKuRvudFkWcDJqBXNHGxluMCmElHFIFFUlbCAyG");
        Log.v("WEfJDjvXwHzCyaosy", "XAYpHptG");
        Log.d("MCYABCHAtqjBIExJAEKrz", "csJRJFHLOpAjQKPlAKHBuAjElmoPPrmqYiiCzexAh");
        Log.e("GaPEEeAlNEnjHYPkpkDFbWP", "gRvNErcYUBU");
    }

    /**
     * Instance method, yet it touches no instance state; it writes eight entries, four of them at
     * INFO plus two DEBUG, one ERROR and one VERBOSE. Private, so only code in this class can
     * invoke it.
     */
    private void logInitTrace() {
        Log.d("qfKVvEWHKniLvyilJlaudqHyzNDmUvXvVuKkutVEe", "SXU");
        Log.d("auUeyvvBXhTHczDrLJlB", "yULxVmyuJpnCLaStS");
        Log.e("FHCBhJoEMPpJWrlxEjI", "pPMVocKakjDdWkpHhZCoSjTcro");
        Log.i("FiRJrSJVDgXYIeWicBOdHXiFAVS", "IxRHXJspKiSElFlZBoMwcgdCZHYje");
        Log.i("QFEkdJoH", "crOzInJBaYZt");
        Log.i("ukYWGVUDBqLbULDrjUxuvgyskGDAZioodFNvwGMEg", "WhbPsFFHwEuHnXPJ");
        Log.v("LAbCIbXs", "KEGHFpIkIfIEILAKzkLMJnWxYECZYqEaBzFWCKRNy");
        Log.i("EygvrmmzqRHnLvRsZGfdMWlHkifEqNByGqFcOzMdc", "ZdtVvCGGFknhOilEHtmHqnCTJvdTZGtOspdOZQywO");
    }

    /**
     * Writes two DEBUG entries under different tags, so a logcat filter on one tag shows only half
     * of this call's output.
     */
    public void logDebugTwo() {
        Log.d("EHtJgJWUGENfVDctlCMRWWfZnDmRAaYeflfRcdFgm", "PGADEOJphdADommyAEDJGOasDXuz");
        Log.d("DBZQnoogWBILiLSfCNHpCIIgTTlhFUd", "CHEsfgHMzeJGHrkCwvaGZRTzW");
    }

    /**
     * Starts with an ERROR entry under the two-character tag "cc", then three DEBUG entries; a
     * priority filter of INFO or above would keep only the first.
     */
    private static void logErrorsStartup() {
        Log.e("cc", "HnVEIFLUCElXDqismHnMhGvZw");
        Log.d("DdBKzCqs", "IAdCQKhZjAcpFIEHvHGFABDGCTLHfBZeUlFDjH");
        Log.d("LIFZmOoUtblWUBHKxXXBJPvPPhgCrstzihmtLlxGm", "wqGEvAkyDXGG");
        Log.d("GaOhHhcoKKpivLfEhLwDFX", "JOfZdbmbGlLXKDIVSBPduetdWrxCJIwIEwhsvdiCB");
    }

    /**
     * Seven entries, four at ERROR, which makes this the most error-heavy method here; the DEBUG
     * and two INFO lines sit between them, so reading at ERROR alone shows entries one, two, six
     * and seven.
     */
    protected static void logNetworkState() {
        Log.e("KkPIkRHDHKatBIZVCNsFs", "BlBASDSBjs");
        Log.e("xaJTNFHGEWtGJeNfzVbDAw", "vgzCAKsiuoGvrIZALQXMhUDmHeXXAAiCnfTNCXnXq");
        Log.d("YqnYQ", "RCMhXIXHaMuGhQJzsefzdflYGRboJEzCAqqmVGmau");
        Log.i("NfvxPqHl", "TcFmVFDVeGuNAHkSIEFcndtJ");
        Log.i("bLbINYGdbymWn", "SZszgQkRfGjEJIJtCYARCIFZcTKIpcEbCKesmINCG");
        Log.e("bwwiiriAMJQYzPcZCTpMlEwGpDDIbRWyAVHpwsycF", "HgapEHaGFDILCH");
        Log.e("xRhDCZACCJLJQVCHgbJXl", "eXwMoMsoTRoCJwpuxnPqCKWgLsMGJGMEoJDsP");
    }


    /**
     * Empty body: calling it has no effect and produces no log output, which gives callers a hook
     * they can invoke unconditionally.
     */
    protected static void noopHookA() {
    }


    /**
     * Two DEBUG entries only; with logcat filtered to INFO or higher this call leaves no visible
     * trace.
     */
    protected static void logDebugStartup() {
        Log.d("YvwWoxpLBXLvdyEevWhiOJkWV", "TKGJnGNmIIgtjyNNve");
        Log.d("pvPDVXVCzirM", "PQBtJ");
    }

    /**
     * Uses the single-letter tag "B", which logDebugVerboseFive and logMixedNine also use, so
     * filtering on that tag mixes output from all three methods.
     */
    private static void logErrorInfo() {
        Log.e("B", "CCKrBxezfGQBbnrU");
        Log.i("EtmMFIgzNBCRuZBmAMQFETGYqkjwIwhGhIkyvVRdj", "GIGJhXvWOtTlNlQfOLAQfFbHDGchFWdHOQFNHmNiV");
    }

    /**
     * INFO then VERBOSE; logVerboseInfo below writes the same two priorities in the reverse order,
     * which matters only when reading the log sequentially.
     */
    private void logInfoVerbose() {
        Log.i("eFNGcMDHIKJmchnImVHnUrGiXnBPDTsEvtoQLnlk", "GZFmKaAxCuZpZsDwnHJqykgPqCPkDBetiDNRtWOBA");
        Log.v("CqMEBdraJVUTBuRAMIQGrkdz", "aflvEFVCaSGCyQAJBLWJHIdEjfJIIbCbIDNYgxAY");
    }

    private void logVerboseInfo() {
        Log.v("njJTVCihEmPnKPHesYCFCaCFhlmLkgftJAAGFmGCl", "fqPCLaOoJxRBWhHBDGtvMGcviWJmoWkJTDHFHJJIY");
        Log.i("ildLYUxFytkzpkcAqcNqkHBVCYsCaEJTAPaAHhqFv", "kuMmtjaHdhCAUD");
    }


    /**
     * Three DEBUG and two VERBOSE entries; the third goes to the shared tag "B" at VERBOSE
     * priority.
     */
    protected void logDebugVerboseFive() {
        Log.d("BAvumeYChCQQwUHJlTRcIEGBAHYDwJIqkbBzsGBMc", "GllRDbFNSgagRKQPDuxIiUtpCgrRKcJdEPqljEySa");
        Log.d("cvQBDDnbLgGSkeRROMZRbPIMIgSpyDbyFobCRDvav", "UVThEiHGKKgAIARgAxOhGcGlzAZZmCcPKKzaqHVaJ");
        Log.v("B", "IpBhXnzKJiuADDSUoDXLfGGrQrJOlPydHcvRobMVe");
        Log.d("JgYpdeINIUIHIERvGHjMHhMIrnDzkmWTaJWBHcDMJ", "WEH");
        Log.v("uVXkGCHBoqSFbAEDDBoXcweoLjdXaGyzhOERHCBSU", "vEWGUFrMRhTAzw");
    }

    /**
     * Six entries spanning all four priorities used in this class: two VERBOSE, two INFO, one
     * ERROR and one DEBUG.
     */
    protected void logVerboseMixedSix() {
        Log.v("MElXSCrUWlFEOnkD", "kBsFokTqZZjWDewGBuEEwJ");
        Log.i("wwsXmzClClxCldCZCHONERpuETLHrJcEDBk", "UYROWyMhJGuEHRa");
        Log.e("cXcqdFFNJxJFehjmuupTPheGpTTBC", "MpzGBGmnsKkTitA");
        Log.i("GHQqCytHmDfcUQOaOcEFpzgZWcLBJT", "JtHxk");
        Log.v("xIoiWJWzlIYoYAioQGqBw", "BOBQMFNNWjFIidUWAjjkoNwVjUKrLitOKFZFhyFYO");
        Log.d("pmlwBEwcuRnXwzHlqlpDPXdIGFFylLTrBgDrozZTi", "auCCrXXIRCAHiGG");
    }

    /**
     * Five entries; the third and fourth carry single-character messages, so their tags are the
     * only distinguishing text when searching the log.
     */
    private static void logMixedFive() {
        Log.e("ugDEpfh", "ACEl");
        Log.d("bCyIIIBzPFjT", "ncCGCdFiJGBsOSoHCd");
        Log.i("WfELbCSxVGYwjaAbQvJnBDZIPFeFKyoOnGCqQZFxX", "f");
        Log.e("hmlvBumtIAjZstVIPQEjDIchHX", "T");
        Log.v("RXsAohmIbCMjTSvKapzKQKoOiTBpljtlEXGojYXv", "XftGwLREFChieQdLvBHXBVJnrHSCiWdUJzeyREljl");
    }


    /**
     * The smallest logging method: one INFO entry per call, so calling it N times yields exactly N
     * identical lines.
     */
    protected static void logInfoSingle() {
        Log.i("EFFgDETLJbBXzTqXCHpBQqEqfrmFmBAVfYKwWDUKS", "xSqXCkVGQ");
    }


    /**
     * Opens with an ERROR entry under the one-character tag "t", followed by VERBOSE, two INFO and
     * one DEBUG, five entries in total.
     */
    protected static void logConfigLoad() {
        Log.e("t", "CN");
        Log.v("ObWOafZlgNwBfLuLRqBvkqCyYZjktBlAloIpnHLen", "fCApjhTDFUfzGTcarChbCEKCfEFBKJleEsAOgJSCz");
        Log.i("BGAUCoBI", "pnEdGlFWYMUzpCoGxHpWwXxXL");
        Log.i("kDkWfEGAYIwHWrOYDDGFwdO", "BCmMNraGLGVhLaQHNpnGoBlPFzGvVAXXs");
        Log.d("ETPInPxjeIAEFpNYBeCuqChkHRztXEM", "DBA");
    }

    /**
     * Two VERBOSE entries; nothing else is logged.
     */
    private static void logVerboseTwo() {
        Log.v("fBREMHFUQWcfNMaHgiRBMzrTimSmEKiyCZVDsgzwF", "xBgSIYIsFfcBUqwvRTjlWGHIWCvvgrvKGHLxnFUfv");
        Log.v("HSbvyrQbsQDYoXDViFgAHDwSndIdarknOKgJIHahg", "DvcwBqhlubrFVNzsyGeTGSbuMGboyVaoS");
    }

    /**
     * Eight entries: one ERROR, one VERBOSE, three DEBUG and three INFO; the return values of Log
     * calls, the byte counts written, are discarded here as everywhere in this class.
     */
    private static void logMixedEight() {
        Log.e("FsIJQTkOPMaJAAFYeWACKctEndFHRtSIRIxTIGJio", "SSKHsnAFgNcdSIhjQ");
        Log.v("ogXsiSAmHrIIGe", "vXhhSLqFMZIAIqFrCKiSQbpfFCzGAeqQKsdbMCHDt");
        Log.d("nAEIzXGcrtsjYOOqCbccACXG", "UIFIUOZaSAgQMzHNAMBqFHhOyvBHOJPxdAAcGgyXU");
        Log.i("SGRMOCyftlQCISHYrUBayImGbBkesetHkTvIOsENB", "DIGOvHiCFNvZDueUCHXGDwwhloEFavFHVEHapKCqc");
        Log.i("EUw", "TGhAhBx");
        Log.i("MoSWARwdyDWSTgXbOpLqJcyaMAPEioTbWqULfCyGo", "UxzveQUyGHMobNBzYLsmXZAomBQp");
        Log.d("JSJWqGmQCvZdDTNZwXjtynecZWqevoGfbZdDt", "dZw");
        Log.d("tBdCdMKuBaf", "lWUEJIrqEiYMqHciDZLqBWBQEBITURkv");
    }

    /**
     * Six entries across all four priorities; private and non-static, so it needs an instance and
     * a caller inside this class.
     */
    private void logMixedSix() {
        Log.d("NFvJFbiKUwFcyCZUSiCvBFIBBfajBQqJXXBJENaWK", "DSPnUjbRTwDabBhOVAFJBECJHJmRhFp");
        Log.v("zbNeAaIrCZqAND", "PmGFYPMCbnvqrzEXpkVbCOLWIJIHjKUEEV");
        Log.i("yaWfqBHLYfhTrdVnNtZTYaTwJvqlTvDlkVQyRdC", "AEnJpMGbDhcBEDxVNiggmIrVnPJnmzzqHDGQGkUID");
        Log.e("kZuvGnwI", "cYuBcTZBpbhItpdAFktOFICZwsaJiDDwWPidsBtuP");
        Log.i("IPSzUEBbdGFvmefelIZCz", "TNlhMqJuNbFPAERrhKREgRUZIbCyozDCFPvGHofBq");
        Log.d("kFTiSqGdhtEEsAvDIWDcFysiFttwUkeCzdFRb", "DzacgBOmKQiDROrFPWzbLRgNGjVstZDstBfYtlmHN");
    }


    /**
     * Public and static, so any code can call it without an instance; it writes nine entries: four
     * VERBOSE, three INFO and two ERROR, the eighth under the shared tag "B".
     */
    public static void logMixedNine() {
        Log.v("XDpGJQFWtVELYCz", "tTaJJEDNcEeyitmpncIIPEzbDxkYWKFcLeABRbw");
        Log.i("zCJComabwdEsDcifJxVHzDUWfcVRJ", "qcIAdUaxKBQIQKfjOFQTU");
        Log.e("xBGpWoMqJGrhsDCkYXgFbFoBPAHFqOOmzMADF", "UAhyaqPROJnXhz");
        Log.i("aybeBZgxJOjLCYJ", "EdMeTHaOBojAHqkniuHFD");
        Log.i("EGxEGTHGEGbtTyAQWFDmTNFPgT", "hLcwJKHVEB");
        Log.v("sFabkTqkZKIqjKuEWUJaaI", "OnBsBOHgAJIVCEtOcAJpkLuy");
        Log.v("RilmeQxZKYGBmAbioFQQzEwEOuGYoOFrXdIiHbBhF", "jGtgDdyZGVdGsIQtHlJITChcLzdKPQBZBgqFEsutq");
        Log.e("B", "pPInnXBcBZZwqPCLEHRjwWjJUEXvYEFhzIOvSpot");
        Log.v("XrHuQxuYckKZdIbKCshOGpCfIqmELGLnHSbJfnFUT", "iYTKJknlr");
    }

    /**
     * Seven entries, three DEBUG and four INFO, none at ERROR, so an ERROR-only log view shows
     * nothing from this method.
     */
    private static void logDebugInfoSeven() {
        Log.d("DAcDdWJoveNCuSJiEahGJJFfVhVIFWGewsd", "DgznxJRHjvqqBjsSLWHJPlpmWIAtILotkEROaGcyf");
        Log.d("YEDhYWJyMZRFVgFeqwCSpsAoXVImTfjToHvvviTpO", "pHKuLVisLFpWZ");
        Log.i("gPPBvCeiCWBOAOSiEiKtkBAULlMjmoGWWdJnONSHk", "CJ");
        Log.d("LBZLY", "JJVGUdLYFzdmmlB");
        Log.i("iknDjUhHBQPPbEGHFLvZJFdMDeYDHwHEJYvuJCnG", "esunyZvPSHEDTTBiOiHbAGHGCFvcuOKIMEdeIMtFE");
        Log.i("JWhnTOXAIKJuDGWcIBhDBQtmGJqeAkLGDHzhDHDJG", "HE");
        Log.i("SPyUmFAHPUDSoLKMNeJHoHKlXtCiIDoeyuA", "LGBZPXYBIGZvkALsTyJIUPudHjCkQLUhBPHh");
    }

    /**
     * Writes five entries, not four: two DEBUG, then INFO, VERBOSE and a final ERROR.
     */
    protected void logDebugVerboseFour() {
        Log.d("KnIGTGUOJOvyldDZAUzN", "ISEBWFPCIIstabJyoBiyLhYxXCtvIzVdam");
        Log.d("mBJetfTZsBoBorGEkJGAkIkAZmnzWlmlHFeWzbhdr", "vJMDXzCGFbtvXrpKTWRpQcIzXhkFDEjnTISEIhzQJ");
        Log.i("SyGmPrgsSpBlYLLalDIbMPuBOzpfQlbXIPnjZTbBL", "TfcARcJYCmEoDGTfB");
        Log.v("MDAdTpnFNbAqckIkUyKADAJhvAi", "HeSQHkiOgPkFbBxgSCxCGwbnX");
        Log.e("RnzvVAIdvHCqVGMyetPCPKMYhaERKEACeYGCRZWMH", "cakYdHTEHpTzXyLkHSEKDvkennHZfFnIGbCJeJzQF");
    }

    /**
     * Nine entries: four VERBOSE, four INFO and one DEBUG; an INFO-level filter keeps the four
     * INFO lines, the second, sixth, eighth and ninth.
     */
    private static void logVerboseInfoFour() {
        Log.v("XLpGfIzyAbDbQTCgkRuCF", "hBNNgMPHZWsMETBCjczCzmWXsYDbCEjkdiGJWNBIv");
        Log.i("gwEjbCJoOzWhzxQHTtjxRhljZTdpGbiJRhAQQUpZJ", "KvFlOLDMPQNFVBvYDa");
        Log.v("NEdTFnlcsGWkCtumauevPxGGSgZFHAWLn", "VL");
        Log.v("ghqzUsIiqCpsdqRfGuliGEVmrMq", "stFJDtlCkVD");
        Log.d("goJSkFxUkaTBqMYpFDvpJMpallBBEVrEZB", "ghk");
        Log.i("OzAQaJDDGJRTYlmbBJIEmGJjzTjvjFDJMLzqImBOv", "kYQgdttPkyhBApDyLDYbjCzcaqFFVvHZwSIDEZ");
        Log.v("FQLNBoWhIimTyDCBSCZxEREQfYMN", "nHDHqxZTaXkgbcUHbRBQrqXRrFWd");
        Log.i("mWMULJshMfrBHLAMfHDANeHqThOBMIwjHZndDJkhR", "ElejdUPCkhosOCxHyvWdCFfUwRjmedniYCdhy");
        Log.i("ATpOAHFsgDkmOJIJPOAFOHUAElzUUCFGHChoCPfJs", "ccRHlIXNFCDGHuislgx");
    }

    /**
     * Four entries in DEBUG, INFO, ERROR, DEBUG order.
     */
    private void logMixedFour() {
        Log.d("CMAQgt", "HBHCIiNmiUNuOdEM");
        Log.i("zrlEJnBxTyvjEFoYPRkqIkFHiaxpcGCzFd", "BSRLiNnHDVogKsKEWqIdyzGFmAdUOcxzBPOFIxjwb");
        Log.e("SAPAGcSCTCmRJYBeJPFAbqNAXsDuLXzPESEIEvClh", "EDqdOCBohHSYFSkXGVJfBAB");
        Log.d("eJwlG", "dJFDhGEdJXYqBUARHQwdDJFZvaULSpWIxssBQwen");
    }


    /**
     * Eight entries: three INFO, two DEBUG, two ERROR and one VERBOSE, with ERROR lines second and
     * fifth.
     */
    public static void logDebugEight() {
        Log.d("PGfCEoTqQjIjZeXbHvUCEwtIZj", "FqCdWIHNelXkHwzACAaEJK");
        Log.e("BsEktMfgzwRAwgDfuFnOZzXjzIuvlYWuzJEpBL", "xJprGVzpHvFAUaxfiIGWBbNmjLMutKWj");
        Log.v("pcxbuDunuEHEoBlCgfeXYQE", "Ugy");
        Log.i("HLJ", "HqFaYRmXprogUCDPFJcDMMK");
        Log.e("YPBeC", "SSwOAgFtaVkmxGaFZZcymAIDKwNIRPpYSaPgH");
        Log.i("FEgDiALJluBtxfKwgHO", "BQpowISIv");
        Log.d("iwQjNyjhpDobOyRnTjwOubAFttyHXIDAnnHfrBxXI", "RdHFBMzFEIBDGnQKNHoekUpOAAvNHlyBpnZMwCsHJ");
        Log.i("QGIvvTwLFBvsQGGFJSbkmBqzF", "zvXGAkbLXcKRH");
    }

    /**
     * ERROR, VERBOSE, ERROR, INFO, giving four entries per call.
     */
    public void logErrorInfoFour() {
        Log.e("jbmvNBgujoEMEBEHViWArIMCyNzhvpYMBOU", "aCXZofY");
        Log.v("FjJIaSsvtJCSRAyTtrHCwdlCJphAHGMufqCHjBKXc", "FFSqFGRgEuCICOrNIfVvMxxUHUbRpSjiFkFsSuAFU");
        Log.e("YOOJDLFDIEdaagSfHRWBTriAdAUNbd", "aQryuUbAWoCwrMArSoaggDDMxrRCZaQvfwlZLoeDC");
        Log.i("VZDAZaDDqGoHsUfnlDBxpSEvbvqTlOAhVaEykH", "FIGFADIJmFHqjJAyXPfOqlYHp");
    }


    /**
     * Seven entries: three INFO, two VERBOSE, one DEBUG and one ERROR, the ERROR being sixth.
     */
    public void logVerboseDebugSeven() {
        Log.v("ErSXzbLdAdAOUxqsAxGkDdovGRtKEZR", "YESSEMnBGbSCBJxcfEVAWsxtsKjuGX");
        Log.d("OTFCnoQFWW", "EnESsZIMvBlcXxcDHGyhMzdxZNnI");
        Log.v("ZlzEkGNFKUHQWmuecRBqGGbEV", "TBWrnCJOnUINJLxRfNlYUGXJdcvCSJArzTmKMmBTV");
        Log.i("AVIDcEFyemSCBBRHBxQQipUILIuErqxUGhgHRSpas", "HgePzoGNGdBeYBvMWICApCx");
        Log.i("DECyIgBqDaTJCVOgqxRLHqTbpeLw", "jfqjKBYBlGAB");
        Log.e("BtFCuiFbVQEDDDYjbFILEuDJLrikdRApUwgdFGDNC", "KoAfJJoHNDqnUDsAsmnABROJoMIIdIQETxdTiG");
        Log.i("BHjGweCijhwJVjSMhGqtzIYmECzAwK", "sBcUcBxYgFGGtfESEBolvEAKZasOsxSshNnHcVHVO");
    }

    /**
     * Two ERROR entries followed by one VERBOSE, so an ERROR-level view still shows two lines per
     * call.
     */
    private static void logErrorVerboseTwo() {
        Log.e("tSLeGDDNCHqmGSIQPXjsP", "AOtWINEirtZZFkvtbJspICfGThPsnZxFNDIApKPpj");
        Log.e("dvSffclmBRDuPHivrCXwvoSsLgpqAaWucsIIQlHBS", "nAnSClHfafzyvmpffOVVuHmhLU");
        Log.v("UWoJsSFnqiCA", "DcCSuYyTyHppOcaHFmgaZSXWVAUAlDKc");
    }


    /**
     * Five entries with ERROR first and last; the VERBOSE third entry uses the one-letter tag "C".
     */
    public static void logErrorVerbose() {
        Log.e("HJQqDbdHJhDCNADQZMDHyCggBrbwcgKHLBWqTVEFt", "DQuYcCoIEzJydUXIJJHbhuANpjTIGCvCZ");
        Log.i("ffIsJFUIBHCbUbLCUjlerXFaEGkYDCeJAiRwqyKjs", "EGAIEsBkkkFEjTCwWKGrKzzAAIeJAQYiQ");
        Log.v("C", "NohHfFaHeYjqJFdFERFfygOiNVAoqJiHbkIxyNOSm");
        Log.v("ZMIiRaXYyJWxQGNOMbfeKvvbHZPlStfAygBBZvhYM", "ATkDUmXLwMrmEFVRJkeKUrYUnqzZVbssaoLgD");
        Log.e("GYDFVzHtZlTmAFYGoNbyUkUHkgpYrIlCfmEDeLosv", "DGkHoHbCsZpdsCuIUZvPJNSgrEGIIdFfVtdgAJufd");
    }


    /**
     * Two DEBUG entries, matching logDebugStartup in shape but with different tags.
     */
    protected static void logDebugPair() {
        Log.d("FjlEjNpAmUvGbQeEjhTrjrmNWHGRoFAIB", "vhfJMBxETtYweguDGzDhHuiRjDAv");
        Log.d("gUFpHBWzGuHbqqDpWJBSQZLgXdHOkjikDafdVVqGS", "HxuSqKCtOBRbIjtIwwmLYRHqvI");
    }


    /**
     * Empty, like noopHookA: calling it changes nothing and logs nothing.
     */
    protected static void noopHookB() {
    }


    /**
     * One entry at each of INFO, ERROR, VERBOSE and DEBUG, in that order.
     */
    public static void logInfoMixed() {
        Log.i("VJtPQhwRGlHDhSzo", "DgjAxTTsEbU");
        Log.e("kckCerAWrtOSEr", "eCRHbZwXgoIrcXOGGHHkEAfdepvzDEAASE");
        Log.v("EIoPFpdaFrsUkKNzCVQFEbPwkMDlUfyRjlbxrPTkn", "BPqHIdBdBjNOJLDJEqcJQaJhJUFICpCX");
        Log.d("QrYNoQoxdAZsnfEDZeQUpImKabsvQqMgIFCDDUwoz", "YBdlathhHXJvi");
    }

    /**
     * Two ERROR entries, then DEBUG under the four-character tag "zubk", then INFO.
     */
    protected static void logErrorDebugFour() {
        Log.e("EazRmHiDzniBDNUwIKTAHCeWVZPVCKAmKNGoOWlBs", "zIHEZPxgrApQsICBzybfjKWjrCdEJnhEJeyBAhMDn");
        Log.e("rSFHtmLm", "bfFsAuCjBHmRtELxokwOZCBxzqmCcBJSDQUdVqTKs");
        Log.d("zubk", "dapABGuOlHkhRLEEoUiStMLRFhA");
        Log.i("LJFCkhJblHEHvYZVVPDkIluGNVuIKL", "luVMFKMcVQFrmODSHTVFItRLUNGQckqThDAEIDD");
    }

    /**
     * Three entries with DEBUG between two ERROR entries.
     */
    protected static void logErrorDebugThree() {
        Log.e("GybHoODMVzDcJCOXgANGLFnnAPbV", "yCQYZpdQRtcElCwpgtVeCChGxREztrJLBZDiIEEdQ");
        Log.d("tLHvPolSQIJaDfHzpFicRwBLhPxweDqFGMOJE", "DPdcrLwjcAiyvGGpWMFYACIDyGNeIVYfELlTBgzDk");
        Log.e("EEhbJwqFHTvglFEoOKDcTaymWTLfSVjDYCFGPIjPh", "IGLXBflDQEWonhJXtWrwCwxbFmVJvVPFponJsEEVp");
    }

    /**
     * Six entries: DEBUG under tag "w", then three INFO and two ERROR alternating; the first ERROR
     * message is the single letter "D".
     */
    public void logInfoErrorSix() {
        Log.d("w", "AHAosysAiIgFEWzfCeCDulNyZYScaxYFpABIEChmC");
        Log.i("CByqYJOPlIOrAjwURbIhJJnOKXlDfHWBIiBKybXhi", "FPGQtBIMFdVbbAuFnDGoJEABoMmASvfJmUQCFPAhe");
        Log.e("GhRFADmxYYghQQPqajOTgAqCBSNBm", "D");
        Log.i("hHZEIQmDDcLIoZeWKW", "dzDZCGKETHMTGkLdZzPLmZrAHr");
        Log.e("sqfavUpoWnT", "ULOwyWcFTJmtOIqpHFHGH");
        Log.i("DLSPexCHFJvHSOMnAlAAVkTBHJMlCzgTaGIFWEACt", "trwI");
    }

    /**
     * Nine entries, three at ERROR; the first pairs the one-letter tag "T" with the one-letter
     * message "D".
     */
    public void logInfoVerboseNine() {
        Log.e("T", "D");
        Log.i("XtkToJhUdLlzEBeRTeAcsMtBFqgtJFUpjXzSDrnID", "FBFyjPuJBjqnyHBHBHMHOygskVFHsnSLIDxkwaTIf");
        Log.i("NKZQCCjMCw", "wVJGVEAkEsApzBLWDzJVINCzfUjcFtg");
        Log.v("nfFqHXwUJEVxxjVqMUhCmXIvBVnG", "gDZilidbkJJOmM");
        Log.v("DGhCXIWscGcoBUJduGrXZCIttUjCaMtUCLNGPqmGC", "elltTATPDhDuGXiRuyHBoEhxYbLsyWMQEJLHRDehW");
        Log.d("ycpEKOdEhYPArXNZgoGixOvCSyltzAlTwrKblWJPr", "DedHlCXIJBlmPncFutEdEfdeXgpXKiApUKWnpBpmH");
        Log.e("bZwkf", "IAAEXPvMtVwjNLHvwXHojIR");
        Log.i("LDQJAwpMYCGIkHOEIBJXsDziYGyCTJJLEyjOaJDBE", "kJGLwtwGNYUySojikGAABNaWuWFGMS");
        Log.e("ZqjGJhJMtEVXCATWwqkSFPYeYPxRqiVGrkCQqUazU", "vPqACtUDFHvBeVAObuJXPPenccVEVXyFkvQOrlFRI");
    }

    /**
     * One VERBOSE entry followed by three DEBUG entries.
     */
    protected void logVerboseDebugFour() {
        Log.v("DvtnszjVaBBDFThmJldyfTtgzIjiABgBLjKIHoq", "CBcWDBSuHuBCOothNjGRoYWiPPkIBToSpauGkKeTM");
        Log.d("miHanAC", "FshJXpIABRKXWEyFPsoIVUBCOnZDDsAFZrhfsIHua");
        Log.d("RFBmkBNExChVJEARqczEFLzVawZDAVAJmPbbPvdVa", "OAbsnmUFkBvFZxFSrvaEJrlPXGKGEVqFelkYghC");
        Log.d("rDFXbHFt", "wJwRZzExWTYqqEepYcZxCIHc");
    }

    /**
     * Seven entries: three DEBUG, two INFO, one ERROR and a closing VERBOSE; the first message,
     * "do6", is the only one in the class containing a digit.
     */
    public void logDebugMixedSeven() {
        Log.d("EUlBT", "do6");
        Log.d("PJc", "EimqwtFsuGIaUnhJNtJHaoiwDNnqBEAEOZeMLiICK");
        Log.i("LDAwYOPGiNDQFaHGoD", "iLiECSpVcaheTlpQCfqwAtIeOJXsCNIdofUXHIjRI");
        Log.d("jhbwWgItFGykCMOGTGcmHYFMIQTNYGXPNnB", "DwfSZVTJs");
        Log.i("hFQIHi", "AUDraBqsBtdAGMdDjBgnCigsIdxzeIJDoHBUuieuc");
        Log.e("KFKawWXISSwFgdFdubjvEY", "DakIkxwKFWwKNCxLEgcnHH");
        Log.v("IErLOEWkpOBATeyCyrElsAAQEPOEdytlZHKFLlsBC", "MFGDbAsOXAADAXNIAaCNSsxdpKHdGoUViFLeHsBwI");
    }

    /**
     * Eight entries: three DEBUG, two VERBOSE, two ERROR and one INFO; the second ERROR uses the
     * one-letter tag "l".
     */
    protected void logVerboseErrorEight() {
        Log.v("WXdARRceYDLGADPvGdDCMVCtFHCbvYXXpzvHNBszQ", "hzRXxBdpOlUcdmGrDJTmfV");
        Log.d("ErduxahchyhOoIcShtYGKEBrZAuzBBHASBRsOIjAH", "JPOzIHFJEVlJBjhXIb");
        Log.d("HQTEaXfbynDzfAKhBdBDODveUcVGs", "JMnhRfxxEbAPXAzRFdHBGYfGDjsUfWAA");
        Log.e("BlaAHfmDgEQXKLRgjIpzCgElObkCiqGxKEMpYyhyR", "cGQrqQpLczBMZyQHUafTUsTGRMnSxKYe");
        Log.e("l", "GkKcgJpcQRLfHJmEyln");
        Log.v("pEpzsPcvGxanPDIBauBPlACwxhVUvEGcWdFIQqqds", "ARuDJJGnrgjaTjfHFNplCpXX");
        Log.d("ULmjhPWY", "gtbvdIDSEQEiECJTJEPVDCcZpeV");
        Log.i("zsBbkxlHtSabXPsIXIl", "dkJhWBGszJcRjBjSCPlCkXiJJGsyuRCAEOUKzwfWA");
    }
}
