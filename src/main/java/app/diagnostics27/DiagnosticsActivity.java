/*
 * Writes fixed text to the Android system log from an Activity that does nothing else. Each
 * logging method sends a hard-coded series of tag and message pairs through android.util.Log at
 * verbose, debug, info or error priority, in source order. These methods share no state, and none
 * of them read or write the declared fields, so they can be called in any order and any number of
 * times with the same output. Creating the activity runs only the framework's own setup. Static
 * methods can be called without an instance; the instance ones need a live activity object but use
 * none of its state.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the system create and manage this class as a screen; onCreate never
 * calls setContentView, so the window shows no layout of its own.
 */
public class DiagnosticsActivity extends Activity {

    public static double lastValue;
    protected static float scale;
    public static byte mode;
    private static long startTime;
    protected static char separator;
    protected static long counter;
    private static byte level;
    protected static long lastUpdate;
    private static float threshold;
    protected static boolean enabled;

    /**
     * Instance fields also start at their defaults, but unlike the statics they are lost when the
     * system rebuilds the activity as a new object, because onCreate restores nothing from the
     * Bundle.
     */
    protected char symbol;
    public long sessionId;
    protected long timestamp;
    protected short retryCount;
    public boolean active;
    private long elapsed;
    private char tag;

    /**
     * Empty body: calling it has no effect, needs no instance and has no required order relative
     * to the other methods; the three below behave the same way.
     */
    protected static void noOpInit() {}

    protected static void noOpCleanup() {}

    protected static void noOpHook() {}

    protected static void noOpReset() {}

    /**
     * Runs on every creation, including recreation after a configuration change; it sets no fields
     * and writes no log entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. The bundle is null on first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
    }

    /**
     * One verbose entry. Verbose is the lowest priority, so a logcat filter at debug or higher
     * hides it. Like every Log call here, its int return value is discarded.
     */
    public static void logTrace() { Log.v("wguhhSVZOfbfDGPSIcaCTtrCmQAunOLSvDK", "XhAaEiJFRJcjCcQHsQ"); }
    /**
     * Eight entries in a fixed order: error, verbose, verbose, info, error, error, debug, debug.
     * Calls on one thread reach the log in source order, though entries from other threads may
     * fall between them.
     */
    public static void logSetup() { Log.e("AwntGFIFwHFiNAgGteQ", "BBTcHmJFouCpAwBGTosYEGzplfLUQfLQfHmtnKC"); Log.v("JLrEBZwCYr", "JHjnYnxymChnTFGINDFYFaIcMVFlsOAamhEGeSFuT"); Log.v("hAPKXSBYLoaAXfJHCHEWIVFEPGOofAYwRtjjVp", "ZEKxC"); Log.i("oAnRufqFlEWFryZZydDxIpECEIOCEXGHyuX", "fcpgAFcwYNwFdIDAMaZBvBuYm"); Log.e("q", "AeHjcCQ"); Log.e("mdVHHaJWGAmeJbyFDqjzEJGGqsnhMHRyAIBcIqKMM", "ZhJkdmCoMZWAOPBLyKASx"); Log.d("kSVPpFKbgsVANKIcRyaDxoSWPtfAADYEQsRM", "tFZbjQsTNVCkBHQ"); Log.d("pMIkFICJhmGWHzY", "APLIXIU"); }
    /**
     * Three entries, error then debug then error. With a filter at info, only the two error lines
     * remain.
     */
    public static void logFinal() { Log.e("irwVDWAJQiBqWrtOJPXrYBizTAFxNis", "FHyBEDHDbYmMvCgkNLFbLdahVIVFKaKSeBhHJijZo"); Log.d("EDwKLTUubr", "B"); Log.e("QGOBWXjFxGx", "rNESqNumHESopABmYHZEsElOCdAQAGWImTcnCWHEq"); }
    /**
     * Three verbose entries followed by two debug ones, so a filter at info or above shows none of
     * this method's output.
     */
    public static void logVerbose() { Log.v("xEqCq", "GAxeUrRQaGAYvUtfdElQPKMBSk"); Log.v("lNDCVUhMbbeqEPkYJADueUJuyYfXzFzJxPGtGxGQo", "shaQZabIHClDJnMHXDFwXHgHSNilwbfDDIAHurOUJ"); Log.v("HWSIdaLplecCIOKInIqGXJinVDCFERLFHFJjOIRZP", "YJUulzkDYOhJjzzHwfezPGBsQETlipKHB"); Log.d("mXELVIHAwBEUArFjIYFpORBGfFRCyAKPAvPrxmmoJ", "PKSRjSBmtlkzT"); Log.d("lFnrOmFxphknrqQbIWu", "tBgdAIAZvgSENCvBCwfDvjvGqxJaDhoEWHDmNJoh"); }
    /**
     * One error entry followed by two verbose ones.
     */
    public static void logMisc() { Log.e("T", "yDsAaGiHEoJZTBoCDAVGbYFrAORDhoQOXiEBu"); Log.v("ydohOooZtXhncTeokwGHF", "vfBrF"); Log.v("mDlNALHdoQEhNJvnSGkiaZYKSGjLQHEDSYSxDFgQU", "iKIEJUpGAjAycWcQt"); }
    /**
     * Although this is an instance method, it uses no instance state; it writes nine entries
     * mixing verbose, debug, error and info.
     */
    public void logVerboseStatus() { Log.v("dBydBMyGmadTWtsEREBhwnyHlmFDBqPDIWABUzRoF", "LLKcsBCiNiMQVctNdAqDVJBqlswA"); Log.v("MkXSxqrCGrGVmBGcmszdorDKJyE", "AAHEEZXFnDTBOSuCHKQLFQJCoUNjqCfzAsNVIbYVJ"); Log.d("MSZLChnBIoSFIwSsPwlFInBJxHSfz", "HHCYVUKSDXBAOEYnCDHOOuyGcJlQNBdGARDyxbYrb"); Log.v("pR", "RNJBaJBHNEmoEOVkRbHRKgcEhU"); Log.e("HEBElChbDCPBFTAJEfCBIaRBTKfMlTUguFkvPEmhp", "EIiEmsZXKgguJzsXrHgQehQCkqihJmAGJZWeyzjFT"); Log.e("yEJIJFBCNYYWcNADPmetSBjEnrqqGhcKcSVlDcLw", "DlemFCvSkvlBYIKclszhvIBPdvEAhJEGBFFIEfBCy"); Log.i("zGjXlafPksF", "AThkDDWrkXUDAD"); Log.v("nUIHDXauhiMDeAEGOBDFYAEaxnuVUHVtJIpwLCsGB", "IvwFaZjDFiUOLEGZI"); Log.i("MgIlOLRDfvoVCFJWtJNFXWNrSjMcMEksMIFEvVfH", "WobypHhJuFZrlPfGqEGsUKBwRzdJsEABtGmZLuMbs"); }

