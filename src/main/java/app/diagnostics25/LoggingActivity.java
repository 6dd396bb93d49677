/*
 * Writes fixed lines to the Android system log from an Activity. Each method is a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, each call with a literal tag
 * and a literal message, and no method calls another. The framework runs onCreate when it creates
 * the activity; every other method runs only when something calls it. The methods share no state:
 * each call depends only on its own literals, so callers may invoke them in any order and any
 * number of times.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Platform Activity subclass, so the system creates and drives instances of it. The static methods
 * can be used without an instance; the instance methods need a live activity object.
 */
public class LoggingActivity extends Activity {
    /**
     * Java initialises this to 0.0, and each activity instance has its own copy.
     */
    private double storedValue;

    /**
     * Logs one verbose line and then one info line. Logcat shows them in that order when both come
     * from the same thread.
     */
    private static void logStartupInfo() {
        Log.v("awinBqOSCHCW", "EGlDRblcznebtNGcYQA");
        Log.i("HACAPMAvjUsYOAIVL", "WiiWrnJRNxBtgdFMxDovHLVRkoDNjJJSJNZqCconQ");
    }

    /**
     * Single debug-priority call. A logcat filter set above debug hides it.
     */
    private static void logDebugMessage() {
        Log.d("XxedAAqWRCeIDIHBuopMTTFwsHDphCCFtgCbKNnQ", "clIjmuEDDbpDaBlpSiZiiGQjGmEOQNc");
    }

    /**
     * Logs one verbose line and one error line. An error-only logcat filter still shows the second
     * line, but it hides the first.
     */
    public static void logVerboseAndError() {
        Log.v("JrIcgVkVfPBGZHLlQuLxeRsJlyHrNIIqCeEqPs", "EnBIyMydEHliIqMQ");
        Log.e("xxsUjtbfEWEFmpgIrsjUnVwXfHftymKAkDEAmvjNz", "XOPbFslxswXOGmChDHzfNriJIaJNckCJalnSIz");
    }

    /**
     * Has an empty body, so a call changes nothing and writes nothing.
     */
    private void reserveHook() {
    }

    /**
     * Has an empty body and is static, so any caller can invoke it without an activity instance.
     */
    public static void noOpInit() {
    }

    /**
     * Issues seven calls at three priorities: one verbose, three info and three debug. The int
     * each Log call returns is discarded.
     */
    public static void logInfoBatch() {
        Log.v("mBtHQUOrWLNDuFyxEtDJnJQHBwTPEUYtSAZS", "BLexFpSVvB");
        Log.i("IVcVshGNgQzFDuEjJGqHhyQSIJoBpWmEhOcGUMemv", "CHEtvqPlIBWONooexLCbuiqfqxhyZFFmBxzkO");
        Log.i("wDGhkWrwaehxzYmdR", "iYFzRRVgxDBCTmDmJUlyRLksHnATZWaEMJvDLKTdu");
        Log.d("rBbEAtxEOuBYgpDWhvf", "QKCuVJvtxIECCzaPDcCAUdvDXAHRMwx");
        Log.d("dJINtjdsiFwwqAOJTUZGVDqSCDIGQGcPgFNuLbWxH", "ikdZBrxMGINYDFQzIyK");
        Log.d("DYJFaUI", "iAsEsuOsxsUAdZICqWEQXvkLUaFYwq");
        Log.i("FDwFmeFyVIGFEXLCTxBpaQJuYHOIZmWYDAbVbYeZM", "vUqHg");
    }

    /**
     * Issues six calls, four of them at error priority. A viewer filtered to errors alone still
     * shows those four lines in the order issued.
     */
    private static void logErrorBatch() {
        Log.v("JZCaXTJOGABeMXwJjmqTinAvpGkrgRKWnyqFFxI", "oPhvIcHyruG");
        Log.e("HITGaZHYFqVCssugVRIKYQQzFTjYfjaHDEGpGzymc", "tXwcxhVANXBm");
        Log.d("HGBkrlxlOJVHPSlLALBJITpiVHRlFFhIMAeuUSBYY", "hAEVOGfnzHHAoaqDwitOjJoTHCgA");
        Log.e("gzsiwJCqoVXeJCpoglToDSWuZKwtvScCu", "jOlJhEyMT");
        Log.e("HrEKPNmgRKUCFcwpOCCIagGKiGgVqvstrqmhGBEFp", "FFwOg");
        Log.e("cAJpAGtp", "WXvMCGJubaUHwDICLYoyrSzimKuAAzqoXZPCnI");
    }

