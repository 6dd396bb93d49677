/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * issues its calls straight through in source order, so its output depends only on its string
 * literals and not on the fields or on any other method. No method here calls another, so callers
 * may invoke them in any order or repeatedly; each invocation simply appends the same entries
 * again. The static methods work without an instance, while the instance ones need an object but
 * read none of its state.
 */
package app.logging16;

import android.util.Log;

public class LogNoise {

    /**
     * Per-object value; a new instance holds 0 until something assigns it.
     */
    public long stamp;
    /**
     * Static, so one value is shared by every instance and starts at 0.
     */
    protected static int counter;
    protected static char marker;

    /**
     * Emits seven entries in order: one debug, one verbose, one info, three errors and a final
     * verbose. The int each Log call returns, the number of bytes written, is discarded here and
     * in every other method. Under plain JVM unit tests, Android's stub android.jar makes Log
     * calls throw unless default return values are enabled, so every logging method here needs a
     * device, an emulator or that test setting.
     */
    public static void logAll() {
        Log.d("AtDFAALDsMoczOvAgFIwFjbXondcMNGGDKrIABIzx", "NANJGWHtWEtwCEjcBGGaoAIZRhJdHRCGHtMjBFJwF");
        Log.v("bEeaQdoCIdZBxYD", "BDJXOGUvDnTLrKsIvehZLhIKP");
        Log.i("DkNdSbSQhpooCqfJLVFMcMRiAFkmDAsLRGlUosGmY", "jrVGJJCKFSFaDJBvcNGCR");
        Log.e("DiRsBDhUdaWPmNwYXhYRGQJICdvQLoyrAdBIGfGJw", "xmkaedkHFzJihEBZUADHYeZJHetMiYdSIVCozlWA");
        Log.e("DGeNmCJDmtnYoGxNtsKjHQHeKtODTsAbBbgAKflaM", "BQwMCmDhB");
        Log.e("vjLgKmrUbbqNHVYULFsGuSlCfFoVvBXaqek", "DNKoZIMEEIGmhjZHgimwOtFBnKoAZCyoJagQcOSMD");
        Log.v("MAEFDCMHxiiFFnDYCAGDlxYbdAngYIHZvQDoOfnST", "dOYkxBbZMNPtoJPQTfHJCCAugIJHBBsOGDugsnEM");
    }

    /**
     * Single info-level entry; the cheapest way to put exactly one line into the log from outside
     * the class.
     */
    public static void logInfo() {
        Log.i("UcshtESySbSfFNJbcIRBhvwGGofipKjojTVEm", "hgxzaCQFjULYClGeGXEUrMDKhucIrpHepxa");
    }

    /**
     * Two error entries followed by two debug entries, so a logcat filter set to error shows only
     * the first half of this batch.
     */
    public static void logDebugBatch() {
        Log.e("DxMGoxZ", "pXEKaqPKHImatBGIhcqCzpBQaHkDNinVIZkmExsjH");
        Log.e("ptiAv", "HgJwBkpGrvRcKiEORHiHJHyyMzHpvH");
        Log.d("zfXglrOBvrHeF", "FrfelrcIHINHaXFGjHPnhJMvzADHEc");
        Log.d("XsAhACFFPSWKpqBxqjKnVB", "HQMPLGdbEKWKULCoetqUNX");
    }

    /**
     * Despite its name it never calls Log.w: the seven entries are three errors, two debug, one
     * info and one verbose. Being private, it can only be reached from inside this class.
     */
    private static void logWarnings() {
        Log.e("JEXrHVxOVJnClWDoaiPyEEJhNwAkCaLIbGAuTpHQF", "tMJwnREaPRiOCHnwSvBhFRJwhnVloChxkDwxJV");
        Log.i("HlIRICTBILNjEGIQqB", "bGDXUinbVQFC");
        Log.d("AsDjyECJuVIqHIEHBCcGPRYrCIIGvejJdCxJtXXFL", "OKAJLdQjExeJThNrWiiEqYDFUJjzKQMJkv");
        Log.v("LGhFJtDtAXEtJzZFDpsEChvNFtgDAIsFAqPwKDGyd", "JeCBHCArfyyHTDFUqBBEGGvInixwIuDtAvmi");
        Log.e("FLoihz", "sluHCkUnbrpWWJRgeAIJRsfWC");
        Log.d("XHzuSYxBgRDaELVztLPGCFVgrISJDJizRKQDxtcvE", "dfGFIjtIOVVBCKJimDSusTGkAIJUbyGVevBTCxAqx");
        Log.e("BEpIIiDIa", "uCsiMJmCKqzVAnIvHIGpFcTCApyaykDnQjyQ");
    }

