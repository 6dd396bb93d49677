package app.logs2;

import android.util.Log;

/**
 * Each method writes a fixed series of tag and message pairs to the Android log through
 * android.util.Log. No method reads or writes any field of this class, so calling them never
 * changes object or static state. Call order therefore matters only for the order in which the
 * lines appear in logcat.
 */
public class LogReporter
{

	protected static double sampleRate;
	private static int retryCount;
	private static byte flags;
	protected static boolean debugEnabled;
	public static float gainLevel;
	protected byte level;
	public static short priority;
	private static float scaleFactor;
	protected char separator;
	private static double threshold;
	private static long startTimeMillis;
	private byte mode;
	protected boolean active;
	protected double weight;
	protected float offset;

	/**
	 * Writes eight pairs at mixed priorities (verbose, debug, error, info). The first argument of
	 * each call is the tag and the second is the message. A logcat filter that matches on tag must
	 * use these literals exactly, so renaming a string silently drops it from such filters.
	 */
	public static void logStartup()
	{
		String logCfgBoot = "kGMggcWhG";
		String logRuntimeLoad = "fEEmaxhAUWzSGEHF";

		// Verbose and debug lines can be hidden by the device's log level, so this line may not
		// appear even though the call runs.
		Log.v(logCfgBoot, logRuntimeLoad);

		String logRuntimeInit = "bjWQoJmAAEqAXQJZugEAgqBYEbCKHqCgGAAJI";
		String logServiceBoot = "XuDKMFuUapkAiNaAXKBXSoFCkmTOOBfbqGEQNgeVM";

		Log.d(logRuntimeInit, logServiceBoot);

		String logCfgBoot2 = "iNOAqK";
		String logRuntimeInit2 = "wlGzMmLJOyABTlHiAcRCdvCKewrxODNmMZLVJFXwK";

		Log.v(logCfgBoot2, logRuntimeInit2);

		String logStartup2 = "YFTEOByRVAGUWvkEVAYsJAJmiYSCYE";
		String logCfgTag = "OCOxuHZXIuuFcWsUTUxkHAGwEfCKDjLJEHoECeTG";

		Log.e(logStartup2, logCfgTag);

		String logErrTag = "SWZC";
		String logServiceStart = "reEEoBuGgwHfwHYMyFxnTDRA";

		Log.d(logErrTag, logServiceStart);

		String logRuntimeTag = "wx";
		String logRuntimeStart = "WNsxHwLAD";

		Log.i(logRuntimeTag, logRuntimeStart);

		String logInitBoot = "mhJTeGyvLAELBdkPAFLVVypDIkEoRQDlYVvtNfEDA";
		String logCfgLoad = "FAEFxqBtcVhOCqcvPV";

		Log.d(logInitBoot, logCfgLoad);

		String logCfgTag2 = "DjDEGEAQoxpNCB";
		String logServiceBoot2 = "OodWFE";

		Log.i(logCfgTag2, logServiceBoot2);
	}

	private static void resetRetries()
	{
	}

	/**
	 * Instance method, but it uses no instance state; any instance, even a freshly constructed
	 * one, logs the same seven lines.
	 */
	private void logStatus()
	{
		String logRuntimeStatus = "nQe";
		String logStatus = "nyhoXGhJiDcebTBNESLEpNYZUxXZ";

		Log.v(logRuntimeStatus, logStatus);

		String logCfgStatus = "ElAtiwEFvCDvKBYQRIBIUmXKkpNonTQERCRPjFIUl";
		String logCfgRuntime = "bbUnuGwGPreMRrsYuKSzIEGHH";

		Log.v(logCfgStatus, logCfgRuntime);

		String logErrBoot = "cSGbSvY";
		String logInitTag = "L";

		// The message here is a single character, and a short tag or message is logged unchanged;
		// nothing is padded or checked.
		Log.d(logErrBoot, logInitTag);

		String logInitBoot2 = "KYigIFJtIwyIDBhJFb";
		String logRuntimeCfg = "vXlZwHMMDiGTHFHHjwpJSsbhfd";

		Log.i(logInitBoot2, logRuntimeCfg);

		String logStatus2 = "oqGHZHtFKGZHZTtVGRcxGktDDhlADEGCHZIluZXCQ";
		String logServiceLoad = "zelKsFxVMxvEIf";

		Log.i(logStatus2, logServiceLoad);

		String logServiceTag = "w";
		String logCfgStatus2 = "AWgukHtRCgEUAZ";

		Log.d(logServiceTag, logCfgStatus2);

		String logRuntimeRuntime = "SVRZMzFUEZhBIZyulgYzPFKp";
		String logBootCfg = "CqgBPMzxvIVGzycPCbGNCjHYhGHCFXJQuGCnv";

		Log.i(logRuntimeRuntime, logBootCfg);
	}

