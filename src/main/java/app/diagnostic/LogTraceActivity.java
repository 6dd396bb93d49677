/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, each method emitting its own constant sequence in source order. onCreate runs the
 * platform's setup and then writes two debug lines. The other methods take no arguments, return
 * nothing and read or change no field, so each call gives the same output whatever the call order
 * or count. The fields start from Java default values, and the static ones are shared by every
 * instance in the process.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it can only be launched by the system if it is declared in the app
 * manifest.
 */
public class LogTraceActivity extends Activity {

    /**
     * Instance fields start at 0.0f, false, 0, 0.0 and 0. They belong to one activity object and
     * are not restored from the Bundle in onCreate, so a recreated activity, for example after
     * rotation, starts again from these defaults.
     */
    public float scaleFactor;
    public boolean logEnabled;
    public int messageCount;
    public double elapsedTime;
    /**
     * A byte holds only -128 to 127, so any value stored here must fit that range.
     */
    public byte tagIndex;


    /**
     * Static flags start false and are shared by all instances, so a value set here outlives a
     * single activity and lasts as long as the process.
     */
    public static boolean debugEnabled;
    public static boolean verboseMode;


    /**
     * Static byte, range -128 to 127, shared process-wide like the flags above.
     */
    public static byte bufferFlags;
    /**
     * Private static, so only code in this class can reach it; as an int it would wrap from
     * 2147483647 to -2147483648 if incremented past its maximum.
     */
    private static int sequenceNumber;


    /**
     * A char field with no initializer starts as the zero character.
     */
    protected char separator;
    /**
     * Static double starting at 0.0 and shared by every instance.
     */
    protected static double threshold;
    /**
     * A short holds -32768 to 32767; this one is static and shared.
     */
    protected static short lastStatusCode;
    protected double sampleRate;
    /**
     * Private instance short, reachable only from this class and starting at 0.
     */
    private short priorityLevel;
    /**
     * Static short starting at 0, visible to subclasses and to classes in app.diagnostic.
     */
    protected static short retryCount;


    /**
     * The system calls this each time an instance is created; savedInstanceState is null on first
     * launch and non-null after recreation, but here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and throws SuperNotCalledException without
        // it, so it must stay even if the logging changes.
        super.onCreate(savedInstanceState);
        // The two debug lines are written again on every recreation, and debug output can be
        // hidden by the device's log level filter.
        Log.d("ENUzzOJHlmRnNeBSbILohMYGHTSxuIY", "ksfDjZFfAzMsRFMwmCCxYFDelNNinziCncZOfAkHD");
        Log.d("OtlUFlKLiYktmFAhDgJGOiEqBcoyAmHBBrPK", "AIrmukKArfqMAQlBlRPOrNTdCMRizrfAtFHbcxTB");
    }

    /**
     * Private and static, so it needs no activity object and is callable only from this class; it
     * writes seven lines in the order error, info, debug, verbose, error, info, info.
     */
    private static void logStartupMessages() {
        // Each Log call returns the number of bytes written, which is ignored here and in every
        // method below.
        Log.e("bWTeYClFABERCiyqIknfhRWIzjhhrPJJwaxIMbaGy", "kihdGGOVjIYdDICDFeUVfFHYqHBzTJCwGZcOjtbsz");
        Log.i("IeDLYLswDjDCEpsclAVwmRoQdFyzCttUuy", "KCGWVBpwJWnBDjuExiLFUakWDULAoiJ");
        Log.d("iAj", "DLjVtKVfCFFtHz");
        Log.v("W", "JlTPqUcBInsrdhIVCtCmZEJSIppOsEYzBwalIgnVS");
        Log.e("CLAEEKqnazaKAIPjEqmzGAECUgTS", "FWdEKonHPHzla");
        Log.i("mGpzdDxGkgGzAdyHZJFWYcJHACppEAmKIDpKeOFbA", "HWhwjBMYmbkyFIJVLPwjJxMRkspFhsRGcys");
        Log.i("G", "UGSok");
    }

