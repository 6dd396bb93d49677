/*
 * Writes fixed groups of Android log entries. Each logging method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, with constant tag and message
 * strings, in the order the calls appear. None of the methods takes arguments, reads a field or
 * calls another method of the class, so every call writes the same entries and the methods can run
 * in any order. Static methods need no instance, while instance methods need an object even though
 * they use none of its state. Fields keep their Java defaults (zero, false or the null character)
 * until some code assigns them.
 */
package app.logging18;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one builds objects with every instance
 * field at its default. Static fields belong to the class, so one copy is shared by all instances.
 */
public class LogEmitter {
  /**
   * A short holds -32768 to 32767 and starts at 0. Being public and static, one value is visible
   * to and changeable by any class.
   */
  public static short bufferSize;
  private long counter;
  private boolean isActive;
  /**
   * Starts false. Log.v calls in this class run whatever its value, because no method checks it.
   */
  public boolean isVerbose;
  public static double threshold;
  public static short priority;
  /**
   * A byte holds only -128 to 127, so a larger int must be cast to be stored and then wraps. For
   * example, (byte) 200 stores -56.
   */
  private byte level;
  public static char separator;

  /**
   * Writes two entries, info then verbose. Each Log call returns a byte count, which is discarded
   * here, as in every method of the class.
   */
  private void logSessionStart() {
    Log.i("HclnZrAQkEtCfjoDoUDwpEAr", "IIsuQJ");
    Log.v("FIHfRMNqORZEPPBLfGlGubOqGiVAuZIeridkJazIM", "EzsgFPBfEADsahNOITnrHJBWIIaRyORzJxhJRYUqN");
  }

  /**
   * Writes seven entries in fixed order: error, info, info, verbose, error, verbose, debug. That
   * is two error, two info, two verbose and one debug.
   */
  private void logErrorBatch() {
    Log.e("HFzHcQkdGjbBXjbCvqECAyeJCS", "J");
    Log.i("HCbLAqaMDkfCGjCogSPVWJTcqUSTjjXnNsZHxIVRM", "TIY");
    Log.i("ECHSLoDLIwZNBoGbJHJSfXOeiSHczmOksxHPiPFxA", "wdApHDLYjrLqwsE");
    Log.v("TDEuXDJDDGojMNKCtKZGgCWdFgJiAHYbMByAEsMQN", "AktpTIqCFfEWRXAWqECiADFA");
    Log.e("iZIhPQaYVejVnWLJpzcdJCFYNIHywwJurJqSfPjCv", "CoHTEjEkTzAptAdCkjRB");
    Log.v("eyFywpBQpGqEiFyHTyIxQxwaVVGoB", "YmGBFYGQXMBoCAIusAHNLDHZtJlJOdgymBXvhTYKc");
    Log.d("tLMBEeWGnRXXScLMmRGYUHmbBPSZqijkOwqIVAnHw", "SBYJIDIkxEDrbNUhHfqnYUACCLAbRQbrOTUb");
  }

  /**
   * Writes nine entries: debug and error alternate three times, then come two verbose and one
   * info. It is protected static, so the package and subclasses can call it on the class itself.
   */
  protected static void logDebugBatch() {
    Log.d("QmTRbAperMtuzCHijHAnM", "bzJsAqy");
    Log.e("GHsRQEYFqxxcBQBFMEhkjHGJnKAJCJbGZGEtBGFAF", "JIqWJrl");
    Log.d("GukgwWBJSbTFmJdGVZzZXyEohcZItICCgaJJqDxLK", "EEBtNuNGJICqoxCewwUWmPZSEqQGmkVKhkNjaFawG");
    Log.e("xWrhIFRvFtCdPrFNnkGq", "HeDAHyVCCPlBekaJCjhKqqTQGCyJr");
    Log.d("ysaYAFEGcHUjZYDwDmKSJUNHcAcCGactAzOuEupsT", "qeBagwAcPJaJq");
    Log.e("hZKEJmFKAGGWSqYFYCsiXfKxCJaIxBIQcTD", "xLdHWtDpEIhdFknAXJHvIBGSOiENCmVDcSbrWFBQE");
    Log.v("oieGLDyUYuDbJeqieEMvEPycgEgHIibqEESdkEPRz", "PfRHpeIxIoXVAKaluUaJCzQkCdEiDXmBJbbMZEAAw");
    Log.v("aFxpedMXWVZlXJeFEYuELFBtHaqYkgdQBLmRoJZQv", "ljKdfEGsV");
    Log.i("isHvEuzGjLtTnbeCdguCrbnSHDxcpUUjPFafalvCm", "GzGntPbbUEbmfYHNiDVpaovNKouHFDUrTGHQFxuZD");
  }

  /**
   * Writes four entries, three verbose with an info entry third in line.
   */
  private static void logVerboseBatch() {
    Log.v("vnyrXjMGAEnGTNJDLNtIIZZQFQhGEKv", "HINFxNJSwTJHHCDoZIeZFBIPAwnHyxsIFIUDwZTse");
    Log.v("FtUNGBKriYcoMFkyMpRejkDUMJZLauggGCeIGfOED", "FOqhuDeEzKtqHREZIDISx");
    Log.i("B", "L");
    Log.v("dAfrEpTzkBHbZFCEAZBbtNfLIJkJSKGGIMtPsPFYM", "CvJSSJuswDJaSGRyNEUFbRHxkNjLzAHwiyPBAUhzX");
  }

