/*
 * Activity whose only behaviour is writing fixed tag and message pairs to the Android system log.
 * onCreate runs the framework setup and then writes one error entry and one debug entry. Each
 * other method writes its own fixed sequence when called. No method reads or writes the declared
 * fields, so the log output never depends on instance or static state.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReportActivity extends Activity {
    /**
     * None of these fields has an initialiser and no code in this class assigns them, so each
     * keeps Java's default of zero, false or the null character.
     */
    private static long baseTime;
    protected static long totalBytes;
    public static float gainFactor;
    public boolean connected;
    protected short status;
    private long lastSeen;
    public long reportId;
    private char tag;
    protected long windowSize;
    public byte priority;
    protected double batchRatio;
    private double samplePeriod;
    protected byte retries;

    // Logging Methods

    private void logSessionEvents() {
        // Writes nine entries at debug, error, verbose and info priority, always in this order.
        // The calls are not guarded by Log.isLoggable, so every entry reaches the log buffer and
        // any filtering is left to the reader of the log.
        Log.d("EWRDK", "IcVHuceTDzspDAaHKuCGHycQWVNldNoSZutHBBELZ");
        Log.e("gvJDwsyEUTMrAFthEBosTFYZoGEWZCqIvUDVd", "iVARL");
        Log.v("REsLRgwyqzrRlsaGZzKsEGMjDUgBmUhMo", "jgImGK");
        Log.i("vJzeAEAHeTOJkesFhjJzmnaoCHEXRlyDtc", "jKYDJGneEcQOSLeBlBjkRkgQkkBmIvyTQMehywGJU");
        Log.v("iZMkBDBOEIjmUDZADyeOJEYenCJoyMNDJDVMrJ", "ofQcvGjrRX");
        Log.e("CJAnWEgfRJeaBMFnxHnuQeU", "epHmeDGDDdRwEPsknDUIOfcvWpdihgexcMMTXfHED");
        Log.e("DdaIEKbhaDEzWkYuYPHhKbFCpEUhEuIIqIQZKFHRM", "MvuHtTXsXQuFCWitHgXKXhQ");
        Log.i("RtHVIDvBEqFlwgipeGtpHYrIJGaLCTWFpmUNCU", "CGCnnffADBEAmxaRAdjEFYJLAc");
        Log.v("qzELHAACGDPpboyaZkPrAVjCGEDUxNncMp", "kGNVJBxSxEqMTBBfHBHDDWhHeULIfAmBBCwgDUufJ");
    }

    /**
     * Static, so it needs no activity instance and writes its single verbose entry even before any
     * ReportActivity exists.
     */
    protected static void logSingleVerbose() {
        Log.v("idPLEjMEoueKGIKsYGAlAMJ", "fChAhIKpOEDCCpCtMpTCGRmEtmKvprEJWyCcCmCYF");
    }

    private void logTransferSteps() {
        Log.i("cJvJWADaafAUWdqcdUSWPEvI", "YfZyoCePESGCFBydRIxJUxGBrDCgXnckAIPkGcM");
        Log.v("IIHvyzdonyZCnCIMbmTYzEYuhEVnUKrDvBkruFYXT", "JZDsWjjHALIFyEYLJXOwjaqAixzuAwZmUQECBWCwN");
        Log.e("emyxCq", "xlDjwzJPtqsVFKQfzWgAcGmCIXHlAAvkbjRFHpArj");
        Log.v("o", "nGdqsaECtXCkUYKWpSKBugRCEEYAAnahBecGzuPjb");
        Log.e("JsVPslADXzGBBEBKdfTBboKF", "SCTTPjuRmI");
        Log.e("ZHAyHDhrrGErrQHYlmeNbi", "eWZdPHzdjkhSLFCmECnJAFhCGxukIiWoe");
        Log.v("yBlWezbMcBREsajjEcGPXnJAWsNIC", "HckXDzSjxHsNyulImUweXEAWnPravHAuXyknrIAHz");
        Log.d("FpyOdWybptmBZZCTLDt", "vcAztYCzaJYTb");
        Log.i("LyyaDWEISJxcmGcvnnlaiKzMAtAYq", "EnFXAzALHxRVGyRlOvNgsJDgSNySFEGLqHGiotyD");
    }

    /**
     * Protected, so a subclass can call it; it writes nine entries, mostly info and error with two
     * debug.
     */
    protected void logFinalStatus() {
        Log.i("tiIoGxAqHvQCFlWJNDyBHzDTzVBDvFAkTJKpzHcDV", "ySuBPrfgiNMnGHyNuI");
        Log.d("BHIBnGvBIQrJBAaHvCAQWYGdLcjEFLsTEDiPIRTHc", "xwJrFVCMCCDEHJNWBbEoIB");
        Log.d("UrfAIFrMWWgHdbLsthyOSopmXKMTACiGRfIFeFHLg", "cF");
        Log.i("UJDyhEACGqcXAQHHAIhJrkDAmXFIIwIAsfitdEtdi", "TuORtGASFHkSEvzRHggoEODFihvVHlhKPZ");
        Log.i("WMYHAXDZGIPSvoA", "WvxHbRcFmUtLjrJsDHeM");
        Log.e("HhEDMgbqnVyUPmBLHEsjuKFHAruxNBBCEAFjHkzGD", "NCJeMvzBDFuOjxBzKEtAhGvDFCFMXiOKXLSXDCOEC");
        Log.e("LXAFTZxGxDEgFHNEBosLREuCFFyPEdVocFmE", "qAMdOvhLlJjAJfxvoEBF");
        Log.i("xeLHaHbeVfdESPelUdHZiBtrauXILyXBWHqNTaCck", "qIHmLtMCBZLJIBUELkBJtEmIFLyHbETqBIauyLIKM");
        Log.e("BAkXXCqrrEl", "gJcQtZxLnuhJVWLoCZgbfeW");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it; the two log writes follow it.
        super.onCreate(savedInstanceState);
        Log.e("tORhAtobSVYIyyLxE", "p");
        Log.d("fnvVjaTKDqikzGYCzaWmvtrDyEUvjaVHbCp", "nKIpwgvOBlVVaDDsgAVHJHXEyABIMaldSgFHJldyV");
    }
}
