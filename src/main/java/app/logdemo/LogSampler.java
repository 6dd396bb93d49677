/*
 * Writes fixed sets of messages to the Android system log through android.util.Log, using only the
 * verbose, debug, info and error levels. Every method except the two empty hooks is a straight run
 * of Log calls with constant tags and texts, and none takes arguments, returns a value, or reads
 * or writes a field. No method calls another, and no shared state links them, so they may be
 * called in any order, any number of times. Static methods need no instance; instance methods need
 * a LogSampler, made with the implicit no-argument constructor.
 */
package app.logdemo;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogSampler {

    /**
     * The static fields belong to the class, so one copy is seen by all instances; each starts at
     * zero, or 0.0 for the float and double fields. Byte fields hold -128 to 127 and wrap on
     * overflow.
     */
    private static int lastTickCount;
    protected static byte flagByteA;
    public static byte flagByteB;
    protected static float ratioFloatA;
    protected static float ratioFloatB;
    protected static float ratioFloatC;
    public static byte flagByteC;
    protected static double sampleRate;
    protected static float ratioFloatD;
    private static float ratioFloatE;
    protected static byte flagByteD;
    private static byte flagByteE;
    /**
     * The instance fields start at false, zero or 0.0 in each new object, and short fields hold
     * -32768 to 32767. Public and protected ones can be set from outside the class; no method here
     * touches them.
     */
    private boolean enabledFlag;
    private boolean verboseFlag;
    private short _levelShort;
    protected long stampLong;
    protected boolean activeFlag;
    private float weightFloat;
    public long startMillis;
    public long endMillis;
    protected boolean trackFlag;
    private double hookDouble;
    private long tailStamp;
    protected float scoreFloat;
    private short levelTag;
    protected int countInt;
    protected short _sequenceShort;

    /**
     * Writes two entries, verbose then error, in that order. Being private and non-static, it can
     * only be called from instance code inside this class.
     */
    private void logVerboseError() {
        Log.v("NARWePNhCssfGAGlRAdznoNmu", "tMmuGrqAbABVPXuGpKaMBhjqheFUctodCGblXuddN");
        Log.e("WGSBsUrix", "zfHiHiRDlkPcFaXy");
    }

    /**
     * Writes five entries in order: two at info, one at error, one at debug and one at error. The
     * int each Log call returns is ignored.
     */
    private static void logInfoDebug() {
        Log.i("jkmpbw", "NJaTeOJgDGYgEZJEWVEvCMaJTGYdQBeIGJxduPwz");
        Log.i("czawkAFhTDwxDFNwjBiYCQCQVKGfuevTISjxlgjZI", "AHPwmlH");
        Log.e("NCAUJmtDyqGOpwbpTCPVFjXUpYNNEaORguVAFGc", "HhTKHIaSQCobIcInJtMhanmVWHpsieuQxWkFeMQGe");
        Log.d("MOkupBICBpeIvKSfQBDpJFdYLllyzNBsARdqZUIGJ", "FZWtlafflugIFGeG");
        Log.e("jqYMyxJpOduvGBEIS", "EtfAQ");
    }

    /**
     * Writes eight entries: five at info, two at verbose and one at debug. Log priorities are
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. A logcat filter at INFO (4) therefore shows only the
     * five info lines, since 2 and 3 fall below it.
     */
    public static void logStartupTrace() {
        Log.i("ANCBaaBTVYBDikDIrsldNlfTHpdEvRRTQLvlehqym", "olSM");
        Log.v("MUugqaSuHNigOOIaFAVxODdJzfWCHRJF", "pXiQEsmruPiphguFtwPnJFQSEJcSVjBcTsFmktcTY");
        Log.i("ijRxrftqDHFvxjBWSkojIxeJZxxRBgGBFhG", "soGEFzJwtqRvBSbMLEPCEWnDAIrbrxRUfWDeoIZSH");
        Log.v("dnBFHMFJ", "zvKHrZDkrjSGycneMuJUHICEqQAA");
        Log.i("FEsDANbAiACBMGcADKPmaDDLHijljYMGFAGJhqGGw", "oAbjQIXrAjGhpAQNyBhDKPmBuJlnnpwJQGkgZXDLJ");
        Log.d("HseqQ", "J");
        Log.i("WFwIkVHbwFDEVFsLGO", "IDAcVDGCcAJvuENXiESDdRs");
        Log.i("NaHVkawfcwhmAGLSJmLFnhLbSABrstyCUOTfYiNMW", "IkgECqvGXlBVDBhbhS");
    }

    /**
     * Writes eight entries: four at error, two at debug, and one each at info and verbose. The
     * first entry is debug and the last is verbose.
     */
    private void logDebugErrorTrace() {
        Log.d("QMAGeHryWfQjeLeHDYGgFJMIFVXVZKhIIFoZqYaQC", "dEFISHbAgyBmOziusaSEeLov");
        Log.e("dUWTZuJYZbgPtgjEdwCjlRIAXXxigqbYZchagcmCh", "CWGdSNankByFyYFxNTtLkUcbOlJJPiPWFPBtUtN");
        Log.e("TbrNNIkJUgBBGlkhF", "ZXQKpIMeWUtreaXnGEBsfdyEfRkDIABDrQLcHSC");
        Log.e("pAuOfWyEEJpCoQAUBkGfpFwJhGsGLvVrZAUQeGSGF", "EgNYIEBHUo");
        Log.i("DdCOgGVIfdoqCeGolDFGPDzKXALSByTwCBCqSCG", "ZStvdExCFuloTWtYDsjuNrn");
        Log.d("YHiNJmjpaoWJYFrHUsFCVBCkKIXiCBt", "EyyRKtBvEECnJYoEZGLAXkUAbFWsEDXLPEwVegGgC");
        Log.e("sTFlJcQmapfJGXuCihhAUJUqjCMPoZqTfDYJnnXZS", "ovhBXGmXArJJFSmrFGuAARLCHNHbFiCZsDcHg");
        Log.v("gGIOPHmXwvECVWIFlCC", "TcsbEgXXwNOBABvIAevnUXH");
    }

    /**
     * Writes four entries: debug, two at error, then verbose. A filter at ERROR (6) keeps only the
     * middle two.
     */
    protected static void logDebugBatch() {
        Log.d("AVImaapqcgpAtxXENQtzYHNJFOji", "BxuvKYSUKGeGdmHTnDYeOwtWxTLCPqCIVIXaFEZwG");
        Log.e("nUJlDyFiztBmbEUgkFADkTQyXlkqJMLAE", "NKXGqEcZvqlSuHCHYLyqyWqIrV");
        Log.e("H", "OAkiZXoVbZHddqwEVrBKHkF");
        Log.v("jBEQNAUZS", "GBLnGpwLxDRdJXzJjbwcXdAijcN");
    }

    /**
     * Writes three entries, info, verbose and info, so a filter at INFO drops only the middle one.
     */
    protected static void logInfoSequence() {
        Log.i("BJrkWdgQGSnmuLuRsPsJxEIqdtDQaLCAxRnkFEBQH", "aeJdEOEbTUxaBYvlroDgaXNsrCArwIHiISp");
        Log.v("qPbrLpjCOq", "NWUxRBBtIEKhPDQrbmsuByqGUGC");
        Log.i("kZUFEQYyvMpXhZCLdH", "tQHWRrVYrLWqzavWRDfyqAPhezchHDWOoUGynIAmQ");
    }

    /**
     * Writes three verbose entries followed by two debug entries. Below INFO nothing is filtered
     * out, and at INFO all five are hidden.
     */
    private static void logDebugVerbose() {
        Log.v("elzXXqIlvPRhennHYBtnTBjADBTYbHHkxKLywJEDn", "OXlcbxJKlTfIssuDuuPbbhkaXkVItKInbDGiDqDcq");
        Log.v("FYWbSpaxiYnIBaPGjWEyIIoAUxbih", "pdVIcnuMFBmVFEIjAGEYHQCYWCMCuMSgxVBfyUwcC");
        Log.v("AqSH", "hFpYbOSZJtqoHZLMsPKQ");
        Log.d("rGIHIQbFVxXeBODKVDwxSCRFwceAiJHmPC", "UNoaJAuIwQFikCPjflFHIKyZaEFKiLuICxNOEBBGb");
        Log.d("MqTaMkaJpYkIgTB", "onvDUtBgsSqEAgGLmiNJCpDVQxiHlzVFVjfBVnsXe");
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error, with the error as
     * the last call.
     */
    protected static void logMixedLevels() {
        Log.v("tcADkEThmlMCIvfwa", "DCeZTDSkUNtbACWfWBHPkJIJyrZaAUqEBBlyEgnJZ");
        Log.d("aJDLGGmLDHKJblZdIzTVzEkBqrBEDACHIECz", "lDRAxjXvsuTgLy");
        Log.v("JCSuJHYGvkwVFCgfEMpiO", "m");
        Log.v("EdFFFtvEeDIGFBOfHfeHDmoDXlDtLFejvGZZXJkOB", "sbgSNszWaRamSKnIRsCdLNfdSABDezyvdTaeCkBlr");
        Log.d("HyPykArnqYWyisqSKupFmBFTLjZEXbhaYUcEEf", "ByJXzJFLAcYnnBTxAXjeACnP");
        Log.i("BXCY", "GLnaoEebHOBGYstiiscACQppfJJYqSMtAJehHB");
        Log.i("MLAYUSMDucDJw", "vWJttZCwLsShYhZlSTuslBjnp");
        Log.e("BoA", "sOCINYQDwDIUMIAriobADABCtICRvUDWraZKoYGPa");
    }

    /**
     * Writes four entries, info, error, verbose and info; this instance method can only be reached
     * from instance code inside the class.
     */
    private void logInfoErrorSet() {
        Log.i("hQeHnQoYMZhlHpWrRVgXvHRFTjwPbXhBoWuGAF", "jaKvXUaxjHVOCZyBIYwECONGHJIcGQQEExJHGCxkm");
        Log.e("xDbqjqHfblHnbAhseKurfMpCspCTErJCLvkmWCxEp", "GYOEeEHYfmRlMyrHqulPDlZAYHExD");
        Log.v("oGRDGnagbxGRbicgkgAqABSZqcvjyAHrwmyJ", "uDaduSHCFwGrCtxFLVwVEDnryuPIIcKC");
        Log.i("YmpJjdQGEOTgUTGDICcicHwEGTIwcPYJlCJJIVYMC", "SaMnlfnDEjabZvfJPxNKJSqDIGbqGxAuneNbBcyhJ");
    }

    /**
     * Writes eight entries: four verbose, two debug, one info and one error. With a DEBUG (3)
     * filter, six remain, because only the four verbose ones fall below 3.
     */
    private static void logMixedTrace() {
        Log.i("TfcBtHDDukHFVJqEcqiVyCCgfJABIKo", "AuKuFGBSExzzURHjVHJCadFEhRZdGFI");
        Log.v("eYFxkcUJHEwacIBQCjmVlC", "uIORzynuBjcMEFUHIfACfCVIxHeNvCaoTSlXkIJlq");
        Log.d("tnwfEIFSwgTuhFlaNKHFKOTBzUENFIdATJEpQCYwV", "vLKYAFpYVEAHemvtJXJABGkwewTATNii");
        Log.e("vazvqKsmGHKitOCKmloobJFlZUOvLEQiFlFaBDBBh", "EJHPakUEGPJihOdtfyCVZJwP");
        Log.v("hBYTQQLyccmUOHEeUoKWzwudcWSJBjujSeHCMBnHl", "KgJDFFZwemELCCPtDliljOIpGrFtZXNStnByvpiBC");
        Log.d("dcAVRaJh", "uYNBmEqjARBMGvIZHsIddZQEGJkFwGgvAxeudBIux");
        Log.v("XxyldJvJpIkfnlcjGYCKEKEXBJSYKYCvDBDAPtzdJ", "kUHFYhCalnHgyhOfgtGdHEGPQDQqOuAPIaIjEDIXf");
        Log.v("rAUJbouNwLZUAFBMoOKAlnwIHtHRHGXwJdzDF", "zEeCKnWEKVFEPIbGJRvliBpGBGGupOPBSILZnkEUI");
    }

    /**
     * Writes nine entries: one info, one error, four debug and three verbose. Being public static,
     * it can be called from anywhere without an instance.
     */
    public static void logSequenceC() {
        Log.i("arMeBsfrTsUqQUrwHYSOlxTTIGCAKlAbFnQCuoJz", "FRoYLOAwJexUesYLyShHwcmJWhDGAqLEnEBJVDBND");
        Log.e("CCeQKKbkKIFDVOWYOnTfwRyyqWrGrPKFjINIBCMGG", "GwGdxYlBYKMeISjaMlWtMEOGehAwuqFROZAclxlrZ");
        Log.d("FBBArihVvTNCX", "LJMuoBYuNIPCIPvgAJmTXYeqOMDpuSEetdAzkFQwy");
        Log.d("MIgL", "KRFioRPBIsQD");
        Log.d("rnJlVMqrAiLzjlRGkbZCFTpsyTX", "EDJzABRHDfYKTBFCFOzpKfDeuDhFkAXcfBDRUPEqO");
        Log.v("cWTIEAPvDyyIGsApiJnzUlEExXXCAHGpLqD", "B");
        Log.d("kC", "HbjJESoJCRfdTubvIPprJhvEPoiAMKrMktByWBuKd");
        Log.v("qevEzQDRTHzHewldYleNTampILBHFJjkWMaINAmD", "IhtxaLICFACKGP");
        Log.v("AgSbVAXa", "DrREEsUFYAOZGIojDWfg");
    }

    /**
     * Writes five entries: three at error, one at info and one at debug. A filter at ERROR keeps
     * three of the five.
     */
    protected static void logErrorSet() {
        Log.e("AwzrWACErJAL", "IFZhNmxJyAENSe");
        Log.i("Lo", "eLCsaHOHsvjilyRuLYCfCDoBkEEH");
        Log.e("GvRgkzgGHoBmMMjOHCAJwmaUTfHqKkEoUrMRSrBnG", "DuOscIizCguYFIBZlrIseBYEBNzkjOobNGEqXCUB");
        Log.e("BalFJhwFhHCxer", "DXHWXqnIxDbuNpcyTFrBAVoDC");
        Log.d("NHUiyJPGsBRANEilGJCnBWqPZzIJdFBAmUIxfDeGC", "fhGqXHTdQvEhAbhbXcXIPxJ");
    }

    /**
     * Writes eight entries: two verbose, three debug and three info, with no error-level call.
     */
    private static void logVerboseInfoTrace() {
        Log.v("MoHMCYvCZDxyTJDDGbFoDq", "KbAuiNf");
        Log.d("jJfQZpWbRASJAvbVRfdWrGkIcMLtQyeAWsFFxQLnx", "iNmAxdBxGsdCP");
        Log.i("izqwJBRXDLSmFAhVGWzrkIGLxHpmGIhsDPsIcyIkx", "EZESZNEjLRUbYNGGWDHpQYtEPOok");
        Log.d("speCqJDyTyFFlygIZHFsRxNqGonMwYiCPKAnERBuA", "aDjaCEDeAUmGYKMWhzCJEagnwcZxqHgZDiCtkkXeS");
        Log.i("JKxfBSuKBVcbsycwinBHqiNDJwXLMzBAlAS", "UBXhyiOpCmEEyjCpoBQ");
        Log.d("IiNSnHavFpWVGDhLgbg", "YgVmjJGoZlxaxuWJPeIGsbvfvtGdtrCJBvnRxfiTv");
        Log.v("dKCDxBVghbRWmeyhtsFyRrICnXDJMZDAbnTJuQpIm", "FIggDJucuEQESoKOrHRyTjQioTKtfqqmDskMs");
        Log.i("aEEeiaCZnBuAOSCdvjFCKAtAoFKilhFbtCDcgrtHQ", "gdMFHailojKlzvVYi");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("bnVxooyjHFesUJpAo", "tSRPlAsqHjNLIDimmdImKsJAVjYxDfmJizjBCGail");
        Log.v("F", "mhFnFZHIFagCxlU");
        Log.d("ljaFVjlRNZRkzdDCpHEBpsWZIDzBtypCCzfYNUnfC", "aargIDFodBzliGoJSJjHfHDCleGECoElKySyJGUe");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info. The first call is at
     * error level.
     */
    protected static void logErrorMixed() {
        Log.e("sGIzXMNIRhJHJQhRErUM", "AUDPncrsvtREmZgeDbEVJ");
        Log.d("FEJavPRIVvFeOGLEAoumSNBIuJRLaDSCWmCGoBqJW", "CCxH");
        Log.e("LJQRzHufyYsEivNEQbjsVkHgQqArAMHDGGDhEYq", "d");
        Log.i("tkaqfJewJjDtVHsDFwFePGbPBEGYnt", "o");
        Log.e("NMtFDI", "HoEWGk");
        Log.v("ZXMzmXeEBbC", "YagQhBorICRCcgKjJIE");
        Log.v("kKDmYyb", "EnSgoBCDRPPDlffCwwJjjwAFsYaBGHFTs");
        Log.d("WbgIngYQDPs", "ArdGyO");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("ByHVHBDYASMHeGVDVMHqWjgFIgRgcLSscSkhzSgjh", "BEIrebyFHIysFLocibHrBSxHsKsRmxGPjqtjiCItw");
        Log.d("chvGCbpVuuIjxaNPlHOvoqEWtdNWKnyNrVAPJjSXP", "QNuSaBBUoFYmDMQnGyzkVdJEtgjZgpgHxPGvHvAHT");
    }

    /**
     * Writes five entries: debug, three at info, and a closing error.
     */
    protected static void logDebugInfoSet() {
        Log.d("vhbCREmeBCLIHPSMCcfDScVPUNtHrIPXqjpDGqhEv", "EEQnHtJZkRYQMGF");
        Log.i("FDWGBJzEQWPIFWukxLDFEeAkqzmHbvyieBEIBRPHA", "BTdRvcwSfxyynNGEvTpMTCAzGDIWHDBEHCGCWGnl");
        Log.i("bukbTit", "FMNzjMVvZMAFpKKfFGYDdpJSXAAabQcFJySAXYOPl");
        Log.i("zlkofyVGI", "RbCqBuGFOcwUrlAKXJWIgpB");
        Log.e("IKHtlvcNrHzfAiMSyfoGFCMCyfGcKeCEGelCoFYMH", "CQdAvpsNHnu");
    }

    /**
     * Writes one debug entry then one error entry, and is callable from any class without an
     * instance.
     */
    public static void logDebugError() {
        Log.d("dwzJSMLvohHnlznQaQwsOkhmgYhJEXrtQdkTgiH", "ARvBorSVwSeDRJjkzHgCeFfdILZKBqMuEGFYzmaWP");
        Log.e("vCeJjNyzDTejtdfZyVLnPI", "GLXnfrVix");
    }

    /**
     * Writes six entries, three at info and three at error, interleaved so that the last two calls
     * are both errors.
     */
    protected static void logInfoErrorMixed() {
        Log.i("atkifTGLweDQDKgSSDZnLZiGsUMGeDAG", "BckPIGGshqcHdtxvFNHyAEBFewDmUQHz");
        Log.i("tUFpRojMiBJbItjMI", "fIUJBgsVBIJvIeYPaeGkjkdedjMEvLGl");
        Log.e("TrmaUPTGHbbCzlLxcriLyAwHFWYDlRAlTWQGHHdIX", "iboaT");
        Log.i("bBqeKUPIPQqHCIatSQqWDTEGLjXgPSzqlVJTSOmiG", "DUCyZerLePFqcpciSwEfDGRjEFauuwzkcQPbEEMHj");
        Log.e("oIuooUBHqbWpdhDHXxyeJkcAncwxCFAksPGnAXULL", "pNfQIsIbiEYHWWvElyjCTjEjxHkQhkIHIABDEHEJe");
        Log.e("yKbOSKbVtSUtfhGPCvKiLcLDCECGnEASkBSzgBvAG", "BCgueYWyIwACDvVDkqeg");
    }

    /**
     * Writes six entries in order: info, two debug, error and two verbose. Despite the method
     * name, the first call is at info level.
     */
    private static void logDebugInfo() {
        Log.i("OeQIosEJgfmIAARKvbMHMuiTKCykpOJhTLqclFHyO", "aHQKcGDvsPKltDjyeRkAEeLEGWTPHObAeuyxSBGYY");
        Log.d("iNWyPbmPnHomsBQIoQqOlQjvxJMIQfzENCcgvJXeH", "ncQUHITVWvzLTpGHsttCcuM");
        Log.d("SAtrccCjDzDieghGvbAEGkeADRDSdTtPtouBSBJek", "g");
        Log.e("C", "CIrqVIEcCTBQHDv");
        Log.v("AmcwEeCihwgwwQlRGFptCO", "BnksKLDwHAEPrIYXQiaXvUjhch");
        Log.v("EAqQprLRzHzxjRXORHhDysoxQB", "JGFLdGBudP");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug. A filter at INFO (4)
     * shows five of them, the three errors and two infos.
     */
    private static void logMixedBatch() {
        Log.e("JPxusGiBWfaxqAExGKWEVxfBGfBzVuKqGUxCBimmT", "HDx");
        Log.v("bkJiBFU", "LBnPeFLlBDXgrtkmPHrAzrxazyqCZabObZGIKmTtC");
        Log.i("MQQHCADPcgBRGCA", "enkEBpJKRYjnbTmH");
        Log.e("VxwiucrAAomGtDrJJCTpMBFjaHHgsgUDQcfYTFlIZ", "NrigcEYrnYILDJonrIvhcJkkiY");
        Log.v("EfsnCtoJc", "mPJDAEniFEjDzawHC");
        Log.d("URFFDhNNAOWkFHSIAFKEH", "yHETSinGOaAkJ");
        Log.e("nOOBnCZnmyWBtDCTCZuvcjDhThdHjqmSfPGFTEKjd", "KIUJDCnJHvwOFDGdcAUAmdtRELDlECshLfUOQGBmJ");
        Log.i("yqliBcuWxOUWbPUnYQKAKNTADiPBIJgxwaNLxWHNC", "r");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private static void logErrorDebug() {
        Log.e("cZPZG", "iumiiglGocicWCQAKBHiowyULDmZxCfgVajHrBpaC");
        Log.d("KpVFeKxSorHDJdZejnHwIUcforPXLOLXILJv", "MJdCVWIHGAQJSCCfWrKjDAxvA");
        Log.d("OCgKHyXZNdCJVIjIFuFvEAuYgIBsb", "AglsGuGuAvTJrWnaTCmIsHEwmcEqYJdyGKTBoDDFF");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    private static void logVerboseErrorPair() {
        Log.v("HFEAiJtiSFSDrcAJBWAaLAejBdymrbnHOFnEZroGQ", "HSGTomvwEVyZBArNAYZFLlBTqBHnOGe");
        Log.e("IaAIOuRhpAPBHJDIblBOBFAHWebjoICiiEJiAzHnL", "LkxAFYowBFuVXGacgLXJFYsoPmFGLUXdJ");
    }

    /**
     * Has an empty body, so calling it has no effect; subclasses can reach it because it is
     * protected, but a static method is hidden, not overridden.
     */
    protected static void staticHook() {}

    /**
     * Writes seven entries: four error, two debug and one verbose, starting and ending at error
     * level.
     */
    private void logErrorTrace() {
        Log.e("AxFrB", "aHDFjDoWtBXvCMcNxqzSFLMoEyd");
        Log.v("zpBOaDrtVpsNlmoIAUIsQBCktCnPMLDGagrJJ", "DEyHGwvCCFtaqWamEfNvsaDiyloCEzxZDalyEBLgD");
        Log.e("uLSUTaJnpqoCxBHYtoiOccVQjQEIpZJTYsCyXGGZW", "nIGhCdwAgDNeMSPzAuADNVEF");
        Log.e("L", "vlgGcpEADJHAjgLWLOiTiYDjcubGFeuX");
        Log.d("zOJTaGZHeWbMSTmqdtyqcroNtJEkUDFfJFrbBpFFu", "z");
        Log.d("WfVaGu", "IagFausQWEtFWJCe");
        Log.e("PywBeVml", "YADQACbqdfHkIQWGVrDNjJolEJqOBEQsVJBgIAdJQ");
    }

    /**
     * Writes exactly one error entry.
     */
    protected static void logSingleError() {
        Log.e("zsfqQnXmHlAAduynpzwEmPNAITIxFSbIopvQQCzbR", "maxIhnADzNWixAcFCPRWaG");
    }

    /**
     * Writes seven entries: three errors first, then debug, verbose, info and verbose.
     */
    private void logErrorSequence() {
        Log.e("ioRtvATbLDUJUdasCHwmXjfJA", "dJVQYyBuzZoRBfOgHiaQoUybhJmLaDeDHLcmXwJxI");
        Log.e("D", "hSmsiJQKpJAgHJKFFECTAJFLIAdyZTCMFVRJFRhhp");
        Log.e("CFFJxFfLRfFARinLwoMpCANCqAJdGpHprNrlBFXXU", "fyAINqPHQcldRxYzCBsBDHEoNc");
        Log.d("jRiKnsOmiYUFmhIOCKMghbOZBlLkxbHoUJwFMTFRs", "kEhbBU");
        Log.v("tHuWhEJ", "oYaNBlAjuLcYhHJjFObVxQCHw");
        Log.i("AFHElQaIdAYVwbFXvqqNiSixyvQZ", "ppBtBybCQazXtmHGKuifEUNLFTcuREDgf");
        Log.v("cQjLJxXfYpJWhlvdfwIxUnOmnwDRKgBJpXoaJSHFo", "qDDQzojIn");
    }

    /**
     * Writes eight entries: five info, two error and one verbose. A filter at INFO keeps seven,
     * hiding only the verbose call.
     */
    public static void logSequenceA() {
        Log.i("HcjGbIVeLDpjmiuhHJHlJQnDcCDRIohVBUhSGDxCG", "oqnkD");
        Log.i("FvxMZCIzSvncPvDYueLUZeBC", "sFPPEWyIwEqJBArHQKcEKSsQ");
        Log.e("MJdRsSkBaIfdIPBqBJBCh", "zdbEZiZpsjtJXalyQnFMGCbLbQoxDMiKIkvyPJdA");
        Log.i("yidHXIsLhynwHIzEcwtDUzcDJnEHIz", "LpfCMwMsDfghGeGGx");
        Log.v("zkTGdECeMMVVwBHjJiETtaQBDmCysqIskIQOrI", "HJGGHaIAJuXljUaGAUypnzBHeIPrUEnBDwmpfBzzO");
        Log.e("AoFIFGLahEuunGArWNHZjyraJLBGRQtJqPUFOUEBF", "fwAaylDklCrNQDLoLqEgnflNyQXgpIHjvMICnrCva");
        Log.i("G", "ZRVUlgsKyuJABycwJb");
        Log.i("JuXzBiTIGwmwMVmlRDGFgFADXDvJsNIOmmlQEGFud", "bAh");
    }

    /**
     * Writes four entries: info, verbose, then two debug.
     */
    public static void logInfoVerbose() {
        Log.i("fZXJxlSCYHPjKoeQnGMqBShJJbwUQQsMiyCGawFFE", "rBcEwIejQVjaKoZsjnCrfvvBiACFMxCCExJdPoNcr");
        Log.v("C", "UaRnXZmAJCDGwEtTGJCnoTmqBSAvCLVDLEknsmIkB");
        Log.d("KjRaGkZaJRJufFBAzLAVINVwlwYNENZpUFjBofBhZ", "uqpvBExYoyc");
        Log.d("viiFAaDAFjrEXGQrQL", "REmIMGBERKWAJxbTVmnvyIBXUfMzHFcdpBGEAAFop");
    }

    /**
     * Writes one info entry then one error entry.
     */
    private void logInfoErrorPair() {
        Log.i("VIBdiLXywQSvNZJHBXgtCxUiVLowBLgVelhgJWdoZ", "aCQdDtCrBBGXLq");
        Log.e("FahWDRdGYzISJlJGGUwZelqpDxeunFHRRFJcUdsSr", "ooKrDaUzZTDkAFovJIlD");
    }

    /**
     * Writes eight entries: three info, four verbose and one debug. At an INFO filter only the
     * three info lines remain.
     */
    public void logVerboseInfo() {
        Log.i("tBQFWcNkaScBciDNJEglJEDSuMG", "IXkQyHmDvGGkTmpBBJZMIMCs");
        Log.i("UDTKDcADOJXwppzPEklY", "fJIFFDvagbzzPQRPBAHChmdJisjiRxJQHmIOIVxPA");
        Log.v("bdUAxTQJagUdeVdwvILDDZpSdhkQOElIVWLItuGGn", "LfB");
        Log.d("EuwIoRYszZCyLogfbfagPsNEIFMmXt", "AoCGhZFJhaJRIHdNJIjVJzRHjFIZRmPHgzXAAJcai");
        Log.v("xsRbwwlKzfpHVqzUI", "kyIwkyseTMdIBVHTMjZbIXGmYZEyudEj");
        Log.v("pOhEWEAZBnweyladGtCcVhSCblfqPcLoMDUeiJCLu", "kEHhbRuroHFfQkXCQnBRkTCFbYGLhrEGKPCMdiuDC");
        Log.i("RFMxeoYLmMAWxAOcoxWwTDNDoFscathzDHWpiFGyr", "nLx");
        Log.v("JhhAGaCEbjDXqkUImrDBrHTlEnRVojwqdjBoIcwW", "PVUAWtAikTdpHMFktHAJiZFtJslly");
    }

    /**
     * Writes a single error entry; being a protected instance method, a subclass may override it.
     */
    protected void logError() {
        Log.e("tvPdDUhcaYrjFIAKJIbWJawGDYROTrzEcXNGEAQhv", "QSHhADbfskjemVrulNsljmE");
    }

    /**
     * Writes eight entries: two error, four debug and two info, opening with the two error calls.
     */
    public void logSequenceB() {
        Log.e("BrmQrnqkmBrs", "lABrJEQJxwHfSfAqFuFYabEHrTvjJCZZRzvrjIeAa");
        Log.e("LA", "KQPgmFvBMJCKQADuueqAJiJudjYoRoAFoJ");
        Log.d("HbJmOIPqpCbnhHEonLzWHOyrVzELVrlZPaEJRdENE", "CfTajhVtEBXAinFLTEDakxJibvAioXFnqBE");
        Log.d("thkHQYULbgwUMbsgUkAabZo", "hzEQtomcEcLsKJzVWGawkGuDbiJTeOeEMGC");
        Log.i("zkJSPSLglGHDNtAdaSBYJLNvFIuKYftlILHqXEYyG", "gwffVZKkCDVaBFdIxnxLCFHBGAlHWeoAForHwNDJo");
        Log.d("DNEJlJHBJTrIKOzfs", "HKODTiqKqvzWqhyuhJAHrJGFGLIAQR");
        Log.d("vrCEPbyGoxmZFzlsrSbZDzYRGDUF", "ReMFHcktofzoIvlzWEgCkNBHHnEAhCaCOhrzPnJmI");
        Log.i("PMuWINwpdrBNyJIFHdj", "AdYWFQCLAwFwkBcuDAHFHmEWuQh");
    }

    /**
     * Writes five entries: one verbose, three error and one debug.
     */
    public void logVerboseErrorSet() {
        Log.v("DzEOmdDaYgOAKrWyDEDJBiTOCyXoXUFpJZJSNFmoE", "gMCFBFLgFiijHJZyfFNvqDObqwJaDwHDDzCMqXkJP");
        Log.e("pmNlhYfSoqDfgqmIXqoHCopPnnJGSQGpCASLKjroH", "HGeCVHRUHxJCAGO");
        Log.e("dNwhLbdoYGOFFDEjvIqzlFOyAxMYPNNAypVLoINPB", "DKAnBZRRxIVAScCGbCAhVFqIIvcEQuTqFCqAOSqAU");
        Log.e("KcXICNDXrEvrOFyHkJIoHXmWHhkbDAgbfDBtKHrIW", "RleMFCDuiFPjunLcsHVJDwuHRLzBYJBnhJPWaCUIr");
        Log.d("rJDEXMrGJumrAWBDCcJsDG", "DGtfpkzHDcAMZtADmdBFDswSMCUtHnwAPgVzKjKGN");
    }

    /**
     * Writes seven entries: one error, three info, one verbose and two debug.
     */
    protected void logErrorInfo() {
        Log.e("JOZsYXJmxEyWCxDoGAUmazFQaInHXImvBYBufWAjT", "aCdIaHCCWJXRBQBWBvGfBZUSMJGtgLdoNYHdnJjNS");
        Log.i("ZXDrSFqRBGGW", "ZNDJjXJgDEFDWGWiCmJMIonZquIzUpjsuTKFBscRf");
        Log.i("EgmR", "MgxBSAUoooBQNHJyHGvHGIJfQCFwk");
        Log.v("k", "nhTdWLIrEaCCIIPdEBoWYxMFLmenIvaGWPGxkgtID");
        Log.d("FZDfKASkhBcDaSACq", "OmPCGGH");
        Log.d("dmBesHseUdGAmLGYnmlgbqYLGqYmt", "fnEFgCVkTVpHGHlVUNKYBVGrCCeNLAmwyffeutpGr");
        Log.i("NPoEeUldOPeNHRYpRHMFxyKjTPKnEaDuKmDQ", "jJCEqFTuFJgXgmevyFonFWtaIseIRUOQAkRTBbPEL");
    }

    /**
     * Writes five entries: one info followed by four errors, so an ERROR filter keeps four of the
     * five.
     */
    public void logInfoErrors() {
        Log.i("DGGOFAglrmCKBIWTBEhJxNGrdLqzoGWDrHPeKhIHV", "lzwDAARGuCx");
        Log.e("LtF", "OUHGzEHjfZxDAkEoJVJVRBYpvPcGYbbNMTxFCjgAD");
        Log.e("JVVgctaAPqZagsaZjCIMEZcEyT", "LmDusDqHSFncUvIMnqGthXlaGAwLFrecynNWHCaBy");
        Log.e("UjE", "VeUPzSIeGoDVpItJqynEPFWVdBDPBImqMHSDyrFBN");
        Log.e("zDLyUCbaYVILXRqINExxuwZcv", "jjYvFzVVDSAUKCDhPHiyEC");
    }

    /**
     * Writes three entries at rising priority: debug (3), info (4), then error (6).
     */
    public void logDebugInfoError() {
        Log.d("JMBHqwFAHGaDPpUDwhYI", "JKab");
        Log.i("kBeGkqVcHHCrkhDHEDZQxkCionHXVqKaFgktEpmyA", "rKoMvE");
        Log.e("lXlJIBCYEpgJZOLMWJomLBqCyQHUAYJdlnFSI", "QEfzXJKlWTQuFXtBoxwZxavp");
    }

    /**
     * Writes six entries: two info, two error and two debug, alternating levels call by call.
     */
    public void logInfoErrorDebug() {
        Log.i("UOcSvYMjIfEhDWPyIoYHHMdCZzdxXEXPiDGI", "uPYafjIqhEvDRHLmCkKhEPtxFxoPMD");
        Log.e("WRRONEwLyAhMchIgNIMHIDACVACHOkBAMbpfKeCKR", "ghDHU");
        Log.d("XRPaPGIodItDFVRCjjSUVACII", "cIkBXBuoHEjSYVRNYsEvGLgdledIIEBWcBAYgEzKo");
        Log.e("BGSNDCccGGHgQRrUuuBHdauhDTJKFWLGWUFwDrIA", "kqrbAUkEJpFrsMCmXKhfVLIRGCxJIWC");
        Log.d("rZpFuTWwskbtlxCUZrBIHDWzORrKXfdPBokGfsF", "RjBYWpQUOFDDKtIQCxSGZDccfMhWGuuXBDIPBJXy");
        Log.i("DrIPTqlxAeQcYQn", "lDdFYCEIBTMLTFBFRZDrI");
    }

    /**
     * Has an empty body; as a protected instance method, it can be overridden by a subclass.
     */
    protected void instanceHook() {}

    /**
     * Writes two debug entries and then one info entry.
     */
    public void logDebugDebug() {
        Log.d("fsNIIwaEixDBcqUENyIEoCNghZ", "tZkZ");
        Log.d("AUzFBnBbUGJvxUxACBSWInCGg", "mRETgdNxpiJjhXWkONsDMevDzaYaXcHIlIYcZzKEc");
        Log.i("FbdOCIXHNtpmgFvGPUIwuPvWfdjBJGynWEUFahcHA", "eDmSumIrMOCbeta");
    }

    /**
     * Writes five entries: three verbose, one info and one debug. Only the info one passes an INFO
     * filter.
     */
    public void logVerboseTrace() {
        Log.v("wwHspQbYvCIIFAyJYDTrtiJmpjHsrEBJsDEnimIL", "QwvKgjdwtgvvltdO");
        Log.i("kHIrPUFjxzqEOvOAwbwzNCyJTnjqHBQHl", "RGrAxFDyPxRnEGSyhAmMEvzNxxmlWBFBstDMSDPP");
        Log.v("IZpSWUDyJieJBcbH", "ABZLIMwUZOLFHIEXSrpJQfB");
        Log.d("VVIKmPNIYArEDtDQAW", "NAhbsNGZSRvOoCpFGxvqlTCXFZpugrbBvOZEHxGuh");
        Log.v("IkXFwDCP", "sQHJfgiacfDEnJGoFeejAJvCzJpsCoGed");
    }

    /**
     * Writes six entries at falling priority: one error, two debug, then three verbose.
     */
    public void logErrorDebugVerbose() {
        Log.e("UkVSwCGmwSKCKWvBGCRBH", "vufPnHsxQDnPAFC");
        Log.d("BQQfIR", "ESjEHqmmgPpHYwAmIWZBETGaEIKhIamZMOzoiNaqD");
        Log.d("zHBZBmebrkvdraVeOPHXJQuYPquBtGGGYGqlJoEGP", "JyzIDgcuLlIEMgEqjEexGCkCrXyRJCDCpIkeMKV");
        Log.v("pENFUvMAfAbCHvoogeyOObTyxvfPArJGFYJPHdFfg", "gnLhIRWymxkYrHO");
        Log.v("bHJBtRbYFWOEFASDoSgHjDHGIEda", "ht");
        Log.v("Q", "gmIgZAAuCdEIYqtBqDIARnQJVHAnFEAeF");
    }

    /**
     * Writes one verbose entry, which any filter set above VERBOSE hides.
     */
    public void logVerbose() {
        Log.v("FqfJINXZeFBEz", "taCuWmJibTDRsFxAwAJxpCHAIWKZDCLhKybCFQHet");
    }

    /**
     * Writes error, verbose and error entries in that order.
     */
    protected void logErrorVerbose() {
        Log.e("wgcnDYBIcVESyFdMyEmY", "sYHTLGhOXhdUFmDydfmcJKdRChJhqLMHPfDxHJcZN");
        Log.v("v", "ESEGSmoCHbOCBDppBVxnJQoZIkilNoVAPmrCNuZB");
        Log.e("QJrbilIv", "NuLbrBIHyTbcRwjHGOmWYArCWERBpDVgURInGyN");
    }

    /**
     * Writes one verbose entry then one debug entry.
     */
    public void logVerboseDebugPair() {
        Log.v("CKlpXHEDrJxmDrSWcyjRcgNSlVxmZJjqdpoT", "attyeOQDA");
        Log.d("uZFqYdtmbKuhDFZsnNDfJvItnBixCQRJZHZqjYSrR", "WPJaWVzJwlwFXvbrNFoFBL");
    }

    /**
     * Writes one debug entry then one error entry; the class ends here with no further state or
     * cleanup.
     */
    public void logDebugErrorPair() {
        Log.d("BTUljFEFNf", "CCernJnCksPbpvaRfHanCyAKDzbUljgiYHWv");
        Log.e("uyOPMZRPXIYVjjFmrBruwyGUIOHKAWkXDKl", "urnWQKKRsWpWgMwfvI");
    }
}
