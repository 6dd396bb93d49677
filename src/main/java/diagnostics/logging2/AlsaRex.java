/*
 * Holds a set of instance and static fields and many methods that each write a fixed series of tag
 * and message pairs to the Android log through android.util.Log, at the VERBOSE, DEBUG, INFO and
 * ERROR priorities. No method takes arguments or returns a value. No method reads or changes a
 * field or calls another method of the class. So the methods can run in any order, and a method's
 * only effect is the log lines it emits, in the order they are written. Several methods have empty
 * bodies. Static and instance methods differ only in whether the caller needs an object.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An object is needed only to
 * reach the instance methods, and those use no per-object data.
 */
public class AlsaRex {

    /**
     * Each object gets its own copy of the fields declared here, set to Java's zero defaults when
     * it is created. No method in this class reads or writes any of them.
     */
    private double mean;
    public char symbol;
    public float threshold;
    private long startTime;
    protected short offsetValue;
    protected double tolerance;
    public double ratio;
    public byte flagByte;
    public byte mode;

    /**
     * Static fields are shared across all instances and start at 0, false or the null character.
     * None of the methods below reads or assigns them.
     */
    private static int pendingCount;
    protected static int sequenceNumber;
    public static char separator;
    protected static boolean ready;
    public static boolean enabledFlag;

    protected static char marker;

    protected double weight;

    public float gain;
    protected short bias;

    public static boolean verbose;

    public static short shortValue;
    public static float scaleFactor;

    public static long lastTimestamp;

    /**
     * Writes one DEBUG entry, then one ERROR entry. Each Log call returns a byte count, which is
     * discarded here. It is an instance method but uses no field, so every object produces the
     * same output.
     */
    private void logStartup() {
        Log.d("gPgazFFuutuHRCrhhQBtCLupGvdVoMEPGI", "BvKFiaVnUVoyAFXJpGLDHGfHByJaNzwxGDZpYXpgW");
        Log.e("nYkXyWEkZwTCduDUaPmlQkpyPhYSDkHqKTdWbdyJT", "vCpFTSfEiVBdSDC");
    }

    /**
     * Emits six entries in a fixed order: ERROR, VERBOSE, DEBUG, INFO, ERROR, VERBOSE. Each Log
     * call appends on its own, so lines from other threads can appear between them in logcat.
     */
    private static void logVerboseSequence() {
        Log.e("IvCURTrIljyGKDDAGTEIDeYSgvazTKhJNOeSIMJDl", "ZTkdEqslYlUEHaAfmoOASHpSnTKXczmVExFSdlvwy");
        Log.v("oJByVGNzVG", "yJDhGpJAEnLAiYOB");
        Log.d("fvsEVbLiGCsKoINNAHWoSgwVYPGFspaTuuBdCOCR", "gcKMGWvgnFlDAMYpmFuRFCpHUeTj");
        Log.i("HpeMJSGFCJFGEKnrCAgYZffSENyGyHAifMdoxKMzi", "JBJjABZkjQnEofBfMkJdvaEWCjCspJZuZcNwyREwJ");
        Log.e("ujHfbztDLBpIBHDHccUzAnkMBJeIjdTKGNSYJVCFD", "CsOpdaFT");
        Log.v("nAFwtiSEYuqegUBvacRIopGEiXvkrjpDGOQhBOdJ", "QGJTsRtrGvixAGAjDJDuKfaVnnqYITDJQWSsrcCYP");
    }

    /**
     * Has an empty body, so calling it leaves every field and the log unchanged.
     */
    private void reset() {
    }

    /**
     * Writes four entries: VERBOSE, ERROR, INFO, VERBOSE. The INFO message is a single character,
     * which Log accepts like any other string.
     */
    private void logSummary() {
        Log.v("FWHIoOSoDjYBtPJr", "aFnCiGAAYoJiylm");
        Log.e("ChDoVIyApswnoqG", "EWbUwaJfVHGIaqcMOPDusoLzBZrCARppqAHtpDAAU");
        Log.i("kQQyWBhmcFBMxCRqukmpEORHUqvzMMsuSBiwfnBWV", "F");
        Log.v("jOvGJyBIIpsxdAgYwbO", "EdZ");
    }

    /**
     * Writes one INFO entry followed by four VERBOSE ones. With logcat filtering at INFO or above,
     * only the first line is shown.
     */
    protected static void logInfoBatch() {
        Log.i("Pexv", "ENQrGGtLQxnwhIyjvVLfScHmckh");
        Log.v("eoOJ", "ORuehdUGLNBuWlosXBIvbSCKb");
        Log.v("IIoJINskPjslFLdusFdBYEaDeDjBCdWJXJFLrbdvb", "QYkLHZFbEBSLZRquIglJIxksWAsgEAJrtyRDc");
        Log.v("HzBVItfbY", "GVSFfuTDQKrJBstcEEEKVClmcWmnRPmOMhGHEgmjM");
        Log.v("QzJykwWTDxpAMujclHQRamfLBweMzzAovBDBmFaB", "uxqsVCbEtpKBFncuPmlI");
    }

