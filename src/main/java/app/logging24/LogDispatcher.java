/*
 * Writes fixed groups of entries to the Android system log: each non-empty method makes a
 * hard-coded series of android.util.Log calls, each with a constant tag and message, at verbose,
 * debug, info or error level. No method takes arguments, reads a field or calls another method, so
 * the methods share no state and can be called in any order and any number of times, each call
 * repeating the same entries. The int that each Log call returns is discarded. Whether an entry is
 * seen depends on the log viewer's minimum-level filter, not on any check made here.
 */
package app.logging24;

import android.util.Log;

/**
 * Holds both static and instance logging methods; the instance ones read no instance state, so
 * every instance emits identical entries.
 */
public class LogDispatcher {

    public static float sampleRate;
    private static double weight;

    private float offset;

    private void prepare() {
    }

    protected static void setup() {
    }

    private void flush() {
    }

    public static void releaseResources() {
    }

    protected void close() {
    }

    protected void reset() {
    }

    /**
     * The name says debug, but the levels are mixed: of its seven entries five are debug, one is
     * error and one is info, so a viewer filtered at warn or above shows only the second entry.
     */
    public static void logDebugBatch() {
        Log.d("DIdlPCDAZsG", "aqxKUUCHZHxggKAFJrtuEOnDVLwPBXxOCItZHHmBA");
        Log.e("pYWBmnyUIYGdCubhsTBcDL", "BtsfdzGFqKelJCbzSVFyJivlpIATcVL");
        Log.d("fdUhHIO", "HxKvIhIJjwENAdJQqfXFCMGVxEAAkJQIKrFsBpWv");
        Log.d("hHVPCodGauGAwZn", "yJikpRAPiFd");
        Log.i("YIBJBRlbuPEkp", "IiiqCieVJADSrnrkIAvlRnIkmWm");
        Log.d("bFDoFQJExLHhSlDHMjVfHnRBDqDOySQDzIkPuHoef", "hHiGgHTJyRdYSrDrCurGMLwmTqiGGWHYs");
        Log.d("kLDFJZgAKAImyCoCREJmJlfSJIKsNKaTQSIdPtrDG", "sPECDlUWJlgzMGbcRteRROQATygQIJpXtVzbIchbA");
    }

    /**
     * Six entries: three verbose, two info and one error, with the error last; a filter set to
     * info hides the three verbose ones and leaves the other three.
     */
    public static void logVerboseBatch() {
        Log.v("dPWDC", "DpTBCERAEvuAYTskcCxCdIXunV");
        Log.i("qIroreKGOZVJnrXfSFykLieTGNo", "AVorvTadDhQIGHBLTJIJmtdHaCK");
        Log.v("cmGoILBWpHjSArWhcBCFMloKDCtRvibyFJASFwPPP", "CpIJIRUFyPdSsJUrEUbCWHSJwJxS");
        Log.v("bIlNUFByMBMDroSPzXvFxAwKGaekbALbKlgyLHCKR", "HTIFzwEkzvxHJvJuyHkuZvlxpfrjuSqcJHWzcYEQY");
        Log.i("JTYDNmJzEhJjVmaXG", "rGnDxSwNzKAtIPfEHJXuDBPidrFTIutkjpFqVArNP");
        Log.e("BUyhvqHvGREnhvYbAbZUnVVfCayFHbTRtWFInikQJ", "GDOIGdBILxJBwgsj");
    }

    /**
     * Three entries, one each at info, error and debug, in that order.
     */
    protected static void logInfoBatch() {
        Log.i("IMfCiUDBawcYEsKRmrw", "BNtbnMJrFHDTNSMYAHYYADtgi");
        Log.e("DFBlHvZWgpkGFCdmkRGIDMKQwLREBHEcEd", "JzcHHuHZmrZnRBULFfTYBhjJXSrSpIbGVPzn");
        Log.d("WOAeQZIbstoWmaiIffdDceVFCZdtQAfrWmCyarZPk", "kxhExdwWVKvowXvMELMCPEmIfoDHjrTdpgBShJ");
    }

