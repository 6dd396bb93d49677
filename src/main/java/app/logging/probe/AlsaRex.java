/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The class holds no fields, so no state is shared and no
 * call order is needed; each method only emits its own entries in source order and returns
 * nothing. Some methods are static and some need an instance, and several have empty bodies that
 * do nothing when called.
 */
package app.logging.probe;

import android.util.Log;

/**
 * Has no fields and no declared constructor, so the compiler supplies the default public
 * no-argument one, which is enough to reach the instance methods below.
 */
public class AlsaRex {

    /**
     * Empty body, so calling it has no observable effect.
     */
    private void noOp() {
    }

    /**
     * Writes eight entries in a fixed order: two verbose, two debug, three error and one info,
     * with the ints returned by Log discarded.
     */
    private void logBurst() {
        Log.v("mEVEGHHwWCqGikVMWTuofxpLWBBYabxNJuunuDgGn", "FoDPhUfNNEidnED");
        Log.d("sFbHNZoXACWGNEGWTkkqGGKNREBdi", "oasIDGVJqUTEnRwAJsROAJlaQwEUBxKWAMEtCCP");
        Log.e("MHexVFAzrAOHAXxBTeedUCJHeiGS", "vKWMERYtCqUdKBOBIzccDxAgNd");
        Log.i("ADFVDQjVmLfpGUDnEAEekNqmExcaDQgHGhcMafJgy", "GWWdRHMJUypAoGkCjul");
        Log.v("IKAXMblHUEOW", "dVEGACiWXGMCrDdI");
        Log.e("ERJCnoWWJBHIGUDEPEZAJLaxDnGkoDAKwJFHOfkup", "BCTKKDtJHtUGheGKdSitqGGAtrbidXBzDCHEPCYiD");
        Log.d("COvIBBsAJEReLMDtjupjTGBUwGAEHIjpplioGkJna", "nMxOCFfPOKhtlCINtqcLIMADCUvNKjFETtUQTTLjE");
        Log.e("UcpUMxBpMGjgGtFnjKWSkrYBQMQOrodhTmRyOMrKE", "LnVwCVSLTAJINgSIUDwsGtCZCVhQOQCBIbkzJzAqr");
    }

    /**
     * Static, so it needs no instance; emits five entries, four at debug and one at error as the
     * fourth line.
     */
    public static void logDebugSamples() {
        Log.d("aIHINiSoHzuSHkwUutCNIqWEjwDdRBuFbxZJ", "kDmjpoSkIaFGoTMBKHRDEfFJMetFXrfDVHBIoNdi");
        Log.d("KqESeoyxGiIqHhrUZO", "ojrVyCSIDDDEsoPPXIgNH");
        Log.d("xlvEDCBFjGvAmKeZcJCGcnvt", "xDipBBMIGLKsMXFJGrYKrYEIIglWMMvQCTBRaCEIU");
        Log.e("GFbJxjfJrcMOIhZELpuOLrFWdIqBFAIpuOGtxyJcF", "PrSGRgYkesjhEIKw");
        Log.d("cDBtCYjvDKHutDGHHkdECElMczciJYAYRhUyJ", "NeHDkOXcZSTUxmKunsvgRlTSCOIjOi");
    }

    /**
     * Empty static method; calling it writes nothing and changes nothing.
     */
    protected static void logFoundation() {
    }

    /**
     * Empty instance method, so it has no effect beyond the call itself.
     */
    private void logQueueEvent() {
    }

    /**
     * Like logFoundation, an empty static body with no effect.
     */
    protected static void staticNoOp() {
    }

    /**
     * Emits seven entries: two verbose, three info and two error, interleaved so no two error
     * lines are adjacent.
     */
    public static void logInfoBatch() {
        Log.v("WfJTUDVRPGAqA", "QUSlvAQLKRODfAjm");
        Log.i("NQxtDbgMEldhLGnddJMYDHIFGFpeOffidNvdoVhGF", "JSrDkaCipKuBbAHxWHSdrAdkuwlZFIXIEDXFwkLHG");
        Log.e("AvhMm", "QsbMgySHHjOtSubUDTpQkdxTBhIFDofhRnHEafgCr");
        Log.v("RDtEiVEIroJHzKpeK", "JCEIdyJAHKHkUuNlE");
        Log.i("SSpCBHqEAGSHoCYlzteOuVGJrBXbyDKwLrfXbF", "UUTOqaIUASDleaNbZdzRfyjGqA");
        Log.e("hkIVoWmLdb", "lyiRArgvggMHCiQKBGjWPmxDBNAwIWNmrI");
        Log.i("tJHCLTGxQcTcsTBjydCUCTW", "LdkoBiCBJvrATFmDrNnHMtlFJTjiXGBD");
    }

