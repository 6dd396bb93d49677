/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, verbose and debug priority. Every method takes no input, reads no field and runs its calls
 * top to bottom, so its entries keep that order relative to each other within the calling thread.
 * Static methods are called on the class, while the instance ones need a LogSamples object from
 * the implicit no-argument constructor. The int each Log call returns, the bytes written, is
 * dropped everywhere.
 */
package app.logging9;

import android.util.Log;

public class LogSamples {

    protected static short sequence;

    private static void emptyTask() {
    }

    /**
     * Emits four entries: two at error, one at info and one at verbose, with the first and last
     * both errors.
     */
    public static void logMixedLevels () {
        Log.e("IUaiDxlgYuSLVnsaBdEbHLMsl", "kiJljTUGqBbMcEsbXSIJJZSriltEeGGHavK");
        Log.i("oSFZLFbDJLaTOcZuJKeFqIJDufHqbWqrjuwnYEzGu", "IDTtkQC");
        Log.v("vbKzJPfCOvFkFRGHQZBasEDgfVAfAECOVJHCTQJIE", "YhJZhcYXJNHcRoHFWkAOpH");
        Log.e("CPHG", "bcEJVPnmXDBxBkBMmmrZiQLtFFHEJAdkZtDHqndLE");
    }

    /**
     * Emits one debug entry, which logcat shows only when its filter admits debug priority.
     */
    public static void logDebugMessage() {
        Log.d("lIBQjZICZIRBAzIHlxamkHAEUEc", "eBpnfbzHkYsKhAIDpoNKkUxZIMDBAuFxMHGZpMkKA");
    }

    /**
     * Besides the debug and the two info entries its name suggests, this also emits one error
     * entry, third in the sequence.
     */
    public static void logDebugAndInfo() {
        Log.d("yDpCIVBcgFqHVXKFgkLBQybJWBBSEqEvZAOVrMONV", "tfNQAyUbeoooKOtJmbIOjAgjvJUmuSKBiuPkbDvCC");
        Log.i("sdjfznwLwccMXYHBbQaeKtvzIPAC", "MADKnD");
        Log.e("OCDdIrIhQkFPcqKrQAQNLkRYOptzdoGW", "WRQTWqXCdJIXECdQJ");
        Log.i("FIbZA", "PepZ");
    }

    /**
     * Writes six entries spanning all four priorities: two info, two error, one debug and one
     * verbose, opening and closing at info.
     */
    public static void logInfoAndErrors() {
        Log.i("AGZaDXZ", "kEyRZgHqVfThdJYTiSHHFpvLxQksHFeprHHP");
        Log.e("rmLploppQZyeTkI", "MEjJCmffHg");
        Log.d("fnAFJZOBjwSV", "pOMZUHXhvzBwhxeSiWHJtstiRRBMbBKdGoZsRMoZ");
        Log.e("BtISbjmGdHNyZFEYHcyybImhT", "CBAiMHgIT");
        Log.v("kZYOWCblrXuMtvtARHLFafCnHKTEdJgLNAppZCzpH", "JkSXspzxzvVCPVIGBNCMuD");
        Log.i("DdvfeJUMoHtDDDAJoBaaDYHZBCRvHNKPUrTirEEmD", "mXAAZgPGZHKtMBUyHNokWwHaLYOCJjaIVwdAWYcot");
    }

    /**
     * Private and instance-bound, so only code inside LogSamples with an object can reach it; both
     * entries are errors.
     */
    private void logTwoErrors() {
        Log.e("aLGpbAKmVBuQDBpxZMHpzePKedYHOVTLypkUHXXDF", "bGxJS");
        Log.e("p", "JECookJEaJRLlvBBFxLpjBAewGLjIGvHCgFGJBUiQ");
    }

    /**
     * Protected static, so subclasses and same-package code may call it without an instance;
     * writes nine entries, three error, three debug, two verbose and one info.
     */
    protected static void logAllLevels() {
        Log.e("T", "IaJJcnTPQfV");
        Log.d("FXXapBCDGqZYBLUtLDpxpZtJDUJHEHMWvISzBJAkA", "IjmmSSSvYUFqHhqqI");
        Log.d("EcJFaYZDsbuzrC", "HHAZMtPpAHldyTbfvLJ");
        Log.v("aaPVkFvUymIrJKIRTCyrkbCJoOaGZKZcuaQsZFQcC", "SDCgDEGGCcpEIMJESTHJCSCes");
        Log.i("dmHmtFEnlChOZCSYWPqDQQpCB", "SVkgwxaJooBekdEaFCAYIARFjpVqTxwFwOHRITJBW");
        Log.e("rnedwLJCpGkrERT", "pOqnbohqnEvolGAhUyaHJgElOHAEDhlLEabASHQGk");
        Log.d("UBnKxGuBcFChuEiQhfgmtGxIlFHxHLvDWtjniwPHK", "cgDgkONDiZtNbpzKGCidaiYIdi");
        Log.v("FVIECljpNjrggBFAYHPjOfHKKjQtHzJwqpwMqMR", "FjnLrGLBYCyFqePZJFsWPWMJqOMHjjuFImC");
        Log.e("oVQBEkaGLdJkBApwjCHHWaXpSJGJCdFkbDSwOgUIX", "bDp");
    }

