/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. The framework
 * calls onCreate when the activity is created; it first runs the superclass setup and then writes
 * four entries at info, error, debug and verbose priority. Every other method writes its own fixed
 * batch of entries in source order, or nothing. None of them takes arguments or touches the
 * declared fields, so they can be called in any order and any number of times, and the static ones
 * need no instance.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the framework drives its lifecycle and calls onCreate.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields are shared by every instance in the process. Until something assigns them,
     * they hold the Java defaults: zero, false or the null character.
     */
    public static int sampleCount;

    /**
     * Instance fields start at the same defaults for each new activity object.
     */
    public int sampleCounter;

    public long sampleTimestamp;

    protected double sampleDoubleValue;

    protected float sampleFloat;

    protected long sampleLong;

    protected boolean sampleEnabled;

    private int sampleHiddenInt;

    private double sampleHiddenDouble;

    private char sampleCharValue;

    private boolean sampleActive;

    private static int sampleInt;

    public static double sampleDouble;

    private static short sampleWideShort;

    private static short sampleAltShort;

    protected static byte sampleProtoByte;

    private static byte sampleByte;

    protected static byte sampleSignedByte;

    private static char sampleLetter;

    public static char sampleChar;

    private static short sampleShort;

    public static boolean sampleFlag;

    /**
     * The Bundle is null on a first launch and holds saved state on re-creation. Only the
     * superclass reads it here.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must come first. Activity checks that subclasses call through, and throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(state);
        // Log.i, e, d and v write at INFO, ERROR, DEBUG and VERBOSE priority. The first argument
        // is the tag and the second is the message.
        Log.i("FhHOpbDa", "CGtsoAFEHtCAJIjAWsmDfDHgyGlkGInBGGxh");
        Log.e("iCPHYXaaiW", "ZBHaLqDFiGVGGgbFiQusUGS");
        Log.d("bIdnSErZxvXtxCUhwqPfOzIZGQIjQESOMZKRqNKnR", "JFXngrqPVOjREEAXGBJNyGtqrFwuYafcyrFdCecHt");
        Log.v("lHDAvNbmvFm", "LGUCeOoJEo");
    }

    /**
     * Writes one INFO entry. The byte count that Log.i returns is discarded.
     */
    protected void logInfoLine() {
        Log.i("mDPDsARWDTxnmGOSTpcpdigcCxeKIuQkzyn", "HJZZGFvCGWtMGlzVIDTBXIMclQseNJLH");
    }

    /**
     * Static, so it is callable without an activity. It writes one INFO entry, then two VERBOSE
     * entries.
     */
    protected static void logStartupTrace() {
        Log.i("BQBlldVAfecFOEFUpZnaTaGHJwVymoFBDQtUM", "UqJOHJxpECWdP");
        Log.v("WIUbIxBEgiWFIAPDZrIhaFAxIhpHAlVxqWDvTPPFy", "nVaIsJjstecrTeCwtwtNhamMWaOwqTxvQfGvdkFtG");
        Log.v("FVxkGcAATIwjVxBSAOMdXuaYzVBUYFotiMlMYxqYn", "VApGGrvxIAsXGRIinDlbsNcGWJayRbEHYxwPPDbcJ");
    }

    /**
     * Private, so only this class can call it. It writes five entries in the order debug, verbose,
     * error, info, debug.
     */
    private void logMiscEvents() {
        Log.d("bhXFAIjPIJECsyDTqS", "OuhCsXDsABMgHIQhDcbRSeaSgDEhZCc");
        Log.v("DJJEwGHUcTOHNrjSqx", "IeQAAOAomGfFxrirhNKlfPtgGapSAeJ");
        Log.e("oIgKseDaAQGBHkTGkPCqjpkeWGETPCAiJMeGRYWDX", "zHDXIhECavBMbzkQZZeODGUHBOEfCimtJAklIJEJX");
        Log.i("xZDUpuJDBIPoHBkDazqPYpNdGdEcQecSftSQHJBrh", "TDJFTJnZyYhGuFGyGiqyXNaerBkmGpvlPbHFICxPV");
        Log.d("TBRfZfHHCoNzRDGadIRMtHDQG", "IPWWbHMDXHNYYXSUc");
    }

    /**
     * No flag records an earlier call, so each call writes another copy of the entry.
     */
    private static void logInfoOnce() {
        Log.i("tgUmbAXFpKcAmgFdapvItjlwYGAFtax", "BKlWNJYomQvsDWADFDLFEyLagKwWCHLBzewJ");
    }

    /**
     * Writes six entries in the order debug, error, debug, error, info, info.
     */
    protected static void logErrorSamples() {
        Log.d("EInmzhhFHBZSWlHuzdEA", "IKvwsjIYCAWBXABCbwFxCrDCDZQXBvIjmQIwkcmaE");
        Log.e("HCFHejjcuaBHJBHUxMLLuebpNwjoARRiwBocXOXww", "fuOP");
        Log.d("LJCayZJEeRpEVWotBjTAFOgCmzXGpyBAOESZAVCJy", "JrmZrEhGQN");
        Log.e("iKnwfaFw", "wLBPPf");
        Log.i("PiiUcpSfXVLqGZJAWyAFHKRIXrRCEiFCBYEhhJpCP", "FpIyJvcqoz");
        Log.i("IHkJnjvjywJfcIHpxnppuyRJQIbhFHNuIHDdGETTc", "gaGsNglQJPFRWeBKlGQFITIvnxZSRTYYCwJGhWSVI");
    }

    /**
     * Writes two DEBUG entries. A logcat filter set at INFO or above hides both.
     */
    protected void logDebugPair() {
        Log.d("kgsaPHZBOuDcZwHPDeQYETKwSWIeKvkayz", "OgXFKYIoqxTuCFCUIUEwgPFijxxJQOsddmMiQlPCk");
        Log.d("LpRKGaqZHBMiWnJEJmkLEHTiHgABg", "xLaBvaSaLGHjNWIFqBbMdSqONceebJnDja");
    }

    public void logInfoOnly() {
        Log.i("LKSSKVeFFaI", "IgCYDscTireGVXFbRKpywCHtkBYlCnUHV");
    }

    /**
     * Writes error, verbose, verbose, error. The one-letter tag is accepted like any other tag.
     */
    public void logErrorTrail() {
        Log.e("FOxKNocGFmKKrGwQCceCCFhPZBEibBoULv", "AOcFsypfluvZvTpNrhNxVAFKIIhtbzCSMOrwxqsFq");
        Log.v("o", "CffgNABLGEeHYhtGYat");
        Log.v("kDwyASpUIUBsRBXeDRvHOjFAfiFvugmhEsuWDxJZK", "gkOAKqymGnGGXZuYBoovrDY");
        Log.e("EIKlyBEuJuRPlMA", "xXcBNrGacYATvAcEpdTyGIJqTGKXDUqwqXjcGqI");
    }

    /**
     * Writes error, info, verbose in that order. Within one thread, log order matches call order,
     * but entries from other threads may land between them.
     */
    public void logErrorAndInfo() {
        Log.e("gVarvQZLTNOIO", "FYJHHSFdMKNF");
        Log.i("m", "I");
        Log.v("nVBnJCKAiXDMdOrRGPBBCqdKYIIGpUkbfmJJvhVBi", "ESBtHBHfH");
    }

    /**
     * Private static, so it is reachable only from this class and needs no instance.
     */
    private static void logInfoPair() {
        Log.i("QuFmiGAtqBjIxGGxONAVAcUElDQEzGLQHJDBjZfJW", "kvKGHSUohYdeCacJJBplPZ");
        Log.v("TyxLArflLVChgXnvwJFuCwSuEAIYrmsNMeECRJxkB", "wbijHaAppBOSgiVrvFxAPKUpedVyLtLEDRtOCRh");
    }

    /**
     * Writes two INFO entries followed by one DEBUG entry.
     */
    public void logInfoDebug() {
        Log.i("UDInnLaxCqoOJFKebsPBBS", "gCYCevlCTqkIdCwSxGGMSpTrRDbEFzbtCwhGyXcyo");
        Log.i("DTDyhRdNvAheB", "LAChhwSlOyxuzXSc");
        Log.d("QWHyibWJ", "nAJABuJIFpqSHliBfCrIxUVifHxxpdhj");
    }

    /**
     * Writes nine entries: four ERROR, three VERBOSE and two DEBUG. With a logcat filter at INFO,
     * only the four ERROR entries stay visible.
     */
    protected static void logVerboseBatch() {
        Log.v("BqmlvJjsLsCEiVgipJMObCgdFc", "NXDoGAytaGUIteAOXzJgXERDEEWInSRJNWtBtkZdO");
        Log.e("ZrMnBmFoenVzSmuQYHHsWsMqfIAaA", "WYKWcGiOAlJjjIEqFTXmNIQQSxfaAcoQAXlCkSWEd");
        Log.v("JsVeHzaaHClsDySFdOldMo", "lwJuShAJQovUeRbtCxmEpIyoyBoFDT");
        Log.e("uTJZStwqmIpJFBIlaDs", "HEkGoPDmIgUuBNarxJaEGtIXSoIUdHUqsWBHV");
        Log.e("mVrwGJlqHEAwMSGlAmAHfgHwZNbyGHXhDaCogSLam", "ASyZFdChCubWCCbrmqXfRNSFsYHIWq");
        Log.d("AFFuNLfhmJpAdIrrOoAwGADzDPGIeYCHIuUJYxINv", "FZNDrJbSNnpCSPSVuziCNglNYIpErNgOVcqCy");
        Log.e("qGDDFzuLTjjBYeVXXNFDgrJQRfWkSpJrWpJGDoHeI", "DHaqIHUMUhfxHWDUBOFEYAYiuoOOTZVHhUxhu");
        Log.v("GtOqhghBoBHGZqgYeEXIMkXLgyShHIaIMaEwOFXWA", "AqvWPHrBTCHDJPGFIJuXcWOIhNsYJuVjxMoAUMyDB");
        Log.d("TKLxzgEfVC", "hetFRmbfEJdfDVdIlzlDnXWqvisoqQMLrccUbFs");
    }

    /**
     * Returns at once with no side effect.
     */
    private static void emptyHook() {
        /* no operation */
        return;
    }

    /**
     * Writes exactly one ERROR entry per call.
     */
    private static void logErrorSingle() {
        Log.e("HsOR", "FxSsoBXEcuyPCHxmkmVwDUEsOqGAbDzkfB");
    }

    /**
     * Writes six entries: three debug, one verbose, one info and one error. The verbose entry is
     * second and the error entry is fifth.
     */
    protected static void logMixedMessages() {
        Log.d("NHaECAnhatzDIwdHGHfGKYDndFKEeEGLBVDwvGCA", "AEonRZJIMEUBmyPfnyFHVPcdDjjIJBdrNKQKJBBUH");
        Log.v("egPFNNjJoHYDnxIAySpRAiiefhzAVzkwF", "GRgJLFFNGROLdBVSTqZDfYtImJTSchcMDEsXzySBB");
        Log.i("gFjJoPQn", "eALQqvDGHlYvDMeVaFblR");
        Log.d("AJIuFAuqBOb", "YGDozSLJRpEHNrLggObDuP");
        Log.e("ZDgNTCdUaOcIDUtHBhcobBQNIgmkuPreLTsGnwODl", "bjhEGjujubABgDBJAsHMEgAOiBsQyfFUBJCBAJHIr");
        Log.d("szEmqhCpZJQHUActFncmEplDn", "CNEAUxJDrMztGLTKFqZbCuZKVnPyUjVpgJbCNGNhS");
    }

    /**
     * Public static, so any class can call it without an activity. It writes info, then verbose.
     */
    public static void logInfoAndVerbose() {
        Log.i("CILdAChDIHXnseMFoAIAS", "cCqJbxtqefQAkIofpgnJmIjiPwZKPJUqgGjidEwZj");
        Log.v("U", "PbBjpXEygHWejjGxkSBkKhlDaviMcdnWCAAhvsanF");
    }

    /**
     * Writes seven entries: two verbose, three info, one debug and one error, which comes last.
     */
    public void logEventSequence() {
        Log.v("EOJCFFIlCSAmkvBBmnkkYHiaGdoXmtTxRiNEdHjzm", "zBhuDXvqAgBkbdiCabVtQ");
        Log.i("KKWyDXDtWRqkAep", "pBAMiJlIrQBKArJKnfauwbZoBL");
        Log.d("GVFWJHzPEbREGIaFfT", "NiipAQrKEJCEJgdxpKimgaRiHQMkFR");
        Log.i("qAEhPcBKewVPEXXbGiwpHBUMGf", "DCskrDbICuJZFwwIIygtqEEayM");
        Log.i("xweBomEsRCAIUaCUcyYwLBXbYSO", "heqVBVCHECwVHncFEBEVGEJXcGvEnIaM");
        Log.v("hwDWQLZJIDJNcmEHxZPxfBWAQgWgOapiBBAGnHBFD", "XmvXCGtfpEFHbcaEHfkHeXYJJtvPYyPFTLlZGlTUZ");
        Log.e("xyccQBzQFLHBrws", "BIhdNJbqdjXIzVsZGG");
    }

    /**
     * Writes the pattern info, debug, error twice. A filter at INFO keeps four of the six entries.
     */
    public static void logMixedBatch() {
        Log.i("mDKRlcKXCaXtJtWfuoYGijzHgsKJFrZYQBcBNlJwt", "iHWqmSGPE");
        Log.d("zDELqliHpWstEmkGlkIGGJBAGPHHuBLHByAhHbAAD", "AGzsFxFGIBnjSACtjtBDhNCjEvmU");
        Log.e("lhDTycucEmUoy", "YDWHZpiJPsGkHvXlpjoCKeBNEIeIdvZQmkxgIKJGK");
        Log.i("wMZUIxtTaTJJyfVOoGlrllJTOGoljXFHrSzcuRtja", "BkRmQKdZGuKYooqHQFo");
        Log.d("GFDcEKWbGGNAyfazGRNxDBcOLxGwnjbExAcNMfk", "oqPfZpJqHCUHCUH");
        Log.e("tESrBRAwaHrcksEQkHYULOlZnEHMqqFGjGVFfTPGL", "RmmhJOIgJNfwYYyRxpmRrd");
    }

    /**
     * Writes eight entries: four info, three debug and one verbose. Only the four info entries
     * survive a filter at INFO.
     */
    public static void logDebugBatch() {
        Log.i("AGSEMUFKbgjOfZDUGLjJIFmJTpMSzGHxD", "FxsgFBUHgNluYdkRWsilIGHChrAXMbfDVyrpDpzCg");
        Log.d("OZQAnsAdTNJFJffDHKFpInGkBaY", "pMAgBQUzlCIaiaYtzMILMmnCmJAnaMkyIFAoDhMOB");
        Log.i("nZTSONZlibUHafEuhviIVT", "BZHlQTcIfGZGFXQthiUIOAAcQLScvVEfEZBUhHwjO");
        Log.i("CJKkCZBPNHEZmZdXIuYLvuUuCTAJNBZhC", "hRMfctNtIWpHaIHRJHEhOZVd");
        Log.v("GHnuBNDFSug", "yovkHGPajtJDNBrRAPooxNcEkotqeDUGPDPLJKndf");
        Log.d("THMUMCoJmLmHTFiRUGNGJHTfRBEA", "tcIHOfRCeFBCIkUnPUxE");
        Log.d("miPXhFgqLQndtJjxHvsEQt", "OFSDmUptVChCFvBuISAEWByJlPewXEFEQcwLMBEmE");
        Log.i("EOCNPLGFrobEMYMjITyXyHDWRWWfnOjFDDbgwoVMC", "DGVEuGzRwgAKKmoxvAbdQRafGadhzCtDmf");
    }

    /**
     * Writes seven entries: four info, two error and one debug, with both error entries coming
     * second and third.
     */
    public void logStartupEvents() {
        Log.i("hMZrHpENIvpTFSZuCqIIkqIQSQlSYwDTrFbfYYuMB", "uMNpVfVmgYiHetlDEWjKwcn");
        Log.e("HCFlCfHUHejeDjzENSPVgKFANDeGwRlbsqKXl", "hgyWJodeAzvijIftcMMInxUrJJyKAavXJVmZrEN");
        Log.e("OJXYIJKkUlXXwPjYQdnJaPwjJkJZJSqcZEBKJXmDb", "dgYKFrrFNVDZpGJrBdYFFqFUBhuaoPsNIeqdmtuau");
        Log.i("JscrjAllgRqppLfFEmXEsG", "cgznUqCbDqXXBUdOBUFfmAHcrDBpIiDSadKgbBfqJ");
        Log.i("IAACHQxBVdGIzC", "FvTvEAYFAAdSBNifObjdvpVJExhhWUEq");
        Log.d("YwOmjWwRIYgsUlLGLalzoCtyJjsKeHKsRKivFEjoi", "YFvfcEglIHBDIbcHFH");
        Log.i("IIwGkSVlRCSPAApNITNoPczVnGuybBMpDIHBPnPGI", "GNfcRakEHAoQLZF");
    }

    /**
     * Writes four entries: verbose, error, verbose, debug. A filter at ERROR leaves only the
     * second.
     */
    public void logVerboseDebug() {
        Log.v("gXixFfgmodAsqXQHQnCVGDTJCkVcvGWCuHLaRPrHW", "AvZiXlrckBHpCXRIrwMCvckaBvyHDrFAVnRucULYJ");
        Log.e("CijCyJxFtAAKAHVBMteacJzMUVYwfm", "VIIHGDGUFznmTcfiIGHlTrLIAEcGHoeSJZEs");
        Log.v("PaFYBCmaxJuGpSzceAkJdrBJHd", "BGJAEsmFBInBxjNmDAjeTrECeLIIjILY");
        Log.d("IAdTBLtakGRcXGlIISAmdHFnZH", "ER");
    }

    /**
     * Writes seven entries: one error, three verbose and three debug. The error entry comes first.
     */
    public static void logVerboseTrace() {
        Log.e("bvEotHcNMHEYABEKGCwHympCjHnuwFoCLAJHDaV", "dtcuDO");
        Log.v("CDcfhwnVeaXFhGBSkMI", "UcKsdnukyKHTtWNHmEdIJBUZnh");
        Log.d("bEnpAuBVjFlUoLrBWMDAGxMBREzlFolVzKJuZKVEL", "WjDAEc");
        Log.d("SSmoNCCrDKQXAZnEmTlJZPXOTaAwgUdasiaDDUHcT", "NlPBZpBGGQxqdpiBDwGAJbDZZQCZAFEPpCG");
        Log.v("osnHCXaEWrGlLvJYlOBhLiYCcGBqGYG", "tBXnCczOzDpFCeJDEQxek");
        Log.d("R", "bAaNxOZDEtxBLhKNJSOaDuIMWRxsyEaDWIUxrJAzA");
        Log.v("Qiaz", "VECddaEaVfrGqRkCCKZKqVQumKotbsFRLH");
    }

    /**
     * Returns immediately and changes no state.
     */
    public static void placeholderHook() {
        return;
    }

    /**
     * Returns immediately and changes no state.
     */
    public static void placeholderUpdate() {
        return;
    }

    /**
     * Writes a single ERROR entry.
     */
    protected static void logErrorNote() {
        Log.e("vvAXuwvbaQmAHhJhTDgqt", "dYFYGzt");
    }

    /**
     * Writes seven entries: two info, one verbose and four debug. It begins with an INFO entry,
     * not a DEBUG one.
     */
    protected void logDebugSequence() {
        Log.i("wSDwPTlyRvcMBrqERFJwkdp", "IgFcpIWJkqEMPpHEaCCEwVGhsRNHAjwXTAyGVxVPb");
        Log.v("H", "oaVzDAIZqkg");
        Log.d("zpIZDeRHIJyQmVJ", "IjIFwBIxuOJAKwBXBWqqCISFBmEq");
        Log.d("OiTPYUa", "DGtrkQJIolcHmksyKDwCINJBlOAzCEwlyhBTZJdhC");
        Log.d("rDChGtSmJKAUvzfrcAWBUBuNQAcTITObXDMDEGHXW", "AtjeZoFsOOKNYoISYJGmGNsIRUyJKbAjHIADAuZHJ");
        Log.i("wBMJyowtYtAPIFErKAcGTBFjBAvGQtrwaqjdFDngH", "CiHGJPHuRtHdGpHENlyCIwmQNiEV");
        Log.d("tMLBzReLYFDUhw", "SJpLGOSCshrJ");
    }
}
