/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method running its own set list of entries. Within a method the calls run top to bottom, and the
 * letter of each call sets its priority: v verbose, d debug, i info, e error. No method takes
 * arguments, returns a value or branches, so a method emits the same entries every time, and calls
 * may come in any order or repeat. The int each Log call returns is dropped, and a logcat view
 * filtered to info or above leaves out the v and d entries.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an object is only needed
 * to reach the non-static methods.
 */
public class TraceLogger
{
	/**
	 * Static fields exist once per class and are shared by every instance; with no initializers
	 * they start at zero, 0.0, false or the zero char.
	 */
	protected static int bufferStartCount;
	protected static int bufferEndCount;
	private static long lastTraceTime;
	private static long sessionStartTime;
	protected static int retryLimit;
	private static double samplingRatio;
	protected static short traceFlags;
	protected static float traceLevel;
	/**
	 * As a byte this holds only -128 through 127; an int narrowed into it by a cast keeps only its
	 * low eight bits, so 200 becomes -56.
	 */
	private static byte flushIntervalMs;
	private static long lastFlushTime;
	/**
	 * Public static fields can be reassigned from anywhere, so their values are not set by this
	 * class alone.
	 */
	public static byte debugMask;
	/**
	 * A short holds only -32768 through 32767.
	 */
	public static short maxEntries;
	public static double loadFactor;
	public static boolean verboseEnabled;
	/**
	 * Instance fields belong to each object separately and also start at zero values; the public
	 * ones, such as enabled and eventCount, can be set by outside code.
	 */
	protected char separatorChar;
	protected byte priorityByte;
	public double weightRatio;
	public boolean enabled;
	protected boolean flushPending;
	protected char tagChar;
	public int eventCount;
	private char levelChar;
	protected float sampleRate;
	public char sequenceChar;
	private short sinkIndex;
	protected byte flagByte;
	private short retryDelay;
	protected double decayRate;
	protected long idleTimeout;

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	private void clearBuffer()
	{
	}

	/**
	 * Private and static, so only code in this class can call it, and no instance is needed;
	 * writes seven entries mixing verbose, info, error and debug.
	 */
	private static void logStartupTrace()
	{
		Log.v("CKCyRMTXTFFLGYpmKM", "VzSbpKYAmEjwIHbBrmwwzCyhblVXGOQgDQEIBEHDZ");
		Log.i("mFHufaBIiL", "jBqJAYaMzscGrCIiGAuMXjISllFlfIMuMKpCfBUVr");
		Log.v("wiB", "qrOZiAcotEhhbVdCUKOVHbKxbEvNk");
		Log.e("wtmJdXjebQThfmZCKFH", "CjxFsUPJMjBJGIVIE");
		Log.i("UiBrEyASPIGTBZwJHbPojHcQgmJvFnpIBIyMolkbt", "BeJRSyttMOremehmCAiCnvGGjiMgcseBtKrBWsHMI");
		Log.v("TVSBkHjtvBFQdPBn", "eCzBBQuZEJGVhIKNOCPtX");
		Log.d("JyDuJzevJkxJBB", "BfaQXLDasZFhfHpIgBFFpBAJDasadflhqV");
	}

	/**
	 * Protected access opens it to subclasses and to classes in the same package; writes four
	 * entries: debug, verbose, info, then debug again.
	 */
	protected static void logSeparatorTrace()
	{
		Log.d("jHrKCDzSFYJiADFpUANECMIJNpVVswtOEiGDgJ", "QOQkI");
		Log.v("XpAVYW", "UflrvmACjddhBwGIXsPTkbSJxbLSUGFtEOe");
		Log.i("BpWlsEioNcmmQtUUOgdVGDumKHBBZdPeYCJBua", "Jj");
		Log.d("MYDAqEeZaXvGAYFiTYwCGUkS", "tqFWMiMpbOVBXyD");
	}

