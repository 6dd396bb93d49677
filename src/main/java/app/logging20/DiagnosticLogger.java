/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body is a straight run of Log calls
 * with literal arguments: none takes parameters, returns a value, or reads or writes the class's
 * fields. Calls can therefore come in any order and any number of times, and each call of a method
 * writes the same entries. Static methods need no instance. Instance methods need a
 * DiagnosticLogger object but use nothing stored in it. Within one call, entries reach logcat in
 * the order of its Log calls, though entries from other threads may fall between them.
 */
package app.logging20;

import android.util.Log;

public class DiagnosticLogger {

    public double weight;


    /**
     * Writes five entries: two at error and one each at debug, verbose and info. Each Log call
     * returns the number of bytes written, and that count is dropped here.
     */
    private void logStartup() {
        Log.d("XxFpEVJFBpJfqmaASCFyWmAGyaQPyuwZMiDycZBSt", "ytiAJBezZfGNFRrCMGiBZNSHpucrxRSISVaWHZHyg");
        Log.e("kW", "FsnpubJDSlU");
        Log.v("EtcLFxMeACEsMPH", "HhGKZSCnNYNHZLjFpuzFmIUaXMqMeBAeIkcwDEQrL");
        Log.i("uYsyOOAoEa", "HwDiLiNCEvaWBmBgfqlFRGtbDBU");
        Log.e("QTEG", "CIGCCeOJDoCCCDmyTgmzJBijyWIBBLhjDKAfCtkCJ");
    }

    /**
     * Writes eight entries: three error, two info and three verbose. With logcat filtered to *:W,
     * only the three error lines show.
     */
    private void logSetup() {
        Log.i("RoOYiGtjANDvQXAEFAJTxwREJKo", "FLBJfGzLuCTDLgffnHLhQFG");
        Log.v("tIfPhCtt", "DbjmBdAnFZPBONJkQepbZISFJP");
        Log.e("oYX", "nosIEonrFGLBEtZDHiVUFxeCTedGkcFEokmUdNYEu");
        Log.e("DEgOZRF", "QJNLhuwJndGYHxHINVSVcUfVWrnBaONJfEd");
        Log.v("bJBxk", "JDsrnMJekwLNkPcqdDmbOoMNDuouvKR");
        Log.e("WakNeJ", "ewUcDhKIRMCAqJbEEkMCDBhCGoJaSFIIyTTcuDICJ");
        Log.i("MEEPsFfjyFfFuqWCcO", "gCWGIGEODZgFSQWICDfzeLZs");
        Log.v("JNBeDgMZGHOuBNhExxGBVABjMIDiQBaxZWOQYpMzu", "VOkqAzXCZqBDJnsJ");
    }

    /**
     * These static fields start as false, 0 and 0.0, and one copy of each is shared by every
     * instance.
     */
    public static boolean loggingEnabled;
    private static int level;
    protected static double scale;

    /**
     * Despite the batch name, writes one verbose entry followed by three debug entries.
     */
    public static void logDebugBatch() {
        Log.v("gvXDhKLtZbzxQDtVualCWGEiIuiAAUDJkQdBvYATX", "SwKgGHLfdwUvlOAndQYGULxiYVFypeEBGxenMTtEY");
        Log.d("MBXCONpkHXKiISMFHFOLWyXEmOPNooCTHtHq", "IxQADDiHsWNIeAGhKDaYqAJDopiHBVAlkblCqzkgt");
        Log.d("pJJAAAFiLoQoAsZDovcTsnbhHfyAddHyjAZfCxEBU", "BJHLLYZUNSfMIEHntCRBBcJmnTQKFSzyNCOhBzhNp");
        Log.d("JJANFHZlFTaQlbyqOqw", "VYXZyCPEHDMRsGMubxzAAeGCVJAjEDtPnNMEVBhWJ");
    }

    /**
     * Opens with one error entry, then writes two debug entries and one info entry.
     */
    public static void logShutdown() {
        Log.e("IplHKEEdaRPRFEF", "GmDCEjMWVNZpqogYQh");
        Log.d("QKCOAbrBuFGGHVg", "BDfUUydSdkYAtH");
        Log.d("HIlEUFBJEdGgIjPaGyiXuFCiqQboAiV", "BCwvHibkMWijTNMarsbAwWWCiwLmkJpFWnOG");
        Log.i("HIkdSCaTXdhX", "bBJAtF");
    }

