/*
 * An Android Activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. It declares no fields,
 * so its methods share no state and produce the same output however often and in whatever order
 * they run. The framework drives onCreate, which hands off to the superclass and then writes five
 * entries. None of the other methods calls another, and onCreate calls none of them; each is a
 * self-contained batch that writes its entries in source order.
 */
package app.logging17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, and onCreate never sets a content view.
 */
public class DiagnosticsActivity2 extends Activity {
    /**
     * Private and static, so only this class can reach it; writes a single error-priority entry.
     */
    private static void logError() {
        Log.e("AzEFIHrQnPEC", "JIxHrDSFhIN");
    }

    /**
     * Despite the name, it mixes priorities: four verbose, one info and two error entries. Each
     * Log call returns a byte count, which is discarded here as in every other method.
     */
    protected void logVerboseInfo() {
        Log.v("AZtudHkiGSEhitXGzPGDIsqN", "QEJLJzjq");
        Log.v("AoAlEclHdnroBGOawgdqAclDAVcASDtKaElazCwAA", "EDulLGUBCzWHbREXAMI");
        Log.i("lHKhGgCzTEOFlgRtqICHzyiAeVIn", "OJZEKxxSWCQvAAhAvfaFgLFZADCuftziCEBukLGBI");
        Log.e("Bcz", "GnWBdsBdNIDHRGVQBIJcdCimjDoNeYQWDftDCgXEI");
        Log.v("hkuQeaDHsJhmLlWRjyMBNmaswvFyO", "qbcehOsDPiCHnPzHBrXEzlZlJ");
        Log.e("KGGcksUoug", "YsBvawRJiIcqCLSaPFdOfRIfEsgEXSwiVySJVhxbI");
        Log.v("UcwqEtFpvRqAHL", "DAwGmZfEElDSuCGLbm");
    }

    /**
     * Writes two entries each at error, info and debug priority and none at verbose, so a logcat
     * filter at info hides only the two debug lines.
     */
    private static void logAllLevels() {
        Log.e("ryrspPEBxSrkXDLbJnBAdDAAWOzwzSNWrUdAvHoYi", "VaHpiEoCotEQcKIGHGhqsIHyGzeA");
        Log.i("RfJHeEzzOexmKZAyf", "jHHKATQlSzCTiLaNYjk");
        Log.d("f", "ArqmFBLYCAZwmcdCniFIDpv");
        Log.d("qLGEXklDYLqFgwDXhfdjTsKzKam", "JgLoYwugJvua");
        Log.e("sSDaMLYtEoaNTxAYYBgTjdRwbzskWsrJCjAzLPzAN", "GImqbIjCSDDZf");
        Log.i("JpqoNDmBzAZaebHYmBeyCpsEYDSxOzRIxeFrIe", "IUSGrEuDmabGusHVAHZDBFaJCKvHBuUViWMIXiC");
    }

    /**
     * Writes three debug, one verbose and three error entries; a filter at error keeps just the
     * three error lines, which sit together in the middle of the batch.
     */
    protected void logDebugErrors() {
        Log.d("KFfCYOSSLAybbq", "GdgJPXc");
        Log.v("URkFCnncCCIlImPgeZHXiNqGiiRNfjqbECCDYGFtB", "Y");
        Log.d("lGJduYTVrScpDA", "JHlHuAPHCHGoSNvvPlJGKhtfTDzRQn");
        Log.e("MUFFoeisQylDdGjTnVNHENVwfD", "aiAIrtEPOZovFECuutyQCFi");
        Log.e("GvCOzItwrAXIVDMAZJGzbSdwjEReXvJDHBVlvLpML", "AydABcEzmMfBYECB");
        Log.e("WnFpDHoIzNdHiFArI", "kIHQxJIOtnPnbCOXbcLLWZdTitANacWbJpDbnePPE");
        Log.d("SLqGnyGxMSnLRZLNBGJOVFAKIClpilnK", "ETHXPHCOCEgjeoyjwUdhcWdlCszVnk");
    }

