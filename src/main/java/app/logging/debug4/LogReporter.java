/*
 * Sends fixed batches of Android log entries. Each method passes a hard-coded series of tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in source order,
 * and returns nothing. No method calls another, takes a parameter or touches the two static
 * fields. So the methods share no state and can be called in any order and any number of times,
 * and each call repeats the same entries. Static methods need no instance, and the instance
 * methods use none of its state. Several methods have empty bodies and return at once.
 */
package app.logging.debug4;

import android.util.Log;

public class LogReporter {

    /**
     * No initializer is shown, so it holds the float default 0.0f. Being static, one value is
     * shared by the class and by every subclass.
     */
    protected static float sampleRate;
    /**
     * Likewise starts at the long default 0L and is shared class-wide. Nothing shown assigns it,
     * so a reader sees zero unless other code sets it.
     */
    protected static long lastFlushMillis;

    /**
     * Writes seven entries in order: four verbose, one debug and two error. The int each Log call
     * returns is discarded here, as it is in every method of this class.
     */
    public static void logVerboseBurst() {
        Log.v("CrPxULUCtJHFbheTtgBtHUEMLCkBXvTFyBtOqBeSW", "RflTprcplJuVqAmcIaEFCfzRRLxUswk");
        Log.d("BgnroYGJYxpUkuFDEogzNkHBdEsRwBshwTxizDIPo", "FABvtHEYBXSbAQiMuxRAzHWIbmGxVigrfGsWwDnbn");
        Log.v("UIdKFlLAON", "YjtkACuNddoNGIbBl");
        Log.e("FJqkHAGNsIEOOqoGBHZrCyv", "kBRnPlIDAlHoNBnARFXclSFErS");
        Log.v("LYoXKAcdHIArgOjgPhoiDrblE", "yFICQucDGIVIhZwHvIvNnyJbHejCoKo");
        Log.e("myKkzmgHRGqWSxNYfQBBSdfubOsXtZfct", "HFJ");
        Log.v("zCEGbobvGDDCsMgxlZIxoFebHJnLyMBrODyINGqHF", "HnjZNAySCvWp");
    }

    /**
     * Private and static, so it can be reached only from inside this class. Writes five verbose,
     * one error and one debug entry in sequence.
     */
    private static void logMixedSample() {
        Log.v("PgOnHgnm", "EsSvBLGISvWAgkHKZAxBdmPXZltShTfnaXyvYduDF");
        Log.v("bEerq", "jTWj");
        Log.e("GLwGIvdT", "PDbFFFXFBlsZJDOHwaFGHCFCfogDtEFQfNV");
        Log.v("vDJofWTZJBABeEoENBjb", "WDFHzdHmPNnjBdAJcCrBTvFbOUeHFBQWwBIZDSWli");
        Log.v("JPGpdpSXj", "rXrwyBSUixNHnjFSNEBAOFxlikdBLPOtMUpjYPBeb");
        Log.d("xJIGwcEMqBzYBHqAJaZImfLXeszcXlHJz", "ECXqZwCuHKAAWHCesVFVDJLSTtPdBHElKOhZBJHdM");
        Log.v("vBAfNTBtyNkclDgHvrntQJ", "OI");
    }

    /**
     * Two debug entries followed by two error entries. Logcat filters by priority, so a filter set
     * to error shows only the last two.
     */
    public static void logDebugErrors() {
        Log.d("NwFsINwHiEjrCBIgWVzEOKfvRSAzjSAXardgso", "GZIpJeD");
        Log.d("IOypDcEQOFGGAVbIJVGTPIJCcAE", "mVoNTPddayBZMSlhTdlHGePDGSHJDrDSsbBFEAz");
        Log.e("AZlVJYZMDrGhPAoZCNqepoAJIDJfEiZ", "IlLDRGplnStIyPFNihswMaApBhlxEuEyEkCCYQkBK");
        Log.e("eMQhNHTDKEutBHELMqKUhHHAzwNnziJiJpBVMILkF", "qaCAizxKhhDMpGAxhdRSLsHZNfGHVVglCFDNfFiyp");
    }

