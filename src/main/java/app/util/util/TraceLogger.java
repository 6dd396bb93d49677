package app.util.util;

import android.util.Log;

public class TraceLogger {
    /**
     * Public, so any caller can read or overwrite it directly; it starts at 0.0.
     */
    public double offset;
    private byte levelCode;
    private float weight;
    private int bufferSize;
    private boolean active;
    protected boolean stateFlag;
    private char separator;
    public boolean verboseEnabled;
    public float ratio;
    protected short shortCode;
    protected long startStamp;
    private long elapsedMillis;
    public boolean debugFlag;
    private int counter;
    protected boolean pendingFlag;
    public char markerChar;
    /**
     * From here the static fields are shared by every TraceLogger and exist before any object is
     * made; this byte starts at 0.
     */
    private static byte retryCount;
    private static float thresholdRatio;
    protected static byte priorityCode;
    public static double sampleByte;
    protected static double baseValue;
    public static char delimiter;
    /**
     * Instance field again despite following the statics; each object keeps its own copy, starting
     * at 0.
     */
    private short flags;
    /**
     * Emits five entries: debug, two errors, debug, verbose. The int each Log call returns, the
     * byte count written, is discarded here and in every method below.
     */
    private static void logCategoryDump() {
        Log.d("dIJHOSqbBMNGhcZiLAMAbTIbJrBFHexjtAETIeDwB", "vhBJdCcjxQDBluzOKPfJHQE");
        Log.e("IGuEFnahBlyeMhyWDFQspqFYvVCTHwPRMAlAJMZYI", "omNGROF");
        Log.e("IEhhiHqnrScNM", "TaIPgJfiSyrelgVCGiQABBXxBDGwWBUCEyJBIRZwH");
        Log.d("MFylSfNHEdMAFHhsFLwJiGZKBHtLUHRVDEFAQasEZ", "rhxJXofIxwNdbyvDSJaOzNCFLHHQAFjMQNCPpuSGO");
        Log.v("ISIuczECAALyVwDuqIjdKzR", "LHOwikEHTzEBeV");
    }

    private void clearState() {
    }

    /**
     * Two entries, error then debug; protected static, so subclasses and same-package code reach
     * it through the class name without an object.
     */
    protected static void logWarningPair() {
        Log.e("DlHfpDOMJvDIQCMFnZpPeUlTIINABrPGycCSGIEMK", "HQfHCIUytVQbBUFDBWMKeeHozwpdmCBTqjGhnUq");
        Log.d("BXyZmJmuRaaCxoGAuOqHDQMbOGjLuUWSdfGJAICyj", "hpqFRmlbU");
    }

    /**
     * Eight entries in a mixed order of debug, verbose, error and info; although it is an instance
     * method it uses no instance state, so calling it on any object gives the same log output.
     */
    private void resetTiming() {
        Log.d("EkEgIAQPfzlDwpTJIsnrhrWzfXBxuC", "AjIJaLFUrujrsiHUDRwsFhAewAMdBvIhqi");
        Log.v("radJnTgdYEHpkKHvIsIGAWQpZIGFIqdGpRcGYMmeJ", "RDVCGZUyJY");
        Log.d("bgoVHQdSGTDQZskZDGWhBAOFJssXtLtGxJIneCHgh", "VcFhMCvFHdqI");
        Log.v("eCrmvukftwweDRrwsFhpiPTClsCywcIAyg", "CkDZgxCIjINoOyCTlFFRxBEtYaJJcFvsBCGlfPVEF");
        Log.v("RyHpmoGNuGJcGDQgMAOeBpmCqxqCBdfAtAqUpYrDk", "spfercRssxLICpICVAsIfjCsAaCmxGLGGAPvDjsAr");
        Log.e("ZMViuADXGYsiyAGlxgXdSTGXFU", "jXPODEDjImlq");
        Log.e("igsCkKGTUtNIfummAeYxaYzmFTrDEmuWBnUwDStRJ", "RRGcVjgEaRrmUrrZSBJcCIIAwQGfEAfHEIHYBaSjG");
        Log.i("JbWFmYrItCGKGtDGePuPoeUPbaWhOJYkgrtbyV", "JDBWlGoAERqTJBDJfwoQ");
    }