	/**
	 * Mixes error, verbose, debug and info calls under fixed tags. The priority passed decides
	 * which logcat level filters show each line, not the tag text.
	 */
	public static void logErrors()
	{
		String logWarning = "ABYYNKR";
		String logServiceRuntime = "qrBcEqRmxQxWXcsqPmXXCzvuIyFwUUUaUvBCggCFC";

		Log.e(logWarning, logServiceRuntime);

		String logErrLifecycle = "tziierHZDFUFqrugxiAgDhYbIgCnvNBAXobEDTGBE";
		String logErrLoad = "nuGKrHXCcxZhJENQGO";

		Log.v(logErrLifecycle, logErrLoad);

		String logRuntimeLifecycle = "ltoefNztFRsAMTdnGCGaMMUWMQV";
		String logServiceBootErr = "scDqyYupxqslaIdirMJvqRBCJWJeMXbEZFtXRZuCD";

		Log.v(logRuntimeLifecycle, logServiceBootErr);

		String logServiceState = "IJDxVGOgABtbvDkCLyHBYbJKvzWHBXXGxEhFjuEni";
		String logErrInit = "vopNbHmCEz";

		Log.d(logServiceState, logErrInit);

		String logBootStartup = "lvYRadfCdGMsJEZSdNUFVBEcuDBmoQCVZIEAgmvbN";
		String logLifecycleErr = "kZdrCvdasCGhDPEHhlYJKACtChlulYlEbPuUimkAj";

		Log.e(logBootStartup, logLifecycleErr);

		String logServiceBoot3 = "hREzFuDBRVu";
		String logErrTrace = "EkJeFcGIfDCJXFldIBVlhFGpVIsGUgdDXOcCBVFoU";

		Log.i(logServiceBoot3, logErrTrace);

		String logLoadErr = "MHBbeMTuvaEOppBzHfggTPnRHE";
		String logServiceError = "cK";

		Log.i(logLoadErr, logServiceError);

		String logRuntimeSummary = "rAwDLC";
		String logServiceStatus = "HDloHxmKnbUQtCvQAHTGCDXS";

		Log.v(logRuntimeSummary, logServiceStatus);
	}

	/**
	 * Private and static; callable only from inside this class. It logs six fixed pairs.
	 */
	private static void logDebugInfo()
	{
		String logItem = "BmJEiCQLVvBTQqhAHKxE";
		String logLoadBoot = "KvSWkqDCDCmbmsqKUu";

		Log.i(logItem, logLoadBoot);

		String logStartupWarn = "qSKrJibKlHTAVziBpGRmfYIUPCkBhHDICUeymEDGu";
		String logRuntimeErr = "IaHrE";

		Log.v(logStartupWarn, logRuntimeErr);

		String logStartupInfo = "SRj";
		String logLoadRuntime = "JCITkvXQDsSAlbRUeyikqPECmcKkChJuBFqyapXYh";

		Log.v(logStartupInfo, logLoadRuntime);

		String logServiceLoad2 = "PChUgXxADHABcybQkBdToBrLazsSyqCadV";
		String logRuntimeLoad2 = "VynHaLTUJPQSjnDaBNZmlKInkVLVlDVUWcIfHixIr";

		Log.d(logServiceLoad2, logRuntimeLoad2);

		String logBootInfo = "bobYJimMLUmhnDXNqCqzFTFBhgxiFRugzEXxCHcyC";
		String logRuntimeBootStatus = "fUFBZDaTwonQqgVlBaeGKDEA";

		Log.v(logBootInfo, logRuntimeBootStatus);

		String logServiceTrace = "nsFsDTGanBnfuQdPciacgVfvNKDGHmFvdmjHSCxgj";
		String logLoadWarn = "AHzCvVVIqfTkBPOTAAJhAAAkNFcFBQcKmdZJfIpZK";

		Log.d(logServiceTrace, logLoadWarn);
	}

