/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method. The methods take no arguments, return nothing and read or write none of the
 * class's fields. So they share no state and can be called in any order, any number of times, and
 * each call emits the same lines in the same order. Fields keep their Java defaults (zero or
 * false) until outside code assigns them.
 */
package app.diagnostics.trace;

import android.util.Log;

// Trace logger.
public class TraceLogger {

    /**
     * Per-instance numbers that start at 0; the logging methods below never read them, so their
     * values do not change any output.
     */
    public double rate;
    public long timestamp;
    protected long elapsed;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f.
     */
    protected static float ratio;

    protected static short level;

    /**
     * Static flag shared class-wide, false by default; no method here checks it, so every group
     * below logs whatever its value.
     */
    public static boolean enabled;

    private int count;

    /**
     * Static, so it can be called as TraceLogger.logFatal() without an instance; it emits two
     * error-priority lines and then one info line.
     */
    public static void logFatal() {
        Log.e("ZFEuwccUDVdwPqHJCsuA", "hYVEuXXeJdeKelGPzMeWRYARKnFmgEeRaapTBolFA");
        Log.e("CEcMHtWeROHWejWne", "pAj");
        Log.i("DIrCEAHjDlGcMywKLNmNyyFnCPNZYJvDGGOsCkMiY", "aVWbMhGAMJAUJNoAXlGjRxJrfZ");
    }

    /**
     * Needs an instance but uses none of its fields; it writes five lines at mixed debug, info and
     * error priorities.
     */
    public void logSummary() {
        Log.d("pQTwspFpiXJFemGCOEFahgPNpxFbIkTvZfiMsZrRd", "DFwqkEAnxCDeBdEIaHFwIBdgwIImxrwFZvCmWnDAY");
        Log.i("GYFFDzGACDrBUCLIFAGUlmmdLuakVAAvLmHbX", "DBBZGN");
        Log.e("I", "ksyjtHunLlzmJNFLnPAItApcnfjkqnEATsgjHWHDZ");
        Log.i("aVSvyw", "hoHTPbrKEXCDkJIZhJOwWAjIioFK");
        Log.e("ilGkpWGXhBUDdjsSENjwKLJCJbJIREU", "BFGzivetEHjBnZGCHU");
    }

    /**
     * The longest static group, with nine lines at priorities info, info, error, debug, info,
     * error, error, debug, debug; each Log call returns an int that is discarded here.
     */
    public static void logDebugTrace() {
        Log.i("RDnipUcIvn", "fCurlSkUUjmlpZrvQSlYCaozGVDFFqvBJBFDALFPy");
        Log.i("WJYgvyNFbTyOrhHSBZgFhJNdBuCEuBMvI", "I");
        Log.e("InXwGylJJnZAkGRqsavHKezllRZcxeQeXDoRWqs", "wGRovBwETzbYlsyIGRz");
        Log.d("CXfEzTCGX", "fYDx");
        Log.i("EtXSHheKjWeVHJiXgFCVOrHJqjoEvSMnFl", "isyGwErjYPyIxXWCu");
        Log.e("EWGKHTcBGoXpcjSGfwHZNJHaCdiBWpkJxBMg", "YeAfIrRWLCtmtyNABqtHrdUgHgtPUQCGeBKBpCCGO");
        Log.e("VKIlmoDA", "IGrGFfkVNGoEedJg");
        Log.d("lXZPa", "ENhMhrNkKLoPcFEaimuCtDsuDDTEXCaHjSDIRCyDF");
        Log.d("LeeHuimgRHaHBIWEVBYteaCEjFOlhzcLTDQuI", "MzU");
    }

