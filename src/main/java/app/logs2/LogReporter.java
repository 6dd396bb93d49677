/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method builds its own local string pairs
 * and emits them one after another in source order, taking no arguments and returning nothing. No
 * method here reads or changes another method's data, so callers may invoke them in any order and
 * any number of times. Static methods can be called on the class directly, while logStatus,
 * logNetworkEvents, logConfiguration, logRuntimeState and logSummary need a LogReporter object to
 * call them.
 */
package app.logs2;

import android.util.Log;

public class LogReporter
{

	/**
	 * None of these fields is given an initializer, so each starts at its type's default (0, 0.0,
	 * false or the null character). The static ones are shared by every LogReporter object, while
	 * level, separator, mode, active, weight and offset belong to each object separately.
	 */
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
	 * Emits eight entries in the priority sequence verbose, debug, verbose, error, debug, info,
	 * debug, info. A reader filtering logcat at info or above sees only the error entry and the
	 * two info entries.
	 */
	public static void logStartup()
	{
		String tag1 = "kGMggcWhG";
		String message1 = "fEEmaxhAUWzSGEHF";

		// Log.v writes at VERBOSE, the lowest priority, and the int it returns (bytes written) is
		// discarded here as in every call in this class.
		Log.v(tag1, message1);

		String tag2 = "bjWQoJmAAEqAXQJZugEAgqBYEbCKHqCgGAAJI";
		String message2 = "XuDKMFuUapkAiNaAXKBXSoFCkmTOOBfbqGEQNgeVM";

		Log.d(tag2, message2);

		String tag3 = "iNOAqK";
		String message3 = "wlGzMmLJOyABTlHiAcRCdvCKewrxODNmMZLVJFXwK";

		Log.v(tag3, message3);

		String tag4 = "YFTEOByRVAGUWvkEVAYsJAJmiYSCYE";
		String message4 = "OCOxuHZXIuuFcWsUTUxkHAGwEfCKDjLJEHoECeTG";

		Log.e(tag4, message4);

		String tag5 = "SWZC";
		String message5 = "reEEoBuGgwHfwHYMyFxnTDRA";

		Log.d(tag5, message5);

		String tag6 = "wx";
		String message6 = "WNsxHwLAD";

		Log.i(tag6, message6);

		String tag7 = "mhJTeGyvLAELBdkPAFLVVypDIkEoRQDlYVvtNfEDA";
		String message7 = "FAEFxqBtcVhOCqcvPV";

		Log.d(tag7, message7);

		String tag8 = "DjDEGEAQoxpNCB";
		String message8 = "OodWFE";

		Log.i(tag8, message8);
	}

	private static void resetRetries()
	{
	}

	/**
	 * Instance method that emits seven entries: two verbose, then debug, info, info, debug and
	 * info. Its third message is a single character.
	 */
	private void logStatus()
	{
		String tag1 = "nQe";
		String message1 = "nyhoXGhJiDcebTBNESLEpNYZUxXZ";

		Log.v(tag1, message1);

		String tag2 = "ElAtiwEFvCDvKBYQRIBIUmXKkpNonTQERCRPjFIUl";
		String message2 = "bbUnuGwGPreMRrsYuKSzIEGHH";

		Log.v(tag2, message2);

		String tag3 = "cSGbSvY";
		String message3 = "L";

		Log.d(tag3, message3);

		String tag4 = "KYigIFJtIwyIDBhJFb";
		String message4 = "vXlZwHMMDiGTHFHHjwpJSsbhfd";

		Log.i(tag4, message4);

		String tag5 = "oqGHZHtFKGZHZTtVGRcxGktDDhlADEGCHZIluZXCQ";
		String message5 = "zelKsFxVMxvEIf";

		Log.i(tag5, message5);

		String tag6 = "w";
		String message6 = "AWgukHtRCgEUAZ";

		Log.d(tag6, message6);

		String tag7 = "SVRZMzFUEZhBIZyulgYzPFKp";
		String message7 = "CqgBPMzxvIVGzycPCbGNCjHYhGHCFXJQuGCnv";

		Log.i(tag7, message7);
	}

