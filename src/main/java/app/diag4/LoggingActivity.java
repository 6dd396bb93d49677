/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then writes two fixed entries to Logcat. Every other method writes a fixed run of tag and
 * message pairs through android.util.Log at the verbose, debug, info or error level, or does
 * nothing at all. No method reads or changes the declared fields, and the logging methods take no
 * arguments, so what reaches the log depends only on which methods run and in what order. Static
 * members belong to the class and can be used without an activity; instance members need a live
 * activity object.
 */
package app.diag4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Instance fields start at 0 or false in each new activity object. onCreate neither sets them
     * nor restores them from the bundle, so a recreated activity, for example after a rotation,
     * sees the defaults again.
     */
    protected int index;
    /**
     * Static fields are stored on the class, so all instances share one value, and it outlives
     * activity recreation for as long as the process runs. A new process starts them at 0, 0.0 or
     * false.
     */
    protected static float speed;
    protected short batchSize;
    private byte tier;
    protected static float ratio;
    protected byte priority;
    private short counter;
    protected boolean paused;
    private static boolean enabled;
    private static boolean active;
    private static boolean visible;
    public static double distance;
    public int retryCount;
    public int total;
    protected static byte flagCode;
    public static char marker;
    private static float weight;
    public static float threshold;
    public static double offsetValue;
    private static boolean ready;

    /**
     * Writes seven entries in a fixed order: three at error level, two verbose, one debug and one
     * info, each with a constant tag and message.
     */
    private static void logSequence() {
        Log.e("FInNxIQqZExoRCYMFTmGfRlzSnFICxI", "mwGIkDVjFcvxFMHtbMwFUQCvnwXFDyCHHisJBrRNI");
        
        Log.d("SIaLnrFsWPANIAp", "lAvHxAUv");
        Log.e("kCRGIouIaMFgUBmlYnpuEgmJBuVs", "GvzwpEGVAAuNXJgnpCqHaDwGJ");
        Log.e("EJBKDEmIwsnkCHj", "JxJyGPdCAQdeesewBVdAOanBXqedzDlEeiPqsQroh");
        Log.i("svHxoRRMnHryQydByTUAGEkSBgnREivTwNnAtmETJ", "kWaOHwLnFJjkGYpmdDaY");
        Log.v("NIVEwYQwzBQSYIHfTERxCUWDFPuFnStgCbjJdWjbo", "IRPUGISBIDixlHGXIWVXDGzBwCugroXyxAHDCOHrM");
        
        Log.v("GIATcYsBCfRynyzdaBJqCCspNtpDrxOzELwGFfGeJ", "EpsCCbHuTPMdSnJEEQYzOmMcakdyGyXnm");
    }

    /**
     * Instance method that writes one verbose entry and then three info entries.
     */
    private void logStatus() {
        Log.v("qhkmkoqEYMeWHeeAEkxBAvpPceSGMUmFjXGMnxUPW", "dnuehBJwIylWyCZabvbeSUKGDyBISGRpmUzFykV");
        Log.i("YlUZCScmkRPZGzVjRaIkYEAUnREdaYDrfUYaYLPGN", "Oc");
        // Logcat filters on the tag, so this one-letter tag is grouped with any other entry that
        // uses the same tag.
        Log.i("i", "fD");
        Log.i("iRoQEjGRLgszCZmGSCGPMCFaWyBKLyOFLJKmNzHwc", "aSOSapYDqoZncIHnigqncNfgjXwFsLlf");
    }

    /**
     * Log.e returns the number of bytes written; that value is discarded here, as it is in every
     * other method.
     */
    protected static void logError() {
        Log.e("JxiDmBuGQjtJGUfBbsikRoWgKCHXFpYiFqlfRYVqG", "NezMyiAp");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error, in the order listed.
     */
    public void logTouch() {
        Log.d("kFhCFjmvVCiDaqaAREFS", "gkRBlFuNerDchqQ");
        Log.d("dlnGxmMixLPGtHlHI", "FVCyCMAAlkBzDYAJWzLFGNGIyxKZ");
        Log.v("byaGBE", "hslFVmCnJjfuGhDIEcnNjQqBseUnAjJqLGMDycehE");
        Log.d("xjsYLAHEhB", "AnqxTbsinJzGb");
        Log.i("dAzERcjjSpVrCDMlZztLTBoxMhgIvoWDsYOIGvryR", "viITAgECCl");
        Log.e("XEBcLozCBgufzHSMPnXjhYeFhEJkECIDFbWCNGmoE", "x");
        Log.v("pbIQcCYhfRArQVEXTPFzKwyYW", "gftwmjYK");
    }

    /**
     * Writes eight entries; the error-level ones are the fourth and the last, so a viewer
     * filtering for errors shows only those two.
     */
    protected static void logCache() {
        Log.d("IjznHzDIidQiXBeuwqUBmLuvECITcCFRCkW", "IxzPxhfjTjN");
        Log.i("CBFkCUCfBFIXmIHgecEYHutLDyBEABC", "AnznPUabDRaEZ");
        Log.d("BwbGZjInHBFtGMaeApMsil", "iJrlYnkgOGmWIXzBOvzPYXRllZCkavTaXEQDCAocg");
        Log.e("xsBuctoAyJKvsdIDgLE", "ZtPsCTqkvNHaCfbNbwVYJfmIBMdDIPylMI");
        Log.v("oXRAQBWAiwfsfYEbWPwLHJetIwDqlEpNmSIFsIzAd", "xCIHyeLZceKFpDXwbUWthlCmeKCwGkNK");
        Log.d("DtRnTGJxmoW", "zmCAHUvPyfVeIGGBnFGvQDQZBVftMOXpOxIoVKYDB");
        Log.i("yedfCRWSzFApvvKVFU", "IrPRKwswtJ");
        Log.e("PfEFUDfVbGgER", "AEsSBlJHKCiHZsFH");
    }

    /**
     * Writes nine entries, the first three at error level, followed by info, debug and verbose
     * ones.
     */
    protected static void logFrame() {
        Log.e("DZgLilfFTUcaFtJrDiMOlcJDCnAJDBNyASDfwGGHd", "ByDJFuHFi");
        Log.e("qDM", "AoJZyetNHBGwkICGGvJcCJkIVSMrHzcRQRyCAMGcK");
        Log.e("dCEIFeJAXzNlFDCkMCBZgGbQhBbCNwkHKqiDzLNAB", "blCLRFpYKJakIAwbsKHFmETMzqQTavFlTFSJDdLXu");
        Log.i("bFwHLACObrvFNEgsmufLZkKADprZEbXBIBjdtFCqS", "CxNeIsBdiZXNBwgLGd");
        Log.d("HrrbmPyrDnwyIilfGJkGMimWAgFnfwzJSHCvutrDD", "nSgOjHdpDhfJPMYAgEBdAbVuICnAwliHuSabzfIeZ");
        Log.v("zhxWSuGXAKJKHjDPqGIcjMltB", "IjhFnSphgYGsCLZCuzGUCFheAmJXGwEhCEISZBmFz");
        Log.d("wzXwsqmFkZpSCIVoXEEuQGeCnHfWTdRFjWnumvuhI", "thEEeEQqHmAtQJmgJPmbgDGOAjiGMMBD");
        Log.i("sJDAnpQFEKyJgHhSYziFDBVTX", "opHEsHWaIBKtxCTWA");
        
        
        Log.d("CKrcBBpUjowZWApWvzvTIzBNyvxPnTz", "UCXRUKtinHISezYzaTT");
    }

    /**
     * Its static signature does not match Activity.onResume, so the framework does not call it
     * when the activity resumes; it only logs one verbose entry when called directly.
     */
    protected static void logResume() {
        Log.v("AGNTXjMnJMjAFLBCmGlNADIpI", "iMfGMeMmfWgeYTTYdgyXUxnAZdTWGoGQyDmB");
    }

    /**
     * Writes four entries, with debug, info, error and info levels in that order.
     */
    private void logLayout() {
        Log.d("WeiyCtwxMRQDlGJuIGCQONi", "tJrTDP");
        Log.i("YkpOENFIOMWQuTNGoCnQiV", "JFcjSyAyLk");
        Log.e("d", "IJJ");
        
        Log.i("ZpvwrklJHXDRxxapWG", "WJCYTihPEWrwDTyJoGUIHBPwymEWJzGpipHj");
    }

    /**
     * Runs once per call with no loop or condition; two entries, error then info.
     */
    private void logRetry() {
        Log.e("IUFEFwThHvDrlOCOHhwSDCxYqfHtLDuvxEimjHtfJ", "QwbDXnOpyoGH");
        Log.i("dJDzVtFDFIGqBFJ", "vwuQFQLkUpH");
    }

    /**
     * Takes no lock. Entries written by two threads calling this at the same time can interleave
     * in Logcat.
     */
    private static void logSync() {
        Log.v("uCroFrZGsEMyikCuIIt", "JtAMeqRAYHUQuiImCznMBZpBQxQRyx");
        Log.e("yFCaHwxaMKRkCCTDHzTP", "RkfJbmUIjqBerTtnlvCBItSWbJMRBBABIzpUKCgZd");
        Log.i("z", "JGRSEDKOdAcUDcvdiCFBEGa");
        Log.i("OvRIYFRyrHpZpKDsDeyGrmhcaSEelvjjeiRhzJGFB", "FLhuGpDXy");
        Log.v("lKDGeDYOahAFtc", "NfBkCuDQYMZqfkiYexutvJDcKHBYmaEnFKpWrHZYA");
        
        Log.i("ESAuPHBhFKDLsBCIjHYXnBoEuHIenHrij", "PzzIiwFRJCCAHMYtKtDBATNgDH");
        Log.i("DYJhWWdNPfIIIbVBDEMHHrZJOFXxLJilQDAv", "aDdyKxFVUBDFJACrZfyXnhjjrDuVJnBHGSsYIGbzI");
        
        Log.e("FXMpWFGEEQHIQAQTdBIABiHQBCTAgrmOMpFqiiDWN", "mEgTydIr");
        Log.v("tWIvDivsktsAENQmPANGqzvFSyYAwDGFCsSKttmzI", "IJIBBHGkZdBzxlHijCPgHkfTMCu");
    }

    /**
     * Returns immediately and has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Not a key-event override such as onKeyDown, so it runs only when called directly. It writes
     * nine entries.
     */
    public void logKey() {
        Log.e("yZR", "nAtAlIpDqxPdUslRNHjqUdHMnNmJzENMNuCeoEICx");
        Log.e("MdN", "VGmDa");
        Log.d("RArMscfEsNmSGCoqSCDEHljAqkuqhCHFgyKYSccOZ", "vJbWEQHjzVGzNxEIpIkwonNIiPFreFTPrypJGSDWZ");
        Log.d("tOJYbIoWkBWwJpfEXqbTXmayGABIud", "wgxsENSQFzBTrkJIytpxqJACuuDdRHyjUfHuyUZFD");
        Log.d("rzfstb", "HNKBacwnGNHhICvEFRaVfqyoltfcCF");
        Log.e("agSeVHneotcGjzKnNCJCHcCRJfWDAYTpaoY", "uAqERAFHtJAqfDaZyEQLafrWnUFHQyoRmPuiKmEHo");
        Log.d("WySIOIyiybEJYXcJOEvIdPIHiJIZqEImxphvkpWRI", "KrZQmJGGWBzSwYheufSdUXzUGJLGvJxuWpBIgXgDE");
        Log.v("yleWBouDPwHXIMGCiHitzGgIDjypewHDLStg", "hSoEHYikkUiCUUkwbbAfQgjmGYiqJkTnKkvAEGAOx");
        Log.i("eNkRqPkRaZOAJOPTJVNo", "sBJXQIuaQEKwVtsbAVMNDWGHi");
    }

    /**
     * Makes no network access; its only effect is eight Log calls.
     */
    protected static void logNetwork() {
        Log.i("yhJmGJxYGqWJfEzaFczdUDgGzvrHcezjdsJHEFQCv", "XTxwtbHNFCfCrUDCNZPLtMLHpyzlGvClYIjaGTEwz");
        Log.d("ahfRvm", "iIFJhPBHCmTIDUKjYKsmBrlgDwsMgWsHswEF");
        Log.v("CRFDncXQIlhdUKHygFzNbPKryPoHGUzADEHlePEqR", "erLTAbOaWantRTUDjgnKjrTsiRVXodOzsFbVGGDcz");
        Log.v("BHzqgqFBjJRIaaRaJQpUWEqCfVniQEEwINKnZVYaH", "YcLAbSqCAtHBIWIDsGipvj");
        Log.i("AkcnnlErCSVJJhkmpAujvmSwScarPHpleJyHpCkJJ", "DHROgsLTrXK");
        Log.i("IfAIjPBvIrwMDHUssHcxrCKpcFYLPjHOLidL", "HqciHsERJQelJjRqepDAwMMVBkqHOxDsiFhKpHlFb");
        Log.v("IkUdsAmwAxFhLRnNejAd", "FJjHLMMmOBGnFbBDnbSABX");
        Log.d("bDXPPnyBoFwgHxEqhVyBkBvyHwH", "bfvxWUGAUFUBJABFUKQWuHSOEmMGGADanDKfqvuYB");
    }

    /**
     * Logs at error level through Log.e rather than at warning level, so filters set to warnings
     * or above include it, and so do error-only filters.
     */
    protected static void logWarning() {
        Log.e("FCIFRFECxuIMBjGdvNHJjBDTQMhEXLeDxFnDvclpg", "FaqnPktVBAQVdEEnZyVfsAiUCWFRMEylzmPrjMNUD");
    }

    /**
     * Public and static, so it can be called before any activity exists. It writes three info
     * entries, one debug and one verbose.
     */
    public static void logInit() {
        Log.i("xNms", "AFCSBWSqVuSRssLJFFIOxXZCFgrBqEMDDJWHBKoSl");
        Log.d("phrUqjMDEYJQGANqVImiWDETtuqXAybxFqAgDGKtw", "bRmcGVazTPiDHeJ");
        Log.v("FKeIgKufxpcgNAzjTZoeYIJDIqEleXVprFj", "SnCNNHFscZABgYHALIHLKgspVUjPJHJwBlBKVsGVB");
        Log.i("vDEDXWTbBdrDrqbwoDGEzeRHhXJnHTFIAUvcR", "RvnKipmtmBqDATPvhTvmPvtBwaejgKGCAiHgJGHnS");
        Log.i("Z", "ZVkhpBXcGAmEqEjAKmqGZFdjCQMBrEnpHLYeGtEke");
    }

    /**
     * Writes six entries, three of them at error level.
     */
    protected static void logStartup() {
        Log.e("PQFdVhtnvzqnwDNLCGKebLyPSHqbvGmicxeigj", "xecDDIgVtuopJDJAHIsUnAwBlGICrACnPyimooqhA");
        Log.i("CDVjflFSxEWEDxXgHJzkIzHQADCJXiCkCnAnFFNj", "luzjkFBpKCrxBJntWkIBAQXI");
        Log.e("YEQoOmsiWTr", "rREpBVXPIUIqjDnaWnyKwuJVDwZzXRjKnTVvIGqjJ");
        Log.e("TAAzbgfZYIvEQBUBymoowJEsWrdHdGGBYWwhYdRFJ", "rFrqgHutavACjuKiU");
        Log.d("EoQwEBghMCsSFogcBmRYADHnGrOgjSGmFjYJZvIVU", "TteVEIOHKWNNZaxGpUgpE");
        Log.v("sxAYRfZqgEPcbQfAvoaQswWwkHNtQibeEtBOuB", "cMBQFXNlihnA");
    }

    /**
     * Static, so it cannot override an instance callback. Calling it does nothing.
     */
    protected static void onIdle() {
        //noop
    }

    /**
     * A single verbose entry. Verbose is the lowest level, so a viewer set to debug or higher
     * hides it.
     */
    protected void logTick() {
        Log.v("JL", "uHGKNZvlUcBCAWBImZOcpSUJRCzMVlpjCVECJOHzG");
    }

    /**
     * Public static. It writes five entries and releases nothing.
     */
    public static void logShutdown() {
        Log.i("hVMEYFTfN", "EbVZgKEDvCBLxCLSwqdcGDlcAOoMYbVeYeEFWr");
        Log.v("jEzDQEDPXZLCg", "foHWsBurH");
        Log.v("CBsXLuGOhBOYHwGAjTYJpCursebEOBJsGqUcUJXTU", "vLRdCwLmaOufYnxVPCpTDEAIxNrpaIz");
        Log.e("JYCwpIbaGjFmGGFlJHzCmIYgHTSEoHMRvBM", "jIQzLIiMLp");
        Log.v("FxFDRPEGUMjVTeZDLMbpMpFDdXXaZvRVhjeeHIcO", "HdkvCkBAFDeMVWTxXEEHOeDDULUBXPFCAmRBxqDKD");
    }

    /**
     * Private and called nowhere in this class. It writes one debug entry.
     */
    private void logDebugState() {
        Log.d("olOIIHCpIXHGVCJIraUVkBUjwEedbtxMoLDUhAWqI", "HIRpEIBwDjDMSgcEUSEmKDOrALFjiKbfWiEsOaBOc");
    }

    /**
     * Alternates info and error entries, four in total.
     */
    public void logBind() {
        Log.i("Dt", "qyPJ");
        Log.e("tJifxSPBHSGEBWqiElDPyLgmDJFumk", "WlYeylOZrvP");
        
        Log.i("H", "nBrssbNeFaceKIIDutKItHCozHuBpYapNnAFtIpwL");
        Log.e("nOhIrGAXABqvhbWHGDGPxQNBVTIufZfbPAePzwEBH", "lQyPDcuWWXhedwzHwFrmtsApZJDm");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected static void logLoad() {
        Log.d("FIHcyrQvbkDUexXJIXAmKywFZuHDmAdEieZuZOHmY", "pLvArXWpiXoHQNsmzOWINLKSGIWTD");
        Log.i("MrJxCFbBTRcqGFBfCWOvcJ", "lMfJhNmcWPZInhqDGLCNZuynRgRwJOsJIOoXh");
    }

    /**
     * Its name differs from onPause, so the framework does not call it when the activity pauses.
     */
    protected void logPause() {
        Log.v("hnP", "odxdHStWcpJZpYJxd");
        Log.v("UBoOdcslCgIhJnZZDXuLBZxPKTBJjocAaJnbVCIqF", "uADWiGpUaHeJPAkSKBKYufbLCJMDTEAcglocaX");
        Log.i("WLTFGrFFQRzFmh", "wr");
        Log.e("JQNACAXmAiJDWLeyJxBacCywtLaxljMQdRjn", "YxJP");
        Log.d("XAqPbavmQNBjiojDbCgRHSAhUCGJyBqWBluHmGmGC", "BJEYKHJSsMKJxBGIXwrFNbGzKQB");
        Log.d("EnCXZwRJAVEbWfgTHHhDGUDrIAGqGDSgDpxaHHTtu", "kLCAtgUUPlyvGOooXYSnMBvm");
        Log.v("aPzCrZZeFsygHiHTCXVBHXwZJbBTavHPZhVFBpLKV", "BYxSAHDD");
    }

    /**
     * bundle is null on a first launch and holds saved state after recreation. The code ignores
     * it, so both cases log the same two entries.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first. Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(bundle);
        Log.e("uIUHGVvHezKgCExZtjaZhUd", "FGoxsdDpDIBGEwsHENcgB");
        
        
        // Logs at info level, after the error-level entry above, on every creation.
        Log.i("guFNgSvTTGkaaVlheAlydKJXyxu", "kKGzYw");
    }

    /**
     * Writes six entries: two debug, one verbose and three error.
     */
    protected void logMeasure() {
        Log.d("WwJkagAemyidlKxaxFaGEWWMNJbKRbItDYnHIMAWj", "iTPEbfCDTbqDbDyaPTpHXIYnVER");
        Log.d("PEVgTdIdGxeupwyOIVlCmTBFYIF", "vAdNbepGZcAqtAr");
        Log.v("WRGQBbbOjpAFjdHvMh", "uwasErraXRVOtPSjN");
        Log.e("dAlTxGrVHDW", "DMvWIXuEGzWRjCjdWtCmo");
        
        Log.e("NJmvUbmpFyoHEEBDRkPcFNAPziDFIBknKEqVBSBaW", "igzGMTnShJacQVMJmGLFyLKkYqDZInCnaGKIAh");
        Log.e("JcpVVhhTMCrUaQZmLbZtjDGDUJxHtrhwHvnpIKsQg", "onxkPbvPiCqAGt");
    }

    /**
     * Writes five entries with very short messages, down to a single character.
     */
    protected void logDetach() {
        Log.v("CZctJMHpDbQHlzaHCuGJcJSIpaEUGNKXTGiLJZWEU", "dr");
        Log.d("mPIOdYBDWjVlBiHjHPXDmeVgTLODDegiHiRp", "ai");
        Log.v("KLCPXnGXAeZ", "i");
        Log.i("EqGEfQEkkpzUOfHOKXJH", "bMEg");
        Log.d("rBZAuERejEeAiwFNELMPazHttVk", "ArBhXCIubtqyiFFJFKICAgFYBqEOqZeBZAGgzjMly");
    }

    /**
     * Public static. It writes eight entries and draws nothing.
     */
    public static void logRender() {
        Log.d("KMvIqzGeHXtCCDOYmlyXtYQrAEfPP", "fKcuaADXDKeaXHmcPEEEqRV");
        Log.i("EgJT", "pdeswzoBJMMLjSpTVyJKIxNkZWNVjBzUHrEpdBwJC");
        Log.d("LmEyFHTQsSomHqgjRhDCYk", "GDpgaQPjASEJHZokTyjkiZzAArGWGeaHbBhkTPBCa");
        Log.v("fbFwalj", "dGrsGESwsUxxwJGIEmYTCCPBrzeORADercVrAiJbH");
        Log.d("EwrNMd", "HOBDIBBWbSZZbeYFcXFzdXIjQIjckYKSNNf");
        Log.v("ZKhnCjGLyoFpDExH", "bf");
        Log.e("MAHaEYozJZvPIcEnRngduUyaFxBIDEDRjqvO", "WodSCjIJqsGNPIdTXEltaTg");
        Log.i("UyDVYAmFkaIVDA", "aqcWNrIZmuEADEwsotDVqqOiIfRmdcEmPk");
    }

    /**
     * Writes nine entries, four of them at error level.
     */
    protected void logAttach() {
        Log.i("LwsO", "izusAXa");
        Log.e("DknBadzXrkroastMfAtFhBtkDHwEDVyJSkCJYyzBM", "wjJBiUJ");
        Log.v("poNF", "VYHYyCvGCOJPxxlheLBDKdkWwqMUiGHApHWieaIfG");
        Log.i("yDiITBXWLAzENprYRBNhRTAtgJoQLTQUX", "HvgcfdmFBHAaAgOxTFaJQkSYGWCIfcLXkofzHXIxE");
        Log.e("gbszSfDAeBYXUEhIHjoIGHJGsagdOZvqYQNMlUEKA", "nAJzeZLnmHDRDHgLTbKvbnKhdBBOAosWetjEQgfGT");
        Log.e("yCIZPxMBlLSjZlECwUgdLCBeDgSpZzsAzJ", "nrnADVFadmHwPGnIAZCwgCQk");
        Log.e("JpcesFWivtoHEAFgo", "kQYotiPuMDeBgKFPBAHGHsIJodmGRrmRFxqxFniQi");
        Log.v("PhZGVZxZTAfCEFHSxHAFAmqjLNQsOtQXTGXC", "JMUBEdMIpnNGJ");
        Log.d("TIprdlivJiEVvNfH", "JYYhGHbEqMCDLRJRa");
    }

    /**
     * Not an onStop override. It writes six entries, ending with an error-level one.
     */
    protected void logStop() {
        Log.d("sxmvYcHlcVhSCnznm", "WGJHwFpCtlwEfb");
        Log.v("qfGOmMDPRnhjQweSjEKpkEnEWAvrAdHFZbIPEQffP", "AFFAJczqJVLIurIuBFcwwHSCmJseWTGNCLwFEnCmP");
        Log.d("DBtzRUHWRCccXOeoNKmiTZJtoMMfvMXLjwNSwXgdG", "CJpWOQCnbKEKQkNIwHbBuEAFFffDvbiEEOHzAoWQl");
        Log.d("wKbFRaDvbInCimbdPMDTPdC", "yBHE");
        Log.i("IWLtCUNGPGyHYJjFLPyPzjVvKCWSEAJJEKtvCQdqK", "PPGUnOioAKMJXhZIZFABBRkhMlqSEUnhcyBD");
        
        
        
        Log.e("AoPKmBIgGEQcHCJulrcnbJrJ", "UxUUCAIIEJSFhPJQkJIbJAfadCEBCsHrfHE");
    }

    /**
     * Puts nothing into any Bundle, so no state is kept across recreation. It only writes six
     * entries.
     */
    protected void logSave() {
        Log.e("paiRJuxxUGrGUFqAAFWVrTHk", "iBCrtbkhaCbDsiQDGGURN");
        
        Log.d("BBNDKnnkM", "TEiWgSvnvSoFEMAIxJfAhFoatvaStIRIyWCwMS");
        
        
        
        Log.v("dSqakxJAiIuAXDWnVSVprDTdcRVQAIgVDHFTpmynw", "WJe");
        Log.d("HhqQjJgKaGzGfUeQJCAikyRtZGslKsCuBxNmvFgQb", "JRXcJPWHZgDeDgsDyAjnIyjOGysAKFLAHjqGjvtSK");
        Log.i("DYtloHVPyJMtaYMLFDRDNyZvSaXBQrGCFFGBBJGAV", "CFhnMTIUhKpQXkwHtTOagkiX");
        Log.i("FrYnIOLlOFAZsdpFBBjEFQicLuBczDrYUiCXgvfiW", "zwIAYZNawhJ");
    }

    /**
     * Reads no saved state and changes no field. It writes six entries at verbose, error, debug
     * and info levels.
     */
    public void logRestore() {
        Log.v("RmQFFMTakJLEkjZRWfHIaEpHIckkp", "GMFhmCtaJLNIfKEiDMxAGstJJuVccjhwdkMUUvpsO");
        Log.e("InoTMfRQWszEimElDJGwpbLEFqj", "BBQtbbyJSSsuoS");
        Log.d("lRGQvMDwaPk", "AUECbHJPSFOlPJeyMCAIClvYIDsuZJv");
        Log.i("FjzVOuFxFFoIonVQPDzcuRDJozkrVJfHXfMeCcyUo", "GgKYPPPBCEBJDGDs");
        Log.v("yBBLbXwOtSCfGExHyEqRUKHpVAZmDCNlBeKCAQjyJ", "jzvIjUqTIPAjb");
        Log.d("wOuOyjtYdSZ", "cAJFMviHLKaILtgMEMGQuYKLnnOcippkSkJSAyXEf");
    }
}
