/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method writing its own fixed batch in call order. No method takes arguments, calls another
 * method or touches the two fields, so every batch stands alone and the platform log is the only
 * thing they share. Static methods run without an object; the instance ones need a
 * DiagnosticLogger but read nothing from it. Only the verbose, debug, info and error levels are
 * used, and the int each Log call returns is discarded.
 */
package app.diagnostics.logging14;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    private static long startMillis;
    private long sequenceNumber;

    /**
     * Writes four entries in call order, three at verbose level and one at error. Being private
     * and non-static, it can only be reached from inside this class through an object.
     */
    private void emitMixedLevelLogs() {
        Log.v("mVBJcAGCJeCx", "UwAMnX");
        Log.e("KTWKIBFBHGrWp", "EGgkXEvAbAmgBJUmHZGzpHtpiGCiPnECOuJqAHjCn");
        Log.v("oeiHvfsjbVpExxzXXTWGHwHEpPlSERyaNQQNjgPTF", "wHGPX");
        Log.v("gNBbsKZEvRJWS", "JYwGvGBjoUvVxGEOnUKgfwEGyChTQHMtZSXHBbpG");
    }

    /**
     * One verbose entry, then one info entry; with logcat filtered at info priority or above, only
     * the second of the two appears.
     */
    private void emitInfoTrace() {
        Log.v("DjDJJlZwJWqnHDQZARqYJFejUarRbTvfY", "QSBzACwQryJ");
        Log.i("HsBqAJYsGPriZlglIywhtjnJhuv", "WEuGODmkyIymCZnRdEDjRGIfxLWZvjagYbtdrJhIg");
    }

    /**
     * A single error-level write. Error is the highest priority used in this class, so the entry
     * survives any logcat filter from verbose up to error.
     */
    private static void emitErrorNotice() {
        Log.e("VaBpftHBFFQIONqoImAjwIEB", "vgCkBNChiwlxLEsIFKhEmjEuPIJDJTVvunuF");
    }

    /**
     * Writes eight entries in a fixed order: two error, two verbose, three info and one debug.
     * Under an info filter, five of the eight remain; at error priority, only the first and sixth
     * calls show.
     */
    public static void emitBootSequence() {
        Log.e("FbnidMLyZnKJSYVbYsIQM", "zeJUiANqUjAWHfBjvFiYrjBjEoS");
        Log.v("B", "HCaomvJGJPHV");
        Log.v("JuFyWLEAiRBFFPGHWuOEdImobImCHFPJGUOvpohyG", "YEIEMlhfEPXFUVBcH");
        Log.i("gACNaFXAJdapEUjrhGyFjG", "V");
        Log.i("qftZFBbnyrlI", "ADyCtfGdyIhDKoMUxmGFpGpECaLYA");
        Log.e("bMWTOYbBwCyFGZAbGzYGQJDAJjnpepxL", "iDkxErHeGIrQKQaxHDBBLTcvDdMCCiqeAOB");
        Log.d("KYEKnNzDDjfklPuAkKPqEkOIAHzwGqOkL", "p");
        Log.i("EfJFJJWWNvhPABThbpsIwfamWRHyRDmRHbfYCFld", "wjGUXgDlkkjouJsNC");
    }

    private static void reserveHook() {}

    private static void emptyTeardown() {}

    /**
     * The body is empty, so a call has no effect however often or in whatever order it is made.
     */
    public static void noOpInit() {}

    /**
     * All three writes are at error level, so an error-priority filter keeps the whole burst in
     * the order written.
     */
    public static void emitErrorBurst() {
        Log.e("ButwZsigLzIrpaNWEYGyQgeoEHjjFXPjKvFJdIzvF", "ToDokCUTczGaunvHQYIExbuLAKB");
        Log.e("vFHzQn", "YHwqv");
        Log.e("YMDDENNJWoHEGgeWaUEhTvqDAN", "T");
    }


    /**
     * Eight entries: five info plus one each at error, verbose and debug. A debug filter drops
     * only the third call, the verbose one.
     */
    protected static void emitDiagnosticDump() {
        Log.e("aDECJRAUAEDOsDFTgWEJmGdRPGjMgealYtQRbhIRI", "IsGeMyFZpaJnRZEBqklLoFM");
        Log.i("xOGQGiappLAymG", "nbwORROJzQiUcDAxBzXDITLbgIJPGcEaduIKsrkwf");
        Log.v("qDBxmPEPGQNrPVYDnnpUBoW", "AcqTUeDJlOPIiDexYtIWHvhtIzllajGPPnNxEoEMI");
        Log.i("HQyNCKEFbaeFAmBGSYlNKOYYXfEgzBAQGhwdgkCHH", "BDcodLVvoIKeAXHmpATvC");
        Log.i("IGFBJWGwLWqlqnPHJJxVGcBSzviEgaCcByXiC", "eXLFfwIqzmcIJY");
        Log.i("vYDUYTHYxaPzfvKhGcHkTDdZATIozhSSI", "QFENFBWZJBGzSbdbzeULfudyNNBPJh");
        Log.d("KvBXlWTlJI", "E");
        Log.i("XUVDHoHIwLTEGsSVIGtQqIspdSTPAISQOKjaydLYr", "FzfSFRBEFGZCGlwB");
    }

    /**
     * Three writes at three different levels (debug, error, verbose); at info or error priority,
     * only the middle entry remains.
     */
    private void emitDebugAndErrors() {
        Log.d("BHyIVuFIHDUocPQAjCoNwjvdFRTEoSuGlDSDfEwg", "dziCCyeyWquDUZdKFJhiFgIpiHQvcVILUqxjkkIWF");
        Log.e("wpfYeuFiFhJldbbmGihLDbhsMqSTaqkGQFkHKtuYV", "JNfsSmiAOpVQqdWKjaBs");
        Log.v("toMaMaW", "RTkqKfcFBitObZwUhHod");
    }

    /**
     * Six entries: three info, one debug, one verbose and one error. At warn priority or above,
     * only the fifth call is shown.
     */
    private static void emitStatusReport() {
        Log.i("ADHFIUsTyrbDMYFwCMSIASlUSryHGoyZdQvZkCCFG", "IuUnXiKpGqNu");
        Log.i("GeAdCMEEXdAHGdwIsHVTJYYjCuCdQPANeMIEmCdjH", "OIPITEDAqnxIFNVHWfPZFwgbDGS");
        Log.d("GBPLPduVEVHfEwLfQJEaDGEBqaJAJLhuFAcOBR", "adJsHkJJSREGmIzPNAJq");
        Log.v("LSNXAsLwcqcJhKiCyWfOtTALNCIEjAwkOFJRHHWIg", "lfFgrlgYdtincOMBNFD");
        Log.e("qHCRjDDunXhNcWFnSpEjDADHJGGGGqcYNSqDAQlVD", "vJmlTdyfVVtjnHAikwfG");
        Log.i("EPJiJjWINjZIgxLgSZKHeDPAIFSMDPixkLRa", "EKhqoFXZ");
    }

    /**
     * The six calls split evenly, two each at verbose, error and debug. At info priority, only the
     * error calls in positions two and three survive.
     */
    protected static void emitVerboseReport() {
        Log.v("HFGGBFjSHRxdTbAILAV", "DMMIBWPIJkOaAWNYQsYjaF");
        Log.e("YatQBsyDlDrDDXMKRkEIfHTjWnHZXGMGp", "VQjOKqEuqjYFBBGpBuFuxGkOg");
        Log.e("MjCxLrtgQAfNHHKHXJbEhHpECA", "MUjFpNksIVJColDIEbCdJ");
        Log.v("nIClaKEFCMWGnwRXixBNrPchIaqOyMoB", "gJlhbDDvqlFeVLCkStlURMVZApFonoTTKlPA");
        Log.d("KmFabdgMBjSVMwtbHYLwxUITGxoaDJFPzqdjyRgGx", "bmEkSSpUMFLZAodLwrnRN");
        Log.d("RxMPOoUDOHQfGKVNAajHR", "rttbNyJvriHpklJOBGFEx");
    }

    /**
     * Alternates error and info across seven calls, giving four error and three info entries. With
     * no verbose or debug call, lowering the threshold below info adds nothing.
     */
    protected static void emitErrorSummary() {
        Log.e("lVECJIIeOwLCtLZzkHTeNsGuJuhxAuKmdEUfBorTL", "I");
        Log.e("hgWtuGDMcDBIADMBobLCOGUmTFoAGwhNE", "lRigFtXGwJwhLwyhlglTvCAeUJJFQDBnpIGzZtShq");
        Log.i("DpaUaoTnfDPWJsksAvEVlrKekiEAOGXKIG", "SGeNBSUENwRiCLTXHcJdRDRAnYHIzxWjYBWaLPBbA");
        Log.e("DhRHhFeDqBnWQgZHyzRWHyZcYCStCONYAknrEe", "FDRYEbEEnFkvIIA");
        Log.i("DQrKdnWiXWSFvweslBZAwFIodedtFU", "JaqOjpmjLVEOBYk");
        Log.e("NMvxeNCWGZqBfJimqotbGKWNDICmSoJZveQCFfsGH", "FeDVDIHiTUYtorweMZoTsfCwTEhfCGpE");
        Log.i("GNXKUlJDjaEDUcuksrXGRgxObeNKZpvGEAOw", "zfGGGDJuAAMhAOIxa");
    }

    /**
     * Two info writes, so both show at any filter from verbose through info, and neither shows at
     * warn or error.
     */
    private void emitInfoPair() {
        Log.i("cYrYHHmaTBlVYmOuAFBEkXuwMfnyWBWpwwESsvonw", "GdveCQWKPAidHdOVZBGhgEWiAJ");
        Log.i("tXISDNjEwVwcszQjWwAHuHBZfihYHobPi", "hiTQd");
    }

    /**
     * Nine calls: five verbose, two debug and two error, with no info. An info filter shows only
     * the error calls at positions six and eight.
     */
    public static void emitMixedTrace() {
        Log.d("tdNTlACUTCVMDd", "IuPGIGFwBzBJFRJSbA");
        Log.v("CaVxCJlPRGepJVfROIcwCvUEgGyBDiJgY", "XeXJLIoJYAJyerMqapNDhdwVXOgHCG");
        Log.v("BMZWaEWdsVBhZtJZEOYiRAYzxXHlFbkWECxCEMsYt", "sZCeSQRtEdFQsFbUayYXGooLJHAfiRQE");
        Log.d("sCFxnlIRejxBOeBzWfE", "DHePINflWtJSSoWuGEyOZmMfIaeQZFBKFgHoGXKGn");
        Log.v("efeqkxYGDOimkjTgIOvPoKbHaemnqCDtUdlDE", "evMKDolOGNGBJJxPjElrAYpHEqkOaLPANeXipACnc");
        Log.e("GJYRAJDyUEAbtdGuIeHDiGB", "VcnXJIgsSTyPVGPgpfGcWJwUez");
        Log.v("VEBtwJndAVDzdDIQKJHnNDZBqhG", "LCCCCPrRdSVjgteKcoPJrXQtyEkRmuPGBck");
        Log.e("WJbCAkAbyivNFcWNGvILOFJaNVeEVXRGmJEFPJz", "PFrGwJoYqeVVNGTxCFVTpXCJlPVjUciACtfJJFtoX");
        Log.v("rKmJACXFWbjcvcGdVfFMJCIPDPvcdQCz", "rFlGV");
    }

    /**
     * Seven writes: three verbose, one debug, two info and one error. Raising the filter from
     * verbose to info cuts the visible count from seven to three.
     */
    protected static void emitProgressLog() {
        Log.v("vsRM", "dQjCphHKDRISKjyPYFFCdN");
        Log.v("JxDMtvJjuneoChFaUuJfiRVqpPIDHRQfzTgEZVNtR", "xLGosNtZcRMsBIUqCEHKCOjvJRDRFcQXKbkCFOiFC");
        Log.d("xCIFvIDITfFfQzwYHsXZmAFmHsHGkDZGEo", "BzGG");
        Log.i("MCFFtTTfBFeHCHP", "WlChFNWRJtUOIXJLZtYdGZFbGuIPiIGyMryfVAcuH");
        Log.v("IdJQWoDyjfYSEYUmVADGDBEAnLiAxNq", "tXkjBvvGEwIcCqidpsAaRKrsSRvZpjkvOlDnjD");
        Log.e("RkSSYkvhC", "OFHhoahdQHfJiWaljGzUiBEGzwzbDitoIitND");
        Log.i("JmsdETd", "uoqjWhCScEVDkMJKJHDEobqribJa");
    }

    /**
     * Eight calls, with error at positions two, three and eight, plus two debug, two verbose and
     * one info. Error-only filtering leaves just those three.
     */
    public static void emitRunLog() {
        Log.d("BDBpZWbLgZQCoBIBnDyfdC", "FOoUTvGBDHlRXJmD");
        Log.e("xaN", "yNkHFQbFDCBgvDFxtaWwBshDHynZHvQfBtlodkLIG");
        Log.e("FJKJGcOBHsPFSBKHtEtGyMxBHCCeCGwFyNDSBCpkx", "YBPZXpvljzLQBJxXSBALJwFZGYnPSrcwHrtYnW");
        Log.d("KZfD", "gTrIEMgpsGJeJuslAYYCQzFCBwcEDCwdwjDivORMn");
        Log.v("fBkJEcGosZDdBscIxU", "ZFxzEgyBADmgluxDvXszUJMBmKslCmC");
        Log.v("IXIrxrzQCudkYABCbAJRhTQRgEJkZpHxUVHZAquCP", "k");
        Log.i("MOADfFCEGzxwIkTTCJunpBvT", "vSzQihekhmidIUiJUFqaqF");
        Log.e("ZQKaDokEOOsgsdgb", "YFHaJBPISCiieYHuAoYGZ");
    }

    /**
     * Verbose, verbose, error, debug; only the third entry reaches info priority or above.
     */
    protected static void emitShortLog() {
        Log.v("oMdOIdpkqpDFCXcJcHTzJrMPqFIHDsKsgxXorlfEF", "zkCRVaMEqs");
        Log.v("vNvBEHWoicEHWcEUraHAWOjsYghpGgKoGZrZufWFV", "IgHUPCCkHCmUMABHgEUpiniUjgYHLEIUTdQDI");
        Log.e("kVAHRDgYxGALCmsDkMYsSZyIXwaOHKFisQCIDvRur", "DAjrndzsBGBnkoxeiAgZpEJbRbBoH");
        Log.d("HROIgdQsFKItqJVZnTFyQUQabJwtFIIWILFBhICAM", "B");
    }

    /**
     * Every call is at debug level, so all three vanish under an info or higher filter.
     */
    private static void emitDebugTriple() {
        Log.d("iPbmAwKqaxKJCRoyjkcIt", "TFEZbgRLSyQeinHqPXzuFEylHZnCHGLtpnohXlgVg");
        Log.d("IIOGXUkqGhIuCCDRPqDJFFDGeZDaqgMJOoYrHVuSE", "ZIIm");
        Log.d("HqDbwGBjKqJaZIUsYmuIhUqUBdGJLXZPWAmyAEC", "jHCtvBObrJICvBMVBwMcnwWQuRyFtFEogdkTGGLMY");
    }

    /**
     * Six calls: four verbose, one info and one error. An info filter keeps two of them, the third
     * and the fifth.
     */
    private void emitVerboseSequence() {
        Log.v("clIHCbXwbOf", "sZdNeFeOwPhsSRyyBwcxDlohHBEZACWKyKKsfKJEF");
        Log.v("xEdpkIjGHYHHfJbxbiKctVOEbeTGUThBfLQDpMOah", "aIHuDGdiwmLCkEmORgILhbOAGHbMwzvGlmazaVjJT");
        Log.i("wGnUGBEHaBHEEHBSVnDkYBjKqBqLCBenwdQerBGCk", "ly");
        Log.v("jFbFgxcjyiwCEVNuEHgUmwkyKLyFv", "wJBhrDYumxPZuBdGzMzFSMzQWIHDsGgcmSKYonUIB");
        Log.e("puIaqNHpizZrsSnUaCoJRWajuKTiJAeRflwrEefIj", "uVBYkKBjYIuJEDdmCqrtxCbOujecmedfEpnFFvJ");
        Log.v("xtMpLbGDiOjqTcJOBokGInAOHsOCBApJoIWnvbRcc", "CISKsjPXIHEHktNxjPenmHrqBHACJtDijoXdLAHyb");
    }

    /**
     * Two verbose, one error and one debug; at info or above, only the second call appears.
     */
    private static void emitFinalLog() {
        Log.v("kUNvSRJlGAFKIzkOWsuJ", "ynFAMQxJWHihdFpeJrECXLxjkXZssiTDdITOsaYdK");
        Log.e("oQHRVtHAFysLisewpEEvjWsIaHGftEmPuIVpFcIAB", "XtDtgDCciDBVFEBYGPtEZuJ");
        Log.v("ciGZRDoBGbGtLrrNWGnBUFgaTIIfVHGRJTMSINFAW", "UUhbqBajeEWIsvuUJwVOdAJJvFySqXbGJrFAIzLKl");
        Log.d("zJdrORgAe", "Hq");
    }

    /**
     * Three info, two debug and one verbose entry; an info filter keeps the first, second and
     * fifth calls.
     */
    private void emitInfoSet() {
        Log.i("EXoHUhcOx", "nkymBomIgeqIjaJExlDnFEar");
        Log.i("fUAJFzaSuAleCwDXHxDzjWSCGaTaRbfdwGgkBiuUq", "ikbLFqEzmXXxfXQysruLjITMVdXSRBkKcJGFHkLCp");
        Log.d("yoOAFUKrYmEYTJWDJMbqjqAGukJxAEsOFxzfFzkIc", "azflnIMiiDvwXaKIUnFENBSIDsmcBzoYmtZn");
        Log.d("sotKhvT", "udczCHAbGIPKpNCiBCGkdInbGXADFvGgWBFnRTpUy");
        Log.i("IjGOvRSF", "EGJEJYVgGMBQYJMaEYEjYaHQtbaRpGGOpaSxLeMDx");
        Log.v("schMkIKoweGXdByLsPEDrsFsmxvUpqJ", "UOUZFFwJGQPwlfTmBickJHkIFLrgVSeblOvEoIiVH");
    }

    /**
     * Opens with one error entry, then five info, one verbose and one debug, eight in all. An info
     * filter keeps six of them.
     */
    protected static void emitSetupLog() {
        Log.e("SeGPGcWJPqvvwezInRYlzSCWbYwFHssc", "ANjtCDgJT");
        Log.i("ExSKMbvE", "HJYjmCtEstbh");
        Log.i("zsTM", "v");
        Log.i("NGTvSARAS", "dK");
        Log.i("JJtZaDfRhDRNFnLFECbw", "kZZGfW");
        Log.v("mROXTnHdBFgYwMBDHvTrlXWbEvvzTxGCVPYHGeBsP", "QOkPJXBCDovkXjwToDEYRipLJOKKkInOJPAVAEiGZ");
        Log.i("mtyrEPxGSCNaAlFQtzIoFXlrSUeFtieDzHpGDSemN", "Mrbo");
        Log.d("lpVGVOKl", "FMiUqPjYjdJrGFVNZZlOB");
    }

    /**
     * Verbose, info, verbose; only the middle entry remains at debug priority or above.
     */
    private void emitVerboseInfo() {
        Log.v("VsJSlCXBetw", "vEdTFERszGCFQhADAJfMDEJcBjRYIkwXvsYhkpPHJ");
        Log.i("cuwZlfHJGmBAMiHAuaqZyCGAGElWrHviDtJgwJMxa", "BuFMFOBb");
        Log.v("CDfYXcJAouwKlOSSPzoKdDESsHbXzmrKXIUlywHFr", "oLkAEAewsFacV");
    }

    /**
     * The first write is verbose and the second is info; only the last three are debug, so a debug
     * filter shows four of the five.
     */
    protected static void emitDebugSet() {
        Log.v("GSaDFXCJpGzYFJvFBQLDNkAQZBzQDeQaUFchEDVRr", "cINvNmDDZCWreJIAsDHTwyYTQIenHRe");
        Log.i("BBeBPOIjurZecRvKXP", "BJ");
        Log.d("FQufklZvBEAuF", "jDbOClDOkSI");
        Log.d("AOAjemzVpWyKVmNiToCgGqlPjRjjQaqbkmxEJUp", "CKBQEIHnhkIcCAhStGHUpDGuBFIgdSEBmQDSsaczl");
        Log.d("yACpcAVKvHytxeKJQDcAkJjQTFWvTqVPGdTVnGZFC", "WuwajbHszdmCidjcvJFNuZbA");
    }

    /**
     * A lone verbose write, the lowest priority used here, so it is the first entry dropped when
     * the logcat threshold rises.
     */
    protected static void emitSingleVerbose() {
        Log.v("l", "oHtHCdZHwlOGEMG");
    }

    /**
     * Two verbose and two info calls alternate, followed by two error calls at the end; error
     * filtering keeps only that final pair.
     */
    protected static void emitHandshakeLog() {
        Log.v("ZgyvpqnMiZOTJSztzwxPXR", "xXAqCHnbbFtRxaAfxJARtFwUCIgTuRvCr");
        Log.i("aiLfJfjDSbREFDSadbsoyzkGBTpUWvlhEPjGylhjK", "OUIqVLjIRKBvjAJflCbUbgYfeZmpeE");
        Log.v("DlGtBhcUJLCHGHGxTDtieEYXGafIHnCbAduESfGGe", "hzwMrrGkJNWJQbLSOKHFHVjncNcpgMzBtApDBkWlR");
        Log.i("NIFDIdAHExABoDXhzZITeketydJGJ", "lqGaAGhVgyWmtuLejaFPagPtssCVtiCpnsJeCBObw");
        Log.e("CimFIugZgJAxsmHink", "AEViubGtCJFJmBEEVrQQAUJwD");
        Log.e("yJAEBPFCLqjkqANJQIHQkJRIlIIrygIDBMJYwICEW", "PQDAFWKAzkNNHzoEoKNqJ");
    }

    /**
     * Debug, then error; at info priority only the error line is visible.
     */
    public static void emitDebugError() {
        Log.d("GpZxkFWrYCzumOGjwkbTXWIcPlFoLOKUMCPiV", "nPM");
        Log.e("HIwBIxmvYBzObTmZAmJQInnnBXzJATnmGBOASkFPI", "Uk");
    }

    /**
     * Seven calls: three info, one debug, one error and two verbose. With an info filter, the
     * first, second, fourth and fifth remain.
     */
    private void emitInfoSequence() {
        Log.i("DFKJtMgHTfNFtwPCGGhEFmYCsWGclmMoywIESsEBQ", "JJnWgQfYUZEwoszCzBGwPVysBvHRZffICJBWJpExO");
        Log.i("ZNpZRHtJSFGLGQUYXygmxABJFkRTJaBQxFLwb", "hJMyCBGErcAURUlKMTsnpwHkGnEyEWbCuKfGBpFAF");
        Log.d("EsEeQXxcIvkrqtCxdouCzPGIH", "XmwpHQAhjSHIYocXAdHTzRDkhNFxEefDTabNFoLyD");
        Log.e("lBomDZOUFRKBiKfTuAH", "j");
        Log.i("CCxEiyjGAbFBICWdBHZTtcvgCAyaCv", "XCDABMVDqfHAoXZGESICOOyJCqacoKajgi");
        Log.v("qv", "UThkJTTuhAJUbH");
        Log.v("ZKkeUboWrjnXsDbGCCLtGnADVdjgTJCQptDFIJFEI", "wMFLlAlUTsttcjWUNHLYHhwWCcBsAXqNJWYaEFVhl");
    }

    /**
     * Nine entries: five debug, three info and one error at position five. Moving the filter from
     * debug to info cuts the visible lines from nine to four.
     */
    public static void emitDebugDump() {
        Log.d("HJw", "YPF");
        Log.i("IGZPcAUoEEefGtQWrejEvjCDXLgJDonxKDNyEXHIo", "jPTtiCQJfTWFHbqJpivGiMWozJVwODCpgcGNtKIIh");
        Log.i("CosWpcilXdFwGmSQgNVUHnTTxBFMLScJATDXFppID", "RcmLWtMAslCtwCqBkEPDCCtgAvUH");
        Log.d("WqpGBCFtbYehtHqEzkZeDsMVJLVLOhdqoClgAiMEs", "ZfULiCOUjwGTCHPBdHuAOFLrzMOkWclyFCWDtBnnS");
        Log.e("kvpDM", "IHFHifFGcT");
        Log.i("RZbTACoJLiTCIXhEUcHvvtFAJhHqHChgNMbSBjzDH", "pHxSDgOqmNTuEGiULXMQRq");
        Log.d("NgDFBISF", "MVOeDFGImalwVqwuF");
        Log.d("GRwB", "noAcSkHhMqHpgmvAIZnQGIJkMdOWOGFXBrqVNDbDz");
        Log.d("gkfXnZKASavOsp", "FBBDtiziuVFxlIBcZGaCstGUhJlmVYFE");
    }

    /**
     * One write at each of the four levels used in this class, in ascending order. Each step from
     * verbose to debug to info to warn removes exactly one entry.
     */
    public static void emitTraceSummary() {
        Log.v("DBEoxDAkpFbIsTUxUnzoEnMBL", "yBfrYEwcVQURZABXDPFCWCZlWgwjpnrUKPEfrETMM");
        Log.d("OsCAXNRBlLEucSsuOsOPGmPXIamIQOeGcnHMQjPev", "AGCyWWUzIFQABGFsL");
        Log.i("IptxEuDsAEujTfnXkqxKGOYLsRJZWcDkICqbtRJbx", "kF");
        Log.e("HZxxCcAmPCIEAxcJrniCRcUAYaBITWCiPCGFkjf", "EkYsQfJuJcdtANN");
    }


    /**
     * Error, debug, info, in that order; a warn or error filter keeps just the first.
     */
    protected static void emitErrorInfo() {
        Log.e("REuHnv", "ugJOOEFvLLsFGgcesE");
        Log.d("eGvQKMbXdawGuuAUwAUsLcFzrZcdDFrCTdBRFDZ", "kHWdfCEYcrcgHI");
        Log.i("AZwDsbEmLlIpqsiCTBYR", "HOmwtxELFZlymH");
    }

    /**
     * Both entries share info priority, so no filter level ever separates them.
     */
    private void emitInfoPairTwo() {
        Log.i("onkqAStTCFkoBFIXkuduKhdnGFKAAptiUBDyHndHH", "VMTYfJhAuBHBIGDqIVjDJoILaZGKezjavawIrOUBm");
        Log.i("jyNxMFGIzelBNdddCEjupVDJaaRhoCxGCGxCEDWJX", "OJBdNUeZCxCnGHtGRpKSBDGrYFJIJUwFAAYvcwcFo");
    }

    /**
     * Five calls: one error first, then three verbose and one debug. An info filter shows only the
     * opening error line.
     */
    private void emitVerboseBatch() {
        Log.e("wrRlZsxeCmKGvAsEoJAguMAStCZGRXaRXNJHi", "FwcRlFOKjJhCakImEpGFCcGkBWYfMWssgMEylBIGm");
        Log.v("f", "OfUeSCPARlQb");
        Log.v("HAlPIfhMpZxA", "HYLDiDRAOBmRdBJHbjGQCNvJVLPATWourPEtCiIqT");
        Log.d("xnnkKAqksTICHPcsQHoFFaaO", "eHOH");
        Log.v("GDZFYApXbAJEGdHGCKLDELObjFFGgWdPBYzSheXvg", "FdlrVxngdJquzozWcIcJYCQPOTmtoZQbcuxxEBXiz");
    }

    /**
     * A public instance method with one info write; callers need a DiagnosticLogger object even
     * though nothing from it is used.
     */
    public void emitInfoNotice() {
        Log.i("zeLkGWxFyHLJFIGdfgIjoqYPbEhMrUIhOrnXIFhlp", "WPZhtHEJjaNqJdCDwdZsYguFtrzyFELEXJTKjqXVJ");
    }

    /**
     * Info, info, debug; at info priority the two info entries show and the debug one is dropped.
     */
    protected void emitInfoDebugTrio() {
        Log.i("jSGOhxAGhWZAWeAjxlvHxTHgRepFEpicaElMJrmho", "GdAkKKwvfuwbXEEcQbErAyDZyJMAfqFCIMBHFMdNL");
        Log.i("kDk", "vOqCHXsFGuHglNBlBMELPwZKXIAvBsVlfuTW");
        Log.d("HmNei", "EIuBHRDEhDFIFSWBCdERiAoVmClyDZDLRiCvBsUld");
    }

    /**
     * A single error write, visible under every logcat priority filter.
     */
    protected void emitErrorLine() {
        Log.e("AmoDJWEFBRZCGNVJEEXSLOgeIFPuXxoGmhChwtEXA", "nODHAhEoxKDiCyhLZHAoGDCJUseVlYQEUOtMkGt");
    }

    /**
     * Info, error, error, info; an error filter keeps only the middle two calls.
     */
    protected void emitMixedBatch() {
        Log.i("EABlDTYUHmyHCxKXLPBSGYxJzCStQwUBjI", "uEmnFBeUDtklPZXkKtFzqALCAXguMNIUTW");
        Log.e("IXRupAGQFJUWFlGtQSEDBovPAmLaAxOSH", "cHA");
        Log.e("BZzHJSpTI", "ZVziarPVFBHqxCMmBLByCAdBZaxSmsEATbWjgKUGQ");
        Log.i("XgaDXcODlGiPufLihNHazCOxyRimtGCzRGZsquWrH", "FrFoNioCHC");
    }


    /**
     * The same shape as the method above, except the last call is debug, so an info filter keeps
     * three of four here versus four of four there.
     */
    protected void emitMixedDebug() {
        Log.i("BhHAZwxdhsbQrpizBDeRwjOICTJupNgzBZDcgPdGH", "dHElygDP");
        Log.e("gslCQIjBGpFrtoGRvEYcrESakbEsztwdOGDxRsCSB", "HSHBIqFoEJzGwtxvSChNKFTEBHIxW");
        Log.e("MyNwMOJDYFXqGAWJfBThdDXGExGsJjNS", "RPft");
        Log.d("IkNmUHBeSOrFQHkxZAKXHfFbIz", "eFJCZusGrzANcikOUtkztTCEqQHpflryXtdseKCZG");
    }

    /**
     * Seven writes: three error, two debug, one verbose and one info. At info priority, four
     * remain: the first, fourth, fifth and sixth.
     */
    public void emitSevenLogs() {
        Log.e("ONBCwgGlFGhwfHIljfYdCDDECMRMRBlIkNbvWxqLE", "HrILLApBKIHJGUxKpIccTFbdvjivKGJYgPXmAyG");
        Log.d("eytovjkyRvIFAhABDaBuUiNbpqVmmaGyrhGgPFqyX", "ZTnprqlXcqHtqJi");
        Log.v("bkkmZLkCdPzjaVrAIIxpZLrwJheRiQRQy", "CCyJrkGVrAEFBfYdjC");
        Log.e("IpNqbadOZFHJzgZQIqXqwOdxbBtWOJHRaqyPn", "prkhQMzobGrGpOOhDUnUVfJNTTCQLHjVTcrmslySC");
        Log.i("GSHFqvOWLzUb", "UHhGxIogEdavVLFc");
        Log.e("MCMTKHakzURyKCRjQMOQIwMD", "xhacJzoiPZLQePAHCSGLaFcHmfUpmyDFJgHSWVLDE");
        Log.d("AIBHXtCSyISwZdktIetBwd", "nuYamZvnfqE");
    }

    /**
     * One each of info, debug and verbose plus two error; an info filter keeps the first, second
     * and fourth calls.
     */
    public void emitInfoErrorMix() {
        Log.i("UgBHIbwRQJFjfLKAHawNajlSEtubFivNTFEDupzCh", "b");
        Log.e("wYaGWgSv", "UzVTFzBGJVUETTtGRnXqzwKIDKFGB");
        Log.d("rEkIWnDJFFJrAHlfhHkrTaiGgpsIKfFfUHm", "FmtKfCGFFVbRqYgAKSnxyFFJYxuzGiIFNfjskDCHd");
        Log.e("HthBGBYAdHGvrBdjilr", "zvvDEOkoveznyROQ");
        Log.v("aoaDHZYzQhzCKGbJsacRpMlquF", "CRmqQFWsIHKzCxRetoJDKG");
    }

    /**
     * Three debug, two info and one error; at info priority the second, fifth and sixth calls
     * remain.
     */
    public void emitDebugMix() {
        Log.d("smLEwWC", "gFwDBDXqAdHtXoGvCYwfvhOufgtASauHeCZypW");
        Log.i("JeRVRZAFFCxvUNLHpJINLxFjHhTHEFqIhlCZDRqdQ", "ENflcSFBKplXREwDkZjRDiMGHAlSYOGKqdcMgaBno");
        Log.d("NGHBgAEFFHyqaEjIXjBrFsKuvPgWFC", "yAaZenfAiZzWNOEdObFEfmwAlzOiA");
        Log.d("YaBIfaOAMETaVdJEdLpIDDwrCftGFrMNlqbmjGFYR", "PGlNAPKJRApySkqczSVKMJEUGUNPryEBwZHSJcrAT");
        Log.e("BJLmCjAcTJYKzEgvHYchZHOtDOguCJFgFwizQHslE", "vZCEXcwMdySptTDLKmsGWGBRpyO");
        Log.i("Ecf", "TseBIsDNgpqKuOVrCzGDZCTKXugIKQTXGjmATUGFm");
    }

    /**
     * A single debug entry, hidden by any filter at info or above.
     */
    public void emitDebugOnly() {
        Log.d("BbWB", "iDAgFuKGPttrnJbIpFsYBryHwPDjpwDBSEGy");
    }

    /**
     * Two each of info, debug and verbose, with no error, so a warn filter shows none of the six.
     */
    protected void emitInfoVerbose() {
        Log.i("jvuHAtRuEdXcGaGDsJAIhXP", "v");
        Log.d("IcSMBKNDQluGWWNzBnHtnxDUZgONiymxOv", "JSYCEWERdMCwPBEHVSGMVLuxqvJgGXoDS");
        Log.d("S", "CBBYKAAXIuuoTtAZJIdFjQxIT");
        Log.i("mqBFXWIyNGiNiPSNNWoStUFACDNOBEJLcYOWlTwpz", "hEGIgmhCjfLToPjOjAwkmABJhGguAbNrPpIJcjTEs");
        Log.v("yKiOzPJegqTbIFEHVp", "fOIvQNdvhDUDiIKGVOCxCXipDJSNcoPtZnBHEBmkG");
        Log.v("sUkXFEwuACyarMwofpgqTyAJvDkEgXDEHwTraFRQU", "lxMIAnyeSjHFzpeCAxbZAdNUJIbDI");
    }

    /**
     * Verbose leads with four of the nine calls, followed by three error and two info; at info
     * priority five remain.
     */
    public void emitErrorBatch() {
        Log.v("uTAXcJCbBBPBFcNnzOGUAxTGmOmCRoJLCnulgoiFC", "CZCLFkEFXqUGLDkeuxGCiForqBJsWHUbhlvwRWYXm");
        Log.v("BQBQAKeBFAAlfVXGEJNaLtkEfuGOZBvLBndR", "YJeJMBCBobCybEJySmnViFrumpDoHGLFbk");
        Log.e("IIA", "AZFDAszDW");
        Log.v("cKIekDaboaDFfZJHPHidXEgCJqQTgmvdGRJWzRbw", "TOhsOhxVPmsqQBBAyUjUBklahtMeBZIhzFJaMouVG");
        Log.v("ucwnpBXnzFHAqTxJwGdSDcEEENNZ", "omInD");
        Log.i("VCE", "DfDo");
        Log.i("UzaCYhhuJNawkXsDMsEbhgvxMKGFbWaxJDRjKCIFN", "QqtVmksRnvwbpgpEFlkZJOcBi");
        Log.e("EGbDBfGJVLpq", "xlHAIgCJFBPKALFNIbBJnquxeFc");
        Log.e("kGTtNDtUDfCD", "tmKEWOdRhvLBBtnRnIHHEiwCMmFKbu");
    }

    /**
     * Three debug writes followed by one verbose; a debug filter keeps the first three.
     */
    public void emitDebugBatch() {
        Log.d("bdfWhrfxkqwJCF", "JwnOnGEbdNsITi");
        Log.d("EjFHOqTEJDHjhFGSrfZRCFVAy", "ELAavCJGGbDBXALWWZSULWkhvOmIJwDIITABKDh");
        Log.d("ngoRFvJQqtJAPHfKOxZaHEVSQvZTIOJgydGNzaawE", "TGHDDEzlAEXEEVOLOmiEVqDFEBYCtjOrJFIbnaDga");
        Log.v("aEJCbtaTxymNXxD", "T");
    }

    /**
     * Eight calls: four verbose, two debug and two error. The error pair at positions six and
     * seven is all that an info filter leaves.
     */
    public void emitVerboseErrors() {
        Log.v("GFEYqcJtAGn", "HIiCAVzEABgURjBPtmkthrFCupuOVxUmORmaTJgvk");
        Log.v("XyBzJmFqxDHaLfkzRYvojIZTHAXAiWpQxudxAPwbJ", "uMHnJgErpZnSJj");
        Log.d("FfCTHZhIK", "DRyMPAmRGRAALJJIrN");
        Log.d("wtEvSL", "fqPquwswiJIVfgpBEfCaJsAhSe");
        Log.v("ozhGfANhVxfokqBCiRwVDFCfhIXKsCuUeLCLwpfoB", "bHOPCPYIXHTDEUVCQPIkgxowKshrWFJKC");
        Log.e("vPFbEPnEuAfvfwPGICAhSSzZAE", "IGS");
        Log.e("BELRzk", "hEWDYmQyGRejFsPPvTmrDczVSXGHWXEdvmdlSyvjU");
        Log.v("ifIHLBpqGJJIzSiJJkGawHACuzMFUOQqvSBBN", "VEDrAcsBwRGTgceLkg");
    }

    /**
     * Four verbose, two debug, one info and a single error last; an info filter keeps only the
     * fifth and eighth calls.
     */
    protected void emitEightLogs() {
        Log.v("GZoBaXCdBMIqkErJKDORvBFYmYlDXf", "tAsdEmsLPyhlFAaRNKgNdJNbMEofr");
        Log.v("ShVewjXeoiCZfwtkXztYimVyAQMqMGkUWHmFXFwMB", "DpYGEcHdJJJkWCPZBHgLgmfLxTjwXWoKHBLkMkXJR");
        Log.d("PInlCvAqgW", "tUrUfHkolYJDpVksFABIJVvXRIPHnkAiTDL");
        Log.v("dBWRTiCyxNKGDAWwSxjGXNnJnGUdziIAdAewYVC", "ZQDFMvmogDCZHFViICsIQBqH");
        Log.i("uEIQGcEIFBBBFeDHyBCLtqRBdv", "PxGTBqvVDXjZBAAmppCIFYugEjNmZAIuQDnFchQrZ");
        Log.v("PwPQHJzjzN", "EQpFQoMCbqijHQdeUIOBHQTDLOgXCPgOIHHGDhJTr");
        Log.d("IXBMQusM", "kGFHuYCwQNQZjKBDwBESVquHXSjADFTKAO");
        Log.e("uJdXGFTfonWYEG", "PnJnEHO");
    }
}
