/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no argument, returns nothing and
 * neither reads nor changes any field, so the methods do not depend on each other and can be
 * called in any order and any number of times, each call repeating the same lines. Static methods
 * can be called on the class itself, while instance methods need a LogEmitter object even though
 * they use none of its state. Every tag and message is a string literal, so the output never
 * varies between calls.
 */
package app.logging.trace11;

import android.util.Log;

@SuppressWarnings("all")
public class LogEmitter {
    private static short bufferSize;

    protected static double sampleRate;

    /**
     * Public and static with no final, so any code can assign it and the new value is seen
     * everywhere the class is used.
     */
    public static boolean enabled;

    /**
     * Instance field, so each LogEmitter object carries its own copy, starting at false.
     */
    private boolean active;

    public static long timestampMillis;

    protected long elapsed;

    private long startTime;

    private static byte priority;

    protected static int lineCount;

    protected static int tagCount;

    protected static boolean flushing;

    private int depth;

    protected static boolean verbose;

    public static double weight;

    protected static boolean debugMode;

    protected static char separatorChar;

    protected float ratio;

    public char sampleLevel;

    public static char delimiter;

    protected char prefix;

    protected float offsetX;

    public byte channel;

    public static double sampleShort;

    public byte mode;

    public static short retryLimit;

    public static byte logPriority;

    protected static short batchSize;

    /**
     * Emits 8 entries in a fixed order: 2 at error, 3 at info and 3 at debug; with logcat filtered
     * to INFO (priority 4) and above, 5 of the 8 stay visible.
     */
    protected static void logHeader() {
        Log.e("leozkUuGrcgHOBsAPJTNRpCICEX", "gZCMhhTtTDIceCLlhNlGxLZcjIBGELAlVveospeDw");
        Log.i("wQItwQtCEYzyJAlHnVljcKJZGDqaOCvLWWDgENeoH", "IIBTIxjOijmFeLoErD");
        Log.d("hlHyXBmCszWJAACwBClwnEoKfpSkxDspzHtlGEQGx", "lxMnHoQFomEIDwiAGTvtFHcUfMPNpnQzRFUzEQSIU");
        Log.d("ntUAPvkCGIjmIcwJAaaMobWIAjGMSZ", "bXXHaHNGVrJpFCJwLBwjGwAIBURBy");
        Log.e("GABJFtCjaiYHpBGQVsqtHptlEyZZqPYEXFjFKzuuV", "HxNLHKFIDZiEheGnFmSIImSqjfnFCPAOHFKFNCiZF");
        Log.i("CnyfWRthWa", "flqplcxJkPPDBNojnpTVZceQAWZBAotLeIDe");
        Log.d("pP", "ySHIwuGTHJVWoyAmHsVsaEDjzprXFoofsCvpURcHV");
        Log.i("RwxPbvjgyQH", "zHgrmHUnTPlwsCrUnKeiKeJJGNqb");
    }

    /**
     * Public static, so callers outside the package can use it without an object; emits 9 entries:
     * 2 verbose, 2 debug, 3 info, 2 error.
     */
    public static void logSummary() {
        Log.v("lawLhUDIEZfMEriKgvEWduzQNAHBRbRPJRekNOcLD", "PHUvaFPKbiVFkPvpEluBFtB");
        Log.e("vPBYtfGWtHoOdBNergFJxEFvDGkVuDsFmWeTFryG", "cqBCJcwupwQcpssOkvVKidPrWJNMABrVrBFmFTgpy");
        Log.i("dDekYheUr", "CYpOHfXF");
        Log.d("jNjIGkLAOTCzaFxhkBkhyEEZBGCMjMFHSzG", "DGFBysolMtjZGiBUzfqmUCX");
        Log.e("LJVKQcCfqfQiLVfGBGvCjZDQjHucGfG", "OoSYkRiiufDXRkjaTDBJHmxEPzsVyzsNbECUfTU");
        Log.i("wNDgratwIXbn", "InTaqirXACYZHZYLxJIXvFgiBtptBkqJ");
        Log.i("EpwGLpSQvYABjqlsvBjGKGDkrQEQSSoxIIt", "CUBDEvACdZHEvENwkAvJeSzEgvfIdUGZQEcTBsFwe");
        Log.v("BqAAQebQEJvsnFXyJWgfILBFBpjqbFpuIA", "BDlQwVFXtKwaMfTlNxpRKNhrREHwB");
        Log.d("UOAyErMqGVxwTAtRbYQcBHhITSeMO", "lrwcKIGzFANHJTCDGqfDhBycqTuzjpKVLIhevNZHH");
    }

