/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the fields, so the methods can be called in any
 * order and from any instance. Within a method, the order of the calls is the order in which its
 * entries reach logcat.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    public static char errorCode;
    private static char traceLevel;
    protected static short maxItems;
    public static double scale;
    private static double weight;
    public static byte bufferSize;
    protected static short readyCount;
    private static float loadFactor;
    protected static float ratio;
    private static long startTime;
    protected static int pageLimit;

    /**
     * Writes one verbose entry. Like every Log call here, it discards the returned byte count, so
     * it reports nothing back to the caller.
     */
    private static void logStartupTrace() {
        Log.v("jXBMObHWJWImojSZbEYUQHjvzMOnp", "yniXbJxqDDeIGqvGRGKzyMIfAqOYLxKWHNNUNazWn");
    }

    /**
     * An instance field, so each DiagnosticLogger object has its own copy, starting at 0.0f.
     */
    protected float threshold;
    /**
     * Writes an info entry and then a debug entry. It is an instance method, so it needs an object
     * even though it uses no instance state.
     */
    private void logInfoAndDebug() {
        Log.i("iOZoJAbiUbfpqlCCIpplLzKGDUIDluGBuWEOKrzWW", "LGGGFjyCtBdzJUWJtKdaTWjUIHwnADGEANXIUVFxW");
        Log.d("CZYIpsPrvamurHrQFiwqcEgCCPICjLMUuvcuAAJXg", "ukIeKdfKBEJJOBY");
    }

    protected static int sampleSize;
    /**
     * Writes four entries: one at debug priority, then three at error priority.
     */
    private void logErrorBatch() {
        Log.d("HAnoThVOoaVGzPaudFFIfujQfGVNyymqpBYnDbTEu", "oDqMGIVazxTKBbhHBGsNkFQBqIJfUie");
        Log.e("DauTRiCWIE", "lHzAGEOiwOAVFRSKAWkAACadksDjArKJFJzsx");
        Log.e("EpDqHJNAISaxBzIJlhNOIcHNIwJaSWmepdGQjNJUD", "eDB");
        Log.e("AKCQvKjBLkUuYrVqXEuHJozAwlbevipGCRjGgIFDi", "DXNGCBHULbxSoVrfljbOCwwSEPnVtVEMHzNFuFn");
    }

    /**
     * Writes seven entries in this order: debug, error, info, error, error, debug, error. This
     * gives four at error, two at debug and one at info.
     */
    protected static void logMixedEvents() {
        Log.d("zXDGpFPNAWVFEYOn", "eAHfJbKzIWUJjGlldJWfGGiviGGiUVIFNEaVSshCR");
        Log.e("AvTszLjvTLuIPyAcsIAXdRBAAIDcHCBAWoJJGUsND", "KHBiKTEBcoWwkHWHgCnrkGy");
        Log.i("CdcknDIDEJMFKDiWKInhAAijDJIZtrKNQIEXXzBrw", "AMXDzosPFhRytvAAccnYXCOmAPtVOBxFcyj");
        Log.e("ESoVKEvrX", "WQbGVlwurEILWDJbFrPUogIYjzElsKEuBCw");
        Log.e("OSHHrMBapWHhvCeSioh", "haWSAYLGVFLaakGnWzKqIyeF");
        Log.d("jnRyYrbzWIPDLvLaADIdOwwyGnaIdGZpCsxDxDaMX", "BuBOutRsrX");
        Log.e("xxAgnfXPCJAUJwXFncEMbnSvTM", "VGzsorBxesiBFpHIMtcufQJ");
    }

    public boolean isActive;
    /**
     * Writes six entries: two info, then debug, debug, verbose, debug. Despite the method's name,
     * it writes at more than one priority.
     */
    protected static void logDebugSummary() {
        Log.i("GlQCfpEZUJlXIZJdCjkvwksIIaGDpaBhMIDHIfM", "bkQUgeeTXhGMBOFFnpMMcGDHOGYhctXlRJFMzjeLx");
        Log.i("lGieOXEArKJLopuULQSMRLiHinTSlNNPwGzWjPv", "IzpoQQmkbFniBrEKwzUHwtvUAJwMDCtWMwrplLtyu");
        Log.d("CyCkPpTCqrDvDEEBJEaSSip", "eGKDNFGCtAT");
        Log.d("HAGfQ", "qsdLWbgNyFLrnXhnaRIaqIt");
        Log.v("rIAEFQHZbAEDPJif", "CuZJYqBdfZXCIZqpzJ");
        Log.d("COoKdPJqW", "AEBRzry");
    }

    protected char separator;
    /**
     * Writes seven entries: one error, one info, two verbose, two info and one verbose.
     */
    private static void logShutdownEvents() {
        Log.e("isOXpiPHZrlrlGViGEtDkliyGixHHRuRJNzerpO", "DlVayfCDmPCdmwCgFYrnzXnOqGEFFHcnvQVbu");
        Log.i("YHPyCeKOJaeRbDaBFBQtGGemOtZFwTCalMwD", "JxpvlsqexDQviTtbTfEFgsvXmgmgSJjItUhfIBADJ");
        Log.v("GtAyUIjthCMkJiepq", "pEolynlnCYKJAwCTKUzWLeRQuACmdxD");
        Log.v("x", "AiEGWBDyTeAeOtSPTRXBevqqHhIAplpxkxHGFirrX");
        Log.i("UCYFVGQCxbADlSziMdWAWKNhBCbadoUVLUBqlAwHE", "LwluDFklLXWhiPLIgvhHIGJAIxXtSlFKQfFCsCMD");
        Log.i("GxzgTAHPyVBzosLYmECCvAmT", "QyUbcAfGAjovElZRVKBMplNNSbUEsSIfASbJIzmBI");
        Log.v("jOoBGFnqKWGDyVWwvFwLxlyILTFxZvLqCeGFWdyRC", "HSPGWDFAwtIwEzVKYHcFCXNOAFoBDm");
    }

    public int itemCount;
    /**
     * Writes two error entries back to back.
     */
    protected static void logErrorPair() {
        Log.e("bcQgdTTJIeKUGFGUbgbrYnmllZYHZcBF", "xVByxIBKazeXUL");
        Log.e("TFBagwPAuRFlchiyoNToDgMq", "sNkvBKJvIvrwHCJ");
    }

    private static byte retryCount;
    /**
     * Public and static, so any code can call it without an instance. It writes verbose, info,
     * error and info entries in that order.
     */
    public static void logSetupEvents() {
        Log.v("GdoggGgyOxTivJrzme", "xTTlWvcBSzFd");
        Log.i("KgYMEkFUbHpRKmCCvwVBbIHwJmXleYFLyGBURfXDR", "izIGbGCSGjCnpljDmuKFjXHhmtCnCkvVffILOpUnE");
        Log.e("zsejubFJGKmxQGxx", "MgaHALBmYBHQXOsrHAXEIoEigAOFYvJzbAumhlOgw");
        Log.i("FsOmBYQKrGAFVIaituzKBZosCmNHCGNWXpoFJAbWi", "IleTFSbCJAwYAzNcxAPEhiJoLgzKyUI");
    }

    private byte mode;
    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseNote() {
        Log.v("ATnv", "bvsNSMEDoKMHIDI");
    }

    protected static boolean isPaused;
    /**
     * Writes six entries, one after another: error, debug, info, verbose, debug, info.
     */
    protected static void logRuntimeEvents() {
        Log.e("GniyZfdGGjINJzOJSTXHPSDxwDIZkNjJBMyFtVFlK", "JNRdAdGYqmhhBONNseCRwfTIKPlRCJpGiyqXzHlYD");
        Log.d("EZkegixJwugVOeBtPWtCXAwOfpylQAcSIMGyjBU", "kAPRUXdAGXcjefJCHCuQEuwiLhdnGWFVHW");
        Log.i("qjAXoAWMDuPFofoIsAVCAqlQFGEFbCWwNNlYLNFZH", "UBJqGDnmAyGsWbgjaqhBFCTWlqSFEJBfOkCDc");
        Log.v("ASzADqHCSyDkHZeDtBIkRjfmACHOxjmnLpxJtNCgY", "utPjoHUzGiGSHCuTEvpTDIF");
        Log.d("DIFSMOgWNYG", "KralggXruUDDKGAzmlADmdYCBPJIFnGXDCTVYhPnn");
        Log.i("IDcnZcEtqCcZTCmAJDEakbnfBhBOlBVORcQhCZgCj", "ALWCSXYeNgFnkJWDR");
    }

    private static boolean isInitialized;
    /**
     * Writes eight entries: info, error, info, debug, debug, verbose, error, info. This gives
     * three at info, two at error, two at debug and one at verbose.
     */
    private static void logLifecycleEvents() {
        Log.i("mexihrHOItTmXcFkJIoAthMcMU", "EnHhGTBFViIZCGDoxAiZOABtPpFxrmAZoExkaOEJg");
        Log.e("yeGwvVuIJCRIQNrkSXFZtHHBrqOCuEvKJaYdQKXDC", "VsJVTGFrFz");
        Log.i("CWjaCGlBFMugsedWdCiEVDraBZBPBY", "OFChSFiWGLxvegXintPJKbQtNCIAECFXVduJozfQN");
        Log.d("BHKGyKhmCsEgptBSIkOkwBKkDtuEWXkHXCqUrYXcI", "GQYbKHpMdBSVwEoDmRymfJqBBPYdBURGHrO");
        Log.d("qDtDyVkRZA", "DASNaMxEIFVKkRkBIbvQMAqALXkOGeBnanVSRcjvI");
        Log.v("eZgGBkvUsfJeCkFOLkmoAUBuBPdtIEaVytPgRShkn", "ddPFQXrSIrQTQCAvCxC");
        Log.e("iRwRcBLpfqpGfLBDYJYeDITjZHmzxfydkPnAkRfNS", "GusYispQKPicvamoGiGFAQaQtJbGP");
        Log.i("LUjMJSoohHkOnVvjnBSTBsFgXctNtwskDLCFUbBkG", "XUFkIneSWSSOSGJpkANlbtBkujJABpUrFkeJWldFZ");
    }

    /**
     * Writes one error entry.
     */
    private static void logSingleError() {
        Log.e("FbZBhHYHZj", "hEwrFKuE");
    }

    /**
     * Writes two verbose entries.
     */
    private static void logVerbosePair() {
        Log.v("rTEnwnTLIFzudCoEPjcNNt", "kSTEYNeObjBZBkXAIBHDBclFFyOGCCBQOIF");
        Log.v("GsxCHhGAHDDPIVmAdCBnBYeEBdADx", "MzOGr");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOpHook() {
    }

    public short offset;
    /**
     * An instance method that writes eight entries: four verbose, two debug and two info, in the
     * order verbose, debug, info, verbose, verbose, verbose, debug, info.
     */
    private void logNetworkEvents() {
        Log.v("DCgPlLkuLHFoNQsr", "EMWaGwFijXmxVqGWIpgIat");
        Log.d("aUQuorFyvJoEEGkyRWkrgGjG", "AqMgTXfhOUjxzVEkcXXAMRVyIJJVTcwHYKCECKHBQ");
        Log.i("Kirudsvac", "IYDsLeJcNPFXUOJlsREyyHZJRPXCmnoVrA");
        Log.v("lLttEWEhLobWEkfJZF", "KJBCTLofJIXNajgIqTPOWoejDmeVuJaIg");
        Log.v("TDTGUVjbGtpIeMIHTC", "GSkLVywJV");
        Log.v("PJAGtCJMEtTAWFafdtLFFmsXmfiqxD", "LdXAeDYbcyz");
        Log.d("zHYGhFWKxzaKkEsa", "kNGWSpVLjKeZuuhFpzWJhQPe");
        Log.i("K", "ITGkGqGvFJTeTwGFTUjQTyfgCZUApFcYzqBnFQoND");
    }

    public boolean isEnabled;
    /**
     * Alternates debug and verbose, writing four entries.
     */
    private void logFourEvents() {
        Log.d("AHGmXvCiJhfiepTMyNGjEPzqwXKkLFXYqRqHzeRcz", "h");
        Log.v("pEAspKjyBgbhJJOGrEyy", "LQBwBMNYRvzPxNlCtwqWXEkjcIOJ");
        Log.d("oNYXWORTAlGHzDSbNcfCCACkxAGJZHjHElQ", "XZIslaSeqbHHTpjEaDgRBdVncByAddWmvjKBnkevd");
        Log.v("uCDCYQnSMAJlJIpmoUFiGjowJFvDHnOUbjXfysSTB", "EYbArCkFBSzVsPClJJHHGUFKCWyimLAUCsHUIvWTn");
    }

    protected static boolean isLocked;
    /**
     * Writes six entries: info, debug, info, error, error, info.
     */
    private static void logSyncEvents() {
        Log.i("cCINsQAHxXmOqlYDLpJtIHwUXDLlJFgAIXWzEaVMf", "HHAUYgaENsmFSM");
        Log.d("RFOObAE", "VAgNGHSFaaNLtko");
        Log.i("zgqIvMVDGyrfHhlKehnANleOIFZKZvoHrWIgngEIF", "vXawofjCNIGD");
        Log.e("cQZYGHnCvNZjzPInizej", "JGECXmLDUCcCiCDhHfQRmArGIqdcCrDbbDrFCZGCI");
        Log.e("eGBwoXngLTtaGNYdKHKtZBXXUjkjZnKGKFFG", "yDMPLRD");
        Log.i("kRjJDWruaFlDpNualgoGTvYFAksHJEEXJ", "yqVucHogxhIcimBQAxPgjGJ");
    }

    protected long totalBytes;
    /**
     * Writes a single debug entry.
     */
    private void logCacheDebug() {
        Log.d("AKCcEqGLAlnEmCilASVdzFkRknmbCFrlEDrtEmdHZ", "EYOFhCBEoFELVUXRFkJmFGZxAySiqqAEFtaJIWiHa");
    }

    /**
     * Public with an empty body, so calling it changes nothing and logs nothing.
     */
    public void onReady() {
    }

    private boolean hasError;
    /**
     * Writes eight entries: three debug, three info, one error and one verbose, starting with
     * debug and then error.
     */
    public void logRenderEvents() {
        Log.d("rGwKVWUAWDmfOGiECjmNLOcGT", "tGA");
        Log.e("IDwQXTaBtDEUCnCFWHNNAMnJfGOYObEZeZtUZQDzW", "hEEHCEPnA");
        Log.i("RgUAsBeNdMxbcwbsGIYienNvHJJWiYEKgCvFQPEAL", "SIYBDhORtDwJNpyiDEtRpQqXxpOHuBRKAGEcEeCX");
        Log.i("KbMyLjyiB", "GqBDEyZXYGGFeJvjcJttIOGnTiPljGeT");
        Log.v("ItDDNpIF", "OIRXCAiHbzruGnkTJ");
        Log.i("vkGJJtDlLkmTjxCsPDoDRpnFqhJrZUJRXRxbUxYGD", "xOekyJlDLBDFUzqMDKIDgdIzRIrPLHMkuiKGrawuX");
        Log.d("FWcQrHaWYaPQKwWGVzCZdmeHmBidpUFKNIwxNCCWJ", "NCXlmsPVAEEJQUpqczQfECdlKByWrCEUjzrECIOpz");
        Log.d("NMEmWpGmDgfa", "CmRiZcIVSCwWJFNJTEDcCEhXtyPAFAzSIbjH");
    }

    private long lastSeen;
    /**
     * Writes one entry at error priority, so logcat filters set to show only errors still include
     * it.
     */
    public void logWarnHint() {
        Log.e("bEBr", "H");
    }

    public static byte statusFlag;
    /**
     * Writes eight entries: debug, info, error, error, verbose, verbose, info, debug. This gives
     * two at each of the four priorities it uses.
     */
    public void logPaymentEvents() {
        Log.d("EUlfRZtHhbTLbfPzwkAKjmMyMDAlRDmOLKqQMuzed", "BgQXeOyUKRrOvATLexGqdXmQYwDRAHCYFJDuOaTXl");
        Log.i("IIJyDoUDhrpLGOMZLgTHAHoQ", "fnVoXSSIyBkNXEhTsxHCCBGwEw");
        Log.e("VpcOFYbIrCADLaIvFukrDHCEDrFCqYwHbLqzXxSie", "FEMQJDJVkEvHecvJqdjWQEEAqxLrUjoGNACayt");
        Log.e("SrWVHqPgKhmHeZoUEE", "JlvSJiEFIHELEtaVqgDQRnSYJgqdSPhn");
        Log.v("yACVXrLEesHgggBKiCQdFHxbJjgRrJACLDAfDFJRM", "JigJHIRAcBQBBGZsMAjHEBCCmIkE");
        Log.v("AzRJEIgIdqKCNKAwGjVZlzBazigIjdgIarFZvG", "nvnBijflxUMIwoWGMFUGbLujktTAUv");
        Log.i("s", "HKCNq");
        Log.d("mDEnnMzV", "MAEGtzsQlThLTLDOWrEFGMCBFEBtWYYhNEscqx");
    }

    /**
     * Writes two verbose entries followed by two debug entries. It is protected, so subclasses and
     * classes in the same package can call it.
     */
    protected void logDiagnostics() {
        Log.v("rNXZNPHgAtIsdIrEXfKo", "HaBcWtBhEqLYirPLztUVTcGwMJrZiLDEsuUEvxBVk");
        Log.v("sktwcOyEDCXKtRGC", "IarIjmgkJeUDDBPsEvPIQkMDoJI");
        Log.d("JXqxcvvHYjBDOiQWcYCyjJCZGVExNWCDGGGFaFXI", "atMksGFGtOrGguFhcDBJVmqgGENRyZjEPJTcwC");
        Log.d("GomcGFcaFBwPOdBiMFFtEHJuiJDQkIBe", "HPYIChbzTVINoLzCmtNWAfeFpMgNfzNVnEeYmWxFr");
    }

}
