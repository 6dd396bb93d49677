/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods by event area. No method takes arguments, returns a value or reads any of the
 * class's fields, so each call writes the same entries in the same source order whatever state an
 * instance holds. Static methods run without an instance; the instance methods need a TraceLogger
 * object but touch nothing in it. Three methods have empty bodies and do nothing when called.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {
    /**
     * Static, so one value is shared by every TraceLogger instance; with no initializer it starts
     * false.
     */
    public static boolean verbose;
    /**
     * Per-instance flag, false until assigned; being public, any caller may set it directly.
     */
    public boolean active;
    /**
     * A short holds values from -32768 to 32767; with no initializer it starts at 0.
     */
    public short priority;

    /**
     * A float starting at 0.0f; protected, so subclasses and classes in this package can read and
     * write it.
     */
    protected float threshold;
    /**
     * Private instance flag that starts false; only code inside this class can change it.
     */
    private boolean closed;
    /**
     * A long starting at 0, reachable only from inside this class.
     */
    private long lastFlush;
    /**
     * Instance flag, false by default, open to subclasses and the package.
     */
    protected boolean enabled;
    /**
     * Per-instance char starting at the char value zero.
     */
    protected char tagChar;
    /**
     * Static, so every instance sees the same char; it starts at the char value zero.
     */
    protected static char levelCode;
    /**
     * Also static and shared across instances, starting at the char value zero.
     */
    protected static char separator;
    /**
     * Static long shared by every instance, starting at 0.
     */
    protected static long elapsedTicks;
    /**
     * Per-instance flag that starts false.
     */
    protected boolean debugMode;
    /**
     * Private static double starting at 0.0, visible only within this class.
     */
    private static double sampleRate;

    /**
     * Writes nine entries in source order: four debug, one verbose, one error and three info. The
     * int each Log call returns is dropped. Private and non-static, so only code in this class
     * that holds an instance can trigger it.
     */
    private void logStartupEvents() {
        Log.d("LqBtOjTKEDdYvvKUPGGZYWZzYFgfLgzJMVWcKVBoZ", "bFpQDCxVJuoSDfBaHquUGqpGDdJfJfFSKbxINHCwE");
        Log.d("BefhcdsoQHpAFaizGTmDnsxMrWxEzDBIIwCFtlT", "OZbRCVVApVJFDiAGVpMnyHpzWEgigIV");
        Log.d("mQGAKFWDFJAOEjshIbRJHFtZWMWkQD", "KrLuZGrTFdDdrFEfpFKAXLRAAFLhAjXICnDBNWUTN");
        Log.v("hYbLOGdzJDCvUBVOVU", "hCfGwrYttIVQMxPlQjoIodXDTDvDWVnJIeDMcW");
        Log.d("HsAIAtsRTjbrKbdRAsFPEACiNEsAAzUSvpeCVFciX", "CoNaraCnFoavjLKuaAwEooPOSGDBy");
        Log.e("lMJbEVJIDDfDmqCgFjBuZmUIosBovbLVByAItBPEb", "wBXtGo");
        Log.i("EppiOujoCBHbNcAk", "bBxiQFaCBDQwDEnOEAMFuozdXPKnAHEQQ");
        Log.i("vDSeszCTXaiGFzMiJHoon", "OcbaKUKkRASySwHbFYQDCzUooNofpEiYHtFmJyrTt");
        Log.i("FDLpDHAEGrAVkWYTkHuJOFRAfZIu", "TGWDUgjDDQwbCvHFU");
    }

    /**
     * Six entries written in order: three debug, one verbose, one info and a final error entry.
     * Like the startup group it is private and needs an instance.
     */
    private void logShutdownEvents() {
        Log.d("j", "NJIvOnaOCoRDEmlAbIZLbMVHzv");
        Log.v("DPZGCdWlDZOflRJUDItLEsZGzSRkmXdgxpYGXUSTU", "EOPvJlEinCfothPCEEBJdJFEqBUHYWZTltCMQcTjt");
        Log.d("nsrXQgLJxDQRDhEaEiRqUuUBddFEYqXvrqNrvrDZS", "DSqKaaPzMNxBCGInlhLpYNPQkAkHzPPECDHBgeabN");
        Log.d("SIZamHeVvMJJAVETf", "AFFJzqeKzxB");
        Log.i("dp", "QPFmEBuVxGAdGbCIKKfnayPAgIsvdIBXBqlIVYrjj");
        Log.e("QzHAbdkXHHnLkjoeQlcRbZAHjqR", "ThYBDJNroGEnfpAaANZkE");
    }

    /**
     * Public and static, so any class can call it without creating a TraceLogger; writes one
     * debug, two error and one info entry.
     */
    public static void logCounters() {
        Log.d("ePFvRqlukAIeNObiqUiEZxUkGIIBYrdsCFLxBNJWW", "ueerBjoBeM");
        Log.e("ckKZPcjeaW", "iYEWHIJLLroewzGtIBgfdTYiYOSQEthugIpfwYqJp");
        Log.e("qgrQsHbYvbLD", "GPJnlbWidxJlGDzMUXhlJzFAdYYbLtowXDJeTZRCF");
        Log.i("YcKGUGrZAntbwUABEEuBPEBgj", "HFdYoCswqBGBhJHHmHOkYEmPyCIaNwNqEglqCEZtO");
    }

    /**
     * Writes one error, two verbose and one info entry. Protected static, so subclasses and
     * same-package code may call it directly on the class.
     */
    protected static void logWarningsBatch() {
        Log.e("YQPCRAAcimPjmGOlcfEhI", "DZsIAJsqwCqlMPCOgTX");
        Log.v("OxNLwDaWNReMHlcPSOphAdHpJAdeQfnYnWlTPdStm", "mzFRlRBrhAGocFKDMGSixCzFiNxPZHxOdLKEbrkET");
        Log.v("x", "DlDlMqRIFHCejEGABPnbxICKY");
        Log.i("qcHLFLscweWHEqFGXJA", "GCwDYXBIzcHEhtOIDQQWIxjqCoFGEdxECyENMIUgU");
    }

    /**
     * Eight entries: four debug, two verbose and two info. The last message is a single character,
     * which Log accepts like any other string.
     */
    protected static void logNetworkEvents() {
        Log.d("HDtDHrjAMEFOEPyVJPGodEDvEwdwVZpiCNFfAHAgJ", "SBGeoVIJarbQdhzhsEpSQYJZGDpWNtCpmq");
        Log.v("VcPbhBbnSyzVEPzjJs", "GSOBwZHyhsqFOvmFCYwERbuAnIlGHFFBfFJBuDTxQ");
        Log.i("obwHDwCOItFGtVhACezrvI", "AHIK");
        Log.v("kGoESJtkbHBfNDJkvimtYJFBrJxgJtwvYo", "wzzGFSkxjDqhGwKzDBlbtfBMJBsAtVWEqUCJKDxGr");
        Log.d("DoRLmBMreRwb", "FtdbposCGPBBZwQiUvzYGBJkRcwMwJBZqECQFLFZA");
        Log.i("kCdtuCYCd", "XbTtUBtrIsljAvXEGKjvNIQ");
        Log.d("mtoFVUAAQaFbbCCXftTqDiuUEGYfmiBJwIBlNFFMz", "rvEVDnimJ");
        Log.d("NEwueoOlEeXBMwSliESXYPfhilkNGOztfpaaRFESL", "m");
    }

    /**
     * Nine entries in order: two debug, two error, three verbose and two info, callable from
     * subclasses or the package without an instance.
     */
    protected static void logStorageEvents() {
        Log.d("ClAeIpfSREUBAzxbtRjUTNzwmelBGLMvZzfaavwAE", "pznNiPCLqDDzSwbcFpYsCqEEpBqFWuQvtzHDIgj");
        Log.e("DsDHMQdRhDErkBFGZJfPyzuCJdEQKOGwWdrzeu", "jxuxANGigHHSTbEZFvlqu");
        Log.v("eHbAtfjXEzVwhVGoGAItqDWhEcLDo", "mFYZQFNInECPJMuCWwJuMvTTRdFhJYQgtLJGosDoc");
        Log.i("m", "sdRjSBHWfpcYsoWCTonfgFGUAIHPPtlJjtJyPeeHC");
        Log.d("l", "nDgvslmnJdJPICfvhvcoBIEFZ");
        Log.i("tTwLFiNnhLMmTSWjCWAHMVsDEqAZCGFvyrlA", "fJkZexCJDoHrWOpNJaTForbCGHUfPCqThnvPNUUCO");
        Log.e("HHwmEAXbzWGTZnNIReaCOwBiICgG", "nBCUDUuVKKxvSDOHKymAHBEwFoddJuJaAbe");
        Log.v("AhjKfxZDdwHRArIGaGcawMdaFPTjf", "HahQEvbLCeCJHeYFLlEvuoPykIm");
        Log.v("pnHOepYGgoTgeYOAgCqLbdkGvPyXJIyZBWekHQOwR", "OlIlPMuVJFKUDqDooOCNnBMcEV");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void noOp() {
    }

    /**
     * Private static group of seven entries, one debug, five verbose and one error, reachable only
     * from inside this class.
     */
    private static void logRenderEvents() {
        Log.d("ZraqLBtRxICnzOtzcjmqlBGruCyW", "DiFGQVvAPx");
        Log.v("hIDXzoeAFAxF", "RUzQiEMAFHKcSOsMiRzgSCmQREiLMbzKFy");
        Log.e("mLQlJoIdWH", "EmRrbTDGHbFsHNOZXKDdeAavBwnGrIriDkEgfDADf");
        Log.v("HfFXRmAigIPxPMIDZcQF", "WYEEbBBXdTEdHyIilFAdbSaiABzf");
        Log.v("tBhcnZxUnVkBOmyIJBFgNMQnFIb", "xnFnnsoshHwyHEYDARKPWo");
        Log.v("XItzfEsHGIhUyLBMDfEAhcMNcpJmAGiNCDxrHUDzC", "hEftdMGQodVzEnqsBmHsfsXWSJMfICHFkhECEZXay");
        Log.v("JvurmBuxZVPZICLHTBYAuLCQbrnqCCPWsl", "xHFzHBcKrByoLPNAOJqLXYTiHaqKAWNXvIHsJrpah");
    }

    /**
     * Public static; writes two info, two debug and two error entries, with both error entries
     * last.
     */
    public static void logLifecycle() {
        Log.i("avEGbGXfNdpSAIOrfpUxdJ", "uMUcEXIMVmOUnAuJFxZVImGxyUPdncDoliwBjkxXI");
        Log.d("XbOHABbEAIuEJFEIZNyJEQgdTavzeSrfnEMiKFHVg", "zaOf");
        Log.i("oiKzoPUHBjo", "BrEwyueMxaraJlOIEboSydtegzCNPQmwKbGGv");
        Log.d("lkLeAfWJyfi", "CDriEjYZgArmClNpJSOFOxWAdudSDbKlvsrUlzhNf");
        Log.e("nYckAyC", "DRmeLaSduBvVLDYHcRHFEBjzfXHetwENGYAXJ");
        Log.e("hAeHIUgfLKjoVcTnIaWOGYCXNFDpMmEzESygGrGsr", "HkTbWFvEQHyeIyiHPRac");
    }

    /**
     * Private static; one error, one info and one verbose entry, then a closing error entry.
     */
    private static void logInputEvents() {
        Log.e("MaIEaTaynKECENEwfnPFPAGvZCWWFtZ", "qTGUvUJPTivIJoeNK");
        Log.i("JjfPF", "lJEqwhPHCuMoNYrPEALZlBkGdnheD");
        Log.v("qlsfmAqKQfcEIxt", "mVoPRGHvJEvfNAkBTyGxPwnsANZEQWDReHlVNxxuG");
        Log.e("qTMVZRkmxsAKEJHgqnxcFJzOCrGjGzTIBOIuDEMyE", "kqBHEQHsKnKCbgJPadAoiIAmFbGNqyAcXJsSdLsBf");
    }

    /**
     * A single info entry; private and instance-level.
     */
    private void logAuthEvents() {
        Log.i("AxcQkAjFUPDkskNHXFvAkj", "XAABcFJCm");
    }

    /**
     * Public static group of eight interleaved entries: one debug, three error, two info and two
     * verbose.
     */
    public static void logUiEvents() {
        Log.d("XPCPuH", "wvfmvSJIrrGdGZaWVIOVXpU");
        Log.e("GSPrLpzSeAQfFHGTBRMDZbFkiaqAICxMCQ", "hgvaMJWraGdkXVAoDIvaeVTMzvIHFWGDQEemVIfwo");
        Log.i("GoKzHCIdeXhZPhWtmoiuPuysZyFAwxH", "UXPNiTDDwAJcELsKMRElJujyrGXllNWMHIwjmaNPE");
        Log.v("XEHRAmrAgIFjAMKUHppLaGRGxHUQgQioZYGhGqCDv", "vzArQFFqOTntPLELJVDFERXKcujQkbpI");
        Log.e("EcwhDbAZelIIkcxTqymlYesJH", "IjVIUJpvbFQjeHEiHVHn");
        Log.v("ohvDHIJeAJJLc", "OAQOov");
        Log.i("KtUHHZIVMyLTZBxOPCgwxmdAzNUcDMcDFIMkRjPoE", "I");
        Log.e("xyrFqAVJQgbY", "ufWcwUFBJCfrJFxkxBFZeQAHffBcEXEiRJJZDc");
    }

    /**
     * Seven entries: two debug, two info, two error and one verbose; private static.
     */
    private static void logSyncEvents() {
        Log.d("VyFClpeEqKRIerDIIBHXFWKGyAdEeumIBXbN", "BkxFlGLYCJfpBJIZrEfyRsICjGeONdCiAAGIKWGlD");
        Log.i("rGEvJmjJWCLRnSXXJzVcXnWOuGRDyuFOjlLGSHByF", "mmAIbZyExrycIIyK");
        Log.e("jD", "VdDYYDPnGURcwbJPtCEh");
        Log.v("LCrAGzSbGuJUWwLEuArLoM", "UajkiBGDJgIBCveZFtNCJfrEgAjksly");
        Log.e("UEJaJHGHTzcLLzBNrTAqeYnSBvVKLGSCxM", "isKAvAwcqXAIHsnmkrHCuuyiWEcFZzOEVfzQhxJMQ");
        Log.d("BaeTnjKixgfHXQmlHDDWnoiKpZkCfvZFOzvRFMZ", "KZDGpIqWShcVZDFOqTeoaupGhEJnShDxqKUqLbqpC");
        Log.i("CEw", "cCtbXlqbDImEBDtqHNZVLGPFWveQVAxzzdKAQADRC");
    }

    /**
     * Three entries, verbose, debug, then verbose again; protected static.
     */
    protected static void logCacheEvents() {
        Log.v("SXeE", "gAXeADPyKvePOBUFTtGFbHCtIIACmSqFyTdPjtEXQ");
        Log.d("nRbhgengBUxJUKrlJEeXSIJIMdlcZTZBzRAFZeNlA", "tPkDUFdVGTjJkSgSuJyysj");
        Log.v("rIiGboeFHXnzHJEdtYyQLbIEzHmrWTjIOLE", "VISQw");
    }

    /**
     * Private instance method writing eight entries: two debug, three info and three error, ending
     * on two error entries in a row.
     */
    private void logBootEvents() {
        Log.d("IyjMkCxRTuFlb", "byFCIqbLnnzHmQtOXCXMGNVHnXmIAFGItrbISfYBn");
        Log.d("QFHBrwYlmdemjcaJWfLDoQICJVARgfGgANFVEkBat", "BuJFbGtmNEiCJoIvAuaKuCaDwfTRiNqxwYbCW");
        Log.i("wxgyRcEIeVBvvBKVmQC", "oGJJOAfjeJrphPTGBNKEjlGjN");
        Log.i("JeyEOJmJJAltAonwikDPJSnEhkQQHJkSCTdTheVwr", "VxbHrgDtTdejEJIlkvJLqEQg");
        Log.e("DrFqgZIUzOILvVuhOuDLRBdHCrCBCgrJQantI", "Y");
        Log.i("BLxHdEHrnBOgATHTjnHcFBlunSDWNMyFkEKGCAADK", "hbmbEhk");
        Log.e("RHHeGWllRCHcsbKpHvcyuSHBFTcVEEkWCoY", "MupOnSLixZYBXGTDinbqrTMADHQjgYulVRjAihkWD");
        Log.e("EUWYDvXJicVQPLwdbCwlCnHFTkJVRyLlJSrv", "otKFDugTxQthGBfhWSbvxbnFGPOdFJgIgWlbSOa");
    }

    /**
     * Private static; two info entries, then one debug and one verbose.
     */
    private static void logAlarmEvents() {
        Log.i("dTiqBCiCzXinUcJyFFbDvMmDFanIHkMBvqFxteNkl", "pebENs");
        Log.i("HPQdAWfRCYQADRVESbtdehIDDGsIArsMKsyDezWxW", "nWlXNPjVAxpaJEBBDvPINAsZeipQ");
        Log.d("mBedcBiJoSNBiABAYfivWHkHMCYuQiiiECaFsfnPO", "UcJDfdGe");
        Log.v("KXpFJNAriGSrUZfbwPHJHJ", "fOijwJpvIXBhnBlPGHPIXHiPxMMtAwLmREFGWYYOO");
    }

    /**
     * Private instance method; three info, one error and three verbose entries.
     */
    private void logPowerEvents() {
        Log.i("wd", "rOdixBrhMAPZDIPXsisbtCo");
        Log.e("jIhGYUjTzGZBeaSdMfkAsJlHBIBSqpZGMOqoOPVY", "fHh");
        Log.v("xondwGYHI", "r");
        Log.v("chzFEhGHIPgApFgwLHqqVMadebJKEwmD", "uUgnDlPAUiBQlXcFNXWKxFkqgEFETxiBDjbSECKXM");
        Log.i("RXVqBCWhCDbYDBfmEsNAfEzgIWnQIdeulItu", "uiredzQWAuAIdpCOCzAxjyHJBijRLIwWAXFusPSKT");
        Log.v("OIZas", "xnazDIvBUfqdYpidSzHzHVetQq");
        Log.i("MBbbJkAmgWixEHRgJrqODHlYLYPyhEZZtcSB", "zUELgttMSJBUcFIznKFYoGKcuAiDRIxzaXgvojcmi");
    }

    /**
     * Protected static; seven entries: two info, three verbose, one debug and one error.
     */
    protected static void logSearchEvents() {
        Log.i("lFLDLgEZGuiJkCunezILLcKtABwoCUCDJZmbrYvaF", "HflfLtEbEhMwPPwcXwBORAcLvFEw");
        Log.v("tcjJBPIEBFAJoDMIOTYWCIIBssHojbJSwdQobUDDL", "OCbinPJvFNfzEdYHuEHbvzxvALFGxOqcMio");
        Log.v("ymBrXyPxBnVFiGBiynn", "LGsbBtLRpEcXRrdBQKMWGwEPmvGiNlNtvjAdHLUmF");
        Log.d("vCg", "hsBBDXMAdaghhDnQQMc");
        Log.e("eEGtxCJQPIZIbMEDPQePCDsepPOECHEyELcARApZA", "KtAMAROcMhHRcyjuLYxHRCOpcAFCFAebxFvIVPHtp");
        Log.v("JBVsSJUntEWvTDyM", "BOKpRQkQDNkiCQMuBIiJCzePXvNHrlwBtFpFSJbrB");
        Log.i("WgFDtUsxKuyQhn", "OMdGvdxGqzxRpGhBZxzdKwFdpbYPyxxGUdMsJWPi");
    }

    /**
     * A single debug entry; private static.
     */
    private static void logTrace() {
        Log.d("oHARNnvCLpIEDIHwbOJMgqBsQPuiBJCMCRKEmdzxk", "IEmIdRFNecyREOVDqDDyFgGblx");
    }

    /**
     * Protected static; one error, one verbose and one info entry.
     */
    protected static void logSecurityEvents() {
        Log.e("mNeMrXbOHCmfVHGhFAFJFldLbJElsEBJXHWCA", "BtQE");
        Log.v("MegBmI", "BBgXRZlEOoEYk");
        Log.i("NgWFoHQUy", "EAdTKFpoxdkErwpmHMuGCP");
    }

    /**
     * A single error entry, the highest of the priorities this class uses; protected static.
     */
    protected static void logFatalEvents() {
        Log.e("gRLNJbFlOACAFUAHRczscmlvGsDpCo", "mPaSUAEmrCDEPTrnqIrajAkbEpEvF");
    }

    /**
     * Public static; debug, verbose, info and verbose entries, in that order.
     */
    public static void logMediaEvents() {
        Log.d("iDZEteB", "fuBDV");
        Log.v("EfEGMXijdARCEHiwHWrJjGFSscLstEtjFrAIQXxNI", "RGqhR");
        Log.i("FWJ", "yGiArYEhIIGISGIgxmCRDwJXZHFAkgCruVImIABsH");
        Log.v("l", "TigYFPWuHTHleDuJNQHtWqiiFowlvENxEzCRzArMm");
    }

    /**
     * Protected static; six entries split evenly, three info and three error.
     */
    protected static void logDatabaseEvents() {
        Log.i("atquvAZcPCnw", "tYMwujxKyOckuAoTLDCXFkvuAuJX");
        Log.i("KeLrAyNULUalscQTWGGADTePGDsgotBbSJuMbAJhN", "CGOtYfgsh");
        Log.e("PVEVGkusyPxRYbCNhscxhCDDrmmBLGhAFEgLlmHME", "yBsvBhJmwruPZnDEBk");
        Log.e("djtdCBtCDkFLbldGzRca", "defoRcmrflBGpJzwoiQXekuBPrINWnEJISOEnegTi");
        Log.i("QDtXlSBBytlRlD", "plGEFjgUBprjbbfJPpwJRjsswHRTFv");
        Log.e("CzojoIUQBEFjRvduIoKhJvWdTqD", "NyVyEkjaEUcmbIoRnHuIYHNqQXdeFSOtENdTDFJjK");
    }

    /**
     * A single info entry; private static.
     */
    private static void logMigrationEvents() {
        Log.i("CtfhAohWbYEHdKtAlDmmySwJEFxGIpLFMrFaCABFD", "hDj");
    }

    /**
     * Protected and non-static, so a subclass can override it; writes eight entries: three error,
     * one verbose, two debug and two info.
     */
    protected void logConnectionEvents() {
        Log.e("MyGcljLcJAHpxMR", "vjWIQDOSIIWDCVCLGazmjLsvFWysEleiWvM");
        Log.v("oQlj", "kArCPBHf");
        Log.d("WEeqUcWKuEZUYrpJVVqrmezN", "zXDsTQayRdIqmRJHPaYRyFxMHDeFDCFrqfSjuHAuS");
        Log.e("ACVFh", "XpGOfIlSAjFXVXICGCOCIvDRSAoWjHDBjrRO");
        Log.i("QMEbRWPnGxJFRMSNlXZgEhbhtRyfzsjrISgurHxDq", "dxMMZQndUW");
        Log.i("MgSbrojCJGhdVkeeNGPHUfzpJVWhrjQUCsicZPzAT", "pFCoTgLXaEHiRtfCcfn");
        Log.e("IXwFAyNELHmCBHFWpiIyPenJKcycGogrQVQeMEIIb", "BMXGDxDAWhNXouGqUNNPv");
        Log.d("VUZJmGJJzTGRsHTRAZhBpSSrSOVgbZfplfMurEEg", "BHIJFtYntmkdH");
    }

    /**
     * Public instance method; nine entries: four error, two info and three verbose.
     */
    public void logSessionEvents() {
        Log.e("fjiLoxXmEamOviAABEHkGAoWUydLxHuiNXxNGuyEA", "OV");
        Log.i("lCJfsIOzwleFMAknwIAEqmHMJiDJGC", "hFjtHmLQFgOkpWdnkwHJfBCFBQYSvZSWzCHwLJjCe");
        Log.e("AoLTHwDaPJEPZuBHAJZprdGxdifrGHPBveyeMZKcj", "zAXYI");
        Log.v("NFBSIAJzSkAhAndDJUdAvJDFy", "JHBaGHEVDAJqZRvBsPkFGAMbbXkCJkLpPuGecBExa");
        Log.i("mQwGWywGNdCUPHuukAQlpQmRTlEKWP", "EoVOScZRphndqRlsZTVPLGPVJMlhGLsXmIZI");
        Log.e("qGNsubWhJXpCODYGWGFCjYnjSdrR", "nEAlEOTJhLqVTIi");
        Log.e("C", "ScEWsNeHXCwuDCnxBZMMGDKELJgPCRmRRLS");
        Log.v("EGAfJLABwSZGs", "OhxDBHYpkECiEeTChXDHmEXACOpunoIVkvHfPAnet");
        Log.v("dYPBEBTDdEPipEoSgGtCbmUKVJxXaUWWI", "XyZdDQqWSnuPwPN");
    }

    /**
     * A single error entry from a protected instance method that a subclass can override.
     */
    protected void logFileEvents() {
        Log.e("LCAbtpFIiFDuSijGNSopZDXIDCjSAApyCaX", "HWonVMTdopJImiTUoFNoyEAqPrOmCamAEDZeRhwEt");
    }

    /**
     * One debug entry, then one info entry.
     */
    protected void logPrintEvents() {
        Log.d("ILVWkHIayUNPjMEZsKdMFGfImHHECBcjENvCDhLIM", "pRNdCQcVamBHDUgRlOsyFBdIBlLwPrFANaDMaCIzC");
        Log.i("JlqrpwBgvPC", "sAqJBJCJlwjswWUBgFuPIdpiBGcdH");
    }

    /**
     * Public instance method; seven entries: two debug, three info, one verbose and one error.
     */
    public void logCameraEvents() {
        Log.d("rWWrHWrVbOCfzetvaFHgkNYLJQRQk", "CLAJYiLHVDiJluiHbEQGGHdXz");
        Log.i("DhlznpWIFJKUlGlCpCYwGUF", "FOcJauqADsfHCFmKqGHCEKJSJveSAsiSNH");
        Log.d("poSyWGSRSGAuSUeBiQzxEAbheYUXTLdSJvexKAIJg", "VU");
        Log.v("NVGuxzZJHoMQapOhCBBBFHQe", "PgHafUqtBPPbPpgbhzCYvEsOOZzDERPRMdFndJzzf");
        Log.e("cPOcHbwkZutmIBGa", "i");
        Log.i("BYhszAEFEvrkaCwiRztKxATBjCb", "jNQMOnnvsuJCwtoIaZKfAHAJspAUzxAMtXzQUdXbl");
        Log.i("gXORcEwPMnWC", "qRpfIErHSvWH");
    }

    /**
     * A single verbose entry, the lowest of the priorities used here.
     */
    protected void logSensorEvents() {
        Log.v("yBjosYdkIWDaGfjICuISafJACIwkYXNPhjR", "JlaMTUXxAKQVAJrYAozmglCEUuAeqEHMRZeaeiRf");
    }

    /**
     * Five entries: one error, three verbose and a final debug entry.
     */
    protected void logBatteryEvents() {
        Log.e("IclBfDOEHbHottBUkIZcHS", "NnrAIZpHexYCo");
        Log.v("vDPDAMknGBenpgHPyqIZloBywbkZHC", "eltrjUALsEwIYDFsRlpqV");
        Log.v("JbBDFGSqRJIylLZZzoImALiIxyz", "tLJDqORQIDEplqWiAtMjhtLTGSyTIpGGDTZvMyBXD");
        Log.v("ZDiQ", "jjJEFklsBCBoHJZDRZTOdqEAVsgLcwGTbBFookjCm");
        Log.d("ewZNRGrpyTFiyufIEKiPtGQCvfkBOXGGERGW", "CArBGIJIwwyKDCYGsagJuDtZSLMnECafBDEiXmlzB");
    }

    /**
     * Public instance method; two info, one error and one debug entry.
     */
    public void logLocationEvents() {
        Log.i("rCDHMKq", "HuLSFnPkti");
        Log.i("dAiEQfr", "vzOvDunFoIkaJAKJVUTjvCO");
        Log.e("CKlgHgBBTjnjyXWhqHHOVagHuEGnyGABApUFtARJQ", "H");
        Log.d("BlqNRIbmCeEVJUJ", "gJkCfWsDJjKzrpzTBCAVHRdSp");
    }

    /**
     * Six entries: one verbose, one error and four info.
     */
    protected void logBluetoothEvents() {
        Log.v("LYAGyjlmLrbhfMIfCDFLJuJEGUCOByhXcIhBMEUml", "kJUHCchDtzGRmLxQFpFvIxWrGWphphoMGJXCjywwH");
        Log.e("GJEDbcVtYvOkHaSBDBlDjNrjXQlBIpGiLUepDFlvk", "TzpIXWeJjZYNWbOMBDiRCKrpfHDPsrUtREtsuwfHw");
        Log.i("MhEBaBeqSSjLfOOBqGSZHqADE", "EDJKxsCdLSSXTlhTTmjCgeBJqLAMEGKRsGqDWXbba");
        Log.i("wXTuMJJXYFHoeDEbHpaFdAddFznrFbAt", "zZbcNGHeKzuAGXWVSRtcNGSyHEExCWSRzJXcqCbFt");
        Log.i("yzIVEjJIoWmLFeCXFrGVfgGtFqIWmZpiCfpQDua", "HlDEieKM");
        Log.i("JjiBvQGPGlAUkBbQhbcJ", "yDNdsGbJIPKNFvfaElb");
    }

    /**
     * Eight entries, most of them verbose: one error, five verbose, one info and one debug.
     */
    protected void logWifiEvents() {
        Log.e("lFPkIFjJ", "kDBYnfqWIBbPbpDCakHHEVSAAGlxZVSYHzjUBsGC");
        Log.v("hbGIgeEStWCzyAkuffqHFotabEOCmAPlymISVpFv", "kJbyEDFYWIkTtcWllDdwDDEZyBaDitxViQ");
        Log.v("LFvZXRktQKEKCZzFuDwibEqZH", "NfShUExFSzUjwkejebzXyHf");
        Log.v("M", "ThJOfsFwdajMMKDGxMmYoGzOhh");
        Log.v("WQxcWYhUvFnpOK", "NxCKjtZJPNdMOvUJQVJsnqoSPbzJjIEoexvmWTPkE");
        Log.v("NbBWuCHpEpsVBPPTFjCZJwUAlcXFHJNGHtcVFvDIJ", "gkUUMZPWyIMrdpJFwdfCnNIQ");
        Log.i("FWUQAQkKZKMS", "EkHsDx");
        Log.d("IoxjOgePRGsEcAjAg", "WCKHyXQPczSBPFMBGBdrHbuBakLLMsEwxtjRniINp");
    }

    /**
     * Public instance method; one debug, two verbose and another debug entry.
     */
    public void logGpsEvents() {
        Log.d("UGBBpqobHqyKoOJADbVksBpfkABzCidBHWCmwqRPp", "BFmsBuriIDNAZhynVhlDAHVEtUovEuEzCPCsOFcCJ");
        Log.v("ee", "APhSIGIauTxXlmBbAxLcGGDIGBiTDkIGvGHOWHsyp");
        Log.v("RQxUIALHAGzHOqchLGkrtbeHqJLeCNpGUuyZARakZ", "adnCPAGpIRNGLEdQMaxucCtQgdLGXTtvSDfYStCUg");
        Log.d("QDSLBGrKupYOZCDrQrmDBdwQCLaeWQygrPtzQYBDX", "kHFgHEGZfLDIfHccQBIqppNEpEuDCpWdFbhzeNVjm");
    }

    /**
     * Six entries: four debug and two verbose.
     */
    protected void logHttpEvents() {
        Log.d("AsuSpRtWnije", "JVEiFSBcglvERVEpvEkjaqCkXChGQUmQqyNrnHSAC");
        Log.d("RVp", "ngHAltnVJDtE");
        Log.d("IHAYfcqBCdBdAdMAWJKmbaCnGCHUMAGDcFTNnFqAB", "IOhdXWtEnX");
        Log.v("uGcCfOQTyApBJHxbozJJZFeYwrBd", "A");
        Log.d("JgSIlCzpIGioRDxaHcEoZTiqFKCJFGEtpFJCafHiB", "txPl");
        Log.v("rtFceHEjomAtIcXAShEfaHJZWtNSSIkrzdtXfpCNd", "VHYFAeFnNsKImAWqfLFfYsKXEmJfeLBGJCojrRUt");
    }

    /**
     * Eight entries: two error, four debug and two info, opening with an error entry and closing
     * with an info entry.
     */
    protected void logDnsEvents() {
        Log.e("FwNAwkMaOmuBHCBXGjHnfbCxrbSpHGI", "HGCGHCzJyBFBFGcQJTJlqtJuYXqcAiuhNtOOTrDUY");
        Log.d("GJsdnyQazGHIYHioUD", "J");
        Log.d("LdBGDxfRYrEhzwtLWCvBMzQUVnROv", "BUhElf");
        Log.d("HzNCIiCeFiAVNkFWeKYzupvAGElubGAIkBvrfteEK", "eCsWDWuMbpkqOUMGRDAxGQbYaerHAJFoEGDyfBvag");
        Log.d("dpPyLIyQNxsjHbwMyNOSALLajEnWtINIFjHZyGAdF", "PwywLAURCAHtHMFBPPGnCJkA");
        Log.i("TqEcQj", "oGNnBDHeiREvIWEZhqJliAjIsZAGEeEiOXGppvyEB");
        Log.e("qseXNdZIXtcCnJYlri", "lEnyHYnFmQYgESYGjfgBSfFeBc");
        Log.i("vpqDGHaQnrdhSzkPbsVNVJICHsObxJlQIGGYyLEWU", "PVuFqcqApxvBuwhHgHGyWFfyeitkgMLsIlZFxFpNI");
    }

    /**
     * Five entries: verbose, three info, then verbose again.
     */
    protected void logSocketEvents() {
        Log.v("ZHAXGLakmEBwNPIRukKYFKqmNjXrIGJjFWF", "zFxeJyDxJBtgVOismExtEvoXVrD");
        Log.i("dYZdnBggAALJIEZsKQKFVCHcOyjIhzoOvveJgDBSI", "jGEHvhnKBHfgyTCghRGJGIrOEbHtKnBASrDnWImPd");
        Log.i("j", "ZJAEoiDTq");
        Log.i("yAfoLlAkXIyIJXgtToYqHKYbdCGahhaFMjKKFzZDI", "PJIrVYVClDJdQWhLMEJPHOwnuIBntaIrFjtsFGmdV");
        Log.v("CGQvWnezEaHmPzOokHFt", "rlobs");
    }

    /**
     * One info entry, then one error entry.
     */
    protected void logTimerEvents() {
        Log.i("HiETFHLRIMtNWINSxH", "rNdVreJVFrgzb");
        Log.e("AuHFojJAQSwBOgSaCAkr", "DXMGTnvGTNHoSluBDgKqSFrD");
    }

    /**
     * Nine entries: one error, three verbose, two info and three debug, written in source order.
     */
    protected void logJobEvents() {
        Log.e("QpbuBwzUBHlLqcxffPhZFpzIVrBBcGizY", "M");
        Log.v("bXstSmnAkoUmXzHGtADDZEoGGhCTUeAYTDMMsbIuF", "aQKKDOIoMRwLyNCEaguevBotyxDOSJfbkoEnymCWk");
        Log.i("FDedqzNJNLZBbxJgMpViFhSgp", "XharFn");
        Log.d("DMhIauQBvYJFHPJmNaBctfWWMtCM", "IvHlDAqxBBJtmYdHJPCGaHGAFnSBCQHwYEIBEBnDS");
        Log.v("GGmuGpofynYKrSSydcxIRHWQqaHxUXJGvSIIBWA", "VD");
        Log.v("BgCafQYcbnGaADBZeZ", "ITjXI");
        Log.d("BlKFPHAZokuLVGARKvIjVEcBFfnrRHvxYdzNBRYGa", "wXARHPWDtlsTnmENJSkIMprbgAzdqnLBpBjsF");
        Log.d("BXDZJoCB", "eoNNCxtQUtZCkiCHjGWBGEkfPYweOkmZdTDDDEkAy");
        Log.i("ESjafLspUzMGhBhDkhEhJQfZUIPcytkNUzVxYIJPw", "tMYJznGfIQdQ");
    }

    /**
     * Empty protected method; a subclass may override it, but here a call does nothing.
     */
    protected void initHooks() {
    }

    /**
     * Empty public method that returns immediately.
     */
    public void idle() {
    }

}