    /**
     * Instance method that emits 3 entries, one each at error, verbose and debug, in that order.
     */
    private void logWarnings() {
        Log.e("ZJJFBEjanZFWZfJhbuVohOiWCxOUNFhgCpYGTCezE", "x");
        Log.v("LJIMVvYFJxEBRqEqbVfjRKGCMGJnrESsNrVHatlDC", "DGzOUUkFDEfhoaLDCJLIc");
        Log.d("bHFwraUjw", "dgxvfuQ");
    }

    /**
     * Emits 7 entries, 4 of them at debug, 2 at verbose and 1 at error; a logcat filter at INFO
     * (4) hides all but the first, since DEBUG is 3 and VERBOSE is 2.
     */
    private void logDetails() {
        Log.e("jfNFByGXQRyLEVyXFGvVGEzHLyDnfEyWD", "yGGijMvcVdLMwqvFGWkRdFDUAmVKHxTZE");
        Log.d("BH", "eECyhtHd");
        Log.d("DGKfdcwSBoUfrfJEwkBEDJEEYQSrJEiDUKlA", "yBFJUhJXeHqfwYFHnzabhvRmpSSyvhnqCCMgCiCXD");
        Log.d("JyelBoUhyaIzIafHQxNKRdEirnxJOGCDyBENHoh", "RFpuHnXlyAsAAIwpHql");
        Log.v("WQfEAzCAox", "DAonILQMilVL");
        Log.d("rIHIFdp", "suPHupHXk");
        Log.v("L", "moAmDgEXIFEiQagIlgBGe");
    }

    public static void reset() {
    }

    /**
     * Emits 6 entries: 1 error, 1 info, 3 debug and 1 verbose, always in the same order.
     */
    private void logHeartbeat() {
        Log.e("EhDUMLPbHrfEeGVSAElSCWMvJZPJKoCTQjC", "GkKPDTqdSavbHBqSGbBUBEEWtOvAFZRH");
        Log.i("onlJCuWBAApxEMMYlHTpEQAYrSrRB", "IHhMCN");
        Log.d("AJGAFjAOAZuFAMwxMFIobhkhNpzgubVDSkYBGJNLg", "gtEIHSMjROfDbEC");
        Log.v("BIIiOoxyygRGrXrJHEmPHayFItalvTBQxXEQVPuGX", "anCiJoUbIJwZBrebtJxxMJtCdNeqaGWORKEXmeCYA");
        Log.d("BhLoiOcpaIBkyGlEJSoIcfTECeiElaECvXqEENABq", "GsJxJxeLrkHjAAUWaVwcGOPAvRCDcCALGakuoCFTq");
        Log.d("rNJGEKEBqkgZJrgFeuJIbUI", "ghISIBFRGTeHLV");
    }

    /**
     * Emits just 2 low-priority entries, verbose (2) then debug (3), so a filter at INFO or above
     * hides both.
     */
    protected static void logVersion() {
        Log.v("bNhJOIaeWKCH", "frQsHEceVpiHBHHlEFoDLbAOcLFBl");
        Log.d("HsfkldwoUvtTYBtythBJjseIuKeWfCVEpeUiJLAvG", "yTgjVdzjMQmUglZNhHAohQqtSyCEGUJWp");
    }