  /**
   * Writes three entries: debug, verbose, debug.
   */
  protected static void logDebugSummary() {
    Log.d("sY", "vGZsLIVUYDpbyAObUlzIaaTSsAkhZtNogYHyxtNao");
    Log.v("YsVQkFwLH", "AuTcuEftdJbLCBWShYhSURPHvITCydEQPOInjKCEL");
    Log.d("ElaDnHDIYWbBLDQRHBHfEoyfXZNHDsPBqOFrdE", "cuyrFPyMeQPyIEsQ");
  }

  /**
   * Empty body, so a call writes no log entry and changes no field.
   */
  private void onReset() {
  }

  public long sequenceId;
  public static double ratio;

  /**
   * Writes one entry each at verbose, info and error, in that order.
   */
  protected static void logMixedEvents() {
    Log.v("UFIqcfbrhj", "XGIAIzoRAjjRtDEE");
    Log.i("RGREy", "CdLxCKTHUwJFHYuxonBlB");
    Log.e("TyaqghXRgnbvTrpk", "yPALRJfTbtcUSFrOFyyDDpyszDV");
  }

  /**
   * Writes an error entry followed by a verbose one.
   */
  private static void logErrorAndVerbose() {
    Log.e("WrZELHNDVJAhfGDhsEmNBAxHATUdFkLYWeLGaFSjl", "smIYxRGTAkBHdCHvGHEfCWGqzNYgDcGTMpILVGDhk");
    Log.v("EIGVteAclAZanq", "OpFCuoEIdNBiJjGlLAxIIfgfpCBFjIbGaZIIdIDVt");
  }

  private static float retryDelay;

  /**
   * Writes a single info entry.
   */
  private static void logInfoOnly() {
    Log.i("GIFPDbOyzrLoSDWGGuNDTJpsfVVQeCdExKLCwcrLY", "tEwkSdarlJ");
  }

  /**
   * Writes six entries: two debug, two error, then one verbose and one info. It is public static,
   * so any class can call it without an instance.
   */
  public static void logDebugAndError() {
    Log.d("lWaMpGcwQwLoiISQNDq", "D");
    Log.d("ADnNhAUJLpLJriagSSIiDAVZQxLuBNCxdMp", "yCshjomgSYQSXaAOFdciJaUJdVmEYDDibqrhqJHEE");
    Log.e("KligPtqbAECGmhoSDkCsDuXENbnZyCHtAPOhHzdib", "CknkNIbEGRDhGURzDGJr");
    Log.e("EyTAiwBeVuAFVSSmfXtgxPVjNFisxANHuUUFJJ", "QNXkzjbDPtKwG");
    Log.v("ICTvlvJFPjAvBhiCbEgiaXBWwiycPZMCwuLxtOhPo", "OAEbQIAovLILCPkmolXLWJHLLGoevpPUIsMsghAku");
    Log.i("pACgJXAVhQcok", "LuIjIeDgCJYPjvKaGIgQNJBizIFGTDDtuoXtENQmi");
  }

  /**
   * Empty body, so no field is set here, and every field still holds its default after the call.
   */
  private void onInit() {
  }

  public double weight;

  /**
   * Empty body, so a call has no effect.
   */
  private void onStop() {
  }

  /**
   * Writes four entries: two error, then verbose, then info.
   */
  public static void logErrorsAndInfo() {
    Log.e("QGXcTHzENNVVC", "OHfngtAHGTVHXUSwVrHWJUzRFjVIFVWJrtsXvTdDc");
    Log.e("pfJlzLUCZBG", "VETeJnAJIhiANVFPKYFOvGDHOnpFssdwmIycwEx");
    Log.v("bRwfMHINKdDBgiZgHJtJBDjxqjGW", "JKfSaUYxJkpLVDdmnspYRlOQsFIStMFGYgdWeKNjb");
    Log.i("DOhvCIoFPzYHVoTJrACAINJYnNIHvAwdEHfgqzFSZ", "lYbAJhcZrFKgxWsAfssOMMBHNIdcBn");
  }

  private short maxRetries;
  private static long startTime;
  private static double scale;

  /**
   * Writes one error entry per call. Nothing records earlier calls, so repeated calls write
   * duplicate entries.
   */
  protected static void logSingleError() {
    Log.e("pxaNEPTsJsFEKIDWNhgrypoKFNnoFTMnEqzoVUkqx", "fnFmVKRxrBpHHAqQGCPQHOXmEnIWDHoIEZiEHIGL");
  }

  /**
   * Writes five entries: error, debug, error, verbose, verbose.
   */
  public static void logErrorBurst() {
    Log.e("RZRyFe", "BZaQLVBMj");
    Log.d("FzCEhQmDWrQTvTHBg", "NgJzENAcbsPdhpwOMIAiDGAHiPpvHonS");
    Log.e("JtAenTGuBHtprXFXvvWHDHgs", "LjwDLLLaCWbicIpRioC");
    Log.v("NhjfkFgFWuRoeBABxqG", "e");
    Log.v("BDdOLApaLYbuHBQCWdCuPJIJGvkHatSK", "FALGJmswSzxAXnZpcJ");
  }

