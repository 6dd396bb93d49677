/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each logging method takes no arguments, returns nothing
 * and makes its Log calls one after another in source order, so the entries from one call appear
 * in that order, although logging from other threads can fall between them. No method calls
 * another method of the class or reads any field, so the methods share no state and may be called
 * in any order and any number of times. Static methods need no instance; instance methods need an
 * object but use none of its data.
 */
package app.logging.trace15;

import android.util.Log;

/**
 * Instances carry seven per-object fields, while the static enabled flag and every static method
 * belong to the class itself; an object only has to be created to call the instance methods.
 */
public class LogMessages {

    /**
     * Static, so one value is shared by every instance and by all static code; it starts as false
     * until some caller assigns it.
     */
    public static boolean enabled;
    /**
     * Private, so only code inside this class can change it; each new instance starts with 0.0.
     */
    private double threshold;
    /**
     * Private long that starts at 0L for each instance and can be reached only from inside the
     * class.
     */
    private long timestamp;
    /**
     * Public and mutable with no check, so any caller may store any float here, NaN and infinities
     * included; it starts at 0.0f.
     */
    public float scale;
    /**
     * Public long starting at 0L; outside code can write any value, negative ones included, since
     * no setter guards it.
     */
    public long duration;
    /**
     * Public int that starts at 0 and can be set to any int by outside code.
     */
    public int count;
    /**
     * Public char starting at the null character, code point zero; any char value can be assigned
     * from outside.
     */
    public char marker;
    /**
     * Protected, so subclasses and classes in the same package can read and write it; it starts at
     * 0.0f.
     */
    protected float weight;
    
    /**
     * Empty private instance method; calling it changes no field and writes nothing to the log.
     */
    private void resetEmpty() {}

    /**
     * Writes two entries, one verbose and then one error; being static, it can be called without
     * creating an object.
     */
    public static void logVerbosePair() {
        // Tag and message are string literals, so this call writes the same text every time it
        // runs.
        Log.v("B",
                "PO");
        Log.e("ncDDLeKsAHJsFYeJCBBwfOwHc",
                "x");
    }

    /**
     * Public static method with an empty body: callable without an instance and produces no
     * output.
     */
    public static void onStopEmpty() {}
    /**
     * Private static method with an empty body; invoking it has no effect.
     */
    private static void onStartEmpty() {}
    /**
     * Private; writes six entries in order: two errors, an info, two verbose lines and a final
     * info. Each Log call returns the number of bytes written, and that value is discarded here.
     */
    private void logErrorInfoSet() {
        Log.e("cHpenNvCFAVaNBonqpUcqjqvEcBAzKzQrIfnnYXVY",
                "gKjzlKfxcwSTGFUIkBvJLC");
        Log.e("kgHGOhaRQvTKcFsbeJRAKBqZAGYnBOPnDIudCLJZc",
                "nrGrAkgeXGVqWHhnzRgYYeFurAKdcgIwGDdhGwHPS");
        Log.i("igzNJaDjfcJEErTOUnQvtYeIjozxpMLfixEFEER",
                "GftGNWUoWkkpCEwEPnIDwTJIqCEKuegntgNaevIhd");
        Log.v("GPXJAFFzCAFAnZCk",
                "pHCmtrnFPzIuCbGUKeGoXmIJEgBaNzhKZSyiQXYBR");
        Log.v("RAHyZNiYrye",
                "VTzBgefmnBdaxBvPcXTVToZPUwqgVg");
        Log.i("XhwwtWABOmQbEkIZBHXKAIDOE",
                "IWvidJJiKR");
    }

    /**
     * Private static sequence of three entries: error, then debug, then info.
     */
    private static void logErrorDebugInfo() {
        Log.e("DWn",
                "WXYFNCNXHQJwuJspePcsYPWYXFoWhNcnJlFlBDTKn");
        Log.d("XFGFoJnsTNXOPZrnkUFNcCqjwHIPAWWmNDnBXDBaQ",
                "YHHGpFELGSmjineAHxMTfPOfTqryDJY");
        Log.i("IigPliHMyPoFQpHVpZCsIxKFUGaZsHXiOVIbSjJsw",
                "wrEeafLJhRQeLuAynXVcgMiLPMveHJEXnkBCryClH");
    }

    /**
     * Writes six entries that alternate debug and verbose for four calls, then add one more debug
     * and a closing error. Calling it on a null reference throws NullPointerException before any
     * entry is written.
     */
    public void logVerboseDebugSet() {
        Log.d("zGIipNhnbEcXBpeSJ",
                "EWePgMstanICBWtDqgnTFJFyebEqkAFWJ");
        Log.v("ESGlrCvuEbipBGfjBEXsSpAzDHmMGQnF",
                "UxxiooKnlOIHBTFmBeRYzRLmo");
        Log.d("b",
                "cqvqZcn");
        Log.v("YEYFIabhrqLQcdHDIFlZXqWJbzpjutTAM",
                "QGYoviAxaDzDo");
        Log.d("botfGetoYSdAAx",
                "qEtKXAOCvH");
        Log.e("RotZwov",
                "vbeodibZnocrJDqRIxDMuIqGIYAJtXKKbHCLWCsYu");
    }

