/*
 * Groups fixed Android logcat writes into methods. Each method sends a hard-coded sequence of tag
 * and message pairs through android.util.Log at debug, verbose, info or error priority. No method
 * takes parameters, returns a value, branches or touches a field, so each call emits the same
 * entries in the same order every time. Callers need no call order or setup. Static methods run
 * without an instance, and instance methods need an object but read no instance state.
 */
package app.log.trace2;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new TraceLogger() is enough before calling
 * the instance methods.
 */
public class TraceLogger {

    /**
     * Public and static, so one value is shared by every instance and any class can change it; it
     * starts at 0, as every numeric field here does.
     */
    public static long counter;
    /**
     * Instance fields like this give each object its own copy, starting at 0.0; none of the
     * methods below reads or changes them.
     */
    public double score;
    public byte level;
    private long timestamp;
    /**
     * Private and static, so only this class can reach it, and it holds one shared value that
     * starts at 0.
     */
    private static long duration;
    private int limit;
    protected int attempts;
    /**
     * Static booleans here start as false, and nothing in this class sets them to true.
     */
    private static boolean active;
    protected static char marker;
    private static byte priority;
    protected static byte mode;
    private static double threshold;
    protected short sequence;
    protected double weight;
    protected static double ratio;
    protected static boolean enabled;

    /**
     * Writes five entries in a fixed order: debug, error, debug, error, verbose. It is private and
     * non-static, so only code inside this class that has an instance can run it.
     */
    private void logRenderEvents() {
        Log.d("hixCkCHQDSVLvDDrJKDiwAFAjAHqAuqNP", "WysBzEJHInCvRpczNaxNlyCwvJk");
        Log.e("UtUppQaDCExQGyzcFIatX", "WkmjLtdkhiRQZAQESOFIlvC");
        Log.d("CIMBfiXLfuJWIPCBK", "dFEWvNACJrgNbNJOoVdDNAdItgUnYDnPJ");
        Log.e("GJB", "auGlMhcpFniBxmSSKztrbgbwvhFtWjkitnghxARwk");
        Log.v("jIMiEvTlGRXLUCsgeYoUHcdFxDFAcCLgZJImBnAqe", "NjhMB");
    }

    /**
     * Static, so callers need no object. It emits four entries at four different priorities,
     * ending with an error entry.
     */
    protected static void logStartupEvents() {
        Log.d("lODWBkvRlFGuvkvCxjhYGliSETLSCjSDldEPXSUCN", "lkQOT");
        Log.i("IGzyrFKPKMGIuTBdABCWijBJmwjNAdpZSZHhRxrjF", "UiNuJdphsCFfcaXTDVbSfdRGUeGRxwZczYVCjAmkZ");
        Log.v("CivTSMwIFAuDLmHVDdlhmZb", "NrwaDqosPCgHntBGcl");
        Log.e("JKxPwAFDNMVVjAGJ", "RtVzBGcMOsEhrmCWFKTyfsLFKnEGWAtxbGdtg");
    }

    /**
     * Writes four entries, opening and closing at debug priority, with info and verbose in
     * between.
     */
    private void logFetchEvents() {
        Log.d("GqIJHPBnFuTYCDEuDngceYvnHfNJkaBHpBMhKCNZY", "gxGAjMdSvyDhZEXJpzczAGuHSEBHJaDeAayoTAKSX");
        Log.i("JJmnHRJfTIYJRuAWrgbnnFZzF", "bvLJXhfGNVoSBojQnSilWKjBnxHFsxN");
        Log.v("qOyNnQKWJd", "nNuGFbSTNYjDCwDlxKXGGIHHzIyYcgmwIaEGfyJHa");
        Log.d("JYJAOqgaFsGYXbSg", "kIIGSHftbMmZgDiwfyAahfqljZjZAVfOmNSikEeYX");
    }

