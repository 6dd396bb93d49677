/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method either has an empty
 * body or only makes a fixed sequence of Log calls. No method takes arguments, returns a value, or
 * reads or writes any field, so the methods share no state and can be called in any order. Each
 * call always writes the same entries in the same order.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so the default public one applies: new LogReporter() leaves numeric
 * fields at zero, booleans false and chars at the null character.
 */
public class LogReporter {

    protected int bufferLength;
    protected byte level;
    protected double offset;
    protected boolean verboseMode;
    public int retryCount;
    public long lastUpdateTime;
    public byte colorCode;
    public float scaleFactor;
    public double ratio;
    private double weight;
    private double threshold;
    protected long elapsedNanos;
    protected long deadline;
    private void logStartupMessages() {
    // Writes four entries in order: two at error priority, then one info and one verbose. Each Log
    // call returns a byte count that is discarded. Being private and non-static, it needs an
    // instance and a caller inside this class.
    Log.e("nLjqzaFAfNCzSjBGIRdKsGvbTLLdrVYfb", "YsiSmBOQPFQD");Log.e("xJkEzLLUELcvZwjZRMDDqFYsXgEpbXzZHCidFiMwU", "HNAbBaLDAuNkGVmSoVtV");Log.i("wodEpLPCuioywPBYaAkbVLsQqBmBTUpFtYjjzSdvG", "YOsznreUCAaTdxIGZngZyCDAAMgDmabXKCIhEjBwe");Log.v("NjVQwAbCKDFLEPumiXBWpAISCwfrlhkkETAQQCXVp", "ybLlfFsaSvHFszHARAzXHJNqbIdIvxEDFBIeJF");}

private static void logSyncStatus() {
    // Writes one info entry followed by one debug entry. As a private static method it runs
    // without an instance.
    Log.i("fSruIZBNYvSSJcBju", "tGvFDGxGBhfpIRgZEJZcHPMGbIYJurwHEeawwBGpB");Log.d("RBrPrZRwHfGbYISEBWGF", "EwrodtJWdGcXIwIxvbncPOICPfJpq");}
 public static boolean enabled;
    public static int totalCount;
    private static char delimiterChar;
    protected static char marker;
    protected static short bufferShift;
    private static char separatorChar;
    public static short priorityLevel;
    private static byte channelMask;
    protected static int threadPriority;
    protected static char escapeChar;
    public static byte statusFlags;
 public boolean active;
    private static short retryDelay;
    public static short maxBatchSize;
    public static int eventCount;
    protected static void onShutdown()   {
    }
 public static void logConnectionEvents() {
    // Public and static, so any caller can emit these three entries (verbose, info, error) without
    // constructing the class.
    Log.v("CpXhDBbvIDBGF", "aOhYErZyYIkEX");Log.i("laPcirIEPGfRjgfqYdEkRFWmbEBIWu", "GzYJuWRHLoYUofgfMnBGARDARFZDzQVGFmpXtKddK");Log.e("ffSnnvJpLtOpscUW", "RIESQcJsuVtxtTowOvLRkAONBhFhsLTIIHAWFGHo");}

