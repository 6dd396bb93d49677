/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, using string
 * literals only, so each call always emits the same tag and text. Each non-empty method makes its
 * Log calls in source order on the calling thread, at mixed priority levels. No method calls
 * another method of this class, so the combined order across methods is set entirely by the
 * callers. No method reads or writes the fields, and the empty init and prepare bodies mean no
 * setup call is needed before logging. In a local JVM unit test, the stub android.jar makes these
 * Log calls throw unless default return values are enabled.
 */
package app.log;

/**
 * Emits fixed log messages at various levels; has no other behaviour.
 */
public class NoiseLogger {
    public static char primaryChar;
    /**
     * Public static byte with range -128 to 127, starting at 0; a value stored back after
     * arithmetic wraps, e.g. (byte)(127 + 1) is -128.
     */
    public static byte state;
    /**
     * Private static, so only code in this class can reach it; it defaults to char zero and is
     * shared by all instances.
     */
    private static char secondaryChar;
    /**
     * Per-instance long defaulting to 0L; each NoiseLogger object has its own copy, unlike the
     * three static fields.
     */
    private long value;

    /**
     * Writes five entries in order: four at ERROR via Log.e, with one INFO entry third; the int
     * each Log call returns is discarded.
     */
    protected static void logErrorBatch() {
        android.util.Log.e("HJYYqRtBrBoHWmCNeGXyUHGmVojPzDkOELIpJHdiK", "uxDeJekAuICXugHatHDjojRTlOcUm");
        android.util.Log.e("CWJemAQOx", "KJCDZzPuupxAtINVPlhAEhjDHs");
        android.util.Log.i("GRpJJARHABPpQZwIBfbeYcEJhSvFXXjvWkDJIATQo", "XXACBmfDzFpsxXdcVIECVEt");
        android.util.Log.e("aJCOHCVRQCaiVIrROjxMYMuKCZeAHJOYy", "JBSHwfiGeVFhSSFiHzgZDq");
        android.util.Log.e("CJRREoHCcJxeRZiHfkQglmFWkByuRCHTbRJeCcsfp", "GhQHOhLvHCWMFYuEtaZnZBmdRxkETJ");
    }

    /**
     * Empty body: calling it changes no field and writes no log entry.
     */
    private void clearState() {}

    /**
     * Six entries spanning four levels, VERBOSE twice, then ERROR, DEBUG, INFO, DEBUG, so its
     * output lands under several logcat priority filters.
     */
    protected static void logVerboseBatch() {
        android.util.Log.v("cOPJGzrlOD", "YqsrSRrJQqTeDFAzOTFlVWYTBq");
        android.util.Log.v("s", "mDADepQOkCpCnNYJAWIiJOxXOLgxMcrCmJxHpRjfN");
        android.util.Log.e("trTVFvkxeiRXB", "LKqTpTLtOOwapExbJqSCJECGLZIwkrItoBSfmLJOJ");
        android.util.Log.d("cAVOGHFyZnFzEBGpqwjXIaHvYjbFpEOFGJDpQHP", "PQpWzpRePXEZCkWYWZzkwFvKORflpkEXCVJzklCJS");
        android.util.Log.i("zXEwjDWAyBpRJDHafUXqBnmUHDkg", "SiSJOFBFCYDGHxCxdOCUjZTmIXJVYvhjRYYmqoBMI");
        android.util.Log.d("GvcgmiijeOvQosPQHEx", "KQwsGusJBFOySG");
    }

    /**
     * Private static, so only code in this class can call it; writes INFO, DEBUG, DEBUG, INFO, two
     * entries at each of two levels.
     */
    private static void logStartup() {
        android.util.Log.i("HFCwSsAWjIUxqCQrRcpW", "nQFO");
        android.util.Log.d("oAEaPDAmDgTsnZBwQkmcDsIctiIc", "jkxshNhBGFulGvaOeCJGHnCHCBALrCGJcIVRDMJSr");
        android.util.Log.d("sFIKBDJjqghzBCTBHOXsXNAKBCdJIpFYEOzjzKUSu", "IjrskWBPLDHXCoYFbNHjTEBkefIoviaSIPwlGxnFH");
        android.util.Log.i("RuJXwAKBUSVcxEcDmDvWpIFvOkhfFASAlNfErKibE", "nJWJWwwBcvXdzGFgmY");
    }

