/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight sequence of Log calls with literal strings, and none reads
 * or changes any field, so calls need no order and share no state. The int each Log call returns
 * is discarded, so callers get nothing back. Static methods can be called without an instance,
 * while the instance methods still touch nothing on the object.
 */
package app.logging3;

import android.util.Log;

/**
 * Declares ten fields of mixed primitive types, some static and some instance, and groups the
 * log-writing methods.
 */
public class LogTraceEmitter {
    public byte flagByte;
    private char tagChar;
    private int eventCount;
    /**
     * Static, so one value is shared by every instance of the class rather than held per object.
     */
    private static short shortLevel;
    private static double sampleWeight;
    private static float baseRatio;
    public float offsetRatio;
    public static float scaleFactor;
    private short retryLimit;
    protected char separatorChar;

    /**
     * Writes one verbose entry, the lightest priority, which logcat readers often filter out.
     */
    protected static void logTraceMarker() {
        Log.v("DMjrvlTCemrUdEhDWBBfgEMAyhBhnfYKHYIXOmibM", "WvKMvCZuVYGqAxPOhPYkBM");
    }

    /**
     * Writes seven entries in a fixed order: two verbose, one info, two verbose, one debug, then
     * one info.
     */
    private static void logStartupMessages() {
        Log.v("XldaxaUiUhNGUmqAcpTKACiY", "psPTjpYcbnstGvNArkHERHQdkiPHWOFAXslPpAEXO");
        Log.v("GizfGhWErYRAIOZhDCPVtRLmAJsRuFIQyLmaICYNY", "JykpZChFfbzoASLUHLKgHBdCvCodJUypEFBM");
        Log.i("afd", "moKWspHDEGIxBCJBtQJBBiFfMFIpCBYDjdzydPcAH");
        Log.v("UdlleuNqvxvGKHJWUsjZUks", "PiHGirxABSVASqmtwYGa");
        Log.v("gxGOyTfqrrWFHWTroZrlvYDjiHjxqbyZH", "DFiPldfCYOrAArRQYZgEVAstzDSBgcJwBD");
        Log.d("fKdLbLEgAN", "aYcICjCMsXmSLkpAnRQJvgtjmbBwEJANBvuLxPT");
        Log.i("KbEGFaDDKySGgVagyHcEQhklhWUJrYNljgsNFRiDF", "RyqMLUJBbpVAkkCTzzrszbUrVd");
    }

    /**
     * Writes eight entries, opening and closing its error lines around verbose, info and debug
     * ones; the first call is at error priority.
     */
    protected static void logSyncStatus() {
        Log.e("EgwANS", "vPmbY");
        Log.v("Uu", "eOcVNpMUHQzkvBFtbmrAHIHzebXXKYnkCmQBJDRuA");
        Log.v("JVKoDnFpqyogIFhCIHuIsFnkyJMdQc", "MJFFbJVwTDSWpTCMXJDsiFHIDtAugzhIhQCMbJkjY");
        Log.i("EvFWwBhh", "DzPSCFOJqYPLCgEafucHuKQYVDqDpyttBDPBTXBKM");
        Log.v("LeERInGqGiFjDG", "bLNfeZrlOHchv");
        Log.d("KwSZUDdYCdINDJGGFWvZzhBHkuINXvVHkjxGCsHHh", "lhIuJQKazBbCknzwVBrDUBCo");
        Log.e("LrZrRHBNdMEtWiDJsDxUAGHoHsVorseQxIbbkRNuY", "SsZAfTXQDtdWtvtv");
        Log.d("vCBFCSekJDqRHRKXZKLzIHHSY", "IyCcGOkBZDeeaRsYyAuCAXaOtHxmwJELHSRm");
    }

    /**
     * Does nothing; being protected and non-static, a subclass can override it to supply its own
     * behavior.
     */
    protected void onReset() {
    }

    /**
     * Writes a single info entry and reads no instance state despite being an instance method.
     */
    private void logInfoLine() {
        Log.i("bZNHKWCBdPpNNIpqgez", "qQDhEKMJoaVg");
    }

    /**
     * Public and static, so any code can call it without an object; it writes three verbose
     * entries and one info entry.
     */
    public static void logInitSequence() {
        Log.v("TIoWPzr", "VtYyYHMAgkkozTYVBCCfPyHcwArlDAYAEuyFCrHdO");
        Log.v("QZHldnWRbTzhsUwKGCHpuwJzQcJIKbXSvgIgLqIpg", "VTfIIxUDDJFwcGHVSJnWkHHyUnbECLTUBXvCdYcqL");
        Log.i("IoCAnBBGiCXpKNgfJBlECf", "YBKMEfEYIvkXDhzOIAaawWOJFYyALxOl");
        Log.v("XPpWZOTAuCRRTFYbJRpGIOnDQGi", "tvlCjOdA");
    }

