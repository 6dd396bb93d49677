/*
 * Groups a set of playback-related fields with methods that either write a fixed sequence of tag
 * and message pairs to the Android log or do nothing at all. No method here reads or changes a
 * field, takes arguments or returns a value, so calls can be made in any order and any number of
 * times with the same effect each time. Static methods can be called through the class name; the
 * instance ones need an object but touch none of its state.
 */
package app.media.control;

import android.util.Log;

public class PlaybackTracer {
    /**
     * Each object gets its own copy of instance fields like this one, and they start at Java's
     * defaults (0, 0.0 or false) because no initializer or constructor sets them here.
     */
    public float alphaLevel;
    private short flags;
    private long startOffset;
    public float speedFactor;
    protected boolean isLocked;
    public long elapsedNanos;
    /**
     * Static fields are shared by every instance and by the static methods; they also start at
     * their defaults, and a write from anywhere is seen by all objects.
     */
    protected static double scaleFactor;
    protected short lineWidth;
    public static float gainLevel;
    protected float opacity;
    private float marginX;
    public byte levelIndex;
    public byte modeCode;
    protected float velocity;
    public static short retryLimit;
    private long lastUpdateTime;
    protected static boolean debugEnabled;
    protected float heightRatio;
    protected boolean isVisible;
    private static int bufferSize;
    protected static boolean isPaused;
    protected static short priority;
    private static double ratio;
    private static long frameCount;
    protected static double offsetX;
    private static byte channelMask;
    private static long sequenceId;
    protected static long timeoutMillis;
    protected float widthScale;

    /**
     * Writes nine entries in a fixed order, mixing verbose, debug, error and info priorities. The
     * Log method letter (v, d, i, e) sets only the priority used for filtering in logcat, not the
     * text that is written.
     */
    private static void logStartupEvents() {
        Log.v("TiLAAnuGdzE", "BvNvwAnAplIGKECae");
        Log.d("kCABCchNabHRGxcNqIkHEyNEK", "uFwWCYJrtqQOmMCHCCIZiXkRgNHmFZxdLTTAHqzjC");
        Log.e("gUDUItJDhcseHwUp", "XZVmIsmnpBIXGQNZDHDbUaoZooMQoZnWfK");
        Log.e("IPpYEJhELuAhOhrxrhlLIaLzMeffZVLjXjXuZGMjr", "b");
        Log.i("vFiZQzTnixTnOGVDvOUosCkllEEuLJIDktnxIHCF", "DHdMydLXbxsbXDuhKYivZFEvTyVVDhsTjBAfWjgGg");
        Log.i("DsiGkrHHIHVYGrVFZDTGmFzNAGx", "RFVIiEgJZfiDhCEHDBdDrKpJQIb");
        Log.d("AIeIEtjlmERnsYWWiB", "mPDSoTfbmOGlH");
        Log.v("QyICXoSEpwaMCRpdj", "rLnROCWVjDWOEcHi");
        Log.d("TfujpsHNxdJLJzgDWEbHBvYkOfjJYhJ", "TGHbdYbhWkKpcSlTJFnEABjdmI");
    }

    /**
     * Writes two verbose entries and then one error entry; the output is the same whatever the
     * object's fields hold.
     */
    private void logFlagChanges() {
        Log.v("oiKFGQadJrDGHpPoJTiHuZ", "BHAUcYmtHaDsLcKhBTqiHJIVVlhDCplFDupHrJwml");
        Log.v("tOSqyVoT", "VBMMJdoDlFgBVEGGylBMszXuIPGbTXnypLy");
        Log.e("OqHIPyZIHVSLICFsOFOAHLFcUcgfotxHArVkLBLlW", "SFqCrHaXyIcQJJA");
    }

    /**
     * Protected and static, so subclasses and code in the same package can call it without an
     * instance; writes one verbose and one debug entry.
     */
    protected static void logPauseEvents() {
        Log.v("GTdFwxeSnDHBFJynQMjxJHAdwGWFlEfzkLmHTLEf", "NzzqmWwLZYiYgAcbcBBXeAEL");
        Log.d("XEaaTHnxJXeAEjAGQJFCtIZrCDEqnEZfBORArVERm", "iEOWJFyL");
    }

