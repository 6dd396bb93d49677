/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own short run of calls at verbose, debug, info or error priority. No method
 * calls another, and none reads or writes the fields, so the methods share no state and can run in
 * any order or alone. Within a method, the entries reach the log buffer in source order, each
 * under its own tag, so readers can filter them by tag or priority. The int each Log call returns
 * is discarded. Static methods need no instance; instance methods need one but touch nothing on
 * it.
 */
package app.logging4;

import android.util.Log;

public class LogEmitter {
    /**
     * Static counters are shared by every instance and all threads, with no synchronization around
     * them. Each starts at zero.
     */
    static protected int tagCount=0;
    /**
     * Public and static, so any class can change it directly without going through a method.
     */
    static public int bufferSize=0;
    static protected long logSequence=0;
    /**
     * A short holds only -32768 to 32767, so adding one at 32767 would wrap it to -32768.
     */
    static public short shortCounter=0;
    static protected int levelCount=0;
    /**
     * Instance fields like this one start at zero for every new object and are separate for each
     * instance.
     */
    protected short pendingShort=0;
    /**
     * Typed long, so it can hold millisecond counts far past the int limit of about 24.8 days.
     */
    public long elapsedMillis=0L;
    /**
     * Has an empty body, so calling it has no effect and is safe from any thread or state.
     */
    public static void noOp() {
    }
    /**
     * Emits a single error-priority entry.
     */
    private void logError() { 
        Log.e("vzZmcnwjAGxCCLXDEZRLGNhCkadnRzBHkAAFTBvXR", "xuBBkgFfFIlBrKx");
        }
    /**
     * Emits six entries: one error, four info, then one verbose.
     */
    protected static void logDatabase() {
        Log.e("BrFWWRayhcrgXaDJDHonJnHIzByBoJIPEDHTZwABC", "ZDGvRdviIEAtCVbtzAIgpBPjMDlAKGLtJvtwECrrT");
        Log.i("A", "SxXpYxbEkSnhfttuScDAMilFrXZFAQrUJtCCPstNS");
        Log.i("XZGSlhJWOlLIUCnGEQALIEzBLrgHoFdsuPATecbf", "MRoJLACtHODJTGG");
        Log.i("XdxOIGAfBdJPfnYIAJEMXiaFAwlEZOEZFCIFyCgTJ", "SRdpRRCFJaswjpTKCBmKOILJfpYDA");
        Log.i("JpXBA", "AoIMW");
        Log.v("YDXYsGRPuiANQmgHpWLaxBlunDunZEp", "KfBOZuYgEyGONSuGzLscCJtxBdRCNVNMjFweIqbgR");
    }
    /**
     * Emits eight entries: three error, two info, two verbose and one debug, interleaved in that
     * fixed order.
     */
    protected static void logSync() {
        Log.v("SXOXFVvnGaDAOBICGjrGXt", "vFCtMJycNlPAGwHVddEtezDkJXESDqMMYqMjnNHIL");
        Log.e("uDIKnarFKJWVJbojtLiPhpHZLIAEzByvoeIhLgAGB", "SbdDKMhCJQDFFOAiEsjQLUWqVbLaCftXBAxkCkEIJ");
        Log.i("zTzcBtIVrFCseyAKgGGniCQIfDITigHVPudDerJEm", "VAIfwFTFpifG");
        Log.i("CKpcXlExeXBXZCBJNNbKUAqAVhydrBcSqHDXRiBqm", "HsGZJsjdzbAxSlifKemCdDfCeqSPstX");
        Log.e("TGaHysC", "zCFFcZLaXbETuZRISrNUxrzaErDGhGEBzON");
        Log.d("PjFJBwUjgwDfAGGFtEIRzsKFAFdyGislecKUeEFAK", "FJMiYUYsaxlwMCjECRdSANTfBARSATpwZQNMMEEGt");
        Log.v("vJM", "mAeSVCxnFciIoiDXXWMJ");
        Log.e("rLAnpDNW", "JSVEFmwVEHFHQBHrOJJfoAQcgeDuaJCmRYyYBGKLG");
    }
    /**
     * The longest instance run, with nine entries; the first three go out as info, error, error,
     * ahead of the debug lines.
     */
    public void logTick() {
        Log.i("nBYWVKodXwUflIeQybGDfAGNEdDeaegJsgk", "MrBFDnZsRcioFEHCZXBwSwpBGfeCcEcFPHcHCpKio");
        Log.e("B", "x");
        Log.e("wBiirFuKHCAVTUXwWzRmuJYLrmIBFAEmxM", "GXtbvDJmfObGxpd");
        Log.d("ACmILvAMqmHJEhHFHtDXkVBSOENYIHBUFdqsIxAjG", "lkwGDNDGXjlTAhGgmZPcIQNtKHTQHhERdFObBTYKF");
        Log.d("GIGMANAhqIvFoHSAwxsAZnYR", "kURPFYomFGsyKCDAeZHZyl");
        Log.i("rbFqJACIVMnoDWUlDvFFGmIDxRuACfZDCBHKkLrsL", "HBRIeSCnvErEsGrjrAijbFEZuOKleiwgBKmfyIFHX");
        Log.i("KqZBnJBEFFHGvsJqAVgBXJKssPsDKzCCWZDRDWDsR", "gORkXaW");
        Log.v("YdHdBNEAGWOijNrWMKz", "McJEmUQEQNRmFFCEFEEPgGidnEOGpwXwfEwCaxghj");
        Log.v("YnVIBqWRfKVSGuqYCWavkvFxJGSODVAC", "CkDMDewoaLrcFlZnXNjysBTwRxCzNEELFSYSD");
    }
    /**
     * Emits four entries as debug, error, error, debug.
     */
    protected void logPlayback() {
        Log.d("AibEWXUyFRVcmDGOIPUdfcEFgGTnndbUbMCnuENIz", "KAkqwEGzE");
        Log.e("BifgKoBaACqobEczMGfhLtnRmThYjTJFPG", "eCbCGkIJyGvHiQFwnjATjkIetEXjoBKttCNmF");
        Log.e("tBJsGMdgyJGCxBfnVCRiYnzpGLiOuGHDhvGFmHvim", "UnRZepcKBXQQwFFpKZNBCFDNtHEYNofcGTMCmuY");
        Log.d("TMBjXPRUgFHPyHIHJEKeyWlJlGTvmdZJj", "G");
    }
    /**
     * Has an empty body; it sets up nothing, so no other method depends on calling it first.
     */
    public void prepare() { }
    /**
     * Emits seven entries, and verbose is the most frequent priority, with three of them.
     */
    public void logAuth() { 
        Log.i("DzgfzAtKFbTwHmUOSJXAOgmCRfIqnms", "QwZIltEsPnjExeEmGxvfDwF");
        Log.v("xWYPnwfCMsCmuGhoeVGvSC", "aaRpLOGWhJHIJrBBPAbYIHmkJkvGdLxzGF");
        Log.d("AzOxTdICwF", "aVfUPawzECqlzuBqgyAokRIeFEuhujmjJBQsJbyVS");
        Log.i("uKGNswHKNPhPWFBpvGMGIICUafEKTFCHCTfIANnon", "SdpGDE");
        Log.e("qpSmGRFGdjjETGQJADGCW", "RNCWfzAFcHxlNgCERivILGE");
        Log.v("bkEGxeCiKMSGKeWrCGgiBnFGDghFkmTvAeUDFWVz", "IggFYwjjt");
        Log.v("QXBqOFlWedpSILFaGWCrxKVYgebQaYIuKVoDfTuEl", "dVcJziDCxJtQkPEWrJVGlhKvzIutCysGSJuGOaJZj");
    }
    /**
     * Emits six entries, four of them at info priority and one each at verbose and debug.
     */
    public static void logInfoSequence() { 
        Log.i("LDDhJdGSoNEzGZmkR", "MXAybdDJzKoXjTTOoteMBdskqL");
        Log.i("drXDSHSfRODKoxMnxsBdvKFIxeIWEYKVHELLdYwBG", "OEGXWJAWFlRDfHKndToUHBDkHgGhtuJoazVIGYDTJ");
        Log.v("gmBMZHpdEnTXKHpMgygIXtzAuKVTxABkKBMbOlCAK", "LqZiAxS");
        Log.d("eGTinIUmVkEAlbDhvYzBQpyogFyxWLDuVokZIaDAY", "GAJFtrDSqFXfYynxfvKcWDEh");
        Log.i("nsfaDpCVHLuyhFqftBiFBR", "XkufpnmkNBpBYustJwnvctuwWZQTtJXBErUAqIDBj");
        Log.i("L", "UgDOToBrCenxxE");
    }
    /**
     * Covers all four priorities this class uses: debug, info, error, then two verbose.
     */
    private void logAllLevels() { 
        Log.d("sOAwOFrsJRGYvIYRXhXeabveubZQPgnSfRFH", "exHKNqrQDnlTyAjlQdetMWgmguoujYCIZniEzcXPh");
        Log.i("YoXxZjkDGIAvySlgCotIOvFFjFaEyywJOqiwbdVGZ", "JATIgJOjsStUgwBcaQLloKXHoEEFWdhJXC");
        Log.e("NcPTPkHKyBeV", "xFfMvsFhRtzdLaBEICQxZCNcIDAJGHBOrFucEclkP");
        Log.i("geLGSXFEqCoInovoTlQIAYFFmOoQkmCLnSBtEaTDJ", "vyHDzVjjDCroCEBGnGuCEWfZoFsMFjpEnXToIdclX");
        Log.v("VeExKHIDtyy", "AfRwnqxBsWbHMqDCSGLAsM");
        Log.v("r", "ucxREGhYPoBEeBbJOCFVXMmYQh");
        }
    /**
     * Emits three entries in rising priority order: verbose, info, error.
     */
    protected static void logStartup() {
        Log.v("lPbjnHtJZdmqmGLExdOIZwJFDrJAGyzYx", "LfUdyKafoEAhGsVEVeCHU");
        Log.i("MsOAsdVwl", "kAN");
        Log.e("OFfCvEnZCy", "SfNBGCwOcGzRKuukKLUHfijHKHGGnQohZAlEdDbEC");
    }


