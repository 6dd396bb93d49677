/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method runs its own fixed list of calls, takes no
 * arguments and returns nothing, so the log entries are its only effect. The methods share no
 * state and call one another nowhere in this class, so they can be called in any order and any
 * number of times, and each call repeats identical output.
 */
package app.diagnostics17;

import android.util.Log;

public class NoiseLogger {
    public char separatorChar;
    public long elapsedMillis;
    public byte flags;
    protected int retryCount;
    public char cs;
    protected byte priorityByte;
    /**
     * Static fields are one copy shared by every instance and by the static methods, and they
     * likewise begin at default values.
     */
    protected static char markerChar;
    private static char rc;
    protected static long lastTickNanos;
    protected static double ratioValue;
    public static double averageRate;
    public static short batchSize, shortCounter;
    protected static boolean retryEnabled;
    private static float threshold;
    public short windowSize;
    protected static byte levelCode;
    public static float scaleFactor;
    public static boolean verboseMode;
    public static long totalBytes;
    protected static boolean debugFlag;
    protected static float loadFactor;
    private static boolean enabledFlag;

    /**
     * Sends two info-priority entries in a fixed order. It is an instance method, but it reads
     * nothing from the instance, so every NoiseLogger object produces the same output.
     */
    private void emitStartupLogs() {
        Log.i("JulqRdwCaGEEWLLaJNvDap", "HHMZYkBpG");
        Log.i("CnMxixIQYCfkANoTRHhCFkbDhxetgBI",
                "pvyFDrBFpOyaBHGNfAqQIJGmDPcgHuxGgdPcNFBU");
    }

    /**
     * Static, so it needs no instance. It makes nine calls mixing error, info and verbose
     * priority, and the int that each Log call returns is discarded.
     */
    private static void emitScaleLogs() {
        Log.e("gRbGCmAhQdFj", "WptjYCK");
        Log.i("jHITFXJ", "d");
        Log.v("B", "syjJncZPLZhjQxuCYARHbEMtuXrnMAWJwECquXPso");
        Log.e("NYvFcMUgjmDODPfjxybvxGlRDfiDB",
                "cMwRHBmiBcStfpFRAEDJQVOGtjxxYfQIXNbmdJbQC");
        Log.i("ydJTvAZJODmpkrDjDuyDEGDDWDAJqpJ", "zBGb");
        Log.i("lGexfQSXiFA", "YbALC");
        Log.v("zzyLQLNTUXTLcfWBCSgCCOoz",
                "teAuWraAAwDNidgFVTvbHCbWgGkUQwkPTSVTirhrT");
        Log.i("vmHMpkTbEyrtGIfcXVcNmETCIDjVEBFDDgQyEGyWF",
                "AKbIYtDeaZDRmVeCPPtnLFgCFLc");
        Log.e("FFbDhbbIVJISv", "pgkNMubCnWO");
    }

    /**
     * Issues exactly one error-priority entry, with literal tag and message, so repeated calls log
     * the same line each time.
     */
    private void emitTickLogs() {
        Log.e("XMdMKCDsNBuHqWMeAAFJtGLGRudyNGhfydQllfSMF", "EKjW");
    }

