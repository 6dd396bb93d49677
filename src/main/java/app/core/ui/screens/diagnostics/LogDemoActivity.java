/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to logcat
 * through android.util.Log. The framework calls onCreate, which chains to the superclass and then
 * writes one verbose and one info entry. Every other method is a self-contained run of Log calls
 * with no parameters, branches or return value, so it produces the same entries in the same order
 * each time. The methods share no state, so they can be called in any order and any number of
 * times; static ones need no activity instance, instance ones do.
 */
package app.core.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write log messages
 */
public class LogDemoActivity extends Activity {
    /**
     * Instance fields belong to one activity object; onCreate restores nothing from its Bundle, so
     * when Android recreates the activity, for example on rotation, the new object starts with
     * numbers at 0 and booleans at false.
     */
    public double balance;
    public long offset;
    /**
     * A byte holds only -128 to 127, so any value stored here must fit that range or it wraps when
     * narrowed from an int.
     */
    private byte flags;
    private int timeoutMs;
    protected boolean visible;
    /**
     * Both short fields hold only -32768 to 32767; an int cast down to them keeps just the low 16
     * bits.
     */
    protected short priority;
    protected short levelCode;
    protected int batchSize;
    protected boolean active;
    /**
     * Static fields are shared by every instance of this activity and outlive a single activity
     * object for as long as the process runs.
     */
    protected static double ratio;
    private long deadline;
    private short pageIndex;
    protected static float scaleFactor;
    private static boolean debugMode;
    protected static boolean isReady;
    protected static long totalBytes;
    private static float speed;
    private static double weight;
    private static int retryCount;
    /**
     * An unassigned static char starts as the null character, code 0, not a space.
     */
    private static char separator;

    /**
     * Public and static, so any code in the process can read or change it without holding an
     * activity reference.
     */
    public static long lastUpdateTime;

    /**
     * Writes one error entry, then one debug entry. Each Log call returns the number of bytes
     * written, which every method here discards.
     */
    private static void logErrorSummary() {
        Log.e("epAEDMxnhhYpRChgyOZVcrHTrTNDdPxHfTWXSEpHa", "wuuADlnEGbiIruJyjHHGwUnHCvDmQDJFmsujgzFzJ");
        Log.d("POuCnHBKzXDRtCBDKXADoEV", "H");
    }

    /**
     * Writes nine entries in fixed order, mixing debug, error and verbose levels; the output
     * depends on no input, since the method takes no arguments and reads no field.
     */
    protected static void logPageInfo() {
        Log.d("AZ", "NfWKMvOcalHLnLAGufIUAytAFrdXaeAcUxqcSpIBW");
        Log.e("wsYpjMgDIMXADnJOXsVumKzEnpboFowoQPqHbCwHI", "wBNFxDPmnviGHHEhNEuVRqu");
        Log.v("ZjdlMbtqDBcpDnzpYxXZmMpTbrKPwFbEgAKhGBnMC", "zFjClfDZRAbeteHQDMtXPNezfFhpEyyQlENDBOvEC");
        Log.d("YCeVHNEGfBHcIQWBnxYbGCiOrLrTN", "MJKaPGjAamhgEEjpjxVtWodIZaTBBEYwtAwThSwRx");
        Log.v("fZNAeviDXAJfPGAlMYDE", "ELFeZqsUAIHEVnACtHzFqqRBV");
        Log.d("GjFIuAqkHmetSMKZbIoGBFolBCkUUZDDxkMEtCFbd", "bvuGI");
        Log.d("AMTSxQcWUBZJCGZvXANHITFCTCqFUIEDzdaJNGGzC", "CFCtGsvIlkXMnuzZRSFnmEbDchwNOLDWukEOkuToG");
        Log.e("zjGzvuAPEOA", "juWVwJODYySqEVrMOQAFBvETmvBMnEuIvxBsLHgiG");
        Log.d("yVWzECDbAzvmjGEfHjnRUWHIWQzAYBeWeLwTbeABS", "BxpLOKJUJGpDrq");
    }

