/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded run of VERBOSE, DEBUG, INFO and ERROR calls. No method takes
 * arguments, returns a value or reads or writes any field, so the methods share no state and may
 * be called in any order or repeatedly; each call appends the same entries again. Static methods
 * need no object, while the instance methods need a DiagnosticLogger, which the implicit
 * no-argument constructor supplies. Three methods have empty bodies and return at once.
 */
package app.diagnostics.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The static fields from here through secondStaticInt exist once for the whole class rather
     * than once per object. Each starts at its type's default (0, 0.0 or the zero char) until
     * something assigns it. The public ones can be reassigned from any class, so their value at a
     * given moment depends on code outside this file.
     */
    private static long staticLongValue;
    
    protected static byte staticByteValue;
    
    public static double staticDoubleValue;
    
    public static char staticCharValue;
    
    private static float staticFloatValue;
    
    protected static short staticShortValue;
    
    public static int staticIntValue;
    
    private static float secondStaticFloat;
    
    private static char secondStaticChar;
    
    protected static short secondStaticShort;
    
    private static short thirdStaticShort;
    
    public static int secondStaticInt;
    
    /**
     * The instance fields from here to charValue belong to each DiagnosticLogger object
     * separately. Every new object starts them at 0, 0.0f, false or the zero char.
     */
    public short shortValue;
    
    private int intValue;
    
    private boolean flag;
    
    protected short secondShort;
    
    private boolean secondFlag;
    
    protected byte byteValue;
    
    private int secondInt;
    
    protected int thirdInt;
    
    private byte secondByte;
    
    public int fourthInt;
    
    public long longValue;
    
    protected int fifthInt;
    
    private int sixthInt;
    
    private boolean thirdFlag;
    
    private float floatValue;
    
    private char charValue;
    
    /**
     * Writes five entries in call order: two at VERBOSE, one at DEBUG, then two at ERROR. Each Log
     * call returns a byte count, which is discarded here. Being private, this method can only be
     * invoked from inside this class.
     */
    private static void logVerboseBatch() {
        Log.v("hQgPOTdECJjmxdVfEbYfPqCUVOC", "AwAHHkJrJaobBMMZkQJbeBfxOxGOCGyfgkhcHFCHH");
        Log.v("KAhmkstnHCiHhJ", "sITNlBilkMKWUYozUFSwIpQutxeUBCKiZy");
        Log.d("MFKGnsEAuzuI", "VAzALdnSZIlWBEwHmaFCFrlmrCGABmHPwXxhFkLFh");
        Log.e("xIdGsHClOI", "FASUoHNrZSIiyjqGgbhJogaUUxpHX");
        Log.e("yXiFrEUGnMRpNrkZGkkBsSbYlTsl", "vEbzLuykqXICfeuROPskNxGraIYlHuWMXiuB");
    }
    
    /**
     * Emits four entries, VERBOSE, DEBUG, DEBUG, VERBOSE. The strings are compile-time literals,
     * so every call produces identical output.
     */
    private static void logDebugBatch() {
        Log.v("dCnqlDJFIIeMWtCcsCbhbGvPYTrGDAnzlEUHhCBIF", "ECQHBAQIwwAWta");
        Log.d("bPBGhPpfSJ", "cvACjLDLZSjm");
        Log.d("iDNcasqHWSuRGmIZPCXvZVTUQLkvEEqCvzsGwtGel", "ynnAUbQbohpGYxckCJIdWbIUriECLBZwvjrppkNSg");
        Log.v("VCsugfGPELZIDNoaKuJwJigIbXvvWHXFLyJJNPcGU", "AXGqotijYRnOTTKApDycVIGvLwdoJjLkMiFbdSxKi");
    }
    
    /**
     * Callable from anywhere without an instance. It logs one DEBUG entry, four ERROR entries and
     * one VERBOSE entry, in that order.
     */
    public static void logErrorBatch() {
        Log.d("HLDcFTBNbvF", "ijsHqlSdiCDTLsGCPtS");
        Log.e("HXeGPHaHmhINbYBE", "ILRcvHjqQDFFbYRMgQWjzBFZbrFvVekkFHnxYGZH");
        Log.e("dwqfjmpwFRBAsrrMGbyIMiNJsEOFcEXkpapQdHEqd", "gRFwmyWFQzFhAoDzCIGcFSYysHCnPNQAhAdJ");
        Log.e("euOoB", "epcRdRrMZarDRBDBwADsf");
        Log.e("lUCdbE", "JkcFNrxmEoQWEGpVixbFarXkHEXQCIGzGKeFPjDqd");
        Log.v("DmnGojrHmgTHjJlB", "UJUDIpq");
    }
    
    /**
     * Instance method, so it needs an object even though it reads no field. It logs seven entries
     * whose priorities run ERROR, VERBOSE, ERROR, INFO, INFO, ERROR, VERBOSE.
     */
    private void logStartupTrace() {
        Log.e("cYH", "lOFIayRyVFqtiydRIE");
        Log.v("ZqJPdoWGBAl", "CbCbfQJrlsFaOFEJJCnzzPykseDcGNHXMCxJFcsDE");
        Log.e("zobwsJpLwBYlBtOAUgkWpxCeDDOQGIpEueGwdDApy", "ydFBqEFkFIEwEeEtoCnahdAItAIUYDJpiAEJCOEII");
        Log.i("OtWGYZanzKJOlUIeqnIsdaANgEDXptmQgFAvaHbEd", "ELlkEmmCGGbKXEEEIaTDFDJmYDKjsFCnPWPlUROiy");
        Log.i("dnnFNcDGmMKcXuMJlhkggtGyKYhwdYkISYsQUGc", "ACCWYsmJqoVxUQQmeIGSeThCQDxEDaGbTCkIjfRhr");
        Log.e("ykPLFzjFOcESRSTRCZXHZjFBnWWuezaD", "CyUFFECwBSnAKGEwkWqqGOOCeIFsIIrCaIAybMIDg");
        Log.v("fAlKQbQgcBDQOCvmFywBJK", "jFA");
    }
    
    /**
     * Two entries, INFO first and then DEBUG. Logcat filters set to INFO or higher show only the
     * first.
     */
    public static void logInfoPair() {
        Log.i("FtcJpePaFcIiFuNAvDvqWfrjIZGGHQBPBpYzMYk", "NAEqgUhZDuEsZtqoHPEIyqAAQZBMZDDxCZNo");
        Log.d("swVXMAG", "kVaIEPVBOfaRJKvgTycmezP");
    }
    
    /**
     * Nine calls: one DEBUG, one INFO, one VERBOSE, five more INFO, and a closing ERROR. Within a
     * single thread they appear in logcat in this order. Concurrent callers can interleave their
     * entries with these.
     */
    public static void logInfoSequence() {
        Log.d("u", "aBivfcazJjKgUwlRJ");
        Log.i("JfkBKSTzNeA", "cKGjGAUfIXqSXEKNlwITTTCQkNnEEBNYlLzjJdEFe");
        Log.v("CnNYhxCaGzlTGpnqBAfoEKnEAFKEWYAAHOLUtzIuH", "vPxQsHPFAsFm");
        Log.i("IAhnzZuoEkujSRPcHKEPGaIluQwB", "UJOVZunXcGpbNPAisnpgXvLCIbiZfQFbRzXFFNwst");
        Log.i("UtNLonPyzEEoIspokLFVmaZhMtnpsyZIt", "FJldlIujcXsj");
        Log.i("xSGeEAPEeWHzFnyk", "fsOuFBtHqSeuAPgzHpICGTOkZlBbeggaQhGCPmNBz");
        Log.i("CDuwZpWNQHsjzNBHCYpwXEILiH", "dRtXHFGXIVvLRdRw");
        Log.i("BFkBGJaKCmHNDHaAphzSxFtJ", "yMjCFgDgzaiMLYAcLKWoYIimCFJBJhUyRFgmLTb");
        Log.e("KFOK", "GJm");
    }
    
    /**
     * Logs exactly two DEBUG entries and nothing else.
     */
    private static void logDebugPair() {
        Log.d("BhgTtOjXd", "ghpOYInJBBHCxAGPEtGEFfZKvnwXB");
        Log.d("nkiMrZyHwUhHlXfHBhMbXBkgpgsUohDyAAWiL", "FHNsBDwQEoLudi");
    }
    
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Its nine calls run ERROR, VERBOSE, DEBUG, ERROR, ERROR, DEBUG, INFO, VERBOSE,
     * VERBOSE.
     */
    protected static void logMixedEvents() {
        Log.e("zAKzluMbmcwoqrSXCfGYADcIFDUgHGqfntJJJEcbZ", "UvKBEhULyLCiBgbvUcauv");
        Log.v("mEKAJFiQmFmuJhlYYhXGgZGAOlRuGVYkVGEDIIHav", "BWgGdmJJQ");
        Log.d("TSAC", "rAAeqGyYCfuEDXuHqhFEGfhEZtFsNGFEleDmHwUkK");
        Log.e("CMzENNEARCynIJlmGuGbJFTBPJ", "O");
        Log.e("tPDsOAplJaFuENtyJCevfCzqFgSNHChlidCLvVRRP", "fPAOAsHy");
        Log.d("IslPsroFNwnJHUIGIAyEXAurMKxVZCCBWpQMFgGrA", "sKsHDJarwzfNNnGGPMjuzmOI");
        Log.i("aGzHh", "jXnkcrPedRFTLLHkMfUtfnsFxQvPUqhFqsDZRJCsv");
        Log.v("IjkvhgkOEjKCAjqEATXSHmHMNJPjicsCUJIYywCT", "ZnmEIFRQnyXmYEXFGCzNLZkIKGAKgBXyItEabqYfZ");
        Log.v("jTRJHKFnBxqyQNyKNIqbCJsuSBTCydCFgBqp", "GPzkdJUnJMGAkiwIbABJiDPzpH");
    }
    
    /**
     * Four entries, ERROR, DEBUG, VERBOSE, ERROR. It touches no instance state despite being
     * non-static.
     */
    private void logMixedTrace() {
        Log.e("jBWHejHoYtvfTVWolIgABNONCAdLWeAvCxGFFncgr", "LaBUIigfuUfKMCzsDIdtybffWocpX");
        Log.d("JHXYYVrtPlIDymxGSeFJGzBelECPdZyjccNEIkOiY", "sBBkl");
        Log.v("ZwjslJWbZZUAqhazkjFalARLJzHVaDkHRZdED", "IaaLFCiMDByznu");
        Log.e("AEEnRFBtsGtsQYJJcjNICrtLP", "EmHpysYNwprYqCxsrBbOQCqpjFqaCyCbYOVKBSFaQ");
    }
    
    /**
     * Logs DEBUG, then two ERROR entries, then two INFO entries.
     */
    public static void logDebugSummary() {
        Log.d("JVIoSqLAkrmbcsNydCLBW", "DIDak");
        Log.e("CFzPcKC", "FXMQqBmBOjXGfOClTDtZ");
        Log.e("CSnglwNqHBKGCDGDmkDNTozqiDlqGFCdFw", "ygAEAEtyPDIULGESZCiFrjRCodOcoubIjXrGQmCsx");
        Log.i("ieROCQIaqEwyBsfMZqbBDeDBIUnEFAhWjxfVGzqJt", "LdPIEeIppIgnhFKvGnPGAi");
        Log.i("ipwbVAlMFUJhQWTlKtYTkXFzThGebuUxKBRIwtAnd", "sAOpGfBnFYnKJmRiXEACLFZp");
    }
    
    /**
     * Six entries: DEBUG, ERROR, VERBOSE, DEBUG, INFO, DEBUG. Repeated calls duplicate the same
     * six lines.
     */
    private void logSyncEvents() {
        Log.d("gCDwlYDDbCqKkGiyHqUKHrECFhUITJbuGmG", "wwpCDAjZBXJaBTkwZZgZWgATQUfFExurQnGXhLqU");
        Log.e("NNGhnsdGlCwzLkJzoZpIQYfyJhFFrBDFUjHCUuthn", "dEFZwqziVDAPbcaYHGSxlMOIlnJoiRIRyUnQJxpow");
        Log.v("bdOvuZExWQhXKsHohSgIJeqMCjaIL", "MPCmWtvmSYGCItJQfCpbwFPa");
        Log.d("AIIPUGMF", "FScxffDHsLEEAEQvFlHWnGTWcCWDKszaeBAqeCZtk");
        Log.i("JBGHIAsZRIEjbfmQzohsEslpEHNBCLJAIkEGXN", "YLUMghOQDWLGDMXo");
        Log.d("MCIHPZGOyfWpSsgGGvYzJbyVAHQoybJvEwHmlmPwY", "MNHtORHHRWsfDDzUtbfEgOlQJuyFZoTZYrDccZDa");
    }
    
    /**
     * Protected static method issuing three ERROR, two INFO and one VERBOSE call. The order is
     * ERROR, ERROR, INFO, ERROR, INFO, VERBOSE.
     */
    protected static void logErrorSet() {
        Log.e("gYzUgHIUsHzHXuXxKBNGIcFCuIEBKRHUuFaPyQCFP", "BQQXdIADHBFGrIIHJJGzOwYIEA");
        Log.e("TxAVoqFpOgTLH", "FgTnfsYG");
        Log.i("ajZXAYJl", "lkfNhqoe");
        Log.e("VSZktuPwBmGgGyIIbtdxEFN", "dZtURGwlAompdvBSBImcjB");
        Log.i("NoofbmkmSQYt", "EDaFjiATVFykQDjwApO");
        Log.v("VQGNiJGCjfvBAwdELOpLHEECjJmvmJfXYZwAdXUKk", "OUYkegsycDmJyfHROKHpcKsOCsnw");
    }
    
    /**
     * The largest DEBUG share of the static methods: four of its nine calls are DEBUG. The rest
     * are two ERROR, two VERBOSE and one INFO, starting with ERROR and ending with INFO.
     */
    protected static void logCaptureEvents() {
        Log.e("EtCCI", "GzwJuTfNoCFhtnFKeeGrCuGHIgnIBiVcJvAVxHaCD");
        Log.d("JJhtYEkFXpsUnYvWaEyLDDCHYSnFBXEnNnFr", "CWhYFWWdDSyTMGuLRgWToBzemLGRINAQmHSubtGnM");
        Log.d("kSREBVKNdIeuOFIUozjSvEoZwoYcIxrMNIRKmmURc", "TRoAPRKSTtbEkzUiZechGGMMsJTJXLB");
        Log.v("IpgbBzDGGCIYsAGBT", "NAebQhFUMErJGmAmJVdCqvOGmFootuhGxsqnKCCqk");
        Log.d("CyKyHGAvPCr", "wBEMVuaiwVFyEKHbEAnnsgwBCeBLSnFx");
        Log.v("CHXVQHlIZTtVfr", "hnMVdGLgDJTEQR");
        Log.e("kDSKtgfKdCFD", "OqIBBzxdArQiWiGgFXWuFWPAplXGMGsWleUCH");
        Log.d("FgejrTJJYPgIRoCxDuEiuNQhPAtLHEinkcFCnJrIo", "i");
        Log.i("aBHfuvluazZBzv", "eCBrMF");
    }
    
    /**
     * Seven entries, four of them ERROR. The sequence is ERROR, DEBUG, ERROR, ERROR, DEBUG, ERROR,
     * VERBOSE.
     */
    public static void logErrorTrace() {
        Log.e("lvYnhjoJJQEDoSglzWtMREFIQOCUtObCqGxX", "lyNlSGABDYVmKBB");
        Log.d("wSsIQUllDEeiIqwCEVXqSoPGgyBHDJrwNIMnSNNmB", "AdZUToVdQCDEpyEHZfyLehawEhMGvdPFATGTiAzRz");
        Log.e("JjuKUmDEfmGTXTmCQwGXkFuyHPSEHJBmy", "XFPIUZJgGyhwNdwvHTPEJUDxJEtFrOCCxKDTtTDBN");
        Log.e("ZhHSLvdoIWCxQcjGHbiBaxXkHWiSxJIZoUPV", "LDdCnphCBuAczKblFjUjnDHglbdHQCRikApExnPvD");
        Log.d("sRDPiSNAuJUC", "GOkFXzeDYjxCEIYeaKOBrslBAIXmXAZBPzJzHCeSB");
        Log.e("nVyzTZINFcnZQX", "IxdJwZalEOgxHXCajgvXzZFiGGRgbcPVxFnVEGfQW");
        Log.v("YxnCclFgdOxYNbSBitsHCZxBnJpTpK", "nnzGCrmChSLnUAWpZHIlVCDJVdFvHuKLcSHBcrmFX");
    }
    
    /**
     * Empty body: calling it has no effect beyond the call itself.
     */
    public static void doNothing() {
    }
    
    /**
     * Five entries: INFO, VERBOSE, INFO, ERROR, VERBOSE. The single ERROR sits in the middle of
     * the run.
     */
    private static void logInfoBurst() {
        Log.i("YwMxe", "fRAJWpGuqJSFwFLFOGrMOXLfTAIWWFZtAHmfoHEAo");
        Log.v("qNNtadjUFxBbiHbWCYCFhheTrxCBVZQa", "gAtFjTHFVNAtZrCa");
        Log.i("rqQtFBqfbJFqsnxBMIFoQCFLhCsUUEBalcrkBJyAJ", "hFFLtbQWPNJfZEDTfbj");
        Log.e("DKBiOTxZZ", "u");
        Log.v("liSHebihAHDTODcAvYJwlSFIBaWbjD", "ScqOKrQsPZBLhWBHbKJIcCqDudIeQYEhWJSXyObTG");
    }
    
    /**
     * Starts with four consecutive ERROR calls, then one DEBUG, one INFO, one VERBOSE and one
     * INFO, eight in total.
     */
    private static void logErrorBurst() {
        Log.e("eRCImglDHzULoiHYBXYtaBHOLEbZCGfCFCCJHzmFw", "qmPWnlvJDKegtLWaTCabju");
        Log.e("IBBFUlWag", "fOmPAvBzJWChJhFNmnBrFrIKKouFKWgzCCHuftUQ");
        Log.e("kNJGvKGWVjaDMwbBJmoCJAcHDNDdprIjBSZZUxPro", "xMoSrzGjGGQEWMJT");
        Log.e("miZtuwnCqcmPlK", "wJHHukBSGJjBrWIRKLEkolFyDIyuHGSB");
        Log.d("PnAwsLBVilAlglQoOknnWFcKuqqJVKipEDySzsERQ", "JsdAjFiRNOvsHKczNXyAhqbTsAuDdiPuGDujqHlgw");
        Log.i("WAjUmLcuEBBTXaNMDLSPLJIISdmFAdBQBq", "jeXxTUtAZIMCHOZGbEtHxYWjdVwgKSAzBBQzYiTYY");
        Log.v("jlIfGQKEAEWqrPqqnQ", "BGpvPZqAKABjngKvcmKKBxJPFwxcTqCcjgFHyAjfV");
        Log.i("rhhXnEbEREzBSVkCZlnhmbDGzalBFvpUSCpyGzMNf", "lIAvbuQgMBcjqvTAVmZFWkCZmECBRDCVvamWnPFEu");
    }
    
    /**
     * Instance method that logs one DEBUG entry followed by three ERROR entries.
     */
    private void logDebugTrace() {
        Log.d("WIdDYSNESswJANKeMYJvarWNJlbk", "gLtJtDQ");
        Log.e("pOdHfGCWNNCJmzcIIpfuLhuDqXvOCCkhGGG", "bOhnRPQkrnyHipHUiBJuDhFlIfpSlYugp");
        Log.e("pjiVfEByFEJKWhoByIjPBsRFYrBCpaZeNZDECUymH", "nbSEnInAbRDGGONfCOfwcZvmHQcAGRddgUvznMiwQ");
        Log.e("lKRyBziycCZCjAKhLNlJ", "FfuCEeBjbZIbeBArUEIPPHPwxahbCINrakpWFqDUM");
    }
    
    /**
     * Three entries, with the VERBOSE call placed between two INFO calls.
     */
    private static void logInfoTrio() {
        Log.i("FCYJXghGzC", "rZTIfDEAgFpJgDDOlQwcewNIfoEUBXDDCpNrHYh");
        Log.v("djfEdhDWjKHGhJCIvTq", "VIFjbBVcznJJJIJcPODMPKJHXTYFVH");
        Log.i("QDGGIrLI", "AHQDE");
    }
    
    /**
     * Seven calls: VERBOSE, INFO, VERBOSE, VERBOSE, ERROR, INFO, INFO. A filter at ERROR keeps
     * only the fifth.
     */
    public static void logLifecycleEvents() {
        Log.v("QSRtlqWDVZdmrAugCsmNIsRjWktJrtJKRCUzRHmps", "etkORAVWuJAbDniGIxVJFnJedQEtGBydcCrjBsPF");
        Log.i("JSCtwCGWUsVFSCWUmsLcCKiKGIyyqHHsokcAdxOVJ", "UZFMXzJyMqCGE");
        Log.v("COBTQJCRmicvAbCdGhuHkMDtrJBbyMEJEDDzTAVUf", "dLSFjsMWtrGcBXeTgFjcgHUdQyoRCsFEHDAHEtHtt");
        Log.v("VGpzJYQpIOOJGbloHqjthNGTsizKBpOOkFdjIrwPy", "wpGIPaQHPHVTXSWhnQiAipPsGBDBBOd");
        Log.e("KONfwmOVXKvExGlEsPuqDcDvOPnJKEvuRhFYBGkzi", "MzqAsvLsyxADTxOzLkYehQZXfbJBzewrIqJtgXNkG");
        Log.i("CYaFCNWunPEFpBvECLEIAwczHJafbJSwIGRQpjfdb", "NXjgRmuhHJOcPvFE");
        Log.i("SBqvPgpHXQtsxAGhIRJ", "wFFmJXEQGtJzjqEwFiGkVUJaRQmprJDUCAlphPoQp");
    }
    
    /**
     * Six entries, ERROR, ERROR, DEBUG, INFO, INFO, ERROR, so ERROR both opens and closes the run.
     */
    public static void logMixedBurst() {
        Log.e("PAgLWMpCIkObOiDAKlIlERrnfmZHyCCFPJfZAFArC", "DrHzcmvHlLYIAvzOrycFeDSOzbDmRvEkBXFEodpyt");
        Log.e("TyalDOHFJENCWDWidEc", "MaJIXUDfSgAHZFgWWEXCHOuVMGDnUPBdhhvGGyCBI");
        Log.d("PghwZQiysar", "sCFJsfkxZUOFCYtCcnrgHpBRMJoDDznJvpwOI");
        Log.i("Jfw", "WlpImSIHoAqdWABdQXOFGAUDGqpDYFXnCNzeyJlKr");
        Log.i("MqBBrUEFryGBFIIQonjinpDTdHEAhcvnUJmXHzGwG", "ZpbKmUWBsvunBugMlGHBBUBHqoufjIFIXoaCncfJw");
        Log.e("nLHKdRYImGBCchhenpJACXfexBOvBvQfTEGQfNFZn", "gSpUOkCayqUDKXOEDzKDyIcgoXDH");
    }
    
    /**
     * Three VERBOSE, three DEBUG and one ERROR, grouped by priority in that order.
     */
    private void logVerboseBurst() {
        Log.v("IbpGIepXEJcHbDLGaBdAAQCvPgyBaKnzoFzjSiIAS", "BMBvPBxAEDWRr");
        Log.v("GAcRrHW", "jxFEYgJBMEbmfzILBbPGFV");
        Log.v("Uc", "fyWfEKpCglIIJIRrdiETjxFOqlta");
        Log.d("kDDJpFhUsAZKSaihlJsIwCZJjvTGgzAHsCfmPDNGr", "ZaQaIdGPcBwQKODLCNaNngHKwBUnvee");
        Log.d("JIEGjFySyaOCUpVGyIYtACoFVfIDxhFu", "bRrYoDySCXNehFPsqNHySC");
        Log.d("YEEXFLBNJV", "BVZEFPqDFpvaSgCIyckVZMprkXaFIJMbCAJFmUDxI");
        Log.e("VGLOIeuHClDeniiNxwHPgOFHkSfaGpkJREEjTcokn", "wGPpgfONcEeeKjDF");
    }
    
    /**
     * Writes a single ERROR entry.
     */
    protected static void logErrorSingle() {
        Log.e("CxseUocZnjAqpPcJMge", "GAnPGrpHbOTnKgQsEwAQmDVRsbSJMKhOUJWiHsvXQ");
    }
    
    /**
     * Private and empty, so it has no effect and can only be reached from within this class.
     */
    private void noOpInit() {
    }
    
    /**
     * Six entries: VERBOSE, DEBUG, INFO, DEBUG, ERROR, DEBUG. DEBUG accounts for half of them.
     */
    public static void logSessionEvents() {
        Log.v("QWEGYXEOJNGENCnEUnXCqGZF", "xnFGVIQEVNvUXNfhSdAdAHdRLoZRAAKadmxJDJGrH");
        Log.d("nofQSdQRIcfNduDTFEvCJOPSduDkWrsqi", "vjhkEaDsIjSdVOEFDIqoUlBOEjGwLpBwKOHsrS");
        Log.i("DOTjQqAoyQlaeyplAgCBiFhualgHHaaBrPkmOZGHg", "LKbJExOBvIJkJTKbbpOYAzxCBGgRC");
        Log.d("CSdUDVOExBTvcLCotETnByEAJBYBZAlCZAiysriAI", "XAZItoIuWokgHwFJmuLBDWKXbIfwWI");
        Log.e("dCGhtbDOGmUzIgdrSjjWFAntOrtP", "DGxsvSDeDxgdAKlMNFOLyhntDFOUFXkDwTHsmBOEH");
        Log.d("nWxsjyEEnaFzSHwpJrGRwApINScidxLJbanZpi", "rMAGaVbOkgeGQx");
    }
    
    /**
     * Five entries with no ERROR among them: VERBOSE, INFO, DEBUG, INFO, DEBUG.
     */
    public static void logShortEvents() {
        Log.v("BexafUaRPdMmXrIfbVVrcFzppklPrBCExSsDblLlJ", "ICmwNpvcOiAIqVMArxqsJhWOGzIZPiA");
        Log.i("P", "YCMsEFZqbjELHAElCfXRJCGtRimGnagQFEAwMRFRJ");
        Log.d("gewyGWRqoNuWGiOFt", "JGHGZjmFEbcFezvfsuvKlRHdLNHHQqJDxdsIDka");
        Log.i("YclSAyHhxJNjovQelkFG", "PBYGHPDrxOdyQPWxMDDOFlmAfVPMzWKltEbaFNJdo");
        Log.d("NLeAlzTFpSWtbSDnehBAFIBYtpebWoflHwSEDA", "XwFomJsbvC");
    }
    
    /**
     * Seven calls: one VERBOSE, three DEBUG, two INFO and a final DEBUG.
     */
    private static void logDebugEventsBurst() {
        Log.v("AJSFXYpxtORdxaieJGPIHCkQCezWhgsLwjlbWCcAj", "rbxErIRmhhF");
        Log.d("DQqcmFRGBOQoBYEPzNoIWsSLgEAXCviDoxJEHDEzG", "ZDKISISZPrPdCSXBKGjHvwMQtJJoxGinuEhCDrHUR");
        Log.d("ItangUHRdLIJvzvArwosJHDSKwEMwSSlbLkEpHFyX", "KRHQQRVEjCVtrhqwqXWuKHZnHQdCHRMTCzdjrIBnE");
        Log.d("Cr", "ERaQqyAsEJqEVpfgCZYLXWnoGBxe");
        Log.i("ypmzilgxtPjxe", "zYUKIs");
        Log.i("jHBVOtMtxpmGicXhzESEoWriBHyENZLRC", "nXXOFLvsrKIRsTYIDUOVxFDQCUcmYotWdCRDAWJnw");
        Log.d("TaJxDV", "MfAiWxEwEVyeGgDCbUAhTTuCnFbDoaSNlQHXUTAGG");
    }
    
    /**
     * Public instance method; the caller needs an object. It logs DEBUG, INFO, ERROR, INFO,
     * VERBOSE, VERBOSE.
     */
    public void logTraceEvents() {
        Log.d("xiCLhVYIFivOyEvwHHkAErkBbdsIJFsTnwbFEXswN", "yAiWNHtsGAraxKhBJmAUmATYZmRn");
        Log.i("rFIAjJRGDT", "VgliAxjYsDDbcOfKYqJgoDUGFvpPFupEDsHEsVgEB");
        Log.e("EwejjHrQWBSQYoStNoHnccjUzCZANpYkmAtcJIAHl", "GvpAxDlyhLcmMEYzGTxsSB");
        Log.i("HMiBwceLeENAooGqslRwCEINzCRI", "JsAtBFnaQLXlmoyyLuFxvGFvStEYcoDIBizGsBnVM");
        Log.v("FQSSEEFLloZneSCCVCohZ", "OkDctFJepkGGrAsg");
        Log.v("uZWNuJFfxHEYbACVMdBoILApJczJzJKDQZPujpdLd", "CNzCBWxAnsZSJFGROmXlkDFAroSqeDiJGNAGBsnVo");
    }
    
    /**
     * Two ERROR entries followed by one DEBUG entry.
     */
    protected void logErrorPair() {
        Log.e("awKtHjUDsRhrjElWtDHduIFhQuIfteSxvLaFDDhUV", "epvOutTjAEJScPkYXUSowMdEm");
        Log.e("XuYAtscARFjPBDFDFSHFPAVUHKJKFTEavQdGDBQAW", "DaaDIGEQLafCILbVAVBphXDoITDCFtFJkVw");
        Log.d("uRpSNdNI", "N");
    }
    
    /**
     * Writes one DEBUG entry.
     */
    public void logDebugSingle() {
        Log.d("IT", "FmZxnlliJlNcHbeucFdiGtHOJXDKdE");
    }
    
    /**
     * One DEBUG entry, then one ERROR entry.
     */
    protected void logDebugErrorPair() {
        Log.d("IHksztQgMjAIOnFFcDHDLdDnpECiVhfBFA", "HsGgGZXdZtENCxWiRELfMOuPFDRcIGhGkqr");
        Log.e("izSqrRqZuCGFDInECYOmDHCdHdCdaxH", "auHZVpukJeeHqYmZPFItSwSoKAXpnsJIllTTGLFzo");
    }
    
    /**
     * Two DEBUG entries and nothing else.
     */
    public void logDebugEvents() {
        Log.d("yFZCGzNjMikxGbIYmmCLs", "hyGUHPGrVYVEItaQkLkOCxE");
        Log.d("IgdGBXEypl", "LAfS");
    }
    
    /**
     * A single DEBUG call, like logDebugSingle but with different literals.
     */
    public void logDebugOnly() {
        Log.d("kc", "UgJAeNHpPuCoJAEkeFQ");
    }
    
    /**
     * Seven entries: VERBOSE, INFO, INFO, ERROR, INFO, INFO, DEBUG. INFO makes up four of the
     * seven.
     */
    public void logVerboseSummary() {
        Log.v("CldChsHjWFBwDcJLgvnkqCXwOUcEUoIAoO", "y");
        Log.i("BDElxFaPCvHlJrGHOUeegHlDoVUJGLxa", "aGBhibXMrYIyAIEzbZTXqIbyddNJGfFlNOyGzJFLJ");
        Log.i("zo", "PdHEGASfFMDd");
        Log.e("JRixOP", "TetavEIqIxMaicUHCDoHGOjCVlYEulxPDCXauVJEB");
        Log.i("FVvDFvzIuLfxeSYMjPOUABlUEb", "tJFIttrHDynVtyblHwohYAI");
        Log.i("rJFhgNwXEiuGizYphhDFHaHsxoRULcJaZGalWAUAp", "pjZIBWpHVSqnBCBoJQqgr");
        Log.d("rxNOJhZCAZOxqHjAIN", "DDLLcJPMcaWkAHHmYJhVqUx");
    }
    
    /**
     * Six entries: VERBOSE, DEBUG, ERROR, INFO, VERBOSE, ERROR.
     */
    public void logMixedSummary() {
        Log.v("IzwFbLPTWoc", "stegVAPlOh");
        Log.d("qEpeOSUrdiHKcvSsTjGkwuMbJAGAfEuQPuMXHBATu", "vkAAtlQgLKqTFvjJJysoiTjCBDEZeKbdyVNlYFEhX");
        Log.e("JJjQsZMIGtAdBVnpUndhjXAI", "CGJopEjnyZDKGKENskdgqndHRncsAxeGhbFbEbHyi");
        Log.i("trREFERXuvRPqusfIoeQnTdOGtNJfhBltyehuAPjk", "JEMW");
        Log.v("eyGLRrHq", "cPSgcquFzmCvJUOGCfIXkEVFCRukVCxQsmBJ");
        Log.e("TongVnhWwqBPIxnnAqMjsCHrhAJVeaBA", "IFjnMo");
    }
    
    /**
     * Eight calls, four at ERROR, in the order VERBOSE, ERROR, ERROR, DEBUG, INFO, ERROR, ERROR,
     * INFO.
     */
    public void logErrorSummary() {
        Log.v("NQFSYL", "lQdHnTxAxxZgHs");
        Log.e("u", "sfJasDEWvIIJzmGXFbHm");
        Log.e("fCABnGMZpOiiC", "cBHvChtATBHjFaeAzEhqPSeAMIDDwXBrozLKUCIjv");
        Log.d("COYOtBMGIhiQiPEdEIDRQ", "jjPkJCcbIqgjYDBCPGrUHAjGJHiENzbDGPBuqDISg");
        Log.i("Seez", "BPrEIOuwaqttHFWyFMEAOll");
        Log.e("wEICZpdPJGBBLnUYxXpsBhDaEFeAPQBYJpW", "NjkIMICWSEGCicRjWgFVHbhAMBCPIeNOQnFOXaS");
        Log.e("IQjGVbuUynslHDKNLdFCFjSlaDJlUljLjEmizbD", "RxofSqfgHEHuoWQsLXGfkxGejQakJlEwLJRwgwdUi");
        Log.i("IW", "gNYqgSrbMJADImMxndIEYQ");
    }
    
    /**
     * Seven entries beginning with two ERROR calls, then INFO, VERBOSE, DEBUG, ERROR and INFO.
     */
    protected void logInfoSummary() {
        Log.e("I", "vAxGKnJ");
        Log.e("yEWqVusHyzCtBDPzk", "GyvFsXNHxutExEfDLxAWDbUVEIctCHHhsrDOTGrJn");
        Log.i("dkvPrdEoIBAeuyqvnJGMbtMXTHFjV", "TKkjRAviKHTYwXONBEApNmGCZaKbejbCyMSZqgHlx");
        Log.v("KiEasgLAPopfwoMTCI", "QKdBNCWEfhSbocpVV");
        Log.d("FvjFJfJlBpouoGrdoIxRcgJYzFQYechPqGtQCjruu", "uUDFNIGD");
        Log.e("vfVbkgoYrPewVCUXC", "Q");
        Log.i("ClUjSdCIcAFMBnmKrKiwGCKtVGPJKyBAFCH", "EGqByHWJvlGfFODNIzjhNiURCyIfQFXHCxgZjhCCm");
    }
    
    /**
     * One ERROR entry followed by one VERBOSE entry.
     */
    public void logErrorRun() {
        Log.e("hiRNmHJD", "MlSbVCsyETNBYXJBChVfgGYPTWe");
        Log.v("MnAAKJhA", "cWUlfVhyYuRMFfThIQmsoKNKLFKWkVcmHLVAbpxgG");
    }
    
    /**
     * Five entries: DEBUG, DEBUG, ERROR, DEBUG, VERBOSE.
     */
    protected void logDebugRun() {
        Log.d("RaQxzPUgEFVXAaRGszbFHuHdxMkIdaBqPZxjKZYID", "Dg");
        Log.d("FHqvUnbDYkyAUGnQZFGJDQibffVRrbfgRRkmhHvyt", "GhpkApigQZGGw");
        Log.e("JyyuIEDgaAiknt", "TUIYDMUBIBjPHHDmtpADEuGGzyOyENZLPFLHlATrS");
        Log.d("gbFDLnkDddwzzCMvnGrk", "RKqfybDbzKmHBPhPfqgyYyAiHKplofzCHLMrTMHRA");
        Log.v("oC", "CsHSgsQHdGeuGgmBvGUHWLkZnEHZppzTxGQIAUJpp");
    }
    
    /**
     * Seven calls, bracketed by ERROR entries: ERROR, three INFO, two DEBUG, ERROR.
     */
    public void logMixedRun() {
        Log.e("AHoGAApHIVYdwEIxpOVvFmCFHOP", "f");
        Log.i("kJBNRnRAGCHtBBgpdCilOUGErsufmneujNdxrlUiG", "JDGVoNGejjPzTCFN");
        Log.i("EQAhJBBiTflKaMHunkZqHHnjujxCFiFxGAWdDvixH", "ULHYqZLyJrUClrnDUDkWFgZXdjJBpxCPZvnRseaqA");
        Log.i("DPTgNhlzxHfCSFvDEIBLAFBHOPvFgoCzwIAOBCDpL", "mHzJLrCWfFXf");
        Log.d("NewNJJStBBrIVGeppfXWzPirxuxyZaMsaAHZCul", "DrDFWArHIIUTxeeDOlzxJwnCrKJvIjmJ");
        Log.d("FZJCdBrIPxXMxqulTiHbbXlHoJCRgEziHLpfdAZUI", "tORImmPHvlSrqElWHmeEfOeffSGiZjjMMDIy");
        Log.e("BjvHIEEmyTBLXPBRABThaPmehvHqcYYYYL", "qRHhYehAJdh");
    }
    
    /**
     * Empty body; calling it changes nothing and logs nothing.
     */
    public void noOpFinish() {
    }
    
    /**
     * Four entries: INFO, DEBUG, then two ERROR.
     */
    protected void logInfoRun() {
        Log.i("EFqyxdWhYotZeupvFrx", "CcvCuFnIQpFlwNMAhtpnlJEeFjCQJDHweqoSELG");
        Log.d("cJeCgGbAFYrIYzHfVNzLJiOioGCHTXRdmDHpwpSA", "JUgjBDBmIqWvZkGVzuRtGNZCNdrXStwcbcP");
        Log.e("PCvppODFzD", "zvElxbDfjSkysLQHQfjCJkhyNggvarBBqp");
        Log.e("bIPMZnIiIzIOBUCCDEKmrLh", "KRCXqUMDjeYbZAHZVX");
    }
    
    /**
     * Two DEBUG entries.
     */
    public void logDebugTwo() {
        Log.d("pCGGDTfdgFIAvwYrQJrjwHoICdcElUUxqGJUcYq", "bIWwanwIfSPmFCicCvpYFrIAFslC");
        Log.d("cg", "hAudL");
    }
    
    /**
     * Four entries: INFO, VERBOSE, DEBUG, INFO.
     */
    public void logInfoTwo() {
        Log.i("FPZf", "mlFBHHPEVDrhcEnYEpscmfhIAjfIbi");
        Log.v("cYJHWOyHvGxi", "GJLqmHfzhFGpKeIpBAKoPrCkhTUSkbLrrDeCaHHap");
        Log.d("fyZWONcxAAWfVMvbsRNbHKxJHfJSHQJQA", "PsDYoPmodPmAyHEaQAtGNEcXeHaYDhVL");
        Log.i("KMDBCFIhhGCIGTwNEoAqUwpjCUmNWdBUNWhUjCEZO", "doDnDbkJbBY");
    }
    
    /**
     * Five entries: two ERROR, two DEBUG and a final ERROR.
     */
    public void logErrorTwo() {
        Log.e("ImHNLWIpCNLQEDWJIuADjWtVLwFNnpeHwnuVBEIEA", "qyaNAFvHztEWBdbxCdFkpnqobjCXOELAaWkTGxBPJ");
        Log.e("BZKAuDIrHGcGPcHvPwAxrVDAlIghDGDKKormILEkB", "JMIbPBvJYtPxDFQrFHHNYfLBcoAibrZzcHqGxEltL");
        Log.d("PSFZCKELFGDTDArEETALxJi", "GOGpJfpbABKgTVBBPdfTIlpGY");
        Log.d("jMFvrnIvAJtEhoEYzAbnmnvnMbPkMIMixLt", "TE");
        Log.e("CBxZaDqhbbCgIZmDTKqdIdrHTWUDfJTxPmQZpFuuw", "wAsFCCLHqBBSFOhFsfRlDtMXzBPXNU");
    }
    
    /**
     * Five entries: ERROR, INFO, ERROR, ERROR, VERBOSE.
     */
    protected void logMixedBatch() {
        Log.e("WRFizamjADrxpgxPxIgFIICyIJHDaxrSmKA", "TgAXHoUnKNDQkRnDIEIQCHfbrDkaxgcEUvljFjFOA");
        Log.i("GNXnSYsocOYrrWdzeKdMqbejBZFJdDJICCMgQzN", "jMYOEDxQEyDwzPHlPeVtfTWCCEUsHPlhKxPQFBkRH");
        Log.e("pAOj", "PArqNxHxQPxUpFIIWxGAdA");
        Log.e("HECnBvkJGmOcMRgGerpcGItMJggCZuyNAAfltjRte", "yrQfmIhLTITMaZJJEBvScJqOGtDasnAhzYEZtyzqo");
        Log.v("keIDlHGlVCBsOBVewlJ", "XBGVFJCWMOEGlVXnWySdJSkOEEoaOYQdsIAavElGO");
    }
    
    /**
     * Two ERROR entries, then one INFO and one VERBOSE. It is the last of the methods that write
     * to the log.
     */
    protected void logVerboseEvents() {
        Log.e("LCdwR", "qdykfDKOEFGRETlEpeiDksuPFNtgxUCsiuHgBcOGd");
        Log.e("dNXIfanTqfrgsZnEyWhXkhwZFmCApWyRxOGWOvJqI", "C");
        Log.i("ATzqJQeAKBDGnJAeFRsZDOUf", "yjhwFEsFkJtQFWoDwhYFTVSLDhiFtSATgYaWbIMPt");
        Log.v("CgPLYSUpgxHFtiBRKFtVAFGHDsubFDRPatYEMKysg", "qmOcGmWqRhqSMrTUBGGQVSpWFskLXPaQjxMYWcbg");
    }
}
