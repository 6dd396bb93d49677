/*
 * Writes fixed batches of Android logcat entries. Each method makes a run of android.util.Log
 * calls with literal tag and message strings at verbose, debug, info or error priority, and
 * returns nothing. No method calls another or reads the class's fields, so the methods are
 * independent and may be called in any order, and their only effect is the log output. Static
 * methods can be called on the class itself. Instance methods need a LogSampler object even though
 * none of them touches instance state.
 */
package app.logging.samples2;

import android.util.Log;

public class LogSampler {
    /**
     * Each object holds its own copy of these fields, starting at 0, 0.0f or 0 until assigned. The
     * public ones can be written by any caller directly, without a setter.
     */
    public long sampleCount;
    public float sampleRatio;
    protected byte sampleByte;
    public int sampleIndex;
    /**
     * Static fields are shared by every instance and by the static methods, and they hold false or
     * 0 until something assigns them.
     */
    protected static boolean sampleFlag;
    protected static short sampleShort;
    private float sampleLevel;
    private static double sampleDouble;
    private static float sampleFloat;

    /**
     * Private, so only code inside LogSampler can call it. It writes eight entries in source
     * order: debug, verbose, verbose, info, error, verbose, verbose, info. Entries from a single
     * call on one thread appear in logcat in that order.
     */
    private static void logStartupMessages() {
        Log.d("zjJRJIDjMr", "DNkJCNExEDzNFbeDGrzELJxgvHusEEFNkREnSAYfD");
        Log.v("aGVgbp", "FbHTblyUhIxJNDzGstCr");
        Log.v("vVGDuCAJrHYnnyPvZDOBLFoBOfSEeheBthetErSsq", "nBDuLcYXFnDGNfCJDoJmnuUSAgPJGMHpQUIDMRxAT");
        Log.i("CraZlUqEseUxHUwVHQZGe", "ByJVrAbOKYHJcmOadyUxosTdDLzkyQmXMk");
        Log.e("inyALJH", "BUIpWJGJjLGcFrkFunnuGyEaiv");
        Log.v("hKHBFhKzFgnYJivCWotoBFKefZHKjDLIIhQTEXwAy", "ZBDSJYWOAINWmNymVIKvrvteOsBQvrEWc");
        Log.v("faEEkvEEVLETEqpPvAkCFLMrbIEOLUnRzEGDelpKr", "mjbiJBMyiwTsCvkxzHZIctcC");
        Log.i("vztXDECfBSLRvCE", "jYCFZlJfkzjoAolXZdNWgIHEfssrMmanBLIdrhWRL");
    }

    /**
     * Public and static, so callers can use LogSampler.logDebugSamples() with no instance. It
     * writes six entries: debug, error, debug, info, debug, info.
     */
    public static void logDebugSamples() {
        Log.d("dMFPJVzbEDrLqYTXPJ", "ETUkrVYEbynPrBLEwyHkTNTAWGgNCsnHHvcBJJUh");
        Log.e("ouJlaBoWNCHDNj", "YV");
        Log.d("VEaeBb", "PYoSBFbciGogodwrZfdjHqeFAJLbCXFZQtRlNWWUy");
        Log.i("SBwXOwnFAeJ", "CIAxQQGSwbtQBkBEB");
        Log.d("BJeGEBeSMDLdBHjdhuNYbhY", "xVACsnHGAInKPVjQKoQSgVIRBETnIWffpNwWCcygb");
        Log.i("axTKOHsrlmWjvMbXPqEHbmqxBi", "iqCnmLAFLKRKlfEsCnJRNiWYFZbZgQmKxwHGMvxFz");
    }

    /**
     * It is private and non-static, so it can only be reached from inside an instance. It writes
     * error, verbose, verbose, error.
     */
    private void logErrorSamples() {
        Log.e("WFoQEysBXNHkxvIXRArWHXjnJIqQlKBFnsIp", "cGTowKcVbwgKJ");
        Log.v("sfCyMW", "taDWFGkxfAxANjAd");
        Log.v("weDuMYFvoBrIUGDyQyVCd", "sGkGlXEXRiCAAPJxzqCqSlkDemIGJJBNSLgSkOEEB");
        Log.e("PeGISKLhIODVYAcRwdByBajDLjGriRVKfrbvok", "JAOfeGZtsCCYAIHCAnkGqpLVxETeZFbAKVibEBgNX");
    }

