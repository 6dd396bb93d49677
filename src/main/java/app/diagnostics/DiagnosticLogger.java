/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence of entries. Every tag and message is a
 * string literal, so each call produces the same entries at the same priorities every time. None
 * of the methods reads or writes the class's fields or calls another method here, so there is no
 * shared state between them and no call order to respect; only the order of lines inside one
 * method fixes the order of its entries. Static methods can be called without an instance, while
 * the instance methods need a DiagnosticLogger but depend on nothing inside it.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    private static int MAX_RETRIES;
    /**
     * Being public and static, this value can be read or overwritten from any class, and the
     * change is seen by all instances at once.
     */
    public static float SCALE_FACTOR;
    private static char LIFECYCLE_PREFIX;
    private static boolean verbose;
    
    private long startTime;
    private short currentState;
    private char markerState;
    public boolean active;
    public float ratio;
    public double timeoutSeconds;
    public double intervalSeconds;
    public boolean enabled;
    
    /**
     * Protected statics are visible to subclasses and to classes in the same package, and are
     * still one copy for the whole class.
     */
    protected static double threshold;
    protected static short priority;
    /**
     * Per-object protected fields, starting at their defaults like the instance fields above.
     */
    protected short retryCount;
    protected char marker;
    protected double levelScale;

    /**
     * Writes three entries at verbose, info and debug priority. Each Log call returns the number
     * of bytes written, and this method discards it, as do all the others here.
     */
    private static void logStartup() {
        Log.v("CdJS", "JhSGQVtFwCEZSRxPCtihYHLLtFSJDkDtWCQfwMr");
        Log.i("ApTdizqdkDIjcQbj", "NsJLDnGhAbSBuYqCxECIxdGkqBgIopRCuVgIivhyR");
        Log.d("FNAPIKXkyE", "fFfChDaJifQDMEbLUVMVHNmPzwTokwMYNoCJrrlDW");
    }
    
    /**
     * Writes six entries: one debug, three verbose and two info. It is an instance method but
     * touches no instance field, so its output is the same on every object.
     */
    private void logSetup() {
        Log.d("iBHeHjQcWCKpIopfwWfKQdHKAlkHEZtGhOBuuoLqX", "EgbrqDdQArhBBBhealNyBewvfLGBrEEPLLCFAqDXN");
        Log.v("ZMAmwHMsjOUiKJOh", "WoUIRAfXMiFJIfloLOGHRcAJBBbEpGyTcIzEDrPmk");
        Log.v("xKqIHBGPQBioEbbAZlaOVgSCfgzxZjeIIIniodryR", "WSnZEJTRmLEcapzFzNVEsckInDUerJYaEHzosIOgJ");
        Log.i("lGCDLdaIbYalAtFKuMYHOoAuCBeXuLuEWDq", "yACswAAjNCrSRrCRBrqDmZHwayEuFCWfBhTeiGmfL");
        Log.i("ETjBhBwojSAoAx", "nghOlDJPgEiMuLICCqHdTCHP");
        Log.v("xKIKEMTTfEKbBJFMLQuoEckDKInFqmt", "pnszeoiPMIU");
    }
    
    /**
     * Writes six entries, ending with two debug lines after a single error-priority line, so a
     * logcat filter at error level would keep only that one.
     */
    private static void logShutdown() {
        Log.i("dsBcXWEsVrcUgTBoaBWHoW", "mfAzBHnBhfQiMFIXYrM");
        Log.v("BmmfEh", "MCwdAmfndHYvbKaF");
        Log.v("EzMBBviiBTVvlJPEvAXGBIFJIuCQB", "dQhvjyDHGBa");
        Log.e("VICRGJPWrokJCVJoDkraK", "yNHWYyQURBDMtbA");
        Log.d("SXBjZfrmqyTKWLumAIrodbgYRLCCVfBxHDZAOTxA", "F");
        Log.d("KxcUzB", "IECsMNUKOCaGGBxlzINxdIyHtdCZPREGifJpfVPGA");
    }
    
    /**
     * Writes one error-priority entry, which stays visible under the strictest common logcat
     * filter.
     */
    private void logFailure() {
        Log.e("EANDtwLhFHfXGpARmakCIcdCZXUaMYIGjGMOflIBO", "dNNenaPCiBufHTwAJIQOaISDRxRvJB");
    }

    /**
     * Writes seven entries, four of them at error priority, and is public and static, so any class
     * can call it with no instance.
     */
    public static void logStatus() {
        Log.d("jCEQEo", "rhkFIjTlEdvBwxhhJJPJHqBsjZcVLXBqHsTHjFlyf");
        Log.e("CmTKebfw", "OOuAAqqXGLbBQRpZNClMJxgVwxSLp");
        Log.e("YVDEEFBtyFPSHoUbZx", "B");
        Log.i("GkgevEO", "VEDrovpjHprAvBAuvfCoNUCTQIEBEOXmfotYtHxUf");
        Log.i("KcYE", "RQOEdnGEFHiQZinGCIH");
        Log.e("NhZcMLTFmlSkBHyyUMYJLaspeO", "zmuBIJHlGJOaqbGxHDwpkFyWGCtkDMlEoJr");
        Log.e("wCXCCvRwfGiGNgMsHyrmKKxvRPNaJdRQTGZolZgbE", "rsFkCDqImZvDViEGyFvLIJqJatlYxAbBuVGJrzEiA");
    }

    /**
     * Writes one error entry and then one verbose entry. The verbose line is the first to
     * disappear when the device log level filters out low priorities.
     */
    protected static void logWarnings() {
        Log.e("vlmgPH", "lXoxbNrJYFngWepwnvBCYSLCMjAvhZZibidkvMetG");
        Log.v("hiYTDWUMJHitZCuUsMqBoYGFnLFIvkSoiFwEvgCQy", "A");
    }

    /**
     * Writes four entries, three debug and one verbose, so all of its output sits at the two
     * lowest priorities that Log offers.
     */
    protected static void logDebugDetails() {
        Log.d("hTufQaxEJBJvOnWerGjWnJiRTmSaSyCMadrCSTzyF", "tDeVUCzHbABJSVHIUHCJfvVcUUXFRTIDnbH");
        Log.d("fZROJqKYg", "YlEJQZGljAHUFqeseFDAYIailE");
        Log.v("cDmIVwCIFWbOecasCwXYZKdrgJvsBFNVVWkJSmFHb", "QHszHrHooiAICNiDmefddybfitEeMUF");
        Log.d("tzCfJHetYqDPj", "DOaFBtHSGOTMpcobKRHzeKIXkwvhJQYrlqoiIXaez");
    }
    
    private void clearState() {
    }

    /**
     * Writes eight entries at mixed priorities: three verbose, two error, two info and one debug,
     * in a fixed order.
     */
    protected static void logRequests() {
        Log.v("pdCtHFAamGrhDxTulDCsTQEveGCNYVnEqysiK", "RgQapzAsmlvQGtgPgBDwv");
        Log.e("PEOACdCbXzffABcBDVlYPgNflwtkClvcUZkEvUoBt", "XJFUiHJCImNnFGeMbTDINSCcriFiLYqZHrThQCmrf");
        Log.i("REGlGYsQuEIUrrAcQqqvWWbafAEiwVbiJS", "nupbawJJifEXxGQWpUdfguEsfOUJGFWEDuFYIJyAx");
        Log.d("NqYApnmdYzfbEWuqJfbEApsHfwEBJ", "A");
        Log.v("sOAGpxQFKTCqpEQIZzCAHJPSGEJaitMXAEHaOdFkx", "gYGCkGnrjBGwXoAAHtAtfKXVZh");
        Log.v("VdJNkBbZUiplRMKFKDDcqLoxImXAasqqHgfmzaM", "aRekJDEeKhCAuIxuPqYDGIKAUUAeCBMDyXeDuiRKt");
        Log.i("snBUcvshGJJQnzojTOnoDouTPCNrQNHGooXUJPxFJ", "YEjZJczyzhPYPQnJCwdDeWJQHHMeFAQgFlAHZyWIP");
        Log.e("VmCFvFhIVFez", "LuMzbJTOqCQMVgddaWXzSNxhhakB");
    }

    /**
     * Writes seven entries. Its info line comes first and its error line third, and the remaining
     * verbose and debug lines follow.
     */
    public static void logConnections() {
        Log.i("ICZOoORABnAtkBIzSLLCWRSTwKQG", "Jd");
        Log.v("NmIsBLdElHAiktS", "dzDPHiXRLqWzEtESfSmIZNSDXjgXVOmxIWE");
        Log.e("MrcMIsqLZHYBGlJXFAIaJDJeN", "bCmHEpExEFCBSwwHYOn");
        Log.v("PmpeTFCytVNQDAAObWfzHCIEkgNyrIwPwgkShcCIt", "cZyIHEFMAuzQE");
        Log.d("rypCiDyxEHFfdNosEesaGawarizaBdDMbyIyVIonI", "GsJVKeONdIMaBoLwqaCGCCAwcWycoCboyGhomCw");
        Log.d("hvAABnpKHwKfpyEYZfIDAZPyATAoWGMhBcDUHJNMU", "RzGJnaKGwSlWMrXhCDXFYI");
        Log.v("zkTKEGgEAIhVEGaHJCkI", "IAFDuRrpCFCZIwgPYabkwOpGacKWEIPzBJUvNoQrc");
    }

    /**
     * Writes six entries, alternating verbose, debug and info, with no error-priority line.
     */
    protected static void logTransfers() {
        Log.v("VgdnBiIfqlFMHPv", "F");
        Log.d("BDGYyrFaCBBEVELKY", "FusEYNqNhSABiXADNlrBytHKFcGhVtWTmOUjjVFfB");
        Log.i("zZuClgQRvZFwAsoV", "mBHaHJJDiEjwRESCfugVCMA");
        Log.d("KtgtGKMnxvmDMvuLFtjUEPT", "SPHNPGIseyBTtJLBFsvnYxfspZZpdnoaZGcjzRABP");
        Log.i("FTsbaZJZheIEnAwcAeqNjaqoFOGPGUJBRDBVYdHFW", "ZHJJPHA");
        Log.d("uqEcpfBKpBScgrFsgfrREyqHOuAXsSqhITyhXxtOV", "YdhWNrhEHZZEDLaMZYJmFSvltjMAtZjCV");
    }

    /**
     * Writes two entries, error then debug. It is public static, like logStatus, logConnections,
     * logQueries and logHeartbeat.
     */
    public static void logMetrics() {
        Log.e("GCGpIJhPlSqIFfSENGPFJuVUUealDJGcOdi", "BcUlxlrHXaqrGhEAtsIFISEzEGZuG");
        Log.d("xLICTHiHWocplAzBImJXvwMGoDDLITvdriZIwcEaV", "taZykNEVUPEgzfTBoqbJPhTfCPA");
    }

    /**
     * Writes six entries, two of them at error priority: the second line and the last.
     */
    public static void logQueries() {
        Log.v("AxOeufllECNBUHXejDBcGACvsHxJJGEAfGjYAECN", "HEbFNNH");
        Log.e("FBJbfuGIVDLCOFcGQJCCSDFFgYzoPWtrxQIFYwBMr", "FzvBMCheCJhFrAUtBmESozDeonaQBMImAoHyqvcMJ");
        Log.v("wyDtGluLFzRCYOJHDBCpFdjncEVFZlLf", "CIIMAqFIXHNJwEEYYeJqQfqxeyqCYJ");
        Log.i("VrbEQNDHbcBCSNtFAluBJwHLH", "GBEuEVPFhHSHclCAHJGVGEDkIfvbQJrTarAIQMplB");
        Log.d("bxUClQeRaREkzUMJuIWIOywHWjmJoKnHSAVYDxDqd", "fFsCehqLQLYHXEsamGJpOxcRDzFGI");
        Log.e("NzMzlQzugyAVtEbrDtYFXJtrHsKLwqryXqAndHEwH", "LoEyxXSMkrprLHUnhKygIHEPrwUdmNfqINzG");
    }

    /**
     * Writes seven entries: two debug, three info, one verbose and a final error line.
     */
    protected static void logTimings() {
        Log.d("XKMFKhURDgCpcHCSnsqDFJqIDfNIUCj", "MXBRcrLLkFtFHDACxwxKMHESEcQJDzAFMgBJaYYAW");
        Log.d("qbcCBIwNFCHrnXLJtzCMMrbmsQcniw", "xoCBxlFnlnXcaETIBxskYyHNfAOzebJHOzUdwuAeC");
        Log.i("tGDPGlzGuXcLBgEDFZHzHEOWweWIJADRUbu", "wZGSDvSBKMH");
        Log.i("CKfbFvBaHCGpSRqBmOKxKruCjGVuFBI", "MoBdSPXlXmqhORzRHAgQvCNaSyY");
        Log.i("qVIB", "S");
        Log.v("BcAHBBRThDbYApPdRxleiBXfqhEJpSDpHHFjjAfso", "FAfjnyZYGIIDCzICskIDAHCFeGJPAcP");
        Log.e("MMfDVgwyGDCIDGrbePGkLdepdGAXZKxhqJpKCJeiH", "q");
    }

    /**
     * Writes nine entries, three of them errors. Because it is private, only code inside this
     * class can call it.
     */
    private void logEvents() {
        Log.e("HRQjnybvzfEHDIlgzrd", "oGtrLdCfwczpsEDSBGdDtIwFGmBjevFckXLMFEmbO");
        Log.d("AIjTEAPYWwtPWHEADdDMqMZRxabqApFGxDUykFrGo", "DJOgsMeRYLjgJfCPECSDiJbfWDIFjPLYtNGEicyGN");
        Log.e("JGGkTGpJYz", "xfALHbDWCdhpiELAoQtZjiaYKOveXiLkBNCgb");
        Log.i("CzXFtYEFljSAPAgxxZMPX", "aVmaDI");
        Log.v("EhBkYSGfGwwDWkHjjOVXmEMAYjkWIBVPkEPoBBRdd", "PguAUOeGADGDgmXqJ");
        Log.e("CcheXTVAurxNCuJNoEHFbWwaWgBDNGmLQmZVaNpQm", "AeSJLbokDXEoKXDyKgeWITxHDJ");
        Log.d("IlYUfyTilTLmGjqgGiJcDCPCuplfWJAkAFbNrFEWT", "znjkUQCkyEIJEuaafgxuflYkJBIQsPbUlAUYFGKit");
        Log.i("PoGCqcfOEpAIRXJDsFDOCXbFlthEExJLnfKDPyqmJ", "CKINSWLTxIGgJcDkLQWmefpxeGCZELLr");
        Log.v("sUEjPjDamuFVTEcAccIZBSYXlygobqQHVMHQoAgHd", "OXTuGfPWPoeIkbMptTnxFiWyAcSWtBBGDWXHxaDln");
    }
    
    /**
     * Writes two short entries, one verbose and one debug.
     */
    private static void logVersion() {
        Log.v("CtNEI", "FwSoPRaGCYIpyBjcplLtYoAbujeCClmHGOFaxEXkQ");
        Log.d("aWFGkSXZhmrmwGilWb", "hT");
    }

    /**
     * Writes three entries, with an error-priority line between two verbose ones.
     */
    private static void logHeader() {
        Log.v("MpofviaDDKpdterr", "NLJ");
        Log.e("vCxGazLmnqJYvcXJSbTqCBDowyQq", "jKBCOCbrBydcIosvAKPBHDEsLoBiFtdMkaFlI");
        Log.v("xyzfdgEGkPCFayIlFELgtIHuw", "LBIBVbldHUIs");
    }

    /**
     * Writes six entries, opening and closing at info priority with debug, error and verbose lines
     * in between.
     */
    private static void logDiagnostics() {
        Log.i("NAJLHJRChsQrwqpwfvfIFYYpJMxwmwbzrULGElzju", "qpRrq");
        Log.d("kNiWKFdioBkjSaxEFG", "cHFDYAuPfIDweNnE");
        Log.d("oqFhbyoAcGTAYxzlDAHKsBtgpoGTFoEVnYZUsRYRV", "DctMSLVYyVrHeyroiwNEKrsifjPJx");
        Log.e("fQIsnAVPMxzHAZBAmWWEFjZHFmRnpIdBRTHCGTrZx", "acIWaZXyoenuDGFZwSqQHNTAnjBRJdyFM");
        Log.v("ABaDssQmaPxqNcdfRAAVIUWrPGInUSFCaCPHSEOW", "SBRQrSq");
        Log.i("BtHSNuLwsDDCExKhCECViJnINlofLXvSTOnzNoHze", "syjEYWsyFBoyAmyHeGqBJDtQZtdSpfyPIDkNT");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose. Protected static, so
     * it is open to subclasses and the package without an instance.
     */
    protected static void logLifecycle() {
        Log.i("BJiLqRkEUtEDtQTyLsrCfAJUBzMWXJQBCIcetG", "NwZFoHqFlWDvZHJpXAlsPSZzixgKomXsNJCsRfaG");
        Log.i("DEhgavJBZhqOIrBHKUAzqhrREsDOIIqAeiloUjIrw", "DKDHLTJxeGXyElzVkWmkIFCGUABKJLKll");
        Log.i("aFVaLeEbvCJQLYBXXkJLWiTmJGeIIgkABDXfUJYK", "IyHscniJYGQSMtMCmJPHDMy");
        Log.v("mIGueFJVoBEzekGOecTCsekCowWEIUYFrxbIBFeWA", "iYjwWaIFIdJxJANCEExzJyxCjgysBzUBj");
        Log.e("ExCpvgjoDxQtAWdHWlcFxAIFSGxkc", "VrkUFIzHEulGuYBfnaqzwrKHyecNpawGOGWSmJZFa");
        Log.d("OBhOtCAUGyAjgKkgFHOHwaDLb", "zBIKtFTBGMSDJzCAUfrDtFVWjbvGAqr");
        Log.e("XnFNbhhbTGRXdlEE", "KoMAwjCJhZlnBDreIHAYjkiGMIDI");
        Log.i("uAKUJWbvvCPkFkpxOqJxAKfwjpN", "CgiCPAudWHtsAZJGVCzu");
        Log.d("BsC", "EhFI");
    }

    /**
     * Writes nine entries, three at error priority, and both the first and the last of its lines
     * are errors.
     */
    protected static void logCleanup() {
        Log.e("lHooGwcorrFDKyGThWCwYiYSGSKVEeAYxklCGxekX", "meEVDjJqwBUPJCHLvG");
        Log.v("EJHKwiEC", "QQJtzMCTvBTcGvZSlxNxGLOzCnCCyqnfSFdqVAzs");
        Log.d("khuxJBnwROFnqvRklFnqRfJ", "hfKJMcfMdFBDMfXhMfVHfhxzCGsDksbMuFHupKyxE");
        Log.i("gXcIWkKYOWDSFjAsCaAFIIRIffRfgbvUjoHdBVFMB", "zDRgUbOJScZaPFBkIcTKYHhvfiDFPA");
        Log.e("YVEQaRVZPsmjIpxBUHsoqzEfTlInyrEssEFIFwdWU", "BmohfBtIIBsSQaFMyJUHkiiJmAFmETc");
        Log.v("pzEnpEErsxFfNGyNIBFDbW", "mrYVDyAqZEbtJkKWAUBzgTTUolZ");
        Log.d("QDmPOCdlefPc", "mbuz");
        Log.d("D", "BPRhRDYJLTbQwtIzxYFlwyDLxfbIqHtpKttVWZhKm");
        Log.e("TPCHPROfRZaDFuFWdvZ", "uLDCwgYBeusCk");
    }
    
    /**
     * Writes a single verbose entry, the lowest priority, so a default release log filter may drop
     * it.
     */
    public static void logHeartbeat() {
        Log.v("ATUmOChDEMVnaSWJFowllgKADUmHrwWVKqcpzEFEF", "HIcCxbPtG");
    }

    /**
     * Writes five entries, one per priority level from verbose up to error, with info used twice.
     */
    private void logRecovery() {
        Log.v("UbJYBBbyfLPudBxFQArAJnrcpWXrHGZCbJSIUaVlK", "GfHDDvGWnJHPCRGaIigZAZnCLFmIaCZGIVuhGbDkJ");
        Log.d("EluDTIWtqPgvBvnuiOxKuIvmqYONhfzfBxIDTIhjw", "CZQkKtrwUGiVBwDFFknnPJrADQWtIIfCYIaVOmWSY");
        Log.i("zVvBfBEdONGUJzwANxEtbHxCZlkADJqxWIJwirHVw", "nIB");
        Log.e("tTIe", "HHBOUzHPCPZODIXXKCnAwKJicoCaHvCOvDKqHBGGC");
        Log.i("dORERHFIgJQazHhSMDhBtcNSfBIkxERpaxOfQGCZJ", "rbzzAcSDzYTdzGrinXwH");
    }

    /**
     * Writes five entries covering verbose, debug, error and info.
     */
    private static void logSummary() {
        Log.v("wwfjYRFRZxdQFP", "BmIUpDIMGmeEEHuWfJSECaEzfeXEdtEqICoihATjL");
        Log.d("fjILtSFQv", "jEsds");
        Log.e("IbJBmVDiZm", "JKhHBYJwxzuwhGDDJlmYImMNQxqiImEJkyAeaFKxC");
        Log.v("IGuYPYieXABKGtvNEByyBGC", "FZDTAhmWJuHpgAGKZqfYCzkkXEdCFPmEmJeERGYOR");
        Log.i("CpxnZtODWEPXEgGmlmWA", "NCqiuCEhewpx");
    }

    /**
     * Writes six entries using only verbose and info, so none of its output reaches debug or error
     * level.
     */
    protected void logNetwork() {
        Log.v("FXPdlUsawNQFCRNRDVCsycwUnPXmxIMn", "ntmfLCAGWQjlNoqeFXncyCOyZuCBbWNNKZIfJDaTI");
        Log.v("BQJjfJzXfAIPCqtJXJlBGrJAjZARpFPBohprQGJfJ", "BCqFtJskJHeImahmgFiLyquB");
        Log.i("MDTsTEwZZFQhdIODRzCDQCXjJEwzSGXHebVV", "gxprSAtAiNEWkTKXcBAZkHgMBFCINLHYIHxjNv");
        Log.v("RGMvqRmwJgDwxBahtOhAxdvnnRhmTDegIIBwNMF", "QhTSFrPgMYY");
        Log.i("jlGNeCrBfPBaCqkAYg", "mPiPRBLaqVCAOsDfVzEuRrjHiCLSAByzABt");
        Log.v("EHYJoGrFbSeaAlJGxHuSNEqnaHJgRXXAIqiEHtTqm", "DCtOcEDanQOEWjVXDclOofCaUETsnzZPJDVxAqMTD");
    }

    /**
     * Writes eight entries, five at info priority, and finishes with one error line.
     */
    public void logSnapshot() {
        Log.i("sGSNuI", "rsLHwCABzHUvVOhILbHHtadBRIuqFFLUHCsiExMr");
        Log.v("kRpKBgLWOZDILLCQSZHKHdTpQRDUACaGtrtYlJaFF", "dCDYLQEcLrCYr");
        Log.i("WfHEbApfHoXjnDIxixXFBWNaggWUQCGGUEFgcIvJr", "PHRTQStphJHHjCnGxwdHC");
        Log.i("HebaMLlUALDXBASHDkIOpcWMEwhQWGPpAmQuANFmO", "TGHzcvxyhCBaohBGDzOYqBVwrHRzQVfEmuqcXDniT");
        Log.i("SUtCwyNSsaBqKfqvKicYhXoqHlGKqtlsJh", "VGEePPqkTvxJXUEwZOtEAAwPABCOmwpCETKrGDpQg");
        Log.v("EEHDgpkjzNe", "AGoyDuazmWQysFhKnmFBCFQGhBIs");
        Log.i("POAmcQiOYSEoaTiAzhZbiAJPV", "dGCxuFQCKjLdokWTQiyBjTAFJRppCdjWHsGdDCcRC");
        Log.e("LGNWnSBDYEhTITDQYASFWI", "sZpnFnNdnLFvWmpdLlAutI");
    }

    /**
     * Writes three entries in descending priority order: info, debug, verbose.
     */
    protected void logProgress() {
        Log.i("IwwdmHJuFEROHEcDwoFqBpZbuHCopDWCsAdkezPJI", "sQOlZWoBDgFKONANANABJBOFmXlfFJIgJLRfqZLOj");
        Log.d("ZVxR", "rZJkTCkxxAPkIcPuSNEExkJBVyFMkhMlSHhNJNKKD");
        Log.v("DBqHbuZKlZBCFwXhpTI", "GObomeBtoDTwgWGHuAgcY");
    }

    /**
     * Writes four entries: one error followed by three verbose lines.
     */
    public void logAuth() {
        Log.e("AXYcTehaXnnoqAFczUINOYPDGfRAdKHUoWQSfSGog", "PxKsjGrIJgNvfUbT");
        Log.v("ZAVHdvAgDafsRTJQWAxXTpckWwKfOIIrA", "IvQTTwKNQPyBSFPUNvGUBfDuNcWJQnLZkdGFrLfeB");
        Log.v("CRSlrsdOVcNVbuIAiIYRoXZPsSavCwqdFIgVDW", "q");
        Log.v("gBgubpekIwBEhMSxQGCcXGvHaiHPzdxxJCWsDxuUJ", "nthkQlcPCbgUVNgHpRqsEHDtPvNsZAievJ");
    }

    /**
     * Writes six entries, three verbose, two debug and one info, so nothing from it appears at
     * error level.
     */
    protected void logSecurity() {
        Log.v("uVm", "JwPaGMdJzGRHVXNERHDlXltreFIpVgGINDcoGUQPG");
        Log.v("UIOsAvbhHXBVkANBoAEymxFIiDuMPqQVATsJEIhsH", "PNrZZdCAqqCjCeOHFEonkdOVcZJIDzgZ");
        Log.i("nXFdWDZBzYH", "UDwUVeIaFEmDvNj");
        Log.d("kkMqKlYUudkmTTfglIviHBDZxNEBAXhIFhgGZbATm", "cIHDNGPA");
        Log.d("mHhEZOGIfzJArRNAwNHARMHYaKIYdvSehBIAmGimD", "b");
        Log.v("fDyDJbPWlFSSmCtRKAtORDXSvlDGrbCBmALiJQuZk", "gmVtKTEd");
    }

    public void flush() {
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected void logResources() {
        Log.i("vMEnXBKWeEIyQUdukCzTWzOeAmYBqGIeHeZCCHQZK", "ERjZECjjYxFssbIFBGIEAExgGyC");
        Log.v("BzQNQAZBIUwYmdlylEL", "sBZgMYwxpWY");
    }

    /**
     * Writes three entries at rising priority: verbose, info, then error.
     */
    protected void logLocks() {
        Log.v("bMCkAJtujegxWXVmhLJFG", "FMYBHsPssqzYAyCZgucKCHpF");
        Log.i("iUcAQhSBszRFuVPyGRSukWCEBZxozXdfIsKzozpED", "p");
        Log.e("HJI", "FJOtMNutfUaMXDTHvRFbzkrsQFDDIpjXuIwAMavgV");
    }

    /**
     * Writes seven entries, four of them info, with one error line in second place.
     */
    public void logRouting() {
        Log.v("SwIIEjNjxMtbBQWNHxsVbHMu", "BgEWFBIvHZOEoIxAMOgiMRKtEnomjvDGHvajKhBXJ");
        Log.e("GvaIEMBmFxolEyqxEQcWGkVtGvQGozCiwBmnqhBqz", "fKqleyGxCEPKNzYSiOnAJsFptuFVUKnCdtcHoCCfs");
        Log.i("kVfHwXpIBWjZEqFSCIpOokiyVJmaxnWelJmyuVxYM", "cbzFhCJkIINRM");
        Log.i("gGEETXK", "vdiZpFcYCxBUeyEJrYrAxzWlXbOJezVZdItCm");
        Log.v("Cpgd", "fFAkFvHUFkzQgAEJewuHqarFQglbFkjTKHBxCF");
        Log.i("HIHAsVSIDPGeNhlx", "eeXwxHaGOKeAXJZWjlxinyPStGvWILEkAOKeGgJwO");
        Log.i("nfcGRNDmOtMoS", "hDEVHnQVSJNXBFHjmJIctSdfahjMQEBMDswpsVgDJ");
    }

    /**
     * Writes seven entries: two debug, three verbose and two consecutive error lines near the end.
     */
    public void logPermissions() {
        Log.d("FFpIJjuYLhMOObNDFNJCJQtEthaatBCcXDAvEnZEC", "bokmrMTLemiMmdMCOEAJOpYFvyyWDNUmKBnP");
        Log.d("UPalIesFQZUQzCFKBdabJFGEYZTGLVepCQcPelGCP", "IGYdEHdHsODkjjkDJqzhBi");
        Log.v("rNXpzeDUTKDrMgAIFLcflZYGRdVRDTKQANDXecIQI", "wSsNtDqcwVWyKbzPdCVMcP");
        Log.v("IJHRQFPyC", "FFTCyFzmAFCbiFGYnmrlGcPxHLCRbARXDrBtBCylo");
        Log.e("pOBPkq", "eIXRRbpOSzRInEJSzSmADZoAOEuQuxMTisApCul");
        Log.e("dIrsZiCKHqTpmESxsFEREzDiQmDPAqIbdRvR", "CTlMRbgAfesJxIgnzYGAkRPBlOFCEpucyJUDyCQqy");
        Log.v("VQypBfDGbTBuWPkDmzAXgfWIlpzhEoWzHJgCfsvjZ", "ithjhSMPUCBMybNIiBQJwZrGAeqoZzmEEAptEHjkp");
    }

    /**
     * Writes five entries across info, debug, verbose and a closing error line.
     */
    public void logCache() {
        Log.i("BYsblbYyylqB", "UGVtCIpCeUMzpgAQOLBwjA");
        Log.d("AVJJEmPGGXdBqIvmdSUJxWFStVScgqAPEJdIAFDLy", "kQPfycHBlHuEdEfUNEcINJEiVMwDZZJpHaeCy");
        Log.i("rL", "mlGKwvqvZQFKwPiwUiHJpFAVJuwMZZoaUDnSxiDuR");
        Log.v("HLHClQcBHfOCZYHhbfHqyJeRGvTOaIPVPIda", "qxGvIGuBoXAGzwRuExeUQx");
        Log.e("EeDCHrCrIDOXrIQIrkOLkOvoUXjHLRsZQtSHHoYFZ", "HZehxrOXvzhFhcRPcOEOWvGFGybKsJoaCXwfFEJmD");
    }

    /**
     * Writes two verbose entries, both dropped whenever verbose logging is filtered out.
     */
    protected void logPayloads() {
        Log.v("R", "kELZiysvtXSxQTmBJhGhHJflqgQEuuLwEFUIEmEEc");
        Log.v("TWvARprq", "AIpYqDJhvFWyeZexbB");
    }

    /**
     * Writes seven entries, opening with three info lines, then one error, two verbose and a final
     * debug line.
     */
    public void logSchedule() {
        Log.i("vZGsRrBdEmHSeDPJrYCGMrOg", "wixYnEhOcFfHESjhAJxUlaNBffHINGyFjtWnCAebh");
        Log.i("hFVNKPAfFsXDVjJvuVsJPtYcfAEscGGvXzEe", "mzCZDqHEWcpqyWXCNwSIeHngCFGRIMkoIkoZoPAZG");
        Log.i("fAFBCIDwIHADIFXjsIddYYCwgTBFroCDyBb", "jCuPLjKnvJRqQDXLcEDKoIffDoCIekHgZKFCVJEEL");
        Log.e("DgDe", "pECtJZPylDFEIBWZGJWdvupEcfLXuzGKylxtsbpyN");
        Log.v("ViccuodwdQABwatRqpPHmpFAGUOHAhHJWPmcpMakM", "TEJQZFvEDUAXjrUjwiGJdFXlIBCWkIBA");
        Log.v("tLkhAHfBzuAvumYVgiGjuhlcruJOBbhqlgEilnXJb", "OdtLtyLOCEYKSc");
        Log.d("twvIGcINPrxqsnDXNrbFkxfNgXE", "GX");
    }

    /**
     * Writes nine entries, the most of any public instance method here, with two at error
     * priority.
     */
    public void logAlerts() {
        Log.e("QdxAAabFqEufzUix", "EVnCSZFJTAENIoCWMcnxYzsozcvmIytXPAdVDcAKO");
        Log.i("UcERdfDagWbQAXGyxerLvAGxIpHoJcGeQMWBEEMDX", "gBtIvFHHUCCJQHkWUfCpEUjSlAb");
        Log.i("cSnuZGwBNGBTXklbxAJJdUkQFULpEzJCiRkrJJFmg", "ILBtXjapJhrnuKDJPVsHJNBiCQwsGfmpVnYGaJDDQ");
        Log.v("yfBjDPtTXDJCyEnDqMZQiIwDZiGMJVkFjGrfrgzBU", "HABkVmaBAyXCeFrIcZvfpnVLNkKjgIRYzMsBUtdDE");
        Log.e("wFIx", "lDESCD");
        Log.i("WjzMJpgKYIDMwRyLbBpCGDjQVHWGxEuGwIkBFJvED", "AKGqCpgAGPTWkEwjDouddTspssjJaAWMEHkQcyltG");
        Log.v("JnClICXkDTuXPtTJPFtzLALLsX", "r");
        Log.d("IYr", "airIeCVRFdEbOqYaCqcXtaKhwT");
        Log.v("GkFDtmRJLMSYCZaGvnEIxGregbbAIoRdBTRvUEKyp", "KAwOsnxJIGlpqFt");
    }

    /**
     * Writes eight entries, four of them at error priority, the highest error count among the
     * instance methods.
     */
    protected void logBuffers() {
        Log.i("uARzUzGgJFZJGEdAWdjr", "HFLrmnTjvYjCJDNmniZIDsRFCiHJKUaZAwacATsIr");
        Log.d("nlPQK", "qpEDRiPGjCHHiUgmBScqBiBcmuMsBhZVpGzrWFEsp");
        Log.e("bbMLZDzzAiMEuALDWSpHEmZMOBrWJGG", "hBTedKgzTxEMM");
        Log.e("FCMLCRSPsmTJFCzJeKGOGAyJJpaG", "iyHIfnQQCnFtwJAczSoiauZwgIPvHrBJnuqxA");
        Log.d("BfBHHcCBAugDWWNuaCKMHmLXFZGm", "AjpNaEWwSwoynSnRYsXNJ");
        Log.e("AaFHGugEBqJMBiEAIHGHEUwgslaSFsZzLZCPLDCtE", "fhXgiVDEoeymHCAbHoMZBkAujZwcrnqSYxjDMCIH");
        Log.e("ZdRAk", "wBEBJLrBvXcLtCfcHHxcjptUWQlaAyAOkDLICTNBw");
        Log.v("iLAUaAdsfoMKWHxjESwGWldbCbGGBMpko", "UsLJQBTkZdiXBBAgQjIbAABihcptHYYdIZklarHIh");
    }

    /**
     * Writes five entries, with error-priority lines both first and last.
     */
    public void logSessions() {
        Log.e("sIOSSqFhMcAxVwvpnGTWjTF", "JIEqFDNBqswIxaEFkliquIwCNAdAaDCGAs");
        Log.d("CEQZelqBtGHTPuCWuDpLBEUShoNEFkGDiLCCVMFga", "HJSSHcaZbjdkGmhcFVkjNzJBqxaqGXCzJYVsnqDcP");
        Log.v("ABL", "EzPtsHsJgHyi");
        Log.i("sYJOBnChFGSpiFmEUrRGNZu", "BcGDJJOkKfTfBaEdAWs");
        Log.e("GuTjBJTNlBhezfHFQefQzNiWeVMibyaBDfGnAaaBH", "leESBCBtAHKxfvHMsclfmKgxxSuYezgLHzGJdrfQA");
    }

    /**
     * Writes three entries: verbose, error and debug.
     */
    public void logFiles() {
        Log.v("DYEngGEDGKwRuVwIdGuFzYkdjTIqaDBA", "LCPjBGDPaCDm");
        Log.e("rOSarukEZjGffxTsCbzUFbaDOJlAIurGHpEheGAcb", "CppDgIBCsIlPfmntvTDkiXAqHCIbvFLScCmqsorUi");
        Log.d("ejrmSSJJj", "RXDirinElFCtZ");
    }

    /**
     * Writes eight entries spread over all four priorities used in this class, two of each.
     */
    protected void logPlugins() {
        Log.e("PZUUJXFHsGokSufLrqHjpJiJuAjBUvEmpBF", "gD");
        Log.v("cETRSRVigedIbgDXHJJcULJJI", "YfxMBIbVLjKHEZfeVXHbYsC");
        Log.d("A", "aEPNmWcWnKGJzEmmGYPuX");
        Log.d("MuCtlFQNMLEEgKyoppHnAIOsoSBKCElZTQkYhEcyn", "iNkFAflKAATgGIILT");
        Log.v("rCGKrmnCDIyyOg", "EDJgJdhn");
        Log.e("zTeoPRoFUrBYsbDYrbHcqtAJwTjGCnyFmCkRzQTLq", "BCNaHCslfFO");
        Log.i("BKsYbFOuXwIwEGKQDSsHDUGFFOErLMRNyqcDdEmFm", "FQCVwDpVbsFwDUOlCxnJkfYhoGjZJQxFOgPYRoHvB");
        Log.i("uaQHwDbiSLGBgzVIwXCeJVkEBGrCinPXioIefuvnR", "qkEoFXBCBwzfVGHMJxMDkfyrqDxDcBcoCWiEFFMSr");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logLayout() {
        Log.e("AFWStrBieCtPGBIpuGsjotUXKRoLyAHdz", "ANrJBtHkTZoGxTGdZWCjNYyWOPYmcjv");
    }

    /**
     * Writes eight entries: three verbose, three debug and two error lines.
     */
    protected void logTasks() {
        Log.v("QfFepxbPNPkEFtQCOCEnPMCcH", "kpGGKJKIOVDW");
        Log.e("uaH", "FsDPdtAsuIHKXvNYfPAJOLnVkrxHIq");
        Log.d("tJxLGFdCQnawXQNwyFqRPDMAkpGvdGAExBOgfNoUf", "YvAFKBZjacDdlZr");
        Log.v("trCeUyqGrALEBsXnptLEDjsmGqPqLOovztzDWMQtz", "iCMXmEadJPSBILUBHkMdEKNXezqBqlLYgGXT");
        Log.v("uCDJCXTJyOoHkSmkmIVLNIDPuGfARnCVziMCheZTh", "DOFatPgaRJyeFJKxmZBKwNjWlnbeEoMwvYivuqlQK");
        Log.d("WhgIQNLBJBOehgJMUIS", "tshpnLeunTSFUUxJrkJOFGAzSFJKAOucdRbinSTxd");
        Log.d("TDiMxQTABDXzlCFPDqmmDHPFbIIgepuFBkGGyDHxl", "PuEUGlHEXAbHdWsufASmrSVcowNJLzek");
        Log.e("LjIGmSgGGsktrzEAOeMXntrCuOZCi", "mBDGMDaZLdGPTrwVPhIcFFMdVseuPuuCSRAVFXQwC");
    }
}
