/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * batches of one to nine lines per method. Each method is a straight run of Log.v, Log.d, Log.i
 * and Log.e calls whose arguments are all string literals, so what it writes depends on nothing
 * passed in or stored. No method reads or writes a field of this class or calls another method
 * here, so calls can come in any order and any number of times. Within one call the lines reach
 * the log in source order, though lines from other threads may fall between them.
 */
package app.diagnostics11;

import android.util.Log;

public class LogDumper {
    /**
     * Static, so one value is shared by every LogDumper instance; as a byte it spans -128 to 127
     * and starts at 0.
     */
    public static byte severityCode;
    /**
     * Per-instance and private, so only code inside this class can change it; each new object
     * starts with 0.
     */
    private byte priority;
    public int lineCount;
    private byte category;

    /**
     * Static byte shared by all instances, 0 until some caller assigns it.
     */
    public static byte verbosity;
    private boolean enabled;
    /**
     * Private instance long that starts at 0 on each new object; the shown code gives it no unit.
     */
    private long startTime;
    public short shortCode;

    protected short pendingCount;
    public long byteCount;
    private long lastFlushTime;

    protected byte level;

    /**
     * Static byte: incrementing it from 127 and storing the result back wraps it to -128, so it
     * cannot hold counts above 127.
     */
    public static byte batchSize;
    /**
     * Static short, shared by all instances, with a range of -32768 to 32767.
     */
    protected static short retryCount;

    protected static byte flushInterval;

    /**
     * Static long shared by every instance; it starts at 0, which is not a meaningful time value.
     */
    protected static long timestampMillis;
    public boolean debugMode;
    public float scaleFactor;
    public boolean verbose;
    protected double ratio;

    /**
     * Public static short, so any class can read or overwrite the one shared value.
     */
    public static short bufferLimit;
    protected float sampleRate;

    protected long elapsedMillis;
    /**
     * Protected instance flag that is false on each newly built object.
     */
    protected boolean indexValid30;

    protected float weight;

    public static int sequenceNumber;
    private static char separator;

    /**
     * Private static double shared by all instances, starting at 0.0.
     */
    private static double threshold;

    /**
     * Writes eight lines: one verbose, two debug, two info and three error. Since every argument
     * is a literal, repeated calls produce identical entries, and only the timestamp and ids that
     * logcat adds differ.
     */
    private static void logHeader() {
        Log.v("dvNRBHMorG", "fCjFPNcxVmbPQBILZwCFiOPJxEgLTuS");
        Log.i("zMBofJYgmucxiFragRrXqpZwsAHNDxLeOUC", "CCYDGABMeyffOJCT");
        Log.e("hKvfGEPtvnHI", "IecddYxAKAEQozZWsAztapPnTtPMqPDQPTUCIWn");

        Log.d("YpeOdrXjrDSDpFAODbTMfEGpBUl", "XJDICzkFKJgEBYCHmQHQGmdeLJLLDrfdlFpnBajYO");
        Log.e("CrrHJyeCIPhFRCJkJJxxYQcyByHHXTLrACgB", "ziaHKrtpFIIoPwpwAKoGIpmEwqLXIDWjHIJAydsUr");
        Log.d("ECFZkIBTIGyCAYEDnAmbO", "BDnJEPzYnHSskthSLsxNkTPWDUBXGvLCYoHCsIuCC");

        Log.e("pOjQEDkWLUowDiZjeqRnUakxsPcDmkPBbxc", "BxfTSIgVGonqyJFPcBNAzaieTZIHCuvCKxdtcDxHJ");
        Log.i("wECwTDwIBRWPdGWCmroxBxxTgHHtewRBmGkyxWYEi", "XZVHHoHimoHdEJGJFddaX");
    }
    /**
     * Eight lines in the order debug, debug, info, debug, info, verbose, error, error. It is
     * private and static, so it runs only from inside this class and needs no instance.
     */
    private static void logHeartbeat() {
        Log.d("uVoZZgM", "GbdPrycPsZnaMDyvBYITCpmLNGAbHhIkDA");
        Log.d("CDkvZHDjmAjVFTAotKqtBjRYegWpXlcYsURnUEJQE", "cCAvCFWyrFCHYiSuSVvdYGlpADZXJiLJtqKCbqLcv");
        Log.i("mqQYpBAGwBZbrjtWJdOSMOBcnsvALr", "B");

        Log.d("TJKpCF", "vcGMFHKVCGBVHXXBDVGxZLIcjIUsUDt");
        Log.i("KvBTaHooAHcPECyBDECpFGJyWuZTKDdtKOEHNHdFm", "SNqCzKE");
        Log.v("RjDtwTVBBKYyaTNgYGiqXjDDA", "geJIJvmOuIAmTyynPzDnPZZMM");

        Log.e("AgIOBuKEgcHABXuFsGfVapQFybWuCngSYBALx", "zdHkyhQBIHIDnECMZdwCCbUOymqTsMOzDNjIUFyZj");
        Log.e("ABGoJIIOfcvNhIiDBTzODAOYKMdsNXkMEUfRCGBJl", "QsGodnNmjYrbJoBanPIBUmYkns");
    }

