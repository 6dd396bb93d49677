/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into argument-free void methods that each emit a set sequence of entries at ERROR, DEBUG, INFO
 * or VERBOSE priority. Every tag and message is a string literal, so a method's output never
 * varies with input, field values or call order. Calling a method again appends the same entries
 * again, in source order. Static methods run without an object, while instance methods behave the
 * same on any DiagnosticLogger. Three methods have empty bodies and have no effect when called.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an object that
 * way is the only route to the instance methods below, and any new object works because none of
 * them depends on per-object state.
 */
public class DiagnosticLogger {
    /**
     * Static fields like this one are shared by every instance and hold zero (0.0f for the float)
     * until something assigns them.
     */
    private static short cachedShort;
    protected static byte statusByte;
    protected static short levelShort;
    protected static float scaleFactor;
    private static byte modeByte;
    /**
     * Each object gets its own copy of this byte, initialized to zero, unlike the static fields
     * above, which all instances share.
     */
    private byte stateByte;

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    private void prepare() {}

    /**
     * Emits four entries in order: ERROR, DEBUG, ERROR, ERROR. Being private and static, it can
     * only be called from inside this class, and it needs no instance.
     */
    private static void logStartupErrors() {
        Log.e("uzgBzGSAs", "ZkgAKGYXUCnDsAcJ");
        // Many tags in this class are longer than 23 characters; Log.d, e, i and v accept them,
        // and the 23-character cap that some platform levels enforce applies to Log.isLoggable,
        // which nothing here calls.
        Log.d("VdFrlYsifcbRpUAISrqwJwYBwTmElNGpiCmNZsGgn", "JwkqFSEor");
        Log.e("yOzzHdSaxXbzqEpFrkBAtkA", "QVWdpKuIeAp");
        Log.e("rHLOqCGzTXfmxUGQwzULmdstABFBwSaAnvdrHaZ", "ZLeUOnZUczbOrlDgJwWiJIbJvFwUaa");
    }

    /**
     * Writes six entries: two ERROR, two DEBUG, one INFO and one VERBOSE. It is an instance method
     * but reads no instance state, so its output is the same on every object.
     */
    private void logStatusUpdates() {
        Log.i("BaXJjRAsVjyQbBHwApdcyTbzgxBac", "oCpWGztNjjEljCmilntxJQqSbcpADEFmjzgQXZMqD");
        // VERBOSE and DEBUG entries are written just like ERROR ones, since no isLoggable check
        // guards them; whether they show up is decided by the logcat filter that reads the log.
        Log.d("cJFtyX", "DEAd");
        Log.e("jIeOIaBbFevYRRpdIPcIEHAiTBEBc", "FOIZKaWAeskBXHOAPJuvdJZZCJSQ");
        Log.v("rJIbVPTKGJmdxHAbUYdvgGRcjgSdPnzFFNhEakxUZ", "FaCXxCiECVdAgZSAllBqKGpGxAJsDEA");
        Log.d("FdFNPODobARZyJFtcXszqQvrrFGSpwExkd", "baOVHuhdEZqKxctIGHsJJNtLzIjXBbD");
        Log.e("ekAfEEyDFxhgRqSuAjuQhcemWrCXIEMPQJMcEp", "XYPpjgHqnZwBfsBGVkcygTQzcsGqOEmIPHJ");
    }

    /**
     * Public and static, so outside code can call it without an object; it writes eight entries:
     * three INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    public static void logServiceEvents() {
        Log.e("EhVILDUQPVKCdycRHCDWtPFCiEBVnETkoMeZuEScD", "LYVgqALTLDCJjaYkHMMQDzjv");
        Log.i("ipIepfnJGdcRgDOMktwqJpPtEMHA", "wQDnUVkrqfytBGFDFQCXLnEFcfJscfumCRiCctAYo");
        Log.v("kHAUSYgGYXEhpntN", "ZHjHoEddpMXFFOqlWfiCN");
        Log.i("Zj", "cIKGotVQKhPc");
        Log.e("DguISuVA", "ZDsFkAiJILhfcLMDSDCrFXY");
        Log.i("QhQYCrATwFRUBUXjcWTRAiPrDNHFrGDAJXrFmAihd", "Qltz");
        Log.d("ghtAJJFuJrTsfyfrs", "zIQPZfKCtBjcvYHqIyctGXEDxVXTyzXzVRuiDxaTw");
        Log.v("juHDKgOQVlxKJmlDxiHAtgPyQ", "CfeLQUIBmJCWJm");
    }

    /**
     * Writes four entries in the order DEBUG, VERBOSE, INFO, INFO; protected access lets
     * subclasses and classes in the same package call it.
     */
    protected static void logConfigEvents() {
        Log.d("hCBEHxznGDgSPjbEwqzkADJrHIiacNrNdWxLdOOWF", "PKGLgUJDFCBWIJJizOhyXgInOORHeIGHATJkTKIyr");
        Log.v("XCmkKFXqkqhwsCDpTzRpbRNTqS", "VLCIJXWPcMIbbMJXYOunmLCjcLCDqIwAvVCWBGlND");
        Log.i("hkCGvozrXiWAymjkRcIBFWqpmMsvxiiCcfIvnldgC", "QfUGHHzEfpMHnFzngrtCuaDJpiAHlnXABkMzBXHRw");
        // The int that each Log call returns is discarded throughout this class, so a failed write
        // goes unnoticed by the caller.
        Log.i("I", "fkGmJapSzrFKyQEPcADvVEGQVoGLcDPlfJSp");
    }