    /**
     * Issues four calls in the order debug, verbose, debug, error. Each tag groups its own line
     * separately in logcat.
     */
    public static void logDebugBatch() {
        Log.d("CZsOiWlWgQxmjgQBJiECdBJcxztNDJwGjSd", "JzMCWUEFEGBAFvFxaTIPwBszNDvIpfHLONMLqlQbJ");
        Log.v("AAfZyCxJcfZndxSitHLxuHxArEXHBLaHedaVNfCxd", "lQ");
        Log.d("NtbFVYbJelCCZATlyBCURTOBEbaYViHDUjcPktqFB", "qDGmFLFyISFcCAqzhVLIeXkFJMtiIn");
        Log.e("DscJKHWedPLoRdyAuJVQwdIkRGQysHWJDADLHIQeO", "HVhDbHkGDOzPJLayoeksEKclAIFFjzB");
    }

    /**
     * Single error-priority call with a short literal tag and message.
     */
    public static void logErrorOnce() {
        Log.e("llefwaxKAiMvfkmDC", "DZtp");
    }

    /**
     * Issues nine calls that cycle through all four priorities. Each call is independent, so
     * removing one does not affect the lines around it.
     */
    public static void logMixedEvents() {
        Log.e("gKfugFHfzzHrzsuCPyfBadTh", "SGnJbJcgOeQFEMElprjcFtrEjBIhQdSACcXBgBIjc");
        Log.i("DxHBeVAweZver", "HEVICgsDFaXvmQFFJANiroGDgxvktNDKkGkXsJRxF");
        Log.v("cPJRVcGcbTBHEfHEIHygGwIXDJyChDhaGsSFRYF", "kxAXQcLhnfk");
        Log.d("Jd", "VAb");
        Log.v("uVIxJllJPiABFihCXe", "EshhIPBNhEOAMCEWZYESJeFrzOCEIihQfaygFdQaE");
        Log.d("vkEeVwmeJQCFftZRMCffkPIZJAYFCgTCWPJWdJXny", "KnaEKXBxOZagqbigVlCgVYXwkGqZzJcXDLVeNpDLJ");
        Log.i("BJBucLTGAJCFApdCaFAmFFLWAlAHxcTcpIcGLF", "LTEEmPpROzXGBMbpJhDrYxXFLVEECeSIiAQuZQUBW");
        Log.v("vHCPfVtsyBDFydZfBWAHRQESnmABtsiVSl", "zGASHIrytBzCxJGtXarqDBhHwZkafpEq");
        Log.i("HIDCdsWJ", "HWLNAasFZpbGEHMaSAAsTDGkJFOPJqSIchBrIdZlh");
    }

    /**
     * Single info-priority call. Being private and static, it is reachable only from inside this
     * class.
     */
    private static void logInfoOnce() {
        Log.i("UQEvTfJuCMXumaBXMFrLZIAkWHXEuFHT", "FyqaglSumHJnJRFWVXVpxzsngwRblTzpUGYpNbWcI");
    }

    /**
     * Issues six calls, mostly verbose and info, ending with one error line. Protected static
     * access lets subclasses call it without an instance.
     */
    protected static void logVerboseBatch() {
        Log.v("bVXDIEjsBalFxYSAkmjRFBtlcyInXeeBlcgxNGBpz", "YcCLKrJfAruiVBbJvJbeB");
        Log.i("CcGGRbjUzfCsHHYOJJDQrAJlJGhPNGEX", "VhUkBUgTEeDuCHVAYzDLNWEdVmnreCCqofvoQ");
        Log.i("cyUmCQdaPLcLDvmywFEsIKwMCQWMLNZBKRR", "owDzcphgsEWPuCgnDNohUUhpXMAgRMQsNJVNj");
        Log.v("MMBXdHeWYyuxgeGsEMassSlhqIZFUImBHqPFCxJQl", "rICFguCodwWxyJGOwYKiWkzcoEr");
        Log.v("qfFeQ", "B");
        Log.e("eXrbbuJIhbiEjElnmLT", "MqOcZFdjITfrHKMVDBKGZKeJxnIVHJQtDXvDfJEZt");
    }