    /**
     * Emits 8 entries, mostly info (4) and verbose (3), with a single error entry near the end,
     * which is the only one an ERROR-level filter would keep.
     */
    protected static void logStatus() {
        Log.v("xpXZuXINLFt", "BrCpFtJLsKSAJvEyIGpQkV");
        Log.i("DgsRRPBLTRRznl", "BIqVFeGEVfJqCPZslclaYBHEJFaRorABeaIkbfvXC");
        Log.i("eTbLJsIYaDAUWvrximYAmbvJZWKjfGCIPGLMdksAe", "uVHcRfFAwofNPLVDtEYHo");
        Log.v("tvosERbxmxGbsXCjJtWSVPuICGYBfsEcDBCEcJGPB", "EfPngJFKEqammSOPiIPZEZJNIbGDDjtHblzjxLIBO");
        Log.i("MCiD", "kSFaVrWDbFJeweIFAAnzvmDerUgHEDaqBBDIbSPHm");
        Log.i("QePBmBEEjQBAIEIXJnFHvFUxKYRHMxJqhAsrBhXiD", "GGZGERqDCRXRdROGBFJZoeWGqGjfFuljGybrEHOFn");
        Log.e("TYviofCBbxmkHbBaDl", "eVQwEGhDoWqneYoUKTydwMTjCnSLjsaDDbBKyhziU");
        Log.v("BlvxcJZCDBAIxBGqGpGQJnfOmrPJYlLGiBzTQgRRL", "XpcTZmeQNdM");
    }

    /**
     * Emits 2 entries, info first and then error.
     */
    private static void logErrors() {
        Log.i("ojVCeGWEJYLyKKBPclBxpEeBDJdJFEGdKSAZEJBwz", "LijVC");
        Log.e("EVoDlXVCwEAy", "XAYQbdhbDHDeIfQgzHALErsvljTmNMHBjHBnYUZaz");
    }

    /**
     * Emits a single info entry.
     */
    private void logNotice() {
        Log.i("ZOHPHFFrOJOLFUHsooJCEbLzKYUEgUEwcgeAXATIF", "VprNBKTDJBwpfJfcBmYIJGyuJRzJ");
    }

    /**
     * Emits 9 entries: 2 error, 4 debug, 2 info and 1 verbose.
     */
    private static void logMetrics() {
        Log.e("eEBLvGYAMGOhAduqxEPJkvotVdzDfNSbtRyASXlHb", "sAGEvPLXDDSoHazdGCcHukan");
        Log.d("rpOJAdqhmkpWeCDDLcZDdGEGjsnBOTRnJLKHbnEjZ", "wJYNnRVCDOFayuJmFbwphcGUOAWrbOkbmU");
        Log.e("HSKtPBYQFCAJGhhaWQGDGEC", "BEdOepdKAIGulsTT");
        Log.d("CBKppvpnkhoiCOdAUGpRDesHvFGzUfIYLEhFeAosj", "E");
        Log.i("eBIzBcAfwcAhAFycMslOJOssllzKFdDnfqFOk", "dUJfKVYvDHsVdKMCWMoGWAPJJMDfDJPZrHYEjLzFQ");
        Log.d("WMTbyBlAMEcrlAyRAkkpwbBFqbZAocHaDGIzNDqVN", "snIbIoEcaTYkIFDJAKuxgBTlPCJqHScmYNKe");
        Log.d("FzFICHYPYJdMkIRmAHVEDF", "bGMZtCGI");
        Log.v("FGffEOORHOxaAHhqnBzMBKKGDHVFPmsHKEfG", "LhEqGPesqnPoInSDCnhGFAkKiAxxGUYqUkctTzEOd");
        Log.i("hPCeiiYgYSIBCGlZEeCsckmYgDJosTJWrCGJxuMAb", "aPEgIBuGGrmRCLqXGXCAlzGK");
    }

    /**
     * Public static entry point that emits 4 entries: 1 info, 2 error and 1 verbose.
     */
    public static void logRequests() {
        Log.i("UuMpioZpZdBKFAvINcxCFwmqJHAwBBfDmzkL", "pIJWAnLPIPysIAAAHDDCVvgnvnzsAcDFxea");
        Log.e("EzKccTFnfylVcfrmZGBHAGziTfnCGBjDE", "UefgAohPDCBBVIucrgHTILRFTfQHnNaPFCwSz");
        Log.e("pqpOpscFGqXDxDaTkphIHTkbuwcVvGjZqkIer", "DCWPkcNjYqcMWEzcElagulDLZmTWDHHw");
        Log.v("BkWGDPNXsKasjUlxJDMUaHBAHVIVuBVnOfPpKUIKQ", "NDuUACJnqsVSPXDioHDGVPuFlojIGJ");
    }