    /**
     * A single info entry, visible under the default info-level filter.
     */
    public static void logStartMessage() { Log.i("zozEDDBHoVDuYsTG", "eIxdETbpsGCD"); }
    /**
     * Protected, so subclasses and classes in the same package can call it. It writes six entries:
     * info, debug, verbose, error, error, debug.
     */
    protected static void logDiagnostics() { Log.i("BYAxiJyBYOkfqvfMGWJQVffGkACUPIzPhbgpNfE", "cNNFyAbBqoAKPyPSwDsyJJNhKBrSCzyqHivoklQpD"); Log.d("OdjjMKajSLzZdnBBDGb", "JIovBBDdDWJrEJIGDabJiIweFCXZWLdCGEAaEPcMf"); Log.v("YEsfrRefUMNU", "uIYrADyMkGpDiDEZXfaBGZBWiZEEzFsigAZYzxjem"); Log.e("xFhFsqRwBXuAJPkKbSLWWOPUm", "ISSivfKaJSlQwXfqObFbZdXVt"); Log.e("ieMDKpmLoqgXycDJGDAJg", "kBrJnuFHCaaBOUREAKwDzZLHF"); Log.d("FiyqLTJHZAYKryahfMGFFa", "MJNoCVxDKyTvkWBcWBsNStnJr"); }
    /**
     * A single debug entry; it needs an instance only to be called.
     */
    public void logDebugOnly() { Log.d("eFmSmNYUDQKyLMuZoOHBtBqczzHmxutxqAsXPpWDB", "lDcomZyXhUUpETRjZIkdjJzLXkOYAYECNWtpGHfSj"); }

    /**
     * Writes info then verbose, so a filter at debug or above leaves only the first line.
     */
    public void logInfoPair() { Log.i("KOtqW", "GJHGKGQdPdyohbWaMbrGeWmyiTHFXJJGsHpHYxeJg"); Log.v("VUghQtIDBNFADRmFWtmCGHGCRjmuhHlpDomiHHvVE", "owHibaAVDEMsxbtoRYUEOYHwlAWGrVD"); }