    /**
     * Single debug call, private and static.
     */
    private static void logDebugOnce() {
        Log.d("VDZDnBsELHASrVBHZqMFxGBFFpqxqo", "OOJSEaqlOjyoCfIFMsABIaJ");
    }

    /**
     * Instance method with three calls: verbose, error, verbose. It reads no instance state, so
     * the instance only serves as the receiver.
     */
    private void logStartupSequence() {
        Log.v("yNQLADnFANaEfWWxRFGDHHVJTsApFbHYzMzIfJCLy", "BwbFFqOAFgmCPU");
        Log.e("SfGCEElqSJvoZIRJTQJBPBMTEtGrhpbBhJNdWqDZT", "CEZVGTJQQCwOMiYrTdqcJZAfIJoJDMyANxiSgRbfX");
        Log.v("FZBVwcXHiNoHvv", "CPlBnJZXCqYkoamCw");
    }

    /**
     * Issues nine calls: three info, three error and three debug, interleaved. The order of calls
     * sets the order the lines appear in for this thread.
     */
    private void logSetupSteps() {
        Log.i("IvyGeJKkLURoIEYBNH", "ZswNFleQNJBHByujkaezQTyLcaEKuGT");
        Log.e("yYfBJSKnRwKFVVDhCCJiMWVdTISlDBuloRbMqFFbJ", "SOyoLIHJWQi");
        Log.e("rz", "MOxgOrkuTaDzrABsAJMzAPpBTNugLaSH");
        Log.i("YxDRJkXHLKBtQihMkQDVRLBTDDbUBYfrxHZLVuTeF", "UBzXRCIDDIsTQpTuHosE");
        Log.d("ashokoKtkjDDBgLjRBfnKTblQsTkkEsIKyUAEGRLq", "LffqSTDACoHhViMplrVyuRTRnjaSWpTFAfRaHQHL");
        Log.e("HbGkyIQCJRFfJeLDHcguhUJXGXXllAZcoIkYrleBx", "GvzriJTipqrJokrSIGDVIoGmkAkscvCOvD");
        Log.d("ZEEClIlbPGJpeDHgHlQBhfJCVmEI", "EEyTsGNfaEzDuUGLPokDcUfFxeyHkFjxgsjGHKTDR");
        Log.i("yEHOgPoYLLpPAEScAvZJBKiDEniSklpymUCDaJCHD", "LvbtNSrFJxsKsHABgxJkZYdphbiZeVHodYDRFSCaC");
        Log.d("lCDKmFyaFKiDDmprnPqcFqJJuUYQdmKdRTHqxZDex", "QYAvlG");
    }

    /**
     * Has an empty body, so invoking it has no observable effect.
     */
    protected static void noOpHook() {
    }

    /**
     * Single verbose call. Verbose is the lowest priority, so it is the first level a stricter
     * logcat filter drops.
     */
    protected static void logVerboseOnce() {
        Log.v("PDicGvFLswcJMbxJfagFMEEdaEpnHFBjgPJYEAq", "GvaabVlvBxcCxLgSfJLuuSaIgrUzZyFcwIVHtYkFn");
    }

