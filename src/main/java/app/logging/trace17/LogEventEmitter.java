/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * self-contained group of calls per method at verbose, debug, info or error priority. No method
 * takes arguments, calls another method here or returns a value, so the methods share no state
 * with one another and can be called in any order and any number of times. Static methods need no
 * instance, while instance methods need an object even though their bodies touch none of its
 * fields. Four methods have empty bodies and return at once.
 */
package app.logging.trace17;

public class LogEventEmitter {
  /**
   * Static, so one value is shared by every instance of the class; it holds the char value zero
   * until some code assigns it.
   */
  protected static char marker = '\0';
  protected static boolean enabled = false;
  protected static byte levelCode = 0;
  /**
   * Public and static, so any class can read or overwrite this one shared value, which starts at
   * zero.
   */
  public static int eventCount = 0;
  /**
   * The fields from here on are per object, and each starts at its type's zero value when the
   * object is built.
   */
  public byte batchFlag = 0;
  protected double ratio = 0.0;
  public char separator = '\0';
  protected long startTime = 0L;
  private int retryCount = 0;
  protected long lastSeen = 0L;
  protected float threshold = 0.0f;

  /**
   * Private, so only code inside this class can call it. It writes four entries in a fixed order:
   * info, verbose, debug, then verbose again. The int that each Log call returns is discarded.
   */
  private void logStartup() {

    android.util.Log.i("DJVfIBYFViwEaCoXbePXuWXuOFgRsnbtEehDVvbXQ", "jIsOCAgNxCOWJLyJj");
    android.util.Log.v("IXIyedBgyfgVOaCUGJGLgRnLsGbBRbZEgIAzoMMDc", "rMsXUIGDzmGJIAjsmwTdIaySnBaapbQuEJsJKICbD");
    android.util.Log.d("SEVPEVlaSLyDHHBpXwvrvGEIGFxWVHSgoAHGsvMrJ", "uWGkhImxZKvxbtFWaNDzzD");
    android.util.Log.v("vGDIxlvwFMLDGVpabVCbPDGBswDJYGyJOBVVRsJHu", "xRDHacjcdszvSavDLsULiyHSmDduHLpHJboFBUHJC");

  }

  /**
   * Static, so it runs without an instance. It writes nine entries in sequence: three debug, three
   * error, two verbose and one info. A logcat view filtered to error priority shows only the three
   * error lines, because each tag is different.
   */
  public static void logBatchDebug() {
    android.util.Log.d("ECEPTgCYPppTMJfRJMAzaiDDbVvCnFgINTgLn", "eIHuGpNZMgiFdAvpxfUccwLMJhSCoilRBYvDHyTBZ");
    android.util.Log.e("lFozzEevmCJRj", "RMDFEmtcEJEhiHDXkjsxEGrHhidCwAGFirwKyCADC");
    android.util.Log.e("nHbARDUfJeYpIHkwYgGRPFWxKIxygQcSdFDcNLKEI", "GEBjTeEQHDRIgWTDIhDjDFDkgUBAVDqGIvtXamIcD");
    android.util.Log.v("IdGzYJXAUAXfYBJoGsutaEYeUuPUPRKGGkfFxoofi", "wYPtaBcTFFkbwMGEyeHAeHuoFIMQ");
    android.util.Log.d("pXaJgGDYweYISwIMaeQuPvaiXJiIMbjcqFJvyEYnH", "CwlSUEhRDeHkXUgErrAGiBJFpixwxaQnMPyot");
    android.util.Log.v("tjInKbxPDLPpGCVDvJBjHMOjAJH", "kqiibRArdBgoEFLH");
    android.util.Log.e("PyWisWIXrJICoKlYwNveVBnBQBdU", "sBdxhJEzxQJfAYJPrTHY");
    android.util.Log.d("yakBSKD", "orKGrThMdJArrmLPI");
    android.util.Log.i("sSlgZRaIdaigdNbBzaOaKhjGBqVRYFRTeqvuWckkz", "UAFAAfHsqHttfMpCYJJshMjpBkOMTBDpWvFEP");
  }

  /**
   * Empty private method that returns immediately and changes nothing.
   */
  private void idle() {

  }

