/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method makes a set sequence of Log.v, Log.d, Log.i and Log.e calls, and both tags and
 * messages are string literals. No method reads or writes the fields, calls another method of the
 * class or keeps the int that Log returns, so the methods share no state. They can run in any
 * order and any number of times, and each run writes the same lines.
 */
package diag.logging.sample;

import android.util.Log;

public class LogTraceEmitter {
	public double jitterRatio;
	/**
	 * A static field like this one holds one value for the whole class, so a write through any
	 * instance would be seen by all of them.
	 */
	private static double flushInterval;
	public short sequenceNumber;
	public byte bucketIndex;
	private char markerChar;
	public static double traceWeight;
	protected byte retryLimit;
	private byte phaseCode;
	protected char separatorChar;
	public double backoffScale;
	protected float decayRate;
	protected static float gainFactor;
	private static byte levelMask;
	private static char traceTag;

	/**
	 * Seven calls at priorities error, verbose, debug, info, error, debug and debug, in that
	 * order. Within one thread, logcat lists the lines in call order, so reordering the statements
	 * changes the order of the output.
	 */
	private static void logErrorBurst() {
		Log.e("KrC", "kwBFBeplsp");
		Log.v("LwJoWBvnIYXBBf", "zyJvcFCgVIQIxroVmnNm");
		Log.d("DAxYfTOJbYDWEVfXdZmeInqwvJdOHbOREvRXWtQlm",
				"HJSXmDQFCBBwDFwalNLUFZhEHxAIADNbYLcSyRCvJ");
		Log.i("gAq", "bDqhwczTqqhgCCpCDoFmeIDegAeGjGgNZTAIQRDyW");
		Log.e("tPVEdPPkJpOTAooIZDbANwQdByfFAYYlVtcBEDvSI", "FArHH");
		// The parentheses around the literal change nothing, because the message is the plain
		// string.
		Log.d("nEVelKjGndFk", ("YB"));
		Log.d("FjtOcGeZTIDgNdafvsZsRAynBNIszvnGSW", "RBBoBROGGMdFs");
	}

	/**
	 * Four calls: info, verbose, info, then error. Since it is protected static, subclasses and
	 * classes in the same package can call it without an instance.
	 */
	protected static void logInfoBatch() {
		Log.i("KDAJToVDjnWWPQEhsSEQzkR", "MIOldpEjK");
		Log.v("bECAvKhQCCQQAATYwIVFcteFyIInL", "mXBlGEWCRcIAE");
		Log.i("rWsLaLnKbvhlXJeFPIBao",
				"DNjASgyzbJYUBbwrRHgALCiTtQEpAmFuDJwYzPhhf");
		Log.e("JxUzAbVuZAaDEeisbBjGgxewPzDCSbSF", "xUMZLRuZYFHGvJTJyaWiJYHtM");
	}

	/**
	 * Seven calls of mixed priority. A logcat filter set to info or higher hides the verbose and
	 * debug lines, but every call still runs.
	 */
	private static void emitMixedTrace() {
		Log.v("HGtkJkuCNSQAzDKQgPAVjIJapnHbDOTXGETApDG", "sJxC");
		Log.i("PJdCEoEkRigNbqoDsTZIKxFRTFBCpYCEmAXQwYEJz", "IEAnkAwEHAzCHlcAHjGW");
		Log.i("UELEr", "X");
		Log.e("HLnGIJiyVHAlXJULnFNpDdxcNaH", "sohWGvmIfWBDRmCFALxALS");
		Log.i("WZGjCYDGdALPFKRcFHgHcdctMtmIWzeEBrCGPuHCD",
				"fHCiEoKHDUSfGeHgtHHIHnFTfwvYGxIdTJR");
		Log.v("uTXOS", "BCyGCRwqHUUE");
		Log.d("mDCFAKsYXzsGJIDNGVPVXpmrZRUBJLFPrVDiZzHRg", "JJl");
	}