    /**
     * Six entries: three at error, two at verbose and one at debug. A logcat view filtered to
     * error shows only the three error lines, but all six are still written.
     */
    private static void logDebugSet() {
        Log.e("DHIkADEiFPkhAabckeaKMFhFtsXqPCKGiDaOAcSEw", "A");
        Log.e("FTJJAXbDMDNSBVLRCeyuOyRDtDGgkJGeAHASfyGEc", "xFnnUnBLbSjdfHBwLaHazFWnLOHrOeQBVSryaOmI");
        Log.v("KAqY", "CCCZCCnvDwnLoiMyB");
        Log.d("GjtJdaBuInJWpYHtkyD", "yjMFDnDCxREiCmSmXzesGeX");
        Log.v("baUEzUvETVSq", "tHEMDzKpBDQNBRDzxJSIqseJExGBIkZJGQyYbGAEe");
        Log.e("dhpJcDFeVwgJEsGVUHAoofUABnbAynzAxGsqYaBmR", "jqHD");
    }

    /**
     * One verbose entry; public static, so any code can call it without creating a TraceLogger.
     */
    public static void logInfoBanner() {
        Log.v("tqKZCaoByhBCLMcBwCuni", "ckNWBaDNmHiEFBvJcTZJRERIDIobhgSErvvOqIxx");
    }

    /**
     * Info followed by error; entries from one thread land in the log in call order, so the info
     * line precedes the error line.
     */
    private void logInfoError() {
        Log.i("EqD", "JcBGZxFdedYsSEiZAGJlcHUFckQTO");
        Log.e("EJoVMIwxPFcqkkyXbxuWJhCnWkXKYYKVWCDHe", "mzvLdOu");
    }

    /**
     * Debug then verbose, two entries.
     */
    private void logShortTrace() {
        Log.d("lBQuFGlJGJLoSJSvAHaIJVarOxffMIelGZzkClmJv", "qoTJDiidCfHHBCMyNxjWlsaDaiuFewEieyJyXHQkW");
        Log.v("gaRbZDSrzOcJlguCELPBtxQFFFZHwUSCKuIEeIdFE", "FEVHdgorN");
    }

    /**
     * Seven entries: one error, two verbose, two info, two debug, written top to bottom.
     */
    public static void logErrorSummary() {
        Log.e("ArxfZfeYRJJCBNTJnkH", "FAsmJBTsMrHXjBHOpGKmbvDeIEKEEezzaAIznJBMU");
        Log.v("xbeBRtIhFoFblLbXNXdKTY", "JwvIktEjAIGhnGBBIXBFj");
        Log.v("nIXfkrEqgOJxzxmePlIDUKJAJgUafomqB", "IlbDZHXZSfzJJsJPVymH");
        Log.i("UdLWQJQvbzEqvwHPwBDZRl", "JHYajDCqLeghpoBUGAYfpSTaWMOBOPGUDIJGKObfj");
        Log.i("xHQqQAZibWHGtRPLjBgRRLEQQtFulOrC", "kcEDHAautFJKTsMIHeJZ");
        Log.d("GCuyNTkHFDxadIOMiVkCATDVcymg", "GsdhLDFcqzdUHj");
        Log.d("UXRToyGAAmchX", "kJIinGCrha");
    }

    /**
     * A single verbose entry, hidden by any logcat filter set at debug or higher.
     */
    protected static void logVerboseMarker() {
        Log.v("DRVsrJFNQFGHWTCyFOnufbnuIEVRIvLx", "OgVcHyMegUAIQYcbamFFGsLBsPvilgjhMB");
    }

    /**
     * Four entries, three at error with one debug between the first and second error.
     */
    private void logErrorSequence() {
        Log.e("MFwxWvzcTEWBIojIAqfiXIPtvgEruWAqnTDJRu", "HNCEYj");
        Log.d("WmVIMVDxYGSIIdkstZHDutqaVfqIkLGxZQMPOxCDF", "qGJpppS");
        Log.e("qgkCIGIsX", "IjbyBcjxeBvEBeBryNJqostEosQoYEugsYTafxPGJ");
        Log.e("x", "DHId");
    }