    /**
     * A single verbose line, the lowest Log priority, so a logcat filter set at debug or above
     * hides it even though the call still runs.
     */
    protected static void logVersion() {
        Log.v("zKhYrAlSGJLNuDQxLGakkABEBsqnyGDraXZFobrgA", "QBxYXBfDPTHsgBYrrHGtPGxjUABbGcLndZeqHiLK");
    }
    /**
     * Instance method writing eight lines, mostly info (four), with one debug, one verbose and two
     * errors. It touches no instance state, so the receiver object makes no difference to what it
     * writes.
     */
    private void logSession() {
        Log.i("sPCfEtcgQFQJFlWZ", "ndgqAiIGYjzQIvMEjbXvjiS");
        Log.d("KDwfTRAHmBEksACbiIXZACva", "zGBXAWGmFGBOYzVTDpuIwTPfWCuYjDTfWFFYBXEQH");
        Log.i("FhZAjAMHuvCGBFJsJoQOqihXXATUsyNFHgBFJhcJg", "IrRBBHYCGFjHgISDzFllUhBsCL");

        Log.i("nKtSeGFC", "QDBQPdHzeirmfSNnwhwKTJGXto");
        Log.v("znLyGLIvGGGlrhAIdHYDIIjCgIYbMavAJBbMTCMMx", "aVYVcIDjfNIbYEIDCJSeJadtIwDnBExGsAuBG");
        Log.e("BddSBnBSnBIaewSKRaNomFEmUEvXwzIBzHBvoulDx", "SCmcBKjEIHXDTGGMoGYoiVlrddWOLkzBEDJgG");

        Log.e("nIDHDYJAMUDEqBEKak", "ABFCQOZTZUitpSimuIvSHvJYCnlnIIZRGeNhzuoyA");
        Log.i("yKFAHSXUfMvNQpfrEMenBjFJJUNgY", "USCBOGWWJGRkqTCFKiDLINGAIRHC");
    }

    /**
     * Three lines, one each at debug, info and verbose, in that order.
     */
    protected static void logCounters() {
        Log.d("BLOSWEwirHb", "FFXxcBirNBiZMiUklJFtG");
        Log.i("WpPrLERwWZJJICvBzKnbIsUPyPMAi", "xrPfBfeIHdcmXXsDBgoJ");
        Log.v("BEaQU", "bhGLFJxrEnCDKbdJnXmtYpCGXZjshxIVPwtlXBBFA");
    }
    /**
     * Eight lines, six of them info-level. One uses the one-character tag "H", so a tag filter for
     * that exact tag picks out only that line.
     */
    private void logNetwork() {
        Log.i("pCRNEpGsHGCWAUuHvHjhtUpgMJGOR", "BEGEAHPAbueTsRjCLrlkJHjbcWQrKxRpIFCJ");
        Log.i("UjBFpJBuIprujRi", "aCIEFNqiJ");
        Log.d("H", "vGuGDULNAdRAEcBGHZDckRxtIXSEoayiFxJsuFBGs");

        Log.i("CjeFzpYFxHNnFiptxJUpVMzIOKOpiOJhPrhSXEEEP", "wfxAFAjLIKJSRtsAKwpBiHzNkAzgwEGIGqwjPFaHi");
        Log.i("JxHdLZIwTYTpHVhYiZuHOsIXorWsxlEh", "Ez");
        Log.i("ZtyvSCeddKLjKJSgCJ", "vXhdmVB");

        Log.e("cHquaMMuiK", "FmHfeWhHd");
        Log.d("GpIVPCVLnqaabGVcJNOFDGmKdSvrRMpqUgHdLnghN", "jPOBgPJyjbdVFRHCRJuir");
    }

    /**
     * Public static, callable anywhere without an instance; writes six lines, two verbose, three
     * debug and one info.
     */
    public static void logSeparator() {
        Log.v("lbUxBpVecIsEZvEFmECWyadb", "biJ");
        Log.d("BPbosMenFDnkcWFRbbuNbZR", "cITbUTCbcCIFDKwsIxhDREudDZBHLoVMPJSwJrSsr");
        Log.i("ZbkDYCqky", "nnQTPIGyonHVFcCidCRrlS");

        Log.v("bTABQhNtIZJjdiYTOsDCZDbxJlUCtAC", "AMYhqRfYkHNZOdhOkkLtzZHyYMKpDVWA");
        Log.d("IgMiyJpIbKMMYHl", "qhRRyFGjLJQhVLEFyAroDVrBeLmOWHwDfiygORQDJ");
        Log.d("GHAQpvhMSEcBYLIVDxDzZWrGwiOdIBSKYypXIBQmJ", "NcPAlRbuBj");
    }

