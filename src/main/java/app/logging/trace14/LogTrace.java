/*
 * Writes fixed pairs of tags and messages to the Android system log at verbose, debug, info and
 * error levels. Each logging method is a self-contained run of Log calls with literal arguments.
 * None of them takes parameters, returns a value, calls another method here or reads or writes a
 * field, so they can be called in any order and any number of times. Static methods need no
 * instance, and instance methods need an object but depend on none of its state.
 */
package app.logging.trace14;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new LogTrace() is
 * needed only to reach the instance methods.
 */
public class LogTrace {
    /**
     * Static fields like this one belong to the class, so one value is shared by all instances;
     * with no initializer it starts at the Java default, 0.0 here.
     */
    public static double ratio;
    protected static short shortLevel;
    public static float scaleFloat;
    /**
     * Instance fields such as this one start per object at their defaults (0L here), since nothing
     * in the class assigns them.
     */
    public long totalCount;
    public static char markerChar;
    public static short offsetShort;
    private float localWeight;
    protected static byte bufferByte;
    public static char separatorChar;
    private boolean retryFlag;
    /**
     * Nothing here makes updates to this public static int atomic, so two threads doing counter++
     * from outside can lose an increment.
     */
    public static int counter;
    private static char privateChar;
    private boolean pausedFlag;
    protected static boolean enabledFlag;
    protected float sampleRate;
    private static boolean privateFlag;
    private static float privateScale;
    protected long timestamp;

    /**
     * Seven lines go out in source order: four at error and three at verbose, and the int each Log
     * call returns is discarded. With logcat filtered to info and above, only the four error lines
     * show. Several tags run past 23 characters, which Log.e and Log.v accept, but routing them
     * through Log.isLoggable on releases before API 26 would throw IllegalArgumentException.
     */
    private static void logErrorBatch() {
        Log.e("PUoDCgAzEyGACfGkPsQqHcDY", "GwqpsyZICFJWDNhFBmpptpcSIBnJZFX");
        Log.v("yuKAktGhVJMSHGYQFihERAnRtjmWXGgG", "UFpzXtQXQIAFAJrNwppJjPnFYetzzVZTJwhizyJHC");
        Log.e("kXBuGTdwlBStpdXpMPAZaUIZHFUSFgaBEQaJXBJCG", "EOMDsyJiNvQJqkvmcqCJtiYjnPIYkPJOtfcjAkEDG");
        Log.e("kvmlfVeMxxeHNDFIUEhGCZPqGdAG", "wbn");
        Log.v("PuKOEHJJADwtrjtEsJhgFeoEiGkLaGEwAQNaRGDC", "BFNOTKJcWjEFyG");
        Log.v("BMKXMaEvcABioVmIJwSCjYtFlCe", "ijHBHZJInpqIHrfhrMeUAHEbkXSAIHiMjixDnyXAa");
        Log.e("CRTL", "ZQBaqAesAkDBhzWgXNltUo");
    }

    protected static void resetShortLevel() {
    }

    /**
     * One debug line followed by two error lines; an info-level filter drops the first and keeps
     * the other two.
     */
    private static void logDebugErrors() {
        Log.d("KhFHXIYNEwmFPz", "WXBgJlEMjEEAiQAZHxfYDxEnMEOHniwWVgNleBIsP");
        Log.e("EGFSbTOnciOmLOTluJkfAGzUARlFZZjZpsgVzUAta", "ABQGxeKVgmzcDgZOVaHkVJAlaqVjX");
        Log.e("GMmKDYWnSlUEEGVicuZsksqoEzEenbpHjyfMTtcZf", "dStjvFZW");
    }