    private void logVerbose() {
        Log.d("WITAW", "UtPUAZFKIm");
        Log.d("kHop", "mCJTtZmsGYISMnHEKGlfhDlUGhzHAILBrPOIKDUBa");
        Log.d("jCRVuEMhhHuvjAqxIphlURdVKFCrJpQkUIujCUQXi", "BSBBAATfIKPBVpLAiF");
        Log.v("IUCIcTNsDGQJebFf", "uhxgHEaiybJtOoAabFLezEwCjGq");
        Log.v("FfTACJCBLHAnbADrBduQwXmDeRvKglWGAIYoi", "sECEGCsWUbmKDzOodEFzLHDWQCUFaBHDlhItQr");
        Log.d("niHwCBDOHbyRJGoPOKeaQoTriTrThppwqAaFVH", "ZzNSCzDM");
    }

    /**
     * Writes six entries: three debug, two error and one info. Filtered to *:E, two remain.
     */
    public static void logSync() {
        Log.d("ltrFQJZH", "xdYXmDOnRgeJshHCGBhRWyGFdescWJcGUZzC");
        Log.d("LULxDHEaUcGCZGopAzLFHWRcZhcYJYRVwBhUwYtvZ", "UjPLslQUKIeEqAnFlCrJzRbQvJFophETOMdfAqQGI");
        Log.e("KozjRwDbnmbmkcqcFyrljCIcgJgZlCErAlkd", "LDTekQ");
        Log.d("mBuSgbhbtQIsyUDDeHlftkxsGWZzopBGjJVyBHDLD", "bnmxIodyclxvQzTntqEG");
        Log.e("vZSnsHPXidTWHBwciksCbIBLuDIMyChDPpFhxvVsp", "AIQSxIXhfxQXyAxxEQE");
        Log.i("MykGTj", "GEHiIKt");
    }

    /**
     * Writes three entries, an error between two info lines. Only code in this class can call it,
     * because it is private.
     */
    private static void logInit() {
        Log.i("AGEQJkPEhBDlVWDZJnJBqwGFooBBVJYHENlABEucP", "BJGtKqzVXACpFtJKLywnlJFGpjHQZnYvKFOgFMsyN");
        Log.e("yz", "CSaAQDYIEFrpGFCYHqeYmhenPFBLmIbEMJYAQhLKd");
        Log.i("GrDVHZEMHJHdq", "A");
    }

    public static void reset() {
    }

    /**
     * Writes one error and then two info entries. Protected access lets subclasses and the same
     * package call it without an instance.
     */
    protected static void logNetwork() {
        Log.e("nwIIzVsIbUOlArWIVFHAdtiEAhBiizQGbUoEGNS", "ODNrLACuktpF");
        Log.i("quKSEGEJIFJRMRlBNAxMxfo", "eKGUcsrUezcTkUScAPhgrSBMhDRINHy");
        Log.i("JGEeebeFtGocHSnLjsIy", "ifNCAxAACPjLqcIHHmHmhs");
    }

    /**
     * Uses Log.e, so its one entry is written at error priority, not warning. A *:W filter still
     * shows it, because error ranks above warning.
     */
    private static void logWarning() {
        Log.e("CfXymcCRAMIBZiRcDGJAjKpfIQqAvJxguK", "DOiBeeCiSAKkSqUfCPGxJIknUDsjrtjQEYVIQGfsY");
    }

    private static void clearState() {
    }

    /**
     * Writes seven entries: three error, two debug and two verbose. Filtered to *:I, the three
     * error lines survive.
     */
    private static void logLoad() {
        Log.e("FNFIcf", "kcOxGwPFDZJgrOJWzgjsriEADxaCprBheHGzJDUY");
        Log.e("CgQkmJrAerOJaFtiEDzFaibvepBPHBrfqsNBGeWft", "GNICFxmcRdlLbgEnfanGSIQUBqHpDShJraEPT");
        Log.d("BYilzHgEGxPqwkOzqZw", "IcKvMXHTQPY");
        Log.v("gmkWmOrOoAHBEZwwqQgJoGkadUBquHyVSCnxSxmYI", "PjlUwUPmRCLoCoDGMnGuRiBmstaBUfXwFcxhyIMmU");
        Log.d("kdVPsbfkcIWCvhCCROHGEnb", "WpCE");
        Log.v("VMHoBFGvldrvrKClEvoLKjCHpIFBAmfrdIBBjEMiP", "zYKqVWdHUZjfXZQJvJoZXEGGDdrVBCffvhQZCkdIB");
        Log.e("iUxlZFfFtEdwgPbJdjDCJxCvlpBbDpqRByWYiGpZA", "ICqGAqRgvvLBECCKECfCGLWBAu");
    }

