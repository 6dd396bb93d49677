/*
 * Writes fixed diagnostic lines to the Android system log. Each method takes no arguments, returns
 * nothing, and sends its own hard-coded sequence of tag and message pairs through android.util.Log
 * at verbose, debug, info or error priority. No method reads or changes a field or calls another
 * method of the class, so the methods do not depend on each other and can run in any order. Their
 * only effect is the lines added to the log, in the order the calls execute.
 */
package app.logging.trace13;

import android.util.Log;

public class LogTrace {

    /**
     * Per-instance value that starts at 0 on each new object.
     */
    public int count;
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts at
     * 0.0.
     */
    public static double threshold;
    /**
     * Per-instance flag that starts as false. None of the logging methods below checks it, so they
     * write whether it is set or not.
     */
    public boolean enabled;

    /**
     * Writes nine lines in a fixed order with priorities i, i, i, d, v, i, v, e, v. The priority
     * of each call decides which logcat filter level shows the line. The tag and message strings
     * are passed through as literals, with no formatting.
     */
    private static void logInitInfo() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.i("CkvE", "EdDHzCPjvTIKilDsxcAppSCsVSJHlu");
        Log.i("GIZIwHmjMiECGTLFpX", "mnPSGOQFOvHAWQMXYYhIAgjfenqgGedLVGTWGc");
        Log.i("QHGW", "cvABVBtDwruAGiTGJ");
        Log.d("QoCDiqGqhRKZkFKWmFdrCZDJLsyGjHnyWucMOJCsC", "AzjPHsfFgTeGCm");
        Log.v("NwEAuNNHeUMgk", "tfBGjyjEtrcfSfaEtegmwgDqyGPrD");
        Log.i("nrDzaiFEaOFDWDHBVpSrCLbFHrprEMQnusGyxBshI", "sGYXfcHDHGAUkJqSheBCNINHzJOIjjgfuGDUuRFla");
        Log.v("eJvEEQVLEhc", "BSJjJRdQOHCkNxMrBhCfoDozzxXLFUeKBaPBIPjeG");
        Log.e("EGIRs", "tfEK");
        Log.v("BIqlHCcTewmVjIaLGPpk", "nuWQCoEBTPJqEIvCdAtmyGrRoMafxbwTtEJE");
    }

    /**
     * Public and static, so callers need no instance. It writes four lines in the order debug,
     * verbose, info, verbose.
     */
    public static void logConfig() {
        Log.d("whQIBl", "graDeePOjsnJOojvFVOvghdhsmjDgnIFJbZTwWbDD");
        Log.v("K", "iFkAMAnDDGrY");
        Log.i("EbDQVJiRuFwnMDHPnBYOCgQAIyEoUnHfyqrF", "hkpqXnyVzFEJIzBqCeAalHAENlupYyCBBUrbCCnJ");
        Log.v("KKpJpHBODlPOJEnEFcnuBDRzzPTkhaKqTEEHSi", "YlILrkMdqJftgvmtJHugKMWVIGQEnFyKFwBBTBVlH");
    }

    /**
     * An instance method, so it needs an object even though it uses nothing from it. Four of its
     * eight lines are error priority, so most of its output still shows under an error-level
     * filter.
     */
    private void logMixedDetails() {
        Log.e("wJGuWCcmeezDBzCaSiGJYcJLJGRQuEnDBOGeHQdFJ", "RgJeErdpYgjvHChPjhXqJXDOQEIn");
        Log.v("cBkxnGjSHzQE", "VqIvAqerIgAGJGEqDjAAnPBHElSeHuO");
        Log.i("lVriHdmgJSIPsHQDRlPaeJclrbAXvHIqsLpDyonmY", "SYdBfmkttejktkDaiObLCpcDrBID");
        Log.v("xGmIpMiirTPJciYyCZXhUGPUJyRBtum", "Nt");
        Log.e("eOETZHhaBoVAHdUxhxzBILDLbN", "HwUoBSitgryZnTuRhANrBBJrOjSlIoxXUwGEGxCAA");
        Log.d("RtdZLWFQAF", "m");
        Log.e("NJxEOFJXCsJyBScAfQI", "XFOMxsYDqBPOoExwHjpPfbIGmBf");
        Log.e("HxIMDHybtAkysPfzUTDjFwrFMZoFPdFKGWecpCuNJ", "ZbwDYttTEMMKFHGbiBON");
    }

    /**
     * Eight lines. Only the last one is error priority, so an error-level filter shows just that
     * line.
     */
    private static void logVerboseNotes() {
        Log.v("uVMQwEwFeEECoikbIQnmvWFQuIByObkQMsERGEDiB", "HBVFMxIFIhMIeylFAOUkezBXnypCQSiaaEHBYaZhJ");
        Log.i("pgJSwgahWhsDprgULCXHDlX", "cjebA");
        Log.i("tkKFeFKBUE", "JljfqHhvkGvfVjwoTwc");
        Log.d("FmaSVVCZIcBpRrtREVZIOMAeKISFFHEE", "buwtqAeWbaOTTcKYLRHKUQQvTAXEapwgEAbnvAcCu");
        Log.i("nsjEBFzXxIDslcWMBvGiWQQjbXBIxdDmNbkpIJgBG", "AdIakZPSWhXYVUDmhlGLsJsvqbDRdLrjNCYzIgrD");
        Log.v("IGADnrrqTHqWExtZIjj", "b");
        Log.d("jLwZWwFGgJUbxoOmETEMCcQmQwFOKIvDfgqGmMIB", "JKNmAMCQBeDfvYIpAEvHGyDZmxFQCTfeHLJWUDFQD");
        Log.e("ozzNtICnKUWHyZAZ", "RCHduqXtEgoLCKzWAONvJLRPDoTpaIqoknEDF");
    }

    /**
     * Four lines: two verbose, then debug, then error.
     */
    public static void logVerboseSummary() {
        Log.v("tijTDkvBBWTeKEHFFciGZ", "CBeBNDqIEtATexFLFBZpoWICCDwEfBAETjLvtlEHU");
        Log.v("xpPrDqVDaksTKLaDBWZuXinkwdOkZFJEAhmFZGMVo", "QIoCCWmgAewnxNfWHBGQKHdxqnWFUFDFxu");
        Log.d("fbXnoICJpmxev", "GvmbnqSJ");
        Log.e("xuDGiMBsrGHDZPGFTPHCCQNhUFYngFSFFAdNfUgrp", "bccLY");
    }

    /**
     * Writes a single info line. It is the shortest public static entry point.
     */
    public static void logInfoNote() {
        Log.i("QyDYHVRDROYBjrrJKxezkBBGh", "DNyPHHLHpzjyk");
    }

    /**
     * Nine lines in total. The blank line after the third call groups the code visually only, and
     * the log gets all nine lines back to back.
     */
    private static void logMixedSummary() {
        Log.v("BapChnZiXNMF", "kdTthOkcZzGeMlOcRKaxSJHQDDTomsJoCJfYHMtDU");
        Log.i("mgTywhRBcCQoCAwmGmUELwBsPjNPwbXXMlQOGl", "WyTCVDpdmcgvwJBgrYBObuAHYBIGscDScULIHlnNR");
        Log.i("XUIlGJRDyqwrwOAnXMZo", "uCUj");

        Log.e("mswSjzDhvDEq", "lJYhLWpHUPznJW");
        Log.d("CzPFxHEDSmgmXhxYbGoxAXGzaNtmDCbVFhsrHBuXy", "JAxEkNnsIAtkrIGzkiIIZnDVGbEwLVzVEGuAWWCEW");
        Log.v("CAKPOlyTuImAHuvA", "QmGuGtcKHWfHeR");
        Log.d("EAAXNTMVEcdyCSIEQzNoIerYDPEJHqAuDiHOAeAWF", "axxTRh");
        Log.d("LOuWpyrpFGCvBOFbaBfuEoFqICBCRzVVHthvw", "OlYrvWzHBuJUTWeNuDqycw");
        Log.v("SdCZADGVKpUhssFoGaREnPecFhLfdB", "YjIhHFzWqqKWFrANilEPIYIQddsfFVGFDqmGyAVJu");
    }

    /**
     * Protected static, so it can be reached from subclasses and from the same package without an
     * instance. It writes six lines, three of them at error priority.
     */
    protected static void logStatus() {
        Log.e("qwVJSDhrhfdGYSNaFIVIEQtBobqohvFSIydukO", "JUXFK");
        Log.v("WDqnvvnmqmbhlsvCxSbJEgXBqCMBaDidxUFHFEZaT", "TlxRzbAfcSiDb");
        Log.v("DSuXpJOEgcGIXewuCSfGNu", "VbiLyXwlFJvssKMgEccdWmVwjdQUCgGATG");
        Log.e("iVmhgPTygYpxCCRomiimjaAcInwMumFLYVfIiASUu", "TCFUHvjFDjeuRAhhIEsxZTAWtqFCQVJQZWVnwtRCm");
        Log.e("rT", "xQZNRNICRDWcVNHRRUCdtiHsXKTCqHjN");
        Log.i("eiXiYebBXThpEgYFDDoIahTdHGARjIAAOCGKOHoZI", "cXYjsdTjHIeRoGGkjoRtKDSgufmLJnAvHETPVNSUq");
    }

    /**
     * Writes two info lines.
     */
    private static void logBanner() {
        Log.i("cMjEaWoFpNxDBH", "t");
        Log.i("dRgxDGFXdFuGFCMDECSRaJCFKqSdoqxtcHnAAGADd", "XFQoWYVqzqamhBiEBoEClTPCCl");
    }

    /**
     * Protected instance method that writes five lines in the order debug, error, verbose, error,
     * debug.
     */
    protected void logDebugStatus() {
        Log.d("xTqqcGpEzhIHJtgxRkyIuMYIBypFDGPkMfDDq", "nrFvsWGnhCHRDuDKoPHAWdEejyOGKlYBDTBj");
        Log.e("ucuXfguRHGsHLgtrDMrWEjVEzIfVHcGFbpIBYpcdB", "VmEUzdThVntvxcnOsVOErAKGFNDHbVHE");
        Log.v("xIvSgJHTwvSOXGbBEEgFNGtYKWINUxAYxzIvGMl", "WAk");
        Log.e("EGKDIbRAlPSvdZzEDyJdnKlFAuMDqFKThMPtACIEw", "ECjuKRXDHJFaHvlJdILErhCGEqSa");
        Log.d("huqIDdIGwAOAfPAvwcpsUGDnSNJwmYRILFNGCcdCJ", "GIDBttAJWWlZqSGFwyDdXIobGzXoSJjIfJLSoT");
    }

    /**
     * Writes a single error line. It differs from logError only in its protected access and its
     * text.
     */
    protected static void logErrorDetail() {
        Log.e("xDThGtAeWlyAKsFLeuDZEOsxFMkJbYaGNEEFjQcHc", "JdhJLHCDFQvNOCiDtqFhoZGZFOLWeQJYGBGbrXIZ");
    }

    /**
     * Public counterpart of logErrorDetail. It writes one error line with a different tag and
     * message.
     */
    public static void logError() {
        Log.e("MnBAHqqSqPhWXrgFJNMtCxiHmrzEJFGcXyFyLIJcG", "RRrnOMPSbOvFHqeAoNdaxThKTC");
    }

    /**
     * Writes a single debug line, which an info-level or stricter logcat filter hides.
     */
    public static void logDebugNote() {
        Log.d("uDyjQupEqyvODqYRjNjzIsJRYGVsHrp", "CSfAzhGwAUQXyJHMzJ");
    }

    /**
     * Despite its name, this method starts with an info line and an error line before its five
     * lower-priority lines.
     */
    protected static void logVerboseEvents() {
        Log.i("XBWraLrhiCxweQCGVsQICCRewnNRBBCEAxb", "JOhOABLfCJnwJEDBDeTtIVGz");
        Log.e("KPFeBEQAIjRcpBsjbHahQnadQpBMLpwQZYhipGhuI", "GAUFjKeSxgXJ");
        Log.v("FBfJJmzOJDkyUazNYFFKWhWmWmaSGstwVDNIL", "DQGDETTxBNFzgYomRBcEwBFb");
        Log.d("wZzEIviHM", "cHsmEdoDDCFeH");
        Log.v("HBIBMmJeNuEIYlrRAWrBCQ", "vHFbHDjGuLsTraIaOkfpFAcwDnhqQRSPSdKHtCHDw");
        Log.v("JCqnOliEAQAieARqJyWm", "JyaMNfHMpXDPKsmAnyZuBnJDqTRbUjLRdEHAFz");
        Log.v("iHFPeICBDoEObmdiZFTjjBKTkrQmH", "XOnKxCIlCkEJGJzZMbIGvNUNtoJmvsyCByFn");
    }

    /**
     * Writes two error lines. The second uses a one-character tag, which Log accepts like any
     * other tag.
     */
    private void logErrorPair() {
        Log.e("AHHscPtsTgkkInUlrpBLFOIOeIwGX", "R");
        Log.e("p", "EIEUaihEEhtxYOJGkGdJZqnbvDjmebGkVIYrBXBKC");
    }

    /**
     * Seven lines mixing debug, info and verbose priorities, with no error line. An error-level
     * filter therefore shows none of them.
     */
    private void logDebugBatch() {
        Log.d("BYLHwALqLPidrcyESOaCwcGcPrmcIiMKUiexJsTXM", "rNozGcyD");
        Log.i("WWJaEbCorYyAWqFeAqqyChBpBxiQVHoWBHADV", "eBaIMpkzXEDARIFHhHCKFeojAeZhczKdinJjPWzft");
        Log.v("GDGwBOJbHsFjCQRCzvYdbeOdcXMsuZiPEauFBMryb", "ldBDo");
        Log.d("vDrRCfDRHUumrx", "zDfyPRUjGcFgriOAEZzUJZBnxxdqeNjcrVsfxwkrj");
        Log.d("bAcJfHGcTIiBtNarPDpACIHMHRvCBVLWeRReHMRQw", "AIstJFfOtMDH");
        Log.i("EwCHKESWLOlMOKNIuIvLkmAwIr", "fD");
        Log.v("H", "REKcFYMFaBHNEEHMVBNwECtjUmhgKJAoAztxAJQVy");
    }

    /**
     * Public static method that writes four lines, one at each priority used in the class: debug,
     * verbose, info, error.
     */
    public static void logMixedEvents() {
        Log.d("QJOFDyVARGSEIVkEtcgVgEVrlHIgCdCjalhsvpGp", "ALjnCqqocAYkNcXbeZAxQAkpRFFdiAuUdrHlbGGgu");
        Log.v("CcfMdAxBTRqaHvsXmdCimlCweuklsojwddruo", "tAANIfZsVXFRkuUTMGVaHV");
        Log.i("mknBBLxpzfjEOmsCFdRwuUBRFwlJciKkBzbeo", "YPYApBRCCNYZbFEzQHTpHJ");
        Log.e("stmHqksKJvMtMBJeD", "AUqCguECWETEmIHfVAAsIibqTMKdxmiJHiFkQHHQK");
    }

    /**
     * Seven lines. The single error line is fifth, between debug lines.
     */
    private static void logVerboseBatch() {
        Log.d("TUmaJkyeCHTpnfDOJtVBAIFsGRmcmnxOEdLuDIjFn", "SPJrEWMORJAeIJWwILAFcgNDuZADonHgCSpptLpIK");
        Log.i("JYFZoPECjFpTdmhPPGrfloLICFPCQDGIULBAgIzmI", "QsEKJroKlzIREGAFZBjFzlJTbFKCoNfuflJoJHMQl");
        Log.v("KjiH", "qrjzRR");
        Log.d("Ii", "vIDfapyMkfMPvPJGgWKAqDoBNpqIPYUWFUBiNqnDf");
        Log.e("caQpDzIHJ", "K");
        Log.d("CHIqOAuGsONMbFzaQFmFQgTBcIpJUFvIWmMMFw", "svCTTTHcBvSkCITAFEJpHRSINBcHEUh");
        Log.v("kXfsIcHfvgCDTFRgNmMbNbPXc", "QtGBiJDFMKJFcCFLesFBdmoJkjKjsXdgIgAlAuTqG");
    }

    /**
     * Eight lines: mostly debug and verbose, with one error line second.
     */
    private void logDebugEvents() {
        Log.d("NSnKkaUHVWZgeMbOYziWMatHCtfqYdeGGNrdpAFVG", "uOfJAEjAZPrmVoYZkaELbnFaxYcUrJnHESHrJeHd");
        Log.e("RqJqEcvINpujjqQIIWyLduQBiyDSabXREiEofHAW", "IYuzeHsFitNCHBEnKPQtCXfYAdJLnbaupHq");
        Log.d("BArNWCeDqGFSOBqxNtqNJfPkEDYwDlIrFcSvxCFNv", "JRWw");
        Log.v("uWwJJaOzEhhxlSIDsaAIcH", "CtclFDqUgmlMdLEXsbJVCBDEuVJVGEaJnIdBd");
        Log.v("UEaySmWkORKuNVUxjcsprJENGqfWCytkyPMkCqoIJ", "UpgaWebwScRmmaijMQMMzKJ");
        Log.d("nPxwiEZgeTbnDC", "MJddYEAalKoz");
        Log.d("HIJLEKKtlhyGIlGBdIUBKgdZHgcBTQIVuRdCGzjyH", "YRGbRKBBvPEuoOEQTesUpbA");
        Log.v("uCdtfBFNCuGNcwhdcOLDAcCPUHWAKFuEQDrCZUbG", "mfGIqDGDCyshuRXlImByojALrZwHlSdUYjIMSfIcO");
    }

    /**
     * Eight lines. Despite the name, three are error priority, and debug appears only twice.
     */
    public static void logDebugDetails() {
        Log.e("EIbIKCJVfWDJeVAkvTWHkYtANvlxeUSxPTzzOMDSf", "mJCzwAuwIkOOjMrydPkOegZJ");
        Log.d("nFpKQQpCNFyImsTyKweAsQIWCeKKvHYFb", "LAzHFBgcotESFWmZe");
        Log.e("SBHGEOvAeGIIAdpGyuBlyAlGyHxTSXnikIUKCjIWY", "wEntmNLFLjhAaWtHJlVGuOPsNHmwPJhbUIEBLAEOF");
        Log.v("OaNwoSdlHcWCDDIVFpyeWHgMYp", "SIBsBvvDuOHwNyBIoy");
        Log.i("dfoDbBhVuklNIGH", "LFzwY");
        Log.i("cBjSaJBcUBFJFGspnmaDCnrcFMNATuWHFfDDSyuJC", "bCJpEGZSfLHEgRIKFSZOtxfgIWBycCIQJzbjhxnCH");
        Log.e("ezrAsJcOQqFEyLIBVrZIezVFBtipEjtNylyIxobFf", "AzcHQpkb");
        Log.d("tXcgqCqIIeDFGhEApVrCGHeQidiNLCCkngKECICNK", "IyTBSGhgECBksB");
    }

    /**
     * Private instance method that writes eight lines, two of them error priority: the sixth and
     * the eighth.
     */
    private void logInfoDetails() {
        Log.v("hpGJVthzmFyzIpIH", "EOaAJOLIzToYcwtbbUifAlBNChBedBNPdQuCFBsFu");
        Log.i("Vt", "rvuDQJ");
        Log.i("o", "ICHEDoDYPxHFCMmwLAaKyeBV");
        Log.v("kHhxvCGGdsFa", "MOFqkns");
        Log.v("FESkmeCObCAaTKvGOSV", "DHdnhCECCBEILZuIJDN");
        Log.e("AVIIcZnThwGGdeMCiTvQqeFuDHrSTFPYfJYbuxlEF", "KYFxLQL");
        Log.i("RsAiumnJULFXWwQbtBwQuTRCegDEamDsGnRHpjRJI", "QeUFBisXjtEpGrJVlsDHGsSWHslJGTHJJHCXYHBHw");
        Log.e("nBndfdnOgdsFol", "EfVGkBnRXEcplHlfAJ");
    }

    /**
     * Public instance method that writes one verbose line followed by two info lines.
     */
    public void logSettings() {
        Log.v("uBBNt", "nocErCbCNlHKgHTmEigdPWCYLDQLEBbVDEKxIAXVF");
        Log.i("QaFERCHcaCGEdVFsBqhpYhqqgYr", "JDvjcIJXdZfEzvcHXlUQIyMqSuE");
        Log.i("HltaAwanIpXpMztYdRpfUTCYGEVfDnzJJGUXImvuh", "cEOAxDzWEdVlDTFPBthuXBvHmHeVnWHrIOxVAfWGf");
    }

    /**
     * Public static method that writes four lines. It opens at error priority and follows with
     * info, verbose and info.
     */
    public static void logInfoSummary() {
        Log.e("TjAXvtfi", "GSBCbJvKPFhalsXEVQIJcCiMqCCtYO");
        Log.i("jIFMuRqOGomALTaFEieWkBwcIBXHOIWAadJTSbvgv", "OkmKDIzBEOHdCHABRykwhxWklwgyxnetDiGtQQVSC");
        Log.v("pIPcwGNsJUCTSiUuzFQwrOFBHcQIQLoRCTEEldSDM", "wCpEICgIqTbq");
        Log.i("vyRBjCuEfdAlyElgijfPSWTMPuoiHBKPgmQ", "LZVBPEKwyIZhkBxHXLdNZdFrUYtFgktrqVLCuDLCQ");
    }

    /**
     * Protected instance method that writes five lines: verbose, info, verbose, debug, debug.
     */
    protected void logTraceSteps() {
        Log.v("SPe", "AtqndQTGGXFsNUNVOEvFRlvTj");
        Log.i("ZGaAjFvIjDYAIKDcTZREgGiaRaOEmwsBkJwZY", "IsuUbKhhCSPXFHClRAYURtqiBuxyEf");
        Log.v("fzlqmcgYpJAHxnWhvPBOBzHLxpGZMIGBUwCDBmRiD", "JbnIBnDOtuJYuRDCHqJTLbxMqABcIzitSTlTURQzY");
        Log.d("tiYHJIHbIREtcVgtFr", "VbpMxeAaTvIzBPHEOxVMvmwsSqgBcnEmRVcmFJcLT");
        Log.d("zZDPPxyFXaainWARqGjfA", "tm");
    }

    /**
     * Writes two lines, verbose then debug, so neither shows under an info-level filter.
     */
    public void logVerboseTrace() {
        Log.v("ARayDCRsNYOiHCjXIkCpcgRQpHWZSC", "olECVFEBagHGwHMPgVGBZkBUNBUEcFOQGXEDNEFBu");
        Log.d("tecWe", "LqMoJPZrcFrQqMFfBjN");
    }

    /**
     * Writes two lines, error then verbose. Only the first survives an error-level filter.
     */
    protected void logErrorTrace() {
        Log.e("IimFiG", "cJjhgwLEWWCgSbcGvzKtMQDIOmRJhyVnpVVnPbTsX");
        Log.v("SaHLCKzNROYDsIejCnHsRujsFBnuRz", "nENHNsrNhqAtJRkrACEDYE");
    }

    /**
     * Instance counterpart of logError. It needs an object to call, but it writes just one error
     * line.
     */
    public void logErrorNote() {
        Log.e("exzYngcNIZDeDWkdDpcBCVHuDLBzwCeuj", "KKzRxyvlFSwBMFkFAGCfkgEJEPA");
    }

}
