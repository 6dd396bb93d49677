/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting a set sequence of constant tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, reads a declared field or calls another
 * method, so each call yields the same entries in the same order whatever the object's state.
 * Static methods need no instance; the instance methods need a DebugLogger but use nothing from
 * it.
 */
package app.diagnostics.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Instance fields belong to each DebugLogger and static ones are shared by all; no method here
     * reads them, so changing them leaves the log output unchanged.
     */
    private byte flag;
    protected float speed;
    protected byte channel;
    public int batchSize;
    public long elapsed;
    protected int lineCount;
    public short port;
    private static double rate;
    protected static short cursor;
    private long creationTime;
    protected float gain;
    private static double delay;
    public static byte code;
    public static long timestamp;
    public static int totalCount;
    protected static char tag;
    public static byte severity;
    protected static int bucket;
    protected static int depth;
    protected static char symbol;
    protected static int limit;
    protected boolean verbose;

    /**
     * Emits nine entries in order: three error, two info, three debug, one verbose. The int each
     * Log call returns is discarded.
     */
    private void logInitDetails() {
        Log.e("RtxHpHUqpWzrWCxAuFJNHVjJpKFMNvQYtPOcjFlMB", "IydaKQ");
        Log.i("EDkJgFEyqjXJOePDdKGGmikbDTRPgpnuenBJVrPWY", "EjqDGCHPyXJxJCkzTAXJWoGkJAHpIIBHVtVCshFCr");
        Log.e("TFkjgAXQKpJr", "az");
        Log.d("xRJsVVvxsHAvIKffUaHECdVIRijr", "TdLwLEAErhzIyCIAaDIkBRyKXoHLmEAzCSREUZmDP");
        Log.v("SIvVWZiADCCICjCIMOCOpURIgeUcKElxpCGeOG", "QqIJUVtsfAGDAxzVAF");
        Log.d("yVGmIBQHEGBub", "JpkEpQVjetVtqjRbDLBFtVnCHHTnIsfssfdHVhuDB");
        Log.d("tLWJksIeynvhweBZcsWDdAUA", "BBuPhFuNFfeHMSylFvEVTGDC");
        Log.e("YjHZocPXgzuIBovYIIanHNxWIuBCGFEhpFDEIPFmT", "D");
        Log.i("qOGxWZCDgPGQnPJEDzC", "gBfQGGCmDcHEIHeWTDoeXpHLlGHQSTJy");
    }

    /**
     * Nine entries: two verbose, four debug, three info. A logcat filter set to info or higher
     * shows only the three info lines.
     */
    protected static void logCursorMove() {
        Log.v("NHXIrPIvABj", "FEXsAvGcijuXOBQtUIBkUOVXXmKGOCaNpIGoDzXDS");
        Log.v("pyvxeRujcMDJJMDDS", "mmBcLJGPCxEYDAOjuEPGPGhEl");
        Log.d("WAkimSMtlgFmBDrES", "XCUSleyDLUsWGIBcWZUnmEKSAnLkDGndvMkzkgfyF");
        Log.d("FItIspVtdFJYkzAOthvfpcbeYFswtoSWqGqDwBpDZ", "SUyiBzQao");
        Log.i("IeDqjsFoxsgZWQiJGWcqXBchCKnpORXmvbfBXJaRu", "pdKWaxlFTIJNIWrAjkaycjywFPFZHCBLTNaVgrgts");
        Log.i("fXCbFuVfYfShWEdfIEBVCTwSChNXbhsxCQsDCClwT", "UeTPzArBBmGsYDIXGJIBVTlJxrFHAikCeVcC");
        Log.d("GOMLwwbxVBCQxkzwxrRQCQfBmvlnNjKJHnzHxawYA", "kCEcSMMxOq");
        Log.i("HEACcsJYdKMrRSLkBcUFVGVKZHFqOMkbaNEZxBKJs", "zkGENEJyij");
        Log.d("EFIPNaUXXLGuAhHsQJIdExaGCFUmzPLadlAsqCkPl", "FgHalkXpIXlt");
    }

    /**
     * Four entries, two info, one debug and one error, in that interleaved order.
     */
    private static void logDelayTiming() {
        Log.i("PWNWUGEcEAvUwUPBVoAOwxRZiJUqWUXmbTujZaZkn", "DwSFCVrVmWyXCUvNGxDiiBbEAF");
        Log.d("GnjmLnFtTlERhOHxyeVLAQlfvgGwItBzMONKHmDbo", "INFBTGCrwDprtVuQkrdfCgnCjGwtTEIuzh");
        Log.i("JquxcgOakSDNOyFTTvILHUzF", "CoDAecbXrNGhYiECqCEchSYYda");
        Log.e("NTHGPqoRqXJssbnFGKVXmaTkQVmrAtDZHpcbqflFk", "mXSGzEhzbdzAmqxgjzwBQAcoBazrIQ");
    }

    /**
     * Five entries: two verbose, one error, one debug, one info. Public and static, so callers
     * outside the package can invoke it without an instance.
     */
    public static void logTagReport() {
        Log.v("DOINAFYdCJYSpvAuuIQJMFAypgPAXBCrzCpHx", "A");
        Log.e("pMJLNFCzmwMsQAGoLZVKscvHiQUkHsydnOEdHvvso", "KYEcCIDaMTgHHVnFxePzzbAVHmYLEp");
        Log.d("eh", "juWSkkulfJLpvDDq");
        Log.i("JXNjeb", "VNDyuxqIvNwHDpitSnmxBbJVFYEEzIhLAvxGixuIe");
        Log.v("xcuoqIrxEdICqEohgoEGumvCszdRxhFVHNcoywGGp", "whKwFUShLfhGXqRVjZgFqhdTqgmsJyXIouNuIsXFN");
    }

    /**
     * Three entries, an error line followed by two debug lines; output does not depend on the
     * speed fields.
     */
    protected static void logSpeedSample() {
        Log.e("DKSvDHwFjXtDbFdHkcRgLNRGpNGqrezC", "ipbCJmmhwcsSIUGHSfBjAEEvBOQIFKpEVBLBZhIvs");
        Log.d("sqwJQaaQkJuNOTGbxyBdVHAIpWlDwBDFqwRIiQVuY", "ZgLpeIEfFEIczDSOONjUXCvvJnyEYvBrvQz");
        Log.d("yNJyNrMRHNQUPcgAq", "zQApRfRttTCsOxNxyiwFCFBzfOOJyKoHEeNvTXNli");
    }

    /**
     * Five entries: three debug, one verbose, one info.
     */
    private static void logBufferFlush() {
        Log.d("HMiJT", "KrGtFcqCvUGBVAZHFABigBetEbsggAFJoIFyAaLMC");
        Log.v("cRifkGxmGB", "xSinWHdVryfETROFgFPZGeiSCeyMwJASJvWhAFFHk");
        Log.i("srPypYejHJwzEROTzJNfGYCGIAHvzCVJtHgcpoEHi", "jmrPNUswaOErRUyA");
        Log.d("YBqvVcpqDqtPnFtDcyKsNH", "accXnjxgFoCWflwlFHJBFqJthngHJCbTEyMDByNZf");
        Log.d("CDYBbYEOAucLmZtLsFAKmCwHQwFhSDdBbGK", "uWzTbnzDtJbSgiJfkgXmIAxISRxTEiuaMWgBdBSOn");
    }

    /**
     * Seven entries: three verbose, two debug, two info, with no error-level line, so an
     * error-only filter hides all of them.
     */
    public static void logTotals() {
        Log.v("YRcyhoDHAwHmDTGqjjdBWAyNQbWAVWVEtbGHNbHva", "AGOADULElMMEPAxxV");
        Log.d("cZbexjJHLmx", "LGItEjgsAlarqJoHlhhSrvDGzyCIfonfYLiIAYITI");
        Log.i("JXShpFaOEBCLRtcjKJwceHDArXfVyBFLJWF", "DFhsFLRZftOApCflQIGtnkzZCFQppuzlCqbAnYCTH");
        Log.v("EmqACxtbSQLlCsGFThfrjJwFIWiADhBT", "JWReJucEAIJ");
        Log.i("TItMpVBRlMAZRYZbFBxpFERyOblrenwFxsoGPVDUa", "hUNbwOJdTmpJGzDZupfioQHBHccAQjPoLAAGAdUnj");
        Log.v("jgFDedHGHxHGFbDe", "XEunZBtejqn");
        Log.d("FPHVmrlsIBVHdBpMNicCFW", "SZBvbCzMcqDdIFFxvvS");
    }

    public static void resetCode() {}
    protected static void resetGain() {}
    protected static void resetPort() {}

    /**
     * Seven entries: three verbose, one error, three debug; instance method, though it reads no
     * instance state.
     */
    private void logSnapshot() {
        Log.v("XHidHXtFBTBomCvIXgNOmvYVhGEzALEsJlIEMCuIS", "KftIMLdCiICWSUwDGmmFrtizEVAMyobVIwAHywiTL");
        Log.v("PgNYXLsTIiHJMBIf", "dhLxXHxgvDmiDJEUtlBoFFIdICriDVojdlLQKnXGk");
        Log.e("nnpyjrZGBVGJcLpyRNUBHwhmvkxEBhpFIiKnmhUKc", "nffQAGDcATcDVTcCFKfVySByRntgEDJTGDiqDFOao");
        Log.d("DtsMIRYeyUumOCmNMEWZr", "VBskBWxOIDZFQtSeZMBUEeDcFnVGlqkPstrXVbJeQ");
        Log.d("QtRJKZTDvJIIIJV", "vtqodFusKEtAgvEaIQGHEdEQIdkFDSBziIViWlGNe");
        Log.d("GEBwfibivbd", "qJzKhFHOAEuBBSMpTnCDmLzAbBUGDrHgQFvcFV");
        Log.v("cJLvjEGBLVszpGeNpLDIRPfHVflaxKRYvReMU", "lZIxpqxRgqgGGhCdDWYyODokWnRVHfABNDqDaoPZa");
    }

    /**
     * Seven entries: two info, three debug, one verbose, one error. Reads neither the elapsed
     * field nor any clock, so every call logs the same text.
     */
    protected static void logElapsedTime() {
        Log.i("IlWANDiOOTdkITSpb", "KXuxIFIqEPymvzMXExEhREzpyJSQCByTEGvEVCHFI");
        Log.d("KCKeRxlEjPO", "CQyuYDCCCbZw");
        Log.v("aCoKyOMbVuTOxJMfHTOvCjrCGuMEHAUXLTFCmWSnX", "YJFLAhwCdAISDIeBHFbnHNFSBHiaBcAEjGTQEGEYA");
        Log.d("eHvUEsIDjzAnrBeiTICmnxIhHxBDmxeZhBASKDJRD", "CBHSycHeFxpkPRJohIlY");
        Log.e("nuqRWPTAVxpKnIHROqwbkLPKSSxwhEIrMOenCiruq", "DKhFUFOPPeBuLTJ");
        Log.i("oaLNYAiBBPbgKJFzEKLXtNBUEvGBuWAWgDCIDkLjE", "vtPEaWnPyfHeKOGnvxNI");
        Log.d("FEjjQcP", "jSygAlG");
    }

    /**
     * Five entries: three debug, one verbose, one info, written unconditionally since no priority
     * or field is checked before logging.
     */
    private static void logSeverityFilter() {
        Log.d("tuCiEFOHsaNJtSXHDesQPGjezVpjFBUbQVaafzITp", "xafQgBCmlofFpnPAgAFeZhDuwSLtGUlcBnnypGsJy");
        Log.v("OOrtvPkFQjFaDzFDFxxQrY", "PIMUKwppUdUECyDVbACAxCIDcJPpUeBfmDZACRxqC");
        Log.d("wYFJeq", "Yxx");
        Log.i("hCHchEVWbJccZfdxMJFMgtWcCSoOJgGl", "gODzRRCCHXfUkerGVsvEMCdMMKKgBlDn");
        Log.d("KETsTivILHJaEmnYDEBjXjHRBDgcD", "CnLqmCMn");
    }

    /**
     * Three entries: debug, error, debug.
     */
    private static void logFlagCheck() {
        Log.d("eaCPQIXqDDmFLLoPIGmBOTakfXIk", "JGjqTmeAmjgBGYtynFeWDvnFaHZcHOvGCmFp");
        Log.e("OSSBqBkzprEaGGHukqcXzPWQJFxjAAUiadhsXwPTw", "BzEttGLAGX");
        Log.d("bUHHlJ", "goHgNInIxbnFJIdVGJVVJbDDljtHQLZI");
    }

    /**
     * Nine entries: four debug, one info, three error, one verbose; every call logs all nine, with
     * no counting or throttling between calls.
     */
    private void logRateLimit() {
        Log.d("QVUL", "ImsPBpim");
        Log.d("SKqZgCdqhuNQDHJCHBZHqhAZlaTJJqRfu", "DCsN");
        Log.d("dvYhehuGdSwFfCELjPVEiIJHofPyQzLklApTfnRwd", "QoBmDGQDRkkaXtMDhgqyjQeHFkcDhlhsvqQtPF");
        Log.d("ZiWfbxiJiIBAaACFiTGyE", "jaJLMYDzPLEkMW");
        Log.i("NEmWakSRaqMEwiwpgcHhuEfLUYmHtHz", "NUCiGIJtMqggvWEhGBUACcBmDKhQWsFIAGbn");
        Log.e("uXqjNCXrLWtjUDsWnIwZBpFNXW", "tEMJxIJwGEQJHriFKDbkeEumCikhpgHTyw");
        Log.e("HUsxoFBIEygfSwMEvQrCORis", "dniVGtfBDTdKbFl");
        Log.v("zIUAxSzTDWquBvSKpOwCPKGSGMsusjbGDozwTTTIc", "vhGABiEpesUCWI");
        Log.e("IsDDKIkBWhAjcyJhhDeRDsXIzmQkEbysvFBaX", "FKaScMlIoNkDyCaXacEz");
    }

    /**
     * Three entries, one each at info, debug and error.
     */
    protected static void logBucketDump() {
        Log.i("V", "TGMyIEtGHsUqVUCHHFDbLdrrQDFcVPrRgE");
        Log.d("hYcZpI", "FLiJDYcvsxZHmJdLGHOvRPOYcMcxAIoxUpankmXsN");
        Log.e("buJwAVVpGMbHHUAXhEIDGAKNqtECjlADiSEYQBo", "JsLo");
    }

    /**
     * Six entries: four verbose, one debug, one info. Runs regardless of the verbose flag, which
     * it does not read.
     */
    private void logVerboseOutput() {
        Log.v("fFsxnGJqgz", "DKJlLFRQ");
        Log.v("WpnxDkUsAF", "oGKChQwJuLXVJXdolxECIQFFVCxmFVTUnvIDKmdaZ");
        Log.d("JBsfBRakCLAAVtjqlGvhDUJyVTDmDCDHIHpAqEKHB", "tqsaQJFHI");
        Log.v("DHnUezblIChG", "rkHbjAusdyHwlAkubkbpiEOtaTehurhwcsNtS");
        Log.v("qJFMJqJHzggToYJkmTWknUqGyFswnCyibwPIoRBDD", "JIFAIYEFDAdlrAhLbgvCSimQUJiFHhWNiHqtDJVdA");
        Log.i("PoEbIEJGITmRcFXAMDaUFOCRrjCbAa", "IBHgqXpEEmmJgTBUkEDcnlL");
    }

    /**
     * Single verbose entry.
     */
    protected void logDepthReport() {
        Log.v("mClfugJFiuhutbWekcFbISBqGZBy", "VcWSwIFfKADohxRdEvJDKLBtRzGctrNlZDHVXwPbq");
    }

    /**
     * Single debug entry; public, so any caller holding an instance can trigger it.
     */
    public void logLimitHit() {
        Log.d("xhToDvUkLqBGjmCCLoxhsOlXFJAzIVdEvUGqXZtjI", "hbvRX");
    }

    /**
     * Five entries: two debug, one verbose, one error, one info.
     */
    public void logChannelSummary() {
        Log.d("bTnVTJ", "z");
        Log.v("hAWhMTaRECqFAHfzsekEGmUXYvxGAgaTIy", "WNEwhAesfUgJbvZfCyaYOzwUsfAUcCOdFIGYGFbxa");
        Log.e("W", "wGpjBqXJDbLVDqvYPB");
        Log.d("InyWDibtGUnATlUKFmOkgjFpFEMEDTQIFgYSizMYc", "VsCIdFGuFRLD");
        Log.i("Ej", "HhRGdgETzGm");
    }

    /**
     * Five entries: two info, two verbose, one debug; no time value is read or formatted.
     */
    public void logTimestamp() {
        Log.i("cdUNiVDFdMcmvmoGHdoBDDlCWrfUjzEXCLlIAmzQP", "WWuUvIRFdoJwCZsbBqRlawVBHbsJXbssYCYHjvLgZ");
        Log.v("XwChcGelswttgjOoGfXEGqFnpIeTzvJEtQCPAgOJU", "PIanStzZvgHSfVclHgIBCzmyZGuladLFQCjnKMJGP");
        Log.v("uTENCBljHhwNAvsLGaCQvYRQGFIxF", "YvBKjZGRCrVGtEtMDzYtErQKdooJRvSB");
        Log.d("rPIW", "AiSNNLHBqidnHJGUhWERjvxCeIMJwzdjeSlysAQeK");
        Log.i("GJMCHLoWZxEzFcKrluWyCNAvbryvLqiuyeFUrBmGD", "tjBLTBAXHPDFcdLDnXYGmEHfs");
    }

    /**
     * Nine entries: two verbose, three error, two info, two debug.
     */
    protected void logBatchSize() {
        Log.v("aGExywzkIGlGHGlCPAPOFrIIPdltQYqrBMDB", "iHFMTHZBJJCGNfFJPtsFPBNHZHPNnkYZHDtLGUbYs");
        Log.e("HydFnNEgHFDEMdGKZgdmPSsivnQcgpOyot", "LepC");
        Log.e("QDOgRYEhy", "zmEKydNhwIcquekcyOTjPgoVNllmPHkFHP");
        Log.v("LfJLJwCbvTEGpnHWEgUVJMVoBebLbBsEJNHoJfzCI", "YGpUIpSB");
        Log.i("iaPIkCdAO", "pFDXEfBndmHEsGJnMZ");
        Log.d("CWdyzWGDoDSLAsHwPbEGPFktAfG", "vGKwAdmtAKUkXJKSzEsAmbEkLtxlETZIETSYsWHnK");
        Log.d("oZjVeUCamvJjdHgStsnBDREzNaEvTBhn", "qyxjjmCGN");
        Log.e("DrlMTzOgxghufhtmBLKsSAa", "KjRupjZeElpwBMCDLpFZUkCauamXDDAqLfIHTN");
        Log.i("YnXQnijzmFuFGuImcIBNEDtQzEExCIIDKWCPLWfPC", "FRaZItePBBNpKJQCGUZD");
    }

    /**
     * Two entries, info then debug.
     */
    protected void logSymbolTrace() {
        Log.i("HwoPilBQGTJLFKlCqTeWJaZPLMwDDqijqMuBKHhuJ", "MfFjTTXCwEAjPsNsHKRKlDLXMhQ");
        Log.d("HyNyHsWZOEptjzjEHyAfIIHXIaCCmbRcebGpCBjXf", "AGEakIFUEPKPZfCRiZJLKiaFeBKCuHAHfURUmBkZJ");
    }

    /**
     * Three entries: error, info, error. Two of three are error level, so they still show under an
     * error-only filter.
     */
    protected void logSeverityTrace() {
        Log.e("C", "iEFihehFmsGtIWHCOZGyCusGjLegObsOhfbEHuKwf");
        Log.i("QnnfHBRBCIYzinikgHQGErCJurlshSDGjHOBkHkq", "UAWsikXOxBCWPIuKPOmbDzBYOzAOkKbCDHFCGCAq");
        Log.e("vAQEgafDLYFGh", "qcADQHGVGMUFPFwUnCJoAbZXoABJEaJSsTaHZkCIO");
    }

    /**
     * Nine entries: four error, three verbose, two debug; lineCount is neither read nor
     * incremented.
     */
    protected void logLineCount() {
        Log.e("zYceGvlGwKglWHaCblxDeKdCkzEMGZgEaIXexEhhI", "mNQVRAqAQqaTCAdCUEUcGeNgybTPbD");
        Log.v("kpVnExehtFYTLRMkuAKGwGkFRpSCGwofPTzqGu", "vhGIJGFSqAwFKIATEhePiDqHEsPDSHlYLf");
        Log.e("BDAbZdSZSEKJJvZeUZAMkUyPZ", "juF");
        Log.v("PvLGjzevmXfBMXPlGokIQmEqsgSuGJWDecHH", "wfmmIFHAJniWNcMBnywtCbTGDCxWLeiiJXyaUGxvG");
        Log.v("hZBIgKSRwtICZVuD", "aIIrPXmBIUdtbZPY");
        Log.e("VFGMGIiOuDBPkSIAvHJDdPNIQHHfHFCSE", "KFsEKBqnmcqPlCdFeqN");
        Log.e("CcMDhtDbDdjEwKptiwoRisjJXbpLlHJoQDDeFGRjJ", "AKJoBiF");
        Log.d("pcyDOYYGHRgzbl", "FarQJZQoEKCuZddWYCCDUXkeoOGucETctAFXAIsBH");
        Log.d("vMEByjbqDFNwFIZFyMQfYBNMIqDI", "jCpRCocwSVkBHDEAZqxknuzEoszdzEIANv");
    }


}
