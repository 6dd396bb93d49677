/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at a mix of verbose, debug, info and error priorities. No
 * method takes arguments or returns a value, and none reads or writes a field. Calls can therefore
 * come in any order and any number of times, and each one produces the same entries. Static and
 * instance methods behave alike; the instance ones need an object only so they can be invoked.
 */
package diagnostics.noise;

import android.util.Log;

public class LogNoiseGenerator {
    public boolean booleanFieldA;
    public byte byteFieldA;
    protected byte byteFieldB;
    private byte byteFieldC;
    public short shortFieldA;
    protected short shortFieldB;
    public short shortFieldC;
    private int intFieldA;
    private int intFieldB;
    public long longFieldA;
    private float floatFieldA;
    private float floatFieldB;
    protected static float staticFloatA;
    private static float staticFloatB;
    protected double doubleFieldA;
    public double doubleFieldB;
    protected static double staticDoubleA;
    private static double staticDoubleB;
    private static double staticDoubleC;
    private char charFieldA;
    protected static char staticCharB;
    public static byte staticByteValue;
    private static short staticShortValue;
    private static char staticCharValue;
    protected static boolean staticFlagA;
    protected static boolean staticFlagB;
    protected static boolean staticFlagC;

    /**
     * Empty body: calling this or the other bodiless hooks returns at once, with no log output and
     * no change to any field.
     */
    private void emptyHookA() {

    }

    protected void emptyHookD() {

    }

    protected void emptyHookE() {

    }

    protected static void emptyHookB() {

    }

    /**
     * Despite the name, three of the four entries go out at info priority and only the last at
     * error. Its first tag, "m", is also the first tag in logVerboseDump, so filtering logcat on
     * that tag shows output from both methods.
     */
    private static void logErrorReport() {
        Log.i("m", "XfuUUQqICsIceKVBN");
        Log.i("hLOKaHFSBqBbFlXODnOUIYx", "UgyyHHnjCzUwGWamw");
        Log.i("mRDYywrqPuknAnbAKmyINTFEkurCDnAnyGYaN", "RemSZs");
        Log.e("DcDaIkYkjAdFXDDLgWRU", "RJPGwUYCBpGDHDJoHsaKVXyRpDFiEQYkEOBRQqBXY");
    }

    /**
     * Logs one info entry; it is the only method here whose whole output is a single info line.
     */
    public void logInfoSingle() {
        Log.i("XyydQaFmHlCtCxbZGrZJbboUEyJhEDKdYWCMMJJHW", "HIPBFYnZTiHARroXczpvIjBoGGaOIYsZCqDlzPHeT");
    }

    /**
     * Emits error, then debug, then info; when called from one thread, the three entries appear in
     * logcat in this call order.
     */
    public static void logErrorInfo() {
        Log.e("JRNzbSzHUCtxKFKSb", "NCZRsXUrvOQMDFvTdaKFKFouMDBUEEXyWCIxZntfP");
        Log.d("XnIByFAoPBFLQGEllNCQi", "tD");
        Log.i("JCmOeHCR", "UrApXHJewhCCHHSbBaFqcHBRRXhObEcMjNhHuwft");
    }