    /**
     * Writes six entries, three of them at error, including the first and last, plus one each at
     * verbose, info and debug.
     */
    private static void logErrorBatch() {
        Log.e("ILWerYBTIcElpCPIz", "PmywwFqbPUCqCRDDHwEoAMvhGDYqXoEdyCpew");
        Log.v("ZCmGknCIZbuEtjusbjFmGJDLSBCfsErBlUBVCDxWF", "gfFIZep");
        Log.i("cCJRgNFYkWjBrYGJpGRiUxiDFGcvpjuYUjVIkRENS", "aGtGwIBuGHLEIMNAfXzAeAFWohsGuAmGIDIFBtytY");
        Log.e("BkKqEfcIDVMetYUtJgFAqppEaDgZJsytJaEMzCWF", "BViS");
        Log.d("IEUftBHRYmSzfByNbYVqQJXekFdHFCSfBwJFcSeDJ", "MWexJrjMUEzRHDokBPqppdBdmJSPobSv");
        Log.e("xLmJITNIEGHoNZlIUPlbsnGpAbdbmJGQLKE", "KeZKiJSqzFVVGtTuePAGBzCHRTFlElLntPbsuahbf");
    }

    private static void logMixedBatch() {
        Log.e("KKHiDzHnaEFymuBsOCzDTzVDPvjmvtgEiWeva", "vJDoIROlhTYxzGCGYuOQGADorjlfGq");
        Log.d("xJnyMuBOTCYUAonNybCtCFBNNFwUFzliXIPTgtUdY", "eXf");
        Log.e("vG", "JAVfZrDBRoYRarcovntkwAT");
        Log.e("MzJwzuXQcLp", "ZMTz");
        Log.d("nBjArBCiNnaPQBoPETnUlNDWzDRpCsjupxWYb", "BZBVsWDTHIlJFyrBTsDIUKSGEXsjuhgFcJvrZTsOH");
        Log.i("DWhYHyvCBabERfeCZpyDAsagNccEYdKYMIhDuZUoY", "IgksVsHfREpXHyADSRmBhYsLoLbbiTXqirNHRQnMy");
        Log.d("ffBHbroDrruKmuGIrrBxIFQAFOOwCKqCgLrjxcpIC", "CSxmLLDXDRHGDAFXBGpJwSJryJfDCxVY");
        Log.d("cdrvKkuJCGpZXDHmjvZmHGdCGiFYKYWCcVgQCUJCq", "xIXWn");
    }

    /**
     * Despite the method name, only one of its seven entries is verbose; the rest are two info,
     * three debug and one error.
     */
    private static void logVerboseBatch() {
        Log.i("oyKSbWFALliMEsggYDEvoCZVfuaCmHbCvRFsXKIFw", "xcdtXvkyFKEbuptG");
        Log.d("XHgxiADHFajZOxDE", "snhRzEHWiAkQLSJjLFIHBTkwAtPAKOXIReHHcfkIH");
        Log.v("buxQFeshrD", "AONRPK");
        Log.d("wIJfBBoAHGcFixShZhtaP", "GFpfzrfDTdkKsCAuHxldjRzJNVkIeX");
        Log.d("vCrPEHdxAjSZHzTEYGkIGYFCm", "CqtEOzBHJvsMCxAHlUNZuxMDiDuJLBGEmOnKABhRa");
        Log.i("Anlo", "mLBsAmhPi");
        Log.e("JcgYmBUXcqEpkYDRbUOFGftABtwquAgkFlDCfFDDU", "SHGlxBNYaAFGDYAxJty");
    }