    /**
     * Public and static, so it can be called as DiagnosticsActivity2.logInfoBatch() without an
     * Activity instance; two info entries surround one debug entry.
     */
    public static void logInfoBatch() {
        Log.i("BONjWuCMfISEguYSmARbuMAvAEbOVvmLoDAfbOiUD", "NxtsrvKGfCdtPLpKRuwsyBSlUBnBGtgALhrvCskXC");
        Log.d("iAoBACPeeEXRKIQPBUiRCTAKcnXkFDGzBREoiHsKy", "WQEePxBEMBAAKEhDFlJlwWa");
        Log.i("IwrnYJdvSGrgTFgJkICsATZacJmxmtNUSt", "SAqHsJGvNHuJAvcYzeXKqFBAMQGjdmMpEgtnkaOpI");
    }

    /**
     * Needs an instance, unlike the static batches, though it reads no instance state; the order
     * is info, debug, debug, info.
     */
    protected void logInfoDebug() {
        Log.i("CveNrpyEhyUjzCkBDPHZHXxMGAZXjEjRrLHJHeJhI", "Pj");
        Log.d("tirRRDHeFSLAjCTSnommJJOBLRFICDDJKJsTzAIDB", "QsYaxsBxpJmVeNSjIFxzEIxCoJcZBzBBdxhvlgwKA");
        Log.d("bMtDeweXGoBezTHBNVHJyFBkIqbGWJmEpvVExBEDr", "xFC");
        Log.i("zIlGrfd", "HFowtcODAOQxEsMGKTiIPsaoFaXAcoUaTPtcFQz");
    }

    /**
     * Despite the name, its seven entries are one info, three debug, two verbose and one error.
     */
    public static void logVerboseBatch() {
        Log.i("aUvMVnNgmOxxAXMRcwAGwqJuFAFB", "MDGqdLpMZGsDEhTkeKyBXUNauEdAemDT");
        Log.d("srigRejQUBxmiOPMWBjIBXsCisePazaLcQXEARauV", "bBzexmAcGnCyh");
        Log.d("ZZuPrNHQlIFLzmPadLtyPVqfQDyVCxxijIDFIiojE", "tgcYwUIbhbFMBzmgMemWaVFfOkxtvbDndIqBuEbvE");
        Log.v("yOICcxDuwyjJZUEbFu", "GGmfGiLtharaJBhEiWYZUGxmdrMHGRbBlCWdEO");
        Log.v("hjUmSRaioXDQqOMpgBtiIAeBsIqInJGNrOnnBe", "e");
        Log.e("TBPrBDsoAgdzUIDyVFTSEJmoHgKRqLGhdhpEDLDnu", "gltGIpbmXFMDfzvOJaHbzKFQbkNgq");
        Log.d("ZKagpvxN", "UIxOtbBqYvaCetecQFpKgxsDuPaDbKLRekMUatOdo");
    }

    /**
     * Opens with an error entry, then writes three verbose and three debug entries, so filtering
     * at debug removes the three verbose lines and leaves four.
     */
    public static void logVerboseDebug() {
        Log.e("yq", "WuclWkBADtFOshcshElZHeTFOwCbjRyJxxByUwKHr");
        Log.v("HdSFOoEOxrf", "IELOfGkDCaaYIEmhDnZtEYn");
        Log.v("sICmLGMMyHKGTfCGjBCEHdPKqBZBujqhCYl", "QqIxIUvVSfoBEWCxxjM");
        Log.d("GuXIJEgEzEBofVWAHDxHYIqjrgBfPIpSCHnWkTCIV", "sXJeDiUjbdCGvLDFSUIDHqDnnWFJkXABqRJEtFnhz");
        Log.v("cCMZSibcNz", "yWEISEvAYCFlTcGEjmGGVyfbIzkWP");
        Log.d("EkFZVDnxCZYlYbWnYKNdmNor", "scSLqhpFsgXKnNkuiCdASBzJykGrTGuOGvFkECKlA");
        Log.d("OXHjleDLbEqIeTWlegoGVSuCRNoScEGcsBRmBBdCF", "SDgEoemaRtUZSRLKbHPxCnBgHxIKYwafonkxSgffq");
    }

    /**
     * Protected static, so subclasses and classes in the same package may call it without an
     * instance; writes two consecutive error entries.
     */
    protected static void logErrorPair() {
        Log.e("euenGFhkLCvdmMwsldeHRBBlngOEVJhIRuDkqClAL", "YcyqAeUwmFyJDAxbuVJnCywUYmCzKCnvcGHIjqQIs");
        Log.e("AeTKTFtMEysCRzrayCDjFIbTAAArKWpLENeFyusls", "WAQVHhAb");
    }