    /**
     * Nine entries: five debug, three error and one verbose. A logcat view set to info or higher
     * therefore shows only the three error lines from this batch.
     */
    public static void logDebugBatch() {
        Log.d("mNBtG", "aZXJJG");
        Log.d("HEIAvYCjfbJUxIQDuJmasvGBfUBulXEDQynNTEBxD", "HcdESrBGbjDHOlJQrIHrCoopIFvqMduunvdoNWSvL");
        Log.e("YGIHEAvFdiDZYBx", "bdkwQAYWEfkChDqYEMCz");
        Log.d("RdAlxdiCJZvmBTQHNuAt", "EYcutPRCcYDvTqpEutIZCFUssxICFOHpEFGBXn");
        Log.d("rVlwFGBeTG", "rNLkaGfNzvHXOHwQdZAgwYMpSHFAPrFAVZqwH");
        Log.e("qGOjarCoZHMnDtiZtiVGnFeEkJdCSGB", "SBCWoBHTBGPEydtHggDWGBpbJHkHYJGDekPULmpRw");
        Log.e("yNF", "RyDFFNJqGUmoILKmwMwDNVkCWgFBJYkbTnsQNKAbH");
        Log.d("JxHxtIHtgNEHselR", "DjaDyOhhhfsuSDqMADE");
        Log.v("WEeoGyxoBQGaKQEtcISUJNRFfBlWyPOZwIpOEIMJr", "EUPAaihbMATFtVYJKCpGuIkHrzJiZLeaGfITMDzej");
    }

    /**
     * Nine entries spanning all four priorities: three debug, two info, three error and one
     * verbose, with the second and last calls being the shortest messages.
     */
    protected static void logTransferTrace() {
        Log.d("gqWDGyTMdbWBwCDDsBEnqxjFzAfRSLnJhqdqxHlxo", "hj");
        Log.i("Fp", "uqMwHMxc");
        Log.e("tNHaVmIYZYHYZBhgwmHJSJiGggCjBfCLGJIYIuIUb", "GwapDDEdJrVqawVdMipoMm");
        Log.d("JrzDrOfIzKjGtdDhJSbxfInRmzclwUDGCtOUHAIXX", "AqTYoexxliHBPTNdGQCmtbAA");
        Log.e("KrnQpHMHLTPiPyeBOLXQHRDWMZcnLm", "oHVDJrgSMJFHEZvAREDbZrBmvCFmrHaPvPqALFLX");
        Log.e("zcNEmxWvNHYHHCHyiIrEalgqgTvzzuRKqzEGiNIcA", "HrDPGoEUClGqrAZFtKFAAQpskHFLAkIUiGdLRFiId");
        Log.i("jrLCqmJnIfzAHTvUkgotxZcXjfjOcaFH", "dTtxGvqVFDbHDXDfddKlciOIDxBbO");
        Log.v("jxCTiQdjfHjCpFsbswu", "zVFPqDbHkCDFFUGxUEmZAZHKwPwpCAQGHrdwZTGTr");
        Log.d("XSvLJWC", "JiTTNOhOyfjwnI");
    }

    public static void emptyHookC() {

    }

    /**
     * Eight entries: four debug, one info, one verbose and two error lines back to back, with
     * debug both opening and closing the sequence.
     */
    protected static void logMixedEvents() {
        Log.d("YoJYIidjcbrcWkHCAiLyrfDOCEqGfnJFTnqJSlSmH", "BCoRLCTjgErAaxCGPwMMlnwuCevTVSCJ");
        Log.i("MGdXusAnOMkOLMtSKFqJeKLICrAAuB", "xqNmYJsjxgdnOtIbBKPyCCRCqCNqDEqSUNR");
        Log.d("pwPAHEyeSeiVGKok", "FuKrrfvdIjFksurHLAtC");
        Log.d("ipqfiqdneGwCDqsCHPRBZfLuwJaypLCVLIBKCseCW", "JOiiMZMZIUqXGDpmDQFXOIUgXNSzPRDHHOKwVxZCJ");
        Log.v("kyOIjTVAOgZSVdAGqHJziRdEVCgCBHbDEuLjsaFrG", "YFwRAPBsUz");
        Log.e("SJvpNoOGUdCLHwnFFcXerNhlJuuIFsjjdMDDJjaZT", "LjSEtEINygqCwSlTqgcYoIpkiaGAGcCeMfBSicKqf");
        Log.e("DmCckAsGxCECXkVKgYXdIeFrXXHBFEqVGFGKfHXyw", "cUetGwBsdhMJgXBgDIIHuSAuHhqDbQVVCXDFqloAI");
        Log.d("uwjeTjBYOCeeHEDTAfYpZvcRJKJoGNGkuGFhvzQVW", "AANiAFvvVKnjlCNpo");
    }

