/*
 * Emits fixed log lines to the Android system log from a set of static and instance methods, each
 * making a fixed sequence of android.util.Log calls whose level (e, i, d or v) is picked per line.
 * No method reads or writes startTime, retryCount, threshold or sampleRate, and no method calls
 * another, so output never depends on call order or object state. Static methods need no instance,
 * and the instance methods touch no instance state, so every LogRelay object gives the same
 * output. Methods with an empty body return at once with no effect.
 */
package app.logtrace.beta;

public class LogRelay {
    public long startTime;
    private int retryCount;
    private float threshold;
    private static short sampleRate;

    /**
     * Writes debug, verbose, info and debug lines in that order; the int each Log call returns is
     * discarded, so nothing here reports whether a line was written.
     */
    private static void logInit(){
        android.util.Log.d("dCbkegjEGPyfdNDnBCrIPCoBMHPCkhsIITjCWGJMp", "GwbWaKOTJLMESOOfnySHApHFZKSfMMoUIdDSZRTCp");
        android.util.Log.v("BRfYZpDgNHRkDCrEuIMDHXhEqyFNDeWCEEQHdAwTn", "QzdINFJJfMsBkRJHFwdmlxfBWiBDUZkagBDplBvcQ");
        android.util.Log.i("kYogoqJoCNyhiMe", "IThAGGAUuJASbFsEwGPIpHOzMQOgZldGrrCaMJOiF");
        android.util.Log.d("blEoWucYXIqirjALsjblxU", "zIAEWTqDDJ");
    }

    /**
     * Empty body: a call has no side effect and leaves every field at its default, so it can be
     * called any number of times in any order.
     */
    public static void prepare(){}

    /**
     * Only one of the four lines is at error level; the other three are verbose, so a logcat
     * filter set to error or above shows just that one line.
     */
    private void logErrors(){
        android.util.Log.v("AZhWBr", "rLDZXqIwEaBDaBzHMKCzZtmEArVGMUDyqcBmEbphl");
        android.util.Log.e("TrDmFEPJSROTLGizLFOftmyLUCrF", "JJeVlOGsCtGgowbCJKdO");
        android.util.Log.v("PAwqHoO", "SwigCHeRbDySsUBBjbehERLkrgwtqnHOnSpBFShqY");
        android.util.Log.v("gmrFvlHXwwEyIwMAIupTEYJjsLExettWqMsMfjFG", "IECXIlwBHLJBnwMnDlIQDYeohCYELAKA");
    }

    /**
     * Seven lines in fixed order: three error, one debug and three verbose. Being public and
     * static, it can be called from any class without a LogRelay instance.
     */
    public static void logFailures(){
        android.util.Log.e("PBGWlBlBzUKsvFTKVowCQFHWbi", "zVLSiCEAnukBoWnFzenhMDbNXWFChaDnQDp");
        android.util.Log.d("HqvwIRDUajIAuCZbRwBziiIbuVIBBABcBLUfYBXuF", "SHDC");
        android.util.Log.e("GTigLyMWIUChdrFZLABsRvMZIBsohDhheUlAPIvJM", "cLbrOwqByJGFJmbyBNwwCHAAkSBKVsRexfXrwcuIK");
        android.util.Log.v("rcheEorrsWFIrYKvFJVRJS", "TYKyBHDweDDBTuHmYRJigNLUeOmeENRB");
        android.util.Log.v("lHxfpWUYGPQEalBODtB", "brDqMAxdLNhJZhTATTYORKXyu");
        android.util.Log.v("roAAfIvZdExLfBJlxbGBIgMXZWJANPYczhUCtAQT", "w");
        android.util.Log.e("cyHvDIiEY", "MgnFrXuzGteDFDSWbYOECDDIglHgPrFSGJqBUtpCj");
    }

    /**
     * One error line followed by one verbose line; as a private instance method it is reachable
     * only from inside LogRelay.
     */
    private void logHeartbeat(){
        android.util.Log.e("tJFQo", "BCUDgmaqEDnCJEiUMHGbYAEYPZsOdUhjrwQOcAMJR");
        android.util.Log.v("GejHFECjRQGYVTLcMaHBtPKhVDxCGACHbHpAOQFOc", "BVLIASkWGjvoBHLJZBFslYEriJvTDThWJxajkiQKD");
    }