    /**
     * Five entries, the first four at error and the last at debug.
     */
    protected static void logWarnings() {
        Log.e("aHMvNSKWlOTlEKSsnuoHqjIqlkFamBIyZctJxnEIH", "LcNbXMUGQGDjyxDhecGNTBtCCxCJkIJSCVGLmPdO");
        Log.e("nzgBtCgiFXlkCZjSsGxwnkKkgrW", "KOxHsdIP");
        Log.e("RuEgFFSkXr", "TDHHmHnVBdA");
        Log.e("YMtKoZKhAeENstCQWSLwBbEIVIEYGjjILBTHEEwhx", "AinCeWndxBXdaYYpn");
        Log.d("lJ", "PIXVZHbiCSParzPaoGEx");
    }

    private static void placeholderHook() {
    }

    /**
     * Two debug entries then one info.
     */
    private void logIntroLines() {
        Log.d("CYXChBFoSaznBEiCcYGXNCHEOrBNHu", "pd");
        Log.d("YuomROvkwLIOGYXJbqRMRykzFYqQjJosi", "banJZBjAtiEJO");
        Log.i("GCXMaxXq", "yepnHQFZKWmjJMwIZo");
    }

    protected static void onSetup() {
    }

    /**
     * Five entries: verbose, info, error, then two more verbose.
     */
    private void logVersionBlock() {
        Log.v("fFxFn", "IREIobX");
        Log.i("pJxFEBJGUWDGSdDxqhDH", "xcRWvPEksFceBGIUhCcyRrHhliJAxuA");
        Log.e("mKUdPypJGYKDZGNOCIevHuJtmATGmyJNJ", "vlWrQqRlDpqmZegpxACWoGKJDhJ");
        Log.v("NIrBXmazeAFYajfJDtthIBIMPAIoYwbYhtJZFJWdG", "dDAGcKcMlaFPstUCaorHFnLlBv");
        Log.v("DECTsgDgHHJGBAKvIJQFEzPDuGeyhXfCJEADsIV", "CVouZSaydXEoBHJca");
    }

    public static void initTags() {
    }

    /**
     * Debug followed by verbose.
     */
    private void logSessionStart() {
        Log.d("aeEhCJJbaQwBbrXjXRGoHhjsoO", "aGGkADNoCZDCIFBgUAFrGwZiIyeSNBsnHDpcHuigy");
        Log.v("iiBCFoBujacrioIpkCoybbWPaSzJYRRCHdxrpBWNc", "BHqeGgdcTkelSekIhMBbYQFdHbHLPaKCjTwURHlbH");
    }

    /**
     * Six entries: info, debug, three verbose, debug; as a private static method it is callable
     * only from inside this class.
     */
    private static void logStartup() {
        Log.i("yqGEAWIAhGDZjfIEqKfsdfJUdQaYpsvAlIxeAexXE", "mDlKMuNZOswaabfYsRIJVBXEaAlrqRH");
        Log.d("pZEptccuJNVfBwMauxAkOTDgTALEDNDfOVfGPeO", "qhhlEMzBpQcE");
        Log.v("yUTBKvHOFGwAMZNMDDVPAFPbiUxFcAuavLRkClVhg", "jBbCdooDyoyJItHBYdKEULJfjCoIncKsBeCc");
        Log.v("gMKdBYaLSXgKgTvRkFShGOUmbyOxE", "jHggTnrDeasJHDXEAgdJECEcUsOBACVGbNunOcNca");
        Log.v("MSuNLducBXYCBzxxNiIJFx", "CGAsDzhAH");
        Log.d("NCKXujensNvJlQCkhfyGxEmEmBxJWhSDfWWMTbQow", "TpPDGwYetRUnXtmeihlEqrJTFAAs");
    }

    /**
     * Six entries mixing verbose, info, error and debug, in that order before ending on verbose
     * and debug.
     */
    private static void logShutdownNotes() {
        Log.v("JqGBBbGWBmILMEzkmQHaUeJdiCiImJNYCBqAGHohH", "qEDFQK");
        Log.i("JhebLEshZBDwGzneaiTqEBCFpHimDEXgNGZAoAAmw", "KlI");
        Log.e("gKCMbMNJqJzqBuUEBKLdDEHhEnn", "EVABIBSbxDovMXDFZBGS");
        Log.d("rVjIDFnCvabGqoDOacEMAJMAIGJMIDevNHt", "jyVCTGIUWtcEHUkIEXALuyEoDeHrExyPZctDRIjzp");
        Log.v("aEGufWJJugJvpIdCl", "IdUkOIEhgHgJEKjWsIEYJRBF");
        Log.d("HnhnpEDIOEsLXgDbsXEAIdKfFBFiiBCAJAnH", "COFloBAYXbpymiBzmrWHxSin");
    }

