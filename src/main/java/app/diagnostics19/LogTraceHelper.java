/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error priorities. No method takes arguments, returns
 * a value, calls another method of the class or reads or writes any field, so the methods can run
 * in any order and any number of times. Each call appends its lines to the log in source order,
 * though lines from other threads may land between them. Static methods need no instance; the
 * instance ones need an object but use nothing from it.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Keeps no state that its logging depends on; an object matters only as the receiver for the
 * non-static methods. In local JVM unit tests built against the stub android.jar, each Log call
 * throws unless default return values are enabled, so these methods need a device, an emulator or
 * a framework that shadows Log.
 */
public class LogTraceHelper {

    /**
     * All four fields keep Java defaults until code elsewhere sets them: marker and level start as
     * the char zero, ratio as 0.0 and timestamp as 0. Since marker is static, one value is shared
     * by every instance.
     */
    public static char marker;
    protected char level;
    protected double ratio;
    public long timestamp;

    /**
     * Seven entries: three debug, two info, one verbose, one error. Each Log call returns an int
     * byte count that is dropped here, so a write the system refuses goes unnoticed; the same
     * holds in every method below.
     */
    private static void logStartupDebug() {
        Log.d("rZRCZwj", "vVGGtOGDzqoHBcibbUcBzAejIIJYmcCGpAFuTBNAI");
        Log.d("WAXTZphYtZHEnvGEDJYgRdsKopNcfYwNCHddhdTVU", "qpvIOIICPgyvzmtUweKlFoHPHtmjB");
        Log.i("IhOGndTAmFYyEtErnAgFgaRPnTxEJqWTGYFGZRHWX", "F");
        Log.i("vHpgCaHAgE", "VoKoofNgEAkIFHNecCNGOXrHunNJF");
        Log.v("QHGPBGCGBqhTHMEOjRICFlFNGlFwUIBPF", "fadWzUwvWyJuTrLeByuGVMdXABxjTWbPJBEOyi");
        Log.d("FItUkIGJKSIfIfcYUgSOEG", "GIlQqXJmKELJHy");
        Log.e("vlBBOHlAjr", "qaRAXPBtbmuiHfcINYMgGJyIYbHXODExsFFvSHqYl");
    }

    /**
     * Eight entries: three debug, two error, two verbose, one info. Private and non-static, so it
     * runs only from an instance inside this class.
     */
    private void logSession() {
        Log.d("sEawHwBYFJsskwecGDmFgmrRxYkGMx", "boHdTSIGTiyCkUTnBGCCvDJGLEhRJBHXKqROACHGJ");
        Log.e("EsjBEEAfgInVdBXzbHpKwPhEzIDVZZaWJHuDiKaIG", "FFLGHNIUgUoDYIsXeBuTCPqL");
        Log.v("YRDVCNx", "BhsnJfaHJZyEyNAvnlUhjCNnmmCYYaBreGKIFhJuW");
        Log.d("okLSqEIB", "cBZEHLpBtmfI");
        Log.v("GEwCJGboFZRFJEPkdGVXtcSFAIbKuDvKsDEdUCHxc", "fcuroSGiMvNmaDPDwtbJrSAiDFEqrrFDwZILtCpKo");
        Log.i("IcwxBhi", "nEzcQZgD");
        Log.d("AunYvZlejRHFiZEDMdGmHDEBGGaRJIznSHgZDrEFw", "cRUJabtDmIEBOMnyavGPClHJbANelLDTutscIIknQ");
        Log.e("XhOyATEJlssxRmpJLOupleFYIPWjQ", "IXHvFMGBFrHDopxCIYxcanbRmIYaGlNxPxhBe");
    }