  /**
   * Protected and static, so subclasses and classes in this package can call it. It writes one
   * debug entry and then one info entry.
   */
  protected static void logDebugInfo() {
    android.util.Log.d("rEhAbGHEBirbZaXmLxTJSROFW", "KjIiaShIDAADTxXroaknJonVwDaAxDaFAcHJuyEWf");
    android.util.Log.i("zCsjsgXrBuWFUxKXAtBqcIFpkFHqu", "UAUOpQsGngFhcGTMFBFWcrrBhMgrjmYrgHZepuAUD");
  }

  /**
   * Writes seven entries: three verbose, one debug, two error and one info. Any logcat filter set
   * to debug or above drops the verbose lines.
   */
  public static void logWarnings() {
    android.util.Log.v("qSbTIeBlA", "aUijkKAeuBcBjKEnEAHCRJfUEiVVxujwKJkFMoTpJ");
    android.util.Log.d("XUMIGMoxg", "ROmfW");
    android.util.Log.v("EIBGCLfYhqFXNFBsIahqzTujLtPtIGChG", "FCBBHbl");
    android.util.Log.e("LsefcEeNPHbbOBqPrrCSeEjb", "YLACsceMHWuPJnbGOCwiGJJeDThFxFhiFQMZeB");
    android.util.Log.e("HnppIRaDEClyxoJbpoDWxFQrGFsKDG", "miJaOIngVFNCJgCTmjwnykfxbjFhsyGzDLlwdSFjj");
    android.util.Log.v("EkJ", "QGFzZDGELpVKJnrSHglFSHDWbxKooIArfqoEDMDLD");
    android.util.Log.i("XeUmHCZFDKsGTpmqBQMkvIfZdJFhBccKmHBhPERvY", "ttDUdKIEGAPMDBgyBzNWHzxxP");
  }

  /**
   * Writes eight entries, four of them at error priority, along with two info, one verbose and one
   * debug, interleaved in the order shown.
   */
  public static void logErrors() {
    android.util.Log.e("VCHDVhFCmuTeZDUwDhEE", "QPehYrhZRvGVDIDTA");
    android.util.Log.v("VmEbjnEZYVHIcOvUkTCNAEDFn", "dELgRtnQxDiiuryDcvlKnxBFaHbRpACEsFJpUIrFy");
    android.util.Log.e("mMDxiflDYGyLqzBLCZrJyjgAaMGidOYvaTSw", "rsQuYPmxGFPKVbGsiYLEjGg");
    android.util.Log.e("MfIjNdeQwDcJ", "WBNxEAPGXJylpqsIPrEvqNprEcJaDBxswvuApcNWC");
    android.util.Log.i("TjeKdONjCIOTJcnFnENmMJBHEXbrfJFCRJCnWqO", "esDbAEVdwLdGMDJcNIPARGHVMiBhrRPIX");
    android.util.Log.d("YZVhyEA", "oRmsOJLjzOEJEFdSsHmxDaSLwtaRFcAbzpYILOzkl");
    android.util.Log.e("PBCaBLnJeiIYUKHZHUrfjjCXoIfBcBGGDHjMCCHeI", "ABrneHwogNtQEkgfkBWguM");
    android.util.Log.i("HJsvAIVnbv", "gYcHGGIBGfMJVMtYKMjBJUfgfAZNDaGmaVoZOpQNA");
  }

  /**
   * Private instance method that writes five entries: three debug, one info and one verbose.
   */
  private void logTrace() {
    android.util.Log.d("ufZGppbCvBHEhSxeCDdqBIjVrr", "dGBDGaPuoCIDIJfuWAXvSBZqeDRjHxGqiHEiDhYJs");
    android.util.Log.i("LSIKTZiUOKKYMIADHJFdCGCtxX", "ZCyrBbjGmnXRBBqVvKVdGaASbPLfYBbnzONYhepfJ");
    android.util.Log.v("YQHcrniAWJZZJoPAwnFoHfheAfHHICHNdAYMo", "RazcGBCbKAgEcFgkDArzCctu");
    android.util.Log.d("QtqSuWfwBhqOEWuPUqMPMedsMTEuHHFCEda", "ZcwMf");
    android.util.Log.d("sJiwrkJ", "CZyUJvAGwUwDkrVQRfhqrbiStSv");
  }

