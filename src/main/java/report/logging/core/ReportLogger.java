/*
 * Writes batches of constant tag and message pairs to the Android log through android.util.Log.
 * Each method issues its calls one after another at verbose, debug, info or error priority. The
 * class holds no state: the static methods need no instance and the instance methods touch no
 * fields, so any method can be called at any time and in any order. flush and close have empty
 * bodies and return at once.
 */
package report.logging.core;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at several levels.
 */
public class ReportLogger {

    /**
     * This method is static and protected, so subclasses and the same package can call it without
     * an instance. It writes four info and two debug entries, so a logcat filter at info level
     * keeps four of its six lines.
     */
    protected static void logProgress() {
        Log.i("gxpg", "jDYvvWGLumMECjROGqDEqrQBrDFuqDiqIUvIGKCIG");
        Log.d("DQgBSVEueIvApBkRiAiiGPBNoziCytDLm", "THLQyjtAOCKkpaAvBq");
        Log.d("nWAjPKYZPggYSmKMAgoKXQBesrAYrRaHJqzPVGiiS", "kWlcvDJGrRXkCpjSDAVsAabmvDLVjd");
        Log.i("d", "eGfTqzHiaHQdyCQPxJCOIXizTvRSbDtFoHgNEbIgy");
        Log.i("ovQBnQMvBJykpuqymsUNLBqwLbPQKACCmFfGJJQEE", "vuFQYBnfHqnMIRFEkHhZdsh");
        Log.i("FAQrAmxZEYTshZBcjIiGWPxEAQCPcna", "WG");
    }

    /**
     * Verbose and info entries are mixed here. With a filter at debug or above, only the middle
     * info entry survives.
     */
    protected static void logCheckpoint() {
        Log.v("MwDDAaECSGyhrrncxspKxIEYoCJtAyGIbRZGgF", "niGnIHwfDqQB");
        Log.i("fs", "VJHAlJeSIJDHATMDWVvVFNIuEYKWTNnWlXANunAHy");
        Log.v("GTDxDrtLFTOFOGTABSt", "QCgeLAKnysdDjBHQeaLHQCIRbgXcUCZUwJAzgBB");
    }

    /**
     * The single entry is written at info priority, and the int that Log.i returns is ignored.
     */
    private static void logInfoNote() {
        Log.i("KABABPGvdZcUNQKuQoQTDPEnmLmHPLwElkJJaWqL", "YwguBnGCXcjHHuABPnc");
    }

    /**
     * Three of the seven entries, the second to the fourth, use error priority. An error-only
     * filter shows those three in the order they are written.
     */
    public static void logInit() {
        Log.i("MzBdQCBSZoArxSlzxdrGHNOdCCRwuhdglJDMeVFYq", "cv");
        Log.e("UjpoAWdLSeqPbDBM", "TUYGcpIe");
        Log.e("KEueFnavFEDfVuxBlhYjw", "FfVvhKzkHmpnWdYOZAWDmbfLPNMBHLqSHPHAmFnHB");
        Log.e("ecJydieqXurXTDXILhDRbbdSfBSxSVc", "N");
        Log.i("TXpCzBTgpMvotGfEBLwBkwpRcjdnMr", "SvaFJWqUJxlAMDYQujmTPBixnWCFbLDnRgwLJPXGJ");
        Log.i("FzwZyFJhoPJbJJuSwlJYt", "uJGKZtgwEOTmfSaPqXFtFSrVi");
        Log.d("NJlukhSDUCdMfHjWnApfWTjFlZjEWEKESILiwn", "PPXOObFwPsDsExJKPpgLCRqHKGWYbhRjQnIXbjoNB");
    }

    /**
     * Priorities run debug, verbose, debug, info, verbose, error. At info level only the last two
     * entries remain.
     */
    public static void logSummary() {
        Log.d("IhtlJkEGgRJyHOOPxumz", "L");
        Log.v("fwYfqYQIPLJlEVjHlZiHTbCGDWAqCGWDmcCHwyFiP", "AGuKKSFBfgGrsefUPMbUDxDsvAjIlGKxOAGpDfocT");
        Log.d("AUXHMJYrwFuALtCUkhDFSrnWrciCCcECFP", "dhFTk");
        Log.i("UyICGlmCnqrpVGhWaYtoFAftJdjCHD", "HMQeboAKxEuaeXFGEDFxkBBICXXBZrxoflETKqzEI");
        Log.v("kGCOMnwjhArULufqGxQ", "ZuajDmssoMECOxVDuINBwbYTLHpjpyGUPaDhCdIFE");
        Log.e("yQzdsiqbjBvaUpahJEnLPuyzhxvpZVDucDRwCjaRU", "GBNuDSQAVfCJcEcUuLBtQGLZYGIdPeMaifYhjnnVI");
    }

