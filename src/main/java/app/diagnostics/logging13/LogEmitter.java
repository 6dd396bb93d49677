/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method emits its own constant sequence of
 * entries, built only from string literals, so repeated calls produce identical output in the same
 * order no matter which object or thread calls them. Static methods can be called without an
 * instance, while the instance methods give the same output on any object. The methods with empty
 * bodies do nothing when called.
 */
package app.diagnostics.logging13;

import android.util.Log;

public class LogEmitter {

  /**
   * With no constructor or initializer declared, each new object starts these fields at Java
   * defaults: 0, 0.0f or false.
   */
  public long startTimestamp;
  private boolean debugMode;
  public short bufferSize;
  protected float scale;
  public boolean active;

  public int retryCount;
  private long deadline;
  protected boolean enabled;
  public float weight;
  /**
   * Static fields exist once per loaded class and are shared by every instance; they also start at
   * 0 or false.
   */
  private static long offset;
  private static boolean initialized;

  /**
   * Emits three verbose entries, then two debug entries. Logcat filtering hides verbose and debug
   * output when the runtime level is set higher, so all five entries can vanish while error
   * entries elsewhere still appear. The int returned by each Log call, the number of bytes
   * written, is ignored throughout this class.
   */
  private void logStartup() {
    Log.v("C", "phQBAYaJXEfrYzOwoniwHlBSkmVyYUUDbTTsMBIBb");
    Log.v("Ct", "EWOjrNtylqEFEIZFDqVEIHzwpHKCWBeyBJHSTEnlN");
    Log.v("muHPudKjgVHIoLwsxZCdlqhIVBJ",
          "cDNgaIWAYWUrOMFsx");
    Log.d("TVlFFXTuGHATEwdKAZEcwEDDrDkFtDiNREqCFvnyE",
          "fIMBeLIsFD");
    Log.d("wFZdFYHKWZAqFAHXZMnFsuqmMKhOeBErEarBWRMMk",
          "EyutRgaVdXKYIHxXcsABMDtDqJAFYBTkaYmCBJFGU");
  }

  /**
   * Emits nine entries that mix all four priorities (d, v, d, i, v, e, i, v, e). Entries from one
   * thread keep this order in the log buffer, though calls from other threads may be interleaved
   * between them.
   */
  private void logCheckpoint() {
    Log.d("Aw", "DVIIbinfTLCIjBHYEJyOvqHEBKcsTJEsetWwOHiJd");
    Log.v("qaCNOMSDnaYoqkqEvZLDOeJynVALhESIkzrxJSwul", "W");
    Log.d("EUdMGBeaCtHSWkZmmle",
          "cgxJTgCgGAgegHAgJuPVHRCfQoFqyCMSJHGJwEddJ");
    Log.i("CCMnOSdYZsKJwNrJqiCEDRWqTSdhRYMzftsxAvYqN",
          "KwipytnpaHjGuuDgJ");
    Log.v("GTXbBIZaBHHxPFqyPfbkFsQDgnOHIXBqLJaTYMMMZ",
          "YBBqFnjETcgsRQRdGoIxeyxwGIep");
    Log.e("wmemAFDSvW", "GyTdBKbHiRnONqzBAI");
    Log.i("CQsHlgxfgEMgMsjCGJdedvrrizNaBdmKKIwBLtmED", "bt");
    Log.v("kFRPmaePouHvGDtWjBF", "HABjjR");
    Log.e("hMLLSDHFIABzFvBJIDAZBDqIgKnFcGIINFPOTBICX", "TCrfCAKXKc");
  }

  /**
   * Emits one error, one info and one verbose entry, in that order, whatever the method name
   * suggests.
   */
  private void logWarnings() {
    Log.e("MBKHdxCZLVGfsbxJDcIHFgBKPfpfZZzuZAbYRFgUF",
          "SgTMKzuVsDbzAFJdAyxFHHPdxFZIOp");
    Log.i("UDUAIqINGCFEfFIUs", "aQdACMofAlaEEkbBAtyJJFyvCvHAgDAGvtsIWotYv");
    Log.v("CDlUnVahsYtWYJhEOCA", "MTqbnGCqlrHzwJVMFazDL");
  }