    /**
     * Seven lines mix all four levels: two info, two verbose, two error and one debug. Because
     * they are emitted sequentially on the calling thread, reordering the calls changes the order
     * a reader sees in logcat.
     */
    private void logInfoSequence() {
        Log.i("DAzbTwAEBALBzYDFAQlbm", "KROCCkYCtSlqWNIAIQuOXLI");
        Log.v("HHsjFpWvRsECofPBLgKOnUCsqnAAAgyrZzlgmqCJM", "hsTJztohIfZHDhJlTpzamfxEDnq");
        Log.e("yamPgHOdiHgbEqAeBTUGfAlDTySFAEvCBGA", "DUYxYCkULYzKZupkIBMxGIlcbFGuDONwmbDOXDwDf");
        Log.v("YlBTCDpihLyjwEygPWoDgPxruF", "vBenFDJYYwKBTJVMcUbEUVLoCKAAA");
        Log.e("nBZttKcLAFqizCZSDKCKBCuqQKvjKoQpngtf", "RJWFqywcgHHtZeAoZAcghnDIouEANHztBIbVJhWGj");
        Log.i("GUiEDYiEl", "XsKluSczQtv");
        Log.d("NnGhYZEqYopQGOHKlEhxlwGl", "pP");
    }

    /**
     * Verbose, debug, verbose, info; a debug-level filter shows two of the four lines, the debug
     * one and the info one.
     */
    private void logVerboseInfo() {
        Log.v("IFJsaAtNbHfcWArQAAZdB", "UTQSplfUPbGtOjuAnMuFMJQHVcwWCWPp");
        Log.d("WZJcyvHLTdBMJkoFdpWQTFVCvhfGRKLQIbK", "InVGTlN");
        Log.v("UPBKBInARXWTQHokgqTHAihgzArRTCBPJDPidPGzY", "LdomoEPnngVBCEGtgHcJDIepcpOfV");
        Log.i("guHIZisWPGIkAwoSjMhoBxhRjcGhPIDNbxPjZChWm", "k");
    }

    /**
     * Callable from subclasses without an instance, this writes nine lines: three info, three
     * verbose, two debug and one error. At an info filter, four of them appear.
     */
    protected static void logInfoDebug() {
        Log.i("QHAiGqnvAHFdeFBAAKPvzFBKeJdCYgpg", "RUIwouyHNyuJoaFeuFXDqwAghHymdaBmHRMkZVflI");
        Log.v("UDHthUXbUEYUBwVbEDpbHxWhEZLROndCoCYGCSwQZ", "GSoDLhyvrnvDhDlTdaHyIuzXQEtAwAwDXtwrhswhj");
        Log.d("EWDpBwfCLMgHyTKOGAvMrgEXcBCMEhJRvJQArj", "LWClEXJZNHTF");
        Log.v("XhADIqIpVoz", "yaPdrqRvyzpbpKtWFboAtG");
        Log.d("xdeYNoDTrHd", "EYQiCAizJoKKSiuFtkCYnKbAAJYqqGGoGLqDRaTBi");
        Log.i("oiHCIJRCIZTvjkwOyVXpCGaOHIJBtJAAEvOPIjgDf", "ttkGchcXMJAAdBAmjBnKxqHkq");
        Log.i("jOCrdzlHbWoFHVlJZAJrrJIjJplBlnLJuFP", "vCTbcVxHpfqFHXIACcIkfr");
        Log.v("doMDhusGBFgDEsuELWtZTMBJDpHv", "hAAUZZZFIXrAMeDDfFBsiYJBhmB");
        Log.e("GapvhDWxCHTHqZBhzIsDAUPgtjfFjDcgRqGwUlSrv", "H");
    }

    /**
     * Of these five lines three are errors, so a warning-level filter still keeps the majority of
     * the output.
     */
    private void logErrorSet() {
        Log.v("gDllgUWgQcoIEV", "LZjFarTZcWb");
        Log.e("REyCWkITEgqGgHeZVERJqADZHuvGmYG", "YyipkEOXvQMDnCiJ");
        Log.d("cmwxkMrLMTaJgJzqUEVLCLhCagxEcIMNbTyJEEwJk", "u");
        Log.e("AenxCMmGfprcIvqILClXNoLimmgyBGjxpveE", "WTZLxIMABslXkNnTzihuQKuebeCUpJJeWEkMHvOCG");
        Log.e("gAwNdMmACEjlBrnfMsRRBIzqRXHxHZDXILNpGRTxg", "mVNzAsmWCFAYZVwqJGPUsUBYiOjxNHOlqPXbAsOax");
    }

