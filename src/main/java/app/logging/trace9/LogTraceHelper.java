/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * makes its Log calls in source order, so each call of a method produces the same sequence of log
 * entries. No method calls another method of the class, and none keeps state between calls, so
 * they can run in any order. The static methods work without an instance; the instance methods
 * need an object but use none of its fields.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static logging methods and the per-instance byte fields.
 */
public class LogTraceHelper {

    /**
     * Static, so one value is shared by every instance; as a long field it starts at 0 until
     * assigned.
     */
    protected static long lastUpdateTime;

    /**
     * Private and static, so only code inside this class can change it; it starts at 0.0.
     */
    private static double sampleRate;
    /**
     * Each instance has its own copy, starting at 0, and a byte can hold only -128 to 127.
     */
    public byte pendingFlag;
    /**
     * Public and static, so any class can change it, and every instance sees that one change; it
     * starts at 0.
     */
    public static byte flushMode;
    /**
     * Starts at 0, which as a millisecond time means the epoch instant, so a reader cannot tell an
     * unset value from a real timestamp by range alone.
     */
    public static long sessionStartMillis;

    /**
     * Per-instance byte, so incrementing it wraps instead of growing: (byte) (127 + 1) gives -128.
     */
    protected byte retryCount;

    /**
     * Makes eight Log calls in this order: verbose, info, info, debug, verbose, error, info, info.
     * Each call returns a byte count, and that value is discarded here.
     */
    protected static void logStartupTrace() {
        Log.v("GTTzXhHthNBT", "FiGlqCfaudktQjFQUJkKjYIXJlWBqSAAAweGdkobv");
        Log.i("BCYifHvt", "msCHUNDtWqHEHnHesE");
        Log.i("AmCcHNmKmnouO", "iyNLERrUlhVnDzDCJYnIFDPYtiVPyehkIkayGmpFJ");
        Log.d("JODcDDEFIwUYH", "CyJAQqFhfbCAAAAxAOBtkPzQVFDQfUAd");
        Log.v("r", "CDS");
        Log.e("rcIMzMLlnFXBLWrIBszrJaPIBfoDgosfFdBLIjdJD", "NBBaDNrWoNJZ");
        Log.i("IQFK", "EuIQdLQVGjQEAVFbyFjDL");
        Log.i("WjNJGJTdkAeDZJ", "OypEPPgEJYymuslCSqwEXTLPGoJ");
    }

    /**
     * Makes nine calls, mostly verbose, with debug and error entries mixed in. A logcat filter set
     * to info or higher hides everything here except the two error lines.
     */
    protected static void logSampleBatch() {
        Log.v("ECGQOVajABmOrIJZJeowgeFVEyBteESBFU", "nJIBJCWBA");
        Log.v("lXgdTHSGBaHK", "xdJcLKqMubHrAsFbYrTxDgUNoAOAwBONmMpxoncAv");
        Log.v("OKtIaAHbExnKIOPkBdtGYMBCfOF", "VFZohqLzIqkxIYHQGMJNqrDzpZBNLpzZG");
        Log.v("OAzSgIlCOuCZVtGD", "fJlLFXunHCNEZRxhMcVZWZcvVepoDlWEuDEACXXsF");
        Log.e("ite", "DgEBIIkDIQYVFgKNkbxoMNkjSTnEFShn");
        Log.d("Cccvl", "TEUXqgxOKjoHEScHBGJTFsFxmFqBcbIlLbJDUghOC");
        Log.v("IpdgNfDCsvZETRtlBbHudGIGDtGHI", "GAjzbRcVpQRWFMctoqGQKDBqhpGXKflaWZIHTjc");
        Log.d("QRJDNCTGwhYegghmVBlFBnJXaoADVbCwzJ", "SpOG");
        Log.e("FJNjMvdYXRIuXUBTtCGQIDtpdFmYDykUQpARDxMyv", "PSPuNRXBuaPFEpFSHMNEEt");
    }

