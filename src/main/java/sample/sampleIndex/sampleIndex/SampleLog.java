/*
 * Writes fixed tag and message pairs to the Android system log through methods that each run a
 * short, unconditional sequence of Log calls at error, debug, verbose or info priority. No method
 * takes arguments, returns a value, calls another method or touches the class's fields, so the
 * methods share no state and can be called in any order and any number of times. Each call to a
 * method simply appends the same entries again. The static methods are reached through the class,
 * while the instance methods need an object first.
 */
package sample.sampleIndex.sampleIndex;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance is needed
 * only to reach the non-static methods.
 */
public class SampleLog{

    /**
     * Static fields are shared by every instance and start at zero. Methods below that reuse these
     * names are separate members, because Java keeps field and method names in distinct
     * namespaces.
     */
    protected static double sampleCount;
    /**
     * Private, so only code inside this class can read or write it, and it starts at 0.0.
     */
    private static double sampleFlag;
    /**
     * Starts at 0L and is reachable from subclasses and from classes in the same package.
     */
    protected static long sampleByte;
    /**
     * Starts at 0, and any value stored here must fit the short range of -32768 to 32767.
     */
    protected static short sampleIndex;

    /**
     * Unlike the fields above, this flag belongs to each object and is false on every new instance
     * until something assigns it.
     */
    protected boolean sampleShort;
    /**
     * Private and static, so only this class can call it, and no instance is needed. It writes six
     * entries, three at error, one at debug and two at verbose, in the order written. Each Log
     * call's returned byte count is dropped.
     */
    private static void logGroup01() {
        Log.e("xLdGnmAUGBgKjOis", "VtCBpnJNlQssEDIi");
        Log.e("u", "dARRqbXBviXQsUzI");
        Log.d("UyxzkAoMERBSBkReVuEHyxsOVJZTkChOxIiJu", "KEDCthvGHlIBihfEktnBckTgWBgICtOWkCPIFaqvg");
        Log.v("taWfsBCIVeAIfLWVb", "MhJBcnECHAoqSIbShQgrnVDA");
        Log.e("SpZEJjorrqISCikaAVCvBqjHrubHzxUNNWABZFpOW", "KmVeOJHbCRHsNSSjLLFEeJCWpqDvNSCefiRICjsNe");
        Log.v("BZJdGqgAFVpBvitEGElFXuJHXDHnHoBVwCGhTGZPF", "ScNfjfFobJQCGJrZvZkf");
    }

    /**
     * Protected static and reachable from subclasses or the same package. It writes four entries,
     * two of them verbose, so a logcat filter at info level shows only the second and third.
     */
    protected static void logGroup02() {
        Log.v("snxBIuvEGrzpXEjvqEDbgxedzgIzguYrIwgp", "LHDIAiWInOIFpkDWEQ");
        Log.i("RWoIhiFhtFIGybkYjjCtElWvZBWuhdrHTlJGxBVIu", "AiDGAoSKqGkQYIPr");
        Log.e("HgcfBt", "sAPNAIdFIsjHvGUbBOlIxkIjDMFEFhJGLImgv");
        Log.v("DErFdycBwcsFIOHkABCopeAsJUlZPOCAMEUV", "EJARFVHqlHhOOsJFABAEJWJqEAHPt");
    }


    /**
     * An instance method, so it needs an object, though it reads nothing from that object. It
     * writes six entries: two debug, one info, one verbose and two error.
     */
    private void logGroup03() {
        Log.d("ATIcCVqKHEGVeWTIsDoGTjnAWMIacARKVjyEZSpol", "RoFrGKEqFGzeIPbJrFUMIdxXIIsyLRFTITbENVYGX");
        Log.i("qbpijhEFueN", "pAuwTgTESnlFdRAlWtXBjfbJfAVuDlwaGxFmFJfdm");
        Log.v("OtGujoIuFFeBjRbHQBLuE", "htqlWHowGEMbaabBHqUDOWIzcSLFVSLFC");
        Log.e("bEUNuJzbJUQEFvdSxssxE", "XVbsjBOGfiTIryUTnhaBJvBmEcZDSmoDUBScFoBuG");
        Log.d("vMw", "IWfAnDtznphGoitFEgnGksuWoYMZBdCWfuBscEFVS");
        Log.e("SjcBFwmAuTuiJbzPOCOSFHEihZDKeHJ", "ypigqoABCCwHogFBjoMdvsCXkIIFuPtBmHCEYehlf");
    }

