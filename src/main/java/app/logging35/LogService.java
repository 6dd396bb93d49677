/*
 * Defines an Android Service whose code writes fixed tag and message pairs to the system log
 * (logcat) at the verbose, debug, info and error priorities. Of the Service callbacks it overrides
 * just onBind, which logs seven entries and returns null, so binding clients get no interface and
 * the other lifecycle callbacks keep their default behaviour. Every other method is a
 * self-contained batch of Log calls; none calls another, so they can run in any order and any
 * number of times. Static batches need no service instance, while instance batches need the object
 * the system creates for the service.
 */
package app.logging35;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class LogService extends Service {

    protected static char traceChar;
    protected static short retryShort;
    private short sequence;
    private static double ratioValue;
    protected static boolean debugEnabled;
    private static char tagChar;
    public static byte priorityByte;
    protected char separatorChar;
    private static boolean activeFlag;
    public float speed;
    public static boolean verboseFlag;
    protected static short bufferShort;
    public float offsetX;
    protected boolean connected;
    protected boolean ready;
    public float offsetY;

    /**
     * Writes nine entries in a fixed order: two debug, one verbose, four info, one verbose, one
     * info. Each Log call returns the number of bytes written, and that value is discarded here.
     */
    private void logStartupEvents() {
        Log.d("SDJGlcLozW", "YNJNOYKAsCAIFhXqLdCjtIxEVBNrpTWtElAsdbXgC");
        Log.d("nOFRkrInHpCHyCBGqOQTYFPzLLygBp", "ARRCAHGcsCIMO");
        Log.v("FLEuRekEqIMBZLLtfLFCTbfDkFkJUADRsyJFZEAzA", "tyeGEgTKzlAifPTrsufJFquKGyVdOJgJPTEJHLAAB");
        Log.i("yRagABxIIOEHqxkYEIHWkwt", "suvHpKICxtDoFKEpYfIVIJmnwpIWEgDDCpaEnvhJt");
        Log.i("ECDIqEEnfmXbzHFEFLuilJErABHCz", "XqcnZjlR");
        Log.i("dLULyoFGylDoAEWcFXBAfr", "kkySEYpqrMDyLCghhuLWLUaYEtESBQVQUDkEIKShA");
        Log.i("PvIRqwZThpMCDQsfj", "NXAENSzFnUaBjHJWDAMMD");
        Log.v("GSbDIfxSAECJacV", "bEaHvcJRDcoNbUZShZit");
        Log.i("YCWCITuXBJebczULlFpAKuHrJFGBFBHSrBCG", "LJBxyeXifFYGcvmHwthUYMQojDDxxxUfjxEkzJiRe");
    }

    /**
     * Writes nine entries, four verbose, three debug and two info. The debug and verbose entries
     * are interleaved, so filtering logcat to debug and above (adb logcat *:D) hides the four
     * verbose lines.
     */
    private void logShutdownEvents() {
        Log.v("UEJFXbXaEXnmJJOGnWuJCRNsJAEbObytBftOVWdhI", "JFtrBYFFOIiElFXaNMrVJGxEBWnCCSNrCeNZTznQR");
        Log.v("kRZGHpHnheOtqmTIEJPUdAKuCFvWKFzdgbtlMNVlN", "CrGWlkcmmkLaYqcsSuGWTExhEEnqgeDIZrIKnpPBe");
        Log.d("CPoSuCXuMbuMpQRKcHIGcKhUGDpmLCqVVi", "uZoYzsZCWlYGd");
        Log.i("yUvYfLeFpHjDHmcGS", "qlFaEJIAICnAgADuGHezToCowFIYWBDhYNWJTIaqG");
        Log.d("MEeDHBsJicFqBBFffxDZCeLZIGPJDyCSEbnJKAXDE", "juzaATwEDpUtTTOISTEhsDzjkWfvFQAWGbuRordwD");
        Log.v("DwjpBGyuFemgZILaQcBHBxGASSSEogIkBoKXHhCPQ", "FEkxHYGDVnAJCBJoGTDBlrnkWhftfZKpjqpvQsvtI");
        Log.v("jIznsfVqtDgxKDMtmTCDelRbQ", "JBBLGFfHxANJsfNB");
        Log.d("GZ", "CHRAHAcxxZXurpBFFaZTwypPGpIvPxOPGiBPKS");
        Log.i("ItqhAmLaapnvfiElQGDQBCJAjMCIgIFnldbJJJFFT", "RafhsaBgJwJUMIilONKGIAWCJJYtCBHWJDnbIjHcz");
    }

    /**
     * Static, so it can run before or without any service instance. Its six entries end with two
     * at error priority, and those two are the only ones that stay visible under an error-only
     * filter (adb logcat *:E).
     */
    private static void logStaticErrors(){
        Log.v("HJ", "ZIIJASFSDsGuJPjDAqQmINZQuRrpm");
        Log.d("iqBiXBeGEFThwPeKJqjRDvADZky", "DtXOyNckAqTaCjAE");
        Log.i("yrnDldEAbnPNMDFKbmN", "iCBTDJoPQ");
        Log.i("wjsdswMDAaEKSWbIruRfWSFVEORLDlvyeJWnX", "FWSHbAUvAyHPJWOKuGsUHCkWOSfWGHXIUeVzZPwyt");
        Log.e("mIZXFAbcnpstfIZCAfpYtsBiGmyXcemnddetTenAY", "FGuEQdjxicDlsBUGvHuKIARyxxEjzVgGJseGDWFAa");
        Log.e("DCVdjlAGEVyJkhXCHGHbtZmPiFDCFMtHDUIQAODJG", "BZWrdueiEwzSZYUeXZuKRuJvuzrOfTqlaaqxAFnRE");
    }

    /**
     * Writes six entries: three debug, two verbose and one info, with the single info entry in
     * fifth place.
     */
    private void logInitMessages() {
        Log.d("EXClEZEFzzGascTDkQUKdpBEBqMDzaCjMAlTYZmBl", "VBVK");
        Log.d("ABqEGOXwjIIn", "FBzVJBDvffAJHzeIVHJbDlKvOKbLGaAlCrDNtKgHO");
        Log.v("CzbJAcbBHTYrAIYVVHgQqYDFpfHFG", "TxIhFkqGVZoFQFfHBGEEIYMqJNDnmGOlVCj");
        Log.v("GYFpmMQVOCanlNsLTzzOCrDBnJJQSJfGZQbiSbQEY", "PIOLbJiVDwsXwaCfTwyDmIdizJiGQjzBaF");
        Log.i("fWFFjVIJBmBSlMJIIBnzwqMPFuNFc", "ETfinn");
        Log.d("gdIGmGEIDoIVEMQTFGoBqUJUpFIbqbXGOQCqtAIEV", "nYHAYVDlzITOdcdfDwtJnRCBg");
    }

    /**
     * Callable from outside the class without an instance. Its seven entries mix all four
     * priorities: two debug, two info, two error and one verbose.
     */
    protected static void logConfigMessages() {
        Log.d("BJMzNidFEtEBCzwRQJJxxnCtGGyhaLdExsgEAhGBx", "EOKsjEYjFsrFZPNCFWYkGOxIvBuLdCmebIKAKnNwE");
        Log.i("BqQEtvdFK", "gWUhvFZFlkGerlKhAbGIwGCSTbMWBJavXKxfIMiIm");
        Log.e("EnNJHPgITDHecGWoOzwHjPAS", "GDKIHoTWePUJFPDdDsjJDHjTDGUAsDCgIBBSq");
        Log.e("vWYfVtqIAJPJdguNSPuGHiwZgHP", "XfxEvcqICUZAlFaozHtCrDHFjaJkbquINDaYYgIMr");
        Log.i("uovCFVlEYxmoGHDcfznImFFMOsQKdIiJFCKvFSCUV", "fkfowQgnvfDIDvUzygKcHvvNKVQCcnUJFletA");
        Log.d("IzSVBRcELfSCwICrJKAyLjoMybsrbUjKfhfAQVaMB", "vSaSUJgIbIspJBzEBFFpgJXAlgbiDJhZtroQBHiQZ");
        Log.v("YCIRxNLadRivmEjYNsmKwDHwbfFvHJHAMBhyHPGbf", "GjAeDYsUFYRFuGtPYoWhODwDEIxF");
    }

    /**
     * Three of its seven entries are at error priority despite the method name; the rest are two
     * info and two verbose, in that order after the errors.
     */
    protected static void logWarnings() {
        Log.i("XGNTcFNUJWw", "hJxTLFoLrYgKHDQgjFOnEzlsIJCxWuCtAaT");
        Log.i("D", "UaiqhSziOVImiGIGDdEfSIxVGNrxqyAuUx");
        Log.e("RgCAHBAExfsdAEIoGpiwwgVMpyTUhDnFQmdDSZwiE", "NGnMqkDbdEiShRdlqfBHoJvlvMaGI");
        Log.e("BvJNgOmwcweoEfaWGoBZFmTqTDluXDWGvlEFAkkZF", "HxBOGedGCCFrdFEFCYGquGURpyuDUxchDxyrzFSuM");
        Log.e("bGkVKoLOEEHDGPUQZJdGAJqCVsZSQBQRHGhPHcIY", "DUEBHrGJIRoIOWSNRK");
        Log.v("sWtBBAHJnJiYmlsKclAdJpNLCRAYovrHXWzkkLFeF", "EpxnaFHDezBXn");
        Log.v("gTrbIHeiQtCmOcmFskzSccrGDUDREGuXfYYCFxeZF", "rrNb");
    }

    /**
     * Writes seven entries: four error, two verbose and one info. Under an error-only filter it
     * shows four lines.
     */
    private void logErrorSummary() {
        Log.e("NExKzGdYjdsjpNGJUC", "AEUqMqOnAHGdlsuH");
        Log.e("DGhrGIlhseTegdxuOBjJRARIWmDeGFtxRBWlsyvJU", "XCZRYhHRACBqwEohjRxLXDbKkdFpSHWJtAWKGeHQN");
        Log.v("bHPCYpSDFHDIPADhKM", "PHpFwWPuhfUuWjT");
        Log.e("EBmhFFlyjjCIKoNRWDADGsqHhLWeLyAUEk", "dndHe");
        Log.v("HntGJNgJjnaKiuXuCywupIMjtVGNAkOrHHixfcXai", "UYRAtErVGfJlwCRYkwjhhEqqCClBojGpmlLFVUo");
        Log.i("FuXGheQucxqmjJBmxgjBnKmGGaHwAzhSAEBjloMWY", "hTTsBFuGeLuhWDfJFspdMsRvQxDJPoHesEYghNupT");
        Log.e("eAZIWWlbPFbhqmAlBpwqyjJBpYYTBygIsO", "XFVAOIGGFBeXJSxHrlUxfrQcbNsDN");
    }

    /**
     * Writes one debug, one error, two verbose and two info entries, six in all.
     */
    protected static void logRuntimeInfo() {
        Log.d("EUB", "AdRIUgEXyfsRUaXCFHaW");
        Log.e("KeaQPFMybCtZHasRJPGThHEDZIsCEIEIhIeUZiyVF", "YbADHFiHBGqpqymhjlIKpMHsIGGqITiSm");
        Log.v("SbgvBovLAkZJcvbEHWk", "fLmIByFzlPFYYvCTEqODsJIanJEdLjFeenGIWOkbl");
        Log.i("dSPZkkOoCvy", "gGwrLwaidMsTpQkqELdsGFoCGyBBCpobuncAnFQCW");
        Log.v("nSJGChLAdNOqcTLIjXrNkDfgAqSG", "unDECGnhDgkRHxwHYHwECxElpHAhLnukzWdBjkpWa");
        Log.i("ueCsDJvbkqDIXNiVnGIqSdvLTiGOVYKyVeNHjzhZw", "tGYtGDiGreosEhpcBYDhXZWBAgKIwNqUHGxPlGkED");
    }

    /**
     * Static, so it can be called before any service object exists. Four of its six entries are
     * errors, with one debug and one verbose between them.
     */
    protected static void logEarlyErrors(){
        Log.e("T", "tEiYawVNeeZboGJosiGBfIMGqFabGdJSDEsCmmoDY");
        Log.d("JJkDkm", "MHDoDbpRTMDgJcbtQDCCJABdFHWMbEHgpEaFUJjJ");
        Log.e("pFKJDDqcWEDMOyEeZlnxhzqakRXIFJEIrAGhibCoM", "XcJdZJsQGwpGNqVrEyJlnE");
        Log.e("flCYNAoCCPYEDTTpKJFAQHoEAiJbQIxN", "ADIcxOAykJFLlDHH");
        Log.v("sfIJfopxeXBNHUfIMasOHgmAa", "wHIJjiJCJgGI");
        Log.e("CPjVBWHBnaGGNeELVEIkeEbEYLbEsMrrBI", "AoEPvUITxpktetdgAgAxCUzISutmGvpq");
    }

    /**
     * Writes seven entries: three info, then three error, then one debug, then a final info.
     */
    protected static void logNetworkEvents() {
        Log.i("TGebTMEkCzKhjAMDAFKmaJHTY", "OxDGMImEwJgsHZ");
        Log.i("BOJAFDrQSsAWlUVNrzXAArKJGMlAAUXKdKnQNdJop", "H");
        Log.e("sZUkkuFCuamFuZUvBfnLaQbaHhKCAxpLffBNGeAW", "TqeHuInOCKmsbEoxAflCLppAjQpVd");
        Log.e("nGQQVkzIwJZtBAtksfAwlLYNzhNllWIMAkGLdFHhN", "SHHVmlkiiWaUO");
        Log.e("vcXiEvFHKGzVJJeJgonBEjJU", "xwHQBtkxeWyCP");
        Log.d("IWJERKJwEXFdaHFGHHQjdaiwOCtkBANiohR", "qY");
        Log.i("MONcvZJqlccVRsTFUELHrWpBpFdANPesIMbpOIFCL", "ASJhDwykXLBJgvIAoYJBTg");
    }

    private void reset() {
    }

    /**
     * Writes two entries, one verbose followed by one debug.
     */
    private static void logVerboseMarkers() {
        Log.v("g", "gzJADjOCRqivxEOdlrNIEPzUtztWIvXfrHJmswkkE");
        Log.d("lTyZBfVlCPEyiDeiEgJJkhtCmqzDPJVOevSoDhaxN", "xgzjpViNNZVRZePdraHNkhxEYRkgDTrzIeHEJGfOS");
    }


    /**
     * Writes nine entries: two error, three debug, three verbose and one info. The error entries
     * are first and fourth.
     */
    protected static void logCoreStatus(){
        Log.e("RUbkaIHDNhWKrQxtQiXFjNGbDSElzxLxmROTsSHDn", "gFDJGBCCJCKTRyEhigybPCQFMzGjMXVGQazzACIPG");
        Log.d("aJeFKC", "yBIwSuZvcrIxneerXJ");
        Log.v("unHnw", "TKBOoNtUJCcLFCmGfDveIHVPdkDpPsQLku");
        Log.e("ceXYEYBXPDVJdxCfLdGQCEOj", "ufCEgUMjcgfkXrSdFufeoFfTD");
        Log.v("zWHluyMMcymGJMbMZNOJIGeIsXdVwCJLGFBOrEHCh", "rBokEEeROGVSjYWeafBOFshGvkAT");
        Log.i("EYfpGMTBIIMJxaUnNCqFzrzotQYzKCdcIGSbOHJvV", "ynISCtAdcbVejQNlMtCSuwkFIWCqu");
        Log.d("XBHvlmSBbyddyjOMxFgJGEGQNBArWDKObKGCTLKPi", "HozMEKBQEddBEKOWgwNPtJkGDNDbCCeJtVIhHBgPT");
        Log.v("FAaIkiEJHXvvGeBEVmFkzWkqFK", "VaFjHjofABFcXaWOHpirKojbvaMsTcURPFR");
        Log.d("SEfBnIDihBhyZOQLdMnadEclbeFBQGrlKj", "rcHHlztimGJAPZQSfyHCrHxGfGwCLcYR");
    }

    /**
     * Writes a single verbose entry, which drops out of logcat output filtered to debug or above.
     */
    private static void logSingleTrace() {
        Log.v("VaHiuW", "FHvDBNHlNDEXUsofQIeAJQrsNYKDjvgBAImBhSCGH");
    }

    /**
     * Instance method, so it needs the service object; it writes two verbose entries.
     */
    private void logPairTrace() {
        Log.v("QnHSDcElgIrANDhirentCLMxBIwjvaPjxqujqmFcT", "bAIMrHIWpCAhSwstxFLIjAUasFJPaju");
        Log.v("OfomoNMJEktIZGMaXrBvWkfAAFCKDI", "XvULNjwBolZIOuAxCovlxxGlQxxSARrbrBHJFn");
    }

    /**
     * Writes two error entries. The message of the first is just one character long.
     */
    protected static void logSimpleErrors() {
        Log.e("hOCELWqiqEaIkZBdIGJLOBncINAHDPJEkHeoXhOQY", "z");
        Log.e("cnopAUCHojLqJGRGENCzquJJBNSI", "UBJB");
    }

    /**
     * Public and static, so any class can trigger it without an instance. Its eight entries are
     * two info, four consecutive error, one debug and one verbose.
     */
    public static void logMixedEvents() {
        Log.i("jJDyKGDGBYGbfboqdJdGjTGGnIdCbvFHIvQAI", "QSZGEqDWTpIiGAEbIzRGLZExZbIPvgskjwlopSoeC");
        Log.e("ENYdMJFizFwaFdkiypFUywgJBXMjdrfaAGzWVhuJa", "fzIDLFpNZfFjEAlXkBOGvTYPwGoDHiCItlItrEAES");
        Log.e("JLjgudgGBivEBhAWGpiUH", "tvohqCCPJ");
        Log.e("JGWLJyvMwyUrCDJswODcrGeCMRvDRBECESMYMDiol", "IOyjuyLonTgpySTVQtvHCBlbCwwNHFOZcHDzfevwP");
        Log.e("uMCXlIf", "LGyfWkmBkDzlvFBFirumHDAetvo");
        Log.d("tTZsRlGIFGzcYToPRWLLPISVHRETTeIhVHJtUHFkw", "lmKvrpBPtEuZdDLFYCyawCUxUJqGlblPRpCvnBsAn");
        Log.v("wmdGLFBitEkuxIxiLAzkAyHfANxOBDJHJCWnVcIId", "XTpbaNaYZEjJhFOVJvIdkjHAulJZIcQFaQOqGspL");
        Log.i("OJmwJeDh", "VcaJQotUlNPiFoYBnmNCGg");
    }



    /**
     * Public and static with an empty body, so calling it returns at once without writing
     * anything.
     */
    public static void touch(){
    }


    /**
     * Writes seven entries: one info, two verbose, three error and one debug. Two of the messages
     * are a single character.
     */
    private void logDataEvents() {
        Log.i("ZHTiQuHJIriTRuiMnHLONetEwpYDJTCDTEh", "EEFnDaCkYCVCATmQLpHBosizrsuGgzrAQEdnAzvPh");
        Log.v("jHVheGWLRVJBpEZaHYCOVsxCcPZvuEIewUwBDHAVo", "dOjsXURSUKTBQOTyijYRJY");
        Log.e("DGRiIJNJPSdCwxqIXSSDJEkChYHgIVClGFJNBquBG", "MeIppREQPbhEdFNuCwBxifgyMqAWUNyHUx");
        Log.e("KgBUgXSjmnpnHgMcFcMyTKAcyCaJBqCVGaYEGZAcH", "ACqlpIWkTFAFDEzvHmsnvccRqDDA");
        Log.v("BCuyGzCEAGCUlsGtTGJEKNqCExUukp", "R");
        Log.e("yyNrLnwqBmCJvCiEcMgDFVxliVmzbua", "f");
        Log.d("HcsnEMeKuzRCpFqRvseFEfVBNCYLTMUeNwyAXuOAc", "ystHCHgFvtGOROJBFGQbCVhGWLrkbFZFVLXdaZnc");
    }



    /**
     * Writes nine entries: three info, three error, two verbose and one debug.
     */
    protected static void logSyncEvents() {
        Log.i("jBwsTGNbCTRGZjCZXCJOCtTvGvizToJacaNLXKYTd", "sojEGEIGElYeOMDhJGxAbJBECFbdyTSeCXYwVe");
        Log.e("UjmuxaUZJLJEPGJnnDMPOZrHUmmYLwdII", "VCKozerLbyaGs");
        Log.i("lQCX", "riiiIJiACYnDcJIxvACMgAABeFvtEjKQkEkHEEBTS");
        Log.e("EvOnsElPAgbHNILsgdeOFZxBDjPzGHVAVpfIAyGbK", "WGWZWNeWGOxvJANMDAmRGlMGxHEdQjGq");
        Log.e("oAtylPJCutJViHjjXkCmUIExyUHnBOBshcSeIROAP", "jzFxJGQfGUybooJM");
        Log.i("EIhtQBFkJAYdFniApllRrEKtARUUNMIwUKBBDZWQb", "uhGfCCOZdEIAAVftbPgJTZGfFEOpBEhQBEncSCFmI");
        Log.v("OTwSyOEHKtsrHkEjAhjiyxbGvHFFFQKzuDFDCPCCT", "BIodbvDWOUEBUButCoWBwHCiAFvGJBvIVBFu");
        Log.d("aUrunLqlzfXMNaXFJpGcrYN", "XEfFpDJomCsbOF");
        Log.v("dWQesRaUnnLOPAHdRgstomnqussvcDDjiHOlDvGTU", "GHhEBJFHzLWFqzodqoJSOKimen");
    }

    private static void clearState() {
    }

    /**
     * Writes two entries, a verbose one followed by a debug one.
     */
    private static void logBriefTrace() {
        Log.v("LPpquKlwxGgi", "SJwubDkCgDFqqFtTHJTkyjoHycTGPurIloyIjkAWJ");
        Log.d("alACUSHjrhXsCQIBrxIgH", "VAvnwsrd");
    }

    /**
     * Writes five entries: one debug, two error and two info, in that order.
     */
    private static void logDiagnostics() {
        Log.d("fYlBfxNANXaHJLCBEBHAIytJCUEdbLWTlJMlXhIMU", "RcDHUYjJDsjzDEkuJFmrsHYZHfrbiKpnHZTjehJKV");
        Log.e("aErNGvAkaXHNDlwAqMIhKGOxpdiXwidYFdVFIDR", "NzQlerpZEnDwIrdDKJHCwdUWOEFEOGvaTpbCuqGJH");
        Log.e("INmuGs", "brhMTQzBBMxOTFoNjNRmubzWevjLq");
        Log.i("HAUIdPJEwImfvJJlJaprJpsQOoCAH", "rFRynEvGXJLkHWFvwmLiEaocUAxnDLKDOGJBzVDvC");
        Log.i("j", "DPHCQxwaBpswvmHmgYGbqsL");
    }


    /**
     * Instance method writing seven entries: one info, two verbose, two debug and two error.
     */
    private void logRecoveryEvents() {
        Log.i("iWnWCIJBH", "WCxkCvoQoCLJvAhILxgRQAkBOjNbChhxZoVFrHVld");
        Log.v("GpnHwKBGFPBAOSqxCJWDGWtsDjkAhHrRDCYEULGJA", "HShqCaYgVRVCkMEODqpCtBIcG");
        Log.d("JmYPItAYHIGFJDCHrAueQhQVnBHJThYJsfgjWhDdC", "DndJVhpACBqZ");
        Log.e("YPEJdAgfIaGIglRtkvRnaZXMFjDBfXDDrLGgTEXxM", "qCQeXHEunTCQPtlVpXB");
        Log.v("kzeHFxpEGQtJDFEtfBZCJzrmywJW", "HcnHrGFPEanu");
        Log.e("FCaUJnDfhr", "IAKctUewWCmCBxBFqUxY");
        Log.d("bkhhOTCJLCPNPbCAAPCXlvNEc", "ARGorBsIBSFClIEBFjjRDFGZvbOIJWqKULRJeJbBQ");
    }
    /**
     * Public and static. Of its five entries three are errors; the other two are one info and one
     * verbose.
     */
    public static void logPublicErrors() {
        Log.e("CHKDTCIjsLlOSduD", "BgAhZWCorreLEasuHIBhLGFrDLpNHeGLWCXdQnFYH");
        Log.i("sYJBdFPEBGuHIFWfEUBzwXRDlUOxnNEbXogHHLhwz", "IICkBTIkBZyJdIPJkKEkENqDvAoiAneCGLxHFbCtr");
        Log.v("cJIWjPuHEbIfClFVDVggHScATkUZzHBqGLnCUCGHQ", "DLKrJLwwENzPX");
        Log.e("YALCQBHxI", "YXtDPdHeDfnBCiaVygVXHpAlFcijU");
        Log.e("gEQHRpCgpiCVeWCrBzDmwsVKkuuxNfuYxlStJzjPY", "VHeiScmhYDHCTzcZusIDNKJlnQClsAujzICjZHzBg");
    }

    /**
     * Writes six entries: one error, two verbose, one debug and two info. The verbose entries
     * carry very short messages.
     */
    protected static void logMiscEvents() {
        Log.e("E", "qHKRDfwzDgDstLBFBHrJWZbZXxomIJHBauaerIbbe");
        Log.v("yuCnBjAQKOZFHxvQWbAlacHYthDERBpRKBkMqLOMB", "q");
        Log.v("RIK", "Drdw");
        Log.d("ExSwKlNBjCBAd", "qCSwPgFSHCZAETEeDWED");
        Log.i("t", "DMLWNjLHnrewxggCqQMZgDFJagHUDTiYpWPnGtaHD");
        Log.i("OFsFbNmHFclW", "aEpHQAJYfigDrBcEKqcebIZufbYSKTmog");
    }

    private static void init() {
    }

    /**
     * Public and static, writing three entries: debug, error, debug.
     */
    public static void logShortSummary() {
        Log.d("QaBZhhuEFgfGxkoqFRoetqA", "CIJFJIMABJcFkMlnBOWEEmTQcNrZqesscgcCCpDLG");
        Log.e("OKxYlxKqHiCezGaxFwCELNCzKlqFLubmFNCWAjauJ", "DJIJJLCobsCxrtoXwuMxlNATQlCTqAJJOSvOVEkgV");
        Log.d("c", "INCJYzIAIrkJlmgNSBrmBFqBDBcqezLtgdwdepUk");
    }

    /**
     * Public and static, writing four entries: two verbose, one debug and a closing error.
     */
    public static void logFinalSummary() {
        Log.v("eHHPxeHalasbrLSLoWZNGhQGfQCxCnVEYEkJIGNxf", "LHAGJmKYFKUZPBthmuOIqSZBB");
        Log.v("XnvBriAUDDAFwLJbobbdBODDhEeuiEadaCEQWGHGL", "cCKSNEptJAJEyDO");
        Log.d("cdVQMAgJaNDOkGDedj", "rDYQncZoIx");
        Log.e("BvtWCFIjScjBJAQlTEWRZtJZeyfgCgdLnIIDPfKDI", "jOAXBED");
    }

    /**
     * Public and static, writing five entries: one info, three debug and one verbose.
     */
    public static void logStatusReport() {
        Log.i("jQDGwIsVwJAWCGhETqzgnPeKTmlADpDCSUwSHSMwF", "FvTsaZJTlnCrjAAOmIykDzEHQLIIJEmMAyfyVmNZs");
        Log.d("RHbpgDAdhvUACaNIDCEojnTJDlPtnCaiOCFlKLJkm", "EXBsQADzJFrHUaaDpJLTXMfUMbOWhCUuQPqPGHjdR");
        Log.d("HNiEtjfwgCdCQKzKAevfRyHEayuDyhuTbfEgzgZJH", "TquOMrFEljFLToEBwd");
        Log.v("GBEmlDsfBIRISrwAIav", "WifrHHAJfSJxnXBGxwhpLqFAgpCktZCRnWZCLDfrf");
        Log.d("RwQfNHBWlBFmYLebgKYXNJYIFiFa", "VCHIDZJ");
    }

    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    private static void logTransferEvents() {
        Log.v("XXBsFGMEToBNAPzbBmhLFtyiCKSGrNFIJBkIcv", "BwcVYEIgJJeCDyNDfDcQVLDGAXIuJeXoBwEgBxyGc");
        Log.d("yUIcnJkDTeJQaJvNdFaqiHG", "KEBDQepojwbnRsHFJHzIvfWhwCSRhMHzAtgSgvSKb");
        Log.v("UJDhNrBBISGKHbAuHuPLRzBNhCxNEPrGKsRFULoCa", "YXNFwsQZ");
        Log.d("CETIGUQnQcOaiLnnxzptfBSRWWNXOgHbONPFEcuZs", "zJqxkjnItCeCJmwVOCfVpgCgXNFjcaYw");
        Log.i("FqDgPfsFOmFhMhrxfscEsDRrJJFOVGKuapOjOwNEP", "YCLaWMOGNgeXBcpLdPPxGrUgNTIAA");
        Log.v("FFOjDlaEkr", "rDTkuKlBVnrHzctEwPIIJUGlvWeZHylJOAGLUggGr");
    }

    /**
     * Writes nine entries, the most error-heavy batch of that size: four error, two debug, two
     * verbose and one info.
     */
    private static void logExtendedEvents() {
        Log.e("xbeaNbDQaFEQEHKxWgvFZAfzuXdFsNAPvOgLDlgH", "oELEkFuADEBPbQzPKaPGvvorNiyJwheogVMHkEMld");
        Log.e("tFLSxb", "CCjBWYLmNMpi");
        Log.d("XGspZvYOBUbUyBbCCAIMpIETfRGQc", "JogVemcWyaiJzYrqGsXCQXiQzTcCFDIiOQfHGTSFk");
        Log.v("raBEoGhKYClDrsGALLBBCjkSnWgAYYHKMHUgBbEuO", "papeZzeUELoIaDdiaDXLOBleEaEBjlrWthA");
        Log.e("bo", "rzvSjIerKMmxSADIGeNfIACCGeivQpicFcHOprsFV");
        Log.e("EuIFsWAqHOv", "uebnKCJMBrSBJRXElRmt");
        Log.i("OdAuYJoFmNuJLGDdqJEEYH", "siXtFj");
        Log.v("ZGzGAJ", "SMHPlbARcSnSGCLQaZbLbBHFMFwKubgXHuEGNp");
        Log.d("HghmxARABlmYDv", "TnlzNASPvgqBAlTwmPAQyYCfFbYJA");
    }

    /**
     * Writes six entries: two info, one error, one verbose and two debug.
     */
    protected static void logBootEvents() {
        Log.i("WAsSaSlTYtKEBxHoVAzGisjlwqBWkhLsFKuPSEAHH", "oHsXbejGLPOemnwAzxBmZOBvXCbSpBiVDyn");
        Log.e("C", "DgvAADFHeeLmoJFFFjuBulOjYGhuzSDJYVAgrStJJ");
        Log.v("hptqBGJ", "dUokcPyQmyEkfGUnqYSjtogBCyFsLHGZavpuKAsGb");
        Log.i("EqdH", "SEifHawKhATuHsaUBtkBwcyxVecIn");
        Log.d("FNvKCfBEBOfdlU", "CZgGKyhgYWyYx");
        Log.d("eCHLhblyhGM", "wDbHCHTteDEeGNXmyGFwSQJNLZvtSZoXKzcQyAS");
    }

    /**
     * Public and static, writing eight entries: three debug, three verbose, one info and a final
     * error whose message is one character.
     */
    public static void logPanelEvents() {
        Log.d("PBJMfEScUIHVIGCuW", "tsRjmHNNGWxCCYCGYDLyPNAPakrEtqCqlSmsSmxvR");
        Log.v("xPNOAEbAzUaukCmmGEUBsQVzkExRUZpkZIjPSRHCP", "bggdjAIsJyeNuRSRZsWvSgBgbLGDTewEDeGQFIDHR");
        Log.d("R", "CcQVcWWAGG");
        Log.d("u", "ozTxCVrnIdeEeCuIUGFDREHXPrbCDFbCFvGPmStRE");
        Log.v("cixJi", "QupeBbEnSfEGggrIDnedS");
        Log.i("EzNxFTmtOtgSPCfHDqUYyxgKIDGrGXMfBXuXAjwrl", "nAorSqDunOIJajoaRZdYF");
        Log.v("HysLLjAJgXHQdqFhyxDFQnUNFtjpZkfFCkSNKFMDp", "IdKtGgUFRKqOTZTxFmCIQDjhFsGgcLrECHDKDgIac");
        Log.e("PEAdyiSAJmkweMCNgkxHUquxKoiBshv", "J");
    }

    /**
     * Private instance method, so it can only run on a service object from within this class. It
     * writes six entries, two each at info and error and one each at verbose and debug.
     */
    private void logCacheEvents() {
        Log.i("aOjCnfTYsQLAIDigcgFgIGnYRWJZfcFQEGnUFAtNz", "QKbFDfrAGFmDiwLEuNtszoCQjzGClDLjUkSdxQyyo");
        Log.e("URJewIapUELiJBovaDeQaGFCVtMbIdEwFGfrAbWtP", "FCwaWzQpomqczufHIIXwmvSRFFYJImIVvFrFLvXqQ");
        Log.v("eKgCiLyrDEPjmpEeocbLiBqiODZWwIvfbDAnLGmXY", "EBdcCBYGSFBMYVcRzCCtrADQAPDNjSJoYvftBUFkc");
        Log.i("GGsRfLpjIlwkYfaFBXKHbAvDpjDfebrUZbxllgdCp", "looQulESAEulSdQVbphOGzojjCdvKuIVoJaB");
        Log.e("dNYrrQCEZDKGCIoveMXSjJjPGxuJKPCnPFlMHtdpg", "WWUkscyqzgdbbuIpQiXmXTSMaEEJIVcivZcTbL");
        Log.d("bOUSPpumiYQGADPQVJnmnklxcS", "tFrIArFvJxZmgphGVEpCkTkAoWAOynZFtVAUwkGsD");
    }

    /**
     * Writes nine entries: four info, two verbose, two debug and one error. Several of the
     * messages are three or four characters long.
     */
    protected static void logBufferEvents() {
        Log.i("GwMBvqCoqjsjFIKWjEeaZVBIsGWWwWLFlDhxPHABM", "MdITDsCsqZjYRdFOGwpBZYYhgEQcFZFFQDbBUIzSe");
        Log.e("hxsSNjzlYHvfpKzbxDfixYBuxJiFtCLFGSCFVURo", "pYXNRPqvRXpMAsTxAHEHIbIl");
        Log.i("UOMLBNFGfkxq", "zjzL");
        Log.v("mHdgSFsajezYeDdTWBNaHICMe", "PbJ");
        Log.i("IFxbPhDxHGkWDuAhQqePTg", "SchuBFfpJyEIHJIUlQSzKTsfsIgdJtKgCPA");
        Log.d("ZzAjmAGpLacpYCYxHfUHjlJASKMWOqjSAIOApJpZy", "cEBJHwGW");
        Log.d("TDlYYBxzQVSTTam", "HNn");
        Log.i("RGFeEwiOdEzSsaEHCLEySboFpmyDDoDHIBB", "amwoogxpIa");
        Log.v("cGZJEonFVDcqqGAJEDLChEbslNlmhxACzqDwAM", "GhAnCR");
    }


    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logDebugOnly() {
        Log.d("bMrBMQCxaKPgFGSNDIisOJNgHSCQtYgnmwkMACoSD", "KAtJDOiWsaCsFcTYjJTDfzkAXEkPFncHSEgbIUSBG");
    }

    private void prepare() {
    }

    /**
     * Instance method writing nine entries: two verbose, three error and four info, with the info
     * entries all at the end.
     */
    protected void logUpdateEvents(){
        Log.v("JRkDyHdJaoAaxXSBEPUxLACEIdW", "FEGAjehtjLukbHQV");
        Log.e("zZMcFKq", "AFcuJzPUppeAXfNMSJNsRlsRHzJwOHtAfQEyw");
        Log.e("cKOyBHhPAjsFqOISIzwSsKk", "RGAjZKXghFTEDQCmXGudHFdZLiuGJJGzqFoMHgSG");
        Log.v("CBDSdJRTiMmrOXWMSFUJGipyZIfsQTwZuJAEEeZpc", "zIJBJJPyoCfLBcaJpFqGcHBwBbHb");
        Log.e("FJCNvwXDTpIbVOmnIEiIWhtqFIHJoBFqXLYLAEPIq", "xwnElLLaWEKdCJmpXJMRozDyEHFfDIIJviBrSOnSG");
        Log.i("HlDLkB", "XLDqIecDg");
        Log.i("okIUivwbWRwGyZAqBqHJIALGEEAbBuyxtaZgoRPJZ", "bsVmHXIeIWDqSwuHEDPFkkQtDFHzHBFIIsNxGWcJI");
        Log.i("VVPDBXVbMsLXgoLFAT", "HoKCRZLmCHJJgFCjCTjhJlMtApqnK");
        Log.i("yDGRdtZIwZaOKgZLBVMaDJPVIsFkILMDQFPZDaBHS", "JnfbiagHHrYfKLiCsDD");
    }

    /**
     * Public instance method, so callers need the service object rather than the class. It writes
     * three entries: two info and one error.
     */
    public void logRequestEvents() {
        Log.i("X", "bMRv");
        Log.i("vFfWGEXkWPFGyMMnHNIYwaFAF", "oEFTDQujGVQIIh");
        Log.e("BvgLVuaBMjRCGDlKflNGCjNarWEDTrrxgKaCCOaVf", "kKFRCJwDGxNxhJMEHOApwXPegLEDtETlFFERAFRiP");
    }

    /**
     * Writes six entries: two verbose, two debug and two info.
     */
    protected void logTimerEvents(){
        Log.v("cDmlJlPAouiyLUmRbSPAr", "ihJH");
        Log.d("oUffuUhL", "BLElnevkGEEogdCMcbsABoQBhPxRbuGhXDhDQzhhD");
        Log.i("nnGakYBVOGOLqjb", "SNTbBObwMEIoBILIYOCyI");
        Log.v("tgsmCYWFHLrXyGlJe", "KaAvaonKDVXtrQUtFAEDDMIKmNPiBqC");
        Log.d("WRliuGhmbDBiuuNKMBAGmmKCgTEBDtkFilbbZJQwF", "zcEiHrenhtkDcnKG");
        Log.i("LfKBDmkYCAqGFxbzYvdiAdAh", "d");
    }

    /**
     * Public instance method writing two entries, one verbose and one error.
     */
    public void logSeparatorEvents() {
        Log.v("BgUvsYBttTrVuXDIJJbFfKydqDIWHKNjIkDLDjGIL", "Dqew");
        Log.e("nlAjeEGwHZiIBSGesnTBr", "JhqCsOuncAS");
    }

    /**
     * Writes four entries, one at each priority in the order error, debug, info, verbose.
     */
    protected void logMetricEvents() {
        Log.e("JcLxEIRAOGNOCVAINEMUCRNBDr", "XECpkAKHLbCfaDpaowI");
        Log.d("VaqBxsTRCxXEEKNenvQhW", "zsrPAyVRUWJcwwCBRQgmmmJyJQOjDqFIHyAvHoRSJ");
        Log.i("qUANc", "lFe");
        Log.v("G", "SWFAtsMRbDjLSCeUgNJDBuHJJDqWmDpgPQilTCaEF");
    }

    /**
     * Writes three entries: two verbose, then one error with a single-character message.
     */
    public void logQueueEvents() {
        Log.v("WPxPkj", "UpEFyfmCWuBrMQzInjpEpyIcNc");
        Log.v("dFLBZkjFdvaZFsTLKGIFHoLBBmAtBgvFINsajoJmq", "JHgnTkklrKGBbUFmiBnEMNoGlIYisharAFQq");
        Log.e("cANmEWPEVoHYK", "h");
    }

    /**
     * Writes five entries: one debug, three info and one verbose.
     */
    protected void logAlertEvents() {
        Log.d("HOwLEAOwqFBQKPCsLsUvMFhSdtbpSEucFGHHbgyAF", "vClfVtPHsnUHxgYLNEWcDpEcqjkcqlujqZByARIRv");
        Log.i("LJInYGvExDOGyDvpVgQKuGO", "bOjiGOjeLmXpcYJLCgTgWSkzClbnrvFiR");
        Log.i("AiQBVDLDXNBURcnHKdYoCgDIrXcXEA", "fZXBAWraDNJNMRTBJMoYh");
        Log.v("XHaTshJsGqIYduGDJxqAAhABG", "AEtfGzoaioABfREHehCG");
        Log.i("ke", "HInUfZpgaVo");
    }

    /**
     * Writes five entries: one info, two verbose, one debug and one error.
     */
    protected void logPingEvents() {
        Log.i("bxtpqJtw", "OnevcoktAFZFILXGCsYOCZttUkHCPUBzQHzxhj");
        Log.v("wGVsuGEwGQpIARcNqbBK", "V");
        Log.v("sOAInSeYeUfRFdjnk", "Eq");
        Log.d("MHUUGIdBBxOLlBhBRJVpvkQiJlpGMduYwHyESRAuT", "KHBSIgqoGAurVXkGDVMPElmZnICiPpAGA");
        Log.e("BBpXKHFzJeJIToHEpY", "gDFuffBdQBIBgZRPOHHyMGaAJcDNgDXR");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose.
     */
    protected void logAuditEvents() {
        Log.d("HEYkLLCcmGuubDDuZBuHruNYRABJIv", "zikqWBGOYwEtbBHGMyEhqBFNnAbk");
        Log.i("DFqqHrJFi", "LNQWmhKUpRDAdFiAtorYBbFAfpujGdrOnWeYdxDFe");
        Log.e("rBXcVpmPAIlAvfFnwNlvlOzKcMkETIeYeBhAfr", "UPkASkARKP");
        Log.v("KTuSHmSoqVLWFtbalGAKPwhuGOHNJnSycGMGFRvyP", "WaLzDBCxgKIGwHFDCaCJXrJUyBGFJvDyBLiVVBANi");
        Log.i("ATLDdzbzjBVfIyPLCTgMopBRqyBYyNBabfCBL", "xLARFnKEuEwUTFKy");
        Log.e("zyWBGsocABwZEjACXDiOaEXACrxYbDrBr", "BVhiFDIPcHigfBmPJlvnFoWzRgGQeLjZzAOAVs");
        Log.d("rBVpCC", "RgIIqoRTvpBlvzvLibPPOCDYQBWnzGqMsZIEAHvjk");
        Log.d("JGFxpRAWpnIlGgpU", "kJKFstOazfIIYkzKClbKXaucaGEIHDhTGnmoLUqPa");
    }

    /**
     * Called by the system on the main thread when a client binds with an Intent; the Intent is
     * not inspected. It writes seven log entries, then returns null, so the binding client
     * receives no IBinder and has no interface to call into the service.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("n", "DcKaWCt");
        Log.i("IWYqxcCupNAqicIKNkrqxrwpxKFQG", "dTQeWLwIYlCMDefGfRMXAEIdGimERRrACEl");
        Log.d("kGcGibuBGJcUhxHkBtCREZnDJkgECGmSFuZzEfLiD", "FDgIBaEIncAqNDBFYwKYVGLQXxBBBghJfHxDImaNO");
        Log.v("FFysTAHVInsZrvvlNEPDffieHSWtFwbeReZbywYwe", "zysrWqzDmchKHOhejGgozG");
        Log.e("mVhGqCIoEHRBiDUuHiosGjcZzDoDklmSnXAwbjPGS", "ofkCHeAtRK");
        Log.d("GjwHHpbJCTICOEHoniDmTWqCllE", "FEKATcUpkqBnOrbeHDHyUDEHEIXICHYKI");
        Log.d("KGeTGLtZC", "lkynIrFDJpDAEm");
        // A null binder means binding cannot be used to talk to this service; to add a client
        // interface, return a Binder object from here.
        return null;
    }

    /**
     * Public instance method writing eight entries: three verbose, two info, one error and two
     * debug.
     */
    public void logHeartbeat() {
        Log.v("jfrJuKWNAsJbfcHpFLVvMyFaEtFC", "FYAqmLmpLMWanYJPMYmGYGZGyDeAyj");
        Log.i("SRLW", "wqQtHGBMdJlCUBYADtGjHG");
        Log.i("CuCJBipd", "ERZXewFfCIHCQeeEtTVdscDflZEhHAgjE");
        Log.e("JirOUTtOYvtKHSTEERiBcCN", "HsD");
        Log.v("DzdWZIeBAjJzKSAXiwKgCfCfutKhFWrRMkJFhEJGI", "IJPUxMBKptJ");
        Log.v("vBvDxNpxiPEbuAJBfZiEHWmpBPJDgWtGmGllDGmCm", "ByJjEKbbWcrPbIqXKXZISJfJAbZAxHwcJJRGdYiVA");
        Log.d("dcAfVR", "uddnJTqbRsPhzFXywpUaxt");
        Log.d("tJVHBWQBxCCHEptLOIJlSvNvxtAAGuGwFHZp", "DoEGdGOuTBOqcgUuQlwWjDcG");
    }

    /**
     * Public instance method writing seven entries: one info, three verbose, two debug and one
     * error.
     */
    public void logCloseEvents() {
        Log.i("IgZTIYtUwHXKiuCOYPEbRHA", "cRQCaDGviUmsKJWuRoeHZGlJEv");
        Log.v("sKCmB", "HnPdwISpFYGjRBHqDIcevJgfeAJlACjPjTwgFEQFI");
        Log.d("PMnDAj", "BIEQcjsCMpaYCBzEjXjmKZuuOLleINDuYAq");
        Log.e("kBvYYVaREHHai", "xvCmMToz");
        Log.v("GIaRHavPYKeJTINGWbJUv", "SiIbBuALuKFSACbLAyuMZNGsVViSyjMZkIiDfEHzO");
        Log.v("zItWbWhhxnC", "p");
        Log.d("YXMpyADhHGvNqj", "NsAv");
    }
    
}
