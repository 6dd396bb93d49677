/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in how many entries they write, at which priority, and whether
 * they are static or need an instance. No method takes arguments, returns a value, or reads the
 * two static fields, so a call's only effect is the log lines it emits, in source order. The
 * methods share no state and can be called in any order or repeatedly; calling one twice writes
 * its entries twice. The empty methods do nothing when called.
 */
package app.logging.logging;

import android.util.Log;

/**
 * 日志记录器类。
 */
public class SampleLogger {
    
    /**
     * Static, so one value is shared by the class rather than held per instance; it starts at 0
     * when the class is initialized and none of the methods here change it.
     */
    protected static int sampleIndex = 0;
    private static char sampleByte = 0;
    
    /**
     * 批次日志1
     */
    private void logBatchOne() {
        // Log.v writes at VERBOSE, the lowest priority, so a logcat filter set to DEBUG or higher
        // hides this entry; the int that each Log call returns is ignored throughout.
        Log.v("CHVeOmJIUZhsRfaCukYpOXAHKAxCmlMixaAMYzQko", "ltFRfPCHgFwdwOITlWSENojaqcFlEXqKUHglpfAP");
        // Log.e writes at ERROR priority, so this entry still shows under filters set as high as
        // ERROR, even though nothing here checks for a failure.
        Log.e("JDLKZqBvQDISfhXmAUtSuRuI", "kJfQfvOEXIDGfBBI");
        Log.v("BUiT", "oLIeFHEGdVGBZDqBBlrHjVbLBBIIxVYDhf");
        Log.v("UMqYpsfFSlAPY", "FGSAJKFLGiEoVEbDJOFhHxxIFIJTOCATcOp");
        // Log.d is DEBUG priority, one step above VERBOSE.
        Log.d("YSXDFUKveYGHUBCHAnHHeaBPNEgTBmxSBVFAgTCJS", "AZIXHMkbEDQxhHhitXTGYWNuAPmNHDBxXIdjjOdhg");
        // Log.i is INFO priority, between DEBUG and WARN.
        Log.i("IOkXOuIgDfJexylNnIdEBxEBBzCHCFGwIPHadvkF", "JaOI");
        Log.d("iDGsAEtAUTJeYXc", "NdcWjTlInxvBnvINTBdBIiOYpGCQE");
        Log.i("EKWZxrDlONHogqWMQnHMFDcCfKpInPfIaCbQhEtMk", "XQTHUZNFDZsDHJpreaxLXjCH");
        Log.v("wrkHwC", "DTLCgeEWYGPixFKIJCshIRVsuAchiKVnuZJuvkAEA");
    }
    
    /**
     * 批次日志2
     */
    protected static void logBatchTwo() {
        // Static, so it can be called as SampleLogger.logBatchTwo() without an instance; protected
        // lets subclasses and classes in the same package reach it.
        Log.d("KVtETAAFPIgQEIAEsNZtEEbolDtsTGaULKVaCWijO", "UHnhkGIDCaSi");
        Log.d("HnihtCHyEbHBXED", "jofAcCMCKQcixsqnUPxfNRtNkMJNwQRLxTGVXxfej");
        Log.v("huW", "AWSHcuHRElspODzeNrUwsyGCBA");
        Log.e("eAxGyzzjaMAwQaQrpxaarJBB", "GIFmIIcqQqIYASauTt");
        Log.i("CigOrAevuGBLvXFHWbhuHHDDMmSZvSfhaWdEiDY", "PIbsIEBSLlCXltDNUfJ");
    }
    
    /**
     * 空方法1
     */
    private static void emptyHookOne() {}
    
    /**
     * 批次日志3
     */
    public static void logBatchThree() {
        // Public and static, so outside callers can use it without creating a SampleLogger; it
        // writes its six entries in this order.
        Log.d("FHKOIhZmGDlgVAPQyaCCDPBmNTGIfphnVxCxjRvae", "aEItCAGsvBIBnmjhJGABJMAFQHQAoIHxBIFrBuEY");
        Log.i("OyODYlHGsTkLSWQGJBzmDNEthPfpqFRwZIzzTMEEL", "HZkuHEoQHyxJBuKUeccdhDhVKoFlmGTDbyKLFbDdK");
        Log.v("FVAJLeEbNjPBy", "AEGpCwVWhFZTTIiururIXmqqOsPGDQQnsaNZAaAZy");
        // A one-character tag is still an ordinary tag string; logcat filtering by tag must match
        // it exactly.
        Log.i("c", "XJGmDOPAxcINFdgGfEGCUYzBmjupECIX");
        Log.e("pJDFDVfPnWFxEZemBsSXVVtLqLyoeNhXKzFTMFndj", "oWrCSHs");
        Log.v("CitbpWZArFDiBitpCjYzIjlcUlSB", "CkVEgnMIEcEGILJQbdHNGFAbCPuCnjGyrPbkEnOCs");
    }
    