    /**
     * Writes six entries from lowest to highest priority: two debug, two verbose, then one info
     * and one error. A logcat filter at error keeps only the last entry.
     */
    private void logGroup04() {
        Log.d("yDAfOYWcWmHkJYslCEZBYeHol", "jnNYFg");
        Log.d("veEVMJlIiLViYGCrijQNtrpuoaOerNeHOjcvgimAf", "hJJn");
        Log.v("QWWv", "BgfjMsRmRubEYqqGxBWBiFXGDavBJClCRrOUTovXC");
        Log.v("NS", "uyRerehOPnbWBJCsTERAQCrwgIdE");
        Log.i("GShqTRAFHcaDhARZZYOImfhHjAIHKLrGWlgdJaAFB", "heAuXNkCCLlENSiDPCTmdDihrVNHANCNCDfqLDAJx");
        Log.e("DgTJjRyioLEFvjPyAJ", "DTHFDLcZbhVvBLQcoGceRoafGrGFHogYFJkaIlDhz");
    }

    /**
     * Public static, so any class can call it without an instance. It writes six entries (two
     * info, one error, two verbose, one debug), and repeated calls log the same six again.
     */
    public static void logGroup05() {
        Log.i("hJGzVzVLGFBPICFGiBvdnFIpWmOCZyvd", "GDunFhqYlYHUCeif");
        Log.e("EoAJBnDFFxyDWwxTQUIB", "rIwqATqFTKNHVKT");
        Log.i("MLJLHGuBrluWaBrGaguxtMMZKuCAdG", "INaGEz");
        Log.v("MSGdaNWCGea", "UIIsSYHQaJqNaDQSILBHUMvErAmFzSFZzlHFD");
        Log.d("bDJFCTXggCyVtZAhrrGzFDCqaaqtZgjonoYDrvUsL", "AbDBUIdDvCVcyFxcUCDdsvoBhNBkEuNbTUBWHINPA");
        Log.v("HsDeGAcGRYHhdOGFmhOQbFFETDnGzfFSVwrJIXIQX", "IHbJBABfkFCTCLNBBEgTfFlHALhocWJiFEHxlvCIJ");
    }

    /**
     * Writes nine entries, the longest run among the private static methods alongside the one
     * further down. Calls on one thread appear in logcat in this order, though entries from other
     * threads may fall between them.
     */
    private static void logGroup06() {
        Log.v("yrjnsFkaoRcuIUmkemHUNNvSENyDmAjXyGBPiHpcq", "CEaGyglbLHMOBNGhcQCRNCVDYZJSHsDgAk");
        Log.e("iATNfGDzfRZqpCXJXlEBHBQbDKA", "LjqDNlRvBDvSVxLywlAg");
        Log.v("BCucyAtXNeBzucLxiEXyIFnBwgCwENciJdDtybwAx", "FImDbgDwlGmBrUkkBDV");
        Log.i("yFANaPtFWTasFvvxeMSBABFJCELzUvrKGRpmeg", "WATiIfaYiZbGlBPhdaotYTMGzcHgHAIETCGASqHtY");
        Log.i("gOZJbwJPXnBrDhQkVd", "EJYuVKyZtteRTBVRhHdjnxqXEQuLI");
        Log.v("AyRmLpHwIHmWbIBDTCoDrZQzIhojCKEoW", "ZkYPlCISREKNpAEBbbSHpBxIJiQBthpWFNSrPCFEd");
        Log.d("BuZHuVfaiaJMkIOxExZjVfqRosSWHDEGJKuGmPXHX", "lYSxEHObpXlIPgNFzViEWF");
        Log.e("ZfIBpatfZVoHFSpGbHHcVqxLNfAxIcJHC", "mLfNVpWuljkChDdCyxwpQauBwdabMxqBCIbfJMBEa");
        Log.i("AQxJdMADiHJAGEhCPLhkgZu", "KDEIooGQFAyrAmCLnOaBIc");
    }

