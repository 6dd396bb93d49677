/*
 * Groups fixed-text logging routines. Every method takes no arguments and returns nothing. Each
 * one only writes literal tag and message pairs to the Android system log through Log.v, Log.d,
 * Log.i and Log.e, in the order written. No method reads or changes any field, and none calls
 * another. So they share no state and can run in any order or repeatedly, each call emitting the
 * same entries again.
 */
package app.logging26;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor applies and every field
 * starts at its default value: zero, false or the null character.
 */
public class LoggingSampler {

	/**
	 * Static fields such as this one exist once for the class and are shared by every instance;
	 * the non-static ones belong to each object separately.
	 */
	protected static long startTime;
	public static double ratioAlpha;
	public static double ratioBeta;
	public static int sequenceNumber;
	public static byte sharedFlagByte;
	public boolean debugFlag;
	public byte bufferCode;
	public boolean enabledFlag;
	protected long elapsedMillis;
	protected short sampleSize;
	protected byte payloadCode;
	protected boolean verboseFlag;
	protected static long baseTimestamp;
	protected static long lastTimestamp;
	protected float sampleRatio;

	/**
	 * Private fields from here on are visible only inside this class, so subclasses and other
	 * classes cannot depend on them.
	 */
	private boolean warnedFlag;
	private int retryCount;
	private long lastSeen;
	private boolean initializedFlag;
	private byte tagCode;

	private static byte staticLevelCode;
	private static int staticCounter;
	private static int pendingCount;
	/**
	 * As a char with no initializer, this starts as the null character, not a space or any
	 * printable separator.
	 */
	private static char separatorChar;

	protected boolean cacheEnabled;

	/**
	 * Writes seven entries in this order: VERBOSE, ERROR, ERROR, VERBOSE, VERBOSE, ERROR, ERROR;
	 * the int each Log call returns is ignored.
	 */
	public void logSampleBurst() {
		Log.v("OojPvHNHOYRLBiflrAMsSAlJvABVDnCvgCEqJFBxZ",
				"BuNEhtJOagxFAjHGFLzkMkeRGtQzAcUJBJhzWlIgG");
		Log.e("fpCoFUcPGpDIPGCRupAdfDlKNq",
				"SiRJDDkyEFZmtHBMDgsZNr");
		Log.e("F",
				"dHtyGBfHKZilbzezBxESmeuccMgzDXcUkcElbhnQ");
		Log.v("jBFKcFdrltAAoze",
				"znVCkTARMDb");
		Log.v("NjHVCwvWIeJSVEkEpHCxFITgAnZpFhcwUD",
				"OjKajZHaDlGvuoTwbDdXEVxXxeFGGIG");
		Log.e("vGaXsDruRtURErJqeMDXmZqRbWyVoMZ",
				"hEWLrEXhAVKOktEDhLCCBrEUgYewKJKLGrQoXwPhf");
		Log.e("TIGoyenvhI",
				"KyISqsHHcTaYNtJafOFEcAdoIjaAPGEwKhrCVhZwR");
	}

	/**
	 * Emits four VERBOSE and two INFO entries; with logcat filtered at INFO or above, only the
	 * second and the last lines stay visible.
	 */
	public void logVerboseRun() {
		Log.v("zRyMJgBHn",
				"ltHcIghfVfg");
		Log.i("GEmZrzsckPCyPrFSsndduHiZHUSARhWcANTUSvufC",
				"DGjhBHlGrRErdHQXkHigdhDaudpbCeD");
		Log.v("JEBJCsjBxDbMMvkAWELcJFuYWiFNPcHQkiJigXczM",
				"QEzLHLQSOXbWxdNMvVPhYHHDAoHViII");
		Log.v("RlUGEIoCKWAnGzNYnJHYZKGZGjGxMJOTaALxK",
				"DUFtqSBiCKFHDrjbmYORXDCrzyNJLnFYtynGRb");
		Log.v("cAmIeDEdMjNrGvFogHUYAc",
				"vEGhzUMDWeNACtlOdntDVIPYEGoIjBqEECkyGqCFt");
		Log.i("wFLhCxqnTOSYqAEepAFDbBIZMACbmDA",
				"JUqCgV");
	}