    /**
     * Writes nine lines: verbose, verbose, info, verbose, error, error, error, info, debug.
     */
    private static void logSyncMessages() {
        Log.v("selWLIHcTSwiBGrEVOVEVAyVl", "zhQieeM");
        Log.v("rkLoWKyofNIaGOJOWbVADjLZOqgnEDJhVHHqdiea", "hgEiEQvCTyGzxqvUJ");
        Log.i("aOEVFzYfThIdAoAZRFNHwpAjBLaChFigRZsvShYkX", "fTfDkdAAwoEicJiITLMCHWqpfOehlI");
        Log.v("PanmqCIkKZylJNnElGuQCSFKEDIRUqypAmohkFCMa", "gTCEoyUwL");
        Log.e("i", "DTHIkIjJYSREqF");
        Log.e("BihvCpLjGWQrTme", "HhewStodSHNqZrJPUhZPdgKCMLDNMqJBEdmYnBCCY");
        Log.e("AnHEIiZCTGUZvFBlYGGtrOCHFGVwqBsEqXCSNQXWG", "THlYPqBvtvRIDZvQb");
        Log.i("EvCAJPGcznHGhSpEnBswG", "NlcHhZDSXGYmDytwjFTFdEdmFeyhEQ");
        Log.d("hwOmxaxxTHLDovJBGLYAMiUyaGwqqOgrWmFHiaJFE", "MTzAgWGEihZeXfvWFAexMASgaahQHGvPNRJCLJqlG");
    }

    /**
     * Public static, so any class can call it without an instance; it writes six lines alternating
     * error and verbose, starting with error.
     */
    public static void logCacheEvents() {
        Log.e("PlnSdjXnWuuQGmIZfoz", "GaYIt");
        Log.v("IGdqsfFHJBXvEJvniZfIuadXnbhxnxxRyGFdMIZzf", "DrNSGyovEKZcpxGpurQqErseymlhSMx");
        Log.e("JimMUOpkWOUYFDHLDrPHUEHZgdBcYFFhzTCYknwZH", "L");
        Log.v("eZcETQiGEbEfNLleRAlMyJuDtGDrb", "XcjPWRuMnGLNHPkkACf");
        Log.e("CGhGnUmHzIgKuWqzNIBjjCVyJuqP", "ijzETJMuxxVeQpjWiZEDCVXMINCGBXmHCRPAHAakZ");
        Log.v("LFAPJmBGHgSIDIbuYEcUiWiIWTHpCAdCpAEcZoIOS", "fCOBCxwPHnbSqlWYUmBSSPEkdINTxKIhsLx");
    }

    /**
     * Protected static, so it is visible to subclasses and to app.diagnostic; it writes five
     * lines: verbose, error, info, debug, verbose.
     */
    protected static void logDiagnostics() {
        Log.v("MgClGHXuJdCrHxZ", "orjhIaH");
        Log.e("OMudSFSDRymZWofssDlAbRJVPPukNEoAKSsThZhuW", "WWwfEMFgvdEF");
        Log.i("llLznWaBDINVunTtNfAznUqKFQAUalNEwuSB", "xUcqWzpWeWGxNCjUPQdIjwokSGgpwAUAHhrO");
        Log.d("FItUDJpLHPASBwItAL", "VNuYKLJjchpItkBlNdLNYFbBNbswIEKCwOOMJQMBw");
        Log.v("gqNvKJewndKlOfNHuvDVAbIfGkyeeEAvXAjdCAXbG", "Bp");
    }

    /**
     * Writes four lines: error, info, verbose, error; the two error lines stay visible even when
     * verbose output is filtered.
     */
    public static void logShutdownEvents() {
        Log.e("sOPwINnPEnHHVEUDBNLGkpmBlpSbFrjJzDyAwgeHD", "LMVPKmAFydzcEFEkvznmBwODDTOUZKBFHJbSgnALq");
        Log.i("HKbdoIIvHKBIPgjqSVVa", "lHbEvdhCOKZuJozecfXprFZld");
        Log.v("WEglAGHOoUCEJFEwsMVhpWYNsDXAuLxDpZ", "BFzWNBZuvjYrBAuwrDlHFumiCsjNRUAQ");
        Log.e("AOgj", "vQBAQjBJACQqLScXDgbvFVCPGVotbjiiBzRZnLBJh");
    }

