/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own constant sequence of tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and do not call one another, so each is
 * an independent unit and the caller decides which sequences appear and in what order. The
 * instance methods read no object state, so any instance produces the same lines as another.
 * Whether a line is seen depends on the logcat priority filter, since verbose and debug entries
 * are dropped first.
 */
package app.logging21;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    private boolean enabled;
    protected static double threshold;
    
    /**
     * Writes eight entries: two verbose, one debug and five info. Under a logcat filter set to
     * info, only the five info lines remain, because verbose and debug rank below info.
     */
    public void logEvents() {
        Log.v("EDX", "kBslEgnFBIjJAOWBSvGKqxUfECvcCXWrKHTaCVsbs");
        Log.i("FCVGCGshtHqBjlkME", "FAAJpsZDZ");
        Log.v("jVRHrLvECibhkGHKerlEIxvhEnBZGJFHINOMqGAvt", "J");
        Log.i("KQyuZWACqMRrvjmSLXFUHxPNhRsYJuiGHXhQDdJgI", "GXcFZHQYIhDWIKCSdqAvFNIkwdLKHVfKnoONyZsHO");
        Log.d("CZ", "JFoUmpIvqgtsFoDbtWIZuBAbohLGnDkiZoAFfEJok");
        Log.i("zxNCaGJplHhyNMPIlqQDicrBmfDwrE", "avSJgQMsdAFJCFGmGYrCosJKbkkTXOgaxBBAVPRJj");
        Log.i("OBqEIAFMIXSjlBtfCPIbzMB", "xVshVowCroTCZUGoMWKkPGyXWIzKGkKUDSkMGuvTH");
        Log.i("IxgUBQJbZFHmOadDGEfoRdTyUrlpGrIsI", "MmpKrUsPpmBHxFbCuRUDKscZlHGudRg");
    }
    
    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    public void onIdle() {
    }
    
    /**
     * Writes five entries in the order debug, info, verbose, error, info. The fourth call is the
     * only error-level one, so a filter at error keeps one line of the five.
     */
    public void logInputs() {
        Log.d("AMEDSVtbWCHuBBAMNGuIZeAhL", "JpFEipWCeyXAG");
        Log.i("vQSYPiRGlfRblCNNhcwvIrbeBAVPHICdfPwraRDIi", "HHBKhgHURioqqcNrUUAABBDoCFAnKADhJzCkn");
        Log.v("cQBfkEYzVAetXaF", "aDcRjCFfDGJAVGeASUIzZIHZtWSlITAMpLrrYeZAC");
        Log.e("YdrixGIBBNZHJxvHBlyBmUTzzRZ", "UdgBLCIAnMFjtYHjXjIxfWRELSFowgNwZZEEn");
        Log.i("wIOfzpClSoFhEEwolDdoAXBDKTotRUwKmZEQwi", "tvoU");
    }
    
    /**
     * Writes three entries, two at error around one info. With logcat filtered at error, two of
     * the three survive.
     */
    protected void logAlerts() {
        Log.e("VUfogDfKrmUjXvdAHVbAAflLxmDSintJocrnxaoAB", "BDwjgrVUTHqXUeerLsBfGkMKRnbqCBPabjBfpHfFr");
        Log.i("ctAfeIeBIoMmbMFEngPTlnsiyeB", "bklDsPSKeHOBVNgDYnGUOMIFWuLPJ");
        Log.e("AAGEJIJG", "xoCeBJJVsDhGKnIcIzAQKOlJVeOfkYexKPEmxGapc");
    }
    
    /**
     * Writes seven entries: error, verbose, two info, verbose, error, info. Each Log call returns
     * a byte count that is discarded here, so the method gives no sign of whether a write went
     * through.
     */
    protected void logSync() {
        Log.e("DMTStPOADHlBMArFQEIMQjBBfG", "HFAzFjCqzwD");
        Log.v("k", "FCnzlSssDxwpIJFpqVBNkUrBlFHJfUNKWaCoWDGjE");
        Log.i("aqHYfRvoFgZpIopmIUViIkwiaEaIuDXUJHCCR", "bDURUWKAEBVHiIDdwnDqQhgZPuzEoRinrJucBInnN");
        Log.i("hhHvbkqCSgDwLyfkMxgoBHcIAHi", "NHsNHAMfrBqtGcytTJmDtwPJJLJnTMrmCAjChOASo");
        Log.v("zQMQfBrG", "EFwixwBAIlyBxHDDIJkHHgjjbjEwq");
        Log.e("RSTV", "CIxERDVkmAByGBMDXvxcfy");
        Log.i("WMAGFEvlXqWPfBkmxmSFSsBCYeFUwGVHQoGmgFzQY", "rpmVBYrhNjkfzVISrPBXHHLQKpGFCBEfXLaCBA");
    }
    
    /**
     * Writes seven entries with no error level: two verbose, two debug and three info. A filter at
     * error hides all of them, and one at info keeps the three info lines.
     */
    public void logStatus() {
        Log.v("ppYcKJSiaYJcBUpXLkbpTJbUD", "DkwJDeYZkRdarSwvwDcpwMcLADkgJYIJYEjkkGxCD");
        Log.d("DniBMUIWOKwdWxjKbhEXImdsPSQGuHc", "fHhMrymhTxUjCCpcVSAUfFumxVOeIQlUPoGElWCmc");
        Log.i("DltILBKTJavlBRiWNGWDUQSnYLMFGWkHI", "odaFaywJoPLdXEOdnBTlumPBglVpJIIJFAnnKPvWu");
        Log.d("ABAsWMTJaRJ", "fYsIsqDnbLDnpLdfEZJt");
        Log.v("aAYuHmGvEFCIyZsqEkLUkFglIgJHjyJACVDEVEFHj", "ODcYKogGFuftPVDPIbZWJPieAGsnTYEkuJrssmGsJ");
        Log.i("BIaSnrhdtrBtDaHzAOlYJMn", "raYdcXWypbHiWmj");
        Log.i("dIrlJPHEJAADvzCRugIbHHeIHdCSqAysUKxlGhKED", "k");
    }
    
    /**
     * Writes nine entries, four of them at error; the final call pairs a one-letter tag with a
     * short message. The entries are written one by one, so another thread logging at the same
     * time can interleave its lines between them.
     */
    public void logFiles() {
        Log.i("nJeG", "MFBnILyFra");
        Log.d("oaxGXISFUnD", "EwGVCTLAMjOOZ");
        Log.i("N", "rzdMKFlglM");
        Log.e("CDGApOQtqGDGCdyyNIvpFwicWQHwj", "VhRZYnRFAltJeQgISKBEBaAAGGJYwLRAfHjCFyITg");
        Log.e("WxHgAXljEVEr", "dSlUitLeKbNH");
        Log.i("FdueinJXFkLDWBcGFGPJCoXmYFBIWBakZYOdzaBPQ", "UTHWEYvoDCaVboqocestDOiKGoxoujOOFhSsxJQzK");
        Log.e("CJGmbGBcG", "hHGpaYLOHeTkjDyEvMiHmzliQBMKDyKPQBNPFWoZU");
        Log.v("YaAcxRGcltczvDEnjMnSgimkoTtnBbULgRFJKsbFa", "kysIIsnnYCEigsHaGUMYqEaEUbNGAieIHvElFmVAh");
        Log.e("C", "OBrQ");
    }
    
    /**
     * Writes nine entries: five debug, three info and one verbose, with none at error. Its whole
     * output therefore vanishes under an error filter.
     */
    protected void logConnections() {
        Log.v("iejJabBGCmFVhJIzIEOByLKIkXlEAwHrIDtVfkwCO", "RrKFmejJHBmdByLMbtbevTGBFOvWBGMqziDi");
        Log.i("sZVrjZNGzTZuYEvGMhYDLHvKAlyAAxsLeENGhkGAh", "VTFcBEYCLuhIEuGVZBlfEOHHZclTUFAiFwnGNtIiE");
        Log.i("pSSGNpNNUHHYsHCLrvJiUgIqeVkDESVDpp", "rESqMFuaanpHrgHTkIYBuSzjqADCPHBEZVoLbAADZ");
        Log.d("ooMWXcGAZKpzFxHLsMqYtgQuDfaMIYAuPsHEdJEFZ", "AgTsscDBOFbXWZpaCexzOYIhwoODkp");
        Log.d("AutdlDgDvIdGbMOEnAZvACCGcuJEaBIFUiUEPnoaH", "DcDgwcVkOsJGIBqROayKlpXGiavX");
        Log.d("zHSGGuSmECyHtHHpIMqbXNqw", "WDzsYxpUIGESAFDBhjJBGyzzGmAsIHBEADmEraQpi");
        Log.d("aBfstOpIws", "EeAqNTFiEDEoKRKlDQQsegBEa");
        Log.i("liexiQJYTctneNFqTiDgUHvCdvTTbDEeJdqKRCRWI", "NZTHToGAZNTmxmFFFbMvQesjkvZlINUVePDEMoSFU");
        Log.d("IkshAIQGTJFPEFwUTwoAuJJxlHoDIkQywPHrWFCUN", "rzlPIZoCizTfDNUHDUqTwQlOHgQLgOYInbjEjmzfY");
    }
    
    /**
     * Writes seven entries: two verbose, then debug, info, verbose and debug, with the only error
     * as the last call.
     */
    protected void logState() {
        Log.v("evdjklDeAAEXljPyFXfFxbcIFaFHAvFCWgJtvDxcH", "MNMEeZustXnGpYmDSiVglyVGPAjLHJBICoOH");
        Log.v("ffaLWEIDzEwJjDweDFtVJu", "VWNJIYowYWlHJIDUJzgrwW");
        Log.d("IzEoMGUBQPBDWqSjvwDjcVSztZrwIvlzhIZjL", "CHeCAliWYJqlObooUCYEmIHmfJCBywhHrCoyVrXCj");
        Log.i("OKGTiQxLqbzJAhLiaFlKjuexRGaAbCnCHcWzNtsej", "JJAYoiEyMoGIbDvvYenHlASkJQdAAxLzAzrKSnwSu");
        Log.v("iDIwAcAI", "AiSaMKYkjqJbHKoqMGLFDCCLuwcqDQLqpGVHxQvfn");
        Log.d("Do", "OdFzYqRHGFhhHGCfb");
        Log.e("GGDrO", "ABtcGUgSQSWtXvwPuIfAmZJVHKWwUTxFqBUQbIbBN");
    }
    
    /**
     * Writes nine entries: three error, two info, one verbose and three debug. The error calls are
     * spread out rather than grouped, so viewing only errors shows three isolated lines out of the
     * nine.
     */
    protected void logTransactions() {
        Log.e("BBdceoDYdKNa", "XdYQAABGlEUKJJFvECgIsNeaaof");
        Log.i("KZysIbHiSzUFAwnCxaUyre", "FAFqrbCxbMBJpHpeIBlgClJxDEVADtMIDWJfGnGHv");
        Log.v("LsGVEktLtXYJpYHGkyszhAzFtGTqmdrRIniUduFBE", "eDklIMpGpWcUVDgEEDU");
        Log.i("ufdXRFFFPsGwlq", "pxnnUSMjUSGBEfeJavCFDonXprDfJjKZXittekCRT");
        Log.d("ktHztURLbbJbtLhUCMIdkavGU", "ELlbDRkqQBfsGkXGmEihEeIDAkHaaIPudysrlDdCN");
        Log.e("VDcJjxGhqIMKrbHIrCsOQlaZqFsBGBcoiSKxAMfNq", "ZYQItdAAWMrTDOxOtvVChoJUJsURKMjaLTJIvgkIx");
        Log.e("JcjCUIeDPATESBqzElXEHvwgIUxInCEpAQHcprrMK", "FwBUdzbqJGxFYInqFHACgFjjsYslxrwGOBCdysctg");
        Log.d("DCWKzESyJVLCSSgMbVpFJGnJVNAQFShIfdpEKudlz", "EKrQEgvqHFzNZxVqRCWaqynUDxCOJzVIPBvZTqfWz");
        Log.d("BjBUxfQLIkwDmBsgVDyzUsnftVhaFGcLmyRvUEQDe", "jsc");
    }
    
    /**
     * Writes eight entries that alternate between verbose and debug, with one info call in sixth
     * place. Under an info filter, just that one line is shown.
     */
    public void logQueries() {
        Log.v("ICRGMJCvySIdbEXTJiJzgJqJMvwJDzdHyODSqMhHg", "ITmkdINayNqBFABFIDJxFu");
        Log.d("fcGttzaFJTqFXtLtPzWJ", "kbApyYWdFNxEjybpcofRCSBIdMHCOIfZlByFGKL");
        Log.v("HiIiFdcJH", "yBXowJlhGtwDLylHtIOgHwhCdlSpFOQIHORBvwBUs");
        Log.d("OapvccCGOJalNalZlgvaDGIbIxiEuCYEDJiju", "nnEFylL");
        Log.v("BgfcmopjEBIptYMrH", "prDAuxdADnQLZaDoSNYWCayQEtZSHDgQGyIGPImfk");
        Log.i("VONgyFBxxJpoDAGaJojlJBJYNL", "PStGEjECVpxXnihpZJsPFZFAbSwGpMGipBDJDDHv");
        Log.v("owZQDnSjfmGQMLAo", "uFmJZxkJNGJXWydfzMBgIEMx");
        Log.d("CNmSoCJcpegoMMkCaACzvIGdIeZBkczyJzTYfOIIC", "UABoENHVF");
    }
    
    /**
     * Static, so it can be called without an instance. Writes five entries: info, debug, error,
     * then two verbose.
     */
    public static void logResults() {
        Log.i("rpCmvuDHHfWsWfpbstpiDAIUtFE", "MHKOJFRjsBZpVgtHVJ");
        Log.d("maaKIDqCEXWIGyUFTyCosfrtqaJkeiKYMGHJmGlMb", "SFGYQgzdFOKiJRnbjCYMWNiIxDZoChKhPtyzSHnDH");
        Log.e("JEwhHGeNkgmZsBLydkVKxFHzUGDR", "gdwHGEGoEXxHwJcOyJXQXnnKFCCvETQWOe");
        Log.v("ldAEoUQktBNuDVnTGRStIjeeBWDWJvJkQEbPAJprc", "mAEEWmAoxgCDpxmJUhdeHKMHZbtDSIevDlEnkUdK");
        Log.v("cSeESCASSaHGyCncDVCtKpgxAhxoInCD", "uBI");
    }
    
    /**
     * Writes two entries, info then error.
     */
    public void logOutputs() {
        Log.i("UBzVVAjuXDbILczfLYoJxhmJPPdeKZDjCGpWaqTXb", "lXuBAIBhUIEMFHiXvOAwwjFfRALhufUWBmPofteHf");
        Log.e("pmXATPiIQo", "zWRDZRGyHMYfMHqH");
    }
    
    /**
     * Writes nine entries: four at error, three info and two debug. Under an error filter, four
     * remain.
     */
    public void logCache() {
        Log.d("zafAkIJVBwAQXcpmFEOEjilgL", "odvTaFCHEGZBWjrkWXHnIQMBLGBfUHQ");
        Log.e("ABLXINGIgqZIlBDslVFPcdIkdEzXaJOxVf", "JSsIqJBbFDxZcJoajCiNiFQhFMXHbROGsCsA");
        Log.e("quFTJTEIbhYUAAxQbucIbXYiZAGAzDb", "ksHIhuGkgUTdSUDTWdRYkFDvXmntLtvDqjMcpxBcG");
        Log.i("YIhOdtfVDFhsYoFnKOFu", "yTUsGouBCFxwGQZINKwgxDFJERBjDLMaCKDBgTjFO");
        Log.e("bMfvFJxNdJMtCoYbNhB", "DBBGdJngNgXBoZAHeICOQzSzGpHoiaAXGJZTa");
        Log.e("FFtCmzbSGQPDvycfiugdYbhSPWYJGAuFGjJAQwprE", "EWGqAHPq");
        Log.i("AwnCxlfdExBqFCaRbXJCIiiyAOWbvslFnmJsqlaJi", "ZIBCIIDAjFvqEmHSlhBTkUaGhsUvGSmcujSkjZpPc");
        Log.d("ZHRJahCutHkFpIMBFkFTSHRePEVxpkGnjMHI", "rcxlGRYIVemOoWzHbdZVBBtO");
        Log.i("oiwIYFUjcJPPMMQkRLHVdAHbSBaKQnwbJHadlUIGZ", "UqRFSOBBeZjOMoSeWXLZEXk");
    }
    
    /**
     * Writes eight entries with no error level: two debug, one verbose and five info.
     */
    public void logHeartbeat() {
        Log.d("UhOFAkrACttXeHAMrCeM", "BHYzQFzfJlsIthpcPUTIlFeD");
        Log.i("wBxUFEbpDvFBEopHMslMaEfIGCostaJGTVBJjXOsn", "UJIPGSIIDNwwDgEkBugrHJISyhFMbT");
        Log.i("GwEfOzMgJYMsDBWTVwVoFVCCsfWLMW", "JxyWoIUwHBKwsIhdDOsIJEmokMrCcJhFcBgwJBKlB");
        Log.d("eTjnDvOveuAtGbJDGhRRPFZJGEdnDzZDlIrYlITzO", "MwYw");
        Log.v("meDaMLxMkvMJpqwubdJJGLFKDgBcAEOsfGFkeWFHJ", "YJDmRzUkGAYGfIozCoHEIYMmRASUbJoWKiBIfKCJB");
        Log.i("ErdbfFZPzhxENtAaJBsYDUOnOhUAnuKTiapAJyARR", "HMnCSCUpFmfK");
        Log.i("FumQaedFXEMBuWCCdKoUvMH", "bbEuoUxBeKQpLXnEoDEbFZgGMsFZf");
        Log.i("mBCrqwQWnspdVJVQPFeYbXquLIWlFQEIeDCP", "UNFHxpueNtlAtiltEBA");
    }
    
    /**
     * Static. Writes nine entries: an info first, three verbose, an error, three debug and a
     * closing error, giving two error lines out of nine.
     */
    public static void logRequests() {
        Log.i("eUQFRDZAtCteUGdYvIwpzEAaaJZ", "BHPNijqTrAofPheaqLTcEbKPWbGF");
        Log.v("znqxefEbneIVCGPDUwiDoGhqGJAwCYEIBsXbzyRCL", "SCVDrjoJXRAoJYGKILxukaKgFaKSBaUyaMGLuWgbG");
        Log.v("LyLLkftREngzBaC", "HmXweFjpDJmUEhFOWEgtEXRLZZbYhdGkLTSOICKXE");
        Log.v("xJIFEWzHJioyBjBspocAOPv", "CexikrKD");
        Log.e("YSGYPeGWycLxjNpJAsENajAxRxWBSxKEHcbiqBJEE", "MVLPrugZVULxeYqbHHgjmrGDUdDJDJXBbWSsDveBB");
        Log.d("AjKAzhTNWBPskeQJwcuJuUxLBKhTAwKAyXiyG", "KvVgAevuOvEBvf");
        Log.d("hGfxNxiaNJCxvBXMhBYCO", "GNKmvcAttNTqB");
        Log.d("fDANBojZIseINdvE", "PROcUrJBtCMksqVVGHfrDfXCXxAMiWfJxBJghbpTX");
        Log.e("NLHGprcoFHnwTdFunAsKbyBMFAqUcaRYWEAHMZFpg", "y");
    }
    
    /**
     * Static. Writes two entries, debug then verbose, so both disappear once logcat filters at
     * info or higher.
     */
    public static void logNetwork() {
        Log.d("TFClPyIFogKmcR", "hsCQAiHyapdTFBZNnodlQhgOvqMdDzoQqkGvIaQdB");
        Log.v("vOXavGoMjLEyvC", "azGfICgXRDGWZGGXrQEoMoCxxaGbAdVio");
    }
    
    /**
     * Writes eight entries with four consecutive errors in the middle. Verbose lines frame both
     * ends, and one debug comes just before the last.
     */
    protected void logAuth() {
        Log.v("THkhYgMOCSHqjAGK", "LE");
        Log.v("uFycQQcEY", "WCxaPfXVHCbYPIButmbPZHHBoSBFhvGIYKZSnvvWZ");
        Log.e("sySooHeGecmUdioBuEGJPFAPYIFwCxrvvQmnJW", "uKAFXwmrDlnWvGDcftHgEhYOqKDHyMVyVVXJHWCIL");
        Log.e("dmmOOxxEriIGNECZCAIyAsUiJJvxCjWEh", "RfTPSwCxsyPiSoAbPJICifhGtiDEdyDGQMaADFEaK");
        Log.e("WsRJPYJcJCnGmKPBJtFJXOGj", "AYrpFJQIKEk");
        Log.e("KanEojGqXqLJVCmwuaHQdoCMVHpNEAwIGBEbDRkaI", "AXAtBSBhVBu");
        Log.d("oCgGMaKBKBdIwAzQlaHBMQbE", "WNWMSYkDgFFtb");
        Log.v("dSxHHHvSXUqtYGDOQihHKLsGnVxcOjCAJstEoDcDp", "GXLPFHcqVjFnAulFsWWWgFELGkMbWqJRDuDWkSQmX");
    }
    
    /**
     * Static. Writes eight entries: three verbose, one debug, two error and two info.
     */
    public static void logMetrics() {
        Log.v("G", "NZThZvFd");
        Log.e("orQ", "uHAYJaCDDzLELrMBxjfmJiK");
        Log.d("DxdSYKgaxEGBmSJDDupDQJhJbCByJONLmnXJiwUAn", "CEDegEwJNp");
        Log.e("cDofCjRLACPQgkgRXAAozmHwEzDWooHFMnChB", "rRIgIyiHbWFsCmLjRXKEMEGCTxOjYgltAVDdqLDna");
        Log.i("GCbPqyJEyDNqF", "JHmAIdjHIvRqjsbRBjJOpOtihDWZddEMHLpZHPrYF");
        Log.i("dj", "FQqYBHJGVoKTEElAPLlIDEfHGkDWuWXMIJYDYcz");
        Log.v("TibtWYGlYpnYGCVtGAUZFALNhG", "QbFMFJqnWnhBQUQsHjfHtAWBXgCItuIOYCFFqKCI");
        Log.v("EcHXFuehqHLYU", "UTOAXqtiCluHoSKOjQvlcENcBDCdLAQHIn");
    }
    
    /**
     * Private and static, so it can be reached only from inside this class, with no instance
     * needed. Writes four entries: verbose, error, then two info.
     */
    private static void logSetup() {
        Log.v("Q", "GZAzWduAZvcfGyIDBQJXWpELFNAHeqAkYIkXarikT");
        Log.e("qFGHLzYPaQHhFAcIznjIF", "xWPCSmHXUR");
        Log.i("tMNAdsuqDijb", "NeWhXbzQEbbyWsBeInbwDVNnNRnAfkHuzpZyKABvn");
        Log.i("OJWXHulZBEFf", "IhDwxYutGWmJsKlAznCanezzncwysHgOCTEiGFGFq");
    }
    
    /**
     * Static. Writes eight entries: two verbose, three error, two info and one debug.
     */
    public static void logSummary() {
        Log.v("koVHqNNBLttzBDvrKcvJqzkoIJzLmCnY", "qGHGofecjEfyxVVaQdqbDDpQIyLJaPFWCXlCobByC");
        Log.e("BEyLfK", "rRMKGCOFglzdrCooNdmYLuGKATVQzBvPdCJWPNOID");
        Log.v("aNqsGGaIfiTqChlOVLINjkpDTFvmLbqTHRDIvUXJP", "yUBFvngBtAtJIiTdpXuzdAiHXtuGEgpPvaztICdqL");
        Log.e("CxkuDRmIFFa", "PJnXJDnEFcbXHBNfEIdlavBdZKEjfBHjSauOCFwEm");
        Log.e("sXPrqTMWiJqJPbS", "ZAFVCETQDpCMENWsOucngT");
        Log.i("PBMIOqJZiAWUfLEegPuPIFhWbwMAnhcHEDJB", "oWXACAX");
        Log.i("LfHAVGHOPabSMQFlpTPrJDdeAFAAQRbEKEcTmq", "AflFaxmwBdCCllwhQPoTgAGBsNGdkRKoJDXrCwID");
        Log.d("fZrKE", "uJlyKITEbZJhGwmUeFOGyHItwhELes");
    }
    
    /**
     * Private static. Writes six entries in an error, verbose, debug pattern that runs twice.
     */
    private static void logCleanup() {
        Log.e("AyYrDXucnBCBBDYVFIAujTvjhJlUqStXiYWA", "vNKTcJAzIQUqAepJYSxHsUADyZhHunHvoY");
        Log.v("xxKTQaSdKCxTlmZBpJZFZbVNtEpCIChPbbMUWgJQL", "bKAssPYhbeWiPIJBTBqBCsANcORGpSXyhEIPEi");
        Log.d("BrMQxGRbtEgbFVOzPTCXDqIImACsDCgcNIczbViOg", "lEgSAakZEGjDqWuqgkVJwBSExYaRnPADfThEggKdF");
        Log.e("MKxMUqIQCWCABlDUYxsCEkHGaDKBqQtDedCuzvmdX", "AQPBpmEoUOYNGYyxERXyfeBDIRtexEnSiIUzDXgDl");
        Log.v("EaYHJwKrorFhArXvEAYmmmmMcLihDWffshjLWIoEq", "ATLBtjxzwFoeIJqvFkOoVRVGpYvLKQeWDcTHxMBBa");
        Log.d("oLDDAQSDAFOGwCKELVWLBBCxSxxjxJHfxTzGthBBm", "ujDJBLADWofEwgGEfzbKMzCHFPNOt");
    }
    
    /**
     * Private static. Writes five entries, two at error and three at info.
     */
    private static void logErrors() {
        Log.e("nxmdAESmEQCCbYxHKkaMTVWryQTkWJIMgkuUCxEan", "QdCBkHWOcyMqmTYpDkrRnozLRAvqGiFn");
        Log.i("KmytoWdGJACVORzGFeCEZCEWjWImUUwOphAkx", "BmxJRgLsJMzozUjikCJVCHeCIKNaZrEBCtHJXdgkM");
        Log.i("hQeCJimhSARXTCoJwZFzEkKshVfJrsGEOFITTAWE", "qQcWSaddzrmuTFtbDhXpJbCGlHMIFQAIEpeDR");
        Log.e("wIhsmhzPhalSCv", "rJhJbcHKJEGALihXmchwxvLHKJNzAVUwGQsNDl");
        Log.i("vEkJWDBuBOSWiOUfGyUgmoDGIHihYMAnpKCoqVgJe", "ZrBFDPyKvkz");
    }
    
    /**
     * Writes only error-level entries, two of them, so both pass any priority filter up to and
     * including error.
     */
    private static void logFailures() {
        Log.e("OBUfocrAb", "VHzGJdITHRPzAzdJDzDIjmZJijjNPOGvDCH");
        Log.e("Ygv", "bnCHwDYEyyEuPAnWPUCNEFjmnZRabLFiJidyMZoKD");
    }
    
    /**
     * Writes one verbose entry and one info entry.
     */
    private static void logTrace() {
        Log.v("yVSxzMkICACnrATTGnGbDJJXrDCAPbJMcLzBTvgZD", "GDGSNryARaYVgwrYa");
        Log.i("ZpzkqCiENMHH", "AepWQfp");
    }
    
    /**
     * Makes no warn-level call. Its eight entries are three debug, one info, one verbose and three
     * error, so a filter set to warn keeps exactly the three error lines.
     */
    protected static void logWarnings() {
        Log.d("TcJcePaHmLYEOuCxoNRIhhzZTDIDTDsYDbHdVHfMJ", "DBCLBPYSUntrbZAlMPKAJykOPFEJMiQprBLijSNEt");
        Log.i("k", "jJFFLslUdXoJsviFxdKhFNcIPFxjpDBEF");
        Log.v("WGmphBkqsiEFCyxJrKEAciBCPLKOKNjjqUEvEvHrN", "iYlSCwJcHblpEgOpUJnxRixQxCJwDIVxxvJsFFcIJ");
        Log.e("IWWonHDeOfcxGslVrFsEFCeNXsIMgIOBtFmIFGDic", "OiHlsbUlGOACDcJFSJDhEEjgB");
        Log.d("FJFEaINPtbDOqCALDRiBXGj", "mOfCpKIsYErbWojNOTDmMjTFHGHBtHznkBECpXDIU");
        Log.d("SJGCuGt", "jffPsjECDCHRLMUITFCPDIJitiOGSTwYYCRiqJBSl");
        Log.e("BABYsNWEodgbKFxMjoiQDuGPEEudLJjM", "VWsGXOFLTFrwWiHXDDcMrfJCBHTOGAKjRDrSIvOpt");
        Log.e("FfDTyiBSxAJLNuPKHBWCDBcLoLKbMvgqJgwcHpVQE", "iAFGSRMCRrGKAhozJfqyiDvBPDRVv");
    }
    
    /**
     * Private instance method that writes nine entries. It alternates debug and error for six
     * calls, then ends with three debug, giving six debug and three error in total.
     */
    private void logDebugDetails() {
        Log.d("eDgWFdCtIkHEwpEqhusOBNNcAxPtO", "TJxoDUGwjiJYrSuGEAlAQtCynRJSvVIBGTNEjseDy");
        Log.e("fjltnZTptuAif", "E");
        Log.d("zHzipDRCEpGFGTQpHumMciJjPPpRxLChuZCQmOSkJ", "DYRSuxOmpVhGZKxWIJcKWUjpMTFKPNnNIHaOPJCh");
        Log.e("PnFqCbeuhgoBDOjrpJlprzEKalVQMYKfWCaDPd", "WheBUunrRsLCVXJIomKSoTmZVvYIBwDaEuENqnOAQ");
        Log.d("TYAnXhbMRvbIMOfuBFOModHDSt", "MFdCIhwEqAEZB");
        Log.e("gIUHSfHmWFFIioYOyDCqpsfdinKUjHvvgXAIFcqfp", "rkVKpczVrJEyTHQZEAMXGBljyHDCdCHJFcYvcUDIv");
        Log.d("t", "yTDDjSQgsIAFYHDCtnKEXTFgdwHObAdT");
        Log.d("CFKCexIAoAxIVgdzEcogVHkb", "OAIJSIUXkeoZvATbPxnYUTIPeueeDloyUDoCxnPcc");
        Log.d("jekDdRWKNoiYPbFCaKPDDwycSmmRGcIYaqKBCuFLi", "rEfSFDqKPyFaNSWbrTZRHETkRgRKp");
    }
    
    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so this is the first entry
     * any stricter logcat filter drops.
     */
    private static void logVerbose() {
        Log.v("ZeHhFbhDPOeGiAdCDwzkarIINpAWErEcHGeFloVmI", "PFngBpEPaUEzROGKdkDRqFIWJwfqbGKiLsN");
    }
    
    /**
     * Writes five entries: three info followed by two verbose.
     */
    protected void logConfig() {
        Log.i("CUWKvDgiHGUxpqAJdEDFORFyNSjtFc", "bXXFUAwYAvnFzbTHuBZdqLqsxFBAoAwCuTlDwOVCH");
        Log.i("YeBKJTkloGwmGFxLNNBXQlionJRU", "moDNyMJ");
        Log.i("NksvCHfPQjZwdFQghEkTtWDwkDea", "zmILLIFyCuTlI");
        Log.v("XJVJGPkEQSDAWIgJkwSAaECBAFyZApl", "hMwbCvLFQCcZEiwACJBKWHQEfgMHfGFEFnjQOzPJY");
        Log.v("WKj", "ZJFtSyFFYfiQEuGSsAxk");
    }
    
    /**
     * Static. Writes five entries: info, two verbose, error, verbose. An error filter keeps only
     * the fourth.
     */
    public static void logStartup() {
        Log.i("gcjGeMiseCEP", "TnTktDDHUSTSzMRnLcwoTQHjwPmmqIeemejQJJcwh");
        Log.v("TSCjmIQciNZotTHPlSGgPiFp", "pBizXARMHjNpPYmVCRHrpJItIJhUfyzlq");
        Log.v("zeNDGYvjDiZoEtLTLRQODkECPzVLRmEkQboiqsGIr", "ZmbrUrBPbPmfsGehCJHGYNE");
        Log.e("CxgnYvB", "hYHBVtu");
        Log.v("CSFZdeiUEAIBETnAEjPCHFzp", "oAUWvJYzEIffpKsYGdDEXqtJMZJyUTEwJbWX");
    }
    
    /**
     * Protected static. Writes nine entries: two verbose, info, debug, info, error, two debug and
     * a final error, so two lines remain under an error filter.
     */
    protected static void logShutdown() {
        Log.v("XjqbCsWhkLFsEDEPJXVzfEtWqmFsLTqBvjegVoaRE", "qiQEcDpnPfBDmjBB");
        Log.v("EyGsqUlsXqnfAGIsJJOnHsRldGPjnvoGPIqHr", "HigNkHDETEWHAJeHyabIGLEEnTGWK");
        Log.i("F", "iBoUQCApI");
        Log.d("EIcKVHhTUjiIhBBfEqICSkGOAmIwfssLBbOKmJdei", "lVwANFYFrBEDrykmACBJbcXpAWDIXxJlv");
        Log.i("uGHRZmkHZDbYCv", "k");
        Log.e("oCa", "XCJqZCNEqwjLAbMRtNQvOBBODhnXwGtTIFg");
        Log.d("OHDAcMhCmAKIEtJAGuPstzdbDFduwoFVFFPOyaSRu", "JFlvBldlorsolZSxVZEFmIlJCEiSFxEMgpBTnIcLM");
        Log.d("fVDBHZmFwtJddNQIlzoZaCecyv", "zdZSpGACVbxdUOEhGNyYDwn");
        Log.e("RGfBFFFDABSuMAIzYqIHIwrvNOgLXKKDOKGNanfDe", "SdCGOoVdsoEzrCHrAxcRSBrZiuJ");
    }
    
    /**
     * Writes one error-level entry. Because it is public and instance-level, any code holding an
     * instance can emit it.
     */
    public void logPublicError() {
        Log.e("JKZzosFyVDUJHqFgJqVUirWboavPFMjHhIDgyBsCB", "sosenBDIuUwjdZKMPtmfNJceDEMrJyIXKcFqDzGOX");
    }
    
    /**
     * The body is empty, so a call changes no state and writes no log entry.
     */
    protected static void reset() {
    }
    
    /**
     * Writes nine entries: two info, five verbose and two error. An info filter shows four of
     * them, the two info and two error lines.
     */
    protected static void logProgress() {
        Log.i("GNHgUDHTqYdbeqdAAFYnEJRFDjIrIHJLoIFPgZZPY", "IjsJevkqIDAZveUtUTHQXzmlxRCC");
        Log.v("ipHzNSYVACRDFUpmkXPEJkbeXIYfoilPIcqvWrZIJ", "sQrERqAEvXBHqcCG");
        Log.v("lCniYZIoYuMkhJevAaQ", "oWZmhyVBaSFEXpSNJUQGPU");
        Log.i("EYkBFMUbSAFCIWpxSECIlhKyLDIGIvAFCAiHT", "E");
        Log.v("SmUYCVlbEytwJMoOcGEDYGGODwVRXJssGvwGdBtsT", "ZMyykDAdFEyDW");
        Log.v("kFGICYIpjotCFVeHtotWZmYxJfY", "DUiININWjknlhbKGDKzdBdHksXjuHEBpC");
        Log.e("pI", "FCJGvHEGsohCEzBDPoagqpFGZIqTlWEDa");
        Log.v("CPHGTPBMJEmEDWNjBUGAABZHsFFDkBFvteQuHhlhH", "xEmvKpxIqOshjAFwECVWAktpZceEtnAEleCaag");
        Log.e("rJcZMDcXJDipW", "eZIafFGqIRWJPCYvGtZDgZHVdXNQjuwgMsEDLbSMU");
    }
    
    /**
     * Writes seven entries: info, two debug and info, followed by three consecutive errors. Under
     * an error filter, only those last three of the seven remain.
     */
    protected static void logDiagnostics() {
        Log.i("AKAWAKFkDNVDimtMTiFJ", "eCQTZqHRWHyIYPYgfLRGkAfkWOEFjxRqKFebDCxCo");
        Log.d("qFIVDDwxhZzHKKLpnXkouiItGKAGTJSvYiEBa", "TDLAeScDFAbCBIzYHJPTKREAGmGHBpd");
        Log.d("OicUTphxjXeAmTccbFDfFMLISTht", "oGobPFrcZpkpHPFEHuQeAD");
        Log.i("EIJEJPmJFmAzyC", "lfqxTSAdFjJnBgenrjBefSzMmImrorIxjfcIlLFGC");
        Log.e("IBCATlGqUktBrFZIiGxIS", "lTBQGlaxmSzgqrucfKCQFGQDawZAIIIUTgCMoCCbH");
        Log.e("HQMMFLddULyAqkJIiFiPX", "qMILmVqkkxKYrHrqYFz");
        Log.e("LIfBRPFozaJOSCqBZRCXwzXJIhUDx", "IAOJIm");
    }
    
}
