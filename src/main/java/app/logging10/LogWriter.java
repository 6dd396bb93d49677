/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, reads or changes any field, or calls another method of the class, so
 * the methods can run in any order and any number of times, and each call repeats the same
 * entries. The fields hold settings and counters that the shown methods leave at their
 * initializers or Java defaults.
 */
package app.logging10;

import android.util.Log;

/**
 * Static members are shared by every instance and can be reached without one, while the other
 * fields belong to each object. No constructor is declared, so only the default no-argument one
 * exists.
 */
public class LogWriter {

    // Static fields
    protected static boolean enabled = false;
    public static boolean debug = false;
    /**
     * Has no initializer, so it holds 0 until code outside these methods assigns it.
     */
    public static int maxLevel;
    public static double offset = 0.0;
    protected static float threshold = 0.0f;
    private static int logCount = 0;
    private static short priority;
    protected static short tagIndex = 0;
    /**
     * Emits one debug entry and then one verbose entry. Calls from one thread reach logcat in
     * source order, so the debug line appears first.
     */
    private void logDebugPair() {
        Log.d("DRniBNshvEzmxrvJjYmqjilVtEazkMI", "xKSGqUJcqTuHyedKRgCxBlrWQWIVGNoHQGGdCLskK");
        Log.v("A", "VuZSkzKyYFFpNHQOCXNPY");
    }

    /**
     * Makes eight calls: three debug, two info, one verbose and two error, in source order. The
     * int byte count each Log call returns is discarded.
     */
    private void logAssortedA() {
        Log.d("MmtOIBCOJEArlDGdbjFOHo", "qSMgDzBFCrSCEjmBRJmTQ");
        Log.d("CidlaYOoHHZUeCgtzrcuBlJDTFJYDHEFqgbGftejr", "PNIbjzyeFuhrUxTDHBxKoMkbKeZuUSDUUxGcAklRV");
        Log.i("lFNIIYeAFgQTFZWoJFBAJqXQSisJSbEtJpRhILdxH", "emANLZ");
        Log.v("hRWKVJMBVCyJpNGzdERIDzPkNgUa", "epcBNODqLTcCCMZVOdHodPNhpbJHymcAHZkcYpacv");
        Log.e("C", "ijWwadFMFiplBGstoIZYkBQDIwetTAHxxeHlederg");
        Log.d("afBJcnmpyJSHRlSSAGdFSIcZvwHTZEXjusqAp", "CaEmASxhDgLSAIQAGYJjdXJtUROtAVClgERzLGMvB");
        Log.e("KZ", "nkaJjCASXy");
        Log.i("TMFnFkICXxCEroCIzotUooBhHIUEYeOCGpAGZaHBn", "WZHHopRyQTmdPBveoDEoEI");
    }

    protected static void clearState() {
    }

    protected static double weight;
    /**
     * Fields without static from here on exist separately in each object and start at zero, 0.0,
     * false or the null character, as their type dictates.
     */
    private int index;
    private int level;
    protected long startTime;
    public float speed;
    private double limit;
    protected byte mode;
    public char tag;
    /**
     * A static boolean with no initializer, so it starts false.
     */
    protected static boolean logInHiddenTextMode;
    public static byte flags = 0;
    private float scale;
    protected static long counter;
    public char separator;
    public short size;
    public double bias;
    public static long timestamp;

    /**
     * Makes seven calls: four debug, two info and one error.
     */
    private void logDebugBatch() {
        Log.d("FDNvoFI", "DGXHcGMXGuTN");
        Log.e("ySXHUxPXbkpgAhbZCyeMyhCsUdsozmidgKjTPpj", "C");
        Log.d("vIyTzbmrFhDTJnjRBdHFuuTJIWdhJThYCIydVTIAq", "pzJOd");
        Log.i("eYyrZCmIZRIjelqBKFDBwCHYOHjxIzNDBHTZFWkSR", "ckCFkB");
        Log.d("fFJXlyEyZKLp", "AUsyNwGjFJcwWmavoAJfGAVqgfBGqDVL");
        Log.i("mfCmkFstThWOAMFakBpKHBUgRtrqdeFJQDgPc", "TU");
        Log.d("BmQuRGFdkfDEuACDBFQtsPAnHLFzYAnHWtEOtYkJp", "JNduFOKqEhmfGBCJYnMeRzJq");
    }

