/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of lines at error, debug, verbose or info priority. No
 * logging method takes input, so each call produces the same lines in the same order. The methods
 * read and write none of the declared fields and share no state, so they can be called in any
 * order and any number of times.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    // Static fields
    public static boolean enabled;
    /**
     * These public static fields are shared by every instance and hold false, 0 or 0.0 until some
     * code assigns them.
     */
    public static int retryCount;
    public static short priority;
    public static short flagsMask;
    public static float ratio;

    // Instance fields
    public short sequenceId;
    /**
     * Each object holds its own copy of these instance fields, starting at 0, 0.0 or the char
     * value zero.
     */
    public char marker;
    public double timeout;
    public float threshold;
    public double scoreValue;
    public short ownerIndex;
    public char separatorMark;

    // Protected static fields
    protected static long startTimeMillis;
    /**
     * Protected statics are visible to subclasses and to the rest of the package, and are shared
     * across all instances like the public ones.
     */
    protected static int bufferSize;


    protected static float weight;
    protected static short levelCode;
    protected static float scaleFactor;

    // Private static fields
    private static int maxEntries;
    /**
     * Private statics can only be reached from inside this class and keep their default values
     * until assigned.
     */
    private static char separatorChar;
    private static boolean initialized;

    private static short tagId;
    // Private instance fields
    private short mode;

    // Protected instance fields
    protected long offset;
    /**
     * Protected instance fields belong to each object separately and are reachable from subclasses
     * and from package code.
     */
    protected float gain;
    protected double delay;
    protected long lastUpdate;

    // ======================== METHODS ========================

    public static void logStartupMessages() {
        // Emits nine lines in source order: five at error priority, three at debug and one at
        // verbose. Each Log call returns an int that is discarded here, so a failed write goes
        // unnoticed.
        Log.e("AEFHJOLnAzdEDCjXoGkn", "jFpgmVteXhykPjeFekQAHtAAfJwqzzHDbBdDpbEVn");
        Log.d("KkxcelpXFZJtRDRnqE", "zDCz");
        Log.e("RNZHnLCSaFwQBuAILqhgGhMFHIjAaTCGCABOAIBIN", "SEvxUOHyIZZSGVFRMcIBVVYNOMwWEcBEKySHiAljd");
        Log.e("xlHWGaekyqDZXHICTZBd", "BFpdrGUULPusBPxJNagDvIvwZGpIMFEjabICC");
        Log.d("DPxWXBKwDusDwD", "EToUUpzJPzsRgCgEjAapnDeGMDwtptdAkRgGlTUHG");
        Log.e("ijKGyqXDADHcDNdnovpCxyriCOWPcHkqkATenC", "HciNVMJIRSVPQwwYAMbkCecHJNNZquRBbsAYEpFAY");
        Log.d("HfElkHYWpBdUDzypVeXyKEBiwCIH", "nAQaUNdAeFuCWFRGGrG");
        Log.v("KHHHFsFVxBBbTcAPekAFcIEJqFsBJqwRABGGCcu", "JlHFXdKAQadbGAGKeUwAECnDoELzkLHXFCjoOaSDX");
        Log.e("XaoemGCRmhRZCxEroh", "MxFVYhqIK");
    }

    private void logShutdownEvents() {
        // This private instance method can only be called from inside the class, on some instance.
        // It writes two error lines and then one debug line.
        Log.e("ZUBEybgGNhepxEDZlCCsMDCBiIueRVCqtmksQDEwh", "HkZpLtHHndIdsABQxRyKQxZBWmGfoIxnHLqFyckXD");
        Log.e("VlCrJJXnHLJDtWDEOklNGwzIC", "BbOYHFJIVtrQanCHFYMGqvlRngiaBEvDsHFgKIrSN");
        Log.d("AJvEGOBWMZDIVHdHnfEJsVtL", "kcoNVTHcGDZIGIlIVWkBIifBCiCBPUeDkSupjVkbO");
    }

    protected static void logVerboseStatus() {
        // Writes two verbose lines around one debug line; logcat filters set above those levels
        // hide all three.
        Log.v("uHejIFHS", "R");
        Log.d("eFWAlgsIxwHNLEGxDLHEBeqIsmFWRBUaqEZFqYTvB", "WOHO");
        Log.v("PiqjaxoFZZACBxYICQpBLFnDtACDFCJ", "scFCnDydUHNOkIs");
    }

    public static void logInfoBatch() {
        // Two calls share this line: the info write runs first and the debug write follows, giving
        // four lines in total with the two below.
        Log.i("IJZzjCkBfwMdFACyuB", "ZiFsECQgdCNeWGUPSrwEQxSvvqAFNKhFkxBIMHviA");Log.d("OWCuLWBvDoGuITXQFyOvpMVyybJmZeJUiVvIkQPPy", "ZFYAjl");
        Log.d("y", "YknvdTVUvSvWLhGUBRQQpJRaCzObVACAJKhLgDBDV");
        Log.i("ty", "HsGJHwBDJqWoBWPWgNpDIYVZU");

    }

    public static void logErrorBatch() {
        // Writes five lines: one error, three debug and one info, in that interleaved order.
        Log.e("Eu", "PyLHDUIAdxpPSEGsbAtVVKnuSlzJuIrFXAogarBcG");
        Log.d("F", "BIurXm");
        Log.i("IPiiKdmFFGbdQBgcykoHFbKDosHObnFPUHGMJF", "BBSSCZQwJzPDOWIxLIeyFGiphXHGWvvGDBIwAxJuu");
        Log.d("OTIrFbnnpIYCDDnIhECRJSKHGtPGcVFTCSKOqHJBp", "iyihpJjCXOYCCJYfgDYVyBJTOG");
        Log.d("alMalkTvYcbxDWNEQGydmVjhyNBNXgfCfABiseIZB", "rvdTBjFBdFSTHySGKGDSLHGALCSQrnQ");
    }

    protected static void resetOwner() {
    }

    private void logDebugBatch() {
        // Needs an instance and is private. It writes two debug, one info and two verbose lines.
        Log.d("bjGKVBlHsdREGJCFJtWnBtTK", "FnPpMeKmmIDhlAGOGWsOEDhgweBQQwzBHZHCzgA");
        Log.i("gttXOIlTAOIAGKPaQDcTihguuhD", "TnxGDpBUnCFEopBmRE");
        Log.v("TIKsPZcMyBLXtzn", "opKCIOqlewPQmogfGiSTjFVQwJkBfcJiZAhVtHpwh");
        Log.d("oMWJI", "fGodrBGzxXJAokxVcgsxvtopadB");
        Log.v("oRSAETwRbwxzGRKIIhvZJztwyjhFgqNNFOPLnUPui", "boTVSLKbIEAVjaHbyhiYcHeTzQbmpmQlEiVxvDJGp");
    }

    public static void clearState() {
    }

    private static void logWarningBatch() {
        // Writes nine lines: four at error, two at verbose, two at debug and one at info, mixed in
        // the order shown.
        Log.e("qwdGDmpCDHCXAed", "WppLFDqEiXGgJTUIdhkDZaaqbZjxxGvbKwGgnEBl");
        Log.v("ynsfICQWAHNj", "aRcTkCEraCYGLCHecpvZHBaCggiJEkGjyUBvCMHDu");
        Log.e("WARbTHQGAeBamkoZnEBXXFVvJURLDArIPhrJXdOZS", "DEhQVycXZHLAzNcFdBjBNWKEVRXxOVAumDQCqEKVp");
        Log.d("mhOgDXAsFNeaJ", "xNEGeiUts");
        Log.e("HUAmRh", "BkDEQzdJ");
        Log.v("DAgYYBHvvuuyb", "xJ");
        Log.i("VuGHGmyHaZTFCpeMhYWAAGHaOQoQLeeIaSEEooGZW", "jBoRpSjOfJbGkGzNEHAfChZVOPpNuHJAJmDcmflOZ");
        Log.d("zSHJqakCoVexiDcsFLCMOIboqNlqlEEyusMeTnVju", "mPBlDdGYAHXD");
        Log.e("DKxifCoGJUEyCUndQAGPLEzvbcfyIyquXe", "GbHHpuCHUHqCViMMABDsBINBFBabqAGYqLEeNAnhR");
    }

    private static void logVerboseBatch() {
        // Its first line goes out at error priority, followed by verbose, info and verbose, giving
        // four lines in all.
        Log.e("iESuPGCFktXpC", "RCVPNOvMyDciFiHTJkqiSSGnzGUAlRCGgfqcexcbv");
        Log.v("AXGBkGn", "wOEurEAJvyJkZgueuzJrkD");
        Log.i("E", "HYijHjTyBuyVnfMzFnAjjDTMuHy");
        Log.v("QpkGAGbhVtsHCJcQjnh", "yYUeJKJwdNdnPHeqjIxbfVWGDSPePkoNvEbBoCCH");
    }

    protected static void logWarnBatch() {
        // Writes seven lines: one debug, one verbose, three info and two error, with the two error
        // lines back to back.
        Log.d("CpkCLavsHNxBIgEA", "uJMLtymNAUxbNIpkIFxFoZdORGSLtvVifxyOstaqF");
        Log.v("gALtnummvJAnoFTHPrwidQQCTiRnZTaogorDjlGLD", "QejDKRSGMkpTlwtgaAlIDzCiQWDfckQzCVFf");
        Log.i("nHcGraCaEroeXVzdJ", "pDOhewkkPjZkHlQuQnEBLqqbsYndJ");
        Log.e("bCGaQBvuBtHwtGBAjhBDDDaAiHjTpltHWfM", "FGLGEUdFxvQwIAcDQYkNVHzCZFXsJHGRSrquE");
        Log.e("EkU", "ElWHadfSGnwluKjAJragEJDCgE");
        Log.i("UIvgmyYDbCggvgEEKhFWMnFFujrCEvJIhezyAQqhL", "MCgYEEDJDuFneDbHcBmFPeJkYHaHDYJBDnsFhVYdG");
        Log.i("hkrHcqAyiBIgbUJRUTTpZDpIAQGYmDGFNGdpUkEBw", "ahGXFWSaIDOyqxvrpnOBTTkpYezfkB");
    }

    private static void logFinalBatch() {
        // Writes six lines: two verbose, one error, two info and one debug.
        Log.v("EkkYxsSoDrMjtFHrJWIFCuJdHAQGtdTJAYW", "wFGdFIDhYHbG");
        Log.v("GPQREilgThNCBrBtmNiOsXmGBLqjnAsHPaSlREnSk", "H");
        Log.e("HdCOSkkEJZEJIngUi", "HEcLCFyJGEsCHkEhGJpBkBAaPbISQ");
        Log.i("dbjDxSxAMvziICrJPhJsfMgLZJQrJc", "rGfWAGeHDuAHcPayKqCzXkueIHc");
        Log.d("DmHHzCYODCJChJcakbrUItFEVCwWOjBDKIcSTJVus", "AQc");
        Log.i("QzULGBDFIKrRSCCofeHWgwZrGaCkGKqNqNEBIpOAB", "BJGoCGpllAChCmhbjkSqIIMJNNayTEDFXjACksFVW");
    }

    private static void clearMarks() {
    }

    public void logRenderEvents() {
        // This public instance method needs an object but uses none of its fields. It writes six
        // lines: two debug, one info, two verbose and one error.
        Log.d("OBFwCcsRDkjskxphlWggGgBGh", "MYovGXYASRGLASnIhIxAJEsgNZkjqQsmsAiGDDGcO");
        Log.i("fIuHGBYWEEMLQCZEKIQxYcIQ", "DNHImxzPVJObnAfHikGuDLrVsXJvbCzMZMF");
        Log.d("FqqOBLyGRDHYIeC", "oewelSziXaVptTEJoAxIVnDXqngkfyty");
        Log.v("wnIbqxTFXzuBlfLnECaWWCtRBUVFiyAAUpKvnyxhL", "ZUhoIqsjtMjNThMBjcLpKbSeyJ");
        Log.e("SZBmwHnlTSgHJanPGAAsATjMEEwBBaBVaaxFJOPZo", "yIWMvPrB");
        Log.v("zl", "LHZsmCIeyCPsRJzVWsSHqfyBTalDACJHnabVzMPQT");
    }

    protected void logLayoutEvents() {
        // Writes nine lines, three each at info and error, two at debug and one at verbose,
        // alternating levels so the order matters when reading the log.
        Log.i("hWsICFFLHXXPCxJbBTGJH", "OojVIEVskFRKGDtw");
        Log.e("NPmqGvhWDFJkDSCj", "pDsCDLOLJte");
        Log.i("qdFGDBIoc", "mvBACpcrGjCwMXIytNOHcDJHTpFhEASAtkbnwAHRI");
        Log.e("GzfgHOapWciniOABEFggNsAjRTqftzaJHnThQZZrJ", "AlRXpAeBSKAPavBiBKQHt");
        Log.v("oiDWltFPpcEmhVGeFSIdglCLQeATTdOcqDIDFbZMh", "DVjyBMZG");
        Log.e("fnMCgYUyzZbFDj", "HHaBdXAUHnxZ");
        Log.d("zVKFGdmRpxHINTGoCRKBUTTGFEVuBeGGRgtTCXCnE", "LoqkxzwBVJIdFOxTIwq");
        Log.i("LKpsGAHYwHrrfzHMNICIXkUOVjFOywD", "RPGBCPIjqHhhGNwqDGSBdNyHnHHXFSYBHHruBkXsh");
        Log.d("BsRxHIhYTlGxQvEoxBDdHcJyHcHiNWHEwxoNmBWBz", "BWgNYNmKjOmDGCUJzBJGpAdWASPQSFcHJiQEoKdJY");
    }

    protected void logNetworkEvents() {
        // Writes nine lines: two error, three debug, two verbose and two info, opening and nearly
        // closing with error-level entries.
        Log.e("DNIHruIinFFTfZDAcDAWZhzJZJFpACIehdAlIUQyG", "TeKXpDKjLAoGIJnfZFPjIHDVHfsxBAEUqpAMGDlVU");
        Log.d("HHkDfIQGAJJSkGXPPamdPLTyGdDoXJjVwtoZETie", "VRtiIKTKkeFCmAxrIOSBj");
        Log.v("RIYjXycFoconCcZVAltEZnAmXhPfacQfGlAFrIDIR", "HwcsCzDMyDJYXSuHBceJikJZVXNLxRJODQzBgACFu");
        Log.d("FRRTVEoLScJIT", "rHCDfwCQkrdHNeAEFSfYbqLDbrksKeJwGmEYiEMUG");
        Log.i("uHQcuboFBqBFmhzOFwyPXcONsqisEHbG", "qEORDHJflvAhWYhnwxHHJnmAZaBJhbgOgBDBaTtmD");
        Log.i("LFEqHEcUDrzKF", "clenFAIX");
        Log.d("vdAYneeDVEuZAsCzDEpBqzGWwETXvLGMvdojKMDUr", "ddPVMxZAXLaRjBJGVyHPHadIhLTYlfw");
        Log.e("UUfIszIkJFpxgHZsudeCbHCRdlxtiDtXTjDWsOlZ", "zIPqnyvkGZAEHFMauFmWEpFhQxHdxHdHjsCC");
        Log.v("AAzuBCsCSjBeZJxHBtHCSPpwnXIFhgSFTscuhCABN", "ZFbItmfEeOHM");
    }

    public void logCacheEvents() {
        // Writes one line at each of the four levels used in this class, in the order info,
        // verbose, debug, error.
        Log.i("EItJhOnQJVzBUnmGADESbTeXwNAd", "wZmGsPClHWWdAZWCcJUvgGDUDBXZELIeJtU");
        Log.v("AfGCZyAaChitvJbwYjgJbdArNXwcAKKmBkuqbIZfR", "JvuTSDIwAGplutF");
        Log.d("kDrwmGGNozxSnZZXiucDUhUOljrYCBYEgKmSCBXoL", "EtTHpTHQfSuaIlMlCqJGBy");
        Log.e("ErLlnEfJetaVQXiYBr", "GyFCbBYGaHzRt");
    }

    protected void logTraceEvents() {
        // Writes eight lines: four info, one error, two verbose and one debug; several tags here
        // are a single character.
        Log.i("ShFLIgfItAdJkAAGxisCjwTrZmNUbvloIdBKGjIhT", "veAcAIdENVqrfdFDWYeVDWZYiCQFCLky");
        Log.e("PZETADGAAviEfFAVCtFyRZpMTjZFhlCktHIczvbX", "iARgBGQxvbXZqeNZArn");
        Log.i("RJMmpiHoNdJAWQF", "kJBTbfDMTTyCTxHRrzAQvSnXOHDIKEDEgIABXNJUo");
        Log.v("l", "cFIBwXiFGnejwVaAnvhhsEmsDkoG");
        Log.i("NHOAdZEHfhWwPoqFFAqFuUfsVDQUZBDDpSkvVaFdO", "PwmGJIkIIzLQqhYCfkEFFCUJfOIMGXVkSICmJBtoI");
        Log.i("n", "EDpcdstIjacnOcnTkltkMLAv");
        Log.v("tfKWJBuykkAFJsHAEQgrGNBXH", "MnlhCPsERwCOKBcBZFBXKUTYEjkYUvdGJFqDXeSTG");
        Log.d("bRqPumPDJSACIPRCJGjPElJQWHuQzzuBBUSyMNCEE", "GdIgDsPPzMzyORIjCFBAXTkamGavMLnOnF");
    }

    protected void logStatusEvents() {
        // Writes six lines, four of them at info with one debug and one verbose between them.
        Log.i("CjXek", "wvEkFayaCgFoimGcfEEuEELHHkswIUIzohXGGtLNc");
        Log.i("lnfgK", "EttHCYcAstcIoUFIlJgvbhXIHRBrnhvcsbskVONOH");
        Log.d("CzpplRVuBESlaABorBSekBDW", "cgacffcpzCLHVUJzXDKZaLgCLLpbwIHsIETTZ");
        Log.i("AlNmweDlUAuFtgWNVUtyEJBklAtpIxvkXDcwAgSxJ", "lHeYDJJAgyDCFTkPMGWGNImIxUHnGmDCfhbOidBJJ");
        Log.v("BsASPokHyHAMGQwYHVw", "cXBbJeCHWGsIuZtsrCXATgZqjFHgkegCHjyrxfUEW");
        Log.i("gJNGUKapnWxKEsxay", "DKxAFGQFpCJLYCNkHEcnuRJlWKRiUqFDZJCiAGCAu");
    }
}