	/**
	 * Public and static, so any code can call it as TraceLogger.logWeightTrace(); writes five
	 * entries, two of them at error priority.
	 */
	public static void logWeightTrace()
	{
		Log.i("qOuNngRFkXdsiZpFUaaUDGEswGrNdPGoZ", "ZmBskCVIosDpniCcXJLRNoOhBvAe");
		Log.v("MWDgbDQvHWK", "daereZngn");
		Log.e("MRHyJoGGWtEdCrSQFUftwuiFxERQlUPGYBOBHyEEm", "SBohDFHtQCHUiWEECSAadHesDkPJUsJSblpqKVZbI");
		Log.i("fRpFRXGcMEDGMWyibIVJbXqIyJsIDOZUclk", "anEvNzsBaBigklFlGqDMnmdGwHBsihCw");
		Log.e("CHtEZVwcREwDozzigLfsBbshXculkkYmAnCHXLBlE", "bLymUBdVNtbhAbyAGKhpHDGhkGEJZvj");
	}

	/**
	 * Writes seven entries, ending with two error entries in a row.
	 */
	protected static void logSessionTrace()
	{
		Log.v("IleIRtG", "noKCdXOPqvYydmPaIPNfXdkWADRfjrlLHzEYGjVZm");
		Log.d("XpOejwSEscutLQNFmupMIWvw", "LKzODFHwlyAaXCMSERtWJJdQRK");
		Log.i("cEXlkuyhFewHAbOHveUwApguiDFIIqFirwERYRIsB", "hHjMkyXNVhTJAtEyeBceCrDcHQDccTDcXAIEJ");
		Log.v("IHCFMICjAGLsGlkpCCIEETCwsrieXljEHkFsbfpLh", "ldbgDoC");
		Log.d("PizjfLxBJdVGlQiRBNItcz", "GcsRqpbTxBiAFgnhEOkCPYrkmapViniRoMBQYEHvX");
		Log.e("efSCoAkWkVixgYHCSHTlgPIff", "FCltsmbWDFHBPlLIlKZTTPqYHzlmzNSIorCDIPb");
		Log.e("DGccGfiXSxNXAiiRFwwOxIacXtBTHYUJtefaoALVM", "HloMOn");
	}

	/**
	 * A private instance method, so it runs only on a TraceLogger object and only from code inside
	 * this class; writes one info, one error and one verbose entry.
	 */
	private void logCleanupTrace()
	{
		Log.i("ZEzlvqGTZKTWGJlCITFJLKEVR", "jtjGIEFhPGF");
		Log.e("HxzrkaLuxGFSQmMTBHVzbHnkBFKfAWJzRhzlADEAC", "wMRHheEsgu");
		Log.v("CXGbOaVhESuwLoeJrDLKLIdGiBqhZiEBFVUCYmbSW", "AEmB");
	}

	/**
	 * Writes five entries; the third and fourth are both errors.
	 */
	private static void logFlushTrace()
	{
		Log.i("AnoBGeGHasffFWyrrMe", "IkKOvOgeynJBdBEoJIDbFHIdXzClUqeeAaMPSTHNC");
		Log.d("istCcNtKHYxidKchLnmtjRRaiuyaUklwMWDRZfpXd", "DcFGDaqkmCXJigGwzE");
		Log.e("sShEugBMB", "XwRIsRFmdpMAEuBpQrJHyYBTCJHGwAHDFv");
		Log.e("LIDSGzQKWSiCFBUHqIfjGTzJMueoATDlFGqhKh", "asQECcGBICTfSFDuhyAhoIpDAOzQbkHGfAkmRMHGL");
		Log.v("Ksr", "NsbFQcbBuoXECKGRSPJvDnpIhxzCnOXChG");
	}