    /**
     * 批次日志4
     */
    private void logBatchFour() {
        // Instance method, so a caller needs a SampleLogger object even though no instance state
        // is read.
        Log.i("hPmXEJpNiTPZMfDFEJGQjDiEsBJMEFFUXcCjyHApZ", "gz");
        Log.d("FQwVycdky", "iLDuZZfEmIDcSSbCYEUQl");
        Log.d("OGKeGGDZzbXPVVCtEivT", "NNHsucJcoHAueXDpHLkuJDZjVwWAMzsyPACnEmaOB");
        Log.e("dBiHbaIrWMVJV", "AoiuXKetHFRQ");
        Log.e("eJZaCEvVRbFiUUbEahJRldzZ", "pxBMOEp");
        Log.i("UyAkHv", "ZPiBRGJTzkIYtmwA");
        Log.d("tQQyJoyxBBGoGEgMIIyQZF", "YsJWBPagVovsWDVaPbSJjceFcmOAhSdsCycIygrHb");
        Log.d("GKnMkWyRrJjhDHgTzEYiCnsUAdlxZsjAxDtdNmFD", "wYZPMtHFzAtcgTDFcHvvTIgmmkBJuHdlztbmmckKs");
    }
    
    /**
     * 批次日志5
     */
    private void logBatchFive() {
        // Only two entries, written VERBOSE first and then INFO.
        Log.v("RvpkHkkLWGTsGwozbZG", "XvGlRtYtYWenZHhdMtxCYI");
        Log.i("DGGRGrBrYgXeEGVZnWRjedqMlBOnGqBILXvhISiPB", "PVIAiLCExInUkRCmECFbGVi");
    }
    
    /**
     * 空方法2
     */
    public static void emptyHookTwo() {}
    
    /**
     * 批次日志6
     */
    private void logBatchSix() {
        // Both entries are DEBUG, so the whole method's output disappears when logcat filters at
        // INFO or above.
        Log.d("wpyAqsGEEQZlwXcEUxYyHUjFZTiqzyDGBJvqYNGtK", "WTlxtfsJrKWFWGcQkvAX");
        Log.d("DlG", "zzAJdWjBQDQFBcbqDtVtAjqMdT");
    }
    
    /**
     * 单条日志
     */
    public static void logSingle() {
        // One DEBUG write; being public and static makes this the smallest external call.
        Log.d("ISjCFpTdnB", "bItRmCxIVUcUDPDzK");
    }
    
    /**
     * 批次日志7
     */
    protected static void logBatchSeven() {
        // Eight entries mixing INFO, VERBOSE and DEBUG; nothing records that the batch already
        // ran, so a second call repeats all eight lines.
        Log.i("YBQVwU", "TtDcYrBnUQGIcwCimJegQIdUARC");
        Log.v("KKCdEAsvJiNapHJmSrrxvaqEmiTaEAPeeDrAyHmLk", "dYDrwIkOCBts");
        Log.i("GswZIDNSDFSUfdFllaItDCrcfCYqITvJop", "EfMMFBBMAlyBDuaTUEEDGJHJsWqGiJDChlCpE");
        Log.d("ESpGIGhqvqyI", "LfIuMOMHUkgGHnCOrRVbNekAwTJvcTZnIiumHFPHy");
        Log.v("YIEOeobEquBRMkEMHBHGhHDFTILpSBWEDZMGiw", "oXfJr");
        Log.v("nTFFrpsBBNrIFGPGzlBQT", "JZyPcCEzKcJZWlxtWxevIsGfGGBIUMrCeAEIeib");
        Log.v("pwe", "arXKEuUZNvwtdbC");
        Log.d("jIoDAwJsNcHLKrHCpafMX", "fisGMAXEfbVPLuiiBAHRQbdOvDXzsAFvJKb");
    }
    