    /**
     * Writes five lines: verbose, info, error, debug, verbose.
     */
    public static void logRenderState() {
        Log.v("qrGfQjATtEpTWwRBJuxPBIgMlUMyEUmgUvv", "wLMyOQj");
        Log.i("ZjRJbZAoSFPmzJHuBjgafEHvJwgFz", "vkbPlEosHeTClrJRBlQNwHANcOaXEcthWlOtJrAVD");
        Log.e("JTxAFPqHWTssKKLNkkJITIgheqsXbxVDcpUtflqGe", "XNWarJMHEASEgnfKEwuCXOTMxGYHC");
        Log.d("JGclDFjJmGEwqUuFbpmIBtcHnBnfipprKe", "IXJXRodYoADqWakHpJJcDI");
        Log.v("FDCKCNHoDu", "FSyDiBeOGiPUHVfBJIfDUzAGuZlXkWIHaTAstdPoc");
    }

    /**
     * Writes four lines: verbose, error, debug, error.
     */
    protected static void logInputEvents() {
        Log.v("FwjaBHJ", "HDJTHSvpJHAcAJDHTNHYHlNizAHoruWrSaKEyIsva");
        Log.e("zET", "oHlAITTFwFHrETxDanAaIGklXZ");
        Log.d("CmJfOAewsGnecldJYOEslCECbbdifKOXRBFtLprDx", "hoStnaIznPfILgzaCABKGplXYLfbRUoycgWpCiAf");
        Log.e("X", "AOhIJeHGXDldxmZfqHIHABoZVtyqYZWEZlFuTkJhB");
    }

    /**
     * Writes five lines: error, verbose, error, debug, info.
     */
    protected static void logPlaybackEvents() {
        Log.e("mnJxIGPDNPhlpCBbDFlnUJYrzepGaEdScZjdceAEu", "yqvksODIvyEIK");
        Log.v("GkP", "LlsuLUtLPtEPFnPbpFnxACPeqsfXCdVIA");
        Log.e("eGcHViCAfhawuDBZCjzUtOBvaIinKviSZlcivBcSB", "wIoCgbp");
        Log.d("HAKDtYuHIAkMfkajEVXDIiADoEUckPeVQbQEbytHF", "zmTOIZvRmRqyGlEyLBHyqNApapnzGvwMDZRJHLClA");
        Log.i("fCpjJLBGUcZQZ", "dxJKYDEPeBDUCjqsFHha");
    }

    /**
     * Writes four lines: debug, verbose, error, debug.
     */
    public static void logSensorReadings() {
        Log.d("V", "oKpAYJFHawbBwRDFyoBQJBEJfyfpJboFHdgaJbNxD");
        Log.v("HrFFGFOcVyrjWGbJsrVIijYFGKGvlfGrydPRdl", "uhhYwEQZWfWKvViddLiiRzXbvDVCAWClMXaJMFlBB");
        Log.e("bICGtzEHzWADjqcEdKXsDAocAwroD", "OiTOsGBMsmoAJNJJaoGWajvoUIavzKRMQFewGfEZI");
        Log.d("IuppGeFAMtTDAFxzDYbqkCnRnmvCDVoxHwBXIBfHn", "JGJMdPDdEDYSfEJbBsfEiFEDhunRSLwSh");
    }

    /**
     * Writes five lines: verbose, three errors, verbose.
     */
    private static void logLayoutPass() {
        Log.v("xHzzpHBIGnnkSJYlWpqIrEdzCADVNFSDLmNZPTjBx", "G");
        Log.e("ZCcUEMCLCWFRbFcpyBajyAIOQsQSFMbxCAvNTHMXZ", "nEuBcIiHZdGBhmkLqVQoFcqTnzQJHPJuAWdHmCHS");
        Log.e("FlYYDCJLBHhqwUCtajgdImDwsIaq", "QhCFVbIJUCHrWqBFwLbyEgItfqSdLskPlYBJPmTqM");
        Log.e("BafljEeVEIKwSDfKFaFDsdyzINDpo", "RTXCIaqCdCteQCPLbFiCLLvmaCjcahEb");
        Log.v("eYBlYHTOSOXIInFCCEnIIrnUkrwFAAILWCHcCOdLE", "KocB");
    }