    /**
     * Eight entries: four debug, two error, two verbose, interleaved as written.
     */
    private void logCacheState() {
        Log.d("jBRFJVIFJomeDFcHxKSYQBLXBOhirFhfQBoIgbcXL", "xdxwJPJDPQHKIdEoNE");
        Log.e("PNhVNqwoAWHFSsESXBCHCfmCzwEtNwIHjfv", "glieEtpWAItROJbawHNTrzPoqmVAKaJThQgqESDdB");
        Log.v("OCnLZaWFvXesCFNUNvRsmQAKKTozDFEcsfILHFDuD", "NJeJAHCpCBGGtrkULkDuEvZnLpGtFSGGAM");
        Log.e("ONxvZUIIUCnBhFNFKZBiZBeESUucTuuGI", "dxbqiEOBWGjvVJo");
        Log.d("aLHDQUSDRWzHJIrAkg", "hJIMAFw");
        Log.d("CmgEZJyXMNpIDm", "CAhEHEwnYDBJkVKTCIpWEgBbloEzNzBwcpBHBriME");
        Log.d("CXzChAvnCyPkhBSxiCgAfCWdxrjAmwEBXCCgluh", "HyadHCBFGBfibslgAIFGueOiXuGZiuFpDjtjKdFyP");
        Log.v("ZubEDbBDZxMBZlRLdLVRTJHAGCgNIOtpXmCOPEBMF", "P");
    }

    /**
     * Error then debug, two entries.
     */
    private void logHeaderLines() {
        Log.e("CxssLJw", "lTAc");
        Log.d("daUpPpIvyjgxNxFJdzwCnFVUHHlSIOHClEBGwqWyW", "cRH");
    }

    /**
     * Two verbose entries back to back.
     */
    private static void logMemoryStats() {
        Log.v("BwJnZOgRDOpaidf", "lGWBTFwYHwH");
        Log.v("DnvbftNIddT", "dDYoaEAwDUPOFIfqGDigZeWd");
    }

    /**
     * One verbose entry, public static like logInfoBanner.
     */
    public static void logAlertLine() {
        Log.v("CLREC", "hGADjkIbeqpiEPARpmvXomVHpNtpEFHPGmSfGCrvy");
    }

    /**
     * Exactly one debug entry.
     */
    private void logSingleDebug() {
        Log.d("fCjfZWAME", "EFfbDToltxdLLmyGgWBIUbvtldGUB");
    }

    /**
     * Debug, info, verbose, three entries; protected static.
     */
    protected static void logBootMessages() {
        Log.d("UXtssfMBBooTfWlbMbHOCvdCaRXlrQElvcGFIRnKM", "jMgHrGNPNZivLqNMHJnAOsFLloDImumNYgVbHrCCl");
        Log.i("jMcBejplIyEMzVfJDueCcTADBwOkedVFfszVAsRbO", "gDWBDz");
        Log.v("cRreHmNwsOyOY", "SKXTYwGFyUGkEfsh");
    }

    /**
     * Eight entries: three verbose, three info, two debug.
     */
    private static void logMultiInfo() {
        Log.v("zbFduntOAyhWFHdGAGBRqJgIMuMNXHJAXHSmaXs", "cGcatJkNodYiUry");
        Log.i("yvFbidgrQebCQHCCHQ", "iFkKqLtdbBzJts");
        Log.d("rucSFQPKFOsypAvzCUqIiyiFCgX", "AKloCGamGGKA");
        Log.i("ASnDAjSYChvFVZTawVypRYyIYdonwIFTALssluBAF", "FnyJlYJRQDDh");
        Log.v("CDjBTLkBBAiXBSTpEAGlggk", "mALyMuBzcUIUYxFjEDCXzotrJfWDtAhVcHwrJEGdg");
        Log.i("blGpAmsIGCDnSzYmTpIZDRQxJUuWosBTqTzFrAZJo", "bnl");
        Log.v("sLAwsrHaIEtDePvCHFSpFdcFztOMVJDDFmYBRAV", "GWotSqTtqyqzCiDicS");
        Log.d("BIvofNGBmHEIJsljHAgioYDCnZIN", "OhvBSBYCeFbuIm");
    }