    /**
     * Four of its five entries are error level; the fourth is verbose, so it drops out under any
     * filter stricter than verbose.
     */
    private static void logErrorBatch() {
        Log.e("pydidnKWQhqrG", "C");
        Log.e("qOiHMReUERUqBHPAxATIkrGchHlBpy", "ffTlfOwqnFgSDXyIzsJGKMHAOgFIcSQWKwb");
        Log.e("AFFGeCGjJBHcALAHPoV", "EDBtaAfxInfMfarElDraGMNTveTyqgCLyC");
        Log.v("fbEtfUUJlCzWNBlGtlCrHdqEVpGZDEsHjlozIfGlD", "AY");
        Log.e("TAmav", "YakbFEJscuoIbUBtaSdvsIdsAtnAAfBBJowcoSEXm");
    }

    /**
     * Six entries with no error among them: three debug, two info and one verbose.
     */
    private void logDebugInfo() {
        Log.d("JrvVcWKcFSdDHHiaMNJqzNcHwnpVUHTNaG", "BADs");
        Log.v("TCkDjZLFUfpQTJTbxKAJCJOuJfyDeWVLTaFtwrlKE", "W");
        Log.d("MBIxBmaANaMvonBjHJjSHttHLrhoiICFcvILN", "DVdlca");
        Log.i("HGevwsZIYGFZYDnDRHOdCIVBrSmfQqoErGYNwcPDV", "sIFlYqvDyCUJPqHEMVQFtAHbvQzLDWpoGDTJDYlxA");
        Log.i("BHaydERSSIIlzCWJHHBUiTfQzpAoTeI", "IkqsVIRFMorDTrJCSDxWrCrAIoGgBQImKoVXrhMof");
        Log.d("TBtzVfJHNZXbEocQHCwaoxAhpFGmDGmyg", "JfCnAQMhGwKGXChqrATBQCMOFRE");
    }

    /**
     * Four entries across three levels, two of them verbose; a debug filter keeps the first and
     * third.
     */
    protected static void logInfoVerbose() {
        Log.i("sUgsgHTPtWEGYpAmnR", "HiAfirY");
        Log.v("FCSMglsneEkkLZuWB", "XRdxRIrJshiEZtAcGqhRRLBEqCFEiBciFW");
        Log.d("EGu", "CaRavdZycwXAIXeXxfTmrkBoDIIhGVzkWxyMkMSDb");
        Log.v("qbyeaIftnOHDBKAdWITolbJIcthiGDAloBIVJMdJE", "UUfurE");
    }

    /**
     * Five entries, mostly info: three info, one verbose and a single error in the middle.
     */
    private void logInfoErrors() {
        Log.i("EUuxGHiIDHOsRRHHAPdSsrfMlRdyhZOSEf", "XAHfKMfRcIDLzMYhrBh");
        Log.v("hBTUHiCISZUzghunyNxnGgeADTRRDoRhGnewBMXAU", "vDnGxnGyBREJQLzCGGMlAiseCiTKeVVVcAxsjuYCM");
        Log.e("qxNgXgIihBBGltOAWXvUqDtJvSdRIFnQleGmCOsNs", "bzZzQKckJJmCRbS");
        Log.i("fWtsmxveFeVRUrrCkpMLkaBWgQvFcFGxUAvIufDFC", "uooNlXwoKNjWYBFuYitgCVnIqHi");
        Log.i("OjrOCCAGjEepEaIXDIauzhOHnsGEEprrHIAGnaZzN", "duOdGDpaGVWFBASZWpGBtUMrvXcstMDaVXTIENDRT");
    }

    /**
     * Two entries, the error written before the verbose one.
     */
    private void logErrorVerbose() {
        Log.e("IHJSBxHGfvgDAIDnBnu", "JYspzVe");
        Log.v("Tu", "TCGHqdmAjUGl");
    }

