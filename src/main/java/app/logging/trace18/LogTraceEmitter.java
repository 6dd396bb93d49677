/*
 * Writes fixed diagnostic entries to the Android system log: each non-empty method makes a
 * hard-coded sequence of android.util.Log calls, each with a literal tag and message, at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, calls another method
 * of the class, or reads or writes the declared fields, so no call order is required and any
 * method can be invoked alone. Static methods run without an instance; instance methods need an
 * object but never touch its state. The int results of the Log calls are ignored.
 */
package app.logging.trace18;

import android.util.Log;

public class LogTraceEmitter {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts as false.
     */
    protected static boolean traceEnabled;
    private static char levelCode;
    /**
     * A byte, so it can hold only -128 through 127; it starts at 0.
     */
    protected byte channelMask;
    protected char separatorChar;
    /**
     * Public and mutable, so any code holding an instance can change it directly.
     */
    public char markerChar;
    protected int retryCount;
    /**
     * Starts at 0.0 because it has no initializer.
     */
    protected double sampleRate;
    private double elapsedSeconds;
    /**
     * A short, so it can hold only -32768 through 32767; it starts at 0.
     */
    protected short burstLimit;

    /**
     * Writes eight entries in fixed order: info, error, info, error, error, verbose, info, info.
     * The entries are written one after another on the calling thread, so they reach the log in
     * source order unless another thread logs between them.
     */
    private static void logStartupBanner() {
        Log.i("ufLjDSIcikBUrwXPapEexlrOyc", "wCTiYwMVfFTJsMBrXgwCSndmsPWQybGTDgfJsdBzB");
        Log.e("vHlJbJFnSHE", "riGGCFWBiEmHbupAHqLoQNYVFgErAQTpZlOGKDZRw");
        Log.i("DRU", "OvmcHorWKHXLGAyQIPgRaI");
        Log.e("cbcPDsLJnypDHWRubEtAAhDMd", "cYhUEKBZuxUOMezpRAhkGAFGPLQOYIhRQWcjMLPvn");
        Log.e("CdVWcJ", "rfIcc");
        Log.v("sDHWHwJwyFfsJbzXdmmJRjODAVIUpXPrAGABoGEEI", "oqjkPCnOBHpfmBeBBJwVfJeBUCIkWWdFC");
        Log.i("IaDVjnGGUOQuDCxBJvMEItWsEwQtWMTbQaJyBeCDn", "mJBBEF");
        Log.i("svfDwQDHnqxyMzM", "RFzGDJfXCQJIdZRqvEVFpoTEBHICGQND");
    }

    /**
     * Writes six entries in order: info, info, verbose, error, verbose, verbose. It is an instance
     * method but uses no instance field, so its output is the same for every object.
     */
    private void logConfigWarnings() {
        Log.i("QWHhfGWggprCNjPKFAkzIFDXsUCrpXxGiBhGKYPED", "ORrgnGrhDZHaJfAZI");
        Log.i("VotNoRyBU", "uXLYaCRUAsgAlHBASGzBfWAJzdVMUkjUYmtOdSlEG");
        Log.v("LbYvaRYTgRdIKCiEtwYHGQiccfHiNKTFiAlKrhmEK", "qBEvsfKFCTucrqXWdwHkFdQEyHuOldXxCfuHMacSI");
        Log.e("BJwuABtCeQoxaiNHXXABKJfjpWuOFsienlWVUxGaA", "ccFvkoT");
        Log.v("HEJgRDBJBNDKpIDyBxWor", "NfBsnFoZ");
        Log.v("VSJIpJQGgsvhCrJGODTHRvdsqKFzwFgLlGooLvRUP", "AbfaEbDPgOdBUOLKuVWXqrFfBDKJUbJFAOxfWpdlA");
    }

    /**
     * Writes six entries: error, verbose, debug, verbose, debug, verbose. A logcat filter at info
     * or above would show only the first entry, because the rest are verbose or debug.
     */
    private void logDebugDetails() {
        Log.e("iyHDZSErKtxMiAoNcJfOWRiBtHtAmjxmlEVTnVHGi", "EDKJWzukyhKckvajVJsslAhGedHaSqrlvAMJHwZuF");
        Log.v("aOxxuEEYYRJiopXAEJtNQBZyVTxJBtcTAdCCtzGCR", "snoGyQCJFFdtO");
        Log.d("ACLWqpfxGA", "HrkrRaKidSJjDuEDZrJAuHTamDoLgJJebCBGJzpgp");
        Log.v("MlIJFeYXrlynDTIsTHGsYEGtDObiDvrIw", "BCJVfZQjeXiDuUGkCWgHylwUDoPaJMMhXNGuCcJ");
        Log.d("qMwCTMNgQnyBKEXvIdOuGzboGFBIIIoiA", "ZEpCHzQJnOsWJYEEHAeLhRgsMEWAlnrcSYCiStqJF");
        Log.v("oDBqGFLsZKguYlrfCMqWhnrBARfeJUHBTncv", "DrmqNeNtZH");
    }

