/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch of
 * calls per method. No method takes arguments, returns a value, reads the class's fields or calls
 * another method of the class, so each can run alone and in any order. Static methods need no
 * instance, and instance methods give the same output from any instance because they touch no
 * instance state. Entries use only the verbose, debug, info and error priorities, because Log.w is
 * never called. Within a method, the calls run in source order, and the int each Log call returns
 * is discarded.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Writes six entries in order: three at debug, two at verbose and one at info. With a logcat
     * filter set to info, only the third call's entry is shown.
     */
    public static void logDebugMessages() {
        Log.d("UFqFavnCYIgYAMDGIclFINrrlmO", "oDdHDYzNZzIEnIlpaUjsCmLsKzDdGCWePWCHkJCAe");
        Log.v("CDyMySZABHhKYUAYBzDWCsrJLwNROEeHqKPJuHShi", "pWIhJKiMlpIzrSvDIlJbDHqtBDVUZBNDjqtADUNwb");
        Log.i("QuOCCJwgnSFboEtoTLcbsUZYFoadZ", "GLaZqVflvCYyxDWWTeGOoDjFsBiJBgUuzPUGmJAGm");
        Log.d("X", "jFCwvFBvACAjVGJSBrmgsKBzeHFgqblTtBrikGRlI");
        Log.v("zICaAqqpxWiINCXaKUOWNxS", "NdXyFFeFMDPXUHtTYmogKoWoRpqJWrcfNmMDGoIVA");
        Log.d("vgsWOSRqDCkOnlcUZguqnTIRzzJQsREKkHCrLEJQO", "pteNGBGqFN");
    }

    /**
     * Writes five entries: two info, one debug and then two error. Because both error calls come
     * last, an error-only logcat filter shows just the final pair.
     */
    private static void logInitialStatus() {
        Log.i("zOqUIbUruIoMo", "UZFVCGhvcEIImvCAIZSpvuJYZyaC");
        Log.i("FwRaTJFKiieHjdBsmegJweJkEtIxNmsuhnTgIpztm", "JzIRJfDIsOckCcJVx");
        Log.d("ICGfvlmPZaCEETFVh", "lECOiACTAkGxADheihxDfBZFJOsGiDmNEYuUzQzZM");
        Log.e("uwzASPpNLNFzTooaBH", "HnfhGoDxeXmkHCEHrFwZllSEcbpGQHt");
        Log.e("qXyYZxICYGHOYJNgSILhLvCQChwkrZoD", "aBRqBdHzEJJCqCGsHfJgHJKTFgiGmOhPjAREObSQb");
    }

    /**
     * Although the name points to warnings, this writes one error entry and then one info entry,
     * and neither uses warning priority. With an error-only filter, only the first entry shows.
     */
    public static void logWarnings() {
        Log.e("swpBUGVYOivsAIGEGEPXtpjoHITwVLqUdhhLgvbDh", "MlqAaknyBHitAAKCHnLhGzGrEGXLfLckDNjIoJGoR");
        Log.i("V", "qFGJ");
    }

    /**
     * Writes nine entries that mix all four priorities used in the class: two error, two info,
     * three verbose and two debug. The error entries are the first and fourth calls, so they still
     * show under an error-only filter.
     */
    private static void logSessionDetails() {
        Log.e("CFAuabmlyAubIFkivuSfjbTkUkIwPnITTWDQqvDaK", "hoepfT");
        Log.i("OrkvsDAJtLlFqOYYoITTZgHLACZADINGmVIfmnMSk", "XHBczJCazPDDqDtWOsFzBaxcQiUBwcPDuSOeotgZJ");
        Log.v("ltxkxKKiBVUTMFtWuqyAcwBdujnnuGMMDyEMuFXBy", "kKMSTCBHpCYASwzYHoLlSAAJYyBAUIvHAHBHf");
        Log.e("G", "HAAORKcUAQGbNwbBcCEpEAQJJMLBDJsFnQWuFfRow");
        Log.v("WYbDdyUIkpRHAoWmHFNhUxGlDsESatqSLBhFPHtfD", "TxVVAEGZFSDJKskfxKBUiEeftGHh");
        Log.i("MGKBBvsgu", "qGQqDCKEjquiSxZaCJDohPEGAJHyGYtVvOSRuESDL");
        Log.v("yqebpcUCCIEBHaImafuBJcDPFiGEAvCkDAOyXqqWj", "nCFfPZBcFOQ");
        Log.d("tqOLAvODDBTILlbhCQfDGxLgrqEIFmaLrT", "nfJHGPBRKETqEMKwuhCHujJFE");
        Log.d("JXtnQAzsAKLlFMPjlftkHBzmnRjuJcwrxeRz", "lytaNfyWkVKlIASFGHmpqClRaXCyhGiudCJqWEm");
    }

    /**
     * Writes three entries in falling priority: error, then info, then debug. Under an info
     * filter, the last entry is hidden.
     */
    protected static void logConfiguration() {
        Log.e("DqfKDDrbfJZBgJDBdDaisHVhmgOmFWjPKgZHDzbAC", "gKsaJUpiio");
        Log.i("dBjELcdCTzFBU", "DmfmJIpJIaUpOqNedsCMwHlNXDJnYTcCtwOvgrehJ");
        Log.d("UmOJhlXgyOJUElNAcaAo", "HJPPF");
    }

    /**
     * Writes eight entries: four debug, three info and one error as the seventh call. Under an
     * info filter, four of the eight remain.
     */
    public static void logNetworkEvents() {
        Log.d("PFjWFBMaIkwZlaiWlDNwDqFlgyfMEDAuGrfDYrgRp", "tDFMwJfOYFxbnMVyJTkCZoVfazMlXlSAGrgciIyVZ");
        Log.i("hkGhfiF", "mIoOCyCuCEUYJpBJiJzDnIbCwIXJCHbDBLQLSJRLA");
        Log.i("haIkatalfgIDSKHHFUMEDQLCQZHxzoR", "kDWKiXFUWTwzQqtirWXHGJaCFcYAwItBNHFJVHlGT");
        Log.d("YVu", "pNHJiFGCCDenzFGdDHqmSmCdxifq");
        Log.d("uhpCCEKjInJm", "jKsKadQKnBaxwBEFnciPE");
        Log.i("eEe", "dNOVADzPOFDKYUmzDsCXfDnIdUHWPbDgOjegUQVlI");
        Log.e("HhyOULAkCdnaFOBiPBnAlJdq", "xDkosOKfesUlVPKjWyFCPNHFCfJsTjACaEKbBBZGr");
        Log.d("ArFfHoHPDwVOEJlVM", "QlFOZmAhtOaxsxjKEFBUZvJWOpbTIUxGIJKBbCJdN");
    }

    /**
     * Writes six entries: three info, one debug, one error and one verbose. The verbose call comes
     * last, so its entry is the first to disappear when the filter is raised.
     */
    private static void logStartupEvents() {
        Log.i("Cbrc", "IJlshcv");
        Log.i("AdlBCRmRFBGzPTgSuCAksAkvPJUIuUExfJJcEAVUo", "bmIUBtGyeRSFvIHqZbPIUXckjMIyAXECKsmTgHYdv");
        Log.d("SGrMYiHzVuUIKazFhxsNAiwFSBCmxGzCJBJyeFUGQ", "VJJHOfmOCFJRjRqJFcwVIkVkxiCvESyMvjPCZUHHg");
        Log.i("TqBY", "MZrlLhXEfuMBRGGDAwCexjDA");
        Log.e("BoalDVCLnXHZJtPiWYKZrZGhTHwMDBSGGiEFIZpkH", "dVOAeNLsLIMwJTNVQmEy");
        Log.v("ylNlBQXMjEjLmdYEIIYr", "JJyVybXqjDraASolTwHAbiCTCJWEBGDp");
    }

    /**
     * Writes five entries: error, verbose, info and then two debug. The info call passes a
     * one-character literal as its message.
     */
    public static void logResourceEvents() {
        Log.e("QGnwHoLCbuCoImOGuxHATXWcwgMbvicXomAHpUqDt", "IwmpHNpxFgHWuJIarHiaIcdJJtPzE");
        Log.v("AjztNHzPnEyIuRErFkMmPhi", "VWAcFChIBGCSYzsAhFDYJInLJoGIcmXECzb");
        Log.i("JFJjXHCGvNcolZBIHwTGumSXOagDCaTpuEZRTSf", "A");
        Log.d("BbOGHAFPaxBWpTQlJJFAHetbx", "urRVjGGHGUEibCLzrYArWfCRtkAlIABSCgMPXTPpX");
        Log.d("BtzEIIZrtJIFpHDCPREEYUlJGkBeZlLKNBHqHbeTK", "NALhIWnqBSJgskOdgEVFDbVDCFtdFcDAeEOEMwJbL");
    }

    /**
     * Although this is an instance method, it reads no field, so every DiagnosticLogger instance
     * produces the same nine entries. It writes three each at debug, info and error.
     */
    private void logRenderEvents() {
        Log.d("xvoWgsfvjmOmsiOBybmCOOsxgiFEcEErKmZXrxAAt", "eObglAvQEmcCNDMkWTwqfGmVNcnEhRHnNDKEFyHaF");
        Log.i("drsURJEVGZJJZFXxIzTnWEFwQKWanDjDFjdTBGpdG", "HZJJYECczKvBGhEGYAJACrwhbMhW");
        Log.d("wVCCWVuiDuybzeVBQmYWrxYdqpizHqlVdFAmeJAkI", "ZNGIQoIqiMcERkbUzLZCLSkUXkUnkykRBdnFSQdIG");
        Log.e("BkOYCEJTzgwQtKANCRoka", "AncEACvCcGbBn");
        Log.e("WXAnYkeeQakctBiotJIIYZdcPCNJxZDTmeypEXJMH", "LPHFdFHHFaS");
        Log.i("amLmEiwqmCISLzWOdhsEGsiYKRPIH", "FXczehvBiFLevNBFdrZgGFtNECCWlTUOwFFqkbDct");
        Log.d("WmSkImIfAbJIEeSBb", "BJaFNIIicYBBVCjAwWsihQfJKdiskeHiAMBAz");
        Log.i("yFB", "EVoeIVdDyEfGOlDGXbYrZGQInePYKLAAHgFzBhTkA");
        Log.e("lrP", "JcrLMUzCpfIGqHnFACnoIhPvC");
    }

    /**
     * Writes two entries: info first, then debug.
     */
    private static void logSyncEvents() {
        Log.i("GWEJcQTCBH", "LYInEULDSFhKVcqFF");
        Log.d("I", "NsjUMoUetEwVCusaAAPPPYdQfPbW");
    }

    /**
     * Writes three entries: verbose, debug and verbose again. All three are below info, so an info
     * filter hides every entry from this method.
     */
    private static void logCacheEvents() {
        Log.v("MtQJxZmGNxHOFHABHCtrYHtD", "rJFpAyWWuohpTkhlNRWzQixLaZowBTdCQAHeYkbgG");
        Log.d("O", "IESShmAwhhD");
        Log.v("zXxPirrJDI", "bLhypOFHigujisFUlSI");
    }

    /**
     * Writes nine entries, five of them at error, which is more error-priority calls than any
     * other method in the class. It also writes two verbose, one info and one debug entry.
     */
    public static void logAuthEvents() {
        Log.e("GmivNefsBDJGuixFYDIBBBFJReBAKfiaGCW", "xWJGEIwnFCENhpDswduxsGohzPabCjVoweKJw");
        Log.e("OoYhCHBSFJzCHhIcFS", "E");
        Log.v("BQfoBPJJsgwFYtWgmEhCvPjDCGUKXlcbLQxzDoDKQ", "oakWnUEEwobwGGlDovdXxJfeRNlyvhS");
        Log.e("znfWAwznxPvuCRNWRkwEYBHCVRn", "oLCHHcJIjDgIcte");
        Log.i("eQaJHdojZP", "QHERUGMIgEGNGqrZzdAPUJYZMpABkmHHjQ");
        Log.v("DrFExDuKHgVqrwwVkCxBFnzHa", "DJJFJRJISGWUJaNEImAEaEdjHJUD");
        Log.e("IUFJGACEPntoaTLaApenEJBAiMFlkoaNEABCiSTji", "oVRSAsFrfKguKUgNADHUHVKTIERbHAaHjwvHdBMPA");
        Log.d("HBIwhpHICEfkJAlAaIVcIYEABbHlHFAZBizRHJHTx", "rmTBhtXNsJpMTDuFYKeRCXbLhmpysfmCTCGDJkFzj");
        Log.e("AVXxIuTSYUAkGBNGHNEbEGjYdYsABAuwgSpzJVWaH", "JlpuCgqEENoxVlwOVEUmlcXebohDRfSGFwcapvG");
    }

    /**
     * Writes seven entries: two error, two verbose and three info. It opens with an error entry.
     */
    private static void logInputEvents() {
        Log.e("WEIJIlqwstMDsiCHwDPRaIxigriDhTAdJofUWjGGQ", "CklCsSCEdsivbEL");
        Log.v("msDjJoFJimHaJBSzE", "rIdtgSGEsHiJdEpnCMkFNeRTGBVFdCngIicCrLXs");
        Log.e("HIrWXyoAGBFJmFdzgXxvJfJAwrFoJxBHfAbHapvNK", "DjWWlxAHySIzuXDGBafBJxLoxtIUCEDWFEHmz");
        Log.i("tilisrXFktqgfNCnJvfGqgCGzDMnQkRRWBDIBEWsw", "FNzcnxaAEsfqrEtubXBDJrItdhQImbJqXsbIJUyFv");
        Log.i("EdXOJHtGnpBmWbMLsRitjBA", "LJvAYHMaPHGRJGZDqdXECBECEmiBLydhOvKD");
        Log.v("BDxYkOzsuOPKyAU", "XfZQCEiNmf");
        Log.i("DSzIcRDaIzSWIrIqvCJGhSBDhjT", "iPawDFgXqMJLYGzYDQIRhagDWGeJHYnWZuAjJcfUF");
    }

    /**
     * Makes a single info call with fixed arguments and keeps no counter or time, so repeated
     * calls write identical entries.
     */
    public static void logHeartbeat() {
        Log.i("AcwrGBUAtmYpsAsHHlEHyeVGYwYQLaLfFmdtnYuDx", "enAoRwOLTwQDNBLagAXzsbBcEBTuHSxjTNB");
    }

    /**
     * Writes two entries: info first, then debug.
     */
    public static void logPowerEvents() {
        Log.i("pTEIfmqpJoJsEIauojsOYHdNlEGJqeptFBWHLqlmE", "xpncUsZXCObUQVLeraivniIloCeJJqUpqBZCCkkEn");
        Log.d("JxMxmkiwyEEsPZGMbepiChOTFLMmyuAFufJFrPvZw", "HPUuFZBWLBnngGnEwsHklQskVJWBzETcuHJBfTIEa");
    }

    /**
     * An instance method that touches no instance state and writes eight entries: three info, two
     * error, two verbose and one debug. The debug call comes last.
     */
    private void logNavigationEvents() {
        Log.i("ApKoERMKyEWIgYRkNjNmmjqpUuZpAwRVIxn", "UPTZFBn");
        Log.e("eB", "QwWeCPLIHJEGfPfWgPFcYxAhDgIXfOakmRCvEBLqv");
        Log.i("LFqfMCoxCVlrCjmknyGNnaPBMvefita", "QjcRgePvfABzqBFp");
        Log.e("aHoFb", "BfOQjdcEEyCNTIHfIEm");
        Log.v("kdfRJkmcHrvTuXBbdjrBiIXaHNESPMqObaC", "S");
        Log.i("jleWHqSuvsBvJXvYvfgFmulKsr", "ghEZxgGAPFCBXxhAgWAKTlanxNJibWaaJrazXJtmO");
        Log.v("FVqAFphbV", "eCEbZJNEUnoLJOJMqJIIxurCCbKHdDyD");
        Log.d("r", "EpT");
    }

    /**
     * Writes six entries: three info, one debug, one error and one verbose. Because it reads no
     * field, the output does not depend on the instance.
     */
    private void logMediaEvents() {
        Log.i("AXAVaRvBlGhxDdbFEjUWEgIQD", "hAAWvqCVFxVXwddCEroOoIGdFseGS");
        Log.d("i", "mQmSiHP");
        Log.i("GkAHEHperHxquNzOuAJFHQUltrHGGL", "vSVIiwHtSEBuSCVmCBFTYasR");
        Log.e("LtwVVAUYTlDXBBPwwIZTeuwuVMMScBAGA", "XhDLGgbGYHoUDmbqBDOytDqmxgTVbGgkAaBEDhnMr");
        Log.v("VAfJogIXbVsXrwFvDIKuCjlUxlErzESXonFwuhVWN", "DfMoczYBaMd");
        Log.i("m", "dDLmNzzABbOnAxomwkXDurILkBRqApQEqInEDullA");
    }

    /**
     * Writes three entries: debug, info and debug. Under an info filter, only the middle one
     * remains.
     */
    private static void logDatabaseEvents() {
        Log.d("HEJGiEOADxVOjvTqcBpJBJQpFGJfCGIucHqGJIEya", "AHZBykcSXwdRMtzzrpwFXKDz");
        Log.i("bbRuAEcvAkTACCWBYLvHyUDmSCCzHMGAAzRK", "RJVvHcglSeuWVvpiU");
        Log.d("qSqIBJ", "SUhCEJqPJuQEcCkBEBtFRdGOA");
    }

    public static void onIdle() {
    }

    /**
     * Writes five entries: verbose, debug, error, debug and debug. The single error entry is the
     * third call.
     */
    private void logFileEvents() {
        Log.v("dTJfiDFADpAUWyfElxfJbHcOzJpDCUDIguRLzADHB", "nMOQvMOkrBVxXTnRdoJGUpAErsGIpTRBDtFCrPauz");
        Log.d("zygdLaM", "AHqvkeezHeHFCU");
        Log.e("hoaiJzDPfwGsMijjrEyWzDFJCFhVAHHhHBOQEuGvR", "zhvPKQwnWIVRDRPIftTTEoVoGLvgUEgGIOFEfMQCw");
        Log.d("tiaKJYikpEYGZwHtVdFzlFzfE", "ApsyEANELCDYFbKQaxGP");
        Log.d("QAAZzFuBHeTmEOhHCFowbtAf", "bRZsZVYOyGmwGSEHpG");
    }

