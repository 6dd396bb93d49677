/*
 * Writes fixed groups of entries to the Android system log, one group per method, each a straight
 * run of Log.v, Log.d, Log.i or Log.e calls with constant tag and message strings. No method reads
 * or writes any field, takes an argument or calls another method here, so the methods can run in
 * any order and any number of times with the same output. The static methods can be called without
 * an instance; the instance methods need a LogReporter but use none of its state.
 */
package app.logging36;

import android.util.Log;

public class LogReporter {



    /**
     * Instance fields are held per object and start at the Java defaults (zero, false or the null
     * character) until assigned.
     */
    protected int counterValue;
    public long buildNumber;

    /**
     * Static fields are shared by every LogReporter in the class loader and start at zero.
     */
    public static long lastUpdateTime;
    public static long startTimestamp;

    protected short portCode;
    protected byte flagByte;

    protected boolean enabledFlag;

    private char markerChar;
    private short codeShort;
    protected char prefixChar;

    public byte modeByte;
    protected static float sampleRate;
    private static int retryCount;

    protected double ratioValue;
    private static double thresholdValue;
    public static double offsetValue;
    public double meanValue;
    private double weightValue;
    protected double varianceValue;

    public char separatorChar;
    private static long elapsedTicks;
    private static float levelFactor;
    private static float primaryGain;
    protected static float secondaryGain;


    /**
     * Writes nine entries in this order of priority: info, verbose, error, debug three times,
     * error, then info twice.
     */
    protected static void logStartupInfo() {

        Log.i("KrNOAzzvFoPSASqABCUGwHtVbqjBshRteLEfWYw", "BHEICIMaEKHdSTu");

        Log.v("dHHdYbMHHhddecUqEbvpDDKSJgKDUYsgwmHGbEjhg", "fCfzuUmAHJrELCHLBAZIXjABIfgdWHJhqpIcQg");

        Log.e("ZyuqAcyYIFusskUmXnEWKCJRZiEraICfJqOWtOJYa", "fcxrZeAArhBebVzlhMCZFBIKrIIftagxhLpRJaKxM");

        Log.d("pIwrcZAPyNJZvHMoJJWgHCOomkmpAiBoiuvDcHcnp", "yjWssKIHqeEHIyjuNBGCZhBhPhmBrOwkCdAUNuceE");

        Log.d("LOHBlesOBcEgTwhEEADpvrEycIACyEGYZAEphXkly", "hYVvWzpJcXGpIUXDJnJ");

        Log.d("KklFMTQZEmhIGHUQmXPPJUJOPLOBcIhZsgLQXQ", "KEFgIKXiqiDlVK");

        Log.e("ukbYiUrRJhFLCT", "GUo");
        Log.i("GaKiBsc", "LIvy");
        Log.i("IxkgHcYFL", "jLKcsHsfDETsrkEWN");
    }

    /**
     * Writes six entries in the order debug, error, info, debug, info, verbose.
     */
    protected static void logInitDetails() {
        Log.d("Y", "fTgFwZHFBcJBYopPhuFK");
        Log.e("HKhpJHsocotZmIslQjhjrXpOHxmzhUwHaN", "lDFkfiWADByBUyraGduEuFJ");
        Log.i("lACMvKEZgzEUHHPArAz", "ygsUKnccyJQMJuTsmANCMylDywFPGbGHFUCDZDAK");
        Log.d("AVDZ", "EHQQRFkGd");
        Log.i("JIWFa", "XLEjRNZkuAUiAcOJhNaBCIFmIrnnCsY");
        Log.v("RMATEMuSceHgQDI", "mcbDpZuvXJbnfwNmnCbfiayPAEXIDOakgDRVvppbu");
    }


    /**
     * Instance method that writes seven entries: verbose, debug, info, verbose, two errors, then
     * debug.
     */
    private void logShutdownTrace() {
        Log.v("sIklWNwyhUMZKKEbacIYZCBHiHBnxZWHKGOMcGWHm", "BugT");
        Log.d("gErZtCnFjhYBAvEEgdk", "HVvcMjB");
        Log.i("COFVaTNKRFAXheJYAAfdVJlJcIuJuNChCgI", "iDLTwpKwEABJjXYtFIA");
        Log.v("W", "ADrZbYfIEVNECIHRDUWHBeCcEAJGXJTCCBHFygZBC");
        Log.e("OrGKCGzBpFnhSDtiJCMEUJOrcAtZCBGGFeqRfjEGs", "BgqDjiLwEjPAWvZDknJMHsgVbJJGDjeWAljAXUBeD");
        Log.e("bdJIvbryoayFkTHIaAgXsysubSxGHVkhwjKQkmtJd", "iyDKDuHJOndJYCLIxz");
        Log.d("CjDYuKvKlyCRjGsEVpAZVyAoCICbYECRVJfMJiMOm", "zOIwuEwbKKIKaALcXUvaTVBuypHVepOVjJICHOZhb");
    }