    private static void clearPendingState() {
}public static void onInitialize()  {
}
public static void flushVerboseLog() {
    // Writes an info entry, then a verbose entry, and does nothing else. All arguments are
    // literals, so the output is identical on every call.
    Log.i("ADqVyLEXHjPXvjvJAeqIIpuczacEBHqdbZxTDQiaQ", "DkPKeufTHgGuuGahPihPolfiysPWddkYSqsIFgDAL");Log.v("qEkDzEQaAiBwuAl", "WjSPOqfHNYOusNdkbJ");}

public static void logErrorReport() {
    // Writes three entries: two at error priority and a final verbose one. Logcat lists them under
    // their own literal tags, so filtering by this method's name will not match them.
    Log.e("vREYYJFLMnDLdBqJJkOgpIF", "CIJJdDAOdImbfdBoMAGDHRawsGHhEaFKwaIuhwvCB");Log.e("lxVJHYWDCCDmnCMPtFyFFYnBOaMIDceeyQKsGKBPA", "CSGyPyjYDGVXTNGBkYDQdFfpMdgknUBihFitZeeQe");Log.v("SSHqSYqIOcAKKmlVGEzcPZPOWnAAxFPCJWVg", "ImEHhKDIiDAzAZCcawuIjVzdIANPDajRBKiTKFYgq");}

private static void logDebugDetails() {
    // Both entries use debug priority, so a logcat view filtered at info or above hides all of
    // this method's output.
    Log.d("qiAAllOxGMPjFCcwEACctvJhIIcDMuHZUBVShgWPB", "EolwzIGyBoeCEQJDQUyPgLScdesjvcEkZlIXU");Log.d("ARAIBd", "lFMbZDAeODTTvlzuALrhGICCnAHJujXSPIGA");}
    public static void logNetworkStatus()   {
    // Makes nine calls covering all four priorities. With a logcat filter at warning level, only
    // the three error entries (first, fourth and fifth) stay visible.
    Log.e("LaYhCcBelFnnulDkVmUUtcoReCKnCJBaIJ", "LMILEbZuIwehrHwmQOfAlQdCLVJjFoVrqNlJNNDHn");Log.v("gXbTBFRtbrPVqjDxHlCCpAIOHdvgeukonCGrjZHIA", "NLDYGwECWgyXfQA");Log.v("oTCyXrNGXiPudzJmFzgwQfcHWDHGNnfFkLFJBKGgk", "YBzCpKOBQrAQuSEB");Log.e("whFYapnCIPdNXsCbdeEnItJIeDrCpziECCqIWCmna", "aEPbyXuAAEMCvpkBIFiUCYwGZIPWrCqjYJDGZfPSj");Log.e("HDzlIGGaLrESGGrMqCvBSfDdlyeLhNNdqlP", "ddlzLBLjeBhEAGFDJTQCFRxBuFlXOYSC");Log.d("BusQKAc", "zuzZDoFNclcrlaEgTDhXNQHMxvXJQixGxhFGCnhXL");Log.d("RIJSZeiGPPhiafp", "waFJyTdiAUKATCHCIzGWvqIqEJEFVdbJ");Log.i("AUxthMdIFZC", "UahquuAAiRSCZBCGDuvakjvMDHhHjcNGuetDktzXd");Log.i("cpWG", "IsBqHSciSMGAuGEFuKcaHtckYnyQzyFuHLURLDGYt");}

public static void logRenderFrames() {
    // Makes nine calls, with the error entries at positions two, four, six and eight. An
    // error-only filter therefore shows four lines per invocation.
    Log.v("WZHujQBVrIBEhQNqyOGHagmVYlDFcriWDcDxDFjkt", "vECgUnTsvCUgEZbFkBkDVdznJavrxryEpwZqGNCLL");Log.e("KxvsbrHCVAUyngIJDEYsMYBQerDRmQAaIQeeWEZHb", "kFhz");Log.d("TDrpXCYNVkxvvDqDFIFkbNzg", "FzoHTTTwjvlzhFbSCHGUbQLMxEehJCbDLuatBmmCh");Log.e("ddnRiruFwInpRunfBuyDLWDIEFFFRctLWbJJKDkPt", "FKeFfzHTWPfiyUdvnUYryEyNGTJKLuTcBsrolRgZa");Log.i("BgiIKPeJgjoeZCxmzFeDbfGAFHRGfxapHqmfYhLBl", "UCfhBBrTUJosyvoyGpVUdWdsoJNGJAQIBSUHjkIGM");Log.e("biwwBIBkfKphJMsNjnOkcemjhJybKWRyAEoaAFjIE", "HCPdrVaBDvdqCwdxkJMZadkXRATJVkAvfdehgNRsC");Log.i("ZcBAArxpSwAFkvEEJFnDsBQIctSgJbyREdcJZjlMX", "iEngdGFSmkGuFJLDjvAExSughFvUlYbgXwDmvPvMB");Log.e("x", "yPLotNQGRNzFsizCzJvvGQHfPGJwQvYdQdSCQBZCN");Log.d("HERYwLjaCQQyIyWZDtqqfTjMTpREYS", "DSEFoMRQMbDyFpBRARjCErpJmzw");}

protected void resetThreshold()   {
}

private void onPause()   {
}

public static void logStatusReport() {
    // Writes seven entries, with the error ones third, fourth and seventh. Every tag differs, so
    // per-tag filtering splits one call across seven streams.
    Log.d("AkFwDeRlJJkrecbUhOdZaJGiPCFCapQHzKHdHIMAN", "PGEpGjcWGVqBaIGHDmnsBxqCjhvNClfKyqBOKuIBS");Log.i("UOD", "GaoRDxIiIs");Log.e("hZAmJ", "JBmPHURoqccGGweEcBZBXNDtYDHFLKDtbAwdGrqvK");Log.e("ApDMOfYInGouFAGmPEPRF", "BfcylIMoFGGDzDtGGPBKUFQIGJmGUOkAoHGYWECRI");Log.v("e", "ApjFHKEKiBVWfsIDdwAxwxBatOqHTVxqTpNKEFQn");Log.v("kiXxCMIO", "siGMnAXHyUDtPjktKhLVcprhvIMPAqRaxXjBrF");Log.e("gMYiHuqyekFAOwwroGS", "IUOnMPawHSEKZpAiCHpqmWLCMmhQsyAuhwzSvSoWw");}

private void onStop()   {
}protected static void logBufferState()   {
    // Writes eight entries, half of them verbose (second, fourth, sixth, eighth). A logcat filter
    // at debug hides exactly those four and shows the rest.
    Log.e("BMAIMmqGATGyyYOyZtyOeInZfMsLUaUZdcIyPSbUq", "HBGcMLGHmbPGFAEIXxz");Log.v("pWPPJAYYJiccAECMSTBDICKsAvXhavIeCFfeGDAEF", "fsPDkPHFkTbVtRlBxUBInDDQFRVmDqFgDaZEvzfIv");Log.d("AOYTKVqFmTJEhZmjAROdCEEAlAmTHO", "OdgpHVlYmhYBCGzJvoxkRmrdqFAXQylkyBNJkHCWF");Log.v("wevyFCdmt", "zBzsqKQrPJEMECgeBCBFtwPFRaQncnmFpGKXeXpJ");Log.e("BTdpBhPSPLmIZDshixrYBRuCDJVHLloLHyFnRcQgs", "CyrBOcLqMEPmiLhBxZNRpBJzkGpT");Log.v("tQLdtyWAJolkBEGay", "OUjFcceHyfaMGHCDoBSli");Log.d("KxaXMEkowEDEHaD", "xwLhJfbzRElSZbGMCkqwSsfsAjnB");Log.v("ThLalkokkIfgVCaBiUQSCJYITSHdjXxJXnGvQuGUs", "GAbsDCOa");}

private static void logSecurityAudit()   {
    // Private static, so only code inside this class can call it. Writes one verbose entry, then
    // one error entry.
    Log.v("lRFNvmxZBcTXBOJEDenGDCxILBfFeEQBHPlbxiBXA", "vaRVidLAQBofjRHNDEBuCgCzaRDHxPeDdwLyvZXeh");Log.e("blnBnClMAHdhrnZA", "cGbrZHPTUHHTUqJryuKIbuihhOGccCSxwbnboHISb");}

private void logInputEvents() {
    // Instance method that writes two verbose entries and then two info entries, leaving every
    // field of the instance unchanged.
    Log.v("kFjDfqIsHYAxUHHDtYfZPICOSCYgEAqygstBevcgr", "AJrcaGXnfeueqjlidQFBnDtjrfAKMArDrHPARzEiE");Log.v("UjAHdzcPvHXNMHJWnDWuUEoaPuqLmQEMWNnoFSHFS", "EDQyioDFXyDE");Log.i("AGqoERZdyTwDQCysooNWyEAIyICiwiaHTHFUZHyCU", "HcSUYTACajpClbbibGFGYBetouIiClUEzFxrGQKzR");Log.i("kxVGCBUWeqBKRAJ", "eNnFcXRETa");}
 protected static void logHeartbeat()  {
    // Writes a single info entry per call, so ten calls produce ten identical lines.
    Log.i("fJvFcEbnjzFRCrgHOvWFXYrHsBFaBIrJ", "u");}
    public void logSyncQueue()  {
    // Writes eight entries across all four priorities in this order. Entries written by other
    // threads at the same time can land between them.
    Log.v("DwmFCgtiX", "rFEDEripFBKRJtAoPVNRJHFEDiDfECknzXiPhuRd");Log.i("gJBMIHbEhGYTgCGSUWlOktUj", "tpFQVGQAEsLKBrqYPsChE");Log.e("AIMWdnPoJMhbpmcYOHAjgmKGJNygIBIMnhElJgBrf", "JVSLFrAZzWCAUHpSqqiEJHi");Log.d("OtFpzkLsTvtTCGBNYMCpHAKvFPgddfjUPJqwAuJaB", "SYNajvdAFAAoErFGLrBpfWemHrmVKrPtDzkZAihFI");Log.i("ECqEUHDIJb", "MZBJYPciCITuXClTWIXSGJoDlPfsxVEFFpJYZiuCQ");Log.d("WzxqwgaqZgAFenFCaaiRQfWaFnEHlzmgrnxJHFJGI", "BFJHLukIBemUjzVCwOJTfTwXCESbYACLIDkLgXGJJ");Log.i("KEedFvUJwrArPIyKuiqcURNHGDjIrTvKSFpqzaXNi", "XdIdXoZVKJmgCEFhNalcmYAvpEEGqRPwbbpCIqlTa");Log.v("zQmCVxHqJr", "QgaAnmIAGiIZQGacjHucmSAEFCkMDDywrEeCEnRck");}
 public void logLevelChange()  {
    // Writes six entries, three of them verbose in a row. No field, level included, is read, so
    // the output never varies.
    Log.i("CVHIAf", "vDiiYlak");Log.e("IzRHurLorGHMCzZGNjMTgAnAsXJfGxZfepuwuccGH", "xaPsNHYyUFUVAHkqFYleBrCRpaoOhkVDsMHbKGDuJ");Log.v("QFcn", "ITZqTMKwtILPoGCgxgIlVEJJHDLhtPCUPDIBpNeIW");Log.v("jDZuzZJsVGLAwRkJwkiuYDGOTubbkiDMvjExAyjip", "ZPDoYlVaxFAJetyWjmQDMREfIMDutyggLJaWFIuIB");Log.v("FInGTCToBPFiSUFTrJDIQYTHySBMHFcfVBf", "DGHvWv");Log.i("SdIFdCARqCrOqJjYbyGqAbpwDoGiyVdwsFTTx", "HCEAUAGOsBxyhmywXMmHsQvHTAsHiXrfOWgEtBHDB");}

public void logRatioUpdate() {
    // Writes six entries, with the two error ones at positions three and five. The ratio field is
    // not read, so its value never shows in the output.
    Log.d("fuwyIJrKDuAkqrbaIjF", "K");Log.i("cnheMtIQIyKBhqCAUOcpP", "RfBUrMYHLEjsRFlBKlAtEOrRRLQmOMEVlLXcqgFZf");Log.e("q", "VUSnufLjcIqFJhDXVAdxLjjJJIcFyABXpaQDCXBJO");Log.d("vrYHSDUoyqWJatqEoEyFDPYHbzGgBbLpJjoEIBotI", "XhAGHYllayrYsylPR");Log.e("x", "JcjzQcKQrdBFfyYOGfHEfwxBFemLJpJUxwpmAVvHw");Log.i("TkayggxuAcDFLdTHzCmxetacpaSXIneDFtViHz", "kVCFyBDuOzxaXbPhTEPubCHpNo");}

private static void logSchedulerTick() {
    // Writes six entries, opening and closing with verbose ones. Being private static, it can only
    // be triggered from inside this class.
    Log.v("DQnzkxGhTjcJnXGXrCKjbmCumfJFOUhrgvJhBBxyH", "BCbdbOX");Log.e("BwbiDNscCHBDiDanXrAboETxzJPvzKMUBdqCJdvPt", "earGjiFzNBjQRpuOBdmBUAwzIWtd");Log.i("MZkBRFbXtFHZXDGkNPkALQVCJImgMuJGesSrLhfFS", "xfIEAXGLAJNEHgJFOGNyqaFaGIpHTHfbYawgCbomg");Log.d("xeOHRzSHkKiSFJvdG", "JVqZnjkYhmCmbGuvxSQLLxGabuoLMLFYCiCH");Log.d("iPoxCIbG", "iDGHEEqlIqcK");Log.v("pVAHaxBpgSLCkHCLHQCyCIBHL", "sSjdJT");}

public static void logTimingReport() {
    // Writes nine entries, with the error ones grouped third to fifth. Nothing is timed here:
    // neither elapsedNanos nor deadline is read.
    Log.v("OrgGTZlgFDKTRHzrIlLywE", "DPVswNMcWZiMyFHkGb");Log.i("zfBclItwDvGNmALbuQEKORFkIDAeqcYGEt", "IXlhTAGAEfpXKXIAedbR");Log.e("vBB", "rmMR");Log.e("IOEcUBYcBMmMHdpQCKvBfLMwgPkpgaRubwKMA", "cDjGQIfBEsJlZvKwACgDG");Log.e("SVAshaMoeZDBFkyEjAtmgflGg", "WtGmGmJtesDGZLtVbZhStNQUrtATFnJUvCQKWdARm");Log.d("BKDdWFivLHQOARxTuVMjqdHfKQRgWd", "JlsVDAOUfuSdfSaICscHHLHoNdJgDFcWFwdxBrnGI");Log.d("EcTLhDbFHqWJgIPApVkMmhuSWEHHsPaPAEvFXXgYi", "jdigYoyhEdJgGFCRfHECXEpZ");Log.d("HwBfunHCEbEnDtLIaslpedeCafGJFhIBlKJdmMLPZ", "VytODiIMxLilCAoMCAQeJOtDGuCEZv");Log.i("inKnTvYcKHuqZzHbGi", "hIbWgVKshajEYJeJBrNDnStJgwXJwwGGYHviL");}

protected void logColorChange()  {
    // Writes eight entries. colorCode is not read, so every call logs the same literals whatever
    // the instance holds.
    Log.i("oSChGBUXGNIfBJHG", "YJ");Log.v("iFEEIKUNRRvqLtnuAXOKbYIZXGGKtlTrsnfjBJCeu", "ODcEXJhnBrBzyfJjauFBzxiWgyedMmHGbJEDz");Log.d("pgTeFGHzmwMAVxhqAETdAHeWQiEfqcpGNdjSTucJM", "kkBOxGlxhGcELAlDcNrgkuLSIGzmAQFTfVNHinWyf");Log.v("tlgsvwBrCUOPjwHUedglQrTkCJE", "scbgQF");Log.d("aOcIzftVyA", "JHJHcLmcfGtTMIjiIClCupkR");Log.e("ytVTgXOBEBADZRIgeAFDGSGjFWrHZSLFeEagJCvpu", "bH");Log.d("nXMFVGaNPdDbePM", "rjxuFE");Log.i("YShEJACJFFNEpZgNFhwDHEKDJHAFsg", "xyvuqRDziHlpJOAgAEVlqxLxBpbmi");}

protected static void logDiagnosticsDump() {
    // Writes seven entries in this order: one debug, three info, two error and one verbose.
    Log.d("dfgZNHyVCDtJpxcvGGMtESwFAKzkTaIjCKjUel", "Q");Log.i("oZeiwzBLcGNlDwI", "GzHUDzORHunlObfYTAzfEpvkBjQBLAUAHdpfouK");Log.i("KWGOLLHmE", "wBxmAOrsNdVAGkilqbIDEhXxLNyFsQLGIctQcqeLC");Log.i("ykupvGUiipgrFUEyRepAcjAqKfgGwNibaFsbVwERM", "CMCoMXpamGShxCXEGVIIqHqtGjSfExwKQyCAZ");Log.e("mFxPOGCofqgQqcWmnJSlAIfhErDJknxHRHZKICkfm", "UnjWcvFMEInjXnNHD");Log.e("NiQABxJZiDIJPkFGUUPpFIFZjCCUzSFAuLBRnEJCi", "o");Log.v("TQWPDAGSFCgxXDJEPfJaaKUHhAHMFnO", "iADhqHcWIv");}

private void logQueueState() {
    // Writes eight entries, beginning with three verbose ones. Private and non-static, so it needs
    // an instance and a caller inside the class.
    Log.v("wItKWDRwDLVSGzZOyCTeegfcepBbEES", "qkcyUxgZKUBBGfabfSSNxvngGTjSOYCBBEHJMMIhT");Log.v("DEhgyXrPhXYirfXDOcHMlOjrJaNGZoCix", "bQcCUYgfqNGewKJrjGdyHEerkHiiFJUXuREuothHU");Log.v("jzdFHOkNgLFuBMueFAjXsJJ", "bJRoBjPdfOdETIxbqlqsscXEYHpkDHpQAIavIRXfw");Log.e("dPXsmIlXHADNlFDpZLIKXINbPcDPGhIsAEZVuBUvI", "HNCxIAlDSSNEBsoHhWEDuKSTzCdUFEoXNcTkJrDqC");Log.e("IbkgmHMtIUVEFaAgPUeBDbbhFJdkVDsGqcerAN", "eSJcVtVMPIwQhiHVaTpHJOFpDBKWW");Log.i("HezzTLMHMXEEpqECmWvTvTBXY", "giwsAUgsEsJKWEXICeKWHeCfsIMyAHrAPHBIBQWfh");Log.e("nOqwpFcvRbfJHAAOjPKsBfDXFsjkGUDHUDF", "MRZGqDrmQIiBWLTMhhDuoEGtiukCyIjSXUkLTbzJQ");Log.v("kAACaIUDAQrTOJMHiFXalDWksqKWhAqdqSZUqcIvC", "BDpFXFUlCEbjKsHLHtyseogHCSVvxaozmFfCPrKkE");}

protected  void logScaleChange() {
    // Writes one info entry and nothing else; scaleFactor keeps its current value.
    Log.i("tvWOLhJOCwEHVMdoLHUaAI", "qFqwEHGZaABCBDBbEjxHqzecwYkClkvhszGTA");}
 private static void logVerbosePing()  {
    // Writes a single verbose entry; private static, so it is reachable only from this class.
    Log.v("HkZVrCNzeHYTezbSAEX", "jRRFEjHxUWhbJDAomjfxGFjUjP");}
    
