/*
 * Writes fixed batches of messages to the Android system log. Each method sends its own constant
 * tag and message pairs at a mix of verbose, debug, info and error priorities. The methods take no
 * arguments and neither read nor write any field declared here, so they share no state and can be
 * called in any order. reset has an empty body, so calling it changes nothing. Nothing shown
 * assigns the fields, so they keep their Java defaults.
 */
package diagnostics.probe.primary;

import android.util.Log;

public class PrimaryAlsaRex {

    /**
     * Static fields are shared by every instance. Each starts at zero, false or the null character
     * until some code assigns it.
     */
    private static byte mode;
    public static short level;
    /**
     * Instance fields start at their type defaults for each new object, and no constructor here
     * sets them.
     */
    private double offset;
    public static short retryCount;
    public byte tag;
    public static double scale;
    protected int index;
    protected static double ratio;
    protected static double weight;
    private static double threshold;
    private long stamp;
    protected static char separator;
    public static long totalBytes;
    protected static long startTime;
    protected static boolean enabled;
    private static long deadline;
    protected static long lastSeq;
    protected static int maxEntries;

    /**
     * The body is empty: it clears none of the fields above and returns at once.
     */
    public static void reset() {
    }

    /**
     * Makes seven calls in a fixed order, with error priority at the first and fifth. The int that
     * each Log method returns is ignored.
     */
    protected static void logStartup() {
        Log.e("QGrbdhSOHUlRFkxEYUDHhFNhgQDMfuFaSthJzFAmG", "WViaIAgMpVimClSahBXiHqQwnAZlAemCGinUiRoI");
        Log.v("RPhUKoROPipqUQnvIoJhBoCHIDhQpoSD", "pDN");
        Log.v("ESsYMItIjrrgGOwihQJlICAakICCfGWzDrEIkqrbA", "lHqclKeCVrugWLWJBYyhtB");
        Log.i("QTqORCfursVxwwvhSYzeqHBCqCwOXYanDqnbyo", "yHDjANxTXmCwBBNTXIsuatGqYJPFEEIMntvhc");
        Log.e("u", "GBLITwbfAzkvCIxJPsXHXCrxJCrFYxpafKZOIJZRU");
        Log.d("HCswAPNkaWyShRTQkoPECXaguHviYHiG", "WYJrmyohvEJvDEHIlZ");
        Log.i("hPnuXZQEEHBzJnmpiqH", "zAvbEVtBpFLwVEjTaCnyJkLo");
    }

    private static void logShutdown() {
        Log.v("eJrqArOJFQsbAtoeDgMBGGFTHZTAoNLUamuHfiNeo", "NLEaDIiBr");
        Log.d("QutspHjAgjRASQhvkFeNJFoIvQCCHEGBFxxLEcwEw", "sFxDqJcaZlhBDBVqZRMsHKdzeBlfuBVxBFDdrfZIF");
        Log.v("mdEiEwHZJxWENnxugemJFwBWWuPJhFCyUORYj", "hyyrQwUcQAknEtDHIQMJHAAMBoJEFDLHLJyX");
    }

    protected static void logWarnings() {
        Log.e("AztMCDbGBFrcsdZwqnCTwbGPYHKExFqMOHJIEouuJ", "x");
        Log.d("cCmNGAdoBIXvWUvOiqgqElJaIFnDVwIGgxzDGfSUa", "JWwCNCHiAAeaJJCTPzaCjIGjIlGhpbFmjIUJrBoCG");
        Log.v("aDuzJOuGTkDFNIECWicwBCIktBojLLWl", "cqGXWxL");
    }

    /**
     * Makes eight calls, and only the last two are at error priority. With a logcat filter at
     * error level, only those two lines from this method appear.
     */
    protected static void logDebugDump() {
        Log.v("NsqQCCSzzGKEJGJMbiXHoHA", "meiJVrGjKWEVNJSqFTQnoueFmDxExyeHFBxYAwLDC");
        Log.i("myPEpECJrrNVkTTcDIS", "NvuVBp");
        Log.i("qslXaDsLpvgqFShGhozrYlhQHUOG", "iYuCNGBJEAJvmIDyGxfoeXVFxIqamiexkvCAbdGqZ");
        Log.v("iqcsArC", "wBDTyMvPySEQYTtrXMfJGD");
        Log.i("rmSSnFDAGoRWhYwASx", "BKzuxVIeSqTHgjNiTUNimMKjok");
        Log.d("TfATBrfIEeOppFWQmEbBbZHECyKDCURUkKFdaXvmw", "wJmL");
        Log.e("IbEcysUBuKYWb", "oPowduwEvbHJCiwHPoCiIhcZPkOSHepPHAEhtAfGw");
        Log.e("VsDWzCmelCKeFnMZO", "XEvCxyJmWDNCLqDzxzP");
    }

