/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at VERBOSE, DEBUG, INFO or ERROR priority. Each logging method takes no
 * arguments, returns nothing, reads no field and calls no other method here. Calls can therefore
 * come in any order and any number of times, and each call repeats the same entries in the same
 * sequence. Four methods have empty bodies, and the fields at the end of the class do not take
 * part in the logging.
 */
package app.logging32;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used: new LogEmitter() is all that
 * is needed before calling the instance methods, and a new object starts with every instance field
 * at its Java default.
 */
public class LogEmitter {

	/**
	 * Has an empty body, so a call returns immediately and writes nothing; being public and
	 * static, it can be called as LogEmitter.emptyCallback() without an object.
	 */
	public static void emptyCallback(){}
	/**
	 * Writes two entries, VERBOSE then INFO; entries from one thread reach logcat in call order,
	 * so the INFO line always follows the VERBOSE one.
	 */
	protected static void logChannelOpen(){
		Log.v("DdcFjzWArJTHdnZ", "FkToHHtQIPGEYjDGATczCfQPYLXwTHvSATNkPAt");
		Log.i("cHGkxBGM", "zfOChLwSFOcFMuCLGSVEDGJQpJjGPNvrmV");
	}
	/**
	 * Instance method that reads no state, so the three entries (VERBOSE, INFO, DEBUG) are
	 * identical whichever object runs it.
	 */
	private void logSessionStart(){
		Log.v("jJleyhRdTPgyQjVexhDvY", "CClUFcilOSgsIyUZIWFlSiZYxUxjUBJIdhUmpfrgF");
		Log.i("BUIPVZtIIRpLhZQIMhfjaPnGFuP", "NUhOaDIUARIYmlcDEBEDklmjndkiBOJJHJEDAkrAv");
		Log.d("FJGwQoMVukrQHgGEGlhkpynGJEKFfdGAooCsBT", "BUihoNCYvnCEWrycAHAcTSVXWBdYPBArDLXBYjVCY");
	}
	/**
	 * All three entries are VERBOSE, the lowest priority, so a logcat filter set to DEBUG or above
	 * hides this whole group.
	 */
	protected static void logVerboseBatch(){
		Log.v("CaoThsDrXwmdWqsVtOYVlnFhMJXOUzZmibpBGgjFi", "pJliBZIXnFdaHEEIkIvGHIeKEuQsSGSCBQOAGAzty");
		Log.v("WMJVZ", "hBpvGHDSeETSkZxIbpEaqBmBcKdNyDOEeWnNCJc");
		Log.v("KJlKktFjucbrRDXjHgIjDvQMyHABCEAZly", "zqIWxGXGcphIIYFSzSwtiECUnnRjSjwOzPjrqGYAi");
	}
	/**
	 * Eight entries mixing all four priorities: two DEBUG, three INFO, one VERBOSE and two ERROR.
	 * A filter at ERROR keeps only the two Log.e lines.
	 */
	private static void logDebugBatch(){
		// The int that each Log call returns, the number of bytes written, is discarded here and
		// in every other method.
		Log.d("wdkmLCgshFVtUMMdhCcEAJqRDIeWFanVJIOZxCHCa", "iHuQDHnFtODywvcxgjIPrUpIrJGEKNEAAtFsqRFtm");
		Log.i("BjopSBEaEzhBGdFWgzPkSkCFoFLqJfdssKKHUECsC", "RIBJClHDBtReIAikEYhKQHOURrJXJI");
		Log.d("EALOPJuTGxPivUHivxxlGWsubmptzGHrb", "O");
		Log.v("nJPEEodMAfESEgOWyBUddEDJYByIgsWaisIBDFyxe", "kJiaQTcMYrtuaFsCdydAErNyQScaHrLjJVBOCSI");
		Log.i("o", "dFCdOOWSXAToHIDGIwufacGAtElKXoRCWDzPyewCV");
		Log.e("HohQqHogDAmIZ", "XZUvsdixB");
		Log.i("PjQFUFeHMseEOWFDYPpFUkfLS", "dejcGzmUISNSFsIFdjHrqgHFkpQHHJIIEA");
		Log.e("BWIQrkBCeCflRiEwOSgKEfwqHeBvJvAB", "fIJFHwQOfHTCRBLjrIwFHfukDWGzPmQZH");
	}
		/**
		 * Nine entries: three ERROR, three VERBOSE, two INFO and one DEBUG; it needs an instance
		 * even though no instance field is used.
		 */
		public void logNetworkEvents(){
		Log.e("zzEDqWpWQ", "LBAYIGyUgDckesCUXYdOudIJHLIHpa");
		Log.v("zkuGIXBJkWGojiGBrPqu", "ODmoBCCIbfokUGAhBOgBOSTuaLQjEzBPVHHNoeM");
		Log.v("PAHruwk", "hHbYjIWpyJmvsecCFJGgCaEIugUXgGeiRDviFxMAu");
		Log.e("IVGqFdoVBjeNXOMmIgBTobFHdqDrQqYMyqCYo", "kTFDW");
		Log.e("uFtpLtBxoQQIFgwGEHzzdBSPKAQyJlzbCROFDDjLM", "prynAijoiDzbTPjnjNdLIEHnTJ");
		Log.i("StEEDgYqmZGcQGGkPCHwQ", "aQF");
		Log.i("fFpjpfcwglQmygBwZLSuJuJfGmSLvDWzFDAjtVIGH", "JwmJBtfigHchcwMHBzIZzNFxrpzDtQH");
		Log.d("WuiMzMIQdgDzhnQSGIltYaotrFl", "TxDiBIBFDAGkoridqmWeFFACwhKUHpARRQJpJAUwP");
		Log.v("aAvfaCIDeNEngFgCRTVGBpqjXUhHCHFVVhRKQLjql", "xJvrkGLBGKjBVmWTVXXVEeQEtQyoWDxhgZvZcgGEO");
	}
	/**
	 * Six entries, half of them ERROR, interleaved with two VERBOSE and one DEBUG.
	 */
	private static void logMixedEvents(){
		Log.d("lpZfIlzn", "AhEGpuZWaGyvkKdqJLgPGCBJm");
		Log.e("DIdcjoanLHFIKijFhbuixbyLADXDaSATdDhBSWYCk", "affNELAJuEIuGIGsizMaLZKJEbEHfsCDOeKGaFBml");
		Log.v("mTTSCGbmIPGXFCSjCGzNTsPDB", "PxGBsGWIYWOjWFdoPRAzyihIjaeGGVEGFdDUmgeoh");
		Log.e("xCpOYFANDlWxzsdoIQZQqRMKypZpHujUGBQquLKCu", "tioebIOBOfEoiBJsNPmVMTVzEvTWnpDVkAfGvIJxg");
		Log.v("wimmIyMbDEppSOleM", "dH");
		Log.e("eMNoVEVEhKzXSBYZC", "AmDamqaNqvFjtCfFXECQXxFDeadqHoPAEgkhdhtjN");
	}
	/**
	 * Seven entries: three VERBOSE, two DEBUG, one ERROR and one INFO, written in the order shown.
	 */
	public void logUserActions(){
		Log.v("RxIODAIWXHGvaYojFYGRlEHNHkxzsDEHuw", "UTjIugyQPDMfrZmJbbyZRvxaEkgFSBxZtOwEBjBla");
		Log.d("sqnBRNhBGxOBxszXDfCEJaBkKUSCJvCAoIRsytfUB", "EAGeifDFMSkibAIMGMrZJkEeLUQwXIgHrCUAdIrkz");
		Log.e("DEyMhxzSHcQAIBIDKnlTSAmlzaqAD", "IrszaFy");
		Log.d("QXCzwQao", "BDsyzFuWvoYhzW");
		Log.i("HSnGwhgoz", "fTByvjifA");
		Log.v("ICmMCo", "mUbTDbSqZHjwPMhxQcDmANFvgVNgPJEH");
		Log.v("WTIIFZOEPIXafQIPJlHTJPihHfkGXWKgIBDRcRDPk", "aNfEVjrToAAhKzHrUnCM");
	}
	/**
	 * Three entries at three different priorities, INFO, VERBOSE and ERROR, so each priority
	 * filter shows a different subset.
	 */
	protected static void logSummary(){
		Log.i("YZGMAcogBRfgb", "sRN");
		Log.v("YTKAhSMVPoNdLhSFHMVeHONKiXZFxwmDjmqCAJMoB", "MgIAAyBWVwgKEyesBysFvkGAVnYyLJoByotSFETjh");
		Log.e("wAhgkkzNORBHzjTEXPFI", "FiVnheDjMSDCVlfBEshuFM");
	}
	/**
	 * Public and static, so any class can trigger these four entries (three VERBOSE, one INFO)
	 * without creating an object.
	 */
	public static void logMetrics(){
		Log.v("xxMSGtAxMMUkxUzHoDARDBEnpPIBOFr", "pWfUhiLNFCpzWHKIDyjCOWwqZgyRAvCbDcRHaIUqC");
		Log.v("YDTShRaaDZjGEZTJNrbMsFJjfBGTNgyAdrFtGJpuU", "LGb");
		Log.i("B", "jGrnCXJtLMBQMxBtUwxgYpfpcxJxJEF");
		Log.v("pRW", "ZMnJFESvgxLFgRrPsOGQUGysMMIfkVYIEJwjUA");
	}
	/**
	 * One VERBOSE entry followed by two DEBUG entries.
	 */
	protected static void logTraceEntries(){
		Log.v("yoslKKuyCkxbAEXBAIEEMHdksjkiUKPqBXTQrRDpF", "RBEUBexqOBlEGMGzNSIIUFgsIzHxbGpsgrIApJges");
		Log.d("fjVLi", "LLKtOQQLGFJkVmaJFXdqEQhFqoHbAvzWwVNLxhJrn");
		Log.d("CTBxiss", "BfLIrCqZQDUgyKBIhJeB");
	}
	/**
	 * Five entries covering all four priorities, opening with the single ERROR line.
	 */
	protected static void logStatusUpdates(){
		Log.e("RGYlMoOqCNNUdBhKLGfwtBm", "SDGVGEqUBVAVQAxnvmIymEBlIuCHDaTWBkDriINwI");
		Log.d("esY", "SJGyPUWLiiMpjhbaEJWnIKiJtEFihAxsafvZIOjdX");
		Log.i("uODQEEJCsSOCzAzITYGykUPAJyPHmOCXGQJM", "vfMaHyoEMDtJHUWsIOEjqZfvdyfgxdizGHsKDNrBc");
		Log.v("BHGIJNSDJaFGtKQUTlKUyUuIqdwFlx", "RVZSIxCBwIJHxlYyCYFxJqWsJChXPXeEFHaFvYiAI");
		Log.i("UtZhDCcTEQb", "aLmmLkSDuyDBvvlEviIINVJGUksMuvqerHA");
	}
	/**
	 * Nine entries: five VERBOSE, two ERROR, one DEBUG and one INFO; under a filter at INFO, only
	 * three of them remain.
	 */
	private static void logDiagnostics(){
		Log.v("TZGVJJq", "jtlkeMPCMIXrsGdpFEKRWygdMFJkHCbEJVlEzxWov");
		Log.v("NCFtnIgBExEBEiGDWiATcvAwNAD", "TtEYeaHllWUAFIGDtgSCimePnKtJDXuFRI");
		Log.e("ciFHDVimAuKVsnRMfovkhzdGZBoYX", "QcgsfuDHvUXNAiZmUHrssBdiAXGHFgeDJIbZsppFr");
		Log.d("ezExiJExeqH", "IngMKvRHxFTGiDypDImuYdGzgIZJYFEWPELetvSaA");
		Log.v("UNdnJSmCJgbTtJwnaydQkBqBGTNdJbhyEiuEXcCNx", "WHLJAijLyVbSOzDEwuQpbIBE");
		Log.i("HQmyEHhNTqCu", "kyYQfXCbKKTHyzDCFdDvHjArCJidFyMZAEVXkEEpE");
		Log.v("mnMtADcXpxVzoItNPjQIcrtOyWY", "tiVaXKRFElbJGzqFBJCEqfqgIJJHCatItECgrdZTs");
		Log.e("FxODJyCnkIoACqlOYBUAvLEgjpiegRxxJCYUZFQFW", "BCJcCFIWNOW");
		Log.v("NDXKnyMBSfSLSAVeeIDbMGIAk", "FmizzHuwOhCLpnRUrfsExdDVvAhGarATBRHRjJOHn");
	}
	/**
	 * Empty private static method; a call has no effect.
	 */
	private static void placeholderHook(){}
	/**
	 * Four entries: two VERBOSE, one ERROR and one DEBUG.
	 */
	public static void logWarnings(){
		Log.v("vucrjEIHLKnUSiZCDNmOrFug", "WJQEtKFLUBOVFzXTJBQBtxKOu");
		Log.e("WwfGAIhSIEcGtmNk", "v");
		Log.d("OzZSnFhNLkFvOPGVCCfaicBRab", "qBjaCPzedAFRAKdobfPIBdtlAlGAgviCuHTESWHaj");
		Log.v("FUyDogVycgI", "sFcBYLYHHZQKHGEtkqigAFhSwHXHeYHIUmZMiBtDn");
	}
	/**
	 * Eight entries, two at each of the four priorities, so raising the filter one level at a time
	 * removes two lines per step.
	 */
	public void logProgress(){
		Log.d("uUJHMhVsFxCHJB", "MuKIVHpBjiNXCdFxbExDFHVtjdIHDyrZ");
		Log.i("uMnZnJkyoDjFZZELkgJTAECcDgIOuEPr", "aGtLcqHFDhdAGDLUHLGXZEyxcLJNhGQvEtLthAeL");
		Log.i("BUMmUJRIJaFDzTNrtzOCCClLDzBELJmaypaDLbkeu", "kBMHKJkHWsjIAQVX");
		Log.e("oXJUEvIegkGOyYv", "aMvJgczVBluOJqEXGoeFlHWsDHrpXbDyQBIXOeDkw");
		Log.v("WRJHGtwagFLYAHIn", "IrXMJOACxfxEzmxRJYkGFlnUhAUAOknkJZJdDJJam");
		Log.e("AJIiuRQxXcdwQlSehW", "gidkOkrMIHHHYIQsWUSbFcVaDHKjfIxXHhGyyYLky");
		Log.d("PeQtDIUpRAEPgCpeDgmrLCSLHfpJDwKF", "XiEevYrhAHLzAoJkiFJxjXfkKMRHpDWrBJiygkhpb");
		Log.v("EEz", "BkQdHomGbUgsMpefFMaAFsrhfSAYEcAqfwWgBKjHq");
	}
	/**
	 * Nine entries: three VERBOSE, three DEBUG, two ERROR and one INFO.
	 */
	private static void logSetupDetails(){
		Log.v("jFCHdDjqwCyDHzDIGvlSHMCGOPTcneWLMIGpF", "zIDqyohPChmCEECIpHZIUGSIHqQdFhcqAkmIQEUBI");
		Log.e("OHYdCjKovevdxZRKMjTOqOzaEUHvyQIHYAgBByFAC", "LnUKBhoqvszsyxdkfAWAPmXeTQogCMZgJJFncOGmo");
		Log.v("wALTQdJHwCsho", "DBcjLGLdSTtHIReLlAgMCMZuEyESEGe");
		Log.i("H", "hCYuscXVXvwmrcoDegGAkuUPGzuduwgDodWULDOxd");
		Log.d("uDWeMheFAzShDCrZyzwGYZxQAEFOmzxKwkSmEfAdS", "AmDXIQWLugVEIFTQBbEwoUEFJtGSzGanhkBNGkJEJ");
		Log.v("JsIgFCdDgQGcsXydupqVHIbKAssiiDguIapJHaJk", "cMQOpgUIEGJEmFJjvvgFyfpJcMbxgzKIbceJCK");
		Log.d("wnFt", "vaOZpUxDIDmVJUJcGzflXksuy");
		Log.d("OYNzkImNBIXVzE", "DDBFCDFjBHyI");
		Log.e("QCLAsOOxtvRkcMwEtqHSyGBVBNvplIoFcwVJUBqFx", "tOyOyCeIAVYpgqDvYonBWzLuhDyDwGUDgmEwqtQcY");
	}
	/**
	 * Two entries, INFO then ERROR; the smallest instance-level group apart from the single-line
	 * methods.
	 */
	protected void logMilestone(){
		Log.i("cWuphFhRuHkRZJvRtrJtdZs", "UXHHkYZJFkdINxRpyvsaooQHSElRoAjrGJJGmxtNH");
		Log.e("Y", "IxCddknGc");
	}
	/**
	 * Nine entries dominated by ERROR (five), plus three DEBUG and one VERBOSE, so an ERROR filter
	 * still shows more than half of them.
	 */
	protected void logAlerts(){
		Log.e("SKBabVzGIUDycBUdfPnHReDCJJoGbCElLEatHzjjI", "oAMKGBvSHJC");
		Log.v("KxnfACXbzvAsqvGZUuSFefuHIXBwbNEpYCIHGJdLs", "FOatmRECXfvHAg");
		Log.d("PZNzKUGFporvomyDLYZC", "eRTBapjcwYMuaiykomFrxSFFUIcIXqBAporltIFBw");
		Log.e("tIDadmkSM", "rHNXaoKEyjtszBEspZ");
		Log.e("QCwFDLOaobeYYyqaGrwKVFbaqxeTncPMarpGGwoss", "GevBKqHHlQQTQlDuHESkHTbKOgIcUVAOEmQIINdyZ");
		Log.e("kNDJVCb", "DOHwGYA");
		Log.e("ipCRwvJntPbpGdlEFvCVvrhvwFhfHrQqQrKMOBLur", "SDtpWHQVYNJCtkFX");
		Log.d("pjmDhlIWDbihETCBITeafmtkvytQN", "lx");
		Log.d("EJDVKvEiZSqCQEFIDhyYvbhGtzWJI", "XAExwrtiGSwlUJhguYGpsvvWEncaBhclDKVXOFlfM");
	}
	/**
	 * Empty public instance method; despite its name it leaves every field unchanged.
	 */
	public void onReset(){}
	/**
	 * Two entries, VERBOSE then DEBUG, with no use of the object it runs on.
	 */
	private void logRequestInfo(){
		Log.v("MXIQiGcdplDrvGhDPxpgOMTjnFcKMTdAukHf", "rQKnQuHuVCohIBSABTdIfAYRNBaXKECbnMGGDtJ");
		Log.d("GJXeLAuPtcePmJuVgZcKBviARtEZxM", "uAwYXHIbYyBBjZLJsBOFntyfJDuSXYBHQsqt");
	}
	/**
	 * Writes exactly one VERBOSE entry per call.
	 */
	private void logHeartbeat(){
		Log.v("GTCzAnAsvJKUhhwlyJmDnRPVAkDrrJAaIlEoJDxGa", "gfCSSXAMIy");
	}
	/**
	 * Seven entries, five of them VERBOSE, with one ERROR and one DEBUG in between.
	 */
	private void logDispatchDetails(){
		Log.v("aEHUBdu", "AfmcfKhXIsvAJbciMhFVIteGdYwkIIVeAcHZBHbhf");
		Log.v("eTDgOIJqZawpBqFzqMEfmrbDovqdmSCSQYBkhEDiH", "FVZCAFTbwFGQIuABHNWtdJAXfoDRLFRScGJqDEhDy");
		Log.v("xseTTIwtrAuFygyHGvRGCvgXzQvAeDCGSBBGM", "UmEgXmXIcahpZRauRJrQEaTcQbIlZxZhrGCkAgGaL");
		Log.e("dCbCirevcnvpkkGKoEwGK", "BIUhOJxHdDUlqyAPFPROtihDVzroxCrCHDktEEZSV");
		Log.d("Za", "yebgdQA");
		Log.v("XJsvIpJCgjJbwmSHWbTT", "gtxPyUFeClIZHVMJJWfgQBYMALIKkhulk");
		Log.v("jKaBOteTutJEkEBNpBRPcEOIKdGfYJAEGiMMVNLFA", "PGRUKFmNbWpkafCwEAPAcKBcVtTolC");
	}
	/**
	 * Two VERBOSE entries, invisible under any filter at DEBUG or above.
	 */
	private static void logRetryNotice(){
		Log.v("IWpWWonwfff", "mAJbPgmBlpXCPtjkvRECPAtCFDjGlDGuhCymLusrl");
		Log.v("DlIuRIAegYWTFpVuJteXHxMJoXcGUofXislxEn", "GHkuUrxbLzDoUbZPfJdNopvFSsPNETBqIErLnukTO");
	}
	/**
	 * Three entries, VERBOSE, ERROR, INFO, in that order.
	 */
	private void logConnectionState(){
		Log.v("oSADHrJBVbRowqxRcPsBKICWsrqMFyNUbgJBNx", "fAiWAXOULrlBwVuLmMcACZfxAltHibOISGqqMWNPs");
		Log.e("RPurjiaiZGBTamDUWAZ", "IzDCfiQKmhBKznbfZXGxJOLNAeIRJcXFSJIHNuBy");
		Log.i("WbqjLkHMXgzJtXqoJOXgDHJsIzcaqrpQaFiH", "SsDNTCqmGqvWDPUGjHHvEvpnHvoISEYAtEFibc");
	}
	/**
	 * One ERROR entry followed by two INFO entries.
	 */
	protected static void logErrorSummary(){
		Log.e("neDZDDjqtFebHLCBlfkSYqXrHaFJrFVmtGJinHm", "LktAuUMDKJuWAqcrKkuHeLCfKmOajItam");
		Log.i("SsvULm", "IVhHRdaNnJJVrZAgHfShsZkKOHEAtZFuNJKJdvHZI");
		Log.i("XhqHlEDcCIZiuU", "VqJcTapqPjdepfGs");
	}
	/**
	 * Four entries: one VERBOSE, one INFO and two DEBUG.
	 */
	public void logTimings(){
		Log.v("XdJHuRxxFrO", "xAHZfMFHZGhSRAhGVIXCaitjsBEomCdABBmvyHVpp");
		Log.i("MOdktFevMHgIFACiBGEyeYylbSYhIsbzwCYMXD", "tRHwMzOiQCzDlQCzUwCbZcwpSVDJUCHzcYkMGDbDQ");
		Log.d("BLFzYqgKFYngXxBTvGhhBjjxIKuVSORBDFkVqJ", "JsyLmfTObjiDWAEPodQkdkBeEBTGGhOOajDyXjupM");
		Log.d("sNJhGPBAejdboEbcataGVSCuGGFIMGANSaAesjAXo", "AlVIeoHJgCJFdxfgxFSEtBBAvDHodqUqDEFeVKEIw");
	}
	/**
	 * Eight entries: four VERBOSE, two DEBUG, one INFO and one ERROR.
	 */
	protected void logCacheEvents(){
		Log.v("ObdVovEARcaFLObekKqNTf", "FDfbBlTJVLDVDkFeRfIsZyFvWGKUUImzPeBuDLbgi");
		Log.v("BGlwzrEIobIEHHrSJkhJrkTGBHwHNezIHEazz", "DmWCkNuywLIocfvkBrDCSjcMqBDoodt");
		Log.v("GAfGIJJeJnJrHuyxbrEfvUxqsCGJryrxVrElDzXvT", "fCiQf");
		Log.d("EFoknYSkiHAEyVOkhajWHCZsEAjmbNUa", "HmBpHQxQGkJEJdHGsSRjByEiEGALRM");
		Log.i("HiIwMpaOOpW", "JcEAqGkDSAYAwwbMrCXCFJ");
		Log.e("holiWoTQpZavja", "lDioGwTMfDzIeabjZqWDZOmhXhoDTOSTfItKUqK");
		Log.v("EKfdmGjStnpIYlowVnGLlIbhunRMsxqUS", "AtHBJBhDNVdYZJBrrEUF");
		Log.d("oDPQQmEaEGivmCpVKWQPUxLuufCQkRFRUbEbiwAGu", "GhpAcEBsGUu");
	}
	/**
	 * Empty public instance method; calling it changes nothing.
	 */
	public void hookIdle(){}
	/**
	 * Three entries stepping up in priority, VERBOSE, DEBUG, then ERROR.
	 */
	protected static void logCheckpoint(){
		Log.v("SFENeJPAiVHCfpKhtFXyBc", "KOBweAgQFBKBhbyeZWvDjzoDRRgtlJDIZtZBylUbm");
		Log.d("Q", "oOBLuBlsBJvSGOLDbbxsZVoyUFzfRxkdycBzJYEqN");
		Log.e("HNpxJLPEAUJbJQiVn", "OKJfAJLIFcgtjEHHFZOFlXIgs");
	}
		/**
		 * Five entries alternating INFO and DEBUG around one ERROR line.
		 */
		private static void logFlushEvents(){
		Log.i("NmDsTJDeqAhi", "SPtADJ");
		Log.e("FaGRcVEABsQfhlqCiyldXPnuCEyRnhaIGaVMsIIhv", "zxMCRHN");
		Log.d("aJWqPueboED", "YAEATRAwEpCMPjZiPAkclolFeuGCiM");
		Log.i("cXJoHsJZmLzTOp", "mATAFVMbQOAeILlhagGLRkJxTAPDRAmANVeXCBkAO");
		Log.d("SxDIQjthwUIElQOWSCrPJLCyniKBGguUgSN", "onuVBJJtQvIkQZjUXITTwecDQySngOGZmPKcDuHJ");
	}
	/**
	 * Four entries alternating INFO and ERROR, two of each.
	 */
	public void logQueueState(){
		Log.i("WKdkdIZcyaMESCQUHrmMMFlSZKOgbMXwhc", "RHSOqHpcFNiaNoCrMrGKiTrrUABuSpCgsOMRLbmWz");
		Log.e("aZFKAEkBwxKHVprqZHQtVXOzyJXBJngPYEOTGaeXI", "ulYrRATEWcHvvDEcKOBcHTlvtJLtICHHXaQAcz");
		Log.i("bnBgsUKykgJAWWYBEQmWmguLEChGF", "NvDNAqEFwbEmFaazqmgJYGkO");
		Log.e("rIOJshOHiJHKIUlyoWKzBzhBHNGVpRG", "ZlrtPBknbtwENqaUXykHdbASVbtofBT");
	}
		/**
		 * Four entries: ERROR, INFO, then two DEBUG.
		 */
		protected void logWorkerState(){
		Log.e("UVJrDBYIKR", "EGAJCCrBFhdiZYtILp");
		Log.i("fWBjZJsNCRlnOYSDweIGIBmTZqIw", "vlnaERhBHTI");
		Log.d("sGtDnxeSjEPaimRQeOdmABpIUMhAvTmJBFGvnAudO", "WxEoIBFWFNYAfrDwvEMfOgwBcFfHIbakiTvjDQUAN");
		Log.d("iyVulSsIdYvfsC", "phQJhTHGEp");
	}
	/**
	 * Five entries: two INFO, two ERROR and one VERBOSE.
	 */
	private static void logCleanupNotes(){
		Log.i("JUOOPYTrcfaGlBLaYBc", "ZXLFXqCNdYDEtGJQavEPCBkOGPJqCvnDqQ");
		Log.e("sUkrOADfgAxOhQEbdaqNeGCDCxvENiPeDv", "JZEAzOdEQKzyfFqCUrEHfhYwrJURFiZfcHoAJUvZH");
		Log.e("jyWsDTCuLnDlBxJeuVIWLuzgkdCHqEFzNFECBhDBs", "EMSzyQFkyvkCheGIDWFxVMiqksUJsdritHiJbXdsw");
		Log.v("aMEyEBqEXrHOydoysFJnQrcs", "fXrUFgBspqlnUgARmIdOyJKmfwksGU");
		Log.i("BCFqlSEJBHiZlHLWCKHtIciBEHwcDYtK", "hZJkQuBeHJoNVMeYITjiCZginePyBwIWDFwQNRheF");
	}
		/**
		 * Two entries, ERROR then VERBOSE.
		 */
		protected void logSessionEnd(){
		Log.e("ufduJpqFNeAF", "whXlqUDhVDZAhIspEAkOvv");
		Log.v("SDKtGiFeUkbaRIJrtgeFWaXuWIIlvu", "rXYJsOx");
	}
	/**
	 * Eight entries: four INFO, three DEBUG and one ERROR, with no VERBOSE lines, so a filter at
	 * DEBUG shows them all.
	 */
	public void logStartupSummary(){
		Log.i("gvkYCnIOgljGcxCzILOLLSvDIcYW", "arHJmUFeAHhbRBibEziHyILcNwNNmPGCvAvvLHgIY");
		Log.d("lwvCJbXXgWnTsrCA", "JWZRXHWLDyXIGmkiuFpYHyIwCbXWQvYgDEhOWbDdw");
		Log.d("YWtCqjdNjJPJunPFwXDcCIrDdRZNfhHBAKTvGqpbZ", "jYkFkIRHZDdrwRZofDI");
		Log.i("qveOtAaHEThleraQuxaERGorASRIwYMhA", "lcWFFKZBEJRIHQsvhzAFmXEVDJHPCuwyQgBTLiFtR");
		Log.e("XngqsGRrr", "lFxNgJkdrNDJjpNizeqjoKnUIJC");
		Log.i("bqdhbsetANATWKECJTtNDwx", "VFCCkMvsBdyMBIGBqLydMD");
		Log.d("fPfDESHjKIS", "jzONYYCPWAkqncVvoHYiZBImnACdDGDEZrnIWUNeJ");
		Log.i("VJvCBbIFQOlIGJnMDCvLiYqfPSBMboyZjfJGD", "xJZHRhpCWSvJgPfBPrTawdlBTABUoCIG");
	}
	/**
	 * Three entries, DEBUG, INFO and VERBOSE.
	 */
	protected void logShutdownNotes(){
		Log.d("bqaaFazbABHjpFDeJwxJiktG", "CGwzetjehGVbAbvuiBgjbHhIMsDJLNSTTlLeRVvOk");
		Log.i("llUmbtzBBiFCGXAXifCGZjfjYETDXnFFCnyZSJQnx", "KLKEAzmspYrrwtHqTDexbHZlWTLEAkTHSucVCIMfB");
		Log.v("yGBxoJTlHMGDVRrToEarbBYBBWj", "YtkUoAHfjtuDhUPwBDBgClJFozQnAxVnGItUPaGWc");
	}
	/**
	 * One INFO entry followed by two VERBOSE entries.
	 */
	protected static void logResultCount(){
		Log.i("UxfDCnnTFQNVtoAkzHchfBECVCvgJ", "hTfQGGfZszwWesHrXHGQjdXOVCAkgoIfgIXqiHZGl");
		Log.v("IWsKZaKlCAgmCIXWECzNcKFalHexGJHIUmcEvtD", "uCTocfNPGrvMTPJbStjcqEGtxdgFnvwLFhAseAEhn");
		Log.v("FL", "zzFBzTMKsEDkRpzdNHVdAhWWNhHptCtVPeDAGxCRN");
	}
	/**
	 * Writes a single INFO entry.
	 */
	private static void logInitMessage(){
		Log.i("MohyhbvcUausP", "nGdjrzUGFlksEtzgtwSxKTRZIIYlFJBHzQTVFZTTb");
	}
		/**
		 * Static, so one value is shared by every LogEmitter; a short holds -32768 to 32767 and
		 * starts at 0.
		 */
		private static short windowSize;
	/**
	 * Per-object flag that starts false in each new instance.
	 */
	private boolean verboseMode;
	public static double scaleFactor;
	public float speedRatio;
		protected static double maxDelay;
	protected static float loadFactor;
		protected static double baseWeight;
		/**
		 * Public instance byte, so callers can set it directly; the range is -128 to 127 and it
		 * starts at 0.
		 */
		public byte retryLimit;
	private static double thresholdValue;
		private double lastValue;
		/**
		 * Public static byte shared across all instances; it starts at 0.
		 */
		public static byte channelId;
	private float gainLevel;
		public static double offsetValue;
	protected static double timeoutSeconds;
	protected static byte priorityLevel;
	private static short batchSize;
	private static char separatorChar;
	protected static byte retryCount;
	private int attemptCount;
	/**
	 * Per-object long that starts at 0.
	 */
	private long startTime;
	protected static char tagPrefix;
	/**
	 * Static long shared class-wide; it starts at 0.
	 */
	private static long sequenceNumber;
	protected static char flagMarker;
	protected boolean enabledFlag;
	/**
	 * Per-object byte that starts at 0; it holds -128 to 127.
	 */
	protected byte bufferIndex;
}