  /**
   * Writes one debug entry.
   */
  private void logDebugSingle() {
    Log.d("JwnzQbgCwrALZBCPbOWExHHFpJkcCylPWIOqJtdSs", "sPoXunrRYIDJQAHFeQTBRUCVCJgnsfBACUal");
  }

  /**
   * Writes nine entries: four debug, three info, one error and one verbose. The first is info and
   * the last is debug.
   */
  private void logNineEvents() {
    Log.i("Pkhgy", "PDANOFRFtLpeBrABKZVyAdJHsAypAVlPFnIHAZXvs");
    Log.d("mHdSMwmBKPKASGFOIspevCCiJrNBFKfekbEqLaETT", "UJAUhdcGIfqJvMWKzGkaoZOG");
    Log.e("wSoMILLZDzIcaNnJEvDGFCnf", "rkJFynctZSVmhkBBKAcUgHHDDGxJomDAdqLUCb");
    Log.i("kMqFEawLfZKpUVYzhNIetXCJruCVFgKnJytgERDGy", "DABNRIQmzMfsBIGCxbMObhzxgfHyshIdBBPosJmoU");
    Log.d("zFBbtEelDJ", "pvdlmWScFzBjDssHptBsEpKDrKzHDMLefIr");
    Log.d("ClDCcwJBsogPMyKHdABGHrdId", "vgAHDoFfcrBVIzjNQNcKsCbAVCzIDDMrlQhnurBuj");
    Log.i("xp", "JyhUwcsEfHWUKAGECIajPLTDTdCZEInbZEpchIAtg");
    Log.v("xHTGGeSJmIeHIG", "BIPAQCZXIOpDqQxiuuBmEeZLVHtbBsAJlpfIqCEYF");
    Log.d("BVBMcjzHANxEajBdHsCbNcbJVJIuHofALKTHQiPdp", "lvsZZCbJbQkU");
  }

  /**
   * Writes seven entries: two each of debug, info and error plus one verbose. The final entry is
   * error.
   */
  private static void logSevenMixed() {
    Log.d("tPQIXugzQDIHRymhtlJvrgQNlDBRHItNBHofHhBFB", "m");
    Log.i("CIeegBtFZkitWRxZwGkpcKXDT", "aGpOdcyGHECWKOaSZoFCxJFvFCixDWXRBbDvJSVgw");
    Log.i("gGvKWTXXnEPNt", "bCvbRIghJkJEHsSDdDAHRpOnNGJpnFJXrkqFIkVfU");
    Log.e("AtBOJACOFXVHbyuRtudVWvY", "AmjRGwdJHprKifYCBPVECsCONGqDtCWBGjBikHDlJ");
    Log.v("AvIfPGyfBChZBCGpVeKVdIBGsMuDQBPXRdHClfPNc", "psFQjjKYpFOhWVMtIDIgHAqIXZBiyiOGEdEHnZXBa");
    Log.d("DtirHkmJrbeaqCm", "cGGdymCRJYobCtgXBdjfAsFVCCJrFpXVOgJREixTB");
    Log.e("oanT", "oZTKN");
  }

  /**
   * Writes nine entries, three each of verbose, debug and error. All verbose entries fall within
   * the first four calls, and all errors within the last four.
   */
  private static void logVerboseBurst() {
    Log.v("RfFuhHzEJlCHQ", "yAZzRoNjVZDYTFAuLJlvuUcVpAdJFybHoITdAvCd");
    Log.v("TXbCFARyOeBKNXcPDBFIptwSQJLiUxAbHTbbhYRVT", "mfkifCimIDFWFCCFwQsVSRCyxhAKDIGFJMLx");
    Log.d("INZHtLMhSMicnRlvwLUHZFfH", "asNBxBBDBpKxsHmqgkGOhJOFATjuFYXNmuGACXRmO");
    Log.v("WFuiGHyVHYdiwHMFFjElMydfrtolOjJwbDqwDGcJM", "CUWJVJIWEFqIMkyAFqHFKcSAcuxAOFMeniEsaKsna");
    Log.d("SnKbqwqcYCDBQhWKpZdwAsNjYpIJPwInGRGMzQiJ", "l");
    Log.e("hdxwQBkmLfFASBIlORMzjI", "PpQuttGbHLvtgVNFB");
    Log.d("jbSZHPVZJlSGblKGGOGWuNsJlHGAbCrFAKcjlPY", "ExSFmZmJmxZxsGHfcEcaHGZGiytFucCuUQIlSLcjC");
    Log.e("COEKpUcEYwiDMIGICBLJpebBjwLYEJaSHCVjGVsBr", "jGQUkHcCFFurMoZdBm");
    Log.e("wIWkrHhJjYImqzjDcPxzujnbrrHnuGQJMsI", "sqnuWDqgBwmIXjguKeRrxGqbdgCJtCJkA");
  }

