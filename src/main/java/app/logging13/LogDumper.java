/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their pairs in a set order and at set priorities. No method takes
 * arguments, returns a value, or reads or changes a field, so the methods can be called in any
 * order and every call repeats its output. The fields are primitives, several of them static and
 * so shared by all instances, and they hold Java's zero defaults until other code assigns them.
 * Four methods have empty bodies and return at once.
 */
package app.logging13;

import android.util.Log;

public class LogDumper {
    /**
     * Public static, so a write from any class changes the value seen by every instance; like the
     * other float fields it starts at 0.0f.
     */
    public static float offsetX;
    public static float offsetY;
    public static float scaleRatio;
    /**
     * Instance fields such as this one start at zero for each new object (0, 0.0, or the char with
     * code 0) and are independent between instances.
     */
    protected int retryCount;
    public double measuredValue;
    /**
     * Private static, so only code inside this class can assign it, and the value is shared by all
     * instances.
     */
    private static float levelWeight;
    public char separatorChar;
    protected long elapsedMillis;
    public static byte flagByte;
    private double weight;
    protected short shortCode;
    private static float baseSpeed;
    private static char markerChar;
    /**
     * Starts at 0L; being static, it holds one value for the whole class rather than one per
     * object.
     */
    protected static long startTime;
    private float localScale;

    /**
     * Emits a single ERROR-priority entry, the highest level used in this class, so it passes any
     * logcat filter set at ERROR or below.
     */
    private void logErrors() {
        Log.e("tBIhiAQDFZEaMNdiInPECabAkJnuKjw", "vHBgaVIFjwoKKkjdHICtXrfCpAWOcsCBQqTneYJBJ");
    }

    /**
     * Emits one INFO entry, so it stays visible under a filter at INFO but is hidden at ERROR.
     */
    public static void logInfo() {
        Log.i("yInniJPBGjktACNJJfGecJdIHxDSkksEoVjwKBrSz", "DClEJYnFBaOJEecazoMOHrEkCFDGrLBGDAEThi");
    }

    /**
     * Five entries: three ERROR, one INFO and one DEBUG, in that interleaved order; with a filter
     * at INFO, four of the five appear.
     */
    private void logMixedLevels() {
        Log.e("koEYYQFaVXuSJEEmFCtAI", "ZUJAiwzFpUF");
        Log.i("xSRGCGPKFiJzAuXFAGSsHBEdPkDPkD", "bUEFEgOFDAQKBJEJbYsYyhXXjQiINAVldYYG");
        Log.d("DiHldNDsUmPOvLGNJPjDWksDwklDXGSLleOIJfZYH", "AoDHWehTAFVnCHVDemuyDJZvEJgvGCAkSvAEssGwh");
        Log.e("anXZArfwLxDUBDAJymzlDBmvIxaEEHYuf", "x");
        Log.e("hGAbPUjiljBoIRbBKhdQGKmrBcETeOlEwJDKDTHIK", "AiUXFBbLISWXvpIgGDwUbftHGuGTdOiIhYEFLZfUi");
    }

    /**
     * Nine entries across four levels: three INFO, two DEBUG, one ERROR and three VERBOSE. With
     * logcat filtered at INFO, only four appear, the three INFO calls and the one ERROR call.
     */
    protected static void logVerbose() {
        Log.i("fGEiJpGEoXxlRxLKbBtUFdmGCCLGfFVqsjJWjsJgM", "hSjH");
        Log.d("IkCFIGQvrSHRiAxGYAyZXjBDFIBAUrEHILEIhsPZj", "FpeHbEonzKoBjysPHCA");
        Log.e("cNIeWiYWivNRJGIAmDIcDvl", "KUCqNHwdhuDMXIgOsBACFFHUXYleeFtEL");
        Log.v("oKDzah", "bOrFFOIIArNGliaJHyzAEh");
        Log.d("SBnpGDvysLBKHRBHpDELfyPfLorDnaOtGBjWzJedG", "cCdFelhzIAADzZdRAJVIAwwFNzfYyhTBimaBtGfCz");
        Log.v("KIierHfxbFglQxIGLHeGNJuxdJhCjp", "FiGzHVmEiytJFbnWGQYzwBrfQCzEbBjFPj");
        Log.i("DxmXGwIcbjIanOJZQOxdCaIDtFwUXGuDQqxPTTtdT", "DmJBV");
        Log.i("TJHDJCYvmGjJMeMzyOoFHCGaBwhWMdtMqCxvnFnoq", "SxHBiFmJDiRFGXYckAoApgFMvDpfucrObI");
        Log.v("SSZGfFfGCSXMUzsNBbtkZGhOlAIFIJnGEboCEyOBT", "tmjfCQCp");
    }

