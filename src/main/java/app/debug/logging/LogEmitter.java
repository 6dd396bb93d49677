/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing, and
 * either has an empty body or runs a straight sequence of Log calls built only from string
 * literals, so each call of a method produces the same entries in the same order. The methods
 * share no state with one another, so they can be called in any order and any number of times.
 * Static methods need no instance; instance methods need an object but read nothing from it.
 */
package app.debug.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how an object
 * for the instance methods such as logLifecycle is obtained.
 */
public class LogEmitter
{


    /**
     * Instance fields like this one start at zero, false or the null character until assigned, and
     * each object keeps its own copy.
     */
    public long timestamp;

    public int count;
    /**
     * Static fields belong to the class, so one value is shared by every instance and starts at
     * 0.0, 0, or the null character.
     */
    public static double ratio;
    public static char marker;
    public char separator;
    private long startTime;
    protected static char tag;
    protected static int retryCount;
    private boolean enabled;
    public static float scale;
    protected static float threshold;
    private static byte flags;
    private static byte mode;
    private byte state;

    /**
     * Three entries, one debug then two info; a logcat filter set to info or higher shows two of
     * them.
     */
    private void logConfig()
    {
        Log.d("InkKxBTVFUtWVmhIstSwvPKIRQDQmUXBHZisuHESB", "HdhVuiucSaIxvA");
        Log.i("MNERDDDVT", "njDSGcZzuFXqeHrXGfTHDCBoAJVdA");
        Log.i("fEjZYlDRVFIyQiuWAOQxWdUHYSdQGENTfvsXCNJCH", "ydDGskCCIYQjHoVXECLkdSJHXxHFFCqcBrAUFIbYA");
    }

    /**
     * Nine entries: one debug, one verbose, five info and two error, so a filter at info or higher
     * shows seven and a filter at error shows two.
     */
    protected static void logBatch()
    {
        Log.d("azmFEwphUMmvxbheSiJMTPEGWuzBoFBCUNfZXnxaI", "CkyunFDDmZTxHuCHXxwaTKCDHXKdXjYBlrVDvdMbp");
        Log.v("d", "skgXoH");
        Log.i("euiAbgFgRpowMcvEzgXOdaUqNbnMJrHLSyOGHibM", "TvPEjIvoWfQDeWWmOTxyTyxboeMLowB");
        Log.i("nvbXloesFLBWWNCGGVkKIhcaBoFuzILGc", "BeGNSIBdWwDiASOsIJVMtLyohFFk");
        Log.i("EsIjAcuIj", "pQihhzBnvLMHxEjI");
        Log.e("RhPCZWeAezfENnpmrwIx", "rAMVGIhgKLczCeIGUDiqxlEUp");
        Log.i("ULFHqHkI", "ICOqMsujRBHTHDGJHJCQPakQsGDJHoRJOfdUuwWFE");
        Log.e("RyOCGCPBGwIsGtpdpAXJAvbyVXPZIuYuF", "XAUEBEFEUcOeFiqPeAmiGeLhBIdaLHjgrIrMZEMhs");
        Log.i("MxVUHmYyMIzEJ", "IDSvaEZYFofMfKcwFwFzdrVbKqjdSgGIKIexKRCrd");
    }

    /**
     * Four entries: two info, one debug and one error, so three pass an info filter.
     */
    private void logSummary()
    {
        Log.i("JYTMY", "FlEDsdFhosryoFDhcVmBjygFRtmQGNEIv");
        Log.d("nRsmPCNGykpzrHoCmwHArHnaqgTDHAGD", "tmHTBODcAEvWoRHLuMaeIqJNJzAABFFNoAwHrfkVr");
        Log.i("ONKdQdlxmPyiXVFlHChogaGCDMFAgENFFFwEYnIhE", "iILAsILMrOSoCMZsJHTItDxGzBkRu");
        Log.e("HdGVEDBBuHhCLKkoDZsrucwBPlkQDjYbTEFpFuwYD", "mGMEEFSgQIJWhibOvaGMnlBzgNtfPWZdwAKrI");
    }

