/*
 * An Android Service whose methods each write a fixed run of tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. No method takes
 * arguments, and onBind is the only one that returns anything. A caller's only choices are which
 * run of entries to emit and in what order. The static methods can be called without a service
 * instance; the instance methods need the running service object.
 */
package app.main.service.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Android creates and drives Service subclasses through its lifecycle callbacks, so instance
 * methods here run against that framework-created object.
 */
public class LoggingService extends Service {
    protected boolean visible;
    protected double ratio;
    protected long startTime;
    public char mode;
    private short priority;
    public boolean ready;
    protected short level;

    /**
     * Static fields belong to the loaded class, so one copy is shared by every instance and
     * outlives a single service instance while the process stays alive.
     */
    protected static boolean active;

    protected static char separatorChar;
    protected static long lastUpdateTime;
    private static int activeLimit;
    private static byte statusFlags;
    protected static float timeoutScale;
    public static boolean enabled;
    private static int pendingCount;
    protected static short retryCount;

    /**
     * Writes nine entries in call order: one error first, then a mix of three debug, three info
     * and two verbose. Logcat filtering by priority can hide the verbose and debug lines while the
     * error line still shows.
     */
    private void logStartup(){
        Log.e("rDFIgAJjxDOXxFBCuKlXBjujgzMXJTBbcap", "gAxaMlbTAzhQJiMulHj");
        Log.d("fKEEQDzHiCtXgFuASFBHBylGp", "AABvCJwiHOjEIMQYgjIiyuLLAffEw");
        Log.d("fWHwhOiDMFYDIaSQIzlvQBWCogdUbQJPeCJIGBQxV", "uHFyCAEbylpZLMDBCUDpUNNyCvWPV");
        Log.i("ErOCCLyaHlKZYdCHrirDITWQBCWqaVyeMMCsFjCD", "UrnrgntSAgsyHMwtBGHTZNjwWlBvlB");
        Log.d("vA", "GrdrICSGqMajPfmAfd");
        Log.i("oxTaUXIFSnSsGRAEJBuVIRnBjfLhuaYWfGhvEwDzK", "zZbEJZl");
        Log.i("g", "YulFhyzGhF");
        Log.v("znlfGHbwrfsqAhBJUDpKPCtCEOjAKxGuQgwAvshKH", "fKZSJRVSEcNgGBoieFdA");
        Log.v("zqgCMYBadFrxA", "GMAeyNpFVNEKiFuhjxLuxUPniMdrKBJwDqSIQW");
    }

    /**
     * Five entries: three info, one error and one verbose, written in the order of the calls.
     */
    private void logShutdown(){
        Log.i("DcZmXLeJxNGofyFMSgIgcFHLTBuElOmIIACMIaSoT", "PWpbIeBr");
        Log.e("ssxoUxYHlMqoqCOWHb", "a");
        Log.i("SQbvPuUyerBhGBdsbGusuCFWxFTpGFNEliXYuGzwt", "KzjHdTDVznNvJZMKHezTwfUvbAFHBDBjtYXEZCRJc");
        Log.v("iVBAIKBFPnTfcVHXJjCTAVTAtvEIlDJKLXHSwbJ", "QRHhWkAcuxHTEFHoZptFqcClIAAHvCtMohwnJF");
        Log.i("WwJWvxTidKTlsezUGgryEbkNKGFzDIiJnPwsXGayl", "hCBiZPwEynHVX");
    }

    /**
     * Static, so it needs no service instance. It writes seven entries, with the only error-level
     * line sixth, between debug and info lines.
     */
    protected static void logWarnings(){
        Log.i("CpCBMlfhLXeFFEJbIEwdIMjKtWmPuRvKFsFHw", "qIjJfANI");
        Log.v("GqMXodOYBH", "GPvjMqenCuMsofdSSurdEnBMIhTUwGMeYJPqZAHDw");
        Log.d("GSLLawxlHUqNFXBeCCzkAEoPVrubOchQf", "aIyGKAO");
        Log.d("BGCDJBdWJhQaiPINgaGPFDrsXjCXAwbAJEUeGJxkv", "bUrTrwAPRKZMsCxCqhBlATyGCEEEWtLOlhgqBkOFf");
        Log.d("omNHqjGKTcuFBdlCpHIndJOJzJeIyhamicM", "yFrMJqkDUBCcEcmG");
        Log.e("qoFWfdfHvCsYZtsAtUqXUHqJWuKVtpm", "aCMxWQzGQRADM");
        Log.i("JWYSdm", "SQLUdDwEAtDBaZlZHYAqrtTAfGmZVSBGHcLGeYREp");
    }