    /**
     * Returns at once; no static field is reset, so offsetX and the other statics keep their
     * current values.
     */
    public static void reset() {}

    /**
     * Nine entries: three VERBOSE, two ERROR, three INFO and one DEBUG. Under a DEBUG filter, six
     * of them show, because DEBUG (3) is above VERBOSE (2).
     */
    private void logDebugBatch() {
        Log.v("EHJbSccglZiixIHCnvESLJBXOibJogCQanzdzCZaj", "IFZCtBIOCcQBKJLYXNGQjVDNbIGBdgRkfEC");
        Log.e("JhIFJNEtFdXkPMAsikPMwK", "LIgiampEnZFtDJJegpJkRtIMChBxIeGI");
        Log.e("GGmRMrEhhRMjNHItZDDFvGIwOKCuIdVFUupZSN", "kmVaxMcZN");
        Log.i("CVXjCLTWiJvEueizrWKpjFneAXBeLmAPbA", "V");
        Log.v("pHQAbPlKRcnCxTfEogBZVltbaIMEVBKCGFtFFEXvH", "FJJYDtveaALiHggBUr");
        Log.v("TxxEEFOceYJwnHRyVvBBjKhAKjvc", "HwnPHCuVpzawrGJlKqAXpBsUXBnroDylsIgpJRKIh");
        Log.d("WDOSBzLIlHEfXYzgGIzGASyFdiLxsmJuCFJAEDOoO", "IvQBewJvBGTJgrtMUZCbLRtFWLaYwFjeFPICjJeQd");
        Log.i("JhIDbfXBvnRXDHbaKqkvQoVzFskAxufAZKYwwnlfs", "JTFWeHQVGFiTJoJf");
        Log.i("LBzPGUEHvtHCipqKtvfVHgNkbQlulUDvAzotajwJc", "qrHkDmqHiYwmBRFAsrsQ");
    }

    /**
     * Empty body; calling it leaves every static field unchanged.
     */
    protected static void clearState() {}

    /**
     * Six entries: two DEBUG, one VERBOSE, one INFO and two ERROR; an ERROR-only view keeps just
     * two.
     */
    public static void logDebugMessages() {
        Log.d("gYCQHjIJnFXDZsKIOuzJDEIExQcFsHoeAOoHoDKDS", "ZugeJsBjBNpmwalqtFQiOopezfAwTHCAVwqlPgSDw");
        Log.v("YcAKRpBJodIHdrXDWne", "gxRQPqCPQUuRFdLELGawMWbuJwGoFPsuGpDFjkmKA");
        Log.e("nvJDEYARmNIZwGHyfbZisAhJEjWIFMLBt", "wBL");
        Log.d("LzPAoEDdGBwPBztaIbqeCAyBIDMvOEFFNArNgluJH", "XInrCRDbuDGDJYsfrLJFiZYWoEaAIXSWHFveFVAyM");
        Log.i("KgrtWPErmrBdduIRaWiOXMZLMlGAghoJvvuFzClDb", "JgRFIwJUQSDEJGpumyuYGbDLKhOWJOYBfeLXnDToA");
        Log.e("HZGvTFETcADtEHGOzFnULJTHFGYDkbVAAEWnYqLov", "zBDtVMoYpLwelCCIcBDCDoQWQzZPYbYDBjFJNOPJJ");
    }

    /**
     * Writes one DEBUG entry, which is dropped by any filter set at INFO or above.
     */
    public static void logDebugOnce() {
        Log.d("LfEcwCjAHpMzBbQyjCaEDitIUeNNPBzFDEAvSWND", "eseXEeZDpTJ");
    }