    /**
     * Empty body: a call returns at once and changes no field.
     */
    private static void reset() {
    }

    /**
     * Seven entries, mostly verbose and debug, with one error and one info in the middle. Entries
     * from one thread land in the buffer in this order, though other threads' output may
     * interleave between them.
     */
    public static void logTrace() {
        Log.v("rYvIIRTvIOigxaQLpGjRnhyNEfIZtVCmjlxBXHDJf", "AYcJYE");
        Log.v("GgPWFBFzFmqavxnGGfHpVhqrD", "QhIKuhwEujWMEctAHImbDDcETBnHWOShZonNOdUU");
        Log.d("VFNCSQTuTstyxzZPRjnvaoXZyGLJKHXOtIIACOu", "TJwBoNWNdJEHAzuqiOigDTwsnHKYiGCLvZBpAchTC");
        Log.e("oCMAeDItqQRtRCmB", "DynFQGdIIGlGiZLBDJomGFsZJFFrCBck");
        Log.d("luYldWAHFbTDeErBiWwEWxYhiAMgOqcfAAWGRRFtP", "JwDEksJLJGXBBanAsAfuwfNJHDNHABjvbH");
        Log.i("PFkXOfxlqV", "RkWA");
        Log.v("YPZsQnDAafXwohYiGDEARWIkReUViEztJFaglbtsh", "Ayh");
    }

    /**
     * Instance method, yet it touches no field; one verbose entry.
     */
    private void logVerbose() {
        Log.v("HchXagAAjEPAylsvylBjJC", "ibNU");
    }

    /**
     * Alternates verbose and debug, four entries in all, none above debug priority.
     */
    public static void logMixed() {
        Log.v("GnGvCoFtDHgGNAWD", "YcUwCNHFJsrrhjxRWCcFgEXfQfEDbwrasJEEsVHUq");
        Log.d("LqDQMAwfsLCCIIHCSSYFCwLCGoOXBSdjEwLYgbAHy", "xbV");
        Log.v("XAuFUAiGfMqZkZqIoocytBUbxDtXHFrxdpgJRXMtm", "c");
        Log.d("GeUlUdjSEaF", "Ja");
    }

    /**
     * One error entry, reachable from this class, subclasses and the same package.
     */
    protected static void logError() {
        Log.e("Yo", "lavfTQELr");
    }

    /**
     * Alternates info and debug, two of each, starting with info.
     */
    public static void logSamples() {
        Log.i("YJvzJLTAArNWDBCbmFEyRKohcJitmABIzYuwHxmiR", "nMUvkOHPmcpQxhVsAW");
        Log.d("qKIsbotpdlUtjuBaHJxxDvEsOUrbFNYvKD", "YGlgYTYwmpnKDJHvvIIREFKCLiJoLkMKdGUSYqXfy");
        Log.i("IxnpEePGuRbXZCnVeDnbumltAmYGsRRCWDQvanVKk", "EYRTgWDEItVcqOGCOxwFDpCBuHpHRxXhsBP");
        Log.d("EEEJeAguDJITcUrDzIaMLSQruiyCAEYn", "HOoVritRqVthbCVUGmwmBMGYEZOIgAckrALkVJubB");
    }

    /**
     * Five entries in the order verbose, info, verbose, info, error, so the only error comes last.
     */
    private static void logStartup() {
        Log.v("RDVMPxWBCjGPxFI", "AIXPMBFHJXMsqaGCbXBlKTuuwjTdMGFCJEOitOcUH");
        Log.i("yijNbtXOXcSeztGTAkAfLKeCQDnXkeeJcfJJBCPqF", "VwJvIKVwninGDcgADxESDXqZfBMoaGebFriREEGAI");
        Log.v("QIATOrmVoFDIP", "HqJLChnMsHlKDnBgEbYDtEnJJKBxIwXEgLXGEFrhS");
        Log.i("zCDxQwSddxkfnzUBBWJfdSSEGrgnIqvU", "fAVVrKEwaNFHxhmGhmUI");
        Log.e("yIEKhVnIEFRWAvcFPqVRdGvBsnYX", "EMxJDCTjJeFWonLwowKlqs");
    }

