/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments, returns nothing and
 * emits a hard-coded series of tag and message pairs in order, so every call produces the same
 * output. None of the methods calls another or touches either field, so they share no state and
 * can be called in any order. Static methods work without an instance; the instance methods need a
 * DiagnosticLogger, which the implicit no-argument constructor builds.
 */
package app.diagnostics23;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts at 0 when the class is
     * initialized.
     */
    private static int sequence = 0;
    /**
     * Per-instance value; no constructor sets it, so a new object holds the default 0L.
     */
    private long timestamp;
    
    /**
     * Emits five entries in this order: three verbose, one debug and one error. Being private and
     * non-static, it can only run on an instance from inside this class.
     */
    private void logStartupMessages() {
        // The int that Log.v returns is discarded here and in every other call in this class, so a
        // write gives the caller no result to check.
        Log.v("jIyGBVbAiqAMsZIIQ", "FDDTsBnwm");
        Log.v("TRcRGopOFxWXLICaHaWAQpdZDrXPIKPDcbuEuBBHn", "E");
        Log.d("BOe", "NkCXBqkVLeRMuBtGSdmoDaGeKtStY");
        Log.e("ieUQIgEwZhnvFAbpKLBReYfC", "gUFDvgQCkghETA");
        Log.v("JcQIHBaoEbllPRNJQIzUDjbjctvSGkpIuzJhctjtb", "FYvHijlkpKEHkcghRJAxXOoBQBOMZ");
    }
    
    /**
     * Two info entries, then one verbose; a logcat view filtered at info shows only the first two.
     */
    protected static void logInfoBatch() {
        Log.i("ZPGREERCEeAJAJWIeWzZqNMhbvGnABbCiXMadbAww", "hEfBugANYIdCOuxbPtJBsARoBQw");
        Log.i("gJVsXWGElnEKgMNMtznOkifRRLqQugGatSETaoDfn", "xzVFbRDJAFAwdVzrBWDPPQFmqnKzrmYcPvvuxhZy");
        Log.v("JFUdA", "XHmGHvezBciYvQGGAXCFJTmAIBCBqERamNQsVEE");
    }
    
    /**
     * Five entries alternating error and verbose: error, verbose, error, verbose, verbose.
     */
    private void logErrorSamples() {
        Log.e("iRubMakgCYHtWHEOY", "HDEiFKTXEIoHBbD");
        Log.v("H", "VwVfBIGcPKpJpxxpHRoHeofEGbnHFEdDlkmxUTlAt");
        Log.e("IDUVOobBY", "GPgbBrPATPCQPIxCBCVOiyvcOJaahNWeilCIajHDy");
        Log.v("kuZzsqDQbhRaEeUwEGGAmQJfFQc", "byhFGCGBnGoGqPwDEHPCJuvzsAsCvYJwM");
        Log.v("idAFmhJmiCQIJVtQmYDHZUOJHfXEcjNkjtEm", "JhibIfHEWREYeAUJAgPunHUPtaIN");
    }
    
    /**
     * Writes one debug entry and then one info entry.
     */
    protected static void logDebugInfo() {
        Log.d("pdhrOObrYXUyuHfZddrjSRiYbFetGxIBJihBOUN", "JEHWayTxeDXRqqwLVCNPb");
        Log.i("AHjASguMHOYysIbWEq", "TabdGSskRrCjjBGBlcrRUrlAoZEVcKAQp");
    }
    
    /**
     * Six entries: two verbose, one error, one info and two more errors, so half its output is at
     * error priority.
     */
    private void logMixedLevels() {
        Log.v("EAEJGsl", "JK");
        Log.v("wLEVNa", "TvooL");
        Log.e("BACqFlybJICEyDJVHGOIpGlDDsmOJFGxGdRwIDbYt", "RFHLAajBv");
        Log.i("mDhkbJEpLWwfFEzkJhyIPNBFGVFwcGIPWXMzLMRIW", "CsqymnBtIvwBamHJDt");
        Log.e("nvGngFCfiCVTGoJEtzfac", "INEGaBqocXvGraJoTBqT");
        Log.e("IbGIyAdNxiQXcRZKJqHMzrxUJFwcbperCDvlYBrhE", "psfBVAdORmsDAIdBkEUIRuGmiBEUCIGLGHApaEtCq");
    }
    
    /**
     * A single info entry per call; calling it twice writes it twice, because nothing records that
     * it already ran.
     */
    protected static void logInfoOnce() {
        Log.i("MJDLCgFZnFGbCPrAQCIZEHnCSrWZbCCVDTiXbKCGH", "JGbipuiGFYJVG");
    }
    
    /**
     * Nine entries covering all four priorities: two debug, three info, two error and two verbose.
     */
    private static void logMixedDiagnostics() {
        Log.d("eeWbKiHk", "ZUqFihpHpvAlEacmxfDSud");
        Log.i("vaeQfMqCGIemKXPxBxoCLctdamYVrE", "htsdsejIifADCHclNoRY");
        Log.e("mjAAjAaNNpqzhbZihySKGKnehhjH", "GMjdVMbFYSyXGRAeovVLdUTUAJjm");
        Log.e("bDsPlQeGuDCE", "CfxpJuUiFEuZ");
        Log.v("LAURGiODJesEdME", "Qd");
        Log.i("JtIVFjIbXSnxGHJGej", "wHLlsuOLWCwJZKvhnehwQPBGruztmMnsMmeJRgiES");
        Log.v("aCUohafwJRBxBxGCvWMJDvYtAQGRGcUZuVeFIHlCt", "jIBlr");
        Log.i("hD", "JExefTgvtOXMBQEzFDgcVnDAsWTeJmFEiGuuvFBBd");
        Log.d("VzCBigpPYSgAqnlGDCDtchIyUXPqTxctDKAaeScyV", "L");
    }
    
    /**
     * Five entries, ending with one at error after two verbose and two info lines.
     */
    protected static void logVerboseEvents() {
        Log.v("OUDIxCRpxKkuWyCZkflBqeDHftRFHnOYKwH", "ENinnCVkqSzvPwdCziJDXGOEErEZAVMfwfUSI");
        Log.i("eHvBuuFzPwagYlnoLAuiELmTRFBHooTIgZIOpc", "DEOpdBpaMhQTPA");
        Log.i("bCeVklAIHwoPEBKDpdVuDxAVFDCHkvznLVvKeuxaA", "OxoeFGJrptH");
        Log.v("LAhEJzWGnqcXBqivlMiLMSdGHkWBDqABbZjRTIeFx", "BGSKfDEBqoLdVJhhAwreFhFIIAoQJzuDDJcCRSiTV");
        Log.e("EZLPznBHIQdHkIpLpBoZVHfGFTTDPynHbGvrHECBu", "vOKsTehdtIaAUttngrJXEplRLEsYHDrzpEGQKJSGc");
    }
    
    /**
     * Two verbose, one error and one debug, each written as its own log record.
     */
    private static void logBurst() {
        Log.v("dRfFdaYaQtkbCDH", "frNZZiijBwXVsdYa");
        Log.v("BhGCYJaUIFKCLMwqCMSjOeU", "qzDD");
        Log.e("dUYDCBQHtvBeIBGhTBsFrJaoAxJH", "daPFInJ");
        Log.d("ynxBEDGiLiCmmfGfqWOqviIWtLCoHJ", "pDYCYCMHXsOUHBAWifPXniyDHDnTUJPBFRMJvtJDu");
    }
    
    /**
     * Two verbose lines followed by one debug line; a view filtered at info or higher shows none
     * of them.
     */
    private static void logVerboseDebug() {
        Log.v("KVsztDlqjMJbeEjNBbHaYH", "xlRTxWDkkBiGRHutxFKgoLSJbLon");
        Log.v("BmMhGRjEhHvWujgZHBRDDYLTwTXIPGDgo", "zpLWVVUzAMvIEFenFCs");
        Log.d("RFTeRSlhHmCZBvyHFXHwUZPlmEBSecnbFSAiUKBGh", "BZcVgpxqRrIUFijCbvFSGkkgIkTODpwGJEaIkOVjU");
    }
    
    /**
     * Empty body; a call returns at once and logs nothing.
     */
    private void reserved() {
    }

    /**
     * Public static entry point that writes nine entries: four debug, three verbose, one error and
     * one info, with debug lines first.
     */
    public static void logDefaultSet() {
        Log.d("acLGdIAySFXx", "fSXHQDrCvcXGKQpCCeOAfkAbIClJXxJrELZsVHLNX");
        Log.e("KGOcArKtQfuWEFmUftieL", "izkQwwa");
        Log.d("DtxPHMEHHHyeDCbNFaGltvhA", "IXvjXWIIXxfTEHGgHOJDCGYCPzFO");
        Log.d("ooGwCGdEjrgcrTPILCckw", "XmdHnkifDGPHErWbwVBFkgiBFpBETuNbJAlERdIzD");
        Log.v("NIPtF", "vFRwuCwDABzIhdECmZIvtcSFOqhvFohtGWEDmDUGk");
        Log.i("qvwNeZHyCoFxpvszlGCDQGfXGPq", "JdOTBnEFAiADJDXgiTkEIAGtvGHuUMFCmfm");
        Log.d("ApeGIrFXRQnEEfDFIODAcHzLHbMPefIBIWJyzIvDg", "QAWlecWGssNIBGdnkwCOlBVWWlYYySaeGHasgfRiX");
        Log.v("srYMxicVcBoCacrRgQDIZuzC", "RzLcHXLJqbhQBleI");
        Log.v("WkChvAIXxMFbXJiIJpJoBrYJQNWZMeFhyZAVDrIHR", "FwDWnCDoKpyJAvRJzSAhJbdxKBPvwihflIc");
    }
    
    /**
     * No statements, so calling it has no effect.
     */
    private static void emptyHook() {
    }
    
    /**
     * Seven entries spread over all four levels: two verbose, two error, one debug and two info.
     */
    public static void logSessionEvents() {
        Log.v("BUJ", "AyslZHhHUAlAseQJWHhzGYXIQKuhDHHrzJ");
        Log.e("OFXqPm", "CtBAFmTIBHJyFAXXKtybGKVeHbEYXwPJCNfCU");
        Log.e("qBCTFGyhBhHrkBGWoumGKnoaNLJCFBImsmJPoDNel", "IEkZIlfCGvcFwFAjNGBvCwLvIZWCwJHyCCXuGBBKJ");
        Log.d("phEbBuvMXwKIwLCDTSIZWHTNaFGFuJFeHZIUHjoGG", "ylrIofBYHQhMXlCIQtjvDynpJbXYjkjxmIni");
        Log.i("clHDCIYTjBzpgrklRNpDfHtER", "TzbntLUiGAHxGEdDqcyxBnakCFCSCAfgBohFTwxBF");
        Log.v("awBveMplkJFdIHJWVvJHbZjJdpJsTYXEUbnWFIPgE", "mXDANRkwH");
        Log.i("CcNbawWISXGbJSIJEUbjadpGaqtrFqoFNmBeaXKvf", "UEJwFOFJEgUIRfiFXdCDHWZxBFLL");
    }
    
    /**
     * Three verbose entries around one info entry; only the info line survives an info-level
     * filter.
     */
    public static void logSummary() {
        Log.v("YLkFsNPkNohje", "PEAhNxSHyGiHPGIERTxuWqEUCC");
        Log.i("IdAJWGDfQygGnQqDDHINLVHipXCeIGtxFHRAZQAwe", "IKHvPE");
        Log.v("DGJHvuJjXonjrtvCQKNwHFVIEABvCJWBmQI", "hilufhSVNYgEWzhNpqJiNCHVpAUOXUqCKchIBwgWl");
        Log.v("nEBJm", "WzGAAKbyVmBTwsiyPtSpLXsmIH");
    }
    
    /**
     * Opens with one error entry, then four verbose ones.
     */
    private static void logErrorBatch() {
        Log.e("buTvYtyIpRETnxgtFSyCYyHxj", "cvzDIQFJJBdvDOlSCkXMHVDsrjBBqgwsZgHkKhxum");
        Log.v("pLxRzfAjWQZDJdvSdBcJoYUSlUmXShCOs", "qORCTjqmPMG");
        Log.v("rBOLwBCMVdlJogsjECKyuOPohbIEnBrpstHEIDDdD", "CzLfkbrDGDIMUGmg");
        Log.v("PNDClImxwsGJsHXfWzOqcjpzBWkkXmKqjOWsArVpe", "VWnIxgjCmJknGyvFZEZHhAYlzqqOHYIzPtXwCACnW");
        Log.v("AJIWOHaJJFsRGBUOAqtcRBeGMEMlSYObGAvoQHYGJ", "bP");
    }
    
    /**
     * Nine entries: three verbose, one info, four debug and one error, which is the seventh write.
     */
    private static void logDebugSequence() {
        Log.v("kDxiZYmcCl", "AkB");
        Log.i("AGTidpZ", "kTDzTIRgHiapOHBvstIHgSFxbeVtSAbMvCD");
        Log.v("tZhrnJcJwaixuAMRjkFWDmlcCNTDAVqrJacAwOpA", "gwhGJIoWyEoda");
        Log.d("EBLVLDoNDUPWBDBl", "PeMVeHGEjHBdSSZEcVXLqrD");
        Log.d("rezTBFjKoZMErvIhWDCHsGVvxnYreFtAmCSIFvGBJ", "VJtJeTCWACFHLwZPmtq");
        Log.d("dcGAnTFkSmKAOB", "fpSMnrcFpMeqcvHLGTvbJI");
        Log.e("RcyrHokRYbaTFOJsppEuenIPeQeDGlQfSGHBcHaEV", "HQltCJBOaXEDwkqjFjhILCdIoxVXOJoimPCmJRlWW");
        Log.v("mzFwIdGlEGrmtbJhEDybtG", "IvIFEJrBtNzximIxWAXCupMJvGoGXRMDHKOE");
        Log.d("rDdXG", "FOkhXADlzjQrgtOUreBNcYmayPwwyNEMCzmxXuGP");
    }
    
    /**
     * One error entry followed by two info entries.
     */
    private static void logStatusLines() {
        Log.e("HYBFSdRhIDfKplVbRPfaIKISOsZiyCvRgNntbnQoe", "EtLgBJFYFIwDjkhIAXOBLuRlzCSRBSzAplDCbJIE");
        Log.i("DQVHtruKDJzWlBPiYDQPCPvSGoeFKsWHfVLURBBSS", "sVEjlfULBNECPaBnXsbQgqvGbsJltCOIpZbB");
        Log.i("IXGLlxGJMOgxvFABwIOuRPpTcVHGDPDNJm", "okAHApwEBJgPikBmmhObYpQdHgJCzFeYOdqwcLOpZ");
    }
    
    /**
     * Two verbose entries with distinct tags.
     */
    private static void logPairs() {
        Log.v("qEQeNGveCdOTzFgcOvOYIzddCVWJBOigGVOVTkz", "NGBWCklaEqHtHKuwZjQvLFGWIzEaQHyHw");
        Log.v("qIlcrtGnGNOUZUOQKObATthVGKejEpcApcPwOQmzE", "Tz");
    }
    
    /**
     * All four writes are at error priority, so they stay visible under an error-level filter.
     */
    private static void logErrorsOnly() {
        Log.e("GEViufHDAEDqCBBsAemsGnlJuLjAbpXnZFQZqcJSa", "ySjhWBaDGrHgeWuNrdQJXJICJWcMtBCxpHDFWvMJH");
        Log.e("YFGfOoHHf", "FICZoxwJjFiaDpAswCcJLRbDuCcBhnIZ");
        Log.e("XyfQoB", "CJyL");
        Log.e("GfDxsoHgeBjB", "iYqtaBzpLTsTGWQsfhYCNyEWMBddBNFxOIeUoisGI");
    }

    /**
     * Five entries in this order: error, info, error, verbose, debug.
     */
    public static void logMixedBatch() {
        Log.e("eaJBGvCHNKoxdteAMyslVJjQAEdjdDKtHBcbAGgit", "DmNTCaBjogEyHOiFavAUIWkhsCNbsyHwZXjzbJbaI");
        Log.i("hDVzGLjTps", "k");
        Log.e("JCAQULhYGgsJqfIIXFPJaeDOWDUAeRCsQEXoniH", "KNVAkazknMFDPJkypwEkFThFFFODCCHjNDAtwGJeF");
        Log.v("wIyaBFj", "aYNBvBvXVPHuJjGH");
        Log.d("RNMWNTvLofOyiDFXDVItpAAnIehaHI", "pYIvpApDDGqtDavEBHAHEFcalMFFmxVXpHweGMYSU");
    }
    
    /**
     * Eight entries touching every level: three error, three info, one verbose and one debug.
     */
    public static void logAllLevels() {
        Log.e("EtBdofJCtdHNHJBAsNxJw", "rAcCGyRBIopxCuYjODnEJIDRLlMdOHTc");
        Log.e("CGAxBAmdYFucmNHUDlEJvnYEeViemNXGynIHGFlgC", "AGfovKHwWgJvcGkEqEuREsCBPrT");
        Log.i("KJtHBgwGuRBb", "rfYqmvjPTAmJAUkivaSZVDpuxCOMQCQRRNZzYAnCp");
        Log.v("HENEJmJsMVMCnyVYHAbFlaJvffAvIcgxWqlHFyDSa", "PZIJrzAKKVXEEIkvPCryZTqjJvgBGFFZnAbckXHoP");
        Log.e("GLxiABAmECPOI", "gvbxHIgJctJHMkWLgswDYyJIpWXCAYuqFBLJsmiSu");
        Log.i("IIFHOXeEfHBVClrAnutdbdYdBHOJZFDtt", "quhoiVXhtHIMUtOSFBxTSrBmCuWtNfHmkcuGkUDJT");
        Log.i("jeCMFCSlshxWIVHbUIgTFGQuBWDwluBbUKDfmetNW", "WHQdbMCNAmuEWCPEFqLqDBWhbZrtNqcGMIjlMidne");
        Log.d("zKqH", "JZOSJBfCIsJZLKBrbvcbGBuSmfAk");
    }

    /**
     * Private instance method that writes one verbose and one info entry.
     */
    private void logInfoLines() {
        Log.v("lYqUUoZiiBjvMdczCPICpbbDWEJCH", "JbDKWYmIqoAuuDlVim");
        Log.i("YLvMGyuJUUtEAGaBIxDrHaxakOVvFCbEvwksVpGDD", "GZGjXpzKLBGIjprWdzM");
    }
    
    /**
     * Two of its four entries are errors; the rest are one verbose and one debug.
     */
    protected static void logDebugBurst() {
        Log.v("zTTwIBkGjHxiFKLuHaHQxBiuRRnIzxjIykbaeMEZF", "LaAzFCma");
        Log.e("aHzPRJzWNVCYAODo", "asnSWCkoEWQcaACTxvvoRrCWYlhbGHOtGHxJjEEIZ");
        Log.e("qdlvDCGlcCSiZcaD", "IYDDAdBmHUcCAIMYjYkozJCSujBHVXJ");
        Log.d("JfKDiAYszOmDtszpMnik", "WYCAjIDKNAMCGiFoDJvfcVrFGbTlzhDaajMINR");
    }
    
    /**
     * Writes info, error and debug entries; as an instance method it needs a DiagnosticLogger
     * object even though it reads no instance state.
     */
    public void logInfoAndDebug() {
        Log.i("qorZIAgBEvVFYxqmjZHFJlBMBaxtnVJPEgbvQJdBL", "rOyJQAHNIIEoDIKUGFuAmweRIZqFkqzy");
        Log.e("bTfTgvXqtHnjdKWcFmrhCWCyGNY", "tUNecXWNiaAoMhoQHPDFGIsJ");
        Log.d("BLBWTJvADoCQdgBAtrAASynpGQBV", "ZmqIZukbnIAoguMPprDkBfN");
    }

    /**
     * Public instance method with an empty body; callers get no output and no change of state.
     */
    public void onIdle() {
    }
    
    /**
     * One error entry followed by one debug entry.
     */
    public void logErrorAndDebug() {
        Log.e("uNHNDrJANXVANEkdPqQayGoAqHhtxopuJzBnyfICt", "XfWHXLGBCPHJaqvgobErHsQI");
        Log.d("nmYdiHFkRBzGuBwjFZTBXaBLGld", "TmBvACPBnMlaJBTODsxbqEFACqofhCeoFPFWHWCc");
    }

    /**
     * Five entries: two errors around one debug line and two info lines.
     */
    protected void logMixedRecords() {
        Log.e("ZYOkAmcuuwiItqTNHHQvFPdmbdZRpfFgByHWrAUTA", "DZZDbFKyJJFGTRlowvSYlJkFRwxESyk");
        Log.d("mjCiCerIdVPDlvFVabIABkHZbbGGGsJCHfT", "JdpFmZEGHDSQDHSPKjqBfgw");
        Log.i("b", "qiReeJgrArIKczuoWyCZ");
        Log.i("T", "HrEwIMNdW");
        Log.e("AHIZAFTfbQFzNjXHngEhBXxvHjqDEDMcVMPLHJEec", "HTCYMHhOIScv");
    }

    /**
     * Seven entries: two info, two verbose, two debug and one error, which is written sixth.
     */
    protected void logMultiLevel() {
        Log.i("THKkICqFGRJJYuwsgSmoCXWEdHGDkfHoaBTRWHrYG", "FbrAsewEcnKuZLeSxDoqARsJnKYzxuVX");
        Log.v("gAzLhTJJQgFFDDMimVLBWXJFBdIFzA", "MBkgGNRoJQHnVGWuDPdEzIiOYBergpBhSyWnXkAEP");
        Log.i("eoLiueiPMNXTFENiNJlbaADRvZAaKPgIfACXZtgBe", "a");
        Log.d("cgWhnbWQTWPuMcogEduplKp", "DqscscGaIJXwXjIXwtJeJKA");
        Log.v("VEACEDJcDfvJhczrsnAxamfMUKTZGdfkaSIvWMuAG", "IaJHQfoCgSBdeeSFbOJBAHWvAJzxyIPPzebBJQL");
        Log.e("vLsZDvJCGxRbHUWfYHdnCZktZYLwDjie", "bAhAjCsLwBWruKxCDDagVtFxcbUWDIbXlsqKBVQHH");
        Log.d("tIKYCCTIqmAOJNJjxDZVphu", "iBHHPGzoKPFfh");
    }

    /**
     * Five entries in this order: error, two info, error, then debug.
     */
    protected void logMixedSequence() {
        Log.e("VFMpXHJvCIwiTKHlzctykhcfSlTRtUDbAJpYJbQKO", "HgBijLHWMSwhWeP");
        Log.i("BHdLyWZJCmqFSrGBaQAE", "xiRKopkIoiDxFsovCnjWlcvavDBSHXiyxHArIBLTI");
        Log.i("EKGsDIxFFRaeJbuPkCqAwDRclRCMlcwL", "TIXOqNVSUmbIGtFvXOyeoEyQpIIIEMNAktzPHATvp");
        Log.e("EvOrYhnEBAYHWhVGFERNxCIBGSLvEBJ", "EEjbgNBDkNfiDpDYWLrTolwCXEFutIVgowToMTgUO");
        Log.d("IlGaWtHPgCXGSgxvqFCjWBanRISOttCSIehhtUpbA", "VyFwCpIOnCHoUEIBPFEPITZgmKBJyOMBDEHqknCGt");
    }

    /**
     * Six entries weighted toward debug: three debug, one info and two verbose.
     */
    public void logDebugTrace() {
        Log.d("DwIWCGTYFjnXQyGHKLxCzkteHUiLAzCGUQDWEGzi", "eFqvaG");
        Log.i("oCliIPBXmWYlXCCAcnnoAYgrgusihFIWaQxdJXVSk", "wBEhVROYdAMqbT");
        Log.d("yIPpJlB", "aFDCbgqBGVrbDpVuXrtIYKdBajsttBdSaVoE");
        Log.v("LOUucdLpopJvqfyAqeauDUQEJzGYGGHOsEmjIEWyq", "FpiHEGSdIjPlDcIDGIwswrBdyYFAfiGAiI");
        Log.v("JjGF", "bYkIm");
        Log.d("eFpovjjZCuYrJGHHyWNGKHEbGXFQGiLoLvCoD", "ZYkvHHvPZZRlwLrCTxJHsCiBWDUtDe");
    }

    /**
     * Six entries: two info, two debug, one error and one verbose, in interleaved order.
     */
    protected void logInfoAndError() {
        Log.i("exKOzaCNEwkI", "w");
        Log.d("aBGduTzGJgVgJxvsWJYhchmAUidDGWtneZ", "CFXQHHHsGAOiqiBeiqqqdagqcjHRvqSmkZvBq");
        Log.e("zPJuJBSLHWjFIKNyUJWhtEuasLgJomOkdReYvdAO", "yHsMjoZiLCJSbOABhtGAPJFvhQEHDQruSCqhHRMEF");
        Log.d("GEGRwrpBnGDaHXMjGZYynvXjOGdujefPwDFqocyTa", "oN");
        Log.i("INEtEunBnGIPBvAZDmQBqYMJcWCDfwIcRetCJUceP", "eUFqxYwcNEkjgwCKhjBlUBHXtRcBVJcS");
        Log.v("uUHP", "qcyIIifKUESwHiGojzBH");
    }

    /**
     * Four entries: verbose, error, then two debug.
     */
    protected void logDebugErrorMix() {
        Log.v("dGkJGDcRCC", "DjhrLBviHJHKAdqGRkRJuoyaCmZkaDnIgqhZFHjwI");
        Log.e("IAfCcntPVRtcTIgyvICkhLFwKitEETATLGMFLOnSS", "aHbzMhaBqfNDAdGYfUCLfuVzftJiBOIpSFkZkM");
        Log.d("RCDxYnaIBiEPFLSCcyuBawwHX", "TQ");
        Log.d("dXHODbCAnbwTOIqBHJTtKVfvCGEsyYcDcJIAmCFEU", "m");
    }

    /**
     * Nine entries with errors leading: three error, three debug, two verbose and one info.
     */
    public void logDebugSpread() {
        Log.e("fGlsmJDwoONOiAiJthBoSiBJZreGsA", "GtBAaFbHj");
        Log.e("GtDSCsYvnDbCLPeqMQNmJm", "exWuJIDcGQB");
        Log.d("McQhKG", "U");
        Log.e("MFAvQKJZiBJjSDFQSBNMGjHHfKBCEDTOpkMIYJv", "DQjkvC");
        Log.v("rPgzqEhTuHZFmHPzoyynZVwrsDvJlsDybZJXScZDI", "odnglzzRiHVnhmEsCGJZEd");
        Log.d("FzDIeyAMk", "BiniOBItDGFbFyVzprMQNgACRSYSYGgYGOCFUKV");
        Log.d("HTMGXLoGVNaDIrWkjGeGXbHrUaoJerIdAuqvQTcfJ", "HEDDfxLTyGvbzubjgekPglTFQNmyLpvhHtO");
        Log.i("JEVhrqJsNGxjgPEDEvF", "PcSpk");
        Log.v("ohfGhJaPmNfKBbKIQUyUcHFodJarpV", "oHUGFLMXEeDewNcYJbLhHuQHPaDiVByEjaGSkBJCI");
    }

    /**
     * Nine entries split evenly, three each at info, debug and error, and none at verbose.
     */
    public void logMixedSequence2() {
        Log.i("EtAJdrbJlDGgQDQBfWDEVdI", "xEGPFGybeOZNHmsOyWemDCCGmCjGszFGgC");
        Log.i("PBFYFGcAWGGpmyBPFvbNGFDNQDeCbJBJBElnDjJUJ", "GGbIRrbGGWTFAH");
        Log.d("AYEJh", "JlCUAOFenGMkpXBbixVZ");
        Log.e("leFFCGZbJoCkAjRtMFHnTIXiWEKiPcROmCsGKDnfI", "NEIliyGJHpGHCZpBGOEIhiHeCGuVoyDCOdTldrdZA");
        Log.d("woZAbSigjXBHyyIfPMvyqFBCgwGjKHlfVJeBDPCCM", "iGaFeGwrUDTDUnIAMYbIiIEfWwmqDPcX");
        Log.e("FmKFpyIUCsplEbJDYAFAJdGkVLfAZIvs", "TeGCWtAAFWVThtORNJo");
        Log.e("FTWSmvHPHzojyprKyDVQavKrDMGDtXnbdGoIEENDF", "NMDcPYBPgCBpCiJLwHICAJ");
        Log.d("BpcDZdxLqEErtXjjTWXPy", "iKCABeWWJSgIgmAZylUApkYFVWGLkaI");
        Log.i("SoKHKCQtocbihfsCnBrKFoIBMsepGAxIhwVRgCpCk", "kQyjisyExuPYiJnHdw");
    }

}