    /**
     * An instance method that reads no fields. Of its seven entries, three are info, two verbose,
     * one debug and one error.
     */
    private void logInfoSequence() {
        Log.d("vxCIeFiyfKDoeTwulBS", "FWY");
        Log.i("vYJG", "QaVIHHDsPijneQB");
        Log.i("gGIzvrENOiPOFzJ", "lRChQSSSAdTRgzCJYxjiOkBIHvBSDngGNIGoPvduL");
        Log.v("KrsYILfEJtgEInJEIHbxYBdiwTOFNDC", "BdCORgdlEO");
        Log.e("IZGXkCCUJVvslfMt", "faCJJXnCSxIzfhUflu");
        Log.v("CGiqbQqUDIFJsQzhrx", "EukLSGHJGhOkzwOoNRiWg");
        Log.i("bqZJEXfGpc", "gjyOBryCEIPyURhAhEiEsMCGVZNxWhecLcwjCCA");
    }

    /**
     * The empty static body returns at once. Because it is static, a subclass can hide it with a
     * same-signature static method but cannot override it, so a call written as
     * LogReporter.flushBuffers() runs this empty body.
     */
    protected static void flushBuffers() {}

    /**
     * One info entry, then one error entry.
     */
    private void logInfoAndError() {
        Log.i("vcGHXYeBkQvzrFjGLWePUnylGIXNCTxBFeONnbGbN", "nJKmQKivGbRJpAQtlJwtBFgIgwoIQEAG");
        Log.e("BFvUPyKVPkUsidvhNBadvFADDTBnPdQRrvJRSKcmM", "DNUonpmVQB");
    }

    /**
     * The longest static batch, with nine entries: one verbose, four debug, three info and a
     * closing error. They are written in that order, so the error is the last line this call adds.
     */
    public static void logStartupDiagnostics() {
        Log.v("sPsQxpFxVbx", "mIvNCojmDUQDlspEbBdYjhGpGMxExkGQunIGCIEzD");
        Log.d("JJbsFqJXIcJtUCPADEbYEYbvtJEtA", "uXoIfBETCDOFJJwiNfBrHPpeZhngCISnIFCmkEXCI");
        Log.d("GvJPezMtiHFNjCPTmo", "iGBRIPtIn");
        Log.i("BhvqJfhRuXRJmrSaCzDNpfmaBzSItDFge", "AvIBHZzWSBcwSWsnwDeDsAJnDOjrypAzzzKBFDIAq");
        Log.i("qQoOAGoMSJnl", "KbjovAetRFNCEUQetYvFoOpROzFhXOAXbPootFDzs");
        Log.i("FGBfDHdpVTAGBDrFoHPSHGFVWsAFIuFDFcrUqFmTo", "mGqXJQrWYiJCJyNpAWpjQCZMCWWfaVTBtlDeRNrad");
        Log.d("UsmmBInfANmoB", "lxnFwxiICARNkmpCDbvJjGWBEaZHyDFuWTZeIHXBt");
        Log.d("RQxiwpFxpIXuACMIopwSCcvFhwdavIGnqlYgC", "KeBtKUiYBSzqkBvv");
        Log.e("GGpFgbDEzZNDGeIzPh", "BKDyDxsDiPglZEMqmejTPjsEuMyOwHsVMduYj");
    }

    /**
     * Starts at info, then writes one debug and two verbose lines, with no error-level entry.
     */
    private void logDebugSummary() {
        Log.i("DokptqGEIeowHyOjDHgMyWMXf", "YFsXAIvFhMJDcLnIYZsdbRjDCXCKCDtmFFQwDz");
        Log.d("PGqlCNxhIQCiEJLMiLAwtiJrNcPJFLSNOpnCrCIhu", "wCBHAsTSGHHCyYQCOdBRTBuMHQgRAqtIgdjGaLDHX");
        Log.v("CnKoGGIHIxGRywhOAKNlCcyGgIKBaasPPOPvGZMkJ", "tbnvdnxeGHIbmAiBlOFYVLqPfYoCJkEiInsvUAmCC");
        Log.v("GQASenYIA", "EIDwkOLQBIvEORnjsGacaDxAOSDEtYwDXT");
    }