    /**
     * Eight lines: three debug, three verbose, one error and one info. Protected static, so
     * subclasses and classes in app.logtrace.beta can call it without an instance.
     */
    protected static void logMetrics(){
        android.util.Log.d("JJvCqBfayWNwGLT", "tKZJYzDCntgHZVeWoVBJECcDgNnnSgBErgEejFtZ");
        android.util.Log.v("PdtLEFblHhSciDaWArFeFhAfbvtyWNJpEHPhbWGdp", "txhoYsAmbPUBrFSiNKEnnqgMUmPUaQEKVJxjGeNZQ");
        android.util.Log.e("eNVKeWWDSYBwCIHAkyjFDGVBjDhfJgBOVHBJqFmGr", "CSxHNwkZZTTFlAStiMIOvUETGaTQOAQbshJHHAFfI");
        android.util.Log.i("SAEotPoiGRtfIBngnLGboTgfYtFJmhzzKBHhhfzLp", "DAwBuvznNWALTnjJJkCVVnmGCDNGS");
        android.util.Log.d("KFvIURiMvxCFnzYxMKekLmMGBiwrddBMSidEmAJUb", "DPwJcmhlqImrOJREG");
        android.util.Log.d("vaBJMocmuRLGdVLUpiMFzvxOtofzFTIfVVEFanNtr", "FJHpEptCdyJxXftaXpMKVd");
        android.util.Log.v("qHwPaCxDAGOYdaC", "YMJdth");
        android.util.Log.v("FEHGoDBUvGRKAeawJEylMZJCCMNAxZvIImAIYcIFm", "TeJyCAcHmyjELzSHcA");
    }

    /**
     * A single error line; calling it twice writes the same tag and message twice, since no state
     * records that it already ran.
     */
    protected static void logShutdown(){
        android.util.Log.e("IFYovpDEHaVynJrV", "FFXPSgIGlDuSMPABYHntuhJLgqqGixBJnExjCHFRe");
    }

    /**
     * Nothing is buffered or flushed here: it writes two error lines around one debug line
     * straight to the system log.
     */
    protected static void flushBuffer(){
        android.util.Log.e("trwkYAoBPbBYgIlIuAzgEggRNfDRDrEhdpeGBhkBB", "AmRITupERhRrUuWGyAIqozoehUukRC");
        android.util.Log.d("EdGrJAgA", "hwllwZQDGxJKAuRGwWEfLDHSMEANFvOThJCMSSprB");
        android.util.Log.e("HVQXCxlFABTjYEISHZptJGBIsPFzBaUz", "KIrapRVcDeKPEH");
    }

    /**
     * Eight lines: three error, three verbose, one info and one debug, mixed so that no single
     * level filter shows the whole group.
     */
    private void logTrace(){
        android.util.Log.e("MzHyODOzIHlDrIGyTVfAxEZdNorCXJPcIXGAZzORl", "oVILtGkuwGFhKyAsbjDEUpicCdkJB");
        android.util.Log.i("HIFNSwmuvQqKXOrYKwcsJNRVbavNUFIqrqLK", "nXHVfzvGPcQpSnBDMWEASHDYGFmeBsvvheh");
        android.util.Log.v("QpNdNAqGpFZBBvcmHARZvDLKPtjmXdWplaprM", "Vn");
        android.util.Log.v("efpZNQFLCVHWzstfHB", "XhCEZcAXKzMOlOshCUsskCAxGZQDG");
        android.util.Log.e("jEtPuA", "dVJwFzfaVqtkEAGXGEIEQCmNJyuINnGChEyidcGeB");
        android.util.Log.v("EBTkzhFIRBZhwPCElsoEkCVctHzDxxPQRaMJzpDGQ", "IJNFIDrUCmJZTZXKuAAnpPAwkEtaCYnHIlrEUGOH");
        android.util.Log.d("x", "HqKhhH");
        android.util.Log.e("RDsSlnCEHXJInJSxAsXarxax", "wZgX");
    }