    /**
     * Opens with two error entries back to back before mixing info, verbose and debug, for eight
     * in total.
     */
    public void logSession(){ 
        Log.e("ay", "IqKiRqvbsDcXcQITggEIbEXWkHnDhnsUIumfSsWN");
        Log.e("X", "BWiTytFT");
        Log.i("ahiPhWpEcViyCGxuMCZuXXZA", "bazfrZUlypArrZWMNQIGO");
        Log.e("ySpoQzLr", "hYEixFBZZlrJEekfYoDAwnWlIoqoCmpANqBBKYODv");
        Log.v("jPfFkEmXHJUoAokTenBCEYvIndGFHXzJeesn", "HKAwFpHgAIYzLCPBorcuOBAgwytCgDGAUXtHw");
        Log.d("I", "LSJFiwSuIU");
        Log.i("tHcdcWMPFqiNFIHBWksvfSUCwxizUNbcpMFFAIOux", "IFAezFzHkBJIqkmLjHXA");
        Log.d("kwRz", "tHIHloWWFNlFFsGDnWHTtBwAIXLvhq");
        }
    /**
     * Emits nine entries and both starts with debug and ends with error.
     */
    protected void logStorage() {
        Log.d("ArFaGCojKeHSGFsFG", "uooVnVOJAGPHtOieVTpBSDmHBeRTHLWbVwTnpRdAi");
        Log.e("NYhQobmmUZ", "CAFEHKuUEGCsFhDPYLQeFFAGHdzgGMAuqtXUUgJFk");
        Log.v("atoaGcHAJJHJumSscizwEJJHGVduEVJBM", "RfHGzIrWAGIJAGKHyUVPKyHJZS");
        Log.v("IAUKvWZAQKMHMzGCXGcNDeJJ", "DHkVrQwBmgsbLggJ");
        Log.i("fpEflMGytzREyCKeAAXVfPkkjvVxyugfepqCcEtCy", "HXywCIHLAXvYdRptWGTDCITbrGkZlXGzSDJCqWukl");
        Log.v("KVTFhrCLCnWzAOIsBUHIQPcBbQPBjzmkTGpwfIuJT", "XfcpLhGBHpFgEEoQWFfYAUJKFEVEa");
        Log.d("DMFVylEBgwVIIPzggHA", "WJrYJWvywxBIZwDNtaGzLbowA");
        Log.v("BnPLRvEEIsoJUwBHDJCnAiWTyIozaFDutaDvQHXWQ", "prFiFDBHIMsaxwMSkDPxZJQpWDdBOTZq");
        Log.e("RAEZNy", "E");
    }
    /**
     * A single verbose entry, the cheapest method here to call repeatedly.
     */
    protected void logHeartbeat() {
        Log.v("epn", "eAjpsGETaEIyuwNGkqGGhBjPqLDPfQdPgBIPBMQVz");
    }
    /**
     * Two entries: verbose first, then info.
     */
    public void logAudio(){
        Log.v("GUhxEGWtRTTxHlAJRxbSsPFgADCUbZFxkAcCCfeEM", "tGAkFtAWnr");
        Log.i("KRKEDAexEUmwnDHjadCOwnuhudbopD", "VoVEqblkqCGgHHDftHPyaCEtKSLE");
    }
    /**
     * Static, so it can run without an instance; it emits eight entries, starting with one error
     * and then mostly debug and info.
     */
    public static void logRender() {
        Log.e("CUGvnWbVBlvY", "CFwgFB");
        Log.d("yFwgWcbcxTIQDxVtObrqMrgXvFSdlBHmJ", "HfJgMzzXFtuRDXJZkCKCGqeYfJCSlAGzny");
        Log.d("EyaaYCg", "IIpIhPDNpUmSoR");
        Log.v("iNjROVTRTCYKskkCxJIDKEBBpmIeujBuHIvJExPgy", "MPNBJstYMdXtEdBzF");
        Log.i("tHPHNLfTwjEGeVBIcEFShv", "kYccEcHQT");
        Log.i("ZdCVStuHvwCDrF", "ARMJXfYUgBhJEcIAJCYolCCiqNnpzTvEPwmYVXIoY");
        Log.i("SIBfRgnVDvfwwBwXoIpqwdYrmWMLxudEFWPwQHydo", "CKmazUIyNSbLjfNvZRqNacJXLZDSPnsFACoezmcTM");
        Log.d("p", "VrswDSZQUAviECPBdFifoPbBMWcQHB");
    }
    /**
     * Emits eight entries: three info, two each of verbose and error, and one debug.
     */
    public static void logMetrics() {
        Log.i("WRUsLUBMPaCBFRubaJHMCpIzGwelbOyPtFUIhYMcv", "AuLvdOJwOwudgarVsIFGXuoFHlPCDlpDlfkHpCuAD");
        Log.v("dvJCOImWFeJOfzWVBBNAQkyosCtHGpBKxD", "uRHGDsPWbFjgvfuCWDlOGJXJAihBaBDbcCBwZk");
        Log.e("xLBDMimDYpXwhmHcLQgviFAyoqzycArQFLbPbBPTR", "JpJQCHFKHzCjwWRpTYAEVKKCRmrNGG");
        Log.e("feVxZsALPcHsfyUBTiDNI", "iCSGS");
        Log.i("NTPgNpzBFbuFiAfVFrFHiQcfjTOIQlARh", "QaJFdSEHGFmHgrhAusHZVHYlTi");
        Log.i("lKEkdlSyAmKKVPdYFBIdlyXOfQzjwrYVMFeIbhazD", "ILBIGuPiarnUKkNIodrSe");
        Log.v("FWDOASLlBVydxGuFmWdDOqAjGByCviHmrFyHMykOn", "OkkCDJalBz");
        Log.d("SJmUFvIJPWIgKxQSzYXGJkJrAYFLGeVAMtNIQ", "DfFHaXvH");
    }
    /**
     * Three entries at info, debug and verbose.
     */
    public void logHealth() {
        Log.i("OXFqHqAgVoSXabzwXXKtIWTApnZgJrgM", "otIflfGH");
        Log.d("FgtHCOCImZBciHAwYxROU", "YDqAvFGMTyhQcpZlZHytLUAWqGkOGMumwWRhD");
        Log.v("pt", "eEWSLBIGtGMzECxumhCZpbgGKIggbndepQNyHhb");
    }
    /**
     * A single debug entry.
     */
    public static void logDebugLine() {
        Log.d("LUqqQRsAdrmCvAPMUlTMNhpCJJlgFKVBGNOGzDgiM", "DHLFEBEeTRGoDwSYSrlgIydRIYCYXCCzhtIufaGwQ");
    }
    /**
     * Two entries: verbose, then debug.
     */
    private void logVerboseDebug() { 
        Log.v("CXaDfoPTKnUGMgVOeKjmBtvsihDCBsvCEPnuyCkeu", "NiHNbw");
        Log.d("bCCrMdpPOwpYoMYksBjpoKpCoZFBBcbFeOFBYVkJh", "BFUXeYDpzqGGCFfrTzZBGXOuFeTF");
}
    