    /**
     * Public and static, so any class can call it without an instance; it makes five calls:
     * verbose, info, info, error, verbose.
     */
    public static void logInitMessages() {
        Log.v("OxVeVHpIIpvOxGnYjekLfnegDRjOHKKNHZsMILITz", "DqZiopCfgDQqOyHtiSXCAARamNGAIHCAQgOMXgFUk");
        Log.i("fhNBFyGfxMTtEHSYMDkqmypwNIOHSnzMLDBUZOhLi", "ATWHRxBioydgscNuuiHHOUYHPZlyBSCxBrDIMERSy");
        Log.i("GpmOwpKdIrmdoHgIDfKcFFFIArjX", "BUTZPJNfasveYfLkGtYBjFquClvxlDzMJqEKpmTha");
        Log.e("XPRsBArwnWITuw", "RMnXFHSCoEtKDmWdFPwYwKSPmHaGzbCu");
        Log.v("HKQZeighvcDYDmLOECIzKrlJXDjfkCoMZEABdNRbd", "pTCLKrjjGeALSMaWEHWdhiYIuBWHsXDRJ");
    }

    private static void noOpPlaceholder() {
        // no-op
    }

    /**
     * Makes six calls at debug, error and info priority; the two error entries appear even under
     * strict logcat filtering.
     */
    protected static void logDebugDetails() {
        Log.d("LETHSACVKFQqEkgHoIINEuDGlAabsVLOdzfbqgIJH", "JTdGYBevIgyDtEFhmqHGKRGUMMAWSXQpLvCkJIPIK");
        Log.d("rMtGdniXbmYUMuMUCvMAXLcNkFTaNziHwFVIPFIx", "GUbgWPdqVeoWnKR");
        Log.e("cIhEGGFJyFRhTkgntVJx", "FrkoOWeAptLpFEhVhKwsrGdvSxj");
        Log.i("giTKynCioPvyJRDJlkMfENYiraPilyWovkWiIgZxI", "DUBGIjVVQMTPzMKHj");
        Log.e("FnCzOLXujdJZFfMRMwhMprgEwBbfRYIWckaGFKzzW", "FTgSXpHFlHxtFpECRhoizsKEOTwJdjLycmeFMhiUj");
        Log.d("HNAERV", "uAXbGCAXHxWFuDqrHmBBwUhPAhNYBYIDDXPuIYiwL");
    }

    /**
     * Makes seven calls that alternate verbose and error, starting and ending with verbose,
     * despite the method's name.
     */
    private static void logVerboseEvents() {
        Log.v("GxvCLcZxRQUheEDSyx", "qaBoChCCtxjaiJEFJNJBfGxOqMGBh");
        Log.e("FCdigWDpoKqn", "cFsCFimTIptALnJyAWdAkdFejMHZMtDOeUnoAGYBJ");
        Log.v("PBMjYmpTaHZjaPHNmgWk", "QrQgHnBjKUIJXGThzIXAJvYpbSvmDgYqITmVmIAwi");
        Log.e("twbAJJYgvTESVMobxJsLWJcaamWLpg", "ogoGrCtpBcSxIepGzvSWAakJALIibTGxVBECScaYB");
        Log.v("JuG", "LWSuAEfeXiQaXhG");
        Log.e("soFMGefHyFDJGRjrNjkaYtCFAkgZwrW", "LYQDPCAFIMeNLbJQZMuTKKZGAeukRyxtJyjjnPIOl");
        Log.v("TmCEUWuFGEEkavJBxSfFBYdsUJwkHGxXWXIFbDvOI", "IyxzJmDHcVyVzXcfyGBEI");
    }

    /**
     * Public static; makes five calls, one at each of debug and verbose, two at info and a final
     * one at error.
     */
    public static void logMiscStatus() {
        Log.d("sdsDZIBZHWLrSWJGEljImxlzGIXPuZFCBziX", "Bpj");
        Log.v("ILYZMkFUfgCErpZfuKhAkRMIhwHtyJAXaJvwEaDOF", "gDIFRcy");
        Log.i("oxemNQu", "tvrSpAiOKSNchZJNtWkuPjBWlfjxYF");
        Log.i("kbgpogBeKMDlytEGjZINDnmEQJZtoGCQ", "ceERFOmACCHQIxAkBXAu");
        Log.e("GSJwkEMzoYlNffdXMZFy", "AnSDhTIYBtABRODBGzSOxClTdDFPGE");
    }