    /**
     * Writes seven entries: three debug, then error, info, error and info in turn.
     */
    private void logDiagnostics() {
        Log.d("KBIpQQABuVCkpWhwHqWRdIvibpwBhwJYJioJJHqOl", "dGCjzjWbbjSdDHFhUx");
        Log.d("YFkDJXaTUKzsvCEsZHJPPmx", "AkGAzmmCKITxDRboSmAbYxCHaXQAQFHvEoJEMeQEG");
        Log.d("AMKYibFesEcJHRsFQVXmpeueVHJ", "lrDXSGcHHOFHXPEtYNEJwEcuDNuxSyZ");
        Log.e("EckhsxKzqKjJosLVEgDgTiGhjICXcUCtrhJpkPhAJ", "ODarGKDLqknDuJFykEFAxczBBNPYOnHPwlizwGAlZ");
        Log.i("O", "pGvhYqxpMIHqCdGNspBJdvXACapNuBttwO");
        Log.e("TIhctqCqerGVJAOFixRDEhSxmtVwz", "PXfGKwGWCDEEVXGCfattWyXOUgHBUQkcHfjD");
        Log.i("rciHhTBfdArHHtgHBFVvFRHnGZbJESHpHDHTeMdcJ", "DheumejUAquXIkutfBIxQ");
    }

    /**
     * Writes three debug entries, all at the same priority, in fixed order.
     */
    private void logDebugTrail() {
        Log.d("wZjUHdWJClPUvEvdmyJXchUNmtHIJqrAIn", "xWFjJCvUqyNHxjkOXFpmGrPYdLFoDBryEUchcGfDF");
        Log.d("XGcnIjEGDciloHSeUyIVRrepjVyXpxKsGBjzA", "UHGKCwFoaBCCnXlbscwUGTFj");
        Log.d("HyXVHshSLOOFGbe", "tOjBjMKzQkfulVyYiowxCDYkFdGFBxug");
    }

    /**
     * Writes nine entries mixing verbose, debug and info, with an error entry last, so a reader
     * filtering for errors sees only that final line.
     */
    protected void logSetupSteps() {
        Log.v("AuPHbJvIFbSWqDGVrajuStRvIHGpjCHdxiFXRgTcW", "jJDbuHaXPYVvtXeBHwFnbBVYIX");
        Log.d("UPVhULnPDmTxNEIKRxClHhGCjGBSJAPMwNnbyIplz", "owkGpGHthJAgJLrqJLKlCeSQeBHVpYiWXQaCHpNGE");
        Log.i("CzpIhXOIDDHtIXZhTaDXHVP", "BLxGKYqbOKrvToigdicBCTtD");
        Log.v("ENcJIFYEIAJtHxCjJHvJpJtbXCOoxhVooJymgFucG", "wQIUyfJxuu");
        Log.v("FcIcvgf", "TGwSdAIFEHbkqwgvGYnjBSprKyABGdTWbuLcQAMaB");
        Log.i("w", "olLBFoEjBCCGXEOjnWWkqIOLoMzGRLIBjGNMpEQwX");
        Log.i("WzCSHIIOoiLyZwdTAgpXMxARoDgeuMLzMzRGfaG", "jBTcmdHzbtUiQdpgzBjbEZDvGlqGeKaCeKVqHQDna");
        Log.v("hJjTDnHFUBCoeJBPgtkVs", "ZGPkqkJAohJGqIFlZCkpFXkJIrxbFaIQmCpFr");
        Log.e("HSJHMhwkGcF", "HnCLftGpnFIsZBZFLaWxQhPewIroqNhElgErBodBq");
    }

    /**
     * Writes one verbose entry followed by one debug entry; it is static and uses no fields.
     */
    protected static void logVerboseState() {
        Log.v("kzSAtRexgHIIpDHRBwHRKaKtDodEAElCVCOA", "tYzxUEQRbWdjiFwJnWbtwA");
        Log.d("C", "hqCHAjHlbAJAeNhhqvmSOQNaxJxqhRAVERKjaHl");
    }

    /**
     * Writes a debug entry and then a verbose entry; both would be hidden by a filter set to info
     * or higher.
     */
    public void logCleanupDetails() {
        Log.d("DDQQMBAdBRBwgsJDDAPgaWqDLSjDV", "BFYtBMGBQMWOFIIKILBPJtuczcRhlzgTdRCFO");
        Log.v("hECG", "DBiDAIILvFRHPHrEBDkOhZCEsmYPsFfozLwCsCAJA");
    }