	/**
	 * Private, so only code inside this class can reach it; writes one entry at each of INFO,
	 * VERBOSE, INFO, ERROR and DEBUG, five in all.
	 */
	private void logMixedRun() {
		Log.i("EYGewGLWmHQue",
				"CclheHuJKssOrsNFWJJhWwTOxbDxFzwIZwnsxFvAx");
		Log.v("mwRlZzaTaKfzcW",
				"JMOtPcEFNBtGAlIgFXkzQsJZGCxWvGIRxuqzaWKLJ");
		Log.i("cHXlsWRrgPDOiZfIGSsrniuLugiDBEyhYduJfeMgv",
				"RvCPTdHSZwJCEIUWxnxOkpbEQbw");
		Log.e("tXNDHJMRZFLjbhtzFCwpZrBrOUBqGHEFCNouaYYPv",
				"GFYpBtFFJDIkoEQYHFApWqbhTKwoJsRCUxBxjKQdE");
		Log.d("zEw",
				"gTFSgCkIXppmpGtxFQpGBXStkEkOP");
	}

	/**
	 * Three entries: ERROR, then DEBUG, then INFO.
	 */
	public void logErrorTriple() {
		Log.e("HwEkvCYLxTRFOCEiSBwoEHIG",
				"uToAIOeAZXcUFrmIwpPHlFvFKmvjdwRPZRZGgVIo");
		Log.d("OTonvAfvCLazrEJIAiGIGJISrBIcRpfZbAsNIZ",
				"cuHSsrkjjBkjFexVcRzXMQpnMOseCIUavADXABU");
		Log.i("HDShuqCOjmfJmdsZAupcEZLRDhFRjGCxFWgBsHzuU",
				"LCbBsdnuN");
	}

	/**
	 * Writes an INFO entry followed by a VERBOSE one; swapping the calls changes only their order
	 * in the log.
	 */
	public void logInfoPair() {
		Log.i("oBkqKXGshVSCFrRDfSImrlHBeFRfJVyaGrHtcbtBa",
				"uBQapQPINyWD");
		Log.v("dbGcDFoWXFTOhCpNJW",
				"mykdWDDoMInwSIcoirTGKqfcDvhFVDjWUaPHvbr");
	}

	/**
	 * One INFO entry with a fixed tag; calling it twice logs the same line twice.
	 */
	public void logInfoLine() {
		Log.i("BKoDJuhGgUxe",
				"nfAVbEKjFJZfBBJpHLABPeATEMWQVsijl");
	}

	/**
	 * Static, so it can be called as LoggingSampler.writeAlertBatch() without an object; logs
	 * INFO, ERROR, VERBOSE, ERROR.
	 */
	public static void writeAlertBatch() {
		Log.i("itWbAAnrpsbbDxHKvCCByAfWgm",
				"EyoQYXSjcMMzESp");
		Log.e("NrNIonyJHIbCdMFHvTvBgOGeZrmIWrSgEVhWfmBNx",
				"xaOYZLgDHLfFNEwIEnSGgI");
		Log.v("NwIlAMuIFAsIDWIiXdJNBPqJATzZXFeJbsIxEECDu",
				"XBEGhEHfq");
		Log.e("mlMiNiUJJlGTDDMHOEqciCKutgPUfhEkwgHXCt",
				"VcRpGICuROfFYAlltSBmybHYHABEoAkLqTGiHpKxM");
	}