    /**
     * Empty body, so no logging method depends on calling it first.
     */
    protected static void prepare() {}

    /**
     * Nine entries cycling through ERROR, INFO and VERBOSE, three at each level; a logcat filter
     * at INFO or above drops the three Log.v lines and keeps six.
     */
    protected static void logStatusBatch() {
        android.util.Log.e("nwHWhbNjlZpEDBPZuOWGCetpbHipoIoEyGW", "sqbulHtOXQltIIDP");
        android.util.Log.i("IcAFJVCEBxYBPvJpClUOkIPfBWGEdDUDGT", "oQMNSfqMhBGMZD");
        android.util.Log.e("FcVUhQGSEPSexdOaNQC", "HIaGrrJ");
        android.util.Log.v("JJHQIXTlBYSXMMeFnnaqFKlECKchGGvIPIm", "F");
        android.util.Log.i("LO", "EVvkTLBZRtEtlEdLvipHgFsHRwJOKINoAPHDhDJDn");
        android.util.Log.v("UVmpkDHCAWuafFWWYG", "lRY");
        android.util.Log.e("EOYSjVCCMQjnrBVeIOJvZDGZkMldnrBehEMgxHvi", "vHVTyYiJcBAsvzNjUAaAuRFFuQVbshmBC");
        android.util.Log.i("VBCYHJIwmXFQQHKbuTtQorWHkIGBIJNHGPFuKA", "GoARFTJEo");
        android.util.Log.v("FoIFUOJKPuCAFZnlgIEAUBH", "wuuPHIAznabzCpLETjjlolECzmVlxjqh");
    }

    /**
     * Two entries, VERBOSE then ERROR; being private static, it is reachable only from within this
     * class.
     */
    private static void logPair() {
        android.util.Log.v("zjxkNNxyxXk", "DKwqUMIIc");
        android.util.Log.e("NTxJUEcdsAJJIAjOINRququ", "FNCZiAqJMFBIpGpJGQyFYhuOqiWrwGKBQIzYrsEnG");
    }

    /**
     * Instance method that reads no field, so every object produces the same three entries: INFO,
     * DEBUG, INFO.
     */
    private void logDebugBatch() {
        android.util.Log.i("rwqBQliVmSIxoOylsvIqPGBfmqHLRBFAwBIwooJCt", "AfTrYKxJqIIKtOesY");
        android.util.Log.d("eysnjDAAevAKZnHSzXYcdWDYPnvUJXI", "HdCVdBuEoGu");
        android.util.Log.i("rSCFCXuhZfFDdFwHBFfDCpRnZpIEEzppOjaHSXRRi", "xdaxiZHelHWMZwvIVhdGa");
    }

    /**
     * Public and empty; callers can invoke it before or after any logging method without changing
     * that method's output.
     */
    public static void init() {}

    /**
     * Six entries: three at ERROR, two at DEBUG and one at VERBOSE, issued in source order.
     */
    protected static void logSession2() {
        android.util.Log.e("qkPjyCOPigakuCHjeFICJFbOAdawBWFsYDYYNJoFa", "FWLLWFFDWPOyStXcpHAGkBhUkhDXI");
        android.util.Log.e("PWHhJAIMLmZmWlubglhFBoeBqyEWfMQNxmyC", "NoFDxnTHvTHirHdGMBEHcHeud");
        android.util.Log.d("fKuzcgYCGstEKVIwDlqDCoFTJHHr", "pMDT");
        android.util.Log.v("PDHAFpDroCAAJsVHOZFFHKEAkWfqFdpfpMEAfiHtu", "LHkOICLXZoIFJJxcXHrIBBBiAtUCgyoLZIDINXFFy");
        android.util.Log.e("AgkGGBdhgRwZFMJ", "VABADt");
        android.util.Log.d("TyithUUQwrzsIFpWFjyIHrZxuZuIDgRlJJjRlXITT", "HnwGtHQfVGvcTENYBNFVLFrFPFJADkGGlC");
    }

