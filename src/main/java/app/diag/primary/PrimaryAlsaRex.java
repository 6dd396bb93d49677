/*
 * Declares primitive fields, some static and shared by every instance and some held per object,
 * beside no-argument methods whose only effect is writing fixed tag and message pairs to the
 * Android log through android.util.Log. No method in the class reads or writes any of its fields
 * or calls another of its methods, so the methods share no state and can run in any order, any
 * number of times. Fields keep the Java defaults of zero, false or the null character until code
 * outside these methods assigns them.
 */
package app.diag.primary;

import android.util.Log;

public class PrimaryAlsaRex {
    /**
     * A static field such as this one holds one value for the whole class, so a write through any
     * instance or through the class name is seen everywhere; the instance fields below get a
     * separate copy per object.
     */
    public static int sampleLevel;
    public double sampleCount;
    protected short sampleOffset;
    public static byte sampleByteValue;
    public char sampleMarker;
    public int sampleTotal;
    protected long sampleLong;
    public boolean enabled;
    private static byte privateByte;
    public long sampleTimestamp;
    protected static short primaryShort;
    protected static boolean primaryFlag;
    private char hiddenChar;
    protected static byte primaryByte;
    public double sampleWeight;
    protected static int sampleIndex;
    private static int hiddenInt;
    public float sampleRatio;
    protected static boolean sampleByte;
    protected short sampleDouble;
    protected double sampleShort;
    public float sampleFloatValue;
    public static short sampleFloat;
    protected static char primaryChar;
    protected static long primaryLong;
    public static int primaryInt;
    public int sampleFlag;
    private boolean hiddenFlag;
    public static char sampleChar;

    
    /**
     * Writes one info-level line; the int that Log.i returns is discarded.
     */
    private void sampleDouble() {
        Log.i("meIJFARirGRQwdGXFuIqARAAmQGIPmBySWnpfCDJS", "wwGHfvfOcXMvHvW");
    }
    
    private void sampleLevel() {
    }
    
    /**
     * Emits five lines in source order, two verbose then three debug; logcat level filtering only
     * hides lines when the log is read, so each call still runs.
     */
    private void sampleFlag() {
        Log.v("iqKHBUcoSuQCPEwAThoiDcEHRLekWlXsTwpleNBUC", "uNIVdeOzrMxPhzc");
        Log.v("gDyjPvHllORBHtmvZyKLMJ", "ikB");
        Log.d("ondiuBFtLxqhuFBfiKcyhGo", "gGmeSXsbnyQSHanmKxIRjpUibIhqYmDGWAWDfl");
        Log.d("W", "DUdELpijAXCSdgTrGJGqyIVTTVJyhssDiWNQvHjOI");
        Log.d("nHVDlTrbWISsDJfTunCIySXOAJWdaTYKblbZbHk", "EAlZesrArZAudrQzUwPtDuTiDcABOJcUJBB");
    }
    
    protected static void sampleIndex() {
        Log.v("XeATGJpgStBCmWoxJGHsLchB", "HFZWAHKCfUdKwBcPaozBDVmufjPfCLVBrGDoRAvjC");
    }
    
    /**
     * Static, so it runs without an instance; it writes error, debug, info and verbose lines in
     * that order.
     */
    private static void sampleFloat() {
        Log.e("FYBFCdDrJBzEJzAQrbawdcAdksoVmA", "LaUOW");
        Log.d("yQr", "GCEFZ");
        Log.i("zHqiAGzkBGkyDoGwSwRFBOGxEikGHDpITJCcVXmev", "nAAhBFzHyG");
        Log.v("EhLiGDS", "rOLIDsAqJnOeHmJMAq");
    }
    
    private static void sampleRatio() {
        Log.d("psdFPHMZ", "xilVEIxngqbJHmEmEHRdIoLCBivtcDQuRmPmwkFBg");
        Log.d("lAaGlhwXHkxvBCBfxDo", "DBeHaOQCVBPtadtMEYvUWfLPyDJdXCwWVEIsTDDFR");
        Log.d("IESmACNcRnGC", "XdaKZiVNyCVSkaNzLcWvqNYfSuQzZS");
        Log.d("CylYCKacfUSIrEXLfLbJK", "cDNDvJaFGQAQCoKBDsopKAJlvSCunDVnGzBUCzw");
        Log.e("EfMnsmTJIJIJaHFOYJecZLwzJIhgxHJJHGJTbmkuo", "oLWIHCHzZVHcLBPRtANaALvzThNGIZJviYi");
        Log.e("JRNakCoCpLvAqArURhTRmeGNKlcCAViFgiOmLJWzK", "AlNKYAkk");
        Log.v("pBpgUXIhXBTAzoLrSFjWFbRCInEFIplBozhlEmBAr", "EjbeaIfkRvDAYzp");
        Log.v("pnSYpAksAoLUEXAJlAZZBkIAelZToyDJmDqUoztND", "eoJghMAHVcxlCGARDYjCfHynafOkqKKFJ");
    }
    
    protected void sampleCount() {
        Log.v("BxJUbENodBCjdxDpsFJ", "JGsvISRGFqaynaEzYQOAIBXQbPfdXSCShuNJYrFyx");
        Log.i("HUVCUeIvOgvy", "IwGxQ");
        Log.d("T", "hlCZY");
        Log.i("dZKFtQCMGDJHFCKYZIEEFsPDNhzlEjzzImDH", "sDkyjJkCxJeFUMeIQdnXOpsuywROTEsYGIQIPHFtA");
    }
    
    protected void sampleByte() {
        Log.i("pDaOymFqzGWYxjIEvAmSBJ", "mJsaTmeBJbGNBkOxlLRzYuVlNDrBVkQd");
        Log.d("ohuDqFPnESvxYRUTdBdKwiIKquOfAFCIHmTBHbsNS", "qHeHJxTTWkRGEFIWEJVXUiCfcICGiGSTSbQkzynwH");
        Log.e("VEKyNt", "HGmStzXaePFpLvTIqvpWPJcLGAkDEjIHnleHimANU");
    }
    
    public static void sampleShort() {
    }
}
