/*
 * Writes fixed batches of Android log entries: each method sends a hard-coded sequence of tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, one call after
 * another with no branching. The methods share no state and none calls another, so any of them can
 * run alone and in any order. Within a method the entries reach the log in source order.
 */
package app.logging.sample;

import android.util.Log;

/**
 * The static emitters can be called without an instance; the instance emitters need an object but
 * read none of its fields.
 */
public class LogEmitter {

	public int retryCount;
	protected static short shortFlag;
	public boolean debugMode;
	protected boolean verbose;
	protected static boolean enabled;
	private byte level;
	protected boolean flushed;
	private static long timestampSeed;
	public short priority;
	public static char separator;
	public static int counter;
	public byte mode;
	public static int batchSize;
	private static long startTime;
	private long lastFlush;
	private static short mask;

	/**
	 * Writes four entries: two at verbose, one at debug and one at info. Logcat filtering decides
	 * which of these a reader sees, but every call still runs.
	 */
	protected static void emitStartupLogs() {
		Log.v("tUhBQZUAFDuJZPWDQryKxTLoIpRXEJRrqnzZptkzT", "VgeeFFEGNAikMlt");
		Log.d("ZHEkALJGAzDRChFQUVcJhNcHJmBBHxPphDMHEOOxl", "DCEymmhPstJyHAWv");
		Log.i("GDPBGmvNUBnHvghTZHMQwrCCQcYVxtCUdzKzfzHh", "IUazgWHh");
		Log.v("iAsrQaKbFTtBckqbGNXBvstVgqCQHKcXNjGibYxGw", "QgY");
	}

	/**
	 * Writes seven entries in order: three at error, three at verbose and one at info. A logcat
	 * view filtered to error priority therefore shows three of them.
	 */
	private static void emitErrorLogs() {
		Log.e("nGmgMJhFQIZrBMZAcUJUCJCqGylsIVUFysAsgtNTJ",
				"lopfqZpARSMmiZDIBvpzEHXugvzFAsChFFDYATYNF");
		Log.v("UtoUcJwFjKNBEDEIOurM", "qfAPWImBsKCKDNbBsJvrBgQEWcTOxCAGHqydlmAOd");
		Log.v("IMqNouawBCHlY", "qWRdCSgEFBHFeslgFtecMUSwDsGRoocHpiHMlZAPH");
		Log.i("HdDFXDiiQrIVYBxADuoyfDzGLNxguXHAx", "cOo");
		Log.e("LFlPcCxihqVNHPrJEHGPhECNPkakHLaoKtwAaZGVu",
				"EvtAUZFWlZNDhwEBbmUIKoJtvGMaLDUfSZUEUrbXB");
		Log.v("dXOSEcaIPIDpEjJnDVimFzpRoAPJEAqaSHoBAokly",
				"IXuoHenMzLZYEEHGPgJH");
		Log.e("y", "AGWMrZsxD");
	}

	/**
	 * Writes four entries: one verbose, one error and two info, in that order.
	 */
	public static void emitSummaryLogs() {
		Log.v("nJMETGJHaCqWBOLgiURTP",
				"FmzGEmhmIKxqMXzJnCYQGPVLYvtXpOlBrpFGyEqXJ");
		Log.e("TBGfdqGvAawWrK", "DDHeolMBjfMIuZpjIyEsBEIsdbSwE");
		Log.i("COzRbpXNOWMSAGUkKAtHlKyIVnfNHHZFoszm", "jdBAI");
		Log.i("BPnMuJjvIuFdWHDlIrRBgGGlQIiUHQtFvqItFZOAJ",
				"jIQGpIxrfNKNGOfciDSHKFOAgPDzwyPltcAUMYKHF");
	}