	/**
	 * Writes seven entries cycling through verbose, error and debug, with none at info.
	 */
	public static void logEventTrace()
	{
		Log.v("DSdcGCyGhZbbVJIZxuFtwIvnpurrRkQRIXZAFBtdI", "bmDIJEhrCEPlXeoClEGnChltBV");
		Log.e("EAVzTmxTiIVKXWpNDXffHBfOtjTZAbzHSBIqEFZ", "rKRZVDjWAlSmlP");
		Log.d("EQIJKqqnLwBLyENgjDQfFEMAXsCZVkuYBlRSsd", "fmgBVFBApumpNlRalQQJlCJFCcNCcFImzAsEVNiiY");
		Log.v("lvlFGAJgabgBGdlLDWHLwwWPMVePbGalWgVYwTvAb", "NsvUnMWEeUbxKJCYzbylhGJUKTFVWaMDZHnq");
		Log.e("lfiAnVIHrgMPtYIufwBQOXFPXLis", "HFbSGFgJxnOvpqCUSmsmiCtyztJDscBsryHBbIwEH");
		Log.v("cKCJvwxXMzMXwjJLGydFhEDhrCDWCjufCIGEkNIRp", "JLUYBVopHRlwYXzD");
		Log.d("dvWXrJJqcyxvHGLwrCBK", "kEChBXMsxAPeKktpyZLfRzRBcJuISpcFvNmozQrGO");
	}

	/**
	 * Writes five entries at info, debug and verbose, with no error.
	 */
	private void logInitTrace()
	{
		Log.i("NhkKbWAeGBBiFNDHxiYlVCeGJcCGiBWqzJ", "OZqzGHHcgZClEIEDzGbNpKoBaZBFmwaJpcGIBXRcE");
		Log.d("aCxE", "xkSurIFyVbySGYdiNBFIhcFBOrWolxiKaBAdZ");
		Log.i("eIKWUXAZTIcPVIglICCcRDjYlYfFJNztgEO", "GmBsGhucXiMwLUhxVMCDMWdJhKiJrEIIFEARl");
		Log.v("bKbHWmvyLaEdJtmZyHUEGXYWHbBbkDcDCoJnFsBDG", "FFKHaNsAZbOGBOJIARTCuDBkXWIjHUsLHpFLIBoDH");
		Log.d("HxEHwlVZGPRZmLHxlZBDBMhEJTEBJFFkHCHLJPlMD", "hlKwQhGktPPqlYrzvPWvqAojgoMOlKxQL");
	}

	/**
	 * Writes one info entry followed by two errors.
	 */
	public static void logSamplingTrace()
	{
		Log.i("UEHfhJlkBfnCKIlGNGtEAIvLIOFWYtfgknvGoTODD", "JDVTGBUgJDAesGiyOnDj");
		Log.e("WYJCGrCqdogELOdUYSCQegpVKsHJAVcODfaBMkFgx", "uOjoHhgfBLTAJbypKiEFu");
		Log.e("uBcEGrgtML", "MJGwGPB");
	}

	/**
	 * Writes eight entries, five of them info and none at error.
	 */
	private static void logConfigTrace()
	{
		Log.i("BDORuBFSKQEAUsqVJkPvYUvozAnLJBdrZkogHfkIJ", "gqhjCIBrGxOxMzvKMiYmpttC");
		Log.i("qdGoCsDBbWiyBKIdiRXDcoTDGFPuG", "HjimloAvGduHMBPtgZmnGnJtiXIwDZksImlinM");
		Log.i("MSZKyVVyUncAHuKNLan", "nDMecCnKYUHowuGUvEomm");
		Log.v("yKePwcpIGGyIloHnZHiWQEjtEOIZAcfGJooJQAIqW", "BirfiROcvgeFS");
		Log.i("NkmHAiRdjMzChXaxrkHrCbUDMMMDHebqQAydFjYar", "MbPCeTDDAqGDdBvQcdkJjKJDjTCMUzzJjuCJtcK");
		Log.v("AEfyuVIpNTJxvDlESiGGqTbKWFbuCIGJNCaEWDiIo", "XQpCDBdiZVbHCHgNZuVBnUBHSrkVUhHOQQ");
		Log.d("sINxaJZhhnMVFjOgwkThPcwpkUip", "gCAFMG");
		Log.i("dBcEaJAa", "E");
	}