    /**
     * The longest static batch here with nine lines, four of them at error priority, so an
     * error-only logcat filter still shows four entries.
     */
    public static void logStorage() {
        Log.i("BueaQCzGHHrhhbtEfEIXnRpGMkGBHDUMXscDPems", "HXGUFrvtQhmCMIK");
        Log.d("YFGrDysIJHCeunBCMRpcrFFGpJYiXiMFAKZj", "APmDIqMxefqLoXS");
        Log.e("JsSIimntwxMHRBPZx", "REuZsjAIGFwDzpLzFD");

        Log.v("EfVFDrFaEelCpFGBiawOjbJPsbkwCDEbJGdbeIBtd", "aWVgbygJgfHgA");
        Log.d("Au", "PIEYqDHvHIHKHoxdBqCafWCEEaxwnKMMDJFrPqvhc");
        Log.e("SPmUCEDGrnCqGnFrMPfEqLAoEcUwsFU", "UIutkEHqkzj");

        Log.d("cjthYmZROQUGgd", "agcB");
        Log.e("pqKjJtwPWHVYiHl", "vUIGGsjSOLVsogNdDIA");
        Log.e("DFHJnDEIMFsl", "nCfSBNCREJpqyIINZBXwdqTGR");
    }
    /**
     * Two info lines and nothing else, so it has no output under a warning-or-above filter.
     */
    private static void logMemory() {
        Log.i("bXzSjDJJpxqkKDlHi", "HwTGCYVuDNscyOICFyHPFlhhBC");
        Log.i("FTCRCKqnUCgezWQNyvNzrEYcGCAwXTTFLAcMCHfJG", "vVlUFaIFlFachEpvPbNaQxuDQTZsaaDjJohA");
    }

    /**
     * Instance method writing two error lines then one debug line; the int byte count each Log
     * call returns is discarded, as it is throughout this class.
     */
    private void logCleanup() {
        Log.e("LrFmiSDkhCHoQvLDJpDxJUEyvSabEeIjlIcd", "ToltJVBQXpjoLGifRmPsPhFDtEjIhVCupDBmFkRKE");
        Log.e("ApSFjxukvdDK", "BkDyBcEeTqvtNKoVaCHjxDYnboIDONLIsPLzuHpcw");
        Log.d("oxZDEGADTlQWqrZVDHrGZTbrRhlIfngGZZqmtFdmI", "j");
    }

    /**
     * Public static, writing one error line and then one verbose line.
     */
    public static void logShutdown() {
        Log.e("TzhEfJWFpNltSiBTpRIUoJVEFWqrn", "nArAztxNGgrNTBJayfByDGCAzIZ");
        Log.v("FikiCbvwRBDBMAwBNmIQ", "OxfFoHqvIForwFoABCRTikGKfl");
    }
    /**
     * Seven lines alternating debug and error at the start (debug, error, verbose, debug, error,
     * info, error), three of them errors.
     */
    protected static void logPending() {
        Log.d("pacRxclGKJAYWYbviNU", "FAbbEhZiGZAnRIMUDDYEwddyADBaVfbAlWHVQANAd");
        Log.e("FtFICgEFwF", "XEoAcBAGVTtBmdJMMeDFANEz");
        Log.v("GswxksDDBCctBiDfb", "QkJgnIJgKLpXsMCaCThgUklUzIGBFFMFLWbqtlEEY");

        Log.d("iwrFsmOPfDnIgxQPDELbxAeJRtFhRxlGutfoqxOJE", "qANtTryPppambaIrzBlQKaIwSkaDFWzr");
        Log.e("D", "PVC");
        Log.i("HYLvetCIxriLoCHtYvjV", "qWtOGTWIExfzVsnBWtdKEoPAWgmjErLoIZSXowALT");

        Log.e("sWCJGa", "OaFjxaXKDEdMUllrRTCgFMBiUeEdJl");
    }
    /**
     * Six lines in the order verbose, info, debug, verbose, info, error, so the one error entry
     * comes last.
     */
    private static void logScheduler() {
        Log.v("jkaWCpvMr", "uTDvdvYbYYAwpaarVZimCDKPZjfAYxuGjXYZqXQjA");
        Log.i("SSkQdoTXEvjF", "tCIRVAsvlhfwsMYZXBO");
        Log.d("PviOueJYhXjPFGEcvbmALCeTpvLHzNhwYrKYXdIlV", "gTANLIIaNILMYPakCNEc");

        Log.v("BMualektVwYFjEmCCfiJxIEHehvXZGQJZEIIBkDLD", "AMVvWLsRnCAzQFcEvOEjbkfCFDIHFHUAxWBSPZsDf");
        Log.i("znQENpDDNEQQGFotUB", "OTjLUddIRAfFpZBZaGnuFWDXrAGiCLNAXYYYtl");
        Log.e("YekfICIoHaHWHsgtrVkVqqyRJIOYNUrxVoU", "sgBuFqeHMQeATaEvaWfJJFzEdCzEJrUoLHIMf");
    }

    private void logPlaceholder() {
    }

    /**
     * Four lines: three info and one verbose, second in order.
     */
    public static void logWarnings() {
        Log.i("UiBSbNqrJBNDBZxxtCHpcBGAdCCtflCssFHqY", "I");
        Log.v("FGBjCV", "MACzKFACmgBYVDoDoYAdSSKAc");

        Log.i("lKjLJGDDAkdREXGVHRHyCALYWkIrckQgOSXPUdkX", "AFGByGUgfdyGNEArCneJNGHhOFAzLJZPGIMiWsKZO");
        Log.i("GgDmi", "yCYDfREBPoSdtygMeEAAmFFXECLbGTGtxBpTTMYct");
    }

