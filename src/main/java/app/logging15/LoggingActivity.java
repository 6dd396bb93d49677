/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The system calls onCreate when it creates the activity.
 * Each other method writes its own batch only when some caller invokes it, and the static ones
 * need no instance. Apart from onCreate, which receives the saved-state Bundle, no method takes
 * arguments or returns a value, so callers may run them in any order. Only the order of lines
 * inside a method fixes the relative order of its entries in the log.
 */
package app.logging15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity so the system drives onCreate through the lifecycle, while every
 * other method stays a plain helper.
 */
public class LoggingActivity extends Activity {
    protected boolean enabled;
    protected short levelShort;
    /**
     * Static fields are shared by every instance of this activity, including one recreated after a
     * configuration change. The per-instance fields start as false and 0 on each new instance.
     */
    protected static byte byteState;
    private static char charState;
    private static byte byteCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // when an override skips it. savedInstanceState is null on a first launch and non-null
        // after a recreation.
        super.onCreate(savedInstanceState);
        // Writes eight entries in this order: verbose, error, info, error, info, verbose, info,
        // error. The log keeps that sequence for these calls, though other threads' entries may
        // fall between them.
        Log.v("IJoUCBJxJjBJsRhRyOPEEMTQJuGICQW", "vGldMuUCecfyKigfrrHPqodPfE");
        Log.e("HYfP", "YoxQEvVYMmymxwzzNDVsySArwHshTHfgJzeFlsHnZ");
        Log.i("aAJuAkacYBHsAAAsXlDegzBTTUVeulQYFPutJbAC", "AIIyGJgUFBcBkh");
        Log.e("CaFEjJElMCKRE", "dPkkvwLFEMCaCBfuGFgLLILAChHmTekqEIBHAkwZm");
        Log.i("HbFBpsGghlWbCYQYAEFWonIcUoUZZYlAtKtFCPNAV", "AlxCDjIigWmHBHCuvZJAgVoVfZKtxiHGDeEcZPSwD");
        Log.v("EFlDPtaWpGErmsBEIsJVNCFwdnURAvYGkJvorAvyJ", "jRZZtCGFEAHBVbDwANpMXPFGYrbistBHIsBQfzUjO");
        Log.i("oHptAFqQKlVJjXLzWZBZUIrYqOZAFigswOuAxHsuk", "RFnFedrHexidKI");
        Log.e("vZaPTikDGJvDJELGCZDSNcNhKOBPAEPGCGJYcqmit", "XgevuUypIuTRjADEfIOWhGNKH");
    }

    /**
     * Private helper that writes eight entries mixing debug, error, verbose and info priorities.
     */
    private void logStartup() {
        Log.d("vvDnukQqCzFnROAIzomaTWQQCcYUfZNIBRPDjcRKB", "jhxYVCZQZJUUTPEYTBPEQpGdPMwKXwlvsDNhHTkrp");
        Log.e("EPcHSIvSuvtMLACSzZCcTLxhACkpDuYC", "DRfkACJSvPgoAAjZf");
        Log.v("nIcQGEJjHLzVJGFEHxZfaXQaELaIaRQmBgBSLORsC", "YjXEGZaagluqBORIZDGdIETJUfBJeN");
        Log.e("qXaJHNRTrGfjZsMg", "YBEVluVomcHzXzJgJ");
        Log.d("CHDFGMrIQLPjzqUFJsumXqwspLnRWQUJEeFBrmNDH", "wXDMaNtZwNHw");
        Log.i("bykAdZDXcSSAjExUMSphhfWrABp", "JuJAYioEtASiGFOEGSaGhAToFpMDJpzFgyJojtCcF");
        Log.d("XAInFwvkfqurpkvAJZaZEgxHXSiNrhxOXEEfHjEFE", "lAKJuCEKmMSKWCJbwDUYpiikALWyaAaAtAnECSQU");
        Log.i("dEWtWLGJlAcHQNoVZh", "eDzsZnaLPLrAJGaAohGaHJZJEFGVZCnTBHkgAlYFC");
    }
    
    /**
     * Writes five info entries, two error entries and one verbose entry, in the order listed
     * below.
     */
    public void logStartupInfo() {
        Log.i("siGXNJBxprgwAVaDATvQTK", "IBxeCbNTJJhoAOtUIwVdFoOmQKHJFZQNIsaDynYqB");
        Log.i("uTDHLKGDmuaiezRYipsVMDPFFiYGLnFE", "sdEbQBcGzHIyLDfMTHxfjYXvQJCfQHmbLCNNwwjhS");
        Log.e("YswIEYxFVTcHqswh", "GSRCFFGpIFZDRAKMjHUOePOkWRAJnEkGPUkNJGiIG");
        Log.v("MWdMgp", "JwztZjJsrubARiCFyIdhbBHIDEYpgakWvkwfVIMGE");
        Log.e("BeRpqWCEJUQDdCpvHSuJApoJGBFxDJIEs", "HPIzVEGjWLJRg");
        Log.i("BDPnEJJdUpCyMqWGXGXDGjmVquiWXUAUmpEMIWrTS", "PiDLTMqaSPGdbEIIJxMFRMEGWqBMRCfmxVADezcOv");
        Log.i("mDNxlPAhDtSZoGslHr", "oglFhEZs");
        Log.i("ZcdFQFJIG", "tseCpPGTOHTUDBBJdvrmEgOeBDCTdlEXdRNkVRfvJ");
    }
    
    /**
     * Writes four entries at error, debug, verbose, then error priority. Log.e maps to priority 6
     * and Log.v to priority 2, so a logcat filter at info (4) shows only the two error lines.
     */
    public void logMixed() {
        Log.e("eHTHAIXAYYwjRRBDscFgWsubmFvzsGJsGK", "jDpsPHJ");
        Log.d("TifDPPRwBfHElxYVWBvOTAsByCqI", "IeWuFGARbvLARBTunDYoc");
        Log.v("GPaQT", "C");
        Log.e("kquZ", "NHglLjeBVyEqXhXNYd");
    }
    
    /**
     * Log.i returns the number of bytes written, and this method ignores that value.
     */
    public void logInfoMessage() {
        Log.i("KGGUkxbRTjIKQDJrEKskhAWCVcWgsQzDDVBCIgCjx", "bIVaCeXCbBIk");
    }
    
    /**
     * Protected, so a subclass may override it to change or drop this single info entry.
     */
    protected void logInfoHook() {
        Log.i("gnMRqEejzHTnKNikYqcDVkzedDiDVHIJWlGVKquFC", "nsYBHnCpIjhGziRMCbborApfryCHDh");
    }
    
    /**
     * Protected like the info hook, and likewise writes exactly one entry, at verbose priority.
     */
    protected void logVerboseHook() {
        Log.v("FIAEIANBbpwlMgCBuHCEpktoD", "ZfAhbDOIDTZvJQctHINpidbKH");
    }
    
    /**
     * Nothing here limits the number of runs, so each call writes the error entry again.
     */
    protected void logErrorOnce() {
        Log.e("zfREGEVq", "qeqiFbFyVryWIDGuOIWgrPOzxGqHHclSAGHvtseCg");
    }

    /**
     * Writes one debug entry, then four verbose entries and one info entry, the info falling
     * fifth.
     */
    protected static void logVerbose() {
        Log.d("MOumWoTVMBAiRaSaAVCYmEASjqHOquAawyxJvcAa", "pGwsAzK");
        Log.v("rDWGwDCJpGOjyncQWTxUIq", "wMzetF");
        Log.v("hDFlYCGKfJeMYBiMj", "WCzEBRDBoDrDIda");
        Log.v("EgoTGVOluGhWtNQqxfFf", "RqgCMNvqCGWxItEPPIDSDuPIPUDfBzEJsyDkDBkUF");
        Log.i("cPWLNatbyUyxBpUB", "RDADNeCxdRHTfcAFDltjjwKKCmGEFtnHaYwDwtzTx");
        Log.v("FXEsCllVcHBGUTwQKOoEKFicid", "BVFdBHajPtEqaXzJJ");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private static void logInfoError() {
        Log.i("tfCOhFWnrUynDHzFBGvCAuzavuaYcK", "aujsPqvBedLGHuvWUpjmV");
        Log.e("DBGUrqcASAyck", "RorAjKTHzzUAYQLIDjFmTBtnef");
    }

    /**
     * Writes verbose, debug, then two info entries.
     */
    private void logInfoDebug() {
        Log.v("lOWBGPXDQpHIHACmArbqQyQSDswowGDNDNLgzDB", "qBhBekHeaJVhvQMJJOGqpirpRmmIsgVv");
        Log.d("DVtrgHFIJtUuCtBDADZcrUlGsUjoKJUECUkGXmBKB", "HwFTFiSBorOcGnnaDHBZBomDeUF");
        Log.i("JqkJwSLAIddeMvGDqTfcGyesBxAIWqlzQzLqTwPBE", "BRXfirTJsCBpIBSKqdIaiDLHwgZUxIcGExD");
        Log.i("kGLIFeIZ", "qnrjFJikJltNCiCjtDEokzvJ");
    }

    /**
     * Writes an error entry and then a debug entry. Being static, it can run without an activity
     * instance.
     */
    protected static void logErrorDebug() {
        Log.e("qzlvRfBjKqwEqQICCJHxJOCGBh", "IapFoEmVwJpWGTMqUFrHenIVg");
        Log.d("AtMZzyllCtcIyJyBRVfEFlDMKkDcrkNiKHlYZhAMR", "BrAkDCZODDpRhpfFAzLVWkbhiPMcCDmGqtFTyKdon");
    }

    /**
     * Writes one debug entry and then one verbose entry. Under a logcat filter at info or above,
     * both are hidden, since debug is 3 and verbose is 2.
     */
    public static void logDebugVerbose() {
        Log.d("BYbBmZxGEmvmEyQCcWCDrRBlCUjqWNUMAKXEGexVa", "UIDvBwPJWxbBmLDwQGptVYIiGpDwxYMKyPafXhxEL");
        Log.v("xArJXC", "JZEbBfrwuKhFGgDAGAUAJzsOrnBkjHwExpNUfdEUH");
    }

    /**
     * Writes seven entries: error, debug, info, verbose, debug, debug, info.
     */
    public static void logSequence() {
        Log.e("FxGHraUsBIAOdJJzNXzaGTCkLnmROfyHTpHSJMNzd", "ZrPUpTFsS");
        Log.d("bMJEFAeuwEDpRrlDqGQPACZEfErIjDJMYFVXPilJF", "kDHDDJFdHKKEVOJJnGmFRfaGfQAdnSsAQIyhbHOJJ");
        Log.i("mNfgAQPurKAJ", "hBdvWGrfbmAkqJHClVDABvZERAWIaUFJifHUeyUH");
        Log.v("ugqnGRxBGMGrVgbBwNIHbjhUGBHJHAhxrgbXqJnei", "vPCGCxAHvjqCyR");
        Log.d("xavceLerACHIvBxRKLELrKkAAcsXvGFtMzybtJxdR", "XlzKbjuGQlLiEJBQ");
        Log.d("jmtvurUAQWlLlRGdCY", "GKZ");
        Log.i("AKSERfOyFXocdQGAAMUFCAL", "H");
    }

    /**
     * Writes eight entries, of which two are error, one is info, three are debug and two are
     * verbose. A filter at info (priority 4 or higher) therefore shows three of the eight.
     */
    public static void logEvents() {
        Log.e("NTteQCjRGThMAkabBHbcFADADNHwPb", "BdJFeznRJHHhVlhzmaXAhv");
        Log.v("EMtajyAlVzDFdLHaQxsATfWJMBimaOkMYnDvUGFRy", "tAZecmbxYUbbFXhUGhHSdXByMDTEZdwZaiFvYckCL");
        Log.e("V", "iHAWIUyjnUPKkEtMdfIGyICTkzDJYXUxESnHIrdwI");
        Log.d("tIUyGzyGFJDhEEWizLEuzXzUiFlBdIfmulQhW", "FHCOmQGeIjVEXAPJuOiClRaxUXCkqDNHikbwDAGmN");
        Log.i("livGEIwFdxGlOHNH", "mHkaGHnGwAApAJtJzHeTCGDFrBaglxSWusdYlaoIF");
        Log.d("HUnBLRGigEbuBwggQGzbLr", "kBTEjhqkpdLCtFzspmGBYHLpzfFUCkEVPGFGtOfan");
        Log.d("pCoELZHLPMcVkHmolMJWnttNBbKoRciNsBfIHbBmb", "xUDIhrLfUSBlCqALFCQJTtclHFPahTweCkhGN");
        Log.v("CTvheqa", "XZekIkRiGAkbCojlnbDyzCd");
    }

    /**
     * Writes nine entries, three of them at error priority and the rest split among debug, info
     * and verbose.
     */
    private static void logDebugBatch() {
        Log.d("llEEHEA", "HchJirnizzezAiNEidJWoESFRCKJBtqHDWIzAG");
        Log.e("EHTEGruDJRzlLdcGIlpDvhrYBCQYDFAFuIsGPCsNx", "gEZwDHeAo");
        Log.d("LimBedhWsCgnonnPpYNBQuFJKlbIOdEHts", "SHKnGDko");
        Log.i("XGDWVzLFhn", "kqXWFoORuNFTaS");
        Log.e("JcKmdcJCJJANDWLHYEDUeBguMZJfDBnWIwVkDUJtT", "McadGpNHmFABZ");
        Log.v("KUGjtGTgacCRvbcWZomzXUAljCqzHOc", "BidLyDrIMnMvhBJkrPDXDJKGp");
        Log.v("IyPuRGBuCmZjjJMEgSEIEclputuIWxXqQRniJDVBh", "FDFDnqBkqKmYUFEBECUBMGwgyHIRmXHFxOJTIoGNz");
        Log.i("TviFIHHpqSkIJOI", "ICwxLyCeAaNExcCqHGjpehSu");
        Log.e("DhCkxvXGublGgJfXkzDaovdJdXOJ", "tIFAVCTkJvgGDBtspvXiyMDUEqkVbYkquwWRDwCRG");
    }

    /**
     * Writes eight entries, starting and ending with an error entry.
     */
    private static void logMixedLevels() {
        Log.e("DQhnMjC", "vYRwHmgFphMWBQEgKIHxAzwDAA");
        Log.d("YTJzfxwZiWGAficpelrBDdCyWBtPziEyCwhyJWwpx", "FMYLyiPAPpDopwQuDIbmiaqHUAhLfXtXCmrlJFSHF");
        Log.v("UaKeWQvSIPHVwamaDaqSfLLyRAIBRZdPxtrzHAbBA", "IEUvfJWbYITjIsGJGbJAMdTqJwKjGLFINmSa");
        Log.e("cdzMowuMHMFkGJUSjXqyZB", "z");
        Log.d("MKRtfRcXPNOdHkAqDRVEGAwGyJEZBDLJhIYtyXTR", "kvEAJfGJSXnErCcCFtFG");
        Log.d("pRPJHGnKycZJNoTAJGiGCQASTFdBBkpzIAnfSqcIg", "JEFBdkBoaODhpNsbHikFIAxROaaXKXEgJALC");
        Log.i("C", "QTJlZPymdTwuvJzpTDbSiCqKFWtwiwkMsyTTpfohQ");
        Log.e("IIpQBgeHIUTXtJnnPQAHUwPAoOC", "HklBBoFrpBAfCUBtEdFgBU");
    }

    /**
     * Writes nine entries. It is an instance method, unlike most of the batches below and above
     * it.
     */
    private void logVerboseBatch() {
        Log.v("rUtpibwhpvBzVhGuTzpqEBxpFjStdkDYYHcbcdcaB", "vkbBsAViTDjDHIwsJTWUBs");
        Log.e("lFUm", "hIyNvahDeAsSRbvCnBIuSACxQugqDHmnRWcBrJjXF");
        Log.i("YZJB", "gEoGaGkhyWNJAYFSEIavEFftFIDcFLHfoGxrPJAsm");
        Log.v("RcOfvbIXXgCIHWwYACPEaaIILRDpxJuupARdCiMzY", "MgErnEnKGCoDhZwNFpimcARUenBmiEwUWTJCSgJss");
        Log.i("eEKfIYFIFJmzmpDmnCgqXHCNqCvBfSoSBaHKOpGcH", "uEQitHIulxwFBPfeSqcmBdCNcsAAEGfVAtOxdrrbr");
        Log.e("jEgsBxCHA", "ACDVpFsBoiSNwtIRoypZiWnnpZEOxiZA");
        Log.i("TveVPbHgyISCyeNxWCjRAfIQDswBKO", "paNkACijYmVoJNuNIurZCdGlOTTxXojv");
        Log.d("HCJDSKpyFDEnBALjmFYLDmOllB", "hNVDVKQpUanTkhMcGlFIwefAwblKwJFcC");
        Log.d("bWEXADIClHXAhUWlDPIjCIybDIEcHFVYmmgWmEtox", "gzDeTahphfWpe");
    }

    /**
     * Writes five entries: info, error, info, then two debug.
     */
    private static void logInfoDebugBatch() {
        Log.i("OHyscIGnBHAQxFCHblHpzMESdKVtZeGOCJgkXKenC", "FBeqwKxmMJBmAyCtJqtBpNIaIeFppEaxEAsoTPDJF");
        Log.e("DwlLtftDVrotoAjDXplSdlgvSmauZAUDUroacSgRw", "eFpSoGBGsuruhrFUkKEwdZxRXtcJQxc");
        Log.i("pvEIIXFOaOulVTFgW", "AcMDiEovbGaBIcVJIBrMXOUf");
        Log.d("HDAKbYsH", "YurJUzGXzmFO");
        Log.d("ABiInBjBzHIWSkDgRnTkkKhriHBiGMcaNdgeZShf", "HuAMqEEOZlXLHtEAKEGWGICHUCDTCeMyYugqUJJqI");
    }

    /**
     * Writes nine entries, five of them at info priority.
     */
    private static void logInfoSequence() {
        Log.i("bDSJGBKwfCVJBizhxXiNAhDSlesedZcrOuJDHcQar", "yBwzBXwqAEegSTxkeVwoZTPJZoeRfmRJV");
        Log.i("M", "FIkHnJfJhBDeqyYeSXAWGTaDatRBHplCjNbzlEMek");
        Log.e("BuFPrLBwKVYBOivbqoFLYLHcG", "VVCmKhiBfetHNDmOlsIgIaQQDNJzOGgucrLHdeGYF");
        Log.i("cBWujDyWBABOEHHeAIFvDJvXQWkgbDZKupaSeAlGP", "VmCQdwBVHWqKGCDmDsylgOcu");
        Log.d("YymYfAYTwuASiznIrTTaJAEDDCdthIuHgvypGfDbK", "kzHANxIqCdUdlsAbeMfXjCDtu");
        Log.v("yriVGsxgJEoTshdfFhMdqZJt", "ga");
        Log.i("VFuevaBgMGGVkMHhJcjkJyvFWFIIAENGSCnXUwWam", "sQjHndZDDaoGMAjLmKIYBDFOIwprrQiIGgUhGucBf");
        Log.i("JJGrNwYIsbCISRaJzoJ", "SKDBrAbFPgAnRuDjxOGLmEtGdAJsB");
        Log.e("kdGEBSXWBNsHdbWOn", "IWsorxiEBmDOSIZLHVJJXnDZM");
    }

    /**
     * Writes one error entry, which appears under any logcat filter at error priority or below.
     */
    public static void logSingleError() {
        Log.e("HWwk", "GbHuNndVDugW");
    }
}
