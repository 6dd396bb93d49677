/*
 * Writes fixed batches of messages to the Android system log. Each method sends its own constant
 * tag and message pairs at verbose, debug, info or error priority. Static methods can be called on
 * the class alone. The others need an instance but use no per-object state. No method reads or
 * writes any field, so calls share nothing and may come in any order. resetState has an empty body
 * and leaves everything as it was.
 */
package telemetry.probe.secondary;

import android.util.Log;

public class SecondaryAlsaRex {

    /**
     * Static fields are shared across all instances and hold zero, false or the null character
     * until assigned.
     */
    protected static short limit;
    /**
     * Per-object fields that no constructor here sets, so a new instance has cursor 0, open false
     * and code equal to the null character.
     */
    protected int cursor;
    private static int slot;
    public char code;
    protected boolean open;
    protected short flags;
    protected static boolean active;
    protected boolean dirty;
    protected static boolean verbose;

    /**
     * The same mix of static and instance fields continues here, also at their defaults.
     */
    public static double ceiling;
    protected static byte batchSize;
    private boolean ready;
    private static float gain;
    public float velocity;
    public long period;
    public double rate;
    private static double bias;
    private float jitter;
    protected long epoch;
    protected static boolean paused;
    public static char marker;
    private int phase;
    public static short priority;
    private long window;
    public double amplitude;

    /**
     * Makes five calls, and only the first is at error priority.
     */
    protected static void logBoot() {
        Log.e("iUMwUbFpmdJDVyFuoGYtNxUdNlAQIkRqcWAQfFvrJ", "QDKCGDGpggek");
        Log.i("NIjyhiFPAzGyQxZzICerynFxlrRTJEFfAejTRYx", "BYNEqWFrDvrJsRHxzaGwMnpUGYScvDbnIVOtDuNXR");
        Log.i("OWwVHSzAvzQkNvJBqPJaIMbUgIE", "BysAZlcBFJ");
        Log.d("KJQ", "eerIjxIYpqCyHUaYTRFVRxprFktvV");
        Log.i("QijzgBYkshpVDoDkRQE", "aHJYcIxYFRhAO");
    }

    /**
     * The body is empty, so static values such as active and paused keep whatever they held before
     * the call.
     */
    public static void resetState() {
    }

    /**
     * Makes three calls, one each at debug, verbose and error.
     */
    private static void logSync() {
        Log.d("yAWjGDpWyXqVznFHNAPISyTwJfGNt", "ZJNFIJjoOIaqCoqXxLaGAABAXxXAPHKHjBC");
        Log.v("BEgEh", "MNow");
        Log.e("VIGtig", "moElSBFRGbOBTtXWBNGsgMCUjpIKOefMGtMwQrCCH");
    }

    /**
     * Makes five calls, and only the last is at error priority. A logcat filter at error level
     * therefore shows one line from this method.
     */
    protected static void logProgress() {
        Log.d("CGGJcjEDwMXqNFwEodLLQbCId", "KBGlIRcwSamsAQTqHSPARFJCNgBizBPJteoLvppcC");
        Log.v("bhGxvwbnBScUARYNTnSNkGnYCrtEojLpzWABBvlDc", "DBUYDxVpIjfMYKHDTvdYNFCJuIFAISHmXVDidAVxc");
        Log.d("cDitVjfwxXtFredHJmvDiNLgTADECzzeF", "ZJnc");
        Log.d("FRrHOdEWxoxykgrIGTwbfSBhltCaCWZQTHHsvBXdC", "DoxnUwFSfobBWqKpKxmbEZEXSEPnLHAMGjHUkbqst");
        Log.e("jCGGZQFMWQqlvFrDme", "NnjUlECCGmjcFHEndIIAdCyAOJRQQsy");
    }

    public static void logLoad() {
        Log.v("Ujv", "zJmfMmJeSZNFrGxRHxNkkMRwQCdEbCqYJ");
        Log.d("yGQoXoEQSFIBQjPGXbAIwXdYJMcTANBSjgoBCjpAF", "O");
        Log.d("BprCCarEJJcVTFamN", "hBVCELyBxBCVLXNDBZWwk");
        Log.i("bzUFRBdJELhYIdG", "SEDORkOnywUADHsCxoHDJYUiAFwHiVAkTrmRafwJd");
        Log.i("BSeQpJJMRLTsYCFewGEKvEKDMFVAkFjcpahIiRDwp", "BVNdPNKOlIVjMyVMoJBPbTFhJgJWBnukPbAOfZpeh");
    }

    /**
     * Both calls use error priority, so each appears under any filter that passes errors.
     */
    private void logCleanup() {
        Log.e("iVB", "EdAimOKFG");
        Log.e("oSSqGAxKCDMwmtvnTEpGRPFkmNgVcXC", "NXWAtfeJTHFlVbLsaCVbQJuNrVuiTCqeocKyJwJBD");
    }