    /**
     * Eight entries: debug, verbose, info, three errors, then two verbose ones.
     */
    public void logRetryEvents() { Log.d("IWmxrpeTJytHcAyIBEJJzA", "aIJjaPimHJaqkCBEUARVHDuDNvXCIGMLT"); Log.v("HAgikpoeAJfQZryNPOlYGAIyKTgGU", "xxdHTsiOWeuCrGTzYUsJOqXIhcEBDAiWGDvSlSYMX"); Log.i("ZAflqJQOchsghFEDo", "VEHFIdyWhgiUCdAciaCGDpGPkCFCEXJDKlAEDYi"); Log.e("tafFWYUgEfepdfSyLAFCxOHWWGXJRaIAvxUsFskeq", "ANZCDkHqzYvFkuTfiajkgFPITOGIGtDwpBIGNpxzq"); Log.e("VzuqhBrHSEcJbivueFDOqcDxDbdUHBDYrqjoPUvWX", "UVIIajlEhVitQRl"); Log.e("HKbwUKaDcuJnCFavAFGvDzOvZKbRqG", "gSBHNDhxkxbGnKtMKB"); Log.v("JhJhekEABfDFFbJhAvoSnUSYyItIACGEAznTZKTqI", "EoHcyzgBqTDhEUNlXTxfSJdqbrlfeUBSijAFwxBzN"); Log.v("PbkLFDoFUPpkJpDcCojQXATuCIJV", "fCULkgGFtDtmbIXkJBrIuKucRWXRjAFAuuPomBguE"); }
    /**
     * One verbose entry, then two error entries.
     */
    public static void logVerboseErrors() { Log.v("L", "ItBcTNJOSZwHCPFksluFMkAPfk"); Log.e("vICqBQALxlTHUEiCYaHHtgsMSyIyERrIcGDSgirb", "tYDgEueFoTYrDPALAQBSEFBDTjHkkbFYBzA"); Log.e("hEOYHDAxCHhfrUrFIuBlvufSCXzd", "IZFHrLyzNCioUoMWfJCrCjQiFSCyqeJM"); }
    /**
     * Private, so it can be called only from inside this class; it writes a debug entry and then a
     * verbose one.
     */
    private void logDebugInfo() { Log.d("YjhUKCDm", "BOGoKwmDAEGAEkREfLyGyasCJLBEoMFPlWRmEDngl"); Log.v("yOgSuHvRMsVncbgpqhbHrHTCSnRDBjGvmZoBknBGA", "nZVAIEukmGtvaSoTVDdEAS"); }
    /**
     * Six entries, four verbose and two info. A filter at info keeps the second and fourth lines.
     */
    private void logInfoVerbose() { Log.v("GRvWFFItBmaWDItPGtnrhIJGbbZBEVBzGc", "JIDTHBqDcAkRWazQxapEvMGzCaHfCGcJ"); Log.i("ZlRHfDbNzTyTqapbpYwJWlrciWmdcHncIBQljFLQC", "hjLTAoqUgDHrjdDkrKGSfTBaJHB"); Log.v("tHIJyRcWOlvF", "CpVACJlDdAsCkzICPYGMrkjOChaExAVgsXIrswcrT"); Log.i("hBElEyX", "AXiYgKAwAhEfNdtSwHOBrUPoNIANECJFBZAJuxpmD"); Log.v("ZGFJEiPzybPPBnlAMaYyCCFaIClfaXjFSpAvCmBtH", "EYqifvJqbGOyKCfRhDPrIJPUFzWcVwLodACVmTZNY"); Log.v("cYINmhyelXxDkJAFXuFiVgrJHATZFcHAWvEwaABGG", "RoJiVinoBenTIvOiJnIJxgBpsgNVJCZcIJlbaJIOj"); }
    /**
     * Debug, error, error, debug; only the two middle lines pass an error-level filter.
     */
    protected void logDebugEntries() { Log.d("RUlLgfJESSBAECYjpzECrNEBkNLdGOUcTBnYelABL", "bnDxnDTVjMLLAQWwoqFGHsJHACcqTHiZzCRBBOTzt"); Log.e("fcznLBtkgAeCjhkYEUaDymIBDFScyICIPHFQJHmAu", "LJBmCirAWsqmlMGNYDhWizVIvENWYVPUpzAKmBQHx"); Log.e("vHcuGzUOJKxGhTJJKEBfmhJeForSEVwoLAVeKOgMN", "H"); Log.d("nnlQgnvGlhqFGKDvvqCcvqyIlw", "uEAXzhLTor"); }