  /**
   * Writes eight entries: three error, two debug, two info and one verbose.
   */
  private static void logMixedBurst() {
    Log.d("vdCCECduqwDHefXOSeqFFRvJhnjkAjKCVTDGuZiFD", "GtXbWbHseQYPBZhaDhEAJsOPQngebAqEKUTEaYwAK");
    Log.v("YIOowBwsODQAD", "TDNjDEzZA");
    Log.e("IzPHpHCgaAUQHUBcXoVtuGQRrJiyBGulBtBMYKCjG", "UBDcSctFYpHzxGwJADjdEDrGzTHVTjLvIMfxGmFQA");
    Log.i("CnJGqJeGOiwFsJMPTpFCEGvIrGOMtOFIKq", "zHxsAjBFgrYRfGCyIHfIWaYWjpQZdJsE");
    Log.d("ybRUbnbnYvCbIHSXVivanbmDUoHnSBSNDGuHYIFcC", "ABCAt");
    Log.e("CGDLVXlHMS", "dpJAeBeJEVDQKNGeHthsLwZIwncpIkTSMPpjYpUmF");
    Log.e("zDIFawBIIjHIOFVVtGaxDPHtAzntvHDolYICLhefC", "KFCOvAwFqPZHdD");
    Log.i("pEzCBKNDAeLpbYTGCbJFHlS", "koGRfstlFJtqKBUnEONLHSxzHjpqxKAFicleeCXJO");
  }

  /**
   * Static with an empty body, so it needs no instance and a call changes nothing.
   */
  protected static void onDestroy() {
  }

  protected static char marker;

  /**
   * Writes a single error entry, repeated in full on each call.
   */
  private static void logErrorOnce() {
    Log.e("IDKusfFVpquUPCqyHGoEGXzlkuAwgjlFT", "GFqBdiFNHaDVyDEHHiwwXJNJtkdkxRnXEWdE");
  }

  /**
   * Writes seven entries, only the first of them at error. It is followed by three verbose, two
   * info and one debug.
   */
  protected static void logErrorOnly() {
    Log.e("HscJRbxekNaFHLYpFnAaqdtVSenHelTFFJJBKrHEU", "ZFDjgIbdDRAqcxCITDf");
    Log.v("DSvPwHsEgEXnXVxsJGwHkiJGjRVAApgAGV", "sEQxLTmCNFkfzztt");
    Log.i("QbKjYrQZNz", "NlLVH");
    Log.v("zeZkmAlvhaBmF", "EMSkAaGHlywBmGgDFBIhOHpekKuktOAxJfokGZKtG");
    Log.d("IEdnVSHAkoDlRNcOOiPJEGWjqBUMbBuHDWISneCRg", "pHV");
    Log.v("cVKnPSQbYdlhHvaIPLlMNAeTXwGLNbXJXMFFEZyQX", "TJJeHFBpXnLqhqTHIbEhSj");
    Log.i("kectVfmQSGjILSHmwioOjpAG", "HuJaIHHRkH");
  }

  /**
   * Writes seven entries, four verbose and three debug, with the three debug entries grouped in
   * the middle.
   */
  public static void logVerboseAndDebug() {
    Log.v("BBsDmACxUqHSlTqDADNT", "COHnBOZGYpFSTKXfhGdwsMa");
    Log.v("gfYUHHvIqvgqEGGhUAIzEftAAPgtEcuYExIDKIFVO", "GtdjaSXmaDCuIvypsLMJqdCQJDEEpdBgGTXVRT");
    Log.d("KEDGV", "VNmOSLOwHVnTuJcZgozEeGMIHsCGCiDOKttxjBuDs");
    Log.d("WHEvRkNtEARmIIOeOrHDRllmmuaqIEHrOpkaZRzIF", "GUGCOuUBamrHFrbkeLHqhjLimRXHNCJABeZFkBQse");
    Log.d("yQyzIitAKPEDLqEIrDvAIbffIckqrIakCdJGbBKg", "BAEPtFqcFAUQkEuQqQw");
    Log.v("SsdXIJLLZQKVigSwxLLQuZFHrANzleibEFwKftZAB", "kuxzgMOXgSHuJyHUFsA");
    Log.v("MBIiyJAPEPEZHVrcBDfCbEIitmnZYrq", "FIMZNFESFCnWEGGjDZoAIPwBGBGQFvkuFnBIRADAa");
  }

  /**
   * Writes nine entries: three info and two each of error, debug and verbose. It opens with error.
   */
  private static void logMixedSeries() {
    Log.e("LNpLRFNKAfygxdEFNHaxGUZrgxASFBHEXNBrxIirq", "w");
    Log.d("DRmFcFivtiSeseDzDmJRCSuZHCNCMPnGAFvZUxFEj", "CoiffSNrbbqGCCbntAUPYg");
    Log.i("TBRcPxMAOQiuijQVTBGHBAvFFVF", "nIJyglyBkXFyMPqGlOIhJ");
    Log.v("VMbDXZQlaDcfwBxlYaJeAjIDjlvlfHlNHcCKICAGL", "DyOkRxd");
    Log.i("JzGAiDMwrqwofmKqDZLPjYvIXQCg", "mIvIQDVHhbBnvjpTiy");
    Log.d("nziFjZOVLrxxPBwdxCGmgSUVYAGoaRofFehtWaDhL", "FAlggrITzpnRJmlLrdXxpMyuENOEYZROqujIicZdl");
    Log.i("EEJfFCwJGFzO", "ISdNcmwGUJX");
    Log.e("eBgWasHOIAf", "uipegDsINQqEcChaGWAWexxnDDaqRVEgjBedHEmDH");
    Log.v("EiCsBlvMYBwFlFljUjUAudTCZGRbcUIjOqA", "EqdooThqcuEisEyuuCHGyhDWjVfzEHnyCciJnZSgR");
  }