    /**
     * Six entries. The two errors come first and fourth, so an error-only filter shows two lines
     * and hides the info entries between them.
     */
    public static void logShutdownReport() {
        Log.e("ocBVZClvYpRGrIMTyQIZB", "MfHuSLXubrFqDcKstAtJIQWLGCXYmWoZXVQUkRCRI");
        Log.i("TDBUKivQCCByaOdBnIIKHRtWJrnXXXC", "ZFPjDLPEsGZbWogVZBcDPRGJoXtFhEdMqykbFGglz");
        Log.i("GmAOtVhUTXtlD", "sgGbbTqIinvaUwXqwERqDhquQqTLaA");
        Log.e("IYVYEhVEodhBztxGukAZKgLpd", "qAFTPMqSCJZyZhDSdrVEvEICCaTrGRJUegItgXLjP");
        Log.i("HnJHiEVrEPCwjPupUOqTBcGGFdyDLGUUEnpuiXJRU", "kCsGYXDNXUujMdWucbpMgGmnSzaHfAUIdwqHJalMI");
        Log.d("OeYGmMUHyOPjhpjKINhQPrHiqvlPJspybibH", "InJLIZaEpTvvaNuGAFmoUkMBexIGNHLsVhQBOFNhB");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    protected static void logErrorAndVerbose() {
        Log.e("gDUHyFZzRfbd", "DWjFJtTIzBZKtJIFEAzBmucKWuHWEJJFTQDNmTfpL");
        Log.v("JxxZpiAWgSCQBWZHESAtCCTAvAGldWCcQpbwnIEoh", "etwV");
    }

    /**
     * Starts with one info entry, then writes three debug and two error entries in interleaved
     * order.
     */
    private void logDebugBatch() {
        Log.i("jFBYmxZQGvwVisHHmBSCvrQnjnSwE", "mMLydAUbMrEzcGuiFTXpiDGoIPAIKdGBqHtufbKAB");
        Log.d("pOAAHPuKlENFVkwigjmPUTBfExJNKinnPCkWKKsjV", "IIZRHgHxGoiInVJPzErrivIKMbMbFdcICExZEm");
        Log.d("HJwGOOrHtbHQrgGHGl", "LyOjZZIsYmOnqHGIVFgYzblyIFtCMTGXcdBAsHoY");
        Log.e("Fq", "COkDnDIRHJkjrniIgQihRoJwZUOFFbWMvNsFLHblS");
        Log.e("DpZuLADcgJiCGClvdAgFIFHwDImEnbbHeOxOIJhLc", "XWUDIBPMxoCdIYuHISWCxBjaXuyqLWdcfOoIuSJIC");
        Log.d("V", "ejJCynIRAojBPBDyxkABFEmUbWMTDvIQouKVDDbqW");
    }

    /**
     * Three entries: info, then verbose, then debug.
     */
    private static void logInitTrace() {
        Log.i("nWfYrkNjehVXA", "FJvICUYFEktjVFothQyNSpPLhPHqn");
        Log.v("huCdeMFHlUCGjpTxEMcQDiQIaRDoQbJamwcpnWsHp", "IaEhpNLdGWYJJHkWoPGEbXFqDpGoVAHyjJvKVLQto");
        Log.d("csHBzUoibwRqTsEYDwJVEuEIsaUZaM", "CoweWEVGUJCwRpxWEpHYMHpQhJYvOtVg");
    }

    /**
     * Two info entries with different tags, so a tag filter can show one without the other.
     */
    private static void logInfoPair() {
        Log.i("eWjHOCyuuaaDLediFBWFLXYLAjRg", "NAJmtnELfyDHkBqmsFDGCiFPueINEuC");
        Log.i("PGeQgtzCGLMwBvnAcGdKPaxIXIIEWkQKW", "jdQFqAuCqFqamiDuRCHolLBJmCztwHGaGRrXrVVgO");
    }

    /**
     * A single error entry. Nothing guards the call, so it writes each time the method runs.
     */
    protected static void logSingleError() {
        Log.e("l", "rvPGyGdVTGpQVvlC");
    }

    /**
     * Two entries each at verbose, error and debug. The error pair and the debug pair sit next to
     * each other, and the verbose pair sits at the ends.
     */
    private static void logMixedBurst() {
        Log.v("RTGcQKvDWospfzFcs", "sIzZTkGJJCurnwCMGXBINFJJNxiS");
        Log.e("LYDxxfcGoaCGHdIfyYyPtyIKNPnoWscQefHIIMFRN", "VmrlDn");
        Log.e("ZwyEqiLIpA", "gNBHwvgdRLFiVIsHFtoYoIoSdEEMQAZcFUGRSAxPa");
        Log.d("igJqNOAxIEMcBNLzCbEOnlVhAOcWAqKcsu", "vnRzNQAGGPjjEtXWhsSUcwiFGaamFVcFSaPpyJJdi");
        Log.d("acFmFjdIkHFbwbgnSxTBIhkulqCHLGtlzxFcPCalY", "bqqSMDQeAaKu");
        Log.v("FEyIyURZwDAeV", "ttCLovj");
    }

    /**
     * A single debug entry.
     */
    public static void logDebugMarker() {
        Log.d("NuylICXDxEe", "gyJMNtZJmAUMDkraOQfzxXfrDSAX");
    }

    /**
     * Seven entries covering all four levels used in this class: three verbose, two error, one
     * info and one debug.
     */
    protected static void logVerboseAndInfo() {
        Log.v("utnSiQBxyAwjRnHkoVQTADAe", "MyxCFauNJNtQFy");
        Log.v("QucoBTCMuYaXqGHQZgamyphUjQ", "YNJfIBIGMvtASYyIB");
        Log.e("qPqjbrtnEfzxVJWoAhRCZHDFIRGmfjUGDhyuqRnii", "HfbhDfLpYEFwNNyuTrOCFGTSSwPGcGk");
        Log.i("bosJAZTlvQIHIzjPlGmXylKGRcOEIvDUXsjHjHUTG", "hzOiGgI");
        Log.e("DUPBloesmrJQrUEDFkBMArHoHCnG", "yZhJEBbrNpzvLTIOXnLTIpBsJbMiUJALyftvGfsOE");
        Log.d("kRZAObkALYJxkEIHJizWGGBCiDJLNbjZVzCzWAQmV", "XzFGlO");
        Log.v("wEAGxQxwMVWZjFmAEBIQwbHTadWbZsyCWpEvhMHtq", "bXBMJzFGqedzWVyyDelEYYFnXfeaIFqLfidADMqUx");
    }

    /**
     * One error entry, then one info entry.
     */
    private void logErrorAndInfo() {
        Log.e("IGIvssZDFcvEzmUDCFSJmftHarCQBOLshwtWhkCdf", "iwBqQHRtdaICbqGGSNWEZIHmeeQHltDBwnvkoBI");
        Log.i("EuaBHFGrDMHkEjdwlYncSBRMXynTCFDwACTZySYbn", "IGdxGwBtAUbBziavQ");
    }

    /**
     * Five entries, info first and error last, with one verbose and two debug entries between
     * them.
     */
    private void logMixedTrace() {
        Log.i("ObpJDJHUnQBBGZhwMdjslnjKaBollWppLWzDAiBgC", "OAFbUEzTCGSZLNhsS");
        Log.v("nfNbnnQjFvFzwWCAhnLcKVKqigvZDEdvTTdAFlXJo", "DmKETKjVGLXBDra");
        Log.d("bGwNNSmKnapTIjtqcmHKIUAEGgwKthwJKs", "kstFY");
        Log.d("MloOivDRPgcINsAOEbXuMWVCHDhEZRHqFDIJmdVEh", "CTJPwNBUCibLtBBfIGsJLzDVFIdCgHBxuleXDopAA");
        Log.e("HtBeGJJEyNpYZaqHjBBvVUvAIAlGfTxFrlEWJI", "gxBwuiZIcBXBakJZtsykBkuhIvLDDbaFOmDnKPBhb");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoMarker() {
        Log.i("iIC", "dDwXaaCQAEINm");
    }

    /**
     * Two verbose entries, then one info entry.
     */
    public static void logVerboseTriple() {
        Log.v("SHDjYAnuaUSLnIFHdUpgofcZVGLZuxYoI", "FhnkVDerJHCZklFBPZhaEadKEuDGC");
        Log.v("DrWHebfchuDfGHHlaHIXzDVBXsdfKQO", "rOWkyzYBaDMtGDpFKIsCzPBJFcDhAPeEDgzEieTyA");
        Log.i("eBoBqPaxAiWCbJfaRSRlHbuZOUeeDRTFka", "pEeBGOyaDDJaJSpvMThWgEmxgpEJLJzTdrOoEoxlE");
    }

    /**
     * An info entry placed between two verbose ones.
     */
    private void logVerboseInfo() {
        Log.v("wBVzhbjIYqGgTrYZBScKADhZJAiCwVGrSGCEBdJpg", "eCdZJieApcwDHEK");
        Log.i("JMHpAMLn", "ifDAvgCsSgJLcGHdEYeSPsgtLOJPbXtaABgoHJCJY");
        Log.v("W", "MLiyYKJkFJffAYskClyeKz");
    }

    /**
     * One entry each at verbose, info and error, in rising priority.
     */
    protected static void logMixedTriple() {
        Log.v("dYbzrpMDkWvuXMCGjYEdEJpvzSQQkhldGZrGXANJd", "pIRFDQsJkBCftEAniuLqkUWrhRHBBdQfElgtCvnmE");
        Log.i("G", "MIoZOFpfEPimT");
        Log.e("JFHGumsAiyxgHTFhcOPhqjIorrImHdbuGIvXmBDYJ", "UadfEXpsAfcdafGGFD");
    }

    /**
     * A public instance method, so callers need a LogReporter object even though no field is read.
     * Writes eight entries: one verbose, two info, two error and three debug.
     */
    public void logDiagnosticsDump() {
        Log.v("RHvRFvCHHJWAETVvMFLj", "DDBFRdMtWPoABGBhhbEwGEFMvGQzmeicNFnTbkvUc");
        Log.i("HKIXRzeHqXDbDHhDKWeJEYGAUZaHNM", "uHdZ");
        Log.e("FBJJIXMZUmfvJlFSjGqyBBIVIPN", "rTmb");
        Log.i("lQaBXXJdtIIDXBjAxEbAGlWhIMLBQZx", "JJALDHvjxDNCAKmArPmbXwZztXC");
        Log.d("UTFYYlWoflDWPzHbidUvIGJXqelyAJVSzgHLfUtYa", "VNfZzCbEElCMHbMkoLgJtFrfCTcT");
        Log.e("KvsdDRliPAvPJPaHkQBqhGaaxHJsjLCeshevwFZE", "lrZJyzLzCZAgKJiSsyIQUUdqHFtAaHKDqGDBIAFbA");
        Log.d("Kvw", "tEHIOWVpfNMBTJIg");
        Log.d("HMGsLJtggcGPXWQvJFIxqhtCuUKPMizIQAROGDRMQ", "bbyWcEOHHBJqCvLWchfYuIXGQJLGAxlVbkqJNSinS");
    }

    /**
     * Three error entries around a single verbose one in third place.
     */
    public void logErrorSet() {
        Log.e("C", "hJELwoGMcEKZreEQcmBZpWMenfSKBcBhvmVeDx");
        Log.e("MpagAwEDkkEzzzaBDihqFRjNJSGEtNkyYdHBYATGt", "AhBtjHBDHBRDFDCGxTBrFipPbHFIIicuMepycFJNf");
        Log.v("JrFsiLFS", "ZeI");
        Log.e("frzHgpQAraDVjuToAgVaAbeEkIpRHUDSFGCHiAlLE", "ZOiAQKAAJxVVCHiIFB");
    }

    /**
     * An empty instance method, so a subclass can override it, and a call on a plain LogReporter
     * does nothing.
     */
    public void releaseResources() {}

    /**
     * A single debug entry. The method is protected, so only this package or a subclass can call
     * it.
     */
    protected void logDebugOnce() {
        Log.d("MrFsGBvrMBzvbMFvgECGhWDQInNI", "oMa");
    }

    /**
     * Empty, like the next method. Both are protected instance methods that subclasses can
     * override, and on this class a call returns without effect.
     */
    protected void prepareState() {}

    protected void onDestroyHook() {}

    /**
     * Eight entries: four info, two verbose, one error and one debug.
     */
    public void logLifecycleEvents() {
        Log.i("WOwumhyyxCXZGnhG", "CpnvIYEhElGUDCJkBxfULnoahiTBnfkBFLKJTWDkJ");
        Log.v("bbFPRvzTeRAyTdCWrFqQDWXEFZJGkjvgFwzJHMHXB", "uhTCPxFKBRBIyFePelPkaJG");
        Log.e("ZLIfrVaYMMAwQmODceFxbDDWVCIgg", "EtkGZDnxaHmBRCFzZduGTCufPHlgygWIUvI");
        Log.v("bPyAtcKxIHGeHTXgxBIGCBDYgLIIJEQEIPytFudp", "PKyHBMFAMkVnVSFDTCJTqXY");
        Log.d("DEIHiGGnGAaDKkWYdfyLEa", "JaBtXLLBsvUArzwFjDleNwgMEODDztsDGpFXkGPAA");
        Log.i("twTLYfLWSBSEABBbJqCrMZtlCHwmKbAhfHqfspEmI", "drBUwFxAAJDDkADbfJbTmVncJwNkAIQyeIxismkuJ");
        Log.i("xmyagGM", "AnBCyZBDAFbbBsfLOAgmnKFwal");
        Log.i("gWIPWBkBNN", "JwICHRDmnIIlkwszJhRiFlrWVICoNfCDaQFfCpzBC");
    }

    /**
     * One entry each at error, info and verbose, in falling priority.
     */
    protected void logErrorInfoVerbose() {
        Log.e("ocyBHWkbT", "yfmXcFxFXIzvfrAljweZMLgIKBCOyMHSPA");
        Log.i("erohHgofTH", "SupAfDHDJEGjJOduPIedDqHFh");
        Log.v("GQg", "HvFNmrEKRUKwOIxaBCAoFogtzbjJXRlzOHBCnx");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugLine() {
        Log.d("C", "bPjPkqMPGSkDmzulshYTFmBdhjTrFlIbZGLtQAO");
    }

    /**
     * Nine entries, more errors than any other method here: five error, two debug, one info and
     * one verbose.
     */
    public void logNineMessages() {
        Log.d("FfhIJrUCIGLCErlOZDTYIVPerPuRvHwbHgCEBHZBT", "KJPYQCwZPmLiyOLIyPxBmGNplGeVIIDlkJvPCPlcE");
        Log.e("zxAHSmixJLZHcVBRCUIQsIuPOtEUewPIgeBcSUvWP", "EsioXebMHpAEIxnoiCsH");
        Log.e("KHBgpokDdiAJGeaASwgGlkwpVwcJIPPB", "Kb");
        Log.e("xFGBYRQzZAApqACELewwqgqLE", "mIeBHgERkwaFDuEEubCjejEWJWbxTlfAsx");
        Log.i("wTfCbsiidlLWJjFPTsBIBiFNStGgKAhKwpZAnLJue", "UJoYxvOQvAmstywDgamCFvrsBYbZ");
        Log.d("nqCb", "iqFzCvYUGSMMLjJWKeIcLoCxLHmeGeCUUKYRkzUud");
        Log.e("GZpmZGQICqCDqgbkhbBjehHdBayAQQaGKtwiJRsve", "I");
        Log.e("vDKXVWIhqgxghEM", "EAxmCfwvRTbNbbdwkiAoABZggDpEkAIJvyEMuDEOm");
        Log.v("IBHmGYRqIHxKwOCGCImBhJzDVBoIArAJYPJClAuCp", "FFnGJKMFVBVvreQDIqGfHYwXECFGOaKawhtthFaGe");
    }

    /**
     * Three error entries, then one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("ESLXGXDjDaIYyYuEvjJjcXsId", "ztKgiGcHJcyAJ");
        Log.e("GGGvDncFyJGJTEJjOADpuFJCvCiFBTXSkImCL", "cZVRbvDRBcneDJnOxHPYDQRYJQPOJBJqfAXGZYAfE");
        Log.e("JPHJCGIJVBDnINcvQezJbJSrabShEXnrU", "VaZoCcXOVRAFJJL");
        Log.v("uqAsFcNQqfZUM", "QDSrhrgGJgyICAyJfpCADJabvXDbNpJlOPCAObTfG");
    }

    /**
     * Six entries: two debug, two error, one info and one verbose, written in that order.
     */
    public void logDebugBurst() {
        Log.d("W", "qKIMgrfcRhJUFYUJNpnsDqLnzZIVJDuDAFJFtfmaF");
        Log.d("mbXBRQAJjfHbwtHJLBjkoG", "PjEjoxGWMfWYHSuDqkfUqHsgDDZeICGiKKPaPpGGd");
        Log.e("tLJURBDppgRBAt", "GkcswNEXCAvbXBJTzRKBBGgMlCQLaoBJAplklr");
        Log.e("ToJxDrCBjVjKBDitGJkdQfJjRIMXIBWovabBbJWM", "ZiiHLgKcE");
        Log.i("KmJcogbAMnTBFCEAiJbrQhDfJilFpH", "VvhAJCHNcmvCfPHhbWqGvRGADmWEGDAAsBpvMni");
        Log.v("fqhrmaYRSLOZVKFAXsFCiflM", "HoEAkrfOxWCwhzxIpJIcKZSJDsRvE");
    }
}
