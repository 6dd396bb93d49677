package app.logging.logging2;

import android.util.Log;

/**
 * Groups Android logging routines; each method sends constant tag and message pairs to
 * android.util.Log in a fixed order, with no branches, parameters or return values, and none of
 * the methods reads or changes any field.
 */
public class LogDump {

    protected static int logLevel;

    private float ratio;

    protected short flags;

    private boolean enabled;

    private int sequence;

    /**
     * Writes five entries in order: one at error priority, one at debug, then three at info. Being
     * static, it needs no instance, and repeated calls simply add the same five entries again.
     */
    private static void logStartup() {
        Log.e("kJInYYmdDHSeQUgpzZEKlXIRIubcUAS", "pUQziDmfrgZvEuOISChYDiswCSqtgPkgfxJW");
        Log.d("MfFwImKmDZxsOEFwuAFaUicuiNE", "rDZohjDvpMHI");
        Log.i("AYjhnxDfznJHSQIuBNTpsRqAIMLkAfoJmjas", "VgyzVACAAIGwGFpVEKjqBXtGJEmWlENcaiCFkNHsB");
        Log.i("kqyCIBTCJKzxABhIHXPODzULPLBPLiof", "GDbeHEBOVLWDGtT");
        Log.i("HuWLibHtHJzmDrHmowGlkHhGoICLSeYIXIJCbtId", "iWOZAxkJufNEBdKdQECZiVLJYPuKzwc");
    }

    /**
     * Writes nine entries: two error, four info, two debug and one verbose. It is an instance
     * method but touches no instance state, so its output is identical for every object.
     */
    private void logSessionEvents() {
        Log.e("kJPHddcLudJCTPeyxeMbpICHyuQQcDOpMdbN", "jHTGlmQqLG");
        Log.i("AzuCtFGIPVbowDHGKVCLrIviJQpgAIviBgqYwyFJo", "GoNkhvuFXThp");
        Log.i("VfFHJPiYJLFlizGjAjDLZyFIVZFBFULPaBSIggPsi", "JCDFMBnHsoCOyIm");
        Log.v("GwaEWcJzHJvZeJoPAfWtkuvppuIrheCD", "AIXFHGBDusODtGDCIBBu");
        Log.i("oyUIR", "GeqJkGJzWTBoQhnAUFWuzFJILCBHRyLSBJexKnAlM");
        Log.d("JcnHRBCWBGYfADktzcIDRt", "HIXClxseMAJp");
        Log.d("kCgFQDMoRb", "UDq");
        Log.e("OeexAXJkqHGYQkvAGcBmyNkRVkC", "dOnapxcjvIFWLBEjmAxhOAAxezlnrkGggVAKewgPt");
        Log.i("wgFIDRHYGBDOOcJDMJGHlTIkpOWahEklbzLFICmmw", "GAdEtFfnAYsODyIaeIFLvVgiiGQWZNyOGrDxrDzEN");
    }

    /**
     * Writes three entries, all at verbose priority. A logcat reader filtered to info and above,
     * such as the filter *:I, shows none of them, although the calls still run.
     */
    private void logVerbose() {
        Log.v("wVIJsTEsBrckpBEHHwoJxhBlNsTwqGueTqIDRjmce", "wMeEIenougZFPxMfAIiscQyaDMCYPSpRJDYQrpGpG");
        Log.v("MqGUIaNMJTZlBsqSHaHNIXZGeHtwNdNCqFFMRo", "GBGaGkiSiMSmUDnBMEvlUYBOG");
        Log.v("CXClwsGpAB", "CnrbxYGPFuGWIgFFQXVtwHSozchXDYNYXEyFCrkEL");
    }

    /**
     * Writes seven entries in order: one verbose, four info and two debug. The int each Log call
     * returns is discarded, so the caller gets no signal if a write is dropped.
     */
    public static void logDebugTrace() {
        Log.v("BXCPOZhGytpktxInaBAZgJLxCWDiCIMJQl", "J");
        Log.i("jgDuvrbTCTGvgPPCBUACHvejcyGOiTeRnRkWcAlzr", "FpiAQz");
        Log.i("FYFvqFETJpqvDSDQiFGweWJPVZMtCyIneUIWZmhO", "mODFcZDn");
        Log.i("nkGHdWEPsjXUSHZeSgoIEkzwq", "IzE");
        Log.d("gBEPigdXJpm", "pByiKHLKEYEHSGOpayMfTEBJFhzSGHmvYCMUHDwMm");
        Log.i("EFhVCkSchDAiLbmAbaIVzDRHlQEaBSTNsZDxrQxww", "oFJoLYqszWsGvDuzF");
        Log.d("RfJcmEGVpGlWItQIksFhJMMsiLbYKDrVwDVqcayQb", "eSjBEFCDzhZBxpguOKpuotzvieIEwGFIeYZtoBQvG");
    }

    /**
     * Writes one info entry followed by one error entry. Because the order is fixed, the info
     * entry appears first in logcat unless another thread's output falls between them.
     */
    protected static void logWarnings() {
        Log.i("Yc", "FsQODENSpBlJBzoMEkfjcqkNwymwAZFixQYuHFDkO");
        Log.e("iUKHAKHNIFOxJEoBwIZAEfXkxSywyNPEHSmiAxTWm", "QEthGBrQdrJDXHSG");
    }

