/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of error, info, debug and verbose calls. No method
 * takes arguments, returns a value or touches a field, so each method's output depends only on its
 * statement order and on the log's own priority filtering. Static methods can run without an
 * instance; the instance methods need a DiagnosticLogger object but read none of its state.
 */
package app.core.logging;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one creates instances and every field
 * starts at its Java default: 0 for numbers and the null character for separator.
 */
public class DiagnosticLogger
{
    public long sessionId;
    public int maxEntries;
    /**
     * Static, so one value is shared by every instance rather than held per object.
     */
    protected static short flagMask;
    protected byte retryCount;
    /**
     * Static and public, so any class can read or change this single shared value.
     */
    public static long baseOffset;
    protected float weight;
    protected char separator;
    /**
     * Static and private, so this single shared value is visible only inside this class.
     */
    private static double scaleFactor;
    protected byte level;

    private byte priority;
    private float threshold;
    private float ratio;
    /**
     * Static and private, so this single shared value is visible only inside this class.
     */
    private static long lastUpdateTime;

    /**
     * Private and static, so only code inside this class can call it. It makes five calls in fixed
     * order: three at error priority, then one info and one debug.
     */
    private static void logStartupMessages() {
        Log.e("xAEoSM", "ETTyGNrqGBDPxSHQsAGaDJUaERkkgbxwPwHzCV");
        Log.e("jAJjCvZihOfOEqIXaCXIWWDC", "oSOrJIfveGN");
        Log.e("PhWQiDvyJMSpQBDUABTwkoioKNCTFJYQF", "HBwEXDYDMG");
        Log.i("bBzaRHuwsYTQBGHYJEUgBIeYnJooeEOGJtfFo", "jYYMpuakAGRTGcoDqHIqxwyFrCCEHRsJQEciTMlHn");
        Log.d("mqQCkyGbJYZBmCfPEPQzdjDAHvMuMwDeRkDFFFysZ", "FyHWirdiXykQLAGayOkVElTthNFmwGTFRPBJMrwod");
    }

    /**
     * Has an empty body, so it returns at once and a call changes no field and writes no log line.
     */
    protected static void resetState() {
    }

