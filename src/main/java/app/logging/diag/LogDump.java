/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Apart from the empty constructor and doNothing, each
 * method is a batch of such calls with no parameters, branches or return value. No method calls
 * another, so callers choose which batches run and in what order. Static batches run without an
 * object, and instance batches read no instance state. Within a batch, entries reach the log in
 * source order.
 */
package app.logging.diag;

import android.util.Log;

public class LogDump {

    /**
     * These are shared by every instance and start at zero by Java default; the log calls below
     * produce the same output whatever they hold.
     */
    private static short flags;
    private static int level;

    /**
     * This is zero for each new LogDump, since the constructor assigns nothing.
     */
    private byte mode;

    /**
     * An instance is needed only to reach the non-static batches, which read nothing from it.
     */
    public LogDump() {}

    /**
     * This writes five entries at verbose, info, info, verbose and error priority, so an
     * error-level logcat filter keeps only the last of them.
     */
    protected static void logBootMessages() {
        Log.v("RefutSCACCHoEGyQnJhvHDGAqbEqJFBdduhaGxGcq", "uLhsJEFwHQuEPGHXbh");
        Log.i("UgvkGmeMUsqQCvGWaQJhKhIdZqgzOEfTRJWIXMCcv", "EBXaraERFFXCTHidEdvoBDNyccSVzYfCFg");
        Log.i("UKhDTSIryDjQiLZHIxZYFLMaD", "gXCbx");

        Log.v("UEAJVVxJSEogFTHlFOEOgEuOFsKODKjhmIYxtvDHv", "BDaSgWsMnTWFmoRhFIYufSjYQnfHlAkvWqCyvmycM");
        Log.e("mSLtAJKhpbb", "euJlUjEBcFhoFMCmLMafVUGswTAVSJJHiXWeLJlJb");
    }

    /**
     * Only the first entry here is error priority and the other two are debug, so an error-level
     * filter keeps one line of three.
     */
    private void logErrors() {
        Log.e("dBSPaknHGCTCtqQfJXtLBvRyYIlEFdIRdskECBhTr", "DfFbxGZJzDzQcn");
        Log.d("ZsEKsWA", "bBSNtaSDMyGCOXtqYozqMPmhBBjyUXE");
        Log.d("JFmZyAgJWncPqIzZMATJdJqGTAD", "BEoSJwEMNGAMKdrHNvOuxaEqWMF");
    }

    /**
     * This writes nine entries in three groups of three, four at info, three at verbose and two at
     * debug. With verbose filtered out, six remain.
     */
    private static void logVerboseTrace() {
        Log.i("SXjdAMothBLLumhDFtGCBumtJBFkMcG", "NYGDqEBCBOevjnEyJuRiGLxI");
        Log.v("kixDOmwKBEQGgBkvSpsyfCXoBdlIgTAwnTPwuFGDu", "vOwznEQVnBjoXIsprDutkcmSAAEwhKNPrgrJAGueh");
        Log.d("sWHMCEMTEJCGuWJpidarXBMhAJVya", "ItqVBptfGXFslTnBPTWKYjCTicghCDETA");

        Log.i("J", "FbqPdqtVBeexRVYJNSRFopHSAILqWOqZKvlJJVWpe");
        Log.v("l", "BaTAEGIXKjFHHrNdWYEcpmGBlHHFFzsqAyDKCckmD");
        Log.d("uOTcZGbo", "ZJCFAbHJnLLtCcT");

        Log.v("qRODIExofADKtQjXAwUIJoJsytUsB", "UmvO");
        Log.i("qMKCxIevpVMNHoWDsCFDFeBANNyqHwHBLTmINQJST", "nRrACAbCgL");
        Log.i("MvzBGFHnfRrcFJGBauMwiN", "CUXBsZAFJACTTs");
    }