    /**
     * Despite its name, two of its eight entries are errors, placed second and sixth, among three
     * debug and three verbose.
     */
    private void logVerboseDebug() {
        Log.v("DHCXjrRFedtKkSpZ", "AnNcceH");
        Log.e("jejOmAavkjaciHTzZlQHtXB", "cBguxEfxDeswAEwXDWACDvWwCHmiGzInzqaVrQfgC");
        Log.d("bDkmBBiRn", "YHNBDs");
        Log.d("nILkMDJIiEAITnqmqUaZmEDWGCXLpjJTvlbuPlHtC", "I");
        Log.d("CyJcI", "QBOePqLfbYLAmEBEJGrFvBDufVqEwyBCByZmlQJJt");
        Log.e("hFk", "YFJQWgAJALSoGWHIWQL");
        Log.v("QEzpDUGWMBzAPDNDenLgOckxMVJHpx", "bqjHokRITrXzYutIViDYJLczOsfBQDXsnOJEUKMfA");
        Log.v("TdNAGZgHxBMZtelklCWabFqwBN", "JEwuGsLzAcdBuJhkEJaRbt");
    }

    /**
     * Writes nine entries in a fixed order: three debug, three verbose and three error, the two
     * final ones being errors.
     */
    public static void logMixedBatch() {
        Log.d("swiEEqOnRWusKDeGJwGNXpUVYUANpRHFRIyreJYKz", "EBHXVACVXqaLkPDIZccArLHnFEpoGHTsEHJmlHPlc");
        Log.e("nAEBMgaDWiLEpjKLocZhwxFXeJvFAqWVXBGHIFjfB", "JHSneYywNNzrrUOAEyFqFpSRaHHwDUgwROvGJXonh");
        Log.v("OEjmyxigXFiCXwDGoSiLJJclJnMFQE", "zaEqSvhGFJlziJDgJkIGECz");
        Log.v("c", "GTCPBBBuIxFsFyKkOCMJsecUYKFgjgpelDPCQ");
        Log.d("FMARJFBoXUvxiCbAHvKfXIjWhcH", "bYCNClIftnDcHHcEIslaBGCpsrBJHRtNcMMqtVAou");
        Log.d("YkyhrIscTEuVBAQmKFHQupKOGKHVAHM", "wrJinCCwoBfgnJEHLqmXKDVDPeBEkkCuGxaPxwNjW");
        Log.v("tCOxQgPPDejVzVaCApyFqxoIxIhXkuDHKDoTPuYIz", "dNSgOnKUTrYEtEZEDJGhrwVBSYTApinMO");
        Log.e("LWjEGJCOhRkiANhEhOaUJmCCQFtCuTys", "dpsFWceQYwF");
        Log.e("JWAxxARundXZHMNIpwUGjDGWmCeHdzLKrzxMfjOPo", "EpCrBHZcClksDsVDOkDvmRQdDkNMZnsDTNFJDqyXw");
    }

    /**
     * Private static helper writing eight entries: three error, three verbose, one info and one
     * debug.
     */
    private static void logErrorsAndVerbose() {
        Log.e("J", "APCOmDECGWdBHKPQKsroVInHTzaHeQGZqCnWBWDaI");
        Log.e("jqNtPrZLFZWlknozGcCfEJMfkkaQEj", "KIaGAwpPHAGCrxpiZAIImtDQXJDuhDuAMyuaHk");
        Log.v("hTOikfAVnTktGyVtVpsIXHRsFaIgW", "CIQIlHgQkLcCAHVDEFqNUwFsxJwl");
        Log.i("UvdeodGIsjJcugFEDDRucJVMfKverAeGbDimqOIIA", "qFjuAjHGLP");
        Log.v("Sk", "trAJNAHwOYjunZHkAM");
        Log.v("V", "SqcNASbNHjHJIqssCI");
        Log.d("IkWoStNyeOgPaZCfzIbUrXUcLSWidPlhJqEmESRbu", "lJljYuFSLlpAmTTpNwnbmIAAfutcBVFDbCIIpYWGb");
        Log.e("GspBIUMJQqIvLmHABGhBDfHBbWhekHkAg", "B");
    }