    /**
     * Nine entries, and four of them, the last four, are at error priority; the rest are two
     * verbose, two info and one debug.
     */
    public static void logVerbose() {
        Log.v("kL", "g");
        Log.i("qEGDGiKVoRAbHzEXbrtVHqDNFrurjGFkUsKJUA", "qDsRsvLFWmWqOeYGCvNVSiuIEnDoyxOSuDzvjGYJa");
        Log.v("HEBAyBCeVKSSLoYKMkhlviYIkIEqFsNMhD", "xMDYBENXIRvVOmbiIaQfbDzuEEp");
        Log.i("KWI", "CcPTrhbZwqKmyWaucFmAwC");
        Log.d("MLIjMIjHbWzLSMDICIxbnazCUHpMJkxqHpDliGLmF", "FyRiTyWnzEPxzRDYDEjFEKLEtLpldCyYDhCWPQIqI");
        Log.e("ciBZLnbptJN", "okuOAKlnfaausgWShOfttibCNHRSTCJja");
        Log.e("lrzJLjWgADGYnWJGBWIOwIpNqpFQqdRmDYwmcHBuZ", "ipVJasRKUGxnHNfXGHCGIsFfCcDEPFItEPUwFKGyX");
        Log.e("ruZtxCRxnC", "MsjxaIFsQXNaySGSKCLqoEXBYqouvJALzABiArlNN");
        Log.e("nFMPRBKejJnqaaAnsblaIaIBxRqjVKriqwmQKKBtu", "qPtCRBbrBGTiwbAkIofMUnCoBEfuDILWKVusLjEQB");
    }

    /**
     * Three entries, one each at info, debug and error, in that order.
     */
    protected static void logInfoAndError() {
        Log.i("znUIEBuvzikdBywukIBDJAurewUHWlAqMJceBBWao", "kRaGSgNSk");
        Log.d("JdeIcQLzEuqdhEQwM", "dOFIFf");
        Log.e("KooJCDRGabBnHJF", "OsmCDdl");
    }

    /**
     * Eight entries: four info, three error, one debug, ending on the debug one.
     */
    public static void logMixedEntries() {
        Log.i("HTTGVMeKqR", "tAyPInvlGDARZsYItzVBwFrImHkKI");
        Log.i("uredOrhxNgiWRkQGzzOVBvLIGbRsxzczSFDq", "jKnwHzDcnfYXAhvqdEeErnDByoXDaN");
        Log.e("pOGZYFcFoiETwyRGxQFODPJCJquITGIGQDXWrNHud", "XSoRHBCHPAkxGnEDcCwFEDTMMAlsRpnmisUUFgpZl");
        Log.e("PwoQXkBzOODvzRRGCHDYNfoyIzrIzzSvTWAAxQoYD", "mfVLJQEFHNpZHEALiqQHiHTWZDNBFnuXwZuCOqElY");
        Log.i("TfEYTrJnvyoNNMN", "s");
        Log.e("clXNiYIoIATkbAsmGUrUIjNYJThkvgEtgvzPbXnyF", "WvACUyJykCUuo");
        Log.i("jZgWBGfAcDzwUCVOyTBTpiISIwuWzMeAw", "EkcEZVIBJfvkUjxGCyZUobbLFHWSi");
        Log.d("xfCPnoQJYuSTxcuNIkbskkxwCNnDIocIQqyDJAFUd", "jujbYyvk");
    }

    /**
     * Eight entries: four verbose, two debug, one info, one error. A logcat filter at debug or
     * above hides the four verbose lines and shows the other four.
     */
    public static void logVerboseBatch() {
        Log.v("AETDHsaPOXbAHtz", "TGAyRJBIFSNBXpbPAwBIO");
        Log.v("XhzrbGwLGT", "meHGQhoZaGATyUERKBAoEszzYAFWucsJrAgcBHaBp");
        Log.i("XjC", "LRigjZrScDLETsiHBQFqJcFdJoTMfPecXtgy");
        Log.v("v", "HEJyAAoszwyoYiBFLdbH");
        Log.d("aAzhVIBcBzMHvARxbCnlhEHKrZKzAjycnKGKHaSvY", "XNcIGxkTNHHxeDudNlAbDkrUMXjIsAVkc");
        Log.e("EJEmXbrTBelqQlVJERIAYyBDDzuFsxDGWYtFRJJsB", "rNcETqytTumzIAsjhGIBSTsThZJYNXAKrVgsUqNi");
        Log.d("UTjrZtwCNQqWrppAWuCleTrMEmiWmZVIXfTmwTxMF", "VmgnplkSjBnSJjaEJGtWDJdjGZaMAVygYSxcIxqOH");
        Log.v("TJHHtHDEJSMatocnQADWMMOiNucAl", "kGnAJCFWNGAyjDmC");
    }