  /**
   * Writes five entries: info, error, debug, info, error.
   */
  protected static void logInfoAndError() {
    Log.i("XWVNDwDdqPqLiMhQCm", "EoTtrmbZiIADJQCwzXuScTla");
    Log.e("GgaPDxpJgrUoCaEYokKCCTbhECZvcuzCQBMBHswPZ", "iYoCSJxdSG");
    Log.d("nbLAytzdaEpwyBYSarWcHIgSZaxaE", "AfMBvDjDAwsTokwxkOlGXcyjvbNrnJEdBrGEJJHld");
    Log.i("rQXVkXVwfpIjoJBqjCqsUJByJDNRoJwradcTXwJSX", "FVupSawr");
    Log.e("yxjwugTZsMahSFenJxBCBcpageuCBCc", "dbLMHGDchGQnmQB");
  }

  /**
   * Writes three entries in rising priority: verbose, debug, info.
   */
  protected static void logDebugInfo() {
    Log.v("IjRVXAhMLAJHpANNWREMOPCfJTfLGZHDNDuAkn", "gspcCRhHLgiTMDQEWZfsfGwGpQGXGKlAIKdIHAwEq");
    Log.d("LdJcKcWsEJYnJbAGIhtPCPYjknRrC", "HXcIBCLzhkvkAIDLBBbfECnGREfoSZBpJ");
    Log.i("EAEjiPRHPYHFLeegSTKYXVtfaZqXdIMgagJfHCQIV", "SteXCEvJEixVsrH");
  }

  protected char delimiter;
  public double offset;
  protected byte flags;

  /**
   * Writes three entries: error, verbose, info.
   */
  private void logErrorInfo() {
    Log.e("MEvJFlvtbDgLuwpdBBLxAufMNGHxLkluTrEcRrAHi", "ttEXTeCBXIXywI");
    Log.v("lXWEwZAj", "OCefMHEtAKbaHlYUuPzBFGFA");
    Log.i("IVHKpoccwHqTNZVwvcBHIILDiGdNJApg", "NqjDAPuAbaiRRTxjBEKvPuGAGrpGe");
  }

  /**
   * Static long starting at 0. A value set through any instance or the class is seen by all of
   * them.
   */
  protected static long lastUpdateTime;

  /**
   * Writes eight entries: four info, three debug and one error. The first three are all info.
   */
  protected static void logInfoBatch() {
    Log.i("eFUPlsRAHJkCgIxpVaJSWHFAVzVssHBcAWkfhJhjk", "IrOAUeHGXBoDuMHGXIHboESQdQxyYZYYhvEtDidIn");
    Log.i("qSaPWISHMguvGFDYqFgaamywvyBiDJCxyaMCYDolF", "GEZHYTXcSYenRGOTNtYUKjD");
    Log.i("ROYOHHhCNhbGIRUCLqXqMrWRbbVFXCW", "ChrrIDimh");
    Log.d("DAAEJYrWHCQDZtHkFRoyEkNSkHZCSkWAHAPzJzFCe", "WHzDugxzyBJcIJOvnIwGmgLAgQmOQAOcHNUzFhKQK");
    Log.e("lVBaXELyEmBQGBGLh", "IXMzeZklJFHtYSdSP");
    Log.d("lXFVHFLnOxGc", "RqBuwd");
    Log.d("ooVMjPROqwBC", "gGJDJbULvHsHfrlmGCdCMqpSoXRsGmWoHUVjnyHcr");
    Log.i("qFMoFEkGDGILyEECYCujxBnxLFaVjdCCNUQYooPjt", "BIRiTEGZJeNjOsLCBBALtdLQTcVJxDKSzkBagwFYJ");
  }

  /**
   * Static boolean starting false. No logging call here consults it, so entries are written
   * whatever its value.
   */
  protected static boolean isEnabled;

  /**
   * Writes nine entries: one verbose first, then three debug, three info and two error mixed.
   */
  private static void logVerboseMixed() {
    Log.v("YUNJqEBm", "BJuEGeBfCFODtBJUAGFhxDvGdBLtgwHltbgYeIYi");
    Log.d("Jrp", "IyuFSqLZWMRIEProSXcHsBPIzsNY");
    Log.e("nJZkQTJGr", "BeXHGnBjhhIhHHAH");
    Log.i("ZBpJxGZmnDeUCASajoIVBoJbxiuIVDKdfo", "JUfNXUViAgmXvxAaIHkvTb");
    Log.e("yxThlMsCIuvxtIZBCGzmbHktwBThxKOGQuBnDxJPZ", "l");
    Log.i("ZWtvDtnBvzARGVDVtNBZVDNKEUhJIS", "AELMwNGBcvn");
    Log.d("sAFUZe", "MBOlDkDoXXezRIHTNclzjwiLUZwbnCmkQFOEVIWkV");
    Log.i("jbToehoQkSTeKVQGNWzFBKGDKLT", "AZeGkaVwyUOBFdWBxFkeXnDnFaJAOpCvKDPkDfEyV");
    Log.d("SwpuEWJMPCqZXFjDCGjpEufAHvNIERC", "DpCGfQwgFmsLiUGQgQASIGOzqH");
  }

  /**
   * Writes a single info entry. It is protected and non-static, so subclasses may override it and
   * change what a call writes.
   */
  protected void logInfo() {
    Log.i("KOJIJIvAoc", "DAObkiUYEw");
  }