    /**
     * Single info entry; being private and instance-bound, it is reachable only from LogSamples
     * instance code.
     */
    private void logSingleInfo() {
        Log.i("CVEDnCJEQKBpHHEIyqIgfjTvkyVFHIncrAyGBCoSJ", "XHmreOSJjsqFzvkEdKXMIIxNSjRHUXzGCmiUdrjPf");
    }

    protected void logSingleError() {
        Log.e("VBsvGKANnyiIpKaGkFDxpvHurBIkaNEJKHJjHQXbQ", "QXvDBnRrsJFSmkrLpDpYoEremoxoug");
    }

    /**
     * Descends in priority from verbose to debug to error, one entry each.
     */
    protected void logVerboseDebugError() {
        Log.v("MGIeFFpXGJIUGFvRFdOvAjeMDGNBTAVvnvOrWXFot", "kgaluDGyPkEXoGnoaEJwCPhIWaNBibErhAcZJzvfA");
        Log.d("rrSsaWYpJCvYbxviqZKODPINJE", "pNjsYFCJJFDHxWanddMMEFClbDfAJBcEdYIHkDudT");
        Log.e("wSMGaXkBBDsAV", "VDEFgiVfC");
    }

    /**
     * Of five entries, three are errors, with one info first and one verbose second.
     */
    public void logInfoBurst() {
        Log.i("xXzeRKjMJBEDLNcBAFLCwKQgZFCsrRmXKmCJZErnW", "HJHrrWlIYHSMQRI");
        Log.v("nGCgKXOD", "SMcqfDjliGtFAfQDDSUBnE");
        Log.e("gJZBIYDIHDbuihYCVQX", "RLqlLpUCe");
        Log.e("ZttEFXlnRhROxGFsDpAWmTaqFHGdPFkgIJENJEQBA", "VfIBEG");
        Log.e("smYAZGCIaiviCbJCAwPbNleMtxEFemsSoBFFGGTJA", "CZWUiYAAfxGNqCtRHDRNZIVJcnWwJZavmitTbcVDA");
    }

    /**
     * Two entries, verbose then debug, both of which low-priority logcat filters may hide.
     */
    public void logVerboseDebugPair() {
        Log.v("LlFsmVsvnBG", "AgmKyJImgPGJCwzTmDCuqQpNJFZEriLJTXjkNzvBT");
        Log.d("FCqHgBeIE", "AYHQkALDJJphpYD");
    }

    /**
     * Three entries in the order info, error, debug.
     */
    protected void logInfoErrorDebug() {
        Log.i("HSHCuYC", "rkgBBWZBlkuLVkGjAJyTGGXEHezADiqggkgGc");
        Log.e("caAmFOEFNutfPgMRzOdEDFqFQhsyvEFb", "EuCTdODFkryDm");
        Log.d("IISuZaBrJYEAGYrctOtXGGUjeCVokEfJKHvjxbpuQ", "EhB");
    }

    /**
     * Alternates verbose and debug, two of each, starting with verbose.
     */
    public void logVerboseBatch() {
        Log.v("UwDSItdfAAKKbuDp", "BVtTVEqFXExOpGARVaDsxjIFGKLH");
        Log.d("gMCDGSDBuIHeNultGhTKDTooJZrIphJs", "AJXgcFYSSHLWAXZXYDDABOhEgHBSTDozkGZSurLtE");
        Log.v("HHpIcukUjZYxbRMsWPZ", "HEQqyRTHkoQILlilBqDU");
        Log.d("CjeAEufWCAzUJgGKzhHRliBMMVGaTIcrRobZvusGI", "EH");
    }

    /**
     * Writes eight entries: four info, three verbose and one error, the error being third.
     */
    protected void logMultiLevelSequence() {
        Log.i("IsisokEDEqXJKDKTtptoZxzQBMbOPYveVtIwVcGDA", "MRGkBIxlwHCNhXvTkRlnJHkyGeOI");
        Log.v("FhihVxXjBIC", "ZuCdAlBeXaJoEOHEACLAoFDcjdlFkrjEEVgE");
        Log.e("KJIVEhwtwNRvAiAQ", "BkWGEAOrPtYwHEsULBXSPvBrTdbG");
        Log.v("WyDFvCTZeUxMLgXKsGMLgGxVZDpXWVrptyJS", "JYBBrjCTDH");
        Log.i("HGMyCVuGFuEwKTkRrxTiXOfPA", "BIxOEUwuZSYMQZOIikqOjEZwNvujvTD");
        Log.i("cAbFekqqnjvMSjsc", "CKGVqjECwDWdCDeHhiDV");
        Log.i("mzYEICbanBeMhzVNkAUdVAdDuFmbKgCdPHEIDEEFr", "TbRJmKpPImjqMlrJLMKIfycAMFYkJGFwIgAzH");
        Log.v("WgOKzFSZMSBpJWCDIDDAKPHlwBvySLFceaUCUcOvx", "hYDdBrJAzKREfDonn");
    }
}