    /**
     * Empty body like prepare, so calling it before the other methods changes nothing, and no
     * method here depends on it having run.
     */
    public static void init(){}

    /**
     * Nine lines: two error, one info, three verbose and three debug, all literal tags and
     * messages that never change between calls.
     */
    public static void logAlerts(){
        android.util.Log.e("JFCEDyTTeUIMgTCTxIAiiTYBxOkOZErODApFHSJWJ", "F");
        android.util.Log.i("T", "vBFnJGUEbbBsylUMgZEAMjzFQozIbcBtxuIBkuLG");
        android.util.Log.v("DFSBYhABGMYoVPDTS", "JbEMGBumEHadgRCCHu");
        android.util.Log.d("lXYhvmVGAevHXapoQxLUtmBBJgpsOvvYVpCLvCuLs", "FZEAgBhu");
        android.util.Log.v("QLkVBprPNLYIJEuyzCopItGaSbMZKtGpBtDQJRBKF", "zVFnAyOwliZltsVKhiBPkeDnEWFadFvTHQaGDw");
        android.util.Log.d("WHGDcyITaQHUDyyngnRZqwKIBRmUxQD", "YiKBBlbgFCIWzGecQPUGlFiGCWaCHkYrEoCWgIZTI");
        android.util.Log.d("LHSxpSyUcLlycRiICFJGKZUEnAAHZOVSOJaFPFgmJ", "krTboWtRlejDxcvAzACRJibuowGVAj");
        android.util.Log.v("oClryBaOKFFFDxE", "PnXHUkAIkGWPFSKsUWxHpuMPyECEFOGSJgPl");
        android.util.Log.e("FIAzCD", "NFdMcBQGoyKlMHEsvHIHajILBEyRBhIMuoEDeIONL");
    }

    /**
     * Two verbose lines around one info line; public static, so it needs no instance.
     */
    public static void logNotice(){
        android.util.Log.v("IuWYJczHJKlQOIPqXFaTxfDzyNZBFwDrJeCfcBVap", "BRIuUpxGhDHSiEGCIxUVJHmEiJEdJfZwbpiwIElHu");
        android.util.Log.i("ZSPYFWNxFYuaDPUPCjp", "PGwB");
        android.util.Log.v("BAugEbBHxIPUrhJnKJYYk", "CFPGNJuKgEgEhyEAxKLCgqnYBEiDVOAenvLAKxvPM");
    }

    /**
     * One info line; private static, so it is reachable only from within LogRelay.
     */
    private static void logHint(){
        android.util.Log.i("wSWoGUlfUZHogO", "qXsrGoCGnkLc");
    }

    /**
     * Nine lines: four verbose, three error, one info and one debug; no counter or progress value
     * is read, so every call logs identical text.
     */
    private void logProgress(){
        android.util.Log.v("LBKrYNzDRsIePgLWbgWBBLohzHmnvEslvrDtjIMld", "fwCymDJDVcIiDaBmlSzFJbMAeUnOgAYIAUgYGbvfq");
        android.util.Log.v("OUIxdZwqHJebRWMVeHFmIRDgvFRuCHFAVEiHRhBj", "DAYQrKqFVmSBySijBSTCjGDIEGeFq");
        android.util.Log.e("bLHyfGKtBMFPtpGXZdOddQnu", "AMEqNTDrPKsdJiCCBoMQEIzPuAwMGbzNACdlOdBLz");
        android.util.Log.e("FCMKwhIZQSdGZicyHZjDJhpjDaPFEUbWhE", "fwvCFRlbBOOxBWHHHsAohVvCWBlwFXoTGHyFUBrOZ");
        android.util.Log.i("PCcwXcNGIEZIoiFNVRrvPvrYmUbBbXFiwmSZxJgFz", "cHdmHMZNUGGfe");
        android.util.Log.v("qeUoAeHwJGHortZaNQNizlRtFISpVphMIISdxE", "CjFeMIlVPJzeNDJixQfEXymFcWjkFApyNscZToOOe");
        android.util.Log.d("IFnBtDNpZnSGOCfZGOG", "FBUUWJdCDHr");
        android.util.Log.e("WOGxdFZzGLAsgGKMEaOJeqBPQPAjwVtAVXQsm", "TD");
        android.util.Log.v("rMuCjhFpQLZCOGxRLtAOzPhYXSCmuBHpCqkuUTUCE", "bJDrFJvPURpAnlDFimCPiBGrBQnRIwIpHqpikdatT");
    }