    /**
     * Emits a single debug entry and nothing else.
     */
    private static void logDebugOnly() {
        Log.d("gOOZrSvaHGIWEfbEJlyYzWwSHGKTjxpiYZpaeBIcA", "jYfogwwCdidnbtOKUUB");
    }

    /**
     * Writes a debug entry followed by a verbose entry, always in that order.
     */
    private void logDebugVerbose() {
        Log.d("DosXEbnFNTrEGQSbTCPqjwzwZRLfyfeAesIJVbNcG", "bPUSGmtEIRCJDHHeGTKUCHCJxiACHAhT");
        Log.v("qraeavFAJmHthGWsvpLsLYQeOHUdonTFaWWPhEUId", "IPGcAHpNLWj");
    }

    /**
     * Public and static, so any class can run it without an instance. It writes two debug entries,
     * then two verbose entries.
     */
    public static void logNetworkEvents() {
        Log.d("vBktJcszCeCVFmgDe", "VcLbcVNgqCcwiMOzIyXVGwmDAfTGYnccREf");
        Log.d("WFCTmwAsJryQOqbBHojjYdBKSiXqfKSjrlXsPClZH", "ATjTxHXyvnwiBneqFqcLqgyhWYzqdgvozbpsTfHvS");
        Log.v("jOqTXGJAcrTHXBYMxvOZOcuAwi", "BHCrBvoZIgmVElyqhbGSUBBSCDeT");
        Log.v("dFDbDjscOnNrxHHxIjGa", "EUQYkdbPrCEGXccGTbVwYWkSNrlBVMHNXHEEvgNiP");
    }

    /**
     * Emits three entries, all at info priority, so a logcat filter set to info or lower shows all
     * of them.
     */
    private void logInputEvents() {
        Log.i("tIlNMybGGBdHCjECLIWJnUrccWoZgHeUCcTStzAJw", "IDhtWdAXGBjdLJgfAX");
        Log.i("Eo", "gOMPeeGDcyCdKfYShsLRMiJkRTuiMPLBazywnIGcy");
        Log.i("LJvAIBEKgIuvjKZwpLMwE", "YIABZKHTKONICizg");
    }

    /**
     * Writes nine entries that switch between error, debug, verbose and info. Four of them are at
     * error priority, so at least those stay visible under an error-level filter.
     */
    public void logSearchEvents() {
        Log.e("xJIDQFuoIHDQlhOPYdlK", "WcyeUf");
        Log.d("LAStEJBUBxHuATFsFznJntFMJUCMxNazgEBQjMIou", "hUfPWsHNHWXkueBpLCMsMOu");
        Log.v("JIooGOyqJSlXftyCTrQDeVXpTakCDuZGpE", "kRqBwIKNhTUCX");
        Log.e("JHHKKijdrQhLPFPvpOpFaIkLrYvgCrUBxwI", "TzRkQeIEifgPeKLLmNIIdghJJjjKqKHBIGhydPzAC");
        Log.v("dJzBJaAbvCRPMJRwJGABJFIniNEllzPBScGQuc", "xNKqOVLMazJuegXoEhBGUxCBZJLGSGabEKfgBNb");
        Log.i("DRSpHzXJAhFhZzlqCYNrpFmPRqUxqyIwnccHAhAW", "CfgFBTTIRRbpJLblUAlDFtELJykSDnQAoFGsNIrkk");
        Log.e("KNZSIeI", "DsdYBDXcHEMuFMjIoISLA");
        Log.v("cXEvnlxaAZgkuc", "rYNrZFDEWSfCyHQtrRcJroPwEAUAuPIxUBnoTqEtl");
        Log.e("JWGdzecEtLtRPEEfkPccxyjajLrHPVqsVmGFkBHwH", "eEotBAJoxBGIeBCD");
    }