    /**
     * There is one entry at each priority except debug, which has two, and the error line comes
     * fourth, between the info and the second debug line.
     */
    protected static void logDebugState() {
        Log.v("UJzELIFHwaTCRRBiNTZJCFEYgf", "bLCDJvFiFJFuaCngXJhOsnnhHAXLvLhDCCLzjrIh");
        Log.d("VjGDFoFzlFFnVCSnNNEFEmIqBBRDdux", "CSklEKcgKCaQKjpGFRksXLXeTD");
        Log.i("nlXDHDDGC", "McBIICoxWDLJGsJGRzdMy");
        Log.e("xDFIRTJFoKdfGKCCWnGHWbIEB", "EQHTBZCOywuBmgiKKCAaEaVFymRFGuS");
        Log.d("cBywNmeoinCL", "WIEjABDOSeVscIWFpDdCgSfihnhOmGBTtcnvJmAmH");
    }

    /**
     * This writes nine entries, two verbose, three info, two debug and two error. The error lines
     * are third and eighth, so they interleave with lower-priority output.
     */
    protected static void logMixedEvents() {
        Log.v("IgAMMlHjDaHlWDJJhmHDHJBDbYaBiYMJqaiReXEDB", "YjCFTBlRNfHZYEHnJkSRaDPDO");
        Log.v("tpLDIXaE", "hEgcTIIECqeqHvQSuuiIuVUFeDuIZCTbGtqXCWqIs");
        Log.e("BPHYbHCvEDAFyBLCbGTHIWMdYCOJRVdGVPwBOAXKt", "GrxQhQHfcWGHJjGgyIjcGDlGLPvXvfDmFrQhDVvrg");
        Log.i("gNYoGJbwpDazqZziuFdALRQNbuGPKOhYSPNeDWiCU", "YnbsAJzShDDCCmI");
        Log.i("ApLDBnoPuxPCf", "EZpHimDlVDbCBRIDoGkgnyLAFEDgaEKdSkiYvSXGH");
        Log.d("fFWBkbDDAbVcXDHbMklAjEJDcCVrANnGmmmZEqSju", "nMeqQktNfEZAIiTDdqbLDvKD");
        Log.d("IEBKbyFgHojlCgssRKpIQhuMTaEQFYOQC", "HQDLjIDLxDXqnAJAfJoTndFBSSCccWzjvc");
        Log.e("JZautrXvkEAbDAcFHiPC", "VIDUEXNFMfJFMFE");
        Log.i("NxXxqDaOOeEpAGVRcozDJukJflzviNGBPOvzqIBbA", "QcvJPHFzTMNUvKHdOfGGAPZPdTIIVfWUjvpognBQw");
    }

    /**
     * Debug comes first and verbose second, so a filter above verbose shows only the first line.
     */
    protected static void logSummary() {
        Log.d("EwLQUrChmkEgEPCEYjPBGGeBMdnrpOjSBGAgaXUsN", "fjrGoSDofjQrLivAZuF");
        Log.v("mKEuYkUXiYXJYpNHAtePhZJnBTnBjfSJGwhIvmeM", "IGEEcfwwCBbihULMiQRBprIBDAziFKeuJkrNWcKG");
    }

    /**
     * This writes debug, then info, then two verbose lines, so an info-level filter keeps two of
     * four.
     */
    private void logInitDetails() {
        Log.d("rvmDCyjyGVzjABrbJYoSKgXBvoBBcKLKpHixUVbNn", "CiSExJvgWCtALEbzBaMCEqNWletRAiHGPXstRKoEv");
        Log.i("dOjgZZNsOercmYYUxRFxxHrGbMuYjDEYjZHDwdMJX", "OrJFIXFSLeyppsOCbDDGaNNbeVizoJGklnA");
        Log.v("ltKJJ", "GTBhHKYelJxvqamTQtvpQPPvjdbjrvxFEEXKJdMJF");
        Log.v("D", "EWVMPBeBSIiDDeAFIVWLZLZF");
    }

