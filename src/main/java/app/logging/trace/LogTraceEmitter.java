/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a straight run of log calls with no
 * arguments, branches or return value, so the output depends only on the string literals and not
 * on any field. Calls are synchronous and happen in source order within a method. No method calls
 * another, so they can run in any order. Static methods need no instance; instance methods need an
 * object even though they use none of its state.
 */
package app.logging.trace;

/**
 * Emits fixed sets of log messages at mixed log levels.
 */
public class LogTraceEmitter {

    /**
     * Static fields are shared by every instance and hold Java defaults (0, 0.0 or false) until
     * something assigns them; nothing in the logging methods reads or changes them.
     */
    public static byte levelCode;
    public static long counterEpoch;
    public static short batchIndex;
    public static int priorityLevel;
    public static boolean verboseMode;
    public static boolean traceEnabled;
    public static double weight;
    /**
     * Private static, so only code in this class can reach it; it starts at 0.0f.
     */
    private static float rateValue;
    private static double threshold;

    /**
     * Protected statics are visible to subclasses and to other classes in the same package, and
     * start at zero.
     */
    protected static int retryLimit;
    protected static double scaleFactor;
    protected static double offsetValue;

    /**
     * Instance fields are per object and start at 0 or false when the object is built.
     */
    public short tagIndex;
    private boolean closed;
    private int bufferSize;

    protected boolean ready;
    protected boolean flushPending;

    /**
     * The body is empty, so a call returns at once with no log output.
     */
    private void emitNothing() {}

    /**
     * Writes eight entries: three debug, three verbose, one error and one info. With logcat
     * filtered at INFO (level 4), only the error and info lines show, 2 of the 8.
     */
    public static void emitStartupTrace() {
    	android.util.Log.d("PPhAQMSpBFupLdWKWwNvJrHaBhAOlCAvYmkdGNvOA", "IJmIpuWkwxHWRRHvnIXsFcIJCABwnuGtAbDvdsCiH");
    	android.util.Log.v("JQbvLbpUNBSGFA", "M");
    	android.util.Log.e("SjVASJmRhKlDdhQBGztoH", "gOKdGJTdcjyQJdJlDRQJDuzzcuA");
    	android.util.Log.d("dxUXKMFi", "wYFaFZILMaACbMQEFEPJDoQzbdHDEysOQaJzJQAsr");
    	android.util.Log.i("XJbskkBMHqHRFfNlGENsCimqUtjBBFuQMJHJCDTcB", "dHXDGeVYEIvIHykTAJXfjAbCpJfDiLVwjD");
    	android.util.Log.v("dJhgsHlgJsTAmzvzqqAUEXxFrsfheJpIPCzFLNHm", "YvtWQnayAncFcDSQVKIQtBzSrLl");
    	android.util.Log.v("adZJAYvzfkrJCdHGnCAVUGoDttCLXguPAFcMBGsrB", "BZTHHcsEucJkrQUFioTfEjFuEFfmDzlDpAPoBgWm");
    	android.util.Log.d("PwZpXBuM", "JJqSQwIEVAJaABmiGuNJGFiDFpLDkYNxnxaDDYIDs");
    }

    /**
     * Writes one verbose entry, then one error entry; each Log call returns a byte count,
     * discarded here.
     */
    private void emitErrorTrace() {
    	android.util.Log.v("qfDPxYYuSoPzqh", "OtLkNHFrxcVtboFDkDSrQEBCqDVCsnShiIsrUho");
    	android.util.Log.e("wmdT", "iJBCqoFBFoFTABvAlGBvGIKBfHnoCHIFAFDoXcNpB");
    }

    /**
     * Writes six entries, four at info, one error and one debug, so an INFO filter still shows
     * five of them.
     */
    private void emitInfoTrace() {
    	android.util.Log.i("pAmQFdgjEwuFPZzPjhEHtXZNGJTBfPGeyIHJEZJuU", "DCtEEQoDWDuEaAKsffgVkH");
    	android.util.Log.i("GUMzLmQQyYnUGztNakyrhzXrdDoYYWFHAG", "OABOCfTZtjngsRFIXRCZZEi");
    	android.util.Log.e("RhcYZfvAePrYkBEfUdDmwJIQHfSzupDaluAgXdulh", "DIgHiZAUIrAFtAyRMgLMoFZ");
    	android.util.Log.i("wyiCSbXbGjGEmqxMF", "nJjsdTsIkeSFGw");
    	android.util.Log.d("MyJVYkWtRx", "gDAansFdeFaPAlnBuPcYPlaRMPMfIJJFFNkktyuEH");
    	android.util.Log.i("BwCCfLGTfBLfDqsAPhKwXJJDpyzKUCRrKRFQeBDGE", "ClWRCFTu");
    }