    /**
     * Public and static but empty, so callers get no log output from it.
     */
    public static void logInteraction() {
    }

    /**
     * This instance method reads no fields, so any AlsaRex instance gives identical output.
     */
    public void logPanelEvents() {
        // Six entries follow: two verbose, one info, two debug and one error, written one after
        // another with no checks between them.
        Log.v("eagLLiUvSIdYCBfxVnxJjSJyIFiEaJuwoQraAfDyW", "OfnqwjTTauztlCCGS");
        Log.v("SPzT", "pxatsfKYaBkVdiHMXaPmXmfuFDAIrfmPKuqiJcAug");
        Log.i("EyqjicofZFYOdsRsCIAzFsHJDRHEJsDqRjoKWbWCj", "vKTatMGGFDSjlrNFMDVDmXCMOMMsZcAsneXbnbDbZ");
        Log.d("pNGiFPnUDBQFwIpTinBJW", "GsIIzBxYFdLJIYHWLGhKcZPXEaJZ");
        Log.e("WYDjcktFAcJUmUFDDDlhyqbBEkbPaVoFLWlmBHMhr", "CuuwpapfiXqAkIv");
        Log.d("Z", "gEShPaAMDBADV");
    }

    /**
     * Writes four entries, verbose, error, error and then verbose, reading no instance state.
     */
    public void logFrameEvents() {
        Log.v("GaLbLoMByMiFCLDoXWoHQcILwNPoQiJJoErGkKxII", "EAgJgzfNNoRODnCLGDgwHJXJIsXYnOJt");
        Log.e("HCieJCZJsWHEyuSBNtTDaynKtbakDUIvaPNFlBBGQ", "KgPPSJvCDjxJ");
        Log.e("QLLiJHnbrHhcICCiEkTKGwTVGpvLvZIwQBAwrUIVz", "nAgzCIBPVustsGmKviEuHEvtxhlxpRdaAeFFosBwJ");
        Log.v("hfejPDCGTqTVIeGPVLTnAAtCQaVTIEQAGAILFHJJC", "u");
    }

    /**
     * Only two entries: one error followed by one verbose.
     */
    public void logSyncEvents() {
        Log.e("nkygiCvzBUWsDOHEvoHYQQDrc", "lFUcMLkIEIEAJtDFeEb");
        Log.v("afx", "tErBVXVcpkAJaMJEBJZkCmzIuveDJTVFVEJsZFiqv");
    }

    /**
     * Four entries, one at each priority used in the class: debug, error, verbose and info, in
     * that order.
     */
    public void logRetryEvents() {
        Log.d("SGnJypcBnbsbvzXzuGZFN", "jGIDcetdEsNCFSoTwTVAFtBwXpFgTGzHYJvkOmDmI");
        Log.e("JE", "lwknSQ");
        Log.v("EqepdQPjdxCFJEruHRrmRlEDDCDvOVJHVZAhjbZJv", "fUPoDVgSYxFNJUXiBUylXuSBGIUKyPqfiNGKy");
        Log.i("pEBHeftnzNYZLldfhKEAWdeRhMqCqWaLFaJIJFHJo", "JgpgkGBmfifFtxvbCzIUiIYQNYREfOY");
    }

    /**
     * Protected, so it is reachable from subclasses and from the same package; writes two info,
     * one error and three verbose entries.
     */
    protected void logCacheEvents() {
        Log.i("NbrAqZZBDssUxZwHBbVHdRQYvdEtUcO", "eB");
        Log.e("FdZOAvYjCGIFFInGuXvWwOxJXEoxesvqbsQPCJslA", "RLlHy");
        Log.v("aEvvieaYiYAzAHqTDDvGKApHAUqCpJUfDMzGXDKGa", "CawGmzqEAgFXiBkTDcCRFUpWcBowOszJMfQkEK");
        Log.i("PGtCgiwQjYFxvfsAIwFJmgnoWSsvTIT", "BbfhhQxniAFx");
        Log.v("XDvVEHalPJjFBHRNPkBhYenFANEeyMyJhLFiBeIis", "ZBJDHEDFkJTJgbrCeUwdoIPoFbPcHuAOehOhevhTh");
        Log.v("IjKeoccPeOLpZrIbKjViEEKGHjvOCBEvivxWiMEIp", "ERwIJHxFhnZOoAuOrCrsIwDrUaLJIawVhKK");
    }