    /**
     * Both entries are error level, the highest priority used here, so they survive any
     * minimum-level filter.
     */
    private static void logErrors() {
        Log.e("oGO", "TMDiuIAUEocpDNU");
        Log.e("RaSJWkDICArqDygOiBhBSHDDxllOuzFLMpBWpHiUy", "OuBMHCDrPcsawELBxnTBkKADzqSjRAAXfCzXvUDIz");
    }

    /**
     * Largest static group, with nine entries: three each at info and error, two verbose and one
     * debug, the debug coming last.
     */
    private static void logMixedLevels() {
        Log.v("bEBbswjxqc", "BYvcU");
        Log.i("njTCMtXdRHJmgAeQmNPVrBWWZJHNKJDhjLQGGHeCO", "yiTARKwSKGTwPBDfEO");
        Log.v("PAJBxdVACLlIOuLmcYLRAgefCCAtDmpuIlgJyXrBZ", "WvXdqCsfFuRXulwoCBQBTlEGaDHLGOEKriIsBGCGs");
        Log.e("vKDVneoEyRIBeHPHzHDgggINmHAFyXclfomHsHCbB", "xlFbiXYgjJCyEDHJAHDGxcJCuPFRGpotDYmXCFeaD");
        Log.i("wuQIWIItqzCeJteZoKJgCzIRzvDGlEBEeVcOAtSDd", "WJJagnXNwJbmSvXQFwPWCAqdDdEKASzMKWADZAZee");
        Log.i("FQwnrDpaFCIHfGBaJBwBBBWMtQI", "ouMytnkUwDIqoDPGRi");
        Log.e("fzkBFZRHKmCOjIdtbIhsEZAFuFRpDuBPYDXUNxkWi", "zsMXZwMJwVJIFdbWnGuJAPAirGQZTCJoaKuFdBA");
        Log.e("YqOMkumIcGwGVXUEjBCEsLfyAHTR", "JDMVNHlzDVJjJGG");
        Log.d("MACBrVNFBZZUAibFEGsREWRTBxFxvDJgIrZQX", "yCKAuBZGcW");
    }

    /**
     * Two debug entries followed by one error.
     */
    private static void logDebugErrors() {
        Log.d("ayasWXQBqPogJWEfxcJKCelMFDTfSsi", "hPrhw");
        Log.d("PBCccGtITZjrJFvgFEbPDyDJEiNFihHXCRrEvHFLI", "VmlFlekGAJGyJtwMdEL");
        Log.e("wkZBPEJvDgjGjPkEDwvvc", "NKqEBLIzHBbJJcGwTdCBXgIwKx");
    }

    /**
     * Five entries that cover all four levels used in this class, info appearing twice.
     */
    private static void logMixedMessages() {
        Log.e("StxnHbWeyxvNIMmHPfLDQhXeejmCNYDMwCBeNEuXG", "AF");
        Log.d("loeLEEWdNeaHvHIPHFKrBIQyzRVphBBMjmlPvjSSD", "FEyKEyMVKhpjAGmerPmKyftlAfXCqBhSH");
        Log.i("tRXBmaGztxyAsdPdu", "O");
        Log.v("FLigEZwcoHgRNfHRUrwmgFFTVmfqYxvIFAPubLvMJ", "GaZSCBNoAEKYWrFZuQJCaZQwkbJtDqBQmHFKdpMWg");
        Log.i("gbeZrd", "WtcI");
    }

    /**
     * Besides debug and error, the middle entry is verbose; the three come out in debug, verbose,
     * error order.
     */
    public static void logDebugAndError() {
        Log.d("ynytILljCGwCVSUCyNtIUDITGvbDYrDoD", "ijZTBJLSr");
        Log.v("SMkCJVgdUpFWFFFbWVFIhlQeouatSNGpiqFFeIDLC", "ztsFGRKNPWGf");
        Log.e("GJvrylYUDJJLayFTzuIAuLXwBOaJPYKeQxcDDYhBG", "lAOZBhQDizggyEbxKJFvGQCUOqBkTDAAoSnKdZchA");
    }