    /**
     * Four entries at debug, info, info and verbose, lowest priority last.
     */
    private static void logNotes() {
        Log.d("u", "OyAlsyHKqzElFTbVEBUFFjtRvFHBJKNRWUDVKnmSk");
        Log.i("GeGlAIhoEwMxaWrNFBaKJGGBfDArvDOfwUuPjbFBE", "JnjFYwLSBjaMsIlJLWTGaDxHWWpcrjByMdIlPbHdg");
        Log.i("GZOmAEnbyHCxiEovxIJHtGYJnodISifGODBLevGou", "ZccsktCxIxUusDUwM");
        Log.v("bcFD", "O");
    }

    /**
     * Instance method alternating error and verbose, two of each; it needs an object but uses none
     * of its state.
     */
    private void logErrorsVerbose() {
        Log.e("LZJqicfADuQKDZjHZDSnGNqP", "BMIiIFCzjCeKazMFjcjXNCXFxHGmHMZNQAlBlNHLG");
        Log.v("OqDCnziw", "FldAVwgtvxWJIbVThrBBigYvummCiNC");
        Log.e("uHAmCDux", "RFxNWBXcViJbHhUHgfJY");
        Log.v("tRkTQO", "HzzFTDQUnYNLVYxCqRvI");
    }

    /**
     * Eight entries, four of them errors; the first is debug and verbose and info sit between the
     * errors.
     */
    private static void logStatus() {
        Log.d("qfXAzqwLSCLXYYHCRex", "xB");
        Log.e("DBxUQIzuFxMxZOECCTFBJCsQfsR", "swhTJGJFHrHBIJCkfflBPneDVafLcxjrFDHu");
        Log.e("d", "IzffBrILItJVwMOGbljNxMFYCGfvnRGgMcQhDCkrw");
        Log.e("IWBCOlBeHVrWydqpXsLrraCBsinOdVFajiKHydSBa", "tDWupRJQgBovcrGJ");
        Log.v("GQzpBPajHaHgDjEvoXGelsRCorJIIEdsbkCESgrgF", "hrwIvVtHwDbXneFmpGNZGlGBmYUJHcNBWmCVFCryd");
        Log.i("wr", "NCzZEPacKMPhhYQNcGCLSlZFUp");
        Log.v("JIsbArozarAXyBGqAeHFKdQwxjvDzCNKCxprHIHg", "SZdMIJZFGHBoQkCtBDFKJrOqDaIDMbUIHo");
        Log.e("gHDtfmVHsmaCHgFDyLt", "iuzgSuIcvRZHNNHPGLzCNDcDnLRTIMBJXdJYZJtAi");
    }

    /**
     * Eight entries on an instance, with verbose at both ends, three debug, one info and one
     * error.
     */
    private void logMisc() {
        Log.v("DzFuWNFUNzeGVVKBCAKwrzYeBxoGfRFnFvVFlpEdr", "FFygJCImMQpnVMnHw");
        Log.i("f", "FKy");
        Log.d("pgQZVYPyAKeDJAVpyQJInGUQrTuOJVqxqwBJDNBEE", "uQCAbwEYHvXeesMCrJGIGKDPMNTqEQIFNXryJgumx");
        Log.d("brpsLFoqIiVLMRUZQyMVhUMNCxiFpUHFBhvDFizLf", "nCvgtiXRrSktDBM");
        Log.e("CcYjAHFzCsZBlagGWHnmDEkFeAvKQDgabSDMDidvP", "sPaDiOrzHKpXnHBCpquhMgpAGQFRIJMsJTXucjQGj");
        Log.d("DMzNEEjfZIFBNFjEtHmCAcLdEibudJToEhNmtHKHf", "YGCuXQIHErWuWNyIisV");
        Log.v("eWRsFCaFacVvgEajDcIH", "EKomruIBAFPdfvwbcmU");
        Log.v("AL", "eBbLai");
    }