	/**
	 * Despite the method name, only two of its eight entries use error priority (the first and
	 * fifth). The rest are verbose, debug and info.
	 */
	public static void logErrors()
	{
		String tag1 = "ABYYNKR";
		String message1 = "qrBcEqRmxQxWXcsqPmXXCzvuIyFwUUUaUvBCggCFC";

		Log.e(tag1, message1);

		String tag2 = "tziierHZDFUFqrugxiAgDhYbIgCnvNBAXobEDTGBE";
		String message2 = "nuGKrHXCcxZhJENQGO";

		Log.v(tag2, message2);

		String tag3 = "ltoefNztFRsAMTdnGCGaMMUWMQV";
		String message3 = "scDqyYupxqslaIdirMJvqRBCJWJeMXbEZFtXRZuCD";

		Log.v(tag3, message3);

		String tag4 = "IJDxVGOgABtbvDkCLyHBYbJKvzWHBXXGxEhFjuEni";
		String message4 = "vopNbHmCEz";

		Log.d(tag4, message4);

		String tag5 = "lvYRadfCdGMsJEZSdNUFVBEcuDBmoQCVZIEAgmvbN";
		String message5 = "kZdrCvdasCGhDPEHhlYJKACtChlulYlEbPuUimkAj";

		Log.e(tag5, message5);

		String tag6 = "hREzFuDBRVu";
		String message6 = "EkJeFcGIfDCJXFldIBVlhFGpVIsGUgdDXOcCBVFoU";

		Log.i(tag6, message6);

		String tag7 = "MHBbeMTuvaEOppBzHfggTPnRHE";
		String message7 = "cK";

		Log.i(tag7, message7);

		String tag8 = "rAwDLC";
		String message8 = "HDloHxmKnbUQtCvQAHTGCDXS";

		Log.v(tag8, message8);
	}

	/**
	 * Emits six entries ordered info, verbose, verbose, debug, verbose, debug, with no warning or
	 * error priority among them.
	 */
	private static void logDebugInfo()
	{
		String tag1 = "BmJEiCQLVvBTQqhAHKxE";
		String message1 = "KvSWkqDCDCmbmsqKUu";

		Log.i(tag1, message1);

		String tag2 = "qSKrJibKlHTAVziBpGRmfYIUPCkBhHDICUeymEDGu";
		String message2 = "IaHrE";

		Log.v(tag2, message2);

		String tag3 = "SRj";
		String message3 = "JCITkvXQDsSAlbRUeyikqPECmcKkChJuBFqyapXYh";

		Log.v(tag3, message3);

		String tag4 = "PChUgXxADHABcybQkBdToBrLazsSyqCadV";
		String message4 = "VynHaLTUJPQSjnDaBNZmlKInkVLVlDVUWcIfHixIr";

		Log.d(tag4, message4);

		String tag5 = "bobYJimMLUmhnDXNqCqzFTFBhgxiFRugzEXxCHcyC";
		String message5 = "fUFBZDaTwonQqgVlBaeGKDEA";

		Log.v(tag5, message5);

		String tag6 = "nsFsDTGanBnfuQdPciacgVfvNKDGHmFvdmjHSCxgj";
		String message6 = "AHzCvVVIqfTkBPOTAAJhAAAkNFcFBQcKmdZJfIpZK";

		Log.d(tag6, message6);
	}

	/**
	 * Emits four entries, errors first and last with two verbose entries between them. No call
	 * uses Log.w, so nothing from this method appears at warning priority.
	 */
	protected static void logWarnings()
	{
		String tag1 = "ADGuFFmvUiCxEouUpIRlXAFjrGUVxpsJgqyLAiSwE";
		String message1 = "geVVHAHmVsCnGICraIsFGvm";

		Log.e(tag1, message1);

		String tag2 = "CkmxawAbeLmhwFBIVlxnBJzEdnsrwBscUGVPqTK";
		String message2 = "weEaqAAiLWvJGOvJD";

		Log.v(tag2, message2);

		String tag3 = "rsIMo";
		String message3 = "jMJKHinuPWScZr";

		Log.v(tag3, message3);

		String tag4 = "JIkUpBViHFfFDJIpqiULgClVIvzRyjaPImqTeEFEI";
		String message4 = "mNHpEAisXWCCoCJCLLmlGARhSDIroDmmKJyCodEFB";

		Log.e(tag4, message4);
	}

