/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods of one to eight entries each. Every method takes no arguments, calls no other
 * method of the class and builds its output only from its own string literals, so calls need no
 * particular order. Each entry is one Log call whose level is fixed in code: v for verbose, d for
 * debug, i for info and e for error. The static methods can be called without an instance; the
 * instance methods need a DebugLogger object.
 */
package app.logs3;

import android.util.Log;

/**
 * The fields hold primitive values only: static ones are shared by all instances, the others
 * belong to one object, and none is given an initial value, so each starts at its Java default of
 * zero or false.
 */
public class DebugLogger {
    private static float scaleFactor;
    private double timeoutSeconds;
    protected static boolean flushPending;
    public static boolean debugEnabled;
    private short level;
    private long deadlineMillis;
    protected static double ratio;
    private int maxEntries;
    public int retryCount;
    public float weight;
    protected short priority;
    protected static long totalBytes;
    protected static long lastTickMillis;
    private static boolean loggingPaused;
    private char separator;
    private static boolean traceEnabled;
    public int sequenceNumber;

    /**
     * Emits a single debug-level entry; a logcat filter set to info or higher hides it.
     */
    private void logHeartbeat() {
        String key = "tLDReC";
        String value = "JAyBHYHdYEsIsCHDCYGXLCVHbQVUPNbiDGaQqfcDi";
        // Log.d returns the number of bytes written, which is discarded here as in every call
        // below, so a failed or filtered write is never noticed by the caller.
        Log.d(key, value);
    }

    /**
     * Emits five entries in the order debug, error, info, error, debug; with a logcat filter at
     * info, three of the five remain visible, the two errors and the info.
     */
    private static void logSessionEvents() {
        String key1 = "DKajexoEHB";
        String value1 = "hvQXoWEgLeJsEHuAADkdnWJGUfKYMUZLbVKhbAKIz";
        Log.d(key1, value1);

        String key2 = "GqJaEWLnkMcYIGqBtA";
        String value2 = "rOzmkCLjIPPGQRrIwYaGCIKFRJOqgHGGGg";
        Log.e(key2, value2);

        // The one-character tag is passed as it stands; Log takes any tag string, so short and
        // long tags are handled the same way.
        String key3 = "y";
        String value3 = "tMRdPNMXDAZGZdCmOZihScuJgdmcGUwhYWZAhLAZo";
        Log.i(key3, value3);

        String key4 = "kpgfKkHPfAsJa";
        String value4 = "JAGTUHODIlfcZFmAAMAtpGXxicYCmAfIkRsBaGwOI";
        Log.e(key4, value4);

        String key5 = "KrbyEZYgZBDjVGmRvLvkGBeYHnMyYvUErHKRGunSH";
        String value5 = "XEvFbmUsohuRjeedvEsOmRrIHGKHGBfCDTBhIkJ";
        Log.d(key5, value5);
    }

    /**
     * Emits one info-level entry, which stays visible under any logcat filter up to info.
     */
    private static void logInfoSummary() {
        String key = "sCCgDjJGNIWVaAFKhJvTjsvBSiBnHGnsMhHwVEc";
        String value = "iPGnBqUEHMWlCJCEGrGebqPoQLEhjAPoeNfzFGbQB";
        Log.i(key, value);
    }

    /**
     * Emits one entry at each of four levels, in the order info, debug, verbose, error; filtering
     * at info keeps two of them, the first and the last.
     */
    public static void logMixedEvents() {
        String key1 = "LLkeDrHkmtBBeDnUsZvdtGEHBIZ";
        String value1 = "vbGJkpGFhfYpZFqCHxPDBLzmbkpHYKmrDDkPLehHt";
        Log.i(key1, value1);

        String key2 = "ewDUIsNdcuCniNTEcnABNGqxFJUE";
        String value2 = "QrrEHtAavmqi";
        Log.d(key2, value2);

        String key3 = "qpBOIZbagMZDCrwBPgKAfUIpRooAyxJOIqOEFiQcG";
        String value3 = "vFutheICzOkvSHHJsIipKqQkFGoFHFqjHrmryCfES";
        Log.v(key3, value3);

        String key4 = "ViCwGPSBKWSnMJkJAdicdTQObbHwlDFJJYZDoDgfI";
        String value4 = "ktbvgCKRRGvstWpkoD";
        Log.e(key4, value4);
    }