    /**
     * Writes a single info line; it is a private instance method, so only this class can call it,
     * and only through an object.
     */
    private void logAlerts() {
        Log.i("EKaGsJJYNtBGhUAhtVJepGFtxHaVzHoBshblpBcKB", "StkLwZlbJyjDGgERnjDDuFUNAjJAvTAUNdpFqDBke");
    }
    /**
     * Public static, writing one verbose line.
     */
    public static void logTrace() {
        Log.v("XIOwJNUbmJFxvCjHsEECpAIDHGYcUVXsqvPcvpCkH", "fBoppPIWaoTcDJPeDATEbZEwNdqsEmDTY");
    }
    /**
     * Three lines at falling severity order: error first, then verbose, then info.
     */
    public static void logConfig() {
        Log.e("RmbHPYSGC", "BEusURspMyAOhNoecixDTa");
        Log.v("GceWBCrauAHgUCMa", "eGbkFJAuHdkGNtydIrUwGntCEAttEFARCHZ");
        Log.i("AIw", "XhEtGzNkEPjfMQRF");
    }

    /**
     * One debug line, callable from any class without an object.
     */
    public static void logDebugInfo() {
        Log.d("IefCbvjtsjnclHIgUCynBhrMFPa", "IhPOzPNwFGEhDDgivz");
    }
    /**
     * Eight lines that open with two errors, followed by three verbose, two debug and a final
     * info.
     */
    private void logErrors() {
        Log.e("yBAa", "JEKIwHCHYEIcyCZNYGa");
        Log.e("IXFtSbjDHCjItzIvAJkJDeWwEONnF", "PDlwesZiEJuuCVFYOxOSJoXAPWEqrLtcsGErONQCo");

        Log.v("JhROnXuMCSNyrKMDEjPJKBdBWcPjFlHJlxhYEGBp", "AjmCiZVWstNkPcGHiSWJ");
        Log.d("zMOZOjlKbPoAXBSpWzYTuZptMFELoNwFIppKWt", "bAdngPMHjtSr");
        Log.v("zxjTGMcIrjdnhEhCBeLdCRUUFnFHAPHCpud", "JBmTJOgFobtCHYEavjHtGefbJMBubeoBsBQQvbEyS");

        Log.d("veklSsDmvmCefgwLAIyKBtILwtEcVduqbeiTBJDSL", "ZepfRLigEDpQHBGlMBrZIJzTiOSASDCmLYzJlC");
        Log.v("tGcBtJxQcyAFTjxrHrAKkdEShCOjYIdG", "DuEJUlmsCsyNEKOxWuUhrnUFrWIwvEphlgWXEb");
        Log.i("FFjBCWybHxKPwetCbjDtanGsjzYRYARnOFiplcqLF", "akINTRAbRPOTadiCAAdQRBMFOGSydCYAVFnxSohF");
    }

    /**
     * Five instance-level lines; the first uses the one-character tag "R".
     */
    private void logDetails() {
        Log.d("R", "sGxhPWDIZcEtCJEGhVUxEn");
        Log.i("BvbxMvnGlbEvbvBJAEJbjDLQtFFcEEQzyMIfOGDEB", "BzZvxAEndvBhICVcOrsBENOamUATVqPCyInAZfGoK");

        Log.v("njXUeJFZXJVSNoMGHFLkmYXHXsNQgyISjpuHiyWAe", "KsXsjMBjotPvKjzFvBEKmsLanpExGAIIJZFJMgVLs");
        Log.d("IgmBVBPZNRIVHLEaCeCSQ", "rgCgEyuER");
        Log.i("BJICgTzwTvmJeEWzqVIutAPFPRaHVCEPEZVKeSiVV", "dA");
    }
    /**
     * One error line whose tag and message are each a single character.
     */
    private static void logFailure() {
        Log.e("v", "o");
    }
    /**
     * Six lines mixing three errors with three debug entries, ending on debug.
     */
    private void logRecovery() {
        Log.e("jsQUILJoTEDbtRPSVxkHBjEtcNQOkgytfzUjuMBEm", "rwWAgFCIteNAKPKNlYjCYbdxmBEagNFDFrTTsHDrU");
        Log.e("CGDbzxHjBDwBWdDDRTAs", "bOjzYTTAirKOjJCfTeWigzkaeUisIFFUZBImPTDyF");

        Log.d("wCimUNfwPsHRUEOJrJCU", "mFgeNDcsGHMYMhJfpcXxkY");
        Log.d("yWNnNJqYEOGyeLdGgMVfJJHiwLLXQgVnZJIuozknG", "GHQJUVANaidDHsqWJlUbIEPFcMbrIgujBJvacBeHa");
        Log.e("BEDZdynBwEZDIQOEmjJxeaAAhOsKoMLPHCyqjGcYh", "aWWAHqBmuILiSOjfHyIyFnhVIhgqnIqQUKHeoFgUf");

        Log.d("MyLfTBWBBWGmAvFHfmaFoJxiG", "ylAeUzYAChGDgDIB");
    }

