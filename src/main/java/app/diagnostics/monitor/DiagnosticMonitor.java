/*
 * Emits fixed diagnostic lines to the Android system log. Each method makes a hard-coded series of
 * android.util.Log calls at verbose, debug, info or error priority and touches none of the
 * declared fields. No method takes arguments or returns a value, so the order of calls does not
 * matter. The fields are counters, codes and flags left at their Java defaults.
 */
package app.diagnostics.monitor;

import android.util.Log;

public class DiagnosticMonitor {
    public short slotIndex;

    protected byte headerByte;
    private long elapsedNanos;
    private short shortSpan;
    /**
     * Static double, shared by every instance, starting at 0.0.
     */
    private static double weight;

    public byte colorByte;
    private static int maxEntries;

    /**
     * These public static fields are class-wide, so a write from any code is seen through every
     * DiagnosticMonitor.
     */
    public static int offsetValue;
    public static short codeShort;

    public static byte levelCode;

    public static short priorityShort;

    public static int bucketCount;
    /**
     * Starts false. None of the logging methods checks it, so their lines are written either way.
     */
    public static boolean debugMode;

    private static byte mask;
    private static float ratio;

    public static char delimiterChar;

    /**
     * A long leaves room for totals well past the int limit of 2147483647.
     */
    protected static long totalBytes;
    protected static short pageSizeShort;

    /**
     * Six lines: three verbose, one debug and two info, written in the order shown.
     */
    private static void logStartupNotes() {
        Log.v("SOhzOzIT", "SuHutZEKSeSARVbAtDzCFuFy");
        Log.d("dAYESZahi", "aDjhdUxGGRXiwTZiAUIIIfzxzBHLgqdHGACWCXnGu");
        Log.v("XiCsmFVyDazju", "iMyCHShIJxFmAglDSjhcUrJJVFFiAvPIJAGfjBwVB");
        Log.i("XzHHHqEYgFFnGHdzUEIGXX", "zCSFi");
        Log.i("LMUAwuwJIUdakEcui", "ZHkWTpHjeRuFIFYiPPQSPHtKOHBUYZg");
        Log.v("LTqtaYbsgjuKdJvFPqGdJMBm", "WukegnKQLqD");
    }

    /**
     * Two lines, info then debug.
     */
    private static void logRetries() {
        Log.i("hKlJBCxxXJelROFRNCqwFyDyOA", "qJoIYhBCrrHYlbDIBqyFYpbDGCozkcUeM");
        Log.d("CKVEZURamVJAjjjbRQi", "L");
    }

    private void logBatchResults() {
        Log.d("ib", "ObVkjWDGECIMZzIsdJeOAAWCHbQkBtEYCgMbzkOq");
        Log.d("BDKGbFgJGwEvHMAIryrDxRyAjNrOBFDKGZCBwTpUU", "QUJxPDnhLfzjHs");
        Log.d("RQMtPNBeUDMYoUBfHyzhjnAdHf", "sCscwClAIwDBqquwsIFkHTGcdp");
        Log.i("OEMlJbFGLwCHVFnJHsYvMiKZdAOhmuhYeMqQgDDZn", "bGYfMxJcDPQPnpmmOFdPIpIJIBo");
        Log.v("EFaYKykTdswaunYJkrBsIylOFBwifivbsfLgZaEtr", "HAHRGHrLssSnznUicb");
        Log.d("WXVmMNwmKnyPnGcNGgeYIZQTDCBTZZYDBEljoVsP", "IAzwACCjJAIMuJXutIKAfUPGYRuLYsb");
        Log.v("GxiSWictnUooBEtgUZvZBD", "GYbTxrkoOMoAljZgFXyhgVwheaWyrYLVEvGR");
        Log.i("MgBDsGjqVtJifcvkRJAzealVfaQqHaTFKRsooezA", "RsGIFs");
    }

