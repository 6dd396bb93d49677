/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its calls in a set sequence at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and never touch the fields, so they share no state and
 * may be called in any order and any number of times. Static methods need no instance, while
 * instance methods need a DiagnosticLogger object from the implicit no-argument constructor. The
 * int that each Log call returns is discarded throughout.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and instances carry
 * only the two non-static fields.
 */
public class DiagnosticLogger {

    /**
     * Static fields exist once for the whole class and start at Java defaults: false for the
     * boolean, the zero char, and zero for the numeric types.
     */
    private static boolean enabled;
    private static char separator;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps to -32768 with no error.
     */
    public static short count;
    protected static byte mode;
    /**
     * Each instance gets its own level and ratio, both starting at zero, unlike the static fields
     * that all instances share.
     */
    private byte level;
    protected float ratio;
    private static byte slotByte;
    private static char marker;

    /**
     * Any class can call this without an instance. It writes four lines: info, error, error, then
     * debug. With logcat filtered at info, three of the four show.
     */
    public static void logStartup() {
        Log.i("qbsmGX", "hGvhlRXFVGiffspZlMgZAZOHOPMDQWsQ");
        Log.e("ltCVGryDJzBGOUOgIGYdYqrcxP", "GCRLIVraWDFGUWAUCKwDNfEgOBmAaGmOijkGbJZUe");
        Log.e("dGKkDvYzuHAohAamEUIHRBCEyedCZBsziadtFJqBT", "Oa");
        Log.d("EZIevHDHwOjpfCXHOxSwDeXoKqaVNbEHSEjECqo", "FttiAEfYKFLGcqYbzMCXyAwBNjJ");
    }

    /**
     * Being private, only code inside this class can call it. It writes nine lines at all four
     * priorities, three of them at error.
     */
    private static void logDiagnostics() {
        Log.d("HnJrmVaoLdonjJDGiFvntOdSYngGDDoeKtSTAHNDL", "UsJodiRbqcOyXVCDErCCNEMyXBG");
        Log.v("CYGGHDECNIahUnIfpiNBkBKDpfFPYso", "XMMNYdRvRfIXuRvWBiBdSEhEfSWDFIjTYqtgrQPGG");
        Log.i("LFi", "w");
        Log.i("VHvU", "CYBExCYrnBKKnDfEsDxUZuE");
        Log.e("UTSuxDxrDyXzfEWuqZiXyHJBgOtWRDbqMoJMtj", "MgCJEpsfoYtwULqCEaBSURKTeahy");
        Log.e("hHiuBJWkMJGDFlHGlveGRJGtOFVAemMLwGeaaG", "kFdtWiDHDAmCIMklNiQIquGnfJEIQCHIrZ");
        Log.i("qScrCxmCIevSEEPeDAwbdxOxhAAJdAek", "ADZmEAG");
        Log.v("wTdiHqViKMmaFQZPHKRdbSzLQEtcdaQRxGmlUeCwg", "vHzGCGEMyiHESqayMUExRdJX");
        Log.e("BBGBYyJHwxfXQDiVHDrJdJWWUytEATthIiuDGmKAC", "YJBEDesrJytoph");
    }

    /**
     * Writes one verbose line, the lowest priority used here, so any logcat filter at debug or
     * above hides it.
     */
    protected static void logVerbose() {
        Log.v("IVpHjJGHgYEvggBnRxpKhxJCPkBGfGBeHTgqRdMhZ", "LC");
    }

    /**
     * Its six lines are all verbose or debug. A logcat filter at info or higher therefore shows
     * none of its output.
     */
    public static void logSessionInfo() {
        Log.v("HJcRHzzFFARsFInbEUYDYQDgXCiMAlpDZjZTuhOAZ", "Eew");
        Log.d("jsMyItmENYQqfAVDIQGlpb", "lklGRwasiqMNYO");
        Log.d("olkEIRBFFZjEUqTgyOslTVGmIgrRntzAGrgFSCJIz", "aeqUDHSgILgxTVAo");
        Log.v("WNGJEKURJBJyuZMZlNCyIVJJsWY", "cCeRgXNSZQ");
        Log.d("AnIwulQfZKnVAaBNSdIBrRcUEsJsDFpjWubzUGDlE", "UJSJUvpBsXYdwAAGWIquzCMGED");
        Log.d("ohGDUQJVKvAkJpIFBZsQCbHkDOzKDVboEJFzzH", "tEBnjGVJNOYzPycRjguyCfMFrVXfyCRjRwXTDQwvg");
    }

