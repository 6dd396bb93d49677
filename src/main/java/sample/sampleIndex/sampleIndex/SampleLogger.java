/*
 * Writes fixed literal tag-and-message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each method that has a body emits its own sequence
 * of entries in source order and returns nothing. The methods call no other method of the class
 * and share no state, so they may run in any order and any number of times, and each run produces
 * the same entries. Static methods need no instance, while the instance methods need a
 * SampleLogger object but touch no per-object value.
 */
package sample.sampleIndex.sampleIndex;

import android.util.Log;

/**
 * The fields start at Java defaults (zero for numeric types, false for the boolean, the null
 * character for the chars) because nothing shown assigns them. There is no explicit constructor,
 * so the implicit no-argument one is the only way to create an instance.
 */
public class SampleLogger {
    private static byte sampleRatio;
    private static float sampleFloat;
    protected static int sampleCount;
    protected static byte sampleFlag;
    private static short sampleTag;
    private boolean sampleEnabled;
    public double sampleByte;
    public char sampleIndex;
    private short sampleLevel;
    public double sampleShort;
    private double sampleDouble;

    /**
     * Emits nine entries whose priorities alternate between info, verbose, debug and error. Log
     * returns an int for each call, and that result is discarded here, so the caller never sees
     * whether a write succeeded.
     */
    private static void logBatchOne () {
        Log.i("YItactJSEsuz", "rvGOhxaRBRKZTIXoxKXFfmvRFslIGCFlqLwBraavf");
        Log.v("MjFrJYjzjAqQnvjZCAPEvQxOO", "rQsLYBTfGEKaFZpPvWHIUnMKUnhBJJGQXwUcPtCat");
        Log.d("WtypvAqassiljEtJICQyAdElFYrDydlRpFTCHGOGy", "EBEnuMHQOEKExSaigwJtTGOnmZAkujkZFgEAtbDmZ");
        Log.i("PsFw", "nEfFBERLGGHEArFKIXBlKwDNbzUCS");
        Log.e("SLfJEjfTqrdhLCOeDYGEtUPcIuSmFMifCyuuGKDdd", "NukZGfSRJDmFmfMGnGcYwGajbvnDxAfGjjMdaDAgD");
        Log.v("ShJDgOJpDvxXj", "nnlAiCmlxkfcnSHGzHPBA");
        Log.d("KOkfmHnelDBVEzDmanBPNaPsgZRi", "DrCFoCpNNQzyD");
        Log.e("EbKeLLBEHEsrcUDWFDbichicjycYojFI", "ajRuNhWWTVcBUkcnCQgHGyBzJFFwRYIbCFK");
        Log.d("VOG", "v");
    }

    private static void emptyOne () {

    }

    /**
     * Protected and static, so subclasses and same-package code can emit these five entries
     * without an instance. A static method cannot be overridden, only hidden, so calling
     * SampleLogger.logBatchTwo() always runs this body.
     */
    protected static void logBatchTwo () {
        Log.d("MDuYJHAwQESRoJDGrJHqVtqsXKDyPusdHXUbvdFss", "fATquNHKLIhAWAoQLGQTADNyC");
        Log.d("ClZpCeYDBjJWuhJGyQkSu", "rkcmcCRGTMmaxVCePWYgkdOnyayEBmdPFJUDHldRq");
        Log.v("EugVHijlLFYTblFJHPfsGiJVIiFi", "IHOkPQeJBaDdUIxQ");
        Log.d("MdAQCGsNvC", "FhGJCdVeBbFhEkUwPKrvIWEantb");
        Log.d("uImPHUyl", "JimaFaBpaAgYVKlMIFGNaXzFrCDPXyrgqvrduFuiG");
    }

    /**
     * Writes two entries, both at info priority, so they remain visible under the default logcat
     * filtering.
     */
    private static void logBatchThree () {
        Log.i("qtJBJPTfiqUzNXYQibMcZTLYsLLFwDCDBMIyHjiKM", "cGbOsOQhRycTMFDNJvHgzSFtGgT");
        Log.i("DcdyTBeSppDFCIStbylBDpMWaISwPJNsVFEnEIGpL", "DbiUtVJbIxASbMLbXACWZBGP");
    }