    /**
     * Writes three entries in order: error, verbose, info. Public and static, so it can be called
     * without an instance.
     */
    public static void logShutdownNotices() {
        Log.e("fCpJxHPEDtUNAYREjACNCAWsRvKQCAVNQEFnBAXIE", "cXTGNQKoeMGAfgIktDCFFaqcDCOIlDPsEEGEOzF");
        Log.v("LuDvbomIuYDFGgOIHPCfTNHUmh", "hoQqhkGRJpFibeTrAOrRBYHcCEidDe");
        Log.i("BBBpNVgFdapvAJZLtOwqzldpAGNOGtSfPuEkCjIrL", "cnMGxwEBdynsKoQzLRUYQaHkGSezAYeTDHaZADrtG");
    }

    /**
     * Writes three entries: error, verbose, error. Under a filter of warning or above, only the
     * first and third appear.
     */
    public static void logCacheFlush() {
        Log.e("jNHAGvZVggqTxfeHHsjHFDhEOU", "BFQuyCMXDnjBGAHPUW");
        Log.v("avImtFLxDCCfbuUOUPzr", "uJlARomWkoVSHWYqPxCbHxnBQdF");
        Log.e("JMEXZEHxaQJVPjUB", "HBX");
    }

    /**
     * Writes nine entries, mostly low priority: three verbose, then debug, verbose, error, debug,
     * error, debug. Only the two error entries pass a filter set to error.
     */
    private void logNetworkEvents() {
        Log.v("qHRUCCpYFpFo", "LnndIxWEheQRs");
        Log.v("SJCAZuKIeQBERwFZAiJNorCFuHGygmPtajJezGU", "oJktvHBJLqiVZvgaNkSaFuSATkAOuDRDwlvHwBSpH");
        Log.v("IWIcCOsJXv", "zfkUXLGiNIqFBOeASHmZIaRNDqlBuH");
        Log.d("DANkfjGwmbhxHIXqFiANFsYHYGOiOJEjaNCQALyCl", "IIFzvGkUgKIrBs");
        Log.v("rh", "DvDQJh");
        Log.e("EwtNjItmFQQDOrqQFxceCuzIsjNQnnuImwKJyHJGH", "GMjKQazpaZDDYjJSODRAOMdhCrFatUmBFJbqbHcFB");
        Log.d("iTHLwlJnGrcaeGGmLkmOHz", "kLuFSyerJFRIqpmfFDiACDFbOuEcVQCEjzMGwUZJp");
        Log.e("MjvdfIkiNikV", "oJDKlTHJl");
        Log.d("AsZLlwptEJDwBghhheARfcxMjOXG", "glIMpNYJwXVEyuxuVVEJInCpyVGu");
    }

    /**
     * Writes two entries, both at error priority, so both stay visible under any priority filter.
     */
    public static void logFileRotation() {
        Log.e("GDeKJVcsImJHxEgAJlMdCvDJWrNECBHXSTXAaxaEI", "jkuyEKWVusQrePILqpFUTXJJXHb");
        Log.e("gxgcIbFZslIpDa", "MioGAVAXlLwGkHiJgHmFTQAuQSTNUvIDjbRoWKBBZ");
    }

    /**
     * Writes nine entries mixing info, error, verbose and debug; three of them (the second, fifth
     * and seventh) are at error priority.
     */
    public static void logRetryAttempts() {
        Log.i("SmXWKqPFOGLEMKJOCUxCX", "CpBaKqAvTOYBDTUNKzZyEE");
        Log.e("QTeKckHIsRMKsFXVoXeRnBSzVsZxMukIGbBsdpPgn", "TnGF");
        Log.i("mJhEXTpUCzpgBCHKpbBiBnJwrAMB", "oHKWJVevrJrIMFV");
        Log.v("WEshZDHuE", "BPJbATWXgLKEEDGCxhszSDSFMGiCXSNAWOlKCMlaN");
        Log.e("AbaAoDAaCHjFLkOfQtnuTcwnWn", "bkHBhkaGxBXpgAJChlOcGgNrBiVQWlbpamLSDXFQQ");
        Log.v("nFPqxTBsNPcbzEQc", "JpyBmQJHuCgFsBbzjGaAcpoYcAmDDftmDDoz");
        Log.e("oJDpDF", "JHyaqHwNzHTwtxGGZUrGDQIiXIpdiKpFvzoJcDJGt");
        Log.d("hsmXonGiLSZEdCgkHEiEgWPBWAEJFYJBPANYkEIYT", "gSWecBja");
        Log.i("VHalxqVvSBZnlJol", "tYPzQenTjBGfIxJLkYjfuHApFffjQE");
    }