    /**
     * Four entries, ERROR, ERROR, INFO, ERROR; under an ERROR-only filter three of the four remain
     * visible.
     */
    protected static void logShutdown() {
        android.util.Log.e("gtQgJOajIKVyFrxcbcwoTHARHbGgLGEVBLIbVrg", "iARJSBERSUzCwOHnTC");
        android.util.Log.e("mjtRjBLUeXRAN", "HKoztINeG");
        android.util.Log.i("k", "WCXblYHCBh");
        android.util.Log.e("lqRPfHTqGgnEOmTJcGWuEwpzNWNaDnwoNiAODVFhb", "DyHACcGBJUCEGOFGYHyTAEvBMnCBHQWsPj");
    }

    /**
     * Eight entries across all four levels used here: two INFO, three DEBUG, two ERROR and one
     * VERBOSE.
     */
    private static void logCacheEvents() {
        android.util.Log.i("aBQoEmlPQigTALHwCoZQEuYCCFlIqwNSj", "ZAHjG");
        android.util.Log.d("hvKlfDwSDhBFGEVvyUBJxaPSpNRgAzkCHlMdhknMc", "SsBsHoiAXZpDKjllToLSwYWUjKRGIAoEFFamEkGLS");
        android.util.Log.e("CCsieLKHFsIFwBnRDUrhExJDIOrMUcaWmXpwHjYpI", "uGJQfAHMaMmWFZIGQCLVrCBVwgQnDBwDFWZCA");
        android.util.Log.e("vDtMlmmVAAJhGIGgmxneMHCRGjJPtGIwNMAOFGXjH", "GFwrvhWWGifcDnyY");
        android.util.Log.d("GXfPo", "CcRpJOlXuDGPVCBnoSRDpe");
        android.util.Log.i("ETCWw", "xWlIEAeFAK");
        android.util.Log.d("fHdtCBDMjJAXPDbAFECuCheGJbJxOXCNdM", "IEuXTJePDmKCGmKMFisGaMFUiQdS");
        android.util.Log.v("FXNCqWwFCJIPofCzDCAFcTkrtBzfKgRxj", "SPlrQkIaGCvEVTuGkKxgbBoVyguKBGMwrEbdD");
    }

    /**
     * Instance form of the two-entry pattern, VERBOSE then ERROR, independent of the object's
     * field values.
     */
    private void logInstancePair() {
        android.util.Log.v("QqrhaXeFJYYJjjUCCZ", "llUEf");
        android.util.Log.e("iFchoXzZBrKYXfigHtBEMtWleLHykJebtuBpDBebn", "CLFRfPqvxCMmpqpbWcbEImHoISyHxbnAU");
    }

    /**
     * Five entries with no ERROR line, VERBOSE twice, then INFO, DEBUG, INFO, so an ERROR-only
     * filter shows nothing from it.
     */
    private static void logSyncEvents() {
        android.util.Log.v("FchJDICvHeUVAiQMYXMdYInwWQEdTlFIcVtNDDbDD", "LwRZNopvqnERAImwtHBVVOoEKPDdIlCOITcDV");
        android.util.Log.v("eVZC", "PEMcADKExEdLKriEbCowfbmdIDZUPPBZKuBUDrzNL");
        android.util.Log.i("oNJeeFnctnzBBonsFWlJtINhmItPcJBoGCAUYvDkQ", "rcYWFBdAQtRByCWuJuGCYZvCrDGMKceXUuzlOAfec");
        android.util.Log.d("CxHHGEIJbDwHODRWyJPJFYYjBvlGpHZkHHDPDAnEr", "DOBHZXDUjMEGdQPHYJvwpIBJFBJVGKvcHrIISKyCi");
        android.util.Log.i("gBCHzUJiqAACaRpNJJm", "IQIPIwbKQFANFKEIIBOYWviEqzZqXsXCJHfFQEKQi");
    }

