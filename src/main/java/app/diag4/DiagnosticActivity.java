/*
 * An Android activity whose onCreate lets the framework restore state and then writes a fixed run
 * of six log lines at debug, verbose, info and error priority. Each other method writes its own
 * fixed set of logcat entries, with constant tags and text, and takes no input and returns
 * nothing, so no call changes any field. Static fields are shared by every instance in the
 * process, while instance fields start at their defaults each time the system builds a new
 * activity object.
 */
package app.diag4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this class through its implicit no-argument constructor, and can only launch
 * it if the app manifest declares it.
 */
public class DiagnosticActivity extends Activity {

	/**
	 * Being static, it reads no instance state; each call writes nine entries, and since every tag
	 * and message is a constant, repeated calls give identical output.
	 */
	private static void logBatchTrace() {
		Log.v("anEphBAGh", "FQNXKfMhQJShXRuqbHdDutJGKiyGJfAmqY");
		Log.i("kXkKJSAGrqbQOy", "lFigBhNG");
		Log.d("BQWRRxBFIhvnMXrjFjxIxRvSNhDevShWw", "mxLAwrvmuGC");
		Log.e("rxNVfuEHALdDnfJKBrHnEIJElG", "EpPJokNP");
		Log.v("qmlGacOGKBlGcLJFMJKwUQiYCtCbETiqCDajwWxiD",
				"EBSNoLAfQxfxAItCbLLhEAkuzP");
		Log.d("ECC", "mgIzRIIG");
		Log.e("gZ", "kKIfOGlwBjhwHIsKJJCxDSLcVdtXCVkRCpmimN");
		Log.d("IrWxZyPICUZFJxIkmaAeBppxQAJrvwTKpIwCHEgAt",
				"ZeRaaonMbwBJDFgdOoFFhdFijvtQRdSxxGJ");
		Log.i("CCG", "VGvCbGRCXyBGcEcvyEsSLd");
	}

	/**
	 * Starts at 0 in every new instance; onCreate does not read it back from the Bundle, so it
	 * returns to 0 after a configuration change recreates the activity.
	 */
	private long deadline;
	/**
	 * Writes one debug and one error entry; error priority only marks the logcat line and throws
	 * nothing.
	 */
	private void logRetryAttempt() {
		Log.d("LmRbBckRefqxYFCBAEqgBjbGABPHhxMHBNkKnJQ",
				"EeBVWmhcgGEDU");
		Log.e("nvYAIvnEDzdCFOkLEpS", "ICXgFFHcEuTBMqvdwklq");
	}

	/**
	 * Public and mutable from any class; it is false until something assigns it.
	 */
	public boolean isActive;
	private boolean isPaused;
		
	
	/**
	 * One copy per process, so it outlives activity recreation but goes back to 0 when the process
	 * restarts.
	 */
	private static long lastSyncTime;


	/**
	 * A short holds only -32768 to 32767; assigning a larger int needs a cast, which wraps, for
	 * example 40000 becomes -25536.
	 */
	private static short retryDelay;

	protected short errorCode;
	
	protected int attemptCount;
	
	protected long maxSize;
		
	
	
	protected static float threshold;
	
	
	
	protected static long startTime;

	protected static boolean debugEnabled;
	
	
	/**
	 * Writes six entries in fixed order: debug, error, error, verbose, debug, info.
	 */
	protected static void logSyncEvents() {
		Log.d("dOttGiABflPpLKiEjdsx", "DHNEEydIXXhXvxLTwRQULxSqSWZMVAikAUWYHcyGQ");
		Log.e("apCvUgmtRnkIGj", "DFIuSrFaFtrafsGPIfJsvDFANsmNtluUxHIrDzcJp");
		Log.e("YBD", "cHrAfEhJJ");
		Log.v("bpDdFkU", "YAWIijgFgIZJIzAkNzNnFtLCetmV");
		Log.d("FJbxlJmvAAvnoYDzytFXaqWpoAWIIcfTPeVvAmjiD", "eaVfLnDsM");
		Log.i("WseCXvMjXDFKbGIImxImSUAmPGAiJDGJDZrnJVHJv",
				"oINQrFiZCsYMJxxwpIdoCZRKFrkPaRHMzbTFNN");
	}


	
	protected static long sequenceNumber;