    /**
     * Writes four DEBUG and two VERBOSE entries. A logcat filter at DEBUG keeps four of the six
     * lines and drops the second and fourth.
     */
    private void logDebugBatch() {
        Log.d("aJAfFRkDgczlcFJHzyAmuKCNsf", "bMOIesdbWSuRqB");
        Log.v("ffNrVHBexDBooogbMdcOswNsmXXIfALFPX", "mCMEEUeNtLEE");
        Log.d("JNrIOSRzCBovFJpGIIzKFBaGAeZqGigoUyqW", "dqbEoyTSkGvoKmEIkLJFDjHPZQOUvVkEjyGJta");
        Log.v("cNzHSsV", "THfQbCQLeKjGGHSEtyrrJuuxZRpMyvB");
        Log.d("XlfGxzmSDHKeHkmrECShSobonozGJ", "ixopBXGsJKawCHelT");
        Log.d("K", "FbVeNiDtKMvHIuGAHqy");
    }

    protected static void clearState() {
    }

    /**
     * Writes a single DEBUG entry. It is one of three methods here that emit exactly one line.
     */
    protected static void logDebugPing() {
        Log.d("evyZECzjGtAYF", "IUBNFTBJVxcoH");
    }

    /**
     * Writes five entries: two VERBOSE, one ERROR and two INFO. At an INFO filter, three remain:
     * the ERROR line and both INFO lines.
     */
    private static void logMixedLevels() {
        Log.v("NhhdAoDIXJsZPyIQqSHMcvFToD", "lCvAeiyeuDTFOdsGXCeRXsHTthfuIHoAVsfPTVmHv");
        Log.e("XIprUAsYVhKTcKjEDCQY", "BMctuJxhGG");
        Log.i("IuHOZtHZguvxywDbEAcaUEiCykDIMCLjLCkQmoRwJ", "QJjZiARbmqjzWISOaAODBCSMdUtCewukBnOADXass");
        Log.i("FTuWuxVvqwfQRQcUOCKVOCssjzJCpBwsCBAnBgfGe", "KuLHTBEGOWQhvtfIHwAEHPeJGqkScmMJsY");
        Log.v("DSBpVTItzTfzCgWCNE", "yadpIrIBDlMnQgXvOCIBbDpqYDyzvnsJORcIVxk");
    }

    /**
     * Only the first two of its eight entries are ERROR, whatever the name suggests. The rest are
     * three INFO, two DEBUG and one VERBOSE. Because it is public and static, any class can call
     * it without an instance.
     */
    public static void logErrorBatch() {
        Log.e("svAaGszZNnjCnJBoJfGEJpmIJaRagHdceproJBUaA", "JbBFyoErXTKGyImHIjZYoMtQBPIrBHPDMcCpyREiu");
        Log.e("ExqPpFMEvwXEEwhBOwag", "DjoBEIfLUMqRqZfvxIQwoF");
        Log.i("OwFCHXOIODCQDtDRwREPwFcKFfMWHEKHXqIRAAHRp", "vBtABYehXdpYVeAhtMXJGkbmKZIQjmWYvRkSiWhVJ");
        Log.i("CnFESKSscumoMUpaLLysCwIBoaqfJxMcATSTlZLFK", "V");
        Log.i("fxsdvOwnv", "RldWchQOpfWHCDFdIUDNGEfCBZAYGkGjxBxbPDJSC");
        Log.d("zLJsqEedsqC", "hiqaPEAfuRjfvJGREJHBikE");
        Log.v("ltQrBqEOEiEiBMAfNEZnPJWABbmrmEgJXmAJzGDKi", "DSAKG");
        Log.d("DFJmAw", "YIQuAJ");
    }

    /**
     * Writes nine entries, four of them ERROR, at the second, fifth, seventh and ninth calls. The
     * rest are two INFO, two DEBUG and one VERBOSE.
     */
    public static void logInitSequence() {
        Log.i("EVvwnhpdcMzTrbKGBnWCCNodZjUCaKtnHnoafDFKX", "fgZsPwFWLFn");
        Log.e("MxLKSDTDWfG", "NiCClCSRWiEXfGCvMnimBDnWlHE");
        Log.v("OUMHYqXdgfkfOVAVLDeZVkFpwQBzPcBJBEsMvjEpe", "iAsGoecBabuKxrAVkDuAleHEDBEDfDwKrCigd");
        Log.i("NUFmYkXzjHKuJHHcWWvcWTydPXZvxGMSmCEaFigK", "qVFIGBWCPJzViCBMRCtOGfCeQmFxHCtFlqDMaDZAA");
        Log.e("ucHvyXTiDYQOonDytBz", "MCJqeXklcjxDDbgnuKQKrHtDwtcRJBeCGausEnnam");
        Log.d("UAIGEBXlBGPNGDNdaGDFicuCInyWOHKExmKJq", "WcoVDAWIYUbCYFrFJRLxLCJPEnIKdsuxtzGOEOgFA");
        Log.e("CBqOItttFsAtaHXZEmpInGAxTKRZFDXiFLoVsovQM", "qzyGhwCBIJLHfYQNeEDWKENkpAdYPuIFkmDFIvWXI");
        Log.d("sDDsErzGVOETAoAtAOINgCYUtPWH", "WCBWcYSgFpbBqzjJFGBpatCBHkaBFZRbTZHW");
        Log.e("GfdktsjOEqHuJDNPBpdfCBoCcejnnz", "koMrCHX");
    }