    /**
     * Issues eight calls across all four priorities, and the error call comes last. Some tags here
     * are one to five characters long, and logcat filters by tag match exactly on those strings.
     */
    public static void logDebugInfo() {
        Log.d("vRxUNJIOUmHeMnfqCkSQLUxXRRn", "seSYmnRGyCpepUUVP");
        Log.i("FlxajVVZyCt", "wWtxQAtJPvzECNhiPlMbXUCrchDLHWOhAfBXpGAvu");
        Log.v("DgsDBcqqBebuwEysYJw", "sCVTpGivDTaoxgFWcESnBRBjDOiVBLycodFJNVGjC");
        Log.i("QHLxXNnJNICSZDEluacUyMVISTIGouEHPAdiFsvDQ", "VRBhhpUGwQFfJnyRSboNIoIS");
        Log.v("waPSjTNiUHMqGrQlFzExi", "AADJdgECTqOAhEGyEuBLGDITduBRnnbKUYBwHjWEJ");
        Log.d("SSaHM", "IyeJhZOnDCdZ");
        Log.d("ekR", "vLPB");
        Log.e("m", "DCeitMDdYJHACLYGVGZKjADCgGDBOWPjGGIbbwjCU");
    }

    /**
     * Issues four calls in the order error, info, debug, debug.
     */
    private static void logMixedDiagnostics() {
        Log.e("cuATYWwdarsFSDo", "FrPFvHwqNhetAwyBlcDfQGirkPAzgjIfCGocBzeCJ");
        Log.i("trUdgQYIummIncRARHieoyoEXyIFgfrJDFJSlF", "pIAseniWfuK");
        Log.d("uCFhGsmrBnTFVvkrHzLOidnSgFiUDpzHkQAiipSUk", "UjkgJUyosEFOkYPhlbRLAkIFMonCidWWaJtUaHTUh");
        Log.d("TVEmTwJvARTGBqGscaAHYeymJHEVCAzVDyltH", "KaDJSG");
    }

    /**
     * Instance method with five calls, four of them debug and one info in second place.
     */
    private void logDebugSequence() {
        Log.d("WEGoGLDHFeJwEVY", "kxAlQlEeHPHbkGNNfHJv");
        Log.i("FBHBdoGx", "BrCZsTFpJMSETn");
        Log.d("fPthPAhEAhYANCMYdYhZLEhDwUBUsqcHVtVPZXenA", "n");
        Log.d("CBqzJRGWpEV", "JtEQ");
        Log.d("mFqxpqGJmoIAmFcRHGVZtpqvzEnDOdGjInqfxuBzy", "yBfmyfdBdYYPXYEWAvpHVElvyFLFIvaTlMBDSRINl");
    }

    /**
     * Issues one call at each priority in the order info, debug, error, verbose.
     */
    private static void logInfoDebugSequence() {
        Log.i("cwzNJOIWTAMNUjwGKUQlEjANIGbiqAhpayGymqOvm", "JKHgWPMydMHDJvzHnpdAkaBkD");
        Log.d("JuJRxNpZXdgbbzKGkFVVjdrgJXyHSxcWhEVMbjtUr", "jzBGEIhseoZKqwzlGnCKIlJAGAHKREEhZ");
        Log.e("OXESjLAjSoxGVulJUUHhsGMjzNhucDmdLZqWOlRiw", "GIhUGiTalDvTLXVBAFQhowJjDbOurOeFtHtfQuFCK");
        Log.v("BABoJgEFlpAggGpUWpVCXhuWjyFiyNHAPFbDnEaBB", "HreTQcqyzlDyhKdUozbatjUngTLw");
    }

    /**
     * Logs one info line and then one error line.
     */
    private static void logInfoError() {
        Log.i("hdWTycoBoLpBH", "lRQMS");
        Log.e("ZrjlJaBXCXPFAzuNrBgtdDGNnuFCxBHr", "rOUNDiohSEgrXGhWNKzpFFzvMUzNOGOJgFdWYdeVY");
    }