    /**
     * Six entries: two error, two debug, one info and one verbose, with the two error lines split
     * apart by the debug and info calls.
     */
    public static void logMixedLevels() {
        Log.e("eZfDmkEnAtvJeHGDGKSwaOmGMVuiFHIvwvoRHWWTA", "GVWRJViRMpHlhmEKCnElFm");
        Log.d("boEOTJHAsoHfdyyLVDNIfCkNLulUrDYBhzmYLw", "pwFEmSDJCxGnYCGWgEnFFXUePhnzZHFJSydEmvQAY");
        Log.i("ZDFANjJJKsFaFEFftyESgzRqlldutMtqFTHlfJOQA", "hxvmIVWSpPTAqNQZDGFatLAQJGkuFAmBCqMTJkEAJ");
        Log.e("NWPEpgAGBoQwHeckgSWIcZFjxvyGxbci", "RIweWVDEBfOkBIrGTKooEcUAfG");
        Log.v("JoVjjBlPOJKFwhF", "GtjujCLEbhjlTJIArmIFXtnEaVpDACHGNFpdzEE");
        Log.d("GMULRRDBxeGJGOnDRuEnzcYkTdCDEHFvHuuxrrbvm", "KpAoFJGYcEHoCDXLSEAFGGjBxmTWoauxabAJZ");
    }

    /**
     * Public instance method writing eight entries: two info, three error, one debug and two
     * verbose, with the verbose pair last.
     */
    public void logMixedOps() {
        Log.i("AdluDeLAknVqBnCfLFJIECOCwSFCroPyHoGbFabwp", "HImckQQ");
        Log.e("UZqnukBCsgXzuxmbXfvrHIeCikHzeVNfn", "JTOFJfyFkXdDYvKwFbhFHXMWkSJaJTIFbHWFxEEeO");
        Log.i("oHMQOqDKHszIBHZFcYHTizuYeRdfjdZiCvcH", "fyGLJRmJGEFchl");
        Log.d("GYRXUaVraTwwYJDtbRwtskiFuiHuB", "FGkJvfRUoASS");
        Log.e("GClNowaNdiASCYRJrmgsxTAMNwCG", "AkbCMxEmrnLDPEZUcLNhIvWgAqFXNdwBYtRWwG");
        Log.e("FKvOcCyBuhEKDpEoXlcGGliznpIHDofJSWF", "JaNyCuRLwxYGokk");
        Log.v("JXCGuWEmrgBwxKVwpPCgOjVICBFUmhweOdjUJ", "QIQGIERCpAsoOMTDgejwxFJnxAA");
        Log.v("F", "IVtlKBLMzGEDbpzcjHKiIbLKbwHa");
    }

    /**
     * Five entries: two debug, two verbose and one error, with the error line fourth.
     */
    protected static void logDebugVerbose() {
        Log.d("DhkVUPizJBQTHveOtNppLLXUjiZDCKWtlPkvbgFVF", "wNEnhfxuDzpEkcJKEVatPhLdBwhhZAPJABNEQSIWo");
        Log.v("DTerIqfOzRNFmRxFCSIUnHAIgHYXVyKpYlkOwzQXR", "mAncWRKHHtPUmZpqZDymZGemScoHlxjmffwxou");
        Log.d("EsDQf", "mdDIBKhkWwsPujSEqqxsnqhWlDOMMwB");
        Log.e("KBFQ", "zoEADDEqBRPXIBJIUruFVVDoGJyAErJIRANBvAOtU");
        Log.v("FCeaBAiZoEOyegk", "ATrCDnvXehLJIpHJSqIY");
    }

