/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into argumentless void methods, and each method issues a short run of calls at
 * verbose, debug, info or error priority. None of the methods reads or writes the declared fields,
 * so no state passes between them, and they can run in any order or any number of times. Static
 * methods can be called without an instance, while instance methods need a NoiseLogger object. The
 * access modifiers decide which callers outside the class can reach each method.
 */
package app.logging11;

import android.util.Log;

public class NoiseLogger {

    private static double scratchDouble;
    protected static char scratchChar;
    protected static char markerChar;
    public static char labelChar;
    protected static int spareInt;
    private static char hiddenChar;
    /**
     * From here on, fields without static are held separately by each NoiseLogger object, each
     * starting at its type's default, so stamp is 0L.
     */
    public long stamp;
    private static byte byteFlag;
    protected static int countInt;
    protected float weight;
    protected static long spareLong;
    protected static float spareFloat;
    protected static float scratchFloat;
    public char symbol;
    private boolean enabled;
    protected int slotCount;
    public static char tagChar;
    private short offsetShort;
    private short rankShort;
    protected int level;
    private short gainShort;
    protected boolean active;
    private static short shortCounter;

    /**
     * Emits nine entries in source order, mixing info, debug, error and verbose priorities. Each
     * Log call returns a byte count, which is dropped here. Being private and non-static, the
     * method can run only from code inside this class that holds an instance.
     */
    private void logBatchOne() {
        Log.i("ox", "hwVMcS");
        Log.i("RBaubEnBLCAPtIwDbrlzNBZZgrjksHlIEjVIRoaDY", "GiFJaaiTKvTfwbRBWkOfFMvzFEKnf");
        Log.d("C", "Q");
        Log.e("P", "f");
        Log.v("MuasFeUSPVbDBzvsEtmCdFUbtQTGKCEAGEe", "HtCKJeFCGysjLbfVhrvINWnVCZoqgEbijnAF");
        Log.e("sjQlyWljlypFMRozpjwLXXIEMMWGWcVqVKDnPTDvU", "eJviRCClFYDsWqEKYACjIHHPnICkbTkIuTYLvTILr");
        Log.v("pyQaAkEKhgAuosaqJthJWyDEt", "X");
        Log.d("G", "lgNkTB");
        Log.d("oCXoNUAGmhHpmFOTOBDKYAJWaEbgCnJwQ", "HCVPquLZoiaOjVCXxaJByfinoGVtcOXjmHwCyxZRJ");
    }

    /**
     * Callable from anywhere as NoiseLogger.logBatchTwo() without creating an object. It writes
     * seven entries: one error, then three verbose, then two info and a final debug.
     */
    public static void logBatchTwo() {
        Log.e("AIhsCLXnOqYEectQQgDpYfOPeUvBkCcFuoul", "DylDUCdCJJg");
        Log.v("aKgzBsAJfwsrWPM", "sYDAqGcIEbpJVzQHITnHAsLTEBdJZGjIJTDJSDemi");
        Log.v("ABttEI", "CRoDHEyIZHFpDeAyFyYZCIefLJIRcfTFruGGEVFHs");
        Log.v("HcoaAHQzSPxRStUMfTXTveLIXMPGIlANjVxnBglLn", "ZQP");
        Log.i("DuIDggCns", "TcGgBXyn");
        Log.i("tRGHIMIIHBCGpKxcJGoAIsuUDGtxkSBFdSQJbeRIS", "PdhNqGjgYrLDjiINfjiqGnTCCAEdpOUtuauQVEtYF");
        Log.d("cNmfriAgLyqFlGTtHCEbzGXuSjRyuzCvpCme", "wvvROXSVHZiCUKUiVL");
    }