    /**
     * Five entries: error first and last, with two info and one debug between them.
     */
    public void logNetworkEvents() {
        Log.e("SAQZOmzPGIIoFrrvBHtfMfEwcNLMmAH", "MOAUfyEkbsNAaSfubGOjDmqUZRTAkTJhAljuFmugE");
        Log.i("CFIFJMfmABPrpGWUcRAaNUuqsJG", "CPrEplwAWXRKSPfSLIorLuyVCfArEBoYDRIuHdQJD");
        Log.i("JGJGTEAgJpIwOSIIcZQzCijpWBgqgVoclrGjQAeSj", "rGbeLZbynNAZHFWZClhGgiESHJBqiehwGGpYGeQeI");
        Log.d("diFHSpMeLqGNfpjvQDkyILfDKdJ", "XEPYcqEdgM");
        Log.e("hLl", "snZGVsHbBOClMEjqxAjAriJBMEtJUJmBnE");
    }

    /**
     * Emits a single info entry and nothing else.
     */
    protected void logStartupEvent() {
        Log.i("EfJI", "ACFfGSaLCOOzchaaboAJYiXvnzDCsPxFIPCoYv");
    }

    /**
     * Writes six entries that alternate error and debug for four lines, then one info and a final
     * error.
     */
    public void logInputEvents() {
        Log.e("gE", "TZxzRYtollEckWD");
        Log.d("ejDDZROtieSEO", "MAUMoCHICQHNSEtULQTMou");
        Log.e("skrHtyjBtBDwBDtQFLAnaC", "KAAG");
        Log.d("lYQvCWHJDDTRHJolmwFJ", "syOU");
        Log.i("VoOUcRzkYaCElyAQy", "zhjGbgubncFKXVRdGwsPcqTEQKCuBWCd");
        Log.e("gwyQFquSSNuIHyBMIBQbXElWKTPhGjsmOBJnB", "CaFLBInERKrFIVsITDReJBqOukBCERipxEGEOHltt");
    }

    /**
     * Five entries: info, debug, error, verbose and a second debug.
     */
    public void logRenderEvents() {
        Log.i("AHvnBnGoHmmREIdoYpBIUrrtvYiJhmdDycwmGTpCG", "EoPrPkCTHBVeCKEpLIeHBOFVSDbaDndDwNGovQhHl");
        Log.d("QdKTVJBiOQhxdqBrfJVGFcKVwyGFWElmuWNxGi", "eDaRCAFlBQrHUzBtSDRNIyYwMJ");
        Log.e("CaAGrJWHCANNwhzpkFbdxxDwIiGZOMAF", "TCDqKfJlDGPvTSEalKd");
        Log.v("OfYPorQhOcmNF", "iWwQXsjdHSesnxQelQvRByCgKITtJTReJHFAowJCv");
        Log.d("kyGROqjxBUKoDKHMDOcsEopjLZdHeuKdQolWvODEF", "nJZGKmSMEy");
    }

    public void logLayoutEvents() {
        Log.e("CjLQcEQSsflAmoWlYPIZDeDubDOiLqwoxHPv", "hFAGrOwYdGGGvjXTrb");
        Log.v("R", "oCpiGpKzrQOMowKnsHdJEcgmDFKouPBLAJHUIlvYd");
        Log.e("HBIjEAcIzTIHkktdDmHyJsMDljrNwyIwCKDwgGBf", "TlCTajNLeeAMnDcJELCbtbJEUADGJeqogGFHWpwJw");
        Log.d("dmnJcCHXxItllSCPy", "D");
        Log.i("jDoQzKDigvnDJzAdRiisdnhnDHkqZEBJMExqMhaEl", "PEOdNEQCHsetppNJRHVSdjgshfGpQtROFdoCPJRvP");
        Log.e("jIwbzBJEkJAUqyXTxBmUGdTSzJHtGuECYjMjQtBpo", "GiaxTZrWKIXe");
        Log.e("HCaGUIXChv", "TGGPivNNRGJrBWGhzvHnbSIfoHOAfUMncmXQnDieD");
    }

