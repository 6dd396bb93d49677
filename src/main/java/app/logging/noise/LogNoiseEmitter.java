/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, taking no
 * input and returning nothing. Every logging method runs a straight sequence of Log.v, Log.d,
 * Log.i or Log.e calls with literal strings and no branching, and the empty methods return at
 * once. No method calls another or touches the fields, so the methods share no state and need no
 * call order. Static methods run without an instance; instance methods need an object only to be
 * invoked. The int that each Log call returns is discarded.
 */
package app.logging.noise;

import android.util.Log;

/** Emits dense log chatter as pure side effects. */
public class LogNoiseEmitter {

    /**
     * Static fields hold one value per class, shared by all instances. No code here reads or
     * writes them, so each keeps its Java default: 0.0f for levelScale, zero for flags and the
     * char with code zero for marker.
     */
    private static float levelScale;
    protected static byte flags;
    protected static char marker;

    /**
     * Each new object starts with these at zero. Callers can assign ratio, level and tier
     * directly, while mode is reachable only inside the class. No method here reads any of them,
     * so changing them does not alter the output.
     */
    public float ratio;
    public byte level;
    public byte tier;
    private byte mode;

    /**
     * Empty static method: calling it has no effect and needs no instance.
     */
    public static void doNothing() {}

    /**
     * Emits seven lines: three verbose, three error and one info, with no debug line. Because one
     * thread issues them in sequence, they appear in logcat in call order.
     */
    protected static void logDebugAndErrors() {
        Log.v("uHDKQqsApmavxeHfZLNKyBHFzLNQCVVNKSZQiBrHI", "ywJejokGbQDhLXZOSaDFTPCIHFRslhHIwoCBHVtqi");
        Log.e("LkYvURLyhfNNQIinHkFtWkoxDIrkWkmPpqVFSYBEA", "Y");
        Log.i("zSZpZE", "SJsvMHsojRRXAyBNJVlH");
        Log.v("wBXTmR", "uBMCtngbjvDGGWSCDbUFwEbRQzZeVKCgI");
        Log.v("M", "RgIKwUeJWHDAdDCpEQDmTWMuxScCphqCGjbHHBvCG");
        Log.e("webiigIMEKLRBHqfYMZTTzHBicJJHwJnhIu", "kqSaGQnuDZKGZb");
        Log.e("GYAoMUftCCKqIPyNBsnTYBq", "PLgjwCZoqPSfgzrlBNnsquMAFuizRVGFoyGBTdYGp");
    }

    /**
     * Four lines: one debug, two error and a final verbose line. No local variables or fields are
     * involved, so repeated calls give identical output.
     */
    public static void logStatusQuad() {
        Log.d("CFmxyshVJmRBhX", "zsEFhQPCelejIVDEDLJHbKDGJfGXcHGaResunnmJZ");
        Log.e("WJKI", "FBNh");
        Log.e("WapBMsQIJrXABHznjOLjQtCMjvGHDFJIPaujFRAkd", "JCNkOoNzCiFlNrpNFAdwXkf");
        Log.v("mSFKjNqfZDFfAGYfBIBqQu", "GArtyrNb");
    }

    /**
     * Eight lines, five of them at error level, with two debug lines and one verbose line in
     * between.
     */
    public static void logErrorBurst() {
        Log.e("qvDJeECDEpNouOPiQtxGkUuEoEglVvNB", "nxQLEGLIPJF");
        Log.e("OZNddFmDH", "unEEJRDjxCrDGdBxHGNhryBPmZlDCfUlBflEIF");
        Log.v("cmzaZmVGhOGeXRipLbBjRHymYHCFQGsZpOsMTBGNx", "sKzbXMpQPowDklFNW");
        Log.e("OaQHskOmHKRIJAADnZWCQpHLukDCNMEOCjbxESm", "DQfpxEEUfDPFaFCWGnGyaylMPJQxPHElUjLd");
        Log.e("GCdLhJCwBhHDCCDAABSJWDHVHCbfGiGnKR", "XQuPhJcVdEHkPAebzWKCFHJQDKCJLdIzpWMfHrnBl");
        Log.d("rbhqdSXDdJGUMxEFjpTZT", "ITAHLgNsyRsMFcLIdUDiCksANfSSlfHtrApdsgOrk");
        Log.d("JlPVDAFAkCTeZyIiCBFTgyU", "lUqdGitwmpbAtGkgQBREghlPWrXPALvDJkYMEcLVI");
        Log.e("FrfBVOcbMkRnoDAXmvxAWGXJMTrqEwGPckKgqYHgZ", "IJIUuwHACGHCIsGKGfQsBJpFN");
    }