  /**
   * Emits a single error-priority entry, which survives every logcat filter level that shows
   * errors.
   */
  private void logFailure() {
    Log.e("iBDcMFXIcKaHHzRIQmFCSxSBBFAUwbSvPYExShIuy",
          "twmDWNmDhSFQTFLPeJCQBGxiXHAXvEsUUmgKGHESD");
  }

  protected static char tagPrefix;
  protected static char levelMarker;
  public static char separator;
  protected static byte priority;
  protected static short shortCode;
  protected static double ratio;
  protected static float threshold;
  protected static byte sampleLevel;
  public static double samplingRate;

  /**
   * Shared static counter that starts at 0L.
   */
  public static long eventCount;

  /**
   * Public and static, so it can be called without an instance; it emits five entries in the order
   * i, e, v, d, i.
   */
  public static void logTraces() {
    Log.i("ogDeFtCtxWyoBRnEYxBBKTfBn", "kWkTmOtABNvaGFiOXWNTFCprOGqDDdkVDvDmkIifL");
    Log.e("MhKlJHBCMDCjdFLeTsHdaf", "zqjhCFNJVlrHJHdny");
    Log.v("FQjaliZJGJQFeTcFLLEqBDfjItZaCIA", "qBpSLwBrBhyboHwDZhYLTfmgJvgBAJAVzeAcKEZhr");
    Log.d("GBFUmOZQhBBfHsnbJJyCokSEBrDDktFCpNmjDFYUn", "gUAGgmjrWCKCRJIDFTECAxUeESMlduqEnHGIAbxFj");
    Log.i("knsFAAwHLDmeRljcIfkpahpiiZWcTrhoDobsGruJQ", "lCFngtqfVLGhlzkaVhsolULoqLREEEBvtZNKsmUpB");
  }

  /**
   * Emits one verbose entry, which is hidden under any filter above VERBOSE.
   */
  private static void logHeartbeat() {
    Log.v("unEshzswrISuUVlyYibLkwsGBEIDDdAIdAqyaGqKN",
          "smjBMjfUHIehFJVyiqUwECjaHMswpAAXkYcWDTjby");
  }

  /**
   * Emits seven entries that begin and end with error priority (e, d, i, i, d, v, e).
   */
  public static void logErrors() {
    Log.e("yEiFgJPEARFcvCqJJmBqCyWkGAELyNvDHCwIpjyQE",
          "JJRHfdboQxvqrhUuEhrxIiAk");
    Log.d("DEXnBGUuGQvDYOLJEAofDsoxHEMYlqArVI", "BOQJQ");
    Log.i("GBTCKEklEoZOSKqRGdBtHShqICHRDgNwZwwmNxQVN", "RKjFyDCHIQBPfZeeQ");
    Log.i("EIWTEwdwJWRBAnzzGMcSALjJtQp", "IFxOduHEXVDrEoEuryJZHWN");
    Log.d("fXMECiRFLDaPvmK", "BdfzyOn");
    Log.v("SjdJaJFUiUGSaxwHwjWIbaI", "eyLhAmAjBmvGjCGNJIZZcIUL");
    Log.e("FKP",
          "XBZkgkKcAbQogEYvfVEkeADBFcQttTowxoktphFrj");
  }

  /**
   * Protected instance method, so a subclass can override it to change or suppress these five
   * entries (i, v, d, v, e).
   */
  protected void logConfig() {
    Log.i("OAnfhecemACqOFUAZmhNjHIbIIVACgCQJpuzIcHT",
          "aTAwirjJViBPkFHcJOzzAsJAFZVqUFlLgXzSDIHZW");
    Log.v("hwzmVVGFHZgxoxhymErGJJFCS", "IohGEJZCuayOGCBMACdBeUiYzzcBZyrqczTdBbo");
    Log.d("oqjDCORxiIGXZbbqxfEXCSGvOtpdENGHTjz", "saZakIZCZh");
    Log.v("yUEfEHmHzOlEGDtSqAfFHlcTNljOHBXTxauFEbmV", "SVxWU");
    Log.e("dsIHJuHOVyMoUDLDokYVSPSECDULIoQJvWTtamROI",
          "QGVWTWInOlGexIGwhEJOSWSckRyCFVHChSvAytKFE");
  }

  /**
   * Emits a verbose entry, then an info entry.
   */
  public static void logInfo() {
    Log.v("rb", "gDqetvw");
    Log.i("ANK", "UCAIZOxualKCkrAck");
  }

