/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or branches, so a call writes the same entries in the same
 * order every time. Static methods can run without an instance; the instance methods need a
 * LogEmitter or subclass but log the same way. The empty methods return at once; subclasses can
 * override the non-static ones to add behaviour.
 */
package appcore.logging.emitter;

import android.util.Log;

/**
 * Every log call here uses the two-argument Log form with string literals, so no Throwable or
 * stack trace is attached and nothing is formatted at runtime.
 */
public class LogEmitter {
    /**
     * Protected, so subclasses and same-package classes can read and assign it; Java initialises
     * it to 0.0f until something sets it.
     */
    protected float scaleFactor;
    /**
     * Java initialises it to false at construction; subclasses and same-package code can change it
     * directly.
     */
    protected boolean enabled;

    /**
     * Emits one entry at ERROR priority. With no Throwable argument, logcat shows only the tag and
     * message.
     */
    private void logError() {
        Log.e("OxhKfrAvCksFpzGeUJCFLI", "ZBlmwWBryJeSeWGOuPClelNjVBWhoiXnSGuztKwsA");
    }

    /**
     * Writes eight entries in source order: verbose, error, error, verbose, error, error, info,
     * verbose. A logcat filter at ERROR keeps four of them; a filter at INFO keeps five.
     */
    private void logMessages() {
        Log.v("wJBHRBrIZMKxLREiBpBCNNxuDGFGCZiVmwnAfRzBS", "mwAXROGlAnqhGHhmTyKoBzHfWoGyPFVBdDHLahUcv");
        Log.e("CsDLFBf", "rRFAQIfseVTUiCuVHxIKSaHEFnycJjFJA");
        Log.e("AyIujHzuJsLApfBAnMHGSeZQFFECJYMCjIAVpvTHd", "cu");
        Log.v("thCvDYmrKjpxjQEqDjCgwbVHVqmQsArwfqiAUnELL", "XSBMbBFPKxZhEdxXTlBD");
        Log.e("fHXaOZXdJdhlHGYVDVKATAPeDpBtbRIqUFNPHp", "NHDUnfXBfCDfspXDkEApDbkaAmVBHALeVJSpmhBFn");
        Log.e("GCocEFYARedBDWNcyEDIDYJnZhVqBpCOCSJODkjcb", "IqCpXhFKHDuHQsziUBDtCH");
        Log.i("tEsbmPAlKCYxdZDFXIItHxgIXXlwidHcIiDuJfBlG", "DjBqfBKDzCAItBvDlAOSikRPBQEEfBJgTAFDGFLiV");
        Log.v("SUAnxgJfImyphIerZHpFyAYHhXnfXKQqLwZJLjG", "WQsngBAIPEEDxGfahGcXNnFBocytesvmynDkVfvbM");
    }

    /**
     * Static, so other static code in this class can call it without an instance. Emits debug,
     * verbose, verbose, then info; only the last passes an INFO filter.
     */
    private static void logDebugBatch() {
        Log.d("QaFmXNIxDEcsmEHMQnVDABF", "RMXOyQwCfrbCITuZYiypbSQWlZqdPMfRJSwYGBHEH");
        Log.v("SMYG", "MvTQHVozEYQtyQHYhDaHkPBrvdSlyaQCplUwDYgki");
        Log.v("FSQoPOAAyCQSDgvpRzHorUCUCGEGwANcJVcFiXihT", "dXZfGKDrqSDJlLDSMmyZxlGwOJAywoIBvJcngUlFl");
        Log.i("LFFdlNomAawhZBD", "AfdFjwJsYXxCp");
    }

    /**
     * Public static entry point for any class. Of its nine entries, a logcat filter at INFO keeps
     * five (info, info, error, info, info) and drops the debug and the three verbose ones.
     */
    public static void logInfoBatch() {
        Log.i("uIxbqXnQeBBqvVRrfaJeBEIeNWjGSSsCvFHtIwbBR", "MOPokgmFxhPBHDoUgIJLqQZODJLeqBCAvEEJOTGJt");
        Log.i("yfhNQSAAnwAkAVdeRHCUuMun", "jjGDZLUDmPXKdACtvqcEANjMEp");
        Log.d("yuhQRikjJcVzqLQMTvRIEZahBJIZFScYm", "bfPMxsTYFEHC");
        Log.e("jTiLDdAaFDQDIDDGwbkKnqjJwGGJPOFCMCHCCJhNj", "ZvyEn");
        Log.v("tibAhBAIItxHnGFoHuevZmkRCOOAOvONAneIezIiT", "RZZqCBkNAXgxDtMIMuFkOMxmEIuwkFFvLDCFmwaaW");
        Log.v("DPJnDXOnTHtpMKGIEyHLY", "cErORV");
        Log.v("EDsDLrDAGYvArLmaIuzqQCSaEkSCCgOEJlGDDyYUu", "DvhHIUEJaqbAIJEgQjhmkHxOHFqkAYuxtpgXsOFKI");
        Log.i("SbDZtXymAzxreomIpUzHCGzd", "ocXYaDrEHBhndJeZGVJhNxpFQD");
        Log.i("NOiNDKEfzxAuXXReEygJdNyHH", "hgIMWvAtnnlbyJEoUKAAUkxCzotnHVXB");
    }

