/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * making a short run of calls at verbose, debug, info or error priority. Four methods are static
 * and three need an instance, but none reads or changes any field, so the fields carry no state
 * between calls and the methods can run in any order. Within one method, entries are written in
 * source order on the calling thread, so they appear together in that order unless another thread
 * logs between them.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class TraceLogger {
    public short code;
    public int counter;
    public static double rate;
    protected static char closeChar;
    protected static char openChar;
    private double ceiling;
    private long lastUpdate;
    protected long deadline;
    private static double baseValue;
    private static short tickCount;
    private int level;
    private static byte mode;
    protected long startTime;

    /**
     * Static. It writes a single entry, and that entry is at debug priority.
     */
    protected static void logWarnBatch() {
        Log.d("HPcKTLDEEbLGiaHIEGIiIBBEkiFrwwJEkjxDqZDsu","WSyKAdlJXprHEJqDIbTBaoRczbSsSSmixhU");
    }

    /**
     * Static. It writes five entries in order: info, debug, verbose, debug, verbose. Because the
     * priorities vary, a logcat priority filter can hide some of these entries and keep others.
     */
    protected static void logInfoBatch() {
        Log.i("MvZONOwzV","vxPOdDCREHyD");
        Log.d("uujxTBvFP","BJZdqhOKiLdbdaNIgZXUrkNCFfXmNzEkWNHEwBTji");
        Log.v("cgoermoCvctHHGNGvxvOipzwo","MSwCRjEJBNGESEhzjPGnFSX");
        Log.d("E","eYOsIcACnNAIDtAMuECycHfGPyjdQCwgJZOTAFCCo");
        Log.v("SdoOTDCZjDVQAJGcQmgTc","OFzBKeVOZmGsSvHHJzDJIyqGHFvGORgAqGTrBAuvA");
    }

    /**
     * Static and public. It writes three entries: verbose, then error, then info, so only the
     * middle entry is at error priority.
     */
    public static void logErrorBatch() {
        Log.v("SKykWkSAmBoahDbUZX","mNcoyAyXDxanjLGpIBCQyDDFlFnKWpBnCRwjBJHxy");
        Log.e("sqEv","ERhlRIEGJKLbGbLQkaHqthpWUVThmBOWiAWCRpNEk");
        Log.i("zqEFUag","XIDGCIMBGuh");
    }

    /**
     * The longest static run, with eight entries. Four are at error priority, two at info, one at
     * verbose and the last at debug, in the order error, verbose, error, info, info, error, error,
     * debug.
     */
    public static void logMixedBatch() {
        Log.e("NruFexZfcnpNflIGCMFnSDknsECKEpbd","GGlSOnvoFIARVT");
        Log.v("yPNAxCuqHmuDGEurlXHyqoHnpxDDatIuIrooaJt","bKSfsBAwzjpPNRIKAaBPSCsPJSCYUIHGxo");
        Log.e("PceLVWSWEJNvJDHqAJWNJuBvQHqDMAGXtkZtY","PjZKDqRHGrVGBDRktPvbsJAmxkmCqYzGHVHVFFHC");
        Log.i("bfkHFESCeFbGJsDVTuQRmvplgDHCHJgp","CJdrHKpDJpAKETwBOQPhPCkepmZqrAUyFLaGM");
        Log.i("aWGzIFZYCYTOlEOIEyIIXDBEDtRldwFCGButYYIFe","WUYUbBpDwTFmkAcQSATV");
        Log.e("kasHAdiLKwKkzyTQBcBJHZcXgMBKvCJqKFpIRDEWK","eXSFsBImYuzeVpSYRMEiSWudHAFDsgtwToDIGmGmf");
        Log.e("FYDcFGkRKzG","sSZeQDvWoiiecBKvgFQFlCCEmWvDroSwYTmODNGDg");
        Log.d("TeclhiiycsupDSNhtLqdNfLKvIIBWhfGB","XYuCFSHnODcXCRIBxOzwvfAWHEhBTUwHD");
    }

    /**
     * Instance method that needs a TraceLogger object. It writes eight entries: info, debug,
     * error, verbose, debug, verbose, error, error, which is three at error, two at debug, two at
     * verbose and one at info.
     */
    public void logProgressSet() {
        Log.i("qEBBvkydZDXAJCQPvDNgHZY","VeAEvoLGwIGBQZHsIgBpflnbCHHjFJoXiLPEjdKIT");
        Log.d("NQvyBmxedcPDuIfujrhGGRoslGpkdfPIaiPoIUgEF","jFCBFpXhYqK");
        Log.e("LAeGGkbhDhOsBgeAFpTcGjECUxocmJbkqNZOorVhH","xTNtJGMgdUjXjTkjKBJhHLDVeiGAXHjpBWxDkA");
        Log.v("gkCpAOOzEqCJNUoZEHtpGxVDKGEGcEgakpMJrknHQ","XLGsJLkbWNGtkVQCpugqRHRICGqigx");
        Log.d("EyJgWmvrAGoaQyARKqEXtUfFAlSuFZZXPXGxvCGrx","SQrnDhTszDqFxjRSPcbSRIFioYGvLvWBDOqkiqeLw");
        Log.v("AAcihFLFDszzanAGTDUBZFasanAcpJHejETTx","NNuElhQEPUBieaQGmmjDRIxIHEnKCDxfIqGBMJ");
        Log.e("OOWsNdqdFCQcRtJHnahHFPcNMmdUACEfsuSkaqwXB","esSFF");
        Log.e("jlHooLEVAfMmHGrtyUNqpFAKDsMciNVlHwgeJH","TojRSASHwHsTBInXYwMsCpFgNqCGrtVGPVouPSGZU");
    }

    /**
     * Writes two entries, info followed by error.
     */
    protected void logStatusPair() {
        Log.i("HGzJDcbdMLFClWtDJgCHVbCQXnFcEmlIk","QiJGIsEcn");
        Log.e("bflxJDmXTjvjkOGGImPpIhvRrvBEoaxEJBCFgymwl","tQHONdGGAzSGORFOCnjFGNNIKKgVjZBoD");
    }

    /**
     * Writes three entries in order: info, error, verbose.
     */
    public void logSummary() {
        Log.i("IriKLsCowOTsuJUyZBgQg","TEMOiHtdqiuFHjRF");
        Log.e("elsSetttaTlUDaAMchQtktHQJegUZiTyxXGOKDmCB","BkJEUCERFMFJBBsKWEDFkCIkdpGnRWpSXmoEunmCF");
        Log.v("iHCFfFrJJGsxXNYKLKUQBqmGHGOIa","QQGHzWDQFQzGYkzpHpYFbBkBFDVldykKkcHSZJjFP");
    }
}