	/**
	 * Eight entries: two ERROR, one DEBUG, four VERBOSE and one INFO, interleaved as written.
	 */
	public static void writeErrorBatch() {
		Log.e("BTGFLjpvBTxdDfhPmBQBBnsAS",
				"BCqnFJXcIyIPgfFbkcJywOUCcpyAyABouNwANBLC");
		Log.d("gRKXaunsRUhQSVHRrdKWqyZFdTFrDGJGbEtROXQas",
				"EmXtdctAFIgJQFcpFqEXoAmRmnIQuABUJCqwVtNeH");
		Log.v("anXkJ",
				"aAExfeERWPAqceEzNKCwalup");
		Log.v("lAIPFNhOGKGFhLOxDWNJDQDIFJMuItcOIIgKroPMV",
				"ByuoAMFUXaIvCunBAEy");
		Log.e("XfIQUHtnA",
				"suEVESDkuQrCTSNDxFfhoqt");
		Log.v("MNJHcGzFdP",
				"OEGjbpcBMHmvvPOeFE");
		Log.v("jqLsSlB",
				"WMvXouEZsZHsgrIlCLJOZXyhaaQdOqTUpmLcDUsHW");
		Log.i("YmdaYKxtEJDUAIJAKCHiBTPkQUIePzDJBrUBAFiWH",
				"QCEADxPHg");
	}

	/**
	 * Three entries: ERROR, then DEBUG, then VERBOSE. Private static, so only this class can call
	 * it.
	 */
	private static void logErrorRetry() {
		Log.e("yigLypmPS",
				"rQGjtDctuJBYScWAyAEtYXgSEIdWnPArEguPGokoP");
		Log.d("uxFyKmtgpIiIDgGVQwxRhnRVUlCMFAxDFJaKkGECS",
				"oWHNlpioEpTOdQadIHSGBBbqFLYMxrfcyTZsF");
		Log.v("DSGmrHJlWzv",
				"VKpyPJYfAgkYNmBtwInrOEI");
	}

	/**
	 * Logs DEBUG, INFO, ERROR, DEBUG, INFO; the ERROR entry carries a one-character message.
	 */
	private static void logDebugTwo() {
		Log.d("DEJEVsaFXN",
				"KDRCnhIswYehsFqtsuBAoPYEvGuYKpmM");
		Log.i("ELJc",
				"FzrpAAKICMicYIkitIYBBTGgofbO");
		Log.e("OWVWAMpDIKLIoiK",
				"V");
		Log.d("IHRNKYkqQhYqFXhLQDkQTpmAGPQJVYON",
				"CJfQEVLMvHDGuzGheLaDGJFeQBHwDKZhUIlJBMXfH");
		Log.i("HWvfFkANxJRWkBRmyYpjlEsVGcGDGZdM",
				"JJKxtHFuZAykFdHkEYkIQyEjTnIiH");
	}

	/**
	 * Four of its five entries are ERROR; the fourth call, at DEBUG, is hidden when logcat shows
	 * only INFO and above.
	 */
	public void logErrorBurst() {
		Log.e("MPOJUQQDvBsItmyIDfJ",
				"pvDiJIDydIjokgIJpnyXNeIIAQkjEXi");
		Log.e("wweBEBADmIlOntCJKmqEEFIJfLEoexmYomIHMTglL",
				"WWjwAeEEzMkAIkDYUXVNDbEjUJvRAsbRCHAcvMKNW");
		Log.e("nLqJeWCEYHEwIvvFcgaIEvbPuXduTrJXoWaNgYwDB",
				"DWXSwSkAJdMjPQDBFhfLJgFg");
		Log.d("wHGYuCpFnZCFsMKJqijrdKROPuMHevClh",
				"WdNfamtH");
		Log.e("NNhuDhlYPQCrtOHgFFDvHiNkxZCWbnDSL",
				"SpwBujcUsMoWCLuDZAZXPQdJfqZsOUDHjKmSrywcf");
	}

	/**
	 * One VERBOSE entry; protected static, so subclasses and classes in this package can call it.
	 */
	protected static void logVerboseSingle() {
		Log.v("ZgaHWum",
				"MszDccwIgnyFaMi");
	}