    /**
     * Eight entries opening with two verbose lines and ending with the only error.
     */
    private static void logSequence() {
        Log.v("MHaABEYaCaFaxNBvOrPUNqGEIOTnLcCIClZnRxGVw", "zjtPjnCoCIPSfXlAJwGOzyVnKTZyYRAGvGzIFYHio");
        Log.v("CGlwZXUAwKgwvFIMKTAekBlFJNgAOBUKgwvoJPBHA", "gWgEZsxWyBAsrbbZEDHCozUqVeJeCJsNJXAGsVMTl");
        Log.i("BsHfBJZIILOERlStQERXXoguHlWkFDRJNJEPJIqGZ", "RvALIrNTSbHNSFFVZqonHwomXcYpzOuoeEenWwTad");
        Log.d("asCDDdfbWODqZqlYFiuGrKbXySDvtBtt", "PFAoNvjGmnPLzTnRrssJfFAARcfADFvfjvoIaBrXf");
        Log.d("lXLkVvyyZDVwbCE", "ofXDXCQtHBRVGInZDZsKeHAmJJIBYudeAEWFyxDFC");
        Log.i("IpPfKcFABYqFAWoafVABUEWeWgQCfDksByRlsMIfE", "bNKdYzRSCTzskwdJFJBrnFIXBNuEPh");
        Log.v("M", "hiq");
        Log.e("yKg", "VwuCcVDqCIOkeLFVbdjHeDcgLUiFUAROGxqEpelRT");
    }

    /**
     * Two errors around one debug entry; a filter at error priority shows exactly two lines.
     */
    private static void logFailures() {
        Log.e("WQMOfRrnBZyiCRHRQQnoqzKyArMvcZcnGryqRHsC", "eSExhiNepVqKYxPOAJlUYsgMFhutlTMscjPskG");
        Log.d("EianRHhAiPopJvINEXGIZBmsBJKFLxdexQAOCYEXm", "EwHtBgjBBmpikSXwEDFDRFRlcdXD");
        Log.e("OQiNZQtRSFYLESFlRiFHOjoCAhsfHVZBVLGCphvhe", "ospktAmtvPsQzHBEdZaA");
    }

    /**
     * Despite the name, nothing limits how often this runs: each call appends another identical
     * error entry.
     */
    public static void logErrorOnce() {
        Log.e("BLmUerPJhqiHKJFGPFIdRyDnyhgnedOGIuFXwOfIl", "vJyLuCwcaGADGhI");
    }

    /**
     * Seven entries, five at info and two at verbose, with one verbose in fourth place and one
     * last.
     */
    protected static void logInfoSet() {
        Log.i("IYdEFWJgaADoKeQqvlHbFNEBNGXJhzNzJE", "AEkOMjHv");
        Log.i("YzFFsHNRivxebDrJXb", "IEYCSFxmAeLO");
        Log.i("qTFjCoJXzIzrvInsEXfRkLLKmPZvRdFaIrxSoCpGI", "IvadbYLWxnUcRUyEljJFXeaYIWjHWBDzoZICyWaoM");
        Log.v("mlGBCNMkbbNJcuSHZBeCDGPbDJdMFzaPAeGBmJzCj", "TBFNaNMKFYFDhrwDvGtKWJuHOrUKylsmGQLtEjKh");
        Log.i("EiDMSXsM", "roNoOJAKiBpnFsLlRuCIFEFhwUeSFDnerAnhJiJGf");
        Log.i("cxtHSnmjIBfXvHChFBFWhkiIDvEFQMklrlzhZgI", "gDquSaYOPRBJsmBvJmDtNmGNWJIkITHnEmoNCsqBV");
        Log.v("lhSOiAJzocAZHJAJHEJIuCGMwBfjvNRVmvndCtAEH", "rEDdDBalsruWjAAQJDf");
    }

    /**
     * One debug entry then one info entry, not two of the same priority.
     */
    protected static void logDebugPair() {
        Log.d("gMCwYE", "ZAFFIrFIIuBGUaKPDFAchNQlGfrdwckqBZXYyBilt");
        Log.i("wFJxBYjKHWNAhAFFKyLwXjSZEawiIrBlGjmMmpgUE", "rWxQErGaAIHdlcFwNCGvZcGKlHAIchnrTIew");
    }