    /**
     * Emits four lines at verbose, debug, info, verbose. Verbose is the lowest Android priority,
     * so with a logcat filter at debug or above only the middle two of the four lines show.
     */
    protected static void logVerboseTrace() {
        Log.v("AwONDIhXhUDUVEmZUmFJysRhGxVgAjUNQeuDRXWsA", "IjRNZYXdVPBMHcoOJgzHFLaQUCAbZBpsaIhDEGVtg");
        Log.d("pBIEHyalvmyNUEgmWFHSKjxnDjWMuvBFeCBuVIT", "NIGQMMCChJceqszBFYaZkCQJEGsYZGuCnDIyHNRDA");
        Log.i("ffriUgLxoFcGHUBaKCtBzJYeEfQBXetUhkgKTy", "WUEZpPiBrnvCQJnplDuNnyUROTBHWBpSveIUGFdDG");
        Log.v("dyEHveLCPbXkEuxYhCQswKAZgiVvYeNFOwyFFikJm", "FglaEXZAdrAHrCorIQCimEhVOFbzbJXqEEMBdxuLQ");
    }

    /**
     * Empty body: calling begin() sets nothing up, so no other method depends on it being called
     * first.
     */
    public void begin() {
    }

    /**
     * Private, so only code inside this class can invoke it; it emits debug, verbose, debug.
     */
    private void logStartup() {
        Log.d("HHTTnHqgUYhPWPpvpsYIFQpkMDzPzrfqoHpycDkPR", "DtJEOfHwNEhGAJJDJuiBpBEIFaQPCwiTBVFUdzNOz");
        Log.v("AIgtbRASSQmRQmPvHIkakKD", "LUvlfIiaHFHaBkcACVAdsjZDdYFJmksLsHHEy");
        Log.d("HPYAH", "jJXBNQcRAJnBJQnMZHjnGkTHsdiC");
    }

    /**
     * Six lines: debug, error, debug, debug, error, verbose; an error-only filter keeps just the
     * second and fifth.
     */
    public void logHeartbeat() {
        Log.d("lGCUMEbWOLFGBveFrBBANkFLQyFJuEAGjEi", "HVTKcmEFIxkCBHgcHJEFQZWD");
        Log.e("lPvYwWECAH", "FFDszacjGabcvBAPoLHxCXlLucHTTAwEqYsvjkGKB");
        Log.d("wyhFuJSJp", "XoVYIFNmgIXRMVLQRHGwYAWgHUMKXAxYgiVcFeYLd");
        Log.d("iUOvbCEYBYRKOFtRbEbFnJzcJGX", "xDsurtlAIaFRkDVIFXoaGCmEGUZeLRMesqIWxZiRC");
        Log.e("MDFAERnArcick", "IwPjQZaIPnJCIAHDyBevmGQACFyJwFuEzEOEXTIBj");
        Log.v("eH", "jJmEGioAeNTQhbtKXIffmSMApDUJxyIPHCGcCUAl");
    }

    /**
     * A single verbose line, hidden under any filter stricter than verbose.
     */
    public void logMarker() {
        Log.v("PFRqZqHpvkfJFSAZLcvGms", "uCDJdgdaCrXIJyeAEdEwlcGCEDABvAGUpBufvCiAL");
    }

    /**
     * Four of its six lines are error priority, with one debug line second and one verbose line
     * fifth.
     */
    public void logAlerts() {
        Log.e("TJjLTpcCTLUnJwdXniQFmCAmdLHmojGEtgptm", "XmBbAzjNHKGDUuFlXYMxmbybCJJYUuJlqJhKc");
        Log.d("GURfPmrKxEqxePBOZZdGAMaxGdFRbnwHU", "yAByKpGFWCgCcuXKxGnLmqGpxTL");
        Log.e("HZbUpOHasEqpfDMwbZuspFDTfCMdPzGuzewDOwIAU", "oQU");
        Log.e("JfRDueFBYCjJqbfjRDBCZL", "BsvLBjntGCrqrUGJAICEfsqHyiHBhTFGrYlCDXaqb");
        Log.v("iknImmvcXBxPHieqFAZTCRtqKDETbvNC", "BEUgFBmWjuuChKJJujXrpeMIpzVXIhLCAjqAQqCF");
        Log.e("WGyRKKsVDxejKBMjqAEqMcJH", "kwINLThkIWDAJxLnq");
    }