    /**
     * Seven lines: three error, two info, one verbose and one debug. The first line is verbose and
     * the last is error.
     */
    public static void logMixedSeries() {
        Log.v("DmSChTQqprHcGSQkygfpUNswMASHQBkHwfwDKMvLY", "nFzchpC");
        Log.e("ocWJgZGQHaJsPDWJIwEADekHcEc", "gvCqlchSSMHjSigAwdSiFcDsljZJLLvFmgPNuIFbH");
        Log.e("dIeVRIlYHspoAWPVcvuHrZIrsXLQtldxAIPfcxESU", "dIulqjSmHlBYzgTIayBxPDFWAIoUrCawDJOGkHAng");
        Log.i("ZMRaBIiSLwcAfLOgKeEkCQeHrUKhCAKLnJA", "WXFCLmfjWIcwUWnpHVagPDJcCTfBzLwPkJUqzdZoC");
        Log.d("mluywRIMJeyLCVNzZPRmFzsmftqWMNKvxQCVpjFrH", "NBVTITLxVyPJHpSADCnOoAGQmxuJZn");
        Log.i("wpfsgPmjsm", "XLAsHRjEbRUuOfSRUnqMITnJNtGxCAYYjDEbOVufP");
        Log.e("RcAOTVeDrJwoFIkbjCNSISkFHIFPNklBDkhUOCOCM", "GtvDezJCKEoAOBXJQYVGrsZrwDDxxRRyImHTvtehs");
    }

    /**
     * Six lines, four of them verbose. It opens with an error line and places one debug line in
     * the middle.
     */
    public static void logVerboseSeries() {
        Log.e("VclDWyeaCFQDHHHWGFoewtrCCxJgVxGwrIksxIp", "OvhBRjcvFaGynvqdFddGClXjH");
        Log.v("teGkwFshc", "YvazvM");
        Log.v("lCATKJDZIterwkB", "vOzGrB");
        Log.d("rGjasNbWBWKafGvcAwBfLvVSfTfJaCPdIfkQEmQIe", "anGFyEZXADSOJbHDFfXEIJUHSUAVHNOgkSzb");
        Log.v("zGLAlEGCsnkokpuCsDGFmZoQCeIaqGTCJB", "TjCjNzjkcNiSisStsudhAATwRCsnWnpVLn");
        Log.v("RjDbJepBEPyFaCNHnDxu", "UcGgqEImuQvXABUObCBQayWjHhkWetYnMqoqM");
    }

    /**
     * Private instance method that writes five lines: info, debug, verbose, error, then a second
     * verbose. It needs an object but reads no instance field.
     */
    private void logInfoDebug() {
        Log.i("mtCtgdGPHoTHMAnnEQTwDO", "DGH");
        Log.d("BULIIipBvqtUSDT", "hotvAlLWDJynVJAcpJftAkEDqPAGzQsrQQDhLPtCd");
        Log.v("DFBgJIdvAGCyhTmNJIBFnMprRFoLE", "XIoHeZxzCKAGLpkaCZYVIJDufuVRIEfzfNQFhecdU");
        Log.e("oEvVIYiMHKpjHfJWfkoTmujDLFuZrsREPgWHgIWMM", "JZpMsGAXEZdjwuDYOCdzzKXzHwoboTIlChgFAEWGf");
        Log.v("GAANZyDrGidIIqxCcDbWIuIGiaJgAb", "IldEJTwYGLGbIKthcxISMEXxGvgVeuCWerYcEFxTM");
    }

    /**
     * Six lines: three info, two debug and one verbose. Debug and info alternate before the final
     * verbose and info.
     */
    protected static void logInfoBatch() {
        Log.d("wjVCb", "ojW");
        Log.i("gIMqNImuoiwIhVJDAEPuDi", "gEHmHWDvpCUuLfAWRgOeHs");
        Log.d("KSQCxTifCVsIdrAYvgKXxHvYZnliRwqNCjIwvaXYT", "jGDckITGAIhOCbZMUIHIHpEP");
        Log.i("GpvaCgsBc", "FIQOXslkFJtzUtJWXu");
        Log.v("jHVViCGLGmNBDDMMzZpzPwvTbJAaDEWJhEWDVPXWR", "EEXMyfPLgC");
        Log.i("uWbFIBnLF", "wDbQNoIWSbumETHkwOiOyHHAn");
    }

