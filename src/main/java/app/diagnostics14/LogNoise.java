/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at error, debug,
 * info or verbose priority, each method in the order its calls are written. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class. So
 * the methods share no state and can run in any order and any number of times, each run adding its
 * own entries again. Static methods need no instance; the instance methods need a LogNoise object
 * only in order to be called.
 */
package app.diagnostics14;

import android.util.Log;

public class LogNoise {

    public char marker;
    public short bufferSize;
    /**
     * A static field belongs to the class, so one value, starting at 0.0, is seen by every
     * LogNoise object and by static code alike.
     */
    public static double scaleFactor;
    private byte tagByte;
    private static short depth;
    /**
     * No method here reads this flag: every Log call in the class runs unconditionally, so setting
     * it changes nothing these methods write.
     */
    private static boolean enabled;
    protected int retryCount;
    protected boolean cancelled;
    /**
     * Public and static, so any class in any package can set it without an instance, and the
     * change is visible to all users of the class.
     */
    public static byte mode;
    private int windowSize;
    public short priority;
    protected static boolean active;
    public static double threshold;
    public static byte codeByte;
    protected static int sampleCount;
    /**
     * Like enabled, debugOn and verbose gate nothing here; debug and verbose entries are written
     * regardless of their values.
     */
    private static boolean debugOn;
    private static char separatorChar;
    protected static double ratio;
    private static boolean verbose;

    /**
     * Writes one error entry; Log.e returns a byte count, and this method, like every method in
     * the class, discards that result.
     */
    private void logError() {
        // In plain JVM unit tests android.util.Log is a stub whose methods throw unless the build
        // returns default values for Android calls, so anything here that logs needs a device, an
        // emulator or a mocked Log.
        Log.e("IryLIWDDwoPFRxCaTeFKXCGSbfuUDqIPfHbdVCC", "kDDvbMPnBZyMriPBrOGiGIAZJpW");
    }

    /**
     * One debug entry with no isLoggable check first, so it is always written and only a logcat
     * reader's priority filter can hide it.
     */
    public void logDebugSingle2() {
        Log.d("CCUGSeUhaglRESZKPGFDuhHYLDmKJDVQlVxkhekjE", "pXIEMEJYEAGqIuIJdExlUIJQXTRFPjXKZoZvtlKCJ");
    }

    /**
     * Writes three entries, info, debug, info; from one thread they reach the log in that order,
     * though other threads may interleave their own lines.
     */
    public void logInfoFiveX() {
        Log.i("mnIWAfDFDmITgDnFIneCujmzTbWLmFWmyOLmdklSa", "CILxfYHjMJHQDvaSmhxQJwUHEiWENEKCnMHlRljeW");
        Log.d("mbxdmEHIfjxsRH", "DARBAAODNaULlfDyPHaBIZHAzFPLHCKzclDdihpKh");
        Log.i("kwjgHrqJ", "MTaFaGmBLqtZBHziWpIrMhLGjbaGBNaLawWPsCWRQ");
    }

    /**
     * One debug entry; being protected, it can be called from subclasses and from classes in this
     * package.
     */
    protected void logDebugSingle() {
        Log.d("nCcIALRCG", "UBcFWgwBAlIkCnJaBJnAtftUDKAdIdNJKIApAaWCG");
    }

    /**
     * Static, so it can be called as LogNoise.logSixMixed() with no object; writes six entries
     * across all four priorities.
     */
    public static void logSixMixed() {
        Log.v("FzTXLEEMmGkABXrEForDhgftvSnCBemxUBwraCNmp", "fDhKhyPrUGFEJzslbQcfl");
        Log.i("hfiWsvSSFCtVtjgDraiWIjCWQFiF", "N");
        Log.e("KQeGpGtAsWNiiHimVLlRdoD", "JzFNKSGaMnUiGPvbHqZYLTZdBulatTOnGtyfBAEGX");
        Log.v("KFEjrWFBNEEHdfMNnQCFPNBnMlbCmGEawTFosBHHc", "RxIegIxAKaGHNxkGFnttOigeajXYJUFVeFFAeERuA");
        Log.i("De", "remdCsZPwirduFxugxJIzrHCOvHwrqDSmyCrASNhc");
        Log.d("pmvrCyHOs", "BmcFMqaBuWuReZSDWXWA");
    }

