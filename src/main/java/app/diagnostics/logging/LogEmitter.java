/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, with every tag and message a string literal, so each call of a given method produces
 * the same entries. No method takes arguments, returns a value or reads or writes a field, so the
 * methods share no state and can be called in any order or repeatedly; each call appends its whole
 * batch again, top to bottom. Static methods run without an object, while the instance methods
 * need a LogEmitter even though they use nothing from it. The fields at the end keep Java's
 * default values until other code assigns them.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds only the log batches and the fields below; it declares no constructor, so Java supplies a
 * public no-argument one, which is how the instance methods are reached.
 */
public class LogEmitter {
    /**
     * Private, so only code inside this class can call it; writes eight entries in a fixed order:
     * two debug, three error, two verbose and one info, each as a separate logcat line with its
     * own tag.
     */
    private static void emitStartupLogs() {
        // Each Log call takes a tag and a message and returns the number of bytes written; every
        // call in this class discards that result.
        Log.d("FIBlbAHCFSYUtHqAliHHYruvvbUXrNFlFIcDSwCCE", "DviWAGlBiHIrMECdJTAMOE");
        Log.e("jIziRxSQSRZmJBtELIOZBmBZkXgrNIDOEoJaIZh", "UDoVEVUSAGCLNhjCdTdeUpeqL");
        Log.d("wfDlSjUZrOPPMi", "acrsWSwiGnyWiBGoDEbJiAuzZtqouVydVXHEdFGCK");
        Log.e("jRZBgQuojYEIOUvlxTtfRtnPuHVD", "BxRmnAeUeiBcGNQrQGSDcGGdwhyKCyHxAGJymOErp");
        Log.v("EHKGlNGdYmBeknPAI", "JXIxSnqCHSlVGwsMmZIYQDAIIHgDFOATR");
        Log.v("YlDzAIPRjEdNLIAfHGvNpqsJoIJAJuDwRIGCO", "qAHvYrnHNBfFHnBhqoZDCBICsJHREOzGkNheJXezv");
        Log.i("NQLIcRaBgGFxQnAiSDVE", "PGglJB");
        Log.e("MWxDgCvuDjzIMJUNqdfIACNCIT", "SDHBDHMERTBzhDJGHVQCDAqnwBbGFHaonnINAP");
    }

    /**
     * Writes eight entries in source order, three at info, two at verbose and three at debug, with
     * no error-level line, so filtering logcat to errors shows nothing from this batch.
     */
    private static void emitSyncLogs() {
        Log.i("ZquRysgHlmn", "tNyfqvtpgRwWHbBonClgyNeVyZiXZQkzMblfOKlys");
        Log.v("ftaVAkQlJGnZuhhMniJsGcALgmgQHVKGJSCtEhRJG", "OsgIAlFLFtpDkoevsgDzEgGapvDptFxZQB");
        Log.d("aiIHgMCvNGbzd", "mScFCDMYpFAmLyfjSoClJsHuWzBcdHxSFokqpDRdX");
        Log.d("aBwBWJIpAlGqvbInAEPyNNBVFYcWlGJNjYDlBCpQP", "Iu");
        Log.i("wbJWGPQuDRluaFcIJjuTMkyJaUCSvCbdSDgSRBqKZ", "DBILJtIxcFFBGkMRZDFDdOJsJvvXROia");
        Log.v("GIVKftORBqkQGcknFOOp", "lhiIrxot");
        Log.i("aBINBkGYhrDwBFFAGJGGupanNwqFkLIkfHCTNxBkG", "iNdIHAqRADhEdKDRjACXEUnFIFVmnwKzbagBnbFaA");
        Log.d("CKDbJIjMJ", "eMyfGFWRGHFoNBAmZC");
    }

    /**
     * Shortest of the private static batches at four lines: one info, one error, then two debug
     * entries, always in that order.
     */
    private static void emitShortLogs() {
        Log.i("KiOJFhUQviPmMQcXhKCpKpJuUJNhTkRFjspwfbfNe", "VmHpSDBAvwQwqmAdKEcufdmDAqBxDCtttszIHGpB");
        Log.e("DOCkYKXHLwkzrhHTixRaCJWWItxmChcDCavSNCHJY", "VIFcUFtvJnEehtTjYEuJjaNBpGNCIHAqokAIJNyBA");
        Log.d("SDgezgkEmuvwUBhTiWtWAqGLBAAIUSLqiTXLAnKrA", "fZRPEO");
        Log.d("LcorytQraHBCfdO", "chRo");
    }

    /**
     * Eight entries alternating mostly between error and debug, ending on verbose; three are
     * errors, so an error-only logcat filter still shows three lines per call.
     */
    private static void emitCacheLogs() {
        Log.e("EgtHEJKKOGzndsrIKuVaBniOaMjhqEWLyvHD", "CMBDkDsAwlXimhzSFTNZNcrYvlIRdJFKcGcDtuei");
        Log.d("qPBgfvODN", "NVlmncVZGxGBCcJiHlKEHUNxIvDUAuwZTX");
        Log.e("vhreFDtV", "OJDaD");
        Log.d("PMnhBnCODOZHAq", "NuGbXEiuCLADurtMDuDLOcanGoCHJFcFZyQGxnx");
        Log.v("pglmdOAWYjEmyoyeIXzkCaVdafrzfmCVVdDUknkzA", "QkDbAwApSxibnrUGffvYrIoXzCmFeAelFGyAmgk");
        Log.e("NaVkYhBJl", "nePvFPPVBCPVxJfmXwpIWsXoj");
        Log.d("JAiiZACdaHfXBgaZAEedafElXCcx", "JFxKDkyBEHBCawAHdqFAwQFwouRXJWMyJnsAPWqCE");
        Log.v("EcfOoobqZCOLFpDNYsFbAAtoH", "DAkhdREfZizyFRUCKVLUDX");
    }