    /**
     * The longest static sequence in the class, with nine calls: verbose, info, two verbose, two
     * debug, verbose, debug and info.
     */
    private static void logVerboseDebugList() {
        Log.v("HEwbF",
                "DKfWaZpFJKJeOmqqyjcyCIVDDeHINguHg");
        Log.i("cbGdlEsliIHNbuwdPCsJAVJActRkzGpG",
                "whbbqbCZmShpBKh");
        Log.v("VeOIfISUCxGaIeckGIoLzRfiHtGfrJEvyXbNFuunn",
                "y");
        Log.v("oPOADaObwBGnPXpuccbQsqJFpTgOkEjkKPFGfmAco",
                "zBWuKtCFLLZmZvS");
        Log.d("DoqnABFZjaHasVUXLVevTmFxZvpPZkEEXp",
                "DbErIFMGhJNPEuXFdbrFEdXDIuZFsejwVBVFxoBNz");
        Log.d("rODLAoGRiqNehUlcARZtgWrIJdcsWWOCCExGaeXzc",
                "mLYbxSjoGBYIZA");
        Log.v("wAEnKRfkWPUfthUSkdUjpgkiXWIdHpX",
                "IFGNKrkKzIcVCCBOMojkvHDXftJhTNJHlUHKYhWrH");
        Log.d("jaBAGLwAMJOKyFIJFWHeHWKsmECGFnJCbHunRQlsE",
                "ObzkvBCPrBJNOZzBy");
        Log.i("jLSZbLJvenXJIeECBtnNOtAMHApjXpUblcTOAzcVA",
                "kDCNrhJhMEizH");
    }

    /**
     * Three entries, one at each of the verbose, debug and info levels in that order, each under
     * its own tag.
     */
    public void logVerboseDebugInfo() {
        Log.v("cAnECKibkGHZjEpCFulepcJGDBQfMozGTJGDalJrd",
                "GsIDUSEPxnuRuA");
        Log.d("PfNAB",
                "ROFLSASdjPcxqybOMcfBsHLvFDFUGo");
        Log.i("SOUJBIDJMSErHmBWn",
                "IdDC");
    }
    
    /**
     * Four entries: info, verbose, then two info lines, all written without needing an instance.
     */
    public static void logInfoPair() {
        Log.i("QqBvGOxPkEeQqKiJJHnpwBCJ",
                "XjiCpJNcADLUIjGhDwADZyuIgZqJWZBSHYisDHyDE");
        Log.v("JCIFFwGNrRHoFECvkCDUJlLmOXuGuFGz",
                "CgLtwCeCeEyZjutBwvKJF");
        Log.i("pAEtGCLOUPdFeBWepcoyoja",
                "JZwJZtNyvjzwLrMbJFWjiZn");
        Log.i("AdNDZBoqqNxJcPVJgjB",
            "FRAruPzCdsJAZJufchEepQgBdJ");
    }

    /**
     * Private static; alternates info and debug for four entries, starting with info and ending
     * with debug.
     */
    private static void logInfoDebug() {
        Log.i("fJoIFDhmHltICCRaGZkfCevJlaCOVmZacQfMTJUAm",
                "frHUJkvjApmpGqXAdVSkru");
        Log.d("GBGtnAtESfxJFsxEHQDHlCtlvx",
            "t");
        Log.i("XGbHBakDXblexQmvZHBKzJpbIKfggNGIEtMREcUHD",
            "TYLiCdzfKV");
        Log.d("UJOIrBEiCOTWrkUPgEGsxilnoSDTfjJtFOMaDvyOB",
                "kBvCDmfTJIoddxHqHetgglNzEFnWELkHFJzmIxoOs");
    }

    /**
     * Six entries in this order: error, info, verbose, info, error, debug. It needs an instance to
     * be called even though it reads none of that instance's fields.
     */
    public void logErrorInfoBatch() {
        Log.e("XxurDQZWrUAwVFyWZXCEiYGgrrlUpJAJqICOBTTBD",
                "iJyALpICCDiyKYsJiEnDpdEWVZEXEICVrGKnEiTI");
        Log.i("DtOdGDGCAHjzBVTFGDpLEmJVSS",
                "idLArhFKqdxbWVOTxbLDPvoGmWOaWiyufWJBxEAY");
        Log.v("kHDlBSpuOHDLt",
                "c");
        Log.i("WJZEDdbsmfHZEH",
                "CVJRENvtsIomCVuzPCetd");
        Log.e("wEnFWQCBlAZnmDnSvVFDFoCQmmu",
                "IEJXBiMNHOOaKAGtNgDvNJkBhNfmjeYTAhLKPitwx");
        Log.d("HBjJgLJShXwKIJEuhAEpETDI",
                "JERysTdKASbHxWErbCForXrSqxvSAbcsaKjlyAufQ");
    }

    /**
     * Private; writes one verbose entry followed by two error entries.
     */
    private void logErrorReport() {
        Log.v("RcHRGlRDND",
                "aKOELLFXEAdLpzgdnCCbndDHHKQJFXAkAkmNVwMtG");
        Log.e("HqtbzWBSyNGAzKJZRZERfBjeGyJEAEbVKIAuitorj",
                "LacVSGJQiA");
        Log.e("CijuIDZBJMKrTvBxOi",
            "pwtIFwHDInFrEiFEBWuhRNTTqMXZcztiOCIDJZFou");
    }
    