    /**
     * Private static method with three lines, in the order error, verbose, debug.
     */
    private static void logTrace() {
        Log.e("QaYjiGFKYEDAfQagwYLIRpxhzEGivoXuHGgJ", "FBsvunfGJgojtFDrAyAXHVGTConqJdTFKFwUlzUJU");
        Log.v("jhJIERuonByhsPYJaBVRSEHzCYfmGGxVZjhWUElaT", "SGUZrulwiW");
        Log.d("KcQxBYDDAA", "lAFKAPKOvvwcqdojhtfhWFIHTBdEGQfbBIrKHHJQZ");
    }

    /**
     * Seven lines: two each at error, debug and info, plus one verbose. It starts and ends on
     * different levels, error first and debug last.
     */
    protected static void logSetupMessages() {
        Log.e("HsAOHzGuEdD", "HVoYapTFXwSGMuDaBEGCAvgJ");
        Log.d("Mq", "cFuvJVklZnkspITTXABgYuNSNULrVcIqPXVlmNiA");
        Log.i("TONsxBEPqjmrAF", "EUlJbBqPcaEZSNStmsTFEEFRXDOoFA");
        Log.v("OWenHMGDAaMxBnEHTHrYGooem", "GNVZBILhXAKqQIadgyyQEAJIvhoICAIOdrVuEqH");
        Log.e("USMFJCJUBnCzNxGvKTNGEG", "OHgmVVUWLEiNBrzohviDlBBJKtZBFHNOPKtzWZVBz");
        Log.i("pJFtTTYbILzHldXX", "qrYqtUyCfHVVzwwWkLGOPPZwA");
        Log.d("qDKjtxAyrhASmuKomvelYFaIrEvJJLHBKgxGJFyYa", "UDhNCvmVYNZLaRMcltlztp");
    }

    /**
     * Private static method that writes six lines: two error, two debug, one verbose and one info.
     * The two debug lines come last.
     */
    private static void logErrorVerbose() {
        Log.v("LFuwwFqOApIvIwRTEdXRIcpYJpXKGJpMQjAKKDoel", "dBWV");
        Log.e("BeptoPITnSD", "FUnmRGhfwUzITHqLMCmGwzHHIRQAEv");
        Log.i("ouIgwJsJFGCCZbrEeBumIzUHTzijrYaPJHHDtAeVP", "YFvnOUvHhnIi");
        Log.e("UiNDF", "mrPglEEjvGbDKKGIKRcsuJqa");
        Log.d("IrmHMOqecxYccCdXotyw", "HDrCOYgoBLxSWxuMuNCXm");
        Log.d("BRvgYlMCJgXWJNjoOMZsOEwybBXXlvHCpOAoBHIqN", "GJIrmxLFGQBxCRxGpuGqaCFsprMIFFP");
    }

    /**
     * Private instance method that writes eight lines: three debug, three verbose and two error.
     * The two error lines are the first and the fifth.
     */
    private void logInstanceTrace() {
        Log.e("JTGAsvPJfIvXqYgDChYBPSPDOWWJAZoXDOHDBjcwB", "aqinuEzGIoLEvqAoICSnHPSfxvCVHHEOlytzTkGHB");
        Log.d("hDxqRtuhCqGBQp", "BKHdRCpSiBFIsHCnVKeSVMXFDgZ");
        Log.v("wHailqIPZAMjygJBoHjqDXyQBY", "shGDuqnopiWApAFVEjUIFMZbBdUIKOiUfOKTgpFFF");
        Log.d("DDGJbMETQZdGkQADJVkkCmPSpghOFnfnFsBDoVzHX", "tDmifeLDntdyBGWUzBBAKxKwHIJKQgmDlWIUWvAAK");
        Log.e("HkCPJStsaGcIEdDAdilXIai", "DlAwHYrUOuadTqS");
        Log.v("JsQbXeyEiJkGEXKFkSMGJIHjDHHOLHCAnHWcaFFck", "LqvFXLCmoFiJeDzGjE");
        Log.d("IyDjfnwvHDbgQa", "ygBOVCSUyPB");
        Log.v("jlrZCxaPBltiBAXPujbGgZcGbcD", "nuIyfWmDUtvxFHnMFPFbcUDIPVEEBGGSJ");
    }

    /**
     * Two info lines, written one after the other.
     */
    public static void logInfoPair() {
        Log.i("IWBWrHKrbwiKCXzjDICqz", "cVtOPlMj");
        Log.i("SdoxaIIVXWAoJsxaHSAkFTyVEFJzPqUHlDwq", "svlIBHXsAzylWtFaxUKSnA");
    }