    /**
     * Emits five entries, two INFO, two DEBUG and one VERBOSE, with the INFO calls first and last.
     */
    private static void logCacheEvents() {
        Log.i("mEbJFJzMHCAhdmEuSeGhtDIfdPgZDJRmYoccZHlEl", "FvjFGJGrKFKftgbxgBfEhaJhztmIJhurqBYDNIbdQ");
        Log.d("TkNccfqDsTWGkBlVjRTelIMKJjnYRHFEeVxGGBkFH", "XwsdGTQdutRqhlsSRuOPloBeAaSlv");
        Log.v("BGQLdECRymAtTC", "rqBkNJTCJSMoFkH");
        Log.d("KBtDW", "vDfhOZaTyHIBialTE");
        Log.i("GDdCdYpinCnD", "SISen");
    }

    /**
     * Writes exactly two entries, DEBUG then INFO.
     */
    public static void logSessionEvents() {
        Log.d("EBjpUlAKMZAaSENEsE", "cCyLtEmWzENWCWDrhDIatNOxXjCJRgEgmUzhN");
        Log.i("qXmIZjFgBPeGXYntQtnFG", "CDBQdIQWMZQQgHBMFTTxBAEOTiSnHBdPmmcmShxOw");
    }

    /**
     * Writes one ERROR entry and returns; despite the name, it throws nothing and does not stop
     * the process.
     */
    protected static void logFatalError() {
        Log.e("BltFpDjyCGbHHyTqGzyBJJE", "afCrVAzQAraWysXhRXqrzGOeNt");
    }

    /**
     * Writes five entries, one of each priority plus a second INFO: INFO, INFO, DEBUG, VERBOSE,
     * ERROR.
     */
    protected static void logLifecycleEvents() {
        Log.i("WuTEqEgMYvjXnpSQKCF", "krDcrHFvLBbeGFfYxfuNVgCBDWGCvkgJFrLOhHho");
        Log.i("GryBSvJwPoxCHuKHCVeqHcAnvdU", "aqsGHtDZAuJEGDAZBAxJBknVTYjEBEEODcgDyU");
        Log.d("GANaGPCSfExcstoDebriPEJLoQGMeUHfFdCYBnHGk", "xFHEvPusAFXHnGjSOFXmbbHxMbjItIBLqUyTMfhq");
        Log.v("GyWFQHgRIKuHctwAlXufjJnDXHSsSevSDnuG", "OftDwSLgzFPLXEInqFCZyHLCbJjIgJGDFbfNeykpi");
        Log.e("nBuJgehmiRtJEfpxoLsCqU", "OJHUWsneBkCjZEYbDHBIfGrvwK");
    }

    /**
     * A single DEBUG entry.
     */
    protected static void logDebugTrace() {
        Log.d("eDNtMEbLxgHjQAcfABSIgHifat", "TwcFDIZSPmQTvPmKvzRKbtANvTsghUEKDgaJxEcTF");
    }

    /**
     * Writes three INFO entries and nothing at any other priority; as a private instance method it
     * needs an object and can only be called from within the class.
     */
    private void logInitMessages() {
        Log.i("DLIvHHoEormAkwGSBHPBEWNjjRIhJduWroa", "CJoxHsaHiHSIUNDbsEAAzMkDGSRQKClOCUBZkunxx");
        Log.i("JGQUbCkJBXlXBnPJHuoHrRDrCcJnhDNTRkpVdB", "vwuIHKttMYCINpYG");
        Log.i("BbVHMzOGBsbdvOJYmEJscB", "EUBQlxSJJBdRdsBbdgaGlAulxFBlkiwSBJANDSoAt");
    }

    /**
     * Five entries: ERROR, VERBOSE, DEBUG, DEBUG, ERROR. The two ERROR calls bracket the sequence.
     */
    private static void logShutdownMessages() {
        Log.e("eNBDOdjpCPzlJHWBnqmfqvDgyEoLQuAgZGjsKrHF", "UGJJOxWIODFNPbeKCCsnqEEFlBEpoaFQTDLPAprSJ");
        Log.v("cdcsJvCrAWzwaJVGLsHJ", "wGteOhBLwaSKEHsCKQbYFDCVSKpnHPtcPESeMFjBQ");
        Log.d("HnpdIuYiFmcayBksfmZImbpcEUsMa", "dnclhWIlEGOKTkmdbCGEhIFgHI");
        Log.d("jCTJIlizBEqax", "JsoYnvdzXCOGNebBxuQnjUpLErJIsGbEGGL");
        Log.e("vVIRhqCfECSSGvrwRYBpaRDAPJwrQwhIyhF", "CaYsJwWehJLnsjJFPFFcxZhraQjnZvxZatNRIsTBk");
    }

    /**
     * Writes five entries: one INFO, one DEBUG, one ERROR and two VERBOSE, in that order. No time
     * value is read or logged; the messages are fixed literals.
     */
    protected static void logTimingEvents() {
        Log.i("tkiHJcJZowJQAxeZBD", "dB");
        Log.d("FyPQGqAZoGBNyEoeDAkBnNaEmDAJnJvKHneKDhnBh", "CXJHlESZTIGBPIJBhuIVeDDMAa");
        Log.e("CSAekGXfjQFMFZoVSEjXsMCkvYlQxqACMKl", "D");
        Log.v("jRghrRpsTZbmCl", "MCQClOCKXFADWzwSIxVmFFGBIXXZgHzEBNHRzCutG");
        Log.v("SYgOqNErbAzbAlsjnkLCIoU", "LAFQXiVCPVDn");
    }

