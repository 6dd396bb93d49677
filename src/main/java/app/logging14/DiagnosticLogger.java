/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments. None of them takes input, returns a value, or reads or writes any of the class's
 * fields, so the methods are independent and can be called in any order. Static methods need no
 * instance, and the instance methods use no per-object state.
 */
package app.logging14;

import android.util.Log;

public class DiagnosticLogger {

    public char indentChar;

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0L.
     */
    protected static long lastTimestamp;


    private static long lastCheckTime;


    /**
     * A byte holds only -128 through 127; storing a wider int needs a cast that keeps the low 8
     * bits, so 300 becomes 44.
     */
    public byte priority;

    protected static int batchSize;


    protected static int infoLevel;
    /**
     * Per-instance, unlike the static int just above it, so each object carries its own value.
     */
    protected byte statusLevel;

    public static int batchSize2;

    private char tagChar;
    public static char prefixChar;


    private boolean enabled;
    private double loadFactor;
    protected static int levelMask;
    /**
     * A short holds -32768 through 32767; incrementing past 32767 wraps silently to -32768.
     */
    protected short shortCounter;


    /**
     * Like the other static booleans in this block, it starts false and is shared by all
     * instances.
     */
    protected static boolean quietMode;
    protected static boolean verboseEnabled;
    protected static double sampleRate;
    protected static boolean debugMode;
    protected static int retryCount;
    /**
     * Public and static, so any code can change it for every instance at once, with no
     * synchronization around the write.
     */
    public static boolean strictMode;
    protected static short shortLimit;
    public static long sessionId;
    public static boolean pendingFlag;
    private long bufferOffset;
    private byte maxDepth;
    protected byte debugLevel;


    protected static char separatorChar;

    protected long eventCount;
    /**
     * Static short with the same -32768 to 32767 range as the instance counter above.
     */
    protected static short batchLimit;



    /**
     * Emits six entries in this fixed order: three verbose, one debug and two error. A logcat view
     * filtered to INFO or above shows only the two error lines.
     */
    public void logRetryEvents() {
        Log.v("CPywviVoJOxHwcTBomLFCJUekbVuXHGtAhdEoFJI", "mEbJmJKAiPBBLLQ");
        Log.d("xszGbnadfxYSov", "IUXumEKPKMcLUIBwOcjGJA");
        Log.e("ARJHGDmZJiAgFVyMGbbGAlSb", "a");
        Log.v("LKxGpSRCOjBBicLPGKcOU", "yHYOlStDLTUnEsrjGwSyRxpGcHwElcBqLtFEgEJNE");
        Log.e("knBRtGIFDoyFEJhZdwGqBBHLOnXVrJxL", "yOGBsUmpEmMKfdijIIERqnOAUxAtEIFLjbcWhwI");
        Log.v("EuJEHCXHHJMYeObPCII", "oNTkrirA");
    }

    /**
     * Both entries are verbose, the lowest priority (Log.VERBOSE is 2), so a filter at DEBUG or
     * above hides this method's output entirely.
     */
    private static void logVerbosePair() {
        Log.v("PYpjwLGaCemVUIrATtIkUxPoQKIxip", "NyvVqMrAsawrCBxTrWetkSMszwSNSpEEFnZtAjEqE");
        Log.v("JqBFfKcTRGJoCpuHeEEcEOWIZQFbCFJfQF", "DLfoEJMBySyIUIJeHDqSIASKUDJjksDSQSw");
    }

    /**
     * Five entries spanning verbose, debug, error and info. Each Log call returns the number of
     * bytes written, and every call here discards it.
     */
    private static void logStartupMessages() {
        Log.v("MsOoVZCTydkjAqWS", "aFysHLGXMJlqbAwY");
        Log.d("NdH", "CzeaNRlgMBlCJjAZat");
        Log.d("L", "PrJtnFAIUeZqNpBmSECUS");
        Log.e("DPNAZTXIBBmZgrkJrBlTykGCxTDVBsRKHCvtsviuF", "UQuOuQzloCsiHIsHCWHltoBCnYaInGDJBt");
        Log.i("dSGtCHxdVzJQrmFNkKXJuitqaPlCOifASrqFYCulm", "ILADgIPtaGRnCJBsjkBqLCkVXAeCTrnGSUKJBLMhR");
    }