    /**
     * Makes nine calls, as many as logArchive. Four of them are at error priority: the fourth,
     * fifth, seventh and eighth.
     */
    protected static void logAlert() {
        Log.v("LHAxiCqfVJltMFEUfvFNFLP", "hFkiXiWsmHkztAzcuAcYETuAGHlPgDiDstZXSqfnq");
        Log.d("GSlfIqRahSUJaimlyMICJhM", "ZAEhX");
        Log.i("niwwpmTnwNlLJ", "CpbABdWDHzJr");
        Log.e("RIWABeIZzzXmSExATJAaeccVjwkBqexqATjtCHsoz", "hGilnVFEYtZYqIGzbKWXolFsY");
        Log.e("jEZBdBcZRjIFQmzCEEQGHAWwODtuuxnIExDDbhDPB", "AodHIPbiIhnO");
        Log.i("tuGBIpwqpNFFAulSQmlpv", "ZRNFtAtAwxltrvhUAFHxEaIwGoQiUBQAqmNQIvujq");
        Log.e("qXdUqwoOFfIAPmEzPNLCYssHVKlGAHlxYHwqoBDSC", "GLWIcFcCnwBOBCBAyWTWHDAovzbBERPiSDJCuucUy");
        Log.e("ZQXIejadnbBrez", "nHax");
        Log.v("FluGvQIABMmpiuWGQLdBGHG", "XxXGICiYDQgspxyBFHvQBDZDHSpZDZlySbVkHL");
    }

    /**
     * Makes six calls: info, debug, debug and info, then two at error priority at the end.
     */
    private static void logPause() {
        Log.i("LwHswXBIJBHBJYexDCNByzjSHGYtEuUalBTvwFeGE", "qiaKNEIPPuTAhLdYzuzZyPOPKoCsXmiwIFCCbGeMv");
        Log.d("GWNUNRKfsfKYKHmgUsnnq", "YEyEeFZhVpABOjsLnqxFGkZzBkTjMjXyaFCbzGCLT");
        Log.d("AcLofJegOCYgokPQKkv", "WROfUiAnbwYHvuvGGaZnUXbjkeqNPHDvAhCfhrlHr");
        Log.i("XueUKeHxIiOyVnnCQGFJTuYIACAXuyItBtWPJut", "AwIlqCPxYqFHLKIh");
        Log.e("WHJfUzhFawBBNxpBJEDHqQpLJnHmELCDYad", "jwYUmBAlssBFMLCqFRPnZHRJYVfBEMDlZZUAEscvg");
        Log.e("tIUyTGVEWSJHtFFkDBDIPYROFJEFINEslYscJehed", "reKqRmYLMAyCSGICYyTGJIbtakIJQaJyrjItpwgSm");
    }

    /**
     * Makes a single call at error priority.
     */
    private void logSkip() {
        Log.e("DtphHBHLsrqQC", "JkSF");
    }

    /**
     * Makes seven calls, of which only the third is at error priority. The rest are split among
     * debug, verbose and info.
     */
    public void logTrace() {
        Log.d("pGJUMweFhHEgAAtAcWaLKaBpFBdUFuzKEzDCOnwkw", "XSRERXATeWshuwuQBSHbFWJpqAROAhjGAdrAo");
        Log.v("jFqxHsvTrjsBxclSFhRQTuZjDrUneIHdYlnpBWI", "CXtBIWjqSdnpIfDFzEFigMCQVKzDVRyzdtwEcHPSM");
        Log.e("FA", "TFBxoNeaYsPMmJCx");
        Log.d("cWFkNjEwhcNVpmUPCCvfOHiFz", "bpbCtJCEoCXENOFAHlzRhBSZfjgWYb");
        Log.i("WjnxRclRBpcncIhCwzrGHDDfhemDliEERYCSCFDzG", "AoZQ");
        Log.d("cCbDofmsKBGHgNHshcJlXgdIhCrJKxMkBDYBdiAkF", "akniDDxxfmMqacWqHcNtyCg");
        Log.i("RFZpGAItFBeaIxbqaqAbuIKXXAVgZQJaHuldeyQQV", "CdzCklWWTUwA");
    }

    /**
     * Makes seven calls, with error priority at the first, second and fourth. The remainder are at
     * debug and info.
     */
    public void logHeartbeat() {
        Log.e("pZMRIzUDTpfGJsvTjtxY", "YuexsGCAoJJMuBrOhAAURRcCBwUiCKJtlbthiSGGv");
        Log.e("hoNAPhrDziAMVRgIJpZHDAdIejDCbViAFcSPTFuEQ", "tQJrFPFPlCDMqcTetaXukAMvLHWI");
        Log.d("FjjtujEavzJbcevYzxKHTKTBdLLzbKJnYBGArhccL", "EbBCaFJguGSAIDGoVEz");
        Log.e("bJhhjIpkoYfZZChuridiqNllBNwilypSQACZBjGGw", "GuCEkoTIJlAyAhjATMShjvDGZCIdlcfAoEWDxeCl");
        Log.d("aSiwIEIjibAvxxwYsjYlDuOHwMaOGXjEIO", "cwVdAUlCHqQFddICykGSDAxWlbuAAfiAkPHOCbaxF");
        Log.i("CoFiOgbWbEDfNMOEbDkWDkaajUvCSALz", "JvAvsceAhfkakBAvRGdEXEBb");
        Log.d("FXHBVaJtxAfkAHYJozxFMRkkPFHDnbPwBULhXxqBG", "JArM");
    }