    /**
     * Public static entry point that writes nine entries: three info, two verbose and four debug.
     * With logcat filtering at info, three of the nine remain visible.
     */
    public static void logGroup07() {
        Log.i("WAIisIXFlYFGAEmcBdFofPdKfjGDCHfEiGoOsWJiM", "NOjrnIJwaFAkSYNeYaFjFGpDrJNpqKuCPzIEoeDCa");
        Log.v("AIwXKjEVArpzAMVvJ", "VyCerGDYTKbTpGyJFzSOMCMHvlWnECFookSsCDTEw");
        Log.d("vDhcACEqpckMvhNBRdFqZCHDLHuNDFwDZxWDkeNg", "zmUhoXWCbpBUnLcciHUr");
        Log.i("PdHG", "kltycFLxSrVwiefveOsMHQIDmGtFZJXwdGuKKHHIa");
        Log.d("CswPoTAzyDCFTAiFgfIVRHddmSDBJzlWecIveMfyc", "KNIFAKoSrAtpuDCBGIdoCjXPTlFnhmJtWcLmDmERu");
        Log.i("tLeWJTBWJAvIFmbHGSyPIGDeIXwUZEoisgMbVuer", "DrftwivJaCPNBjjJFrzWnEcnFIkPNpBwgDiQfJSBq");
        Log.v("qlIREoXFGeGQtOk", "hZtTpXBBYjCGSIzXHVYOIhpCXF");
        Log.d("YFYsakDrSxsFNyolrebC", "tOFmdseGHNMFldrHtzCoEzOFyUoJNUCq");
        Log.d("bDvCHiImDnHQwgBHVaRCGQUevFElAYg", "yeMdEsmihyIkAAszVrhpi");
    }

    /**
     * Writes four entries. Worked filter example: verbose is priority 2, debug 3 and info 4, so a
     * viewer set to info shows the last two entries and hides the first two.
     */
    protected static void logGroup08() {
        Log.v("AFTXGJqdXWGiwGsjPOQBJcLoYIogoZCrVFEnZGDAH", "wIBN");
        Log.d("BRYDncJtDkDhbpcfEjcABRvrCqBCkCvnHWBzpnrQv", "Gb");
        Log.i("NRSGtjPwxRcrGGDopuhCgJHDeFJ", "WUVfWArQLFOSeYwHJLdZpFjAEkMGjmQgNPosOGZYY");
        Log.i("DGcPtXrgEJlGFCObJEaZGyeWYFiDhXT", "xsGIVHFbrIPqnAvpolDCaBijDB");
    }

    /**
     * Shares its name with the static double field above, and Java resolves the method by the
     * call's parentheses. It writes three entries, two debug and one verbose.
     */
    protected static void sampleCount() {
        Log.d("K", "ipjWDHpkDIOlQHaBSJAJCyBDqaEWnKsLPGRzJDDJk");
        Log.v("trYAjAISWLCTQiesW", "NT");
        Log.d("GhqBJIpwXoGKRwhFghHFvDGjQIVLAgGtSKFuHGdM", "qVqHJ");
    }

    /**
     * Writes a single debug entry, and it has the same name as the private static double field
     * without affecting that field.
     */
    protected static void sampleFlag() {
        Log.d("lJKIvVFzCvUGnAvBhC", "IAJdjCHscCEpCaEmrfIangbEQToQodFRFVfJmtF");
    }

    /**
     * Private static method that writes seven entries: four info, one error, one debug and one
     * verbose. A one-character message is accepted like any other string.
     */
    private static void logGroup09() {
        Log.e("gmNfj", "IbbBHdLxiDcigJEZPAEorhzsrGxBCIkIvAPLNCJds");
        Log.d("LOXrlJKPCmAafhHBBKtxpmFClFYKlUjnrRUim", "C");
        Log.i("BYmGQCv", "qSmIHFehFJsiebRWiCBAngWVFcSGEqntncEmHYDEZ");
        Log.v("qCoIyumDGbCGCdEcDFIaRQqmzqupoIqCxRpGrutLc", "EWIqRCIcyH");
        Log.i("ALCpbhZHpoNABSGjCfjMOloGQNfKUyDu", "OdRvihDKOAJhHnnGqFhySKp");
        Log.i("CsDXgHyNQXCXhkeOhxIiaCTPTYvRWUuDGJGyMAnCt", "RxPskZkoAXWDPAVZ");
        Log.i("GbHjZZVsxTRFqMiVCQEeKWbqhOJvCuHAJNhoQGAAz", "y");
    }