    /**
     * Static and protected, so subclasses and classes in app.logging14 can call it without an
     * instance. It emits two errors, three verbose lines and one info line.
     */
    protected static void logStaticBatch() {
        Log.e("VjqApMtUHfNhAIVFkbEshOMoSmheWkzeEiGOKCqNK", "hdcyjDuUHBEZgzFEEHFChBjSImAiZKyHqGJIaAsBs");
        Log.e("PhsNlgMDcFgcvkExujblkiPVUIFCpZtkUzUkpHWJ", "AXHOxCHNSFCtEwDKHGXJGOVBDFQVMJBhWCHXsNkHv");
        Log.v("hfrUH", "AbAcmljHvWIARNgOzURfZIACIPuZqRBlnbfgkEUzy");
        Log.v("e", "pTQSDIdADge");
        Log.v("pQRJepNBQtMBTbDICYwQakjCgkSxQIIQueqDkGLof", "XmCdVmaZAGyaEGDGZFfjamJaUZYdJOGqn");
        Log.i("fHmjREntcFlGWvEJlwHGEGEdTKHzCglGCNid", "FSIdRVCHKyjGIMIUNMkHfCMKyBBmyYZLcHGBQCaLJ");
    }

    /**
     * Seven entries, each sent as its own record, so lines from other threads or processes can
     * appear between them in the log.
     */
    public void logIndentedEvents() {
        Log.i("gmwDHvFmBwF", "efXxVbICDWAhAGJdQGmHEWjNZMBK");
        Log.d("fSHphETFGnARElFxOtSqFDLINDqNEQJAz", "TaLImveMqwHbDidntiTIExjuugcTAaVGSCoVZEtFg");
        Log.e("tEurIJCHGtPWtsPHqOUItByPGnVCFIquSimFSgdhm", "jBUsPLcdtoixFsKWFUdDUEyWiCzVGUFBIYWRTDF");
        Log.i("lGnRcNImgWpGPKeZHVTDAPcihORxgscYDCfskVEqH", "YzrrrhuDCYmIvCmCvecKzhBzCowfdgRYmyFNVbDBZ");
        Log.i("fgWrfgzzNNCkXGhdmIKEhYOrZltYBDtMLPIGWH", "ZrnUgCIwGBHBYETgDQJfDDtBQITPWIpAkjCgTTfFf");
        Log.d("ClCdGGVeIUaFfeCbFwsGTFEQGaUEZuEbOLGLBVVlH", "i");
        Log.v("dsbcEEnSddYTRrVgHbKQkBbGADUXdnvRjcDLhRbDW", "IeoxfrGZvfit");
    }

    /**
     * Four entries: three verbose and one debug. At an INFO filter nothing from here is visible.
     */
    private void logSessionEvents() {
        Log.v("LvvDFIDLUzSUAFsaqVOhCaDosBcMpSM", "pDUWEgrEviWldjxmtQaNzWhSIvFc");
        Log.v("pTGXprpDJFftCaRHwGE", "FonQYBsQtbvkyEBkIDlMlASEJUSEDKDmGAFRBPrcF");
        Log.d("LWBaPZthbaXYQEBCH", "wrINEGGCGIhEhmIDWKDngkV");
        Log.v("JvymTjZnjQaPVhCGNPRKKvppVBqfXDZlGMGECu", "mGBLeRIIBGgXqyXWUuVyJGveDBHHwGqEDCHSAGBFJ");
    }

    /**
     * Six entries: two info, one debug and three error. The first tag is one character long, which
     * Log accepts like any other string.
     */
    private void logInfoBatch() {
        Log.i("H", "QAIHhPfEJKuwdDwhFtxjlUrpFjYrHGFxseUDRAHVv");
        Log.i("TwzhWbBZAAjUAooOYhBLz", "YvbhAsScWEIEDIFNYobxHPyNSFHPUdxBDACHwIXyn");
        Log.e("QHNggDdAATJmXhhC", "tjzdfDIxKnmKhCvLXrmcoynGJkGDwaQAJFFvfeZYu");
        Log.d("QJUnxEnBjMaJDWjylKcJfktzuGYvWJFmjmgFxfnYQ", "AkRQOqbBFtfeCxyZGUEfTbCpMJSjoCoK");
        Log.e("EwumMbQcAEBFJZltAi", "RGkGziF");
        Log.e("TsBZDSAjLGtuHLX", "ImYHtDXBmXQnlrdwmG");
    }

    /**
     * Four entries alternating info and verbose, so an INFO filter keeps the first and third.
     */
    protected void logBatchEvents() {
        Log.i("WLLItVnFjArgBNOcxURdKBALBglIEBuQGL", "TuJBxDvrvGCHsGnBGAcJmHNkuTavQFrTDKTJHpcvQ");
        Log.v("ELZkzZpiMHnqBoxSAgEJcgjDIEfBdDOp", "nMHFIsCfNfHFFNAPOKbdYzaxODHBflvsFWuGLqpUt");
        Log.i("JLWDZPnMlEY", "gTCQy");
        Log.v("NLgxuQRubUDqUMeQCpABBwCpMDJnnsXjMJBBcerIS", "yJrrfHaZNJqBImCfJVmhTotXHjIHlpeDyHWGEZAJd");
    }