    /**
     * Eight entries split evenly, four ERROR and four VERBOSE, alternating in the pattern E, V, V,
     * V, E, E, V, E.
     */
    protected static void logBatchEvents() {
        Log.e("yYIjomCGFqyaeGCtzrPHkGEDHnYOitIaAVctmfiTN", "FSIQb");
        Log.v("mJOqlDlAgII", "EAzDHtFR");
        Log.v("rHnDAKSMvAstCGeuSVAIDZzbwGAnyVYICDGRqbGXP", "aJJlxqwBwbpFkrsLuoGNDLQdkXEwuyMKXJeqNEZIQ");
        Log.v("JjslLluSCTrGKMLOXaXtKBYCD", "GGJEAOaTBa");
        Log.e("opxKFzCRDtREVqaMXcRslnnDrsFsNqaDegGCpauTD", "wbvPKwbzjSiF");
        Log.e("ytLGyGCNezFJGBvtntsCZZYGdEcfBSDIeSa", "ZjXeDsGIaGcvEiISLiWCNidjDFTneOAApiQqjpACG");
        Log.v("aYQjJvAxSSzAqR", "ritItZuBLCVDKH");
        Log.e("IJX", "FjcfCDD");
    }

    /**
     * Eight INFO entries followed by one ERROR, nine in total; the ERROR entry is always written
     * last.
     */
    public static void logBootSequence() {
        Log.i("XyBEApGpFBswCkAIbZXlrjVFtHCGHtiiHMRw", "frvmGAacZ");
        Log.i("FGBIoDtGZwMBZytmZCK", "fmQGofmdWylVoxUvRDuLBDxZquHdxdKCAIYtYaGUd");
        Log.i("hSjRtZVCqnpSWWKpggUdZliwCsAjelWVkFJwzFACp", "TCPlGosw");
        Log.i("LlHGwwiAlbHMKhCSrBjJ", "ufFULMC");
        Log.i("FjRCBRXmDXVsInPwJqOUPQqSHFTdDrXFZCHWQvowF", "GBPYAQuRIk");
        Log.i("oOFbOKYRAGStDKleBIyV", "eGahHKMGOqxwi");
        Log.i("BplwBuEWSCfhIRmcbzbRAtathxIInuJKtvmb", "LNVBDCjJVajDLAHEGHiABSFDrDuXJNJWkAPwwIfrW");
        Log.i("LJCKcyUnHAuzuqGBfwKJIsvgTNAUzZHpCI", "LlGKsMRzrTRVwNTeCRlECKIAAIMHoiyJZnmVIDyQE");
        Log.e("fUIyhLm", "mWOhOxfaKWwIqCSMiXECfddGBtEtphiyVHRIAnNCV");
    }