    /**
     * Eight entries: three ERROR, four VERBOSE and one DEBUG. At the default VERBOSE threshold,
     * all eight print, while at DEBUG only four remain.
     */
    protected static void logVerboseBatch() {
        Log.e("LGBiDMmHTFqA", "eDdvnmJtKHPzRfvEELlrShVQGTlnBZLagZXmJJCJB");
        Log.v("ScFvBQbBuaGLhOyMloBsChfniuhrPeSPDcHu", "lpUbTGeAxbrHQioIzBBEkrwxrMkO");
        Log.v("LFOqxaPWimwOGLL", "QDqccDLHHBsunDRZrASIoXsSxsqjeKuOJnxLuUYxC");
        Log.v("JeHnrBbzsHnGARilpEpfdqXnH", "EBDgKxHAUmMj");
        Log.d("GTaANUKABepYuCcAAAJRawvFWFIATnOtsGPmfVzlI", "oRAFVqG");
        Log.e("URPUlFhZvzcBXCBLymarVYplKPSDPOrMiE", "zmEVGIpfqlFcDsXVdGAKBRmpdSRJtZNeAiN");
        Log.v("cZhHHEHEUWHuNrCRTxZvGRlNrFXfgWsaOCTciysWu", "IdtEDK");
        Log.e("JkjXezsJZqHh", "PJ");
    }

    /**
     * Two DEBUG entries followed by one ERROR, so an INFO filter shows one of the three.
     */
    public static void logDebugErrors() {
        Log.d("SBergYOSHJQmwITpHGIJyJLQraDPiKCDGS", "scH");
        Log.d("InDTkdXDDIoSaEzUmssGoIWFEDSEJJujuQAGqRpRO", "WPBEUVQcMnJuyOReVCcvz");
        Log.e("eAuAERqsSeeFjPoHloqJrNTKUYEZrRoXDGv", "BljuJbBAElIjEtqZNQoSPKfwULHBJHafwLFifLWSD");
    }

    /**
     * Nine entries, mostly DEBUG (six), plus one VERBOSE and two INFO. An INFO filter keeps two, a
     * DEBUG filter keeps eight.
     */
    public static void logDebugInfo() {
        Log.d("nvYcrFkpCw", "sBOArSdXIXIIEI");
        Log.v("tPfFAJITQFCAOlFB", "WeweWCBiNDIhrSi");
        Log.d("DSOIWp", "VAFBEmxTDVorLyKpDnBOWGqvdDZiDvGokGEzwzCnI");
        Log.d("ApcIMAyIMhGdwhYCiHefkCJWldJsSCOInYAicucMw", "EmTU");
        Log.i("EEcJHWdsc", "BPOHqiivHxXmnGtTYCnyZLGFTGxvK");
        Log.d("KJiNNaAkivlklCaxifGGOuEnKait", "JHmeNDU");
        Log.i("C", "ARdCDVXHiBKFDIjvBesTfwjmTGCnLa");
        Log.d("SRvoIQYNxFDFHFEfaVWyJJiuhJmHEzhgBiJEvbF", "QHpPnHXPOUKIJnWvMgvwWLNKVsyMojucQPEOcDEiG");
        Log.d("lAcFKYMFCCNopPoMZoFlVUoGITGIMJkmkDyJuUvUl", "Drkqe");
    }

    /**
     * Seven entries: two INFO, three ERROR and two DEBUG; five of them survive a filter at INFO.
     */
    protected static void logInfoBatch() {
        Log.i("oSQEOzGbrKfqhWvXFUWQaGijEfJTgqsLGAspZuitf", "qhCzTcBhwvCYcAGBRRPEIIZGGkRFIVBtJqgCoFdYe");
        Log.e("LwjMHLHUzpQGVOdOZnJGCUPfCBKpFFCAmC", "oFxvOFfHOujxBrxPvJhuCzTsdfRUMIJwRCcbTtTBC");
        Log.e("nKYJEsYPADoqGpoHGayLJBSrkOtTsSchKZKJSbWu", "EgoJhLGqBWsYeUDlfkkHL");
        Log.d("CQaUo", "xRFgMuWEFIHArTuTSDtLfLFwEWGbFtcIuQlwwErZM");
        Log.i("KxSsoeUvQiDQIQnmFcNTCW", "WHEKoIAIpGcnEdOEgKgFebdGdxI");
        Log.e("vnyTYIROIvAUMsoEIPMYLmJXGGbfGHpLkFFAmIYDF", "yBRLEHBZMmGIZF");
        Log.d("qzqDDHiyBqpWFVrDFDCEgCDxYYAOSAqqB", "DNgMp");
    }

    /**
     * Private static and writes one INFO entry, so only other code in this class can trigger it.
     */
    private static void logInfoOnce() {
        Log.i("oAstTvaAySxmgcWBDnZeeCAXFJERDeinJLRXHEFVG", "oxHJBbG");
    }