    /**
     * Six lines, three of them debug; only the single verbose line is lost when the filter is set
     * to debug.
     */
    private void logMixedDebug() {
        Log.e("MdVMFpJdyQSJVZW", "JBLKruGDierYYcQDAVGKGJIeJLPohQDSCDKIDrzHh");
        Log.d("jWgwJenIcEeGnJKeHHIgeJAHHdHCBNkAzVwLALpCK", "UEAEjXSfLSIgEhUqWSoGTgPgioDYsEGwmJjJFjoHo");
        Log.e("VFnMvIgwtNEFAWmxzJzPZqkuEbpbIHFdafcJnTWGJ", "xGiCxFFRDGQ");
        Log.d("DGBquMoGNkFwcbCKsyFgevmJbHT", "YDglJKdECmIFFGdxZCQWKTImTCjw");
        Log.v("vPCiXJqdECjtJAEInFzWUveEHGHAyoW", "HssfHJhGOesndVMCeIhToiBgcgAaFkjgzuboJDCIj");
        Log.d("OrfIvqbFIVlOucBmGcyOqWgVrJLDUupCshcGgGDEG", "qBBeSFdXaBTSSEGDIoon");
    }

    /**
     * Three info lines bracket single debug, verbose and error lines, and the method ends on info.
     */
    private static void logInfoErrors() {
        Log.i("DSyHuWWLoDHDMGs", "HDjjxaEIVyNNtFudOBKqxvEFdKXicucPSoLUYkMDC");
        Log.i("HlCZQIUFVzPBHpCLhTyCPlDxeEGHmOCqMhmeFOZjs", "XiQrNwIyDl");
        Log.d("TXXBICJBfDe", "ufGMnBYGPHGOGQFJEpChecMAdgwoGjunyJxmuIOGd");
        Log.v("hwXBPfEZaHNWYmGMTHUubOjokCDHXPOyO", "bOAZBpDSAYfuaADEWZcwIGvpbrGJTAwFmXhNHeWFW");
        Log.e("cyCTvOVpOQMPUeIBDqHhFTEDVkOEXhxSwxEEEUCZW", "FOKROET");
        Log.i("tCdCGCCNUDIYIEDCTmBIvlI", "u");
    }

    /**
     * Nine lines, six of them at error. Under a warning-level filter exactly those six remain, in
     * their source order.
     */
    protected static void logErrorBurst() {
        Log.e("TnAtMlDdAhRfAfJtYHscFlKuYRjECHtsviWheNSlj", "GQnBQqcCGOStxgRoPDpGohIDUEjkWLdj");
        Log.v("NMXLlJTbbMFaTTDJsDnJqfABxOIATorzgFJZGUHGq", "GMFGPBXAIGSHXjuOeIgbkS");
        Log.d("mEjGLAIyHWMeJlJBtzDdmwfUTCJKIxPclZVSdYApS", "MIlKHmAqJIkDWAgEEdHyFrJXXOeUFyxXsxlGJCmPj");
        Log.e("iUWaPIJCYVPNrXhsNdPIrzkizeDDtSJGIUOpcNimY", "SsNzBEEGKmoCHkLhZItIfLXulmVHsXITRmHrtAHbJ");
        Log.e("hHHkGKAbOCjjHNFGXKxAPxIMLJCINhRUA", "ARRyRRWANHDULpRGOBtFALGLfCiJtPMGEgwrFfzXi");
        Log.i("xWtQZfSeBuHxLyxFsIZkdLJNGqBIPUJoHVqvICzpC", "aFMoOeNoGLADCHBLvAIsekfElvXeBisGzmsEEgGod");
        Log.e("pDZoqBOHkIpqobFTCBdD", "JtApqMqRANkJAGNJCIHJxZGGBMJKnYCANXCmlSIRn");
        Log.e("AkDIECbkUAoHFBHBqwstCBUBhkRQFOVRJIGBEWxtj", "qFdTscbckrFLHWKPzCfNxIWDzEBN");
        Log.e("QXEsCIHlGSwcCzxBlcBgAsIsSIJ", "GCXPGoIUVCiLVOuxBvThxEjclRWusNILkBLCJmqOx");
    }