	/**
	 * Has the most entries of any method in the class, nine in total: four verbose, three info and
	 * two debug.
	 */
	private static void logInitialState()
	{
		String tag1 = "D";
		String message1 = "gVDFskFIUFeoABAvGjYpaHKcFNyM";

		Log.i(tag1, message1);

		String tag2 = "WSeSgQhCSgZrEsesykpKhJEABjzgVGQWsFBahDfMp";
		String message2 = "XCHoAfIWsCDuCBYo";

		Log.v(tag2, message2);

		String tag3 = "lfnHqgQLNIAECRZCIgZhebLDvPRPlVLhueNfqCZqm";
		String message3 = "iDKaSEtNBEqMcbIALcVHoFXsuixwCqWGEMsrVbpOC";

		Log.v(tag3, message3);

		String tag4 = "zBIjsXEGpXKIOKHcZMKLmwMIMmAcXnKJPbYWVSMha";
		String message4 = "FKTimDnIkXnZjDKgYZRytlBCXkNZhqfzUUNBbgKsR";

		Log.v(tag4, message4);

		String tag5 = "dDDniHKtWxUECEUGqqyzlvKCNA";
		String message5 = "DBZvwcMFFYHBhAJGwByvQxdHXyNXnjxIFOXGJFUhK";

		Log.i(tag5, message5);

		String tag6 = "rAMhvVCUAjpEIprtLJqvUwW";
		String message6 = "Jci";

		Log.d(tag6, message6);

		String tag7 = "UBYGKrobTGNbKp";
		String message7 = "aNgz";

		Log.v(tag7, message7);

		String tag8 = "JjxjdsBhWMEDHufCUhsxpqgHJ";
		String message8 = "RQiQip";

		Log.i(tag8, message8);

		String tag9 = "vEISVefJhaShDxefHjAYCyywhaRgJI";
		String message9 = "hNGxZIqcFALZKErJSABOpGZInz";

		Log.d(tag9, message9);
	}

	/**
	 * Emits seven entries, three debug, one error and three info, in that interleaved order.
	 * Because all go through the same Log calls on the caller's thread, they reach the log buffer
	 * in the order written.
	 */
	public static void logTrace()
	{
		String tag1 = "JMGRkOifyKVDFNJHEPDwiiSuMImtJgACGSG";
		String message1 = "pWurHKOaLuIlxWGiECYzIsRQTHoLtyREniSYNISed";

		Log.d(tag1, message1);

		String tag2 = "FSODdiDAGJAIAJIitinSGvDHwWiWItQXAaiONjYTI";
		String message2 = "HGdRonTyRGbErIdtiRseAzAIHHMpoKEcEBD";

		Log.d(tag2, message2);

		String tag3 = "mDUzmtTgdwEstQwWttIVXTrXBAYAU";
		String message3 = "OOsxZHQwTDZtVPRaQfCxiAhGW";

		Log.e(tag3, message3);

		String tag4 = "MrDSUgAARHIAfeReIeHxHxOEE";
		String message4 = "fxCaBzBmAOEpNBGRMqFmWQrRISBJpDW";

		Log.d(tag4, message4);

		String tag5 = "lCmPmBwHjGiRGwGzIliQIqBGNQSspf";
		String message5 = "FFGbHctFeKGoZWH";

		Log.i(tag5, message5);

		String tag6 = "WSkKHYDCJYgQUkAAaKIepX";
		String message6 = "C";

		Log.i(tag6, message6);

		String tag7 = "ZxXJDGHeFHMGJZLGBSlyoYaY";
		String message7 = "zGBsKlBqOXGBxDzPFCGxGlqUHBFIAgNlWFnwGUiUc";

		Log.i(tag7, message7);
	}

	/**
	 * Instance method that emits eight entries, ending with three consecutive error-priority
	 * entries after info, debug, debug, verbose and info.
	 */
	private void logNetworkEvents()
	{
		String tag1 = "dnovwCoHAaEWXUILURvpzgMuIOsGNdhZpqiImVxD";
		String message1 = "JDCOEIGEhPDMLJQvGIGDBssolAInfGWKLLJRsxuWO";

		Log.i(tag1, message1);

		String tag2 = "IBsiiOATNYLE";
		String message2 = "EhGyHCSHMCBESstBo";

		Log.d(tag2, message2);

		String tag3 = "DasDqwJJzFdPaNcKfirLHDmKGSIGOCsHsdFarTFCj";
		String message3 = "rdvZlEPuJtiEFFiEFHvUxwW";

		Log.d(tag3, message3);

		String tag4 = "IjmcAPEblhabqGdwwGMEJIIkgxaQUBfuX";
		String message4 = "SVxAHaCICyd";

		Log.v(tag4, message4);

		String tag5 = "rFSHDjHcABV";
		String message5 = "VGheyDqpICdDRKBLiIaRkxuqGdqNIcfcAN";

		Log.i(tag5, message5);

		String tag6 = "dR";
		String message6 = "tMQTHcTNQIquiGzHMuSjBAVxxIPiHjjcrEICGtqJE";

		Log.e(tag6, message6);

		String tag7 = "GWXGJFdDHIGehqkYhrloQGfZfJWngycFAsADkxsvG";
		String message7 = "grBgad";

		Log.e(tag7, message7);

		String tag8 = "xNutOOufqAaWZGfAutC";
		String message8 = "IJknobjIZNegRNIlfllNJIGtOkfJEIWdZCadDmVc";

		Log.e(tag8, message8);
	}