    /**
     * Emits an error and then a debug entry; readers filtering at ERROR see only the first.
     */
    private static void logErrorDebug() {
        Log.e("AISQEazJrILBLzkDGOLTiFCqrBfYIaF", "ylqpBhvwqAzmgqdDtZcumKDucxNeFOiqEWPHGyzHA");
        Log.d("jSUpIIoNOGC", "BLFINGJgPE");
    }

    /**
     * Nine entries with info as the most common priority (five of them), plus one debug, one error
     * and two verbose, written in the order shown.
     */
    private void logSequence() {
        Log.i("UZuYJEsmixyXOoAlOvyuwDLm", "RWocCCoogwFGdDqzmJsZDtHJqYpE");
        Log.d("LzlCVouBZGktqSSUBlxCbQfEL", "qDOZtGtqsqfYQDZtgaG");
        Log.e("jgDHDDVRRHMxCkphHXMEIHDxoHniGpZxpJZaAJEmA", "QFMJIMBCbCdFkcUfRMHBHnfwvx");
        Log.i("VXIKuQRAMuACDMPPJBWKoZoITAvWgBSsxxsIqrKFt", "BFdIQkvFADCJJzWoUo");
        Log.i("HVLPZv", "aYsGfuZwOFV");
        Log.v("wxCWHFkBKRGnMltHdDOUFmiOTEGRVVFMgFVEkeaba", "Bc");
        Log.i("DPBaZZjgxTSzCrbyjAYXmQqohfBOiDqiBfVOqzYHf", "xFFQaRZvaNBPoEwCazEhkrQWL");
        Log.v("QDxqSGASUdpJITHxAKcNIFjDBFfJlEPHBAUBirkMn", "UZJlLDBEFHGFBWuBaHA");
        Log.i("nWmZIpFJJAqXYuAwMGTMaXIoTXnwmzEEfQxoklIlH", "EXCMBDqBijEJCAGQbYxCCCbuMIJIdVtPVjCeryeCj");
    }

    /**
     * Emits nine entries, four of them consecutive debug calls. Logcat keeps the order of entries
     * written from a single thread, so these four appear together unless a debug-level filter
     * removes them.
     */
    private static void logDebugSequence() {
        Log.i("EdzBsIjNInlgNqYmqAjGHFsUVBDtygNxbMCaUSprm", "IdqBGaAWAFDEpI");
        Log.v("OCJESkcGgRHuaMqmvfPIejRHJmxiOhEGFHYl", "h");
        Log.e("ROdAHglKPPBEnTkgaxWbqwwSzwxKHAAetFmkJlUFZ", "IbCdAqqIDNcGhmFDveIgwyyNRuxmghtJtMhgvHQcJ");
        Log.d("ytZevpbdjmxOcCuNzgrv", "gZdBkYOYdYCGHO");
        Log.d("vCOGWdDuzeuLiHFgJYGPGddEEADazccrgGGEn", "quIdkJJBjaYlixCOJOboBJCmIHGMkVyAODYITYQFA");
        Log.d("fIXqWvLXYEvb", "RCuMfIDtDZYqMFmDmTDCrAPjZVxGzyfyCPAjHVeaA");
        Log.d("qqBsFLAYkrLuDkMJXGgAvoofj", "EBQBJEXHuMlNmnIiTHZaFUrwjLHEhzDpDFGxcByQp");
        Log.i("mmWooLAIJUwoHlVEwYvJxzYUwbQHMOTMH", "wwuTeItHb");
        Log.v("DB", "YFnFUNbBgWGOKBKtgRPlIlqybHgFCCyEtWe");
    }

    /**
     * Protected static: a subclass can call it or declare a same-signature static method that
     * hides it, but a static method is never dispatched by runtime type, so calls through a
     * LogEmitter reference still reach this body. It emits eight entries, three at ERROR.
     */
    protected static void logAllLevels() {
        Log.d("aOyuOPFWgMIfbKlAqyRTKFbnoCUdBBoAaNuAGW", "sVdcQJagUvVXsfxKEvLh");
        Log.e("NPlThCHgKiNECMXF", "DJOWoYEDJEAJHtqPBOgPJlFzNsgBBP");
        Log.i("ZDzIHGAlMozoJcWPeuCgnBdjOtQaCKkeCZiifJCuJ", "MDPIHACIFFEDSMbvCgAAWGIgivCtoWwgDFoojUTE");
        Log.e("kGkaukKEIFfFDDdLIlDLHGTlrSOxGlgZEzvrqxqU", "YCsFWflrARCCsAosqQSxidiFOUGLhJnQJqnuEuIHw");
        Log.v("XZMVDGfsIkkcIneATV", "OUCCW");
        Log.e("dnWABypd", "Hr");
        Log.d("JdNdpaAeSURIjtaAywmlISLJXEfyQPOfXiu", "ABCaDFxBkFQdFGtsFuoCSdAaAPAbr");
        Log.i("GtIPzyZpABatevwHbJZXSMFfmi", "AIwNmCJFEFBLFkADySCXLWIAFLkmWCETzDvLrGwVo");
    }