	protected static long lastUpdateTime;
	
	
	/**
	 * Defaults to the char value zero until assigned.
	 */
	private static char separatorChar;
	
	public static long elapsedMillis;
	
	
	private static long totalBytes;
	
	
	public static double scaleFactor;
	


	
	protected static void logRatioCheck() {
		Log.e("zAKtEEFvAMwRbAvGzepIExwiBAtPQDDNYefoFrjCr",
				"HIoPPguCRxfKTvEESCIDwAOPiZaXDN");
		Log.i("vBQIIUiLEjPWVIEfWpTRcfHABUsDAdZYpDGKAkAAa",
				"hAEEIAnJyuESyEOHCsxLIFrWbUGHaGVfECpWlkXGX");
		Log.d("VWs", "bIIKWlQJmJx");
	}


	public static float ratioLimit;

	
	/**
	 * A byte holds -128 to 127; a cast from 200 gives -56.
	 */
	public byte statusCode;

	public double ratio;
	public static int itemCount;

	/**
	 * Writes six entries, four at verbose priority and one each at info and error.
	 */
	protected static void logActivation() {
		Log.v("DtGJpQRHoAeASZaDRNAtCxVGWAqOJvCCWTgIkTXeQ",
				"PYkarScVfIrJjxEjJTOBIOMFLlzsuzEXfiJXBUv");
		Log.v("xFUPXONwgdWYgOvLAlmZZJxJPfksGuwWFHcveANnD",
				"IoncieOGRTFLKAVM");
		Log.i("hEqHvYYAORoFHieNoVuUe", "BIDbLibQDypuQASIHUFlFhS");
		Log.e("SPxDIrzAcooyI", "CxskfIvFrWfZ");
		Log.v("LcbDlKinHKXFEQOBJ", "CmGfMPOwauJCdmRiPHHlvYRRdmWParwzLEWeN");
		Log.v("gFNtbtBWAgQsWWDQMNAiHFHxdUrubynJULFvOzAfG",
				"usrUUowYYUAMpPHkYFWYKyFosHynCQHTgPowP");
	}
	private float weight;



	/**
	 * These three static bytes are shared by all instances and default to 0.
	 */
	public static byte priorityCode;
	public static byte levelCode;
	public static byte flagMask;

	/**
	 * An instance method that still touches no fields; it writes two info entries and then one
	 * error entry.
	 */
	protected void logConnectionState() {
		Log.i("OoqzBcTnDPrdFIIDINkqXLx", "uaFnDRIdzZdqcOOIwCsBxH");
		Log.i("qwFtoMuEGDFbQDCPbLlIpsp", "Mzw");
		Log.e("RPpiSZPDyBcbCVOSVGnvDDoCkRcgnRNyykIoCneCa",
				"JIIViIDaBjhmgEmEkRgvsOnJXkKiKjCfeLHuKlTqv");
	}