    /**
     * Java keeps method names and field names apart, so this method and the sampleRatio field do
     * not collide. Calling it writes four entries (info, debug, verbose, verbose) and never
     * changes the field.
     */
    protected static void sampleRatio() {
        Log.i("dHGlIsbPSiRRnpnIMcDGhBEtGssJKbpHAERHqKyJy", "rzmcWieWStPSfposGSdgFzxtGNAwtI");
        Log.d("GGfHHjDHFzDkmVQKsFjeAUCTIiHQHExgfywDWTUIL", "RxUgCquIAmbOdpcKdHbNloqmK");
        Log.v("aESNDHYqDGzoS", "XKNBsBjVRfPcvekkQYDiytReEFGyLtJ");
        Log.v("tIFvWiIjBMUIRLshrSsSCZTG", "R");
    }

    /**
     * Writes seven entries: error, error, info, error, debug, debug, info. Three of these pass a
     * logcat filter set to error level.
     */
    protected static void logMixedSamples() {
        Log.e("uGYuPDVUUS", "BXGegBuUnUoNLapI");
        Log.e("JGjyfCAUmkbRPjDHw", "HIGFXASrkDbTroOkXDP");
        Log.i("duRNwZHHLjrgXDlPwiEDGiFNrnqpRIAtKkePZkMDW", "CRjAKWRXkaVLjtwEiWGrIGlvn");
        Log.e("GHCyzVPtJOKtAZWIfaeFGg", "gGgNxCSJBvfunubCqIlFODVKEzjICqas");
        Log.d("AIHXVoYDDPLUFAMUCkaptNTCCWuRjykYhWsUiDDUz", "hDXwOStQGykIHccGYjTyfUeDOvpWFZbCcWQAoBGPv");
        Log.d("eyBHEbxwCHMBDImayCzOgKSQWoCmFXAHfFyeYivpI", "UQFjhHZoFaovMGbWBBzClICwPIFSqaYxIkDrLXVHK");
        Log.i("PbvUAEUTVHCcteEnVjVKqXDaDJPSBMI", "HlmEJNGNsIQDkAgTAEBzNFbMzqcFGzqXcYCFcDwQx");
    }

    protected static void sampleFloat() { }