    /**
     * Emits a single entry at error priority, which stays visible under any logcat filter from
     * VERBOSE up to ERROR.
     */
    protected static void logFailure() {
        Log.e("rImEfVGrDJgPhABVOEfvzqLNGtljQlLMUwFTHE", "EnPJJhlgJVbotlRsUXHGlmIOH");
    }

    /**
     * Emits 9 entries: 4 verbose, 1 debug, 3 error and 1 info; the three error calls run one after
     * another.
     */
    private static void logRecovery() {
        Log.v("nkfDXEQPKQumS", "IgrKmMOIIbtlhtMASJjzUDfADyF");
        Log.d("awbGHCgozBiNIogpd", "n");
        Log.e("DaALMrF", "DupVWPPmxoNVDbrLyMbixfgSSAGmUNGKjSdHOiHKX");
        Log.e("RCUXPYGJVOCqoFhErGsmHAbiVHPsCoHkbmzJFBXVy", "rsRvxNDeGUqvEhSmIAhqhfMiBxEsuZzkFOIFGHJEp");
        Log.e("SCHvqVAXGmksyFgdatUCHKoYjdQRFxlqAs", "iAI");
        Log.v("QHJFpe", "zXxdAsFaVytpTkNhjPUMelCF");
        Log.v("dbEmZInGI", "yGIIgrjEPVUqZFLETHdTLmFEIVYA");
        Log.i("eoFiIvjCPLHWynPAjNMLTH", "UQGWPwRTOvyWeGqUmALsicYAFnNHjJEurgibUKQXG");
        Log.v("niBFjcpGDNMzJfJCCFxuelJHOUFBJNddCv", "PC");
    }

    /**
     * Emits 9 entries: 3 verbose, 2 info, 1 error and 3 debug.
     */
    private static void logTraceEvents() {
        Log.v("HoMChYDIEHVmwDIKq", "mBIGXG");
        Log.v("MaBEVHcBnTwSwN", "JAVAvEMAZFWxLSyOroooWgWUkBJxCm");
        Log.i("TkGIDoFgujXzVvCOnKu", "DRWxCJMJxLDVGcQhwJWAxqfXhNMhwtKBEyyRCkAsb");
        Log.e("atGecqmXWfyGPYhEsIpKaBgDqAwqCHvCjcQEGOxwt", "QSYCXOEODmj");
        Log.v("VnLaGjJVCBMzlGHBFHVjZgNIIhIyrIyEBuT", "IFBKFyfHZIvlrBGXgrrvVcBUwCugigIe");
        Log.d("cPA", "nBfILtYTJBWFGbdLkwuYVCHwEbGNDDwoYtmAqVLDc");
        Log.d("EoHACGBJIAbhFxHqgJtGAQzBDyoBNeAD", "H");
        Log.d("eDosG", "JDKGBkbOkrXiEyObJyQLLhkCExDZ");
        Log.i("fhYmnoHQRKdXCBdGDasgyDFYXnXniBtWSLHhIioBR", "eSaWRFHBYFflBHSCiGlrHrnpyAzZhqgEGgG");
    }

    /**
     * Public static, emitting 7 entries: 3 error, 2 debug and 2 info; it ends the system log
     * output with an error entry.
     */
    public static void logSessionEnd() {
        Log.e("gcGbJG", "JzMvoJGxPeSCVxwyIDa");
        Log.d("gEUukISHBxeGdZczHLnrsnlDskQXShkqCsIImzuDt", "DFLkEe");
        Log.e("mvzlIwpIXLTlrsxWAOjTjZuCOQEXCCMfDJzqd", "IZfNLUFZhiGnXgfTSiIdVJgGYJmbbCEF");
        Log.i("NCYTvxBqGSyHou", "BySwj");
        Log.i("zCyBWdcSnIhYhKamZiCiCelDsEEXlIBHhWVAuEAsx", "SUGxtCcfOPqGqwABjUsaIB");
        Log.d("STrFKCnAZFFJp", "LZudYfEhKIqubnVnCXIIoNBLHBoFqnaOZktnP");
        Log.e("HPQBkUpHPtCuexdGPEGazWBkHFBnFVWIJWQGwmwbi", "JLncDSZt");
    }