    /**
     * Lifecycle hook the system runs when it creates the Activity; savedInstanceState is null on a
     * fresh start and is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is removed, so the log calls
        // below must stay in addition to it, not instead of it.
        super.onCreate(savedInstanceState);
        // Five entries in order verbose, error, info, verbose, info; nothing here depends on the
        // saved bundle.
        Log.v("FTuViWWHZQGNlkfFfavnqBEFSStGRToAPiGC", "ZWSE");
        Log.e("NhAVCGBHFZGAGQC", "ZASBhboIRBBAuKxcGcJuQgxHsuSEsJdabICVTjmLZ");
        Log.i("DuEmGuzqIOmQRBZxVZFfrDgmtFawYQkflurZUmIrH", "daMALVOiQXcl");
        Log.v("IozqJrjLHFdeoBjxNXmsSxFNECdVcjKsGHShWymSJ", "jvAlvDWXMACRAkMlWBkbTktuV");
        Log.i("BKCCapzrJIMGlKhBHSw", "NWldGsQvNZLScfUfcTFELuZn");
    }

    /**
     * Eight entries: two info, two debug and four verbose; with a filter at debug the four verbose
     * lines drop out and four remain.
     */
    public static void logStartupTrace() {
        Log.i("ilDus", "JqEMAICnDaavjgFiqqCYgTUzBDGJdEh");
        Log.d("B", "CWiJAfaSTdPIxbcJBBKKjiWIQASsqOGmDHQyTGDnB");
        Log.d("ADycJJKDIzlkqUGBGE", "RcWFAyDfuCezuHUAAHAnGREhQVAHeBkw");
        Log.v("UitAcEXFORVrfkDmsHfolQybhlaOv", "GBZhcCrehhBCSJvkFTRsggRAiCSbnzXTTNCzbBJPI");
        Log.v("mQplIRMGgASJgYoaFwtAKrAJAmJzurqqyJtwslTSE", "iTQoMqcOELGvDdkGfWJQAYqFeGoaUYFIBqFfvKUne");
        Log.v("KYwEViJanYzIfBWMBWPoHAgXXinTUcXKeDeDwgwEm", "jIZ");
        Log.i("Q", "CfDHFaxiqGrGFBEfjnJFEjlJVpFJqGeAAODgGCq");
        Log.v("cJrmXDdBhvRXFZHlgByarqBKqcVlRcMeFwDQxAKoD", "PDvzZoaHoCsyuPICnmnDkyLRHHQYiAWTHDiVZIPRM");
    }

    /**
     * A single debug entry with a one-character tag.
     */
    protected void logDebugOnly() {
        Log.d("y", "GsqrvCHtFql");
    }

    /**
     * A single info entry; as an instance method it needs a live Activity even though it uses none
     * of its state.
     */
    public void logInfoOnly() {
        Log.i("jEBaJAoFOGNtWDrI", "jPoWkoHCoCUhwYFfhBEWZjorEICFaCuJIKBeBVIlG");
    }

    /**
     * One of two nine-entry batches: three debug, two verbose, three error and one info.
     */
    protected static void logShutdownTrace() {
        Log.d("vImmKPcbBJzdyPlHxGakADWINEAgxYROvvPhXAlhD", "SWEVJCutCFaamltDAtCXqyOiXKEDGIdvFcNBWNlEb");
        Log.v("siVcCOdCumCITQNIlfXxDDyGJsnnlXEGJAjsZWS", "XAZWIaPzHAYGmKGHEjttqDGApciFGRevDCGuu");
        Log.v("fHCHljbPxOUbec", "IFSjYevFURILYBPqwczD");
        Log.e("d", "qLaI");
        Log.i("R", "DhNvDkQAqkGiNAPJSiSBCgXEhCozxY");
        Log.e("yRlGOPoJLYr", "uTnsWxIvGfsIIJIuNhIFAZxJJZJxsUACzczHwQjXC");
        Log.e("EXjHSwANyeA", "yCBeePLmYFDJJqFWOsfGaNNnVraJGELpOmeTNJiiY");
        Log.d("ZG", "MCCfJdiGrILUHhf");
        Log.d("IDTDHHEQELZFkrsjCxjgWwtrCHLyAhCDgFncFq", "TAWwiAYDZiJLzDg");
    }

    /**
     * The other nine-entry batch: one verbose, one debug and seven info entries, so an info filter
     * still shows seven of the nine lines.
     */
    public void logInfoSequence() {
        Log.v("FALPCAW", "EyPAYJjqeOUOIJIpvJhrqxVgwYfTJQHRDJYPEpXBF");
        Log.i("DhOEWznpgrDaZBwFIUzKGwtiFiCCbKxefFV", "FTIAXfISeBvCJsltbBbDCUgRqLDeZiXsXNNcXRaG");
        Log.d("AyiJBfPxVYtgSMqEPAVbDvvMFRXVGtafRLiRjDa", "FDFTFqbmCbBJABQWAfxCeCqFCDKEyyHUCEVwBaqRj");
        Log.i("JFhRgZWgKJEfRpoNPsZNF", "pHcJSSFaSZEHMJICeZDFSGHFXMAoEwK");
        Log.i("pzuAAVLuQjKPUvkcYrMKDPv", "HCeeUZdCRfzhWoEZzycGyJqYojnE");
        Log.i("pqXAesuAUlMa", "UdpyTVWmHAGtXgyxGBhMDErA");
        Log.i("cEeIpCeojtrLIkSunmZhiJqEkWlGEPOZhGfyJIHLB", "xJZXClzBxJieHzRBONGLb");
        Log.i("HFQxk", "mFBlPnwSIItGxGmSDzitxSWeZGzqgpDGIaBdLEvHA");
        Log.i("YfGRnJshByHLl", "zIXCjMXdRPbAYCWRsqcHzyBpShPAsDHvmIiadMEqW");
    }