    /**
     * Nine entries cover all four priorities. An info-level filter keeps three of them: the first,
     * the third and the last.
     */
    protected void logDetails() {
        Log.i("OSSyvxIPWGLFTFAIlmSP", "kNSLJAyqzpKMe");
        Log.v("nWPDzDIoCkSSFzjtmHNeBvk", "czJHewWIORlJvSFDhIeKlrJJgU");
        Log.e("uJKyQKviEcUTSAYqljWrJfcByaCiQYXDvpIZAJben", "DOoHAjBtxQPYMjFMruFDgCnlqWRyeGhAiqoeDlAaN");
        Log.d("UCRyGPSGXDC", "dHxNwuWEaHgITAQEntAlBvbzdIaQEIlAHzOyusUJo");
        Log.v("kwQfaYALfsXOCicDZu", "wmFoZvPghHHetfPvIJIBZbJdDJMwECVbOpfVKIjaA");
        Log.d("vyLuXkeCVJDjIuWHsxBqFDShCcYMQJgIDFuEYR", "BojvDplpUCBFZDGyMNfNxbHUFGtRXHXCpPIPzrLQF");
        Log.v("BLeECCftqWQvKiVyDgEnC", "hwPKUrFJmGzndmPLxrZovjvIEgEDbGjuCIXg");
        Log.d("NDgvKdMIq", "UEBNTHhXMUalAXDAxnnIQcXPBlbjDqATAsRD");
        Log.i("NsBsIBZIJyQylIKuEkUPABpbBFVwEYhtbVdNaHwKP", "YKxXCyRBGFGLPGaThKdomCWA");
    }

    /**
     * Writes one entry at error priority, so it shows under even the strictest of these levels.
     */
    protected void logError() {
        Log.e("KDpJSDYFVxtvuaJHCJTKCXxMGtCk", "GUAmD");
    }

    /**
     * An info-level filter drops the verbose entry and keeps only the second one.
     */
    protected void logNotice() {
        Log.v("k", "JdaEeqMyXXxkHnwamvFWAFGIqjxDJGLSGrVIKFdDT");
        Log.i("yjN", "hjFF");
    }

    /**
     * None of the four entries is info or error, so any filter at info or above hides all of them.
     */
    public void logStatus() {
        Log.d("D", "T");
        Log.v("HJLJTSgVGDPlCJJAugHtRVFCEyvIAqJvJpbhCAHWt", "RPMumnxmWIfm");
        Log.d("DUpb", "VBlHyUHVGreEKIhLoMdMCdmIbufpLAFxIgFAdPMDN");
        Log.d("JREgJrTEeXqIlwrgBoNhIUULEwjsBgHmsFFzcElEf", "kUDXbNLAOhPIFzbQInBnjGzkDoTBsNGwGawtToCXn");
    }

    /**
     * Five of the six entries are at info or error priority. Only the final debug entry disappears
     * under an info filter.
     */
    protected void logMetrics() {
        Log.i("ZPwEAiDgEqCYlRBvBUFtCBLBPovFZlpDJraJLANjo", "wHfFGUvvGHqboGsndpchJgxDDSotBACH");
        Log.i("FgdXfJqcJMGiBPndJXybUoNPtvIXSqhgDpFpitdHs", "xaXJJIsDrAZsPlrAnvWuvgPDmhR");
        Log.e("oqJbFjELdshyEykTnwIDYmxFGPHFJjFUcyeJAyFCP", "HQmZpww");
        Log.i("ZHrupUFECRdGQMZtDnxB", "ROvNQibHYOHgXIWPIbitsQodGCVgRl");
        Log.i("WuMExmEN", "FtdgHkIjgWswzftIzSdHKAeNBCZlppJbhIwHsNqiX");
        Log.d("xJITIYATFnjCvUnuRDqjCIjZquYqqlnxNKlSHkMQA", "JznxDABDWufyGhR");
    }