    /**
     * Emits 5 entries, 3 of them at error, plus 1 info and 1 verbose.
     */
    private static void logConnection() {
        Log.e("QhTQSQCEFcNcDrIUeMXXIGca", "tpbgmQWEggfPILmeqaIhQbKBqfgBWKnByssZAbPJU");
        Log.i("kOJKHnZpTCDbGDnBUByFsIaqbBIkliPAgwm", "rDAIFfzMlbNPZapcRvAAJYBIkrZaQwWbHOQdJnhEa");
        Log.v("KHAYqgSsgf", "VuHtO");
        Log.e("XdrHQAGHtwxBJGRjuHCJiTLoXLdFjBbLNFfDuX", "NTTkHnIVyW");
        Log.e("mGUoZNkwmidPXCzDECXgBh", "LoFnzZCuHvKVwqCPYpvhEJZApKzZTCcp");
    }

    /**
     * Instance method that emits 8 entries: 2 error, 3 info, 2 debug and 1 verbose.
     */
    private void logSyncState() {
        Log.e("FFnkQkhQnQdWyksGDDbLprQEFUuaFBHCbeDArStKz", "XHMnsbshmhHuCGsqXGIBgMkiQxRKBoNvaWZENNKIa");
        Log.i("GAivCqAIBqj", "gHZtjFwfyARPGEoITnjBzSgLHGDJfYcpJKXSLLLHZ");
        Log.i("blDJBCjMwhnVuCBSfviAIZwHjtbAsLEdSJLwuHrDU", "IEYIQsvBwxxWwEMHDGuINRwhaSMKe");
        Log.d("MRDYbAHAvDJRmUfVTpFDHhJGBpDTgEABIWxrzpxux", "ZHnVNEFUJRCkYCOkWIxiIjpVa");
        Log.i("fBGVUlTpvKmSDBbHJpEoNARHNjBIJVFSFxKpjGXHA", "C");
        Log.v("hgcLPSRHj", "KyAvCIXSWBCVapcCp");
        Log.e("qInAhgdWMmtHMPDHriuASS", "XnjCNuZJrqhGVGRoGqHDOKXJjBjUjwjAkIHodbwxG");
        Log.d("GeiRHfFDomuIagbIDwLHESDDyEFEcEElEknzQEZkn", "OCMCK");
    }

    /**
     * Emits 7 entries and opens with two error entries back to back; the rest are 1 info, 1 more
     * error, 2 verbose and 1 debug.
     */
    protected static void logLifecycle() {
        Log.e("JFbNmTEGzHSyEgQCSxDtWMvLsaOagHsTzGHedKlxa", "DDlCGRHXFgwqIrFkGkisIFiDmCJtIUTDONEhlboaJ");
        Log.e("AwGYBLECKRLHdGjjFASGHhGFesGLhlbdSrBCVDGgj", "LWsBDpYivASeUugZFUADIWdnDHAGJnsJFDCSqBBPf");
        Log.i("IBGmSRIZQizpNCLBlNRVEJILekEECYBSxFCsAi", "CrBanQvNJjincNbwFCdXxKEgiEbrSQgQbrAhJFJqq");
        Log.e("EWuemygUAFPDMKDneUmzJbFlNjO", "VOoQBXdjdkIGGBJMGzBoCxfVFEcD");
        Log.v("CknBuWyFnFEDSRLFGaukhBfvJiRkkMFN", "TeFDphNiQEtOfWBHtLw");
        Log.d("EJMXcZHvMRwCDBkACkSYVSMyGeTwJGoSS", "LssVaMMpmmmgFgqahHakHzBNSfOIHACiBbHFAwKKv");
        Log.v("emc", "WEBoUkBXuGTTBDdM");
    }