    /**
     * Writes eight entries, five of them at error level; the error priority only labels the entry
     * and does not stop the method, so all eight are always written.
     */
    private static void logSetup() {
        Log.d("XBkYECkQslpuMiJnXKkkajiaGdJt", "HscmGH");
        Log.e("DjipRFaqqbJHdlWwjZTrjBrahFSidOizabXIdXkmP", "fKDAOVBlKwxQAFVlpJWviLyJGeZEHGVpGDS");
        Log.e("cDGeVYHSyxjBIXVsvKqOAkyJwSEIam", "MRoFMyiIpZsCNIXzDiCFKSFGLqcFiaa");
        Log.v("DIDLrHbgxkA", "IwANWHRvHdsJTBOumzPsKPtd");
        Log.e("BXZdAJIrReMjBoayBFuEupyOAlwXYdvsEpc", "gJLCGNisccdCujMgvEdqiVqoCudKCVH");
        Log.v("flYECAjhEflFmWFG", "zEdKYouTcVOQHuxcyqlXJ");
        Log.e("ZLDQsGCGSwJrSDYuSAqByTAfcLmlAOPB", "VzJANqxQPpEBGxmaTNJbQbuhnKwhECxpiLAcydv");
        Log.e("wJxHJ", "OCDOdHQKHEcNQFCJHHjIBFDfHujJBoBtItlYJATeE");
    }

    private static void reserved() {
    }

    /**
     * Writes one debug entry followed by four error entries.
     */
    protected static void logNetworkState() {
        Log.d("wJbB", "ZCBxAcQtrgaIEPgFGUNHqDMMrot");
        Log.e("jahcBwgFxgBSfNo", "GGNm");
        Log.e("VYvAXZsmj", "GZCEBILqacRrNbK");
        Log.e("lAIZYIEpvxFepPBj", "cEaqZEAiEHKHInSBGpIIlxu");
        Log.e("JfAghlADaBEMxeaAzZfFSuelSLwdygKLKZizXLWDW", "qgCHLvrBSaVyICuSTyCJvTIpHOCSUAmEuBS");
    }

    /**
     * Instance method, so it needs a live activity object, though the two entries it writes, error
     * then verbose, do not use that object.
     */
    private void logFrameEvents() {
        Log.e("UcUJsyWKPiNwsNsYvCAkaV", "KOsgqGeRCCCkvIHUJPACxVqIgtJmHwGunIeMBZXWJ");
        Log.v("xSERxbhuumuTHlXBPDGeIpcyNuaNEYVOFygxhMQrq", "JcsOGSkhjGEEAvcHHanNFACQO");
    }

    /**
     * Writes six entries at verbose, debug and info levels only, none at error.
     */
    protected static void logCacheEvents() {
        Log.v("JEDNMTpdkfOjfJxaADHJtpYZfCL", "OkERYIFDxywZQJRaAtHkBfPGMrqglUanJIFsmUwXp");
        Log.d("DSDvxiMYMIrRTgzNJFedSCoiFHdJt", "SFRfaiWKEsJgFUfCpwFnKKzuGDYjZOAUA");
        Log.i("ZhJdJKENjgLbuequuNloALlfkbYjzSsGjeXdvA", "sXPBDnUJbHI");
        Log.v("ABJCfHXIJQWBUCBST", "pofQDtUefIRPIrBIyEFbtV");
        Log.v("RcYISRmGjTHbIJIsGwNeucZqsvFAGlTxPGADVNPSJ", "kBHUHwBtOGquVtEHLguarmYQyJhjDJBGknSHrE");
        Log.i("eFFffQIFnRFtwDPBlrHAMEKOnPCDAGHmSr", "GuCJuLVZcTIhPfDXfFVtj");
    }

    /**
     * Writes nine entries; the two error entries come first, ahead of the info, verbose and debug
     * ones.
     */
    private void logSyncStatus() {
        Log.e("aTusJxEtmnBozJwDSVJMBNEHCiMbiDEzENDWzlYa", "jyAFgDGuIFZRWCtwkbCuciCDtp");
        Log.e("taMiWbRWdIaIGTenzzBEZYZdsUnBwMTDjQTWsCnII", "E");
        Log.i("ZVdcfFakaHKDPmDvkmtVPdRHJhoJMJrDLGMSDpDLR", "DZotoyEBdDnVZqFcWonSJAXYy");
        Log.v("cESCmyFiifDmNfVxIPlMiIwdPrAoFBYCEFVEEWuGO", "htdkBHsQfrIKjuBSuvvwyd");
        Log.e("ORhGcTFFQGDUeRySHcEauoBaoYkjEIAoEVijKjSRQ", "opwnCVVEEQIErzFNBBCxBJguFrydEjShGByI");
        Log.v("QoEtJwAJMPEiTBtDKkluGNuscPxQouBcgJsaFiaHd", "hliLIJLDkUGyyxWc");
        Log.i("IgEcgMsYAwEMDqFJetIFB", "aQKnJlIKIzwBjQRaXJggoazfcXhuQvEIMTpCxSxIN");
        Log.i("sDHFMjDbPuKkIecvdKrwiNwtNGGHUEsgVMxFhxDn", "gFVPZHoivnXACHASOkCuRtVhfcJEWNQ");
        Log.d("AAkciDsETGXHCiJyHFQgeDWCNitNBDGN", "LbfCWQBrw");
    }