	/**
	 * Six entries, four of them ERROR, with one VERBOSE first and one INFO fourth.
	 */
	private static void logShutdownBurst() {
		Log.v("oVCUALfACaBpEZvkAtTPffTCIGHGskFTxIeeqsPDB",
				"AojHQf");
		Log.e("cCxHmAIRrzcxGFidrUfDYwjJgvBYLIILJXXGG",
				"DTDPHjvGBkzuCQpTJGFIwBFMtHNLJOIPdFYGPSqnC");
		Log.e("tNsiQvaBUwUBasHuFVmvwtZAHmxXaMDwvBgdu",
				"PlDkjflYTUSOBGhMhNAOYWPTWetJEL");
		Log.i("MKKIArHSiruuFCPZjmvLBrADibxiFgIHI",
				"JkXMTLTxJKHTBYnb");
		Log.e("rVkaABWGaumDWEPBxXqGdlIhQkmhJkmDcSVcApYZD",
				"SGRATmwVHjJJSnGojIDlWuCyDCliGTKedWZC");
		Log.e("kHGHC",
				"AeYwFgOGIvBkoNEdMFPNmnFEvuu");
	}

	/**
	 * Seven entries with no ERROR or DEBUG: four VERBOSE and three INFO, alternating as written.
	 */
	private static void logRetryBurst() {
		Log.v("JKIFevSODDrCAEXzUvLYgWK",
				"JDrBGAIReJPRERWMGiIgkAgzGruFsuedzTBIJGzkY");
		Log.i("NGTKUweFBPIKqhSzvZLGyxuevGVhAFc",
				"GWfCAfBwipGBnxTEQQqR");
		Log.i("DAfiaSc",
				"fQZGkBAbGUHHplHbIBaPRddDcKoqqdhVLjMuBaYlC");
		Log.v("BJlNsBbASupWSfDXEtDjVwAQLYWShNtR",
				"jfnsILAPfyfpnKXd");
		Log.v("ASuAVEWyCuzzXguKdksSHGWZr",
				"Y");
		Log.i("PLCcttvKHqCLtlIzJZDBPKuTtZSLGgSgusgJnhmGQ",
				"IdCLOoQCzI");
		Log.v("vDmDSDQNygywJnPzkbCBmdmLuIgDFCR",
				"AHWemlHukGNYgXBmu");
	}

	/**
	 * Five of its eight entries are DEBUG; the fifth call logs ERROR, then one INFO and one
	 * VERBOSE close the run.
	 */
	private static void logDebugRun() {
		Log.d("zGCJEIJaFaaXDCBQIYXHWzPujAuxdFToWCc",
				"XJInoHJfSudtucsIprhMTXDZBCPrERYKB");
		Log.d("DHVibDgmNVOgU",
				"RTvDPmqFomkjsXhGfBLxDpSLUTYigqEJEsROtDJAX");
		Log.d("ZCAvJVLqVdNouFAduFkRefSyzxvJEIMrPHEeBKB",
				"YksylNGGqiOjKyXGACjhZFftDTXaPFHzMITctJSQK");
		Log.d("OZEyNaGlEuDdNtHourDskSCzJ",
				"HYkxbUpwH");
		Log.e("vlhKE",
				"GYKpgzjulXusJEqJvwFFQEpigXeiCHUHJDxYBmVYG");
		Log.d("pcADbNJkbkzxIqDkrVQtDIFwFOxyINC",
				"BuBotdDgtXaYDFIXTEtEaJFjmiQJfekHNJSjIeHyu");
		Log.i("rOKJ",
				"KKZHNaTApwGdbJZRKIWqcevogWHhQqDAneXaHWJXG");
		Log.v("UCCMWOFMQteIfLMNSWHlNrvfIXrAFUuuccP",
				"JHKs");
	}

	/**
	 * Seven entries: ERROR, ERROR, DEBUG, ERROR, INFO, VERBOSE, DEBUG.
	 */
	public static void writeMixedBatch() {
		Log.e("SnBSqKLrnruxZIWJUANlGTEDByKFWWysgDHSWFyst",
				"VQYEGcldwVFFYXaeyWJuNGBTIFopjIxAIGIEfWVCG");
		Log.e("XW",
				"IGBbbxUFclGvIHzpIliGTKpqiAJuRPyBCNdHe");
		Log.d("zcuTJXOFkHwuDhErUaZvrBzFeXGRzABUqYHBqVSvj",
				"NDETzIkADoUuIQAUMAGGzIHjeYzpUONMaVKiHjUWo");
		Log.e("hWSRHMvVXGbUjUShCBCIrHvXiriqkBHODIbIcDhOt",
				"I");
		Log.i("OaYHpFUZOKy",
				"zTvTGAiCUxACkvoqEccJdsIwsLPJCupcKSEIEeHHI");
		Log.v("vAZJMlUIHZMHhVA",
				"wtIxdGCqtDLHpkjCFFLfQuJijVRYshztPONByyc");
		Log.d("tx",
				"BbYKYDQXxbNABgHV");
	}