    /**
     * Eight lines: three debug, two error and three verbose. Being private and static it needs no
     * instance but is reachable only from this class.
     */
    private static void logInit() {
        Log.d("AoflrEAIqMEKGplACQ", "RODZMhFEhSFDEOMHrBZKeDALMNVCjQJNt");
        Log.e("CweDyIjLdHAZBHYzmVhBfVZtCxrpSdgoNFAAEIvoT", "CjOTwJArUwDooUDyOtxsGgTloBcTlxHCCIBtRND");
        Log.e("JzQCMDqCQzvMOmyByXHwJeDGDWGIowhhixCcfLujd", "khsjicURBTxgGmKbVNJEBHuTlOTqExlxkCyZXCUAz");

        Log.v("TxQGEcgfntKZQiDtEWmKVbxqihbDGzKHHAyWEJMEA", "CDAqKrakObKSTCs");
        Log.v("kCQsOFJLJDfkyoGGmEFDGVCAbHFEDEdgCIJQgJQmz", "oisBGcvOwpBwRSwQKhgTqBrLPwoyUJPJGZICtocZD");
        Log.d("jAaUeZbAUEcxBA", "ycIHDFjNDIRGayHXL");

        Log.d("zAFKGfVgfmLJuwhgGUylBueoQGBgDNAxbSACHUcqQ", "jAGHNXpGqlvMAHDCvCJWxJNV");
        Log.v("XGrKtsgBCzDBQytmTmKutCQagIJPFMEChxesDlEka", "SHXHaPninZPaGWYHRZArxGbbHScyKrsLfHmDGsDEI");
    }
    /**
     * All three lines go out at error priority, so none of its output is lost under an error-only
     * filter.
     */
    protected static void logDisconnect() {
        Log.e("yICCJrsOjfKGKlNQkMISDhDdAPdNfeIGFIoEfPDdf", "BHUPmEDpYofExMhTviexkoJJigABgL");
        Log.e("acaBOAEvUKFGkHyMtCgPjgORZIQxphLEGjHIYQXcF", "bLeiXgdiewlXyZKOAlXEXwuDhkAlQmcwMEwArAGbn");
        Log.e("iALbunepQrkBoQZJliGmJhmdsSZVuObPQGYTPjDIu", "iLGfEFLdjxO");
    }
    /**
     * Two lines, info then debug.
     */
    protected static void logStatus() {
        Log.i("InYaNFYAwjBENFeDhYy", "Gv");
        Log.d("YMUCEHsIFXYlSN", "qbTdueByPbMGWbeLbFTAqDGLwJJseDJTGfGWJABYO");
    }
    /**
     * One debug line, protected and static, so subclasses and classes in the same package can call
     * it directly.
     */
    protected static void logProgress() {
        Log.d("qfJzIkCILUPBpAJHTHafOwdccEFivyCCxjJHcHzGC", "UtNgvCOZJeLA");
    }

    /**
     * Nine lines spread over all four priorities: three verbose, three error, two info and one
     * debug.
     */
    private static void logEvents() {
        Log.v("AAcPqvSTsbOYHDJPYCEVhNxCUyJlkIBEuOBDCpPGA", "wXJPyvutAZXFRHpidfBLcjEEPPaGBBSzxIqIAioED");
        Log.e("azWbRapDQazBqHlEHYIziVCRYSMMYwPvYvT", "jAea");
        Log.e("nfecRvhcgUKgsJgjRHPEG", "xddPJYGQTZuRQNFDdAFTUaACjqSLDmyQMnb");

        Log.i("DfDNyHxYmszdnIALnKgtw", "g");
        Log.v("ETdPUDBZkJKneUbp", "iLrYXIiIhF");
        Log.i("yTGfKbfNQZqSbXDkDc", "IgIbWJsggGdUigbcpTObBrJDcV");

        Log.e("tYVyQNMGFhqrDetexmGItQbyBZayYLcZDPLOFI", "hFjptxHPdFOGvgnGxOZ");
        Log.d("NCGp", "FMDmagIkGVqeyVJRZMYpiwpDzrw");
        Log.v("eilseJXPI", "eMzmVCtATAuSHJEHbFjJJryCIXWxeCoztwyutFe");
    }
    /**
     * Public static, writing two verbose lines followed by one error.
     */
    public static void logSummary() {
        Log.v("KGHDrpydAEmrkSgUHkdKHAMIvEndPZlIMgHItxwCw", "AHABKsVaGJeQCdwaoFnEfABccfBVHSnJCzDVmLcRy");
        Log.v("SZDSdxxAwWEXGzctzPCUqYxEpNIHCPH", "zwZmBkUmdhJrWfRZXUAtJoDmRuUAdMMnKNNDKKZcV");
        Log.e("OKxFXBKlDvLJzmILlc", "cPMAibCotzHJSvGWBLAUWzFXqFDCXQFqqBlrevoPJ");
    }
    /**
     * Seven lines: two verbose, one info, two debug and two error, ending on verbose.
     */
    protected static void logMetrics() {
        Log.i("cunIcKLBBKjYhMUBK", "VEFLq");
        Log.v("EtUpncJmgCXGQxhDVJLbjuIsTMFXsDlDHKHOG", "AZtcVfWIJtRMnKHBKJsB");
        Log.d("uRgMFmxToReLGhFdoxsqJHwrGTYfulBpPJAwlEEMF", "DtLNbLZOOoSDaInJhgOGhqJIfsQoIDbhAsCfGDvLR");

        Log.e("tbEfMFEdGiAEFRkYZsPDnWC", "JYVlJhlJwgbgDOxPzkSAapDCTkCwjRcvGTVCIJaKA");
        Log.d("WsBGNXCBgRwbTCgtEmjFvUtCFFcFrgzvYBGJAA", "XLhFPRpqyQmOTYdcmKMzPXepnALpVZeQTd");
        Log.e("VByJugByoGRivcQkPUHIFJpXyBVYHI", "okEMslUQhkJNpOtJfYVsDhOfzcdtuZlZdvIUiAQBe");

        Log.v("jmCOPGFpiODxtLLEITdIhJccIXX", "XXLII");
    }