    /**
     * Nine entries: three verbose, five info and one error; at an info filter six remain, and only
     * the single error passes an error filter.
     */
    protected static void logDetails()
    {
        Log.v("OVAFabUBETotGlodUIAtuCVv", "gMJpLLCBhkGXcamUHfv");
        Log.i("eCiEvDRjODhJZADKTkDbVnfJyGDgpYiJDGQqZnJsX", "ppyGvDJJHIBJha");
        Log.i("pzcFFkTGJJKlGZECxktmoHRKCqjUtKasM", "vGgyNLgiaUfHPcsBxKmnBMZQybDgfEMzJkEDpGYpj");
        Log.i("FxyiBTbxASFksInVtyNVDjfGaVHDQkFxd", "GgeEauzcwFAiNNMqJvQwE");
        Log.i("CeCGPQxOxhHOAEdLeDCSAnRdnMtEXUOwBJUkKOJNC", "ZzEYIUXBHtFtvpscz");
        Log.e("MQRfRAqzcCkHctJNSZHqXCgRPowwbZtmaXnHUZqhu", "zdPaouFJPLCfshDYvRywBSSeEYifRHxoHfaHFHytC");
        Log.v("gDBBjfJceJbSuQ", "eUcPnPKMoTLjSnfUdNCroK");
        Log.i("qYuDaFJMEqtClCAUovZJnTUeWOSCGHAqXYlHDGPwE", "yZsvi");
        Log.v("zfeVhtkuMqvUvFJZVPXpmppxivaiGeZ", "wswPCSBmRvxulmcEBBETlmhydHrDEDgJMpooGlJMs");
    }

    /**
     * Six entries: three verbose, two debug and one info, so an info filter leaves just the last
     * one.
     */
    private void logQueued()
    {
        Log.v("RzznZqZzLBbDNtIzKkLIDGrTkBlTpz", "AJQrvzdyeDNbTW");
        Log.v("OXqTWJaFWDyrCNFMTDzBkCYKzZIAukLrxSeRTIMZt", "UFjunZJhkKWZGDGCdtJkIFoEAaCoGBl");
        Log.d("QwfiDDqkYsqWbIsDNdJXDLBMaQXvDFJqIGI", "cRkftICXvGTCQl");
        Log.d("TjLljdvSNQdjEIIGEOVGKIjjUSANsVxI", "YwUDJANabCCLBeHVS");
        Log.v("sIKKVCZuvclFfVSAXISJQ", "BSnzABlOAOoMpuZzPyeq");
        Log.i("sFuDiCeDpVpFizqAYRy", "ZbBEoLme");
    }

    /**
     * Two entries, one error followed by one verbose; the error line does not change the flow, so
     * the verbose call still runs.
     */
    private void logErrors()
    {
        Log.e("aonQ", "pCDpUIJGqNqBBoRjAMJKBaDFLiAEzriuulDNErnHF");
        Log.v("lOsDzGAfHfNsEbcfmWgtDJGrBLxjJHLFBgLIUipvI", "MwaHYfHxpwvqlG");
    }

