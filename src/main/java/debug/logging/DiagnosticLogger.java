/*
 * Holds a set of static and per-object primitive fields and a series of no-argument methods, each
 * of which writes a fixed run of messages to the Android log through android.util.Log. Every tag
 * and message is a string literal, so repeated calls to one method produce the same entries, apart
 * from the timestamp and process details that logcat adds. The logging methods read and write no
 * fields and call no other method of this class, so they share no state and need no call order.
 * The level of each call (verbose, debug, info or error) sets the priority that logcat filters on.
 */
package debug.logging;

import android.util.Log;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor,
 * and every field keeps its Java default until some caller assigns it.
 */
public class DiagnosticLogger {

	/**
	 * Static fields belong to the class, not to an instance, so one value is shared by every
	 * object, and the public ones can be reassigned from any package; with no initializer they
	 * start at 0, false or the zero char.
	 */
	public static byte flagsByte;
	public static int counterValue;
	public static short offsetShort;
	public static char markerChar;
	private static boolean enabledFlag;
	private static int retryCount;
	protected static boolean isVerbose;
	public static long timeoutMillis;
	public static int bufferLimit;
	protected static char delimiterChar;
	/**
	 * Instance fields are separate for each object and also start at their zero defaults, since
	 * nothing here assigns them.
	 */
	protected long startTime;
	protected byte maxLevel;
	protected long offsetBase;
	protected int sizeHint;
	protected double limit;
	protected int startIndex;
	public long lastUpdateTime;
	public int itemCount;
	protected char prefixChar;
	protected static char separatorChar;
	protected byte codeByte;
	public double averageValue;
	protected char suffixChar;
	protected static float scaleFactor;
	public double ratio;
	private byte mode;
	public float weight;
	private float threshold;

	/**
	 * Instance method, so a caller needs an object; one call writes nine entries in order: four
	 * verbose, two debug, two info and one error.
	 */
	private void logSetupMessages() {
		Log.v("WRTyabPrsJOjXESGXQRfDEAQyiLkpmCnJK", "KDGdoVxBlECrCDCHQtEdMhAb");
		Log.d("NienIEwtTwtqnGp", "q");
		Log.v("lUWhziTtXEyXnKlyrRbFpYdABYSeJfIEaYCPTFhwh", "N");
		Log.v("DMYVcQGnFOmAphFTyPfVTAlsFjaIZcWaHw", "APVKUKkNBzlmyTuFXFgQQBAqOQbkdVJ");
		Log.v("yUISXhDQn", "sAEJASNMvrMlEjjoLeHTYEpAdxSlUSIkx");
		Log.i("knnoExgurhRCUWLKJKHaTuQkQEamKHZHScVUAjJSs", "tYXjJCEJ");
		Log.i("EzFCbQjmOGkFGGzzDlWLiBlm", "AJeZyfwDyZGkEyFHEjIGLdBpt");
		Log.d("fyORCoCHUjVAgrqdGIuILzXghPCBDJhHqBlCxiTVr", "oqOMQFEuYUtGthYNyaFFXlNIrWEEeFBHs");
		Log.e("IOZDXfRDVmBvBSlPKZPIXIFKnfVWT", "lXIxDnqgDAmODSNYDFEoAWz");
	}

	/**
	 * Static, so callable without an instance; writes five entries, one error, three debug and one
	 * verbose, in that interleaved order.
	 */
	protected static void logItemEvents() {
		Log.e("KBQZNyIuhHEQWbAWorGeDTvKJNodFosDejxHFBJAx", "H");
		Log.d("CvvZrYAnmmqIxEsjSneWDLjOVqVSEyBNZ", "RiKauCIhMhlyCZBnEqMhFhaPvNqkM");
		Log.d("e", "fOcLluwOBXXIaQuzDCFacvSs");
		Log.v("chEiLvuObuTAUJAHkyzAaICEgbtUfQp", "hGBDPYmKkSYAAxPlmXEZbcBdckkBDWqBTemPVFRey");
		Log.d("AvBthhzEhADDPxoAJBGJAMwpjiLITKaJfHgbvEwhY", "EYgTHztbBbC");
	}