  /**
   * Writes six entries: two verbose, one debug, then three error in a row.
   */
  public void logMixedDetails() {
    Log.v("LmIexBFEndjEOV", "DhPIE");
    Log.v("HIBpdIUlAGabAYPEnwlpYjBHIevyQegtbl", "ToakkxUleaQFatYciT");
    Log.d("IsGaEUZdHbSQDNGQjXjumElplkRFFFcnsFMEaRCaE", "giqGcDIdUWECZsYnsiwCaUIEDToK");
    Log.e("afiJIfJWZNBelBjNSeJGjpwWB", "euuYHPODT");
    Log.e("HuWbBrHOacvkVfiEIEOHxSIXcuBI", "lCtYDtvEqenrrGjBlHbZxqTObBeAgJaECgkBbWXCp");
    Log.e("JYa", "FlCzLxAvYHPVPRHojveaNhnBzZrYGrbGMRVKgWSb");
  }

  /**
   * Writes seven entries: three verbose, two error and two debug. It starts with verbose and ends
   * with two verbose.
   */
  protected void logDebugError() {
    Log.v("QFHRwwFQIkKkASBtLALgFRbWcNRlsIrOIRDDHAIvC", "yIksIJXDEFEwCfHCfpDCDgAJgfOOywZYBtYhmOPVt");
    Log.e("nVIDBesKCcTZCHLEVHGlHXGCs", "SRJGCQAlcdMIBBTnuYFQIHsMMBSESIHIvqhLYwqOh");
    Log.d("LJKvaNMRGnJCZZCAXkHGnILiOiVBS", "OjvDaVjXDJDFZGGgiXfEllQQJHHAtwWptSQZowyB");
    Log.d("cbiISaGWACXpbbYyEEcFuWNDx", "DFRHoioGDoGkubGHGhsewQCQNhkXgBXQSBBpCGqF");
    Log.e("SUdcuuuLHILRTnKTzCn", "vXUGoPCgnJavIuBqmltjgHKcERtyGWkPfIWnVAnUJ");
    Log.v("tboBoJ", "uFocUaHC");
    Log.v("CkEfopEctfjRSoFkGhegIdSSGOPMJAFvkW", "BHlVgdyRVmsESLyglHLFIySe");
  }

  /**
   * Writes eight entries: four error, three info and one verbose, opening and closing with info.
   */
  protected void logInfoErrorBatch() {
    Log.i("EnOlWhCqsswoPBHctbGyCCTyv", "pBrGanIzjbiEvEUoFHBSKil");
    Log.e("wBTVaNFvvOBBAGfFBvFhOrZ", "djQcNEIFQkoCuuZyjGzPGYpbsAChm");
    Log.i("SMhICDDjpzDDGRlXfRYfhJ", "yaPNLfpfsAkPUaBfFGbIeLJGVAfVyjZxRCPZzy");
    Log.e("VSyhLoTdJaobtVENyvtUkGmwnEQSmHApHbYmNBWMi", "aIHxVRUTWhiEJHHDqdKJtsXzNpsAvEgpxFdakQSCq");
    Log.e("OeqYIsEKGuRlYkjJgXSJkJtZ", "RpVJoxZCFyqBdImrgRKvXEIJuyBppWlAIBTtm");
    Log.v("dOsDqMsBHFVoLqmKFJCDHrTaYZXeFSsqsIyHmfkOB", "oXORshTtxXgCexulICAdAJbeGdCJmppCuJmc");
    Log.e("TCaHIaklCNHdOZI", "nelnBvZdTAexQojrAnAFNuUtPgHfCJrbgdAssogEe");
    Log.i("faTEKDIIzGCTlSaEDeXCkFgNcbPHDikJW", "PTTHOXKCGotzoCLOttJIPCQhYTIGhLJcToHFFdniF");
  }

  /**
   * Writes three verbose entries in succession.
   */
  public void logVerboseTrio() {
    Log.v("YGrPIAcYCNFDIDoxdVFeBkXHZREBFWlYDQmzRODda", "FJEsGcaAdllZWnwiMORCIXzMHV");
    Log.v("AFCSxTjFCJEPdcFFNhSGidOjyvDwMzNLIiJprAsI", "dcKIJFiP");
    Log.v("CnwMEPRTLWzxdANKnaJScOJonqPqasbFdsiGKRrWg", "EuArGKyiEdeYtupHOoZCgQGdaTFGyEjzEFhQETxnd");
  }

  /**
   * Writes one error entry. As a public instance method it needs an object, though it touches no
   * field.
   */
  public void logError() {
    Log.e("euvYFVOFFDJTyFHPJAGPnkeR", "HJbgzZBHCuoJJPGWDyFCsgEhNjURAa");
  }

  /**
   * Writes one entry each at debug, verbose and info, in that order; only the last is info.
   */
  public void logInfoTrio() {
    Log.d("BueDVxZFVAPAiLQjkFIICDJpVVJeZWuCpdlgjXf", "jFWAqpDRzPLmLkASFDYlOAGeZwmzHwLpaVAMq");
    Log.v("rckumEWEBGCwEqDueMTGTVFxHAkldgcLOPCvXbBez", "LtEQbLvGxmQFyxyMKMXUDmwHwuqeNNNubtGEIAtHq");
    Log.i("wJAGFcEGItghhFDCOBELHfA", "HmfAaDGODsJYVZhxSdLcmOVgB");
  }

