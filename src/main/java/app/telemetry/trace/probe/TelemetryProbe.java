/*
 * Sends constant tag and message strings to the Android log through android.util.Log, grouped into
 * static and instance methods that each run their Log calls top to bottom and ignore the int
 * results. The methods share no state with one another or with the declared fields, so they need
 * no call order or setup. Static fields such as ratio, timeoutMs and retries hold one value shared
 * across all instances, while the rest belong to each object; every field is numeric or char and
 * starts at zero, since nothing here assigns one.
 */
package app.telemetry.trace.probe;

import android.util.Log;

public class TelemetryProbe {

	/**
	 * Public and static, so any class can change it, and the new value is seen by every instance.
	 */
	public static double ratio;
	protected byte priority;
	protected long elapsed;
	protected double backoff;
	protected byte level;
	public long deadline;
	public long lastUpdate;
	protected static long timeoutMs;
	protected static float weight;
	protected static float threshold;
	public static short retries;
	public short code;
	private float scale;
	private static char separator;
	private static int bufferSize;
	private char marker;
	
	/**
	 * Static and protected; it emits five entries, debug and verbose only, so it produces no info
	 * or error output.
	 */
	protected static void logBanner() {
		Log.d("ABbHqEHMEIPDnAQCOueefAIbUoAViDFHAFBGAHFHX", "ChPODSJXQQzMfaxRBMyGFBRBDSdTjIffIgjygRlcU");
		Log.v("DiGDBChiVmhOEiEZyEZpaCxVZAaFnquiQSrCACKbV", "DfAPHbwjjIsmHF");
		Log.v("lBsjfOPAbfHHAzSwJGBfKitEmGHIEh", "JNUED");
		Log.d("mVE", "EjVEoTvDEJBTAX");
		Log.d("nykvlBHcXnPWcqVCJLeCkLbxWVPxCMEYKqpOWPOJW", "tCBCGVWjGnSEiKKEXrNJaAJFV");
	}
	
	private void resetState() {
	}
	
	/**
	 * Seven entries, mostly info, with one verbose and one error among them; it is private, so
	 * only this class can call it.
	 */
	private void logRecords() {
		Log.i("PSJmIOKlBRaGbYBDx", "eVyCewraVejSBruwAHAzwstjHIrwmDdGUNMLjK");
		Log.v("JexHHIkABJxGpIdBUFYhMCCbIMXBY", "WXuwC");
		Log.i("lAbuHmAFiEofjANCOCcsLZBULFJGQJbdrH", "krEDlZCgIfyrIzAFSERTfC");
		Log.e("aNNaLtCrJmwUHtBQKHoAPSLIWXdQCeftyVZGtxwWM", "AVuTECwQlJAwxMNwEHSHqqJLZcxbDAGt");
		Log.i("EVeSSuSCGEhWsuqSDTlnfbCKzCyvoAAvmAAphZDAe", "beAKbVvqfHHwEMYiJfFcJMsOONEUHDHbI");
		Log.i("SxgBWsXemAXPaVwRbvPzJccEuGnDUhPhtjLXDrBhu", "YMEowSFgaNbKDZBputNKkGQJbhkQdRwgevbkYIGwY");
		Log.i("YKGHqEIrvIVLjkxAZgiDIBIpiBdGFQnGdznCUUWPN", "mcNEsHIWBHBBItFIEuFpuBhjFBAT");
	}
	
	private static void initDefaults() {
	}
	
	/**
	 * Five entries at debug, error, debug, info, debug; callable without an instance because it is
	 * static.
	 */
	protected static void logHeartbeat() {
		Log.d("EudrKxHUdIIzhBJ", "CVlALeegokGxEmOnzdqknEVmOWWDnox");
		Log.e("qaDCKcHFNtxHbAqcQszEJFfDEquCTIEAOuHHFpugg", "tCgPEVAJdWJGJHxHOpSMFGHcNLMvRWk");
		Log.d("MHKI", "cJnzkGgseCSwwTEUzoYqpEkjbTZLIsOJsqJVxIlsf");
		Log.i("EGiVRpOcQDEEwaEWDoFDIESoQmZsYNSMPQGgYeEfQ", "xJoNIkkIBYwIDKIxpdtIEwL");
		Log.d("sHJADQgR", "CaBSGRzqIB");
	}
	
	/**
	 * Seven entries mixing verbose, error and info; the two error entries come second and fifth in
	 * the sequence.
	 */
	private void logNotices() {
		Log.v("BpdykhTQjA", "BBqhpdzcFCEA");
		Log.e("jFiUIEeOrYmkzinpNnrZHlUPscPrBbpKvlkpQkaYH", "CBWqobtKNLa");
		Log.i("HHlotiAaMBchGrBfJCHBygpmLWCdAvkWIIEBWuoBC",
					"vGjJmWpDIsyDALHsCyROtJPwkAIjZtEAyEcFoEXOB");
		Log.i("GtDTrjlXWNbVcPYcRDzSiwSyqBFjAutGzuxHhpHvo",
					"VJKOZBIXaugowtBbmjHhgwiVhNEqgEBkjXhCPdbaX");
		Log.e("zMGZNTjcBMAGANCU", "nTJXvbIvekPNYerWsWXJChmiDrXWImpdbot");
		Log.i("ETkHyIDWxdOjIIFsdkAqKmTBAGxwDogDhaJFWEkZd", "RJBNIMaHCTHniFFZ");
		Log.i("jaFNHxvpBmSOIBqcKBVGMApmuoHdlCuCEMuJbHFve", "HXRBSDgcQNBobXIJiitvLPJYvmJjgwJMQYX");
	}
	