    /**
     * Writes seven short entries: three info, two verbose, one debug and a closing error.
     */
    public void logTimerEvents() {
        Log.i("l", "gKOsBj");
        Log.v("mzIOHMjLQBSBPFUTRPevzQAyqrXDJYm", "G");
        Log.i("rKcSGCoHcCBlcI", "ldkB");
        Log.v("AvthFOPAguEMJAgeWHdczBLJfAMPKJtZBeFkEGa", "AGcnPHrHV");
        Log.i("IBWTDWJMEcFHZHTPGiEmyQEeEMhxaEFzAZGdIfXOY", "Z");
        Log.d("EIEQheXiGUJ", "DKWoeTYqFEZMaJbyMKwiIMwn");
        Log.e("mJOAeItmTHxaGDNOFClAHagPgtBHyGaqLPXbYwCkI", "dMu");
    }

    /**
     * Protected like logCacheEvents; writes one verbose and one info entry.
     */
    protected void logLifecycleEvents() {
        Log.v("DhfAjHWoQWRAZCaNQKoWDMgQhPQkmJsTSCCCfIh", "AZGTTzByBWdNKtRMqYWqkqHbEVoImuHPLrBxnJrEp");
        Log.i("LebITWJxUpfwBjuJFLoxOUgKaYG", "fCBGnsQIsGpQFCmJ");
    }

    /**
     * Six entries, three at error, with debug, verbose and info between them.
     */
    public void logStorageEvents() {
        Log.e("yDJOTSgDL", "hPsqIy");
        Log.d("IGjwRxtElaM", "qEaIdisoV");
        Log.e("UJiJCfSJCvUaHA", "UHYHUhLoQqvcTlLTNAvEHkzGpYdFrRxBgybzBlwYU");
        Log.v("OfRhFdAdiJHroevBKFxdpoTWJNrjmtGkIeZmCAIEn", "wd");
        Log.e("aRazFEuGltgXtEqwgmpYezxDPaSUjEWJhzdHkqMyJ", "DIJJBlZcaxIHcRsHHDuQKSDOWYDMWWscCLFzJFeTG");
        Log.i("GWHoqMdBPNoYlOFynIB", "GZgPZduvKLNDnvNpgGWVSCLbqcfEEtfsEqIpBOwWb");
    }

    /**
     * Two entries, info then verbose, and no other work.
     */
    public void logAuthEvents() {
        Log.i("FYUvPpOzZyuJjxlujjlZHPpyBuJCNJQYKpUeFBAtR", "FwBEJFjfpXXbSzkFwaNDfFEYrwpeYkWhfGNUXXicM");
        Log.v("DZQIWmkHvMcp", "hFQFlFGIybzagYtBNjBQAqRGmJFFvTfRkrxNnReFR");
    }

    /**
     * Writes seven entries: three debug, three info and one verbose, ending with two debug lines
     * in a row.
     */
    public void logSchedulerEvents() {
        Log.d("KBWtfohbjtMWcRaCkjCdjYCHVVJMhnADnHLaCnUMJ", "TWIKKCaHwzwGHFACbh");
        Log.i("oEnFbMCMcBjuZtiGRKaZUZzGZHdGAAQsnDLyWFA", "azoCXjzsgdSSBI");
        Log.i("sEmcwTqMReJBkOPwhBGvw", "BIetoGPwShkVNgDZmUXXdhrJMTzNIyyJOELDcBJFu");
        Log.v("nOxaRb", "CFigWJDKGterOEhArUBfchUyhEAMMuDN");
        Log.i("yqDmFzVJOACGOrHdtnEjccHYHAgFCVZBmBCNYC", "IjIRvUIswTxZwFvlzAmHakzctcKlOurXhJpNfQade");
        Log.d("HDpVsfrbIMoZwrIiWQqCCLOtvfPGQ", "yTpEBXQDiGZMJEuY");
        Log.d("xWWZVCCAAVGNEEFHixSslcjKEstJxYNJlbFGAJEJE", "lsMOGHDqrArBbtxGvJWLDJGtAvEoQq");
    }
}
