/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods, each of which emits a short run of verbose, debug, info and error
 * entries. Every method works alone: none takes arguments, returns a value, reads the state field
 * or calls another method in the class, so callers may invoke them in any order and any number of
 * times. The static methods need no instance. The instance methods need a DebugLogDump object even
 * though they touch no instance data. Entries from one call appear in logcat in the order their
 * statements run.
 */
package app.logging.trace16;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the implicit no-argument one, and new DebugLogDump()
 * is how callers get an object for the non-static methods.
 */
public class DebugLogDump {
    private int state;

    /**
     * Log.d returns the number of bytes written, and this method discards that result, like every
     * other call in the class.
     */
    private static void logDebugMessage() {
        // Simple debug log
        Log.d("TbFKZGIZbHKXEI", "RMXgXtmoIRkqLmAIxCHYGTHIGELAGhWYoIwyAzCjw");
    }

    /**
     * The verbose entry is written first, so in logcat the error line follows it. VERBOSE is the
     * lowest priority used in this class and ERROR the highest.
     */
    private static void logVerboseAndError() {
        // Log verbose and error
        Log.v("zCIvRxuYWJzBwAIfCXDfupSvChTiYcWUbVVeIuJPB", "VEsaPuIqNaPK");
        Log.e("JvZScBDUFKPhoaEKvliJdu", "MguCSwjjnMn");
    }

    /**
     * Whether this entry is visible depends on the logcat priority filter: a filter at DEBUG or
     * above hides VERBOSE output.
     */
    private static void logVerboseOnly() {
        // Log verbose message
        Log.v("paYixR", "jDPp");
    }

    /**
     * Writes seven entries in the order debug, verbose, four info, then verbose. Being protected,
     * it is reachable from subclasses and from code in the same package.
     */
    protected static void logMixedBatchOne() {
        // Batch of debug, verbose and info logs
        Log.d("OQzGLFUjOKpKvIdvguoudaVEAHGIrZYHneDktCWCr", "dPwOBaiVvOUAiMqlZTHHsTAPXgWDPJrJHuSEZhg");
        Log.v("GcfNFT", "jHCrKGkDtJP");
        // The message is a single character, which Log writes the same way as a longer one.
        Log.i("BXgDMQaDEF", "M");
        Log.i("wDOpeDPFFLIPeljjsCJrILDFUiVmUWmJ", "JDMvD");
        Log.i("DEoFQaVwESwuxGKAxQPZkWMMYa", "UFlXaoPYSGJWAfYEFLUOGrAsDAyURKghzZuMsnBfX");
        Log.i("pXtGMnAJIPYHgFBXRnGzoliCfAFFfUkyIRKa", "QEYIEpTXxFHHyZOZhTuCrTIxFHKBZaumLJHACmeJY");
        Log.v("UpAijHvvvwZBrfJBADiHJPqpD", "rMXnBJGEPEBgfmJPENAIQgPNNmWHwCMDCBRBWPi");
    }

    /**
     * Public and static, so any class can call DebugLogDump.logErrorsAndDebug() without an
     * instance. The six entries are two errors, each followed by debug output, ending with three
     * debug lines in a row.
     */
    public static void logErrorsAndDebug() {
        // Error followed by debug
        Log.e("fLleSDHWryIjnkmHxNHLrhnJnDEI", "JxvNUjdgINLievFbkShLEEFzNAEIVBhItTfUUgCUH");
        Log.d("uKIEAqEAjkAemdGcY", "sXAGWrYFYatGrJFjyFwctLWBtrHOenrvdeVQYFWSt");
        Log.e("FDvQKAiuHBNVFbyJsZIOdFwqBNGBHBBIPLiAnXIzm", "JclGdmBpmxFZGjMHiuNXhvSuvCOxGxbZgrZGpfAod");
        Log.d("ksKPWtQvAPgUFjibfdGFJxtvKqICnRqWsJPRmC", "iuJkKlFmNrJSlVbaEHlDEVQzalDBEEFwHdtQqFhBm");
        Log.d("CNtXELjXHJWfFVTIFZlJXHiBQFmAHvzDEEIfVTIqS", "RIgsgCMerKHSDnDDfMIJHkFLDhbPjWrQMBlHOHyhz");
        Log.d("YACECDHTDDEWtaiOaPlFlztAmBcTZflHgNYARdi", "wpoGhgcTfDGvJK");
    }

