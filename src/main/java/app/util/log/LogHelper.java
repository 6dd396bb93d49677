/*
 * Helper methods that each write a fixed sequence of tag and message pairs to the Android system
 * log, using Log.v, Log.d, Log.i and Log.e for verbose, debug, info and error priority. No method
 * takes arguments, reads a field or returns a value, so the output depends only on which methods
 * are called and how often. Static methods need no instance, instance methods need a LogHelper
 * object, and private methods can only be reached from inside this class.
 */
package app.util.log;

import android.util.Log;

public class LogHelper {

    public static char marker;
    public static float ratio;
    private static short shortCode;

    // instance fields
    protected double value;
    /**
     * Each LogHelper has its own timestamp, separate from the static fields, starting at 0L
     * because nothing assigns it.
     */
    private long timestamp;

    /**
     * Does nothing; an object is needed only to call the non-static methods such as logNotice,
     * logTally or logPending.
     */
    public LogHelper() {}

    /**
     * Writes one error line and then one verbose line under different tags.
     */
    private void logInit() {
    Log.e("JGvUKJ", "zGSZfuBTQLJSCABUVJsfuIIGJiFGm");
    Log.v("JGxORGwwmMbvLLDDWGIZko", "JVoBQxBLEwoijFDXFQfxBNKCLZrsFZBqidUUbetAF");
}
/**
 * The calls run top to bottom, so logcat shows error, debug, debug, info in that order; the int
 * each Log call returns is ignored.
 */
public static void logDetails() {
    Log.e("llQUDAmRkOTTIvIdPMbJiZCgWfvWrFWEAbHjAvpHD", "xpdkrtsTRupeEBUjtoHzXGFKGdSinOhHHBBoOybE");
    Log.d("qFprtaCQIonP", "gHJSNMzHBGosDHEjRSBXLnDYCAxdAWRKKoGwmVpte");
    Log.d("slVJVhdlWEGBOGjlvWMwXkJgpICsOAxvHBbDkWUFE", "YAuhAVcxUGdKlZXYyIqmSKHIokFfsUUAT");
    Log.i("yKERvDGXwFCHbwBiKjHUZSRNysfnBFLHHCsMquhLC", "BzEytyuFFkbHIDHqiLYsLA");
}
protected static void logFailure() {
    Log.e("qXENyGnUQJqepVUpvstnroiICIaJvfAZkruCcfwND", "HFhQNdMBwpkBHHC");
}
/**
 * With a logcat filter at info or above, three of the four lines appear (info, error, error) and
 * the debug line is hidden.
 */
protected static void logProgress() {
    Log.i("eNDDGHLWvESikGaEkMtZaKUeJLJIdTsIMbKDPWeFq", "tFXIRiFXuKvfEETXJOdsGExeypAIvdcYy");
    Log.e("pFWEYIGGoHEIJQgTkYUeGqbxGHfAaQJGunRAyAJEe", "OquDCcyTqBJRPnkynCMBptFajQemWwJOqxISVQaHB");
    Log.d("i", "OEaXxdDRpTUMmBeE");
    Log.e("DqofCwEsGRBEcCZSlGlBAWIWr", "kIjxqubGozOCLTh");
}
/**
 * Six of the eight lines are verbose, so a filter at debug or above shows only the second and
 * fifth lines, which are errors.
 */
private void logBatch() {
    Log.v("wGLNzFBJ", "H");
    Log.e("puGCiIQTVDUIhmEKnvdOtlTrZvTGONjDNrBkODrje", "PjDAZpAqnbskDFLgRBmNOIDOHFcvNdRQcVNGGSDll");
    Log.v("WnCGCqOSTnEMZFJEbWoHDMFoLECxVIL", "TYERJwDZTcA");
    Log.v("BZGicbGMsWBQvqNfneVLyG", "rMBBUFIAAQNZoeCkYMGdyZoNZLEktoLNPREdPjrbl");
    Log.e("bebJNnaNfJludLVVBJHsVCHWBUIRSETwTEjcFDrFS", "gzbAkgGQHxnGFgJEwYvLCzJtkeTEJBKJsmGCKHFak");
    Log.v("tMIXADJmNEwUMBWEmLFcNTpHFgAitgwxHHHRSCQM", "VzgOCSKOzExAZoBPcAGVTDWqHIezBvLscWsDETsHK");
    Log.v("qZBxixaFwmJxxMEbATJcppRkFqQDJcFmjjLkfZyap", "AkzkOPIIHGPyREJUyDUepL");
    Log.v("pXUGjTCZeSJFxmbGjkEriZGINnfBfw", "kIAPMFXHwHBJJGbEhJiNktCHFGmEayRjTxGu");
}
/**
 * Nine lines: two info, one debug, two verbose and four error. A filter at warning or above keeps
 * only the four error lines, the last three of which come one after another.
 */
public static void logReady() {
    Log.i("RCCAVGVdoPFIsXCOUmuZfGlFafUoKYncIEbBWIsBD", "swTEjgvRDESUhDAIxEuPHrvYvLxcUNiclLVWurhwM");
    Log.d("kpFQomIEmYGPEafLXjJAHWISveubNXzeHQEzwtsOq", "FIGoFKRbHiQxJpBCbkWBzCXMWapaobAwBMRxD");
    Log.i("lSSuzHnovIxBYMcbXDAaMHHyGmELs", "lgQGSILiJLlhqVrp");
    Log.e("ABlDVwNBpARCyBmmHqxVAtWvFLRc", "hwmRpQUkjmOBDOKvpTITHbtgHe");
    Log.v("FYFMFTqcIFIffsElLcnYAPhBZMqszyAEkhZUbJwLc", "JrDKHsJJCqRykESPDyjHrTBQfVAWhNGJSpJozwCsC");
    Log.v("IViwBfEGBGyXoCNkQCwHQFAiDGyvoTkABfwNQADDF", "OFaQFMHWCGAhFvrhOrlAoBOvMeyTSZoeVCDODX");
    Log.e("FIuXjrtDiPBprrrIZmAgLdmzOigFNbFZDDGDxDzvy", "lYifUOBxByfMyRGoBFgACCjAEtBMUGYRLNrYugolm");
    Log.e("ATBRAkDUNIHInsBQZzJGEEBdwBFmAeAQIFFRLAFte", "ZlPKtrPprvq");
    Log.e("BDDLZiFJ", "XCCHCaZEBrAFeLaUEFkOFQPyqzOzCSLE");
}
/**
 * Five of the seven lines are errors; the rest are one info line and one verbose line.
 */
public static void logWarnings() {
    Log.e("ozdDkA", "XyHHFedLkxE");
    Log.i("EqGnIPMBoXNrfbOafPxncGovNIHCtxKieAjtYLtAQ", "mTbgkxRWMPrRPEnqMHHorqmyOfvOuZf");
    Log.e("RxCFXBOMICCqDlZG", "kFlCrXFqPxFYOBGfMFArxJuCMyVzoRHxCGSFRkfEc");
    Log.e("UAEBtyGDSJDBMfBtkcISCYIIIRAPJCHHAddnwYOyi", "uDDuXxZLSyuJITBfRLfyhEGcKCEH");
    Log.v("CxiynEctmyqHvkIZxwrAHFpguDEUfDOldkADCYcgf", "DxPtKCZbtjBOdTADGNZXHOiRSfGXCjpkkqZLrLDJM");
    Log.e("mBJJmGDbWQIMIHpTnQgxKHXoCHziFMaiMdgxOXbrF", "BGIwpjGgbqQKMhFkcaCmjBLxmCtB");
    Log.e("nogmxOvvzFJcMeJtDfamLDFAbBDGIQALhVpIGDeTz", "IDJAEgGxHFDI");
}
private void logStatus() {
    Log.i("YMreJGwDWEKpFTWhiVyBnlgSjPgCcxDiHKeh", "jsTiFHvMCArbYroCoDlzpoJUVIquvxqAqM");
    Log.e("JcFBnafkHSlGlulBYDSiRfgN", "RKufeE");
    Log.e("yTAmvOAMPaCWMAAOIxWtskCZOUaD", "p");
}
/**
 * Has no error-priority line, so a filter at warning or above hides all seven; at info, only the
 * first and fourth lines show.
 */
public static void logMetrics() {
    Log.i("iKQeIbFEsJpdJoKiADH", "mHWccYDNry");
    Log.d("WqYsIedJEbCSkcmxmHsDWXSdsoBLWUanEhBBCFaku", "Fm");
    Log.v("qOpKpGkBpXtremsSe", "HthXhBBJIMkGDoFRMkDzbJIImHWzzRdnGdcwdKvbl");
    Log.i("JFCWekTEFpJGxHQ", "Iz");
    Log.v("BWFHIUAziEvkqGHBMtHZzTLYSK", "IqjrtHrhiZIrUYPBequ");
    Log.d("GEBeXVdiDNJItEuXGpsKXGiPnnhgAwEIQWBIpEJTA", "dPztkJGMHBupsJALvQhLiETxr");
    Log.v("gcZBjGZEiDb", "hJogLWjEoPdyMJAUIAGFDHzIfnFaCmJGnNKJMFlUZ");
}
/**
 * Only the first and third of its nine lines are errors; the rest are debug or verbose.
 */
protected static void logCleanup() {
    Log.e("FIDixETezGpQE", "IWrLqZlMEiSIUN");
    Log.d("pIKFGdCHZexStPolZvWiDsbHs", "XBPGNDAznEydsiAWBkTaRYCOFgqpnxFrGboGtEQEB");
    Log.e("jOzCKQYzcAlAaMJHAalqsAvUKbHtNEIHBCIHHGZYq", "xuacdsUApBGwEkQW");
    Log.d("AbzlMxIOCTGnHpEFAXGMUqMsDuVZPrLLwB", "QQvUJYuPDFtjoBRk");
    Log.v("DJEVOhDiGn", "vfFTNPHFbBmefbcoAGoBxOzZSuSdjbHrINTKsHZCZ");
    Log.v("yZgpFtcGLpsGYsGnLECuJlAgwVs", "ryADyeTEDZBuKZbimXAPoRUbD");
    Log.d("NDChhgEBbFLOGuYse", "OUCCJOQpaJBIQlngHgbEudBa");
    Log.v("gJm", "CGtJnPNFAVhwCGuIMaYZzKcuwyEDHqiItslWgvOEk");
    Log.v("TWah", "hHyxxGlqWKoZYGZjrhbSZwGwJzLbFtPbPaDvUAdSh");
}
private void logFlush() {
    Log.e("EvJVKfgbhtu", "LoDaSPlWhFIEMppNCfnerEsIBAqUeDHCPZTjAsi");
    Log.e("HtILXV", "jBAnPCnDlMsksJEHmzrcJFS");
}
/**
 * Private and static, so any method of this class can call it with or without an instance, and
 * nothing outside the class can.
 */
private static void logRetry() {
    Log.d("AsoFICTGLYlFDRUqbDAbuHVODjvkCwwIBQpqaCr", "oFQEWVzSGAPbEkEfJBKPnnqHnZGQfPPhHImlMVHKC");
    Log.i("gkHxEGgDKACBuVAKOXEQrzURBBTOPgMWGxPkX", "IASptexLYCkmkOTsmr");
    Log.d("skuxLisEg", "hZdpJnkBBAbWJwXwyh");
    Log.e("jtBUWlKDkIYvRDSULULCImEUCTUHrCHdLJLL", "PrfTtILmpXHnAjBBLsFmUrhHeDujBVfJZrmuTsBXG");
    Log.v("HKxMVquogPPpGoqbUlPlTmJuhxhvPHeyxQ", "MALTAxTwDOih");
    Log.v("IUQPXmmMoFkZYCQpEfBCfQDBAwomTDiBnbRtJKMIH", "EAExrCjOQvIUFAbxOQTKiiLoYZZDndSkmvobbtnba");
}
private void logConfig() {
    Log.d("qIMHEBzsUZsDasWeARCFomLBsGGRWHQBxZBVWAH", "cvFPxt");
    Log.d("IjHIHQWGKvGLyl", "EnYMeRoOKlOzcLtqlAxBOgzvYiZHXLDVvILsFRhZs");
    Log.e("sjztORIILTGIKxPJXGhNIBYwpuxjaCFIoBvIeTaYT", "JaaekoLTZxwIaAYIRJiygBtJvPPwdtGQCu");
    Log.v("GAFXwECPA", "jEZLxAsGeFrpBFOmrCeUGLgtRHsSpyqfEAclMm");
    Log.e("JLXIgnZFAbgZAxvXeqYMDMSFNG", "iHTRPEczWEjJQUATaxyXInSHASIIBFalUAR");
    Log.e("GOJoEAGBB", "HoZwEuBgIuJqWsMqIHrRHblzhCAkRDkUHYMFNcWFk");
}
/**
 * Writes eight lines: debug, debug, error, error, verbose, verbose, debug, error.
 */
private static void logSync() {
    Log.d("cXrOSdFXkJZCGaGTdXKDQgVdpTREsHFEXFITbkwSD", "B");
    Log.d("SogQAtHF", "gsEGCAkReRGWSetIFPavgAGTBEChERmnDfJxSfC");
    Log.e("VahBpenvzxoFsPhwFQAuJOFFEhPhQ", "OFhRPNFJycSElDCqlcDNxt");
    Log.e("E", "SMsFRBIasQjCWkucoyAtvQfpsaveXTFJzxTuDKBBJ");
    Log.v("frEXVgIgTrXjRxUFbREujoDGFfYIzFLeRhDoWBWvV", "BPBgrGHJJvEFeUrAJfzFAmiaubOmafzfgFkAXDND");
    Log.v("BRzXFYwBBVuSw", "QaOEeAcRboxfYAbpedqJDFbIhxWugSNEDcJxhrIOn");
    Log.d("pVuELJGGHyEjxCaEWAI", "BbmazhFGGvVgwsDgYCAfgazDDfArIJDEqTkvWENxD");
    Log.e("kDFjJ", "LeqKyTjCLRDZDGGz");
}
protected static void logHeartbeat() {
    Log.i("xXLmCDyGGAwSaTqpc", "yPEFUxflwajrTxeOteDuFOOBDEHDPdZEFahHIiDmh");
    Log.d("LERnBURcQhaXBKZokmbkpLyYcmfUhoiDkqVtiXvSD", "IjPWeHXZouEJmcCYIKJpIvgKHlfiAADZtxExo");
    Log.v("CESxTJUGpHsHMfgZ", "LEAynVVWhIZSo");
    Log.d("lVNBfMLeOmjCelt", "JTpzzzobjggElPJFebzlqgMLgZnAEmGQEUiQEjIOr");
}
/**
 * Writes five lines in the order error, info, error, verbose, debug.
 */
private void logShutdown() {
    Log.e("FclFjLbaFvIxxnCIIiCzxJFAUdPEIbhOGYHkKbTom", "iDlWrmIslMWYWsmuLwKnyQVaSBl");
    Log.i("ztJJgtBFMsFlGO", "qsxkKOFAGJbwg");
    Log.e("fYtGVauHvKGrOAWCwJgbI", "wNHCmVIsgmuIavlXqABwmHpcJHBEqFrMpYhAGrnxb");
    Log.v("QSJSlJIdLtzBWKkJuevZtIERpmQQDBNgVLzSVJhuB", "MqYQPDbokLntOzcTXSGYaFCMsAKriBAxMor");
    Log.d("KYkWIpEZCnVLESHzhXNkQAWlEIGhSGlwDixYxJsXH", "JNCCJXJCtlWFnnQFCFfJIWOYpIxiaRGnJpgcwRwos");
}
public void logNotice() {
    Log.e("sDcJEEZDPAMWlEWbQeYQwBDLHVBPqHGDYFvta", "WoknEAkIN");
    Log.d("sKsfyIzsF", "kFuF");
}
protected void logFine() {
    Log.v("eLlniQuRFAwWKG", "qZnUiFdHzkBsiSkQ");
    Log.i("Jyidrx", "OVNeGFoEDs");
    Log.d("hFmZwvYAJIOWFFhRQCqBExCPGOSRCDKBtXwZWETTa", "DGwexKnHhZvHHFFHHphEJBOmlLGGJQHbUtaeRMHyY");
}
/**
 * The first six lines alternate error and info, followed by one more info line and one debug line.
 */
public void logTally() {
    Log.e("KERjHgAsuIaLMhmQbwvzifkHFx", "DmuZNACtfYRmitYrhHrrvLlACDQAnIDMFCjXprGfJ");
    Log.i("zUDGpQsRGDCdGsENGaVRIvJ", "GudhEVVgnpYvSCAJSnPGIvGVtHLdBAJA");
    Log.e("JZTmnGFGtVbGEafVxHFvuWIULjaqwDFflkDDjeCCH", "yTbIaBLlstreqrhYJaRIgYirhPEQmiFY");
    Log.i("htzFGcEFxTJTofNKuODPZlXrrrDOxwnrYibKNXC", "MeiqvaNgaZoyRoCCUfKJJj");
    Log.e("PPJOAvOvJFA", "ExjQFFIyqldTJDNvqBBFPZIvJYGPFbUICYxlccFkz");
    Log.i("sBIcOKTCFZQIlNkEGBrsFMYTM", "qEdxndbFcCMxmMzELyPIlpTe");
    Log.i("VscDnqoACoDHtwqLIEOLwBEoIpeCFRkMsbhXoahDx", "iKGyvUDGEtSFtqzDtNuij");
    Log.d("XqdpAHwCICDzHrGjicWDBisUnGPa", "wKVFkOkrgKCDBKJCEzxflWyisbbzGNeyTIE");
}
/**
 * Writes an info line, then an error line; at a warning filter only the second appears.
 */
public void logPending() {
    Log.i("JIBaIsdEGHGiOCAeqLXromxpaZXfFGKPUjvDBGiYx", "ljUFSSYTGDfoDJnGzZHICFcJAnxyGxMbAySfEvsLy");
    Log.e("y", "jhCDHrESWUFaXZJBRDFuUNJSdCnGaIVoESJLRAwJM");
}


}
