/*
 * A second Android activity of the same shape, writing fixed tag and message literals through
 * android.util.Log at verbose, debug, info and error level. Each method runs its calls top to
 * bottom with no conditions, so every invocation repeats identical entries. onCreate is the only
 * lifecycle callback and writes seven entries after the super call. The other methods take no
 * arguments and share no state, so they can run in any order with the same output.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    protected static double retryDelay;
    private static float sampleRate;
    public static char traceLevel;
    protected static byte logMask;
    private static int eventCount;
    private static double loadFactor;
    private short bufferSize;
    private char flushMarker;
    public float scaleFactor;
    private char tagChar;
    public boolean traceEnabled;
    protected float threshold;
    private long lastTimestamp;

    /**
     * Logs debug, error, debug and leaves retryDelay at whatever value it already held.
     */
    protected static void resetRetryDelay(){
        Log.d("nOqshNcJMEw", "clKIbZduHAxnlYHcpHaDmVAlsRRzCwHo");
        Log.e("wwAPBuFdZJEHqXYTyUC", "T");
        Log.d("oUxPYnBQpIIBJbmwxJdNIgSvzqhVlSBzmBKt", "ILIEFFMENPPUQlZcuhGxnAziZSv");
    }

    protected static void clearBuffer(){

    }

    /**
     * Three verbose entries, then two info.
     */
    private static void logVerboseSamples(){
        Log.v("FlMMEAXefHjAJDf", "lMiBTKcAXcmAfVBLKmy");
        Log.v("VOatECsKehJZWByPsnDJBpuIJSQklsqDpLRqApeHN", "GDlhtAd");
        Log.v("GkCKtUEMIYBGmZbHlFYZcjHJKsDlwXeGlIGdogtm", "IEIHGvvvPvDAHTHJ");
        Log.i("ISaUQrPxvJAsJYPVYDXuMjkxCX", "EoDXmpyzCCoCCVAOANJlsgCaGNZVFodUgtNZHCEkq");
        Log.i("gCDkKwJkHYAKRCMKUSCYjNxNskPCodiQDiqzVTpvB", "SClbA");
    }

    /**
     * Writes fixed literals rather than any field value: three verbose, one error and one info
     * entry.
     */
    public static void dumpTraceLevels(){
        Log.v("RxUIRpkmasCkEHAFJBoIJEvTskPqqpACIJkGkh", "jqDNKesfImJZGuXaNvTILHAzFYUJhWSOALA");
        Log.e("qokurG", "FBFbMbBxqdHAQkmLRFQRLdQnYeMpyZfybetQrhEaI");
        Log.v("JeWkMSFcBuEjxCEfBqRWWpFqcmIaCJbTxLggGxazt", "cJMNFynMCDCWEZyoAgHhGHXzAHfvDHDRFpHENhCzY");
        Log.i("sYBwoebWjQDHHBuEZbEWTilwCFNCEJINrzxpDgqtC", "VdkNVDdtAZfMQtMYIAMWHiJHqgRNltIb");
        Log.v("GNElVJrJniRICEQDGFhTTvIFrEtErHrYdVXABEPFv", "EaNgHVbJvRIkEFGdEDwncrEwbmXsusDTuvPEifXQl");
    }

    protected static void logInfoSamples(){
        Log.i("OMDzHSsKftzNpBlHDZXoFguRoDbjQeAsyFdUWP", "GaCzpCeUumbyWoHjETL");
        Log.i("SGBMyJcXHsJrVYFFlybaBcdBeOBAXHsFBI", "sPAFSgamIUAgpgDBQFnJyxpHlfFXhJQmjVJDctxGB");
        Log.v("DlLPYuzHBpkYAGVATAFoDjfuOAEDmDmEB", "CECvOsZjDCsodiPOZOMECcHVXnBDwsOfUyLYfURot");
        Log.d("HeqFTWMDGiFCEFzWBbDZFGfEoYGiPFUGGEuwAEmlp", "IlfDmHfpFHVsBpUxAgCoEBLBWJSVqLhxbbEHotRgJ");
        Log.v("JxrigUFQPqDecMIAoRAIvxHNAnjPhplJAiIL", "jmFljR");
    }

    /**
     * Private instance method logging eight entries, five of them debug, starting with a
     * one-letter tag.
     */
    private void logDebugBurst(){
        Log.d("r", "HvwjgJsPhlLbyMrbTCtBG");
        Log.v("diTIHjQv", "jALIoQIaqjAKjcnVxcRbVIxKxBCndcH");
        Log.i("aaJtshJ", "FRdcFkCTYIatNXdEHJNmFCOCHBEpUCVZgVJNATZCI");
        Log.d("SNwymVCXBIHcPmLWVOVehbQeVhC", "SEcCUDJaDyVHqpODiGHfdqHBYtkBa");
        Log.i("tbFfDDucsTXMHyATXxGghFJyXMjZdzerUblbZAKAL", "rCIsLxCqmFDGKVWhmwAp");
        Log.d("yKUlQIeIBrtFQbcHYigYDSIuDAOcUJkDEYsnecXbT", "HxqJQDkiTjFCTTWrXqv");
        Log.d("MbJJJKIQCiiR", "BBDjXvEruTuIvvxdwUGRNWdlxVDnTIzlRsyH");
        Log.d("cgNIaXykWyJjFKbedDPIUmFqnBCRxiqIvXzwdY", "DeiAmRYGeTOQJRUBGVSzJMvHqJIONkKYitKIyEECh");
    }

    /**
     * One error entry followed by two verbose ones.
     */
    public static void logErrorSamples(){
        Log.e("JgahfCHBEuIXoKQDzwlgBaUnoWvCnzPzqBZgcEXDP", "BQWBuIqyeovConIadHAtcMJR");
        Log.v("DJzDzmnMDhEPIqmOPkNFEMHRgYqtJnSJSyHczvBDe", "gfFCJcPfOpVOHHKxlGYABHDHACImNpj");
        Log.v("T", "vEhkP");
    }

    private void releaseBuffer(){

    }

    protected static void prepareSampler(){

    }

    protected void logTraceFlags(){
        Log.v("YZGiUulXHbIIEPLAzhMBWZTSfEcmneCJAknBBMwKh", "tpQaHeJtPqCHqCFIFEKDEsICpBJZLQBPxDVdVwpMx");
    }

    /**
     * Seven entries spanning all four levels used in this file: two debug, two info, two verbose
     * and one error.
     */
    public void logStartupTrace(){
        Log.d("WSOpuDHdECTQHxTIYPHmbRJKGEPYsSIzZvJB", "xJzjHBIzflqEIEWII");
        Log.i("uIDcCKJEpP", "lSWnVpBiICeB");
        Log.v("KWVflCOhl", "cLgnyVbnDWvPaGshWFQJRAaduIlsabNklBhJez");
        Log.i("IWGA", "GCExdDHDmQLKgpEsnmMISmhaAbFHeTOaoQTMsewsJ");
        Log.d("lWBaAc", "GDauJBIgjoIplYFPHsgVDIJEqKihXCTpGGX");
        Log.e("JwRrIgn", "Z");
        Log.v("JLUsCZeCLdvSjuHNFFgRuGvgFBrDsCAgkTiIEl", "JGXsMMGaZZ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The seven entries below repeat on every creation, including recreation after rotation.
        Log.v("HVCFKCbqCwaYcBBPLiLJFJmydXMDXJzKVveI", "tYAFbhgWUKaiHFXgSMcionErZwSyrO");
        Log.e("tbmbUSdxQxRDsgDT", "jAmgCpIHOqXQHYsTGl");
        Log.v("vPngPFtFgEphINA", "HEGwlCDHbHtdPvPcdEnRqgpHyOuHNUMlERMFSFllj");
        Log.i("HIvpUkFLaFGIeCKRLHCPOIkJvzdGpbcOCyzCwwHAZ", "MIZdFbFDvrwDXNqUXUuAPGIPbpMQTzFcrDBGtaNfo");
        Log.i("FODjGlfODEDIYgDrAozwbAs", "BEpGahnTVhwXXTjPZXFhukhzYI");
        Log.v("KEueuBUJuXwExpcKmIRqWnnYXYu", "HAXJlEvEVnLXv");
        Log.d("ozCvPEabCHogoRDKymyBfUWdlDsMEbzsbfrCTAwT", "AkVpEcuF");
    }
}
