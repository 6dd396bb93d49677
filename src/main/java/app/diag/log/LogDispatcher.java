/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * arguments, return values or object state shaping the output. Each logging method makes its calls
 * in a set order at mixed priorities (verbose, debug, info and error), so one call always emits
 * the same run of lines. Two methods have empty bodies. The fields are never read or written by
 * these methods, so the methods can be called in any order and any number of times with the same
 * effect.
 */
package app.diag.log;

import android.util.Log;

/**
 * Most methods are static and need no instance, but logStatus and logDetails are instance methods,
 * so a caller needs an object to reach them.
 */
public class LogDispatcher {
    private static long lastTick;
    protected static long bufferLength;
    protected static int maxEntries;
    protected byte level;
    protected byte kind;
    private char marker;
    protected float scale;
    public static byte retryCount;
    public static double ratio;
    protected static char separator;
    private static boolean enabled;
    public static byte flags;
    private static byte mode;
    public static long timeoutMs;
    private boolean active;
    protected static int limit;
    private int count;

    /**
     * Emits a single debug-priority line; whether it shows up depends on the log filtering set for
     * the device or the logcat view.
     */
    public static void logDebug() {
        Log.d("PRJtIkAQLICqnkDTZkRNHznhnNotE", "IINFELGAAMBeBbkPFBYokjFxvERHuFGrCrCDHaZV");
    }

    private static void noOp() {
        // Empty method
    }

    /**
     * The name suggests error logging, but the body mixes error, info, verbose and debug
     * priorities; the seven calls go out in the order written, and the int each Log call returns
     * is discarded.
     */
    private static void logErrors() {
        // Log message
        Log.e("uEnEyYUcBYAaBNBdNxPtLkzVIQLYbEaUKIDzinnDC", "IXblBZyfXACsRpNZ");
        Log.i("cJeCHAnQTGzeUWLDvFSHHwwaFCYCBtddFJpSOTAMb", "iAEieDABNUHYzKNtGTossEBMQureJDvpvKXS");
        Log.i("vAiTRUNkJquqLQZafTnHbVGhuTJDJzIQbFwheYeuY", "HARmojEDSaCmHKXZEykmXpgxHaVfarPQAxIysnNUU");
        Log.v("ICHfTuFYhHnuPSJIjHcG", "DxcixeuXpvRSXvPPHhhFtLiZCqmIERzxQlkIDWujF");
        Log.d("jtGgVvolP", "utN");
        Log.e("hyJxYQzlgIivFmKZLCiIDVBGarbETQpM", "ucEGFhlbIQTJOWpgUNXpLcXIAkGaLWwEnhYmvDDFW");
        Log.e("mcaUgxFAIDaxXGFSABBcBIQQgWnrGgGxMdXoqbHKw", "VvYSmDERjtxiN");
    }

    /**
     * Public, but its body is empty, so calling it changes nothing and writes no log output.
     */
    public static void onIdle() {
        // Empty method
    }

    /**
     * Only the first of its four lines is at verbose priority; one line is debug and the last two
     * are info.
     */
    public static void logVerbose() {
        // Log message
        Log.v("JBLgWxpXdlGoIRGEfBXehIZEaHsAgNnJdwIEyPxzo", "XEfibSwRroFkbuJCAEERiMTZkqFvrCIzzWAQiQBGk");
        Log.d("ACbAmHNdAcIQCjDkXgOsEHJCnxezzyKnPipEpMMTh", "B");
        Log.i("jgwkQJqpiUEeVE", "SENMqhHTnGossnbDIZdlQBWyGmKOHQQ");
        Log.i("LqmLJDDiHGGSXHeFeEztU", "RIuANmyxSZHrFhVwVzwRA");
    }

    /**
     * Being protected, it can be reached only from the same package or a subclass; it writes seven
     * lines at info, debug and verbose priorities.
     */
    protected static void logInfo() {
        // Log message
        Log.i("kanjZCDAwFCPEFCePtJpCBhjmpaJDJZtYAqea", "tBnxIDD");
        Log.d("UjNCtVTVEppPbCScyvLLIwHpevGIlrkCI", "PDIwBwSxNBCIEKWnNihnIEhcKSTYSXRndDdBrDDPv");
        Log.i("gHswDGziKEAvjavLsAvIrAzsHHnZDRmCbJISbVboh", "TVpnDTAZyJWqpPNQlTHWuzEHiBsPPElroJYIClIaY");
        Log.d("tVspIPiFBCdOhYJnFXtq", "CiqsHcpUoQBFsUjnGEOL");
        Log.v("HjzqbVYehBzJsrAdYNEDDFq", "GWQctGBGccdHHJqIAAufZJItjxBDwPjSIZaBuMGhy");
        Log.i("iGIBpUrXBTKOVJaXGEaGelznQlxRAAG", "wCIEFCkvVSTTFiQt");
        Log.d("UuUHCTxDUUIyKgihBFmlHZFeiqEU", "BAtGMFlsaEgQAMaItkOSAuDDlyWBettJKbwtEFGnC");
    }