    /**
     * Writes nine lines: error, info, info, error, verbose, verbose, error, error, debug.
     */
    private static void logConnectionEvents() {
        Log.e("RFepVEjnC", "ltIHHNkSTbDhpnnqIGmhgFYXaRVHnFQKLBzFyAsLt");
        Log.i("ipAuppqgCTMpbyabETIDtJDqdWXHsKVUpaFGeRcAe", "XIWWArUiWvzlPZqHfdUHomHHsFGHdNpqakuDPXENP");
        Log.i("ACAtKWJOGtHptdE", "RLFibeRtiQQCoOHzXLBODzmwISBIRHXAVNDstcqRm");
        Log.e("iSskRJQIinCEcWHRFPUd", "aAgrXhhbPhiGOBYKzUyDAKfwJemF");
        Log.v("bBKAHxGfSqczECsdgARJZtBUDguTWxcl", "fJUdFfJXyUXKXhegrkBqAntMPVyFALtFYUIGkIskl");
        Log.v("iBthmHWiEfjEEHyqryOTXhkNzpsVqkKGkKEwBAveJ", "YDIWUAhFBtWBAWDU");
        Log.e("wdSVNzFDBJmADBVNQCuFbPFpizIQGUVxRbJkdDmQB", "ZnnZKTGMADMzIjkEJVsuzhyrcAmEGHjX");
        Log.e("BeYZSqxIAUqBSrGaDCsByLqCHvsDCuLjTVGwduQCz", "iZBGvDQJnJhDYFfRHpiCWXFgVGtyUcBRsUvrPJyQI");
        Log.d("yDbZAAHvGFHdQAJFDIfCMFhaQg", "CHYjTAHYt");
    }

    /**
     * A private instance method needs an activity object to call, though it touches no instance
     * state; it writes eight lines: debug, info, debug, error, info, verbose, info, debug.
     */
    private void logSessionEvents() {
        Log.d("QBBdaCiwuAiACruekaFwWhAnUUvFBSRCPnBqFCbDF", "JEqPQwyrfAZqs");
        Log.i("qesDeUeIgBEzElWiFmJVCNnMjkIuEaBCWufJECYFP", "AEgfrKG");
        Log.d("gtDFTtBmIkw", "NvJFvGAYhpcgJhDIatnDDeXcYakEPTYDdRQGAPztJ");
        Log.e("VJHIJCnfyCANZBCbBIcElYaiQsvNAEqQTftMWBUtH", "WOFAMUuFvvbILjEwCXgXgHtuBADboCMnUJOEhIHLI");
        Log.i("pWehQvZeRAWyLhJzFMHQwJhOSDPcvHZFuAybijIIY", "PpytJpPvJiwrYMnFAQCXLAWPlePy");
        Log.v("mpBdaXAZEJaCpWHjRlmAGVQujhlaAsOaUBsmQNDJA", "rNJWmhhODfRhOBCBvInUMNFbVuBAIHB");
        Log.i("uxYRSaJFIvkkLxJPHLJtIrdN", "HNEoPJEiGghVNzxVlQwNbwNFABPAAibuhsNFvlBLr");
        Log.d("bMwITxHUBnFjByZBGVs", "HoQbuiPVVRNyjkZkBLIwJNgEnceEEi");
    }

    /**
     * Writes three lines: verbose, error, error.
     */
    public static void logMemoryWarnings() {
        Log.v("HDFLPTePeeGKAmEYozGHFwfRS", "B");
        Log.e("yBwHGLrfeSTjsBhEERUbnuakAUvMqsCAeAKQvtSTv", "EgPTfFAJvsGJQIagFSABApsKJVphLRSkqsDzBtFAT");
        Log.e("EwGsDlIUpAImhGgxDrWEcbnEBxufmqKnqmTIJFOHC", "gXyAXaflr");
    }