    /**
     * Nine entries: four ERROR, three DEBUG, one VERBOSE and one INFO. The return values of the
     * Log calls, the byte counts written, are discarded here as in every method.
     */
    private static void logErrorBatch() {
        Log.e("tnpEGR", "YDxt");
        Log.e("MonGJzhwXQJcCQhKDFPezyEqOdwFBwKhmBLGtNQkG", "zBJoPqFUXMaxIyBhCWHUdigGEMlJmkQaDW");
        Log.d("fLDWROyLoNkJyvYzQCDdASAuRsCFVMnHjHFrwnXAF", "JcfoxGZJyNPOhZGBHPeHAESuyuIOcIoYC");
        Log.v("PJOHyjELBDrToIocO", "AfBIkrVQYLBkEbAcwtcOxwcqnkQtuEJHBvYqFBrkd");
        Log.i("OVqNBQIFEPfyyEHfSgcwCAuzJe", "OBYLvekVdHUfdHoZDnBDZFFFmfUdGPAIMJYoRxUHu");
        Log.d("ELAjcqcDk", "GDHIpCQVXExnaKVHCqjQKJoltYcxvmCIxHAlNdERv");
        Log.d("mEPyFmCxAwasEIwpmhmDKMwZlyDzQEYD", "WIBEkmeGtQDSDxRBvFgCpqVB");
        Log.e("sncBapydFPmyZOlHLdQ", "vfCrYhJqGIZC");
        Log.e("H", "qnFhJTYsAeaMXFFReXCymvNnQYZqBMYsLAICFfY");
    }

    /**
     * Three entries at rising priority: VERBOSE, then INFO, then DEBUG, in that call order, not
     * sorted by level.
     */
    private static void logVerboseOnce() {
        Log.v("HFzGnsJROwRIDLauJeBDklkfsBZagLVRyGBAKWIC", "xBwFbbTTApFKC");
        Log.i("LqfzATCaZYABGqzGCOCAfginvdoSJ", "HFMBFKdtCzhOILIygTDmepZoiDLItAapEoGXOHpI");
        Log.d("GuwZAccDH", "CeUUnhgbJApHQpAtbrEwjTWusGzQSMAiLHdJBAJTQ");
    }

    /**
     * One entry each at VERBOSE, ERROR and INFO, in that order.
     */
    private static void logMixed() {
        Log.v("fnFWIPTwEyAXDoDcivKOaobJBQFYnAUtPXAxWWZWD", "qUkCFQOwSYH");
        Log.e("mXtHSWRk", "nCJoagHEvJ");
        Log.i("qErDjdaGpWTEBieBFcBJDpJQvoBJcsncDfBDhQqCv", "lQAKpvBylwaGwJDiNGUEtHXId");
    }

    /**
     * Seven entries: two INFO, one VERBOSE, three DEBUG and one ERROR; at INFO, three appear.
     */
    private static void logInfoTrace() {
        Log.i("aLQ", "L");
        Log.i("YZlWhvFCFreGUgfnEpoFciIzTGeTmZITTEnBvdLFR", "ouhzHGNLCNqVJrABbJqMMmAwaAxYDeTFHJHByHcRJ");
        Log.v("USmOAIqFIrcAd", "DMdIaZDSJgLrYvVCpjKGWMIrHyEPtbLAYxUvrwpJp");
        Log.d("lvSeCEHggCExAucfXfIFKlrziMqikCnmLAJmPODHE", "jcxRIJvfNKxDzVPvcuVAJDUHvceCBUFFCd");
        Log.d("mxmsMw", "EDEtUiaMHhIJpXmHroKWUubbsDbGVBwRpro");
        Log.e("SFamygmXsCHDWrPCPbBBegINJenLEVTdBCIcZOZbc", "cJExlTDIsXYFBGLwzeCPoKVXRfmvERPOrhWt");
        Log.d("nXWuVagHjEQpEWJIXvAIl", "CUGyrfJFNBgcyIkWkeABIqVbIcEEIg");
    }

    /**
     * Five entries: one INFO, three DEBUG and one ERROR.
     */
    protected static void logBatchDebug() {
        Log.i("ciOZaHGlCMFICYeQvtFNrnGWuHKExGwARmreCPkzB", "FxHS");
        Log.d("IcJwzvqdNCKGEMwwLgaxJ", "EjebxLcIMOGInJxPjXPLDfAIDfMWPopeJsYtVtnB");
        Log.e("gzaHOGWnXsuOBbYDDwEo", "GTRrBJZcJBFHNtOvOgpcFhrElqCaaTRQRBNVdkSIj");
        Log.d("pacCJWPPXKKBRnkTAHtQKfdFPHvwWZWwGpAJCvBER", "REV");
        Log.d("iVLJZIBfBQLlgMNQrWFIADCCxMBBUrVJFmdTFhxvw", "mNWHc");
    }

