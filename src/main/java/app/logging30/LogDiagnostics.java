/*
 * Writes fixed batches of Android log entries: each method sends its own hard-coded tag and
 * message pairs through android.util.Log at error, info, debug or verbose priority, in source
 * order. None of the methods takes arguments, returns a value or reads the fields declared here. A
 * call's only effect is the lines it adds to the system log, and repeating a call repeats those
 * lines. Static methods need no instance; the instance methods need one but depend on nothing it
 * holds.
 */
package app.logging30;

import android.util.Log;

public class LogDiagnostics {

    private static boolean enabledFlag;
    private static int sequenceIndex;
    private long startTimeMillis;
    private static byte flagBits;
    private static double weightRatio;
    protected static float offsetValue;
    private static char separatorChar;
    protected static short priorityLevel;
    protected static byte modeCode;
    private byte stateCode;
    private long deadlineMillis;
    private int lastIndex;
    private static boolean readyFlag;
    private byte maxRetries;
    private static double delayFactor;

    public static float marginValue;
    public static double scaleFactor;
    public byte codeValue;

    public static double expectedWidth;
    protected static char markerChar;

    public static float gainValue;
    public byte bufferSize;
    protected double baseLevel;
    public float smoothingRatio;

    protected double limitValue;
    protected float alphaValue;
    protected byte retryCount;

    /**
     * Writes nine entries in order: two at error, four at info, two at debug and one at verbose
     * priority. The byte counts returned by the Log calls are discarded.
     */
    private static void logInfoBatch() {
        Log.e("nxssgxVRI", "FhIXZEnHAHXeGxgsEUTXzGA");
        Log.i("IIQZRLHmrqxIttUblfsQdGAOIyIxEGGERHiGizEqE", "RkIOKCeHRiMsQHkbzHzLCPWcEmZBYJuW");
        Log.d("BPaJBrZOeJMzbXkTHMDHTncAExwbiB", "wGZMEkVbjwEbGElYPftIdGZpS");
        Log.e("xXcaIZWFhzZuTuiAlAca", "RFPWGbOGpmbJvhoEWapfiQHEVVUHYrThgDdtCAGKA");
        Log.i("VbPFDVMwaJVILvSENwUJABcIkBDxEcjuCtiAYqKNt", "qBTodtFbbG");
        Log.v("CUFmFUCDDAGcAkLDfaSc", "EIbBSmHJBbjuDEGTNLmjAAkJlFxvMNKEuSGgkcgEC");
        Log.i("jQVnUFnOfoUAgHfgDFUndBmTCxIjKTjADNEEdClWH", "G");
        Log.i("MG", "GoutDADMGdKyasmGoCFzCKjBDpJiIhTGJ");
        Log.d("ocPGspbouQGGQPPYisIrAHAVxJZAFAxsEaRnQcALR", "GErIlDzqOoekEOYuub");
    }

    /**
     * Writes seven entries, five at error and two at info priority. None of the calls uses Log.w,
     * so a logcat filter set to warning level shows the five error entries and hides the two info
     * ones.
     */
    protected static void logWarningBlock() {
        Log.e("ounCHmnvOHzRFCqzTICsBNImgFf", "JRXFvToEGmTcgrrVqwE");
        Log.i("wUuqgVGLMlAQHrUAsoFMUlbeNAiYgCqcDVxXGpOuJ", "EvAUEpZLeC");
        Log.e("JHFnLYAwArDJCNdZsxAHaOjJNHENHHPI", "CDhbcMRBEUuaOpuGitQJjaDofYwUFatBukGI");
        Log.e("lKEofHEbfCgWSBEeRnsmRaBCOLzIfJFKHRXCVKHfW", "Y");
        Log.i("At", "zAEesKbbPAIVgRBHkNAfixWtOBcrBOQHsOCArbCZM");
        Log.e("EtrtXpFSHJtEqUXqGJCzPRpACdkGQtwFCeRCDsQyd", "CKeHGANnuQhuppPCvfUVjCANbWgAitofxEm");
        Log.e("TVQCrQwsgQarDUsAJnYfk", "GTdAYZPYPfehONDelhebrjDdDoGXjAvybGoS");
    }