    /**
     * Five lines, one at each priority in the order debug, info, verbose, error, followed by a
     * second debug.
     */
    public void logCycle() {
        Log.d("j", "oCTsXNYJhHPkHTFfdTJcizCqZq");
        Log.i("WyeHBaQpfJIBoqfzkW", "swcfURH");
        Log.v("MKLbnBlylBIClpEGCmpLTJhMDlbsaaPoadHoILvgN", "SJowAzdpRBodhDTAMkJBJpubJHBIEUHDlBbOGFDSb");
        Log.e("tFqXGwFphBJkTZwAeHuDxQBUWbrbMpCDLerHxcFdJ", "TwpEBTMHWDw");
        Log.d("TxHRpwHiBKDEHTfdtmVvBUXdAV", "rYGAbJDopGQnckjQBPzuV");
    }

    /**
     * A single info-priority line.
     */
    public void logNotice() {
        Log.i("xJCCKBpOsqCDrBuhTtvowGZWPxWJWCYJFgCGyStwA", "zHQpadSFxJEEnDLkoinSEzUTruUbsXQbhqUHIpQIr");
    }

    /**
     * Nine lines: debug, verbose, error, verbose, info, info, error, info, info; the info lines
     * make up four of the nine.
     */
    protected void logRecovery() {
        Log.d("ITDsST", "sBxLOJDSxDJdmAAfWeegalqrgJbJEYHLgUCQeuAHv");
        Log.v("JDFgGWRuUTYKHFHZEpakSxBvRYyHqVBeIByPnwKDc", "CiryAgWFBHFhjJIVsJgvw");
        Log.e("DNFBoedBoWSClUFlzOGyoCRMoptmxXCFKTvINNRdq", "C");
        Log.v("OWSlfuMep", "LVqHJzwAhFBgfyYpVCbSwtFKycXTDoLyNTVIr");
        Log.i("BoBHBbJFgA", "h");
        Log.i("MFRiFCAWMdFOCDJBGo", "iCOaGDTBCBfFjIL");
        Log.e("LTyinCxXjUsCoEXiiFgQHEIGGcLupdrHeO", "REpOj");
        Log.i("gJjpdLMZNEOohtBgYumaioXzBLWEhzfvCwAdMpWo", "IGwpZHHyQJbRhRHcBWk");
        Log.i("QF", "NmnebCCEqSfMV");
    }

    /**
     * Four lines: error, debug, error, verbose.
     */
    public void logProgress() {
        Log.e("tEVeeAayXBGALQIXLcCBDgvxiDHU", "JkpaBljJwugyXkPABQeQkXYQofsOqlUFEriCKoIGW");
        Log.d("CBSEgGaFLahHArjMqUcxpHTFRPEVjertKgsQAP", "rBZCFWqbJmCEODyRhuYh");
        Log.e("dOEVRXHjyfJMSQfJZwDwlhwVZupMtGCYHmNHwL", "NCSctkdYFBTcIBCaXoKXWdIEeEyJaReLGYKHG");
        Log.v("fggPfEZ", "XbvupUnUXHYJCJREIhvImiDDrRFBZFkJltMujJolE");
    }

    /**
     * Opens with one info and one verbose line, then writes four error lines in a row.
     */
    public void logErrors() {
        Log.i("NEJLErtFmc", "SzHNFkJ");
        Log.v("dTDBFenEuBhiGP", "bQqqAOBVukvJNWvYsBHVGnq");
        Log.e("ZEvsTQBzoccwkud", "JhmbBtxPwVRWalCALJxxfDIltqlfAwGohUCPxlOAl");
        Log.e("hYJGVABUJdkHQARcDshknPFHMGCEdYhQTEwAGNg", "UELYolHbWHrMIfHCMAibEXJoUOVoptHxbXZXCVm");
        Log.e("GM", "AJmseICmounzEhy");
        Log.e("mGFiRJCAQnIVIrHytXBcbFlCFoxzCDhfAWWpsQUSd", "QBBJOJJhAMOakFHjTmjZeVhxYCbHQGoKiJkSu");
    }

