/*
 * An Android screen whose creation only writes a fixed series of tag and message pairs to the
 * system log, after passing saved state to the platform. Each helper writes its own hard-coded
 * sequence through android.util.Log, one call per line, with no input, branching or shared state.
 * As a result, entries appear in logcat in call order. The two static helpers can run without an
 * activity instance.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

  private boolean running;
  private double threshold;
  public float weight;
  public long deadline;
  protected byte level;
  public long timestamp;
  /**
   * Static fields are shared by every instance of this activity and keep their values across
   * recreation for as long as the process lives.
   */
  private static byte flags;
  private static int counter;
  public static double ratio;
  protected long startTime;
  public byte mode;
  private char separator;
  private boolean enabled;

  /**
   * Writes one verbose entry, then three info entries; a viewer filtering at info or above shows
   * only the last three.
   */
  private void logSetupMessages() {
    Log.v("EXzhEBCgDSgrtCPHz", "yQECQYYtArZABwWADjBZ");
    Log.i("WJNWbZgZwUxJZUXfHzcIjijILVqgsYFZRFcreHZOw", "pMvXhfUajKHbtIiwAYinNfgsJfEDDkorEppiyZTAR");
    Log.i("DfJThEMaLwMKJwMEUEVBBAqDw", "GAugSGJCeqXgysWivEIrEQ");
    Log.i("I", "qabvAtFsrWLyYoOzDqFUwmJQoGJRxMKGlFanBXg");
  }

  private void logDebugMessages() {
    Log.d("EAiwdpOw", "uIGNZG");
    Log.v("zwxTju", "DLtGRUDDGPlRuMFCEtUDCqXFF");
    Log.d("GxfqNEmnnIBOPJwD", "dpYQbFSxgnn");
    Log.v("kjCqTIxvGIKPBEmNgHgfRHAuKaOq", "wIsgifGjPGpJahkHrTsDqOvVvRvJOosLOpmFTu");
    Log.i("P", "EBIIKoDTpPEYJxtG");
  }

  /**
   * The body is empty, so a call changes no field and writes nothing.
   */
  private void reset() {
  }

  /**
   * Public and static, so any class can call it without an activity; it writes nine entries, and
   * the two at error priority come last.
   */
  public static void logDiagnostics() {
    Log.v("gtXPJdIo", "IpKFJNXCWqMGPHAAefyYhyjnQnqtMohHrFIAxWiPw");
    Log.i("DtIO", "FppRESYF");
    Log.d("fXvrceRLOgfymqCZTxDZkUXsDxBzHnciFEzwKsmiQ", "A");
    Log.v("hPHZBEZzDjZoJoJqC", "X");
    Log.d("DelOEBPOvNhKBKaejHDFLskvgAdCJISzLJIHrszPw", "LDuUaPOyVAsDjQbSIDxyAkWmIl");
    Log.v("BDFnLeoZyaFJyfQJCESrLnGtklGJN", "LqPIEGJPHfIDLRHmSYZVmCoGRFBvFA");
    Log.i("AORJCv", "GzFmMOsSlCBPkCPuKfGLYFlJGpKWZZGDeIKvxcDAC");
    Log.e("ELytFEGCJXYEpqVROtQNxDLESIKbjNanpoFGEmIJH", "M");
    Log.e("ACrnfvVOXJXUjGjeDDlErNeWXiHMPN", "VFInKNIpdHCBNDjhWGoewAdGqLcmEusUYbKNoOnXW");
  }

  /**
   * Private and static; of its seven entries, only the fourth is at error priority.
   */
  private static void logTraceEntries() {
    Log.d("WmwCMyRneiHJQEEXEFGl", "HCn");
    Log.d("dXVvEEDkIKZfHurNTZdu", "ElTFfKPzCUOeHYfJZaCgEAXABkhRYoQfaGpYCQfDq");
    Log.v("peECoSMeoUXardlHIkPsLezZlyo", "JnGwhhhaDgGBNAQJKUwLHwjods");
    Log.e("KourADoZrAILQEjCY", "aDgj");
    Log.d("mtb", "C");
    Log.d("YIFcfTFTHOQotCeiqJavdndOoEnQCIDZnhQJFblne", "nthwtvYxEeDyEJZILEiBdoSBOICEHWDIAnlBepPJj");
    Log.v("ilGOuBe", "cIBEJMwJWDzbsNU");
  }

  /**
   * Writes three entries, with the error-priority one between an info and a verbose entry.
   */
  protected void logWarnings() {
    Log.i("nPVVIQDGaQJjrkgQMGDZOSUOAIaByafDUfDWz", "WXroTIDxmCITErwFXuJOtXGBXCtXAfHgD");
    Log.e("jA", "P");
    Log.v("wijwIAvMRtpHmkiLCLhJLodQJuRehSfDBDzq", "tmSwYRmlSbXNEJdrQgBfvkkCwGcVDowXjlUCyHEFC");
  }

  /**
   * Writes nine entries, one of them at error priority.
   */
  public void logStatusReport() {
    Log.i("wfPnZwEyoMQAcFDXDJOUVSHNstZg", "HkTkLoJBlEFJVbEBAysxUUtHLgDCWKaWLE");
    Log.v("BDIZJTfIKKLwSAlXsfpcGUCGmCEXBiDmBzBQoxEsS", "VsFSPbGlvOljEZRLGNzqV");
    Log.i("uIuTjJlEDLXOJiQWDrKvKetlcrtjehruAdxiXHRHx", "MAXhwCwIZkItP");
    Log.i("jNEkycOAweuUWaksrBHHwPHDBiDCYiZLIlLzrLmTK", "CHHttuottxIeZiIHTRqxhZgdzNTfbNYrpWUIsAkXs");
    Log.d("jVLgJvHJIShEuLKACBLyejZCBCH", "oaBpBgoDDqCSJYdugmoeaeLwEAyCJYPsbZW");
    Log.e("TLAynGyTiWBACCYAtAxNJGDEMQduGPMwYKnLlJCVu", "fVwkszgIStnqobWneVrqWJeNRcoLSDjjrEeFuSCGd");
    Log.v("JjqFPXOJBcBHgdVrBWImquwWTBbnaPMfTYftZXNF", "d");
    Log.i("yIaRFIQBBrIHGpFGJfGELPDIiBBwPhdEUIvqDrQrL", "G");
    Log.v("IJOMyRlJmCgRcXFaszkTYsglQGeSxmZQBVbtRyRwB", "QKzwRAhSmMttJoIWGBJkQAIkgewNGwFPqOJeHQHWI");
  }

  /**
   * Writes nine entries, starting with debug, followed by verbose and then info.
   */
  protected void logShutdownInfo() {
    Log.d("HoGuIwVMGhvCnmSorIqtcfdFHCuGt", "CrmwRE");
    Log.i("PFDCTGYUpKZGfHeQbcE", "ICOQmNUuDNEnQJbeIEabAmdYICogGZ");
    Log.v("uAShGfuIdOAFwQebhDiPWsZaIYYIBGZd", "v");
    Log.v("DfEFHosnBIuCFeFjEOIWoozLcsJXMamvXVthlIJYU", "MFpOVRTyGvkHoBtAkbknAkat");
    Log.v("tZmDDBKuJAMIgzDEaBFsEdfAGhiQCrEAlGCCHimpq", "gDbrYxPSPTIEGxBlOWQknvHrYRPJhcIHNEIJHzHgo");
    Log.v("QtIhLeMonj", "NJJYtVKAJSCH");
    Log.v("LBqeXDQCvfpQCZyIqP", "GwGwIIViIUeIyMoCCAM");
    Log.i("JBrXDqLjjyAeRBvZHoAkEjSLBECa", "UToDEsHaATTyrY");
    Log.i("YGQEEpoSGAknwrmFLYI", "FqwyYCKLFwOKdMpmmSOwzheJT");
  }

  @Override
  protected void onCreate(Bundle b) {
    // This call must come first, because Activity throws if a subclass skips it; b is null on a
    // fresh launch and non-null on recreation.
    super.onCreate(b);
    // These six entries are logged on every creation, including when a configuration change
    // recreates the activity.
    Log.d("AEZiUC", "dbavIzATIaAKWaQWHZIsVtYAzUGjkZjnRPXATdbCH");
    Log.d("EtBCaFwLqLBUWBAorvHIhwARQrFuAYIlxCVQQTrL", "VpxxoiUGHwJbdCSabMGknbecGJUtyjENwzjILGZ");
    Log.i("YkIpAIVQlJygSRHuKIElABFIgKWBCEUJuERylkvZu", "OrjlDsGHwQhlvfmQcXvrLDWqGHNVJYtcvwmFSJOne");
    Log.v("lZXZoFdCPPOuzJHgCtsfLITDFeprQHCuZMGHDxJzh", "oBGHOAlgPEBNAPuMtuFBFDUeAOYxyzjkJHCXOSYPL");
    Log.d("orIAFXHBXwvUaHsMJIdlurYlFZRvcPRPrDWEMcEKQ", "MYxqQNHfctLFiWJWcRaiEPqXDkDsTMLtDBCSDkQDC");
    Log.e("reSiiDRACVtnOlyFRGwCAmHXmFlPoLJIFtjpIqGFI", "jkvTvdJizKRiAxszHvYYciNliYafqEHAevJzUlFpG");
  }
}