    /**
     * Issues eight calls that interleave debug, verbose and error. It uses no instance state even
     * though it is an instance method.
     */
    private void logDiagnosticSequence() {
        Log.d("DcSQigvHANvnzdZCRaJnhvVNEkfGGCG", "dGCzOF");
        Log.v("IdGHJBbgPrCZoEfMthYEDkLOBwWGKtIyhcAgWXMPG", "rAs");
        Log.e("NKzsFZDAqnwYrJJeUFHxFEzOPnOSnoDVk", "dRWHRNMbJHqYOwCuwv");
        Log.d("lMIS", "nesnOZeHbHIkEuceqicywsbzhRMVAoLzG");
        Log.e("LDJCLCSPxtjALnRPWAFuobQgAnWHQSCnPAEyXBlnl", "BmUptIFtHqNOkRdsvHPXLoD");
        Log.v("Ee", "RAkvILPnpKwdzFdNBPnEOInOAtwRLbomtSDjUuVs");
        Log.v("mFnJVeJFvgAXZjnDDyC", "KJFlfZyQrJRliGEmIOFVLytPsEbfQlwnJCkWxUnxh");
        Log.d("DFLjdpeAKIMKWkQNwylvAMKSeIEyONjMcBjUFkEH", "zUimTRMsAXEGnacboAIGXvBHIXcMUzU");
    }

    /**
     * Logs one info line followed by one debug line.
     */
    public static void logInfoDebugPair() {
        Log.i("LtxFBarEEHMGBjZgRINRVIvEnPqzpPoAp", "aBVzpIxxTEDlFcZftSkREBbqFatFmScbAuFjGNAmz");
        Log.d("cbvUNjSGQEkLNIkyzsnbrGwBkSyjkrMbYijvOPwCL", "DKIcTAaatjauuBgvtk");
    }

    /**
     * Single debug call; public and static, so any class can trigger it.
     */
    public static void logDebugSingle() {
        Log.d("TOcKFaCbIEEkwecIQuzIVAlxcEeje", "VjxJTWeXETuGXJLWMGjFgDAJuSCnQHWRCNy");
    }

    /**
     * Issues two error lines first, then one verbose and one info line.
     */
    private void logErrorSequence() {
        Log.e("DyMLHQOSJJtTSdOuwinEZIGrkYtT", "SLEJKCgaAHAehaSDPwFZKBSoSDCcJAaoGXDqEQvDS");
        Log.e("NDXUXXFrc", "XsFoUGlekFblsKzDdugtKatFypxBIjJga");
        Log.v("wQwqJpZPGGvwPEddVAqaArGYqCqWCtGyANarAJKOv", "nnpDyh");
        Log.i("kZGCaSUQCJauuFYNSN", "qyElitCaIsaIcHIxhtBooVIvzWfMJwaNMaDLZXqHE");
    }

    /**
     * Issues nine calls that alternate verbose, debug and error, starting and ending with verbose.
     */
    public static void logVerboseMix() {
        Log.v("pJ", "gtpHKFQIsyDwVz");
        Log.d("AxkRUmqIFvzrELFFNJmKeGUAACeCHGcqlDqlpklCW", "lISJwvbFhDJARzTGKKJHCvSHVPNiChCyAWWXAfING");
        Log.v("CuxDERfAyiqyuUsZXEfAHxHiupayQkDT", "KvUxbskhCBeiFpmRPLnIELFFHFWZYMJagLFryDhHz");
        Log.e("KEHpBqtEEJzkIZYCYBRYIXuJBaBwDkeJYIKIGJEJI", "CgPBPB");
        Log.v("EBJiCFTYBDloYpijiByKCaRwhUFqfcpQEvqWjjHEv", "ppObMmBXyEOVgVFTrInNIBpnwJERLQyHV");
        Log.e("YHDWcnLkKKoJLFIGLkYbBGANKFQ", "ZIABlM");
        Log.d("IyRkQuHpbHJZuuGGoDMuqfnbmTsSTQkuwhOt", "MhANRZqEoXVjEmiUvKssHJQkkmbdNuSCvGIbAA");
        Log.e("dQYEHGIyfHBNBnREOHuYxfEbcFghXNjMbCBNlBpDm", "kdgAAVWCoh");
        Log.v("bGCqLCqOyxxqqwFKQSagCCnIyoCwDrbHvJyGRmCYo", "VpSlGsKNVZwyAmJFF");
    }

    /**
     * Has an empty body and is protected static, so subclasses can call it, but the call does
     * nothing.
     */
    protected static void noOpProtected() {
    }