    /**
     * Emits seven entries: two debug, three info, one verbose and one error. Because calls on one
     * thread reach the log in call order, they appear in the sequence shown, though lines from
     * other threads may fall between them.
     */
    public static void logDiagnostics() {
        String key1 = "xTEPQquIlDVQITvHtBEjZDBNWQaEAQWGnqoBIyFQa";
        String value1 = "GWvzDtNwxhGSJjMpCMwDjfNDABvrQuUgyEMLyRAiQ";
        Log.d(key1, value1);

        String key2 = "xGqUI";
        String value2 = "CyPVk";
        Log.i(key2, value2);

        String key3 = "wrWUzTd";
        String value3 = "t";
        Log.v(key3, value3);

        String key4 = "HDhdbhrh";
        String value4 = "qGHCFGxcS";
        Log.i(key4, value4);

        String key5 = "oOYfDJoPLsLhBuIVfYkZEHFsghHJqWmTDfIXbytnF";
        String value5 = "yzPfcvJUFrEoCgnDCgulsDgEJnzkMGbwGJLBABXrV";
        Log.i(key5, value5);

        String key6 = "frEXcjJsCfmnWTbuC";
        String value6 = "BNCMYJDfOtVIBmCQeqXEvkcGXTFV";
        Log.d(key6, value6);

        String key7 = "HmxeKpgoCUcvfuoEvaVe";
        String value7 = "nBZidSDTPrHMVkdONFCjMnwIlysCIaPyAgvvDFBFO";
        Log.e(key7, value7);
    }

    /**
     * Emits five entries, three at error and two at info, in the order error, error, info, error,
     * info; an info filter keeps all five, an error filter keeps three.
     */
    private static void logFailures() {
        String key1 = "VHDaLVGCGwBAHCS";
        String value1 = "XWsFbmmJcgPNSDzjaVk";
        Log.e(key1, value1);

        String key2 = "QkUzwsDpSNyCMQOFOJlJHgLSRGsIJuHJwCwytHPOz";
        String value2 = "NBxlxlDAmktvAxLRhtngOLvHxSniKkUABinzxFGIN";
        Log.e(key2, value2);

        String key3 = "GBUboJovYrkijFqKGoapBDNgBE";
        String value3 = "HEvGULEEt";
        Log.i(key3, value3);

        String key4 = "chUEwiJMHYHQGHFzFPDVFMGIYECBBXXTindrODoEg";
        String value4 = "lHjjvpSkFUXejhjqgXmcDkCBvgDhJfBTvfsaCZnWa";
        Log.e(key4, value4);

        String key5 = "ylhJPCBIuEMenCEEBPEEzZjt";
        String value5 = "ezOAAEPAzhvbwWQAQ";
        Log.i(key5, value5);
    }

    /**
     * Emits one verbose-level entry, the lowest of the four levels used here, so any logcat filter
     * above verbose hides it.
     */
    public static void logVerbose() {
        String key = "poAgWZFFciFrCtNNDvniDBnnuRkmKkwyOvcRUMXlh";
        String value = "HylADAihJDEILhTypJKhFtEgfggMHEIJpYoxDVEOF";
        Log.v(key, value);
    }

    protected static void resetState() {
    }