    /**
     * A single verbose line, visible only when the viewer's filter admits verbose output.
     */
    private void logVerboseTag() {
        Log.v("qvDeyrjuCwMVYGmdVHyJCFIwNZDjrILPbIIlABiGg", "T");
    }

    /**
     * Public and static, so it can run before any LogTrace exists. It writes eight lines, two at
     * each of info, debug, error and verbose.
     */
    public static void logStartup() {
        Log.i("BWZZAezYEw", "mEdJEfyACGfiYQaeYKICrNepPXEWHoCbTvTEZTxrp");
        Log.d("yuvFkWtcbYCJVLBv", "DnfAWCSDq");
        Log.i("qHhsSGaHGZnQyOEtIGUQzhWBTGLNFYJkJvHAGBbzA", "QvRIDhpSILiHSzNCxAykrYoeShMeGBpLGGFAuopJK");
        Log.d("obz", "YFNIYTYADDeEgYtCJRvAGNaAemnMzxdYnDXDrYPOu");
        Log.e("akDULEZFGViAMDeMqGTqVm", "oGbFXkHHiEsKwFQFFIiQLJAB");
        Log.e("QhjvRCWGDgC", "iODUW");
        Log.v("HelYGSpFXwHuTCj", "YUyEGiJwHBGybctCbmOCCEkLMbjjCzWFIK");
        Log.v("JEuIAmI", "BhkTkQcnwkFQFSDssAtwjGfvJJjxAUtjAaj");
    }

    private void emptyHook() {
    }

    /**
     * Five info lines come first and three verbose lines last, so an info filter cuts the output
     * cleanly after the fifth line.
     */
    private void logInfoVerbose() {
        Log.i("PKZAFrKfQKNbkaGUjzHEzAZBZTRVfaaCAivEJ", "zsRGimikBXayVHCimtmDRfrOrRikBpETETHkAoqRC");
        Log.i("opCxvzlQQANjkCGuvLinrqBkHRIEmulGkchEkIJSY", "EJJMgChdCJKtdnNfFZdsNFfjyInCBmHBAQJtTqeTG");
        Log.i("IG", "rTpoFihuKjqGPJCnRopKtWaOFSnSBDCikrevTDRWL");
        Log.i("RFFkXPaJBEPyijLpoaJWcXRHvJejBGGgyFPXsDbGa", "FImyiJXdocckzAzoN");
        Log.i("RGYODraYJcVGxSAmkwYFVIYkYALOROFCnOARFNisD", "br");
        Log.v("mLlZGbJaUIYgGhkwsWLhjgBEXZwBMxAobQuEWJDYg", "SEXTIeGKqjZpm");
        Log.v("BGmDAdAqOGitHnGf", "xABBBiM");
        Log.v("jCPYmFiPDF", "DWJQdmoJHUjkJPmJrCXGnCaprDQWbCnhisEd");
    }

    /**
     * Debug, info, info, debug, error; at an info filter three of five lines show.
     */
    private static void logDebugMixed() {
        Log.d("NUDFbZhjkFkPpdeHLvBnzGEiSEJGJAsGNjoovQq", "OiELIBorQMjBAUBtkFTUkCFqVed");
        Log.i("rWlvqMlOBEunknLRk", "AFAqrGxTkJOySvQzAeXQLxlNwjXDqNEoGeoMVObha");
        Log.i("HcDIoDmExDkDIPSIwNpxgMxvhuU", "uhyscuAsHJIWECFznIyDaIINNCgIhaFqeKMaoiJFt");
        Log.d("J", "wITFRJmvolnVAffvDEABGARmhnpFtnGwBuGIudo");
        Log.e("MwrCtIDTPfnelFSkcJBSbFJUXzEseXamHg", "dmgBprcKlVJuNvDQIjaHEaEVkAHAmZuXATFVIHXCG");
    }