    /**
     * Reads no field, so the output is the same fixed text on every call: three error, three
     * verbose, two info and one debug lines.
     */
    private void logStatus(){
        android.util.Log.e("nCKbziEFDSiBGTZmFlXHYMkhSFOuIOxePduB", "iMRxsfJwAnkEEsGYGRuCBxvtwFBBDkDbBBBjeLDyC");
        android.util.Log.v("gXgbNvRupEvHsZFMChiCzETGKkFsUINnxdpJOCBOH", "aEosVSIFEUOscihAOgZBmQhebPmjGltCsOGcJDZJC");
        android.util.Log.v("e", "meKODkaCyeGUGoyDaT");
        android.util.Log.i("DC", "eujmBNqPvfEQolDJTf");
        android.util.Log.d("tFMDsCXCODhrVAr", "kzAwgF");
        android.util.Log.i("nlchNIqsqoRtHakwtfQClEyIIBIJLMIwzNVBLIvzZ", "JTAcAX");
        android.util.Log.e("LIkaxFBJYKwWSVWXzlOc", "vyLPeXKBhywFLxQOwSJNJFZAjIOfkPRGVhXsVJPMg");
        android.util.Log.e("vtVIXdbDHCGdtgdeiGugGdXHttWYHdpADQOPBrcd", "fdftRyDBKEZHAQLdpABkOHZMITKsmbU");
        android.util.Log.v("fxIfsOIeCAsO", "oDsULjNSTIbCCwPLCGvkcLdsDeIrmoUJDMLqYSgmU");
    }

    /**
     * Makes no network or other call; it only writes nine lines: four error, two verbose, two
     * debug and one info.
     */
    private static void logPing(){
        android.util.Log.i("DABJSAPpuTpoAJeyxCGLRyNlgHfHGTNtSlIuCcHMH", "OmGtFusjdBCFTEGcGs");
        android.util.Log.e("syjvfIrgYSSLYFRXEXNVLAvqhmRKaEmHNftBuWbyO", "ieCb");
        android.util.Log.v("XOBSJXIACMGtsBJuEVjAiBsBNxk", "ODpbacmFDExdApeFRcsnfJoofaClYINZlBDPIhDHE");
        android.util.Log.d("oll", "obI");
        android.util.Log.e("CGLxsYAul", "lCTebkHCaRsr");
        android.util.Log.v("IAzTJvKqHCihkzWnDZJmkmnPhCEhSwiZjc", "RhCxDGHDGAATzmTTAzCDbqFmsIDCGDCjHtaBrkBzR");
        android.util.Log.d("eRNbPFAhxUGTOHdraHpoVMEkoFPtqmZLUFnc", "JdtHDdKXSMmWNVDCIHHSOJHwRoOhUQGKUqNAwZwJJ");
        android.util.Log.e("uPYvFQDLrZzqXizMcuxJXHSjtJHWyAHBIIOQJZJJl", "njCYvyIqCMeLnxbCxfWnsiAFRCaiHmZnOBmCxATwD");
        android.util.Log.e("kYCKEcvHiseILoydPQhHMeUqMjMsIpjUUCWPDAm", "CRdOJeBVnDbHEQhDOazMuwXMs");
    }

    /**
     * One verbose line, so a logcat filter set above verbose hides it.
     */
    protected static void logCheckpoint(){
        android.util.Log.v("AJkzEqJCsTWRScwCUWUjwSjBDdwhIhsLwxCro", "JDnCPqwJEMRkXExGXGFbHPLGUiGJKMGNDQ");
    }