    /**
     * Issues seven calls, led by error and info, which then alternate before verbose, debug and a
     * final info.
     */
    private void logErrorInfoSequence() {
        Log.e("CUDSmouioGBVtrbANKZaPduSJJHJixzXTGFnfdBCy", "wPrpSHswVjQOjFPyDwLWJjwACKDSEDojkrJnHCxJI");
        Log.i("hCAD", "ElNbCyMiuRFTVA");
        Log.e("CZNHckdbEAAmoFnFHUUfIRRsgvdUpiQeoBCLIZbfr", "BqVjDEbWNGemBJkOTAbJyHklHDYLtTJvfKeHoAMwM");
        Log.i("JCdEeLkhGnmCBtKWjIpyDCkCqWDHupViTGcVrIjIk", "nVrTYGeLQHpRHHJS");
        Log.v("EftaRBnaoeCGBo", "nvQqKLg");
        Log.d("gwbIzZEYEJbHxoGbgyWqWJJaEBoBQTZ", "BaobXlXAjlRGIKCljg");
        Log.i("fuhRFDWArOZWHnBIIHknIqCHlNfDTODiDrOHFAllk", "DSVeUGoMxbYpHyHTO");
    }

    /**
     * Public instance method with nine calls at all four priorities. Callers need an activity
     * reference to reach it.
     */
    public void logDebugSequenceTwo() {
        Log.d("OzhGJWj", "L");
        Log.v("BCcsGrGHzYqcURiJLiB", "GqDaCAPJroFCuGETqNyxxBgGRQDfvBHERzaf");
        Log.i("fZoIsFzQNKYhITFUJKWKKImdQUwKScHmcfyrgOaXZ", "SbxlJqbHkdaPYnAAtXqeDfMRjggf");
        Log.e("trVSfOJNrbHuN", "qUbhZhIBUwcRamOvjEpoj");
        Log.v("YyXQKFGvKEBaBIQrTjPgaOwhETOPoAcjUZAEExjUj", "OTJRJOANZNiIJqOJIUyHXzjuFFHerlLCEv");
        Log.i("lCdBeACEVaqWAWOEZRBUK", "ChwCwnCpwaVDArmoDRjDElZCXWjnDNoBB");
        Log.i("TDTvmOAmewsAGCcvwAmExZz", "JNIYaFfWXHs");
        Log.d("aEvSmTFCEGMqISFImnKqigLdqHGhfckzXDeBBMSeK", "VjLDhUduAHZbfPdKppS");
        Log.d("XBkeWuXpNRQvIEAt", "AtHGSwqlnSTkLxFftVulIAbF");
    }

    /**
     * Issues three calls: error, verbose, info.
     */
    public void logErrorVerbose() {
        Log.e("xvHGAhkNxRONHtCTFVemIxyrHlcNlIlJKwswuGBNm", "TCwFFIIVFdWElrxLJvDXWRUEHBksJraILEXKFZhGu");
        Log.v("OEomcLisAQfWtHUDqkJ", "ZoGmALDUAPigRFspVnITc");
        Log.i("fOpJyFjwjZeRlDAxqXXZEKKvlHzRDc", "EAuiGFlYiZJmFc");
    }

    /**
     * Issues five calls, ending with two consecutive error lines. Subclasses can reach it because
     * it is protected.
     */
    protected void logInfoDebugErrors() {
        Log.i("mHpbhdFfyoUIVprhXkIEuZRlmvz", "ZEpCHPJPzekbClZDWEDzrfHFBIFBdPBBEBAvXKHyW");
        Log.d("VIkqSztBecfZErqawXlfhGlmDcYsAmYFHHBKHmnuF", "iAtsVEkFqZBWbJtqtERHikwboBBYIs");
        Log.i("jgMyribFqksDJDefwtOfQZNhCW", "rFjGJkFxlmUcOfWpDCpoNJKuYRY");
        Log.e("JyckQWXhCsWOHarHRpFAdwinQERfTLCNhWBSlE", "RzvEhyFtYERdAtzAJGE");
        Log.e("mVZnnqAODQZkAGahHoiBwjVtjVXUVHjLFVKFupEFy", "bEuyvfCQvXAJQeCCWxmCUwDUDEFmVBJLYErzSzyYu");
    }

