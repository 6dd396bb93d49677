/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes a field, so the methods share no state and
 * can be called in any order or repeatedly with identical output each time. Entries from one call
 * are issued in the order the statements are written, though other threads may log between them.
 * The static methods need no instance, and the instance methods use nothing from the object they
 * run on.
 */
package app.logging.decoy;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with every instance field at its Java default of zero, false or the null character.
 */
public class DecoyLogger {

    // ══════════════════════════════════════════════════
    // FIELDS
    // ══════════════════════════════════════════════════

    private int retryCount;
    public long elapsedNanos;
    protected long sequenceNumber;
    public double scaleValue;
    protected boolean enabledFlag;

    private float ratioValue;
    /**
     * A static field like this belongs to the class rather than to an instance, so one value is
     * shared by every instance and by any outside code that can see it.
     */
    public static float sampleRate;
    private double meanValue;
    protected byte levelByte;
    public static short offsetShort;

    private boolean verboseFlag;

    public char separatorChar;
    public static char bufferChar;

    public static long totalBytes;
    private char tagChar;
    public static int logCount;
    private byte maskByte;

    private float varianceValue;
    private static double weightFactor;
    private byte flagByte;
    private static char markerChar;
    /**
     * Protected static fields are reachable from subclasses and from other classes in the same
     * package, not only from this class.
     */
    protected static short shortLimit;
    protected static long lastTime;
    protected static long cachedTimestamp;
    protected static long baseTime;

    // ══════════════════════════════════════════════════
    // LOGGING HELPERS
    // ══════════════════════════════════════════════════

    private void logInitMessages() {
        // Seven entries, four verbose and three info; being an instance method it needs an object
        // to be called on, although the body uses nothing from it.
        Log.v("GDGJSNoZLJzYDHCcPlcMoHxBDpnARaD", "STbPVGGXEBNeDM");
        Log.v("zEUeNzqKFIIcdVGaQxGfFAMrfrcoF", "OHoGjTCFssDMIj");
        Log.i("GwAIeyvVwClCeHOcOdzeRV", "dTZNuBJTDtYCIvFJgPGvgJPDKHespvnzDXZEhBECJ");
        Log.i("GlFiJXnDtMQDdJEJFozCQewLvWBvHbCvPzddveKDO", "DtYjlRyOIaRsMeiBhhXEKuPlvANFxNhPCJMkvVNFd");
        Log.i("fkairNANcrGrLIQwjJcgGuaXJEfegKtjJvOECGASh", "JAeBBBvlfIGyYQhzUDzaDFYJDGoxPAGEcTDGyBCsN");
        Log.v("BNpGDUfTIqvXICLyBBQULymojfChnuEWNMSFnEqAZ", "ziFGeSKNLEqjQBHNVFDABJjFfXOVObsdsIItjgsIb");
        Log.v("YDABRgTwTECdEtFhpYRnHIIxFFDZbkUDmHOkhEAFU", "FuCgbnEcbrhLJQWAthJTIDrtJiPWSDqiBHWksitbz");
    }