    /**
     * Four entries, three of them error and one info in second place.
     */
    private static void logStartupEvents() { Log.e("XuaGyLudeOfyXSQmlPtbXPNFVspVSCRoFWKiPp", "eqbndxAobpFiDMYymhceFLfGHCBCWVyORjcIAtjEn"); Log.i("wJmjTSCJWHdiLCkbKCJotJFIyhjpsGDngOhPjycBT", "rSZSJGWcQoKJOkCGJGrtUGdJyCxYqFRBNfThefHR"); Log.e("mIDEiEDI", "zuGVXAIuDRNBCQKPPPmyTArMohSQCFwTOXEFkQzYM"); Log.e("DnCUXfXnmLvGODPf", "GirIi"); }
    /**
     * Eight entries, in the order debug, info, info, error, verbose, verbose, error, info.
     */
    private static void logStartupDetails() { Log.d("X", "NzvBKEvBGXMZKCHHWEQuFTIArRHPRMWQIPIFGDMCI"); Log.i("KFYeAAgdzHKZYeGXnNHmFhsQiyf", "LAGNHSyEDrYSUCAoYNLCGSFpFetkvvdIktGcFJhIc"); Log.i("JlItXjCDfBQcatEpHTcFrCdrQiI", "eGcnJjifhVIEesIuLDmLUSDBQDGSZOtR"); Log.e("nuRUJGOvHNAUrnFegguIGkTMCImJHmGbfeHbMAygV", "IrWnBbFEQUYYZEqvXUtqpFZGFsHDkhkpAGYIpkcSU"); Log.v("nCfCGcADxXkHshJIIGxBiWCzXkBoIDICbkDvsaTgO", "KedHnAkfMBurUBIkH"); Log.v("BdwKFLszHyCxluksLwYYBQGAFEFnJntKGUsDlFBOv", "kRFQcnAjkLvADatXWKPyXIuGKpTZECwAmobNQB"); Log.e("IIlCQSxvkJvTNBJiYEPWHERKUKDJihGEPRrEusH", "PfmJMgDJNsAzILETIFTvACVQeUyavoAKpGlrbjHfe"); Log.i("bwmAEGPnDkJJYKJMnxohDftvlkAQGrKTYlZJlOtHX", "fHlZRVAgvxsAECLgohqwOawvETOgcviBnyRnACnkO"); }
    /**
     * Two verbose entries, then one debug entry.
     */
    private static void logTraceBatch() { Log.v("kEnHIpvyBwkoEeYoDWcKjVGCEZJPNFHiLBDAD", "y"); Log.v("MMbkBgWlTUFZuZ", "qJUDxOrieZJhoZgCQXnxFVhDIThnWG"); Log.d("PVZrTHJJEGzvacfzlzZbvWC", "VpGAdYfwnpnMIEjFyJKHVlaIyIWInACueFBnpmOtT"); }
    /**
     * A single error entry; it is private and instance-bound, so only this activity's own code can
     * produce it.
     */
    private void logErrorMessage() { Log.e("jihgZAZtwwrSXTpeilyghM", "GkERJVszGNcCFsyGJLHnDKuAMCZxKlXGHLjKHfTcN"); }
    /**
     * Nine entries covering all four priorities, starting with error and ending with verbose.
     */
    private static void logMixedDebug() { Log.e("wLDmjjhGx", "TLEyKSSomaArsfCElbMZcwfUEjivPNRABEJuUFECA"); Log.d("gxuHDAGtWMg", "DlxADUEnrHCazqMhNCKWWAdpTCPJomLGnBUJvzHDJ"); Log.v("MvxTxBeKdAECUlAolJbDxbndxSakLeBWFHEfPMlFG", "egWuYQ"); Log.i("HRKcYBgHbKlepLEIQcHxUXLEwJikCHJiBGNeFAaxe", "ygXBdwAZarpYhEIwKISOLsCcZZCvRAICJSiuNRTKK"); Log.v("SKxboayu", "z"); Log.i("fTFGvbXAZJaFQxcohGY", "TzABBCmsNNDoHeNDDoDcRxZotucOZvupZSlcYuhCG"); Log.d("iuKnXSANkMIDvAQJYX", "NCSGLdkHGGkLFHawvjGDdGDDDICOJuTAtwvEfIpLi"); Log.d("zWvvvDMbKEUNezGyJMCLoEFuCyKHLCrbTBQhzLxfb", "GJIASreAMjuFILNyBXuWRvr"); Log.v("OdDLoRGAA", "ECivzMaFSwHlEmCPaYQvFWpbBizSQnqslUvZUKlKc"); }
    /**
     * Eight entries: three debug, then error, two info, debug and error.
     */
    protected static void logDebugBatch() { Log.d("IJCxjbrScGCaPNggajEadyfNMNoRECBPrrw", "rhAXiPRIDoLBdqCtIBYedEim"); Log.d("AEumeRHjDBYzAEGEOGUQBcWaEeBtgmUuGWxy", "YyonEwJIGHZewzVbTadEoNDYnYZbpAcAdRlJIzLEL"); Log.d("hiwAFckZSQFTctNWJBVoYjcPEiDOuTsCEGFFAKzmV", "ZpTaSJyCfnSpiZNjEADHAGXettsIMEctrHvBrHlam"); Log.e("eOeABGgJHWfyEzGGYhKSeVJMdItsLxarKSfhqVJHF", "KZJUJPClkgwVLExbeJZZRKeTBFbChBJ"); Log.i("hLEU", "fY"); Log.i("eBhEKkBODGqVItbOuIQKTFDGcsDAvHgpCEIApkxVE", "REmOHDFiFCYBahEbXBIRQcDpXFPOnVnEgfOIRfFXJ"); Log.d("mdJWfAmlDrFpEEXqkSvIIFEICHoBBeUHAeCsPEG", "fkxWrSUpDLiGFPTImGROEBpadlqLPDRlYPxlXVMiW"); Log.e("DGMIXDAuIgQWOlpamWTNLQLilpnAC", "nJtGwXrUNkVssdTsCCymeGMCfyImgqHxHAWfSdZLs"); }
    /**
     * One error entry first, then five verbose ones; at an info filter, only the first line shows.
     */
    private static void logVerboseBatch() { Log.e("nTtExpjSTcEXAZNDCkalKAkA", "KQFGvvLRbUszUpgYxEafLspFH"); Log.v("ZfAGPkpmvUnOaTBDqonNHdIwgFKQDDTozAxBBHOXI", "QcAzmEkuWysWEDLcvJKWZZDKnjxqAbHtqDOJdWQH"); Log.v("VCoQofslrIeyZWXEokGYgUVZEbuwBJVOzG", "SrEzGHjNdNgnIEUbyFHKj"); Log.v("SCkDPDBduCJtQaFDDYosxlJAFIYFcEdOXxXUBaNBC", "WAmIyCAGomjV"); Log.v("F", "bBHsqPDwEuBqcfZ"); Log.v("xYKAQODDUtjOjKujHArgiXMquIDwzEOzIoKguEeBC", "CGCWhykFtIklEwEHOEdFFEFYVKi"); }
    /**
     * Nine entries; four of them are error, and their positions are the third, fourth, fifth and
     * seventh calls.
     */
    protected static void logMixedLevels() { Log.d("YBZBDBdDmwQIhelnkuIZCKJDnQCuqlcvFUiVIKcAn", "DIYzSfeuqohVMKFYIoApzAjbJyFGfsBJpyzFbJyJE"); Log.i("pMUGlCWgNIgDFzAIewEotxt", "oVAsEBrEBFZmKRJSyScYFIOJZyAhhEAEZhkGDHkCg"); Log.e("jfCDAMAPKEaKFemxWDEQJnVYjNtlKGueBHsZUsT", "XnIWPZzpioISOKEIPABrjIgBFVYvYYVguHBL"); Log.e("V", "hFvenKwOSNDlqHAlFFdWKLPcZYsAaWEFGesmKEXAF"); Log.e("zQhaJJjMcjIWHVIKCDIyqtYmSjsDEbKj", "QaNfCYhMjicHAVuTWEkPGAZSRdoJHmABU"); Log.v("dHtWVjWQx", "JzXXMyTNLnRyaqOhu"); Log.e("CGgxGWmZIGBmHKNEAGWwntRbIeiombcPU", "MRsHXokmDAlfRcHlWRuhGADgMYRBCQLAmUPEIAVsn"); Log.d("AGuFFrEuhQEGYg", "yBDFdrERhwSgosjpfGIeRbJmgwUITWQflUlFkjeVx"); Log.i("GElZfvipXxtDjPpaEtGGrzEX", "N"); }
    /**
     * Info then error, so both pass the default info-level filter.
     */
    private static void logInfoAndError() { Log.i("xtEDCdAkGpFQJgxJLwA", "xaYDCjUmTEiFKWryHpiHfmkHTjDACDPkyObCcHJSX"); Log.e("FDHAoRDIaBHycCOrVRFYGINmMxkfdTGgOr", "vpBxTAGZAjItOCCQcXHyGAQxNHcpchvAreUazxTEr"); }
    /**
     * Five entries, three error and two info, and none below info priority.
     */
    private void logGroupedEvents() { Log.e("TZcIDIMWLNLiLRoASHuGTBirVVjqDZFFxDANQIcLB", "sXsWL"); Log.i("sBAJGJIDtfKicboQfZFizgtrZKIWyHQhrCGBjJLBP", "RnvbgMlsSsvrNvGUEIDsAFGnGyYicjCAErIwCTGBJ"); Log.i("FQfTBixDEmcakmnwCXkDsKbFAdWAAXagwqVODBAVq", "tVDQHBUZApYHIVyuBUqedrUEEIUHragxumNGIZIBq"); Log.e("VXTopHRIt", "auwBIFHDTFodatNhCiMUbzpJKbJGTonnHDfTcJIND"); Log.e("AtkNDxOAiJqDfkAHCMyiSVH", "IPDCfXVAcrVoRenQUjpDsCLAIxwBhAgCayGBspzzF"); }
    /**
     * Error, then verbose.
     */
    private void logShutdown() { Log.e("oaSPtFACntyxvLzBUNHrQeIHEhEiAsiWytWdNfDEQ", "BpECBILwyXfCHcCKieUjHRxNuvvagWAS"); Log.v("lcIP", "BhRBnJMEQJlLDTmdmUAZuYZQkRGQnanhXBa"); }
    /**
     * Eight entries using info, debug and error only; no verbose call appears here.
     */
    private static void logAllLevels() { Log.i("zZLcsJwYTzTEGuYEp", "UScHPXMeIqFCtDHRdZRQNEnFLaHfAmrVITpBoBVIT"); Log.i("YuCkieWaHtHjgkLlFodTaLHVGFkioOMJpBiufBirl", "JmoBIHAEPdPalJuGZwbDADxfGAzVXGEr"); Log.i("DrnOjFgXsDpL", "TAXlvCSfxFBcFZElGxKVkRVOvidniHfGnsMimGoQw"); Log.d("RrmTHpVLJHPoKSAgBHniDZQQoXBoYWvkJRXEAsCGg", "ZV"); Log.i("iNJJEKnGdLyksCCGBEQzzfDXzDzgumn", "RglOEhwagmLAeVeobANOwRBQFBaIiPPUKDBStxgaC"); Log.e("hWzVpjIJJFQFouuHUyWfwvUzjaFCTfxTPajxiFGUj", "vLwsaDGjsroOBuNvWGjhqFGBXAAKRktzIOuGxCUlS"); Log.e("bvoQxcwFkuIEICEYVbPnUENfnEPNY", "KjJPMIbokXdBbuEbDWdH"); Log.e("onDNCRGZoELJdKEZhsOTyFHVhIsaJFDVGWArXHYRB", "lDQBseg"); }
    /**
     * Five entries, one at each priority except error, which appears twice: verbose, error, info,
     * error, debug.
     */
    private static void logMixedVerbose() { Log.v("CNBnszJRmscaIQrQEDayhJ", "avmADlvOVAfOAlkHwgxuABrJofECngEWixAJPjUth"); Log.e("tHxDteJZR", "GIIBsNaxyCgFmAfvJJv"); Log.i("yWYonigJOAKYAZHupAPBEApwBrSGQFYAPSybdUpwQ", "hUpEVDUVWQUAZqKjgOIUuaMvYJEGvsBJWHCCMBzCe"); Log.e("kTqzvKlNYQCaUAMoRYGhOwcHHzNqlArKyeHJhTAFs", "vIxPPhDTC"); Log.d("BZJDCztBqmiupyAMIyupOqkwFTSaCeAELMGgFpUEv", "uUUXvLyOoJEEmyEClmjBgmESCkNOCFuAbSUCgasvE"); }
    /**
     * A single info entry.
     */
    private static void logInfoOnly() { Log.i("xBVkBYCZpnkTIEJkEQYAFDvODAptd", "gvHzStJTlL"); }
    /**
     * A single debug entry; it is protected and needs an instance.
     */
    protected void logDebugSingle() { Log.d("BFSnJSEDSGlmUFPvKTAFDeHPmHGwqaAl", "HQZHEdwIDcp"); }