    /**
     * Same shape as logCheckpoint: a single verbose line under its own tag.
     */
    protected static void logMarker(){
        android.util.Log.v("DgMHHZvGTGEDcCiIPtBgtInvaAuDlSTxBZDxhAmLC", "bEhvFCHRRC");
    }

    /**
     * Dumps no field values; writes nine fixed lines: four error, three debug, one verbose and one
     * info.
     */
    private static void logDump(){
        android.util.Log.d("KLuFqGGx", "hXTCDlTeIwnABerTWQUmgbIUebROhMBxxgACZ");
        android.util.Log.e("REuao", "zgHNcGpBZxVRGhxLDDev");
        android.util.Log.d("C", "nvKJHEHCNTXfnwAuNQtdBAGDGIKfiPzSdKZN");
        android.util.Log.v("zAZMTFpWzHqxU", "semftZQbCxhxWDAPzrDxCDsGoGea");
        android.util.Log.e("roveddFsQaIfhqtiCYvZJkIY", "fTBJICPHChVHEdDYMspHBWKNOEBc");
        android.util.Log.i("BCQAtNwu", "QtBbbtBIHXrJkYLbHSDFxMfAFmNlOPstuBWptJCYN");
        android.util.Log.e("sqroJduAOxdFmheEDCCAAsDySYbvTvHTNyKJUFWAd", "ZgSNZjJHINlTztDKDUcgjtEFYIUjFfBFtpIFPtNBC");
        android.util.Log.e("FREQfAyBOJh", "GZrD");
        android.util.Log.d("QhMyjAzIZXGzjmZHCnvGgXIH", "CWAIIDaRXoHCWJMmuEbyQcBQzHriJvdRsDJIHADFi");
    }

    /**
     * Reads no float; threshold is untouched, and the method writes two error lines around one
     * verbose line.
     */
    protected void sampleFloat(){
        android.util.Log.e("tzeJWYAfNgSlSAruMDCxHqNp", "jRiHvuKUJhCCNEHRBYyySfgfGfFlQNPjyKBvJkqCS");
        android.util.Log.v("aBdamoVKFciJrcYssA", "WgHjleCtoWeUjWPJImBTwmLFfoWTRpar");
        android.util.Log.e("JVsEHECujFPgqvdBFHWHKeNcQWHbwtByNyulFFQTI", "xkSFmVrANLHQvTTYJJ");
    }

    /**
     * Reads no flag or field; writes two debug lines around one verbose line.
     */
    protected void sampleFlag(){
        android.util.Log.d("eIWeDpOLvJIYDlNTpDraiakcfeBcoquFptEThWDBF", "PCWML");
        android.util.Log.v("gWBGElQPwCAxJnEAULGdfDByHdCeiALFCVglFdDMh", "JBUItJrJFtRNdCUHIksJjATiFQHurU");
        android.util.Log.d("bretsSWhKhlCbmfeUCoPsFAYmMjvpWbQCmGusmGGr", "HDsmdDgtaomenwFSHJWGaBv");
    }

    /**
     * Six lines in a mirrored order: debug, verbose, two errors, verbose, debug.
     */
    protected void logBatchDetails(){
        android.util.Log.d("tpzOzdCAFYEfVUgrhgVrAkWBQRqoOZgRYI", "apw");
        android.util.Log.v("WuMFDFGYDLBhGCgMkvTEBGDPoFFEcIpGUyCimo", "QdBbnkURJishIBNOtmXgZiULhVthuUCLauBGmFjXu");
        android.util.Log.e("KENJmNrETCMPJHXsmwyDWwBBLwHAktFczWsEiTvs", "TSIliSxzySYpJchmwWShVBETlt");
        android.util.Log.e("iApkpbEjGTcCHEZnktGFvKjMUVYIqJRdaY", "ChHGbSdFZIhGJXCDAAEC");
        android.util.Log.v("uqkHmOBYDvDPJCqugNl", "wZQJUekyUNLYDeueAcpEHw");
        android.util.Log.d("NGYEDsissSFQYyUaTlOzzPUcqDGBjfp", "AOApuqfjoChvnFGRrTYJQfKT");
    }

