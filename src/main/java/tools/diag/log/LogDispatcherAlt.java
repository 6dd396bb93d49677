/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each method makes a set sequence of calls that take
 * no input and return nothing. The fields are never touched by these methods, so the output does
 * not depend on object state or on the order of calls.
 */
package tools.diag.log;

import android.util.Log;

/**
 * Two methods are static and can be called without an instance; the other four are instance
 * methods.
 */
public class LogDispatcherAlt {
    protected static double offset;
    public byte depth;
    public long counter;
    protected long sequence;
    private long startOffset;
    protected char code;
    public static byte priority;
    private static boolean ready;
    protected char prefix;
    protected double gain;
    public float alpha;
    protected char hint;
    private static short port;
    public static int bitmask;
    protected char suffix;
    private static double weight;
    protected static char delimiter;
    private static double speed;
    public static long deadline;
    public static byte channel;
    public short size;
    private static byte revision;
    private static double threshold;
    private static boolean verbose;
    public static char tag;

    /**
     * Private and static, so only this class can call it; it emits a single error line.
     */
    private static void logError() {
        Log.e("BxfvPJWkidVVyeIXEIMSWjCNhcznYnwlAoeIzMetN", "AVqNtHHNXofJJDDn");
    }

    /**
     * Writes one verbose line and then three debug lines, in that order.
     */
    public static void logSummary() {
        Log.v("EyAaNVBtlTQNJJzDvDdEVtBwFTGZnEMNqJllJCpcu", "wCsxzyCvYMjqSLhvVA");
        Log.d("cxMCQDQjGGEBHhMBYoFFAWKbEhkfwFI", "xEnWbCOLIwWPcRnZtnR");
        Log.d("EHJRkpKaqebFwoZgYFlhHYGrfRpDQnfI", "RBDyZBpGFoLvBbsC");
        Log.d("onfVufLfnIsTHdnFehJWGSHEubLzmEcsqjXjBpTJm", "NtBMCLIxMlIPCbtXvVpsFbRlA");
    }

    /**
     * Alternates priorities: error, verbose and error, then two info lines.
     */
    protected void logChunks() {
        // Log message
        Log.e("lGBBcAKmRWTQLHfjxQuITSyIpujLNFjvlNUEBAHHM", "WhEkGXzENoFLKUSUFXMvpKGUFOwqIJFFPXlGcDCPb");
        Log.v("JGsLSJxtwJDutcGpWdirIQDRSHpbCDHAAbPGaXV", "zJB");
        Log.e("UpSUjUdbjDsMddEHQsQreTPsFEHvNPNMJJWmEsD", "bTuEFPMDncXUGLJfmGKftQML");
        Log.i("zJrsYVDQGyZcLYEEwPWWVTHNELUA", "DcauwOBgnRKnvZsHtRriNUiEYwFAoghJbHDHlAFIc");
        Log.i("JhhJBsAZtfFxuEYCYGGPQHcQBVB", "uXpNkVGQCEoCBPDGRVArFr");
    }

    /**
     * Emits one info line and then one error line; the byte counts returned by Log are ignored.
     */
    protected void logCounts() {
        // Log message
        Log.i("nHHyCGiDtdQwgqLDNRNGaiITQmJcOSHHOrFwYxd", "DWFKHyOmqkvyjOrkMPPVpUyP");
        Log.e("zCihRNGdtapJJlLVbXCzcGZTDfOcEfdTYbHCITvzR", "QepcBhApaJIhGnXTrmHdCftxGzAKLTFQkYgRFAtDH");
    }

    /**
     * Writes three debug lines with one info line in between, then ends with two verbose lines.
     */
    public void logDebugLines() {
        // Log message
        Log.d("JTANEwexLELd", "iTJCGFNJDROAuXBIBJHGrqNd");
        Log.d("AQGDnfIXGLXDjRDoVLYIFDcCdHV", "udDo");
        Log.i("HOkSof", "UIwGDDXZT");
        Log.d("DaSJFGKtPXGJPO", "jC");
        Log.v("JgJogbiaISnOCCXlHEfzXjHtaMsUtXoEYELuIwNho", "JvNuEGqqgbgo");
        Log.v("kCurlUFdeqzQeCnvbCJLDhBJID", "AdAGBMRixlAayiywuBVwxNHXGhHAVkzFfrtVeiNKe");
    }

    /**
     * Writes an info line, a debug line and an error line, and closes with two debug lines.
     */
    public void logFinal() {
        // Log message
        Log.i("wJLifMpGcCKtqaABDBtmBFzdPpEPdITqxRBDWCVPI", "pEEjBIClfqaPZQJJVGjdKdFDAdfuDRW");
        Log.d("TzzqPFJMLlMQwdlUMJPGvXnAnAwAHkJJpzI", "DM");
        Log.e("KYdJXizRlEXTsqyNMiTEYjrkPMOUMeaRULvpJdqYR", "gDJZPHWNPBFbBZTAVgZxISfyzlrhJcEsLKHENDVDF");
        Log.d("kvYDDABYCHbEOUbXfTeHBrXcBHbNDmEFqrwbwBafm", "TAMsCnRBHKmmJcBxIpNqiCsbKsEyN");
        Log.d("BlPXsKniypIqIPzbxPmtObEEhfIoREFKCTnGAHBSD", "kqVQlhkpxgTpArXHUGILzAOWXWMXGHTkAQBiqBxPH");
    }

}