    /**
     * Makes eight calls, four of them at info, plus verbose, debug and one error entry, always in
     * this fixed order.
     */
    public static void logSessionStart() {
        Log.i("wqgsSotqPoDZJTXGphGfS", "HZCCAfDrCnyHBCxJeJEWasaW");
        Log.v("EjxDZADKgK", "ZGWnzJuhQELwToBZcvHhsvzHDdrEKV");
        Log.d("CNSbSDEruwIvrHFyIGClNbNAFHCxXSBACrbfAoaLN", "OZIBGLhkelisTrGnBAjCZrbNPSHJNiyWIDrmjfVCn");
        Log.i("GqbEEtEOEEfNvQHGNaavkMVVECItbHNIBWGDHvEQ", "qExXQGEVbEZBnEdqDhJKnEieyfItqJMGJtIGpYxmw");
        Log.v("jXJkxVodeJsTJGYABVuWBGsdIxEamUG", "QxBvaFbHUdfZXJCSOPnOrQspoCuuCXEn");
        Log.e("cIg", "LAVLFtIDDtoOPlgBofdIJkisHdnYDHCMJdbWDqZaN");
        Log.i("MdfKXeFVETDaHDEHqUNEYXpEUSwJtiAdtVknbOktA", "oNwaUAAQBxgTsmlHJBpFnUJ");
        Log.i("BYslnOEkOvHgfndZrhO", "yWFweCAWJdQgCMSLAIEdNnVwzvvGhTULSXGJjCWQh");
    }

    /**
     * Makes six calls, two at error and the rest at info and verbose, so most of its output is not
     * error level.
     */
    private static void logErrorReport() {
        Log.e("InIARXFJeXuEnimQiGHYnUcqfEuxflJhPHfhqHfyJ", "jpgHTHKZppJm");
        Log.i("IHsFEtrgXLCyAQMlcNPszdCJIEzezgJfxcBZOxQZf", "CJRifLzOEnCvxSJfpBRTRNeSfReIQIsLveuBOYvcW");
        Log.v("EFoCGnYkplcnMnC", "JHHmjGCJCnagpAaVEVCNFv");
        Log.e("JIjPOjhPKBnEJjgUCiBLAkAjIRM", "jjHWoOwcMiboDtEEsxaJgFxwjHdSHdBAJYjPUhXbE");
        Log.v("edckHRRUlT", "JEAYyZGDKBCBJqdIPEAqItfOAsoYpkyqpFGQAzjpF");
        Log.i("dJJjjU", "RuRHCqvufsxuGGipYEdzHNFBSzrjFglYyCUmAaXRB");
    }

    /**
     * Protected and static, so it is reachable from this package and from subclasses; it makes
     * five calls: debug, error, debug, verbose, verbose.
     */
    protected static void logLoadTrace() {
        Log.d("HIOLDAyLZByBBsRK", "JOlBySwwpBQFFFuqWTUwGGUFGCMbmWsnwjBMCtwo");
        Log.e("bfdzONEJPEQIgO", "HpfdaZTuQNm");
        Log.d("mcBZTggHywnAVNbWtAHASDmHTDXJQFpfrVEoEWGpg", "qBwTtICJiVFisZcruHlGGZAGvibIQIscUiNzvxPFe");
        Log.v("BYBIHQdYyLeGJHSoCVwPBfxPIjIBzbBcuQlbRBkbL", "lyv");
        Log.v("EJJzLEpwYJpQXynbiSZViKfwmGNgIAkIdtmGhywQw", "EEuFGiWkpCLIujWmQjAWTyFuXaKxbJMkHqIPSkBIw");
    }