	/**
	 * Five entries ending with ERROR: DEBUG, DEBUG, VERBOSE, INFO, ERROR.
	 */
	protected static void writeDebugBatch() {
		Log.d("CrFgpBDoeAG",
				"fEuGtFmHNWGFAkEvFgKPu");
		Log.d("Ffd",
				"cuGqxhrpFcFFHeWCwvATWemaeJKnOKJY");
		Log.v("eRIxxAhjOcBICHoTCLJBuDsfYsfJdIHemgUPudM",
				"jZJwDwblbPIUjDvCjpOukpKPSHPnWEPYjrxbjZhvY");
		Log.i("yqttrEaghJhlZpJLfHIFgeZBTICvCnFsCYmlqTrik",
				"SozQeuwcYkaQF");
		Log.e("IUtDIdwHJaGJJlFkeftGeGRJZKSqOHFSjUdlKlPOX",
				"ZtJetslZIHyDEJXOUBwnQwBGEVCBijjYEGrfUAkRH");
	}

	/**
	 * Seven entries and none at ERROR: two DEBUG, three VERBOSE and two INFO.
	 */
	private static void logInfoBatchTwo() {
		Log.d("vXrnDTeQeurfNDdnFPs",
				"HvkEJADKIwNUmLWlpJrvCzFeGyIMnSBDiuhEerCr");
		Log.v("yfCoHHEHOIQcMvuNXqpVYlECqNMHLLXu",
				"TNcSUBBAWKlOhPtmhNPYB");
		Log.d("JBIzmIdAOHojeLCdpEdUBX",
				"dftHniIhhOpEJ");
		Log.i("bcPNTyxHxGIHonszHSOTKVzPEJLuAH",
				"zcYiRXZPCiKOsloVBuWCsXfMDXDmckDNLicDmIqKF");
		Log.i("oOvwlXJnRB",
				"sSRDDpBHJouJsInTK");
		Log.v("FUYGCigDvGjaMFnZPQbeKiQiCbQmEaVXDuFShEyfM",
				"LXYID");
		Log.v("vjGHMoWayCcS",
				"faCXVbnwXYJVqoigxxSZrgBPvIxjjfYbQfGGLxBFo");
	}

	/**
	 * Mostly DEBUG, five of seven entries, with INFO fourth and ERROR sixth.
	 */
	private static void logTraceRun() {
		Log.d("tqcDDtDHFYHiBIZXYBRXskRCGEjBufrIkFEHTxbCY",
				"GeiMPYBDYBjsAGIpGQlKsOCxmVFzDlGzmmiEIdFDE");
		Log.d("EQAEAxNkTXGLCrWBGzfWFBBWWHmluRa",
				"odtlQIDGHFPiAZTuPzPksmHGEQsDfTRbJNuDB");
		Log.d("FNJFjvxZLnBSvYNDDEjsFLGfIIohGYHTpWJB",
				"XmJOVbnArtumQUBYlFXEpqDTephifBvDrG");
		Log.i("fLjCVLfiCOtATEtVHHICRbxWPZheeBI",
				"RBIpyetAkaaAtqCoCYKKJFxHJ");
		Log.d("AqoKECJLBJAWBRZLOSgBFtOLJJyzJGJYsKECrhHOI",
				"zUFSdTzEGMISHHglNvQOenpLPJnhzNjFWZaA");
		Log.e("RWCMpSkVITmAssicRisKcuZHHZBJxDlnOnJgR",
				"FQBlDBqjACvrAmDnyWIEaGOlBgATWEBilnCyKSK");
		Log.d("HpGvFqHAHNNvNeJQAwdPCvIGf",
				"APpzCDFPFcX");
	}

