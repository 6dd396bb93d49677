/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method with a body makes its calls in a set order;
 * three methods have empty bodies. No method takes arguments, returns a value, or reads or changes
 * a field, so calls can come in any order and any number of times, and each call writes the same
 * entries again. Static methods need no instance, and the instance methods use no object state
 * either.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a no-argument one, and every field starts at its
 * zero default.
 */
public class DiagnosticLogger {
    // Static shared fields
    protected static long startTimestamp;
    /**
     * Static, so one value is shared by every instance and by the static methods; as a char it
     * starts as the null character until assigned.
     */
    private static char separatorChar;
    protected static int bufferLimit;
    protected static char traceChar;
    /**
     * A byte holds only -128 to 127, so a larger count needs an explicit cast and wraps: for
     * example, (byte) 200 becomes -56.
     */
    protected static byte batchSize;
    /**
     * The short range is -32768 to 32767; like the other static fields, its value is kept across
     * all instances.
     */
    private static short levelCode;

    // Instance fields
    public int sequenceNumber;
    /**
     * Per-object byte; out-of-range values wrap when cast, so (byte) 130 is -126.
     */
    public byte verbosity;
    protected short tagIndex; // uninitialized
    protected char severityCode;
    protected char channelId;
    /**
     * This private int wraps from Integer.MAX_VALUE to Integer.MIN_VALUE if it is incremented past
     * the top.
     */
    private int eventCount;
    protected byte flagBits;
    protected byte priorityLevel;

    /**
     * Writes one error-priority entry; the byte count that Log.e returns is discarded, as in every
     * method here.
     */
    private void reportError() {
        Log.e("wnvRccBdVuCKOuCHZyCsGYQrzbMAEupG", "CgARBAbFtarmOdbFIjISDKDFuIizJKVQEksJiFCEd");
    }

    /**
     * Emits six entries in this order: debug, verbose, debug, info, info, error. Logcat filtering
     * hides entries below the chosen level, so with an error-only filter just the last line shows.
     */
    protected static void logDebugBatch() {
        Log.d("OURGJQRbDCEecChkxEEAHBDGKfBHHqLUikW", "dXBWDDGJFIgShWqTyVTBEmMrwEIUbEaBLFCZVhgBQ");
        Log.v("pXsKAHCwAHrJCKFAzQrwkQkARBMQGSSQHG", "zFPjkcGTlBrFClUccOxpxFLwXPCmnDEjcQITVVnde");
        Log.d("y", "PmwCwpgYMFuBiTAEEmcIlonE");
        Log.i("OCEjIbnJlkKPuuSW", "L");
        Log.i("iEfVIJKTSOgDEBYGTCLapRaHhdOQ", "DjyNsEwaoIEOPFGYAAnJkXfLjbPvSDpAAMVEsRbM");
        Log.e("gBuUg", "CBEozEKDnngpBBnUFmoBjGfmFHBEEmlArGOsqIAaA");
    }

    /**
     * Empty body: a call changes nothing and logs nothing.
     */
    private void noOpCleanup() {}

    /**
     * Eight entries spanning all four priorities. Each is a separate Log call, so lines from other
     * threads may appear between them in logcat.
     */
    private void emitMixedReport() {
        Log.i("E", "tHxcWZGBJkFvDgvhkczmcvvyeRzHqOLPuHPI");
        Log.d("NvvFnALjwfOihEIRCG", "QYhsqEHeGcQDnJvbHlqXBboMDnmhFlJTYpLBguRne");
        Log.e("IcfGNKAv", "BIYxkoiJtAIBuBOJfIYTKCDlKI");
        Log.e("DoSMEAXxACAaviMleiFVKgtcFbQh", "DFByBOalBuaViiyvFGXUZyTJHHRBCyBBQsqpqH");
        Log.i("BRLtrFuBtkJPDLlWMFWnsF", "CHzQrUTGDhDFrgECFgBBDBuVcTEQNno");
        Log.d("exJSQZnxQAvcGDDRATxIwDPGuIkpWTBEwCPiJBdhH", "ElIJZRPaIHeitJIlPjOkivaOsCiUnmvPFrwauHdEv");
        Log.v("QqEGblxrEHyHlvQyQEDkvGmSzJbBJDJlvseWIIHXY", "vyVKZnDHNEFBIHAhijIUWI");
        Log.e("riejxJXvICtHdtegqXeAdhwrqINEAokzM", "kHJSYJrgjZIyglbYQEZJHyCXYMCnpVVFhMfsUSDtN");
    }