    /**
     * One VERBOSE entry then four ERROR entries, so an ERROR filter still shows four of five.
     */
    private void logErrorsVerbose() {
        Log.v("ztLFvUhPIEXNcwGcImLaHFDENEDJaQrXIoxCUZbwm", "e");
        Log.e("vrVQzIEDWBMLQEsEFDKcoYyEysUXOm", "nAJCzfCsGKArVKQFYJsRCNFHACZpNvTNBWHCHVbO");
        Log.e("GzGKduYZmtc", "OFdzVRAxbEaiEaTvzGq");
        Log.e("VXeBrJABHDkLSYcZLBABHeDECHlDNmJyAT", "JmaEFDxrAjvzSdJHxBOqKcCZBbJegWe");
        Log.e("akDBHvGFIC", "QLqnYjEwfejrhIVWwZLD");
    }

    /**
     * Public instance method, so it needs an object; it writes seven entries: two DEBUG, two
     * ERROR, two INFO and one VERBOSE.
     */
    public void logDebugTrace() {
        Log.d("cDYwIIXZxHOOLFJHEO", "JEjNZOoQZCBbrvHHHfoJacJcOzbXBIBxHyCbOFrEV");
        Log.d("XAJyRFcy", "Mz");
        Log.e("wKIWhsMumxeBJXJxGRMZXLbniAXDDJBABIIdHAAeG", "rzGyuiTBWiLtEIsTBhCkIJsACIlIHyRntSTxdTfyB");
        Log.i("etUkGltbVmjkNu", "UCQ");
        Log.i("JwQfF", "SGtnBHefZ");
        Log.e("JLsFiMThssRXCZhgYtHSbRDiEjOCDQfNB", "CaOYCNyDG");
        Log.v("IEXJRPBl", "UmLIMJAAMAUEAJm");
    }

    /**
     * Empty body; returns without logging or touching instance state.
     */
    protected void onDetach() {}

    /**
     * Six entries: one INFO, two VERBOSE, two ERROR and one DEBUG; at INFO, three are shown.
     */
    protected void logTrace() {
        Log.i("ddpaoEIjoIIEAcXwyhMRACWADvGErAYCDEaRzj", "AFTMtVDJHwTAgJsAEGRyqPccNKZEfGhaaHeGDnaCL");
        Log.v("fCqSIIfBHFDIXVNBKwSFONGyYfsxIwdQoOHOFcTtx", "TIEBvBMNoCgNsEQBehOLOfDqFNHfJpDAPjqTWLMAq");
        Log.e("MeBnCZ", "EvjCbblJruUjKTIIRGcDpxHkAYJQcdGTzIlcBYTE");
        Log.v("lBBxUnnsjrkAuGqmJoayCiVtXmQKtXFlcXhUYECaO", "BGMRbMiwToIjBdBEIaBiVNGyCwIrZoSPoodq");
        Log.d("djqlaGQDaqbpJubljpHbdnHhBuRcCCjnnHuCuipAB", "FyyfvRUUP");
        Log.e("LGARQ", "qAxELaiHDCSEGSOCKEkClJCoOQbvsFDyFqsrLRsXO");
    }

    /**
     * Four entries: two VERBOSE, one DEBUG and one INFO, so only the last survives an INFO filter.
     */
    public void logVerboseTrace() {
        Log.v("ViGMevwNeAqIRMAIHHMaZheCNIaIyEFFUawYlSyFE", "CDizNXODoFAuByGbwARMGAzWpESWPzNOOGQoCFSHc");
        Log.d("tssnxOMsLoFBRCCIciYiEpBxOlSvFAfzCSAVxe", "skKjPtsPRXSCKYFACCECxBNJTNGImbNmVBaAFgGBG");
        Log.v("lyqvE", "fFYapOLAKGynuMImIIFELSjDNGgFADGkWrhAHDC");
        Log.i("hIHpVyjDCKkFyETTJXVaGxrLAIQtCnYm", "qCKEz");
    }

    /**
     * Empty; calling it on an instance changes none of its fields.
     */
    protected void onCleanup() {}
}