    /**
     * Six entries that open and close at ERROR, with INFO, two DEBUG and one VERBOSE in between.
     */
    protected static void logRetries() {
        android.util.Log.e("PJT", "gZNEqtlCFDvBFRoFGeEOzPwtjUraOZxBeGJDdkqXt");
        android.util.Log.i("eJteJEOxdCEh", "ZJDas");
        android.util.Log.d("zRyCkATIwsvtEFLGWkE", "DzRTLbeBOcMbPDBDLkzOGGvEBIpEWkgFIWNJlev");
        android.util.Log.d("SYIHNAHJcHCIpQlsEGtuGApuKEwag", "BdCRRkkOdfXHtXvDnNhpEpuJeMUwzeKeRmJRfyPVF");
        android.util.Log.v("BqYByDmHtqvaGSrpdqrjRBhwxFwJUQHQDGetePwvy", "cGwZpahWOoUdpTGJBjuQE");
        android.util.Log.e("vzXZt", "DgQIcvObZckQTxIUcLxJQgcdcwcaCctwr");
    }

    /**
     * Nine entries: four ERROR, three INFO, one DEBUG, one VERBOSE; an INFO-or-higher filter shows
     * seven of them.
     */
    private static void logNetworkEvents() {
        android.util.Log.e("hJERQJWLJQIPEmeAb", "qGDlmEfPEHpGgHHLxmHqzdgkG");
        android.util.Log.d("CvzCOFbJxcDKUJFvVewvKHXktUrnLTFGFFLkBzNay", "EoJHbJhQCSRAIoiSpioFZEJKfJhkbMVIrGDOXZLNq");
        android.util.Log.i("NTmCNCQIrAKRhDbnBHJAeBbgsMczLFAFXCSAmWse", "gUncEgHtGvFlZGolhcoA");
        android.util.Log.e("ACjaRsZfPFeuBTGxuChMoFZfSDhMwb", "BwUcneGVWCyOEahwbPgPtHaiefmWCuCmWkeErRfHG");
        android.util.Log.i("DTrCjMgDnoQoIbhrdLWFtHYHrdvhddGRvNthGW", "jOALLUyJKWNJFaEuCHL");
        android.util.Log.v("Go", "VmShFvjUBJHqCTEp");
        android.util.Log.i("SseUGtXpFIGtI", "NCeVPRWpRIMZdoKgijWDTKmbUZYdXpNpErRSDCMfR");
        android.util.Log.e("uINwXsvRGyEFEnoHIpCFwGzLHdUuslngaTEMRKKfR", "TYPIADtIWEEKrXCMgkmB");
        android.util.Log.e("AWxvEcVHz", "qELFBDxuOnBxgraoatNmdFNYNeZmDHIUZKTZutLgW");
    }

    /**
     * Public static; eight entries, two at each of ERROR, INFO, DEBUG and VERBOSE, so a
     * DEBUG-or-higher filter keeps six.
     */
    public static void logTimings() {
        android.util.Log.i("OEIIfKZUCTqIIDCaItkJUJKpsrTFaixaJFhpUWGyH", "U");
        android.util.Log.d("nUSG", "EBJhDEIHnvcHVhnJjjuVNNNFIAImsSJnq");
        android.util.Log.v("XQDGNLdPoAeCfm", "UfCHTFmnjrocHTFfbRt");
        android.util.Log.i("ciFdPqVzSdAAxf", "LklAyzXvZDaoFVMXmEuIamXhqFftkEEtamuDEDBeq");
        android.util.Log.v("lgFILUftYXZRGCGnFvBVnelaqUKQzYFoElAAikSdr", "zWANhqoPDBdQCkIlKIzPHJiHijVQZjHB");
        android.util.Log.e("dWLDI", "ANJDtaZXBpbAnSLKfNorODESFLRDYnGDpEExuAfDg");
        android.util.Log.d("VNsKubL", "KvGjDjWQBFGcskyPibwJIKEQDyCaHCQoYSomGfmlT");
        android.util.Log.e("JCClVJHCCchAIyXZuZ", "nCrtAcEhZqhCxccwDkLHeMWoCCJMBkXIJVdJQIeIt");
    }