    /**
     * Issues five calls, all debug except the error in third place.
     */
    public void logDebugBatchTwo() {
        Log.d("fAZjJaoFiXtaDHVhAQgnjaDhNuriyNUVEHHFPAxjr", "Obzkz");
        Log.d("xIasYImjwGWGdpANYVGMGDBFcHFPLYOErPDy", "zFYJtcBfZKBHHnTFonWBBhpTZVqJTDDIFmJ");
        Log.e("GAYGHJTJDFMZkrsxylZdAgbnenKNZvv", "FFduHETEJpqftdkkbBBfXhFOBFzWYzEiJIRBkUIYc");
        Log.d("BeSAcIiYtHRVOIWbfoHbfBsCILFkHJzimbpQJmIMJ", "zAePcpUJCUKHaYJIPB");
        Log.d("fZovDDIARHhMLnQPjCSDiRvHdIxqOiMWNInZPNhjv", "JSpyRCaFptqIWSEFDn");
    }

    /**
     * Issues six calls, with the only error line fifth, carrying a one-character message.
     */
    protected void logMixedBatch() {
        Log.d("kTKGrvaCtAHYoGGjzLEdTb", "MkkQgFaAuDBBYHLEyEYqlTxDmmHEMrLBmHQCebUhd");
        Log.v("JPpFN", "JdoClUwxKGOBhZlOhMPIDNr");
        Log.d("VEAHLCjYhCKxxNOsDJHsVLeBlraSHGw", "CklLUFLVBrVEoiABOeXIFXbYIbl");
        Log.v("IvjDvuDHXQctwFEhumCiNGKHsvdnEpccjJcc", "ZmAkVLwLJPpKaVqgoJuhhYVqwjkmHGbljyzaug");
        Log.e("czPEJIZHOmFknnjEanBfCPLOluxTmOtGmeXsoWCqF", "A");
        Log.d("JBdNeDkkMdWyMGFQVnAPnhAJaNHJcAOiLeCLJsXDB", "aABhHGoLkbSrWqCdFWCeiuKGEHJvOWuCBknDrBMVn");
    }

    /**
     * Issues nine calls at all four priorities. Most are debug, and the first line is verbose.
     */
    public void logDebugAndInfo() {
        Log.v("lyVkZkJAiMBqtJUEilPJYCSHABHJrAAbbZLkJL", "CKTFfEeDVTDGKchYEoCJjfutColqhBvCkDzBRRInB");
        Log.e("FHBTdpxTSurIVfEuBNqkJAtwcoNgAaaEsblZY", "dOLqGKlLmDaGtTJQwdEfATUThEIFkN");
        Log.d("LASWseMcFBAYJfHQiFZIQGNSUwCggdlIKGnhCEfOC", "hhyvN");
        Log.d("HsuFCKHbEfZE", "wZjgRnYHEUSJQJsEMfJmYFiVOpspCSFjCuLHeAenY");
        Log.e("HvFNwQZILlmb", "tgoBxRYJGSnOOOAcIdww");
        Log.d("DQBnmJFlThS", "AvHBOhSMP");
        Log.i("YzsCIEjHtfevE", "iJzbNwlhhHDJETliGaQ");
        Log.v("JNtvfCLByKbJErWDVQEZvFAIReCgEAslzFeqbDFEa", "ZrDWmsaCJckInRSDVjHifJHxHAhZjtJYwDrILFLDL");
        Log.d("mMbncNIVAuETHEYXoXUlxqfJJXFHTEDTDpECEuSDg", "rrN");
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created. The Activity
     * contract requires the call to super.onCreate, or the platform throws
     * SuperNotCalledException. The three log lines follow it, so they are written only after base
     * initialisation succeeds. The saved-state bundle is passed through unread, and no content
     * view is set.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i("kKACYUu", "EYsArBvTgmSQ");
        Log.d("SdrotetTGxLuEKJUGk", "EtASPIhAzmBEcePdOwkqtUGVn");
        Log.e("DvuKvDqeFlPcAVQhZWGaHEJXCv", "hhJmoyYpDFqGGUHMuuAttzcECIFiPQziCoIGHhYkO");
    }

