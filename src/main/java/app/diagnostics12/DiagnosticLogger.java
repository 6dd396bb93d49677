/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method runs its calls top to bottom with literal
 * arguments, so it writes the same entries in the same order on every call and returns nothing.
 * The methods share no state through the declared fields and call none of each other, so they need
 * no setup and can run in any order. Static methods need no instance; instance methods need a
 * DiagnosticLogger object only so they can be invoked. The fields keep Java default values until
 * outside code assigns them.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new
 * DiagnosticLogger() is the only way to reach the instance methods below.
 */
public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance and by the static methods; with no
     * initializer it starts at 0.
     */
    protected static short levelCode;
    protected static boolean verbose;
    /**
     * Instance field, so each new object gets its own copy, starting at 0.
     */
    public int lineCount;
    public long timestamp;
    private int offset;
    private static int tagIndex;
    protected char tag;
    /**
     * Public, static and not final, so any code can overwrite it, and the change is seen through
     * every instance.
     */
    public static char separatorChar;
    private boolean ready;
    /**
     * Public double starting at 0.0 per object; nothing in this class bounds its range.
     */
    public double threshold;
    private double ratio;
    /**
     * Shared public counter starting at 0; as an int, it wraps to a negative value if incremented
     * past 2147483647.
     */
    public static int retryCount;
    private short priority;
    public boolean active;
    public long budget;
    private double weight;
    private static float scaleFactor;
    /**
     * Static boolean starting as false for the whole process, not per object.
     */
    private static boolean flushed;
    /**
     * Public long starting at 0 per object; this class never assigns it.
     */
    public long startTime;
    private static short mode;
    private static char sampleChar;
    private static int counter;

    /**
     * Private and static, so only code in this class can call it. Its four entries are two verbose
     * and two debug, so a logcat filter set to info hides all of them.
     */
    private static void logSetup() {
        // Each Log.v, Log.d, Log.i or Log.e call returns an int that is discarded here; the
        // entry's priority comes from which of these methods is called, not from the strings.
        Log.v("AQVcD", "slDsqGgjPWtBEGRLPIrbwIbIVXAhopuBAIFxaRhQD");
        Log.d("CDJhfNKHcjMcNxDGQDdEKairEGFobcKVKIYAMbDYH", "oeAAqFoEgoJWhxgDPFrulXpLntHuIhEOLiDGDYGlB");
        Log.v("fzFAjWDA", "LCFi");
        Log.d("AAvIzsiMpHDRIhBYxbIiBLJoYPQHJcJ", "ESaVTMECjjoBZUxDpWAQIpTGHRLnQLHsItAMAmpYy");
    }

    private void reset() {
        
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes five entries: one error, one debug, one verbose and two info.
     */
    protected static void logStartup() {
        Log.e("BJZvokMgKFGQ", "aYgWtAVmfMMGwvWeJphFMToUYQFiwiHGEBpMebrPp");
        Log.d("HGovLrDDIfaZFIfX", "ENqBYqLlsvABVzmjbLDjKCJpTJkI");
        Log.v("R", "PAIJiDZmeFqabz");
        Log.i("lIjxFYisaHmFRAEFhysIEJLeRmqlEhPaJ", "wIYLbFhCMdrJbdfcjGaerVFiIwfrFAFEAOQGxtiVC");
        Log.i("cNFIbt", "wHXpvAnFWdGOOGxkWEBbbuGrprpOIFWBqeBIaqJWD");
    }

    /**
     * Instance method with six entries: two debug, three info and one verbose. Under an info
     * filter, only the three info lines show.
     */
    private void logTrace() {
        Log.d("HN", "hiUf");
        Log.i("XjiFoW", "HAWdRrW");
        Log.i("aJTrMjklCGmMU", "GxCe");
        Log.i("csCApaJSAtDaISBzfmKDBwZSxeNOKkZRWDEvnHApm", "GfGNDVxTkPChzNHwuOFNfOBcbH");
        Log.v("tWvFSlJBCtFJDbTemhtShVemDrFvsEFGdRnpEIFVD", "GeVqmAnmKWEpDQBPihyTcChQag");
        Log.d("TjRbgsqUvnGonmVNxyCFXLkVnjkFLAIuwuKuPCCmX", "rLLIxkDJHUFWbBeFFDUiNEqkQFBAvKbpftJCnD");
    }

    /**
     * Despite the name, it makes no Log.w call: its seven entries are three verbose, two error and
     * two debug. A filter set to warn therefore shows only the two error lines.
     */
    public static void logWarnings() {
        Log.v("gGeGsLNTkjkGADCSQxwhKhLBjkzsfBFnAjsqLKJvX", "jyiKHlnvASwUiZIbJrsSSpYCpNHFEQawyz");
        Log.e("jOWjaDhyFZfyFdlylG", "mdjTeejFJWsYWRJGGIwCJmow");
        Log.v("CHBzdHUwOoAVHAmhEkh", "aHHUYtBYFXPXJHuLCIVFmEEXAWsgZC");
        Log.d("GXCeZAPAeGsRKQICYGwIYFdaJVGavfHMPN", "TQdSMevvXCRTaDquhjbumpTgxADoYSPPrPBjHDtvd");
        Log.v("PYsdDAtSO", "ujtIXCY");
        Log.d("JjoFDMGewzkQIDhzBnreTjJsxe", "oJfAkQ");
        Log.e("lviKPTrFsLJtrMXjDZkCnyjIktFDhzpo", "jqxxeYDTdrNpIQkNCBEK");
    }

    /**
     * Three entries, one each at info, debug and verbose, written in that order.
     */
    protected static void logLevels() {
        Log.i("ynHdQYpfiOQsUCLzAwPstfACEbrEAFaXveSVoVwAU", "wJCsFDNiUBeHFgTeVnkIbiYAZOCFESYpRwIuZgRTO");
        Log.d("rfnSMHcODIRVHdALjvGerTZCS", "WCVARLDuahVjDePHWGoctqbCLJPvHWaUJKUOR");
        Log.v("CYxNCICCPZEVyTIe", "UAH");
    }

    /**
     * Public static with a single debug entry, so it is the smallest static call that leaves a
     * trace at debug level.
     */
    public static void logNotice() {
        Log.d("JVsGf", "GLaJGPCBFo");
    }

    /**
     * Seven entries, mostly debug (four), plus one info, one error and one verbose. Under an info
     * filter, only the info and error lines show.
     */
    private void logNotices() {
        Log.i("fxGFEJDIeixVFBHvqXsdAAHPJGtFHOQdFwDaYfxzv", "DnkpIWJbFoGkcHevPGEFEcMh");
        Log.d("fodSBUPwoVcADXkADSpPNiIHpLi", "gPEANCIHQEZxhzJcBgJAlNKVSgjfcYK");
        Log.e("ubLOvJjlDsEXQHJFuL", "HXVEkbkNrFipxoZfnTyEvgQJmdz");
        Log.d("XGJoFOD", "YDCIHfWOsFNGxZUGIBBOZcVBNMUEFPzCaaEbxB");
        Log.d("b", "IboCcsnEaTIOBDDBBgVGEGjWRmmnTLZpEmDPtiBh");
        Log.v("DSkISNNGNJGbGdnuDgJPGGFVAJEHEdpKZIvEMVgLu", "htgNBPnRuVroShKweEsaTQ");
        Log.d("WShKBBoNbmSbyLbIEVdKHLLZYRAbjcaSrImCiSSBF", "rFAcA");
    }

    /**
     * Public static. Its seven entries are only error (four) and info (three), so all of them
     * still show under an info filter.
     */
    public static void logRun() {
        Log.e("BBaEFsGjdzNjz", "SUUUFDBYDpkJGsCBVeEGzUwnVGCIRHlDidqOSeDCJ");
        Log.i("XeYkTAFZSHEJfFYzrnruYmiIAEzwijHRzUbjZsqwa", "NiWCNIESEGCEHIKdkWrEqVJOFXsTEHiLhJLvLHXS");
        Log.e("DoqwOQjzaiuYRSpZrHHCDYAPmiTlHPOrjMTCHq", "tgmjPqFaBHBirrRZSXGFwo");
        Log.i("UiLFNrIimjoLmygRunQqDP", "jnSoacWdDKPhBzCxxAaRSdfyTAKwhvfJeSJLxMrGV");
        Log.i("AdFrkDtTEQgAUIEfPIJBGs", "lNYaBgAMwQtrMgqCDQIrcdYMKyfyLQJGmGPoUwpro");
        Log.e("HBYWwFztwBLInWUwsaKOdJSzSqvNVvFFmP", "QANFWDCyfWtFXbyZDDKmzLeBottU");
        Log.e("upoMIRFeEUDJujbCAJLHtTjIwatECqPhdECiMsBPr", "TNafXzjEEC");
    }

    /**
     * Seven entries: two error, one debug, two info and two verbose. The two verbose calls follow
     * each other, so they land next to each other in the log when no other thread writes in
     * between.
     */
    protected static void logBatch() {
        Log.e("RjbIJBoKEVpqBRrlQThdxMDEkEjTkn", "ejLAaDBhYbvMjYRuExJEpDoBowhSCPdH");
        Log.d("rqODBfRHwlwziIJxnlKEZRDDxTjcKlAIDNgIsGABd", "VEdyrIZHQmLtqqodsgOEAbYo");
        Log.e("vvHIKJAGGxGpeSHtfSHbGdXtAFuNbeEbhjyJXm", "HHFnoXLHqaAFapgCHzLzixkSmPySUFIgpWessRQBE");
        Log.i("vSdpbAaJEBERVYErIGfmeAmRRtPpBhcvuVaBmDZGq", "BZHItCjPPcdFDtPbWefjGyLfjgavdWIqxtIEKgEgG");
        Log.v("EVNpGyRzeILPqwaISCWXTGUqZatgMI", "qgQgKCHCIEyIFmeeAnZdzuaGOvxHknOkryonJHnwH");
        Log.v("DDEEnnKltCJUgBKyRwvIGyzCSAeAJtoGgMyhmPlmn", "XqsTuDOfioQAttqIdwBEFnnJzdBhiBLNEyTJENCqM");
        Log.i("nAuhAVZVMeBrWaNKZdZIIDuaRDSbbSDNEZhEuvWua", "HFJcBUKfFZqQLFZ");
    }

    /**
     * Private static, with three entries at verbose, debug and error in that order.
     */
    private static void logIntro() {
        Log.v("pDFLHTHtIMxCHrBGReyAjNgbGKELxQOzxI", "BvJJZLfMFppaksydEFEcACDOwFNYBiXVrFDkNRlOz");
        Log.d("hfQwSgiHySo", "aXsLnGBaHrztNyoTHMJXnuAyHlxIEXJMjHIDCDIfg");
        Log.e("ChFFVZaGbYS", "WnczCGRmSl");
    }

    /**
     * Four entries: verbose, error, verbose, info. With a filter at info, the error and info lines
     * show and both verbose lines drop.
     */
    public static void logTiming() {
        Log.v("usynCHsHzOJKJzCkUFzxXgMHCApViPHYtIADGsq", "rPICkvEJQiJDoXBCuzFoATpizDGJcrzQcnVeGagAE");
        Log.e("kuJkNX", "ypkrRXYzUepIWFvZEGrQAztMm");
        Log.v("qoNnMsGGQmDsGPwdwDQecbokwMmVmunCLDPUhXNzu", "kLcPAAPQzbImoDDxJLAZatCoJOjxvBjcCBS");
        Log.i("fQAkMXrsJiGsCIxNNIyGVHEherHAcTfHYEfUMhxFq", "vsXwatBShKBMzRBjaQHyxOClVEzFskWLJIROEPSxJ");
    }

    /**
     * Eight entries: two info, three error, two debug and one verbose. The three error lines come
     * in a row right after the first info line.
     */
    private void logSummary() {
        Log.i("EHDmgWzHjJXIRFOERrqBvEwFDAIYvjhCWerOFpv", "FBWqQIIYDwiEGIzazoICSDwwhgJIfOyEgllEBJcYx");
        Log.e("BYoGUJS", "vJGCFUhoyvD");
        Log.e("sEuwbNQhkatvbDHlJCVjYvQGJJuVEkHVTKtVUJoak", "fJ");
        Log.e("CLMZSBAAZHV", "OuRRrpgSBHZmKqJABsFWIWzuWSIudrHfjDcTLs");
        Log.i("s", "RBGOmIhPbCikXMGxFAoqRJKXJoDbIPjBbzYnlNZGp");
        Log.d("VEJEJgwEU", "f");
        Log.d("UOZqfVglSzfDAhJhgyQYGffrXCFXItIQemjauebvj", "CDdRJ");
        Log.v("yIPEDjSAFHxJnEyJbAbpHZNJDIaFo", "BEY");
    }

    /**
     * Verbose-heavy: five of its eight entries are verbose, with one info and two error. An info
     * filter keeps just three of them.
     */
    private void logDetails() {
        Log.v("bxzSbQfDQMFenxFHvqTvADFJgpElCaCmBjUqDCrGU", "HUIokgQTephDOJAQVJBEyFUxtAnABHSYFiBaByiAw");
        Log.i("BvGwGpaeJjzokJTCOZCIkPvqElcGXEqJEcHoph", "sgJxOuFUoNRAmBXTiLrlIJzrcXqKaCoHZHNMwqIVk");
        Log.e("ISLVSMwOeOOaQIZKqKDDxyIKQYXAP", "OJDDNvGvBxlCxGWurBGFGAixPRlXFACQeRNDgvDZW");
        Log.v("I", "k");
        Log.v("o", "GKABhdYnMFMfpNW");
        Log.e("YzzHoXEKEFvIkInHjKdEjVYaHIAFBAqJNeeXCGfYB", "FCyMCQJYugJiVXD");
        Log.v("zIPsuAHWWWvjh", "DIsSiJbXHXdKpYsJGaBFYoyXsLAJEJWqOLzCVhjJw");
        Log.v("fJvkCGAnddwMo", "wwASRQDIQNGSBWqIoxWbHFll");
    }

    /**
     * Protected static with three entries, two verbose and then one info.
     */
    protected static void logSnapshot() {
        Log.v("cvGeZsQsOFgDcqTIOhNCkwdHbjfqIIexnHiRxjuXR", "fGDo");
        Log.v("hYJIznKXbcNuzc", "gW");
        Log.i("pMZ", "NCeLXwFEJwQxRjBfikHFLnYoxIG");
    }

    private static void warmUp() {
        
    }

    /**
     * Seven entries ending in a verbose line: one debug, two verbose, three error and one info.
     */
    private static void logFinish() {
        Log.d("ltJCHAcYcxGGzrZHETDIkSlp", "qvtOASKJIABHfeNRCGqTONrWdADYuICuBQWgVbqCB");
        Log.v("PFBeDmWHJBNsjtmIEMlUtyfoBoIidCEGhHMKkMUYt", "nPJIWHjFosaZVh");
        Log.e("WlzYXQGwgCrGtZFkEMABwtkWUqkluDIzQGJUpBmLa", "aYrHiDYutqTOAEOZRvJzDfglgGXJcrZCBsQhFBJIJ");
        Log.i("gYyRrBwlfAZqSRDkBEHGQPJQBuFrgHDAgepliaEDN", "nVNFBgSFhiFJZntPdiBeUJXbyH");
        Log.e("wVEBLRBBBAEoGFaHaJtFqdQYEefHlHERoLQWBt", "HlJJGjsGtCcJcyBMMtQybsRNbgGOQcDOHWCGT");
        Log.e("hiBGYgQqhIfNbKEPMgFnIuFZwLDIwTB", "VpYIuhQHzJkMcmDIHZlwnbBjtOJAoOFShFuwytAoD");
        Log.v("McGDxDmxRBHQGtTBxYFqdeyyhtgsMMKYJS", "NbCBFgcdUyPHcxOpd");
    }

    /**
     * The longest static method here, with nine entries: two debug, five info and two error. Under
     * a warn filter only the two error lines remain.
     */
    private static void logShutdown() {
        Log.d("oNxIJCokBIGHHiy", "neNnoABeBnCX");
        Log.d("ymoVpJymGBvydBdsnkAMBseDOHPEaHxtGgIDtaEEr", "IreiobcWdQfEULgJBXKjbEICcycUCRJrMZOgbYCOG");
        Log.i("SDrguGShcJTAWKYfEGAwtJOxDCLFFuDALFtWunTNC", "BXkGJaOcXDIdJ");
        Log.e("IklkIOaYrkWuEEyOmoIlcAdpiE", "BgOGtIGKSFTFdDnOaZWRrmtIyxHyFBVFidiiGGSqQ");
        Log.i("SMwDgHRwnGqIawGzAeJsvJVrQkYsBHwMhKLfHcUXH", "DqqEjgJwIEwWEAtmaeZXIWQQQV");
        Log.e("hwpNeFJqAcveyoLANXNpRXBBCFkLcEDfHFgcFEIBB", "FGWxMYNoJkTOiDYhtzKsFCSUH");
        Log.i("hzxKFDLteKRWgrGooLJqYVh", "BYwRLWFN");
        Log.i("BeXCdNMupNUSjoAFbLCnCVEKwyADHaEKRKnOdzDSA", "AuilrmrKxBtbXIjRITkUjDcvYIVDPKCJKFzisO");
        Log.i("D", "IHOzHJjIkWNYMuBZNBExjwKHXxXLJgqfPBEzFuAXH");
    }

    /**
     * One debug entry; both arguments are fixed literals, so repeated calls give identical lines,
     * told apart only by logcat's timestamp and thread fields.
     */
    protected static void logMarker() {
        Log.d("qJMXVPCWtMbSIIvSpWTEyEaCeRtBCqCByPbYaLLoV", "wZGdIUEmGJbWQwOpFLeBGZXiRUmMVtbcfLWAQbdqe");
    }

    private void pause() {
        
    }

    /**
     * Eight entries: five debug, two error and one info. The two error lines come third and
     * fourth.
     */
    private void logSession() {
        Log.d("QHOwhboqWXoBPOyvnUZlEPUNlEwrJaEeCUxzjuWWf", "tONNGCpVXvVBzHHfppDFoKCG");
        Log.d("FpJTDPBupnXDaHQNIirDCuTHviEvUxRjSxpdMckZQ", "lcnrNOBCGwBmyWrrJjZYWZOzOAabDHap");
        Log.e("stSDDcttDtQEAtJABgUTAxsxwCQTI", "eAybDzfAvSACpJgx");
        Log.e("ItODeUdoJgFInmLjMAgMj", "zVqe");
        Log.i("YuHBrEMFTHPAEMhSmsEFNfOfGAFIvVhggpLfRBi", "agrvFMYCgNhKgLVr");
        Log.d("pLrVBc", "gWGnFQpZNlD");
        Log.d("IIqQOhkCOvFJOrUzJxRBJZEHqHvTehOEAEGNDXoYw", "cCEXtSAZTIrYIOmRRIIsDRelloZrJYLBARFHALoPX");
        Log.d("GbTI", "DLCBrN");
    }

    /**
     * Public static with one info entry, visible under any filter at info or below.
     */
    public static void logVersion() {
        Log.i("FSEpBJHPBXOmQTbBwAuFsnVzPiyfiecfWIXxFzxrc", "V");
    }

    /**
     * Private static, with eight entries: three error, three verbose and two info.
     */
    private static void logHeader() {
        Log.e("IXLIliLJGHNkJKNjmRfewMBEuAeQmYuYeQXSbJZi", "usiCFcwtAqxCekMHOUkAGF");
        Log.v("UoEzSwABNMJBhFRTnQBwiupJKdmEOgvDZhunpPpYZ", "ovEIDXNVHzMgwPWeRBRJMpCFAcJWSIoCpAGqMQNAg");
        Log.v("dbGCcsAVGPXaitGFdHAgLellRJBjumeJ", "FlYZPEsCPuSgcPEXxprNABossmlyQIHDHAcNPBeLg");
        Log.i("qVTDCG", "AOrnPeJzwGyvmLCSEJajqIFUiVYjIXbGSfYDMJXWy");
        Log.e("MujeDErKXJRhfvSABqmIDHuqhDVFDs", "GtYBEOjOhbbBZUyOHBOsLMATipEvgiUXRFEqMrO");
        Log.i("nbMNtXIJ", "COrQqEsMiBDHpeZlRpIgZzUnH");
        Log.e("BiLkTAkcIODoEaApBbPTAsDy", "UJtiOkaEHZCiJCNcICHtDBI");
        Log.v("DFAAAIfbNISsjIczFoqWmOKfLG", "WXDyoACTkmzIVizeTAtRSHH");
    }

    /**
     * Eight entries, all at info or error except one debug line: three error, one debug and four
     * info.
     */
    public static void logAlerts() {
        Log.e("lABpkJEIPaJEGWNJJQd", "BzzRGEpXQQTzf");
        Log.d("CER", "EBaH");
        Log.i("exddFJoGJDTfaUjMIwcxdmDDnpgBXkTYFAkW", "zqyPUWIDrgLCgDIaUXqaD");
        Log.i("ZjsRlgEeItLcfvaDOp", "CDAfnopBLyBDzuqFVwQZFIVYCJBASaLHCJFDLZJWa");
        Log.i("xamjCtCcCcyJgFRwljInWwCJrZULneJAGYiCsDYPM", "IrJgJwAHdAnrRVpkKIJmGox");
        Log.e("JBthxfrdTGTSoOlPYIzIieWJBnGZZwAbjAPBSNXGA", "OGBPjIFrxPzCYdCdwdcGEtquWC");
        Log.i("lmIUJIebHFXHEoEJCqHbDOFVctDDsdGuyXVuYkOXS", "umGnGGDIjrLVpvDLmJfGSCjGAFewRHBoXhCLzIenz");
        Log.e("CLBlKGmKFZNbaLZXXWjtvdvlMNhoOviBRsHDLGrJD", "o");
    }

    /**
     * Seven entries: one debug, four info, one error and one verbose.
     */
    public static void logSamples() {
        Log.d("LYHEiAcirTQFxCDRLasVIUHGylriT", "zQcFbmeHJFjoGFHKCmeJjeCNUJDCkjfWNBDf");
        Log.i("fgYLqkDosuGoRG", "jUYUGpTRDVelQhIahyBZCaEHZjzCWuvqQgPFtZlZs");
        Log.e("QFGpWxCTdwAgIuhRABxoRroeZDbiBRIqYjIBafoqu", "Y");
        Log.i("LOIXPuahXaCkCrWlpsoIZwcECACWRavxdRvSzywmC", "rVzjaBiuMmOPHHQFcIhHIslfHCqpBcHKBGEWtwVfn");
        Log.v("yBNSCctLLiGvllHGkNJrHPYokpfDUB", "kFAnvrEHTEBNGBCDXQBCzGOxCLyMBdZbP");
        Log.i("EoEzXiIoXLWYvagSDKEWHtNcNhnBSZ", "HdRE");
        Log.i("ICkhIPFFDDEVZZBtJJ", "eieWvyshv");
    }

    /**
     * Six entries: three info, two verbose and one error, so an info filter keeps four of them.
     */
    public static void logStatusLine() {
        Log.i("xDUcrJq", "HcITCypdCCEAmDdvJ");
        Log.v("dLfGShRsEZGZtiIHxebSOPkXfjIWPypKSMkhfSHlB", "YaCREfBGltgjqiKIyHGihJmKelYDDiWXwJFBMhpJj");
        Log.i("OnAT", "pesFIJCGFDZdzaWNJnYzvjACJjpvZEnHKuxjmTCqP");
        Log.e("LtYihjdnfEyUCZGdMzQmGJMQVHivQjhJTfDJzlsOl", "D");
        Log.v("wIMGtbHSJFGsgGDeKHDwhnJEIHNIJlMBhFiJh", "zIZdOIIIpG");
        Log.i("CoFHn", "kznh");
    }

    /**
     * Private static with three entries, one info followed by two verbose.
     */
    private static void logHints() {
        Log.i("ocWJQEEcdGVqkBqzAonbViVuVEGdMtCiPLKtJVyR", "JOexfKIBqRcFospkTYDglIeEUAIAyfRGrRCCceqVj");
        Log.v("rKlnfDgUmZdaLJGNyHNBIdBrOAgaiH", "RSFsJJ");
        Log.v("UAIfHLewKpASPhXAhtmCXSlqNtlanDYhKDZIr", "KheKTKcsIiZyOGzxhHJPFyeRkJeADeqBwdy");
    }

    /**
     * Public instance method with a single info entry; it uses nothing from the object it is
     * called on.
     */
    public void logInfo() {
        Log.i("dAyejcGyAcUX", "WAEHHi");
    }

    /**
     * Six entries at only the two lowest priorities, four verbose and two debug, so a filter at
     * info or above hides the whole group.
     */
    protected void logHeartbeat() {
        Log.v("lekIZkUW", "lelNAFQvWInKeusuDDpPPOnxrUblzCfKh");
        Log.v("APXkdJtzBBOxGDJpECvJwU", "YSrbhHRuoTNyJVoFMKHDIETDmsHEJkrFxMctBj");
        Log.v("HGjEXEEFunIHIXBcrWFmnPDGeIkdnawvGHjZBYkZc", "ITXyEWIBeibMCAsKDauiIyUXIZaWFUCsMHVICrc");
        Log.d("DiVKVsRTIcJPGEcBiqmsaHcGpOBeJYFA", "KUCDSkEqHdyVlFghIhBzmedCI");
        Log.v("lEkgURYxYfMCkEDpoCFC", "llXdqNOEPVGoOCdMDYGGyWQkvoWoIuIUSGGYPTCoB");
        Log.d("SfrbpgkuAjDmcJntNJfHnopxICFEBEboFOuGKccIg", "JnFYLqZjkmlMkIQEHFEWSnndIYRIFIOKMCgdcWkYZ");
    }

    /**
     * Four entries: debug, info, error, debug. The error line sits between lower-priority lines.
     */
    protected void logDebugStep() {
        Log.d("uHhhUAwfzvnrasAIaox", "KpOfKN");
        Log.i("HlFRENGvHmFHAAmMHeQtBqzdQbGLngnKgkntlilMs", "CEOqIGEIzODLAuFJNHuxFEpnMmWGQbIwAoHOD");
        Log.e("oIdRuOOuJchswAXjUgakEkKrCZCZS", "BBlnYBYjiwgwuCtBG");
        Log.d("pFGZDGz", "zK");
    }

    /**
     * Nine entries: two info, four debug, two verbose and one error. Filtering at info leaves
     * three lines.
     */
    protected void logStatus() {
        Log.i("FwmGdRAmyWwCO", "rqAonrHpYMcsHaDSdbFZJYXHLDhbCEinCsXRFhyd");
        Log.d("AuTcybjKwEwCCHJHL", "EfCTHmlHjSHrvsYIZGbudaCssWJsJSwXerzNaE");
        Log.v("eKFVxFm", "lLsfHPoMHeFDeWpIWgVrbEYgtXvlQrEsEWNBlOlFO");
        Log.i("kvqMPFIuj", "tByYlkZiFuArAIVBDZNpevllKAIAoRFP");
        Log.d("ZGEBXDMARSQAikyrNRbXLJXmjNHHAfUTAgXVWEXbt", "eGEjvJMhFvuAHTdjdCJgWXGBghrGddIYhNhQBgCzx");
        Log.d("RiopRiREsHHHjoEEfGyEGrHIDBulaLTCbfUYegyYO", "PHeRFLCLlOClyGqPjETAZiBAyIaEXCbWwODTBUGJx");
        Log.e("kzNbcGAyFxzRsdkLvmkoezsCtFDnZHxJxmVtpIGXV", "LqDHHYMA");
        Log.d("tQDNGJyQGaBDbJGjaAYFDMEqVIHOGGtpDnQQtraR", "HTPJlJijNuNDHYfBFQAJuHJAlFuzQfhM");
        Log.v("WaOjJicFH", "kwCqkDJJHJtpUkUFKnuGAzkeSlGjkxfCDMHOnDEPu");
    }

    /**
     * Eight entries: two error, three info and three verbose, starting and ending at different
     * priorities (error first, info last).
     */
    public void logPlan() {
        Log.e("jRgInQZGtkCdxPDHeFDkCovWeCUAiiA", "DEqvadBcuAEXxd");
        Log.i("FgYzGBWPEQCjcqPvKjBzmAuDNn", "NBFz");
        Log.v("DUAtTJWXJwbCTtxRPWhgsIHRcJIePoqZoPEJLJhXl", "BDl");
        Log.v("FjKHZSCDKvxV", "CRSkzTHyDpyMXYbkHlHOnDAVqRlsHqwErJhPyC");
        Log.i("osCtKHJyLbyPRhIHfCqwHOjkBiaEkkmO", "JQsGlMhImCWxjZhDjJuxPTJI");
        Log.e("zHHXJSCVUGDMeqGbYEyeRgvsWvtzrGQcMemSoDd", "itGJardEvnRqgrXEVSVXkAysNzGFRgtzH");
        Log.v("cqEhMyFhBzmlCtTglyKqfICAPjGaAEu", "CoKdgHHkEvxxvZpBjaAGKpAHewmCHUnbYJfztVLut");
        Log.i("FBvVMhkJiCHttdCmvnTsYDIOVIVCNgLDmKghEonGR", "mhEMPtauoDEyFGCSJsiBrbIsYPhrRcAtqHNzbSzG");
    }

    /**
     * Three entries in falling-then-rising priority order: debug, error, info.
     */
    protected void logQueue() {
        Log.d("peWDbBcdZcppqWKnoWDuERTmABvfFEqkeZRBewaId", "BfPAdKEvHpEFIbQATHCpOMJXJrNtIzeFLsFeQ");
        Log.e("NrAbZdoAPIhDHcFIIiDcbEnDBmIUhvFbGtMGArcck", "tjIPpFNFHRBfjlOxJFGHGuJARCVENA");
        Log.i("JpHaozEmklRgFCnYVwIR", "vtILtB");
    }

    /**
     * Public, with one error entry, so it stays visible under any logcat priority filter up to
     * error.
     */
    public void logFailure() {
        Log.e("QmQHEYBRFDyzWDAkgiHVgetwdvItDIGCxsqJFi", "sEWAohmVDWDDOhEYAIykekQRNJuFgUFZGuhYeMDCw");
    }

    /**
     * Seven entries: three info, two verbose and two error. At a warn filter only the two error
     * lines show.
     */
    public void logProgress() {
        Log.i("EEDRLsDQAKSjdCJQXaUlFEs", "oZaCEBhQGZOdtALUfHjvBrLTWFOKlwaCPCoIsEIEo");
        Log.v("VtCIJSIpDkAVLUYHnmobqOMdEDRFaDaEp", "DtrFnTpwYPaIZIm");
        Log.e("XY", "RwEAMrXlyEoDiTDQwFWFGBEhRpqtIEMWFFCGvDSGq");
        Log.i("DradHEpDSCEeNPFIZALtIYMFkQLBvvHZzAch", "xxGQGFfqFpCzTcUWRvvcebAel");
        Log.e("EkPJT", "PqLmhbbtIfBvErLDXmxOvXbABjsayJDaDE");
        Log.i("aktDrFVvBTATzXaGGczsFLJBt", "PCxCGxnVjyjdnK");
        Log.v("JIcSJYehWekllGmQvClvQh", "UDfHYDSCGZdFTRBNCtllCuJaKEruHuAEqeYi");
    }

    /**
     * Eight entries: four error, two debug, one verbose and one info, with error as the most
     * common priority.
     */
    protected void logHealth() {
        Log.e("OKMj", "JQYerCtHAS");
        Log.d("BtGHRxWuBpttrZIrfyixJCzGcpHFMSwGbgyFSTI", "rQBVDZyDvt");
        Log.e("xRYcRnSCJBLGGDZMAkrIdmuFRmijBZxIvMDPCECJA", "OCdjYfopZJMdfBQdfkGzJdEXgKjksmDQmRJoDfJXv");
        Log.e("aYElLTMAIEHsgW", "pRnErCogPRILiYsFnfrlrXeTB");
        Log.v("kyClFQMkmirHBYU", "HgwOAuWFQALCnzIFhAHAFEUIdyAqBoYBqRwoMyF");
        Log.e("jKHlAofbRJCwonxryqyBByUQUwAdCLfPSeEDTNXHr", "hFDeJBjWQbHMHQHUExnFsgoeCpdRZszJibVEdydrf");
        Log.d("BXsEHwGoCEHdCdYKwYPBBEYCtAsNUjrBCsxloR", "Y");
        Log.i("nYLDBq", "rDMfdH");
    }

    /**
     * Seven entries: three info, one verbose and three debug. Under an info filter, three lines
     * remain.
     */
    public void logDiagnostics() {
        Log.i("OcECFTCPyJQFCnDlijAqDfUMIUAIDIMSgaLevc", "RcRYGZAoRcGvfapxDIKEWHHQJyGcv");
        Log.v("QHWEkjIAzlptCjCJRYFbjnAQsDECHSErCGhPZCWby", "mIVkBs");
        Log.i("HIjDFOaqpChcZtOvrGkorGDNZADGW", "whQEhEAThvgDDLJkC");
        Log.d("HIkAcHhFCDBFzcIJGufoXycbu", "tFtqGBGPlbpuOvwGLJAXBBWYwjASWmGEpYFdBFaAm");
        Log.d("cyUBkHlYZsQTGJJr", "OcmA");
        Log.d("RDNFncuFSdIIbGR", "BbleJGYzpfPUhyyzPkHHIOvucJompaECBVGGiqxNX");
        Log.i("oWAhnRFFTDwBSsPBFSBAhIwpgGUNgkGNGxIsBCEkF", "GCoXaoyHPBJEJEzlFJITrMOhIFEAsWIlECEHcoJQX");
    }

    /**
     * Six entries: two debug, one error, two info and one verbose.
     */
    public void logConfig() {
        Log.d("JKJkrcqrplimyUGLgsCPogPcRjgveJhJmRtDAAfP", "FyuDFbpuyBShBRqrBKiGbZOKkPhgBHYCBIMGJEovF");
        Log.e("hSRXyRAfgXzJglGMNJSrCvQrMr", "FMTSxzNQJeRiVp");
        Log.d("MCKzDBDEBzcquCDyDeGFgaGi", "GzQFFJEMEyXTEoMhzjsDPoJOSWWCmRDLfbtNSJzpS");
        Log.i("jCHPImkDGQGghLbfomnEDpUcMRvBvQMMalFeXskUm", "ALSL");
        Log.v("PPIsJxeDHswQTRQoJmpLfyqsIVarYFhvgBvTsqbtj", "gMeKhvABIGJklEyKfyImSIpNIwa");
        Log.i("nDZsJuAIadNPTWBzRTRCOYMTMOlYqLmdSg", "WIEbCqhKEiWDFEvJusJO");
    }

    /**
     * Four entries, all below info (two debug and two verbose), so an info filter suppresses every
     * line.
     */
    protected void logFallback() {
        Log.d("VslXmOBBzHwwYvNxzicHHjlHoXpxtT", "uhuIAFgHzhNdGNJHIsoSBFHHPlBMhdIQmcBSOoyKM");
        Log.v("AUGGLeqWVADJAYkeFJEIEVnNFMkPSprAkFvzxGFUE", "CffnFU");
        Log.v("EfWqNQNTnpqIMsJCHFzGyFXFwXuXbBG", "Ac");
        Log.d("rqG", "CjbLSfkYWUABGAGqgwSDcSbyrkzGQslWCpumGoYpo");
    }

    /**
     * Five entries: two info, two debug and one verbose. An info filter keeps only the first and
     * fourth.
     */
    public void logCheckpoint() {
        Log.i("ZzWGyTAcCIkpIcCPcAkBozlsuFaoIKIMbuFWjxAzo", "uiisIzbuwGvxPrJEuFFBwWBHvBSkQVgD");
        Log.d("fCvMbGeYRLsa", "FBDtMFfXIuDZyboIwPCEcJDBCclMHawAKXJLzxPks");
        Log.d("gXMFtyDRqIlbniUHEvLOtZzi", "fJFREcdCEBsOBwJHWJolaBZGGuPElAEFREvIJtfGs");
        Log.i("IerrcXhoGhSDfGFLVmTxnwWcvULQBsGIAelGJGCFa", "hAcOvcjNqtHEUkCDWwEmJ");
        Log.v("qgxydOLUsLHdkIvZynRqJWjfJRlcjQiNnhUpMwCRr", "CJWcxBUGAJFFISpNDwwWjXOGCewo");
    }
}