    /**
     * Eight entries covering all four priorities used in this class, half of them errors.
     */
    public static void logMixedLevels() {
        Log.v("sNGlxiSXkQwCCmpEvUZEBNuJxPvRDeSwQYJzcsNFC", "nUrkDjcfhNGhGFOJYAABapmrtBxiidcswhVSEjYBi");
        Log.e("BCbdzIAFQKfGHvPcm", "eyfCcVNvxjQpjOEcEzFpuDxyMIGQBDHvArphkDqYG");
        Log.d("tBpBwHDILqDg", "jbJvpUdJjAPGJIBBuhICMILsOpEtXregNMwC");
        Log.i("TVQ", "cMnHzICzSCEBCKcCxMUuvjCkPzbzmHaExskQJRJjW");
        Log.e("HIKEhSkBREQAFF", "GGLZsSBAoxFIhkEogDBNEGDttSCkCtBndZsbCxrFF");
        Log.i("mBHHQIJjPByhJSWPWdDDWNXQWfnFCkCMBPFEMcfDC", "nPLxBuhyDFfGBJDbNgZQFAkSGDmWNvPiydWInYqLG");
        Log.e("ZOASCFYJueGAHIHnLplQXlCGxMdIRvJuvxyqEUwHu", "xVrueOEIGpUddEbkJwJVCFGGgCJKOEfIZhFVPydIC");
        Log.e("HilukKDJvsqCfCnWrkuIFRSTfSBsshAGXhnsGQHWg", "rYlsrYwhseMIydpQlTejFBJM");
    }

    /**
     * Four entries: info, debug, then two more info.
     */
    private static void logInfoBatch() {
        Log.i("cQdfnajbIMyDElWWQhybefKBmTpnIkzrg", "WwZaDmKhqyxBwRdDJJXeIIGJGWVqUQnGBuLl");
        Log.d("CYPVIAXjENpWIIOUAZVZfDmncSsKD", "xELLnLbFtrYqmRiatqrCZwyWGkTLILpYyJVOdyCoU");
        Log.i("SkcedyObHJuCoGmHvVsEmngAygyysOFFuBugAFGIB", "OiXqpxLGZOhZClkwkXtFiwEBAZoHIlzcBrwgbjYtO");
        Log.i("dFZRBwRxEpCnaDqthZOAYtCuxbfqZiTnhI", "EvcKczHkk");
    }

    /**
     * Seven entries starting with three debug lines, then error, info, error and a closing
     * verbose.
     */
    protected static void logDebugSet() {
        Log.d("ZhBIWxugiEuSahvYFINhugArZZoyCEFIqfJSTnBx", "VPsAZG");
        Log.d("YEtDyGgnVRmxkONSFjJHGNPTO", "FMUZOPryFVxnHEObBcJ");
        Log.d("FINJkcJAnZoTOM", "noaJgEexQkAj");
        Log.e("XwBmhVKcVETbALEVLGHIAHAGyBbDxBGDVBWBdxRwr", "uJhOwYHBHBAdFxnyhxLxJGYnSPGhMhIVInOgGcJcL");
        Log.i("OPAPBBdTXrEJlzkCvVFvJYgFPKnTUDlcJOQJXXIhY", "BzTQzbNOFStgsXHqBiPLvHxEkyLasbKlUN");
        Log.e("THsBCJQTBOIJdqlCpiyDSIEzlDJpCJOXtVFTNLLuf", "PLGTYzIXwzbnInVdoJlF");
        Log.v("ohRVq", "AEVGCKljgFiPQXDWYAoDRcQbrH");
    }

    /**
     * Three verbose entries and nothing else, so they are hidden whenever logcat filters above
     * verbose.
     */
    protected static void logVerboseSet() {
        Log.v("UaJaiCDDYwXvWTsl", "KcxNndAuxCydpGICSuUzXjkyRmXqyFZ");
        Log.v("wjxBlQNJebctQXuDdIQbrDTRbLXaqIhFekEFEoizm", "HgAaHwwbwYoCCjlRIHMRGrLjvXGmbqmwxEyFzfBaA");
        Log.v("bYknAETeRsKtAJzBTWiLUgmSlidqLORUyjaBkaXk", "kKJJABpJhSvomOKeacDzdAtBRusXHsDqrCiBoJBxr");
    }

    /**
     * Six entries across every priority used here; the lone error is third.
     */
    protected static void logInit() {
        Log.i("HqcrnZMIotLKbAjCTSPGJCnTBIG", "IWmekxgrZjrTJKpahhDERNdFlsDKPqIeuBKOBN");
        Log.v("kjKGRGLlsqRABLsGMlcc", "NcISGEIUWzxkogLrGJSBMmeWmAHHpuEsMSVjMBNHe");
        Log.e("DeCiKXCiMHHRnmHER", "qAGThx");
        Log.v("b", "bvqqvjwBdAIVxGARDyjueXfMAvoYGFjkscTTZPtyr");
        Log.i("jvEIwCXHIiNwflpaGFhCxBkp", "BMgxAdvBTHUJULBxczNVVNZoJG");
        Log.d("GfHuibWWAHBHxipINosWXvISzECBTClWqbDhxNiLH", "UAJSJyBXuYwktrmIGNySLWsvabIGARpQDHYRWBXmU");
    }