	/**
	 * Protected static, so subclasses and classes in app.logs2 can call it without an instance. It
	 * logs four pairs, two of them at error level.
	 */
	protected static void logWarnings()
	{
		String logServiceCfg = "ADGuFFmvUiCxEouUpIRlXAFjrGUVxpsJgqyLAiSwE";
		String logServiceLoadWarn = "geVVHAHmVsCnGICraIsFGvm";

		Log.e(logServiceCfg, logServiceLoadWarn);

		String logWarnErr = "CkmxawAbeLmhwFBIVlxnBJzEdnsrwBscUGVPqTK";
		String logLoadStatus = "weEaqAAiLWvJGOvJD";

		Log.v(logWarnErr, logLoadStatus);

		String logLifecycleStart = "rsIMo";
		String logRuntimeErr2 = "jMJKHinuPWScZr";

		Log.v(logLifecycleStart, logRuntimeErr2);

		String logCfgErr = "JIkUpBViHFfFDJIpqiULgClVIvzRyjaPImqTeEFEI";
		String logLoadStart = "mNHpEAisXWCCoCJCLLmlGARhSDIroDmmKJyCodEFB";

		Log.e(logCfgErr, logLoadStart);
	}

	/**
	 * Logs nine pairs. Lines from one call stay in call order relative to each other, but calls
	 * from other threads can interleave with them in logcat.
	 */
	private static void logInitialState()
	{
		String logLoadErr2 = "D";
		String logBootRuntime = "gVDFskFIUFeoABAvGjYpaHKcFNyM";

		Log.i(logLoadErr2, logBootRuntime);

		String logBootBoot = "WSeSgQhCSgZrEsesykpKhJEABjzgVGQWsFBahDfMp";
		String logCfgRuntimeInit = "XCHoAfIWsCDuCBYo";

		Log.v(logBootBoot, logCfgRuntimeInit);

		String logErrStartup = "lfnHqgQLNIAECRZCIgZhebLDvPRPlVLhueNfqCZqm";
		String logInitCfg = "iDKaSEtNBEqMcbIALcVHoFXsuixwCqWGEMsrVbpOC";

		Log.v(logErrStartup, logInitCfg);

		String logServiceStartup = "zBIjsXEGpXKIOKHcZMKLmwMIMmAcXnKJPbYWVSMha";
		String logRuntimeBoot = "FKTimDnIkXnZjDKgYZRytlBCXkNZhqfzUUNBbgKsR";

		Log.v(logServiceStartup, logRuntimeBoot);

		String logRuntimeBootErr = "dDDniHKtWxUECEUGqqyzlvKCNA";
		String logErrStatus = "DBZvwcMFFYHBhAJGwByvQxdHXyNXnjxIFOXGJFUhK";

		Log.i(logRuntimeBootErr, logErrStatus);

		String logBootBootInit = "rAMhvVCUAjpEIprtLJqvUwW";
		String logStartupCfg = "Jci";

		Log.d(logBootBootInit, logStartupCfg);

		String logServiceErr = "UBYGKrobTGNbKp";
		String logLoadTag = "aNgz";

		Log.v(logServiceErr, logLoadTag);

		String logServiceBootState = "JjxjdsBhWMEDHufCUhsxpqgHJ";
		String logServiceLifecycle = "RQiQip";

		Log.i(logServiceBootState, logServiceLifecycle);

		String logBootInit = "vEISVefJhaShDxefHjAYCyywhaRgJI";
		String logCfgCfg = "hNGxZIqcFALZKErJSABOpGZInz";

		Log.d(logBootInit, logCfgCfg);
	}

