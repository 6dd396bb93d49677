/*
 * Holds a set of primitive fields and a set of methods that write fixed tag and message pairs to
 * the Android log through android.util.Log. Some fields are static and shared by the whole class,
 * and the rest belong to each instance. No method here reads or writes a field or calls another
 * method of the class, so log output does not depend on object state and the methods can be called
 * in any order. Static methods need no instance, while instance methods need an object but use
 * none of its state. Many methods share a name with a field, which Java allows because fields and
 * methods live in separate namespaces.
 */
package app.samples.samples;

import android.util.Log;

public class SampleHolder {
    protected static float sampleCount;
    public static int totalCount;
    protected static double sampleLevel;
    /**
     * Instance fields are per object and also start at their defaults (0.0f here) until some code
     * assigns them.
     */
    public float measureFloat;
    private static double tempDouble;
    private char separatorChar;
    protected int rowIndex;
    public int columnIndex;
    protected static int dataCount;
    public  int sampleByte;
    /**
     * Declared as a byte despite its name, so it holds -128 to 127; assigning an int needs a cast
     * that keeps only the low 8 bits, for example (byte) 200 gives -56.
     */
    protected byte sampleFloat;
    protected double sampleDouble;
    public static boolean sampleFlag;
    private double accumulator;
    protected static double rateDouble;
    /**
     * A static byte with the same -128 to 127 range, shared by all instances.
     */
    protected static byte batchMarker;
    private float offsetFloat;
    private static float cacheFloat;
    private float gainFloat;
    /**
     * Also a byte, so a value above 127 wraps on a narrowing cast, for example (byte) 130 gives
     * -126.
     */
    public  byte sampleIndex;
    /**
     * A static long, so sums that would overflow an int (past 2147483647) still fit here.
     */
    public static long totalLong;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so storing a negative int needs a cast
     * and wraps, for example (char) -1 gives 65535.
     */
    public  char sampleShort;
    private static float pendingFloat;
    public float sampleRatio;
    private byte offsetByte;
    public int pageCount;
    public boolean readyFlag;
    /**
     * The static field tagChar and the instance method tagChar() are separate members;
     * SampleHolder.tagChar reaches the field without an instance, while the method needs an
     * object.
     */
    public static char tagChar;

    /**
     * Static; writes five entries, three at ERROR priority (Log.e) and two at VERBOSE (Log.v), in
     * source order on the calling thread. The int each Log call returns, the number of bytes
     * written, is discarded.
     */
    public static void sampleRatio() {
        Log.e("dTfNQrrRDVcGuEISBEFiJAfIbJcifyjCDeSPpaxXk", "zDGmKgGCpSoOLtsEJZ");
        Log.e("IuYBEOkRdwJzhtZHFOLsUwBnYJWgCit", "f");
        Log.v("zBPcdF", "HkZaEShxazIskAIzuIiZHyluesutzWi");
        Log.e("BtBrEbBaKECRSCCdsIjjDEZRmACEAlgEUhtZQgLyR", "NnwFEDAjFnoCvBvntDPEpzvCAGqzWPEqwcJwqRHmH");
        Log.v("iJHCUsrKIHVVkbFJFxErJbJjGKeew", "TJnYRrXoxOFdIDbXSCJVFJdHVDZGpXAuJNoBKvdgI");
    }

    /**
     * Writes five entries at INFO, DEBUG, VERBOSE, DEBUG and ERROR levels; logcat filtering by
     * priority can hide the VERBOSE and DEBUG ones even though the calls still run.
     */
    public static void accumulator() {
        Log.i("jgvnOXDkaKNJRVBKLjErqienDXeVqCfIEMVAYqGgS", "yo");
        Log.d("JAqnBxwKCGIJGyizsG", "frlAgDfwLXCOIZPXEAikpMEHjYlEVooZaChoXpxsU");
        Log.v("gEfSiVNdDIFBFOCuiBIfyyWGJwuAHBkygGIEqHhyr", "HRnDrMgjBAHzjokJfdUcLBtqlFBHaQFoUSlCTccs");
        Log.d("mEWigynCGVGaIqotDWfCTsvFAHZWxFgXVRIXSQUAS", "XSgCR");
        Log.e("I", "vCEHsHBCgImPCxnRRMAdMdsJHvfSBcNeHeBYFNCrA");
    }

    /**
     * Writes six entries, three of them VERBOSE, then DEBUG, ERROR and INFO; the tag argument
     * comes first, so logcat filters by tag must match these exact literals.
     */
    public static void pendingFloat() {
        Log.v("GgITDEaAPEFGFiAXyZrWBWoHohg", "PvA");
        Log.v("Uvh", "wAKzXjpCdxGLVVBCBCCGCfqdCUYODYXJWiAHhHAPx");
        Log.v("EhrcMFqpXzDjIpgcyPqoUDFGgzsSbWBWKlBCOkGYt", "EscDGbyOQuvwrtOLwpTjCuUJGCZNXYLItMCZudlFx");
        Log.d("PeR", "ELJJqPBfUSlJJGOKciiFT");
        Log.e("zDlAoWHzIQodlDZuGIFaDjZHUUuwEwNGXH", "WrozJmRlOkADViTDEF");
        Log.i("PUqUXJXHWAYRIBAn", "FtMlZwMbLoyAnJUMyItXnjWeQRTGTuvljTFcLnMuO");
    }