    /**
     * Instance method that writes six entries across all four priorities used in this class.
     */
    private void logGroup10() {
        Log.v("kWmCdSgFqAJoaKAGrjmeAyaJWAezXzfMJlBApTGpw", "lo");
        Log.d("FHNHUbGbEIusACxFeVTmcARWVpHsDPhIdWJSPKOVo", "ELIUemxrEemZFCPRoNEJQxDVEGTptQFbDGPayxwBG");
        Log.v("qUhUUucvlsZHvixKonsxzCnBGtcaoPgDDru", "eD");
        Log.i("auJbFvcZFwItKOQGxjJEdGCekEebiZZpxvnuLBb", "cDtPDFDmGDrD");
        Log.e("BDIRLFJuWICsAcIBXG", "fHn");
        Log.d("IHsUZyOdlBXEVRiTzvDSlqgEuGXGTdtLVmUGHdgaz", "HFoFbEsDhMoK");
    }

    /**
     * Writes just two entries, verbose then debug, so both are hidden under any filter at info or
     * above.
     */
    private static void logGroup11() {
        Log.v("DxNDBLUtjOdCPFtUQBvXHGJOdNZyRISB", "IbTGGngOBqic");
        Log.d("g", "FEWMxMCRDWxbrGHQMVEvCDUSCuFJcCNEqgDwOpGSW");
    }

    /**
     * Instance method that writes six entries; the single error entry is the only one a filter set
     * to error level would keep.
     */
    private void logGroup12() {
        Log.v("BBpBJJgTbeDN", "IxUdeqjLUuhocTrnbgyYGRGCTOHthbMMi");
        Log.d("PtMIGuKJHCEVyiNNtMUDAQnEwLfJQFlJEDdYBqyay", "FDBCCQpTLqxWpeJyMRiqhAkFZwtJpJieh");
        Log.v("AZIEBSbsrCTcyaLirfoWopnjeOgdWrDfZAOhRXjsH", "xDSkRZMJMPJoPApOBLwDycLDOeriDmXPX");
        Log.v("GyTgHFeApiGAXPCCGHeqCtzSAaMJGJvMogCNYIAUZ", "JVpVNCOXaoYnCGmHkBAnpmq");
        Log.e("HoFFXkeuCFwTuDpbQIFwTZTEysVmrDV", "kFFfEDfJYd");
        Log.d("HcVGuykqEnsLkgyRyiMuErAZatJfHeHHOyEnpQBBq", "nwRea");
    }

    /**
     * Public static, and it shares its name with the static short field. It writes four entries,
     * three debug and one verbose.
     */
    public static void sampleIndex() {
        Log.d("knDCdvKBMTpWDCwCAvFCZlNPIlqJODehlIzIrJepC", "FfScNFNqGRrCNDKIIzhiBuSARLCpWFcyuSlgSGfAT");
        Log.d("DKrcBBdKuw", "qtAVLGAXtoHlxAGKULDFQftlpOKzBDUxmWIjUAgvY");
        Log.v("pEPL", "eFWGJtABIYXFvMmvIpPmGCPUDtlGqZGIuBwMIZCqT");
        Log.d("qsIVRAGOjlGBhwUEipaIGbHJiYtEEAVHIcymIfliu", "STwFChaybsLryYfhRQzzZsmLlzvRDYFWcNKrKnWKu");
    }

    /**
     * Writes three entries, two debug then one error, and is callable from anywhere without an
     * instance.
     */
    public static void logGroup13() {
        Log.d("DEBlJDgUduQshhdYVcjUeqBOGBfsdHpkIUvFsFGVp", "CkFsdyDsCBVpxHFDDSiKAkiznNPjurNFkJCsIAdkq");
        Log.d("ItxREi", "LVHFLarfYlCpwHaFFJoQsJwATBDENEFpHAICGvEXV");
        Log.e("FguJAcAutakHFHvW", "cUrmbSWXJideIWBhwNJiBcAJFFDIMgARKQJLhIJay");
    }

    /**
     * Writes nine entries, three of them at error priority. The whole run is issued on every call,
     * with no flag or build check guarding it.
     */
    public static void logGroup14() {
        Log.d("PLqFBiBWZTxWPQRhFFAJuQFfeHNpJuifMsecvDB", "RqyDTHYebPefJFXVAJdNB");
        Log.e("GQLCJeQpaUXPwZ", "reJzutVDSBywakHJcxNfOqIxiFIlJDGtxAojCCEpn");
        Log.d("dqISaLLNHItnK", "FZkkfTMBdntB");
        Log.v("ZgeLYTEdNhFIRiuH", "bHeBIPUzXsCLQfbaIhFRqImXDsICiNUAmf");
        Log.e("GAABNUttEHCdhynGCdqATEmMKRpJtCbBGDTUNTcmW", "rvhGqEJwszyxddNEBarW");
        Log.i("YGXWdJ", "KdIwJDGpYCBWCZFjGJJsSnVXoGIBRM");
        Log.e("rQDhDYobfenXMbjQvFKJScUhANIABwZYiKnokCpSq", "sbkksEEB");
        Log.i("XswVVsboHLpCCyvEFEToKaxcLFOnhdmaXtVKASRKH", "vrQErHYtPAqjtUGQFMrAItBBJpWmiduCnfaeFNEPB");
        Log.i("BCGAAEDehCuuiIqETxnsfBpDSshwfOLMyvxLOGBJE", "WqMvCDNLgrdENlYhdHBjsDTFIlqcrjBZBfrA");
    }

