/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method writing its own batch at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or branches, so each call writes the same lines every time, in source
 * order, on the calling thread. Static methods need no instance; the instance methods need a
 * LogNoise object but read nothing from it. Calling one method never changes what another writes,
 * so they can be called in any order and any number of times.
 */
package demo.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogNoise {

    /* ========================================================================
     * STATIC FIELDS
     * ======================================================================== */
    protected static short shortLevel;
    private static float ratio;
    public static int counter;
    public static float scale;
    public static byte flags;
    protected static long timestamp;
    protected static double weight;
    private static char separator;
    public static boolean enabled;

    /* ========================================================================
     * INSTANCE FIELDS
     * ======================================================================== */
    private int limit;
    private int index;
    protected char prefix;
    protected int size;
    protected char marker;
    public boolean active;
    public byte priority;
    public char symbol;
    protected long offset;
    private int capacity;
    private float threshold;
    public boolean verbose;
    private boolean ready;
    public float delay;
    public long stamp;
    public double level;

    /**
     * Two entries, debug then error. The value each Log call returns is discarded, so the caller
     * gets no sign of whether a line reached the log.
     */
    private void logDebugThenError() {
        Log.d("VFcMmdklJYkPHYSAAAVjtkmBEgAFWPAoKlIahpAiA", "HNAfIRBktOIxonfaFOdzvOtUGGacswMDVHS");
        Log.e("EAIVTJiAJF", "CnHgJBsADyvmc");
    }

    /**
     * Four entries: one verbose, two error and one info. Because the calls run in sequence on one
     * thread, they reach the log buffer in this order, though other threads' lines may fall
     * between them.
     */
    private static void logVerboseErrorInfo() {
        Log.v("nnHyxNYkTAABZmyPxoEDjMqndEkH", "MV");
        Log.e("JqLLgsveoiXIAHBJDJbRbTjntIHHagASZXEICTBse", "PiEoPTcUlaSIgvDfJnbBKQaYpGxZWYIhUIZ");
        Log.i("iuzdCgRAysPEumKiGwFfJfBUhe", "SfFMEVGEsBjEKcFIpRhWEDDkjGNGJUIqFZEOAQGMe");
        Log.e("dxiefJAKAgDJXHvtbKGxhsFBGXHeA", "LQlIZnECAovNYbBCTG");
    }

    /**
     * Nine entries: four error, two info, two debug and one verbose. Logcat viewers filter by
     * priority, so a viewer set to info or above shows only six of these nine lines.
     */
    private static void logStatusBurst() {
        Log.e("dWVTTFMV", "vRDJZgPOYMTEFwceikfXeFYsJnNEdxZ");
        Log.i("MR", "dOmTPybCbTvS");
        Log.e("lAEPQTbDCulOjHqEUvfjYUSRmjTiVUtAVGzCDwBVF", "LniwSISPKpdmDhwiTnEJVeLEqFyVFRhsWFgsCDJDJ");
        Log.i("vuWlHYplIaAcHliPGBsDNqplDp", "TkUUPLZrPoIwHAxtYtGznJTGEyHbWgMHBaQkQFkLD");
        Log.d("BrpfbgHpatUtWFOHFoPrSwNBezDkTc", "SLykqmTwIweKcZJEbHqbsHjYUEfzISIFPwQDwdJcY");
        Log.v("aSFFFOJaBoeNmzoGbjaDSZEGMhDBCcuKKDweCn", "JoRTePsLGEDVTDEQLWEKkHMToIJDGFcGlTRvRDJJc");
        Log.e("MQgDJctHqNr", "IQVxsHTjeFnKOYTDFQERMQNMlFTEhHInQCBYXYO");
        Log.d("AoZCAELAQAJfpHlbzHEVAMMAIZubOGdeUcGFxkFtq", "XGwUWuLECRPDwG");
        Log.e("BFAEDFkaAalkUOCVegIiEFsCcJCEIDdYtrxBwXRFk", "zIhTdz");
    }

    /**
     * Two entries, debug then error. The method is public and static, so any class can call it
     * without creating a LogNoise.
     */
    public static void logDebugAndError() {
        Log.d("SVnUwSFahlCYBaeORbHSzMYWMtMJuhtnnBg", "GAVXlVlYyHDDEXQ");
        Log.e("KAKxYFHFBfSEKstN", "UVldZteSLHQWjDJBJBlqKisWDozWKouoYqDTBRIRq");
    }

    /**
     * Seven entries, five of them at error priority, with one verbose and one info. The second
     * call uses a one-letter tag, which a logcat tag filter has to match exactly to show it.
     */
    private void logErrorBurst() {
        Log.e("CAYNhHOOhCFSCcCqErkzXGNHhBltqpSJhGMVGaRmS", "nhRrxGQFPOBjIDnKrksxkaCszDFFkv");
        Log.e("c", "WhFAJHZeHDBkhIdpmbpiCHn");
        Log.v("ypwCXXdRHwQtEywTmBTWeksZCFOWqYjusiFiHMCGW", "mIRHPOWtuJJOPhjDrKhEbynJAQcmfHcxTvcWJrjDT");
        Log.i("zzbWIiAKVweppXkExbDUtsfkGOavuriLJXPrUBFxN", "nJEuEX");
        Log.e("GyGTIAxfIhuRIWEXmojCNOaFWRnVqwGcVvCUXijFz", "dJRDypCJdEkQOxcwBbbbHPfHPCZnLwivnkhEalvI");
        Log.e("SGjkfJuXquMcFAaMwLatdRLBehpHh", "sIwXxhoTBUFEy");
        Log.e("HEWwhAQGVJAMAgQgIGKtXlgElFiBptgDJoIENvZzT", "fIgEGCeKDWRWIkJdyUbcOAv");
    }

    /**
     * Three entries: one verbose, then two debug. Under a debug-level filter only the last two
     * appear.
     */
    protected static void logTraceAndDebug() {
        Log.v("TsAnFpIDLGWFhOmjxUwTTGEDVjFggFkHXBiZDBLnP", "xjdDlbQdTcEMIynSPXECbCGAtdAeQcMNjiijEKJHE");
        Log.d("XDlkFDOCHzurxdlIDouCOFGDAAcmzvAsWiltnsFPu", "mCBbQgwABSO");
        Log.d("cFfJVOlgZhj", "bdlXJwANDCGITEovDsIYcolOKJDe");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private void emptyHookH() {}

    /**
     * Two verbose entries, the lowest Log priority. A viewer filtered at debug or above hides
     * both.
     */
    protected static void logVerbosePair() {
        Log.v("BMAHHZGPgIAvTJpNOPgkAC", "YIvUaGcoSCIiHrGZiSk");
        Log.v("SJmnHJHXkGUamMxFXIXbQsXyTerKAZEpWbkkGygFb", "EGJJUCyatGyVDIdrXBtsBEKmUkNQFlirN");
    }

    /**
     * Three entries, at debug, error and verbose in that order. The second and third use
     * one-letter tags.
     */
    public static void logMixedTags() {
        Log.d("wcLaQnTDwOSbACbl", "vxhqDnBJEWjvJMdHcvALqEtOwyNlgkGFjLejDMUwO");
        Log.e("E", "BCQpD");
        Log.v("A", "uMJFxqKGhuDyIjIGNybZdpDtAdyPaSQ");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugOnce() {
        Log.d("mCqPPTWTvqHqEASVMxedsFDGTCQbbertHDXAQsxAw", "TEkdUFXuPQciFwZLsjFZHqDKXFC");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void emptyHookI() {}

    private static void emptyHookJ() {}

    /**
     * Four entries: two verbose, one error and one debug. Only the error line passes a filter set
     * at warning or above.
     */
    protected static void logMixedBatch() {
        Log.v("ABcOUdMpDgkhCcJTNxVEnIsbcUlYlDlCjG", "iXAd");
        Log.e("mbXDDJJIKIayEKNuAQBDCDXzgNItY", "rNSOKMEOtQDrOIDpXzBoVmIrUOGfaYxDWlyBSbtyA");
        Log.d("pJssOtKXrywpGpbZBEJbMDhFTeTm", "zwBXCnqa");
        Log.v("OPwVEleCHrJJswBIqA", "RZJGnEbVWgpEIyECEShrLdeLEwHXRlHNOALHDS");
    }

    /**
     * Nine entries: two debug, two info, three verbose and two error. With an info filter, four of
     * the nine remain: the two info lines and the two error lines.
     */
    private void logNineEntries() {
        Log.d("qbeTFbdCuzJKeYopHuILyuxJAHLDwyC", "xCdJCeIEyJzwjUw");
        Log.i("DWeDZZmZuXBEERJZJzfAKBIGivEZgJZapfyMPHQmt", "ANOaaYQFhmxIGgDeCNPxBrLYNaIGtg");
        Log.v("GAvxdDChXFHEtLCnZUTzeUaVnAHeKHBatgQLQBJB", "JrfolHwcBJUHxnXmVGgeeLQpAAm");
        Log.e("FNTPVMWKFVuIlUEBXCpyGHcRHUXaAGnBYFoCSEGGE", "OXCeCAuCY");
        Log.v("FkWsBeedAn", "ZPakHxKZdeodYFvvKzFmHH");
        Log.v("HYCfkwcFk", "dolJDLYORj");
        Log.d("GCaINsFxbbGEEJguTuFsELMGxNyCyhUzXpXGXBbxa", "J");
        Log.i("FXmdmOaVSIAepxHqqWLjCDeBDJBEkSFoblIuSIXgG", "JkQnbIItfVBiOvfAsaQLNGMzEJBYurnkNJlvJkDOs");
        Log.e("EUpAqfDsMLhBNJrBDEaHKCVYrMANcpRHKYwmEcdEZ", "GBUnFfuDHBewMPtDCCnNiPlVlnpDoDlgEJbKOFvCI");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoOnce() {
        Log.i("knMZSyQfTtOIHlN", "DasyDqLKktgSafQdPIPGFEJPJmpfwOZlC");
    }

    /**
     * Public and empty, so outside callers can invoke it but nothing is written.
     */
    public static void emptyHookC() {}

    public static void emptyHookD() {}

    /**
     * Nine entries: five info, two debug and two verbose. It has no error line, so an error-only
     * filter shows nothing from this method.
     */
    protected static void logVerboseBatch() {
        Log.d("yiJlEaNZBawNs", "GOzQAudEY");
        Log.v("WIaIqolzE", "gbbMGFBXqXNwDGIcYcCfgUToDhBpAJlHJECcYIaCI");
        Log.i("zyJvouk", "AJWFH");
        Log.v("FGJwInAEOFiLJsHaKcNbBxsgYGGxUuCtoGfCTLJro", "fJmpIFWZHdQLXINnCbCZDqnmNcMjWNuOFDLhJrAsW");
        Log.i("ZkFhIhsWqipACgfCJRjAAXlMBYxcgRT", "jEoapzfIBujJDzDIDoZchXIbAJHwsPlgYAhLbpZtX");
        Log.i("AecIwzBFGIFxUJFhFmQkWGcqooXZGmDTsQAtkDKDd", "DW");
        Log.i("hNEQMlEJyyxHvQyAXCv", "DZOIDQIuAaqVWgdtskNEkRjUwndF");
        Log.i("BtOivXtjujHeUTMw", "OyXyNDBJVGmUyCDPevF");
        Log.d("FDMGuNiiRymcCFSBEcJjoVmHthUDZHZnQSZTrHa", "sInFEmvkaFhvGrtPnGfcCQVZ");
    }

    /**
     * Nine entries: four verbose, one debug, three info and a final error. The error comes last,
     * so it follows all the lower-priority lines in the log.
     */
    protected static void logStatusSequence() {
        Log.v("RFVRnqKxXAJXdOCQeTJSFH", "kwevYBcC");
        Log.v("jO", "UuOApenJYFAQLtsdLBoZJUJSOSKhPWBJnhi");
        Log.d("aWm", "mzEvGvRVHsvfrDSCiNCbGctPpWmaHQzIBoYAdLYEk");
        Log.i("DwlHuPCvoFxQFzplcnZzsDqNsFCJFtAGQGzHEOO", "PMoFdDCqCocdeAydvhMC");
        Log.v("BsZEaJcYtCSCQDNyAdUifDbyEFsBrifZ", "omFBjFNTwcIwlljCYFucwmjcbaSQZNKUnJLbOyIpu");
        Log.i("dFNttMaEMJbbaD", "lPCE");
        Log.v("rtD", "HEXWpvsyPdkQLSGo");
        Log.i("ClHzHHeKCcMalF", "xGVyJwXRuwPPtGpWEBFfFncQXGAGDBtrBGaqkhQaY");
        Log.e("wsSlpLbHvBgJMgbHsUCnEZHCiDJDVWUuuCbUSI", "OFDVYlaKzoOUwFBbMsUADGAHXYJvnJVkAMtNU");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("YxhSyaURJSnmmmhActWIikDfEfBEbUCYFgFBAEuEe", "GCCKRNByjENHBOREfjKHOCGsHCKatS");
    }

    /**
     * Five entries: one debug followed by four info, so an info filter keeps four of them.
     */
    private static void logInfoMix() {
        Log.d("GIODQrOKcDrcOVIVazGLwiHBASFTsEGPM", "SSHcSF");
        Log.i("xASeuwsyRksZVNShvmElWmnNzYRwBRGsJClrfDIqX", "exeuGGpnaAEiMrlGIdngGjTtUrnCppvnvf");
        Log.i("gfhJwZnZfOARHJZiNZPk", "oQAVFDbQtEBXONjFcmdLJGGLDVSFVVQJHzNryJIDu");
        Log.i("vJzYPTFWqJwhuRDsMqYfGCYFjDdydzDesuRuzkPel", "gpJyjZguLVrFCLGIxODbJTtFdvAlTHfv");
        Log.i("aGDpvasKtRzkpmYVCZufEdUBWDueGurXA", "rvJcYrGZJhacITJDfBUQamAPDqPtdZKTDAMlUvFsF");
    }

    /**
     * Empty instance method; it needs an object to call but does nothing.
     */
    private void emptyHookE() {}

    private static void emptyHookF() {}

    /**
     * Writes a single error entry, which shows under any priority filter up to error.
     */
    public static void logErrorOnce() {
        Log.e("yIckaYTnHwknAhDIGYlLCWQPitKAmuruhOMW", "mlxPBWysBGDBxEUJBABDABHexIdCSYBQmAqOdOIlM");
    }

    /**
     * Nine entries: two verbose, three error, three debug and one info. Two of the debug calls use
     * very short tags, one of them a single letter.
     */
    public static void logMixedBurst() {
        Log.v("eEXjZWMMsppAbmVFyDpQgTGwxRktvmCSAJuEUsG", "hJKFLXDPyOgqGPEMZmKuFuwfVBFMTNqHKEAFGDVBt");
        Log.e("PVmAEnWvVFZUNKCmNIuAoT", "leJPvAkFXWGzevliXBbSLdZOXRNfQEfSzVb");
        Log.v("VfDy", "HfGPFFqBXXOTjvSgAKGIBOinsiCWGZmAiFWmHKN");
        Log.d("UpnWFEnXXtFLcEzCJuzxJCKaChNEHOEcx", "KOqeB");
        Log.e("nEKHgkDBOGqbGfIbIBEzSmYqFvkla", "SbGQuCAFOAbsw");
        Log.i("yHrUixHWVcYBSTpebAmuRFOaEKniZnj", "AUHwCLHDHpbBARDCyVzErHhdnuezKbqphpBPfCzjf");
        Log.d("J", "ulSSJdfu");
        Log.d("eKtOxdoFEHMkCvtdBlnBYdNHEKLDQAFfy", "Z");
        Log.e("gamPJGBMJYxaCDylfSyIvMFZNcwUPwkfoNvPHyIVg", "ClCEGHdhDPREXKpxcHR");
    }

    /**
     * Three entries, one per level in rising priority: verbose, info, error.
     */
    private static void logVerboseInfoError() {
        Log.v("UdUfpEACZGhBTPiDsIMnUihEhhcrcprJXUGo", "GqJJENEYjArzNFJiwcDTAiPiJVXOMNHFAzwMaQlRG");
        Log.i("hJIAViDHkfLhAuhEoQZWAzYwxnSIwXmCvEsQdoAzX", "QqbB");
        Log.e("xlTvzDIsIUZIZDosgIegHBsysfyOuHJJlPkuSHEgO", "xCJugAiThAPCSEnsEyfvBEsszJSPPHQuQZEcAfqrQ");
    }

    /**
     * Five entries: one verbose, one debug, two error and one info. Under an error filter two
     * lines remain.
     */
    public static void logMixedSeverities() {
        Log.v("ZDPJBHQzDKIObgQtwMNPIxjWbnVOYBaBysBAsBCIU", "kJqgrmQdDRLlJQAJfoqQQNrWIzzxnMRERySZcbgIC");
        Log.d("YDhWhHoFExJHILDMFtZNvGGZKiowOFNJ", "IFAFrFDilYntSPdWpZtWcPIDAjDLGLnv");
        Log.e("wsGQYypHFgAhgopbofbWZKThZakqnJmXdQvbzbvAC", "pjaKoXlPiNLCLesEuUVQrvmsFgCGonPwydDEhoZzX");
        Log.i("MZmBCEOYmIWHKirBGIBDOGEHSEDAlNoJGWhCUaEJL", "ys");
        Log.e("KrcZrkBJskSzADkXLOZjPxCARYKLqKUqJCFVCArCa", "CuUIEGAARrCeYCrqQLhRQonJJEFHARkFbXKDgsboC");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("CZYNBapIJBXhcHIwZWZgpHCDrIGiEGCog", "FYfFJGJTGfwWwuBeqaICcxYEELyExuaZBG");
    }

    private static void emptyHookA() {}

    /**
     * Five entries: three debug, one info and one error, with the error written last.
     */
    public static void logDebugInfoBatch() {
        Log.d("xZGfZyzHbWtgRXBCObLNqWyIclrfnAGMeHrFFIGjf", "RnzVqPAYGoRBrfSGBrxWLnS");
        Log.d("gvDBBBqTRmkvBEfTguCfmAwdhGREVqsPEczMLprfG", "qKwTaiHUSMeBAgKWnnBzCVAgrkqECfrJdf");
        Log.i("hzRCSMhBHUhvvFHHEfeWDjJXjxSjBElLEtNRBxBoZ", "FlykFHPQBIFiTxovIwCtrBFzt");
        Log.d("IaFpYBKfyRXQyDJMytTaEuxXmyunRBVwkcbImq", "VApTuEFRvGmGGdp");
        Log.e("MCFOkIDeFSEBPDuuLfJsqQHoUgtSAYHRBQnysAWrA", "TuthFiavcGcwXgAKxvmmqNnIvvtQfymjvihE");
    }

    /**
     * Eight entries: four verbose, one debug, two error and one info. As an instance method it
     * needs an object, but it uses nothing from it.
     */
    private void logVerboseDebug() {
        Log.v("fFqjDzfOXDQSxHRsFAklFkKuHzQHUPXUWbuGmyav", "ODAHBkGPwCEDHkIPJzdOMaSIPObaURuEPDgDhuJbS");
        Log.v("FaFEUOkDZCLMfiknroygl", "CIDsChaTDgZTymxOrgrDFGoMJBaEIZLBqHVPfvuGy");
        Log.v("uMVbQvsZgFFCSYITVhuDTBCYHGiaRzivRptnIHeRP", "BOUcArWbNYkLqHUGATHBm");
        Log.d("JCNaeuhGqdyEZrASkPaC", "FADciXfomyJXzsJgHHTuxcnhAmPjqABInjAofEsEp");
        Log.e("rHWwDLkHY", "hHdBBbIOWrnlyuEUoSKWiENODJoUCxtCPaIdZhzY");
        Log.i("WjBalAD", "orHzUqlDAHBeIRCDHEcSCWd");
        Log.v("rBWQqrHILgmUVMmyADZQUDuolYWVFS", "ckGpyAFhnBFwHkXewBvgcjeASSPFPQvJcEEpuhcpv");
        Log.e("gLockCkTlKITumEQKwkRcpcgJpYghyoBCApwkcIdo", "vOAGRmCIjFlVfcHiLaIG");
    }

    /**
     * Six entries: two debug, two verbose, one error and one info. With an info filter, the last
     * two are all that show.
     */
    public static void logMixedSequence() {
        Log.d("KwAfqFffyiJcrFHqknZZFeCCTZtANYOewzoXWlfXl", "xGBAGOIJUQZCpVAP");
        Log.v("KxEsOrDysJROyGcstPFkAqTf", "phyxbDLMNbpFBDkFQmgbdpZEavGNHHQDHVdMnqfBa");
        Log.v("GdEmlpaPA", "kBAoTyrYcKZQESNDLozL");
        Log.d("JmyFLYyaoCfAorxjEmkWAIeOYIRtFFOxxJIPxHtcU", "adDGzwsZoJRJOPnFetbDdJZjoYlHAYCUKTwBtwJtD");
        Log.e("QppEwcGPEyzGJMrylU", "qCfiLOFBKrTrMwKpvFaIMpDUAIercXzm");
        Log.i("gsMIw", "vAvPQRDuzRJTozoUB");
    }

    /**
     * Writes a single error entry.
     */
    public static void logErrorSingle() {
        Log.e("FUGHLTDqFsLAMWHPIDjUqBvMCggqIigdjXOcoBais", "sdjAjvISCCCsXOFnEdKAkWrtldhJzhZCPCEZGmqxo");
    }

    /**
     * Nine entries: two info, one verbose, three error and three debug. Two of the info calls come
     * first, and one of them has a one-letter tag.
     */
    private static void logVerboseMix() {
        Log.i("IVbjG", "EOJHIKJIMICuZZHdOQNtJbAdvYONeiYllCQDALsNJ");
        Log.i("Y", "gUiGsCVEAgsqRAykEBrRvEQaMJzDMzyGloCJdF");
        Log.v("KboYICRopZSjJGngPYCwu", "PAdOIABfVpoiUGuIEIDp");
        Log.e("ZFSA", "RaKEAsjfXgYEwjejULdWFiFePdwDAYDjqksUDGxxi");
        Log.e("nfvoKJyQmUtMAAJlNGFuqkYBIpGUkrDdSusQFfAbC", "PADyfzPDwFA");
        Log.d("DoIsDpoBs", "sMhXyHGjtxvckoZshJgeoCfSGYGYAmqI");
        Log.d("aVDVxQmFaiBTowkXAHapGluJeWaGvFcJQ", "NPkvEwGADEgtJLqI");
        Log.d("GtpBCFFnKayISkimBuFjICRDTnSfiDvjCFZxBuyRG", "WTfpaXZJFRNJtsHSjVNiPnVozQVwxqJANrxGXCDcf");
        Log.e("hgKODUaYgZNtWkDzSuMutCNgENAbtkfpedGZoBunh", "BOIpUl");
    }

    /**
     * Nine entries: five info, one debug, one verbose and two error. With an info filter, seven of
     * the nine are shown.
     */
    protected void logInfoErrors() {
        Log.i("RVTQIHGGlUXLqCYwCahsMVnWqmPpjjBauHJqSUbDV", "zeBnIHHVVnITCDXnglDwgGkymoIY");
        Log.d("NHzyuCKpjvZuGGgBGAVoyTABBckmrBDGMdjJuKEkB", "JASgJKpKoIwRsUDZ");
        Log.v("DFMU", "ODG");
        Log.e("DoyFRqAJhVJVrSOVJR", "LJwZeIGjiGsdII");
        Log.i("soNmCmlpaoqADnECVfcgQLIJgwotn", "jma");
        Log.i("rxrIMqeWiBuVrDJWgIjMGGLKcK", "gDBIxBfMstcN");
        Log.e("wEISCSJrecOJBDnGKqoSPREKBTGjCYUTZdfhjhNHF", "OQBUUVPDWqPCCxvWgAYCUPVfGjb");
        Log.i("SoDQvIfcbGeIEyFEDICZyltFEEAFlUGySCiTjIWcw", "EJzOwKtAMAvIAeogcOdCIrfrpJvWVPDJNKViARagl");
        Log.i("MBfBeCTFDVtHLMcBoGtDGdTsuwalBYEpFYoviZmng", "BsaBXgdQzCMtyrShPJSRAFkVr");
    }

    /**
     * Nine entries: three info, four error, one verbose and one debug. The error lines are the
     * largest share, four of nine.
     */
    protected void logMixedDebug() {
        Log.i("fzYRrrBCAXtPmLythgIBrdAOFatkIiFvALKEAbbWF", "CHICpXEHjUTiEnYUIohbkpAtbzlzZBEIuKimFpaNM");
        Log.e("uRGtlJNlwlpfHdYAuuPBAAIHQKcmUgtTCBZbEyoTy", "JsBWtwJCFkzOiIoT");
        Log.e("lCnWgAmQUexDrrqazNVADiCBZANCxOADIOzGJnZcH", "JQbndJeMGDSVmnsIZyJHyIHBMJODTgKCHMF");
        Log.v("fqJHEDIqylEVbvaDADwcImgHMqpdFzUHSjoxqhKGC", "HEmjtMExEnzEAJxmgUIugAxcAMGMphHJIAVrGdIbF");
        Log.e("iCLbkqDEEXnFrIERJETJQWPEmgHmHxTJPHBIYeR", "ByVLzjXfBFICvDKXDzouIznHphVfYDOssgFHz");
        Log.i("xQLvnVWEAFxNEdXapKwIpRuyTCmBrYENBVJDKHgCh", "mLBwqiSwFGqzLT");
        Log.d("LDEaHHMeGvDEHSCrQBdKVWaicGUDoC", "DoIEBni");
        Log.e("jLiXGIhqbyHHHOdRej", "lBTjVvfhIeVFDEwvkvdzYNwJoPr");
        Log.i("gaamHvDICFCCgInVREGLsqAddqkDgFJTGCHvQWcgS", "geYIfhQMEJmyBWLnyrmLyCDnJLEGHEmdInIJFdhGV");
    }

    protected void emptyHookB() {}

    /**
     * Nine entries: two debug, three verbose, three info and one error, opening and closing at
     * debug priority.
     */
    protected void logInfoChain() {
        Log.d("IiGR", "pzfNJiBgQHsOGdWOyHcFFhuYIfH");
        Log.v("bUaAIbpwHTSuQafIcFaRFxBEuxAuShMFJKQSXyR", "JSrScFRJDsHAsLVJUBKrsLCiqXArmcjEpDiENXHCR");
        Log.i("TBfUcKUDDPEHVKFvESQuGBE", "AMHzSuicrFHicnopEUjQGqxtyvFIM");
        Log.v("DEuhkSGKCFtEKLRDqbLfBIRRwWqWvYPIAFj", "CCHDEgTpkmMLDLFuCvpdHVuJERoqBJPtvIE");
        Log.i("oBIglOzDFAHBZFqXAnJSbkaKZBghSwRZlYK", "ckTLVtkCEISBPxDEBbyLdVeEfYQxjWgOScDuPxdzO");
        Log.e("oJDDuiDNWYIyPdeLTKfmSYdrPCfJ", "KEHWpADQDHNAeECvGDCENjQQnzgdmLMFBRcymmbG");
        Log.i("FBAIfpOyrMFGpCgdHZFrECYrucDIa", "eiYBTvfXRYMDcCzBeiwLlOMxDUniRGMFHMhRKCRqJ");
        Log.v("QJCS", "bagOHJTAxCpyWJQVXvWBZmHZhdSXjGXGhrlaJonnL");
        Log.d("UBDbCABiZZEIkhrJWzBqEYuAKUloAbeQjuSuvpGfA", "NFCDBYGEVYGHtgCEGQwpRBPuTPnqDBIoDm");
    }

    /**
     * Six entries: two verbose, three error and one debug. Only the three error lines pass an
     * error filter.
     */
    protected void logVerboseError() {
        Log.v("gVbUJFDJqCOpSFygDoWDIYEXiGyIHCdtCtvhLfCLC", "FHVnEEvdVvCIgHnDvvDoHglHPlBEzhUPjfJIJRiEG");
        Log.e("iHWFteBwBI", "zcjcJzZOIJmEvdOdjcCJsaUYJcAsYsoUQeiIpBPZw");
        Log.e("JveYcLWdnVQfbAJyTndTZBrnAxTHfHa", "NSbsHbFADCVoNGUSwpAQVzBThKAFvwKEkzntFCWUz");
        Log.d("UYyCiUSccqImqZCFC", "TCJpsgTBcDlsopJoIZRwG");
        Log.e("LWoACjLMZbbZsDvVOBwclzdHQIvTRqgGQjTCDkCFB", "BTQiOn");
        Log.v("ERJmWpARmRzszeBIImFmZmjSgJqKKGTbuoEGKNDCy", "AtemGmciGQCzksX");
    }

    /**
     * Nine entries: five info, three verbose and one debug, with no error line.
     */
    protected void logNineMixed() {
        Log.i("BvkzPOJrbIgeXTTShpRZFTrgVKrTGryVGHXACoDmy", "islbF");
        Log.d("HJG", "QkSE");
        Log.v("SlJyIckwBVoBfhCXFBCXBflgYCADunDrXgosbZBJS", "NRLvLKtAfGYtIYXAHcWXWZHzDSyAFzLhCEGFUPBDw");
        Log.i("eWkRLqJtuBwPGSidDJqStsstDwWgHvLsRsGKqTIav", "AzGQRRndjLk");
        Log.i("GJCtffpHtnvHLBiHDrsCYmkuxJLXCNomtwYMgQisk", "YuTDnSUqD");
        Log.v("GRVqKEM", "iXTseBZWPEe");
        Log.i("pEdGBgnsZjFNJdzMzRAgJBcitjHQtJkNCSfkXjYLB", "sWDpMWEBrOKXDIQHAHvGYogcUPqBDTYtmcweGyNFq");
        Log.i("IrQUVwHIGSe", "XuKw");
        Log.v("iCYJXFJzCGfqWCVNsNPQBIWsfExkAJ", "XGJhaSLApJdYeZxvtCmbVsCrsHPmLYIEJBNHZkLgi");
    }

    /**
     * Six entries: three verbose, two error and one info. The info call uses a one-letter tag.
     */
    protected void logVerboseErrors() {
        Log.v("ZSikeky", "WHoJCJSqfNoObdkHXVqbKLDLD");
        Log.v("DRAWDBKLtJFCGrJNpCyCdFB", "WzDfZmAWmJXtHZxwDiMYQFuHWYBuBAVxOeAGJXe");
        Log.e("NunDxzAXBlqHZFrIDtdzSBEPGDeBItJHQLQcHPnFO", "MeECuECMXDQXpQukuGmgiFDUJqaIxYEnUSZDjYCnk");
        Log.i("B", "SRMHNWvfGReAOeCnNfVwycDICYF");
        Log.e("FHguoscoYoQGX", "QC");
        Log.v("rWQIVLANDuSojSuNJOcLJLJkCCSdEozFPjEDIHd", "gABYtgMbpCCedhnAwFaKiJEtJEjFWDAxBBNccYZmv");
    }

    /**
     * Seven entries: four verbose, one error and two info. Being public and non-static, it is
     * callable from other packages once an instance exists.
     */
    public void logMixedEntries() {
        Log.v("NztVXUvwxHC", "EJuBECZOeeTpWECcC");
        Log.v("ZBRCJkYHrERGfDHf", "mbFdVCNrghdCBmqCKAAfAdjBmlMfAv");
        Log.e("jIsUeDWNPIRJctWcsnYCtdvVpFadviRUJFAEZIXJV", "h");
        Log.i("HrRkDivZajPISQYJlzhDOGlEqXkVlMgpxyof", "iJssHzTslqJQEdOzASVphuIcazFXUYoutzl");
        Log.v("tIEJnBXWeKW", "qJjDdeJCeCSUCoBmTAHCBIMUzgPYgkOJHoBGga");
        Log.i("nUCgRjPPRGIxBEGYFwFJvYEOfJEIDYYGBMjFVHV", "BgDMuuqJbfKdDDMrEDOEwuZYPFChwuSC");
        Log.v("rJBIdFlkrAxyDJGzkABbkYEeIDHIIjawQqyESLLmB", "EcHKYA");
    }

    /**
     * Three entries: one error followed by two debug.
     */
    protected void logErrorDebug() {
        Log.e("HkgaIeJEjOPBaJKKqDJVjUDRxkdEfiJCEkHQ", "tTeeHAuuVJJzJEoAGvEseCECNRNAXHGAFWHQIVItn");
        Log.d("lywAqDBwMWACPaaCXHCosjQHGAGZUyObXJIP", "euCTSWXIfFmrEXDqHZfFECNvJXiGfzWSCduVJdCQY");
        Log.d("LBCYnkliggyKQQFUF", "sxQhLl");
    }

    /**
     * Five entries: three verbose, one error and one debug. Verbose is the most common level here.
     */
    protected void logDebugSequence() {
        Log.v("FrBqTYJFBzErGMzwFAM", "IjCwYRQMOEnGBWQ");
        Log.v("SaxOzdTlCwWdFURwSCFoMUJq", "ixmegYyJFFCMGTj");
        Log.e("aYVFgKWAIRXhwUMVgTFfFkKZMFrbcOIRaUalEMfWB", "GUpEUwjJDlLFnBqJOjkQeSAGhmFAAzCSBLxBGGXm");
        Log.d("ZZNCLOVloeMnaoJOlgEGuwXjJHfKCrBGJvMHDUsAa", "AvKZEItUov");
        Log.v("BFoEJmsoUikJBDxkXPIPaGIJbsQGrcJDuDCCrGhoD", "xTmbCgIUxDAGTIICAFHvVFbLaMeYKKAaYrPXTYQiP");
    }

    /**
     * Eight entries: three info, one debug, three error and one verbose. The fifth call uses the
     * same one-letter string as both tag and message.
     */
    protected void logMixedErrors() {
        Log.i("AJWQAUjtIHvvMESDCLYjTnIZHuohEiUXNDSsBAlGc", "yhIjzJSdHFCIZdwnAdARt");
        Log.d("HYlK", "bBKiwmCyDXjexQ");
        Log.e("bjxWGUMXgxGjhFPuHvKVJURHD", "JfFOQEnkAZIOqcFAoxJmddFvDwOpuFYwBQKJ");
        Log.v("RDzJXCFgnnKzpDrAiASjRWacIiQCCPCDvDgXeRBrD", "KuEUE");
        Log.i("t", "t");
        Log.e("dJFyOJXJdxvXpqyZYGzJYjJSPbDxNwWxEppHqZVKZ", "CiJAHryoHVjBkFTqAZBdNdsFoBBHAkCWHIWYVUGTw");
        Log.i("orsssILABTqzKDPLW", "WXBJmKHADlARjsCyDAoGknmSMqGBeGzSuAXAeqJXN");
        Log.e("EOjkiJvLwC", "dyBpWGIEMJoehCFTKVRFdDvumSgU");
    }

    /**
     * Nine entries: three debug, four verbose, one info and one error. A debug filter hides the
     * four verbose lines and leaves five.
     */
    protected void logDebugChain() {
        Log.d("eRpOVgbAeJmdeVKLSAKDjJnCkUqFZDxAHhYJbSfIm", "zJbdJGEBRbHEVGFUkpUzEwHJYvJHM");
        Log.v("lBPlYRVYNtHhwIAjFKNvOGB", "yksWk");
        Log.i("aACZZLvHzlSFUeBZkjFRHPEArGFDrhiiYjzBCZVct", "ezpTJZoL");
        Log.e("rIBtsCCRIvSpaPsvSUnFKYAhIMUTHJgLVnxoExtZv", "BHBYqXahUX");
        Log.v("FgYOVQNJlJHCEaTCntASICBENHySbFCGBsKZDCSrE", "KTHDzLltCKMOCmtTPAlaAGoEkSVbBJBXOhIhAPAZE");
        Log.v("wFYGiJClWOBbEhSOzauflHyuorvDRHpIIm", "JIOHLZNEUqAJLzyDnSFHcDCQIxFCdEqjIvpFPXBWj");
        Log.v("s", "IuRteLsZKFqdzDapJytDmqhvlkvxFEICJdKxEHeJL");
        Log.d("pBFvbcYsAzOtAtGIGr", "ICxKqhCGFHMCALwqcHPNisbKXIXuiKysTBoYIAugx");
        Log.d("bHnvyBKGDTDnyO", "KOaWmLrqybiJharUGFHiRQmEsMddOiI");
    }

    /**
     * Empty body; calling it writes nothing.
     */
    protected void emptyHookG() {}

    /**
     * Two entries, error then debug. Under a filter set above debug, only the error line appears.
     */
    public void logErrorDebugPair() {
        Log.e("ktCGHNUBzDmFYhDLtdldIFAKHKRzEJpqQiJyVGetK", "BFAZoXjnVLLARFBVsqahmKbtBsFEcF");
        Log.d("AhaQKJiCOZuCDOJuZMhsUqatyuBfEcFBJwaIgQyLe", "uWcAFCQqOVfxVHkqRVtNGvtHFZHGWYxvA");
    }
}