    /**
     * Writes eight entries: verbose, debug, verbose, info, then three debug, then error. The last
     * entry is the only one at error priority.
     */
    private void logThreadStates() {
        Log.v("KDgbHDsqEGhCGLiDyxBHeHkmVNXhXvMrJYXUpbHzI", "FbIHDbIpwNzpAmCKJiFiWZWtvdKeMtuoWfHhWbizL");
        Log.d("yAlFt", "COZxDEdMoWWVFeZnRPTtJcbWBenbInWxvqwHWPKaC");
        Log.v("MCGvBK", "LRIZvfsMnUdDvGp");
        Log.i("jkDpIYzbnYNRJUiwTSQOoCqooFFJgYwiulJNGVmcy", "vGeYXAkzFLnVMIExokVJBGDxMDHPGFkcixDecqCJA");
        Log.d("Qe", "tKESzTqaiqAPkpNCtBnDwkGBAvkwgNWTKypmjCbKE");
        Log.d("GGFZgXlRCBJNRtlYNCmqfXCLBftWcYGPUpQwJOsXd", "D");
        Log.d("THFVHGbBGVKYOV", "HIbEIGChdEfzE");
        Log.e("fNzAAZbvK", "mWPoMxAiEuFhdxYpAwbKEuFzfEoCSy");
    }

    protected static void clearPending() {
    }

    /**
     * Writes a single verbose entry, which is hidden by any logcat filter set above verbose.
     */
    public static void logMarker() {
        Log.v("eYxXgELHFBjckzGGDDnyAskGFyGFHSYpuHJYWj", "WCleUJfFDxAexEQernahDPaAIjbSSc");
    }

    /**
     * Writes three entries with rising priority: info, verbose, error.
     */
    protected static void logErrorSummary() {
        Log.i("Izsh", "fJpopRKzfJSONEWsUOWLjJsGquEFHHOxaYbFIISqH");
        Log.v("dVKYRfGNCUaNZCabGiCGWOmBzQRMeMFYcbAEhDUQV", "SLwDUlmEPnCcBLoBL");
        Log.e("PBUblEmQKAZEVnACHBbEoSdLdqDjPqRjSDWBAOBgH", "GARLKJKHEMaoIVcWex");
    }

    /**
     * Writes four entries: debug, error, verbose, debug.
     */
    protected static void logMemoryUsage() {
        Log.d("RGGjMTQnJtzNCwuDSwHJQIiwQILcSAmhtFVnPDoia", "GHKoJEwDuCHECFiAFbZACSuauGzoFFOG");
        Log.e("MAdzdIBkBpTJylJhoJoSIGCazHLCGQIExAHycFljb", "NflYD");
        Log.v("LIlFXOBGQEA", "BisjLxlBUsnDhjm");
        Log.d("zAnVlofxkDLKNeBlpsmvntgGJrBuGgLaAoxICAFxS", "GCCJwvsmkSXcOqgFsqvmeCQZvI");
    }

    /**
     * Writes seven entries: info, verbose, three errors in a row, then two debug entries.
     */
    private static void logSecurityEvents() {
        Log.i("aAHiBVwJJpkAWZbvThNRBJTSXGNfOAepQaRUceLBG", "FGjyY");
        Log.v("QCBvsPvOMreUEoICwHkSnPLnSDLvxCDjVDLtgDHIG", "FGVVjUvRAixDuJxTVTDOOI");
        Log.e("JSXethIeURsGH", "CoQrDHOenArParQWAGXPbSASzOiGhhDneZJbCdaLf");
        Log.e("KukBVmctgGDtsJvwDGkPErRatuFGwOibMZSmbIELe", "YVAzniXOYAGyfoPKWhwow");
        Log.e("OXKqyjAUowWYUVPojdqaHsmdyjP", "MkIxe");
        Log.d("BdkcKHGGIglhETAfCSDJtPGGGMDqbMAB", "IN");
        Log.d("quNiDLwDSaEGgBBBIoUjfCfjBaDrJAkGXxeDGtMAa", "nDf");
    }

    /**
     * Writes six entries: verbose, error, verbose, verbose, debug, verbose. Only the second is
     * above debug priority.
     */
    public static void logUserActions() {
        Log.v("DzAKlUahnLWqJcNWIfGidPlrPixJBHmNfhHE", "ouvUdoBIC");
        Log.e("BmCZFPphbGiGKQsIjRcyLbrLXKOPPITHGHFCRmZIb", "fCKHEwCAlecLbChdcCyVcPMxWHCRsupJXyVBWofel");
        Log.v("cEEzBrHJovxAsamUkPJIdp", "wqvSHrAlRGgfgTMvfNFEBaDbsYvBonaIvbTa");
        Log.v("kDAQfnAdvhhYjAeEkFNiDBbFWzpw", "FCnDCxlikhVJeYXKTHDJaBQQAbkqsUgMcjDEnxeEh");
        Log.d("xeAMzLMhiY", "uhFkKq");
        Log.v("zenAJaoD", "ACCKMHBCud");
    }