    /**
     * Three entries at verbose, error and debug; a filter at info shows only the error.
     */
    public static void logVerboseError() {
        Log.v("KxsZwvhCrIDNfQzKTARHiHUoNjofVUyejKsmbEmYL", "HDpitEPIfGgFsgCiAIGP");
        Log.e("wyilh", "BsgBhjV");
        Log.d("cxGkt", "n");
    }

    protected void logDebugOnly() {
        // 仅打印 debug 日志
        Log.d("mCBveAYiRCGplWBhPZErBInKQOIpDKIICmZ", "vSVKUatAIThGtlYenELfhzSAFAtkyZqnadlrDJUmN");
    }

    /**
     * Two verbose entries precede the single info one, so at an info filter just the last
     * survives.
     */
    protected void logVerboseInfo() {
        // 打印 verbose + info 日志
        Log.v("UKBglUbB", "oVdGEGacrjxhvXFIrQBdEAcGwoDAguJBIAkZALJKQ");
        Log.v("RUHsYvFKleDlBPOyNLGnHLPmUTwEqTsjYxKeEfKSO", "uPAGmDgMYLkzMPzCRkB");
        Log.i("xXbrgoMegaqUAgxJFAmaDdltFLzFOAJAKTYXz", "KGQAV");
    }

    /**
     * The error entry is written first, so it appears ahead of the verbose one in the log.
     */
    protected void logErrorVerboseMix() {
        // 打印 verbose + error 混合
        Log.e("pEKGBcQzRAhJxucnKbQxnFFQKnIYgiFKCDIQXyrzH", "DtBFBKVyESJBYXIMRAYjCZqXbRHPDYcDxJ");
        Log.v("m", "gcwqLzGsdSHFpoSSAogJcDPaDIPSpODfFtkGoyn");
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug, with verbose and error
     * interleaved.
     */
    protected static void logInfoMixed() {
        Log.i("BYzdcBXkEBccHZBBNmjKeDxDGCxuB", "XkEaEHmKhqZFdjCYuopeBHZUdVoJUDrLCBBhwCCEE");
        Log.v("BKTGHkgqAfYimHEPqhFAuooFaHKxXZIQBvtIdxlik", "qcJlVqNmXEiraDtkFXpoe");
        Log.e("GDGCFKvUiYVAKeAuhpmCGoCpsdJIPMdicpjGCFgaF", "VXWG");
        Log.d("RHlFFvLGTKbEyqOjBROgFFHVSc", "FFJgEoOGEITsmPFtB");
        Log.v("ePmSbqFuBhGKAyPLAJFSdCpeUCIbAUDHDvzpA", "HiDEHCYnKGVZWtbWdKNwhFTzZeHAyEDGYYnbxbFEC");
        Log.e("HmCbGMjBRFJyDoEDyGBMzLNwdsigfGDsOIYvWcFZJ", "KtegMBzpLmHCaqJqnHIzBYorBMEiQjxYimoONUCiA");
        Log.v("SYUWWyVKDIhPrlNzqWrIxEQzYJyQbRFJrqqHPtWT", "RWXlJEiYtHAwvqwYDGRMUGDDJqYuoc");
    }

    /**
     * Eight entries: three debug, three info and two error, the error entries placed third and
     * last.
     */
    protected void logBatchMixed() {
        // 批量打印混合级别日志
        Log.d("MyozMvIZwTEjEJRTpGPAJVMxCaP", "JlrlOERuHkPhYbBmknhOKqAJrpKSVEwNBqKTGXKGg");
        Log.i("VlcIJHFUhBFAervRCtZQGzJIXJxxB", "IYaDpdEMYohGaQGDpXsKCgqXlsEhYtfF");
        Log.e("VIQXcWgHRKpalGAoRwaGxTejGtqkBQXWuDPzVxAEk", "TsDDtqZFDoNWEuaYDchrJJwSOkLLAyZCEGsHveXw");
        Log.d("IFQDUgV", "mJszyIAp");
        Log.d("jQnHTJnYCTVGXEVv", "xEMNRYJcoVDGoBKcA");
        Log.i("hwjqsTFgFERxQnzyiJEvGQhCgCVFSfihcSVGKHBlq", "BspFeIKyvoGPFIESGJH");
        Log.i("EASIUrArfl", "SJtsIrJkAFNyIQrzCMPGuqQCVHqrFZtiZoAGuZasi");
        Log.e("TPadfQjhHBEUEJiBQzJCsDYigYwGUBhFIEZSyVBOv", "CBHfGkVrsDxaoemE");
    }

    /**
     * Seven entries opening with an error: three debug, two verbose, one error and one info.
     */
    public void logInfoDebugErrors() {
        Log.e("gLHFZNVDDTDADJpfSKjMUPZPvVatVUKarJJhHSOIV", "EtHZXSTzFEMIGvGBkGwo");
        Log.d("tVHJHwdqJYTGqNzLjZKGuJDnVWt", "rFbJCQmJy");
        Log.v("RSsrQhoRhBJZmmrBJtUwiEAAFMqtQsaqExRn", "FJFpjIkDQGFFqAARV");
        Log.d("kxYFojzRoMHJIKQ", "HCRGeBmWHVEWwrKesDJJAvBvXBfzBSmcDXJf");
        Log.v("KynRbAarOjKQEAWJGYdFPPKDdPFcpTAEsCsmxxLWr", "FGHAOEeBZkpGCuBAOTAQeYdnWBnEaLeGoxDr");
        Log.d("OoKmTWjaWeMlGWHKIZrzVDBfmBFkcxxclZDhB", "IQXWdUWSCAiiDSmK");
        Log.i("AWjUprFFnAAuxuBEjEcBxbYfycyPseffAddfqImVY", "vKTCcAhfwKIwGBXCBIBQDECBIGhJNvlGIFqSDRtpF");
    }

    /**
     * Error-heavy despite the name: four of the six entries are error, plus one info and one debug
     * at the end.
     */
    public void logErrorDebugMixed() {
        Log.e("tkiHvMRAmmIXFHjIYNHTRHhPuldruDwHPFUsDJAIK", "eHaTdjTBnEXXoHrIvABuyo");
        Log.i("qkfpSQvGPZrkkzzCACBRIXiXxpaYBuQapccHDDVXE", "DlsLiFwrokIUqhMIMtHcHWNsOdVfAceCeMEEMFECH");
        Log.e("S", "gTpxlvODURDBudbaCDpxWMGXJs");
        Log.e("GvHknlIHIqajuBFAGbijjDKUEpEHRWsIDyuXDVhVu", "rJJVIlCJJmJrpn");
        Log.e("QqmaRSrPaJQJJQCmoNyrTonXAnRsIjdbsBmxZc", "LaGVCUaJQglDeRuADCkHxVHnxxxCLLCBWmdDNbDGD");
        Log.d("VeIAmElQrwaArBaAjIJzOjBuHHClUIQvqJhFCIBkS", "HxI");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error.
     */
    public void logMixedVerbose() {
        Log.d("zWnIHgARkjQaPmgrFLugoG", "TLDMJyHcLDEpaOCsCGmxHaFBqhjzBUAVJdzuknjDD");
        Log.d("GGNAAxZJGecUuWrzprYMBFLRCIwbFlSrft", "qDzfhqXrLIgPKwxuJSBktNymQgx");
        Log.i("oeoiaoWSBKxhwBeuogNMJfwCHNhDesWJzETtqjCJA", "heCzdRIAqHNwjBALQKuFEgrCdhKXabtrZRALCQIcH");
        Log.v("vlAStetLjYFiEmLgHENvjcushZhraTeEWBqCwCvUT", "zXDzNMQcWRSvANPIClAPGcDFGlMnGIUzNBSqVHCJT");
        Log.e("OqNDCKCCRKRDhNHITCetUgvxXlcZjy", "lJGuvGAuuYUpHqCit");
        Log.d("uuHuCERfjACcI", "BBKgwOHBOHnTxcFsxPaUDITlGEUsWCmk");
        Log.v("BpAasOBnSDUpsYFsKovCrksxNKWslhaTBIuqhWKT", "iMxpOQiVsXDEDnAUVaCNZWrDUgPquxiySVeRjBTGH");
    }

    /**
     * Six entries: two debug, two verbose, one error and one info, the info last.
     */
    protected void logDebugVerboseMix() {
        Log.d("tgLjXheJHLtRHNtfEXTPKSTzRZH", "WgdzfFJBtwHGHgrXaHyQWnFZzbKgHZCIXfTKAlJUG");
        Log.e("lDdZVGzmqMxkJXf", "GhisKAIHIFANMThuFrYkgAcxCB");
        Log.v("mdEQmmLrZlwAlbDApxnhCZovZSzupterXkDBFAbBj", "diBLDHxjIzVIRDDyEvVARfUtUgfahACXHTZJsDzJs");
        Log.v("uTAtdZdYpSmbFTqEEeQuX", "DowppeUhxAijJAKFaGYncdRAIdGbhsxsytGAYrvCI");
        Log.d("uHtBFgEeTJQqzxpDsEPGq", "WQGJGmsmiLelCbaIHNIeLv");
        Log.i("QRCoEO", "IAt");
    }

    /**
     * Seven entries: three verbose, two debug and two error; a filter at info leaves only the two
     * error entries.
     */
    public void logVerboseDebug() {
        Log.v("recQCkMUBAJxxWRYoTHFWEGnGXOKRXRFsXiqEFe", "gSSDjdLUdBUsiHDbkXmPuzvz");
        Log.v("h", "lpGgMDkCFAacCIreIsqELnnLrCGiOIyFChFrqmAVa");
        Log.e("wlIbbWHVmnHkXmBBzBGkvZETMtEFlqNtcHA", "QIGnxrFSVkQOyIvuGEhabkqEMuyYhpci");
        Log.d("BACFFqCNLJtdAIWlJdEsKFZFRzYFFSIKbrtFKFhXH", "XbLpaJDGGRAevXvpJILlVSQrRbjqYLxQeIdARBCoH");
        Log.d("pHBn", "ZeLLmkicMaijsDYDmlAKpjSzJXcPLNLBuG");
        Log.e("iloPpUQIfOtGJovVHuFCfPCNKAFV", "MDzlDiTFeFHeLDfdcW");
        Log.v("qrUmOBiiyBExjJdIKSkAooQJ", "dqqBoxXYiQsFXVWmAOtKJAvavJRLRqxDoFZdhNZfF");
    }

    /**
     * One debug entry per call.
     */
    public void logDebugSingle() {
        Log.d("wssvIdPiX", "JFYKMuCwZkITCS");
    }

    /**
     * Two error entries, written in the order shown on every call.
     */
    public void logErrorPair() {
        Log.e("nPJYLianGZDaRWAslOCjAbNCdiIFOwDFxrNdrSmYS", "XDCJhHqKxXpietThHxZvrAojbbIihcNEjXxvDBmSI");
        Log.e("lCCNBJnrWtZKyDcWFVFHFjWIszWMXlNDcbgVcgZGU", "JhWBJFYJCiFljZggdhcZEYqTdcF");
    }

    /**
     * One error entry per call.
     */
    protected void logErrorOnly() {
        Log.e("PJNCCoJtxNGJzxCaZckOGhbKGJBfqzZVFAJrmiDqB", "LautkflJcJEfWDuzSdApROYDEIMMPfGjmJKCbonzK");
    }

    /**
     * One debug entry followed by two info entries.
     */
    protected void logDebugInfoPair() {
        Log.d("HBBEsUXIbtmfFFCiBNaWkcFwhVu", "AHVZuWmUBUiuFDUwTXyUeDrDGDwIGoaAoAnyAEVpe");
        Log.i("ECUjTwrhzWStgNE", "jxhsMHDNpuVGMhYIwDj");
        Log.i("pDAIEdwaZDIZeiFI", "CGdDsoMbFJNggJkFzengIttTEjSmYxfjBHIyjDBgc");
    }

    /**
     * Eight entries using only error and debug: five error and three debug, starting and ending
     * with error.
     */
    protected static void logErrorDebug() {
        Log.e("yGaGcYBJKBOiFZXHGEjkSNJJLAQnhJus", "ExxUmEsGkBhJYADMjqVtMFHzpBJOGSDxLXEbgCRqB");
        Log.d("KmaCcQ", "OWlidBjSaqHrQfoSxYxHNXqCa");
        Log.e("lbjFDcEzrGkEtEKVRGgIqUzCuhno", "HXDZnxZBHXeFmgbIDaSwUhBNMqCGjZAICNLXAXtQo");
        Log.e("YucJQfMKKKrHbSSFdxnggclXkfQUAANoPhKFxJOaE", "SCpCIgE");
        Log.d("zTxAbBwFhFTDyIeCFToyBS", "bndbOoGgSCUnlFGWlwiAmGSJtegEMDqDVD");
        Log.d("GkhEvynqHOCwhCHSkg", "JlFsSrEVCmZssFFOHWE");
        Log.e("BqPs", "JCDxsKvzxF");
        Log.e("leBLbkdayUULOCMFldGDadAJBYYFkinFoPsveB", "YKCgJAIUEomKmcOqOCcYkmDO");
    }

    /**
     * Eight entries: four error, two info and two verbose, the verbose pair in the middle.
     */
    public static void logInfoErrorBatch() {
        Log.i("gfFqKSTpLGufRECbOrveYcwzyNNVZCwZKDInRDNw", "BqCzGfnRVmolMwvYC");
        Log.e("HIAEVCGX", "HqseNxzzVGHBrbmfOgNEAIyzq");
        Log.i("hnXsRhoTUmgAcflWcJDGEfZnJSGxazDHCFMVYkCvX", "GVesRKemkaJwDGlVAsD");
        Log.e("aCFzquZIQwJC", "gPuOOpHBTmfuaJKXIKRdJsjBngJGzef");
        Log.v("bFhSGkgqmJGaCCvJYBBzDITcwhWjFDJHZihd", "XoPJSIHLOyTVJWSzFHZQztjaxpmCFSFkDzvUDxGIx");
        Log.v("neJCBwDHHJKGJgbWKVaVDIHwWjTxyJgmGEOXp", "GzqcyEEzRFoZEIrtuNCLEYgdwbDtEJRuTIgsofDmw");
        Log.e("CkHoecIJrMwGydwBBsRFeKflbqrIBCaGmpH", "CBdWfwKeTn");
        Log.e("XSG", "gJmvSRXaQiJfHXncFJynGA");
    }

    /**
     * Eight entries: three debug, three info, one verbose and one error.
     */
    protected static void logMixedDebug() {
        Log.v("mmLsyQPyGwyqgWGeAIjnQIbyUYpQIACECGnbJnDWX", "BLTKaCVuMUFWIjGqskFFjFYZBGWJEhFZXmkhiAEMM");
        Log.i("BzlQDcdKRYmjMeDFTrXgBaqDuoSOhKGXvIUaStk", "tNAgCHJtv");
        Log.d("tbiTRCbpOPbDsGFV", "A");
        Log.e("AFyHzbrUxwZWODePFGHhHCbInCRKJIPOnQnmHBhoF", "JvcufoohsbRnnZanqWHDsMCqHFoSAFzdJrEwREPKo");
        Log.i("gaTAAkPVKkFfxFBGwFJgsqhFJIoJBGGPoJSJNQimP", "YowkxHAalI");
        Log.i("dSAAkaGsnxHTETBvrWKAUWrwBPJjoAAEFYjiMYaMD", "LobFZCTlFFiTcXhK");
        Log.d("AyHHJEFbH", "S");
        Log.d("BIQpsdJOGBRcFFbBmDCPTgmonqWWoeQptEuHYCgQR", "wAlvMcJSMMIghHCHLDRG");
    }

    /**
     * Eight entries, half of them verbose; the rest are two error, one info and one debug.
     */
    private void logVerboseMixed() {
        Log.v("YJYeFlzIGGfvLrCFnqSFAIOYcCUBcgxwsGgsprAEI", "KVGIJtKTbscbBGYgHzwIjGkxuG");
        Log.i("tEaHWUVwbFMWTCtApuiVHZlGdzGHeHCB", "NCWvYjAluZlgppuoVnhCDkAvSLVxutAFFJFShOOTv");
        Log.v("UEyuvFFJHQJdvAlJXzPCEJHDFmie", "FDUFBhhtPWssFDgNGfpDNClXEGcArQsX");
        Log.v("CPzJcUQRUHXHbIdlkfRnrECFEdTUbNFiFkbhIIPFa", "YKoEoAMCViJMDsjvHfAnakFKttBbITGKpoH");
        Log.e("ttLaJfMmwVC", "RChFuUCErFIlJWiqzAIiADxFRDvWiDAjDenuSxjmd");
        Log.e("TQfHClCGesbuIuuWsvCCENwiGHWrCNmTqrDHhBPnQ", "vdxprIFg");
        Log.d("CDFKuiEVYcdwQXPGjSl", "CaUjCpbbKzwHDhf");
        Log.v("deGLJrXdJoSxDLIJKomJNqSGwLoiDKAeBYXInLeKK", "WDQzzIYCbwHuaDFVkCwhLQHSEDHMGviKuHJnBADSn");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose.
     */
    protected void logDebugInfoMixed() {
        Log.d("MWGJSCEmFLTKp", "ZkLuYs");
        Log.e("DEZSQOciDHCWjs", "AKBSoGlVyZhLmpMDTteGCcGSclpOhtqksIsqHNGKY");
        Log.i("aIeuIAH", "oXZlNuHfgZiYSMdbRNyVmGEJIIzCHoYiXgaGRFXFD");
        Log.v("WPNmaWZboiPBjBdKlBuADfNKVDJYtcYUnIVSrQWKa", "FHyACWot");
        Log.i("JthrEOGEFsxmOrAGsWoKTgDkeQDTYDLFHxLAAGhDG", "qxAKUpylyMBQdEB");
        Log.i("NsLTqnzAH", "CJtDjFVpQnDFFDmVtqUOuTECyvPLArkCTbXndBYrS");
        Log.d("LYC", "eRQvIHRN");
    }

    /**
     * Eight entries alternating error and debug at first: four error, two debug and two info,
     * ending on an error.
     */
    protected void logErrorDebugInfo() {
        Log.e("mHkBPAZnBXykEnclghHS", "tKqSULUCVXjJANEVBuZrJlAGGvAXyNvOWXTVwGhHT");
        Log.d("SeXqShrmMzkVqCepasnAGSnpyoFcSnbyMYJwzQlqS", "NnEdpf");
        Log.e("wEEfEZmiKEoVGMXaXhWFkfV", "QIxCCBzJCUbJWGIBTjDDPIYxXetRAJabNMbgGTJRD");
        Log.d("VPaKHAsxBgUewBEhCiFfZi", "qkhTInQnaTN");
        Log.e("ISiGaG", "jDHCGQrJttDgIECzOBZNDdMBnnstYzRdPVLPI");
        Log.i("AfgduyMXmAfnHbojyasNwLAGPIYZgqCEKVD", "rYrSOcWLSAfDWANHZgOJFyIWEYJgiGGBpGSAPFACK");
        Log.i("eLIkAxjpAfJcVQmEuLZEXjuIaBa", "tvRfcWuoFglgZoCiIFQGyF");
        Log.e("OPsfWTGPQGQ", "itTTBjDSLbejAykAzmYYMhFvnVpLFoHfQCxEN");
    }

}