	/**
	 * One INFO entry; protected static.
	 */
	protected static void writeInfoLine() {
		Log.i("jWPSClDtu",
				"QNWANvbpLHMAEHAEJXZzkHcDQAniSwEmXCKGmkFWQ");
	}

	/**
	 * Six entries: three VERBOSE, two DEBUG and one ERROR at the third call.
	 */
	public static void writeVerboseRun() {
		Log.v("amgXwKCGHrwUJWxnTfBRjtGJACATRCDTuDfGprTqs",
				"mSpPKuPBMcriPvgkCqXzAcJACDJGupUHXZZmoHCyy");
		Log.d("GCbDJniMDyhMFrXJcTfXJchMnqGBFTF",
				"EHubYjDSbMPFaieADIHNZwGD");
		Log.e("IpynnGKvMWBKkzrApFzHmjjG",
				"TjWCdBtDPZZJAHqOFhCkLDSOFSdEbNTAEzJOHIxPJ");
		Log.v("xgAkgDXDNqULZbrrUOOAroDectqcEexF",
				"XjfFNnRLCIFpOIqisEwjjqBWBDJGerYuhlz");
		Log.d("XzftByIkkKciSdb",
				"eRJVzUUZH");
		Log.v("pIKjdDBwVhdUzjyoVSFWjnT",
				"KngGqJNFOSwFsCekgAeTuVEglCtCDQAblboVHDdyC");
	}

	/**
	 * Eight entries opening with INFO; ERROR is sixth, and three DEBUG and three VERBOSE fill the
	 * rest.
	 */
	public void logDebugBurst() {
		Log.i("nJbACCRWYAalrIYkWXERC",
				"v");
		Log.d("gmAUGkhCB",
				"FxqUIbkGGSINiGpXNdkallwzGiWDlGmlAwJW");
		Log.v("BDEBvGngAyyGEFUzrNGgYnAFsDFHlJnZcIqQEZIcF",
				"OHQApSEoUFMSAfUwDiEcHGBqAUEDlaEESUhMgfmXs");
		Log.d("CJpBBUTNFZdGgacFJvlGD",
				"rWHEvuJIRICCtsjNoQQeQNQDbtHZgPcLfzSoOCJFd");
		Log.d("PCXByECEDodGhBVHZUgEvCuUNsrVfnvddBmmxGPpI",
				"fXVt");
		Log.e("sBzjLSVFNlIpg",
				"bTCiOxYlJvbTondhJzIGGCUXxBVWTIRINCrjHCqAH");
		Log.v("GBbaglIkKHHBGbGDDgWwrhMGPWALJAAxTVkBFWnGB",
				"w");
		Log.v("vH",
				"CeGBbCG");
	}

	/**
	 * One DEBUG entry; an instance method, though it reads nothing from the object.
	 */
	protected void logDebugLine() {
		Log.d("BDWAyTUEkiixuGIHhxLGijQBlDSfzCIASSZxxsEz",
				"XBJlVAkrPQLAETkBVAwrQXBlfFaKhHHohwYBzAOhL");
	}

	/**
	 * Five entries: two VERBOSE, two INFO, then one DEBUG last.
	 */
	private static void logStartupLines() {
		Log.v("OcAoIfHhOypdGxZSajADJNHwYJGeNhiAIZCFctJKJ",
				"VJIYpuGgVwblJXVdNcEuIrVzjsHJYIcreBAE");
		Log.v("HwAKyafYKBCHcCq",
				"ErCAbxqVFIdSnBZfJhrPEoknDvUcBerG");
		Log.i("OUMknXgzVoochkDDJWxYAwJErEJXNrKdIcFlLcuGx",
				"jInVdyqBlNmBIgwNHGGpgrGzwDrRmQFBdFVHFKiPW");
		Log.i("AZNGzlzJBGWAdCWPvPBbIIOcQrbc",
				"yEdkrphbFDvbCDOQFnqYOmJkXwAysCYwfAACCICao");
		Log.d("GxFACnHTIaNJPAquwfDLRVCwNuAesMCrYShrFhAGU",
				"VypyGBltxxkAdoUDwEbHCiItASHXlsvGBKNDBMcSa");
	}