    /**
     * Writes two entries, error then verbose.
     */
    protected static void logDatabaseQueries() {
        Log.e("TYktNJXfJSaSBjkLarWQ", "ybWUkEBQonQTyOAIGbIAzSBjZCotPJEvWHWtxNpsV");
        Log.v("FLkDxeOpztm", "xtAjcMbJKKdKJAxFN");
    }

    /**
     * Writes seven entries, only at debug and verbose priority, so a filter at info or above shows
     * nothing from this method.
     */
    public static void logInputEvents() {
        Log.d("SfBj", "DxbZSItioBVXJUwBHyYsEpvcQFmIBqEycqhketOAV");
        Log.v("Ew", "EyeVfDShCGLCmAtGGWYIAeBlFJYfaEsbQlBfk");
        Log.v("kcosAHtDXqgMAz", "nGLjFByDbCnGH");
        Log.d("BitFDkHBkMIKlwvFAyBrx", "kJYJftjeCyYiIbCnTdmI");
        Log.v("mtxMlrxAEEDsxHJvHpycELGfS", "umyYSYuBNwCrIBICWuvBCQfgFXHhPJfGHtUqBjmph");
        Log.v("EhPAHZulJpUwyDJjwHwJQDQUwGLJAncIKCyJf", "FwjMrGAJuKnzHLUdjsVQAgChpCWdaUnZsrFD");
        Log.d("NAdDnvGroGXQHteIFWzHFkYfMGFJcLCfJfZKCQTpF", "kETzvSKIw");
    }

    /**
     * Writes seven entries: four info, then verbose, debug and info. It reads no field, including
     * sampleRate, so the text is the same on every call.
     */
    protected static void logSampleRateChange() {
        Log.i("wOwgBqEPAbgADVVtPsViisbfGhQPKdG", "mJmiNJhMKBGhQeqOqWCBoTFbEIGNymEuDylEFuOYG");
        Log.i("CuCEbyolejIArxhxYHcMCrf", "zUuaARlqMsFHQmqOdwIdFhSGHMgAwo");
        Log.i("Jvl", "GYVohkJqJbByjAduyAQdTODFBCCTHCREtTBqFCIDy");
        Log.i("ojHDTRTGSouhkAgfbbEHCZWtkiGWiSfHcXrnKoDpg", "paqByVGKEzFCz");
        Log.v("B", "dLEIMVnGEfJCDklsrdaWeFfTBSDTpZlChKBVgsXuQ");
        Log.d("cRmDBBhSewhRlftAWGUnqwBDlABicZDEFFNtTyGuv", "IaVHRBlgKcyNMZbhGENIBBxFZZfQBtATqEVEMmHEr");
        Log.i("JCEGYlEnBFfFZdPxVbUpfPGCAeEiBHzhuJyaFUKkq", "tUFBBIqKdjIrtddl");
    }

    /**
     * Writes seven entries: three verbose with one debug among them, two info, then a final
     * verbose.
     */
    public static void logTimings() {
        Log.v("UNhohFFvGpEE", "ABkddwkqtOBjFsMAxFwgDZtRwvhMQonFPrlULbU");
        Log.v("HEIvxGACLETjcXHeSmRwuOAgEIsqPBAf", "MVwjD");
        Log.d("kEqZIPtFHKJHiqexyHOtFqtHe", "lNxxzwkkDopCfTMOOcFOlvbAdInnifQwFFIQGJYrr");
        Log.v("oEZwGXQMHnLfzqNsmPJHob", "bAGjToDbkCGDED");
        Log.i("aHFJSismLnX", "pPohoAFoDWLXkdHrJfOFCmSqFvJArmNhAZYFRtJIl");
        Log.i("iGHDeFTIpVvBVDjmbghEHFxEDilJsoPa", "JZszfIZBrSiknYDGbgFARwHHADIELrTjGQFSrJixI");
        Log.v("hzLWjHaAWCcMznhubfooSbCzNEBuVShfUqfjtjo", "N");
    }