	/**
	 * Writes one info entry followed by two verbose ones.
	 */
	protected static void logTraceLevel()
	{
		Log.i("EMhuczsjwhtXBORUpFraBIwCJsFokaInhrOcLLSnZ", "kQSPJgbmWGBcKDCfSSWyBCFrLexlHFReJkYCnCHtO");
		Log.v("hOzvFbeGdhhCfXsfCZYHs", "FGvkdRpZ");
		Log.v("I", "IWRwvByFTW");
	}

	/**
	 * Writes a debug entry, then an error.
	 */
	private void logBufferTrace()
	{
		Log.d("YnLGEtsLFGYbLmlGsxJmSfFvspnej", "tJQodEtGCKhXFrWGCGWAHHVfnBTxBsbFnfIG");
		Log.e("yJEBlExDwDELEeeCHOIbBrCzWBScWK", "IJcxwFpSwnOqEudgKlwgXAPEmnyy");
	}

	/**
	 * Writes an error followed by two info entries.
	 */
	private void logShutdownTrace()
	{
		Log.e("rTdPZevbDJsASbKnGhRVIAExuYxNCcGcxRtrmAssj", "rDfOTPFWedQlgnGODCDLSKVqPHkqxaCSAnR");
		Log.i("HJOlhomngHkGXGIFoVlh", "xXTEUofQZFiJvbZBxiKzrFyxEOXQEfbjKlGfJdhFm");
		Log.i("YMnjadVxfCCBPBgKnBpHqplAIUTbYLRpBnDdKEDlc", "HBBNDTJTUuXBZmIsGZvI");
	}

	/**
	 * Writes a single error entry.
	 */
	private void logErrorTrace()
	{
		Log.e("T", "ZxaiZPfVQCeibJRJsHCsOEzEdRIQBRFzoBtCAZCRz");
	}