    /**
     * Issues nine calls: three error, three verbose and three info, interleaved.
     */
    protected void logVerboseSequence() {
        Log.e("ZOXbyvGpWrwAuiSooGzvc", "KPTIE");
        Log.v("RJGDYukhFkBFIwJnnGAawNPH", "mRDkxCQwTe");
        Log.i("HTlHgaDrHzCGCJqODDn", "xLyQJFYaCmGXUtJDUIhcjFTQshhrJwmCpFf");
        Log.v("SqzNLAeIvs", "J");
        Log.i("wGsLFAF", "ROdwIheFIyKQGjICHTGxCEzqIjRRFVvvxJfhGgrLf");
        Log.e("JegEFsFckGCkwe", "ajKCpKDKKFUJXLIJbZIpiFNnJi");
        Log.i("icEiwQgHydOGDZGtaoramVMpBnHsfEFauFqCAL", "pCaJIY");
        Log.e("arqbZj", "ySrinvBtFGsIpfiCKCxDBcEnEnsbUbDyCiJFbHGTx");
        Log.v("osJhMFoBDVoTGTDSdHtNoGFVkpCEQVHjxIDUJApTE", "bEAEoAEFeDeCfXKGTppBB");
    }

    /**
     * Issues six calls: one debug, three verbose, then two error lines at the end.
     */
    protected void logErrorDebugSequence() {
        Log.d("ltYXtUhIkWoy", "krHSlBUzXKqJUooORoFYgAsGCaxHTrAGCIIyumjib");
        Log.v("UWBDfMYhalJtO", "tpDqBQxDvEOxsHQnvdQnqDEmBwUmMSGJTJNbvalGD");
        Log.v("ZLCEGzOSzgYCN", "lGbGeQiFUSHdntiABAKHEbPIEQ");
        Log.v("ZBEaAhdBNllxPXVKfiLPIkEJEwn", "FrBzHHAFxbCW");
        Log.e("jClrSgiUVzGjKBhUlvzXAkYAI", "VBJAHDPRpDJ");
        Log.e("FviSlPxmnSlylsTQJXfbwgrAxdWmEpHdHlCAvvny", "qdhUJnEqe");
    }

    /**
     * Issues six calls, mostly verbose, ending with one error line.
     */
    protected void logVerboseInfo() {
        Log.d("BUJnCqKG", "GnwBJBMLDvjnJuMQGKJGVUKAFXcGRQc");
        Log.v("FL", "LCExWgEKDsHiPDs");
        Log.i("eQfvjqGJBJYHQIArDNLdApWlOmZgIEWFr", "svOtshIyl");
        Log.v("GVBzgAxVgUYVEKtdvgDuN", "KHRnKCQj");
        Log.v("xTkGaznSVuDxXNXODXE", "CR");
        Log.e("cCKaoGCHFuOSRqjEgVvdFNCzOVHlvdxPBkvodNCia", "jWOGpXdzTfJdJybHRFETsGjGNFVnHayEFDdIWFSck");
    }

    /**
     * Issues three calls that bracket one info line between two error lines.
     */
    protected void logErrorInfoTrio() {
        Log.e("ffFBWUIcAGrLpEhXBFWsraCpaiszxXwBfKFlV", "IbmPEGxkhzvDEtWj");
        Log.i("CEMGqniORGCsyaICAIispAgTmEAUYCGYzIeBXOZFL", "QlcFAwYjyVsVfZJOzXDinIbDvh");
        Log.e("jHxVbwuOGHVFkTXdeXHlLJLfMAGjCmwcCrMhiXwDb", "tMSfifKxPWiwdHiHTnRKQsCOzxIFFzTuBGyyFHWVh");
    }

    /**
     * Has an empty body; as a protected instance method, subclasses may override or call it with
     * no effect from this version.
     */
    protected void noOpLegacy() {
    }
}