    /**
     * Makes seven calls, opening with two error entries, then debug, error, verbose and two info
     * entries.
     */
    private static void logShutdownErrors() {
        Log.e("HSuBHACmfhJiasotTbqHRTHKJGmIeAxYTjdRanjbT", "mRjTroY");
        Log.e("FVTiQgAWTAeLBZUgAkULsenPqm", "EXEmMvGDEhkFGfxRbXnJYUIAXgymePzHBBub");
        Log.d("RMhSqlhFBFMUMHFHM", "EHpSErlcIWigVdAbRTomCdFOOilyBsCfHAEGAGNhl");
        Log.e("AFICJaCvhudHRLCsirBuhhsJolGrlIgFFuzgxIude", "VmoGlkplYgJbDTuXyBILfHYCxgEUwJFIsHhO");
        Log.v("FIIaRIkxBAw", "UMn");
        Log.i("IfXASAEIkgSFPHIpPEhESA", "KWwrQwJVlRGETaneRIobZPymBKtWGEiAuscfYECQr");
        Log.i("BxMVBTueMFzPFvhXBkbDBbCoBKbwIXREoRqpfKJbl", "YmhXkAXGFleRFCCMDKAl");
    }

    /**
     * An instance method that still reads no instance field; it makes nine calls, five of them
     * verbose, so most of its output is hidden under a filter set to debug or higher.
     */
    private void logConnectionEvents() {
        Log.e("SgzTsBAwIDSPfjKIvHhlgHpgnfuoEmIxDDbWDd", "auJWBiIIrFhHWAiExyStqFAeiKYQpmTWOhaUKAaGz");
        Log.v("AQNIDcjqtTYPgEDEwdauDDhgKiCJepxNkPpkDFBXA", "JFiqfGDkgojJBjEwIwEKrVffxNTlFchlrJQSuLqJI");
        Log.v("SnjXWktDpvHuEVtKJnIgrASZwFbwNUIPedIhDpxGB", "QFlBjvyCFkxHRNwFZRMDAsGwGWAHSrLHEeHApJepR");
        Log.d("AFsvaqJcxrWtBAjruSgFTNTKFgqChQMRkaEqFOBdR", "AKJYDBAZHZDBD");
        Log.i("kIDTDDgakymmImwJesYWXvGTCADVDEMKZyWPAIKmq", "MNHeWegEaRfsWsbDDvHuUbpABwNVlMInMuJmCFAiM");
        Log.v("dqFaPWBXVSaBBrwaAYOFjbqpgEhOMqIMYFjUwYxwB", "CTxDTDCcvcgAFHhmSAusLqEXzbB");
        Log.v("VYujCK", "LJdvSfEuNinGgGtuCYFmlcmCAFddavPJDLcVBjDFA");
        Log.v("xrsDFLNEFsgCdbvHZHqIcriAAjToVGjvkHaIrwHRt", "EOpuuDySBYMFRyIndWWLJdfcahpowApQZqpIS");
        Log.v("pfFgZwWzcLWPqIGlDileBKzYeOPAfYJPoQTdgIyGJ", "hQcfGEOwzRgGVGFPFgEACdMLcXoOtjyBIlaFJisOt");
    }

    /**
     * Makes a single info call, so each invocation adds exactly one log line.
     */
    public static void logRetryInfo() {
        Log.i("TIpBAmduXqYIpLpylmmHROpwEIelTUgitpOFmBUfA", "rFrDEgwQbRWJbeloELgsUjuSarGlCXtDwRFkZHJJb");
    }

    /**
     * Makes nine calls across all four priorities, including two error entries.
     */
    private static void logNetworkDetails() {
        Log.d("dHFGTCFYEonpIrGyyGPkEoImgceGtFcPlFMqPcwpJ", "XlYQDUhwohZnqQDhE");
        Log.e("QgfAoAPYvsnwWYLCs", "OzCuBqTCuKYFbzHHldWNqGNvEPVQDKkzBRpGlfICb");
        Log.d("iZprMAZYCRstREkuuWJJfAg", "oeGOEDpskXcBGdrUI");
        Log.v("FVTKygcBMrehzCma", "StzFswAGpBTvaYeDtkTsIZnxVBiYNYWKlDrMmikFd");
        Log.i("iFyGvAFCMKAZjjINEKXgYcOGizbGy", "ILoJgYvwFaKWbBEAgReGcAdGOOJIdEbnRWG");
        Log.i("USSLHjLjjaLYDSCMBIGmLCSiN", "KjNyGgkuLzyvbKbChQjHBtxkCXOJJfAbCs");
        Log.e("ABHTLNFsUyUEZxqpAgC", "XaMRDbeHpmSEuQBxrSmkZfkevAiGuBMJnYwwjlbXx");
        Log.v("KfoFDQqGFq", "WxFMTkWOhqUJeEYZzmcvKaLEqDvmzGeyrOPAgMweI");
        Log.v("NkxRPZKXCinesUcFmAoAyGOzfUJBCpS", "qbEboWXhnuRfwXRAHMVsHdXqOCBdnqyDBdZOqqqHf");
    }