    /**
     * Eight calls, mostly info and error with a single verbose entry. Each tag and message is a
     * literal, so nothing from the fields reaches the log.
     */
    private static void emitLevelLogs() {
        Log.i("WVhEXatlENNGSmf", "WgfTzDIKvEDFPHDTDXuKcLUYHefEFAQSMoDF");
        Log.e("FliVmsqMBfBFSCTnEJiUwZZmeYDymGBSapPlTVbrU", "UJBtzAFQhiUtuEHTHPGpAj");
        Log.e("EVnPQxdADLtfnnnGUtBBWOsgHLyGMHzwGDNGpOSnB", "jNRhKHIJItyCJP");
        Log.e("AJQHZhHNiSCYIGXPjwbhTnQEb", "GcDNZQeGotngEACHzzQHRFAFHErFZdE");
        Log.i("gtdNENEDaIAdi", "hirmQfmMiekGr");
        Log.v("hDxWFpPIHnDSGhIKMSInrCByThhdesBnjCfzQEoFZ", "iIhOEDDjVhOSGrvSeIEVmhwD");
        Log.e("uRxwGLgjGVdcFYWAhGSENeOwThJFDn", "sAdwCvpVcYMMOjjN");
        Log.i("QcOowJHXTEvlgBxDK", "HSdasFZdlEEWfyHNbXAnCWPYsra");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It uses only verbose, info and debug priorities, with no error entry.
     */
    protected static void emitVerboseLogs() {
        Log.v("yhOcDSoAylAplVOtyFIKzlkgVxDwmDxSmHjfIoEPL", "bMqbLxVIrRLEcAjoWwY");
        Log.v("wJNoVNIBCcCClpkyBoFydk", "FOAzkjYbCHdnVEIeXPGoXOGGeBbxcFELlIu");
        Log.i("Lz", "GpIDGlGaZmffAlyWywNdQXylGNPoBGSapkPdvZFHR");
        Log.i("pxgQpKxy", "gAtIIblyEYFvTGWrKRORkVJb");
        Log.d("RsXAtOoorxrWAZnHsZlDGsCIAJrKApAtjpWUrgPBY",
                "UAjGljFmJAEkdwGvCXQkaZPYNLiJIjJ");
    }

    /**
     * Seven calls mixing info, debug and verbose priority. Like the other instance methods, it
     * ignores the object's fields.
     */
    private void emitSeparatorLogs() {
        Log.i("MrBENdJkEDePF", "OsPmQDLSBpiCCccHWHuVCU");
        Log.d("HyhzDYI", "FccFB");
        Log.d("FidN", "PpZeuWY");
        Log.i("kErhJDKiIdnGDDTGioYIAlDwCVzsHqMFJsvZBjhaA",
                "GnFUapBoCVFzBFDBXIiWVvuTaQSCkGXcGJWIQIYZl");
        Log.i("dKjUgRHwtKbPFEFwaTRGNdClPGkzksQIvGyjFcucX",
                "MFVONIUiVrVBJQkIKzTQahtKEJrFjOqZHykvotVCZ");
        Log.v("qEsHfPRByokPInUxVEjixGtFTCarIcRdxE", "NoeP");
        Log.v("zXYaEIfJ", "LLCtZiCvSycDnEUuDAPPCWfhAUDAH");
    }

    /**
     * A public static method, so any caller can invoke it with no object. It writes two verbose
     * entries in order.
     */
    public static void emitSummaryLogs() {
        Log.v("tJVZjuTL", "GHDzJWecErbQDmmNfCIlUnHAVOyJzNnClBbAKHCLI");
        Log.v("JssH", "tcnEO");
    }

    /**
     * Eight calls that cover all four priorities used in this class. The two single-character tags
     * are passed as given, like the longer ones.
     */
    private static void emitBudgetLogs() {
        Log.v("vfXzODEAtP", "XYAyBIhZGeOUtHdCPoZdjOFabTIDuDaTaZJFUpUcI");
        Log.v("MsDXDO", "BIhuzsVbKrDGgRZeMuoUyeipEqMoEMcbqsKCeNban");
        Log.i("zRWxloPXoAOuvHxAs", "nDrUbCZhEEqSpqHZpuhhHgBBABRDDALIzbQF");
        Log.e("lCcqMIrpFBpTJjDavCHmjRGlfVKAUApwRSCXgVYPv",
                "HJozDhBIEcYWCqCBNEFvwJUdCHMrCExJYADv");
        Log.e("Y", "DMAY");
        Log.d("Veay", "WfuKriAablBbveAuKfEItzTeYzkZJooHJamWaJGHH");
        Log.d("a", "HDWJEJAWKGIvAkbgvhPiNQJejHYPA");
        Log.e("ByQIBeEeIluzqCkLkkPDRyQnEJjYjbOgoUsODfbAf",
                "wnllUlESQwABzODJqSpIQGlYPMPaCOUCQlDZyboYd");
    }

    /**
     * Eight calls mixing info, debug and verbose priority, with no error entry. The output does
     * not depend on instance state.
     */
    private void emitDebugLogs() {
        Log.i("KzTdK", "fVKQKoAJxBBcgUxBCKBJmllMOtizZDnweFCXFDpQV");
        Log.i("QJZxSSKXHk", "AHDOwPGJsTobgrYCbjaYEnBY");
        Log.d("ENMsFRcbFFCrJJVLIEHhqktBqCdPjCgDDETCH",
                "kGDLWAdIqEXBZwIYmMJgJEFbiDHBUEFE");
        Log.v("bTOkoWNdPrVQrRVensjsBDXAplEOZoDwHhfIGOPBu",
                "JoEwOeezoqWoIFFDjPjtCvwNRCrSgZsFvOBJhGNMF");
        Log.i("bxdFLfkOHV", "EJRgkNGgFIutDfWLEmtUnddHqhGRRssfVbhZdEiCb");
        Log.v("NxXCOdkyFdIAXSanpaqNFzkPFAYIG", "ZFmzFEQrEuIDHYLmSJuOehByBBYj");
        Log.i("uNvlsBHCOIUPaAGlBNtcUXAJAAPxGCIwNGEfYkwyh", "gsUu");
        Log.d("DFHVm", "CipVyyAGUECJfOb");
    }

    /**
     * A public method writing two error-priority entries back to back.
     */
    public void emitErrorLogs() {
        Log.e("omBWQnMRRfYmkHAHtSMbsRkmEFmDrIoFcI",
                "DiSRasqDBvPBxjyVlnxHczBFlYCwMVZhbESeXaNZy");
        Log.e("kYHyDQFUvfogYEDFFIMsFsebJwiuDbEvxCNvWBJdJ", "DWhEOIrQAIXvTc");
    }

    /**
     * A protected instance method, reachable from subclasses, that writes a single debug entry.
     */
    protected void emitRetryLogs() {
        Log.d("jGefpTGLBBXcHJGsQErDpLhcZGaEgT",
                "cIuHGwfYSjBKpQYOerGrMFJRxyWSkFHTIbgwDIGNH");
    }

    /**
     * A public method making seven calls that use all four priorities. The order of the entries in
     * the log follows the order of the statements.
     */
    public void emitDiagnosticLogs() {
        Log.i("XuhZAC", "tbMOyvbYEAkhghSFyWBPiVsurJyNIRNjW");
        Log.d("CJBYApozENdAmzSLGsuPRJDybuFAEurudAAxFWOqO",
                "UNAZGJGWlFpPGOknNDAABedfJNREvzujSWenwplSl");
        Log.e("JZmwbESbqJrCQIyrCiyWqBaXEnKIiJoejIQHOjIoH", "MvleauAPDuwdvdALLuC");
        Log.i("EibNXjDIsOyxIE", "DTGECTkWAMhCReDFJcFDXhZSdLbPKVOlg");
        Log.v("uMITPxfXajFqgGFRnBBJpxDGFqpLyapEpxIxJIjWw",
                "DXuKKCecFwiEzqhP");
        Log.e("MtiVbdJHTrG", "JUwDSG");
        Log.d("aWFr", "NYfGDbmtIJciTYDhrCiWGCHCNrABUMOIVSei");
    }

}