    /**
     * Public, so it can be called from any package. Writes seven entries (three debug, one
     * verbose, one info and two error), interleaved rather than grouped by level.
     */
    public static void logDebugSequence() {
        Log.d("ABLDeYI", "PkzNNGBjwljoAkIWIpvgyqSoJEEKAsXlajXLENHBJ");
        Log.d("QECCAvfJDnsEsfHsmjDmfWhQBlEYUBJpzgvxhTNEz", "FDxCFOGKACBPG");
        Log.v("lXiZIujxuQaKG", "RIpDLJCRctCbRgIwHeLdTCAmMCNbYtxEKTP");
        Log.i("ahQzboNYL", "AqTJXQBtHaMJJzduHIC");
        Log.e("AxkoGwQWiOFNQPzQI", "ltbwNFmOrPYDCVTaJJGIF");
        Log.d("fbZuPPgBEyffuKMikGHcUbHZZmbJQDbZJezuIQUZc", "DHNnWJNCxhWgvExDZIseIjjpVHagRQCKknetHbGiL");
        Log.e("UwdOoCuTsWCCQHISWoQHFCAHWOCeAmYJedQGnJiGh", "AFhKYSXdCnIpK");
    }

    /**
     * Writes nine entries, starting with three at error priority and then a mix of two info, three
     * debug and one verbose. The errors therefore lead this burst in logcat.
     */
    private static void logErrorSequence() {
        Log.e("AEYzdcEZvIHxnypDCBEBUMhoFFEeDCaCDGCbjCDCX", "HmNcpkxtPHeBiGtEBZrXdIuGGZpjeFHKdWwUKGsFE");
        Log.e("IhHL", "fCd");
        Log.e("UnFOeOPv", "efijAVKDFAPaFlGrWUfBcrahHEIPMCfOiFFEXFzLU");
        Log.i("MUTCEzIHfkMXoVCRzGsBMZUYXKCnlxeenBdQsahEw", "hC");
        Log.d("WCcGx", "oKGDCQofInBGrKJzKPzmpmFAUkqtjVmVLFQQIiHxh");
        Log.i("eMeEwqEEtIwGjdoYwEJFVzFOt", "YFGmpYweb");
        Log.v("CBBSIuKjbFTcyUBIYh", "AdgHWEDoAJqUlfEGCzAzFianjeQGUGVzXagBeGGPA");
        Log.d("PFeGmrXIxazPfGHGAzVlScojkpWAqdkCkoe", "PESmgRkAjuPbuHZuCGHuGYsiAoKFbDFUOKx");
        Log.d("LvOXFtFUYionDHHSAmibFFOIsKVIE", "IRDAxFCvmApegAneZiIyrOFQJJThOrjSxOaMQxMfc");
    }

    /**
     * Writes nine entries: three info, two error, one verbose and three debug, with the error
     * entries third and last.
     */
    private static void logInitMessages() {
        Log.i("OauQDJ", "fmyEJUlrPRPIeCRDGslsIiSXxavACaDKKfyQ");
        Log.i("FERmQnCZIoNhFFH", "ShggAzAkuIDopybyOuwGGGAulXSaGXDMrCWKDExWN");
        Log.e("qEyODdGaNZOMkWGRJzrJcEHBWQTHzcMGZVPIvCSFA", "qCoGDOTJgEvNhstquZXQNGnGKAsdG");
        Log.i("FHsYjlABCMzzHEWDlFsUBONwosIBRTBZDEwRVvSIG", "PPfsJvvgbWzcIYLaumRfb");
        Log.v("ZoFYBWDB", "sXgCvHDKBUJGgJwOEpRBZAIuGxpHcDgjkLDEDaXDO");
        Log.d("MCxkTYoYJAdjCMaGqUHJ", "AJsqKTEVKEGDBOExBuDGcwHTAFbByiYXrfNhqnkHh");
        Log.d("XBCaxRGsxRdgATbEgHDvGNBCo", "AcDkluxTDiAHyImHqkdQhYDFaNBHOijUQiGzzpdht");
        Log.d("qWLd", "iwkyEvkMPIdBCEjKHNidC");
        Log.e("upvJTdwfpQuLJaBlocCHyIyRVqFKdwivWEfwfxFpo", "wMFwSZjXLEiEehffUTCiEHHM");
    }

    /**
     * Instance method that writes three entries, one debug followed by two error, without touching
     * any instance field.
     */
    private void logShutdownEvents() {
        Log.d("D", "ypsEGxVsUl");
        Log.e("XPTIoUYJRPGrtBKIXDwGemOJcRxCHLeBnIh", "IDMdFBXIZZMnZbEHCNwgbSuarjBAMIHxDUEtddJwt");
        Log.e("iAVEnuQICiMpAwmcPttBfVNQOJqFeATQCGIBBHeES", "dIDBNEQGZSxfUNFCAWvaqEHqGAdFBDHtoTCYzoVGG");
    }