    /**
     * There are seven entries, five of them debug, and the only error line is third.
     */
    private void logConnectionStatus() {
        Log.i("IFnqEOiCyCbIFGNTUHWSsChHvFGPKdPMPhHHwiAuu", "piAFHkHBEKUGOJdeIBrRqzurDaMsHSpRbAWaE");
        Log.d("FBtJnERZVoLKpGJJoDHJC", "JqJVEEmUAPEHpYkExBuReCnBBqDmgyGHHOFUJIIlf");
        Log.e("lJQFjbfoBBMaUAcAxlL", "BoJrOTeLvbsRJBRDOUZTDxdiHEKlqJyfJCuNl");
        Log.d("JERpbUJgXneyBgd", "YQaQPuGFIsWkCCwGngWP");
        Log.d("eCFImCJtOeoreWINdmtCGTaRCRPxDNmCDnDalpJTF", "IWU");
        Log.d("GCZDFoIvCIgySnpEkDEuBAnjjcSsTDBApaCOCypGF", "eVBVIFCsCCgRJBYHPJMVHshrhVNEcIBUDSJlWjFFk");
        Log.d("wZfDBuxYrwHprIBRvvGdYMJDKXJqTATLFbcQ", "hAgwLqAaWtXthRhERUeGtJUAErxtvAInEZdiXdqZ");
    }

    /**
     * The name says warnings, but no warning-priority call is made: this writes three error, one
     * debug and two verbose entries.
     */
    private static void logWarnings() {
        Log.e("PhfHZklNPBQnHMFESCczEqJFdPRAJmmYnDRDDJPBP", "ZEXBdbGjAQpBIEPFlKsRAZvIfIGNmFHxjFDkFznDP");
        Log.e("DxmrHfFNQTJcjsQFoCIFeTESUHCADLtK", "uvIVvGVDVSIEqMvFovXFswNjmOCbxuMMzorAMWGCk");
        Log.d("HNKIrCmfFACAusUIuUWrGIoImlXitBTKFHGTHplDY", "G");
        Log.e("JKQAnKiZzmMKvtwGIZz", "WCKWBTSZaqHXiPLj");
        Log.v("WYCdWxkFIHh", "lX");
        Log.v("mtrtIrIwGmMANqSPAxGsAwOnMlHktFevQGMtHbcnp", "rNO");
    }

    /**
     * This writes two entries, debug then info.
     */
    private void logNetworkEvents() {
        Log.d("EqdaoiJEQZFcHvdVrJsbAhjJDhrhMndCmNNlGGhjw", "eF");
        Log.i("ErwmzxDXugvvbecEUdnuFywxDGucWHAfLwBraxgOm", "nWpLxijUOENYdEzEtvlGtVdpGfkBkXKqILuoFAnxz");
    }

    /**
     * The body is empty, so calling this logs nothing and changes nothing.
     */
    private static void doNothing() {}

    /**
     * This writes nine entries, three error, three verbose, two info and one debug. It begins and
     * ends with an error line.
     */
    private static void logMiscEvents() {
        Log.e("KEzdysduNJHYGSLfPyBHcS", "y");
        Log.v("iCDZaWxCTYGtXIRGrhp", "JosbEaC");
        Log.d("FAUVJiGimEEZzA", "EYFlqG");
        Log.v("tlUYI", "aXZtaJhGFBExJiuiuOBeXyfmAfHkIITYFaAxZGzRa");
        Log.i("VqJWDEqZJQhBSXJGSuDOCTjYSWoA", "geCxScEEKiRHqTLrjpzcirFlKGHitYJFInuFAxqxT");
        Log.v("CuALFvAnlNpeAW", "DVYUcvYxuAddMLTBCQmyEAXhTxeEaAeroZxIWjQjA");
        Log.e("NJ", "pFgclSXumTmvlJnRQzIYTfAQqI");
        Log.i("GdXaHpcNhdfFUxyMMFyDRtEjrClbBBcWwAXGXwAbP", "EoiSeENOEOFMhpoGOqGzCTjAbBuFxtetBWM");
        Log.e("sLD", "yzLXtGlOgJZDzKGugdzQcstAzqFMrpIwr");
    }