    /**
     * Eight lines: three info, two error, two debug and one verbose. Error lines sit second and
     * last.
     */
    protected static void logCheckpoints() {
        Log.i("JDgHdwbpwh", "XGBIGYBdMXyfQFMPPpJHDIFjfIU");
        Log.e("NZiiDCLmGnVGPwEgsacDDFflKfRuUIECYFBKTBmOp", "EKhENsFzWwjlCcdIAU");
        Log.i("BBRpEdGpLAnANPqAdAlpFAedVWErZjzRVjBpMlLEG", "YBWsxwbVblGAFGyBJB");
        Log.i("zGBGnGEfbptSeYfsmwJLiFHnuaFQEgEOFmBQAKFZx", "OGAEiGNJjUL");
        Log.v("WYhqJqDEuBxSRBuUYlG", "wNWcAKuv");
        Log.d("qxctcoCpDdcq", "Y");
        Log.d("senrBYkvJvHCHEMXvgLqlvODPn", "xBQIwMYSMicMLUBEBTJmJOeGpIGRkWeVTfZzAON");
        Log.e("kIDJpCHPe", "gXifAFTMtwGKJEIhBsiECDCpOZXtEpCAXXJpfARMh");
    }

    /**
     * Private static method with four lines, one at each level: debug, verbose, error, info.
     */
    private static void logShortSequence() {
        Log.d("WmAENFtfQbQ", "VBBsWEYOEWIxnZCYRFrwZBAzzRUYlXbzDAEiMuBo");
        Log.v("De", "AEboCAZjHgPnIHGmJfEjAaLAjrHNGqSFxbNFwmnIn");
        Log.e("VApWIFP", "JYfBYBqcBGjqHGAC");
        Log.i("HTtYFVeLUmQEdbtpiyNzKdykCLXUa", "yTMLFGtVPBkusjIEWHorDwsDxdzcBFohDZzmqpCCf");
    }

    /**
     * Three lines, verbose around a single info line.
     */
    public static void logVerboseInfoTrio() {
        Log.v("hxNnGGzwHRuCHXSGJEnwGkliAEYOOBFHeSxDZcaiE", "ruGaHSZUKkZEwsXGctMDwiCyxJFA");
        Log.i("uOrgqOIGjxfRvIRHZyJvbmjaTeZEJQrGXlJNGYwhF", "fmIIUXtGcoQCDGwUDoeqmwGpGiGbegKJybIfHcZUE");
        Log.v("yVJNLYboEurFZGVkHbWpfKHpkhJ", "ehiBlYVAsLoyOHkXRqVxyncywsoXtDUZOQHWVFNji");
    }

    /**
     * Three verbose lines only. Logcat filters set above verbose hide all of its output.
     */
    public static void logVerboseTriple() {
        Log.v("qDgCxYWsIeLkoGHggHfnDFRoDD", "iGHXCKHhJeqduJRYNEQyAAkgtIWUpnMXhkgcB");
        Log.v("ryJqOIQWIAIwPEbcjRdKNbKBLUjiLJdFAlSEYCIHP", "GvryiIOCUQwDJIZZYmvAKgXetTCiPkfZAuMXIAoEi");
        Log.v("EBYkmQnkIBSJBYHiFGzhZOftBFyGfmFCzTbQMuEpA", "itQOaURarADSiPZxUbyIeBBDFhWiHKCFTAAXmgoaO");
    }

    /**
     * Seven lines: three verbose, two debug, one info and one error. It begins and ends with
     * verbose.
     */
    protected static void logErrorBatch() {
        Log.v("jZGIyCCGjsXUHCFLRREpSWvLOBVxZZBgWRGyZTqzO", "nDGmgyIPzHDegasfJFQDBfJGAdHjJAhklMAsN");
        Log.i("APjS", "BqcCVcGraLBpDAPABffOBABNGLKBESsdxIBBbRChW");
        Log.e("bvJUMZYdUuYsMCFoTeFuZbVADVNGGBV", "MOVeNocIOWIAOEQBxtAItduFTvnGEX");
        Log.v("ozLjHaHzOYXZMUANGCBcKIXHfDb", "yiCp");
        Log.d("KCCf", "hrHvQWjgOsBEQvltlbQkfCmFUazkcoHXReNCblKfO");
        Log.d("vYLWCgVCfmNduJTaCfagQdBAAxBm", "LdDogTyoebIMkMdojnWlSsSoZJJFaRADaONF");
        Log.v("zbAgCONRAkyLXAlPcloTKFEU", "wbcyXomIt");
    }