    /**
     * Four entries: debug, two info, then error.
     */
    public static void logDebugBatch() {
        Log.d("nENALnHSpGouhrVDDjZcXuudlbxeNTeWMcvSBa", "CEbEnYZyTLMqKpGzAkdP");
        Log.i("Ehc", "de");
        Log.i("uDDHEbBtOjxjZUAJhYqeDAevpoImCaMbqMbUJ", "lWOWKHZNXGEAH");
        Log.e("bTiBFremVGCoSAozNTwzYFujzfsgVAFlMqIfXB", "H");
    }

    /**
     * Five entries led by a verbose line, three of them at info.
     */
    public static void logInfoBatch() {
        Log.v("GJFTEbzGsGkuBHnLAevaSdJvwl", "HAiIhFVKsbppBGEHrBzEfhTBECvzDDAysyEbxKAug");
        Log.i("LvMIvuErypDEYoPivnVxFxsICpdbWyiCD", "nhJXHyXuDWHtbFXrCOIApXOSTOIkJvGcRLltJuMGN");
        Log.d("EKVfhGPgArRydNOUwIREHpHtNEWQrRH", "VmGGTwbpHFFNfvLuHI");
        Log.i("TfIcypEmIgdptArOtkblURKUxbigDEbiadHdeJuov", "oLbShSQFzVxGxzTjsJwfBCtDOZnRNcztHRFpqdIDC");
        Log.i("pSJIcEWoUrJjxTbjAdLzshaEz", "FVTBVTBugTqkrwsAuJLCUeonzsUcCcjoABYAlNfXA");
    }