    /**
     * Writes three lower-priority entries followed by an error entry, in the order they appear in
     * the log buffer.
     */
    private static void logModeSwitch() {
        Log.v("UgpgRDagQdlBArBOzkKGjnJZ", "XxjXbjxlhTBGvXyKBFEAfUlhoHEQXWzWGGJoD");
        Log.d("KfqpytFjoTcWZTrJQgkpTbiqqsxIGyCJEqlTAUhpB", "vVtuHWORHHwHngEHFJNl");
        Log.d("DsJeJDHqYzeHUZkFpEJ", "bEJqplIVFGCRlGCiYAiIduYtVBMwoESDPDI");
        Log.e("btAlNW", "JJshHPAAHTZGTZmVTeEdCdfrZqFUEQKOps");
    }

    /**
     * Public and static; writes four entries that alternate between error and verbose levels.
     */
    public static void logLevelErrors() {
        Log.e("SbngPGzFdysuVHCvxEXRB", "CigyKGuGxVCtzwFLFJNFyiHbYezFjoIcEeCwV");
        Log.v("voJXWmpJTLHqaFjDwiXGOxyJHwzdjIRDlaFmnEnCH", "GvvFGtIKBFWGoKAYMgWiSUckJTNHyXRFZsbEguFZY");
        Log.e("weBNAjTpzFD", "nCbRDDmTnXURSUMDD");
        Log.v("ENBIFuIHJuRiIPHY", "ARLrwVRAMxjGiqmLAtNsOEZIHXdtXPlXyxwEOPcqh");
    }

    /**
     * Writes seven entries across verbose, error and debug levels; the output does not depend on
     * isVisible or any other field.
     */
    private void logVisibilityChange() {
        Log.v("RKEyHvOUC", "twHsSepgnKCCirUgfOTSluwACxxAusECVqY");
        Log.e("JXFBsiJIBXaPzAwg", "VPWhwCJnWcptXekjAntmDEEFGNJljJDqJxfXbNQdd");
        Log.d("WChvkLBJucUXjbFOUTjyiXsuNfHuoXEDBnWHwtTRl", "BohdenorVJGNlbzmEyGQkutAGpblLsFLRCSQqLuJo");
        Log.v("uRlKWFDCdptSlsQRjSLGKbKhtMFJbwCptIzgNNdGh", "IgZ");
        Log.e("ZeFMBQRIJAGSpfEBtPHucTHvIFWVFmIXBdcGDirs", "SFfHuMEOltBrIDUHlCqGCDCUfFvHvNLNFAVzDiaP");
        Log.v("SXtePWrHIAyJUMHzZoKHJ", "NGSvVdosoJOl");
        Log.d("LQGSuXybrizHqHAfnNhXRVYyeLAjtMlIfZCsEcQIN", "ZEWVDdG");
    }