    /**
     * Writes nine entries: debug, debug, error, debug, info, debug, error, error, debug. Three of
     * them are at error priority.
     */
    protected static void logQueueStatus() {
        Log.d("FBovNKwkdXi", "m");
        Log.d("TiMdCfJJNIuKYEFnBc", "pJIamDq");
        Log.e("QevofeaDEECAVQkGFYQVftNbAhDIErGbHVfOSHCeA", "YZecsOTMAEYbhgvHzPbEAfstmAzvHsjLJXPgxEMZc");
        Log.d("TC", "m");
        Log.i("OWuKbCgDiDHCisUVDDldfnj", "vkGAA");
        Log.d("dtLMczBARxYHtAiUDFTZCMdnKlAVSAnZYWAcDjcEv", "HGGdiJoUxEOFnmTLfpHgCBFIDDeViFyEXGmrSXOHE");
        Log.e("uHASzf", "CRnJrrhZwWDPoCLvdJMDLXDUfpVDncJtpMFPtEGvc");
        Log.e("EoePPtACRM", "vQmJHnKpDmYTaQpJJvkAydlMvKoIEDsJmOZFzSFVO");
        Log.d("OFNoAcNXiIcCvSCLLHGYzMgWQCccZbQWNgBZmxBDF", "DzKGyIVgLyKnHUncRFKAMV");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugNotes() {
        Log.d("harRHuXepcRPuJGXUpuFr", "FEpGbsrGsJiWoiJzUDKeFgwUnfgPfxw");
    }

    /**
     * Writes nine entries: error, info, info, debug, error, debug, verbose, verbose, debug.
     */
    private static void logConnectionState() {
        Log.e("mPBSgCtXIDRIcwRyiwqLJbWFoCyBKogBZGWxUvu", "YoSmcGCBoFGbQKHwNyVELBE");
        Log.i("DQPjBlKWBLHNNDTSeMxumBVSsUELDtcMKmJeLfIcz", "nNChYkfCdComRjBVhsFPnSdBMCSdEVFaLiVTGCriF");
        Log.i("FRdHPBB", "HDDzGiGnJynPzZawoFnFIkdtZUIGlcSt");
        Log.d("wgSZzXOSvdFJqvMxYYMFlHaCDVbIMAWHFvKNAGAev", "OohoGHh");
        Log.e("GJmBCHwEVCkKDvDEjFfZjszEEZeaSzwGSXEmrAJB", "ogjgEEICYIIBzqfKllAygCqC");
        Log.d("mMJYaNehuFJfHiDSLTIzetHOxEqgeobGdCosnJGbB", "ymppcD");
        Log.v("cyQrlKIQtzfIFEogLyBdqzrrBTexAI", "pVswoQlblIWXIBuZGFJSOIhxBDANFoRKJdQdExsaR");
        Log.v("gQQExdmfu", "wEAiVbRIiMzFZuGrPDnuAAPoCGDMPMRAWDTPIoWoy");
        Log.d("SUVdlTSnWalrIEncDOhbDyqNishFkznAiPbmRoKrg", "hBWTwxTgJ");
    }

    /**
     * Writes three entries with falling priority: error, debug, info.
     */
    private static void logRenderFrames() {
        Log.e("BwBsSLvsk", "srJdMVCBdeAjUlURNaEyIZxLAGbVD");
        Log.d("RKZtvkepAgaGMJllA", "MpC");
        Log.i("CveoCtDtEQEkAjkUwHMcBZq", "MKvqGJDoHgmyAJdExDfDNDwfHQrPQQQHJCrXwFAv");
    }

    /**
     * Writes five entries: debug, three errors, debug.
     */
    public static void logCompletionSummary() {
        Log.d("THBBMsbYGYDSeeqJQIsYEIdWfHFMXRZYSTgRIzgPR", "EVjEGinzjghCdlcONckFZq");
        Log.e("KEiXbungqdVjZTkCIVHsCgWDmHFBFrBAZRkmVtCIY", "gyIXhXnvCVXysngXXjzSrwYDRZwLsZzTFCeOIEHpd");
        Log.e("HvRGXVLaqpCbaXiiDEHpSwxCTfEOJmEkgrFXRuoOX", "OjkRDgQhcpjlDIsVvhrDLssgSqiCtwrhEhRmHDOxD");
        Log.e("DEAvONNiGFNji", "ImZrEdIQCClXPwGIRgQnSLHxsuFzizdqcFrkAgSoJ");
        Log.d("l", "vC");
    }

    /**
     * Writes five entries: verbose, three debug, then info.
     */
    public static void logSyncProgress() {
        Log.v("kQfOeVliYsDCtDaACFrijrAqjMYiFXVaQDJRtzSzs", "m");
        Log.d("DiPWbOWwKOBEPeXDOFGSsFBtLe", "BPcpwlRWIlXPEITosJCQkROUQEFO");
        Log.d("HAFCMdApBNAdrsnNHrXvJgEOznuinCKug", "DBKcxWTJAkcfdRCAFGb");
        Log.d("DOAGFZEQMBYcZsiBueeMZ", "xCFrWPvGTDCOI");
        Log.i("fEW", "YgvCayqtnAztntFiYRoBAaVFDSZdRVFqTwsD");
    }

    private static void resetCounters() {
    }

    /**
     * Writes seven entries: five at error priority, with verbose entries in third and fifth place.
     */
    private static void logErrorDetails() {
        Log.e("lajOUcHZTLXreyGGaacWqWDXOKzJGruxI", "EKFzoADwAG");
        Log.e("rcXGzZzccEZSHsHWIuEPnQqRZkrBFoGaJBcuONwcS", "BAijGBYFyIGuoXBAYqsBZJCFGzjyBoeUxXVkFvwoi");
        Log.v("IEhwFpGDUWCPaBHRAPEDWHDzxBZpKgOoxpEo", "FeGdLqdTIwBIVc");
        Log.e("UXBlHkDAzvtqPrYdeauXIBvVUuHkdrAFHyiCJFJIk", "ImdmXgFJuFlHCJvbPJwUAGr");
        Log.v("YHuGgUDGAbSSDYuEoCtAscWWIiuqZCtXMYp", "IIWnIDGDnBCKCIhe");
        Log.e("WBiBksddwDaIBqMpbJSGWMLSoCHbpDtplkSyucHUP", "YcBChPCpOcLxHykSktLlznJtGvSe");
        Log.e("pkHJeDZBTBuyGEGUHJrUwEJFFGGGxUOhcrbBGBVER", "DzTiUkRjBDjJcHEERJWmGwG");
    }

    /**
     * Writes seven entries: debug, verbose, verbose, info, error, info, error.
     */
    protected static void logFileIo() {
        Log.d("EVykLwiBjknJfnyJvCDofurywVBj", "BjNeMWBEtFwPCDtPAzZAJGCKFbgpnFKAupFTJhvz");
        Log.v("BIwYJBTXverkXtkWjQSZNiWsKOIwJHnBEjIyPdMJp", "plBErNtueVGFMNGNvCsICMvPZVjrTHYXmVEkic");
        Log.v("MZUDiNXNnxzabFbzYOeBGCCEiaBCxgNFaspSbbvYG", "Gge");
        Log.i("LpBriLVVXYBiiUOmtmMmATjm", "NGgETvTiIls");
        Log.e("npjCldjMrvHkdSJXsPUGjZCNQcpDBEgABurJARzZB", "kFTxtsuEAmiBDwdqavCFFMs");
        Log.i("lxQACpyCCPrzAlxCjZwFIIEYD", "tNfW");
        Log.e("SkpZE", "jRBRYSKcp");
    }

    /**
     * Writes one error entry, which shows under any priority filter.
     */
    public static void logLifecycle() {
        Log.e("bITkEvdEQTAJBaEGgxQ", "Hux");
    }

    /**
     * Writes five entries: one verbose followed by four info.
     */
    public static void logLayoutPasses() {
        Log.v("DANMpDJlBlJKVHpZyACiMifnT", "CXNJXRhVTzzGpHHjHAELkI");
        Log.i("xgNxzjGqLmY", "ISMcULB");
        Log.i("jawLBTFMf", "tjcyJnvIHuPeuEwCBDKCGrCJDXWE");
        Log.i("EiABQLHUDRyhoCgJzmTBwnzPx", "esBIKTTAZsARheQpq");
        Log.i("gyPVQwvnykuRxIwZJJODALHUYNnOkGqDYDUgdFzsJ", "IDaCAoHGkUBgpxlgFRHEDqVoEhYrO");
    }

    /**
     * Writes seven entries: debug, info, debug, debug, error, verbose, info. It needs an instance
     * to call but reads none of its fields.
     */
    private void logParserSteps() {
        Log.d("WqpdBSInhBtGvLtcPEDBETyBqAcoCTyhmlFeEmypq", "hGGCxHpOCbJnjA");
        Log.i("EDBHKBuFJOLTkSXlbSUTmGmiahJ", "IGiJKYfyUJdjobFGDSmgfJqXyadOmlP");
        Log.d("fFePAeHMA", "KrAwAAvnQWtCNoAHjYEI");
        Log.d("bxADSHogLKeFhuIdDRRaEWHXALJaOXLElGVnJPXIx", "DeTbDHBKJNlmxhiKyPFSur");
        Log.e("FtDCkHINIwHetjfGJelJonnjPFrgyuKwseRIIRAiX", "xNvcJaPEyBYDUPeEildS");
        Log.v("yBqBCTAeaRTHKotygtQSaIefzPwJARkAAIJxsaMry", "rAIevHJUBCmMuPQBwBHTdvoINDfbKvVMDSVELGgFJ");
        Log.i("IzKHJBtHEBcAVtHlNPWcCDQvGIrejTEWdDpBCTKVM", "OJNIayCCQZJDbLrdkEJrAgWaELPOmveWLmEPABcNI");
    }

    /**
     * Writes one error entry.
     */
    public static void logGcPauses() {
        Log.e("LdIHVEZIHvtWoEPvjATGC", "QHSHPosiDJJlhHVvnAxWiJvBMFLlGosACeDczubvB");
    }

    protected static void trimHistory() {
    }

    protected static void prepareSinks() {
    }

    /**
     * Writes four entries: info, info, error, verbose. Being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void logAudioEvents() {
        Log.i("KFMJuHFEkCZixfFmKpHxipwqsNvFthyxu", "e");
        Log.i("KvHyDGiqWrrkszXPwVbvArBFTEosQONvmtBl", "YejecxfDFpIgHMKWHhsdBFagSjJMEiPxHdFKIkBEA");
        Log.e("aXOVrghMgUkcrOiWa", "dorXsviT");
        Log.v("eVZRTIxBHuEGApCEhNjUHTyKxFW", "ZGGzaDJAxwuqNRFVUoVoKBXrkDv");
    }

    /**
     * Writes seven entries: verbose, debug, info, debug, debug, verbose, info; none is at error
     * priority.
     */
    protected void logSensorReadings() {
        Log.v("sAElrfuQ", "IgkCkcIGIgTfIcPrOvkHUJROKAgiVfBIpzAzHUjci");
        Log.d("nws", "AIyRbhgMDHGT");
        Log.i("HjNGdCQGJeeMilKdEpAhdNZCOiGCtvgLxFwAJkivM", "jyybzLmyrAEMEsDjkfILCcofTvjLGLIqWGQP");
        Log.d("RUeptIlRXIsToixKrCGfyseUXCDaAFVtrDmEItLMu", "GqNOhwHxgDFUWpLEI");
        Log.d("sqGVjinJ", "thMTIYRHBjWAHIYdikiGGile");
        Log.v("EYMHCyjJtgwJAtjwrbEAaakaBRxCFxB", "ziNaCraJyJxHLhQonCJz");
        Log.i("JrFnNqgQPkrCeTjZvzEmeGEV", "mJSVwJjRehaiLxJFyIsBUXhtWGBxYzlaOdFICYuFD");
    }

    public void releaseHandles() {
    }

    /**
     * Writes five entries: info, info, verbose, error, debug.
     */
    protected void logPermissionChecks() {
        Log.i("LYCtQeJkLJAzbQkgBcGANQHhzFdJAOEjztKAwJURL", "bOVvvgZIM");
        Log.i("mzJEgjiCuNEZpjIyIrARPbeaUotGDxRAtVrFtIHmu", "ECwLjWy");
        Log.v("lCvzvOeaIpIFLeSBJVzFbC", "ZxECVXLBKHhfBalHfVDABANGnzoBtQFjkuKfFQrIO");
        Log.e("XlEtlIzADk", "zbQQOqGGsGravJMKcQII");
        Log.d("eVBhqFMLKMSFAcf", "aiPtyiJJBDBMHCmKpFwNymqltoIYKJrFaEixGxFFT");
    }

    protected void awaitIdle() {
    }

    /**
     * Writes three entries: error, verbose, info.
     */
    public void logScheduledJobs() {
        Log.e("JEBHHSoNgGEEPFHLTEFp", "aCblEQQhXIqpwYADkqshFtlIzTmAgIfDczozuzfIk");
        Log.v("ZeJLqKxPWI", "gsWz");
        Log.i("CANZmdReUZWGHvGPCFUvFvymASJJLBddVncc", "TTvBmLFQMLuAmCLXSOFwxTnKuDByaRebNUupWzeGI");
    }

    protected void rotateBuffers() {
    }

    /**
     * Writes eight entries in two blocks: four at error priority, then four at info.
     */
    public void logNetworkTimeouts() {
        Log.e("AQISIvEWPZKGJKHHOOzIEITBwAGwjVdVcMDGLTIsC", "FhILEIHckITmEUIkEcHFtbwBKmajEDpZIxYYBkoJJ");
        Log.e("DlmqEcZCslSHXDPCELDqZJeWpYquwMOL", "mstNItchGnhflGfdnBlFYpnYJFDoExdGJDSJwGzeB");
        Log.e("zODxHaCFbBifHGHgL", "OnOlytCpICrHW");
        Log.e("CEV", "rMOIIBhXoNKCYxIFpexGMfINWnoSeOEQPFEFGqcUE");
        Log.i("KpQUXelhjzLlavntECtFDTpJJEpFPMxhIBFWdE", "NnWFHuHeHHJDHsbthpSWdqzHE");
        Log.i("BWEFTvrmcphyLIhzPaATaCPIFXDBeyBrKBEXEBTJh", "vBxJSrBTo");
        Log.i("TPbHIDJfhMzmIGcCFYPKCACIJFQE", "EYDDeFCEsCaY");
        Log.i("uzuTZILeHuJRdwgcZDEFTMZBtB", "z");
    }

    /**
     * Writes nine entries: info, debug, verbose, verbose, info, debug, verbose, debug, and finally
     * error.
     */
    public void logDeviceStatus() {
        Log.i("AxszHwxJSccDInAFHGxlrHGWRKAjICWSdIhFGyzEo", "ZWC");
        Log.d("HIYlXJGIChFkHl", "TJYJbALEAGmCOzSMGqIwjiXazkMH");
        Log.v("wTGhjHfQdHmiLTrxhKDemreFJlxLdDCTFWGslpKjd", "lJIjZRDVxpTSsedKFQriwhybdEyXGfgYjFESKAYeE");
        Log.v("cDNvBpfJ", "GjfqojmlNWzygHAdvDMIPMPnb");
        Log.i("PnuOWaoXpCufyWpuwzDpJgHnmdHVBLBQaxzlqpNSo", "SJhqbXZDCXrZHgRVmiyJqjLIfPgHIsKBNyZHmjDRn");
        Log.d("JCUksBFRiyHNfENHeBRSPkgFYmYftTEbbesVcxign", "abBBgWHLwJ");
        Log.v("ugaavUgbR", "NvL");
        Log.d("dsJLgHZgspCIcsILvmEDKuxiBEPJGL", "PHWvEPvciBJncGHEOVIgmTIAkQFsJyGRMHLHgPkup");
        Log.e("TqKNmDIgTPzpUiRGcGVRp", "UiUXnmWxuEm");
    }

    public void pauseEmitter() {
    }

    /**
     * Writes seven entries: verbose, error, debug, info, verbose, error, info.
     */
    protected void logSchedulerTicks() {
        Log.v("FFEUSTXFjBCznWKCNFTBHrFhXyEAlxguJjxuOu", "bXjKJk");
        Log.e("garZpAJCsyG", "DBNFFHJsLJHgADqJCBEkhyNpmaHQjdAObiEsIdTJF");
        Log.d("bLiCEPBENJtYrOYRLdeEpRnkywe", "rYjeaGEAkOBznAvOCXADSiDLhp");
        Log.i("C", "I");
        Log.v("ZPrlCVnvFUG", "IaxVIRMFeyUXbqPwTfFgoImCaD");
        Log.e("BNYGLHpBXPGFRaErKEQbvUcGNWJdsEFhiAJUJdWIf", "FVXIdFVHuIKLHhrWqzkcDrfhnGTQdyL");
        Log.i("JxEHwABlGLZznIqselpFHtDIhYIOIBUPMKvkXWXva", "aDBHsCNZACDEBrJcKDuylBglBmFpwPV");
    }

    /**
     * Writes five entries: debug, debug, info, verbose, verbose.
     */
    protected void logStorageEvents() {
        Log.d("MTgFrHWQI", "EIxmmIAuxxBZEP");
        Log.d("IMCDqdJNCTADttdudDcCGBa", "nHfJbBBHKPMqmFROwCBSJDyVHYKAeCasZvvHkz");
        Log.i("WFDSESGWxuWbGnaa", "GNxJOXpzqrKKOADmbQHElDQVtIJVKjtSHZAsPDWJE");
        Log.v("A", "BmdEtAPXGiJEH");
        Log.v("sRGLHrJyTArBFFyFrnJArFOllFHIuP", "tWIJoVSnJzSJfVGGo");
    }

    /**
     * Writes six entries: debug, error, debug, verbose, error, debug.
     */
    protected void logCameraFrames() {
        Log.d("hAnqvCDkKYqMnqX", "alsEAIZVgxiTawGBBMfdzkQpPQHEySt");
        Log.e("qsJQi", "GmJiitHHNqoRDLFDSAJyQMFQGcPKwmAVPjRyBGMku");
        Log.d("RLlOEBGbQqpHaYDzUnHKGkYePQXIEGdhINzhhygRH", "doDfyF");
        Log.v("gCfJAYImEzJJdEJmNkFjDUNBmGP", "XCJJONcGgOnTaUCfugNKkmEAAlBbfMJUfQwvAR");
        Log.e("xhCXwCEHABamDofNEKD", "osWHsxFaADScpfREowHKjCCLFypdCcyFTgJmFdX");
        Log.d("wqvpyZIIkfbCgwJSFEEeKuohahXFOUYpvECaBCJMD", "AghSJVeOBxAxeDXIITKHDJfKGuPgtmEnZHdDxfFAs");
    }

    public void closeChannels() {
    }

    /**
     * Writes five entries: debug, debug, info, info, debug. Public and non-static, so callers need
     * an instance, but the output never depends on it.
     */
    public void logUiEvents() {
        Log.d("CYcntBIEIsJ", "GUbKGGNvpvjjHvvl");
        Log.d("uJJFMlu", "vGYMJzVgdrLoFuHkByjCWiPZjRJvJnxYIHACETloA");
        Log.i("fthfcKMzV", "RBGjOEhGcWYstqIJvqsMWnJaGwjvIbgRSEydBdICj");
        Log.i("aHcZjMZHOZCYhEpCCetfLyxjLllrsGGyvvgE", "uQGkcMcaAdODlFWQ");
        Log.d("BBrBCeUNzPNBnBLeESXpuuIBAkDoKkPtgMYAIRVPZ", "cIVBxMAXJSaPrtIF");
    }
}
