/*
 * Declares primitive fields, both static and per-instance, next to methods that each write a fixed
 * sequence of constant tag and message pairs to logcat through android.util.Log. The logging
 * methods take no arguments and touch no fields, so each produces the same entries on every call
 * and they can run in any order. Static methods can be called on the class itself, while instance
 * methods need a LogTraceB object.
 */
package app.trace.secondary;

import android.util.Log;

public class LogTraceB {
    /**
     * Static fields like this hold one value for the whole class, while non-static fields such as
     * size hold a separate value per instance; none is initialized here, so each starts at the
     * Java default of 0, 0.0f, false or the null character.
     */
    public static float scale;
    protected long size;
    protected boolean verbose;
    protected long total;
    public long stamp;
    private int bufferLimit;
    public char code;
    public long elapsed;
    public static int count;
    public static boolean enabled;
    protected char tag;
    public static char marker;
    private short priority;
    public boolean closed;
    public short mode;
    public static long offset;
    protected static long counter;
    private short weight;
    protected short step;
    protected static byte flags;
    protected static long timestampTicks;
    protected static int level;
    public boolean ready;
    protected static float ratio;
    protected static long deadline;
    protected static int index;
    public char symbol;
    public static boolean active;

    /**
     * Writes two debug entries in order.
     */
    private void logDebugPair() {
        Log.d("lwfHVjjKFREDIArgKFKeEZwAExcZBLtSGKEy", "GHwMVJvCWGMZCZHHUPpWDnlFGfGeYGBHTjdLpYADM");
        Log.d("nuaWCIHlDUCCnKIencCRFAeGjoLwJFoCGWHdOABI", "DJawMLhOFqTEjIcMnZpxCFHXnuyHHc");
    }

    /**
     * Writes eight entries: one debug, two error, one info and four verbose, with the verbose ones
     * clustered at the end.
     */
    protected static void logMultiLevel() {
        Log.d("HnmeGFEKnElzWjiBaarRLfQUZQMngJOXdJ", "UIlvsgUHACtQGjQqOAcUBgFRzEFQTCCHbkJxAvLOm");
        Log.e("JrAeCiBcCSUHWkMkOIpZfYSWPdPWey", "qGzFQECJpkIpqvrmMJzAKISHEnIThHDS");
        Log.e("jd", "EIVnIyadQrfeAozqhAlfpZFJFrWCEJIfD");
        Log.v("xwJCzcJlbuykpIZCtIyuTDyChrnfNe", "HzimkJEBccgFgSnTgRDxAEMDJyEbgA");
        Log.i("MpHKXJuABpHhudBRJODpNJlClIREDHaTDOBHUeGHz", "efPtH");
        Log.v("YGBhSZHTwKFGGuzTDiMNDVaICyOpvPwHHUaOmWqEJ", "LttPtHDFAYLRiyJnHnfHDvcNvLqEKsBSJzBfr");
        Log.v("IJFKIeUGUyqqiavqQHNMFbDjQVPGsQKHBlkW", "gdUoZUnOOP");
        Log.v("kcCkUIPjc", "HhEg");
    }

    /**
     * Logs one entry each at error, verbose and info priority, in that order.
     */
    private void logThreeLines() {
        Log.e("JsWISeDFndFdlfDzsDadeqyXqXxnyPjWBDHIqGuqx", "ekpHBtMmBTmreSub");
        Log.v("DGDFOEBSkyDJAkgXnxLwsYpMmGyJBOWjBDJCEIDVl", "SGJBTTzvCAMhYZCDBYyBDZmScCCgSCFCTLwJivFuH");
        Log.i("lzatPAFpFohnnlcfSBiEZPvxgKvoAYxbfEJtDDLuL", "nwlwcX");
    }