    /**
     * Five entries: a debug line first, then two verbose lines, one info line and a final verbose
     * line.
     */
    private static void logStartupMessages() {
        Log.d("BRuCgtTJzpFCGVJEgtrfujD",
                "JtXueZLeTjdGaVrljmZsBsPhIBOacgkzVOclpRspp");
        Log.v("CxTwhZzVZtRYvv",
                "QLuubBhJWXyrhkJXArdxGvDNXfggKzFbZppFUHgBg");
        Log.v("DeMdt",
                "hXmOBmDouDkDmFJPblIkRAvzkzlEZdKrJmHqCrXDk");
        Log.i("mJRIwsAogSIIOCbfTGDnoCCON",
                "IbyfcbNKo");
        Log.v("yDfNEqU",
                "taZgJYFBBWUIXPGRAjLAOZEEIqAsk");
    }

    /**
     * Seven entries that begin and end at error level, with debug, info, debug, debug and info
     * lines between them.
     */
    public static void logErrorSummary() {
        Log.e("KfRHjIEGSAwIHVDBppJBBysEyxD",
                "mevIYUzjJdComn");
        Log.d("LUFDJUbIFiAMtIURGEqIo",
                "aVAUHhDoDLcrmjDgMDLbVsOxihRHsZhqVBz");
        Log.i("ovRMKFQHUhRSdkEMEirh",
                "QMgAIRbUFTzaXCiPNElrpaWvAlqlOvDDCGIIhWGAB");
        Log.d("YtvWyCWtzNyFQRgzjbJDkkNJkZCSPmIpH",
                "FiQAYMDfZIIGZBHvGHFXoTxBbFCCgEABtjHikEEfF");
        Log.d("ojOchQBHYLDIQzCBsGybHHqVEJGXPjSHCAruSobFo",
                "vkJGzbTwKgmGLMoyzDcvdvlWFhJFbMhjDXFGsjzWV");
        Log.i("EREIPRHzZIVFC",
                "EGaeeJBPDBxECGYoHAaeZgJBpTCPVEBF");
        Log.e("jIcOCHGTzFFmadYGUudAJKldSzjHOCaCJTAhgifGG",
                "ZOItVWLeLmGqofJvetPIskPBeFHUEXEpBVfxDCFHv");
    }

    /**
     * Private static; five entries: an info line, two verbose lines, an error, and a closing info
     * line.
     */
    private static void logInfoBurst() {
        Log.i("iPIEHxMQAaJolYSve",
                "buGax");
        Log.v("FNESlBCiyBhCztLKPAGDaNEHAoilCQrDSdCJCoOBj",
                "wbONiBWHRBgOCvzHyCTLAlHXNLjzDLZlJlq");
        Log.v("HmVZKkQWDQnkkHVSHVtBgPfAAvQuDJxGBuDGDGrCD",
                "HJIbPpuyYnVpIuA");
        Log.e("GEwXMDwxEOSjiyBOimrQvqupfHpLAsiPJRIH",
                "OmAzUGuiUhSdoNhrMctXxDBbUzCnfjsekaxvAkgtp");
        Log.i("csAGpQBJKgRBFXHQC",
                "fBaerEnGQevFrpiASWJmTJDGKqBBRWaHFoEpJhaXF");
    }

    /**
     * Writes a single info entry, the fewest of any method in the class that logs at all.
     */
    private void logInfoNotice() {
        Log.i("NLEcgVDQJmgdAwEcCPvMkt",
                "edrJqRptqdcJUvNeKC");
    }

    /**
     * Nine entries mixing all four levels; four of them are errors, placed first, fourth, seventh
     * and eighth, with verbose, info and debug lines filling the rest.
     */
    protected void logErrorDebug() {
        Log.e("sdiBHCqvnRoFqFtWZXzDGqqiLEBJukmEfnZDJ",
                "Nm");
        Log.v("TsVnFbUEBEXLwGNhRxJhWIMJkDaGjzZbwESgidTbi",
                "QmCevuBU");
        Log.i("EkzqesEWFIMwDMdFEGq",
                "OOotLkEfCEItKKhIdzgLSCDzCBFJQfLFYWeJBDOJe");
        Log.e("BAQzCMFPAlLkYoNdxAULDklYedybFOSTrROIsrHCA",
                "WzpkNykKhUZUXYeDzVEKHNwYcIzaUJMhIQSBLXaiD");
        Log.d("WxAkDqJZcHgrZkVEIaIIWbIAGEwWEhHHtaNDFiEdP",
                "IRtxB");
        Log.i("bOUNGglEUOkSbGADBrWiLXFKxtjQEvWBGIGNaMbOc",
                "hDkFgFibQFBHq");
        Log.e("CspGJGU",
                "MfoZEPrpJFwBkASotbDRl");
        Log.e("aVRGHeAADBjvwyEAVzxdHHzXeZKUBIMio",
                "nCQliHxLCHpWTwoIKBPCHHLgXYDCOBhConEpYwWlC");
        Log.v("mPJwfApmqsFQVGH",
                "wIXOZJVZvscWBplckMAVLChq");
    }

    /**
     * Five entries: verbose, debug, two consecutive errors, and a final debug.
     */
    protected void logVerboseErrorSet() {
        Log.v("oHAXRlaHZLycTHHBfAOuHeJcUzoCAAF",
                "ESIj");
        Log.d("HlypNIkAuCYNZsHIvHMrhUJQhEWAovaFwsPSdiWxk",
                "z");
        Log.e("JNVFKsCvKFCzZoYTnHSKUYCSWczUlDuVudDwFpEWB",
                "rKoatVGlCHDHDbHSzZCBkcFR");
        Log.e("vortdIFzYOAHMMH",
                "RttUzEIkDXEEEwAgmovFjzeZBSOxixzHsaAJdJMDG");
        Log.d("HPvIyAIvsPAmbRATGelcYzoA",
                "BoBdWejBFADDNGphsHUsZaGLSeVAmEGcDEMdDFiMN");
    }