    /**
     * Empty instance method that does nothing when called.
     */
    public void noopHook() {}

    /**
     * Six lines: three info first, then verbose, error and verbose.
     */
    public void logInfoSix() {
        Log.i("CHyGGIEVIVwrCGAFGBUHOzEGBdyMXpSNSDinDrvBe", "zGIdQDas");
        Log.i("iZy", "EqOSVCEIiBlhvxICvTrBE");
        Log.i("ICPHiHvMGblOIlUAf", "CKxZZFcfEI");
        Log.v("CThlqovyNmCgLrPRIYyWMROIi", "IiSZ");
        Log.e("okNcJIaZIHJbYHVYzHGqCNBHiIiODfHdgLrZlkmNf", "sdAJiKlYaLlnBxDfBCCxzIQpgtfQI");
        Log.v("HQimZTievDlFGjKxBFqOBJFhdJDC", "gftF");
    }

    /**
     * Three lines, one each at debug, info and error, so it writes no verbose line.
     */
    protected void logVerboseTrio() {
        Log.d("JySrIrvCTBdcDFxEHwXIWDUStNgrLw", "dFpGCKWA");
        Log.i("sJoVpJVoSx", "OaEJoWbnxyhHvyZkNEiuhgvGHsbtVcApJHEicykrJ");
        Log.e("CZcKCTUbFoRYeHaXUNCuYEWApHYjeAQAwnBPZhYGD", "E");
    }

    /**
     * Five lines: three info, one debug and one verbose. The debug line comes first.
     */
    public void logMixedFive() {
        Log.d("lDCAazfSVuxJXBmCMxlflorRvjGiDX", "PuVeQQceSEdVvzffOmEETDCtdHaQQeSiaC");
        Log.i("wnIVubPzEXNByAXwBmhpCdAFFuOEwIpBPcWwwm", "mIRghKEEOdHJIUBNSMM");
        Log.i("GriITJrMLKgBGSDKZJLYYVMYNOuIUFJk", "iAIPfuBgR");
        Log.v("Sfn", "SBTTACCaDGCphIlHBmVXFxeEujHCNtPgruxpufhub");
        Log.i("wbXlwFJdsemMABCSEXCCtCbYDun", "HrUC");
    }

    /**
     * Empty protected instance method with no effect.
     */
    protected void noopLevel() {}

    /**
     * Four lines, one per level, in the order info, verbose, debug, error.
     */
    protected void logMixedFour() {
        Log.i("sWCAXWeZJEDFJnHKbPmBBVmQCEMH", "JJHJaiEjsUqQYBPatEaJJCUnClXSiDhINfFACxHzE");
        Log.v("HIrAldHYEgFzCVjzkIALAAnbLAjZIKRsKYeBgkass", "n");
        Log.d("lluIQzlgPLAFQBqlyWCroDKTiJDAfPFWkEzvsWyGF", "MvtgZuzhukoTVlLcEjMHirJOFEvbvokGGOFjqdIRD");
        Log.e("k", "imqIuJoDCWWCBpzCWIFMHGISyIDROGRToRFy");
    }

    /**
     * Four lines, two at error, alternating with an info line and a verbose line.
     */
    protected void logErrorQuad() {
        Log.i("XCKufXofobGHhMOZXGjvb", "LbCaHPhDzYqZtqBViRHJIBiJGoKVbRnRtSFlCEjHs");
        Log.e("uhzHsaloFvWKozxfW", "xkEdkCGnpRJmJwoCmwTMzScMBvkoCrtlHekIis");
        Log.v("BYAczcfTASElvpgDDodA", "HBBNxMMUHaoJsoCtjIgjYfSWNBp");
        Log.e("jaadCJPNcG", "PRBEIKjQavJEZWKGzAEoHE");
    }

    /**
     * Three info lines followed by one verbose line.
     */
    protected void logInfoQuad() {
        Log.i("NJBAdwXWzWsPPteEpYIOT", "FbEPeyXzFRpHXIEGzBKaPJbhZccOuJIGtoHwHyPjw");
        Log.i("yaxVGAnRqATJXCeDBqpUBGsDpWZSBHNgr", "PIEUQbYiyGUIcyFE");
        Log.i("KKYyDrqpHKKsUBFgCXNBVaitBSZbeDJrjlEHnkJfy", "ojCJXAzJOZtIAfHKKx");
        Log.v("nVgiOZHkGeANWUSBySLLmxuxuUWfio", "IdchpCZBrzGwaDeTIfhOCTCAyArUyHe");
    }