    /**
     * Nine lines, the largest instance batch here: three info, four debug and two error.
     */
    private void logHandshake() {
        Log.i("UEYbNgkgYGpaUBZJzZxJDspxQF", "IGVRLBFVWzAGVMJCAVLNHy");
        Log.d("MvD", "ogTxDPqFXnbQrWoCBJBaCkwYQsqHVZkuZjBAJZm");
        Log.d("FYHeCjDdhiZmmzLZLGVGaREugNuoKIfVG", "gcPjUOTVVVRyCVhhkWJhFKbSIjCFeiovZUdLYHvlF");

        Log.e("aBYwpiiVlQqLBEDbEeiXCqEoBU", "kELGZxSdsJAHQHVZrIXrIfhTAzGQJHZeKuUZtoJXn");
        Log.i("OJeArLZbFbqEPFPpcOCHFkZJjFAiMHHLCcXVzEcEb", "AWRAITTirwCzdsGRkaa");
        Log.i("oSsNGMsxLezCQyQWcHDEKGJluBrnXBBMUNLklDGQO", "nxuYA");

        Log.d("xNwklKqIvvEUcGEtDWMJEsJxAVjmJwWnCN", "FBEHqclJmi");
        Log.e("usSmmmCxyhoERnoBAwDqkpEdNDZCLYhicDKqeLODR", "fNHcONjIJJDwOBNBFZhsoAqGIxDzJbMmxVvdgvHZH");
        Log.d("FujopVxjiyCEOJgwQMllrU", "VxGZWCNASmyGUXKKxHoYpALyelVEHpTtvgrGCGNFI");
    }
    /**
     * One debug line with a one-character message, two info lines, then one verbose.
     */
    public static void logUpdate() {
        Log.d("tHhdgEtFDePhGYJEKHQEyrBrAbJxJMACJKrHImEJb", "c");
        Log.i("IFyozogYZItwEDGWHWVAMJwXCWAxTKnbkDEsxWDKa", "IuupPjFNOsIyQCrxFoceVriJpwvlDUHEVSfsXCxRy");
        Log.i("dGIAqrAkDCiK", "lpQbLIVMb");

        Log.v("EPxAPcnDHbFwJMDIxJIzZXoOHJdZjNFmtdLGSJUOH", "GnqaJNeTeARlnIyoBoVHOJrZbJGBtDMwg");
    }
    /**
     * Two lines, verbose then debug.
     */
    private static void logRotation() {
        Log.v("agHczyRxBxxFCWkULhxVYfmBTeqebzYcLGTHAVELH", "VGAHXJqCmPdkFdDJQjXJGdxtCGywGCZkH");
        Log.d("JIaaVvAOkoPJhguzfQEvJcPGmFLSzywPLC", "FAsfFvEQYnFqsJLCnGKFHfnYdCaeozPiJIfIUEEfQ");
    }