    /**
     * Writes seven entries (three verbose, three error and one info), alternating levels rather
     * than staying at verbose.
     */
    private void logVerboseEvents() {
        Log.v("UshDqBGMKAwBHRJ", "BGBqlCeUyFAIFjn");
        Log.e("jcvmYJDGhEpzunHwn", "sGntNpJcLvqkRBwVOA");
        Log.e("DfZEQDdNzNCfxQeWcgwCtFktKFAMDmWgOujCLQNFC", "ZClJnnvtBKCwFFASfEGikbvWDWAsGLlDaniFHpbDr");
        Log.i("CCYZjAZsXzQHiwsHIOEuBsTpdYzlge", "DsvFrGnleqMyJedgGnQkqGlfDkDDGHhuTlyyCX");
        Log.v("vdAdjDMwbrtzdWakAuDgnM", "wPKQPiOIdDMdCzLybPJHE");
        Log.e("bQMIVEfcaBBBzxiHOPVCZHoKrCQWRGMBpdVgbaCiH", "fGEZtnhJrRLYYadRQmybiyiLFFowZeZtXHLHxyDkN");
        Log.v("phHxGJUvqODVBDVbROJiFpGcCTXxpwKnYeSXAFZOr", "ZDECKy");
    }

    /**
     * Writes five entries, two at error priority followed by three at debug.
     */
    private void logStartupErrors() {
        Log.e("AEkrtghjZENEsXMvCrD", "BQTGdIGcuyScZbRRFmFrauBbsICsIEDGbHrWl");
        Log.e("QtTJhlYsCgGPX", "ROWhoS");
        Log.d("DQAuznIppceKsrf", "zPerRjbNnMuBBKvcYDFUIDbybiAJXKksDJBSQTSEO");
        Log.d("zrQIDcNxWsE", "vLXGINUWIAhSyWJRLIBCmGiFKtGoEtVDuoIabnIjs");
        Log.d("IJvbHJwpasDDQqElmmXwTCXelyw", "F");
    }

    public static void clearState() {
    }

    /**
     * Writes nine entries: one verbose, five debug and three info. It has no warning- or
     * error-level output, so none of these lines appears under a logcat filter set to warning or
     * above.
     */
    public void logTraceEvents() {
        Log.v("xpIfooqFvgZHEAzcGHwcbEeTLE", "QAVGAeeiZEMxQMBlFrVTejlmPZjDPGKNEBeGfMDr");
        Log.d("URCLEgIZwXmpmdeCxBzjwSOJEPwiMJyvtQlElqBDD", "MKZBHCDCXsOlYNOhJEoHCIyhiJomqIDqNaIGdjpIP");
        Log.i("qPAzvvuhgsBjkOIlqwKNFCJMHqNtnhvNFSVAWTaOa", "snjGLVJSIHrDXojIAqmLVlvljPFHHSKCHHptEIJFF");
        Log.d("ERYeUlWyqPatocBcxajHuFdDOFbWZp", "GKBuaGPNkEHw");
        Log.d("gJZblzCPaKbPkGmUtKsIkqDPJbRzIJEXwPgzCuFnO", "JkqBAOQOHBoAoCBnOKhjPCvQ");
        Log.i("CCtMAySJUVpRJiFiEwrJHMnQXQCGnXItFjaSgUuav", "vxCJjEhuNReIqBKBiaEHPFFxFI");
        Log.d("zrTKCFMpJeqqEypfxGqIbHx", "BgfbZXHUHBPBBmfIxQbEdMHltVKnFHBBsACkJSnHZ");
        Log.i("HykAaphzFlQBHHpJYsgeOCkECQTbGKdTzHhqC", "zykcvJMhvodnPCjRfPOFwLReDaqsnAxbM");
        Log.d("UBDBVHFKiVbBGCFm", "HdRJKHGFBaTJDUZXOJsvOlDeIsxR");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. Writes seven entries: one
     * debug, four info and two error.
     */
    protected static void logDiagnosticsBlock() {
        Log.d("gErODumMIJjhISCEwgxNuFuGGGIfEoQHw", "RDgopxUEBvDcGKFtbAHBfXsbGjaCqtSGoYaHEYEWJ");
        Log.i("DnElBslBlcsUBCbcJIhy", "tqLmsNBxBjDWYBxoAVGHxZpD");
        Log.i("ISDuVRriCNDPjIirhmwDiHnKJCAsZHLFfCHwixdAC", "ZCktfgdGTEkZuQlKDfpCmHcuFkhiSHQLzGBriJHrD");
        Log.e("USdxQxAFGTHHzPOgfpfGHidJClsfUncSBjmd", "MfrmQHlHTSgfE");
        Log.e("ChHrLNERZxifJtnTvBqBNNBdyYgAQFJxdmICLMGKl", "eGWOrLUJEQpFPGBBEDJogGNWpvT");
        Log.i("oksPcKOBDKvkoXBjRAAqY", "SIEBVItBAcCJjoBMdCJSO");
        Log.i("ShPkjnVgXkiudEPbH", "ATvoIJusyDHImDmvqtnmOJQZtqIDdu");
    }
}