    /**
     * Seven entries that begin with error, followed by debug and verbose lines only.
     */
    private void logStartupSequence() { Log.e("oEGBxHQNTqbuhgyUozcPHeslE", "xMYrpNAYfVDUUcrqxgLOESwMZFdVZDwHtIJlAOBtV"); Log.d("IZMZPiblPkLlJIYAtZuUYsPoj", "HeJxNpSzZIkJEsPAoMkXsnxyJoULGQAHFIVGqjFEm"); Log.v("FJQrhFJBYfYyOReRbRmhrcXBrdGI", "hPJeAYZGEsiFwlSEDpEyINSfEEFCiYJzZHEiWaInK"); Log.v("iLEQPiEheVQEEnJColGvQxcNaEZRGHqstFnAoyFFA", "qmnAKABTnBQICoGHGVEFGxCtCDCQlDgWxFuxoWlQH"); Log.v("QnJkMWhZRfLJjjEDCaJOxaIvsChtkRFgJAGvlAEzG", "RmIBrPStUsqkKOQbVzIEIGE"); Log.d("HxjUCTDrIYgvhXvhJjYJkdkKdWAUGknZdJnnBbFPH", "zpEqSRpYxwVyEMHtOYnFNVyOuUWqYFXWsbCIVmcll"); Log.v("AyYZvoPDOIjSpDxcxNJTYFC", "XNCvvzApKHYoDGEErRBiyIRHZU"); }
    /**
     * Seven entries: two info, error, two verbose, info, debug.
     */
    private void logInfoSequence() { Log.i("PvtDwLGKXfznIC", "QJofLdyhtSVjAqDRUMzVPTKiTQTUZl"); Log.i("vfGj", "EyODVIJ"); Log.e("CVEQJsROIsDHNTgEkBExKccZFECAGUnqugDFCNNaC", "HVdDttZspABWHdPMEEvtlkvmFbEJ"); Log.v("JgQjEJjtnnIARrHjcD", "gwvDTIzcEIMbISpjwYEyqBCFnY"); Log.v("aBaBQIzGTKXrCnrpKDXurRKcCNiCAuBU", "esSWczZppdjeebnDOtSB"); Log.i("oXEEDiyglRmqqoJthUoTdSIvJipMyVbUHeuvxIAf", "CNGxlGavLYBtOHJBGTcyeOIoIdCDQGNckhZlmXENH"); Log.d("xmMCCKQlKsPqCdTUDC", "OMCDPmdQbUdYmdVDrTeuGEKKWGBgxyVTfBxtiiXAF"); }
    /**
     * Eight entries, six of them info, with error third and debug fourth.
     */
    public static void logInfoBatch() { Log.i("gAKAAaPCFshNUUzhGAbYwceB", "SnYeEDHGBldITrobncvVslNdyBU"); Log.i("rurYiicQskCtHOduBWvEBcRQnKjpCGISrBDTCtJJc", "ojQphXgjFJxeUGkMsmHCItnHbATzNIUmALmvKYasi"); Log.e("HELuHoFXfsUbkK", "IbAHNVmHjHyJnJVFdOkWcGSmEhRDAMXBCvvYELxin"); Log.d("ISEqMStzqWMIGdUtBmV", "MsBaoGEJEzRNzJJmRrHGJEBMBYoJeeoZczPCIJCTA"); Log.i("QgCPDxjQKooASjowqChBRXXrESbaFDZYAftLIOs", "ymIAwsiGEzKAzjKDiNtbMGesxnQrCVK"); Log.i("bDGLlzYKiRCsHqxJWAVyHpWBywWeXfFo", "JCNDAEjGFpyHXKEBdc"); Log.i("sycRWIzAJTyzzspUkRFnxpHvzEEyNHGunZQEnkXUc", "JPHyyGJx"); Log.i("iKPTERRAEErGeWLStlHAwKKIZhegAWgWwDlQMxfyL", "SEEdszgnVh"); }
    /**
     * Two verbose entries, hidden together by any filter at debug or above.
     */
    protected static void logVerbosePair() { Log.v("DjNFxDRlDUaCqtNfEKWPUVTXnisnJfRJPOUdJFNjE", "eRtiCADYtaOnnYcYgCxtBOGUNErEHKYrNXqKzKAZf"); Log.v("gHGcQMKKIyuHuAFFKi", "RkwylTELPzFHDBHDWSBiZHIVZBjXtGLZgcZhEDKDP"); }
    /**
     * Nine entries. Despite the name, it opens with info and error before the six verbose lines
     * and one further info line.
     */
    protected static void logVerboseSequence() { Log.i("VJFgZyoOazLswQjateCrTdLriB", "JWtMYTtgeTbJFckluVxQHAEJOgqoTnCzrvAANIUSq"); Log.e("GgOQlkImkSvjBrHQquChuhwBEFOMerpfwCFmAAkyu", "ErFoFBHrextQgCIDONFXFjRuUAmMRR"); Log.v("uFpjejGaKyCuhFtwoEEQVEJyCJJBLRGaDiwNVKMyQ", "XBxHPzfhvGzIFuSkfhEiBHDnDNmrFAPsDuFFrAa"); Log.v("TPrFDTBHuWDCCHapLCAJeMDqIbqIaj", "F"); Log.v("yNBVGgUCEHjvvMXhkJTADKHHBBLGiaEvaCNDkIBQO", "FGLqHjFjjhxEPIKENAiNOeQV"); Log.i("GEFUNIYJHYSkfVcNjFfvPAYoCvueABxGV", "Rr"); Log.v("GzwhGPEFJIUYuk", "BDgEGsVoIJDuHZnSGH"); Log.v("COODCPpMjAXInDKDjJcKzFXnHZsJNTWh", "QLtQJYGRySUqshHEQNccQKUBqtIpiacJ"); Log.v("azwnPAZWCqlR", "jhLkcAKVCATWFvuBATxHXOILUWIA"); }
    /**
     * Debug, error, verbose, verbose; an error-level filter keeps only the second line.
     */
    protected static void logShortMessages() { Log.d("jVJDUtEZEHejGitrjSeNPsaRfcxlZ", "rkGDLJEmHkqqXBhl"); Log.e("bUqfVIwiFsRrvoaGoUTFuTBRmkqNXHncUPEDIMrAq", "EF"); Log.v("FGFtiICtKshPhGOp", "nK"); Log.v("qADHADFcJdnfQmATFsjNazDtfIskzEtLGDDfJmDgK", "wnCzvHAEFuDOCaGhhtQljaKJBNCidTtEoGGAebSbo"); }
    /**
     * Seven entries: verbose, info, two errors, two debug, and a final error.
     */
    public static void logMixedBatch() { Log.v("DeGwAzDyR", "MJlWzMCQGDfMrRAorzDtcOMhlEvOJHcvHTYaPc"); Log.i("cDMIawJFcjeUEUPi", "zqRkdsjvBqch"); Log.e("JbQSeHiR", "KcsEOs"); Log.e("IhXjwQdYgDrJDYHLOsrLINAnHCYv", "GDsJEfAXLOjzCYLBqBGFfFWoqgDDDqtzGCkfIDhNH"); Log.d("ABDwRALnDkpMiHfLswmx", "GnRtqQPsHBvBvNTbmHWSHDhJQYLsTfGvHoJfDjDdV"); Log.d("hLKJ", "dBHJcyRoOAzJxFsgzkpKxqJREIUUEYSIXjuVsvLIJ"); Log.e("DAJJRRLJEFwFjJw", "tuGw"); }
    /**
     * A single error entry, callable from subclasses and the package without an instance.
     */
    protected static void logSingleError() { Log.e("SlIixDcQDYZmyFrNO", "TtXChzUADzPcziuJvieqhFKHEpXyqRgCcKujDGhcB"); }
    /**
     * Two debug entries.
     */
    protected static void logDebugPair() { Log.d("kSbGoNdGIbABQ", "CBraCHSRDtjMhWKsCysHoQGIFBMEQPkE"); Log.d("yRhvhgl", "aARlFSCqxceHikAWwgozifoLsIZUhElEBFiAfVrQC"); }
    /**
     * A single error entry with short literal tag and message.
     */
    protected static void logShortError() { Log.e("tH", "dfQpU"); }
    /**
     * Six entries that begin with error and info, followed by verbose and debug lines in
     * alternation.
     */
    private void logDetailedEvents() { Log.e("sMrDkFEDfQOWR", "xrMvvMBGyvfJlgbvqxeE"); Log.i("riKZFXEZovBVFtxDRPBcJZIEJzUBWFRHFNfBqzNFI", "vUlNmpJDJsDAyWHIJgRTBHPKBJgcHtGjocOzMCDFU"); Log.v("DsJwix", "lTFtGXBKFIHRhhRCJCapEIjelRhEiitwoFmBZJTDX"); Log.d("ZNSwgnlPfDfBkkfkZfznANhYQMZuAVjDsHPTzLEBH", "Gkbc"); Log.v("EEgFQJIkQWVGCkFydluPFnPXsHrDnUMJHQElBEqCO", "hLNfCBOqucZFBclJKUknIprySJZbQvLCIeeJFbNOZ"); Log.d("ZOBGtvZGHrDRLEBYnITAAjmOIGNZEtmO", "HEpqDPsTFAFFZDeZFGFaND"); }
    /**
     * Four entries, one at each priority in the order error, verbose, debug, info.
     */
    protected void logStatusEntries() { Log.e("GEwpHddyKLsJGlJizsjtZmwyssjbifUPJJZtFvEzC", "DBbddPsBIfucZDMCPnA"); Log.v("AZqqfrwkpZZAagBIHTonyKYIDqEkrEHXQGTABLFyO", "YOKNHZzTpH"); Log.d("LAVGbrSbRvSoDwwyAZGjFSuXypB", "yiAHHRnGnhGDisyjWhDjG"); Log.i("scwVDPvHxHAgmqZLuIJMzJJuIdQavIMpSRGLxlJcn", "iKu"); }
    /**
     * Nine entries, mostly info and verbose, with one error in seventh place and debug last.
     */
    protected void logReport() { Log.i("mMiIDiLlZJDhkhtgvXuYsWULhWKqqXNKqIYYJg", "UtpxPaAtTEQUDiqbFCWfMFERvfdcMyXLHnAhdDlEE"); Log.v("JBbNdBjXesKsHdwcEvFwAHBqHZtIidgxmNiSCEHkn", "pDvBFTUQgPeELAAXyyvOLweRVmqNeowHfkCvoThmq"); Log.i("zsIlhaRdcYmlfqCzliFxLHnACh", "htuZJAHEFJByNfGNBaDXEJJbNZCDxfl"); Log.i("AeXNFjzhBPFrBTSYISHgJDGIvAfT", "pAFOJAlrBGzrIsjOlHWf"); Log.v("GzxCHJBIGsQnPIdiwopzToGmKuXNrHFmIFEKEWJ", "OYrHcilDSBeika"); Log.i("xYFFGOsOOS", "bkAieHHYkFfaljDQoFIRcfNU"); Log.e("uDEklArbecuuzGBQIhGOHGPEnHGSIrgYtekMnBkeC", "y"); Log.v("HYzeZGmEsGlDjHZPAMUBEFJmpJDOicFzzZJPZSSFq", "bgndeRcNARxxiJquDVfMFdyfOCtsj"); Log.d("izyUZQOufDKMTznjHmILDwZYbi", "dQVIsQHGSHAwiKMECIxgTTDCmEIUToxbeCoYECWWX"); }
    /**
     * Nine entries, four of them error, including the first and last; the remainder are verbose,
     * info and debug.
     */
    protected void logErrorReport() { Log.e("HAwNSEHpfvknDGYpILDGZwPYTPHasWqKaRHUIAJXG", "UBGuDplvCtfbWNoYPmgBBTZofAxTfJMJKJZTAwk"); Log.v("sEFGSCNvOyRCBgvA", "HMNMRAumgXDLcuiNoVGGAHQFEcoJDwTVoQBEONZxF"); Log.v("ynCzSLIIKVAK", "EDprgNGyDUiHbsztjzZQiREGBULxdxAXxRMyFp"); Log.e("mXHIHKCoqyPiD", "UsGtCmItDBNFZATkCSkILgnhznBiBtDtOZGHddObR"); Log.i("lmcHbEIgxoXidJKA", "mDamTtTwNEBIgPkbCqpIKZo"); Log.e("WyFgnAqAMEwXgcDcJbGoRicGcFDBeCABOyEEkriXF", "moeL"); Log.i("ABhGKnfaEZPkokqVkBvBapxYGrpBwjDSizJnBxBkF", "vnuauQCmfzUfgVbijPDlkOSJAlBFBHDMznHoQ"); Log.d("oQcpmUAxpSQFWaDZyzdmJCEZZDolMottAXZPMaGFy", "NBEwNgozDHgobCbQMGEdHCQBdBjGeNdkL"); Log.e("xRBFJhVazAIGVCKy", "mAXvaoGfoRBBx"); }

}