	/**
	 * Four calls, with the error line second, between two info lines.
	 */
	protected static void emitInfoSet() {
		Log.i("YjCqkyHlDKyFwBHIGrDtCbQKAlNRFTFDzmGm",
				"FQDttDACFKBIfBrncEzLczKYxYGaSIvAIopUaG");
		Log.e("mECDinEHGYNXGrEMPdCdaxnlGxxHyJWlqiOmmoofJ",
				"ACWiSXIGOEjaYDWhbtTBjSIfwjdNdgAJlGhHsHatB");
		Log.i("ITYaKDNIcuGVTyDZZIJnRpTEVWK", "TpMhAzClDvPrHPziZx");
		Log.d("YBMmacwkSXVEtvUC", "BHjmATdtKXuBGvcGBLgmJZMw");
	}

	/**
	 * The body is empty, so a call leaves every field as it was, including markerChar.
	 */
	public static void resetMarker() {
	}

	/**
	 * Six calls. Three are verbose, at the lowest priority that Log offers, so they are the first
	 * lines a priority filter drops.
	 */
	protected static void logVerboseSet() {
		Log.v("sXwKrNiaIDpRCUDThQEcFFAAOcUAqu",
				"gZwgoSFvUUzABDKkARDFihdeGJlHkKUbiJlHAFOdw");
		Log.i("oPrInMXTdaDsgEwdLDCGoTFxcNHyZBKzkGRAQGHWf", "gzCPPPQEkRFL");
		Log.v("XEsOsBIDWDIAEMRdECTohPBCdCwyRmQxCpGmAtpEF",
				"vIOIAeZtbDPFRnNgzyDGNTCNHHsMOsDAjKIZEDyLN");
		Log.d("JFpiyXnepTEAOlX", "pEFYCJFNzwHDxaOORAZIcxDvTFK");
		Log.i("ziGtCiCJRKCclhy", "PCmsVkQXUEyuGmVZCgNpBrvYeFfxawARBWAMmQdGm");
		Log.v("CjKWZQB", "IPAPN");
	}

	/**
	 * Two error lines come first, then one info line and one verbose line.
	 */
	public static void logErrorPair() {
		Log.e("CDgGLjkJrIjALqUYPlECBBFfZcIAGzpEFEyftgmbC",
				"DICaJsOtgjknjwAmLwrGWntIbsdvAEcMDxePBVQGS");
		Log.e("IYSconfFGsRxNdLHVAMHoybPUi", "bqOicDVcDYETxaYpI");
		Log.i("PoFE", "k");
		Log.v("EtKBxBIzJ", "AjTJxmHrQLtAtMVBKIBq");
	}

	/**
	 * Three calls, at verbose, error and info.
	 */
	private static void logMixedTriplet() {
		Log.v("FviEaqcuWmxUIIDBotdNRkKrBbXhqSVvBtKI",
				"ebtCXitDOCmdnBmkJqBWNfxUDOFihUrEpniiccsm");
		Log.e("lCNAtTNqLCNwJFCFLVSpOFzOYAMITBGgtXWHAeor",
				"gWAeFWFAGGyaxJpTTSoWQCtDABbqrJTBFNIXMfuWV");
		Log.i("WoFeQBZUCFdNjkgCtXAerYOACGgrQCCUpGFRrNxvR", "Ks");
	}

	/**
	 * An instance method, but it touches no instance field, so which object it runs on makes no
	 * difference to what it writes.
	 */
	private void logDebugSingle() {
		Log.d("HIhKprWWC", "pYwwBoeaTSDzlxFjvlQyDgxvkWNGmDRrNHfFTgbaf");
	}

	/**
	 * Eight calls, the most of any static method here: two debug, then info, verbose, error,
	 * verbose, info and verbose.
	 */
	public static void logBulkTrace() {
		Log.d("uXDVzsYRBFPFyZD", "WFIkRXFCYqhoOzCgBDFBJhC");
		Log.d("PjBOZ", "ytWIQBZSCGPZq");
		Log.i("KKsSCJDAIulbupZxVMiJLxHWoFMtABizuhHlbDvud", "nzG");
		Log.v("rlJjHJDVVZVNDJYVDJIJbPBhGJRwbnFHrqsHSyEHu", "fAscgFBMROUIhAWT");
		Log.e("FIzmbcHpAIOmCAiOZxKvGDlsHqkIBOOc", "nLjOpFqnDjLxeDICqwnDvHGURrBM");
		Log.v("kM", "sHHSeNyzykRKZGEeJuhLidQclElrTVEGySCYnEGvI");
		Log.i("JG", "OUVPaCAqZAqSCfonXBCyNQlrD");
		Log.v("duiyflELujhCGDOIMKaHYWpINJIzLSsvCMYhFYeJZ",
				"ezEWOxIJfGligLZNkO");
	}