public static float ratio;
protected static float scale;
private int pending;
private static byte mode;
private static int level;
private short timeout;
private static boolean loggingEnabled;
protected int capacity;
protected short offset;
public short limit;
/**
 * Protected and static, so it can be called without an instance. It writes six entries: info,
 * debug, verbose, info, debug and finally error.
 */
protected static void logPermissionEvents() {
    Log.i("TfqWhBlOVCMCqJISRGEEbSTsKD", "ZO");
    Log.d("MBDviHHdCDGMeoGiOAZpyBAg", "GY");
    Log.v("JtvJarAGQVePRLMpjfCcsMotDAVYJFTiQsJo", "pvwJxGHWXLJTuuRrwzhFvoYNxfztwOEnDBaXDKLBn");
    Log.i("AErmtgQmGJHFNvsqKuKEyvEGDcEJMqSyGGNBUvTIe", "qcVbEBnfrxxkAg");
    Log.d("gIlCJEsQEDjPqRUzGJNCKgnWwGloQRfQAiGQwJbqC", "ZZlPFJrTGDiAMDFHihCHCHHHdgHDyYcHktKyuHVjP");
    Log.e("DvWHHcoUUIeUzEIzBGpr", "ZImJlPGzHjwdbfGY");
}

  /**
   * Writes seven entries: two debug, two error, one info and two verbose. The error calls are the
   * second and fourth.
   */
  protected static void logLocaleEvents() {
    Log.d("VFR", "efSETNfIHkVfyVGmvDLgOObecpWIoEAMCBClxADPI");
    Log.e("IIpjDQqBdJFWt", "toBbvPmBNWBuPLmMSHMTcSC");
    Log.i("fCiDDuCaJNIZSfwArVBHEhZZEVQo", "GhWBKFEwDkDvkWJUmbHtArTfIZDVOjIEOK");
    Log.e("FAYradsicfPGvNazYGcwpBAYtIRsPmgEcGyAHIHlO", "iXKv");
    Log.v("kmOAWK", "vRDhbnREeGBKBnoCSuDbrOgxOFbzmzEHiumIGwJNA");
    Log.d("BgnK", "ycvgUbEIuHRrAzaBZJqJtixtECqImBLe");
    Log.v("yy", "IFCWHfhEPFQZXeUbsjDlPbvozcAIUAnVYWEsuUfNB");
  }

  /**
   * Writes two entries: info first, then debug.
   */
  private static void logThemeEvents() {
    Log.i("pkDIXdxCflwsxtsHrCryEBRBA", "CSCMFfrAB");
    Log.d("fAThFCXbJGwPCbqVUKeTJzmGpccPSCgl", "wulsCLYLXvvLqHgDrIDR");
  }

  /**
   * Writes nine entries: one info, four verbose, three debug and one error. The lone error call is
   * the seventh, so an error-only filter keeps one line.
   */
  public void logPlaybackEvents() {
    Log.i("pjnfRSXwdyDtDOdxYtXEJGJrcHDQgruPEDLiJYzPE", "kxSDRLPkllLNDFOpqBEUKBbwHgDDPuI");
    Log.v("CufJwCQRZGYg", "WJwnvUEtCrqAPCIvAqDjjFDACr");
    Log.v("XpFqxUTQaQCbE", "DsIm");
    Log.v("ICnsnIxAHaEGQSHzIBHXerJgIeMpv", "bceyymBrLuuTAjPQRLbDrALuXGHBagoODLCZzVqa");
    Log.v("QPBiygX", "mPdetvIxlbFmTDDfbXpoxjpooBKLxBvvrsWZpNAoL");
    Log.d("DDlLxkkAHIlozbMpHWxBSXgcNSXplfIoFHHODlWVZ", "BJuVL");
    Log.e("toLJrVoxqBAgjbkZVIVc", "dIZKyRxiYZgOazNKzp");
    Log.d("KqcZpPRHAffBAANMmASvgUEEMnAsEYSlZuOzG", "jecGODMnErBGJmKePYPExJIGyriSldEbohEeAoCa");
    Log.d("JNtAonzbFDBppdNCLDdrcbKjHuNNAsHHIHIaFlDi", "uGAImAUDAFCpMUFPWvcqoNdkyuNynSU");
   }