    /**
     * Writes six entries; error priority is used three times, at the second, fourth and sixth
     * positions.
     */
    protected static void logSyncEvents() {
        Log.i("An", "DqRJHESzutfHObzSrZCFJh");
        Log.e("EGuVGBYxmjOdBBiMJdwNbGDaEfeYZCZKqGxokIAGB", "iiUhhpAEuOBCPdGCcqWjQtlFmkAnLPcmyk");
        Log.v("FxVasJyjQFX", "aHIVfxrWVFvLrADpZGdlWdzGFQNkwrJgZjaMqjDAD");
        Log.e("JByFDNIETgUWhskPhZYaVDHEDVraxOBZCtNBCAJhR", "OtyKaEfahQbJynCfTwDUaguydczkmDeesgztrYMhQ");
        Log.d("KMGCoECLjmiJowHdAwHCBXDODmEM", "RFnPSLmoyBKnuHcUDVGolR");
        Log.e("yqAFJNEHCEZSUgPVoYDDTlep", "JfdWhNCdTmDEEyzaeAiVdEVnCmXGIzJoSxkgKDetH");
    }

    /**
     * Writes eight entries. Debug priority is used four times, including the last three in a row.
     */
    protected static void logRetryEvents() {
        Log.d("HsTRMxWELrYkUYPMCLkOIeegcFHAHF", "omhdpDJSCeAjyyycXVsmJVbTnQZcRipNqOndDx");
        Log.e("MNDAOVyGGPbDaInIaDpOUpttkjgpwXxlBroxAVoVR", "FphFTRWOSyOUhtYlAuJ");
        Log.v("eSWUHYETVTgYusATJDGAgBIgqKYeCqxxEBIGc", "k");
        Log.i("BHlJBHfrMRLTACJptlEGKEkDaeJCbrIbFEIboX", "vauwAboxLlfDRRFRRXKflDGcauWQrXVFCTKubk");
        Log.v("qCVURrMAHGYxwNnxjALUlCJRIFk", "vSDBbDyxUEH");
        Log.d("PwOjGbqnlWrYHXKckDgXWOEpEjGBUoTHIngCFeMOT", "mJacKqIjITLERHHFBDaxpNSGBdXVbrZqB");
        Log.d("sFCOWHNDur", "QecIbwfKbhjHDJbANbvRZArZDeBFEHPoHwSGAZEIQ");
        Log.d("SfIOFGI", "nOIUGAVtEBGUEItt");
    }

    /**
     * Writes seven entries: two info, two verbose, two error, then a final info entry.
     */
    public static void logAuthEvents() {
        Log.i("PtAHAK", "aJVjRnzJyDROCKHJTZBGImzswaJqugAUQIJCGHYNK");
        Log.i("GvFBJeesOHNxGuRdQLFJTADdB", "wzEKUyxiACHAl");
        Log.v("SdBAAEUcuLDtEPpDMsyF", "pkBAdPcPQyQLiEGGnkDTtoF");
        Log.v("BwdpGFGtFcPqGEn", "ORxRGDelRzaoadjrfjZLRgHpIbaGaazGF");
        Log.e("VDPI", "EqySEzCDeePsOqIxVHBqgDJtnNVNRAFGoQLwfagiy");
        Log.e("QAAibZDglZEkHiqHCTdMmGalCGiOtKDCEtyGBQiao", "mkqfuAsFEEvhdDmlAAGNLYyNgDEdFEQCPZuzpFTaS");
        Log.i("VIFJFBUUkFISaPANHTDFAxwkAXvHxoZWudNOnSjsT", "jsNAegNhxUTVzcwENsFumNZHVYheSRqCrBqJXdLpr");
    }