	/**
	 * Writes nine entries, four of them at error level, so under an error-only logcat filter just
	 * those four appear.
	 */
	private void logIndexEvents() {
		Log.v("N", "HKUAlGSfMFDXTbiHABHBOEoGLSiGOnAJlpZtubuTl");
		Log.d("ssLOWtVtGMeyOxRANeJeAVHmJDlMyAeEzOFOrAJFD", "tpGJmfHoiCtkTjEDcQAQbBXGVY");
		Log.e("lBGmVnASOkuZMTNKGCyFESqKWVwnfBEDJbCSICEJD", "EDtEnReEuavGHeGWBHtZKNzJnGnDdVasIjwgACEPT");
		Log.i("nFlewZnBFkD", "XSElXJEnbRDxDN");
		Log.e("SLoNYPwOepGwWwGmTClho", "UtzxKqxJdpHFKRNMZFXTOovCIREvUpTdhpCwnxVHu");
		Log.d("ccIJF", "GXEbWJvHDJwfqKCYJbjHbsGAeqzEhFmFeFHIVQCGl");
		Log.i("uZwAU", "ydStUIdrZgRFZAQtRyCUZiMjVRvIIwWxeEVBIprc");
		Log.e("RDtAjnMHgCZC", "UYSxUEPgDHLrQBkLArehZn");
		Log.e("EpBjoyJAFUtXzoImqu", "HfRHpXvEGlksDadAvDYEATmubItTlilCAIAAEotbi");
	}

	/**
	 * All three calls are at debug level, so one call adds three debug lines under three different
	 * tags.
	 */
	private void logRetryEvents() {
		Log.d("aCJHDrXfNcgLoiBCZZiQijCIAQHzcFaDyAlBJL", "xRDFCJbHBJGpKFUtANlLjIcpkAqKBkCDH");
		Log.d("Vkq", "EXaEynVkHc");
		Log.d("vgvLDTIoGdAJcHPGnDccXZDUoEOdEVjgkIpFDRd", "WPXPHZPeKEAoHGAgvMTDdLcTFEbJlZxpEJ");
	}

	/**
	 * Public and static, so code in any package can call it through the class name; emits two
	 * error, three info and one verbose entry.
	 */
	public static void logSeparatorEvents() {
		Log.e("DvRNYXEar", "SWHniIRZZFSqNAkhukEadfzCsYDrSfwGUAONlHUeF");
		Log.i("uqFUjJaoBFKCfAEJBoulOq", "sIAFgVmJIgzNQIXjCAxEVMOjZG");
		Log.i("YsQE", "XaCrcXrWodKPoxjspojDjwD");
		Log.e("GbwVtJzDpFFDsUHFlyWjeVHnqXYLYjLwA", "dhJFHMfnAINjHQBQgJDIpEQwVYMWEqShGfnfDtjy");
		Log.i("k", "LhwOQHZENQgfuAGKMPoHCBqaTHhHsQTMomd");
		Log.v("XHE", "OvLkNSEl");
	}

	public static void resetRatio() {
	}

	/**
	 * Private static, so it is reachable only from inside this class; six entries, three of them
	 * verbose.
	 */
	private static void logModeEvents() {
		Log.d("XBVrRPadSExHrmOZAjNGUeUFoJzAerchlfjKm", "rxHGEt");
		Log.v("tE", "zXevOmwYDKANUJAqkGKLKUfZOHxAnNjJKSulHCHxY");
		Log.i("OydMaXopDPYgTx", "OiZnKQAaiHpDJOBBwbCtGNQEtfgGXDWuDYxJxGKXY");
		Log.v("JhVdpillliXJmdGNRJKRKOgGWdnVMEKqzKUTofGD", "KVzDEEmyrjn");
		Log.i("JJHYJYIDJrwlCHuWNpCVE", "KEmRDOaXFEFsKlTlpAhZrZFrEzUFVGESOQuamHdZC");
		Log.v("acHibqFJDAJFcrV", "BHYftgYuFOGzrYIJzDLGlCMBbteFwscIIWGgFQrfD");
	}