	/**
	 * Five calls, with an error line both first and last and two debug lines and one info line
	 * between them.
	 */
	public static void logErrorAndDebug() {
		Log.e("XUQCHqvCld", "kASdfDtOsBmTVoGXJQuCcrZrfHUHfJIjmmEhLdFbG");
		Log.d("nhxPFNkNGZBv", "iAwVX");
		Log.d("jOipvaGgaBDMCCsIreaEk", "AxF");
		Log.i("JHzqfAXiBzkXqPCDGCxzGqypffjuMwJIJLmQMCVrE", "JBFrGywuQKF");
		Log.e("yvnpEGeuNMgjPmzgxUkXeIJsdZhCctyC", "qIgUFLnEiHxRrxIjVjLNcWIWs");
	}

	protected static void logDebugInfoMix() {
		// As elsewhere, the parenthesized literal is passed as the message unchanged.
		Log.d("cwAuYZTBOYEjHIFvXWlRjEgmZZabCDCuYBJAbbqPI", ("s"));
		Log.i("dOUuGBcIiiANpNR",
				"GCriJlTncHxwJJoAYCEHRpDOpdODOqdUKnjhEzmGw");
		Log.i("RfSToFYMUAEUrJWIB",
				"bHuVGCfXANieIbnADbLAHAPknANbJHoNpiSJWSQCk");
		Log.e("PsiDIArLVLWrNsaTCXJOWRTDyRXeSUQxJHQtQUBLt",
				"ITCkIzEFfuxGJiCAiEFXO");
		Log.d("nYVHppaJGtSHIgDrybCReOGtxHvBiHjrMGHAwUGnY",
				"pBEFJAMFxnlh");
	}

	/**
	 * Two debug lines, then one info line. Being private and non-static, it can only be called
	 * from code in this class that has an instance.
	 */
	private void logDebugInfoPair() {
		Log.d("ctGEqxZICByDSmKSaBqFYxHLIiLNntLQSYkxgCsFs",
				"CclPZrbkIDVuPEgigdFYLJhFryALGQCHIFSBykZUX");
		Log.d("qKFnikhBkABDHJpbhohMAEnBIPECXZwPxAVDBKx",
				"IHdMpIMKA");
		Log.i("KNoLncDE", "RBv");
	}

	/**
	 * The body is empty, so a call has no effect and writes nothing.
	 */
	public static void emptyStaticHook() {
	}

