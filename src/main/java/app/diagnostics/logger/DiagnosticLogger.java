/*
 * Sends fixed diagnostic output to the Android system log. Each method makes a hard-coded series
 * of android.util.Log calls, one tag and message pair per call, at verbose, debug, info or error
 * priority. None of the methods takes arguments, returns a value, or reads or writes any declared
 * field, so they can be called in any order and any number of times. The static methods can be
 * called without an instance. The fields hold numeric, character and flag settings whose values
 * come only from Java defaults or the two explicit zero initialisers.
 */
package app.diagnostics.logger;

import android.util.Log;

public class DiagnosticLogger {
    protected float loadFactor;

    public int sampleCount;
    /**
     * Set to zero explicitly, which is the same value Java already gives the other numeric fields
     * that have no initialiser.
     */
    private int queueLimit = 0;
    private long lastUpdate;
    private long startTimestamp;
    /**
     * Static, so one value is shared by every DiagnosticLogger instance, unlike the instance
     * fields around it; it starts at 0.
     */
    private static int pollInterval;
    private short windowSize = 0;
    private char tagLetter;

    /**
     * These public static shorts can be changed by any class, and the change applies to all
     * instances at once; a short holds -32768 to 32767.
     */
    public static short bufferSize;
    public static short retryCount;

    /**
     * A byte spans -128 to 127; a value stored here through a cast from int keeps only its low
     * eight bits, so (byte) 0x1FF becomes -1.
     */
    public static byte flagBits;

    /**
     * Both booleans start false. None of the logging methods reads them, so the Log calls run
     * whatever their values are.
     */
    protected boolean verboseFlag;
    protected boolean enabledFlag;

    private static char markerChar;

    protected static float scaleFactor;
    protected static char separatorChar;

    protected short levelShort;

    /**
     * Public and static, so it runs without an instance. Each Log.d call writes one DEBUG line
     * (priority 3) and returns the number of bytes written, which is discarded here.
     */
    public static void logDebugPair() {
        Log.d("RuhQIZBfRqXBLrFBrHEbBBCwgFDHHfpCFrKZmVc", "WcvUOGkO");
        Log.d("HCZbghfPPpRCqksOyuxEajwGxxDRJMFUDiLHGvBzA", "GUKCOQIAuIZN");
    }

    /**
     * Writes eight lines in a fixed order: two verbose, two info, three debug, then one more info.
     * Logcat keeps that order for the calling thread.
     */
    private void logSetup() {
        Log.v("vTERgjGFDFAGsxBBruqrvBFFHZDStDWKRHGpADEFF", "UnEHRgVsVHaLTkCCHCIXwrDiiga");
        Log.v("BVHQGFDQCEOJGSvSHAzoBGaMFToHhzpxrvIcSJk", "jYRQFuDoTxGGXxyeDmQvaJENypHGGTvPASmDHdTCm");
        Log.i("HBcknGRaIGroqkXMswSEDxgbVJEwuNjnHlPbryFtf", "FUpdqiJWZyZBEHwbImJAAkxXEdfTEfRzJhuagnIhA");
        Log.i("VACedZLVJJlqsOfzKuNCJRfIjcLARRiBQoDXNeGez", "LJLxCUHvHhAcEPPttDPGrAnvljzwRZctHTtYhFWCa");
        Log.d("NaUoWC", "AGCkqoJkFGKwesvTEsJwvLIPwTfpqBHVecdVJakEr");
        Log.d("DAyCIDDVIDHtTwSjArTAzCifeCONwcqEDPzCjcGYH", "iHHkyluBWkywgkSBCpOZwyjVSFIIELnEgCpGzAmFg");
        Log.d("uwfhAZYXetXZJHdcmRrRthClQJILILVCIarnaKQBP", "kBHv");
        Log.i("pDheMWBHgcIroKUNAFCpcNeLWUp", "dQVerFEhxGjHIVl");
    }

    /**
     * Only the first line is at ERROR (priority 6); the second goes out at INFO (priority 4).
     */
    private static void logErrors() {
        Log.e("EXeBBevICxGaNC", "EibafAtBNJKelDTiHIKJltoRhxrNBKujDpMRGyOwC");
        Log.i("sEtPEUVxcjbIaDCXrVRWYh", "IIwCbYumEwRHFJYEJrRwRlJDxtkGVswsJjXCNZzCW");
    }

    private static void logInfoOnly() {
        Log.i("YUkAJEgsCtMkSuYEbqEbtGRIelySsDSUmxFQlIVmv", "nLtVEDSqe");
    }