    /**
     * Logs a single error-priority entry. It is an instance method, so a caller needs a LogWriter
     * object.
     */
    public void logSingleError() {
        Log.e("EVJxnOjGSAFGdZIzRMwDpWQKeNvucgoIPC", "eyAjDISCkGtCRyNpu");
    }

    private void logVerbosePair() {
        Log.v("KmqxFRgcJvmzBVsBrEmYbvbBDOyCucNPtEMELl", "H");
        Log.i("lXJHbxGShHUIReekOFQxNLPiDIkJwDgYjyqFCi", "KoLYdSiHPiBHDCDdBmvdJEAsBSHRCLFCwFsL");
    }

    protected void logMixedTrio() {
        Log.d("WBBfdYBWLqBfgbAcOaSlZugnHrmltFMyzTBKRzFCQ", "UEoGFRSXsyBLXHGQfINQGGtnMBYLknAErYQFCDVnH");
        Log.i("JvxVIq", "BpXCUWTjsJwYkkEtFBoczrETTcQIKjWEEQVI");
        Log.v("hgvfgagYETkDJiJYPuDYGzAFgMDRFopJBwgBDOMEn", "vZImIAOmIAcDDkADrLeFrhRRyOyJb");
    }

    public void logSingleErrorC() {
        Log.e("lTy", "c");
    }

    /**
     * Because it is static, it can be called as LogWriter.logInfoBrief() without creating an
     * object.
     */
    public static void logInfoBrief() {
        Log.i("DwKpDTaTdpkceFdWAHDgDbharekamFSUkcHCXnet", "wNWaMFSFDPADDQElHPCkwvFQQGJqpCooCvDJ");
    }

    /**
     * Makes seven calls: two debug, two info, one verbose and two error. With a logcat filter at
     * warning or above, only the two error lines in the middle show.
     */
    public void logBatchSeven() {
        Log.d("uVMIDwEJCGdwAqIFytcyeRh", "wBqOdpnEBCss");
        Log.i("FTGZrCdajxLAFYjdxfczecjRIFBbHIUjQgiCrpLgC", "HPJfDUigGvTmHJCGrblkzwUpzQIpWKGXvGh");
        Log.v("UaFhECIUSibFWypIVDMIOBHguNw", "PQBFSagE");
        Log.e("uhRUIGBMfEGhLUFxHGtbdILHBI", "YJHkFrLEOQgOFGVIBulvVDzLUnmMlxJaIFWTsDSE");
        Log.e("xHPAPXrFwnmDBhIBdBssFjPljQCGDqHimfWGIyPIm", "JVIZPhGWnkJujg");
        Log.d("uGFAJtdjJKHwIhImFAvOXJJAeiQeBIIHFJYIcWyPa", "aeDICDoPgEInBmTkXGoBLYBtYLjCIT");
        Log.i("sWUekzpACbmHAGDtADFfZYOzT", "xIHTYaWxSUpaUiLh");
    }

    /**
     * Makes eight calls: four info, three error and one debug. Protected static access lets
     * subclasses and classes in the same package call it without an instance.
     */
    protected static void logInfoErrorBatch() {
        Log.i("DnHCpHfmXxGTCHZwpeofMCAmBRT", "IdWkUBIOSFyDkMzCuNgIHIgAIAjJRXtyzja");
        Log.e("fKu", "ypDAUOYfTGKssoroGDxFcQgrT");
        Log.i("tFIIPoyyDndGHpTOKrozErQvKFDRdlKHwbAkxarVt", "CElEgEbWSVPHSUUaILPlBnmsuHpJQMcILoayfyKik");
        Log.e("RJBQezdRcIYBvIGCkSFwqtXPBBnRI", "ZzhDKGbfHALhC");
        Log.d("cwCkCZFSlVkdJSYvERxfFkCRbCOwPKgIvEMucxDlh", "EWBMXEMiYH");
        Log.e("cGvqigbFDYKPJEwCoWJxTRbxEFkDEpMskQVyBDWuD", "pwfeBKPnJWhlBHYPMDGpYCJrBGZenVCsElqPNCGPv");
        Log.i("gBXAgmwSdcdbiTiIFHxncReTFqXJmHIXampRjABhE", "MMCpyDNrDmTeIdJSDeWDWodrFAjfLLgiAbS");
        Log.i("HyKcjWHJJFJRCBYCGSbntDrQpRWzAy", "eUcNG");
    }

