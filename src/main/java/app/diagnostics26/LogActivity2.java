/*
 * Android activity whose onCreate writes one fixed info line to the system log. Its other methods
 * each write a fixed run of tag and message pairs at mixed priorities, in source order. None of
 * the methods reads or changes a field, so they can be called in any order and any number of times
 * with the same output. The static variants need no instance. The class also holds static and
 * instance primitive fields that start at zero, false or the null character.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Static fields are shared by every instance. They survive activity recreation until the
     * process ends.
     */
    protected static boolean ready = false;
    private static boolean traceEnabled = false;
    protected static int counter = 0;
    public static long startTime = 0;

    /**
     * Writes nine pairs at info, verbose, verbose, info, debug, debug, error, error and verbose
     * priority. The int each Log call returns is discarded.
     */
    protected void logConfig() {
        Log.i("cfGDvHTbUaCakTmgPWnZSTENnBpMCPWNWAvUBiJfE", "vzleqpcFBHeNL");
        Log.v("FOoIpcizHl", "omERHkWoGRPFtsWjPFjFDeZYBViGBzCEBUF");
        Log.v("FAGQL", "XUlBTsATGKFtmpHl");
        Log.i("kUONFwMBFan", "nYMabxDkriGAEFONltdNJCAGxPiTGVXvzLFMn");
        Log.d("tlPeTBMGIejCdWGFbWF", "QEGCmAGRvDmyPxVGlekeGFCpGEeiBvOsl");
        Log.d("WXTCuBTTwJxAwDMpRXQJncBhLnFZllOHEyIHBvXDe", "vFEoSHSQtAQPhAtaSDtGUcuwwbJZDdnDKZwUtszzE");
        Log.e("DceYHjWmIOIsONBsqcHDZAoYoRYoKxDjqVqmHUgHz", "WnGJfCnjELGCQtDiBHEMUhnvC");
        Log.e("gxhZrIWaKWAHdijSArmsRMDGthfKIXeIBONxhwViw", "IjxbZFgAScMrJZXYYUubFFEbBFrgYXDdJwZIBQOAX");
        Log.v("wRQaDWPaFWjpWITqDjwxBoelLORBLuUqcHb", "IFvmtEGJGYFXhDZVeCKDQASI");
    }

    /**
     * Writes seven pairs at info, verbose, debug, verbose, debug, verbose and verbose priority.
     */
    protected void logState() {
        Log.i("CxGZSJ", "lvPHcEBwvFvAClzrCsGppvFFVIEFBlOOIDHprAgHE");
        Log.v("lnYDTKkfbsVTMCKrgAyXNABEV", "YxIpKJSsAjfTtPUfyWIoLliNKFUzbbhTwUYlAHGEL");
        Log.d("ziq", "CfxEIDUmBpwHEqxSIGSbqTIIyCBtANIHPFiTIZLsk");
        Log.v("TZvCEeqzaGFqYQxkluYvioeJDDqVIFMJHjIQDbOEC", "IjDkACxrDtsIvFydaEsEYtjbcMDBgLTGUzPSqoGrH");
        Log.d("jAVvGbdYJJtlJJWWBmwJxPwzzGAzFduNbcWbhKPiD", "XxPMbmQPBHLyVHGnXGBiTEIEwCDBA");
        Log.v("suSbxQPJPZYtUECXvVRPUYWDRdsWSTGstVFWdxuIH", "XLFDLSDDjCJJOdkRbTqJRJSelDsczGv");
        Log.v("GHg", "GktOhNubkHyRSjScPZPicsFEyMxChEfWZTJEvGYrg");
    }

    /**
     * Being static, it can run before any instance of the activity exists. It writes six pairs at
     * debug, error, error, verbose, verbose and info priority.
     */
    protected static void logInit() {
        Log.d("CcBWwwdgJASgXflmyGaeWBGjOKIKSzD", "HSBxQkJFIOBCNfQVtJxnrdvDRYFJLxasHAVUipDyL");
        Log.e("THGJiQFaJilGITnRGf", "lDbRFrXhBNKgwXPErpRSlNuibMZLvAMNVFcamJhAI");
        Log.e("bEPsyOPCsveMDATtjYDUABghAjhXTnqELgWjH", "rLwHidEltAeYBenBlWBhFZCJJcLAhwnWsUDyRPUez");
        Log.v("vLMUBxcJUDtFIQukBLvAUxizNfDtkBEiGrJOrqL", "EGCektDlOYvFIMqAGZuzBEFqrOzhSSeybj");
        Log.v("rfDkfBEeKSACXWivPJBJjzZqIrDFZBLaEHFFqFCtJ", "AlOOOCLCDm");
        Log.i("lXRNObJInGnVsYAfXJajJfyCfyHj", "YszdXpJTLDhDCNPqreRmCWAlLFvfTVXEkUJlhv");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes seven pairs at
     * verbose, debug, debug, debug, error, info and info priority.
     */
    private static void logDiagnostics() {
        Log.v("JBjzGBpIMEHPJIHIwCQbJIHBGuxkzAVS", "UURJfFHI");
        Log.d("YuMfPINnSGLBTCUhDkYKtIARwjBtCIBUC", "UjJoECeXCYaMaRuHuDaSmDMyRUYBsJkaxsEJNctwh");
        Log.d("hiYYXpZaDQBzooBMUnCEKtlDi", "XyXCMgjFdRgIafuXSQiLlAogEQNCAyZjIFBgIINg");
        Log.d("CZJFAwFCUBYBNKltZHEwAbcbkN", "VlYkrDKGHqbuwHHSVYyGfMbClsQEuCpKTLFhIo");
        Log.e("ggnczEqJjFXcRaYbJxgJIKzctYIWdBUYJFaMuafox", "gBcDLnDqS");
        Log.i("EBHkyuPyLfGHzaQIOyeCzVTxAdNAcPolPD", "WUHqMmoFqALP");
        Log.i("yfwngCkzbArxWNlClyltjhJEzadypJvGFwxSpOthQ", "O");
    }

    /**
     * Writes three pairs at verbose, error and debug priority.
     */
    protected static void logStatus() {
        Log.v("MEAxoVWfDGfidCBMGbaAHzPcGPydxKIhMRRxLofgX", "IUWIpJkVMmmMKZHHrlqQhGMUHPnmEaWDYb");
        Log.e("TxfZLActJJmBPAbddXDKJgDCPNq", "DcurjE");
        Log.d("rfMAEcBHKv", "WWFELwEdwhRD");
    }

    /**
     * Only three of its nine pairs use error priority, the second and the last two. The others are
     * verbose, debug or info.
     */
    private static void logErrors() {
        Log.v("BOdNQDkXmawslgiPvPkjK", "BkTrRyFQMxFIhoJZdADOLDItoSqEnQJJoWriAGspb");
        Log.e("IGGaGiCpOKiGNrtMLSzb", "oEptW");
        Log.d("tPfVpCsUnTSWdMhQUEIAaHJngtgAtSPIv", "EHvaHmAZRBwHInBoVzNvymAIJTAmHfaSJoJeGrLEH");
        Log.v("gFDAAVAEgGZAheLiFDLHCWyZjJHypukAHAAWmlKMX", "SIc");
        Log.i("HGieqaAyOVwLEqzEPtmkNbtFGcWrCruiAMqcAhVnN", "vuyhoAtEf");
        Log.d("lJnBGwZcIsiwOnZtTGcXgzKeDDsohCRJz", "yhFTLmaNvEvsfLrQiLBwnQDXVAqCF");
        Log.v("GpEHaDCGNVblnryhTRDcAIOUNLkwmDRx", "juppJqCEWOWCGBmdGWxnUERXmJVyJpoHWsqBA");
        Log.e("MnrSiXAdrXnYsPugpDEnqpDNEUdNaINEzNoyyyKXf", "PVxOxV");
        Log.e("AKVXjPtBPx", "VJvBUBHILmXMIrhfsiJRHUyEgXIOVrbEJWNWOtUMX");
    }

    /**
     * Writes six pairs at info, verbose, error, info, verbose and debug priority.
     */
    protected void logRecovery() {
        Log.i("sAOSTwyyGRMhsJfUiDJFmGqXjfkmCis", "UMnCdyinkicADFHgNGNDGpV");
        Log.v("GGHEMTaqMrHTFEPCKwptEttHnqbmxVTRLCQGhWSMC", "qEJI");
        Log.e("hOGtBFlsjMEXDqBZMeVkCJaknGOEXRcOeupp", "ofKGdBDnPIZIDwTPAitvbZYdnYaxqhJXRFxFmueGB");
        Log.i("LlzefgCChvGjW", "fsegiJevZQwjIKhJTIkGRGsfon");
        Log.v("AnDIRMZFJisFInnjLhOrksnCMGmejJlCQjUDBtpuP", "meeGHJdFHTnlDzqwbdKQLAJKfsuXLBVdMAgBcwNAm");
        Log.d("kRzJPAxCDBvnCjIYjcasaAgHIuffyqpH", "CiCoSYsNAFsNOsDwmOjXfHmvWxvEHmBgEeEiTtgVb");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes verbose, debug
     * and debug lines.
     */
    public static void logSummary() {
        Log.v("lnXHGfIopMdCEB", "GUPQpLefPGyaeBIciBHExEuH");
        Log.d("fJncDfCOtdKUCmsNqfFIicTwNdXCwgoSRWTRJNVLp", "uKtDFjBXVvJEaSPFBhXcCKIPPpKBXAFD");
        Log.d("q", "tFcqmJBFEZwgqaeQEMtGKGBDGfzBDnHzpVdxcAAAf");
    }

    /**
     * Writes six pairs at verbose, verbose, error, error, debug and info priority.
     */
    public void logEvents() {
        Log.v("JwKjCw", "NpxGSwBTaitaEcQAqIILNFOgFEBYIKPxIzvtxjBPs");
        Log.v("JBKJzv", "GxMmDHwEWifwwFymEMQOoZjADNFjepCDOBGkTNesB");
        Log.e("PdByIUODTkKjxncPfQBKHocNJWuCLXlwviGXthyjd", "j");
        Log.e("YuElZVLyxNlClHejsViKkcfFkZcViJBkYTmKcuBsH", "kwjIRtIbidBnzvEsssxvAZuTiQaIANbb");
        Log.d("IepaJBFpXcOHcvoMXwEHNcF", "PPgRrJHgHZ");
        Log.i("tKgsJNZAFFHGLXGBGZKRDRXHGMUenDTR", "LZTzfWNLzSRHmaCBrsElHCOFzDJcyEaPlDObtGPEG");
    }

    /**
     * Writes nine pairs at info, debug, info, debug, verbose, debug, error, debug and error
     * priority.
     */
    public void logMetrics() {
        Log.i("OhVkBHYJCENJDPdPmiLxtQFeAXqSAH", "G");
        Log.d("NoAsHkSDpEQGUzDoxKCcNQATEHHqZXANQOrCpZJud", "IuwpFDzwRwEFJUJstCBAOBIYJZ");
        Log.i("wZPXvtXisGAYRxJMLLOUSNHArJBFEfFCfGjLRXdHN", "FhRhcsvGEnV");
        Log.d("peAegHuLSqIGumXrujMOHJvYsehPgpeFBeGDsLGol", "nOEpFlIAiSExLfDqOEgpwmtAgQZihCWD");
        Log.v("HYLgHCMFCHWadNvoHKZdIxOGRjRIcmJSKNIEkYMMg", "cwBiAGeXeskWsITUZtrIBBDAenAHUnAzrGouPeJOC");
        Log.d("RxXtWCelUaXvFalDqtthmDWCWrT", "KTGPYWulCNETELxodDfEuKnDecmAdgwcw");
        Log.e("tJbUqe", "dJOHfAjtcEDFspMIeYGnBDoRgae");
        Log.d("VENJlwdaHdCpAHKMbSmMPqULe", "ALoTTJARuDYukGDkrBHKBVErEZWXrHSnQVQm");
        Log.e("myCLYJrRxFKfSEIWdKWGwSSBPDFlHLCFQC", "fyaieZBTFHvnyaAExiXIaNcyoEqONAPCywnDulHzf");
    }

    /**
     * Writes seven pairs at verbose, debug, info, verbose, error, debug and info priority.
     */
    public void logResults() {
        Log.v("KVSxrvFxAzorvLDAPwLFzKDOoltGIBCIRGCt", "PHIPSFMBCIbsMUDHhyHBxCGgtCfFItbDhBm");
        Log.d("mrGhKDpCTCJECwZqvmLYEtIAEK", "HADmBOkPOAoYDeUIDOHAJIrSeKZRBnCKtRDycf");
        Log.i("wXyWNKzFDAZDdpETUxBHqSxFIlwJHdZiIrtPDJ", "ANXrvnDIHuqKtxpKEIFHHODyuW");
        Log.v("XloXHlyRQYsunDfMXxYACtaPhiEbiCtPnDyfaMUIi", "HPDCYBjgsRFXnipGfTSqvsdhKPgzPhkcmRgecKUVD");
        Log.e("ACBGURbJyFPXJUKYOYAcJtkwnGFNr", "DEFlAFBvEIDcpDTidAirICwFaAwHFITMRCSfDS");
        Log.d("MIIhkAluIFDOFSAQsNQbBTPBGHwUAMWKYqLABYFNB", "VLXfJOTekATlnsxCXCLMAJRHnHkqzqXmuIkhvJgAW");
        Log.i("jGHsWZc", "rFkqvbxcWhMlAAOlwzOtMZELSqRlFe");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the call to super, so it stays first.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so one line
        // appears each time.
        Log.i("AOHHnYKWQhFIlOzfRzRTlDICQWRHJJNGVPeWMXQPX", "JUXqGeTJHAASZ");
    }

    /**
     * Instance fields reset to their defaults on each recreation, because savedInstanceState is
     * not used to restore them.
     */
    protected long deadline = 0;
    protected long lastUpdate = 0;
    private long baseTime = 0;
    /**
     * Static char fields such as this one start as the null character and keep any assigned value
     * across instances.
     */
    public static char markerChar = '\0';
    protected long elapsedMillis = 0;
    protected long offset = 0;
    public static float ratioScale = 0.0f;
    public static byte mode = 0;
    protected int retryCount = 0;
    private boolean active = false;
    private boolean paused = false;
    protected float weight = 0.0f;
    protected byte flags = 0;
    public byte priority = 0;
    protected static char separatorChar = '\0';
    public char grade = 0;
    private short shortCode = 0;
    public static byte levelCode = 0;
    public char flagChar = 0;
}