    /**
     * Writes nine entries, with ERROR at the first and seventh calls. Three VERBOSE, three DEBUG
     * and a final INFO entry make up the rest.
     */
    private static void logVerboseBurst() {
        Log.e("lMSysimNMWBBeELfTXhOJgoNpXYVAKcbfJNhSbuiU", "kwaTOhSjFd");
        Log.v("KDSmRDGLoQIDjEIihWxJMuhRHJHuAVPknhEwWdFYT", "CJOfJEODEuJsgDCoyaAfgkTuGioLEhkKAqRaFUQXB");
        Log.v("ZkjPJPyEENhRZhvAhhDkvsLApsaFqUCQOGKJIJGaD", "EwvNqxqGqTnRHKaAgazBEDhTBSHOYWdfkTPeHFPiV");
        Log.d("bcOfSAnODnBEHELlkbQ", "QHJGDPfLCDlGlBICAwKFOVsFAuPZwCbRGFFVRNTKw");
        Log.d("BsKGGKHMYsZMDMSWkUwAbHSqXvnpvJdgjMKWsfsGH", "CjSEFmfJthOLQjfCqGwGPCbBqhimhJdxEDIjxGVBy");
        Log.v("mVA", "rLWJxZOMVWCUpEwHVmGlVJQExAyRsPnK");
        Log.e("JoGRHCJGNfJmwFKHIZlwiz", "wIHrDJAhwCkzCFSCDyTeVpdESTKkKZkzHi");
        Log.d("TImEAYvAffHlQsiAvqrIyOlLppzHHocnLilz", "BbHIVaImbQBG");
        Log.i("wuBwfQZhEA", "PsqaafUBcGFh");
    }

    /**
     * Writes four INFO, three ERROR, one VERBOSE and one DEBUG entry. The last message is a single
     * character.
     */
    protected static void logInfoSequence() {
        Log.i("AVDcJIAawJmHjD", "tjnGJvW");
        Log.e("UIoS", "bBlXLsIhBpmNIyhGITJDkRENBJBBwAJDvfrjETVKJ");
        Log.i("rAJNJqJItvIJOwENzJRxGlFlZJjvLHFnBDFPJTQpp", "Yme");
        Log.i("tpIZasrtMfdSPMruLEEIFUXyBCqyRAxJsSXXnlCFs", "uzZYHvuAdUtolpvloSFByjEig");
        Log.i("DGhkcChrFknYDqgOLHoHNPGggeYSnaFHh", "rpqjNCDWRAoIYyYVJtnhGv");
        Log.v("rHsafXztEIFjFOFEJUCJQJbFAQnyfGOiPIAUIyX", "ovCedhGhBeuYGxjFfpVHcTYqEgHFKFiVyWPaAJK");
        Log.e("BfCCGZEQWbeFr", "EJXxCosgvfHLQFwOBGvzVVoRhOvECbwvoTCUepacK");
        Log.e("THjoApI", "cvBbdyqPniShnAgcCWKmWDXJqErgbhHHpFmHJqhHz");
        Log.d("CGOeqHtrsMxFAKsocBpFJYJfKDol", "K");
    }

    /**
     * Writes nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO, with the INFO entry
     * last.
     */
    public static void logMiscDebug() {
        Log.d("WtQeLGEtHbWFsIJQNzbnopAdnWABdbRDBa", "kwGiyAMoBlsGtkGjpAWAMUxZHIJcQiSvceZVITWnU");
        Log.d("DyoAbMfQkHnHTlfAaNhoWpsdLdPFtgvQeaHceHUFG", "HxpjIlPFANcFbQYYFtRpTFRnrWfbDXOxUKXqrzDT");
        Log.e("WIVWczXisKnLhPQWzxOBwcug", "OtaKqFsLQZrMt");
        Log.v("DjIMjTamxaAT", "IFiPCLwO");
        Log.v("TRbHcJNJFnbmIutRvJAHBEoFG", "OIVQAfHcfrDFrGODHGAGREEssfvhCArPGCmAbEJEi");
        Log.v("PnbQCvqQIIFGelklaAoDSwluITAuf", "NVzAGdZSbnidJAiBpyiQHYGHFZfYxXLCgaoJpAxAf");
        Log.e("lSpOZpv", "XJzRDByJrGqodRQIjfaFAhHEcZsdWsCXiGpezLCdG");
        Log.e("WYbhKJCJHjVAhnpDLuHeLNhjqQJBtxpGIzvgnmMSn", "IIMoOygbkfBINGIsMGGJEWZUFRTJMoS");
        Log.i("pNvlzEBLQKduhBQvpPcGUXESUosySgUjkGgHtGxQz", "voEJinHrWBDtmIQKG");
    }