	/**
	 * Writes four entries in the order error, verbose, error, info.
	 */
	private static void logRetryTrace()
	{
		Log.e("lmAGJmmIDIefvzJLGStfgHgFDaSfcAvis", "fEnqGKYnMoXRHBpdAHzttavcIuICYuFvFG");
		Log.v("BubDINrSTmTACOdkCMGIrWoDwmbXbDPVwpnGlFFbj", "OsUBE");
		Log.e("nHDihUCCjwNJ", "DW");
		Log.i("azZgkyvIJSOzryjXqQwNmfbBsHCFeEECMUloBAdCF", "ditTDhxfxRPl");
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void noopFlag()
	{
	}

	/**
	 * Writes seven entries, starting with an error and ending with two info lines.
	 */
	protected static void logIdleTrace()
	{
		Log.e("wslgtDXro", "uJgg");
		Log.i("VmJAFpJBzHATSlSGwOuTCQml", "ewcngAyPYpZbbDcuNCaDBDTGNiCksibISrAIjCghf");
		Log.d("QHIonx", "CIWWQcSSEnCIooHxFEfENxFAxHOERRAnu");
		Log.v("uNXowDXEmBCUZzpEzNtDkfaXkuBNakZusTLInWlHH", "AYxKIsAINJJRVZpTYANFUJvgyRbFzlekalyvhvpcZ");
		Log.v("HKFOITiBhyAhGGJtBhuIOJHxOESFFYMAyoIHzteur", "EBpMJphsAuIDIHtSfRyHVLBFEVyYqVIUkypNIlBKS");
		Log.i("jNxdxgABCil", "OGnj");
		Log.i("KGxFTDuFKBDGLGICdAAUvhEEEEIKSEyFBlEYvPoxn", "wCubRBeQnBubCGdMyg");
	}

	/**
	 * Writes nine entries covering all four priorities, four of them at debug.
	 */
	public static void logDebugMaskTrace()
	{
		Log.e("YmBuxYbDfUiuapiEACaGQHmQUXgRiRm", "xPanrXhXUBjMElHfDSQThPwaJQhOPvLAkOFtqyoLb");
		Log.d("UlEWCJAceEIrekOwrsBWZCr", "tnvjEthghEXvumGBCihvRMZGUToZ");
		Log.d("IFjwkFDnJCHAMTNC", "IypGneYRjukTDexACJrEcIUmCfHRVNCOADoT");
		Log.i("gTeCDRyArHGhpXDCxwquCeqDIyEbItuBoXvUtZnmB", "gPueADDHLhAASHBiBNtrqlAVCTIIibEia");
		Log.d("UuayEXCPUBGNCuEBHBCKRraPJpMqcJsgYTbHFFTjl", "DaIbUIuEfDEwzAjlFZEsrHrwkdgkNMJEzmIGRHEgA");
		Log.i("yECSgFloJTPGFsArBFpYDMnHJpW", "UIZ");
		Log.v("kpCqCcMjpZyfyIOHZNhzXuuJPD", "fIvtJQUROgeJqWVEINEqNGOsnmdVtSGQuAWJAdZIP");
		Log.e("wwblAFHUxmpGJHvtVGhEoeJIwaJ", "HXZmSNQrqTqlpJlmDaIGMCCMZFLlWRJUWWQSICzjb");
		Log.d("QCpVIfX", "NFGbRVASu");
	}

	/**
	 * Writes nine entries; the first three and the fifth are errors.
	 */
	public static void logEntryLimitTrace()
	{
		Log.e("nixhnmHKJHfBGpIOMueFmkvZAglPreulXfXDshcbd", "eQXrGGEIjEODfaYRrdBrJgtklXKIGDMpcJTYBqMWD");
		Log.e("yCewnaBENAbwvtkOtarYFScpNEHFaqFGChwV", "lfJglBLvUaJJJgLPHGP");
		Log.e("oJjBbuJKjqdFbZucFWxywFUj", "zuBqHsAFHbCqJFjjFsqxPEfAeOoF");
		Log.i("nYnUuJGCWRQjjwLaytIEKizxHDQJbaeUzVCa", "beccQEjgbeJwkVYubVQKcFYGFkeHlCvwWRlAWoyEk");
		Log.e("B", "SIAmCISByEvrudFVazsLVTDzBHTzxhGZkAXaDs");
		Log.d("CeoJ", "hDmoGEJjhwjWUHRrysbUDltkEBKDpzbl");
		Log.d("CMdnoLEAEdgGZBEjeXwtFJTZjVBGlDojMAMRwNcKP", "AlHFABfSDDoGmNm");
		Log.d("HspBCmFSLOwjtRkLaJYY", "BtwttMEe");
		Log.i("zDvVKNjTaapCPEImmDGITRYCApOFhWgIUqthZBAHt", "qLhLfBsCmFhTcQRBWVhHDSYQkEYqddxJaJOIBZ");
	}

	/**
	 * Writes two verbose entries.
	 */
	protected static void logDecayTrace()
	{
		Log.v("qzYLRIGIDjtaGKGn", "Z");
		Log.v("vxrIknhxWVDawXjI", "JWkoaa");
	}

	/**
	 * Writes six entries in the order debug, error, verbose, info, debug, info.
	 */
	protected static void logVerboseTrace()
	{
		Log.d("aCMDkNlBdbJYfJHgkGxexIPeTmsvhvDLQPH", "PRsJrHCorWsGiUBCdKmsGeOQLrjWnBDHGsHynEJoE");
		Log.e("CCvlcVdFCEwJMeKoASMfPEKseKqxnsuq", "SHmzuQhGArhjGVuyxFCEzZuRCbANAAWPmpYHgLAAD");
		Log.v("BIEEAFdAuhRFEolHHuAyxEuBewoPeeCmjIyHQTGeM", "jBmWzw");
		Log.i("kUhBkUfMzOSfoHG", "LJdQDpi");
		Log.d("kALbdvAGGHH", "cJBKhciPPxV");
		Log.i("toktuIcpCSInozgYfwQHDrAprjEDhBHlgxnd", "GTjJJxEcnZjPtHXqkoNJciuHetJVbWPMJ");
	}

	protected static void noopIdle()
	{
	}

	/**
	 * Writes six entries at verbose, debug and info only.
	 */
	private void logMiscTrace()
	{
		Log.v("dgTCmhlIWzxf", "hpbEBCqCetETqozaDETfCuaANzAvgtu");
		Log.d("JblrXrGHwKZDiNetsPVbrnn", "DzLcIZmjMx");
		Log.i("phFRvkQqQvIVMPvzFCDnzHdDlOoLDbGYZGC", "DwNaQmWyIGXXVhZpkBkDy");
		Log.d("VwloJJNBMHsqDsFSXtCDkM", "lBxBUBrDRFEGkIOGsGWuJICSHVcFzanOmfNPBaPDh");
		Log.i("pIGurmjgOuJJBQpAa", "dlfkrLpmJHJSIRFGBGwOnAyCPnDlJzVfDWlSMzKIj");
		Log.v("WQjAwFjJMEWWuXVPfBAocJJ", "DEe");
	}

	/**
	 * A protected instance method, so it needs an object and is reachable from subclasses and the
	 * same package; writes two debug entries.
	 */
	protected void logBufferStart()
	{
		Log.d("cCjsjQQNqRFCNWGPYDAMIrCbDxDpVNnigGTfZiYJ", "fLYAHJgmLAjMSClMeogmmHvJEEldbIKcqe");
		Log.d("lNppBgdIZGIEzMAgjIGYRnBHqsiDNIppZ", "EwjwHX");
	}

	/**
	 * Writes nine entries, opening with an error and then using only verbose and debug.
	 */
	protected void logBufferEnd()
	{
		Log.e("HyGdRVRwKLPWJlEoMHJAYRqfnoARPQ", "CusA");
		Log.v("VwxahnlDAxEqPJAMsWDSpoOcPaXfqqWDCZKjBGRIT", "wtgljLixxYBAIvOUSNEuMriJcFGYfDmF");
		Log.v("jJsEDIjoqbKOACAzHzmdA", "sPGmFAQRaBkOmHcFmkqJCSBRkmrYCDWPHqwyDzNg");
		Log.d("rDQOMlpKtDHgaHtFIHsnDVfXltigyAIWgSCSBIrdF", "ARJ");
		Log.d("EvDsGNYZXFbFHCOaCaDbaioBeJbqQKxCdA", "IwWTFsZwWIPgWYKQqBopBlaIlolHJXDLuWCZCWHM");
		Log.d("OYbrb", "BZyjjsDGocGwNwZyAfaGmuNyQ");
		Log.v("JcJBIsTEzHitpnQUALAAGUWaW", "GtYadHcSdPWFBDNjdFVIvNlqqDqifClQHFuLdvMIx");
		Log.v("AuUSJroqRHcHHPzcaUqynrSHAGIAYCHXireLvHlXJ", "qGycqVWGEBtHmFItmjvbyedJguQmrkyDbk");
		Log.d("pFGqaDDtmDCHAXhpeSNUGzqnHGVDUYgvJrMJrGg", "UExIrqPCNCsEHvrNElzBFanBqWETWQLIMYUDZbBDT");
	}

	/**
	 * Writes five entries in the order info, verbose, error, info, error.
	 */
	public void logLastTrace()
	{
		Log.i("HrJvyrEihUgjhxhChxGBRTT", "ogTXbGClppFYZgmQkkevImFVkMFXLXHqzEUZlHIF");
		Log.v("cxwMqEhmyJDGJEYSwBaFzNncuBAISyTE", "NAwsaVjhJYgyhUICDCVRbTJFAVtfMMLRz");
		Log.e("PDEGup", "OAgPCMnmFbvofCMoRMrCsskbsrJPNj");
		Log.i("YSBmFdFHFAzcYtSIlIFYFNhoiaMAzIaBbn", "RACFCWOUDbRWDcZqJzWFctDIoRFPB");
		Log.e("yvFqDOy", "uXMsdvvbryjAgLjfFIrYITxbGzwVKxWqYPetQITCr");
	}

	/**
	 * Writes seven entries, at debug and info only.
	 */
	public void logPriorityTrace()
	{
		Log.d("CHhFcHGeFmd", "EHkRzVkOYq");
		Log.d("T", "JNzpLpbWnaFCnCJpkooAllBSQoqBFHOENvgFbxEkB");
		Log.i("HdJfIJSvpDJBJnICCQpCDVBkcyqSkhVxHXHaT", "cHdYodLyJXBEemuWZmEhwqvoSAMlcrgEyBIrEqEri");
		Log.d("IIvJhRMjHZlkJnkgEoGyJyQjSGHxGUzHFAFrsICBD", "DBb");
		Log.i("dAJDAwBXRFFuehJOFlYWiVNsXyELgaiaAvDOGRGOI", "ixaYtAKCHJRUHlLjgwKxrwgSEucGMXR");
		Log.i("ZCPDbROVpsmcKBGUMJIpFyluDQEbinTHTsJjXwEtl", "BjVIDTLxUcNnFFQmmsMWhCOblCSVdNlNHBVYDZDCk");
		Log.i("hjHflSBIqFMCehY", "Ch");
	}

	/**
	 * Writes a single debug entry.
	 */
	public void logEnabledTrace()
	{
		Log.d("sjBHemCFvAtKyDBBwBKgeSkYPRJsHpUvVVZiEIJNt", "hoebsPWSDXGvmvwCAJNhnlygBUOHaEGhRyEHitWNr");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected void logFlushPendingTrace()
	{
		Log.v("gCLOnKUSMmuuPGGWHJDZfGIOutQGbSoCoKJsPjFUX", "dgWmIEtAdovsJlMqBnWWpgEPYwxWaEalPSdFfGAAH");
	}

	public void noopTag()
	{
	}

	/**
	 * Writes six entries, with one error as the fourth.
	 */
	protected void logRetryLimitTrace()
	{
		Log.i("inCqCUiQUvmtBaYINADICzdJ", "Ckqb");
		Log.d("UIjWxnCwnqWHEPMJJHBwXLfNjehLNABJeNDcJcHAa", "lIYQVLqaIA");
		Log.d("smPbAlGGfItEHZsEk", "BeulClRZDqSvtEQyJeAGLSq");
		Log.e("GTpLDDqyEtJDCKxNakDvZzd", "jrkMdEHgIPqBiuZEGeBCiKdlEURZCYKTkd");
		Log.i("zJ", "zHEKvCzkAimDFIHBFDGOQqRPcoAMnfYLLCbAJcyaG");
		Log.i("GJtMZEitNxHfcG", "AtBjJGuECUqenZQVAKHDFQmAETXOtsvnYVbKSRe");
	}

	/**
	 * Writes nine entries, three of them errors, and the last call is one of those.
	 */
	public void logLevelCharTrace()
	{
		Log.v("IFuUFCvGLLvuSpCFZBvgAwzTuZFqozJUenVQIFBQd", "T");
		Log.v("AVDRulstCJetRBAMkgbJESiZZETJhAHpgoogvWfPy", "ncFd");
		Log.i("GWnMsTPJygURrsBxZrBKXcNJaeJeROnsEnXcMIDPF", "RuJugBLBSPSGaNqGnCJiZ");
		Log.i("gYnxtJvPGRQUQJhqDyQGDGhTlwTMguHSIhiECQbHh", "BNsSBCZiGcQRdGnTXHg");
		Log.d("xCQRhdxdDuFmuBkyHgvqqgREVnE", "VYABLHBROJBOAwuhFnlKkUZTIxdkoUixdeafaAyt");
		Log.e("jVnmVsvfBmJHxaEvAfGFaIQH", "YtHNzJECBHDDGeIZTIZARBKymSFZq");
		Log.e("FKf", "mqPDeJDBNIGQwMkchJZrClmEbFFsFbCmotVRNyrYG");
		Log.d("ByzHEnswdHOPdqUCsPCQfOHujmlJCEFBugnCaVhuw", "IUAQZvriXxAGACvEaVjgtpzYoRRMnPkxBfStNIEWH");
		Log.e("OUJCvcCsLDkYBoGKZQLIWOEIzDmaAvQcaRHFIBeJI", "H");
	}

	public void noopFlags()
	{
	}

	/**
	 * Writes nine entries, opening with verbose and ending with error.
	 */
	public void logSampleRateTrace()
	{
		Log.v("qCbHknw", "g");
		Log.d("LpIgHdISiONcXdAZFhJyewCPkOTpJGjUTkIpsraKB", "zWaKFVaDwsInVnXDDCIOYjdNAfnhYJEjRLIcDf");
		Log.i("ASizQYKxGQFBEHWKsmERvZIXDuBmgACNFeTa", "OEUFCWRMKVJEJtkAweyvJnQqXyA");
		Log.e("coEPHd", "zJfsdAamajncjIsy");
		Log.d("oieJVbdeZeHJYmAVWjyFOCqD", "pGOExphP");
		Log.i("eLivArVxfEDhHRznCZQVIICHHHUYREufxWoQ", "HDLHBvZmhY");
		Log.i("aGDgWCYCqfLRjEL", "HFlDzeNEQlwWlcOCEoUDGdJhRHAZAqJPMRZujoCaI");
		Log.i("xFsqqJFJVYFnJbfUXKHTAKJGmGCJHQDBnLlyXxCeP", "ZxELCIFP");
		Log.e("XFfOHTWKEUDeTSKDG", "aIpXqtGJWBjzHLtyXCWEDcFmHrBCmeUTiBhIGIBMx");
	}

	/**
	 * Writes two info entries, then one error.
	 */
	protected void logSequenceTrace()
	{
		Log.i("QTBzkTXiNAgsCEGDwKQo", "QhwLYAMyhSAIDKaywOG");
		Log.i("sGhiUBxEBV", "KXlCGKIPNGchJfJEtKZaOEdDwPHKaXBCCWI");
		Log.e("FIXbIbY", "aBAgwAgJGdD");
	}

	/**
	 * Writes one entry at each priority, in the order error, info, debug, verbose.
	 */
	protected void logSinkTrace()
	{
		Log.e("ptajquEBAOHfABljS", "kneyFPxMGnyjJJaVjeMSUiEqWcLCZPH");
		Log.i("SjviBeJJZCcHJiBsj", "BReXFAonaZZpnPquPdacJDRVYflkaHyIkUGplcXBI");
		Log.d("eafCiFSLneAbbDgHjnClYulOKqMQdQkMFHHMBDkED", "LmORMyJhAESwKrBzJ");
		Log.v("wmNjABBWXPERkGON", "kqtXSbXkDCuPNBShUAiAcIFNbAEivFzDghpxWVQgs");
	}

	/**
	 * Writes debug, info and error entries in that order.
	 */
	public void logCounterTrace()
	{
		Log.d("YNYOqzAFYqRbVITHnHlfEBExOGAIEAxuDFUGKiYsv", "puDOhiNJNMXDrSJCk");
		Log.i("SPOtEJYUlLLHIDSXjyxJS", "GhfDEGWAaLyMBydRB");
		Log.e("EGlJoCHYTHACtGCyuVWFPEkveJUIa", "wJyAGvYnXGlfAFquoCGVnzYjqQryXJbhCHEIFvFmj");
	}

	/**
	 * Writes a single info entry.
	 */
	protected void logFlushIntervalTrace()
	{
		Log.i("oAxoPeaVtbFHgsVHYXXIAEcdXJxaAvGvJMiivgb", "usSLAyqBtsZynqLaenrddtASmGoQWGXGDqB");
	}

	protected void noopDelay()
	{
	}

	public void noopLoadFactor()
	{
	}
}