    /**
     * Static, so it can be called without an instance; emits nine entries in the listed order,
     * three each at debug and error, two at info and one at verbose.
     */
    public static void logDebugBatch() {
        Log.d("rIEQGFPn", "adJJWJtCEXaIItHwIfMxLCClLYJcWxLnZsrIOLtDv");
        Log.d("HphLiFiOXHmLagBaeHXSJKPYvEoHtXahNJzy", "BFyGdbuNJvIIVGABbGY");
        Log.e("iwjBJCJCtBNgkJsunllCCOoBklQrLHOKBD", "iGHJArEdNjXah");
        Log.i("JakPsJxfLZaWSjMvRSfaBRDeVdAwuLAXlslSnCXdO", "xKkwvDECgfrnHFVqaCKEJCYBzOOCGKu");
        Log.i("MIjYowWyCERHkIBDtHTdDCtcewJHeJmgBhTwGAxKK", "gTjQdpBXuXDUVvstJtdUxOSQGNQEBldZUTqBHutZp");
        Log.e("HLpPEIjJWHckJumAAQrE", "exbhhzVhGYWifFwjZElZEDJkeCCocqsHGArFCQmJU");
        Log.v("AlJcpCVvCCIHijDiQDIWHZlMRAyJXzCulsJVfHzEA", "KPvEGCPuFBBGFltrTLEjsPsmBzxLesiD");
        Log.d("o", "BHQFDrSPAvEAvBwAHJZAHRiHNkdeBdeuhIHTQDnpK");
        Log.e("lOTqrCsHIkhHHNZABSGjYeYwFKyDDMmycl", "AjNxoFkGGVDfTXFqkKKQNnWYJVeoGHZkIqOatVHdw");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logRatioTrace() {
        Log.v("JHgepybAuGeldLCGaonJHBOxPnBIOwuAGCgJP", "HdOHlAQsOhBpDfDH");
    }

    /**
     * Three entries, one verbose followed by two info.
     */
    public static void logSampleInfo() {
        Log.v("CKYunPFiJiCQOSDDJzDPCReZghWgN", "taflGvDASbUvXxbIgivXHvKjBFTviECVNrJbZElfk");
        Log.i("FWHCEhdNo", "RwbUToFtmHmewKMNHiOTfxyVrVGEZFdQTfPuYlgxZ");
        Log.i("GFMIGhVBGEkOttZJjAOljajTwcmcYhboATvBo", "zIAWtrxfosUAiuIfHCukuqfvXmWJqysYj");
    }

    /**
     * Seven entries, four of them at error priority; Log.e is called here without a Throwable, so
     * no stack trace is attached to any of them.
     */
    protected static void logScaleErrors() {
        Log.e("hDGrgrCYYbwYLkeZgiJMQHaY", "rBConuCoGjkpptHXLfeYwxCEkjXIsvObqtDEJqCAc");
        Log.i("WWwlXAyexehFCsUMJmzBJoXnBVbCRSZDEmMbSmTKH", "GQhjFOhKB");
        Log.e("VIwRPHrVmLuENJAHZIDMdCEIdEBduCLkxdvECNWJv", "ZjGEGaHJDDALhTNsGECiGAMJRRAHIidEsDF");
        Log.e("NBaIQjSeyyIdfbQobTc", "vafqhdnxBPIRODEbaESRCqBJGDyXrPyLbbuB");
        Log.d("tCvXBCzmxfAtVmDWzoSUCLGlyiGmKWgstxNDICHFR", "HjNVXwvsErItDHKBQNkGHoeDEuDOkMpCBAmwpFViE");
        Log.e("vHrwXzFVAMmYfaCsuJRZJPmbCZFvSHPuebRHAWGJl", "CnyzLzPVsijgoNCgYcYIgZQTGFGeGbE");
        Log.i("ghjJKJBavaIWPyYGIHTCxnnJoKoH", "sTIovvUfWqDzZPnMJCIDCANfuCGhGNWHDEN");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected static void logEnabledState() {
        Log.d("pQFSkyrzCVsMLDJ", "ImXGkeYjCJSyIEGRcJVbJlc");
        Log.i("kEQYnPKPXpyHuvFMhsiGSZsbEgICf", "CGbAHa");
    }

    /**
     * Eight entries, four info and three verbose, ending with the only error-priority call in this
     * method.
     */
    protected static void logSequenceEvents() {
        Log.i("RvzCrULexewbEglsHDxaFGuqnaHHAZvRFEFDZFEmy", "zBWBlBGvOHBagoBVUYGBTl");
        Log.i("OnCTiioaEl", "DFZPaoCQgGaCAHHTnGWiVzB");
        Log.v("CZZVAkxCzHArhCBPZuQFVswgeyfot", "GFoLkBuUytqqzhGRYAd");
        Log.i("XjFBqVlWWgmGskQRRlOqSCuTrrh", "lIAADDqnzYDxJ");
        Log.v("PSitCiwqgEyFGfCPeuaJjfY", "QAOAZCfAJ");
        Log.i("NCodBryACpErdnPcJXaYpVfdzmrQYziVpVRTXBkrB", "jzOjCPPyFvDatdKGGsBdAtGpEuAxr");
        Log.v("ofvZrZpSCMDbWJkIuKNhBJIElDNWbCYAeEmBQwfAu", "UyBrcCLifDJOGLCGdNaCYFFxxyaAF");
        Log.e("BIUYJvFxSZFJJDCEACrZUFPNUkytJuPFVMlXBKKzN", "DTHZpYoVkRIjMXGDHiJZCKj");
    }

    protected static void logSeparatorMarks() {
        // Two short entries, the first at debug and the second at info.
        Log.d("HpDSWEibDtLQvZWVJNTKBYiiEVADMaIgDwXPaqMtF", "JtQODZ");
        Log.i("JJcyQdprXTBglXHrpXrGBXMyj", "VF");
    }

    protected static void logStartupInfo() {
        Log.i("REkMGGa", "IQCtOxeQHt");
        Log.v("uGBWENgqRJbGAfYYfIBwoHolZlGnHkXuEIRYunGse", "MwBjfyhCuiYJhELfGQFPGJHEsJPWSoJMgFvpZUYZc");
    }

    protected static void logOffsetNotes() {
        // Six entries at verbose and debug only, so a logcat filter set to info or above hides
        // every line this method writes.
        Log.v("TrBuFLJVKQPLOhmdBStFJIECGKeQDgAlCkVdXWuHo", "FZvBJGJGRJgUBMEJVQAIoUKkxnHncbEQFdkJ");
        Log.d("lMvAmBHfPvJlzuDBEAHjuHWBdUmVhToMxusuuksHv", "wGIzAUNlBnUVQBvMABaHGOHFHivFcDQJMDtIlFZZi");
        Log.v("RSVdKlIeWPoupyWAKxdgCGlPqEDDgaezgYDdqLVNk", "CtFNXFDAEDorNQLDsr");
        Log.v("REiFMxHDUCkbCMltIxJeSHJgchWUVtbiFOnHPmxgF", "tRuxGrGPU");
        Log.d("npHtimEaHZVRCNYNzosqFbIepaBJMfErjJd", "otCnUxvGPRGSTMFgNEJ");
        Log.v("IdLzCekytfPobIucpwiaooWIGeYyVHMpAQfUaCco", "vafXoqF");
    }

    private void logMeanDetails() {
        // Seven entries; the int each Log call returns is discarded here, as it is everywhere in
        // the class.
        Log.v("NBwLzBniqKEmMgCnXOkcXshEqRFdzBQxAdRf", "QqrhapnDWPYSNWbBpcdAzuqpqzWktq");
        Log.i("TRFiqgAWGKAjLYCYLKXqAhnLrBMHETJrRtl", "GPRtWlcGGTLGWhCGBAUtHZAnjJCZoC");
        Log.v("IWKnLxeEEUZZvRZBKPzAkxyhGLBxPEGyFkefn", "lBliVCBgCktCzHrwvCGYsZIfRyIpinPEZRKkeHcEE");
        Log.e("LZFhrMIzqZbjCFHCJyAcAfbkkGcCLCKGaC", "HpGAfoiMtnmqFQGzhFEQgqpHnFjGC");
        Log.i("fQHlpcdTANSsRBgBRdSDjuOwRpLNORVIfnnBZzk", "uVobuttuzGffqFsCcCDFwCeMikMTErOrBfaQ");
        Log.e("FEesfWCHDFegFEYLtCdiEoIEI", "XLecMGrnrryFl");
        Log.e("YPaJPMEvAtGkEGordHQvB", "kvCWptjJrrDUaHEJCSaHVPGGqCnFZfZfihDIqVOFm");
    }

    /**
     * Has an empty body, so a call has no effect at all.
     */
    private static void logRetryEmpty() {}

    protected static void logTimeEvents() {
        // Nine entries mixing all four priorities: two info, three debug, three error and one
        // verbose.
        Log.i("jQBNU", "HOeezJCxJZKOUCHaooGUgvKNMDosbf");
        Log.d("DYwJGvh", "HGWvTysbT");
        Log.e("MfBofcAGjNXbTQboClfQa", "FmXONECpJ");
        Log.e("GoADCAfxBhToCtPhcCERKTI", "jGGmTjJrvEfegZGCjekrHOdFFGGGiHBwLG");
        Log.d("rhygGuSiNdFEqGxjhSzwIdjmLCUHfIBEdGgd", "tHTbEAhyGSpz");
        Log.d("FwsGspxDAErxCbbmHkDRUCCZEWhpbmKJvuBdAPNTd", "I");
        Log.e("hbzwPsqFEkqZwAETFQJCnembjs", "BXmzaqHx");
        Log.i("SafCPejmpBtroiyGlOBCOIXKIbO", "YtEprAetREbHXqgyJAlWKhbZCWjHInlGO");
        Log.v("FDSyJvOJDECQEdBgoKcYREORLIJoMZRuWCrPVAawd", "MaOnhipECRNRQhoWr");
    }

    private static void logVarianceNotes() {
        Log.i("fpynHkPAWAAK", "jCENluOIcvNyzFxFzIAvsxG");
        Log.v("yIwKtkkSXPHbYhJzKBAoYUj", "AGHEXXHUAmFNyI");
    }

    protected static void logByteTotals() {
        // Four entries, one debug followed by three verbose.
        Log.d("ZqRzFHA", "qPsoLBaCYxhEDNKYWBNEzEhJHqieHHdsAsAHNpHJL");
        Log.v("g", "KyPcybXCYxybGzHPzEtjKCahGLzw");
        Log.v("TVXjLeyfcwttbxFtmFROvozeq", "lmJECEVoLITLdJqzLFheeyLrkVQhurGDFcfNzKeNd");
        Log.v("MgEZVFoMaOaxlJbIFvqJvsBeqoamHETIEc", "TEPpkCjycAlGGgEYxxmEZJGsNVMIQJrOGLENaPDwy");
    }

    private static void logVerboseDump() {
        // Five entries at debug and verbose only, three debug and two verbose.
        Log.d("PEQCVlOkTOyANNRcMluz", "LnBGpCdcNvJGDJES");
        Log.d("TlxcOIIDcIlWKkCZovagkFGKZcYJO", "iCTXivoLEfFDzDmPXNBckgWkBDKlIbIcAuoItFAiF");
        Log.v("HuAdTCmHjKinViAlvFHwQnudZByBBHHJxqpIKEzFI", "MB");
        Log.d("YEcQHCxfZ", "IWDIdgmavIrClfCGCTIn");
        Log.v("NvSFWVFGqCPzRHvsDENziQNxguCHFgABnidkhsstx", "ydSFRSsHCpBcktxoEtjqQz");
    }

    // ══════════════════════════════════════════════════
    // PUBLIC METHODS
    // ══════════════════════════════════════════════════

    public void logErrorSummary() {
        // Three entries, two error and one verbose; with no return value, callers cannot tell
        // whether the entries were written.
        Log.e("MvZBIFcxQJGWGgVdChhloeBvHEAamXtIs", "fLAHyGEC");
        Log.e("WEVcUSF", "UacfVaUOeFHGQDbIVCAVsXd");
        Log.v("sidJhsMEKASLjOGdjxSkaRw", "NjoRZtXWEaELRnQMWeDDjHxQCCczCwn");
    }

    protected void logShortDebug() {
        // A protected instance method writing one debug entry, which a subclass may override to
        // change or drop.
        Log.d("iEWBbhmgKJmxWSCnYNiilMXgnAWHzgHsxzufHqfQr", "AgYcGESesdHjOezGvjODXenMWAUJRJEsdfu");
    }

    protected void logLevelReport() {
        // Six entries, one verbose and then error and debug in turn, ending on error for three
        // error entries in all.
        Log.v("HmOAzKHCFCkQIBwolHLudeDDFqeEiWx", "GhkgcNwLcGDpYymTfxuREVqFHgdfAuFJuHtyzwuzh");
        Log.e("cOeIlN", "fQAGAvygRCawnra");
        Log.d("nIfLfHxiueslUCePJGRroj", "LWQsPglqHoaMBYJLI");
        Log.e("ivCoFEabonmHaaCnqRmkIHWKITLAGZeHbJqCMHGik", "BDakoDihGOYPXoAGUitAcOVDSFHkEgJceLfZNbBfp");
        Log.d("EFHAFylKJeWNwUBRqJzuIDWHBZTIEzeSES", "fHJeMTQrFJGFVuhGNxbFEZuiSBSIswEJIhFjMFQAF");
        Log.e("gGYfFBJoeTEJFdvqplaJFLiRCfPzBHaDKCc", "FHAGbfEOJxjUDcvacEozCAAboyfTseRlROVHEDhxc");
    }

    public void logBaseEvents() {
        // Five entries: one error, then two debug and two verbose.
        Log.e("G", "AMTqvFSHwaGsZCQJEw");
        Log.d("gXtUraTLWFJJuTekCWlVKrLRCQsvqFEBzbEFJOMDg", "BntJqPDmLQsTmpNTDAJDDIqZWGAqkvFhkRnkGCgIT");
        Log.d("nMyAiwpdeznFaFNtdhROnsQgpZsp", "GNaAImJCEWh");
        Log.v("IDduWbyiEfhoDotiXOwQO", "dyXNIHgAkHVrVlRGKbtNQiFZF");
        Log.v("LFNGmIfrxHCBHnhfkGCqFzCgmRovDSCdqxIaw", "DBAIIgvDAcFEBPjDbsEiLPOeBImPHSSzzbRqGJgHs");
    }

    public void logElapsedErrors() {
        // Seven entries, three error and four debug; like the other instance methods it reads no
        // field, so its output is the same whichever instance it runs on.
        Log.e("J", "pLWJWIKTLbBLU");
        Log.e("Kzfmk", "uIWytBCiBGPDKfthDnM");
        Log.d("XcQBlvJtApmmvc", "ICEFkHIDx");
        Log.d("DmLhEZfNItCsEVHENDUkgPrqyHxnOxzkCvIVFfCLD", "EJqHKdKfHqhpXVYmjsdHQDztsgfcmWZKcJoolLuCI");
        Log.d("hNBdlLW", "bLoxYXcmFuSqImPQIUhnnDJHMMIZDngIuDzdhkqBF");
        Log.d("nHsUbWCFHPTIuDFRFnUJ", "nJBJJaVPBJcrPSnAOeoLEwJFPlfuB");
        Log.e("snPpJvEYICiFeiwViepB", "kRidrbRzikfHLcHpGbTks");
    }
}