	/**
	 * Public static entry point with nine writes, the most of any method here together with
	 * logMetrics; its levels run verbose, info, debug, info, info, error, verbose, verbose, error.
	 */
	public static void logProgress() {
		Log.v("qlkwIJJEC", "PIDYGIyVJOdDgEP");
		Log.i("VHMTXHewDrnFOAFJkcJTfEBoRJVakDMWRhap", "vebxhsFMWFgHBELYYGFId");
		Log.d("JYdgQbYEyvBFrRszZQSHvmDDfEwAdDJACzIBYxkkA", "xIyDKtFAEtRdzLXOnIwWEYfYsyMpBCpIv");
		Log.i("ZMmIqSlaDGCDIQhJmuGZ", "EDQQCIwFFo");
		Log.i("weGIHFxqWIjOnbhREq", "EWAoIcwtIEVDL");
		Log.e("HNTPBQhbGUkzyCresiVTcMUNTeaFoBIWmLVKbpSPB",
					"sQPaxGKFHHEyKICzfvNOEiiHoyjOoCHGxEiHiyEnT");
		Log.v("AQdYZPLoHFHaJaJuBAslUSaAiiCfIQRQVqHpDbyIX", "vKxpaCQUwBcNAZKWlpwKsIDCcPhCLAI");
		Log.v("HiqGGOmEBMYMZFuqkXvDvJJYNrjKlDgEcCHEtZFcw",
					"pjHprPIZeOSpoEiLRIlCjOHAGBpFobAVjwkOaGBsT");
		Log.e("IGAFAnETmkvjOORntIHmwPUOzdpvPJlfChfCDFbIo", "pHOjCFVNKLZjzFQwUUBlgBkxMIGkCzdBsHLQdAEFc");
	}
	
	/**
	 * Three entries, one at each of error, info and verbose, written in that order.
	 */
	protected void logAlerts() {
		Log.e("JA", "ELGFlGihl");
		Log.i("mgswu", "JOiDdHvEFEhvjZEBHvsJKhpMGUfmAplOsVtvk");
		Log.v("nwNxndECq", "AvMRVETiIvMAkNBjXTWBJzodrHBoHIDEIguIpptoC");
	}
	
	/**
	 * Nine entries covering all four levels; three of them are at error level, at the first, fifth
	 * and seventh positions.
	 */
	protected void logMetrics() {
		Log.e("T", "OzKPfYnSNHpdXJMEMAOSgDYMHCiA");
		Log.d("jZnFUeqqEjoBTxqSwFEkESqOSxMaVDxCIRWAYvHLi", "hIFGJ");
		Log.v("z", "CuRSDddYEGCIDuMhZQxYEsmhCxXSOQfIjUYICvHBJ");
		Log.i("gOVkGLFsGHZjFGEPTvBIdEFHsyGQbHsjpmvF", "RsaREn");
		Log.e("tOGsTn", "KDrzLCBSErFRmVTXVuAMwIPrEJfLLxtCEwK");
		Log.v("qsfQfCTcimUFHNJEJhEzCGPUTERbZkHrTFySLFApE", "CoYCAbFUNGzaPbDJjiKLNjvscGDyFaSjQnFFUgGD");
		Log.e("EZCaBlPBtyXkIEHFWBMFJJuXISaceG", "J");
		Log.d("FYyAmSzfoIbHIAMfDGZCNCGJFKzsAZWOAKFKAZMRd",
					"icrtisDdvrhlcEVHUihnXVDAihFzMCvLiNL");
		Log.i("uwfJCeGsCNdaxwRDsB",
					"REGkNFGItJCRamJBBXHimuOSkAshbXjDCbPZGyDJf");
	}
	
	/**
	 * Four entries, debug and verbose only; the last message is one character long.
	 */
	protected void logCleanup() {
		Log.d("YixFEjKmhfnCnpkpzWpwcpNDNUJpPgTJhAUBKFqfO", "GjoInZeqJAbmhagZYzQFjOl");
		Log.v("POERDyuhJDboA", "AgVKQMHywkJIIakHJJtj");
		Log.v("UAtSEGgYJswMAcCfAriolIYiObHcyLIEQVAdJuB",
					"HxoziHHAICAgrLh");
		Log.d("AxYfNvUBkzAOJFBHaERCGSLmoHuWiAmCyEyPAzCE", "a");
	}
	
	/**
	 * Public instance method writing verbose, info and error entries; it leaves every field as it
	 * was.
	 */
	public void logFlush() {
		Log.v("EFywKHUMDoOyHUBMgCwJDEICoG", "CBraJAHzAxFimEFDgAuJ");
		Log.i("StfJCMlzhheuMXUglBBOPW", "TAaog");
		Log.e("UGBUhfJXZaWWhCzCIDXEExEWw",
					"DyjSdiejChqQayEENDgkDFwfprOFXHpTYFMBymemm");
	}
	
	/**
	 * Three consecutive error entries, so all of its output stays visible even when the log is
	 * filtered to error level.
	 */
	public void logTimings() {
		Log.e("EcxYaLVPrjImYjWbXTVJIdAoZCHBPbIrlbSvOwEDN", "GrDCIIAYUoASJmoSwE");
		Log.e("imwHCYUQGXghlBAdBtqGAooHtkYArlixTOQQCrbGy", "WIMreIGzzTFsGpITfyPYDELLdbDqFI");
		Log.e("SERMgmRRbBjxXBDkZaZFHFFhrSXwBRYhRByIYXFRF", "ObkqVRPCHRCFrJVjY");
	}
	

	
}