	/**
	 * The longest static run together with the two nine-call methods: nine entries, five verbose,
	 * three error and one debug.
	 */
	protected static void logMarkerEvents() {
		Log.e("BIFoFDHcSAFBifIIsLJfBUBIHiuChVCySGnhUlIjH", "aATFYSOFQGeCSxgdszFHyELNplh");
		Log.v("C", "D");
		Log.v("FKBtFXGBgSJANOGGlnNSNJ", "BHFLqOmTvTyXNeLAgBrSWZdPhyYFxQNNCIW");
		Log.d("psphNNhkWihwjcJHrTtVIWZakuCG", "FLogbauCRGAnFSYXqBzSoPVpAhaTunTCEmhNGWSNP");
		Log.v("RRpzcLXjTypdrJGWDyBksdfrvPHQ", "AhRRVuAIvVTkHxjBdIDWWXkGHFIxHPsugTC");
		Log.e("qNsCzRhqREwJclYylzGlYtwCjdJchK", "TilTuOVxssdOcBxisa");
		Log.v("rtIoPBkpTYlMJEHuVpFhfLrPPHBareQIXoktAszWC", "CHRFsVyySHJJGKdNCHPHInCyYiwMklrTvgsaKrkIx");
		Log.e("TSzeX", "iJCDJzvnHxrDVHCEFHCAvyFKbUMuwEPqeGsrHJlla");
		Log.v("CSmqpFAtJB", "uFKrIViMLNHFkAgphJDAAGVJk");
	}

	/**
	 * Eight entries in a fixed sequence; a logcat filter at info and above keeps seven of them,
	 * dropping the single debug line.
	 */
	protected static void logCounterEvents() {
		Log.v("lHjbCVqinpCQYeAnVEJ", "mCQgCXKeCiJSlbsdgOrbRpDCBoqqEJDhUwbPIPLzh");
		Log.e("BQsWhDsYTCBJJCkqClabMbHXHHlouIEtebgtGHA", "pDNBFCEBrEhb");
		Log.i("lvcjHXcbCtIQKFPOVrRcTJCDyHCCpWystNiJtTLuQ", "OBfqFyAjIhJgVnHRuULsIcDDIxbvtJmRAdbdxJnDe");
		Log.e("YoAkqqGZSETBuexJ", "oKpJtnIHbFKiySzAIiyDnRHOImtPjyHRdrDFEFkaf");
		Log.d("nJCyydGutVBEDhTyExPytmtGkpjRoGcwmlXdlQtJG", "JpVvvGGDnzEfwdvpgFLtcDN");
		Log.e("VvsBJSoGtBsmZHTYiaaygVpoyHOqvAT", "xhxMuFKUQTBIMCSdSClkFMTGhIEBGPgEJGiJsbHvH");
		Log.i("jUwDCBCRVdFmJwqlFBsAWIiqGfjGlNGXkILdfSFhB", "JDvnkNFDoLXMygEdlFYBjlursEgBIBPUTqxwLJQuU");
		Log.i("ehcDKxbItBFpZeuhEeDCQEAHU", "SSLiUsDWsWfPJGXPnPxZBCPABfhpIPiAxWhFzyPoA");
	}

	/**
	 * Instance method writing four entries, alternating info and debug.
	 */
	private void logEnabledEvents() {
		Log.i("wqqFtMXBBYgYxwVEeJBygbEEGBzbCF", "gHeAwIJNRozmdlSpoxyaNqSA");
		Log.d("LDVJjavsHlfJACtjxHJwONFCBuWcHsVh", "imAnoCbzssrVVUiEIuYnWpktcaZxKYFLSA");
		Log.i("HmHlbnq", "OAPtiojQzhpKyJqmlLrk");
		Log.d("tJWWxFMWFtZSJzEmNIqaJEGhZfnGtGdlwGpxRAxgG", "mFctXEhbKbEDEAClFIVlIfEUixQNJytehsIRGELrz");
	}