    /**
     * This writes eight entries: three verbose, two debug, two info and a single error as the
     * final line.
     */
    public void logUiEvents() {
        Log.d("sRMXBcwFWDCxTbBdWQZTXntoKsARQorGsZFUT", "AntnQpoAxaWvBPJoaI");
        Log.v("FDMCADN", "arDCaMHoMBLbcNdJFGIARkSot");
        Log.v("OpWfMSuBiKkKBCJIJZtkbQHmFZGDTzKlclTWcmgyz", "zeNBdrnezFVGddKjJeXdeHVumBVMCzXwkEiBrW");
        Log.i("BRFnzdQrclFBbDLKVwFDWCKPCfCfnYJMDzqIcdHRT", "mHJpEzNWNaesjDSFIChyuTDDaxFBzaXrRHDm");
        Log.i("AfM", "ASYJFLqAANDfBPzgJfv");
        Log.d("j", "BdZkJZLlnMZtDKDdFredMxerAHkwjTK");
        Log.v("gSuwAGxFKHg", "HGpOlaRJqVCQofcdpyuwPwrBFDYLOEmjOIdEJDQpE");
        Log.e("oJEVnLDdTYbJBgHxCzENKDTjwlaahDJIvboHmwfOT", "OtOpNAWuHJVELDHICH");
    }

    /**
     * This writes eight entries, four verbose, two info and two error. The two error lines are
     * adjacent, fifth and sixth.
     */
    public void logStorageEvents() {
        Log.v("CDmvETGNfydIjecuQTFqcyAGTwkQBHSOgFjZLFuxD", "mLCzBxiNddEwuDNZDFtGJKJhCnKeJCtUWCaWeYtyC");
        Log.i("zlHKEETASxDkCLfWLHjgAbzcNINGXNHShHNyza", "dWEwtUUCUugEknsfAIHIGEUHSHkAiuEDIH");
        Log.v("RwxxVuVaBgyIpNcVpGUKIxJdDsOWDydqrudFvnCa", "UbBWqCMEDtNPLoDRzvhgGZIF");
        Log.i("HGFJSHNcstIxIJoELIFFFWIqfBHMNwIykwMCadGgR", "EClWwmaOi");
        Log.e("jHtFbUSEWMJLQXekZzBgwOUpfJ", "NLArxboDlTwCWsgSOuZGFxHBbGpuDRkFbHd");
        Log.e("LVvUXqNXbAjHIWRqsAOJAzhf", "iuFDsKIsBKqQsxokVHEYhjScBtf");
        Log.v("WDMJ", "YFTdUVFsNL");
        Log.v("VIGXFsYLsPRIxSfgxuAdBzfrU", "LAKgvMgwmCkUc");
    }

    /**
     * This writes a single error entry. Being protected, it is reachable from subclasses and from
     * the same package.
     */
    protected void logErrorReport() {
        Log.e("EAFXZxuSsVgcEMeDyJWDCGPorBIVHAwIWlAcsJOOH", "estxCZQeEIBcGtrySEQwPOKJCxGQ");
    }