    /**
     * Writes a single info entry; the text is fixed and does not reflect the visible field.
     */
    public static void logVisibility() {
        Log.i("vWOghGJGsojHHdHbZBxSazRIgMZQOoASHBNE", "AqHNCGFnNHvxLGJYF");
    }

    /**
     * Writes nine entries with no error level among them: five verbose, three info and one debug.
     */
    private static void logRenderPass() {
        Log.i("WjMWlAOKxERCoMrhjQZdhMgAFREjuFnrUSqEDDZim", "HJdRJFCQZccZqUGhCCYlXJbyuIpAGRXGauqxfoQfy");
        Log.v("wiCebQGK", "uKXFnoSGsJNerzDZd");
        Log.v("qECZvCuPJFbSlgKoxrmJqARFqYtdzxSktoGzg", "HRcPDe");
        Log.i("bi", "qBFChPXZkoLGmvYPqBBHDnUyPTHHAoeEwKfzJUHXw");
        Log.v("HzmwrszCEBCwnBISguBtBygb", "GzibEoCZHyDNWwhCgbiLTCUcIEWdfAdtuIGuuhCzv");
        Log.i("LtsAGjxyEAGHbawBOephL", "dzuNFTSzGFKFPhzprOWiNQDPAH");
        Log.d("IbuqIqzDLABgfcHPAxQWrXQmDOdWGDhvGF", "INpfMtxkYMnknEDcvHNBSIoCBOFkfMVqlZLGivsnw");
        Log.v("C", "CHBAfItTHtwEZtM");
        Log.v("agPBuBeCCoLECEgbwHZmyajMtCOayAqEHwWGzD", "NHGaNYWenQaHJDnSADzGa");
    }

    private void resetState() {
    }

    /**
     * Writes three fixed entries at verbose, debug and info; it reads nothing from balance, so the
     * logged text never changes with it.
     */
    public static void logBalanceUpdates() {
        Log.v("oBjeCOWebvFNJcCAwPmuOEzZBAmHgDvicvVzAVyqY", "pIhWWIccAynAUVYZecQLIOsrhPAFPrJtfIeHtqYYF");
        Log.d("GuzTRQGLGOEgVF", "IbHDaJbVHAdjBxRAHrElFZIDjfeeOqXlFILXHRVUx");
        Log.i("mafNaAuptAGlUFfE", "WwnYsFjxE");
    }

    /**
     * Writes five entries at debug, info and verbose levels, none at error.
     */
    private static void logInputEvents() {
        Log.d("VfJ", "XFeMsFKUrhnAVZLUEhNEHMLEAJrnCgAAGv");
        Log.i("dJUDOiBzy", "IsGyMdkqxmWQMXWMpFxzTWGHjCEwrDxujxbrFSdNc");
        Log.i("CgBIsnPJTDtpDsEKqOYeNIGkRrCGEUtB", "quIehHpGDGzMsjqrOZIkCFDYJziEilMdcIODJg");
        Log.d("TaSkgDBbuaEGzt", "DFASI");
        Log.v("lJFeGBTSHZpEGYRYxjYRFCULgOkogxyQVkJpytCGH", "XZxGAOKWIRHTCtcIAINbgpbSfsNKImuItbIRpBhTi");
    }

    /**
     * Writes five entries; two are at error level and three at info or debug.
     */
    protected static void logLayoutInfo() {
        Log.i("IIxgQBEuHAGJfoDaGDuRZBVGmngefPADTQXGUtFHV", "x");
        Log.e("iDA", "SKPnEcGYiA");
        Log.d("cMaHWAJhEmgSKb", "XFrTERPjBeSzJWORbuG");
        Log.d("YSjcJAomdHmHfjBvUfdDLB", "naEhiHcsFMAfZiNtnjXyuHHCtPOTIXOIVgCxILkFE");
        Log.e("UaIHOeBJPyiAHavMFggoQszPXnV", "FyDaAilJNjawrFDOCtpspxvEFTHKsUGLKyDbpBmIp");
    }