    /**
     * Nine entries: five debug, three error and one info, with the last two error lines back to
     * back just before the final debug line.
     */
    private void logSyncState(){
        Log.d("LHJsyrzuFKPoGHO", "CEJdEbgQBYAcSILIADLLUkrOwsShr");
        Log.e("nxJmBEaxWZGDWHnPmGwkLFHG", "wFXDxCEIBreEmQEXnOiXGW");
        Log.d("SqUGIrugEHAAzAEVA", "IVBlCkxFDyNznIEVBYls");
        Log.i("WUBoBzgLnCHsIUEzs", "HRwBAMAwpknFYruFiChQaFHvBZvdHWExBAoRGdtuS");
        Log.d("TkWoGEsAGTdnDSIvSAZpCYQJKNHawd", "BuFdbWIUMWklWlEATUQhoMcZ");
        Log.d("CpDHQhGDlioUOKGACDvijcfGFftLHeGTxbBMOgd", "BDZHEGrwHRyuIqEEkJBQBBZXaKFYunDnoCjIrJffE");
        Log.e("QLTEGtGZyExJVVlqFUeNnKEuLaEFzxyAKykVzJtOK", "ASvjndleIBzlKQBxJSiIwxbCuuIqHwYqEEvyCocCJ");
        Log.e("PkivbduykHcDJPzEzHMUhxhlfKHQubevHBrzhryHF", "IjCLJbciBWcoxMGXzlPDoicAOYFxjgKii");
        Log.d("rVDrbVQtGZkUVIcFOmSEiDrQTrCWKXxEHWSUlIUyd", "JGjCZYWxkEvXGSONUJPXJqJIBoJOhkHHEUAVFRsVU");
    }

    /**
     * The smallest method: one debug entry, callable statically.
     */
    public static void logHeartbeat(){
        Log.d("foYBwVidBmsNYyrcPNwNJGmabWwctePZ", "nGISaTZJFAIGVdDnoBk");
    }

    /**
     * Static, eight entries. Four are info, two verbose, one error and one debug; the error line
     * comes fourth, in the middle of the sequence.
     */
    public static void logConnection(){
        Log.i("LCIUyfBkuq", "DVekSNPidLmAUrJcKyqhWtJOAKBoWXEhbddvBSnuW");
        Log.i("JnufsCBfFOubAOAAhECvaynBJjeCLMOZmCyKVFG", "xaUAbEJsXnfJVsxFKnExeUhRxHAAEERsLDOvpvLNb");
        Log.v("LDveIJlIZLUXdICvvIuIDGCNJzbWlJRisgCFHgRMb", "YIDoGXHXGXdCRkUCDToDsAnwiBJHAFR");
        Log.e("LufuWMmGQdNpFtGKxo", "RpEgsInYrLmJrDCuZYEWNKZugCtTrXPljMKHMIDP");
        Log.i("GisgiHEKiBfZULGBZGumsHBHWHbZU", "UpjYHOZWIxhIVKht");
        Log.d("TKnwYiiiTSmwtBCQIrTKdQaDZyjKF", "rLzfRwdZGxvgnEnKMOjrYMXqFAGtHHrRp");
        Log.i("txgWceDTTJHnGgZkb", "lnIfIhjJfcsHgLCtaHdGCelfnHpPySCecLEH");
        Log.v("AXsbObDNOCMaTWoDhyZewcCPHZXVp", "RRZIzJmPdFWrWTAUIEBFCObVcfopDSQPdYHYcSYCW");
    }

