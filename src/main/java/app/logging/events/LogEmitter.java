/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, one method per
 * set, each passing literal tag and message pairs at verbose, debug, info or error priority. None
 * of the methods takes arguments, returns a value or touches the fields declared below, so calls
 * share no state and may come in any order, any number of times. Static methods need no instance,
 * and instance methods need a LogEmitter but use nothing from it. Within one method the entries
 * are written in source order on the calling thread.
 */
package app.logging.events;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields are set to zero, false or the null character when the class is initialized,
     * and keep those values until some code assigns them; nothing in this class assigns them.
     */
    private static int passCount;
    public static char separatorChar;
    protected static byte retryMask;
    public static long lastTimestamp;
    /**
     * Instance fields start at zero, or the null character for the char fields, in every new
     * LogEmitter, because the class declares no constructor or initializers.
     */
    protected long startNanos;
    private byte stateTag;
    public char groupChar;
    private char phaseChar;
    public char markerChar;
    protected short slotIndex;
    private byte priorityLevel;
    public char tagChar;
    public float scaleFactor;
    protected static boolean idleFlag;
    private static boolean verboseEnabled;
    public static boolean tracingOn;
    public static int queueDepth;
    public static long warmupMillis;

    protected static byte sourceCode;
    private static short pendingLevel;

    protected static float loadFactor;

    protected static int eventCount;
    public static long sampleTicks;
    protected static short bufferSize;
    private static short retryLimit;

    /**
     * Writes two debug entries, tag first and message second in each call; the int that Log.d
     * returns is discarded.
     */
    private static void logStartupBanner() {
        Log.d("FkTsHZaWGbHEWgGROwfjAfmJSAhRIKJtWFVHVgiHx", "TdFdWrLKAqrNkOmBC");
        Log.d("WIaoCRYUrYDHqjUIRzzBkfWGTo", "avGuSIjAVvIFBQSGmzsEywGRPDApBFWxGBxDkfKsP");
    }

    /**
     * Writes six entries in source order: one verbose, three error and two info. Log.v is priority
     * 2 and Log.e priority 6, so a logcat filter set to info (4) keeps five of these lines and
     * drops the first.
     */
    private void logMixedLevels() {
        Log.v("UWwAsUniJKNVGcBGqqLIHQiNXJFyixhKqurEfLRAr", "xZZhENFoDQFlQOEFCmBjBAlgotgFQJEw");
        Log.e("PjlEAbDItMBzlAUJashKujcKaHFvJxC", "FDpHARmfoTmnGIkjRObaVWFHYkQVCSTb");
        Log.i("JljfBDsgEJvnndtVjooJpXSHBzEAiWEfGzxGNkOfA", "CMFfPBwFbVjAZbeaAkBbkGHyVhLwRHBYrfiJ");
        Log.e("IpBcuphIgTyFFGAhRJhpZMSCAuFJLGl", "GH");
        Log.i("gPEBgfxaLXwVSMypsHIEADtOSHuHGJYBSqrBuQrd", "TSADGgVVTxBXWYEbgsgiveTcPufHgFGFuYEhZJAGH");
        Log.e("PTxSeVADnFGvbBaySFFHoCFQQCJJBoXbJqBQJBGOT", "hBAFICHNesDthrsCGSMDAGlFBCAFInhUzRSEOoKJA");
    }

    /**
     * Writes a single info entry with a short literal message.
     */
    private static void logMarker() {
        Log.i("IBYAOAlGGhdUVgKBJvnIwGBhpzCVQNyZO", "zen");
    }

    /**
     * Writes five entries that step through verbose, info, debug, info and error, so one call
     * leaves one line at each of the four priorities this class uses.
     */
    public static void logTraceBatch() {
        Log.v("zsVhQUvuuyfpBW", "tALXLzTsXhoSvwbEDBLLAXKQJEACDFUhIioQqI");
        Log.i("RaIdIvcpZGZGjFSASmFNdEjWWxDEFXheWnrcGoWjV", "zEtNBuLxVOQvaPeBT");
        Log.d("tXHGzoGhJxeVQtDonbvAFdSJpBnFcg", "JTXFVwTEZWuZanLAAJCeADHQECjOzeCFdNJLmrrhf");
        Log.i("VejpOTwGLLAcTVACYHHqzKUp", "XqGyWGsxhbIXFsSpZqEkGCKWOpBTasR");
        Log.e("gGJEHuHiJHFhlDsOmENDwWMsEksGKAvRiEBFslbDB", "XrDTZYHZkxFFpGzbKAASCFnYsfHnQGIJoyiAerwYH");
    }

    /**
     * Writes eight entries: two verbose, three error, one info and two debug. Two of the calls
     * pass one-character or very short tags, which Log accepts like any other string.
     */
    protected static void logBatchStats() {
        Log.v("IEBtcMHFgzYTlqwBo", "XemuDgfqfhNJoWzD");
        Log.v("DUwCbLOFQcBDFqEQPsBUUVCCHWZvlpflgl", "iCbNTJAINECxAZrVGHHERjSGDcSJBGpESfUmyJIqq");
        Log.e("OYlsrfoYe", "A");
        Log.e("RJnDkolRPvaogITkpfzIRhqFBgfob", "cBykDGbRKtGigqFPttIgDvEdUkVWyHmoBvYYYQ");
        Log.i("EOeI", "FlXymFYHJZgHdHPlNOrAI");
        Log.e("FgyzIhaUMKpM", "ABrCYeAxdbvwSUMDEIzD");
        Log.d("zHRIGWCGTItp", "zbANKbeMEKIZJDArQgrEEmhPIoYWqEu");
        Log.d("mEeVJIMOruXEsAoKMGLxpfFNBFHlwjWkqvJJZBigO", "dVOaFNeDFCVAODnEILuWMdAO");
    }

    /**
     * Instance method writing nine entries: two verbose, three debug, three error and one info,
     * the most of any method together with the setup, connection and cache-miss groups.
     */
    private void logDebugSweep() {
        Log.v("juFj", "ZNVjAnwEHBJWjl");
        Log.d("JFBosDVqgNJqTWuHlHpFNGXGGknQ", "cqMrtfmfWqHEJwMnGoi");
        Log.e("eGGywSNNYBJpIoyM", "iOLPIDJXxmEHDvnZEYsIhvqIdKAPidd");
        Log.i("vCfHFSnrqjSgQWJEeEqyuZAoGFGsipEV", "USuDHKdCDgBvJeEebEJNCbnpHpGPJTCYCwAAH");
        Log.d("WVGnNMDHIc", "XQBg");
        Log.e("vIcjbyPdHpBDJqZFYymELiSGGhSAAEKcZyuXbDfJt", "DwegKFJWkFjHsNDGUDJRltLAPbwtGgLmSJIV");
        Log.d("ZBSDEWAAozkDmVODivscKscQP", "Beqe");
        Log.e("zFIfdImFFOHFSn", "erPIAEiebTAAAyBHOBhCzCf");
        Log.v("VGvRHcuuIunYIPlCCZwsYDndgIGjtWHMZslFDmnqR", "nHgLsn");
    }

    /**
     * Writes nine entries: one debug, four info, one verbose and three error. The fourth call uses
     * a two-character tag, so logcat shows it apart from the longer tags around it.
     */
    protected static void logSetupEvents() {
        Log.d("QEWDMaDDtyONhbmjqGkpNLdzQrgLwsFaQmmLhvFTL", "xDrShnlcsOVOGQiACrVYqFPbIrEOkOiYyTclMDag");
        Log.i("bEiKuZNaJnDEuyaZZQsRHDOjUFBqDFuQfdFCcVfU", "ZcaibXGlCBpoeJdLLJmxFVDpWrFgkgHOqPjGguiIM");
        Log.v("cjkFFWJzFNlBDsRdLHC", "CbCGgFENAYUSdYTCfGkTGlB");
        Log.e("CI", "r");
        Log.i("TITusGFtfmEEkmN", "cWDBiIOoECJSOtIjkdG");
        Log.e("JaBNcSsDxICppQKHeWLAXwwPSkv", "gUNVsACYdCuMehgEr");
        Log.e("fuENmEODpaEDsJvKQbCxYRIQkhymnpGZixNxxddJM", "cioCtBcEZKA");
        Log.i("UCrbFdGDJBRZPLzbhXtVwoJEsnlFHrrTtOSVOjjNQ", "cpewbJwFHJEEEHElsTxvyghDJaCGqLcfABpaJGrzO");
        Log.i("MlVGXHFHIwfpJLEaTpGmElgdHRGySIpfrDAAZhJCH", "xkXMMPIzqyfnZWkvRFejPcYvSC");
    }

    /**
     * Writes eight entries, four verbose, three info and one error, with the error entry last, so
     * it is the final line this method adds.
     */
    public static void logStatusReport() {
        Log.v("oCxvIJrBwHlviHdPVIoiNYWQbiVIGCgGBuMLEMAKE", "abcgoFGyElKW");
        Log.v("yOJDnGhIcXMJHCHFGHHnwjkCLzGizpFUVEBIJPa", "lrCrGvQyWMsoDbuUFQpkgvtaPEqCAICjvrz");
        Log.i("aHMgBFBtpsJpBGLUwywTQvWkMsIfYj", "JZuCGCYcvvQUWDIzdkJDFQZFJeGUOHpWCb");
        Log.i("yVXlSIkqEAWSwrIMFXoFItojkAAFFpCheZuUEkeGs", "JTSBZfHLSwqsblHPhueBTfdOEVuJNCFFpEjqTgBmv");
        Log.v("uHCIOhkDLuYZQikGTuqTyjssSeBRAO", "XkGFpIdyzAXMmWbGIYreBvdnvdBWbsGqGoXCJzaUx");
        Log.v("iuhFEHnNltbKmtNIJJcOqANtyIXiYi", "eRBmwjVksBd");
        Log.i("iXYfDPhIcDpwHvEGxe", "AGEEMKSNcanNCDs");
        Log.e("VmZyeGInEhohFrCHGrOkV", "ViFyRRhxgHJgPJABAOKryHqINxyBdJkLjTnFbjlZF");
    }

    /**
     * Writes seven entries, only the first at error priority; the rest are two debug, three info
     * and one verbose.
     */
    private static void logErrorBurst() {
        Log.e("bdvwmEPgUsLfoCSkuxAXHiFGNiEFYWDFMkMtE", "hrElpJuemtxfIuaiyQmaUCWxmhNoFMscBtZJZwcnF");
        Log.d("DoDuGiViOhqarKTtJKPucxufspRlPzwwHOGHfRtEV", "ObstH");
        Log.i("JjHfJErzOcDQbYlolYkiKugsGkxxE", "vEZlHLBFzkQBaUbJSRhGrqyqr");
        Log.d("FtlBCuFxFHuEoEBSJIFWJZLGCSmToZCGNBCIDHoBE", "zJPBgVBaswHtFHZyPp");
        Log.i("oENwMIH", "lRaEb");
        Log.v("dRyDCNZdgqwHOWgtgpJKpmrHIHfMVjYXvpFUBWzhj", "sAJXcYRDkvDIUbPNhb");
        Log.i("yOAZwFdogMDwVOKcrBPXSdXRFZsCOgZxyNzZUswrF", "ofCLaZwskDIDzEQtWdPwxDcNBjYcQJnpSBUvGHwAa");
    }

    /**
     * Instance method writing seven entries: three error, one info, one verbose and two debug,
     * ending with the two debug lines.
     */
    private void logShutdownTrace() {
        Log.e("L", "DJkEteeTocMQwUsLnzOCXlkzDPJlYB");
        Log.i("WHyQfkfnaTQprDDEcCBilfcFNnFDjIAF", "VBpDPCJaYJMU");
        Log.e("AUD", "MWEjJqdYKfZsGOAHknd");
        Log.v("XcdCID", "IuIyywhcEjsVDrmtGzdDyeoFsDweIHeDFyzqQJSRb");
        Log.e("lkYnJWaz", "iUFwBwyPgGCREUEeppEJw");
        Log.d("mZB", "pDqwrQeNEsJwGAhDBgrKpBMDODuGwbrqBEfSbIY");
        Log.d("dFJsHTQMnLjBuA", "fWJl");
    }

    /**
     * Writes four entries in the order info, error, info, verbose.
     */
    protected static void logRuntimeEvents() {
        Log.i("BgZBGIHpQsdZCMFdpzZlJmVCaeJtsFaITxSFHMdLJ", "URFZGHyRpupnjzUJAJHI");
        Log.e("RHulAXBJekyHwTNEyhKfprLWItDtSCFaNAjGTGYst", "ZPsDZaaMxNGaxbYPibDyQvCrAciRYsNGZnAfevLRH");
        Log.i("EHdqGGxbCFTgXWIZVBvc", "AytmEBeMkIoGQjlWnJDdMfADcjqyjHmAvBjQcxIsI");
        Log.v("ebiDAHasyIjDFBILPHnbzfJVlmYiFZpywjcmEfYaQ", "AAZ");
    }

    /**
     * Writes six entries, two each at error, debug and info, in that order pairwise interleaved as
     * error, debug, error, debug, info, info.
     */
    private static void logPathChecks() {
        Log.e("HEurJACEUcCASDtRGyjCJVtnPtAFB", "jJHcXxTVFydzIhAAlIHRzvGYqoBZsgXI");
        Log.d("XQVAtZMsMisQbWExqnCCNNgJiLmIadImUSlFwOlJK", "J");
        Log.e("MCBTqeQkGJoIgZEUvAyVSRICMHDGGGHlICMHphoVn", "BPEcXFRoBRhAHKEMlcrWhguMkcfqiKiBQJXJUCdkJ");
        Log.d("KDEYAvFCCFOxplsxfMUKbqdBRHVZPwMLQifncBxSg", "GoLTgNfsNJwKvlTkGjZANcsDXIRaxqTtfavIfnQCB");
        Log.i("vErlc", "hUgvHHinbUEIdPGCwhzXaHbGxSGIAwR");
        Log.i("aVmLGZvfVYPvXvIMOHMRIGBjtu", "IwBuZeAMODAaLIjIbUkqcDVCESACZQAJjNClENiiA");
    }

    /**
     * Instance method writing two entries, one error followed by one verbose.
     */
    private void logQueueState() {
        Log.e("QboSWYPRFeWfsEGJo", "QGmDVja");
        Log.v("gwfBJglQBKdHCZkItnbMVBCQQiByURibxwWkIFVRB", "UzHFDsEAAxKyHiYyEJInrsQIQNEMQJYGVfYJIDZQV");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error. With logcat filtered at debug
     * (3), the four verbose lines (2) drop and five remain.
     */
    public static void logConnectionInfo() {
        Log.v("boJlVepnQcFhsBVZvttcGekuiKfcWYZjIFXdmNUx", "GuAMYKIbCUGUnhKh");
        Log.v("F", "YDmDEILAvZXsLYfTyjXBdBBwCiAQWcvuYTYUBNXDF");
        Log.d("coDWJHbIyPcUIBOMIt", "VEoSxbkGrNrFCGERGyEqAjiEdonbkaxACYOdWNZGC");
        Log.d("IojTtAEMBnYoJddjj", "QHvNdfxRnuGuLJWgxiZwSmOEMtHLurgYnSrCrMQxD");
        Log.v("JwEJvFjixhVIizUbTY", "rVVZHEVCZab");
        Log.e("BQgZFrcfZswPFCKHHISbzCYRzVxekFCBJXCJJrFfT", "yoCwaPJHbAlAsIwgquHdIIRrlLLXHOuBYwJdP");
        Log.v("dMJYynO", "htJayHsGLdFiYFChZSFQzvk");
        Log.e("zjJuwfGLkZfsJwllDsk", "CbHIFbNzEKMcXYdvsWGcNtDhFrxLvBD");
        Log.d("scpUiaEoyHMFfteFbWKJakAKYB", "TlSiFiFIvacaLosCdyMryrgNrwgHadeTvzlaDlJrJ");
    }

    /**
     * Writes six entries split evenly, three info and three error, with the last call at error
     * priority.
     */
    public static void logCacheHits() {
        Log.i("WitUhDHkqChEBJBJuK", "fHWhuDpkiOHzlzVGMSAfXJNKHHGndzAtOBPODNzQi");
        Log.i("LosElDWGJrpVXsD", "hjmThIfoDFVvLESDcxemMjd");
        Log.e("BfAcDCzxmJJTuvpXJXNJDN", "GRvRhHrQlCLyyBFXMAhtNdKLMGBHUXLqLKFa");
        Log.e("qNmAyHDDrHOLItwGZfRUBfelPPAaRMOAoaqtFdrDO", "vZvYLzyDqEfzRAEVLxDInmG");
        Log.i("KEcjMFmfAcPRCMzlFECvfGWSIgurmkKEHJIoFGDui", "LkpYcbVajyGFOVlyJHorsQaBJEaADtksh");
        Log.e("VpAaYPARU", "VlEoHErRCcGGnAJwQApVQPkjgCfwYGPHvWHZPFNGh");
    }

    /**
     * Writes four entries: error, verbose, info, verbose; the info call uses a one-character tag.
     */
    private static void logRetryNotes() {
        Log.e("UwEuwItSbLAyA", "KNKjexoIwlgvYGrORlYmHbxincEUtGjjcAkGyOUHc");
        Log.v("zBoFjfBMSrQqawKFFSHOBrcmmhs", "wbxRxXqywM");
        Log.i("w", "JkqzT");
        Log.v("tEWvqkjsxnDeAZEWAxFefdRKEJ", "NslxAExJMwtm");
    }

    /**
     * Writes four entries: two info, one verbose and one error, the error third.
     */
    private static void logDiskEvents() {
        Log.i("UbLOkeQIrAgCIOlUnsjcVAqaEjNEFrDjYvtkmBgSh", "kAAgcDOvbLZVZlHkIdyKfsGCWsDUsCnuwLHFfTFCf");
        Log.v("VlLABLuFmGUrtEcopWtjQHmgtAfoHEumrKJBiwfoF", "kRAIGsITcpEXqyLcbQJZibrhlTYftzIIGIMYFrbGG");
        Log.e("XbClhtENBmswlLHtVGwiqYXrHiAiFnlNmTvn", "OJyIAmmpsjeEnnsbiVKbPwSzRNQwYS");
        Log.i("mxIKOcryPqwjAaGKVPZFmwJJrEBRlu", "pAicRCMKGGBldCKpWfJoZPBNHGXEJkXBGCIGpJuJT");
    }

    /**
     * Writes seven entries: two error, two info, one verbose and two debug. The fourth call passes
     * a one-character tag.
     */
    private static void logNetworkWarnings() {
        Log.e("XHePrtM", "BEFrJiCR");
        Log.i("wVFbTvMvjVJuAjhfEkDHLICwXccfOBoEJpnudyzHW", "ePUFXXimWRJACeICVymBHRIKmJJijtbGBKSDEvgrc");
        Log.v("ykHyyrVogACCBmNVLIDOZuuLEw", "jEIACJDUgFjCIVBOutAGkHQqfCyujQCJMAFJVBQm");
        Log.e("C", "udnEGFCvBUfGiPNkziEKGevhgAahsRjEulLqACwsg");
        Log.d("fGXeKZPTkHNREGCdNBJBlJOkWOAOkaBETFywnNvJH", "nirB");
        Log.i("TCyngAsFOdAzyXzdAANBZmEBtABABJRCG", "VPHCwedgIBGLlUIIAJysxUTJjDeUxQuyThTytGLwO");
        Log.d("lIHOiWTDAziNCwSAIIRtVlIsDFLz", "ThwoSqaHevkyhLdjfvGEcwANcettBrwnqUCJOMaJY");
    }

    /**
     * Writes two entries, error then verbose; only the first survives a logcat filter above
     * verbose.
     */
    public static void logSessionOpen() {
        Log.e("hoICimobEmbwadBKRCbSVs", "SIAeNsFPUJaAUQFwJVGkfbZHYAuXpwxPOHShoiAbl");
        Log.v("BufUXLJF", "zlaOzFFCAZpAAPalGZJmIXSePfGnAZJYryimtFGnF");
    }

    /**
     * Writes four entries, two verbose followed by two error.
     */
    public static void logParseDetails() {
        Log.v("sNO", "VdnbdCfaFWMedpkaHPztFt");
        Log.v("qjUJrRxdiRTJhwGIEXSeRO", "WqSoFAcNduYFTvf");
        Log.e("PtZIiGxCmECDnNQEcIDTDLL", "WZFbbFByCqsWnHxEJfioyltApLJBIvFGtAxlfBTzf");
        Log.e("cUCeByECzSQIekvZdJDEwUqBhHBakwpUweIhlgGOC", "heqrPBVVMCPnVJAccAFDwRPsxmrWoKeJjBGg");
    }

    /**
     * Instance method writing three entries, one debug then two error.
     */
    private void logRenderTiming() {
        Log.d("xSbRmAgxICVUlIQTAvhKhMJxCUZfFGaIjlBYBQqZO", "xlAe");
        Log.e("DCDtrDXfDyTvxcptwDOVPpEntTYGh", "BAcxpDzpcUQtjtwn");
        Log.e("OJMrB", "IiImiuFAUbVfABBybxSAHs");
    }

    /**
     * Writes four entries, one debug then three error; the third carries a one-character message.
     */
    public static void logSyncDone() {
        Log.d("yAGWmumJNRim", "gCEjYnIpWADHxDznKD");
        Log.e("jk", "xUaqDyhBDxpDpo");
        Log.e("WueFGyEkGnDEnMjBwPSFbpyOGDIaCroZIPKHUdnHO", "a");
        Log.e("cIBJbdIyXkGxMJGuFvCJIERnOqwIhEcJXQHCQGBwG", "UfZMbrfMmaWDTKvQv");
    }

    /**
     * Writes four entries: info, error, error, debug, the last with a one-character message.
     */
    public static void logAuthEvents() {
        Log.i("vCMdPqoQcJAVcfHYr", "dWnCckG");
        Log.e("miJPUSqEKtJSwVmbqNQfVMhOhKTHBGQjrAAedDJVb", "jqBMOfLGFWJJDAydPrVKWvlkGsJNDCCZCICrqVFwt");
        Log.e("TijkEaoDWYTTGchftGoI", "TxscSxbMRxroqkcCSjJgyBvYBCy");
        Log.d("DLsDljHICzCYgGoxkiHvGEFGZE", "e");
    }

    /**
     * Writes five entries: two info at the ends, one verbose and two error in between.
     */
    protected static void logLayoutPasses() {
        Log.i("nzJFs", "GoAWHDeBfSTYLoGAcYHXI");
        Log.v("iyIigeOZZVum", "FaljDfSJGIiuJBHdJW");
        Log.e("JCrKMaiyfDYOIAOzBzlqrDunPGatEdwwyPlTEEYji", "ukIOZVSlckDIyAtnIpPowAZgpLBCqGTIfSTuDhoG");
        Log.e("kalSfyHkPAcndDPZyJVadBpfbEkfajgwFraZekJzP", "BbgjTIbA");
        Log.i("rhkhSEesjrxdOR", "DCtYFAMBMEgtvaOFInAQtdJHScFYiNAaYjHAGMryG");
    }

    /**
     * Writes a single verbose entry, which logcat hides under any filter stricter than verbose.
     */
    public static void logGcStats() {
        Log.v("jObxkjERyPOLEmFBGuBCIPCXWfyfwaKIgeg", "BobrwFfraelxEIWCIAEOliRNGtIVHjihpsFKUZLVG");
    }

    /**
     * Writes two verbose entries and nothing at a higher priority.
     */
    protected static void logInputEvents() {
        Log.v("DfmsZD", "utKXPEFtvLQEiZeKBEQTiCjhrIaRAJHAXJJLqPBJE");
        Log.v("QIqLmwKIMlFkjGvkpXyGLHp", "OxxfErfIWSCIGCCrJaIjNhhaeqNGUFl");
    }

    /**
     * Instance method writing four entries: two error, one verbose, one debug.
     */
    private void logFileIo() {
        Log.e("TuVITmbIuNgJxEwBGsJtldqwaBbDIeuJZWOSwOuBr", "sQNMEBJateFBRCsorBbsnSIZfarEJTJwRTfBcPiFm");
        Log.e("ADJRRkeDClQgzeEJiKjrXDJuXeJkhZaxiGNPaysQ", "kQVllFscEsoxiEyzYxaV");
        Log.v("xtbyRGwaRGlh", "pBVGAYkYXvENrJLrAHZgyiXkCJTxBnDfRUHWWPMD");
        Log.d("GMIZYJAAqbk", "DfqHsAGVzdssmAJHzbvvKZTcNJcGYLqhOXhiXIR");
    }

    /**
     * Writes six entries: two debug, one error, two info and one verbose, ending at the lowest
     * priority.
     */
    private static void logFrameTicks() {
        Log.d("TEQiUICzRCLXiQrvpj", "wqlzhxxhTGPKRFhZagIxFbM");
        Log.d("EAWXmnhFyALNKcYLCRdqYDsnXHHWeqNJBDDYECKPQ", "chjgfDjxMfJLngIRtEWeHMIwqNpMwALBmMAFumrAf");
        Log.e("QrrHFBWxewBHDFEkFFyUCKJyPCAQnbIEhKGMFXdqG", "GaIZexzubtggTNHhRAWDzMDehCQMgdpd");
        Log.i("MXGUJfQcbSkPhaKTDKEfhO", "bRQsAcfLGIGBIOlYXCGpAGCYYNvLEzuPPcSKCiHFJ");
        Log.i("dGdzprpnYIGDyoHZIRoFtEnCKvkaEthYqWfSeVHoG", "drzViooOQwuG");
        Log.v("JFEpnDh", "EmnfkkDedFdcZAeIJiWnebwIKhVAJvqnanztCDdmj");
    }

    protected void resetState() {    }

    /**
     * Instance method writing six entries: two info at the ends, three verbose and one error
     * between them.
     */
    public void logConfigLoad() {
        Log.i("DHffDKMzcVmwDxfCTL", "PWswoLDkKJZeaFxIkfIEODQalECGvGCLsADbPVumz");
        Log.v("wHvpJWAgFJFMPigyifFiaQCyGvPOEKUuJABEMKHNr", "casQXowOMtB");
        Log.v("ZqIGEEFMjJXNOLBqNWei", "AMNIzztYAbAUXrHEtIFcBIrCxfZFmapLGLMQcdHOJ");
        Log.v("kyUnQGrDBCgyXEkPWjDZvZsNIH", "hqeYmmVgAgZMFtvTdOIhHoqlmTgppxxQtpAChLOGT");
        Log.e("yLTCAsJFzAAjRCKSIWLIFrlgQJJxEArnAeHXPsAGK", "kJMiYfJlvQLYJuXmyVodkTZdBCoXprBTSFnlwmnfF");
        Log.i("DBhEesEzfsSDUJJdncGfIGVgATnAFasKGVcnpJNDV", "feJybHmGLshXiDZgYmlFdLyDfrcw");
    }

    /**
     * Instance method writing nine entries: five verbose, one info, one debug and two error. Under
     * an info filter (4) only three remain: the info line and both error lines.
     */
    protected void logCacheMisses() {
        Log.v("HFXeGZdfARvQSbhhBlzyYHBoDXqvDAXYHFzJTmnFS", "hwaFuErKrcfAjmzIXXKBQQXfDKomyEFWlAbbQLEIg");
        Log.i("KJuiEgkEHEpkymCHQKtlBDEcBEQdoRFEkGFtewcO", "NTCwauoTEHIhHFYvWmFCRlNdxTAoIrYvmZktUFAAJ");
        Log.d("ZTbJYrHbJHLEQUmmDlhOKuFpLmrH", "ksUZOFJ");
        Log.v("SoFvIyFBNHDefHNwIAmDh", "objREEcDHOTMpoTZVMhoRkdQBQJBYLQqJlAtPmLhm");
        Log.v("FMRzcHvGiAqZgtESmGJMvQGCftVfuBIzZDgNhtsUW", "cVFeSWsi");
        Log.e("ZgCKfBnqCTNRTlL", "iKPxdFVKnGedIHCddWmpLGfDeFDdaoLpFJJBA");
        Log.v("dPEIvBREXbnJZElesjmSBEHJTjcqhgHRbOofJfYsi", "FYAxAXbkFinjNLDJqKlGCZElJ");
        Log.e("XdEygSEshXHsp", "rAjahbqFzNOUsElezMIJivSjlfTFAuVqCTquYOESo");
        Log.v("kHAFoQjNjQRxNCerdQYADyydBXLGYqMRSmzbAfpc", "qptgsuxxsIkGeJvUGdolPDdAuInpqxTfJDaRBsbsi");
    }

    /**
     * Instance method writing a single error entry.
     */
    public void logWarmup() {
        Log.e("EElyykfHYxZpKYRuYqKIJUdAqcDdFGyGEqCaIHDDf", "ZEBPuFufaCInwGcCZqBCbBpiPIFoZdIlHhgvEbZCM");
    }

    /**
     * Instance method writing three entries, error between two verbose lines.
     */
    public void logUserActions() {
        Log.v("RvInJfgyUaaFyFJ", "auyzFDcjTqwtBvtKghPEJBLsWkwJ");
        Log.e("qEXdvuNBNPxVkxSZmEwUcGZbEbUmGzkZpsKdg", "XhmTZmdTDZMSWCdAcJFmdqGwKHtGHvLdhNgLDahbM");
        Log.v("ZNBZPNICeUNfvbBwBBwMOhGHvFMeC", "IwZEEQ");
    }

    public void onIdle() {    }

    /**
     * Instance method writing five entries: two debug, two info alternating, then one error last.
     */
    public void logMemoryUsage() {
        Log.d("gAQlEGyOIFiHJVIrDHuGAOAvRIaAxhipHiCWaTBgG", "CuKnJPpYgMRHxFHWgQHchqHAOqayfHJUKSsMkBOTF");
        Log.i("zyExnWHY", "SFGYfEjSCJSTKAvKmWLlhOMRKbNYRSqVrMCPFrfxv");
        Log.d("tFwNgAFIBhwBOpiyDVvjYDCdBEpbACFoeDupc", "GODBEsABGZwBmajUbtfmCgwYiWfKSoPpaICIbbJch");
        Log.i("OHIZHEqbbPk", "JNbOqfoHxWIwhCjZHVHzuAMjGqdWAOmZFxwOSBDY");
        Log.e("mEmxEYKxxXXx", "CNxs");
    }

    /**
     * Instance method writing six entries: three verbose, two debug and one error, the error
     * second.
     */
    protected void logDatabaseOps() {
        Log.v("RhFDLCgAsrEzAmsERcpNMrJfHzNAtniWh", "jYoH");
        Log.e("DpNNCepl", "IUpHrTEClQpkKOSOZqtBJBdrCirAa");
        Log.v("feCCc", "JpzZymqcNoFTAgiOFzHTFFrlrdfhCPpaUC");
        Log.d("HXTbBHGiHJaInGFAv", "KiCSbpUkwwNbHSaNaDlWEzDxjhzBXOsYvHmJaaSNm");
        Log.v("zNNkQPeAavuFDVofHiwJpn", "GAIlHiHHJVCdJCRyJszAaTlFYGIBXGNliEuvuPYBM");
        Log.d("MBNkFVXCRefdMOWCJhahJYEBVEWkGAEFPJBGfrqAM", "qC");
    }

    /**
     * Instance method writing four entries, two info followed by two error.
     */
    protected void logSchedulerTicks() {
        Log.i("CZEBYBKByovmHFgMJCmNMFPBfsDSDInDQPAuDDvqU", "AWABRgeXHxUNdJTtZyQRpHYKBBCPvqwmVIwlzzLDp");
        Log.i("bIHdfAUzZOZhCqKbBHQmGBQXnooNsyDlYEytUrPFL", "xSOABhdOFxEEzQOtfeEnJqMFtuejZa");
        Log.e("hcHocHSsaxdnhkPxSffdijblcxDswJUZKoYDBQFKX", "kXHBmQbytI");
        Log.e("HOvDfcbDVjkLHCdyByHkKcrGtbkkfHTE", "tWCvdJJcNqOiDDEeBbBtGnDBNMxAQqPPgBuCcCIRk");
    }

    /**
     * Instance method writing two entries, info then debug.
     */
    public void logNetworkSetup() {
        Log.i("KjviQZVBgZHzmNpfDqsEMELlyzJZbnSXBayGfXLHF", "FBrEIWgiIwUnheaUzBaDIDBPzCIoGRGvt");
        Log.d("lDpoUlHqjWFgQzzmUMgWOsUGRYAuCEJDpEkRIBTpI", "hPgmOTJSGCCBCOpTCFoHWuZBkExlUpNRDIgjTMIaX");
    }

    /**
     * Instance method writing four entries, two error then two info; the first has a one-character
     * tag.
     */
    public void logAnalyticsEvents() {
        Log.e("Y", "iPbIMJeZYuSNyaFXahEqbQIJFpvChdoJprAlvrAAI");
        Log.e("VHIexwY", "HQOxazNPI");
        Log.i("BUptxgGCkqKddkaQAsGiDOCqRBYgtiunPFKUmJFKN", "McVVxICEmOiJ");
        Log.i("EKUOLfbiowTEDY", "TxBAdHrTHHtITMeGTIIeShGvSOxqTEvUQFJLHtCAg");
    }

    /**
     * Instance method writing six entries: three verbose, one debug, one error and one info, with
     * two verbose lines closing it.
     */
    public void logSecurityChecks() {
        Log.v("DLhIfJUGlEDQ", "EBFwJFLwnAHjAXQaDv");
        Log.d("nYBGQKLDNIZBccsUTRJdJkh", "EOVmHuHGMCYaqKY");
        Log.e("UKAviIJsjPLGdMeaMHiB", "OGdlJoGGQurPCpbpcBEAEm");
        Log.i("DHhCKqHsvCPUoPFDJbrZHCwGBiSz", "RQzXlrLeDhKybhcvCnrgzcMGCQfIAGgkJBxLlBukl");
        Log.v("xMGipDCJb", "DhfPchpuCJHAAmEBlwNExVns");
        Log.v("DLHDNDzC", "XpDkVBsOIuBcHGOdAyqUtpA");
    }

    /**
     * Instance method writing six entries: four error framed by one debug at each end; the second
     * call has a one-character tag.
     */
    public void logShutdownSteps() {
        Log.d("aITsDbCCTUYTMHHpn", "oJQvEKkAYGYErEpuHziIUezTyniPfbZMsZUp");
        Log.e("p", "wIgNhIielqh");
        Log.e("PfgVIIwBnEOXpaFzsqCDtyayqnczMFlybMJLekgQH", "jqIcdxZLvVFTjGQWnJnTDkYzBklRFKWmEfhcdtjAP");
        Log.e("bBWWvnlfqYP", "OZZGJMGOJSJkDVCcZAcdOCeNTBySEsutIORBngc");
        Log.e("kGmtadRWAphjONHiggBvFZByOqyVbbMgYQbsYkfZu", "cSIDDAqqtzyJmztpBKczQInxfIbGbAtkrYnRAdIwC");
        Log.d("aoBbyFqEAlpKIqHxXlCHxiGHaYzpGeiJMroeChBY", "BdlmGzbLVTEZx");
    }

    protected void onDetach() {    }

    /**
     * Instance method writing eight entries: two error, three debug, two verbose and one info. The
     * first error line carries a one-character message and a debug call uses a one-character tag.
     */
    protected void logSettingsChanges() {
        Log.e("hGSnQAYebCCcDmnHjZbAYKHOZEJbHdHFeWCWvtln", "b");
        Log.d("bxkdkwfPagvJJxWoOKgHKaHTZUqbwDrmBHCAgkILk", "XKNGdDFwaDEqkipLyGJwlpHfdQaIbcccVRbEAQtHH");
        Log.e("ABuIwYLOIAPLsKFarmKBKHDFMIAhAGhDquGBanQNG", "IOkGKdRicAJJiRphCpvTEdJPxyYcTM");
        Log.v("GECCBCvEzmn", "ENfxyPGATwwYuHazHhgxHrYUigHEHRbSBABcDDycV");
        Log.v("qpBEyJrUYuoMwNBFhNPDwCFJUQEyMbbiGNaKDEERI", "LGP");
        Log.d("W", "hImyEQNWYyCIZBTBPaGEAQgxqzJR");
        Log.d("WFBtJTtODKISJgVxVtJwhZMGhuUCgdBgrRROGThxS", "mHMHvqBogBGFaCxHFEOI");
        Log.i("thGqSFSDuLGCTGFdGoxHAVAxTGIOJGPHKieAvowFs", "IwzeJyWEwucDuEEgFxVF");
    }

    /**
     * Instance method writing four entries, two info followed by two error.
     */
    protected void logLocaleInfo() {
        Log.i("uHxtCCPBVRujhqiByxFxuFrICJtBomUGJVFSSI", "HIdPHWiqQKHibYRHgpCquXeIEiJwfmgJyLFdaiVCB");
        Log.i("JxjqSImzuCPNfhEhLIAzC", "FbHGMBIrqwtOvChHmYEJtSFZFbbmFjdQroazrAPGv");
        Log.e("vnzVYAKFIXHKdsdklfDwJBUAOJIBBoAwVIUcMldwG", "vFBSRjBGFFYoA");
        Log.e("mjfqGJtTdmhvkIHnAahSoxLOxKCI", "EfrJmRDHhQyOtVXnTyAIYFeAEdH");
    }

    /**
     * Instance method writing three entries, one each at error, debug and verbose, in falling
     * order of priority.
     */
    public void logThreadStates() {
        Log.e("KsNXKsKPkn", "AFMSWkkMtxXOkAOiPiqtBxAIGoOQKKCdQzUInVCli");
        Log.d("GylmEWcJIGDGh", "AtmVWIJHttMwLnAorsoWwFoCxuCCJzElGFwpJIsqx");
        Log.v("SwDjtzjdGzjqekESicUVLEAoWIABjYCCjgjgkDW", "MFHCbHiYgVFR");
    }
}
