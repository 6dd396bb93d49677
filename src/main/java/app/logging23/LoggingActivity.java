/*
 * Defines an Android Activity whose framework entry point, onCreate, passes saved state to the
 * superclass and then writes one info line to logcat. The other methods each send fixed, constant
 * tag and message pairs to android.util.Log in source order at mixed priorities. None of them
 * reads or changes any field, so they can be called in any order and any number of times with no
 * effect beyond log output. Static methods run without an activity object; the instance methods
 * need one but use nothing on it.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance of this activity and outlives any single
	 * instance being destroyed and recreated, for as long as the class stays loaded in the
	 * process; starts false.
	 */
	public static boolean sessionActive;
	public static boolean debugMode;
	public static boolean verboseOn;

	protected static boolean trackingOn;
	protected static boolean dataLoaded;
	/**
	 * Instance fields from here down belong to one activity object; when Android recreates the
	 * activity, for example on rotation, the new object starts them again at false, 0 or 0.0.
	 */
	protected boolean isReady;

	/**
	 * A byte, so arithmetic on it is done as int and must be cast back; a cast past 127 wraps to
	 * -128.
	 */
	private byte flags;
	public long retryCount;
	public boolean pendingSync;
	private short stepSize;
	private boolean busy;

	protected float alphaValue;
	private double ratio;
	private double threshold;

	protected long timeoutMs;
	protected byte mode;
	protected double scaleFactor;

	protected static long elapsedMillis;
	protected static char markerChar;
	private static char separator;
	protected static char sepChar;
	/**
	 * Static int starting at 0; incrementing past 2147483647 wraps it to -2147483648 without any
	 * error.
	 */
	private static int counter;

	/**
	 * A short holds only -32768 to 32767, so values outside that range wrap when cast in.
	 */
	private static short levelCode;

	/**
	 * Public and static, so any class can call it without an activity instance; writes debug, then
	 * error, then info. Each Log call returns the number of bytes written, which is dropped here.
	 */
	public static void logStatusSnapshot() {
		Log.d("PQXytR", "HJIRZJJyVDXEinszEHtBKu");
		Log.e("upciIuAAPcQTwEUACGjRTZOxijHJDwXocMnJgFhDF", "IygAWBqrdWVHxkFHPIVCEyTjLEGkjsCg");
		Log.i("SNPQchAdaTHmoREhAIFwxDQwqv", "FHCtcFgtEPRxzLHXNbiAHrKn");
	}

	/**
	 * Shares its name with the byte field flags; Java keeps methods and fields apart, so flags()
	 * runs this method while flags reads the field. Writes info, error, debug, error, verbose.
	 */
	private static void flags() {
		Log.i("tDxIEIXkufORlJPDTAnIVFWOJa", "UBgjlwlzQqX");
		Log.e("Bo", "GLbGhWcyJwxbtaPzuFHslRsRtfXGBYeCWgHtACwSH");
		Log.d("QvxDCEgGOsGaSTsOHHIDCxSZMcQdHJEnoXIiUWKIy", "GlIOCTbzHFGqzEOELRwqFzbiSvVzcl");
		Log.e("QFFnsrdAUhBMEIIQkkoJjXgDEEnYRzbPPBjnMUjvi", "QmkvMaubItAijCeczJhkjHpHUsehfUmaCcyIItpar");
		Log.v("WKKmmmdKettBEqKAZosGVlBAbiGTpVXfRtH", "pxQprdsL");
	}

	/**
	 * An instance method that uses no instance state; its six entries start with error priority
	 * and are written one after another on the calling thread.
	 */
	private void logDiagnostics() {
		Log.e("YQbUTGWlCIUywccPDFRpEEzGqqtAOIEDGGWGKIxih", "zStoChLWbBcCOEIb");
		Log.i("IFUjEtjNuEBRIuvDFTzjaCMfGCVEJPJNIOMGisELB", "aLCcGXWUTNDUDE");
		Log.i("pEYtRPJEfAmRuUrkWoqdybvZH", "ZpEsOwIHaMESlJcdDY");
		Log.e("PIZvkUhkGhbIAjvfWYB", "mLAHJwYUYiLCqUWuiIFJGypqRkDlnEtBesEZI");
		Log.i("kxKHwXERvCFIqrRD", "A");
		Log.v("cgoDOXX", "GqBmHJEhHYekLUPbdmtrUqHARqNFewBuRknsDCyGP");
	}

	/**
	 * Mixes info and verbose entries; when logcat is filtered to info or above, only the info and
	 * error lines appear and the sequence looks shorter than it is.
	 */
	private void logStateChanges() {
		Log.e("zCHxwFrxRarhxCtJMTGrCBcptlaFcsvXKWegXIiJv", "YRoHpDFxcGnJcCLnZAZ");
		Log.i("GGZPtxFGXGAzAULEKhGPtjLwesgKGEFBVvKibaQgC", "BvJBjmAYGOfjGF");
		Log.i("dBUm", "NAizRyFteImqPGvXUiFfhVlIsDzeBEbeIscwTMySu");
		Log.v("PCmnCIOuDBCWTJUsYlZymCFAhggR", "xvxvRlFyHOvBfv");
		Log.i("idJRaNkRyGbvHCJHoJWJFogYpTiIpyuMDlcwOhQNr", "ClEhiutjDtKyUCyDJDH");
		Log.v("FspggHCYlXeQNnTtHUpMQrrGNcGAjUPA", "WEXmxdeAvdFvCNLgqXIJJTaHHUB");
		Log.i("GuZVhqtAjNuOfeCETFBZLVAiwkXtnhDORyqpLqpCR", "lklCckIUHrUqCMzVp");
		Log.v("MjAVOruOxtNfhRZJHMLFYABilAe", "y");
	}

	private void logTraceEntries() {
		Log.v("gDrGYCAvaGRaGkrGEGUeJlDQboAkgmfZHlrjEbHAd", "eOSrBiTQFTolWXivgZXlyJprGMEQiKWAVIRNssTrF");
		Log.e("eCpecIDbSZlkNWqDFvCfOExEioYuiZGYuCwABCGLS", "pxpeGGTFEBIrmauyCDiDQHOgFgki");
	}

	/**
	 * Protected static: callable from subclasses and the same package without an instance.
	 */
	protected static void logDebugDetails() {
		Log.d("xWoEYIgmBxBBSUyWWTRlzKuIZmowfGIoGEyiBvLUD", "heEUHwVfQDRBpuh");
		Log.i("mguBGyNJJBnKTI", "lFhitmCzhQfLisEnSzREAIBPGJaGYggRjGXuNYCVj");
		Log.i("ycTNiIXcHnOWSbmByzFGTGvFcekYGbYwvERhQdDND", "psHBBWvsADFIfpyNbAMpgCMIjAIrpQWGhKjmBmIsC");
		Log.e("cCBBsFCtAMPWwJcOpnlAAriq", "rZhKtHbtbpy");
		Log.v("GKsugXGtXuMUlIHlfYOhJVjoBIVB", "HIpKyJlQehKAsljTVAjUDoQknAVYPFQCKHFeJIArC");
	}

	private static void logConfigLoad() {
		Log.e("eDGcsANaCCZITBlqujBqfapGAjB", "EhkBDWJQCDMAmAxQqCdijjNITqFB");
		Log.v("dMnlnSRFHGU", "sMlk");
	}

	/**
	 * Verbose entries outnumber the others here, so at common filter levels only the debug and
	 * error lines are seen.
	 */
	private static void logStorageEvents() {
		Log.v("egDTWDFEPpxeuIujqqWJkKwhdg", "XHHgKafIYnLBjrBAFIFLYUAzgPCXDWzHAGJYqEF");
		Log.d("kaJvJqTxFoMvUpeXuZNliIjRkHtbmctFCzBDSnkGb", "IfbiRyLEGVVDkuvNGImAsLaWuNGp");
		Log.v("BInbPNsFFdMXREwtHk", "DpCkVlCArYMcIbpmAxhHOmAKYEkiQHDySZrCKnPwe");
		Log.v("ewMI", "HYDPNxAqFCAhsDFJGfYYBvV");
		Log.e("WJvPEDJMFyEgCHJIOENardZpHUFDBHo", "EySs");
		Log.v("wpcEHIBDgCwClgUAiRuzW", "TNEZbRwoDzJXrPpmFIxNwmaRLtAFrgXVtCiECVZ");
		Log.e("hkAyEghxsYDBLjgemkEbgLZeFMlgXlfaFjMeBCHAi", "JFstRPUKyxFboyCsn");
	}

	/**
	 * Empty body, so calling it returns at once. Being static, a subclass cannot override it, only
	 * hide it; a subclass's version runs only when called through that subclass's name.
	 */
	protected static void emptyHook() {
	}

	private static void emptyCleanupHook() {
	}

	/**
	 * Writes one debug entry followed by verbose ones.
	 */
	public static void logMetrics() {
		Log.d("oyyeoHCqNivnsVaeyOXzbTEEPFiTYeHAIDC", "pAKUyFXkmMbhcGDSWZhAmtRhenaKpv");
		Log.v("kGCMJpEJFurdtfdlncnEHchTDovfCiNCToxwAfAqJ", "yBHnoEVcHFeYJ");
		Log.v("lhzIGPDwpovmNyEHFZyOJJjKFCkD", "ZCIeEqAtuwQGHbAEb");
		Log.v("dCiDWaBSAXB", "DwQiVOmdydccWAZEHZVviSAeauHEArRZEJFcuDNTI");
	}

	private void logSyncEvents() {
		Log.e("CoGrDRotJpKOCcxIKXVIEwqAiztQuQxCIzXmEGQCg", "NIVYBpNNSgBJsH");
		Log.i("JjHeSvtNQDIqRtVNEDsCGHkiyMMXcVIIDXTsdJSpE", "BohyPjwCCGBHWzpHVqFwjdkuDCnPqQOAGseoJEIOJ");
		Log.i("HlcfDXK", "zKEyNGRuFqAerFIIjIaRcrHHft");
		Log.d("yFFDwJWFLlvDBVwYjHAIRoZ", "WCjWSmYyFQJjzGVKADwvansnGnc");
		Log.i("DrcEDCnBQiAEvIajJJVUvJRCtPI", "sZytPDoqsrnTfGKbJrHltDBeBvGGFlyhgDKvnymFG");
		Log.e("rUhaPwlDscOATBIgGUycFMTwjkHKUHW", "VBvZrQxjDvYpFCJQeQOWsnHcNECKQVjqI");
		Log.v("cxDXYozxZXldbCLbUkJLJlTushGBgKFjJhLlARMae", "oCqEPaifrLgiWaGfrRKowpCIYYgkashBIJEYC");
	}

	/**
	 * Only the last entry uses error priority; the rest are debug, info and verbose.
	 */
	protected static void logErrorReport() {
		Log.d("GgFRldoHlXJFkAwUpxgyiDgBzCQDOHAacHNCFvQzc", "YPyiysINLUlPOFLIkCih");
		Log.d("x", "IhJzPykKrFbQzIvfzgqiqqeTGtekDSuFgukJdrQHI");
		Log.i("KmTgLibHQTdWIYxWdFIhwiieFEisCvCXCJEJMdKEr", "OhtAaC");
		Log.d("oqASImNCeUqMTumeMyxLvTkufiId", "AOrBJEfPAzdlA");
		Log.v("FonFTnsJpVDmpwlasIGCXFEtiwjpteUGAWuyhRRvq", "UoMNkvAACXBdKIwzAHbBr");
		Log.v("ywSMgq", "qGDLBUHKrlHtkAXwbaXZ");
		Log.e("JGFKpRlEoNreuFAGIuLZssGnMQpelcNeNtWAFEJUg", "EectcnfjcsqNpDmuAIfuEsBW");
	}

	/**
	 * Error priority appears four times, at the second, third and last two positions, so these
	 * lines survive the strictest usual filter.
	 */
	private static void logRenderEvents() {
		Log.d("CFSDUBxTxzwHWkdHekydbomAmlEpFuYGRKQiHaHF", "bOWxPIgJBwYTDjMElDHq");
		Log.e("CIRLeFDKbYcVfpItasVGKCIKuJGGAokwTOanCw", "eyJNSDRrO");
		Log.e("fMHevmAoEyHBJXfJYGuXSqZANcJYXRZyKJbVJYVVd", "seOdW");
		Log.v("TzHhMKiEuoBHFpGfmYSK", "ApoHJSSVjgZFdKcLFvgusEMvKOABzGTKqDWRqzHLo");
		Log.i("GAPjyegIEpRdVKt", "gopbJIaJHHrGeMVRGDEIyI");
		Log.v("jaOXIWBoOdXV", "bHzwCxBjAHEtylxFsicipEAF");
		Log.i("KGzILOTtFoDVaBF", "njFNRFHwbNMCqGgboDZnIrhAAscfSbbEFIbrHSnom");
		Log.e("YHEHAjIrtfkQgXUyxxLyxIXZxwMeuxyBJmMFxJjJv", "CiQRbrMnBZexXdQsyNZHqEMbSUOgmwPoHLbclFIQJ");
		Log.e("soiywAlXpfGDtzdxsNoeWkBzpAJzAPCFTmHlMOjdH", "IBGMklImDHSHmPDdB");
	}

	/**
	 * Mostly debug entries, with one verbose line and a closing info line.
	 */
	private static void logInputEvents() {
		Log.d("PAnckUFCGWEmKF", "pDMBqqoNkcyAaFOIMRsITUpkKnhsDhqEwIarNaGmr");
		Log.d("DtaUGRJzHPyfAETrGQggFcAqoCbhF", "JKYBCsgQAUjGNCAimyAgPoIRFEUkFXECzPOxUGzCJ");
		Log.d("LJAnHCGIFjjfJrgHlTeqhCpIhPwOtdDODjHKGbmFz", "PvEFsyWpdOKEPUYrzoIidziFBrntVlzkGpkwZYZvr");
		Log.v("FSQIxFuDBZDyEvRKDDKJiHbAeAFGrDIfoMCohTJgl", "XLvdvOCvpsCSRkyaUloAJTpfyFuRheiZgcSwJCAH");
		Log.d("uMLHuEzbmFnXTJooNDrzqRPKF", "nFZmHKTJDVIihdm");
		Log.i("IuTPAgSXjGTBsfbITtLJd", "RFyBCeDeZRHzkhmWbjSYUvc");
	}

	private static void doNothingHook() {
	}

	/**
	 * A single debug entry, the shortest sequence among the logging methods.
	 */
	private static void logHeartbeat() {
		Log.d("uEjnBLIEujmmdVJC", "JLJLGoyHEIDIkJEFPlpfQFcGUgP");
	}

	/**
	 * Protected and non-static, so unlike the static methods a subclass can override it and change
	 * what is written.
	 */
	protected void logBackgroundWork() {
		Log.i("IupjvrfBXbREtQcDJEyXVvrUORWSFhIngcXZeEFEh", "ZbTLDIDLsIJPNaRAGrppmxsnJVJ");
		Log.d("GpstFzIBpVWEXvuHOrkFXaCKUapJFRnHSGgaormGU", "rKHfmclHVBgjPIzhBhDB");
		Log.e("RLQ", "ZvHEtamCIyIcPaJJUorPAeLMloDCsdbEMgOngmtGo");
		Log.i("nrFFBeFVGzQgjPIyCEhXFFRCeEHSaZqmBeEvJABgg", "SBZHoaoJOu");
		Log.e("BvnegsdFKhmThAYWvPCEPDodjChEOFfDHAVCorLFB", "fQQfZEpAeNCZIFjGzdrHJ");
		Log.v("HydDCSlBCCUmQdfosFSRRtxRIxgYGxYMejdkwV", "RE");
	}

	/**
	 * Public instance method; whoever calls it needs a reference to this activity, though it reads
	 * nothing from it.
	 */
	public void logUiUpdate() {
		Log.d("FsL", "H");
		Log.v("tUiUMLcwHjvBZbLJDovHd", "ByqxnIHaWBHzTCJjPKEOU");
		Log.d("QCoaVSDAqOPXZcEwwESAQZbxLBxRIvXXBDFHOSmEf", "AeeHkmleiGHGuDdBHzOcEuCbImMwbBDGpOBRHyzYp");
		Log.i("rUdEc", "KaKfUUdomCZSjMFTHfKIVHIoJUBUKhjoMnEfFvvlJ");
		Log.v("AfImanzTVnuHdNqJhTDADUdUeemiJTFSEFhUGJsxF", "wuAsKAclumHBhXBwxOYAOEhQgQFpADYIsBBM");
	}

	protected static void logNetworkEvents() {
		Log.e("pPCEGeSE", "QTKkgEeQrjiLjwmLHY");
		Log.v("DJPEuzGVpIGwIVIPGAvvGTGCfGFIDnsEoqAFZSqzE", "oHEbrsFbHLOVVEdfDzBWCLQVnJAbeBqOaQoeXFYbi");
		Log.e("ujDXEqosGdpTEPCShcxeMeuBHDAAblncYBDbpUVI", "iJLpysbdUeGHiDHAmZbAhICWDIePkec");
		Log.v("DJHYyNCTpWrqpdMyxeJEBMakSXcoioCkzsmfaiyxl", "cCwyDeHdLCL");
	}

	/**
	 * Ends on an info entry; its two debug lines vanish when debug output is filtered out.
	 */
	protected static void logCleanupMessages() {
		Log.e("VWBFJZJJyBOhHEEtXcaQHPEwEJySIdeFyHnqQHuXB", "JSdQulRbokPLWBrPeAlEAjdGJzSPLMwFJpVxLwGyv");
		Log.v("mkEAwAwpBMtnMbXVPEsvFNtKwRLJHNkNHmNnWgEQH", "ZDMMtoJUBOCEkZGCzUGAcroDyYGUlwDbqzEFlMlfr");
		Log.i("FcSAGSjsSEYaCJdlVeNIGVLPPvJcAfKpYosCXsKHQ", "EAtUajktPJltCXpAesqGbwzFCMpGyPIDAhnJeb");
		Log.d("QUAnebPP", "qaPPrKEDraEGbCAXZZlRBhFmDjyABHOtMBBkdbCQv");
		Log.i("RCPvJcsPqsjGtznuCwEgeBG", "YUnyCq");
		Log.d("WgHEZFnNwKcdAbVSBUxkhcKBezgCYETeESrChH", "vjMVNtMTMeNJmIGNqHzLBc");
		Log.i("xqodBFIpJyWPM", "iChGPAHKHkZcnKqQrxRpWnu");
	}

	/**
	 * One verbose entry only.
	 */
	private void logTrace() {
		Log.v("MzynrByIsRulTv", "TTGazXbCX");
	}

	/**
	 * Four of its seven entries are debug, so most of its output is hidden when debug is filtered.
	 */
	public void logFinalReport() {
		Log.v("SfGHpb", "riKmDFCJSNEQINFwWTNCvm");
		Log.d("DRcaZIIAMNrwEskLANKjRDREHHYltjsFYbFPxDELa", "ZQEGYKb");
		Log.v("h", "bHrDezGPGF");
		Log.e("dDsFJnFACpDGAC", "KWXeCFAwlpbLYBAjGKAuCbZOBwOmjjYmAIgEQzeaU");
		Log.d("JElqGcUeJKBIqcVwYBqLTIwFjfAdfbOHWEtYGYCSr", "IEbiHVieKasKeTDpyGhWIgsSGTsElBEHWIFAOSBd");
		Log.d("vBUlowPOOfecmdPuCBrHBDMTupCGnDppSncPGJECo", "ZThyoprFGpNIWAsdbGkxGqvFDAYVBgRScTfkEpPlA");
		Log.d("isjNhsDVmFedVJEfSQHCgTBjmYTuqJzCicGkefhrk", "JcCcqxqBEIkOJKeeRHOIUAAAqXPojHTQnGdHCEWqB");
	}

	/**
	 * Alternates verbose with debug or error entries and ends on info.
	 */
	protected static void logNavigationEvents() {
		Log.v("zIaVTDuBINxAumQxeZyAeSFicsdWjyoqzRDHvMTCG", "TCGTOIkISqbEwJkqP");
		Log.d("bLJGaJVNQFuZCDHDWyXsFRZciRPDCUZaqQcSMnTcd", "kTEGZYpdEEIqPmFsgnC");
		Log.v("HJqKMdkvGIrUZABDE", "wpDSxiJBBFGPukIuaxgCHoRPDOyctPJgxERDEqGXp");
		Log.e("UvUAuCEgQWcSEAERWIfHqaTjUlwyRUBrEBABRnIBG", "vxNCBpUifaHTDBneTIuCqVcngzFdGxCsjBtpwEI");
		Log.v("xpGsrCyAIXlqGXBvqDFZTWxDkKJAbZwIAFRru", "ATozNkZfUvrEULryAzyMZDxsbRJDmR");
		Log.e("oCBYOlLveaOsTKmpjFcAQYdxkKaBaf", "yvbnjUqCAIdtDXlLd");
		Log.v("wFeELSxuVGHGnnAcfVUIZBRGHYvmJILZiGYJOUFYC", "CuvUGOBFPi");
		Log.e("cBFHGUyrRMrzyTYbfKSVRRgQxeGvoMDljxbLGnDRU", "AwAKTzwoJFLeIVJeNaukohCRAXsmLMTkFvItfdKSd");
		Log.i("wNxIJZHJnBICz", "bGFd");
	}

	/**
	 * Starts and has a middle entry at error priority, with info and debug between.
	 */
	public void logSessionEvents() {
		Log.e("GLVjztTtHCMtGvwbOAUnBwLpDjeMujAPGIAZrmfyD", "nLJDuQbZdtUVBGHhJkvlIdoBFLRoqausoNAPqmRhf");
		Log.i("BcDqDsFbHEIkRYPOnsuwWFhHEaSAwkQCMAHtdIWpF", "rhfIZIkmMCniLoEERJnXAIgeRe");
		Log.d("EbJBhqYCWJfiUEcKfLlDOdolrqJvxpAeIlELIJReO", "ZiEBkokwzx");
		Log.d("HdSECAFEQlRCHo", "fWfDmwXwlUUBEUyds");
		Log.e("QYD", "PkiIuSTHCHkOlUEnPCZWhWdXmOnoxIUMVHfAnekrz");
		Log.i("wvAyjAjphwFdkTFPBAibBbUkfLqclbNULHkUVuMGJ", "MyyNhWfNbmAJbachJDfpmEcvltAAEDDDn");
	}

	/**
	 * Writes debug then verbose; under an info filter neither line appears.
	 */
	protected static void logAuthEvents() {
		Log.d("fJsTExOoKkzDAErAwAgAfwsKcUQxedZDwXCdE", "BHZudmhnrfGLgFoXHbJAyFpBJlDmIrySJJbUUYZGp");
		Log.v("yZvCnxgFfpLYZQEWcqbpCiYGtCUfYKfpCavETLOdf", "glICPeWJFXBEMRvCSFctNYwCOdYmeHaojjExaBCnV");
	}

	/**
	 * The two verbose entries come first and the two error entries last, so a filtered view shows
	 * only the tail.
	 */
	protected void logCacheEvents() {
		Log.v("AgPBFHDvSlHHII", "ribHGhnmljAZ");
		Log.v("TfM", "lvVwjkHRXVEVsyfEtvdSjXTFJJMDiMlPeNBHgNGVD");
		Log.d("sFoBlppcTjWIoGpA", "vLXHbDGf");
		Log.d("JlGCiRxLKYiPqCI", "ncfpBIkARdAkDmCytWgiKIamEjhwpE");
		Log.e("LMdGTzOkwH", "iACIbAOWGZNHZBCzSNJREFjqEPHpEAedvCpBvXMBA");
		Log.e("HycsEfCARouAWPFcJmIxIcYJ", "FBjWy");
	}

	/**
	 * One info entry.
	 */
	private void logWarmup() {
		Log.i("FHoNXCaRUfxYlEuEr", "AWuAIVQUNfgcknwdDyaAJCfScCUQAOdQCAFbuRGLG");
	}

	/**
	 * Starts and has two later entries at info, with single verbose, error and debug lines among
	 * them.
	 */
	public void logDataLoad() {
		Log.i("vDdHZZHpFFWIAHDyvjJIHBGOXszZZSuzvzseidPIo", "taoqAcxWqyznIoGKgDHgkDCfoFJQERgBKM");
		Log.v("oImkFpTfmBRxTGdelIT", "fdZhmvmGyUDPR");
		Log.e("EiVQrb", "wLSgDeuqGKzOOaLzdbBJcWKFyqDAOhaaCzJMAFHmf");
		Log.i("bAxrLCJnKJOELgCxqqlYkICItWadH", "JytickvhJbKCEIjsTfFBNFPtEyN");
		Log.i("rHFmgkhFQBylFAopXkdTJBBWqaMlOASFFjURysFCz", "ouSEsogfnsNIoqvOKLSozFksxxMoaIHpgBcZAMewt");
		Log.d("hnDyIPyAYKSFDJGphhGGkwRutxltjLjSmNNITQFug", "YHwJqaKUkHUUAFAWCVeXRerR");
		Log.v("XiDpi", "mHyPrqeAsarjeaKMTjOFkLeq");
	}

	/**
	 * Both entries are verbose.
	 */
	public void logSettingsChange() {
		Log.v("kTGmAOpE", "iQSunDIlzSCEu");
		Log.v("jyXKebETBGJkdsFzGTTZG", "g");
	}

	/**
	 * Writes info, debug, error, verbose in that order.
	 */
	public void logNetworkRetry() {
		Log.i("AIMTYvJqECJKrAAEkqeCPx", "tpsmVamlDBrkQywhmDBxKwzGacaYm");
		Log.d("IXUETCBAIXqpjhUaIuGwjjRpfPDLpTKEtJSQhYJeL", "iPGAxKqIXeUvAmQeaAmPDzxzfFyJRrCSXqQo");
		Log.e("hCmhIo", "XiuYEiBVkbQEg");
		Log.v("hAeHy", "RGVEEBqWsIHjONNscIKzhplhrAJBZELBQXSxphIkc");
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and non-null after recreation, and is handed to the superclass without being read.
	 * super.onCreate must be called: Activity throws SuperNotCalledException if an override never
	 * calls it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup returns, so the line is written whether or not
		// savedInstanceState was null.
		Log.i("jMsT", "bnpUdWLjetAuAfpFEGGTWdAFITBGfdMG");
	}
}
