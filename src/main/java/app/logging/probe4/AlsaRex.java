/*
 * Holds a set of class-wide and per-object fields alongside methods that write fixed tag and
 * message pairs to the Android log at verbose, debug, info and error priority. Most methods are a
 * straight run of android.util.Log calls on string constants, and two have empty bodies. None of
 * the methods here reads or writes any field, so they share no state and need no particular call
 * order. Each call to a logging method repeats the same lines in the same sequence.
 */
package app.logging.probe4;

import android.util.Log;

public class AlsaRex {


    // === Fields ===

    private static boolean active;

    /**
     * Static fields like this one hold a single value shared by every instance, while the
     * non-static fields below belong to each object; all start at Java defaults (zero, false or
     * the null character), since nothing here assigns them.
     */
    public static long frameCount;

    public static char sourceMode;

    private static double pulseWidth;

    public static int bufferOffset;

    private long dropRate;


    protected long sigChar;

    private float jitter;

    public boolean channelId;

    private char flagChar;

    public long rank;


    public float scale;

    protected double pressure;

    private long cycleLength;

    protected static short flushInterval;

    protected long marker;


    protected byte gainFactor;

    public static char gateLevel;

    protected int pollRate;


    private static byte tickCount;

    public double tempReading;

    public static int sampleIndex;