    /**
     * 批次日志8
     */
    private void logBatchEight() {
        // Three of this method's eight entries are ERROR, interleaved with INFO and DEBUG; the
        // order in logcat follows call order within one thread.
        Log.e("ZUUDUBRSBADWpayMXHgYMEfJGvAvsftoCJKwagivs", "FsRbkjREFeLNzzvKigpoKIbSyyTDjEwWnFPrSbJHg");
        Log.i("CiONabUgNCkWIyqvr", "fFIAICJGlnzHTJmGJBBPQGXAECDHPcJLBhDSuDfvm");
        Log.e("TBQEfMMFGpvPHtjeBVNJAhtLksBcRmZxDwUxCGHUd", "IoZDAzvDvxJcDbXBEBAQCAEcuNCNOAxrtHzhnDSZH");
        Log.i("VAYjEABNlHUKpFuxRfQMkHTJLBEpKpEKNImmPFgHU", "EjGohGwFy");
        Log.i("xifJVQwnrEQpLLnHBJJXmRDGqh", "hcYOHYos");
        Log.e("NZGjUIZKUl", "JANGCtrpJuKhWkUlSYPp");
        Log.d("kfb", "bJFpzGhpkBwczKRUEEQvpSlQVjODYjIitJhqARgEW");
        Log.d("fZrCVacSADkOHCOJBvLyhFYZwCjmPoLHhVQpmCDex", "uHFBpETFKnxBeLqFFUaJxlBBOpiCsEiEEJYObXV");
    }
    
    /**
     * 批次日志9
     */
    protected static void logBatchNine() {
        // Nine writes; the one-character messages further down this batch are logged as they are,
        // with nothing added.
        Log.v("JBwaNtkJIDGCkTXSkytfgfkzkpFeEaSMXuCjTpWV", "kICUFQbFCYhBGeHAGhrGuVnvhIGamGShWzUgtH");
        Log.d("HcJHSmXDXOHpr", "PVEAqbfEAwlkRwSh");
        Log.i("WZdHWEQlIVZHCZEZUVHdRtsnDmhxCmGFWEHiHckJe", "m");
        Log.d("iAyExvAThtgqadFNjlCgHHBPHPXSrtgwpOElMBROr", "NHuYEWGgoJlANDqFmuPfJgP");
        Log.d("iEASwOHZvQdJjptJ", "Q");
        Log.e("HawkdHVpXBJCFmtVjDOhbfWTdTyDekVcUHHIFMFcc", "ZzoSAAGGhJFBcfHwRjGTRBsMBIsQSAhEddWuUJPAR");
        Log.i("AsMODAyWyEmHFhdZblGPIGa", "olaBHTHcalcSECDucbKODUkdtapGmI");
        Log.v("CCXKJEkeJrROzaFTxkXAARgZjYLuCtoTQwzNFuKeO", "DDICxdAVITVMiByvhxFsGgvONyyBHnJJhrNQItOmV");
        Log.i("PB", "EWEBCXGDJxAaFKTTHlJM");
    }
    
    /**
     * 批次日志10
     */
    private static void logBatchTen() {
        Log.i("PclqVcLCPIbpyOrJIo", "hHuzdAuBYfPyIJDwvtpPEdIFJECwHCEMAE");
        Log.v("XREtTfoQaNBTNRbxyLsIaYDNhHWxoMEHJlBnKTAIu", "AyPJLDJAULZNGCRhGJhZBKfEVuTxTfiCxHAhGIy");
        // The tag "d" is just tag text and has no link to the Log.d method or to the INFO priority
        // used here.
        Log.i("d", "ntVAqYAKgBGmxdcMfMpJsyoJKmdASpGJjceE");
        Log.e("XLIwqKNMBNcWEaBDNozbFajnHOEFzHrnBHPslQuHf", "OyEvyvhFnMFGsmIVqlcSquXsQGAJQcBmCsqpzgJjI");
        Log.i("j", "etTgNmKN");
    }
    
    /**
     * 空方法3
     */
    private static void emptyHookThree() {}
    
    /**
     * 日志对
     */
    private static void logPair() {
        // DEBUG then ERROR; neither entry carries a Throwable, so no stack trace is printed.
        Log.d("oUIZpIvStPqfBKQ", "GEEFtEBfCFIUADtyQ");
        Log.e("HTKGM", "JKsGILhHCHeNBcSQWgkFZCQZHgzgAKcc");
    }
    