    /**
     * Six entries in which errors fill every even position, after debug, verbose and debug calls
     * respectively.
     */
    public void logDebugErrorSet() {
        Log.d("FNxFrZCMGhJx",
                "HYchZmMQdkIJDrrsIwCjCOmsWyZjYrOg");
        Log.e("p",
                "NegWohIAvHDCLWrIWNwErzECsLJKHIUObawiIDDQE");
        Log.v("FgFpCUisgFQQudKRZfDsZ",
                "uARAiLALhCJGNyBTyrBRWNyhJbisUpkAAFDFQKxIn");
        Log.e("aIGpo",
                "CYwWvIjDBGtnhjERemTWKiTiDmGcRpB");
        Log.d("JBADtcicCoiCRyHxqPFXFbqJuEyEmEDsnjxZGCZkS",
                "AsKPAcJAyKAkpuGXTtS");
        Log.e("eFWfigXXDPuFdZQJBJonJHKmKCyABOwTgKQGyjWyU",
                "mIlRWONhumeInssxDCPZFVtWkRgGjH");
    }

    /**
     * Protected instance method with an empty body; a subclass may override it, and this version
     * does nothing.
     */
    protected void onHookEmpty() {}

    /**
     * Four entries using each level once, in the order debug, info, error, verbose.
     */
    protected static void logMixedSync() {
        Log.d("HHSeymEYluLFZVYuGJKKCMutMCpJmWLKFaMRxGYMz",
                "lgNIAbeiBaPVWJMZNrtzGppNLPCmKAAkkkmwDTJzC");
        Log.i("KNrzNlJBYNNaOJffqWbFoOTAXBQDSHMGSWQmldYdd",
                "hCGcSZBgFyAtvIbsetvIXWVCCnHAcItrWFEZGgAXF");
        Log.e("iruguBknkyeUNcpCDoE",
                "OeqckQGl");
        Log.v("uIIIlJuoleFMOrnEOBTrhDdRvigEmENcTcqzEILVc",
                "OrJFywCAPBXuZeGmHmIAKEgACKWKhn");
    }

    /**
     * Eight entries, mostly info and debug, with a single error in sixth place.
     */
    public static void logInfoSequence() {
        Log.i("IYtTYLXqpthCwYYXAYWNwewVtCvqDvafOxOyhETJm",
                "SHyjJzpvXdGmbuBTeQuZItg");
        Log.d("HOdoNJS",
                "DMXccGnxCtlKMTlkts");
        Log.i("eBPCHmFGJbHSFFmJwGFGqDz",
                "ZJNuBvLfKhGDzFJN");
        Log.d("FAzkNXpYTZIAJGWkXZPIicAiArQEyilfAx",
                "ivwLJpxIqQJJGvmywBwPDFGFTg");
        Log.d("lSXITpBmACfxsNyKAPPTbWZezkwAfpKyewLpIloJH",
                "VOXcO");
        Log.e("ZZGvEDBdXccqGhUfdshNFnAvEWeWCGeMH",
                "xJndQXytmFPLZQ");
        Log.i("GjObCDwvCwFZaeLPAfLgXAF",
                "BhXkZTAiUbMpQFXmpBDynGwuWUEYDxFHJzYAAi");
        Log.i("vwauamoyVpCeNBwkAg",
                "VhXNJIJgZvDuVlAboaNQwSBDABLiSYRCoCGIqSQAA");
    }

    /**
     * Seven entries: debug, info, error, two verbose, info and debug.
     */
    protected static void logMixedBatch() {
        Log.d("AhTJcDTFDqqCgIQrgDxDAWpFPogGybH",
                "DKBGuHVsAAZWSDBKJniCCoYNQfATOWBIkbCaFEgoA");
        Log.i("GRNNTuqCZGAAePEspgDO",
                "GSFBwVQg");
        Log.e("ErAHjozZCDoEAoLSGeQtjP",
                "ZQHwLImEwBElGcboBGKAyyEtmOhankWDjOCGBRHat");
        Log.v("shonGXpkfhnEckGUFIBgWqYEOqGBAxhyfpUR",
                "oAETERCEDvOPaUzuCJAFPBnwDsZaIrYyCpcLfDiFu");
        Log.v("BhdkKBqNPtgABymUFFJKKAzpFAFppzDmH",
                "GpYFDseIIyTcSweagAHJW");
        Log.i("JrQ",
                "ieFgsqernRWQZlUTmhBFOCawRHLswLaZlDJFkBEoq");
        Log.d("ZwGdtjnRmHAifcHJGIoebgJuANMEVszULZSIClKIH",
                "OAX");
    }