    /**
     * Four entries: VERBOSE, ERROR, INFO, ERROR.
     */
    private static void logCoreEvents() {
        Log.v("StLAfHJhFQGGTXApwDxjVVCBcqLBCGIggLds", "ZcR");
        Log.e("lgCfPNyBPiGJHvArBOMJhuVEFDBEFLGfrNESHTQd", "oZAGyMoTpzhGpaICEgHIROKFYuiAILGEFmvPzrPzx");
        Log.i("EtRGlbSouTtMrycBIfVKBMwtYnNEBZtunDzaFxCSJ", "CcvMtHnhDvcCbayqXIgJgaQmwFPhEDUhIBzHxl");
        Log.e("LADDVxlf", "ecJZqFXSiZbSNnG");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, two ERROR and one DEBUG. It only logs fixed
     * strings and performs no network access.
     */
    private static void logNetworkEvents() {
        Log.i("vCSuAIJPUIlXEAwHTKmxjKfMKBFaIlcUnqkDvMeFr", "dXzKGpVVuuCFrZHLBHWJOHwyhsmwIuPRpXDbXjbJL");
        Log.i("GokBByldUofMluLGHBdBHhKClFGENdFexOaA", "YGryfLxDxGbxgbXFQxmlcEgwProQpMpIaAWBSszlz");
        Log.v("JnBBzIgZIgXlGBDYBUCILEDkNXGgNkgxukoHpPUSI", "CFrSyAqDyaGIqtMwXnoWBqpESiRkpBo");
        Log.e("eEHdDYVFWcEBGBFQZoNamUiwRWceb", "TODYDGCBIhBgHaEbIzCIOpBahDAqROIRovvUIHJEA");
        Log.v("ReGJWjAEHdMbmTxCcWZCvgVZPUTpKEOaZKlQlb", "dBGQBXKUFpaQDsRyuVZHBlGyvmZ");
        Log.i("EcJlcLhGeQCyccnCoCNMJwWmCzKcMrdDXCDMdMBFT", "iFBqYdQefJnoMNqZSOUgAgeZIrFngQyRcuWYzWlCz");
        Log.d("fXFBkzpFeUxJMAMCDwGkSBCgjfqKBBYUn", "UuEECqGIGJXNEIANwLIEukBmrHlAZMAuVgJeNGSpR");
        Log.e("AZGcvELEBhMNJjuO", "LFCVbcVfZLfCyTIIL");
    }

    /**
     * Nine entries from an instance method that ignores its object: two ERROR, three VERBOSE, two
     * INFO, then two DEBUG at the end.
     */
    private void logSyncEvents() {
        Log.e("JaLhmUiDCzEArKBFYIKBDhcldwvNDJFTPOjy", "TYEzJhVvxFRjlrofyyJVPTJE");
        Log.v("eFBSBeBKBpNfmIDFbVDbNXVELxFhw", "dqRBnRo");
        Log.v("LcIDVcHiHPJebnCAxmxroHNOCQmpOUfEsIDCK", "YIlqmioxWg");
        Log.i("teZMoGLMxlBjJlQbFaXvADhHIDfRHFeFiiGDBouM", "tIMhCtzEWRtqOumWQExsiGSirRvxSErbmHyNDwI");
        Log.i("DpSaGIOBjBECEJcCEGosikdNIJkEC", "QfDy");
        Log.v("NOMHpPtdvFyGJY", "wtGjCAQon");
        Log.e("HEIrJuxKnDTuUsZF", "PCfrluGzYSJZWMhzyNvgEZBgLxFEaJbGFGTmSwiXQ");
        Log.d("HVyHtGINKaKBZTWwvsHuogCGyXEiW", "HBBQ");
        Log.d("ZFQIgjeVVRhgyPSVejBEgDvJAvicNgVIYcFw", "VbpRBqBQTVGkmvEuFGoJCLixqeuTBlAkA");
    }

    /**
     * Writes nine entries, six DEBUG and three INFO, with no ERROR or VERBOSE output.
     */
    protected static void logDisplayEvents() {
        Log.d("yMvGIJpqiO", "LwVsfjkRznAuChGvGBHKVKxtlHNZyNAfr");
        Log.i("sCBUCvIfSdqsEDflqvKBubzJTQImFDJDRnLNLbOEE", "eNCnOgagzeJIJIWYhxKuBLAtZH");
        Log.d("yabJEB", "cWAC");
        Log.d("pcCofzTrxiDVFoHVEPaFwHyXUqntqulqElAxGFKPi", "WKUYGkqHCXouFnWJyoxYKbebhzJa");
        Log.d("bVIHNZJrJegESqdX", "YCpooIDGB");
        Log.i("DiJVuFJWWfEKefrukDxcyHxidaoRg", "Mpq");
        Log.d("cjAwAslbURkXGdSqHdamqQzzDqgYDLNYEfLRHzVQ", "nYFhSGIyyGVpTKDjEeQwvylwxHetrlBXUdxvRHCZH");
        Log.i("FGdvcGDCi", "ry");
        Log.d("KdIcCoPcMQcEAfoEUvqGsjyBGHgtGthRLdjHUEGgv", "nhCuqYYjbcUFoAH");
    }

    /**
     * Writes one ERROR entry with a fixed message; nothing is thrown and control returns to the
     * caller.
     */
    public static void logCriticalError() {
        Log.e("ICBKJBQIAdzvODnWyWSmcIJIMJmgvYoGzXc", "ECS");
    }

    /**
     * Writes a single ERROR entry, like the other one-line error methods, but with its own tag and
     * message.
     */
    protected static void logFailure() {
        Log.e("EHWqpIjlYZWVFHDmGGrQdV", "csDzLlEWBBu");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR, starting with VERBOSE and
     * ending with INFO.
     */
    public static void logSchedulerEvents() {
        Log.v("dHuFyJYEvuOGuCUzrrJVToXwPNCpIHomfxZxccRUz", "RaINJJWcINwNIAPVgjVimpVoKpBmTFkZItBwa");
        Log.d("lpVnBaFxKCuNQiHywuxFwISDJEerKTgEMPBEDXEtH", "wMnpeFHJPkXcDfHfHeIEVICOUrNJzFrzIiZwjBmIQ");
        Log.i("nvXBT", "eTHzDushdVeaLvxEPJeDEKBHClpHskTvhgxHVoIjt");
        Log.v("qN", "SFFoAGFdkHUgZCHDBbIlJxEgvbIp");
        Log.e("AcdBhJktqxRkEXbxDzTbHPJhA", "RACugZKHLsiQHwaqBIFLLlJrxPeEiBaEmWANOiiHk");
        Log.v("UjvTFgSORVhDgvPkAtwsOiaBbTWYzphGWAYJx", "LHdExAroVDJEHIGJEfFCtmiDDzVIyIEiQIzBIzLnW");
        Log.d("iGDrkGNBFwBSazJHuJWIyDFa", "hMHHpEEPiVza");
        Log.i("FaowRRASiGAuStPQKszJtoDObjtSo", "yIjIXrUcJOBYpwkUemwjIDzVyvyxCCylrplIFMmNZ");
    }

    /**
     * The body is empty; calling it releases nothing and logs nothing.
     */
    private void cleanup() {}

    /**
     * Three entries: one INFO, then two VERBOSE.
     */
    private void logOpenEvents() {
        Log.i("oazVuJJAkiSzDbJYfyLmlTrAFNJrEIIeBMoiqTZJB", "jINOJOtCEXFMbuYEnPQBDFdJpmSCZ");
        Log.v("xRikxJkaAyDpqdtazvhFEKQRzhyaXMxRFDFImSXlw", "AnbtyDJJlQCMrJiijjJn");
        Log.v("JcqLjXVwbCmKBHYbAqFdCaxJDBeIxcAVGoGXxxkAh", "urBgiXGieVzlGGFwSfhMEfPtiDAxQLZXfbCVYvUht");
    }

    /**
     * Two ERROR entries back to back; a crash is neither raised nor recorded in any other way.
     */
    public static void logCrashEvents() {
        Log.e("HRBjAYFBCmBFveSHHXtjiGUYf", "VNEIBMbiOeDwAUXuCnZUk");
        Log.e("gToMMMCJIBFaJBCZmCqlRNIvTEfsUGaICpCbcQfDW", "RpnuVCQbnsJIBsGFNIXFkUffInMfJOuihDTvoBSWe");
    }

    /**
     * Writes INFO, INFO, VERBOSE; no credentials or account data are read, only literals.
     */
    private void logAuthEvents() {
        Log.i("JUoDHDyeeIBugGG", "JiHCAZAWxWASD");
        Log.i("wVGsfmDUlRUTqHBDcAZTtgJRbZ", "XDBtoBpHEWtXDYAEqUHyWPvFhKzAMVBAXIGpbyCvn");
        Log.v("tNGjoODLCAIAFIOjYFilTrCcDh", "WvxZwBIFBrhxHdawIQDDW");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    protected static void logMetricsEvents() {
        Log.i("vF", "UGeKdcIAJpdvDCsmShkcPGIKAgpkfVncdAMxdYDH");
        Log.d("FjHvgWCxtalZwFiAxsFCYGpIUILyECoeiNflUmRQn", "SJIJDHUSEztScAVORvdyFDfdcPXSdTucOkmE");
    }

    /**
     * Writes one ERROR and one INFO entry; no WARN-priority call is made here or anywhere in the
     * class.
     */
    public void logWarningEvents() {
        Log.e("oCOBHURFYjsgFVbVBxipDuGHJrSugEMLnOqnXVIeA", "D");
        Log.i("GpcAYaDufsBGoUpHEBFHReWgYUTxMHxGFJHSWOdoV", "VNwVHUBIL");
    }

    /**
     * Nine entries: three DEBUG, three INFO, two VERBOSE and one ERROR, in the order V, D, E, D,
     * I, I, I, D, V.
     */
    public void logSettingsEvents() {
        Log.v("IIHBAAEEFkQFHTXngCfhjtGASyLJervwhSruIosNJ", "DHwDNAXJJAFmqBNCbDNLYnpGJEXDV");
        Log.d("iOuJKvRFMzPPXMHVQEHfnHFFwvzobDHXjZ", "dFJFEfsPDYtAZfSGHEdtHiAHhmaxTjTXTbtxGFDsm");
        Log.e("FjprfcgdvQRCrEEfgrBZKTPBuvtDQikmO", "jCQDGVDZBGWnGHNvZsGFOhyWBgIewFNwTgJDdBWNE");
        Log.d("vCDAWUVKAufhIYDgdylAmLHJFDiAGkICDFHR", "hunTzGItmKlG");
        Log.i("WFdmNdiFcXIVCFnFHjcsIoaIecIOSp", "IxDtTWpTStvvgHikh");
        Log.i("BKzEWdJtSrEBhOHCOiFDRICjBDPwf", "vaDTHannDYfAcvVCavGgYrJGMCxAyvUZCFREwnDOV");
        Log.i("wdeofIAdccaJBrSNGyPMIQwCrqHftKzrFMWrLgAZD", "LPDEFETUKXyqMWvFcnDAfBTfGzAEXtorZtkDCwMsG");
        Log.d("QkYpDcUzJQxaABjTPsvCEgSILWzFbIxTFBYmCrkJG", "vHEnXiIPzpOqAwTDUWn");
        Log.v("PFWqmEiBdGeWPlDsrClPKOne", "zgEJoDZPiAimjFrJZoAKyXABlOcASFPpDeTxWOfBa");
    }

    /**
     * Five entries, VERBOSE, ERROR, VERBOSE, INFO, INFO; no file is opened or touched.
     */
    public void logFileEvents() {
        Log.v("VLcFqIGWIHZpAOufnymGeszmKzURGGJchyGFrDPu", "kBAKBdOYyYrBHAhMOIacXWHNmnEkMShcNDQTMqJCt");
        Log.e("EUSzqZoAwnKzmNCtuvFnMuRZy", "oTQHPCprEuOjBEnoevBYNkcagtGJIsFSEzvuHaLRS");
        Log.v("SEUsQyTHXHGtEPZSRHfeGzjbiaWETGmk", "USLVwCFSA");
        Log.i("qFwDJdESuhrrfmobJJpxTvvGPPOOBzItsVA", "DZITyBoRFKJVdHSUFvZnjMynZwgVF");
        Log.i("JkSvGDCuroLIGMFvdJxMGtnJGrrviY", "taTJaqU");
    }

    /**
     * Writes two INFO, one VERBOSE and two ERROR entries, with both ERROR calls at the end; no
     * permission is checked.
     */
    public void logPermissionEvents() {
        Log.i("AsNrYCHg", "SGxCuFBfFpEvTQMgnTZHHuAcNObadEfwJdYaplqED");
        Log.i("eOEAKLYYGdlrYGcIKZRFKxLAVrpzEmCBwGYBpGJqE", "kyktOAFUbFbgBKYFoYCCWuFAZeFYokHCrWHPTmFFP");
        Log.v("uTumkPozXkPGNmzxNfcE", "IHcZPvgiWjebClZXewLYiIBrdDVHABCGwGzvui");
        Log.e("JFwFwuQXJKnJibbdDGoDBpHeJxHukESAOBHeMGHtY", "cvipEgInJOBrnJmQUTMdIqEFvIJIXNKjDCeGfGssJ");
        Log.e("IbDRPfbEArcD", "cYQJKNnekSPmfYGmsDLtHpiWCmIMCHCKHIVHtQjSU");
    }

    /**
     * A single ERROR entry; it does not summarize earlier calls, since nothing here counts or
     * stores them.
     */
    public void logErrorSummary() {
        Log.e("RdjSaMHqBIVIcoPOFNqZvBAIhRJKYOPqxBKFZFJdT", "JDNygGGGpVXACHEOejyXGHAjyOFruDNIztbVJzd");
    }

    /**
     * Nine entries: four DEBUG, two VERBOSE, two ERROR and one INFO, with INFO last.
     */
    protected void logInputEvents() {
        Log.d("LrMTCZejlNMwFtu", "BoJheImkohvO");
        Log.v("xVfFfNmxqFIaEIujCCvwxHTOZIJKHBwLQISRdjDRd", "AIMorIRH");
        Log.d("bMG", "stuSsw");
        Log.e("eFFGksxJJnNIRlUGfnOHtCQjhGWUlhhyGAxSLFTxL", "GFEpEgTQHYJRKDqICThfDDGhIoFUJDXzIfbZlVWwq");
        Log.d("CMFmvIHkQJZAqdgcgWp", "QJHBJWBKFCPZDG");
        Log.e("EInILEdIjThlIuKanwHiTsVGJXBguDKBAVGGpHvEN", "FaUrsHqJNLBojLpHHEPtpGvBAnJAtS");
        Log.d("KNSCtBoAvGECUJbUiOJZcwIERGqpJVw", "PgqwEDNXRQLTSzbVVOFGu");
        Log.v("dZHAGPAFQsuHtoKqMBhfFvuHDTCjlcoLDIdQ", "yrtkGERL");
        Log.i("TIovCV", "PHAjIwcDBBBvcbLhDvxIHAN");
    }

    /**
     * Six entries: one ERROR first, then two VERBOSE and three DEBUG interleaved.
     */
    protected void logResourceEvents() {
        Log.e("DZltKtdDblcghqEcZJToIGcsb", "KBpPwOHcdVTyGBtBmfLHNkwUOekHWCDHHGNQlGsEK");
        Log.v("xzUiHRGSEymDOjReQClabDxCYGCilWNRrdpjRxHn", "JzWQRZJWGwdmUcBIuaHzDGBkgimDqFOfxleqpWPFV");
        Log.d("hFiaUmxHtFhDXBEplzmFGHDaJFFBWlIIDhggECDY", "zvPCuAGFbgexJlDJPychJPlqNsFwqXAbISxHCtJnI");
        Log.v("BXDEnAUHTiSP", "fVFLbADVQmaBWIoObNlCJZuoFgfKlACFTHCoZMQnh");
        Log.d("LZJFsBnDHsjKxoqzJFlrKAEpfDCoQJHYOGeVvGEBs", "PJLkgazBTOdXbln");
        Log.d("tEbNIGnstfbyInzVEPFgjAFTWkBIEQXg", "zzTGlUgjSGYtjYxmzVEdUsofoJmIxaCIkEKdJfJTz");
    }

    /**
     * Writes eight entries: four ERROR, one VERBOSE and three INFO, with the three INFO calls
     * grouped at the end.
     */
    public void logMediaEvents() {
        Log.e("eeqgleeOptqkSTiASBNAqBmEaXXghDCpWrqVErZHB", "lrqORhQDGPBjrIeOhCkIJBlHFnwDBEDj");
        Log.v("NavFaDfrzYHGAyUMDmWICViooBXZBoFXCaaTOsjJK", "JMJXjvKLIeRElHRpoIYioJcGmDBFqD");
        Log.e("ozxHYdHkjaQYGqiIhrsFQoDRrLZDGxIPzzIjLnYSR", "cEDiIOICfnQCeYHDp");
        Log.e("ZhnkyOzjNhCcnAMpEqWlHpHoZMdmsoNMrbavJhxaR", "DkYriyboRfyBFJgzkhBPEFynIAQeHMUJgnJzTGvAv");
        Log.e("bIspyolKXKqBGAQyJXrFhIdlhphlpyZSFXPLuFjvF", "IvMHMdHUAJkEDJnGxK");
        Log.i("nayupBTnOFpPsVHDPgWCeUEFiZLFeILbdiiuInbER", "AKlJEDvmMLHCwIkFzmA");
        Log.i("NJGUVTbAswFWupMHWQpMUHxEjFTBFABSfAlhIgdF", "XhDDuziAjtewEHrAWpCHPNWtbqMdUJjdDaIBusJDS");
        Log.i("DpjKTe", "NzDk");
    }

    /**
     * Four entries: INFO, DEBUG, VERBOSE, VERBOSE.
     */
    public void logAccountEvents() {
        Log.i("XAzDlBGwrHlAtVvLJKVKDDMOtOzOYffGGIodlMmhB", "OIhoUwGl");
        Log.d("lmrjiCAeIBovbitDsNtZmbGCQBsydfkBhJxqAgqyM", "WgIFLkdGDuHcAsHEZSzLAIJFSCMEXBQlFarXOFmNG");
        Log.v("QzJnYsELewcLxsJDluHCMBBC", "epInmhCAHVIAFSlaNAYzwglDJFvRKdrtSYiwkjtTB");
        Log.v("DCsMhgKnAFRnlELhBwg", "rVUJKKFVcIZDVymfDMfmjGoUJExVbogBMIFDHxyLx");
    }

    /**
     * Five entries: three DEBUG, one INFO and one ERROR, with ERROR written last.
     */
    protected void logMessageEvents() {
        Log.d("ULGEFwmWwzCPaEUcDWwmDxyaDrGGzUiOaUZtqwImR", "adoAmtUzoKjJsGtUXIJIDMJFYbVlmEkFVBVjDABeC");
        Log.i("LBJKahCIMQSuKhDMfCZriIszBbWqGCfwOHDGRpHNL", "XfXnDBcae");
        Log.d("oEGEJjwYjkH", "eYClKlYPBMYFqWHECDrgPRPBr");
        Log.d("hGQrZuQkmRazGNBslghpLDxRhxCluFtdmcyeXtQ", "w");
        Log.e("PzRnDlbUDdBBFwsODkPRwWFgF", "NXJIhgoPWBEJaCCahPMGMY");
    }

    /**
     * Public but with an empty body, so it leaves every field, static or per-object, unchanged.
     */
    public void reset() {}

    /**
     * Nine entries: four DEBUG, two ERROR, two VERBOSE and one INFO, opening with DEBUG and
     * closing with ERROR.
     */
    public void logGraphicsEvents() {
        Log.d("YYAZjEDtBxmCuRSGTYe", "EGvYFXOSJJzMTIeeSNYIFOIEDIZGkpfymEESBGHLT");
        Log.e("zFXjMyG", "tNjdsVEgYOJIBjxwngdFcTFIZHOJltXgiBAIKOJEQ");
        Log.v("ga", "rbnJBleDGmBDJjsJGWvqNBvNWbDFCtAuYvTIcccGV");
        Log.i("dIioACuytGkUDWKBpFmCygGGWAyEHtYeDJeUGyIyK", "P");
        Log.d("QpblgGAxvnXkcHCJvHLGhdIXxnExAfvNNDMjoOEiG", "AphGUOQgdnZgkyjCFVgRq");
        Log.d("BHGYwRvwynlGzIaYwN", "NxsA");
        Log.d("xSHbDphKhL", "ZgLwLyvfQGnFURGRYvhgbbAEYEmyhWuqHVtJbOMgo");
        Log.v("lqCISqBDAAeATeSpXsYMUuoVCJTeGCdBECkRWCgDA", "SjPHtNpeQIEBddIxIXoFXfWiFHJKICjYujWXRGIDK");
        Log.e("MurIqDzeFCQGtQAiLULAGEFFPVhMFJHkdkjUZtChG", "bTW");
    }

    /**
     * Eight entries: three DEBUG, two ERROR, one VERBOSE and two INFO.
     */
    protected void logStorageEvents() {
        Log.d("PgvRbXFiRKIHcOJEHRFqcQtMUfAvFJjZpAnq", "uqdKYiJCAADNZVdhqDiKZkREarJZtCdIUbGIDG");
        Log.e("CNJBWDXyWAsmvIFJqhXM", "YWCwHJsyPReIzEmQhyCVkoaYkSC");
        Log.v("cGCsJvcYYqgIQBLgLTMihEJprGqtBVihdmMjxoolD", "inAIjJwOZYQJkBvSMIOnVHBZGQEDDEHnPGJeXIRiT");
        Log.d("WDoHIXPHGYX", "eFWUnSjIoWEAIyLfRERKiByXEwVVptZDsrEFXxFNY");
        Log.i("GXaTBwFMiwwBbcjlcSBCMPUJxIimSyuVGL", "WqwG");
        Log.d("SHqjKwEhpJkxoHeNrrGHCkZSggLHEAwZ", "ZdhhHXVFPEUIqECsxGwUChaAAZVKvwdMHSmSfYRrt");
        Log.i("isLRIvVjHJUSuDdUES", "WXAGGCViDNlyrFEHkRwjnBiREFSOmMEChDeyVtyIA");
        Log.e("KQOltvyjdVmFNHcABYJRbsaZvnMVIN", "IIAOBGFDOMJlxRCXzkDJuuoIixCYSmPAXlwDScsDE");
    }

    /**
     * Writes eight entries, five of them ERROR, plus two DEBUG and one VERBOSE; no location is
     * read.
     */
    public void logLocationEvents() {
        Log.e("XJAJDlDZBkmyxfITWFtHFWdvoymuXaKDJmIAOBtMS", "fBtBrFR");
        Log.d("ZNnIJBtnSkmdLlwkBylUukOpZhqXumVHJRMFBTVZx", "DzBAHDDeFGjypUtpuaHsNLkzJcWrAVcMOLFCJXOvI");
        Log.e("jGIF", "RHPUUSaHthxkqfZRnqwtQuLjrVAmAxv");
        Log.e("MMola", "iuYBmHHFoFEuf");
        Log.e("CQJZGmFvbQYBMHBrtmMyhDLEBkgVaCe", "XKLnJTNhACzuvWYDgZgw");
        Log.d("M", "YTEPBFNopqFzxrInGAVcNwGGTTXwxhyAkJoVWvryJ");
        Log.e("DhUCVmJDdPnHEDQQTjIqHAqJUxPoCjPEwEAxG", "n");
        Log.v("uGuKfOySrqFbxrFBVFLXtTXeNFWkBFis", "kxXAHFdYJHzTnBCQFJOkfFxjtScJHKhTzZohiIADc");
    }

    /**
     * Two entries, ERROR then DEBUG.
     */
    protected void logSensorEvents() {
        Log.e("OVyxmkAmXLCurvIEWXTCBFGU", "scClukmAVxoHZPGBENltQ");
        Log.d("dJFFFxBtDlGNIGIIIbDZkJEgXkeXpQIZuOIznIkHI", "GHjosEIQZNlQEQNdlAZUwvyny");
    }

    /**
     * Four entries: one INFO, two DEBUG and one VERBOSE; it queries no connectivity state.
     */
    public void logNetworkStatus() {
        Log.i("CIPfdmcpBJwDdNLqnvpSpJMFrt", "TccAjifFrtTFS");
        Log.d("gGGRIkJFIitoLnvbfpTUcVvRlpeWKpNnoOVnwXOgG", "E");
        Log.v("CCcZwefaVhWTEjBCrAGKFLMBsIfBJUww", "iVaZnPOktJmUafzJDwZNUHlLIFGtzWQWkQAkRE");
        Log.d("ZdICyyyE", "JxNklNDWSVCdkQeBEqHCATcF");
    }

    /**
     * Five entries: two ERROR first, then one DEBUG and two VERBOSE.
     */
    public void logBluetoothEvents() {
        Log.e("WCcFlqZdwqzAjlIxjUWMnwkNNAmgtPHAwDizIElCr", "gopmCHdNBwivXbJjEsHeYAzmcWtAWqyxvjFAvqEwK");
        Log.e("fNzUbCzJA", "kgTTJlFhHrFcFPGWpTmRWfNImvDmxtPafEmlexIHI");
        Log.d("AZpJBAhFkCEdtUDSAwFatgcaIDcexQlovuUAoJLIS", "CxRaBEeXbs");
        Log.v("DEtGxofaVxkGpgEHouEsAQCJFnYqVnM", "VeegLWRkmDVJZSFNXBxWBctAJLUDEZQgbPp");
        Log.v("ERjXmhyEdTCACBhHZMVTkzkKJARhGCNcANf", "lnFgCHzaAGqjHJpJqrIJNwjPMkJCIBCEdApOjwNAn");
    }

    /**
     * Three INFO entries and nothing else.
     */
    protected void logUsageEvents() {
        Log.i("CEeDENCMCtWTfwfOfmXxxFUeXoHCVVrAcpcAynFCq", "EVHnUYLrRIxbrYzWsLRlwVJuMNvltFNSYfXQasVko");
        Log.i("OFdGlTfCxnPnilRReONFwoSCPCtjSFDfCQoctJDHQ", "LzGjUwrKYvLzZJbDOrHIEpCsIAhfUItidxHMIpzCE");
        Log.i("mRlYebjiFmoWQeWnaGIRJypcFLBWGJtTHoIgCMFCg", "gvmACoJDqFZmWDIdMHGWFRxJtvgzRVDYYIcYBtuCQ");
    }

    /**
     * Four entries, one at each priority in the order ERROR, DEBUG, INFO, VERBOSE.
     */
    public void logJobEvents() {
        Log.e("ljbfDYn", "DvtWZQHAjsdd");
        Log.d("Ef", "MEdaJclalveuAARhxyGIVcsXpWEORJWFRC");
        Log.i("XtDPEGIIEVcuSBibZdCbnEEBNBQGefdWysFqnEEEi", "JABDThXpiesDVFeEOlARxBrp");
        Log.v("BbGrdpzcCFHApOzcUtchSKNlmLUofm", "khCxpKwFqBheekNFyWCgsQav");
    }

    /**
     * Nine entries: two VERBOSE, two ERROR, two DEBUG and three INFO, ending with two INFO calls
     * in a row.
     */
    protected void logAudioEvents() {
        Log.v("DAhweHCgXCfKAaTGZ", "ABNsOvUeRBHdIiFUpWPuGvIIyGrpLgRvvuDCUTrYw");
        Log.e("CFZwQETFa", "EqFIVNrugmYGJwxwBXIdVJPYMUEOCqbbEL");
        Log.d("RgscfFHy", "wgGLrIbLawjUEfaNlBHbfPDisAUsUFBwiFloGCQtz");
        Log.v("GISThkpGqImIlEBbb", "EoBjBrJfshwHnSVMIgRJCpCHFvJmJZWbCCDMDgFLQ");
        Log.e("v", "hJSoIJIHhNNNGvsupkJRlfSfXNItWCa");
        Log.i("xHAAQDVIAXXbCkaBBBouaeHGEGcJdBzEIYYLTTKXH", "MsxvzwNdGyF");
        Log.d("YFxEZstBeR", "EIZUVyzDtdzhwCPAJEfltAyy");
        Log.i("yFucbCzUYQvK", "xpCGAPNMyAELAXTgQMWDSMBGSsTJQrGOswznfABgC");
        Log.i("YboSDGotxDwNMIFWNXXH", "CUPzXUAJEWmI");
    }

    /**
     * Five entries: DEBUG, ERROR, VERBOSE, ERROR, INFO.
     */
    public void logCameraEvents() {
        Log.d("XGRksAPIoRQTjHHTHCnMlCSRIJx", "ntahwwTJZzyRFoBWJztCJJkzpYrCXAacBAXAmEEQY");
        Log.e("RifkELwHUFOusIxRUjlifsIEYERClkIiFWAGmcCFy", "jCajftlGFMNeFzBEwnyCSUFDUCJ");
        Log.v("HCTHCdDIFAJIkJDPTjUStilveJLUnGkAiy", "hROSArthwnwfEdiYGspRIPaMUwaZfiIvczyYvEmLg");
        Log.e("ixQLYCBAFAVJqFHPZeCpjuUGBfEqGltHSTbynZBkx", "IhgD");
        Log.i("JIBFlQLEtEmFCgpJCtxktIayIRPETpYShFDQHUZKn", "ufUiMBhAeGJmGhlywKcEPOEBnFtDhgOvtmKEXtmYE");
    }

    /**
     * Writes one ERROR entry and returns normally; it does not end the process or the calling
     * component.
     */
    public void logExitEvents() {
        Log.e("SSTvtEhwEGVZpUzjB", "AXymNOvQHJuldOpRDGODoAICMpD");
    }
}