    /**
     * Eight lines: two verbose, one debug, three info and two errors at the end.
     */
    private void logInfoErrorsBatch() {
        Log.v("sdDZS", "IjARCQGIYogqHIPNYlBEGQMrmMVeEcojwHFFxJWVe");
        Log.d("epahNDkfoNnIICAINFIASrKmwtXmwTATkJJqqt", "nvDBlrMHkujvtQbgJIo");
        Log.v("iSBgJJsTtFjAXeFdmJdFUAPmmhwJGydDDcniN", "vTB");
        Log.i("ufAnFAoHcFkeAPDDMeLiHARFSxVZEphlRveGCWdAj", "CQoQEJELTVIyAHIxmNTLPHpnIWsquvEIBFWOlTdvf");
        Log.i("pFHUyfnHNileyJbhaXgzxETvDijHFGTEJYVOetzCH", "zjjCpVXsPsrdodqArxGQ");
        Log.i("IAV", "iiwwUDNBFGDfDAkknRHzoGWMFottxUJ");
        Log.e("bBQmTGEFEKBgoEc", "mSrvKFNYLDXAZzFGGAqdxRYtrIuJHp");
        Log.e("fHmCKfscZMSGBGSqecgwyFuNmA", "agqFiQFfQdQDQcFlouVJCdvdByINjqiWBDcXGtPb");
    }

    /**
     * Info, error, verbose, verbose, debug. The error line is second, so it appears before any of
     * the lower-priority lines that follow it.
     */
    private static void logInfoDebugErrors() {
        Log.i("OVoWuGeGMFghmXPBLdexCurHQKAzZeSIMHK", "NbEvuWYYHqIREQBXZDlAQCgD");
        Log.e("JGxCGCIUJDFUviVRilACsOPMRuNIdZlMDDpTCkxIR", "H");
        Log.v("miyILJtquSFDfCzaMBDaBEkzRGJSVOEBRMjHMzgZB", "cvtyYFnWrpRAiPBSIFEFotqHyByuRlEysNL");
        Log.v("hGjKmmxiKHBEZFFIMiBNWRYHDxFZ", "pyX");
        Log.d("XrOCWPQJJMrBBANfPwkOmJDagbIOBCDKaFIWogfLR", "XJHdXbeWhFsBNEHNxUIvM");
    }

    /**
     * Writes four lines: info, verbose, error, error. With a warning-level filter only the last
     * two appear, and with verbose enabled all four appear in that order.
     */
    public static void logStatusBatch() {
        Log.i("rNyzvHVbaTbtBFpwdEAAVqpGdHnKQUDZAFsOWuEJH", "uCrPJuDDFmAAqKIyAhqDgqrDUSXjoDtIddGjUkGRk");
        Log.v("TVzwaDqcGjaLasFEDAqAFDZDsGhsebIGR", "meMjssLLdalEncRtulOmqEfmgutDqqYmKguDBGtCj");
        Log.e("HjBBIYzGJBbMDooSTFSrSmybbiuTRiW", "O");
        Log.e("AbSOThPAmWc", "aCHSKTMJCzzwCjHaHt");
    }

    /**
     * Four of the eight lines are debug; the rest are one verbose, two info and one error.
     */
    private static void logDebugInfoBatch() {
        Log.d("aKCTxf", "ZYDImwHrxsKqFpvNGRHLyCtnRHGqIBBxStBABHhGM");
        Log.d("EZdvnnqKBgoCXCKNXBBIsFgVtBmNFMqgxngqAZFUb", "UHkCDKxwSAHcEfhTpCeGUJRJsnMqIPfIAtIeXWI");
        Log.v("WkiHKkAexXghcWjV", "SIhHhzDffsgeQQXHIKKCBRDAC");
        Log.i("QGmlegkMOxwbjorzOodqskFlBeXeEoFMzsXbDTShj", "EzhuWtDODujzvwvJdrCdiRlJVGjgiiEIQGQgyGBEI");
        Log.d("gXzbOQTfKLxDlgPAIBbTAEewadwicxkUfUADuE", "BzBounBknIlqCDmEWEYkwnPhFVeQAgmGRBFlQXg");
        Log.d("X", "W");
        Log.e("ftGNoRHxbAJNZZBOZAIsbOHZlxcoCAuntLvYEmvhk", "m");
        Log.i("ADNSjBkOAfFYWGABeVVCWehGypMZTPJdJALECEHTx", "OJruCJqIJGmowPOTwHCG");
    }