    /**
     * Private and static, so it is callable only from inside this class, with or without an
     * instance; it writes seven lines: info, error, debug, info, debug, info, verbose.
     */
    private static void logInfoTrace() {
        Log.i("IttKROAoxKaxliAeuF", "RHAJQkZDEXmnDyExScNUErTiBJfNCzkVjrvJbpMCA");
        Log.e("UFkHzjkigoBhLyFUzfjYUbJ", "brbGijPaAZwiyyZVWEeFeEpClAVGVHIexQJmQABke");
        Log.d("QZTgNsCkjquJoCklMXJBvCBwdeQQHEywzVGCgBKnz", "jAzrpURU");
        Log.i("VQRGCSeXlLCEZoguQQFUsBCBpABvHMIGg", "JPqVJamgPEQEsBBJNPlEfZNuHogTJeSGkYkGwNPrD");
        Log.d("AGCdFnxYeIFbuSkUAqEhUEZYjJQhagvwIeuuKAoKu", "vmdMXKgfmOVbXHJknEKDEqzczzARkJOqyXGcDELoq");
        Log.i("opwepVZGkHAtiBmTLMhWVleUYF", "ImyRuUHWUOjPoTECkqZbdKDsIGRYVDUCCY");
        Log.v("MIEIizqYXX", "SGwcaGkJFkNxMbSHGbod");
    }

    /**
     * Seven lines: verbose, then two info, two error and two debug lines in that order.
     */
    protected static void logStatus() {
        Log.v("CUTNMhuPxmZlJCbIPEJEppWTfDOEyFnpDDDicjTnw", "MCJHWeBOEpABSnvRqQJjJFdNzIDcwAzotxPmfjdjW");
        Log.i("GUiiDFvRmIKZ", "F");
        Log.i("uFNGDfyNrvfkBq", "ilDBnAxaiGreOCBvJfQLoWaxG");
        Log.e("GLbVkImCcWgYQSIJoDBAJOsEZJxpBCozBe", "hGXvmHzEzVESYe");
        Log.e("PribNDoniSjhgdmeJDvEDlxDRKEreRbqqOCxcUnAJ", "HuoCHQlHEplJDQFuyIsMTaaUHHnGyAioJrEMagBvk");
        Log.d("MmtVESrsIHwEhSRXxYBVOoFYTVoFrwERIxCACxqdC", "leQFeCJEDqmjAKpajFFQxC");
        Log.d("VGIYHFovqaFYIZJFRYGIDuvrREoeoBSvWNgDDkfkJ", "ztFAeuTVPFeFtHeMXkgLLJLCOCGQC");
    }

    /**
     * Five lines: debug, error, info, error, error.
     */
    public void logSampling() {
        Log.d("XDJJJXSLWCZWwZzoOAeEEAwNqMPvmcODEdDiBOabP", "LnOMWDUhaMInIZlDSzyTlPtADHGUyvWTmvhnrAFBf");
        Log.e("qAbvKw", "xDmEFHDXnhldPDgxHnKCElBnVfALoXDCIVNCSJAhL");
        Log.i("GdzLfdoBADDHVHzPfCBytDGGoNNSFPpBKjfj", "sdCBgXpzFJwzeCEPMJnudwKoafQzNDpFJCCCuwBJC");
        Log.e("JfOsZRVgZDHqwFslgDpKEIq", "TiwEeHLbkIJEAcWyGOPlCmJCPtD");
        Log.e("LaWcPCDChAHSzecxZEJPoGGINlHSzFygwCGFIc", "AeykSPOoHeyyHWKDrBNCpNWdQCORCRRBHCHCNYgwO");
    }