    /**
     * Writes two lines: verbose, then debug.
     */
    private void logAudioEvents() {
        Log.v("ZKbCxhOSBQbDcDUzKeXDFZXuuDLAVGhCjgwajzo", "jCHyuvvouJICjCaeU");
        Log.d("nCPdfVXYEdYpQ", "eAyTJzqlYnJPsGEKpRxbBEhygSpdhGvjKek");
    }

    /**
     * Writes six lines: error, verbose, debug, verbose, error, error.
     */
    protected static void logStorageEvents() {
        Log.e("Bk", "HlsJTlIlzlBblFltrnqWFLmZdDitrnVZznaUEumDe");
        Log.v("KixPniziDjDMlOCcnEVMESYR", "lIKiWrAOpGyHVNSDRUfCsBBlmHQxBinfGKIFCIhQE");
        Log.d("GDBtnpTIRmGKPBFMMqEOEyHd", "hgWpMxJhaDuHxCqsDDZXCJBQoVCwSOzCB");
        Log.v("QoAXIGkGtqFOKleTaSdSuRCKmpIomlxcHaRgSFT", "IxdMGijLAIXoGjTRajjqCASIMlAcAsHRDCVozHSzi");
        Log.e("LBsUrFsQBhLqQDiakHEHUuZtPYVZcpXPizSFZiwdV", "MhELLyKelVJPLPjRVYJPBRqhoSBafxTHpKokNpBiG");
        Log.e("FAm", "LJOwtEQIyzJEuADHGsSSHUgHPhEwDIGISAEuPBWCp");
    }

    /**
     * Writes three lines: debug, info, error.
     */
    private void logLocationUpdates() {
        Log.d("mGMiAXPuhiBQLaiFkYbDNVvyCRGIfJbHdBGLVSzwJ", "kPSRABbWoSSFHAWBvFidFGIxJgwEC");
        Log.i("mKwrpzuKJZ", "KHlSBCuUybqDoreoBwHfeAAJFQhGPWTkOvSLFaWAY");
        Log.e("AYyzDoAyABYVDZzXCaPTfJGuKGNCD", "sgtQwWDl");
    }

    /**
     * Public but non-static, so callers need an instance; it writes nine lines: error, verbose,
     * debug, info, three errors, debug, debug.
     */
    public void logBatteryStatus() {
        Log.e("AyiOYBraIVNhAvelxAeAbWJBRiUWEirqdGIZZOOnK", "I");
        Log.v("voeUpBFqTbjHHARErApOaRiMNzMQEbGtnVzTeXabD", "ADzxYiYfMrLhBIXcnqKmnFJyaxJjqVljysYGGFRsG");
        Log.d("FDnGeFlYDVXIY", "HOzcaTSVBxRdLG");
        Log.i("vYkQYEjnKvHPkvIE", "OtrCVlWPvWl");
        Log.e("rIUEFLmXWtM", "uCmVeFeCF");
        Log.e("CcXHWFobsrTMRFyGagGWJasHa", "dRQgycAMkYchEAhMFXchMJJAvOAAHfgJWkjhDyWwZ");
        Log.e("ZOXnRHdwhINfDFyMlVpyF", "GHJkFaMrxEZtU");
        Log.d("Nt", "NCBhBjEZovCCZlbViqzcSSvtJevfZ");
        Log.d("ABwqRiQASmU", "mxzntiYHztFNSeyBxFiFHYAexswwkAucUiEOTIhDE");
    }

    /**
     * Writes two lines: info, then error.
     */
    public void logFrameTiming() {
        Log.i("zodOJiaqpvAXLjFpBJAq", "CnkPCheUpbEMxDvYVy");
        Log.e("aFDSBJRdFZFFakLDCSfeUGCNBJHRGOTsvXp", "sOaJccJeETqFmBvbopuFXDllntBdx");
    }