    /**
     * Despite the debug and verbose calls that follow, the first line is at info level: one info,
     * two debug and three verbose lines in all.
     */
    private static void logDebugVerbose() {
        Log.i("TfdoymFxnzvqBFCuYDfVfV", "DtPQIXkFHo");
        Log.d("ZPAhhAkeXysYGjDLJDWICJqOdz", "ijQBSZTutgSANcXIJBGGEJASpHABAJQuCsIo");
        Log.v("RgUvMLGPTtpItGJTSVBihbpEFPnE", "ggJXKAKAJHbGqZGCyxuZZqkjjaTZCFPJnQTeOYCUF");
        Log.v("wNkaXRASwWXoJUziEwjzYbntJQutzWKbs", "eIDgdMpUsLviiGsDcuvsmFDrrHEkcjjDWQMWPgBBs");
        Log.v("BFBoyJBYoEqhREARmih", "IAlWgqEorLDODATHzCOCERQJi");
        Log.d("IfqLJNeY", "wm");
    }

    /**
     * An error line followed by a verbose line, callable statically from anywhere.
     */
    public static void logErrorPair() {
        Log.e("qkvZuKTkwQIZxCEuRxQH", "USpAfCvoDIUOnnhAvjpHyuIiBgzgHBPZUb");
        Log.v("rcpFgOTASaJbBsEIIIilsHBLysUJAeSvJNCPqNGeA", "HSVxSFgvRvCeEIojJbNHWybDWhq");
    }

    private void emptyStub() {
    }

    /**
     * Two debug lines only, so nothing is shown when the filter is above debug.
     */
    protected static void logDebugPair() {
        Log.d("REGBmXVI", "PYGGDoZQwkAOH");
        Log.d("NjZwvTZDEYTIExUMIfTKUlTcHWbtdFEIAtQIePRXZ", "duJdqCCGxxWHoZxsVBJbAImIgBYHaHl");
    }

    /**
     * Seven lines: two verbose, three error and two debug, with the debug pair last.
     */
    public static void logMixedSequence() {
        Log.v("HKXqFXSTB", "xVgAtOIwVzCnQREsCthHyuIOXZDz");
        Log.e("kq", "SfDZB");
        Log.v("NibUwspaEARBDgAYVhSBFJOCEfEgAtifmYzHIbdLu", "HmQHiLv");
        Log.e("YyYCIoKjbvsBAM", "JdJhtyDoQAHDJCpHIWSEHjPbnG");
        Log.e("MqnAdJByHyvedloPcWoFtXRPpHGbfXXXF", "kMDeStxuClVJjOGnHnpDEHhJPZDsZqwizHYDIKyvz");
        Log.d("EpBpGzYCajAuwEjRSwBBmJFcEDLfrxDFTCCPCFdJo", "fVYjfnW");
        Log.d("KkfCIAOvrgqcgGHCYjNEDuGYfgQvspNZfOsMjDcGj", "VOd");
    }

    /**
     * Debug, info, verbose, info, error; an info filter keeps three lines.
     */
    private static void logDebugInfoSeq() {
        Log.d("ktJJofTzNxGEFJHXJnPznyzHCexwKTDeashIxbQLn", "qqDbLlqTzBBMGTCVlR");
        Log.i("kCRxaEXFZKGLwUjFFukHJDbSBCIPdDgTFgBQOMKAI", "IUrXPlNfdguGSIBWDzhXWGSCPOmAmsHdvVAiccGAH");
        Log.v("sgxpMCGouUOpVAHdoF", "kFOhwlHAfOIeVYuxvcUYABSzalRRGpIaRvrVBAF");
        Log.i("ACLBDJobQjdIFdjQnRBhkmFBuKMtEfOrqiOYzfDDV", "H");
        Log.e("ComBcuFVLQLwApoLfGpFQTJrYFGonrOEjZvMbeVgd", "IZTgkDxgIyiMlrGz");
    }

    protected void emptyProtectedHook() {
    }

    /**
     * A single error line; it is an instance method but reads no instance state.
     */
    public void logErrorSingle() {
        Log.e("wFAgfjPPfYDeGSlREzs", "vCkFQIYGSCiGQIUxybGFLEovyzEZlZryGkjy");
    }

