/*
 * Writes fixed batches of tag and message pairs to the Android system log. Each method sends one
 * batch, and each line picks its priority through android.util.Log. The methods share no state:
 * none reads or writes the class's fields, none calls another, and none takes arguments, so they
 * may run at any time and in any order. Static methods need no instance; instance methods need a
 * service object. The service refuses binding, since onBind returns null.
 */
package app.logging35;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Extends Service, so instances are normally created by the platform rather than with new, yet
 * none of the logging methods uses the service context or any lifecycle state.
 */
public class LoggingService extends Service {  
    private static char separator;
    private double scaleFactor;  
    private static boolean debugEnabled;
    private static boolean traceEnabled;

    protected static boolean verboseMode;
     
    public short bufferSize;

    /**
     * Writes six entries in a fixed order: three verbose, one debug and two error. Nothing is
     * checked first, so every call repeats all six lines.
     */
    public static void logInitMessages() {
        // Log.v returns the number of bytes written. The result is dropped here, as it is for
        // every Log call in this class.
        Log.v("GBYv", "RrZQITOkrCHWaNALBwbDwVfb");
        Log.v("eOuHFdJYsUyeDAxWAYzHTBPzzYiDEgBdwXgTlCGkb", "yqdwDJBpdEeVsBsehGfehBMSwPGCTonItkgzntCEG");
        Log.e("GPARUrECDGCdFaBCSuNefDtdaeKDxzWIAwyDillyU", "qLmJp");
        Log.v("AHxqHJWALEECbjPCiRDzJPSJIUDOuc", "EFqxcGHhFbkoDGIXpwXjHiktGTupiFhExqet");
        Log.d("rGFwWyKqEdGuHDbBMhdnbF", "UEhcMDqeQCdpmBJSIniISBJJ");
        Log.e("WcATjnHNEPWgEnQDDxU", "JbKaC");
    }