    /**
     * Writes six lines: verbose, three infos, error, debug.
     */
    public void logNetworkState() {
        Log.v("IxTeHzp", "NeqvGcgyHOgXPGJjgIaHMVINuTebMQNhJGLFIITIH");
        Log.i("hpgQGGjAMXWhiowRDHGEVapatMeAJwCEHCUdwFEdH", "BxdwjqHQpxEdqlo");
        Log.i("YMCfHSKwaZxqdQkBED", "WtyCbSNgHdbSwHyuAMKPhKhurGunQufveQVsHtVEP");
        Log.i("BOSGzBxJiCdNFSwKDGMNfpnBz", "TDugDblcvEH");
        Log.e("CjqHFbeDFOpJBDpZEfxoDT", "MRADoHxoPBCUwABsoHkhzbtMsvBGDrQ");
        Log.d("BnTEbIbJOBBivHgtddfAQNcUoadAWwGmgmihHhiEp", "mCELCkLTDIdHPFKnnlRwJXrBHmSaXLlAfLnQhS");
    }

    /**
     * Writes a single error line, the shortest output of any method here.
     */
    protected void logTouchEvents() {
        Log.e("BjUNGYHHPyDFIhSZcKImlvoaNaGlKjCjjGTFIpiVL", "IHeWVfHtLcEmqHGeDiqGcTcKkaomMpFolJJSBzlIF");
    }

    /**
     * Writes eight lines: three errors, debug, two errors, verbose, debug.
     */
    protected void logKeyEvents() {
        Log.e("IWyTHyKOBBnqQJBZPRedFWMqWiasDVSX", "IASbMjHkhrPUdzEVTPaszFnHhJVcdaTRAHMNuMjqI");
        Log.e("hUEwBGStiXrnFgoJ", "RbHyBPgWcukLsNApKBanAjbJEETHSwe");
        Log.e("KbrkBHZFDgdCvMLpkqtBrIPGGRBjHJkQBmcIhlPb", "APryzVLWhIWynCjBdGESEPFDGFpDGFpjvmoez");
        Log.d("TCVjrEHTPsDEXcJqlSfEUizFIZGKKqNAJDwvSBHZl", "muBTspZY");
        Log.e("RGBXjDAMCAzmUjTFKkTxDeiXGFGhCcYcMJmol", "WDcEfiZFxzEBwNyfZIgsFDqajADSMBLTrwJsFrDBP");
        Log.e("auEBFgMSFZWpjJIgAXFXVRcXEtEBCOBHGArlaNVgB", "mIaLVaWiaYrYkfAnwgGOhNsMheEoiBVusEAExtZwc");
        Log.v("FcJEfiaUAdOBcewjODNVEXgHFHTQQKBne", "FqMXIoxtrWEQbwit");
        Log.d("tPfCVhAJWFWpuyj", "Gz");
    }

    /**
     * Writes eight lines: error, debug, info, info, verbose, error, debug, info.
     */
    protected void logSearchEvents() {
        Log.e("GIpFaWELWIDgVrAd", "WeBWEtcUhgHxsBmpAJBQgQlEdOABfaL");
        Log.d("HlNEDEQHBkpSPOzMiHMUbjmOvwHRJkAfBVCJxUcne", "uxFrAFtthQiHEAKVyrzGDIBDCyOFiDA");
        Log.i("G", "PSnquCicFFoZtKDTteSsXLFgVDHdjLDeVeHBgvYHC");
        Log.i("MinDIKzBgymKCNLIEyNDUdlOVfBnRMSuJBjXwUjiR", "GOvDeAvWnIGLuNpJWgUEaJHIorBpYFHwIRNbBvEbv");
        Log.v("ZbHTB", "dCmRaiGDMBFP");
        Log.e("DHwmhKJTQZBCGqDPznmnRZwKKIcIaZvZnhOn", "CZfFFFGuBjhBmOOJJyjgEHvcAAHbpTBWDnvkZyzuX");
        Log.d("GAHJlatVxpuNGFYxIIqcPbSlRIRyutNiGvMaMx", "QIoOsGFwOIuouGAgCquHzPZolBWiAjrhupevyVHBH");
        Log.i("AGpKyliOGCoJHeJOJaJdiFLofz", "EoFICNpasoUAAdJwOEwcHPNVBdjGnAlzquaIgkXC");
    }

}