	/**
	 * Writes eight entries, mixing error, debug and info priorities in fixed order.
	 */
	protected void logStatusUpdate() {
		Log.e("GuATHTTGYwFEOCZhmrttnCgAkVXCItvBLddjnSbhC",
				"JNqFZHALGBPRxmantunUZPnJPhdcrAZeNbQqbiHdR");
		Log.d("A", "ifXOgJHAAyheFMA");
		Log.d("EFBFMFWiXXyKgQVgxqelKDZpHAphYePrGYyTHrPgI",
				"YBkLnKBXNNcwTVJjfQmTDcaJDeumxkAJaoqGYeTeZ");
		Log.d("kmDeTvNBPCaUqbDfevxve", "wdNnV");
		Log.e("HgBIGdVKGcdjQXKfDtMuVSHtBgiHQVJeCJzKLp",
				"WJcadHgDcNpTobtZwRAtiWSuEsG");
		Log.i("upUuvnafkImpfmISnUnpsiLfjDLYKhhIpDu",
				"LANElxWHgUJLviuSabeVbYWHCwwJPCssbpIIGx");
		Log.d("OKFSnJPJAmDNUnMdeLHNtdHfIrCKpZuWwdPEO", "GB");
		Log.i("TgJcJbNWJCSWgbCDWPUAjTyiLOBuEXJjmbOqFyBOQ",
				"yYDINXTCTZPSsvCFQJEJdaCQAyPdhACwDHBinAAgn");
	}

	
	/**
	 * Public and static, so any class can call it without an activity instance; it writes three
	 * entries.
	 */
	public static void logFlagChange() {
		Log.d("dnUHtGuotoAvIwJlMNVOtZJGIJCBqkTOyXM",
				"ePMHgVzvGCbwHnVTvHvPsGBJRVGqtMiqqmmCBgQDt");
		Log.v("MLnAmrnIA", "vqpEINWIAGjBfcgmyHFAqlJZgXRIoIIArpdIppGGy");
		Log.d("kMKza", "HVJLbmBIXAFYAaHPNkLrdgDCDHgYHCTy");
	}

	
	
	/**
	 * Writes eight entries; the tag "y" keeps its one-character form as written.
	 */
	protected static void logItemQueue() {
		Log.i("mgSLEvBPgbYFCsBTBXKaJhiiHAcGGJYEDWIEVVIjM",
				"EIXhAvTdutZCuIGpBQnVx");
		Log.d("GHtvGkVuJhatxUSsnbWjybFbSKHcJNTMAXMUxcFqC",
				"veKEqDLDrnRGEDqFFILiEHnYJDdNavwoQgkwyCMJ");
		Log.d("eHsWmWtBOIfmVgyHpkShaC",
				"ZXAViRHmxkPQVtJJoAWOLmhZfUPBnkNKhimV");
		Log.e("CEOwghdUqqVagLaQ", "MgxBDUlIoM");
		Log.i("eUMQLBPpBouSgBwewcPTJAUB", "KIaQIp");
		Log.v("y", "CVpHkzIEepGIGILAOCKRAdeJthDrAAVaJlMAyHZvF");
		Log.i("SqkYdXpCzbLDBhEBsEdHASeKBAEnfAEIKcLAvceav",
				"sQbErKDFtOkIjvRNAUkEezFQafOIPBJ");
		Log.i("CkEHTJQbCQfDWkBWaivIStIrOFKC", "CKY");
	}

	/**
	 * Writes eight entries, each at debug, verbose or info priority.
	 */
	protected static void logLevelSwitch() {
		Log.d("ZtMeLNTJV", "ijKIA");
		Log.v("HFiEYgXLqvpuLjbuCETrSYYAuQOLxSVO", "EYLIsyxXaUcimOcFDsni");
		Log.i("PQeBwucUvYCFszwKvXhPPtYMJOHHYwFVioIFDZDWQ",
				"ZlsIOizHaJzbCacBzyFpNeRbBAeLtYUXRyMgQLuvn");
		Log.d("YdgAGTFQuJwFwLNmbIsIYIFzIImAQu",
				"oIrtgHLxwvBEJrxBPfZVxbXEJizGSlJMFYBGwOIXF");
		Log.d("nEGuErEHdbCCjabiOWOHBHkVPAmPFTwgBtvOSs",
				"fzCNsdJAwisUBIAYWHMJPTaGrhyksqeJhkkhcomHt");
		Log.v("jMqPQvBJrAEDeYUwRIIDlGOENDxEYsqP",
				"DXOnBmCIFjQJDVUYqNCuomEbDydncDViAsYtBtLbB");
		Log.d("FpUUqedVmhrSZIdDkYzWVXacXnXtoBLgkVGtZFExb",
				"NZEETCyvMfmAGIEhAvdGOIteDHNeKyvfckRJJxnxr");
		Log.v("aVyJSXQRZBuMBQnvBlUFqOJCDswcuYBtjRkuDQbwx",
				"WJDIiYVvZRFDHNoDDVAGxsvvtLruDVXTkRGDTCHeF");
	}

