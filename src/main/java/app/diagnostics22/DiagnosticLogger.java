/*
 * Writes fixed diagnostic entries to the Android system log. Every method passes hard-coded tag
 * and message literals to android.util.Log at verbose, debug, info or error priority, takes no
 * arguments and returns nothing. No method reads or writes a field or calls another method of the
 * class, so the methods do not depend on each other. Their call order only decides the order of
 * lines in logcat. Static methods are reached through the class, and instance methods need an
 * object, though they use nothing from it.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Declares no constructor, so Java's implicit public no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class DiagnosticLogger {
    private static char sampleFloat;
    /**
     * Per-instance float that starts at 0.0f in each new object.
     */
    private float sampleLevel;
    /**
     * Public and static, so any class can read or set it; boolean fields default to false.
     */
    public static boolean sampleShort;
    private float sampleDouble;
    protected static boolean sampleIndex;
    public static boolean sampleByte;
    protected float sampleFlag;

    /**
     * Shares its name with the static method sampleCount(), which Java allows because fields and
     * methods are looked up separately; a trailing parenthesis picks the method.
     */
    public static double sampleCount;
    /**
     * Protected static, visible to subclasses and to classes in the same package; starts at 0.0f.
     */
    protected static float sampleRatio;

    private void logTraceBatchOne() {
        Log.v("JTpaKGivpDXu", "OyysZkrBuAXPrrmXVKOkbHPoR");
        Log.e("FabgsDZiFRCEgOUVwtlCtFwzeSgDKvrbuFARxRzgh", "ILQCYPwjUUWTJNGLAIL");
        Log.d("yFHbC", "RDBqauAiLKrALBCL");
        Log.e("JSpWtnGpjHAOHdMnFXsFRFOLsesnrdIpFuVigVfj", "GbdFAQGVuSurEityp");
        Log.d("xqWDvROUqFiRUQUixbihqBwiKbFh", "CCxAQAxWGkqmYKETmSaCznJaFsFv");
        Log.e("rKWrRgyJGGoSpLPODWJGvJIpCBrEYjzjrtaILciy", "hEnldjLivIIehKJJT");
        Log.d("gYgwFs", "cWZdgsDeAzngqOkFDyWAD");
        Log.v("ATqGX", "ReRtVAgHZCLXuZmHvMANJVPjYeMiOEGFRDneHtsVf");
        Log.v("qhgDNtHvcPhHFJoYAsaVNfxCzUjQPCvHVCcoLHwdx", "NGAqDIeDtDfZYAokymDdVKekuKoOCtnGGUTUaKJHF");
    }

    /**
     * Private static method writing nine entries: four error, four info and one debug, with the
     * debug entry second to last.
     */
    private static void logErrorBatch() {
        Log.e("bYFAKE", "rMhFBXFugyGn");
        Log.i("shVkCMtFIWjYWYqAFACUIhwuwEXzMZtgCEIAuGkld", "GJvXELQdlRzLvbHZvZpbTJgPDtylBbTToVvGrjpdV");
        Log.e("RgwXskGDEWuIKQJiBFwKqzBqOtRBqjGNHVDHdpYJR", "FBqBNJdSWhHgJG");
        Log.e("F", "prsEUJGbkLtoHXEnoAixkzYIANFoYLMdsBATWotJE");
        Log.i("HQjCQbJAfxjtHyeSHWsCvIwPUYsqCCGiMcRXGbEAX", "zOrgXpjszOVAjIebaYIXPlCyNBDFCBJJFSESjhntZ");
        Log.e("XXAHTIqejFCFEBhRQGpeBHhSGlkKHYliCFkdTPmky", "WKAnJYZqNffHYjJILwFlkkQCwTkXBbGmBehIbe");
        Log.i("QPJYvIDENYvWTDQ", "psJaCyLLVMaERaIEDRerzgAgSXgKlCKoVbUIXPlFr");
        Log.d("kgfJgtCb", "iXXuFjDCEAhYBPOHlWQJ");
        Log.i("VHcBbLeHFscgcSimMIWGjHKEOkDhqBEreGIHvFmKC", "ZCEmiCPVyphG");
    }

    /**
     * Writes six entries, two debug, one verbose, two error and one info, in source order; the int
     * each Log call returns is discarded.
     */
    public static void logDebugBatch() {
        Log.d("IrTJOqMHRgFIEYaCyTHLXBzxGyeRqETjaeAWDRJhF", "AaYkgajHzCriALitEABjxDBJOVABzzXDqYUoMXJlr");
        Log.v("oSWDqRokMsJJTQFWdqIhyHCuBfSJupQymfdtEKyQA", "xzFiFBfMIsjMB");
        Log.e("GIGEfuACoBiKSvNwNIrgTAcIrWbNFfnjIZqAkcHDj", "CKKqCcBjPLyD");
        Log.e("rvQoEwoOwAtchwBNhFBRkFAnBCHBsAeIdHGBNSSAc", "GxISVbOyQpINAKfIugJHFpCuUyCTsJI");
        Log.d("KDbNFJVefFlnbcoiapGuAvaFbsHfAFcWhGzIKMADj", "HYGqH");
        Log.i("qQEbDCDkJnTYXBwXRklEZEYGhGITXJjASGSIEuTWA", "eHAUxTEHzBApIxGAbfxycprBMBzDaBXhlTifTpBPI");
    }

    /**
     * Writes one info entry and then one error entry, both under short tags.
     */
    private void logInfoPair() {
        Log.i("EFdsR", "BIUANDXLbflHyj");
        Log.e("AREsARImNShGuJGDHXCLFKEs", "ExKELHGrykVspW");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error. With a *:D filter
     * six appear and only the verbose one is dropped.
     */
    public static void logInfoSeven() {
        Log.i("HBJwwlDNGBWsNWRmRqhCAiDyIXsWsAVFdGVCxHgXE", "JXWMbhhKVFmAISMuUumfvkapaRsYISr");
        Log.d("ESKOXZzBFaHAKFgJhIDqBAXbMTbbWDmJvnpZ", "GLEIRICndQLCCEjKZXBFAaCNbfSwmAIjkPtEGWzsN");
        Log.v("PrUCBqbimQFCtIOpFoPZqmhRbLEfgYIJnWtNNrcFg", "sJihKJE");
        Log.i("CrJSyrIayIxgrtMdYotSbMigcFVpMMnP", "aUnmlLTALUiqeJA");
        Log.d("HUbJBJBRUHORgJHozy", "lRZkSEFQOBAmQKFm");
        Log.e("a", "GiXPHIAREDreGRUzyGWZPmZdBoVBDBEROPITPOeCE");
        Log.i("wezFdRcFLDFKTjCphILvAOqHHujAYB", "vUTB");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. It
     * writes seven entries: three verbose, two error, one debug and one info.
     */
    protected static void logVerboseBatch() {
        Log.e("EioVSAIHbFQdIBoaKWtFWUuFWc", "WIAEAwBAWTuebuSeVCEcKMjGVhdyGDDTsfQLDPILt");
        Log.v("CqrviSMOsZeBxuPzefiuNYEJlGvCvhPAGU", "bOQUrnfhFjtv");
        Log.v("rEIKAbPADhcACt", "hDFXhUwargRhmxjaPIQJtrKAGVCAHIHRFvfFAH");
        Log.e("AcAFNUcEvLjl", "UyRaWDG");
        Log.d("keYhAyVBgYFaQYezeJhFxuHaJnlnEglzHHqAuXkWJ", "BCNClSeFAILVSTXEGfGZrltaMjyMKKNmsnUwpsSbR");
        Log.v("ZIYVFCwTuGqnEFpFQZuKgYLLdJQrlEBoHxRCchbPC", "HGBAxUcnxZAQFJjqPZGlrnAAxasADyQHzyitZzgCN");
        Log.i("FdYsJYathVBQymEGedMUuveqpEDcCunFRXHhZBnHk", "znUIHFdlkyBWCDuQvmFMHpUePFqyDIzpjqeAeSpEH");
    }

    /**
     * Writes one debug entry and then two info entries; it has no tie to the static double field
     * of the same name.
     */
    public static void sampleCount() {
        Log.d("iubBPGYFxUJCkjQDjASBxHcgMFrOAtGVwK", "hFYnSldJfnzfWfrbRlpBRdJBAgnHECAGCyw");
        Log.i("AatXsSycDHhcRcFr", "xDLAbprtSSkfalDiDBZIhjVv");
        Log.i("dAAUKCBZmAbDqmjYMZdeICdOGtUAowBjfFylRBPjr", "JHjAWEDDzVCZNZOFSkABJaHlSRBSfWPDpcMxCx");
    }

    /**
     * Writes six entries, one error, two debug and three verbose, with the three verbose calls
     * last.
     */
    public static void logErrorSix() {
        Log.e("FAG", "z");
        Log.d("GCGlIUVtHxgpapSvQCGGCMiEHIHVKAVfFFwZXo", "wDdl");
        Log.d("D", "QuOzEdebysRYDFISvFnpBeCHnSBDDXN");
        Log.v("NEUAYXkZHjpeAgAYAOuiUBNhCemmlbsyQHIEjsUNU", "JDATjowEvCEoQblSuA");
        Log.v("yWBXXUUzFggMVIMJUFTdioDiyEHRzuDFWvCgxHeDA", "xgicNGCHxgGaDJcjrVTTdfDoYHCQP");
        Log.v("AoauUzaMiALzpKvrg", "fBDdVqEzwcnfWCOpFsgNVApGIpHSADnFTYFEtUUHA");
    }

    /**
     * Writes seven entries, four at info plus one each at verbose, error and debug.
     */
    private void logVerboseSeven() {
        Log.v("RNvUiTUIORCSiscBcpx", "hoHRaQJuiTmBTWCGqwURUjptWiCQRpAaGbVRGHp");
        Log.i("iUbaGXVWGWdnuRGPFXzqUGjzHPHsMsoBiAhWwlILd", "hCLbKlybDXWVnPomEIoGJFuXEFIKyJvFgRtMIXFKu");
        Log.e("ZqEuVDbrTbpjkQSBwEPIuDAXGAKomUNaRINBCGKPP", "GfgWrgoqKfgxABOYJwHdkINgnTOWkmneDE");
        Log.i("yxCbdLiIkBZUagWWVyC", "aciabJtJuMHpCIdSWBnHbmJUcCIEDCmIdhiYTTVHA");
        Log.i("HzAAk", "AKwMYxCBQVEuuqIETJPTIMxLCxxHCAXHwCmsybTry");
        Log.d("wmJCrAlqqwDwiAWWBRDLNtEzRg", "OVRwABjUKcCFjcKCgeXzRoJVmsCPCTsLVYvl");
        Log.i("AUDHkIiU", "A");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info. At *:E only the
     * first, seventh and ninth calls show.
     */
    private void logVerboseEight() {
        Log.e("x", "KUGIEUIBHNDxCuMFWSEeqTYCvUCGK");
        Log.v("HGHgNhACpUyBRACdBIgjqaLIRSAPR", "DeOMRAQBAvnXJfrRyuNCZbs");
        Log.v("cqhBHCSjphDOZAmAyaITGSXpAMtnjVNCHKUVPRIHm", "JseiBRBUGnOIQFaugVpIyZpawJ");
        Log.v("EUwrchHldbivqJHJoAvZhQ", "YBLeJSWRfHfMcyoIMAjrSDdpCFJyJWxucQEJqyyTT");
        Log.i("mBUHi", "fDENGYFFDd");
        Log.d("GIOuAtQCEHqopdFCCznQObdCMmItFfTymKjqurAZR", "DARBGzKDMBAEAityuGOFAKpCJqDEbGmooJlaJYNzu");
        Log.e("gFJGGcskRsSuI", "LZQOFAcjjvrUAwQJJQdKAXDnYzuIWfjWyseZtUlFJ");
        Log.d("HJtqYAECbOWTioLBEFYEkrXFRIywawVNUBfvFK", "sNcRzmTqCEXDBIJdX");
        Log.e("AzGJBCgVDa", "AJIJGdVyHpIYJTGAqrXoMISBhJAnBTdIEqv");
    }

    /**
     * Writes five entries in the order info, error, verbose, info, debug.
     */
    public static void sampleByte() {
        Log.i("AHbWbJGqSXbGYkWtYjDOWIDCwxyP", "WZPkdXFEDCMOYXAa");
        Log.e("oDBLVztAuBuPDwkwOHShqu", "wUwmFJdqXmZFqrP");
        Log.v("XCWUDiQFgndvXIjNVCEICQYmYwaEwaDPelG", "EHRNHEvzjjrsTAbIHxyFKAXfvKAKepoVHAERYiChn");
        Log.i("gECDPeggOHfcAEnbeHDnBDFzDpT", "IDQeBjaEIviKcHgguFiLITgJKXwIxNEIcCoHTlRIl");
        Log.d("VHWBHYzEtvFDVogYcGLHJkuFHAAHGbsPUIvhlEqyI", "eCAaqEFiPNpDJtEQVEJTUmfMCkpgCNlLxJAUrWCm");
    }

    /**
     * Writes two info entries only, so a logcat filter set at warning or above hides both.
     */
    public static void sampleIndex() {
        Log.i("uqyHIXI", "ievZJCdHDmZG");
        Log.i("qSrLbdXqEkSJHNypHCrBuCUoANsbpESIzCfpdVuEC", "FHdDCGzoIhqkoptFVLAjSF");
    }

    /**
     * Writes nine entries: four verbose, three error, one info and one debug. Error lines open and
     * close the batch.
     */
    private static void logErrorNine() {
        Log.e("hsEEFGCESbqoLwlIMkY", "GujHiIGAvnvThBQoDYHDBajaGlOwhArDDOqIweEDb");
        Log.v("ZJpFjCvyeEdnxCpvqOyGHZbxzCzbiBymUvspblOEM", "RMcDgV");
        Log.e("dtjpijuqxGZEQGHrhCcMPcFIr", "zDbLFqGIze");
        Log.i("hOGFIvhu", "WDGgFKEMviFUOROVVQVAIFCQgKLKiMvCdd");
        Log.d("KFJenlzAzyjCBmBIBEqcQjwbGElIrHCGpvxFUFxwF", "DFhApVHjWxWxEwnGXMdBfTgEw");
        Log.v("UIsChWSJdMFvdNPJq", "eCDiEssPUBqGNjQGsbCtMcHUGszZBnCY");
        Log.v("oJBAhuEvnWAYyKfosNnHPNTHZkiWb", "GVBcMXaPM");
        Log.v("EghIXHg", "DHStfdIqEzWqaJpdbBFlbCzmHr");
        Log.e("DnMAgkDWfaEhMigaLMrC", "Fz");
    }

    /**
     * Protected static method writing four entries that alternate verbose and error, starting with
     * verbose.
     */
    protected static void sampleShort() {
        Log.v("EQCzBRjVyhMbVkyZrjPBBSCmFNmKnxZLNMkf", "a");
        Log.e("RLRivHzaNkzOzXPhWxGlHgnpCkgdkrPNI", "eZOBUOzHtHENUlTmAYWETLAXBxVBHMEmCfvmBSb");
        Log.v("FKWILzcRUyxBYcbmAKJOpCRGWGzuseCaLaaNProkm", "T");
        Log.e("IXnzpHmyrHBXoaYBdgHHzEnYILCWqaIKJPaHAwsIg", "htxwqIHHtW");
    }

    /**
     * Writes three error entries around one verbose entry, which is the second call.
     */
    private static void logErrorFour() {
        Log.e("VZtECiv", "LCyNtDRGDOFFaGQrUImBZQpRsEHyUCicyYwGOGgKL");
        Log.v("OoEyuTOJDGnIGNwGYGtKeEfgJVJKjjdfCxTEnaHvM", "jJzVAJXdDbIJbbORICEIAZfciVPwlehkiwiDsUBDi");
        Log.e("b", "tAaWXOIhbFJTqZpMsPYBBHnmMdoMAM");
        Log.e("ipZFsAClEyZpFGarzlGLIeWVB", "AEtqGIiDwHAsawYjYBHlp");
    }

    /**
     * Writes six entries across all four priorities used in this class: one debug, two verbose,
     * two info and one error.
     */
    private void logMixedSix() {
        Log.d("oqpbKOiBbNyjBVEDsm", "IBaAglmYMUyTAkrwRHDCQlCCXMXnTATLaWmHJ");
        Log.v("sNsMBPQJDtI", "lbJWeEdAhNekzJtHgCI");
        Log.i("oFBPPXpByF", "fOALFFZk");
        Log.v("oChpHwnPwdkiNyn", "JDPNaioE");
        Log.e("FlpDXgOjBnAmeyMzDycrSJE", "qJvENzWLnnnSXyVprAjnuAIjyBGvNITXEAUOE");
        Log.i("eUSYfCiedB", "sFALslGcBmfFnIocFPhADkcgImECgBSsjLoqChGGG");
    }

    /**
     * Writes seven entries, four error, two debug and one info; like logVerboseBatch it is
     * protected static.
     */
    protected static void logErrorBatchTwo() {
        Log.e("C", "IGGDHOudrdEQUJbkHxNeFIYdGhLKfR");
        Log.e("KGpfeajvYmuTCtDyjSzJSCLGlUedXnJJoEAooZTVX", "rBLDU");
        Log.d("HpJEoBMbNsnuXsiKQAVFVApAhDnivAEHBeBSVOWhR", "vUvKLufdNFUYqExGhbHgDlfFmDwHAzMghFANcYsfD");
        Log.e("y", "WJ");
        Log.i("mBXKodwhQIdsBnDNsFsbRGDDdUJoIP", "Daz");
        Log.d("GqchZCebGtX", "VkFWinFJTstePyVzTMvPzDEZQcdBQvJMNMJHJTwsu");
        Log.e("iBIO", "xPCKeEnGZMKtqukeiVJZMYDfwCtDKmGfIBtoTCjhI");
    }

    /**
     * Writes two debug entries framing two info entries.
     */
    private void logMixedFour() {
        Log.d("rgIqoIOGzdVDgqfIayEmmgEIDzsenJGmMiEoutdoT", "UJpBHmBJmuHWVECoKFwOZDlFnWffFBYDoNwXIBXhG");
        Log.i("W", "XhGpTqHfmLfaqyHOSMUFthFPAYkphXIjwsyUTdvoN");
        Log.i("usK", "oTwQrUsGmVKrrASatrYswHyIVTJWFcTvhwHuJARyl");
        Log.d("UoPGBtijTuHsNGzBsRRPIXBNBHGdJvuFXvQpzd", "aJKUtDCAmXDMKPmnXHAPxwSbSDjhxGS");
    }

    public static void logMixedNine() {
        Log.e("wGN", "KceIimoHjvImHhAfdhBTqtIQAEBTrCMANfGLEJIZB");
        Log.i("kiwJjJemiuYjDIAPmxVjHqAjSyEMCJBMDzhO", "lmQSMcsmHsOSYMzIidBeuAjhTtAItJCRywgioRJTw");
        Log.v("h", "GutxFRcFEBFGnJbJhzZIrgzkXxXE");
        Log.v("s", "DBnbjvQeUlEQeUnoFnoEDQPvAOKv");
        Log.i("fBDESAUqvyoPLlCyrJbGXOLEwuirsxIJtZxZsB", "inJgIhCxcaGoJGBFWjUEDdAluPmZfuyrBfQZpViGP");
        Log.e("RFzaEHsXHIrJlUHfbHIlqFDsECiMhZNhdBwDBGY", "CviFNCyInLaIPBlFtQvPFUNYAbYrCFlJaJiALXtNR");
        Log.i("x", "rzsvCKmPJTXJLkBkJBUQuFzRRILwBskP");
        Log.v("nvGbaYqpQydjcPKH", "FWKmzRC");
        Log.v("G", "uSgLDjgeGWbGIC");
    }

    /**
     * Writes six entries, one debug, one info, two verbose and two error, with the error pair
     * split by the two verbose calls.
     */
    public static void logDebugSix() {
        Log.d("FBDCTrJmFcBjybcsHPsOMMGXVEDJBrAzAUtRPh", "qjMiIYYSkxGmPSmDNrCKxKzFHlBqKao");
        Log.i("BKRaNxRE", "ocAkzmLFTjABdCGHyKBwcwMDurfOtCiJKGmFlcLeW");
        Log.e("q", "fHoAFHEJluWBIFJbREqJUOxRwcoqTrFkKHgv");
        Log.v("hbrArODiXjbBeOUAkqiHTISgptGJLGwouFAOcRzNu", "CpjVILCwACffWyJxfCWxifLSDUgOvDNMccSkcvGwW");
        Log.v("KpFfmJqTLBGGyRgZbcunXYNtDAmNnUXaUZCVKH", "TwovXVRWIpANsIoDHTGjAVFwegAdkvfYKLBAbbUFc");
        Log.e("JZVuYWAHujmtRReDrlcUlDGILBiNXesGFHosBaZZf", "DfpUECsEeELySlTJzFDFJebNjXTxWQldDbKCCFRMH");
    }

    /**
     * Public instance method writing five entries: one debug, two info, one error and one verbose.
     */
    public void logMixedFive() {
        Log.d("w", "zwIHhrKHkGmTYuMGTCaPGKHJBJHvEJJGFtvZEsWDr");

        Log.i("xthCyaANaLsfRZopaDtCcpFphMaVZAjXCO", "CkvaZssQFNjpQBHBMLVujFnDQAagIMjLXhciCjIkc");
        Log.e("lizHFOVWdNNA", "EkcfFuGPUGbyXYUVhBiBAyJUFRxdAgAhmv");
        Log.v("ZEDbGJIEgadRkz", "XCGlGsGnGDBvIFWDFjGCyGPNNHDJoqmPEWdQXyjOj");
        Log.i("rweMEyTHxeTBIYqviApAFIiKLGnOnesikAwNQasAF", "FNFYpNLncHERuHBEgibdPE");
    }

    /**
     * Writes a single error entry, which shows under any logcat filter set at error or below.
     */
    protected void sampleRatio() {
        Log.e("EHpZEhZEVMWnBbIXJAqKCirjvo", "YEDWAENzkbNfdiipNqCffWmzFajBhsPJWftJKDHSF");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void sampleFloat() {
        Log.v("ebXAmqdxDk", "BXAFIRhEeaOKTsWTR");
        Log.i("yGjqxgtcCGdvGftR", "jAFlASHFIRGgDzwqMAnsqALRhVwPhVBMMkMDLBCuS");
    }

    /**
     * Writes six entries: four verbose, one info and one debug. At *:D only the second and sixth
     * calls remain.
     */
    protected void sampleFlag() {
        Log.v("JTMIxNjoFIDzS", "VLOouplNxoCwXX");
        Log.i("GCkEejgmyavJZyockQIhAEuFaxCvyphUDPV", "IIoyIdH");
        Log.v("HBdGFquWEHGbByhHCdelrjfrnPKEONAFRGdaPXIao", "NfhKNGfZwJekXzhuuEBAKNwEGqiYElIPryTJ");
        Log.v("WfMBBhZIJwtNDyKgQDktJAVsLBGMeXwEsjgFyn", "yOyGKyTlB");
        Log.v("GmImgFJAIROLQJnmCtAQANMjCpqAD", "X");
        Log.d("bPsJrJLXIAJBpHPoxT", "MkHDdsPdqIDATiFDdFJtlDXAr");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    public void logInfoFour() {
        Log.i("AHvRHaIYmJG", "CAGFgIsTFRveyDCrtRSdJKEkGspHLsmnNZ");
        Log.i("KEtAzDLRuqOAEZUACTKNiZeFmIIP", "TQqQXJvZEyHwbAFxpGAKHHMvewfQsNzFLwosHIRBd");
        Log.e("TKKClCvcheCQFC", "BJhehlMRQJED");
        Log.e("FlraunERDngzfAXGhwqkDD", "MlzAOFiBovvAXkZgNTxWETAR");
    }

    /**
     * Writes six entries: three verbose, two error and one info. It does not read or set the
     * instance float field that shares its name.
     */
    public void sampleLevel() {
        Log.v("JHcWDdkUUHpewwHERIkZVHVjImWvbnKtqFSEovPfL", "hJniESHCJEzyhJBJZHjPsODXauD");
        Log.v("akEJvtEGEtOaAyOu", "JesLwXY");
        Log.e("DCJFOBGFZAfCD", "ZPSvrDAGGJhNEiBYeeRxrmJFFCZWXbEYFYAuLButo");
        Log.e("iJXDlSCgRGljCBGNIDCNDmNaFFSEFkVxtEsb", "CgyGCpBImotsFKFusnRJEhOQjAvvxDyn");
        Log.v("GCXAxHITLDIxuFJniSyArAQr", "WvDBCmVLBZXBEkOwBvDpnEpGEgPjvEHBXtzdHmptE");
        Log.i("TCFHCFEtAGVEOEXEpEFrpBzyLoTDBDFmWuZKyApfC", "fALIJdfc");
    }

    /**
     * Writes seven entries, three info, two debug and two error, starting with an error line and
     * ending with an info line.
     */
    public void logMixedSeven() {
        Log.e("KfAAeDwtpPYDzAR", "PEBiaEDdIvAlHLtchHjLZvwpQBGIiFXixovxNIWnK");
        Log.i("THBJHhJJIFbzEbWUOEDPmITItLaQIZmzUPzQtIED", "pYgbIpSBrtFDJObXlTVJQhmiASKpCwePWGZxFGADV");
        Log.i("ulbwG", "GnWOXObdPFmwfGAIJTXKlE");
        Log.d("yBCWfAIZpxONsGepvqiARIeBzsOCHladHjdFbFDqG", "O");
        Log.d("hyvHSIFlPPHzQJnXmIEZEMD", "mrHOeDBFCoGJPlkXLNCSEGBhKZdqjbCzyaGvPuAYI");
        Log.e("CdAdRCfHeBhsAPJCCZwKJLnyrBvTkLWJMCvjIUBiC", "kwCFFAosuItgChtVgG");
        Log.i("IfPCmdIPxJESCFADbGAGFAGLRJLxopEQtIqZvWA", "J");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error, with the error
     * entry last.
     */
    protected void sampleDouble() {
        Log.i("JVjvBjtohgryNVVaIIqbUZkVDVhWlzIEIiHFYLhAZ", "bLdMXFkynAHLaJPUPLYhENHAJWGIAZBuJzPpuLyDU");
        Log.i("H", "UBUCoIVfKpnodTpFmB");
        Log.d("oTPIHd", "BOIoqBQVHbLVURqHdPFZbmEQ");
        Log.v("shSZmRnDELXpQVvGxEDGABPEvyDqEGEjoakuskYMP", "aDybLHGMjBYBzYMtVoGFfebkcHNiYveqaZBIY");
        Log.v("yAsIEBfNGIMoJEyUCVuhtYbjGypTZjGCsBQJEeIgH", "HbBxAEFA");
        Log.i("reIaGJBhLoPJIDbcBHIYyHDjCVIYnoTwaeDokcEJT", "KoLYqtDBIYIIyXWsS");
        Log.v("uDFIbmBmPKIVAbdIOBCtIBXwJEZWSnSUBYoNyGCbS", "nFAJEAHmUEmucloCuDFREtNQCOEIBlrBIIZEMPbrs");
        Log.e("dVhsQkraciJizCEKfkDBqcGQCIxVTlMxISZAuCBSu", "CLHlM");
    }

    /**
     * Writes one error entry and then one info entry, the fewest of any public instance method
     * here.
     */
    public void logErrorTwo() {
        Log.e("Bej", "HBIcLtIWOhBwICQNIoIJAAZFGBwHsy");
        Log.i("zPsGLWEHuVqZprxVgtvJVKBoyKvAjRUHHHNZIvDFv", "ESBoaEJ");
    }
}
