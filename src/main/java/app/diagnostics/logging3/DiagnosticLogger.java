/*
 * Sends fixed pairs of tag and message strings to the Android system log through android.util.Log.
 * Each method makes a set sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments, branches, returns a value or reads a field, so a given method issues the same
 * entries in the same order on every call, and no call order between methods is required. Static
 * methods run without an instance, and instance methods need an object but use none of its state.
 * Every field, static or per object, keeps its Java default value because nothing here assigns it.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Writes fixed entries to the Android log; the fields are not read anywhere.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one value is shared by every instance. Public ones
     * such as expiry can be assigned from any code in the program, and all of them start at Java
     * defaults (zero or false).
     */
    public static long expiry; private static boolean enabled; protected static int retries;


    /**
     * marker starts as the null character and scale as 0.0f, and because both are static any
     * change to them would be seen class-wide.
     */
    protected static char marker; protected static float scale;
    /**
     * ratio starts at 0.0 and sampleFlag at 0, and no sampling is driven by either.
     */
    private static double ratio; public static byte sampleFlag;
    protected static double sampleRate;

    /**
     * separator is per instance while count is static, and declaring them on one line does not
     * change their scope.
     */
    public char separator; protected static short count;
    /**
     * Writes seven entries in this order: debug, error, info, debug, info, error, info. It is
     * private and per instance, so it can be called only from within this class and only on an
     * object.
     */
    private void logConfig() {
        Log.d("tGIrECAEgS", "jUAWxJiIyBMTSQwjkgaDjzAjTsxPXmSSOTknCrJeT");
        Log.e("pYgitZCgWEgGfRBFeRIkMAVoCjbMBXiVDfHUFc", "RfFtHxoFLVIyVGCICXQJxkICneiIGzFDzZGMj");
        Log.i("vOLVpgAhLNetmEXEChvFPT", "DFQILPdJupuTPLCIVHldrBdY");
        Log.d("CAmvGsIzZEyigOIcTxJTGKFmdDAnp", "CGjtaGFahOFSFc");
        Log.i("LwroEB", "JOBaVEEEMXeyAIJOkxVYXcpxFaTBF");
        Log.e("GpbABWBuDVdnVEzeIgpGySjbVvzCajBBm", "CvOXXAjGBDCOoeJHeTRoZjJhhzDfIYywhDCeSzkE");
        Log.i("JZKeLubqyXKREYDEKCEi", "gglYHChmUvPJMgcEOHjCEOFkxyeFDrGb");
    }

    /**
     * lastSeen and code are per object and start at 0 for each new instance.
     */
    public long lastSeen; protected short code;
    public static double offset;
    /**
     * Writes three entries, one at error priority followed by two at verbose.
     */
    private void logCache() {
        Log.e("hCYoTstSDmWUxLfPAnhYe", "FHltIvfACstXRlLJfJBmpKJBAQxMZnEJFevyYOAjc");
        Log.v("fbrHjIcJkvCvWHIDIJkQIaDE", "MOJQEZeVouqnUEwDCZGyEEJJCUVIyAcRRWqwntkVT");
        Log.v("umDbcFGJRdJCKYxWCkHwvZDNYmIPuDfbLGDKXsrUd", "kFGADDFQeRuhjWHOIdUIGj");
    }

    /**
     * active starts false and deadline starts at 0 for every new object.
     */
    public boolean active; protected long deadline;

    protected static double factor;
    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    public static void clearState() {}
    /**
     * delay starts at 0.0f and pageCount at 0, separately for each object.
     */
    private float delay; public int pageCount;
    protected static byte mode;

    private int bufferSize; private char prefix;
    /**
     * Writes four entries: error, debug, then two at verbose. Log.w is not called anywhere in this
     * class, so no entry goes out at warn priority.
     */
    public static void logWarnings() {
        Log.e("rsrJyeJZuFEJbAZTDnCFpDyTCxfTAFvnpjRDisCMX", "BCmvYKILdZFDGKHSsiGAjUCdNjMX");
        Log.d("ALBTfIkHAHHTWHXYTtdrzBFXcQL", "AsIENKdHzwODnJIeRYkHyyFGcCpeCkFfQGMqGpDiC");
        Log.v("lWINLKCplFFjbBjLLBcOFAHSBeXuASAYpFuqrRjZj", "KhsgIFNzWCDAFGHluBtRGtJBtFweGWPoFTaBUsoEb");
        Log.v("NKopoQCtxWy", "PHCeKWAKMBqFymNFbOEwEHxkHLlabUUvGrxJOmYZt");
    }

    /**
     * flags is a per-instance byte that starts at 0.
     */
    public byte flags;
    /**
     * Writes six entries in the order verbose, verbose, error, info, verbose, debug. It is
     * protected static, so subclasses and code in the same package can call it without an
     * instance.
     */
    protected static void logConnection() {
        Log.v("Dwi", "trlvuxUPGsE");
        Log.v("evQGBQXGMxbErQvDvPaREuXwPrtDnCCqJYhNTWACd", "DYixIUoxTKCVuqPUEgNjEoIadRYID");
        Log.e("cipILWzwsrDoFfRaJEGnCtGXBXNslRBeiIHpiXmSJ", "lkCFeuPsNnlMTSmCdREhFbUuBCOLzNydNvalAkCRn");
        Log.i("AMQYVKffjBvIFpvaRHySGBNU", "FJFDJAMIVFyVUhDDsuqCcSNFOwgGUVQPHCplyrgKp");
        Log.v("lmQGKEBjeM", "pHIABVfqQEdNkHVGnvyMyAOCWmLy");
        Log.d("XOEtBDEBjwCnDoFELDLChDaDbbCafJkHvUulTLg", "ZYIVQnsFZqwtujkAnEEpdtKEpFnIywR");
    }

    /**
     * Writes two entries, info then error, and sets up nothing because no field is touched.
     */
    protected void logInitialize() {
        Log.i("xFcvpHZKPDCaGwbPiXHAOw", "kVryWshsQpUBfDsuxlzFtlQjlktToVhDaJSJpIQCi");
        Log.e("naffMPNQzYkwMWAxCEVHyyrvJCTaIDxsyWacwVUbH", "YGCPdgDACJWqwRiOFds");
    }

    /**
     * Has an empty body, so it logs nothing and alters no state.
     */
    protected void onStop() {}

    /**
     * Writes seven entries: three at verbose, then debug, verbose, debug, and finally one at
     * error.
     */
    public void logPerformance() {
        Log.v("ewcsKZfLEbAESPCzNXoFYh", "rpQDQaCTAIGqDUNhCvYGhAxAmqreGMPoUhPhdwW");
        Log.v("ERVoIFlBMESDdDIHCICoSAjMYYsVgUZHnHJPTiFEo", "PsIZ");
        Log.v("vXtRWgujAJyIRZbvcikWaXJxWsLVCFAZAFLHhZjEq", "NoBieAODDaBVnrfVnUrgJCFxInALLeGri");
        Log.d("HbAtwpSBnIXhQyxFq", "RtMEWBHBICPHzDJjlFlmNhqsbpCFsJWlGpXKDVlwh");
        Log.v("JC", "XCepuMFNEoS");
        Log.d("BRLnxIIShLNSfICYczJirASGfhPcRlZyHhAHCj", "ufYniJNpUhYDJFfnlBplJSMGHhGnMDFz");
        Log.e("jTEVGfKCJFySvCvECnrkizJCbWezHIibjjLfwPaDV", "FFkILLBrCbqTwJAaiF");
    }

    /**
     * Writes two debug entries and does nothing else.
     */
    public void logLimits() {
        Log.d("XIkPjUIFkTZBHkguNFFDEZLhXFptImLaHBKKnCSmD", "mzIIHMwGN");
        Log.d("FUQQQvFiOCFZawBeCj", "AgWkgeDZzEACkiAEsbHuY");
    }

    /**
     * Writes a single entry at error priority.
     */
    protected void logAuth() {
        Log.e("oFjKTYPsdnhEvp", "uFyIrAZMQEJBpDLbzPFvCmIQKlsgVcLI");
    }

    /**
     * Writes seven entries: info, verbose, error, info, verbose, verbose, info.
     */
    public void logStorage() {
        Log.i("MGHIAXsbMriQyFpfiqfcfBdDyxOFDqCUqcXjlPAPE", "GATcTKAkHRDTsBNwKDmCKVwMiGNZFCETSWOFsvwwh");
        Log.v("iwXmPJhBmFLyFEqLltzMSscwCEkVtsPDFGJAgzIPo", "DGoIqgxuxQVJECOKSxDKIDiudBSIItWLUNuBACDIc");
        Log.e("qEBbr", "SohpwBCBexfme");
        Log.i("xrwCnuuEAIIka", "bUAEtVJJIZJNZRHGZTPlMGBHzXdJsP");
        Log.v("XIhxV", "mUeTEFxmyWRGRA");
        Log.v("ITDxEFFHNTJMlHXqvTxaFIzqcrAHLNwifCg", "HcRAEkAnyERIvDEZIdOWhEAbQozEluFmbUpmrFmXu");
        Log.i("hUcYlbDqOyJQJsKrJkmCufBGeCKxYAilMokoSnABy", "HRHsBzQVIAfeNcLdBiHpLzEYT");
    }

    /**
     * Writes four entries, every one at error priority, and because it is static it runs without
     * an object.
     */
    public static void logFailures() {
        Log.e("I", "MSjoHpYysGkINIEUjZENYzFHpCfngInFBgNCkVDH");
        Log.e("HjjSqqFWZJCGwWBAUkkUsSgAskEof", "gxLNHwhjLIhAqRLHCxGUwCYVzFVLWIEGe");
        Log.e("DCorZJksyUQDtBStpdejJhjHZF", "PRZKGdDaDqRmaaVYQsBZDOoTsGCInFbaCNgRzHEAO");
        Log.e("xxEaGxLQutEbAlLEiBKhAoGBMF", "rFSdLCteVsDHnawsLZGvmEOkLYhYSDbDjdgw");
    }

    /**
     * Writes two entries, error then verbose.
     */
    public void logIo() {
        Log.e("bVDRlaceJHvJCyJDjeHDILFCjaNyzzdSxqJPXCDRr", "kJDDfUcIeF");
        Log.v("iJuKCpPYHrhlUcOyMBmExzDPxUDGqWoFZqhHpsAJf", "icmuhgFvPwdjFvMsJgAJXxomIWkDXUPbAiJIqC");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void onIdle() {}

    /**
     * Writes seven entries: error, verbose, verbose, debug, verbose, info, debug. Each Log call
     * returns the number of bytes written, and that value is discarded here, so a caller cannot
     * tell whether a write succeeded.
     */
    public void logSync() {
        Log.e("SNeQpFuDqCvCDFBDICiDDXDBEObedkMQMuZJQqIlS", "CASIGSESnAoYJURZlDaatXYvkERVtYPmtcQrWxz");
        Log.v("HIsHXnPeKQRECGJtGDrFAsRKkOgqJqrs", "axidygCdDzJPBUvhG");
        Log.v("BguInnjEONXhgAkAHaoUeXJ", "BgylqbYGCzzGIIw");
        Log.d("RJjLXmFPKwtMLsfWQpJoDJJPDGkBaFdnfWrExdDvC", "DDpfROZLCJLJEbTWKA");
        Log.v("AioxtFrzHIDcDpUaYChyANJlVCIw", "BMhJZrABJFIhkKtSDgHgFioGGXauFEgA");
        Log.i("LsKICgMuxJDdevEIhKCHOQkLpdLFBRYFbzUs", "csFXBjymgCSV");
        Log.d("lEAwdXuBxYGERGwvjsyeBPYheTAgFfZxMzlhct", "fDgKADsYAHHksQECKDwNLsJOTahDjGAeWsmJQlRlU");
    }

    /**
     * Has an empty body like onStop and onIdle, so it does nothing when called.
     */
    protected void onResume() {}

    /**
     * Writes five entries: debug, error, debug, verbose, error.
     */
    public void logEvents() {
        Log.d("ERpZJEFDLuJTgors", "tHmqCmzFWBBEnImnBToSfJFlCagtNYhPZudxmbABe");
        Log.e("ErgE", "ACADeXMPjDeHpkzBEbPTnkWpYuQBmBpnenYVRxm");
        Log.d("UBXqCjvUwIEbCBj", "VjIBJGWFEMDCIZDnmR");
        Log.v("AfuIIFGNdAxcBQtSsFCCPvqiCtIiEvJDhaPviSJFa", "EdUMHmSCKFbeaaFHUIHXGIWBSwfDCxXDGF");
        Log.e("uGBEfDrQCnNtAlZWpgfDEkHOiOX", "HHzUYnpIvsPxNIJT");
    }

    /**
     * Writes nine entries, the most of any method here: debug, error, debug, verbose, debug,
     * error, debug, info, error.
     */
    public void logSecurity() {
        Log.d("hLfwFQznTnnHsGBQCAABWcGbLChwTqAAxdG", "K");
        Log.e("dHlwWOjxBybCJMnqSrYAVWIBbCxTBtuyBopfSmagV", "JJuxOYHKMuiCN");
        Log.d("FJAIR", "GDvOPvtABL");
        Log.v("tVJ", "xgOtCUMPU");
        Log.d("ZuKtDjJfmUpGeiTQGQdqG", "Em");
        Log.e("RZleQJyJBeHBHCBFGVKhszxfcGcdGGveORIhoXFxT", "EuqvoxKMAxHnvMJwXrJDIAPNLCJtUABiSDIQYhBHQ");
        Log.d("IFzfIFYzFcMDvpEkQaizBZwzAvGxltnjkoI", "AZOFkUlEDDSqRcMTIDmBfPBGv");
        Log.i("RJrBKJznHNIowSspIwsLwEvidHoAxFBCBCw", "byKHcIRiDwifbycAFfCz");
        Log.e("GfaIEfHyYoZCRSEeBcEVeEPLRDppgFIIdgDZJHgEq", "EGPxsuUDA");
    }

    /**
     * Writes eight entries, mostly at verbose: verbose, info, error, info, verbose, verbose,
     * debug, verbose.
     */
    public void logSchedule() {
        Log.v("XsBFxHsrlLHYBpZX", "FYuAJRnoMsCFEXPyesAwoJdKdlFMqlPWFJGvTL");
        Log.i("VDtIhEbAvlcHKXVIULVyCMxvFRxhlFoHPDCcFxeBQ", "tGDVDdXrChBqObwxrMhdBwRrVOCrYNOFaIREFJwsp");
        Log.e("PEkOTPhxZqLDBwZfygwdElLuxGvnYkpKFeNBcEmBI", "MgYJCJUdoESvfvc");
        Log.i("wXIR", "L");
        Log.v("szBCTtCPZCHKCgCnbnbVBbQeKUdfoLFJBkmEVGBCa", "DKSnBxDCSBRQxLQQPuCypFLlhhnlbSIcJnufUAlis");
        Log.v("VShOAkcuMCXqrKBurISklCVcMOGDtehaEqXIMVCIE", "jeQaHsGWDDowqjNBLNDkmRnnmyBmnyUm");
        Log.d("DDAcMDFrdblxTpdHy", "CEOGEfCJDBGcjgfOIAsBYGcCwCFGBIHRnSSRsZcsk");
        Log.v("w", "QaDmJpwvjEnnAUSrllJgJgosBYwfiKgClun");
    }

    /**
     * Writes eight entries in the order error, verbose, debug, info, info, verbose, verbose, info,
     * and the blank lines between the calls do not affect that order.
     */
    public void logSession() {


        Log.e("qGNCaIbNADHbbbJEbnBaTpwjIRamjdFitBoFJC", "JMueHVC");

        Log.v("sojXstqkpBXpdYbMqFhrvqzIivHnkLInsnICQRSFo", "xuTQHwzxjZGqfuHvQCEeGjMDpiCaYRKpTEQqboXCB");

        Log.d("HPDdzbHsbAnJxnqZphkrzDcRmmtwyHJuLInSkuGHQ", "EyesXUVAvRHhDTwUFWJrZkvGKfXUPkLVTGJGHhWxM");

        Log.i("ZQEVrDbZbJvOZhlcaYJGNITHbNYuJZfUbvzyUDSEN", "skxirAHHtQkQwkfKfsHXiQdwtpidJAQGBmIqjqLdB");

        Log.i("JzLBEPDYlshGBrFWHRnHIFANKTKACEPJnnCDGNpPD", "uCycCBDFtvGebCi");

        Log.v("JKT", "GCLmOlOJyBHOtBBDlgSfKWhGfGSLpCvcayBNaFJGB");

        Log.v("oBnAoOQsKppYyILdJwUL", "XlS");

        Log.i("XZPPbnBIvRGDCzyWMEHpuXmwelSbDtUCZfPdCDDCV", "oxQZzdbEawWIIQoLzHIaKIECAsabEWXtkhULHHPEH");

    }

    /**
     * Writes eight entries: debug, verbose, info, error, info, debug, verbose, verbose. It is
     * public static, so it can be called from anywhere without an instance.
     */
    public static void logRequests() {
        Log.d("bbYOoJoXLrGrEJE", "DtlMBrcAFHWxYuuZwCpOanJkIDxhtefCIJDUFQ");
        Log.v("LzXmzJro", "jBwYTklsReEyESjHefHsLA");
        Log.i("ur", "JoIMcudBJntjKCyRqLLgTZJQkGJDNLvjBAEHAEDPf");
        Log.e("FHExbGZGVgUGiGIvHxqGvuEixp", "ovbM");
        Log.i("fhGvxCgrBCvdXoNmwiPDvOFSEIVZdFGnGqSLqGAW", "TWUkdwesNADrUcKsG");
        Log.d("qSvOLyAlhkYkKzbsZUYinyAVo", "Purm");
        Log.v("nCDhUdmaEAYbRRIdIeWRDVaYPBwxQ", "JmAnC");
        Log.v("zMxwPEWIDidHWJDweLsMCC", "EbABnYrEElKCkrCxhMlowmJZHPGAoaMJYOad");
    }

    /**
     * Writes five entries: debug, debug, error, debug, verbose. Being private static, it is
     * reachable only from inside this class.
     */
    private static void logBuffer() {
        Log.d("LBKJWnHVxiyBCGcAzsIDyjsYNTDOVGtGOCXnfBHC", "CqoDUuQE");
        Log.d("BFAbAyuACYIsvdBkIofFAocAdyKlFWsnhhZuwtCfw", "NUNgFNwABBQboDpDSXzFLcDJuIDDyU");
        Log.e("fJjocYhaISfAxEjaW", "cdFXHgSJdtJVcfRBSSjkuXDBVvFlXmIWza");
        Log.d("JxbvUJNOf", "gjQHGIBqZHhiCCqGICzAsGlNKQQYrxBiHfThXwjjA");
        Log.v("jQJwGCZGEb", "sVByWRHdbTmthFDzkrNSYyzgGlXICCCayEDCEduOD");
    }

    /**
     * Writes seven entries: error, verbose, verbose, debug, error, debug, verbose.
     */
    protected static void logSetup() {
        Log.e("GaLHbiDDuCiuqrIFDmDZTYGsSIJwLzxBSJnFsTFxA", "THsGazdyno");
        Log.v("DfJQHHFiAXjropChXGaJnZsq", "rkcprdmJnMrFVjVDdHwJAIvDLTwGCtFPyj");
        Log.v("dISxZKxcFLTgpDEgBMXfUPRuSIaHoijqQyNew", "XQZRSHqYAJqbxJdJIhk");
        Log.d("JELcZqmJiHuFQTry", "AKAJMLraNFIBakcxFCLFPq");
        Log.e("shIuujZHpbBJOdTPcaVFYaHnsOEHphbECzbvHZoJg", "CQyJLmVRAlEsSJUHvgLGJGilCEpdTdfGNGcteSxvc");
        Log.d("jKGxpbGGyCAYeEXSAcVFOzASIy", "DSEvUeuaNaG");
        Log.v("EAFUYBeCAxGAoMRgfczBmoCWzPSrXdKGyPwKQMeda", "CGzVgMIrpiQmSORAarIEIhHOcroEGblGMQzwTFPEK");
    }

    /**
     * Writes four entries: error, debug, verbose, error. It is private static and callable only
     * inside this class.
     */
    private static void logRecovery() {
        Log.e("XFwrvGRVSB", "VHIEIPYQAJJJWreAFQoGScpoOQpGGRJhcewESBgqA");
        Log.d("lB", "AlZleYLeJPx");
        Log.v("WqFvyyRZVXjQwbDewQTPHaMcI", "JlAGFyHjZUHDfmBYH");
        Log.e("CkpIfTGsVCHfmHCAEkAnBaxSpwzuWGB", "HGIZnAZyhDDkESdMDAgIkAYHWmHF");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private void logTrace() {
        Log.i("K", "xLUsPBEJuNulBgIsFLeKRzHdqWGSo");
        Log.v("nxFGYdqJvRkByZIIIwskflyfGpSsOhBLL", "cuFHGpDICdGvrTZGGpIYmEHIktwmPKmZVAhOcqwXv");
    }

    /**
     * priority is a per-instance byte that starts at 0. No Log call here takes it as a level,
     * because each entry's priority is fixed by which Log method is called.
     */
    private byte priority;
    /**
     * Writes one info entry.
     */
    private void logStartup() {

        Log.i("kmiJYxFzLjcZCGGSGFPlEQffONtqUJWn", "zdGQkBBwvLILCLpdy");

    }

    /**
     * Writes one debug entry and reports no state, since it reads no field.
     */
    private void logDebugState() {
        Log.d("GnhEXrXCyAHHCzOWoksixchDOYJFMxFMNUWPpgupB", "BBVvNakrGSeWIUyrSPj");
    }

    /**
     * Writes one verbose entry per call, so repeated calls add identical entries.
     */
    public static void logHeartbeat() {
        Log.v("UypCoNvIZ", "EAHwRvUdn");
    }

    /**
     * Writes four entries, of which only the first is at verbose; a debug entry follows, then two
     * at error priority.
     */
    public static void logVerbose() {
        Log.v("nJIuNBATGnGZJj", "vADGtzEPBdIWoFCyCwMBClkiHBlLmFTRCrwkhuQXz");
        Log.d("EiVxLbShLwNFKEHlNDCjzawrJXwMimBjrCrpMY", "rcHJOWNBDCgJFmvcBzGDYooCzAlSEFAW");
        Log.e("oAHmoFIgRyxCoFKVEaQopGp", "IFCFpniLgBkWEGVIjTVavrGHCVqZzryPCF");
        Log.e("jhTbJhBMJDKihEGABiFMG", "RXyGAeBTKPrEAhKeeyeiGjIMtLBXUPDdNSRhDNNNG");

    }

    /**
     * Writes seven entries: error, verbose, error, error, info, verbose, debug.
     */
    protected static void logShutdown() {
        Log.e("xlGWqbrAMAzjwTzVIWPOIk", "FVOHkzBWTgGIpDJMDxIkmDFDyaoIpyLcMXxHBPDYA");
        Log.v("bomGyVFKaaIytoI", "SJIAPZQeTGYbBnHtrWKTzjonomyLtCCEEPQWxaEuP");
        Log.e("TFBhBeuajQvMotfyIBSWcZxAkdubqHHECFQxhUEHL", "J");
        Log.e("zESdNOBwJhBIGdfkLEtHBkieJaFIBnDZiTjGDDCeE", "PKdgkLjdBAnFfAOfHRYTiLdKpgHZ");
        Log.i("HXPoRJJOQUtZzFHDEOY", "Ms");
        Log.v("rfzICFPyrjDJJfrwrKHzOCdDyRhEbFwBP", "kubHTrDQEVYEFlBUOSkQxCGXPEUPIDDCgVnjjPDmn");
        Log.d("FSEcpqjDcNHLADtySQGIHhlh", "UpeMiuYcyoMINHDFGxdMCbpOuXGdlLREWLhIAM");
    }

    /**
     * Writes three entries: info, debug, verbose.
     */
    public static void logLifecycle() {
        Log.i("ruUjIcHFEAYBeIrgslWaIEymXyZXlsT", "LCZqZirFeeXGBTjAAsmCkWWESFaJiLJbiCFroMCME");
        Log.d("FG", "dEpwJczBSqbFiqDFaVfILKqxLHlSBB");
        Log.v("unNqkpcIyHlQsHFIIvmtVRpETUKgcAABAkECZBsqa", "WXdyNamNeLedWGklHDNFBuwjFFqQtJfG");
    }

    /**
     * alpha is a per-instance float that starts at 0.0f.
     */
    private float alpha;
    /**
     * Writes five entries: info, debug, debug, error, verbose.
     */
    protected void logRouting() {
        Log.i("uBFYTVDGrrQXtb", "pDdBOqHyJRlGeRfVsgINBXTXdIMFdhAcWfLPPmWBC");
        Log.d("MpZJMfbw", "mUBHAzTsua");
        Log.d("iHrUJCQaKdEvBJNLAzmCZvCsFJddWPPu", "uGpCEsCCBwchEOmWALDmhFtAFoWDzGFhJSMpAjAXY");
        Log.e("yEyRSDDvcvMJvNBpJ", "IFMCKGBKgBEJUtwHpYMYGRxSoh");
        Log.v("zIjFzNAYBJCVIyEBbeBU", "KBtTDCKxLCWHxezuYYIDssnIQyFy");
    }

    /**
     * startTime and total are per object and start at 0, while verbose is static and starts false.
     * No method tests verbose, so it controls no logging.
     */
    private long startTime; public int total; protected static boolean verbose;
    /**
     * Writes a single error entry; the method is private static.
     */
    private static void logStatus() {
        Log.e("Sq", "snRROFNKHHoDLzEjMXxHPgCwTAuwe");
    }

    /**
     * Writes three entries: verbose, error, debug.
     */
    public static void logNetwork() {
        Log.v("lLGMpqoCcfBUKQcKTbHAKcBWAXGAQVTIajCSvyHGD", "UBHTqvGCZfdEjjKRdVruIiJDpuBIVSZCo");
        Log.e("iSQoLmBxLPjAMiSDKxUpjtPCDFGdzQnb", "JkXtcSyV");
        Log.d("cvzUSIxaKOQ", "RWBPNfsYDJOCLvzZlqmNhevWhifEaFXxcEtBGIWEw");
    }

    /**
     * Writes three entries, verbose, debug, verbose, and computes or reads no metric.
     */
    public static void logMetrics() {
        Log.v("QJIICDRIzVkrBaWuoAOGrGFruJxthNGBAEUCymFCb", "CIOXGTAChebDwKPwldecCvdTgfsMbayKUQLYcqTBN");
        Log.d("Hx", "HFrBOhxFgqUrXVXpOoT");
        Log.v("dOyEHDUwaBtjFcH", "WEGvyeVIcMweO");
    }

    /**
     * Writes six entries, verbose, info, info, verbose, info, debug, and measures no time.
     */
    protected void logTiming() {
        Log.v("ENjBN", "iWHUVTPFUscHID");
        Log.i("DaSDbxciqUmxInAIxBQSFVdoMBHCExqP", "HyATCFFBEeXIpXhSEeJficNcateyWztHuJIZuDETq");
        Log.i("FDQUJAtCRQMtFXHDvJ", "MCQHlXKKpMLjFBDJhQHeZGYOiyNUVnE");
        Log.v("KjuxcVJIfQIplgtSvQGng", "odShWAitPHUACJENTTfCXlyOGgpFyboxVzhIdtJhV");
        Log.i("fEpyPoZoEXQSxEvmngBVjKTvBxw", "PCXZExZkPJhhGuCGBCdVpIzIzcCLScbnCdHGbMiGQ");
        Log.d("MzpzclsRjpDXIcAKHHqCwKN", "BVodHEDFGJzLDafFUdjHJaqlHPDFJaICTClqmLBrf");
    }

    /**
     * Writes five entries that alternate between info and debug, beginning and ending with info.
     */
    protected static void logSummary() {

        Log.i("MzyCgWnEzzpGnLrPRKXE", "SjkvZvqJmHawCpjYxJDbkZddbSTNAiSFUxZwtH");
        Log.d("jLMVtGIedGQqHhVAAqGSgZHbHBFRRCiZCMTEKUyZG", "wHKFNwAFFAfrJoIJRfKLZIzolGuHJkKjiEqNzKAZH");
        Log.i("mDzdIYcDmIcFyQHQvszWeGuGbfBdGgGUIrwFanCCd", "ouCEGAtDLNsVFAEhIASkGyuJsmpSFTJRWllwHxGzD");
        Log.d("sxIEXSN", "ACYXdNcIwnAtJddEqdoQrcFPIXouBJJAVfWdGCyWq");
        Log.i("HJhIYuI", "xiZExlXmDBscEJGLnKSsfcEwWBlE");
    }

    /**
     * Writes only one verbose entry; no buffer or stream is flushed by this code.
     */
    public static void logFlush() {
        Log.v("QHGDRuxiawQMYHaUMwmYgPFvBuPxpMsJBNyDxJacO", "DtYJwFhORTHDCXUdDMuWkKbjzoGVXHMTBNBE");
    }

    /**
     * Writes five entries: verbose, debug, verbose, error, info.
     */
    protected void logAlerts() {
        Log.v("aMnmnmHkJMBbj", "gGbk");
        Log.d("KPYvjb", "RgegGlBoEDaWJShCcLsIEOfHTcdqqkoBFzaQkHyZx");
        Log.v("z", "CcxbcZHPxyQwgAYtRIzWKuMoJcZjAyBnQMHUupnG");
        Log.e("plYZNVCseurMCOESttfzVDsmAJxgdPc", "qtpkvIfJPFae");
        Log.i("LGsNmgCZYufSLzAQNOnFvKkKIDCuAnIqUDMPUCBuJ", "wIRzfwvIHZFESFuUBrDAADBuW");
    }

    /**
     * Writes five entries: info, info, verbose, verbose, debug.
     */
    private void logPrepare() {
        Log.i("aYcsecHZzvYeFrBBTjDJGQLEwXm", "aP");
        Log.i("HBoxmhxZwGCucApyPQfCLKPHAaDWCDs", "UMNHLCIFapVCNJAQMWgJCFFbjDiFEIDvoXOOAhvgp");
        Log.v("maNlKqnEwbJVwsYigDCWdDvTClaIRTywiHMTtawtC", "BlGSyPlrIDGfze");
        Log.v("DaLrOVDBSzYFOkHnzJIMTaSNefJNSDBCBFMmjAAxl", "JvEYqQJRXTMDGNlEmEzPCaBlZdBGLDCmxdVAJhTW");
        Log.d("MYlhXKqcEYGTKHHi", "iJkYK");
    }

    /**
     * Writes eight entries, four at info and four at verbose, in the order verbose, info, verbose,
     * verbose, info, verbose, info, info.
     */
    protected static void logInfoBatch() {
        Log.v("epEFdQLAKcrBsJMPbDiHRBPAqoWFVctig", "IEosgdHOJsucKLqBBrrDEDMavVOIV");
        Log.i("wdcPLaIdlRtwDzGHFYQAKUjhDEQivTRVsvS", "sGNGDgOMFrFFnYbsILUCzWwXdstbNKwGCJnsruaET");
        Log.v("kIznBPGrGrpTGMHjEpDNIgAJbYdsuZEeBYxDvETSK", "ZBPNnIGYFXGIhmAbDIhcesArhGbDyItdb");
        Log.v("IRhvZuSzhVBlkZBuOItoAlJJIqkeSPjLHfpJITGoy", "HmGkkIkgOzBnalqFxGhXICGpTAiZbUEPXHTEyUYTz");
        Log.i("ONXMUHCIDzLznEOJJApJVKcxzIKnIN", "gTmGizhIRoAxOGGKJthYADOiqTGZ");
        Log.v("AZIEOwIfjlwBWeJJWAgIARBBDwuLYvnNGYIroAVlF", "LjtiwttpcBezFtBHUgFyYqtLihlKHgFYiYOBIbXuW");
        Log.i("gWVGkVxvMgnbUIFGHIcD", "u");
        Log.i("yEBsYyVGZaFJDTzvCetFKfqCwGjhIulEOBkOFSZbT", "xqwgTGXInIcTBDWCHpBsgyZPAToFxIuJHOFZNLvqa");
    }

    /**
     * Has an empty body, so no field is restored and nothing is logged.
     */
    protected static void reset() {}

    /**
     * Writes four entries, error, info, verbose, info, and retries nothing because it has no loop
     * or condition.
     */
    public static void logRetry() {
        Log.e("HQqlBpiMBzTwAWTOKcbkqUF", "rUnkmaSISYEAGWDKwIXJAmWEOKVsddEKnVBoTGmsi");
        Log.i("RZNGECrxHYCFYCKnVGJ", "WHrEDYkdATdurkYFuAewjzBEGKhrpAJYygUTWs");
        Log.v("CXfirXtKqwuGdarCu", "M");
        Log.i("uczTSDmwhYQpPnRpbXHyvrERoMDBXTTODUjHzlpmD", "YupaqZHiPDRRMV");
    }

    /**
     * Writes five entries: error, debug, debug, verbose, verbose.
     */
    protected static void logQueue() {
        Log.e("qWlXhDZYFmzT", "WuCsUBXwJwUSjKKpuOJBHW");
        Log.d("WbC", "GArJPQx");
        Log.d("gIiJi", "APtEBGwCAPJeT");
        Log.v("EwFpPGcACCUJMprfGi", "zNkJjraVEqbqnBFRctcWSBYplMGcqJEJjAKpPuCwE");
        Log.v("CflCkpIoHoqFJLsjrImbZHFtuupRFPTJBAUhayHHc", "EiEyHiAYeGzVHYiuauMnelRUcfJFkgEyRPBltALVD");
    }

}