    /**
     * Writes seven lines in a fixed order: two info, three debug, one error and a final debug.
     */
    private static void logMessages() {
        // Log message
        Log.i("gNCZUDgGzpEhqwGPXYdzuTaBTDqNksIEkeQ", "MIVZyEuKpKopRZssEPAXtDXaxHGedFzTLqFKUnGNL");
        Log.i("iUEwBMVR", "ciBylsFpiACAEnSAnzh");
        Log.d("VpQIByuHdYHsCE", "EJuclivJ");
        Log.d("qGeIjIGEcYkrQ", "LOrOVWGiNzYooESAAXBizrJfGSqQJIzJEbkhgrNoz");
        Log.d("yJWQhGrFFAECKSFyNSIYbBlHIiaIUzYLRf", "pBHNlADPJkHffUujjmvpEsVNH");
        Log.e("ZaBflQIdJoAkLskDKrGFDeABECr", "MgfIaMBmEzVtWkQJZfDEFtGrDrtWFIKeTlIFNrDEs");
        Log.d("rL", "EsFlyRmZzjdBCmVzHdyrzYkXGCYGHDBKzmmyYmETy");
    }

    /**
     * Opens with an error-priority line, then follows with info, error, debug, info and two
     * verbose lines.
     */
    public static void logTrace() {
        // Log message
        Log.e("oIt", "NGPFCEXZEmQBfBXFBAezZNswpoEGCTvEhyagDACTG");
        Log.i("tSeKIgpjPapw", "zqJAEiVGFpIGFlDIAysnFqHskYNsFCpHoM");
        Log.e("BhwuKGXMjIeTzUIooQKAqiGEvnsAckFzgrJoXGqJX", "TAbFvJqPpBxFVhPpyJVHWAb");
        Log.d("DSFYHLhTATHFbIDNAhFBCF", "ziZpcsrGh");
        Log.i("OUJXJOUzHuiTGSejXox", "EhfaGOBclnIFukJVGbJbPpSpBZhXUAQsFFgnPOHMy");
        Log.v("GIjxYOYfKEnGPaPiFXAiNMDSewRCAHCdBffBIDHQ", "IhBXfGqnfbFNIhJNgWDLnuAmEULIORj");
        Log.v("HagCMrzDuFPXYDjRZtBLJeCEwybRInoAVHBoEhWLW", "JNEQzLBsEDgXIRgjRUjLqDuQvAuiDbQtYykhaFzQd");
    }

    /**
     * Private and non-static, so only code inside this class holding an instance can call it; its
     * seven lines run from verbose through info to error and back.
     */
    private void logStatus() {
        // Log message
        Log.v("FJOQGWEgjNCPAExBALhjubJrmQkMEuqiSnGaEnIHI", "ddcDXHTZdDRAUWEXRBwVxzSwR");
        Log.v("iaPhAfjDwUzZysAGgJFAKLYUNQLDDYHBlZmfQRFJU", "zIWCDJoyDoUSmxeIKVlDCHaTcbz");
        Log.i("FXOEFCxOEPlC", "HCEiPRLMGkPENPFtrxIlhvnOFDeYaauSIvIDZRyzL");
        Log.i("HjpZEDuxFA", "frBHHmDeICnbiliyAIxnXBAJNxvUPXeCCGGuXIGRg");
        Log.e("Oh", "dERFxcbkoCDgUMphIBmGKHUHHxwveleYyZDXuOYEB");
        Log.i("odxbKCHFpwYHkGnXiTjLUBpU", "P");
        Log.v("LGSCagurAgC", "eB");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    protected void logDetails() {
        // Log message
        Log.e("atMsaZCrcDaHTeTfsvEiEfLgqcJWcDBEQQsmkVGBU", "LbApbAJQJHpUIIjBWCBei");
        Log.v("vFHgWeKVEmYVIUlwXwjzjNKAnITeJSur", "DWWHOhzmGHjCnfFnApWRxIUAJACgSGGZPYUhmGEkt");
    }

}
