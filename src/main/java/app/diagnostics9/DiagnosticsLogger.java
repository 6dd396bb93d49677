/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group of calls per method. The methods take no
 * arguments, return nothing and call none of each other, so each stands alone and may be called in
 * any order. No field is read or changed along the way. Static methods run without an instance;
 * instance methods need an object but touch none of its fields.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static fields belong to the class, so a value set through one instance is seen by all; like
     * the instance fields, numbers start at zero and chars at the null character until assigned.
     */
    protected static float sampleRate;
    public char markerChar;
    public static short flushLimit;
    private short priority;
    public static short levelCode;
    protected float scoreWeight;
    private int eventCount;
    private float loadFactor;
    private static int bufferCount;
    private static char separatorChar;
    protected static int queueDepth;
    protected static double timeoutSeconds;

    /**
     * Emits two debug entries in order; each Log call returns a byte count that is ignored here,
     * so a failed write goes unnoticed.
     */
    private void logStartupInfo() {
        Log.d("ICwkj", "qqEeCPCmgxsOFNEfsNtxERCUuSKnEcIWgiYnGuDeP");
        Log.d("BdCUCjPrecqFADAwvGGDkgLOWERWGBjGyGxZgHmLx", "pc");
    }

    /**
     * Returns at once with no effect on logging or on any field.
     */
    private void clearPending() {
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    protected static void logTraceDetails() {
        Log.v("zfIAFHClNbGRJODMbyfpjo", "usCjnDEDCIoAAgjzDGt");
    }

    /**
     * Seven entries at mixed priorities: three info, two verbose, one error and one debug,
     * interleaved so a logcat view filtered by level shows only part of the group.
     */
    public static void logAllLevels() {
        Log.i("zAyUxNgzJCbRBOPjGJTBOxolF", "IExJCvxloisDTIRFRYnZpiQZLwyF");
        Log.e("ZNAXYNDKNifxVAuUIiHNuYIYfbCHrBXKENUIkkL", "DiDuCjIsOn");
        Log.v("XvfyauHIizmqEsDpmuSbcUeGGDeJuDjBAfsoaIwCi", "IkDaXXIB");
        Log.i("mRtquKGcBTqFRrUe", "hkoEnGLYqqyQsUIGCEmsC");
        Log.d("uDfFYcvDHOtjBGZBoWkHGyJWiDTa", "kjyuqjbUBbEHRRd");
        Log.v("En", "jHNEkKGbjQNEWRyNDeCSJclJrA");
        Log.i("IJdvepYjJGeGIinVxoHtkADXccPcClhbqAEuGZUAf", "GnWwfJQPOiBbPHHDSVTYhEEEKkHIhHDFEZlAXGbrB");
    }

    /**
     * Returns at once with no effect on logging or on any field.
     */
    public static void warmUp() {
    }

    /**
     * Nine entries, four of them at error priority, so most of this group survives an error-only
     * logcat filter.
     */
    public static void logSyncState() {
        Log.v("PoTpUARHXFBEYffCvKVSMAWEhIueSCxnFHWQjoypq", "tElzDBWdRddYBD");
        Log.d("iYEnvUGfCNnGydcLOjQWALOhaATbKurxuhZECXBYh", "jgCJqFvfIVZvhDdTmbvIzFAHHmGjESDOpGtmSQkQg");
        Log.e("XStnqpuBXJKEyugIokC", "AoTvyRDPDftdfTztMyzxyDEeqnHVGCfUkrPEfbGfz");
        Log.i("tLEgDeMHGnqhckqjZxWOGZ", "LHDBlk");
        Log.e("lEalPpoHLIkOJKMgYXpLsRxvyQeWMMYGDgtn", "GFfpAcOQfxLDpMgGYBmlJykEwFNJNIzBAoXjiMSIk");
        Log.v("r", "bJDiOiCH");
        Log.e("zAbDvFDSQAGDMHKBqQtIkO", "FfYOBgLHPBQhrVncZ");
        Log.e("EAcHAAQNItwDLEIBgzqmKqAzzbqNB", "TgFDfgXkLaWjifgEFRjBkHyUiVPCdEnuoHXINVjvV");
        Log.d("wgfJIKyvMJNanpJaJbeDObwGPRILHHBjHIE", "xwlWRzsMg");
    }

    /**
     * Three verbose entries come first, then one info and two errors, always in that order.
     */
    protected static void logNetworkStatus() {
        Log.v("fNPVJGhndWeYizbEIWCOxYFhorsXCuIdcQG", "zErJDXpIrxGCXH");
        Log.v("AMyfURmXAVoMpUnPIOPDrwH", "fDkm");
        Log.v("OHdpuVrpJPbmqUElQGYjrHGFkHufccsYGCFZsrPHQ", "gLnVkIqAGEGECzMaJBwTavhBGqMuBZWDGtefBblug");
        Log.i("IwFfWeIYzAqwF", "kuFAZWdztVIDIdeRXaepAAaoJWKyCK");
        Log.e("hnnDTwultFIIFFfswzTVFTmFlbLVAg", "lNSPptS");
        Log.e("KHHqxUCeECUXSETRIAOoIBjpXIJ", "bCGzFeyzC");
    }

    /**
     * Private and static, so only code inside this class can trigger these three entries.
     */
    private static void logShutdown() {
        Log.d("wN", "coGtJ");
        Log.i("wuTvWGWBBEpEEZDUSJsEUXjbPEgITqi", "KtMSjDhkdpinYBu");
        Log.e("rAvOWUUiCMqnF", "GFIiAqwSCBKFaDoixobBrnGhIKfXKIZJKfBpGxFBC");
    }

    /**
     * Seven entries; each tag differs, so filtering logcat by one tag shows a single line from
     * this group.
     */
    public static void logCacheEvents() {
        Log.e("IjFGFClMDjurmNzDyQhBCPrzOJKdDfzHsGD", "DRNHwsiBXC");
        Log.v("CuKErHOcFTTJBIIkkEdgdJETBuHbCJlrvBWHJIukp", "iuaBoxTMNwuKIEudj");
        Log.v("HOEzTSUIHRtWBEavhHwbHyEhbXDjThzyWIygIsFBH", "mtOADFJpaxSTIIIIOGJHca");
        Log.e("bdfvcIJOOAHLBMIoOuIwCtMKKstVGpIVTqqlHoDmC", "EaIKZBtBDAG");
        Log.i("JfuDqqJeLHmoxSJCFcsekjGsTUYgIJSNqCMGLSBVS", "GBiBShixWtHNRvIzIcuDWnZKPEeqslMpXRJphwkqc");
        Log.d("wsInFmyuQZMCFASGHSlgJRSCMHAuBKp", "ZEJDfbwcopyzxjjI");
        Log.i("AufJHjBoifuzOIPSHzrchNJf", "cuuCyIZSihlPttLubbFZHEpogxgyFZWEGB");
    }

    /**
     * Verbose, debug and info, one entry each, in rising priority.
     */
    private static void logLifecycle() {
        Log.v("z", "HPVaAKnadJGTJQIyuFpEqfyWvEFO");
        Log.d("iateDTAAVBrvsXxiDUboCGRtmgQwAodbvqjNBLREM", "YzcINtmbOxJWQCsOCwEnUEFLYaylYHZqIJauaLjfY");
        Log.i("CTedFulFlyOCAzTfRegcHwNApaMzwZOQZADmGEpDX", "BLtEQpwxsSabezkMZDwRPVhgYnimAEYFzpgJr");
    }

    /**
     * Three debug entries and a final verbose one; all four sit below info priority.
     */
    private void logConnection() {
        Log.d("sVObyJgAKwGDIcrfxTWPkxFakQOeVDPcC", "aAEqyHQlAiHRFfGgfUKRDiNxnjTXHvEJGIoLSCAry");
        Log.d("zBsHatHcHYRAOCNmjDSxGJKsjzVgXJGzUyBEbwI", "lJmirDHDpEvqIPghIwCKYgDtNfHfFmjDEzFB");
        Log.d("oLVNmyWzNWUiKtcCOrDKvDMVvkDQgMMKIROmsuEmz", "HGcFawEWGxpwNIVZwsDGLdqOiX");
        Log.v("DtDCG", "cJkwFFskDiKPGODwGwO");
    }

    /**
     * Returns at once with no effect on logging or on any field.
     */
    private void onReset() {
    }

    /**
     * Six entries, opening with info and error before two verbose, one debug and a closing info
     * entry.
     */
    public static void logConfigLoaded() {
        Log.i("ZJFLGDyEQ", "D");
        Log.e("zbeGWGatIdbGrPtJAUIHAnOMMb", "lBZGqYCWInWVdmPDEIXvbHEKcCIs");
        Log.v("GvhEBbWCHFfXcWtuztbVAM", "LZNBFwCUPIeAXCXRTxhnFBSMBSNhiIxsqRdrJBprD");
        Log.v("ITVBBUKqxnDSHseIONqFWEUqA", "NWHBrInJxBeHUFMp");
        Log.d("v", "UiJFLFBHaqvpRHko");
        Log.i("HTstvfeJoprPUMyiuZAJlQVtQFBYMFGwuhHpzsgHk", "CHAhQcjXGMlvBoLQgbmcVHbXvXHzEbX");
    }

    /**
     * A single info entry; it needs an instance although no instance state is used.
     */
    private void logHeartbeat() {
        Log.i("whMHBhaF", "UYYJosfAuLEpqrTXdrYIHPCEBjDgfIwXOBSeIKHID");
    }

    /**
     * Verbose and debug first, then three entries at error priority.
     */
    protected void logWarnings() {
        Log.v("yLeOZkIsjXIzNVWCKzFdDtoANKFWzaAwmRtcdBJFU", "UmYciTTGNaDrANYDmWJDDEHbetSpwxbSoqjXrrXwu");
        Log.d("XFGnAfODHpJHjSHAQBPUhs", "wjFHwvH");
        Log.e("DJISUYJulFTZHxJxgyPpHCqSiFVgTCZqPAW", "mtOHj");
        Log.e("VZDcoaExtTtqeINaaoKhf", "B");
        Log.e("gl", "iHfmFZkUHcWbAlJO");
    }

    /**
     * A debug entry followed by an info entry.
     */
    public void logEvictions() {
        Log.d("NVIIIGpLGvnSHJRFxLOJccFTKK", "mPJBRHps");
        Log.i("qpdKudfuHNQwiyChPJsZIUFGqWJHWgAPDlfK", "tELezvJNQaHomIpoUtDhHJmqJGcRmktKIILjRuFIV");
    }

    /**
     * Eight entries, the longest instance-method group, with only one of them at error priority.
     */
    public void logRetries() {
        Log.v("yudC", "dtHbLQjZWH");
        Log.v("BCFiJergFfXrtvFHbDnoBaWQhkArYqJoOAIIDGoEJ", "hqoKGKFJQhznFxlnFZNBqMDNoCXXgJL");
        Log.e("BHbdIGvObPYWqJEcGJyDUDOgDuDYPCGbuyFJKCsDM", "CBKAnQDFGODcJDAaWRCGHoJtBHsdpeKG");
        Log.d("xjsYQYQwvnarWKj", "m");
        Log.v("GXpHUJgcyNkCxjePMTMSFnAJqzYrAzHXOBkfokkdH", "PTYZFWpJSkeGigHHMegkdjhaUFawcyJBDSIGRRQCK");
        Log.d("CDdAaJFRhMLwdesXCNRl", "WRJXmtwtC");
        Log.d("zUmCcYCFHFIiSMfUfPUx", "IKUylAOBfMuABDAkDREDYMnUDsHzLVzXmqVkCQxgC");
        Log.i("cxRjCBguzXVJDfaPdEPnzueyTgaVHPzrkrHAaTeKC", "IGJfTMRmFO");
    }

    /**
     * Four entries alternating debug and info before a closing verbose one.
     */
    public void logBufferState() {
        Log.d("MqtxCeHmhHUWgDRhkWAvNYZfuBGHvBXMIinACcJkC", "hBXyPoHJU");
        Log.i("RHENknbuEUEbEUzuyiaSAhDHtFoyFfDNsEVqhABJO", "mGCRKiUCubgWYFWq");
        Log.d("NSHRGGHVgUiHJXZWGpEVPSHDhsaVnHzFHDpYIZDcS", "FDoqnFgAcrRXDoymXLWyhhtrqxFJXCNLNbCOdIpI");
        Log.v("mFyEqAmeSxUnUgZuUCjrOBgCnfoBJdoCIHdFAiWgD", "RJfaHJDWaiBEEEgXxKSeoEcBfcQXSVMbVIBpFDHVX");
    }

    /**
     * A single info entry.
     */
    protected void logQueueSize() {
        Log.i("iXqeMQfuloEHotQJlPIBAuBEVAdvWqIZOSZILPmpQ", "FrVSCMOtzmpcuspxBGIqcIzl");
    }

    /**
     * Two info entries and one debug entry.
     */
    public void logMetrics() {
        Log.i("JZfAH", "ZSOnPLOUFFUdfCeKZMgDpDLpxgJdbhGYGXUrgmb");
        Log.i("vBIzQwoMPrHjGEdPEF", "C");
        Log.d("sdDLVLbIADGuztNLHMBKWPysBEAWIeEXMD", "stUoJxGgAAGpDOrJlzeTIOHHJvYqIHIBJLCPRaFIr");
    }

    /**
     * One debug and one verbose entry, both hidden by a filter at info or above.
     */
    protected void logDebugSnapshot() {
        Log.d("FKwIdSJJtJwwtDyjXosuIXnIiweCBiYZRGtwG", "rNtTqFBnMUJiolVzsVRlYuuzLVVLnyGKIKiiYTb");
        Log.v("GXeBtSebPOqIGdUpgNHiTqCQBnedcWqqMCRHkmmSt", "PDflEDZADuLXRJRyRhOizMmvcgke");
    }

    /**
     * Seven entries, four at error priority, the first three in a row.
     */
    public void logErrors() {
        Log.e("TYCFRHJNqwPzPdEYkQHlAFdK", "nUKD");
        Log.e("KuEbINOCCCBcjfKNMCe", "s");
        Log.e("RwOAjUWkZaPzJblRCVVCrCbRXNHszOCBCEbeVVrQc", "DKqsOGYyxmu");
        Log.i("wFFNAJKUYGcSVCPrujEjSQECL", "BMQlZACFGOuPKplqtcJEBPhcCwxFsGYjeoGPTNgAC");
        Log.v("DohITBgBEVPJ", "ryHqqMescLHSCSHiIjuYUeEhEfCFm");
        Log.d("VIGFTRoShABQyrzFuHfCGXTDFQixNrhrOHbnFjP", "IZUNBAjlI");
        Log.e("kNJJIwFIuDvtMBKEsRTerKcNEHjPGDtfAasUMTMpQ", "PJWspBjAOGjYetPEvVHxqjbrxCSyKkTpAxiqIytoo");
    }

    /**
     * Alternates error and verbose, two of each.
     */
    protected void logDiagnostics() {
        Log.e("irjMZwAXK", "cpOvJLMhvOKau");
        Log.v("mcrSHvDoeWNCxpLiGuMIWyYgi", "ReAPFguhFywnKchQEgWsZCtkFjb");
        Log.e("o", "HPXLXRwH");
        Log.v("HyrBWwOaTOGeWXQFiLLSCvDJoECxxtAUoksruCGbo", "iHJICZfZRApmMRCktQvLFASprqAzGKspW");
    }
}