    /**
     * Another instance method with no use of instance state; it makes nine calls, three at error,
     * four at info and two at debug.
     */
    private void logSyncSteps() {
        Log.d("cAIgDVHfWDDHxEpD", "lUfhOlCMtZSzHHFvLdxnYsszNspVBVeX");
        Log.e("GBbRbEdrLGVTuaTssnUratGQQHLxKQFqhbdBGpwnr", "FDBieOQTCqgBCBpApGZKbBV");
        Log.e("pBjSBnGdGovvcVDrAxGqcfLFVVBIeAqQFrSUHDeKC", "EDiFbqRjiKnBJWtBCZfoOHGPDKqjtDNvHMQmuQcWl");
        Log.d("ICygSquFGajFSMBwfWDWvMcpQmQBsSEGBLQJkOvPi", "GlhADcwFPQeIoNXECfxRnCAcELoMbEMkRQBwGZmoD");
        Log.i("CpAJvQUQzRyoFgRnOpmBXbRksUyJFtqlZMNaKGQPH", "ZwHbGQyDUiOphlLmBvGbawDYnEKr");
        Log.i("lUYpuDVvJtHWDXPQonIVmqCjlAQKSdFvJzGDXRkBZ", "FIHBDFqCRDEBIGBLnetGNIIhuXFyGmoqzv");
        Log.i("kEKLOLcTYPEprLGya", "rVMsaQyMIGwVr");
        Log.i("iRHEIiPYWJYFF", "CpkugBrtLSTxDQvAjYFEqeJafCXcWYXdHQQGi");
        Log.e("DIFBPLMFxkNtgUACbpLLdIeYEhnGFszDzmCrnpJKt", "rAgeGDFG");
    }

    /**
     * Makes eight calls, three of them at error; a tag as short as one character is passed
     * unchanged.
     */
    private static void logCacheMisses() {
        Log.d("GKwIZuIqualIIOhkjthjnmITtImt", "tDDCexF");
        Log.e("nEAVAtutEmcBoVrsGnodkaGmyd", "kRjIToUWB");
        Log.v("kZwH", "sHIxlvvKpKfmSIgepgAIAEFloGvAzaRBRpgrTBIFG");
        Log.e("QcV", "jFiHLGWlUYmeVIKsqHjfBFAUN");
        Log.v("VFuNpMcWeCCoCaFllwpnlJVLVpCWdDvJCZzGLeFve", "qjqEMArpGoVuFKdRhOpHHFFcHrADIkaBlKZBAHSWK");
        Log.i("yskYDDYWlxflBKjTTcXcfERjGDKMQQ", "GFPnPKTDCKsXDCniWOFATwIAEfCWpmHIbaIoERhUS");
        Log.v("E", "fdkcyDRHwJtOHGUILVFpSWBDAIVBIdJASGSuITPX");
        Log.e("VDDVDvITuBwexDFoDbhoIZGHsPCnnGPn", "IdYjRYwiIbaEBGTFoEJVeJPAwvsYYNzCIrWbZpzIy");
    }

    /**
     * Makes five calls on an instance without touching its fields: debug, info, error, verbose,
     * info.
     */
    private void logRenderInfo() {
        Log.d("lJGgUHnFEDudBiCcJAiXVEnPFCjGEBeFQNOEowFBA", "WqYdHGIgoYATXHLDTCAMImFvSCGoBWqAqGlfbsFLN");
        Log.i("CMSbmuHtawBWQUIv", "gxGIWjBLYjaKUxiCnngSzOJEMIgHNlKJJDNYvZBBD");
        Log.e("MCDcvtmQTIkiaWbOAOMAHpN", "xpjRXStsvBdNaNciBQFljAdIWzgHDwVxs");
        Log.v("NDGJgaESvfbNRqtrHEBeXfc", "JZlqQeAqRxEKUdMrTDAmM");
        Log.i("M", "hDMNtJASJlqTHXDIaNbPvuAoLFnzOXGpqREhdyKuB");
    }