    /**
     * Writes five entries, and the error line comes first. A log reader filtered to error priority
     * sees only that opening line from this method.
     */
    public static void logSyncMessages() {
        Log.e("ADZQEYsoccoWIKLjoAWPymUHxClngatGChoxXvbFZ", "NQTiB");
        Log.d("EoBhKFEAJrmHtJKzxyzFOvrFTYIGUGIQfHdZSXEBp", "IUPSnFoIQzBmqYAbQrtGscWDkmIFyuFYZShjytTjC");
        Log.i("tXUPbeAwNHJ", "ytFHlqklACWIziulHTDqREAWSAEhpj");
        Log.d("IiJasIFESKXcj", "gERGIPEJEJAMkBIooNCtNVoKBCRKoPDyeEHxDwChP");
        Log.v("EQiBBQHBHJdbDIVzJEgVutEfxfCsIAvMmPWFezBBU", "EyWNwQNJwE");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Writes eight entries: two verbose, four debug, one info and one error, with a
     * final debug line after the error.
     */
    protected static void logCacheMessages() {
        Log.v("EJsQRfrQmAKNEXCtTvtnlEbqYIeVihimwAZNmZCIL", "lDLBDnXtTOTFyHVtCzEoCZBUkCdsVKyBBcEUiWWzf");
        Log.d("PeITyrssXaGTiGkdMKBMseEyMBxSAQOlDQBuAQjzU", "IJKYxOCiUXJmoRoEYzUrHGL");
        Log.v("CSBtfCcJVBlyXVGdpfIFABJJzLdQJHAAzL", "htYXaXSBUhdvyhHLAgVtdNNFoOGShXhTbEPueKxlf");
        Log.d("cyPFPxJISdDBhAOrPpjDsDXBiSJIShBhdnFJfmyGr", "gIrZvggXVXtoylRUggpmRESnbZPaDOTC");
        Log.d("ENqub", "MAREgLmAoFCFpszUjsDzDZYKNUg");
        Log.i("qoJAYrggxnZHVItJCBBnngNXHEFxkHTdYhufrRxEk", "WzoDKwSEnOQwBFAQiAGGiTZyPJnI");
        Log.e("AbQepRPlDtHJmrhElNneEmErOncRJBIieORElFcry", "LvsGfVYsvnHYjQdsKpaEQKZH");
        Log.d("HrsIibzqpvDCUCggWHvyyTzMFguJFCPXnDDAw", "AvKrNXimpdSEMKSFJeZOA");
    }

    /**
     * Writes four entries. A single error line sits between three debug lines.
     */
    protected static void logNetworkMessages() {
        Log.d("JFcDEEmU", "cFIJYBhDCdEJAyJtJyGzeTPMFPXkVIuF");
        Log.d("AYWpu", "CUQQvzQTbcGwcXxLpaaCGB");
        Log.e("sDbBCIquESFSBAoCCwrMGZZMxXrQxqAnEHPZxZLAF", "EuSRIDgKgqRFPyNk");
        Log.d("uJCGYFHRLRBIJKWBY", "wSaHaqIscZeHjGXxUy");
    }

    /**
     * Writes six entries, alternating error and verbose for the first four lines and ending with
     * two debug lines.
     */
    public static void logSensorMessages() {
        Log.e("ZeLGsBQnYgHkBVnFIFIFJauioIIl", "iaWRNRGBxSAkTxnAgTdSoSZYxeC");
        Log.v("AqEFyjGDJqaCnUrzhcPJwKcBZG", "KwJGCPmquhenjTtUTcRKw");
        Log.e("rXCE", "JmTJmhIFJhoFdkFCIJMmSCVHPJYXUQAvaAmADkBCj");
        Log.v("DDKFhJJjqvkGDhGrDDFJqPvhBEjPGAqNiJaWAZdwN", "IEEDSaaSgyboFKfdMYCAJtTcwwJPZSHdHzBJ");
        Log.d("SRyeuDxRUyiviPPvHGBOFIIYzjDWQTlpIdHFCyCEK", "QjRJeFECCGTDLTNqE");
        Log.d("BSFJfIMTBjdycDrKWLKhQDHQJOLSLHJkJHYkVwSUZ", "ITxIIRyxyjBCxoGMTScsBEWAfDjFrBEvJuzHyRXPs");
    }

    /**
     * Writes eight entries, five of them at error priority. Some messages are one character long;
     * Log accepts any non-null string as a message.
     */
    public static void logRenderMessages() {
        Log.e("pSNVhCiBgAjAJwEeBSmnEskCELJIpnDvbGgUfEJne", "VoXGLJiICfEHUIqziPwTCiJbolQilWEcLMPyy");
        Log.i("BMwiU", "j");
        Log.e("KsCYEXHJaGCRmNSmGGzCHV", "HgegbXxBgIoqueGDIOXDDHodpZhBFWkxZFnPmCmTx");
        Log.v("RSHBEHXbLzuJONHzYRXQwiuWUKgMbKSHGWcIJvlIF", "JMATyyYbXHKhMJinTFOTpELVaHUBRCBiTqCXotcat");
        Log.d("mUNIMbWDsLMrVYuigtBIaXDX", "YGDeszgCEmmOOFaDmmbtCNICLUVywkTGXpUpJxrAZ");
        Log.e("ngZQCYtpFfeqzDpIedrEnTxMpZd", "FNbPnjcZKIVDFstQLswBykUJkoGtuxYQP");
        Log.e("IgHcpAEhAnOMuOGLgEehODazSKHktJEkHZjtX", "w");
        Log.e("UVOHUGtSCPWsjvQaqPABXqATdUIgm", "qykBtAIZEcFErAdbyZpwDmlsZtUb");
    }

    /**
     * Writes four entries: two verbose, then debug, then a closing error line.
     */
    public static void logAuthMessages() {
        Log.v("UkukeECdSIVkBHEOmKIKDiTrBepMsDIttIHjSqnNH", "GPJUSCfXMtVeZFI");
        Log.v("CHrVuKSFthTmKxUWlCvRhGHFfdsHBCdnHgwEfstAC", "smUCosDNCJEchbAcTDV");
        Log.d("VBADzskHICCqiBXmHoiwCeMXMAwgTdQ", "fkKlQMlmaaFEgRtpwjmbGNJfDLRTCzzO");
        Log.e("JxYjIxavKPB", "gHzzXGHIUDdCPeIRjFjejBjGGBtrTIjMMzldAWlhL");
    }

    /**
     * Writes a single debug entry under a one-letter tag. This is the shortest batch in the class.
     */
    public static void logMarkerMessage() {
        Log.d("B", "OsPIhIHdIIGBTekhnnVAnhCRSD");
    }

    /**
     * Private, so only code inside this class can invoke it. Of its nine entries, six are at error
     * priority: the first five and the eighth. Verbose, debug and info lines are mixed in near the
     * end.
     */
    private static void logErrorReport() {
        Log.e("MPtHLvyBtmgCoCEWpDgLYhegpweEEeRC", "EUDEnXOIOLSnjFonPhTYRRgXKXBJIXXrPCmyxRFxE");
        Log.e("vmJNIFRXPrUnZzzVYiDTxjqLBL", "MfyKBxcdyzspFKASXzdlJnLJZQPEiRfDuD");
        Log.e("iOMKxiYudaD", "BaeEZDdtSLFranxzBbeAsAGdJbfgogOzfJIHFFvsE");
        Log.e("yMCKuKotLEDAFXcqcSWKjtPYBpAFDCBHiEcA", "rDMSEsstiHvAHvYjWGQV");
        Log.e("qJXBMarAyaEKAbraDzolAgHYNGMePUACqqPhJZYeJ", "t");
        Log.v("vYQUBBOrTEaAvKSaYdsBXHNdszumqchOIWbdFiopf", "LAJIkWScfqxkdoRjp");
        Log.d("oDYLPYkkDZWkwgeuiKmVZXMCgpFeoEBgKgDebpgIo", "UpaN");
        Log.e("B", "uggwDBoUGDOJuJNGBEyChPCJCpNJyBDTTzG");
        Log.i("pSsAjeDoqRBhjEdbcIrfUWQAupp", "KtGtlDMGyRtBFiElLLPVBDfWBTCopBgHqHIHJEARu");
    }


    /**
     * Writes three entries at rising priority: info, then debug, then error.
     */
    public static void logUpdateMessages() {
        Log.i("JURBFHxZAvgfeQFOyskIxeiHFcHBQaEAgEpciJewp", "ArFAHKpIUStMwpWkCqGGXCTmrRgyzRFvfsb");
        Log.d("ulYJPZCNCIhwguAQ", "avELPlCueWUClAmqKFDzpkCfDHDPkWeelChgGVWCU");
        Log.e("EDppioFhGwcGCAQBzIFbQPSddIzIbFOuQoZXq", "eUbBptgFxIkJaKUOFo");
    }

    /**
     * A private instance method, so it needs both a service object and a caller inside this class.
     * Writes two info entries.
     */
    private void logConfigMessages() {
        Log.i("UNclAzHouJBAxUnNUKVHjMPHjcDBgDsGhqshIgDmm", "SghWhkpYwasSLxIEUYgCHcABUITsKcKwGnGzJSOGF");
        Log.i("WBhKwHyHCIqhFEgVBGplHJKyDPHAJFQpYxEJMejHA", "dnVEONnVdWDSifakilVdZOfFgZjPKdZnWHxsYBcJo");
    }

    private static void emptyHook() {
    }

    /**
     * Writes three entries, one each at verbose, info and debug priority.
     */
    protected static void logPlaybackMessages() {
        Log.v("lnFrra", "tSufLje");
        Log.i("twNRDvEbTABGDEFZyEoMAaHAxqjVqkeYZFEygmIIX", "EDATyol");
        Log.d("HdArsDDdUKSuzCIcg", "BBEEzrCuEosDUpJCG");
    }

    /**
     * Writes seven entries across info, debug, verbose and error. The error lines are the fifth
     * and the seventh.
     */
    protected static void logDownloadMessages() {
        Log.i("DAbFaMiLUATCqXdoTYMAmquFGHhxHxiqJHlxJBy", "bFaCaNzIDWaaBmNGzxVlRXKMHYCIWSCHmXHHGETAN");
        Log.d("zEmAOoXhbsbhOMBpECDUsFRBCMwkCdG", "VUQNZRZzrWkHzbYca");
        Log.d("mVaIKqGbQjcrs", "ZNeoxIkOOIqPDfu");
        Log.v("jHgBpThHQjBxhxiEQiDHOpvYkNnkudS", "WJuoYsXtKCaNyBhCainQUAacyZFmuyhWZvBPDHDKC");
        Log.e("qWYjctYrCXayjDnXGQinmnCGWHYXHoHEbAHBFFYsB", "tGhEMTAhNluRHsMvJRbJBpNpdJAeJDFZenKBidRxZ");
        Log.v("tfRklOZMAwHFQKWhAQStlbUfDSzgBpGCAPXrc", "ouKWuq");
        Log.e("UPObgJqIHgso", "QcsfvgNpeEYhWCTogLbeJtBvPeHTxFQUstXjZHJmN");
    }

    /**
     * Writes eight entries, using only verbose and info priority. A reader filtered at warning or
     * above sees nothing from this method.
     */
    public static void logSessionMessages() {
        Log.v("pU", "vBbSmfCDerHqXUuQxfFxZ");
        Log.v("OJZKcwWVTKGF", "EEFAHaHeCIWjXhVgfNCBoMZojOr");
        Log.i("LjbuqEeufE", "pLg");
        Log.v("aneFCpGOOGbfihmkNRhljABwChZRdINGYbdRsjS", "fYnesWqpamHVZODALuCWUvSwQMyigjNiwqQmwoJGt");
        Log.v("TwBvBPVjFdGl", "BfEBxzkxNZwpYAToKjpAdiVGyCeTCtGIzBCyVStbI");
        Log.v("rSMJhZXyCZVzeQHatDlLjyAjIpqVsztaDVjQkZQb", "nBmnYcXAJrrVSnfCBCLDDTfpCtEZIcdHzzFxDo");
        Log.i("UhmRkYSHihpTeNwj", "loABDGNVIRZaIfutrIHyGizHwBkHZHWAHBrhZQK");
        Log.i("gD", "ABoeEmgZpjuhoMJJCrWDyMsBihDJGTBWlACoeBdss");
    }

    /**
     * Private and static. Writes eight entries: two error, three info, one verbose and two debug,
     * with both debug lines at the end.
     */
    private static void logShutdownMessages() {
        Log.e("QuDhSHjJBEEnKdLNrKmMNSXyIsoIEDIICejRcRWhN", "ANheACZyOyIXQsDZLHIRcJFgiJivWQhTJCRNCDUDE");
        Log.i("lakANqyNJEChyxBhTIuhLHmJFpuuLfGWeHqIJFE", "GJWifwRyRFEIiCGOILHEpDpJCvZsdAZBhzJ");
        Log.i("cqEHrDHXYwZPTFx", "MxlIlKKjigCafJFsxNKDA");
        Log.i("ZbIRBXDGUviyDCJYfluPXbvPYQCeKHEoeFwQCFIZg", "KKfXVOoCoGGr");
        Log.e("SStOHfPh", "cFJkmhFOChxYORjGJJvMD");
        Log.v("BIpEJTcfHbq", "EGtZDXFAMJBMYaJSwdNZEiXzRAeKDOAdUrVxFDIFA");
        Log.d("FDUtxDrACRlvJYBuWfEArJoAMBwZIfxDTyoo", "PmqYDleqQzHvumdllDh");
        Log.d("cEevmX", "JaHHZRIBgfkjs");
    }

    /**
     * A private instance method. Writes seven entries, three of them at error priority, and ends
     * with a one-character verbose message.
     */
    private  void logSettingsMessages() {
        Log.e("HVaXdEGpzQMUqlGbVAiDeJaI", "MVtKjpPGbFVmuZo");
        Log.d("wHFJjHMgcWIGVkLKrCHGfdeGnGl", "LowrcVXfDDuiOihBhIFFHhYYQJpTXASJGYwIvkEpr");
        Log.i("FXfEmwRHAnBuRFZQCaADZZal", "VjCaX");
        Log.d("HcpDleDyQAACIbIVPFoTGTmdPDBjkdigKUXYGCvCj", "FViRHYsWBPpFjlBYejAdSAtaaDECykxNtlOZbDUrD");
        Log.e("F", "DakTHmwMCpEHDJLdazvlJCSyOFcojqmsReVuFxvJT");
        Log.e("NBapwVgUeJffVIMHIAEj", "DzgfBY");
        Log.v("Px", "X");
    }

    /**
     * Writes five entries, one at each of info, debug and verbose, then a second debug line and a
     * final error line.
     */
    public static void logAnalyticsMessages() {
        Log.i("SVDG", "wplUMfFclmgFzGMYJhBYiFok");
        Log.d("GXsNLHPuNNxBIYfIHBEiKXe", "muRHHbzdKQCFkcNnIABLQgmlYNGwwDiSYDTaJMjAJ");
        Log.v("KrlHqpUdzJJVxveTsxfXwpyAiKAxXdCQOOLhaEQVQ", "UABtErXNSyExRfGmApmOWEkJUbGWYPHgGrYF");
        Log.d("cQEGnUcAOnMfoMEtkJAboXGgJLUcfDfGNRTzJGTZu", "SuleCmIADDrx");
        Log.e("VPcDpQZJfxzBTAuTaAffQJAnbCCJRGXTGBJnSTm", "IsHMIHDHJBXDPVcNYoQEDFyJwnIiGJdbsEDjuHBSC");
    }

    /**
     * Writes three entries, all at debug priority, so a filter set above debug hides the whole
     * batch.
     */
    public static void logBootMessages() {
        Log.d("tECeIHQcDQSwgypCJlN", "ZDCDXBu");
        Log.d("zIHtm", "eJsVDZHSZyLFoi");
        Log.d("Z", "EqbeFfzBmNnAIYxnHDryUIHeyUzrAABfFHfEHGEcD");
    }

    /**
     * A private instance method that writes one verbose entry and one info entry.
     */
    private void logInputMessages() {
        Log.v("ElaKyJIcETuYVQBWRXaoGGRNwsR", "UffIJvBLqxJcZeLNNFDjjPArJPCOnbDQgH");
        Log.i("BcqhthFjQBdArQsPhzZqRGFBwYdGuEPpMEaCMcadN", "UVGCdoCpJaHtvDbKcmPtZmkJrvQmFerIUqsUyyBJP");
    }

    /**
     * Writes nine entries, mostly verbose. Both error lines fall near the end: the seventh and the
     * ninth.
     */
    public static void logSocketMessages() {
        Log.v("alSYoccS", "YIJhDkVFwbCOOuwMJyOMFdeCYy");
        Log.v("HsGXwU", "wIWYaAmntHdrDQhjvgtSvyIqqiGBqUiuEHvBJJzH");
        Log.v("GZQnVIEZjBX", "xSFrWrVxyLQJvOjpIgNDpwCVgAIIYBx");
        Log.d("DAfeExFdAAXWRXGcMnaHBBcTHLDGvTK", "BkOiAUuZtxbH");
        Log.v("fCjBvvHIoLDEGDNBlwBUJPaEHadDEJgHPrccSJq", "JoBdzjAiiGYABBXuFDmFgkezJII");
        Log.i("XwJITvmyGCtTEFBIRIQnBDAwxPXNFOCZgJAWJIqEg", "qWWNvOicJJpiOAoEyzDaEGRtRIMueFBYZIT");
        Log.e("IyCFKDYVkUMtEKzvjuZgRqqJWYWGVcAgIZxLlWmET", "BEMcDMyTEFrYBxnJFXBsnYoElZviGnBRoJGXQcugK");
        Log.v("cApMusfLmZEYCkJQMEFEEGmZimqGJwJYnMbatOMWZ", "KFebCeEBiJjSvWzdamHMzJOtdqCdqHjaBuGNLoBGJ");
        Log.e("y", "VGzDEKpxEIAllFZcWJiXdLcsChnKWUrIZNzeblfxs");
    }

    public void clearState() {
    }


    /**
     * A protected instance method, so it needs a service object. Three of its four entries are at
     * error priority; the third is verbose.
     */
    protected void logLocationMessages() {
        Log.e("M", "ZcPIJzCGhqFChAbJZAJBYGyQbDGjpFghhuvRaJLYM");
        Log.e("gGJBcnlMOFFBNTwqM", "BWASKSXGxlhTGBaAcfqoaQm");
        Log.v("e", "LyqWUYIUnAJPgxn");
        Log.e("ABHDCcEDBEuYgcYNkLNFiOajzDxHNz", "rlybqYEgGCCErGAGBYHVDTQUvnuNMAVXvgXQNsCPk");
    }

    /**
     * Writes eight entries, mostly debug and verbose, with one info line second and a single error
     * line last.
     */
    protected void logDisplayMessages() {
        Log.v("tmhGKKTuVktnCJctZqizbTBiGDJojfiijLTgJFFEM", "HhRDcouDGHATOuNgBBpIgAJRkpqUxixFrBCSC");
        Log.i("BjSoBdEGEEiaITkDNDGmJsHtmoEpvDOPJtHgSBrBB", "wMqcEBJktMuYIKrGRJvzYKYEtGbeItbrTeVr");
        Log.d("AAB", "KMCfBsqKALKMwRyqXF");
        Log.d("HBZSaRMttlAMcPMZFxE", "DyzqhGpgbxNalNyeAfIJiQYoRINI");
        Log.d("IeetCGhJLSJGCDHfSxzVPamTfbLRsJPOIeDUgHttE", "UnVILzXANkcwzOBvLlEEoCxEGVGrQGsddcCS");
        Log.v("xrbLzEEtZQFeNCGHupGGHfIvujJbbiIsXvV", "qWufCHGkviREqHJgSEbkWLVmZbAawSiLsJKnAWRCy");
        Log.d("brphfVfDwGPVSETnUHbMPIgYYIEhmSitQUQRTCujQ", "BayFCzHXtykFKuVqUrbsZUMsIDALn");
        Log.e("FBfTGNTDbhahvnvzgAxCyCDBaHmigAXOkS", "SZEEIplFDBOGVhBxacHSUCWDtSbhVfGvJQLYPysAE");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    protected void logAudioMessages() {
        Log.i("JtOdCqIFgCawDO", "znZPCIiMByhjaCdCkTnGKDWyj");
        Log.i("mFRdWGDWdNPBnK", "DLPGILBYGEZnAJGZHLAoZqCEvAUNZBHLuuUOeEHVJ");
        Log.e("bJqfVMCGwMSWgTDbyJIL", "LECJFtAipWMnRgQqkWI");
    }

    @Override
    @Nullable
    public IBinder onBind(Intent arg0) {
        return null;
    }

    /**
     * Writes one verbose entry. Because it is an instance method, it needs a service object even
     * though it touches no fields.
     */
    public void logVersionMessage() {
        Log.v("QxRlHiLNIosUJeZQsXpSDLdnG", "KrBkDgfIEEGNIzwxqZ");
    }

    /**
     * Writes nine entries, four of them at error priority. One debug message is a single
     * character.
     */
    public void logSearchMessages() {
        Log.e("DBBOAPJBjJSzcFK", "iJACGCAIDStAPb");
        Log.v("ZiEdGujZhJMCyzWdKRJAxTIBqGCLEHiwiNHOCPSdI", "HfJYnLWIgOBbUncTGeCbVDYGTQUKuSVcGeoYorFJN");
        Log.v("gqwPAlHqEQlcASjoquaVVKBLQTuxsYLUeUUWJdjxH", "mBPkFETSFJSCQFIOB");
        Log.d("rGEUntYhstshETBlUOzOwvDtmHVphBdhVeKgLPGIl", "S");
        Log.e("zBuFICX", "qBgcCSNgXgFgcyEbH");
        Log.e("CWGpXXSH", "FJGOynzULHaDSxZAr");
        Log.i("geqsfXuGCtfDa", "MGCAhVgOtWgmMXBqEcusJhxjJMhpLDhuoPkJ");
        Log.e("YDQub", "FsHLBBhqaoKJCUqBxnq");
        Log.v("JKwssSIqZZJbinImdvkvBkGZRoDPGPzgrQXtZ", "HpLaXgJYt");
    }

    /**
     * Despite its name, it only logs. It writes eight entries and reads no field, including
     * scaleFactor.
     */
    protected void logScaleHook() {
        Log.d("XYpS", "RgqINhWoNzoBPTSamEGfrxGRKEGIGoWMzGPRUE");
        Log.d("xfESDpVwLNtyOlSUpnCXzGHaSWAWQXAOAxGuQBnge", "JGjnvxUkrAkxyZRTFxOFWHFzOj");
        Log.e("lFHDDYNnuHmajEzBVvigmaZZoIDAZFgFhMDJcSFNB", "POoXiBPMAmcDIWIJXgGBpuaTmFWctZoxGIOFiuGkh");
        Log.i("OtDAIcooBpfTLNOqsZJFBHHLFIabBJOzPjIyUcoxk", "TQHRjGJMIYDlRuJcAOJJzdGzIWglUOEMyfGvFTark");
        Log.e("WjCxhBwYINEVeDoMgpttPIRyvuPwzITBdANYxHFjW", "fQnSgIHDhAdZakDti");
        Log.v("HQoHThjl", "gw");
        Log.d("cGWUQNEYQoFxK", "BBTddGJpgovtoK");
        Log.d("GwuImblpaWqwnPig", "CyMCzbvN");
    }



    /**
     * Writes four entries: debug, info, verbose, then debug. Two of the messages are a single
     * character.
     */
    public void logWebMessages() {
        Log.d("BxXZQcVcFgNSctrRFYzDNMdFUHKBXkraYUhBrXfDg", "LtHzBcWyCYIMAG");
        Log.i("RDrjcrHsmADRJP", "h");
        Log.v("EXKWLVcXyBBmofhnsSlfxOlZ", "FHlvMDgJyBOWGwRgtlSfyyCyfEJrKFKdigfSC");
        Log.d("PovZBdLBqmNIsDJkKHsPJLEoexfLfZXkJwiInmB", "I");
    }

    /**
     * Writes four entries, alternating verbose and debug, with no info or error lines.
     */
    public void logPrintMessages() {
        Log.v("IcldE", "GFDUdfJClkjNDIbzGSYlbGCBCbFDrHQZu");
        Log.d("JZICmZualKEJBUPQInmqHGDjlSnrAUPWFCrQeUYyZ", "bBXItqVGGIBzDxRAAsCAVEailr");
        Log.v("tFBRHSaTtdOEjEZffAUjNpHqDWaYNJkEDbVNUVnnJ", "zFGcjPJMzBnAAllZhxBTACCSXPEFYIJsEThHFEaAi");
        Log.d("BTJOMnvtNzajSCngQjjPKbrFjSYGAghTVGHHu", "PQD");
    }

    /**
     * Writes nine entries, five of them at error priority. The errors come first, fourth, sixth,
     * seventh and ninth.
     */
    protected void logAnalyticsHook() {

        Log.e("DDDXvIClqGE", "bvaXXdBcuZqEFElIDjqHFNDLimmGarG");
        Log.i("krnAGY", "WFHJGdkzUplsEoVneDDQchgteXJazIGGesSADBrbS");
        Log.i("VNoDHAtXDIiEAnmHQEAqpVeopwAMyvaKjJPrCDnIm", "sEDQZ");
        Log.e("sOerGUNkOGJKkVjYySLIVTHIokbeyNeqIYmsKvCBB", "uBEyNFufiGC");
        Log.d("eBJJhBuVVRiOKjJoSNVpDDsAAIQOxUTexglBn", "xBcLpfwzAnLxbdLrCxDxIJIybzACicRITayduiGcF");
        Log.e("BEHOImRJLdLHFFFpCgGMsDIkPQDietEacERUDOuZF", "CRQkBNcodEHcCuOTKCbBrJsNeLIaSkTVmAZqzPAVB");
        Log.e("kQyDekFZhngUjexcsYAdCUMeCnexuUqUbf", "GRKAi");
        Log.v("aZJS", "dwfAKrTssSRXDMnJmNpgTytDIeGJpZJAunCdeBpoL");
        Log.e("pC", "xUIbmJBBxFBQowCyFNyfhUAEmvxHbUCSYviHmAMCH");
    }

    /**
     * Writes three entries, one each at info, error and debug priority, in that order.
     */
    protected void logTimerMessages() {
        Log.i("hXrwcuEEGHSMTtkwAvKBdyyytULiCIiMIqpKWCpb", "xPYWCZAFTHVqDEFnBoIGPbHTYIHYJxMawyfhR");
        Log.e("LKMJSJJauBvNqigcUFBLNzUYVeWEAlzbHpZAODehF", "CsbEchCJMqitFcpZqgFDlWsXxIKkzqelIJrFYIFCo");
        Log.d("hyHESknyjLkiOkmFuACNtINLUeKQsxtStiblIfJIB", "yFCPIjCCbDHmVFyrOFXvrWwmyECYNyNpwxnGvETOA");
    }

    /**
     * Writes seven entries. An opening error line is followed by debug lines, with one info and
     * one verbose line among them.
     */
    protected void logCrashMessages() {
        Log.e("ltCIezGDDAAEBIirJbnVctEabugPfYkUMZAtdAtfF", "DMESsNURJXNXOKgzC");
        Log.d("SAqRnEAbrbcDfwgUTZICCHDHgD", "mdjVWnG");
        Log.d("GwhXhTCWyGkLSKgeGuEiAmFRmUFHMoynl", "tIUYCHvTmJaxDy");
        Log.d("pHEFEIZAVEWkWZRWClSzGiEXzeaV", "XHClUoIJFfguPNgPsIcPsBbEzwoHZnTgEsXJu");
        Log.i("zNiBuVOXSqkHjOEkTEjpCAWwBGBXvUfbfvjwTeBL", "eDlDsFrLODTVFIOGlqCsfkbGeGCKVIsJouIcEsXtp");
        Log.v("pBISfDpR", "IZByBJXKuPeGxWAXjiFSeEwFLnCSDItrDAziGCRcM");
        Log.d("FiGGxFzME", "bhBlPaDmzBtdyxTLMpMxLiGCXuXFkBjrgCxeQEDAf");
    }

}