    public void onInit() {
    }

    /**
     * One info entry; protected instance method, so subclasses inherit it and may override it.
     */
    protected void logSampleInfo() {
        Log.i("JvgozlNJdwMOsqFgxOwNCQBBAZJKSdzexpBvBodgZ", "yFKEPFCZveKhdoFJCJhWUXqGNfb");
    }

    protected void onStart() {
    }

    /**
     * Eight entries: three verbose, three debug, one info and one error; public, so any holder of
     * an instance can trigger it.
     */
    public void logDebugDump() {
        Log.v("GAfYQWQlanvjhMzVHLdVMvDvA", "ocHoPItJKaUEyJwkePBGRYdpFCAEJnLsRyciQxcfG");
        Log.v("oujYvALrqUtGDwtEzyMCPkHKDfpoiEOnkIBvNYS", "AARkAIoDAaIbzyXEBOMeBroOhlCuHHwiKzBIjAvOb");
        Log.d("hOoNjwLgWmNHDwAogykPCzbPAbiCHCqbgvKDRSEse", "kqSZlAdw");
        Log.i("sbCAAlaGYCDUhwQcCBwnnJlrDvLtjTilRPCgIKmqB", "aDJJIwSrUYPAuhEXoXlJvCruXJlHIRgAGcKPCCFJM");
        Log.e("VEEmlvYEXjJUPAaRXcPcuMax", "TlBBC");
        Log.d("eAJaAYJNCJxRHxZDvNLDUAZvIPIiQnhTyEdICBv", "HJelxzLTXKFxckPqRnMbZNIYonmgkOqOKEGbqSwrD");
        Log.d("NYECikPsfRZMvAiEvCEIWoEeB", "GmIDPJGwLxJLItNAcHhiuUOJhEZcDTbUiBGRRoYVL");
        Log.v("UGmJgIvqHVkvIfNeJFPDEWNflpcEBByEUtwVhLAqA", "jEkEFFaAKGmNuNlIHxBHCiItcFGmADKtYsRGTEBCY");
    }

    /**
     * Seven entries: three verbose, two error, two debug, in the order written.
     */
    public void logTraceBlock() {
        Log.v("GbBrJUhvFQYLDIAuyoJAYrEdVwuCqCCKFFlhQaDlM", "ITJGsXbGbrYmukeGYCCFApICFxhKByBDlaX");
        Log.e("ggWAClKIeHM", "ImADBPZEEJDuYHYwjLTekvUppJazCBBdDztHSkIBa");
        Log.d("GuUJwjKsmFvnHFaLDGenZnmykbDhLeIrQ", "zBiKzAWrnFeoycZfpTvIiEWvkXBLcEzGBFhp");
        Log.d("FHPCDGBlMouETZyblCvtRWLVXJgdwzGOBDLDIkxoW", "XCkBqKFGVJDkYqXGIjizDHHJDKbIPDqQ");
        Log.e("rTNdBFpsFEvJOUhCHfoCmVSoG", "qaeGeYAFbUmzEKHCEzlIqjjJkRHcKAMjI");
        Log.v("yijyxSfKoruZEWrxpwvlmGSBIfADSHFoLrcUdvyTC", "bAFUoviqtWsSxEagKcnDHAwywEauZKVkRp");
        Log.v("wbfE", "RJHceFvoWXBAaHXwACSBHaEBHvJF");
    }

    /**
     * Four entries, info, two errors, info.
     */
    protected void logSettingsDump() {
        Log.i("MhJyKTdpYnJeFZQIHvtEB", "eQYcdtUfhHCLACUEKQJCnAeGuaileiCyVPjPdBvii");
        Log.e("AAEgZKu", "mfHBJpJTVjBTODgMGWZAWkqlasAmIWWNMRGXWlbCd");
        Log.e("gGUJLziGCfNRJTqlzQgOnHxRoZLFbjIjFDFYDFJRJ", "vnFdzJBXPcpnAeNtSDAKgCsBBDNADqyEUgdIL");
        Log.i("CBjBkhZdBPSZvTDgzfxTBfwJsVQ", "NCDmyAKwISEiAVzHqunsXWCGHwGeUDQEGHrTjVFcV");
    }