  /**
   * Writes nine entries: four error, two info, two verbose and one debug. Three of the errors come
   * back to back right after the debug entry.
   */
  public void logErrorSeries() {
    Log.e("CGes", "GENJcNKvnIAl");
    Log.d("nyOTQlrBajRuHXRwAeEHLdiiEMqMNeHLrijRhmqLI", "PXJAAtlwiMXwKAMCEvzEAQHdqUbGEbFvsbpaakUQo");
    Log.e("EwXSPTDulAHfvsRkJJyYEsvtOHZEYXoYekqIIHIWL", "YIONoBktrDgbKQtKmDrNJFDEUnfEnN");
    Log.e("ABYAFQNFZYeJVvweffpWXLJaVBFGjsJUMcGHxzBEY", "bhlfUodBabIAWFzIVicPFdHaXNZBhaFHmwBpIfwNH");
    Log.e("HFECVlLNxXncVtkqBAcPIFDGjTIwVJwPyLcpabHVm", "FCvJlBwNdUgQYoKlXoJCVvERTUlEJGqCUFMHKGHIt");
    Log.i("NuDtoMYcVsULLtCUFIMAy", "mqXyfMNGDOBxoDQXMTGFAUFBTHOROLpwzzBvYzqLQ");
    Log.v("DQiSpHhCgyAOInjjDbZrjICDqYRkWS", "IDALdMtyBtkNJADNkLlevnfMoEGMuEPMmwqSpIEyo");
    Log.i("jmaCAfABYfhYThmSaUuZGrpgfbgdwcDsDEHdz", "jdZBlTCJdAAYoqgKIAjRDXDHCGcuImwWCSbd");
    Log.v("jtTzCJcYWGZnTzEGRnkJnFRsGpUVDzGTagpliezAt", "zcEUBKkEBKkMKLVnyLHpkjehTvdFARNCDFhLvJ");
  }

  /**
   * Writes seven entries, mostly error: four error, two debug and one info.
   */
  public void logDebugSeries() {
    Log.e("z", "UOuQuEqPgtuIoAJtUkHkDdJuGJAUshw");
    Log.d("YdiICRySAJtx", "bzflqDWISmRFZIXCIVzrUFGNlAIEeziE");
    Log.e("cLZdQdbeTAIJ", "CGXcBAZFYAAWiBqSdzXAMhSVPTGJCVHJXTjeM");
    Log.e("EJCGpAxhBo", "zIKpjsxCcJLnIfkIoRiAlqvGTtGNJxOWpHaNBJmbd");
    Log.d("mqbJlSLTl", "H");
    Log.i("hgWFrAtPSCoMHH", "BkDvKsIlEMBMlyBWqPhlECzOdBIwCEeGSYHCMmhvE");
    Log.e("vVLLqIeUNCkkEzPEEylNqDBIqEVEWSzUiWQEwSxaC", "vTCivQiHBHzNxRhyodUIfRIJBx");
  }

  /**
   * Writes four entries: error, verbose, debug, error.
   */
  public void logErrorDebug() {
    Log.e("ZUfeqZxyBhmWTVHgohhDlBnoMzRdFTALDGIIbNZBe", "xJVFxyGkUMRJcjFHoeCJpdnIPI");
    Log.v("njDERNpQHvAD", "KZGDYIGDCCJfrEGFWfvOHPAGsSygtRxmbJlFytGjk");
    Log.d("HFAMCJYJHtbBgSWDSAaPEonAfUijjZzBFnMJbrGWN", "liJMwcUlgwxvJBlSPAEUjFX");
    Log.e("JFUEDkWWGWmGBHwYjDXQmxBqMKPWmEGicdBO", "uWBhaEQiRKM");
  }

  /**
   * Writes three entries: one info, then two error.
   */
  protected void logErrorPair() {
    Log.i("fKCPFmJnvRIkDfowjBlqCdBienLuowgTAHloDPGFl", "weqSLEJtpvJBdABTAoQlSiFjrBYANEeJQGAhDjEJa");
    Log.e("NIGQPabosQrjQIFCSUDxibhTlz", "GBHeVAHlZyMIxL");
    Log.e("bCoENBJDOnobZqEWAievFMHNGIvEG", "DuFknrJIwFIeAuwJCbUeAEFlyakDGMwCcExIakCo");
  }

  /**
   * Writes four entries: error, verbose, error, info.
   */
  public void logErrorInfoBatch() {
    Log.e("bJIxxJy", "FwxGwyvDvEddjfTCexIVEzKEKj");
    Log.v("FmauvBacuBmkpECxEAisnhp", "btBihxVH");
    Log.e("EfLtxuVuySIRpAkBZFfIkTShg", "CrtNMGFnACksAtfwkkBdOIGrPoCUiqvyYMGUDDnLL");
    Log.i("ZwCTClxfyQbTCgAYrFVaGLRTByl", "QFiJvFRrxAHOFJekDwSFFEyVdjtFwBqGbrpWMIBw");
  }

  /**
   * Writes a verbose entry, then an info entry.
   */
  protected void logVerboseInfo() {
    Log.v("iBRkpuFPDCwUtpoUeLFDENbiJPXlzHESZHuuYEEDR", "BQxfEqvpvqlIYTFFYVweRBuVZ");
    Log.i("NfRq", "zdcTpNJsnRKvuhzvodlJH");
  }