    /**
     * A single verbose entry. At the lowest priority, it is the first line to drop out of view
     * when a logcat filter is raised above verbose.
     */
    private void logVerboseOne() {
        Log.v("nyxHijSODHdyaBQHvBpotENbGuLYHvGVzGQJHrbLg", "oFiHUBB");
    }

    /**
     * Only the first of the five entries is at error priority; the rest follow as info, verbose,
     * debug and info.
     */
    public void logErrorBatch() {
        Log.e("HOtNUvxBdokN", "qcmSeATTqblBfrBAbPBUisEqClcLJFNxuHGUMmUDE");
        Log.i("JaxnIfpoIqHsHb", "EK");
        Log.v("KAGuFnHwKPOJSItmYaXzknRUIUJVnxGvUIalahC", "A");
        Log.d("LEUEOrgHxPzjKEJowGXlJEiGkmgJoDFrYTWYH", "oOdDoBQOxzsDFmvVHkHDFoiCCFbK");
        Log.i("BRvACoHphJCcAJzeESJdqnJsQsuSGHJUK", "MDIKXAkeJBhauiBriHJlTDAUQhnqSUChmsRoqaDQs");
    }

    /**
     * Two verbose entries and nothing else, so a view filtered to debug or above shows no output
     * from this call.
     */
    protected static void logVerboseTwo() {
        Log.v("XcQHPYBVCIrlWxaHnKMEHLzBStGScJyssQrrqWvre", "yBxaWKDoBnBDDIDMHYdcpOtDVDzhkuHjpzISI");
        Log.v("sNLsDpEAHAEZT", "wCYLykARJrByDoGCELOCHuueUzKDyCIXYJWUchzuC");
    }

    /**
     * One debug entry, followed by two info entries.
     */
    private static void logSyncEvents() {
        Log.d("xPDcAUfDOob", "CStaOPmW");
        Log.i("PByvGZfsxAcqtETinFAzBBmgObdAoyGntqCwAGZDX", "vmEadHlFFcKgVWjxq");
        Log.i("SBVCvpBHRhgDEwtBOEGNEIwm", "IFFORSocWAjZGgglCpVCKDbsmoGqYRGyBWJxeXcID");
    }