    /**
     * Private static; two verbose entries followed by three info entries.
     */
    private static void logVerboseInfoList() {
        Log.v("erUePHVokBGMLLsJWcClusuSJgFxMZCCphMQpmkRt",
                "CiCCHAADNoxhLZcbCWzaAtjlvIr");
        Log.v("DIjuTwGkG",
                "REkMxqjoAa");
        Log.i("YDZJhaZJpmiEUDoBuOqIdkcAxteOIKEMEdpyBJXyj",
                "dKCeLQSSMGryBWMKDzVBJCTbSSjHKdabTbyPrdcge");
        Log.i("DAmVDIzNqBxIQHFAgCidLKPEnFNCeqNEWiWmkQUgq",
                "EeFxnBhSXqKdGLAtYqCJENOmhcDeHbAdEINHuHoUl");
        Log.i("IPnxFSLGEGEBCpJURUzdIvpSHfm",
                "gExtDnbIhfyzAMRMkJfmRqzp");
    }

    /**
     * Eight entries: info, error, info, two debug, info, debug and a final verbose.
     */
    private static void logInfoErrorList() {
        Log.i("JlAvstcqMVxB",
                "CDRZvxGiUWEGGQCVYbiNOuTSwMDtv");
        Log.e("RBnoeXIgIIXIfCowTXWgRHNTAgiHEUSEshcGBUhzO",
                "kTECGkZEEzmCfWhuAxNyVfUiEDrWujfITlICmIOJI");
        Log.i("oGBBTMHoHRJjIQHyXURvJC",
                "hCpghIpJQZFHQYVAHquCnkOFwDnFZhcBDkaoNRwSh");
        Log.d("DhjPxnADCkwAgCIEGzITjCptulIiyolHRAveDBOeW",
                "bVFOFqlAnaXmfJ");
        Log.d("tGtHRMlJiBfSvwDHEHzIypcLazDiJuTpkKwHEINhj",
                "lkTv");
        Log.i("JpDXgafvc",
                "jYjqGeuBqLUsdXUYDEwrgrfTzLnObbHjeVXtAutWX");
        Log.d("oqUHNmGDZgyBAHHYeiwZWkEeKYHMGcpyHFoWiICda",
                "JPAGHBFokpEZOH");
        Log.v("rqUqQoKNJyzwCJtfLajGNBSClmlburAZm",
                "HCWxvHEJHDDVJIebHbSDKCEkIIwtBJcGAGiNHxBgH");
    }

    /**
     * Four entries alternating error and info, starting with error.
     */
    protected void logErrorInfoSetTwo() {
        Log.e("nYFpScyPAdYLBwTCXbwkKjRpHEIeztJFQSAMFGXGW",
                "TSvbKnAjJTtMJRd");
        Log.i("RJmXHQRKARtSEhdPAC",
                "IsnteVpnEjKlqk");
        Log.e("DzeCAwADQykIzpLIrIHPFEDEHDaZTxCPW",
                "AdIeusiDkiEuNmfQmGtISUPPGwKmSlffAHYfrsFNl");
        Log.i("PNbGKCKWxpHSAWpPrYzrPEFWVcfYaZq",
                "HKVdeItyRHQkiiSuniAJIpZPJjKXcAoMdeqjSjIqE");
    }

    /**
     * Six entries that repeat the pattern error, info, debug twice.
     */
    private static void logDebugErrorList() {
        Log.e("WdClmlEqdfCKFzOlIKUoYXBVmB",
                "JqEGkHKB");
        Log.i("GQCtsSHuPDhNwkyaIggXBJiCFaEcm",
                "iBJSLEEuOuDcHEaaBsWWsAAvaxfODzjus");
        Log.d("jvJLRpdJexJuXbzGQIQDgNCvJnisGCxATHEFIPFJa",
                "DoemqvMFxKwEPonIMDYgerA");
        Log.e("VNmqBARCCaOGW",
                "ctQNwNDcCQSXZFyaKkTZoihGJucYJdBmCYYQBhxzZ");
        Log.i("ElWwHWGLtZbWFzxXuHxuFCFMJH",
                "IBFdGIkDCLAHuNbIJtgCnDgNafBhjBeczDXReBWZM");
        Log.d("UMCBDSIDxGEvlrNMxAqhgkFsmiYDQFDrj",
                "TAzfEVHWHeXGFjkYvBXduhJhJGrIHJYohQfv");
    }
    
    /**
     * Two entries, verbose then info; static and public, so any caller can trigger them without an
     * object.
     */
    public static void logVerboseInfo() {
        Log.v("CKDEFSMEFyNJIImjVtgBxgXQH",
                "sOlHWJD");
        Log.i("GRFxImfCTtTmWGFmTbB",
                "OMLeKcbsIMgSeFdxhD");
    }

    /**
     * Public static method with no body, so it can be called at any time with no effect.
     */
    public static void onSetupEmpty() {}

    /**
     * Four entries: verbose, error, info, error.
     */
    protected static void logVerboseError() {
        Log.v("GeQZxHSdpLzBbECPLuQelkFFxlJFDIrSxWPZDYLAz",
                "UZPCUsCqEQuAa");
        Log.e("fpckJGNIITQfQVDRRJyOFATfIFFgvXivH",
                "cPqEHUBEMHElpvAbzBOhudNvtA");
        Log.i("RJd",
                "RNffBNbREnudrIXDCGneufECizfhNUDEBNFPkkzTC");
        Log.e("zCbcvDilaWkcPsxbGIFLcYALFxwHwyHWbrZNSBfJg",
                "FJpGGeRJklePwYA");
    }