    /**
     * Makes two calls, verbose then info; only the info line passes a filter set to info.
     */
    protected static void logFlushNotice() {
        Log.v("D", "rGbXpIXHbIJCBCJsjaBTkmnHhPBCEOchCDJpQmxEe");
        Log.i("iHDeXAPieFHoHCXnsxFIGCbPgggFvZQbbUMH", "D");
    }

    /**
     * Makes five calls, three at verbose between a debug and a closing info entry.
     */
    private void logParseWarnings() {
        Log.d("sxeXIxARhxKWFTAJBEfEsxmyVGvoCwTOwkiGTHmOo", "AxDYJvBuMoXmBoBEZQKwrUjHGQzHhnvbTdptplnbA");
        Log.v("PKtdJOeCIMBBGnmztHfRHzGFehHpCaAzQuEWFFaDs", "TyAtIIrRPFJEqvBYXRFUifDAGbDHyAxwJNojg");
        Log.v("xCISqcERQ", "RPzIVUgxLs");
        Log.v("DHFTpGLfVCBdSJjGpInDXCEnHzYM", "PCtysVhxpnxpvWcBoFEJyqAK");
        Log.i("VzoJbJ", "fChaMCTRztNCbrbOxGNAJZGBKJMCBsymjCFMzJ");
    }

    /**
     * Makes three calls: verbose, error, debug.
     */
    private void logQueueState() {
        Log.v("PEZDF", "G");
        Log.e("DIHCYWfcfrvJnFOiZYpPDRnAGNYrQmGrMfsCz", "BmEeibLUrYrbVGMFMndVaRx");
        Log.d("JlYwCDCVUatGFiPMBUDNTsdtCWJOPdqbtXLwrsLAH", "DiGbGNtVkuwDZlNzNQrBHxDrleQlGkVjPgKHaFBJe");
    }

    /**
     * Public static; makes one error-priority call, so it always adds exactly one error line.
     */
    public static void logAbortError() {
        Log.e("FrnpUNXxTJXTHtJJMMlyHTwGJZYUZOvQKaRiyGGM", "bDEgnmuaisGfCkFcuAZVaJmnvvFEoDxMbNClLXzhZ");
    }

    /**
     * Makes six calls, two of them at error, placed fourth and last.
     */
    private static void logWriteErrors() {
        Log.d("BpMYIAEqgRiLNvCzzMJJZjdVbmMJFlUanHFACmSr", "uwitAVFYDEFiNJbUaHCpARkXDrOPSrmATXEmfbffG");
        Log.i("CRWMGMBWahwHBxNzEBQNLGTBXHqJtEDMIQeIQVUCc", "ONIUEjGXryjOPGmlYgZHDBDYpWsZkEffMkIKm");
        Log.i("JYKysbUHFJYpHLVaAGgZAVqVv", "IRAdwoZSEMNPuOIeKyJWCyFmtzAcIOqPCBlkPBCpH");
        Log.e("EAQbVDJdybJZdbtADYNEHHR", "YDF");
        Log.v("CEclexxLFgiSxcnOKmcJjEEFSTHdVPruHbLxdBEjy", "cOzUsS");
        Log.e("Jrlj", "PgsDRiYulLW");
    }

    /**
     * Public static; makes one verbose call, which a filter set to debug or higher hides entirely.
     */
    public static void logPingInfo() {
        Log.v("bHMGcnjXesqCoFdmSYDTAdCsriX", "JAxopBmwnvFHESSFXsNzXODkAJzCytAGPUqAeNSJP");
    }

