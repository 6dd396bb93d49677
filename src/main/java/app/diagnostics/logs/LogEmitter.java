/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * constant group of entries per method. Every logging method takes no arguments and returns
 * nothing. Each one issues its calls in source order at VERBOSE, DEBUG, INFO or ERROR priority and
 * ignores the byte count each call returns. Output never depends on any field, so the methods can
 * be called in any order and any number of times. The static ones need no instance.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Handles logging of various application events and errors.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance. It starts at 0, and because it is public,
     * any code may set it to anything in the short range -32768 to 32767.
     */
    public static short verboseFlag;
    /**
     * Per-instance flag that starts false on each new object.
     */
    public boolean asyncEnabled;
    public static short warnLevel;
    /**
     * Private short, so only code inside this class can change it; it starts at 0.
     */
    private short priorityCode;
    /**
     * A byte holds -128 to 127, and nothing checks the range. A cast such as (byte) 200 stores
     * -56.
     */
    public byte logMode;
    /**
     * Private per-instance double that starts at 0.0.
     */
    private double throttleDelay;
    /**
     * Static byte shared across all instances, with the same -128 to 127 range and wraparound on
     * cast.
     */
    public static byte levelCode;
    /**
     * Private per-instance flag that starts false.
     */
    private boolean muted;

    /**
     * Protected, so subclasses and classes in the same package can read or set it; starts at 0.0f.
     */
    protected float rotateInterval;
    protected float jitterFactor;
    protected float flushRatio;
    /**
     * Protected short that starts at 0. A cast from a larger int keeps only the low 16 bits, so
     * (short) 40000 becomes -25536.
     */
    protected short payloadLimit;
    /**
     * Static long shared by all instances and starting at 0L. Without volatile, the Java memory
     * model allows a write to a long to be seen half-done by another thread.
     */
    protected static long sessionId;
    /**
     * Shares the non-atomic long rule of the field above and also starts at 0L.
     */
    protected static long lastTimestamp;

    /**
     * Public double, so writes from other threads are not guaranteed atomic without volatile or
     * locking.
     */
    public double weightFactor;
    /**
     * Private static float shared class-wide, starting at 0.0f.
     */
    private static float sampleRate;


    /**
     * A char holds one UTF-16 code unit from 0 to 65535, so characters outside the Basic
     * Multilingual Plane cannot fit.
     */
    public char separatorChar;
    /**
     * Private static char shared by every instance.
     */
    private static char tagPrefix;

    /**
     * Public int starting at 0. Arithmetic past 2147483647 wraps silently to -2147483648.
     */
    public int maxEntries;


    /**
     * Public static byte, shared and range-limited like the other byte fields.
     */
    public static byte errorCode;

    /**
     * Private static int shared by all instances. A ++ on it is not atomic across threads.
     */
    private static int retryCount;
    /**
     * Private per-instance flag, false until assigned.
     */
    private boolean fileRotation;
    /**
     * Private short per instance, starting at 0.
     */
    private short bufferSize;
    private char traceChar;
    /**
     * Public short that any caller can overwrite without validation.
     */
    public short batchSize;
    /**
     * Public static char shared class-wide.
     */
    public static char powerMarker;
    /**
     * Private static double shared by every instance and starting at 0.0.
     */
    private static double debugScale;

    /**
     * logPowerState logs the current power state.
     */
    protected static void logPowerState() {
        // Three entries: one INFO followed by two DEBUG, each under its own constant tag. Log.i
        // and Log.d return a byte count that is dropped here.
        Log.i("g", "EgZFZSqMBlqsbYsqmdIVPgKOjFDdns");
        Log.d("EeNEneLWr", "THpcgVeLUACSsLIIRYnDkwlJrNGUBADEh");
        Log.d("obJHkrUTFxLRnfDjpDEJGEJSzGwigDbFqMosZJkGa", "RFqlLCWJIJJQQFBYnFvbIFsNdeWA");
    }

    /**
     * logRenderPass logs the rendering pass information.
     */
    protected static void logRenderPass() {
        // Four entries: one VERBOSE, then three DEBUG. Log.v still writes at runtime, and whether
        // the line is seen depends only on the reader's logcat filter.
        Log.v("DaDZfCdJEqzEHGrGAZSmrQBtvsDOFzYVaJYuDfHBV", "ZYUyaCsvCeUBWETkJMFnGEAHGCZKYB");
        Log.d("dFh", "VcwBRbjmiEZnYDZgcDXMjwvnvXpClBRupsBUvHsqN");
        Log.d("b", "aJDvweBFCGfZvyQJADHDFNMoInExhwRkZDR");
        Log.d("GGkFFEBJwjCGYJExHTTHeFCsmsjhvFGHEgGNIKHJx", "zLXIlyZEHZa");
    }

    /**
     * logThrottleState logs the state of the throttle.
     */
    protected static void logThrottleState() {
        // Three entries at INFO, DEBUG and INFO. A one-character message is accepted like any
        // other non-null string.
        Log.i("dsCJkIEBGWiedUMcBLWEHrRFuXWQlWECtTfBQYSuB", "F");
        Log.d("PEnIWUGJWmFpwHDyfKTAuEyZtOJCqChmIKVbdawML", "AGIcJAViOhiUOELIwler");
        Log.i("hlEAAuNxvHDoHrfcFGLGTFhezjogpILevzJWciTxM", "JBEBfi");
    }

    /**
     * logHeartbeat logs a heartbeat message.
     */
    public static void logHeartbeat() {
        // One VERBOSE entry. Being public static, it can be called from anywhere without creating
        // an instance.
        Log.v("KtAdEjpuZpqeWBIBTmXToKNdthIJHIG", "eCWAklFjQmMtwGWlSrGZAdmDRzIEI");
    }

    /**
     * noopWarn is a no-operation warning method.
     */
    protected static void noopWarn() {
        // Intentionally left blank
    }

    /**
     * logCacheMisses logs information about cache misses.
     */
    private static void logCacheMisses() {
        // Private static, so only this class can trigger it. It writes INFO and then ERROR.
        Log.i("ZZOlATGYGXAqlHydcojINFzazCOukJkpDvj", "ynGdztaPexBHZLxfmC");
        Log.e("BAUQLgzHzVfBENDDiCdlXTCHtZJmXBLDFJyy", "wnbbDdGJBLXMuHoJiDdQxqWCsVHdBlqIezkAreuJw");
    }

    /**
     * noopTrace is a no-operation trace method.
     */
    protected static void noopTrace() {
        // No operation
    }

    /**
     * logSyncProgress logs the synchronization progress.
     */
    protected static void logSyncProgress() {
        // The largest static group, with nine entries in order: five DEBUG, one ERROR, two INFO
        // and one VERBOSE.
        Log.d("NjPhDCTkoJjGTwyWGfCwhKKinpgfjvhXTWAXKkDkv", "HLMABfURWoA");
        Log.d("Dmj", "XbtXJoDWrBSkWALUYDfFBEScKhJWbgkLlYUbOFDCf");
        Log.d("yOkGAs", "olDDETBaYVbRwCDWOScQgOKJ");
        Log.d("HGbLqmAAUTHEQpmBpmFaEJHUBGGcGyXJEoQLypNWs", "QtzdMFJFvFHVmEKLGfK");
        // With logcat filtered to error level, this is the only line of the group that remains
        // visible.
        Log.e("ABOraSCyWyjstqtFYkqFIWEzlKBAnKFiyNEIPwNlb", "KjBKpCEhqb");
        Log.i("OqJyXMGxyimAvxGExczLjMme", "kCEzYZnHvfKJCEWmQrJbQIBBeXBySbSzLAtMmREBZ");
        Log.i("SahHulaJaOgNjGMEPmFeVUGmrXTZeJBkwHmH", "efwaeSVHWLJIzZhpwBEcLrqzBJcRmQUIqEtvyILDy");
        Log.d("tOSgRBRaGeEIpgHoIEMI", "Z");
        Log.v("ftDGwxHixtCZNvrZNiEGOUTzZXOwEigJCIqjaJGPG", "JjvzvRHGXGbILQqPAGzSLupIRdnPIjPmGhlJoTUYJ");
    }

    /**
     * noopInit is a no-operation initialization method.
     */
    private void noopInit() {
        // No initialization needed
    }

    /**
     * logSessionStart logs the start of a user session.
     */
    protected static void logSessionStart() {
        // Seven entries: two DEBUG, two VERBOSE, two INFO and one ERROR. They are written
        // synchronously, so they appear in this order within the calling thread.
        Log.d("nGGONJxkRIetldzFxJFdVMXBYiwBkMFaSUptEWSHR", "EElzfaqyKOzuCpVFbqlImhzqpOYLjcCXHMzGyFEbt");
        Log.v("JiEkvOvGtdRUWcYbDgNaeAfpDmkgvpfRYJpFYW", "FLQaGGxlWuDISCWWHuDUPWHADVciJRp");
        Log.i("iDXetyJUGpELUoMqrQFJuHwTUOJeszbLJDZvDmrJ", "OOSCIoURIHBNWgTqHVC");
        Log.i("gvIItZOtENTnGuodEljmkxqpdPRUknJLiglEDQD", "A");
        Log.e("eakDd", "FJICJBlPhCLGbuHBMgnzDDGPewyPRdZIVGTnEqZEB");
        Log.v("wdEJQOjNDcGtYhVwDltAxSkZTeVMztvgDZKWpKQTs", "RsixECboQ");
        Log.d("HjkWqzFlzWuEkegQPwlDWHMi", "ioFeEBqzElBDAnQoxnAGSKhqhIy");
    }

    /**
     * logJitterSample logs a sample related to system jitter.
     */
    protected void logJitterSample() {
        // An instance method that reads no fields, so every instance writes the same four entries:
        // VERBOSE, DEBUG, ERROR, DEBUG.
        Log.v("JICiWxMRRKAZsXjMmAFteOiSkAcpTcZXIJGhJtHA", "JqCcbfmGLjhzpCBGeEDDqDlEipPaWpbHd");
        Log.d("lnlDzaSkRIGNtmCZni", "RBOgRPGJIXPGtHpm");
        Log.e("tCqHpDdMQKydetOdiMcLIKAaXPvfEtfTlOuCAoFaN", "H");
        Log.d("SWCuQACXvZKaHisldPLbBTFwEwNvGIHWJWNMQRHHE", "vQBTzHyRSfPCgKAGLzEWrUDYcAZ");
    }

    /**
     * logTeardown logs the teardown process.
     */
    protected static void logTeardown() {
        // A single ERROR entry.
        Log.e("KIDrGkCkyVGzdAqFCtlJcfkLpFAgswCvgWWEHfcEX", "NxauSeiYVJJCJc");
    }

    /**
     * logSeparators logs separators.
     */
    protected void logSeparators() {
        // Three entries at DEBUG, VERBOSE and DEBUG, identical for any instance.
        Log.d("XPBhSWjasnQvVAkzhoU", "uAFfGANlDDQQRgrinBHDCLLfPiHYVAAJZnJnyCidj");
        Log.v("HMsERpHbkivvPshVadnGHqBUlVDGXkJJFyrJZgqNB", "tJtYOQRsSFIBTnBWGfXUrQlwBEoJOoqiCInuIVUMC");
        Log.d("AktKDenxJluABxlabIeFPJmthbJrTSCjPTGDkGgwG", "OKPbPqTdxiLYJhQCXaHIjooNVtoyECGxvbFSfjTDM");
    }

    /**
     * logPayloadSize logs the size of the payload.
     */
    protected void logPayloadSize() {
        // Four entries ending with an ERROR whose message is shorter than its tag.
        Log.v("BZJFhmhblFGzTkfXWqcfNyP", "ADmoCBgarxxDXghEoNI");
        Log.d("EAHHrAuDASKdKbCEPucBSAItWwGrsJ", "ER");
        Log.d("eZBMSGDzoNxmFDOnTroJFHOqNPpzTuIHtUjBtMFig", "zAAnAngJWDANidISzSEJWMfSwaNRkcWAHZBujUXHs");
        Log.e("QFtIeENUhzDmQyGEy", "CitGRGYm");
    }

    /**
     * logQueueState logs the state of the queue.
     */
    private static void logQueueState() {
        // Private static method with two entries, DEBUG then INFO.
        Log.d("AhnJZsDUEWLoCULVXdANAACtIHSroOzNosJtjHAaV", "LWwrAJGvhSByrzEolgRzSLI");
        Log.i("OFoQGXNrGQGwYPBvtGYFNMGAHeDQPgoGodrnAhJgh", "EfFChiKxQBjsbiMtMp");
    }

    /**
     * logDeviceInfo logs information about the device.
     */
    private static void logDeviceInfo() {
        // One ERROR between three VERBOSE lines, so an INFO-level filter hides all but one of the
        // four.
        Log.v("gPrFwblJmCGvzyT", "DBUJFsEAMrl");
        Log.e("NATRaksucpJmHxHatKGDLhZulYXHRBCBZBGBoFTjL", "zBKRJJODFLjJUcxAsGrRDIQewYEcoDAqIaTHEvEPP");
        Log.v("zJpngHzqhrXTnxMdJFsmFJYXyaBsvaQz", "ktTazaAZNCpiPONHbYNGnHqKxHgaLs");
        Log.v("MSLJKFABCiikCHFfCzdWbEKtiaKGEqKzCZDdiqmHH", "javNbCBCHNxKmvXEaJEFFlaMFoUCjthYkGYSBCjOm");
    }

    /**
     * logLayoutEvents logs layout events.
     */
    public static void logLayoutEvents() {
        // Seven entries, the first with a three-character tag: four DEBUG, two ERROR and one
        // VERBOSE.
        Log.d("YBD", "LO");
        Log.d("GDGqjMhMCDCaYdGiLpnqFaWpIcDObEvGBGPbplnCE", "bCPDAaBUXqjgiHEejJqWGF");
        Log.e("zyZJkhIdhBFVMawECCIdG", "BZgLevxxuqEzacUOaTILBGcgIRAbILjHTif");
        Log.e("aXpeocVQMNBknKdYZbzOzekJFPCPUYgprNnPshUmw", "lDmFAnoETEQFeWpEFyLwPYPsHTstsAZFlQyy");
        Log.v("hCxGVjDRBwPbqRCkJRglagnlNMIRAZdASWrGPdrYk", "uYsHbaGn");
        Log.d("WvXNjEDqJItAVIDBWIKJznwjkCKiTcwQtjRduHJtW", "sfCqINmCEyFHgQVByeSDbiiXDcmcbAqzLAcdSgWrB");
        Log.d("RchAqkEjLmYVoYXICwmQaWOWXTynkEKWGHxJAJrCz", "AECTSy");
    }

    /**
     * logSampling logs information about sampling.
     */
    protected void logSampling() {
        // Three INFO entries, then one ERROR and one DEBUG.
        Log.i("yfBzWJDyJzDugAkQdHSHb", "anwJXLiOVMAANNzY");
        Log.i("DsofwIKeZmWTkbdVyIyjkgeMgpSHAhCYpCzBHfE", "sqFYYPBXIRdSBucULXfIfvbraJLqeaHsiIrIrTwnV");
        Log.i("wciDLSljUfAVjialVzS", "rbkOEolDFLrnwtFWHdYIIzcZmpjelgRTHDTpEgHHG");
        Log.e("rCzKJDvBFdmQbBUOQMYjEZyIDFPQ", "cGE");
        Log.d("anVSAgAbACkAQEFwHjuwKANTxeGxYwRCnmkKVBx", "bFXEfVAVfUQCDcARMXPfuekHS");
    }

    /**
     * logRotationEvents logs rotation events.
     */
    public static void logRotationEvents() {
        // Seven entries: three DEBUG, two VERBOSE, one ERROR and one INFO, in mixed order.
        Log.d("IGjevIHDCFZRkA", "DOYTruztbiIBxgqFVEt");
        Log.v("GgEPHSFYRpiEmRxyJAOJnMPKZH", "hbBCRvMBOcAABrjhGrkamfcHHPGXIOlAAIGEVyiCu");
        Log.e("AYOcBWFSadcwbJGIzmJhwCoHuzQPsoIZumyOG", "dKyNPABdoFcbDHZVRJukKkmGJFrlwKfYsEjnHPLJr");
        Log.v("ZItGRxdD", "BFFRSaGYMYRWIzELaoiEsFLOBQNGvJ");
        Log.i("BIjBVcCReAnMjCCYzCINEWACFXIHyDeYfBGQLsCbl", "dudUHnMRZDSDYtrCECuAlESvTFxuCIqPPJWcFmOnF");
        Log.d("GJzwHDBRbDIHO", "MXkQJNAGZ");
        Log.d("ZJHPRbokDsxNJOPPrIBANUaJmtejJVeOHNEE", "CSPGlDXQlEwniMImeMJkvSbMIuzwfWBHNOfTPTWTy");
    }

    /**
     * logUsageStats logs usage statistics.
     */
    public void logUsageStats() {
        // Eight entries that open with ERROR, followed by five DEBUG and two INFO.
        Log.e("DuFXHsRKskbYvGVTzLJU", "EAIuHEroBcmDgUldwyIadMotDq");
        Log.d("cAGCTVYdlS", "QHHkIbbONXafBNLNoRCBOwGbZLASDqEbqygDDhtI");
        Log.i("ycmIIWaBKDBkLQYyjFBxnQ", "aWoJKkJvfwzGYxJG");
        Log.d("rITEXEJiDJSnCWpqLiDGBhZtccIIjCbexQI", "ADQetuxYgsreNDXDruqorDhdGJJMZMpQGwMYVNIYm");
        Log.i("CFGrniNUGPOyWAxGeIHwVzFInDdzkNVAJMzLISKFw", "AnMHDlQOHYJnbWmUryxjqxIGIHYPwMfiKDAmlPlBf");
        Log.d("ICGoVQLvHVVlFZdGvMGnlxixyHKuDNaPSIvnJJBnI", "BCD");
        Log.d("iYHeDWtUPJVvJcrFFCavAJWjzAQK", "EbHFDXYxsINPAIKEkLlkdAFVexu");
        Log.d("KWDeoGSTgsIouBsJQFAtWQuaWjCceLmCdWFyFhEpj", "cWqfQeBrCJQqWcItERHzbSZApymgDaBNuy");
    }

    /**
     * logStatusReport logs a status report.
     */
    private void logStatusReport() {
        // Private instance method with six entries: VERBOSE, two DEBUG, two ERROR, VERBOSE.
        Log.v("CwTrvIbIREKeAFceQuSAQFfgCsyIcqngrILBSPsIi", "AZoiX");
        Log.d("sKGagxLuSquvPBkBIfxGbeYwfvfEJbI", "hIJKmQIrnnGMkWbESOgULzsqcsKGrEkZWEVZbm");
        Log.d("nXSDHCiDFJrnJhrYgGWImYFPVeTkHsopUvx", "ytEBBvtsrEbIQyAANIomSSfJAABIXSpHL");
        Log.e("qVUPqoeYNkfrmvcAzJQTsPoXNuEBDRSXxvkadBSum", "CWABhqHWkpMBWbCKaIWGVJFHcIJVlybJBmWNYB");
        Log.e("IinkYhsvBlDlJTDBHmAMGQGaBcuWqtUOkbFQHyBmJ", "ZkhXEkWEEWpUoNYxAYWAfXEYRYnEoFeHCADrnYpXT");
        Log.v("RTBvFVyabiEjMXbIhFHELZJyWRGuXWToGRPBYOAGM", "gAsZOfUewWUXACRuIEyfMYZJBVGohISFlTSNHlAJK");
    }

    /**
     * logNetworkEvents logs network events.
     */
    private void logNetworkEvents() {
        // Four entries at DEBUG, INFO, VERBOSE and DEBUG.
        Log.d("mtZJOElagthNlmpngWvlAtcTDegTgIIpgUkFujAm", "kwUEfeBWlnPxdMhuAKQAmzehwNmFSDifE");
        Log.i("GGdmaAAtzJAOytRwEOXIRPLIHHRstOh", "hCaJJzbGxmIIGnViXCLmSaUB");
        Log.v("UXADROgeYcDGLOimIWEoQBAxGkTFJaqBICu", "DsVDFrRyfQBstxgpOENAPjZLBABugkHLTQHLBvFuF");
        Log.d("APsXaqUXprHdSFseWSADzaJsBJSFTPCBkhCzICydk", "WDllrDufHIDQTtrhFqyD");
    }

    /**
     * logUploadResults logs the results of uploads.
     */
    public static void logUploadResults() {
        // Six entries that start with ERROR and end with INFO.
        Log.e("tzzFBgvBgXKmZYpyhpAlCWljhAdDarZxudwDYCZVt", "PFFOzBdXsBXntcDlGIqaBmVpriyWSIHiTGTZYqoh");
        Log.d("eCnFRfMFaiFxMCohWCDvfgszkdVYsJTInrJIuJ", "rqQkPOlIGttpKChpHYRFlfJBystADHokGOnRG");
        Log.v("QXJwCWJHabXPOkVyIoEGCeSUZzSPCCHCgQGQuNYER", "ovL");
        Log.d("EhSqBPNTy", "PQJHuKYuDViNeHgAAdPbAuHIFCccPK");
        Log.d("SVpGrZYJCRKDzJBvtJNOMxINMDuxebcluDeiRDFTG", "UZRwuMCfBMcGVvElYxJpNEgbCUzBTydwZETgVilJO");
        Log.i("wDtgtJkDfOwJgIujBgbUwZ", "yTVBbiCAImxifjrHDIKCzgdDKLXEllPtEGT");
    }

    /**
     * logErrorBatch logs a batch of errors.
     */
    public static void logErrorBatch() {
        // Eight entries spread evenly, with two each at ERROR, VERBOSE, DEBUG and INFO.
        Log.e("pGUcCjPZrBcQHIgKYhwfpJIyRsaNIMcPYGY", "FsGmDMUJPqraimF");
        Log.v("WVHDqAsWo", "NoYGsYHQFHNBBJDvANxdRTgsxbVTdXgphfPhBVAmO");
        Log.v("BmnqDZvF", "kSGoPqrYaXeKPzlehGiKNNsBGOfxrzoZVkIkBbbKC");
        Log.d("LUdvfCJpF", "CDjCDxIEcgRJHmYrQzlfRc");
        Log.d("xsfcDhiNFPscTXFHRBEXfpODECtJdpjEtqmXMkBGI", "cTBeAKXICTPGkDKtqKIDKYFa");
        Log.e("oDHmdwXSCICRUSvLAWURcQHcuafOvWAGfvFtwvEfN", "a");
        Log.i("isATDGltsItkMUndxAFRRDVBEBEUeALfHqOjIJdBE", "SYxX");
        Log.i("d", "eMGXHIlsnA");
    }

    /**
     * logRetryAttempts logs retry attempts.
     */
    private void logRetryAttempts() {
        // Five entries, all at DEBUG or VERBOSE. An INFO or stricter logcat filter therefore shows
        // none of them.
        Log.d("YvZBXqhIHFvNwCLtIKIJZYGDABFvDwJEzQDfgXMhS", "DJjMvGqYFhFmPdHdyFWbWDbBZuFDSCoCvKbjlLINn");
        Log.v("uFqZiRNWXDooDFJwNEAzyfdPIRKvDBzARqYBVzIEg", "GOIGIFiHJJMjKBrFXMwCBFRlZBRe");
        Log.d("eBrNEZtSECcOxZrWEOdZFeJiQ", "YOhQCJgkbJnBDUvYsjAEDsGCDujLJGDpEeJEaQMrH");
        Log.v("jmzjKQfiFbJsMfGIBGrEaIhyrBPFZzzsJehFIAxXC", "gbRRGtNtlICDZisHuUvDHOITvvQIiZNIrnbAmGgIC");
        Log.d("uckdcqAMBdSitCPMSkpHnbdLTnnFwKUk", "kXamIKBjiOVqBDNYQZJIEHeNdIUVCBMcUCDbEoXYs");
    }

    /**
     * logStorageErrors logs storage errors.
     */
    public static void logStorageErrors() {
        // Two ERROR entries and nothing at lower priority.
        Log.e("quJSwODyfGOFrxTYo", "SoLjJUXSDgCJOnFAWIGebVjURyDPVUFsl");
        Log.e("ixEwyRdjVBlGoZp", "BhxJDHXFJUpCQGZzJtASsmbCjKqzMjbgxgAlGRMmO");
    }

    /**
     * logInputEvents logs input events.
     */
    private void logInputEvents() {
        // Four entries, one at each priority used in this class: INFO, VERBOSE, ERROR, DEBUG.
        Log.i("harBdXlTrvsVWEuBDddhFOLGAsFmTeVYmcMXwwHHz", "lGHJqEYaeBGKGyVsrJCfqIAFcECqIqDbUpWmSts");
        Log.v("EIMRTLGXQBrJFBEuvqrCnOEICYJtaYGLGnyADELs", "gOBYYtyvghnfCXXFK");
        Log.e("HEUBtojCKJGhCTFuJBlxpIPerjWpEFkAdAMcTlsJH", "rVmDiguShsCITKqSEiGUjBDmjDEfruonWFDGpimBx");
        Log.d("CSHYWGjPiLHbLD", "FviJdZGQHCwCeyHqvkoMgSsABlZcJBlDgyVSxCHgU");
    }

    /**
     * logAuthEvents logs authentication events.
     */
    protected static void logAuthEvents() {
        // Seven entries, two of them ERROR, interleaved with INFO, VERBOSE and DEBUG.
        Log.i("CQxKBkFXPqFsdJkFctURIDguCnEgr", "poEorziRQgexDJEoDJeddkFrHsuAZABcPkXwXeJfa");
        Log.v("LdhCUjtgBzrFJJHnDnAaHOJbSBcVPlrGgulH", "UHuZeuFjjUbLgP");
        Log.d("OhZImCpANFxOAmHiJgdIzzcQpLIHIBjFejXrDAlNS", "nUFApxFHqDnOnKFXrefrPhOTzMlIRRIGkXaBzaIZu");
        Log.e("UkdLEICOkrgBVQbMQGaoMAPIMxlBOcnOAyjBrET", "oxoJ");
        Log.d("wntvCXQyKhtheGXmhEwZJGqRmK", "QEiseQyT");
        Log.e("JGHjLHiWdKIpGrPnTvwVMdZfCRvBBfbwFaMPISeTr", "uAIRIkVztxCq");
        Log.v("rbHXEIJhkekQlplrjIRhATIGltSDL", "oDZVCOgvCOUKUrQERolo");
    }

    /**
     * logDisplayCycle logs the display cycle.
     */
    public static void logDisplayCycle() {
        // Two entries, the ERROR one under a single-character tag.
        Log.v("CCXgbrOdFcBHndeDnZCOHRlpjdVoIZw", "bsDFKsRLdtXwuvXjQZhbWjBeOCHGj");
        Log.e("F", "nDpiRdGImsNvQxcJWWupDDuEhGGWUub");
    }

    /**
     * logLevelProbe logs information about the level probe.
     */
    public void logLevelProbe() {
        // Nine entries: two ERROR, three INFO, two VERBOSE and two DEBUG. This is the longest
        // instance-method group.
        Log.e("dXHQCNvKizgn", "gGFCWqHdW");
        Log.e("HnDBSkCrCCnQKCgBlvIoMldmDcJoJcf", "PgmVKslsRrctDKecOEIQHsqVRYJzJPwIhj");
        Log.i("HcYRxzD", "BLANZEawRkClsqIoFCChFphAuCF");
        Log.i("IThBYCLuoVvYNB", "vGKCblRsymnpTtGbYAuHEasPqTqfOFYJdbkIzFUhr");
        Log.v("CZlsAhSTmCeFAofpOlnIZivYVHH", "ckDAICvNCWMCIAywyJeCHnhBorhDw");
        Log.v("HJNCGIVpTDeQzBFurJHiC", "r");
        Log.i("QiLc", "bIVdtESNEbqxHRCYGaBEsJyrcFbvqjyatBJZndGDX");
        Log.d("cuMevqNYxncGuEdVqkorJGjBCDUhObGINjH", "SoIdjfCZUHaZF");
        Log.d("DjUqXSQmWsBEVtnpudDIHAyYX", "FJHibTzhFSHFCDfvJcsDSYGAaDSJglZQbFehcTtut");
    }

    /**
     * logConfigLoad logs the loading of configurations.
     */
    public static void logConfigLoad() {
        // Two entries, DEBUG then ERROR.
        Log.d("tADaCPJxAMSORykDtMtDFVSBErEzfh", "KVwAeKoNBrICs");
        Log.e("zkPhnGBatEFSxSbAXaTuTtHiLbAECHUlkmAClurkL", "RFLEBNAVogBjavHzeSPblsFpdEWn");
    }

    /**
     * logMiscEvents logs miscellaneous events.
     */
    private void logMiscEvents() {
        // Private instance method with two DEBUG entries and one INFO.
        Log.d("OffqgVpUAYEsUbujGAf", "paFnmHouWBTETMmJUVBdZvhKhDryS");
        Log.d("OGquFuGqbSvTjXnXLZjDTv", "BFaOuHxBzbhCkPkfpyEEKFyHVRL");
        Log.i("GRjWCvFWJptFYoCfC", "HBFtFEUbBCkwnheEyIBTX");
    }

    /**
     * logSettingsChange logs changes to settings.
     */
    public void logSettingsChange() {
        // Eight entries, mostly INFO: one ERROR, five INFO, one VERBOSE and one DEBUG.
        Log.e("roipTjNvbrpEGMpxowoBEiEFPFEgvInDJzRNJMDUH", "vNInMDXmDhTGRFlJ");
        Log.i("ZJJCAvVmmEnEuVrCizBzD", "KPnuDKFWzFYrHnoqBtxJNfMbvPeDkwPHXphypWItK");
        Log.i("zYcHkvENNYyXEdaUHAkTPrQIFHviAepMsfPoLjvru", "kCCUHTyDkDIiAl");
        Log.i("sGUfqiFoGdLGZsHbFEAqLTvqtEeRpSrKBlFwTJHJk", "ZiWGDCrapiEbpDAjYiITGqtFeBXTMsqLgyWERAhJs");
        Log.i("KANlSxVqub", "PKXWCTnCYpGqxKWcAJIraVqqXIXnCGtgvBYAQgJyn");
        Log.i("otvoVcWzdFZKQbUfHilCqJsGExlFFQdnGAPNwYjaa", "ZbHEIGIuwrimHpakNmjvkaPiiYlHqwmM");
        Log.v("LkuDEptdVvwhcVFLUYDCAOcejqagqKxm", "dAbwAyIcyjAtT");
        Log.d("yAOEdugGACSPct", "YkwvwuucxHApItiabfuIgXTULViBfIAzqwGioEFE");
    }

    /**
     * logDiagnosticDump logs diagnostic information.
     */
    private void logDiagnosticDump() {
        // Seven entries, four of them ERROR, so most of this group survives an error-level filter.
        Log.e("sqCXEGzwc", "YyDpNnGYzDYsHHsLCGJBlzSCJRYBxEIZTQHaeKMHP");
        Log.e("nPciIQNwHCkivSyYWzLmHFGTESegQaFtEVLJfIPgI", "ZFIeymC");
        Log.v("DNkcFKTQANfVKnCqBXlXodLeBc", "opnHkRAcekakgpivatccMFwcbepJsKtYEuOBdWszF");
        Log.i("aXGDDUAIWmTSrISGsAIeE", "zNJJetFyiGCsYyDtxxmfxFJJ");
        Log.i("VbngAdHKB", "ejXECvFazbFHHOHGdqHNbgVXGMJpeRxyuCGaAxZMS");
        Log.e("qEOyJxJVsjxxFOjGFMFJnxxJGgFAfiO", "HAMBAPzggYEzsUqYckpYkobCHVCecAmXyBhCmyOvW");
        Log.e("qSAFmBKFGLOGZXlvIQObPBxIUQNvCUBqaKhHABdGy", "YZVRWCxPByMSgiinVOmtHBMMYDCbYaHcMlAIOBgwg");
    }

    /**
     * logMemoryPressure logs memory pressure.
     */
    protected static void logMemoryPressure() {
        // Three ERROR entries first, then one VERBOSE and one DEBUG.
        Log.e("ysJBwHYAloRGGUEtlHBQmURuoDAbRNV", "VEHfLMroEqjGQHTrWCkQKShlRBKCJTxPgaEBvFEvB");
        Log.e("EoHkPyuqJJLrbJVVpcxxCsH", "DOqspUBTTxHJIomLuYdSsesVLJaEAZLCFarafGleG");
        Log.e("cGAnrEHrLmJEopJAJDOMeoAPAHxmTLkzoAqDCzJpY", "EmnvFdWriXGEwVEEvtWtU");
        Log.v("gbjMIHkfAtmLCTFWVBbYIDPuJyRrkIEILhCDZGXJV", "jNvrpDVQBkPfHatWzpiVkQQPSkFPFsFVzBppTHBxH");
        Log.d("ILamAIqpAKniLWJgDwU", "oRsDGBCCvfztDLRFIUlUBQKFWFtnaBJZJbjVkFHcT");
    }

    /**
     * logNetworkSwitch logs network switching events.
     */
    protected void logNetworkSwitch() {
        // Six entries: two ERROR, three VERBOSE and one INFO.
        Log.e("NnXWTCbSDXFtPTSmUEwVQKQFjiIbczsRYB", "X");
        Log.v("zBq", "iJKAEtKgcrAjWVKhspidJlQIzYDfBt");
        Log.i("EGbeyJegHGOUXDSIwEBbFealDUApHaBkGfzGhuyBF", "ZKpZJlJsDDxwTbkHTEDRCHrAQfnwCJxSqMEhVGCBJ");
        Log.v("FLCbzuqcndECPIl", "HzwHHGNDcAcQhahANXZrZEIJGztpEaTxtdfdJmlnT");
        Log.e("BaPalCYtqJcoLBnbtAHxQFgArqwYYAsnjHPxDCBUa", "GYUrvToCamzAEqUGjBBUmAomWnAEPdyMIByxlYEwF");
        Log.v("uhYRvheudzKkcAJDHrpZNWgrHETxapBMUQdCXmVbn", "BhYFJSckJCdwCFlSQWNDVIDJwP");
    }

    /**
     * logAsyncDispatch logs asynchronous dispatch events.
     */
    public void logAsyncDispatch() {
        // Two entries, ERROR then VERBOSE.
        Log.e("FFgZOAGnOCWCGqFBcPuSoFESyLCf", "WDkbUFjyrtYBBQshjmQaykCCIHfEJPShqVBAFSIED");
        Log.v("HUC", "jCxMDrAnEMvZYTuUfAaFNHFgIGoEEIGDlx");
    }

    /**
     * logVerbosePing logs a verbose ping message.
     */
    public static void logVerbosePing() {
        // A single VERBOSE entry under a one-character tag.
        Log.v("p", "IGTEyFHqnZhmArgVfEJBHOOnoIzeFHBOdeyjklEDW");
    }

    /**
     * logMuteToggle logs a toggle of the mute state.
     */
    public void logMuteToggle() {
        // Seven entries mixing all four priorities, including two ERROR lines.
        Log.e("RkmACiNCjnOAKDdDIEcbwBHdVXgiBAp", "wHKCDCpwpgqpDCxPueJWEGDIrdTxCPrb");
        Log.i("g", "FAuHwlGmerhAQCvLESYpFRItbFeB");
        Log.d("m", "XASzJaLGCOEzJkpPzXAewYtNAUYJwuItzzIhC");
        Log.v("CNyIrRZkJMvKBanCXHGKCUHpbESzR", "yxKWGCkrODCkAxshjS");
        Log.e("AsErgwiwdDGbuuJHzADEymGCJICGhBEEGBBhJZnaq", "ecoZbcBpvzFmMfmCftUdGDchGYHlJhYbItfEYUUqx");
        Log.d("KdMDYttlJojAxD", "EWKCzCaLfUDbUdAmAtQnHFGEv");
        Log.v("beJBVVMDDT", "IIosHZAjiwINQlCewBKRwYJNFBAEpiCTBEbtDBfLN");
    }

    /**
     * logShutdown logs the shutdown process.
     */
    public static void logShutdown() {
        // A single ERROR entry, callable statically.
        Log.e("FEGrMxFEFzFyHqGlpBiQ", "pGfFdZfOqNr");
    }

    /**
     * logPermissionChecks logs permission checks.
     */
    private void logPermissionChecks() {
        // One INFO followed by two ERROR entries.
        Log.i("EDCrjskreiGQeQXZQaDxqzyTnsq", "OnuvKjVFfduWTgi");
        Log.e("IbjVBEDUCPHzIJItxbBNjbGUnSzXeeEzSPELjjq", "mFiIBDB");
        Log.e("gLQZDvoIeKUYFzLETIpqbJdTGEDlytiQgPyHwVLwF", "FcbHhRJMFqjuGGe");
    }

    /**
     * logBufferState logs the state of the buffer.
     */
    protected void logBufferState() {
        // One DEBUG followed by two ERROR entries.
        Log.d("PThblqDzi", "BXetBEIGQtqiwZLfMdaBcqGeXWLzayHEoQlyDCaAI");
        Log.e("LGRDWCfJQjvGxGEFJDxIOuAElBtIEZyyeJcxcPivu", "ZXhUksfYUMNaWUQ");
        Log.e("BFhCTfpMfoTFDLSUXDClDrJcKDxlGQHyUdAy", "ibAuqZeGctIaDUoJ");
    }

    /**
     * logVerboseDump logs a verbose dump.
     */
    protected void logVerboseDump() {
        // Six entries: three VERBOSE, one DEBUG, one INFO and a closing ERROR.
        Log.v("WHvBFBggDJXekpYqYyACLHFvbGVAKngZXOBQrwhFA", "efvWUdOFCRGEhrnxlrwhJxjGcsGuzzaAsBZHJSKhD");
        Log.d("JhIJxBrZVGdEpclBagGPSaz", "GebqvewFIazwewMMsLjiEHI");
        Log.i("Dw", "lAiTEPaLBQktbtIdLRHsEoADtfIwwcBFfxNSmcEVM");
        Log.v("FEmuUHFCDcTuJsAJDHUWEEkkVxBDpwzujwLH", "ByPEMJCICAveBOmHOEsQsoOLKgh");
        Log.v("EnqOJtshVqLeGIHZnEPcHczmJLkguFNfyptKJjfHX", "LvudEpCMPPIZDVlTLaqTToWCqfhD");
        Log.e("jJErDIfdaDHGYvIabVCfvSnsOCdPRkvovwdAHBeou", "lxUtMvd");
    }

    /**
     * noopTick is a no-operation tick method.
     */
    protected void noopTick() {
        // No operation
    }

    /**
     * logRetryState logs the state of retries.
     */
    protected void logRetryState() {
        // Three entries, all VERBOSE, so a filter above VERBOSE hides the whole group.
        Log.v("ZapgofwCqfMugZFNGmnDndAdeMohkIAHbCxeHUDcA", "WoOUEvroEtdGbqojHGUdlFDPaGFdkUYmSf");
        Log.v("RoJSKrEEPuaGzCBjDnY", "MzDmyZqAMKkSHVZSnDzLsUgRSfzQpjFaNzxDVHxDx");
        Log.v("OtSLkFqutwJBiArNBBwpHsTdJFDdNEGlyoEofahSv", "GBieiIJFbE");
    }

    /**
     * logCrashReport logs a crash report.
     */
    public void logCrashReport() {
        // Seven entries mixing DEBUG, INFO, VERBOSE and a single ERROR, some with very short tags
        // and messages.
        Log.d("bnQ", "CBBIGQKsqCQDhEj");
        Log.i("IJeBaoumgerBXFBnHErDCRtnIBoLnSZDAOhzDuonc", "zAQsbzIgxAWcArzvJ");
        Log.v("Z", "bK");
        Log.d("NbuCDfFMJHDDzOL", "JDkqIzAnUFRHHPxJgcwCQZQEFZGIxBDbjHyPAEM");
        Log.e("tSinyKkBZfiqFJZdCFpFDsuAfNJjPwYvhUWAzSVTR", "QCdDlGEhqBlUHjBedEWnFaHqvXhKTbUufGwNmrczY");
        Log.i("XYMtxrEj", "uxPPhvDpODysXwEZqPWlTMDHPfoaMaWUrkISRBWwC");
        Log.i("Kn", "bXVbGIZqFPuvPoACSA");
    }

    /**
     * logRotationCheck logs the rotation check.
     */
    public void logRotationCheck() {
        // The last group, with one VERBOSE and one DEBUG entry.
        Log.v("FJiZ", "N");
        Log.d("mqljpJsAsltCnYevIDYQJtRwHJKwZVDQCvzedliVr", "MIHGPHWGTsNlidbetKelnDdoDTQsUbcFIoArJhFu");
    }
}