    /**
     * Nine entries; the error calls fall at positions two, five and nine, among info, verbose and
     * debug lines.
     */
    protected void logInfoErrorSet() {
        Log.i("qPzKyzPTAQu",
                "JBTYaDQuIBGWyqhkrYizGQUBsawFEcfkwHdHOyy");
        Log.e("ssjdpJBZsOWp",
                "GZjpkNFdwSEVFmZRRAmFlsNJcIGFjOhNDiVyAtcTF");
        Log.v("lP",
                "ahshMyCHKpgIxzsHPJPEsDLTecWxuBvdUJofPjxFF");
        Log.d("FzYQhUMmcogSqYygbdMiLboORIshZouPF",
                "hymJ");
        Log.e("iZGYmmEgGKPsMuHFJkYSUQaPGqjABKRRczgZGKCJo",
                "mhQkVNJpZ");
        Log.d("myBRwOYVEqEFPzuMzrGHuuBZPEuItLBsAHGGVCFog",
                "SBGjcJXUjrkMdFCPAHFWVoWXaCWhomVmhdQSfkrfJ");
        Log.v("phZmxHAsNyKDDXLaCFDwmaxRHESNIJCtetqfMhMAg",
                "QgrCuyEmCJvfDJYUIiZptzhSnbtcRsZKZbFyh");
        Log.i("hoVyXxXJEJFmFWGwhuFduOLFpmwGaxEC",
                "ZVRZsIudVKApxsKBBAdjvCTcFgEFu");
        Log.e("BFHQdRLknABOxCpInbUmNvCtJwqcmRVDnKDBIxE",
                "FWgQBGVPeBJtQsPANTwIYmCsBGibrBDtrhtqUKBPr");
    }

    /**
     * Private; two entries, debug then verbose.
     */
    private void logDebugVerbose() {
        Log.d("eyxwSNukdaIkVRkHAAEKfiEVMtVImEAFDLLZ",
                "DNQQbwYEXwDHHs");
        Log.v("GF",
                "cdzfWFBbNaoSqQKbGXHJESJDHeYiIRFGziCNCCLos");
    }

    /**
     * Four entries, three of them errors, with a single verbose line in third place.
     */
    private void logErrorTrail() {
        Log.e("wzBIHtlBckONmvMEHAGFDxbAZsnyGsmEGmDDxjIip",
                "AGvZmMWHXLtYGNKDrzedEHwoLnTPmGnM");
        Log.e("SCCDiAtADylmzhZuyPrDJmBNxIEEDrbYHgHjOfEtS",
                "kvoKcZnMwIvZETxPJuIGOgqycFTzYBkCxzTYMgeds");
        Log.v("thsoDBnUlCOAXwiwfHncEFCUqFDWsDiIBFXQeFCKK",
                "GdwGCDHAEqSzCpVgQTufDdyRHazrgFaWUJyBvepkB");
        Log.e("VOFHcPkSGGhUcgL",
                "hFpQUrpCVIBvbFlEQDJJVYXGRgE");
    }

    /**
     * Private static; an error entry followed by an info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("gZfIToCUKhIUCvDUmYecyNPIVGLHopJadtKFuMJDC",
                "AorJqhaJCvtBlvGSjRHSFKFnIHKNCPAKzJqZUedQG");
        Log.i("peAJHujFGdpTLgDEyJe",
                "t");
    }

    /**
     * Five entries: verbose, error, two more verbose lines, then info.
     */
    protected void logVerboseErrorInfo() {
        Log.v("LICcDRVkhT",
                "vGDjeGshGgPmoGmOzJHXuQDrSzwQwXcK");
        Log.e("xDcCErEDBEwIdAmcgLcQdpLHWzpFGTAiDb",
                "ZHffZFDQNZmIldt");
        Log.v("mZhbciWICJzduBqEkxbMqHii",
                "VAgspCwVWFCYiUACjRQFafA");
        Log.v("xEZqiETkVQfCWMBb",
                "BWDfFxoERqFCRW");
        Log.i("G",
                "NaBInllO");
    }

    /**
     * Five entries: two debug lines, an info line, another debug line, then verbose.
     */
    protected void logDebugInfo() {
        Log.d("EHltoIIBQUUZpDSr",
                "BFfDjmtupfviTthVNSxUjIeMqzMubpPIMVO");
        Log.d("YcaEmXCAtGHCFBCZJdGCdMAntNhqhzfbJjvjdBafS",
                "AmuAXVeDTaNRTuEIEypKnYHLIMHJaDwnBeKJtGOJa");
        Log.i("xJEkLVbOJDKZpTQeTxHvD",
                "bJiBjCgdDyCIxkLgCrLbjHYuGDaoBnCGbFQzjwEGB");
        Log.d("FdVZlNkqSWIPIydvTRKLSEmDMIcDcZBeFkBJ",
                "GJEJyhClRSJmPsQEEvDqEAawDCycFhaiAJZHfXeFj");
        Log.v("QRPEaFgpSDqEJDRNFfCVffRGyuAaFzIegplHzKKJb",
                "NDLMVMFIVDNAkkWCzGj");
    }