  /**
   * Static, so a subclass can only hide it, not override it; calls through this class always emit
   * these seven entries (d, v, d, v, d, v, i).
   */
  protected static void logDebug() {
    Log.d("QDtZKvivBeIkFRLtClpYtoFDFnzcaRZJUylgcKPhF", "fKHwTFkWtCukDvpLFMoSUOBJwHhPCXuCGQACgDDEB");
    Log.v("BOYgvowoNNtAwyCWuSJtvvThjXSDgehroksAGBDvv", "rJDlwfpYODloJw");
    Log.d("JGBoEuLZJnUDew", "QTLEYlEBisOeaoV");
    Log.v("yVZguEzGsACFjhbKwADWrPRgQIXlZWFHtqUYtoVUD", "HgBJoGZOzv");
    Log.d("NEDm", "KdBNoSU");
    Log.v("CVsHGjvQXVcpHSRJinvCAxCvROBqcOSzbOPPCKzui", "gXkKFXqSrEEbBIEpdgEBzeivYimXoTtEEvwv");
    Log.i("HFCmkxJIEGyIETHhDjZmoLFZMdGVmD", "lBsPMdLFCBJdcDrJhFPlpgtIBJKFhNRersXljJV");
  }

  /**
   * Emits six entries: one error, four debug and one verbose, with the error first.
   */
  protected static void logStorage() {
    Log.e("NvYjxaDHfaQIilDIjtAnFGufiPjKApRSjqkkSBa", "tqDssmrXBeKgGDDQeoKGGIsxCQBRSCXCRCNiGBveV");
    Log.d("ZCjNdtIDNNHMnhDZGqPggEhoVtxFJpMeSw", "CLxzDJE");
    Log.d("pKCrCGEsBIahtccGDCRwT", "gLt");
    Log.d("fWTKOoRFWVatLaIZPHaSCxFAsJEHIxayCLUMlbzGD", "WGBECkrXbBjBgwEfd");
    Log.v("IlzFhfAAJJFFaPPRfdAqmZkKuJbm", "c");
    Log.d("jglCEizEIJjUfrlyGYhdqJyFfHBnHoRnDzgDgTzje", "rPhEALenhxiNSTnBrAxNMhwNERdrrWszDZBLefLgY");
  }

  /**
   * Emits one debug, one info and one verbose entry.
   */
  protected static void logMetrics() {
    Log.d("nHTzdbIlUJFaHhDfEaUrjkyIvJYSKgGEIKsapNheJ", "vsUEdSkFBLBjxWCQBtWPyDSCBwsoMGINvX");
    Log.i("qfNaHFZEkBvIjsTAALHHUAJSefeJfWIuCaibKLrtB", "IQhBnoDGMXJI");
    Log.v("nhQStDNoegSXbiPuhgrpTVWqrdJqJHNieqBfO", "JgiPMNMPEDYVbSBTweJdFmNvHaCmnyE");
  }

  /**
   * Empty static body: calling it has no effect and creates no state.
   */
  protected static void initSink() {
  }

  /**
   * Emits eight entries, four of them at error priority (e, e, e, d, e, i, d, i).
   */
  private static void logDiagnostics() {
    Log.e("ADHDSIARwECAevGJfefdJEzrleXHozIEXDuXVdwJn", "EMnVWBTDfoCXNyzrIuIkDmbFWsTfTvHGMlZYLqXAm");
    Log.e("HDZHIMGAsHaSYctu", "CwJDnViw");
    Log.e("NCExXKGmlmGFdvBFUwwVCofFHIV", "UEbOmSQnBxJZoqczJfSd");
    Log.d("skzlhUYWYOsZGxRTsEryJfrd", "VuGFUouHAnlUUnBwBXRwyAuXspvWGSBUFbIHFBdBW");
    Log.e("AvFBWPNvSJpKcSlnxBDBYaKDrDJDtAVcoJLFurSPF", "bcAKqdNmSJpqJchRLsJcVOAWDgDTIZEUMQHE");
    Log.i("stAtkbXuI", "ickIurmCxGtVBGLxFoBEdNqBZENLobFnhrecUwML");
    Log.d("vHREEVeywXQOUtcrJntdH", "zuihlofxqIAzccejDuHUpKsJIkBWFFFfGRJeSQPrz");
    Log.i("DHdPNqKdrGjFPmUClzFi", "BvDQqbNXQviScVCkpGXahzvUGMZwDATnHC");
  }