    /**
     * 批次日志11
     */
    private void logBatchEleven() {
        // Private instance method writing six entries that alternate between DEBUG, INFO and
        // VERBOSE.
        Log.d("qqczrreVSYlQJJSE", "ZZjMaJQEnnUXbSvOp");
        Log.i("PHzjEKrvcCrGAlDHhyyOLCEmyxowz", "ySvZvHrzoXXSlSYyGwcBMCRhHBOuyliHqOcHY");
        Log.v("RMCdDHAQWptDXsC", "mQroQIpGjOqqaLtweGkIfuiyBDqAsxeZOEorAGcxb");
        Log.i("DHGTJKFueDzrXFTMlIusFdRJYCBVrkIOJSQTFysNA", "YdgfHLCVYNyCzVwAdlrBkmjoYRAGbepGVXWgldUEH");
        Log.d("RxIcVqgJHoEZOuzqUtirnWdxycxRzHlDmJxd", "IACzVsUDAjbXyBesVccvzIxrHrBQugfNBgStVPcaN");
        Log.i("LYKAetuACKDINGrqcRVUFkeIMQCxBFPZGCcnDvoFp", "IPpSvWgfpcKWZzDhnGWqYETXIBuaCuVcYLzwiEsUT");
    }
    
    /**
     * 批次日志12
     */
    private static void logBatchTwelve() {
        // Private and static, so it can only be invoked from inside this class, with or without an
        // instance.
        Log.d("iflClFZeQIyB", "CYYxFOtNEVYCWiFBBRKGjpwfEsDEHEg");
        Log.e("HQJZsLCbc", "lKxYexKVHgxEHqHJWnHJsPIxzlHJBBQDkHssDOIZs");
        Log.i("IGvIMoNJHUTSuAAtIFwksrhVGIqmbJAJcePvdbQEE", "GIG");
        Log.v("CCProoCoQHAtxCzn", "raZutlTwzhAEMJSPEQegJERspEewfHIEHVwXvRRVi");
    }
    
    /**
     * 批次日志13
     */
    private static void logBatchThirteen() {
        // Three INFO writes followed by one VERBOSE, which lower filter settings can show on its
        // own.
        Log.i("yGISXkMaPerNzFtbIBTfqLUGiaQWweSe", "UgaEVWERHIQBKRDhItgrjuAgXjJFWPfIQxyIOUDKn");
        Log.i("NVnJzDEMjAHDPGbIMDxu", "yyxRIn");
        Log.i("sTFGCTZsXrAPzVVGdIDDrIjYF", "A");
        Log.v("maTAGkKeGyDpDkZaFnfKApfDAEjIYXRFtesdMRKAC", "GqdIWNtuTCrBRRzmZPDAnZOnIEwJwLAAfrIBWwNNz");
    }
    
    /**
     * 批次日志14
     */
    protected void logBatchFourteen() {
        // Protected and non-static, so a subclass can override it, and a call through a subclass
        // object may then run different code.
        Log.d("BIUScqANyVHcQjDNWkCXRNIbFZyEmYvviLdoZHkjW", "cDtLcaFIcvCNGEGGLsd");
        Log.i("BlKFkNEVZCaC", "KmVJVAJrTXCWazKCezAvPdHHyFmsg");
        Log.d("rksSdM", "JTXjcJMEIiskacyPqahFODWbMPDIFlOmA");
    }
    
    /**
     * 批次日志15
     */
    public void logBatchFifteen() {
        // Public instance method; a caller needs an object, and its nine entries are written in
        // fixed order.
        Log.d("paQnwL", "HIjZoftSOyJGoqAtPvzeCAYEFMLUGIHtFrFDnyaHm");
        Log.d("dfHnKbxv", "wIkL");
        Log.i("WuOQEKAvTAMQbdJnkkJHTiMhB", "LMCQlIojvkIuNbVAJGgOJEZClFxDHNDHvQLXmGNsB");
        Log.v("pnjVDBpNUHCf", "wVCmdJaIZZmFHofBMizLtqraomJHJAGayMuksSQ");
        Log.v("wizXRHqzqTwDGkEkabkeXWecCoGQUOiMjIktUGeOC", "FSXuYXhKWAToohMEQK");
        Log.d("bHiCXmrsmbdMCGFMCGlCIEyUgSogrULUDglrLGLTw", "BEiPEPBUJtDYJKwfqtGOvMijXQxWEYEHNHugC");
        Log.i("AIEGVreTvKtyEJLXiQBDJmATdoKHgIWbAWFpglNMd", "YwWiA");
        Log.v("RuDDJWyAbhilmWIeBeVIGDrNpHeecsjGZc", "EmeUNWCFhluKEcKna");
        Log.i("qBjAmTUBjMYbhXlRHlPJDZIgBBlaDRzkONMeD", "FIZyAVHbNiFpDWDnodwlnMluIudPZpxRIS");
    }
    