	/**
	 * Seven entries: one debug, three error, two info and one verbose, each with its own literal
	 * tag.
	 */
	protected static void logLimitEvents() {
		Log.d("SYk", "FXxR");
		Log.e("LDAeLZkCWBDqymGnWCmLAkPlkxihmICJmezzszJFC", "DJxXWukJJNqKijoJDFnWTjeEOARmVOSBaAWRkwIGt");
		Log.e("jMGnmBFmIqXmdBAfrVrpdebNFHRDmNFwxLFGoyVen", "YoiOCfWJBEXBinTEQxKSMBTThyARGxBLyBkUOzsDt");
		Log.i("ACdyGFFuDGA", "y");
		Log.i("tvlfpbejDJgOOIgBBSDEVHmfJYZp", "byipKZBdqDBGWJfNJSUBEFDBAVhgZyuFeOFOPZ");
		Log.v("FlYJIlOlUfNHLTJTBKYsJBIpLEE", "scgHkYyfwCCaqwbYoHAIlHphkvHYIxIiaDHCFEZEt");
		Log.e("zEoIdilDZRPnSvBLkHUiiyAQgeEygIgTCIBzCWrJC", "CqOGLCPvOYgSHtjlhTN");
	}

	/**
	 * Seven entries mixing all four levels, three of them error.
	 */
	protected static void logCodeEvents() {
		Log.v("IMfyLAVdYUBforILMHaSIWHZkTByPkaPBrslSFdVl", "upELFKmJZGnStFRCf");
		Log.e("wQmHhgRvGNwVEenuKE", "nzLmaAnUZPeYXcpOzXBGJeAwpoUJEdxJrgwxxdIhQ");
		Log.d("UJDlGqinTcdFxhGZDenxMYSIblLvbigeaFJqnYPBv", "oGMDncGfNYAJIAFgTCIDqCFIQykCIrrKGhY");
		Log.e("XwTDTXgFJeOtGfRIGGwdHpQSECbshiJEJFNHloBvY", "gebMDYHcJbuwAeBZLIUPFdrFcjUFfdC");
		Log.e("RXlfugKMhSfKXDJHwzbT", "qghExUSCMmJAXfhFfcAyxCrgDSCpPBOlyWGtkAFZo");
		Log.i("LABdX", "iLmtbGHJzRgAyVIXWPRkiJJBKedHT");
		Log.v("GIDqjGunQkyvaUOcDREDuNWoiLJhMNcGdEzLLDFBZ", "OpBGldFJLheyEiLibUWeqtcdHpkQdCAsamxEsSWgc");
	}

	/**
	 * Six entries, two debug and two info with one verbose and one error; being private static,
	 * only this class can trigger them.
	 */
	private static void logSizeEvents() {
		Log.v("BayyaDHArXhESCZHBOgFMSUKtdvdENhtsEzGEYCeq", "uZvjtiSGDmcqJLB");
		Log.d("ZsyVDNlpLhDuSWFxZIBeGfwNRROWWGLjfFEfoGWy", "iTCcoAnFoRaZZDjrJKsFnLBXMFrQwEBooCDmBFxx");
		Log.i("EvsAHmwfGsFQIfCGDMjfFIqIs", "tNOLDAhbDzoCMCzACCEGYXZImVAIWDEHBuyUwHbVE");
		Log.d("AeNeATIBnXpoqAQIkCz", "HVbjSEOhEJkewAdIwIWBNwceQvjW");
		Log.i("uvhjGKYFnJKjFaDfDfNguGbAJDDqBOAqnPzWWYMu", "C");
		Log.e("VAlIvzLddgYIFygifotvhfNTPxKUJaBHywVKCHzBB", "ggdhiCSFEvxKUPtveuHepqGvNCHZHnNoEtifISijb");
	}

