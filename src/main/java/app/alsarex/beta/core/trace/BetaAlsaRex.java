/*
 * Writes fixed runs of tag and message pairs to the Android log through Log.v, Log.d, Log.i and
 * Log.e, where the letter sets each entry's priority: verbose, debug, info or error. No method
 * takes arguments, returns a value, calls another method of the class or touches a field, so the
 * methods share no state and can run in any order, any number of times. Some are static and
 * callable on the class itself, others need an instance, and a few have empty bodies.
 */
package app.alsarex.beta.core.trace;

import android.util.Log;

public class BetaAlsaRex {
    /**
     * No method in this class reads or assigns these fields, so each holds its Java default of
     * zero, false or the null character until set. The static ones exist once for the whole class;
     * the rest exist once per object.
     */
    private static char markerChar;
    private byte floorValue;
    public static float weightFloat;
    public byte ratioByte;
    private double backoffValue;
    private boolean active;
    public long sampleCount;
    public static double coefficient;
    public byte levelByte;
    public static byte modeByte;
    public static byte flagByte;
    private static double scaleValue;
    protected static long lastTimestamp;
    public static char symbolChar;
    private static int counter;
    private static int offsetIndex;
    private static long totalTicks;
    protected float gainValue;
    protected int stepCount;
    protected double thresholdValue;

    /**
     * Writes nine entries despite its name: one info, three error, two verbose and three debug, in
     * exactly this order within the calling thread. The int each Log call returns is discarded.
     */
    public static void emitInfoBatch() {
        Log.i("glbwhiDgGWl", "yGMIHbGoDoBFBOg");
        Log.e("deLrnqoSQACDewCLS", "JXGNMhhRGjHJJdCACcpDkF");
        Log.v("xnCTwHz", "FNygOdTbNYdGyEoZFQEEuCFmWxyvECMMrdkmvICwG");
        Log.e("tXDEHUTBTntx", "qqkvDYLNyjUIBjEdaaDzIQQ");
        Log.d("LBXhUJaBuAgnzpyWjEorKYMXDvPyYyZGOiE", "aSEVeqraxpYBAJMGEAJmhdGVQTay");
        Log.v("FFCBFpDdqvvQCKRisPXCyoIAUirwqDMAFtzjODJIk", "DdwFVBsVndGIQddLsMQmJuqiHwJIXNYAWCMEtKfWn");
        Log.d("RmYAtYDUGHAHyMBYMHBiQNznD", "CIPJSPSrqbBVBMpfg");
        Log.e("SEJSjTJICzFUnBBdLHrimDQDddiDRAXnseRZMsddH", "yIFnQpuEjCxoKGrDV");
        Log.d("PepaBlEGDwvnoebapsuUDGEUREDWLpDP", "XiGZfsOOozliAuLHoBMlIw");
    }

