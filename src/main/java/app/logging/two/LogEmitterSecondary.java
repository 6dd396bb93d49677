/*
 * Sends fixed tag and message literals to the Android system log through one private, one static
 * and one public instance method. None of them touches the many declared fields, and each log
 * call's returned byte count is ignored.
 */
package app.logging.two;

import android.util.Log;

public class LogEmitterSecondary {
    
    protected static byte sampleCount;
    public static int sampleFloat;
    public static double sampleWeight;
    private short sampleCode;
    private static int sampleOffset;
    public static boolean sampleRatio;
    public static byte sampleFlag;
    public boolean sampleEnabled;
    public static byte sampleMarker;

    private byte sampleTag;
    public short sampleIndex;
    private long sampleBase;

    public byte sampleDouble;
    public byte sampleMode;

    public static int sampleShort;
    public static short sampleSpan;
    protected static float sampleScale;
    private static char sampleSymbol;
    public short sampleWidth;
    public float sampleByte;
    private long sampleStamp;
    public static int sampleLevel;
    private double sampleDelta;
    public static long sampleTotal;

    /**
     * Private, so only code inside this class can reach it; it writes two debug entries.
     */
    private void emitTwoDebugLogs() {
        Log.d("YTOnpZHTFvoFvKEmRxQzDT", "XJRhYTLrVXiMOClzIFtuHVTFJBJKHArYJDRQF"); 
        Log.d("iHXSMXlfFxmzVsGmomGagrXlCIuvfFYdtXxPI", "DCFNdpjclTzkFnIeUJREAvpUJnPCLsIqvihFZNIEQ"); 
    }

    /**
     * Static method writing info, verbose and error entries in that order.
     */
    public static void emitThreeLogs() {
        Log.i("uxGIoEUUwvGNhDBUObkpDaNCzQePcAbVJDSbABjWH", "IpIijGOFCJQfJjPugSlyygjHtnEeAGHgKvjGJEsyQ"); 
        Log.v("FuISYHJRehJDwFenPPJBorbWHPBjTJEcirKpQYWZS", "JAFjNafocxmAIqFKOqFBrSFhbrl"); 
        Log.e("ZiHfkNgTwKBbBpZooJZoimtoIrscrYJPh", "GLWxqEEDmTaoGYbInBamFaIECVbCLJvdUQ"); 
    }

    /**
     * Needs an instance and writes two verbose entries, then one info and one error entry.
     */
    public void emitFourLogs() {
        Log.v("jDsvgQlfuXYndiGZgoFgKZVQtrFpeFevhPnbbDKeA", "AwDFpFPfDfqoGAr"); 
        Log.v("cVauCtYDClSnIrEqAaRTeStebb", "YPqZERBRlBISBXECZdPyLIkFuXagQgtYHeQbCAECJ"); 
        Log.i("BvHaYqlyVJlgiWsdSCVRrtaBfJOFmWu", "ocSamIwfGDISMJoHiyDkbHZCvhUk"); 
        Log.e("FjuG", "JB"); 
    }
}