    /**
     * Eight entries: three debug, three verbose and two error. At a DEBUG filter five remain,
     * because the verbose lines drop out.
     */
    private void logDebugMessages() {
        Log.d("amdFgqRuDhgpvAUihNEwmBxkyHOXMBtkRiTI", "pJAGBJGCDztLFCeTfEftdJCFaKSBwCmgyfklRIFBc");
        Log.v("eODHLdSskoSbXnFqRsKChlkXmGEQAqOTYEBOJpGJz", "ydqQGMinfAXINXWEmZcsMUAPyRByXTGtPBYIvCDJI");
        Log.d("sDFADGEBUhdISWDkBNJDHQDPLcoPHNKHafZhMxbIP", "zdFmOFFnwEHOqVJHFqaeklfPkvyYkDPNCszIjeWLn");
        Log.v("xDBDXByFqbAugAMoDbGGXchGPiEviqiFUHRXevioz", "dKJyMsjvmajTHJBO");
        Log.d("gSHWDADfEnMMQAfDHDgfunLGDBFNsAOEwRkBFrOOI", "CHRfZRVnSgADdDUcuhyGFLzYCBTXiFy");
        Log.e("SNxqTZEDvgoxuQREVCDgCYMCCSE", "nCENhpINtwGzaqEZvpODmzPFquyWTMzeSiSTCmHmA");
        Log.v("xiXnhHSGaGiPmUBlECDozDBwigGiXMAEdFFrvDdmP", "wBbIqgDwJzuGUdlyrnYMbuKGHBhuMZBVlVIByeZAo");
        Log.e("CnDGSbJcemkRLCCSoHgWqvIiDrKp", "mguivVczsXIeCETJZvGEVxTA");
    }

    /**
     * Eight entries split evenly between info and verbose. An INFO filter leaves four.
     */
    public static void logInfoMessages() {
        Log.i("cUNJB", "MIqMkCJPSVbRoGgFcqEdcRvOqOxsDWshjzHHYuYhn");
        Log.i("AWUYAgZAVCtvFvAmdHUOFBiPzIqvJLJlHMIgwq", "HPjNiGKJmDGj");
        Log.v("DoFIEOfOhXGxsFKAdxTwDFYnGUREDG", "uJIQETQEkotCzHEoWtvjIzDLSEQKzdFJDOaALxyZc");
        Log.v("uzUxSMtAgBEAdYIiWKhIeVESbUqyEDDtDcVvCGASn", "PzDUXDFsTInSDaXsBHFmnApefaGjAFNWklJRxVUJh");
        Log.i("FDxPzSZQTtGdIDaAnuicVXoDzPMsgfTXFPuYtElC", "FEQHkmumcPTdHccwgxIwFEYQrnBZNrDUEWdBKFjeK");
        Log.v("AArpF", "pAgoQOARfGoxp");
        Log.i("uWvqhTNXLLzHCYnfIlErLyFgugRfpJbEd", "jGFAizJBEAZnzyFDBn");
        Log.v("kvuAchIJjHSJRsJPuELZPEREGUAlgkLnKWVROHmQG", "CXlTAYEIhIDEmBFxxLypHzzZnFSSTHYZk");
    }

    /**
     * Static, emitting six entries: three verbose, one debug and two error, in interleaved order.
     */
    public static void logSampleEvents() {
        Log.v("cHHYCRbxQRxAedBZpHtIfGuHKJiQJKIcUjk", "ljFDtzumHIHd");
        Log.e("VJuMQzWClEVjntLrwpRHS", "FXyjHHwqIJFlKsmCD");
        Log.d("BigfzmRYGHlIyBMywHVyyGXJHrNAZtDaeZcXzQPgH", "dnIRMoFqJYQchDEGDJoWEYdmRymIBEUQcufhJQuJi");
        Log.v("zinCOeX", "ImvxIKBYpqqGZkMSxiBKIvFHaEfDScCacrRQWmTLS");
        Log.e("FwrANMnJIYpBvFOuEHBhqMGFBIYIkqIxaFFRYEMLB", "LGcLprfCTqAuGiIBJxnECACtfQEuZGAUOHbkvunOA");
        Log.v("YTgHPwudGwrUYTBIzRZTAHaFiqxdCIlFoBJFTGOHs", "xfPaFSJAPVEejrKcGgxdIDCFinJHssTHmnPo");
    }