    /**
     * Emits seven entries in the order debug, info, verbose, info, error, debug, info; tallied,
     * that is three info, two debug, one verbose and one error, so an info filter leaves four.
     */
    private void logStatusUpdates() {
        String key1 = "FchljWPOiFnGtfMGMyYHArFwVVOFmwQVCtdxqJSHn";
        String value1 = "lLPStGDpjJiMCfJOYIoLFrIABybJLFclCqfCsgJbh";
        Log.d(key1, value1);

        String key2 = "VOxFaxfVyLBCg";
        String value2 = "HVJAExADJUITzopnDsCymhDdAvNftCQhBrIzayWfS";
        Log.i(key2, value2);

        String key3 = "JETJJdWpwHIjdnveKFzbJfhSQhaSbfFSEOxwdiLGw";
        String value3 = "mwtbIuXbPWPYGZDuCyGEujYzBuV";
        Log.v(key3, value3);

        String key4 = "XsnHYTsJABMvXHgPuALH";
        String value4 = "QCCCiYoaluNBPrKGDBEngconcxBafixvEEwJqtuYK";
        Log.i(key4, value4);

        String key5 = "JyrQUIIPDpEolcFmiYQGMITaIRxPqlE";
        String value5 = "yQkCAZUQnASEvCRiFBzZYIt";
        Log.e(key5, value5);

        String key6 = "djnUvNlWPDkZoSCKPnFKzygDjIHBIQArbdQvkXbgA";
        String value6 = "ikLImlYJtrlpPEH";
        Log.d(key6, value6);

        String key7 = "lqFPndfBsdmrIyhIuEkCRBIBkKvvAbqDFAQBCcJGV";
        String value7 = "HGHBGvZhDkgLpBQudGNEmmT";
        Log.i(key7, value7);
    }

    /**
     * Emits seven entries: two verbose, three error and two info, ordered verbose, error, error,
     * error, info, info, verbose. Filtering at info keeps the five entries between the two verbose
     * lines.
     */
    private void logConnectionEvents() {
        String key1 = "AtUWgYVHioePAoSdlSfYfCSvDjDqDBDCAygHIsEtD";
        String value1 = "IGXEEZoniISCQMeCfCAwIQtfJcUATJBRmHSSHZWUW";
        Log.v(key1, value1);

        String key2 = "gBHqkNXEFyJy";
        String value2 = "AQAFzGTVDbvNLExaAkX";
        Log.e(key2, value2);

        String key3 = "KZvZCyiuoAgYdsDHmIJjHRO";
        String value3 = "MfKovnyFMMkJrIOOMlfOIfhenmgtUjppisOGaFIBJ";
        Log.e(key3, value3);

        String key4 = "nnnHpjLbqgmfoAlLXKLoI";
        String value4 = "JWCDKOniDRSZDPwtiDdpGtGXmwwyHuQrCTjJfqPa";
        Log.e(key4, value4);

        String key5 = "BfhFAChFxnCJRtIqFcOq";
        String value5 = "VhFuUGHcHqtKNnRlNFjBSGbHeElxyVHAXAEYGykfS";
        Log.i(key5, value5);

        String key6 = "kYvrePjSoBHsAPXo";
        String value6 = "ldIPGplfHCWxYcqpgYAxEzJMFsZivrpmrCAIfTFJv";
        Log.i(key6, value6);

        String key7 = "DDejSCnlvVsmErMpzYiKrJGZCCOtBEHIGiGsfALIB";
        String value7 = "DvJLeutBU";
        Log.v(key7, value7);
    }

    /**
     * Emits seven entries using only debug and verbose, four debug and three verbose, so a logcat
     * filter at info or above shows none of them.
     */
    private static void logCacheEvents() {
        String key1 = "lsJBICdzsyCjFEBDYKXIgFbZwJ";
        String value1 = "ebPzYeFYrYOHDEiI";
        Log.d(key1, value1);

        String key2 = "OCIIzwbEePyrcQfxhIJWFeAhmlG";
        String value2 = "mKe";
        Log.v(key2, value2);

        String key3 = "JJFKYmvuHEOAVQRIOouCDGJ";
        String value3 = "KK";
        Log.d(key3, value3);

        String key4 = "JLwhMtBSicBNBPETFHFZSAAIwDqSbcGAorIyeKMCy";
        String value4 = "yUpUZHQKNBroFSSQktDnTEB";
        Log.d(key4, value4);

        String key5 = "IcrBqKFWCaRiqFPTYO";
        String value5 = "xaYGxUTaaQAYddIWNkMLhQGvhaRBSrJWtMDbxavQZ";
        Log.v(key5, value5);

        String key6 = "v";
        String value6 = "CJyAEdrNhBApUHASbnogAsvuvQuhWSYgCOUyLZYvH";
        Log.v(key6, value6);

        String key7 = "itAZnL";
        String value7 = "IDI";
        Log.d(key7, value7);
    }