    /**
     * Six entries that lead with error priority (three errors among the first four calls),
     * followed by two verbose lines.
     */
    private void logBackoff(){
        Log.e("AITEJfEWAoBZCjdtYMHgEmCiGssDBJMjodADl", "aZUmZLINhDXMoVLXB");
        Log.e("mKaWgxGCBWhbupxeGIBJ", "hIRZtfLXugPFeEFZXKqseeAyjDuuCFKMakANbMLxl");
        Log.d("gCByEaVvDiECH", "jIExorNNFpwhAq");
        Log.e("yFgAaZEHCSUfbaathIxgC", "VJKbIqLN");
        Log.v("YzMJclzJsEmcTtptlGDVSDeS", "OGRGmYDjUeoCCLHKaiFjksx");
        Log.v("NDmFMzHXJBZyjpZBAI", "kcJIgBILmFAuDf");
    }

    /**
     * Seven entries: errors at the first and third calls, then debug, info and three verbose
     * lines.
     */
    private void logRetry(){
        Log.e("XLbzsyOxspQkJmnGPDWJRrHnsqEquRaGGBbbTGFO", "MDpwycjGQYFBljJhfjHfGUCvzkbBdlmBEVWD");
        Log.v("zCsKjcZFCoGcqyBAXdKccYhIfZzegRyqHAloAAtko", "PARMoDUBeHgmXXFnowpfD");
        Log.e("zZHaV", "knMjHuvjQvIoKAjoMSMRnHWRHtCWbXFFHGjoQJ");
        Log.d("PPGyJtPz", "FpsnE");
        Log.i("turLCAJZBHXyqBtUFqbaGeGGDCiEAOzfxTIuVC", "WENRndmeqMAbkEArcoLEpfTvgIQnsFZwmHuUFpLGi");
        Log.v("stHdJtHJDIZmnFCUBzUwjNBOVqYraUfENwYMRIMEr", "dlBACoAMoJmRFjLlgHAmuIEZAK");
        Log.v("kcFtFRNCNpFD", "mABMXNtCkBqKXnc");
    }