    /**
     * Writes nine entries, and INFO is the most frequent priority at four. A filter showing only
     * ERROR would keep just the seventh line.
     */
    protected static void logVerboseTrace() {
        Log.v("YWeUqWqJqCHPCZGSLoiWboCKGoMIkSGnQGKkVFkBD", "lMFwENdXDDuypiLnzPXMDjJvTRCXTwkGqOECEkDdb");
        Log.i("HteSpC", "GsLESKCzgIcPfVInkoAfBIGwGvKeUAyeFBAmC");
        Log.v("GMqVSzAewpm", "ouQOmZMHbrmjKwsIEmDvkbMOUkiBnI");
        Log.d("TnDVevBhEMZCEKU", "plAyAFBbj");
        Log.i("cEEqrQGMEuvdXoaGHrvN", "zAUeBbLXiRCAGSFolsSteeFfM");
        Log.d("vheIUpIlHJbVGhYQRBHBXhYOuVCLsEVCpBgutJDFA", "bcrIcACgLFQQXidHID");
        Log.e("aqS", "MjvoZIFaKzqKDYJaUCWyL");
        Log.i("qFwccVjBFtaEDYgvZMCxCaaIEDJAuLbjjxYIk", "xGEghDGALimMFvomVMEAPKzHGpJHFGqGZTZlwdBuc");
        Log.i("eGHKTkOuenHVOGjBrCxHBmZEiTFhKdT", "pjPFywamd");
    }

    /**
     * Writes four entries, with DEBUG at both ends and INFO and ERROR between them.
     */
    private static void logShortSequence() {
        Log.d("cpGrUFHBsLUvRhDKINcrhVWXRmHdxNYgx", "JOHmFfeUGBIsQVBYuvVHyTDkmCGhXVNcBBCifgADu");
        Log.i("FjbIHMECHjwnASOLFWIFkGmBLnqLTfdqAooGwIXyE", "VjpGlTIMnDLXleDqEJEJJdtPFBEFziachHKLJRAyc");
        Log.e("nHVUIIZtAizAFBhAPSOvmHtCCuiBJDyezDCCHWypl", "AiHUCyOemTzwJDYRMARyJsASFEuiciFbDDIGJCNKd");
        Log.d("VfEQxqJwHXdQiZvMPEHIKNEuaeoQWtkgEUxvDVVOf", "yweJJeyqRZOnJkHmC");
    }

    /**
     * Writes five entries: ERROR, INFO, then three DEBUG. It is private and instance-level, so
     * only code in this class that holds an object can call it.
     */
    private void logEntries() {
        Log.e("hNSNWyNfNdLTyAidQOaqIBjIbOwTPUAzEtDkARvOZ", "aUQAjXROjLyEEDyWs");
        Log.i("LAFoGiGjFPNJJAnMvfiMEFMAJCPhRZmVVxKHIkPFP", "EAl");
        Log.d("PxgIJVFrmtgErQJlNdbVllGLHz", "tVxERQHmFUsrvbeUBCm");
        Log.d("lJ", "FQFJICYtm");
        Log.d("btuRNbWysDvLrZ", "DlNGyvBxJoJBd");
    }

    /**
     * Writes seven entries. At a WARN filter, only the two ERROR lines, the fourth and sixth,
     * appear.
     */
    private static void logSetupMessages() {
        Log.i("enSbFNBKjvUsaJIJUDzsTsPChEMmLILvQDG", "xtBWpxTDFgjWDAIqAvwa");
        Log.d("RgBYvkBdwmYEQzLMAFoeOwRGiFAreqOpdVoOszGpJ", "tHNURMrXFlIJVlhqpnuFrTtqqjUQHjQ");
        Log.i("dEklRJpwKZVguqSJQDETHTiGXAYZBimVTlPzBxDMw", "GJHpFjPFdnJtmgBCvncFBBPlkDAGLdOPrDpFy");
        Log.e("FrFYQAEoIIXTYBxsrrUhtGILfYoCkvqHVCUCwlnqV", "AdGtILoXFmzcCJXGxJOkGsFbvOEQZDxKuFBNFRvqo");
        Log.d("wYSqAOqpjRBGEEbCgKDJgo", "WW");
        Log.e("wOWbZDWIEgnamwJEBHPYsJmQJaAzOVaGGBBYrESOw", "wZGlEkIoOjIFvCCWFHRmSDACINaVJNuT");
        Log.v("upNAYkexDJlmoeVIHVGrAKPzBKyGXVCEDBbnynyXC", "CnMDOCRtzuCGcThsrXEGnsUJqxroXfLgyIiUDxRaQ");
    }

    /**
     * Writes two VERBOSE entries only, so none of its output shows once logcat filters at DEBUG or
     * higher.
     */
    protected static void logVerboseNote() {
        Log.v("zJmXIJSMGEMEbbshOFhYpwdFAWMciblQA", "FokCrIxU");
        Log.v("ou", "uujjMs");
    }

    /**
     * Writes three entries: ERROR, DEBUG, ERROR. The first message is one character long.
     */
    public static void logSmallBatch() {
        Log.e("bnBhfbzXWEPgdQkHkXJJ", "k");
        Log.d("iHtNinJuRbnHEOsRCOCJhGJE", "uFIEtcDgBhnpmuGMylBbHC");
        Log.e("BAsGnWBSgkCAWCBGYQhc", "JHCJACtFBAutDwVYCRLQTsfxNGMHBXEFTSwFOBst");
    }