    /**
     * Writes two info entries and then one debug entry. It is static, so it needs no instance.
     */
    protected static void emitInfoPair() {
        Log.i("qDvZLQBxxhAJBACvQDqMOdqECCBEHcH", "hAawFahJBIWRvJEgUlqNeirdgBfGMxjyGNNgfRG");
        Log.i("OlSG", "XWocxGkf");
        Log.d("YHkCiLyXNyGzAgsAqRqJFGvZNRydtQxneNqNAdohx", "AHKADICIHwwLBVlliSUIijy");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It writes two verbose
     * entries, then one info entry.
     */
    private static void emitVerboseBatch() {
        Log.v("PadpUHcmHprTKdzBBeDyfkMfnKyYXZ", "p");
        Log.v("tHWvZIkuvJF", "STGKQdlxJsNRGILXCEPCAU");
        Log.i("KSAGEFHHVmwCbEUeBCfuJRIkWAVgAIAXOzVfogWtX", "sBIxAGoEPVgNslGmAhoxZQtg");
    }

    /**
     * Writes four entries in this order: info, debug and two verbose.
     */
    protected static void emitDebugBatch() {
        Log.i("KJFJmwJHymAusbBZJGtjiTctIhuCphoOJzUyNEZDJ", "xrkZjEiSFrqtCw");
        Log.d("xVNkOpqlCdAihaRrwaNUxHEEniAWChBTVWgy", "cDTICYYHoOhFnGzAlHdemwoFQiFIhPwBaTbjr");
        Log.v("ooIYwHOx", "ZABHvZkTEGrEBBDDJCsKUmAwPuNJAckHAIDuJcKN");
        Log.v("YYyLlZHaWJShBAvOiDECpc", "wajzpVJESFZNfeyprzTrOjj");
    }

    /**
     * Writes eight entries: two debug, one verbose and five info. Whether the verbose and debug
     * ones show depends on the log filter set on the device.
     */
    protected static void emitMixedBatch() {
        Log.d("o", "scWAZTPRIwzAOVcRtkzNruDDNMPwHUmS");
        Log.v("SBEbqgAwONCGHaLxvasJnfajYDyBJfLGFxOWxgZIj", "FFlSQrCcVFegkrABjBNAQFLxZiHQiRl");
        Log.i("uNcvIt", "LlJqQcUiDzIBDnscWVhtpaXWUyEFHqEguCTgeLcrU");
        Log.i("fyZGAEdVHvEuvxTAeEaEMRgZAhFDEFdVqlfncQGUN", "APyDsLrqwfIkNDIBCtPSNS");
        Log.d("sZAQhfGjCqdEN", "EBJylwCs");
        Log.i("TyIFQbVwGVBSJzGEGtTLZyGolAWGZeLIPkoDRrrCW", "SmcKHNwxsaMWDJCmFXmN");
        Log.i("GSnGqTIPBsJGFEDCpIiBtcRyXVEVpAvgVSGjBvACB", "K");
        Log.i("TsZMAfjkpPMFhgIhIHFXFUUDEBvJJceBFYsoGRrEl", "ZNjAEGGOPEMqJRekmiLQGICQjlERLEwnIFIllgdAP");
    }

    /**
     * Writes a single info entry with a fixed tag and message.
     */
    protected static void emitInfoSingle() {
        Log.i("BeALZSRJgFIHjCxAkavrVyDsGvfR", "CQfzHIIMyHjaJqCLcInEcDMQTIfSRITRDVSOHhCLk");
    }

    /**
     * Instance method that writes one error entry. It uses no instance state, so any object of
     * this class gives the same output.
     */
    private void emitErrorOne() {
        Log.e("XKFJqdImEiGlbyOfDHMlXB", "kmIHBwHAWVAtweJVyxUreHnzvCNxhBXVkNtOD");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void emitInfoDebug() {
        Log.i("ePWBCccFbbEvqNgVRDNQIDJEGhEKGlnHUcLDHkxBH", "xsAznIoZmdtWDiHIWHDsWeFuwQEFPFP");
        Log.d("uAwxCGgEHIzKTFIUtlcmGjFSTqeoRUoUJLPMjoEGa", "jXrkrmCETzITaQjLqFUolAH");
    }

    /**
     * Public static method with an empty body, so calling it does nothing and returns at once.
     */
    public static void noOpHook() {
    }

    /**
     * Writes seven entries, four of them at error priority and one each at verbose, info and
     * debug. Because it is private, only members of this class can reach it.
     */
    private void emitMixedLevels() {
        Log.e("RGBHusWH", "QAIGXCIW");
        Log.e("iiYIDvgLtGjbKDEJF", "iHmcVQPNrkpcNFslPYhDiywqCJwDBijlApFzeNyEG");
        Log.v("sKwSVffIIkqHHXS", "LFaztsvCSDsCiw");
        Log.i("XzeKcPJtMLpmXIDNmYIfilUGfPSiJDGqxlaQwAYSg", "ZjvoJ");
        Log.e("rlSrjBTwEXaBkpFuruIIAbZlbXgAsNkCNYAFwkU", "VsAqZmhbkiQDufKPFsNzcixCVWBzkueEIlcQppBo");
        Log.d("bbBdHIyCAVJJuFtLIGgNTzFJYAYqyNCWiMDJABkBI", "sVqEObXqDHJqVuQAbCJ");
        Log.e("TbJHXCJJSGueaZqTKQZQc", "QiSJnExSLFWJNOvGzVdcILqRgjwn");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private void emitInfoVerbose() {
        Log.i("OQaHrGzcnDsDlhIfSNGHSMyhCTCnZlFkAjSAEvHGs", "eHXicpWOEoo");
        Log.v("LHlWONJKIzCJtJsIxWGoLxnCEgmIXI", "ZjndDpHJpQysJ");
    }

    /**
     * Writes eight entries: two debug, two info, three verbose and one error, in the order listed.
     */
    public static void emitDebugMany() {
        Log.d("FaBbOwKHCDYAyFpUDnghFzjgDuqmFUrOIsRmhwhri", "IRSCoIhvKvKVuAYAGHGeKBVhAUKeqPHtrEroI");
        Log.i("iXrdGjjEiQFIrWqzJnM", "ookDGKiWjlExWsITqWUMFEsCIrccHVNnsl");
        Log.v("zHinUJslugAFAFSHkAOqKlfwyEmfFRHUqruhJKjnL", "nfVjeeHJwHHyePFrvfCImTkPHHt");
        Log.e("bqoWNBiuAsridhVgLxhSalOZElOnFQeMEGtZnEgmz", "yZSGwFIFUybYBMOARtvnUyVgYJwCBCLVuByF");
        Log.v("MDqJMy", "DBypbGlYNAEhJPxbHVFyCifBHInEShOhHHaWwmnHL");
        Log.d("NvDlGReDXQUAwoGJWAInMEDPeBkymlAHVB", "ikrgUA");
        Log.v("sTadjAzKTYFcULCFEIZt", "KatVSZyLkkJOCKVAPUiV");
        Log.i("mAAqt", "GExBbLbwDFWOIDoFhsJkGtZDsXERfszDN");
    }

    /**
     * Writes five entries: one error, then three debug entries with a verbose one between the
     * second and third.
     */
    protected static void emitErrorDebug() {
        Log.e("FGxzCeZJiAvQZjQC", "MIvxvdFKMeoaNHIqxIhJFkSnmFJOokiBYSCqwZSy");
        Log.d("ChEHHELrwkZFzkhzBxcHWXvspYTJiUWEyuHiYkhbH", "NokOXIiUBeeGaCsCYDXtNriYFGFPs");
        Log.d("CaDPFJTUGdBEBRIVTYwKaIseyD", "rE");
        Log.v("XGCKLAAHtBbPJpVu", "tCwHAGTGYCgFU");
        Log.d("ShoMpVkwHhlDlIKylhRuXCMEIDBkhSgsVLtgnbnGH", "IJpqrShrxDKfFGaxEGLbhAMFCDLSD");
    }

    /**
     * Writes seven entries, five at error priority and one each at info and verbose. It needs an
     * instance but reads no field.
     */
    protected void emitErrorInfo() {
        Log.e("ErqnGveFRvkCQCTVoMMKtFvwNmo", "pbEAwFfHFEPfqVdHQxWBfsUEmGqCfqRrfhWFgayvC");
        Log.i("nFiDEPSYsypcHlxctpolOdiJjrCpSBMMoIMQHXaGV", "UyyKOEYdvWDBSiLwREHF");
        Log.e("PrRCqIhSJIiWeLLhzCCcNfhCJIYpKhof", "oOVFJILeMpTAENIAedAbDioDGrAMCsmlmwncIgHAB");
        Log.e("DBpEWOnMZUUMblDbtrCHkjsrWfesFHAZBoxKyVzP", "ctKDa");
        Log.v("zxHrAJKeAXFFtkEQLIZpmDAZcPuD", "EIbAfXafDletit");
        Log.e("RCGIEqktUCQAHTeeYwMI", "rvodOFdiMxEEVqXEGEecHTMxbPnrvkrnDrKFlqH");
        Log.e("iQWCPyOHMdigiUylcclANCfsxCsDFSFKpKTwkIGFG", "VfhCIJJWrFOESDTLSGSoBesFPGDqHEIjWobmtbZsA");
    }

    /**
     * Writes one debug entry.
     */
    protected void emitDebugOne() {
        Log.d("zUQJVzlbkBvqScXq", "phRURNDGUIJfuWPIJFEQKHbxYQEHdslpozybHbPCw");
    }

    /**
     * Writes seven entries: four info, one debug, one verbose and finally one error.
     */
    protected void emitInfoPhase() {
        Log.i("dgRAADBJUEgoKUCE", "ZRxPyaDqUHwBAOJlnHQzhXeXJLmTjzIaAAUmFSEZ");
        Log.d("OIlGBFNFFjnjOKdFoTwWBHbmDEadz", "pLOFsgLZPdrtqmQtyhaHDYsBFvwGiQuGO");
        Log.i("YeWOFxGPbm", "jDOBkpbrNzooVnOXGIaqMTDRGGARxAYMicXcMnCNQ");
        Log.i("EPkGRrTqnOFGAdwREZyBZAVdmCUtjKFuErlqLMaQw", "zoKqFByhNABAoUAiGOCYWNhb");
        Log.i("XJembpynAzBTVSGCJCCEFFTnnDqjdEHJeUCGKrRbT", "iIvegEJXoXLIRFIXkeeBcdxAGdCLFlHlFUzagqJUj");
        Log.v("rDAREfBsvoegNwCiRnwKIYQsQKozHvOGHBGDzdSxN", "FUqwxCclCbPxoYpEHfVEuonXKIHAafmOWPtDiJgJu");
        Log.e("FmRyjcMIKcSwLHNSxBGWydHHUJG", "ecilBUUHznRCe");
    }

    /**
     * Writes one entry at each of verbose, debug and error priority, in that order.
     */
    protected void emitVerboseTriple() {
        Log.v("vBHlEXOrghNjJjlJDBdTIIBDUCEkwbqymjAzEFyUX", "ZQtFAIIBDqboChrOzIVzhsWqJBA");
        Log.d("VXLnLrLKdLrnkQtbFKJHCByLgmFYM", "N");
        Log.e("VABJJzCVASdyOMaXquWGuQIDnyvjepeRQXfeAvOig", "TUFRIkPMHGCsCAcKjjDDufKErjQyBJjUm");
    }

    /**
     * Empty instance method, so calling it on any object has no effect.
     */
    public void noOpInstance() {
    }

    /**
     * Writes nine entries: two error, one debug, five info and one verbose.
     */
    public void emitErrorInfoMix() {
        Log.e("YEbJGdDsEMAVTXfyqFCjpuAItwnnjIajbrnuGhAyC", "W");
        Log.d("IssSMdHClUCm", "mWtJUIDxUDZAAADAHNRKuIAStiajJSREmoujCXriI");
        Log.i("dXYgCEEQymDjABc", "RKeEzWfiIOnDNCROEHvEmVUQsnrCWdEvzsdijIeNc");
        Log.e("hFZaeuhnq", "bbJfcAGlJugxTNDKRcUGPPKnIiFXSmHfZjCWnGSXo");
        Log.i("sgHUDIEwauUfGZKixBNGlWNkcFWR", "BBEsVGIGRyChRYMGTjmZeZIRhKBelH");
        Log.i("NHldGzbUBATLvfHwrIyJCeDCzRDQYAfyWbuRhpZdZ", "cjGgJcECmToNtCTNJQcWAKVBtI");
        Log.i("DBCNdhoRaGSSALUHxybrqhKfmAgpzXBjEtvymWFJH", "oAOboBFFhrAFpLWwVqBdncADtrUxoXnB");
        Log.v("AUJApMwRtMJT", "xpERKzJrHnXbcskPocEIIlIBBIfqjBFGjrNDIFlFb");
        Log.i("FCAaNIyBWYQYYgoQCeGBAd", "OkRKDBtVcJZzEvdZVtfqEREwdjgUcWArkhYhUiCJA");
    }

    /**
     * Writes one error entry.
     */
    public void emitErrorSingle() {
        Log.e("OKSofQiMWuHDDEpRZuahsVDCboWTaHeLqilAGD", "CedStCxYFeoEJCztcDVWuwTsWgoiAdXEoICFMtGBy");
    }

    /**
     * Writes nine entries: two verbose, three info, three debug and a final error entry.
     */
    protected void emitVerboseMix() {
        Log.v("oBAsHzRJOFxNGJAouYEm", "JbDliEcgIgqIYblJhWOMTZBSdGCIuBJIiOigsDVMY");
        Log.i("UAdhPfPQdNBVIBkGpWCwxWwWBJXJBspCITPGMD", "SesmJQEMACJykmQlcSaYaQyL");
        Log.i("fJAwiSagrmmaDvccJkOUGNrmWCyQpjzDoEVrSJNU", "tJFxVNGxXfiKzjxtBacDNjrIIryJe");
        Log.v("IVIkjLoBICSDdcpBUVgNNNQtkwSeKiejgDYaNJEit", "ADJtHLYGuciJaaqgdtFWxsLhHEPuzfGfJzKdGBUwW");
        Log.i("tHFAEbAXRHxsDsHbIyFEpFgdXUMNBhZj", "TAXJuEqzpjkCUcDqrOoFqIHzun");
        Log.d("aiWmaehIAa", "EWcCSvyGxf");
        Log.d("tAayGcGDcOKUkfrJzsJJZGDIMHAo", "fhG");
        Log.d("DvCxnqVNrbDvqDeLcAPrMgiIqpoqEOFbgGaHKEmEF", "ELGLzAywIyzrRgAAUxEEDdwfYxlZzuXhSWiUCFoec");
        Log.e("uvDul", "BzKUDqhHpGPxhIrFEZkVysDHZlIsDFEhWILJDuCdb");
    }

    /**
     * Writes six entries, opening with an error entry. The rest are four debug entries and one
     * more error entry.
     */
    public void emitDebugMix() {
        Log.e("AcBOJVX", "pDSEjBBCXIPJHcrkRoHWFKluHqBNYMCYGJHecTUiW");
        Log.d("UMEywuJeADaaOAyTFQPUJCltejdGVfINLbeFeOEMc", "CpoRssAnBcHJ");
        Log.d("ooDbtxcyajsJmcBIBuaWQXMUcushqtBBydsSeshzR", "nvMCfChYinvFIgTVtdvLHDPSIg");
        Log.d("JBzJQgViZINeaYwBFrgXWDFDTxAGVSFCduugqEJjQ", "uTvSEyhYtDhsGQJcqFUACceACLknPlkfajLXHH");
        Log.e("DGJMHByIiPwwJQVhFqtE", "uXPEuInbOqEISdJeFDZQJGFeDFxH");
        Log.d("OChraJCLWRBAvikGJQarTOqeORWtyFHrcnAcBZzJN", "WbGzLWOuNUHLHgGElnCSRvFjUhLKiwVJXLJiRbKHC");
    }

    /**
     * Writes four debug entries with one error entry in fourth position.
     */
    protected void emitDebugBurst() {
        Log.d("DFyriaudRzLnFXDQUmXRCkiLvDOfXjCBCDLVHovgA", "ShvXLfSGeOMEKoMmvwaHAJaNdHDSUUQcIAWrjPKUG");
        Log.d("vRJespbNDwBAEJNFEJukQZJQMtWnNvgzBZqrJVMmr", "GNACpJUKAcFZHNdXGqTHjbAXocHf");
        Log.d("olDgnJrMCotHPSsjeo", "VCEZMOXPQnFPqBkVTTRa");
        Log.e("wateaJFvCojuOlRomakKyjnhEhFgrxzjDDmjC", "zkGHCQuDQvdtFzt");
        Log.d("OsdfPHZKPoPUXPUhPWBHVVAdPilEvRMpncEAybbBD", "GHVBLySYJEDCXsIPVpkJppUHXSoLzDXTFGCFzJZhH");
    }

    /**
     * Has an empty body and returns immediately.
     */
    protected void noOpProtected() {
    }

    /**
     * Writes an error, an info and a verbose entry, one call each.
     */
    protected void emitMixedTriple() {
        Log.e("RjCwL", "gGBqEEsAIGIOlLadaUBGuoGUGBUMNbCwrEdeaHZ");
        Log.i("QwMwECEJFJIwAFQWIwUiKfKGNZfCEDyJPadGEN", "HBIWwCLrGCyujhVqbIMBNGuvkYZTSneBfwD");
        Log.v("fBJMzPlEWJhvvPZrOqWqnhGzyITggBFVByAgcPPhG", "EJZImDJFprOcgcUMfGzaFQVjFDKJ");
    }

    /**
     * Protected method with an empty body; calling it has no effect.
     */
    protected void noOpTrailing() {
    }
}