    protected static void resetState () {

    }

    /**
     * Public and static, so any caller can write this single debug entry without an instance, for
     * example by calling SampleLogger.reportCount().
     */
    public static void reportCount () {
        Log.d("mFfhxD", "cxAPtTOzFxAEIhJLEIKKCbpCIODXqTSmVAF");
    }

    /**
     * Five entries at error, verbose, debug, error and info. Calls on one thread reach the log in
     * this order, though a logcat priority filter may show only some of them.
     */
    private static void logBatchFour () {
        Log.e("AfhgVAGOiyUWESVLyMiSTHLInJAeghQDFUUrSnbbd", "EvMASeFEPAJA");
        Log.v("EGgTFFRthKJTTeVoDvMGLDBCw", "UmERFJweDkCdLDgAFoRasEoVfw");
        Log.d("aZkgq", "rqjXDrYyzjar");
        Log.e("KBqHHHhlHbIXhCjcNRtEBt", "E");
        Log.i("ADJSgrfdGZqyEDTffVeMtE", "BFFwmajSZWMJgcgpLTSFFdOTFVJBAtqZNTsAJDSqa");
    }

    /**
     * Of these eight entries, seven are debug or verbose, so a logcat filter set to info shows
     * only the one info entry.
     */
    protected static void logBatchFive () {
        Log.d("IFIsvSFsqwSEUuDCq", "myVFACBJIAKXiTHah");
        Log.d("OfGBxBFskGHBw", "mnRPjJCHDNxDNsGGEiBeiHfZHxmAxonjqFAsZgpim");
        Log.v("sUPyosIKKBsGTbCTEInGEopzxMjDjhvFTBt", "ZhEaEiHcBmNLWEoSLQBYEfmWMIzZuvnQsumFNzdzR");
        Log.v("koFUYxsQqvIBJYJGvYrTJ", "zEnrJwiRXsf");
        Log.i("alCgsASZH", "uLDAzvWCxVHNGFHqARCGSwDwKrEHFbxSWzVTjxY");
        Log.v("vpPrUBHfIgpRPEJz", "yVAgGDJJcWpKJBUBLGEoVH");
        Log.d("huIrewsWFhXXOFQmpET", "ESAcrZcGwd");
        Log.d("RTtGVGnDGPBYnLIHRdwdiO", "bXpUCoIXrqHYYHIFzJwXbnRqWekkL");
    }

    /**
     * Writes three info entries and then four verbose entries, in that order.
     */
    protected static void logBatchSix () {
        Log.i("DGCxVSSNleyTBEgB", "GJETGEBvknNosxFXY");
        Log.i("hRJHDRrCqAzHNCITPtmtNlIXCIVJLzGmjFiXgiEVz", "yFfviWHAuHhFJIyDLwGWDGckRJ");
        Log.i("l", "sIccNnAKYl");
        Log.v("sAwDAnHBtCDIHDnLaGBDBf", "ngEqaXOGAaVFXeBmFbioEB");
        Log.v("vhFDIKqCnAHcqpuIKSmsjeTCUGNRUBlXBblAmmrBC", "udkEfoZCZmVaKDuqNDMMFQTOYRmSmoxyCofkhaImP");
        Log.v("AJEpjHZGFIZFFvqLApTg", "syOhJAImnENIungioyIicpGfDaZPSbrrQpgkUYZhs");
        Log.v("oBRDkJyferD", "uLsCVMTBFvCnBHejIIACglwVBUhdmHIrIKAPBbFbg");
    }

    /**
     * Six entries that open with an error entry and end with a verbose one.
     */
    private static void logBatchSeven () {
        Log.e("JUCLIBJcRCMAgHumCtdkjzPRtGmitWapvzXnKgWOi", "nyKEWmgaeAAABLAcDmNVxUKyhFQXFMabIOdakrLHw");
        Log.v("eSQnGDIKAyIP", "AWfJHzhTrAYINzGcrbHvHkd");
        Log.d("S", "cZfmCxJFJqCDvOyFEPfHVJxVUGUYGCzHBChfqYWwc");
        Log.i("RcIjTNZzFDRARnyeJFIveDcBVIgjwBDIEJDdIwAHl", "oo");
        Log.i("DEyPLDRpvdcJBfxxiQiCFFMIXgDQSDrEKvpVn", "DtkDbSQsTcIXWdhjmm");
        Log.v("bAaFpEGBJCHWGBFKwsNNCFn", "jCizFGoSEPHPOgHLyHvFvdbALHbHGrCiQUy");
    }