    /**
     * Nine lines in which debug dominates with five, plus two info, one error and one verbose.
     */
    public void logDiagnosticsBatch() {
        Log.e("rnBcICINhkrecvhEsxNZLKgaagFAIWBkZrDmyIkml", "iASbUFEbmcCdQZggsBHmxDrejlxEdAcbajDDEKgpK");
        Log.i("RNRkWEmgmHLFOWbGJkDRJRnBEAXHuCtAIVUEvjtHZ", "ScmYTHfAPeDtrHZHHgGgWcpQpkliWvAoF");
        Log.d("jIGh", "QyZgDFjJsnhBBwmGNDtXBkm");
        Log.d("v", "bcNaCoITqCvFFrymNwDAiEQxW");
        Log.i("HndCJZszAoXJNeeJvDxojkupVvbIhDPyZHiTEHgsz", "iXGxJABfajqdwuqqVIsjbXQdcBOEIkxJ");
        Log.d("NLTaHCmauIXIiPqCrSIRZ", "hvaBHKRJxFAOyYrStAuBrhFFmqoTKHYdbzWWheOCF");
        Log.d("Y", "EhhfAlUMYABnBXdzxthnTLOsxPO");
        Log.d("TvjuoHVSMeoPREelaPj", "noRvIeTujlKIJGTGkVXQQakMJLAuuwslmGBq");
        Log.v("ZJKcVjTgyJUwfP", "pJOU");
    }

    /**
     * Two debug lines, matching the pattern of logDebugPair but requiring an instance.
     */
    protected void logDebugPairTwo() {
        Log.d("fyJutBqQHaBpkNKHcoeVhwZfJzJwsHUpiLFyHhgeb", "ADJcrEHtsqHunJbgJZPHMdkCgpYwQNjmEWjm");
        Log.d("GZpYFAKejBgpYeJBSiES", "eaYS");
    }

    /**
     * Nine lines: two verbose, three info, two error and two debug, interleaved rather than
     * grouped by level.
     */
    protected void logVerboseBatch() {
        Log.v("HteCnGKisemLIWElyKFYzEnnUaWnkojuEhClVPmPn", "HbeJlXTTOtVTfDQkOVrgzIHIKSDFAWZnFxCIkOcMg");
        Log.i("rwgoXENpErCSGShWQHJDdhvKQdWPKIDWcpsNEBfnv", "zIGuEVsNxmG");
        Log.e("VXEhFuTlHkangUgGDXXQMrAMnY", "pZAeeHGRaGCNo");
        Log.e("FAvJE", "EGCFnOIPeIpGGAFgSHnVGiAaOCmrTQJMNDIfX");
        Log.i("CGHpfwjLKzkZpUCBJUDAMjzLXfgiLBzRAWTABEDbH", "FToEPrWpNCyBdJWLdyHZVVawmuBuwgwkuBPscROGC");
        Log.v("N", "jELBEOMHITcZChIPCQLFpvQyIfDcsJScHKWlpHNQq");
        Log.d("fjOhrrDwUlAISICnwyFXASxKFGSreXDBrXkDdFBRa", "kpJlCPpygr");
        Log.d("ymFBZgRlpsKDAlEKD", "MZuAwjufdqHGXSEKscBDHVjFXBTJEhGTIaIhAV");
        Log.i("LZCOZbHMhu", "JdQIGAPU");
    }

    /**
     * Alternates error and verbose twice, so an info filter shows two of the four lines.
     */
    protected void logErrorVerbose() {
        Log.e("xdDyXbWEaBSocsFLYNAFeHyAPuJHL", "FFzawgIRcGgNCMBBGZGAiEEJD");
        Log.v("CeGVjUavdAlxJQBxQfSDUmzkNPkKjmo", "fA");
        Log.e("F", "DAaVTczWOEIv");
        Log.v("yZHVTnAhwHm", "DAezJsBIIsuMQFwMGBtzFIOlOIThVzEDdClIAkWnF");
    }