    /**
     * Makes four calls, one at each of debug, error, verbose and info, in that order.
     */
    protected void logSummary() {
        Log.d("ylFRDICGDoFpopIBOVGRzMFErDqAzAlRhYAbfXosk", "ZZqJIftuwWibTqQbPJOTegQHm");
        Log.e("yKgXBvDkwtzEQKyHfIJuIKNYSHmEsgdPWptiBcYuB", "ibYJYREFSJfOMerFICqyiDJKeNwTJFpGy");
        Log.v("MQzGUKFJFEDWDgGJsHwoSIoIJCPCsCmhmncwhcOxn", "yDQAlrfORuHIYFuBMaDGWBGwXeOvWskFhhhVH");
        Log.i("hfxyCKwQfEGlRRfYkGihDeiIxrrSIhARUkhMIVQez", "pDIgnODJhlvzBOlINhEiwdiwHOoFMlsfWYcNB");
    }

    /**
     * Makes eight calls: four at debug, two at error, one at info and one at verbose.
     */
    protected void logQueue() {
        Log.d("LjjMXMbZJZfVZIxGJHIlBPoaSBNDHzJcDejLDNICx", "hMtgYIoEOJeBQrvSnKGjBIxrHwuxDJaZoHJiIAmmz");
        Log.d("EzYRUAHUOEfIlipJhisNGwniQCAphmyBGTELbqbsj", "lxIGYhytbUHVGmtJrpWzPmoJtHJkAeGtZDXa");
        Log.i("kpkuIEosofGBzzXJBA", "WzBbHERXS");
        Log.e("ifDHnEESBVrSDDRuQqexsleXMixGBWlvERk", "nFuvTjIGFYOKJycjJMUtrriYDeYvEdrCUQKFoOZGI");
        Log.d("gqdszSyAthHIzECBdIrICIwnVEOwFTgBMBEBABhnK", "AawJNhoxIbcDrBsGFDudbEMFfCEJbgJKERZMAHA");
        Log.e("fFZSFHHJGewNeTWMyrMXIuBCwSJEvqprdycRksJOw", "HEit");
        Log.v("IHxAALNGNdlNYdoPriiQtCciQqK", "yTZgIXfQhkSjRUauTHBKCeJw");
        Log.d("OaBFAOMqFHsSGJdPpfOwVGxggCNSWiJDwmYMDHRiq", "DAAltDCEXtFADHgrAGBPSJRbIODTdGDxNmi");
    }

    /**
     * Makes a single call at info priority.
     */
    public void logRecover() {
        Log.i("wEZAwBidzBbNbkpEYDEknlusCRZpzGAexImHEB", "kJokntZVTbMAJsLbUqXFKgaJxlbEwOTExnYAAKKyJ");
    }

    /**
     * Makes nine calls. It opens with one at error priority, has four at verbose in the middle and
     * closes with two more at error.
     */
    public void logArchive() {
        Log.e("JxDhIEwRfWGWJoPYgnJFNwPzTzTcvCPMTHGtQrWyN", "DVdC");
        Log.d("BowlMLfJSEVObVlzjAlEuuRpxrgwyu", "GELjmXpDSDeXFLHWFDyILvHcTGIFJHCJGjuCIou");
        Log.v("OIEAnlilFdWKwXDkUOFUPOSdBqyAgUbJne", "DkMRwnVPVwnDmBXFk");
        Log.i("cyodFYgKbwz", "lvMBvO");
        Log.v("H", "C");
        Log.v("xcYPwbqZkqyvcwVCHGFEJzHMxGwQFSuiGFhQRH", "ySYNJGdQbjwrGcmzIDGmXAsOUsIJdDFvLFUZDOhJa");
        Log.v("FKlrrCcTZAUwLCkLYtoBDSQtCIfwlHI", "UpGHWQTJbFRUhCshtwiVlIfuEI");
        Log.e("CCJSjgFUVCmoBVo", "PTIvWuGeZuHLGJmasdeNtxAtnGFJSuE");
        Log.e("bwfdIpzHlWFMsUq", "nBFwhAveAPXhqRcSWpGAzvDaqVkZGFFVEzGsLHjLh");
    }

    /**
     * Makes three calls: two at verbose, then one at error.
     */
    public void logSnapshot() {
        Log.v("GJHgiJIxEmnA", "DLjZXRMZMrgUlnSZ");
        Log.v("TWIIswkIVAyPljyRFEAJcGHHBG", "I");
        Log.e("VzGOMiXsHsKZaeEtvEkEhbTPEffHzEXuzhcuPykKl", "JIpfoJbGsOMXJFLJFjEzeRGGhlAArBWDIbXcNgJIl");
    }

    /**
     * Makes two calls, error then info.
     */
    public void logRotate() {
        Log.e("HIuOoYHGEtWA", "FObFmCzdYHjjZMRuACcojvK");
        Log.i("lDTzAdxIMtVOrwPNIBDEKkxA", "grEmpUgDadteAEKroCUhFAIBxcehW");
    }
}
