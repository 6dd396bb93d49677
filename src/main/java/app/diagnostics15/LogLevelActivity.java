/*
 * An Android activity whose methods each write a fixed run of tagged messages to the system log
 * through android.util.Log at verbose, debug, info or error level, with no branching, loops or
 * arguments. Tags and messages are string literals, so every call writes the same entries in the
 * same order each time it runs. onCreate is the only lifecycle callback here; it writes seven
 * entries after the required super call. The other methods, static or instance, share no state
 * with one another, and each discards the byte count that Log returns.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Public with an implicit no-argument constructor so the framework can instantiate it, which also
 * requires an entry in the app manifest before the system will start it.
 */
public class LogLevelActivity extends Activity {

    protected static short minLevel;
    public static byte flagMask;
    protected static double sampleWeight;
    /**
     * Instance fields start at zero for each new activity object, including the one the system
     * builds after a configuration change, since nothing here saves them into the Bundle.
     */
    private long startNanos;
    private int hitCount;
    protected char severityChar;

    /**
     * Writes no warning-level entry despite its name: the four calls are info, error, debug,
     * error, in that order.
     */
    protected static void logWarningBatch(){
        Log.i("HZCdTNH", "vumMXHGqMycEGDocBzwSwAKDLCFAhbAGKKSQtGxBH");
        Log.e("UEkoxbUFNzmFgmGuYIlhz", "eIRTCaQruCREMFjclVOKkAyjzBOwxseRTGJrYmdcJ");
        Log.d("HMZpQyNFCdeeAjuvcCktEeBosZWXChoCOjsxdlWvI", "JQuGHHvyBDrObHcDWhUBNLvnCAsQzfFpjYDABEXf");
        Log.e("yTrANilHYfDerdBUsEGZOlGJ", "DVGADIwIOVIBNWIGCvhRUNoEIAjIjHkJNOFEDmLFB");
    }

    /**
     * The lone verbose call comes first; the one-letter tag on the last call still forms a
     * separate logcat tag.
     */
    public static void logInfoBatch(){
        Log.v("ouBMEsHLviYEKAoMXovRBBU", "EDellXBiBDmZEwH");
        Log.d("mIkWhIHnXNEITotwFhKppYFPGAIpDkdZVYRYETvol", "tLZIIKBtEDGHDhVIysBQBnKCwaVAUKKGGQoIIyksx");
        Log.d("kJpSDhGCjSEwFCYHDLlsudbEcLEEAbQEKgGCIhowk", "yJAxQIHcBuBcUrfjZBWOAYBPrlzjRchYjKNhQhkcA");
        Log.e("FNsyPtmHfvlLPVRIOIZRGLMJFnCwFykksUuGZwZFB", "eoGfcSvtqqXRxCnVElPxUvj");
        Log.e("HDbhJrhFazCtWSZt", "EkZARXlHYUDmWK");
        Log.d("k", "HXKBThggJyAEEEgIKqkcFFYaDIRVRuSQnHiHlI");
    }

    /**
     * Private and static, so it is reachable only from this class and needs no activity instance;
     * logs three error, two debug and one info entry.
     */
    private static void logMixedLevels(){
        Log.i("rAnJwRFYoGylRDJuGtgr", "XIYjZoduFfBIZHoYPEynghaBcEcbSXxEenSxUigOe");
        Log.e("vLdVIJNQFKxoC", "yspFDqwtCmIZfmqAtGjW");
        Log.d("mpoKatheCnEBdGmB", "IFkKWXhTIGEobbFztSebNCFpwCOwgBNiwlFPc");
        Log.d("IiDMbqFyAYEZjT", "v");
        Log.e("xDWRuEPKapllQiNBFSSHdoxkbOGtcNIBaAMvFonOf", "BgCxbUFOouKkWQNyABSVMAYnImCJHPkJBfXBHEOjL");
        Log.e("ZifKvISGKXUyalGfNAeqzGBBBbPIy", "tJzezSoNSIqF");
    }

    protected static void logMetricsBatch(){
        Log.d("RKvbHgTzSsQGJMzEGHQuaC", "DHCwppsFOsSKwhFZMBNBcqAbBFKCEIDQvFBsDZLyX");
        Log.i("qIuDCgQvBcXeSFCJKVPNaGGQ", "eQOZRMqNKVFxJGcLAydicBrW");
        Log.e("czDxlTaoPBOEhEMFNObgIAoZRfyUyBsKyoqBEZnGJ", "TWFHkv");
    }