    /**
     * Despite the name it writes no error; the seven entries are one verbose, four info and two
     * debug, so an ERROR-only filter shows nothing from this call.
     */
    public static void logVerboseInfo() {
        Log.v("voFrwkDRKTEeUwqJWXtzmQQRfALHYHgLFp", "elyYVVHCAiruQRDs");
        Log.i("HhRJbetWCuNfSKqESMCdAzCIf", "UhwBruBCUBqEVwYQeJDLHsl");
        Log.i("CRIIEpvCkqEfbMGhDpQKAxNoZlVeJCCJsHVEZfF", "ETSgBHjRFWDsVHqPjeHxlKpWMpEBICxzNJkwlSQhI");
        Log.i("JYGdkpZOAMSzAaordQHQZTHOAMfBkbsXnhfPxWxog", "QOeFBWd");
        Log.d("xMSrQfCCRC", "I");
        Log.i("BIFrTEDuBIhNuKTzAKfiHLZNHImUZIJtzRkXKF", "beuwRQrwSCInYZngBBBcqrehCoFYZjjuRmjDAfrNn");
        Log.d("ovwVIWYG", "K");
    }

    /**
     * Four entries ending with the only error in the group, so an ERROR-only view shows just the
     * last call.
     */
    private void logDebugTrail() {
        Log.v("iIYsGEuwDIAJXCOlsDbfqVyhJGyCDdrJENXoQJsOa", "lqDAPSShDldjyUSjAudkyFBpoNlKzaEElvQzAIXcm");
        Log.d("JuNUDjIQMMoYBIKHEJxDhDTCJlGCoOvDdgbeHrXYT", "nwHYDDvUwZ");
        Log.d("GEwBsIEGZdDwV", "LcCVSMXINBzDAJZoSYZNxPzkygtyCQBbOE");
        Log.e("WEOpeCSMr", "NXBjkCGiJtIFBatDI");
    }

    /**
     * Seven entries, four of them errors, which makes this one of the heaviest ERROR-level
     * producers here.
     */
    private static void logMixedStartup() {
        Log.v("kIBCBExccZJnaSHnPgHppAFbIQwPEqnoYrHELakIS", "JFRSkhtHBFiRbstpOeWuSbqCdYMAwvIEAlKATucyT");
        Log.i("MTEVCUTFgIZBohjIVIvWrCWbnKiQpdlIaEyFBFQdP", "HTnhJvFmftEbYUvHANyEFGOBJAttdTIbMThCRWxYi");
        Log.e("M", "VXALDtRv");
        Log.i("vipujpBAkbUOEYPPaIlevtZhveqOtwEmBfpmGIVPh", "xde");
        Log.e("jGhYvDwSyVQqVbVGVMpnTohGNteJZUJevyAlREViR", "AFgCGbJoDHGmdHjkfKAdQQEvo");
        Log.e("GbbQoiFtLjLdBBZCRAJBWMt", "XCGqJHDeXIgyaBpuIGW");
        Log.e("DRjiPiojvILJEBIvHsnYwqTGcdfcAoGiykwswGhV", "uQxvFZLZAMOseIAmkCVJxCmArLDxnfhFygFKINgZJ");
    }

    /**
     * Empty body. Being private and static, it can be neither overridden nor hidden from a
     * subclass, so calling it never does anything.
     */
    private static void placeholder() {}

    /**
     * Writes one verbose, one error and three info entries, in that order.
     */
    private static void logVerboseFive() {
        Log.v("VJBUDPpXUcUnnzjKarIMxzTtXgBYLInARIVJSJODG", "y");
        Log.e("uLbUsKODVNaJwlvyvkCixXLWrLGScFVQkfPnHIFJs", "fpExJShyHjqIVudhpIFXfVE");
        Log.i("D", "RYXWOBxDAyngjjDqDZkSBjAidLDMO");
        Log.i("KCdEnAEElYLEDEMiYUQJIyoeDuPHUkFFecxuudtXp", "KcBhxBXbHJxwBrBBgsChSWFjdFBQNhBsCBPOHDKkh");
        Log.i("IBlfDonQTUCmIPFtOXvHGabA", "ZjERBoCcJGiJeDFtIYhqFvcLdGCuHuIAWxWEWGWlG");
    }

