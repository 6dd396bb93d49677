/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each method
 * emitting its own hard-coded tag and message pairs at a chosen priority. No method takes
 * arguments or reads a field, so a call produces the same output every time and calls may come in
 * any order.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {
    /**
     * Class-wide state with one copy shared by all instances, starting at Java defaults (0, 0.0,
     * false, the null char) until some code assigns it.
     */
    private static byte levelCode;
    protected static double sampleRatio;
    public static boolean enabledFlag;
    protected static boolean overlayActive;
    protected static char markerChar;
    public static float scaleFactor;
    protected static long timestampMillis;
    private static double thresholdValue;
    private static char separatorChar;
    protected static byte channelMask;

    /**
     * Per-instance state; each PrimaryLogger object has its own copy with the same defaults.
     */
    public char statusChar;
    protected float offsetWeight;
    public boolean visibleFlag;
    public char groupMarker;
    public float brightnessLevel;
    public float gainLevel;
    private float velocityValue;
    public long sequenceId;
    private long lastUpdateTime;
    public long durationNanos;

    /**
     * Emits three entries in the order error, debug, info, each under a different tag, so a logcat
     * filter on one tag shows only one of them.
     */
    protected void logSequenceState() {
        Log.e("IGBFKOHsZADIVAQZwQQTyAEeXHmtIkZfyhLCpLDrN", "whDHO");
        Log.d("CRHkJnHAncCKLYRgOCbThnJBZLPICBRYqAFYCoAmx", "EWdODjfRnlcClIvFGqPOCcDoynHHbPIoVgaW");
        Log.i("jcJkfFgWHmqWp", "dIDEOBCHdfvRLEHvHVqcUr");
    }

    /**
     * Two entries, error then debug; because it is protected, subclasses and code in the same
     * package can call it.
     */
    protected void logVisibilityState() {
        Log.e("piSdjLWSJueEMhLSWOurJiLynMjIbEOkEQkzQIYEX", "JzUIGOlJuRPuTLN");
        Log.d("aEprPwdFPxFUAlETEHBLhIerWKvTSP", "DMMbjAJgmeXCVpIoRJwSTqIVVDtympzCEJpmMfK");
    }

    /**
     * Three entries, info then two at debug priority, each under its own tag.
     */
    private void logOverlayState() {
        Log.i("UpEiJo", "nIQoVxM");
        Log.d("IJSCCQBEzDR", "HDkCJJDgJagnkFGswolsJCEzeY");
        Log.d("vXAZOGHACJjYCBmMGDhjFoogAFJQfGEJhqBQgtRCS", "FLsKDwSqyFpIBFJl");
    }

    /**
     * Static, so it runs without an instance; its eight entries mix error, debug, verbose and
     * info, and the verbose ones appear only when logcat shows verbose priority.
     */
    private static void logTimestampState() {
        Log.e("HBIXsA", "zNDxlTLRraJYAIJTBvcAAGDyHyaHaxJsFgIHiHE");
        Log.e("FJfAAHHFADGfHETqFhsLFmGhvIYyOCOgxgUDNzGwI", "obUyPo");
        Log.e("lsmzCgID", "A");
        Log.d("fBvnJHxDyeLQRlHGdHEYP", "IbXeeUrtjIjSFdnASjWUDFJoiuEpIFsFrTGAzpBpH");
        Log.v("zMkzwefFDNHBztGxWATzjdRJAYByPA", "EFpnTWZCpugcpAxHuIAXIDoRBEJXCiz");
        Log.v("jYIaUgOEcRHtjrUpAhRaPHYYhRNpArBIOrImI", "DvgdZhlNGQmnEtpHTrGseMcifAAPAAjBqjmPmLzSn");
        Log.d("SsCuxpRdvDaNTriGQHhBGXvvgLkgdypXMWtEy", "B");
        Log.i("DgnbFIBHLdGrWXJmVwKAbfcBqILpZQaUhaKnDDHFL", "BCIUUcAEG");
    }

    /**
     * Nine entries at error, info and verbose priority, the most of any method in this class.
     */
    private void logBrightnessState() {
        Log.e("DbGBJgEXHBcuHHHgcEcGQZaTIEGONAwtiOICw", "iMAcUUoDWIdvPjevHtXFDkSFfNltsKmphUkWADmXH");
        Log.i("CUynzdcuHIJGwkrlVRDDaXRHrWUmMhfmCsEIHDz", "ZVyBpOEHACTWIfxaAAaesZZBSspoAHCiSDZnpaJaA");
        Log.v("NJkpdLKLLtAIOFcFJdlmJSDucClDCJAKKwspAiPUX", "g");
        Log.e("yMyOFVbldtAleDefQhv", "AboHaTAZrAJTQZASMW");
        Log.v("uBwGSvMi", "jaJgOiIIcbYYwnIEDIBUHImuTwxHcYOlKGbYDDWFA");
        Log.v("oXHErhtjpKKDNQUGXsyumHCGvZhTyBGhFeADCkEUv", "rJUJJgDaFRGDqUJvGCCJEVJnDoQIYHWAkqADVpDgX");
        Log.e("LSAwkkmBPWCTlNIzPECHQYKTf", "ByAUtjcubUBnbmEckbg");
        Log.i("bqbaZBJAGICvKnABXvjwLLmCoIPpoHnIFA", "EaRbHTEoAZMQITEYDMoAkYqxayAIUclhEdxVDRxIo");
        Log.i("ieEsGSpBHghERZtYnodoJSEIEDGAxHPrpywJ", "QgauJaiIaFOVNBgEvSyySajAN");
    }

}