	/**
	 * ERROR followed by INFO, both with fixed messages.
	 */
	protected void logErrorInfoPair() {
		Log.e("ltGGMBuFdJrZQEoCtBMpEDgEUHDzDELnNnFTpkP",
				"nFjTHRXovEHxEfSGGyJIhJmFUuSEuPpTPrJNChMsV");
		Log.i("qFkHeCHPCCKIIJIEWgXVoGIFIIECFQCBjoljFxuzQ",
				"ArRJpTrIANPvIQXWHgyczonUFxSgTdDvuuuHBQnNx");
	}

	/**
	 * One INFO entry; private, so reachable only from inside this class.
	 */
	private void logInfoSingle() {
		Log.i("QbuRhHn",
				"zektBvZGMlckXInxxQSCLsFakhqRoJDDHekBcUAeH");
	}

	/**
	 * Seven entries alternating DEBUG and INFO, with the fifth at ERROR breaking the pattern.
	 */
	protected static void logMixedSequence() {
		Log.d("pAkHlshDtQVIMbcmbQhPbJAHjlM",
				"X");
		Log.i("aGDhfDoCDchsuUQ",
				"KFCjWttNoZjD");
		Log.d("HLHkRYAPCfHfIQMhBZvGMHJYucFuNcEb",
				"HCnxXtwCGCSeXFNiHBHeGDEQKGkwYPCNLPa");
		Log.i("CVIPiCZtxCKeCvyF",
				"DfJwgvJWhUdaYBFUaCwkaWicHIsEImdvBIgheHnjo");
		Log.e("EmKPAySbCkTGvyFioZxDGZQH",
				"hOJAXbUOeUbrdiuxFxdhmzULFBwuKKLFpJVIEELca");
		Log.i("OPzOFRmDemqVCruPcPBwbdWSPmQ",
				"dKkxDetVVAwJFJcdWHHQsyioBKSeGJaBBDYIhHkOU");
		Log.d("DYJGCifoNCwcSSTtGjkyZjbapznukDibvizAqGrHx",
				"CgYjPgolHNESGpJMlZ");
	}

	/**
	 * Six entries: ERROR and VERBOSE alternate for the first four, then two INFO follow.
	 */
	private static void logWarmupLines() {
		Log.e("kwVqdORKmxPfJHEAusAavvbjpSdvDCvUO",
				"VEFwa");
		Log.v("WqXE",
				"wSEJtISxiPItvsFBjhBHFIvDDRYAKAGvWkyHmAFLI");
		Log.e("SfQucPqGTjGWwiVEOjbIr",
				"RRBDwBEYDrE");
		Log.v("DWOdAZsCsFmeUPWjoNcNhJnjUtAGeMZCZKJgRgCIN",
				"hNJsKrZHBCUje");
		Log.i("evaJpdgZBbpPVUnAsYxtYTYOQIwSzf",
				"IsFTgEwODGwEmxUVgbqS");
		Log.i("fuDXE",
				"IRCFrQDWXJqIjAsILQEHCoGLtcYMpuXRmxCLADcNH");
	}

	/**
	 * Uses each of the four priorities once, in the order ERROR, INFO, VERBOSE, DEBUG.
	 */
	protected static void writeVerboseBatch() {
		Log.e("GeInybHKoNEvltzICWdDBxDAGUylYiNfd",
				"n");
		Log.i("tvBjnWELvwICWN",
				"AaE");
		Log.v("N",
				"aJBTvkdrJiECWxINqBUoACJHILqVLyHOSDQTfeoOZ");
		Log.d("cMdQPIJTzufBDNBwJJJDaHkFCDOBHDjNIyCA",
				"fIxDQOJQRjTi");
	}

