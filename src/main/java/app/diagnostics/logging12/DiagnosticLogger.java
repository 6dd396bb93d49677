/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many public, protected and private methods, some static and some instance. Each method is a
 * straight run of Log calls at error, info, debug or verbose priority, with no parameters,
 * branches or return value. Every tag and message is a string literal, so the fields declared at
 * the top never change what a method writes. No call order is needed: any method can be called any
 * number of times and writes the same lines each time.
 */
package app.diagnostics.logging12;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * to reach the non-static methods, and none of them reads instance state.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods. Until assigned they hold Java defaults: 0 for the numeric types and the zero
     * char value for char.
     */
    public static int maxEntries;
    /**
     * Private, so only code inside this class can read or assign this shared char.
     */
    private static char separator;
    public static double threshold;
    public static short sampleByte;
    private static double ratio;
    public static int sessionCount;
    /**
     * Protected static fields are visible to subclasses and to other classes in the same package,
     * and are shared by all of them.
     */
    protected static long timeoutMillis;
    protected static byte flags;
    protected static short retryLimit;

    /**
     * Instance fields are created separately for each object. They start at 0, 0.0, the zero char
     * or false until code assigns them, so verbose, active and enabled are all false on a new
     * object.
     */
    protected double weight;
    protected double scale;
    public int lineCount;
    protected float opacity;
    public short delay;
    protected byte level;
    protected char prefix;
    public byte priority;
    protected char marker;
    public boolean verbose;
    public boolean active;
    /**
     * Private instance fields, reachable only from this class's own methods.
     */
    private short offset;
    private boolean enabled;

    /**
     * Writes nine lines in source order: five at error priority, two at debug and two at verbose.
     * Each Log call returns the number of bytes written, and this method, like every other one
     * here, discards that value. Being private, it can be reached only from inside this class.
     */
    private static void logStartupErrors() {
        Log.e("AJOwCQJLJFaROXYKFHyKqXDAqaspGGP", "IunKNdDxdJHcUnOUzDGTwtUxKuUmjpXiJCBCTOtDw");
        Log.e("hVvShiFxddWJLTUwTwkAGEmNljkSDDEHWFCBdCEIj", "eJUCIDfDTDtIYXHXEATnX");
        Log.d("QZpoNGnoEvpK", "CCuXyDPQy");
        Log.v("QDnZjtrfaGnjUoUoPaLwHIPbZaGcfEBQrjGuWDDOo", "WYRpVGXxLbErUkbPsVCQFRfYgCvamGbeyGBv");
        Log.e("JFQCQaRSwyQAQXqjYRaAnxHUDXmJQBF", "MZMVwBGiKPSAMesVYA");
        Log.v("StaREQtiSDqxABFewUBFAgIVTFChWFuzjJjv", "bGykEAanJjUFrYVLrpyvwiLTMMpBsiwKGwU");
        Log.e("FjVqBVblhouPfNGEFQQlFGUFLH", "cKFqoHIENjbxfQCQCzCcpIOgolcQesyqILFqZvTAj");
        Log.e("sZAvAYFAgkuIqhJDbLQsjNqczLHJBTBCqoGwvCZGE", "TelpzfJuldBidEPESYDoGEFHZoiOASRqZCeUJTzAR");
        Log.d("IDIBHKBdNIhWNEYGUyStjejJVs", "HZIRtZivqCcffGmjOHEVRIWVV");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes three info lines and one error line, with the error second.
     */
    protected static void logInitInfo() {
        Log.i("ZBYdDKFkBWEyukeZJHbBEBhY", "CEHedLq");
        Log.e("rH", "GCvIymxddoasffpGtHHzVZifCCQbeGzTIlvJsjItA");
        Log.i("TZcorJDiUigXVwwicAfqXqJJuoGiOTBIKDwGbDymG", "AjoqKuHJpWLqRjpsWcJPR");
        Log.i("NvLzHBGpjHAkJPvNeUvqMvAFBIAwEmzLjcrMHDBJG", "CHIGZbQalCVLIigHoFEneySfoACG");
    }

    /**
     * The only instance method that writes just one line, at info priority. Although it needs an
     * object, it reads none of that object's fields.
     */
    private void logInstanceInfo() {
        Log.i("GpNNHQqDBHtDMDvFDRkvrJVBCpzDkAuGNthFCNQQH", "oTJWPBTRQlTzROPEwYRFyL");
    }

    /**
     * Writes nine lines: four verbose, three debug and two info. A logcat filter set to info or
     * higher hides seven of the nine.
     */
    private static void logDebugBatch() {
        Log.d("HHracQCPIekOtYmUVLVshaFbO", "mExeaBKGDIEFVEXMbJDHUZcIbAVF");
        Log.i("YCdELbTAyIcITsxvDF", "HBVGqpTnToVxCxJmG");
        Log.v("RYDTvEcnTSEwJaArSXShzKiTowHyHJCrDCiiJGyen", "FADgKGEyfqRKWAA");
        Log.v("DLaWfXCicnFILAOvtgkofmozyIrnWAsl", "bVHDsVI");
        Log.v("UKWFFooRfrvWODrKiPGzcwtpavIGnJEFNdqWoJDAP", "DkvVXDHGOgfajzoWQYLC");
        Log.d("JbvHFSNWLOsOIHmFGmDSVAoK", "A");
        Log.i("riCtnCtBZCJAeRYEfABjFBOXJtWJkqKJNaGbyxAjF", "PNIXywpFUEwAsgmvvOL");
        Log.v("ufDSiZeocsQgIzCqIzCyVCbaUCbAQAXbEgLJkPGBt", "DmvxeLjd");
        Log.d("GJYRUHmNWxUefYNgCy", "pyrhuAjqvbw");
    }

    /**
     * Public static, so any class can call it without an instance. It writes six info lines, then
     * one debug, one verbose and one error, in that order.
     */
    public static void logInfoBatch() {
        Log.i("KEeCOoOtWlCHyOGFfAzDOqErR", "CBXIEDDphm");
        Log.i("JGgIMTvXAvtUPciImOeBCGwOJzGRAQLdsDBvIBTEa", "SqKFHQJoHaDUIOkmHCzOyCDDfgAxFHNxCcWjzmCgB");
        Log.i("CGBboXqH", "uIyhYBCYbJSzuyJLFcnHDJDCJcNhPJirNvgLziWoO");
        Log.i("fhVGdODDIGZFDspGGPDqEDaeZQBowDhEyJBbX", "iaFVqrOdIGUvnewyvgVU");
        Log.i("BjqLDdFjpq", "AsUJGLKKhZuBTrugEOgMzDDYFRscdBGsFVlqTKHpn");
        Log.d("DNwlhnbzGQOcIVGEJAOYjQkxZPtKvTSDs", "gjVZgzndsKHMCMwDkGwzZXWFQcWBFEIeiJQqy");
        Log.v("zWIXXiGiYNBBf", "MSJIYcgBThbFXBwhzNWYEWwOwU");
        Log.i("MAOktCCBtHeocZGVfDDquBeOfBMXMtYDkHJpSEpfy", "BtPBmIGExNhnZODyhwxFUHC");
        Log.e("FLuMBIIvQzjEYWCXGIUIBKxEcHKu", "gMxspbLDRSaBYjyQlugLBodpdvNkKHH");
    }

    /**
     * Writes five lines: three debug, one error third and one info last.
     */
    public static void logMixedDebug() {
        Log.d("QRsyrWCWA", "vAfZgDqZSXEMxBZGJheJCfwHViOYvRGTC");
        Log.d("AFXc", "cREAGSJHQhGQIatiWVSjlFbnZT");
        Log.e("tzjnadzYocJSRKirCvxKYcwshDfyYUZqDzAJiuQOH", "DYrhaLZTSVZhJplkcZNsTHIAFljJqGFAHhtncyBDV");
        Log.d("xHJyIoQCUvLpiOHKrYzdvJFHwOTpqilwoNyGnVfFD", "UFsTIXwihLOIVDVGmDpGCrWDdEPCjiFsoeTkLMgEU");
        Log.i("uUsbuwtsYELEhGNFsYmPVuGkHHsZfCAIElRMMbCAm", "VWElcNJKgrHQHboWaJjrPkIsXIwCbsTWFeOvHDpGE");
    }

    /**
     * Writes eight lines on the calling object's behalf without reading its state: four debug, two
     * verbose, then two error lines as the final pair.
     */
    private void logVerboseDetails() {
        Log.d("CfSHMFvwCpdJeQmvGuFTfPhs", "TjzHbqmrHKXrFTEAaTdTjK");
        Log.d("BFVFLwThQjYHskHhjJYScUhovDQbVLJxFVTZ", "hVeqRAgnMbVJbITmxCJfYPcuDxtEaBIfipGjZa");
        Log.v("XDJQfBbonbMYoPHQYrtsJFfqXAiQLodNLnAsQEHII", "oZLrWjCJlDZHZDPLFPLHtlObhxIZHbFrkJJkjFtJ");
        Log.d("xBjRCqcdO", "uAGlcJpJn");
        Log.v("yzSJpCJPHrSUnGHgfskxNCOvDEaRBPGWBvjgmCEzR", "DddFofHcBzmy");
        Log.d("bzEAyjhJBAivwisYIxEStengHHeRTDqozMKHTFjWl", "qgJT");
        Log.e("JbgQpvFPFBMqjGrzmHDCeyXEiKElHtPO", "xpWxjmFFJDIvph");
        Log.e("d", "NeZcAWKThyo");
    }

    protected static void noOpHook() {
    }

    /**
     * Writes three lines, one at each of error, info and debug priority, in that order.
     */
    protected static void logErrorTrace() {
        Log.e("bFosSSHDBeWnEIYFOgyuTceSLFumpJNxmTUIBUAAv", "lwiICDOZIEnHqnlFKCvEmXETHAC");
        Log.i("rOYXFlVApSsAaaazldXcqAQFB", "FCBFPjR");
        Log.d("dIpFkzMJAkyxDJCVbzplUACsukmFEVJFkUFzaEUCL", "gCAkpCDDMbANJhSOzRflXelVOFMJOACGqCkmffGGR");
    }

    /**
     * Writes two debug lines, one error, two verbose and one info, in that order.
     */
    public static void logVariousLevels() {
        Log.d("vWIAJIXrARDW", "OGBSeDAixCJDjyYBbBHoiLPizKJZzmiBCsFqppj");
        Log.d("eJbYtFXCnfdzyOClUVHHcDEhOLlDphoTtFFFWICkE", "tXZppWnsQGzKQDYPMTPxrFyoBJHCcFUWCUGCPDN");
        Log.e("bsBueqaaalEFtwizIHNXLiBJCRztCchUGgyMMvJYt", "LvILJeHUhjjFDowZCzqIwDpGJNAjIlaHAZEcBXWAh");
        Log.v("wdDMJfLDIDRcPorhGmOwOYLzdLsCYGcfCAGfiNAjD", "tMHTonmFyEzWqmGcDRJBnUtpROt");
        Log.v("QLJ", "FcnNCmTaDRtdGDfnMHEIUeezLFKEoNbSCUvDBCONm");
        Log.i("KGXduGfZmIKJATOFDwXPJbAocBhKPwoNitX", "FbBuYFifyzrOjBCgnnAByuENISOjCcltjPHmvYOfS");
    }

    /**
     * Writes five lines: two info, two error and one verbose last.
     */
    private void logMiscStatus() {
        Log.i("ryjEoClSBHsQswTYhgANwwRfOTnQHOepPFnQDEeJX", "ntWSnBClSzxmfuwkbHnqjBmmBDrCxeNEJDPAWQtbH");
        Log.e("TpFgEHyTrDuWi", "VGzUDPVyXPGBhfUZXrNtldOEycfaevHizxjtpPlGB");
        Log.e("wpRFjFeEsHjPIAIZWJMGbCCxwEHIeUrowBFUGgXxM", "AqlRgZHHohRIG");
        Log.i("KablDlCkvGdrvktE", "SMWBJDLrjbOBGbBxCTHkNdBxIOEWBIuUSkHGqwzZE");
        Log.v("skCIkCFrwBIKL", "mrNjTwGvInHeGDslvUWnnvrnhxLTfHsu");
    }

    /**
     * Private static; writes one line each at error, verbose and info.
     */
    private static void logErrorAndInfo() {
        Log.e("QcCoykXFFKBdQLxIFzEVCPhSCD", "tZERpCTHNPyNXlwPIXaKUTsBRfwXcDQOwKu");
        Log.v("CtMsMaDLsYKWwTFDnIxgEmcgwInNAIHFJDJDJsGXG", "mxScWvyUDSEoJuVUCEeoucgGsgDG");
        Log.i("DZMMJyLIiPGlZuZzDkoDhtypDCyhzjjt", "ivrFEDVdf");
    }

    /**
     * Writes seven lines: two info, two error, two verbose and one debug. Both error lines fall at
     * separate points in the sequence, third and last.
     */
    private static void logMixedEvents() {
        Log.i("lQVSlTzVbMHpgrUiIolIGOrkBnXrFqCQLgmwApeTD", "lFsYYICijwB");
        Log.i("KfOCBvpaxeBYk", "CJwJsnpHwxZIQvmISKgkfJjcDBrNyM");
        Log.e("aeBpeEDErGwdVsFqJDPoDvizIQlUxAwGM", "rICIXLsfIrEKV");
        Log.v("Rb", "BCL");
        Log.v("mxsbZgEXYIsqkFmXlAtLjFsnXKTFIhSTEFuRfUJTK", "VTEyKiILVfXmICRoUBCsZBBDroPeebXPIJcMUIXfh");
        Log.d("LckCBZWDc", "c");
        Log.e("TfC", "RLCjuYNBdwwiMcZIePfJIikogMCqSrJJyaNRIIGHB");
    }

    /**
     * The shortest public static writer: one error line followed by one debug line.
     */
    public static void logShortSummary() {
        Log.e("QOoJsnH", "PmJplQJFhdkdUnRSGidRs");
        Log.d("SGDAQbbTInJYBJuQTWwr", "kxZFHcyKOgiCrLpRoLAxXujRjdVlUvYjvfSIXykkC");
    }

    private void placeholderInstance() {
    }

    /**
     * Writes seven lines: one error first, one verbose, three info and two debug.
     */
    protected static void logTimingEvents() {
        Log.e("JEsAoxEAcFr", "YJCeICTLHIhYIgIIrwGUopOzCEQDKoBeNVJGVyIaP");
        Log.v("LkHRMvfjxDIvNxJYrJr", "CTEFis");
        Log.d("pEJUpjWiEJkA", "fZAFnGQEdEbNDzHDFAyHOUjXEdVqYaenMeADXpGva");
        Log.i("JVjEDdLuCzTC", "KIba");
        Log.i("eGDWGleIEOFHoTrkQluCQfTvDg", "JnIkREIpgjEjofBBEHEJAv");
        Log.i("rSbBQWH", "gkxJmVgFZYIdRAkZc");
        Log.d("NCGyQCBBZGcsSGeZkFnsKDTdeqQIFFbNlIrVPI", "v");
    }

    /**
     * Writes a debug, an info and a second debug line, for three in all.
     */
    private void logDebugSummary() {
        Log.d("BtCHWXwYVCCyJBVtaMGjSDazuCyXunOBZJURAOXzy", "rjBFsPYsacpjMTQvEEBag");
        Log.i("CmSlawlSAkHfdrJJdJNkPhDjkclaFzOEgLSQPyIHl", "frEBlXaCiXERyiCEfdgGgaHTHo");
        Log.d("pkgdeDlcJAtHCkYlCAnTg", "JA");
    }

    /**
     * Writes six lines: two debug, one error, one info and two verbose.
     */
    private static void logHandlerEvents() {
        Log.d("HPHIjAxTDkgqUiYziJeiTIodKG", "DnNzpHFwmSDXAC");
        Log.e("mxYNoIhbbgtIyjDFifDICpQwEJXeIfKDHOSdHKJiM", "JmkthVTPRTnGMlOhJGHIeulKyCmAIYCCOIiMpIDCI");
        Log.i("LDDDSEddcH", "UzDQ");
        Log.v("rEyiWXdTJLvDcaJXoBmgIVbXdTBHsBYUNDULEP", "xA");
        Log.v("twUgBaPzvYlByGxiLYVbesLyJGRYzCokBaVATdFAw", "oFvwPJtBsACbDAwoJboGaSKGIgCAxHh");
        Log.d("jpghKlFpzzjaKkYqSYzFEIDes", "MIgwAXoGFJkoOKwYZpRCVmXWBJUFKsCnHXgIJSBpG");
    }

    /**
     * Writes seven lines, of which four are verbose, two debug and one error. Filtering logcat
     * below verbose drops the middle four.
     */
    public static void logFlowEvents() {
        Log.d("QDojCWgvHqnrEyrWyHDKZJlxAHvDdFhF", "vcCVNgoBJqtEEmSxPmghRtchhafcCJlSIBdKBIHwA");
        Log.e("wAJJlneUvWKxSGZwDzvsUbBHDizEIC", "LXBypDjdHspmBQNapivpFLIJRJJFewgYTAtDHgTkq");
        Log.v("AhUtXhqNDWdHyYkogQJd", "DMzqJrIkgfjFsutcJBAetZQGtlruigKxxOJkBLIIU");
        Log.v("eUpAcIqFHKrSoyDMdrUEFXMFShLeseCOAGYtNvCfQ", "syEFWMikLd");
        Log.v("zGDHtdzkfXHwDLcNCEJlEIIKSMf", "qJQXgHCedpaoWmUBDRPqdEcGzVUJrJocgFkIEjHmF");
        Log.v("iYMmCAcswYaIXOLKKSphHnuSwNHdFlaJEanHACAO", "igMGDdTVqpBJGnWHeSEwc");
        Log.d("NfJDcRykdCqaVNXleImSHIXOpdFHTADgMgeaIHOto", "FHGsYCPCBdD");
    }

    /**
     * Writes eight lines: four verbose, two info, one error and one debug. The verbose calls
     * alternate with other levels rather than forming one block.
     */
    private static void logSyncEvents() {
        Log.i("SGBJmErusGTBWTlFvbgHuqoqfGWJCpLhOB", "VJjCJqCalGbUkYXfbKVOUVVIHkMEAnLiOEwAEb");
        Log.v("CMdSyNyEUWFMkCLnoIhCSOUDNSACEHLJmCuQVct", "ElJb");
        Log.e("XYGSDwBsTCmohBeKJPTHAdDcSDUDHZHWUPIGErn", "DVAJQV");
        Log.v("pBrMfgaNBKfaHGrEFStiPrSJRPEBIyvjsImIyoQtV", "BvLQpPAm");
        Log.d("JfdIEvmEVPGztyhyFGesnHi", "whrsiENPiHInTDvuEmVfptdACEAJSCfuQbCDbJdf");
        Log.v("AGHqsEspsFCkOOl", "kxjM");
        Log.i("tOkcAjbHjAkiJWAAzUGNJDHJGsDBwRUPxqYJUazEk", "tMtgXVIuVsjdetrRERwBblBfZTMhLl");
        Log.v("nS", "TrnyPNpnhyULCLMgFwNGoSxBPoLFVElSTqJWREGAT");
    }

    /**
     * Writes seven lines: three error, three info and one debug.
     */
    private void logCacheEvents() {
        Log.d("CrCvDHFkKOPvCGYyVFyDVODaJ", "JGnHuiYDEGvFDSJcKDkXmjgKvCMmXhKjrxcaAGNGq");
        Log.e("vldPc", "XdJPrXwlnTYGDXSXoFKZmpKCPy");
        Log.e("ujXZOhCjUbsVSFUArEXdyoKCRpoXqkDkBiGAzoCcG", "eiCoxGTgkzEGVER");
        Log.i("cuGiMTYAvuxipUjZJuNJQgCrwkbAMaofpcEURlObU", "UgCnHGqaupAdvBBEAOsQUEYcWVlVSEYIBFggQXEuV");
        Log.i("wNdBuoow", "XOkGFLqDKBfHxdwMLAacrKbDjJigEsjvHZeLV");
        Log.i("QQsvSAajvwGFgLDAWVGraBpGfeZlPADheAHRYRj", "bPdrKOJCgBBFkkvGjHHFAIFCUctmSaVj");
        Log.e("iIxxBPFzMAivCiLEJBXESBdpsvzIYJPBwSIqtYFL", "VuEsJMbBctJKrQuhbXw");
    }

    private static void reserveSlot() {
    }

    /**
     * Writes four lines: one error, two debug and one info.
     */
    private static void logRetryEvents() {
        Log.e("OBxPJRIoJRRJeeLyjyhZDIbiNsUephSNXsWqiXXjF", "lCBRFnDEbEDwJOVMVkeKVhmNlhlsGnlbCHIZbEqrJ");
        Log.d("kRDICtdQaMYefIdlyXIEybU", "MDzsrdpICJXWRAGBreFKTOdFvgXDCyXGDmIUAWIaJ");
        Log.d("uarBrBxMvCCVc", "vLBvlJoHGWohewWrI");
        Log.i("XPlA", "QcFDbZWCoBBeuIMLFCiHHHgFAhDgGaEjcDsFrBkfF");
    }

    /**
     * Writes eight lines: three debug, three error and two info.
     */
    protected static void logDiagnostics() {
        Log.d("WWZHpDEIoCdQ", "SGSFzAyyKtXzGaMBmrHBZqLmVmMgiEZRYINVsEO");
        Log.d("caILydIyd", "edcbHaoHQMAjzIGSpHAAoJFZxFxgHZRIPAMHwJGuP");
        Log.i("lgktbBwtPGgGuuDnLWGyj", "xOruBwcBBunVwfDWkmijDxbAAkhBrGGxyhjQHGQNQ");
        Log.e("HBqmlAeMFlngLfbETIkBXJmjmJBEsCGGJNDEqjz", "ZYHTWCzmHAmubuJnbPBKZRN");
        Log.d("cQSLqJssaM", "HStJItvIHUVdgCViXBqggsHdyZnXIiDsUqEiCo");
        Log.e("PfcGWAdAqjBNSACNmgDD", "KLIHdvXPsKjTQnwINKoRjxUDFZyoK");
        Log.e("zOJymyETCeMziClBOqXNfqZvCRLVCfHHvHvJlefOJ", "moDpxIsERTJHRS");
        Log.i("QTLBpwHelTDTaMAgHyRjXtXHUsqTIIpPVDeIfBHBd", "mcEGTEfvi");
    }

    /**
     * Writes a single debug line; protected static, so subclasses can call it without an instance.
     */
    protected static void logTrace() {
        Log.d("IexlIonO", "tARYLkiZHdEGANJjkCBAVsOGEbPDccqE");
    }

    /**
     * Public instance method that writes eight lines, four of them debug, two info and two error.
     * Since it reads no fields, every instance produces the same output.
     */
    public void logNetworkEvents() {
        Log.i("CXhwEqHiHJyzEDVhKeHLGAbfTFADGDFJkdHhhPAoA", "nGnxeyCBnrJpRQvdHyCiLItiSmKECsReTMC");
        Log.d("D", "AESxDCgFFXpA");
        Log.i("xw", "hcQFIlPagGaDhVYaGyJqHmHilvDvTkVfAFNxhVDFH");
        Log.d("irPIWXMAHCWHQCoqpiPrCV", "HAjEwxGkCvYSFc");
        Log.d("Awo", "sfXPcCNlDiSGbIGZaDXr");
        Log.e("AEFHNRLjLl", "FehpSkdNVvJlwzHpbFexAXFvHGtTEbQDuHnZxWQf");
        Log.e("EbPqDBOUCcAOVGKX", "BbavnNZEbXOISQdDHpPCLmCIsVENTNCIoOmuOwtWA");
        Log.d("lzCJDHzvFGHiooByqBrEBzHBlawwsrLFdoXDI", "RSfCIErwYYEuDQCHjfcEWDtseDhgHagPKTbBBFTT");
    }

    /**
     * Writes five lines: one debug, two info and two verbose.
     */
    protected void logRenderEvents() {
        Log.d("tYlAdpytnTeTIdDCUKCOhRYmrHOVIAUXBa", "EOwJDxBoBxbSysfS");
        Log.i("dInGPhveoonoBgDLRFJFBzsCzaLbcCCCXRItZkySe", "wVyAucBuiAizaERCyOGlhQZ");
        Log.i("PJwcdJeSXOEZpKDGiwGlBDCACBqowiWBkNHiL", "vlsiHMPyLYqxNRRYacfgWkFPeRJTAulEgoIETGBcs");
        Log.v("LIOXSh", "mAWIznJSWGBwSHIllAYJXkCkOBJYIXiGlJjEYsbAX");
        Log.v("fECJQ", "GCWEKDWFUzlkcUqTcJHvmJHBfLQSVZEILyIzrkjMS");
    }

    /**
     * Writes nine lines: four info, three verbose and two error.
     */
    public void logCycleEvents() {
        Log.i("CEBcnbcIcgCCWFldWShlQaCyuNjnzIHnwhSnAlqWn", "IGQUZEAYNQthbVSQpXylUGxJJebu");
        Log.i("lyncyHuXFFyKGFcVtVjneIFtcWrnaNPcwONOhrXSE", "SY");
        Log.v("ksZBKKvjXhITDCXYpjpgCOBnILkDoDtlep", "rOrsvgmAxQTNrjRHrCMEruuWlkK");
        Log.v("OWxnMRsFxFNcYvMAsVIBAgYUQf", "GBOqvrdvdrUPNCFaDTxnEMJFwDITBcBkvRksCLkGE");
        Log.i("rsGxtoNxaIVoBkxoUEfTdnCmmcAmoCxbStEUqRrGK", "v");
        Log.e("qXbclpgGGiTGHJhNbIEedVfa", "MoiHAgwBhPIxUCNHRGoaVoGEXLDFfVcFHWFQhTpbD");
        Log.v("GBCJCaLbXkLPCUAwBuREBJLJxNwWF", "kiDCEoBXx");
        Log.e("FfmGWkVGanDozhpPlTSbAxMdAWMGZDTvuL", "BsBEszlvOyWWODErIIgAFZCpwiSBlKeeAdMEzhvJA");
        Log.i("oDsaukINSqhMRRqJHsPDlSnvjCXAmEAdH", "BENnQqQYxuNoQHcEOSLnJIfJoxNejnAKsFVOfgGRI");
    }

    /**
     * Writes four lines, alternating info and debug.
     */
    public void logPageEvents() {
        Log.i("kB", "PlpWAeiIXAHUiyWMuyDxLtGVOCKDlrhDLSIeEomBy");
        Log.d("rHJbJTDIANHPEyrGHMesGLpfBADAOXAEPefvTyDbC", "VEIUvCDkBVxFpzKTkrbDntEqHvgBmsSmeBJHWiCTj");
        Log.i("lMqQhWv", "zEPIpIObYBRBUDlcKHLpVgxIvqGOJqDXCIWqoPKDi");
        Log.d("EAlZJwMuwRA", "bSAdIOKJM");
    }

    /**
     * Writes seven lines: three debug, two info, one verbose and one error.
     */
    protected void logLayoutEvents() {
        Log.v("nePaJcnRwEHvdWBwQtVTRXM", "mWDABQJaZQWLFeWCkcxLQYZXHnawbWmicKlsWBbPk");
        Log.i("TusAPD", "jFNLDtONBJKEpAaAI");
        Log.d("WazkFcIiJTHILabbpwTIybShtUnMAB", "PgVdGFFhqAfGDAVDXSEJGqRHAHFnUbGIICxllTABj");
        Log.d("SSXUUz", "lIZBmEBqqrmcNvagAFwHXWoyVQTBIMFMikWhhD");
        Log.e("rXFnU", "arOYlmEDBLWbUANaJJPBmjxbvQhWzsdoHkxnC");
        Log.d("SrCfGDPdLVfduIfZRrcc", "vEtIJpFnmLNgZTWGwToGfAIFOTJAUujsXFSDiQZnS");
        Log.i("TjOOaFnIFlEFHCMGNIyErEcjAJFXtrqF", "xqTIJEotrSAcFGJ");
    }

    /**
     * Writes four lines, one at each priority, in the order verbose, error, info and debug.
     */
    protected void logBatchEvents() {
        Log.v("hlGsybAktZgFAWnuYyibInDReMQAQgdxFsJDPsAHg", "DsSyuOMfAHKGAIagRXYbnHVaLxdAmJQJuJJRwE");
        Log.e("LnFMLjaTXzLCvwCaCjuXqGGyxANrgkcRZrCHBCAIG", "ABNCAxJDPhZrHBrTuShhD");
        Log.i("GQPQxKgRcaAfICCFyG", "DnryDIlmcOECzrIYSJGxTzcIkNECQLTzjbAOYVXJm");
        Log.d("kZxuNtxpddzbdTXWzeDCUjfijqxWE", "rMAMoBfIbsIVBEroEHBSgoOkAOo");
    }

    /**
     * Writes nine lines: four debug, two error, two verbose and one info. Within one call they
     * reach the log in this order, though lines from other threads can appear between them.
     */
    public void logFileEvents() {
        Log.d("hBNPWuVbBdwCKwHJEBHmDEpcESgXTbsCannWTzzKI", "pqJVElPLSJsJrJHFGcgvaFEgQOWEmzGTuaKDRYdbW");
        Log.i("RTPDauFkSMsZjIIhVhGhdqGWoAPDRcEGHvUwHGkuY", "QSObMVMtBDnAHjemcYBJYHBKnMDWsEyNcYhhWWub");
        Log.d("jHZHoRjFAELsGaVCHqCOUuOObTCsEOCIKpTQv", "KpxDEJtKVaGQsTAYKhBNFlHjNRfvxric");
        Log.e("KWJHHESGpfhTrBBHHDORIEFVvSkBCThC", "DjqjyEiXYdQYfNcHlPKdDHHTHzrx");
        Log.v("ZBZWhxDwyqFdyVotbBlwIzOiEiJxZPuIdPLHKINey", "PzBuODFfCDqxGLvJvIBEEFBvSJWbwIiFHAxnMxBuv");
        Log.d("XkHbmdnKoDqBCICIFqHNKFC", "YCHFQaEDEBlkUtpmZzJQCdITwhGeqIuUjBMaJxlyt");
        Log.v("iMEHVvMWEtN", "frrNiNqIdwqDXhpcwowJVAxCujwvfvAIAABlvRJHa");
        Log.e("AjCcSfFDgpHSrGTAjFBIYbmGXBGmGBAs", "khQmgQBl");
        Log.d("MfeFBiEAdLIce", "IaFmzwpVkIvaJnCvdIGIrkkAlWJPTDqWWpKRQXDAn");
    }
}