	/**
	 * Public static, so it can be called from anywhere without an object; writes six entries
	 * including two at error level.
	 */
	public static void logBufferEvents() {
		Log.i("pozwuL", "Eo");
		Log.d("DIt", "qucIDzdGCgBlWpqZFRHiIhvC");
		Log.e("waBkKsLtEkJFNgIHmwyPQBFGFmnITVfApramHmdSX", "DCPYayJBDMxPLfDCDBCJaEnyJEStYDoHiEIchddZm");
		Log.i("eFRvpaICHGoCUAandGUAJMCLcQzJVpLXy", "PPRYEMQolxNCuuHMDAvGSxrtICuCrUuQCAJlHDvXc");
		Log.v("g", "ohJxBQzFyhRXtansIFxrzwHfZGjBYOZExgCfEJtDa");
		Log.e("IYLKJOGLHJeMvvJcQcJEOmHgIK", "aHnaObdBaEkBraWIpYAJIDnDZbNhVngiLjJ");
	}

	/**
	 * Eight entries, three info, three error, one debug and one verbose, written in the listed
	 * order.
	 */
	private static void logPrefixEvents() {
		Log.i("KdnXJNKwsBNOhNFcfG", "atBFgdfhUNmCaOQU");
		Log.i("CKpaCQFCCDaWbMKrVMxAFFRHqHGMxeRFGiPovOHkG", "gCwLCDMCMdFBa");
		Log.e("vIuJEFEDtAGbaDEEcLpYQGDj", "QTJGIlfuuHydb");
		Log.d("UcUHVxTTNDxCyiLteEMVF", "NhIHAcCHiGcEiYZwhOHDWcEKNDrueZEUqyqOIhmqi");
		Log.e("JscDTGMRsrBAvPDDuASXKDUGWiFeVBQxM", "jMnIxIeSHx");
		Log.e("XMWImHakEApaJFIHJYydAe", "fYhHeXFpvofyOUfIxUjJXhJAlXgQtxMfAGatAWVtS");
		Log.v("BGrIBtCKDZb", "kizEFghEvLJtsiIuFyDWtIcqkzWiAZEosjIJEVqeQ");
		Log.i("fNdaiByDgEBcgNZrcNrhnoHEfPZlluNgQrPFsOwbb", "gcZgHqJbvBCAnqplfElGAgJVcQGyHegbGMP");
	}

	/**
	 * Needs an instance and is private; four entries, two debug, one info and one error.
	 */
	private void logOffsetEvents() {
		Log.d("IXRDAFanafDDkifGNCCcGxtgCqzNuA", "mTjaQIGGRGwjRjHLbvDuYufFhRMlOqinAUJaAADgS");
		Log.i("uNFxItYKAdFUIdAGHEkFYfSxlBexJHnBSXBinPwyq", "cnwQyMHJqR");
		Log.d("rSXBPDUYHHFW", "JgRtLtMrUJRChaaHwYGTqJCkzpxCHQQPpBKFUFTIx");
		Log.e("SPJIIdFRCKcJmVTmo", "suXgr");
	}

	public static void resetVerbose() {
	}

	/**
	 * Five entries: two debug, two verbose and one error.
	 */
	private static void logStartEvents() {
		Log.d("bsqZDIJbCLpmQLBIgqIdlUPoNDBuKEFIiyu", "gBhbCTICHXEkYDdBKJFTGtHVP");
		Log.v("aAlDhTXr", "MsCRtwWHeBCCKuGhXWycOxkFWTRAKUvG");
		Log.v("QUdUDXEWhOEQFAjJVIecQyOHtDh", "uruztqEZnHXrzoqCmCRVpOVgWOGXCPiOTriKJMAVC");
		Log.e("zqZavlvSD", "zUHWZaKRGJwIj");
		Log.d("WqJKSbVSMBuHpIiEHVRb", "hqAFQAiMHcCKNXQuwXOTeWgwBgVlxLtgFzOuPhawF");
	}