    /**
     * Debug-heavy: six debug, one error and one verbose entry, the verbose one last.
     */
    public static void logDebugBatch(){
        Log.d("GLEEBrGCYczfdEnuBbJbMJIC", "qBwLvJHCAqCE");
        Log.d("IxgHACYRRdOUraMzTTtFdgKaeDQeNWeBPDAPRsXIu", "CIBhwqKJDIpFAZYpExKgRDHYvtSbaLMF");
        Log.e("KCXpEJqlmLZldJccbHLaXWBJGjIJuFYAhHYDugZyy", "IMeEnDv");
        Log.d("ETtrESHOCFftHmmVJQMWjo", "gDdJEVIvRABNEDeGCYAEDC");
        Log.d("PecAWIBsETFtWGJzeFrHJeIDGOmACpFQGhxPgfLDV", "DGJyJvflxYCUJqGijGxLBFfZRZSWxqLXsMJUEvVPn");
        Log.d("WxUNevtDcOkCDZblLkpbkfGYmFUZbtGxzEAWDTTZF", "CkMFzKzTJjcJlCPPCkGIrXBDDmGgSXXMBEjJhWaHB");
        Log.d("ddU", "aENkbJgBZONvArbFnLKvzUgaTBXiGnws");
        Log.v("FJfAOfKFchVsoJSmEdtQcZAFGkHSPYyCBedp", "FMGTVpDxyngaYYaGGjYGRjDAXVMCEWjBidXyJdBgI");
    }

    /**
     * An instance method that touches no instance state; it logs one info, three debug and one
     * error entry.
     */
    private void logNetworkEvents(){
        Log.i("QBBVvErDqBLDFOBEmMuZCFsGvAAlXtVjHFEEfEFBF", "WcJwWCjHbuuW");
        Log.d("LtDBJBAxEJQjGDYEbfsZRalcYJRbjBrINMJXHresC", "IyuRQstMInoPBYhCaFOOsLCNBcTzsxA");
        Log.d("WApJCJIhvlbYwAUEIb", "VkDSIauBDHCCYzJOTvTUCFIVvIZwjSYwulEQelCzW");
        Log.d("suxANktE", "dliGCkTVJppkdRDSHCBCqpMvvBKyOJujebKaSPPvH");
        Log.e("sLaXfENjiOHhIgaQsJsvDasheHFTInEFBzckwIgZG", "WeuymrRYfZrDZfPkVeyJIzdJdNtctDQXuCcenlJRc");
    }

    /**
     * Both calls are verbose, so they are the first to drop out when logcat is filtered to debug
     * or higher.
     */
    public static void logLifecycleEvents(){
        Log.v("PccgxJjIMJFKGsDyFHUtJpfQBoHBfgvHpucofIjrR", "qDUMnYzJFGNWioeDTuHHGJeABHQadI");
        Log.v("PJmgJLFVArzwFHEykkKtsrJXLEGHxBiLbDgqMSSIw", "MJrVdHEHHGQALKECnhCFXAjlXiZOsvIxUDAKYGTH");
    }

    private void logStorageEvents(){
        Log.v("uhzbmTZGYyKAaxifwbIGBGSUP", "AWguGKFebBawvTrcrWYzVKYCKTrDJnOvbBKJdhRtr");
        Log.e("AjEPbKnPzrGEEpCrqJXECV", "bBPYoFlKSJMDjqlpJIFfCbOrRawGHFZBhUFwxpJJ");
        Log.e("BgvkLrJQuEJlrwHzDZRjPkPYpjIYShMMSOOJjyxah", "hBeIxRoLcwJEHfGdFcMGTsoeqH");
        Log.v("mfGDT", "EAFKLVAzIXZhd");
    }

    public static void logSyncEvents(){
        Log.i("nFlJJAIBBRaAcLAtgIeTJIj", "PgIEwSMtEqTzsANBMJhyDZpEhHcxMd");
    }

    protected void logRenderEvents(){
        Log.d("qGEoTHtMxPqlCTCXsAWVzIEGARwCYDnFOEqJujIYX", "OwdXavmTDQwSIiPSOdpXwGIeQUzfmHEybFOflANLc");
        Log.i("pvMDIOQBGVLpMYVeMMpJATHiCCxGEyzYlnpwCQ", "RDHEEFTlFK");
        Log.d("mwPGEFvBkYFbtkvDAzCvVrcbWGzuuP", "bfJObxUhJvVABPHvaGMCNCjHCTDbPuyyOMZKBFLBN");
        Log.v("LmkrEegATbRegzoKjeKIAnJNwD", "VDbHwDEoxTG");
        Log.d("BryItEqDKqEVFnLkYoXMOMWVxDEcDnsLDpDHWERPY", "rgJAV");
        Log.d("stKEEJIHzMDgxmumhgPRkYIEwWkTUlOYkmXGjBuXA", "prTlBg");
    }

    /**
     * Two verbose, two error and one info entry, with the errors in the middle.
     */
    public void logInputEvents(){
        Log.v("gdyIppZFLhkBkNKJYOAkxdPZAHKIqvjFztyzIbU", "SJig");
        Log.v("MYCpCEDwMlRITkA", "qZQRbGOmGAMnETRvCkIWBJQg");
        Log.e("AWguIjqGwXCGJIeTCNkLOUmDoJCwHFOBAEbVXgAGf", "irDVOYICGgHLDvMGMkeRIdFMIPCdEnVDPTXhOChFZ");
        Log.e("VcUGzIUGDFTjGE", "empXJDIQCHddimHuZMMUfMkFLuGczuExRCzvXzGnt");
        Log.i("PuxznwMJwCBsPviiIOEbefikjHKRJVCkMiaA", "WneEFrCHARcHzSFzaVCKaJgXCYPKDmHB");
    }