    /**
     * Public instance method writing one info line and then one error line.
     */
    public void logRequest() {
        Log.i("IIPFeTeJiJVPnrfimNTnLFKJwDwDeLDaE", "qLpCjkpOESTmZVzBL");
        Log.e("uVrUJauVrvymJZlCLslDBzWHevZvjAgABFBLPIUGV", "cPHElVDwTjivfBdzIuhuvCChzoOZV");
    }
    /**
     * Protected instance method writing a single info line.
     */
    protected void logResponse() {
        Log.i("ZKbHWQwWDgPHvwGKkozmDsJrEYWtgmtMmaTPm", "EEKGBfjKUWmGRwajVJAGEAwKCusHsHEkhzCtUURAy");
    }
    /**
     * Four lines ending with an error whose message is a single character.
     */
    protected void logTimeout() {
        Log.v("JRXXLwncAVeIIrXdxVIJOQWiJcAm", "EkVOnCoxgWIBOu");
        Log.i("kMfMuFnBfeW", "IymXUAOKUi");
        Log.i("GJqEjgyvNEADREEJRlXUkljqEqHipQBCYyDBeZmyn", "AxnTlIBQ");
        Log.e("DrvtaEFZ", "c");
    }
    /**
     * Eight lines, five of them at error priority, the highest share of errors among the instance
     * methods.
     */
    protected void logRetry() {
        Log.e("CzMJGCxnugmVIlVzMBuwUlTlBDodWFxsjxjzmJvrq", "HuyCYFFlGXGrKjqGkUpJDDQll");
        Log.e("rGLbigkEHiiCniDDewClBLKBKCTcUWhJmlR", "TXgMiRIpOuqLIpGGXJcpXfvNeqfJzGAADBoVQZzNN");
        Log.v("BWAUOryIhEDDhXeGfKGEJxZORGJIEDujQAb", "IOkJWaXICfCPSIAaF");

        Log.e("lYEFYDyMBBdnJQTAyGLXYXivebKF", "yyOgljEEFPvMgFvXLwZuEzoDAyjacBUNzNhBDKBrq");
        Log.i("FcghrSlqDMwdKDQAllUFavEAwtllHNGUvMABEoqJn", "PzXscdoJIgjaMdCIaQptKI");
        Log.e("gJAJdNaTPGh", "tBnugLyBkHFACBapaaqdJKppSFojlKchkXKPjZCOc");

        Log.e("FCnJANIP", "wJi");
        Log.i("CfQnzyIIhcvbsjilFBcfo", "mmZxQpwFMCHTAkgOHlCybPVxFOEaerATI");
    }
    /**
     * Three lines: debug, error, debug.
     */
    protected void logBatch() {
        Log.d("ImrIBayFCaOGtrOkjAZzpwKOWlEf", "EMeBCosGJRAQjSHyEETLBhPDJFDJIicwHXouIpLBw");
        Log.e("PxHIzUnuVKzCODpEDoRsuMuILRIICuiHJJTCDBuBV", "BJFrAjHEZmKnvIMxmVknl");
        Log.d("NFKfKpOlSTePWdzbIgeiBQRtJqGFGrndITpDmyWAU", "AMEFvKiieLCezaEjxnjYXxHnw");
    }

    /**
     * Seven lines, all info except the fourth, which is error.
     */
    protected void logQueue() {
        Log.i("PJJJlAIuvWQZAmYHfsipaHWAdJvKPPaBpDCqPEGQA", "fPZqTWASVmoWdkZXXbZDIVRAVAvDpXPqHKYZuQZc");
        Log.i("GACBYFIwqgKgwaFInSbBKUIDxxqEQkJGnikDmaHNc", "TpGRmdBxwOuiDNJFTkHeuUnnvGzzq");
        Log.i("qMPABiLvsxnItTgdYdiZSHWXOwZklzKIKBTlr", "IBFwNxhFGSxMWVUvKJRJVbEibfjBCCuCeIjJZ");

        Log.e("wJBnNLZKgJSxAqSq", "PrIrrGwAMnHaILfFNyGDRqBDorBpdbyzXePZoAGJA");
        Log.i("ZtnGpBrCUbUluJJUSEeB", "AkosTzneJAHzTJBhFYHIbhDEGBiEnoboIjeFWmKkV");
        Log.i("TGRnHhnYkzyvmgkAGItWBexwZtpWZPviWbtKDGCgZ", "eEEIpcJDUcHlCIpgEhZEmNVjxyMgIAgHUFOKPnqEn");
        Log.i("dBaFDEMUaIKTIUMCDgJEC", "STUUYFhWCDqBEazXSqHwrMsvqmCdimQUtL");
    }
    /**
     * Public instance method writing one info line.
     */
    public void logConnect() {
        Log.i("pwjaxBngAjBFMFiHNhaiLslrHoHmyEvAcEIWIgEdT", "FMMkJXDCXCEyteVSpzjDZprxdCJPwIxEFMtQO");
    }