  /**
   * Writes nine entries: three error, three info, two debug and one verbose. One tag is a single
   * character, which is still a valid logcat tag.
   */
  protected static void logStateChanges() {
    android.util.Log.e("lYfgApADfgtMGJgwaIBuEiRqpxPYVGnHcnHl", "TYmXEOxEfDyiMDTGOfIOminovCrAjTTtUcItzbFGT");
    android.util.Log.i("rryxiJAMcXFBjURwnvfIZCPQIH", "zXGNBVByiPRWnmsOcZsb");
    android.util.Log.i("QTJXeCcUUemOIJF", "mVCIHCaINepIwyEYqeBBYAnvMdsmVBClQGDAHdPVo");
    android.util.Log.d("kuTYPFJgtBZKBZaBAoRgfAWZWhLkfFt", "FMEaeDJeCjuIBGBCnoCqlLMeLpjoFkSDpooPyjpHK");
    android.util.Log.v("QlJMGHmFBRklPBZEIhjziAPUOGEMHEKJBtiglAH", "yKJLYAcfEoTqQbDwxxGGigSnXFSErkENByRVioBaD");
    android.util.Log.e("cIGmBhIHkMARATgcGZyrMaptjHeidKMnlETJJPVHF", "zxCQECNcJnFqrTAwApbIAujpRJEkmGMMNINJOFL");
    android.util.Log.e("l", "NdFhDqIXcKLGHpiNKJFLAJtjpjyGIUdNODSBQEomA");
    android.util.Log.i("leNWBEHXbHIBQRopEFepHWzNAcSjAFqEOAHonDEDJ", "cVJAJzImbMWFCErA");
    android.util.Log.d("UFGjhLkWBOBEYspRqaYoaHdADoDWfoIPYCtXNphsa", "DJtnPRAfndUklkZeHQwBZxJyCLxckQLWYDXmmvxXL");
  }

  /**
   * Writes nine entries, seven at info priority and two at debug. Filtering logcat to info or
   * above therefore keeps seven of them.
   */
  public static void logNetworkEvents() {
    android.util.Log.d("mEBGpJIHGxlKiGJFDrLAGIOjtZfgDHUdDhInUPfgF", "uhjbobHXGmGCkKYwCnsgELgnwhmPUobZIZA");
    android.util.Log.i("lFYSBPFYHBFBCBiDjgLEbZErFUZHtkZFVyERWBMvP", "PLvaJoMGYjOqwXlpoRJbbZCSotFvioWxAfsAEWQab");
    android.util.Log.i("vFeJHDAXnTYYeCoU", "TouPkGeZsluyGZyX");
    android.util.Log.i("FRRFieclCGguRnPGX", "SxCXEMP");
    android.util.Log.d("qAWpfHhHcDytrFs", "NRNNVWfEvJLbKdHBMxeXpQeGz");
    android.util.Log.i("EJYBrEPB", "ZIyNRPAbbDIjBoGBvL");
    android.util.Log.i("KeVHERbBFHZwyRFClpAIIoPJkANiAUDvFgkAwEJKn", "unDMdkqRFjEje");
    android.util.Log.i("kwJNrWbFFzQJhHAutJFddLbgEJmPntKrGabDQf", "mOMJyRsABBIGlKWLBihpiNhOGdWULgoYrIwqbohVf");
    android.util.Log.i("nFejSAlDHGFTDDnGdaXfNJgJbFIJzAGakBlGKAAGn", "WGBFrAZpQuoQgJylFMImFpaLLDfHGZlbGWRsGfDtB");
  }

  /**
   * Writes six entries: four info, then one debug, then one verbose at the end.
   */
  protected static void logCacheEvents() {
    android.util.Log.i("p", "uGYveZmJEBcZJbIdUlHLlNSTiovTYACUfbjVHAu");
    android.util.Log.i("ApusxKHgDnzKvJeGvudHTtGTz", "AMzEEkEwgHCdZCkebqTLrsgdztrIPkD");
    android.util.Log.i("tqbuPENIMvtvGPqCBWICzBkHQ", "FPpsoxDtElomtnFFCvOUIhyIIycfcBQGBdVmfPcBa");
    android.util.Log.d("UwDonyAvIxjfmAGTMEDVGIGNKFArGQAdbXEQmGIgB", "mVREDUZbtWnCKimLztkaaXHdotjeZNAB");
    android.util.Log.i("FZAdqDMwYQoKHbRdYCSYBCloyTdbcUfjGxKgTWfoQ", "STaQAwgDYIYRSQQLhtMFL");
    android.util.Log.v("rLfHXNHXEkBiVzCkmoMQeXDElPnDgKbaO", "hZDHcbiOCIXHYSx");
  }