    /**
     * Needs an instance and a call from inside the class. Of its five lines, the first two are
     * info and the last three are error.
     */
    private void logErrors() {
        Log.i("RUGSKwJsbnAEUFj", "EFjAgTMEEjriGkJnqKsPyAEgFPcbHrmdyRxVMGfC");
        Log.i("LTAukHkxMuIZKLgDEDtTRUVREccIYNZQAnJJxIQqY", "OFEqYxFfoWEBWTBXzhyvklpJoCumJXdLgNlKjAXZd");
        Log.e("iF", "FJsFWbQlJNFfygdmcYG");
        Log.e("FatbDIwXGQKtoDuFWB", "FDsSXDFdI");
        Log.e("QVYkNYbpCDEdTBUhpicFqMPPOBGMGW", "CQvyoICsfpnjCNtVpkBrkjIXPmwNTpxXNdryeibXU");
    }

    /**
     * Writes one verbose line and then two debug lines. Nothing here reaches info priority.
     */
    private void logDebugDetails() {
        Log.v("VxAhHANfSCf", "ikcsrdDggZHJteByKzYkFHMTHnEakVyNGxLxAQBzL");
        Log.d("GVVL", "t");
        Log.d("K", "eKlMq");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes two error lines, then one debug line.
     */
    protected static void logCleanup() {
        Log.e("k", "WzFBlTv");
        Log.e("FDguqdAQchnIYgizSzpsfkRGdwgMCSrdGDOCDBeLJ", "pUTLIHCfTAlyfSzcYPL");
        Log.d("WgfoNWJFmVwZfywEYkLhjAiEGSQwmaJFREcaHFlUF", "MqAUqtEyEeNJIFtHpEHAYJiTXNtXXQLBvEoG");
    }

    /**
     * Writes six lines, four of them info. The error line comes second and the verbose line third.
     */
    protected static void logShutdown() {
        Log.i("XKFEnCwQTZTFCfHNLo", "PBBMKIlTMLTXvfHoEwNIHFIwuPLtEQMGbIRyKD");
        Log.e("jMfIHYvBIFSqmUi", "qBs");
        Log.v("iLN", "OFHS");
        Log.i("XCzuHMQBGdBDNLMArdBVQVHiCFJhFFjMZIWlXRocZ", "zIBXDNCEnXonpz");
        Log.i("pCvITDacGGPyqiHyICfCwCLnTdVxqJN", "GCJtUTNoHSdGMYCrxABUWiDGYmVpDIaAFFKBLHECE");
        Log.i("mAKXBroYwifWMsLQlVvUiVMgPiCdeJG", "ZdoPOIzzhwBgAvH");
    }

    public static void placeholder() {
    }

    private void placeholderPrivate() {
    }

    /**
     * Writes eight lines. Each call is independent, so lines that another thread writes at the
     * same moment may interleave with these in logcat.
     */
    protected static void logNetwork() {
        Log.d("OqzaGSkdvpkBWCJouFCrCnsAtkGejYUCIGDaUQHOc", "fCaWBBuzSjpsRtDDDVJGEqWiFfAVPjiBJdfqFvtJh");
        Log.i("QyOLJmGaoEzGPEAwReEABqUikWwAU", "MDnDCRzIBW");
        Log.v("ZJhUEFFPApevxAEVXFWKaGInDhDHQeBzvC", "mBDDhoOAsFYOVtuEljPFZCoBwsSBipXXplXTkx");
        Log.d("JqAwJEKdhNXMSEZEsaBcHJleVWiBgBCd", "ZBkseAWtKnFSWIniABrsDJBYIJpIZXiJCwFbLWseB");
        Log.i("DrgrGDTUumHAcHAHhAOJGOdVVMJhpxa", "niSASHzZOpTTesnAGyGntqcnsYpeZqqnpNGRUiXIz");
        Log.e("MEEmMCtJANJDyjLyHJH", "InjGvzDTAhZkGhdvjUPkATfkPLMiuvhdSFKvtyqQA");
        Log.v("rfBuACK", "AnezjwrSdBYOwRyfMIErsHSFKkfJMXKYfQAezYDkQ");
        Log.i("DIIbhLXEFRKHPHkvJNDToMG", "fuqiLeNtthrlsPEATIFuDtrFGHHVBsRrHRWqLIFoS");
    }

    /**
     * Three lines, one each at debug, error and info, in that order.
     */
    private static void logPerformance() {
        Log.d("LedFtvFFtMUeFDEaPAymOLNaBcmYabzxkHGlT", "ITKxUXFZEyVObGCugljEHPFLIZHoduPLICMlKtMNX");
        Log.e("BbZUOVNtpYVGOW", "ykEodlgBIBDIhCXbKgCikzPKOQJmgERxCugACToAD");
        Log.i("VXJZ", "lIUUAWjruDGCgeHoivxaouKsp");
    }

    /**
     * Writes nine lines, the most of any instance method here. Three are error lines; the last
     * four are info.
     */
    private void logStorage() {
        Log.i("yOVmcFRGBwCxyJGBiOefXnvxJQGhXDIYxbvGOHFUU", "ckfVuKxTVVqdteLuBTXY");
        Log.e("ccXftDJEESUvEVJbbVaJBtaBmhHHDLzpGEBFKSQCi", "HegewuObIFGorVpIHsJgIzgdqqFFbokeEHBbMGYeB");
        Log.e("pEAcNWZbIInfBJABmFrOHnPXcByIlfuWGsQEQznF", "XphGztSvzGltSV");
        Log.v("K", "xBjEUyaFFcvimSGrakPEeipOpCmCmIfAnJ");
        Log.e("D", "AOGQD");
        Log.i("mCByQFUBMXDbQFOAHXTbfL", "LlWUfCOZDAimkVSHAoZhpGxDsHTFyDRfYAyWEDClk");
        Log.i("UWNBFXCkqcIXHHKvnwPdMPNgUfQlvxfJfNGay", "KGmQFBLbtVuCNWydKqypUAUDvlnqiwPUAJxkwcMFX");
        Log.i("d", "FhzAcMBE");
        Log.i("CGEGxeCkXipZCEEaYIIHCDwdyRUwRBEHBxwfbnHtM", "zfFoydgQBPrEqHejBsGD");
    }

    /**
     * Writes one error line and one info line a single time each. Nothing here loops or repeats a
     * call.
     */
    private void logRetry() {
        Log.e("gxjHyEsqDEgDQaAqgQjUmMHxeErUrDulOhhMIGuST", "ijbsuyHIyIQG");
        Log.i("t", "hKfUlBieGLYyDIeKziNkyFDwCOZmEJaakoIeYDSDc");
    }

    /**
     * Callable from anywhere without an instance. It writes two error lines first, then one info
     * and one verbose.
     */
    public static void logLaunch() {
        Log.e("PtDoCtjCmIIfEebKbuIrEMWEARvuRYYUxq", "TYoHEFdfgGGOQPRaUPDXGzXgqFVttRerXyAzXvgQO");
        Log.e("FuMtUWfDjDDeaYNN", "icBaGbZZJYiYYzhzqpMTIFiIGEFZlRyFbHzLHNDHN");
        Log.i("RllSpsDjJsEgvcXEPFq", "wuFdNNExdVbBfRDEWDgGvDgnGMAEYmeFgDGUEIBJw");
        Log.v("pjnISITqTvSGjKrIRHZwfGEYDuKHSTl", "HGbytLesOlqugbAHN");
    }

    /**
     * The six lines start and end at error priority, with verbose, info, info and debug between
     * them.
     */
    protected static void logRender() {
        Log.e("IgaxFvJiaByjCFmmsgJ", "KqiPSHwBZCiclWDPDIDxAECtFQxUDOEGrgzTgkkwu");
        Log.v("RkYOyMKyrxtDXJKAAwQiQEATQuHryMgsGgCAQZDeK", "zcVPaJAFdydbDvwTGZvYkEAKdDYYByDSWyrPPFC");
        Log.i("iiTsYVrJfA", "DNHgIXOTInEeiCWWZj");
        Log.i("AxEI", "SkH");
        Log.d("lBBxdAOcVmFGBWQQqedRwLljUJFCUAulNeJmcQ", "KkbRMFThPJMgrBAvmImCDmOSJAcosgTdECumQOECI");
        Log.e("FQIRfOSEvcGcOSJOeGbBEsEoQXfEIlwPEPDmADIHa", "EGHICYRlvTDRyBwFwvIWIeAdyATbfTodGHPomKsqn");
    }

    /**
     * Writes eight lines mixing info, debug and error. Three are at error, and the second of those
     * comes fifth.
     */
    protected static void logInput() {
        Log.i("nJlQGjpYrAAaeZvyjBxhrECDmYIlCDaxEgBuJQDZX", "rGDhoEYAzGGBDdTCTdJEJNOmQDUeHvFdzwTj");
        Log.d("yGJHITjkblABgkCFgLpQuJAFPr", "O");
        Log.e("zCgiEECcVEXCnBDnhasRnIPZzZDH", "IBGZZrWrBqfMFfZfFkkTqXtNBNMXsvTcroZFYknqh");
        Log.d("NBtxvkkHIOHXoFJiGGTIb", "weJgBIJSopAbHfCGufYrTNBbIuvfMWDvEVbICoTqJ");
        Log.e("JzNQCuJOLmBwXsAbdPZHoFDCBtDjrUGBWTAqNJYzg", "cMPdBfBJ");
        Log.e("vpxgLNZFnAMkLSxVMuNALDCTyVAjvrVHRcFAyNpmB", "GjKGJAoMvbCCimcmxGHGeiBXxPWCBthBOgSDgenBG");
        Log.i("FmeiuBfUBXFMeCiBdAABrRMDcTJwxPgwHnzugJDIh", "PmpEMBBJIPBXiHiOg");
        Log.d("oMmCrDBDxVIYeBnUTdmKlcmVurYMohdnKQryCpoSi", "VufvlRtEiZvFQGlGuCnjdmzZBxarUjqAtLhhURcdf");
    }

    /**
     * Writes a debug line and then an error line. With logcat filtered at error, only the second
     * appears.
     */
    protected static void logResume() {
        Log.d("dEjdPTPEbBTiHrIXGsHNQcIokGDSofHTrCrBmzvLF", "R");
        Log.e("aZKyHuxYKwBGKCxD", "dHLKSHGdBpA");
    }

    /**
     * Writes nine lines at all four priorities. It opens with two error lines, and its final line
     * is info.
     */
    public static void logEvents() {
        Log.e("IGp", "a");
        Log.e("IXgUqBLIwPGWbFPEWeFpdAHoIlvmDbkKfTtOBKwWO", "HQEyevOmvClK");
        Log.d("kERDRdApBmmJYOUSGW", "YBFzpIxDfooEBJzxFuiaGdHAYnDfCxEdMJTjHsEQP");
        Log.d("AXgNDGBOIPqgKFJxHArphkQQpyrPg", "ViHQSFdWkXCODcpWkFTIKPXzXxUyy");
        Log.i("FzIyOw", "dJMDspAPXBFfawJXNFaytceDHHPguCeJn");
        Log.v("JHEtCejCnfrBYmgowHEgwZLZIjoGlTd", "FEfYwPZjklSmPXFtJjgPjQJ");
        Log.d("WkUPaM", "UbwozGCUbByINXVGgKHIOrAJUsxmuHzETJHjJQHMR");
        Log.e("CrBgdCSAxw", "GEKHJKoMXjvrJtFBPkXLntAXzCDUzTkYUJujoQ");
        Log.i("EyJimIznvCIJhsoHNJwHIFRqSxjHRBpACv", "kVuICiBVHJSXnMpgBFjkeNDZCPA");
    }

    /**
     * Three debug lines precede one info line. A filter at info keeps only that last line.
     */
    public static void logFrame() {
        Log.d("DVzHgIsMFYBzZhIAmRUJzuOuDExoQjhdBAnJQeDR", "XYFtsxLWElTgMJtXpIsrFOCvKHlQAhXyHlg");
        Log.d("eglGxhivtfSNc", "kWhYxAjDFSEyZoCBtaEBblBItoWraoIxbPLYVBLLL");
        Log.d("MNDH", "gyVBilTWgXjYfrtYgnv");
        Log.i("bmH", "WTrWMAHWkeE");
    }

    /**
     * Private instance method that writes a single error line.
     */
    private void logSync() {
        Log.e("DVSVyJFZfzpiRFkQPvWwFtFQOzRIHpsoCnJUTIiST", "LekcgAWHCCgG");
    }

    /**
     * Public, but it needs an instance. It writes one verbose line.
     */
    public void logConnection() {
        Log.v("HyUFUqyDIfZAHcTtZ", "RQEvtjHJDKKfTMDtZgKoSBmHYbdDUyhvejDOQvqp");
    }

    /**
     * Writes two verbose lines, then two error lines. At a warn filter, the two error lines
     * remain.
     */
    protected void logAuth() {
        Log.v("nFRXCGqqXsJIQSFBJzWPKLnZCMomysAeaFXBHRIMz", "FWyCmfEKAMSHsrgDFXVcCHoNXyHXEcYH");
        Log.v("GfcNWIEZbmoDpmzHHBsIHbDibFuvIFmfsoFlCTAjr", "D");
        Log.e("lYUOCwYmqnrtlsvceptngwPNdRLBzqGHCQLbMHtQy", "wUhSLzBDjxEArjTtWmHuOQtHryDHJtpMYjHvsifD");
        Log.e("wGHqIFCflzJhBINiEpmO", "uDrHIsFInIECTSYUVJXbDKrjTiJzAJCTIBIRic");
    }

    /**
     * Its eight lines are mostly debug and info, with one error line in fifth place.
     */
    public void logCache() {
        Log.d("GRkgHzGKyyVCkrJFOOkDGEJdDCh", "anhlJiIsZxnHaBBvJJzFGANIbdacPEuyLGGyaEIlb");
        Log.i("EZVBVFQdlJ", "alcnbvvnJQnKqwGDjKhCygZFwy");
        Log.d("AKvuRybAUVjIJlYuvDpKFpGBVy", "CcPIowxtuWZIYMoATIksllwULB");
        Log.d("pPbqGpgGYtWxzIRFtxBPiE", "MctxLwBlXprEeDUBQXSAmpwEWmqHGLdWGNzMCQSBS");
        Log.e("supqcmvtOMlRcDkFFUQNfvKEOYIrVBViGKzBHNmxJ", "jDaSgJNaRFNOLykyDaCjEPJ");
        Log.d("jmvcRAPGVEcCFErTw", "fBFGAijGhRhdxPtpEXqEV");
        Log.i("VxIsBwoLMDxC", "dOPEFAPvBZZwpHSoisFO");
        Log.i("QeAgQAhjKrtXjbtEgxDFCsdsZwJRITOlslkvTBSyq", "sUGV");
    }

    /**
     * Writes one line each at debug, verbose and error, in that order.
     */
    public void logConfig() {
        Log.d("uMS", "HSFLsaxMmzXmIxuKBAolehwQwjzQGHeFBUJg");
        Log.v("iEaVKsoHmAAXaNWxntDkBdfxxVBCwFj", "ZFrfYHmGwHCxFyEcPDHslcZBmakmNmdtZEHJgkHIH");
        Log.e("FRHWRPEUJWyDJfXSSjfGqa", "uXPVJABmEBwMAb");
    }

    /**
     * Writes seven lines. It ends with two verbose lines, which a debug filter still shows but an
     * info filter drops.
     */
    protected void logSettings() {
        Log.i("IBYKIBEuc", "WSkDqOkIEYXvKVSEVqMzhvAEgcAFCeXaHXBASavqP");
        Log.e("heTCxykzWlPzGYGnIfeKydTvuGMPCpL", "ChOgKEdlPUxAyVBVA");
        Log.i("HrDJwyZqPwdlOJJBCcDCCCACSaBmHWrIRFSFFAIC", "TSuZWS");
        Log.d("iejCkDWBOmChvGznIYAVsYFu", "DiqFGzflgIfCyGDHJKHZUFEeHVmT");
        Log.i("uvrSEYsdMDBfULRBBHASrhacVcCLtklCUaIPRDi", "ssmBSzYQJwA");
        Log.v("OWCXEFRuW", "fXodIoQnHlUObDOsldEbl");
        Log.v("vJSLYvzEHNtHSVWHuANBFtCKkTT", "YdPxm");
    }

    public void idleHook() {
    }

    /**
     * Of five lines, the second and third are error and the rest are debug.
     */
    protected void logLayout() {
        Log.d("DGqDFIRHAkalnorSdHllNbfI", "TLwCa");
        Log.e("yvDNczjIyDbtuMEGDflycSNPojYDhSRFnyZ", "vmsSJJMgvTxPEmkFUUySipaInidpqMXmSGEjAhDCm");
        Log.e("iIfSaTBZfkIMXWKqAhyWFUDoAkcdPJFlMBrYMByJE", "FVbHURzDPCRyIqaemGBDzGRygkIytxrYvfj");
        Log.d("x", "oQQFEDFgWDFAVroJsiXHlQgsLorJrFUdAeQFYCkG");
        Log.d("IwHehIKoNOuiypiEotBRBvJMHJFvNXcvGmHTvJTnE", "eJDJICPDCVdrCDJysyNbnoiwELvMvouAFgI");
    }

    /**
     * Opens with one error line and four info lines, then closes with a verbose line.
     */
    protected void logScroll() {
        Log.e("GBsDABgSrEeAdGBCIC", "zJlMsbaNZPUDoZGAHDxNkEHgUIHqsbSAMEC");
        Log.i("EVPCTBY", "QKAoGnEmLZLfGFwRCOMyeFIISFyiWkREAHAReCaka");
        Log.i("MISq", "lJQmCBs");
        Log.i("nbYbfGCqJoEbWHxbgoGLQAAePaoLttqfHJ", "XyHAFNiuCIZiXzTKxYfzUJgsBFWGEfYhVTFQHGAED");
        Log.i("EVqEEIBBiFAbUzqNAclDTEKgFDeBIiHheETFEWqvH", "ixRZIvqCYiJ");
        Log.v("LDQxhuXdWTDDhRsLiusCLZDipzAwahlkZfHZk", "mN");
    }

    /**
     * Writes six lines at all four priorities: two debug, two verbose, one error and one info.
     */
    public void logTouch() {
        Log.d("fFBtCociCtDLjAimREIIRAFkJfMESCjGACgLAhFJg", "EaGDODKHJljnkIVnhCjImqzPpOTBR");
        Log.e("DsdvGBBqHADlppFeHOx", "EIvZQqJgMpFyx");
        Log.v("lutBwEoltoEhfGDuSIwRfKUgHpCprIlBbOzLsXPjI", "CUbDafCNIvYdDMFtHKWRhFitiT");
        Log.d("eHgSLgDrDdGJJEqLOuqRDbzeDoIwDRobFFBOkZNcl", "KYTCCFUhAgudanWAasBANHIKlwmcsVlOHxxJkqsFR");
        Log.i("JCQFAzEAemUGtJeLykFTtHnBXILBqZIOtditSIFNj", "iVrrByjXDnbDYfEElvnGykkfSGHwynbFIVtOvmSI");
        Log.v("VoAIYsaqXQxNyJJKrszUkFACiqxnPtDzEPnbEGjPz", "MkUPJxpN");
    }

    /**
     * Writes six lines. Its error line comes first, before two info, two debug and one verbose.
     */
    protected void logAudio() {
        Log.e("kKIJUUPXMxhlYHerKsuvymJIEIHqYEm", "irHqrDqAtvREvxDmburbbeHbWsXywsIBCBNJvacfE");
        Log.i("tXzCpxDNSCIjEkKEGETGPSlNGOBEzpNCkSAGzsnrr", "HZqWiRD");
        Log.i("BTLEBfJGMKCRGKqNOCJCV", "aLBIwcAiFbDAcQXwUbHNWnBdjjhfftHxkrIkVBSMv");
        Log.d("MHqVXCANpiMze", "gCrdWHyD");
        Log.v("dHhDEAKJXfuGBGdkIGINJmCJLHRCiFJwgdQdkudJC", "XkMIXUPhJUpfmVOkGAZIK");
        Log.d("BHeBFqzIACuuXunmaBECcEHQCBGVRLbDXMTNDjicN", "DoG");
    }

    /**
     * Writes eight lines. The three verbose lines are the first, second and fifth, and both error
     * lines fall in the second half.
     */
    public void logSensor() {
        Log.v("sGhOsBAHLrAakBmnZwMFGlEICPEtXWAnqAFoElxov", "rCBvbTt");
        Log.v("iPbwEMJBxISVRsrAJdBiobzgIDMCuWPjEGQHaobUZ", "UhWDnwXyWdnjfadAMNlZNJcCcLSCLDFJOPhwSfCsI");
        Log.e("haasDJ", "ExnEtHTlaQCFqAlvCAVV");
        Log.i("zT", "cNapFAJmkAEyoQFEWBJDKMRiEE");
        Log.v("AzvhpCOdjfyZVdAGoOCyiOiybVXIINaUeIBkF", "HIQGCjoahEHc");
        Log.d("utIInSbKDIzAXzeO", "JVvUkJfJBBczDEnAkJaBIFGA");
        Log.e("iiHlGyjAnfDQMLsjIDPYAUNCijBSDloYfpBBguEjZ", "hNIZXVWOVClyrHSLHiOahPaDuJAPQVipOAuDdDwIf");
        Log.i("hOJPFBCAFcrMeyYzhSPBFBoFhBSAKrgNXzDerMFTt", "FalZhe");
    }

    /**
     * No line here is at error priority. The three verbose lines come first, then one debug and
     * one info.
     */
    public void logBilling() {
        Log.v("DOFaoATFWIImuQAZqDOrCFIUpJvHYiCFbrzsKUpVC", "HEXKoHxPkNyYlDfnodpChk");
        Log.v("NGjRyYRWBihDpLDnHXbGpJvjMFLBG", "OhKbGEmfEKH");
        Log.v("JKwmEAsyP", "XHSzTFKmxsUFbJeFFsEGG");
        Log.d("IpDwvdIMOJvyXBvDYrjzYRSqSY", "BTmCRTDInwZslfHoYiDnJXjHMeGs");
        Log.i("mPRtxJzCFPNgCeriFAZAvwCRxvrfyXPGdNDtviobM", "YFCzGtTYxAvSxHPsICIbruWjGtnFvcWdqoDQGRBIT");
    }

    /**
     * Writes eight lines, with its only error line sixth. An info filter shows four of them: three
     * info and one error.
     */
    protected void logPrompt() {
        Log.i("qplaWaqJHCEWmGHRryQcFCCXWHGEOqmyHWuA", "dcRHLHGgTnvIJDvDDyhuDySuTWXHlZBndiBmfAdPb");
        Log.i("NHZjbBmCjRuHVTlWUIZDh", "LDSmovVoyualYnG");
        Log.d("fGSkJEeEaxvVLDJZyYXFi", "RiuJDgJxWLceshKcUoTOFeCBWJHyPvVsJApvIAuhI");
        Log.i("cImbQWhtwGTMBErAMbDOBEGjnI", "LglgBBpwHJobLcvARFJfodUCbFICqAfcXIwuto");
        Log.d("PHoBAdxCRR", "XTcBFGnCIGEnZlTDrjcIGqFV");
        Log.e("yvp", "AixWkVuPbIGqVJoaY");
        Log.v("EeiHtJBKRAtecIAV", "qXHizSnBDfdQImDiIWJqAwZbPMkuFnpfoZVPyXOBG");
        Log.d("IxojKqGPMpCJMhtsXsGJfwEMYQnwKHPhHNJvtGUsB", "EAHOnnAShEDqGrfaRhulhSGdgSiAZANocqi");
    }

    /**
     * Six lines at verbose, debug and info, with nothing at error.
     */
    protected void logDownload() {
        Log.v("aCWKzJUakDCQatrydktBrGwSTNtSdXxEeyLGCAiAB", "wfUIAOlNjsuJrJpSgWHDCvkkCOrgFHY");
        Log.d("DzzkskAEuCYHdCqsLXcnrqCkDCsdlASJfVLgeyutW", "nSIUKtFtbJiAuMQEUj");
        Log.i("IUUmbZO", "PihFjdfGspSAXXAFurMryeNjDXItsdfCqamWFjOdN");
        Log.i("OQFogJDEOwIImQXMItEKNBJnGnDuSTzDJiwBynECH", "xmjoKDsmLSzmFxLGIGsmtOCljNAEsYGBOGB");
        Log.d("mlnWzEmHKIqeED", "LJBEhBtL");
        Log.i("IlCaVXDeuJhxsDDuYJTxGKtRJGiYIVrqjkisAHKBf", "MtTaJCNKJFfLcyAsBgBnHCXlbOBgrykDcarDccy");
    }

    /**
     * Writes a single debug line.
     */
    protected void logUpload() {
        Log.d("tFSZqzjAGjuGmamBXGLWJZDKYqPbgshKnJMFrffOB", "tPTNDNtErdLGFNgZxasHeBxrbCtAaTHcJGXxKQXde");
    }

    /**
     * Writes one error line, the only priority of the four that logcat shows at every level
     * filter.
     */
    public void logAlert() {
        Log.e("jIIAHHIoLrYLUdxuaHAloyqDyklSBNujwpJbzIHdF", "QJJZnNUQEJjdAfZUbGzTMENSMsBBAqSCSKAs");
    }
}