    /**
     * Emits four entries in the order info, verbose, error, verbose; an info filter keeps two, the
     * first and the third.
     */
    private static void logShutdown() {
        String key1 = "AvAlRTIKMTvOMIyZGIVT";
        String value1 = "FGChCMmNpygXGOFAtbSGOlnJA";
        Log.i(key1, value1);

        String key2 = "CCBVAEvAELrgmpdpjMsqoEiTuPmSh";
        String value2 = "AjGdBoEMyHHv";
        Log.v(key2, value2);

        String key3 = "fAsRAiiaM";
        String value3 = "gUffhCwGtpSBEAnNCMxHaaYdTbHyIZiFUipNxxSBu";
        Log.e(key3, value3);

        String key4 = "DszBiaGOJGziL";
        String value4 = "qcODGoFpDQSezCVIpyCuMBxtUmmp";
        Log.v(key4, value4);
    }

    /**
     * Emits six entries: two error, one debug, two verbose and one info, ordered error, debug,
     * error, verbose, info, verbose. An info filter keeps three of them.
     */
    private void logRecovery() {
        String key1 = "mgHAYZJwOVrVGHWftAyEu";
        String value1 = "RTuCJIxxObhdeuCdJttiqZFQEKSmAdBO";
        Log.e(key1, value1);

        String key2 = "cSkusANEPmnxAwIPwE";
        String value2 = "BEMYAHdfPTtD";
        Log.d(key2, value2);

        String key3 = "aeaSbJFLKinllleXFCoxQQgFRIUZsHwJpvPdMcwU";
        String value3 = "kDIocxowGCJJMDBAmsBRLdlGKjEAHhU";
        Log.e(key3, value3);

        String key4 = "kILFcvWLeECZMEz";
        String value4 = "VCSbQjs";
        Log.v(key4, value4);

        String key5 = "IeBDCeFLjkkuGZRVmiBQDIxjGRswFCJGsUhxGZQcw";
        // A one-character message is logged as given; Log writes the message as it stands,
        // whatever its length.
        String value5 = "L";
        Log.i(key5, value5);

        String key6 = "VooNmnBPyDXGVxtIOAITxROkkAoGBgxFzOdHHSIVO";
        String value6 = "bdDeGDCDjJsEsKcGGuDJKupaWACltdCSwKZCQkABQ";
        Log.v(key6, value6);
    }

    private static void clearBuffers() {
    }

    /**
     * Emits three entries, two debug then one error, so only the last survives a filter at info or
     * error.
     */
    private static void logFinalize() {
        String key1 = "zcPITBDIJZAUwICZWsVkAqrKPUZSJYFyBveUdnFnI";
        String value1 = "QrOuojetrHAFlCYqqqWMHAukmaMatpPDguFwLYJka";
        Log.d(key1, value1);

        String key2 = "mJZVAJhOJuuC";
        String value2 = "BNAJ";
        Log.d(key2, value2);

        String key3 = "HGaZNeqmIfXIGGiIdYGoqqsPKTBxcWbWbbJEwGuEI";
        String value3 = "CFZJZVDDuCPFeDIAahDDfFxz";
        Log.e(key3, value3);
    }