    /**
     * Writes nine entries, alternating among debug, error, verbose and info priorities.
     */
    private static void logGroup15() {
        Log.d("IfsmqKqnpc", "RBuDTeAQHmYklLRCIgKwHkZYtlIvKpLNtrjaEeEPF");
        Log.e("GOULIaggyWXifKsZGEempJrmyDjjcSHPrzFjfFZxs", "InzGXAfrCeIvuJi");
        Log.v("y", "FXGEofABqBxBuSpxFWOSUDe");
        Log.e("eREpHsCClIrSFeplNwZonZCfcwdJsumnaXHXOpCmL", "fiBGWABQYCcAasgtN");
        Log.d("IqeTikcsSNBcDOyDfBVoBRqlqlnovnRgMEEDZoJsv", "ZJLMwLDrKovIwLDTBaGFWF");
        Log.v("NcJpiBRGnYHAgDrTPzscFQNDEJZgzokWIOclGAyIB", "VIzcQIhGXYuQUltTe");
        Log.d("GiFeMAvnqcpk", "ztrYlweAXCMrsqHiICQSdYEknWj");
        Log.v("oeMPEfImHducQJIFmADIiGbJDnuAcAmLAtAjqdkFC", "MpatpMMJOBcbnlgCOqFCKgbhjHjIahDUP");
        Log.i("EgBjIDeMAjpWYIxvlUodDJHQXaEXKmQhGEQDsAmUg", "IOZAmJFCejHEEpIRFEAfDAtXSvL");
    }

    /**
     * Instance method that writes six entries; since it ignores the object's state, every instance
     * produces identical output.
     */
    private void logGroup16() {
        Log.d("qzuoYvVcjxMDCNBEBQAj", "rglaRd");
        Log.v("EzinmwlErQjJQhFFgZArgGSuOBIeBABqBhAoOeNHF", "FRcFMTpEHgEqNgBYBJKbXfoestlCYKStFyEiaaDnn");
        Log.v("FDeXKDpkB", "DRaOsFNuVCvTGDlcymHBJBlwX");
        Log.i("FTBJZEdLmtYeJsaRHnAOSbpYMJbSvAVcEGCOJzrqv", "SZFrxlUOlGCMpkqJJhpWaHVKgOQZGVKpjxQEDkCvt");
        Log.d("zykaRjzMjeHersCLoMJDEiDMBiG", "GGMqjcUhOLsbDHlMpQTNDXefGzgDgCbZHxo");
        Log.e("vgzeiraJYgnxGxGmAh", "pcsCZKdCAGIxBPImFNUhNy");
    }

    /**
     * A static method carrying the same name as the instance boolean field; the two never
     * interact. It writes nine entries, three of them at error priority.
     */
    public static void sampleShort() {
        Log.d("OOhHEzYkwAGHPXJYFVESQhsfhYjuRDsvPOHLZBpIg", "FEvbsFvDJaFsUlJBpBIKtUoUJTqfWqONpQezhDiGF");
        Log.v("BByvMHANWHBPSmlMJDLHfJ", "nRZngCo");
        Log.v("MJvEVFCxGZVSETZAFByHzAwFOABIwpHIzQIwMpmdT", "iUcIusIGOHmYg");
        Log.e("CCFuHDRrCPHfUHCzZUECzHVDplfDbKJhptsnAOBIH", "EwtlYIZBArzmYvFUBNzkqNEonslxHxyCaQBrUEHCf");
        Log.e("QTcyDImsBSxUSEofJRBFFbsXVjJERJ", "zcgcGtGdVRIFCTmWrJCETnTQSBdKQpnDgqOnFoODy");
        Log.d("BMFbulwwQAzZ", "wHyopAICyJEwxJBVnuuTLCGAlJHOBRzFJgHHSfMb");
        Log.v("AuMBGGGEWLVWGpcFdjPFHEC", "apzfTYuBjJBAtFvqXBZTfm");
        Log.e("hVeoAGoycRgDjeGowsYtMuBKuECCCAXkOJb", "kHkIuUQQqageFGc");
        Log.v("xTYZmdCUMcsKDBfLIwmWFCr", "xuPSEcPHQXQAisCEoLHGglKaOrDIrKzGJUHCHJnFk");
    }