    /**
     * Writes eight entries in the order debug, verbose, error, verbose, info twice, then debug
     * twice.
     */
    public static void logBuildDetails() {
        Log.d("hApPpJl", "wgAsdCndBeHvJInkPcifqIfvUYQAJEKqInwYOeYVg");
        Log.v("TGoDyLZflOjiGCMCqPFxHDOYfFGiaWhhzlTEzIUNY", "EwSMDfDJcGzHdPbGpw");
        Log.e("ofKytDfwcNeBDSDyB", "RZztFBrjeeCCbLB");
        Log.v("obRFvFhJEhbOPTJMReCEHIcbDSACgSTGsbDneg", "GbGHnisXXnoYCGN");
        Log.i("MzayTyxIabOBhZsVNnSZStFlxUYjJuNIjXPzPVDy", "WgJdkuODBVhCIEzABDlligcwEGDodFaQGzyI");
        Log.i("JtlGqJxQgeHHBEqmNJBUrEEKTAtClkkDDfhZwAg", "LdMESAJgQlFGDuQYWCEVMQebwmBoTZgauf");
        Log.d("LQAhHIVNuhBHDEHIXYHDohOOLjGDEObPBxEJUHC", "ofKJsPHDxAlbNJvBdSqFRZsQXESEopHooaqp");
        Log.d("jAbMFDCKhClwCXJgWgKDFiEZhbXOQfiObRrGU", "rEEhfhufWbPoWerCCrW");
    }


    /**
     * Writes a single error-priority entry.
     */
    protected static void logErrorSummary() {
        Log.e("LlgCDBvQMuAnDaeWGSnMhqjF", "BDUlfEPApbxCAJEeVLDQNjEDdoOFIeEaCxqcoYntn");
    }


    /**
     * Writes one debug entry and one info entry; no warning-priority call is made despite the
     * method name.
     */
    protected static void logWarningBatch() {
        Log.d("emNhFWIJbRHIIInkEEaHLJUFUyLmBlJseBBfFnKnF", "KQYjMWbAYUr");
        Log.i("DAFFrJGNefIxucdtFcjWlfqGuhirTksRZsfsQDDFd", "BbzBQBzTCQIdDB");
    }


    /**
     * Writes six entries: debug, info, verbose twice, then debug twice.
     */
    public static void logConfigLoad() {
        Log.d("GjYqGWHRQQHClPBUBGC", "KeFSWJoAtnllPhOyfRFlCAmbdOHzjXSwuhlbYMDJD");
        Log.i("DocSJJQEwqnJtDiysnZyHiRBXPJyNfIMUInoaIGvs", "lJoDJDZq");
        Log.v("jWKFYVZijPQHtPeviJScoNFIlZvpMEAEofmYhpdzl", "JUJUxBJiWnPkA");
        Log.v("AZFNLsIpJyEhtHDKSThEq", "FaaSDDTBESEESdkwDmJxMXERPnMHhmZFfmPjZkbIY");
        Log.d("wTREqbbJmB", "JdDKaDPhIkBdLEYMokmtUugtMHpoTuBHCNTazATYG");
        Log.d("GQRHTILBFiMAPDYFoxFDuaEwxlTU", "BXsZWZbPxVjRBtACJnIYpB");
    }

    /**
     * Writes five entries, three of them at error priority, in the order error, error, verbose,
     * error, info.
     */
    private static void logErrorList() {
        Log.e("XKeEIvL", "ZKFwBFSuCXEGBIoCXWyqpJz");
        Log.e("owVbpyKgzFSYzUBDjQtoxHTn", "f");
        Log.v("CpUgOWTzDXywjDLaHEa", "YVumKjEWRLbQFAkLAwBmlAbeRM");
        Log.e("lvGFbZRAaF", "faIOTXXliqigJ");
        Log.i("jGzsEcUq", "SNspCbFfhPPHIYqqDaYmGtJtDBepuWGoXhfLGRozr");
    }