    /**
     * Makes seven calls, only at info and debug priority, so it never adds an error entry.
     */
    protected static void logConfigLoad() {
        Log.i("sNKZjANgVhGvJaESDYBJkXzhPKFSWcPgqWhpP", "DzkSoPEtIGwYhVENchEgEfdPOHAkhqs");
        Log.d("jsWFKuNekoJCLswEFxPqEoACGLAbMcOScptVSCtJg", "ZDDhPCCkoUCYPXNathASBbDJqkAWGGyCTqpBXOoBB");
        Log.i("nRBSjOOEAylYhLprVAwgIpweAZxvgkFMh", "QnoVhYwDWEJkTfLyayFTTAHySropqEBTVHEKJAEx");
        Log.i("JGkbJAdHIGCFIteLduJiFzUnnqGmtibbgPHpRQHgM", "gPyMKUTNsmmJgoJfngjgJuIiDPaLiwAEwKkcDrs");
        Log.d("EwjhElBAzbbBPjoXYwXj", "iBbBmHKJtEHHYD");
        Log.i("oOEaWPMPdoRwcloTGvIUFOMCxarGASIOkyNIBazjG", "vNFGEdRFgSLeQJVtdC");
        Log.i("FHEfrAAzrJCtxQVJxjEWigLygeaAMPPIQPIeObEFl", "AFFpJIqxPHBfGZvBBjIpBBTDEbDHqkEGvbDJKVCi");
    }

    /**
     * Protected instance method; makes two calls, verbose then debug, both hidden under a filter
     * set to info.
     */
    protected void logPauseEvents() {
        Log.v("lZmaZEWGmBHwIwEpGJgBJNjGJdmJzrQnQTDLN", "uXvFJxGHRHhMfVpDRdaDmBDDwUoVbauYiZxyGVHHq");
        Log.d("eAYoFKpVHHkYBDWtQBDnLE", "qBfGEvrauPeJLjyFEKxHQSDDOBZMSeGHvuwxLWgrh");
    }

    /**
     * Makes seven calls: three debug, two error, then two info.
     */
    protected void logResumeEvents() {
        Log.d("BDLuwidlVilqYYGzYQnh", "JiXqjifAXFAEKNnVKIFixbkojHAEHhNmwAwbZGNCp");
        Log.d("nTAmGsLSPInKxAESNkqcnBuYquymbZDzmq", "zlgaMguDoIEHCYnrLVD");
        Log.d("njiIGHNnIYEGbYxbEgFFDBJiq", "tYDVEPSlKFJaMuHKuYiJfjfCqCihhBYLFhmIIYPz");
        Log.e("IGLjbtMNiOIZjmT", "CpmJuGsarKBdEm");
        Log.e("eDweTneHiOnwMTzMIBaCCFVPviMiilHMxiA", "HD");
        Log.i("FbPmRP", "ihGQGHIzKcFIjBFDETcyDjiJdtdaSjjRVGBSULakX");
        Log.i("ywZiHFGakAgCEBDniqZiMMCUmBKEJJCLMA", "LCIOHBDGSnJFxmNJXwGlkezacJQlvRXrDcrJpBzbm");
    }

    public void tickUpdate() {
    }

    /**
     * Public instance method; makes seven calls mixing all four priorities, with error entries
     * third and last.
     */
    public void logTeardownSteps() {
        Log.v("awrOMnzVVRmUGDpTDjBcdcuFHmykVDHCqAPCGaRXL", "LCYBHAGwCqaTB");
        Log.d("FpLdHBIGDpoWHQQmsxAxHPJIQsqfChMQDCEqpBEkQ", "bDpWHIJcCjkHGXqRNsKFkZ");
        Log.e("DTBJwzeSxgJbBHGlnnAHuz", "edNzqEaWqwXDlToiFrTHwUIhJR");
        Log.v("taKHGvnCBjDovjlcpxAQPABo", "BpLPfCfzTffNGVJNEqdwkkIaMFqhIPHPUlBIIDAEQ");
        Log.d("MHMHbecKQypyEFTLWsGUACFNIZgkvpwrNKBDmVj", "DKPbNCdEq");
        Log.i("AGKZCHqGpj", "ugjDEWVGYSunPMDwkiTMWlQYEwNH");
        Log.e("LTvUEGkXEGwPcGHhEJuaCCkLDDwDHULAimytPCL", "tleOpFFTOBIoaFlJxnoT");
    }

    public void clearPending() {
    }