    /**
     * Instance method that writes three entries: one info, one debug and one verbose.
     */
    private void logGroup17() {
        Log.i("vVeEgJFlfJeJmNkeTHeKxchOOBGpNJtbV", "SdJCIeGjqNhxjHjgjRCErnCyyoalgljuwmJsxtfMS");
        Log.d("NFICEIffiwWvpCACecFhvyQYFFGwRoooozrFbdJHE", "EbRFlHOVtJbTBvHHgwZyqYjnpRSMNaNIvEPHuQAAm");
        Log.v("BilsRjJtnTWCAIzNoYCkOEWqPfcfdufLHhpHwwhls", "HIYvfzADpaUFxGgxjgkPDIQrnPbeE");
    }

    /**
     * Writes nine entries, four debug, two error, two verbose and one info, using the same calling
     * object for none of them.
     */
    private void logGroup18() {
        Log.d("omoKIGprfAkCOgTSPTJiZBIRfyhJaTuAGCPBHmlYC", "uTZ");
        Log.i("WHheBJnHvtKHiCGgTBArTonkwHPDoafXHOQlni", "cHhbGCBICUAAfeJWayVJrGCke");
        Log.e("BrpRFrHwDm", "lHbDXkKXOriURJFYaiHDdFINRUEpuQCEocIlyQF");
        Log.d("WPTacBBZbOpEglGCbATDrWsdHmyJSaIzKvp", "XKCXssHjkXydEGkCdjWwRObBFYTcqlilkVGcTcHlY");
        Log.v("TJLrhGjZihooAXrxuGsvqdIYBLfUaCdBZqSpBzFCN", "ooZDyKbLkJdBSDvYJfJLHBxjJBtIHmHUcjp");
        Log.e("EwOGIPFJoQSBMOUHcxI", "gvuwhJIEsIWnYHbeTJZYTTkeJaHmNCIZHHUVnRrKU");
        Log.d("inBCotJJtFGKTCowxviBaoBrQEizaFIHrnIyZDxMH", "lPTya");
        Log.v("FSZBPUrpiDuhMVCsCCawiuvnYbVoACJMcpHRTbPCK", "FVlb");
        Log.d("hSCXEaAvOqStSzcl", "ibCRDbDqQrOWBBMCaVMFEjHMJagTEUslBdpkzwkEs");
    }

    /**
     * Public static method that writes five entries, three of them at error priority.
     */
    public static void logGroup19() {
        Log.e("ZnpozSJDkxPaFHYFLfghCGhTIGSBSpjJtGFBEHNxQ", "JZaSqNuIGI");
        Log.i("DDEJDsLKzFXDpgGpgPehuUgjaSFbvdyDaEEtaJAgj", "PXEDmHDZEdEkfTJDjPWwSwHMlXUvpRyFDaoGGMEYf");
        Log.v("WzDmCaHRhHbzmOOCqLsfSfSIeSGAxDtNIgbNkvbJY", "tSKUk");
        Log.e("GFMAqPFyGUGJVQqLBtIlCspFCwaiGFqwaEdJwFQdT", "MGUpzCWzLnJoCIlWcFBrFHPFzcWYyAyI");
        Log.e("zNoFoaJuvuxlrpgzaoxEbchHaJkmFYZcMhMxDGFV", "vHDuOuBKxOtSyiIuHXpBJzEFDEDleWrJJYDnVEIVK");
    }

    /**
     * Writes two entries, error then debug, and is callable without an instance.
     */
    public static void logGroup20() {
        Log.e("GyoCmDBHnTBrIhYGpeuLSWdCGP", "UhsKBnTJsUbCJbuPHgJVVhNLhMt");
        Log.d("GliVYWKikokcjDDeuADLExkBFNlUADfIYkIlNSwXb", "tpFZGkxmjxEPTVxFutC");
    }