    /**
     * Writes five constant entries in call order (verbose, error, debug, verbose, debug); it takes
     * no input, so repeated calls give identical output.
     */
    public static void dumpSampleLog() {
        Log.v("jQTIEOKJdZikXnIjLBC", "AJHRTtAhAtJCfdkAfKIYtAEr");
        Log.e("FKnwiIOAIfNBRlywDxGyhTsrrzlUOPVfxAtEXGS", "kYGFHXiAOxyoAgSKBtdfmHMmH");
        Log.d("IXFAdFClFnrKHoGExZFwBZuSCHrwaIHIFlFgIuEyH", "tBQliFNBKKQUaNCYBFWwZChSQSXoIGPrDJwvCjDBU");
        Log.v("emnymKhUEuCGyE", "TeAEby");
        Log.d("aIfHCWxpoHjSIxxrDGDmrTQAuTEUxeSWLsMsBpvfb", "AfbMinCDJmYTWtiSWnNQQenyMxzetyxmhphIDsGHH");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it emits error, verbose, info and verbose entries in that order.
     */
    protected static void logFrameEvents() {
        Log.e("IfMplkdIdgfDoFjbEFYZDvCGyzskGnljCePoTWAEj", "dnEyMutYxQeyWDGbPTEcJIoGqizIOAGIWqAUwmlSj");
        Log.v("IaIpievHAAdPkkAXbZbU", "YgtzBzmpQnXkHGoriP");
        Log.i("AlTcFHhzXvhaSXxELJqdDAeLjYOMbgaDvhbibbDqo", "DugaTBMLSxDFbAzDEOsAFsUFdIeIwjHAEFLYtHcer");
        Log.v("BAOlPmEJDzxDDMDkGohFMDEGEEoROakrKbFDsDEgA", "EkECfctVXOPv");

    }

    /**
     * The empty body means a call changes nothing and logs nothing; being static, it could not
     * reach the instance field marker without an object reference anyway.
     */
    public static void resetMarker() {}

    /**
     * Private, so only code inside this class can invoke it; it writes seven entries: four info,
     * two error and one debug line, interleaved.
     */
    private static void logPressureSamples() {
        Log.i("vCAiFbIDviHGMOAayGCGwNHhzhRHeBHnZYnNJeSpq", "RyCqOECModQBIEGNWcaravYTExmjOIElerIXCRdGl");
        Log.i("JJkLJtPyJUwGOqFqFDTHECJHuPbXPMGeQKIAXlDDF", "wz");
        Log.e("cBICFYbiaxwrDVnymDQfNxbRNkEtbJuAcLwBnvRE", "XaGyCgtGCrGAJHZXkDHIqrBzZBhsoxrFpjMFliUeb");
        Log.i("btIBTDIFcHPbzGjbDEiqIRwvClIoosdFGHaZliH", "BrcVMdtCgpGKmyXbSEguiIENpJyfregVTRpgIefNH");
        Log.e("NZIucEHGfLnGBZENAHBxEpjhwUAYQQeksAACgdADm", "fHtaS");
        Log.d("A", "QGcJJN");
        Log.i("BEcBsEWNlZpLvaVgWIDrlGBgEYIpsIVtFJEaTAxAl", "TyCwEmMFSwi");
    }

    /**
     * Emits exactly one info-priority entry built from constant strings.
     */
    protected static void logGainUpdate() {
        Log.i("KHQYhiKHsfEVyTOInipxtIXLCiJE", "GtpJvIJAxaHubebbAqBoP");
    }

    /**
     * Three entries in the order info, debug, info.
     */
    public static void logSignalBursts() {
        Log.i("YU", "gXEnBsJFSLqANFyjRxWPUN");
        Log.d("WmfuSfBmIDNFFQqFBEjHcskCqjzOYgMlrmNXIuBhN", "IkBMKcFqHldwEKWcphPrHXMVABsGpOGqvxTYmIjrG");
        Log.i("pdRUjjKQdTETIgOGaao", "TlUzkAQHoVlgPeVXFX");
    }

    /**
     * One error entry followed by two debug entries; the rank field is not consulted.
     */
    private static void logRankChecks() {
        Log.e("pHsAlpsNwBxADQHuxdqTIAZvIgPaVANpjKcbuGVZI", "ygaUYiMBpAIcbrwdwRjXLQGY");
        Log.d("lRhnCFIhXRsEkRF", "VASTJAEoIpgJFKAbcNOgEfxHI");
        Log.d("HGvriDYTVFAIiDMYUoGGzrxdyMppdDRWpyUwzhTJc", "XHCEYVTcfEAfroATuEGFhenx");
    }

    /**
     * Covers all four priorities across eight entries; sourceMode is never read, so the output is
     * the same whatever that field holds.
     */
    public static void logSourceMode() {
        Log.d("ZFItbl", "EIuOQeAHbRZnlCtVPiTOlkaKKYiHEuGiGVrBDBLtW");
        Log.v("KzoWSMrHRcpHaqCH", "pfGaJjHBgURZxgjmxmsVIbJFiETevEWWFggCCYxXJ");
        Log.i("I", "MRINOvOHittVLDJBswIizqGkazldhX");
        Log.i("cMG", "BAgxFVsamVcFSmzkyJylWZpbgXuAPGWAuIIRCfcCH");
        Log.e("TkWsXkBoQYmeEahUkcxolXHlVbRGHmMKACYBJxtLk", "pLHGifzS");
        Log.v("MpWVHfiRQIDJcIGFCIqFBixGRELFzHDfxwpCMdESs", "uNixX");
        Log.d("tFJOgvybeenAYoDElQyuERktXmI", "ABzhHsFmWUyGREOCKrQyyTHtR");
        Log.e("chQv", "XTviDGiKICGvYyHnxrNnillRGdIaBDltJipbHpPMV");
    }

    /**
     * Five entries: two verbose, then info, debug and finally error.
     */
    public static void logPollCycle() {
        Log.v("ao", "HCsHrLjBCYlZwLCJRqkHcafkIBlCvbhtQzMFxAdNt");
        Log.v("FKZxNFZArUOYzqNNYzpYnEfZlTHbygXsh", "WvjUmTDTEAIjDyCGFEYPIhDDpdJvFBWonljbwESFI");
        Log.i("OBRtGCtCSFHCAjAE", "XHclYkNFNlJpYoMrM");
        Log.d("JEDFFcEWMpehEkTWpvAMbJEvoBDugvUxnHfCqWbUD", "ImUoECnKDrgPRdykaVYgSIesKwAafLDBGHfOMPjWQ");
        Log.e("L", "ePIDGzIHEaxaAIhGGrnAGQvPqPG");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logTraceStatus() {
        Log.v("KJWtxIBTEkzNJRJAOzNBgNZR", "SxSjOIPXEvDUyvFzBrhDGgwGNkjbywtKEFZYWHAcn");
    }

    /**
     * An instance method, so it needs an AlsaRex object to call even though it uses no instance
     * state; it logs debug, error, info and error entries.
     */
    protected void logTempReadings() {
        Log.d("EsfJGpeJIIcNJZEAbdIhvgeBSDznJqGGnFuMUbNFL", "gJGZsWhRwOftKwgJSxXSPtwx");
        Log.e("BEvZrTxRghgDBUDOsqtCUzRTqYYMCSCsAQquVAzkR", "wIOBifuHBIbKPCfMUJfmpkIWTRcfVLRdNImIh");
        Log.i("LyjdqQXDJpYDfmGViuwyYFJGsQRsCNgNrrBiuFiOQ", "j");
        Log.e("aLpWCoEVHYWLSAHOSrfEpdxIoPufdwnHLOWpW", "KaYFN");
    }

    /**
     * Seven entries (error, debug, debug, verbose, info, debug, info); bufferOffset plays no part
     * in what is written.
     */
    protected void logOffsetErrors() {
        Log.e("FwxbfrKGDCwJEDvpkfc", "iRIfgBDwXAFEbheFUFGCCIJtecDefCXtNCddrZJKH");
        Log.d("JDZyzhBQcCzXlZNUJWBybgatwkVLujFeBUVFAbXqG", "IeMIZRkAnurjRbaIlDvAM");
        Log.d("IXGEEOfEidGzAfBDdYKcqgpMrdfgBUkgTkOYEc", "OQzVExzAnCkCycfCRDASP");
        Log.v("MoGFTCJYSAbIAZFHTFCSWTpqcakPCJenKI", "pGiHbWBDItDSAbMhDsyQpBuaUvjWkTvkjBREZcxxM");
        Log.i("vstXEckkHBDStAUOvknmIMADzJdfAijrZmDFGFSmZ", "nWttXNRCMVABVvWvWHCskAgQDJelSdEiwjlLvlgWy");
        Log.d("EkHEGEw", "ESSvRkxrABAxdKFCGgUQohPFNFGwHxWCzxEPJ");
        Log.i("DGYIZTjdYaMYYaSJ", "dtigUnIKeSIqAagIthzDuHFgMjFSynQPjbHcYfHSM");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected void logFlushWarnings() {
        Log.e("IvjVvJcDcQFKBXrlmjnphDwQEFcHeJiKSRlECmZCT", "FnHdJqoAASmgLBcMzDBBjIGbHmJHelvgFGFIBxWfU");
        Log.e("FIsFkLVHxraXwkPzWBFLRyEjpukpobgOcJGpIvHPE", "kELdzUEGXIpGHOAgmYJJTHPNakw");
        Log.d("fYBCfmDmRDmWADJoyHFcSTuyUt", "TndhuMlCwAxhzjoSakdoKnodWAIuaxoKwjkWmRYRL");
    }

    /**
     * Empty instance method: calling it on an object has no effect.
     */
    public void logChannelStatus() {}

    /**
     * Six entries, three verbose and three error, starting and ending with verbose.
     */
    public void logScaleChanges() {
        Log.v("FzAxXXABWlCOsIwz", "aGJaduZxzZQfKJytXmCrGGceBAMWcEeBOUKUeljPz");
        Log.e("hIOCbXKDSPNSmIWiEoZdKBPlMGCsBiCEWzHbIgDEd", "hwYDXirbpQ");
        Log.e("LDZrqA", "qri");
        Log.v("hU", "smAUAwBP");
        Log.e("cvGWQCjtZrLDbiMTAWHit", "DpCWnjnAnxDHnLeKfSOOFnzEFHPSiBqnudCViNV");
        Log.v("YHmJMeUKrIjsYVURBIVbRLmmTgBSVKEBTCQJDEIPx", "HCYEFDEBHd");
    }

    /**
     * Three info entries, then error, verbose, error and verbose.
     */
    protected void logGateEvents() {
        Log.i("DEXKbBlWVBeBJRMOrhCBjEuzJncjKHCXHXLxAKBbf", "CtMgBRQ");
        Log.i("TsLjCGucXohukLqLqDESmleGwfGXRMxJbJGDdhEOk", "lyHrGptAUEFEXGSH");
        Log.i("rONYJfB", "ShIYSpbbjAZpccMsvABoEBFtrvkqmBxdUIEKFF");
        Log.e("EHajCDHGqQCGBBnYJJgtJcsJ", "DgADJUdutZZUtZCZqARADCsywLaIMUUHBFFT");
        Log.v("BOiRYHAciCMRuIbCsGHCrCHdBHHuYilIdJANLtYQB", "DXwwzHMuDXAuOtfSSVMdIzBEAPiBWcGrORBdcJdG");
        Log.e("URmnIDcyIXAZiKGSPaDsB", "frhtNLcPVtIgEUjYzvvbvnnxwLHrAFEAS");
        Log.v("GHmWXYooWNorjDFwdErCINmLbIXFJypWhUhUzOFAh", "tSGkZRQFnAxYgLNlFpt");
    }



}