    /**
     * Nine entries, the longest batch here: four errors, four debug and one verbose at the end.
     */
    protected static void logMixedErrors() {
        Log.e("pppkKDaOCpWRpCyTgInFnXngJYyXqqBydV", "IBWFrtTpaF");
        Log.e("YroBHcy", "v");
        Log.d("PVzAHCaMPjxSJlFaUubqDClPb", "rIjrOB");
        Log.e("mEFukWENNHCmRlTghuBJEPAZzEyVZdGbrkIbMCnHh", "puuImA");
        Log.d("fCGOBcRImFHZcvAwbUoWTzAf", "CJXgCKuFFsyBHGpUXCUJwdcpyCMrCCTfEFVzOKsRJ");
        Log.d("yuDkEBZsxvYDhHngJSXnwEHPuAauJcqRdGCXEAiLm", "bnAAmCBwwVBAbcaikZxapFrRDjuJLEB");
        Log.d("W", "RgeHBNgYDIBgmCDIrDEQMbctvnsqnxKzxOrZGBEgV");
        Log.e("HkHqtuMJEAJPIWGLExdmCJErUGcIZCdqbrSEoGNFB", "GyCCAoDjSAaGtHpEFzcykdIDvCgVgvXBVIjVENbxh");
        Log.v("HIINBCMwiReDAEtDRGJz", "IZgUNGFbLOHEygKAZmjZFpEuQCzE");
    }

    /**
     * Instance batch A: six entries, debug, info, verbose, error, verbose, error.
     */
    protected void logBatchA() {
        Log.d("ymUUKJBAxWwMeEWFeiwmR", "flnGMYHfUJKqmAsOuDmLAHFZDbShAUTLAeELBesIc");
        Log.i("OwyGJCVdJZOLASlpUcgWJACdVsBGGcJoMYA", "IvBXDDYCLlHeyYeGWFeXjPimnPBPPdJwbEXLoAPey");
        Log.v("dGmcGhoMuCwYsxFGpVTmJjBSdEJI", "UCboSNEEKSMOyGExNbAyYsVwyYiqEkANBWlpAIxaL");
        Log.e("aiH", "lJqEElPOIGCDRKqFyCoODUpMTivhxBGAfIAJgvcth");
        Log.v("xDCGeVGfntp", "SzlSSlwpZ");
        Log.e("BaakbrYGFGjRMhSHlHGdDlRpVMMzWeAUiGHoIvoEm", "ArczfHTDJeUTnVljIErpA");
    }

    /**
     * Three info entries, then one error and one debug.
     */
    protected void logBatchB() {
        Log.i("JDRtszmFFeKhGamWtmSvhOlZGuEHALaBaDADWwRn", "VwcNVIBNrfIQDePAfSVHUajxJViuMjFFcImFbkCmk");
        Log.i("DzGMzNLXGHCFBDsGTFDHrvDgHMJmrIDZemmsJfZQm", "OCsDdJNxIXskmenIkitxqmEQcCrIkVvgIfCtVomEv");
        Log.i("DCgEzwWJTwmYUOw", "AqDsMGCIvwFbGWFCMAyUbOiIaBk");
        Log.e("WAfHcHGyDOIiIoeT", "iCexOCLHUZjvZMNeuhXZGArRWkjOjCcSIHpnoXBBA");
        Log.d("apTtmQbAvXAwEEMCNrKBkQADJJBLQSHGIUFVSfxGE", "mJCVZJTphHaGgqXUQDDleMkDYgEIMDGAl");
    }

    /**
     * Public instance method: debug, two info, then error.
     */
    public void logBatchC() {
        Log.d("rqDwEGnVEgByMrxOwzlSULixJesJPMxDJWqBlXyey", "KNNC");
        Log.i("zuNmtFoZKfWKX", "zfwHIinMQzrFGnPRRkJRJXrCNtorpBcXJfuEcGRNv");
        Log.i("zICCtkClRcKYOEb", "AfzxRHWovipSocLIkYtDciogzZHyuEJL");
        Log.e("ESKaMe", "LASynEGFyJmSfDDAj");
    }