	/**
	 * Although it is an instance method, its output does not depend on any field value, so every
	 * instance writes the same two verbose, one info and one debug entry.
	 */
	private void emitVerboseLogs() {
		Log.v("wLbDVIjDxMCyOHgxTEnt", "RJuWLwVYEuEhZHwPbqo");
		Log.v("nL", "tpEttJHAJbSIagEWmPylHhIrlQRvNFrdVoOfVtaSj");
		Log.i("UBCFaDCFNnIOnHAFxiFEMpCAFaHUE",
				"BmGSdjnCBuikmJUZGPBjCwyDBGgYFYMspFZLfsABF");
		Log.d("ECkhcGAHPkDQDqfssDOPLEsITwlBJi", "AvhHDTF");
	}

	public static void clearBuffers() {
	}

	/**
	 * Writes two info entries back to back.
	 */
	private void emitInfoLogs() {
		Log.i("HqAXrDRRVlHoBfoOnykkFaHmIG",
				"oFExTrDaIphmlKLozimNgWecEOBCEREsEwnDBEDI");
		Log.i("IGvFopmMJmAxJClBFJqdMrByJcJYycHElfArAzcSF", "xJBSbkfnugb");
	}

	/**
	 * Writes two error entries and nothing at any lower priority.
	 */
	public static void emitFailureLogs() {
		Log.e("ABSmwFgvJwtEXgqCGEFVHJJDfXrDYV",
				"IHkDluieuFOnIAJzSFGQRIHoBBQCyeeNRAQNAXiPe");
		Log.e("TbrObPNJXZGFDFDfEgGQlUoIibiSjGVGOvHawwycq",
				"cDcfFpmlLPYAhlqGvspAYLTusCDjBjbWiew");
	}

	/**
	 * Writes eight entries: four error, two info and two debug. The first three are errors, so an
	 * error-only filter shows those before the rest.
	 */
	private static void emitDebugLogs() {
		Log.e("LhFOJHltyFKCcIPXGsInZtDFjQBAMEWFvxEDvT",
				"HkIcvbkBbuaBtcIaBKpIzmOEEQHOLcvEUBhZRiChc");
		Log.e("tGrVUCyadDBEJKZnXiFAhSHKEctDoaVDzDVAvYJGG",
				"QxokSDUQAIeDsRsNMuJkyIAAbJZZdlECAJQubYAeJ");
		Log.e("DISARAsCR", "wVVN");
		Log.d("sZQBFFiFqpCAeFLatF", "Bget");
		Log.e("ZDllDBZKDIjEnRXWwXMQddPiezkDXAETEHESoffnY",
				"FLsobldmEJETJCpNABMSvdKDLVaFjMwESkdPB");
		Log.i("KYziIHyxTpICNJJZ",
				"DhbXFhAJqJQERVYqfDSSGcwTXonaqfDrwrCJfSbBR");
		Log.i("FjAqoWSlSYyAzteEBBfLDwCAcXvTQblZoAQMrPltQ",
				"vDJUNTtuwjRVofqhFCYNjJousWIlTHxFAklXdiJOG");
		Log.d("VCBmvymHYvObSbDFmVEgPCDADeHavGURJ",
				"HQUdoJuqIkvEdPmXoAIEBCBhkcVTdSDeQDqPPWHxb");
	}

	private static void emitTraceLogs() {
		Log.v("NHwcWWgvBhBYlkHuDWJFtiMqFPAdJLJJrIXTjGFTk", "RHFxeABurHAzhQFDwlJyA");
		Log.i("LhiHdvqKXBBJlowlpkJnHKFSMPKwYmwSYGkdkeLPA", "kHFGLsBvDNvJCoErQvnKbS");
		Log.v("vRjBpfsGfNPFVovvFFfGSCQ", "uDCiNovfuQGtNNDEewtMuUvPHffFOMCIBRxkKhJ");
	}