  /**
   * Writes six entries: three debug, two info and one error, ending with two debug in a row.
   */
  public void logSixEvents() {
    Log.d("eEkZXdbCUVeVFdkkUxptHdoCKuuDHWzFL", "eY");
    Log.i("OreCPoGBpMfDIEuSFDIToFEndEVn", "HAEkHGVyjyA");
    Log.e("hGgmOgFIHEGIEauexxVqNdvpwIXE", "pVoAl");
    Log.i("R", "fAGvwRrZiVjfEnnIAxYAMHrsHiFEyeyXFgbTFjAnp");
    Log.d("qiQMlvgYNskPyCBEKTmJVJGWYwcMVFDgroXoH", "CG");
    Log.d("tUoMftHElOGtvJIzPlpIOoiVbFQHkaKhbJaQY", "EuTwCUfMGBhGTDJjKJZA");
  }

  /**
   * Writes nine entries, six of them error, plus two verbose and one info.
   */
  public void logErrorSeriesTwo() {
    Log.e("REeTrMeJgIEJZE", "vJADimHBCqcsdeZonAEACePBMYGCdgBB");
    Log.v("AFHDQeH", "JSjtDtkF");
    Log.i("TSCstFXaOTMqYnE", "SHTtxgJRJKuIYGHgCuNmnDyuvMHoeSyxLjTGIoFsO");
    Log.e("izAjwFxfyonChAEoyBPgBHxtiZDIryJFCmCZwnqnz", "YmEFHNdBFKPgUYVhxagiUwuExfguJJnBojS");
    Log.e("vAGUBdiIIbeUcNiVRmxMNnvZnGdEgNxgAaPPGnZqz", "bAJVVFFCGIunGAXBPqvSeToBiKNGIdKEMUczrMSht");
    Log.e("GGAmDJjRGIRTLfItHWAzBDHFJSwPxDqwsCgLJAGvw", "ZouxyAtQyyPsBon");
    Log.e("sPLloSF", "A");
    Log.v("FHgiJBdpfMHgMJaxAJRmnJqmhDBOnwGBDeTwBtbdC", "nBCksR");
    Log.e("jxXFKwyJCwlEGDbEfGApaNjiOmWnmgoTjvyjCZWlB", "dTJJbV");
  }

  /**
   * Writes nine entries: five verbose, three info and a closing debug.
   */
  protected void logNineMixed() {
    Log.i("iaFElpfPNglChcVk", "glBjeMtJPFTRnPHlAMwbGOddxEliyJvTkfpLrMBHL");
    Log.v("ofsadfJQIFLSzYrEGGpVrHlJHxDDBdCaSUtwrXiWN", "JlNZMssAjxGmPUyDkTNwcJAIASJCumZlRmIbNoIRJ");
    Log.v("E", "vyUJPYBwAeGBHKXJaIPrDGFSXGODyj");
    Log.v("HPIlxRxGfjlBzIWiOAEKGEXCVHIQddQerKwItfpsH", "qwDIQzgRksEfepdjnGEVBHJTWI");
    Log.v("ZJIICQICBESxopWmrRKFCBeKUlGUiaBpGohhKJkFE", "dvSMyBnIFKq");
    Log.i("nVnlSrnBLPEADNePkpcIcgHEGMrOTSNdxqM", "NqBsnEYytBA");
    Log.v("DevwBfjhuABDIJaDDFNKhNWuulmdCHmCFaFTdFmTJ", "cfSAOJHJWIOORrIFeYHHHPcsAbAJbuK");
    Log.i("YSJlKcrOOIGhNb", "HzICVewNhAILEjJyduXyvo");
    Log.d("DptkqSEabDsrJGdeG", "zjFsEVqLIPxnDGOROItHY");
  }

  /**
   * Writes nine entries: three info, three verbose, two error and one debug. There is no locking,
   * so calls made on other threads can interleave their entries with these in the log.
   */
  public void logMixedNine() {
    Log.i("wzEPuAmLJlKPFGDfHGGRFkEdcjDMApHHOAUNh", "qGYZDdmynCHtAjAmsUlFtSYeBWoKhzhDMDhBArIbP");
    Log.d("KSLMTf", "EhGFlDzgMrPCcgoXhoOJJOTghLkeZeJNkCZwASltj");
    Log.i("DadUXiZJF", "rIYCxIhoSlVdLKLdDYHLJglpPMeRYPBwjGBHiiEpC");
    Log.e("w", "zzjHFDWkMJegld");
    Log.v("ySoraeLKFj", "AuZCKlCRcHneMkOEqaKrXlcqG");
    Log.v("EGtitJcwAEgEHAjCdxAYPhmoXVkJGF", "FBJ");
    Log.i("JjeuNBCjcBFAMCEByGMiIslkOXhbMMNSbCSIIZjDP", "KEXJtEFFIHeYcbSfFBzdlpQGD");
    Log.e("GmyibpyPGEfHGDLbIDHXyIIQugCoKfAGWrKFYvwnk", "rzLECeaqwUDgEGfnhTVlXTchRByCQGixkMYELILPg");
    Log.v("TxgmzBImJllESDKySZIjAWPD", "PcbzczWCXNEpkqPIpDtFqOABBHXVkEZqRIMCCGD");
  }
}