    private static void idle() {
    }

    /**
     * Emits 9 entries: 2 info, 3 verbose, 3 debug and 1 error; with a filter at INFO, 3 of the 9
     * remain.
     */
    protected static void logProgress() {
        Log.i("BSqKgAjFizXEjrSPbvA", "fWQdAhynNGCasxwQAzlau");
        Log.v("LFAdOGaTBBZJrFNAFJkmdNIOOIAbADN", "IUWMyqsFMoXAHKhGPBSrEcJAEHkwVJHCuUSZwfxRs");
        Log.v("YNT", "IGAHEtCxAyrkFBWtwUeYAJUHJDQK");
        Log.d("tfAFX", "swYq");
        Log.d("aBikTQGNVnAbosFaTvprovfDjGxApgl", "yNHVuottCAs");
        Log.v("esyOIndgIjsUY", "PAjgvjOctpASKtxYwxFpThHMtbFlOOnniBMLRpoGG");
        Log.e("I", "GgaeFMINvOVtLFZnAdFCDvnjJnkAiCLifUimEdm");
        Log.d("GfjGHlCPCnEXWxdEvLfC", "eGSvXgCRwBODdUaGXjCZFiFeMxBXDHJCZuWOC");
        Log.i("oIvDwqGhpdJqsAjWl", "PIvZQaYFBALgxQpQXWeErtIBBBhtjKDDjWAZysNIH");
    }

    /**
     * Public static, emitting one debug entry followed by one verbose entry.
     */
    public static void logDebugInfo() {
        Log.d("aTCePykQKRsRpzVCHEzAeTMPPchFFqHAbCFUpCRwZ", "brDcUquhmEXQppePwFUAwPNzDJTrCBBtiAXJIKTnY");
        Log.v("dvvLhzXUoGLDrSxHZVlDHInJIKkPPOLEOjKjTCEJD", "LZbrA");
    }

    /**
     * Emits 5 entries: 2 error, 1 info, 1 verbose and 1 debug, with error both first and last.
     */
    protected static void logAlerts() {
        Log.e("pqEHIAeHLABEFalCpMHfqfugCpoXKmd", "U");
        Log.i("Vd", "BRujCHXiw");
        Log.v("MOJQBOpJcbKRgxIZZZeaKGtBGwIgFNBIfAgJzqEzk", "tTxJIIICTqjHDyjAhEEROATFMPzObsQCARlKBzIQR");
        Log.d("qGhfMDeDUMezdeHNKFrECLgE", "UNKYjIiAMbgJPAcIceHTGFtJAChITzjmeTHUSYRBo");
        Log.e("GFmEqLcCLTALGBoNjLHhbzhaFfYFQGE", "DCFerWArIrYUHbEPJzEdNHeoMEYELjjBvInFdycoV");
    }

    /**
     * Instance method; emits 7 entries: 1 info, 3 error, 1 verbose and 2 debug.
     */
    protected void logPerformance() {
        Log.i("olIBlUXiZyrsBG", "KrLgMXb");
        Log.e("aNIGTZRnBQgzYD", "odQJhHZVmlCEUqfpKDIoKCRU");
        Log.e("KYDFsTw", "dFxldTPkVVNEmBgjyHgWDWjvK");
        Log.v("hWoBvHehGogICsmxpnWUekCDfNdgHvrFbItuZijZY", "ODSufBArpIUpRYFZYXVCcFKSJDBLNqXaOlzXKirsb");
        Log.e("KHobgCmEeAbTvREoegjyDCRGtndVcgICpOqCgkDNF", "cAHAvXrdJBAAbIYITxpENDBIPUsdhHCjyLFCukAiT");
        Log.d("ETpdaHWTRIxDkbmZhCxGFfHACNGmvCLDEHWFbpaFB", "pHFOnbDfOyEXEFHGHzrQprzlRnfFxk");
        Log.d("AIJMEMptErEfNxPSOfnGXjEPJJfRFzlPqsBwxLB", "bWQNgleoFjzLIzyfJMkxoMXxBSkSbCnkmFEKkw");
    }

