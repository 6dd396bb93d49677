/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with no
 * parameters, branches or return value, so every call emits the same entries in the same order. No
 * method depends on another having been called first, or on any field, so the methods can be
 * called in any order. Static fields hold one value shared by all instances, while the others
 * belong to each object.
 */
package app.logging6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Being public and static, this one value is shared by every instance and can be written from
     * any class without synchronization.
     */
    public static long startTime;
    private static int pendingTotal;
    /**
     * Unlike the static fields, each instance keeps its own copy of this and the other non-static
     * fields.
     */
    protected long lastSeen;
    protected static int lineLimit;
    protected static byte flagBits;
    protected static short pageIndex;
    protected static int retryCount;
    protected float ratio;
    protected short slotIndex;
    public static int maxEntries;
    public static int batchSize;
    public float weight;
    public long offsetBytes;

    /**
     * Each call passes a tag, then a message. The int that Log returns is dropped. This method
     * emits nine entries: two error, two debug, two verbose and three info.
     */
    protected static void logStartup() {
        // There is no Log.isLoggable check, so every priority is submitted to the log, and logcat
        // filtering decides which entries are shown.
        Log.e("Rwdz", "BbdfhDtcKSIaqIxAsMTDcNZrZDCiiFuKDeKxLDhYx");
        Log.e("GoQBwGbogiN", "xxmnIekDKq");
        Log.d("aLBTrMPsUHyUFRGGIbIhOpTRlECEAWZTWeptvEbSG", "vYVZCfuJDFmCYjCmEOdtBTQEFBfqKJKGwGHBVBbCB");
        Log.v("frHJmaBZbJQaDSAHXTHGiqMLC", "FSPIJnacxwHCTAwNFIdlewZqgrIfIUoaEjuwMhzzv");
        Log.i("DOGOIwCconqKFTAgChIyGKokVYvwxRHtLLYWJiVNP", "XAwXFDiekMPIYfTwjZIuHgbuexdIpf");
        Log.d("FNFXoUZKbjsHoBVtEJLJdr", "zCHlGqhpfttsIrvmEgJUiHhogciqsVjocgoGHHNPN");
        Log.v("HHaEnmprahFZDDcrjYWIDBEv", "K");
        Log.i("nHymGFVsWARs", "yYCgeFBVHHWS");
        Log.i("soDlFxHvE", "AmjnjDQ");
    }

    /**
     * Emits three entries in order: verbose, error, verbose.
     */
    protected static void logBuffer() {
        Log.v("s", "CPlFlFYpizHKGGIspTNUumJG");
        Log.e("CXBloVAEwlCnBNJPSRHhWEAWbPb", "rACUAwhRrqqitJMCJIbHxcFirBh");
        Log.v("HojFfhRayysJEaFqGHqnqsEQAFLRkbIiYTPIDTvyl", "GzjvIFKiGDtXEAZt");
    }

    protected static void resetRetries() {
    }

    /**
     * Because it is private, only code inside this class can call it. It emits six entries, five
     * at debug priority and one at verbose.
     */
    private static void logCacheHits() {
        Log.d("IVMqmCHaIKoKIAy", "cNOSEXyGcAgHAhluABDCyekTcKFkwWAnEJxFTmX");
        Log.d("OFIxYcpyjhBHEXOdjoWAYiGBziZb", "vMvVhIblJCTTnnDOwwnIlzNKIsDrEFsHIyqCMkrYT");
        Log.d("mQHOFDIplkGtQIgDBCsplHghBtChVcSyBZbVDDPwJ", "gvNXTRlpJAWMDLnPGtGaAGpOcDCXvXbFeVEBlyVXp");
        Log.d("ysEEMIsCcCSoKAngCadKwWICbCMFuiWEQDLybdvwd", "yYnCSlbkiRhXkJCAnhbBLhA");
        Log.v("EGcBoeOMdBvEEXxBJXtvJGITKsDnEHjwzzDBNQGbE", "IjsxcRpEykNpRpPsJTUTGIXywxPA");
        Log.d("xnCmJWOXlLLaHucAAGJeIPG", "xCpqFNEtTFMBYTJYATnfEgpo");
    }

    public static void clearFlags() {
    }

    /**
     * Emits nine entries: one error, three verbose, one debug and four info. Entries from one
     * thread stay in call order.
     */
    public static void logBatchFlush() {
        Log.e("fIEhGeJDOJzmIwWNiKEfBfSfOodVNGmCvEsMHtzhV", "FcDviEnlKCUbLiKMiklMIFkYMNBAmzqEmHryMwxmN");
        Log.v("eF", "ABKSnYGFyseLsCCSJAH");
        Log.d("aCkDfYDoRFUoUiiEjOZLvm", "G");
        Log.i("BiHzSZJGiyrCzwkfGxULDaMtUvagmzRksAvVDbkPr", "MPEjlMeAByLjZMyRrHHoxcljRHIfBZqlChFYcYlie");
        Log.i("gzXAGAeVHMAAEmJVHCAQlSCvoNWUsakenyAWQqZDr", "puaNqbxpywwxcFCwwdlBugGBUNDNBZEHESqEIaMLf");
        Log.i("uKyEFoxzXF", "aCnFqpkZDNcGcuEcjCigKv");
        Log.v("FdXExGJFulVBCrSnfGYKIFIIpCNWDD", "JOlxrDGasGfsrcEIAkHzHzppLAHCZfPpqhqCEBome");
        Log.v("AyPCStVMzFWnHUcZGfNbvCxyODLJufwGostkVJjOl", "HQuRgkixLHBBJekddusxabBEcBYCOQA");
        Log.i("OTIBGQltyStBbAJSMHSEFDxvvHJfKtXOFhxGKGcBm", "UpQDJEpxTFoEnwr");
    }

    /**
     * Emits eight entries: three error, three debug, one info and one verbose.
     */
    protected static void logPageLoad() {
        Log.e("vEpVx", "sTYQEhefEKUZTBuxWApJeuonaTW");
        Log.d("rWSDEyWPCdueDFLZAGDAwDzAylT", "mDoAAHpVGCl");
        Log.e("FScGEfKHoPoJaFWKYESFeUzpkJwVICeKDGdtONtnC", "oFBCEJ");
        Log.i("lBdKYLdTCClCAZipPGX", "mjLJevEwACAMGjoZEuDYlYXCOahaGeHDyMKKAaaTO");
        Log.d("lppBDDfnBTGHLdOibRfDBjExoeF", "FmNBFCSSEsjmHxQBESMytWKmCOvHBKpI");
        Log.e("ZOdiuHImGBWaOWDmZOqfJtNLAAsUsEJeaDLXAGtGk", "yCBzBaDzpbLwDFhcqiaBDYfYOEJCyVlFZjGeQVRuI");
        Log.v("HEFAkGXSukcEtnTLZBGrBqdR", "vZosifEeDebmMPQIWopvCnSnEGFUENchUTbhIhlQk");
        Log.d("XYowrEpquhzUkkHRdFB", "hYAYOViecaOwKGUVfHHMrXArXfSb");
    }

    /**
     * Emits six entries, two at each of error, verbose and info priority.
     */
    public static void logNetworkEvent() {
        Log.e("AsWbLocapJ", "CVjifEAWXTnyJdYgDlJqDsHwtDZKUwFvhJN");
        Log.v("YXCDHWWaZnMnmUyRnsDsSQeKBWxqJsJbFjwSEOBOr", "SANIEIQClOQByTQEcBJRmGFVruUiNwihQGOOMwXLC");
        Log.e("iHGIDcmpCbCMCZXMCrADNQDmnbJzlJvjAJGghCUkZ", "IKHRKSFMLffoexyOzDGpHKfJgBDcIfIIqQSdbKJzs");
        Log.i("HAdCkye", "XszojZCYNNtMRNrWSBIzHsIWantD");
        Log.v("dCtYHLgJ", "FEEItTmimdVnOdNbDNECEsH");
        Log.i("bsndHRW", "HkMbXEPaqBj");
    }

    /**
     * Emits seven entries: three info, one error and three verbose.
     */
    protected static void logStorage() {
        Log.i("DEdMIgOtxFIdPVUsOGDJhxKXXIcX", "QMbtCDrsTeWHnRHzqWBSEOfeIxEwkfSTnIq");
        Log.i("OACLVnyZIUZUiTpDHgIbJYTrozutWZbDESvrEUQFI", "JMEaQTSHrGmsPHmYJpMBgpHZncqApIwQxVjl");
        Log.e("GEvmGfMpKXldRDe", "AEvFEE");
        Log.i("AHlKOoUVATrUmCuKHdMDFRMuKHhraiKmGmQsMGuBi", "BHiLwtbDJNlLerDDhvRNrvhzuWnDUimqiCGUGLJeD");
        Log.v("hHKDI", "LKsYrOqHahlFUelKHBCTZCcGlCEiEdggGiGFGadKE");
        Log.v("ehPllEdyrkAyeFTTpEYGDmDXODLaQXwtWwoJngiWr", "YvymENogQsp");
        Log.v("kNpDQvPVD", "gm");
    }

    /**
     * Emits nine entries: four verbose, two error and three info.
     */
    protected static void logRender() {
        Log.v("cMNJNmXwlHnSFUZudQQZmcZCdDDgvgEONkbrwpBRv", "itGODfYaiBDGu");
        Log.e("KJFyAcwgcOqrtdGHBqnEuE", "HBkWwiHrHuGRCcGTHsEQFmFoKEgCyGbHHhJxBNRzg");
        Log.i("oNBARtUGgtNDAFpxxvbDDuoCIBPQDzUOdB", "HvzXVFKjbPBDeHBVdNkyEIBDIJlomHpgojavFSyqg");
        Log.e("GFt", "MmdeAsPeAuGsJnDXcirdFCI");
        Log.v("fvRHCCLiGmFxOyGEKYEjRjHDcrYXJXzqwOL", "RWhVEeLsPIBjURsCHoJyxodASneCcehIKFCeQGoiY");
        Log.v("PvIDrb", "RVGZDPmGKia");
        Log.i("UkYyNFDdJwyaQQhIpbEJcZxwJcYyBWxgfDSjzDK", "szRgDAaHlaItEICuutFCVkaIzybnSgFnBAbQsFIX");
        Log.v("GleSBeWCFUfGqBjEIyVSWxwgeWqq", "N");
        Log.i("BJDvyqCGkvaeUNEfH", "UdoHzx");
    }

    /**
     * An instance method, so it needs an object, though it touches no field of it. It emits seven
     * entries: three verbose, two info, one debug and one error.
     */
    private void logSync() {
        Log.v("eqokQpzeWydLWTBiWgAYZGJgUTsArGUUyNABDdjHS", "NDtREhzBHHBxJvDwBityLrMBqFEGCRuwDrinC");
        Log.i("GBmqbHCoKGBHfiMUVBHAiPLjBJVGdWwSdrfKwaoSG", "wwCFjwNCkeFGYGGIAJSzJFCGDSXHhJVDYs");
        Log.d("RPsRgEBBoaCGrUZGxMsEaGtpKQskDsdZXpBkDEclS", "eAFnoFVFLsGxMYEbxEoAxJwqWSsFJnrFxKKbGmBVM");
        Log.v("PeVMLOaFnnBFPGBEnmPyBYRXEAlAVhHyKsYEoM", "DueYpyHoFOMGhLCSJEMJuXznFrELcAJvqIQWJnWci");
        Log.v("CmJKbGozACywJvkvMkEauoY", "BMCCvmKaOVNEQJttetBQYFJOlCfgEoKHXDOASCBsG");
        Log.e("ItwbUOhsGLIH", "MtwvBJLHbHzEfHIfqIO");
        Log.i("m", "wUYjfpQFIfyzXMkrIAPrLfbSvtFzGIFIhwQTdJFLG");
    }

    /**
     * Static and public, so any class can call it without an instance. It emits nine entries: one
     * info, three debug, three verbose and two error.
     */
    public static void logTimings() {
        Log.i("BvKDEzDXhT", "CtGHSQYCIEwwTCjRHHsCXJgvmUAZUJFERo");
        Log.d("HpFrSGFtCbaKuVHlHrA", "dNeDoZdIFHPRkGQv");
        Log.v("WKCVIcAhQzlebCMaHFLWDrzHPAnKJyD", "od");
        Log.d("jXXyZGIBXKPEMpqHpeVFJsEDxgTqxHhc", "ACAqCJrgltIMBFbsZffaSpDpQb");
        Log.e("BNFjEo", "pQF");
        Log.v("LNIIFWoxIJXQHhleeQ", "ATerfIcIDBDAwBggvDVUJSRaxEbIsiRwBUg");
        Log.e("hzCvIXaDtbSWUlprhuEBpPPTZhTkJlaSFLGHqVCLF", "qEviQbprvfwROLqZfICxrduLQTFaYJA");
        Log.v("fBfmAvJwgrJTOdDcgtlulnZcKhCJ", "lhHF");
        Log.d("LrYWKEYRgAangTyFkLwDgo", "AWlEjfPRXwSxGJKgnGHGTvOiW");
    }

    /**
     * Private instance method that emits nine entries: seven verbose, then one info and one error,
     * with the error entry last.
     */
    private void logRetry() {
        Log.v("iKRNBWCIfnyANyKCoFIPPYWGBhBHJwPNFeXruRpCJ", "dBQMCDEFbPOFDEVFbjSTjcHERFfJrGsecMRrTqAJR");
        Log.i("d", "GpmJiSPDHEnHUgJ");
        Log.v("pTRbHpwNiGYIlvFPpLwxHmLCTxlHZMG", "PdZexEvkBwNSrlSIRJPGJXzyQiJACYqFHAwQagsFZ");
        Log.v("WFikspVosgCPDAHVZ", "ZoTIAaFzpAXtryAkYMjLlYyKrwGFUlWKXxEHtFaip");
        Log.v("BAUUfEVJBRHpPtGpQbqIDHGebJgDDdpGATBJBn", "lTLerCdNdiBGNDrsJNanAlKXKrxKpap");
        Log.v("A", "ILqFBYWsCxIBtAhADJrJ");
        Log.v("NFJfhe", "EnBDysbONUuQjSogDVDZXahBvAFneVClMnEJYOdvG");
        Log.v("khmjNoXTzJcthbKJUyWbMDGmvEwGUVKb", "XFE");
        Log.e("AIqXsPIgOaSYrjEdCDzwHztduPrKxZGEwSITgvchI", "VXFNBawxCwhvYdbyHVFTJWAdGdDPCrVmJQWRo");
    }

    /**
     * Emits two entries: info first, then error.
     */
    protected static void logCleanup() {
        Log.i("GLAInuYBGbPBaVsUUfEgnYyxwmbEMaCdgJtFRJYSf", "fECtsHnmDIGKCDCGGFHoXDDvbcIQRQYXtXFZkQIsg");
        Log.e("hzGeJJWfyEGJtDsGGxKEHTJmhuvuchAVoOb", "DtNxGCvnAGXJfJBZbVUFRriACuHilfvdxJRFIfRjG");
    }

    private void prepare() {
    }

    protected void flush() {
    }

    /**
     * Despite the name, it emits all four priorities: two debug, three error, one verbose and two
     * info, eight entries in all.
     */
    protected void logErrors() {
        Log.d("EtiIS", "AiEgTBlHxfmCOQnzAyfj");
        Log.e("EymqtyE", "NViVDaeAsjbiUDqimdniAJmIHEAthWLKYFCD");
        Log.e("DOlhZECYRtIDUDjACDOUqikKCxcbeGkmlEYQroHWE", "CmoGtpxzLQYISpJxIleoMFGPXWBAADObY");
        Log.v("doibJJYGVKUDVxVY", "xxIGIbcrAPpAy");
        Log.i("edditnFfZ", "lnCHEqlIru");
        Log.d("dFWHmRoTHiGQrTsqevJTNQEFkCmicJIkFizMZn", "iafBMnBIFAmPBMJwsd");
        Log.e("TVdGxBFAYJEBCTrYkaUrgGkjtDbqvNDkIoDYLEvmR", "vUtrcBH");
        Log.i("mGQImdJZFoDWbEEdvuLmFBQyJIF", "fgWAnxFUMAiXzovEUFQCwyTDBycICJPsArjFcFDGM");
    }

    /**
     * Public instance method that emits four entries, one at each priority, in the order debug,
     * error, info, verbose.
     */
    public void logMetrics() {
        Log.d("nsqrwMIWAiJGFMzPeGpJycENaJDuIyPYnV", "umBZHjIsBgIVFIBlrKYdmrwzIXnwFIKdXCXsJCcDE");
        Log.e("JIxye", "MCYGzHhLAHUkzTfbMSkyQiyoEyUMRaKPHlkacnzGI");
        Log.i("JMshAEYlbEBGGTybAtpFBGVdJCFKVACTXHNahEJQU", "qqIWNSUvPKECazHqJNOzoRFMjqFHoORFQbGtKxxEd");
        Log.v("LbqHELennQEWUcQeQVlFFVzAG", "lRQCkNAeNJzUuJLgcTUSMLzmaNeyJIyF");
    }
}