    public static void noOpEnable() {
    }

    protected static void noOpShort() {
    }

    /**
     * Nine entries: four verbose, two info, one error and two debug. A WARN filter (priority 5)
     * leaves only the single error line.
     */
    private static void logVerboseBatch() {
        Log.v("DnAjRmIaExhoYvEgLSnevIYiTjcefZhSDocNHM", "LlHPhjEwYNwkbxHhBADAApJDEw");
        Log.i("gVmZmPIBEQRBvKEDFocJFQpzrEAFarcflMbSZBpvL", "DnwaKmMG");
        Log.v("NbHHoUGMJRL", "DuOtGJJRiJwLCsFHXZuILAGbAHZgcmfzs");
        Log.e("jPDWrCtHRvsBbGeY", "uEDtHczDuuOzoBGvLaHorFonoDPGjQNImbKIeILHQ");
        Log.d("GECCcXgqYHawoQFgbcNiDCpreGJnIcDukdYTCndNd", "iaCGSzWP");
        Log.v("zoZlKiPAwHsCyJTdpgVEBDJtcghNQJtNPKPnCEGIB", "JMCQcuoOmAIt");
        Log.d("Hr", "CaTfPABhoXophYvHMqHFHGhigQoZCoqCpNAInADeg");
        Log.v("OijVmEKxWmsfNguWYEoatFDJIKniB", "FABqE");
        Log.i("DXyXHeIpaqKHbIYjMZAVF", "rLOSTAHeknCiGSzkiejGvQGy");
    }

    /**
     * Five entries: two info, one debug and two error, ending with the two errors back to back.
     */
    private void logMixedBatch() {
        Log.i("RvVWCMSFJoBNFZzFCAHDsEBSwxfHlIEGlskIoDaGf", "SDqHCDiGOKAFw");
        Log.d("uBUoDqgoJOKKUudNnAuuOAoIpwRm", "RkldhwQsBvIyTQCATKcugMOomrjGfQnqxTzOmHiig");
        Log.i("GvGAstmJxMvWLcAAXs", "CgzTDGFIfhPkkrsExFHOYRhyoCEqVzlAu");
        Log.e("BYXfXdsvTSpVIVebJEXvrtC", "PsXVKLXEzABxgsInJDBAIfidSvJABCFNbAI");
        Log.e("KNI", "uJWwEoakJ");
    }

    public void noOpLevel() {
    }