    /**
     * Emits 4 entries alternating verbose and info priorities: verbose, info, info, verbose.
     */
    protected void logRouting() {
        Log.v("ZnGfdagk", "vqStqbeYDoqbGkLglAYnhOuKJhcBltZXfeWoGFSI");
        Log.i("YSqrMPfGGoKneADhrNmfExEPWFZhYRVveqbHBr", "JTlINoYVwEGsAknClALrVffmHpATGUSFEpIL");
        Log.i("yDHkwNArGGYXiGlRKRD", "NVCcomICRDtIRUeJzIHeTpjYmQRjB");
        Log.v("WvTAtlASLFjYzABGLcJIRbhjogHuffwWQbTNZdoEp", "IXHpAHd");
    }

    /**
     * Public instance method emitting 8 entries: 3 info, 2 error, 2 verbose and 1 debug.
     */
    public void logCleanup() {
        Log.i("HEEGwJTJ", "SoKDmdioYsfJrM");
        Log.e("nPfIfVGYiymJGHmNHGIpzeHtF", "hmzXyvqdClqANnuhDYLAwZoSmMLh");
        Log.v("DDfMKikkDdQRxBLVKDFcGIjGKRnHlHRxPEZGAfaNw", "IXLoqiLKz");
        Log.v("WjwvRzgKlSVJAgqBBvirDFCVrOuTyYEDvMbaDKrsg", "AkmSXxHHhKJvvmMWvkfbcLRNhEJCyAAQHzITBQPJj");
        Log.i("NzkABhzCWndsthBaGyJWBfIHJGAnCqokEJICdaDHM", "FgKgZjGqAxBZJsHelqCHYV");
        Log.i("N", "imOXEyJhPsIHLEaevvk");
        Log.d("oqUOpHsbUyJDJUphbgPKdQJlCfibURF", "BonHORohjxAiKfGOAMHPjNIGfZHCKp");
        Log.e("HR", "FRIMHDeNBHBIQdM");
    }

    /**
     * Public instance method emitting 9 entries: 3 error, 3 info, 2 debug and 1 verbose.
     */
    public void logCacheState() {
        Log.d("sovHCLYcCHs", "xDpFcIFHRdxBqhIfGrCJ");
        Log.i("vFvoqGEIyuupAiJdIepDrlFuRIYBoArJpLJQBCdGL", "JpzHEJskbfu");
        Log.e("BMEImkIGSAiGTIbNMCMaMYKHcohzSDmvISyLEMtWD", "KEGoXBgIrItBJEBJCUJujYvckGAAGCmJW");
        Log.v("GmRIoUitXFumOzBqfGHSFSLIaGEYp", "VxlpVGLthwaENMXGPuAUDdEQDPDHstLAaDkDxlf");
        Log.i("FIBrBdIEHONmPeJGBjACYTVLyKTutnYMnLyyjDZwq", "lBGADCgFDAwbFf");
        Log.i("PdKsQcGmEQodskVNtJJAVUZGpgRiRsIeDXeeTBDJO", "tCHotlktHCgIHMc");
        Log.e("jJxuJaDDAIZqRsJ", "MFJzJJFxEaFgdRouARPHFqAzqfGolycNBQrtUalsc");
        Log.d("haHeQJvMazKRtMbWQKnBuJCRLpBGAnsSklQxG", "sXxFeIHFcjJwWnbQcyqRHACpegkRLImdADkpdyeGv");
        Log.e("ejwCfDRZDjSIACtDDpJsRXHoRqJUYJmHvfECwdqPI", "FPQSHwOwuBvGBpDnzslEFzWwNmDPyRIrtiROslWcw");
    }

    /**
     * Emits 3 entries, two at info and one at verbose.
     */
    public void logAudit() {
        Log.i("GjvGuDeLpmedrQQyRgQR", "CKrrSypeGDAZAHHRpNpGeSBfaVtRkEWDgEgkcGgFV");
        Log.i("KhWGepIIvCRirAcT", "AJOBYHssNeHDbGCgEIXDCYTlEeqB");
        Log.v("mmpaGEEGiqVcQEEuXDRVXYeScDNJIbDjQtIJiAbZJ", "twAQLedjOIcUUUEpiTWhYjuWFzQBFnCbjL");
    }