    /**
     * Emits seven entries, three of them at error priority.
     */
    protected void logRequest() { 

        Log.i("neYfDZKgJBcBljKr", "LEBRKdBPjCNREDllJyyBLldFRaCoZmnQCzDXbnnDP");
        Log.v("AOmHRktlxDOBHmBpkkSghJJdVuEWWbLenExvPCw", "wrixCDIEVQFXSEQibfulyExkL");
        Log.e("InwsEvsZDbAJdGnRTflhczNmntvjBwHkxRsBsMq", "UADbzbtFHRbvGIlxQmvXNBXfnRMvTvmQsEtuJxffD");
        Log.e("cckqGyHgDEIggSUCfIuZDuCCfJwCjHEDC", "FEKWEmvJVQfAbExJLgsTJTIJCeEbVjxI");
        Log.d("cUpqHTEGiJtKWHqUgqhOHehEjVvtIqq", "QEFyzaSFIQxdubTxQbhUAuKreHJrEdckhsEYiflBl");
        Log.e("GBUKAAVEkxIsGHZlQNiHrfejrMxlGakG", "IPofDBFAfLGdDCHJHHmyJ");
        Log.v("DwDFLunDuHwihjCBlBNcIBLycnInROUA", "RYfvaBmNgQbeGTulkDzbBKcEVWiWfOWEgmszzQaJC");
    }
    