	/**
	 * Public static with eight entries split evenly between info and error, so it adds no verbose
	 * or debug output.
	 */
	public static void logTimeoutEvents() {
		Log.i("hFNXSqBFQvACEpwoFFUHIPslDz", "CHHknFfHQEIfqJiBKEByFYyndEsuQspNExNzAy");
		Log.e("QKSXtDUGHkxKUaFPhnvfoZXjdEEWoTx", "wnGtGrxXGtmBmUdxpE");
		Log.e("FjJTIeoZtlObtVEhZynMGwYMdNVMAhEPmMWtBA", "QS");
		Log.e("e", "ICuiBkOefZOCsaEQUPWGCJ");
		Log.i("wPoxknHWWnYDFEHJpDiXXqFAkIZJrHcHCydhEGDKT", "J");
		Log.e("HDDTXPZKgXCzgXgplrIcDOjsHJRLXHmkCWlbAu", "tlNzTVBwpbCINSKWBslgesQuokIcUktcFTEbq");
		Log.i("kTBJHQrKGDPOiDxyuSImMzPtbvxdIKvBECACiZBIc", "YvJCSEbStNiJLTLBCqgzkDeIclVJpOjCpvNNIKjdd");
		Log.i("XMLtmtYFuBwcbteavhAFp", "GCEnEiKChCDLFtQA");
	}

	/**
	 * One entry at each of the four levels, in the order info, verbose, error, debug.
	 */
	protected static void logSuffixEvents() {
		Log.i("HFcswOTHsqAmJEKIGTSlgtCADaFwXprmevECDH", "gUhOCtgDBXwvT");
		Log.v("QFHgmLkLTVisXRAsXFMAHUrmKJF", "QOEgZMDyRqFMmkqSFDFjlxsagzCUvpiDMrAnNczid");
		Log.e("n", "bliDVLuZNEHLeFlcSVHOgBPNKdAnHjHjcGlBeWUOl");
		Log.d("ZtMEZlgSRYbvKlYIbi", "qCDpJuZogCZGVj");
	}

	/**
	 * Three short entries, one debug followed by two verbose.
	 */
	public static void logDelimiterEvents() {
		Log.d("hSjWjbbHINAjmDGCIGdalZkHmTatTcyvGoxxpOnmJ", "YHnQxKXFJYCAg");
		Log.v("nyIUxIleNDBDyC", "ntcbVLJOQMsharMQBIoNNKPOPASrZjrpuyMdioNMS");
		Log.v("bQgVWMAbQdJHcnlIWH", "KO");
	}

	/**
	 * Five entries spanning all four levels, two of them debug.
	 */
	protected static void logFlagEvents() {
		Log.v("BKChpxKpgcqjbwWoDLJIkSKckurklmHNwTBHVVOCc", "OBOkXAugAsdDYmAaBHsIrFzbpIHYTTlYLhowAPGVn");
		Log.i("FKHTAVjcaEBbFhJaxB", "MvCvlZrfxUvzdzdJApGiMwipIGwxqqLjBIkxRWyBA");
		Log.d("hiobaJkZjJOruLAzvsRXJJkqJJdlDqsF", "KKCNDtFIaCXauGHfPJFJzLFQHDWAcnCycnArU");
		Log.e("pXHcIFn", "MjIIEyFGOhallvdbiFCnRGrZvFAvF");
		Log.d("MaN", "xKAnuJlrCRJ");
	}

	/**
	 * Instance method with the shortest error-bearing run: one verbose entry, then one error
	 * entry.
	 */
	protected void logUpdateEvents() {
		Log.v("DNOHYAmJOhDCZhEHAIIulKICZwymaEYgJZQuXBVb", "NJ");
		Log.e("KwDM", "eNp");
	}

