/*
 * Holds a mix of per-object and class-wide primitive fields, plus one method that writes two fixed
 * verbose entries to the Android log. No code in the class assigns the fields, so each keeps its
 * Java default until it is set.
 */
package app.alsarex.alpha.core.trace;

import android.util.Log;

public class AlphaAlsaRex {
    public boolean verboseMode;
    public double ceilingValue;
    public byte priorityByte;
    public short localIndex;
    protected static long startStamp;
    protected float gainFactor;
    public float offsetValue;
    protected short levelCode;
    protected static double thresholdValue;
    protected static boolean enabledFlag;
    protected static char labelChar;
    protected static double delayScale;
    public static double weightTotal;
    protected boolean flushReady;
    public static float ratioSample;
    protected char tagChar;
    private static char cachedChar;
    private static boolean readyState;
    private static char separatorChar;
    private static long lastStamp;
    protected static short baseLevel;
    private short slotIndex;
    private int counter;

    /**
     * Needs an instance but reads no field. The two Log.v calls run in order, so the first entry
     * comes before the second in logcat.
     */
    private void emitStartupLogs() {
        Log.v("omAaUBMWXVNAFEJCGfYLYxmVDEjZkcqvzeTumHBGl", "RHAfkdBJPDxDaBLsKpZRSsrFowHADJOpEDCimsOsP");
        Log.v("chJskowxSmpVEZlAfkIEqhBGOCCiWogVLbcvpqvUy", "CQtqXEKOZfjqAUcycVqPCEQUMlzDcipnAaOeoxwFF");
    }
}