    /**
     * Writes five entries, three of them at error priority, with one info entry second and one
     * debug entry last.
     */
    private static void logErrorReport() {
        Log.e("reGovVRDjkDJHqoClorWnBXbnBgLSXaJugGhSGDDa", "jDATHgMAMjjttOQchwJOFIDFnlCOeQJcMwCGEySMo");
        Log.i("GwRkpkxWTpDWMhHDOzWVTBqELEzlBAJCeeHiMGWuy", "yEHDxqySBfZt");
        Log.e("RHESTpFaHBtdyvANINDiWGpHBQ", "Z");
        Log.e("JNAxFlDQcMG", "QbUaEsHoNVlijxJztE");
        Log.d("IruHAEgIsRDigCCTPTUpEfBizSCeHhvGJDuQEbhMo", "VzvRyBchAMXEscCmLwqqqIlsGdhFbLabUvFDSwNj");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logDebugNotice() {
        Log.d("DCMmLzWRKEtNHGIcFTTmHUYnIXIHoDIDuDGsuEtLU", "PHKnVicFOvcgEGwbqimpQCzmbBBgRKH");
    }

    /**
     * Writes seven entries: three debug, then verbose, info, verbose and a closing debug entry.
     */
    protected void logRuntimeEvents() {
        Log.d("vnPBIKnowXwcKYFmOwVzAuN", "FhCPbfaJifncUCAXkNpCkmnAzhUTADBpqoBBCSBxn");
        Log.d("zzUVFJBTiNxVRPVNVxZWb", "IkqGbGEQIAfPD");
        Log.d("wblaJuBpfQKEJrgAazxHsJncXFjpB", "u");
        Log.v("CePHVUXDWxJuPEEPcEqfJFoDZGGJmFgyX", "LGAeuwNjbrBmHZrsyylAdfCBQEM");
        Log.i("LvNHhdREfaHsXnSnCZMHAEVH", "cFgAmyDF");
        Log.v("ItZOeDRJtrFHVCAHwRrZuHDYAwIAmWysoBHakEw", "rXHgxaBOYfAaLZIpdEdsjacIJGJCbtOwyv");
        Log.d("rtJkSFIHrxiiIjPxEMUSzWocNjaAKExHNgS", "HwxZYb");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected static void logShutdownNotice() {
        Log.i("BJsSKFF", "dLwMyQEBaBoeYgoXWRFVIZmNofkMmibSRXAsFXWn");
        Log.e("eGaEeEYCcFCZAYdFE", "GQHTkEPmCzHIiqkEIDgPznCfErTxTdlTkXBFDDpDn");
        Log.e("kuyCvkFsaCnRXB", "AfylX");
    }

    /**
     * Despite its name it emits no warn-priority entries: it writes two error, two verbose and one
     * info entry through Log.e, Log.v and Log.i.
     */
    public void logWarningSet() {
        Log.e("zgeXJf", "grpRFkUTXprERcnsgdOBMTEpEnUOCCFcFHERSCPhS");
        Log.e("RmSUpituBloKAOCyJW", "fvuHDUZKZ");
        Log.v("csfLJbl", "FZDEDsEhdjmZugNIa");
        Log.v("QfDbKTlsV", "DSDtDIBPcDWHCfBDWBsQhFDiv");
        Log.i("TRyICDZTTntiEbDeGZdFCHDOIVWbdLXuUPEEGopaU", "ZAWAcGnABdHdWJLiBEECpSHvygOEJKSZDEZThphzJ");
    }

    /**
     * Writes eight entries, mostly debug, with one info entry second and verbose entries fourth
     * and seventh.
     */
    protected void logQueueEvents() {
        Log.d("DFXxfEhIxkpqITuNXBbpDeRbJv", "YXdMc");
        Log.i("CitCNUwKzmHBCmgsGcPP", "QQuGpmoEEWXaEDHDrpiRafdDAqLjQHWitIEFcWhOX");
        Log.d("XDhyXCJspHk", "ezNgUxPIMAMDjjngFfCMCoLoZEWnIGAajxGDqVFlu");
        Log.v("BQICoBwWmEeSdWCG", "gjUxmbPIjGvIIsJabkhQsxGucIpZ");
        Log.d("CzIxCNGFFDigGeNcgNDvGNxLggCIegulHODfOUHCB", "erDXINiSrwC");
        Log.d("TyHTxouAktwOrVpnYdEHBuKQiGPXFccunJHnGaYip", "dGJ");
        Log.v("eGELtFGAVuEnHXNfDtszlVWHUtrXdyJRpCOgmTYJS", "AcEDXu");
        Log.d("EttriGtqVMEQARJtBJPpkaAAdVBGAvcKEAHrnK", "ACBrJVATwQELJLFkBgBFEaFkljUzjYnXkDZBAuuzJ");
    }

    /**
     * Writes a debug entry then an error entry; each call is independent, so a failure to write
     * the first does not stop the second.
     */
    public void logConnectionState() {
        Log.d("DAzvrjkELIWxqFGVDfTL", "LfNLjcRDguZRMQQGCFhgziP");
        Log.e("JHGmpedgfHjAnPUyoWGzIUxSQMfetGJYBYRArDSg", "WoQEQUnAEFHzMepGjIYGANJjNxLHAayQTHViKPCoG");
    }

    /**
     * Writes one error, one debug and two verbose entries, in that order.
     */
    public void logResultSummary() {
        Log.e("TEWciODGaxzGvFJwLagvYnlFxVTmhJ", "eEmANIiYFbwKFJvJCIALNmaWjeJGdIEjABVOvgyvq");
        Log.d("HvAoXBBNZlRKFVaUBSMJAjZuDHggNFwpMLKFyfhvm", "eBsaGqbCd");
        Log.v("rIt", "JSIDAsrMrGDuZMUxAENcELjGyfDnVlH");
        Log.v("PIrGEfyYcgzglAkHygISHplhIGxBdSjdBUELErUPu", "GspEjpxMCWH");
    }

    /**
     * Writes an info entry, an error entry, then another info entry; it is private and static.
     */
    private static void logInfoPair() {
        Log.i("qgJSptAFJqEarudQmSWybDKsOYACJKAxCitjBZuz", "VCBzuHxFhPMFQmCEBHrOBcjPIVIPFFfwhduXEaRwV");
        Log.e("VHQG", "IEFeVnoevowuHGmCNjLqAeNEFEYekLQbEiEQzjmQT");
        Log.i("fXelUYoOWoWZahJRJzPAIcU", "glBiXXmOJIFWTbDSiSk");
    }

    /**
     * Writes eight entries, four of them at error priority, plus one debug and three verbose
     * entries.
     */
    protected void logPayloadDetails() {
        Log.e("xRHkdXBmnlIvtkAFcRLxhohKkdlAbMBXiCF", "zctFpvtKtskmQCqemqlCBBwJQpkLFNrzSYRYpGJDO");
        Log.e("iEFidEQaCdsCWWQ", "oNTrqCfRWFpPLIjwGHJLYEGiCPKmgDiMne");
        Log.e("lEkboqaMfIYpzUeSR", "VoyhdUrAvHEnaHgKzOHDsLDbTVGqECC");
        Log.d("SVTzoWYMxpbrKQJqEoFxlYGDvmGkwrHFzEeFEHHlv", "Cdif");
        Log.v("PfzAiRhg", "COhQEiQFFIWHvBedBoWkECbzfuIKVZoujEAkCLmrB");
        Log.e("ANoGZWoWgHItIoOcFijBmTIDzitXxWHFbwzFpBtyS", "jVFWAIYsNFUGUDHNHquRJCzDD");
        Log.v("vfqqgECcjgxeKbCi", "iMQaqJNpBchCu");
        Log.v("Nh", "qmYRRurJJIbSSujOGNRwUCOIGnfWYIaHAlOljvFgN");
    }

    /**
     * Writes nine entries: verbose, debug, info, three error, two info, then debug, making it the
     * longest sequence here together with the nine-entry setup method.
     */
    protected void logFinalizeSteps() {
        Log.v("HElXCjqrorIDDoJJCCLRE", "ePHgtH");
        Log.d("mucFFgVzZwOhC", "zx");
        Log.i("KKhHKehqCuQbUIBhEcXyD", "KPaHTAnCnvcTxGbNchjIBRBgkgkEMCBICKGWZwGCS");
        Log.e("aoCBPbyfasSJPTqUVJQxqE", "kMCpdNLoqOkHlfuiwwNWokGTLnSaqahwbQvAAOYU");
        Log.e("MadgTDnDHpHZCAhJQXuCHjNCdkK", "rwYlNGJCWBXuqhG");
        Log.e("hQNlFNEQxmhQRvsycIZpr", "yczBPIATlPIkWQDtBDrPmRqMDEifHJXMoMGBXmzCg");
        Log.i("BJjZaMDGlAAZotMEcrMhEKjdajAApJHfUPZYtITFB", "vUGgHLYIgykApLSRiE");
        Log.i("oyWjcbINvFPHNUsCuvwITxIqhFBddWAJpXiLtQlYu", "SCqcBHCQZ");
        Log.d("gMVJvqADRDZAkDyfGunmcATGLcyUOlAJLCGXYmhlp", "SCiMGVbaHTreZJZeDiZiqHHCNCZpHFDsAOBKatwre");
    }
}