    private static void logRender() {
        Log.d("BRJhTjPehfhRqQHYYDRFFDqfLIGAXBjtHCQETOdel", "NiGnWFWvlmRnsduNpzrFkOQIOCEDIgrbFSbHFlGKf");
        Log.i("kxMAajjBSCIUgRwuSpKafHMJPgiVRCwOVzyYAEThD", "hOJMHcZtJSpN");
        Log.v("BVJLABQvVRvlAwHtFFfGDoQrHuOeqAkfjHS", "KXeMgBzmHO");
        Log.v("zjb", "vlrbsAJrNOemmxLAFmEClOGpORBAPBqHLCfR");
        Log.e("dGBbiXuuLdmFCMFBLEXXMxCMcyRoQXpJLODHrUJEg", "kgByJRqYPGVxPQkHMcOxUHctkdIGaITYef");
        Log.i("YbkxjUBWtcydISrjHfnItKClAEvDSQsgopBAYx", "vtzBmohEDFrKYNTHxYZjGKcyBEHKrfHfNWEANiuGT");
        Log.i("MFHFgQSfGJ", "FxF");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, so most filters above verbose
     * hide it.
     */
    private static void logTrace() {
        Log.v("cIoa", "WHvptBMIOUqkDlYG");
    }

    protected static void logConnect() {
        Log.v("rnrxCbCBaKESGwHzQfiAw", "tIEHICnzAPUtVCawpHcfygymmFAEOjrJGPGtxMI");
        Log.e("FSubsvhGDczMVFXMDXNCPoCjQKvwZDhATqEBGxAhj", "FFZbPWMEXt");
        Log.e("VJEnCIdHIIuXsbRgdHVUrrOVEfMWBRWLthhHDCELN", "AGvGHIrRMXmImNDDfpQdmYJaBRFHADzpNJUGEdG");
        Log.e("bsiZFJpRwOgcOSQXfFiUDdIBFBHxCfhDEKYjEjIEE", "CcffKFMtNaIFkFpdJTBoGSa");
        Log.d("BKEyGrSPGzTUzGTtEkGBocAfZPwnBcEsJNDECHJeC", "EhjJxeQYGMOJGVDpqtmBzHfJhHEzjDIvE");
        Log.i("zJHCtqjvhBNJsgrYcAzunswAgyuuKEcjoECmnXMiU", "EuAtIwdIBnlilqCUkLIDMZlBvktnumFKjMgB");
        Log.i("AISDMHORRNAzfIcViICbFpeIVEFASIySwJGgauDKH", "dMGY");
        Log.e("jHIqCioIqbEv", "TFdPnHOzupSUdDjwVTPCEJKTIJuhti");
        Log.e("EbLDHCEFRyWmcAwMID", "PUxwEcWGDWrpfjArzZEumNjCsCZSBINpabaCxRlxE");
    }

    /**
     * An instance method with eight entries: two error, one debug, one info and four verbose. It
     * is private, so only other members of this class can reach it.
     */
    private void logParse() {
        Log.e("FwEOGrGJpjflEzyUmqiMqihCDUfRPrzPGepB", "GADkUPCJEHwuoFBfiAZmvPNxAZq");
        Log.d("YUBCDWDGIQQIpTRCHUXdEjCeIIVcb", "niytBrRYqjQfRIMIknFDzTWhELqgtYrjoCKPvDroc");
        Log.i("cMBVbrQAIEAVgHMEnHzLZjyYqgGjqaPHztiFyAA", "AmBEHHJBYLXdydfBjJpkATsGLVYEMMYDSpSPSUmJw");
        Log.v("QPXkHykAMDJAlmaKAHzSIjJfDuONSKEC", "fGeAIFpUlFtBBGLsLZuwBIjDITkHBGXI");
        Log.v("QGixBprqmWhg", "lDVMnpDRgYG");
        Log.v("JcvJCBEWJbDQEdDknmzCisfPxdBjxdBxBDCGyIP", "htKSbHVTQvvIwoGHkbSVrGTAyXBEYEDBBTUHHvXCV");
        Log.v("nMJGP", "MFgqsPOvDBIdsFwsgUcPqKhhzhkZunoJaxaGCEiAC");
        Log.e("XQOk", "vMaaSpfYymNbMHlIcQHgquJesGIoKkZoKFrDjXVEJ");
    }

    /**
     * Writes four entries: error, error, verbose, debug. Under *:E only the first two appear.
     */
    protected static void logCleanup() {
        Log.e("B", "vmMDrvLEhZOFxFBFRsUYeEfvSiImFNKdUhycHCoFd");
        Log.e("NfgUxGSMvSGncbWZb", "MQDKAZsRkHTHV");
        Log.v("LLrNaisCiRqOixRvfAJytHJttkpKFfKDUhmHroEMr", "bYeNOgjHWsmeyQZqsRaAaLJjbepEHFZcATkbEBEnH");
        Log.d("zIyiOtIGFCbuFIGEwHDgwSuaVswHtDcBeF", "KlncjD");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    private static void logRecover() {
        Log.i("b", "uCIAIyPeeCIFJVptrjAAwifjIoVMvLBKI");
        Log.i("hbgLtOEHoEkwHkMhvAJPlFtIcATCbvxgEyiSs", "xsJAAzvrDUBJdAGGmeQRVgunuvCzFGR");
        Log.v("ivZZYmIoPmSutPAEyWxv", "AChjEvKbEiIOCodnOBWlHrBIAktDxRiIWejiegCd");
    }

    /**
     * Public instance method writing six entries, two each at error, info and verbose.
     */
    public void logPrepare() {
        Log.e("vqhInAHGQjpZnfAgPyEhcSJdgIuVGwzpLMZQBqpzJ", "HDPiIyhiAuBYppHDSsKPGlXDVENqHyDEJELLtPtgL");
        Log.e("WjCA", "ledBiCnHNbzF");
        Log.i("TVHOE", "kGLeDwccSXbZFLyIUqCwUvigJY");
        Log.v("YPqCRdjEFLqhzxZAOAZPrajwtanAGXGYpGafHMZVx", "zpdsFMQwnhjUFjJmoRdKIbCXjyAmCfuNFvfjGXSIU");
        Log.i("PojAYwNmZTdAcEDzkgHJIcdgCEDnRZzvIMBjwKZfo", "hPTCFoLnSQIHiLxqQgHHGuCHLkRDXmUFoBKhQFxWD");
        Log.v("haxtDIqCxJCbOCXIGhtjqUzwVCA", "dbIGdusWhXAHJHXDPDFPEEDoPRSPHPzvDqtvIqjBq");
    }

    /**
     * Five of its six entries are error and one is debug, so a *:E filter still shows five lines.
     */
    public void logFinish() {
        Log.e("NqmicwSxIeUGdYzJCsJhoCtEWVXjnJBxyHBtBnwGX", "HGfZXcm");
        Log.d("JWqWLAXfAaJRJXPCEZrIJrwgMHLENteTZcccJcYIB", "NBXnXCDCFJUFENSxbboLFpUalJVtdJLMtiHrgSKjJ");
        Log.e("JXFUEibPAt", "BeQKFcC");
        Log.e("kAgvDFPSKH", "IkBvJaOxUBcLWWSUEZEEHIKGIwGHljNNgOGUMqhIR");
        Log.e("rEjQYljKzUcIaezPAEYvkLLACBl", "SzIbIHFtrSPJVtjFOjsqGYyUnSylgkFVJNfCYJJRf");
        Log.e("nFexeTrCF", "CnCvWsUOYwkOdPaQvlcqWjBELsBrFtFrAGCbyzdsJ");
    }

    protected void logDispatch() {
        Log.i("FhOdeImhkYDoDCjoSyH", "nTXewVLgZhmycSnNaUxQWehBNQiygghkLEXhSBbXC");
        Log.e("IMIFZq", "wLJpCssHzIcGMHHkWFxVGNcOElWiDqvzDZABNfJFT");
        Log.d("nbrXlbCoJsKpBftgmhtHGaFWzXNNXkaHmBOjGJVoD", "LweWNTSAmyIOIsIzxYkTEgKpFPKDcDJKwGIiDIApN");
        Log.d("gISnHLejrl", "eStCpprQkFJQIjidbEebWleIAsFxCuvOi");
        Log.i("GJHadf", "GpJYqQADxcJrdCAELEFgyhDcArYGGpZnUbqFFSaab");
        Log.i("bAknmnJIRgWQwGEJGioGkgVgCpUnAygJxACmwfWDW", "rgUgfVKBnpzBIDJBlxCDxqCsuilDdmWKXFDIKuWQx");
        Log.v("JPIwkFNWYFDhAjjlyDdyGiKgwwaQ", "FtHJjAcvPAvdYdCoQRiYuupOfEEfEJtMzzjuPY");
        Log.i("yBagtSNJJlIFJNuHyuABxE", "xAMhPG");
        Log.v("BfEFILDldEraGDDVswfsnXaAI", "JcJqFlpUtJgDnFKyDjaxdIAVhJIFMbKdXHPBm");
    }

    /**
     * Writes seven entries, four info and three debug, with no error or verbose lines.
     */
    protected void logQueue() {
        Log.i("JJpIGlw", "lzFSuiFtWCxqcANgqhB");
        Log.i("toQTlDxFMSQHPIWXlAlKsFES", "kMEaLghoHqDRJPwCWKlWLJpoVJNdQzkfODkCLHQpO");
        Log.d("FrcIOTxAJApmVyGJJEdhiDpuWSZSuBfSOOyAJZCeU", "GRoYbVfsUfu");
        Log.i("XDQarHFmjTFuDEJKFSVwhxKXIgDRiHRPCHIijAZ", "FvINFuHHzFHHITG");
        Log.i("EDuHHqIEBKBjEEcYvWCFOXqqTmhkyDGGxMplhLqAh", "rqGoRUUzYynZhd");
        Log.d("VJXX", "QDSGMaIgUJEFeknQMetxDAGqamUhAxiUIaPDACFEz");
        Log.d("KKkdkdnoypFKRSoTROlwQysCuAIXWjFlFSCGFroEI", "pRgHEbyEitRBNBpeNUYCDrGUgAUAKabzbBGJzYyJe");
    }

    /**
     * Both entries are verbose, so nothing shows once logcat is filtered to debug or higher.
     */
    public void logHeartbeat() {
        Log.v("MvRWAfNGdeMAJCAPWCuHGILOFrquQencnGZLTMJRY", "DAniERJxvzNAHaQatpXjiuHXd");
        Log.v("DH", "GVxdZGAzOCHxKISZsHo");
    }

    protected void logStats() {
        Log.d("bBKOKgHGAnXwfXrDDJeBolctkAEwNFHD", "vZOIwMulrDBWlbynR");
        Log.d("ACDGeMlFxuFKjueDSpeCIokGJiBskuWXcPKIxmm", "iOPqUDMEmYPqDHiQHbISFJjjNfDsKxBEBrCJCg");
    }

    /**
     * Writes verbose, debug, verbose. Only the debug line shows under a *:D filter.
     */
    protected void logSave() {
        Log.v("JLht", "jeDJYBLRbcgaGBikXztHcFDNXrIXPFJvCkFGuCXDg");
        Log.d("emCBJGuYUCDgEITCHhHcgszasTGaEovywIluX", "ETZEdmHPFnIItDeZH");
        Log.v("YSzaUXyicZawVgEilwDIGIEaWIWQIABcDWRhFdaYI", "iVUGgfJRKlIERtRtZOTNTXxJODCJFDwxHADBXVhLI");
    }

    /**
     * Writes one verbose entry and then three info entries. Under *:I, the three info lines
     * remain.
     */
    public void logAudit() {
        Log.v("OMYaxPSHeGBJDAHjfmhCToxrwxadaPFqxJeQZHzUZ", "OoXuUFcqBwMdVgJDTBJiALgAzMhwQDWlADkAFqx");
        Log.i("hMTJEfJiBBpzliGvCwLdtAEBUDRnKPvXujpysdSog", "lLBYlWRAUlYpCIUaEbmEJRTpEoKdbKDfVsZIfFGlB");
        Log.i("BlHCGuwTVNYaYEkJuyFwxQPIojbFqQJpWnHWJsZTD", "SqhThZDcv");
        Log.i("PDDFkQI", "bahKEEHrckqHFjmHzEJSSFHOxGtaqNluluPfYXjAY");
    }

}
