/*
 * Groups methods that each write a fixed run of tag and message pairs to the Android system log
 * through android.util.Log, at the verbose, debug, info and error priorities. No method takes
 * arguments, returns a value, or reads or writes any field, so each call gives the same entries
 * every time and calls may come in any order. Static methods can be called on the class alone; the
 * instance methods need an object but use none of its state. The static fields are shared by every
 * instance and every caller of the class.
 */
package app.logging34;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which leaves counter at
 * 0.
 */
public class DiagnosticLogger {

    /**
     * Per-object value that starts at 0. A short holds -32768 to 32767, so adding 1 to 32767 wraps
     * to -32768 rather than failing.
     */
    public short counter;

    /**
     * Public and static, so one value is shared by all instances and any caller may change it. It
     * starts false, and the logging methods here write their entries without checking it.
     */
    public static boolean loggingEnabled = false;
    /**
     * Signed byte starting at 0 with a range of -128 to 127; a cast such as (byte) 200 stores -56,
     * because 200 - 256 = -56.
     */
    protected static byte level = 0;
    /**
     * Starts at 0.0f. As a Java float it can also hold NaN, and then every comparison with it
     * except != is false.
     */
    protected static float threshold = 0.0f;
    /**
     * Private and static with no initializer, so it holds the zero character until assigned.
     */
    private static char marker;