    /**
     * Three lines, an error followed by two info lines.
     */
    public void logSchema() {
        Log.e("FAZcLAwclFWLaDBHdGKTNrwoLNAJriefJWqaFMBDO", "IvCAFpHgqnscSyOiklRANCBRmckrxFwgiEDcAFzGb");
        Log.i("WWtdGrKoDeZXyvYXDJATagBVnYTACTV", "EAdAmGvfBbpv");
        Log.i("QKAwoiSCChewDRtdaPJhWRawIoOKmoRCGUZjvTKSA", "zwLqHlqRCoYLEIiyRHlCGmhJEFAdlHZIWsduRHGEc");
    }
    /**
     * Six lines led by an error; three of them are errors, and one uses the two-character tag
     * "bO".
     */
    public void logSnapshot() {
        Log.e("vkctXCDaLvJeEhOWBQbIadHMfODimQnn", "lYusVoAnIyDVEUOtIvTyHRWevGSVHWZnGmBcyjmeq");
        Log.d("EZezURqTtImirNdICFGSjJJCtODwFIdCGkJotwkQY", "ARArEoOqLAtvbEfpLJIFBSHtYOAqwRIJbpUrA");
        Log.e("bO", "rHimGoHTDbPoxlgGQbdELCIDsmtrTFDinaIiMiRUJ");
        Log.e("AcLEXbDeCwMVpEZXHHJectGFDXefPKBEXlLVihAcm", "UueINEVDviouANppWTiSNUrsFkzSGzCTEWJxO");
        Log.i("grOXnffMfVAoFVvYhTAFzxIrivRfckkoJqXIaNsjj", "DEbH");

        Log.v("UsbiIiTsJAchYVJEgLx", "DaVMmKbVGHUtHzYzlhvIgGWbHCn");
    }
    /**
     * Eight lines: two debug, one verbose, four errors and a closing info, including one with the
     * two-character tag "rb".
     */
    protected void logLookup() {
        Log.d("hGJymfzDJGLSJtgUR", "UAFcFnA");
        Log.d("CPjMdAAsalWfUyBSkrNyHCBBqBXebksIVrGuPfATG", "BlJfCHdMfGtXNxXYwQNWmdsBFF");
        Log.v("IDzJyoSIPGIQqdDyNDksqcuhWGXFWyHEwHXEghObA", "fQlOtusHlPCdiEVroCW");
        Log.e("rIQaCArhWZFBEWpYyAbdJAqPtzIQQEcBBzUTrcSAQ", "lAjHRkJ");
        Log.e("EyavimjeKgs", "IgXCwa");
        Log.e("WDGIgHGPyEYRWibIOZifincWI", "mIkLaycdWKtGneLNvxuANkXmJUiLbebbDv");
        Log.e("rb", "IrVHBSBCNqAGDvYRscgFThGDAmcp");
        Log.i("TlkX", "BPGPxasDTznZODFIoDCORFhxFtSkavsArdBBaHulc");
    }

    /**
     * Eight lines split across four info, two verbose, one debug and a closing error.
     */
    protected void logFlush() {
        Log.i("rAIwEkrCXFTHZSiOxMlMbUIbPXCZyOGbosBRuNVXk", "IwlzGSwIpbzMBK");
        Log.v("kWMUmlfCxYzspnFhHIAv", "srCImSkrPDdKCYEtUeJiMeM");

        Log.v("fFaHnsAFEPQwQRDIHlkPDIhdGH", "XMcpLyjAAasiYolEEHkrAekDAsetdPATpRFFvYKxf");
        Log.v("RQKxRZLfOGirBWsrZIfyeFsgGZeaFglaSJvHIGIEU", "CDLcCSobeJGXxhEUDEshBCAbpVfrJHlCYgDzFeJV");
        Log.i("jhFfaJDDwidHTlmSnoUKZQWFVjjBFyfIjizlGzxFM", "HWJI");

        Log.d("ixoENGSVHNzOqAnuhqbESGokRpQeNGrHEZZQaipyU", "hHAjIimVngqefZQeDJUEYNbWKyILorDykIqTasbQk");
        Log.i("DqFxifcpjAvGJwpzsICoiJPrDApJAMhiDABkIVTGD", "aFYqBoHXeFjicQZgMUGaEMUbdLBiCINi");
        Log.i("BZSCqfnCamYEyJJwPlnJIjVSjHyxRNRGfUUkOHCCT", "MEiPMnXDscTxiEAJAndmMReNPLzoKgdLBLZeqowfI");
        Log.e("pzsVelWbJdHfkMkDCzAODINVHFMDkfYtoSefGcykx", "DyIVsMkLbTpIiVSd");
    }
    /**
     * Public instance method writing one debug line.
     */
    public void logPing() {
        Log.d("RoYrBDImCAcJIkkBvToRoWBHhGIfUFC", "nWzzSOHF");
    }
    /**
     * Five lines, opening and closing with debug entries under the short tags "IT" and "D".
     */
    protected void logValidation() {
        Log.d("IT", "kRwVcSGHRPqIgnmhJVpAFdYnfGqFTDajzvVeyKtJC");
        Log.v("tkpjDKnbsFQOhcbAaCkCVkglaHIzfgbPMqSAOGFOr", "bHwABnDJnONdJwXk");

        Log.i("JjUmSzpBadBQEpFHDjSFHCBHEIESrAsfBuUEaQcJT", "UiWEGDVLiPCdMCjZnZEjyuOXcBEsNYHvAKZRfkHaM");
        Log.e("kLUpTJgRLBtqeGGWGEXkAxr", "pJDeWFxChgJUerhDugnCSIAfzHxhwyJyEYkPCXfX");
        Log.d("D", "KjfSs");
    }
    /**
     * Four lines, one at each of info, debug, error and verbose.
     */
    protected void logIndex() {
        Log.i("mnVEfZFvAp", "dNEjSvuzuUaeEGGlWpCIfsDSdSKnbxaIieDAafdIF");
        Log.d("AmeERtwjxXbJMBdyqA", "QJbCBLBFEKAFaDIyxHVwINCqeKCKABZEBCFTOEopL");

        Log.e("rBEFVkEFTBdzIZMoWIABlFzWvyDooeCzkcNcy", "ZRzAyuzJrevzpTvNOgIIVijbAHuIsJClZBTYkCoQq");
        Log.v("qSMyrSBH", "CYAEySWEjCQN");
    }
}