    /**
     * Nine entries: three debug lines first, then two errors, two verbose lines, an info line and
     * a last verbose line.
     */
    public void logDebugErrorBatch() {
        Log.d("PZIEDVEzDAJsetRIcxGdjCaqRFREqTvhVMdgAVhBI",
                "kwovDelOejTsWPZftQwIgSFgAkrUjDBqceIgNIxXW");
        Log.d("klOVyEApaCDFvQYTJIAKVJACFoMIFbELcjGeYDPta",
            "jHTGBiLSEAvlkWkosAOnJqXjwPihNiTFyHFtJuWXG");
        Log.d("DAHySUtRXfsGBHfiABbIFDZUhFPIWEElCCNNLPaIf",
            "iBnTkRkCdguBERDAwcJxVSZfmt");
        Log.e("rnBHxlMQLFudgHzsQ",
                "AYsgyRxkypOismWgIHsBlgyGBEVIuzNZcEmjHsRmE");
        Log.e("KQHjHqLNlUFuKsFlNqRlFtEZWCBFGDJyDaethHPQo",
                "InABHbQPcCBTHcveOMTTu");
        Log.v("hpgHjxLMNIMaHVadAGOfrDFlBQasaHdbeLBvONeDT",
                "ZXNTUifgTcmfGrwsAjWTGSRNSDYGDpPxANxUpINxX");
        Log.v("yGheNoEUJjCsWARDUdBcTulBwRxiPLpHdPBCDeDgj",
                "zGvoktYTeyAwQsAizodHcTJvoHFJDVdvrTcojdLPY");
        Log.i("kJalAFljImvbsD",
                "ykZmnTuWHREkwjFkQRgVgLFVGNsigHbKVZQwus");
        Log.v("fHTEhpDKMcDdHYLgYkKS",
                "BwBplOAulIgfyxPDrEnCJsCJuFJlwD");
    }

    /**
     * Seven entries, five of them at error level; the verbose call is fifth, and a debug call ends
     * the run.
     */
    protected static void logErrorBatch() {
        Log.e("icgyEUtZFJBteMsafbUbLB",
            "xiUDIsWbjKTAJDOfISUPeDCGZa");
        Log.e("zOwqSw",
            "cODKJGjIGcVnmRqulhbEokvCCudAsZtyxBLkmvINE");
        Log.e("FwBkcNBLJIdjzwtPuSxYDeefiFhtGSUVeCDFJEouR",
            "kTlHotziDAnglfnwvjgNCJqrAEeZaNJFohNph");
        Log.e("jTLjJOtFCftfLFDHzHJzELlkDHbPrdXnqFVWehmIi",
            "ByhSAIGw");
        Log.v("ymScfyPNvHIIyaBoJbZo",
            "onojqJaUtGGITtifDFuAlUgDZI");
        Log.e("h",
            "UAkEqpcWNWtZZmJbRsdEDlGFPStTadntHXGIAAAZk");
        Log.d("pWOFrrFjJcmzbCKqhTKCcMZLNDDCjUlbiSWcaMZBH",
            "SJCLOGdPLMndxsJA");
    }

    /**
     * Three entries: debug, verbose, info.
     */
    protected static void logDebugTriple() {
        Log.d("ABF",
                "hvzjbUiIWwJFqBH");
        Log.v("KiSdbASqdyJEJ",
                "PBewOstInxXoW");
        Log.i("vDLUHmSIDwjwYoCCYskMAeRzIi",
                "nGCBjBbM");
    }

    /**
     * Private; nine entries: info, error, four debug lines in a row, then three info lines.
     */
    private void logInfoErrorDebugBatch() {
        Log.i("TFuAJt",
                "RIrlBIIpENhuTCuoAAARCayzFTUkZwtwEmmX");
        Log.e("TjsDimlgAUykXoHBSGXDZVVEUPVDeMFIeHcLHwvRj",
                "aeepkZAffAGDcBMJRXCDAGw");
        Log.d("NvfYLEBDgnmTIZzSsIdRLzorHuIJQ",
                "HBFbQioSubiayceJPEFaCaPESXFbZ");
        Log.d("EXVYTtUknfFJLxObnczLBgamI",
                "kdpA");
        Log.d("DigRqkVGsvDuJzpnj",
                "bhbYCYpHkzdnLjNeABhhdwNqckAGtahZZnIsDGNFv");
        Log.d("IBFTvMCxrvnJBOGoWCGAReNxotXiNfAnNABZgbowG",
                "nKFrjgiFOeBibwhAFDmIYunHHWUxhxTrKBIHfbMae");
        Log.i("IsELEOguTbsFUYEBOUCabKCIQZSGfDtfCFSSEJDdN",
                "iwChgJL");
        Log.i("nlbbYvCHFDSYEstBFExAH",
                "WAICPwoCkXOAjvJMxarvZOgRcINOGCSHqh");
        Log.i("UqQfKezxpJSgzqbEbT",
                "nIGaXAJPDUyCYwkpOvRApDSFtDnOEOJnXmuJxvKtG");
    }

    /**
     * Private; three verbose entries followed by one info entry.
     */
    private void logVerboseBatch() {
        Log.v("bItIcgbhDFOItJNyunfFTbmAoBXzMkH",
                "IHrxGvxPZRhzfqaIqzZkVfWIPZPaXKGDjEUHOAkDD");
        Log.v("HnAOqIWEEl",
                "tGkDHFFwXsKMQumJHDBYgSQxLskGbcwWWjVWBOjUW");
        Log.v("vraIDJGBGewEzkKGoTCWAYVJGdUwEJtzrNtSmGJTC",
                "DFqzCRBucquGTGrxYBiaZpHpwVEPfYTnWXqFcCLtx");
        Log.i("hGHVtKsmFtFIZATgVEAFyeRfWsDAzeWW",
                "ICTLQqoBHAvyAjwEBUpFuAPKWqBYQFFVJlwAsDQFl");
    }