    /**
     * Writes seven entries: debug, info, debug, error, error, debug, info.
     */
    protected static void logDebugSet() {
        Log.d("EXFxDMlJGvqPuRvdhkMHEAfNAFaHMPRThPjhsHyIc", "IHl");
        Log.i("ABFbNOelnZHvUADDaJrxnGq", "CgKxBHZzDvLwECfAdXkrbuGMdLLfDUUXiXAXZgAJU");
        Log.d("uhuiEJcPCoNIAxODyZdBHWzwDHNDxt", "TopdGXCUbmgpNznrzxztDwFFOJWuhgiHHrDHqjQCC");
        Log.e("xvfQapa", "fWrKGHfsrIZmGawROKcpdDArRUXomWGYUVG");
        Log.e("XaTCSFPZJEARFDvfuIDimWzHtSJIxF", "oGMtQEnZWEjBKIGrCJAeeduIgDNghCnCPvNywGJtm");
        Log.d("johWPKotIGLHtJy", "QauHrMJIHSFImJhBNTAcovZBeGkhaFdHSpcjynfhT");
        Log.i("ALdTOGEvWJsvryFGBDIGOHwIy", "aIZWwrBpjQDZGEBRwZwNNkElQkCFQsyNijaITonDi");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public static void logVerboseSamples() {
        Log.v("sMteyMInbjv", "HFKVPdtXTXJGGAEeJllmZvQgYlnEIuHYXBXCGqCeU");
        Log.d("OIeDaDwwzypuLziFBupLTGGnEaICKBZoLylvyjmXY", "shqvfSFBC");
    }

    /**
     * Writes two info entries. It is an instance method, so it needs an object to be called.
     */
    private void logInfoSamples() {
        Log.i("kkptkjfdGiCGIJvBJQGDo", "bkvYkBDCwiPnHBbdyEGgBJBIeHOuysTYTSeUdzCIF");
        Log.i("KGyzIzkFtQZOvNEMEDoqSwXWZAHYvxdjWwW", "mPmGTCLMMExiEznxFGYIkBpnoLKYMHLYcVo");
    }

    /**
     * Writes eight entries mixing all four priorities. As a worked case, with logcat filtered to
     * INFO and above (INFO is 4, ERROR is 6), only the first call and the two error calls show,
     * which is 3 of the 8 lines.
     */
    private void logSampleEvents() {
        Log.i("ifcjdOZHPNqICTCFdPBACGJLNGBCiEwfL", "N");
        Log.d("XDopHoGDZnjyMBjEKqhGWZYbBNIMXojwDAHEGMmKC", "sEFDFhGBzxlbpIIJHDvJoKSFBAyCEpETVqflg");
        Log.e("CkeFLBFDFLKTKVSctZIYpbwPEZRG", "BwIEFAJSTZZvOvgCNBEFJPAnkHvPTNLjAxCSBAH");
        Log.v("PpbDqFtdzqvHOdCpJGHmgHCHHGGGDmzNxsWEkAemn", "SijCLnHcEXucRQWMIvBYo");
        Log.d("MGouBTF", "fgBycSYBCQJBBdEuVGgZGtHscurHEG");
        Log.d("coGUXyhwpEbafzkcJnBjEPiRlXVBLLAaJzTlqEeh", "rLmZaPDUrPXBqvVYfdQicQ");
        Log.v("TeDH", "sLkGlfOLBUTaJIHlXiIEfAbWxCaQiPXTgWGucUusw");
        Log.e("ErHmRHCnGLCZ", "PPSuIbMfiJmUzZCaFFPCVCVyoxMcSHeRCrFUBIoYh");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugOnce() {
        Log.d("lBWahEasgoxlDqH", "iIAbjJlXAlIxPJZTf");
    }

    /**
     * A static method can share a name with the instance field sampleCount, but it cannot reach
     * that field without an object. It only logs verbose, error, error, verbose.
     */
    public static void sampleCount() {
        Log.v("FIEUEkXytXnJYIajBKpbfkDQuJrnBZojlCpcLYGIN", "GoBerrJKUivCAHCAqSmGEJGl");
        Log.e("uRkslgsicBUXyFlxJVizedBXCiUYZhjBlQJbGrTIP", "gGeXnEkAp");
        Log.e("goHbDpglGiYaDwljaLAgeFgZJPIDliRTEOoCDomLN", "P");
        Log.v("qmi", "HhcRIDENGTfzEjQHWD");
    }

    /**
     * Shares its name with the static field sampleFlag without reading or setting it. It writes
     * eight entries, three of them at error priority, in the order error, debug, error, error,
     * verbose, info, debug, verbose.
     */
    protected static void sampleFlag() {
        Log.e("gDyXANFDdXCfCvnFSOPxoRBJcYXMKWwDHq", "GmRNnbPpQdtCdUkEgOyJosHRxFSEMpk");
        Log.d("BAcByLMlaBBmVmLQhXBAsMItvGSnyNjrfyGrsAPUU", "VcpewHoaFzaBjpYEcPeHKHLrccdJteUsoNcJMNjGD");
        Log.e("cIOFRFbtBjKAfaxBBnZEZmTijAfaBPgMrfLYPSMKn", "BfEHALUBzPXzWoVFzNpLCBtoHFABpjBDDYdIuBHdU");
        Log.e("ScoCDRHBNTyGKvmm", "aMGGuDBKfqSqJIqjHRKQsSc");
        Log.v("NsosiBCgAQGaBOfGuannvQvXCTKYDFdSKTNIBCnaC", "OuBQyDQAFEWewQHbJVZgdhSfAsnVObXJEdk");
        Log.i("EXpNJdl", "ScoJqQiSClaYDqXcNOHcoDuKZJEsJQIDGXbgDWJqb");
        Log.d("pCklMBsFJskAFJrVvQuqqBugtIIHCHSEQAAFDjjkl", "DyKHDJhopHJMaCdWjgLbEeiGmJgCWrPMHWVjNisaH");
        Log.v("YrueorGGQDrSRuXAJrPWUwPTiBbeJXpSeuIHeVEPI", "gbjECBAHYDQxnP");
    }

    private static void placeholderSampler() {

    }

    /**
     * Writes four entries: verbose, info, verbose, verbose. Under an INFO-level filter only the
     * second one shows.
     */
    protected static void logVerboseTrace() {
        Log.v("AErBJyCsFJlNqYEWDjqkAJCMkjALbjUgIRUSMaLIz", "fHCMtIxkELHj");
        Log.i("lnPfaTHLJxkkvzhFdNsNXjvJpjIasIUCniuFeDgND", "fHyOOZDCNtyXJeERwAIgysVeAtEuBPqgLBCcAltjr");
        Log.v("gZkDuFGDIUHnZyAMTzIxGCvbCmJHO", "OkkthUbmdGKvIsZMvHHjyVPOMiJfzXROWcJewuZnW");
        Log.v("aOVpDSYrtuoDIUOvYQPvCdVSnXyShdProCYvEVIFD", "JIH");
    }

    /**
     * Writes nine entries that cover all four priorities: verbose, error, debug, info, debug,
     * debug, verbose, info, debug.
     */
    protected static void logMixedTrace() {
        Log.v("XWurHPRqktdKCsryJDEmHhhlJCjXHHsClodaEYUWa", "xfHyICtrAXbEgWLFANCbHVfOIZnOWGmBFymtkaPLk");
        Log.e("IsCEkJB", "IGEGxNzAIBGHF");
        Log.d("NDqFEkpNEEbJHSQbVwBEbCIWFCfPLYCBCEV", "gAAmrDpGJxdXrOHPIJiQb");
        Log.i("JaGJGA", "BQAGPZFCfrDRkTcatrKQtOjAOVXBsGLHUbdTIIrCI");
        Log.d("JXWrWKNAAICyOSwCEosUBtEsH", "Cjm");
        Log.d("sOaiXFDkAIiLbiDBmEosWJKXCTK", "RSHyyeuvaxCMQHjFpDWDdrdiECXVlHGBbZZIGAfFh");
        Log.v("BMGLUEBrFRoduIYoKfTHqAotHfBQMVmbdhTgPtGDD", "HomCHIBAjlPaweLBEFoMCAAVppUBebEiCuCEZlaJJ");
        Log.i("FFDHNDJKStIIJiRuzJkAUHwADKzjRIhewY", "uSIwqAjVeurIkluCONDQNBlPEYStZEpr");
        Log.d("Dg", "bkYZoHWOELAJBnpeaqnhhEYwBEsBUGtybpaBnlAHm");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfoDebug() {
        Log.i("hHasUfDFGmxCltIISPFPxPMpJKiYtvNdPJJhVKyIZ", "LAKJTiGhKxsCZpAwCzsmYLkwTuPHYbxATjABHdDNK");
        Log.d("vTukBFUqhdVWBGOjKpCcPZPGDsGKKE", "wCSEPURCjzaoaIBFdYMhOfJFoxbkPJvLvOAcrHSRi");
    }

    private void logInfoOnce() {
        Log.i("fUrUXuJAJxkNlzACGnZtLfFwsdNZKKI", "solbhQULxGIDxBOVWhtyCBHvXPbKQPfDxhyB");
    }

    /**
     * Writes a single verbose entry and leaves the sampleIndex field untouched.
     */
    protected static void sampleIndex() {
        Log.v("OJHzfaBcpDWgbChrBFFsJLORQuxsSNEYO", "HFWRTBMIJgzOdBWExFrEJrHoIvsXFkGCAbnllIKoT");
    }

    private static void logDebugOne() {
        Log.d("zmJeOUAcxMnlrjOepXno", "vbANACb");
    }

    /**
     * Private static method that writes nine entries: info, verbose, verbose, info, debug, debug,
     * error, debug, error.
     */
    private static void logSampleBatch() {
        Log.i("EIfrhJBOTJXkDmBEm", "dhYPoOALJKmDDGDMtIjAcpgAHlIwODemSAxCtMEJC");
        Log.v("CMlKYzNOEHvBSxwazJXVFpcEflqqpzBwAWGeCBkHH", "bfWwPfBSsQFQuYzmVCWkkDgVJxDGATHiSuyJDyZod");
        Log.v("UAcImuti", "TzgaOjDzGqEBIJowkaaODTWrhXEDivbrJDV");
        Log.i("YnDiGvqTDNjcGSV", "CoESkdJT");
        Log.d("MnDRODevFJYCAEImfssVwHCBiosBuyISj", "HBlhHIWKWZBaVcVFeZlXgoBGKaIG");
        Log.d("UARqpBRFAmERaoZxrScJWEQcBCIaQBEdfNAmxWTeU", "KCvoBPxKEAFfgEBHTrFZVVCsDCJhEOGjXMBdFWvaY");
        Log.e("tWEtQsMmpnmJBBcmFwsJsUDmDBPsHGGFJAfiESAYS", "JiqabqCCLGpucgJDXppAbHXCBE");
        Log.d("HYtkSkemxcjPxStlboONBGBNwXsjFCITJHvJCwGAA", "ejFzCJySnBBFSbEhhErWTWOEwzqUgRAdfMoALmPLP");
        Log.e("KzfLqCyVTosscuhW", "fxhPGyEpJGJpRJcosBpzCGBHbmMAJmEJFq");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("BCYCuFaPbExhaJGpDZXLhZGAqXaFDwzkDhCGAeYgz", "DWTqGYjvpSIOCUA");
        Log.v("pFg", "MQQClAGDxdLTDSExGinDuLcrAkYFZJYzSHEDlTXOg");
    }

    protected static void logInfoStatus() {
        Log.i("AIEIIdfclDvVgT", "LAQKVKfAXI");
    }

    private static void logDebugStatus() {
        Log.d("wgvaQCGZAEXHPhAQriidZhAdlXInCuEBH", "IGoFZDIPCjnGhqUwnRJAJn");
    }

    /**
     * Private instance method that writes six entries: debug, info, error, info, verbose, verbose.
     */
    private void logDebugInfo() {
        Log.d("MmCGmGF", "XbzsOGWUdDOfLFeSbyOfLuqoEAdsYcMgjHhLkmHXA");
        Log.i("IkYGCaUZDNElJQJmbhLEAzIJEJxGiNKGhQMDXuFIe", "ATwbELbDPC");
        Log.e("azzESBAGEZRQwaxeah", "gmAltFpfxRJelhDtWPqTImVlQEBPHGwFKHDDCJpFo");
        Log.i("JGNsOvCWRChBnSoiHVceYtTsShTxlBbGexkaYWVSm", "uaqfxReJPAhEJK");
        Log.v("EFbCqlXwrBtNEQKFSpusKsGCjd", "hmzWdxmTyJjct");
        Log.v("qhqKEExAHVIBSIAxFAYXGHENh", "DJEFTiGeFGYyQv");
    }

    /**
     * Writes six entries (info, verbose, info, verbose, info, error). The static field sampleShort
     * keeps whatever value it already had.
     */
    protected static void sampleShort() {
        Log.i("LEDHbZewiGEKakMTkUzXTDxAPApclyPsRWaAdrSAB", "j");
        Log.v("eCgCrs", "HaVJIqwXjXAjQXUdoLPRDJXRXyMEzjabxeOxLIrXc");
        Log.i("XDQZmTNMMFBzHBrVz", "JUJxDNgAFmGTupNDfHqZQt");
        Log.v("rdHFPPxEoqbLtaJlnvxjNIjvAWmBjATqafCnXeErl", "hFIbFXDHIqFuoqDPHoFEiIIrYnGJJFGDCWLEIJxtR");
        Log.i("JGsBJuuDoGl", "sdznkIIIrRrGcBiXFJJdWZICevbclIPVAIWlyYsfq");
        Log.e("zXLfGaJEFETIEVztGMBzWZjBpGJW", "NxlbJyjXJUfBGtCHTMAXUgPHNnjAEDBxIE");
    }

    /**
     * Despite the batch being mostly lower priority, only the first and fifth of its seven entries
     * are errors. The rest are info and verbose, so an error-only filter shows 2 lines.
     */
    public static void logErrorBatch() {
        Log.e("uT", "jBoQCkpQLNpKLRoJILTjqnnRCAWmIsamSCMaUHCJA");
        Log.i("YsfChREWFHJNOSyrrcaZLIJwNqKBVZaGNFDE", "ObvzgQhkCTKBAoHppYVUFRHyGEw");
        Log.v("KjDFgUAEKQCmAbUQLzwBCFBGKDHHKBVsItzcW", "FTVZPGjYvwA");
        Log.v("LCcUHhEbGLCgyLDWrHiBkXdGIyiXGQKuAYxsMoFtI", "xkCdLoILErLOBlLvCGctUxIsYKPElFUreuoHGQCmE");
        Log.e("HCWQHQFqCHjTJJW", "AOlFiAgFvoGFDkhcgbIxQdCFJpiBaNPLJFaunLJJa");
        Log.v("hrBukMV", "iRpmxHBbMEanUptBpdHGljNSkgHqJcBatsQxFbFds");
        Log.v("FevG", "wAVAEAHTbEAEdCBmDiFzZdwWrEpBPhFkgPd");
    }

    /**
     * Writes nine entries: verbose, info, verbose, error, error, error, debug, error, verbose.
     * Four of them are errors.
     */
    public static void logMixedBatch() {
        Log.v("ZKwZhnVDC", "nFRQEsvmpGTMaYCDlWqdzgDfJWCuhBgAwBOgWBbuq");
        Log.i("EUchFrVGipYiEQGAzZCML", "jmxAVSqCvAAmJAAAXLBRIUwVpGnhtwvggVK");
        Log.v("QBITGHRlCNmDwbckohDGEALLfDLyigJWFXuXZvHpb", "qdIHdHEmQGqPnllLaIddYZcaInf");
        Log.e("dJFhHSFTzeJYZrQQJxBKYQtmfKVAqFOELVA", "KceKr");
        Log.e("uOCvNoBsgGJaGYgEOqdJBFRgEaAXqvMtHfNQyklJE", "wLxAgCkXuJeyeMDAdgWaZTjHOtGZRJUdDrGcODAVn");
        Log.e("onFNjkHmcyP", "HYAUHKCjbGCfaBM");
        Log.d("EiFBpgTTtBEXIyPHMfEahlBE", "HgPDRyH");
        Log.e("uFEltFCHhMZKzwEGAIJh", "jAdifEBrkcfslbDq");
        Log.v("vBQKeVfQBjVIFDACoJCyraeuAlClDugyrvsCGfWIr", "vcjDlrNvjPOsXRoOaMkbPsinCaDIwFJotmCUqnFAB");
    }

    public static void logInfoNote() {
        Log.i("VJHJckIkrESvpCEFriPsKEyXnAgrHXGZvSBiCBtas", "DFBPGgqCmkpBMABboAFeIBPCHeCCbOwNeqiBRuilI");
    }

    /**
     * Writes debug, debug, info, error.
     */
    public static void logDebugErrors() {
        Log.d("SsIycnXaNBuyOgXwVZvDQXiATSBlHedAGGheOdwUl", "TcNdHezpRuEOwfJWpCgZyDJCbeItMJLymgnSfEOty");
        Log.d("AAWZGFEIlFEHPJxBx", "m");
        Log.i("EUignJ", "SUymcwgDsPCADTl");
        Log.e("FeidHlyeYTFUcfHevcGToxHrZbDXGKrNwUtBNRvXL", "JDNDfERvLNzdITdMBDj");
    }

    /**
     * Writes error, verbose, verbose, error, so it opens and closes with the same priority.
     */
    protected static void logErrorVerbose() {
        Log.e("nADCYLQYVgVR", "ulQYcehBKvgFFMKVCcLz");
        Log.v("OYfhvuNCqfdepwMIazkGrKIschCbvcC", "pOGFYCacVcCDhnbNDBFWEGXJCyJuuUBVYB");
        Log.v("AqzIPbLJJeRrIHMwAdJzaAyvmtuYlPviIMFbTiKzz", "EoFooBYzCEdRByeLiqmdYpbkUbWYXmhcCLuDZjGDR");
        Log.e("a", "sykuuJXCMXEtXZXvluIcGIJJocE");
    }

    /**
     * Private instance method that writes verbose, verbose, verbose, error, info, error.
     */
    private void logVerboseErrors() {
        Log.v("tTnNqfXZm", "RPBeWGoDohIBbZIYiiVolleZ");
        Log.v("DLGgeFBIprNc", "PAFaREUEyI");
        Log.v("kbwdvdvcAcAOKCuvEnCGpCfFXVgZEsR", "XLITmheMJZMkDw");
        Log.e("OOAaVGUkkAFjDKIEJzjFEtJUKq", "VRLsohJVTEqXNYwpJQptfEIViVTgiEfFRSm");
        Log.i("EJEXA", "WJpBdBFrzeExIALFHhzACPbinBHIoFFOwBXVauX");
        Log.e("OBIJMEAKHpx", "HvTAMiBtuKrEAljuPUikIVXjiShFJeEweZLL");
    }

    /**
     * Public instance method, callable on any LogSampler object. It writes verbose, error,
     * verbose, info.
     */
    public void logSampleTrace() {
        Log.v("xFbdMnDMjdMoCqXwZBpxHZMQHXvBsCfqgALNvMF", "STiIiHBUTOyDAryIaptACkzGtIGbJgmY");
        Log.e("LTojCCDhfXCBAMQbRGDvIxgFJlGnP", "BBZACCDGNFqfdVDJ");
        Log.v("IATTDylHxYVqXCfhoZyDO", "qLTwsREisBGL");
        Log.i("wEtRmHPjMCYFXvjkKzKBUIpgITATIHBYGGlDieAVd", "sgBYKpLIlAwDBzhCEuPvFrWDSHmT");
    }

    protected void logDebugSampleOne() {
        Log.d("yDBzOXHqGHLzPluBFmBkVlxhBGYBgpIqAJJMJH", "FGBADfqADEDIJRDCcmgIfwUEVDQlrZFgplFbrs");
    }


    /**
     * Instance method named like the byte field sampleByte. It logs info, debug, debug, info and
     * does not read or change the field.
     */
    public void sampleByte() {
        Log.i("dMjawHJOCPFPJqSiQqbIC", "LtCYuqaRNqqrqGqXHgGdXSGuJpulUMjiLYgPBELiH");
        Log.d("znFGOHikXJmBmaXLnekuD", "cFApojIrUarXqMVPoCDoAJFSGBjBUDCfZeEMA");
        Log.d("kNXEinIrGJCDNEJk", "cBgICkpcqMnHaaEeuCEdTiRgJJpUy");
        Log.i("NDFzBGhGGxLdmBYyOqFPhJePapHsMofJ", "E");
    }

    /**
     * Writes debug, info, verbose, verbose, so its first entry is at debug priority.
     */
    public void logVerboseInfo() {
        Log.d("TGZQCJVZNkjlFKPRIzipnQJMoeHDNDlZeKWcAYEe", "zJouqkIUyxczSelZhoAOavjMZJtcRCaJKJNZIeWXt");
        Log.i("uCcIzOJktKCtynSZxNlgUwZnnhSJlJLDgw", "XAvABjdCPTkiMIcnqEnyaI");
        Log.v("ZfIwDKCqECIRSARGEQzrWvEZBfzIaRpaFtChJhJFh", "tDLEqveGRDmHkpCCukoCS");
        Log.v("PaXZZFVxZSpikxOyJWtFfnfHDjNScEjoFTK", "naNntFHEdCfcwFKFrdUEmGrteSSNYiFQGDBvkB");
    }

    /**
     * Writes eight entries that cover all four priorities: info, verbose, info, debug, error,
     * debug, verbose, error. The float field sampleLevel is not involved.
     */
    protected void sampleLevel() {
        Log.i("mECJolDvpr", "DyZJaaFDkijtFMdAOikbAPIwIwnyzkjMCiQydDHfF");
        Log.v("bmvGRHAOaehzvqKYJy", "qsLqMBJlDhpffoJkhRgIdRIIZDhCjGABEQzMFCUeH");
        Log.i("TnTbYbvkF", "DEGEsijMKeu");
        Log.d("WJHasNFLDBzugvHxkQHYshoSCYkHdQN", "hFOGSDkjjdoCqaxGfdJIdFPJFGvwyGHwX");
        Log.e("bJBhCGiyErkaulZXKQKLesMSoBhSYSZDCXxEgB", "jbAkhGencVGIvCCJCYLiJEIPhieuzHITprLXlYUUO");
        Log.d("aHEmxese", "TBHXehkEFRAICDwlECKpyXcEDF");
        Log.v("OwtPXzwaCwVaFTthDbjJAsZZZWqAAbNCvQLKNYcPk", "KHE");
        Log.e("CGjAVs", "wTNBmMgoqWBBXFairRHniGiRjD");
    }

    /**
     * Writes eight entries: verbose, verbose, info, verbose, info, verbose, info, error.
     */
    protected void logVerboseSummary() {
        Log.v("XKTjvEcUfsfyBNFnxZCBITgwJNGJRHoTC", "reIASIjDlsWVVHIdlDHOhDnkTFMDXDIZEJBECQQjg");
        Log.v("LtlAAyCIkEKHttI", "thGIsFYbuQSHhUuAsQNsAGDLgdNqGEvGcDJHXTPbH");
        Log.i("ivqDkeUYEivPNBIyBdb", "AkTCIUtzVYuhCVsTIkGZNMAAoakIMBLDEOCKBqBBL");
        Log.v("OSHeKFDtVRPhEJzEoHoYGCttiIveJThKIJtOQPwtT", "QflOFrCqSKwEounGTFGAcAEel");
        Log.i("bmmfRnPIFfYDNLTKRKWECEhCZpnFtiGYdDGoTkCdH", "rTZODBCDKVMbCauROfJnEvFTrEeLEqCHAtpkvGrZw");
        Log.v("ryapkkBZGFB", "wgjeGbVQAXgOiXVJscaZFwdSfEpNDwjOfGxwfK");
        Log.i("GCDmLeLqFcBOpZ", "U");
        Log.e("MoCXnuaEPACLAphVGrhhq", "VfsHAYqRDCCYXXJKIoOECNNyCyDDpK");
    }

    /**
     * Writes debug, info, debug.
     */
    protected void logDebugSummary() {
        Log.d("MZBozwxuVPvEDtYFeCviCJHaRaoPFyEFe", "sWkAexXDDKIIoJwaRRFOPMJfDxGRCvIheWYI");
        Log.i("fRkfFXQiFaCYAVBsfYLPnJDKJBuFNtGhIxaAYWcFp", "IMRAwHcOTGusTYDBFEmHimDTJCadHGqANUCTXcBGS");
        Log.d("OzWBBGU", "AIfFgvyFNVLFxv");
    }

    /**
     * Writes eight error entries and then one verbose entry. An error-level filter therefore shows
     * 8 of its 9 lines.
     */
    public void logErrorSummary() {
        Log.e("sEcXpECIu", "P");
        Log.e("JgcJATWIhBPtVrCE", "JBEIqIJcSVHrEqFLDUKJu");
        Log.e("cUjBGBhstnaLK", "exXHpclBUlbRqA");
        Log.e("DvhRWCnDGuBdPw", "PYczruatDCeReNngf");
        Log.e("hzgvUkIKSFXHCXcKsfTDEsRtmndrIJJVlBLvtugli", "VDFc");
        Log.e("LvwuEJiUzrlGTHIXOBucDAKJs", "jCGSIAVbFjBvCalzbMJAvdpThTz");
        Log.e("TBgIkRwLLNJevGBlZdgnidEbrl", "ivxCYYeFxQFmQSpDAv");
        Log.e("hcAAAHFJxzMxeBFTJaBWcLDLKQjOttg", "ZkhqzvDDuVAeDiZDugzarEdQsxRCIAFECKxlkWTRJ");
        Log.v("AHNqBVJyRZlARulFCRlYEvfKeixXFykHPmwHAccOM", "CsgkrZsRAAJBBDTruD");
    }

    /**
     * Instance method that shares its name with the static field sampleDouble. It writes verbose,
     * error, error.
     */
    protected void sampleDouble() {
        Log.v("hotTPNBGpvGSEWZJqlCbWbcKZlAYUNpBCljKJCECs", "WBfxRTPkqJTdIssEZUBXcXlM");
        Log.e("VYGyAcjayAdsdFZGeKZuIVOsiCJMiwBcnWjFB", "TpgXAZyIzaIJTcXrBAglvUaZHExlICKayOBzICeXJ");
        Log.e("BCAdFIhmQQJAKHDrAqZBbvLunviVISamNSRiFmJiE", "PIvrTbHzcTBIKNGhJqHJRyHRL");
    }
}