    /**
     * A private instance method, so a static method can run it only through a SampleLogger
     * reference. It writes two error entries around one info entry.
     */
    private void logItemOne () {
        Log.e("aLwfTqLBVjmwIzKnwbheYBBFeclTXGoicNXjDBIIf", "VBuSxZFQAQMrjJcNoEJHxBAAzumdhgGamKWB");
        Log.i("sXIBmuygEEFqZbmCMQYaCPVtIWFIqU", "grGrjveGCfANBRsJMuqBpJCPYYigpnBzOJroFFztx");
        Log.e("DGRTYFEdjdG", "VxwtpDbVaDvIcFCyJDnJ");
    }

    private static void emptyTwo () {

    }

    /**
     * Public static, so it is callable from anywhere. It writes exactly three entries: verbose,
     * then error, then debug.
     */
    public static void logPair () {
        Log.v("ajjqKfCrhAwIFNuAEJJYsbtwpBbIRyLzCcJCBvxBn", "AhMRMEZITWxDEJGHhIYBTVIfgHVfndqDqsKwpTFuF");
        Log.e("IgBLXegEBOuJYxCDDcACHeZaKrPWFkdzUSOIdvWZv", "BgDEeLGDgbUwJVNHRAGUWXCExBIf");
        Log.d("oJIJpjCslxVuJblSWEhyKPqZUobDxigCzArsaYzSb", "MFGGIDUwVuJUGnUtDNwDJqcSywOGUFlPiRSOZaOCc");
    }

    /**
     * The longest static batch together with logBatchOne, at nine entries. Error entries appear at
     * the first and seventh positions.
     */
    private static void logBatchEight () {
        Log.e("dcJAhEqcmvzoFgREBErKruBUeAwpKiYuxTQhmoBXB", "HxraslpGkB");
        Log.i("PedxKuhjhXAjOLCjNJoABEwGGjNuGhFOJJBw", "ImzlnGFVHDBFFWJCBZrxABSC");
        Log.v("ymBaGKQDVEgwCtAQUPghSbmKpFEBkEMTSPRVbIsyB", "YKPJQjQdYnTrxBmaFfbc");
        Log.d("VBwEFGECMnAsHVVhcVhkGlEuCspJquBTGCIzDGABz", "qDDXMdzfYIYNkEKsFSJhfqwDDzMCPEeLAAh");
        Log.v("xmoJqEJJwmeoCDRVLGDCAFGnEoMgAQCGheDjzHEiZ", "PCSImstCJJFjrKAAgdCiMbNHMSvItCeGGpvnmkvld");
        Log.v("CinGXZyhFzLMdwFJLq", "zALluJAFTNgSIWDHzgdeKLcnIdHTUhaExMiqCwdsH");
        Log.e("aKfnjHTIdlENGAlviPXJEBqikTBHFHBeYg", "HofDJjkJGbrXBvnHeuUKJXJFZCvvKEDDwmlzDIClP");
        Log.i("KHxtucIGDIGUsINHNFeAJUUIFBFgYtSAQDqScxFKA", "dEFwedqlJJUtRFpvJtxzLRnJYJCrl");
        Log.v("IfceDYHrQHHiEYfHDDReDjPCEOJnKniLxdryYHAeM", "M");
    }

    /**
     * Writes one debug entry and has no other effect, so repeated calls only add duplicate log
     * lines.
     */
    public static void reportFlag () {
        Log.d("jMDsBvQREyNDQewgkPlAGhqYmcEGeDnanzFbcmKVZ", "eJyDvvTlUqyTMgWhGINqXSsJlFFnLpQxvpkENBFLh");
    }