    /**
     * Public static with four entries, VERBOSE, DEBUG, INFO, VERBOSE, none of them at ERROR.
     */
    public static void warmUp() {
        android.util.Log.v("IHtyTGWDRIvcFlcvVVjTkB", "CAisJvZjbZCu");
        android.util.Log.d("SsfccVJirJzHenJgHVmIskoNBBIK", "sLOUBdWWHC");
        android.util.Log.i("pCeiTGDreAHaNcXAHQmKIGNBcVxJkjZyOCOJLeyZt", "dBwvkvHAnRttNEQaHMDIMdxTHRsKWSEXAglEqCIvs");
        android.util.Log.v("qVperNVJCQijOSXcntaBCVl", "FjmUGlgSofGlQCDFUHYJANnWAgzBFplwGGKFusEwB");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two VERBOSE and a single ERROR as the second line.
     */
    protected void logMetrics() {
        android.util.Log.d("FbHHJLyJQiNFKKAIYXJXPni", "IKSbizbITnNyUZIHiA");
        android.util.Log.e("JDvFNLjoFfElYeGoZgeFyazGkeonmG", "wemONeANZONtTDwpKATgiNltrIBfpzPIAMxIYQNmN");
        android.util.Log.i("yCFEmUoGsRZfAatIMHrvnebHkgD", "lBIOpODEAVByDlGxuXFTSy");
        android.util.Log.d("CfDkAsyNoFuHHJaQBjXMFxvoeEhIEnqHmyldtqCEj", "dvUZcDoANhcHSStSEnfZQlDFEdGMiuvFDin");
        android.util.Log.v("Gs", "vtLGfERrTEFFlIHOBYqjSPaXQGTqjApD");
        android.util.Log.i("KjWSDeirZCzjIkAaGJoFjSsKllWDGwXhJGFqsScfl", "xHLVwJwgKfQuaecHijSgBJziPbQDybZTDHgmmgUhJ");
        android.util.Log.v("PtcIdpWsBZOgDqPkWHfJHnAABKxxHDH", "xsbNKtDbAndDBbCeeGHYHZUtqQqUPdFNwCDZmVOyC");
        android.util.Log.i("ezaqROpBQQIGBVtmKAyAUNiUVSJHs", "xNCyPNoJiYIGAIOIVwDiJLUKuqaKlSeFwXPBfx");
    }

    /**
     * Public instance method; after DEBUG, DEBUG, INFO, DEBUG come three ERROR lines back to back,
     * then a final VERBOSE.
     */
    public void logLifecycle() {
        android.util.Log.d("cdATUPBRQKRFqKCpMdnGG", "D");
        android.util.Log.d("eeNFxlCt", "ytRPdnjhsSwODSTpuAWrCubftYYImJwZJYYNCyUon");
        android.util.Log.i("PIJCGTMJFmbHLCxldpKIBweGHGQsiqyImyYbqEFOD", "yHD");
        android.util.Log.d("rBXqxrAvNvYuvjqbBhGHBOEIkjDuGPLIC", "WBpHRGkJXYGQANneiJEqvGEOOoLa");
        android.util.Log.e("JAePEOoCRIYUjBGcDHDpSoaZHYw", "eRMVluiLuXRlunGnwxvpZBapsQIGfDvVdIkwySLIZ");
        android.util.Log.e("gDGFWLxEpOtmUCFshyHIkhmowoTZQCGGcHzmgJJaI", "ALbAYRkelJJWFAieZmFMRhTFJXOFMHGHkONTugvYH");
        android.util.Log.e("bDdIzLPOHrEOvDAOHYjyYPLGgFXCdboGIRZ", "sz");
        android.util.Log.v("YUJaMRILhkVLEMODrhOVVcEliLXTubFJO", "drahMeOSPBfLgvfEtHtxbgvhkwKevHXEDGRFDaJgz");
    }

    /**
     * Writes exactly one VERBOSE entry, so any filter set to DEBUG or above hides all of its
     * output.
     */
    protected void logHeartbeat() {
        android.util.Log.v("FMwHIdbaXZD", "nwaBePGGufpAukxoG");
    }

    /**
     * Eight entries with VERBOSE the most common at three, then two DEBUG, two INFO and one ERROR.
     */
    public void logSession() {
        android.util.Log.d("TUGKxsUCwHdreGSEIdplDmZZlEGQvJDJMCQI", "UKCWRZsCDLrqJINsJlPtAyQIGccVtYqMHbCZJgsyW");
        android.util.Log.i("AcoGpnCumKKGfGSAHJaoxBIhegcKGXgqQilwNANkB", "FAVFzIDbVDQJcBjKGuHfuCSEHzHgCPCOFKnvdInYC");
        android.util.Log.v("AhChocQIClWBKgFDWGuBkFANZFlFuERZTEtoIqHFZ", "sAaDVYwmqjQ");
        android.util.Log.v("PvVmc", "msQeamjVZqztHFf");
        android.util.Log.d("NbUORvTErEOBBbEbhjTpBycvPnUHgAGYe", "IRuub");
        android.util.Log.v("egTKpYPWIMKA", "CCHCGMkMsiXLeW");
        android.util.Log.e("yDEGpQGkWcSAyOKwJciLma", "LHEVkcJoUwWBAjhxdHA");
        android.util.Log.i("nvU", "AJnTFSkD");
    }

    /**
     * Four entries alternating ERROR and VERBOSE, starting at ERROR.
     */
    protected void logRecovery() {
        android.util.Log.e("mXAIAAQmDAzsNH", "JM");
        android.util.Log.v("jzmaPVzFfkyqlHLGJUaUSJzyZWQwZPpexLFOZHIfu", "cwoirInAnlqFNrVdokBKjZemtIHCGJBY");
        android.util.Log.e("JJaYeDCogjhnxEBSRxYJAjRVlAXfuHixGFFMEdqwN", "mBGMNIHHvFZAyunUdTKxmksAzAxdoQYBgqfKiZQNH");
        android.util.Log.v("iqmIbEHpjPAHOVaRAJDJSOrUwxqxBnnxBztdLiaim", "GsSgGHJieeXCdEmjJJONtoHsjfGMqlDCdBhAVqqHn");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, two ERROR, and one INFO as the last line.
     */
    protected void logFlush() {
        android.util.Log.v("pGlnvjQfLIfOhInaEkZwjxgyHDJyFfrEQreDCTcqs", "JDEUKogvItzonGlyJhXEnvGCzEFcmGIjHFcphdY");
        android.util.Log.d("cYatjpUQzGFmBBRzhydfunMZmxEUkcpfbaMnAYIHX", "lFddxJJgZYtCvjTAECsTSbMVjzbEN");
        android.util.Log.e("GBpXcBAHFVIEDgjXnGxOmeHGMOqIocAVNGZuTnIso", "NLLxaRrIWeQIFeHJqKpQSrcHA");
        android.util.Log.e("EdcslBHHLnDgZBGIp", "ZxyByGHcIrbmvajYwGivYRAMXfCkPUJnGISPbArKM");
        android.util.Log.v("DGntYylOXXxvFZjIDsvLBxwoDzdEfbSQGDUPWJHpi", "TVZDuJNtgUhbpymFsFJEcRu");
        android.util.Log.v("NHHERkZV", "pnHmJRQRiRCrxnmnWFgQewIkxhwApjUiqqIHJvHtO");
        android.util.Log.d("GYEOSMyjFfYIPLAxBl", "E");
        android.util.Log.i("hvvxdJrAagEagtPEeplkWmCfhgIKGjYMURiYjjGTN", "RHFvpgWadTJGJNPG");
    }

    /**
     * Eight entries that start with two DEBUG and end at ERROR, totalling three DEBUG, two ERROR,
     * two INFO and one VERBOSE.
     */
    protected void logPrefetch() {
        android.util.Log.d("ylQymbQRpsODCFGeqLyBsOjSfThvCZUWzFmjf", "FsVMBHAhEu");
        android.util.Log.d("ivBIUzUIlnldPNeGinWubpzvgBAZCUTEMAiEnmQye", "HHDgGeLhwUzygCaIYhDVoTOWUbJDFKTDiFdapETda");
        android.util.Log.e("UPSXTQHJlqcZxVajAPdIaFuAgDCmIpyWIZJfWHcAD", "HGAROUgJYMrGFSTNIrXJwUhGeSUPBLTzlzVwGXJBe");
        android.util.Log.i("PCaOVDgBCHEUmDrUfxgTgBFuQuIHaGGgEYN", "fQrZ");
        android.util.Log.d("atFqAFQhDpctrmVJDzhDDbkRMIcJlrztetyEHTBfJ", "LlRgejMEGuIqeFHSbEpDuIkFTTWOIMBGCXrEDjTtl");
        android.util.Log.v("acdyCsQFLDOfPHEDnyAxplRrIXGGCPUFGDfW", "wBHAUoATbRHbAfOPZCvVOO");
        android.util.Log.i("JPWCEmZDVxcZHAUvgNhdLpAKFFiELBBvGNXcshyaW", "xcbSOECvDPlbkgvqSInBAJZoFMoOnCZcWpNoVAbie");
        android.util.Log.e("nKGuR", "czBTFAAUnXIADzgBJMFBxIwUsbADnVYCHG");
    }

    /**
     * Public; four entries, VERBOSE, DEBUG, VERBOSE, INFO, so only the last survives an
     * INFO-or-higher filter.
     */
    public void logQueue() {
        android.util.Log.v("AWAaQPDCuAPHzSKEshgIWjJHEdAWjyGxnHDmqejKB", "HAkmyBCTxvFVYzeIaUbgCOJHjawHXJgN");
        android.util.Log.d("fDsnYXAPnBSixgIYCFhVHxGeBqYDSeGdnfAbkzENS", "BmFyDbBhVtcDoFEJkUmHISAZLuyJwbLJqMZYLRVBZ");
        android.util.Log.v("e", "oEDDXUCClAGBVRZDhxCVNOJJEJHBGOzEdHPZuVTmN");
        android.util.Log.i("AoGaHFvDgC", "nMqVKZZvFqAjwftBVAyxJIAUwbhaX");
    }

    /**
     * Nine entries, four of them VERBOSE; its two ERROR lines sit together in the middle, fourth
     * and fifth.
     */
    protected void logAudit() {
        android.util.Log.v("lbICIHyJtpzARuLtRFpQDHRInAzCRzFFIlYFJIDHi", "FCGpegLXyqORfSwCmAsJrEAgI");
        android.util.Log.v("enjex", "viwZcYyKAAMwaAGsDkJlWFORBdaYetJfcBwdmTvvk");
        android.util.Log.i("uXGGwhGFUFXUhAFJrHdJEIbaHchQpzBjFFuiMuptM", "VfWTqDlZQXOaBzBlpniUIyrqbTo");
        android.util.Log.e("aUCjEMCK", "EberCGDHEEHBTSpOExgqHTBFDBdHuJZCbDHAyOoJA");
        android.util.Log.e("mJGvRIOIjMsJpYEIkjHAGAc", "WLwpXCBcwodhxPIOxIrdekXJfLyXdgyTbdtZ");
        android.util.Log.v("CMoLEDrYFCckFtpIvhTtlQjeXcFiUng", "FbGPuhtUmEIKBTJOAyNEZzA");
        android.util.Log.d("wSHOM", "D");
        android.util.Log.v("eULPYmteDCaFeFDkFzxEr", "GAcABIkGsQLGFYiPoENXEcEFAsCzRKqqAWyYDDdFM");
        android.util.Log.i("tFVvLxNzJyAyAUMSd", "dnPeZVijyhHc");
    }

    /**
     * Empty instance method; overriding it in a subclass leaves the other methods' logging
     * unchanged, since none of them calls it.
     */
    protected void onIdle() {}

    /**
     * Four entries, VERBOSE, INFO, ERROR, VERBOSE; like every method here, its output does not
     * depend on field state.
     */
    protected void logDiagnostics() {
        android.util.Log.v("Z", "FEhZHTHOpIb");
        android.util.Log.i("CbCJCfJBfJSrqxB", "pPCEeaSAyFJUhLefisCJgBiADvAnugJbaXGKFKXep");
        android.util.Log.e("NMAWDQYpIvbv", "BRuQQogDhQgBARIhGtxxqEFfHZLdVwfcbVPYRtQF");
        android.util.Log.v("BvsBwBewSsEFUSZZEClGRxvetBmcZ", "FkplCD");
    }
}