    /**
     * Seven entries: three error, two debug, two verbose, with an error line first.
     */
    public static void logErrorBatch() {
        Log.e("KSJNbEenirJSbSGnuvnoxslkespGUExUGTlUrJBhQ", "lCDnlAIypnKxKxptHCaINHUMahZaFapotGBDCAKcy");
        Log.d("Fmcg", "QuFvWMZDuUKzdGEdxAoWHGUpdQUnqWkXDYHehWtC");
        Log.v("faFImlZniJwcHdDphfMzDiddLuy", "xieOFcQLogeDPP");
        Log.e("hVC", "FIOLBTmdMcgeEgKvyVlHKOCiOwiXZxIP");
        Log.d("gufHKDFoPiIqKyVYnywQRiiqca", "sXGCDzVLteRVjiMKlHiFuGCWMfJPSWzTVIpTwJLkF");
        Log.e("JhSkkNWSGX", "HyWTucftCZFeGcbvnqIFFavmoxMJdCA");
        Log.v("apFKMFpDOHOYpCeBFBqJTRxJBTzdSmxCrtdsFnuiJ", "VjimeuIjvxOJjFEwzfsIUeyFOFnzAiBMHtDSuRLDr");
    }

    /**
     * Three entries, two verbose then one error; private and non-static.
     */
    private void logVerboseStatus() {
        Log.v("fHFNVjWaGLykBdghiIxIgBhfifQAYrfkqGOrxCCDx", "FTIxyidSQhElFjpahMPACLGOqdANnpeVkHEkEOKOC");
        Log.v("VIEmGlYByJJ", "fqvbOCZjcYJKkvXIAADWADqVICAjqJHBhiEJJxnvw");
        Log.e("olAIekgIeBAsSOil", "ldMJDsQfGJfAGUCfSIsYFUTkyrVZXAJdbEGCF");
    }

    /**
     * Six entries: one error first, then four debug, then one info.
     */
    private static void logDebugSummary() {
        Log.e("gjFGdJdfYzfYnpCKyIpVazbAZJBxgYpPQurbZKMTD", "mkIDaHDwJttdJRUVypcKiiAfWOlQTJVmTuD");
        Log.d("LHDIDASAwKCOeDKUJF", "GJDJzEkfeqppgNJwBqOBQyCDjhJFCAWzDWXvCSAWR");
        Log.d("J", "jmUvyZIkKrAqudYnQbAbpRbdyPE");
        Log.d("mNtiDXBlCRLyFsNnLFnH", "NNqGuepHXLvCAUcptVQQOAXwECaBrlPcKcGDtbTOA");
        Log.d("ZcT", "KEUEPKQCIXquaYnbUtYWuPNZHjrMKQXJOavMixlET");
        Log.i("EYjIIorgTADBEsGlnkEoBFAjFqOWCFryIFWGqrxAW", "AcelMWiKhWJIcHUVgUPicnGecZSGGVpgFchkQtzFb");
    }

    /**
     * Four entries: one verbose followed by three debug; it reads no field, marker included.
     */
    protected static void logMarkerTrace() {
        Log.v("oIwn", "qdEAdgcBEtdaswgrAonZFYpiHDRgoSqVWWFAVVIrO");
        Log.d("FvT", "ZKSyBEUoRguTeTCDPkgDYtmzJvNAdHftxBTJGAbrl");
        Log.d("cAwVMbCdFnLaWXaIQjNWCFeZW", "ISpHQYuRgFygWnsEuXHGtuhGDbHuCAfpyxfyHnRkg");
        Log.d("vtBVWKRudJZpdqssSArFKrFvR", "sDCCBfaIdASSucOBJdvn");
    }