    public static void logVerboseAndError() {
        Log.v("XdECjyHSXJVwhwhFEvcxMALOSqxFVGSjCcFIrZVAr", "vzYykBlrBema");
        Log.e("ViEBcEjySBDwTpNZkDgDr", "hQTH");
    }

    /**
     * Makes nine calls, three each at error, info and verbose. With a filter at info, the three
     * verbose lines drop and six remain.
     */
    public void logErrorSweep() {
        Log.e("wUumFDZDSvwrFbLBUXMusCprwUpVG", "dFgH");
        Log.i("NYFFMQBWUVoZJMVJk", "gANhdimoZBRmoIJvNiFIfLbuD");
        Log.e("VIBKphSBlpmwBFZgLHuBDEYPcBDXzgHyUMKMnkvDz", "udRaLMSdGHFWT");
        Log.v("jbzxmfwdEIEeGPwCmCAYnXbITpYqICtATCSdEBLBW", "KJMhEEUpJuJbcZOghYdeechWIrFYftsATsZdRJ");
        Log.i("biSQEjQhLJRbuFrNVIBBLyGWmrQYNtZCLFEYbfSzc", "zPatvUgrRdLcSJ");
        Log.i("YLI", "NwMbTZCDnyJKCKlXcrSBApunZnBvJQVjlsUECXhCO");
        Log.v("lbDQsccQnPGJfWGIUJJ", "inCmYIXTVIEPKCWxeRCIXMIPGGWLemsRQfmucoVWg");
        Log.v("qnAHRLyvzDVzPwkYGArAryAGHlIunQA", "OzviawaxWNpcYYdILlHxlFppIHsYgn");
        Log.e("JDQImpdxvDJDGjzJHPkJ", "BnJgYCXJZBCTJXTOPvfEwsHcFyGuttlljHoxmxIXS");
    }

    protected void logVerboseInfo() {
        Log.v("OTKFtAaxISdaOjRcfLBJGrwHvqfjnOIfNYnGNwItJ", "uIGBwQEyIFdIf");
        Log.i("ZwJcuVglNEdJvIcNDAFsNjbcNVmWnCBJebB", "GFqgOJnzycQFONYQhFHQiqxJPesPBRRurEcDPByLN");
    }

    protected static void logVerboseErrorDebug() {
        Log.v("KOIxwDyiRYgCEBBaCpAqGvIjpiFBKBusCqHGIkHwH", "XDxgDABOZBXsHbMGFvVFydARWBEqpBEQB");
        Log.e("IfyJqlSFxUJHJosrlJidIpFGklcqUtISytIiiDZRI", "tFNRFwSGGCBjEsaGrVjqqKbhDMaAEIAhoiiBvBg");
        Log.d("DoWZgUHvUHBCxqRllUEwXbkzhmdhftJcqcJdEUrIG", "UHRoWJrEIqoupXXIuuvxtACCWilECPHLECCM");
    }

    private void idle() {
    }

    private static void emptyHook() {
    }

    /**
     * Logs debug, then error, then debug. With a filter at error or above, only the middle entry
     * shows.
     */
    private void writeStartupLogs() {
        Log.d("HzUCDcJ", "tGYGVOzHDTpJdQVAXkDFbuNohVSlsWWZFDFfcXJhT");
        Log.e("sAZZiFHMDPaUteHEHzJnMExrEVGaANipXcBEHCPdo", "dUvwpqmEJnOnBRbTXlOgStaVAoITTMoSDZoLzgImY");
        Log.d("CYzwsEBgCgMHKqCeKMXSTDnInPHMutKvCPIlbGk", "ZvJCGCHDSRZbPReFJzhxNAWwGMPYEPBHfnIINGbHu");
    }

    public void logErrorQuad() {
        Log.d("jIzldoAwoUqOHaQivteFfJyJaBFV", "LkdvEOKNnXJthAQEDh");
        Log.e("HFAPkQIZAFgyvEws", "VvLBWxYFEQB");
        Log.i("oWrPNInJPaPDhaJrCjxYXQnuaHDtuLQOwhRKAErvH", "XpZigDnS");
        Log.e("AMbAVANBeqZEtpBiQSQSDIjJJZXdpXdUbUsDFjypi", "ADJiFKyCABWVNLLjCCvAMHIsBKpjdJUeJIMzFpIZb");
    }

