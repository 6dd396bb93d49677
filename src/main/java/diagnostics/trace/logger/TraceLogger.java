/*
 * A set of methods, each writing a fixed run of tagged messages to the Android log at set
 * priorities, plus several methods with empty bodies. The static configuration fields are never
 * consulted, so every call logs unconditionally and in the same order each time. Static methods
 * run without an object, while the instance ones need a TraceLogger made with the implicit
 * constructor. No call depends on another having run first, and the class holds no shared state
 * that the methods change.
 */
package diagnostics.trace.logger;

import android.util.Log;

public class TraceLogger {
    /**
     * Starts at 0 explicitly; no method here compares against it, so it filters nothing.
     */
    protected static int logLevel = 0;
    protected static float sampleRate;

    private static short batchSize;
    private static double timeoutSeconds;
    private static int retryCount;

    /**
     * Five info entries, then debug, verbose and debug; the int each Log call returns is ignored.
     */
    protected static void logTraceBatch() {
        Log.i("KhqmbqCdVpDkAooxtBYqcpXKpuoTABFKHaGHAeoqH", "iizhjeWAxhux");
        Log.i("fBPpDHhcHkLIpksBKGReBS", "LFCKsLHxlryldUFRcYeAxzLoOJnjRiGVTzWqdCmku");
        Log.i("EFxKIBOVUsaGjRfiJPcFHrHNArDeFGH", "bPbtYHFoLigZhxwxsUKnvJZ");
        Log.i("qMhmAnQhlCnXC", "jreowaxRBS");
        Log.i("HOCOPbMiYgkgWDEgfRgcqGAzHyJaRzyEOICkROjvf", "trSCbdIifAHXFwGRCAVlYtCHWuwtRhogwTRmmIEPI");
        Log.d("HmwVrXDbOVPPBprSEIKGDHSHAGtGeBsklgatZdCXj", "HxBcLJskOxJVuDBSpocqsuFIxsomvJXrQJpfnmbkG");
        Log.v("XfMCTbupAFhEaDHKdpXYYzGRspFqUBMHWyGrvMDtC", "PqrNCLpfygBYpgwuLKeBSHZh");
        Log.d("tKjOT", "NANEcjShCHAISnEsOREvJs");
    }

    private static void logInfoLine() {
        Log.i("ILn", "AAnelT");
    }

    /**
     * Instance method: one info entry followed by one error entry.
     */
    public void logWarnings() {
        Log.i("ODAiIJEpNAbYbF", "TmojdAKKvLrqPD");
        Log.e("iepBuBdmNLZRtaaddSyADvUnzDcJBsEIOnGCkegQG", "EQD");
    }

    private void logDiagnostics() {
        Log.v("aNAstdincVcsEZVTltOiBAoTE", "LDszqMGHboqDHsTagXJQJWNxbJOKDTGP");
        Log.i("FXBPoEkdWirHAbMJBCBEMHM", "KaHbslYYQaGHKKJEFDrAZUgh");
        Log.e("KPoAKaCJLLwsvFItgGsZnakKnGJBdLE", "heIbBxtjbnDCoaCiKxGyIH");
        Log.d("DMlOLStiXlzicPqhyFmANvHGPnEuBATHcvHuBTjZR", "CIGINIHJLpzhLQBxCKoDUyxJrBuCBKKlMIyTJpgjY");
    }

    /**
     * Private and static, and despite its name it writes nine entries spread over all four
     * priorities, not only errors.
     */
    private static void logErrorBatch() {
        Log.e("CgCEHcyIwYfkTKOqWDMSJipQdGasoJPgJJGkfcpAp", "CeHjVwJRVVIPyDooqhCi");
        Log.e("zUOiquRJIfkfBFVnDvivQFl", "aD");
        Log.v("PFZKcSpFBCLBFTXt", "RFEiA");
        Log.i("pYDIikNbijQsNhVeex", "eSbmGHEDzxrIwV");
        Log.d("DeUvCpBWavJsGEoMuvwHDBAoDUptHtJcvbBGhACCH", "RAXKZxx");
        Log.e("ohVDEuNFXTDgvMqfmWyGHpPWpsnXdwDEXxABKVIfD", "FxIfqKaJgFNTmvpIxUFlFEcHoEJqxUsUpeyHqiSOB");
        Log.d("IWW", "HnYMzdhIHampzGxCIYKznrIgIGeDfntMhDACCbeBF");
        Log.d("Mn", "JBLoAngJQLbnQBdpwCveBEdHsTgVxIyGAU");
        Log.i("hyaBAhTiDepDJMvPACCmANmHZozLWJcG", "HLlBycTliviaKoltKSuJbAvPUdwVitxxconFDyjv");
    }

    /**
     * Six entries, verbose first, then error, info, two verbose and a closing debug.
     */
    private static void logVerboseEvents() {
        Log.v("lSGRENcoOHW", "pOAxMxicyicADcJEyfouKGeCFJcV");
        Log.e("vGDZCDLDTnrQDBJBBHAMhggyKQWpVSuUtLIvQvoWv", "EBSAkGiXqzkEoFFmCxwRwljTYDEf");
        Log.i("kgEjKxVqkvWDIIsoiRLbP", "nJsrCCEmAOMyTkCIZihLnVseZVelGYHDLspqlGwlG");
        Log.v("ZGZEcWEZrYJHlKCBtAsVEmhzABjjqtScoiebKERaR", "BCLMgVIlGENkZVyyLeRkGBrSrfkvpaAZymCSxmjuq");
        Log.v("JXThJAkMGenxGiAITaYWYEPrtEhLbYeFu", "cPqazJiXGHQHfQudJxoKmoYvGiInBtCzy");
        Log.d("KOycuTpGJPGdLvpKJUegTGbixVVDpOraJgIraWmKD", "wRkoLIIHGvDAGeVZtMJnOnC");
    }