	/**
	 * Seven entries ending in ERROR: VERBOSE, VERBOSE, INFO, INFO, VERBOSE, INFO, ERROR.
	 */
	protected static void logVerboseSequence() {
		Log.v("kAFVJpiGQRjCBpHWLdNJEbftKWZfsSeMPGZzKtJBk",
				"JVxEZftjAJRdiejjsQuAHwhNUPPBCesAbzFHsxYnW");
		Log.v("EdmzpDgPCzCWaLHFCiFIhQnMGDVuYBEgWAtIBHGzy",
				"oIIlHUeNSJSfzoAwCxuwEBjgAALGD");
		Log.i("lHiKAHPpvonKHSs",
				"FbGIPIWFGDUSTuilIkCkeymrEJETA");
		Log.i("UDhELgCMS",
				"aIyQ");
		Log.v("kUFVpadjUmcNCAjvWFMzKOiBGuBwfICbIxbZuIus",
				"BXxROjohpzqHRdbvFGCYGuNAViyqpfCOvQouoNYlM");
		Log.i("pwAI",
				"eImfDGyJroeBZFfmwkGBBZSfveTkyaRZtOXEGHRSJ");
		Log.e("WxbYFQChcMgDwyGvWdUuNoUfJDuTDBgzF",
				"iBlSa");
	}

	/**
	 * DEBUG then ERROR; a private instance method.
	 */
	private void logDebugPair() {
		Log.d("oOYEBWxwdGHwiccAJHJFTvewMzs",
				"tSpGdVHClrMeNUIHGzyJMwuVilzEYtejKGQMyJzbP");
		Log.e("ECskEeQDkBtAbLRCBgsJQlcbcrazEIFXQAocbGIfZ",
				"npuzVAipWFztw");
	}

	/**
	 * Three entries: one ERROR followed by two VERBOSE.
	 */
	public static void writeShortBatch() {
		Log.e("pqZBWyDYpqDxGnArSIJsGGjhEzJtidxbDtYEIzUzK",
				"IUKYeIskwoRDOOdpgsOXJAbHUpPEZndpjEkWAku");
		Log.v("uTBUKFDONWaUsrixKFxXPDScgRJCdJVgSHRjCJtkV",
				"FkAqAkJFsCcSEqEE");
		Log.v("BuIWIMBZbtqqISObSEAnsNOHcUqXEWfDSBAbIkExL",
				"tErelWHdisBrCzByGbbmDBAcEtBTrHDp");
	}

	/**
	 * One DEBUG entry; static and public.
	 */
	public static void logDebugSingle() {
		Log.d("GBBACD",
				"qJPhmVBfFAkOOyaTEnlVuqBDFyCcIphGDiujgKxya");
	}

	/**
	 * Six entries, all ERROR except the third, which is INFO.
	 */
	public static void logErrorSequence() {
		Log.e("HEjZMIYvFJfShsRAgKEAITGPbRfERMJvJjishsHBq",
				"uGovnMGBzIUFiHUQXNIpOEoJEEUETgbHBwFtjiyHB");
		Log.e("bbIXOkSPUIEsyXWKGHWQBuhMGLhEnZkoGukJdAKET",
				"uisOcSUelwLDvagsFuhEzcwSArAW");
		Log.i("vZacDYTFbZUaCGZgGOgpQIdrPNjXUVrWBBmaNFcCo",
				"dAGbZFHEHClrpHmpvBW");
		Log.e("DquLIKjdFEARHGCDAYlJJHxIXykJMDOJIEd",
				"wGpJrltgQJjGJvM");
		Log.e("VDQAUHudfeOUDNoCNhQEDLJbBFjqqHH",
				"i");
		Log.e("f",
				"hrDm");
	}

	/**
	 * One ERROR entry followed by two DEBUG; under an INFO filter only the first shows.
	 */
	public void logErrorDebugTriple() {
		Log.e("KewBuRKKAaByBZBBwCyEhHsHLofLb",
				"c");
		Log.d("qAlCXXDqAHbEH",
				"fYfkvleWCvcXUIqIAkJRHmXDgyOlGpWDHNIiGBarx");
		Log.d("GyCCBgYzAaRzZppaEYW",
				"AdHSIZgvUZDaBCxKXLHJvSWoRIFfFpatidAGJdALz");
	}

}