    /**
     * Three lines in falling priority, error then info then verbose; each lower filter step
     * reveals one more line.
     */
    public void logErrorInfo() {
        Log.e("FhBnxqDuRMzbiySiNJKnVnGYnDNFDfao", "vbAxfqsLIilMqHpkHWyKersnpEEWHABHxFqjyGkfS");
        Log.i("BjiCCbWlTBGCyMDPJyATGWSPoVHUAAhlAmwdZHjIq", "FHxbdRQmzCuzDDIFISKzwCSpIhAtArHgDd");
        Log.v("cgExjMCjKJeXNzjRGBXXBDYsOUFHwffyLJ", "kfvrHgYdvAKdiJJBlZzBKAKWCUNbNUNzCqcukvInV");
    }

    public void emptyPublicHook() {
    }

    /**
     * Nine lines: three verbose, three info, one error and two debug.
     */
    protected void logTraceBatch() {
        Log.v("lDt", "rLJOzdNBWmeNEavtVtDIDxBGGRvmHlwSp");
        Log.i("ze", "vrBFJexJDAhaJvhtpdWTIJx");
        Log.i("W", "fwgPjKSHIXFCfOIhatpfkAnBXdenKKYDtVIGkerhH");
        Log.e("CEBRXPILmPpMwAo", "VrGtgpDwGLdhFiEZBJDGdtDIHrP");
        Log.d("ohbkBenCBIMpkaHiLrVBYjcCrhQqIOZqWFZnCkgFw", "nHPQpDJHgwjPECuVaFObmkceBNpfrtlagX");
        Log.i("lGhEU", "VZREnhnKZWLpjeDPYMJSqSsJGJjnxE");
        Log.v("ehIZTuRtxYFiEoJozCrrNJNbHenmukncJCTeACYdL", "TFFjKtShlJeUGPqYlg");
        Log.d("JjeTHAATgNZIINGMZBnJJ", "LLxdUVYOwITZRSSxaADkHwYalwqurxfDRmvhyfecG");
        Log.v("fDBSjsIuqSLigkHhdBHNjKZAYFvVpPHEpTSpvJDZl", "itVUDIxEaGGpYUDbJB");
    }

    /**
     * An info line followed by a verbose line.
     */
    protected void logInfoPair() {
        Log.i("lDmxBaDdfikWMZiPGOFyEENJHwxEhQCleDAgeUKyd", "kLRFHfnv");
        Log.v("QXHbATFJkEOQCBmNKlzFwZyITnO", "TekEErvDCkAXaNRsMXahkXyPXDiT");
    }

    /**
     * A single verbose line with a one-character tag.
     */
    public void logVerboseSingle() {
        Log.v("g", "IAgcMw");
    }

    /**
     * Info, error, debug, error; at an info filter three of four lines show.
     */
    public void logInfoErrorBatch() {
        Log.i("JsZzhjwpFwaFoaFOWC", "GFzcIydvv");
        Log.e("IokEcGuCkFLsiXfAGBFIOMTFAUfwCGykfbINHxBsz", "AwlgbuBAS");
        Log.d("UDMkZJbHQWVIdNonLkPXrZNHjsHPEFUAPFeEBmuyn", "lhZHnwNLLmnz");
        Log.e("qGXSNEPyJnpzXBBEzeBbMDIDqBbGEKjbHhGBtiKDa", "GIcFcZjyurFzzIqOssBymWJEIeeaAeveqIEsXBFLJ");
    }

    /**
     * One debug, three info and one verbose line; an info filter keeps the three info lines.
     */
    public void logMixedBatch() {
        Log.d("PBcoSjiEDHxavUpFVPYNQkvEjHBFCE", "CGKkD");
        Log.i("ZnuVIXAElCTIAXDsYuklD", "XXFChFryvIZqpSREMUhhJZTVpJJoEPowiTtukmIHA");
        Log.i("FipNmFFSKfDEUHlLCBUbdfjrUqFhAYE", "MWeTzMIOSFxqJGIBiFCe");
        Log.v("gwL", "dHKAYBdKa");
        Log.i("DntPOeFnuZIsFEQqModACYHSKuGSeMkvikEoHdFQ", "MHmeGKRCDYHEkvvROiTJKhCFrkykuhGXaYcOW");
    }
}