    /**
     * Three error lines come first, then one info and one verbose line.
     */
    private void logTimings() {
        Log.e("HvOqnSvfkBlEGQXbpDuFhFQIOiEosjJTXDIVGcekV", "CvjrVnuqIUCYlWAJGILBMrkBeblsD");
        Log.e("BPGXsaqJlMZJqTilFAxMckFdFWCSkGGzgXDefebgt", "JHhQVnioBDEindHAgTueeFEbceNnFkHLGBnLYHGBB");
        Log.e("xNIWCDwpckcjqXeIrFCgJREdkErBGnznKoP", "DUGvJjgnYmDbOGKCfPjYGDFCAbgZEVHw");
        Log.i("uKcLnUJEJfjgijGh", "UHIfOXwWEaJNEgotbtWHB");
        Log.v("AbYHSIDoCvEQeNIIOpBOJEBCGfnxJEBz", "GIADRDHqlml");
    }

    /**
     * Eight lines with no error priority among them: three verbose, two info, one verbose, one
     * info, one debug.
     */
    private void logCounters() {
        Log.v("tQxBmdPvFBFisKSIeWBSgXWCldfzRC", "doytAjVJjgICUESUHJjfRcWQIljfkkGApY");
        Log.v("bRYNHFtQHSEFlDiedIwhvwUgACxDDCrNQAdKbjqBR", "gnwbRCIjqwDXfEcRwGsuteCBpDBlGoqfIaHkYtVTr");
        Log.v("zFAuhQJpERbWJoPyEEScSPPsGscEjJCUvqPqIXE", "W");
        Log.i("JJFwgMHKeWXcIUQjrvRdAGgJmJCHLWFADyvPFME", "owzPImFSTVFAVZF");
        Log.i("WLMfoGBOBwHTrBgojNuBEVEEQTEGMWyZMkRyHFx", "EGKsdcQyHdUUHWVbDiHJFeiwZdWPoBtXvMIIcIGBd");
        Log.v("UBhkVGBJFw", "HYTCsCLcyFceKeFTLEZOXGsneuF");
        Log.i("FnGVFBOoCDtBlZWswENIDJRuvChBktKXumUfhIzFR", "mxCYpANfQvHzyszUJYmXaGUIPFCbQWGuWUIidDsCJ");
        Log.d("jMHcIGyeDjWBpPhJDrPHYsXBABcUJpSFCUeVBs", "aeFboFAHiCGsAiXTInCpjnrEIInHjZeYIkxWqsaJD");
    }

    /**
     * Nine lines: error, debug, error, debug, verbose, info, debug, info, debug.
     */
    protected static void logFailures() {
        Log.e("gdXgaQVqY", "t");
        Log.d("abCwVBInIuBMMzYojAZYYdBgweZxzZGuCCGzIBHAD", "sRADiDSIAepz");
        Log.e("eiZnBgBUKZPycZAYhqDaU", "BEIbubqZoIIfERSEXIDGZj");
        Log.d("ljOkLuzGCzpBHBoilIlfRzFGRbJJXlCBPyaKOSSSI", "DKJGBqwBDAHfcTBGwIJCwXnACuCslxgWOioEiPBYr");
        Log.v("RuEEpxHBOuCIUHDcERxJEzdXjVwgbBzvDGoQBt", "scVTGaEWQbGTVarPANgujEshNAtOlB");
        Log.i("jNlxKPenIdOwQrIGgYGUhqtxKvItjnGSrv", "qeKinQowCTGdKHEURsxGxdJOoxwGFhPEmHMRQBwNB");
        Log.d("BHBDYEXNggbzsZJUNuCCUQUBmomvuciTBguJiphno", "GBeFClLLkoeSpZdfvaDhANQqDiVAGsLEujY");
        Log.i("AuGFBbvLLaDGEKlJdsQkKOcOtVIcrBnRWZudShoGs", "FJqHdxl");
        Log.d("PWTmnIUqQWTmFKFgDTBBCxSxhU", "CQDEAJmlcRfIIRorMjFGKJwBOmAFLED");
    }