    /**
     * Instance method emitting a single info entry; it reads nothing from the object.
     */
    private void logInfoSingle() {
        Log.i("ThksnaZMysAxAgCoEhQzWKEqBrueUgQfLGehCnxtE", "BoKDQAJPIHcfZQJlsUp");
    }

    /**
     * Public static one-line verbose entry, dropped entirely by any filter above VERBOSE.
     */
    public static void logVerboseTag() {
        Log.v("bEJOHDquaaoACEr", "gTcrwAAPsBTWF");
    }

    /**
     * Alternates error and verbose with one info in the middle: six entries, two at ERROR.
     */
    protected static void logMixedSix() {
        Log.e("AszjCXhLavKOAfrfzfFyiMk", "ZVSFQQRtGbkhtMaXmCzsnYKsHRDLpXhDGBuAHsJcB");
        Log.v("JGQJHOGVzPMcRFhHTF", "PaHFWlYvbxgfIAmnOBFEBocIAqORjr");
        Log.i("OICCoh", "oIPPkmiXEysLNcBYmzFBPsUIIhbDE");
        Log.v("mCFvcJWbpBcNQuTVYoclFNfwAlGdBfQNUFaIpDEWv", "wDDu");
        Log.e("OlHjIAgMBXwpSjcHBfTiiCOCAKEXUwTUvxSgkSAsL", "smtOvSVpHcyxIaV");
        Log.v("amrNlIWCgSZuKhoIHNXVaEAZbwqIGJdIGCpnyDnHt", "yElWBFZVhGGiJeXrqXxECTDCxb");
    }

    /**
     * Seven entries with no error among them: two verbose, two debug and three info. An INFO
     * filter keeps the three info lines.
     */
    public static void logBatchSeven() {
        Log.v("OBkfDIDFhmpUDNpTJiOWxIJnHeFFDbcJLNlCdWbEO", "AF");
        Log.i("JOPctCEEbBifDUA", "KFaAIggwcVqIXqlTOyNLGNbFWHRiWeuvtnTegcbuf");
        Log.v("nZuTCNEDBahyAkDDPgnqGyMAhRIoJdIcJEEvpH", "DHJCImjBtIJgwUENB");
        Log.d("yEuDpneAiEkGEYmrqyJjwpqJtBHCpjLyfqnCBIDIB", "xfKozJDFuXzNhcF");
        Log.d("RlEoiebzBLPdpk", "zKkACGfiGZVtAQbxmZHHWApGXBETHOFFVR");
        Log.i("RPjYCjmbDMDOOYtXtRkCqGOIxPZLeSVTdAFQHQEAH", "wIadUmrkztIJqfJClSkCljStIklHDmEEhJRiJWIXA");
        Log.i("LFtTCaPoMrOexO", "qCLsiFBZFVIJXfhafJGCYvoJojCLAHqJGwXGv");
    }

    /**
     * Emits a single debug entry, so release logging set above DEBUG shows nothing from it.
     */
    private static void logDebugOnce() {
        Log.d("XfDZjXDMcTtpqFirHDxJQENDgUFxTcFCoEGHImnp", "rDtsfWNKFiCXwOHkxmPiDYMNFQauuoJFeozHLrkaP");
    }

    /**
     * Seven entries; the three errors are split by an info entry, so an INFO filter shows error,
     * error, info, error.
     */
    private static void logDebugErrors() {
        Log.d("HnXGPTmbUfJvRRgSEcmnTw", "JGYnXucsBjghHGgWtCgACnXOcAidBsJIsubOMqMqm");
        Log.v("GSGgWJcyuQDdOpCpGvCj", "HFEwoevmenTssCTjLB");
        Log.d("ArlaKEHquqSAIHyIwQrjx", "JEAIyFZPQuhFBDceCcjGPWe");
        Log.e("MEFebt", "LiqqBmdDIFlEYGgPVFARQPKznztpESfJajA");
        Log.e("FZMmvGlKMthgcSdLnpdJMiacHdpYAHWGCghEnMQSB", "XqZdOFoIpIBIeIHGI");
        Log.i("tYJDqiRxpaCdgCJukFzgxnRnBt", "rAuESbfwWokEXhHFEbarhiZJRpSEAJgXCbFsSZGSy");
        Log.e("GZgBbAIKapNSWbHNnEnxQeBhGsHeKZBABAGWXHWBu", "MICmsJCs");
    }

    /**
     * Two verbose, two debug and one info entry; only the final info call survives an INFO filter.
     */
    private void logVerboseDebug() {
        Log.v("EWdYUCBNhXDUWCFCtHfJBXlLqDOoJPaaeyZSZQAaI", "PQiDlmhJOmFY");
        Log.v("yGB", "DLJIXVHBWAohgKPrsFCJoRZS");
        Log.d("XEHvKWXxeYRlpseSiFFPcIFOpIhXIBgkhuZOeyhZu", "lHxdmSuGJJEeNkQVWcZmM");
        Log.d("HAaELMH", "Ur");
        Log.i("JBflPMWaAirWLIKALREuHAsinymPlpEqODJLXyKPO", "UmJGYJZCJSmuBEEDfUWUBTxVcCsV");
    }