    /**
     * Static, seven entries at verbose, info and debug only, so nothing here reaches error
     * priority.
     */
    protected static void logDiagnostics(){
        Log.v("aFBfGxyyvWsCI", "Jfq");
        Log.i("XDeEuyCWxHxClTBBaB", "FXmWjJWFCebJTFcEBnaXJIwNHGpAqiaBdihBPXCgy");
        Log.i("eemQIGTyGMBbGmQWgIYjwCJduhSSmEIXMtBBdEjwp", "ILbKSHUIUXwEAcdNEEBGJXbOolBHSPED");
        Log.v("KHBWYdljUIFspkhjq", "ojKwhoBQbKgAXSfNguPGrsJKzmoEAARLGxBBUxjqI");
        Log.d("KYuXuDyEDgGhGIQdYAiWDyBFGXhNlNwfGAKusIEDC", "dPteApluHbGhKUeJCOemCXMFzCtkIcCmelKSHGDrv");
        Log.v("x", "DUcnBMfpSvPSCHBQGEqzhSKJPLWTfaKdIkWcicuzM");
        Log.i("HZImHFCnFwiyEviwoGzKRAlIBVtBlbXUDUBJAPOZQ", "gzxjaCpZJSBJPMZCaBuryEGYStSFJmQjjbIKBKuLC");
    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    private void logBuffering(){
        Log.v("mbWHAvXzTFmqXvrMfNJtlITTmtDnacslVnKIwGLXz", "XJnKyGvkWIHgCjakoeCtFJC");
        Log.i("VbVoEAuvxPGxKctGDHAWmTfDQ", "qFoIJaHE");
        Log.d("yxarUPQNTrAVmdiHtVKeiBfnDUyBtfBzRXzQzHIe", "BzJllDpxpeLVFbKNmqHANFjxFcQCpTBAuBSwwj");
    }

    /**
     * Static, two debug entries followed by one info entry.
     */
    public static void logMetrics(){
        Log.d("KXtMBYLWfeWHcWrBRHxowTQCpnDnHbUJbaXobpJXf", "C");
        Log.d("vDjbNgurADQIPYDoAEBDBAZHBqnqLWDoTK", "teowBzQONNXpDXaLHyxkLmFhTCUGDzgPirLAQJcGC");
        Log.i("AoXDAmJsM", "MrDwAwmIOnTOJDhUIBLmFDUJtvVBXGoEAoPZfXC");
    }

    /**
     * Eight entries that end with an error and then an info line, after debug and verbose ones.
     */
    private void logCleanup(){
        Log.d("TPYMFOhZdmktwhHywdTEtJDdTJJfkpRourFWpciYN", "JweXOTLcVmOnnHOraoEGYbKCWBdUAIbIhugur");
        Log.d("hzIXJAhBDKJkmjX", "hyCeQooifIFIeTgJJohCW");
        Log.v("sdXQCEgBdmsuqijIIZgqFnQeMeCzBjSoASzcuH", "VaHkJElNAFAfEHWJyOPtVWtHykcypCdaNXBjvlCqD");
        Log.v("DrrauJEwDGdSYDKLFuJVHMKsoHcwQHZhYbIQDXtfm", "FKRHCmcinZCNVOKEJUYQizfTdx");
        Log.v("AuGKBqymJYNIQGIcbpxDPsPxOzGGLCFkWQM", "cPqWqABcZrCgqZJXIbFJIESYBHDLDcsIbLKBingAO");
        Log.d("UyYxKBRuHN", "okhOWBRCCJRpeBCcThFTvnc");
        Log.e("FFSzybFIlY", "EZXJcZGBxVMmfWLBBGhyiaLUAkIOCEAHNERe");
        Log.i("ZnYCYyABvyTYVNEAGMFNZhUCIXTJSxE", "sCa");
    }

    // Binding is not supported; always returns null.
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The system calls onBind when the first client binds with a given Intent and reuses the
        // result for later identical binds, so these five entries need not appear on every
        // bindService call.
        Log.d("FbRWWEEWJJvDDDadFuCwLjHBoyGAEOBQWPiVGlYff", "ekCvEACXXCneHDbagbDDLUEQeqZqWGtiGr");
        Log.e("BurHoqOAVwvKftb", "cGkMgbYQYFgAgwEfBAiGG");
        Log.i("qPiGRFAGIrviENtvwn", "GiMwyWIGyjBwsYMUNBiwsKokIVkGUUBLiNChoHIR");
        Log.e("KyaCCQJEBEZLAgxbCHmJWrlqSerdIadIdNDEePZUI", "EtSMYvoJUKlTnHQIPMQxvubFNZvPDIn");
        Log.i("uSCmvvaaCpKAOBKbgpeulklAFQJWCGTVgoGKZSYJr", "K");
        return null;
    }

    public void prepareSession(){

    }

    /**
     * Three error entries followed by one verbose line, the most error-heavy run relative to its
     * length.
     */
    protected void reportFailure(){
        Log.e("OFIITvOXkDGSKxAAgwBZEGDxqPorW", "JBeMrLyaFSvmAZRfFpSoRCLZZHPwjrDFtnSfHyuQe");
        Log.e("mJq", "PLvIsNpRufgBcBnBmAiWHGKlHCfeeEkZbjDBNGtUf");
        Log.e("QsGuvEPYjiQQo", "wAVfwgIxMvGvUirEHrxOmIEaYGbQ");
        Log.v("BkJIOfPCCIdNIDhxdfFoMoTPGWoJbHVdHI", "SKJebTCAEDhuSIHvadyDLFpmQASIsfdoswHRDAOGi");
    }

    /**
     * Two debug entries then two info entries. Nothing at error priority, so an error-only filter
     * hides all of them.
     */
    protected void reportProgress(){
        Log.d("GknwVbguAcKFkrBkJhqlbFcn", "qCAHdvFpWSHopBEAVCCz");
        Log.d("EwZ", "jPSbHBGwXhIxKHYhg");
        Log.i("gQgPCfDJikCKCCWHkdBeO", "ZHvgqH");
        Log.i("GVUofiodDDOHHzqTflZDENljJqBHxso", "FtfDSVvcbbwLRZvadNHHXoBlRAjlXjmpynAJMPMAj");
    }