    /**
     * Two debug entries then one error.
     */
    public void logSummaryLines() {
        Log.d("DUMCCgBZDJweBGXiXJPFPukaQpCvWlVGCDAtOqlbs", "zyAoQLDZSEIOYpKmKnxFCDEnsGAwkwPOFAXIDbBIh");
        Log.d("DDtsCEEsLCMDVt", "dYJIIxplkABwYuJBEjBzHZwOFXWEzPcPeUlTE");
        Log.e("xfVVDfSRTEsdDBwyEWoNHSyvvdgIWnfzACCB", "KLXAeSEf");
    }

    /**
     * Four error entries followed by four verbose; a filter at error keeps the first four and
     * drops the rest from view.
     */
    protected void logFailures() {
        Log.e("XqiQJLmuWPxDjzNigzzDkwxqvcsEhEtqhPsMTTHV", "zYEeHiVPWQzeyOaHVxXRQEvCFxAanGABETHFHvJuw");
        Log.e("AqAqGtsOgEGJHgJcyCdCopBDvFLCniIiHCmOjpBaA", "qDYLUBWmCtlaACDZZjbGAcPSFLGhRPRtt");
        Log.e("qegvFEZreeyFlKXwChsxGY", "XWvFWIIIGeTpZKThmTAkyMEAmUSibGcOgMTZkDVJU");
        Log.e("R", "CkFQcq");
        Log.v("xFXCHWhEwIOazPIhUWDBHkWuQAgOxnBlemETCiFZo", "HfJAEBGUHYVeeic");
        Log.v("gODYIRPppjAMIFPaRBwzLGuQfZjOEhIWFEBaAtRWC", "bwkrDElDEGTenwSnWFVzeYDaWeHHNHAuOyIMgFtqI");
        Log.v("CEwZwOxCrFQdJjSGHssHxFwFnnBdJ", "fGiZbGNnMAYAGmJqSzaERhfZoRrsCItfoZldJBIHd");
        Log.v("JSIkjvVmHMAxZoNiRcPESwfsTHznmELhOqpnxJDgf", "WGElPDQpLbpJtBpXJkDwGIHFCOXMyMg");
    }

    /**
     * One error then two verbose entries.
     */
    protected void logLifecycle() {
        Log.e("RgWQRC", "gHEDzGvEdBGCGCyAPanIMIksFPxBDUKcIuZVUFfKt");
        Log.v("eBFECF", "cYEydwZRRURHZZJMJkBnwEoTCWbeJisgMALdnBx");
        Log.v("hCLGSgATDwQYkHEBt", "OHBkiuRuJCLlQhiAnrzDeFjPdaDmTgGrviYKBLBMa");
    }

    /**
     * Eight entries: one debug, four info and three error, with the errors grouped in the middle.
     */
    public void logHeartbeat() {
        Log.d("xEmLJBSs", "XXAVFtiBoTHVFclEImwpBOyrrHLeYlopIAIfR");
        Log.i("huZxHVnqvn", "reCCKXDmGRl");
        Log.i("BGsCvCsUkvRipjtubGuBsBWQtX", "XHNIjDEyDWKUNJzGeOGnDaCbRYjFkCaPTwziOCBIb");
        Log.e("UxAUfDFWFCVTIFckvHZqIoBoE", "DkEUjlcFPACGBsVNlMypAJdyFYMCviEutlrNVSZmJ");
        Log.e("qYjDVBiWQeAFyiDLDInaCSbXFWmSlEzbLwayCOnF", "PJFvJGIIFGRpnlu");
        Log.e("oHSBpGqxvCdfNSACmBFDMBrFNKGrLhChyigLGKAlO", "thOYCkAAczzCxlNlmfJCnQdJasMAikJvWZagTnMMF");
        Log.i("ROpjkNAHAywcscyUhrIuvZKAanBCROlHvHRLyWAfc", "PTGrkDnEXWbAkwwBEIbDPBGBmpJAZYuUAsMknVxDE");
        Log.i("XWRwPzXCRaUolFIBnOhKEQlkCpKdhUN", "GrGOsEGUZXCoTsKrZNBGwJeUssDdfmfZDZG");
    }
}