    /**
     * This writes eight entries, three error, two debug, two info and one verbose, and the last
     * two lines are both error.
     */
    public void logSyncEvents() {
        Log.d("beIVoexhAAIVNUGbGB", "BqUAZUhKnGBDCwbxwSllAXFqFGElllrixPtIunY");
        Log.i("IuhIyFphLpCwWVrDcorzkBXvFm", "TLazGFBKEVeADEMnNgkJREizrqOBJPPGUwsVzfzAS");
        Log.d("p", "lasGoXGLxmJDubTwgVdtodEdTUNqXwWoaHfIbCJcb");
        Log.i("bpFHSsImWkeBMIxzdIFJJXcsJCRsRIHxcHO", "GcaJPGdWQICBbHouRsuttSENdOo");
        Log.e("JavJtIKnihJMdNXLdCMrQdGJbzdADzEMEcFehuWdI", "TlplFabDWLGJkuNjFpWw");
        Log.v("YpYaOGKbOXiFaIDmaNwGdHXmqBUXhfHBfGJMWqGPR", "gVPdlQUnUwErsZDJLddBsmkiaEHBzkbCIIGmOE");
        Log.e("EHZDSzy", "tD");
        Log.e("kSLaPe", "ESBefBsHGcgwRKxFoIrobJQaHINwiHZmowCmRDCwc");
    }

    /**
     * This writes seven entries: debug, info, two errors, verbose, debug and info.
     */
    public void logPlaybackEvents() {
        Log.d("YRR", "EsFwNxFIBiKLEjRJfBtEmCyDMGECJC");
        Log.i("xJHaprurBFBxFEScULePcFXAHgzWZCORKHzPElFdi", "DAHwDBBeiQataJsTnjSDRtYkfHAG");
        Log.e("rezUWhDzQW", "vdrzXaHLWuiJEUhGtZBNIfHRivDMiOwYNRhKMcxtH");
        Log.e("WIawVZHyrWAOsbKuxCcESeuDUHjPJTwpFMAbtgHLa", "OdMiVT");
        Log.v("EwPccSIQGmJjdCjYnznCCBFrgMJqERXThIuZABIQq", "AAeMSVOhtazaDYXXAVIqyeXsCGBIFfjfBebQYnqCd");
        Log.d("lAdGBDVIomwtNStwMeLtDE", "uS");
        Log.i("BEBDDoJPVbVaBhsrFRYxAzCKHTreQjLDuAFkCFDJP", "REFbBjyFTQTCaunVGRzl");
    }

    /**
     * This writes seven entries and none at error, so an error-level filter shows nothing from
     * this batch. Three are verbose, two info and two debug.
     */
    protected void logRenderEvents() {
        Log.i("NwnreAkSWEBIFytDCYCkFhEIwQaq", "DlsuEZdbyauVAZEEroiDgCHSIETgcVVKoUB");
        Log.v("mDanrlSsjCRJHTwRztTNBhvnEOrIseBpClTEGCsHk", "EHcjlxTAActCgYbYtLJfIEqHaDRTBCpoxWHmvITNP");
        Log.d("vdfCkJCYIGDzQsrKHzBBHEWivMgELZrAuMlDNBWls", "AtGLGRIqJDZBDLMH");
        Log.i("HXpxvAHJWyBGngKZxEGXEWmLAJibEha", "zdOfzQUkBFHIKFFcQibILMsAIFCwDHBrGDaADouOG");
        Log.v("JBEimEREKFXhLiQAuLXQtiUBvOEJWLLoNEINLBXUV", "MAElmbyhFXwxcdJkSNvHPMOHnEDRoE");
        Log.d("NxeChQvGGDQlwBjFjJEOvwljwtLItnonjqHosJFvU", "UNNZyHKSgJVGqayTsBFeqFIHNTeLFQNDYLAYOleDj");
        Log.v("UxKCLEcCdYrBLYFfAOVgaUmjZLDbpJGZIyFTWagFM", "IkwzLpkpWy");
    }

    /**
     * Info is followed by two verbose lines, so under an info-level filter only the first appears.
     */
    public void logLifecycle() {
        Log.i("dJjjAHIsAaqpEuYFMuhDFAeFHOWvUwkJeRDNgpqes", "fFqXAlMUvlSaXwqbFb");
        Log.v("fUFwGJilaSKgYYmYvAVtrHuYF", "W");
        Log.v("CvvBqMC", "dUgAiRTtmGIYzsuRlbCCsAQdZdYcAzgASisYqqbvE");
    }

}