    /**
     * Writes three entries, one each at debug, info and error, in that order.
     */
    public static void logMediaState() {
        Log.d("UZnhnmKUElTRsnWwpyCrZtdgJBzfiYRomp", "HuMdrwsRCQFFHKCMIJJzOEKKpzBHmHCXZ");
        Log.i("GsmGNCNEuDMnBOe", "tGgRGyzEk");
        Log.e("qdIAWuuPualWkkGDYbAWEGhcDuqfJNmKAYJMUwkiB", "Us");
    }

    /**
     * Writes seven entries, opening and repeating error level among debug, info and verbose ones.
     */
    private static void logAudioEvents() {
        Log.e("MHegpGJN", "bZZJJsHOAaYELITnjnTSnLrryDIjDVyRPFSYDPf");
        Log.d("TQLeeAHDPPcuEDoXBkViZCsWJWnjqpxVBrOreGLre", "QKCOBEmaEPUSrLFBGJOgoJJHjTaHMHYGtpneBRyBJ");
        Log.d("GBGhiACmJB", "IausliryZBGQCzICbdyVqHRWikhoBpEPWHcLWFCwd");
        Log.i("ChfEDGlyZIpEftLdCwiWGFCIGktVJIBnAJNqlIvDt", "EyiZniIpEvISCJFpelSbUqk");
        Log.v("BruvGIuzfGumHnKVzfDzBwsPaGvZ", "lnFeJGcQWRHsrZFJIDfMXIrXCQucRABrFqCkBugHA");
        Log.e("aL", "HnIICtssBbDNCzyzOmAOMkBpICZv");
        Log.v("L", "VHHCBDlWuFPoRMjuUeCCZdGCTlOmCG");
    }

    /**
     * Instance method writing six entries; it uses no instance state, so the output matches
     * whichever activity object calls it.
     */
    private void logStorageEvents() {
        Log.e("vyvGWIlHmBchtfjAZBaRoEXGZ", "GEwoGwWFLCGFyBufHnAjD");
        Log.i("EQyHDTgKVIQN", "IcDGAJCeHDthyTSEGLFbZaEzWfXSaDOTRAmDqF");
        Log.e("BIeFBFgpfuIDxljhPhGltGzFGCIcHGCFVAqGwpfar", "hMfciHSAJlG");
        Log.i("xFZXNwZTZmEABobXwPHXhIrcACSEFbGxzELZFGyNe", "RgpdqtuQOLqjRLZJiFzDFlScyNNkrDXJEdOuHJuUJ");
        Log.d("BOtRTXqvNzYBOflDPDCGHHUGvVxIJQenaXOUvZWXI", "A");
        Log.v("vJFfPGJrqxeYnXMYAGNPEitfgmgNZRMhpAZoBkMAG", "DcqRZUGDPEIreCGDmHDHCbASNnbENZoRFfNAgCDdp");
    }

