/*
 * Writes fixed batches of Android logcat entries, each method sending a hard-coded sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes parameters, reads or writes a field, or calls another method of the class. The methods can
 * therefore run in any order and any number of times, and each run repeats the same entries in the
 * same order. Static methods need no instance, and instance methods need an object but use none of
 * its state. The int returned by every Log call is discarded.
 */
package app.diagnostics24;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Until assigned, instance fields hold Java defaults: 0, 0.0, false, or the char zero for
     * separator. The static fields are single copies shared by every instance.
     */
    private double ratio;
    private float radius;
    private static float threshold;
    private float timeout;
    private float speed;
    private static double scaleFactor;
    private static boolean verbose;
    protected float offsetX;
    public char separator;
    protected static boolean debugEnabled;
    public boolean enabled;
    public static int retryCount;
    public short sequence;
    public short flags;

    /**
     * Emits six entries: two verbose, one debug, then three error. Being protected static,
     * subclasses and same-package code can call it without creating a logger.
     */
    protected static void logStartupMessages() {

        Log.v("zBpqFSFbHbCTYGpghVrqiTteVkDYoGIitYDptwHnf", "GDKALxgcsfIIWSZCvyghMDuMFR");
        Log.v("RmsfzaJJyEmJdRaJkNefspvlZbbhZEWkPFYjPyuDF", "faGHQIdIUFfUxMoCiBPQERjrCHnNyhVtxcSAskFDk");
        Log.d("JXLBBloQXWHJyLtgykHj", "AMZmsbQxdwkBcovhnKVPZHaEyNuEUZCFhXFBQvqSM");
        Log.e("CapBSAkWbTHiMFJjs", "BTDABsEIElFXAELDdGtQswhCAxEEYATSYHoDQmE");
        Log.e("cMaaHHNVFIAnBUhtCNHRjRoXzYqoPmAqINfMkUCjy", "cMwvRIrmFnCzvR");
        Log.e("tiLPkbStFNmHIkAEMDpboeikZmGDqRmfPTHBkCzHR", "cszFExDNhmKBqQKlBvBUkVFyCaZYFcGTGM");
    }

    /**
     * Emits six entries: error, debug, two errors, then two info. Private static, so only code
     * inside this class can invoke it.
     */
    private static void logWarnings() {

        Log.e("CnNqGqCiTEMxD", "DiHBiCiUoB");
        Log.d("ZhGHQDgqdGXBbVKqDBwBOEmBIDBiPiDZBRBwhhgsa", "RldGgfLlUGanhvhnFEWbLfWICLvVNKIH");
        Log.e("xOqZIMpBaPsBKVtfBdTJMPwomeTpoUvyVAUSiTnHw", "jknGJtqZiYgcpGKIbqpnGIAGCDDeaEJByHCgQpF");
        Log.e("MrAlGmKmRCFIumggBHsekojBJRBYqGRDZHAVCOB", "fHJFFZFJwoIkXJ");
        Log.i("GyXskYPbOCqdpeqjOjgaANz", "BKjPCBOdpCfBIOxTNqzeAkohYCKaHViOT");
        Log.i("KFIyyprCngybTtQaklDGoAAIWHggDSnDlKrYmitIJ", "sFDmDBROX");
    }

    /**
     * Emits three entries with info, debug and info priorities. As an instance method it needs an
     * object, yet it touches none of that object's fields.
     */
    private void logStatus() {

        Log.i("DGcx", "nQfhaHBJGTsGOwKEsZAJoGriCpNNybApnBoaS");
        Log.d("ayJyJ", "rcCGmoFcnGibyORVGdxAivrGtJjhRkdaBKQeLGnEa");
        Log.i("kgPjsIE", "hnFDEhGbGgdRLJIZOrkBszHvyEYDkKKwTTDba");
    }

    /**
     * Writes seven entries, two at each of debug, verbose and info plus one error. Their order is
     * fixed: debug, error, debug, verbose, verbose, info, info.
     */
    protected static void logRecords() {

        Log.d("EX", "AQGSDJdFDUEWuQeaNAaQhcT");
        Log.e("aQLmLioEeHQWvPHHBIktJWtltQQLVHMGFLNsTJznE", "DBzmSWLfUlczjh");
        Log.d("WGYjIHUXXJJcBpJonGTthDnBrFWHWqEzBDDtJiDmg", "IYsOGGPRjMkEYERuNNxaVrylnOJnMjgGAAHJXQJkg");
        Log.v("qFcItUIiFMaMXpNJdkjwHeEKbAbFwAjWTfFZAJ", "IFBARLHIoImBURPdIisgHJiQeDAqCHoxGURJYtwxg");
        Log.v("tIcJdUalwjGnIHKuvRAqCGeJUrIiXSFKdpyHrcFrL", "B");
        Log.i("zBHMlumnMFeRCKaFEMBHCfghJJZoMWTMCCVmxeV", "AKCupgMJsopMqkMBSPDpdaxdCmiInoNYevcuqqbbF");
        Log.i("KmMYHoCmedKMGkBBenANjIMYCyGlCdhJYhAMC", "GqFIBZ");
    }

    /**
     * The longest mix of low priorities: eight entries, four verbose, two debug, one error and one
     * info. Public and static, so any class can call it directly on the type.
     */
    public static void logTrace() {

        Log.v("pUziSgHDDmHpihAd", "GHBfOmsmqYlFdIFtRuiZyNAopuLbCXmcaFuJmIfoR");
        Log.v("mOBMaFJerxFQjuOZFWoFgOeNpNHaxq", "fvEywgbHHPlqEnAFU");
        Log.d("RHFwkPmSfHAlYvcJaIDzJNqBifBYQOE", "BAtYdbpIJUXGpGQFeCJpFnE");
        Log.e("gnZJPJmrREkSJBKcZMGarbIBmqFoydWyqSJAUWHNA", "GlJCqTEmPjBCZEBF");
        Log.v("j", "YBxJBbBkmWKiDcBqkxLiMyEoExBTKaRBGogEqBLiI");
        Log.i("DyrJfeomuPHbJuIoXAZInCQFwBCCvwPgAGxZhBr", "OAJMhHGgICJ");
        Log.d("cSzJFqYqmfZOzCaJlIgcoFclJQfNAjGsAZpCMPBaz", "tMGEqJQlJXdyBOhNpFSJDH");
        Log.v("JGhGGRPDZhAXbsKiGIIwkoUCAMxVHVCeBBEmtDsTI", "JCZcHhsEaofncJBAeBxzftfeCATPenEfF");
    }

    /**
     * Five debug entries followed by one info entry. A log filter set to show info and above would
     * keep only the last of them.
     */
    private void logDebugDetails() {

        Log.d("HQjfhJWCyIVETgIzQoYURBXBBQFqSm", "ssJfO");
        Log.d("OZwSLhYiCWVIBoQGBJsIPAFkGqAABhS", "LsPOlFBGGxOloNCiIGvpiiTDGRnnTAcBTaIUTFDB");
        Log.d("wAkqZoPlXBIaqBsEPSvgyncopvYyyhOFtJBmJLbFC", "zwRwHOjC");
        Log.d("dccJzdEDbnjgDFYuGOdFTJ", "VeBACVCAzDGkqhFgBBRjPMarRgtPINWACBRzGeAVm");
        Log.d("YANqCHZsnFLZPzAVYlzTSORHAmCmAkqzFEDZAhQpb", "MYIeopGUMrGqp");
        Log.i("MfCd", "rvbfFYBsPxeCHGLfcHAHrWFm");
    }

    /**
     * Despite the method name, only one of its four entries uses error priority. The others are
     * one info entry and two debug entries.
     */
    public static void logErrors() {

        Log.i("PHDeJTAIBrqyYBqgnoiAZYaMEqmoyTGtEuAdoEszG", "qaFHNUEorBAe");
        Log.e("BiwfYYhsyDCfytqfCKGAjnBGJe", "RyfVAwDJZfMKmnUxXfTxCnEmhiFNBDKVouFuLBela");
        Log.d("kksNyFTreFyQIEaKEOAvAHi", "XFXeWWIsEupyIowJIwUECIIFycDoHneJQISGpCcuz");
        Log.d("DigEuGYECkCGXOKWqAFHKHvXESABFTpVIvfEEGEjV", "GEuuoXaAciIPWJCpBYwMpRqKwFb");
    }

    /**
     * Nine entries in total: five info, two debug, one error and one verbose. Another thread
     * logging at the same time may have its lines interleaved between these, since each Log call
     * is written separately.
     */
    public static void logSummary() {

        Log.i("TurzejBBGmjoyauqgpJfvlsnAGjTpDdiDJaYmFgVR", "IphgOtPFpCSXDFJPQHrJRJHUicCmnTmVCOTOipSYZ");
        Log.i("zaOOjMDbrvoVtkznBZXhetAHOatIgyUihqKlBsJFu", "NmMbTDZQVc");
        Log.i("i", "xDBBbgvw");
        Log.d("AFEIhxCCFimNXGEHSkpJbGG", "IgDGGIDjIHVJSPtvTNGGmTILWEAZGBAFi");
        Log.i("PkBtmebwVuR", "B");
        Log.e("DDfgPlSXGBxmBYupwKDsvpPsBWplCbIfR", "pzmkmIUjnkenHZkVFIGfHnjr");
        Log.i("NeALgoVGSEkEiKFuxNTpRXaAXsTJKWBweiBGEvdB", "ybFCLWkkuhGQirQCqdYQqO");
        Log.d("WhpyNtbJDA", "CMcdZRArVKgmekeRGFoGJHDMNIlAMdkwzbgHLJUSh");
        Log.v("BqGfJfEiYQIGKyIDoYHJbjZkgRVslRXEOtRLFSpGF", "AnfvnHbT");
    }

    /**
     * Writes one info entry per call. Calling it twice produces two identical entries.
     */
    protected static void logInfo() {

        Log.i("eCZleZPtBlzIUMavewEw", "zgvTCEHIEEzDpQpSFEcwz");
    }

    /**
     * Eight entries in the order info, info, debug, verbose, verbose, error, info, debug. Private
     * static and reachable only from inside this class.
     */
    private static void logEvents() {

        Log.i("AEVhALIDelmCfBIGmEJFFUKErD", "kHZFmsSACMIZXVYjLtjyaGyKouBfDFkWcKxcCuqdf");
        Log.i("PCdCFqjNqxWCrpaFLJS", "UHhsOetyIIH");
        Log.d("TJeBIIrxucQDtjCaMbyGyzaOZWXgRLoHKaGRGWSqp", "wnEHSpFDCUQDuybhysGGBZfBmqKotarnnfCPqCPpw");
        Log.v("uyOYwAICAEDXHWUxTlBunBcRvzQRIVFHdlN", "EFIIbPEIHMvAbGkBBBBFhNWfDZQaJmmSkvVHiJhjK");
        Log.v("WvruwqKhPCHCxYTKnQQIESKJQoEaVDHOBblBHZoLS", "EnQvSQAtgcFCztevqTHoDoDF");
        Log.e("JJHtgpATLLLBfduacADXaPTrkyXKoNAOsIAdQpCJe", "OZLuODypsmIZLzbGVcJYsIpeXCMvZGmGyfPAwrmoP");
        Log.i("JlnIJzoTGPRYyTTxGgGlATnVJrapcTHBEmQrmdtTN", "TVzPrjKpSGbSYIbhNGJDJLldxBzTUuYCfw");
        Log.d("UXhaJUFkZqsDqmDWfRUPbQYIMGMiFkoLpeFntnEoh", "pyvzXQxrCaFKxULYCpEAZGDhmNDvhmHrBBHJqIFMB");
    }

    private void onInit() {

    }

    protected static void onShutdown() {

    }

    /**
     * Nine entries, four of them at error priority, the highest level this class uses. The
     * remainder are three info, one verbose and one debug.
     */
    public static void logMetrics() {

        Log.i("LkE", "MBEkJKBIHPJCGEFwFkGjYYFnahJafUNMEKQEHYeIm");
        Log.v("hyeJGiIkBVxWhqYIBGFrn", "XMFxFDcdFnEFghCwknBaBBhEjvWnazMC");
        Log.d("bHoBEAXkGDhASrukIvTJxOEYAtfQzwQRbMHMcBzAg", "Wuu");
        Log.i("hhAFBzGLiDJOHcuFDEkGIh", "DyPDBDjUJiPYAqREXPYlcKXRIAUWcJWbkvDJCIIIH");
        Log.e("zBrwnUrfepslKCucoBwvKXjouAQTWfJPiTfR", "FaUpGV");
        Log.e("YANDVDhqbEpVGfgbCEPKEBKSA", "rbImqYFTtmBXKiU");
        Log.e("FrsRsTgXJHpWOUWVAkPyZpaDEDeYcdseCERLUEbyH", "vFGLBeknVbJJpPuzJCxvAYuEFGcDTwyUIFLYPEvnO");
        Log.e("MsgAVkmCAmALOV", "evFBGAIbypCaMZGjkCkNavtnIshOSBSVBJEBHelQs");
        Log.i("PLEOTNpNanKBEQDIVARHJGzqtxmlGrIAJIUIToReI", "IyRs");
    }

    /**
     * Three debug entries and one verbose entry. The verbose entry comes third.
     */
    public static void logProgress() {

        Log.d("JDmBpXfJLjpGqaKqHnsfRSlpH", "cxIYHylIhWHAmdIQDhqwJoJc");
        Log.d("BUXdbWKLJUAsIiVIlyRXyQeKpSHQlKHDFWNLgUnRu", "oJhfJyZVAGIQUFFCGVPtEIEhcKGcmbCITSzwb");
        Log.v("pIaMvGRdkWUaoBYbDIFFAwEJbMxtaFrvjIFGoAAsR", "Y");
        Log.d("RjrCCbSAhLWIEfGDqjFaTyEjaeOhDtJqTyUMEatyt", "dOwxTERlynNMFERIiApeKAYwNGCDAArHrvzPqbB");
    }

    /**
     * Six entries: info, error, three debug and one verbose. The verbose entry sits between the
     * last two debug lines.
     */
    protected static void logNetwork() {

        Log.i("RSICGyRurkXWZIWlBpm", "idlWFqZuZVnosYxlrEGrJ");
        Log.e("AEQ", "cwNtevTbuBVBztEMCJiNkGQjuNebuEHd");
        Log.d("HHJQJaujAFES", "lJFKVfWFAvFsJmwIDFJFGerpARwYUXxGqyJMJanx");
        Log.d("RcDpqdzsqPxVgtgTFsBkBIqIqbrOZSDatGNmFcJWi", "mMHO");
        Log.v("olJCUUQLEIIJsGBStYDJEJlVIKYqwZJZTeBzsaUjV", "wLoARRxbGbRfFizEdKeHJAKABBJEQQlVRplAHHfmX");
        Log.d("HtJDwbuTaNFHBpKTQAWudiiUJIiyWkMPXOfLaOb", "vwkIUFBkFSUFGxnnBLzqmjBNnVKpzKftSAxTUhAhp");
    }

    /**
     * Two info entries. Instance method, so it is called on a logger object, but it uses no
     * instance state.
     */
    private void logConfig() {

        Log.i("CJojOfsqF", "EKFFjUwFMIsEJsaRAONpndisd");
        Log.i("Yw", "hoHELJCIjLNFOJPYJNpJyGf");
    }

    /**
     * Eight entries split evenly, two each at error, info, verbose and debug. They are written in
     * a fixed order starting with an error.
     */
    protected static void logDiagnostics() {

        Log.e("ksHCEILkvCAZXvDHGIUZNJGHTnIdhljJH", "FeeyIOmRoAISvbBEbtfrrNsTIlGsHFstWaETddNLq");
        Log.i("lIwJSRGMaKEYfQyIgc", "EyoO");
        Log.v("VfFIciJoltIn", "JDAoRAGraEIVZzOhslIHUPtHSRUGFnu");
        Log.e("KjYgYkyTHgCRZzKPDleQF", "AmTdohiLpNWHXNefdAAtfNGZIAtcOS");
        Log.i("DEYFILGcxGAvJdacQaAHI", "xnbjMInJjCyGFsCxUCxCbCzuhmoyHCOOXyyICgCAu");
        Log.d("ZWKmEIJQYE", "EWWLLp");
        Log.d("KSEmNaUYIAywTHHH", "BSZCHSiCKpeaDNvLIlwGuIzcEaDyAxBmsFDZzmgVF");
        Log.v("HZshJVGsaXcBDrdeNENSmCpjKdOQsEAFUaHaDqCfE", "yCEFWKPwPZshylFbTqCXmKkkEawHByYtiCFIETxyG");
    }

    /**
     * Nine entries: three info, one error, two debug and then three verbose at the end. Private
     * instance method, callable only within the class.
     */
    private void logStorage() {

        Log.i("wANYZOAIBADMDSCKnZGUJmExorXDdNwhgOtlqEiIl", "pLZungDuHAFkzPHb");
        Log.e("dcCTwnc", "AXC");
        Log.d("odYnbuCAHADHgAEmMIrScfcCUBhTCBFwgQGMHaGLZ", "tBRYmDUCZDSvncvUmTIeFNaVCRoAIXPbgIDvRkWMT");
        Log.i("xdsqSGeAtWDossNUCWXFEReWVdnMSYEGDjGJVvIED", "tGKDrgFcHfHArrEJb");
        Log.d("hZRTTNtFGEBBI", "aPwryAHWKBmWHnEQArkxHSgBFgKwuSlJFIKJKIubW");
        Log.i("pAhAjwzHSBP", "EHXoxEHzHVf");
        Log.v("AuCguGhEtoKtCgtrQqXorIKvIDPdICOGAZvCUVjRW", "JYALwaHUHA");
        Log.v("qMviqIJBziTiLIMehFOeudrpNkjGDAurkXSyrXWVm", "b");
        Log.v("AoFAYVFEiuiAYzEBpBHZI", "ExDqFAulRZBlzHLRHJkBmypVrPhyDdTyocNnBADmS");
    }

    /**
     * Nine entries: four verbose, two debug, two error and one info. The last one written is an
     * error.
     */
    private static void logRender() {

        Log.d("WDMzWPrAdSUqXBFwdqPvfMoiDDBidwwwIIPafdjDt", "wRDADHJhBMYInAJoKhLHBNQsikONa");
        Log.v("lAavWHDHPiFanLUNzIuPAhKCpMAbKDbRmYLDYmjOZ", "YBGHoROoXNIASIBDfmIuLbBCErHlvDPsf");
        Log.v("QeUphCxkMzJOWDYapWO", "mi");
        Log.v("wryIHzrMKzCAqGElyOojQflsAJWDEOK", "kIihTlxZDuEFJPgoEnxtpTwdsBYAZvkyRCZMiHsDX");
        Log.d("nQUDAMDkcDvgFNxHaJJcS", "cjsPdflzDARUEeBoDmBoUe");
        Log.e("CgnvAhJDAAnNzYEWuVpYGJ", "LAOHxIXrBzBQSHFJRJJWSFHDoW");
        Log.v("MGzCqHoRIbKsDPZHDrIPwZsEpzBFeI", "FIrrKHHIQRvOGKjFGzatbMqKxgwFpSsMklpWcGeIJ");
        Log.i("JUWnlviveimvFdxpCFCBPr", "rdDJObeJlgfoXaPZBKDjTaBEyJ");
        Log.e("ZEUMJkkHpIXFtaSFdQPamBzICvAnzaEYmpavFaKoA", "EIHC");
    }

    /**
     * Writes a single verbose entry on each call.
     */
    public static void logNotice() {

        Log.v("HSNgwvFDGObheWHIoT", "AhENMItATePpGpKubWxpXRAEQqCvmPrIlHIzoKuft");
    }

    /**
     * Seven entries alternating verbose and debug, with one info entry before the last debug.
     * Private, so it runs only from inside this class.
     */
    private void logSync() {

        Log.v("um", "jzEIpTUBGCghSGuBOEJbrnhwXUIPIt");
        Log.d("SKZRFsGHIJjSAVpdGROCCpHHzDrrDWuwJSFuGpuEF", "YNUUkykPVaLAfDdnhNqTWNQRsYSDkwQFBIUhav");
        Log.v("sSIWnIKDTHnHnwBLmHkadxPYVWElvApDJTGlXJGDl", "ElFmSUuDjGAHsWCmbUfwvEHrVFKyHO");
        Log.d("FhZRSZPLIfAwyIOCdNHRAHDhasDHrnZdIrSDImtcY", "LtVFlBDEPW");
        Log.v("rdVpvJLobUCCbRIifFfD", "XEBMlMxYhdOeSIJODAMpQYEEzOZWJdogWSZJBwIFW");
        Log.i("uiIkAFAWpDrvJMxMwBWjeRCzBQxcDZGSmxIycpLqU", "CnMd");
        Log.d("APrKvt", "aEmWDqnQGhIExpuPfCHAHYwYBzqMhnHDJumoGrraH");
    }

    /**
     * Six entries: three error, one verbose, one debug and one info. Despite the name, the method
     * performs no flushing, only Log calls.
     */
    public void logFlush() {

        Log.e("acYezYIEeOUxHbNZFhexiGKINxPQGnDWyRFknCydC", "enEDNgytPAHHPHchUObINdIHANt");
        Log.e("kZAkWWLFFwNUXYafHqhOFGGzke", "juOGJFhgeulHniVwXZF");
        Log.v("vpoDAkrHeDvfpVFmGTOiHridIfYXHjPHoWJUJsoJu", "bcKApLkuubgUQXSwNPDUhNSFfcAFSrHBxtn");
        Log.d("fCCPZDFZGGQLtTOBEkvyhFFPuvIyxrIfqiLxENYRJ", "r");
        Log.e("ZKrGIHduMcxEbsEwKYnstBzhAa", "DAiTDIXBJxwkJaR");
        Log.i("gHbdJkHyDzHhKOdzw", "UugYOrJRuSPBEQYkSpDFnEfBqFeTAfYmtbOaHNwIB");
    }

    /**
     * Seven entries, four of them info plus one each of debug, error and verbose. Protected
     * instance method open to subclasses.
     */
    protected void logLifecycle() {

        Log.d("HC", "huHyHTodAJuGtkKFJvalymVwJtNFmHtBrGbcDGHQr");
        Log.i("QWrCjcOXcFKFeYz", "RIDZvKpIElIcjIHuUEEbRdgdGVVUIyHRUQyXnwtUG");
        Log.i("FISWohCAbJVWvhKABFYDCmQHUUdGgvFyIzrjnwpeC", "lnFzBsBdvASCWpuHGdtJUgDgnlveuSHUNhlwACKgC");
        Log.e("AbrlTEmrCPByZRvCWPXEVfhNFNDIRQYMnHeFOwlId", "sCzSEFCISxbekhUMQFrCamPGDHFMmbNgFIFMNY");
        Log.i("ljOGxFKhMBlWq", "eMGutXCYnFNAiHpeKIpogGAA");
        Log.v("UDCHvzvrIZiwCVIcuehx", "rEDuiYaTXxLLTDfozCHB");
        Log.i("wKQapEHghKFcIaHyCqJZdSIScAi", "HbLtsKInyEFFzevzsqMS");
    }

    protected void onPause() {

    }

    /**
     * Three entries: info, error, info.
     */
    protected void logAuth() {

        Log.i("ACHghkACAFQcHQbGJASuSjruKIWWDEqJtpulCTQCa", "DykkczGXFbDXenZXbswpSOMGAL");
        Log.e("BmXPGNBrICJICLmjEuTXBWRmDJjmqEsyaP", "yIsIKqjzEaryGitJHmOCMA");
        Log.i("wEOSAewTyEoGQ", "PBzDEBFZCjIaAEgPJD");
    }

    /**
     * Nine entries: three debug, two verbose, three error and one info. The sequence ends on an
     * error entry.
     */
    public void logUpdate() {

        Log.d("HBQtoDjaBaaWiUUYdthLGoPXFOnTIPmPZgGvXGDkm", "NBrvPJLAzGxxBxcCzPDIJHwmCTmnkNJNEWBaZDVBZ");
        Log.v("EVoTdJBlEIMeSUDBHGvjUUHOjKjWIHCHefyUqMwrj", "DJYaAOJvVCYtJNhNsJcTNDyuWafVtBpmuQJIAEwCX");
        Log.d("FUdPBBmpfOwbrDDRkDTAfWZthwmjwSSVOAlcAFoW", "WfrJvXcCWGUGJCADsUdTIncjUdbeXScIBeCjlEogu");
        Log.v("GxLVLEaZhHtYDRnAAEEEqsrGcyuPzETCGFkcJHG", "IlpXsFPHrnbjvULYtTEHBPTClMBxXHPcRuSiIYxNc");
        Log.e("KNeP", "pdr");
        Log.i("KRmedfitGcOpdQEINgHfoUbtbFzmgVTOZVCCCRF", "ESCUhBcZbQBjkFFREHwyQRFqPlwiAJBIqxF");
        Log.e("GBZGLVkoELJuqDJQXc", "qkgnkACDVi");
        Log.d("BGjojJptBsggSJArahBqSxyvgwlNeDENoueDVTaCP", "QPFlEmGWhxBOGTaLxTI");
        Log.e("ETBsHAAGVrqfMbJJgjBJHHAiqPRFSUFTWiFHvBzXB", "KchqgBxNcymgOIEMUwnLzjeLbXwjFfDaAGXaaeJus");
    }

    /**
     * Nine entries: four debug, three info, one verbose and one error. The error entry is second
     * to last.
     */
    public void logLayout() {

        Log.d("nJDiXEvmFoTGcvqQcGCIWGFYgNkWRHvOexrEqJrCh", "HzgwdBCEmTAbFHGmMElFzhMadLJExArRcGpUEDfrU");
        Log.i("yKHVAnzLtJNpzdRvoMTxkIJFwFhMUFTIciFnYuScw", "YEr");
        Log.d("KrztTQBAYwlOHGBlFDHkJDcCrxmTEEoDAQPxqHghg", "FACAvODapyCEBTIU");
        Log.v("GBcFgNFrObtPv", "bBHJEhruCIKIgECLJYIssgEXlacyHGLACfgcIEcgw");
        Log.i("cCehPCYxABFmuaWsFxHlhTlAmwBVkiJGemyEhEqwz", "hAETEFjKQjaPbEVVhTsxoFhSzHjBHHDCVBmuDxono");
        Log.d("qteEFGTzPExCIuBYqxlJSGyYKOtVbJkoHpJVIWWlP", "TwmpNpQFhhHB");
        Log.i("PFVXRdoAXlrkP", "WOrEgIdiiwPZZadDVjDNdgzgplzHIJQwBeHRjKbqi");
        Log.e("fEGAahBxeRyGkyKWMACLWBGSTDYyHrRwQLFsDAVWX", "wFtyxGA");
        Log.d("FGHsJDIeQdffpCiEvHdXySeqhyVWKFfDVKJtUCmOe", "PvVNzMTQjrZHlJtIBVhRUMWCCOfzfPITeueEKEGo");
    }

    public void onDestroy() {

    }

    /**
     * Three entries at debug, error and info, one each. Protected instance method, so subclasses
     * can invoke it.
     */
    protected void logInput() {

        Log.d("YijJFhsrWRHYLL", "gPCz");
        Log.e("yegPxAamUf", "WIudAiVnkoOTUVHIRa");
        Log.i("ITwGIwVDYXOFjGWqyW", "CBJCCmwVoIERNFRPNaGFNn");
    }
}