    /**
     * Writes nine entries: three ERROR, three INFO, two VERBOSE and one DEBUG.
     */
    private static void logStatusBatch() {
        Log.d("SBoaNduwHehyrnWlzeFd", "iJKfpobauMLFoLIOkMOomDPGyJWGSTNsRADIhiJiV");
        Log.i("sgypUmHwxsFUbAmbZEHgPGBikooJyKTh", "xAiaHkvRZFnGGREqzbYBzHWdqnsvnVbnPEGuzCdHc");
        Log.e("ugbtIDkEsOkJaIhGHSAHyNFejRGRuECBoFqArilkO", "IAkfg");
        Log.v("kIJRyOFCbrLGFIAzKZeQJJbGti", "RFVJuPJCByVvFROrnPopPTTFHeLJCImGGtIHIitGS");
        Log.e("enBQLUEXefRDIvBbCQKGaJWxwmTloNjWSH", "OMIxeFGllYYUDFubsBbCPCOyLOGJPKUgInJcvMucZ");
        Log.e("KTeptJBmTEGqDyoAcReLIlWBtpBO", "WsSDBEIBSqlLHJYUNxAVFbIsGPDhJBAxAdaIpo");
        Log.i("epTfJBvJCCCGFHRSDQAOCvMUXK", "ItNyWYYVKFAHrjyOXTd");
        Log.i("LgonDehsDoGTFIlaKfRoSpMKmzDZsxDmOFPRqzEhJ", "qWIDHIlBHOKw");
        Log.v("ILFIIyhpftKqTBbUlIImCDFFcSMue", "Kqyhwc");
    }

    /**
     * Writes six entries, three of them DEBUG. The fourth call uses a one-letter tag, which Log
     * handles like any other tag.
     */
    public static void logRetryBatch() {
        Log.v("kLUaQryfLaxyXxzxZYZCIHJWCeFx", "xrAKmVDpMhwSCBblRXCOpwgTIAUDllHKIdGTbJuCA");
        Log.d("HgupakHrMCRiEeYQGHpyJDEGFRVMQxPCAJGjdOcbT", "txHGYMUuQpeZwcFRIjaIHE");
        Log.e("GGFoPFiMKVTIz", "sHVxYcdvUl");
        Log.d("d", "QGS");
        Log.d("HBoKBNDIRisrDsWoNFiLupJKaHEIGyaHRAtYxFzmy", "cgvdHGEaIiCJgCsrKZeLAnNCHlDPFZBGJwLJqIGAt");
        Log.i("LfhZGmAZOLclDGHofGdRjSsHkanHZIJMZXpKENciH", "VBDnJAbnHAfusTyBUH");
    }

    private static void placeholderStatic() {
    }

    /**
     * Writes exactly one ERROR entry and nothing else.
     */
    private void logSingleError() {
        Log.e("BtBHUzsiLGhsFLzCHHjFIJGltACQWkJFfZLIldvKr", "fJLGelzIecXYeHAhIpVAkZVDIQeroDJQCEZwIzReG");
    }

    protected static void placeholderHook() {
    }

    /**
     * Writes two VERBOSE entries, one INFO and one DEBUG. A DEBUG filter keeps the second and
     * fourth lines.
     */
    protected static void logFloatBatch() {
        Log.v("EyyxYocKhRCeTIrwUpUbpbAGYRGmmpByJvG", "zVJIdhRrzCGdcJsdAPgbMPOIqSJmzPMpmGioqpBtR");
        Log.i("nSBYCXzEjJQXzAInWssiFISnzqEUBUpUNOcwEHfNM", "JzAidaIixWYbNlGYl");
        Log.v("ovJdckBHIUIpciFNLIrYJkgjEDExLIevSGGBGVo", "LAE");
        Log.d("FrnnDjJDKUjbcIRyEGGjJnDveeBWlDTjnBok", "WEZHPAMFtnJbHqVvWLGSiDiHrHmJQDKusCSBAwrZ");
    }

    /**
     * Writes nine entries spread over all four priorities: three DEBUG, three INFO, two ERROR and
     * one VERBOSE.
     */
    private static void logDebugDetails() {
        Log.d("GynJfhFfQsBoXuYpEIYS", "kZBFYkABIIkeEqbGLwMnagwSTLBmSbjnaAtTftZdD");
        Log.i("suN", "EEiBEEeDTFtCDMiiSzkCZMIUqJ");
        Log.e("OpGEQBBJt", "KBhpNTfmLMmYhFJeACnjtKBuMsUIVFGpgC");
        Log.e("oxwqEFKrSzKRKNQgQsGMRLHKHlAoisDOJGdATLFhF", "C");
        Log.v("BAyBtBqBGlVCxXNIzf", "EQGqXI");
        Log.i("EWajJxdQneGWsDOiXSaIgjOVMwmzqpe", "sBACkhFKVJAFvAuboGFZuvBQhsczTxBGBmCoCJOCl");
        Log.i("Dv", "IdJgBCtQngYvDyEIn");
        Log.d("vABiDIsHZxJTWGUTGChAAPGvfUXmGXGGQH", "MFtgGfteTCEoGTmHIbFxxpkcoFFaRbJAeTfHMtzgH");
        Log.d("EyGjENvylWxcDekNmNSWkAREY", "creDGOPxYLwYLBDQOWbJubAfwMqyITGzGPsEpcIWF");
    }