    /**
     * Makes eight calls, all at verbose or debug priority, so a filter at info or above hides
     * every one of them.
     */
    private static void logFrameStats() {
        Log.v("tHxNsKrOmQIugXtJhKSFiPkIBDIINIpRpnJUJ", "WNOAjZPzcYEFEEHNtrXKJtBBIIDIynNEOqasQAVkl");
        Log.d("Hx", "BhCGiqlItXoEhXPJODHhrEBjW");
        Log.d("BDPJbv", "JuBYbYWnXKVJZ");
        Log.v("pscCuCYEoDQaaIkwzHqYEYlRNsinYCApFuyEFEXUu", "laFGlphEogKTnyIPYJdnBwIZeIfwAbTGtCAwEJWZB");
        Log.d("UoXsvZjYrCIsDuFMIgSFQeVhlFVnaShVr", "wflGECqeYL");
        Log.v("BcAyappF", "ERtFCdx");
        Log.v("wynBTfYswqMvnYxsJDcPEmgbmGCyfeVZzErHuArMu", "AIMJzXupDRGVbNKEwrFpAMGk");
        Log.d("EdHtFrfPuVNwrvoXFIy", "Gu");
    }

    public static void logConnect() {
        Log.v("wggBUzEOGkHE", "YSsRNFMGksWHddzaDHABDwxQQeec");
        Log.d("GsIHrmCAHgJiFyYAjxURovHDvwCXBPWwnLUzdWCHb", "IWjkVCYEmDNkZtayEpIJmZSxeNUYLKvPPlLSM");
        Log.e("CGGBVXfVSLYCCcseMICIyTrNyKrFuGjYQzA", "VebTCEB");
        Log.v("vJheGJJIdDEEyfBcBNIJdYiEHAOiDWEfQjXvNHUPE", "xFEuEhbHOOORCGoYGKlMFFrGlJGAZckuBufeHJxGR");
        Log.i("JIHngAzofzyDrVDoFivjzVSwNGloE", "CPkOGZJDQiJIX");
    }

    protected static void logFinish() {
        Log.v("hSOHLGgvzMWRHROwrHTeIAKthBYFFBqAACWIIUABy", "XUPQBVmDFjyIitkGYxbBebACDG");
        Log.d("LQQuGBIzFYBypZfppgiBneFTVmMEBZjCAHdOBJSRq", "e");
    }

    public static void logNotice() {
        Log.v("lfuPwNkxMSMEarMsJmCSCMWmCoEOzOeJCmwaoQYmH", "CfjRvBxxNEGhGXgFsgEecbFmmi");
    }

    /**
     * Needs an object to be called on, although it touches no instance field. It makes five calls
     * in a fixed order.
     */
    private void logRetry() {
        Log.i("IAupFsL", "NwKXsxYCIXxHXXcCjpfbIGZWUugxvifhtjAL");
        Log.e("yDBHNolmMCmlJaujjLvSSRGBKMWvlvGvgVh", "xt");
        Log.d("dmLIQDdMHTvFcozj", "INeRyFcybfGFScBoqfcuNMdMwB");
        Log.i("IvgepkqhFOvQErylDtAERILGCyDNauUqILjaBefEZ", "cPAiLWBGD");
        Log.i("BCpIOqcYDHvOsImucH", "K");
    }

    protected static void logMetrics() {
        Log.i("GfEKlHdIzAHnwZqQLHHkGIBESJISOUY", "IpYsJzGyIGEbmFIBeooxciHl");
        Log.e("FeASAhotjEoBKnPrOpWpSZRIFj", "uRoABgbOvnOzpfIZatGSsmKViFIkMCEjVf");
        Log.i("YJIOkPd", "GAiJEQyCAtCzpUFFSaxRJOpQkaGUBExssi");
        Log.d("jCdxDADljVOOwverFDwXCn", "NAGyvFOOGEkKAFkixHAyCcYXFApI");
        Log.d("idGfNHYBDLEMwpxdyabRuDTVvBdtEJnGwbhKwppeE", "ISIYlEqBCDoHbufOIeAtnOzQbVlxLGDHEVWK");
    }

    protected void logIndex() {
        Log.i("wgJjOBEZQiQhrVuAoSxrzjxqDVZqvpKJPcCp", "dzFUAkmSChGznAThqkWRuDqaYjuHsIJCO");
    }

    /**
     * Makes seven calls, with error priority at the first, second and sixth.
     */
    protected void logFlush() {
        Log.e("LrCvdhFvtFhBqSBKRzBVNEuofuIHattHBTEJyMCIJ", "TCPNNIkrXwSWDGmVGfCVLGQ");
        Log.e("mXgzyYgSHdWGDcDUMkBBphEaGC", "g");
        Log.i("jGCsjNRiIhIJGbeoCFEhuBmVwjCGriBPasJCMnWqB", "ONHywEJyCsAEiaglvzhVCgDgeJEIuwDEqUnbCqjSY");
        Log.v("DJDgHKxEqXJTIRXEE", "CbFLwXBQjwAiNFqpWJpXDbveXHmhAwDVGHdjBEUEL");
        Log.d("YmCqFz", "ET");
        Log.e("ACEjFIfCPhEhjQToDBxaKhAVobQZ", "pSNSMtKFpWZBrmOKIdeGEBFHGJasFrHlIAIDgn");
        Log.v("nICZJFVWFEHfciiIDHSvfiDxpYRtPncDipIyZfjnI", "bqSQuTPbJkOQLGoAsrEGmECtNvFMo");
    }
}