    protected void logCacheEvents(){
        Log.d("aCRFWaD", "XNsdEIHIsimoJfubSkbtHIAZalTGEtThybVOMPnSG");
    }

    protected void logAlertEvents(){
        Log.i("zdCMzCyvIdRIIQBJEwyYPlZmM", "hhXZApwErlBEgEr");
    }

    public void logAuditEvents(){
        Log.i("QJhSRiDM", "HwKSkCZYQFHVjDl");
        Log.i("IeICEC", "RGhT");
        Log.i("zVRozCFbgRQjwWmPVYlFtqZWyBKxyFMwsrBHwkBWS", "vsC");
        Log.i("CWFYuFQrRCWiQvmSHuBZVdMMLueKBHTAZQzYABUFK", "KNDGbjGNrFpbTgGeEKBBlBSAaWoFACGpuRIHgGGvy");
        Log.d("HNenDwTtkMUYbCVWFFjFf", "SdxhvEISJDOOeDGBJXAjjiDRxpovrGLOhDHFJCo");
    }

    /**
     * Nine calls, the most of any method here: four error, two info, two verbose and one debug,
     * interleaved rather than grouped by level.
     */
    public void logErrorEvents(){
        Log.e("pyUztKOuCjIaSdpCEnsulLBMEgtVLudyoHvADbmwb", "ECEGNngpHfUMgVNLrENyAGsDTgikgEDuenkX");
        Log.i("nyhZyGvzjzTTHkYISoZNuMQKzDFAYaZjdMSquIUJA", "kGGqJrpIBZbRlhIJwbOcP");
        Log.v("DG", "RtDCPdLOumabgRQGuUPUMlDAzOHHnFtKBXTArlQLi");
        Log.e("vC", "rWHOWrvWLFeBCDBHMeSGIIkENGRDObaRQqALFTFRa");
        Log.v("MCr", "MdjBIPEDPLJxHDLbCTQlComncmheqDCHUMI");
        Log.e("kUgxFZwbagFBBJAgVMubDGMkqUoBJbBzmJcXJICNj", "BenYtWOPwTWOocGgBTADYjyZYMaAU");
        Log.d("XnIRyBGEipMGHNOpQafEJhBGHEAaGdsBJVngV", "uQcKDDHMnoShQACJDHqK");
        Log.i("WHVDoOowfRDtAPOwnEd", "PWLOJb");
        Log.e("dnNIrlHMPkMRLGfBPJDRcDwbeEDKBFHNrifgsHyCI", "mmXwXhwSw");
    }

    /**
     * Called by the system on each creation, including recreation when savedInstanceState is
     * non-null; the bundle is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // These seven entries repeat on every creation, so each device rotation adds another copy
        // to the log.
        Log.e("HACHVbkGlFJGoXRwoMbgPzZfuMY", "WKGcMOBhIQdlJLDJFelciEFrijeGBHxoOqZiCielz");
        Log.i("HPXzzxkqLKEUlGKpqTCTdTfAPpx", "VaoIumgAaOfRMqukFRBeZLGCmD");
        Log.d("EwfEVlPyA", "PTAUrGrtAj");
        Log.d("wbHixHFkFujEBmfJHhaDdmGXUccCsThSTCKMGAEFs", "DurlW");
        Log.e("hmcHFSDMNVBAPJIqtAdNyrnwGQIzeiDcucDaGKbrj", "ZRHxoECHmYZQYEKDlxQ");
        Log.v("NPibmczEAGICpqIUQECsjDVbT", "XYfWCtTWoQNMmFTTWMbjPhTBIwASZmGgCxvGaGTTk");
        Log.d("DJCpFHfjcHbWIviCFdBLDvETXeDnUqeSViUHTT", "AXQGGFCSnkszAMfHNvlLFaPAJvygaErF");
    }

    /**
     * One verbose, one debug and three info entries; no clock is read, so nothing here reflects
     * elapsed time.
     */
    public void logTimingEvents(){
        Log.v("GBWHTEaOEhscqlHLavwbdAOwYd", "pww");
        Log.d("QInuuTDdwGqyxRJTFvgJBGnQPYVIITiLiy", "wq");
        Log.i("rESqLNyisJ", "MTrQdL");
        Log.i("MHkECqdAjgLHsCMOlIpWIqBhUa", "EuAJaIZFHGRCgDClKZEApLtrEnFBMxmLxjZDgyoUS");
        Log.i("zzFrLJCi", "IUfeClXZujXbQHQSkeMuf");
    }
}