    /**
     * Emits 6 entries: 3 info, 1 verbose and 2 debug; none is at error priority.
     */
    public void logPing() {
        Log.i("ZWwFxHnSnIwDSHKMAxErdChGRtABsyFVJSxTpHhKl", "SsBsPFG");
        Log.v("wrFyZtzywaRuhkzSEQbGEdGyTEpYaTinmvNCFaT", "fhJHMBnCJLmnfEIJIKDaPYdWEQQOAGCJrQBEFIxYv");
        Log.d("PJAZoIdlUcxS", "AkMvKgIULkbgBIERXBIIqNTjIaFApKiMAtlhOSEED");
        Log.d("MMQdzZJiuxspTsPGEfwc", "wEEQkRnFRRemFaokHEVPHxF");
        Log.i("LLogwJuYnkVAYqlOoSBXHvNBtrOh", "NZlEkbBeCWZIpeCqOTYEhPXDEHmebIKCAsLgdeIwP");
        Log.i("IviSDCovIwj", "YSjooobDzbdTUPJNeFCuQGaigwBUpDwyau");
    }

    /**
     * Emits 8 entries, mostly low priority (3 debug and 4 verbose) with 1 error last, so an INFO
     * filter leaves only that last one.
     */
    protected void logSecurity() {
        Log.d("BvNqwfqUaFQoEUEjIDlGNJMFTXVeHJnLDVbgxhhIU", "noHmvSRFfHtKtpSMbyZsBlpzATEwHqYizFGJECwyy");
        Log.d("NYOAPdOGYhpjFbpoIJ", "QJnXALkSACEUaYfceuRJ");
        Log.v("pKPSMopqLYEUEzJ", "CGDDpExJPHMXhZoIDHHDJrDcsJyRRvOXWqdpWJDhn");
        Log.d("CZPFFDMryBRBcACOGha", "CLXzteHXZlnvYPdskAKsq");
        Log.v("cCa", "GALeBLBbXBJBMXcBo");
        Log.v("tfWMeSBalDG", "SIHEFkuWAvCNpmmSDPGXsaXDZCBG");
        Log.v("NLlHmsZTfCHFLHFmOJEUExgaiybUDiydOEa", "qqIGBFhbmvlvpKqIpUsIfrrZJDRZESqYJoTUuxIgo");
        Log.e("VXdosExRhBybrn", "AafQMcxHGXxRXtMeJfYAJtIbIoJJqgRupZqeUrKrs");
    }

    /**
     * Emits 6 entries: 1 error, 2 verbose, 2 info and 1 debug, and as elsewhere each Log call's
     * int return value is discarded.
     */
    protected void logQueue() {
        Log.e("iIcTFEHEOKRxRuQwDBbLCHtHmIhxFfIOaDrXKlHwj", "dkhECyGkuxCAkAAMFIllnDhePzhQDrAaIFBASfDc");
        Log.v("EDCDVZrWBlZUDkfTxhDnJJOVGIANHBX", "ZFHAJImMbAYnGXxk");
        Log.v("EEPWJTPbKPQOqxHDHUCWNgDpSLQpqHiDRsXgZHwwZ", "dBkqBXXPrJJJNKFkrPJpGIthABaxhzACeIvFDREDs");
        Log.i("riYMIjImjCQdBhkXAImXznlBBgGlMTWyFIVWDvGpE", "dTWwkqeIpGVESvIFBjyYhwPaGgWJaYLKZnSlYLKsN");
        Log.i("IHFDCbIVKntpuTgxcSsPjCCTfDNkAHrHUeRwBaqYc", "ASzVPtJIDzGtIPFXXAmDWtiBufzwiozvZpVteAmCI");
        Log.d("GCtXcBY", "DCjPAmhCCoyLmUwEIKZuZvLOemOJVqZCAQxsoCAve");
    }
}