    /**
     * Writes seven entries: three error, two debug, two verbose. The three errors come first, so
     * they appear before the lower-level lines in the log.
     */
    protected static void emitErrorBatch() {
    	android.util.Log.e("tcDfeDssADpDJDOEdLoiRpDomvbssbfBuxDK", "zGDBuCBmKYlIQBhO");
    	android.util.Log.e("wKXFgTBzBDsvjDnNXBNppFsDokNc", "T");
    	android.util.Log.e("MNIHKCheUfHJWRsqcHEBDvAKe", "nvHQPvsKseFejAKJsXPvejRL");
    	android.util.Log.d("aGCahjByUyUjLrsANrBlBpHkTFWfGkHEdRCrxNX", "gVvWNmqEhGwN");
    	android.util.Log.d("yTHWBOGNwPkABnBovBiIrXFgubfCrJebTTFigdbot", "UklpklIrHhEkAAdnHHvJiwAGseGIClScyiX");
    	android.util.Log.v("sDzHlpTqelVqrVwFdayKtjHluSBfmDGJGCDbYSAGF", "tCejJOsUKEDMaNYDLQIwGmGmVpPhuAlDKHuUOaIEM");
    	android.util.Log.v("JtyAEDSVqsCrutpNG", "IyxVxDeXaIpslFUDEvfEzOhTAMnUhmoFjPkDIFCU");
    }

    /**
     * Writes eight entries: four debug, two error, one verbose and one info; at an ERROR filter
     * (level 6) only the two error lines appear.
     */
    protected static void emitDebugBatch() {
    	android.util.Log.d("GQZyTXKGPdLewFFIZYPYWBjTPkzffWEHfPIJmdFOV", "HEJNyxrNuvTsjZFpzddUm");
    	android.util.Log.d("GyFhqbBGQpJ", "xPvyyFOkAyQNGqPNoktSDcEvAPlPXbEfrDdbCGQAa");
    	android.util.Log.e("SMGTONzfFtyPPo", "qJjDRQpcRGGhfPfTIGArDxSoiPVMOGYjzIIDoQPHR");
    	android.util.Log.d("IfVPQzQJjIQrBfiSKQCFHHYTADSfdPXPmuCkcYVHU", "B");
    	android.util.Log.v("aDemSzPmIJuYdGVEAzToeYGCDpXpnDDAyYyDkopSG", "j");
    	android.util.Log.d("hZLxFIJFwPltGncxBIDJSaPZLKIxAAseWLNqUhUID", "QfEtcXESyFWHISZJICtDovdKsRFetyDWHAlrsaXJN");
    	android.util.Log.i("XluDciHmBDd", "CsGmBsNcGVnYqqeiSvVHMZd");
    	android.util.Log.e("qegTgMsqibszItGcYPEOrAqXoNaCTwCbputE", "wKOy");
    }

    /**
     * Writes two debug entries, both hidden when logcat shows only INFO and above.
     */
    private void emitDebugPair() {
    	android.util.Log.d("MzXMvqRjg", "cEoGFLPiNCrHSJBaJxRcpHbJqlKYdiEEEiZElJNZP");
    	android.util.Log.d("NrDSyjeNsGxCONyneDFVtaLiFZEFCnFiBAKIaEbER", "HuuzLeCAJxzyStugeTYLzcHliPknBnpCckfiNEQzJ");
    }

    /**
     * Writes three entries, not two: two info lines followed by one debug line.
     */
    protected static void emitInfoPair() {
    	android.util.Log.i("CUgaESQHfLWQnbbYtpOxBRAYDXblJaWGMQdgDMUJQ", "FpUAeSeWCCAaVJZgIheGOiJIFABIxrplmaj");
    	android.util.Log.i("HAaFABcOkI", "WcZiIKCddlaShHBaXQbhmJgzHeGHftIJJo");
    	android.util.Log.d("dPaDaWxEJAMFGHMdoYwCPtxnspCaAbAmsjCriJBkZ", "DBuFx");
    }

