/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or changes a field, so calls can be made in
 * any order and repeated; the only visible effect is the order in which lines appear in logcat.
 * Static methods work without an instance, while instance methods need a DiagnosticLogger object
 * but read nothing from it. Whether a given line is shown depends on the device's or logcat's
 * priority filter, not on this class.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    private boolean enabled;
    /**
     * Static, so one value is shared by every instance; protected, so subclasses and classes in
     * this package can assign it, and it holds 0 until something does.
     */
    protected static byte logMode;

    /**
     * Emits four entries in the order debug, verbose, debug, info; the int each Log call returns
     * is discarded, and with logcat filtered at INFO only the last line shows.
     */
    public void logFourDebugInfo() {
        Log.d("HqivJIHvwhE", "HFCBsUEFvprrvDFJp");
        Log.v("tYD", "UAVPOsAoDPyhrIVJKFoDGWzZaMrJQlOyCXB");
        Log.d("QAXfEaJtIBFIFFCHjJLQQHIgUnPDGnZqNEPqLvfOk", "zugUGOBkixTAxzXFz");
        Log.i("jDwPTLenUAgdWH", "gLmBhEOOb");
    }

    /**
     * A single verbose entry, the lowest priority, so it is the first to vanish when logcat
     * filters at DEBUG or above.
     */
    public void logVerboseOnce() {
        Log.v("gQDYSLHKSKrkfEDQiYAoTlamYnkQDcwRhqtuHbVRf", "UkhKAdKKbGGIgSrkotNzSVEKsEHMSikoHKdWLpyul");
    }

    /**
     * Despite the name, only two of the five entries are verbose: the sequence is verbose, debug,
     * verbose, debug, info.
     */
    public void logFiveVerbose() {
        Log.v("qRfDsYxirO", "SLhDSDQTFCJJJgDWqHgzCdqoyTGGxPoAZPKTHVjjp");
        Log.d("B", "hOHkSmmVSAZfemRHgesiOHkePFFgFbcfIGoSZACEF");
        Log.v("edoImrvObDqghJcyJIiFbIiZEGwXZ", "FObPmJCkAJRnZteDgMVurfxzihHFDVGSGVGfopIG");
        Log.d("QaTCTRbCqDXCGvJIEmuxL", "pWOcBEHWCBVbSmnhlEeTHGLoJtSTHkyWANdMFOJnc");
        Log.i("OwoxdSKqvrWVoDokvWZGJSLa", "idIDRyJMIFYBDAJFlhUhDPGfseGBajMyHCwqA");
    }

    /**
     * Six entries: info, verbose, debug, verbose, debug, verbose; three are verbose, so a DEBUG
     * filter leaves three lines (the info plus two debug).
     */
    public void logSixVerbose() {
        Log.i("DWpBXcqVjPaAJIbenEQt", "EZABnHapuPgtTtdHyjyeKoPIoyJmntDOTx");
        Log.v("fBVeZtylFHoXAJJxnXrQQqRuIGVGMMNrADSAIbLEW", "TWCHuICHJqWIG");
        Log.d("pqQbEuHbSMohIlcpGzqIaVroFJVVGBZJAsRv", "DWHpKHPiAEpMlhBmeaIkvmBMGMsGKEECaiJQR");
        Log.v("XM", "xieQOFGPldZLLVVxtrELDJCEUGAIHDBpEruEtCSKg");
        Log.d("H", "ChDGCJNcvHJOAKyPyRnUCcvSTPmjTHR");
        Log.v("mJfUuxhgGCojnosFwwojBoGCGWSxZBJHrigICoLFE", "XJqGMJJfRDpMxBrKrHiOkoRQJVtEWHXOlktACjnto");
    }

    /**
     * Order is info, error, verbose, verbose, verbose, debug; the error entry is written second
     * even though it has the highest priority, because Log calls are emitted strictly in call
     * order.
     */
    public void logSixVariedA() {
        Log.i("ZDRiBoVohGVDEFSWJpiyEZYm", "lu");
        Log.e("nVlBEOTNIVr", "CijIXuDAMtrsrAQBvyMKPTJuAdzFFMh");
        Log.v("ANPGFBzTnSYOtuzoFOKuEEZBMJZRAxDywwwBlWZCC", "QJWlDPFPgYVzBHlEUMiHAgreCFrahCpvTosKBXHWB");
        Log.v("YbXfwlLkyHLJGYYYBIDPHBExGBXCFNaM", "pJcsWuCIgQqQN");
        Log.v("JmySrdhTBZDZzInfsulYjUtUD", "NWBBiGrDFVNGqNqrKuJPRAAHReABJJVLaOJmEWhlZ");
        Log.d("IrdgVrdIFIwFHKX", "vdBKvzKqKknzkrqrFpgPl");
    }

    /**
     * Callable without an instance; writes verbose, error, debug, debug, so only one of its four
     * lines is verbose despite the name.
     */
    public static void logVerboseBatch() {
        Log.v("ReFHHjyBCFBrOidFofCbzRTCuBdTTLi", "G");
        Log.e("WGCczo", "TanMTrqOuZXbJGwFekcfsVFArussFLJEqqoTBmq");
        Log.d("amYMiKzKbezioitIRkDTvGBXDzWJA", "qZiAUoIbsIrPzAYNkCKBYMHvPMFDkVFHHaDmwBJfC");
        Log.d("KDUJGmuIHpHDZqHbZNGECFKmnEGpSTIMATHwANwDi", "LtPAHGRStnlohdHryCGelamSkFhpllkLeJvJGvneg");
    }

    /**
     * Two error entries, first and fourth, among five; an ERROR-only filter shows exactly those
     * two.
     */
    public static void logFiveMixed() {
        Log.e("FEwQMVRBoKUqBgwdDWFRFHZCcCBLyEoZVd", "jv");
        Log.v("ikTbvEGQSHlrvrbAxKyFKMXLKAKhkrC", "vBhkyKSokdOHHrvFSFMQcuEPCGoApQBAECBeUABn");
        Log.d("cQbbFVWbQSJBCwGAEgLdDGitwAJUbkRMLTDCBABIr", "gBDTllGHsxxIRnSiDJzXUxXAAdauksDKUH");
        Log.e("XnQIJlEEBAaAcHINvDvCBoGRKrOCtGOXOOHAyGMCi", "KDoWGmvGHCxOyOJyAuRJoqBwxGlIIJBzlFIIIyoeJ");
        Log.d("QJDiYSSFrIuZJjNaohdyZEETRoAl", "EmEDWCemAyvGzNPGsCqJfGhcCgJAKAGNQHoE");
    }

    /**
     * Protected, so only this class, its package and subclasses can call it; three verbose entries
     * and one error, the error written third.
     */
    protected void logFourVerbose() {
        Log.v("BFMytWopIjjBDLruBHXobJHWWFtSJIoUFWwkHjFJx", "euGdBwoEaSzGGpXEzpSxtZRcVgZpUYDhkuIq");
        Log.v("sGjWdIkCkuQIuEExAq", "BawffqJbUGohZSOGWDOpItJGfGjximasDoXiGXJkL");
        Log.e("UvpCtAWxYOEFckYFoXIBl", "EzlzzLEHvSpBwIWjQrmVAZb");
        Log.v("wENEOFHtDcgeEICCnESCIYRMqxVDXIHDzuyATabns", "mhFCTsxgHDtWeJkJSVKZHvmhm");
    }

    /**
     * Public empty body: calling it writes nothing and has no effect.
     */
    public void noOpPlaceholderD() {

    }

    /**
     * Verbose then error; under a WARN filter only the error line remains.
     */
    protected void logVerboseError() {
        Log.v("WoIQNpWnAYOGiv", "DolTPzNqRNzGVpALmp");
        Log.e("ryOdHDeWMcyXfhODFeIyqeEOHqseEgxSQYZIftZdx", "CWwyoFloaorvEGgtLWStvJWPCUEMHHZvGIaXvm");
    }

    /**
     * One error entry; an instance method although it uses no instance data.
     */
    protected void logErrorOnce() {
        Log.e("BgoHarXFmIMoDhzhmisGuiOg", "XxeDhIkPghHtHkylCyFPSawUJXJm");
    }

    /**
     * Info followed by error, with no instance needed.
     */
    public static void logInfoAndError() {
        Log.i("T", "jLYdPHIwDFNlHqCdBCJAVkiDduHUtbIhAer");
        Log.e("GiIauJJEielDyVJ", "DNShmApEmxNJwQJVHUqHDQ");
    }

    /**
     * Debug then error, both from an instance call.
     */
    public void logDebugError() {
        Log.d("kpQjLTBNDHmKGoKIpMdkNSRAdDuIGBxMaHFsCPMGs", "QNUVqrjgIrHCMrJMqCFBGcGrlfzGyoXEaGLBBTPhj");
        Log.e("fYRPdAZtNmgUXtkFCNbnbCoGsAijTPCUHsVdWnyMn", "GdIJoieqbnaSuYWLDsCrIBXBMbKKTMIvJovLBbXAs");
    }

    /**
     * Debug then two verbose entries; a DEBUG filter keeps only the first.
     */
    protected void logThreeDebugVerbose() {
        Log.d("IBAQvOwVnbE", "FDFahEkLacbCOCGfORCoyHSEzpFABabCmDAIhjTnx");
        Log.v("Ii", "fqnnbNlItBWUFnInORDkIjLBmAcbcDUouMujmhKJS");
        Log.v("JmErmFbDC", "uTSDFGvNb");
    }

    /**
     * Private static, so reachable only from inside this class; seven entries in the order debug,
     * info, verbose, info, verbose, verbose, info, giving three lines under an INFO filter.
     */
    private static void logSevenEntries() {
        Log.d("yAPFOB", "FZEtIBWItcCORnliyKDJgpBBtJCyS");
        Log.i("nbjRfCQzjHjZOdVCuaDGIGlEDPDDZssMlkNpGFFEa", "owBJALcJfYI");
        Log.v("lROEGAQEMsUHg", "QUBcziomPtlsWOAERhZPzdQzlkGqDFv");
        Log.i("aRrwTIBZbkEtCWBuDQvGajYJPVMwPaSwDfrOMHEkI", "IwpKVSHikyImDHxFPHfdQTIjsDCISqREvfgXCYUOZ");
        Log.v("AMAApDUaBIBHVqHzEIJsBIjSSaWOyAQdAyZozHp", "CtNYtMOnJCcDJZbHaDSrPsRxUPjDticfhW");
        Log.v("JKNtZKFHCTOvSKKGtXdLRKAkUHbDEDeuoVKxF", "JDBFTGeRsOZBOHPaOsArtAAJFCmHSPMzUKS");
        Log.i("AxZD", "JsZTHoUX");
    }

    /**
     * Seven entries with errors at positions one and four, the rest debug and verbose: error,
     * debug, verbose, error, debug, verbose, debug.
     */
    protected void logSevenInstanceMixed() {
        Log.e("nEBPDYmVHFkBsPebJjFIPXimXaPwjmHGOEnSsjyiH", "rnEzMJsGsJJYzTBCXTWDslyojwCIjPcZpVBYKoQKs");
        Log.d("LHBequfYJ", "NWKFSgqslvzbXoRWDsgYFuLFqGR");
        Log.v("ESDzHHmmD", "nfLVbwEZcGUfBOZctmlkp");
        Log.e("agebEUHcNjEVMFlbwPnRsgbJBbrrr", "xuCfDZmHtvnAFLFGBJIvjFqlqVhMGEEJCKRbXZeFO");
        Log.d("ypnECJDOXtfvjysrSJFJCVqDWshHJFMMPKmtwRBWu", "DOfTUNLkcHqAnjbxEMrODCtuqHcqocpHZCXFLYzea");
        Log.v("JCKjhsNIhw", "z");
        Log.d("HnebuMfYGBTnUMsbbgMytCoqEXLJLDILDdVHDptmN", "tCJTEXjKugVCUjJAqcI");
    }

    /**
     * Single debug entry.
     */
    protected static void logDebugOnce() {
        Log.d("lvmKHB", "AmFGwjWInqFuvavcGDMCVzKGvgDE");
    }

    /**
     * Single info entry, still visible under INFO-level filtering.
     */
    protected static void logInfoOnce() {
        Log.i("tFqgmvsKVjzCihJwUDUGmTJscdqcFmyt", "FiAcJmqgUJDsOAszX");
    }

    /**
     * Private static; writes debug, info, verbose in that order.
     */
    private static void logStartupTrace() {
        Log.d("CFRCAaAD", "gJEKBqYYBlaDDFpJdIMtiaLILHUTazjpIZFNJfQyi");
        Log.i("IEA", "HLHJNEUBxNUsBCCYYfTYxEQClIQzSKISMeoKtRycf");
        Log.v("BWMjXwdPqHnVInkZASajJVP", "ETvKYWVEHWXye");
    }

    /**
     * Private empty method; nothing in it runs.
     */
    private void noOpPlaceholderC() {

    }

    /**
     * Seven entries opening with the only error, then debug, info, verbose, info, debug, debug.
     */
    protected static void logSevenMixed() {
        Log.e("HRXuvYRmEv", "BpdOww");
        Log.d("Rh", "FWkGwVygpjqoFkziIVrMFFjCBhBEFITLqFUwHjkyW");
        Log.i("DAyKV", "CQEISzetcLTJeVJhiV");
        Log.v("AvecrF", "yJHwIanGmAtlmOGmenOuTtsW");
        Log.i("HEoCoUFCURbNGAPpIvSaoBdSWQarJsmGIwBkcvAM", "QKfqUTpDcRfRHODEdrhvvsTGuBXDEGyPDsD");
        Log.d("JGbczVyxmvMcDopvabMcieFrZxBy", "JYsBlfysXJZGYVDrtBiFFBjpUEiIUEeqDdu");
        Log.d("LHVAUUjmBMFIocOTZWKDLC", "NdYjamEwUtYCSDvDWoIMGVjpcnZKpf");
    }

    /**
     * Four of seven are verbose (verbose, info, verbose, debug, debug, verbose, verbose); under
     * DEBUG filtering three lines survive.
     */
    private static void logSevenVerbose() {
        Log.v("GalsJFoIAgNG", "GHTqARDRdZskFqSGhpkVMcFBwGyBIFEHDDumdvFEp");
        Log.i("AOCYEGhNrDETgsuEESeCBCzZeCOSaHyqGlEpVmVkQ", "kMNKdNoIDDpwZkMGxGvXmIIUeAEtSFEgiYiCXLWUB");
        Log.v("EbIpUQrhNVbHVBEVbSGcdOWtQWdDsFzgLZnuchyVy", "ISOUAfcWH");
        Log.d("oAyXDRpErxWBtYpGjzPDdeuuxCjL", "DghOIRxXLOuveG");
        Log.d("FWGvGqAKa", "YZMGDJbIhyovwdXSKMqtlAXkEvHNreEi");
        Log.v("AFqeHNCwstpmhX", "GnWxzBdTpaQOQSJRsFbvJZvDnLHHUudJyEpXGxhiE");
        Log.v("Sl", "EqulaINDWBkBMeYHEy");
    }

    /**
     * One error entry written between two debug entries.
     */
    private static void logDebugAndError() {
        Log.d("nHJDoGHDeNCHUHHoLZduPAMchcFRuorAqtARehFBM", "ffmgPwbuTrFbXuZBBCKgPxHFJmCIoBADdIi");
        Log.e("sDGxWGbCJZiyEHN", "CuzIItAZitNdiBMgxBqJMiCBfmzGEMMstLkrRHuDo");
        Log.d("vBjpsTUgFIHEEDqAylAcIXQcQsOl", "eLWtve");
    }

    /**
     * Nine entries, two of them errors (sixth and eighth); all the others are verbose or debug, so
     * an INFO filter shows just the two errors.
     */
    protected static void logMixedLevels() {
        Log.v("BRCHMotLWltADMyIOCKB", "E");
        Log.d("rxZIljwrUmxg", "kLAUdIwZSLSYvIqjGADUurxDGEug");
        Log.v("CYWgClRzIGnDKCsACpcbtGXCdoXzAMOKtBayIMoqz", "gptKbrIRecArxT");
        Log.d("PBfCGwE", "hRinccqiGpVfGxikzQYDVAWhGOqFvey");
        Log.d("VJRsaRFADoSLPIqhdJDYNqFMKCyLljZfsohIJETEB", "tLFCvCgDODcsYEXiLfIlGc");
        Log.e("BmECzcCDqfrVnJzVACvWhdmsgMeqZIjamEBiKIBDs", "kZUxnKJ");
        Log.d("aNNZeYMyDdHLbwmMdjkjErsICRLfzGDaPZnCjALAc", "rAiZHiAE");
        Log.e("BjAwRZvQWGqRbdEPUAnyymDJOAphLxEPKCRSIiAtx", "cpxGeHGdegGJJgrBpGsTwFbzCSY");
        Log.d("AvBgpaHKocsVGMjJBZoPyrfOTDblErBJGCFDDohAT", "EPuBTfEjACDkiCMcFKUWuDkiSVnuNyYJGjfzEumJE");
    }

    /**
     * Two consecutive error entries and nothing else.
     */
    private void logErrorPair() {
        Log.e("CJcDBp", "wCuWlOhWowJkAQzXrMliYCHAFCBTlgAtcWeMdKCuE");
        Log.e("UPeDXCYeWxCUyLhWESXAPCUFUdEutKSkPMdGqUuEo", "FIYAyCIJctFHVRwSHzrbfFIWIDuEWiYGDYElEKXwV");
    }

    /**
     * Named for error and info but writes five entries: error, debug, verbose, info, verbose.
     */
    private void logErrorAndInfo() {
        Log.e("DqcbFDrXmVJZntoAIKsPAWAhSGjkbjuCDdTudAQlg", "ulgJCApVykyqjGauuXE");
        Log.d("AFimEKJgWPgHmumhfEHnYIHDhGuBDcYoByErgPLxM", "ULeEDOATAEZGIqFcYxHaCENnIBcDhQIdBrxTAFdQG");
        Log.v("IQnbvXcHDrBipzEoYkuVEJAtHoCzjqPxxzgKaLwcd", "sjBQvEpxXEPrnViL");
        Log.i("taIGDFGwHafDDkSuspotODJBSJjjKGtDbUuCICAvJ", "LTVbIPdJZdrwxrYUHXBIxLnsDCIAVqfyHRAEcAXHc");
        Log.v("QKozkJTtGdGlcQlTeHjG", "HTYVAbSBQuLUAHYAbeEFaaTFo");
    }

    /**
     * Nine entries, tied with logMixedLevels for the most in the class: one error first, then five
     * info and three verbose interleaved.
     */
    private void logNineEntries() {
        Log.e("MfRztSdyDTzGX", "xwBEBGjsdXCIzGFLWUExxHoWBULkxHDDFeDUfKfji");
        Log.i("jGkqrOMDFFfCxFPGIAUBtGHWBHIGHvBJEFhYbhFLe", "DJBNEJRGmPCoyHIJFAZUAHABtLcR");
        Log.v("DTbfilBYLglPFZfrZVOJxJEmlbfOEffBgfDguzFnT", "vzGCCweIBWxJipIhTkMYg");
        Log.v("nKtYISRveJLzbhzqvvtkulAwqSeskvUhJoCTGtmFf", "dcUAIWKsSelwBZoAZFIaHOoQvVNwBzdLTHeeGzMMF");
        Log.i("aRmqMDoIKTGnFLrzLuVGhCPGLCEUmGNfsjjHBMcPb", "aMYfmDnTuBCPHhEcEBYLZOEvIxrHJyEZTdzZpYArn");
        Log.v("QClCrIefVDppGolbEdYz", "FSJyNShOJYRTHshyBfZPyjibYhDSJCemNdwJsImaY");
        Log.i("UXEykyCI", "eOu");
        Log.i("CXbxIAEKWAaMCBCCAUtKFJiFCm", "LBEDUYRtcHTqdCCmwyCGPWWChXIqcFDbPnxGRXXuD");
        Log.i("rpCcNXZsRpYeGjczAJFbAGhMTJzpjHDRacVZcfuIQ", "axQzrsbaRGJZZCiGHnAjBCZvdjnOECpylyRXFbYWZ");
    }

    /**
     * Six entries: debug, debug, verbose, error, info, info.
     */
    protected static void logSixMixed() {
        Log.d("EcBXxOFFQWGmDIIbdTDQeICNjbLRLFciMdakLCWrC", "XTHmAMjcKFaDZB");
        Log.d("INKCyrBYRIWKJoMEPHpnTHFFFldEHQL", "hFolNKWvkRjrSBiNBbbDjh");
        Log.v("PVRzEXRbMVbgfJZrsaAKeOhVFBKE", "nFGFzDQJNQYMtBpXrbFEqJWfAk");
        Log.e("fEvyuLJXWOZdOK", "Elsfq");
        Log.i("DzAXCHMQnCARcXkJiMteBEckbrGIdWGAZg", "qi");
        Log.i("BNKVafYsmDHvJQMJEDFDEGBGFScvXyFNvp", "iXnKJJDtjYUpH");
    }

    /**
     * Eight entries: error, info, info, verbose, debug, verbose, info, debug.
     */
    private void logEightEntries() {
        Log.e("aRILGeBdRInPiACDkRGd", "QgUZHpEJRqe");
        Log.i("bHgGBXJMuxUtIuYNSpAXAHQHSy", "ZTCHUYmuIRfFlanFRCwUbNCJSRhlrCWELjIuuJDmD");
        Log.i("DubUCEOd", "FA");
        Log.v("nCyJQqtjApDcHeJwKieUjmuYGn", "PNxDOreJaCGkxfKBExHIJ");
        Log.d("IFgqHKDCynQElqHTJbuyvGJojpzASHdHMfmlCbH", "EnmujUpHLjEDe");
        Log.v("XPD", "xdu");
        Log.i("vNLuGylBjJrUJQPGHQiFImrLePRQVILRiftGufIHF", "hUZPCodCqvQPqdqAIXBZsSDYtddJwRKFJEOaOUBLJ");
        Log.d("jiqLLr", "gXgalSEcSALEAAlAGQmAICSTEqaiNVDYnyJjBCDeI");
    }

    /**
     * Eight entries with errors fourth and last; an ERROR filter shows two lines.
     */
    protected static void logEightMixed() {
        Log.i("QHWCfKvFInMUaY", "GVAMJHCdeEBOEZJZErDAqhXfgYyjHO");
        Log.v("APNoqjCKdiADvKTkOHfFqWBBpIEdjWqHcEsVGruuR", "iCbwJC");
        Log.d("wMGBEdDwCgYlkwlaYXWpCttNbneGJTOEFLpMJAifA", "HRgIemBqES");
        Log.e("IkMzEWCItevpGhCWTaBWsqZSECJEwnFXBKEsElBvM", "ZHfpQav");
        Log.d("MoeO", "peCbHYVrZLJrOnEjYA");
        Log.i("VVKKRvCsNBJqAIwBqKnYhdHGZWYuJEzwGuwJsnBBv", "orKDBpEbGAhyDngwvdBDdcFuLWkuXJXXaIcYETGCJ");
        Log.d("aIVOsxXUFFnDGemDGRFVPVbWfuYmMYGjEeaCBqqQT", "AHMRGFuzEwKiiQevCkFtWCdDkSuHqKxGHVIbUsVgE");
        Log.e("uhUCApGMzIoVKHChfgkZgsPlDWUrcaWCleqzHLBJw", "BlOiIIigBvamUknDbIYoBqkOwaXQWFFjGjEydBMfp");
    }

    /**
     * Empty; calling it does nothing.
     */
    protected static void noOpStatic() {}

    /**
     * Also empty, with the same effect as noOpStatic.
     */
    protected static void noOpStaticAlternate() {}

    /**
     * Error, debug, error; an ERROR filter drops only the middle line.
     */
    private void logThreeErrorDebug() {
        Log.e("BQlLyxDCUFTT", "mrNoGVfKDThrDHOJDwDjJAHDPMOzEfjslbgLMnFIC");
        Log.d("iuAxXNNEAPIJBqndBPUAgBDlHGgffuMeHaIdLDRHa", "SOBYISUbUlqUbGgCxnwJNAVyJDMgsHyXgEshJbPjB");
        Log.e("JNoRwINCYIdRwCkxFng", "NyMDbxGrBKKVhtFhvHCFBgDhiWYYzC");
    }

    /**
     * Single error entry with a one-character message.
     */
    protected static void logSingleError() {
        Log.e("MBBOALSgCHDSEzBEKtkgHBlpVBIAhdDCIVgSGNsLc", "R");
    }

    /**
     * Eight entries, only three of them verbose (verbose, info, verbose, info, info, error,
     * verbose, error), with the errors sixth and last.
     */
    protected static void logEightVerboseInfo() {
        Log.v("D", "sfcMkMAfhPziTGZgCSqbKorwAJECG");
        Log.i("SFqkgNEvoaMvYzHtlqQRBF", "IBwOoEAlDIWdHRw");
        Log.v("lMMNGlYeFCYHEwEpjnFWncpKmqLmiPqRnQMOouHHA", "vhIGvvKAvJToEhLwfHqEeDBKbUIkrPKFEPsEOGVMI");
        Log.i("fzvHzKi", "YFVlkaIDyCzBvErQnwmHqfFzJJUgrJRFKHN");
        Log.i("RFmFBcqC", "uXLiWtkeAfqrTYDrzrBVjHzybBgGBFJQZkozEnZdF");
        Log.e("FjNEqGDIKMNvSxDegOiEgEmjDgJoZvNEiFKoE", "hNA");
        Log.v("oDEJFSUAT", "jRyJTuxPlJUmEtcniBHCiBMQYuKmIlpLIIHIOLx");
        Log.e("BKipcTnwbYJuPjgvDKHZaqDlNKBoUPJCGp", "ZACOBgtbmjBwAHmyQOiNL");
    }

}
