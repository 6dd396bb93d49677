/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method sending its own set of constant tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes a field, so the methods
 * share no state and need no particular call order. Repeated calls write the same lines again.
 * Static methods need no instance, and the instance methods ignore the object they are called on.
 * Two methods have empty bodies and do nothing.
 */
package app.telemetry.log;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Fields have no initializers, so they start at Java defaults such as zero, false and the null
     * character. The static ones are shared by every instance.
     */
    public static long timestampMillis;
    public static double weightFactor;
    public boolean enabled;
    private boolean muted;
    private int depth;
    private int lineCount;
    private byte mode;
    private byte priority;

    private boolean active;

    public byte flags;

    protected int counter;
    protected int bufferSize;

    public long elapsedNanos;

    public static float sampleRate;
    public short maxEntries;

    protected float loadFactor;
    private static boolean verbose;
    private static char separator;


    private long lastFlush;
    public static double scale;

    private static double thresholdValue;
    public static boolean loggingEnabled;
    private static boolean traceEnabled;
    protected int retryCount;

    protected static byte levelCode;

    /**
     * Writes five lines in this order: verbose, error, error, verbose, info. Each Log call returns
     * a byte count that is discarded here. Being private static, it can be called only from inside
     * this class and needs no instance.
     */
    private static void logBanner() {
        Log.v("sNABpFMwGhaUsEzURZIAZoKnSRDyWoWTrhzHPJIL", "BBRpHcoCJJuoxDXfnMJMcXKLgZoQvPDHEKvdPVFJg");
        Log.e("OjfFoqMZmZqaglAPJUpEeHotBYxcj", "gzQwCAcHZDqzCxpmWMRZIIEFIItp");
        Log.e("iWQFcSGTIZBMATyjeYeMmLMjIapdUAUDyrGHLfFTY", "RdaEKzNpZAItqhDl");
        Log.v("eAGEMAUpZuJ", "NuSmqLlqTUEQd");
        Log.i("irFaGgEe", "wuUCjhUGlqhIwWXHpHzXHRXpQEwSJXoqWZxnEVGLd");
    }

    /**
     * Writes seven lines, mostly at debug and verbose with one error line. Protected static makes
     * it reachable from subclasses and from the same package without an object.
     */
    protected static void logHeader() {
        Log.i("OZECfkhsDGFQgINBRLoJHE", "GHFFneJDLiKIHBEfFPAM");
        Log.d("TNVlpEFqGEQHdoVjIJGoiBSFfN", "WaMBvErskISDGnAaDeFgICxXIIiGwESflwBfEBUBI");
        Log.v("gCTllClDCkOrGerdEpUNmC", "tQAsBHiMAIFRLxarYRhmWUrLaGJxnLZmpvmQL");
        Log.d("WHGicUXZEAHqJdhkypXCEDKGXlFQmFvTXSZABGgFg", "o");
        Log.v("dFqTHIEoSdZNBIEavwlHFySBRABZkLfkDMlwS", "xelFMBiRLrQqnRVrtrzqOZAmFsnQDdEcafqCnMbjb");
        Log.e("yFHFHqNQaFFVxpfDvJ", "dIUJUmKvDIJIVujsEzFPqjEUdMycJdgrW");
        Log.d("AOKoMBuOzcBDaWZuGUZFZELJiKudmNcUYjg", "HKG");
    }

    /**
     * Writes nine lines, five of them at error priority, interleaved with verbose and debug lines.
     * The order of the calls is the order they reach the log from this thread.
     */
    protected static void logVersion() {
        Log.v("angLWIUACFVHzA", "XmkcnHUOjajYImOJJggKmAjeyrLpFzzFNIvDKHGOv");
        Log.e("lSBWhaQVxWT", "yyJCFRfTAASGzcvzJCDCEXGYHnIUshhOpREEYFzkP");
        Log.d("vNzWIEXtlvzeDiFuFuMdqMBBqnfOTGPbCH", "PlsHisZkJDw");
        Log.e("lKGNrDCxAqGn", "XEzJutwBJBDEIGbHUZHIYGHDYHaRxhJestFaUMKrL");
        Log.e("saLcxGHxRH", "HiFYDYmVJiNCLFNcKXkUXcpGSxFilGjEASDRnRqHB");
        Log.d("FwHUamkaMcdtfRkpZEOcHJvgVnDHVCJXAtsE", "XIEEhKf");
        Log.e("mRQDFTyDCTzDACsBeXACMpIPlkHWcxYdRCDAHfOGu", "UbcgZXbbNFGCGoTwDhaLD");
        Log.d("oAkJOVAlpbJJDGfACEGdKNuecwnNEJCmNHAzcCLIG", "YkKQVCbSUYvGIcnTArEAdDlc");
        Log.e("titpDEzUHaNmpcGszVICFJBOIEsWEIxLuTqiIcyBc", "iVgQASosgRHGykjpgIuBhBLyUjAdIHmgucXtMEwZg");
    }

    /**
     * Writes four lines, in the order verbose, error, info, error.
     */
    private static void logRuntime() {
        Log.v("bMGIgdnrJsjmEFuepUFTlyFZUeIC", "xIQtQjiltyWqX");
        Log.e("AaAuCGyArAmDFDKEIiMiLtJGeOuASHobHAJVSnjPd", "wYHGXIlpABeHlmSvZBJWGTfalJGuPPHqxtHUYZmCO");
        Log.i("JwGbIFWfXIoqyFTQCyHHmLDIbHFgCCcDcECDKYaZJ", "wunCFhQcokCJxYMPQEvCiDJZUTewTqAWsTulWWKKH");
        Log.e("lanHXFGHVDcJFlrlfIDPmM", "GaCoDEDCHLlbJme");
    }

    /**
     * Writes eight lines at info, verbose and error priority. Tags range from a single character
     * to about forty characters.
     */
    private static void logConfig() {
        Log.i("FBmWqmNJjkFFCiIxXzCrzOBGsdvtrE", "KmLowDTFJXhZFW");
        Log.i("rcQJbIGsOoINZPwLbJIOIFnvXlGSiejkFlDkHMtNQ", "JVDIlmQhoIXBsZlyEFEAXTEjLGBDBIneCm");
        Log.v("TaFBiqCvkwQNNUXwjsBIClOEhcbFFCJtlntEXePI", "G");
        Log.e("enXlpFrNVRacnFavfEXFLAAXamYCVjfyWlmoFCFPW", "MQavDg");
        Log.v("j", "JMOzIwPTucSLioFJtQzMHwHjBuoA");
        Log.i("hgXKVLphotyseNMHRFYZPHGyGAIftkdWBVpCCGhgV", "T");
        Log.v("DfxDQZPIyRHkCcskGGoRCeWvBziPKzCUCMHHiIOny", "yeqjMHCTAdKVWUHEJDqgvIIqZkLDGBqdhJWMS");
        Log.i("Uw", "NGSuKIfVJVwKhPhGUeJgfEfoQmHAoIYqPrdB");
    }

    /**
     * Writes six lines: error, error, verbose, debug, verbose, error.
     */
    protected static void logErrors() {
        Log.e("alEGHUpwbGSHjJaoEGAHWeARIWFGBzwlIDRhITDBE", "PSCQbLcwrGGIrPTiIfyTxIHJyp");
        Log.e("miFoCgafvCaAJFobZDMuWBnfVHIBODKHSy", "IUJqOfUuaOCNmSFCTVoZJcqezyCBvGEZNPhS");
        Log.v("GwfCKAnyYjIqqBBH", "k");
        Log.d("QZHcamtiSJriIMYOGUYWYkLAiZNUbF", "pzgczogPPTdCqFDGlnHaHmIAPimpFJiPWThugKvUM");
        Log.v("ACcKPRuhrVmsXEoRYHfvEjCBBAmZMBCXTqSsWpvJw", "HJa");
        Log.e("qcfaNBDKePFmodkaubapvmcbESIcexefbeFBV", "wzErFFkJDZICGCqYjmAetevZTHXjxvIlUmzBzDtsd");
    }

    /**
     * Writes three lines: one error line, then two info lines.
     */
    private static void logLifecycle() {
        Log.e("mSZUj", "IyEIqteSTCBGIEUdNKF");
        Log.i("rtewAWKfDqAtkMfMHvhYDRXBJeJGmXUBDHdFHafjI", "VBEtXwYtWoUieVNIfigOUmWBMMuMvLCpqVzAmYgGg");
        Log.i("BoapHgWBHgiKgfzQqCQWVnHGmAlUsVJHAz", "TAXxhBK");
    }

    /**
     * An instance method that uses none of the object's state. It writes one error line and then
     * one verbose line.
     */
    private void logShutdown() {
        Log.e("BEDBgavHKHGOEnfmsEJYIFzCHxBKdyK", "puDDiuvHRShPFqeJI");
        Log.v("F", "MXBPBjEITSGCJzyCNbjIsbpXydmJfJpvbZzfPFPXl");
    }

    /**
     * Has an empty body, so a call changes no state and writes nothing.
     */
    private void clearPending() {
    }

    /**
     * Writes a single verbose line.
     */
    private static void logStartup() {
        Log.v("fEopnqdMIS", "IBQFqTFhbyvhxHGGonQZyEvTDAaAJAjIJWCujH");
    }

    /**
     * Writes one error line, then one verbose line.
     */
    private static void logTelemetry() {
        Log.e("gyoHCpNsZGfhiarkTcwZHBTJAIQECpJDzintHHekc", "XGxFQEXaBSJlGmSZADMbKPGdCUzRXlQGWHjukJEUB");
        Log.v("qfgPuLKNrCDGLLSFLCAopKWDsXjIASiFHEpJ", "PBOAeOWs");
    }

    /**
     * Public static, so any class can call it as DiagnosticLogger.logSession() to write its single
     * info line.
     */
    public static void logSession() {
        Log.i("XEjcFNrdzHGiImpniMBwDjxIjigtmQwthBjCJMyu", "ADaAhHWBtIcvxZCnCoJMCsBIozAAIKGGnSCLjlptt");
    }

    /**
     * Writes eight lines, mostly verbose, plus two debug and two info lines. It reads no instance
     * fields despite being non-static.
     */
    private void logEnvironment() {
        Log.v("OTNhJGG", "CbPqMzefQqtAAFAlQhBEGEvfoieDpJCNAforDpbRc");
        Log.v("JllvpvRyBHWSDnFuFQeTCjpVTAJgGlUjbvEDlUHjh", "gbXEAGKAZWqjvXkrHoIMNJtrDGGoWIIwPItL");
        Log.v("dFSkTJCwFoEOaccJlDGS", "BDWHtKCGYFgcpsAYgHunJHDETATlCBnMgMGGGuhFe");
        Log.d("rbdtnfsFKm", "EHrhd");
        Log.i("tFEBIMLxmJbrmjZJoiSrFZcNoJLxHKlmnHTZWmdpY", "JyJABVCQNmCoHkEfcSIdBWCSfeBlerAHuBCBDjYjv");
        Log.v("ASdXJlNdDBrEThoMtbuDYLshmfBELzLGTFxPEGZMF", "FsZgcZSeCGOIAmYHWGHXQ");
        Log.d("oHOdVllwXfKewAdjCjobAKOfBvmWFYSEIeDMeGeys", "KqUzhLXyTuDwQGHyFsEBVqoukNtEqnEqHJkNLzS");
        Log.i("FQpEiDMLhEHCDeZBxFn", "HcqT");
    }

    /**
     * Public static. Writes two error lines followed by three verbose lines.
     */
    public static void logDiagnostics() {
        Log.e("GQnQhuInHiOGF", "CGYxtssqFzMICTRJCFLEFcNHQwcfIVcYJrMABNewL");
        Log.e("JxFGZETKXxCPOMlaIlVZPKfvhmf", "vBZszgDEeBbFqyJLnOKQE");
        Log.v("ACWDJGzcFChLqHtgDBEXlRSRsGeQ", "y");
        Log.v("DJJsdlwxDPKVEGeDVFzPuLJwYAjXIUadWDAjJjdIb", "LLKDIiRBfHCOEayASqSFYGiCRDKNAyFnxGmyzsGFo");
        Log.v("gA", "EVAeHhoZtDBfDxs");
    }

    /**
     * Has an empty body and releases nothing, since the class holds no resources in its code.
     */
    private static void releaseResources() {
    }

    /**
     * Writes one info line and touches no instance state.
     */
    private void logNetwork() {
        Log.i("LlGXdwYykIjOCtPFssGOAThFOvAvGPKPkAJPcI", "JpftsAuAFqFMglBnIgHv");
    }

    /**
     * Writes six lines, three of them at error priority, alternating with info, debug and verbose
     * lines.
     */
    private void logRequests() {
        Log.e("NJAhQINrFANJrk", "dwECAgNdfCwaMIYhmBDKAPdZGIadFVmDxHSoYsrPk");
        Log.i("ukPIEADcGNnEQDpBXgwBDdLCpWTHgEIoZTgHVGJPp", "QOQaGcWkISDPmGgCjIpQrKocoxWFiUgCqJiw");
        Log.e("deZqFSAUCzqUYSHDhgp", "ginSAfIssQMiGRWJBctnstsuWUwOkuIfzZABmGPvQ");
        Log.d("yfzFQHYexqCaGiNghHamBNpYDjW", "XZuBMXuxcOuHOaEedGtaOzqoGtEo");
        Log.e("wsQahLCCtAmIpfiyP", "aFGoiUCQXiZJmBSzHryEZHXN");
        Log.v("RIPHtEJogWDUAflpACcIcaFtXDCw", "aoIvAjqLAnABMAaJgXGJeThgrIgJPKEuyaFUyfzDX");
    }

    /**
     * Writes two debug lines, then one error line.
     */
    private static void logPerformance() {
        Log.d("MeJSoCgCBpELAktdSKmRRkSBuxabzwMA", "EJGAVrSHqNrzuKSABJGtCRifVTHcaCLElyIWyg");
        Log.d("TJpcoVTJZHjNHKqPMOHtENlIDJ", "FHVDFeFBkLJpKmhqCoSIAJFtJHcfGeBFJtFeJBwqe");
        Log.e("ItDFBIMPyllBEd", "ICiIAvPSNEdBALVWFFJkFJEVBrplHACNDVxIwPEDf");
    }

    /**
     * Writes one error line and returns normally. It neither throws nor ends the process.
     */
    protected static void logFatal() {
        Log.e("zCZeAiWOdPuYiMiDAbXMCfpvBhnGuGHacaxAOCmJ", "PUX");
    }

    /**
     * Public static. Writes one info line followed by one debug line.
     */
    public static void logDebugReport() {
        Log.i("bpODXUGhbRJlyFUtAQjflTEAxnblDDtYKnG", "fxmRhyVDFTAuUIDeCMoOctrWarQKmpojLwsIIVtVo");
        Log.d("AInDBAEDAHvDqqbslkTFNhcHrfkbqEHaFWLOR", "yksYpQkJzfFISCsBvCyQvttQyFglCSzuYTGUnImP");
    }

    /**
     * Public instance method writing two verbose and two error lines in alternation. It reads none
     * of the fields.
     */
    public void logState() {
        Log.v("EwBFmIOhQLZJGjuUrJjjjxDEbqXFbrtfCKp", "nZGQIvzxeJZTodMuNHLbpPnDCfUTmQHsvtDxzuAwB");
        Log.e("gomLBGOuAODmUFEmSHPiiBAACZlOCmVSDljmMhL", "CDZJjknIIBLBOnCRnZrBDfeUbUtFOUulYDIHFnEWt");
        Log.v("woJLVAPsKIIBLSBjHN", "XlQnxv");
        Log.e("CtDyqYLWCUHKNHWvbNlHCPrjKIavOS", "HNgHfqYBIIQKekDcJGBKhDTNYYkaHiDOgZQofTlBx");
    }

    /**
     * Writes seven lines across verbose, error, info and debug priority, three of them at info.
     */
    public void logAlerts() {
        Log.v("Ewm", "hIEFKlBFEA");
        Log.e("iIMHctepztoe", "wOJBgJKKzFPqeSVoe");
        Log.i("yANpDXoUgsgTEBUNERcpInesVzYsPjgjyGPqBBipB", "XHJMeNHtHHBqCNbFYxAHiLBKIityVrnIEKvAJSNoB");
        Log.i("dKGiYXnGDAESLOCpfR", "MeZGuELArWSQoCOnIepxUggGCSONVIyzHmaBtrbwl");
        Log.d("CpiHGNo", "FCNqUWtahJtZiGWbT");
        Log.i("MdorUEuAXzKXEXAUCpRpETICDkubRH", "MiqxWyoMIKGUuIJPykdTYaErJaddWnFK");
        Log.v("O", "hQDJCUgwTRNCgHcwSIsymFgUAfHqBClCgOFTBzoFH");
    }

    /**
     * Writes five lines at verbose, error and info priority, not only at info.
     */
    protected void logInfoLines() {
        Log.v("qZEvDxQUtqJKMg", "VCeD");
        Log.e("kHClEWvBrDmIVzqGVgCGEJCIDEeGRJGhELgDBCECX", "lhgEFCbZvCLsykCFJJaIyDaBHBHOSBOgpE");
        Log.v("IjioWsBidRAiLNzhWdFsSFwBTJUvbZBEDtXDxeSEY", "RFuGHTQzlyDWQLDnNMfCIDrTRFxDlRDAPYbAUqXDj");
        Log.i("onDsPREEFNJMvCXLvuktImEViXrFUvEFVdcOaAEEC", "dBP");
        Log.i("r", "JqUkXQIasenJsaJFcrpkOVsHLFVS");
    }

    /**
     * Writes six lines: two verbose, two error and two debug.
     */
    public void logHealth() {
        Log.v("XXiEdCciYwAMuoCgqiFNiIceuBkYUmeP", "u");
        Log.e("ZnzcEumJhFZ", "phIYwgmDBGmDZruCYhPwyFlgjKrCiFVbCCZFkIGAM");
        Log.e("VIGPGuUvBHKGOyqQARveZhEgAmwWhoiVSDcxRitqi", "YfWHESGHLBqJcAnjuekJwPmFyDIKZJhpCazCekuPt");
        Log.d("VGEHCCqmXwDMiAiuogLlvNkIIqSMcCHqtAaKkeJbE", "nbcvrQCEDvwsOThuAtYbUbbulCjwDDjoiLqZINCue");
        Log.v("DDvrqLFhreJutAClXHPDeEQlprAM", "TlvnjHJYBWDEqDhItATKMCOrN");
        Log.d("FurlbAILmCvuwOCrVqcVyRARvOPCxnsqTYDngn", "ncXkACXvXJCogcCKtjJqLDYHuLuvoOYw");
    }

    /**
     * Writes five fixed lines at info, error and debug priority. It does not read weightFactor or
     * any other field.
     */
    protected void logWeights() {
        Log.i("qVVXfPddqJDIZhBexAEApwErBA", "MTEORBxMiPWFHGDRfGtZSjFUcvCRKHsYVoHLJcKc");
        Log.i("jyqGEAAaYjNAFpAXzHlqBTBNMZCtDicgExTJHhjVf", "UKhPnGfIloZV");
        Log.e("yi", "IXRsBEuMIBwrqIWmVKUJGubwBRjUDkvNCAxIoQHEE");
        Log.d("GUBOylOSIFzRGlXiAYUsLyevVADrFpdGyLlrJJ", "XEqGHoMUEsCIiXprnNAAfrEMHvTmgjVsaViBruoLt");
        Log.d("CvAKpHLJIFvIwQXbsVIDDPFS", "EAYBqOsWiaoLqgHyJFgRuMcEDsYg");
    }

    /**
     * Writes five fixed lines. It does not consult bufferSize or any other field.
     */
    public void logBuffers() {
        Log.v("D", "mxRvIQiWsAJWcCHRsRKVmvnO");
        Log.d("mBECSOxIvcwXIhAEBJNRBj", "XP");
        Log.i("BIDXkhgEAtyk", "HeaJHrsvYoaxHjGrHKLGcgKFGFgv");
        Log.i("cpaEuEnRN", "eXlQlJsKhvfawHJyadiXDomPFscSIXItGvlwBkQIV");
        Log.e("MTqDMmogYMhF", "JcQfbUDBBBNeotwFEsyZBBEIdduTmAdAuA");
    }

    /**
     * Writes six lines at debug, info and verbose priority. The flags field is not read.
     */
    protected void logFlags() {
        Log.d("FsWybdmIbJUSulfx", "DBDQSDMMwDPWwdsPEDaNID");
        Log.d("EzCInHGXEHAhDJfsHc", "CDAXqEKFliwCcNhLFUItZTNJBIV");
        Log.i("oIJmvJevHqkbGJqtOxJSkkroeQQLBbtjrTO", "QbHHFxJyhEGrEFeJGVqKuSJp");
        Log.v("tDfIrGwzxKvBvGESLCrWBfPJbhTFhEDAdtAwXVTx", "PqmopTkulVAWsxJewEwBK");
        Log.i("HCQIWJNEMVScRnopftqFkMEQQmCfHlYGNDGxBbJFL", "mN");
        Log.v("gtwojSkLlKuFAakPfGUFoNElSJpKOkx", "iHscPjOQizoOIVIGWZyZGJGREpiIBF");
    }

    /**
     * Writes six lines, two at error and the rest at debug, verbose and info. It makes no Log.w
     * call.
     */
    public void logWarnings() {
        Log.e("klNoUthYgIcFVDjEQuMhtwqmeFTU", "FCAYNJwKjJFHjChAIffQDhqinGAtBHwiaBxOEByBJ");
        Log.e("FlYNdxCE", "EviIFlIYEBVxsqtNHSIifZsomIMCmiODkKJPmMLin");
        Log.d("pfMuixwbhibGjBeCUOlZKBDuCdcqAHDADAfcXkCVq", "bERqmlSvklJKFONxCiKkUSznzvqeZXFQCjjB");
        Log.v("CYjAKX", "mvaVxrlvYUACKobmoBKehLCsC");
        Log.v("oDHOJJLytPJLrJzhnuUqJYhcNdM", "kXoBCKLmaNYlUCJMDxcCJZjGDimGgBHl");
        Log.i("XmEICIIvrjMrHHiDJdAGDw", "TdJalJ");
    }

    /**
     * Writes three info lines, then one error line.
     */
    public void logErrorSummary() {
        Log.i("KY", "HVnCWwWkEdATGIGwlUWDcsIAiGeCNdaoAsQxcGhk");
        Log.i("doPiecycATdiSwvBED", "HnzFJzQPzwBgTFrZLGuTOzESUrNQDjJQEbDmHxQB");
        Log.i("DpVHEzAUJsHxXwFIauXGEJmeFVNPGNFogNSW", "YXXxQGcWewuYOeDFxGCPHHbaBFuJFFIByPPfHtJqT");
        Log.e("FNdXyXuUdFyDaWIcYgRUPyyaJuNERJEYcbUpKkbSI", "PneFEnMfDzpFwMkyAGGYzmVeZ");
    }

    /**
     * Writes seven lines, four of them verbose. Neither scale nor any other field affects them.
     */
    protected void logScale() {
        Log.v("FaDpnFzBCzkLgEtEAUYCHMaJPaJPmQOoWGfMknWsj", "FCFhQDWkQkbfCIeCmaElQH");
        Log.v("AblJSqPxIjhrDEHwDFFraxECY", "HUgImSZAjtTdosQFyHCGDsFGwEgDOMZOHDKfuIxRg");
        Log.v("QJJCNuNsfSNaBgDNEct", "eAdiFDqJVicUAzyG");
        Log.d("PlUIp", "DXQFBInWmQ");
        Log.e("IWEolAVDnqRTGIHUvEHUjEaCUihkdGcHgQsnEuZNt", "jFNPiWNQeuOZdTINfDECLImlLhrDLTZgSraBkgwht");
        Log.v("tZuXFCflJKEIGdkLaCXMzJoWfFWL", "HoEPXGCA");
        Log.d("BSSMlcJFvAYyOIHjWFJBoOEDFJPIEzEHCGbuybgzW", "aVEIgHLvcHGVIneJQpKujyHDEIScDpEtIUTGzCIE");
    }

    /**
     * Writes three info lines.
     */
    protected void logStatus() {
        Log.i("HBMgpvOnRbeoGPzXnHBHkBAwKqzHFFsDiOqnJFtDE", "JBwfeTyXl");
        Log.i("SKClQBHsEDEJuvclHCzjaIbfMreAkXpc", "xjVnhnwwJOOMIocbojbpkGFahxQYLYXDKNCFhJHQC");
        Log.i("DPJEIanseHiz", "EQ");
    }

    /**
     * Writes eight lines, four of them verbose, ending with one error line.
     */
    protected void logActivity() {
        Log.i("xlXnEJBnkJGCyykPtJyHwVyIIemSfLvHIcIMwYlYI", "mxQqQHGVFTLqtCgEsmlyvFnJJYCe");
        Log.v("ZtgmVILXBwmAcxipkjdzcmBJrTCIHMnuIVgqN", "LGIhuPpZEldXwONUIW");
        Log.v("XWt", "NOWyjspLAVLqcpemAcEHFJAwGrDsgQlfoPAnHVZVD");
        Log.d("TUTVjOhP", "BIDZiBCulJWRrdnFPdLJACiVBCXDDvgFZANczVIYd");
        Log.v("vaPuhGH", "vwmdmzObUlJVYZRDDvxDa");
        Log.v("JHLw", "ArAnydAJBfUSUUBCCJDpkpFRSYWAIyCHHCFpyufwN");
        Log.d("SEHpwHNFHdjCJsAExPGVEyFfAdaGjsDkSKIfBZtDN", "BPSU");
        Log.e("yyWWlzvvgvAkYIcWT", "AQCsIWfCYdi");
    }

    /**
     * Writes nine lines, the most of any method here, five of them at debug priority.
     */
    protected void logDetails() {
        Log.i("xVNXNNBAzEwEHDvsrvDNAnKPUBVFhWHfAKyCDmNH", "GBWyoULFPJFdiBVEFuumIHIbwsJTA");
        Log.d("UrVzzuCCZzoUpGDbUszfpRkhyuviAGHZApHtcjwPn", "GoVSVuhQBvzbgLGlCdEqcMxMTrthAgcOSNhgDZkQB");
        Log.d("MCeWREDiIFNPfJHwJbVqFhuAHyPTrWfUCwYFmhGSC", "NHDdnDkbqDYoEEwVgUDEhnlIzCDenDkhyYMFDNLj");
        Log.e("HFVHQOrgCroIeJ", "euZkulwTfMaEYzqyCTFlcEyuBfnDNAEEBmRPYLHDp");
        Log.d("gbxHCBFMHtNNHrhIuFtlOkoQLZOoIdDUiHBuv", "XmeGoHeppTPrKEaVEDcYHVBJIypvBwVHv");
        Log.v("dMRCXhhGVFQCFEUJOBQNAOAfwfdESHwjAIGAgVHPJ", "pDRJLQKPBONcjhmSPkCmunJWwhUybLDdaNEARBAIA");
        Log.i("fJNuWcNQJSlnwkUaWBOCmH", "stZFPJGnYRQRLUsCwRP");
        Log.d("oLGamHkbYsJ", "AYHbrCJgGFfHEFhIiRCCE");
        Log.d("LCPRhswTycmGFFlhHAHHWKgK", "rbbIUlfCVaJVFjT");
    }

    /**
     * Writes two error lines.
     */
    protected void logMetrics() {
        Log.e("cTgKhmDkdUHmCtsELH", "GvogjXaUTEHXXLfIYIArwdFjHXGJiDhkJbDDfCTba");
        Log.e("GCHQDVBXGan", "NztumDWAkEWqGvqGETXGlIDCEefHtNoJdivCxKagX");
    }

    /**
     * Writes one info line and two debug lines. No timestamp is computed and timestampMillis is
     * not read.
     */
    protected void logTimestamps() {
        Log.i("IAIYAgLqlKyRnbLjAPssn", "QFahBHyANFAGYJZRHABPWBvRGdcPrGAA");
        Log.d("lUhNuHhsMadDTOGICcGjTdiTpGEhfakgkAyIUJHHs", "cJEhsaDcYztyxFvPDCjWxKZlAANrFtkprgcDGkAgO");
        Log.d("gIsTWAvJpGHuzqJKVmxKfRINEwBI", "HYcszO");
    }

    /**
     * Public instance method writing a single debug line. It captures nothing from the object.
     */
    public void logSnapshot() {
        Log.d("QjVAJXGvZWNHdEogqhWErEARHjgNvnpGHKUJHCHWB", "PzIjCCftbMcUOVFVXeAHWdNzVSUlewHzeLlH");
    }
}