    /**
     * Public and static, so any class can write this single verbose entry without creating a
     * LogEmitter.
     */
    public static void emitTraceLog() {
        Log.v("YjfuPpJJtnHapMbiBnnGxwEZKLHYr", "ZKifCnaEVFTOVHYMSFDCqBoeHwSEqtkvBgdJzsmUO");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it; writes nine
     * entries, three of them errors, in a fixed order.
     */
    protected static void emitNetworkLogs() {
        Log.v("eoKUJFtDjHHxZPpdEnxeKmHxBMULbRpolqkUEGM", "SFfFTmqzNcIjhGuacxLEyBBOfAIbIZEbmLbQCASGp");
        Log.i("DMPDlNfIPacqqSrZgBCtVHJTBPmASKxOWlFxgKGGc", "cvSIBtSVCDGuFDnYNIH");
        Log.i("OBnsvCabTnEFdYybTJmHUCFjNA", "IBZHeAaqJTnyItKPVUyPXHzCTYyamOZWUGVhzwEFJ");
        Log.d("HjSnBgBKSeirMHwhiHlkdsIvdKTprNPUkAfug", "xCChsmHTAQRsXBGLfjFutEAAKqCPkuLjZxtjCzHPa");
        Log.d("IXUkpGFmrDzWWjOQAcWVTupExAEJUqXPQmRuLxTsZ", "yFyJhLHbqaFwkJUIPovtpDuMJGMJ");
        Log.e("IoyAvarcjD", "uSHNIOuIrRWTHQAOwFbhZEJnyHoEDkFuFDIXlkFOD");
        Log.e("JGLIFOecUDAjdGGNArxBIzyrQZbMdnuEDbEqqFHsE", "hCcqkDZMtMskuJhoFpmGLkYOxRM");
        Log.d("bXMFWEFRnEmIzqQvFKlzpdhdjqTjBuPBYDUjBLIJv", "TJFyPkoONxEJPFpAS");
        Log.e("ECIHaWUFHwHUfuHAAFwAhsDDHErXrJL", "BBhViqyBjLVG");
    }

    /**
     * Private instance method, callable only from inside this class on an existing object; writes
     * one error, one info and one debug entry.
     */
    private void emitRetryLogs() {
        Log.e("aEkovJiBwQiVJIIOXBTqkuGegJFISmFvHSecuHfYZ", "aBKjCJYTeOugGImBoCvXGGXVoGGfsUVMpZG");
        Log.i("JwFSwLdFcnSoWlrHRTB", "fTSAMjYMtmvqCFkSIWfnEFCpGkXgwxSPADnJABVkq");
        Log.d("oGDavuvHEcSkLnIlFwbpnYHDLxGSjcABfTzZrJREP", "PFCpcxIPCaTAEyGiafNhdfuGtPqILVLJvdBUyssAn");
    }

    /**
     * Writes two entries, verbose then info; calling it repeatedly just repeats the same pair in
     * logcat.
     */
    public static void emitHeartbeatLogs() {
        Log.v("nykYSbXJhOkrMTjEEBApLCwnhjvtjrHHx", "uCBOD");
        Log.i("YICDjeBDJzFyfBAyVHGFapTAfwGKmARWYEEQbxZBH", "HCtzORNiuiAHJrTLkwzwyxQplSeTrWmD");
    }

    /**
     * Writes one verbose entry; verbose output is the lowest Android log priority.
     */
    public static void emitMetricsLogs() {
        Log.v("SOEEdMDwaJWSfCFfbWlaeFgeRjeERSNGEIJfhnEZI", "GdHeNcGIGTWTawLCjCSoxrvzJNFFFEJJmizCNwmIP");
    }

    public static void clearState() {

    }

    /**
     * Private instance method with nine entries: three verbose, two debug, two info and two error,
     * interleaved as listed.
     */
    private void emitDebugLogs() {
        Log.v("nElGUEdAuQdCAjjUpt", "TyIlLGIXnHdsuJDMsqJaEDjWLHZnDHrqBYTupPTKW");
        Log.d("DnhbjpQPXLOwjlXOFemLHEXACjVAqCHDpaHi", "ScEDOQbdyVdZiSkfcokulezVSJzNR");
        Log.i("HDXcKmJCAxUZrHVVVbsEVoVHptHCXjmKqUbFGxEFK", "X");
        Log.e("p", "JJAiYhXmiTNcvOMrhqsdtBHrhtIJNHRdGM");
        Log.d("CznjdXGU", "nQCqVKGaopfjZXtKheeGLlAAgpZHFiaBATdQRFYbr");
        Log.i("DXLAucDWoDYBtpBLH", "uWluBtqHAbLUCySwVjpBWfAwWthrGJz");
        Log.v("GnABABBvwVFTsATiZIhFEbWLXMesWE", "oHmbckKBAJNlozIHJrpyDnoEApgruNHJNGHJrBphF");
        Log.e("QApMLhFwaAUkQMaRjP", "XvNCXGGDuUHWUCdESdRJsBuHCrDBpFBJGJVSnFElt");
        Log.v("unTubSjjgMaGBbQDBSIMVIymyXzxDHfQAdGnnkncS", "E");
    }

    /**
     * Writes four entries at info, error, debug and error; none of the calls in this method go
     * through Log.w.
     */
    protected static void emitWarningLogs() {
        Log.i("TRfuzAEAlKFIFFAvZkJxEGbEYBgqGbJBzDbCIOBeH", "dGDEDOoltcWANupJZEDlfzrsBvShtTUpAfIenFdIC");
        Log.e("xHl", "WLphxQMVydhABFKRtMFj");
        Log.d("wOlbLQglhWvCxAktFu", "yUEFiJnbjitlxUWsfKGuyMdrtAYQxDRuRYhXzZHn");
        Log.e("LCsvnAfWgRYrQCIYQYI", "VsJewkyIEpWfbjkIwJQHGBZJxfvBCwOmqDyabrEsR");
    }

    /**
     * Nine entries, four of them at error level, the most error lines of any static batch with
     * nine calls.
     */
    public static void emitStateLogs() {
        Log.e("FWGMHfniHWeSLgflM", "KBcQcKZvQTAEvDrDKvajH");
        Log.v("IeqhkDhuKrrTfHlrfAEUgPwBaCEolkPZCfFRZDJAH", "kgQTEfAAJRmvOngthMHBEqrlNOdpzVcDIJzGtdbbX");
        Log.e("zVGsuVmHrhBvCrwOboBfrzijd", "NAAPPeLuxUqHHcytrCwjqzpVNTpIHhBgWFClsCGdT");
        Log.e("CLAxDkCyCeVXYRnAEJHNJewEeryLsvLnPyqCF", "mANbJkNUEDNmRELaFHRRGAFeRwCrhahVmIINVITGC");
        Log.d("kfNGFPQPSmvISLtvZJrVsFHgEfEAEKdNKmDUflDGO", "NeJvoHfwRuZaJZvAjGJfCePAJdoCsNdfgIExhDEIE");
        Log.v("QJdRnC", "FQaCXepMJgqIIBJHoUqCGEKuYCRhNCGLVNPCBTIrP");
        Log.i("KAzyobH", "FghEexuAwzWwolWbotSXKXJDUOtIpBzxSMoSpBgHr");
        Log.i("XVCZBueEp", "hhKGSDJDDtctmJIUX");
        Log.e("RYOEeOGhXGXNHZwBnQF", "QjACXK");
    }

    /**
     * Three entries, one per level: info, error, verbose.
     */
    public static void emitTaskLogs() {
        Log.i("CxqPUJqBMAAJiMvVH", "SEgfIXqsMGHvRaWZJPhUYqdXAPSyCKBuhJGVRDsIe");
        Log.e("peBHAEACjqBHpcEEOrLilmG", "LbV");
        Log.v("kPMJBFLWKbCUlzCdHU", "TAOrHAAk");
    }

    /**
     * Nine entries, mostly debug and verbose (four each) with one error in the middle; the error
     * sits sixth, so it appears between verbose lines in the output.
     */
    public static void emitIoLogs() {
        Log.d("dIahdEGPKTPivNbRB", "oGlzODFbsYBnAgAugFdFwCCQvOiwulGdzIhJESTFH");
        Log.d("iAjAQcXlAecKumSPuOdJuHMgIEIHCDTJBu", "fDYqJ");
        Log.v("EJCpJCLbDkaEWmND", "mkxaX");
        Log.v("EvVTGkBDuJ", "DGWwwFLIBGoDIEvwWfketGjuHQDZHvIerPyLCKKhB");
        Log.v("FzHETsFJsbBeaDEYVeFEmMneUUFTHZtdishYL", "llLEMgEPcPyZMKDYacMEXoyUaGVzpYoRojAOqpQ");
        Log.e("mwguHJablYJpjBIpVbiIHjyP", "vDxNkryNlVXTHJggHdJDYioDjPPtmlGAwGPjRHVOf");
        Log.v("FWHrohxLWTWKUMHpARNpEeMXuHADlNEFVqGBccAHJ", "JpopHEbax");
        Log.d("R", "tbNEeIFdpcnJNhRiDCaFcCX");
        Log.d("nJoMndAxBFG", "GyVZWVZ");
    }

    /**
     * Private static batch of seven entries: two info, two verbose and three error, starting and
     * ending at info.
     */
    private static void emitLifecycleLogs() {
        Log.i("NvTbwFJOAJmSEaShjwrHeiDqLx", "iFIdUuhNFhgyDBAXqQFAKhQFdmWEeJAmWyo");
        Log.v("PeZrIBFvThHqqCESIwFAkRugXpHZBQFWrEjVENzXs", "PrmVrjAdaoGFOZiYzqUYIXcPlQQDfRoUiFNMepJFL");
        Log.e("bLzAykOVOJFVeKPsUIAoyrCEmGHyIpGEBHVcAnKSQ", "CBIxTEGBxwbSWZrBOAyTHksgIJkFlMoolgMSXZTMG");
        Log.e("EWsElHDdjAlbPQbCwINCmb", "NcMQCCmHCwGNGp");
        Log.v("AngDOBkoxGjQRH", "tqzuQOJSELwCBSFxX");
        Log.e("BUMCygHLFIsXksEMXMDRQuXV", "ALXkUswIaiDIwCrwhYiswJOwCnPXtAHyDkx");
        Log.i("sLADytzVIMCUWoiettrkXBwFBcDephlJFRAJ", "sDIDsgMPRdGGlSzXdAwwUTKdAnzNEWvDPvYwT");
    }

    /**
     * Six entries with no error line: two info, one debug and three verbose.
     */
    public static void emitAuthLogs() {
        Log.i("JcfkGyMgpJE", "CgDdDKFIWvNUVFWWlzDuNEmQQDvwtaTxCNozKsLnP");
        Log.d("cpnnVHYaxWSHBpfIZBiJHfkjGGyJhnVHGDPyqWfZa", "KXfdBKCmvd");
        Log.v("vdCmHUqKHnkmHRHgGNPDuVIpTdBvxZr", "qLHEBpaDoIAQsENjGzBBhyjCsnfpHIEmbuJFLBGXM");
        Log.v("iJAAAgCeVRwoDbNRJHDGTItuCCwfHFKqrBFpMGrQE", "qvgFvsUTCTfDtCYDVJrjBqolVvAYaPVMCFcRyTjQY");
        Log.v("fHFIePCGaRd", "CIECnHcdA");
        Log.i("sXfCjfBeCbSFmzyfFJvizCiIoOAEbzzDQBXgaEAIg", "HkPJKTuSVGmETjyBACQvkJTcvRPATDFAILEBSHDEm");
    }

    /**
     * Protected static; writes a single debug entry.
     */
    protected static void emitQueueLogs() {
        Log.d("UwdDyZZzdcxMMFBDPEWWZCzdDFWrYGxGsFEp", "dbOOvzCHHGoRjGcyJoscrswCjiDFhPHwesyJfvByp");
    }

    public static void prepareBuffer() {

    }

    /**
     * Seven entries: two info, two debug and three consecutive errors in the middle of the batch.
     */
    protected static void emitRenderLogs() {
        Log.i("aFDysKOCYScVdDJFZJwQWFaVaN", "wuDDAZRSQJjzLRFJrmcnKBNdYVVUIKwICgQqavnEI");
        Log.i("EThmNyZpIkAlyVICVNSgrHAWFHwsumgQiDIRxVIWB", "mVGnoJzCmovdAw");
        Log.d("ObatEmPqdUfrSFJFGJaVBnFHIg", "fZXsJKkyAKuHUGHjMcDDPHZslcmtH");
        Log.e("YIvXUJYedUSRYazwKoXuZ", "jDjJBHWwDcIGWESNbOuODLsnyn");
        Log.e("xGJDBmrRZCAZjCGHTESBnFPANCcivUyJJKYAZAinZ", "rlCbKIACQECwJEBxDLWCgihEjDJeZKkAzyxUNQjIw");
        Log.e("YUHvDPGDIHpytTLfUUdItQEoHOiPIOiIqIGLPwYYN", "hzUvHQAADH");
        Log.d("ykgoEoGCHlemHxdHbzhDJAoTWwsrJqhoPALQFQPlQ", "dKG");
    }

    protected static void releaseHandles() {

    }

    /**
     * Seven entries with only verbose and error levels, three and four of each; the last two lines
     * are both errors.
     */
    protected static void emitLayoutLogs() {
        Log.v("HxJFbCvuSTYuVZYuGGBRrfDDoaBjbVoHGAj", "EHTHHIFWGGylAxaSHwO");
        Log.v("XZyzHQBHMpkBETsBNGrbYiBFSjeHtIhvRVytxDYxO", "ghSBHnCRwMVkAwcWdEGKErQSyTzAZsqrYvLTCGkZM");
        Log.e("MFuhHpCEtHMzBFa", "GdtqCWxAIsLDJHVVTlJRmgeHzGFB");
        Log.e("lwGsaGyZDjNdVuPKgYLEvMTcGHaulAyrYzDclF", "AHumdB");
        Log.v("JJWZDGGRUcyTFeksRuxLAuBTGCdQHDWchEuMQPWxX", "FjringXeFbHill");
        Log.e("LBGGAPqOEHFGJlCbgkQfnmI", "zqzJdVOUFnUlGcpnZaOAXmwFDCWSDb");
        Log.e("GFQcGbLdimjmFsthoVRZCRnZRBAYkuJcxBkJyWqQJ", "LeStHJdKZvHl");
    }

    /**
     * Protected static pair, a debug entry followed by an info entry.
     */
    protected static void emitSessionLogs() {
        Log.d("DetPMsNZJIiWqRFHiXRRFAnKaeYEFGjCCIAocLZZo", "MYnLuuBDMTCsFWAvConQqCNCxu");
        Log.i("IfACobWQRxAMDwByyOEBFNIbN", "dqxwatTKHDSEKrPjSDAlJIqMoFOEGsCcefLqZBkkR");
    }

    /**
     * Private instance method; six of its nine entries are errors, the highest share of error
     * lines in the class, with one debug and two info between them.
     */
    private void emitErrorLogs() {
        Log.e("eLDsEBRByYDDZGsgYRFszAsSUNyJFbZJCKBIODSqJ", "ICefleZfAcjcoOhOyndBBTTZjFDRxWLH");
        Log.e("sqOIBEdytxBHLpQoPC", "MCFAiXCQBbXd");
        Log.e("AxAIpVHxJaLvrtVphBwB", "WXMTVWdZMdAAyJwCdhsTGTGDtJdtgdQasOpNGM");
        Log.d("EPBzol", "lGPrMhTHAjyPPnTHZFmHmHCKpm");
        Log.e("EBLJRBqjWmP", "OggooLfILKUCOZpUAFyEFqTAcPHDqIiKUV");
        Log.i("VdlDHQHIDAJTiDHbsqvIIQOVpP", "yJcuCqJMEtSKgsMaCTfW");
        Log.e("DWYqnmcDaPECO", "AUQWizUsNXADYZrfcICCDt");
        Log.e("yPiGaItOdovIzGAEfbfTOfdXxijxSSGdACnGmU", "WZsBoGHXhiHVOgSQgKmXpVWSLdhEmYcRrpeTJdmFl");
        Log.i("jpdaEdTZvR", "XS");
    }

    /**
     * Six entries that open and close at error level, with verbose, two info and debug between.
     */
    private static void emitSocketLogs() {
        Log.e("LIDdCJWwbdfCFcIphGJrBRqvFhchBAbEKNpNLCFhD", "rGAQCgcYuRjkdTaOIkuvnOwTYsCVFqUTvcciXHmxK");
        Log.v("iCyHwFMqTHGUFRjwahRKHarerSsYylRHkyFlGDDXX", "CgTARuI");
        Log.i("IqCfmEjLQS", "ZFYcbBAJAwWDJhZlFh");
        Log.i("PxFakEUZxFIpnDKjFzeDHmrCJvPzE", "BQFCnkrNAbuIBMvHrZACtEhCroyDODjHS");
        Log.d("mAPwFHmMonDjABDSDe", "RGDMAukyBWDDjLWQBDuDyAMkUHjMttwSN");
        Log.e("GHwCQkTFESNwiaApfAkEVDKZfQttDCyTtqG", "GgjHTJESlQAAHp");
    }

    /**
     * Eight entries at verbose, info and debug only; no error-level call appears in this batch.
     */
    private static void emitParserLogs() {
        Log.v("QJEvsmiGGWwaDqYWyfosMHtodKNXGDDACETIc", "VJlatnLKLEIHYncCrGQ");
        Log.i("CXhklkhLwEqINsJBFuaxeBEhxGktaAaAAJvMUoJsL", "jPDywTdjZAjsYEyofD");
        Log.v("QLLRAJEi", "QCTqQVpcOp");
        Log.d("GBBkidXLvqlsWFBQWGQVberDfICKxirseHJICjMsw", "DTJJArgTLIrAJLASMxmPChbUtU");
        Log.i("jLMDrOrwTlvI", "BbvdGTbzAkFBqrIkcZqAALnpuCvADGaKAFJFDVJ");
        Log.v("GzQHEQErTbRJBFq", "DIcviTFjkbFcdFzMBuIxSWfuHIuzWyMipXvxSzmmM");
        Log.i("VIRZNKfMEXOrupGCWduyvlGuvDgrpXBTHJniZpjMY", "BGKaBNZzAGyKMQFglOFYZWGSBtwajGduWgGjptDxl");
        Log.d("JOAsvskOA", "rHCIPLMvpaEBDrgLlGTujx");
    }

    /**
     * Four entries, debug, verbose, verbose, debug, in that order.
     */
    private static void emitAnalyticsLogs() {
        Log.d("j", "TbkZARgrOJguyJcEDBKwnaRUtC");
        Log.v("VkbvMoOZXyddIJCRjun", "sQgALUBXqyLKyMQeLgACQlseJHHMdMJJDsWvYCDCW");
        Log.v("LGzSXOWIJqTrIweuGAUXGpkSSwJKhhKRAmgjDWGro", "yHteGUQuJayBDbAgYEoPhPOrsjPWfTbsWEBiOSZAC");
        Log.d("nKimcphQiMBQUYOqGENmYCIePvDfDdEWxQCYGy", "dFbvaYMFJKvpOAZIyjMFGXDwsGrwLFaMBjlnoQgHb");
    }

    /**
     * Public static batch of six entries, including one error as the fourth line.
     */
    public static void emitInputLogs() {
        Log.i("bHH", "SdXGJGjvMASGZPAHtIHbXcGRBDYBFIjLCB");
        Log.d("HzyjBsldpDDkuzGYCYItRdJtxoBFlHvGIkNRzFOCq", "IAzygDvAOI");
        Log.v("ZrguHHOnzhNZviCPjyLqerLkGXP", "XxpjhcvxhINLKDnuFNuqMeQwaBEhEGDnhlAIpOIHh");
        Log.e("KudpfLKwFgTGyiHpAVCpQFUsLaqNwVdtNcgPSmGuZ", "wDOldIRtpgrDMBepgZHUyAprOhtQFhANbDhAM");
        Log.v("bJEdKtDicGeAjvVNIbwoQDHxsZDJmShjfWrIVYJQ", "yVZEDtZyqBWNaodSc");
        Log.i("HnnKtBiOVKALCnGAFAWssEHoCOSWIBqlm", "IzxAXFqhZItAsDaGZvkCAAQGBcGELpfmfzSmJSGmx");
    }

    /**
     * Five entries; the first two are errors, followed by debug, info and debug.
     */
    public static void emitUiLogs() {
        Log.e("YKCyMrIwdQkBJjqGFQNhftHyAkwHAJFaGfcRmBKPH", "mKAsfAaRZdikQDzAQOEtGXHRBjFSIECXPzTa");
        Log.e("jHHdJaSAvVvhGCh", "nOAKmrAoTOAVHNANPynAWDLLQpUJLoLDqSYlEGPaA");
        Log.d("IAHDlMLOtcyDXCdvQHoBHtWwKMafXLDByWF", "rjOZMILHpQEi");
        Log.i("SAFbWkFBOAHEsDbcGJxzaDChHEAGoErNzeP", "BDiLYkHDYTyBUbJHVHhCHcQQbozOH");
        Log.d("mAelFuZYluujjqHVyIADKbUFVCTCrrApBYGoJkFXY", "bKC");
    }

    /**
     * Private static batch of nine entries that starts and ends with an error, with debug, info
     * and verbose lines between.
     */
    private static void emitDatabaseLogs() {
        Log.e("HjAPBWdBISqCITHrxwXnEvDxjQzRHpdDBEiHGeuzU", "kpBSJvxBsDOABDmEUeFgoTFGn");
        Log.d("aRVnQtSahXLhDFCNtAVtJyMeLCaPbPbBGHNOmvOCy", "WlFFYnrYeMCsPJaeD");
        Log.i("tpVErhEGCtlCyFDNAyyrAcgJsAEJilAlbjzsNrTTJ", "GNSrjdKCiIGyfCiEEtJNDYkpZbNPMCwYpEhCw");
        Log.v("FrWhAIIGKteECCHJfxbZYYMozoUBCWfWQkLXEVLbT", "XJWGQCWEQJbMPpAWwwNuVHDJGDECnEjBRo");
        Log.d("issHDIBBAzGfRwdSGFcyABfNnqvxLWu", "DZkxvKFxyLCb");
        Log.v("AdMdBGKjOqZpZzXOHIElYclYHFbGFOGupgJIGGMvC", "nwqIAiqHYZpdMG");
        Log.d("pordFsPtAcBaBMXqDqiACSpKNKuBWsePMyZXhH", "BVcbd");
        Log.i("FMYvOltboLHdBVLATyGwG", "oSLsdWSJckdNICHexcUPAzpnSeeUCvBAwFBPAnBGu");
        Log.e("GLcLryFjrIRBNiJKeCvfJkOUJKCGbfixHUycwxMgH", "tBHLraeqjJyyanrfAMJAjvCAGjFHdJefLy");
    }

    /**
     * Three entries, one verbose and two debug.
     */
    protected static void emitAudioLogs() {
        Log.v("gpmnBfaBcMuabtqIBqRlbWuCaSpGBAndMePXFDyJw", "ACkh");
        Log.d("HbXuNkBQlhHpwbbCphQKGLBUJMfEKPRWJDqUA", "UuRtnbSCYOaKximnFwLizwYqQFbdijFWmQFDah");
        Log.d("RdDheDFVAdFJSdXFhSSFsXKYAdPBslFDaPEHvLiwQ", "GjEQ");
    }

    /**
     * Four entries: two verbose then two info, with no debug or error line.
     */
    protected static void emitMediaLogs() {
        Log.v("EXXBtyjyGiaitzcTrkRBHGQGjJHyVvfFBzzAdIblO", "VaNBojCcLlQrMIBHwKiAXRhAFeJBOVKDYcPuw");
        Log.v("cDOvLFIFCcLwq", "SeSljbfkaqHVDKEsIO");
        Log.i("zWCKpfErFMxZbiCKcvwVlWefaYDdXixVLDrHCcFEk", "ohqAonyHlRCJHkMIjBnVTtYwq");
        Log.i("FSsgXJEjHldVHzzEeWjIdoHSwLIfZEOhUxCAvvGQI", "ByTmJSRATwMACqkBKSMGBHJwnHrhX");
    }

    /**
     * Public static batch of eight entries at debug, info and verbose; no error line is written.
     */
    public static void emitPrefsLogs() {
        Log.d("mborfbqplIDdCJ", "EwJRSsmCBuYfRYfgMMDCgqIdIgIowLBrDlFnH");
        Log.i("ESqGiImBOUpLEoFdcJSWPczJqhQJRPMbAoHJnmVcW", "GgWNeGaDHebLQXuFBApGAWoUGfPnRNWipvqoJrCRz");
        Log.i("GljKzQkpFweGHNFiyfFHFIHPzCGlQera", "TLCqGMqMRjbAZHJYSFAuwWSWETYjTraKREhLxjQMI");
        Log.v("PwAwDHuhFrHVkdNKEEPjwvsvcWIMsQbjWDYFTvTcO", "XlupBOQjLG");
        Log.d("OlGlyKQrZGFFmaabBsnCeftSpiTHnYEafHIVITamP", "pSL");
        Log.v("HfvHCeCJDnpnlaL", "ADWBAS");
        Log.d("zHriAIECGctSwMyGwagNhrFJaYMjqUDhLQmTRfsbc", "bLTAVNRASgvwlfGaGPVfqHJHIAEAuwlckvE");
        Log.d("ziAkJBkJZKrGIu", "RFfOqpIiGGjRiiDQHHvdXaEivwuGZHdiSKxJDTMbi");
    }

    /**
     * Private instance method with eight entries; the two errors come sixth and eighth, after the
     * verbose, debug and info lines.
     */
    private void emitCameraLogs() {
        Log.v("WF", "mewqMQWBCdHHGoHyVnURCTlPDMIDrQDibdjiGpzGF");
        Log.v("dEucFmGNRSjQlXFccNIFaZZQIHFJSkJwApHf", "DCAuJw");
        Log.d("FJZUbtVZcSdEduaDJzhHHXFGIzCPTAHCACFssiE", "TuGGIgpyXHJaFmcFetNHRkbKqeAiEt");
        Log.i("MFmJpGZTkktzhj", "nFcLdMQjHvzvWJJquEiEiFlSo");
        Log.d("HjJllbBxzAJsgpgSVylPdBoaoPYXoMXXRAvSzXHHd", "IdPQDeKvArJnKuJnhvE");
        Log.e("xfAWEtHrDRxFeEJbRITHHHLmSPGAGL", "PAiXXmuctHNCJYGSsGrUJEQcHh");
        Log.d("jhgLDEYVN", "tCXLtHnqzOGfGkVIGgFJKBKmhzXYKXGuVmfwy");
        Log.e("FjHkbvPNFpsFQMpDuhlVsNALfCCTFDWoUmuh", "RaUaWIgKFhFDIOPLvyvbqjWJBMyXbeJoWnzRzZIyH");
    }

    /**
     * Protected static; writes a single info entry.
     */
    protected static void emitGcLogs() {
        Log.i("yYQkLaeGZZkxxfJYDV", "ekGNGF");
    }

    /**
     * Private instance method writing two entries, verbose then debug.
     */
    private void emitDisplayLogs() {
        Log.v("dhyvFudDRCAVWCKwPPFoGlcIVETfgrwFRTEJxRMJr", "ibbKIJmdxQQpvSDhfuGznBACGocXAAEHVEhceVSBs");
        Log.d("GeHCTenLTICbYAGGPcGucZGwjDBAHIqFwaTiZP", "cFJczzESuFtOABBGFUWFdQYz");
    }

    /**
     * Instance counterpart to the static cache batch but with different literals; needs a
     * LogEmitter object and writes nine entries, four at error level.
     */
    public void emitCacheLogsInstance() {
        Log.v("rmYariZ", "UMzsiJFQDEwmdCSFsDbPFoaEXzaeXkiFUBgYHLJGp");
        Log.e("TBHvnDJTEOBrCAHdHbFnhDAJdDIMIGnChDDVvXPZQ", "NTXrHaFnkWJpBFPhscWRebqruGFQNLPcW");
        Log.e("AmXellmHNEowOujGGhdPwBPLOaViYpAeMtqhFyvMp", "LMEfVmhKLeOXDpVVkUlndDOkbSEVM");
        Log.e("juZogqRnaujFIYkHBgvAAnmnZKJnDotJRWxaINDJD", "AQISGmFvHorDqxEHqBBTVvEaDuydTQkzMF");
        Log.d("JTVZmYfCREoxX", "aIglZRTEXcH");
        Log.i("cyTBBRHZVWgXyaJDVZWtUwMIZyjloRuOybEHrnIJX", "LWiOmNMLUQVQXEEAiCyPSWHYHMkZVIosXpHGJeOYo");
        Log.e("ICALfxxFEUFoCkFiEOGRageiWwJGjDDyBvBKkjeFG", "INBGWEXBhCZKwKOPycFLCvXEpAnGCCWfJgDaUWdWC");
        Log.v("uYaUOdSpAuhCAuZnlIyUIsYzwXwWUuTdAUleRFRio", "GVnFFMzRGEB");
        Log.i("AmIMGTbWyEjHyShAGrxVMFdWEUgkkhQkggBntehit", "CkCmNJoexqmcqJJqQEeUHvPPnkvzDFRGuTwL");
    }

    /**
     * Protected instance method; two entries, debug then info.
     */
    protected void emitLocationLogs() {
        Log.d("EoxHAYPCWeWEQfNVecdeRCoGIBEm", "kGZttwQSKZlENGEJAopUGNgmZkpAd");
        Log.i("DGOhDSnFlxsrzHIGqVJskBLkAmHCLGEZjsIYUSEvr", "jjFdIfdQbkbuASSZLpBbRdZCAUfHnNzFTBFobfyCl");
    }

    /**
     * Five entries: an error first and last, two info and one verbose between.
     */
    protected void emitBillingLogs() {
        Log.e("WIbCUDlOJ", "QNGzgEfEEInaGnEApecbT");
        Log.i("uLVNjImBHbBsXnfGKmiGGjzAMEtHWAbusgYtBkysx", "aPMEkADoXAZSOWfdGDTzJKmgkipD");
        Log.i("BQcFuCirBznOVpJuBP", "hcsWoDouGYnJmTyhFqCEsGAPGjdvgHEMGmEXgAtHQ");
        Log.v("QAxILhTxnrYGdooChDPGJDNODuuFxpcZCNzaSoyAX", "BpddzsWOZLSHMHGCKjfDXkBIBBhGNqlG");
        Log.e("ToLOtlhtIuoYnSHsUElLjGxTCjYRfAFhbRIk", "aWHoeZyAkPDpHOtI");
    }

    /**
     * Public instance method; an info and a debug line followed by two errors.
     */
    public void emitSyncStatusLogs() {
        Log.i("CtCQHlDCstIGHSiVFGhsGsvCkPxpCkBB", "yLrICGEuH");
        Log.d("JvBCZSEVdbWBFCEjOIAprUMDOKDMPDOwiztPaDjDc", "MntxmChkHPGIDjeHJDMpc");
        Log.e("CfAbEyDuUmDZxyxG", "FAYykDVEimkCNHLCCSruGhBbIfnBnBJHBxDBAluGx");
        Log.e("lFns", "YaBFaPHFKEUeKJDnrszZJPJdAkGRyKLZgrEtHiDaw");
    }

    /**
     * Five entries, two of them errors, ending with a debug line.
     */
    protected void emitPushLogs() {
        Log.e("RIMdwLATZfxwGijGyUZxzzGiIknGQrBwzIOOaCxpq", "SxEYoxECrzEeZIGaGCm");
        Log.v("YXUaEFUHid", "wEhMGCfaIySHEOkGQEPmv");
        Log.i("jPpvYlvShCpHTHlwgjxDAYpaGC", "COkjohaoAkTkjhcNCCIN");
        Log.e("YcElkqaUhWXoGrzFBathFCAMfk", "zOHNLbHUyyBkbpDQYASDEUXVzBoz");
        Log.d("nCJnFg", "dWJyuLqCXyaMrIXflIFHgmneC");
    }

    /**
     * Public instance method writing two verbose entries.
     */
    public void emitContactLogs() {
        Log.v("IDoFDS", "OFCo");
        Log.v("SrSdFGFhACMcDxadVuEmqJJwGDBPNAcxj", "xJrDCpInDIfiuJEm");
    }

    /**
     * Protected instance method; writes one error entry.
     */
    protected void emitAnalyticsLogsInstance() {
        Log.e("KxKVExclObZsmrWaNBLdSwGBakVdXVrcbDhjwGDGe", "wyAqAxJojxmIdCOHdBdkeB");
    }

    protected void flushBuffer() {

    }

    /**
     * Three entries, one each at debug, info and verbose.
     */
    protected void emitStorageLogs() {
        Log.d("uogSZoYaOCuHxJEwrXtJUuEBeaNBSxJWfAsBBHrKZ", "BdDbnxxQtpaDoAzbftFUz");
        Log.i("asqONdHHsOHL", "rFVNdAGgAvBvUtcCSLGxFMbE");
        Log.v("ECUNFdTDOIUMFzBRvEIKGceQJQWepCBLCIEXhnbXt", "CMHHfGUatxHoCuuQpCIF");
    }

    public void shutdownHook() {

    }

    /**
     * Public instance method with nine entries: three verbose, two error, two info and two debug,
     * as listed.
     */
    public void emitNetworkStatusLogs() {
        Log.v("JMvYIdbykBKwqrAUzuXchkDhfZDJjLEaDEeFltKBX", "A");
        Log.e("yVJCcFzNqrPMaJqtDNoX", "WIdcFHmYAVdLMKkvmNtrHFmaNcxNgkWAHCHUqEFJK");
        Log.i("qtCTBJMGHNGIqsEJjmaEPrMsqnwbdOPsvnBGC", "aHDCgAMVDSDTDysyRCTOYhDEUPcCUFbRApKFnGAAB");
        Log.e("FCjvozogWXZsUsRnKwClYCs", "KBFNCXMaGSptLeHliyhqVahAyuRr");
        Log.i("BIGRMqBpEDiHiIYBtFDjXDIhmArlQfbBLJEEDGJB", "gvFDWnJCucSpOBjCZuHDpIDWKLktEiViRVCQmpWEW");
        Log.d("KiFcfECCxb", "gDEcYLYYlbBMFFmppUGjQjxp");
        Log.d("OfFoLKpxxDPIrRkAmsDqIMGZEsRXTDZhGgwHiGfrT", "AZaoTMkVNqOzxrDC");
        Log.v("YaQQaCwievxAbHJgcBmDGLW", "EyvVyFIIGXZt");
        Log.v("JYPfnGvBVdGdvEtGTEdwkcpaBBUSDxXOBVxkUrgF", "RQjEXSZFECYDXhsRnTUJEtCrAsKzGBJktILhIOBKv");
    }

    /**
     * Seven entries; lines two through five are four errors in a row, framed by an info line
     * before and two verbose lines after.
     */
    protected void emitTimerLogs() {
        Log.i("MBJHUSPpHAQTRKqmsqsNFydbPJUHJJVWhAGbUbpqz", "kGUbuSDvPvWJghFlJIGyTcAaLxGTMNEEOfVGeFXMh");
        Log.e("BHhlKCCMlfHGKLvwUjstjUaDhgLmsfeDXJSG", "YumbDFFrZeyWBFIlAXCQo");
        Log.e("PYDRIcAgzIXldtetBREDFKmvfWgEEZlSMaCrOnaAN", "CrJbpdFoCCfACxkAuKjQBTyQFrAcHdpx");
        Log.e("EFJijCIsfWqxEOJLBsWgVvl", "AtnpbQxFV");
        Log.e("AeyAkvMtCnQijDGocJEXZImMYCPJClvPaaAIQvD", "oBaWpRdlvLCDaZGWnBFxYQ");
        Log.v("HxhIoaACzIdLnznICFiNOYTCggfYhc", "xDIFDMNhUDmtsvSDTyHHgMRxm");
        Log.v("VJiHZJRJRlEGhHWXoKSZOBxaVFIPgwEKPeCanmuiI", "XwIlIRHssSyWItktnFMNsumkGEfTQ");
    }

    /**
     * Instance field, so every LogEmitter has its own copy; starts at 0.0.
     */
    public double weight;
    /**
     * Static, so one value is shared by the whole class and every instance; starts at 0.0.
     */
    protected static double scaleFactor;
    /**
     * Private per-object value, starting at 0.0; only code in this class can read or set it.
     */
    private double offset;
    /**
     * Static long shared across all instances, starting at 0.
     */
    protected static long lastUpdate;
    /**
     * Private static long, one copy for the class, starting at 0.
     */
    private static long startTime;
    /**
     * Static short, so it holds values from -32768 to 32767; starts at 0.
     */
    protected static short retryLimit;
    /**
     * Per-object flag that starts as false.
     */
    public boolean enabled;
    /**
     * Static byte holding eight bits, read as a signed value from -128 to 127; starts at 0.
     */
    protected static byte flagBits;

    /**
     * Public static long, readable and writable from any class without an instance; starts at 0.
     */
    public static long timestampMillis;
}
