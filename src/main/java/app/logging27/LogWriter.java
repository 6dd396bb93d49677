/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. No method takes arguments, reads the threshold field or calls
 * another method, so each call always emits the same entries in the same order. The int each Log
 * call returns is discarded. Whether verbose and debug entries are shown depends on the log
 * viewer's priority filter.
 */
package app.logging27;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so one value is shared by every LogWriter instance; a static double starts at 0.0
     * until something assigns it.
     */
    protected static double threshold;

    /**
     * Emits exactly one debug-priority entry. Being static, it can be called without creating a
     * LogWriter.
     */
    public static void logDebugMessage() {
        Log.d("hlHVEkAESutGujDxMIUSZBFzPTATBaBEDsNqIrAvE", "fBCYwVHcLgvUderoomMqXFkgywtbpCGNjJJWIFTiS");
    }

    /**
     * Instance method, so it needs a LogWriter object even though it touches no instance state; it
     * emits two info entries, one after the other.
     */
    public void logInfoPair() {
        Log.i("ofIHcYFMvlsGViIkBGDpKteNDxAys", "jNtMctUIPpUfkgkaeCWNqTwkQuhvEkCnIYTNrIHuB");
        Log.i("WLGSwOFAHEIfBHDZuavDyBWJJjUsagHffJjDSCssy", "BipMZDzKkCTDboZIwCKBwYaiDmJuJolXdPzBLxPME");
    }

    /**
     * Emits one error entry followed by one debug entry, so a viewer filtered to error priority
     * shows only the first.
     */
    public static void logErrorPair() {
        Log.e("UjOxWAjMsQDdZIAIi", "dLKySEGCbBAiDVIUekKJri");
        Log.d("JtCTEWRKrgcJMROEkVlGPcXrIHFRYD", "lGHKi");
    }

    /**
     * Emits info, verbose and error entries in that order, one of each.
     */
    private void logThreeLevels() {
        Log.i("EjRGtzyxBVnHZ", "roBimCFmCYLEOVzSiMROJhCJhXOzpWODEGUMUOpGt");
        Log.v("HlUoJjVIwpVmOxrRAWiHlC", "CGaEobESGEGuaZJLpijnvgALHzcXbJcIWzJVFH");
        Log.e("VFAuAHhvbRZawNmRtEucMHivTpxDJGPBDfqKGbeHa", "xulIcBmEViRgMyCCi");
    }

    /**
     * One verbose entry, then three info entries; at info filtering the first line is hidden and
     * three remain.
     */
    private static void logVerboseInfo() {
        Log.v("IsgTXJl", "BVyDnrakgmRJsduHaVKuvjFFxXXHoCBUduqB");
        Log.i("VAAKSGxFNCf", "NIjoHzAGxaJRGiJQSQVEOxKGRcAEMFLVpvvjYCCct");
        Log.i("GxBPAfpkXjHNvnpabOQMnsPkJhArRCHtCuj", "nCKOpDVYcBQMzAlYigUHByEs");
        Log.i("juLPk", "tkzdYGDtChCXOJDhnDqIFEebGPHiCZGDHAdNHJMhS");
    }

    /**
     * Five entries: verbose, verbose, info, verbose, verbose. Only the third survives a filter at
     * info priority or above.
     */
    private static void logVerboseBatch() {
        Log.v("pWhGYqMBCtQsLPYewIqjhqAbKudjNIgLmLVuDPbZx", "ttVbfblHwPCNxHSKcELjlaGyiErUJtU");
        Log.v("TJSFnhG", "AAjmNHSSlbtJfwuFtEXJGHNDMBuTusyZPFtFLCBrs");
        Log.i("EWxBQOvnKyYBCFFKFNcnyxFJGlzfmhqOuZJmmEBEW", "IXhJMIuXjATblKFmsDuUZURg");
        Log.v("afzzhWuyOuRnAkHJpAFIWFBxSPoCIPvumwADsPDMc", "QtiOLcBDdSxfII");
        Log.v("JBPAoIWsDTVtDHCtBkQgJnllCGcOgEvCyTeFqr", "dmuGGnkBDUTZyJAqJyIvfpJPlFjdhwDTKriIBEAzB");
    }

    /**
     * Public static entry that emits seven entries mixing info, verbose, error and debug. A debug
     * filter hides the three verbose lines and leaves four.
     */
    public static void logMixedLevels() {
        Log.i("hegfJBqLLomiYaGuMJNxNPsxCsQzOcFHTB", "HptCCoqjBiwGjlAswgEThmRuTbDZbChFYDoOnJAU");
        Log.v("nUFyfMTiNuBTadDUxByH", "hUcwXwCAOKeQStVJBRoAbFQeDDdGuZDyCnWH");
        Log.e("ggwCuPzVrzMElryWHjWBHpHAIPFzXqJUJYqv", "ykxeICUyiOyIOAaeFlEhcmjpTnPFFAaRUCYGbRypn");
        Log.v("SzGjVzLaSngDxEFAxCQh", "ZPAJBazNSoUJOYfSPYcBQDTqvanFaGJBDWqgJjvEJ");
        Log.i("bUmnxkWkmRDaQoGhWeGHAGGSgDeROJAGZGDHSrhox", "HoITiHWFjgBKdZEAMBGlIKsXUlczyMjhGraGTmcCj");
        Log.d("lsebXRXFPUsTyerzILYvOaMfRNyJOFahBrJGiN", "MCObqbGCINPNpHgLHDlWGO");
        Log.v("IciNwYKgBQdaFTXZhGpGruxbzoKfCuBCoZDYEFYJm", "IOICBBOQwBIgNWGJEXchWEIfslQkwxoIQhVAcLGVX");
    }

    /**
     * Six entries in the order info, verbose, error, verbose, verbose, debug.
     */
    private static void logVerboseMix() {
        Log.i("FAxrGhekHDItEejCdHqfIPpWCujLDpbYA", "IjIxlgvqnzApvME");
        Log.v("mZYuGgluGOZyxhNtnrrglCmMdNUhAMf", "CECZtCXMIJaFJgpbwDmJFApSoWlwYcBGjysKWJJie");
        Log.e("cDG", "fDQEFDyHoWgZNEQHltuELsLscYHPIJhnqhrGgSoAV");
        Log.v("GElvXYiKFNAqnZDvbFutbOOGznpbcJpFMomDkPnGs", "oGGFyhyQZenvDtoNnEYZmJpseMeRNxwmSuxWnspMf");
        Log.v("HGT", "QVTOvz");
        Log.d("WmrObRAhPCEIJwuQcDNeKSEFbhFEAarKQLKocNIfE", "XIZeJVvgCViQjAsqYdWqCCGBsLOfbdhIEZAnboxtu");
    }

    /**
     * Three entries at descending-then-rising priority: info, verbose, error.
     */
    public static void logMixedInfo() {
        Log.i("EGEHvtHAFJsgFzEPryswqJZWCRcKlJan", "tROzugtQWLIBCDaEHSIsLWWyWSrCKmdgOQjAcQGlh");
        Log.v("vrslARFSCGgryplCCBAjXgGVH", "rbtaRzlEFjfIPSKTvcPNDRRJyLy");
        Log.e("iuCCZAZCAFoIntTAzMQ", "xevzcHwOOCBmrfIGvnAKhI");
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    private static void noOp() {

    }

    /**
     * Six entries: verbose, verbose, debug, error, info, verbose. Some messages are a single
     * character, which Log accepts like any other string.
     */
    private static void logVerboseErrors() {
        Log.v("CJdlSDAWJlJLH", "RNWEIqLwof");
        Log.v("VaooECVeLHSlIIYbhcDlCDQauttU", "lFZGjDlFZAHJIDBhSwkvFfMoyCJPVyBOrNMf");
        Log.d("YHUzRZzMIfUBRLKlJSnVHPeKJawvnExFxkw", "lMrkkjHzJvpcwtsUJktwAqSYuixjCWEFhmyCsQze");
        Log.e("bngFBLUMVw", "I");
        Log.i("BFsjbRywDFnUDVJGw", "tdbmBeGQIfyLtbAcWeSOyEhSsunJqtNBKrdKU");
        Log.v("nepWig", "J");
    }

    /**
     * Eight entries, mostly debug, with one verbose first and info entries in the fifth and
     * seventh positions.
     */
    private static void logDebugBatch() {
        Log.v("mTZvmsTDvhwckHVIMfTyGLYDFiUHATfsS", "yKKDaFqCbpEBwxIPtAEbyKtPsFNGDxADhhLHaBIWa");
        Log.d("oJDisoiiOPpbZZDXCFsYfuhPMGFrYEbpPGqJGRBEW", "VioOnybQQHbruwJPsuYSUbFAOGHzwqGFFOSwYIFEi");
        Log.d("LowDjAabtJJCOhvoIIJgcDdKVBhBPtHknAPKxHnkW", "pZqWAMcIDWCrSOYOEfbIJEvDutSsxFesSYLFQBIiF");
        Log.d("BEIGZzFEANZHMiGANYICCDDAFFKEAQsVcuffQybAw", "LMqpAbdURNwXIqCfgzOCrShAudjEuTWU");
        Log.i("BoBGdNHFlGomJApFnBIbiluYDtOFHwHsuIYzWA", "ICBzShlRmZcPVRRfaAHBJsTBnOaMFktcxHChMEn");
        Log.d("UTtKNBpGQhZazYHFuOEEDHwLzsLZZiCDLfIjJgnvE", "njJGnBzJLGxdPYBTAbHsFiJoUffCVfAwsFvyDBR");
        Log.i("BdXpAfu", "jDStWUHYAoeUmONBlOBKZHBcruZaDKIIWFUGPzvft");
        Log.d("QhAXIIEJHcBOBBRiWGAUiZM", "MTNvhqLhFAjDNAXFHVwREhroUMrdyycEBzvEuNkgJ");
    }

    /**
     * Two entries, info then debug; instance method with no use of fields.
     */
    private void logInfoThenDebug() {
        Log.i("FvLpzrzMYHCRDIIouaxDVCSKbVDQmby", "yFPSGdwEBOEhHjynTBkvGqagiAuURgFAXBEAwcPTe");
        Log.d("vvKBGipONBU", "RFVjxLNoFwFoJpvkBACJqFzoHaoBdHBKGmyU");
    }

    /**
     * Six entries: info, debug, debug, verbose, debug, info. With an info filter only the first
     * and last show.
     */
    private void logInfoDebug() {
        Log.i("HiDdutmcMYxCkwRMjhTxxokArCuAopoTDRFMOIbSy", "XCZVOIFUWTHUHjTJmjRPrtZ");
        Log.d("mSvkjnICfIVImBvpHzZLjYHROABLcPoFNUIfDlAWP", "hHfQArhpLklC");
        Log.d("rJsbIeGAYYcJEwdiHFQtzvWJISHGzHCFcFAJHAcGB", "gvKbwLJgOyKZNzmPFrGcvwmEHLqFVdFFilAHbPiMg");
        Log.v("HLlKuHJOgXedVElWHcVeCOFcbUoKWoBvMGIItO", "YvxuUBHAuHXrGpKnbBBfAAJHysGkXJTjZIFtGfaCh");
        Log.d("EhJgXrkGxQWuKGETJNtwLDMdvDMdcFCQEcPNEQJdG", "ebZWtnocLJgELKIDpEvGFfnwWsBvDUL");
        Log.i("BchUnDOrVcxhzXCuCkBMWMJoYtDZYCIBFhlZxidmE", "etTEuCrPcHidhySoFIIhBiEIQhpUiCWkVsyYCQmlT");
    }

    /**
     * Public instance method emitting eight entries at all four priorities, with error entries in
     * the second and fourth positions.
     */
    public void logMultiLevel() {
        Log.d("yMpwuGGgLGUCgdCGAyPTcJTWkKEqKCopBlqpIIJPt", "gtEXGdpBhdqNeFEEBudHJqysMbUGGZI");
        Log.e("AFyJlObocJgcOfYkAMZhmddVCXTTBpFzJzDYLnOxs", "DRmSDCCXaTlCujaGoQPYGQvHVGeH");
        Log.v("XRvIIILCLSRMimcFziedHMXZZoCaBfkAeDewePDOC", "arvWzRyBIfSdkksxwnSHOZryDjFw");
        Log.e("gBkHmGYGqYlhSwsdABhQLMpyNw", "h");
        Log.v("CjdnBVUmwNEioHzoXeiJijnmZCVQNJGdtKVhUGRXF", "RIeAFHLJK");
        Log.d("rCReIEIlavmUjZwLoUhiMFxMcAOEDtxKnVWLXmBmg", "jdbVT");
        Log.i("FOvTfDnXlBEcftUIHmFHhFNqsIotoDetImhMmcggH", "QJVZATcqjJl");
        Log.i("ZnXHoyKMG", "ksKcMcIEAdVgRhIiJzFYPNrgxKhDpsnXyWPymEAzo");
    }

    /**
     * Protected, so reachable from the same package and from subclasses; emits verbose, info,
     * info, debug, error in that order.
     */
    protected static void logDebugVerbose() {
        Log.v("QJHQlKGDcawUhHIRBmHTAFRLspaIKBjCVDg", "omDTpALiBsph");
        Log.i("azjfDbjJkXPJMTDI", "aDYJTIkNJTHdJDFqisXJioIJCQG");
        Log.i("cIlzUuWpZKGBYBNvJQHMFcPnKhCDY", "LKA");
        Log.d("AOpIAuCTpSHoIIjUFHQAhNATwHTICOACCiQDjHiVg", "Y");
        Log.e("rFBQQiEVTBdJaRwJVRoAcawOyhDoJhyYfSdQcrHba", "AONAmGHpTzDHGownVfIBjAVBTrhwlOHuhRKHfuQom");
    }

    /**
     * Error, verbose, error; at error filtering two entries remain.
     */
    private static void logErrorVerbose() {
        Log.e("KcWHwuEMchWXlaMmBtwlNFkkXsKqoEzzMelHgSHkF", "OAWkfROWHZkGcDDGwIgG");
        Log.v("qJAFFE", "ECuGoZdEIrtFHOGWoiCFdCtighwMDqPatRxQaJmAl");
        Log.e("ISpfwObEwBUNZEGFTMmkxHetNReFv", "yXDJPIExsxvkFQQYSEQpHWuweAlWcFYmBHEmJcTqe");
    }

    /**
     * Debug, error, then two verbose entries; overridable by subclasses because it is a protected
     * instance method.
     */
    protected void logVerboseDebug() {
        Log.d("nuXTiBpVluDMIfvRataIHJvdpfWNJ", "JmxiSNcExiMLIVtUCFVedbPFJUGBIZNfMjWfSwLzN");
        Log.e("oRBByDcnbRseMIiCYBRKHhico", "eTrikWdVIRlOKrTJTzTOEK");
        Log.v("hQUtZkEjLMJJmycvcMSUVCzkpBuodTwZhykxexSIQ", "Vc");
        Log.v("WilUvHMgECimBItTRCdGEFCzPMNFUuDBjFQHDtCmW", "HICzwhDcPQCCOEmPFEQQIgHquPYSnDGCjQZgCqOHz");
    }

    /**
     * One entry each at error, debug and info, in that order.
     */
    private void logStatusOne() {
        Log.e("PxLVgxPfsBsUInjXhDshcVj", "CgKCpOSHEEuOTfcnPcVPddXHFvvUCsBpBvCrRvB");
        Log.d("ZJdNnHYAefvDHFOktOcAhCfvbtEjwlkOJynWsJCRL", "pdbjriEByCBzIRFmGePUDENYfAUWJOXhgrvewAlEY");
        Log.i("bGICPHAMtxLFBsBAiVjyDhSyfAIzFVUkgjxiCDKnB", "skVsVqkEmTNdYiTBawGkhnQXTmJ");
    }

    /**
     * Eight entries: three error, four debug, one info. The first and last are error and debug
     * respectively.
     */
    private void logDebugAndError() {
        Log.e("NCpgoBtHVeCRDmUeIVACJLgSRLGzTOgzUFFNyubAn", "ANEEdMxBGuCpxfydPKJfpBzjJqiBGIRb");
        Log.d("MlGpsHABCEEwsM", "cfxDHHwIIhtCoamNsfBLFPzO");
        Log.d("DegFQtbvHpjCYqWF", "hptNFsRBGhGIrCMK");
        Log.d("DpgKAMaBCIILCILAjjDjkaubsdpCMTIOFDNQKsJeh", "lWsYRwAwuTXgkHWaZOAZHeEVJC");
        Log.i("jSvD", "jJFvVAIgciEcjhDaDTImHtlHEmESSGaeRMHfHEopn");
        Log.e("FavKNZklNEdKlmwCSFHrSPFViLJp", "klaqkGHSIGKhbZGsBQHObgRCiJqIkLP");
        Log.e("UlBCEwwZ", "DBsKADRbBEUsmICWNmBHYjwYeizeELBOYxIJEhbhF");
        Log.d("SRRfrnGYknjxfQoWE", "NQHaniIZibseFLBEZDlyGiGJuSDAHDkPeLlgDOSEF");
    }

    /**
     * Five entries with error at both ends and three info entries between them.
     */
    private void logInfoBatch() {
        Log.e("IZbD", "GhZPhLfuQoCwOGnOBZhJIcB");
        Log.i("ACf", "nVHqCfAYDLexIJsnHBPMJAVDBDxvEoH");
        Log.i("VMDVVCGKvhNHgGgGf", "CQHgbapEUbGuV");
        Log.i("gwkFGYmJzBCXvJJcEhJnhJpEitpOJszGqZAiAGyUY", "CHbzuVxJ");
        Log.e("hFgwmAEHiGpONniTJmqJMzyQcjzIjtq", "fazDZHDIKYTaHlGDyMCQFWLFiqQlqeDAOJqrfKYy");
    }

    /**
     * Four error entries followed by two debug entries.
     */
    private void logErrorBatch() {
        Log.e("DnBJelmkoVEiElaNMDXaJlAsTzNVYJRvbsNJJzTUD", "CqwfmzgFEavGsKAGXHhvdZiMUxeutiEqbUBwaLGNr");
        Log.e("FDXoMAAJAXwdJVsJPLwiHbWiBLsjHKAQLjGAHONbL", "odN");
        Log.e("JCvVEuRXHZUjhwvXFZBVPgCBgqWUXAluHsvdCwNLE", "oEqAIMmExQFHKoIouSIjBbLJIVqZDxAyXhceDJBaA");
        Log.e("BhHPdEolJqXCBKngavBtigFJkqISUlivDwFMNfNvH", "gSDzIwBFfGfByCAFxIW");
        Log.d("cdZluRHEmKmydBBpHqWdbSHHgTJFlTIpjEaMVyEsy", "uBZNDRcTbVHmt");
        Log.d("OboBzjFaUtDyXDMbjtVfDFtHu", "BdDSKFGDBPCnvenTVJYcnGWbtoHdhkKoExiyTZzwR");
    }

    /**
     * Protected instance method emitting one debug entry then one verbose entry.
     */
    protected void logDebugPair() {
        Log.d("CeNiRgqBSGeM", "HefeXtCKZJCJAVCrwBwuhIEAP");
        Log.v("mjmhAgPenXZopZBDmv", "loibCyxLlzqYeRkPiVZoHJOFgKoBsFcyCL");
    }
}