    /**
     * Five lines: two debug, two verbose and one info, with debug at both ends.
     */
    protected void logMixedSix() {
        Log.d("poBzHIuADrHxEsZqbsDaCEYxvtTLvjDoJlkdamzBB", "HDfRVwqrxJcZvezZlDlGRgFgbnC");
        Log.v("Ftuq", "ELMqbfxmSTJioNTOjLODCXnADRIVBlRlhouHbC");
        Log.i("CGuAwfJFfozjnzlHEYWJOmhFwNMjxKV", "dxXyPUJLEjpfGQVysZCrEENPDoVCR");
        Log.v("LJ", "yGArKKICPAKQGTIkjxnJcRyCCFLdZxCXihgiFHD");
        Log.d("rPdADmRIlpCdIuoDPfVZVvKpRBUe", "OdyWZOuxgmBnAOahiAmxEnLmVgEuA");
    }

    /**
     * Three lines: verbose, error, then info.
     */
    protected void logMixedTrio() {
        Log.v("kNHvTlNHGcqkBTCDEGjKQbVcDwcgsvegWJ", "QPNCFJGopxDwzodIsJapAWjPdIIAetHszdCwL");
        Log.e("qHBo", "DHGQAlCTNWDIHZeaY");
        Log.i("bkcUKTDIdMCEqPDIZcrFIFHXlCyb", "a");
    }

    /**
     * Empty public instance method that returns without doing anything.
     */
    public void noopRelease() {}

    /**
     * Four lines: error, verbose, then two debug. The first call uses single-character tag and
     * message strings.
     */
    protected void logLevelQuad() {
        Log.e("l", "Z");
        Log.v("tFAa", "xYyBHPXHpsNSvBcAXDAGXuz");
        Log.d("jTCZUOPkjZjLg", "QlAddqPthYImOERMRBxPcLTxkRFvuCuCBNnMQbALP");
        Log.d("qqn", "rADYYhTwiPsND");
    }

    /**
     * Six lines: three verbose, one error, one info and one debug, ending on verbose.
     */
    public void logVerboseSix() {
        Log.v("HBeQesM", "DQXXnoTXrmIrIsozZCDFFEShrGgJpPX");
        Log.v("N", "iREExDugJVKZJjjGxHIgNXqTSwf");
        Log.e("aFypqdzNdSIItVfNMHmuS", "HwXAJRoyCSDZfDVCAEmzrPCGwwmN");
        Log.i("QfPCjpkMDyYTXalMG", "KoqxXtOAcvZGjOmtKBdAPcABWcIuRf");
        Log.d("p", "GpyCjGEDpCGzZHPSwv");
        Log.v("ieHwiqkeBDNflLvPHd", "IBmotNNulYxIwZllsaTIHFxWNOvBrFVkDaZGHJqPE");
    }

    /**
     * Empty instance method with no effect.
     */
    public void doNothingInstance() {}

    /**
     * Seven lines, five of them debug, with one verbose line fourth and one error line sixth.
     */
    public void logDebugSeven() {
        Log.d("DFpWcKzNEyAOTkIqSJJHEYku", "VCHHGmeeZOnWGnnFXfEAubfzuSoEFnzNYvFUjXcel");
        Log.d("CKtEisBdAlHBZnBWaaFJTnryguziLbGgxdF", "FNsAXhaenCspXiookougCEARUAAaCvDuhHJOJlYXP");
        Log.d("xcGqCAQpeBJTCjGBGMQnXfyCPCpNHBHOIApkHCtBZ", "dUzbBDRBSHUdZumxGUjKYlEcIWsbwqxEmicXyhAmq");
        Log.v("XkBHfYSkqCxYUnV", "blHxsOUCQLDzjfsHAIZKfIUFEbXnONinqAxYSIHvF");
        Log.d("BMRHTwcSupQpcQnkhlyOHlChGxrAIXoVRVHKQKhQv", "AqPDNyAzoZDGhfEgOuAajDzsBzlDOHSncREMLizsV");
        Log.e("mcZQszqWEuBYrFGGDdOCBFnPpBJCaplGjhAZGWxFJ", "GPrBBjDWnDQJFjzDjPiTNGcIAWBJCBnB");
        Log.d("gI", "RFgsxMbPDHXMmE");
    }
}
