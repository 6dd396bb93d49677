/*
 * An Android activity whose creation step runs the framework's own setup and then writes four
 * fixed entries to the system log. It sets no content view. The class also offers many helper
 * methods, and each writes a fixed sequence of tag and message pairs to the log at set priorities;
 * error, info, debug and verbose levels all appear. onCreate calls none of these helpers. No
 * method reads or writes any field or shares state with another, so the helpers can be called in
 * any order and any number of times.
 */
package app.core.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it receives the framework lifecycle callbacks itself.
 * The system builds it through the implicit no-argument constructor, since the class declares no
 * other.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Each instance field like this one starts at Java's default value (false, zero or the null
     * character) in every new activity object. It is lost when the system recreates the activity,
     * for example on a configuration change.
     */
    protected boolean heartbeatFlag;
    /**
     * Each static field like this one is shared by every instance of the activity. It keeps its
     * value for as long as the class stays loaded in the process, so a value set before the
     * activity is recreated is still there afterwards.
     */
    private static byte flagByte;
    public float requestScore;
    protected char hintChar;
    /**
     * A byte holds only -128 to 127, so storing a wider value needs a cast that keeps the low 8
     * bits; for example, (byte) 200 gives -56.
     */
    public byte transferByte;
    protected short bufferShort;
    /**
     * Public and static, so any class can change it without holding an activity instance.
     */
    public static byte stateByte;
    private static float ratioFloat;
    protected float hintRatio;
    protected static char markerChar;
    /**
     * A plain static long with no volatile or synchronization, so a write made on one thread is
     * not guaranteed to be visible on another.
     */
    protected static long startTimeMillis;
    public boolean traceEnabled;
    public static boolean verboseEnabled;
    protected static short cacheShort;
    private static short pauseShort;
    /**
     * An int wraps from 2147483647 to -2147483648 on overflow instead of failing.
     */
    protected static int pollCounter;
    protected static byte syncByte;
    /**
     * A short holds -32768 to 32767, and a cast from int keeps only the low 16 bits; for example,
     * (short) 40000 becomes -25536.
     */
    private static short retryCountShort;
    private long metricsTimestamp;
    public static byte sessionFlagByte;
    private static boolean failedFlag;

    /**
     * Writes six entries in a fixed order: two at error priority, three at info, then one more
     * error. Each Log call is synchronous, so the entries reach the log buffer in this order.
     */
    private void logStartupMessages() {
        Log.e("LosYQFFwwNpMnIOdqdG", "RrREfXovLXIBkhGmIGWw");
        Log.e("IipGvNGkZFFGrmBacQJruoyHkHjGMLtgtjdWypBTL", "IbfnnfYGKYCFgiuTZF");
        Log.i("gCaitOEhPWNFhHSLHpKenxZHATJ", "DltIoRrZAptiEXLHSAfFBGmsmppkfIWEYTAxFtZrK");
        Log.i("fWmYlIFGQqOsWH", "HoMImQFvEJttEAITLZUmEZNiOwngkIlSsTnvjBp");
        Log.i("YCMVBVxixKGqMIPkSsHGvgeaYaEIJXCQfzVFFFHax", "bBv");
        Log.e("IrGlGsTBkzjDCW", "gIHYyNDzIZsdjcD");
    }

    /**
     * Static, so it can be called without an activity instance. It writes five entries: verbose,
     * error, debug, info and debug. The int each Log call returns, the number of bytes written, is
     * discarded.
     */
    public static void logDebugMessages() {
        Log.v("dPAkekZGqSa", "wzKubapxGpzGIKJwKaIQQkYBtFXKAgFiMCfXAMzZz");
        Log.e("NsjIqBcKYJQUUfqNOhKixVAlmCJQCveqDMtGwPbQy", "s");
        Log.d("vKFgNVldzEh", "MGgoZHxqqZHBnOVACBZRIEhIZ");
        Log.i("AzcYSWDTkyzeDlFgrdNtUGPRIrkjlGvuuIPJFeRNf", "XnYAyBbFlenKNCsNutIhWYLMd");
        Log.d("BATnamwGAFkPGdEBCtITJAfAfmnKUJuYWhDewJgOJ", "WWeBMe");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug. A logcat filter set
     * to info or higher hides the verbose and debug lines, while the error lines still show.
     */
    public static void logTraceMessages() {
        Log.e("byrdGvwXwZN", "KYcRJLQhQrAqGYIEtBgSLUXemDJGBGWGGaADvbVFq");
        Log.v("MHUGgVMlKOzgUPSIjAegIIDVzzFoDVYBqCbJwrtjI", "fsIEmnFAhLdoeGoJtwinhBqTWTXEThsm");
        Log.i("XGhcIEhdidQK", "rDUFTgSPAVOFzEortagamZzmsLdjSLo");
        Log.d("snkLRcCJ", "G");
        Log.v("NRudPp", "BPSnJKMsmmHJFmXZEGBGnFxrfEhCIvgwDuLXdgDEM");
        Log.e("EELWEIDChULajwsnIoD", "PhVywhdZ");
        Log.v("hnpJEAAXtJaTyAVHFqUGHQunCJVlQiYmDLwwVHMeP", "tgqFsDOyAGgutlItdMDGUYwAwTHuSmXQGtkK");
        Log.e("DretHMSHGZHVByADgnZl", "WCXUIkAhERtDVJAYvdbxyJDAFDMIJ");
        Log.i("kamAHCcGBcNZhlvbameRVhPlOFwVfqKCuGRDInnGQ", "pVVenYPGFAFUHDiS");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes nine entries, mostly at debug and error priority.
     */
    private static void logStatusMessages() {
        Log.d("CmRzXAytkFJpCwQqjZdBHECeUJMDFGESGvHfFALtQ", "BEEkDZUrGQgJiXBaJfZALhdAQFqfIJpmmXWFGCWrc");
        Log.e("vJoCwCJRdFJyelqBQMzefVxsVvDfcjaEmJkCbXwDR", "PxdHGDgLsWdXldcBgHyRupZtCiEHoqAmpDDhQnEXa");
        Log.d("zSGpfbXHnGoJLFVptJpalxzLhyoQHIdBwGteZbKFI", "RCBUBFAIyDFjBMaeFrvHkAgWJipKMRtDlkBRQySwi");
        Log.i("AsYJHXCBGwRGwNcBWFCWdMcADCGmMylYiCFQsm", "IKTCgWqxZBcoEANRHTvqIHydgoncbBrKtJfHGDSAU");
        Log.e("XSuuFzBIhzDjpAzCIxASYNwmUt", "CUuRuoHJsdCWBWyRnHxTVDhqFbOFscfvTzXEvQJnJ");
        Log.d("SnpnHikmsMuNkNLIbPAMNzFmJqXSXALpVewlwyEGP", "ACzxHiogXCEJUMNQlWjElAKGbYAEzKoeWcguWzbXl");
        Log.v("gChwrWanHdmInVkGuCXzFXLOjxIgyJlpXSmHIfDFF", "DiLVSEklJzSHdvFwK");
        Log.i("VgIDeBDVHFjwDvVdSfrrGE", "FPBXLHtxUnFfBZcSjYOUzHDGsmWQPcYDdrPAGOOff");
        Log.e("vZdSxwBYrtBDpeeFBhdKciKJLAXIgJCOMRAAAarQ", "ntDoMAeYFGdEUVhoeEQoGhHZGCtjMuk");
    }

    /**
     * Writes six entries: three info, two verbose and one error. It takes no arguments, returns
     * nothing and cannot fail except through the logging call itself.
     */
    private static void logInitMessages() {
        Log.v("FrXVBJBUqbCQhnKDUXEzrrpItEbVPbHvkIZOrIEfq", "AIJGAkZIIbUFGhkJ");
        Log.e("CoOLbaEtHcyrxJHKEYwTTnAJJkBgEATjNunMoXfUn", "ANIdKIRkEIGhzIFXSGXMkchYGYqG");
        Log.i("IRFxtlXnqjiFaUqwCcLZEBtoAYJspHvSvDFaZElSh", "CzHvWszCMvjVMHRBBOhq");
        Log.i("jEMGAWvvWakYEoIdaKPFYrBEFcWXAuTFs", "fV");
        Log.i("k", "oWeeGIUApACEqmHBCCSOGUtgmSymI");
        Log.v("sVqIZawBgngtfFFCvldFUstBmDZaPuiWDqKJnpTLT", "lKALLTQFADtQwBIiBbHGAjqwDdUxMKIlOWIWpAD");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it. It writes
     * four entries, two of them at debug.
     */
    protected static void logSetupMessages() {
        Log.e("ScVhReKYgJTcPjJRtQjCO", "sUasZGXzSmoCcOWChGKVfVUAQKNVcmmIHY");
        Log.d("TUPOHXEumnWEEbleDUPKBxj", "HNJWTJGDaWpwrsedCvQEDDsHGsFIJBTdGPnqeECBz");
        Log.d("iEJUd", "QDIthJqoAJYmkilCpiDcBJndigFeIjAHBUiRHENxD");
        Log.v("XaPGxABelAfftLmhJBFjiWGMLSnrjQLAoBO", "iaJJJJYohECRiYsOggKvIFWJkYMJgJeAjFEL");
    }

    /**
     * Writes four entries: info, error, info and debug.
     */
    public static void logShutdownMessages() {
        Log.i("yPHFE", "DJjmGeNhhdkGKJkHqwrEDwygAB");
        Log.e("kLBsACJeLrboMRrpMDAEkFpVbpepOYsGJKIHtNqWo", "FmTHHXAXcyT");
        Log.i("ugbDieCazLSzhOyQmvXFfSBrMdKClKxCFLQBHuxMT", "FF");
        Log.d("CslLEpZrhUAosUGVkBTArJAvc", "nCHKytwACHMckbEnpwjIPMyCqKEMltHEXJGNdUvUk");
    }

    /**
     * The shortest of the static helpers: one verbose entry, then one debug entry.
     */
    public static void logResumeMessages() {
        Log.v("yDkhDnvOLDceq", "CBBGRQxQnOCNQYDCTNfFwVqGxhSemwD");
        Log.d("sVfvQGJXjTIIWAvInEkNtdwYHJGmsCcngyPBcGods", "BirpEDwfpcHdScfGFkyBDNLZDbbCFziELrnwlgcTd");
    }

    /**
     * Writes seven entries that mix info, verbose and error priorities, starting with two info
     * lines.
     */
    private static void logLifecycleMessages() {
        Log.i("B", "IhWtBVEMNHgagACIahheHQHxGumTZHGEH");
        Log.i("baCKhJDCrFvfbBAA", "VdbOfLOVeGwAmZBPulaHcLfBzPQHy");
        Log.v("lLFqEjHuzMxFLmYvuYrgkJAEsdb", "k");
        Log.e("ZHVKHVawKJExAbVUdFTNmJTrxo", "BEHQDFjJbjGmRY");
        Log.i("ITnvPBIsAt", "vulBHlVdHqBtmVaaRxUoJUAuZcoFPZLccWGJHbwrw");
        Log.v("DiuwVFsIIIBnPagPDuCH", "WkdKHIpIGNvFQwAIklVOaCTO");
        Log.e("lOguOLFFLwoVCptbHOW", "fmNDEvkBXDLCkGzLsBhYYQbBCZKljDHEUXfY");
    }

    /**
     * Private instance method, so it needs an activity object and can be called only from this
     * class. It writes five entries: two error, two debug and one info.
     */
    private void logCleanupMessages() {
        Log.e("yuHHCTRVpLZu", "PZGiTFdgCbAv");
        Log.d("ZtENecfSEFojeVAQohhJWEvvFAoIwaALBDh", "GU");
        Log.i("BMhEPoiTRBSJEoN", "VlWIiXIyKbSDSBxAudqtNVBMfyCHkFjSst");
        Log.e("hEiJKUhomiFxGxpVpFQpQeFN", "bpZHLGyJWujtGFctSxBOeIfBiTvIiEsFCCACecHyn");
        Log.d("PKFOwhSJdsDlHkHEFsuYc", "BQAcfeVijtzBYBNmDEGEyFCjIEbMrYECTfVlFLJBf");
    }

    /**
     * Writes seven entries, led by two consecutive error lines, followed by info, debug, info,
     * debug and verbose.
     */
    private void logNetworkMessages() {
        Log.e("IwvGJYHAGfzOHtLHsDVHPpnsvr", "YzzuNjHIMeWLDCtkAyDPdeIUoQFPBjdgo");
        Log.e("ERHHnKDDgrBBEFhYdhRVvDjaEIYsAGrAQIJRUxfZX", "FJQxBhgGaPXBLlOSuAdydJXEHCZdSvq");
        Log.i("AJxOkHAVqHwFJNynaIgMFDkUZDscceEFGwgVHDLIg", "XPBRqHDuoaXpIzgnNtJCdVGUPxvdgvHKMsJTTkfWA");
        Log.d("NHEgJpLdhoCU", "xRFBxnVveCBAptMFFDBdI");
        Log.i("mimaJIIJZfFlwIwHSQpiiZrfPZoCEVCfHKDNAhWBq", "wBPiYmIBMmAZ");
        Log.d("dlhSnOFruIkkrzSxTKGXDeKM", "NGVlGNHcHJcEskiISpSJcQVVHHEIhiYvN");
        Log.v("HXDsdJrGFTqjKCWfa", "rmrLYCpMDtuyadFticBEg");
    }

    /**
     * Writes three entries, all at the low debug and verbose priorities, so none of them shows
     * under an info-level filter.
     */
    protected static void logConfigMessages() {
        Log.d("SmznJTIfYEdwRHJtCxFFcJAYyHPEOqscpxDFpZoII", "j");
        Log.v("kWnAxvqAarOMhJJbGDivufEoBnWSBGsJzQwlOAJJF", "yQk");
        Log.d("kjUxLcCDAbsXDcyycJdZmOZLZ", "kBAEMJVlEHggDUyjFJyJBlCDThIaqSqsHwHliZyfL");
    }

    /**
     * Despite its name, it writes only two of its five entries at error priority; the rest are
     * info, debug and verbose.
     */
    public static void logErrorReport() {
        Log.e("x", "PEXVmffTonXixPEMiOVlIkYBqFSEVfLCmcJCCBVBm");
        Log.i("PLAiQWFpAShslLDkejsg", "uBjRBJFEOLsnzMpCuhlOFzJLqlmgCaAyWOoNafMwC");
        Log.d("KBozCJkPkrphBtIDOsUvknDYNCCmGVyVJJhDfCKce", "gcZFRHtrE");
        Log.v("kdJHksIDEpJNzmQrIjhhNkgHRLhxSlDaWOAayUcPD", "l");
        Log.e("TezMEKATwsNIoHqwAiltsB", "IjYWqjxwwzmCRWAvmIXEFVDAvEdlErARpjiFHFqjB");
    }

    /**
     * Writes six entries, half of them verbose.
     */
    public static void logWarningMessages() {
        Log.v("oJzrJeXeiuYYvmjfICrHogOAr", "pfnGCOdHDCuZHfcTDViViABLbxewJRgtMSEDhGbxA");
        Log.i("gvGKNpaIanWEZgEvVmvgihJQcEyKolRbDFJXQRGaT", "SFFEIcBABI");
        Log.v("FCrKOBIoVeNSpfJUameCdEKFDXwWQGgnmCHfCKJQs", "XYyUUJ");
        Log.v("RdDvxDDfkWRUG", "h");
        Log.e("HXszyJJsFeikHJJEFLSCFRryFMnKBHHIemfZrH", "EQXVxjBFGJhCzDHxDIiivsJNiyiAGNgV");
        Log.i("UkxyWGanJxEdbXOgzkWXjRzfXXvCgBQpCECZBqXpr", "SYieDPrDW");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    public static void logFailureMessages() {
        Log.e("dRpAomRDrbAowkqGzQcXWsFX", "SJCwXzXxpKaTJAvVBugxjIQvAtkjCoTiBEfoJyAAu");
        Log.e("JDmnFWJfcuZFHyZImZ", "KFB");
        Log.i("EHvjuBzyRhGueMBhECevItIIn", "DJOHBHyyncFHAiybFoxDwV");
    }

    /**
     * Empty: calling it changes nothing and returns at once.
     */
    private static void noOpInit() {
    }

    /**
     * Writes four entries, alternating in pairs between verbose and info.
     */
    public void logSyncMessages() {
        Log.v("Kswy", "LLOJfipSTnTBHvHJGjHZZZeAyDVdC");
        Log.i("FbBGcjIgYsbqgpGpABKLZKCKPJhCS", "cDyeZfSjDmFYwcJRZGHY");
        Log.i("kqmiumUiSGtL", "ZjACxECK");
        Log.v("MEHhCOSBGJqznBzDWYFnVWzYoEbNFQJtxkEoUSFJZ", "ImHIpSThmWjhPMUrRnlebtakmUpEHgwwQDBzMNPRw");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public void logMarkerMessages() {
        Log.e("F", "A");
        Log.d("RlHlYoZzaaFXbZnBlfzKXaeHRISZRJnYCBIARXCNu", "QWioOKiAwwLFuyUqIpUECGgBDBBjDfcLjIWmMMmU");
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected void logRetryMessages() {
        Log.e("YfkExFyyhcNICOeBNxabnLjCVtXZZfGgPOJmHjJMQ", "oXDxQvMASUEDAwzqHbmFFCXGCjn");
        Log.e("GdVEVEUylWvWDREsiPGYxbonyZCiusgEKCeBOIeuv", "pDB");
    }

    /**
     * Writes a single info entry.
     */
    protected void logBufferMessages() {
        Log.i("IQINnGCHxEhLxpISpBRQFFWZkFEdMsjfizcBJBC", "GMdDfvHFxnBLOCbDIyZHLvBJTDEbVtwImKzaZhDB");
    }

    /**
     * Writes a single error entry.
     */
    public void logQueryMessages() {
        Log.e("QVISvJNNCHqhFCVVhPmKIXEg", "bJB");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    protected void logSessionMessages() {
        Log.v("FDwvlTiJhPmKSHBFeEeIBGICvalwDjaYEmMSHaDsn", "bGOEPcYKJynPofIqnFGZHKCOqhBPhhTHGlAgGuHpe");
        Log.v("GHHVBJzyawaCYqUFOSyOLGBKBDOqTroEgfnYTGu", "KeXISI");
        Log.d("wpjLmTZIvIItcIZUXDGHwoAlkuHjCFrpBERiGTtJu", "vkEIbKiXvYIsfjMqUJBDVmALMdFDFSFwIgwkdBIBP");
    }

    /**
     * Writes four entries: verbose, error, verbose and debug.
     */
    protected void logRequestMessages() {
        Log.v("S", "AyEpqFIGHmWxHyqfRDMyZsJGqvhFMDLEIrfZJcEVd");
        Log.e("BIaxznWDGnmGYgcjvyCOZQFSvhDsyGFLkbhxNaUZJ", "hHxqacnDjTkFVQhZAkDZFDItt");
        Log.v("EIGsuvTnPeJPDVFIHCNnNezxYGDpNLEf", "pzekXDtVhLjlJfaTtJsMmVpbzDcbcDJYcNXo");
        Log.d("uaDhBnNeQDAzWIRzf", "CSRlJERBCvJdpFADVb");
    }

    /**
     * Writes a single debug entry and keeps no count or timestamp of its own.
     */
    public void logHeartbeat() {
        Log.d("tOBEqslnncebVjtaZVIQEkdiglB", "vpIjwOaBszktQY");
    }

    /**
     * Public and empty, so any caller can invoke it without effect.
     */
    public void noOpHook() {
    }

    /**
     * Writes five entries, beginning and ending with low-priority lines.
     */
    public void logPollMessages() {
        Log.v("JDIjGlhlySR", "P");
        Log.e("nPOkarRnHw", "yFHyyACxNUUTUEOvCVfnwJpEoWdIHqaZFdEHDOhGQ");
        Log.i("FEHVHAzYBWankbIAeqOmPnMzMHwJWGSiAWNlfbgkd", "bkGBfUVGVZzDwPqHCEVdFdIEMycnnRjAWQFptbzMK");
        Log.v("IndbpDYCBIcMvPHAsYuRjUSwqSCpsFXJGIAVBPqyK", "EA");
        Log.d("QUHGDvM", "uKLTtDtDluPGbpFZKpIAStKAupIAHKFgHafaSqKDA");
    }

    /**
     * Writes four entries, the middle two at error priority.
     */
    protected void logUploadMessages() {
        Log.d("RTGWGhTJCkXouhxNmlkaYZXmDY", "hADOqMpr");
        Log.e("fOyEpeGIEuwGrXZIbF", "nJDQIkRukHLwkMXNy");
        Log.e("SPMOInrsMhVAkjWhBokhJneWdOuYcycdTjBJHvDcT", "JBlcdAkOL");
        Log.v("GTLNcXzUBhHDxxPUhifmtvGBQbGPEepDOwcdxBHAO", "JMwDFcowEsHJLcOGNjIDUbkIAfhvr");
    }

    /**
     * Protected and empty, so a subclass can override it. Calling this version does nothing.
     */
    protected void noOpCallback() {
    }

    /**
     * Writes one debug entry and then two error entries.
     */
    public void logCacheMessages() {
        Log.d("abEnfLAuxIWfIiEAMJDCAHFFYGtSeCVAoHZ", "uhHbKXLvCPNJsM");
        Log.e("zWhtrGorlAJJIOiZFJkksHMLtCYboENtGGITIBnXD", "qrOCJIfTIjCzaALpRZLtByIngEAGFEkRKdsIAeCqx");
        Log.e("BEoHPNDOijKAnNy", "hOweEuvMQBtUEEXVDdKsDjQhIeiEgD");
    }

    /**
     * Writes five entries, two of them errors, one at each end.
     */
    public void logTransferMessages() {
        Log.e("lIBCgQJCiRljEGzZJUwzYyR", "tnmHAeYvjXRXYFEIEmEMKAybMYrbKlOdcFVYNjaCc");
        Log.v("vUfFasmWzUFEoFKSYADDtYPEdEQPJMaODhocKttNR", "zRIDFJAEkyltJFqTFIAbmNjBBfOGBNcCthhLyblKi");
        Log.i("IZDIJbBGHxRGcpLzwXCbmPhFOKnoFbneGVRlCIxIw", "urjyGCyGNEYBnmDNNgMvjgpEzHKdMxYCfCbLcLTh");
        Log.d("AFCmAJZFMdUNHCCYodlxOhJbCNptcCGnVCwQSHzCz", "DCTlRkgxNOCFDys");
        Log.e("nIgsyTcADFdHCLEwGiJymGFKITBAOLJVnIEBZnvW", "HAPnCLghuaFEIqBOWpSGbQ");
    }

    /**
     * Writes two debug entries, then one verbose entry.
     */
    public void logAuthMessages() {
        Log.d("hteXIAEZNbSQivEQldvWDabQIrCRIOjY", "gpeEpBMUSDsTRpDuVgeENCYUEZCFCnwFBJJaakYAp");
        Log.d("pAPeacDJuRDeAVlwUNBRfMjGgbJIriGhbFTGxTFMS", "HUOJeElwKjsPESwrNInzJyDVuHyTWpmTJ");
        Log.v("H", "FomhWAFwRISHdlgVfYJVk");
    }

    /**
     * Writes four entries, with info at the start and the end.
     */
    public void logAnalyticsMessages() {
        Log.i("e", "dRSNrviWxGWVHiIheAHoZRwKZZhrxGCFJSHBAv");
        Log.d("nrIqUIfyT", "ECGIEEfDdTyPMyCkIEWCfwNNaAKcmDGEALKvHKrEo");
        Log.v("eVBGyhiFAAEoCGjvaVqzqqMKQGPHYBIsiOIXjuteB", "nnLGAufgJePsCLLvCSOGvUCOeeHzrnzrKWWHGDSph");
        Log.i("xAUPiGWEkfdHGDGCTuKjS", "BkVVJOvfwnEGIchDCtGRGCsDFGNuFfhGgawW");
    }

    /**
     * The system calls this on the main thread when it creates the activity. savedInstanceState is
     * null on a fresh start and non-null after recreation, and this method handles both cases the
     * same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and the framework throws SuperNotCalledException if an
        // override skips it. Making it first means the framework's restored state is in place
        // before anything else runs.
        super.onCreate(savedInstanceState);
        // Four entries follow: verbose, debug, info and debug. No view is set, so the activity
        // shows only its window background.
        Log.v("AaKWCLuxJGHDQBcrNYnAaMAWGFAcZdYIDpb", "VgUMFTZAfQWVCgV");
        Log.d("cUVHuhKCDngrVjaR", "IlcHGtWBOReaEcjlsENalzGMeBBJIxVasZhhMMspI");
        Log.i("RULNtIPqgBIzCiB", "ITcBCXCZsGHDCQmFkSCLvHy");
        Log.d("WJSGZtKmlNdGyEErrCJAQtEmuvfYookmqGYjFACH", "CsjBsYIAcxR");
    }

    /**
     * Protected and empty, so calling it releases nothing and changes no state.
     */
    protected void noOpRelease() {
    }

    /**
     * Writes a single info entry.
     */
    protected void logPauseMessages() {
        Log.i("ICmCwJbpZZNIvVrlhTGVMsvw", "wtINGXtWIvAdorYNZPDgpviErBUEglFeOFtVXpAFH");
    }

    /**
     * Writes four entries: debug, error, debug and info.
     */
    protected void logDispatchMessages() {
        Log.d("MjCEREGjZDCHXBXQgcMlDDDEY", "IohqeIWTlQC");
        Log.e("yqkFtUXgMspISdBFLZmmexzU", "bQtCBCasoAOVKlPFAlyD");
        Log.d("YFUbfFi", "APSNybBJADNAaAAyDnFUIkEIcFqHCEXNKfEiBWjRf");
        Log.i("OkfQmqDEnQAnZvjiNYyRFFcTGAxuLISsrHywzJYAY", "EWHCfxcXwWzaFmJGaPvpMWrDJHZtJGQvXD");
    }

    /**
     * Writes six entries and ends with two consecutive error lines.
     */
    public void logTrackingMessages() {
        Log.v("PGCQaDAEFNAAalUBhggGIEFlLhgplz", "qNBPKzDB");
        Log.i("XCAmDzRkegnDqHguoAoGXByNKXOeeCmGVEPIvwSxm", "OEsFQJWJCCrGmXWwzxvCgpGzHfhRbIpqYkGdRKPom");
        Log.d("AAMxRslgXuAlCHvhybVRzqlVXmOERXiFxHGeZenyF", "zyBfSQFXRFbM");
        Log.d("ep", "DFqcAuXAfSItESGoQEAvmnEpGySDNYLry");
        Log.e("LOmENjWOxHZnsMcfvWWmBsRENQEDCx", "JwDhmIQazCPDtKGJkfcTzEGdwECQqjHYeAlgfkHBe");
        Log.e("EMfDpkgFTMDEcEiMQFAMCqSoNmUAVDuVpFBThcJkj", "ACyFcgAYAHGcFuxMpEfQcdAeHvgAzeWfInlGnAfAz");
    }

    /**
     * The longest helper after the two nine-line ones. It writes nine entries: four verbose, four
     * error and a final info.
     */
    public void logMetricsMessages() {
        Log.v("mModDv", "IdDhXKJqTIDrnKVxldcNgWjjSHfCDEBplDumoHAHB");
        Log.e("FFFHTIdJnGhyWn", "CwZvduHfErJUHz");
        Log.v("fULyOCdHj", "HPf");
        Log.v("EzGpFBXyWKzTxoDdtUesUNEDTsCiDBuJLYkAuajGF", "eCOYPfnTBKVtFaFbgbAzXPAnKCYQQHb");
        Log.v("G", "HVXHJqHUwJCMOZGIImNAwVjCACMTXAspFBaZNkdeu");
        Log.e("IyGLWDLIrHYNtJfoJfPf", "iRDIxFAiBlQNmckpOcYrgIZlHpRYhyAnetUVGQCnu");
        Log.e("HHDyJiDMRxGUcGNKmJQHqPPVDA", "HIcFfjELsiglxsKCneZPnAOGAYvEpzRHEFhOECbTF");
        Log.e("AzrnijBoNFFlDKuxEoaqcJTHwTaElkOdAZP", "HDJoCxbzTLdnFGIkDBbxQVwGSURwMdIHVfpNkfKlj");
        Log.i("MxdBuNJjVGjAPdiJUHGNpKKAIct", "EflVoADHPfnFcz");
    }

    /**
     * Writes a single debug entry, which is visible only when logcat shows debug priority or
     * lower.
     */
    protected void logHintMessages() {
        Log.d("MeZSHirgJpuSMQjGpYwdFRjBEmlmQ", "xFBIFjEmpHCMNhtMGBsSODIDSkBHdIZvYnZDAjUlZ");
    }
}
