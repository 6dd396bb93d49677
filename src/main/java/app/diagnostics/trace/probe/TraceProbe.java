/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with literal
 * arguments, and each discards the int that Log returns. No method reads or changes a field, so
 * the methods share no state and may be called in any order, with no setup.
 */
package app.diagnostics.trace.probe;

import android.util.Log;

public class TraceProbe {

	private short flags;
	/**
	 * One value is shared by every instance of the class, explicitly set to 0; the instance fields
	 * get Java defaults of zero or false, as nothing in the class assigns them.
	 */
	private static short debugLevel = 0;
	private boolean enabled;
	private int count;
	private long startTime;
	private long lastTime;
	public boolean verbose;
	protected char marker;
	private short tagCount;
	private byte mode;
	
	/**
	 * Static, so it can run before any instance exists; it writes one info entry and then one
	 * verbose entry.
	 */
	private static void logStartup() {
		Log.i("oz", "LQElbCSMAMjvyJJTuHKWnQFpxwVoPkyBoJEyfIZdt");
		Log.v("UbRLLIJImABzWxyeOYqPqsePxudAMIWjzwM", "yFDiiaMeQUzuFKJDCDQiSotxlrWz");
	}
	
	/**
	 * Six entries in fixed order, alternating error and debug before a final verbose one; a log
	 * filter set to error level would show only the two error entries.
	 */
	private static void logWarnings() {
		Log.e("oEsrICJZhGYCTaNovasEmLnbgSIdCDRRFAxefJLpv", "NuCRIqjyWOvoz");
		Log.d("NcstezBJhOHATLGHkJJPEmEAEqmsWByADFMHEpTNy", "wNjggRjvVeQ");
		Log.d("ORDyoaSfHIZyiHbFJcywiErGBIjLiJSCHJlUCcenp",
					"TdOBxiMIokewxDJFwHXASFGrrLAcDRICrfMGxE");
		Log.e("BjVFkljCytZDGhCGPJAoWsuIuHJAbLOCjCfMVxJen", "coBIDTmnKHjyGmECnNddYTwuIFbxO");
		Log.d("ADTlCVoqCYhnFDSrJMLCfVrWuRDFmbIrUdZFAIVWD",
					"rqBOgHYuEBhDvJcsJgASNBimVbBCcTtJORGHbzDTv");
		Log.v("oMZPEVGYNSYFNgxGryVbWETibCmMjrzgDCeP", "DAAwvAkpuF");
	}
	
	/**
	 * Seven entries, four of them at error level, all emitted in sequence with nothing returned to
	 * the caller.
	 */
	private static void logShutdown() {
		Log.i("uCovAVQUbPUQtEAlANnzzjzOJFjVULBp", "NGGefbOzoLamNGqGcME");
		Log.v("RwdNBajswICzodUSSCAhSfKnmkxTwaVTJCDSybEWD", "xILJGtvGqel");
		Log.e("MvJsAENmQaLEPPVJFCCoBCbVuxpmYjYdFbJaisD",
					"RSFQLuhFgksnjhKQPCsdnlxaYAofiJAPOsCnAEoIh");
		Log.v("uRFjiwGmNButSDuzFnXEsuMGiEALOEDsNNoCWGEMF", "fiEjwy");
		Log.e("BAVgTbIIyDBENthzqPLNJWBHXkXMtupDBrtJQVADW", "JCdPHhpAuefuJH");
		Log.e("DALtuCxTTWZMEfBfKDm", "EfnSAuGrcGJLnBsVRakmHtxX");
		Log.e("HHyyTDWDJAapSPHTch", "JXpQAKqE");
	}
	
	/**
	 * The longest sequence here, nine entries: info, three debug, two verbose, debug, error,
	 * debug.
	 */
	public static void logDebugDetails() {
		Log.i("bAJUYsCCTJACwkwUzMWHYmdHFnOpGQEaySXvIScw",
					"YMFJyHbEpGfvLHtotqwBBDoFaYcJpVQipZkmIIysG");
		Log.d("jlPQAxvIDIlteoYKbHuPZkhFpgArPLgX", "AEdEGFeNqBIEUnHNsKzBxGquQiQBBfXlwFjSurzLR");
		Log.d("ADDLxTIRwIZRIKUxFwCIonGFLiksDIACPSprBDBhD", "xWCGXFglGiYiQChwgNEkOkCdPOJkHGNxmBr");
		Log.d("AqgPGkOGZIFkstGFqypDGzuaEBvuOhxYuc", "DaocDQwmeQzddlFeKkOZTLfIuExuwG");
		Log.v("CBDJDjZEmAgjgSSFHjYJuBiHYWaGUuHpKFZbqIjBK", "DGwAhp");
		Log.v("a", "wUYyETJrYAVCrUACAcDqBHmqrvLXBgEZyHA");
		Log.d("BEzsuCPBGw", "LFAFVJClAjUFOviBYURDumgqPJxuIRAsAetBVFlHK");
		Log.e("GhMHIIGHnnAibMeXjyicLDXEjQOsWDUUvwMkAFLGR", "lGoYkkshjWsYbDEhmBAMnIJCNcdCCKDVNFCglXHja");
		Log.d("kETGjlwdvHoJvdnNbNmGICFihrjyfsyCVqrFoZFMG", "AGEiEQTBcAAAPISBEPEmbjLmHVqEgxABxEJIHCHf");
	}
	
	/**
	 * Public and static, so other classes can call it without an instance; it writes one error and
	 * one debug entry.
	 */
	public static void logSummary() {
		Log.e("yFGkDuETmTkkvzyNeePlB", "pTwEu");
		Log.d("JAMhPEldZABswFHaXoRxFZXyJPavdBMviDlUcqx", "eIpVzfOlQZfGgeAGJRGDnDtZFOASiVhEzCVngEpFA");
	}
	
	/**
	 * Instance method, yet it touches no instance field; it writes a single error entry.
	 */
	private void logFailure() {
		Log.e("UJyGgPFYeDlAxmopfKYqbbhIUcRCsBIMYQRuCVtUf", "GJqfBDxItEEvUxoIHEcngQBuSAGeCWDElPnHXLIyN");
	}
	
	/**
	 * Protected, so subclasses and same-package code may call or override it; it writes six
	 * entries at debug, info and verbose level, none at error.
	 */
	protected void logStatus() {
		Log.d("CIKa", "djfmCMC");
		Log.d("HFle", "WRgkUQQsKxuNHgNDQDEOIGEEaiQJbD");
		Log.i("dWGBUNyBlt", "HOTbwjN");
		Log.v("qMARBqQPBiwBtyBVHCfen", "QEAycWDfDpfrEupibPIeQfLTENoBpiEampRCxzTfm");
		Log.i("LFJlYw", "GDHoGCqaLZxbsJiESbHrgzRrqGlLDIrATKJkJIGZU");
		Log.d("xFDCNrVCTE", "LciRMqTYSeMDBABbzH");
	}
	
	/**
	 * Two entries, info then debug; the info message is a single character.
	 */
	protected void logTrace() {
		Log.i("nqglvtAPBBULcwsFbJTHKiEcQCXaVSjBcjHZgmqxB", "W");
		Log.d("EsPlztPACXvTHAOfVbTvQDRtKcJAcFJjrJrDrSaYp", "FrVngtRdqSvmGas");
	}
	
}
