/*
 * Writes fixed tag and message pairs to the Android system log; the one method holds no state and
 * reads none of the declared fields, so each call simply emits the same entries again.
 */
package app.logging.one;

import android.util.Log;

public class LogEmitterPrimary {

    public double sampleShort;
    private static byte sampleDouble;
    private static boolean sampleRatio;
    protected static int sampleIndex;
    protected static byte sampleByte;
    private byte sampleFloat;

    public static long sampleCount;
    private int sampleFlag;

    /**
     * Emits eight entries in source order at error, info, verbose or debug priority; each call
     * returns a byte count that is discarded, and an instance is needed to call it.
     */
    protected void emitEightLogs() {
        Log.e("VmMJUtIgvLRGZVj", "pEqdWicgnUlFGbUYwDCVzlGxDApJtjaCGzIxAtzwz"); 
        Log.i("qcHcqcobDJKEJratMF", "QvijizCwllKqhZEV"); 
        Log.e("BHAvj", "JhIHO"); 
        Log.i("J", "XioAQEBFCigdNrVCYchEbxCHTxEEzF"); 
        Log.v("FPAjiGvuHjKluHvbveOynFEejhLvEcDqslyBlDUEm", "OqgFbUJPzpGLggUVFFBJWECLnVQYUVqCdHnkpBcsd"); 
        Log.e("CJCUPkDJOAscCXKIA", "sDPxEFTmKEcHNgKDxQNlHIF"); 
        Log.d("rokACViEyA", "HCE"); 
        Log.e("KuBDKMU", "DQDFxUxEiVw"); 
    }
}
