/*
 * Activity that only writes fixed tag and message pairs to the Android system log. Most of its
 * logging methods are static and need no instance, while a few are instance methods. onCreate is
 * the one entry point the framework drives, and it writes four entries after the superclass setup.
 * The static and instance fields are declared but never read or assigned here. As a result, the
 * method bodies depend only on their literal arguments and can be called in any order or
 * repeatedly with the same output.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static fields are shared by every TraceActivity instance in the process and keep their
     * values across activity recreation, unlike the instance fields further down, which start
     * fresh with each new instance.
     */
    protected static boolean enabledFlag;
    private static boolean debugMode;
    public static short offset;
    protected static double scale;
    protected static double weight;
    private static int retryCount;
    protected static char marker;
    protected static double threshold;
    private static byte mask;
    private static boolean verbose;
    private static long timestamp;
    public static double ratio;
    protected static short shortCounter;
    /**
     * Instance fields get a new copy for each activity object the framework creates, for example
     * after a configuration change, and start at Java defaults because none is initialised here.
     */
    protected byte level;
    protected long elapsedMillis;
    private long startTime;
    public int sequence;
    public long lastUpdate;
    public short stepSize;
    public float progress;
    protected float delta;
    public char separator;
    public float opacity;
    protected char symbol;
    public boolean active;
    protected boolean ready;

    // Logging Methods

    public static void logSystemHooks() {
        // Seven entries across error, verbose, debug and info priorities. Log.e here only sets the
        // priority label and throws nothing, so later lines still run.
        Log.e("CnXXnHMPGzAYBZhwHDmZZoRHFZLxsMJbHiFNWQWtc", "kzUpgyOesyIvGIEKYncWkduUlwIjEjpJxgzDDvRJR");
        Log.v("mdePmgHBm", "sQBiSaFpBSkCkGwEmwypiHaevZBCNpQJBnCCfGQYA");
        Log.d("hrFaSrjTdDviItbJNwVg", "uGIQJeSidEhBfhTZZbAFwnCIBJiepPkHBhx");
        Log.v("MKpEPhjIERBDtwELBkmVAjF", "cVGgCphdDLomJalGGIyAWChwJUWAjTvqT");
        Log.d("qePmRKbNJHcqzceozxHzpfQpswNVFzIvEmJgZBpLI", "FhRUNuHB");
        Log.e("VMwrbjGvGpxKyObCOdwxO", "KhnynAvZQ");
        Log.i("JsezbYHcqPcxPzLYUl", "AbuGHpnVAtWxOtQSXFmINkIlZuEXwgVZjmscgKqMZ");
    }

    public static void logInfoBurst() {
        // Six entries, four at info, debug or error and one verbose with a one-character message.
        // Message length does not change how the call behaves.
        Log.i("IaCdsdbFanExHljfjFDtjrGuVDGwpChMHigMECHQG", "DpptebjGDwJLAgqBwsbznAFwofoBIbYyVygEVRmrf");
        Log.d("YhHwllYNMDMR", "FMAbUHGIoLJIRvXApZeNdGnRyHBdSFKqQJ");
        Log.e("jwbWJqDzYMykPfDonIdBXuFYoHMHGNmciCdbsZ", "pEtPHISAjToCaLoaejfSwDADOaNtkCFMzMCnEUGPK");
        Log.v("ympEHuJpGDIwXlZFJkDDVYnHrIXEYNFwWlYmAdxqG", "B");
        Log.d("ogbDdDbNeCZvnCFy", "GFdx");
        Log.i("QwvMNIOEPQEGHoKCBIFxEqFRZoylduKdGFjkJWTg", "uEOIrGChtDPfzZrtlRwAFaeFzYwBCBIFIEeoGtKGd");
    }

    private static void logDebugSet() {
        // Private static, so only code in this class can invoke these six entries.
        Log.d("grJAPEoCnAceDNnWtogkWpwX", "yzmaEooIxjqzsFI");
        Log.i("GcQm", "pHPiqflIRNADpiBKYtoQCmGgYtrErLKAgcEIHIONw");
        Log.d("d", "FhkzBlPIAPOFQlJIBQkioTJhjtkGSdEWBAI");
        Log.i("hwWa", "IfJdyWRLQkPtpRjHZkGHmAeAlGiZMHIsJdxt");
        Log.e("QmHocMHaVwecustZAeZHeGYhcvByluFFsE", "GGHhGIFAwGebALDTLBnmZddIBUtCHOEBCGULUpRsI");
        Log.i("rlHxljgTQwwgLJlDbXCnnwB", "LAATc");
    }

    public static void logVerbose() {
        // One verbose entry; verbose entries are still written to the buffer, though default log
        // viewers may hide them.
        Log.v("wbcpMWDkVQPFHXJsaxhwAspceBbxDBtOvhZrzTFGR", "IMFfPowdHULwHiWCNaJvpcGrugzDVlaTVEc");
    }

    /**
     * Empty body: calling it has no effect and returns immediately.
     */
    public static void idle() {}

    private void logMessagesC() {
        // Instance method with three entries, one error then two info.
        Log.e("RWGJjPGUMBhICZWDiBEhJ", "GNJxDXCEilIMFrlCStczNOMFbICGbCEZuJXl");
        Log.i("J", "xCoeBCRdXDXwHJyCHSEEwtDmFpLOKt");
        Log.i("kgPDDQSKhx", "dHRJHUqIhRHjNwGnZSrBFwkCyJPQHpVgnqIZZovFA");
    }

    protected static void logVerboseOnce() {
        // Despite the name, nothing records earlier calls, so each call writes the entry again.
        Log.v("jXVSAnSolHvCRkFcDexaBzJrOwxFeBmQShTifNwTs", "qlMjyahMDBELkIHetGIkkIJhaqHuLSWJlsDtyIWtF");
    }

    protected static void logDebugInfo() {
        // Writes two entries, debug then info.
        Log.d("OvQCCwCXnFTUPZP", "qKjALjdDAXkgEpUYkCYKK");
        Log.i("oxYXPbiDByARPrMMoBdeaIHArowWKNvbFDYymQSkn", "BGJzdfKHEjPw");
    }

    private void logFinalState2() {
        // Eight entries, five of them at error priority; the order is fixed by statement order.
        Log.i("tn", "vzGAgLQt");
        Log.e("wWjyHSarBJKZjMBOKrrYfLAWkvqWamBPrQJltAXOQ", "viJueHBcwGhIcxbhGDtAnxtJkTJMuWCzjteJdn");
        Log.e("oKuEneaBaAfDYEaRj", "KDCnNimnihmaMhZcIkEPdIKXpdSQ");
        Log.e("fIDXoYxJeLtnWDVar", "X");
        Log.d("LK", "DUDUBJhaBIQdSJIRXWBKBxamMKJfZknoGPdwJfzwq");
        Log.v("qDdyAaGzFROFDbQNuEoxEPvolKvCxFyKeMAEHxdqA", "zvWLDGGhETTHIIbSPVoePrlHFLBtve");
        Log.e("qgSIKxgSOHBjjCnCbjPBR", "FJbArvmYxVO");
        Log.e("CAPBAJIQrNGbtrsESZFBKEIibA", "gILLJfyCvGcBEmsJDxOLMMUAmCflJkDGFxN");
    }

    private static void logBootSteps() {
        // Four entries ending with an error; private and static.
        Log.v("tNUyNAGJCalQCXlSElBFBGrsEnFDNaQFIxLuduJ", "hnXCJfWbrGAHEsoCarAsEapd");
        Log.i("YHSTnGjClWGkFFZFrPRtXwYkVDpbbiELtAVxjAuCk", "iBVGOkyDrqWQHFBTwFEK");
        Log.i("dXcOfWsUgj", "CtfAEOkSLFxGwAdjxOanJDFwqfdEzDKsirXAFJXFC");
        Log.e("XUCtrBGsjPfKgipEAIDEwWztJClysIqLETYTJtKaX", "UAJaAhjNefXGyDHQS");
    }

    private void logVerboseTrio() {
        // One error entry followed by three verbose entries.
        Log.e("AYLJ", "aJRlVaCIddMMoZyrTBIxJ");
        Log.v("EHtkeYofnjkJVbtemwVeXfsZekyLzSEOYwdiSfqAw", "AwADlyuABsHFdnDAmYBsCepoeBmECWqhZJEnEBAS");
        Log.v("FCGpAgYFKrgIIJEADFCCkBrTcGBZjSGCfHCEEwEeW", "FYscJpWmKIvVHubjYAcPyDuEAKDApJHEFnftOJcxO");
        Log.v("YHGGXGCWSG", "IprtfUSYDFeLDj");
    }

    private static void logMixedLevels() {
        // Nine entries alternating error, verbose and info.
        Log.e("dPWxZGxgYiiRdYlLZlMbQxwmdWoOAqZbBbpbeqCHJ", "p");
        Log.v("GWoHADjFyCBfDFvtZrAyiczQCBdCli", "KoZeRnohGBxCVlfYaqIILULGwQzTDjCWDlBIEEvGw");
        Log.e("IGICIoKMjxlBjcvt", "TIBzMUbBDgqhJrbephwGyYxoJuqOybVJgLhjesJkH");
        Log.i("NMjARBJPDKOtzGZDDTdVZiHUCB", "JmkXBFtELMEIGKdwusHptyCPfymsGWlPPHjjeTGJE");
        Log.e("uMUMOOtCFjCAqqPBzAEaHiwDVQwmymwftGTHrHEJh", "ngp");
        Log.v("ek", "GDsEjmAFdwADGEqBhYoneDe");
        Log.i("jSZAKBFELSDrvIBGWGUvXnc", "zqMuFWJyJCuEvQPEHBDMwpfAAcG");
        Log.e("mIBGULvanvDzCdeBzfBXXnGGwaBfZLhDHhAHGJjBL", "JJmDKsFKPfCRnlvQEDFCysbVFuyZYGhMvFhGxyJAg");
        Log.i("X", "T");
    }

    protected static void logInfoDebugs() {
        // Eight entries mixing info, error and debug; protected, so subclasses and classes in this
        // package may call it.
        Log.i("qHRdfChAzFFjYDbfymBpVjdFbaCbGIAlGduq", "cRfGJrkiGOHoClWHjFtQITNsHlG");
        Log.e("JFxwxOFTJCsGXiFOlTMhQiLdIFIBd", "W");
        Log.d("JBlOJjJKmtUAceADBEJWHTfHCoJrBwfJYyIFNqCXz", "itPEqTzykLqDbiKZBANhRCAJFDqmICsdICqNbIBMk");
        Log.e("ErrljpKHEYEGfllmqVsKsFGlFAAsIeJIIXMxGNpHk", "gzcLDEBJXoDzxXgBBkEjBlhwGppAwGdCGdIHlVean");
        Log.i("nruCZGhlLMcECAtgCrIUVwkmGEFIjxTJCIMPSMNjx", "HHbxFyjjnDGDMQfMXJcqkiIHCFbZBAIsDZKiHAqco");
        Log.i("PXhvdsjWAjEutIjDDeDgucGHkI", "xABdRnmFYynODrjOxHFBubWKAghBkwKDbJ");
        Log.e("hFAva", "EvzvADYqEQTNpCpNESBI");
        Log.d("OueZScFQOEEhCDBtrmjqGUrFFobgNGIYFJElrN", "JGXDRNfklIFQkSkDbJejwPTBkHoFdbHnoBYesUOyQ");
    }

    private static void logVerbosePair() {
        // Two verbose entries only.
        Log.v("THsGwSWIRuFjGhaIcIHfTb", "hyANrLBpkHICDEDtYkGCFoNsCbkGFARWpJeKADyAV");
        Log.v("bCMWKDDNnElRTGIwDYEbHvfcUWqJrQBmAWHJnctTF", "rzHGvfGANUZOVHJzwpEUTeEANFETIeSgaSPNqHE");
    }

    public void logShutdownEvents() {
        // Public instance method that writes one error and then four verbose entries; it does not
        // finish or tear down the activity.
        Log.e("echcHGJtRQvxeALCHSAnsUSVSSkaaWxzo", "lOEmiW");
        Log.v("HrdkPWlnLEaxSWodyfTDGvGf", "BFjTGgAojy");
        Log.v("LcvwIJFG", "mdmoDTnBIsruSXnRHayhFCyCGFRIGToQxgMgUuBCA");
        Log.v("vsaUIxpEgPEAJgGEoqZmKFYqHNNQLMlsfKqByEv", "tJCrGVQpc");
        Log.v("C", "BxZJjnScgFAGDoXMruksEwBTslHAAJlWTeAGeHZCj");
    }

    protected void logCheckpoint2() {
        // Nine entries; its name alone does not tie it to logCheckpoint, and the two bodies share
        // no state.
        Log.d("DEJYpVoNQFKCviJIIHjOYQFwBcCiCYzkNrZva", "HCIoHUGFFzlhVpfXxLyMMfSMBvDdCHaBgrAQIPOg");
        Log.e("HhvFkOESPFpICHFTtZdNNVj", "ECFTZBmBqCEckAGjbYytktEdBZIplhWuqdBCvThFu");
        Log.v("GalCbBAtjzjoxdiAul", "b");
        Log.i("axteXoAwJEiXTDFBNfDnxAUPBnpPoYRF", "LyMDg");
        Log.i("cv", "EJuQSfELGJGfTGgBCCqeppGghGfDLtWAxzhImFAKF");
        Log.d("JTArVJjJWah", "KOkEcLINS");
        Log.e("IMGcIKYxHOSSVBGJnUeKVKwBPoUPfBHEACqBOCxD", "DBFEWRiHltRmPkfrIDGPXpKGO");
        Log.e("fYDCRmINQgbGBDGfmGCADECcHGIyqeqqZXBUVTYJt", "TWBrGEDYwuhmbHBpbZdwSCPPGczIsWACUGCDNvqCr");
        Log.i("BGRzwjZqfFCPnWdJcAO", "nGCJXmAPytDtbNLHUwosqsDRnmxBoAGYCtaDXkEwJ");
    }

    public void logWarnings() {
        // Despite the name, it uses info, verbose and error, never Log.w, so nothing is written at
        // warning priority.
        Log.i("cDiqJWYCxldBEACotUhYrpJfdwpgQqO", "gIxLuelCInHIuIKJzOQSHjr");
        Log.v("EuGFUqBCYiESEJbHECgaJIJDnyJdzVtqOEJAFGITp", "DbBnHr");
        Log.v("OhEFHELABxKoACtFohbqwvEgQtNCJsJC", "APpruJkqUuZggHECyIUENEJaVVgdnvHBQFlEaXUUJ");
        Log.i("maNAxVWtmD", "uFECIvilLmXlXFtfWg");
        Log.e("DfHlUCIBgdHTOffLhVtvlBJFQIHkfpmz", "TnABzEwJxuCOeFYnHSiLIBCZJVLHSrJ");
    }

    public void logCheckpoint() {
        // Seven entries at error, info and debug.
        Log.e("pEVZCTJTbzIHCyoOaGeTKdJeikGnfJByMspBKHJGk", "GDEqEkPCFmgdeiKydHvfaytjPgfPreUDwDqzovZxk");
        Log.i("kUdXyuNzEAyTXNtzluhiSnIdHnooQXJeEqxLFSMHN", "rJINZMxfbLGgaGZWptqhHVQmibPztrxzBLncNcT");
        Log.e("ZIUdhxrkuBsLClCItoXJgMIQDfwmGFi", "YOXKEEhHMqno");
        Log.d("HlLbyMiHxXIIava", "JKDbIIBYDgy");
        Log.i("EGPIXTHGNQHrqebKRVEOBmHJW", "BKXIrDHnFEpPwLugJPejwEdGDXGpAZhEegJFv");
        Log.d("JuwEfUuIEUmXzycNGOecGHoIXkSypADGIqDcESNmM", "EcBuuvFAMrYzceCL");
        Log.e("tLKyUwnyRyOxSXDZJKfDSeRBqwEBLZTuQJKlfCdl", "EAagfXr");
    }

    protected void logTimingEvents() {
        // Three entries, one each at error, debug and verbose; no timing value is measured or
        // logged.
        Log.e("bTGlZ", "tGTFEqvzvJxjJYMAIIhDIggEBLVOGAzvPeCCAmQZG");
        Log.d("qICDptozWAADGRzlcmEJfXttxkpMkuGcOViUipIEh", "DTyCMaZGeQIYeneZwdeEHzrCfBcHezbHFkSmOEgqv");
        Log.v("OrIQhaESxBXxoIXwhPkZPIGOQ", "ImVNAV");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the logging, because the framework throws SuperNotCalledException when an
        // onCreate override does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Four entries, info, verbose, verbose and info, are written on every creation, including
        // recreation after a configuration change.
        Log.i("CQziYGABdplvAeYZGJkbdE", "obDXghtDukAqWWEyBHOzABkjFoEZGyGxOtBmpAvqK");
        Log.v("kCEjxBgzwOXgYLHFtWMTTGXLqBSJknJVAoFNOuCVG", "pOgTjuiVhFvVfEirZhvZLFDmfhjBTESmpSndGIFqT");
        Log.v("JZXxgTqzgGmIUgafgiqOCRwAsVaefoKfupBBBKNJx", "BUwJxCEUUEceEDvRGWfFStuTZbFHF");
        Log.i("dEdPJUAexlIH", "UoAQOfxhvAZnSCcJPIhigbF");
    }
}