    /**
     * Seven entries span all four levels used in the class, with the only error in third place.
     */
    protected static void logMixedBatchTwo() {
        // Mixed log levels
        Log.d("nERFiuQpaEONFGbJvhQjliCEDnPKizcSuEwfkBG", "JIlgIjxDALmIkXRBPTQKnLFCyWYIKvWNNpESVBxlZ");
        Log.i("SKTGGcJIjqauOEzvgoNPIWElmHbIHavHuAlCxCgXZ", "TFHEHYCxIDbEsOUzHnCEBvEEXSEbDQUkcYCWOAIJo");
        Log.e("ZgFDIAIJBPYH", "AXcDsTGWaGaBbprMVxn");
        Log.v("ZESAXBmGGYGUJULgHDYFJcRgGVrnDFEAWVGsHNdkZ", "NBeDqheVqPEStNCfbwJwIBzBvpHUhUrxzlSEaTSDw");
        Log.d("tFPmIxEpfnVgLYDVqpNQlPzCAfeJIPNRsvFXISniT", "UmUcZvvcmCcOuxSDFw");
        Log.i("fQHqDQOQxDmKlLXEYEIgCkDHgPuiUsoJWHqdkJGRI", "MgLXrNgljaqFQVLLHxYREqMLzBDOBCZtlvFyNwlsb");
        Log.d("VBFQkBQmRcEHBoiNqyjtolFsRnWcVKhIgvyGfwLJR", "CAemFIEMPIcmPTrJdVIfI");
    }

