/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments: none takes parameters, returns a value or reads or writes any field, so the methods
 * need no setup and can be called in any order. The static and instance fields declared below only
 * carry their Java default values here.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTracer {
    
    public static double traceRatio;
    public static byte traceFlags;
    public static byte traceMode;
    public static long traceStamp;
    private static byte tracePriority;
    private static byte traceDepth;
    protected static int traceLimit;
    protected static int traceWindow;
    protected static char traceSeparator;
    
    private static short traceCount;
    
    public long traceSpan;
    
    private int traceIndex;
    private float traceRate;
    protected float traceScale;
    public double traceWeight;
    
    protected boolean traceActive;
    protected boolean traceEnabled;
    
    protected long traceOffset;
    protected long traceBase;
    protected double traceBias;
    
    private byte traceTag;
    private char traceMarker;
    
    protected byte traceKind;
    
    /**
     * Declared as an instance method, but it touches no instance state. It writes four entries in
     * a fixed order: verbose, error, info, then verbose again.
     */
    public void logSummary() {
        Log.v("mJPrIVDcDQeciJZuKQPGvxFxPYvjjpCyGQeSphPfi", "XqxGBSLzXxgktiYrChKFhQyfFDDbfeOdlVzFzGLfn");
        Log.e("wgEWDYFOlJsnFJpcisCmkgFlihTE", "plquJvHigmGsGlKJITDPYBhbGVHNSgi");
        Log.i("WAkdRIxnWGujthXKzEbAO", "KVGCNjdXqAHwwophVcNVDVfcHFzgvnPshusVvcHJD");
        Log.v("mHTaTsmBEFSTqkcrosBjuebqBcGETIAKLAdw", "FOVXaxLeGAohVFBVYGTgANcHDkMJPGavDHEVJg");
    }
    
    /**
     * Nine entries of mixed priority. The entries land in the log buffer in call order.
     */
    private static void logOffset() {
        Log.v("QtYuRehYJGCTFTQFVVFAIUsddJJGCqFGA", "IeoaN");
        Log.d("dPErBvJijPoidtLYvO", "jqJRAdhAxWdhXksPeOBeluojBEStKBTUBiCtqVuBA");
        Log.v("IMJGUBtSYRdrAzedZHHLjAJEUNEEvEzBsFJEXpumI", "OHHaKwXQTWJskpxFIvksZsDDdBQtzDcRPXwUCAWCy");
        Log.v("ODTrQLBApmPmGxxeBWFESCEhESmKiQSgRHoIA", "XVHSoKBSOg");
        Log.e("J", "HIBWcDcRbRNzJEVfFDAqStqdwdDDCIgRIInJASCy");
        Log.v("w", "hDH");
        Log.d("AIBmyOGFghDTt", "KFHcYFpRqKLBhLSqwAdXHQAVgdsI");
        Log.e("gHvQyJVNwaUDeioBUeELsJAHJhLCJPFfFDRScjBH", "FCnEEgJzVqPpnkUqG");
        Log.e("qhrURNbhGjy", "CUbzcNHGwJLSpE");
    }
    
    /**
     * Two verbose entries followed by one error entry.
     */
    private static void logBias() {
        Log.v("VWPzJRpGvNBQBUcYTKJvJfyjxVjYzvhJEAHukUTKH", "GpMUaCQILCDiRtdjykrwBuAZqJMVxtlIBBQAgeTCZ");
        Log.v("Yyd", "BFoLOBSECkHsIEzMLGdzJcgHiIqdKEFQpYtPCTFzi");
        Log.e("YCRTBdEOpBVycBlojJnMhnVGqseXOYfjXpayxQFW", "tGHnhqpoyvFBDHmth");
    }
    
    /**
     * Despite its name, only the first entry is at verbose priority; the second is logged as an
     * error.
     */
    private static void logVerbose() {
        Log.v("rANUChRAlziwIvASycygVRUFJcEAD", "BslJyAeXeMHZApaybwCRCGsIqMHikh");
        Log.e("UxefDEWPDACMDFagCJoCKFEPIZbOkPWDpVDArqipE", "DnGnrCmThbtBdKwrrbNZNeIeGECur");
    }
}