  /**
   * Writes seven entries: four verbose, two error and one debug. Only the two error lines survive
   * an error-level logcat filter.
   */
  public static void logLifecycle() {
    android.util.Log.v("xNRKDTSAVXeDUIMGckCTtooCUoDNHMC", "vZTSx");
    android.util.Log.v("gJEEGyFDtUkWDvupwHOzHPhDbNzZQtJALkOmCsicp", "DHlmwEEcHONUuCDFDxHBfgezSgtfsdkDLCOeFDENm");
    android.util.Log.e("vNIbODBowGGAACCnXpwx", "HGiDJvIdGAqliYSRmBAhuhFCHpDhlTfEpXCfsHGWG");
    android.util.Log.v("gEhNMolJsHxecqkSGJVDnxQFiIEWnMbNJOHDdlzCD", "CFcWNCEcCTAbrirbqjyeJciRzbBbdtPNRyDByRaIN");
    android.util.Log.v("EdiIIKegVWbutrlTJt", "BXq");
    android.util.Log.e("hVcNJntTRBFLkcVrGaTHBdBVBEGBKnMwPRbDEGFid", "HbPNKIRAMmJIXSCWBVQRDIXgiZthBzKQcpfnaEAFo");
    android.util.Log.d("oaGmVWIYJRAsCvBzXfHGJrNURPSqswnq", "ZCBOfUWsujvOWAmMdAY");
  }

  /**
   * Empty public static hook; calling it has no effect.
   */
  public static void emptyHook() {

  }

  /**
   * Private method that writes one info, one error and one debug entry, in that order.
   */
  private void logSyncEvents() {
    android.util.Log.i("vEFeBpFdodkfExNuhbICfAUDExGxOEAMAJohtZUdN", "ZVqLBefYfCQGurDrthOzoeSHkBDJAzFfZzTJAUrzD");
    android.util.Log.e("MjEHIwxqXpFKVEbFufPJHpByogCkgajwehEcJTVTl", "R");
    android.util.Log.d("WQpIfJEYgxumtGOlJUhUAPgsDwpdB", "xJhudMLFFoQvfgXAzoWINOrsBbX");
  }

  /**
   * Private method that writes seven entries: three debug, two error, one info and one verbose.
   */
  private void logRenderEvents() {
    android.util.Log.d("pfOcxIL", "MJ");
    android.util.Log.i("PaDiCWZwDBDwigHbHWwGQsMFDCXEIznFlANesEA", "COF");
    android.util.Log.d("WCuzvSYr", "qnGIrho");
    android.util.Log.e("DxwXGuNnUioOaCBzBUWlCkXAFYZcdrDQzEfCBegpW", "eEyIawsclkILDCInCRFZUFaJn");
    android.util.Log.d("mJOWJVntJKLSQhLDDCXmAJzDmbUpm", "vDPAkGoJTJuTnzsEjpouMLjwlpbGPUQvClo");
    android.util.Log.v("XGHHcgLdnxcBExNHGAXziTiFnjTDAerlfLUioJxEE", "uErsL");
    android.util.Log.e("qHDijEEPFM", "zsJYsxbYOPwOXQSpJQgDxmGEE");
  }

  /**
   * Private method that writes six entries: four info, one verbose and one error.
   */
  private void logInputEvents() {
    android.util.Log.i("XowjoFdIKxLaOaIpeRAxFxBCGiUYJNmnujyReKsWX", "Dfo");
    android.util.Log.v("aAyMlEtPHFEcGElpBCEluYJsJEmTmLnvsTDWtXiIc", "fwzOBNaYpWCxImaoawqHtFAAvBchDVrR");
    android.util.Log.i("fLKKajSPXIWpsKRHtIHdIiiPSVYWwmlEHXADMgEEF", "gdciijRXFhIUYAO");
    android.util.Log.e("CWCNeej", "PDIsaITFNTTGBvEIonRJRywTSLDRHQapQGZFIWpG");
    android.util.Log.i("DJIDmelwAIAJwzcCzOCEVFUJPEDItjESgZWnGgQHx", "YmMIEStKBMMmYEnCUJBiNBFIvEelCrRFBTxAl");
    android.util.Log.i("EJHCYIGduLHgkIoGVtiFRDkeuHRP", "EtNnFCIwrJSoviWBMdqGH");
  }