	/**
	 * Public static entry point; it needs no instance and logs seven fixed pairs.
	 */
	public static void logTrace()
	{
		String logWarnItem = "JMGRkOifyKVDFNJHEPDwiiSuMImtJgACGSG";
		String logStartupErr = "pWurHKOaLuIlxWGiECYzIsRQTHoLtyREniSYNISed";

		Log.d(logWarnItem, logStartupErr);

		String logEventLevel = "FSODdiDAGJAIAJIitinSGvDHwWiWItQXAaiONjYTI";
		String logTraceErr = "HGdRonTyRGbErIdtiRseAzAIHHMpoKEcEBD";

		Log.d(logEventLevel, logTraceErr);

		String logTraceItem = "mDUzmtTgdwEstQwWttIVXTrXBAYAU";
		String logLevelFlags = "OOsxZHQwTDZtVPRaQfCxiAhGW";

		Log.e(logTraceItem, logLevelFlags);

		String logLifecycleEvent = "MrDSUgAARHIAfeReIeHxHxOEE";
		String logTraceError = "fxCaBzBmAOEpNBGRMqFmWQrRISBJpDW";

		Log.d(logLifecycleEvent, logTraceError);

		String logCfgCfg2 = "lCmPmBwHjGiRGwGzIliQIqBGNQSspf";
		String logErrEvent = "FFGbHctFeKGoZWH";

		Log.i(logCfgCfg2, logErrEvent);

		String logBootEvent = "WSkKHYDCJYgQUkAAaKIepX";
		String logCfgLog = "C";

		Log.i(logBootEvent, logCfgLog);

		String logRuntimeLog = "ZxXJDGHeFHMGJZLGBSlyoYaY";
		String logCfgRuntime2 = "zGBsKlBqOXGBxDzPFCGxGlqUHBFIAgNlWFnwGUiUc";

		Log.i(logRuntimeLog, logCfgRuntime2);
	}

	/**
	 * Private instance method; only code in this class holding an instance can trigger these eight
	 * lines. Three of them are at error level.
	 */
	private void logNetworkEvents()
	{
		String logLoadEvent = "dnovwCoHAaEWXUILURvpzgMuIOsGNdhZpqiImVxD";
		String logEventBoot = "JDCOEIGEhPDMLJQvGIGDBssolAInfGWKLLJRsxuWO";

		Log.i(logLoadEvent, logEventBoot);

		String logBootLog = "IBsiiOATNYLE";
		String logNetworkLevel = "EhGyHCSHMCBESstBo";

		Log.d(logBootLog, logNetworkLevel);

		String logLevelErr = "DasDqwJJzFdPaNcKfirLHDmKGSIGOCsHsdFarTFCj";
		String logErrLevel = "rdvZlEPuJtiEFFiEFHvUxwW";

		Log.d(logLevelErr, logErrLevel);

		String logStartupRuntime = "IjmcAPEblhabqGdwwGMEJIIkgxaQUBfuX";
		String logRuntimeItem = "SVxAHaCICyd";

		Log.v(logStartupRuntime, logRuntimeItem);

		String logInitTag2 = "rFSHDjHcABV";
		String logRuntimeBoot2 = "VGheyDqpICdDRKBLiIaRkxuqGdqNIcfcAN";

		Log.i(logInitTag2, logRuntimeBoot2);

		String logErrEvent2 = "dR";
		String logLoadState = "tMQTHcTNQIquiGzHMuSjBAVxxIPiHjjcrEICGtqJE";

		Log.e(logErrEvent2, logLoadState);

		String logLoadLog = "GWXGJFdDHIGehqkYhrloQGfZfJWngycFAsADkxsvG";
		String logLevelLog = "grBgad";

		Log.e(logLoadLog, logLevelLog);

		String logLevelBoot = "xNutOOufqAaWZGfAutC";
		String logErrState = "IJknobjIZNegRNIlfllNJIGtOkfJEIWdZCadDmVc";

		Log.e(logLevelBoot, logErrState);
	}

	/**
	 * Protected static; it logs five pairs, one of them at error level.
	 */
	protected static void logLifecycle()
	{
		String logCfgStartup = "pAQIRGFpGFPFBHwVBHTtarjbXHammrf";
		String logEventLevel2 = "okwODBVpwwGYzqzFvHAvveBsvQFBCMEAaIBMJYlrG";

		Log.v(logCfgStartup, logEventLevel2);

		String logCfgEvent = "SGpTyBmyEIEKsVEWVAyXZHo";
		String logRuntimeTag2 = "EkFmbNoscLyZejhYmGGIZTnPZpgFrdSeVBIJkBYVq";

		Log.e(logCfgEvent, logRuntimeTag2);

		String logServiceTag2 = "PFoJJuKIS";
		String logBootTag = "AYVoCWpLVwNJRGwGJ";

		Log.v(logServiceTag2, logBootTag);

		String logItemLifecycle = "HEJnUVCEsBykMdCdmwfyQVAEJcwEiAPHLFRwFrG";
		String logStartupTag = "UmPFOxCdebJCYsxyIoIhvxCsDxBuJEfhCFALLGkDH";

		Log.v(logItemLifecycle, logStartupTag);

		String logBootLevel = "tLoCkiZxhepIfLJJGfMsJunAECzG";
		String logStartupLifecycle = "bFHEvxerderEcGqAjenQAYKGIQsigHoUD";

		Log.i(logBootLevel, logStartupLifecycle);
	}