    /**
     * Writes four entries: debug, error, then verbose twice.
     */
    protected static void logDebugEvents() {
        Log.d("OIXoWXDAccIuotEDVjHlAZDeasV", "bXYGkEwQGDmMDBtLRyFmWtelKjuXVMbsBHEAIjUsA");
        Log.e("tcFMtCAGEEkePFrNfkRjSelpS", "CDQfjEFAqUZsIJJBkWYEsUAqsGGIJQJKhPjvQBFjs");
        Log.v("AAJNFqyROKJGIrRHWJLZCHtkxOAIOCBeBpBJMVdvS", "uHwxnEAuAmNbfxjGHhx");
        Log.v("kMeTbGJstzStmqAZljqRlmEqGFQSW", "aETWJOLbqfVAJJDTBSyB");
    }


    /**
     * Writes eight entries, mostly at verbose priority: debug, three verbose, error, verbose,
     * debug, verbose.
     */
    public static void logNetworkEvents() {
        Log.d("abtDyfmCAoXgWqWJQWiixpCnVFIHaGUikGD", "IEsvRvjgHbiwIYIJAZsHGCDDkShRyCuHlEDggPtBK");
        Log.v("HKbHXmSiIurZRgknWCCOdyjCpEvnnwRjfFFjoPkgh", "EBiMdYGmACmhRRVEVXQxzpGfxQHTdLAqoaCGR");
        Log.v("CHOAJGnzEGrGMAVxfk", "DPXmWyDOOE");
        Log.v("IFW", "oFRCBirwAQcMxRqEYuH");
        Log.e("YAWJJAycGETKWCZHICx", "mDfFlFkTCSuITxxYJ");
        Log.v("JJFOOzDYNsXrbwQxkCPcdpRrccJBsjijQJxvVRB", "GkAsotkbDPPn");
        Log.d("SgwAHWrrjeX", "ZRepBmtbUZJRooADNkoghuen");
        Log.v("IGOsvyKmkGFfDBqGneSryOcYcGThYGaaoyVeCocEa", "LHRfRMPJzHyfOLYpWEQqLZgAzwPDXe");
    }


    /**
     * Instance method writing five entries that alternate between verbose or debug and info:
     * verbose, debug, info, debug, info.
     */
    private void logCacheEvents() {
        Log.v("EzRnbfABRaeRyLFRojBifYay", "mENkirX");
        Log.d("eCXngDG", "ECrnCATjKGgbjUMXhAgZDDxoHeMxCsJIOmGraBNxv");
        Log.i("yGjoCYnTFhHjsWluRUtxVOoqXOOXvQEBFJxGHoaby", "WvHIgVJpluGalTmuvUKAEcIjCMCCZCBFdhpBbYlqb");
        Log.d("xBUFuYBDsDFDtckewZHjjpBEPkMYQJkDseByhILHy", "WMdcWCJMvHGwpgpSKqIrplfKUG");
        Log.i("VUfcwOAfElEXPrIHWZqsBgALTKNBJaQFBUiJlmNxU", "jReOpFVCdCkBADozCNrKFNePwSoenALBGuBftBQFJ");
    }

    /**
     * Writes seven entries: info twice, error, info, debug, verbose, then error.
     */
    private static void logSyncEvents() {
        Log.i("vGjHLwTKMADfAkdDNxjdnAFYRmvnIPSwGIUsFhuBW", "OymegWHUIHrhEz");
        Log.i("WOGgVcGJhODKuyFoMdkAjbLvvEHbySgoJKXAJZB", "EDWAFBkrAJ");
        Log.e("yIKyoHMIjJXGFpApyCYwdIUWxEIBnDD", "VEqemSgcnTSHyWcEzuipttwxJOaWVOAmEudGicicN");
        Log.i("scdozLfGPjDcRdIhMFfADIIJUBHVEjnTcJPnbBjHA", "CAmsHTvcpXKsZWDgYbgPnsJF");
        Log.d("U", "BCEvTIWxlAchVAEFOwLQESGGzORwHxDQUGDDovtCH");
        Log.v("uZTxGCGIiMIJvIRjmUPugjQrFltjjpdYGQEoARZCw", "w");
        Log.e("gsU", "aARYARvEAwxrXBDWmCC");
    }


    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logAuthEvents() {
        Log.i("hvZyrILhKbYgHtcYGMEhdmDDTBEPqwDHFDeCSZoft", "pdFlIqGtDvTsPSuC");
        Log.e("bfVClFELINJQXSqHGKeMXhDKYZ", "IEoxfgUCswpVfeOCHtCGHuDzVGnQBvFhkFGB");
    }