    /**
     * Seven lines: three error, two debug, one info and one verbose. Under a logcat filter of *:E,
     * only the three error lines remain.
     */
    public static void logBootstrap() {
        Log.d("vRPwIzgKEra", "HRTtSUAxlqewyXFwCnJvhhAifMKiFGFFkJImuDmlC");
        Log.e("AcskEwmnfFaErLGjFxTDIDB", "UpxiWdEOJUrmaDqrZlucspSLxkOKBRGePZIAzPlTX");
        Log.i("DHHBEssGLWSqqxTccJbCAkixHIShdjhQjTavKpOze", "sXkuGxErEJkpzCsJEygyPXasBCLhHHSwBjPYaFUIB");
        Log.d("HvoqIzPJfGDTJMcqLDkhKEkLrj", "TpglcIuDbARdcARNjEZEqDBTsVtTIFBppd");
        Log.e("JFiCFEpfJZGuBHPIUJykJspY", "yvAZiGwvIEjBLNFUcwhGdQHmeftChHAgJJD");
        Log.v("wBUBHOOadWnrFUPTYiyJxgHatAmMXWd", "qBvqJeYQKSmtHdfPYIQf");
        Log.e("EZXcrbnIJItEbZtNFLgKeskZcawFROCrInAzabZgB", "ceatqJYQMQUPImOniReTmiWetkNCCZeAtbXeHeUeJ");
    }

    /**
     * Eight lines: three error, two verbose, two info and one debug. The last two calls are both
     * errors.
     */
    private void logShutdown() {
        Log.v("QzpLvmFiDxhYJMJDZIwfhTwlnFJACJjJuyF", "wHzdsAtEDCrTpBUnJfWtamVIRyBQH");
        Log.e("gieThoklFAGiXbBwcHfkBklaOdFAVRwDWFCvo", "ElJaFQkISMNpvEDGkhWvssoBOUhDLcTcAVKbCDoAR");
        Log.v("AsJZlDuJyLznJHCOseEsGB", "iO");
        Log.i("BaEXJLIyiuUeGMoJyQbvPVdmCN", "UQTDmYlDSUKVASBSBTGzoGL");
        Log.d("fnLgFBHtFUoeuPMuCVqrNIdvAZukhODmW", "GBHIIxpgQqCAyXA");
        Log.i("GwRfDIBzdKbAdro", "xWjKAEkReFAsJbSYnOdvacABvufaoHTcZbFQnsYGR");
        Log.e("YGIlDuQyFUxMVeqAAqXQzsnGLXTDCjExFcZIMpUEa", "fsZgtafrDgdpWIjcjRAvJDJSnkTKRAhiHfQtVfOLx");
        Log.e("laXZUAEyLcWRbxHAeGi", "YAlOMVaOJIDzHGdxqyhCpTi");
    }

    /**
     * Needs an instance even though it reads no fields. It writes four debug, two error and two
     * info lines.
     */
    public void logFailures() {
        Log.d("EEDV", "GFdNuhynXbBFwIFIKM");
        Log.e("GSnTFKTuteBsOnPB", "OnpyrXkujOcdhOylKCCeUZIrMJFJozCvjDpjAsy");
        Log.i("C", "jbSkGqFPGQW");
        Log.d("aSDFAYKPIgJcKJuZEolhyPGCxSAwDTfkyIEdxMEDB", "BEy");
        Log.e("GAMBHJrHbuDdFBGil", "FIIqeHTFiowUhmnL");
        Log.d("KCCnLTEJPsFGCEOrUTmJSLBEXUUDHmTHZFRGEqFAy", "DmkEUaqyWaqMmdW");
        Log.d("BHDYFMIyTcJHaCCVwAHCoMIlHzAE", "EImJUsRygHQqIQGcvXGGcHoiZPHKJQwotIPZwEsIC");
        Log.i("kVGAwzuQzyWBqdqLIawJExWGXzmxyavrVAEORrVIG", "QFW");
    }
}