    /**
     * Five lines, three of them at error level; it does not reset startTime or retryCount, so the
     * object behaves the same after a call.
     */
    public void logWrapUp(){
        android.util.Log.e("BHVsnjtwAbiPEvAAGcCwIHITFIrTPElLbSHICmBHD", "MqKKCWlBHGkRoMFYxAlaRhdeHGBcXukXuMGvbnAEn");
        android.util.Log.d("oyLsKtWJMMMAG", "AFHVFCuZOjxRDUYDTICKqDhGFxxhTGGxgnYtEJG");
        android.util.Log.e("NGxXmbNelFwCRfcHCIGhzDHqkxWOlQiFJYdwaGO", "hmmCDetJHOCOoJkpCjwpF");
        android.util.Log.i("GCAMAji", "oihsjHoZAAIuh");
        android.util.Log.e("zovOJfQBRTkuZihjoPDPNxZCEGAvgGvSgqZMAjWAw", "qszohxDfQbDkEKoFRZP");
    }

    /**
     * Reads no system or environment values; writes three info and two verbose lines of fixed
     * text.
     */
    protected void logEnvironment(){
        android.util.Log.i("mDNzIsILzLZEZHOvJNPYraoqtrwjndBWWHnZrYYHW", "nhkflHnPFmcfxNOHiX");
        android.util.Log.v("pJCCHLLdRXpAskoGHAtqGSmvLtoFzQFJX", "pLER");
        android.util.Log.i("JImQEBmcIOyZGDfZulmoGGJJtDDGEsINpVWIXlEY", "ZJVQmrMBGfIaWDEVunKFsTwAbwzXGOXIsJcGXHOIY");
        android.util.Log.i("VPAzsGznIPRcdQEoSmAXZBhhwWHCnXjHsBnjRUcKT", "MTFRMzBDlISFPJFFUfJGWqBGcDzHAyAEGNBp");
        android.util.Log.v("PdTUmEntgSZGEeuEQEaElgPJhAgODsbmtIIiCBiKd", "HSYvuFFMwSkQRvlMekLEnxADAUCInqBPWATIppaIH");
    }

    /**
     * Reads no setting or field; writes six verbose, two debug and one info line.
     */
    protected void logSettings(){
        android.util.Log.d("RRaZJXeBT", "ljjFdjocGIdTqpPtoGP");
        android.util.Log.v("wwWaHvCOBCgcQ", "lPFeoupGMukPptDZFHMeSAfjhVGXDPlUmNwoiqAQQ");
        android.util.Log.v("BVPimaCVBzAinAgFrVVqafpYxlvCBMQOzKgjvrsbI", "oSeVCoQqDapTHjMMpjfsKqAAsfCBhNTQMAduo");
        android.util.Log.v("aOqTwTdIhEgkMQaJZHhGAHgXGBgpKacSJMD", "wEKFGJBnEUKyYAudDNAHvdxGcEuEIwBfvFUs");
        android.util.Log.d("baNodsAvI", "uwqJFifrURynHalpqxnJniST");
        android.util.Log.v("FBM", "zmIJAIDFFTBMNIbAHnOttYPxmDZVdIfxVwdfkNgpu");
        android.util.Log.v("HWKVJRTBBwEVLGDPlCQEAbuJGFHJEwJvePPEADGD", "dkYmQThxLiCfYdHqAjWnvcSfFBZBXJXPxJiSJLJgT");
        android.util.Log.i("fHpADeQjcvFWFFJAGfKhbaILFAXHIDdaupROo", "ofJuCtaHalkEhiFRwUBhdxwVVQDpBH");
        android.util.Log.v("QuDivBlIByypRKDh", "AdlqnLpHuCy");
    }

    /**
     * Empty body: returns at once and writes no log line, unlike sampleFloat and sampleFlag.
     */
    public void sampleDouble(){}

}