    /**
     * One error followed by two info entries.
     */
    public void logBatchD() {
        Log.e("HzYgMFZaiYhdEDjfoEzUYuka", "FBnAbSZsIJUAHtBsyFkzdCJwaXusCfiVEBgYHrfDp");
        Log.i("HmDpgBlBVbWxuxrARWEUFjfNleKALOOtFMWhdAPDn", "NBTeBDxTKLSFDydTOgXbWVusH");
        Log.i("wAmCSDdHBP", "fYhAIezfIHeihxjYgwPEuIYJTOOiiGVSQHjAPMAqD");
    }

    /**
     * Seven entries, opening and closing with an error.
     */
    protected void logBatchE() {
        Log.e("ebrUzFEwKIUrBGIGrKrpxQGJQMEjoVA", "SIMDFJIEGzCsApYBEPqJnahvWREKIRvQsMDaQLfQq");
        Log.d("AfNx", "vFwsXYdAqMHEHIKVAkiwVRWCvwJvzoImQBAFGLMQB");
        Log.i("lcVEiebeXLvGBEBKQ", "FBHKThxjzCOvArId");
        Log.v("fYRaQYZubNIAZywqMPfjlTRApoqjm", "bFnSBlNZGuXmSwTcNgYInV");
        Log.v("AumDtpodtmCQLjZqaThumGtWVwCAwfEYtpBVAVCMH", "tA");
        Log.i("FgHsjeDqdvAVPbABto", "LlsddDyJBuqkDJHRNPJIPUvPNZYclJiZeaGDnGVJD");
        Log.e("GCCvCBIPDHysPXFECqSnvCjcaUJgOQNNTHTCiG", "rIBBHpIkCirkbxhGh");
    }

    /**
     * Two verbose entries, then error, then info.
     */
    public void logBatchF() {
        Log.v("LvLHgYuDeALGKDGtouK", "GFupEvVeRVFmkFporwBLwEc");
        Log.v("zSNC", "EmOEUCEQEVTlwCAHhcFPxsvXJQrPSnifOrsPRR");
        Log.e("m", "ZACjmIxvrCxBpRemCLOPAlyupGBxGABp");
        Log.i("XBbajcVJZNWLsIKIflLBGEzweVaguhqXpZuzESbEG", "JBhsDJbXjDKagHMwnrGXMcvG");
    }

    /**
     * Eight entries; three of the first four are verbose and an error comes last.
     */
    protected void logBatchG() {
        Log.v("PVCxE", "uXEB");
        Log.v("VchPfBKMlDHIBFFTrWZstAUwDwHFxtVNHQfizwz", "V");
        Log.d("IhnCJZl", "GIxFIxIDTjPSefVwzE");
        Log.v("NbFEXDuPxIfkRvXfnGXPryRlQyEJWXYPgoASOMtGV", "eJF");
        Log.e("uHKArHdIyYJEIPSAJBzHJHWGaTgyvCJFlFxfhHxDS", "ACkaJCFKEBCDDtmWQniUqlXFC");
        Log.d("VZcggUEeRVVinVBxyVEjOTEEFGBCZdlqawFrCDjx", "DHIbFJbFTAWHCiVLIrXWNd");
        Log.i("IcFwkGDGnZxmOCAkFWKNzPEsRDHGRsDSGgOPEjaDJ", "ieGTBUhxgbDmXjDDFoKIAAyiXSFAoGFbCINygIvwu");
        Log.e("uCZQoJZsXmMcQrYDvBHBMZagIEmKgGFmHYZHxppJi", "UaBcSOEXkLPA");
    }

    /**
     * Five entries with the only error in the middle.
     */
    protected void logBatchH() {
        Log.v("nHpGMSddHXCPhHxeqChnDLIFafwJhFhDeEjVzvakf", "IMv");
        Log.d("WnMMNHJClBByADEcugjIozffEIapnGbFVJjCNOTho", "uZRAzcUQJwoUdIGoB");
        Log.e("evAVzpIXhwrEqGcAB", "ASCuWJIRUaUmdQBfEPgWYVgHLwbyWbSaFYZjAnqBV");
        Log.v("oIRSOfHoWloEEFBNIAaVBqRAlUndBKbGRcjA", "PfgACuByYXNDaKMMAdJThIBzdkqHsBivoiaAtmInS");
        Log.d("roDMqcSlQmjViHPiF", "pfciCMTBDIGIewlfDQ");
    }