    /**
     * Four entries, with error first and last and two debug lines between them.
     */
    protected static void logErrorSummary() {
        Log.e("BzXMtNIbvKIubQDxDrGEEoZcrbFGXpM", "MJSvWCeCDcxbZGxVJIfBIJGHqJ");
        Log.d("hAyxQcEGnmmbILIjrnVkpoVHPfaJclIDgIjHpD", "CFTNkFoSwDIxBxENcFUyEckOJgHF");
        Log.d("GzHlgVOBKHfAIwGIbJXMsgP", "iqaKhiTdfcGQTWeKHhusIvmZqTuvwHHcrMBmJmoDE");
        Log.e("TNDkYPcCTFhYHCdKhUVmV", "hCETFtojrHDrpfRBoCFKJxVAZfsMZChcGHHsjZonT");
    }

    /**
     * This is an instance method, yet it touches no fields; its six entries would come out the
     * same from a static context.
     */
    private void logVerboseDump() {
        Log.v("X", "FBpfWhBDuHGPBDjJqAMuKfaCHmlJMVCJJpRSQRIRa");
        Log.d("GGGxyMpCIzIWzhSPHuNWCHrllCdEH", "VSzCUCnhBIZvzxXKJbthzJrZwfOZvwAGznoYwEiFE");
        Log.v("aJqBbiJGVEvPHKmb", "IHqFJCsbtfAGCbtxoEBoEnjLxsnhJyaCJYJIFxNVy");
        Log.e("gjEqcmmveWFSfACBkLpSZ", "YxroxdXylgFcRnfJTXuICrVrZXlFCPIcgPOnQggja");
        Log.e("W", "JBIrWvuxoWGSdpJxjBXJHSftWJFlQFWGWtnUg");
        Log.v("FSXWrFMlknWIjqHtdIAAwKDKHnmVeYkMHyEyMMVHf", "nnGdTAiTTxxNNZQrHFGy");
    }

    /**
     * Public static, so any class can call it without an object. Four of its seven entries are
     * verbose, and logcat shows those only when its filter is set to verbose.
     */
    public static void logInfoSequence() {
        Log.v("FZVLBhTyjhjJQxmLtCbjSovBw", "CFDiRRvrEbBhKxWKeiYhtxETCvsUeuyCbNnTesEyi");
        Log.i("jvtCRBeJeoyJWJiERjCfEqjNzfpEBGslwwDFCQMd", "fYCedbLRIQIMqRXGwPlVGDJbJHkCnPHDHoCqHHUcd");
        Log.v("TLraPGEIWOfAmYRtwVoSUHjAQCnmHegASYqhylXFa", "zqEoFGpISznvTrdpeZGUCEvEDBHmxITvQVDCLD");
        Log.i("rYUcVADjHGMzfDnwHQewcAHYjtWoiKZNGEnjhRwDG", "AJjqIAyLDnwSbQAjpEcZqDQCQCCRqMyrqVAJceJLA");
        Log.d("EKJXDaKczHtbvyQaADecnzrksFyvNJYjGxhxXeFJO", "DkROJWZEFVGvGifXuNJlwJWKDKNUEANBJuyIsaEfZ");
        Log.v("IPEkDnbzlETH", "ACwLaoGJwCZXtKIbfiSXwGEpEDxlIZWyECnZrpAvz");
        Log.v("PUtqEstZZrmFgCASpBWAJxKS", "JkPPIjF");
    }

    /**
     * Writes a single verbose entry, the lowest priority this class uses.
     */
    protected static void logVerbosePing() {
        Log.v("GmaQycaZ", "u");
    }

