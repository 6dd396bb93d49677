/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each helper is a straight run of android.util.Log calls on string literals, with no
 * parameters, branches or return value. Within one call, entries therefore reach the log in source
 * order. Static helpers run without an activity instance, while instance helpers need one.
 * onCreate hands the saved state to the framework first and then writes its own three entries.
 */
package app.logging17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity object, so a value set here is shared
     * by every instance in the process. Until assigned they hold Java defaults: 0, 0.0, false or
     * the zero char.
     */
    private static long lastUpdateMillis;
    public static short portNumber;
    private static double scaleFactor;
    public static int pageCount;
    protected static char separatorChar;
    protected static char delimiterChar;
    private static long startTimeMillis;
    public static short retryLimit;
    private static byte flagMask;
    private static byte modeFlags;
    /**
     * Instance fields start at their Java defaults for each new activity object. A recreated
     * activity (for example after rotation) gets fresh defaults, unlike the static fields above.
     */
    protected double ratio;
    private long elapsedNanos;
    public short maxLength;
    protected byte priorityLevel;
    public short cacheSize;
    public float offsetX;
    private byte statusCode;
    public boolean enabled;
    public float opacity;
    public short sizeHint;
    private double weight;
    private char markerChar;
    private long expiryMillis;
    protected int itemCount;
    private long deadlineMillis;
    protected float alphaLevel;

    /**
     * Five entries alternating debug and info, starting and ending with debug. Being protected
     * static, it can be called from the package or a subclass without an instance.
     */
    protected static void logInitMessages() {
        Log.d("ZgaCEEMRZVMBnhynnTHCAKwMFztghWhAMRiJQBUmC", "KjJVGGbBGJtDeBAGRasGIlDZoAEQNqsDvMLDzJBUA");
        Log.i("wbyKHGpQjLgvEXGElDWsGIFsbYiKzNiurAzcmoAsD", "DlUTObGHBqPtEZGAHYGScDOCUeMWJvMJEApCUN");
        Log.d("FCRzOHfCCdecDqGOFyEQXAdHVPErKzEZeCtEg", "BDXolJQgDYQvwLCdiOqvsPBOSP");
        Log.i("VnniWWbacQfFjoIEieZXrfi", "LSNzFDrEbaGfOGZIfnBMEWFAGDWHHX");
        Log.d("LTzpshilyFGQGwz", "IZlEywjAEoZw");
    }

    /**
     * Two error entries followed by two debug entries. It is private and non-static, so only code
     * running on an activity object of this class can reach it.
     */
    private void logErrorSummary() {
        Log.e("WBCbGIaDHZCIqrIuMHlBCDFEtvqXcMeIdWMfIJntm", "awkqDQKSHBkiPJ");
        Log.e("ViZRvMXClWDycgQgnWr", "MufzQLElHCG");
        Log.d("AMgFecIejYVIZGKbvVC", "PqokRhsmoEGiFLBHCDIwiIpSItfAVLmvJFPcHSWDe");
        Log.d("IFhLpZessSASvvvgDAJSmwrsVGLhGZgvxcSnrDlIW", "aNezRLqwAfbZYddJGgdEYRHFDK");
    }

    /**
     * Six entries: three error, one debug and two verbose, in the order e, d, e, v, v, e. Most of
     * its output is at error priority whatever its name says.
     */
    public static void logVerboseTrace() {
        Log.e("xBMtWweSRUIEjtBTaJP", "thSuCKDFDeQQFvbSGvJtRF");
        Log.d("KYdIACBhHyuCWGBRhhIzKuSpKBUANovmFLHImrsUG", "doHXFLxQMClKcgJ");
        Log.e("nIDdW", "vjIFiNvPBuUwOeTXFjTdpADtuligAFIBBvGBhUDXN");
        Log.v("TIpbQZbNchHFUSoEmr", "pUpCtIqdCNWoZvNoJ");
        Log.v("DTjdlhLAHjJBSMXinJcaePNhY", "qdSYHPJxcbsFpuVYdcPxpCftHEVmCvCMQyvmaQpBR");
        Log.e("wmENAHEgzD", "FbdadzXDFANsAxCevsDyCtmXTzFvdSZHGQDBGY");
    }

    /**
     * Seven entries that mix all four priorities in the order i, e, i, d, v, d, e.
     */
    protected static void logInfoDump() {
        Log.i("xOTxEIAFPSAwBGjUsRtHmgrHLgIFDIpEfXaVzCuIy", "CbuJxexraWPthrDIYrDZCzJfoJfIEGdwDMRERBRJI");
        Log.e("HSSVAPSBBmmSFDAxFeJSqjltFLxEriAagihJvnEoG", "LQAQYUMKMNsmvyjNADx");
        Log.i("ZYBnmXBtaZLKTDOlpLHBMdHDHPheOokzk", "bWxKcVIrJhBxAd");
        // The message is a single character; Log accepts any non-null message length.
        Log.d("RQUiAcWfSskCDnGFDsHTDIGpBaQJYTICOOzFDqhzD", "G");
        Log.v("lsIlArHFRbCJZUQwRTgUFmIsJtGBgEJC", "CdquCxoTGAVXSPiIngAvLxEA");
        Log.d("YRnYCKfVMZBNBdsGhizOfDfMwIuAFeftBXfGMFGDI", "Brhdwxofnj");
        Log.e("XHsoIcBwMfJETfVYMBPAngVWkaiIzHxhQBtRpK", "RhIKIkuMEaQYBGDHZAyMcWnHxEAXGECMPCNErYVlP");
    }

    /**
     * Eight entries: three verbose, three debug and two info, ordered v, v, d, d, i, d, i, v.
     */
    private static void logVerboseBatch() {
        Log.v("iViSWxmqhQUWAMGNOEOmOKrtUHfLFJRICdPVOefCf", "XjDzYqHyZSBdRCaAngqrpMMFfrDuLMepEIstvrf");
        Log.v("BLCdBIOoJLQOnufFrycfhVBUkJzpzbaJvITxISDJJ", "MfeGFPdQDqKCBAVmZdXvhJyxCJWJgEhBIi");
        Log.d("EHBJGxXZVfIozBSQBweJTiDiYaKBBBgicBk", "nKIewjNWABhJABCFFYGwSMtdSfJZGhVgljRvOqGLM");
        Log.d("xtKjOAtBZJQoYUmWAsuHQwMEBjwre", "UHwIFXmZDIZWnNLhjPDrCgoRNBMChYxeWEuPBkcHf");
        Log.i("YRPdCYFMBYIYUooDiemiXlFCZDEAgFcZNIVIgzcez", "rBtCEMBWEGDCuGMPXjJFBPinjFgARBoZHTNhqJDHi");
        Log.d("cBmFulGVpkeGJBmqGRqKIukTiWMVFBFaAVGzHFQbJ", "SVYVCGZZyyNheTBuZxsjAAyfyyKWelkWSHUsxmxMU");
        Log.i("wIOSKPhOKggFaQKFDjMHddPCDEzrIEFdpmBItr", "qkAFWgMSBAxeDzfYxAFcFdcDdxKfCftqOCMEhJQKr");
        Log.v("afIGFDuDAExOkRJYDAXVbiDoFVHckPYruWFTeESsT", "kDjMAlNzntAHN");
    }

    /**
     * Eight entries ordered e, e, i, d, d, d, v, v, so priority falls from error to verbose across
     * the call.
     */
    public static void logDebugTrail() {
        Log.e("AvJBXBdwViiuLTGDWQQWFEOptqJrqFEaWhcHlxeAj", "czEReEZBJkDDoINQf");
        Log.e("bLiNAxAqfOxFquG", "BYFIDvBrFxsMfYTSIGENnBomsIVJfNIPJtBIsikqa");
        Log.i("dSrVxlCAxCbECuAAypBaUyECH", "Hs");
        Log.d("HEpQyWVenGFkeykIXoTXplcVjzGDIOIREOSpGJaHH", "i");
        Log.d("oOroMtwLADZSSukBxg", "QhhpFuNqnPHHYbzvOiDPHHBFReaJCSyB");
        Log.d("HEJLe", "YJnf");
        Log.v("hoCgjLUwrRoTw", "WHOoDCTgsrcDsEwsPCNjAEpyVduZHSyjEfmr");
        Log.v("wGIJqrIDakehhfQcsGWgl", "rHKscNcXACqpH");
    }

    /**
     * A single verbose entry.
     */
    public static void logVerboseShort() {
        Log.v("ZeqJkEZmxTJIfnhFjWjwMFMtjXlpLKvJAnOYeTq", "jB");
    }

    /**
     * Three entries, verbose, debug, verbose, from an activity instance.
     */
    private void logVerboseStage() {
        Log.v("bySfQBQAzCuTiECPzfFCBEnkAuhEKTknVqIIUKNdm", "IuVRwiEnKRHBJEcjMJeqjWnmHBKAkXWWGjsQmBaiN");
        Log.d("XJdiDMTHjbJHdjkzitmcBFLGmsRHPfetyXZavhAoj", "CPiv");
        Log.v("ZGEOCbHAgRDKejJBNOWhhEiZCTDEDmREtoeHXjJ", "ICtNrCAHTFjK");
    }

    /**
     * Eight entries: one debug, three info, three error and a closing verbose.
     */
    protected static void logMixedStatus() {
        Log.d("dAIdPCWCFFVFQcajlXUczEPaCDWyOhIpunEp", "BWdGioKCAMZvIYUdIEoLTBAF");
        Log.i("rJNSeDJAHtOkHvEZemwEDZSkJnGOrVLXPBDbBTGDF", "BNuFGlELyICCFmePg");
        Log.i("ggNOggUsJwvnHBEyCnGMFcVcIpkozNEkGdkfhLje", "luHxCBmGuoEEIUzQZNp");
        Log.e("HWtGpAZpOACISCGkzHELsrBSZUaaNIcCIugw", "IjCghCVUuXlxoCSmofPBgXVWXTfesADATGAUwVJVV");
        Log.i("gVDoirGbdcYJwHbrnUqrAwmELcgQDAnBE", "RmjElIZkijWbUfCcOxJCq");
        Log.e("pZbxuGTWWvbWk", "lEAZsCWIoIqMiWNEHkHnAmyx");
        Log.e("JjUDCIAjnSftGNjWBHbuEDnOclKBGYuBHezBIEF", "WyXnnVKTIAzBHHTDkAJfnUrtVeSwMaDdHChjTHkVa");
        Log.v("FvKATfycwYvQBDmnHHnMSMWNCCTpxwxgBaIJCHYCB", "eZfTGqUFAGIcELMifclWHFEwekqDzCkJXLohZONjo");
    }

    /**
     * Four debug entries and nothing else, so all of its output sits at one priority.
     */
    private static void logDebugStatus() {
        Log.d("MxtZiMHJanouQFXlFcxGhGkKrSqABHAgUvfpxDVMW", "vOS");
        Log.d("DidgfNFpPPuSVHtxqoqxgnOKCGnjQXUcH", "wuzMUCrkTQcAScMFVPbBB");
        Log.d("fmcPKItUzfIHOFJh", "FNBDFVMYaeHYindCTSsqZRFASCPCNknQTtCtfxESE");
        Log.d("bgzxwHHVLWHqFTtRqvMypcjGCxgMQfUAkhcSAyUPF", "CSJYcuCGcXbUocclMxyRumjEJJzhrLLaeNImRYQQm");
    }

    /**
     * Nine entries: four verbose, two info and three error. The last two calls are both error
     * priority.
     */
    protected static void logVerboseStartup() {
        Log.v("BqIMizmoHJBCTQAZJhcDIqQUsw", "FLyKwBCBCJKFVnIgoCsAKZlAsKZveCGhxGwglXaLH");
        Log.v("lc", "MEnEDzCpVdLxLDLYeCIBYExSAlCJkHNNjhMDGaaSv");
        Log.v("FdnrbHCjKHKjsxTUWrObgnHlHAxVoHmVfCDtJHpYv", "dqFNedfThOqvRRlWt");
        Log.i("eRG", "hHJCIzoySqsceRCxpAKBUVCnPiFyHzIJZF");
        Log.v("kGvCXRsroeBJdVXmXWKEWJTpyOZJMdXftGgLQSMyE", "jVGtAbBHEAaAYcsGXGZFIHSBcAedfjRzswAY");
        Log.e("BOSgiGgWVsxADhHXPVoiRCEDt", "ZQxVWHqpAGfoCMxaTMNNJDz");
        Log.i("WSCLOSFFhmrCVNHCIgqB", "cLmJyXBoMofprLpCprGHqEDqsFdYninTqsqhFg");
        Log.e("HxEcDEAOGBEfEsICCDzPgzNnDCGUKAGuTXQnACvFn", "BfGAZAxMcISVlkSEQkzYUPrRVJLltkVhwfKGpAKxF");
        Log.e("uKtGgidJKjPhHiGIXeYsBY", "dGxwpEgsLKzDcBLtBhGBIUdjeYipcGRQNqpEZsuSH");
    }

    /**
     * One info entry.
     */
    protected static void logInfoNotice() {
        Log.i("EFBJdaGedTGmJJOJxyRJhOgsshIRPdkEPKkI", "AtUCEFDQvDEKelnKWJRDmJBuaHubNnq");
    }

    /**
     * Four entries ordered v, i, d, i; the debug call uses one-character tag and message.
     */
    protected static void logMixedReport() {
        Log.v("ilChFAYGpzKFbKGEFOSGGniVDJzvQFEIOC", "FLRqIImLEhYzuPcHDukrO");
        Log.i("wHZmipOhuAHCK", "DWJBULZSPoClmcUxb");
        Log.d("U", "G");
        Log.i("jwfJeIcBFOgsXUReSDFpiQBJnEKBVunKBhWxDYoys", "RMufbeypxSslEDvWBFhAJKmZozsyxoujDQXKmIyJH");
    }

    /**
     * Eight entries, six at error priority and two at info.
     */
    private void logErrorBatch() {
        Log.e("HoOmxLHvoBH", "wtlKOmETZIWBGkKtBAeDkRyFZa");
        Log.e("DwMNEAonMpJTslqmEyPNtXEjDmtETDBYEbDhoHSja", "BWFMHyIAfO");
        Log.i("GFQKtTiUbpAfQNwhpLgUaGZahFoLmYHXETfFIjzwD", "YKmaaVEKOXysxWpYYizJBvjdJtdf");
        Log.e("cIoQMMOIhdGDhHUUYApHabohWDayDNxHbjVnCahEj", "jYPipKoJYAkCQEGHWEfulK");
        Log.e("D", "QguRyyNFXWElgFTGOhpCTfRuQboGFEGzHEVMM");
        Log.e("vWdiPzFPfAJytGs", "SdAyqvCcgEtqDYKjJVyCRvlZSQmFJUpXYHUKIbwBt");
        Log.i("DWqTOZnAUOiFGACCteFGIJIutiCAyHgmgK", "iCqDwjydEUDWJmtLiJeCIznD");
        Log.e("IKeWTmqCHHDAaBabJVFpnSIYmyeglBhuFdMkFDVFC", "jaGbPGzugYNfAtrDIYwppTxTIDMFjTJXBbJGpHROQ");
    }

    /**
     * Two debug entries from an instance.
     */
    private void logDebugPair() {
        Log.d("PlxayOIACqBJdgxOpIqVwvvhsAUxUOY", "WImvbFLCjxBmmQJoPqVexRHV");
        Log.d("zSSTYzzxCQcwuyJgFCjZ", "gseCXKvChCHpHITXAvkosGJiYUewApm");
    }

    /**
     * Four info entries followed by one verbose entry.
     */
    private static void logInfoSummary() {
        Log.i("pCKPCNmCJbLsZdGEBD", "osDSJxJkCkCgSDAjEoFRpUgkshQpYlhyAVzAxPxZh");
        Log.i("mSFtGtJeQRlIIomkIDPiFItDkH", "pcBravRVrMah");
        Log.i("bosEINGlPoCqHZCWfBeFoj", "hjVaAgKcoAKJVnuaDKBCj");
        Log.i("tHIHhjsNLQGsLhVDIfneZFDD", "mGNFBEIDjXbdovFwhVruSBzrOETKa");
        Log.v("bZzJoIVeoDAXvaQYuwNv", "UyghxlFmIHSHRlGQszLIKSdaxnRcnRzhydJafpiQS");
    }

    /**
     * One error entry then one debug entry; logErrorDebugPair follows the same priority pattern
     * with different strings.
     */
    private static void logErrorDebug() {
        Log.e("DyFHIdVAaCHFzBLwdGtlOGdVXMJGGpnIMfkk", "fdAeHYdP");
        Log.d("rGwIwPILlBDtQFICHBcAXNlDoDfqHWFlBZrGpXMgt", "OHHeLkDbCEQAa");
    }

    /**
     * Nine entries ordered d, d, v, i, v, v, i, d, v; it is public static, so any class can call
     * it.
     */
    public static void logMixedTrace() {
        Log.d("OFivhkISXIFlncGHjJzyXupnJZYHTjEhsbTGOGJuy", "oAZcEBHWfoVVMsohLcXkbCUZZHBCrjuhrfRxlCCGp");
        Log.d("qYaHabFCslLqxBZEEBsxuTAiImAULrUCJbdmvwUFb", "CVMnZSgOeEGJIBVZgDueSGcpKAxXWbHFBIeHGEopj");
        Log.v("JkJAHxLGjgcNqtCrd", "NuHbUYIzbSXwiLPixSDzTCE");
        Log.i("NTkFBeOfIAaIIkxUavim", "OGIGKfAUCApQayMdgJDxkTrHMQCOgSAsuPiSjmGkZ");
        Log.v("RUCuzutphGmTDFGzNROWAYsIXoJYryjjJJhKBfsAC", "etZmDoKuEOwRwSJahdBFEqwGDvuKFCJTzGonPRMDt");
        Log.v("aOGUgvsXMO", "uLIREvKZawrkCQ");
        Log.i("GepFrTcGwOQtPHwtDDRTGLtqunCHGIAf", "y");
        Log.d("reIIpcIKvpvhBBrHOwiiRqHMERWkmJCMKDGOJWqLs", "AshymFkqErDnTVfUqiXelYFxXaZCAkBIjsHoHJX");
        Log.v("BiKXsDXJ", "odUdzCRwenLFIrASwHdZXVPDqZFNCWJCESBcpcWAM");
    }

    /**
     * Exactly one entry at each priority, in rising order: verbose, debug, info, error.
     */
    public static void logSimpleEvents() {
        Log.v("rWeUwWBPKMSkRRtsuDCPCkXnDBioDSkBzWaUOGYlJ", "XFKGXTaFtIExFyACyDHBDL");
        Log.d("xqHmeXHJJsFYEzlFfQxAWLCkIFgqCMlLEZk", "BYFAGOgeBVfUJI");
        Log.i("DtfFBUZKuQtACohZhzvOORFj", "LoXvWiDKGIBAY");
        Log.e("lxDXbMufFNBLjmGISIIAhHhxAmgDuFJ", "EHjGJdaEZvvOWxBkQxLOZsCDvp");
    }

    /**
     * One verbose entry.
     */
    private void logVerboseOne() {
        Log.v("mmKPZDzeImzEGsBiEYaZ", "PgRxFAeNT");
    }

    /**
     * Six entries: two error, one info and three verbose.
     */
    private void logMixedBatch() {
        Log.e("BLn", "HaVRGVHcLpGbiHGnsfIrATFxGyWKHkRHJIAVuVFJW");
        Log.i("aArNZMwBCgyuVKEmpEaKVNDpfFGVclrTbBGVxqABc", "WHIHkJYmJXSqdzmJCtsJfNXvIABnHHiwgFS");
        Log.v("CFkpBaDQQTWaRfGwEWLoEwDHnrviuIyFgmBzlpCRd", "PjfGstCfyPEDkNLXDpWBKbYuJU");
        Log.v("vWJiJbiHqlHrdbrCwKeD", "yO");
        Log.e("ElfBIuCbGENluFDfkQuBJlDgmNLAEzwcrHBoYjQzn", "dgvjuIEofvBMTwWUJruEJc");
        Log.v("rJIHRgTOBIYPRf", "BFrgZFGCSDGJyFlwJEHgUMXsjFDHNlJyGHgWtVoZs");
    }

    /**
     * One info entry.
     */
    private static void logInfoOnly() {
        Log.i("wLMnZzqTtAYEtxtHDt", "PrtRVGF");
    }

    /**
     * One verbose entry.
     */
    private void logVerboseNote() {
        Log.v("nHXvqFcCIHCIDuXDxLWvGDiB", "VzZBBwCzlUuuJzTIpZVDNcxDwxWZcQdLlrNGwtnGW");
    }

    /**
     * Seven entries ordered i, e, d, i, v, e, v.
     */
    private static void logMixedSequence() {
        Log.i("RApWAreECJGYyzupQXYpSnBxGITcfjFRguEexJuZJ", "B");
        Log.e("hmvaBGKhtvqeCEKDyKAR", "zXcwaWVlPUeXGmsCBFndvCnAPEcIvSVJEqBBBfItH");
        Log.d("CZKNFEgJE", "qBd");
        Log.i("effoObABzDrcCFICCGH", "X");
        Log.v("GPrRWBJWEbDbmdCqLe", "QeBZob");
        Log.e("zIUcKeGyHYUmVCrKWgJHusZBFjXHPAINeDoWNNHSC", "kzPIEsONDsUV");
        Log.v("yTWiNqNFmx", "IOhEJhDcMaOGJqtAnlYXnnXYAK");
    }

    /**
     * One error entry then one debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("FpJasFBGcXGBccgDdaJJgAXWeVhQfNLFSNPHFFlFD", "MGrEOBhCjZhnAnFaMAIPPFYqPFSoINJKwGAGGHdvn");
        Log.d("sqqeAyZrRUIMVbxEFUEuCpsLtXhjfSgGj", "GjuueMjUHBrqrBFdYfAezILnSRiHDtibpPE");
    }

    /**
     * Nine entries, five of them debug, three verbose and one error, with the error second.
     */
    public static void logVerboseCycle() {
        Log.v("FmCbwq", "ZdA");
        Log.e("TOJvtNsxlAbbtrnSaHK", "OapOygDzEotj");
        Log.d("cJYdJSSfvFIdEZNODdLXAcemBSLjGqCEPlXBZlxzv", "uGZJtIGhFeAVNdHVuYDMMwHBZQYDF");
        Log.d("uoLCFMocHJbjdTDFXeTBuEV", "IFcKJIIxZpj");
        Log.d("AZAdEfIHtJplWLIuAehkjCbCvs", "vSFTSujKjWIJleoXyAqbEfcXuVAvAvtXLoHuxPIhg");
        Log.d("CJDHCuuCjDGBGHuOsNBBuiFGjtsvXCE", "dZAEVLRIYAqdYfgrolbqECHJIHFvUmwaZlDqoQlTN");
        Log.v("DTyMTvCgKtJiuKjCPEivfplPCAAVvrGXONeMGb", "fXjdotoOY");
        Log.v("exCw", "sEzgDToIwykuFHpkCiikAIORTRKYVNJcFZgZtxAIF");
        Log.d("fCcZFxfxhPvmpZEMjxDIFCWDpIHFlE", "CmnCHCHhdCvyPEIGJPgJfuKgEnBBPOsmzeZKn");
    }

    /**
     * Nine entries: three verbose, one debug, three error and two info.
     */
    public static void logMixedCycle() {
        Log.v("LrBnCHFhoYXnHx", "tmVHFnIYWDCFgHPoCCvANtWtorGSFIkShaioWIoBh");
        Log.d("AeSwEIB", "bDjBYjBbrDSIYOAEEcMihDpTy");
        Log.e("XKntUAAuJoDNtqnpfqLjwp", "eVQUUEavjFiVSkjJDDAzAsJxEQHZKXnqsHHAPJJwK");
        Log.e("QJwOHEtUCbmFCzDQLcvFAkmEEKzdnBAIDvPcGLNvL", "gHVGPCCbEMyEplExnPCGtoIcE");
        Log.v("SHeocbCeQkHtyvvBCZFlhxVVjJFGLJKDGoNrCxgMp", "hXgzztoCWVYUoRInoELrOBRrEEpABPPMyfbEiFkEC");
        Log.v("wfGLqHACUCH", "IZFHlugOXmgiuPYAiIknFBxCuwObSXFHhCDO");
        Log.i("yDibBnYxiEIOBxvaCeHBdRDsxGCBnxKVgiBsieGwj", "yAVrkcSzwV");
        Log.i("rBrFfHBgIqBfSWAJzByzHFCPCRdHrEPiKUWhDymrb", "UlkaDcEbGfuvjhUQxvYTQhzWECeIwBRgpqUXqZZJW");
        Log.e("nDwIAODnJh", "GEYOFinjiIHGiSupsVxDdDSEGmlsFoAQRLgDJWuGx");
    }

    /**
     * One debug entry then one info entry.
     */
    private void logDebugInfo() {
        Log.d("BXKXPsAPJApQFcRuWCtoI", "IHeHyvAxkEPBFKQjjsoxJGJBrAs");
        Log.i("YQvDUrxJMCTaYOIyKueJHbYvARmZPktioPtGHKjF", "RDknkLCFuFBJKXYbr");
    }

    /**
     * Three entries, info, error, info.
     */
    protected static void logInfoTriple() {
        Log.i("ndQQDbAAwWceXHAYRjoGUeGzBggClRio", "XhoGucEqviAAFFBhrwkIaKJJLdDRmGAZCTBS");
        Log.e("VjdgHdmOgnuZqLIeJATRPHGZHXGAzLnJVFBYILCDK", "bbLSmXWpekCnDkDzNfKuYDyOVCSCGAliC");
        Log.i("rkIwTIgzfhvASfSDdBEvhY", "JAGeBbz");
    }

    /**
     * Seven entries ordered v, d, i, i, d, v, d; the second call uses one-character tag and
     * message.
     */
    protected static void logVerboseMix() {
        Log.v("ApFftN", "HBFWLAeCed");
        Log.d("c", "t");
        Log.i("JlkmblWEvmIEtVTAnRDTpF", "DJSywsSxKjsgxbvODYuBTpeIDxJu");
        Log.i("CFVMJkDDAJIFeWbAAZKFEkGWCYglOEHnnl", "cRDCAwyCYDTuoFlJDMCeGOadPGjAETGQ");
        Log.d("fLtqAErbLDcbbFByYwmXFFneEWNmwzzQmQikYfsWL", "GODJzTqogNvArBjCIGAqojVmEBjExKELpcnJvpbsw");
        Log.v("HBscIVDnGhpEtEfxbDvSJaBILHQBzLwEDJtVnBDEj", "jqpnuzBtamFoNSCMlCwliHBbBHMJfiUkBVqw");
        Log.d("UaBSaGAmqqGeW", "HijxDxSBPOfBerohYDqpvKBHEgDvopeHReRPHTyxr");
    }

    /**
     * Four entries: two verbose, then info, then error.
     */
    protected static void logVerboseQuad() {
        Log.v("IZPMUfWcfKvpJAxJ", "F");
        Log.v("gA", "hSRgRinOmCyhCaECHBYtAGHDpcvCoAuARmGADdASk");
        Log.i("NdStBJsakLyQDUjTwcdUJheJEmsGRzJiMAGGXFMlE", "LxGpZDYaCekW");
        Log.e("SCnbvMpYetKBEuCxGyvFbINIyDIFgPaMbzVDaPfBW", "oKAgcARKbbczBxGeIRcaQGguAGAsPnlXCfrEAZJAA");
    }

    /**
     * One debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("GepwHUoDGHzCBXlBkEJseBmYFiQojUNpjyQfUIHzV", "IjgiTuEvBhuAaYLlFdbQucYLjHeIWEjaa");
    }

    /**
     * Six entries: four info, one error in third place and one final verbose. Being public and
     * non-static, it needs an activity reference.
     */
    public void logInfoBurst() {
        Log.i("CFFfoUmeRQgCFTgGjvoAQzLNgjGkIGCSOiBawwNr", "ZcxPQYXhWIARFiuFjaEMhRTUQXFADgPQmNZAFt");
        Log.i("BkSDdudXntLojCpWAUadpFMvidBjo", "MjqwEobigcEEhSrchZEYXECrINHGUew");
        Log.e("CqxVWBtL", "JHDrqlNbiuwkieOVa");
        Log.i("IZZUuSdtQbMnhlyAroBJzGcDCJnMSFJuDVhhfDJHG", "FYDBnBCSlLWNOZNuPwbadFWVsINDcGJatQDPDkIvu");
        Log.i("DdvDyyBXczyGyplRHDUdJsRberT", "YEqJzxwOb");
        Log.v("ZarYJpaoDgEBhME", "SElZKHuc");
    }

    /**
     * One verbose entry, reachable from subclasses and the package through an instance.
     */
    protected void logVerboseSingle() {
        Log.v("SClD", "G");
    }

    /**
     * Five entries ordered v, d, i, d, i, with no error output.
     */
    public void logMixedEvents() {
        Log.v("JkiNAlIQpHtadZKrfQHrGejQgpUdvEMUQpWlaCUeB", "WBEAftkWIdwiiIkxGAVXtryaXFAjacSxfokdAGBG");
        Log.d("EMQAAVroHWBsQuecCdK", "wPyPKCOuBIvORIObseRNozXcFmlGnZDXBCJEAqlwU");
        Log.i("CZUseKyGfF", "uBVcrxJgMtaFbgalbgvxSzdCIJnGQeEBTEjAJzPaE");
        Log.d("BLuDwVVwiAemqcfmENirBZlNVmFldHwFdqKNAzVdh", "dgGsDBfLlAeyAmZpXUeAJBvFAxJzKtVjtXIYmiIJf");
        Log.i("DPnTUHJJLOWHuAuic", "NVJlaNXsRYLhxDVNCtGZhIFThxXxMITCZFMcrGyWB");
    }

    /**
     * One info entry then one error entry.
     */
    public void logInfoError() {
        Log.i("hGJChyLcrfBJmAzqJlGyqNlRnxGMbjNSKd", "MIddN");
        Log.e("S", "JTmpbKjzUMNRlKFDWBFrEBZGC");
    }

    /**
     * Runs when the framework creates the activity. The bundle is null on a first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first and must not be skipped: Activity requires the super call, and the
        // framework throws SuperNotCalledException if it is missing.
        super.onCreate(bundle);
        // Three entries follow, debug, error and verbose. They run on every creation, including
        // recreation after a configuration change.
        Log.d("AoNCwFjYjIBHEjdEL", "FGzUaFlOAiIr");
        Log.e("P", "tGglTUIcoD");
        Log.v("NcMslHGJrjxSyvJHFAKFWz", "BtDsoSDXIJIXKASaAYDerihldZFQrXDMJJfODAPkF");
    }
}