  /**
   * Emits two verbose entries, both dropped when the log level is above VERBOSE.
   */
  public static void logFinal() {
    Log.v("fHvEPDRqdeNYHHgirDiyXcCpl", "TJlUEoydBeJOJQjKHmEunOVHoiCEwHqnHVFpSXQbJ");
    Log.v("FMBFUVYBVzgtLwHkCJuIsABTfrmtAkiBqmAy", "IKyuoliaQDtfJIs");
  }

  /**
   * Empty private method; calling it has no effect.
   */
  private void onIdle() {
  }

  /**
   * Emits two error entries, then one info entry.
   */
  public void logStatus() {
    Log.e("LBZTEHCiFGhA", "dWsELVXPhfbDhtRFshCFAKI");
    Log.e("YMDsBDBohBZhvzUVqAjvSNTrw", "QGZIPLfYLfhCVGxMChEnYAKkGBeQvUbNsEroxVGHC");
    Log.i("bSEzAkgXiZwBIXHbCMBBHIy", "FarGMkDmBBhEisYKECGFJvACnFZ");
  }

  /**
   * Emits a single info entry.
   */
  public void logPing() {
    Log.i("BEpqw", "MVYsyDoqFIjGlSieXGfL");
  }

  /**
   * Empty protected instance method; it does nothing unless a subclass overrides it.
   */
  protected void onReady() {
  }

  /**
   * Empty like onReady, and likewise only a subclass override can give it behavior.
   */
  protected void onPause() {
  }

  /**
   * Emits one debug entry.
   */
  public void logNotice() {
    Log.d("IaXDIuFHKlFGHCSwAMKBsMCNo", "QIY");
  }

  /**
   * Emits five entries (i, v, e, e, i). The one-character tag "L" is a valid tag, since Log
   * accepts any non-null string.
   */
  protected void logRetry() {
    Log.i("xCtslaGwGBJJyGlHMLPdZEEibW", "OeACCzZwpGVvSD");
    Log.v("qPADRwaddGYgulhatCEFUnhgBpxvCwfqIINJcxpLh", "EjcHHyAVyFZzTe");
    Log.e("L", "HhgxBqUFa");
    Log.e("HQcZAFxriXxqmjDHNYjgHqwSHAHXIEEUsTSFIZIjH", "tZRU");
    Log.i("VAArlEwEaHa", "TLGNzs");
  }

  /**
   * Static, so it needs no instance; it emits four entries (v, i, e, v).
   */
  public static void logNetwork() {
    Log.v("zJiGdnEurCStSKGNuYDsDQvSdxHiJlVzgjGzDqZlr", "GqNYq");
    Log.i("BXPldAHZJSDlcWDEFO", "JTHHYVfbHjO");
    Log.e("HIpNbE", "FHsoUjQpaRoMZCJAHZyHJkIMdaDJYubXeIJoZCzQD");
    Log.v("mVEjRnC", "CDccVjnGJsNilyupyCPnSATQxkIDWPrMjblEdZEDe");
  }

  /**
   * Emits five entries, two verbose, one debug and two error, in the order v, v, e, d, e.
   */
  private static void logSecurity() {
    Log.v("ZfcEZWvcLBEtPgDnJmGIyJctGwFqhNgKHTenSBHkI", "MCDgWCLLaagONBfhWshSHFweGiWENsMXIuE");
    Log.v("uvylpyufmoPIEltCdJXvMlEHnYxBBEGzjGjoPWcDF", "smHtSNiCjBFcnJyxBWDQajjZJgFhN");
    Log.e("IFQZLBBbKTtHjmYoGZWSrIiCzCJUBHFnxSPdDeQDy", "kHQQefHAUJUhTqYzToNCUFDFHIDcwlzxDABS");
    Log.d("YDRUSnutAWjRwHyOJlmpPxSGClronaxyzzLAMNZVl", "zcDUBVrupwpMSaMBmMEbIHScOCSiOsHWvVJ");
    Log.e("rkcwDBnMhtvnZlqgbmJDusGJhbucEAFIRVrJFgsof", "yXAITMOZopTlFntQzDcAbdEcItUthumvxbHZZWZQE");
  }