    /**
     * Writes two ERROR entries, then one DEBUG entry.
     */
    protected static void logTimeBatch() {
        Log.e("DSPaBIoHUXc", "RI");
        Log.e("xXKxBUzZ", "JBwqFiEU");
        Log.d("VXOqzpocBHFhdNnssJpfiHirJJrFMCDBKozTHiNWY", "aHuFCmdKELtROtJxHsJYTThjbGtiQrbvyAMDDuHZp");
    }

    /**
     * Writes only two ERROR entries, always together and in this order.
     */
    protected static void logSymbolBatch() {
        Log.e("ClWpnNkzjbUqGqxLMAqXGcuvjawgfYEfxAuDkSwge", "szikEstFpCjbFBbQCdvAcmMHgGAJxtUMEuGngjKzI");
        Log.e("JoFVCQrXeinVrlxtHEhYrHfFqGIXLFcdsBRrZLgMp", "EExCVAowcMkGiNuHggdJFGclEOIAlyuQSpSsMLsFw");
    }

    /**
     * Writes five entries: one each at DEBUG, VERBOSE and ERROR, and two at INFO.
     */
    private static void logMixedStatus() {
        Log.d("dfrrZqoXBoDvLtdGPc", "SfFUvvGIVQ");
        Log.i("xAqYBU", "RFcYbCSKDQiDfhKOxnNGTHFyBINRoBBxg");
        Log.i("zNSSzw", "LEAVtUBIghRAYFHJAZvEwCDhIEOkBYiZyetDjlFUP");
        Log.v("PMvYeY", "LCdBGgiAUVJq");
        Log.e("JRiYI", "QhJexAPZYCIdQoRjEdGuDiSuHnGemHB");
    }

    /**
     * Writes VERBOSE, INFO and DEBUG entries in that order. It is an instance method that touches
     * none of the object's fields.
     */
    protected void logPrefetch() {
        Log.v("BDhvvcyJMoaAlvPqeVBLDEmzJGA", "gAjgeH");
        Log.i("GJMBqoPquwgaJHJbvQFXTeVjloFIxgdaB", "kZmUhVHmEpoqSwifQKCDkHzcqPYvsGsEsFYDCsJbo");
        Log.d("KvMZGLFhlpjOH", "bgHDTiPDMNqrdoFGWqlXnHBRq");
    }

    /**
     * Writes DEBUG, INFO, ERROR, DEBUG. The first message is a single character.
     */
    public void logProgress() {
        Log.d("manEGVIjSzIJzUAKdLbAADIYBfLKPcDQNQjUuCHS", "I");
        Log.i("XzQqrVGOWaUFxrFDICmNjHGbyxaRJoY", "rJlCnRzQATVHSzShnCEHFBowEmIdbBnPGC");
        Log.e("gmHIAhrvGKgiIUqxlQzHcscySeOKHLDvWgZKDJTVR", "IQuJVXXUDmLApjInE");
        Log.d("pdMCrIUvGGqzHLXSvoZcEkVMfpaNLlTknZA", "InWIGzEqpoUfCmnEmpaQNZzMEQkGCkfotjACRAvEN");
    }

    /**
     * Writes an ERROR entry followed by a DEBUG entry.
     */
    public void logCleanupError() {
        Log.e("eFlIfnwHvrUUGNEYczXCCByPwRHkqAjikeDqcPeUs", "uwEBIYRwASnMlUWSIoFkDXFBPigSjEdMZuoFJVWT");
        Log.d("lJWnnhKvHTgrRNRguEihoJ", "Rls");
    }

    /**
     * Five of its nine entries are ERROR, the same count as logAlerts. The others are three DEBUG
     * and one INFO.
     */
    protected void logConfigLoad() {
        Log.e("KwhEacMvFPXznelWUZkFQFawJSvrNvofh", "lQuGjIoSeIJwUGeGthIRFDGICXEJPJDgpCBAEIpyD");
        Log.d("pTcbQCYmLGZjJgDKQpfdhmhIelJGCF", "mmmlmAPBhjMGJswl");
        Log.d("WChUIHYuqASGPEtEtzksHJNhVyBJHn", "ERGGqSzGjUfG");
        Log.d("bPaFoKuZBZEHJUXQECaUaDmHsUTRAf", "cHFnB");
        Log.e("NEh", "tOdDtiREJIoDLCDCMKeDorZQDQiRVAFJWOtNeEFWC");
        Log.i("GDJQgfkoVetGoXMFxHcdfqErLxBJtPHbJ", "DoWNiA");
        Log.e("PGIJhZT", "wRwPymzfZDuCRQaJuwUCWEsGdbDriCRDdCvDCTDJE");
        Log.e("FBiNlxgykHUsbynDiIxAPhGZqcSQRL", "gCYPvM");
        Log.e("lWWCTdTBrkkYC", "ZECGEgWqGGSchFeoCGB");
    }