    /**
     * Emits one line at each of VERBOSE (2), INFO (4) and ERROR (6), in rising priority order.
     */
    protected static void logTrace() {
        Log.v("dDBoRrEykDgYdBih", "JMdCpEEQclcfIAFAVtuCBrxZetDAFyVOaIvTIAoq");
        Log.i("SnumFQxEEO", "FTGhBEEuldLPvuwsUMGyHiPHpFqHluLCHjjzTnAAM");
        Log.e("jJJoSONlDJXIAQilawEQwXIdEZeiL", "CEGhCqDEjlWTaFTjGTBJi");
    }

    private void logHeader() {
        Log.i("IUXmLGkHJiamJHMfFGcorqqXxAoJnZlMnaibZHQty", "nOLIYzeJCHAEGmOefDvjKGjJnQJzrGaFeFisUbHFE");
        Log.i("CAILq", "PnAAcPFGnBGuDkIHYzWusPzFykBOCjEGicwHJPe");
    }

    /**
     * Two of the three lines are ERROR and one is VERBOSE, so a logcat filter at warning level or
     * above, such as *:W, shows only the two error lines.
     */
    public static void logWarnings() {
        Log.e("SbGdfWBge", "FEGFsVDvEvnAHCInAwDYrbaDQGUtoIvBAnBRtgHQU");
        Log.v("DojNCHHLXFCVHZIZlUgwSIorSywGeDGZOsJ", "YEwUDNHOztYVJJNJgDlytsPDBsmCTXUMqFdpgHLmv");
        Log.e("BEKQlRnvHUM", "tCEGATYvPDxRIlxdw");
    }

    /**
     * Uses all four priorities found in this class. With a logcat filter at INFO, three of the
     * five lines remain: the two errors and the single info line.
     */
    public static void logSummary() {
        Log.e("EOIlXhGpIERoAqPTsBjJljlIEcDUdwt", "HehHzZIUEAoyAUGXCIzH");
        Log.d("E", "eJIJBhboWqFiCOJVlbUlJBPf");
        Log.e("ks", "GvQFBHvaaNNIFGHDiVSfRryFBG");
        Log.v("bGLGJSKRiJQwHvjgfBJqC", "GpBIGjczZC");
        Log.i("jnOFOAhZerHEihSjFkjKAFGE", "oZrRjbYr");
    }

    private static void logFooter() {
        Log.d("AHEsaIcRABEHgoJsECcWNJjDHbGCUpcK", "mUQULZTdaioGZylGUJlLMSBV");
        Log.i("tOABebnMjoIy", "ODDZPUPcF");
        Log.i("AClXEFMDXsQlxXwqGJFIevuDMlAu", "RaEopUwCnF");
        Log.e("eIDHBcIEXwbsdMLwsOVJAGZJHrFYIzxDcU", "LJAYQCEFHazgbDITSYGPymQcLmXVTGBZoUNkiDVEW");
        Log.v("uADbQAeNHHCOyrKkcFOOfKFSJJAbEeaFAyUolfDGw", "HFWxDvqxybdddlzHaYlDcUQkOeKfURzjhsZFEHpMU");
    }

    /**
     * Eight lines mixing all four priorities: three info, three verbose, one debug and one error.
     * The order in logcat matches the call order.
     */
    private static void logMessages() {
        Log.i("KOXCDCvPELJ", "dmEQpCmmIAJ");
        Log.v("htNjVHeozWTzNbXGZKbIFmJWxDQAlfFCFgUuNaNNb", "HaAEYtvYYLzaZKuEkPNlkmm");
        Log.i("FPNXeCviSkCmhAiVHHyBlQECkKOGMBKfnIdclmIuB", "NzQ");
        Log.v("zqBnXBEwEFMWgBZXlATmJVIXSPRfrsBvQpIJCdJQA", "wzFPqDveUcuEAJJTAwhCFqThIvVPlNzGU");
        Log.i("mEsKVWrZhYLrrAAZvDuBEyCJGGUKCUNADGxBacqGB", "HGzvguv");
        Log.v("yhALXjWiQqFUHwKGZnBXp", "AwMit");
        Log.d("ha", "FXSSwpJm");
        Log.e("eihiUJwDKlWbFuxgHDIWuhcEgjGVJKptO", "YoAUuEKTnuBvgEjCnAHJfRJjBASyXfEIRwTeGBHhL");
    }