    /**
     * Nine entries; within this thread they appear in logcat in call order.
     */
    private static void logInfoBurst() {
        Log.i("LIpHuDaFBoqHmCDnjTFSMrxJOSHBfWAIKbHAkYyyF", "ANiYHJcpziCAhiwGxESofAB");
        Log.i("YHUJ", "tWJMFgEJGFgSavQCDnWGReGISQKBVtBNRTGjjboOl");
        Log.v("McDGxjEAGYvLaRDadDHRZHsvIEDPEYlTzzYEGUO", "tDHLjBPaXuo");
        Log.v("xAX", "zCpoZIyCIdmwBTDWDudIEDfMbPwHBwAFCyokCIrHw");
        Log.d("jyAzDqQJYxRsaBraEeiUKYBgAkAcrHbzwyTdMVMBJ", "LckOIqhlLMEQKsmIMSFDHKkAlzNiBjJbTqzWkDqAJ");
        Log.d("xDmndNmCsaEiFOCgLAvdFHFBpJEJYQrxnlXinHslQ", "ohnsHWjlPVVbi");
        Log.i("SoTGzfOZOuTsoDDDYDvFvYkmaCS", "GaTC");
        Log.i("DSBwiBTZzzWEBChw", "NGkKyJWJAjRynvWCuOPAZEgABthpKXVfHsJNtPEAU");
        Log.v("D", "GvHThHDGvGhdoJrYzPruMuXaldqDnVrV");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void onIdleTick() {}

    /**
     * Eight entries; the fifth and sixth are error priority and are the only ones left under an
     * error-only filter.
     */
    protected static void logMixedTrace() {
        Log.v("AHJexGDjmskIRdwDXoJDJyMtDJOpxa", "YUFxjBwZeYFAGoTIGvFhPHZHKDQKeNwnnuAuJLlap");
        Log.v("mklyIqokznWoqUfRH", "wHFPXwCRqOoEelWfCFXeZvIFsDFKTEIsIhbBKIAcb");
        Log.i("eofKKN", "szEZtruIeoHGkOSFvbuGFTbjCeeEQ");
        Log.v("fJDQeSRWAbGDoQ", "eRGeBCO");
        Log.e("qDClPPTrxGoEaduEZPY", "SWbHHCIiTxvYHqSKTtizFlDFBFkJFgDaxRDAYFyeV");
        Log.e("CHHlmiYTOJrgEqBGUkmRFJZsiwJWNHZYQwBDVwHnn", "ZDxEDHRwGLGYsYqMAVGXdGg");
        Log.d("FwlZtItLlOblCDaxSBmLfHEkRjHJ", "sbXImzPUBAXzfyRSfWseFEJRALWamq");
        Log.v("Cnxo", "yWBwhfEFDkqfzfzgUlZUAybSk");
    }

    /**
     * Two debug entries, then one error, then one verbose.
     */
    protected static void logDebugAndError() {
        Log.d("plDmjnbNtBNEttEYLlyILDRWIoIhWYbOpxrQXmYst", "wACXQBmGRWPGhi");
        Log.d("QLmivsChCvunzzObRfnDSZHEFvygaAKoVWWvgSMYI", "qtxIZeatFIyLfXBtnJDHHlaC");
        Log.e("bzJCDykOJNsJLBFGMMCYCMlFEGF", "GnMesGgD");
        Log.v("opgAvBFtHaQlhoLLTqWhBlESvJJoXxZJAghOKWJKf", "TRHIkCGEIjcqCciesDfMJZGIidXSvKKcJmAnuW");
    }

    /**
     * Two info entries, visible under a filter set to info or lower but hidden under warn or
     * error.
     */
    public static void logInfoPair() {
        Log.i("TikIwDZeQZHFAfyKQlGuNyBdhlSpT", "BeHuxIqsWfsuQiylkDERemBCdDsGInnlJCvGonpkZ");
        Log.i("RHNENDqtwrAtqTdspCfNZFAHBwilQGDD", "uIRPpJOaNbzFJExDJLGebGoZjKEJZNBYzlFgKAbil");
    }

    /**
     * Seven entries using all four priorities, with error at the second and last positions.
     */
    private static void logMixedDebug() {
        Log.d("CA", "vupOBYvwWaDnEc");
        Log.e("FNKNSPIJcFHkvItVJFAtFeGnSIRBLYSfgnJIxwIyX", "XOXLKfSoiaCajyJoHRrzGsHGRaAbUzSJTvV");
        Log.v("jhAwHKGYLbTIpfAmeDeENxYHdpNcBXRLlrOpEqGXd", "yPETEkADRFiEoQkDnRGWFPqDAkDYOwmHEGTFeKODi");
        Log.i("sAxgodJBBfqAGLaSVFBrARVgYqCDJppeQWWowGlRl", "vzGFnHgNBGPnJNGYI");
        Log.d("jmlDruwDAElRNGZGrpfumncOJJVEIPlGyycETPLw", "kvmcyC");
        Log.d("OHDCCxphSIvOVYwRRklbLrx", "OWZFgHNBYwjXFsC");
        Log.e("eclIlHPIpkahOfxWEUopHBGKJhYGFMYfXuGgceiCC", "KVLTABxjQfTZHSYQJnHFLCAkSNogWHPpIAIyFPDLG");
    }

    /**
     * Three verbose entries, with one info entry second.
     */
    private void logVerboseTrail() {
        Log.v("pedLyUudHVArJiYgwNVDFYSUApmGoxBDou", "eZGLHjyFtCOUwsXBDwiRjldeJwFkzjmIPCVBqkXyP");
        Log.i("RCHCfZcyarOpExBgVahvEylqGkhcESFrNprlUECOa", "ETrfEHtAtHLwFDjjGRzOnSxjjDGKzotGtZITPUfx");
        Log.v("wXAbNfqHUivH", "OOAYVyJPDjqmzwBFnVkDLVDAtIgLXRMHGnNNBvJVI");
        Log.v("JqEoJdYpHgNXtLnUrSTc", "FHcRy");
    }

    /**
     * Error and info alternate for four lines, followed by two verbose entries.
     */
    protected static void logErrorInfo() {
        Log.e("OAGRmUjmgOkOcyZIUrZtfNUUJckABJGHNXYAAZpiI", "EqXFJDZLhvxrdXiaaYBCntMClyjJJBNCKgnWFiUKg");
        Log.i("UYYDAhHwWoGojriDJjeaYfDNQaSQmqQUCSQPADLej", "dOjENmzKa");
        Log.e("RfrYuwRmVqXclDFJCBoToHMkowZcLJFJ", "IdccEwXaKBtydcmLXOIHCUpBzUOswXlDeLZBKNcHu");
        Log.i("woMDTJZdAOJJAwTnZSosplBmhiAH", "bu");
        Log.v("gpnEupYjWjaFlU", "dmPkwNlTIAXDLMPDUsaXmRyAorqLKlovEHBPw");
        Log.v("IjlGJSvGmjdBJwHDyxNbcrSXOKSPaABIGVsnOUYg", "STLvHeFjHtzJwRiTcllfBtHRFfdfKWLlACwGIVsEi");
    }

    /**
     * Verbose, debug, then info, in rising priority.
     */
    private void logVerboseDebug() {
        Log.v("hvzJwXqJDu", "HaiVopeFpJOsrDJrDnCSADAYqAsnpGzEtcys");
        Log.d("UdKwfNH", "UiLhsFMuAIsDLytGVDdAJoFrYStUEYiX");
        Log.i("DkBkNvBcAzEpYcNWK", "qoxQoMRyUPZxqYeyifKGqGBWxFWdmwFfHPPyHiWeI");
    }

    /**
     * Same verbose, debug, info order as the method above, with different fixed strings.
     */
    private void logMixedTrio() {
        Log.v("oSxyVCBAyOlaEKbJuiQsIiaNaDSodvHASatwELGEu", "nxiGICFdhjmMNnvafCzbeAdwwHl");
        Log.d("aBFdeCrDkIdnryqiZshJlBxTNpAnFhsGnCwqiGqKo", "KcIGFKhGCkocaKtRPhABQa");
        Log.i("BPXmIqOlBcXIIJCDfwFVCvStRSByGEPImMhyXIaAA", "flDKumYVURASjDUIpVaZUvUjXhqoqCDAFdIrCCpP");
    }

    /**
     * Protected static: subclasses and classes in the package can call it without an instance. It
     * writes one verbose entry, then one info entry.
     */
    protected static void logVerboseInfo() {
        Log.v("BbHKSCGPEepPRIhoRuAFOPikFHbSHsVpKjEQdVR", "zkYcEnrOUaBurchopHiKDRQbPlb");
        Log.i("bFGmVNVtQPJJFuhNLJPS", "VwAbJAUDsZTGE");
    }

    /**
     * Public static with nine entries; the single error line is second, and every tag is passed
     * exactly as written, whatever its length.
     */
    public static void logDebugSweep() {
        Log.d("ShuQ", "BIHhEwrFSOlIEzBbiAGIynWkFPVbo");
        Log.e("ghdetGDUTnLsnVJ", "aPBPUHKJWBMkIEdAUZonLBvaDqXHVFEpSvWHWCTbE");
        Log.d("lNfSvsJtFUtAlxkvKe", "HYNkuabmSvnaxJwizAlxPhcApwDIorIbmvnTtbGeH");
        Log.d("rCJsDDApHCzCJAwxVtMKBBRiKCrEIPJ", "tmpFuqMSseHCGBS");
        Log.v("FddtEeEFAESIjILEFAzDAfENAEojpVSuHASuXZZoB", "MOtYtpmwaEomvniiqPiRBSNLDwzJVkmyc");
        Log.v("twEb", "JuLArsbsFmZAv");
        Log.d("awEkFVpkym", "yoAvFcQGpuDAHyQSZBGtgIWjFQGYZNcpTnHnv");
        Log.i("DxxBJ", "EtdAGUHDJ");
        Log.i("evnMADWo", "AmpyKVHGFLmOD");
    }

    /**
     * Private static, so it is reachable only from inside this class; it writes five entries,
     * three of them verbose.
     */
    private static void logInfoDebug() {
        Log.i("DCsZrqrFCJv", "MOmJzcxIVMLEGjkDsyBZLMgFl");
        Log.v("pCbQZHPyhAVdURCHccJUowBxjwADiCHmzDHo", "nApCoepExvgEYDRDOkOJiRDBDmCTTFzopFnUuGCcs");
        Log.v("bgBfWdxByFTFIFnUKLQJKEidBCDSPGMXNQAUjZobb", "ciApdTlkDCAWYCDajuADaOIIGhiCnuhtHJPLZpQfG");
        Log.v("zHKdW", "BHozwSvFYiiladdAObFTH");
        Log.d("tTynICNsEdnGNMBDRsuzEyJcJCvWoVSPTBicFyUk", "DHlK");
    }

    /**
     * Eight entries, with error at the second and seventh positions and info as the most frequent
     * priority.
     */
    public static void logMixedBurst() {
        Log.i("ToXqnIxFShEKEKbQOMRzM", "FDjFDWGDChpTmBQuBhuIazcFhEXQxxemBVGzqAqLJ");
        Log.e("AxzOvwCMVSYaFxtqFC", "mwGTHBSmCHomVpTcJDGCHYTmbNJKXHmXAvhyFIAcl");
        Log.i("ojpeDIzocNKCEsxVLPxJWHRXIiLjdZHLFEGnvbJIP", "uUCSBdTXGMfeUACyMmSeNdCcDBOUSAkkSFHaXAjLG");
        Log.d("vfIEZVlArcaDiyERKSHIDSHXomFKeEWeEvrO", "lGPhiEpdLHkDDwOtJxVmEfIUQcHXJHgeAfpIJBHpS");
        Log.i("Y", "FAEAenJtIEupkCEWAB");
        Log.d("yhIdIPwcyHkSpLMDIhC", "AtPTR");
        Log.e("oCOtDIqvBlXAcjCxPG", "kXBiUZZQjOCXwmIYCSRSgREzVrcbCVBNIIIhaVCMO");
        Log.i("tAmnsgKvQkZaJIBHoSJkmgACERHUkDFVJSASMnphC", "ONAbmhOjsazNGWuAF");
    }

    /**
     * Protected instance method, so a subclass may override it, and the override then replaces
     * these three entries.
     */
    protected void logVerboseError() {
        Log.v("WLdYNJMCmGckPGE", "yxUEmHHJjQBvPIGWhgXbKYoGBzBitEFHHuDcVJiNW");
        Log.e("EKJFeXghSHDEGIprWeBuHBDeEZLECkXzGJOlhpScR", "XehgpEvBBuHbUqKaHVihLWTBZsGYocPqfWFF");
        Log.i("zDoNBPDr", "wkJJGFQyOSPDqXCTtsr");
    }

    /**
     * One info entry, then one verbose.
     */
    protected void logInfoPing() {
        Log.i("IqQABispazOgewWRKInurArGPOERViBYnGxamWORG", "hUkCHakm");
        Log.v("SyGE", "HdsgnAISDtEHtoWenwQVRWwSzRaHINacDjLBUVHxq");
    }

    /**
     * Four entries alternating error and info, starting with error.
     */
    protected void logErrorPing() {
        Log.e("GmLAqWgESTrXDuDDJbvwXyJxt", "hDEae");
        Log.i("KyHHHqLNXJBkBCJXBPOZdzWJHEOqulLSAmCKVnUJn", "NgfCCFDAcmMoGpIrJgBhC");
        Log.e("w", "n");
        Log.i("gIGNeYbHeAkDqeZrIqbEDcscAfbALhPIXDlSruADE", "ORMdhNeU");
    }

    /**
     * A single error entry per call.
     */
    protected void logErrorOnly() {
        Log.e("kmuDNJAPMKPWeEJnwpHXDhtSUEhKTgDAEEzJMfekX", "vVTsFvWJrxkDOJoIuEhBmGZZCVuRtaUJXAJMwOcME");
    }

    /**
     * Public instance method that writes error, debug and verbose, in falling priority.
     */
    public void logMixedSummary() {
        Log.e("coBYswVmZbHSxkDLWmDPHKondUJQvNAvGCiSPIT", "LPQsUIsUCrIvTMnRIhlYADvWkHMIbBRQNTTfa");
        Log.d("IGkELVGhdraIeFFeaVNjXOA", "WKIDJyjGYfPhUdiPhSHJxBEJAxlytHBJOGasDBAsY");
        Log.v("ygItqAGGGGDWJbGOXKqgJiXYwVBuE", "fqajDDWgxKFqOgQBdzEAOCkrvprEvnERPCzEkiAed");
    }

    /**
     * Protected and empty, so the base call does nothing; a subclass can override it to add
     * behaviour.
     */
    protected void noOpReset() {}

    /**
     * Five entries, with the only error line third.
     */
    public void logDebugTrace() {
        Log.d("acuZxxfJGRKqSimZxIloBDmHTxazCzSrqSwlGLcjr", "JWnBmxnikwpFjLZibHbgaMrbELcBVXVOePCi");
        Log.v("OaGhufaCNIRFHygYNDPeniX", "ZEAyybQXUpbQneNRSusonabkIDNivvUAKXB");
        Log.e("ooIhCAFInVIVqlVJBrSTuyiqznsqtgwCYhDHBlHlg", "ETkUcBZFNXalGDOeBFGCYCBGZYEvsWMQEKWyLDEBP");
        Log.i("JobhACyCLRgXAtoXFAxzBpEKY", "nqYIWGuFVuqEOaINBzyWECVYrxtZVzr");
        Log.d("JuWhARRfVoRdLyIHKMMi", "AzAzyHgD");
    }

    /**
     * Two info entries, then one verbose and one debug.
     */
    protected void logInfoVerbose() {
        Log.i("etvSQaKLpeSjDEkJXOBPjAjSURRGRUNbNCcPFdufI", "qDdeODGCAIJOSaFKJFFSWoUFJiJEQNwQeXCtGxoCZ");
        Log.i("GiboTGWLUwoUXHjvECFnqArFazAZRyGtiBxvkDwbE", "BPTCVAAFfWBtjFqLxJEPBaZkGBhHpCpRZAKOdKzwG");
        Log.v("xRHXLcQEIxAVwTvtunEoCaVNZZiVCDw", "GXiyfxruBDwtdYiXiccW");
        Log.d("tNvJHsFhPQjZmAVIGplCEtxfgSBDJFGocoHNJcmpU", "BICDxeVAFqmAyXgqOElwBMjy");
    }
}