    /**
     * Emits six entries, three of them verbose. Verbose entries are the first to drop out when a
     * logcat filter is raised.
     */
    public static void logVerboseTrace() {
        Log.v("tpewpxIJmMRKByuLXHVvuAIIVAtFteeMZCA", "Nc");
        Log.e("JfGgXXIGuP", "QduCKORyxFEAysOVOQGvAwvCuVEqx");
        Log.i("xJUX", "TsFpWlDRicgOuvhbZpYGfuwDwQaXmoYHoLSWnikwF");
        Log.v("CJQlEcpbIFwEFiJnDdfUgcrBwcDKdxloMPJJqLgWI", "CNLjxENTDTjmLWbFbIJF");
        Log.d("jjjGhIdJyBtVGGDTtikthToDfRmpHFfJOpyzcLbXR", "VDhujJevDsDI");
        Log.v("DTtzNGIDlWFdMGJPxwTEJWverTGXPHMhKtJEhgYbD", "qVBmIC");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logErrorInfo() {
        Log.e("JGeCJKLuDf", "qitNQBdzbwANJHBPATxjSJNFthfW");
        Log.i("mAsneCIZWNQTGlwvAMMAASqJyeBDIuTXIIUDWULqL", "PhBHjDbwcjoq");
    }

    /**
     * Private and static, so it is reachable only inside this class. It writes nine entries that
     * mix debug, verbose, info and error.
     */
    private static void logCacheEvents() {
        Log.d("cdzjJ", "aABVWwQKbBZMFHUCKf");
        Log.d("phBCMCbwAddEWuepRloCwGZIlJqWXnnvCBFVTqLXW", "wMNlcenExsbKYFztHVUkWCIAXJpZrKBtJSDCAiXAs");
        Log.v("EbnHhKgFFCQYdIGHfCqkqomFQCFUJFWBHSVePMiql", "kIfPtLlBoAJxzmPTBVMOAcBAV");
        Log.i("cDKXCBILEDGJeYXoFDyLEMriDEeousDJQqTAjGUHH", "PikFGNLCFhmTOOYDCHmAFSdkcxxiILouyDfIlDcnA");
        Log.e("BovvdxyfDanpdJfAMbsoGcYxjpXRDAFdr", "atzIgrSIQ");
        Log.d("LrCNifkLQVHZMMgHCyIQxJnBUveTaUKWruCINwIcs", "JW");
        Log.e("qQZQEIGCgjrHJaNmVqwWYfOwGKauMPvsAmFLCrTLl", "vOlItChbIyUmVJJGaMfRAJoeKmedYEHGHPNyLcEJs");
        Log.d("sDmG", "JGiFEnkQepHCJzgDLABVZKKEGgREeDNahPzrDmxCt");
        Log.i("BaXgGoFjBTAKjFkl", "lgfcyGhyIIebOquSqvNBPrpTlpEfuMDHCMZFAzbFM");
    }

    /**
     * Emits eight entries at four priorities, with two entries at each of verbose, debug, error
     * and info.
     */
    public static void logParseEvents() {
        Log.v("tUCUpUywXXNHBBWpKn", "XvCMaGUjSCDxdpC");
        Log.d("vLnZJzhpKBMdYGVHxntDcJVApWoYCeAHCuBZ", "DbzGzpoCRE");
        Log.d("GxKIBpfrGWSUDocWqNmfoH", "jWPJfMnjFZJRYZQ");
        Log.e("bDDveBDqEXliOkUUqRKleu", "pGBJKlIrky");
        Log.i("sCSoJCZbNKrUOSLrKpUpBhYjIr", "DjIYfAckyxmxhxFWnEYzGpIm");
        Log.v("fCwIfGDfXvCYnyACpxNETYFoOGZumZjeXDvAgW", "KnPGwYXumXdgWOEGFAgJHLptboEZbGEKTvCyeMfXF");
        Log.e("TBAtPBjUyGviZfW", "VvvsaNDIRZixP");
        Log.i("lskJrIXHJJjDkmCViuaq", "IHYsEJdhKaEABHnPxkImXQFFURdNpIts");
    }

    /**
     * Writes five entries: info, verbose, debug, error, verbose.
     */
    public static void logLayoutEvents() {
        Log.i("hyjGuXICuBgdyVxoxEThPFfFgknoxIpCnJdXJDggC", "mTeRjpRYFQVvqEBTMCZPLmLYkyNgENMennCcOGlJx");
        Log.v("RSf", "MQiJhWwREwHuFBCqIWgudHuwQncp");
        Log.d("AJ", "hWHSouDVpneOKhCLFahAJIGC");
        Log.e("ZMAsjVVbddBtJoceXBEBaEvCQlgF", "HQAgqlCaqqFDsoFQxCOlFQI");
        Log.v("InfFYuSwFAJxqCNfdXFASr", "kqnUrhgXCtFUkts");
    }

    /**
     * Writes one verbose entry followed by three error entries, so three of its four entries pass
     * an error-level filter.
     */
    public static void logPaymentEvents() {
        Log.v("UNDHrdjJFNJDnHAkHATrMHKBviXxJHFNlEHMDC", "ITBLmObbSEATBiTGIvFKyPiOWDhJDgKKDIsqILdMg");
        Log.e("nDZIlZRTQKcSHWZHIlXTXaAIcGLCBrJlrCYwZUPpE", "rGHPDxeAaIvYNGtlSkGutqRaGbqQEA");
        Log.e("FBYCHjGXCuIyvGMETsskqoHHO", "igIHIzDViparSCmFtPxGbKIdbtKHSDilNphvxfYCF");
        Log.e("yIAqYFFxneGDJWGpTAgCsXJWKhvybMItUHAhGFdOA", "DkQsnnmfAMzJBCEGDqxCQRASDeNZvNDpIPyBYaCyD");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info, with no error entry.
     */
    public static void logSessionEvents() {
        Log.d("pieHgYGLMinNEJjKTlEEzrDjukMRIjchDaNALDBDd", "CqzzuyEEGbFJvEFagZkHgUGeqUmqTAt");
        Log.v("G", "QvuhDDeJqifPGIoZbxFsEzuPdVgvonsAjPa");
        Log.d("HrLPMSDhKxIfJuPjRUCQsoEupCYlYcRfhGedaj", "wrHDjCEjkHZDKImvGSbjliNOcFkGbVkGeu");
        Log.d("JIpVmBCInLeXNw", "DuHAI");
        Log.i("lhvIiNvnAnDkVeyxDtClvCUCwOrvJU", "FckbEQBFv");
        Log.v("dBwLjLxHTbJldaxgsEBPISfmcAavNhqVNwuBtClvE", "ODjCtUb");
        Log.i("IXkfpv", "DOBdzpaHUWTmQmmtGAuCAWGfHAHvcvojCLJkCBAQq");
    }

    /**
     * Emits six entries in this order: debug, two errors, debug, info, verbose.
     */
    private static void logMixedLevels() {
        Log.d("sHNN", "TqgrIFUoWGNOyPPyLhaCcZZCvwqlwhFnYzDPhnvrZ");
        Log.e("NElyXgxJYPIiUOvoEQFhmoK", "hbZfCDfHvcRpfzKC");
        Log.e("rMuFAKyQNeJWnyJXiaVByAGFPSR", "VTAIHlQXHbrUu");
        Log.d("FuBAHFWTCzqtMfxVgNAqegEobXCYTdlFbPFSrINAG", "HXjEHgGMJhFJJflSIAbEEUSJDXVrnvOEMcFFbfuvT");
        Log.i("G", "zIJKMKSDNlcfRNqdHJJCYgaqESvUGNmQzI");
        Log.v("QHCFemCJIYdsSFKhovCqWFEZvRQjQx", "ofGOPFAHQteBxye");
    }

    /**
     * Writes eight entries, half of them at error priority, placed at the second, fourth, sixth
     * and eighth positions.
     */
    private void logStorageEvents() {
        Log.i("bDSwJwJgDKCSYPrATdrtynECVIrHHmZWImdQGvGye", "BQAomxoAvGbnYjYEXySGDFoTaRFwTJZjkERipJHFt");
        Log.e("SSuqlADJeDoSemFGCFuhTCTgxOJ", "GQyf");
        Log.v("EwqntwFwJWjKiRakBAblA", "BEsEYhKK");
        Log.e("FuTubImKRCEDpuDJHvj", "vnDXBDdQXUVsIOCFlFWuDDXfIyjwwhspCAhRdxsHJ");
        Log.i("dGmWAEEfaEmNIXObG", "ErFiwERdhMamJvOxfMkIKTqeODfXqB");
        Log.e("UCibxURCJzLqCDXLtmEYWsHqmkZGuzN", "RhtIdyAdYrCRrByDArzVMKwb");
        Log.d("AWfHOqpuDHBMTJbgJFYamCeJWFzKFsf", "hiXLWVfeBDORvHfoyNIsKAfUuokSIeGVTvCsln");
        Log.e("FpyIDBpSGLlkepBSGxBIqqmjBmYuychbnAhvGoOtS", "YIEiMDNQyvKYmtLGO");
    }

    /**
     * Writes seven entries. Three are at error priority, and the method ends with an info entry.
     */
    private void logMediaEvents() {
        Log.v("UaZdNICTuhjHKFcLIPSBqlEJfe", "vHZodZSGGEuWWjgFBZSHFqRLfzjNDykFBFyCf");
        Log.e("rqHoYAJIFTcnlyAeJXmLlUkHBDTJNCAiBWKHQSUgy", "ZWgIYCIIhCUmDGJbS");
        Log.d("AEBfBP", "gsCCmerlMebxtJpjLmXOICPhghGWdxvGEcbi");
        Log.e("AjEADiUCHEtGRBpJrABVQdQHAIBJDNcckqVwNDAHP", "PFaqKhCChjFcBCDlLgFMxMpQDYaovl");
        Log.d("DZsJNKKcaTSIgBNtZsHEDTHBtUXRvULVesRXAFEIG", "NVsAHBPAhfwXDbcyJkuGVEEpBIgzdLwELEihwdFgS");
        Log.e("UbRLxkDIZAClsQfhfpwrCDvFIIEAfUAiatoCCAxRV", "J");
        Log.i("MCwCEtGAGNJUIRwDDiWvnaCeIpHiGvZFUBFBBpCpJ", "AFieWU");
    }

    /**
     * Emits one debug entry only.
     */
    private void logSingleDebug() {
        Log.d("FXOhDdGpW", "ryzJOFHMXVezJBGzUaEAEQaewoCaknAf");
    }

    /**
     * Public instance method. It writes nine entries grouped by priority: two info, four debug,
     * one verbose and two error.
     */
    public void logInfoDebugBatch() {
        Log.i("HPQT", "hWw");
        Log.i("JevFEiulGroJ", "wmwtrFDhcAfvQkLPNUAfRLJlAkEUBgsakFhxmFHDm");
        Log.d("St", "XJGCkVitduWPWNvDjCaJpxJJDasqOGaaxyrzuJJCF");
        Log.d("EpUMNJIvAEHGJrbLtYSEFqjnBsfBtqVUZgUueBCRQ", "VCGaDzkruEMJrdCknzavHqrFBGUEDepqtyDAzsbj");
        Log.d("kiFFCEcBfXZwoJUHKmNrXnCdcrtKAyUgoGLawHEFT", "ZKyZEHDWYJFAEKMsbnGipPJrPGDAVvFJRJDaTLtNE");
        Log.d("CKEAILCDELgVQAoRhTAkbJMBTB", "jAEIILfAEBEhGGoysUMXQDKlEApzSFOsMlfUmkHI");
        Log.v("zELBEBmpRxmBJdKFAvRrPyQGXsIoaUzC", "CAJvSeQaGOdUqIAsGE");
        Log.e("wCraHHBpTEFXknaAmtpZUQMBMTgejHzgkyxNVqEBj", "rezWNkJICApghTiGSJZnCSCDCZdFnGob");
        Log.e("GHWC", "VjwWcEMDsyBBZkaDWTbGBluEugEpILFDJRiJiArFE");
    }

    /**
     * Writes seven entries: verbose, error, verbose, debug, error, then two info.
     */
    public void logVerboseErrorBatch() {
        Log.v("wSYzEmCPAyBYwLFuzcICkdilzmuhMJOstFeYrFAfV", "cfGzJWQEwFkiXAuWf");
        Log.e("EbFoNtHGJDFiFqVcItMqVreVVeVGBoGwLqXIFbiIE", "FNkMoVNQUCVhKHcbLFBowiOGGDRGoattHioE");
        Log.v("RSlpEAqNDztvnLK", "awIbYFnnYiyXAeQPvhAHwJIY");
        Log.d("YPBzhGVKuJMnVTHRDwVbzkMmDIBeV", "FGiwpnHRrOAEETSK");
        Log.e("tXyKCBIzZCrafvGuA", "yJvDHIDFNCmvmGHUYvKvTjbHLOBldDJlcPQRArTEf");
        Log.i("zIatUucHfArObGzkmQyBihHfzVHHOiQMfYcJfVTPT", "DSFJUUYtVkGFlWIVaEzUdqKbY");
        Log.i("GHdIsBDFUPPhVAFjQCHktdeMYPdfaipmIrVrGHiY", "YpuBsiTqClIZCRDGAuJFGWijtRCBCDWfPFVBYuiws");
    }

    /**
     * Emits a single info entry.
     */
    public void logSingleInfo() {
        Log.i("jtGQhmAUFbBvVHktIKvpHZifiKtmZBFjElJJiBUUQ", "EmaXlRWFGFtTllJAFPMMZHkAZBBuQzDObTkCUZpGJ");
    }

    /**
     * Writes three verbose entries, then one error and one info entry.
     */
    public void logVerboseBatch() {
        Log.v("hctycgGHJuRljpFfrMtifMJpGbwfRsCBSDKAUSbAF", "tICLDCUpBJZqIIxlSdZcGBPIDUFHnNNErBZgPkFyB");
        Log.v("JzArBibmtdfdEAuZX", "sbrDBzWwwtpBoJCrQlmXhDqkhzWEcSoVbaauDp");
        Log.v("vYDppigDbvjuIRBMoRiNUJJQHGpqNRLuNpWwnyyGV", "HTYHODAbbBG");
        Log.e("AmrAPuBlJsXteuD", "xQNcJBCpVzQBDoAFBNEevK");
        Log.i("Z", "BfAURoqVPEtAfNNaWGzYDKyiSggF");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    public void logVerboseThenDebug() {
        Log.v("iDSeTJCnIWofOuiQFCBdZErPveeTnxulI", "RvoRKQSxwCAekLGusDokJuHAAHxG");
        Log.d("CivgnAMxDhIwwgIsZgzqfbGiETGcwVhkSBUlJKoAA", "xIGbDTapgFGNtkSGJgXVoPAAEglYcIvCSyVPTjfFD");
    }

    /**
     * Emits three entries in rising priority: debug, then verbose, then error.
     */
    public void logDebugVerboseError() {
        Log.d("uAdyzhvVAZnaTJFhTLFuBIHnUDcAdiFBJsYRhHtch", "CLFsI");
        Log.v("UxR", "pOIahPPWoUpbIZICuUGArzKDszAwOSKsBAbSBUGxc");
        Log.e("PWFYJoPhzhcSvmiJaMHDWXkJs", "WmdWvAquxrdtWeegILOsmMJtoeWxmIgxpkFjqbUjO");
    }

    /**
     * The body is empty, so calling it has no effect in this class.
     */
    protected static void resetHook() {}
}
