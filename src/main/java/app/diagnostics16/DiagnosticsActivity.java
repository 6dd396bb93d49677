/*
 * Writes fixed tag-and-message pairs to the Android system log at the verbose, debug, info and
 * error levels, with each method emitting its own fixed sequence of entries. onCreate only hands
 * the saved state to the Activity superclass, so creating the screen sets no content view and runs
 * none of the logging methods. No method here takes an argument, reads a field or calls another,
 * so each call repeats the same entries in the same order. The static methods need no instance,
 * while the others need an activity object.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
	private byte statusByte;
	/**
	 * Static, so one value is shared by every instance; like the other fields it holds its zero
	 * default until assigned.
	 */
	public static char markerChar;
	private char separatorChar;
	private static int loopCounter;
	public static byte debugFlagByte;

	public int maxItems;
	public int retryCount;
	private int bufferSize;
	private char tabChar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// An Activity override must call through to the superclass, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
	}

	/**
	 * Five entries in a fixed order, info, debug, info, error, verbose; the int each Log call
	 * returns is discarded.
	 */
	private void emitAllLevelLogs() {
		Log.i("gDxRnAnrBCFbJMctisuFTyHpFCUTroEn", "JcByIjhiExKUqlJgGJzuwJC");
		Log.d("DciAsWiHcOCjIivwfbEOmlDkvCkRGfDGcIFEbpZLX", "COEdqhuQwuWKNbLsajAEsFCYWdA");
		Log.i("QAqhTDQRcTCJhVLPYgHZuJYeTkQfFFePxJiEaFlGy", "bOageEltnkFESUNZBeHvDXqDAzWBYuIarVODpEhOC");
		Log.e("nDeIHvfAKcSRZvWtzrtUQnFmIAcbPZcKEgkCENoHZ", "uidiltBsfIjZxEsfVqLOPgTGHnAiVPUSvTBsfwnII");
		Log.v("IeTwyxyWDBDTrCBIJIbDcrjJMnWTwOBpXLYEHIixo", "vEneBBgcZgIPtOqImakgrvfJGJWMHlGLpSCnrOJxI");
	}

	/**
	 * Three debug entries, then one verbose and one info.
	 */
	private static void emitDebugLogs() {
		Log.d("HRuoXWaHHGhGmBnRTbeBpXzlBfBV", "GxFfBBOUxNKYzfxTUVViWdiGeqIXRCRxqKfAxXqua");
		Log.d("FAIfZvUuyEENDdDWSIxxJBudrZUAtueHJBZCQygCk", "cIgRtQEkWteIADfXw");
		Log.d("HmprEHEyaBOJxCgGbChLNNgNkIAXSuHqzB", "jxZhTpJAtNJVACoHstoUNRcGlpFwoxcEhHkJfuIIl");
		Log.v("JcJHDNCilRHWuxoGXaTCzUKCllSiIBEIOJSDHYFUv", "BcrSEykfiClSNRqDAVIADyAfESDcvmFeVgtWrxGtA");
		Log.i("gmEcVRHlHFaNtCzxEQnxvupRHSEDyJhEJHBliGQLD", "REJjhhjubDOjIuBesBJyBBREAxpoCslSiEByABlBC");
	}

	/**
	 * Writes three verbose and two info entries, alternating.
	 */
	private void emitVerboseLogs() {
		Log.v("ramBkBYZAcGgBN", "Bez");
		Log.i("vBFwKacyBWbJTBMTpZAyDfFFfXyJPgwJlCHcYdJBo", "bJIFfGiu");
		Log.v("CAqkboUWpriyVepr", "BZBj");
		Log.v("cWVBEKLSeGkBKwfHYOfGzBKJBIEEbaRnYHIphIBoX", "xrlafQC");
		Log.i("HUr", "KEzknBtSUKeKjysFRADSYOsRWDBIEsJCvGgeIlFbL");
	}

	public static void emitDebugBatch() {
		Log.d("KuGQJuKzbSCavCbJEWfxFxFHDgwjKAzDMTgJEoAJI", "MBncuKbOFlVuEkbjENICEIAHZ");
		Log.d("YtKBZeIlSHRIaBHwabGzvMTCQoOmIEEjNCrDYTsrO", "jHHwNtbDUeiy");
		Log.d("TPGFRzcJIVZOCEEDMdzIcqvMvFSDipBBAgRJKsvvb", "IpVfZvAGApowDaUXGIEHZFHWsLeXEiIDlwtQjedCs");
	}

	/**
	 * Six entries that start with one error, followed by info and debug entries.
	 */
	public static void emitMixedLogs() {
		Log.e("SBzbWGdGFVBGAweOoJBJJWMGRQMqDIRIGUpTsAHMm", "ggsAQgGKymLXuhyohuFIQCs");
		Log.i("ZFASggFPGuljCuHEJDyaCyhloKDUkLPmEfYDxZBcy", "CgzGTCFjeYEbRimkZgAEDYwUGqNqKEMKzLFxVb");
		Log.i("rLZOdGjXAEJiuKdDzVL", "AAJCrHBHnIaAZuUQBXzOMKFPlrWFusUJwCOpYhGrQ");
		Log.d("tQBWSCqJrEXeeIjIMoZVnzJFEbBVsJGAmacWqsnMN", "VDFIjKWtCHEIOeuRkaLHxb");
		Log.i("T", "CMLAIKRnJYI");
		Log.d("SjVefoYGEHORumQUjEi", "aaFEfjDPpiaEFodajuAAmWvIrGEzQQNBmgCnsPEMC");
	}

	/**
	 * Eight entries mixing debug, info, verbose and error, ending with an error entry.
	 */
	public void emitErrorLogs() {
		Log.d("EbFLWjSJmvnQayBEBlzIRVyyHIQItJrSHJvtyhWkf", "YQHpBABvThGYxCcxmYSnDNwJfmtFbMAc");
		Log.i("kNSAzxoLOLuxAeCjzJyRYT", "QFgDDXyLYNEYiCJqZLbAVHYbmbmPvtotqDOu");
		Log.v("NjjJLhcJebGEFNtr", "IYBUakiPEJvZiQIdaIDfHCAJfFyDUEchZBjDyJkPQ");
		Log.d("GQtpJAVgYXmdNnCcGGVfBJodmGGmoGkCPXYuiHDZJ", "ZHFFKUXAJJGk");
		Log.e("EyupgDOlGLafcczRDDAGQTnWAHiOPGIDffjAI", "IunQciVLMMfC");
		Log.d("PZRkSnwkbXMISRE", "FwBbPpESeZCHqHh");
		Log.v("TbzstOBBLOHjlAGdYV", "TyFIHxjXEeTBxzAEAZFqVkAPA");
		Log.e("mGuCYiQtOiJrJCHHxKbqFmOGvCDMXsNBFCMBLJws", "cpFGZAjTkMIACWxFBZEmdNzIoFLFdButMJcEVNnOW");
	}

	/**
	 * Five entries, two of them at error level, including the last.
	 */
	public void emitTraceLogs() {
		Log.v("tXIlJFzyCqYEeuEpHBUbgQfAyxbJQISGwFB", "PZwEDEDHAWfEuRsBLyygZPJamkkDJIBTabEWc");
		Log.i("DPEBwDwcXerScHjQGO", "xHBCXIAXeOXKseGCdqHLBcXzRrsET");
		Log.e("LTrnhkVWkFIkVcznYrlCaDUlsCIJrPsX", "MeHIuHIGEmdiAXHoJlbbLKknAFCQJEYHWC");
		Log.v("yAktmEBQurTDXlGCaHhvYImGVItHEGZLTDmkzv", "kLqBnGYwlHcIekEeKPrMdHKEzIIHlzBCmlviIt");
		Log.e("sojCJDRGHFVXjaZSmJGUpulEAvCHtzLJLMPfmkhpO", "ndYSPMCfVEcvyOFu");
	}
}
