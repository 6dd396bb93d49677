/*
 * An Android activity whose code only writes fixed tag and message pairs to the system log through
 * android.util.Log, at debug, error, info and verbose levels. The framework drives only onCreate,
 * which chains to the superclass and then writes three entries. Every other method is a
 * self-contained batch of log calls that takes no arguments, returns nothing and neither reads nor
 * writes any field. No shown code assigns the fields, so each holds its Java default.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate come straight
 * from the framework.
 */
public class DiagnosticsActivity extends Activity {
	/**
	 * These are instance fields, so each activity object gets its own copy at the default value
	 * (0, 0.0 or the null char), including an object the system recreates after a configuration
	 * change.
	 */
	public float socketTimeout ;
    protected char mediaType ;
    protected char backupSlot ;
    private byte importLimit ;
    public byte exportFormat ;
    protected double messageWeight ;
    private byte downloadRetries ;
    private byte startupPriority ;

    /**
     * These static fields belong to the class rather than to an activity object, so any value
     * written here would outlive activity recreation for as long as the process lives, and every
     * instance would see it.
     */
    protected static byte networkMode ;
    protected static short shareLevel ;
    protected static double sensorRate ;
    private static short layoutDensity ;
    protected static long searchDelay ;
    protected static long lastSyncTime ;
    protected static long storageQuota ;
    
    private static byte playbackState ;
    public static float locationAccuracy ;
    private static char permissionMask ;
    