    /**
     * Writes three entries: info, error, then info again. With an error-only filter, *:E, a reader
     * sees just the middle entry.
     */
    private void logConnection() {
        Log.i("COkirZpisOGOlRqJatDJbXIgNZHEBEnsZjAhaACxr", "sFwChfIJJqVeXTnBZqFHDqQUevzAxjZCBg");
        Log.e("ZFmKdVztllkjFuHTrmwagBGHgE", "sCTIEnHXMPPHgYOscsYhPybVGeVarUBCOIUHgHkEE");
        Log.i("eDWYKIyimgLPWxegDJXTuuzeoHRBZKUDTHEmSdXyo", "sLuGImuxsIftTLogrsFEPgJhiEZBxuaOFGevaBpBt");
    }

    /**
     * Writes five entries: two debug, two verbose and one info. Under an info-and-above filter
     * only the third call's entry stays visible.
     */
    public static void logRequests() {
        Log.d("b", "vLtCeqBCaGNgDIhSHlvo");
        Log.v("wClBCqHkrwNwXTrIbAbIjklJsCKATpNyfeRVxcFYA", "guCZFVAdhDCcQcJdxpJiBTSAvGgBIWGJABPAGW");
        Log.i("UoBmtIDhqEEFdOHHfnFgrrFeH", "jngxgrUAHisyGDdIAJFHKAZTxkECHEUDcIUxSoeEL");
        Log.v("FHmyvCeaFCCHkkECGCuaEiItYdcDbeuFeJuJ", "fFDcoubdJjEBUyi");
        Log.d("HMrSaLDJaG", "SpNDHsKFGwyDdUKkxfAqaCYPpDhTFCGDeSBFUsulT");
    }

    /**
     * Writes a single debug entry and does nothing else, so each call adds exactly one line to the
     * log.
     */
    private static void logCheckpoint() {
        Log.d("oCFh", "znsbkCEQ");
    }

    /**
     * Writes seven entries, alternating mostly between error and debug: three error, three debug
     * and one verbose. Under a warning-and-above filter only the three error entries remain, at
     * the first, third and sixth positions.
     */
    private static void logShutdown() {
        Log.e("CkJZGXmPwdYtdaWSXpAIkOBr", "FgpCC");
        Log.d("GgtAnQfDicXHBKMDEOBwsLdIFblvZrSJl", "oyELtPzWhCLtZhqNRMOLmbiEAUCfOkivy");
        Log.e("RMqSfEndB", "IGKAVnJLZaDHHOHBCdQxZrGfAQIkwjHrWYcoTSSJI");
        Log.v("mjtswFCXfuBCinECgBCOGyDBStVJgDzVHvDnNlHCx", "uMdydBPSmOFWpbalftEdJ");
        Log.d("GZIIUuziFWnGUB", "cIkDjLevkfSTgbBdCYWCHIdwmjhpxzYNTfVjPdycl");
        Log.e("jqVDZSAAFBuRMoXeEHlpeGz", "zOFHpKZZZrPYTDqLaOmJPAFFglIIkDsknHjoIqLCI");
        Log.d("iVQqCsVSJLITGUyiFAXVSzKJWEtgEhRVvDvXvCIBB", "MKBarYjYOJJraGrLxqhj");
    }

    /**
     * Writes six entries: three verbose, one debug and two info. Only the two info entries pass an
     * info-and-above filter.
     */
    protected static void logParsing() {
        Log.v("kKdAEJAcFwvCZc", "sFmUsvJikDrwZoCJ");
        Log.d("n", "CtivbHFplnbyylWbMLuHA");
        Log.i("PFsXBh", "NREyg");
        Log.v("OtLUXcjAfVuOJDTgsHMjIrUaIPkHHK", "stfuSYuZQEBHTmpBMqwFARzeHcHeyWeMzgsCBNGyP");
        Log.i("CDHKaENnZPbkUHZqjEPvpEetSAdQWTGuWtBXxHILb", "WEeEjExMdbJHntAGBcArTJ");
        Log.v("BIJEMlKusEDcWCHyRrPwJEJHcZJvJAPsIFXwE", "xunbIDfbqPmOvjB");
    }

    /**
     * Writes eight entries: three error, one debug and four verbose. The error entries come first,
     * second and last, so an error-only view shows the method's output as opening and closing with
     * them.
     */
    protected static void logRendering() {
        Log.e("xXkCzWJEzwDFQuAkswmIbdejG", "jnPsqxOGDkNuOwAjrdAJzHWL");
        Log.e("HAvkDrKNenUIV", "NstEwBxnio");
        Log.d("mTNZAzkDfiQZzHGOACCBZVEVIDUZZJhLCwSKUEHBi", "hjFqGyYTwXgzfIaYRyPNFsdrAccjDwpYFsWIBqDxa");
        Log.v("DJKLMQSwCLbIbWjjOZBaIpSK", "HJHvTzegUGjDCiw");
        Log.v("vwNHeIHcCRruMLIg", "DQsXBGAAEHWeQGeIFOHPYyGlZJnAJzADNKEaDuIvU");
        Log.v("YIbdtHPJAGJDNGpjHgSKMCVRxGrjRXmHkMCkR", "zBmMiBfCnHvTYDZAJDGmMy");
        Log.v("hZJVWwqDEtCKZsiviIZFHtFEnecCnVhgCgyeylEI", "lVgqmWIQmceYzzOGasiWXIFrIhHvLJOEHzRvGIxlI");
        Log.e("tlQJuOppJuUtdLBgpkUFFtMpkJFtjhdjqMuRuI", "edCHBAVMrqJHUzCCCSDsYqJcPPlTFANqKREEvQ");
    }