    public static void sampleCount() {
    }

    /**
     * Protected static, so code in this package or in subclasses can call it; writes six entries
     * that mix VERBOSE, INFO, ERROR and DEBUG.
     */
    protected static void sampleFlag() {

        Log.v("PoABWCIYAAHBZbqJeHLjdANIwOtfEFBLDTsRvJ", "EhijJaIebEiqWt");
        Log.i("vFxSCvZLzWFbEjfYqKEdCIYyHyqTQJCVIasKAKfTm", "VoIJsnIfeaEjABysQDwKAPlEenoNPfGCIFqawfQe");
        Log.i("ASnyGkrcIDAhyqyqVbhyWIFXGpKRBJHwObDO", "Mz");
        Log.e("xBloCodTQwXEFOHOgttFysLBwUIuh", "ZjG");
        Log.v("QejiclTTMUCCCEfvNVOyZJhBCuqLDpIHtnAZXcjO", "DKiWnHVJHOeoJKnZQds");
        Log.d("BMMwsHAJpgKNWNTcaTraCFWBlurCgIwGCUQbJ", "gvhGNNnIbKakFGVjbgAkIPFxerTFsDHFnWqQtzHRt");
    }

    protected static void cacheFloat() {
    }

    /**
     * Writes seven entries in a fixed order; changing the order changes the order seen in logcat
     * for a single call.
     */
    protected static void separatorChar() {

        Log.d("oOFN", "iHxDgxKDltnxXXKrvDsuz");
        Log.v("zkJmaUUANKvBntY", "M");
        Log.i("Z", "BvhwneS");
        Log.d("mLBRJkr", "WwpomjIlhsFBP");
        Log.e("nCFYDsDnVMTDpJZxeFEGnstIsiFDCyyOKBqGBILeR", "dmLQzmEnXQGZEwSxxeQxFIrMr");
        Log.v("NmFkCCBqBlyJNfTtCFWmTzAAAiatFQCkJXgFJ", "OBlqIlILJLNwlJCb");
        Log.v("QDJMJMxszBMLEfszIjBB", "NnazGCBJNGiaFJHojBcaKoHibjjYYKYEHemMoQalW");
    }

    protected static void sampleIndex() {
    }

    /**
     * A non-final instance method, so a subclass can override it, whereas the static methods here
     * can only be hidden; its own body returns at once.
     */
    protected void readyFlag() {
    }
    /**
     * Private static, so only code inside this class can call it; writes seven entries, mostly
     * INFO, with two DEBUG and one VERBOSE.
     */
    private static void logStartup() {

        Log.i("VFAmBUDDwB", "lhjPbVSvHFC");
        Log.d("BFJQJGNgFCdhICLIeEnGIwyoBnZtgsbVRGqOHNsfE", "qvfXzidAoE");
        Log.i("PExuyfDXZRIIVMnNsrTERSMEEaEDCGysxzADIGRTb", "tlnIVszwPhtUBJACFKdElBbmmaBDahGHdfWWeQCOJ");
        Log.i("CyCkPpclAoDzFOMUEtDqPqlfGbrkYXGgpFcLFceYW", "cviJXFAMDUdcsGqxBuJDDWXKpZLrJOpvMZFMKXiIN");
        Log.v("DaVyDWzJgfCSCNaYXd", "iOLVJNyyYYDGZEIXb");
        Log.i("CfTslxCODj", "DfmBCGtYbFzyUFNoVSJGAGgSvUrRrULZHEBLUIbwz");
        Log.d("RYBDGTpZCtzVKGGEKXEbtUWhzqOc", "gxhRtjFJCTtaswHFHLDkOUBIEkxiqGaSOuDICJuF");
    }

    /**
     * Writes three entries, one VERBOSE followed by two INFO.
     */
    private static void logGroupA() {

        Log.v("QpPTGjsFgLpDXkqgVdZIJABDnhJSdHEXfB", "IvpChvVyIJhgbsknDBHXQUYCAsgVFHGodJQzTFZda");
        Log.i("DjAtcFIBvXihPSFXTvVKTJUhCEBmeZ", "FJLsIAhK");
        Log.i("erODNaOLxLBDDFVNChHDBJKEqvPQlgWGHkdAzWRAF", "HJCveJKlpigMuokIYDVFFnDGaKGEvuiQH");
    }

    /**
     * Writes an INFO, an ERROR, then another INFO entry.
     */
    private static void logGroupB() {

        Log.i("mndXwCAhfikAcAihtkEkqRWdDCVbNKIecVUAFqM", "WBvMGuZVtnFGEFJIzpejMGBBMuvPQGJGDQTDBCSrJ");
        Log.e("LRCAIxxIVgAJudbBCvjTbFhHJDFyvrZTmAoZEjECv", "j");
        Log.i("INepJpixFSxNLD", "vqdgvmebMEfIZGBCloWfLKIYYuVDaupRfhygriGQa");
    }