    /**
     * An info entry followed by an error entry.
     */
    private void logPairs() {
        Log.i("xBFuPYtoEBAHLTqAZwAuukKdvD", "JPcPPdZFqPzeyuJrOCQByWGDDERCjTbYThIthwbej");
        Log.e("fNDQAkUNCCBFJBBJtioszZG", "YYShhpRvAAxABxmXfdFSZUBDoxfTGoNsAhADSezBF");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void doNothing() {
    }

    /**
     * Two debug entries; the second has a one-letter tag.
     */
    private static void logTwo() {
        Log.d("SZzxSqYBDJADQlVkMx", "GlZxIjPmjOShvjTszHsSGDWOhpJCfkapyjETrFFBg");
        Log.d("A", "dJAEezkbLIdfHATXlCXPG");
    }

    /**
     * Eight entries covering all four priorities, with errors at the first and fifth positions.
     */
    private void logMixedEight() {
        Log.e("aoYTImYbZHqRMLOBfVJftwbnIUimpGaQQqwIn", "pqdmWbDKLIfFFvr");
        Log.i("feqmGOEFHFUGlxGHIkkQgmsSgHAfVoLclRGEBMTIb", "ZWafIGZBycsPePRKIBqJcEISRaNAJtqOcedXZHJom");
        Log.v("VpH", "GTyVIFYGF");
        Log.d("cjLuOWdQsmXhWqKH", "wJujKIKIqqHDCJRKRKUjEAyJE");
        Log.e("uAHbbeuuUHBWFakuTsmLaHtZnMYvIiGhApEldEmdh", "McSSsSbEoGmcJHhBCvX");
        Log.v("u", "BFoPIjclnzGMYfLDtiKnfPtrZFlKvBaoXTyHODWBX");
        Log.d("AWaaRGImgfr", "vcGiKZUStNJceAWcHUoOIELmoKgDeqAkiEOJkSZcH");
        Log.i("vBtrFGwbpMDycmEIPstnhmVBxcOVFUFLEzQDDcIDD", "FNBgvteDtUsDADHDDlXWdEIwkqTPcEygsiRJLaJrH");
    }

    /**
     * Six entries, three verbose and three debug.
     */
    private static void logVerboseSix() {
        Log.v("MQGERoXKSTAqiDWGpSrCbIIdBDiSzEojAeRmgAk", "NoAlxuynzEusWgcwejjpK");
        Log.d("NBjnyBOErvUAbHYHJEwuSmmWHoWYsgPLMSiIBAxCo", "HsPLBFibuCLMvI");
        Log.d("lLcPdLOeYxtNhRbotGlxPBEkZbGJeAWfJInStImRp", "vqBuTgQaFfopkoJLBfZFIIJMnLdGGwwq");
        Log.v("IXMqlIAwQzWlfLxBuGHkgjUmkDHAJXAdBWEjQIBJG", "Q");
        Log.v("GVkgUEGGYD", "IqEtEAEGmqhWlGzPKCRiJLNocMYCZcxvFtL");
        Log.d("EZdJPPwiltNzMPkHDaWwkyQDIiirQClTWfqGCPI", "DHjitEBhIkoqJWVLTMDLdsjfixphTIZEbBgzDIczf");
    }

    /**
     * Four entries, all debug except the third, which is verbose.
     */
    protected static void logDebugFour() {
        Log.d("fHZQnGfSaIBGaByDHAoAKYnDKCIIHHwZMXaQqVEBR", "JYzFsvMpwTKNrAjIfxEkJwFrpKEvTJqSIFLisBHIn");
        Log.d("SBTwgQjCdsQdIweUrBlRaZyAbFHLSmYuKUSAWSQWz", "zIYCc");
        Log.v("wikagJCFBLIRdghvZXdPhYIVFZKabTzSAsuzbyLEZ", "GDPNlWmRfXbjiTXDACDJZ");
        Log.d("BzHFEDT", "xxHKAveWnxmbhNaZIAPpEJAAVpDKrFDNLGUBqHHkW");
    }

    /**
     * Five entries alternating error and debug, starting and ending with error.
     */
    private void logErrorBatch() {
        Log.e("BdnITmXlfrAnPITSJyEXdsTHKmROHzmRDHfALqBrZ", "xNGOTbeWNEgdBaeVGL");
        Log.d("CQMqKJcHoZFxkxG", "kpDNuCiMAqMzkzUu");
        Log.e("ttFCAefSYbfguLRSlrBckFDATEBuZtDsHrJCnAqDI", "gtgHVOMkFDwarlCPEdlHZaIk");
        Log.d("UqELHySZdgQJpEcpPdPeYbZXtHKYIVoKRJXwPwH", "gLiTkXLIcDpZGosBsAPHDN");
        Log.e("cQFSrgIZAqGIBFSalErTvCYAMJEjiZWs", "DMEyUNCCodAmBsVmSpIZDBKuGIAkNptvhXZHf");
    }

    /**
     * A single info entry.
     */
    protected void logInfoOne() {
        Log.i("ACYksHAxtbROEVCxTUDArMCHCAJpBbCNEBJSJHKjO", "bsOZtrmVlkYcUwXlZggGtZMAfuwaOJoFjywStNz");
    }

    /**
     * Eight entries: one error, four debug and three verbose.
     */
    protected static void logEightStatic() {
        Log.e("pMtlbwQY", "rvAVIlzA");
        Log.d("qS", "pHnPnhmoGcflGsHInRjuVAOniymJDVVUJuUUZDHHW");
        Log.v("JkakoJwQvFjpTBBDPCyEdgFqvBan", "zTzFkaQmwPodilJBWxgmHNaAkCjSorFDowBFCPITA");
        Log.d("EBWAumBbWiHAJgngeDiEDwPDCWpWlZMJRqHDvSreF", "FkmIICwLGvEAXhGcFHptbSaZJ");
        Log.d("yWzTnIhBjaNDYaktCIBeShZMBssEqAGzCPbjVlMWH", "LoGWXnSMcBBvDf");
        Log.d("rrnUbkNLBPliBhlGBFqvCBFWjCcbASWktjlqGFCU", "kDgtFOlRzJCcAz");
        Log.v("aJgwmNNeCaKDatlDQMrhmyMEpIsmMFsDTXm", "HawrbZeVYAUlOMQYnaO");
        Log.v("CCPeYMJOmqGasjnLHPVn", "BIzePWqHIYkvgsmEHPkzWobLKlxcBRBvDpAFEzkbb");
    }

    /**
     * Four entries: info, two verbose, then debug.
     */
    protected void logInfoFour() {
        Log.i("NWBxuVniznapjBYhKhcJOIcATbTDejQPzNcSIFCmr", "PIrYAeSGvXDOGWIisvYFbhYAvfAyDLSbZR");
        Log.v("eWCdgUIkBzUDIbq", "oSknljkHyAeduQqJhEGJgdEFhXgjeIkcukISjCTt");
        Log.v("fTcJUrTGftFACmzCoiVYcuUQdGdAi", "FkgDuWCDiyIeJSoCRbWebvHJiHIyHqEAHHRJQGGkp");
        Log.d("fHEIAJUJasHmCsNZvDwCWEcHAhqpYLGbwlQErlGcl", "LtFIFDXJGYJBHgtFcBQDWKRqCQrXkWa");
    }

    /**
     * Three entries in falling priority: error, debug, verbose.
     */
    protected static void logMixedLevels() {
        Log.e("wwDlzBbokyTTZjEJJIhdOEJfFFsfz", "IHDdxCwsEJvjfUwiDCJAIaZeiCbELJWbmkEgdyblP");
        Log.d("DVCFeUFCYIiCBKwrpoaQkHXeKSflCDGBGgqxlxyWH", "tibwwBEY");
        Log.v("lnAQudGQICrnnhspSmhRNjFdUYuJGaYpmBwdaFEVn", "mEBbisBNABDOPtzuJLCBuBOpE");
    }

    /**
     * Nine entries, the most of any method here: one error, three info, three debug and two
     * verbose.
     */
    protected static void logMixedBatch() {
        Log.e("IMMD", "GOaMRDBoCqvDrIzBKEMEhnxC");
        Log.i("arINFlJRToBKHoItGFTcadIcMH", "CyvJVDUbCydABNzlWGIlQopbJGrpcEEOD");
        Log.i("UYSsoGadQreFbBFeKOVry", "qDUNZTWBJGdtDBmGNoYF");
        Log.d("GHWmrdFNYVGeoDuCaTYgBcEIEJUnYAFWItJaqEz", "GEmDwwBvzFEwvkyFDvITfVoJEwEBfjNtAEXjdxFBJ");
        Log.d("tOQIgwnRdkDVkMJhUatGGbJJmCCEWlIWn", "HQFKWKherEBFZhbEJxYCKQFeLCnofmdlHPHdFDk");
        Log.d("HUCtsZMjfZqjABImJ", "EGWbfyditeTQuFOCdwXBBJreeifUlf");
        Log.i("EOBwoIheiZyWSJQcCyGedaLIuKMIECliiAEFAJWFE", "mYEVFcoFCBXCcVHUFjDVjcFkGQClPmBJEBICuJELB");
        Log.v("uyStvyZJwMGGOHTmJETZg", "VikHCu");
        Log.v("IHeHmGBfuCVVEKvWSdXSStpPwZG", "nbsFCoZKVUIeIuFSxpzdKkpbCbHFxOEmeUsCBAwqJ");
    }

    /**
     * A single info entry with a three-letter message.
     */
    private static void logOne() {
        Log.i("PRhXkqhsuZceHAiT", "HFA");
    }

    /**
     * Three entries in rising priority: verbose, debug, error.
     */
    public static void logShortBatch() {
        Log.v("NdoVfpFQOA", "eM");
        Log.d("lGKTRJjmaYMDZtAvcqHOrHWIEhpVyMtHMgCCDCJ", "bvucJKjJQmjCAehmoFbDVBwkfmamYBWIFVNBnFTZH");
        Log.e("HQYIcwDzDnk", "WhjAFMctlaoutbvQEMHmmFAAayJQCldkJZJDHOYVG");
    }

    /**
     * Three entries: debug, error, debug.
     */
    private static void logDebugTriple() {
        Log.d("dZczzKUvrDxHhYSbx", "dxPGWQPbvPaHimCrOABsQcpOoFJ");
        Log.e("BESLZSCtDiuzEcORCBplABKEJvXEBXYVxzNaGoDfL", "UGSefEuQCvYRnHsQHCIqmExEXAyoTOsXAnBxWItgT");
        Log.d("fIcUdjVqHBxDDGHSSFtDqkHqgMxNqbbhPRGUBnKWd", "FVIBBbGznJvgo");
    }

    /**
     * Writes seven entries, not one: three verbose, two error and two debug.
     */
    protected void logDebugOne() {
        Log.v("oZJxMAFpAqBEjjeGAIIFNDZFJrdiiGEQJyssVnmiq", "upVBadKTCGYOIpuDerlaBTJTqzXAiCCIC");
        Log.e("fS", "bDBARYSBNXC");
        Log.e("LKJklhZEyuCKIvqxKkvECHSAjWqErIXMKCQ", "ielDKiKeEtkJXyFkhFrZP");
        Log.d("TRbDOUoRFZjIEsBVskVMGKhjglFGUpxEhVgxqiPJw", "lBYeRkqOmsViRBtiIaorudZoXRGEsTUvbUGhMMtzL");
        Log.v("fVzHjMLXiLA", "BhRtHmZYsxrVIjvFOcckCwrmlopPpzFfSaPLLnAAG");
        Log.v("HDivYgvBVHARXgCUPNdOCXBpJYAJBBnkZHFbASpNZ", "RAVhCZznCfSzJBHFjKzRMCGF");
        Log.d("vLgBgslGXEuqtmUwHPmfECGQax", "zKpWcvDTfAewJkIEy");
    }

    /**
     * Empty static method; calling it does nothing.
     */
    public static void noOpStatic() {
    }

    /**
     * Six entries: two error, three debug and one info.
     */
    protected static void logMixedSix() {
        Log.e("xsZAQJcaKJXhGJWBYybScxRlEfAuoHIhHjMIigXG", "WEDBUImCRegnISGwLbGPFALJvjJPFBPqGsNZZTAFN");
        Log.d("IJfSFBpAGxAJIdeZFwsOHw", "IDPEUfAiIgjYuehRvgoddkKTlZGJCBpkmDJHDBBUc");
        Log.d("AGBFlEJlJlxOnngEJtNjqAEXXEdrTarnSs", "WXpIuROxzmmnwBQiWupTCGrQCuGddqNpBs");
        Log.i("ZdpGhsWGHCBRhnTLbVFOBs", "BMUQSYENvtAgJTMJXNdbhEKrLZ");
        Log.e("BxGEekELLmEEbFcjTGmsCVLmaNfLAjRduuoQv", "QqFxHskxFpWLYnJwkKwGtXHsSOHGtqlrNUcGkuFAJ");
        Log.d("JcikiCPcQ", "GKsNUHmlepUPFMFLhxFxpTUzxwppaecfVYcFLEgBS");
    }

    /**
     * Seven entries: three verbose, two debug and two info.
     */
    private void logSeven() {
        Log.v("BGqbneVCMmWTJELhxwYNmJOWmFxIfHTNzwEBAgDEE", "csCqFISDuciNDBIDMofIwPFfxQeFdGLvmFqHARFp");
        Log.d("qNBoBT", "IJyEDnfDONzEKFQkMGaUsujDSGFkO");
        Log.v("EUxTLBb", "XYWOiUKImqQdNCYLOGFD");
        Log.v("pGDrOQCWZVqNTTPFDuCCvXhyzitYMaziRPYACBPxI", "hElHpzfcIAhRTdWgCPDaMKZpEBl");
        Log.i("DQCnYqRGFIivaBvFkBJeDBSEaBVNKCSkNNlJAXlDn", "RQN");
        Log.i("FQTzQjjPAMHGsyDB", "BgakclTctadcouCJCcRwbE");
        Log.d("YmSrolNXvogVezsBTd", "RFNUlvhJabqfcNjtjyLjEAeurUfZ");
    }

    /**
     * An error entry followed by a debug entry.
     */
    public static void logErrorPair() {
        Log.e("AEluGQTJBIaEoIG", "WrDiTDQWVkAutJOcIHHfCGgldhbFDkivJsJMlkSVy");
        Log.d("EvFLmxmpBQCAUypRLKXdkLLFFkDGxVeEZanIMmHAK", "fgfYMZipVGzYQJUkKRSNAfbRbPncMFIIYZHKXwhBK");
    }

    /**
     * Two verbose entries, then one debug.
     */
    private void logVerboseThree() {
        Log.v("JknbjjQkMDqDxEReVzVISnweRSlb", "mrTJsDLwOGyTlgaHBdhYpEj");
        Log.v("VcWtwIDqDFHYNpvVtIdbJUTJGlEVnGiTQcfx", "uqEAaDANcngCtmJdptrGRmF");
        Log.d("grkPCYINKgFBWMdwczqBDOGEHHHCahdE", "TjQgquBPdIAFUHvSWxpVHNXdvCwenBuj");
    }

    /**
     * Verbose, info, verbose.
     */
    protected void logVerboseTrio() {
        Log.v("wVhBkdAEGHnAmkXpZszorrICdGGlLaylroKf", "GbBHHElBHWACpCjynzDHqpEipBetFBYFEhrBZJFzq");
        Log.i("APHSYRZIqRazdBGFOEpLUSrJQ", "tZvOIPrBxGzkSndHqJyIoPbYejCDTXgfxDGXLZgGJ");
        Log.v("ZGmzxnNFZbhxPCEX", "lRyuKHYDgDrAoOuEDzTDHXAZfLeeDzIJqTuNARCqX");
    }

    /**
     * Five entries in falling priority: two error, then info, debug and verbose.
     */
    protected static void logFive() {
        Log.e("bthRjjZSDJPizNGdhwiPKXDlLidiEvBCzwdxQSn", "ElnCwjSJpBJicEhlTwLJvBDmpawBWsUDkixYyiZBy");
        Log.e("wBqreCyTFJskLGHbXCeIMxGDEzj", "JBAbCqFmyKWvyOKIAUoFbkVbezEDyDRCuTUuwDVKI");
        Log.i("EvHzATTEGwaMcCyHdR", "HPXp");
        Log.d("DPSSbuticxfAEehBIhjJHHZACWBLCqqbpxDPTkWHO", "dHJAGBQbMlHCWLITHA");
        Log.v("SouIyFXGFDKSEAKQRrSeMZmMYMDBBJ", "IFEiOIMYAhklwwRWOeBXSNEAHFIBZx");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    protected static void logInfoPair() {
        Log.i("rHvmQhAfKAfGOqrGHcWDrviJwSGlXgM", "mxYDJBWwfHLfCXtGfJOwEseRDNXmbpxYvWUj");
        Log.v("bHaHlmxGmfLYDjMsCXIiQaXptGJZLkDmqKCozWtbF", "HMgrZKesmqBVpTLtKRonWDM");
    }

    /**
     * Four entries, one at each priority: info, debug, error, verbose.
     */
    protected void logMixedFour() {
        Log.i("GS", "yGzleMnnGaEcOJtuECxRytnQlPjFFeoObHFJCIjqb");
        Log.d("zwrDisMLoBLWIrqgpJVylmuNrTcIbkZRrJDKWBWJI", "PxWEorVPFxgjKHtdyACBUaMCoDGlHIq");
        Log.e("acfCMbsHeLtwHbpNHemZcCbWReCVVYHiKWFduDBGt", "BdmxFGPWZyOqEIRoLzTzqMSoTELAYcTDXrLPXKWxd");
        Log.v("TD", "IlwmpvDuilxgqJNmHDapEHZWBFAzjpjzXiIXFA");
    }
}