    /**
     * Emits eight entries: one info, four verbose, two error and one debug, ordered info, verbose,
     * error, verbose, verbose, error, verbose, debug. At an info filter three lines remain, the
     * info and both errors.
     */
    public void logRequestDetails() {
        String key1 = "xDMdHfyBpXRfrlwTFNDVqEyWkDJhjMqAn";
        String value1 = "T";
        Log.i(key1, value1);

        String key2 = "gOnSHmuNsaPDaFZDfB";
        String value2 = "fOhKSSLJPQrDdTwjqmLnUZjkPYIBBZl";
        Log.v(key2, value2);

        String key3 = "BKIGDDyuMkyXHACJyEFC";
        String value3 = "IcsIFosHy";
        Log.e(key3, value3);

        String key4 = "PN";
        String value4 = "LtOnuJkWR";
        Log.v(key4, value4);

        String key5 = "bCHGyANVJFU";
        String value5 = "JOarPwaCsYQGSDBwTCMGHmAHdpVbRpDH";
        Log.v(key5, value5);

        String key6 = "tmAXENHCWBFiNWSrrGorEiUhBqCMDlqrNyP";
        String value6 = "lAXeKrrEDSComIEbHNfFiCKVHJwDzgjuqhJKaLDLF";
        Log.e(key6, value6);

        String key7 = "ZDgEowkdEJvdDDlvuCweyYGayfyvDbG";
        String value7 = "DbpcTYBXbWlULkjeQgpnMaHXHLHCrsHAKOhEJFYzw";
        Log.v(key7, value7);

        String key8 = "CKYP";
        String value8 = "EwuFMdsOejcBcCQTARQEpWafhBJIyScoLZGBXEpUo";
        Log.d(key8, value8);
    }

    /**
     * Emits four entries in the order debug, error, error, debug; an info filter keeps the two
     * errors in the middle.
     */
    public void logMetrics() {
        String key1 = "trZYQDAEdVJsMh";
        String value1 = "XzLG";
        Log.d(key1, value1);

        String key2 = "HjVjHJRINFQivRUbILEJbsitKzZUiHzhOiKDVqWGA";
        String value2 = "tEAcimVDWPcgXhxusAcjlvqZwFwfAMQcmCEEjFEaR";
        Log.e(key2, value2);

        String key3 = "XAYytCYAdlmhRrjtjmAugJIA";
        String value3 = "XJnXtcsIEKYAWQ";
        Log.e(key3, value3);

        String key4 = "rXBFlHdMAQSRejInJDjNDoClNBWkDQkMJaIApkISS";
        String value4 = "ebJABkAtKcy";
        Log.d(key4, value4);
    }

    /**
     * Emits eight entries: three debug, three verbose, one info and one error, ordered debug,
     * verbose, info, verbose, verbose, error, debug, debug. An info filter leaves two lines, the
     * third and the sixth.
     */
    protected void logProgress() {
        String key1 = "THNLPRIVRcXhCx";
        String value1 = "qjoNtszVABGfFWdK";
        Log.d(key1, value1);

        String key2 = "PvDFIIRnuAJbX";
        String value2 = "jGXkEpkzwD";
        Log.v(key2, value2);

        String key3 = "EddMRrb";
        String value3 = "cdI";
        Log.i(key3, value3);

        String key4 = "NRkBXReEbPRjnAhOG";
        String value4 = "GYAsFCskbOfWGGJbQQdfTHHFRUCJIXwKBHHAGwHJI";
        Log.v(key4, value4);

        String key5 = "YQnEVCJfnLabucFJzJFaLrvGpDyPPQBJseMzVUDId";
        String value5 = "OI";
        Log.v(key5, value5);

        String key6 = "GqIKNfHeLEergCgBQCsqcMsAItRjEfilqqNfxhoPK";
        String value6 = "IMCIMTBJqBSNuTsvkUlHqOPxiNJKdWvExgETRIi";
        Log.e(key6, value6);

        String key7 = "RlRFoSCInaJJZbADNqKpKAvGEEAlMnfKBsOlAYSzB";
        String value7 = "EEhJitBQdYRO";
        Log.d(key7, value7);

        String key8 = "qozUvJS";
        String value8 = "MyzCjPlAGwltRUqoUy";
        Log.d(key8, value8);
    }
}