    /**
     * Private static method that writes eight entries: three info, two debug and three verbose.
     * None of them reaches error priority.
     */
    private static void logGroup21() {
        Log.i("ltVAjAtDHzlKxOdtChuZnNGLtUVUvxFlDaWDgNF", "yJWFmpEqH");
        Log.i("EfGziUlrlaTLuYl", "sGQzMfKAkJJNcocChLOraCjJHtGCEhcXfkKGZXqxS");
        Log.d("AELaz", "qvdEBlR");
        Log.d("xajYGkTHElfairbM", "ZVxjSBFAIWNFfcBmWAUFwaTlgAqoetYpHAHA");
        Log.v("otTVoJEXaDDHELmGDDNbVFHmvveCzejb", "hRdKggXnySZqptVbVCUbHJZhAdCve");
        Log.v("RfEwDBvmFbAZrDEIUQEIIjsONdhfFKfyILORAJkdD", "YFWaFkGgAOvIUaCGREyWGoAEkGAdOSdJAIGDSjAZE");
        Log.v("HkcHaCOMNXIBmJxZUDFuRlpFjnhaOLBh", "QqhhKDDveBzcKtbvIudADav");
        Log.i("teFvoDCGUgJMgYFqzhIGkZstflzuJorBxGoqTWNSH", "OWcoDwGvZtGdFZCbIM");
    }

    /**
     * Writes three entries, two error and one info, so a filter at error level keeps the first and
     * last.
     */
    protected static void logGroup22() {
        Log.e("IoJhJJGfxnyDtBorBVQKIsSePmARIAAiOhAMMjIUT", "zRkMdrIPBwXIABFAedkDTEEKPDRouHvHvWHCaBDNO");
        Log.i("cCdwJBNdUEoHeHWiHcdCCAgZmGNEDZiHCatxclQRS", "njxiCGAzIsniuHSlTXDlQVgBhFdBvrXHFsBNEGNLi");
        Log.e("vTrUBuNDwDCRjrgBDhaxDoofjGGkGnXtIABtGN", "ELHOAzfFDqIuEGFeAgfIBFNAkagwtMXLcfSjbrEBJ");
    }

    /**
     * Writes nine entries, five of them verbose. Worked filter example: a viewer set to debug
     * shows four of the nine, which are the first three and the fifth.
     */
    protected static void logGroup23() {
        Log.i("wHBtCSFEGOeky", "IISpIypKtKBIqFnTcHYNrDIIIGoEJxAmvFEQeGxqC");
        Log.d("JgKNGEUmJwDSfoBhvnIIBJnzZEkEyvilJzBnVxcEd", "nabMAJcJxCQwGtOrJEESmqlZvyHBWAemJC");
        Log.i("rUUJeeSPcnBEgEfZcYDkkAZQEtLJJRHR", "wDFBfNdqNacKECNvdxACUEowdj");
        Log.v("wEWHPsbILkuplxasuBErWgQuBJkRqJESUhFPSLIwN", "goMBeXQYgRkBkOjOEATaTglRBASXysdwAYcbLcutM");
        Log.i("oNeDJaetKjQvzDFd", "pwHiVlAPzOGqDjaHSFkXoVAdcWUDHJ");
        Log.v("ELFAWEAFLIOPaeGtBnDIDOFSTZWXSNENAriOvJhRC", "AJxHzBIFiNhTKF");
        Log.v("fJuciHaPiZDnAkKpSqbfIsuMXHDTSeCmHcnVNFWnE", "isoUnXKfrPAaqbhVamGqCMGGuEcJsbtIDkawBFFFF");
        Log.v("QvnFqtCJyNbVNbsFttDkrUoIf", "GYRkhErBQByEpIdLvLqCQsKJEllGHlEnogERdQtJp");
        Log.v("JfobiEItEEQJGBW", "W");
    }

    /**
     * Writes seven entries, four info and three verbose. A filter at info shows the first, fourth,
     * fifth and sixth.
     */
    protected static void logGroup24() {
        Log.i("e", "XjGGhRrdmTHmGLItumiEqwQ");
        Log.v("wmAUXbIcnNmnmmgHdkRHWGbVDQsMghZtcHprDSHMS", "DGQCXBzoWfDNnmHMEfFGiTDisIUcujFZlZXJEkjVM");
        Log.v("NyClB", "NnHJPstJWGVLWJihrLyfkCPlgmALFTdGynCpxnGnq");
        Log.i("CkpBxAgEtRfWNeuFAsMXBFBUjnNmTMCspTK", "fWiTNyQHAEBargPyjGGKHfAVlFZmVqgIvfAhwGCT");
        Log.i("bGFFnGwRiBrKdBIdChbkicJTipUFZsEhW", "fWZUDCtycaIrseDVGkBFLWuCuyeNWBMNcwpTAEJBG");
        Log.i("EyOzVJlbKweCjNBFjGweocGMnaeYJIDtY", "JrbiAODOWoCiSHJGkBFBMHeAmSCWAFmREVKEAFArg");
        Log.v("BgLNwlIBSAFGAHaUVGmRXIFGCodkIgopzKeUD", "RagqeIwAyGEnUfSQVbPwrVaBJBmGTeECEmIuAogel");
    }