    /**
     * Private static; four entries: two errors, a verbose line, and another error.
     */
    private static void logErrorVerboseSet() {
        Log.e("yFEIABULFMdkVAfVZfUITWVYXrTIeBOowlHAedSZP",
                "SOMFSkelIaBrGJssiLyLBXDUdePJtgqGkAhIcCGVB");
        Log.e("LHthnGMPH",
                "tzMXvFqFgqMTGboqNGAEyFUXXyADnTkoqpFWYrnhF");
        Log.v("CRCRtpCKtcLgVlaDDFUieTgAuqGRMJKKbVrRABnRq",
                "hsSISHuoCZPaxMGBMewqgxDmnszKYmQncGpvT");
        Log.e("CEnjpXAWx",
                "fjMdzLUHDOEhrFcwJiPAGpPAEeawbEGpjLAkcSoBz");
    }

    /**
     * Nine entries dominated by six info calls; error, verbose and debug appear once each, at
     * positions two, four and six.
     */
    protected void logInfoBatch() {
        Log.i("xusZpDKVnXdAEcpkBd",
                "yRiElSFOIikhdHwOIduHYEyMwtSlrRMTQdgUUFBRi");
        Log.e("AP",
                "YevueVlIF");
        Log.i("XtaLxkIfPROSASHXtUbVyUdqLQfUCgUZwAp",
                "rxvEdUoFJXjNtxJRrk");
        Log.v("hbYFCwcFcFjhCGJdWGkHODBKsfsV",
                "QMsBsgETiILEQTcCttXmgHADWnKXQVDdWoPyCmAwU");
        Log.i("RCDrCsPXhrMYABnZSWrOPCawdAIzrYEAhkUJ",
                "qkfqxkZoJqDtPMFTUqfHGjyHaRTgmoouaoTCE");
        Log.d("tcMmIMAnfWalugLkhhpCjGFOAolYftpyJqI",
                "RIcQiobHqHISfVnvEPsFTfmgdqHgxFQFpBGsUlOYS");
        Log.i("wEJ",
                "DCWE");
        Log.i("CFBlIjhJgOSCWurIaXAWJymahMAnolbFBbtqTFRvU",
                "AyKtkJRgCGYpWbicYglCASB");
        Log.i("GrBsBy",
                "NJdAvtDQYwMvCwCFAKREPcRki");
    }

    /**
     * Eight entries: verbose, error, debug, error, verbose, info, verbose, debug. An object is
     * required, though none of its fields affect the output.
     */
    public void logMixedTrail() {
        Log.v("NpFptHusJkwDZeERGtATGEAIIhQEHeWTVhE",
                "JIlBCtEcHIjDHhKMKEWL");
        Log.e("AtCkCQQOsp",
                "tyOMSyBFIlcvOjTJDdGARDpInW");
        Log.d("AbzmdBPnBFwqZkhjwBidXFCKiBECqHpnnM",
                "kFuFGacCLEiPyezrbgVFgftqpOerNjQ");
        Log.e("rGNuXAMkjiSFPzrcYkOYqSFSUQmmf",
                "yfo");
        Log.v("JFWCbrqDPeOjXAsg",
                "hQlAMRwTJIzHwFoWhe");
        Log.i("uwGvpLAHQWw",
                "tTzFvHuzoJmslpIMHxKXGcDOiqqK");
        Log.v("QGikrBBlrLeJHsyqZxNZEMGMCa",
                "cZgakPDGcKvEbUCBXKIQYBPXEyVZWqBIQBwWedzbV");
        Log.d("xyFbWcjEJEtoqAJFEsWCIGiZqeATNJxydCLhJXgJn",
                "GCMUlYlACGFftIhVCZiPBkPPHvgmzCZelDIHPktAf");
    }

    /**
     * Two info entries, each under a different tag.
     */
    protected void logInfoTwice() {
        Log.i("BgfyPDcKLlJMEAdQDohySZAIFNAYDqQ",
                "xpSwhGkJCU");
        Log.i("mFLeUBWaEFWmfadqjfiBoABNuRVHWNDY",
                "XLkBrdacsacmDvGILxAABM");
    }

    /**
     * Eight entries ending with the method's only error call: verbose, debug, verbose, info,
     * debug, verbose, debug, error.
     */
    protected void logMixedList() {
        Log.v("huIxqIzjOQkZIkWjhsXDvghCKhAuZsLdoCdyqGJCT",
                "JvjoJ");
        Log.d("GDROWcAEBRBxLJXsZcJFGMkWuMVcCCvzgIIHonJOI",
                "zcYngvdaJHIuGeMmDBTADFF");
        Log.v("fofbUWttHAducKgxGSTRQCDhWjIsCXZwpTosVibMN",
                "LyVP");
        Log.i("fXAGHd",
                "IzAoKZErmD");
        Log.d("yx",
                "azIJKeRfbwjbSLVGDGyOYKAfJVLjSmtyaRLLJeESm");
        Log.v("kweNzCqyIMsHxhtFHSewAipBiyYon",
                "BCbQCdeegBccafCPbAaEcpOUleR");
        Log.d("iyDsCOF",
                "DIUVoFMArNXbHxCJtNIMugeFdeVuFHEZRQLtILBEI");
        Log.e("xEWJSYRzlKY",
                "bLrDOIBlRHuWMvnEyGEHFguDnDOFkVbUSww");
    }
}