    /**
     * Writes three entries in order: verbose, error, info. Each call adds the same three lines, so
     * calling it twice yields six.
     */
    public static void logCacheMisses() {
        Log.v("hABHYmprfEDGYzNCPgKIlQEMuKGFGVz", "TAfN");
        Log.e("B", "CgKC");
        Log.i("ClqQUbZfqyXYjBAHpEY", "PmCNjobxHEtrJZPJjcVLNtNcdIDskUHUVrETqWzrW");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug, with info and error
     * alternating over the first five calls.
     */
    private static void logStorage() {
        Log.i("CHDQhRaUjODECPDFqeZiJvLDBGPllCSkvK", "hdKAQdVDRPBEgrHBAu");
        Log.e("jNInQRQziOspByiuBIPNigAuFGZlfexRVxjavGDz", "qMKPGJFjWDHsyylGdIKdBPKpNIrSItJSnHMAuDCEQ");
        Log.i("puZuLfjZVHZbcAMMtnA", "OFYEAGKEeZtGscldIDPFJGEnNNNcWR");
        Log.e("rxeJHKyUZUBnOvhKIdMDFDDGxudZjFKBGUxe", "dvEiBfCaSbnAjoGbyHfk");
        Log.i("TOdIojCIbCjLxILDAmSCqGjksjuJmKBdIFMGmHKOg", "UWCSeHWiSDbvMASICHBhGVFGHLHfYiwbmSsFhmFKM");
        Log.v("JpHEJKZNDiHIRPOZapGRkFtpuUjGdZDLVvdbEYNlZ", "DuEDLaguQyRCYmIUFyWnnLEHDoETdHxv");
        Log.d("uCJzaPtqFGOaReUrflNZLDFICcMWmDE", "X");
    }

    /**
     * Writes nine entries, five of them at error priority, plus two verbose, one info and one
     * debug. An error-only filter keeps five of the nine.
     */
    public static void logNetwork() {
        Log.i("TVMuEekbxESWlNQmOTxXJcuFBDpBgjxvDZQxpDvJC", "CGcnrfkzireIgEqyCGRnQLYOBfFTECLIYvJ");
        Log.e("sbqDEDekpoZTZJYztxSRGqQI", "sXWHwfcJbjXkrbHTUoHGRtCGYvIXPRFBE");
        Log.v("lMvEXaDPkIxTqSevlUQvTmHAaF", "BGqcxbSDXQxmYKaQsEmsCFRdpHhNIzfhpYjT");
        Log.e("TM", "zouMxbdGchOyiFYRhDoRfCOnz");
        Log.v("VVmlnIitQCIimHDagkxKsJAzTTBIWpY", "RGJnB");
        Log.e("ZyIPtTjOVNsqAchILeTataGunCaYjbSoMWGGNpPpi", "iuDYENRrTOBrRxnUoYLyAalgNEEQXIpPEoWAgCbDJ");
        Log.e("IjVxrVNsxwlZGJX", "AmbejuPVoCuRFImHHRLExjkJIBTgRJbbJc");
        Log.d("LAuFvdCNBHJVkDlHmvJxCThdPpfWAnU", "PxIHJsjNUt");
        Log.e("FZTJDZyRACtdVbwwQHHmZX", "IPMGQlcGnuZbKDGDrtARFkeIuseAKSDHZWHFBFTlX");
    }

    /**
     * Writes six entries: two debug, one error and three verbose. Under an info-and-above filter
     * only the second call's error entry is visible.
     */
    protected static void logAuthentication() {
        Log.d("JRArbtfANVn", "OBEFtJHwgHLNZdaDzWAlEgvAAQmFElwWDz");
        Log.e("MGBgsCgLnOlnnprBjAdfboZEXdrvDlQDEDdauQpRo", "DGLWCUdNTcBecmcFQAXttzSOFERoDxhgWUBHkdLdx");
        Log.v("wQfGTZUHVLWjEAgFi", "LJeBCtPvDiQCTHddHcAslkNHMRKBRVd");
        Log.d("EJkqsaXpBWnYPnifcbEC", "ginSRmDtYFCapDrQmWOdRjenvLkKkqiYznVTyqEBj");
        Log.v("EobfDEyUKttiVwCikHhItxm", "kKdJxKLKBaRACDSAtcmpVEZllbyqDGllGEIirIaJL");
        Log.v("VHXmioCoxiQAEcAXGZIBOuSuFmGnyoZJRi", "hFkABHpFJayekYxGtqmvaGlzAHVCUvRGVjdNFadmF");
    }

    /**
     * Writes four entries: one error, one verbose and two info. Being public and static, it can be
     * called from anywhere without an instance.
     */
    public static void logSetup() {
        Log.e("IwIlnSqBBlcBmXDuAbJ", "uQqeTuDXmfHBFJaNtTVBpaSeIHoVDQ");
        Log.v("ykvxBTmNBJqHhgsG", "zeWypwlJEHzhFuHwhRpDapBvIAlPqkFVCPP");
        Log.i("pglBkIeUsZWRDXIoNyHGDkrWQkJBtEcIBdSyVMeIU", "ZtXSVVSJrvNSouPHtuEbsLsJYPIJXHZvuQzPFPqCw");
        Log.i("wpxIfacRroiflpBRcXqlpkDVMzbRhUuhXqVb", "bEUGW");
    }

    /**
     * Writes six entries: one error, four debug and one info. A debug-and-above filter shows all
     * six, since none is verbose.
     */
    protected static void logLoading() {
        Log.e("e", "DQhbSXWRCzmiDNKSBrUUHKFFJkkHUOduDQwdJCg");
        Log.d("IHqplUSTJpJBNEGbXIUKGrnNfB", "yAWQAVCJobAIlohxHbDKRAbqauDiAFpJPGIIIfILG");
        Log.d("GgYhjlykEQPgHBGqWkeHwfbVyoSDntksKAJikKDCJ", "fhAsAcaFnGoCJHsqrqcuIjanqpaeqCLfQuzMtBRAj");
        Log.d("M", "rwdmDXyuFHTiWQDGBCDMIJwSrNIGDqihADJGGOKHF");
        Log.i("QnIqpZGBHHUTETgecTBxMKlO", "SeYpLFaeFFIxtnLuuvcjRzGbJgdtDPmgsJKJGFzeg");
        Log.d("gGB", "BGYHmQWLBGWBbZWCaTFOsAIfvEEyOMBbnCEEZiIFC");
    }

    /**
     * Writes six entries: two error first, then one info and three debug. Filtering to info and
     * above leaves the first three.
     */
    public static void logSyncing() {
        Log.e("wxJJqdBpGcAhn", "HIrTDVEDDzeWbSmgmWELBXDEBZRbOXRpeGcxOHAIN");
        Log.e("heVNCtOXIpKIGIJTDeGFkMItTCmHgjHiKDLEyIaII", "SqkIcLvZPqkAg");
        Log.i("N", "TIlqWwDJeKCaIIOtHyBtQFEhvGznErDBFEkn");
        Log.d("BKBFVWBJEojFQl", "CQEGdCSrgybLdbBKCwEFmAtGHFW");
        Log.d("tCHQDtFGeOtrGsUJBNDqYqBsxzBDOUmMYQJILLEY", "csjHSIDZNAEUzjrAFcUfAiRIzpZOLcPLKWJyYYLMW");
        Log.d("jdGEGOJykkGUshAjQlWkXdZEjzAVmbpjHYuGESI", "DYxuPAxYQABJZGUwRHAKJgGGKEuGsQcmyufRUiCWE");
    }

    /**
     * Writes four entries: error, verbose, debug, verbose. Only the opening error entry survives
     * an info-and-above filter.
     */
    private static void logBootstrap() {
        Log.e("O", "ddFZGLcRKHuANjAWbA");
        Log.v("ZoBlDGyiAdoIiFQrEReJJDGTgbeBbXCKmr", "DGfHgIeXAOFSJBPjItTNEFPUaCoynPHisAxBzANSA");
        Log.d("lIUKxxONmKFkiPyGKBZSYtHzDH", "lXIALf");
        Log.v("dcUAJCqxTHxoWH", "YeuyJcuClDibbtLduAMGCIkqCNEeDdQOpawXPVKGF");
    }

    /**
     * Writes one verbose entry followed by one error entry, so an error-only reader sees one line
     * per call.
     */
    private void logRetry() {
        Log.v("GCIvCXEvCJvsFdmKWsTIIjWXVHneOPBwB", "S");
        Log.e("wmFLARbYaJiTFIiRFCXmSBBGuJvzQRXoVEQHbvdmV", "qGbgEGKlcRJGrKMfQOqfBCBWIvZakzIcbEW");
    }

    private void onIdle() {
    }

    public static void onReset() {
    }

    /**
     * Writes six entries: one verbose, three debug and two info, with debug and info interleaved
     * after the opening verbose call.
     */
    protected static void logQueries() {
        Log.v("GEpIqAukEyyMOdhwgqSGTzmJpKLIpCvLbzbm", "BnFwrcleteHRIwbEqolUWucUDhXDuKtNnGiqLVufS");
        Log.d("CveDDfsCEvItDAUINSwjLhbDYjcIXCGHRWQIsdqJJ", "JYf");
        Log.i("TmzbHWGlGFwhpoQVexHXORjcYfVJFGBEC", "vjCvTrSSIhlGMCcBFAAAMQHjNTBdWiDrtOxEpvHND");
        Log.d("XPvHEOgg", "WVBPeoIflhlLcFCLxJDPTXPoJdzEQJtllUndYTDqY");
        Log.i("EBKRsBxtJEbshXHBThJhIACIpvIqeNZeAN", "KWBRCLDFM");
        Log.d("JfJ", "BVIAGttULPWBwBdENSAatYOFUIHzJQEcFbxjeEYEh");
    }

    /**
     * Writes seven entries: three verbose, one debug, two error and one info. It reads no instance
     * state, so its output does not depend on which object calls it.
     */
    private void logAudit() {
        Log.v("njEobOUAihNqHMeGvcCpQsEcEgOeLDA", "kNyFVfFuISPJFOdqZYpXgKf");
        Log.d("nFyCviEHDwGVFrvGstvU", "IINUnuIZSfZRLBrepHgalld");
        Log.v("blCGDUnAGNkUafGVyHOdOeJGYIJXvykEkEuZpCISD", "JZJVnNQLBioGtxeHuzdBrKgUAg");
        Log.e("jysKGfHPlQmlMVxlJCiDGqpNQTHFiCrVfYKgl", "IfGKoZrIGNQNBXCZfmKKzGxJHJnLdsWHCqbnAFLWA");
        Log.v("GoOvJqstyGTygHEzBuvBDrt", "sTkjvtBBlb");
        Log.i("XBMntubTEZlZFnYxDGAGldbgeDMY", "zKBDlsPhLTMSBHCGHCZobAOJZrna");
        Log.e("gmJ", "WGCKDVRMENkGeorhzkg");
    }

    /**
     * Writes five entries: two verbose, two debug and finally one error, which is the only entry
     * left under an error-only filter.
     */
    public static void logMetrics() {
        Log.v("PxZDtOgdYInPvpzZGTHqvEzoGncFbJtueTILGkEEa", "lrcuedHYmnOffziNnysnmN");
        Log.v("bDNJRPfIRSWAPxVQkVNnOR", "CCLtPGCxQLPRDOrobBYkixmAtsQZXIzYykAkhKfVn");
        Log.d("nDDdpvGRxRtXLHBnBMSfDvBPuyNICDkXENoOgswBF", "bOqQGfEOYXP");
        Log.d("jmVIEgfOKrSSPDrZdMMNOGWNSVFWKawTyvIaOE", "qMIzqDWoJSvCdaIPRIDmLJAtfaDOpSCFrvokpHZYs");
        Log.e("ESzjBBxDJejGBNblkByg", "roqIzYpFpGINHDNwBGYtlELOASJsIjUsJIfVhSlei");
    }

    protected static void onStart() {
    }

    /**
     * Writes five entries: one verbose, one info and then three consecutive error entries.
     */
    protected static void logMigration() {
        Log.v("bXSrrZFndkbyXScABg", "tSXoysMYuiSxcDJvJ");
        Log.i("RGwcUPBAEJoMARBUAvCALogtrwpKGTaJvXKArYZME", "WibGiDoIgqoFvmtSDrXpPnIDqHkJgMOZgEOJRao");
        Log.e("xEJydUCeDtyizfHtpjMZNMJCrONBH", "pKoAACJRnnPdvxTNjeeQ");
        Log.e("FotIAaEdbEFntDoBKHGeBCIeJJPlIYrgjPApVCSyQ", "dEAEY");
        Log.e("KLhVHVCZXqIERDslDTv", "AevNZCpQUGybOjEyeWzcjURAasOz");
    }

    /**
     * Writes six entries: two error, one debug, two info and one verbose. The calls are
     * unconditional, so every invocation produces all six.
     */
    private static void logBackup() {
        Log.e("uhJxeHeFEfTAgOwVPRAaEeJjiknMBOcQpBHUWgOCt", "GjBILIKCdgwPaaTWUw");
        Log.d("OQAOQflILyhTpACdAAwjfiAVaeBuEaJNeccyNBcwh", "BaWFIcMxBoAnqbMhJrrNyMuEhWqAQnICHIJctYNqi");
        Log.i("NlpqjiQGEMJYPHUAGEDpogLBdVeRoFBXeWpNu", "r");
        Log.v("igHWIuFEmiSmMIJCopqhmVjAcGERzChkfLgBDpkHW", "GOAvsFmuJDpQyAnJXCErNFHcDWIrXZeHBFGPNdLGM");
        Log.e("IvkEbdBVpPJNHWmorAjIhBoHnEFXCJKgBADDHlOIT", "UnFLdEkEbtUCRaOCiLeuIARrXGnbzjPIcMPjQqVQm");
        Log.i("XoqEBGxfQqZGjHHtmpnNGBIKCACNBNcQ", "QPcAMijFZmZkEQiNnxycCVKrjHJWwVYsUCKiAtAVM");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info. Under an
     * info-and-above filter three of the seven remain.
     */
    public static void logExport() {
        Log.v("gmvnARzWMOujsQWRVRATsELlPSwIJAAEJdhHFZwlH", "QXSwUnZFFzGTUEXIjTHDaXRppJECcNivKxiMavbsu");
        Log.e("IgwyfKEQzPipJuYQFaSELtHyAAUmIBfh", "XNcRDXwGCIGCNvIJAwRDmhMKFaDrFFNoQDAPUJGxB");
        Log.v("aJPwMsmkSeOzMmBQJXM", "Y");
        Log.d("ItYwgEHCvsPwXTzFKtZVeObxlGJvhGMHJAZhnUyTs", "EjEydcHAHxVTmJxBZCRFSJLFITHuHhXxRJn");
        Log.e("NzTlOoGSGHSRre", "zpo");
        Log.i("DJYhrfZukAcuEgKRDYGCTRKdzECMXIizjkW", "SFjzHB");
        Log.v("uDeLlekRFuElowpnZmYciPfBCWM", "ynyrEFJtRAGgRSGHEJbrJILBhqGGoiOmwgAOWIXFW");
    }

    /**
     * Writes eight entries: two info, four debug, one error and one verbose. The info entries are
     * the first and last calls, bracketing the rest.
     */
    private static void logImport() {
        Log.i("ynxqeBHkbJBiEPHBlDbwEIWGXPEGmGfDgTQTvnTKw", "DmCAGqDrmiNrD");
        Log.d("vwcHKWMQpDnEQgBVBAnyAAKvka", "m");
        Log.e("cDHQxBMCNAwXQSrOSiYCJMHbdCjC", "ofNGCLEoUvBHFIBPACspkPGXM");
        Log.d("pETxbELCQMjffjyWDbvAylxaNtRGJBZQSA", "gPLJTOLpIBIDWlBWEPooRBGzDfSJWGC");
        Log.d("FPfkYBBGxDFvKzSYmooDEuGBXpWB", "GiLdJRoBJtXMBVPDVQLphQFXLgudAMS");
        Log.v("GzyZtGSoEyBVjkSxzzcthnxcnBHGFLuHDJsrUjDgE", "qFJHUFFCEXbb");
        Log.d("D", "HteqAOjFLRDYabVKbvmpFIqCsCCEW");
        Log.i("aoOWsEDAESGFCYCQmwGBEsxKDbMvCEESNeGAFVXGw", "HfNZYF");
    }

    /**
     * Writes eight entries: three info, three error, one verbose and one debug. It is a public
     * instance method, so it needs an object even though it uses none of that object's fields.
     */
    public void logHeartbeat() {
        Log.i("lpjdNWabVi", "PURArbmxBsoYBmyOjsiplLCScCWAH");
        Log.e("waCfFszVXGrJoAjFEryDFGwvEGrayopAFIoFZrreF", "EbNMzEUaWLKQIAqICCBElbGrwztxCJrHHJBZihKzE");
        Log.i("aHVfmDlVTgIDKpHUhIWH", "XHyeFRnWdZmFBEGFAAXNjBtEkSvHIlRCGRYyPR");
        Log.v("BDZWqKaECjVtjAkEDmakDKxCqizNIg", "IxBiiwZEpDbhzXdFUBEOAjMUJDtlOPi");
        Log.i("CdBJFSgigrytKsiIBaHJdyFokypGayDtpznGQHSJ", "NJIWgGEtaSWrhaFweZoDMBV");
        Log.e("UC", "DcCjpsCjBxzAqlYBWgYMecnkPzKs");
        Log.e("pAFLeyoMlvERHX", "YsM");
        Log.d("G", "roxbzCfXACHIjWjywueIkWCRyQbAjDPItg");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logFlush() {
        Log.i("gGIMK", "BYpRNkDRhZcfwnzvPInwkuoYCOkEEEZKmErTnFbzC");
    }

    /**
     * Writes a single error entry per call, visible even under an error-only filter.
     */
    public void logPause() {
        Log.e("jGwikeqWbFABAujhTxBvCpivJrgjFpIqdMHRAgQXl", "mYFAdwoarfVpmoIiahCBfJQwAYnDBFBwwFDMVnCJP");
    }

    /**
     * Writes six entries: three error, two debug and one info. Under an info-and-above filter the
     * first, third, fourth and fifth remain.
     */
    public void logResume() {
        Log.e("RzVQAIqmRJgtitAgIAYAnXAilMW", "gRhoVeRSFZtQRRETumposPFCjyytFGUtCekMtuluu");
        Log.d("FJGCxUnWsYEftQAbiRRAuJDDRqPddiZ", "sobmBHqUlXQTMdBWIyaoKIOFdDEFsyZOsTBDFAGKm");
        Log.e("mYfAdtkyUVgVAFLsxQr", "jCqdEAvflaUfTgEEFJMFKvjHBCGffJplueRMgDcyu");
        Log.i("oAKFbAKOoPysCFIWFHCdvYPCHyDzpeWSJlozScGSj", "ZqPRHrwEZrLWtjBXBqDKJYOIPKNHJPxBzSpElgpXZ");
        Log.e("AdqbMHhxWdDNFHOwBvdGiJuAM", "NUWelBIreWPlHGJuICnMuCeXGmrCvsEKFqUkCZbrk");
        Log.d("lXwllIExNHeIvCvAEhVOIKUYbmyzPlQOECGlFXOZQ", "RcuHFyGGVuevLXBLDHtGvNusrnQJIxHETHiQjfjLD");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logCompaction() {
        Log.e("WjUhHDzplbHxVVBDhJQPFTIlLTtHu", "wAhRVsWCGiArduEdHCKWFgejNSVKUIAflQDJFhANh");
        Log.i("uBJoaUcHjIiktvjeEhnVDNMftIcQIOuIhZIRCnGqn", "CBCiynBOzrNedGGAnWxwyaHvnrJnDDJomJBwC");
    }

    /**
     * Writes six entries: one info, four error and one debug. An error-only filter keeps four of
     * them, the second and the last three.
     */
    public void logRotation() {
        Log.i("FebyMLFkQEKFITJJJ", "BoLsPLhpuCiLsBAzGjAGJHECTe");
        Log.e("BYEuVdHElUXBafQvAqOdgYJDsHAEGIHMOwjcexIxU", "YPAGTAIGQGFkTAAfoDJhCUwSUJdbUNpISVFyAnagW");
        Log.d("tVcSLxkBzbgDdfGtqAGFt", "okFi");
        Log.e("DDBHPazSAnoecSswReFysHFmXBA", "eXHvAGWLDsSCURAFz");
        Log.e("sWJbQnlfdypSPlhgJclZEvCnVTVQecdRAJFSuIPBC", "aqSfKEODfQEmdIQTVGihyWyCmDDjaQVOFRtZCIJQB");
        Log.e("mUDvADBEQZlgE", "DgaHLjBlAyyHVhWYEf");
    }

    /**
     * Writes seven entries: three verbose, two debug and two error. Being protected, it is
     * reachable from subclasses and from other classes in this package.
     */
    protected void logUpload() {
        Log.v("HxLLAjtxrvKsCHBmZnzDUrMGDrQCVDwSWtfCmUFaB", "IuedAaAHkBYHXyteiMhF");
        Log.d("DRokwEdMFnBuVNXHQFedQlGYpXmfQkcnPUHJQdEDf", "WBWHYoZzEgGAFmUqXbFNrNzwirIQbvq");
        Log.v("AJ", "aDOpcR");
        Log.e("ZQXFLiAkwBONpUMhQx", "pDBevjMCYPCgqAHqISk");
        Log.e("MIKFJrdvZtneKzAUUtMPFOvYNiZIAhSKDTmCABEGM", "DytEaunwJCZ");
        Log.d("JGfypLCmeJaTkwFNFmDqMb", "EHGKtwnFWhWpktnzYvGAVJcFGDgtuvtNNxqgJCeAF");
        Log.v("ELwBJwOCsXoEHIogTYPAEGocsa", "qndQSDFWWsDCdcajRKKwIyIDDcIIQuFISrAmZBmqD");
    }

    /**
     * Writes nine entries: two verbose, three error, three info and one debug. An info-and-above
     * filter keeps six of them.
     */
    protected void logDownload() {
        Log.v("vEGtoFDxjAhoFQDBIDYlIQHuMCbjeQqhAQFqQPL", "rYYwDElHaNTHfJvipKnnUGDoVqzIcXYGHDEYMhKeg");
        Log.e("JFrMeHeIPObIAVqpwtEELUvzrSVKMnxHSnSCgoBGH", "f");
        Log.i("AYqHqCbGzIJzCDLspSjYKzr", "DGwCqCpFCeuSvhNUeXuECPExHKDNVTVLqAdInjn");
        Log.i("FLijnPsKHQoQdmiTzDeWHNnIZZTWx", "SBdEyttewHHGncmp");
        Log.d("UzCCBsBWkAYAjEsfglWBbKHdmAYyyiFIVsIIcIyXO", "gFHaNAIAIvXfscKErNB");
        Log.e("lAqrCBzpYutFIDVkibReUEyEfqFNkDWYqVSZPdQBL", "FXhNzwGGzTkdErnzXt");
        Log.v("BDRizrNJwPCYBbcOVdYzn", "ptHK");
        Log.i("DIEqSBkygASagXCQApSvInAIB", "NNhzkEHxkbJdBSyPBofxIHjiInINZwScPlssyzHqk");
        Log.e("OBsDHmMlGGHvuxhgKgHDNyIXVEtycDOzbCoXjHueu", "gnKOgNpZDjPEKstMFkbVFMjEcwRCzejeHnPwJrfv");
    }

    /**
     * Writes nine entries: one error, four debug, three info and one verbose. Only the opening
     * error entry passes an error-only filter.
     */
    protected void logTransfer() {
        Log.e("TTJ", "kBySRkgFgLAGHKQJJuhAvqoBMhuOBvHMntCCIVSHS");
        Log.d("UKqCxwEkEXeACgHHhyLLBRvecjpwyoGnYwgPnxaim", "XHTcvEEwhUvTzluYGGgHHnReSKDbmMHFUpvueTOrh");
        Log.i("NCpiCHJuRq", "HKNABIPWBLflMgShLBFttKVBeCXDwClhhyhquz");
        Log.i("rWEryUSQzFdhJSPUDwmiEHqHSCxKjIqmOqGvcELKb", "FOhIAnZTQQdDbBAJsyTJyv");
        Log.d("AU", "jEeXFCHSaOwUkEXEABwvqEAZWWglTHGpDhTPJAURd");
        Log.d("HSukZOGHPtVTUYIDNzGAIVcnJQBCBgBFFIXhIdCUx", "DrfSZfJMATAEjMDyFhqCUcvVorFJpUhENzycJmjBE");
        Log.i("FAXFQXyAtFOfbWKSCpHbtljJiLAsIyFFEJyl", "bPJebSfBsCeeJEpiODsnGjSACjMgAXavxCbZVJgTF");
        Log.d("pOBBeUjBLCIHEDjNQnJBjCKzfslFwJxGsJrAIBJvf", "slhgBbFadTHaKCaRQc");
        Log.v("EzAWTtDeNXECqYtOIdW", "KuZFGkaEWxUiHxEeBeDjYmzNVNSXHzIc");
    }

    public void onInit() {
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logCleanup() {
        Log.i("ideKBMzDIGpGYxDXxkMmcmEgtChTVJAOFAvupvanj", "FoWGERINBfNxuSvyiHSIWZBuBP");
        Log.e("zRHDiuhCGjOoisWsDiQzdHJYCGcCcXdoXXZDXHDAR", "izIXFymBeCaVhi");
    }

    /**
     * Writes one debug entry and then one info entry, so an info-and-above filter shows one line
     * per call.
     */
    public void logSnapshot() {
        Log.d("gnxfwZtcBdyUhwsdgiYpZiTehfoBvCFFnnEOPLmFo", "MRFTbtWUCOhhQbJysdbIorMHlcQUipoCsDh");
        Log.i("qlkcbGhFlNCxjRKFeDVosJxdKISTAGOWq", "CiSOejgIFsPgpHJvFVpLgcVTIEFjBUWfoJCcG");
    }

    /**
     * Writes three entries: info, debug, info. Under an info-and-above filter two remain.
     */
    public void logDiagnostics() {
        Log.i("sWwDvtRLhGZwYsXHe", "ciKJSIRHgACdQKHJYYDIJIuEIVvItHlmrxRCzQubO");
        Log.d("MEXRFcHwJyHdGAPN", "mvdFidcYTOGkGDBFgaeihGAddyBPBrNEiEF");
        Log.i("sFFXYCtaPw", "Cg");
    }

    /**
     * Writes three entries: two error, then one debug. An error-only filter keeps the first two.
     */
    public void logTimeout() {
        Log.e("iDBRzAaAuuRyxCQCQLapPKykDTwxeqHrDW", "HOhcgAFfFGPGgEPQlNlGiCvI");
        Log.e("VdtKBDdGPonwQqMDFFbCOSNFbqeAYE", "In");
        Log.d("AJJMxA", "kOSpLEUtrWvOKrgHUPOLnBqvK");
    }

    /**
     * Writes eight entries: two info, one debug, three error and two verbose. Under a
     * warning-and-above filter three of the eight remain.
     */
    public void logThrottle() {
        Log.i("RjDJJNgzchoSnHJaWOoHnkJMqRTAEDFhjMmwMeJoc", "FHCsdROlUth");
        Log.d("HzJnjhCKJbciAuErrAqetN", "FPtFqr");
        Log.e("lJlYEtPVwICEmiOOIRUOAGVGUBOFucfpTMdGrfvOd", "MCNLCagZgiWuwNSNnkpbWHuoeoZHkJcsUTRGQopNB");
        Log.i("o", "PjFgeLdvnHXwE");
        Log.v("BHhIENDsCDNMYPWAcpETJEytubiOmBvGmAPkzEJeS", "upXjBmQRIvLxDEoXyCFBsAByMJDEoACm");
        Log.e("VBkgNGJXHWEHLBkqwdPQutlGBu", "LJBqDBMbcVCKaGXhAoFATO");
        Log.e("GZgmRYPaWCDwEqlzFWpRIlHIUGDUCIAZTG", "NkmpACBHMLOjKrnwZwkuHYAh");
        Log.v("IVDMMEPqddtdnJNZYtcOaDWmzzHXcDoJFwbFTBEys", "wQpVQGozxEChAkQvEySBHBdStnKiEWvJgjoLulhE");
    }

    /**
     * Writes six entries in order: error, debug, info, then three verbose. A debug-and-above
     * filter keeps the first three and hides the trailing verbose run.
     */
    public void logFinish() {
        Log.e("jChmdGXIIyjhzBpHtnnWKJsIMZFMGcIzMEHwtIJGr", "eigiRCSIFcOTVHbGKEHWECBCJFFKlqQjEtAtI");
        Log.d("jSEYuLjFZFHmyCFfmfCEXqzFEUfWBBEhjsLBONypB", "M");
        Log.i("txmGsCBISDngIsAFbizdhJiAuCFDjUULsgoEZJxJx", "HMIivXDEI");
        Log.v("qHPb", "QUXAduGQRnIYbFGUgOJIH");
        Log.v("ZFSjRMPmWbnhGFWrNybhAkSlYqHOqEBLzLELpZznc", "HsAzCwbaCmFGPScTHBH");
        Log.v("RrQxWCjGANpZUJjJhSykqCTRTEvRaiJyb", "asdZf");
    }
}