    /**
     * Follows the same debug, error, debug order as the startup method, so the same filtering
     * applies.
     */
    private void writeRetryLogs() {
        Log.d("nQdFwukLVwrQizEGwFKIVIorbCDUFAHJgzmWQHTLW", "gKjiGOcMRtzfhhOcGBcqPcwQzyZCeDWJZSFIaDiQA");
        Log.e("jtpOZsKGeuBunYoIdzbRkOieVwErYRUGmqAGFopI", "drCFFTBKJzBds");
        Log.d("tWLZIAeicfEyyoYGEYHwZfqjg", "nXvhGaMDWHCCgFAqETG");
    }

    protected static void logInfo() {
        Log.i("GgXCGHkCGgViWeFpkCOsiIWDLyzMDcZcIwHPwDi", "z");
    }

    /**
     * Makes two error calls, then one verbose and one info. A filter at debug keeps three of the
     * four.
     */
    public void logErrorSeries() {
        Log.e("u", "IfcamGhttwFKIttTIFgJfGWwEnMGxzKCTDLVboGrX");
        Log.e("cZMJbFNeMJIEmMpdsFDfJCqDYCUNFjJMGDrCEaDAF", "kAtZYVCHchDyqIlDwjTFTdoAZElKtBzMoMSIlGbRJ");
        Log.v("ruHMZjEHMbEAAPJAZiRODUKtQMppMldcgTofDvlGM", "tEeOJYjClRxvlnvFBoBEZrAaJBXxYRTFLkgimEfdE");
        Log.i("zyAsKZPIZPBKGsxrmrepprDAPHElqtDJmLD", "sDYBERCGaskhXMWr");
    }

    /**
     * A public static float with no initializer, so it reads 0.0f until something outside these
     * methods sets it.
     */
    public static float ratio;

    /**
     * Makes nine calls: three verbose, five debug and one error. With a filter at info or above,
     * only the single error line passes.
     */
    protected static void logVerboseBatch() {
        Log.v("DDnHSkIaHpcBHqGmJOJZjSLwCIj", "lERBAjrHLIAFYGFJRMIrwJuDmVH");
        Log.v("MsbdxBjxuKlBZPIFFWfdHUJLqJcDndBWqwWoGvsRo", "njiMJEUxHxAeXgZiqEaZTAADDbZAgnnEtxG");
        Log.d("jBIAWAHUYFkfSKmIEJYKCfQCCbwRDujhclEcmqTmk", "EQowWDsJIOFYoVDFiFCZ");
        Log.e("QkWi", "WdALxNkOBDCRJvAsvCCewChQBDFjItbuXEsOVClFA");
        Log.d("TIKGYyDOUCaODCeWIuKAkyQBIYzJWwiFefIHWaXoV", "QRCSXPAlyMOQEJGtbQJxudIQCHkBRBDc");
        Log.v("AKDSpCUqYFFbEtPbDFHmARVBABpGBRyOAgEKjcCAp", "BJUynKgAHYCtFJZMLkpfOWDTDuHeIK");
        Log.d("NvWDEbLGHllFrAYAZGzi", "XhogDnWZOJmIwXDiIWBPSjiPcTvIkkYwXEwjRNgBP");
        Log.d("J", "nCOFoFYdPfDIrHAlNlqjuxFBdh");
        Log.d("sIH", "I");
    }

    /**
     * Makes six calls: two debug, two error, one info and one verbose. At a warning filter, the
     * two error lines remain.
     */
    protected static void logMixedBatch() {
        Log.d("QiIvkgDraHALIfZqdboOqIIqJcuDwqJS", "hAUsuyDgGJEIPZsGwBLuEBbRXzRc");
        Log.e("IJAHYIyvNkhREDgsFm", "FBJdZ");
        Log.d("LWzNsjXASKEJGuNIWpHfbVACobIERDBJwhxwIuGDT", "DdRGMncRAlEEKrWdNMcBcvDAjFAhxTiOIP");
        Log.i("iJmMUDTMkCkfiHkUeKZwYSRQJUO", "lFbaMxjJEZRYdIDBWCzwwMvC");
        Log.v("ZLHwSlVkdLOaCpNsdTtPWtpDuXEQmEQMIAa", "EeafcISBMVGkPkAGDBkGQiSeMkOtKiPlCwtmRWorx");
        Log.e("GOyQFCEyEiOVFRPPVDuheIymnRTGwnz", "inFgqBRvCJfAGcIgjrrmZRMuYXGUpKwAHEvzlCshx");
    }

}
