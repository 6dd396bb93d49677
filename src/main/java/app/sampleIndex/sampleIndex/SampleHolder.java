/*
 * Groups Android logging calls that write fixed tag and message pairs, an empty static method, and
 * a set of primitive fields with no initializers; no method reads or sets any field, so calls need
 * no order.
 */
package app.sampleIndex.sampleIndex;

import android.util.Log;

public class SampleHolder {
    private static char sampleChar;

    private static void logSamples() {
        // Emits nine entries in a row at info, verbose, error and debug levels; each call passes a
        // constant tag then a constant message.
        Log.i("OVTHozaqaOvZUOFgpNIeyHAHKxngLCaxNFvVEIYNC","tFHZBeGdFnrmRSzmB");Log.v("umJOGFJDIKdJMdEJAUoRzz","EmNIGGGLTSDlXRxKUmpokUJHFRyJUImgEWsJh");Log.e("KFMbKwCVKzBzUgYguAOhoDnUIiYVsoLzNfo","HANOvzT");Log.e("ceCMqcul","wzHtaQxNVgbRngDK");Log.d("EEOlretGAJlykYuvCjXPBDexpFwGeBlIGHlVTJuWY","NONTAIZDCgFMG");
        Log.d("gAGwAckViCBLWaBmjAImCIcwrWyoVDvFsBPaIJVaj","VEffiYPByHGJjmaPpNqGroKOCKUvXHKUDPfIaiAIK");Log.i("tyGktBkhGiBFP","EMKvCQxVgDHGeBjAiBDeA");Log.d("wnBYmANyWYqAuMmXjJtrWMNGUHmEWEvuK","gjmriTIFyPSOFhRpAwgCPEcSdGziJTBXjbqCQczpU");Log.i("ChXo","RsOFgTHXPHbqLXVT");
    }

    private static short sampleShortOne;
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void sampleNoop() {

    }

    /**
     * Writes three constant entries at debug, verbose and debug levels.
     */
    protected void logIndexSamples() {
        Log.d("wSEBDmEguIvCMfIEfzLHOASyhmEcSX","rsNHGanIJoNcfGlFVvCIvDVMosFYWCDArHBICQEOl");Log.v("c","DVFNLCVhYIw");Log.d("upBitxdXWbtGoEYoGGMxVBegLbgTjrqqdWLJbpbRZ","qdPFCntnFjpxDJXNEBwqDnGu");
    }

    /**
     * Static fields are shared by every instance; lacking initializers, they start at Java
     * defaults of zero, false or the null character.
     */
    public static int sampleIndex;
    private double sampleDoubleTwo;

    private float sampleFloatValue;
    public double sampleByte;
    public static double sampleDouble;
    protected long sampleLevel;
    public static boolean sampleFlag;
    public static char sampleRatio;
    public int sampleShort;
    public long sampleFloat;
    private static short sampleShortTwo;
    private double sampleDoubleThree;
    public static long sampleCount;
}