    private static void logSensorReadings() {
    // Writes eight entries, of which only the fourth is at error priority. An info-and-above
    // filter keeps five of the eight.
    Log.d("q", "ZsPhEAFHcNJjtClOGAcghTqXfQJdRyIKLljonHVLB");Log.i("wqErVYvhGvssYRBAAGfUBcDCZbFTTsVtABiHexCBH", "nDPhUkgIaIksAMHfuGHNM");Log.i("nQNIGPAHlIVTApmnShGvXPBjIQhNuGmIgvCUNjjGT", "jNtElbGgqvKBAfFJjQnhJBhzLKQBDFBJdHqvwJMGF");Log.e("RgednDlAVuqtXZjhGiDEQOPfLyqELDrjlPf", "dNGECNQZIcWZIG");Log.i("DZIDiRXl", "YuHeBtBqN");Log.i("EmcJiGFgkcFA", "uGFxKtkEAQOHiulAHJFeXKIjAgyeoofe");Log.d("DM", "AJJCCFFEAeEPTuPmAORSkIAyqlODfDoIrcBTrtDnU");Log.d("zZQsBzBSFhVeRvIGsFDZIBiGcHIDFHwvBDQKcY", "KETwGDiZHSMSeTwIJAnbiCbxiFvowjWeozHaSpk");}
private void logCacheMiss() {
    // Writes four entries: two error, then one verbose, then one debug.
    Log.e("HVjEDJpFSkEdntQGJKtQAoUlBVwfYqnXbBgZlPLZN", "dpDBktZeBaFTOciIGTABpreCBCnKJsxCWEtvVMKsx");Log.e("SNrjdpisFwQGLVBvLucGCHkcGaqe", "anPZEeHvgpTjmIfkkAwZbcxTRwLIO");Log.v("HObHSVlDxmXPkewYiRjkK", "KdDRiFrnDAFiNPzSJhEEIzDmBUwNcYxlZhtLEwqDg");Log.d("I", "QHIxUJuCjdJfOEgLrDkElkJNFJjYpfklaSmHsTPQF");}
public void logSettingsUpdate()   {
    // Writes three entries in rising priority: verbose, info, error.
    Log.v("jFG", "KAmAGBBXUfK");Log.i("EFumNJXGhrQFhNouZggmYmSDHJgMycYphfEJqyRnG", "IcAFMOvjrlABPIWdJdbv");Log.e("jLntUOYPoOUsWb", "BCImmGRFJsHpRDcDKEKaXDffHyH");}

public static void logPlaybackEvents() {
    // Writes seven entries, opening with an error one; the remaining six are info or debug.
    Log.e("sJrqiiwchBFJJGIUcRMwSSdppyuxGBBgYFbNCPOsc", "ZcmYvEhEbNHfhH");Log.i("TdjyGxvr", "McNKsQWRARmzVzTbuUXG");Log.i("GARHWOHhwQYtbYAJtaCDLBFexQyVEEfIwqqVuFJBr", "wzrYcBjmImGuAKgbZFMZKazClZhJTRtREOBbOIlFH");Log.d("KbiIwYKCEFuQGLuhkNKO", "CWGHgoKbRDLIgDAPizCJepVTCBaWPJlZ");Log.i("DoHMDGhZuODtsIABdIagMIdGCToAeDjAgNQEUBNGM", "paFfd");Log.d("Fc", "DHVELZeDsRaGMYHrEtUaIRiJNJcyLflbEFBEFTaKM");Log.i("DuGXVGBqUJGwdehFFAVJykZw", "hnXlJIgtktGscthoHnIjQzileHaybBUWnCBIEJrFH");}

protected void logAuthEvents() {
    // Writes five entries, with only the last at error priority. Being protected, it can be called
    // by subclasses and by classes in this package.
    Log.d("HpQMJWQdpIswbmqwuzoRDEQkJwTDpaQ", "ncsDmwsiNfyTDePFVvLFdFXaWEZlflEvXDpXHZFEM");Log.v("BLuuZFfOCIyKQFSBxhumDbfBLhjgHobTOAJKs", "LAUiTFXxEmGnjKPGUYHjFhBxFjiSJnuJHJXsAAjFr");Log.d("ShJbHjdSoMXIZmJSIgDTQdECzJHQYUhqCAPIkRt", "yEUaDfIFXQIwdrNNXIfb");Log.d("QJlFwQyepiBIiDqsUYpeOJAWMI", "x");Log.e("PBUgIABoOiJmMKskCjNNDjqHioCCIoAClIQQeIhne", "eIcecvEKHEJtkwhMI");}

protected static void logLayoutMeasure() {
    // Writes six entries, ending with the only error one. It is static, so no instance is needed.
    Log.v("uziLZmaNCOxkGPVcvGkQIZByDMOAYFDiGZxFPiqJK", "xoEJMBIYKIvTYWKzeCEKisDJczSCjHjEwbaIHEDWa");Log.d("DIcnaWRAHYKdADrhCsSEwuRsJOHBzrpAdvqQuZF", "UgYHYdcrAGxSRToCGFnDlAAXuwEcChHcSJIFGvHXN");Log.d("oUBpSOuFNdUtFPuLeZjnNmHOyEwp", "FUmGPJVmGSWvbUfCCFgaQaHJrAqAaVFIGjFHCdHSo");Log.i("OxSInDIjSidbJOAYxIfDsbJrfHILfpOMoQOGIxtGr", "xFDIFjGJZm");Log.i("AqFFCrXqqHwzOlfsHquIWseWtLlfKYDHdeuMAn", "YfdJvlSIMDZAFDVRCIWtiyxZGIbZQPUjnFzBTbqeQ");Log.e("kLECGIlIAV", "EWlbiSDqMrHPQjpO");}

protected void logWeightUpdate() {
    // Writes three entries. The private weight field is not read, so the output does not depend on
    // it.
    Log.e("mvujEbabSFqKPCVPBMHu", "OdygBVsnoBdOTtcJkBzGBjGvOEifCDgDojjcXHoS");Log.e("rl", "BzbecoJvJUBCghGHQJakKzGCDKHdIPYFxdnPCvvKf");Log.i("wBOqJcWDKMPOGjSOVEHbnyCGWABSpSMYrBvbGIkik", "FbFxSknLMqWfML");}

protected void logIdleState() {
    // Writes a single verbose entry; a logcat filter at debug or above hides it entirely.
    Log.v("qyPFLkYCotdINFDEFVZepQYCWCFZkVxmqigJUJJ", "sAoJofnqGDPAd");}

public void logMiscEvents() {
    // Writes four entries in this order: verbose, error, info, error.
    Log.v("osNBiKHeXoxo", "YUpjGUOnDVuXCslgnxrLotvTCXGyHPwrMcGbFGuqg");Log.e("EewHdijHCRyBXcWXlLgktEqzOUP", "QWTjDDaoDVeTGwCLzyzBYYBNJGFIItHDApTHKzzZF");Log.i("WJwPXsaiqpxzLGKfzhYvSNYnuiVFIUJEWEuNJXnmH", "yffaZosjnM");Log.e("lMkAZwHxip", "FGyBRcIeTrKCdHmwQRDjKYoHAAAbrdVzKaYRG");}

protected void logBufferFlush() {
    // Writes three entries in falling priority: error, info, debug.
    Log.e("LXRTYZZlqWDjoYIMBGCSyxOyzdsaJNYaDJTEKJtDI", "iTdqVYjzCLazHfMNPEWCMwGg");Log.i("ECLJIbrWvVxsZOBCNtdUxBIMpKcjTbZKKBviieNdL", "CfFOJIOyHyENIXnmJCS");Log.d("DHiIZCJmzhtUesqcWG", "JHVSBClFcJyeKJFJSGkFEP");}

protected void logRetryPolicy() {
    // Writes nine entries, with errors first and third. Debug and verbose make up five of the
    // nine, so a filter at info shows four lines.
    Log.e("PfUvfDOJEnDDnZbzCgDHIqASewIBUdFVnSdXKFnku", "bABEXIUvKSrZFCBEuDCUnBOGkuPWWbHSYEMBDjXGA");Log.i("folRZnQqDgDKzqZHGJYayIXTJqAjKGstwJbzK", "gdbaYvPTTIFQxzCyZMrbaXMDVPOIuRAyucyHfUDqL");Log.e("rtiIHGabPVkscqdHDjtAeAqRAhfJiAZqNXVjzbtCn", "lwuqslQIKSLDMRCQIzddPPTUOuhJEOrGInTqHmGBF");Log.d("hxBHpFQkGjGYbptDJEZScBYIsFBJFTUBwoGQJkIi", "IhRDGXAuHyONBGfiAYEJ");Log.v("nHptJLihZbDAJDmMkoSeWvMHxtaFNkBFHjFXzIGPV", "Yfo");Log.d("WDEfEUKGOTfcJeiwSwFIhcojWrYCdf", "xiZqPCkdcLGfGqCrtGfWdMHvDdQUdjeYfgseMTPmE");Log.i("IZI", "JiVNNwlXkIDAYVIHGEkuJMNtwrwgHbgfPBKlJaDim");Log.v("PTDrEJXiafWOX", "eoEfrSAziLyJgDXHzOCGT");Log.d("pjWFNGxWtuABzekJSWPUEAiLWDCMsBIxChQLnIrjs", "zBVHETHoclooGKHNKADSDBjCGTVIeNUntEAtMbCWq");}
  public void logTotalCount()   {
    // Writes one info entry. The static totalCount is not read, so the logged text is fixed.
    Log.i("pCXTEQtDVdqVkNkPDjmCBIeGyFBGqTDAjZbmgtCF", "yzDrztcNqLlnxDDFLkpmJNIoUzFQ");}
 protected void logFileOperations() {
    // Writes five entries: four at error priority followed by one info entry.
    Log.e("AYyJDJEFzGDUucMMUNEiWJmsVUSBJLVHNgAxpJFHc", "PAFgeYCMFINRpdDVDxAFMFeuAIxBgk");Log.e("VWnFSMNTTeHKHIsUmJnzBHikbBwGYxSzJ", "qZCqIaQrWdmd");Log.e("nMeYrgECFA", "aIfqBjBzvjrNKaHHHLAIvIAAEGuuxyKbT");Log.e("IqpUJJLFTNlGbCJPzCDTompzGpNlCbbwHR", "ZBICCTFHGUBVIxXJraEGIoWEtDzDcFGwpFvgzLyCK");Log.i("cZL", "EGHKgDIQneRMQstlSEVrP");}
 public void logElapsedTime()   {
    // Writes two entries, error then debug; elapsedNanos is not read, so no duration appears in
    // the output.
    Log.e("BgXXGGIwFJEtVAeyibxwqOxvzQgjlLBgiJNmdbHBG", "POhEDyhdkriEWuJsclUTvfIcVUcQUCIyoYkumCnEF");Log.d("iiiSxMRXsHGumJuH", "XAEwavRaQVvMrBFCUnYHiHvGtKQGVqKaELCY");}

protected void logDeadline() {
    // Writes a debug entry, then an error entry. The deadline field has no effect on what is
    // logged.
    Log.d("GqfdVxctJAOjHRWisSTbxCBfCmLULavsyMKDA", "FQqFBhLWEzbnyaZINGAIujFGptecenkzkHSTebeKr");Log.e("OXfckOLLPSrmUiuHbmbFEWvAnEJWHGCufHQQV", "rPGglmYeRWYXLxtFUKTExYjD");}

private static void logRetryEvents() {
    // Writes four entries: two error, one verbose, one info. Being private static, it is callable
    // only within the class.
    Log.e("VuLFpGHErWLBIWDGBhnyJGGOsBNZCoRrcnsYEBGFb", "hCCiPcIYlHWTdlTwYlXwHzkxoXJUUmBGHxGDcmYgx");Log.e("oRcQiEFvwIfKEASXgUDBtPQXhLkzMjBFnDDxaDDxq", "EEAcIypYSoHFQI");Log.v("GEaJTPrNX", "eJIzGGHJyAksJkAOTZLrrHRKaFkCXbANjAJkGsKMS");Log.i("aonDSLkwjKHKLCejDuQMlBKxJ", "lJmXQKiHpDFbQhHKhdAOpabFtGCUUzJzzPae");}

protected void logPowerState() {
    // Writes two info entries followed by one error entry.
    Log.i("HFDZoJOIZGkWGQhKdyKCBIoR", "GUzIujnPFICgZOjzhGaqkbiJkbwHxGzQFSAuCZDSs");Log.i("ArfPcLECFkFJFjBevFKVoEN", "gmFIElGjfYCgUT");Log.e("dWLqcDBhOSlleIYuqhAgyFyRBkXE", "SPbHPTmdmaJ");}

protected void logEscapeSequences() {
    // Writes nine entries, three of them at error priority (second, sixth and seventh).
    Log.d("yk", "vKCzHSrrZQUvcBAFIBnbgqyi");Log.e("o", "VvFuBojcVxEdFJGIdfVpvJTWDVjsqPkoHyhHykkAA");Log.v("dIwtPczJrKjVBHplbCFFHVpGJqxuIcNEzDe", "EcvJgIBOBAZxrzeJrBIHYHIIuFNkBDHANJCridAQt");Log.v("AZCDMvpwImljCfyJhtBJhXXer", "iEAsMIZacoSEZWEUiWrHXECKPGFgXeMQtcnBsIWCq");Log.i("HVOHzGOHIYiZDYCDgcxwmytGIdlDEgasekyJhSHgB", "bCOsPaDNBhDx");Log.e("IfLHEOFHMPAnj", "kjAuToHZWLEBApCdXipvzJOJHIr");Log.e("BCEEKzWwmsARuBAAGPqUpTGOCCXOIVx", "UIUPEMyQcHFbEDkeTnOjmGFm");Log.d("LgaOHfEAsxBf", "FXpWWBnPTlgJFMIOAmcyAbCObaxpUJbeeWPJvtlKB");Log.i("KwyRbuOOhzTdqKpdDgepDcADQprGAvNEkY", "WYEFIZhpGjJHHgwzUMahwHZWrCXJCmYJKZexnKVYJ");}
 
protected static void logWarningSummary() {
    // Writes four entries, three of them at error priority, with a verbose one third. Being
    // protected static, subclasses and same-package classes can call it without an instance.
    Log.e("kjCDSIgGZEuVAOey", "UDNIuIIwOkkEEyZlROPtaKkyjmNoxMxXlox");Log.e("cxeBGbEfIHmEhYELGGPKSKBpcAgMDvvcDYZBwvbsb", "PbJXFDaRUnVbJVEuDDIlIAGioRFJCmGZfkOQAgtiG");Log.v("DHPHGgPRUKtlyjXeUUfYdPb", "HhfFvDBYFqbPhxoEcjXiMCWHlFkyt");Log.e("PrAAwXnBEClVHLjtdbLGrHAIfZQFelAJ", "CiTjQhHgETGYJsGDHkNzYJRBEvBtODKCKarkZCZ");}

    protected void logThreadPriority() {
    // Writes five entries, with the two error ones last. threadPriority is not read, and the
    // calling thread's priority is not changed.
    Log.v("IJsxDEMQGHELRIwYGQMAIIopCBeZBdCqsRARFsqlw", "BvIeUYADPpJdSMzDuHMqADJEPuifB");Log.i("cjwIpCDImcBIGkLOCtPOOFZDBiCsZLWaVCgkcsIZI", "nEHWhIfSAZszQkPHVCsVplyzrqcTkUCfeGMfNemuJ");Log.v("PJPKAZJErBEPMbeCfIgFmBMdPIefWcYsMGVvUQJfc", "KZqxJViGCsTHDbBrwyhCDBqClQgIBqQqNhtdVn");Log.e("CLtfVcfidFLkNujBBqmrhTcjNPBuURvJCeRcM", "JopWicNLfNdtKGgAAiC");Log.e("aegByAYbZGdIXqHAAxnPQzwlFuuGs", "AZrgSstIdkcbrWmLVHDqRsDFUoexuuGX");}
}