    /**
     * Makes nine calls; error entries appear first, third and last, with info, debug and verbose
     * in between.
     */
    public void logFinishEvents() {
        Log.e("AXYiaCnGgHCkiWGsBYZiHXEBHfpJEDdACVa", "gJHHDJJJ");
        Log.i("fGCYUufUGkVatdWKnctCgAYtljVeYYJOCSVFMGFnJ", "rJEXKVyGBeaGnFWBJFJvbvSZeZODOEzQcJVBwFLnX");
        Log.e("FaYpxnHHeskqtAHYkdc", "seePFZeAqDRtHXlcixKBFUAmCbcnJPVbDQNBJFC");
        Log.i("BHXDDHEGbFgREOgfALLqHdOxUgaAVEueT", "iVxmahTxAdfmwSa");
        Log.d("yBOUlaLklHArkAxRLUJhCfRbKNmdwYDDVxBMDISBd", "LI");
        Log.v("EcTZ", "SMtqNFfpYoEcJoTTfMPoELeYtFICODFULzueUzDGf");
        Log.i("eAwEBPocaMDjV", "BrHlVtADIAGfOuinxANSFkXAuNBjyTmnBEwEUWdsN");
        Log.i("WYAJfDMbsJGoIMsoQCJROBG", "bvDjGOUmNDHIFUE");
        Log.e("OGZDACvfFFDwXDJQQCEHlqJGNojwDuGITmB", "lNHoFySOrpnHlXreWUHaIGMBhFFTlRqqQaVxF");
    }

    /**
     * Makes nine calls using info, verbose and debug only, never error.
     */
    protected void logRecoveryNotes() {
        Log.i("IdOrJZPbJIJAoIAzHCFYyeNjgULDdCasmHyADAeIZ", "JzZKhuJQEfRdyuLOvQKfiPLVCVDamD");
        Log.v("AIBqOnebhswMjWVPKRD", "CYqiHtogZRrxnRPKOjKBgEIDVAjHaiIrdYOqIVuBA");
        Log.v("iZGOFYlbjdGIO", "HNaUHCMgILDBtwAiMUWtabbhFSDInZwBCXcyhBnHk");
        Log.i("iHEBhVWAOdWSaWcmhBeiBvXzoZCeMvZzXVabNk", "qABTwQtXWllCkOSqGJFtmBCQHOOICtAJVFyZaBCEN");
        Log.i("HpUgYbGLrAHAbBXzdCvFWsDqhtutLW", "nY");
        Log.d("lClht", "hHqCBBIBKQWZjlDokX");
        Log.v("CmMQFOZBCCEuIOPgIrIgJK", "alsDJFSFUwgaSrPpEEuqFoA");
        Log.d("YAnMoBCDeBnHHQniDJnHZHDjkkykfjMiwpjICZvEv", "IyfeQILAEoJwbTZSEGJiEvEjDcMqa");
        Log.i("AlGTtJkFdBMNbyqjeoqsrkcDFWBBHVDWkcT", "INNGarsfinBmEMeMFfNMRpYnRawFAEUYRsB");
    }

    /**
     * Makes four calls: error, debug, error, info.
     */
    public void logWarningSummary() {
        Log.e("HbbHJeNHNKHPWptQlIzzDiAJZpGAVVliiEhSseZIc", "uAPpEkcJ");
        Log.d("boIbCJuWNBGhuSdIXDnVWVPoEOARnVXCUnXtSXKOk", "RJnmHeIGXvQELImHhEALDbbYsjlCBhhU");
        Log.e("rMYMcrKXHAIFSFWvFBZbyVHCdmQFPzOdUEkhXhTHR", "qEJY");
        Log.i("IInDdlNFkWMLAIBnPAInTCJLxeEowfKzVOGnZSSAq", "ePAURCknRsUCMBgfjyHfFGqtKQFGpzhywWGmGpsNI");
    }

    /**
     * Makes two calls, verbose then error; under a filter set to warning or higher only the second
     * one shows.
     */
    public void logBackgroundEvents() {
        Log.v("BHHISGBPcPxJHpFaiNJdTmD", "gzCfIPvAxfMHMKnIMRnHLhn");
        Log.e("qyRDGCLGuHGNjqIDfsPkmd", "lkZdZmNfIKvsQJROkvZDUIt");
    }

}