    /**
     * Starts with its only error, followed by seven entries at lower priorities: two info, one
     * debug and four verbose.
     */
    private static void logErrorVerbose() {
        Log.e("zljbSFBWauJMGElyjdUxhLHFNyVzLQcG", "dreSMyIBrIyxaHcxNHZbQJnDZJEaQi");
        Log.v("LjArLFYoOBBWvFynwSUNAfmUzcDDFtSZBaSVgthQU", "CLkioCCFdwFQqwPQObcFqAMArOrDJg");
        Log.i("caOBEDYvdeJGzBk", "fDqCENEGEBrpznyWCXXJgfZErYPhCAHAs");
        Log.i("DhUKHilRTcV", "GBuBrBCqXResq");
        Log.d("XXFuHBHeFsXuhClAfPMWBjIYpTIHnGCrxG", "goodGpbALFIs");
        Log.v("JpHJioRABZOpCBfNCFbBpTYkVpVuBeNX", "ufmtgivDyVCpoIChblEoBPuVHAAnwrlnHAAe");
        Log.v("oBjVWYGEBMEPvsFUriCVmQHoRvtIIRkYFaxg", "GV");
        Log.v("gAQqQiemBnMxNlOSCqFVIJiJIRogbnDxVvDbQcJoh", "WwSBrGCZpMPGADVGqJsULkCnZQmrrAY");
    }

    /**
     * Nine entries, mostly info, with errors at the second position and in the last two.
     */
    private static void logInfoErrors() {
        Log.i("kqIIQaMFjRUHg", "VcBIVgRXCzoidlVYiFajcbUJxABOWHNJforJhDJHI");
        Log.e("EainPbXOLRyA", "ffAKljDDZmo");
        Log.i("BSJcSAGyUwAGmSfiXEXhFxyoaBgqAHhARJwveEaJF", "AhArbuFJEFOGxILMAIuXvCxSgHEPhENBziRAwz");
        Log.i("RDBFICSTucldDQHValXBixMMgDjyGSenylhnDhIbg", "nCtdi");
        Log.i("pdzmahqVjrBfyCYJCwGJXQisGQ", "V");
        Log.i("SRjlKorzJmqCHyEfWKaJwYYeFqqnCFASccLX", "EEPLFcxIdCCHIBkbgDRHCNKCxEt");
        Log.v("oYIEFdpERlkeMWlstIURMxfxATVXiqfbxDTP", "qxN");
        Log.e("ISBsTKEAaEBTUaxnAxRSYPbLBeBfZHrryNEwDnnIS", "ivdzEpEqm");
        Log.e("DynyAGchHIJVaHoaJqpLCUYBsCPyVvFDVBVJudToq", "DKmgyAvetArcwbVIOENChGqvD");
    }

    /**
     * Empty protected static hook. A subclass may hide it with its own static method, but calls
     * resolve by the declared type, so LogEmitter.noOpHook() always runs this empty body.
     */
    protected static void noOpHook() {}

    /**
     * Two debug entries, two errors, then one info and one verbose, in that order.
     */
    protected static void logMixedShort() {
        Log.d("RTbETCCGuO", "sAhiENMxOecFezuCCwhg");
        Log.d("vRzCNHoBJkAdQZ", "OHklvHEzSIBFDioCPoaJLndpvliTVSOMLlkcrbUlu");
        Log.e("MHBYsBICpAWxSDWtWANCVRqymPzZmR", "yMGBvcrfMgDaDedSIqEFIdEyYUkiBHUZixTgTBDjO");
        Log.e("LFTuAfFPILavUTxCKSTObHTioeHqdAnOtFACmAzIU", "wGLbTjDYldoCILGDJIBYGPzLcHIfTWJXjArLFupIC");
        Log.i("TOEWstxZyeIApyCaZbmIpfCACzdtCroMUIUciQfmK", "NLJVw");
        Log.v("W", "MiQFDVUXRYvURIqyvqlu");
    }