    public static char settingsFlag ;
    public static double navigationWeight ;
    public static short inputMode ;
    private static long bootCounter ;
    public static char authToken ;
    /**
     * Static booleans start as false until something assigns them.
     */
    private static boolean uiEnabled ;
    protected static boolean isReady ;

    
    /**
     * It is static, so it can run without an activity instance; it writes one debug entry.
     */
    protected static void  logStartupMessage(){
    	// Log.d returns the number of bytes written, and that result is ignored here, as it is for
    	// every Log call in this class.
    	Log.d("ZVMrLwICSjvDHDTPGL", "SUCPMSpigttKpHHTUBgFgdFlYLJCoGgIF");
	}
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void emptyHookOne(){
    }
    /**
     * This is an instance method, though it uses no instance state; its seven calls run in order,
     * so the entries reach logcat in this sequence with mixed levels.
     */
    private void 	logSessionEvents(){
    	Log.d("KEewAJyyCDmooNbaIBisxnyECTCtjyCwDQUCKJKm", "txoDjgoUlIACgLtHdxJUT");
		Log.e("CLOHVGtkrCzP", "BqaNeTLFzoMVsofjfKZwMD");
		Log.e("XrARMoSrInkgHX", "GwFGnFAxFHxcF");
		Log.i("DzbUtLLWBBAF", "GTdTYrJEqRDiifIAwJJCnLKBCFVEJJlhanaDFgYwQ");
		Log.e("GxeUBSxPeaMmhMTmG", "hSqfykOqWHvKFHmftHTCxkADsRUpoO");
		// Verbose entries are the first to be hidden when logcat is filtered to a higher priority,
		// so this line may be missing while the error lines above it still show.
		Log.v("OSGLuPXWHEyCDDvBXWABHmbRkjyCYvOmyglMnAUNw", "oiUEfGBHbpSA");
		Log.d("oChFtDGoWvDUvXjSAHkHfGLDbDHLrdEEDDcSSGObN", "fAONHBYZEFZUfHiIDHLgClfsThjccQZiDbYXZCABS");
	}
    /**
     * It writes five entries at four different levels, starting with an error entry.
     */
    protected static void logLocally(){	
    	Log.e("VrGyMwXF", "GIBaEFHxECeTFXLIPRelJHxmRASCPdkJJDJyMHJfb");
		Log.v("cGHJVKxAJGIbMfzkwWK", "QwCD");
		Log.v("JHZxXbINIGuISURHuZiEPRAbtlEDZOE", "LaTlTcbYCzAeDilBercZRnB");
		Log.d("qWTGcaNZcmIwObbdZBEHCLzQxnAwDSQlBEADGSg", "DwdViUJkGrIfCtyusRDByGJkt");
		Log.i("IPCSQLX", "IbF");
	}
    /**
     * Public and static, so any class can call it as DiagnosticsActivity.logNetworkState().
     */
    public static void 	logNetworkState(){
    	Log.d("oAGTbDaqb", "ZAFSAKaFaRZBEtxFREZYNEJGIUUFDzXPMuBACWLJk");
		Log.i("uwWDxcckHDaxViFFnOYMKpByVtFpyTB", "tnMOwvlhBrMSzLpqIreFEDIyHlEFJVsM");
		Log.v("ADFPUokAGIEBTe", "dMhErnY");
	}
    /**
     * It writes four entries, one at each of the four levels used in this class.
     */
    public static void 	logUiState(){
    	Log.i("dAJJDHnhEMNHcWRKUjKAZtjdXwHyMJ", "ww");
		Log.d("KOZWe", "m");
		Log.e("JoobNXDzxgAnHFnGBux", "CtpBwkziVDODJiIgijTnQFoOytZpBs");
		Log.v("IgWDsKNdwxsHHqHyqxgsmvZiGiNMqHNGWiaKVMCFj", "GgLxEbqrHdLMkcnBNj");
	}
    /**
     * Private and empty, so a call from inside this class has no effect.
     */
    private static void emptyHookTwo(){
    }
    /**
     * Protected and empty, so subclasses and classes in this package can call it, with no effect.
     */
    protected static void emptyHookThree(){
    }
	/**
	 * Public and static; four of its seven entries are debug or verbose, so many of its lines drop
	 * out under filtering by priority.
	 */
	public static void logRenderEvents(){
		Log.d("KEEPjlKFtFfBMQCUQIeXghFjsOZHAcaMfCBsSFscH", "V");
		Log.d("nkEjPSDTICxCucfezjHncbbDkTHIyyGnRvGd", "lbBodEOmLHGNB");
		Log.v("wEGBHrXPqnFgcoIZDBHwApzxoGEPFaRsJZsJXYVJi", "JyEqHjNSWvEsAHEIqNDvOGJgBCvNlMIJkIfMniAHH");
		Log.d("qGKbFvq", "WwGuFoEXhWZUYQr");
		Log.e("GlWGGAryZMGRIXPVMKTwPDuq", "ZGjOXCGIvWerrTBBIxCgDACgpcQdcfAbAEcDIYDw");
		Log.v("XOFJJIIZVsxuhG", "BrUTaDLHCmyCVDxztsFjPLANyHyryfXBIbBYPYGIo");
		Log.e("ADDVFQDODBFhNmGwQSNVWLDvCYUpXTMuunbSIEZ", "prqGEhKLEDHueZftkcDJvKA");
	}
    /**
     * Private static, so only code inside this class can call it; it writes seven entries in a
     * fixed order.
     */
    private static void 	logBillingEvents(){
    	Log.v("ARVHblIVsHFEPMAAZrnxEMgCuHCBV", "ZMgQaRIMVwaCcvIzcaAIDiRv");
		Log.v("hnbdKJvrbAZvvrzjGJABmEFYOoWCxfCdUEzzgzSBv", "dRSxroWVuPWtxEWJrGkwWHJyEbXvGharjgGoaqljC");
		Log.d("bDZNZWMrJlpBWaYAMuGHSRweNBnFFPkhJHaCNrVKJ", "jVHdVudWKlMMoNOKyDAMfm");
		Log.i("HC", "IfGoxqMExivuIAZDHcJRHGkGx");
		Log.e("gssGthMndiCqUvJFJQbNKRSiHGDgNBgVFAFqDoiAi", "AJDyxwgBN");
		Log.d("hGmGITBVTusmfcPBbwaBRoZJiDLUVOHCkufESAEyF", "BuYwfcBSDVQkAxcWJaAtGTCTwzAaLMdfxWRdcqNAV");
		Log.d("fYjGvdAsLXQGMNFCFOEOBCCELvJa", "RHTwgABOGpOc");
	}
    /**
     * It writes a single error-level entry and is reachable only from inside this class.
     */
    private void 	logMessagingEvents(){
    	Log.e("ABq", "BCv");
 	}
    /**
     * Four of its five entries are at info level.
     */
    public static void  logMediaEvents(){
    	Log.d("ZVGGmz", "dhCfwFUMEmNjGsrqFCAHwQkbFxBngRQfTFkgqgZBg");
		Log.i("FNeVCDPGEbBcgrwXFaqPdBZhXWQKUUXJHkVGKoyBU", "KebgyyzygBjzkKAznDJkBfuXzLNwr");
		Log.i("HRAbCeBiZyMJEZVPsYpOHJscGVJxaaeXOlfkJOXCl", "iFsYDvJldKNKVyLAeriBlHjZpGxlD");
		Log.i("uVBsKbQwOHFTBGdwIRreuHhFHGmHmhzIpwOJassmv", "oTgueOrDtepARCGFgFuaKaTwZw");
		Log.i("hvdIRRBPGqbIzFCmaLeauDsfMHkIXCHIHcydwEFVK", "y");
	}
	/**
	 * With nine calls this is the longest private batch; the order of the entries follows the
	 * order of the statements.
	 */
	private void 	logPinEvents(){
		Log.i("AFfBFIhSjLvzfDIGDzpwnEGJWDiDINPWrFSbuu", "Xi");
		Log.e("eCy", "MMvfBFuQGkdwFCWJfpUYhHA");
		Log.v("jaBnjArwxYzBk", "xGYJyoBhHJfBfGJatHoGeCdfkHviMtgWIa");
		Log.i("ZoyAvDOIZHoM", "qHZAAszRZHnJJjHYHHgfAMPYZUCLeD");
		Log.d("ItqBsjGPGKtNAraHOSVDJMdVmdpsrsoqOgCPVzZHW", "FJGCSHuEDfiv");
		Log.i("zJSsdpBtjDIfCWkJwrGITDemDxEXvoUpdyQccDixr", "JcKDXSbcYDkjlAbGeGxDUd");
		Log.d("pwUTZUMLqHaBM", "wvupNNJnT");
		Log.e("aCJMAXHpNRrInRhbRsjeKFeqfrmGqRmZNXRxgvWNx", "FySDqGW");
		Log.i("BEBrGJwjIKDXrrigFXGHsOHfLOC", "w");
	}
    /**
     * It writes three entries, at verbose, info and verbose level.
     */
    protected static void  logNavigationEvents(){
    	Log.v("sJDBkaiOoHwLXmIZzKypWKQ", "KzxNCkpuHyKJlQqlMEdODUnGFWEAtB");
		Log.i("FuDSpnEYtqvPGACUIyMMFeqIFDEYYoHXHvHotJOVS", "LbWutjxEWOYyqzPkwh");
		Log.v("LSoh", "cwHrrGyHlusBPOxMiTjcVEEnByexpsOnbYoBVvfqT");
	}
    /**
     * Despite its name, it catches nothing; it writes four fixed entries.
     */
    private static void 	logExceptions(){
    	Log.v("UImRRrvnknkCINGfzlGpBAJfBJpPqBhGDNVFhIZEZ", "DhwVscoLI");
		Log.v("QDJbHKIGfwwGFrbHzDSbBilTkooYq", "eJVk");
		Log.i("rCdsgbi", "F");
		Log.v("OMTPURAXtLUJQGNxBEpoQMprKcDWOPCsjYzzsFaka", "LtObPPdJVRvRWIaFLCjTrPgdfyropfgUvYrpIMtqo");
	}
    protected  static void  logPlaybackEvents(){
    	Log.d("XUbBiTcKiJGfyXlqfM", "DOJqemreBGnBntJvscYQDDBNspK");
 	}
	/**
	 * An instance method that writes seven entries, four of them verbose.
	 */
	private void 	logSearchEvents(){
		Log.v("IkBQRCYghQkPgBvZhJcvJIqsdzScVaOIBhGTKMRMK", "ECVguu");
		Log.d("iEfRRCHvFBlzyjssfBBnDnGrrYbPofHR", "cHBHDHHFMqHsbXGqGkcgdSRcm");
		Log.v("NARidQHagkNGHmawYif", "LUzmxeOOFOIFCdRNlihGJFZiHaHjCBedaEkp");
		Log.v("jaLgwulDQkcYGUaDuSghHvRy", "PUHXbdcZlmltlPFCmDiGC");
		Log.v("WfDuNobrricRkwFerECKFMCvS", "pZIdInlKDHzdcERtS");
		Log.i("BBhGkmgHNENMWwrbdqJcAaLCphtJaaVNsBCEEFD", "ByyqBTMKf");
		Log.d("JnRwFPJIFCHZQHbHivUNzQwIGhgWDIlUFFMFKBjxm", "flYNvwKtKMFHVFfEAODHGxlKIDaSBzOjCRADfHygg");
 	}
    /**
     * It writes one debug entry and can be called from anywhere without an instance.
     */
    public static void  logInputEvents(){
    	Log.d("dHfLfdjbvHLLyUPLGOf", "bRFcSxmVqx");
	}
    /**
     * It writes two entries, both at error level.
     */
    protected static void  logDownloadEvents(){
    	Log.e("qUAlseANmBREroRtynlonNSrJvJCRMPHvrgLv", "eGmtJIGDSmtKIqbXu");
		Log.e("HUBlTaT", "hxrDsBqjmFCFFJLZUACgIYFBDYrNweBQFIZScFMpG");
	}
    /**
     * It writes three debug entries, then one error entry, then two info entries.
     */
    protected static void  logAuthEvents(){
    	Log.d("bJmhKZSsLuXtMjWnMARjZHRHJUEHkWKa", "UtIhDCeVzIRJWJvqWflCEtJlfGIR");
		Log.d("NEpIOjFHSaDgJsGJWjHDyFFWAbJrduuv", "AwaPbuJEdfrQIwPBQHAbdjFRzIbcqJsEEOmyDoDGu");
		Log.d("EpqCtPWwIKKAyFDwJrOKreTEZ", "gAgTvnIZlhILKdDDdWV");
		Log.e("tVTjGnlVEGdMyDHxabPNAmaJjxD", "zosFGxkfcHLOblYOvCixFaNwkSSDVCzHFLM");
		Log.i("EBFLfCBEAXDHUWJhnQnVOGwLELgwsxEdOFaTwXBJa", "dUDDrrGLHqnRkCElLEnnFgmBbYJZaTygBmLIGDERL");
		Log.i("CJG", "FzfAZjcGaUfiuQnwrjZXFpl");
	}
    /**
     * It writes five entries; the error entry comes first.
     */
    protected static void 	logErrorAndInfo(){
    	Log.e("LJFxzPlECDBQvDGIpBKNMEulIzJRzoEHnNR", "rhEcXInAsOcAWGwJiYIKDlOZEhuyBbAIIDnORPcrH");
		Log.d("mD", "oAWXnFIAoSVWeWxfDnwuyKWt");
		Log.d("VrEjqywgOiOHOxoYAgDJacCNAAHDXCDgjACCxHcfU", "iM");
		Log.i("COgSLkrGHitHDuLPcSvyXWxeRHJzqBuBJXAfXBqNO", "jzaDWzpmCGNJIokrJEWXQh");
		Log.d("obOFwLDGBIoClhGjCcEewHIbjJIEIipHpVBchjrES", "mFlbJDZPtzLfgFKgtxTpVrTCHJieTGBE");
	}
	private void 	logFontEvents(){
		Log.e("UEsRZxNCJUPyxBkFFrJXkj", "HHyZLBCDSiGwIDVhknGCTOeZxeXewACjDfAgpQjSC");
		Log.i("McFtBunCuUyp", "DeqbmazSjqwYRcoqNjLFlUznKXgsiFavyZFIJmIbE");
	}
    /**
     * Seven entries, with every level used at least once.
     */
    protected static void 	logLocationEvents(){
    	Log.i("TfFaVABFGIXeAGJAMCeaamGygVJAzjGyJIeZBbCLA", "ERFESQSPNeoWkiTJtMYYHKyfILEeEIKwDMKmiIHZ");
    	Log.v("qyBWzduqgFJtvKKTCtwQBsYJjaFLQUhYuvpBvMdZv", "sfBHMDvBuvHdfxtHJEFSJLEXBfhmLSfxVdDAZ");
    	Log.i("tbhNGh", "rZeCJBslbPkhHKewcUKCKwCCbRgqWEV");
    	Log.d("gBCecwSkjDXQWLsIYbAwOBwBXJjAdiRvVJmly", "RSLcUgETlmDGAUXFkSBJNkAaOhQiBCiepaBomnVFP");
    	Log.e("kIomxEZFGjeIPuinNHWvEpDoHEDIuJleLcJnxYMNF", "GGSvODxqJNaFBqFvGvmEofFyOaSvxSIDsVGgKDTmF");
    	Log.i("drbZahtVfiFDFBzEsDmLigPbYCJB", "Bu");
    	Log.v("zMMdkSJJCGqFU", "UUGKFMIaFvOIEjApyEIutabTddVuVbQwnhoGfqEHH");
    }
    /**
     * It writes one debug, one verbose and one info entry.
     */
    public static void  logStorageEvents(){
    	Log.d("TFKDWyFTJDBReExfHCDtVIYaKuz", "THmBUgQlycWUXAS");
		Log.v("iRwCycJeZ", "G");
		Log.i("ZFbKEsEHhydwYxhIYVxXJIqiamNgWCTuxF", "nDpJta");
	}
    protected static void 	logCacheEvents(){
    	Log.v("lJfEfsODFGRdBBYtRHCJBAhgQJDFBALVXCOY", "THTDoXBFoBHROFnDLLdoIVeaVHhQrFfoOpSAyAFsi");
 	}
    protected static void 	logSyncEvents(){
    	Log.v("BJyKoRBUkAgvwShmWspWkKKWBDBqDaiWgAJJZLlZA", "vMlYpiLeMeFvEKWWiIrnJGbWhMHWexBFfIMJtUseg");
		Log.e("VREKdfGvBgYSmacafYiSSQlvQOuCtODawjRRBDfwf", "DfuttHopDFQkAEgJtGdkRgsFLHYkLlKPvBHDC");
		Log.e("reqVpoEHvxDxddDOjbzvTHDAJLxBZmMLCfGOlqXGC", "mdSouABtHwdohdGLOdGYdSeoIXhGAl");
		Log.v("GEsAAQFHeAXFiYSCIXFGYrIIIiVCRDhkxFFDRsF", "WFzUJSeTycehzFrbFkDcqMBhJCAMeWQIdBqILDxvM");
	}
    /**
     * This is a public instance method, so it needs a DiagnosticsActivity object to call it; it
     * writes two error entries around one debug entry.
     */
    public void  logSensorEvents(){
    	Log.e("FidhnNUIgDJFzdDYpnDKZIXADsKRAGUwCMWdiHyoz", "PCBYHlJhDdIJGSBBVJVbDiqkT");
		Log.d("bzXvIEDAwYfCAoGZIKeimGd", "XEvsY");
		Log.e("ndMBiw", "NYDIdnGcWZEsJSJNFBEfHDmZgCBbJOjwGoelcBK");
	}
	/**
	 * Five of its eight entries are verbose, so the info lines are the ones most likely to survive
	 * filtering.
	 */
	protected void  logImportEvents(){
		Log.i("anqiFTxDwDNAGGsXvzFWAQ", "wTaXKGDKJGBbSFEYZuSqMIjNbdxtHVlwJCfSJRkzX");
		Log.v("pHvtYV", "XYyXZJRKTounbUF");
		Log.v("nBbpaxqjBkHvuMiKPbkDlUoIINPMMNN", "IKzYbNsiWUXbjggXOmpWbY");
		Log.i("CzwSVHtqDCdkHTBFlVYP", "IWcPBjRCErMzJOCkDCnFBqYHZrRAUPSucVsGGUQJC");
		Log.v("pXJQPqERBaZC", "JGACgLGxJpUnNYQwkshUbligtlxqsAJLHgHjJCDlK");
		Log.v("EmDtCDIFBHhVEQFBdpCEEJboIGQFYFLhn", "WBrMjRHAteTVLUdcJHnMSCVCLnEmHXDkL");
		Log.v("igbNJrITqLvgDzdzMkAwuvUtVDKICJEBUByhZUAmm", "xmjODOfhtlXdR");
		Log.i("AggTJvktWlhJeqmEiAlwVAHEpETTMUlmCxeRjKSik", "NBkLvAEFYdacqbgTJjSvwCAprhGMwzLT");
	}
    /**
     * It writes one error entry followed by one verbose entry.
     */
    protected void logSettingsEvents(){
    	Log.e("IsUGXdJPnEgEOOkvkT", "oJyfTlSxfABPTTFjPBcNWAgdJz");
		Log.v("gtkJZfSRoHYLvTyogHXflqKFzxNJhBx", "pPTVgGDRhFIgeItWpIHUdtZoQegvEFqUnFAUJxQJC");
	}
    /**
     * It writes nine entries at three levels and has no error entry after the second line.
     */
    protected void logBackupEvents(){
    	Log.i("BkFYFhRrxkXiWgPJEDeaHAIzGlAHJTnDHmkfRzjbA", "BADtgBrkXVkgMAtCCvhGHAcrGz");
		Log.e("rsnJXb", "wrJGlUuKjyxGDdYiMXEcr");
		Log.d("GEZwhWPycZdpiRtIJrc", "lLxaNBBVuYa");
		Log.d("iWbHGCuPVcBrlyDIVFdYZIEQoVujWJ", "FJeGAJFSZXzfabjXQhKumEwOSmiJJTKWHVsHacGYL");
		Log.v("uMjDMXKszvE", "ZANIQuoIUIpgCYBa");
		Log.v("usrjBcejCFB", "sWGrowvCcoqvxxSYGNyBErYxhCDlqblCCDiGuItzQ");
		Log.i("pIFLhjeCDeiJLvWaCeI", "BhfvaecjPXmIGdVjdtxAFx");
		Log.d("o", "bjHqIlRkqLPsfVGJ");
		Log.i("aWjvBFxFVMaFfnSSGW", "BHJnsGsqvUwXmkTH");
	}
    protected void logConfigEvents(){
    	Log.i("yfJExbVxHHCIjrzXprgVxzlxv", "aGxCnkJjgdGL");
		Log.v("vSZRCcBfaFCjDGBbhlUPTZCHe", "DBAktIGSjJYaStQAGzFeGGYXSnNK");
		Log.v("yaevchOYxUES", "jYGkxFFrfPLvCPMmdwLItFHsGKqwjDJtcikMCnZvj");
	}
	/**
	 * The only two statements in this method carry an extra leading space, which has no effect on
	 * behaviour.
	 */
	public void  logShareEvents(){
		 Log.v("ZHJmYMN", "VDKJkqEcTCuJGizFHDJWkAktQIHUnfkxLCASnAlPF");
		 Log.d("AueaJDfCXRCBFyyYpuAXQtVZqWFetrSLHMEQrKAoW", "pZ");
	}
	public void  logExportEvents(){
		Log.i("mEJyKnHCI", "mDSoIEanFHNSBKFKBTIhBpLfEbHrDnOGwZtkJkF");
		Log.v("aIlGlhEJQ", "iwFgHbwmdJjwVEgsMzFtvStbFbxQkSCTwCpkulIjG");
	}

    
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds the saved state on recreation, but here it is only passed up to the
	 * superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // skips it, and framework setup has to finish before anything else runs.
        super.onCreate(savedInstanceState);
        