    /**
     * Makes nine calls at mixed priorities: three verbose, two debug, three error and one info.
     * With logcat filtered to error only, just the three error lines would show.
     */
    private void logVerboseTrace() {
        Log.v("rHTyowpvNhCh", "EKnMFFaADrBVtArvbjWuhIvGIQSusxNImIYSDMEdJ");
        Log.d("sDACcauEOflziMRtkJnbrASDuBBdfiCoPyjkGUaIM", "ZEuMGQRenHdUPjlZqnGLrMfrCZIOknUVJMdJiaDHW");
        Log.v("iTaiwCzVsEdAjMKGWXjbqPKXEJpmAQT", "BdygJxyWBZhks");
        Log.e("JTAvbXYnBACJRJEEoQgMgMgjwiVOHnITChLyHEYwf", "UZIJgSHopBRXQJOxfoaYosaVHInn");
        Log.e("hIAlHBFhWHdWog", "LLipBEFFEECEARVxPGtst");
        Log.e("HEiXAhbRuUhKBRQGblLJbJXBvuBkRbPTWEtde", "winQFMVhbdyQJeSIlBxJTNanaoDzDnUNIEZwntRRE");
        Log.d("JfjVYqPkBhyKDSAsNIGKrdFHZ", "rmexIdZeYLuyNBKorXGfjAHQmPpcyfPHCaFQIohGU");
        Log.i("ZtJGvRZHba", "vUFWudEQdmbTrWxSKEzrBxKShhREeFlEFHRcHDZGE");
        Log.v("qYyCXNtGmjmmsARDlpVDaiAzuanSvBHoerhTWRhWE", "BuIJsocKqdCCiqPFnSA");
    }
    /**
     * Public and static, so any class can call it without an instance. It makes eight calls: two
     * debug, three error, two info and one verbose.
     */
    public static void logBatchReport() {
        Log.d("aAlTcipPSIqJIGdMDBmbCEVyUiGFPOMFzvSIEbriB", "Gb");
        Log.d("YJTsokNsRLOVTXHhJbJgsASjYMDIwHILEXnNPHS", "BbkDCYAfCKjUTKLErlHCyHDFMFe");
        Log.e("nlIPftcrCFDjGgYAFGDG", "nAaAQysBbrRwWGJILCBysCdXwymFxNqhRMjQuhLGX");
        Log.e("fhupafwpOztMePQtKhMHBZDMrzUAJJYCiBzCwVBtP", "FeEaMBDTfEEaLbXHdqzNjEISFCTSNJlJDtC");
        Log.i("BuZ", "rADDblKhDJuHJCCYKl");
        Log.e("XDHsa", "ZeAWOoiiHKESbID");
        Log.v("WCTfpQYhUbHofwGgdgwsGwiQUsIBYygGJNNeF", "YAsciDIRFWgoAOCLECzS");
        Log.i("uk", "XMOSniGdRxEMDzDJy");
    }
    /**
     * Makes one verbose call followed by two error calls, in that order.
     */
    public static void logShutdown() {
        Log.v("ysGtQCJlFyJlFdYXZBriTzdzroIIrtHAxFFYZofAb", "CSIETGSJJH");
        Log.e("ABTbrDDWVJlTMZOGuWPDRadFAqAFsVJYGDBLI", "YZFuZsWzccCtAFZewFaXsCCRGEHdSNVKbENiHDZMH");
        Log.e("lshgAupTyhqwYxWFxduZnpvzlpfssfoBwsDFNBJxA", "rgt");
    }
    /**
     * Makes seven calls: two debug, two info, one verbose and two error, with the error lines
     * last.
     */
    private void logDebugSummary() {
        Log.d("JshNGlXmEicvRfINEqHfhvBVvCgWZPIYjzvQeZCxv", "QaBRmAqzTdTcIFeftcPDtIw");
        Log.i("ZCnfvZBFvCtmAsqsITD", "FIGGYjoyStXJyegaAnLxHaAXZygibaBABwwUi");
        Log.v("UFsAbKHyOsvYK", "QlYTkfRPxvmGzYannGqVoDB");
        Log.d("CVjDXAEEizRaBeAGkJBKNFkcnAYUXtQIcX", "vPmToxEWOoAECEDhy");
        Log.i("lQMBiaAleJzPKdWgHhFmxFqBTZfCqmldvAnMvyfCm", "LEEBCLQIHvpgZxszFVQzSVCyGmmELNA");
        Log.e("vJlqXwAaxDNurxRZnESDZeEtonTvC", "EFDVLQIGZXtLGBmUQoBhdEhYDEhUOUlrXThpHMAfL");
        Log.e("MPKFDsbiykFttGBdzhRmRv", "jaqqRlSDSGFaAFaKSlvKSjBDrJyHYj");
    }
    /**
     * Makes a single verbose call, so it shows nothing when logcat hides verbose output.
     */
    public static void logHeartbeat() {
        Log.v("PEjPGFMdNI", "ukBopPJQIRloyNOHTIoTMHkmEGDBSkj");
    }
    /**
     * Makes five calls, one at each of verbose and debug, then verbose again, error and info.
     */
    public static void logCheckpoint() {
        Log.v("IAlNIfnGOFUFxeDiMfuGcLgsiEHlYbLVCdXNBdfVT", "GARhnNouEuELIH");
        Log.d("aRFkdGgvXBdWvUKTTABkCoADJoMNqBeyKS", "UPuPaKKYUCFQDONtQIvYmcDgVKKpLXlKiBXCIqjEP");
        Log.v("UEGIzRJnCJKjzDvlOfQUuQTLCeFHoSyOkBLEGHELA", "bbNylPPEAFZexWlsdWqDuMlepLANbOCEqAGcZmYZN");
        Log.e("QEsNvDHoeVLEcAMbZ", "UDrmCvPiCBJpHKetTGSrQlrUPsXgDCKpZpdzQiAFQ");
        Log.i("WJAhAeeOUBlkSLyCOmCaQXolD", "yrMAhXidITOJXqKNJPKxzpcIHrM");
    }
    /**
     * Makes three calls: an info call between two verbose calls.
     */
    public static void logSyncStatus() {
        Log.v("AUBzIOztGktWXNiWLNmrEQ", "IrnWUJrVPAEHfgEGFCKEeAPgyuJPkQiA");
        Log.i("bjLKafiWmhETxHcZGEPywQdkjHFeSIocnVmOQAeEt", "WslHgHvgzOCglExMbdqMJMKHAyGJDjECESovS");
        Log.v("jNsT", "oyYHSFDCzlaAbFVRFEmrjqtUbkCCANHtmBFZet");
    }
    /**
     * Makes two info calls and then one verbose call.
     */
    protected static void logCacheState() {
        Log.i("GkdGjEL", "EUHbqpCsaSDhBRZFlN");
        Log.i("OgmoGGlilMnxSF", "fINvoFzSfGLnLcwdEUlglGsPZwynKlLIXWQdaziVY");
        Log.v("PHyxzWGBNfPsCQBBRlSDIGtlOsASJIeUiziQdytUq", "WrmLnazyxMFeEtdCxqGylpAvBHHVpQo");
    }
    /**
     * Makes four calls, alternating info or verbose with error: info, error, verbose, error.
     */
    protected static void logNetworkEvents() {
        Log.i("ViFOlUFGTFgOrDnhEVWLPBxhTLGMLB", "JHEjLDaHsqAIGkrjvBghArZkffHHjfbEJQxWHNJeq");
        Log.e("VVGMCIRKAFyPhRdsIHOoALmdHOKK", "AuWHYbMyqtMAXPAiIXPnYCJdRiSehDGQmKqEgyOtO");
        Log.v("DDBVGIjOzAfHrChGASxTOHJURFMiHzRSSn", "krBUyjCHSCebYABaXbkVmFTnH");
        Log.e("CxWEHONEJohVWIDxesfzgJIcSFFcbPQrGrBCSBxId", "FEkhsawUOYDEZcuIdlKSBHpVPPX");
    }
    /**
     * Private and static. It makes three calls: verbose, error, verbose.
     */
    private static void logLifecycle() {
        Log.v("JbqALdHBR", "LMesJjrDCFBHyHzVRMaIyEupAlJFkAtTroCiWfVYX");
        Log.e("raCFClrtnDtoCEqluiGydiREqFcFMcXDhUlETUeJA", "PGUMcDghyLVHoHsFIIzdlwQpiFvWBDpAjAaJfczOF");
        Log.v("KZWwDEVIRFo", "FyUjkWAdEDBkZWzwxNBDIIbDnLRxrDnAHFbXMCCbk");
    }
    /**
     * Makes nine calls: four info, three error, one debug and one verbose. Under an error-only
     * filter, three of the nine lines remain.
     */
    private static void logQueueStats() {
        Log.i("oEXJGUTcEkzqEIHGFRVoCw", "bFAiFUFJTuwcInwJIZnhGQtlRtAAFIHco");
        Log.e("rTBjIVTanFMEEpLEJAvZAjJkHuDLILPeSERGSEwAS", "CcFWQSkCJuWVURjaVxlovgnbHSBpYMiRNSqtCvdlF");
        Log.d("nDacDyWZhduftzltdBpLJhlnEqzxUmHXFlbysmcjt", "lEgZFTViHxdwGGvPlfFIXErEJIeDYEFTKppMHYHpW");
        Log.i("BfihHFIquAEyJqDkh", "SzgVGsaMSwPRNJocXJBzllBBJBsARNy");
        Log.i("iNDQNhGMbbPiWBA", "XcBDYGlPQDSrJgWHDNIrxHgnR");
        Log.e("ZeIwAiYuBDFGRlKljUqDEXDU", "AyAMoyCScIbBvmurUGITEIlXEdqgkFLGYaXBbaExh");
        Log.i("qeAor", "dEsinBnAF");
        Log.e("IWOKRsFfVLFXTjNYPCQHpDitkDaKVJehCQfh", "HtDjOMgJCASNDufAEbmJFJFXDonBUAksWLEmqFIFl");
        Log.v("TI", "UDIuRkbnBcSEplBSFWBlECoHzZcueTZAwG");
    }
    /**
     * Makes four calls, with an error call first and last and two info calls between them.
     */
    protected static void logDiskStatus() {
        Log.e("DYGQkTFqeMykHCcHXHYPjGcKbHFPbAUwmAwUhERZv", "xRFjBCHwwucTA");
        Log.i("sxrRZULpgCPzEGAGIflGTNjMRcESogGYpY", "rDpXXLLAxLAjwvAxDfgNDmHPrZpKnv");
        Log.i("hiWCcBIgICucoooJLNxOTvyh", "zvOodWUDgiGdtJjuHMCeytrReVaDJvHA");
        Log.e("fCeKeCAjQNCNesvPSwZDeIDCpGKVFAMPA", "NDEGuNPjlAomDmYCELAnHZjxAlUPjLrFticEJlzFw");
    }
    /**
     * Makes five calls: verbose, error, verbose, error, then debug.
     */
    private void logRetryAttempt() {
        Log.v("Z", "KlAcltXZDdq");
        Log.e("cDoEKyuHXtIKmfhOKCZVTeIpOwWePwACXYouDFJXl", "AJoNssKmEQEnocFJAMBHGqCzwMPAXHCtgEDsIKApt");
        Log.v("AtcArAbP", "dYhpGiHPJEXygzqZAeJbcgZKRDHceZJKRHJVrrHIY");
        Log.e("GxVaxMgFXVVDAEQOuGUrPVgofDINnLXBqRjrSY", "xCFeJcdXFcZdmkKnOGTFBbZmeFXPoGCTK");
        Log.d("KANGGMLrSgCgymoHnbVHc", "YyIGjTJrrAqSwvslrKWAKBTDzWHbG");
    }
    /**
     * Makes nine calls: one debug, three verbose, three error and two info. The last call is at
     * error priority.
     */
    private void logLayoutPass() {
        Log.d("iQhCDWCJCGFwZvpoPcJEfIwXSGBNmvDhkDyHtddCP", "CqAzHfJEPzCJGiAUFFXPApegAlURHbmnCSRo");
        Log.v("rxVxfnAVtUcEaYOEEkHtJBnbEYEE", "HSxGRxDxIEUplDiHIjbRHJQCZDUqPuihfiYGGHKUs");
        Log.e("GEGJzFGBfBGUQenNejtEnhcXIGoJtEUMqlsDZDRLI", "AzRCdBsBskB");
        Log.v("ktEbGpLTGaCEbEf", "VpBMTpGAmqKvRa");
        Log.v("eUMjohAHipehEMiHGFqHIbV", "VnuKPbFCZHEgJbyfYfHlVaCrECGfEWcZqRVCBYdGL");
        Log.e("yoWGgrkk", "CWyLNSTFqqgHUrCLQTgjFTC");
        Log.i("yJRDfxMBFSAgqCprOROMnCFvgHCFJSdV", "IUehBQEedGx");
        Log.i("ryyIFqaADlJRnOdEABtcIbNFwFgdSILyuaFVIkHEw", "DHrIDNHfqHwMnEAmGaZGAzJFKaHzYaGrFFJFBQWDB");
        Log.e("EoCxDII", "MbOZgDztZwCvCiMoNicBjMuGyh");
    }
    /**
     * Instance method that makes seven calls: four info, one error and two verbose.
     */
    protected void logMemoryUsage() {
        Log.i("QgITaYzRDEVqfIehONcaBHnQLinDcFAQbxTimahQA", "DWdnFTCPzsczcwIxzXHoBCwQbHKFlLzsahliPmOoQ");
        Log.e("LFraSmTGZHkhDTbTtfYWIlWJsAEHKNmRgvHLZaJjC", "J");
        Log.i("PxGTapBZpgIAbBVBJZD", "ItyiLraQJurcgDzPYlsyDcbukERAJNz");
        Log.v("AJwnbtAdBiyxVTBDLBxTbxUCLTFzKLKRCjxJhEfgT", "oTDeUiKbOiyFRjzeDLb");
        Log.i("rrGeTAWa", "qzgWmGrLe");
        Log.v("yEcBsFgnShHapxVFrPBoHephiMEOnOPEUpoHylKwI", "cBXiCdRaUGTquXhWkBDRfgYFxQMHqHVbfZJt");
        Log.i("vFdJIlBYuehhJUBEDLItXCvkroCIvUDJsPvRlFNKV", "ntOhGzawjZGGhPWwAKILvwLsGLPBQPwbRyrdxziFe");
    }
    /**
     * Makes seven calls: two verbose, two info, two debug and one error, with the error call last.
     */
    protected void logConnectionInfo() {
        Log.v("FHKVodmDWiixBfgJQNUYIGKGwgHHEhOsjRXbMMXqe", "DixMtPE");
        Log.i("vXltZohmPVERByDnHaLCaZkb", "fOwVD");
        Log.d("YUNPeIB", "vxuysvQKCUFGFxvvesegezCQaXkPcsdLurqUYonBJ");
        Log.d("IW", "h");
        Log.i("ypCCFFzDukFkutQOYRIKOWTgH", "DHgOBGhYGNrACBtdFPHnLqIkACPwHaCjSCNHCyAwz");
        Log.v("WyPJEJvjiAWpEEwggOj", "GZGHhHYvRWDsXUCCEg");
        Log.e("SoGBFJDZMPIEAAwsAqaRirFCaEjOv", "JFKPsqfrKUYNo");
    }
    /**
     * Makes a single error call, so its line survives any logcat filter that shows error priority.
     */
    protected void logFailure() {
        Log.e("IaGcZDGlkve", "gTaCBIMHJM");
    }
    /**
     * Public instance method that makes eight calls: two verbose, four error, one debug and one
     * info.
     */
    public void logRequestDetails() {
        Log.v("YDIEvTlrkoFGlWZtYpLGCMEZecXEOzTvDTmAOLCml", "zduzCvVl");
        Log.e("GTAmwxKGHInGHguwpJFsXtARJOTyHcIEOJWfeIqWT", "JSFPSrSQQAiJdBTYaGNQoEHnONBljeUgClrgU");
        Log.e("iIFUJDLJF", "QfEWz");
        Log.e("DdcCvtordMFKwHCaXWX", "uqlGHtqqHzGSCFXgQBMjUT");
        Log.d("MUJWHrswpYmRmDALAHhJYTqPEvDTQJGKBDwOYi", "ibGceQFYONBJZzTCyduDkUFCoBGdYJvJnAHiJbiHA");
        Log.i("Z", "TWyWGjlvONbzDzKTpvRVqQHaOODHTCtWECaFGfQtp");
        Log.e("dPSzGD", "DEWKjtYnwvDBADVEA");
        Log.v("EHaPuHJlhWXvFfJlAHowYIIAJCGHs", "LBlAzunXCwXBEWU");
    }
    /**
     * Makes two debug calls and then one error call. The int that each Log call returns is ignored
     * here, as in every other method.
     */
    public void logSessionEnd() {
        Log.d("UgQHHLqxzdsAKmJBgzFIRnAJMwijFIYkQJkFDlHrG", "hyErDhhydwJIIeiFWnaTtXuKBrhGYuGtNYPOEaJGo");
        Log.d("PCLtkxjcXEbgMLeiWEdjrlLhGBxLgsFDxHbhBMILH", "NcIPHHFgCcDSvhCA");
        Log.e("zncoUmOSkHEkJRGmasezFGDSltkC", "NZxlvPPZiIBtHHgivuL");
    }

}