    /**
     * Six entries: two debug, one info, one verbose and two error, so three survive an info
     * filter.
     */
    protected static void logStatus()
    {
        Log.d("NvOOIAhnGWteKImSrgNerahAFVcovlDXI", "jkwaAgcJXJzwBPRDGjAHHepKvrUKoXELcXVCtGHbE");
        Log.i("DLZIEmLCLvr", "kjGMQKOdFRajPUqdfT");
        Log.d("cElHqLimCpBuEmilWxHYhBfJQIkHYNGyXbXyyleEC", "wuHFcmAtCJNCHOklMswnTvUFgjuzjHGNXslvox");
        Log.v("AzCLqUqoJCiXifGuihwECSDUwHiBWaJnHcLektVqp", "FnPTRfWeINIkHackfWPgsTstNOrScHIiYEhu");
        Log.e("kYyHFPLJedDVyEtISYaZUAkEGDAiGewzDAMTESEYQ", "YKHt");
        Log.e("zIaKhMiLsAWtxAMnQAJkADjUFKuMZKbWIOaeYmGHA", "lNKqGDHhTeEnYbHffEXucmGMjleBFGfTWNImQkHni");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one debug entry
     * and then one error entry.
     */
    public static void logShutdown()
    {
        Log.d("LjkAqByJslbBJQPzlFpv", "WanChyLyJuKmNkXRqdEr");
        Log.e("oqFPQmbq", "JEIFKMBNmSbuHKGPGhnunvrIDJEJWmxjEryWAlxdZ");
    }

    /**
     * Five entries: two debug, two info and one verbose, so two pass an info filter.
     */
    private static void logRequests()
    {
        Log.d("AAg", "ZXBDicUbJfRiEMDPsYYAGCiVuA");
        Log.d("DjnGJaHMqDBNeaNCFGWVCFZbEJ", "RvwIbGoMcFjXBEMkggWPuHDlHkZKHxItqJ");
        Log.i("tbIKpKMpIBDyEIGdYuqCXCJCEp", "HAzcIUxAWgdHLbyFqCS");
        Log.v("PRHrz", "QJzAJe");
        Log.i("OOUtDaKdZmAzjArtLqZESHhgnuJhrgSfxTaXInIFV", "gFMJhxYWgMtfB");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private static void onIdle()
    {
    }

    /**
     * Three entries, error, debug, error; an info filter shows the two error lines.
     */
    protected static void logFailure()
    {
        Log.e("vJPZHrGDI", "PUHfXBiIRJilRNzMAnSAWLipyBYaubUcMEvCzG");
        Log.d("zSfbUqYDqjcCABCXNjTYtolJfSMIchIddiJCHtaGC", "gloEgBLynTKwLpXwtwUZmMILAFfLetqCG");
        Log.e("iCenDFAAaADDDbPQrdxMx", "EslkBHqzVEiCKgAGIYQqDJGWeAcKKKKfD");
    }

    /**
     * Eight entries: three info, two debug and three verbose, so an info filter shows three.
     */
    private static void logSetup()
    {
        Log.i("btiSJFBql", "yJccKVsGIdWpauRWPivJAT");
        Log.i("SRDDWrkNCqsHFpJbZQVDmcdJQnGMbTOtxvkqHfVtK", "jdBsILUZnaPSdUYgCYfJoYCFQQAIyDCCnIgaDPPK");
        Log.d("GNEMElMtEvbAKLwBhbJYrccLINLCQzcYvn", "CHuo");
        Log.d("dXdGICWJGsLAFrHfiuMYjkFnzCTwI", "pvDVK");
        Log.i("EDcJSdZaUlFznbuYFLKwkwvNOHZhJNIhJWiIlVS", "ZqAOBqtJJxAFIrVHlVPfGGEOxbJvlEDTYWpFQIHft");
        Log.v("itJruyIuvANZBFCUefwiFRZHYHGttCjRHCPjzIVyR", "DSEZCHAfAfuJEYBIfLEOHwcFqTFBTSxirQxDwlQQH");
        Log.v("cBBHfAFKCDlFxQcEDyxPpdEvYeB", "zeHeCQmIaKVfebSGGgGBWCJxl");
        Log.v("FtYHPCiFGEagkiNEAxsEtRUMZFeqARZVvUEspBCfQ", "pdaEfsXPMogJdiXjcpuhlMJvgUxgNEaFHNTJdRBWv");
    }

    /**
     * Five entries, four info then one error; all five pass an info filter and one passes an error
     * filter.
     */
    public static void logMetrics()
    {
        Log.i("yeFIzBfberIgZEzDfSHwuGRWqDYcjZbFYvvKqLqkZ", "FStFVtvCtVIAuOFQzU");
        Log.i("vLezJxrjcDMhENHXjPERyBCGZxXwZBGzhiLnRvlJs", "uGqVJvHCBYxlCj");
        Log.i("bFLEmvyuEOobVwHmACRyURCHqOUYVSrhbQVnJdlMB", "MA");
        Log.i("ziHJFzUDPgSzyIoTxHDAZe", "RLCAArmoHDJZcoScETAGFstTvCDAoWFdbxOyTDLmk");
        Log.e("ZRJumflEvroLdKCDZuCOFeCLbHNSBFHoiwEPVwpqH", "nhSuABnXFCejYdxpFEkVUGzL");
    }

    /**
     * Empty body; a call returns at once with nothing logged.
     */
    private static void onResume()
    {
    }

    /**
     * Four entries: one error, two debug and one info, so two pass an info filter.
     */
    protected static void logSync()
    {
        Log.e("qsEUxuHUNCekvJuYlFubtHtFKAY", "flAJQpkklUEEWopQoaHbxRTDQECXJvkeWFhpHegJn");
        Log.d("eytiNdvGLCbnIEjYkCrYsjmzcaFvfIgfjTSybIIcR", "zDDjndTqUaVIrbGigsxvBmCNEZJZsdWpEuGWaqFZm");
        Log.i("OuWHhTgJEgnopHoCYTJpgQvHCECEhERSHBAfaHqYC", "rAsWOCCGCruIEosEZlmEayfhFGEpucqjZYkGBiPUC");
        Log.d("GxkQNfAuLYvGAuFEpFeeRPpU", "sbcY");
    }

    /**
     * Five entries: two verbose, two info and one error, leaving three at an info filter.
     */
    private static void logCleanup()
    {
        Log.v("oMdBtAHzpNBipSZWCJrCJCyXTyCVEi", "NqCJPIuJlrqvqFFEQPRZbfl");
        Log.v("IgUCFdPBpGz", "GmasXJutgD");
        Log.i("TJtHMDAUywp", "zTEy");
        Log.i("UnDZuLMFnvrHBGJkuDOglIpVoLpOPJ", "HSzECWxdEkpFGovJyBAPJCAqYEJJYLMIsmIvsOW");
        Log.e("CCB", "FnpoGWZRxknOIMknGYXAsXFmoktKKoKddpwEJHFwK");
    }

    /**
     * Three entries, two debug and one verbose, so none of them appear when logcat shows only info
     * and above.
     */
    private static void logHeartbeat()
    {
        Log.d("DMkqWfZhKzXzrYjhFRZIKkEdNpXYZAisCzsbQfktE", "eHyIvibHBDmILJIRcegBY");
        Log.v("KwQqATJhRPZXWHoPTvskN", "HgarhEkRmBjdBgJgYcGqMBbJtFPD");
        Log.d("DFsUUJwdkTHEGYfQJXMnmDMsBKyuDUsIOwY", "BBPcHPVTBDGxWGFtJpKsufZEDluJc");
    }

    /**
     * Four entries, one error then three debug; an info filter shows only the first.
     */
    private static void logRecovery()
    {
        Log.e("cAIuDEWq", "urNAjtIPAjjBUZbniFUuITVoOCzKIehvJZzDEXWZO");
        Log.d("gWzRteDhBtvGJWrJtbiXbbolRIAsqJvGOCiABDoND", "cZEulpntC");
        Log.d("LYEhBgMricaBzeJNqpbOuTYHzpJuCwDjyDQMap", "Jp");
        Log.d("hfCQjnAhGiWFdCyvDJWuhqp", "oJehJvlY");
    }

    /**
     * Nine entries: two info, one debug, four error and two verbose; an info filter shows six and
     * an error filter shows four.
     */
    private void logCheckpoint()
    {
        Log.i("HqawDbuEwmgsiCkmFbDElXEEyHgfLeUAVYMIY", "IuPzCZPJmIHJJETVzWIrxNlMFoAJD");
        Log.d("kRISLBmJrdAddmckQahLKnhVxCJdoGOQgMIOGrDLu", "nTytVzRDCBgCFtAEGUaDdYuuDHClZCHqEpewAtGuY");
        Log.e("pSHCVBOaFKgDwfzSKaAMThWlzlcR", "KiZboOVIjPFjYVejywBDRQgioSEILbrrIiLKemEMw");
        Log.e("W", "OFIACEupABnaY");
        Log.v("vhAxWIRhZlNotqJFFLHwjqGCJCNsJKnTFTgL", "dIjCwliEHtCixZQNCDFJTTXBKBFRCABMwGogPnHZD");
        Log.e("jNQPxDHvsMEhmiHzDaOdfCwCJJNMDJTmRDHwDKxAM", "CRBfaVgBxIlGZACQWtrSPJBfArREwHJRpeEBCQXKV");
        Log.e("XrFJOdkHtJFiCOJvhRsVZHIdLfrfAFJtJZEJTSIQI", "kGfPL");
        Log.i("vRyKlbOEGcnAJHEddXVmMEQTSqzdvaFGfCIDe", "HAncVofEVDzuGJwd");
        Log.v("VvBJRjcUtgpxVSCLXoqdIqAYKJMrkAhGUcwzhtjsU", "ADZrygByTJu");
    }

    /**
     * Four entries: one error, two info and one debug, so three pass an info filter.
     */
    private void logNetwork()
    {
        Log.e("I", "zmDkG");
        Log.i("FEUDqG", "ixRlnHVjxCadjBMbhzwEWMuHydFIFWgTAJbVEXBkR");
        Log.i("PCNeOcjXPZymUwZKtQkDA", "aDYgcX");
        Log.d("wkdrpKscYtxGAZZZdHxTpQXKJvGTAuXRGgUyHZ", "UGccMjtWBIrfkpFrRDWEuMFFQICZXbmRedGTDJIvF");
    }

    /**
     * Nine entries: three verbose, three error, two debug and one info, so four pass an info
     * filter and three pass an error filter.
     */
    public static void logDump()
    {
        Log.v("nHwtjCLnD", "JEZKuPlCDMGrNyUtqIwEAntKFUqOFErbqONDziloQ");
        Log.v("JmcWGIRhXEkHOhYNLNKUzrIUUCzHFzLPNsURTartA", "AaOSihCdkthBGVGXHGsKHRFxXJjyeEzmHDfDTzdDb");
        Log.v("isAvTfXAVAdCOKjIqInhcevzKqNioDDDeAdjATWeu", "mqNKvazNgEGOKHAJGDExCry");
        Log.e("bjZRIEtrwKQkJyzBHmaCYQfAkxBAPLwDEvf", "LQnG");
        Log.d("LZLBFZzZorOaBDCEaUbEDEoQMmKuFgkgMKgCWAAWr", "pPSmvxIUsBCNlBszlMvniOvxDnIAGzDIFhCoQPvHx");
        Log.e("SsNaZFXZVLXgDJIvcwXuU", "BOrUAAVFfAImeGGVsDjfUHGcFCCBiNknXUmqCjJVP");
        Log.i("nDXnuNsqOGtHrbEFuckbKyDlfyuxjvQKqAVljvHZg", "ePotxvjyiduEcHJDXwRZUpyHuHgA");
        Log.d("DiRmqYGTMCcwQmQolJGQqUDkqlXdOCFFpQxF", "BCgHMBBYjqJGCXFSWYPieGmPHrVmwwFnJFCKYkCBB");
        Log.e("JrRzMEeKooXCnATBiedvQYzuOQGdIGJZWSjWxFazH", "wMKVFQhCxXHcCkXCHeFEfzrhonIX");
    }

    /**
     * Two entries, debug then verbose, both below info priority.
     */
    protected static void logFlush()
    {
        Log.d("jAlcJJTEzZIwSIMBqgVUusNEBQbO", "SfFcYTAWRHHdLTkIK");
        Log.v("JOQqKNdpEFRImdnxvrlSYJFZYCFcsDgsACsntIDKP", "AlDqNBgXwFspeCGHkDAfaldILBdAYelJEWAGbigCE");
    }

    /**
     * Two entries, verbose then debug; neither shows under an info filter.
     */
    private static void logPing()
    {
        Log.v("huiesHbtrESAYIA", "nNGpTOdClBl");
        Log.d("ETkCJCqGFoVkKYgDtkscIUFAIBWDEOjVCJezNgcS", "PPJBGrgUZExOZhYRzg");
    }

    /**
     * Seven entries: two verbose, two info, two error and one debug, so four pass an info filter.
     */
    public static void logTrace()
    {
        Log.v("a", "CUCJhIvDzHPw");
        Log.v("nVrMvdrlByRrABCcdSJPPHGOAmRbsGlsxTgxTGHXm", "AdZLhpjGSEmkBPjHDFMBKTiidxasJZofJJNmDHiIl");
        Log.i("ihM", "fnFm");
        Log.i("ADaMFJwoEeHUyJZIBBxDdDsFgPENcGyipbLDaBaHD", "TxWn");
        Log.e("hANHObHljqHzVenVulwLuxGtZ", "FbDxyIAjZNAXmbOGAlJptjaHKfiQHHInGAz");
        Log.d("BvG", "VYRMGnQImFCExIOfHKFOLcpBGjwqGvrRGYCVuvrbb");
        Log.e("mdEcnXlJwJnKwDuqQErFMAZDcYQvLygJlaIZHZlyz", "GLlFGlIIWakIEFQVawxkIPDdoXaJVZyCKDedJMorL");
    }

    /**
     * Two entries, info then debug, so one passes an info filter.
     */
    public static void logBegin()
    {
        Log.i("hCqrbBBgfbbLrLtGXGHkXRCesHGuTriDfHyaYraZL", "wOAuWzEDlwRNuAmDqDGcABIfomHmUGFtaNzBVoKro");
        Log.d("mIuAQAxCEjUpn", "kLCNHGKOniFNCOoWNcmxmFQIz");
    }

    /**
     * Three entries, all at info priority, so all three pass an info filter.
     */
    private void logInputs()
    {
        Log.i("oDIErpdBkVeWAHdXFOCDAR", "JxFUfteXFHSPzgrZzHQMkmakjTJAJvjCGHUIgiaEK");
        Log.i("zADriKFQlHKjBCAHvezxBGckoBBjfOgFCBFYCzszr", "IPRTtOnFoBtHE");
        Log.i("AeSrCsGFHuNuSnAHjhNPRKNhegAiAhw", "JCnPqnGgqhQBSkrAGNaSzHvHrI");
    }

    /**
     * Eight entries: three error, three debug, one verbose and one info; an info filter leaves
     * four, an error filter three.
     */
    protected static void logProgress()
    {
        Log.e("otvrdjMmWTVsmfHiXEPMRbysuRXDRMvJHF", "jwNjVoUcdCdglAmKQrFjOiCkhIrHLLiZpAHrAvzvj");
        Log.d("mFsONVNgwHWtDHuhNAMIS", "ACTUZGbSCGFzYIComScJkEoDprxod");
        Log.v("poGkXDRUBAyUoHgdQFLJd", "AXc");
        Log.d("IBTPFDUAJjnVGBvIOxzVPPHEzqcjHnUAr", "oPIvEAZnEBiS");
        Log.e("APLbOTTJnJaIcbvqvzrhCMCFyGhBWCBFafOHdrVNh", "uOAWYqDAHWAElBJCptlZmKhaBEJlZcIEeJPCvBdEv");
        Log.d("byqDQMxhKxlLSxOnRJpInBwgRlxWvQcjvTCHuroKy", "pqCUhGEUnjivWnuWUZhEctfAFACPHzfgCaiqHKVzq");
        Log.i("fpzTLBGBEb", "YDnXuJAEgGzFPoVJOUTYXGfYsATnGcYKueElokGRH");
        Log.e("CZGMLVCCTvMiloBBJmqjcEnwLKMZpMqBCmHowhl", "rcipEtpSwsBuHXFLNAJH");
    }

    /**
     * Six entries: two verbose, one info, one debug and two error, so three pass an info filter.
     */
    private void logOutputs()
    {
        Log.v("CDyXIJhAqtUUXeodThOhoAWKyQiIfUyTdNUsyMCaD", "GzTIaXRwbNhurA");
        Log.i("d", "PaGIFChtHvJtBtGtfbmUJCcqGKmAWCIcJzfruoMga");
        Log.d("kowMSNIlJorpHNUHfWRpaxyDcRMFPqddCAldaJKTH", "MkMXmRXFXeFMneuAXAm");
        Log.e("QnnpsHWdTDlyHFkKvxdqBOQ", "kAPOnBC");
        Log.e("ZnXPpDDFEluADIArjDZIJHcjJZlKFWqoCEFenTHDF", "pOqIVHFngDGmWSj");
        Log.v("KMJilRaWFISAdDkCSEOpFgMlyItzEFvsZKMBIFNwb", "wtGtMDWuCCrwYBmFttFmJKvBPLcvAJilgMJNAJOTC");
    }

    /**
     * Three entries, info, error, info; all of them pass an info filter.
     */
    protected void logLocale()
    {
        Log.i("jLQouTiSdumRPnVKTvAFTAmfCbAYckmZzBONA", "dzDMYuvIfDiHBEUkjVXDheYbZmJzndqgmxtRvwzNk");
        Log.e("kIokuHzAkHZMfayHXqixhdZJwUptwIaqoHYZGkEsa", "BbPeoBEMqEksyBSYqhWdKwoMeIrQJEsRFTWGhYwRE");
        Log.i("kAvcKGyPqrHBKYjIblpEgdbQRHjcsutoeQepjJDLb", "D");
    }

    /**
     * Public instance method, so callers need an object; it writes two info, one verbose and one
     * error entry, three of which pass an info filter.
     */
    public void logLifecycle()
    {
        Log.i("FRAscrdqEJrGZzTMRIIgFMjLBlgIOkrsEbMpckAHH", "niSFd");
        Log.v("GeGuaywbAApBgcMHoVtCEBWAfiZQArDBerrIDIIYq", "eODSHxojkocuTgomlSGAyAQapfjIt");
        Log.e("HTHLncSbpXIeHMTBdYEDZtdIBmCGnDAWbZpnir", "kVPqEmEkhKcoENGBfBsArBsceSeVJYcjOcIZbSGhA");
        Log.i("P", "fLorJxhHaAGGoCrgebMMoQCQSNkZOUFTmjKwdyTEM");
    }

    /**
     * Four entries, one at each of error, debug, verbose and info, in that order, so two pass an
     * info filter.
     */
    protected void logPause()
    {
        Log.e("MeiyFx", "yFLJzDMFhGESsSyASHvBYYopVvOZBnVlaTZLXKof");
        Log.d("xnKFQDntwTxWevZFigclboTfltMJ", "us");
        Log.v("HuowAdGEiEwQEGmFFEJeyJZTxpUAcFDhwGGRFOJGT", "uGeNOHEG");
        Log.i("EFqL", "MlIdxEyRbYjuBgmzEiIfhnjhkBSVDHXRxHBoDGwRK");
    }

    /**
     * Six entries: one info, one verbose, two error and two debug, leaving three at an info
     * filter.
     */
    protected void logRestart()
    {
        Log.i("tXdYGGYBCNiPWNTRdZSLwcloAixu", "jxXVDuVfWdohuBqOALyeBjJGFp");
        Log.v("ZHIn", "RBZSGeBYOcZAbEMeEHohPlvMEBTy");
        Log.e("HLETmIZYfJlzYXfpgAe", "GBdAzGmCHnjqXDy");
        Log.d("z", "XJVSXDGwUVBkQSJWHDreUSCkHoxItdALBtVeWUQyW");
        Log.e("HvEEAFGYLVHGzuCdenEHNfLjIfhPqMpn", "hnsIsFBIGrJG");
        Log.d("YAtzaypGBOKujGQKUnwkBPeMRPNKRRqPhDWysaWiA", "eEGZcOVBFzIEBMvYPnHgqy");
    }

    /**
     * Seven entries: three info, two error and two debug, so five pass an info filter.
     */
    protected void logOptions()
    {
        Log.i("qIuXBTHfVfSCskMoWWDqHNaIJ", "wouECIRbCMYyeGlqASCSCOaGupPIWMwiZToBJoxGl");
        Log.e("TZPIOcWMCzHYIBlaBMIhtIJPRtDiSCVAhpocTrHy", "JQRCbeXHJxCkbOqW");
        Log.d("SqgSNDIKjWnIAFCbqEfLJilDFwI", "o");
        Log.i("OVCOJHIEIdonvmGyuCvBEDxTgUyOSJfHdazBLZpHA", "DsfHvBTCg");
        Log.e("URFVGvYC", "dgUqtQJDsxFRjlEJxTJreXxpNlkGgfHzlbzqbSiPn");
        Log.i("YwFNCmzoSgXUGFZJFDdfJD", "hVdGm");
        Log.d("dfgAkhSZvbhhPjJzQDCgDCVDPrCPAFvCeAAux", "imaDMJltqAbCZqYntDtrxHeeNOkeNvphCdtVpESCn");
    }

    /**
     * Four entries, two debug then two error; an info filter shows the two error lines.
     */
    public void logStop()
    {
        Log.d("grjknCGwCFxYgBEIBCnY", "kocqsZYDCeFcFaRLEXvlgiXCsAxHneACiYpDQPCpK");
        Log.d("DtVKFDcYSVHvYNSFEjdrpBwAyOCgBJnCvLAJonCJ", "uAhQyWBJdoGENFEKrGqqCUEKjSSRpgQbjmmpzQBJa");
        Log.e("AEVXBILFzdLHJtfGBZHMCFgJyNAsXctBMSxUxtqQD", "bVWhXODEJVqktOJREUHwYQbusVaALSQYgtDhbfNhG");
        Log.e("kQqHDkBVFCJDhdaZsJjyxZZkTp", "mpOyoergDTmRoScCoPzZqAQJvcLBHQHVpoGuDhupe");
    }

    /**
     * Seven entries: two info, three error, one verbose and one debug, so five pass an info filter
     * and three pass an error filter.
     */
    public void logCounters()
    {
        Log.i("DGIJGSEOrOsTD", "nlVgebhKlA");
        Log.e("NPVYNqxECrmMbDADJytozmCwVGBg", "wzzSEvIFDwsVBGesMrDkoFfHGDHVFDiJzFoGJDxFT");
        Log.e("yWufwIkiSFACzGCwLmBUGCAQFlzEJwDLpDHxHClER", "TEjtEqpaDIIVeQEjACs");
        Log.v("yxrWGrnASbQoIVIFvQsXovWGiHdmAgVKFATcEJFLg", "QtFtrvDZzXSqkQRzaGkWuyhWwhzEHnBCmhDjKRiAJ");
        Log.i("hcbTXCDI", "GQLRByDvEKCHiN");
        Log.d("vGCEuffEUIHGmyXVtJXfRpXPaaCHJGPllRoHIxOpA", "SAieGDvvrEOELMCYdIwSksaWBxJiJPVvtIxGLcHgm");
        Log.e("mRGtXixjHHcWVytGukIYvtUCIUNimDpwDTbLiOuNA", "oQwXHEEoqBHCspBtExGEMdYGPSxtrDafRXnZlEnJr");
    }

    /**
     * Five entries: two info, two verbose and one debug, so two pass an info filter.
     */
    public void logConfigChanged()
    {
        Log.i("F", "qoXTLOTXIDsxM");
        Log.v("LMGnfbiKmWGNKwUfvFssbwVEOGydBwFdbjKswa", "FGHXqHtbpDNoCIKEESreMRAIJTNfZUdaDQHJEDlFW");
        Log.d("Xz", "kGLxAeipZbjJVTEdHvBaIJrGOFYMRN");
        Log.i("FDYGHzDLkHNJPYhsmGHBQbOwGYCZCOYRfqPoIC", "TRBqujYCGGDLjFqHYIFlPzECkRAeqzEGElDgIEmUI");
        Log.v("GhWD", "KbeFipBMAwFfawAdXfjDxvYtTXDYIVFYQtmAbNh");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void onDetach()
    {

    }

    /**
     * Five entries: three info, one error and one debug, so four pass an info filter.
     */
    protected void logEvents()
    {
        Log.i("ExnvQWCSHURxOTwaXbpVIykLXFBnhyhFqNqsTAJiT", "AxeLEbKYIJAChRTINPwEGYyBZAOuph");
        Log.e("WeiNWPAbEBEHUybcHpGGduE", "yMJHGDfiHiAiuRLkJJGoJrFUBEjIpiTGhxDRIoNwd");
        Log.d("WsqGEXsPeSDhgHKKnrhTLf", "DJjoTLcifWBlHJaFtraFDeTAJEjcDpDaARoWUWgXG");
        Log.i("KPTG", "glCloCgMgnejMBIIGbHWvPArfAIJZKR");
        Log.i("lvVDgCAAESEfrCOwNTEplkmwEVikklZfiuvGKWDXQ", "FosQlCoiyiSqghD");
    }

    /**
     * Six entries: one verbose, four debug and one error, so only the error line passes an info
     * filter.
     */
    public void logAlerts()
    {
        Log.v("UfdFZuXNFEGcBFrJIQCAOBnDIHaGpYKSoDmRHDTsY", "XCHMDBKAHZSGlgKMmxteULtBcWDoDi");
        Log.d("EhViBEAGWCMnKWnINftBAAAQlBcmxIDZrOWPHBixV", "KjLoGVBLZqalZcEyYPQtGnBAlsFphB");
        Log.e("lsFHGdgVmx", "CCjDYQbTnBQxNQlSHx");
        Log.d("vTVlfsgFXetFfPYFGgYP", "jvMAmSHBCrtqIb");
        Log.d("VmXuEkADxbBjrlreoJRHAaTqzAaieBxDhiTwGnSeD", "ljpSqcVwXyVrJvCaHRRQNFFmAruGNfeHXLlGqUOSw");
        Log.d("jKzqjFuyB", "mHmDGDHGEXEKlNj");
    }

    /**
     * Eight entries: two verbose, four debug and two info, so two pass an info filter.
     */
    protected void logFormat()
    {
        Log.v("FHCXRggCENfsaowWdKOXFETKgRFG", "KGxUGbaIbezwMBCLCB");
        Log.d("zCfKrNBzjyRjWVesVUFBZ", "c");
        Log.i("ElXIAZjTOfGPAVfrpwUAnYgNODRzTGBHBOagqKMKa", "QgZUOaWjKuGwrIBKGpBfLWGCkQyEo");
        Log.d("utaGEUtYJKqFiIIKSSmvaGJRCmRkNExzaljmTTCAl", "soUjrAHIvTtPFkbpebCwPjEmIGZdEDKHgE");
        Log.v("CuLIPCFIDFCQsSFDvKEHJhrBo", "sXIBXZyLJyXcYEIiUZyJGbzgxEOdRGDpFo");
        Log.d("aKFRtBNhJhjKiEmkBLRcUEPDLgFZEiQQlrrsuBDJW", "FAIFHqokiRaRlZt");
        Log.d("DJaHUwRDgkFZDTcKGESRqAXRnqavEFdWFZeQGcMdA", "mdvRicatINaYIxaBBMbCs");
        Log.i("GETzmwzsHFBqBfbkvDuFSWtuPGOhaPtm", "AMCGLNfVCfHayNALpXuqDHGODDyUbOHEGHBLTBuGD");
    }

    /**
     * Five entries, three info then two verbose, so three pass an info filter.
     */
    public void logTiming()
    {
        Log.i("WIhFoTIMx", "pTQvFGIQukXP");
        Log.i("AoDXnXeTEiIlxFeEegfDhfnJctRaVNMuGbIVIBf", "qjDbCCctIHBhNGfEJsieEINJIAyYhKa");
        Log.i("zLHEFIwQUHopWXHBiZGIxVDJIGqvkvnDysTBg", "hWhDJLQUFsUHcuIwzuuXQdyzFHVEHmLHrtEZQtMJC");
        Log.v("HGQIwLzHFifGJjNDMtUCGVGJDNwtXjCsCCQBlEFsT", "qHGHs");
        Log.v("yJTFlKpXfESRSiEhwReD", "rcpoCZcN");
    }

    /**
     * Four entries: one debug, two verbose and one error, leaving one at an info filter.
     */
    protected void logSession()
    {
        Log.d("H", "eJtlUlIDwAEmQrsPqPBOrLj");
        Log.v("sDAWZyImCeBCGk", "qGmyYXBzjExtAWFoXydcIjFEzDvFGTnJRAEBH");
        Log.e("AGGWfSDnSQQpbpUdPgcKcbdnXguYIDKisfJNu", "TABj");
        Log.v("ZuBfCiwLimhaiMFMVsrvTTLlCIZZIJQEwAFXAWfiG", "Uw");
    }

    /**
     * Eight entries: four verbose, three debug and one info, so an info filter shows a single line
     * and an error filter shows none.
     */
    protected void logDebugInfo()
    {
        Log.v("zTJUTmJ", "XUfrEDpNCmffdJYKEHJ");
        Log.d("dSPG", "oHTbGgHMSABJFrynHDJpDCtItEZroAm");
        Log.v("GFCHkZxmmdakzBZIDqlqUn", "JrEQHIhbVJlkjRTkafGztfDoA");
        Log.d("HmvBdUqAyiEHHeKQJRCWMpGecTIPtacjjcVeahZZA", "FENV");
        Log.i("JKsYiOIkRUq", "IUBcBzEm");
        Log.d("xGFpuPxRXbQibbVROMbBYucGMzMtmimBMmFjpgNY", "SOAVzD");
        Log.v("IILPASODBGMLDyHAWzHGMJsANckFHcUdFCsGqhpCK", "SiBspqgENdzhIHLICZGKWFAygIZLBCUxAIGtobQET");
        Log.v("aREBhPRcwTEtvSbrusCrAHwBCYAlyIjtxBZyyeZ", "IxbCAYfrcoqvxGOVOZvQY");
    }
}