	/**
	 * Protected instance method; a subclass can override it to change or suppress these five lines
	 * without affecting the static loggers.
	 */
	protected void logConfiguration()
	{
		String logErrInit2 = "kIMrdhDkEdWRlzEAM";
		String logServiceTag3 = "Txhvnqbq";

		Log.d(logErrInit2, logServiceTag3);

		String logBootTag2 = "XhLFeghGa";
		String logLevelItem = "ABceBUsAMZzmoOLZuzKrHlENgwDjZClSEGjJKItmA";

		Log.e(logBootTag2, logLevelItem);

		String logRuntimeStartup = "UAnjHJoLAqxIBHATkBrgbKDDCEVsrwoVjzYpcPusU";
		String logItemBoot = "uBVlXHA";

		Log.i(logRuntimeStartup, logItemBoot);

		String logTraceStartup = "ffEMCjVlHwOpISllilDChYqfqaOVJNdVEccHlydBs";
		String logNetworkRuntime = "QCDsoDQjkBjBlhGvceuUbbrzGnkNjDUESqyKGtjSQ";

		Log.d(logTraceStartup, logNetworkRuntime);

		String logLoadLifecycle = "pQaODfvYSAdDHAysCKGjyAGCYIopgUfHKsXpWCqJJ";
		String logEventSummary = "gdExCfrKWoaMhDOeMgfpeHDiXijBakRe";

		Log.v(logLoadLifecycle, logEventSummary);
	}

	/**
	 * Public instance method logging seven pairs. Its result does not depend on which instance it
	 * is called on.
	 */
	public void logRuntimeState()
	{
		String logEventCfg = "POAqmaFchkwCrDFzWGQIgTKdzZOCmwRNHHpkGbfQN";
		String logLoadState = "DsiCYVMoCYgQAO";

		Log.v(logEventCfg, logLoadState);

		String logCfgBoot2 = "BewCDNpGOGsQMqxQbAJxAFXVLDKAcAWkwWckE";
		String logLoadInit = "WKSzIjpDUjwJIWcEEHixKLniRRFBmhtwYswCUQCdH";

		Log.d(logCfgBoot2, logLoadInit);

		String logServiceStartup2 = "kNiZhGZMwKhBXqKkGAZGZYGncA";
		String logLifecycleRuntime = "cPjBmFDtjJohTPrtUwEqwuLUAtCiZ";

		Log.e(logServiceStartup2, logLifecycleRuntime);

		String logErrBoot2 = "zhUEIvGWItlDOaHMPCU";
		String logLoadErr2 = "UJQnEFVGvErLHsdxgipnwDFJJb";

		Log.e(logErrBoot2, logLoadErr2);

		String logItemStatus = "MkQJVIWGmPUbfOfX";
		String logBootLoad = "KWHChHJUJIDpEbALxiUBXotDpqshowRetGG";

		Log.v(logItemStatus, logBootLoad);

		String logCfgTrace = "lFmhjIwRuODmgDTlEFIDnYDZOvYIcUkDDR";
		String logRuntimeRuntime2 = "GrgtgCDIzCJiXemExirFBRVRog";

		Log.v(logCfgTrace, logRuntimeRuntime2);

		String logItemTag = "VLILeBdDLzRLaGrbHXH";
		String logRuntimeLog2 = "WVnRUTFFILSgYKFmIqjF";

		Log.d(logItemTag, logRuntimeLog2);
	}

	/**
	 * Writes exactly one info-level pair, the smallest of the logging methods here.
	 */
	public void logSummary()
	{
		String logRuntimeTag3 = "vCwadxJBqSGEnGMjAdUOcOxKFAglDJjNgGQDZcpdG";
		String logItemStart = "GnCCFeMThDHeGCcGlJwHxyVAUxBOAbbcQiHwIVjeu";

		Log.i(logRuntimeTag3, logItemStart);
	}

}