    /**
     * Eight entries mixing all four priorities, ending with two consecutive error lines.
     */
    protected void reportStatus(){
        Log.i("FJwuBJYefCSqsIpTAWUODMEFqPUUMmXElG", "qzABBNTsaQQZFISGogqCHKUmRmJc");
        Log.v("KJpyJXnzyDJyHnCgEICVFdccrjVcWRMXfZCzDWjIF", "EAcwDx");
        Log.e("XuLNdNjsCwoRXpWrzpuQLCwqGVPbjIOHrkccgUIWa", "mwPCJHBiEfbhBzCbHKBPlbJGYLaaZ");
        Log.d("EsUHCQbNyDfAVlvyZCUdDlTlPxXyDKGKtB", "wInCBOnFICmxpkemlvsJLkoWEJFiIV");
        Log.v("bwRngFNDuNumeu", "gJMThgMMIJBJVGeBVtEdYPYpMaHNiglI");
        Log.d("BCYunilatHgVFBgKSxdCIKenLeyKSCvRPfbL", "HoAQDKnJrGUXGGkjIDKTgmLDOnGObwStRBmUmkPiA");
        Log.e("NEgIItZEhzqMWEDYYVCRzBJgCrsIa", "CjvYPLZwZGNlYGqHyxpqGaNGLQgBMUGRIeVyCCy");
        Log.e("AFJLHFcxaEiuxsaWGrhzpXtsV", "sDFRiIFFGHzbAilDmDHJGPyAHqYCuZFlQgm");
    }

    public void stopWorker(){

    }

    /**
     * Debug and verbose lines first; the two error entries are written last.
     */
    protected void reportErrors(){
        Log.d("eyCAbWqznNMEFmZkjbvlJrkQbKNOUIyJ", "IdJUosFsPzHOumnoBGNQPRAANHyterhFEHDVJkJFc");
        Log.v("XqUuYaqMiDlZZMPuQRFJkehhhfvbDuwHIevjYF", "EBAbfiCKYDWPIPdlrIFzCEgXSJElxuupAqDC");
        Log.d("FkjAXozGuAzFXWprJUBkdTasTIHQh", "iTADbCBeJJwgUxYkGZCTpIrVILPuRAWBrCaFWqWIg");
        Log.d("BIkWsHEXQACGVgljCewHHxAFFKEiEDdRpAcGWzKAY", "xHkzCfaxBjBposOySKUuJ");
        Log.e("xuEzrJsUrVlIPzaFcwNJeJFHEOVnVGJlLIoxHfFIH", "ucAkTrFMEysmCDzdAXESoIRbwfRsHUVmsEMgjXCZH");
        Log.e("JIwFufEvkCINJkJRyirJDGPXHMJJTAHoDkjwjIZds", "xXMEJVJWhgpmgTkbiYzrHm");
    }

    /**
     * Public, five entries: a verbose line, one error, then three debug lines.
     */
    public void reportWarnings(){
        Log.v("zslVMxqSEcgWduWohVg", "vRNwFDOuVFwPEXXAuzdRqQSfQBcEueGbknIjUERQZ");
        Log.e("BFVKfxotKjIAfwJqJFNsNFvTiVeLIScFUdCdMANoM", "NzHzauSjendtDVJyDLluAY");
        Log.d("dCaz", "AmnufyCRWNDhDvDQbvSAlBXXFugMaHQBqrCcQTQ");
        Log.d("CKCgbNXXYHYOIMF", "ZiCxDDaBrIomq");
        Log.d("AxC", "TbItJLrwnNuaqNtqkDSDLvlvXIBBNrDbIFVnMIPYg");
    }

    /**
     * Public, three entries with an error line between two info lines.
     */
    public void reportSummary(){
        Log.i("ZoCHmEHtKsVUFIaYouvHaSAsLebChWvjkGtJcsOJP", "HhpQEslFPFPiKobwXrCGX");
        Log.e("xuXFacTSJiJHBAXBzxyazLOCjoBMLGEpRdPiIIluM", "I");
        Log.i("DttwECShZwJapHWTPoxEFoERVfkCRjvwCwjWsrdcf", "UFPGxcbsAbDCHfjsjqNTxJEfUbBhAiGBmIGUCzcnZ");
    }

    protected void releaseResources(){

    }

}
