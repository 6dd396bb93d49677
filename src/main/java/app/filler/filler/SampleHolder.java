/*
 * Holds static and instance fields, each set explicitly to its type's zero value, alongside
 * methods that either do nothing or write fixed tag and message pairs to the Android log. No
 * method reads or changes any field, and no method calls another, so the members share no state
 * and need no call order.
 */
package app.filler.filler;

import android.util.Log;

public class SampleHolder {
    /**
     * Static fields belong to the class, so every instance sees the same value; these zero
     * initializers match Java's defaults.
     */
    private static long sampleStamp = 0l;
    protected  static byte sampleTag = 0;
    public static long sampleFloat = 0l;
    protected static float sampleFlag = 0.0f;
    protected static int sampleTotal = 0;
    public static float sampleIndex = 0.0f;
    protected static long sampleOffset = 0l;
    public static short sampleLevel = 0;
    private static double sampleWeight = 0.0d;
    private static long sampleTime = 0l;
    public static char sampleLabel = '\0';
    private static int sampleSeed = 0;
    public static short sampleDouble = 0;
    private static char sampleGrade = '\0';

    /**
     * Instance fields start at the same zero defaults in each new object.
     */
    public byte sampleRatio = 0;
    protected char sampleMark = '\0';
    private double sampleScale = 0.0d;
    protected byte sampleCount = 0;
    protected byte sampleByte = 0;
    protected boolean sampleShort = false;

    /**
     * Shares its name with the static float field; Java keeps method and field names apart, so
     * both coexist. The empty body means a call has no effect.
     */
    protected void sampleIndex() {
    }

    /**
     * Writes one entry at verbose priority, the lowest Log level.
     */
    public static void sampleCount() {
        Log.v("KnYPfGgDCtJxGTUZYlxCnzQkFXeEAT", "hpBsDHDvLtAYFInfQcFPxvOEstdBHAUbJDf");
    }

    private static void sampleFlag() {
    }

    /**
     * Emits nine entries in source order at info, error and debug priority, each passing tag and
     * message through unchanged.
     */
    private static void sampleShort() {
        Log.i("GpuEEqxABcBUImImNFcbHBrtFTBPisPjaBoilRMBo", "AJWWX");
        Log.e("OtJoGjS", "BqXyryABiqTXBtLfinVBkAIoSvFBrLECGkuKNJDGH");
        Log.d("NyLC", "jrqAeQ");
        Log.d("yMElvXHQSVXhVnxtBC", "EekEbThxZr");
        Log.e("VzRt", "bjRgeCABNTuegzJlLLn");
        Log.i("AyZnJuhMGRfDGJKGFFgXt", "VvCCJCYuKbBEarbImLNMAfiaYPKmjEaIJGs");
        Log.e("NGDotJZdTcPDfCCBkbBmxYfjXAwpTTYD", "YtWeIBENCBglJTJeDBHotCKEpCvhynoECKkDuWnIv");
        Log.d("DGtCLjeCLpkYEFNwsfdPHDDIbTbjyCHdIVMLnFiQq", "aGLGiIU");
        Log.e("EMeIMlI", "HCZCpRYfZSCfSFFBmkBzWYmenDRwQVTdfkDgGvxNY");
    }

    /**
     * Writes six entries at debug, info, error and verbose priority, in the order shown.
     */
    private static void sampleRatio() {
        Log.d("FhwIgzzLIMifGwUAWivMrWopIGesDZvuIpFFCidFt", "XVUhN");
        Log.i("mJjCnIMXmPYHyMAEGQBTwBxGMgEHHyOSzdUfQYGoC", "wPnSEOKlGEIFHEJvkAEFP");
        Log.e("JiyEskXgsquIZVxrHzJJyflcDHSFltZboSF", "EOxVqTFHisNkuMSgYCiMzJIjMWTAwCeumXCcPpymn");
        Log.i("JtVQrGFZZEmCgDSlZqSBHddDjWGFROIMwHJdhJJG", "QBhPxbgAjSrHUWAPYxqB");
        Log.d("iwMAHitIkcwEYynRxzQAsaGIykR", "a");
        Log.v("YHMYELyADDBpIsfeiDgCkfcImoXCdOREJxH", "HFtZksUbHPmGqBcsPrHAVDYaZIjUFHjCJVoPKJbYZ");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes four entries at error, verbose, info and verbose priority.
     */
    protected static void sampleByte() {
        Log.e("npcBpppWCEcgPFMOyDPFpCQJvenBFKjGMJoAtGWqy", "IIWpCJNYBWKnAWzwIgcVGFTXEqaBWufFFUWRFXOFw");
        Log.v("BIShyCHHFgoGPYUvaxFTGBfFL", "lDYBtpAqoM");
        Log.i("yKedxHXIhkDSAeNBwCGiyCwlnETJSLUbfqBxOVTpX", "COpFVoIhGVpGMKnFUSwryN");
        Log.v("JNOYnuyJBsnnxFDlLcpJqECmZQeUsNCEwCQgF", "cEqDQzVLsVRJnOln");
    }
}