    /**
     * The two error entries sit between info entries at the start and end. The two debug lines are
     * dropped at info level.
     */
    protected void logFinish() {
        Log.i("dkfquPkApTzxljCyGQvcLhTKcOHPCNvCgkIIDJyM", "UfFWtqBnVFtQFpbavahaTRUxGGTbCUcgobn");
        Log.e("OpMYDolCdHNwImDBQpdBoIKHaIdHlyTJGYNICCsfK", "gnKaMCGLaGCplENQkWwxHeOEAIryODzCfVqDzJRsH");
        Log.e("CgUrJtTgVVGzLMfEUNFBYi", "TCCDOHSKQFuQuOnkIRqDOiXHfqJEOLrITkHrVIGFv");
        Log.d("b", "qGcHEtLPaejEUNClzBEZHMP");
        Log.d("PJHAWYaKBYtjPpEFDHSGzFZnhXGpxmAjhkbwIHHjA", "RDAAMzWALMbQGRHxECDJenJBeIdBzaNQspjACCdTa");
        Log.i("yqHgL", "wUEkBBRssBeiqRAgh");
    }

    /**
     * Writes one info and one debug entry. At info level the first is kept and the second is
     * dropped.
     */
    public void logVerbose() {
        Log.i("HuUtDhGPcVcVLBrFBToKXtbelLNQUgpIpmRIwosiw", "bJeEkHJRvIcBKvBHzstaGsuqPFGZFItBQTaCqmbTI");
        Log.d("jIBJGANDxuFUCIIqp", "fqnqfGWFJqzxVSeDRy");
    }

    /**
     * The last three entries are errors and the first three are debug or verbose. An error-only
     * filter therefore shows exactly the second half.
     */
    public void logReset() {
        Log.d("tRZFGYgZlkxKkenBbaVziYzBMfHCfJaYPDIAxmIpn", "aGGLJbyWSFJbFNnuEjtsAPVlcLjOaRmh");
        Log.v("BAFDBaeFHDJIwvfQgiXgDtAUzDJTNCNXBvCmTUvWc", "WxFoqDEzfEChNOuGrmwzFJ");
        Log.v("LCecGKHgFJRKJU", "DWyPrsSIvFPQOPeAgNQpZevFozQPtJRA");
        Log.e("JODEJBOFWKJrigKeDCkDsZsDBVMqvLhfFLOOedwcu", "xvKnzCtQAYaDfGFJTLexzhb");
        Log.e("TDINiGquFVDdOvgYetIDwxAQdxiQthUxaaGGGJdBi", "wHvUAIdAfCCvuiciEG");
        Log.e("UXGHERgQgInWjvmvGyrPMlBoGJUpB", "ySAhQcpVoQXCBkusSyGEJYCcjnNPUvTaIJbYJKFZO");
    }

    /**
     * Of eight entries, four are verbose. At info level just two remain: the fourth (info) and the
     * seventh (error).
     */
    public void logCleanup() {
        Log.d("BxXlcGhjfzjLZexntfAmxOtUDmfiFruCABZDMQDWF", "EwExcLaLHKtLPWbqYgnCPGVpDxjN");
        Log.v("fPZZlAgMi", "SSmLoBJmbenADAvmlrAkdjfpMLHseXiKIGgUBGAZS");
        Log.d("StdbsFIq", "vvxDAAOHjIPFitsuEHitvvdLwFuCMmBhlp");
        Log.i("bklKzHDCASHFldUE", "wNJFBJxGCvsubHxSMYXEDePQCWUwEUIgyWJymgHPy");
        Log.v("TzhuUxHbCzEn", "etrfI");
        Log.v("IKjHrzJSEIfMEGmWXCgTFsXw", "LylJKIDSrjexyCkuJr");
        Log.e("UcFqgVvClz", "DnagCZyNlycTsbKAshlgogsDHIqBvZsMGLJqLHBIb");
        Log.v("DntuBGDSunGr", "bTBw");
    }

    /**
     * The empty body returns without work, because every Log call above writes at once and no
     * field holds pending output.
     */
    public void flush() {}

    /**
     * Also empty. Since the class holds no resource, calling it repeatedly, or never, changes
     * nothing.
     */
    public void close() {}
}