        // These three entries are written on every creation, so a rotation that recreates the
        // activity logs them again.
        Log.d("xqAINyGyYeoqYriVMYErgAQrirWFYrqJ", "zGdzLZgyengGJRDFaFKZHKvrlWvDhCJGfGhapUIoR");
        Log.e("ZbzMZzKESTzIAHoEyprhTUBcwhpEGxpZnA", "BthrFKGCulUMIxRGBBJChIzemBaLuiyekjwMRNj");
        Log.i("pyKXBwPAAvDZxfIvnJXFZxDtGkXgYoHJzriuRAlkp", "TGEVfywinYIAMzyFdgiubCnvRyIqAIEA");
    }
    
	/**
	 * It is declared after onCreate but is not called from it; five of its eight entries are at
	 * error level.
	 */
	protected void 	logSocketEvents(){
		Log.i("SXwBjIEeJBwQORNBzyAFHRzoOClA", "EBXLGpBCFrl");
		Log.e("vIvFKFugQKdIAoPIBniyGZQRBDVwnGbTNCiIRAzQx", "QRFRgTEtREmAoGGETIJDH");
		Log.v("THucQGQClIFhfcpVzmkxMBaPJiSrO", "lFFsCmnyGeqzjFBDlxadLZfFuMCAbHDiCxKemERzD");
		Log.e("uLmpTCpmvTujyicmVSZ", "HVTKAbvIrvAjHwBuHGEkQngGaufddwVIBJKwabrPa");
		Log.e("ViWtQwuDdoQJCYtOlFoIFzvDUEjoSZdfzycmMPGIh", "VAGkDIOHXOcczcdDkNzCiUVEKCAAIoYonRGnCwMzc");
		Log.e("vNHfVxWXJDOcprDBXEWXzHPiGfIFArpbOJMmG", "RfHbRGAtwDxhejyilZKkAjSpnEbKVFCGNhqR");
		Log.e("FydlkFgAHGKJzbCZZDfFdtHEaIiDB", "lZpQqqUHmyqMHWD");
		Log.i("wnhBYRTHTYbFBbwYdHsXOBfgMRFPAaKBjIPlDAJgG", "MImWSIENxAdVAQVcT");
	}
}
