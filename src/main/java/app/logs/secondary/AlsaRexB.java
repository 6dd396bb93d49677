/*
 * Groups parameterless methods that each write a fixed sequence of tag and message pairs to the
 * Android system log at verbose, debug, info or error level. No warn-level call appears anywhere
 * in the class. No method reads or writes any of the fields, so the static and instance fields
 * keep their defaults, and the only effect of a call is the log output. Within each method the
 * lines come out in source order. Which of them appear depends on the logcat priority filter, so
 * the level chosen for each line decides its visibility.
 */
package app.logs.secondary;

import android.util.Log;

/**
 * Holds state fields that are never read and helpers that write fixed messages to {@link Log}.
 */
public class AlsaRexB {

    /**
     * These static fields belong to the class as a whole, and the instance fields starting at
     * startupShort are separate for each object and begin at zero.
     */
    private static boolean silentFlag;
    protected static long   sessionLimit;
    private static byte markerByte;
    public static float     floatRatio;
    public static char loadMarker;
    private static double thresholdRatio;
    public static  double loadFactor;
    private static long lastMark;
    private static double weightRatio;
    public static short     shortSpan;
    private static int      intRatio;
    protected static short  shortPeriod;
    private static short shortStamp;
    private     short  startupShort;
    public        long     longStamp;
    public        float    floatValue;
    protected short  shortIndex;
    public        int      counter;
    protected        float floatScale;
    public        long     longMark;
    protected           int    countTemp;
    public        long     longTotal;
    private          int    intSlot;

    /**
     * Writes info, error, verbose and info lines, so a logcat filter at debug or above drops only
     * the third line.
     */
    protected static void logBoot() {
        Log.i("rIdhLbCCfyweLPJDZHqrGYXFjDmZQKlqHFlLwHVLW", "eJSjJhHIkhgZHriFfLwOItjJCEJYiknrpcNHFstYL");
        Log.e("xLBtDVS", "HNGHyUusFFvyQIkAxbmJGrNnFpESFznepYxA");
        Log.v("SKHIkElFAEjMyUKOLCgInZaipVYwevvIDEcqyohXt", "NEotADwCucynkEJVtrgVSfKJuvXxODgm");
        Log.i("ArFTCIFppYGGAIuFhOsNNNEWYpYtwGpIEPkMC", "GRsaPGdPiepZrlUuTa");
    }

    /**
     * Private instance method that uses four levels across six lines. The single error line comes
     * fifth, between a debug line and a closing verbose line.
     */
    private void logDebugTrace() {
        Log.v("wVWLtBBhc", "mHzSHDFbt");
        Log.d("hXngLKRVavLcHrVYIlCfmDNdyRlzEoNoBeNfATunH", "GHcitDIwl");
        Log.i("hTdBUVDJgnnfnrJiAJISHHKmcSkZAFSXsmAb", "fEvSzXGDQAtXAFRIvANyQySX");
        Log.d("bcImiJQdCouiLJBdkNoIyIqmDHVuFxCIWCP", "rFEzKSvCWcMODsBThKtxhIexFQGpnykLVFdCl");
        Log.e("dEZyrkJCSFmgnXzECXGBTegRoXzlHoDEHTyhNIyBg", "Y");
        Log.v("IpjCGkpYGEvHcGnNhwtlgivCtlqbwtmQEBTBHLFk", "ECo");
    }

    /**
     * Writes exactly one error-level line and nothing else.
     */
    private static void logFailure() {
        Log.e("ENmYaGpXUiZCXLTsEdjkaFyXtYABCFIuMCfRIsNKe", "hJYGfWTdZRMDEizeIQztJAGSInASt");
    }

    /**
     * Uses only verbose, info and debug levels, so a logcat filter at error level shows none of
     * its six lines.
     */
    protected static void logVerbose() {
        Log.v("MuIXBEzvDDXeHJwWVJQhALFGHKoMGCDGEkIIZj", "wKhEvaGxFDkkjf");
        Log.i("sutqQIFZIADIRBOVALJCykmoLrTfYLAOOzJPOFVRq", "sFJYbTAdVrGIrUG");
        Log.i("jVieqpsgCnhhhBTjnaxstHuaHDIwrAcrGsNcRjtkd", "LosjBiVknjnAFxWoriizGVcLGYIDCrJomzwnAQGIw");
        Log.d("HIrLHzleOSHwjhGopQzaHFJcRssEFwSnQdnBvQIPF", "ZYUbhDEACjVIESbwJaySkdJpLZIOGUYqpAGXAaDzp");
        Log.v("hAGFzxgAAgHduIVWrxXjliymBBIEBuGltwQVNTFEw", "AfcGEDJmDsAxBJEWQzDGGGocIJgIhMzNDSBIgqBOJ");
        Log.d("LTecH", "jeCUJmWbFtNfeqAiFQIadyVpvalhHBZFdPcHKMSvB");
    }