	/**
	 * Emits five entries, one of which (the second) is at error priority.
	 */
	protected static void logLifecycle()
	{
		String tag1 = "pAQIRGFpGFPFBHwVBHTtarjbXHammrf";
		String message1 = "okwODBVpwwGYzqzFvHAvveBsvQFBCMEAaIBMJYlrG";

		Log.v(tag1, message1);

		String tag2 = "SGpTyBmyEIEKsVEWVAyXZHo";
		String message2 = "EkFmbNoscLyZejhYmGGIZTnPZpgFrdSeVBIJkBYVq";

		Log.e(tag2, message2);

		String tag3 = "PFoJJuKIS";
		String message3 = "AYVoCWpLVwNJRGwGJ";

		Log.v(tag3, message3);

		String tag4 = "HEJnUVCEsBykMdCdmwfyQVAEJcwEiAPHLFRwFrG";
		String message4 = "UmPFOxCdebJCYsxyIoIhvxCsDxBuJEfhCFALLGkDH";

		Log.v(tag4, message4);

		String tag5 = "tLoCkiZxhepIfLJJGfMsJunAECzG";
		String message5 = "bFHEvxerderEcGqAjenQAYKGIQsigHoUD";

		Log.i(tag5, message5);
	}

	/**
	 * Instance method that emits five entries: debug, error, info, debug, verbose. As with the
	 * other instance methods, it depends only on its local strings.
	 */
	protected void logConfiguration()
	{
		String tag1 = "kIMrdhDkEdWRlzEAM";
		String message1 = "Txhvnqbq";

		Log.d(tag1, message1);

		String tag2 = "XhLFeghGa";
		String message2 = "ABceBUsAMZzmoOLZuzKrHlENgwDjZClSEGjJKItmA";

		Log.e(tag2, message2);

		String tag3 = "UAnjHJoLAqxIBHATkBrgbKDDCEVsrwoVjzYpcPusU";
		String message3 = "uBVlXHA";

		Log.i(tag3, message3);

		String tag4 = "ffEMCjVlHwOpISllilDChYqfqaOVJNdVEccHlydBs";
		String message4 = "QCDsoDQjkBjBlhGvceuUbbrzGnkNjDUESqyKGtjSQ";

		Log.d(tag4, message4);

		String tag5 = "pQaODfvYSAdDHAysCKGjyAGCYIopgUfHKsXpWCqJJ";
		String message5 = "gdExCfrKWoaMhDOeMgfpeHDiXijBakRe";

		Log.v(tag5, message5);
	}

	/**
	 * Instance method that emits seven entries, with the two error-priority entries placed third
	 * and fourth.
	 */
	public void logRuntimeState()
	{
		String tag1 = "POAqmaFchkwCrDFzWGQIgTKdzZOCmwRNHHpkGbfQN";
		String message1 = "DsiCYVMoCYgQAO";

		Log.v(tag1, message1);

		String tag2 = "BewCDNpGOGsQMqxQbAJxAFXVLDKAcAWkwWckE";
		String message2 = "WKSzIjpDUjwJIWcEEHixKLniRRFBmhtwYswCUQCdH";

		Log.d(tag2, message2);

		String tag3 = "kNiZhGZMwKhBXqKkGAZGZYGncA";
		String message3 = "cPjBmFDtjJohTPrtUwEqwuLUAtCiZ";

		Log.e(tag3, message3);

		String tag4 = "zhUEIvGWItlDOaHMPCU";
		String message4 = "UJQnEFVGvErLHsdxgipnwDFJJb";

		Log.e(tag4, message4);

		String tag5 = "MkQJVIWGmPUbfOfX";
		String message5 = "KWHChHJUJIDpEbALxiUBXotDpqshowRetGG";

		Log.v(tag5, message5);

		String tag6 = "lFmhjIwRuODmgDTlEFIDnYDZOvYIcUkDDR";
		String message6 = "GrgtgCDIzCJiXemExirFBRVRog";

		Log.v(tag6, message6);

		String tag7 = "VLILeBdDLzRLaGrbHXH";
		String message7 = "WVnRUTFFILSgYKFmIqjF";

		Log.d(tag7, message7);
	}

	/**
	 * Writes one info-priority entry, the shortest method in the class, so it stays visible under
	 * any logcat filter set to info or lower.
	 */
	public void logSummary()
	{
		String tag = "vCwadxJBqSGEnGMjAdUOcOxKFAglDJjNgGQDZcpdG";
		String message = "GnCCFeMThDHeGCcGlJwHxyVAUxBOAbbcQiHwIVjeu";

		Log.i(tag, message);
	}

}