    /**
     * Emits seven entries at error, debug, info and verbose; it never uses warning priority, and
     * three of its entries are errors.
     */
    private static void logWarnings() {
        Log.e("mlqJvKiMzRwUN", "OCQPvmbGGWqCIzNoAOxXkHFrTHp");
        Log.d("EyRcAGOEsYHEQgeGnFRhxZuGpAgYEkGPRNoH", "CHgKpqFqBo");
        Log.i("qtEHHVDAGICK", "hkIsEWLonImaPbfpGe");
        Log.v("XRsIJEUbPmITbaERXwEhcGw", "IzULZGYDwCIWlMgkGUAREsEcaDpfnEDJvCDMAJUCt");
        Log.e("hMAWAISdlbDTeWVFOEFfdEENxPT", "reEqxJdZNIznBVeFiAbAHnE");
        Log.e("BeSNRHGSSAMBnBxlOoFpBOPGywhZHHkQEnJCHvrcr", "ATXFDRiZoYEmBzwWHGiGuBztnHNrgnpdAzMminrvJ");
        Log.i("OUJGxYYIdeUOD", "BzBUIWxNtCbvdnTHfEjDOGAjlytOM");
    }
    
    
    /**
     * Two entries: verbose, then debug.
     */
    public static void logConfig() { 
        Log.v("BrOWhIiIMhHAjIn", "ZzNEZSDhsvHH");
        Log.d("VQACnESdjKuAIDliJIqIJEAlGxBSfJydIe", "FWQtoKZpB");
    }
    /**
     * Four entries ending in error and then info.
     */
    private void logShutdown() {

        Log.d("rGFRTPMBjNOiTueseseDRBegXJsvYDSZNSwSvHqQL", "cZcJvFBkyIgtHEGCwmOgzOakdSrOoIzLgaNLTbdrz");
        Log.d("QXjQ", "xBpaobEAPWXqfLBwicfUEUIiFFlLHJDEtewADDIuT");
        Log.e("xbqWmuEYNnlcTfBGvMDuPALWKJCk", "xHWFOtC");
        Log.i("DVmdplA", "peYEWjLlBWj");
    }
    /**
     * Emits eight entries, four of them at debug priority, with two errors.
     */
    private static void logNetwork() {
        Log.i("YiLIuUvGpTVHhPdabM", "RAJbAfbAXyFeJZlkjAJDJGpVpIKFLEdCuKDjZGJJB");
        Log.d("yHfYWcJhfxnDdvWbzZ", "sHNRVorJFKBHAuzawOFBLbhJZvZYhmRHBJBJHQBif");
        Log.d("VAjEjPAQDPKqHBxgFARiVgTHKYEhgiFymnMoto", "fg");
        Log.i("YfqpcFuTbYfGMnFlGviyIDJbcBtgzcuwun", "THMIZECEplVImrwketKucvfCEdvoKJZthcBScUECF");
        Log.e("DQq", "AAuukaZwWLVcDHDegnFJwFAIJFuaJfcjmUlDkJTPb");
        Log.d("IVCWhiAa", "guECJlAH");
        Log.d("MOKMquDFMqKcGjG", "qEgrosvQRxbKqW");
        Log.e("PmcTB", "UwHdRdnvymKFkiZMeTI");
    }
    /**
     * Emits seven entries, four of them at info priority.
     */
    protected static void logInput() {
        Log.i("HYYdzrGNgYALDrAXDkxpFXT", "DHJ");
        Log.v("KFDOqIz", "IO");
        Log.e("LfFclUHJcgNQDVi", "XcFWfnBG");
        Log.i("vn", "CGIFjIHYrreFVwhmJOulFreWiISBkkJuDZOVhgCbk");
        Log.i("rFieMDavkRKPB", "BSC");
        Log.d("rMALSpoTjJVDioHrZLqG", "vhJTsEBZasjFDbibJjBGJHlHTGHPdcvBxQeVaqAUD");
        Log.i("vhmfAZmNwIIWHNAspsjNVSgGm", "JBuUCqZvGbGAfBgqMmrQyfHmSAK");
    }
    /**
     * Five entries: verbose, error, verbose, then two info.
     */
    private static void logCache() {
        Log.v("ICPqpisAqoqgrYIMnvoFfdxry", "JDBFrprYWAV");
        Log.e("YWSkrMzqSUBZMADJUs", "vERCQaOAHFnAWQS");
        Log.v("CG", "DzvtOMvgwrcBbRqIGN");
        Log.i("GgiHmXOIxAhT", "wCsDlUSYrlUBXuAeiTrqBIxpZeClC");
        Log.i("yapRDtZoHVBCKZwKHFddHUONGBKarGWHSWKDJFx", "BzIGIRCWLSCHsVqwGHxixB");
    }
    /**
     * Emits seven entries at verbose, info and debug only; unlike most methods here, it writes
     * nothing at error priority.
     */
    private static void logRetry() {
        Log.v("RrSnqtqQa", "hqwiBBPQtTvjFxBIlOFnwRWXG");
        Log.v("GIIoEsrfrYHYHFWrCqHHoQYoBCBOjoIUmytDWOWuJ", "dpivBFQztECrZlEsjCFIIEgHDPSSQaEJVBtCBpubN");
        Log.i("YcSOI", "HWUICDPwPfsJDxGNmrqb");
        Log.d("AOZgSHDzFyldLGIGgHoDKogaoxOw", "ITqZCbaEzZKCTBDExEfUsBoUIFwjOpjYVWQGTeQFc");
        Log.i("dHcCzfNVtAQMIBEdZsxG", "MvBrdNJHXzFbSvFHzBAInCuObzr");
        Log.v("AnbUHREUwz", "boPPGAlNaehnlRUmnwbqjPb");
        Log.i("VJzhkFkgRDwaEEJeOjtJeKIJMWVPlSRgUicLMHoBf", "IDhChvAUbyIBBCStBmgiIp");
    }
}