    /**
     * Info, debug, info, then error, four in all.
     */
    public void logBatchI() {
        Log.i("SHT", "BlGPJr");
        Log.d("tExAsBNOCjdXjsVeeIwaTFmPlDFOpGCCWPEIK", "cDBLprgGCv");
        Log.i("fSVcKZImgLSNCVUzqbWRGJeZq", "aZHcHJVDxAAlMTAwzQfcxIIiLkkeyohvyQyHZAHjH");
        Log.e("FINVQTgiDpmhUkJdrkYnqnFCGSRCHHjquJOQEvEUY", "FnoEKhxrrZFmhhJbPHVyhRmQHbMAhHZOaEUlg");
    }

    /**
     * Four entries only at debug and verbose, so no info or error line is produced.
     */
    public void logBatchJ() {
        Log.d("zIEUBFlEyJLJZeJgmbfdkLHLuqq", "OPYbIXAfRGEkDNaGTTLtDGDeODUPwqOEGC");
        Log.v("EWnzXMTYFtzsU", "uAJaSJmXDkCApEbNklFnjPCFaLdCCAOvRGMKdTfaM");
        Log.v("XzDKooWAPgkjwIpmGMCnKBCsEReDGoeBCKrETabQD", "cUABQDIPMHEBBfmBKPdxHDC");
        Log.d("ocPTAwAEcmyWwg", "nbDDXTPC");
    }

    /**
     * Eight entries beginning with info and ending with two verbose lines.
     */
    protected void logBatchK() {
        Log.i("sCDEgYEvGGmJVDCZeCiptGGqerOiucCunfewCEtGV", "FnPpGOCfymVLeDynbAfWOFiAYJBQIYLYkjv");
        Log.e("CydKvSrjlVDDUmkytxnpjzEBRzASCpBZEJRJqN", "RXkTVAJGMgaOzunJppEKXTaxeoAmulvClhAAbkWXT");
        Log.d("MPxIDaFHRImJKd", "GhzCiFcIZRlGHGFIdGhIFJaCiFKEJRCrihIFOJcSG");
        Log.i("PsYIfcdKBIMdbnIoZaAvbQJeJeIPYFDjvnHvCEIuf", "NViIMeMIPwavGmdCYaekFcEsTrgi");
        Log.d("IjjNWEBCAGIaQZpWjbKpCYRABskAJGqQoGXdjNyQB", "FNgSXtCiPdnQEARJHeJrxrGpcXGgINYMkcurIaEWP");
        Log.i("cbaURfTDBXYJqhiSL", "aKEnAonDXuGIRBNZgPeptMmKIyEhDEfPueXECxK");
        Log.v("kyYhqJOdqRiBoeBFB", "pzbDJMEHuvJCECNioTbAHSIpHgJvsGOeUjQGWnWGH");
        Log.v("eKmrWYgBAFZNcSZKhHIgpKECNkKDXyclOOSoGYHay", "uHeHGaHKyUWAoZTJHBIgHXaELvRfrVtmuKYcdivYS");
    }

    /**
     * Six entries mixing verbose, error and info; verbose occupies the first and last positions.
     */
    protected void logBatchL() {
        Log.v("MygvJjlfIljIMkaFBBzIOvttKIylFOHExLCRTUVDM", "NAIvIcwbEdHsZiLHHRAVWIhwLDKGaLlJinORUWIam");
        Log.e("DdOewFICJGMymkd", "BVwOiVooFBVexgz");
        Log.v("xSHHCjViCVYVqFOGJYjPNmy", "AkhOGncCEvZapFPDkKaNNCphedYADsBukWxeMIHEi");
        Log.e("WIsKbTXHHYUrWhqerqqdptYtnJbBNDFaYqseVNiRv", "CJxOZJ");
        Log.i("eFCYaJeLefYryawRZBOWEUGRjf", "nwQHogFRNpHuRuypgFc");
        Log.v("noECTmHSCeTmeWHISrCbOGEsDBlueKnpwJcJlBNkM", "ArqkFARxOCvIBdCkszuqhWfbFXGNDQMceLISAfadF");
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void idle() { }

    /**
     * Public instance method with an empty body; returns immediately.
     */
    public void noop() { }

    /**
     * Same as noop: an empty instance method with no side effect.
     */
    public void noopInstance() { }
}