    /**
     * Despite the name, it writes nine entries: four info, four verbose and a closing error entry.
     */
    protected static void logInfoTrio() {
        Log.i("zIsGAD", "GTVoOCMxGLzBIgfGFHaAjFKWIqjtqNFEtxfoUA");
        Log.v("tXhCMkbvTFsCIOmcLA", "rrAuFmhAiFjUFCiSwIIxVtxdKTxiiEIIidRqbDGEf");
        Log.i("dQUQFkYVEpVBrpyJi", "GuINamDHxGHuyjpxCnPNFEbNhbIOHjIxSrbky");
        Log.v("xnqAHLJADFIdFUsZeJBjDIhsoSECJePHBZD", "ZQpOAINXfKVBvIqXQABjqqlakxw");
        Log.i("oZDGQAHHAHmBHdTcIYGQCxnUSI", "FwKwzDBcHScGGjTYrDFCLvQCIIkAhMyFRhpHxVnKE");
        Log.i("G", "FFyYcCektvhwRzkPICcmdVvn");
        Log.v("CLHGYMHYmIwrOVtFFBatCyIqF", "IbvGIaGApZbCohJCEDEhzIfxxELvAfezDoMGLLxBz");
        Log.v("xNQCcnHQEBtVtvtarNbXCudraxSVFLowGakIYMuEL", "SZKHlWNtjRZdBIrysBIEZQCMpCHjhbUiJhuiCZxEZ");
        Log.e("McKrmsrHDal", "GMiLZIwEVtpCGIrMrMoBzgCGmLFGEcClyUAtya");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    public static void logDebugAndError() {
        Log.d("IAGSUBAsCTXxmZYxYwQIqwNUReLaHlnAVTeuryLeU", "vpxarKmLcdX");
        Log.e("KAeynmaJJVJiOwWXFmYcZdnKGNaF", "iaFwVkdqHNHdRRpEtsBzOpUVUtJeEsFFdtuBFCgNC");
    }

    /**
     * Despite the name, most of its nine entries are info (five); the rest are two verbose, one
     * debug and a final error entry.
     */
    private static void logVerboseSet() {
        Log.v("nUAOCRUBAADBAD", "YEaSrGNENbZDCRHtSBtbzuFKvfBGLBgKQHBYdocJE");
        Log.i("RcXTEgoVRgDCAtmBgBbDOkdhCvFAGvZUK", "qUiXVVBPEIHvmWdCzx");
        Log.i("ILIJHJrNBfsJJoVyHZPeLzRsOEZSaOGAOdlYEdDPE", "ctlDwnvmGeIYHQAHjMbQyCKFXWhJBPERLsviVCfIK");
        Log.v("DPCPnCFvVFeBDVGRmTeyCBQJrDypYHYamMGcFBHxw", "QJDtaCnCnCHfZsmCXBTZmgk");
        Log.d("HtQcsIIbMHz", "UalIcJmFGGUHFNKOHYFA");
        Log.i("AimpInDFIIFmmaJXtMXFdqipufkbAXijKEEy", "hHuFGgBFXglGzyGbpBDjASeIcwtEEYvVguJCDaFUB");
        Log.i("CeMtDySHQfABFjFqHxykjfMkWIray", "HZ");
        Log.i("WFeRuCjVpIhUGFJCaBCVbW", "hFImtTppGwGHJGlNHalwOHvWonAcjkEIITEFfBZrW");
        Log.e("EhxRcClQRaGuChbWjjEAATAZyFCfuDUkNgfxDbtWY", "sQAoFWFxKRWCzWTECAPOCaJQOXbjFOamGVjnk");
    }

    /**
     * Logs info, then debug, then info again.
     */
    protected static void logInfoMixed() {
        Log.i("mIIxJHAKwAJprChETjGbEBJzNeDdDhFyvIGsBsxPX", "uAHAofiCEwKrSLIBwDbsRFgseAOdONLydFNVKhvqU");
        Log.d("KkouTDTCgrrAENFIahAKWnklwVdMJiJlCmYEfCxvd", "cIfJCvRqKNFsq");
        Log.i("HMUa", "IBqqWOHUoOIBQalUXArgVAyoghjoJYPtOxoIOmFdt");
    }

    /**
     * Writes eight entries: two debug, three info and three verbose.
     */
    private void logDebugSeries() {
        Log.d("xJGJVvzpJOgccTkBiLjRde", "nLvhTuDFkGNGdSqUPBtdOkxqDAvGI");
        Log.i("XffDUFPJzUJCAefAvxGVDRhvGDxBTxTBSOUcCiBKw", "J");
        Log.i("EAHzcLHXtPtDJt", "cTGLHhtfWfQfhLgYyYRBzUTyndLqBAvHGkJaAOIoR");
        Log.v("BKbGG", "gaJqUOwlFWGyzT");
        Log.i("JHCNoICIAiWZDCOhIEdhFIsAvhJjmtBcC", "dSfACLHCJqDKBSADSIvdkUGriFNQNIU");
        Log.d("WGiCjjRcHAyJRaAjWIdjIJCpBKFzaeFDNxIaEJJyv", "OihoycUTFybrLWjICZcXTAPBwPIWADI");
        Log.v("WkJqrFWQYRj", "SbrcqSEBvsEnGZmasxBArRWNaIaEDFGmtEPGtyEsu");
        Log.v("bGofqXnDUU", "ilCNyKBDiIHJilqUgXFTpFcBAUAtcKruFCvOFztMI");
    }

    /**
     * Only the first two of its seven entries are verbose; the rest are one debug, two error and
     * two info.
     */
    public static void logVerboseSeries() {
        Log.v("SuaoiGEvlxZP", "sDmFNcSaOKbTSFAFrXBEkkpLTnYpzrfdswdjxFRDE");
        Log.v("KGNfxtUERDCcyWHElayGvlMmzGAmFtdcG", "F");
        Log.d("KDMXUJlJBsLCVDtVZIvjAHmMCUhIsqzWt", "EXfjEFrHdLcGHFpYPSXDEBzAEnJZGCvOjDvZG");
        Log.e("GkmxtlxIAQZyaYpjoeBtzIiFgAWzglJw", "FABCxrWMAM");
        Log.i("BuvUjzAfactAlQXkfFjD", "JVfTGgDUQiPksJ");
        Log.i("dGpnoM", "ezCJafWP");
        Log.e("VUNGVsYaZNAJLTTdxerjzSOpCUVErsQDGhocHFfGj", "EwciUtoBvVhEQJEJDfiIHJwiGvjD");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("jihDHhgXCAAJqwLcDG", "KtCRLhTwSCmIgWVScKcLoSCCEIwjUIzWzXsHUsguH");
        Log.v("CCuaoABcgHYbDnEDIlNBugInyBSGiFEzDOhGQnSDD", "CZJlWDCJmHBRQXcAdbnGfADu");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private void logErrorInfo() {
        Log.e("DBFerXQYFLJBdb", "hHZDSFGhjmDaAELvZYFPzSOA");
        Log.i("ZIF", "WlBvNUBkAgQoLknZngDhLFoIEPadguDSypAFfGMnO");
    }

    /**
     * Despite the name, it writes eight entries, not four: three debug, three verbose and two
     * info.
     */
    protected static void logDebugQuad() {
        Log.d("wRLDhTuptZGUHPFNBqCPDEHwpyuBbQfEzny", "YZEaIFfQIAGPEpbC");
        Log.v("AzCawoOCBTDpIyJFFx", "XGRBcaVbrbGIxGNBKEKpblGIyvwSjhLoXBWhSBCWz");
        Log.d("bgVciENDuUTkEQBZybVRnhInWAqybo", "StCNaI");
        Log.i("OfJzFoCFAJLJJMOPbEyiBBGJHIeoIWVoqsePIGFlF", "AKBEvLaUtxZHgACGyPLSAFamwbLEgJyZMCWKSnGvc");
        Log.i("CEOqrpyoHFAJCKwXpTHDNnJNJJGwATJCJpXIJXsst", "dfTHIwtCgFLHtYEtfCaC");
        Log.v("PETgEFZHbHGYzWDqYAYfbnIkIAXEacUWjZgI", "EJJFbGofOATGkDRSPkMHbiIFEfFrvUZcQCCUqTDDr");
        Log.v("CKujGHLsDIHoNJTQN", "nBuObOkHBQiFEIdCuHmVBCHdouDvHJNvEVbHcEQRo");
        Log.d("xfvbwGPAFunTbYwIsMBpZplrcMCBraaDDeq", "kMzjZKGkUgogdDSOXhfBYVwz");
    }

    /**
     * Of its six entries only the first is debug; it also writes two verbose, one info and two
     * error entries.
     */
    public void logDebugEntries() {
        Log.d("QFEfsjrVEPG", "zufkZryIKIIlmv");
        Log.v("bwJVNJFUsLBxpGIsTNQtZvXJvBkyPrOlasgXEpnsD", "ztgENrqljJHhwRuoKADfZccwHtsBIhOJpZBfdDpBI");
        Log.i("ASKDXaDFTHslVOcmPnJqA", "D");
        Log.v("MRQxDcIKnIlnboqKiwBJGBHGMTJoBZHBpywxbIQEU", "XLqZHEFNciUuCFaHpvYxOlDEcawEJTSOsLoWwBdgo");
        Log.e("CquJnGGIJHohhGbnFxHQijEdOKWuCkHAPWpIvpXCb", "BwBAzhyDWChZDGlJMNxbCbYJGqBbnjBensytDCDKQ");
        Log.e("ToLNmdDPyMKDSMOwNZjkAJXHxxJZzcGbaKbxuhRMB", "EGwiegvLGnCJIOuhnSVRqRvyibmeCsmAuEPHXsaHz");
    }

    /**
     * Every one of its five entries is logged at error priority.
     */
    public void logErrorBatch() {
        Log.e("ZvxsItmIJJIeQJIZAFdeJqeBYeuJtVVAnkAsGyXCF", "DYgFlEqVRMUJujpLbL");
        Log.e("EJUXBEYqRqRdoEEc", "mrBctmuchIFkcJZjoS");
        Log.e("bJNJrCHrrlnUCMCOKY", "msnGfYyAxPWMvQhasCkeFRUGiEfFFaAbvDJYFG");
        Log.e("CbXYAOFhDvHkWkRuknVFdVzHABRxHbyvDZwHyOCGu", "rIgfkxGfRETygGFvbylhLdtwJLuPCiBKP");
        Log.e("bzhHDPsGrizw", "IJEfdiiAQjBHoUDFxlYgA");
    }

    public void doNothing() {
    }

    /**
     * Despite the name, no entry here is at debug priority: it writes four verbose and four info
     * entries.
     */
    public void logInfoDebugMix() {
        Log.v("afMFAlGveTiAkODwrXEJ", "kItapVQAejHTjpobUXGMDMplpfPYujGTICX");
        Log.i("ACFplvqvsvsnuAuaItAUNMkGOYkOcAuKFcCrmsmIS", "cBxWAXkreHgLfEZHEyaySdmNUVGYDfawMSTeYRLol");
        Log.i("tcRtuxnDBaTOvVdnELFJIANHAibBGFblRJAsBNXJE", "BbBjqdFjEcRNhpVzIhERaCdAeHSpLCqu");
        Log.i("eylmOwGmvuCAEqtBjeEuEeIvqHJUEvFJuACATnfHN", "jbHGmSj");
        Log.v("DtQBNWptcAYtTuBnDeTGsjjoDnEmaISrmPZaNbkZO", "XFxyWikrxQpaJJDCkRkHmlEddMcYVfUEupmGCiqva");
        Log.v("UkvdcrQRfyIywxKfQImOkMbbCGYzWlDcBoFKnMMJu", "AozCIpJutEkvHJFCXTLzkDoRFCyoyVoyGXHHIHjAG");
        Log.v("ALQSyAoJFxIp", "BIPerSkLDXdclGy");
        Log.i("BGGGWMYAKbvVhrCGBNOSVfJOWxHIMBcxPmgHBq", "B");
    }
}