    /**
     * Two debug entries, reachable only from inside this class.
     */
    private static void logDebugPair() {
        Log.d("FAocvaDwGOGwgESwEwvJwCFDERsLYLNLhpMPLLlEe", "aChklahfJFEwiBYJDUdYpJTuAzIIj");
        Log.d("EFHHtdvErNJPqDDJcFQKOyGgDZLfCBH", "TYGJEiI");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected static void logErrorAndDebug() {
        Log.e("uAwDgzGRaIjXKNCGbAoGNGjMmCG", "vRyIOCkpALHaYHTQkOCQSlJekUPnRmmhDraxyrEwI");
        Log.d("eCrsSlgvEiOIEtQisBIsiHGXDoVPglou", "SkMbB");
    }

    /**
     * One error entry and nothing else.
     */
    protected static void logSingleError() {
        Log.e("GoJGBHVAEstzVQLLASQZKZEJFePSVnAvPCqCotHll", "PHBVCdqqsInfDDYlEMoLiIt");
    }

    /**
     * One error entry; it reads no field, timestamp included.
     */
    protected static void logTimestampError() {
        Log.e("gAEWLTm", "qEANrDoQBHUDrHGfvSGKXpxdVFHIIeTfYEGyzoWy");
    }

    /**
     * Seven entries alternating error and info, starting and ending on error: four error, three
     * info.
     */
    private void logMixedStatus() {
        Log.e("zcIWnCx", "F");
        Log.i("QTtVBuAfFZLwYNDvJNGtLCZnQeAMXZvBkVPvhwJGX", "dALJMJfWNxMpSFxGDGIOANRAdDFvMr");
        Log.e("CSow", "ixjVGJqIQJBbZFthkFbBiEHYusFEfCGKGsAODBakk");
        Log.i("EPPbqHvfqPiISMYoLNLUQCDJZGFKAmCABFHHIKHID", "bxvFKBICPJqpLGZWzAoerGBROcJABtdCiHOvBNrDU");
        Log.e("SlAwpJCwAFBZejv", "VnGIvq");
        Log.i("OdJlZBmgJyBJMpqEBoriAp", "AcXFNlNzRDJoSHMWWFDEgegzgkbmfyPIVagTQF");
        Log.e("igqBSMoamLQZAxYbbgjNiGBTHGpiOEMEtQDgmGsrv", "yamrFtQeONcIHDJgDGJwcpEza");
    }

    /**
     * Five entries: one verbose, three info, one error.
     */
    public static void logStatusBatch() {
        Log.v("HJJJ", "EkcbHAGbpHmOwBFFFrPYzsEr");
        Log.i("MRPDInCeAWUsTQhJwvOBAEQmZcIScDMyG", "LuODTNKqAHTLzfpCMIhMuFZyUlhd");
        Log.e("dLyCyrFYsfFQkyrahwqtvYKKiEURNOWEAuvWAbmar", "miPcnuDsfsbIXDUHESHfBYGgGYJALEPhYLIKIaOnr");
        Log.i("uBIszysAcwVeAcNUCrb", "AAFDHRGDTWaBuXidvwcDHWGoyHvKENDHCDcDfCsOY");
        Log.i("aFsD", "FLoeFCDp");
    }

    /**
     * Eight entries: five verbose, two debug, one error; with a filter at info or above, only the
     * error line shows.
     */
    public static void logDetailedBatch() {
        Log.v("xgIslFHMyAoCsxMCEOIGuvlCbbyEmH", "NtmUVoyACbDGICKHjGzgNSFideGiI");
        Log.d("fyMjjhskXUS", "WXrtKYVvWBBYiPQVfSFGABeDNZWGlwdRlFBdJWCxz");
        Log.d("HwzmkVmjQinBvThWZmEBPiUPrQlaAihilRUibDKiz", "lWsPdrjbRJJEkHAalhObOjqASyiEyZzDeYJVMHkXp");
        Log.v("NTAQDHjhXABJirElasIsqCEKvJACBbqScJFsn", "zXhRCpaF");
        Log.v("BYRpCZKPytbszFOwFFvmVaAqCRatChiZWFYIVLxAG", "elyJDSBwd");
        Log.e("iEeFbASQBunEbIuozrcBIyyDLSCKbZelrfxvBYKvA", "mddelyMMtzkHgYmeKlHNwSHLEUSHTwwqutiD");
        Log.v("H", "JLGbbVIoxqGwmgkjfpSaLlGBelcTVCiUTbEGRXhBs");
        Log.v("ljZutMUBAGHaZOCBeWGkPtRhcnyaQW", "faLWistjaFMSiooSWfFGQDoKU");
    }

    /**
     * A single info entry with a one-letter tag.
     */
    private static void logInfoOnce() {
        Log.i("u", "YFIF");
    }

    /**
     * One error entry followed by one info entry.
     */
    private static void logErrorInfo() {
        Log.e("UoEyUVAAsZovmyhlAEIjbxkbEDIFXoBJ", "qCXSwGnJGjFJzjxMTBZJqcDLnOFHFAPDNwVCiyaEE");
        Log.i("q", "XBZxQlBlMRoQEuGGCEXiVBwqGsMXAaPAfZjVSFTQD");
    }

    private void placeholder() { }

    /**
     * Four entries: two debug, one verbose, one error.
     */
    public static void logDebugVerbose() {
        Log.d("NDYYAPmQWFBWJacZcOGmjJbwCFeg", "YuJbQjLEAFYEQlFvxEhRcKgpwToxYDgCnCFHwYHJX");
        Log.d("jmszXrqGACBU", "RAzyoRHofALMBGfFolhqkzDmGuOI");
        Log.v("nhjiDakPdB", "tT");
        Log.e("hCFItACCeDQMJzPKlgZuuDnaxZupFCS", "JPWctIEZDPHeDgceiARSGDiAFiAFhHfqqsBkrJGQE");
    }

    /**
     * Nine entries: three verbose, two debug, two info, two error, ending on error.
     */
    private static void logMixedBatch() {
        Log.v("tWCeYNAAeIFpXMQLWbHSixHvsJIqELhLFPBHRcAKL", "VEDaCMRoZWee");
        Log.d("NQBWcrJOdZBVOvlavorrMKOVGFTUExEEDXLytiyfj", "sCoDEpGHWTEBosXXqYSLawSxzxuHtXJCGHdFZfd");
        Log.e("mbIZYrjPJqQLUiVnCrmBIdXlblJDStKiYMBBEuXAZ", "TJyLzdGGXVoPkraREXOktsxqpILirpIACWD");
        Log.v("kpAFoUuCAQAmRjFuKIdDghIJFfJiSx", "sRJGOAkuRrxKeuDNrqHIGvEbaHWMEXCsFMnJQjYJJ");
        Log.v("yuBYhIjFfgPHekuABDSVZCRxfKzDLL", "BpnIdHAcCnJJCIwwnMhQAPzHJnpAUBqATTCr");
        Log.d("KOQGadGHLHsYr", "TBGuSJOmkdZGPlOwPBgjdSFCr");
        Log.i("AAnEIDwBkZMSkqGJj", "NA");
        Log.i("uLIFtfGXWSDZoIGHH", "jQDWUsusrrMbtqTJHWKHMMvIyrfIrTggHCSJsZZMG");
        Log.e("vErGIHeRUEzwEtUvRnfHBIFfMaDCfHgFq", "gJZnmfHCjbnGCrPARK");
    }

    /**
     * One error entry, reachable only from inside this class.
     */
    private static void logSingleErrorEntry() {
        Log.e("DpbMAsIlPzDCzIYEEFuHoxIjOzJngEKCTHlVRgDNc", "evGKJCpClKBuqWnBUoJhWIUlxiDIAhgjFO");
    }

    /**
     * One info entry followed by one error entry.
     */
    public static void logInfoError() {
        Log.i("gAOUSUzVtWFzVxabUCxtkTmUpNTCuyBGqIBuEYrlG", "pMDaJGfYaNvCFrTfIq");
        Log.e("jAJhewxfGDMpvuwovetFWKYGdsOhAHqUVsRyQvEEF", "FCLhEHiMuYaMnVQVAKKqFdGYJlQBPHGJnOXWIGyOG");
    }

    protected static void emptyHook() { }

    /**
     * Seven entries: three debug, two verbose, one error, one info.
     */
    private static void logDebugBurst() {
        Log.d("FzA", "xmOeUntHProJbfvxwaGYkOWOCMBpaAdhJFfEyxOGr");
        Log.d("RuBsuQxiOEQchsWrCaHJDHvBYhtGlFRBFQYTeVkYZ", "UfdBFifOoDyENEqTLwwSDKfwATqDCXRHBG");
        Log.e("dnXNbkkkDurGkN", "GkHHJzXtJiWJlSJbEGAAGrbwODICktJWwJ");
        Log.i("BHCumoBoEp", "ImSBCaasovFmHoKwnzHAcPbHDCDAYFPsIrDiKegiA");
        Log.v("SKERTFjKNEARJoTCzmrACPCyJtcmnqrh", "fZDJvtbHrSpSMnaVUObnQlIXgLcYCZsUbpdhwI");
        Log.v("CykSqiGkOiDINJoIuCGfYGinHRouKFebZxRVCHqGh", "DaAcVaWLHPJfCwDWjKPvbJiaGEfbAewNYyGSJUJaa");
        Log.d("FIvZoWUGIdwUFtPLUncxyGOIw", "SCpc");
    }

    /**
     * Three entries: one error, then two debug.
     */
    protected static void logErrorDebug() {
        Log.e("IDAxxrZpGnQNnvFWyADtLAfQdTxkRAXPwRcBAVTCc", "gABBTG");
        Log.d("jXAGKEYBpcGxMdhnIFKgHeoxJEJH", "D");
        Log.d("vXyPRXYCufghFqEpYHsXge", "owYWCGTHcpaIrxWMIwThDkuYMJjGIeE");
    }

    /**
     * Three entries in the order verbose, error, info.
     */
    protected static void logVerboseErrors() {
        Log.v("GZkHAaBzYUTBEOstBSHCsFJZCVG", "lQaDvhAAtNhqIOKGegryGIyhXUoxnCBFOAkI");
        Log.e("DNMZeFOVX", "IeqHvyCGEDFGVuCTLWSMwMxwetNdVcRFGDXxBWVPP");
        Log.i("wJlZKpoKSYYyoMvyRCp", "LirAUIZYcCiHRJVhvnQLXO");
    }

    /**
     * Four entries: two info, one verbose, one debug; private and non-static.
     */
    private void logInfoDebug() {
        Log.i("mHWEAEjcStIZ", "FuBHvh");
        Log.i("ndWoSpZRStFjuEMYXaAKb", "gfpBAclJvdBldCMVIGGvOBIGjHfZCknosnfSibNxx");
        Log.v("xwpsZtdktAhtGADQvDGEYPXpWgIdbNOQenGBsICpE", "rjWdIzTUpumDKdAQbBAkYDHnMCEFYBbQLfFUAgYJ");
        Log.d("piGaEPbBhkoEhMblCJQqU", "nAXdKwFYSfWfoZsAGhxpGsDiJtrjafgrxQwcM");
    }

    /**
     * Nine entries, three each at debug, verbose and error; the last line written is an error.
     */
    public void logDebugCycle() {
        Log.d("HCnkqwQAuIHBHBOTlEAQTJBFVdaxFHYmJepinlsej", "GoIzreSmBl");
        Log.v("CGvGH", "ABfQBacTwhxBJHlAmFrFnXwFDOXHyebVINGlpHVEY");
        Log.d("B", "jSNqiwHImnqFpYBpjOxbHWDkBknBGevmhFqPFKHbS");
        Log.e("iaIYJAloHaNIyHeDi", "vOoScEBHOFFDPhFCjIVXvjjVKmh");
        Log.d("ETFfJLmBDohl", "RIEHEKgfFWQHmBcZJVjfAkMsVGSkAFCWrEFUzerMs");
        Log.v("DRlFrhUTqYrnHhBJCzjvMmrEFAsYEVEwBzmUGfiJ", "GXDXO");
        Log.e("BFUCTNDKEwWYCZoXEfXduRJPYXDFoaGItFTaiBgek", "UNicvGDIcBabcFvcrOBXEoAquE");
        Log.v("CfW", "JlkUXSgWOIoHjUKATDOXMBKkxIlqFeFkqKT");
        Log.e("vEXAzDBInnGcUDKRiPFAfFHDqLPLLyAGQFfzcKfzG", "bAUSVZpExixFmGzUizguAtvlODUPBintTIDqQRKJA");
    }

    protected void hookStub() { }

    /**
     * Seven entries: three info, two verbose, one error, one debug, opening on the error line.
     */
    public void logMixedCycle() {
        Log.e("COgvGmYuzOJiYHASyHckrwZSRKKJXlAsPqIlaCfcU", "cJvEdGczOAIDCcWDJqS");
        Log.v("dEQEDEAEHIIOcBbtLVLYrrfBae", "GReysBDMuvFkjuhaBLUHCZEJGxpxJzJjJQKXEoBzB");
        Log.i("oGUcJtBHYDxwMDFAEBmvBBBaAJbCcMjE", "oybjVMM");
        Log.d("gZTRmAaateyomZc", "ECR");
        Log.i("CcGWJyOMbBGWaQCEnJjpojygqmDYyfdIbBaPHBPCb", "poSqGKIvIVFDeBgBprFzhROXvxABQksSIQgDqll");
        Log.v("CPBJuCDsbAOeaZWKVzqKCrivHkqgySHXtnYDJXTUj", "iwGaxuSKKZdUBqojwJnuVXrUwgGcGHYVJHyW");
        Log.i("cWnRScggNGMXvoFUaoEJZIdJNqchGjeGIVbofbHdT", "EVMQScCCoEmPkfODACwNJvPYRkrOCGUlEOPxFtQEn");
    }

    /**
     * Seven entries: three error, two verbose, two debug; the last two are both error. Protected,
     * so subclasses and classes in this package can call it.
     */
    protected void logEntrySet() {
        Log.v("QksYlJIJXKDXXql", "kGGCnrd");
        Log.e("iJOESO", "cNDpEYnDsamKignGUPcFirI");
        Log.d("vmPEoRFXuzmAgvqMf", "HgVlIoIkGASNIETtmJSwlOIIFISAgCSCemmn");
        Log.v("ClCDCCAwWpycBoDqjsbRTRYIQnbClVfMGRtYbugBT", "ZARAbixkmJFFuAuFDKZ");
        Log.d("K", "qUovdG");
        Log.e("ZrEEYiGBIPCcFPACsFSddAGHjkvXaDu", "fySURTbD");
        Log.e("BGDABEBLeVUWDDlwxpIOEMpkSxoLzOAAAFlXXksMI", "FlCCxVgSGJVwMJehhIwCiLBAJEMiAujjjGkmjFCfc");
    }

    /**
     * Six entries: three verbose, two info, one debug.
     */
    protected void logDetailCycle() {
        Log.v("gUZIUiM", "KksjKgKkwFuv");
        Log.v("UhfiLQAbcUmFcsoPzEILCJBkK", "FAwDpHmjBqBZHBYqC");
        Log.i("UwKXzSLcBiHegBVXhLAyIAIQyUlCZmJbtVvbuerqJ", "NbJJxnAUxbGEjuGywXWDFNJqGmeDy");
        Log.d("fpWhDNHCMCsGiOnqiSSgnjbBqMunPqHhFDIYGZAIu", "jyluwitJECogBeMPHrXVUK");
        Log.i("GTNJGCdItlaYpwOuXyYNfIQlQoEyMqlEilM", "KkGVmDAbsDcOxCpnMQTTnGJxHGyDFprrnyZCk");
        Log.v("syOIFGYWBbgHPjPBrGEliKFFTUuCDJVhCGmUD", "AGMGCJysaybvnddVkuPo");
    }

    public void stubOne() { }

    public void stubTwo() { }

    /**
     * A single debug entry; it uses nothing from the instance it runs on.
     */
    protected void logDebugLevel() {
        Log.d("SIwwveIMKQHFLGTvTYexQWDGsqGvVgc", "HAOJAwkLFCTioNcaEucwMsBPyAddbLHKIRDizxm");
    }

    protected void stubThree() { }

    /**
     * Nine entries: three info, two debug, two verbose, two error.
     */
    public void logBatchNine() {
        Log.d("pfrJMmTYzQdQsNjtzYxNDUBp", "EvWVpZIuShEYuMGLZKBcbEFBTyJdDrrEjIEpBOk");
        Log.i("BwcfIvidBEnMrDdVcHQMzKLAtreJn", "aBQUUIDmvHYBdG");
        Log.v("GFJqqzvvopYlnIDejYkwMnfiBYrMBcl", "CZKQmDhIoXomJDLksWhDLETKaVXOXlUGljfalWgEK");
        Log.v("uGJDLJfqiJLEfbUHtEARqNHDVwEPULrrr", "TyFFyIHSxxFiubkMpINuGIdc");
        Log.i("BGEvTqIxoTlHylGZjaCsbn", "JTHRcxgJQuCJNIGVvHenBEIC");
        Log.e("RtIhVUsczpwYA", "jJbCkKuAwCFVzVCcJCW");
        Log.i("UOZXdFgzCpJSuBuonHgiLZHbNayUVHVUxAUGmFHqD", "BMacEcZHIhbMJDnmEsIJDmZaQqDhRyeiIyPThXJsE");
        Log.e("eGhSLNmgQmOfKOwHlfAyGDEfpzjnazqwLVzTjj", "hFEcGACEDZBJKXdxrICrDHkkPmoPrnEFDDIdDFzvT");
        Log.d("FUYjubIFcHvxqtbJFHhNQgmBUBIdDacfOFS", "HEoTaanWJDh");
    }

    /**
     * Five entries: two verbose and one each at debug, info and error.
     */
    protected void logFiveEntries() {
        Log.d("ikdhgEHomEAwdLsDrBTqlEIIcnCwGDtFGkaqFvYDI", "TiTYsFbtAuhBrueZvIOvcYQ");
        Log.v("BYQEmiMoHaeIrjktnxM", "oGnD");
        Log.i("mwHQHhMQDvCIziSFDKQrEqQVlGJRAhggWkJBntGqL", "Do");
        Log.e("BLdDGDHaAdMTSA", "AaAtPL");
        Log.v("CQvUfEkTZtMmDrhdISqjDmbDUtAosJInlJRFiHMo", "svcCMXbDfgfyT");
    }

    /**
     * Six entries: four info and two verbose; a filter at info or above shows only the four info
     * lines.
     */
    public void logSixEntries() {
        Log.v("nHgjkgiSyICsJdEMmOxFKV", "WuDJTOTNpibAH");
        Log.i("XFxzJNENFwtiFNTzqYBP", "wopAAhBppMtTPhNBhJhmKhkXJWIYWMRLLoGEFRfqU");
        Log.i("FxOoEPEIsPcHjzVrCfSKOfJ", "ZVFZmEZMrUHEIEalPPzDRVJm");
        Log.i("ZgBA", "wksRQnwdsICAnMqZiavv");
        Log.v("WufprAnvvPXOCgxgVBKeIUpxJdBJNZJkffjZoAJED", "a");
        Log.i("srvaEzSGlBHEyBGDKwy", "BChCEeGHkWcTpllsvdZVlzytHYnGvpTVeKDTCxfHK");
    }

}