    /**
     * Public static batch of nine entries, four of them errors. An ERROR-only filter shows the
     * first, fifth, eighth and ninth calls.
     */
    public static void logErrorBatch() {
        Log.e("QKCnbwqeQHupXeGkLeKGJCHVFXNTvJkGMHUymicFA", "MKcFEZHmEIHIWYAbJjFGkuJEfbPWWCDJPSJlDqEsr");
        Log.v("AwYRVInMWsIpfzoFljiyIEtWQZlkcqwCQxjIcaRsC", "DlKrSBJFCkcoEpGFjMFTmtZYwVCIqvJ");
        Log.i("GKisRBozuUXVASLPaHeHFNIFFvVPlCEknHkQCJDz", "SMrNhwITAevGPqgKHSqcBJvBnwtr");
        Log.d("CJCThbNdHcDgIDgaZNuYsJTbJYKqFugNEvntTjGDs", "mYkfkxrcef");
        Log.e("MFqXgPeSSKqmIIenPxIgBQH", "yxH");
        Log.d("tTzKtuHTAmKoFODDRcfvusBQnkZAWYQNIDKAKEoBW", "jgl");
        Log.v("VTLdp", "BCWmQWAWBrrTJViJRnLPlBbAJZVMrzCfpgQVIDTJT");
        Log.e("kzGVJCFGgSXbQFzJXnFeSeGyioHGNBHZAKLDExMqr", "pzTpZStLUPphmZWvVFChzHwTDY");
        Log.e("eKJkCZrNDHFqzN", "IzILOHOjvBacdnSmmamhfQGgVdyqytu");
    }

    /**
     * Three entries in rising-then-falling priority order: info, verbose, error. An INFO filter
     * keeps the first and last.
     */
    public static void logInfoErrorVerbose() {
        Log.i("AHdZeLstA", "AETFRNbJAUyRApzwyDgDkYQtdHakkbEyeG");
        Log.v("beVlIonAoRYpFFduBVgFPdjeBYoGOMrqFQmwCKOUe", "wAPeAIfcugBFIADvCGWvsxrJZCrbRAGIinsWd");
        Log.e("RsoqLBGMfCeuwLHuNDdZBAHeJFWuhADjYpqBJyB", "VFSEzkLypFXGWcJrCe");
    }

    /**
     * Seven entries with no error: two info, four debug, one verbose.
     */
    private static void logInfoDebug() {
        Log.i("sbXJvfEbpkokCCDMLmwIJxYCLuXVSlJGvJwFEas", "GOhZfPoBoAOFcYOJElkJERwFvhuGVH");
        Log.d("JCpTjZCDnJMnIw", "EefLDPPTZDeCFMvyBdFZednCbAxz");
        Log.d("ouqEITqgKFGbWcJDCHAuwIdFvBHqbSzFjnBKLHVLd", "lEIz");
        Log.i("pUfkiSHIdvDWlYUEoHEDnGQJIVXOPhUgkXACKS", "padAGtuQVgUdVyHLNTCFtQjMjmLwAbDTJKEhJMcEK");
        Log.d("deGtIxkBGQInWyXxCJoTlZFqmAnmIYRABCznlxUJ", "rAyj");
        Log.d("ZDdiFfGvDODYf", "sFHLyfCXaSQlxFNuNPiGUVDlcfBwNcaIAiNoFyGoZ");
        Log.v("vZINMDdLsyTBcVsBHFbpcAFHLNoOClfcACAFIzpfl", "kDYcHReZrNksyEGShzlGKcvmOHsqaqEvaXKHmCJ");
    }

    /**
     * Eight entries with errors at the first, fourth and sixth positions, mixed with debug, info
     * and verbose.
     */
    protected static void logErrorSequence() {
        Log.e("heGxLUFgUXBDCWCxHAASoTgLZCGGB", "zEngEESRFrRFUTTOIvGPWKyBMHUirYlGBRLnaZ");
        Log.d("ZOGcDAEYZWIbzTYNIhOTCcuAbRXByvkbGfYNwiuFt", "vlZcmOvoBAIwLPHhUOuIgLyVtFISEFAyfDFVuoASy");
        Log.i("SEIrvZejzDctFDMkHTz", "CHDnFALgybKAQDGaOUBTSlQIFFoQUACovXTEZaXrs");
        Log.e("EZPwnTGGvGDb", "EvdKT");
        Log.i("CPSMPdbuhAVHxHCzAdUZQWGGKdYsCV", "wAYFdd");
        Log.e("E", "RFKhuXCOJTAlBFAnCjLcaiUjfGMNF");
        Log.v("arhDvy", "gSiloCxbGCuiXFvmGDUCEFOknPAgrInOwrlSvl");
        Log.d("JkMRCaDHNPHGhuwJyAFjmWJqsFQZhgFoOUETPkj", "cgyHBFIuP");
    }

    /**
     * Single info entry, callable by subclasses and same-package code without an instance.
     */
    protected static void logInfoOnly() {
        Log.i("kMqRNjSxAuDggVLsRvDFtcBrOHYGhIvHCdsuddoHG", "bCINeGZrMKBCNBDOIcEbRilrKPRCyfWBLxxCrBhdN");
    }

    /**
     * Single error entry, callable from any class without an instance.
     */
    public static void logErrorOnly() {
        Log.e("dqHEplzlRbQYJECGUAKBGJjBOsbmfvacnCFjCzyJH", "BGpqgGeXqIlBXAtWJmoksDosMSAIWFBowAUaAAHMD");
    }