	/**
	 * Three calls at info, error and debug, each with a literal message.
	 */
	protected static void logInfoErrorSet() {
		Log.i("fugGDlrioXkqAyFYfBHvGEWHL",
				"dYZpJADCdxbJHqnDsJHGSrGwroBBjqN");
		Log.e("bYhdtKjqkseyarwlepWHAThNfhYgVuseCNNcurHAy",
				"CGEHWboJAUHdCIVgXFDqxGCmJuVWKaHjTq");
		Log.d("sHUZUdbDOHQFgqUGqmVutgEIsSBZoAxGLvPpHGCAb",
				"JiuitjHVJJkAWZ");
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	private void idleHook() {
	}

	/**
	 * Five calls. Four are verbose, and the error line is the second.
	 */
	protected static void logVerboseBundle() {
		Log.v("kFSgZJtPAvICmJJAVmJgAbDChpzFbmIBnnMfsRY", "u");
		Log.e("HViDSvGjQCtDzpIYKTlAowqYZgJciq", "sfdsHJHQHHpUDtO");
		Log.v("fdba", "yMwj");
		Log.v("bEIFjEJKgvmiAJyQDuReAFJReIIOoBoBsUCQFFwla", "G");
		Log.v("EMdQdaFBcJnHZHspmgosXBfGFqLjCFyHrDlcFxIBA",
				"hgLZkuzDtJDdhlTrTbbhSasYtYAiYTwDZFeUNcWEi");
	}

	/**
	 * Two calls, info then debug.
	 */
	private void logInfoDebugPair() {
		Log.i("DcvfWqcEXCYzbcyqITNSpElbMhHotOUPvpheZJvyW",
				"yjZFJJKfhYomZm");
		Log.d("hZBG",
				"rRhCBSkROrCpnksnjGZpsbjpUWtFLBrxKZWFJxQMC");
	}

	/**
	 * Three calls, with error lines on both sides of a single info line.
	 */
	private static void logErrorInfoTrio() {
		Log.e("SGykSiZCBDuOtIyapEFUCvHmosLjJBXow", "IaCuodJZHECHjyyVNyIkolPEQ");
		Log.i("AoEFnemHHKnqrMClpgDPIWxwBOeDg",
				"ZsctIHTcIJJCDVobHgOFegqSmbcBBdPLmgNr");
		Log.e("AYHbBJFFlKkiTBGkBPtHFePUEVIlIJgGrXFfUAHxV",
				"FutWGAhAtvBNJfLNorkkkcZLNLeEwJVaRDEDGHHiX");
	}

	/**
	 * Eight calls, six of them verbose. The only debug line is third, the error line seventh and
	 * the info line last.
	 */
	private static void logVerboseMix() {
		Log.v("JoJhBcCwVjsjdFcIBQLCDGToGBVDoAtLLhAoqvGkP",
				"DsBkoPJvJYTvsPfpgDwjMAWvuA");
		Log.v("DIBxMAsUQjaPFdqGPATIqCByVXXRDBybDqjhanPxW",
				"nABELATkTlDBZDfGPBoKzzaYlDDaZDqzimrMFrANb");
		Log.d("ItJStKdKzCvqt",
				"BWvlUVRMKBWDzHRsAKsDrUQSIkCkHAAItUzOcQxzS");
		Log.v("FjDIFfLDJEXjkQDVwRWHTFgJAIBJoQafXlLEufIPh",
				"ipYFZgLCzPLBhdYWYQGIivEktGycfGvuGhwcZjuko");
		Log.v("BLXPJlNxTFyivDCcUGwVvoJxwasJ", "R");
		Log.v("EdGAIjOuzEDxUJvIoCoQQdFaABfVJS", "o");
		Log.e("hzPGRFnBsiotIODLRzrCVHNGWptMnNiSvwkzsXZuA",
				"aCqGvOcWwAlxCFFBSsmtbdLzSJJuCoKvVXpwqTDxG");
		Log.i("JCDwIMrBZJYuWtJthZMVYKpXqgeIzGyAkWvNZbjDG",
				"IvWFZXhVHHBQzAbWEQjegIHxprZrFdEQRuRKRdjjy");
	}

	/**
	 * The body is empty, so a call does nothing.
	 */
	public static void noopTrace() {
	}

	/**
	 * Six calls: error, info, verbose, error, error, verbose. Three of them are at error priority.
	 */
	private static void logErrorVerboseSet() {
		Log.e("KhRyivdtLDqCSJroJPDaDKRBLGNDyGHJtYEyLPIKe",
				"mAhGDSDNOygEddlOcKZrpihfXnLfCwYUDQxFOnAs");
		Log.i("AJjYEUBFCXJHewYGdtJCuSTZj", "DEnSE");
		Log.v("dFabtCBXaImiTaGDD",
				"GaNAcKXGABvBXHEmylYxthjrsDoeXCHHlDcpRFAps");
		Log.e("BKqGjJIGkBNZjBxeIFFYKI",
				"MoAoOXgtEfKsmJkUbtWIjEIvLBNZLSUHnDYdWYytp");
		Log.e("QwRTzQFAdIxZmHESXrimLcdcqr", "fWeaHRFisHKEsJsYsdPImP");
		Log.v("kDlIDxBEprd", "WSCwtnLxsocqasnAwWHpJi");
	}

	/**
	 * Four calls, with two error lines in a row at the end.
	 */
	protected static void logDebugErrorSet() {
		Log.d("HGOBABnwXsvOLPeHZQFZUO",
				"IQzKKAGWDXBlwgylDElDFvOAsVWKUSqHmMEezNfeE");
		Log.i("VyRiAwokL", "HFIehXbAfAmDTuvIzqsMMjGUUAVSfGjEMlLyPEQGW");
		Log.e("VRfIQDCINlDpBAHIazGStoWyEyKrwBTRRjCFuaRJC", "jMcCQDAJvQX");
		Log.e("OHzhBAlQpBTBgzRutRKjGiODcNuyXpwvRzmFpJJXl",
				"SNNikRJBFXOAPEomzAvvsHeUqNIXOFfADI");
	}

	/**
	 * Five calls that switch between error and verbose, with one info line in the middle.
	 */
	public static void logMixedBurst() {
		Log.e("MVozqjfomkDfiJtGoAPCIewvtlUPAuaVuOC", "oiEXLIAwgbyVDOVcNXgtFQDgsKKUm");
		Log.v("HHHqvDMGoKQnGDrFoSCGGGEIobsgfDqZSfJWC", "GCoMpMJPDpzUsjmDtgcsIwp");
		Log.i("RBAsGCsKMOGJinnGaHdwCeelRQhFoArEFdOMRnaBI", "mXdgIa");
		Log.e("RFeJfUWNYdFBVteIBhQCJpJ", "MJkqTiJzFBYcfUDWdbnCGTRJIrSVSVRJOEmA");
		Log.v("BsoFFVsRLpjNtDlcCw", "tTHMKbwYtrwFKWlMEVNBGRnagHldUaITveLI");
	}

	/**
	 * The body is empty, so a call does nothing.
	 */
	private void idleMarker() {
	}

	/**
	 * Three calls at falling priority: info, debug, verbose.
	 */
	protected void logInfoVerbose() {
		Log.i("Cvu", "AyGNHCoOQE");
		Log.d("pVD", "lFCpkxiKgGBmJrCfqamaJOWcLDnRgiBdnWDEQnBql");
		Log.v("fkJsLIjkAKVMhJGCDrPgTdbMwFYVCVk", "SmgKKPWz");
	}

	/**
	 * Eight calls that start and end at error priority. Between them come two info lines, two
	 * verbose lines and two more info lines.
	 */
	protected void logErrorInfoBurst() {
		Log.e("CWwJSDEiJOnEjIIhDiPAvtCBjOVKbkkFxHM",
				"VDBVHwemSiGSRUuGGJCIgNVORCzEBGgGronfpttHy");
		Log.i("MziQFOYlGP", "VzpqHNEacCRuFUDgBQBftdFntbA");
		Log.i("ACMhpFFGaTCboBhMxIHlsHiOGIxTGuIQOAetWjCBZ",
				"hIzGCDFJECbFDoKsEtGIFHROhQRmCFeSHD");
		Log.v("tIUrC", "GBfShrCJgRxygfBUHUgRefhWZcBQVRvEFA");
		Log.v("esJAiQ", "ICzc");
		Log.i("ranchPuvmAifvNABZqQCcDacsNZBToJYPDHBSzJFq",
				"ZpJKQNLqTKzuIdLPRIvdBmCxtBen");
		Log.i("GMeKXBtBCjGYhokv", "IYdOjsmaIDNAVTLvnbBAwxBsNxYnxgSVB");
		Log.e("KRZftxAkcaG", "HAAxI");
	}

	/**
	 * One verbose line, then two info lines.
	 */
	protected void logVerboseInfoPair() {
		Log.v("EoaEvYY", "KNxhBijUKwA");
		Log.i("D",
				"oRvRqgwgPyEoaUqSnfyhEcpJqHvxMRBjHXVMqi");
		Log.i("YGakpsjBAqIC",
				"vNJZhLTILCCeIPJvowhTTkZma");
	}

	/**
	 * Eight calls. One debug line leads, three info lines and one verbose line follow, and three
	 * debug lines close.
	 */
	protected void logDebugBurst() {
		Log.d("hAqHINZIPNGZUcXgvxJIHXkqFG", "IFTWtCUoHKMndnkcccEdHpQPFHSWcyoyFZYzeclZW");
		Log.i("cf", "sKdGdgXoPjlktfffEMjuHyXBdpFJOJEJDCWzDucGt");
		Log.i("XCEAzweXNqoBtvUIhAKFGPXQaeshAqnYkzorhSKoX",
				"AdrFEmAHztrbkAOGoBIaMArBSDkdKuKXjDeAaiNHZ");
		Log.i("uxcarskdEOpEJxucNeZSdEUTtbDEDBSFilU", "EFCrJMQHHpEGyusPGIetDzoLCwrhFKKdATUtATxnc");
		Log.v("rtdkrDFcjVYzIBqdtJFvcOAcPJFJribcbChb",
				"aKiDfOChPSJYvWWJDmZjCaVmxswrqPBduEHUYYJdz");
		Log.d("UDMLXmNgFPqB", "HbPyAafHqadYNtBroFMbwAvbheIKkaOoJNr");
		Log.d("R", "IRItEfVFhJhDZwSfOkb");
		Log.d("uFtZyYEfGPXHXaIpPHftNsOVHJFBYRMXxB", "MWXYHOrGL");
	}

	/**
	 * Nine calls, the most of any method in the class. Four of them are at error priority,
	 * including the last two.
	 */
	protected void logMultiLevel() {
		Log.i("aemVOqESOuFGUCjAVrQIaIkXodvwQIEzIoUgSDET",
				"tpEUhDIOiskDNAQFDlIWSbZkknHyZCfcOpfvISHDI");
		Log.e("GXEIIQoELGBCalcpbxCvbSyMfTJRdrFlrRJVutgDA", "IDJ");
		Log.d("NtrBdbiLDFekapfHxNvwXVqNsjCqBCFUDDFOZBJNy",
				"AIhpBXGwGsGVvHlwIiRRDNbISuvolAdeYEUqRJZGG");
		Log.e("dOyNOZgszoaJZqZJiAtqoVD",
				"QjIBbSZCIWJCXkvnizBQHdIBHXIdglHTGyQbnXLvh");
		Log.v("jMZdBdjuLDAKcKFqPgQRZNDxwqOPHUTKlWKRNJ",
				"YGiNQiCMCrK");
		Log.d("mZTuEwAzyynrynIbCAvRGQfBsBtfRk",
				"eVYUGHdpzizCDiqcvBcGVQQNbaTSWBHHPDsJVfPHr");
		Log.d("yFCJePADbkTRKRWeuOXxTJCrkpOCNXGiidFqGOazk",
				"GCi");
		Log.e("NzCesGddoywwm", "YZenDYcCrsAMiAAFquJeBXJBfmUMXaJqhmyGygbwn");
		Log.e("NmTIUdojZuUlDdAcqJtCqdCDSmExleElBABlFHi",
				"IFFvACtfWtIgWbyJCmIiXkzAlEOJIi");
	}

	/**
	 * Eight calls. It is public and non-static, so outside callers need an instance even though no
	 * instance state is used.
	 */
	public void logInfoDebugBurst() {
		Log.i("zDHZAxVXHaXtNAQZIDGBQphBoJCAG", "QLfpMFoRO");
		Log.d("hcIAHfAkuUMsBfXBYGYcSJQJFVwAyH", "YJQFgNRITzagXxPCBTt");
		Log.e("HygdbBSGHYEWMzXAHYYiBkGpCSQkawusrFGUHjyFb",
				"vSJKXepYDDGYRPEfxK");
		Log.v("ObGkmPfTdIpbfAPGjWzkCCTmnSJGsatJZoAGAFXEo", "INXfcbPGy");
		Log.v("sKlSpMVIRBzPojGCvEHapZAPOiPXD",
				"sQCWhrvNWFQEaLDNMWxhEDgoAJrPPdEiwEABIGanb");
		Log.v("IHsGuHqoHQffdBEEFgVuHHPOCXOHwwkXvFTBXURUH",
				"IglwlaOtxxHgDhutnTyFFKydJZeruMIVZX");
		Log.e("AcoFgHTqOch", "qAEny");
		Log.d("d",
				"HGtZuYAESvDAMTQYiJtcCzJiVERipJijaFudePZJh");
	}

	/**
	 * Two calls, verbose then debug.
	 */
	public void logVerboseDebug() {
		Log.v("HYabPdiafbIBBgYDrogGFwpdAyCiioJtCQjxQUWxT", "IOpkIwsIeDUJFbSJJi");
		Log.d("tdGhDlkNHDkGE", "CmpCUSV");
	}

	/**
	 * Seven calls: two info, two debug, then three verbose, in falling priority blocks.
	 */
	protected void logInfoVerboseBurst() {
		Log.i("UwCAhFNCDwd", "CbkzlaBNqotXJCSHmuFfNwCN");
		Log.i("BCFfsFlABppXcsJDHGdvaKmHDilAQDMimfAgHGVin",
				"GFBNRnfb");
		Log.d("FDkOGBNIzKEEBlJAJthHDKk", "TrqXpnBmYvnJlYACjRjDcrcFSjIdbQioBAuhqzaGC");
		Log.d("wfWNhUIyHhAFRGACSincDaxyvFGbWBGAxgxHapKIC",
				"ByBIdFFBHElvHmLGRhCHnEfFuhcUMPDmywpruOO");
		Log.v("VIkHXjAeYsAXCAsBOQrcTTSDAJXzSnXXOYnvhnTjN",
				"cKuEMhnCEEfrOLauNQTFbfGVBPCudnAXoBBgDesov");
		Log.v("JYGEFtKGzprnJeaHqiMGIZIKfMjrOYpDtJaeWcEpj",
				"rBNFGNGkzPCrbdDNIhlLxwHpkAITkRgakHhGjJofH");
		Log.v("VeCJlaOKbnkAHEcTWIHkNPDPdvXDG",
				"TyITuwfibZBGPGCbOHGHmhbJeuGABBduJAuvW");
	}

	/**
	 * Seven calls, with a single error line fifth among the debug, verbose and info lines.
	 */
	public void logDebugVerboseBurst() {
		Log.d("VPDIRaxdxJybwINWPaOAFDlyTFQ",
				"bbbm");
		Log.v("BOvPAXfSCmDDKBGUAYQVZlbAFQQxbYfCdOT",
				"LbkF");
		Log.d("FTXXHBTvRBWWnnYeTONMJquwIAHCoGcHTdZ",
				"ZRZECWJxjBqHbAfDGilbHJyBFeKBTZUACuXTPIb");
		Log.i("zUzAGOtiQoDaO", "XAKOClvTmBLFHwmDrtaBGKSLmwKHIqxkJMCZKRduj");
		Log.e("HbVPdkfMeRhpaJCEawHHFIxnCCPKDcRUoqJncGyCE",
				"FmzruAtSEDGAAJiRDvBwFEbuijItwUUaY");
		Log.d("ZCTmuxOihHrLjVIrGjFnHjJA", "kPaJJQDnskkrTSdAIzMvHIfPr");
		Log.d("IqEfHCBCerJjIpYJraDJFHCRItXStLlXIWeEBVyYA",
				"EFROCrJNL");
	}

	/**
	 * Four calls, with two info lines between two debug lines.
	 */
	public void logDebugInfoTrio() {
		Log.d("ffJ",
				"IprzPwGcqTWWbccFMKTBFEoQrepbqHsjpFwLzBPOU");
		Log.i("D",
				"GrihYFDCzRrmJaQKSIkIdRfvVxYsIGcqyagZUAJRG");
		Log.i("xegOjIgJJjdqGjLC", "ma");
		Log.d("eCCBRHXFBEDfigB",
				"ynMsVboIjsFGhqEFNRxJNpmzlNOUFaGaqLhjwrhHU");
	}

	/**
	 * Seven calls. Two verbose lines lead, and then error and info alternate, ending on error.
	 */
	protected void logVerboseErrorPair() {
		Log.v("DLN", "BWSRZFhNRfbsHRecrBF");
		Log.v("EqHOACJEp",
				"HoZcCEFJwKIEyDRorEFqxYGJMgdLVNHGWhAcvZ");
		Log.e("H",
				"JRHHcXLJGqRpqeLBROqgERmBGDLWvdCoqMxeJAykx");
		Log.i("bDXkagH", "KbxJDdppJsCa");
		Log.e("fEAIgXcnRehpwClHDuaBmhLyfjHcvZHOczWKsTCHI",
				"bFKJRyeTJ");
		Log.i("CHKRbQZnoCPsaqJHJujuTAGOdlayqttJJEncHG",
				"FfpE");
		Log.e("bFnas",
				"YjZFsDEJvRIMCpAScXFRmaLQbgMKbnbnwaM");
	}

	/**
	 * Four calls. The first and last are verbose, with one error line and one info line between
	 * them.
	 */
	public void logInfoErrorTrio() {
		Log.v("ztfQekRRTZIVgtwHFHHRsKhHZzYEDYCzvbdguamXT",
				"ACJRoQlqYuREIzE");
		Log.e("oAAzFJkHEWLJrRsAjOgBXsCOaeCJLvPTyn",
				"YwZgNJFgBHvDIrzgHGHpcCUJeCOIRLJduEBwVDmAo");
		Log.i("AGOJhajNWj", "bwwJrwnlFHREcmTcfRZkGIUqcTduCoGtlrUAUHGJV");
		Log.v("xzzGEeXMgTuBFsAJLElIyNtIgvksyPBMGLlqAFgVL",
				"kLwOahCHJMrlEVoWQuFCsMQLVPyhbJ");
	}

	/**
	 * Five calls, each at a different priority from the one before: debug, verbose, error, info,
	 * verbose.
	 */
	protected void logDebugVerboseTrio() {
		Log.d("QJHjSHPKZcWBIOZgFtsjMAEfIGfhGxDdHIdwCjlTY",
				"WJxJqcDFJEEkGuJiedvxFETOQxjmHmWpD");
		Log.v("MuJaCYim", "OCOFLFnKBstpKNDR");
		Log.e("MMFzRphmZXwHOiAExwJEbItEEGCVCMKIfENKzMNgw",
				"SvAkFzbiFswKGcxhRkdeMmBfx");
		Log.i("YaYbAcA",
				"MCNQxANfuqswDDqxGjuABIchHvFEPxCTfkwQICXpb");
		Log.v("tIhyEBQABVHZRFYEoeRsPr", "U");
	}

	/**
	 * Six calls grouped by priority: debug, verbose, two info, then two error.
	 */
	protected void logMixedBatch() {
		Log.d("JImtmsBiBHlkREPGXaEHGGfNSJPfQxSdxTHAZZISP",
				"YHaQHKGbTpPDhcDBAgHfpLVfOKOHaBGjoElAbJNCY");
		Log.v("PjBoeusKcIhuEmFrKEhIwMkUZeCwXPCAN",
				"MCMBlqwgDYVFogDdIizkFVsQtkwssJEjzEaRWXGQw");
		Log.i("KIAvvTvzEWZIZPPd", "HDCAhDLIsJrcGbJtsldamFzpZFiH");
		Log.i("RWeHXrnmqcGjFsdEeClLDEBJrPMRsiutWKEiGV",
				"dIAANIdOcJICBGJfbRhDIDEtIymmhTeJirpCjGXIw");
		Log.e("LJDFLgdl", "xXdmALpnfAxa");
		Log.e("JiJdmGlnBYfiB", "sXjFipJyTKDAcgaHC");
	}

	/**
	 * Four calls. The statements only differ in how their arguments are spread over lines, which
	 * does not change what is logged.
	 */
	protected void logVerboseInfoBatch() {
		Log.v("CBBFEYbGdIUCorphzEBAGFOcHcJfPGBleIAGIypka",
				"fDXGCelFTtodPxOeDECaaVXIqDnfQNFtBenHGuZCj");
		Log.v(
				"zhDb",
				"bjxJSkHeJFntJtQOfmDEYeuACErbGBlJqZN");
		Log.d(
				"PByYrsZJ",
				"CnBgBrAkdQDwDjLUQefzFEUHHzjahDFmWjeclViFI");
		Log.i(
				"LGIXAjPLMlKRIAHJknJqxLxEesLHrjXQRFes",
				"PGqvzHxYQFY");
	}

	/**
	 * Four calls: error, debug, error, verbose. Like the other methods, it returns nothing and
	 * ignores the counts that Log returns.
	 */
	public void logErrorDebugQuad() {
		Log.e("uEIvYjyFEOhqhLfWOWqYymdCC", "XXcyuAAppCWiAlBNfuCgOuoKtksACHmFM");
		Log.d("A",
				"yYIbLSnBRuRwouhufCKAEBdJvuvkEbYGyqleVHHnJ");
		Log.e("UW",
				"IVZopxIGWDvTClPCxCWqZiOYYHbG");
		Log.v("TAvt",
				"bkfQG");
	}

}
