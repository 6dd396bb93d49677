/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, spread over
 * static and instance methods of several visibilities. Each method takes no arguments and reads or
 * assigns no field, so its output is constant and independent of object state or call order. The
 * static methods can be called on the class itself, while the instance ones need a SecondaryLogger
 * object, even though none of them touches that object's fields.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
    /**
     * Static and instance fields are interleaved below; the static ones hold a single class-wide
     * value each, and every field starts at its Java default until assigned.
     */
    public static long sessionKey;
    protected long rateValue;
    private int retryCount;
    public boolean activeFlag;
    private int cursorIndex;
    private char codeChar;
    protected static long elapsedTicks;
    public static short shortCode;
    public long idleCount;
    protected short bufferSize;
    public static long pixelScale;
    public static char toggleChar;
    protected static long cycleCount;
    public float markChar;
    protected static byte streamMask;
    protected static boolean boostFlag;
    protected double labelChar;
    protected static float frameLatency;
    private long delimChar;
    private static short limitValue; 
    
    /**
     * Three entries, one each at verbose, info and error priority, in that order.
     */
    public void logSessionState() {
        Log.v("wHuDXNYKbaiIpXvgkUAeFcPG", "mBOtJjhGEzEODdGATQYNLCqBlDundyWCkXHYTc");
        Log.i("A", "BZEiQaxIgzrfIgGcJOPnvNqnDXluyJMuiECfDODCH");
        Log.e("uGdeCoDDnFfSUEoedDgpRGhXaBlF", "FLTLqvYtCELRfxkSIsOvDnZAcCFTPfjwWIFGrIvuk");
    }

    /**
     * Two entries: debug, then info.
     */
    public void logShortCodeState() {
        Log.d("yupmbZYLQEwCrMIDZDvGawUDTwCQdaTZXBBGuGT", "RKIFsStMlavORXDJMCkiPYJkGwnWAfugxHVdPeVrd");
        Log.i("TfCQDOul", "JFIiTxcSMcCLxmGleIoFlyEpAiXEFbCYVttxg");
    }

    /**
     * Static and private, so only code inside this class can call it; it writes five entries at
     * info, verbose, debug, debug and error.
     */
    private static void logLabelState() {
        Log.i("uSVboDNsJLGRRWkhJUGCgPPUSPIqnrLFnusBbzFEG", "GAHEPdATDFZdMCIEFqYAnPtCCzqLHBRfhIsEGSIyJ");
        Log.v("GMIpDJsPYinUwHRHYuIcElxUWDAIyCjB", "CoEDHlLOOHCZINbQx");
        Log.d("DBTGFXppmfUFzEYcuBBbTlrfLmG", "LOKLTajSCgEYZSHnlYoXSOJdIclxELLGIJDkbB");
        Log.d("HYITwGCCEpIsFTBduMIHUpeEyNsbsDUHPbiOdBUM", "IaDulHdoo");
        Log.e("BAQEHGDbDKCMygNlE", "GnWZFBTFjvQosoCatGrODyTURjYACbJCmLVC");
    }

    /**
     * Three entries, verbose, info and error, each under a distinct short or long tag.
     */
    public void logBoostState() {
        Log.v("dEXTALhkCIFbJLNIbVnOGWhBIFoxfDvCIJGOcW", "SEdDIIzUlTHMLFRPIgBFUDuHjINOakbfJyNvZy");
        Log.i("FFjM", "azrFxgEKIFyiJMHxjFMkGoFilJ");
        Log.e("pRgsBY", "IJBtLBGCuZB");
    }

    /**
     * Two verbose entries followed by two error entries; filtering logcat to error or above keeps
     * only the last two.
     */
    public void logBufferState() {
        Log.v("cy", "xIyImqgYFuLpFDUnFsPgvPxBRJeyMIVLNfmfCTCPm");
        Log.v("bLr", "WVlAI");
        Log.e("RYDFBUIGDJIHpWftfBRWAIFSBcDtbLuCTXFWTGsVv", "EeFchjrjhIMCJdFIvpDtehEydX");
        Log.e("kIVGjipSFCMIEABspgCbacuJqsLxrJuAJinMlJHqy", "KWICEnuViCtGeaCNzJdECvTBpftzPqluQSbeHGESy");
    }

    /**
     * Seven entries: three verbose, then debug, two error and a final debug.
     */
    protected void logCycleState() {
        Log.v("FGZXNPcJORcCxxrvafiNFXEwfJkUufZUmHgjPkGuE", "vRSJLByNfFLxGASJsPBPFxGQEIAqZmIXaOddwtovC");
        Log.v("D", "HmiPkAlNVHfLeTDvCMXrIwuAZMkz");
        Log.v("IQJLDZeVoTUbhXWwpqSGqvpCCtZAjThGydcvyFBGD", "eSdBIztcwAFyNpjOSaaADAePtCHcGmGdGxDYuorCn");
        Log.d("fHXIRgAqKjQBAzjJDfOoDDco", "AOxynGTlRfJRICGQbFHtMnkrbGCEdBQAzE");
        Log.e("QwNlR", "XNzOZRbSFinMdeLglneGRQaVgCrFBHrWvZIwTPCCg");
        Log.e("zffLaHiwDnsCffMnHysyWsKiFOSSGgBb", "JpIBwIauJFJvgmCFRsgtTijmGvpiIJEVHSXAWsVJG");
        Log.d("zoEcoqDOzcoIJweDIzDtYcXGdTpeyoVViEbgKPwey", "UFbOZLCRUmKFVSqjHIRuFWRCylUAfDCSOJwQMK");
    }

    /**
     * Static and public; its single error entry is the shortest output of any method here.
     */
    public static void logLatencyState() {
        Log.e("rrsZF", "XYnxaoNJmsrLIVPIdWIJDTpAhLfIIRwxpWbEbfBDw");
    }

    /**
     * Nine entries mixing verbose, debug, error and info, the largest count in this class.
     */
    private void logMarkState() {
        Log.v("FHDAqnZbHXIHpyBjkchnJpd", "bZZJINtjIiFJwzHCcsFBxgMBGBIGBYKpJbMUKuYdm");
        Log.d("SydIKtsCIjxnJqpiDzANkADBICbMVEQFjEhkGWMHJ", "oRRHFYyx");
        Log.e("lkcDeQdqvnGLEDvAtQHNvIAHEdQAFcIexCxhznuCF", "ilqrVhAdyIlBreJVyogENeRElgPfagFZoRL");
        Log.e("omtdZGLqKyFxDtmEKZnkDxJEXSohVLCmbjPYm", "UISYArCFAHGkTVBbmCnoooJDICGqCYd");
        Log.d("vSAlACF", "MiuhiKVAZFEFwrEW");
        Log.i("TAGYHKhKNHkSSUrlTgcVUkKxdBVFPuODbAQLSzlIG", "DxWZDZYswsDGwUKodfXXfJQ");
        Log.d("bah", "BZakXzszsIwFTOBV");
        Log.e("r", "cdSMoHRSiKLbzlGHpwoGDXBvxOaAoDOyMvLaV");
        Log.i("TeBIZUyHBVKgYiYrEUbCRhqpjIwjMxgolbTQQhInE", "vHHDtkslHFXA");
    }

    /**
     * Despite its name, it only writes four entries (error, debug, error, error) and assigns
     * nothing, so rateValue and every other field keep whatever value they held.
     */
    protected static void resetRateState() {
        Log.e("gIyzrANBgJTXThaFTbqHPCmcUiMB", "RaIwlsEFJAcxYGUeMRrNWIFsJDDvYSTEDwr");
        Log.d("vfdlKtlEDg", "xPDdystFUHjBfiIVfPNHIiknHjyxBEhT");
        Log.e("PPWCvyMsixCDAMF", "FUPNIRlYFPSdCTCNGpgHmGfqJtGyADlDtVudaD");
        Log.e("IBzJXGe", "cUxBDANGaTmLEeIVBIzniVmYRJJaoMJMAVswAAcyq");
    }

    /**
     * Static; five entries, all at debug priority except the second, which is verbose.
     */
    public static void logScaleState() {
        Log.d("hGEovUZAAwSyIkpfDJIIjDVrISCGIoplRObPhDGHU", "ECFugCQmkYOBTkdWJdIKIIiiXvbkPFEhJwbbgagEB");
        Log.v("FDgzlZVSUXHYiHumFRBLi", "tpKJbMsFacskxkQQcsSmsgCATDflKUEwyDMe");
        Log.d("ANYAguQatNouK", "NkT");
        Log.d("xjYqMSEwIzITKZayPEhdfhDFWi", "QdvYdFIudvFXyVEGBeZDbnJJVLKBVfdnMGgiemHPa");
        Log.d("kaPiyuvzcsEEwESrqFeavJBkEevIoZmiChFf", "rVuIbtYRHNhVEHEFmBEBiWRNWcESnsXkWGqSwmDBM");
    }

    /**
     * Static and private; five entries, all verbose except the third at debug, so with logcat at
     * debug or above only one line is shown.
     */
    private static void logIdleState() {
        Log.v("vWNtPjjAZamIteveHQdHZHYz", "fFwDImJAHwsZCrawFLqHEkFcjfrFShNmCmgJFtNAS");
        Log.v("SF", "XAPr");
        Log.d("MGjgyMylFcaCiJkcAFKluHoEJfmRMEadqdLhLkGGp", "EgBKELIEGrRZeBADtwHFTWfEqLgVQriQIDuADBGQR");
        Log.v("CWDttzjoHDciEbabVFCiwdbTEDCiITZtFJWeXCyTg", "DSSzv");
        Log.v("FVwmyPtAAvIEtoQnTFbaeDtGYfIjxIKuQ", "IlVSUqUEBRvnTJkSixXHPHPBlsuBFzgrfjMuYyyFI");
    }

    /**
     * Four entries, debug, error, debug, debug; protected, so subclasses and same-package code can
     * call it.
     */
    protected void logActiveState() {
        Log.d("ClzFpUAUBSZBARdSKBCrwQIXtwOMfWHGKxDXACiSx", "NnDKRvFtnTEBFOLWnLvOuvtRFkHMhlLWHCUJI");
        Log.e("JfwZbzBCNkwwuHPUJNJXEhDUJELHAwqARGPxXcyCB", "yMVIMXMFEiaEANjJhLEYGlDCETlOJgxUPDuwSDLLZ");
        Log.d("TsEjJDDCArrGLbomsn", "JCaHhGylmIuJRIxQzGJxLNXbosZbkgKHoBVaEVCFE");
        Log.d("PAlBWRwZCosjR", "ZFVbArSrlFEFJXCQCJevFHCD");
    }
}