	/**
	 * Writes one debug entry.
	 */
	protected static void logPriority() {
		Log.d("IFfQNANBrfPYEQtCEdGpH",
				"LASZnfHQsvBuKoDGYtetDtYEJodmlyTgAayGATIKM");
	}

	
private static void resetBuffers() {
	}



public void resetAttempts() {
	}



private void resetSequence() {
	}



/**
 * Writes seven entries; the three at error priority are interleaved with debug and info lines.
 */
private static void logTotals() {
		Log.i("lFOjRfYEGvaInHBOFmHxPm", "KIEZk");
		Log.e("TrtcjHIQjBoeJQRKoF", "llBIknQoHDEGVGJQKaOlQMTbfBG");
		Log.d("DCufaBJHLYekGfxrEHlsrKhJbxBfsw", "ITCsEoxZdEaGfEiInPhtGfJ");
		Log.d("zBcYZFjFCFbMmBWBdRGBFJLodBtlTqQciQYmmGrWX",
				"ExfZgXEuGQJXpxUtGJRmmYBXXrdOFMvNeUZBAyOTD");
		Log.e("gEmBBqlbSLuMqGpyiCrZmiihBRHapAxghCkbhhCeD",
				"QoYJfILrSJXWejINDlvcPvDtnRAkTuxdCyHHploIS");
		Log.e("vlKHGsAYVYmQPKvTAwHWFr", "HMvxKEJiLSPjCyBWPwxsNea");
		Log.d("maepyFnlLhXGguQOXHaPmtQXkBvNkZEArLQKmaKaH", "tMPgNtnMogSWlUXvHzfkqvux");
	}
	
	/**
	 * Public and static; writes one info, one debug and one error entry.
	 */
	public static void logRatioSummary() {
		Log.i("sMeVJPWBWExHgUyTkxBGCXVeLYGrwHBKByiIRBwCY",
				"DAmNHqFaHMIhTslDgqCTDIh");
		Log.d("OD", "CVtZyTlCBBzrsWRUpEBVEYnFyBTOegejAkwbARbep");
		Log.e("xPRrgxDMRVMlvhxmzsnxxIDGbJPWX",
				"sdUDUZvNclepMQOzVOCvbZxqkRJBCgDQlMIEmHBgZ");
	}

	/**
	 * Writes four entries that alternate between error and debug.
	 */
	private static void logThresholdCheck() {
		Log.e("kbQJxDRObwrhFXCikPMNpBJXjDF", "CyuJIEX");
		Log.d("HHHBINJHJqlKSNYABBIWkYFDxoFgLlrlcNOslKzAY",
				"gjvPCTNAsCXdpxHXaOEdZnvPFyBCeBbLgfezl");
		Log.e("WIdxYQJkEAstJbgGsmJEGUAFMifbjBoEpFCtUyUf",
				"EGMkSgJkTKBQJIWCzuBAgAOLToTIIOfakVIaAUFxA");
		Log.d("cFaxgZFlLUKxGErpCBtvCJXIKkIDJKEHjsDVBsLzJ",
				"fJmTwwgZHGZLEJkyiLwsDLzuEibo");
	}
	/**
	 * Writes seven entries in fixed order and reads no fields, although it is an instance method.
	 */
	public void logSizeLimit() {
		Log.d("IBxBq", "kFYOihjHqGDJChXuUWYhewmLbwTBCSERxAgfFmbwC");
		Log.e("FZFBUCAvzEoSuuJawkGSPxBvhdpPMDhmJPIdLLHbG",
				"HvKrxAJJKVzpJB");
		Log.d("oHOLgHDZpKfvfItoOfnJYBGamEmRlFbD",
				"yEyLEQWCkHOdufBbGAnJeIqKSCaPrgDAFCEXCnJPk");
		Log.i("bJXLYGdDWVktLwIdGTXRbhjoAgWWzGIJDnbNJ",
				"hcUudLATEzAgaRXGJTobMHBHUDFuJLrdHcKP");
		Log.d("zHhLOFqmLHoGzhOFTikCAuIwHGWsSE", "BRgwPKCBWInaI");
		Log.e("C", "DYJRXfEAWXGbnc");
		Log.d("XwJDIDHNlsNAMAMdspiIHKMPBZFdnfg",
				"wHBDPWVflDfcsgeGJPqHBPmyMdHhpUJCOyuBJqioI");
	}
	