	/**
	 * Six entries, one error, one debug, two info and two verbose, so a filter set to info or
	 * above keeps four of them.
	 */
	protected void logLevelEvents() {
		Log.e("KJnFFdbHHRlndtogCstdcITpQaHeflCIKGJtkyBUM", "dAouSCFbXsJDtEuNSOtSAMYJBIyCPSQIUHdaQLjJW");
		Log.d("PqYVBHdMXJDqGoegaRXAmoRJGcHggUGBHgaoHmTGK", "evLEnGloImw");
		Log.i("grDdjBH", "TmeWTacKCbnURxHtAmOXEVtfkdAmOCMgGIkZkJwnG");
		Log.v("ylMGfsBqQBGUSNcAcPOEComHNDiHQGYHVNkSzOngn", "OeaDFFAiVBOvWKsKrmlSDJGuAfVJfDlBQQCUVLcBz");
		Log.i("svDYXkVAFuCTGIJ", "yGzAoHcQDoelhZqCeuWFYppOvID");
		Log.v("qpELC", "XsPWEpwhIEUJmIsanAQwSEaFTdHpCSKXpjCqChwCA");
	}

	/**
	 * Public instance method, so callers outside the class still need an object; three of its six
	 * entries are debug.
	 */
	public void logWeightEvents() {
		Log.v("GXFLbIBgCDFnLDfeuFynsO", "UCKbAYCWezBBpfxNDHotMybhSuFD");
		Log.i("GtPuDWIxurezgDhbOAZBvFuAJEhOly", "ITlHoDvqWsIJvGEHCQfEAFxEXL");
		Log.v("GMJIEenJGqsjjEYeskMWwNzGIexBIpiVkuuCEwHDX", "kpKvPdoEKbAmgzipRtiFt");
		Log.d("KXcfkxBpRHDhjbsGRJARFoHdRGWnGImSdVhcSTUgz", "orRElkvRpxtMvlETRPCDSreEEykXNJyposBEYgplU");
		Log.d("rQUYmhWEBDXQUgsYbEVaxY", "vlTGEw");
		Log.d("UCvxDuwEuGEBExZIINvIFxzjIqAZmXOzaUFYHcyjF", "wtBHmvKnIltPQGDFUCCC");
	}

	/**
	 * Six entries led by a single error, then info and debug lines alternating.
	 */
	protected void logAverageEvents() {
		Log.e("BnhLBsBrlvEoWHqHuwajaaZhEqJAHBTcSpzCYhsEe", "fWwCacvDGlDNQItWzDDAQTT");
		Log.i("AJYbjBCAqLYhrQgQJnIAnLkiPZfDJXTkerJpQlSNj", "KrdisrvHyK");
		Log.d("pFvvWdbTACZpFpyKTOiOLiuJJnVHvQXABCvfmTXXU", "GYWyJxbHudJrSwFVmWMfEAtVTGJGF");
		Log.i("x", "GKWwVmXMpMY");
		Log.d("QHCQPADtzAkHZXGQFtnOnHRqLXzihWJC", "ToXFcdUdYNUKtlwfhSLAsPOYcCvZEVKFlzHhFD");
		Log.i("HkuGLmJxBKOecuwzpnRrEALDcUDJJy", "YSMvENJltkDeDiLWJMIUxrTXcKESqJ");
	}

	/**
	 * Two entries, one verbose and one info; the int byte count that each Log call returns is
	 * discarded here as in every other method.
	 */
	protected void logShortEvents() {
		Log.v("hTwEvdzwJxIBHA", "eogOzkpUIDCiKnzgoFUdoBHaEVimjTHOnYs");
		Log.i("flaWbdPvsXDOulKYWeOXgPvfVXABAwHmazXBeRrXT", "zKHGFHxBJTLXMMyZVBYonQNekwGNPUW");
	}
}