    /**
     * The body is empty, so a call leaves ratio and every other field unchanged.
     */
    private void resetRatio() {
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    protected static void logLockEvent() {
        Log.d("BLCWYE", "HDSrrjVBhGXCeHNPQJAgOvhqGqmTIbIQkElaYYzkB");
    }

    /**
     * Writes nine entries: the first four at info level, then a mix of debug and verbose.
     */
    private static void logOffsetReport() {
        Log.i("bCTVHqIJzSH", "rEEgpNERTsicwrJCAnuWOLdsQlkSjYoBPgX");
        Log.i("GKiHexGuezKbvYDKxyjjJZykzAFKN", "VSgCoXQCnGIqDLSDIHAlFEqADtmCKsklDAVsIojV");
        Log.i("zQGbBORVh", "IUzKKDIzsSmRCONUqHgvsTxDuXCTNdFH");
        Log.i("pFLSUGDUiEXKFGZlFFCVYCJGPBLPMHLJgSAyVLyMI", "ElyhBkGPTyglJlEfXGAJbcNrlHFmBsHGWGGRJJCNU");
        Log.d("PDPkGbMpeRC", "qEYgtMRJZFThlzFqnMdDjZUOaLpqYUEHfjImdGvRP");
        Log.v("xalatXqKiJEdnfDgdKNljDBSNRBaZqvgvVPl", "gWpxjBrvVntL");
        Log.d("miJdshqsDvqpfYaeWGEKGtqzuABdCALviGoVSBLkp", "srUdcgtnWkfLkYJUXAgpLwcFSOIhxFXPCHLYFNYHN");
        Log.v("BJSQaenGwCKZr", "pdmuBjWjuiGFfEgJbOZkARHKPoxXvFmEDruFdhBCM");
        Log.d("RFH", "ODCXXHqlMfkMfjTxAUJgKYHA");
    }

    /**
     * Writes three entries (info, error, info); startOffset and the other offset fields are not
     * read.
     */
    private void logOffsetUpdate() {
        Log.i("EtjUIIeHqbEEJXiQGFU", "DveD");
        Log.e("jOKY", "EyMXde");
        Log.i("XVKYmtsqdXHklGlphcfuBFhQbQfTUbVEEEKhXdHle", "FZGqKaFuOlHCBJtAgNFAxpiHvJyDRAUODpFTRHxkM");
    }

    /**
     * Writes one debug entry; the static isPaused flag is neither checked nor set.
     */
    private static void logPausedState() {
        Log.d("EHudyIpByJGgZSUtDpAAoHHBvrfGCCXcmddMGrvLb", "SEaIWYcPJERQEzKrxTydLDlHNnPFTZnZyTmFFx");
    }

    /**
     * Writes six entries, ending with an info entry whose tag is a single character.
     */
    public static void logOpacityTrace() {
        Log.v("hlMmRRrFIs", "DAHtBwMFnSqfUyfBPfvoMGHwDHSbXvoWfBFQEoILD");
        Log.v("DBieK", "IlisuDgUJsAAvmVgnDSDPHfIhHQIgXrPgSYtG");
        Log.v("UtfxukEgIygMwrOIJzAlEZBXQcuYjLEFyFqXJJR", "bbRbbGIEpbKkOjGEHIcNqZZgiG");
        Log.d("XoInExydWVGRyW", "qfGjVWIqMIgPyYUfIQFbYrayWNAFlfJGbAHxFOCAU");
        Log.d("uDEcrEZILJzJR", "DAesVaqlCiiaArFlZLLhchoDQBFdGSfWTDAMwMMQt");
        Log.i("K", "IPBDyhUaLDBmJZixdtzoUotxzARoJGhsyxWGBwkjB");
    }

    /**
     * Writes five entries at info, debug and verbose levels; widthScale is an instance field,
     * which this static method cannot reach without an object.
     */
    private static void logWidthScale() {
        Log.i("oxJzAnIygIAiHxZHeDrvCUjHjDFFe", "GfWEBkoUgHIBuQGszEkKZzO");
        Log.d("UHACOJTxDFINcsJQnRbRY", "KGzllLFIsBUkGIJEkX");
        Log.i("WFDmpIDxX", "GAsYFsBBGXELyXdkxpYAWdwbVarhiAxvFRoNl");
        Log.v("j", "cskt");
        Log.i("YqNpOTIBKcwFrJpagdhSkaEFHEbaCcfcQVEyQUFFI", "DvKAH");
    }

    /**
     * Writes two info entries and then one error entry; priority is not consulted.
     */
    public static void logPriorityInfo() {
        Log.i("DrmGGuKlgUKvBREjOIPhPWQJczaHapBrCAy", "xdoIUKZkIvMXsdXJHGFJmCYhOJQsgxYzzHjQXkHrp");
        Log.i("FdePNAHIQxAJcbELEhNGgXeHkcvSeJutIlxmaEJ", "YYXNeMInXsALReGpXGUJnHpqWtxBzHCGGBw");
        Log.e("eCcfoPzgeIHHkGlaWCFYyjZfhHxNPPtXaUrnTpkwt", "lGEqyvBAnMsuYdCJRLFcBUDFyInlMsZTrANAmIBoG");
    }

    /**
     * The body is empty, so gainLevel keeps whatever value it already had.
     */
    private void resetGain() {
    }

    /**
     * Writes four entries. Nothing counts calls or compares them with retryLimit, so calling it
     * again repeats the same four lines.
     */
    protected void logRetryAttempt() {
        Log.d("CxePozdiZEnJjTFEHEHAQBaXlJyE", "rxpSBrEDHfCLFFhVqqEfCnnJtjQSeGCiviexmUDFm");
        Log.i("PICFxBYaVHpcAyFZ", "iAAqReRFwRG");
        Log.d("UcngGFNxBHxVGbfoAbeUEEFzK", "HArXGXpkEIHllXJYHiQbEDsmrNXkbXAvz");
        Log.v("QBdVeECrIlefEfFCZpAShBqnkVxJTTGQhnHnAvqv", "yItAQEIlkwwisFOUMEAdnKyDmwkGo");
    }

    /**
     * Writes an error entry and then a verbose entry; timeoutMillis is not used to decide
     * anything.
     */
    public void reportTimeout() {
        Log.e("dQHFV", "yKVCyCBCObtCsPRNtM");
        Log.v("dVRIMXRRMRDGpdFHBRJNFdUxaLIYBNfQtxmDkevIQ", "ARZIBGSWTygAHhGHH");
    }

    /**
     * Writes seven entries, with error-level entries in the first and sixth positions.
     */
    public void logLineWidthUpdate() {
        Log.e("QYVolHBtKjTIxzRfJHDgNqhTElWoFAjXj", "HYhIDhisEpdiMjHuYbpdJEtYAlfRevJzvDrP");
        Log.v("IsoSGbsLbjIkkhPjlRJvGybBWYqoHUFe", "GIqVUZknTSDCzRzJvKJlAXcmfHSXQepyBVSBCJPag");
        Log.d("GzeiyDkIgRaYZErofEBWeMdHIICqQmrJVQjkfypKa", "eJskOUxlWSFDhauROdlEtwKuD");
        Log.v("QiIDHIvFRrIyeYnTLcMpGsQErBvFDE", "SFnHrTaBBTxtYfvlAIkIhHxDQHsENSDBjLyzzGHUK");
        Log.i("GHhwhfmrEBGFcjbBzvuJGftClAAINvreGbBhHLBEE", "eJBuVoGVREAAZhcwTzGDTanupAGMIGBuvkKsNbCkx");
        Log.e("EheJOABMKlHtHWMAATorWDcGSjjPetVznvADMvpVI", "BADx");
        Log.i("xKnyPnZHlE", "XJOAHJgRwyExYdTppkApTzHEZwrkAZUZeXgzYlySI");
    }

    /**
     * Writes debug, verbose and error entries in that order; speedFactor is left untouched.
     */
    protected void logSpeedChange() {
        Log.d("rflEXiFJxnSjTfNOBFEbNfteEDCAXfydzIDazQEQI", "HXHe");
        Log.v("FLpIcQOtTNIFic", "AuhExnWjcwmgVKYFIFAMGwe");
        Log.e("DOMXJnqHMaiuGEYpEZLJ", "XisxjTkWajEJUIIIdLQDqFMqobTHKHQUpM");
    }

    /**
     * Writes one error entry without checking velocity.
     */
    protected void logVelocityError() {
        Log.e("YeVxEnGzsTTCPYwAjcshbgCEUdOjGrxXojeix", "HBzKLlRyYDSsyPgv");
    }

    /**
     * The body is empty, so elapsedNanos is left as it was.
     */
    protected void resetElapsed() {
    }

    /**
     * Writes five entries, two at info, two at error and one at verbose; heightRatio is not read.
     */
    public void logHeightMetrics() {
        Log.i("azRa", "CKFgKIOMXGcEGgLmCHjbXHS");
        Log.i("pumKZjGfWvBLUzVHECOGsfmCyDcIh", "WPJvyNBMBBCkmZHzkQASFPrHUPDhzkWBJmqhrFVqE");
        Log.e("ejajJHfXhNIHH", "AcVguPGCEGTjIFXAvfhAF");
        Log.e("sHyPeOxzADLlgMlGezChLiQAPHBiBdRKMPwcCtIDL", "jYJiFeNaKzHETsMmfFkJJrlXTkCCBHAXBoCsAhuMt");
        Log.v("sQHOwjExHxrAwDjkFcDiFMSP", "hPPOpniAODcJkHLPBkBdNRLjJgodTNBJlDEJWFIMx");
    }

    /**
     * Writes nine entries at debug, info and verbose levels; none of the scale fields feed into
     * the output.
     */
    public void logScaleSummary() {
        Log.d("ilBOUqrggkMIYpaUGSNJjyRQfdXUqFJDUFAgCbECR", "cBDsMIGJUHDbpPoJVJYAEdpmGBtTHlSq");
        Log.d("jsdwARRSdZDM", "JUoUvZHDNPIBAdjFdJwP");
        Log.i("aSLEDAoZIDqhDLIFkYJytQljSGAPGuHuPlGDIxhZI", "HRbihZCwjTTDGdmHonIljrGfLhAAqjdFBFHGZmdBM");
        Log.d("XHrOQDdCDlsUlYebIpvapeq", "bTRjTtjtdJUBSITZUmCKZfPbBTIcpIjDJKDkUpyGH");
        Log.d("vCAtGdMYoeViFJFjLApfkpGOoBntGIqFKhWEBlZmW", "nWiRfEwyFspQQdxZDHCgxAGObqYjAooEPxBiFdNdN");
        Log.i("wAAWCBqPhesEDnLuQrACwHaxTfAFLSGrP", "jE");
        Log.v("KHTUm", "QSIYTHCnQOjxGUQxdamJSLAPJUCaYR");
        Log.i("aWjYjPqFswJCORBJCFjJJswyKkmYdxCAlYlLneyca", "ASBNX");
        Log.i("WNIM", "OWIbFhBDZGbaYhYleHuijChDjneLBJEJOIKeEBQtD");
    }
}