    /**
     * Despite the name, these lines are at verbose and error level. Filtering logcat to warn and
     * above therefore leaves only the second line.
     */
    public static void logWarnings() {
        Log.v("CJ", "HYiQjdACDPPXfUcIlerIMyYhUJOIKgpWEDqLAjnEq");
        Log.e("BySDJbIggDvCPfFLoFTFwHx", "TZWVGOWvlGryNlIiFJKIB");
        Log.v("uAYyxRJqGIvUFxPhSkYVyVeKKpADqAwA", "tTtmtTHJSJIKzEEWDkiiPJPRVEREclBemVlDgfKNw");
    }

    /**
     * Writes two error lines followed by one verbose line.
     */
    public static void logErrors() {
        Log.e("fTtpTGMSY", "XmdAqLcBCyIGyHGuXenPYajCHPchWyFSLicRRTSQC");
        Log.e("hueOSbhBnFEHJFIPWMq", "LzABJNVAsOOrnExMK");
        Log.v("WcXkLDfJwjJvizAaMsOMTUHlUHUdwIwUnCWGcnWEG", "YqfAEljbCfjjFowgeIkDIsIDMpnwGlHH");
    }

    /**
     * Writes six lines, and the error line comes third.
     */
    protected static void logMessages() {
        Log.i("AwCn", "ZBphudEJzMADTPcSEPvuId");
        Log.v("qFjBBuHoqnuqPGXqCICUmEFztIfsibWVMIdpnXJ", "LXIvsRYXYSrDMDPOtKIRZIJHEjLG");
        Log.e("FczzarrESCXIZhfUegEYdYPIQciecoIQGYZgDpDdG", "JIVvBWERrOhcMqboSCbKquZd");
        Log.d("pSEZGSdoeAslEJCiyTyzALqxbgVBWHGbOfsCE", "rkvGIQvZEnEsvzlCitIFEJMbtGcRyNEUGEEjuECxI");
        Log.v("EjYsCotMnofkHTfLBMBzxYyBOBGdpaO", "xaFPquohqDAmYMBgNjMtyYsGzfJDtUFltEGctiPVq");
        Log.v("cKGGKBAFjlFeEEBDJEXlDKuECTetJYMUHtGDdCiCY", "JjNVRIJh");
    }

    /**
     * Alternates info and error across six lines, which gives three of each with info first.
     */
    private static void logStatus() {
        Log.i("FBCJHGGtcrFUvSEPPGFG", "juSpuPHsRueBClOxImsHOvw");
        Log.e("rBqFpJwGqThllpBYMGGyfLGDffRMGGrac", "uDzmCAOkPHZmZHwvNMAEhCClavzTGGhGRpIlJOmut");
        Log.i("GsDyuCtEvvrfpSsf", "WICQnIhuQCFNxxOCchQxmkmJEHSyHDeZxXHHyslVB");
        Log.e("NRbAclxhLpcbtUzfCAQOIvASryqmAPqKQZAktyIyv", "kEBynEqoDrJvYHnFifvOlhFBqIWAiEpnhLASuDCgw");
        Log.i("zIFYmPEfEafFoNwKkxjoQKrfBoahDgUhAh", "uAEMvgABEJAuHVDsrExGEcRFdZDoUGGSjQOahdEKC");
        Log.e("lkrmCWpbjytDBVdFkGykxXckEWEJsbjveW", "VlVftrrsDoVnCsAjtTQDBGFzBCUGIt");
    }

    private static void clearDelay() {
    }

    /**
     * Writes eight lines from an instance without using its fields. The error-level lines are the
     * second, fourth and sixth, and a debug line both opens and closes the sequence.
     */
    public void logDiagnostics() {
        Log.d("dpJmeCxvaHnJNjWXhwxAaVEkwJpBJigyHpmwjgNRB", "jDCv");
        Log.e("iATpjVFcYZFgNLAywrHCZHOhHqQaFYKIzIipG", "ESGtsoBLmBXSTQiSgFJEoEAGisslHBylpmdIUAVhK");
        Log.v("wETPddHKJFfG", "uBXyjtA");
        Log.e("YxraGAyMkIwUINMWDKbDOJt", "KXsmkGaPOv");
        Log.v("danaoPAOvDaU", "TlpOMsYpLIKE");
        Log.e("bTYOXoxPLs", "gtFcsFhcx");
        Log.d("GgCxqEdqmDjgIJVPH", "BRtplijEnaJJAYNBZEXWkFjzdxAKrGGeDf");
        Log.d("vmSNYDcGGsVBsGvOUsAWUbDzouZKVwGGUHEkBxfDU", "PBoDlbBGEzIiEKKcKfesMDkfiGoCImjUPGGXfBauf");
    }
}