  /**
   * Emits nine entries, the longest sequence among the static methods (d, v, e, i, i, d, d, v, v).
   */
  public static void logCache() {
    Log.d("lZrQmKqZPbYIhrBXhJFmxpetuwFMjxMHllFdFffJT", "RdSswPdPHtnryhMFgIgCAkdHArBEAiXINzlAdzD");
    Log.v("CYDOLQWfWEegfpBAmEAuuBYRORNJkDyJnsWErJZJT", "EUPXIPBGQnLDJXfYAICABuDIMzFQMu");
    Log.e("VUdtCJxyHzQGGwqhsNIxMyG", "OkcwGmIucIeQztoRFgkeOSkWAJJyHYOKhkYLYA");
    Log.i("QzXLGUSfIEGFVtpGpoJMlJGxctucDedj", "dEIvHHTzAGqyWmLQesntyiVAzYBMXMJZOXifstIJo");
    Log.i("mwEWIIxUAdSfQ", "nTvxA");
    Log.d("RjZPllsVFwXPADNqApEIeEdbRGgFQmXuNyrKeLtWI", "UHOVMkaFjgNTgxcXPoqv");
    Log.d("fgEEgteQYFEATIFyNK", "CYA");
    Log.v("AHMpSHdAjIxLnK", "pjPzRPZPIAhhGBQGcppDLXEPVkdFQtpjNzELcgqeL");
    Log.v("zpQAYGHoHmSbMyumErxHOyhpmEfJigiZmLHmhOvzy", "onjkSHXnRJdExESJKzcSHGOKGBufnTNgvyDoaHEVF");
  }

  /**
   * Empty static body: Log calls hand each entry to the system log as they run, and this method
   * writes or clears nothing.
   */
  public static void flush() {
  }

  /**
   * Emits four entries, three of them verbose, in the order v, d, v, v.
   */
  protected void logProgress() {
    Log.v("hEQhUrYeSozAvJKPeKTVTywUViHGtJpbfBcioulBE", "NIXYitKLjZgljOiOdltXPjhpBFBXCFuHuIIwxACoB");
    Log.d("MRfWQ", "aAGIwTDDrgptCFNUncN");
    Log.v("yETXtWE", "LMOLIXpZdXxICIoOzbZCUAJMMnwHvGWrFEQmA");
    Log.v("ZwODeqIGnsIfUoHSIIs", "HYCIbEhCL");
  }

  /**
   * Emits one info entry followed by one verbose entry.
   */
  public static void logAudit() {
    Log.i("yNTNRebCICxaZAfPDjvGXPiMDJIpsco", "WMqbiQJMFBDBOHYXeBATLrDIHXVzKjGDwdIHDqMCn");
    Log.v("FzJyRQSGlQwfyZVzNYEPvvyBCYiyQhgA", "GcVqMXprWqaAqHRclIDigdrMTjFiYOokHaJgHETdX");
  }

  /**
   * Emits eight entries in the order d, e, i, i, v, d, d, d; only the error and the two info
   * entries remain under an INFO filter.
   */
  private void logSummary() {
    Log.d("QCUSlHAdxMBdaFaibSBiHoQZFHEFUdRoiBstcGW", "SldqBbTsjALslHiRsVqGsjgxyCLuHmjWPyLXJYLVc");
    Log.e("hemNW", "n");
    Log.i("UCGcDBYZBCImHYDdbsHEQgdOZiHlPTMVsIFLLAuAn", "SZgIFcMEuwKHNGiJ");
    Log.i("tiSccEKvWtBPHtgLucTXcDPeFs", "ToVjJRmlFRetDkiRJYGqEXpoiGYlmTAQFBlTyKNCE");
    Log.v("sGsdEIHjSIgOuHaXhkDyksGagcDuIzBpQiPAamJfr", "sZkyFESrsDOlGukxAlKYDpGRCAdpJMmYLFRUaM");
    Log.d("XzAGRrxFMEqnPcHDRKFpSJEvetXyBBJRBvh", "hw");
    Log.d("FlxWoOFiJMJYAEfyiqIKPZhXFDoBvg", "CBE");
    Log.d("PiFDvceDDYJ", "nNLrjmJZzoMOLnxdDCAMGJYBBIuOMBNHdgwwoCFFw");
  }

