/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at VERBOSE, DEBUG, INFO or ERROR priority. The
 * methods take no arguments, return nothing, call no other method of the class and read none of
 * its fields, so they can run in any order and any number of times, each call repeating exactly
 * the same entries. The fields stay at their Java defaults because nothing here assigns them,
 * though the public ones can be set directly from outside. Static methods need no instance;
 * instance methods need one but use none of its state.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class LogNoiseEmitter {
    protected boolean ready;
    public double weight;
    /**
     * Private and never assigned in this class, so it stays 0 for the life of each instance.
     */
    private long startTime;
    /**
     * Public and mutable, so any caller can change it without synchronization. No method here
     * reads it.
     */
    public boolean locked;
    protected char separator;
    protected byte mode;
    public short level;
    public int count;
    protected long lastUpdate;
    /**
     * Private and never assigned here, so it keeps the value 0.
     */
    private long offset;
    public boolean active;
    public boolean visible;
    /**
     * Static, so one value is shared by all instances and by the static methods. Being public and
     * unsynchronized, writes from different threads are not guaranteed to be seen by each other.
     */
    public static long timestamp;
    /**
     * Class-wide flag that starts false. No logging method checks it, so setting it changes no
     * output.
     */
    public static boolean flagEnabled;
    /**
     * Private byte that stays 0 because no code in this class writes it.
     */
    private byte flags;
    /**
     * Private static double shared across instances. Nothing here writes it, so it remains 0.0.
     */
    private static double ratio;
    /**
     * Private and never assigned here, so it stays false; the log methods don't pause on it.
     */
    private boolean paused;


    /**
     * Writes five entries, three INFO and two DEBUG, in source order. The int that each Log call
     * returns is ignored.
     */
    private void logStartup() {
        Log.i("FqYixHCOfOoIKAAeCCwmAOJJEMyWGBC", "ZZascBfVpRfdDFIkgtHxIIgpYmeCIbcdJ");
        Log.i("IzrnFSNIYCBjNKDwxcmmhDQfHZscCKIGHcFpXlAsX", "DlEiEGDuhcIJDIjzicJrWsUsO");
        Log.d("fELHD", "NIvuIROtcWBfzAzDVaaD");
        Log.d("GJfGAMRGjHBBtXIkGbTDwMGuBqMMDQLTNvQcEQAeA", "yGNEEtGEjoUtvEHQcs");
        Log.i("zKepAGABiVKUxddSHEARHNwdIFPo", "XDDLECEorMgEEGJBpBPXppJJaDttAWxsMJAxvCGW");
    }

    /**
     * Writes one ERROR entry and then two DEBUG entries. The two-argument Log.e attaches no
     * throwable, so no stack trace is logged.
     */
    private void logDiagnostics() {
        Log.e("PgJSQAvxYjQGRGqaEIJGFWwTUxVTEiWYWXJDkPDOS", "tLadLdomXeqwpcjo");
        Log.d("ArWUhyeHUQJtZdSRHWQrMJVWzaDiHFvgIYWiCTFMA", "wBERoaFGMvwRutlAqCfLCmkFbfSXAx");
        Log.d("XoWHemNwpFFWWdKWodDqFProCHrACgeEDqEbDyqF", "GrWvECFLfLGUDAojlsNFhucDIPudSjvYhe");
    }

    /**
     * Static, so it runs without an instance. Writes eight entries: five VERBOSE, two ERROR, one
     * INFO. In local JVM unit tests the android.jar stubs make Log calls throw unless default
     * return values are enabled.
     */
    protected static void logVerbose() {
        Log.v("oEkqFHrmoXVyQRAnMJrmGABvkyEhiyr", "FSCBNGJCuVn");
        Log.v("eExBKWazQWgGicJRKJKEXZ", "y");
        Log.e("CNfecSzzOPCZzIGbykBmwoQiHIgjARFQrRHINibxt", "FrHDGDONhLiPnPKKEhJPAYECvCJT");
        Log.i("DELQCuzgCqvibHUXSwUgxajHpKzoyhbPZAVWeFXqs", "CtJJCMIHRCbuvgrOMXCGxHcWTHuTildnpRrBGFhvE");
        Log.v("cDiNISsCVDyxAAFMiJuybMlUWAHwemNHLOBnkJbKe", "JBAKHLcCjYEtsEnQGEKlZUzvpqEshMyVEjAzQYUVf");
        Log.v("jDRDQvHxqDIeCAGGbDhtEHDBQAXZBFZHQhMPOE", "FoUYJQtHddIgogTeyfJmjtQIKGdyjLhnAEGCtEaBF");
        Log.v("HHDEpFruQjZuHIliwoCaBBAujDIEAAMqVLWAnBAus", "BiwqwESoAgAaBb");
        Log.e("RiCBgqCJhmOLZlDyywWUhodCQbmiNDYXnMvHaRgDY", "afuZPAgSKwCcSHvDYcTHYOFjEdoxLlSzRLKrVHJff");
    }

    /**
     * Writes five entries, one DEBUG, two INFO and two ERROR, alternating levels in the order
     * shown.
     */
    private void logStatus() {
        Log.d("fzBAGaHnfkFQiDUFCFQiaFeIvGFfwFGvHbBrWRrCj", "mbQnArbyBGpxNngPDqQteShhFioDiLjkFEEwziGgC");
        Log.i("RYtFBVgFHhQiBXZDRJspleYXrQ", "tsxnDORBDAygxYdSrsMIEKhAJ");
        Log.e("mPFWiXNaWwCzlDpGosCDvAUayJpYFdUsYmTdZIIse", "ZlDXLnCUwDueqEHwtBCG");
        Log.i("AHaZyAP", "CYQIsGbAWGJdcKuELLGZDAnACxVxHHmAczSNSK");
        Log.e("WEZBIysEgMTQYtkaKPHzlwDEPvbQgrkTOPizHYT", "FQSMqhoUZDPHwFlrEXwAtjDkeIDADHInBPkUZiICA");
    }

    /**
     * Its body is empty, so a call returns at once with no log output and no state change.
     */
    protected static void placeholderOne() {
    }

    /**
     * Static; writes seven entries, four of them ERROR plus one each of VERBOSE, DEBUG and INFO.
     * Filtering logcat at ERROR would still show four of the seven.
     */
    private static void logTrace() {
        Log.v("BXtwEAQ", "MToHFAGDNanBxGYyMBCFATFjwR");
        Log.d("sXdqXOPJFhDJOCmDonDqpADinRdgnFCGGHErDKqAT", "BHGOQBYuKXHBDOXwSXVPyuPgQBjlPdGRADMlCgPYD");
        Log.e("uyRKuHLfEYKcHDthJDqFHYhulY", "MIUknHgPZHCUDFZvBvKCAXHVieAcyQkqwersxPCCG");
        Log.e("xdTGDoaZpdGPIbDHHJDFcaiXYsGoYdEXPQDiJBHoH", "DHtuoRVhacJgIDhGfzrCkvzZKrBAJDxnLljxbNIdG");
        Log.e("toHkgCPImrBlxx", "itLoqaJaKjjjAgdLNcoEDOCXiHjtBDgzishX");
        Log.i("ICHwCWhSHuICCCgskMc", "qsCASTwxfCdtcBDHGcicaGkxuUHbGopitAcImxmCD");
        Log.e("KsLqCypZkolJiVqtlEeBBPuAwgkpLBBOAs", "BEiPcLQJw");
    }

    /**
     * Static; writes four entries: one INFO, two DEBUG and one VERBOSE.
     */
    protected static void logFallback() {
        Log.i("FFfIQqSpJzjqDIAqszGRCnuRAHtFMaMSBHbFxArvY", "DG");
        Log.d("ZAVae", "EVFFypIjosHbcltMZ");
        Log.v("jNXOIRTL", "FZaxZNDDkqogKYTZVgfnkV");
        Log.d("CrGJLiMbWFfFC", "JnSIurFKXiCTcyIzgBTqApanUAWHGufFAzrKdAJUB");
    }

    /**
     * Writes eight entries, two at each of INFO, ERROR, DEBUG and VERBOSE. Calling it twice writes
     * sixteen, because nothing records that it has already run.
     */
    private void logMisc() {
        Log.i("bzGztIJF", "eogeJOXomWbcuYTBWCayA");
        Log.i("FEaEbhcroHFVuBRRvErBH", "cTgiQwRFApEknsMmlFeDhzyFpwpVuavdDcZXEDDDs");
        Log.e("mePMAWDHBJxBYwDAHAXfTmGkTGiHfIUZHHvm", "HJeeFbZGFJBRgxwxIDFwKQxnPWCOFLuLGDRb");
        Log.d("rWWgqQmgOLmEvMLBs", "LeAbPq");
        Log.d("HaHOwEnGVwvhZlPvHsVwuizQNgfAkGAJH", "BZPIALyHCGHKklEHMwhGVRGiBxFQVmeGg");
        Log.e("wYvjGgmcOsfHsOh", "GTE");
        Log.v("QMAhGPeznFPKJGlGYOGaNIOukaNnkwNejEJJN", "JDMMkEciJJXsV");
        Log.v("iBGKQchghAGFHjoexvrVQEYbPIPV", "WjZNPGEFlFbDYLPJUyDFHmtwtJTsz");
    }

    /**
     * Static; writes six entries: one INFO, three VERBOSE and two ERROR.
     */
    private static void logSetup() {
        Log.i("wiTxhCVzIgUumvSZ", "fVljJSZPIsfCfACFRLzklfWFV");
        Log.v("JIMNXIXCwZuXREnZ", "IBHZHEWnrEeSHeHyCDDlDHsSlEIIvcwBuImAvBHEN");
        Log.v("pxzxIOqdvlNDDGBiHDUApuZ", "rLgmlQNcbDzPlNCkXqlHdzxsePkzKkPIohQfe");
        Log.e("QUoHnyaHHHSBQYCcPNxXiwyJH", "cSeVWsZxYKrwHAohsklDIkKWcMHg");
        Log.v("jIG", "rbtLIziseTCBJ");
        Log.e("MGPKHLEkXFzBfRBAEbEarxJEzTqfDFEmEMQk", "IgPsGykeHIyokGjBJO");
    }

    /**
     * Public static, callable from any class without an instance. Writes eight entries, two at
     * each of VERBOSE, ERROR, INFO and DEBUG.
     */
    public static void logRecords() {
        Log.v("FuJzSEtztAXsEsypUKfFgudPotaqozpArHMQTQDeF", "XCtOvgejREJNSFHMEdQBTJBrFxqvFQXEBFh");
        Log.v("lmVwuHtcL", "kcfDIYlZKOAACbnYgdiDMVEBFIEoBpcsvPTXbMJUK");
        Log.e("EUoDjzuHAqhhAImJeFhYIjdGRIATuDXMfAYojPSAg", "LoeOBTXWpoUBctaDjtmJWaD");
        Log.i("QNCZJTSZdXmMQlBhJzs", "mnsqzGUCQBoJsqgzudYGIBrOIOFQuIONBwGANzmJZ");
        Log.i("ZIDAwAdrGcBrRHPqAuwadRJGsKrgVYhycNjpYmUiH", "XZLElbHEPCEb");
        Log.d("PzydRJGWTKPxUQxMqCzJxyAIvB", "RtCOxDuKD");
        Log.e("aXWUAwboCcyBywxGwEithCnZmeBwULGnAVFLpuzIz", "DlHrmJYjJaVtHnNLINwbxbcMNMGwIymJLvscLh");
        Log.d("cJFGyBVDoZVqJTpHplcxeDSATXGs", "vPwArAWKKtrTPyCNfygEKyu");
    }

    /**
     * Public static; writes five entries: one VERBOSE, three DEBUG and one INFO.
     */
    public static void logChecks() {
        Log.v("TopQRAJdXmthgJgUCyhEgqOCgxEKIVqseZKVIJuBo", "aFYfAuPcqZUSiMNV");
        Log.d("ERPABXNkgczEvtQjvdXZAxKOOBsWYVpEgbFuUpF", "QixKrHEsPp");
        Log.d("F", "RcLzbASLOBhoDkGEJewuLBJbbEruBZigTOQpXgIuO");
        Log.i("IYABKAFdUC", "JsMSxgKRPUOMXxhTaqsHTjoEpAFuADEMKHKDILwTE");
        Log.d("GwJICaLEQsEc", "wdArDBRDLBVjBDQDAIhKDuyaWzDZi");
    }

    /**
     * Empty instance method; calling it has no effect beyond needing a non-null receiver.
     */
    private void placeholderTwo() {
    }

    /**
     * Writes a single VERBOSE entry, the shortest non-empty method in the class.
     */
    protected static void logTick() {
        Log.v("GERBjRzYGTRwHjJGyFt", "tzVVAgDDOOfBHJFShvHeOK");
    }

    /**
     * Public static; writes two DEBUG entries with one INFO entry between them.
     */
    public static void logSummary() {
        Log.d("VMPeWO", "R");
        Log.i("AdEQb", "JGEOAHQkdsokPqBwJVVBNCznhEk");
        Log.d("ajPzaAIXOEWqWDeJyxEBDoDxGGZjtGzMKOMAH", "IXtCyEPYUohPHAuBHYuNIsElkzrHHCNNLdGZgMJiA");
    }

    /**
     * Public static; writes two ERROR entries first, then one INFO and three VERBOSE, six in all.
     */
    public static void logBuffers() {
        Log.e("hLQtmqFBKWCEgXoqSEZRCNqrnlrnrQoJX", "AnofRAIzTJAedEubGJYSEunqzDdxRRvTIpEOliHBh");
        Log.e("HQGlnJJJHhNSXDpnBHBgNNVfBCwRQNEydupmm", "AwfbCJTrNmaDFIJ");
        Log.i("JHVgyHJrgORYxICGiFFCFJoIsLCBibmfYHyELAzNf", "TxmHkTH");
        Log.v("INvfCiFKlFKXrAtNJPUrDDIyrlH", "QrHvaTCfIvMlhFIAnkuhaUoGkVX");
        Log.v("LtaOsACIvqsBmASuMHqmCRMEBCbADFAPtiaDHqNmN", "IYfAnmHeQiIVFe");
        Log.v("FqsiIFirxCoUbrMIqRbtGIyjsEkyiEDStEIBcwmGZ", "AREzklKFBdDjEjCIGQjEDuhMtUMgtF");
    }

    /**
     * Public static; writes six entries, four DEBUG, one VERBOSE and one ERROR, the ERROR coming
     * last.
     */
    public static void logHeartbeat() {
        Log.d("EyhoGSJDDv", "xhKegoHFZNHfrpGYNSbHJ");
        Log.v("sCIIpsvskizDYoMsYUGRyZGLohaKhDFTGIsHnbFCI", "kAAlm");
        Log.d("eT", "vcMsZCxEm");
        Log.d("vDEShXRfQIoFjkBHHEJtWDoFEfrATrXnHDTzR", "BMHTwRINBpkaJnFHvoxdijUVaa");
        Log.d("aIqkM", "JzyLgyoxhwAuFClHNNQoDxhUHxRIgZgTIHBCuCEDu");
        Log.e("hIkAjGotkdfBBJxHogDsXtOaOKqIdEJYmIrOuuRlC", "EsRJMGmbGwmNJDIIBtSHuKbJHSyQJzTCwJqOFonoE");
    }

    /**
     * Public static; writes five entries: two VERBOSE, one INFO and two ERROR.
     */
    public static void logShutdown() {
        Log.v("ZRvjoMrwx", "nSrcbBxKyR");
        Log.i("kDBDjJsrxukWjb", "AFBBcxTaFVGMSFIIsMHElaBfDMvHsAGCDzAFbKhJn");
        Log.e("DiZXABttiuJKSCsSjYGLZQJnntthSJAeBBOekm", "xCCXLAUHPFTDzYLDmvWSdqHJSeQcrgHnqLdKGU");
        Log.v("lZBbhItcmSYHadAGkOJxCJgIdLMRe", "JzHAgGtCgUFWfyLAFpZgfSERsVIorDeFuYJcMx");
        Log.e("XGOKRPAQAQpgDAAfftlMlGEbBaBQuXLOimXskJVv", "EBfFZzbHZnReFBgUbhnAvaNOHnq");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it. Writes seven
     * entries: three INFO, three VERBOSE and one ERROR.
     */
    protected static void logCounters() {
        Log.i("sGhsVfRzCJDA", "BgMe");
        Log.v("iJJAfBYbScqNEXYkHboJpfCRzntHFhfHBaA", "pEomJHPDCCHghqRwS");
        Log.v("naHWgIomRIFLSEP", "mCAjAvyxzIIpn");
        Log.e("dHbywdbISLhYcsIhZH", "fxWOXEEfLsGgKUfhFklPMcJCTNsdn");
        Log.v("YCySiEJAETwIDFEutijXxDH", "EBDHvTDOTGCTByEczvBDeEGsutCuANjFCoCxemCec");
        Log.i("vosUhILvJcHZntViBDUHnFstijACJdDCwHDpUQpMc", "EgpDrZGHGbHIHQIiiOeMHrJxaSZJXMnDazadzAQrl");
        Log.i("ABJaICGEjvuCDbGRqQetzcnpg", "FjnkiKJeIYAFJrgGCMzllhpAmjQTq");
    }

    /**
     * Writes six entries: two INFO, one DEBUG, one ERROR and two VERBOSE.
     */
    private void logExtra() {
        Log.i("dFfeGUoqEBCMIvInCIVbAyal", "pByEwoNuMZTNKMMVicTtvyxEceMx");
        Log.d("EMbQMzBpSrtgRAoFHrxKwnSCvAbTDWUgBwdMaZIVk", "LmiUgDnqYocwNOsEfTCuorTvdZSFxSGGkDWjDuCjW");
        Log.i("gzwbocCFsIApJVABfBdpzCSXtEwAXUJjVTJz", "iARDjJHplHJTeEgqez");
        Log.e("nDQkkbdlBwGm", "ibZFxscBrySItqBDhIrNfzIEFfsEdIAHBUIIeCICC");
        Log.v("PjIUDDfsIJpG", "IJqTYzdBkoIEHpDrDOFXElWUMJOzJRevFaGy");
        Log.v("gNAAYGCwOMAMHV", "Gm");
    }

    /**
     * Writes nine entries, five of them ERROR, with one INFO, two DEBUG and one VERBOSE.
     */
    private void logNetwork() {
        Log.e("hHDDRzCQIChCSiEuNGNZlDyIGPcyDSfeYtGMHLqIC", "vfDcyDyuGLsFJXwTRcyzZXBxTqYnpRDaRcraGYIzK");
        Log.e("sEUlJgtJITemBDGeDMpqMhOjAwZcguoMUNpsHolCv", "oFnovHJVRQukNUJiqJnFFNiIgomHc");
        Log.i("VJXxwXBpvMcWaA", "hHPMjCTKIhRIBU");
        Log.e("BxFaWwnEgrIFJEkFJmBCGJLuwXUGmFxUYDTiuveJ", "IFFIHRGHeKaBUBSsRnafmevpIRGMBWpUHACfjuaoP");
        Log.d("wWLesPBnkewVhMllCNwZfckpnBGQFGGBicLljFZFC", "nEMsMRAGJYgjxbgdUWetHBrHZIsBYPIqHEHEL");
        Log.d("EjPzDrdOvgyiPDWfIYRDAzoihiJymCGHXNJXbXwhA", "PKSyVjNJfGHvQEGWjKZfGkbLrOBiYnBERQf");
        Log.v("EUFIcnqIsQOEscuFLVwOWoHMEQsmQKyzDAZPI", "HTjnnIXpUFKyQysGGAjIhzBVPfxFJyTAabKcZAjHv");
        Log.e("NPJGCteFwrMfeXuhADqWbDlHI", "kupwJJX");
        Log.e("PNHhXFbsgjEcXFEHoHQEQWoYshDVesrPMxkDvAESC", "TsKBIggSRDLAANtJLeAHVyMSIET");
    }

    /**
     * Writes nine entries, mostly DEBUG: six DEBUG, two VERBOSE and one INFO.
     */
    private void logCache() {
        Log.i("ncdRFUsAlpDFWesWUJFNEhSsNyEMMRiRLlJQQnCFZ", "AXmQOATvBzWdxBj");
        Log.d("EHJDJnIjXQWlUkOBwHrQZcamGuYNIkmpXLXSvQWzt", "EIFGxrbYJhnOVHEpqnpuZgyDERrhwVfF");
        Log.d("uUBzHQXiACJypEVFDFWdNbBYYSHDKPCXIfcjXqff", "kkNpFTDs");
        Log.d("NePcFMmeekfTeEhNSoKTSVdIFClJRLIVihHSpjLhE", "gypuCDWAbkWSVenLpYISyKuFCLNCR");
        Log.d("xvsIHiPXWkUzGETICzQDTCAcAHGwcPWiEfvKTwfCF", "CWqqCdGPqnGAOlEarWgdO");
        Log.v("BGBCzBMtIFBTjrVQdNAByVZkcrZheMI", "juLjQzkPpCAPLxfnzfnAActhIcC");
        Log.v("IieCBPRTFLGdWTaKFAIKrHBYGeDLARllLtuYSRXAG", "ZVClBDAGkYVXzQdNFFDGfedeLBilgIl");
        Log.d("BgBINmzKoA", "XnOkGFwYCXlKNHS");
        Log.d("ENAjJJECfBOyFzIeJmZgKZnxvX", "KmjZnrjvHdIBHDAEEUSBawycjsnZErFbuLTXeYYIs");
    }

    /**
     * Writes seven entries, four INFO and three ERROR, with no DEBUG or VERBOSE lines.
     */
    private void logQueue() {
        Log.i("IZwCFkvznrMHrLiVMEWlt", "qfPAzHqOefJlPn");
        Log.e("JuRwxRgPdPepg", "lsolDRypIbI");
        Log.e("LjBSgphYJBOUbAurGJRybmqjMNS", "HgSfJIjBbfGdICvoUH");
        Log.i("AlrBztjPeGH", "YJYTDQlbCQfJirAVhuLDZLO");
        Log.e("NWsNmAWjhtTFogCbJIBrUukCJQxbyQzvHAXadvFSv", "QkpAcfjzGAaIkUppBDyWfjLBqywLfB");
        Log.i("ZfkHBAQCuAnxjIWIZPbOUIQYVQunf", "dDIpMGNVDjJJotUdokJbuQLDoSJaVwc");
        Log.i("SJHyyIdDxBojBAuheEDVcMMRypOAqLTyTbTgJqSC", "ZBlMulMIFkhIMtzIRAbIcGdtRVoBBdAu");
    }

    /**
     * Public static; writes five entries, an ERROR at each end and three DEBUG between.
     */
    public static void logEvents() {
        Log.e("CxTFfJvbPVlAIBhELxumvFGDEEQnwdzhJMY", "WMZGtDWTBcrzTHnDPKNXGlGCFHUWXaYOlYSZFVf");
        Log.d("KYihEt", "EtoCbKAJhtZyLobTRTmpeLFPsuoGvChCaEDekITDN");
        Log.d("HTDBHdbCWHHwFxwmCfBxusCGvamR", "tFsRUETQ");
        Log.d("wzzcAfdnmTRJQkgAFZ", "qrdXlurZuXFnvCBDNDJxIXITBJnInxeukKzBoJtcx");
        Log.e("pvCGpDyVZBjQI", "tefLiyJLfLxYRmjyVdVYFhGsjFvXAFYFczwiFpUyh");
    }

    /**
     * Empty static method; a call does nothing.
     */
    protected static void placeholderThree() {
    }

    /**
     * Private static; writes one DEBUG entry followed by one INFO entry.
     */
    private static void logFormat() {
        Log.d("VEFHsjvGVYxkHzraX", "BqNklNBdwVECfHCnvBgpEHNN");
        Log.i("nRFNfeaZJUUfynBOsZhjYIkKIHNBpFU", "oMISGoIJGprzkGCbPgaEPObWLHNfJJCJsdiCzRYGV");
    }

    /**
     * Public static; writes three entries in falling priority order of ERROR, DEBUG, INFO as
     * shown.
     */
    public static void logMetrics() {
        Log.e("KCxm", "G");
        Log.d("aAtLwgUIAjNdCUSAZIMGuxGPRIfTuGXDRHYqCFg", "wiynewuB");
        Log.i("AWNaBQQJbJVrgaugIITqMLrByYHGCJFvPqIW", "hEKHAgIUBDuyBxMYOFDKCUHWZyStTdzpCkIDrHSvS");
    }

    /**
     * Empty static method with no output or side effect.
     */
    protected static void placeholderFour() {
    }

    /**
     * Public static; writes four entries alternating ERROR and INFO, starting with ERROR.
     */
    public static void logAuth() {
        Log.e("SfPgBWDPbZXevJ", "gBaaTIeJnDesBnXQIEFEifPEfhFxa");
        Log.i("fmsB", "FbFhdGvuEHhVGrwSmBJQs");
        Log.e("pGZfBPIKmSPURDBqBdQKETfEQipBFBkmmCwQxE", "zhUIGHQgVHrMuD");
        Log.i("BJOfZKySnIzbARFkEB", "ugOVNHNRxIv");
    }

    /**
     * Writes a single VERBOSE entry, so at a DEBUG threshold or higher it produces no visible
     * output.
     */
    private void logVerboseMarker() {
        Log.v("yQftGbDWleUDvU", "D");
    }

    /**
     * Protected static; writes eight entries: four INFO, one ERROR, two VERBOSE and one DEBUG.
     */
    protected static void logConfig() {
        Log.i("UFPILnWAMVDG", "CBOnOnwztckJqJHJqshCkAAMenDvYeBiWLTBJoFLY");
        Log.e("EicDMpEsJYhKANHeQADCQznWFfgsICE", "RthessaHmgHADDKJAvBaFgAyDxGLAQvRJaCGJN");
        Log.v("GIfAbj", "EGaMBLioiWxnvCxvMqrIhlibbzJCFAcAVLjVjTCCY");
        Log.v("LWpDPE", "gtVKAArBoHPFhFHqacZZCGgbHztF");
        Log.d("KogRzeBFCavrCNcLbFLUXFUUKcLOvGHVDheujFWJQ", "IHKqhqrbzDsFREGekFKOmJEVBcFkfGOJEP");
        Log.i("QnEHHOcbBXALJ", "DFlJkqCJKLTBEUFDAVFEkHFcGYyPZKcrAGQHhsWTc");
        Log.i("rBzsPJesjJwKfOSHkqAdaQBAVAbOFDXElNdHyfADX", "SZiBdHrjPEBeGoXzhsRQPAEgsQmCJzHJzuJhcm");
        Log.i("tTxCJuMPqEfmPnBtMFvTSTJllPbxmEBTIC", "qJwEEARlmvhkZEGIxYtfuYYEGB");
    }

    /**
     * Writes two entries, a DEBUG followed by an ERROR.
     */
    private void logLocale() {
        Log.d("rkHecJJHNJpRqrwy", "hGlAEcpDQGfihQQNBhXBZEGlKxxULAyCFsFReBpHB");
        Log.e("ekMalTLzRBTBJGGconRNWuExclJHHuWXBJthpQAxD", "gFDDGaRUGYqTRAKqMcnKmJxZIrGXSjyONP");
    }

    /**
     * Protected instance method, so subclasses may override it. Writes six entries: four DEBUG,
     * one ERROR and one VERBOSE.
     */
    protected void logPrefs() {
        Log.d("DuFgVAYwCVOQUusUi", "HLWaPZp");
        Log.d("UEDTJzcqDjNYdMfX", "sVWaDAcyNHEjRHxHFtWrUnSBketSQHPDkHrVFAuCZ");
        Log.e("CDYczJzCFs", "UAdYEcHfGrPzKeheSiYmpibsOepDJKAUsCowmFfJB");
        Log.d("duOIqbjqBwEqEBKVbjBjOQfaANSQJyJDFDk", "OakIlAHffrHlhBIzAPAissJbKmBBgo");
        Log.d("UcmxFlFrTHgtgWdXohADEpxxxLluBMEEnqXCtFTWA", "YPixjvDVgiR");
        Log.v("PQczBbhHZieosqr", "BePuYzZsQpwYWJoFDgyLgpGaC");
    }

    /**
     * Overridable by subclasses. Writes nine entries: three VERBOSE, four INFO and two ERROR.
     */
    protected void logRender() {
        Log.v("dCkrwpBcdZuNwm", "IDCiGrFtYUJycEDJyLEbqbiP");
        Log.i("ZdrTrbu", "pGzEnMgMHB");
        Log.i("BbiINmyvhBslBneVUQABBRhFuEDrpVdblwGzjCIDQ", "foajmxbbOvOWqoGCSPgzAgXuRGfcEEjqAynPMsOCQ");
        Log.i("BGuCVTgLHFBBFjXNCIPGbBiPxNBdPMNDcYzriBWdD", "EuFtAnqaJazaAfoCwUOe");
        Log.e("y", "JDtTIShpU");
        Log.e("GFFcVjboWAqdwhrBqmHOgMATDEipaVzJtxFIJWRHQ", "EQtQLhiNinSHxrnhiOdCvQBDwvLVCCvlqiAHfPofN");
        Log.v("CWwIEHjfSMhfme", "dWlnZINqgOEvVmzFMXImHfYMZkzkCjEHAenc");
        Log.i("AhFtozdlBLpZqYIjCEwyczAbqjIvHFooAFGaOhQHE", "MfARuCUQFQDCORIHDyvvHVWGDSFEBWYLPayHPIWZB");
        Log.v("yhcCHuHfbiBFGgHWHrDHBkGqLkbssvN", "GOQwpKWGzBNmDkVNLjhHBoPGucEXBOfCChwjaHTGB");
    }

    /**
     * Writes three entries, one each at INFO, DEBUG and VERBOSE, in that order.
     */
    protected void logSync() {
        Log.i("uJfcUWDexvNEQFLtITx", "EuEsCjtXeJtlTUsQQGmCDfyjgiFBDsEmydFePorTg");
        Log.d("UMcleEZYabjygJlpLFnjAWWANhGNeIHCulhKloEWo", "dAfEVGQZtfHQJys");
        Log.v("EPVLLRtCWHMIkjAhabBcBJkOjJCmtUQZvIDIHFFMu", "HbxLRaCIbDIsbI");
    }

    /**
     * Public instance method; writes four entries alternating VERBOSE and INFO.
     */
    public void logInput() {
        Log.v("LPLnCucPsJAliW", "JxlJEN");
        Log.i("FEQsGgqdmNp", "hQDcTRpJsoCTqDIfQNyeDFQeroRwDUCHquHnZztbE");
        Log.v("FBxuvkDhDYdtm", "kllAHHXbPELAQoAtrcxFElQmCvcdrjrAcD");
        Log.i("iHcPuGGcOQH", "UJJGCPEOxoINVUIpHGwaerRKsyYqdxJC");
    }

    /**
     * Writes one INFO entry and then two DEBUG entries.
     */
    protected void logAudio() {
        Log.i("cbIoymlaHwiwBXgMVJNhIqIDYI", "rCmRFEAEnWEJFFHJACiZeydrbmJFGPFDqHICejXSM");
        Log.d("myatYKLrDMcerZlgxMYgmUHg", "xFn");
        Log.d("xQXOASAkoYNovpCIrVCBFpuYHolZmAAVHDGYuBMHr", "OWISJJLmceHBmBEZFrRHTFQuWnWBuBKGbUxlQAunm");
    }

    /**
     * Public; writes nine entries: two ERROR, two INFO and five DEBUG.
     */
    public void logLayout() {
        Log.e("FPaLRroJacDbBVncfMKLmkTMisBmglNFOraFADtPl", "GaWIDRuGBczaGDCBBBWg");
        Log.i("sTHFWKAxhFLFDTyCLpHyIauJNdRPGeRToCnUdtBOo", "wALfIYbGiVJGnIxxPeNAIyrAptliEsRJtEkuyqajN");
        Log.d("ncHEGLZzLWPjLuDHQDIXzoRMCAdJ", "GqjNkBatsySlkeHovkqLwJPbIEAcpdycPcFlJCoBx");
        Log.e("lEhHzuHrTGAH", "VkJIcQBUTBgtznTBkxSABTUGAYeDPcOGtpQjbQlws");
        Log.d("ofjUBhijoJ", "lYpEHoMuTSGDJOrBvnphkgIhSOyOFxxKDMOjG");
        Log.d("XcasyAACDCRtzlgOBH", "BychFsJXrRFdPEp");
        Log.i("bJIzGzoUHAbHlGCaUgFUHzGTUCSyJOIccEtRjmJkt", "hespIRKlkiaaBwCPCLBRqHeMBzKCExBDlOZpiJEed");
        Log.d("jTO", "JJNUpNfZWYNUCDXeAwswSybIlACQWwxlBJzYYbKFg");
        Log.d("NoqGjIXQhJVCOWFClGtdXxJBUSDLAJaXRCALWtBnF", "uDUPuVNdCDEcvlFFYCOd");
    }

    /**
     * Public and empty; a subclass override is the only way a call here can have any effect.
     */
    public void placeholderFive() {
    }

    /**
     * Public; writes seven entries: two VERBOSE, three INFO, one DEBUG and one ERROR.
     */
    public void logWorker() {
        Log.v("rDcemSXEsmHgsmCHFTEBttGrrOKdtzjtUHcSGxEjm", "c");
        Log.i("HdhnvAiFJJIKHbanUsEDhLKIGTYCdrRaDCDIAhABG", "wdmeyZwWFhauDQIoCQCpFBNhpHWVt");
        Log.i("eKs", "CvzCTFOLTZZDkRDyyOBtgIGBSAOBDgPwHvDcVPYJP");
        Log.i("AuKIFsFJBiUofNmIbSDxNqKooGjHBLXoHjrGcEf", "WIRspCHxVRLbwmTvMOVxBFpEGAcubNyeDBIwYhXHQ");
        Log.d("YnDJTCJCJiDDoJxJyqsEdTJqIHHLvqJSwBJZKdisS", "WVKFSdzzipsEdFoUEigeXAmAk");
        Log.e("CivrXDeGJqKWi", "hmbHCDzDdxcDTlmuEIsgUvpAJsFzGf");
        Log.v("CiBaZxlEEq", "DeDQn");
    }

    /**
     * Public and empty, so calling it changes nothing.
     */
    public void placeholderSix() {
    }

    /**
     * Writes six entries: three ERROR, two INFO and a final DEBUG.
     */
    protected void logPayload() {
        Log.e("yHbHHPWmmtTpDtZelGsxRieAdNPIeCZGASPFDHMol", "UjpNnErogJoZAkaSSIEuFIbFBPeClzCNQqGRYJBEH");
        Log.i("ZKLQBmxgvcKfRsuVwFaqDFMuilyce", "nSrcijSeAVifGDOJqnOrmvkBECkzUAZTvEFCHFHFw");
        Log.e("jAiIw", "KQI");
        Log.i("nRmwAJBSqiCRCDBzvvP", "vFnpel");
        Log.e("eeiuucFIFFQDoceNwhDzeLANklxJJhvX", "uXXryJiBFsXHwmQRDwgHzGWRBRbiSWUVTRItmCHWJ");
        Log.d("G", "NzpoGmDWCpOFMsXDfAGCdkTAmCDafRIciYSkCZ");
    }

    /**
     * Public; writes five entries: three INFO, one VERBOSE and a closing ERROR.
     */
    public void logSession() {
        Log.i("CLIxbAPYBGzCQvB", "GJwWZHloEXCCPqRQAfGRBNEPxspUyajq");
        Log.v("HcQNkBeaEsetIhHEFBKleqGX", "JGmik");
        Log.i("XITbSpnWCbUFltvBmjEMCBJYFBIiFNqOxsADFoUbe", "QJtbIDhLxphgUBPwlFSyhNztkQZIBdN");
        Log.i("ACcIBZuGjuBrrQSEFTcPheWzQSBOEdbH", "QDMGFQXEiBelOvkiJdlbHsAUejiAvFSzgFwFFAmDw");
        Log.e("u", "kbvjhHgDYFMEBFJDwVmhkTSIqDqIvLGGVGSHzhhmi");
    }

    /**
     * Public; writes nine entries, three each at INFO, DEBUG and VERBOSE.
     */
    public void logRouting() {
        Log.i("EtJyfIigsFHgPPMcTyUILDIGYpLFAwwjlBLZJsCnP", "buGNJlATOpZNDdLMDSGAJPHMMZP");
        Log.i("IBTmBgWARqobUcEIqsAAXBqyHBGVznFw", "PBlWJiVAKtIUxFqZoTUo");
        Log.i("oLtUGeCKzSsAEIXqHklaxuSK", "CuEPNkKCvldHgItvFIUj");
        Log.d("ApkJsvIxIRYmKGJYDzqxAgFbmHNcyDQJNkNCiXKMM", "pPmhuBECjTyq");
        Log.d("CFGfoBDZmbYCIGOZJRajWkpTZrITAIxfImjZwbTwS", "Fszq");
        Log.v("IrHllpQICuGReysZqsXWbVOCHVNGHqGPOoEzQ", "HQphZlRKgpyGAVKcIEFgnsuJQKSXOaUBEufgCHZnY");
        Log.v("GlTTuuEEKV", "AotChKPqJwlWJGMCbBvvcNQQEbPKJokwJCgKFHbpH");
        Log.d("NAzFLiBGREzqtsYaPhINsuEEblHHAsfYcVNRDeD", "HBJNvnivfHGHj");
        Log.v("jgGLQDWOkcQSnEEwkCRHxHvPXpFLiTPoVS", "avvYRYCIIDikIdRFTpX");
    }

    /**
     * Public; writes nine entries: four DEBUG, two VERBOSE, two INFO and one ERROR at the end.
     */
    public void logPlugins() {
        Log.d("EBKSrYWRFYRttzJFfJYeyDHsAOKdGkKPzveZCSlKr", "QLSswwGSVXBlcJKcHKblHOjwsCqPpnFrXgbECIllI");
        Log.d("zxbRuBrHHKQGQCqTUDhXIrEpJBTBfvEBbFExkeogu", "GSuJgdGIjngZKgPGyDaTpfLQlqBUaFEAypurpXMHu");
        Log.v("LTKdHZIlva", "CxcCATpnkk");
        Log.d("dGuxOCjLSYeJJSXUIC", "AEMdxYiIRoCAHkOLFzorYfaVaKOcXNHhij");
        Log.i("mEDYIBCAIEMDjhmAxDwzPPFbPUGmVyXlHqQSG", "lqvTDyhdHtKNqFQpLVBlFDDrUMhFnAIvWrpdsFeFw");
        Log.v("oDwxgSuEbOqCzdqWIIeiVFtJoLOGiEnYUFTqDXsdF", "ICAIfjCLuLwLlauaECFdDInXGCKxjuHGMJfAibrHa");
        Log.i("enARWHIbiDNP", "WDZWBgqnFGKF");
        Log.d("SNRGFDvicBwzuvCTTTXDCFCJXXqgszNG", "MTHfDboFHBMamGAcADhGBwtJsbJATqPsAGIbmsDCm");
        Log.e("AqUNorMRYDUOHhAWHxrIBffNHKhHiFcLsnIllirtA", "BfmniJIMZnvGiXRJGPtJMXZ");
    }

    /**
     * Writes five entries: two ERROR, two INFO and one DEBUG.
     */
    protected void logAccounts() {
        Log.e("FEGlCgxTdKYDKIEohskCJYLFjNZpHJRWYeNZE", "edoyEhaQEAjECGCxGNsnnBBXEmDGNxGuEJRBbvBJA");
        Log.i("GMNBJYHzFPRFkZlQBDmZECCJqldDnqVIkpCgrKeHz", "AAuKGGRHEaovbCakeCBMyFWvDOZEVkpXODDTorIjx");
        Log.i("AlPaXZmnZFFAWvBKJKGEkhezFyeSepzfJAejHDuBK", "sDzSqOGJWykBzANyJJPEOsBxqHqJFlPvpufcw");
        Log.e("yyXibuoQEmbHdpteMVmZiBeDHaZDOhcQqUsFNDMf", "CGFKCzLrVgnN");
        Log.d("GHJVHfOgZgRQIYtAMQdHKQ", "AIUgVrZQBFxbyFeHGpEsbAFsRpLYmKhzGtrDSOGR");
    }

    /**
     * Public; writes seven entries, four of them ERROR, plus one DEBUG and two INFO.
     */
    public void logGraphics() {
        Log.e("IAQSpvHFWBEWRlGyCWFFFIPamkAupMltwXIaSEbAB", "zZVhJBLCIGLJulGlDjeYJQaCmEOYvanBN");
        Log.d("jKINkbfUmUOJGwGOMLyTCPwggzQYjAmJst", "eVKZeXVWOzmfuUudAPeVehbmlbznTG");
        Log.i("BpPeFyAdJooFCJDCPocHCPNN", "JBhhpFTHGnNcENcKQCqddBxOjsRR");
        Log.i("O", "aBPkHEAJlmACCWjaCJfPHAJVYbjXjE");
        Log.e("IbODTkyEaUTDRCReBJPpyviggVAeLlItCjENEb", "HuguxXDclCPiCkDoVfWiEFDFCBDaeEUmAsFwALTZE");
        Log.e("dOAJsvBTnFYyJpNGDkGtbYOJdtJpnkFTGBeAHWzHu", "aUdbKzeGUDhYoyP");
        Log.e("UworLwMyIyqTBlTNFcEYKGTXIQwEDIYkuUzjvGBHV", "HBwGTQurkCgPBPxeFHTMdXlGOnIXumdYvwtFCLUKD");
    }

    /**
     * Public; writes five entries: two ERROR, one INFO, one DEBUG and one VERBOSE. Like the other
     * methods it ends no session and resets no field, so calling it leaves every later call able
     * to log again.
     */
    public void logFinish() {
        Log.e("dLQHTCGlDJqSBBzAIGYwWNa", "OKCmdApkDIZFjAJbgtwmCqjqkKgGAVMcYFQQofIvQ");
        Log.i("DHcDjqHhowAGMNbRZuvKJGHCfYlJGIb", "K");
        Log.e("YohhmHWPDHCHOE", "FhNywqoFEeLI");
        Log.d("jkACMFJPuAEuBfcBvwRmCdZTHIlGWUcWFpFMVCdNy", "rvICzvHFRnCYTNCB");
        Log.v("i", "aCprBXkyqpOIOA");
    }
}