	/**
	 * Writes five entries; only the third is at error priority.
	 */
	public void logErrorReport() {
		Log.d("nSGX", "TDZuHJEfAzpeLUsNaTGUPhAG");
		Log.d("gnRHpLjyIEsUz", "hFMhXPzSpAsVXFmbSVBPTJnPA");
		Log.e("CJxT", "kEyIejbbTAJAloCqkIZXlpDdMGapAxjeHfvoIeRNj");
		Log.v("GCdAEsDb", "BIDYAOF");
		Log.d("rfDuIBTXsEDDvGAcFsE", "maEoSTbCVCQWdmMVcADTvIIXAlFHeaiIZHzFDY");
	}

	/**
	 * Writes one debug entry and then one verbose entry.
	 */
	private void logScaleUpdate() {
		Log.d("SpLYTPwGoGw", "LZBiuHkcEzGDKBeFISRvqpxCDHpxfFvYKYdVUqdAE");
		Log.v("HExmZCETeuFfFtwrqDFvWAAcT",
				"DYZrBCvWVZEhdqRBKRTJjDAaMKkVqGpkVjgAVIGyt");
	}

	/**
	 * The system calls this once for each new instance; icicle is null on a first launch and holds
	 * saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before anything else here; if the superclass call is skipped, the framework
		// throws SuperNotCalledException.
		super.onCreate(icicle);
		// These six entries are written only after the superclass has finished restoring state; no
		// content view is set, so the window shows only its theme background.
		Log.d("HMNAupKhqJrEFPIQIiSJSlJWFRYifxvdPaIrlkNoh", "uFsJZljTJaBZVqDL");
		Log.v("VTWGiLkvTjBOXovKoWFkDETxWjxMAXCKklVYAHXEi",
				"BFJLWvkGloQQkFRZFlKxyyyyILpDuHIsnqezkKsAr");
		Log.v("IEtfBWeUBZyUTiiAYmmYvEkHZAIjxwSdpK", "HtJkwNbneVkRZ");
		Log.i("bqBSqdiiCsdZlwICyHDOefJBAZlMcKMCLpJIrviGW",
				"CQNQDHFWSHFatFNpxnZggjIFBDYFtAJXIqxRISlxv");
		Log.i("VNwyXIFafIFCAJKeqZVIqMFcNyyvJwDThgJHv", "KJuIx");
		Log.e("CnEXmHdaifXizWHHemNHFwP", "eSHEefcFlkLbgEwhBZcXj");
	}

	/**
	 * Writes two debug entries with constant text and returns.
	 */
	public void logElapsed() {
		Log.d("kjstvDDfGkuHszmwHxHXQsBHBcJZZOrCFrEQZAzlo", "DnAJFeWLUwaFIUUZxOAojKLsBqGeRDMRUYCPPakEn");
		Log.d("FELcoGgFCHMepxEGrqkREFdJDDBGTJXDAVbJAYbyj", "nmBkAwCkDdBoguYQLQfwnngGuybEvyHglsIGJHDGf");
	}
}