  /**
   * Emits info, error and debug entries, in that order.
   */
  protected void logTimeout() {
    Log.i("lUiKapuGmZONpcKqJCBvVJtAcoswJfDBVtDJJrjUb", "RsblTyJcc");
    Log.e("uhcWJGiYpuCIFWEbdEzmhFVOCdOnuFrEsBFFAWRCY", "LODIKNRZGmplPbrNhndQUUHbFGcfzLcXHtuxeENdD");
    Log.d("WFQWSUapCRUIYmPOsAjsYFDrNMGHpdlVECbOCK", "MPjK");
  }

  /**
   * Emits eight entries in the order d, v, e, v, v, e, e, v: three error, four verbose and one
   * debug.
   */
  public void alsaRex() {
    Log.d("WkUXlJPHdxZxF", "gXrXzmvSFrzWDAHEcR");
    Log.v("oKBHTVakTzjvCFzLTcDiRgLFgNAhOQEnFABjM", "cyGx");
    Log.e("AOlCjtFXQgYeG", "jFBEtljdJprYBfAjyFQtYKpoZdmfDCdJKSwxBlZGl");
    Log.v("HsBCUmukpItpIUAIIoB", "aBTrxeuwGDLwwwEAFjBNWTkfRExzHTy");
    Log.v("FZDPJDhDtIEIBJuOjHXeCcMYiMRqrVHvEAqsMCBCG", "gHENJPGJmDugQIRoAgUNBb");
    Log.e("xMCdMeCcUeFYtclBnPHAFjINiIiDaH", "JicvJHsnEFM");
    Log.e("OFFhnAqwEDkhVwkuxgpNZMNVXg", "zDScfrmFwFPNFcaeNIEKpJDFLnqDPuHJOgAOwLlD");
    Log.v("Y", "JNpEmtBzitmIbpmEDxUzwMjlADJdvWXQYpTGbCBpZ");
  }

  /**
   * Emits one verbose entry, then one info entry.
   */
  protected void logRecovery() {
    Log.v("jxjaaDHBOAGFJDcDUxFOQZvdtmyjBXHWrbFAFbhBj", "jJjPDHlbCzDHQj");
    Log.i("CQOooAyryFVDMtsBY", "iwvHErFAEDNXoKoJpcrDa");
  }

  /**
   * Emits three error entries, then one info entry; the single-character tag "A" is accepted like
   * any other string.
   */
  protected void logBuffer() {
    Log.e("ajGDYqmPEvSUCdRyhnTUF", "qAKyNbDHlOmMctXNSFqEQpwZZkJUUxUHspQGGCYAD");
    Log.e("PYEIJQsTEJIEYvoFgDcbJrJatVFUHKeeFYJVGPcmc", "kGeDrYvsjmDIUBrjVVAqUHDjwEKnkDjnCbEPIzFpR");
    Log.e("A", "WjRNxdtbAsgayaLDJsHIwSMMWovFvJJxi");
    Log.i("gnlHqJsKexfSICBgOQhpdJBjKHiriHuGWUqhkeFXf", "DbOPlPGRHPJHPVnxNDeIRdGRJHkXdrXFRh");
  }

  /**
   * Emits five entries (i, e, e, d, i). The blank lines inside the body change nothing at run
   * time.
   */
  public void logHandshake() {

    Log.i("XsEXBXEFVjWUIXRCCRXWZNFYfEGEqnsMCcHIHTMNd", "weSKsagZ");
    Log.e("dJyAYk", "W");
    Log.e("IimESWCaQolVEkFXhyEHvYWJyGNapJijSMyopBkD",
     "TCKBYBLZIXlGpVmiLKArTElsmTaAcZEWInvFGxiHC");

    Log.d("CkYpFYY", "XMsZBNAdAapxHDjDAfCFqMzR");
    Log.i("cLVFBGuczXEFpjpDBVmAVxWFkeArIFdeBFMbGueqN", "vvbpqAgADV");
  }

  /**
   * Emits one verbose entry and one debug entry, both hidden under an INFO or higher filter.
   */
  public void logRouting() {
    Log.v("qoykFCsyDT", "DTClPqVidXcTHMAmuhLrhADITIx");
    Log.d("FTKhtoNvbrPyqNEGVViOE", "pgAxMIlSFPXLpjrTSopDOJUbZujIucNJdZpMnMUGs");
  }

}