    /**
     * Nine entries: four info, three error and two verbose. The error lines come as a pair in the
     * middle, with a single one later.
     */
    private static void logLoadPhases() {
        Log.i("fTYAnETJtFBQIFwvOcNcgfSJGxFGuIRFBTRuhrUpm", "mVGuzsUSUTThQvEWtqYOKhABFHXtMdJXUOGXRphBk");
        Log.v("vHVsYBjivOToCFnFBiBhdcIhTzIrIJBGLsDlURHRA", "mRGGIFoueYUbURC");
        Log.e("FJQcIiVDqHVoJBBJwGPdgGRdFsClNtAXWPXCcAEuj", "CjJJLyCyjJnYBoaCmHuPOICAgOxHuJKWHHDIMWXVM");
        Log.e("GyTxGdGqvIbdGqbeFpIhJYzJefGlDEdkFFVDwNAUv", "BxddkvCfHDVIyUFoWtQgcUbnkuexOcUcoLcBMJZ");
        Log.i("DREMCIHLvdlUBdeC", "KviGhhUHpXCHAReioNTnCYbkbOIOyvAkCkCktSwDG");
        Log.v("JIeyXBJYzDXPJinhevmHIMjfBpZoSTFwaIbIoRAkX", "LceIYDTbnxnbAsMqPS");
        Log.e("wvMJXeZkbZK", "CvnRPuhCExCSNNyqiJDCDwYJeECPSA");
        Log.i("AuyDSCORLPaAJBCZG", "aDbsLNi");
        Log.i("cFxaMn", "Jt");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error. With a viewer set to info or
     * higher, three of them remain (two info, one error).
     */
    public static void logStateChange() {
        Log.i("FPjTjOAJDbzJEIDMuRQDaxq", "SyCbfbUvdGzFDJy");
        Log.d("YXVomorxUEOPrjENpUkFGiWSB", "GFFINEtGVcODCCTBGQoDGLlSrq");
        Log.v("ZMFJCCIVHSZAQpHUVSfXDGGixNKrqnAqnaOoNuMAU", "zneT");
        Log.e("LuFtDtJZUGBCdjMFPGwaboTHEFXqwylGKGGxX", "nHueCHuVLBLYTqlDCavZgBTArEwsI");
        Log.i("IQchKGXRBQmmqyBizHEcCzlvEUevABHRJtemdeDLa", "VGiHhPDJTKWbuEeEB");
        Log.v("yoixCAPFrgDeSHIFFypbWdFbuZMKvLYEBvfcJmvat", "jQbJJqboe");
        Log.d("fJaiXZBUJgJnSqsPHreRBWMGVKmcWMXXgkyCTDXKG", "mvJzfBROHZzRJAlWmFWy");
        Log.v("HMHBDIDYcFmHBsfGqwrETDguUMbWHISJwqJZCDBEn", "BrWGBsGCAbbmBDzdPQncNdeADeLFCHCDJmxUePUcW");
        Log.v("EJESLCEcuxgmYBwE", "DPiGWqHUIuTMEfhbMICFXhn");
    }

    /**
     * Eight entries, none at error priority: four debug, three info and a closing verbose line.
     */
    public void logSetupEvents() {
        Log.d("AxraBSHhCBHQTvEDgFxWIpFzign", "LExiuvdXqEAWiwswepMkZHKXevwx");
        Log.d("JOuCELzBtyhFAfPY", "CtsF");
        Log.i("TesHrJbLqSMSmGIBrVxCHTinFFZAZkRnx", "GcBsVsCSLHHpgAAiODMGGmpZcIsxEecZLWDVCpCha");
        Log.d("sLYmfOEpHEtAWuHuxhHniIqDPBykMgypinjCAIrMF", "RBNCsRKtYm");
        Log.d("FJHEIoJhhCpsMcIanXIfSmiw", "ItcUvOJoIFcVDVEeAvsbVmSO");
        Log.i("jVEUDAxBLCFdGCjkNVpHQMFQtMFsxJMTSKvHkhHeJ", "KSJXoZjjzfPsFDJiGaWcSdSFVdDxoXEYECCDsEUCj");
        Log.i("neDGGwomEgKvCTFLDIqaPbkgIHanlFqfVwrPBJMBh", "kGxebgAyqeIEFIgoHZNrQhNGwrTyludHuBzSI");
        Log.v("oxdweclKoGuFMoPPdPmociGFWHVfBAHQa", "XsJRuJfZfZrAyDJzyTBwMBTvJZhqCProdbuhNsluP");
    }

    /**
     * Eight entries: three verbose, one debug, two error and two info, with verbose lines at both
     * ends.
     */
    protected static void logVerboseDump() {
        Log.v("m", "SDqDrEGJlMWGqAZPnukwFEfTqlnpUARCUhxfDFtiC");
        Log.v("eFtBD", "LPiCDptRC");
        Log.d("FFjUlQRwEmkjUGB", "XPULYKFpZznGLxcaEPeLhoVqirtVgtwFxUPVnqHdN");
        Log.e("TJOlWsAAluUXIHEqQADjimGBoCSWISXDqlkmR", "ztaUnHkCPFMEELFsXQCbuTBVJLNJkthtCAlM");
        Log.e("FEdCubCKNGbXcCDEdRqHNArf", "IdyIHbHgwiLDnNGTWVhCHRIADwaSEWKBJLxkZbGhr");
        Log.i("ounBTbskNdJMdHReoaFkZgATEHFE", "mHhjVekaIAIsTZVJGsABH");
        Log.i("fDdCEBFZxTMLZDFVwgiGCWAWfRSEJIeFLGqE", "WRHeUjqRKUISzHjSDPE");
        Log.v("OcJJnwrFHgDkPgn", "BiRZrrHaZzGtHTWgoiGBrLLsAfBAmDxAwAJuStP");
    }

    /**
     * Debug followed by error, both from a static context so no instance is needed.
     */
    public static void logErrorPair() {
        Log.d("SPIDGjyAZgqULJKMEIIhlQaLMIdaOJCnktHFLlHRI", "QrC");
        Log.e("oJlCxDT", "dEUGOADfEbpriAWlxXrifaAFdTJXjeSdmAGDt");
    }

    /**
     * Despite the parallel name, both entries here are at error priority, unlike the
     * debug-then-error pair in logErrorPair.
     */
    private void logErrorPairTwo() {
        Log.e("CNSDfCHMFtDDFthFWtQEZmwIDeCo", "IPiSDG");
        Log.e("FAOlZAynEBrGgJtoCAA", "vVjIKmEHUGTBvstcszHGTJHnJEUELIEkPiYFmCGIy");
    }

    /**
     * Nine entries: three error, plus two each of debug, verbose and info, with the info lines
     * last.
     */
    private void logMixedBatch() {
        Log.d("GfjPuItZBBeawKGNELmWldhBrnwQ", "uEDHnMdgHRpCmCfEjHifTCCE");
        Log.d("EixPJJxBJQHEsMsGGVGFAwCTEuOAIBCDAvBbPgFJc", "fTSGWJaVZNTARvKRJKqTJZSFDDDEIUDfGsyhBFyrK");
        Log.v("YwhatoDGEvyAz", "oNCenZCCMIbgPugETDuuBMPAeyEAPnoIwuHfRAchH");
        Log.e("BKJAyZYzCCXDpGCGCEhAgxQ", "NCqEAqwlDpSEHLLYMYCAWtJcTbosEX");
        Log.v("taIHBfsrXXZdBBDlWolqJDhyfzAKVaVeILHuBTmRj", "ULQVfGFBH");
        Log.e("mFMCuCZwEIdXHE", "gPDlEdqCHksdczBCaEHjdItX");
        Log.e("WYFccBVAoeiAvYUpdzfDdCEbrigyxVCewADbljJed", "EddYylY");
        Log.i("CWsBrFoysyb", "lpRmCKDZmzuJzDHvFXYCYLgxghyQJEzFAO");
        Log.i("KywvbIKYYDoFJZEFtFPKiKYVANqlDHAuKVMqAnSdV", "VdjQczDcCtGxAfrciZqCVBBOijGHRcJWNEOAJlYMB");
    }

    /**
     * Debug followed by error, the same two-step shape as logErrorPair but with its own tags and
     * messages.
     */
    public static void logDebugError() {
        Log.d("YDoppplACKhGaGthBNcyqufgCztWdCgaGmdBCAhDo", "cTXCgHWCRdNEePABzOrsZIIYxTaCDiIxLoEzbBKPz");
        Log.e("TiwSkwspvwIIBmiPtIAUgscLHYWdsaFWIdGLgGIGw", "eoKPjOWUQBPKCAsxEMAEFNoQuwdPvDbGWFFDPyWIC");
    }

    /**
     * Eight entries with no error line: four debug, two info and two verbose, opening at info.
     */
    private void logStartupEvents() {
        Log.i("pLXHBFwAxANHnfDkVGPIvcryPdgahJhgDKoItEXBB", "qoJBbjQC");
        Log.v("ewLlBvDxwxhpCILrWAFEFHDfHGh", "yOU");
        Log.d("qABIdv", "UJKuAZVVQjxIwIyfBZloCBknXHgsGxUyGepwNJNIh");
        Log.d("oEssBRNIwGmGYfpFenOWGQDFKHTCVYpoWkUMdVov", "JmDqoj");
        Log.i("QHvquonlPWxGkJmCOyBXEVxVpptHICEsBJxzHgwsE", "ePAIQSCTcRAzUoFQzrMGuXNjDkLgwXJqHbfEiVpXq");
        Log.d("mFzCKBfBs", "WlXEYTjIrcuInVmWvJ");
        Log.v("GmKFFpNbPOtAcbANjFSIENVAoAT", "uIWddtgFFXyDIQkdqBDkfCDwLFIAwGQozvPiGEuxs");
        Log.d("hbVFthRFmclFWAFdbXLLhNcpNjIMAmzwDHhVrZFDG", "NpHVcCOKHkAeDtYeGcM");
    }

    /**
     * Five entries: two debug, two info and one error, which is second in order and uses a
     * one-character tag.
     */
    protected void logMiscEvents() {
        Log.d("zAiLbsaUdBFI", "BUCAhBOCBnFTMHZUwXvjfNhsHIWydmBLAGCjtJEx");
        Log.e("d", "qCICizHRIuyWullVGPGyqLvUGNsQBOMfJNIFhz");
        Log.i("cMgRdJAcGCbTlLGfvbFGIA", "ABrpvkNkQbCDeAHwKZItbZ");
        Log.d("DeJwrBxlNIESBBsIFBBbBqRKKTv", "VoyROsfNDTmzvcEVWHLEFgJIDtLeIGAkilZCSQNH");
        Log.i("VjgaHdLanckDHUepALBXExNmjJrKNJiBEuLDFBItK", "uFIlaCBTduPHHFqHsxyfkACAftvxDbhDjEBDAjHLI");
    }

    /**
     * Five entries alternating info and debug, closed by one verbose line.
     */
    public void logRuntimeEvents() {
        Log.i("IyowwijGWvCghaACJGuFAHtBjjbAF", "lSgwBIIJPbJcyJZErrEmALDGqlMFhiGZlAuYJgSFd");
        Log.d("jMSYSyZETPVDOYCIgx", "IHFjVsCHLiCvqapNveGxnxAscJBCbFD");
        Log.i("nrvvAVbhO", "tsBZiDeJeJKrbvfqttGETBgiYLHHdTHqtGVAHVAsV");
        Log.d("BDHsIObRHkYPkAQ", "ubFttiLLEggoBs");
        Log.v("JCEaaEABYsAescVFOpfHZVDiCnHnECPMFEDpInYDw", "sGcTRVzfPDcBWQgwTXtBfpaPJabkbPBVrQQtGPINA");
    }

    /**
     * Despite the name, the eight entries include two error lines and one info line in the middle;
     * the other five are verbose.
     */
    protected void logVerboseBatch() {
        Log.v("ARhHCPVtpOcLTbzQEPGzNpefXDbNHfskOEiFJvFEJ", "aeLp");
        Log.v("MiBrJDmeil", "TRgFdOJIRQAqIzb");
        Log.v("KGGEOIYnpLUK", "fGCEwAGhpAJyYJKkFipGDJXIgzGIV");
        Log.e("ceaJHo", "EGvIvIHEiJCqDpESFIwBcjxyiOALTZrZ");
        Log.i("gBREWFQJAoqEaJaax", "HFlkhPPAaHlTFIjgwHbJaInHjgmqfpXsvtfFF");
        Log.e("ejGUSJnCBIdmorpizmUCnqybhKeqIpEBzfBpIB", "ARkSuNBLyyvqdGGaDUOCHBGAauQCcpozDTdDXILCr");
        Log.v("fkBghBZdDaThFgyCA", "iCicsABPLJcHFCQCFR");
        Log.v("YAubswrtGElFyIKtNKCrZKofODJIGcEuGBOzJlG", "FBLhgIRWnYnDb");
    }
}