    /**
     * Writes three INFO and two DEBUG entries and no ERROR, so a filter showing only ERROR hides
     * all of its output.
     */
    protected void logNetworkStatus() {
        Log.i("xcfjQsElGADnsNSIXwAJiuOOYqHYojeU", "lDIBIrPgoEfiLvhCIVHfOtqFAjjJIHC");
        Log.i("AbvZJJQlmcmFgMInEqVWzYgtoKxyADadMxKHiES", "tvorjzvADriDnvDMidUiFPubBQjIlMkwcrEJCGI");
        Log.d("FGnDTDaHRIaWRnTSKbEeAGCbeJCELviRCdEJpKShP", "EGxECIggxagDnvEqNpDezjhaElAzC");
        Log.i("gqZxBoXyEDhYrjesaF", "BGanZJvB");
        Log.d("NZAeLIvJHYPMeAMroFYISpnjVHWhRZDAikRrHFGVZ", "IBYEwODVAPnrzqEJgeyTzbdoEVlokQjkxuCXEIrHE");
    }

    /**
     * Writes seven entries: one ERROR first, then three INFO and three DEBUG interleaved.
     */
    protected void logCounters() {
        Log.e("DhGufxDqsbcZAJVOedUgDBFiv", "ErAhNQhBWGPppxDIA");
        Log.d("qI", "eEBEkfPYHBJVHGPCZQhpKUNDHBEZB");
        Log.i("McSBHANEQaWUXjrajZlGGTNDnTc", "s");
        Log.i("rKCy", "ubCNOYJ");
        Log.i("JBJjkGiPexcAdSyjoGTv", "aCHQQFfzTFoAgxWFXhtBoVOwNA");
        Log.d("RsxDRWXLIetCJIIgjGPnVZbWTjvDZXbeDNsjEDITx", "LTFcClMBAUG");
        Log.d("BFoxjDiGrhOUApbyHDHqNEKXcfy", "AdresEgERnYIyIfHHIBlywRuzBCvJBxOdImSBJDfr");
    }

    /**
     * Writes six entries, three of them ERROR, plus one each of DEBUG, INFO and VERBOSE.
     */
    public void logRequestDebug() {
        Log.d("CDSNUJEuL", "cM");
        Log.i("GUoVeogIEJIGxLCCJgtYuiBkRfSGfJZYGw", "FqExqQgNyXtYlcqDQwA");
        Log.e("lGnupBCq", "xiFDMZlNTiIFXVziuFJJlHOrnKJJkekSBhPtkfPvJ");
        Log.e("TALHM", "cryYnQZLDEDGEytyNYDxhJfEDb");
        Log.v("AfKYJJSRFuWARKRrkLtwYBQdxLBC", "QHIOviCxno");
        Log.e("xUTbKuAHGLKowiFQVFubdHzIoxzCJVedIRYgXou", "dBzjkVmoeAesrBAaXMtGJhTAOwIERCssBMQsSFDgd");
    }

    /**
     * Writes nine entries, five ERROR and four VERBOSE, with no DEBUG or INFO calls at all.
     */
    protected void logAlerts() {
        Log.e("JGvUDEMIjHQgEnTVF", "HUQLseCqsMGBUJJDWIwr");
        Log.e("BCZlsJFAAgKFJQwptAjSsXtftYLztylFcgzGbcFaC", "QtCIkBOhdXgXuRoaGCiHAInjtnEDCNCjQHocgoOGg");
        Log.e("YHCyxjrqbnZOEEpEafJjI", "eDDP");
        Log.v("pfdDvjfwNdioGtCSAlCnGVtHGzqLyDsemFJ", "LaSGlPJAQJDEAODSHWy");
        Log.e("BPaQAaRUELpaoisyoLdCUGhaOhP", "iIkMGoADfFycXdMHMkoJEnoLGcFgVxAKGdnNSvICZ");
        Log.v("HnJLvLQsyEHGFD", "YBEEEDJnkHFBVLCYCRVxsKWlKRyEQawGfzczJBMjU");
        Log.v("smWpoVEYzcFObQPVaIDGPBGFpImVb", "kAVttREXVCKbEYpDsmMJYHGILwDmBhsxCyGmdCkhQ");
        Log.e("JdCqJRXKrlXFJ", "RGGLBCmCVJTHFQORSrkWBijEjHvZBrQuHUCHmJbgt");
        Log.v("hbdUSX", "wFAWJEjWs");
    }

    /**
     * Writes VERBOSE, DEBUG, ERROR: one entry per priority, in rising severity.
     */
    protected void logSyncEvents() {
        Log.v("UxBvFDIgSzZEjGkopUpiVAlQZoxYkFLCXvJVYCDmb", "XHZXHEkMFYBIzhjdHzOHXlHFTtVRZhxAkEGbIw");
        Log.d("EAHICMdryDZYsCWYgYsJPABAfzTIirWoGCNZzY", "ITcHxNSFIrwuICGGJHYDYNeeQPDFnpMUEqmGJrDIg");
        Log.e("CCBHrRtddIjSZxnXKIIbdVIVEhz", "mBLDb");
    }

    /**
     * Writes one entry at each of DEBUG, ERROR, VERBOSE and INFO, so every priority this class
     * uses appears exactly once.
     */
    public void logLifecycle() {
        Log.d("EqwIDxJxpJ", "tUkHsyuGTwwflBVKuojkIupyAqjDTdba");
        Log.e("QGBQohAADFTPHeQoGP", "UFlDFvurjvdFnXtSNCBZIAHQHLLFTkQore");
        Log.v("pEFAyDjQDxeIOUTr", "EOFpoFuSgBwDgPZeRchTPArCHydReZcyBZijhQgmr");
        Log.i("XkcUKedEW", "JQwPX");
    }