    /**
     * 批次日志16
     */
    protected void logBatchSixteen() {
        // Two entries, INFO then VERBOSE, with no condition deciding whether either is written.
        Log.i("XCOxAItzjDEGxXAFJfikwRNVfZIDoTkmJgGwztGHw", "wKNczCyBzGCiSIJSgIqqhEOrjPWHHaafzBXRHNWDb");
        Log.v("YsHhsbHOrsjikUKoNFepDdTbmacbudgzpass", "JHyZQSCGgdRrSCWSJCEBWxoldzfrGYh");
    }
    
    /**
     * 批次日志17
     */
    protected void logBatchSeventeen() {
        Log.i("xPJKAuGHXqRoiQtwnIBr", "GBVSodwFDAXewNrmLUQIOgPtweSpmBbOsXPqwyIkS");
        Log.i("fdpdsaCMyFCzybGyDc", "HQTLiqnDWwUNrQABngQsHjBCcXnqtElIUBJWFboBI");
        Log.v("EcoIBbiGBGNWVWSxAACPkRdJGZUiXHERpOHObAmKp", "ITFmVgfBBZXCftcBkTSZYBVISTANSzIJLrFGLBuIR");
        // The tag "E" is plain text, unrelated to Log.e or ERROR priority; this line logs at
        // DEBUG.
        Log.d("E", "MXEzsHPR");
        Log.d("SlOTDHLskJoWMExkjqJlKBDZKGIC", "EviJCIqBkMHqIEByIeyccGBFHZWFLQAlOCGEswEzC");
        Log.i("AHpuDccEgTRyPPRzaZpGQDVpU", "lYBSzfSoqlWKBSltvDqztngPA");
        Log.i("FZDNhytGukrgJFQC", "Y");
        Log.v("zHBfoumXAXBZYVphlRDPHLzRMMJudPiJHH", "fAtxBSHDcJLMDmhKABlctHuYQxNABHxPUlhsgEmEx");
    }
    
    /**
     * 批次日志18
     */
    protected void logBatchEighteen() {
        // Three of these five entries are ERROR, mixed with two VERBOSE ones.
        Log.v("AIvpCdEzclA", "cIUsDJaBGKb");
        Log.e("EvDzBHIXivIWxFIAHCFWCHHGQfrMHgkD", "vXSTqDukTWVrJnQEFPEnAUGJwLfMXkDfTnDubpQIc");
        Log.v("IHBxCRltUHVrXffTgApBsOGeIBG", "TJAwIM");
        Log.e("DBhAuwDLNEFyaykjmIxLhpat", "npDiFIaDEyHYdnxazGu");
        Log.e("TrirJyoDxFvNzgG", "DJFgyCXKlIfMAhBIz");
    }
    
    /**
     * 空方法4
     */
    protected void emptyHookFour() {}
    
    /**
     * 记录错误
     */
    public void logErrors() {
        // All four writes use ERROR priority, though no error condition or exception is checked
        // first.
        Log.e("ArflrcrRbgIuPREDEkMzPHLnuRBgDl", "zNEAzvAH");
        Log.e("DvCxEAiBOkCeenRKTqFsRBGcJVJIeTYtStq", "GBYzA");
        Log.e("eUXWfHTdPFkclIfBamlGAIjIcpJpvlum", "eDtXCYPohEeHVdjlDFGsf");
        Log.e("spFurqVEsHBvIYJBZMEsIJkUFfVUFODMCjaqFjTGH", "ebC");
    }
    
    /**
     * 批次日志19
     */
    protected void logBatchNineteen() {
        // INFO then ERROR; like the other methods, it writes the same text on every call.
        Log.i("DmwBhnuzoYGBDHCDTaBCcGCXAVIrIdJEpiId", "BFJMbvcGiIFoCBVSmcMaZiHrDlHyWkMXm");
        Log.e("KfplsPcOVoKlruZQ", "fJVAskFonCnUBIcKEQaaaNNNGYFMgxrykJcmLMAYU");
    }
}