    protected static void logDetails() {
        Log.i("tDIiEBSFpnQtIkXjvxcAzZDgroqqkrkmVZtgZQfyW", "HMudHvQDgJwkd");
        Log.v("wMiFJERMHNoZAHEJUvfTwxPbCGYGsIgoJSdRyuhhF", "BGgefMNtGIUu");
        Log.d("uoWCSgGByFIpaEfrEAxANfhmNOSyJmBGyiJJtGfSe", "DXPMzbALNyJIHjDlUjaYmsYNhy");
        Log.v("fSAnCIi", "WQX");
        Log.d("PDANGEkghZQgBCDZqaTVsAk", "ulHvDtVmTuCoHhyEmHBXzIEjQt");
    }

    /**
     * An instance method, yet it reads no instance state, so every instance writes the same four
     * lines.
     */
    public void logCounts() {
        Log.v("pRgnAUGvtHJLtBMZzBpPBx", "EuSGQaYyZCkBHxuyOPDUKmQv");
        Log.e("tH", "rUUSZbZhtxLRZABldDCtvAbUZbOmyXWPCeU");
        Log.v("JoiShBCmCGxXxWErTBBWJjjEHR", "rLzfASHrFBcUlmqAuWYAhooJFZCJVwADiAHTfSDOD");
        Log.i("TRsFJsFDJBRMErOvcoqekebiJM", "XmMJVtFAlBEBzHgtInDrlJnyFTYMLddBHpFkO");
    }

    protected void logStatus() {
        Log.e("sZWxQThWBWFX", "FLHADLLNfnWQlENLsAQNbkzTCtuTJCptUI");
        Log.d("shvifoFKJFicRCaYzGeXDeEXLMuSCNcNHWm", "DgXD");
        Log.i("GuFuzySxyLQqikCHEcEDuNGJCAdYxfuYVzrjvIirF", "lNHMeXAuJEpSfDcFJpVJiiugCpYgUrSmGBaFGFEBU");
        Log.d("LSITMaJYyPJJXdpDxCDAwHGuoHYWagVQgJjmieQJb", "BHBDYWXqtphDJydxmPcQlSSLOcfAeIF");
        Log.d("SEEvyhaYWXMhAANIZFZHqBRTitisl", "QeW");
        Log.d("MFXLFInJgwSQgjRquJBBZqsQIBlhI", "HWJDysIx");
    }

    public void logEvents() {
        Log.i("bfbayDJBAmpwsFAIIDTFpUIXcAQiJaydnYvRlpeTP", "vBuCCKYV");
        Log.i("kBAcqQZEdoIZGtDFqDGMLSCwxsYHNZxzskoAad", "iKiRHcrhSEXCDobEDJQsCKXCHEIjfDNHAOPyqyMcO");
        Log.v("JrMPUIFDYZwFGxJbdGHxeJvlDsVARTzrQjuCvItAA", "WANqWrCOXsVnLgQoYStEFWkoxdFFCsWwmJUztbeCe");
        Log.e("CnkGBBC", "SPYCjMSEbAHgEuigWOYMEODmXMDBJhmIiJKmINJEz");
        Log.i("ApsOmPi", "lzYhbppVxFbLwC");
        Log.i("qYUXAouxHHptmEAZEHDLnWFnKgucJkWtnRuGZSPsu", "zMNxPSHCZPmHJOnQJyktvKTcvAUBzU");
        Log.e("PVaNANKcbxllkZydJqzrvFAuRqIPPzHEEiUusLkuO", "gSLljUwgxHNYnwiIlCDoBeQumElWUJCsVFFOLBeve");
        Log.v("EEsZXslmGkjisTXBDFmiwfxIKEadKfChiArtwnqAP", "YeGSHIyGjIJDpZVlsogqRYWwDBSgeKYUTYPSnhADl");
    }

    /**
     * One error line followed by three info lines. None of the boolean or flag fields is consulted
     * first.
     */
    public void logFlags() {
        Log.e("UojjiFFJxHdFjVHTcAEsvfNH", "p");
        Log.i("pJbnEZhorBhXFGCiNcNHWCymIBeHJ", "IjrHFuyrhsEiHKHHBonfwhckqAdEowEQUFIGGVouF");
        Log.i("zBZgGKWoyzoBNlpZbQpDbAlxWNAlIJZDGDCQFLJef", "bJaieNeGElklIHaclMdypGElqmlJKiGBaBhlHGvuj");
        Log.i("FxYqJfPFXYYuKaviBsiJaAtDsBnEclBQLvN", "pyVxBYHCKkzaaFwaAYDPlLEHIFxGQgIsBflUtYJCY");
    }
}