  /**
   * Writes nine entries: three verbose, three error, two info and one debug. On a plain JVM
   * without the Android runtime, these Log calls hit the SDK stubs and throw, unless the test
   * setup stubs them out.
   */
  public static void logMiscEvents() {
    android.util.Log.d("xLiTtJyGiwUGFpXyQUBoqXwk", "xH");
    android.util.Log.v("VSNynHWIKAHfwXxUwK", "JVAMtICoGPjkuksILUCkJICsYcsFKEoJOuCzodYBJ");
    android.util.Log.e("e", "IwEBABfOUDwbv");
    android.util.Log.i("iZGXVGJzDIDznstUfAdxYYbGXNEDPCRpIfyZbOmfb", "AGKouUCNLHeAzBIFsGWHshYjIUjERRuaqBfDsfMuB");
    android.util.Log.v("S", "XVPMBkZNEofcFROoMqGlqhvGDlGuVnHuZMbU");
    android.util.Log.i("mCKICnTwmBJhJsKIaGCJDABSApAmBUNsJJBsIDyMB", "ZDXHRADTaIFrjqLTZfEmbOILygkoFeszg");
    android.util.Log.e("UDBVvExbABVgDqDbRJ", "kQxkvLQFLDe");
    android.util.Log.e("lFQctEFnDaKvnDuoQXrcCKgpsjFItPrSXJtkNFxHD", "ftGzLvhOESFXGEBCiCMwDtCOhTXYlDyYdNFSDNAeZ");
    android.util.Log.v("qKizcFhYOFePGR", "OEkIQpiNnyHAZHhbF");
  }

  /**
   * Private and static, so only code in this class can reach it, with or without an instance. It
   * writes one info entry and then one verbose entry.
   */
  private static void logFileEvents() {
    android.util.Log.i("UCBGMHS", "HbQGFDuFedeCTYseHFNJAUuVeVgDaEGNSvctFTAxg");
    android.util.Log.v("QHM", "WRuGXhGqBXwHMRqzJRsaEEJGdfu");
  }

  /**
   * Private method that writes eight entries: four info, two error, one debug and one verbose.
   */
  private void logSecurityEvents() {
    android.util.Log.i("qGzuAJUGFFmAEbScIXnjuWxWHebwqyQWFrqaGIaQV", "Q");
    android.util.Log.e("BAwbLQszIDDOQLMFPTBhpbbQJKsYCjBnoABllgFkU", "FgnIYliLCHIn");
    android.util.Log.i("pYPEwVk", "sngMOsxZpJCbsuvIggBTBGSIeGICEEItkdauJjnGz");
    android.util.Log.d("yBE", "uoMeBFoIQNcOBCYVwXGViKGjCzUgoHCEY");
    android.util.Log.e("VmHfBDrclJJAvICaXAFpftmnXDTEldRBIoDASQNsz", "StIhVIoDoeASeUtGFwFMDTMlnBpPZwQAWgfBeAJDe");
    android.util.Log.i("IBGCBqVAUDwDuKuABefbWYaEFraDLABxgPjCgNOak", "EVMcOPOwHmrluDsVTrDFYvdARqRUsDQCXfFTZDYHQ");
    android.util.Log.i("IBCBeDWAIZL", "D");
    android.util.Log.v("w", "ESHIFqkARHtnKPrVoXVSJvFNeGSQ");
  }

  /**
   * Writes exactly one error-priority entry and then returns.
   */
  public void logErrorDetails() {
    android.util.Log.e("JelfFlCirEGJaH", "THxelTCFPEJIShz");

  }

  /**
   * Empty public instance method; calling it has no effect.
   */
  public void emptyCallback() {

  }

  /**
   * Writes three entries in descending priority: info, then verbose, then debug.
   */
  public void logAudit() {
    android.util.Log.i("SIUlhtSAzJSnyEQJzICYdAHN", "PqJpYFoxtAJWLONjMnWccZWPjKEQJMFxFxEvAkEJc");
    android.util.Log.v("eZFRinLsHOKKNJYmhmsfvYAbTJlTMRKCZWHVzsPCG", "sAwOFjXEoAvDdGbFFQrwPwfqQfKGFaHb");
    android.util.Log.d("TACCiScoVEsaScBscJfBfGJFHSGsFEnDIim", "eByoAWs");
  }

  /**
   * Empty protected method; subclasses can override it, and the version here does nothing.
   */
  protected void noop() {

  }
}