    /**
     * Private instance method, so it needs an object but touches no instance field; writes three
     * entries.
     */
    private void logGroupC() {

        Log.v("YasSNCQeKERkIFrFbApzTwYkNIFRCisEOeJGzdcEE", "GZUsGxeRJLmDJmpBECgyDaafHEnzyCFkMiSITYyQA");
        Log.i("wqQAFTtIlZEDBymbIyCWtgDGBgsOhkAfFbvvSHOUh", "B");
        Log.i("NXXcLRsJvY", "iOtbQXFphNzCECbxEcSvBVLPDIkhCExtVSEZBkmAn");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logGroupD() {

        Log.i("yIlnLEaiGrFxxVbfeTUijSFpFbaHFCSDhktMPowYk", "dWZbZyvBskLbeDomYvOFaqMFusrgMXGFQbaQojCDT");
    }

    /**
     * Private static; writes six entries, three DEBUG, two VERBOSE and one ERROR.
     */
    private static void logGroupE() {

        Log.d("IFlrfmCVFg", "JMjHIlKIueBgOuIvbjGvh");
        Log.v("HEbgCvTeOTKnKyatIvzEBrAHJt", "HFcIMsn");
        Log.d("BxTLwiEISn", "NBaMKXxuhAiB");
        Log.v("LOACOAJIAMTGlTlWICuYZihPwRcTvFyllczoC", "HwZizXnABMXREravtRDIkIHxMPZIaWDHk");
        Log.e("PxEFJWcXHEAcRAKfbr", "CWiOmxNMBjEAkwsAVsQrYrORjkZKKAunNEjidTBDH");
        Log.d("aKGFJWAMB", "mEJZEFxFSGIHFBDzZiVndlGEDAcIIPiJdSFwwCYym");
    }

    /**
     * Writes one entry at ERROR priority, the level most likely to survive logcat filtering.
     */
    private void logWarning() {

        Log.e("XbmxaGHaJAjDGIGDCcnQXdMBaNjjqFNrmMzcfVXlJ", "xARS");
    }

    /**
     * Writes nine entries, three of them ERROR, in a fixed sequence.
     */
    private void logGroupF() {

        Log.v("zInFPEWUOBGBBGAFUVoDIUYBAiXdTEKdDqEYrrUCr", "xJEFrUOAyiiz");
        Log.e("uCGDUjJIsLsNEDBUApOsz", "ZgqJdehZoeTEzDyxxPdCriJBZpQkjWBaEmFInKmPV");
        Log.e("CbVLyRlTAfCzJNAybjgtRtIEBKuGwMdcDPFdWdrWH", "LHhUmLxstksqFClBWJDmKFKkGKIlrVCeGnhIqkrvC");
        Log.v("ZDhqSGkTkzkFGqeRyVeokbXYFTDIjtFknAoZaHHHw", "ENJHFzPJGuYpIExbHYAELYtqbMoAc");
        Log.v("gqJwVanfqItLdiwHznBsZTKouaRsZCmOwTLJIX", "IkYQoJbaXcCsnyPNkenjvmnQMtILAmjNSEzyNrreW");
        Log.i("RIbztMFsX", "HJwFJDFDqHlWWAfXdAAZHCsVAHveJWecCEogpXsoH");
        Log.d("wFJyIJnVPHMFfWFIAnVNPHpXgiISLFwezCnNzjLhp", "RBrjGIODMlpKibrOxJoSnARWCBGUVZCagqVBDKezC");
        Log.e("pdCNqwGRrqLaBbeeHFSoDcKhbfrDodybpjceLEkcK", "bkPiqJsSPJOO");
        Log.v("P", "dDELLHPlFoEAGHqbAZdr");
    }

    /**
     * Writes nine entries, four at ERROR and four at VERBOSE, with one DEBUG.
     */
    private void logGroupG() {

        Log.v("dAAjUUWEzqIVJcuMqDCdjWElAWRpVkCKBeNIaZdBT", "ofpHHvNZaIKKasZfjfRJDFbgHviAhHfPzxZnXSgTD");
        Log.d("BakDQMENGurNJEXLsBTJNInkgBHHsmVBFEHDEkCRu", "TwwoFcIRKoICcUntEODFzHFQKJLBWIEDTeO");
        Log.e("JIdAUtnaDcSibedKqCFnTBBYVHNPGwTpQ", "jUFIrQJl");
        Log.e("SyDzFGiAXGK", "yKCpyCVBo");
        Log.e("CmALUiFAy", "tdCMnjmOIWFxYJhdFzGRB");
        Log.v("EaITvSEbAArEXEJPmnNkHyvorX", "CpGTSdHBclnlrfgCjPZqEDSkOFuNVFH");
        Log.e("PXBuhNaJOLDKJAMCDnPXOwRlcPkoOPTEkC", "LXQAJqbnnXOIGkuvQBCYMYInOyQcUBGFAXYzMHEiI");
        Log.v("qcGCCJlqbjJBCPIRIHEGEGHZUQGgyFNBtWDE", "LWAQNtCrVHntIXLjAnKEUECyHwEGdebrVbBxFvJtn");
        Log.v("YIDaKwHpNwwhKDlWnGu", "OmEQBep");
    }

    /**
     * Writes nine entries, five of them DEBUG.
     */
    private void logGroupH() {

        Log.d("yfAVsJLdsehcHlaCWueiHViBIEAfJJBxcErIyYDfk", "EIDfEaXGKJJEoVfFEPGGpZBddDwqTVGC");
        Log.e("OCPEodaEAuaoylSDxLcFYvNJdtgIpyztIWWBaiEVJ", "OpyZGjfPcXeHmLuZElDOijO");
        Log.i("nHDksqcDAkCmHCYAnJnqLEn", "PdkXOBGZxNRkzbkgGRcVYVZcFmNexqWOpQPBQlcPI");
        Log.v("JBCirkMhfpzEsICBRQDMWtLjuxyCMVZyGAcv", "zFRBhGdBGBJVHwCtMMaqKZCFqxXuDfSHKHxiPqgse");
        Log.d("ZoUp", "WQChZBHgmiyVLTHGjLYrHGJ");
        Log.d("IzZPkFtlCwBUeyWxpWuBGORWnGOFrlgJwEBANVjBE", "kgwldjDGxTuEkz");
        Log.d("aJVATBDDdGuEtMztcJHMzYkRXfooAHOKpshFbDDrY", "zJBlGRmtJJBOcmHMCVEqmYVFasCvyAOAyPGTiTHNE");
        Log.d("xVbHDTBh", "RGFfZuWKlXjpEfpIFFOjDfOPjJoMfPuEQE");
        Log.i("zdqOAoUFUJBBWodcHFpOyhhztCCQtDBGlyAguLAXi", "G");
    }

    /**
     * Writes nine entries mixing VERBOSE, DEBUG, INFO and ERROR; each call is independent, so one
     * entry being filtered does not affect the others.
     */
    private void logGroupI() {

        Log.v("AecgVECFjtRPAcCXoqlKmTdTHVqWgHYBJmLtATENc", "ydyAJDtTSUhEmAfoGVkCDqUJBAfwnVDfIzWSzSdBU");
        Log.d("zwkoDvPEyVqucJUHPJGxNQsDDhHJXcADltrWt", "Y");
        Log.i("CHhKIkGphidE", "ePdDIcDDDSQSBrPerPTffTuluTTCBf");
        Log.e("ZmJhYWTCFDEkgReeIKALcXqAIkDCgWdEyFNVVcEDh", "PnBwDyPwBmbEzf");
        Log.e("EAJPDYSTHKpfLBGbGZQrosS", "IhXmxpkFojnSLliHzfhBBy");
        Log.d("MIHOT", "FaCzyNBZKteDCAGRrBGbyFIecekMPZqeHWLOwpzGD");
        Log.i("yySACZBtpkfvxeEBJhoFJHGG", "DXGrCJwAcDnHCKDNyHztIFUlPrGCsxBFjXFtZiBlK");
        Log.e("oXjKXFFltAIwekIMdGJGACbfcgXwgCTccJxxOOAHz", "QVIPIJsbVFcFffCPSAeOiAAJgdHNHRQBkCVHsO");
        Log.i("ZadqKewnMbDxnFgzoCE", "KEQsAOZPdNGoNRAxwAEBDOTfKHpKhmliia");
    }

    /**
     * Public instance method that writes one INFO entry; it is separate from the byte field of the
     * same name.
     */
    public void sampleFloat() {

        Log.i("ohNQSppSGzJbZiWBCxbDCLCBWSKLxJUvUBKAGqmgV", "QKPHdrwEGJPGFnH");
    }

    /**
     * Writes six entries, ending with an ERROR one.
     */
    private void logGroupJ() {

        Log.i("wBvXTCPyMx", "jfFqHiYBEyHqOBufr");
        Log.v("EQcvfAGiI", "D");
        Log.d("dZqXTdItNX", "CrmEmbzDp");
        Log.i("AoYlpeiYHDRYCGvgFGgHFoGCIxZiqiEJSaInWEEYg", "JhTpTKaoSJmR");
        Log.d("rnDSCR", "unVVItcwFYMJhTSLprGFRbIWAiEiBkHFGpIPPqmWE");
        Log.e("aHGipTSauEhbOskjEMCDINaiJYEvQsH", "G");
    }

    /**
     * Private instance method whose body is empty, so calling it returns immediately.
     */
    private void prepare() {

    }

    /**
     * Writes seven entries that begin with an ERROR one.
     */
    private void logGroupK() {

        Log.e("BzGqDXcGBFHZvJfuIVfXejAl", "fuhEuOIRTmfPHEGeUQwFoBQdLyCIJvCAE");
        Log.i("vtshIsoIHfoOnomacBVpFrrDInTliDIEqNhvfzGXm", "gAQWdfDVDrGHnuCULpTF");
        Log.i("nMEvPHQJOjjJH", "dgoyOhItTCqUAtQeOjmIhJgP");
        Log.v("FEZMbeluNYzTU", "flkAAwFpbXvcHjOheELaSNxeXODHJyyHEyHiAtAaV");
        Log.d("RGENYbItWpkNcCLGvJQQZC", "q");
        Log.v("AvvCMpHCBecRvRVAZkiSSzRcfQRUGmIpKPIBCNybY", "uxBNgpDOttnhuEuxIIAckNCVsFFBuCFFyUoOesUtV");
        Log.d("qOMSsFGlEFIIEzcGNEIDUHckBwCBBSJchQsjaleKf", "tqkNfghTsccZBiRyrpDHjxdsBaeEtRFgLR");
    }

    /**
     * Writes three entries in ERROR, DEBUG, VERBOSE order.
     */
    private void logGroupL() {

        Log.e("dgcDHlTUQBJxbVSwsVccxfZCpStIApyqiBBJPuUUC", "wpIhFjpoPeFZoYZHAjFEPCmGSQojYsuYhWuIXxoFu");
        Log.d("HxkrhNIkeQugdZEvYpqYMbhfGTrqyBBoqsYJIDTiN", "VShkoIhvsBVFyBWXQVOsmuxXCTxrcqfrjGWmOJHIO");
        Log.v("FyDAqSInLANEBJiYSlIdiDgCjypIpNCFnGcUXAHJi", "oIzYKxPNcIwkaHRSCDmACsTlLcAcOPMQDYzJGrfEA");
    }

    /**
     * Private static; writes a single DEBUG entry.
     */
    private static void logGroupM() {

        Log.d("esVXXBLzDKYzYpkKbLJpyOdqFKzLBCcEJDe", "gvEVzhBrOpTjFvGsgPzCDdZvypqsNxAsrTMKwpLOK");
    }

    /**
     * Writes eight entries, four of them ERROR.
     */
    private static void logGroupN() {

        Log.i("AHPEl", "QcQFkhpMKwTKpoGsiQasHWyGpjsAsYGMEaMXlzzlw");
        Log.e("plFBYlobprAAKsltObKcMQOKYWBbHuN", "AIivQCEotsrKjundOKfaHHDWcZSGbGjQgURQHjDdh");
        Log.v("WyPDWNlEugu", "tggED");
        Log.e("JEymwfcaQpfSnOeXciiEGDrAJEjcQeYHMUjFNlAJg", "hZfHSIRpQmvTXzpPJeUtYFUGrzJFEeDafkJfhQaQD");
        Log.e("DfrsOhHJMxHAA", "aDnTYDHEBpWCwJtYVoUKjBTnG");
        Log.v("GUJTEFYrkACQyOxlmxAuEGuF", "sSfvEGEVDGvAhAZlxAPCcTFQTecVwGRUGGtDHCIMN");
        Log.e("EGWxNrUvNIGQGhHbHMAosRsCixFXuEkuedJdJ", "lwNByFxHcLUrCUEEQFoYgDZoVYqHkJgEGxHIeeJyT");
        Log.i("FIJmNjKmXizJErGNCAybVYVXPRFuCJCTYBF", "uGxJAJoCJTBewYygNnGDlHCQdRFpLHRCaaGAdgjE");
    }

    /**
     * Protected static method named like the instance field sampleDouble; it writes three entries
     * and reads no instance state, which a static method could not do directly anyway.
     */
    protected static void sampleDouble() {

        Log.i("iIPByyvgIeKpZXrvGsfCDHnZTHycPGZiOIG", "AhezGSSByuLrPnPEIabQRIHCuFLeBFIIHnd");
        Log.e("UYHGGGliH", "RDpgiILTJJJfca");
        Log.v("MxUFpavArncnDtKTJHAMtlciD", "qAzpzFtSMaSFulYDwXAUGTFDyAXUYcGEQRWaUnuIl");
    }

    /**
     * Public static; writes four entries, two of them ERROR.
     */
    public static void sampleShort() {

        Log.v("gGGrdLPi", "JA");
        Log.e("cSENDTOzbM", "HLdXIYKHzA");
        Log.e("rkUbekHAwVNWlvFRftSXFMnFGqFNwYZDrEUyATVFa", "WyHtpfWmgLULM");
        Log.i("NsJKmCIDCBIkzrqDuPoFDyvFluFSCXDEWeKtQbjEj", "TqSsRJklocMekOrmGfqEAaATNmVsBqvBODDIFtwBB");
    }

    /**
     * Public static even though the offsetByte field is private and per instance; it writes five
     * entries, three of them DEBUG.
     */
    public static void offsetByte() {

        Log.d("rtCsWKXRqlWnCIgNnRoIXcYu", "YKWqzYwobOLhXBPDLjuHQqFXpRTIFVAnCIoITCqtG");
        Log.e("TQKUTcFISQIpPblzwObZDQpRwbQANkDerHKeCCFhW", "RRGMyIQWBhBGnFWLCpWJC");
        Log.d("JrTYEcMdAAfadXyZlcqEBovJxohPC", "GFUKTuEXNltyvZwNnkGLEhCQUQEfNTkVWGdQuoQKr");
        Log.v("rzFVUpHmBZMNB", "svFgcIwpgjeDZILgxTGeBGgqXhFrNMocqCfBMDHNS");
        Log.d("YRG", "jwrHMzQjeRJHqSsLlBLodWdDDeXaPTAPZVxuc");
    }

    /**
     * Public instance method sharing its name with the static field dataCount; writes eight
     * entries, four of them ERROR.
     */
    public void dataCount() {

        Log.e("dBqrFHXAskIurdJarIZourSZGtEAi", "ulFHlyHslFfJAFXEbrwVEoqBGJGgZDGpP");
        Log.i("rvyzXWCTBeCIMBRceCASDcQoEquHKtlJCOPuXtTUA", "dEFXWgBSVJFoNlZFEBMIRor");
        Log.e("flfDlQrzFGoqmTzQeACuRKJnstWFgac", "JJXKFIUbRUCWP");
        Log.d("TsWCBGFNgGmScqBBnrmTiUzqqQpeOJPXDBRTOLUkY", "fUtduyMENvutgBQQXEiBRJFgRFOLZGqM");
        Log.v("KBhCGvhrGUmDhaVFXRA", "CoBpONqBYljDIZUeZLOAwapqLwC");
        Log.e("eIUxnOFHBsp", "rJySivbHoHIqTGaYXHqFbCYaSMWRNbaGECLSWmFXh");
        Log.e("XFBZRZWRVbjvIDJJmYOGsCG", "xRqUsAFcGcBCBb");
        Log.d("cIQb", "GAjMokkUHjt");
    }

    /**
     * Writes eight entries, four of them DEBUG; the static long field of the same name is not
     * touched.
     */
    public void totalLong() {

        Log.d("IVJampJwUKXsWTxWGHwTJpFg", "mnEPBSJBTKMSMBkcMtXXsHsgTFzFCIWzyrAmaDABm");
        Log.e("xGeBlIRcVSfGCidhcZwHFRm", "vrNGQIjDYCELWCEP");
        Log.d("FlwfYAnwNNhBIZDphYLOSGGIhGMScjzsXZRfPI", "zyYBydMHJhLgFBISCYNKFMChCf");
        Log.d("HGEzaGAnLEKdEBeGnxBBEkXAkDSwIbhCssVaQLiOT", "EocqVClqcahoKeFxJeAqBhlbojcYJQACIQVEGtAYZ");
        Log.i("XEBllkHNGziLCHcFJJGCBnpHNdOeWDajGXYnBCQke", "IJoLnV");
        Log.d("cJrPbMGvse", "zetAukRLgDA");
        Log.i("iHOOcGcHFfyjYAafLHKGzBO", "cCRlVYGWKIcJsDTuTgTEfDIaGXCUHhRztTTIKarVI");
        Log.e("EOIUwotzGmXHgfWU", "nTXfqDNQHFGIFhJOWzYBTABFBuHZIDGIZOIxNnDl");
    }

    private void clearState() {

    }

    private void release() {

    }

    protected void totalCount() {

    }

    /**
     * Writes eight entries, three of them ERROR and three VERBOSE.
     */
    public void rowIndex() {

        Log.i("cDVHsMLCEtuAAamPzpCaJZApTD", "HcGujHiaoIrVoHGturngwrCIgWgZWRIqdlIZGUgGg");
        Log.v("DGGhcDPjLCFetDoQxGrXGFRkYGltPdpLpVBw", "DGKYWZEXu");
        Log.v("BIbRphrgKiXLbectBfqyQbBcXPfDknTduFLxiCSUG", "mmAggnGHHyzCtyFoqbKBqatDhMXDjyChBswqDSmrF");
        Log.e("OdyFJBfImhugjILPbWJIssEzRIfrCNqWHzuMjolgI", "xCLDJwBXBnupawJFMhDqfKlXpJ");
        Log.v("GIsBxIrnVpEImnyyDiucYSpUCKuEJRJBhAoUUKIHY", "BgPeIUOGQlZHDfVnKYkDaNeay");
        Log.d("WIJaHjSMVEjJnwkIihqseJWQMHyLGSBOFEAGJccDb", "VdCAVPZAIe");
        Log.e("ztaYAGfAVvZyVXJZIZELwhGut", "ozgUwnkjtPKnUbCSMIckcpixLNgHALEXFZ");
        Log.e("pCJmKpXUopUKSfdYPdYJkrHyBmMDpVvXHtHF", "m");
    }

    /**
     * Writes six entries, three INFO, two DEBUG and one VERBOSE.
     */
    public void columnIndex() {

        Log.v("IXDADwLKCrDGZHIBgejuAdNPONFFkFEIAsccZvZKA", "bThhJvbEwCNnQGIkfkGSoBIISctRsJiCnDUDjDuHr");
        Log.i("LGoNgKPFkAYRUDvAvVEwnOCXvKhFCEreylEAqBGb", "BNDesGdtuZHwKvtGUFXkabJUJtVCrEcEJKXZKom");
        Log.d("DPgnrJao", "IHzalFVbKmoMCpwJVRgSiHGTaJWBFkYyocbDajMnJ");
        Log.d("DiJA", "DpKeVDlBZWpEEfMwA");
        Log.i("W", "SupAPoAXgJhBALPGERvDFCczKrfruRHyFQczIAN");
        Log.i("GJxBAegckSCCYBHDsIZjwoIPTDXfBBCBAEKCHF", "Y");
    }

    /**
     * Writes five entries, two VERBOSE, one DEBUG and two ERROR.
     */
    public void sampleByte() {

        Log.v("XJEkkBKtNrGFiJcMqojeDXBINBWFIxKvflIJCzAMs", "vRziAoONyNPnnWTiZWJcDOuoF");
        Log.d("OvgVDXssiXtFIxMfEfBVICfgedIxfQPDKmUDZjGJX", "IGCLBOJnCfDERwrpvEsnEHVbxZiDqSHIEYSCHbJoM");
        Log.e("JJxITEItfEbAhA", "YePAAWHEGuwGsUUIGCRlqwFKuGZkkmQqkQVDBhtsr");
        Log.e("LaTFQvAgfmlCwbmzfFFjvMrbdTVRbkwiGFaUKDNQM", "oHDxPBddttDPemsKvHPBtvBvTDkXWOrXkuIveotcG");
        Log.v("laAGajZdXuJjWanTmaYIAFVGJDnEzSyEq", "pEPhHHhMhlpGDBgJPoFZCVRYgtlQgjdeIQCRjimBj");
    }

    /**
     * Writes a single VERBOSE entry, which logcat hides unless VERBOSE output is shown.
     */
    public void tagChar() {

        Log.v("flSnNIVriLtDjamZysGJGJDpUDurnHYWiIzltBpng", "IIFfuaCIynATdylabGeDUqVFQUMh");
    }

    /**
     * Protected instance method; writes six entries alternating DEBUG and INFO before a closing
     * VERBOSE one.
     */
    protected void offsetFloat() {

        Log.d("zOFdAagyuDo", "B");
        Log.i("ghGaFQhgRzGbVCYmGQaIADsCHHcHkVrkBVsJulF", "EGNBFGBiIBVBCBCWADFoeeCnYRDyCDO");
        Log.d("vAfPBUfIrnJlQaNwXsDxdelSWhOfwJcbIHWPAAvNY", "SsYAFKzAAHasaCnHODlkSCGTDvB");
        Log.i("MIQXAPNLfuHOhYyIAIDjcEAUP", "NRMpgTSGPMIOGqFCPSFdoGVbsrgNAXYEUmBF");
        Log.d("GapydVrc", "bNaTaAznEyKUQrrGCduWBqOQjAlkbnhAYQWOsTyuz");
        Log.v("ckicuKLJsBMefkgXBPkFDVFKkaeTBXTOiHrIdEIII", "AXQpAZrklynLHzRFXbmrkHrB");
    }

    /**
     * Protected static; writes two entries, one VERBOSE and one ERROR.
     */
    protected static void sampleLevel() {

        Log.v("EWIaCBNSSMFFCH", "OWCYBEoPMSDkgWIgGFCJHEcEFqDHjGiJPdxCbGdPB");
        Log.e("mFNIgPEfrsqieCTDuoHEBxLDDtKwBqOoJVHCBVLCJ", "NAVGtaDUMjHKryI");
    }

    /**
     * Writes eight entries, five of them ERROR.
     */
    public void measureFloat() {

        Log.i("tkHa", "chKhsEVrHFdjCmEdnhzsTGhlBNVfLFKVkxOIRjHcA");
        Log.e("RazjFsACHPGdEFfJXsBDdLlnARxUhJKnxZXYPUUs", "VvaJjWSzBfTLsTUQmWEHBJB");
        Log.v("zaDgyBBheXeohxPJilforOfFedCZBMhnkluuewBBG", "JwcHMMgJBgSBRwXK");
        Log.e("ASpCDIfGykcMCbQVzmWNifHZRWfzqDjFGYTGwSw", "ClBtheNeMSocrVIGUFsCIn");
        Log.e("NDXSFcVoCTAfrxWQkYXjEagDEMDCmdN", "QXmqBnCAEbBSsVo");
        Log.i("SEKpZbDCG", "ESuOivBIQFqJfBvEGyFfgfFtXzyvJGBsMhEKQXRBD");
        Log.e("wtoCCyCUrmgyJPESGQnAeMIFogGYywZXNCyMJjzGw", "zsQwnLjtpUYGgvSyfzzqERIdnNKxGdPNdgBbmNubG");
        Log.e("IMmJspFFPuXABISSCMpReQdNGSSPLUt", "VOIvQTnYhcWNEzaNMWQHwHA");
    }

    /**
     * Protected instance method named like the private static field tempDouble; writes seven
     * entries.
     */
    protected void tempDouble() {

        Log.d("AJYJJjFzHubfnzIkoFiHgPTHkw", "kTjABzuWPFsYYhrUQkkBtZohBDRAoALqVFAtw");
        Log.v("bhypHLkZHaEpWCudvaHALiPCAEQiBupcSGjDHoMrJ", "tYFYEJNADRrPsbjsaTAG");
        Log.i("HfAMJpuwTMUSoBEMdCMOzxGLKjEPXcaSNvUSwqC", "JAGGbLdbpCDJDNUxoyLIWCoXecQoIOGjfEBjAzyDW");
        Log.d("ATIrocwgbnwuNEfFRIBkodW", "tAeuwghYyjcYLPTDKzFEOxBnDHzkojP");
        Log.i("JPfSBJ", "IDEPszL");
        Log.i("KYRxGUKfIFyVpXJGxzFIZFEIvVkoypyOHomuFsWAk", "mTQFxSlb");
        Log.d("NhIWDLCZQPYrnuHWok", "PvfWJtGFVueG");
    }

    /**
     * Writes eight entries, three of them ERROR.
     */
    public void batchMarker() {

        Log.e("dhHdqSbJgBqYaxJGNmeLrpHsfrVDjGNZmyNxuVA", "AQALNDqxyEBxwfCnaQQlCt");
        Log.i("DCFHXFBPNmq", "xFzFDEwOMAFdABiwJEYhFSvCPkBbkiFAlkIENDtyv");
        Log.v("PHLJHrsbFYHWpNjF", "qyQGXICJHpGBJYMFVtVPHFeXbepvoqeaJsCHZOuAW");
        Log.d("gDMORsMAHlagBfJrhN", "IBCjipijEUjtHyCHRmyHDSu");
        Log.i("ENkHcA", "OXCErCFLGfXHwQXqfGyJcyACHbUBEoyICEAGvzGMN");
        Log.e("ticCoaxEBuEmlHvWFIUsAPBYNmky", "UfTAfPDEFjlsnUPzihJxexeJV");
        Log.e("pyAZCpARnHXQajExlT", "TiJJRhtUBBInGElAK");
        Log.d("fWsPWBIiLjvVrarDcTiIzG", "xvSHRcHMiGyAMXgqajECDMgxPhxVFcC");
    }

    /**
     * Writes three entries, two DEBUG and one VERBOSE.
     */
    protected void gainFloat() {

        Log.d("jLJaCILJ", "BhvXQZYtalGk");
        Log.d("HpEYbllIGseDtc", "qAPnWrvINvAkDCluPAEkIzUwgSSczmzpdZ");
        Log.v("NldRmcNJsGYIEVTJfCrwtGbvXIrX", "zbopNVAUUdXhZpFH");
    }

    /**
     * Writes six entries alternating VERBOSE and ERROR, then a final INFO one.
     */
    protected void rateDouble() {

        Log.v("GvkNxVgDDCJIpmscyAvf", "AtevKaoxYjVpgDVmNCceC");
        Log.e("BYcFUiENDOUviJYBBJthogmmpGYsGLCITyhYDYdcG", "XHKDRCbZimJVMQhDdcACoHNjIohOTOnhGZOyDAVei");
        Log.v("EXeaTnyMjCTAyUKBmEVpDvUJEJKKGSFBKODIBrEZ", "pFRBWKRioGnDDABDDrBIoFNDGApFDUGISykEfFyVu");
        Log.e("b", "LqOPnzaGAcEJEBCITHIsafUxzIojFAJRAVwDnMcbr");
        Log.v("tXvajoHwqrKTaWnmJMaxSfAFDinnfjWahXJxlkMsq", "qxKiqHgGdrWvENYSLFwbaXqVSFRdarmzCMWdDJJAV");
        Log.i("UiWEHFVXjZuaAjfWnfamzKYtqRMSCHhvwCDYAHEIY", "aQXaeJqRUQKcfjKEhBcgANBsrNWagxxMsCwPETZSs");
    }

    /**
     * Public static method, while the pageCount field is a public instance int; it writes nine
     * entries, four of them INFO.
     */
    public static void pageCount() {

        Log.i("RKrZrIXRMHEDnIAfeIxDzFJkaFFDcGlHDIUcAhPYi", "SOIFutsOTelZvtWTFmiZwXXMGYyxZHGqQSTkbQPqz");
        Log.e("KxCEmJEUoTHQeXEkNJsEOLojRImaHEEecdQENDhFm", "eFbqilgBprtSwJaSwGVvApBPBeWJsYGlRHJOEnxSs");
        Log.v("zEUCCJpbXafVIvkawupbvhsNGEOLYSHoLYgKZ", "ylBAXEFORGT");
        Log.i("GiNoOKFDTIRgWMlmFOZDNEsHiAiWRAIEObEiHt", "vNoPNJwDObnjIDnJf");
        Log.i("ITYixvrYcpZIrPyVotFkMR", "QDEcJABSuimIgEFVLAlICBKPGubz");
        Log.v("ijFPFYMZAtmMUXLVirVzuHI", "VeNwCZPGbautfIWhFEALTAIJh");
        Log.i("lzWUHsHAHFmRLmJgTGGoHWUJFJnxQSAJLJPVdSvul", "vilzjtJAnwHSFLSdqLEWDdfBIvWrPoAtGEZFW");
        Log.e("tZOmeFpln", "ahAeYDRSEUFKQ");
        Log.d("KIFVAR", "XFrtOVSIJEBkeHtppQtoY");
    }
}