    public void prepareIdle() {
    }

    /**
     * Writes a single ERROR entry. It is one of three methods here that emit exactly one line.
     */
    protected void logBackgroundError() {
        Log.e("OIyragJlZXEBoL", "EyjDbClKMJHcvgHIvDlXOyVmvykDJszpIyAJNOxIu");
    }

    /**
     * Writes three INFO entries, then a VERBOSE entry whose message is a single character.
     */
    public void logTimingInfo() {
        Log.i("VqJYMVdB", "fXASyEINnFTexJJZZaHEHoFjqczlYAJAI");
        Log.i("lvEtJCebQCkqdOVWtSCSbWYDHtpLmrOqJSquvSYDQ", "sNhEMIzVHwFShHdPCmtufADVHQqyPcrTgVXqemJia");
        Log.i("FHHcBiCGFAECUEWiAKMsrbobIKDqIcyidGnDQiHE", "PrLHHbSB");
        Log.v("cCCKQbHCrGDkpFJoBjokGqx", "k");
    }

    /**
     * Writes six entries: two DEBUG, one INFO and three VERBOSE. At an INFO filter, only the
     * second line remains.
     */
    public void logDiagnostics() {
        Log.d("hlFmaaFBsFaJdEQDfFZkSLtPdQxRXMwcEDMdjGnHW", "iZgFAwqXPexrXaeLdChA");
        Log.i("DIODOstHfYhgKrJgHnOIODqoFzrmhEDznjUZUcheX", "SumEfOqWEarBFzIkNcAHMAKQiCFTGAqCYUF");
        Log.v("waQijgEUzkcUPGGqGRNqRwBBBEICJKEqHELuUexZf", "tcMxcWCWvCOefJGsPBZzKSCrtEYANORGLAInEpDoX");
        Log.v("Jbk", "GNhGzJIrjZmCHsBRSAU");
        Log.v("LZjuLISRTAdoVfFLOawroiZIkCCyZyCt", "aFtVOCpoXEaDzMegOGFIEgmqDGGDhDEFjqopPHflv");
        Log.d("tpPKhrGqcIXPMjlCfUvICmYNikDNEQKdgAR", "TBMKCWJxCGwnSIcjDLSZCXDKJKObuNGyWJSGjDTVd");
    }

    /**
     * Writes a DEBUG entry, then a VERBOSE entry.
     */
    protected void logIoNotes() {
        Log.d("lzZUNSeILgFyDIuMgWXoIbCkJHrgXbobeZXIjGQvm", "HBBpklworIzEFFfeGYUgRnrjWKYGmZpDhJNPMRX");
        Log.v("eIAaORLT", "iwwGkesaBjUJFZQYOkFLYTADEfqixPXHlrjTaMpsr");
    }

    /**
     * Writes five entries: ERROR, two DEBUG, then two INFO.
     */
    protected void logLoadSteps() {
        Log.e("HuCmUJHxDQYmZdYQSsIBNGQdeybwybCnsnD", "hSFXCFMVyNzUCDehEWfGOLSZShtKeqFveQuLRF");
        Log.d("oaYiBmgSxWXLbKACIGZCvWgiXBIqAqnhAJHMHMrBq", "SfrJhuDuANLxgBMusJhXnzNNebFHIFCAJHCHIulgk");
        Log.d("rfKYixv", "eJIFJJHmBBytmKpGHbSyDYRCdMommvssBCEAiVEZu");
        Log.i("rfKhbXBfgnjZHpZucwkxqWCdhtyWTRARzEXtaGEGV", "YPAfpoehUtrFQLeBtTeYCIEbKEAqPrQqReLXrdDTf");
        Log.i("WTuiqBiDqECYJQLYJ", "qwtEsinrGPHASKlIqIPWNHRCquoOVHNjPpSZEBgsX");
    }

    /**
     * Writes two ERROR entries with one INFO entry between them.
     */
    public void logResults() {
        Log.e("XrfGLfSYGdYoAKxEQoktIqmiQnXvsasxMmQDyxOxu", "tkgGYBFXTXmJwNtHLGPKoTrHwCDmTBKciBOJxjOHL");
        Log.i("sRiDHhuuNNXbvTB", "NCNxKpQqe");
        Log.e("vceAFDHyxqUfJFBpBDpFpUnRAsClgytuAArJkGEtT", "dDDxFWkHIAmlkspgEqYqxQJhHDIeIyjzcwAJWEDMn");
    }

    public void idleHook() {
    }

    /**
     * Writes a VERBOSE entry with a one-character message, then two ERROR entries.
     */
    protected void logWarnings() {
        Log.v("vOInLrzztFdIhVEiyOyHYthpIJfESC", "S");
        Log.e("nWSGDdbWMiTtfPeDociJSQ", "thhEylEWZbkbLJSfbIEukIIGqUueyFmenPHRCeBXz");
        Log.e("PpKHPgGGFHhVbGBBxfqZggbG", "oldIXyCmEHTkEuiCzq");
    }
}