    /**
     * Instance method writing six entries: verbose, error, info twice, error, verbose.
     */
    private void logInputEvents() {
        Log.v("op", "UfBrqZoAnLCzYCTAzoBEGEyOYbCdlyQlCRBLruBTC");
        Log.e("YJCCHXlEFYBOEDPgHktecmBevbFyKCdlEeLXKmDig", "MkhFJIbNZBJWPb");
        Log.i("utFFFiEFMJxfrWIVkWjNeqTkKrHOGeqEGpMnHxIrq", "JvCVZcFJVhKqBCEJHILDBuuWAvsEfFDIdAHCLItbo");
        Log.i("RZGSNtCFFBEi", "RHenEErITuGA");
        Log.e("giFxBgmzGCJjINnGjGfxFuCElFUnHQBDntTAOqtHe", "pOKDKHtIvJGGIgaaMLHTBpymFQJnuKCnEpEFHmeWJ");
        Log.v("gPPbCsdbInpLCMLIjeVVLGeCjxfZIE", "DXAFCbMAZAlfQJARATATrUJPNlUPrQhdPJNV");
    }


    /**
     * Instance method writing an error entry then a verbose entry.
     */
    private void logRenderEvents() {
        Log.e("MgUrddcplyNeFmEAe", "DFs");
        Log.v("ufHAIwyWIolVtsGiNLnmD", "wxNJzMXHYAEBGhAHwXSYJQBfIoTNHwvFHuslhrZFH");
    }


    /**
     * Writes three entries at descending priority: info, debug, verbose.
     */
    public void logFrameEvents() {
        Log.i("jVohMSFGiCJSCVcgyCEyfmAlBzhjHmBHy", "KjowKjuBb");
        Log.d("RRCQMCKZugyVM", "r");
        Log.v("DdUQJFCAyqU", "BTueElFyqDjscVETnUIFqRfiGBfQmPpaIfLEGwSpE");
    }


    /**
     * Writes three entries in the order debug, error, info.
     */
    public void logTickEvents() {
        Log.d("CYQdVcEfEnfvwojaHHXTHeCALPoCvFFgERfdfkVGQ", "nYMlwIHsHSmFDsYHRBDRjwuRDpD");
        Log.e("VjgwwzzsAnZbLDhAoHCJGaNETilwNyyAxIEYfDHpv", "iRhBJFKzHRDHoSWECIJCWjaKTtYCZEJZnHxkAUnIF");
        Log.i("riHZFzITDtCFBEkCaJlkewAwRJQXRnWbPxCNPfFGe", "IHEBAgQCQSNGFgDqhXtIFBkiviVMCAvqoKBqwgaEH");
    }


    /**
     * Writes one debug entry followed by two error entries.
     */
    public void logSessionEvents() {
        Log.d("NUegcsiCTeyFTCkTEGOACFr", "AKrsrIkaZFTodtuMglyBC");
        Log.e("XqCGARIZVJwHYKfKgdNcwNVVHMcNJrnpGTJ", "rATfifBXyHYR");
        Log.e("F", "zDBvDoIZRDAOEJHtpTOhEZyaPPyIzepGiBgXRDDPT");
    }




    /**
     * Writes seven entries, four of them verbose: info, verbose three times, info, error, verbose.
     */
    public void logMemoryEvents() {
        Log.i("wfdOEYdDg", "FGcRqflrQgneXIJJhleBDleBOSd");
        Log.v("bhiIKBDDHRtTYHLIpHHwDCSyBSy", "pdlBloqoSBEoSdIvdivJeFSIDCvwOkqDHsjwaFIBD");
        Log.v("LAFQtHBMMDuAzjTsEWAFwtInPzgAPJNZHDDCWVKEV", "MxciFxHrQpJCJyDxoBupvKDNGDC");
        Log.v("tZ", "sMJXHidzDLmBmIJDyxUI");
        Log.i("GJWeJTQwSGISUBzrHtoyj", "DoFAGZviKCGvNMtBf");
        Log.e("CyHqrDMDELPExlGsBsClGvDIAjFWdtANPiwVwyKQ", "pQj");
        Log.v("GAGKjQvVMgVhOCJaUhRFVTvjIlRtBDyErDB", "PZbOHMBsBQzSCiDFugjpYgEHHUYLaB");
    }



}