    /**
     * Eight entries, four of them errors, interleaved with one debug, two verbose and one info.
     */
    private static void logMixedEight() {
        Log.d("xgfsCyWpwUpzPtDHuJDFXGlYkiqgIkdRFELQcCcEl", "KdgM");
        Log.e("HEWfQJ", "rIhcEpvEORUhnyueMJFpunpBXCCvs");
        Log.e("eCyfUBJdEeMBJLtrFmVTIWlHYxAmBDRIRJSdruFM", "YcHknGyuPFBKxDJFMARQDqLJvmMAitpcFrhAJILOL");
        Log.v("EhHAwADyKggcYXrIsIyPIdGJayRsFVVTBhdQiLKKx", "HbkAopwUzGcJCdeMujdwMPGFYBgdEUtDEzqaBHHKE");
        Log.i("Ax", "ICKrNIswOEJrdgEIdLmCDSbVpetYJLFtErqpGfDAP");
        Log.e("rcBcbcDPcdKGZDyhNfJfLXxnAEQBTmHttRCHxUXOv", "BFBoVbUiGGhaHdDIYXfYHgFCWzlB");
        Log.v("dBcemJOvKUwXEVEXayFBqxAKHgwwBCRCGAiwIwdUE", "jHMuAooJrJCECgBCoNmavzsqmUDouXpiAKhJLFYWQ");
        Log.e("mJcVSUIwapKYs", "AHJRGpgHIJCkIcjAIDW");
    }

    /**
     * Instance method that opens and closes with an error entry, with three info entries between
     * them.
     */
    protected void logStartup() {
        Log.e("EQzayWMFoAlwFCaATAmOyvtFUIcEFsiGBDaGhVyEG", "IPwLJlyYBXIGQmAkoRerQrsArCfLPPDbGyTaFBYEA");
        Log.i("QaEbiDFADiGAi", "yCOMEJPAMoIjv");
        Log.i("RNgrLDwc", "NqYIHTCUlAOIeJxMXfpbTGOrTGQGZkyOGTMkhDv");
        Log.i("fRAuIHFll", "VfBYAmeHgKOckyFkKFABkKOoDzqGJSsKNEoHhJKUA");
        Log.e("yxeqchUrGnIRONXDNJtlGssEdqekWJZxrJqp", "IzAD");
    }

    /**
     * Two info, one debug and two verbose entries; subclasses can override it to change or
     * suppress this output.
     */
    protected void logMixedFive() {
        Log.i("DVRkYMmzB", "qJoyDZEUHhGPcEBynXGNLiwgZWAuAfpLFnp");
        Log.i("DpucAXQFHaEADEfBXuArVBxCJyQHFYfIKAvycxMCB", "SPQbwFiBbSIdPfBVVZbkAoFZGuEnWCCFCLwjAtaXi");
        Log.d("kEaydteHix", "PIFoIKUfpBTyBbKpe");
        Log.v("ecHmPuWtFUGALJIHlAmcAMUnmienLnPyRKiqkrsAB", "TMlFBJOjpgLCAyAMAwNWeIxXAz");
        Log.v("CimdiHQcplhuMUrkmJXHOBNvnfAELDJzGokHbOL", "zDIBburntoHUfCPuXMBNGEfT");
    }

    /**
     * Six entries in two identical runs of info, verbose, error.
     */
    protected void logSessionEvents() {
        Log.i("BPCIDKDTyBSvuaWlJYLhnDRqGFCHeLVEbdoYJjgnE", "upzuCAaLjNBHNjLyAAPPIHIHIOEOIvIEBQPEdQxzR");
        Log.v("zqwQkqBGyzgkhAGXDPHoicVKPDoYciaIsHDBGCBz", "OdGTNrgspOPuEMMxOFSqIClAbWtaAwKcNn");
        Log.e("aGNFUrQygFnCLnEYRwFSNpbIkyNhLWAtB", "CzwOTOUqnDiNAaYIngYbABjOSqStRzJB");
        Log.i("MnbjeH", "KAKixKXIhFYGzzHLkHHFuQAkEEUzVaDBGeLm");
        Log.v("jbqmHPBvWgqXxPJJCDaWoWFzb", "CAaciCAYgZBMNtFGoVgZUHgBEtOAhgjNDAbGvzqCv");
        Log.e("kbEIDDOKaIiQbawNiMIgqWHDGCHbdPodbwBjJNJAN", "oFonhYFhXHmADIHaEM");
    }

    /**
     * Two errors followed by one info entry; overridable, since it is a public instance method.
     */
    public void logErrorInfo() {
        Log.e("SAyehcWVPciEiAArGzXRkHcKx", "LXFBCawVuuJnjwdcGvnxoHnHHuLZNzoSHZYTKDnKs");
        Log.e("RZhgpjILdhEByVqwEGNfYYBFuBelfEabDctAAkQYk", "aJqJFfJrBobAYqAAgcqvHYFpu");
        Log.i("V", "CSyCEIWKOShGLPpEXJBxIXezspxyUunoRv");
    }