public void onStop() {
  }

  /**
   * Writes four entries: info, two debug and finally error.
   */
  protected void logSearchEvents() {
    Log.i("jFeDVzFAMKRUTvcndieMbvvhFCGJv", "renAPvVYSGeFGxpEAKnEnA");
    Log.d("tIqNKLEBcPtuJBWEzCyHDsJECOuJREzbxxEdHQDxK", "sRGLnDWIpAiJiRpAqIWD");
    Log.d("lDeasORFpQUDzbVQJBLIpBlUwlSYkCGVrGzkDPxfY", "DqsdFDcZNrGEEnRsyJfwpZLkhe");
    Log.e("uAtshjJQTdHEJTIXwNlMpHAbZevWHqnizPFrkYwVI", "dHaZKvzJ");
   }

  /**
   * Writes three entries, with two error calls around one info call.
   */
  public void logSocketEvents() {
    Log.e("SHJnkHfhZCSAGgkErTGpUeDHDoIGghlAhChn", "uu");
    Log.i("oGkvmaOGJGWbytUEBLfCDhd", "SbQJnnAIHxvBDiJzCrSFCiMUqiIED");
    Log.e("rCDEDLItAQhJtIyzD", "NiHrB");
  }

  /**
   * Makes two verbose calls only, so a filter at debug or higher shows nothing from this method.
   */
  public void logPrintEvents() {
    Log.v("uDXgHKtCNoMDNLpGHJgRjOsIfyzdBDeSeWbGxzPQp", "qepDQnDBgQcVplrBFaHrLpSifSYCCvGFxixCAGEuE");
    Log.v("NsdJcCGUHkGrEnAmIQIdFLcJtmdO", "BujGxBYfSvgaxfOUIGpYXQkCnxEeFm");
  }

  /**
   * Writes seven entries, all info except the fifth, which is debug. Under an info filter, six
   * remain.
   */
  protected void logSettingsEvents() {
    Log.i("IbvfEBqMlSaVdhCHHHql", "JFsFpuHMDtBHbujvuNgAKzJIYAF");
    Log.i("dhXDVHigGguZhVBEJkRSeOEBhPWAJVKEJPHjRkQBd", "aQHHPFGrCtFqLjdtEDGjcArFPjcMGxdGFSOWFCSJE");
    Log.i("UDDNBixhvHJJkzEdpPfMHpSuWKlpCDZAzQEPJ", "pBdirDuXXgLtDSEhFgMJuerXRRJSSCluDpgPvHqix");
    Log.i("fLvWjMMQgeiIzTlPjNGgqpynflRVpdoEIY", "XEJQBuxZEtEECAatTuHFKDNgmfRMtPUCbuIvIcBbW");
    Log.d("JQxFBHfH", "aoWSkXIEhcljwJIOvZxnwVMyHuEtfJxBJOJFuCVHT");
    Log.i("oEMmpDzWzzaggtERrEAPGfCGrQeumjUYQvhAUBfPT", "rJ");
    Log.i("MTvBvrCCnE", "LJEcBBrEiIqtLFrTyKnDwQPcHxhYgIuqACwKmqLDd");
   }

  /**
   * Makes one error-priority call, the highest priority this class uses, so the entry survives any
   * filter that admits error.
   */
  protected void reportErrorEvents() {
    Log.e("mFGlaywaAuPAZEFlSKchdJZACF", "LeAOiQJOxchTQqxFHPQnOFVYPNThhddZg");
  }

  /**
   * Makes a single verbose call, so it only shows when the filter admits verbose.
   */
  public void logCallEvents() {
    Log.v("EBcYuECseHeHUmZFDvJjzHwRbkAEFUqlOmbTUltEF", "ouOyvmsHEA");
   }

  /**
   * Writes seven entries: debug, info, verbose and then four error entries in a row. Under an
   * error-only filter, the last four remain.
   */
  protected void logUploadEvents() {
    Log.d("CYvlGLXHCEtMWEhpHMAnrR", "ogavFpgWeoPUFNgYjPlzedvvFOpPIBejrozCcpcpj");
    Log.i("WottXyvEAdrXUZFJPEFDjJcEFreHQHDGObLxGweLH", "PNxQrOfJfUKvnAREdGlCFfSUlBECHXjGJiZQiJIA");
    Log.v("nsnxGOpsHMDzVMQQDDkCaRPDeDh", "gedGwaganEsZOznofFDKpwnFvMVtEYGJjAK");
    Log.e("VuqvDPtkRWeDlZFtkIZssIVNpwiGHJRvDJfPlTDUj", "MpmLKJBHkH");
    Log.e("JDJQTGXFuVjnRAKBPyVJtwBIiHKAvkxTDPAdhVyRu", "yEeFNosGvEAiqHhjpRuXznvNTZFEXCvFIKfyZhl");
    Log.e("pVDDLKWREYM", "NFKPJEDkFtxBSMTdIVI");
    Log.e("TOBwdV", "pgKFF");
   }

  /**
   * Writes six entries: three error, one verbose and two debug. The first and last two calls are
   * error.
   */
  protected void logDownloadEvents() {
    Log.e("zJaHJgKDBInPeZzssXqMVjzJVEBGAFBhKalsxJESA", "uDwMrEbFBdgeSBJzkthPGEIEVkuEjanICGBbLvJRy");
    Log.v("AauYBgMzqqnDqIzFbclBSYuzXaEQDcwBFgGqrVOee", "SHqLjfFYJUFrtZOlGJQvVbn");
    Log.d("BBqDJKFsIMDEUxUURsCmtV", "pLzdRwyVPEAZFagIPEQvYcoWEaHEHcdFEk");
    Log.d("KjYXsAWddWrXqPelJSJKhFnlqJyGpz", "GgCPztOEDLMRjpBqAHAfrPyHdezrfDmsmpQvoz");
    Log.e("UbBzwGJbFKGArMwt", "zNx");
    Log.e("GADXQYY", "dXIKEshXPlD");
   }

  /**
   * Writes five entries: two debug, one info, one error and one verbose. This covers all four
   * priorities used in the class.
   */
  protected void logExportEvents() {
    Log.d("yBJGeVKkJqHJGt", "DrbAbcwkbaOECdiHCnODDXvseCgCfDuzBVkAR");
    Log.d("ADx", "eOHGDVGuCINvtIBUuMJe");
    Log.i("gJHgGuJEZKAzZFFCdUrDzruJNPKHAbnHI", "HsYYXycYAgAJKINCBzRLlmk");
    Log.e("ONmvDDGQXGexaIEkKJFQEBB", "PjDDGvgMEHkcUdAUFGEGajmleeBKAnluMAtPBBPAm");
    Log.v("lyFC", "MabPxEnhEnfYvMRSvEHZQpqEuLAGrDSTSOGoIxX");
   }

    /**
     * Writes two entries: debug first, then verbose.
     */
    public void logImportEvents() {
    Log.d("CjUiLshFnOOcMQZUJKIOhxHHsI", "RVojkEIaXPHvWBEcIBmvBqlzogDh");
    Log.v("bgLHTVIAYDwnyCoFuADjYMVYBHpWqrvCqBgoyBSTH", "RuixoNJCzIWvrVfUMCeSmCBHOvFt");
  }

  /**
   * Writes four entries: error, verbose, info and verbose. An info filter keeps the first and
   * third.
   */
  public void logBackupEvents() {
    Log.e("BIlJYdIXGvaDrlJJGeXNEsOyEjAKtRTOZzD", "VsRECvNAUEhLVPhzYaKuvn");
    Log.v("wzFCoPLmDLCEAsAHFBQvoefOcGvNKkkTtJtaeVKf", "wsNHeVGtdCCEvGYHnEqIkvlCmqOG");
    Log.i("IEgCicJxrAHzhrFGDBrSFZAlcAjNQwEa", "rUyWyXzEqdSoFaJGAZttIiiqQBjFGTJENRPi");
    Log.v("NnWYDDdFKBhuCFJyVFvadRCW", "CqKSCwEJEGIGCp");
   }

  /**
   * Despite the name, this only makes nine log calls: five verbose, two debug and two info. It
   * reads and clears no state. An info filter keeps the third and last entries.
   */
  protected void flushDetails() {
    Log.v("uTDmDeGIfsFWOVLHIouihIEtnEfthZSdIHOTRBKEN", "mqquoXBBZDIhYmwnUmLtBLRMrXBSpYhwHMbs");
    Log.d("yAFJWYNOfIFBFIAnLhKKFIV", "EoABFInLjMzHOzuFaVVQDTHTpNf");
    Log.i("RIEyyFmwFMQlBNIDvvlibKWjvUfwLzBAkwF", "IWGXfVHjnhJpLDEAAFHcdZBQXzkmPgBnJkOrVZYEO");
    Log.v("gpFWQIsacSShcJqKCOzATbKpEUqRUoawFkTdBhIqr", "ItuQCElnoDzKSyFRjLpG");
    Log.v("Z", "DDJtShdrvnXANNmOJHNGhDbIBCWCHIJCDVeKEydXM");
    Log.d("pwmDGSBWGhPeX", "LtzDpOMIGWlLCpRwdFpQvDLkHG");
    Log.v("GVkBPiOCFXoESs", "emlEgYBHwrJrTDHMGoRNwmbGtArCkrJvOSdTiIGeD");
    Log.v("ViHOhDVdsNEEBfmMIgB", "jGKpuCakVxVsEBjJWMrpXNfBJBdPGeclGAflDcBeO");
    Log.i("RfAhTBQCyNfvrf", "OKPGTwjwjAYEHcUMDVtnXBHDeJWErpEEEmdgpwWMl");
   }
}