    public static void emptyThree () {
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public static void logPairTwo () {
        Log.i("u", "GHFMITAJJJp");
        Log.e("pWeMXmSuSBxfEOjOtCMhWcAGkEctrZpHwAfeWADQC", "HPbyTiLDAdLITPYNxtxEmHuUagVicEGIUyITPFAEX");
    }

    /**
     * A single verbose entry, which is hidden whenever the log viewer filters below verbose.
     */
    private void logItemTwo () {
        Log.v("MMuVuNaIUGKYBfCFGBVWPbRFqHpSZfgkoqcNGfIvm", "pshTtdH");
    }

    /**
     * A protected instance method, so dispatch is virtual: a subclass override replaces these six
     * entries for objects of that subclass.
     */
    protected void logRatio () {
        Log.i("WcMjgivKZMCWvgGwurfjoECKVKqOVlichHQuuNDrK", "sIEEiKpCwWnLGNrXfCiwFygavi");
        Log.v("IDOPuBFNOIFxMaDasuZrFdjwsEBoFfdLlnFtCHACt", "BFfmTXaGIhBWYFCAAHPHZqNGebRGGfTBPmgFMVtGF");
        Log.v("fP", "dJlsbFZXBNDCHAnaBmYXAavqNaBQJ");
        Log.e("aAaizGlhfFqtNQvVSttjTJGJltFHn", "OPKHmHTJJERCdvcVAshFAIcsnGofGDEDbNuUVBtVX");
        Log.e("JpGntNuFjXvvOtYPATjLPPWPO", "UJBNVlXHVhAuvFCvGDhiwhWehRduVMYNoFvGEEy");
        Log.i("dFIeRQnasMqSGyAJGmmopDGRAZIGTXICGHF", "kZnPlgnuQRnlDkEmhAHlLFuveefuEpgHIBIEKLnzK");
    }

    /**
     * Nine entries spread across all four priorities, in the fixed order given below.
     */
    protected void logFloat () {
        Log.d("FqEUEsHRumUazectsxEjEvtqYpEiiraHqjOEhACIb", "DwrkjHACJApfjeHztyTTSPMTKqDxJtISVLqriIhRV");
        Log.e("bFeoFBKmQcRZeBKVGFlnOerPStTmIaCm", "mmBTDBFAjf");
        Log.v("JjHARJqrsqYJWVAUVzAPKOHVxjTCBYCtAqPnsGGnU", "HUjpBaScICiBega");
        Log.i("RHTeUccSEk", "FhJgtaXEjDByrrJPFHYRUnMKlzqaJD");
        Log.i("wMFcJDEVA", "BvIUZIwDtQDUqeCHHNikiVmiEiEpUxRGdf");
        Log.e("tC", "OjNbBIqEEIADzMhE");
        Log.d("WWPmRiQWfJZDpQjJMARPOdydfvOtFtwKgKbEZIWGl", "WcilnRWwEzXoO");
        Log.v("NXXCuSETpyuACCmtwznZWooTDhmaYZ", "BPwAIaKRJFvDNVdWowUGlEESxh");
        Log.d("FEHJQQQQlCDUkToqAjGywDATIRaBEBtDEWP", "JSAjkoSignsH");
    }

    /**
     * Another nine-entry instance batch. Like the others, it reads no fields, so two different
     * instances produce identical output.
     */
    protected void logNine () {
        Log.i("FsdakCHVJhCAzHHJiMiJ", "DqAMWZeUhJ");
        Log.d("yJDiFAMF", "oCGacmGhGCFJkbOFeYmnSCTCrGpXJNwyDHwfAHhIV");
        Log.v("IIvCneGTBLLJwBVYYtMQuAWBkuLoccNNpVTecGIXZ", "jC");
        Log.e("bvRFtpJWKHECVyLGMauHQiwGKSoiCblmJlSGBFTgR", "pxsMAFpHsUGTuJHjVitYCuSsIrfpuADIpqWeEEMTq");
        Log.d("AFjTqyEGMcgYksLjPrGXnnirfxjAQIFOMGzcyZpme", "uLgFzzHDwGxJf");
        Log.d("DtKFuAoOzIILFwHDoHIMyHevbZOQflwMCEokEFcli", "mbDYTlEHmupBHMUejwGCPGLbAWgACwwAzIPqPrCpw");
        Log.d("IIExYoFqzlUnsjdhHNFbCLtpsIgAClRpZKbdEDBzp", "slpgJfVafdSFaEJxZfknGPOEwNcGfLEFwuDCDrFMr");
        Log.i("dDvOIKkhzIldBDBMYP", "BNPYUXGVIzUjvOMwpExREXJfqGbyxDuESEAAJIwVn");
        Log.e("OyrrlwBwONOpuqcWwfcWbFkNyElEGxfthdBXtlxnG", "FBLBivxLCsInqdyqMeWIQZI");
    }

    protected void emptyFour () {

    }

    /**
     * Three entries in descending priority: error, then info, then debug.
     */
    protected void logTen () {
        Log.e("ODIycuUGCBJapPbJQfKJuduAdvYoJFjUWDGmQtITC", "jvDDwGI");
        Log.i("ggXnBVHcFIXADRVkjNiePbtFwhIbwdwcLLeAbnIxf", "ZnEcECinVeLMcGdlVxSossSIHTOJWGdVGRDF");
        Log.d("pBmfVYidTJKPjnHwgiPbeIEnNBEjsndHAA", "Aij");
    }

    /**
     * A public instance method, so outside callers need an object to run it, and a subclass may
     * override it. It writes nine entries that begin and end with error priority.
     */
    public void logIndex () {
        Log.e("IMLWjUYniAJQsLmTSrAjuGimn", "YNsZslOiLmDtUSPCPfwmgsLOJMvehFInRDymdEKKI");
        Log.d("GFLdHRU", "NhHYMIDcFUEzBHHHJJfCodg");
        Log.e("SmBsQf", "BSbWbJZxwnhBujMeoBGCqfUhyWqXkJzJTEgJfbilq");
        Log.i("NarDWI", "lQGWxCISrbujGRWGqHzEEfbIBUcbNRLkqOk");
        Log.v("nlRAGUMGBtCHNatFzJozRLUIjjcbVDJeUvxZzIgwz", "yHowQkTJoxlqxgFcQvnIECuAshFAGGEEGdWsQ");
        Log.i("uFnIDilwBESuzyIkSMAopRjAbafAGBfKhWtlDGGJC", "BbYTIyrHQooYoRrJvYxoXAQSESLx");
        Log.i("CdErcSAdKVIEtMizPfZUYgGqnZwhFcbUAbxYSlBaE", "IEdoHStSDOuuVaXrAPCVrZAHCIJiHE");
        Log.e("n", "INCjwBWCbFCEFZyHXpOriZFFXvvIMEeCciDjmUfAq");
        Log.e("qGsyDBGBJFAkcUMowakAJTIuoOAARCRVqJDjjXAER", "iHHthCJAoVkwDmzogAmIECPPrIPcYDMDI");
    }

    /**
     * Six entries that open at verbose, pass through info and debug, and close at info.
     */
    public void logEleven () {
        Log.v("FqFDgeVztwFISHHXibWhLVBbRHK", "LDSDbaGZGXcIkpNkXpitwTwhpkBiiaBvQD");
        Log.i("pa", "DIDEaKQvDBwfewFHbdodbBhv");
        Log.i("wyUnpVfRJBiFzLIifDlhMsoPOyiCoZWcDGtbKCRpr", "El");
        Log.v("zIJUfsdCSEHbUYBVdT", "PFEfAfChpfYJNFXfg");
        Log.d("xCajEnG", "fIFFiFstjBUCyCHzPIZAKFEZElhFIVeEFOsuQUzY");
        Log.i("CVzZWqHHOpLjXxLDtnlrRTOaNpPFnWTJjb", "GBniiCEQQAotxteCFVINyVkRpUIAldEEMDlhTeCDI");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    public void logShort () {
        Log.v("JFCDibstsCGAsPicRKDcFYJWSGhJx", "NBckyGIYbkFuDTwPDMFE");
        Log.d("KFdwlq", "CGWlNEzxDhVKjNAGHPMLUHBYFOAECsHCSO");
        Log.d("yMoQRsmAztrlGmLJbIZSeDFIveVHjWjUoSyBvFOWI", "WDuDaaSMJeDknARNJkUvTfsknslJEqCVRbeAFPpTI");
        Log.d("cqgREooAixOlsNNxVUBfWckBBOPDmxVEJbenaBqdG", "TGNsAsaInPOw");
    }
}