    /**
     * Writes a single verbose entry, the lowest of the four levels used, so most logcat filters
     * hide it.
     */
    protected static void emitVerboseTrace() {
    	android.util.Log.v("SHOFfgKtGdPVFSuBPoQYreDnrgPDBHkkHNeCFsQxD", "R");
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error, in an interleaved
     * order fixed by the source.
     */
    private void emitMixedTrace() {
    	android.util.Log.d("BgJVAXIlIHMvWeTlpSZJSIeIDMbyJrnhDZKCZjIys", "etyPqyN");
    	android.util.Log.i("JujREzTT", "FpdTqUlOFnOEdUOoREucyQCFfXd");
    	android.util.Log.e("GmDiXNWPMOjbHWskDJVQPjCaAgRctrvCGSuWjEImG", "DKnJawUKvFjftDvnLdxL");
    	android.util.Log.d("eJPUBKQyrA", "OoUpyFvhMQXwlFPMETZcVjFsCmbCIeQVBlBXlNiDP");
    	android.util.Log.v("SJkrJCrMQgOCctgCEaDBVGfEpewKHlHkPzscJDFbQ", "fJVCbZOZIGJMjACGCCBExBBhwODtsFzlHEEAYyAIr");
    	android.util.Log.d("gibHRrrvbQAxdIHJWkECSlBCiDsQCFLaOHlgRmZQn", "uOB");
    	android.util.Log.v("BUPiFOFhvILvAElyfIfqQvQGLyHnVGfGvBCzibaUV", "CrgjAQbXCGLdJazOuvMAPHBFTjftqJRaxddmuIClO");
    	android.util.Log.d("BDplmPPqTPQHBAYDawtoz", "rwfpiRSxHPKfhKFDdUVjbCnEkQsveJBjHHORQkcSK");
    
    }

    /**
     * Writes four entries: one info, two debug, one verbose. Being private static, it can be
     * called only from within this class, with or without an instance.
     */
    private static void emitSummaryTrace() {
    	android.util.Log.i("yb", "MDONRCCwoGHmAcAmCqYgVxQmRZNtRrTQMBAreGEjr");
    	android.util.Log.d("GmSNwfqsqGusCrURCeatt", "CEJGPfBwpAADGQcrAAwFzwnopMIDHMJIt");
    	android.util.Log.d("UiHgj", "ebACxbfqqNGzWbBBynwSblPztJQDGHqXYUokdflPq");
    	android.util.Log.v("vpGPFzyoAIAkUOrITGDzLzZFyZcZHGZJEOiwBpAnB", "aADCIELBPSPtSCJ");
    
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    public static void emitShortTrace() {
    	android.util.Log.i("HTDbz", "JoMQPUIlXnf");
    	android.util.Log.d("huDhjHLricrKLBqGAOxjcviTdDSSDaLGhObfklduB", "jHBELJbCMvAIXheVznnQWc");
    }

    /**
     * Writes four entries: one error, two debug, one verbose; an ERROR filter shows just the
     * first.
     */
    public static void emitQuadTrace() {
    	android.util.Log.e("tNpCSzNuiXFXQBfUIlzDDDGxbA", "HponzDKhQGBrBJfINYkJWELoKItUgVjTWfkPctD");
    	android.util.Log.d("RanHEHQFRkowD", "QJLWLnCXJ");
    	android.util.Log.d("ISOegzJvjCUONIYGLPlyIeCQNDXRFEF", "bBELUeDCwJBgpsVQVMEDTBeNHrjaokIgimJGgU");
    	android.util.Log.v("eDGJINQugOxoHTiHGbYzLSgnSuZtVEPABhkBVWNXG", "vAAgtJRYPFHZHfTyFcxXCpKtYHJ");
    }

    /**
     * Writes six entries: three verbose, two debug and one info, so at INFO level only one of the
     * six shows.
     */
    private void emitSixTrace() {
    	android.util.Log.d("JbJZSFDJIgZNVnepjhJVWGpMOtfkVijmmBifYdVOM", "lJrloAxXdTHBydFcrtwjrLbFDsjeAhpBiZoaWFJcG");
    	android.util.Log.v("QBjAhdIyDIyyHCALTZlsnyyMNWJ", "UaHPlCOQTFNQJddmi");
    	android.util.Log.d("DVulsDpflSYDYSEBSCCZMtZcNGJWHHHE", "dVCyTgqgzSAdNTHXZJxqepneQG");
    	android.util.Log.i("E", "cPOBoJRjytOm");
    	android.util.Log.v("bnZBQFhCKIALnfmmFBgACz", "DAdgWuUdUBYsqCXMJwFaXxOAEshTFAKCtAyh");
    	android.util.Log.v("MHgJPLWDPgdhdnaDPslmxT", "WgEERRBSAlISmKXHJBXXeAEVSCpIFBHoKDdRc");
    
    }

    /**
     * Writes nine entries: five verbose, two info, one error and one debug. Raising the filter
     * from VERBOSE to DEBUG drops the count shown from 9 to 4.
     */
    protected static void emitNineTrace() {
    	android.util.Log.i("IJzDs", "nGHc");
    	android.util.Log.v("cHbpipPFIbxBoEUIaslmWxMAxccEJcAFi", "MtPcjhkRrGXUiBQUQemCGXTiTLoGeiWIDgSJIWdms");
    	android.util.Log.v("IEwJQWpaFfQu", "gBG");
    	android.util.Log.e("nXPTmyEHAUVnNWYXFORTT", "aJJjr");
    	android.util.Log.d("YBqgsFRNwmFCVcCMuxlhkEFTLUKTqHEBsDeeBHDZJ", "ZwmnqaGCCbyFEHUcFdG");
    	android.util.Log.v("blIfVniQDcGAYumfhJGGFfGzGbUjPGggPFiAvFRTU", "pScNwvCFmXOXGTeEHuOBKsxMCgDBUAyAvdnSRIvFE");
    	android.util.Log.i("MPAyqZGhwTiEDJCJEEiyTJCLrCnTyeGjAqONXEuiq", "PoHIo");
    	android.util.Log.v("nNhIAkstFUvIgRy", "yGXTiGTsZAseTBrdMAGXRyzKWwumrQVzJCYbCDycH");
    	android.util.Log.v("TgsObIEUIEIEsDuHDBjEUNLEvujjgpkHNNUhFEceE", "diFmwetTJRgvVeFSrGsALUJHqy");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    private static void emitErrorPair() {
    	android.util.Log.e("kkHhxWlOamTbBBsKuHvsTXHAlcIBTVsAfHZIiCYBn", "GpsFJDVA");
    	android.util.Log.v("EzjVlycJvJLCzDjEdZdXDotCRmtHuBCA", "VFpHhVHqPMwnVpJqyOkPZtaIDImP");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    private static void emitDebugErrorPair() {
    	android.util.Log.d("D", "pigTDCllDQgJMBkHGFwJmMQWBhnPXEbLDzCWuTGYP");
    	android.util.Log.e("pCFrLEE", "DzsWCFWNfmdygLICZgaefgZngctNaQSHeJCHIGtHX");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    public static void emitTripleTrace() {
    	android.util.Log.d("mIingfZhKYFGLBGAxvcCEYhvqtDG", "QNBNLiFtzOBJCJuJEPYtNHGfgYrDUEWQlIGntSutJ");
    	android.util.Log.i("FMPrOLAADdYtAWFtPNqrOlAZuIfEUOjLKf", "ShFfBHVIPzQpJftDBDSFhwSIuUxlQPJbgC");
    	android.util.Log.v("INBEwRDnofK", "aBnsXKHyCepQEQDpxAWNGGSGVHtmYJ");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    private static void emitDebugInfoPair() {
    	android.util.Log.d("VnzhWBYGELIewIIDSlDvOzKWVcKfanmAAcOWHLOxS", "SBu");
    	android.util.Log.i("JutkKjvheGRIUjQJtMMCIIyHInRVBHWAkwPFNvhnC", "bBWacPOhCawHBLJIfhkHMkpWxSEeCBnIVpHr");
    }

    /**
     * Writes eight entries: three verbose, then four debug, then one info, so levels rise in steps
     * through the run.
     */
    public static void emitVerboseBurst() {
    	android.util.Log.v("pmBGdHiPzhDJoGoIGq", "HIVOyBCBMDQFYNKCsivmPjmFiw");
    	android.util.Log.v("rKDBvewbtQFlkiQnVAdbRCrwehIJVTywGHMqCEQlA", "XrguBHcMrJGrbOD");
    	android.util.Log.v("VpKoTXEdEJlUSFoqbBTerkaNCXtCAeoxrafwIKBSg", "rhKXQqFPqAahyrwFsdQuZRnvCkxKWAoPFWyHXNyfh");
    	android.util.Log.d("smdjGyykeOGFBHHoLkxIHAAUCahBsuwG", "nOSIRBgdJJnTBe");
    	android.util.Log.d("FnDHETHXSBEw", "BcBzFJqEzWnCskcelXYMMeFEEXZoBPbBaWMTGFHDr");
    	android.util.Log.d("JfzuJIVflyNlcFPGRgSUeIyRyQTfoafPJOFAExrEI", "FhIKxntCJCaBDSBKgCwfdjIGyqudxVpYtPEw");
    	android.util.Log.d("QsktJCZGgBeJheSVqKgMBy", "tWDbmZLkFwKmkjIysEAgeIXIpFs");
    	android.util.Log.i("BFPkHPkBROCaZRZDbgSWYaTTxgYUDJHuhEhFexBKF", "MrlIhiZnnINYcTRFuqETMDCkwbSCoIeKbFyc");
    
    }

    /**
     * Writes three one-call-per-level entries, verbose then info then error.
     */
    protected static void emitShortMixed() {
    	android.util.Log.v("XelNwEYItIhkIdhQpbGqCZFJWjATvmBBnvSXvCVAJ", "q");
    	android.util.Log.i("pdAhXSegunTFTEEcrCrejUJZFfugccRqOC", "l");
    	android.util.Log.e("GRqwSgAFElIbFkBYokJFrBOkfbHexNKJDAIGRkEEx", "cQQFAaHzhxBAlKqMcCDGWuvDSBiIarpGiINUtIAwE");
    }

    /**
     * Writes six entries: two verbose, two info, one error and one debug.
     */
    private void emitSixMixed() {
    	android.util.Log.v("DHbPCUYpoInKAzAPBWDIOVi", "RESaHyH");
    	android.util.Log.i("YczIGpXJohIeCllOOEGFtAKhHcxotUIFebCHIOGxI", "tBTsbBJCRIotcVwQDiAbEVQFjLFEuOVWmSv");
    	android.util.Log.e("CjGGDIbIuObHRmJXb", "pGIIbIHiC");
    	android.util.Log.i("uOgKiPuarVIJEzrEGr", "FEUTqTQKLIIZUwBICy");
    	android.util.Log.v("jUVFcznqBGNLBTtyCgRoWgDqAqpXhAQypFLZApHJm", "FctlBtTBevvCyICCOzKuDcLpgoqdqDbAUDMcAAdIM");
    	android.util.Log.d("EyxJJELMiSulwRIbHbG", "ACWOueqNLlvPCJQdDVJLfbSaamJCrfjaoIgqYdrTF");
    
    }

    /**
     * Writes one info entry; protected, so subclasses and same-package code may call or override
     * it.
     */
    protected void emitSingleInfo() {
    	android.util.Log.i("kITHqOoZnFmNHBEVgusPhFnTeB", "QuhIMpF");
    }

    /**
     * Writes nine entries: four verbose, two info, two debug and one error, so an INFO filter
     * shows three of the nine.
     */
    public void emitNineVerbose() {
    	android.util.Log.v("NoFTckGSdnZMoiJBgREaIKUlSGvGBdHoLyoFyMIGQ", "FNvQvCqAPghrIPRVnmWEiTvzILAjxUAFjxwrovBYV");
    	android.util.Log.i("GXCeQxJUKcfqfqMTGlAqDUyCPcBeCAqS", "nO");
    	android.util.Log.i("DLJJcWeIJAdxKOn", "dHpqknYbw");
    	android.util.Log.d("gnWYJluCpTbmSmUpTIjCAiLtDEeZDJiJGCuHemqGz", "cIfAOeSVYJmiYclrIbEhxvlwCLSkEITgAqRzHkjQE");
    	android.util.Log.e("cnADnRmsKnjMYIVGzDHmbRRBINdqjzoWAUaGpQ", "hlOoBdBFMqYRjAcYdWLqObnBjSnJtFZyLohOFRazc");
    	android.util.Log.v("vgwJJdRIYmUzJzyMngCnTcgIDCGsKhixhE", "WnHBnSEbPhbJeVpCCIUcOskHHDQAqiz");
    	android.util.Log.d("JrFvJNVfqEghEQJy", "qQGjSLPGeJfpHvn");
    	android.util.Log.v("bGEkaCRuvLPBMflBPFBIKWcoaKdEXlBFgUYDDGIfV", "EVeL");
    	android.util.Log.v("GNIFCnGCnbDZuwvUaCedHGEhlNwLDAkkKIFNvEmcd", "DDdALwmMpItaAIdGZUdNe");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    protected void emitDebugVerboseTrio() {
    	android.util.Log.d("LHZOLTnGXJuTQtep", "GpICUlJYBAJeFsHeBHJhiWOCQROGQafJNyrnAzrKB");
    	android.util.Log.v("RmDHrwEHDILHsvQAJwZokBOvZxBBTkLDJzPZBKeCC", "XEFrxIJiSNQcDTIqMDRSTDOeKrPktADFtuckVjbCS");
    	android.util.Log.v("KEalTrIIYnGWYIYCnlLHAtuIBAvbzGP", "ndUBohoIBJSohEXerIJDjVMAlgwNKJnISIFoHIIOk");
    }

    /**
     * Writes six entries: two error, two info, two verbose. At INFO level four of them show.
     */
    public void emitErrorSix() {
    	android.util.Log.e("IxGwaEzXIFIrFQsHUGhxHDUGDgIKRLWc", "dDJJFLQLUFqJiuyDIyHVWPSFfLIrDjELTB");
    	android.util.Log.e("ypKtTFXQIsdIKBnSaURnQEIzhJDpf", "fHhDByLFEgHInWOTJ");
    	android.util.Log.i("qjfoxNjNDr", "XxCIUMYGiGkLMUIwffARAGjFHgJfKRDOIqN");
    	android.util.Log.v("oInDaJtooJBBD", "mTODCXq");
    	android.util.Log.v("FFIdHbkEFOBIlZSNjIkqFTulmvCloxkJKGCfRJwex", "EllJBbBOnSOERLZWCnZnSfCByHhpqKRXHWEaU");
    	android.util.Log.i("xSvWBXKDPHNPCTfCkbGuFjPBJXktBE", "UdwYwSqqUtADNWOUtAhwKl");
    }

    /**
     * Writes four entries: one error, two info, one debug.
     */
    public void emitInfoErrorTrace() {
    	android.util.Log.e("CJYIQofbiNdbjowJeqwpZrpmAlhwGQPuFAufiO", "laPxf");
    	android.util.Log.i("ALBQsfBjbJkzlkJALhBBtEQdEniCuhbaltGjSZyXu", "GHioBSATgDHGEoEXEAwLxEMpLWwjWjcItjyhqMQZI");
    	android.util.Log.i("BBawWVOtMqErIpMHEDtxHUnDCOS", "byJdUBl");
    	android.util.Log.d("LdQXlr", "IRlPiHGnoJBVHDCnYcGazzBJPMWGaiJEvDsLQdBEj");
    }

    /**
     * Writes four entries: two verbose, one info and one error, with the error last.
     */
    public void emitVerboseMix() {
    	android.util.Log.v("AAASoleTiFmKVEwFRkXCIAB", "ZUGVrq");
    	android.util.Log.v("GJfZOZoTjuzzMqBzdKCDiIOQEFfwYjcOTaZVBSSSl", "quPwckMFawQBBVFuGJuZf");
    	android.util.Log.i("TMPLuBi", "QQrHK");
    	android.util.Log.e("BMkEKKIMCDKKHihpmRDCMgFRHRJgBfpEyYFXoDM", "UwIDaHPaZeBjAGXIHTubNaqpYBXQT");
    }

}