    /**
     * Writes four fixed entries; it is not hooked to any lifecycle callback here, so it runs only
     * when called directly.
     */
    protected static void logLifecycleEvents() {
        Log.i("KnTnjpZGJDhFOFaGyEBDVQfBEaQtcJJEYJr", "YHbGpbPmDjHTCPicz");
        Log.e("ymYYGArdGDGyyWGrxclCtzGTJwpQHIEvTtCGQUibI", "wiVirlImSTwXlCIz");
        Log.i("VYRTYEZitBKhBwscfgLH", "vgdZTgVsEpHvobOArqb");
        Log.v("ILvauFMBPTFEEmpXQHCcetMXfxy", "WQFGhCbPILSVtZSbpZkgSrDZmsEIKVBIiqXJSzcAB");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logDebugPing() {
        Log.d("Q", "ACkkQxzYXoEUmgxIB");
    }

    /**
     * Writes three entries at info, verbose and debug.
     */
    private static void logTimerEvents() {
        Log.i("KSzdAvTjYIAVOCuIngTVOPVHFpKFzIIutDEOFRfua", "MnCvBIjnIDppzSxqFg");
        Log.v("C", "MEJtglQGtBAbyubMtXXFEZB");
        Log.d("eiMpJIGAPwjQpmMiGIbEpuveVHJ", "NjjFxXb");
    }

    /**
     * Writes one verbose and one debug entry and reads no runtime memory figures.
     */
    public static void logMemoryInfo() {
        Log.v("ZrKYnQhFMP", "HrGheudrhmjdWpbSAIfkvLtoOGGIDGHIgkmQIauMC");
        Log.d("LLJIlAJcpERSVBFYVVqL", "hQLFCaxCDIHIMaoXyJGSOuCklBIVqlVGXptBAHBgx");
    }

    /**
     * Writes four entries, alternating error and info.
     */
    protected static void logAuthEvents() {
        Log.e("TqUjIVHdJaaeJzbhqKGhaJFTIRNvPP", "JyYIrICApqDBlHDJLDWKFCJDA");
        Log.i("ButxNkDtUHISfqjCACKsPKiFWVEnXILDscAO", "wFKtFgDZ");
        Log.e("UEkFFbcWUUXAKuYuHLtIQqIKqDSGTZKMGxsNfcysH", "AlGYlS");
        Log.i("ChoaGQdDgizVQfjYGJ", "GvZYV");
    }

    /**
     * Writes six entries, three of them at verbose level.
     */
    public static void logSensorData() {
        Log.v("GTyBaGbBZPiEHIOAUBeViSjNAHqCXjt", "hbYbFxgIAOsuIywmHBDGGTSCygFIlgpQdLFhuovKz");
        Log.i("S", "JHzezSDQHDBqJJYaCvUTURDGDPlXsRDfnC");
        Log.d("JOLjyzaIpJAUBWEiJMABhjLqAEabjHcxCUU", "dAHHRGXTbzGErLYmZdBmCFNEojVbKPjIMfRQXd");
        Log.e("yeXPdzCfTAhCDsQbKYYuifBoFDe", "ZRgHduRxsLRJhtOTsuAsFTJEBbiOSDz");
        Log.v("MHcUSoGUahgCzDLMPLceSmBJSPBWRlHmYgXWpZDPF", "ChFOUuQIVTUIDgzmswXxDrImMAU");
        Log.v("cmFjDlQZlkjoHGMCuBwuvJfeBaHNdsR", "bIIFa");
    }

    /**
     * Writes six entries; the two error entries are the second and fourth written.
     */
    public static void logAnalyticsEvents() {
        Log.d("CXqxctGGugHhSFMqWIoRzcovkxCeHcOrufkKayuFR", "BPCWtjfPxqWIikFIvPKnHqlXsJFVvHYzpsGiRFrOw");
        Log.e("DbcDdgARuywHfIBConKqQxvQDnoPIAUhkJpkTslAt", "gtHHMEkXIbdHGJuVYUyaKowIEdICJNIZGbGZTmOVW");
        Log.v("BFDuIoFBAzyBfFHiIXceGEFfHNoIVHTVIGHGGborK", "zxevjnKZeAaQaguGmcOIiPEVPsHG");
        Log.e("mnHKhfLZAADkYCnfGvVzFxMXKXpvJBDLoEoZMIQuh", "cWjyeWKpKYntBDXCHcDCIJvOsnECiKDHvqRlsCGZI");
        Log.v("IbSEaQWsAMJcnIHrpBWENBwGzRsLniE", "xSEEEQxnJovTWHnePlTEUCcdFaXmjNFiK");
        Log.i("WkCus", "ArHIDHwThCUBPKhsfBssJnRDCNTAaGkrwjIDRW");
    }

    /**
     * Writes four entries, error, two debug, then error again.
     */
    private static void logDatabaseEvents() {
        Log.e("KzGkNmimBJAHjLtRwzrKmFmAOMcCFYXTCaBHnzGHH", "sHEMLeerDLIZjsIEKPGTDJrHjNODC");
        Log.d("HiTFhXNng", "tQXSCUieEHDIXOsscLJwGdAcFgFayLVbowOmAxdxA");
        Log.d("REZhJfYFQnKDdzAcJfHrDFvpBRGOjMGsWgQFsKILJ", "ObImiijkIEmBmmyiISeviFCHelPwZ");
        Log.e("IEMoPSrLLVtBrlJaVIUFvDiHOxIYFpIDGmXJTbJBI", "oIuFrLxWPmxJJxLJBPUnEJmADvH");
    }

    /**
     * Writes six entries, three at error level.
     */
    protected static void logBackgroundTasks() {
        Log.e("wCiwMTCY", "MVrtfGwCIECmdWLLCjCayO");
        Log.i("CycdTRDpFxelb", "xMOa");
        Log.v("vsyDKFbzGOGcEVfZXC", "ACmJiPNQgJbZGGNkBEGfZGbZzljuWHizi");
        Log.e("ACIvCmEHESBnOPmuuBkFxf", "kEMfiABirWxfjuZpkgfXEKaeSBBpoYYGlYmWyEdtX");
        Log.d("QHSitOMzRBuPAuII", "GfBDQgALxNsIWFbqiIvqiID");
        Log.e("EXCVcAOvxZWGmmvZRlLpajBAwbIroJzHzGCWjaypb", "HBDcqzXBVLvfaHrJOSdpuBtUcodbTIm");
    }

    /**
     * Writes seven entries, five of them at error level, which makes it the most error-heavy
     * method in the class.
     */
    public static void logNotificationEvents() {
        Log.e("EtHLHtuimYYnSmkVmSVJgevzgIxlzICDCrrG", "Ev");
        Log.v("WtpgZHJodBdzJBsJeSnJBqmbjACwToXiKEYKgWFsM", "umMlAGuBNuqgWQPmmPgGHdxBNSnlAdnPhwlvFwjfC");
        Log.e("RKCIEOLFQCodFHnRNMXgMqj", "BYCYzgJBBLIcvVBgZrjQcrUfGnHAo");
        Log.e("BQMaXRQcfoCFLcWpltTAQdXKJDvkQz", "u");
        Log.d("JTCnVAlEpJhFraMcjpQMSBRxsSzGBJEaeltHbXGFp", "LH");
        Log.e("dbGMNXCKeHLeDdFeJCihaPGpaWYJSUbjETEJGAqzR", "ApIlbTgqpDzHLvZGdXJIWmEFanYwKcvkKhhIRAFFF");
        Log.e("TqDUguLfrASDZZGBwkKzgsGELwUFiIxFNxl", "qmPRHppnCYIaMJIGMvcJjZEx");
    }

    /**
     * Instance method writing an info entry then a debug entry.
     */
    private void logUiState() {
        Log.i("LbhOwYAzOuLmCBGpyGEuWNXTkJEwGbNAtfV", "wCgLUeAsLubCHADdKGMypjCRqBb");
        Log.d("kFkLALGJSopSjbQ", "Tsji");
    }

    /**
     * Writes four entries ending at error level; onCreate does not call it, so it runs only when
     * invoked explicitly.
     */
    protected void logStartup() {
        Log.i("TLCfmTIIpNbAdDo", "D");
        Log.d("wUoq", "MSoQCGbPhFFyqyCLEFmzNHjM");
        Log.d("LrsssefZQHbXBIByhBuiBWDvkIisGGSWhGeGjJwau", "Dn");
        Log.e("DQwJYXHgINBrKII", "uMAHBGIllbJuozDIDFUyfCuIRtFXVldZBgaI");
    }

    /**
     * Writes seven entries and loops over nothing, so the count is fixed at seven whatever
     * retryCount holds.
     */
    public void logRetryAttempts() {
        Log.d("AhPJpAgyVEuCC", "ChcXYBneOLLaREpHgMJBPKB");
        Log.i("rAPZlUXVLGGpEhoBtIEiC", "CANyvgTlOwzsAxAPrjvINPyx");
        Log.v("FBEWMYqtsmhDGwzBTJAYcgEFaYUfFpchxSYRFAIRi", "iuFgJErCZAMRIkGHZGJYrkrVQwEuEiaJVnbDOCaNA");
        Log.v("tEFjKQFJGlmNJEgIFGvHoFIDHB", "ILKyBFFRIvCtHSmJyEEUfGWDhiZfKambslqFsxaRO");
        Log.v("GCakSteZJCtvosRASejtPEHeEcJIZgfTNnATp", "exPIByyAFNATScnRHgiebUXsmhCCfet");
        Log.d("nTPYxEouAExxaGcQfVbXCTjZSwjzEqgHOcDZjcbOF", "ciPWajCIwkrbLSvYXXEBaIAtYDNHUDVJlCNBTL");
        Log.d("EmjhyskuNeAxHQdBXhXCpIIAkcBiLJmDPsqQp", "FJGEDGPHDkOAFVoHdAYLOoFQIdXDYN");
    }

    /**
     * Writes eight entries; the fixed strings do not depend on scaleFactor.
     */
    protected void logScaleChanges() {
        Log.e("WtjSGZbEBnrWGaMfgvB", "NDAZgyLbFpCmGbtydkYsDuFSFdjrtRcUhkSEoWETg");
        Log.i("AzfAHVHooRbExKSJbgwhlrFFpNHhFJEgbGVw", "bNklANIAUjmaaeUFCGrurddqiBmkByBvVGhTEgWNJ");
        Log.v("ZYPbHtSdJOqbIelbXQAHaxHMpEQI", "IOCqGJuGEeIqJzdKPXAcaiDwVCcvoTZDMDTrIUxXD");
        Log.d("zskNHKAnthaFszHSsJzzjzLEophBRJCXNGxNCGhVG", "iIvGGpMivVlZpSxNqiIIDqHIXJNHBALrDkRZ");
        Log.d("qHbCwWcgcGYzVGRiJHZ", "uinhXbBpAFBavDcUg");
        Log.d("LLPlVnRHGqLJGSnLVEWLexGGGsWCnLXoDCeP", "BjBbJAOGIaBHL");
        Log.i("HcFBUKAmZgHcGunDcELDPYKdHqDEoF", "lVEEchNNqCptgQsEBabkhzYJYZsywvcHIGdQfCDBI");
        Log.v("qZPxBZYTPJVHvJRpKkTdWwAWCSkDzmJMnH", "S");
    }

    /**
     * Writes five entries at info and debug levels only, independent of levelCode.
     */
    protected void logLevelChanges() {
        Log.i("BygIDYBHGdHHXrQDXpJJeXDPdDRvJBjeTB", "ikHMiMreJTpNlBq");
        Log.d("qMQpwW", "oNLpjApwxCDCwOOVNVFlKwxKSCTzEvJ");
        Log.d("HFDgwXZWAkPEAbXFDJHEnvTBJpjclqQoxAiAwjuLC", "hTPSLBFHNBpuRtjyWXkzlBxFx");
        Log.i("QwAbAAEQRUJgQEYAIetlnduyRuWyzbAJHEPvvRBoR", "JFUzsUoxXLfRbmGhaJMyvqBEPHkpmRqoBFmUyKFQD");
        Log.d("gxwyCTJEZEAPSOkYCRjAnqrOGMaToSztRHuFOFVCX", "hfEbGtswOqLtXAviGjkfiWArroDNuDokfVxAou");
    }

    public void refreshState() {
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void logDebugState() {
        Log.d("IYzYlTfURadiqRaFDHF", "JCzNgTddAAetPfiUDcGEAaxJLYUpTHzYpnGnHbiph");
        Log.v("UZBOXEkqGhPYDlHlxzWXLCJBAAqZZSzViJOHJCFIs", "VSCSblsaJGIEGDpZXxBZDNsyFHQmfzvCTsbGIEEBA");
    }

    /**
     * Writes five entries, one at error level; the count is always five and does not follow
     * batchSize.
     */
    public void logBatchStatus() {
        Log.d("ZqMKFjmWAo", "pMsInrynnlcyKc");
        Log.i("EStuQTNFHaNDTwMUGoWtIyWVqBvNUDPfUIFOJbzHC", "zIDvshSr");
        Log.d("pHWigJAgYpURLrHtIbWeIzBDPIXoA", "hNytaTdDzbAqTJCmzHFWHuuJSxCWTFifwpLEKgcUl");
        Log.e("wfYwpCoCaFheURieGBmZHSJdwbKegExmOqpUdBLCm", "WmJ");
        Log.d("HNwoAACqaPFKFLatVlFCTyCYxaBWHPFBhsDOLmiVe", "riZykeDhbcJkuFJXm");
    }

    /**
     * Writes six entries covering all four levels used in this class; nothing reads ratio.
     */
    protected void logRatioUpdates() {
        Log.d("hsGDtEePUrDeofaCGEgPPJgBAyPBIOaFQvfEsVL", "GdlSlsuEElDNgEdhCFXijoBxA");
        Log.v("BMHShuVzGcDXCfOFuNrXvvEmdYE", "G");
        Log.i("SJyPDuDFoLFCgrrlIfExHG", "QsHACuZiQSfBLYBIsIuVCnIb");
        Log.e("JCmFdmJrNISzKByVGZHADIiXlwnIToaNcdUJde", "bEHYoDYsxTAzVbQUEDyZcBjJEoprZuEsCDezMxlGp");
        Log.d("QSJEAkpDAOKwCogVCBCiJBPAcalasdWMUBNtTKoVM", "kCDCIhPFMKTB");
        Log.v("PBMiPRF", "FbCkWHHOgMbczJByqQsGxYxyFTINnP");
    }

    /**
     * Called by Android when the activity is created. The superclass call must run first; an
     * Activity subclass that skips it makes the framework throw. No content view is set here, and
     * the saved-state Bundle is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two entries, verbose then info, are the only output produced on creation, and they
        // repeat each time the activity is recreated.
        Log.v("cDHcVhIhPzIvJqeHJDAAlGpoYpNwuYumrMIBrrCkI", "JVILOVEkyXDBKaHFFwyYFqEqCyHFDheGJIfrxCPom");
        Log.i("PChiDsMMVELEQgkCpPDVGqTLtzqLdEetLJr", "wYtiCohsRZGOQUaiFPdGamKECYqnHTScbPhWHzIHr");
    }

    /**
     * Writes eight entries; the two error entries are the first and fifth written.
     */
    protected void logPermissionEvents() {
        Log.e("uirZsccHWoMzterfb", "GpUJi");
        Log.d("kvkQANLdFfCJuIIupPwxsHkHlhjHGiAFMzGoBybVH", "DeZIVeIIwRQlSGoZCxjbAFgnpBPociPHAUDcUpDaK");
        Log.d("SUUE", "kAJFFCCBlQM");
        Log.i("briZCkdCCflPgIWvrCCqDCQIallpFHgHRthFDnFCF", "AkEGuGmaoZsnEDFXkUHhiOkegEBCMXCdCpCgerBB");
        Log.e("cZKgdLLlcBKOlTkKkFMzryKjEBApfBjmnIJtYS", "VHTtN");
        Log.v("PKmQQEDtFCIFwBFDalSriHajGPEllI", "MF");
        Log.i("lDkPCskUAAOgjpmApiXcERmJhVyAmMoXSNjbtBxDG", "vATicoQzMACGIEXjGdEElfIIA");
        Log.v("HFkfsFBPOvfupOIUBTqBFhcEIzdpVHHBmtZwFJNkZ", "nsHNdWJuUCGkfAnBLbKwACnPuWBSUcirXCfucSBQV");
    }

    /**
     * Writes three entries at verbose, debug and info; deadline is not compared with anything.
     */
    public void logDeadlineCheck() {
        Log.v("EulkfXbQLTFpcJZUnUAGyHfdZXZbwQSsMLBvHgWgX", "ISjrIaDJgpCuTxQDmqfGnXpBAJlyjMnZdR");
        Log.d("iWMsLXJDZKbFdMQqHGJnszRpBIHCKEEQtvahfIPfh", "AI");
        Log.i("NVmWLrnTJBdBnnauPbIMDwiSETAXxFbcqYcbSJEGp", "BfGWJyVIFkqHSsODWDTbMvIUTBYXlonsVCaEXODhG");
    }

    /**
     * Writes five entries: three verbose, then one error and one info, and does not read offset.
     */
    protected void logOffsetChanges() {
        Log.v("SfzgqJwBEFUXnBqDFjCHCCGiuEaLqpLJnZkxyGBDQ", "lvvbTlQM");
        Log.v("xnPcHbDjIAnSXFuCDsEHqEQsGUJCTuZeQHBwXzGwF", "jCSvgIpTtHZlmFTFFLeQqJlpCkSIDkiBnHpzxLdzd");
        Log.v("ImUXBTORGnyRdLdnhXxPtDCPDpwEFNJFLDCJE", "RXMZYnGYmwjTWInspAmHOSGBHBFZCpwLJDIEIKVny");
        Log.e("RQH", "BixNtFYEn");
        Log.i("sFCTwFjizmTBHnYPTSELcGZXxCATK", "XmHFFSCTeagEGjJkLQDBENEBwTnVWnH");
    }
}