    /**
     * Public instance method writing one verbose entry.
     */
    public void logVerboseOnly() {
        Log.v("SiCFaHMCGVGADWslyBhTFdDODfwGDxMWCjyLtISTH", "AnCDHVrFMDfHHwLCHBVAZXuBwYIHetnnkghAFPAfT");
    }

    /**
     * Eight entries, four errors among them; an INFO filter keeps six, dropping the two debug
     * calls.
     */
    protected void logDiagnostics() {
        Log.d("NcUH", "KGBIALMwxIW");
        Log.e("BazFRAeANRWJCtjnILBtkMpzxRFzzExYgEQEaNoPO", "xLIF");
        Log.i("ZSNhimSFWsUHDAty", "gMAiN");
        Log.e("FzGRUoiCcGOlGyXFgUBSEYCNGHHhzAbM", "AuuMZavePfjfSHHlGhFlHaboJHT");
        Log.e("MItaljVtVEAUhUFnGlLqKljMxrBMCFZAJKBa", "AAVgUnC");
        Log.e("kdLbIFvHXRVqYFtQNPcIPDhhEuzunbHTCUJFD", "odJExiGwsVahyWCmXESroEJcPpdmv");
        Log.d("LKBcbXIpfWvuodVYbIbKAAuXMmEHJDanBSHsaKIEC", "GZknxsyPjMqwIXTIuLLBOBO");
        Log.i("bJVBD", "OGLcDohoLAwcvcCIHYISCUQyepbZb");
    }

    /**
     * Three debug entries, one info and a final error; an ERROR-only filter shows only the last
     * call.
     */
    public void logSummary() {
        Log.d("KymEOFyuCYfBHKUiUwchGciFMNsfYzFkjPtFNDH", "VbFgeEScshgjmBrvOHBxWdtxGmcgHHBKAJCIADGH");
        Log.d("IacaisSxAhwUXmPedMIZnHIcWGTgUtP", "QhKZHJDytRBkJWBPDbffZxEJaYINJ");
        Log.i("xNSXUaIDVfGLDWhGuyoBSDOHijHmHGIvVOBHjDBkA", "JIRomadkhGxXe");
        Log.d("uGqFABmIFJMBJDuwkicIRHpIMMtUKJuI", "JlOEsJiAJAqvCAEYTtZJiHAEGVMNwx");
        Log.e("ICGXtiDiJGjGadIsvAnnsrPvCQhQzDJmFsExagiPq", "CI");
    }

    /**
     * Empty protected instance hook; a subclass override replaces it under normal virtual
     * dispatch, while the base class version does nothing.
     */
    protected void onScaleUpdate() {}

    /**
     * One debug entry and two verbose entries, so any filter at INFO or above hides all of them.
     */
    public void logDebugVerbose() {
        Log.d("bJNkfTpLacUGWmYZZyPeDDsFJJZwCmfLTfwmDCY", "ZuGYhV");
        Log.v("ngcGorTVhiOJBcWJmDzPTQsIBLVFiaYAzCQlYVGmE", "XBBvIpYUDtMAECwBxAiTkVirVFxxSzBhpNQcQahFm");
        Log.v("RSlOARDFzXqtTPhDtxBDeWBUwAVRDvcCJyfuTcJDA", "CZGJMiEJGvGA");
    }

    /**
     * Verbose, info, verbose; only the middle entry passes an INFO filter.
     */
    protected void logVerboseAndInfo() {
        Log.v("EEarUNtCgHbNoLtIuqwNHTBWzXVTXvIQHorrYJjCO", "MfCFdfDsFBBBDmV");
        Log.i("ftDVOGFptDJyhzElIdp", "PYAizPsfxAcADyCJrMaRrzxQHugzr");
        Log.v("gfFnDQHdXVRbeJQJqzbXJ", "dXABBAhtnwogWTIzSeBAmuBNdGjmr");
    }

    /**
     * Five entries: two info, a debug, an error and a final debug. An INFO filter keeps info,
     * info, error.
     */
    protected void logInfoDebugError() {
        Log.i("UbvoMclEEuzvCqPBHx", "tkCAyiJwAbXgKLmQdnXGDbHUyVONwbRmBDsxwYAiJ");
        Log.i("uCPzrJEGjxBEZKqSEIGHqGjoEbvKnOxKtUfw", "zuGgaIJAAADlJhrLqAYtyqREEFEUoRluEdJCpVsK");
        Log.d("FGFxfaoET", "HkCyHVFythJDTqxBCFGjgwpbXznImBXoiilswZuoT");
        Log.e("yPMmdMWIgXaGIvQIfMCirIFYAGuJFsmIugPEIBeD", "yoOEIDDLIJyKgFttmyJXILNDUVbLpxT");
        Log.d("HALvrfUWEAHTBeofOmoARprHHMpanKkCH", "AfjuFuGNdCyXxnXLoQDXEcywYPevEUWqkECHeoAon");
    }
}
