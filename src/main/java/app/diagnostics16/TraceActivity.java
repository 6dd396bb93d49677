/*
 * Writes fixed tag-and-message pairs to the Android system log, with each method emitting its own
 * fixed sequence of entries. When created, the activity passes the saved state to the superclass
 * and then writes a single verbose entry, the only logging that runs without another call. The
 * other logging methods take no arguments, touch no fields and never call each other, so each call
 * writes the same entries in the same order. The static ones can run with no activity instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
	protected float scaleFactor;
	protected short levelShort;

	/**
	 * Static fields are shared by all instances and stay at zero until assigned.
	 */
	private static double ratioValue;
	protected static short shortCounter;
	protected static int flagCount;

	private long lastSeenMillis;
	private long elapsedMillis;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since the framework throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);

		// Written after superclass setup on every creation, including when the system re-creates
		// the activity after a configuration change.
		Log.v("CsPmLlCBEHTBrxkGUMRjqtuzAqQeATZXry", "nvKQcSGaZDpAyblaIdnWGhkUazGVefpAZ");
	}

	/**
	 * Eight entries: four error, three debug and one verbose, with errors first and last.
	 */
	private static void emitErrorBatch() {
		Log.e("BFWksffLWieExHHdoCVJJcpLXabGyMNtNuvFbDwrm", "DYLVTJDFDbabFJkMtQwEeGUQuSywZjFRgAIYOaeWS");
		Log.d("GkBbANorAbRMzwMEHiBJVnBFNOvEFLqFIpkJBjEDZ", "UzYCjGJIFaGNpZwbABBKqTCbQIGJHOcrFBCoRmW");
		Log.e("OrUHYZrAOXAnWlD", "edIJEzIURjSfSACorpSlZwdDEMoRkQoFDUWAAGitJ");
		Log.d("lEnhlBAAijShdbxG", "lNhBAkZh");
		Log.d("nHzmyBMKyLwCBrHjIZiUzF", "GCwgEpxuEUXroCRqWHlNQvxAuYCMeBmwYAVtTMBAz");
		Log.v("LbDZLSJqYlVRCHKAkEDllEdDGkJEpCXwGAnfwyqyI", "AOGSFHqZNHaPENtJbphhHTZeRDVNCynNfgPBGJCTi");
		Log.e("xeJeFoGVOrwAegYAzDEJoBcLAWQMssfzv", "FEopiGgcGkAFezfdUbSD");
		Log.e("uBcdFKGeFOrWgpuE", "nFxZrITT");
	}

	/**
	 * Eight entries covering all four levels, from a debug entry through to a final info entry.
	 */
	private void emitVerboseBatch() {
		Log.d("NpbBnKMCGqJBVlQiG", "jdRYcvqPVUAFHsjPERtEURTYIG");
		Log.v("RiDOTDRkCZnXFkUieYJUOCByyndIkTsRiLWbFBCPb", "qWseRor");
		Log.e("OpXrhktYvIwGKtflfSAIBuFPszpWorEZAmSTFkKwT", "eGJecHU");
		Log.e("jRLIGaERgdYGmGpwlHIAjTYuOBNgJAIDYZJAbaEoI", "IIZcRplsiFkWBPmFHCPHGjbmQzkCQ");
		Log.i("jTJtCykcdivBPEHmuDRhOsBLtikWCDvcCUifpx", "RHCirF");
		Log.v("DCCDABYmHtjjQCjwIUmokbJbMA", "PLOxREGPuDIwJQIJpROtfFdswcxFEMpGtIIApFnjW");
		Log.d("cDJqJ", "yrsErPiNLKMDVCPbLI");
		Log.i("JBGYocDmlKIjvJysssmFKtcCvFgKHPv", "eWzaBIxAGTDDKrAuCDSYIEDaCJuXSRMVFvGzAsH");
	}

	private void placeholderTick() { }

	/**
	 * One debug entry followed by two error entries.
	 */
	public static void emitDebugOnly() {
		Log.d("pkcdFBTEMqFNmCJLHIEBXDvFdmCiMGkHdioiJgvMr", "ozJbuEPEJCALJKvnhrRcctexEyIJVHgiJFIFYClcC");
		Log.e("aIgMgblHcJkINiaHdAdJrJfmIFkMfAbBJLIXXTGQt", "zd");
		Log.e("BQpDwHCuLEVLPjGEWIClyffSDzGnYWEZHEZpvIEbE", "aYZXFEuGEsFeDhvuvPAlnEvxwJmE");
	}

	/**
	 * Five entries, one at each of verbose, error, info, verbose and debug in that order.
	 */
	private void emitVerboseTrail() {
		Log.v("AYLyxfpaHFZVAZcrKBhOIIRmrDPiGVlXehMgIPVhT", "DybFxCvUVmltZVHFDveDsmH");
		Log.e("GOee", "bVTEqXmNuyJWdolxgeGtbSpjpfzeJnRcvCUFHmDAb");
		Log.i("zMbqHaETVDpLuAMDvncSmpngICCxlYABGGBVJEClG", "BdCelJBdsNREovFlVXCLsVPdAEQiFCmEtkyHGYuyJ");
		Log.v("zXLzHmhuKxQuIBKqECrSwTZMEWQ", "WyhfBAijpxXwOefEYAAHxbwHQIZGDdVUSpzDD");
		Log.d("nMYjINxxbwwQEBrpIjJSHGhzDxjpSAPynCTHHmgQA", "pzWgADUrDzPuHZgCeMrLMXIpIyAjJxoQDqEQkYNqO");
	}

	/**
	 * Writes exactly one debug entry.
	 */
	public static void emitDebugSingle() {
		Log.d("UrGuXAeJKuxAswlOlCQenJTYasEKezWHEEOKYzzFC", "CYAVIbFHvcPsdqIOSduaJpRazWI");
	}

	private void unusedHook() { }

	/**
	 * One info entry, three verbose, then two debug.
	 */
	private void emitInfoTrail() {
		Log.i("hZleNrZmKykRSCgBRDidGHuDCkIWZgQLwrSULlJIQ", "dDbSJCaYodxCDLBHIRBCpoBJgWaIBAJ");
		Log.v("qwVDngCZSIjGdLFKDfAVKsdeXIGkCqPmjH", "AHt");
		Log.v("inMSMNLepMrkfYAIeIJJiaVXCrJDRDDIdFUtBbEmB", "nTCdScnE");
		Log.v("PTHLMhvECJBEIEyoiyEDemYZFXgheZAiwITXYYuZC", "ZnXShIJOUoHCcpzuHDJIsOHNudSFzdDRtOLF");
		Log.d("sNECvyhoNVIsmJgGJG", "pDEygAPH");
		Log.d("CIpBJOzRNCQDWFKOulpbgsmxEWWFRDsfDrRnEZpqP", "dXXXonITcKfvdCVPRGIRBUR");
	}

	/**
	 * Eight entries, mostly debug, with errors in second and fifth place.
	 */
	public static void emitMixedTrail() {
		Log.d("BSBHZvCTNJVcZAApHBqFOvTFNLplWLdBqKDpFtLvR", "VCBPkAGOWjGkTIyKYHGSmRICfOaGncDEyKwDZgy");
		Log.e("QMZfLhqXDjGlICSw", "HkOIpnzsSYfFdTeDlxMNQScBjyvxEXDYNWDpzAoJK");
		Log.d("GNlkkKHcHOEAGScqe", "pbKDaFGdIPHrbezJITfHwLMOtDFWIyIFlGXVtvrHw");
		Log.d("XCMeGMRuPFFrWHrOJMGUWGXBpAoOeZlBRVQfUJRuo", "hS");
		Log.e("oPkDmRBPwjQJmFwocJ", "FFUQlMe");
		Log.i("ZDkYnXGuTFXKtyCJedISUGFCPcALEgOsVtHcdFkAa", "FxHJwdkaCJuOEyEbaDNfEbawbMsFiDuCScuGVluTO");
		Log.d("qJpRcfmAloYlvrMPSqChFCEYlGFbFLRfCsWvjEQFp", "vEUdgTKBhHIXOXqEFGocAmelDLVZPADGLBirCxcEP");
		Log.v("EGXCKHuMSnvvPyFYnJFQGFcNGjAHLkLOKjDGFpCs", "FsealAnWIGmrZajEgItMABGIIIhFKxXymBAECDTJp");
	}

	/**
	 * An error, a verbose and another error entry.
	 */
	private void emitErrorTrail() {
		Log.e("bNFvcWwze", "AQWdSAYITbiGDhjLFCtAjarrQYDjHpaJCuEH");
		Log.v("jRSxJDDUNBMeCapHwlDicAJAmCLyZLBMcCESdNgYG", "bfhayl");
		Log.e("nnbOqSgQAgrwngVZgEhDWGDUbcgPyvuvU", "CEqxWOwyIylAdMVktJrCuJDHONMVJJQOHIFlTIXgS");
	}

	/**
	 * Six entries cycling info, verbose, debug twice over.
	 */
	private void emitInfoBurst() {
		Log.i("ACABZUGkIGRfPnBDyOZHdADupdFFnbrrIbDJIDbzU", "GPuAyFqQOKjJqRCFmMepr");
		Log.v("XbDlitEkIqgHBjWZAWFlKAtBTESNtshIJYEKBQRZf", "uFSAEBfcdqvgbQukOChhRkMRxnbRGBLiAlGqAZfaw");
		Log.d("tSCFMmGSjdWajuzLBnMMbzTmkBMQXEfEfMOEPPSEy", "r");
		Log.i("CNPlGOlEIDrRrb", "bbHjGxRLGzFZhhREwNCQDrCIIiALIVyrwgyFgwBzY");
		Log.v("PkHRpCIEiimAfYqAxrIXrfojED", "vIukvfZbi");
		Log.d("RTIQyGJQGwPxtJwdBdFGyK", "kRClXAKGJBG");
	}

	public static void emitDebugPair() {
		Log.d("YjldtxKmBJJZEBUjinqeJhSGlRriatVaGVspZkzWl", "zdXTpTAyGTnGtNvOZrEsxMJZxaabJlSsWXxGkOKtE");
		Log.d("ZGcvJQREiLNDFAcxYHrJfrKEyttbAALAJ", "Cfgv");
	}

	/**
	 * Error then verbose, two entries in all.
	 */
	public void emitErrorPair() {
		Log.e("BOtAACF", "fMHJCItQGKpEIzFHAmAufCozEtck");
		Log.v("QaYPt", "Hto");
	}

	/**
	 * Protected, so subclasses and same-package classes can call it; writes an error entry then an
	 * info entry.
	 */
	protected void emitInfoPair() {
		Log.e("HjjjMwngQkXOvLXzR", "fPrCkMZMcoHpWIJrnSiZKAMbIDDeVQlmpzPGbbKQl");
		Log.i("SHMJHpoSXTObApVYCcWcyVr", "caBPKcDNEJFLXVHALBCFHBkmBePmGuiFbkGvkqTWQ");
	}

	/**
	 * The body is empty, so a call changes no field and writes no log entry.
	 */
	public void resetState() {
	}

	/**
	 * Five entries that begin and end at error level.
	 */
	public void emitMixedBatch() {
		Log.e("tnBweSSZSGTfHRoGXW", "aJLMMBotcDFIIqpCUcLyMBAuCuaIIHhahvCkzpHmd");
		Log.d("D", "JEeNHAKZgWuNLiXiVeAHAlDNSnZVbAtjNAYqnlgBD");
		Log.i("GBrPsrMbopvhOiTWrLjEYVLHssPcwM", "mOhYUSEXKo");
		Log.d("ZGJdwTIUGQPnefMBKFDIFGGqFM", "zIYrFxZIFCIEL");
		Log.e("nJyDYKJIIRJydaEFeBLaAtmBImCOuREGpQBIfKfJR", "TYEGuonQjKAeTFUIVKaQtsknDBCwedJJBCeRgdH");
	}
}