	/**
	 * Writes seven entries: four error, two verbose and one debug. It contains no warning-priority
	 * call.
	 */
	public static void emitWarningLogs() {
		Log.e("VFEPJoIsIGSaQpbtANgCR", "inZjBFCIKzvGnd");
		Log.v("THOoWNKjGHCDnICqGsJhKHMJJhLeAonBxRqttHDfg",
				"hQegZEddENViAEvMICGLPFyHCcDeYJRHESWoo");
		Log.e("imadrEaJaJxICbTfZKFVFIzcfXdBWVYUkQ",
				"pTqLtJVqZHSQGvDACzAJNvPFpsZjjNDzGztBYeHmC");
		Log.e("NZyGoDxAsKpoWcAFckWNiKNcuSBALaAJBXdIx", "MDAGDmAfdjQEmPB");
		Log.d("JrXPEuCXZzsCBeHxbRnEjRkzgUeHKrnAJjphBzovo", "IDR");
		Log.e("nfrowqEGHPeoQpvRJGEnjODjbcBQerKUXmY",
				"gjhLzFtVRqvCAVyBmvHzIQySWSymiZJFGkUMCbvQY");
		Log.v("zafiSVJIvIqJQOJMQsXtBoiUDGtgBEBVjJumNaBRx", "BqVPpxAIPHfo");
	}

	/**
	 * Writes five debug entries, then one info entry and one verbose entry last.
	 */
	private static void emitDebugBatch() {
		Log.d("ZqBTQXFFpHGjnKeCFewyWbbWsqWXCcuJVDwfGDZQi",
				"FHIJsVeoRsaWIwxJJ");
		Log.d("IlanqWUNY",
				"FfBVHYooFiEfiVFWDtBDpjvMlygGLHFyShTNkVSJC");
		Log.d("FCmIcglLJHvtujHCLhms", "xEDxwZo");
		Log.d("lydDXBIBWNkALxgZHmrEGKkVkqhAEgunaHRVNfANM",
				"GCRyInhmnDXtHgCdDBqJziDS");
		Log.d("UqWkFGnVbuzSwjMnhcvtCInxHRwFhHAiEomjJlvi",
				"riXXHFVNRIvexVsqmCCyGCvE");
		Log.i("qHFtuslQCBKrxFqlBgvSIvOoA",
				"BEvmyICCbEhHXeXHfwYTJQVDKdITFqKXFVnDaGMCC");
		Log.v("lpuwGHOtMVvEBMpXiC", "dzUTdMsoKEAoUZvDxTRluDLDu");
	}

	/**
	 * Writes two error entries first, then one info entry and two verbose entries.
	 */
	protected static void emitMixedLogs() {
		Log.e("dDMgGZHQJIrzCFPYCWdTTlHGtSDpKQLFJwJEiBnew",
				"JCBEYbaHFgHFQfAXELAZNFBHAGr");
		Log.e("yJApwKxYCpCqToIuTOHYkK", "RgIOKm");
		Log.i("jVZomCnzlwXSFvOzCHanETUYAnKI", "MJhkTBB");
		Log.v("nITcotLUAmUrGqFUkWQTxCHhQMg",
				"ISeiSWyJuFMFIAdwNAjPBCFbIElsLIotOWYFEcWuy");
		Log.v("DbqBnCG", "QJnLIfMjcSHjRDGHDrzIDaoQRTlICQqqAUIFJHyIR");
	}

	/**
	 * Writes three debug entries and one error entry. The int that each Log call returns is
	 * discarded.
	 */
	public void emitDiagnostics() {
		Log.d("yXRaFgoIgALVJAjqGrCVcAEnqiJB", "sS");
		Log.d("fhILEFoULVKEBEPcnuXTZtkeV", "AvtiDXVICmGBGdEJkCVETg");
		Log.e("gSmXGBLvBPfxquIGcOsGiJOlRjspynXpCCIArbDl",
				"qYTFVRDfCxpAL");
		Log.d("ymNkFiTdzoyAGdTyPTBcLCrgrJrFRlWkEFXRVLTHW",
				"FxBpOJrDkcuuUkgvcNI");
	}

	/**
	 * Writes one verbose entry followed by one info entry.
	 */
	public void emitNotices() {
		Log.v("FBIatjgimlXOstprqcRnBnhpJQsnZZQggjGlgMiFV",
				"GsmFAQUTBYZZEDAbD");
		Log.i("KuFgAYJdCFFoJOKlKssKvzdEx",
				"OoIsEHptcCHkAoIwKTYAbfuJuebEIevVPOTlFHFnj");
	}
}