    /**
     * Four verbose entries with distinct tags, so filtering logcat on one tag shows only that
     * tag's line.
     */
    protected static void logVerboseBatch() {
        // Verbose log batch
        Log.v("uSJkBHAFHikcIZVVHWsYTkrDMBWcuEBdrJst", "z");
        Log.v("XFJodasrcJUBsDvnGg", "DGFwPlVMAgDv");
        Log.v("NMKAkJhLoYIFCbEgQvwbeGGldMlnSYrgIHLJvCFVN", "MGHFXuvwQEECFbBLaEBeDCHjBYwOylakeGsGGJ");
        Log.v("zHUZGsGfMIY", "GMBMLZIbeJLiXWZEJXtxQyIOTqrvnKnVPEzARGGBw");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    private static void doNothing() {
    }

    /**
     * This is an instance method, so callers need an object, yet the output is the same for every
     * instance. It writes three debug entries and one info entry, the info line third.
     */
    private void logDebugTrio() {
        Log.d("TdzvrI", "XffMOAMMoT");
        Log.d("BsgiEQFzkGEIZIyWKyInDDOutvBxUCmpkeDJGRpyn", "EEXgGFvuQWbKhPGQIvpuPtkaJCYqHBPoEPND");
        Log.i("LgUWrOGiXNUGaxbJsnzeLyIIxBHqDtFICxmJIhIBp", "OEHReFgwXESdgloV");
        Log.d("unCCJbNCUTEvLTHsPSfPsuDEBPUlzEKndTlvMictq", "ucDjPtqPLZnqaYADpPDCWQHk");
    }

    /**
     * Priorities run verbose, info, then debug, so the entries do not appear in rising or falling
     * level order.
     */
    public static void logMixedTrio() {
        // Mixed log levels
        Log.v("T", "DbDZvoXuCGdxSBGWJcUjMRIDxDHlZCgjRDjZqA");
        Log.i("txnDuFJmskeIiYAFhdCExheFDdWEzOhbxpThrEHCh", "GfxqJsDwiZqNIcsWtqVJGBkpkgTGapzXFNDzjwtDo");
        Log.d("kIKZbGFUBQEFnonabjJAI", "VDgOyXJsXgMJAXhRthzTkxTRwanGaXBxSzFxGaUh");
    }

    /**
     * Nine entries with errors in third and seventh place. The other seven are one verbose, five
     * debug and one info.
     */
    private static void logMixedBatchThree() {
        Log.v("NsAFrwtGucPBOUDzAARhqPSVHuyGYQjbaLwEKGyFW", "CRcUpjJSGwWDHlUDl");
        Log.d("YvYjfhz", "FuAIkgDAqDWAHaKlBxrOmqdadJUOGCEIsfJFcInFI");
        Log.e("opGJOuJSSHoXkJPgcAhLkFQgtnTYuJUXpcrwrCkdJ", "icRGHKHvBPemDjCrlSJEaRDuIJovZIKktLRIefHpZ");
        Log.d("GDFICHVA", "UUzYpZmxDJpERArHgXBzMKrIeHqBAofXxgvsTDbGW");
        Log.d("mBE", "uEEDIqkfIBGXpyVWFrQbmSEWxiTyiBnHBHtOmHUqD");
        Log.d("BhkcEIoBtBRVCIDBfaRICiZDbfQAQDxMJnvqpeuBH", "JqjZEUtBCFJi");
        Log.e("TYi", "iSMCjhudsDIUGKCGnaVaOZX");
        Log.i("yDSvKknCwVmNiOeKUKkjKQZzPBKJELiJqXCDgKJDf", "hCnhdlESXE");
        Log.d("kSCAjOwExbBTLpjgvUpblLIBRPmJBHSTAYDEYtDEx", "INmvtxUrDxCXjumFhkcUSJDdgazRWJNJHjdQBlFFA");
    }

    /**
     * A private instance method with nine entries: one error, four info, three debug and one
     * verbose, with the error second.
     */
    private void logMixedBatchFour() {
        Log.d("uL", "jJCEpJxXMEpJEUEq");
        Log.e("OqmmJnGQVncAgTNoHqPFJHtNmSgRCFrWJGZGFFJGH", "U");
        Log.i("SAKHzWSeTFqsCFTFXPJEvTFgxaelIVKAB", "VccJpSXhAzpsGEjaIJJUsGIctdCwiUkSAJnytDQcj");
        Log.i("afyRTAMxWbpJrCYlhmCGTU", "GcBMDPTC");
        Log.v("cvGhOIEeBtjfpCHPFJrcMmdUEDBiGYqnDfDOIAVou", "VydkLlhYrOJcCwFQRJGEXsWAjIQJjtvPFHFGeBPWE");
        Log.i("HUZojdVBGfFQleJJBClXFBMtBOFAzpuuYLCvTMUJ", "kRbYC");
        Log.d("rivGulB", "iepJWJBIxhhwDq");
        Log.i("ruvHsOkzmgfymYHnFFdLCWLiJuEBEKGqjTFiFkSUm", "ctxQkXZbJGIE");
        Log.d("BAzVI", "JAogcnJAAiGEFiGrpIfCUJHEQwTHJOEURTGnpAcKC");
    }

    /**
     * Seven calls that place two consecutive error entries in the middle, between verbose, debug
     * and info lines before and info lines after.
     */
    public static void logMixedBatchFive() {
        Log.v("QeDpDpvuvGDLU", "YqBpuBABrKeqNvoEK");
        Log.d("Ua", "xtHJhOUfYMlBfzbVS");
        Log.i("upcM", "slvcSfjEIFIdlkKdnaFZ");
        Log.e("WsqsBqocCJiplRZ", "RnMmUBIAMnDvE");
        Log.e("oguASJkhgDgRhFMqOZMMIlcLSmlfGTOHCJNEYIAGA", "QCXBHBOBUGtkeKvLJAWCsoGKOqmHYJkCtJFKXpILv");
        Log.i("YsqtFNvsOTqJJjEM", "dHXAVViCyBMxVGAB");
        Log.i("PGpbHKvGpBACbOxmxAYJTNr", "jMUEyDmAdUGMFDWITrLpxYJNBkXpaxLQdAlDrWSDz");
    }

    /**
     * Four entries in which the errors fall second and fourth, after an info line and a verbose
     * line.
     */
    protected static void logMixedQuad() {
        Log.i("FDHasvXdCvhEbUERVNiHJUIgqOrdrOKxqATmODFBW", "FDFHpkZwIJZqRFODyCwDBpCIkFiLPQFEDRIQqEJFC");
        Log.e("JchBGvEH", "gDtPBnpgZqMtsUTusOaBDRgOmBtuucTKFJbgVLrUD");
        Log.v("B", "pUGFBbduZJFeGOxIeEITsrc");
        Log.e("PaGBvipD", "GHI");
    }

    /**
     * Three errors and two info entries. A logcat filter set to ERROR still shows the three error
     * lines and hides both info lines.
     */
    public static void logErrorsAndInfo() {
        Log.e("RTIACdRmGhdCvFhyBAMA", "WaDX");
        Log.e("HYXWJsoIyiqWsueIRJeEfTHpHUJHlIZcdkFPCNCAQ", "PSqUDOEPFoyEMOAthiEByYFkSbgBOEmCydEujPg");
        Log.i("sS", "lHUzZcztImJbpCRAINHNoJQCFJUfJxhASoegrRCvQ");
        Log.i("ICcyqWdFFieuuODHUzVPGloGQOJWB", "XAEApEnfFJNDfbPGTePFKypVEEaJlIIXWNIdoPdJd");
        Log.e("JumgEIoGOiMCDadJasHHUyTQWZCcfLIeQfCPrFsCQ", "FwAAjRDMHFHBwCJYHQFlrsgewBdUHFHADGxmXj");
    }

    /**
     * Writes one info entry and needs an instance to be called.
     */
    private void logInfoOnly() {
        Log.i("BwmyaEe", "xtMToJWFpZJFtoyCjBjmJaIhzAWpCfbwYHDJKEOum");
    }

    /**
     * Public static, stepping down in priority from error through two info lines to verbose.
     */
    public static void logMixedQuadTwo() {
        Log.e("FoqFUcFiQDxhvVxhPEjsoJSQIPIAysJWqlJOoiebH", "DzwyykyIBZKcDXKUrEdcWVKXAmLIGUPwU");
        Log.i("ElIdLYvNMbigDUcHNFFrDlHFDGtRAzmADoEB", "KpLsGDheFJZtvgHcBmAKvSFCUGWwHrdnMGJXDDGrt");
        Log.i("YnVoOltNbGkeGOHuGSbcRPDWCIUsRErzyFKzHFunD", "YGsiYUgAxity");
        Log.v("qnFlGxZOTAiWIGzkbDZJEICLzWAqkyhMqSIolZJbr", "kHgAGoVDXDsnBGJmLDJAGFRRsLyVOJPbwgJeZ");
    }

    /**
     * Three debug entries with one error in third place.
     */
    private void logDebugAndError() {
        Log.d("EZ", "mtOGSGDGwzFeHdzBlEOtaJQiFg");
        Log.d("CxBCrGKMDGutxngUkSYNxhgfzhyEcMYi", "FhFcHgJlRRCPGAAPWpnJGzWRALVySiSDEeDbTbgfT");
        Log.e("AmYCHvZefTqduFixMsmKDGXJkDubwerIxhaWGDJIj", "rErJaSFMBGdyqHZIHVGGfCKr");
        Log.d("YajSHiyuAyF", "sDyrAxdLOslRkFJmCZhySKZYYtRojJgCOS");
    }

    /**
     * Nine entries that open with verbose and info alternating. Info appears four times, verbose
     * three, and debug and error once each.
     */
    private void logMixedOctet() {
        Log.v("AduS", "z");
        Log.i("wvmCAr", "sOmScMlIxNbpFAaIFeFpSBXIGHBGBDhAoJlGdUPWV");
        Log.v("LRnySwkIeReMUTwLIvHBJJXMvBVJrQMEswkCJCLIk", "GASqwPEQVmiFyfwNcNOPEdEkPAUpkGNayEFDYKm");
        Log.i("iZydFHjcwAdGALzzzfXAJebFMKslCvklHQBJuMjIm", "SFJOAsBgDNsvBLvkPypBBkhb");
        Log.d("LYETXTOBIrANCkkCFxFHGhwJGrwJGqADPihCZAxrc", "DzkDHOAEMFzUPaJLruWFCz");
        Log.e("eUGJTKAGDcEBHEEALdrvWfgAIWLqFMoVSqnhoLGvg", "JIPkMMRMCZUKGYYBiQnmTjOHHiEetwkBbGKxdpDqI");
        Log.i("lqvGEXqpTFJyQFELrhJXZIsxDXcGuHSDNlVKXhaeB", "qRQVhCuhubOPFFvmZfBcuspQQJwPTRRFlkxZnO");
        Log.v("mNHckSDeEEJJDlzJSvIDWFqsqkUJECzX", "UtCSaGlUUMdelddsZztBiFxWFyjHWy");
        Log.i("mExbMFH", "DZGsHdgnCbA");
    }

    /**
     * Error, info, debug, info: the one error leads, so it is the first line this call adds to
     * logcat.
     */
    private static void logErrorInfoDebug() {
        Log.e("BceogFOAimo", "lffDEtLJeZCzFbEUiGcGBWGvoFwVCyEdkYQsXIxAl");
        Log.i("mWhuIIzSKtEatygDrAJAJNtnArcYZelZOOHABCHKI", "HQWIoJ");
        Log.d("shYcJPSDjjOAGnACBRNKHcfddopWtLHmfifZmtF", "HxpXFCGYmB");
        Log.i("OACkMowZwDaeJxlSPtyZFPIADEEkauQmCsAqtTsI", "CbH");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoSingle() {
        Log.i("hzjEcIBgpEbanfJPcDItENqGiSdMjVPDqAaCGdPCJ", "pYBhmRivjoCzMtOdgVqWHA");
    }

    /**
     * Two info entries, written in the order shown under different tags.
     */
    private static void logInfoPair() {
        Log.i("xLGOcByJJIwfkjMPMVBmDDqAvbTEjeUfEBDJ", "ySQvGeJARFG");
        Log.i("DHnmFKsqLTM", "QCHrCppgXlLrGwNHoADDFOUzddeJ");
    }

    /**
     * Protected static: one verbose entry, then one info entry.
     */
    protected static void logVerboseInfo() {
        Log.v("EtAETxLmJVDBjCw", "CnMmVlNAZACFH");
        Log.i("RxJutpapFRVnCnDQMcvJvCkxPLfQzI", "WDdYiRVnVBvAJIMsiIDWGasHlqhGXeEdCVF");
    }

    /**
     * One error leads, followed by verbose, info and three debug entries.
     */
    protected static void logMixedSix() {
        Log.e("bDzoVykJ", "KuzWkHCBkyGUgVxJAATJJG");
        Log.v("dbDCZHvAGIPPiQLkMNWuxTRbi", "pfRoDeppTAFAzzoXJZpSGdXYC");
        Log.i("zIKLpTbruMLAoRKqSsAoJMsxdBHMAEMai", "EnBvaLDNMmKYY");
        Log.d("aGQlWXXBXUOdZHJTpSszJBf", "vxucHzGFpRiqVqGNbImDmcTsJLaannpBvawnjSDNq");
        Log.d("VrVeCqlaXPGevBByhqqNDsMFuJlKbkCVSZt", "IGtIJpbwCTwFeIBN");
        Log.d("raFVrygEc", "UEMCkTaWBJbLyZDbHynbLDFdIx");
    }

    /**
     * A single error entry, reachable from subclasses and the package without an instance.
     */
    protected static void logErrorOnly() {
        Log.e("fOzGBIAHSlCDpJVkAGZJPLmTJzXJ", "TcBgtvATIOfFnCmdFlvCVsurDbIJGFFNDzpBOOETE");
    }

    /**
     * Two errors with one debug entry between them.
     */
    private static void logErrorDebugError() {
        Log.e("NgUhkAthcReLoCwJRBQwoBRGoiQ", "TBvHjfsqWAGhIGQBvsEBUJkJaBxUhbEhAQNcOJVJz");
        Log.d("zNHwuvCEZxVHxABYMDWUBwYAqIOruDF", "ipfHXcPixmMiSAVnUKsUNEAlOFAzyDHqEHWwYXohE");
        Log.e("DHHdCjtRcnizJBBBYuagSxqAzCrNADsh", "FAJFliBPIGlaCCqjHbvBJFQdgAhxSIqVOtPiQPlLH");
    }

    /**
     * Info and debug alternate for six calls, then one error closes the run.
     */
    private void logMixedSeven() {
        Log.i("BDBWtsLBDGSsBST", "mlDBEvjomkIJJBhgLlJDpzcAbkFhAJJIcyHL");
        Log.d("XBDBlXXGwIgjAiDxFICYxCBolkG", "VgynFavjBWSuZudITBFL");
        Log.i("gkCmfmHIClKQjnaZ", "YQwolfBCCvltNbFJDDlwVNBhIrARzydpGAbdqXwUX");
        Log.d("NmdOVdrIpdUWcDLUjMAnGMxtVzHPeuGHgIy", "kKAsMdHAhDQpEWnzDqBdFrEOzCnuLvOCUKdXDDOZS");
        Log.i("aTofieQjXjDDMDx", "wYCTZGFaCCRbZJiCOokOdLub");
        Log.d("mZRREevtCFoKqdnrlIRqXGiocwgzHddILarMHKBSE", "DPPbfGwqGAEJpVxjYBBTaRIycOpGWDWYQ");
        Log.e("psyK", "RVFZiDz");
    }

    /**
     * Public static: info, debug and info, ending on an error.
     */
    public static void logInfoDebugError() {
        Log.i("zNczFJdVEXZHISKrYqxVaDjcErbcYh", "JFKgPbRTWomtDUOsDGjgzywdKZPEraAPGBwawnjGn");
        Log.d("VptsAYGfzZyblnuKkqrDjHJIzLWgHmqRguAViJBMO", "FUkMotpkJpPPHsmEDFAr");
        Log.i("IIDDFnYYhNBoBndtUXIlLIPCHxGBdWDHBsHzvKEdQ", "hnWdjNGFXnpnEDmLiUOyyEhJOP");
        Log.e("FZbfWQffWRdIPxmjlY", "uwsDtmXzHeenXhBMdBwvoZOHAFBiPspTWhTOtCOCG");
    }

    /**
     * Two verbose, two info, then a final verbose; no debug or error entries.
     */
    private void logMixedOctetTwo() {
        Log.v("BBHezsVyitTAdazJvAIRQmAwOBtgpCLoSzqbFHmAo", "FXCulnbQHsyMBGtnFsEMMgBaPIQXIMGmBEUC");
        Log.v("mLIQJ", "fFxzCMNvxPAIGOHWFAnQJ");
        Log.i("zjWWgsAEnBHPCMpYYalFJNPBTXXNGcJDfTbRCHIen", "mANzrHFDOEiPeRuCVNDvwOYMUBDnsGrtsLeze");
        Log.i("BsKtaYtDkvtqZztKYBUNWkFOYnQyCenleEVczAyhK", "lGBjBLOUJ");
        Log.v("Kl", "lfxDavHqkZsHbHJYKnyUaFVGvKHrzIGH");
    }

    /**
     * Protected instance method that writes one info entry and then one debug entry.
     */
    protected void logInfoDebugProtected() {
        Log.i("uhOAnOxXMdkaAqLLkfATQfHgfcISpAxnDtHnXGVUH", "QuKMIFErVgZBOjkgPuJWUWI");
        Log.d("ywgIOGyVFQvGFwzHebhFRFovDRlxGCnFVnErHNJ", "YrAAcSiCUNjGFFyihb");
    }

    /**
     * Four entries, an error second. The error's message is a single character.
     */
    public void logInfoErrorDebug() {
        Log.i("zuxxxCTfeTmMHemDIaJYiwUynWYvNFQgDRZoNFJ", "spMFkIwuK");
        Log.e("VBRIRnHEJBBCncUbXOTFrHPnIpuBiavqBLT", "C");
        Log.i("LXeDFCDvnwIFXD", "eFRnWQjDfiXlviJaBoKnfkpqaeCJaJFCFEUtTcDlI");
        Log.d("COHVuDmuDXGZ", "OJobNLSJLJyYVheEvpYrrCCEPNYaHCLxh");
    }

    /**
     * A single error entry, but unlike logErrorOnly it needs an instance.
     */
    public void logErrorSingle() {
        Log.e("bcSTghJlXDcIAzItXUBCvRDqJpGCuFCBBWFSfUBrI", "oAFbVmChtjUqcXBOYWUWkfnkFxrpYdBCBliHRJZeb");
    }

    /**
     * Uses all four levels across five calls, with verbose twice, and ends on the error entry.
     */
    protected void logVerboseInfoError() {
        Log.v("mPJIAXCCUYP", "nrDWXZlAjupcgbGFpnEiepyxoRkuqBBxrOFMZEJOH");
        Log.i("iWdPOwzuPFobLDJLXFhhLgXTF", "PFnVbRaGBoYxijBYXltMvDVsKnCQFyHecfFlwAeCI");
        Log.v("EAOCrAzYJIBVLiUHflCqJYFHgAkXPdgAtrRrszEHg", "j");
        Log.d("OSGLnMLqRtadChWiFlpUit", "vLcpzXXJVNuAuWHIFHsEqSyEVlGQuNGEMHZBJfyCI");
        Log.e("pGNDgzYpCiInuIdJEJEy", "bbJDpGGJTRzFcsqdbGKYINExfABjG");
    }

    /**
     * Four info entries come first, then one debug and two errors.
     */
    public void logMixedSeptet() {
        Log.i("BLfBSWzmAZIRjYTbtwjpBGpIHoGkncoTGAKiyESdk", "IDftKpBSGjvrBDHqndAJ");
        Log.i("oKEYwCEKPTEWdFBLxzHguhmXOSkV", "oOPoKiFzVToIcdqQ");
        Log.i("aCuHzDCmObGAGSziluRLXGR", "CBuUDGTnevYxISnPBVhHDEUBmmCYvgAFMngkCYyOD");
        Log.i("oZzZVeWJxtBiMvKxLnERhHxXHluEssGhtPDyPYTou", "IVaygEOWFTtvqEwQziFICNHVWWLtsvwwbkR");
        Log.d("vBjAXcqMwbBDikGyEFGAseBmbSJWMEZfkvPDpCuGO", "GKxAFRcSAesJmfzjR");
        Log.e("BegLZASEmBJiEdtGb", "dDvQEEkMbVOHESZeuhGAPMGJddKBzJTyw");
        Log.e("iVFIIKsOEgJokURLgOEorFGZhMbSYfTjJfGCEbWlA", "LGhLMPCBesjxhHaWTQwT");
    }

    /**
     * An empty public method: a call needs an instance and writes nothing.
     */
    public void doNothingPublic() {
    }

    /**
     * Two verbose entries, then one info entry.
     */
    protected void logVerboseInfoBatch() {
        Log.v("zBqDJJAAFVtX", "WHGezDZxajRcybRzdyMFDqYDsAXB");
        Log.v("EBDJJFBpRAzPmqrefgejSypiDIADwCJCRfpk", "EhiPNqLzWRAjHWfoACCksV");
        Log.i("hrIZBIAJLHHpHMADvHVFFgCWAImOj", "DnMUJJaZ");
    }

    /**
     * An instance method, so it is called on an object rather than on the class.
     */
    public void logVerboseSingle() {
        // Single-line verbose log
        Log.v("KHsFuXGhIeL", "EGHECbLfQCdJPsOdCMjFMFnJunVCwVRccoiFYXWnV");
    }

    /**
     * Protected instance method that writes one verbose entry.
     */
    protected void logVerboseProtected() {
        Log.v("ueLJuHTqFQtTClbZVbQJbfbBJAbQHGp", "HWQHvemKWlFAQFUCqaBbyPIr");
    }

    /**
     * Six entries: info, verbose, two debug and info, ending on an error.
     */
    protected void logMixedSextet() {
        Log.i("GASxIEvCiGxeJMEiIHBumguAPyCGhbGCOXABIEkBG", "wWiMWEFPePnbyAGLqDkfIDC");
        Log.v("PxVXVvwDHDUqRCwkQfsBJkCqD", "dAHrZfCGBkDaUoKEIZh");
        Log.d("CAUAZyYLSeGqoXxmfvpWbCmFxWtFXaUFuxqJwf", "KWpVWPDNsRXEchjBuyHkHmHEMbWBWcFtBYDDACGJA");
        Log.d("YeuucnGqTdMvJIcFJdgNoK", "t");
        Log.i("B", "lHxEEdBYABOVjiCtgDsAdqAfAIbpvHJqkz");
        Log.e("kUGSAQwIaGnBGyigQXkkICElrbLdnfgDlmuWgGEMQ", "uCOREzBxtAjMIMFZxqFCjgEALtOTxLGGIWCYDUDjZ");
    }

    /**
     * Info, debug and info, then a closing error whose tag is two characters.
     */
    protected void logInfoDebugErrorQuad() {
        Log.i("kvWGjrygHdbGkgIrtAl", "G");
        Log.d("JJjGEq", "IfzIlZQUCNPlfJpUCKBJifuSuCXzlDeQTRBavmeok");
        Log.i("EMzKBLJTnzJKyToeFrIvGnADMUsOPh", "CFMLArXJNqlFiQEPQHSGGJHPpXMFJKGDBZIYITrvl");
        Log.e("xQ", "IIsEaNPdHLWBABbkJVYorCCfpcaFGqGIubOVuFFZG");
    }

    /**
     * A subclass can override it, since it is protected and not final.
     */
    protected void doNothingProtected() {
        // Protected empty method
    }

    /**
     * Six entries across all four levels, closing with two errors in a row.
     */
    public void logDebugInfoError() {
        Log.d("xTqIoHplnBrLqZqEkwPtFFMdCCWDbBfncbAyC", "y");
        Log.i("FeIheXYPAEoChNFZhSZplRfywIBwYHpgAEcDRtbek", "JDTFzB");
        Log.v("WiCZKISDHwrVTmV", "TFETOEPAwoKveDRHFtI");
        Log.i("EBfUwpNQasYYBtAFxl", "hAIGELGCuGuwpk");
        Log.e("esIlEsqEtINDHwLvFikrtpIDGiyJSoKKiGBGToVBC", "eqaJzLckDzchXFasPSEpnEgRoqfGzpGE");
        Log.e("NEjyJPXJhhHpQHQeHCojTTfGHFGDdBHepCWEmmDCx", "lENKNKJospCIbydNzDomUQHOJitTAmF");
    }

    /**
     * Two verbose entries then an error, and the same pattern once more: four verbose and two
     * errors in all.
     */
    public void logVerboseErrorBatch() {
        Log.v("xUEJbMsdWGvNNOoxTlGMAbVODptqy", "GmxwBHdCsDyuZkBeMsfwmXWMGLJTEYTqnDGftyCeP");
        Log.v("zGckGyGIoZIgRADbnbAFAEbqyeqCdlIHC", "FnaZAAlGdaTMmIykazahzEGDwlHxFCJBujDH");
        Log.e("bSAchVDuYGEHvJlBDwpDFrCACskSXDSlAqcPJYMQB", "TtCOzCAyFswFJcmxGRzywRZtGXQDmjDKQMPFIsQH");
        Log.v("odEJACHMrWCeRJaGSXiGkeBMWYLIHmJLBwwshBawr", "tpUzEqHegFgHXcgSiPsueOeGyWPqCOJhnSosIyMhG");
        Log.v("AtKJVhGHekVzPOWmvokjldJvfVUFLwkGZpmCNPkBg", "hEyyVNgCErHVEanLpRnbBlFCpHAsbJcXyjsZCBdCD");
        Log.e("BxZbpGqJGFPtVcnWsOgSzCVBYwdBaOoixocDEhiqW", "lERKWfiPXPNbtqDBHNkyGxGvepNbGsQdoivFyAkIh");
    }

    /**
     * Eight entries: two info, one verbose, two errors and three debug. The errors fall third and
     * seventh.
     */
    public void logMixedOctetTwoPublic() {
        Log.i("DDFgrjIszZCuazHIGFpDBTM", "jMSoaEaJHLJxQgCI");
        Log.v("RjpBcDWeMFvDuHrYtEaSKBaRGBRuHCMALIBADvQEc", "FFvnrdXLEfoIBK");
        Log.e("ZMJLAAhemKPIanTpIk", "AhGLHjls");
        Log.d("JCoUWaxMbKFCriEACxJapBxjGlzGcHwIHTbBPY", "FBQsLQBaEgyfMGjFuuSKtcAJFHgwaHWbX");
        Log.d("XuVNHCiEwRUEMwAiIxcAGfYh", "pNRDzbeO");
        Log.i("lFXwDRAwJbmBGC", "WEDHDflIBUjsrPoZHgrXnNSFryBshRSpHYCMsLD");
        Log.e("IkXAGBzLpMwqAcQIR", "JIjHCEABeGdvQQeHDoGZCCXACiohdKsPeFHDJchg");
        Log.d("eQdDynvEqFIJCOwbXTu", "PTHIhIJbCvJACHDpiwVKrrPnotiMADAWGEcCyZLCn");
    }
}