    /**
     * Five entries: two info, two debug and one verbose, starting and ending with info.
     */
    protected void logSetupTrace() {
        Log.i("KAEssGAXKpCGLlxwOKpISPOiARdzjkArmyhUYBVcJ", "DqiGcHAUGlzxEAXslZpSqueeDScDaCblexywsdhVF");
        Log.d("EenqeMJwjLNYasUFVKLBVDDgORgLRjeJJIdGPLHD", "tzskvJmIDGIMoSOFAgDDQezuGzZMyZVTFSXbjiQRN");
        Log.d("uoCRwkKvPnEneclUruqzmuEhIMxzGFWOnG", "lDmURyafBNpYLznBDvYHkmjxjdAyuLfwjpQVSHBDg");
        Log.v("WJQzNXDInUFCyIeuXYsCAItFsgpCTcHHxJMpPNUNq", "BHtgCLEbpLFA");
        Log.i("jSwPAvZCFyofTbsBWrtGBZjxAGSgXDMqjvOcNqfMW", "stShGGLCHHCIUDLBXbybGtcCRklhJvxqCfaJEWd");
    }

    /**
     * Private static pair, a debug entry followed by an info entry.
     */
    private static void logDebugInfo() {
        Log.d("BjwnktHHQmIsJojWIYaFeCvWIvhDRFJhgXBAiHDcT", "zuJqrdAhFCJOYqoEGfesHfEpSmFypEKtCKMrPrLRo");
        Log.i("OtlptrHaZUnBPtAIHRQRokCDRsRwzUohHjGnBEObo", "jiusyuLC");
    }

    /**
     * Writes one entry each at info, error and debug, in that order.
     */
    public static void logInitMessages() {
        Log.i("kDyLNEvGUbwsAnCP", "HGMlFXdECQVFAqrvjCktFlTHFEKoIgAnLyosFGRCr");
        Log.e("sTFRlZHluVQxtncsTtwvlRmbLECetDlGyIIH", "JBVRRgoClFPMBRXDeDOiDJ");
        Log.d("acQmZGIGzUtWEamkQmjRfBoIJhhdAq", "sBYqhHEEFbStHJwrDfhFRFpzNJ");
    }

    /**
     * Eight entries: four error, two debug and two verbose; under an error filter only four lines
     * remain, at the first, second, fourth and sixth positions.
     */
    public static void logErrorSequence() {
        Log.e("oQUBrBPJfkONZRGZaxeNjGAKHQhBSZYK", "cJlJOtEkOYdozGNhEGDAEjAtDvdsxTEJprFGVAAqA");
        Log.e("HCVJcMZBzJJWTEHpGjWhIGTWEXCekjZAZXfbhUAVu", "BAIJmvh");
        Log.d("rMtGLmzFBQlFMUxRIVirGBtgCmcEOgJwGCDRKDFHl", "niI");
        Log.e("JILewJWVJWOyZEjPzwGOYGECFEmQXDADZRoPMnJXn", "ahYCNugYDxesIoQotBNKBtIpDENInAvnC");
        Log.v("vXtlFJeYzbBpyeeHCuPhL", "QWDJUmORXYsfQmHGcKCHbeENYtr");
        Log.e("CuuDauBdqOTSEPdQURURmrlkRaFccEJItmBEAjWsE", "IPMzFqCEIiDzkBLCPpAMBzJIlvqOO");
        Log.d("LOOzT", "bbqCoGhnLAyInRzGQFHfBHDYKKNzsyFYjDHBnJvlf");
        Log.v("lHGuBJgMMSmHVCXOUcIVkvxPbqFtOEKCSLIvhEjee", "FhJLRYCMCzWKVlzAkBOLlGUDhEGGOJaDDz");
    }
}