    /**
     * Writes eight entries, of which four are debug, two are info and one each is verbose and
     * error. Log calls run one after another on the caller's thread, so from that thread the
     * entries appear in exactly this order.
     */
    private void logBatchThree() {
        Log.d("vBXNBvvBFFzgSqwJCaDRDwsOfWVYBaWaKXDpgMuvy", "BGDHfLyKGruZIWcBDEUmrkJ");
        Log.d("WfJbSWbIi", "aqoomOGOkbTCwHnmctPEqYJtQyHeeOKcH");
        Log.i("SOSlnjdYy", "H");
        Log.d("OcdNIQVNchFlLGuFlAYGZNPNnTBJrGwbJyILHCIDJ", "kNwKWFNIAbHMONEsBJvHXVyEfXJGOngAQZQBYuark");
        Log.v("vsczjtMkFdNEkGpEESpEqsndXQpeoAuvkBMBnDEOL", "gZxjJvzk");
        Log.i("eEoIhaCkBUmVxHFbILFWSbiFhbhwyvGQysj", "NfDhiBCgcEdVhBUIyRHWXXCBIzLyBGM");
        Log.e("ADgjLHeQLOHODtDhZfSGySDTC", "HlOqHEAOkcDZavCNAKojJbnFMJGCOuCthOPkDLoDZ");
        Log.d("jIjBYfJRoDZEqAEbAEPIrFhCFEuKIDwBWtZhVCFTC", "ERecCkDfEvsBCvkaDGxnxveIARXgJbVCxeiCLatFg");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes one info entry followed by three error entries.
     */
    private static void logBatchFour() {
        Log.i("oWRnEiPgRQ", "FNiiwJZoNkCmdqTUbGEhdvKgjF");
        Log.e("rEEnMKMKNUvKuhfrw", "wDKWtAJvRCwQFZpClSjvcAELzhAiWb");
        Log.e("fpTePwqemGQzaweNGFsnMdDQN", "AztUioPmwGGEScMlseYMFxqJlBWOIvCYRxUORAbiV");
        Log.e("TEEGYJDpFkiZbuIqACUCCHgITnAHAP", "UAcKLhb");
    }

    /**
     * Protected static, so only code in this package and subclasses can call it. It writes nine
     * entries: five debug, two verbose, two info and one error. A logcat reader filtering at info
     * or above would show only three of them.
     */
    protected static void logBatchFive() {
        Log.d("Ut", "KzuXuWxmTtIoVYGRCXWxBHHKFzljdKHplOVRmDzMT");
        Log.d("ma", "IpGCAzOoQBtAEdIEBDgAUtIXVS");
        Log.d("XoBuDeJEXArEVADrqGuyBRFjcjDRIpMXECGykEnBP", "GoFZffZUlxdaMwXWZCxsEiNlwAJM");
        Log.v("FtSoCFDxjVBevQSFSkpYBjAWOjBCCtGYAIv", "BABsbIGIfLeHDTnZvrAMinOBaCuNTgiIHxyBTgCEq");
        Log.d("rHrJQubUxrApnyBXtRXvXI", "HgEALDCAyqkC");
        Log.i("XtuFVIIWOnjChWdhVy", "IVkbtEhjsIjBhGzBHFipw");
        Log.i("TawlNPlmcHPcSClHDgGRwgsjqLJGFaAFEGUHsjdSm", "AIqxCEJrJydGGzeVKRccBVsYmSFHJaIItnCZkNvXU");
        Log.e("UnZfJrPEJJrJHEzGTlawEqkKLIIDtGxDXqEARbYXd", "LIegWfJHhnFwBaOkBHiEAnbp");
        Log.v("pxYEDDNtBI", "oFHAtsIAzXFnDIiWnyurJomZlUFZpSoHQoTyvYqbg");
    }

    /**
     * Public and static. It writes seven entries: four info, two error and a single verbose entry
     * at the start.
     */
    public static void logBatchSix() {
        Log.v("hQRLwBGAeevnDRyDQmC", "CwPng");
        Log.i("j", "bcsYXNDBZCURtrBjuZTThBGTqeYtSwuQDgZCGXEub");
        Log.e("NkffJSpIxYCBzJrmhoHSEEfTI", "Q");
        Log.i("uEYT", "SNshSykdHLjstlsOwHFRgznkvAEAcEvixykozbplW");
        Log.i("p", "vDFKgxgdRaUuTqHVyfdjJvSxZzFhsHftHdiQqz");
        Log.i("rIiCRBhBCcPqIToAHQbZEbglCxRCECVsnO", "SFQaFVRmJgqlxwCPsBVSyJ");
        Log.e("hDNFUInrZJDoLBVeaWbPdLpFCuWrWsLlxEpAIZVST", "DJogDbIBzYERwvFDtICoDFmKCBbDxAYcCWNGHOAoI");
    }

    /**
     * The body is empty, so a call returns at once without writing anything to the log.
     */
    private void noOp() {

    }

    /**
     * Writes a single info entry. As a public static method, it is the smallest batch that any
     * caller can trigger.
     */
    public static void logBatchSeven() {
        Log.i("DgPlAQQezADZXBgRfNaBFESnHOIEqJzGGuy", "SlAmEkVSTQdiDDggCLApqidPNChmybTGItcfhmeSA");
    }

    /**
     * Writes nine entries: four info, two error, two verbose and one debug. Several tags here are
     * longer than a few characters, and android.util.Log passes them through unchanged to the log
     * buffer.
     */
    public static void logBatchEight() {
        Log.d("SSmGvJcynZcWr", "qwJCQKTjULNIHEQoNGtuMnBkLEF");
        Log.i("nUWRztpjDguivJgvFCTDZqWCCTeFBGOvuMRTDyRfn", "gWSPEjnSNBJSNUCDuhgPWPWtSADjCiEkPGOJLyDrN");
        Log.i("NxuFkcJcgSureyHUnjBcHAWoPDcvvwlgHLzxqteDY", "HfmqcULinsMJYQuLQiGwxvweJZluxGtG");
        Log.e("LEcHhKcr", "IreXaHDOIKbJrJmFJ");
        Log.v("CaGqDUtltIDHEAZ", "BMpBxUBNBjIwpZUBIeszMeEiNTIEjKReCjgJtPioI");
        Log.i("nqdFLPSwwMtyBjTkDfuiEV", "ibYskVfZl");
        Log.v("D", "nZBGIovMqfXjBZRAJYVtCcAFcVEfdmXFsChWY");
        Log.i("hWEeCITIkTDtiQi", "eidygsgVnqKIKMmHBQEpqpwv");
        Log.e("qxBExJYcxLDKOlhuHQihPKtCXMZpdyTGPXoEHdQKf", "ciyhVBumgUMeBaPRuU");
    }

    /**
     * Writes nine entries, of which five are debug, two verbose, one error and one info. Being
     * protected, the method is reachable from subclasses and from this package.
     */
    protected static void logBatchNine() {
        Log.v("sQVYWgXbzuLqhDFloIFLzBIYCFlmnGeXYNGAdPNCv", "kFJekNatnzDKsBRDKYFMebkMWNGMtAogXcPsWMwm");
        Log.d("hHjcvRGKACHwskX", "foZfIBbEIKzvPfpQNBCrAAwjnTIfUEHKEKVuYy");
        Log.d("qCBlnuLAHBKBBGHG", "cDqGSmgAIAjwZxDWqAmIpSHPEwCGMQMcnYeFrBEQm");
        Log.e("d", "YsbotPDFIpFB");
        Log.d("BlnFAXAr", "DLgbiTH");
        Log.d("JiupWtHfODXJ", "oOeLpKNKpeFeqXGsngPBIxdDGeJYLJpoRySXEYAPM");
        Log.d("UYSoNKn", "ZwMIkIeQrFlkvJcEJXCVZgIFDFXkiTFtyEkoHEjdv");
        Log.i("SqjyxFGUGdqggiElAnauAuZeCWDUyrFfXeqzNHjXE", "vvjPKuQHgAcMDjwjepEJnSAuBjCSfEWYwhObmey");
        Log.v("B", "BBtdapB");
    }

    /**
     * Instance-only and private, writing one debug entry. It therefore needs an existing object
     * and a caller inside this class.
     */
    private void logBatchTen() {
        Log.d("BXHAejnnyfTDqJDQCCHELWxWRVhhuGuav", "ZCgsGHABdmKBNrdJXIEDXOCOGnDpr");
    }

    /**
     * Writes five entries in the order debug, verbose, error, verbose, debug. No caller outside
     * this class can reach it.
     */
    private static void logBatchEleven() {
        Log.d("cvaJzOtxQGNFP", "JEmVEYeIwBd");
        Log.v("evlqePmSCGYTPYTRWpCxzmJELkFlQpKWAHCLLAQEp", "rxwTMXXyhDgAJJbGyLfmFpremYXAljyznoGZUgYAI");
        Log.e("kmbLqIsGcyZndEhzRB", "RoAEuZHkeJDhiHgqGBDrXJg");
        Log.v("ALtCADpfthvQebImqCLYgCChUbbQPCOjuhKJoSyCj", "AkFEAgZBZCGJRMWBDBgRCDNgKZHzPlhGGBHBxHadn");
        Log.d("ZotLuBOqACubdBviqKfYomDrsVRXnAwCEFpOQnDJT", "AOQggzspKeyHVolbMnwBPwDGxXdjcNWMHFefEOJOi");
    }

    /**
     * Writes nine entries: four verbose, three debug and two info. The method has no
     * error-priority call, so a filter set to error shows none of its output.
     */
    protected static void logBatchTwelve() {
        Log.i("zlezmRKQZCWsXTFHjwkoYAnXknnarvbMRDtOteZHY", "KFlJLzDozjFCVprkONbYVoqSDIYwDJNvrFn");
        Log.v("SLdzbzSGFNPvuAcvlHsc", "FCJMJAbGSgqvUuqUTyZQTIHeKBJFEaCCPlBBEzEYk");
        Log.d("JBm", "PrAIOHUtLzFkeRIqImKmSBqTQHQEFAPEOzhcBAPRR");
        Log.v("JGPbZEEFhOdWmZeDIGgG", "IyuqTnSpnLCOZqAZlUQCcATaEQsivJPPAUBtOYVEa");
        Log.v("srJSmwfudfcdAGiGTkVqorBcMSYqaFFBCDHNWAoNO", "A");
        Log.v("XDaDIyXEjGMx", "tHKJqErxvFsDTaPMJvNsBDgJDCDIDGqujibIiI");
        Log.i("fJwnIDRsEhDvISIrfspZFQlACTEEHIBiksUHLtIJa", "jIeWaBrBGeWqkBDMUDFD");
        Log.d("OhXfnUPaOHzXSnfPEZGayAScqm", "EIAPwIFazHKNmcguFcckyfwnhDJ");
        Log.d("QEFpSt", "zAngCStFcmyHxGJB");
    }

    /**
     * Writes five entries, alternating verbose and debug before two error calls, with a verbose
     * call between those two.
     */
    protected static void logBatchThirteen() {
        Log.v("QCtIEClPkBQTisHvIEEhCGWnJAHucHbpDwWwYLJhQ", "oCEJdvvpEMWrVVGaIlCuVRRpcGsTFw");
        Log.d("uDIHsqBRhADHxWxSKjEGdAmj", "mGj");
        Log.e("EcgEVzZIMgFuIGLAqBADHpDDuEQRHuDGnzfycHxha", "hETwwRsORrHzDStjVdhFBDyXIInEDgvrGhTldvAhy");
        Log.v("fABjSUaIIZA", "ABLlBzBJrjPlkXExFaFlCsHqCHyCExLbhgJIDBNxu");
        Log.e("xtmOUeojqhBIqiXKVHBwAA", "kycFZEVOIaYnEVuGfCvAKODrZEvPvPcqakzdggWFF");
    }

    /**
     * Writes nine entries: three verbose, three debug, two info and one error, with the error
     * first. The order is fixed by the statement sequence, since nothing branches.
     */
    protected static void logBatchFourteen() {
        Log.e("tAAgJIiVgDRVbPrxKaXsDtouUgQozAFICuJ", "YA");
        Log.d("uGGDsDhZx", "RpBQLerHrvbQJDG");
        Log.d("IGcAcGsLGdCteKBGbIVMHrwCBTJeaoQZbDapgcDfz", "QzvpplIqWOoVEqPOfvgQJ");
        Log.v("BIGxFDDNUaIZjBArUfEmuZnltbCfuvAMPnsJAWJgk", "GIrJlJSuol");
        Log.v("NoyxdCHcIuuDEQAeIGJdaJCw", "AFEFkzjuJXfvCXRFC");
        Log.v("XFXHrHAsTBpFKZHqBcLbsQQJcyDfJGb", "wARGhHaQBQEIewbvqVaCmkfn");
        Log.i("JOIWFXlUkVSfyhOFjcTnSGdDuejCfEwsgWqGdKA", "LNGJtLATGzlVrxiNICIzeaYNyA");
        Log.d("djqlIfADEPEtIRHrkEwYJG", "zAIAysYaEQEPOIeEVDJcxGlnGQtHEIQTjmVlwO");
        Log.i("bUOpUKtwnEBSFNnJcAEADEvSICR", "bCGpnsHwkoLwbDGIHXMAFgSpH");
    }

    /**
     * Private instance method writing three entries: info, verbose and then error.
     */
    private void logBatchFifteen() {
        Log.i("CeJSe", "AHdkrJtsSXvmntEzZB");
        Log.v("wiXaDYrVGEAPyEJGDzQjcFjJUphDigtUHHvDnCMdY", "CEbuGwyxDFlLFFDuWbYCjGVGtaJCnJceVZCiRBxUp");
        Log.e("D", "aREQFpGUHxhQuBBXBtADjUtHbWylfON");
    }

    /**
     * Writes six entries at every one of the four priorities used in this class: one error, two
     * debug, two verbose and one info.
     */
    protected static void logBatchSixteen() {
        Log.e("LIsCRAtFsSiHDNkFAXQTkRvdEmEeDQdkoJJjTxmJv", "wOcJGbvusLLYoGQKoPHqkKXRVgmtFpAxCxiEGF");
        Log.d("yXLLrIDXPjDjWjuhbtmdnFzpbYGSmcJuVCCIFjaEb", "zwJMF");
        Log.v("LhEvveSDEBHPnCRMUxDyhyBxiOBTcuHICwvWgW", "dMXBoJRGnFwGsIFDpEhCBmAVyiBirJNKfYxxbKqrv");
        Log.i("EPWEyAISpwualGjdpZvXHRnftVBMJFgUDtwEtYVHU", "XXfFGRUlAIlfHHKSriGhfJZLkOHYAEL");
        Log.d("CVPFHpOVhvXPseHAuWL", "FSqsGvCCJwtBYjUJCCNIwnsPiRFJJgAOtkWmPCe");
        Log.v("pxPRWboEyEaNYaALXfERpSBEDBDVrCwMPDKQazlRA", "WlzCOQESQXHWBHtLeDHGnhEbPpna");
    }

    /**
     * Writes eight entries, mostly debug (five), with two info and a closing error. One tag here
     * is a single character, which Log accepts like any other tag.
     */
    private void logBatchSeventeen() {
        Log.d("HTJdzDObDKlHyDJPCDaBXceMCMFACmmOEuIKBpScf", "AnycDNCt");
        Log.d("RkYvxFjiRriLCUdWBYmOlUJtQScDfhufxMZGNDrNf", "HJIujeTFJuTEMnvkZCJhtKnMDdqbEqyArgHxAEBMC");
        Log.i("IkDlHltBVJHYHsfdCoeLeNGMU", "OGvJxQCmjjIsAVHrOXVkYrrNHLmNziRFOUCqVaqlf");
        Log.d("faBMlQ", "mHdEdjpbsvBckKGUGaolTbOIJpG");
        Log.d("fKUBdbekmEKgWJRcxtsxmMhtdyVLDJyAZijedryaA", "IJsLDXLBFhZAvQTES");
        Log.d("DEdplCluTNtBUDIpyFHoNTMAtimtcNWtASaAMP", "N");
        Log.i("d", "R");
        Log.e("kJFILDErCcmFABKg", "mGiYjOiUKBXXPuCehFAMteHra");
    }

    /**
     * Private static method writing five entries: two info, one debug and two verbose.
     */
    private static void logBatchEighteen() {
        Log.i("GABgGTguBuuIXRcHeMCiNkSFEdxieSSnpNFJRThuu", "FthIFViBqaHurihDFAHpJtycPboxSeyXCQGArXsKF");
        Log.d("DuYrNJTsVjtICNaKdBevWANgIJH", "fvIuKxCNRxIFIQGibJeKLsDbhGQMCyBQtCNJACdDN");
        Log.v("sbymOfAxMpKBgpwwZDyaMMWRndzYXCaUlb", "QfHktIqhJaYxLTNbfAXsKiXJcFqCk");
        Log.v("GwJVDRvRHGKtFNiImpuBGAEbFcdZCuGXJhJiRaFSy", "HZpQdhtdQIDJJFeEwEENxOYoIfnVjEysKOCejIEQo");
        Log.i("VxJIFIBhFwPC", "GlvmSXGRJRkNxcXdHztnVFwDSmcLbzllQdeaFHFPR");
    }

    /**
     * Writes only two entries, both at error priority, so both remain visible under any logcat
     * priority filter up to error.
     */
    private static void logBatchNineteen() {
        Log.e("RJHNsNfEPKZBiCAACWfDUdAohlcINNHwCUgFntcDG", "HJQzFLRRqIsItmAiqxkcJwJkEFrYIWMAGAkvvBGEV");
        Log.e("fgdJWeOIythTBydlUwjCxIbw", "SFIIBGHC");
    }

    /**
     * Writes five entries: one error, two info and two debug. The method is private, so only code
     * in this class can trigger it.
     */
    private static void logBatchTwenty() {
        Log.e("sWdpqozFoeoGOyAxBMOfSCHIrDcGmCGiXbIesxknB", "vVZHhiEmlonJfYLCQaB");
        Log.i("jVEpdJHILK", "kKwGIWHuLsSyxWHjHhtSeEjpjxGEnfrcbrXcIQIrB");
        Log.d("gNxkoEYHtbEhIgPMSuESLyJdBwBEGtOveJIxELQoZ", "STgbbqaUPxXZIVFGFcZGWQQEHqNGKsdzDauXDNPZA");
        Log.i("IDFKAHSCAJvCSI", "FDGayecqftxwRVEgjxCmxzJmvGrPDYjDfmmJijuBC");
        Log.d("DHgSP", "cnDObuLZAkIxCCZEoQpHiDFRTLJAaqflHrNWIGta");
    }

    /**
     * Public static, writing six entries: two debug, two info and two verbose. No call here is at
     * error priority.
     */
    public static void logBatchTwentyOne() {
        Log.d("ctlkGpnmjFUFGzybUvJHYCPCMAAJOFj", "PFAIwPHVRfAJuzFGlRxClBlctYHMvsDFkmrIZjgHH");
        Log.i("gOKPvIDpGDuRqCLeeYcwHDJxFS", "XOHIcSLwOBtioGVHFqAfPJgLyFTfDCYEKCb");
        Log.d("oMBEtzPZdFQkEZQzoHA", "Lam");
        Log.i("ILmhTiAqnKNmDIJTfIFedzGTEwVrQYaBMFpNgd", "tBgaaXAJgLvOBWDDpxPhEgHDaqPSIgDssMiGJOHeP");
        Log.v("EwhgqiClH", "JhcBaMUkmPtdEhquHAofLYHYMmopDPcITwBEAAAAm");
        Log.v("PYXAesWGtJbKCyYupkdyDJIAKGxKRENIfggmpjHuB", "o");
    }

    /**
     * Private static method writing six entries, one at each of error and info, with two each at
     * debug and verbose.
     */
    private static void logBatchTwentyTwo() {
        Log.e("cdUFFZAGLkYOCERaGsisyasCQeZQBNsBSKuX", "mfABGCGzmENEFQNBpliIzleBWJBgBrrqGKwChQtOI");
        Log.d("UuicNESjbIHDRzFcdLYrpTSIiEKPLHRwszhMspVme", "ClsHMRiGIZySFcTjPhAHLLDHhmxPJKHPHIXYDEvIl");
        Log.v("FIDQuNDXLHAVNhrJlHHXEGtUEoBJBfyIvGJqTsDHc", "BHJHHGBRyFVZFCcrCCouaBYzIfpkTTCJGtpMHegkK");
        Log.d("BcuJNz", "HsVTCJbFYYDWHyJAmZjVAQDfDbViMDodFJECkIZHD");
        Log.v("BBopzgxADsDDCWeAgGDEpCHJqegcVpQMSSGinYEEJ", "IElGUAtuHJzSFapZOQTHtKWfpOXIjDuJs");
        Log.i("lEDmADgCbBoQQCYXJiqgF", "lJLVtsnxJNxBoEVtHdEsM");
    }

    /**
     * Public static method writing two entries: an error followed by a verbose one.
     */
    public static void logBatchTwentyThree() {
        Log.e("lNkaJyHRADxHpSFDbvDzCzqBfFhbdDokwVLRbHwBo", "qJvLaFZHaiWCqDoDGEnHUVnYsxHRldjFiGwAb");
        Log.v("MDBhNwB", "wvVldmVAGGMeTMVZP");
    }

    /**
     * Private instance method writing nine entries: three verbose, three debug and three error. It
     * is the largest of the instance-only batches.
     */
    private void logBatchTwentyFour() {
        Log.v("AEOeSJdDHvM", "IDGpZxDdQLKoGMnJOOGPMAhyxJbXJ");
        Log.e("BIf", "dlLMbxRUwsmJBTTqIL");
        Log.d("Pg", "MGEQeRtSsOEDBFILCNhcDQikJ");
        Log.v("UOJwHAkIciMWJixRChyuHMwVDRAPsJFkjsFUiLzGn", "DanYaePXja");
        Log.d("LomFnYehIecuuzzKkzHHDFkmQxnBgUHWnqTNDkGIM", "VtYLwFNBheIAAaxdnbPvCHbcBjEkWCCslkIEgIn");
        Log.d("IxFTpoUHIpHJnoElOKPZEohiSRjIwSOOuhYBvjkBw", "jtoEkXXSEqwVseaHKkhvWjsFWGoJSQdLChlBCBpCg");
        Log.e("tirCkXCfYSHICBfpBaEKcxaDRGIONgJNxEFPPMlvy", "ZyFJpdQBHmtdeSmgShsfJBKziJxmEeuuJJECCBiiQ");
        Log.v("zAYZrwDKbTvpdoDnMdSCNYBL", "vnJfDmQyDJBMtcUOutvGbEAarvVqbVjAXNoXCFkNJ");
        Log.e("dGuR", "AzsIZxGHMLIvOAUmGsnRcA");
    }

    /**
     * Public instance method, so any caller holding a NoiseLogger can run it. Four of its five
     * entries are errors, and one is verbose.
     */
    public void logBatchTwentyFive() {
        Log.e("WW", "WcNDjFYzzjWyYqLvDd");
        Log.e("HFTbPKpKJuNBOBEMiwKUj", "BffzhGaRbsjLEBHMGyz");
        Log.v("UHfbavuTyyIiYHAwEFjIvGI", "ePogpAQHHVaFlPrOPMAUEiLGFjFZmcpdmBvNtcKCQ");
        Log.e("ERZC", "zlnEzjAFBRagEkMNhfTyS");
        Log.e("FPADAbJeCoMm", "fGstYgCfinpTYtIqFbZcnNAjBhFGGUxBZQngbSz");
    }

    /**
     * Writes eight entries: three info, three error, one verbose and one debug. Like the other
     * instance methods, it uses no field of the object it runs on.
     */
    public void logBatchTwentySix() {
        Log.i("ppJThIsCLslXGzrWIbeDNJnWGuttcNkXBNhFHJWDt", "oFHFZFIi");
        Log.v("IbXDfZwMmFYdzVBJGVKqRUpBZBcbnJuvIcGjLrdOe", "pJABVoY");
        Log.d("yLJHfPfGSmrzCalKpZNNHLDJBwFqWDAJwOFHUxSJ", "HFysJwxuzDUeZFsgXQaAGPFIwPtHgSZKBSqcVgCn");
        Log.e("jjdkhMHhGirwJjSHdihaJAXKgpGvQeJvnUFNBEJuw", "EJLRLFqyEfUaBrBEMvmNFweHXEAwBCyfWdphzZhEn");
        Log.i("AGUyddGSMvxulEyYTAnqHiaTxpQGNrMQIAxKoVyzq", "sBjiPbZtAfnAhcKq");
        Log.e("DCELkiBkENDIrJHYEVAFtcfVrmuDwsvQPvDWHKG", "hAJHMgJFwGXqrrDLJAUqzYrtbBMtEDDpflVJWmSCN");
        Log.e("PQXSDPSqmBMCBDxxixqraEUImiRdiIflfHhIpgfZy", "rrGJTlAdSlnuaObE");
        Log.i("zvEGagTQQDhUwkkvDqztjJwkQCVrfmOhOeIw", "meaEuBlBMSJnAlpQzCTITPbGGin");
    }

    /**
     * Public instance method closing the class. It writes three entries: info, error and info
     * again.
     */
    public void logBatchTwentySeven() {
        Log.i("HEKKFIrJifrDzriJlniJfGkqNDZzDIFRXFQbqEnEP", "uWnnNHOJxRvOIGJtqQYoJrZPFUyFEpiSvkKdFDURP");
        Log.e("QtBzsGvam", "JaLMChDGtJCgkPhDohCjJCKIkZEmCSASYnNYZJucV");
        Log.i("JBMBRzFpCCRKeoFvobckgQdeEepSgeIFWuIufWfkN", "C");
    }
}