    /**
     * Private instance method; of its eight entries only the first is debug, and most are info.
     */
    private void logDebugBatch() {
        Log.d("HnIDgjTBnUldGcjHxIDGCPDh", "GoYzvJjJaGsMGchsdIFZeIvTIgDwwGsheEdbuAhIz");
        Log.i("DsRAHOHJh", "xxFJZdaMIOAGqFUaJwgeDgrYipqKPDGgGHNMrLXtN");
        Log.v("qGPDimfLfMpfwUJOzfGjkveG", "VlQbvG");
        Log.e("HzueIYArLrRjMALxNKtiEANtRxUaOHL", "Ino");
        Log.i("QA", "oOTcGlMLKGCxVofvaqhDbwIFBSIQFEWPWPzHiOFSM");
        Log.i("rJILkJSxJxvBSGZVNHmefmIXBfzEQqkrBtYuaKd", "lHdeIOjCCMzMgoLBHFxAqDmhQzJKwQvDGgx");
        Log.i("BeQMOiIBCPJvrJKJhjfWCvKrMTNAJecOw", "GaBAXDEOCIeTOkpCBfpFANfWfcBhJFbevVEw");
        Log.i("b", "azXAbIOixfHcAaxYvw");
    }

    /**
     * Empty body; idle time triggers no work here.
     */
    public void onIdle() { }

    /**
     * Three debug-priority entries and nothing more; no metric value is read or computed.
     */
    public void logMetrics() {
        Log.d("LHUllBksQAlxkQoHCAArHECmTIA", "JJYErrXaMTF");
        Log.d("kDBnYnzASeqMqpArAtaKHasuDZG", "ehTPHhHnoCx");
        Log.d("FEDHBGtSycMuBEQsGcxx", "hXq");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected static void logFailure() {
        Log.e("WCIAADTnGLEBDkEeOaGCCHCAPVcAClOugICcLETAr", "uFD");
    }

    public static void printBanner() {
        Log.i("C", "QJeQJDuiIHvQHkyVGsCXWeCN");
    }

    /**
     * One info entry, three debug and one verbose, in that order.
     */
    private static void logStartupEvents() {
        Log.i("UEUEJGFDzAnjRFSxH", "FvFFIQGBdoJCYqGfSJWKHGGJKeIbJYJAfASEjUueh");
        Log.d("HEyAAJIXFIRHyXBEmVcUokNOWRQF", "UtGbtmFCRtEUEmPfGnfyNtBLxVnHwEeW");
        Log.d("dccCKOFHwipfCCANGxzuvCDzIABevi", "GYAdpQKCCEnyXKjkJwEVPRQIZdlgwKJyOzYr");
        Log.d("wXyWHogpJRNulzKjDiGGqERLHuFNIWo", "hqNOpKZXyzJTmAExJlJztIHEIKsEbIBMGVWaAQSbv");
        Log.v("hiPb", "fxCBIzkkIzEEHVrvwBQtkitBlOtLWGPsjCsdpVIhc");
    }

    /**
     * Empty body, so no resource is freed.
     */
    private void release() { }

    /**
     * Empty body; the static fields keep whatever values they hold.
     */
    private static void reset() { }

    /**
     * Static, so it can be called with no TraceLogger object: one error entry, then two info
     * entries.
     */
    public static void logShutdown() {
        Log.e("LdBLRXCaPAOaHCqxmjEkILWBwjwBtXDepdpaLGUsF", "JfrCGVvVRJCjzBIBaEWFZZAFNApjRt");
        Log.i("jPiAAFsoGfsHczzEgVGLfHPWpKIvgjbG", "HoHvnwDqFPshMLkxFevEVudnFjIQBGGZiDZhBBULu");
        Log.i("EtQGSltFLdTuNKoSrBBmnlt", "OUjelIeASxIMkAMKx");
    }

    /**
     * Only writes seven log entries; it holds no queue and drains no buffer.
     */
    protected void flushQueues() {
        Log.e("PsmwMRfKwatJiqWOhmcjnJ", "YaiCXDJAwHSChjpUUHeFHhRouJCIhfevTJImapgGk");
        Log.d("HEizBkwmrtFGhuxpdFBwtQJCzr", "WIcoDFeYAGptPLFACHvHVAicM");
        Log.i("gbJpXqoZQTBej", "BIaFtAcILqzDDbDFBAJkLCdFrARAFTs");
        Log.e("ENJIlDdxClMhvorHzeAJfOHaDoChJcRjACeluHFM", "LjRfqHDBoDiadVmFAIJCOxEuTtVrTourP");
        Log.e("APzV", "sIXAtBMqAxDHsDFwABkwCisIAnGkEzCcviFK");
        Log.v("RDGSIfozovDlAexxFUcySrO", "fIJFfPyUTjmKRGEzHCIqGsA");
        Log.v("CWxT", "RvYXCwHeIsErsFmkgGLBijMzVrCjcrbECPaiLLWGY");
    }
}