    /**
     * Writes eight entries in source order: three at error, two at verbose, two at debug and one
     * at info. Each Log call returns a byte count, which is dropped here.
     */
    private void logSeveralMessages() {
        Log.e("XRGHEyRcENGmVKciGMjwGzBjCWcXHQTLPJIEIAtaH", "wULAOWQIBEcQGOhpxcAbMPiHZJC");
        Log.v("xaaMEDFxfkvFCHjhCnQFSy", "NfsZBnvAbubbJBqKtSRqYgYFtudFvvAzPpswwJmVB");
        Log.d("ZLfWEnmCvwXBIYmAeOzOyDvCeKBFlpDiyVfoEQPRZ", "DiFtokfmrQedzFDFRDFQRTECjjP");
        Log.i("IwrVTAYDPtDhBmlLaLOASnGFPpIjIDGQkyKDCWHT", "sJnELEEieSTDCOaEFCGJHkKAuyslSzdoUIFpCiC");
        Log.d("GUEBGAFJQAsScayWCBdmmHBktIQJZWGEHDBdhkAk", "IclCOQPGIxIqAGHpfFEveYXAGGJJZuQYAySQ");
        Log.e("BaEZVuunOHViKTDaCCCakiHqsAoGPnFhCIVZsbIbX", "rcDCJJXHJgRPAdMDoFWeGjaCDVDkFxEJPPBUIXj");
        Log.v("FOICDAMEy", "FjRIRlBEXqP");
        Log.e("FhZIDDbZoCVQnxJEVhz", "NIvvAwdY");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void noOp() {
    }

    /**
     * Log.v uses priority 2, the lowest of the four levels in this class: verbose 2, debug 3, info
     * 4, error 6.
     */
    protected static void logVerbose() {
        Log.v("FijVUYhRJoAJDAQODSIRQNDjuIxAs", "LZDtqJExNkDxthECVatYyMuullkQaMHeuflEBPPpW");
    }

    /**
     * Nine entries, three each at error, verbose and info. The first six repeat an error, verbose,
     * info cycle, and the last three run error, info, verbose.
     */
    private static void logStartup() {
        Log.e("Peqc", "qdCGIipmSPqzHb");
        Log.v("ZrBZAJVqxhIZdFJyVD", "NLmTrxTVXDrIuADPKaBwGHJuGJHzW");
        Log.i("zCUVXCuNkAHBXMGSIFpxEFDBENmtQLVUos", "nDGHmXQbtnTaEKzs");
        Log.e("IOPKLqDnMAYUHriQGAMCHCGQTJyujzIPYcKSafiYu", "EbOQnwlzysWnBDahTcbbn");
        Log.v("CGlawjEwxlTkCvMFTLfPxID", "eiJgDOeyJEmWfHGEotzBVHFimnbdWQnsn");
        Log.i("IBMeDYJkxRGGgyZbeUFOFBAScFvoAAdhIjUTrRxM", "QJkzT");
        Log.e("QgWGroFEmKtNCPhrhFrMaGBpseBAuMwMICuYTGJvT", "ZKOBPbGIeRFgIcwgCVqETGFfdojUICVaPmTtjVDYr");
        Log.i("ypMJULFIgWDjDZJkkAqfGoEWDjgYZtd", "HzRBLaDdOag");
        Log.v("idHEOIHDBPDGKzBWHoJXHmUxGoDuOBwGQlVFlTgj", "RJSXvCwIoiuizkMSeAvieItofXRtl");
    }

    /**
     * Three debug entries, then one verbose and one error, five in all.
     */
    public static void logDebugState() {
        Log.d("vlfXZfgXpcMWpYVLXVrCZTUjhTFoDBNIkGuNpCFOM", "OqFDwsn");
        Log.d("lwBAlqPGSPSWHYCBxUNHL", "xDCCNHnyyFVmYShiukGQgJJIQahH");
        Log.d("BNzhhEGmZcLTdSyNHRGWtSwFxmwoAkQZB", "GwHUnmzGZcz");
        Log.v("JRwGhIZBBkMuSKABJAGCyEMC", "wdbLuroOtKVCgCjalXChIxDBySYEkHqKSJCYbTT");
        Log.e("VJCoIHuJCRixOCNMsOfUvIytELpS", "VfqaidISbukxzPCXNdZsATHDOwjIzOdtZCJNUfBgB");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected static void logErrorAndDebug() {
        Log.e("neJyjGTeDLJmTAfOHsEjIXLaanxPFBAbpGwyIAIYI", "HSeDGHwhqMGrUMkdKnqeBORFAwbDZZTqczeWICnKj");
        Log.d("uuCbzsIRXgHqDgcV", "jxvXHbIPMJcwxJjGeePpbNIpSTJIf");
    }

    /**
     * Five entries starting at error; the first tag is a single character, which is passed to Log
     * unchanged.
     */
    public static void logMixedEvents() {
        Log.e("Q", "axkiRk");
        Log.d("UCefbeEMGQDeRBgZLuAkdQCE", "EpARNzJSzExVTJeGpKdF");
        Log.i("LvgtGUCMuiuZYDZHtHGZCUbRkIC", "BRCHJbAfsGIvzrHrcyRZDfvHAJCH");
        Log.e("YAyQPJFKkuJGXbJdCkCvynkuWjGXYWIUDliVIracM", "WTRYPvaVwlfEhNsxAEelCBIXsfZAD");
        Log.v("pfFrcUVBINeGAjyFRAFKBiNnENeSpNCFDDIZFYEBD", "QGfdLPooSIyHAAkEQECSsEDDm");
    }

    /**
     * Instance method writing error, info, then verbose.
     */
    private void logInfoTrace() {
        Log.e("imskucHVbaDHEKSsBIXqTqVfBGpHOq", "RFPFUESUKMBkYtuantEsItoEKrxQvIupIuEYZHXCw");
        Log.i("DLuAPxxZXpLOKpoEzeBkKCYNiQMUSCKSEBZGHnqYV", "qBnMXFEIaGwfMiVPaAXZvhk");
        Log.v("ATAPmAFcEpCVUFJbJUvqHzJHtN", "RmGHEcHyYlApsAEHtytXdEXDUjIPYBCbTJnToQZ");
    }

    /**
     * Both entries are at verbose, so a log view filtered to debug or above shows neither.
     */
    private static void logVerboseTrace() {
        Log.v("GnJYumYJEFyFZDogNHLIVttKIAJQItUNQWHRnAoIb", "FfbBgHZHisXPZbenBTJjwMHuABDmfwBmgJsNWnjYC");
        Log.v("HfRHH", "fJJZUnfHFwumUuGZQBNJgFEFvhjjBHylBDmfSGaeI");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void emptyHook() {
    }

    /**
     * Makes no test of any flag. It writes eight entries: three error, two verbose, one info and
     * two debug.
     */
    public static void logEnabledCheck() {
        Log.e("IerDAWWjZqMPYAeDJrKHWUDEmFFIpHFJxCjhIJssN", "TNddmJLWlNXEW");
        Log.e("CnKJqHdPGqFFSyHvXhPBQYePMSBqNFzRAIYaIC", "HBKrlcneFwEArMIAJtwAceuEEOCJDyEtAseHrFwFS");
        Log.v("ZxYAm", "vdkfZnVMCFnJScVyPQeOViKGhXtBfsHHJWlxIBGlg");
        Log.i("IlVKkcBJyFxmXfeMAEwutsGwnIxccinKVEMHpQaID", "gVQWtgIsXBDPcUCIbgzAPtFZJSB");
        Log.v("nPRMnWCBGzkNqTlzUGEqPzpCZgKzqobSZDRzHKVVu", "CXCKqCPITJEdeTBfkEsFIyvXFIRCfeUTexzRZHACL");
        Log.d("UFOvkZhABPINCJrkvqYmARTviEcKFDJu", "FxHHkbGBzGVutlGAJKJThcUjFeeLbVRBvHbdMRxmw");
        Log.d("DnFBMbyrRGSJwgVDyBaIUJ", "C");
        Log.e("hqCNMqsBAVLEAEBZiIJqEsPGiZRHRrfJHbFDIWxHv", "dxiDxEUOLFIeryzXHUQaizCFQPBJSHBdIEnBBAiCe");
    }

    /**
     * Two info entries, each under a different tag.
     */
    public static void logInfoPair() {
        Log.i("AJovrCUpJCyBCoeKFBzSHMLVzJhVIw", "gIJcnITHAbIgxGDvZrQOCWsjeBJQlnOFEcIVLgF");
        Log.i("KlIBWAIqXHzxQ", "XFMgvMIXCpDCEcStuyLUOjuDzmeAlGPHGPLPxPMHW");
    }

    /**
     * Eight entries, five of them at info, two at debug and one at verbose.
     */
    private void logInfoDebug() {
        Log.i("SYCiHIxbMUhMJGVkmnYuzFIAswkXvKCIFjNwHGOiZ", "gfCTIqMmecLdHGmuoGEYjqLFLMJaZJf");
        Log.d("ZfpsABGHbSPMiFosTGFSeRynRlAFTFGhsPdRlAG", "sBRmQZCiJTPfIKHKlOJCUdumoGTzLIPFvyNuEDbEG");
        Log.i("KvtCzoLLDBfC", "gfsPIUResAvXYuCPYYXuklTyb");
        Log.v("uFOfeCuuGruDBHEdqXwaAvvL", "mpsuDXBfvJiwBLbiStWSUdyXEgYB");
        Log.i("hxFDBKGAFrZkIJRJjTAJVCBYFPkhYjdMoQoJVdHyF", "fhiDUakA");
        Log.d("rAQFGkNrcyrJDuKtvXzSyqBIaCYBddCDKWHcRvTEG", "yDRgHCCCGmOIBiO");
        Log.i("xdmhRcJIAIOczDxuqNYlsmGrzyEEHRMhXAxxrgsGa", "syhjWsmCdrhuTFjJDUjBGJKEdZIWGqBR");
        Log.i("MGrTfpWHomFHLFVzGqOJAcaFsLufenkt", "xpyCaYGuBaHvFEVLjAaHUVCVnCutwJBPQvVEEBJ");
    }

    /**
     * Writes exactly one error entry.
     */
    private void logSingleError() {
        Log.e("eDBiNDHpNgJKOyPJORdnvRrQRzvGqlGiCCsUoBcpD", "cwGWJEVfDuzVoTGeUmJWZKdaGtv");
    }

    /**
     * Eight entries, in order two error, three debug, then verbose, info and verbose.
     */
    public static void logBurst() {
        Log.e("e", "jFKGlYGaIcZPXmYRfLbEp");
        Log.e("ZoNLqcMPhZLWLCAYzUOZAImyNMXvJJieUEyMiBLar", "GIBa");
        Log.d("PPEzMIREfAECKrntMovDDwHXYFrORkwViq", "YMYZsMfesBbEPTvFZeLbDxUEAvbNjpLEJzJCjiNOH");
        Log.d("myG", "wiPBVsuJstGISMwzgG");
        Log.d("ZdfQuJr", "HbGPVtDvxLJDIUxtWaHnBjbBdOEFItCSjtjZGiZqN");
        Log.v("DgnPY", "QSBqCHMHmTCYwDLpIANgBVNNQlEftcWQMUJftlkBQ");
        Log.i("ULAvgXllVDMrUKQDCFzWZOAGWrSVDDzBBCECK", "FpHnMwlSrCPdXKFwJMmKhlUpbkeYWFlRdAcIBG");
        Log.v("cvfqxbgIpJBmXYErIQjFaTRiwfq", "uTssJVEJZGkInexxwTJGqzWxhHJCLIDX");
    }

    /**
     * Starts with an error entry, then one debug and one info, three in all.
     */
    private static void logInfoSequence() {
        Log.e("GdldEtHFfhZMPXdapfTAzMVKoLErJpWIxkAecImPn", "sQjtOnJBbeHiGMAdtBByDEbJcnlPGixXJkYhvJWHD");
        Log.d("iagfBODdFWlwMdXvgJDbDVnajVutWCAoKFnxwDEbo", "FVzBSQwDjXpZyXKcgi");
        Log.i("HsyRjPDpJAPbamrTl", "Tu");
    }

    /**
     * Verbose, error, then debug; the last tag has only two characters.
     */
    private static void logVerboseError() {
        Log.v("CqInzsUKXMNGmJoyqSEUaxsljSLHifLtQbIi", "QXrwWyDEDVacpDjxqasJhYwvTUhSbsizDhUGRzFIP");
        Log.e("tAnSPJyddLKGtuEGidwXVOQropxQuGtnECSKSGE", "hdUZgNlFXEGtSOjXBOLQnILwnA");
        Log.d("kF", "soCqEluyVelFBxezCADcEMCaZNQnUYXjBsUxevfG");
    }

    /**
     * One debug entry and then one verbose entry.
     */
    private static void logDebugVerbose() {
        Log.d("GexZFDKexCUAhdGIPWMlhJA", "utAWq");
        Log.v("AmnUGJyqdqnrhDEXJKRMrzpoyHEKCxRmeBCpspGx", "sBpCgQODmniHmIpWBlYykRPB");
    }

    /**
     * Nine entries: three error, one info, three debug and two verbose, with error both first and
     * last.
     */
    private static void logMultipleLevels() {
        Log.e("woThARyPa", "GAsdNQxvAFKphJzgaanomUfCQulHPccGBLhWDpPZB");
        Log.e("EwxMENlI", "ZgwWzTxzBuiowwTLRSgEfZHhkFFzGDBBFzaAuewVJ");
        Log.i("cFJNTgrXWeAIVaU", "LRzwHbaoDWmRkyClCbpmGOKsUUmxGtfpsMTgFNV");
        Log.d("CEkMGFrOyHuQBGhgMJaJXgEKOTJhNErVEBBZ", "OHriMEaGRAwnxiRYYwGHt");
        Log.v("wIzkiAHdHAuWkoJEdCHFcPFjGoXutHJCyOC", "KqTFRdaChpnAuhYQFmLsNutlUEibaKriTgJ");
        Log.d("KTBuHLEOKKsDfhmaDEsFFWFPwSfUzGJQaEpBTlUKy", "jICTzHO");
        Log.d("gEOAXsAUDvYy", "CRLwAuGB");
        Log.e("IWGlzFMAFDJUMoescpBYjDawGbpkeBBHICTcLAEmQ", "JgiQqhAvZGyoIzvdQvaESkdSJBGhVExI");
        Log.v("ylBgHyvPeARzANMFuXHGpEvGkLsLWxIQjpiEpUHuv", "HpHVCwbGiadqQpHVvtcEXAcfeaJWmepZTyxeBnERE");
    }

    /**
     * Nine entries: three error, two info, two debug and two verbose, opening and closing at
     * error.
     */
    protected static void logErrorBatch() {
        Log.e("BDeUBYEEXRvJAJNzdquqzhOdChroGHJNBhoNTJlDE", "ADrxRwIzjEKDOjxXTDdHEAsEGeXdlE");
        Log.e("pFsVkiFRQNobSBLfhKvVGzzNbAnAHlPpAHIGzKZGG", "zzPECjMbNFqCeYuuGoXXyI");
        Log.i("sogEGePsINuLIqoLNWgKWDaHIOKlG", "BWZhzmJDouHXSxJjJt");
        Log.i("EJjGKZmGnnPVCooSgZYwah", "KxMeFBwkPJJJIRZeyTHAzvlkXBCGSXavMjFPyDENE");
        Log.d("yFvHEfGXAPzekAWAzNXEcKlrJuCgJUyfDOIrmVVvJ", "HYDiyZzCqRUyCDRgcINIc");
        Log.v("bYOiwmeXCchdSABCSXdEQrtnZIfdpACXFmLHaOyVh", "tcDLvhAbWqIHIWvGnyzUoCDcBuHNrNDRayJjCMrZF");
        Log.v("uMFg", "dNGGTDRE");
        Log.d("b", "A");
        Log.e("GwFLtzhvEKcHQTelBtIZGLecHMFaYBPemYCXdKADc", "uCJZdlzFTReL");
    }

    /**
     * Two error entries in a row.
     */
    private static void logErrorPair() {
        Log.e("gM", "rLaHHCScjoImULDQwomnnYHQGIPwAAKQIcrJrhHSS");
        Log.e("MDlsBNot", "kt");
    }

    /**
     * Four entries alternating info and debug.
     */
    private static void logInfoBatch() {
        Log.i("DqCIRVEYjRoXSXrXXomWHYqIzZJbFjcvPUFlsCAig", "SChBAdKUCFJBunuafeZHJSjqRDCXxGFlIWqSCnsfJ");
        Log.d("cABLqU", "IAqlHQEetoJjsBW");
        Log.i("M", "J");
        Log.d("IgZnAoqNogHNz", "EGLWRmDQTqaSDGrtIALzvlrJONLRTripmLB");
    }

    /**
     * Only the first of its eight entries is verbose; the rest are three error, two debug and two
     * info.
     */
    public static void logVerboseBatch() {
        Log.v("SCAcznIBjuDMkbDOARdeII", "YoGVQcPouBlIt");
        Log.d("SrIaKvMwimDMJTKrAc", "mqteJKuNkeEmEICHaTGJCsuJlIfNaAsXZAROWPtgj");
        Log.e("nIkVKTBzIaDXOWSaGNrhcbqDLnDcDutvHBcjHoDSx", "SmDCHIDeVSUnhpWkFZBqSaJeIB");
        Log.e("nzbzoJk", "HQEBeFgmrhJjyAJWqk");
        Log.e("fFkMApCuOvTLePLShXgJkIawngexeRBHwvruVFHEh", "ZAAxiXUCBUMttzlEaCCEAGNYJOXPwOVRKOREFQEN");
        Log.d("XEUVaSDPFvFjMmEhAYAGRO", "T");
        Log.i("sfvCHgzABxNghMHJAEhGbDEEUNlTmCKNVfyqEHUBU", "FRfpqGCANqBuHHHxJSleuSUk");
        Log.i("EEpJaKFyUxPFtEneCoYOxAsAtNiCDtJ", "oAXADIZUsGODnPLnzTvgrjyfQUFtBBtDA");
    }

    /**
     * Nine entries, mostly info (four) and error (three), plus one verbose and one debug.
     */
    public static void logEventBurst() {
        Log.v("vBDJvhqmhXnIDVfcWhasXbIJHmDqEYweIzCAm", "WLPewGANCIcabYjqDpWFIvIkmgHRrCXoyBk");
        Log.i("tGGjCTSWdjRFDVeGjaBVuortKIQz", "HGGGgGaAaMgOHFAolTARXbrCySJSFNuXLaFcjqBjw");
        Log.i("jwaOtPw", "GqiGHPjPHrKoyfWHxVjBpRiAGsYCBGZU");
        Log.e("bAwBvd", "GPCDDAmzhrepCzBzFNMVUCEEZBRADOCPMFwdaZjoB");
        Log.i("EJzYvEHFnceD", "FJYpTWTogHhxpPjChUAyVNNDcqFHVGykDcqxhsSbG");
        Log.i("GEzAggT", "q");
        Log.e("lIJIenFnGAEyaICsWjQqcC", "GDEmFIhLz");
        Log.d("fBowBVzxXM", "AVAcwAFfGCYHlPfhLcdquwUPBBwDHlErnleoDLNIg");
        Log.e("ktKGAJTXZhCByTKADdSMDO", "FXJbImDIsoUXCBnTnMrjfymeL");
    }

    /**
     * Three verbose entries first, then error and debug alternating to finish on error, eight in
     * all.
     */
    protected static void logVerboseStart() {
        Log.v("QUnw", "GWoPVOHXEFodqVXSinGaAZRQCHpHgprgRwNEsDxGZ");
        Log.v("XbZxDHukYLrZIAAZoGqQKfcHZoJZgzGtCAEmrQKBZ", "pmSBMtf");
        Log.v("iSZBXKIKAZzGHpfRdEWPNeFSDAysYHJVAUUdqtY", "SsAfaHUtCsDIpDBvRFFsMDMyVmkIEHVC");
        Log.e("xpzQKGWhfzI", "mkUeJwHwFgDUmAzUW");
        Log.d("IGwFGeVDzedSIOGAJ", "aoGHJGlPQuFColYrBdFdbGVJdCtHhiYNdsbdKkRLJ");
        Log.e("FklekdjzIWBrJaeUBFDMnJfLxbG", "JXrnCoHDHJlshCkZaREntUGTnKLZShTnYATxhrHRc");
        Log.d("MUapoCFrFRGTybkDILaeESIcSWLmTEDqhZ", "WOZTElIHxAuPDEeJICXlPkAWipXpGAYyLfLPyNKpL");
        Log.e("PlVHxxPAjDFXIBqTKYNpsQdXDCG", "YYHaUyqAgggBvBI");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoOnly() {
        Log.i("lxrSkUeDrBONMXsTpTcGrJBEiebCYDavDcQVi", "GJhxZJTvgZiCETArZZGYVAjGwGJyDMjEKEOioHjZS");
    }

    /**
     * Five entries, three of them at error, with one verbose and one info.
     */
    public static void logErrorSweep() {
        Log.e("qcBxdpIrBLFZEstcGxxQJQfcCtGJeXNiuFprO", "zVyGwiAwQDbURfASdG");
        Log.v("CdEpHFA", "PmAfJbJllnvQOCrSkDwvJVoaJqHLSkxaRJvoindTC");
        Log.i("uzEuHHCdOEP", "CpxQypCKG");
        Log.e("rJSkO", "DnxNEoBCJXUEiBgbYFrCGAkGltDVLF");
        Log.e("CPptnoqeXhFTIjZkAEpBdvFsUWxHVIjhFFfVzPmEN", "Mog");
    }

    /**
     * Instance method writing one debug entry.
     */
    private void logDebugOnce() {
        Log.d("XBxNBqjJMV", "SdeEaFRCXqDT");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void reservedHook() {
    }

    /**
     * Nine entries split evenly, three each at info, verbose and debug, with no error entry.
     */
    public static void logSystemEvents() {
        Log.i("IRhOoQWxazuBtzusRqmVlIqxXTjJjxnCoaHTRu", "AcftQJrgMouNTOOJoAsrGdffADRsmKHU");
        Log.v("rBqcjEvriCDKxvVMgDBzGvEExxYoqiiBF", "crWzt");
        Log.i("eXID", "wWhWFAUBRjxULAaNbDKXUIFoVwYyNtCEvJOIkyFSF");
        Log.i("hLHIpcloDaITOgDtqrLxqnelBzRUnLGuXxNEBoEFn", "aDQxAJDDGxEAEQkoWTfJGBPTCH");
        Log.d("SbsccsaMMaslESptERspADJMXFEKCIaqHCYREwjmC", "BwPAbIWpDIrBBS");
        Log.d("pgzElVyezHifgeEOLMUueL", "ZQEZNIvNYFVCzGPWUcdmMmOuZCqFcCPDftPfyZT");
        Log.v("wcLePZ", "qbsGHqeAnqBHzEIrnFrINqwAqSJEFlCq");
        Log.d("zJWhJCqGKDBaEgManwEBnqnsyTxe", "SGejkRJhaEDwRJLAATJATDDQuaNOWoCRDnbNHfKFb");
        Log.v("rzBynAWjeUIZwcQFDSfaJAgNFSXIBhnyvUJmrIIx", "upeDQJHHiKeTCWBcQnGJqTJnRyFIFntBWhKuE");
    }

    /**
     * Instance method writing error, then info.
     */
    private void logErrorInfo() {
        Log.e("AtUJBMnDJXH", "inGOVzHAaaCJLrmxEDQBSQaASqiCXbyyPZYsD");
        Log.i("eKCQOaAHKJFBjGJFeVtOGCYzcizINjOHuJQuSYBIJ", "yaLIiWIoPKIcAWRICDLtZ");
    }

    /**
     * Public instance method; it needs an object only to be called and writes verbose, debug and
     * two info entries.
     */
    public void logVerboseSequence() {
        Log.v("fnAUSJIuxhwzKzQpKzAskULJ", "FslAoWqARzcQVHIIhMePFrQnCiiXJpLHCbRIE");
        Log.d("EaZCILZ", "SiaxkIDTksMwCHKJfKZmcCCwCCtQkdbduqFEwOHFD");
        Log.i("JABDqFKSEGNGmCxc", "qCMQFuRciKUSeGDhPdcJSuiJlbxnBCSKUeMrEW");
        Log.i("XxFprOqYJNaaHGEIqxuCojHp", "KICqduVBqMLsiH");
    }

    /**
     * Five entries, three of them at info, with one verbose and one error between them.
     */
    public void logInfoRun() {
        Log.i("UHmSESFcqFmRHHaANcIwQAkCmAmYCkdeJhqyFjHli", "CuDsjidbXDRtxuIChzOcvWxIGlBFNFAbtEaQf");
        Log.i("kEDZFgr", "DCGAGIraAXDDkqEEDsQUEEVaYiAdmCSiCKNiNsC");
        Log.v("LFnLyDSNHoEKWqIZVCLBUfQHVDjvBfUKJBBAExJFz", "BPIJtoymSnkUIiDejeTUrddljhJktInz");
        Log.e("NzQSFVDMdfFEYeMFXTvGyJG", "HAHYIayQmIFzzMlwNUVEaFPxqScVoNDE");
        Log.i("orQbbWGlXhSiORLBIkfiIzVHNMFBnCGerGlqTNrPM", "OkWFISrSRseHCGqEYjRwBeKOjCADQVBiJEDmDDkut");
    }

    /**
     * Single verbose entry from an instance method.
     */
    protected void logVerboseOnce() {
        Log.v("HMqNnGBrlPQfrmfgVZfQYGTnjGXKMuGPcqdJXzAAh", "AnMkFsQCxvGHCWqXdxHCRwNQFlaBeefbCCmEWrrjr");
    }

    /**
     * Single debug entry from an instance method.
     */
    public void logDebugOnly() {
        Log.d("HFlBAFtTuUxIfCDBZqqbWSDAHYogJquHEGmcIV", "tuidzBmNHGIKQGqaYpslFiZaJOMYLzDLfvVJFeGGb");
    }

    /**
     * Error, info, then debug, one of each.
     */
    public void logErrorInfoTrace() {
        Log.e("DcJuQCeWPYNvjDGADhCStfldPwmlpmFcZUdykNJlc", "RVyLaNIGLCwN");
        Log.i("DZIGEEToyMF", "hJAItzXFGJtwbyrIFCUJlutfvkFEv");
        Log.d("WdHtFGPEiZtyDtOCEvFdABVkLAIGfisGIdhMBvtpq", "xNYkCFMISJmsyHfswsuYA");
    }

    /**
     * A verbose entry, then a debug entry with one-character tag-sized strings.
     */
    protected void logVerboseDebug() {
        Log.v("OIYiMvTGjkvXySWbjXSMZOVGXDFGBEpmFSJUpJIwg", "jFUSLxBEqhSJyvtkEjcnpKLHhZwFVglUMYPfnRkdE");
        Log.d("dMrK", "N");
    }

    /**
     * Five entries ending at error: two debug and two info come first.
     */
    protected void logDebugBatch() {
        Log.d("FLnfSGBaOpIB", "hCjcvtfV");
        Log.i("KuMnvsFnBMVcixSNIhMFRoJX", "dirQupQZJmEmWJZDRIBRoFRhjEHyEj");
        Log.i("SRRBrDtahCw", "vGKHFwjyAavHrKJqipbPclvWKuIkJmbtIn");
        Log.d("wEiCOVeDUYtmuBYOZyAI", "TjAORDOedIxGStVUugfzVPTeeYujnBQUSGric");
        Log.e("YAIFmWNAbLuPlwkQdWMtBsyDFZJiMxLuEoQJJe", "pKEKsaBSGRyVJEPBXeuauxFNGIdJuHgeqZfdVEFin");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public void logErrorDebug() {
        Log.e("JBFCPntRFCZCIuFyJXwAEJMi", "tHiVFGCMj");
        Log.e("AnZJLFpeURFiIUxuwbxOlfBuucQHJonVJxnGcVaiD", "MFDKpqPGVOaToVeBcACBpRfSSLxAPgIeYlJ");
        Log.d("iIHSyaMUvoisYDyIIYGajobbAEXEESEHglF", "zsjgKmZjyXcSZdJmwChKMEkHhEImMurKETpoNIAOf");
    }

    /**
     * Nine entries: four error, three debug and two verbose, interleaved so that error appears at
     * every other step in the first half.
     */
    protected void logMixedBatch() {
        Log.e("ZOkxcpwlXIRUkEDdFwVtbFHIZLoRg", "GtklLDHUWEPBXCkUzSshusrEHlMfDBOzGlzfCzwxA");
        Log.d("leHGJDspSEVyYveYFpFuqkWBCnlDWDTKFdfBSFAak", "IMJCEDTwGAKtxCCXtTQpNEkHSYsHDHqHSDHjGoiqt");
        Log.v("OvJIGBzBNIuBIAIuWAvdSFECFsTOsSnrjqZhXSsMy", "uEqvtCklkCnNDmExEUscpcCIpSTDvLrBLTNcWI");
        Log.e("SfMojDKnbBUFhOoYfXBBmVtGDtTHFbM", "arsbEouaEDsDPKQHZNQkhaYJKlUuwMdCZhJJZx");
        Log.d("mAegJqvkNiTVoYpzKdDsCUWnSeNukEIcfMMSSGSlA", "Be");
        Log.e("gcHPGMKUYlicJnFWtTQHSAoUbCKIdmcNXzvDaOwJb", "IMVHSTVzSDnmOyONhJDESGZQP");
        Log.v("uBCIHAOmKaVsCrUGzjXylevInccfEkHyJLODoomAn", "RBeDqEhMmCIgJYDbwApEiaGgPAMaSBMojDjSDMJf");
        Log.e("DvdGpJsBEXhnRxsmMIeJHeqPaoDyAHZJBmhDKHxJv", "bRuuxFqAGf");
        Log.d("XCOHuvBKHxDRdQGVSRmJVBtEJPaeSyTkLmkBiCEGH", "RdwBCSNdnBdzIIwHzxoQGdyZPcAlSPfgqNYfu");
    }

    /**
     * Seven entries mixing all four priorities, two verbose, two debug, one error and two info.
     */
    public void logMixedSequence() {
        Log.v("oBQfZktGsIYKAFEUhsNpNShhRcFABDUFBAtpyDDPn", "BIFUlBxpsNJlGDgwarieUjYh");
        Log.d("iTEFBHX", "CXhkHsKGWbJbyoBtrWmcAnNRDBEHsBFJLIZGgVvHQ");
        Log.e("yLauNJBdPSyHnmbgCJABzIGtYnBfzHOCBbZmFcAtT", "AEIoBoCyDJwQOhYZAOmgzYDfHfn");
        Log.i("knUXavwIUMqQFBED", "xPeiRGQD");
        Log.v("PrNKEkBfdJCMjDpaHDHuGGA", "CezweaJBIVPcCuDxD");
        Log.i("mHaDaCpqBeVBwzQxRqeZHHqVMdltpDsPkEUenlDoj", "DqIJogEbefCbAQvZUXAeB");
        Log.d("gLPdkuBZvkoAGTBAHSHHGXHoVXyiUuMrWfmjkAfOT", "LPizvghXPnBBpQNaywCMMvBRhiBANiSshYlvJHSqs");
    }

    /**
     * Eight entries, mostly debug and verbose (three each), with one info and one error.
     */
    protected void logVerboseRun() {
        Log.d("FrCUbWDZXuFIUovacda", "OqSfCEj");
        Log.v("AhHfiTDiVXWIAlYcsUBCPohrvARHUIGmftInHilrp", "WBfCIFRGoMM");
        Log.i("kOXfJdthmAGViQHVnAgXfuBvBAmS", "GHkYHDBeHJkHA");
        Log.e("aVnxBvWFxcKQuJflcGibsViuaxJrFDVqlIJzE", "SGNiHZVCUrJDMWNTWExnrGcmqcVbTGAFGEtFItFas");
        Log.d("QBBCVkZ", "rIeIudDHkrIZIPJezeHHGLSPtjsoYEkrHEmmXCMAJ");
        Log.v("nOIESknavbdNCbDCPWAGDwJJugEEfocBDKnVVFVjP", "rGCbWBNnINNyFpFCCY");
        Log.v("AIHXWSgYtpCHyoKeFVYSQJg", "jXKMKdFJtWcCEYJGvCmlHxPxMOERvHCpswvPJCIQt");
        Log.d("cOmsp", "USetEmX");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected void placeholderHook() {
    }

    /**
     * Verbose, error, then debug; the debug tag is a single character.
     */
    public void logTraceEvents() {
        Log.v("uMVBNBBwWsaMXFIeFMFzzsuLIDFCeqqDag", "yqPGEDqfgFB");
        Log.e("OvPXrYDnCISFgGHsgGMFDBbdzrDyGJOCXOzadEpoD", "nnHNExGBzizHhZAICJGalAoFIIzDFYCdElFEzJHvy");
        Log.d("e", "iBrbeHFCDTGikuIizcZrydyqiqVdDzlfPFZmHCg");
    }

}