    protected static void noOpQuiet() {
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose. Error-level lines here are
     * ordinary log output and throw nothing.
     */
    public void logErrorMessages() {
        Log.e("FC", "uSjWLMJyqCyKvRCDSrA");
        Log.d("aNJOyxBYAVJQsFtaQKczJVVeMuKPtSiuunX", "ct");
        Log.e("AHBTWqkBHdDGDDaDLDxYLEIYbtqLrBHI", "IhQZzpXndkPWoEcteJmcImBHWzCchlSdIeNUylBlO");
        Log.d("cdWQdRBvjRbBKXjkttDyyOGFkLGntHwICWRIRloJ", "FurOUREjyFubFUHROu");
        Log.i("MGAEOdIQZESeLMkPXJRJkKAFGszbho", "CYPAiu");
        Log.e("voSE", "HkwGxNpiAFNcziL");
        Log.v("BmczfzMySkElTfHiwAbTnzc", "rlGQnBiEaxHTdiugZFeIhNVHwBnFNiPXBpIUniFsq");
    }

    /**
     * Nine entries: four debug, three error and two info. At INFO, five lines stay visible: the
     * two info and three error.
     */
    private void logDebugBatch() {
        Log.d("QUDyPlWmoNDHASaxEnfhHycxBZFmZTXQaCAguwlyw", "wjNsIVBJTDCvZgLYbrHDXUCTuDYYIBZmTzCjsHCFA");
        Log.d("rCjswHFdRYR", "IMDKQeCSfmKgCGCHDzjSNNBeCOxBeAzIiDWeVpDVQ");
        Log.e("OhxHHsMtnmaIpqTD", "YvFoBWipVMkPFVNlRnJJzjUspGVm");
        Log.e("GHztDlmFHDvACtWVGTzkfCwmiHRzvRqCQpUCnYSHk", "dbxrwdJOWnGAYcnBiOZl");
        Log.i("GEGFYAr", "YKeRTWQrDveBWOJXAIMKYnmaGWThYxeFXXjrjWMrH");
        Log.i("ZYAFBJNCGlSqCINvRHQ", "Ac");
        Log.d("CofEGmGjdGZCCziEtFeOAWiHzciSHYEODkGJhHeT", "IkECEUrvextveCWfQdiLijAPsCOdUEDKIlOhEmQSE");
        Log.e("GtDcWjftsWqFGzDfYJIHESqakgYoIVEyjroxCDCNX", "vdgSPEIwgkNAA");
        Log.d("DpRsAktWYNDxqJLrBBthxN", "o");
    }

    protected static void noOpPrefix() {
    }

    /**
     * Nine entries: three error, four debug and two verbose. At INFO, only the three errors show.
     */
    public void logPriorityEvents() {
        Log.e("SSsoIhBMYjeJIzF", "cznzrZCzyzgTWYjShO");
        Log.d("uuLkjdHmaEOBRMVCovSmMRAzAjiEBQVcFENgUmXOX", "HERJsLAMeJpHaGEfGpJHXpujWtvXKsEaXhBdCFDeJ");
        Log.v("cfHaRflnCxJGdDuOYM", "aEr");
        Log.e("wHEPUdDOwAEqDTTLzJIQtEKCPUTWVhFGSYmtjenI", "xlr");
        Log.v("aFBIaGEJHftGQgfBWFTEsJBhihfHvGLACJP", "oxEkCzcjCJBYFubMTBWDKzQIYwBvwWRGZo");
        Log.d("FoikLeTZGTMbDxPWuqljAkgvPSCwiDCblFytxJdCq", "IwesRIFWDFJObUquDQqTAOknxjHVQEdGcswwJSyJp");
        Log.d("sSruougOfhllDISuYooTEVtFOieBeMmsChxosZTep", "JhQDHrgqeFTD");
        Log.e("OiJgVPWFlESEZpXJheCVNsDRBXGGSDhtDkBvAPSSn", "HIGCTcAwCSQOFBbvUYBuEbIAZAUFHJZJ");
        Log.d("HkqVMNMRDfDApX", "tBmQTXEfdGrfMejJbKdW");
    }

    /**
     * Six entries: two info, one verbose, one debug and two error, with the error lines last.
     */
    public void logStatusEvents() {
        Log.i("gebCXhGGvCKkuEZAwAoovHFDEGxQmDUddWRlfsvNj", "hw");
        Log.i("CdXXfZfGHBv", "oeCDJuErzZIIYvZOkjXgtGhu");
        Log.v("OgwgSWfhFCKGxDJ", "olIxqNPSpGVIMLGOVEEFyGAFGNYgYdOHsUqFpBCLG");
        Log.d("fKgPyUuVNPjOdsUQIHHHuZYZXBpGgJbEzCsYIoUhI", "dFzvuABqa");
        Log.e("IMxPqCwmAHADZARWHccHAyfrYOkBOFDKAjAHwEKob", "flrxmGJhYJCAKRN");
        Log.e("OUXfoNlwAAkfYsKY", "f");
    }

    /**
     * Seven entries: two verbose, one error and four debug. An INFO filter reduces them to the
     * single error.
     */
    protected void logEventCounts() {
        Log.v("hhNJehJBTUPmTusxPfBbaSEFFHAikfBS", "CD");
        Log.e("HIU", "xsfyrFeSjMZAmahmItUvtLbdutpGECEyZQTJwWxAA");
        Log.d("xROAbFDFKzGPNumcOwGhsEcNUmppWJuOina", "LNHFhFsOlmqmzGbWVRlcAwIhrIrQqCtHHYQIpJjBK");
        Log.d("vjLfMMBFUQvHYxDzFJHmdXsSDFKHJwCdrEga", "UTvWouDOPGXpHVxTB");
        Log.d("EwakWEAnMGAkEKQDyaIGuBVy", "kbdDOAgHFrjzxcvDpFdHbuYFAsBJRIcNyXJrCBzEn");
        Log.v("ZjqdvmgWCwmgOPOUmMC", "mAjeAFysWDlddmNoJEApMcTHDjzC");
        Log.d("AWDwYQjFrRDpISAjiYBNCgJRusU", "CoKlkwQOvwFhFalVBICTPHGFCECfEOEwIeVGPQdDc");
    }

    /**
     * Three entries, two verbose then one error, so at any filter from DEBUG through ERROR only
     * the last line shows.
     */
    protected void logShortEvents() {
        Log.v("dewyoEfIzNHJjnIvAe", "BeBVkTAwACJFWnVPiQIZYBIDbaPGzBosqHqsYcPOn");
        Log.v("KICE", "MWyeFsHQcgFU");
        Log.e("JeAqOWDfLmGXmEXcIlDbYmYBB", "cEEIFHdOwgzFmxSlrbDseBXApUEfnCQmCTAoMpgTM");
    }

}