    /**
     * Public instance method that writes two verbose entries, both hidden by any filter above
     * verbose.
     */
    public void logGroup25() {
        Log.v("JIxLJaMAmKsZUrzzGsJFBtHdHZGGACDUcbhAJSEgv", "pHuPCWrgCySzkCnFBgmVfEx");
        Log.v("jAzGKIQF", "fiaruDexZLmCTHMmcYvzd");
    }

    /**
     * Public instance method that writes four entries, alternating debug and info.
     */
    public void logGroup26() {
        Log.d("vDwFCPEfFGkYLcnhwBkCAiFAKodQSuzbvPVTlPeXG", "HvBsTVBjACZCDXOJlrPuCLNDJAHldkzSpwDJCGTcR");
        Log.i("hwCVYGdzkaGDeIweInMJfiJJIPQeGKHjCxGAMlJGM", "jAuNhuGFcjBrIDQVvsYERTLzADHw");
        Log.d("sDdwHEHDVlxwDnlYnlQBwSqPkzQunrsHeMBDJDNqX", "CODVQHNEuOFSIIKJFRalEqAT");
        Log.i("NBgKuItSrAehgOCuRIGktXgEADOzSqIUbuJrFBJyz", "GuCevfKLlFuCarwCayOzpogovHqoWrRxJBvXiWb");
    }

    /**
     * Instance method whose name matches the static long field. It writes six entries, three info,
     * two debug and one verbose.
     */
    protected void sampleByte() {
        Log.i("zKPEeVxnHZanfVBNhjwQ", "qiQECrBCayftMJ");
        Log.i("HP", "ypaYEnb");
        Log.i("LBBIdEBmLwAxWOJRtbb", "ixjvHDfagfFLJhe");
        Log.d("SWmqMKKYghiOdxqAVyRBnhdIIImREBFPfnEBsZRAx", "YGdqFCdCwYbgvbCpBDwGtdFCqiFUnpAHLTBnBJcEE");
        Log.v("GoMlhdbCGaAhdFwBNoaPTXJJZUDFAAlTpHCBemHIB", "v");
        Log.d("bkzWiVjBEtGKEzjqwIqrdSRxlYrfLjdqNGQ", "lSYNmKGZMIqBeJqafCPFgQZDtlcjT");
    }

    /**
     * Protected instance method that writes eight entries. The single error entry is the sixth,
     * and the other seven are debug or verbose.
     */
    protected void logGroup27() {
        Log.v("DolpjXuOvFX", "szfIoaeOFTlnJFmpnvAcXxcvuJOTk");
        Log.v("sTHiNzIAA", "EQLZxELUpvQtYVASrAyAkrHuOXBXikRbZiwEtaeBk");
        Log.d("GaWbqFtZFCDdCn", "mwnoWTmPmDIFwQmCHlLAHIlhTdkNwEQGTjDDCEtIU");
        Log.v("TGoFAJhANCWHeWyMjlJUIOdtzG", "FBCFQwwHXYgSRQREnGKAPktxYnRWCfoaAgyBoDPof");
        Log.v("FuaFHvBQDChUnHaGPqBxoCHUxYsSnGCAZCFYDfJjn", "c");
        Log.e("eFtCFMyDJiWRYHroWBRYFVfWCtLFCMFyulyXrIFl", "OuZCNDMYfpPzIAIzxqFvKzADyEqDDDUObiuL");
        Log.v("BAiGKXsryKpENYbUARjJdFUosaBrpBJpbwJgbW", "JmTzEDOuGzGThljOItg");
        Log.d("nFMFACOwChhCBhAOByCTpaAHFGEAWHvjRuFqAbiA", "CaAbNbzFTGfyZvSFizwgVLhrOUJofqhFqxDdWIfsW");
    }
}