    /**
     * Nine lines: two debug, two error, two info, then error, debug, verbose.
     */
    protected static void logDiagnostics() {
        Log.d("ayvsCqLDQDeOHnDEgWsYrLGvVJmGHJVltJjqYAECT", "FWAHoZIsweUYskFEIARBoAGHXIocfCOvnYCKGHZII");
        Log.d("liwoooJiopzpsIKurAqtR", "WONIKAKbhVxXjROJeidpiKkbeHXKYVZRHmAIsylCK");
        Log.e("caOdVClhTVUDMhCYbSwqFDNpWaDEHJybBIMIEOtaO", "NkZDwHGGqnCuffTEGQRQyUmJNpb");
        Log.e("GqVyZFwilrNJguQaIxzoqbSOCRFIGtuTCOIyirQrC", "foVnNxgxYMingTImleAzsGDoEGGPZmHtBNqDHVNtt");
        Log.i("fzRPLBGCCXGmbEKIxCDGAHcrXajI", "ZPwLHHCrN");
        Log.i("xdAiAqkzupPoCZtR", "WG");
        Log.e("swKlQBGKAbGLGEm", "BoAfdrrIDMgDNXZREGneuKLXDIkWFBbpTDLnPBHGb");
        Log.d("ALyfHXhBiLIUAUd", "vOIUApgCCdJKfuyRkymiYLLAXWP");
        Log.v("FPUEwOyDygVDCNdCFFVKDAYvDZHHHfbCrGI", "OK");
    }

    /**
     * A single debug-priority line.
     */
    protected static void logPing() {
        Log.d("xiHnyNHuyJuIcjFyGRDAidLCFYGNQEgtqRFevSDLG", "ThtPETJKDERFtDjDSMTmemocEkKY");
    }

    /**
     * Two verbose lines, then one error line.
     */
    private void logWarnings() {
        Log.v("sNHDJtAIqxHTjsLpsUTQZcEUSDokJHtPJIjLjLMFw", "HigEFLunDntHrIoYIfSSSHNypTBcFoHACXqpCcyqo");
        Log.v("wqzBHPJDDuJAJahFUtmWrIVwbZfFB", "tvtoZCGnCJHIfrvCsXIzPCMVDEDRqDRAGTTsGYyXN");
        Log.e("NPtig", "urzkBVJBIZaRqYrzfbkAGVriDECulWYrGYsuiNxFg");
    }

    /**
     * One verbose line followed by one info line.
     */
    protected void logTail() {
        Log.v("RpwMjFVVrRdUYtSQdQBkIdoAvSqqsvDgBHYiaPJOD", "TcyQTqPcU");
        Log.i("swzbVTARiCLsCGATdDtillyCkJGFipHkDktfyQChy", "SLDuKHRCVAeXKrsJPqARnFmXnzFCCMQDFTCQMobBL");
    }

    /**
     * Three lines, one each at debug, error and verbose.
     */
    protected void logBatch() {
        Log.d("hwBizCgAdCpEgCcqaCmAUZBLuoLIT", "In");
        Log.e("uBLBsqBFHVtAiQySIhvIpDYCFpJUCfVQuzEHEFneC", "UhRMq");
        Log.v("KGlhvUEKOJhWFUYCtWI", "tcornHbUhXNgEHMFApYbQloQp");
    }

    /**
     * idle, pause and standby all have empty bodies, so calling any of them has no effect; they
     * differ only in access and static modifiers.
     */
    private static void idle() {
    }

    private static void pause() {
    }

    protected static void standby() {
    }
}
