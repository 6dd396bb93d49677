/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group of calls per method. Each method stands
 * alone: it takes no arguments, returns nothing, calls no other method here and reads or writes no
 * field, so calls may come in any order and repeat with identical output. Static methods run
 * without an instance, while instance methods need a LogDumper object even though they use no
 * instance state. Static fields are shared by every instance; instance fields belong to one object
 * each.
 */
package app.logs;

import android.util.Log;

/**
 * Tells the compiler and IDE inspections not to report unused-member warnings anywhere in this
 * class.
 */
@SuppressWarnings("unused")
public class LogDumper {
    /**
     * Static, so one value is shared by all instances; a byte holds -128 to 127, so casting a
     * larger int into it wraps around.
     */
    protected static byte flags = 0;
    /**
     * Public instance field that any caller with a LogDumper reference can overwrite; a short
     * holds -32768 to 32767.
     */
    public short priority = 0;
    protected int maxLines = 0;
    /**
     * Zero here is the NUL character U+0000, not the digit '0'.
     */
    private char separator = 0;
    /**
     * With no initializer this starts at 0L, the default for a long field.
     */
    public long offset;
    /**
     * Public static float that starts at 0.0f; a write from any class is seen by every caller,
     * since there is one copy for the whole class.
     */
    public static float ratio;
    /**
     * Starts false, the default for a boolean field.
     */
    protected boolean visible;
    /**
     * Class-wide short that starts at 0 and is writable from any class.
     */
    public static short mode;
    public int counter;
    /**
     * Private static, so only code inside LogDumper can touch this single shared int.
     */
    private static int bufferSize = 0;
    /**
     * A short, so incrementing it past 32767 wraps to -32768.
     */
    protected static short retryCount = 0;
    public int index;
    public boolean enabled;
    /**
     * The int literal 0 widens to 0.0f for this float.
     */
    protected static float scale = 0;
    private short level = 0;
    private float weight = 0;
    /**
     * Class-wide long that starts at 0L.
     */
    public static long startTime = 0;

    /**
     * Writes five entries in fixed order: one verbose, three info, one error; private, so only
     * code inside LogDumper can trigger it.
     */
    private void logStartup() {
        Log.v("y", "NFePxF");
        Log.i("ODfNllIFarAfsO", "HNBWiGkAGyVCGUICrmkWTXjtRNRTHOtjAIlkjCYko");
        Log.i("RIyjPiKZWoWIMAtWiFAWCPaC", "CB");
        Log.e("gEBJkrWFWJjUKIMDnzUBHLq", "xDj");
        Log.i("gJgLwIMTDFIUNACIkkRAq", "VOGCEBrxLwxLzNTcuIKDMCHAATSBUeSoebFlIXAAG");
    }

    /**
     * Emits six entries, three at error priority; each Log call is a separate record, so lines
     * from other threads can land between them in logcat.
     */
    private void logDebugInfo() {
        Log.d("BQuZZICzErLgllToFlfAJDDBwuDitJBQXCPVzCRcT", "BEgT");
        Log.v("SbKGdvLzQxIGFHuMAD", "FYuvHNhkaBnrNhqISKiorXCGqfYDEuuUawEABMESN");
        Log.e("OCACGjPDkClDWmzAcBmDpwKRDcBJJMrbDIjKfA", "IIEBoE");
        Log.d("FTTFjfwZJr", "jVDXJXAwFDtH");
        Log.e("EJXAIZAxdJdRvfbAJQWIcTlzS", "rnuEhkZvlFZeIliBmYWlO");
        Log.e("CoDXtoiLxIwXotHvzkqgHdjJAGAvFFCRfaFAeYyAC", "BfS");
    }

    /**
     * Two debug and three info entries; nothing is returned or stored, so the log output is the
     * only effect.
     */
    private void logStatus() {
        Log.d("fnf", "kHJRaOhwBZjhfRFbAMFZdlYyHAGkawcaNkOJJpGvz");
        Log.i("YAvBHwDVaMfkpDgDgvuhCeNxQtlyBGGfTUV", "EJ");
        Log.d("vAemJTcbIIljlTjTfDEznlEYPWmEEndMmuqmVhyWC", "aAwtkDGJ");
        Log.i("YAVAHIccaqAcGUCLCaZxYAFPUJjcRKhXORBmPbGbw", "ABBtSvDbQnPNTIYkBhfh");
        Log.i("CHYIIFFJLokYDBqYDeJtDaOwIncLwhdPRHJCKC", "I");
    }

    /**
     * Eight entries mixing info, verbose, debug and error; protected, so subclasses and classes in
     * app.logs can call it on an instance.
     */
    protected void logHeartbeat() {
        Log.i("SoXcOmwWNkWMaMTMEHNvfJmGCJdbUYkjhFJDgVluo", "PkFCutcomrZMsSTWQLHsCgGIPIYrNFP");
        Log.i("rsxCrFINYsDZZceQsCfWteTTCBEkYOeFTKDGfrWEI", "FJWaNCJPDhhKJVryXVmFnSjnkVRkaDPiGZr");
        Log.v("WECsDvLSQGrLdcNMQPWd", "XNDwUYDjtzehJrlcPZIGS");
        Log.d("AgHeCJkqEHyAgnbGnygRmopEBgkrlDouFIBMmb", "PyJBhjjDyImUNLWoQqKTaHblKEsINfJYtytJeJEaF");
        Log.i("JHKyGDWpNQIoNCtQoHPBRYxDEWXvGCWmSdBUuFgQZ", "BqAvKEViFcKhHaKpbmGBYfbrEIbNikmoMwHHYABsh");
        Log.e("yHAtuCXAALILxaSDwlKHbJPABjlMMEtwkFsNfFbVj", "mVNGncrIEAyCbakHsvNEoEHUVVzMoEIokAijAoHTW");
        Log.d("QzcWJXOqaMmGMLjpBBiYrpXJkWWDLHWAWtNDndnED", "QHYJKnmhRVBzwebYxZHnHswYgEFBMlz");
        Log.i("VrwgGIeJOPbY", "sDFDECeRpYMrYT");
    }

    /**
     * Static, so it runs as LogDumper.logNetwork() without an object; writes four entries, two of
     * them errors.
     */
    public static void logNetwork() {
        Log.v("JiIErPSNVlVxpklUnICAtGetJmXZHlZDoIaLQqYId", "BTbjHNIIDnSqVDdzPuAnvEFVpn");
        Log.e("NwOTYPTAFvlstvrmgpiIOtYlkBFwXIrCZScJMBIFI", "VSCQnyCxqWaGCIWTGdOfccHAHGNWFPYqRZjsgYuBl");
        Log.i("yDJETMDGDUouyDtDukRXadfdFg", "DQlFKogZGEBnYBCaDsgDqwmcKSlMIVSYJpchyKnfj");
        Log.e("VjEkyhbEDQcQDgJeVrjNRdWyDAQiCCCjIRB", "YNjvtMHjGyIUVysGaQNoCGgQTnUbNlGQvQvrdnyLt");
    }

    /**
     * A single verbose entry; Log.v returns the number of bytes written, and that result is
     * discarded here.
     */
    public void logVersion() {
        Log.v("tCnHADcwyxIzIhFBYwFVIHwGDWFEIiBwiKIaiJHWH", "SlQpotJ");
    }

    /**
     * Five entries in the order debug, debug, error, verbose, error.
     */
    public static void logWarnings() {
        Log.d("S", "LwhgDMxEknpHntyIWaCAOQpMHcPHzTPLAQDQJkEzM");
        Log.d("LQElWjmPHvnfvCGVJbPfKKBDQDMjJWLyCmcApOdzI", "iJoDAHHcHbGudTHuuSWDCj");
        Log.e("yVEtsdodhsyUnDDwBiSxnHkzLlFycQ", "IvJBCyZeLDOUTowwvEsPJGmtu");
        Log.v("BVpHorJEcybnRNHCZZSAxHIfpEGxzwiWFBdASyJqx", "LCiQKeIfJl");
        Log.e("WvJZxOKzOuCSMlTihyFHO", "SkZKJLUiYuHFaYXFPnOPGRtHGWZbaVJDAIEdRGPCC");
    }

    /**
     * Alternates error and debug across four entries.
     */
    public void logFrame() {
        Log.e("gGnJFjj", "HWAwAIRFCnldDlMDdIMMrZXnTJnWqxaEpbxTHtbHm");
        Log.d("F", "uYksyuqWDXDonjWDBqpEh");
        Log.e("iLLANbIVlicfgR", "GQIXanF");
        Log.d("yCnvHwXfILcEcOVuIFvPHgHdJkr", "irYaIZhgsMFuGHkTcLVmAJDslnHUCDzQmBStyLqhG");
    }

    /**
     * Eight entries cycling through all four priorities, starting and ending with error.
     */
    private void logErrors() {
        Log.e("sJGFsEvcxHpsHVBHsJIW", "thdjOZwiJMnEdkqJIQvNPMfqeHMArByqGszEmjFsy");
        Log.d("ZufEAcAlhTnJwCBonibCRLjDsEDmOiBSAxNd", "fDgrBsShEk");
        Log.i("eHfOVcnGDlfYAAmULSNSKcxErVD", "VSImCAvWjYCNSuzhkcANAIwJJaksqSqmHdhb");
        Log.d("rKHwqMVIqzsHXEDjn", "JALxIDpLLRQPoHTmjoCKzppBFSCWBIytnQOdzifLz");
        Log.v("ICWBHynwcIXCHnguIsUvoF", "CfEQj");
        Log.i("WxMWgMEzGmPImQkfOobFXdSkHiWBzfIBVByDWEqdX", "ARBWHgynLwEWaFmCGFmFguGElYpplpTIXjGMxtUGW");
        Log.d("JIVPF", "JABUnbDEGHanEfBCOHgMxYMnZepsGUYUekJmUTAnc");
        Log.e("EgaoREQlGmGkBHaTPQnC", "ILGCFG");
    }

    /**
     * One error entry; as a protected instance method it needs a LogDumper or subclass object even
     * though it uses no instance state.
     */
    protected void logTrace() {
        Log.e("RmGDkOlmzUulNkAlocenjeMzItzC", "CDWYKGZeRGlcoBzolWGMMsYJTXtnGQafLNmfhaPQI");
    }

    /**
     * Static; three entries at error, info and debug, in that order.
     */
    public static void logMemory() {
        Log.e("xsfDDapmtaRoHQHwfKraBDFsTPOCIFWJaIyEnsLiD", "DtA");
        Log.i("cnmFEewnhtOKpLgXNEU", "RJPLlIiILVJfeIOIUcKtrmcckEtFVkybIYA");
        Log.d("HTMfkcyMIKqDvGfLEyfYtsLUPNDBWWADkjqjiVgsJ", "MgUhCoesTlBAlijroCELiIxqLOzHEzsFvCAJynEb");
    }

    /**
     * Eight entries, four at error priority, so a logcat filter set to error still shows half of
     * them.
     */
    private void logIo() {
        Log.d("M", "tkmTHJpbGGaDrDqPACLULVvF");
        Log.e("fcZqCrDNSHQJBEHbZaDLFWrUkBqDSJnlLtjVqSalU", "QHwOnHnVeFTQCgyBbXrCkAMUEezHZKHvoxXqPReNU");
        Log.v("mKFYhtjjmqQqnXkAxEBlHOwHZFGJBPEXfIKoaEWMf", "OcDFJiIKNGELOJIfv");
        Log.i("xipO", "gmZCUVseHEkuwoNCIgsIWZDbzHEGrzWcHTalPaAPD");
        Log.v("BxeCIUisNVLwhDEECTHwSriEyHzRtElIQHZqaDLJj", "WBdqtdgKvC");
        Log.e("qbaEpfGQoGCJzrTpfBsjmaEYTvFwNeBuwnCGpBKwI", "xfvmLyHFNmIGAfEFcy");
        Log.e("WpFxAhoNBHDRUeHrcFlWgZxWoJkYlAOj", "tVGilVEhqMBnZxOinlQlTesTDiHs");
        Log.e("hdITsl", "JHGQdHfRxXDyKJcepuNoGHCIVAsiCrPGRbmCKJzav");
    }

    /**
     * Three entries: two verbose lines around one info line.
     */
    private void logAudio() {
        Log.v("a", "gYdErwDCkvFtJFIaCPeChFJCIdCJTwApBqGWBcIXm");
        Log.i("EJkPBNUGzHKCCEgraDuleooINIGIdCUgEaomgrGhT", "ubwEEPUMbbURWfhAByIuphBEzDMIAFRpOiCoHsBeA");
        Log.v("UYURiehDokXJGHpiRJzEZbklEPiNAuIJ", "SzLqzMMbCh");
    }

    /**
     * A single error entry, callable from any class without an instance.
     */
    public static void logAlert() {
        Log.e("sMVueOnmiMiQsVfZnTKVKAqGCuQANWEsoePJmMGCI", "XbIhBSApsDYiETOBdbEHaIkHvrQq");
    }

    /**
     * Six entries; three error lines interleave with one debug and two verbose lines.
     */
    public void logThreshold() {
        Log.e("AvpDiSFZbJsGcmAJMX", "wGsAJZZWZoZBciSjpCHxVDdNvMQ");
        Log.d("CNqXJsVEJiHWKDqxSeFxpSLFFEIDHOMShEKhbDfGo", "bRpzhweeaN");
        Log.e("bucjuulYoIlAEIRtUMQAmFnGwbCgYdMRBkXnFZRB", "cELGMpdKSmugrDecmYAEWdHsZPWkFIfJbmItdTEFd");
        Log.v("VkUhOXGXRpZWzabZuHTIHtlaFPzmUNQfyFchVrays", "bFADI");
        Log.v("tmXajrnCyNDAVIfnnEsojAnOBTTfyDDGvnACAVk", "CHUhTFGSFKCGAnbQYOOAchtIrhNepeGPsIQOEIpUJ");
        Log.e("SabfkbNdCRBJUUUIDpFJWlSTqemaETaUEMQWpRz", "rdgxbkKYIghHAPLTIQreGcVtdOAVdNCmomwJBBGJf");
    }

    /**
     * Seven entries, four of them at error priority.
     */
    private void logSync() {
        Log.e("FdCBAASbtZnDfvjxF", "AYlRjDmxgFzzeGscvzjlpIzBJTuEpPbgBnDY");
        Log.e("uztUyjGGADLXfCGAXwoyiLTqYCnczLhiLRtaZZCxi", "djNUHEsFDGACJUMXHjTyCuwDCcUOwsRHojIGFS");
        Log.v("tG", "hTaDSy");
        Log.v("OGDJGkDVSCINrSWfvoBaeB", "UHyENbLRTCvemdLnQMnQ");
        Log.e("ZgEBqGXeXSjeedHCt", "mJwnTskngeZIw");
        Log.d("cFUKTgakBQFQHHxIjxYFJS", "vkrPuLQlHEXIaQf");
        Log.e("PYWJgCCkyiEeSc", "DmnDrLCplJdHDNjFmDTZQSPlBDzLweHCNDGBfxK");
    }

    /**
     * Four entries that open and close with verbose.
     */
    public void logPeriod() {
        Log.v("mm", "ireMfALxRDiywHsFCIOtFJKaEHocEVFlCjLAjFgnc");
        Log.e("JJeHBlDIqgAcUTGTx", "xPbEgHwqAGHkQZENYiETygXmcNOErKKAaGlACEYim");
        Log.d("IBLPIFFvLfUZf", "FnlCUHDaIggHAcmFxFSIcKWxwjODgfXeBBC");
        Log.v("WNUJjtDGGsnbHisRaYGTvIfyUNehEfdxZQrhJoneJ", "XZPwFCEHCswRjrpYbFBAByIA");
    }

    /**
     * Static; one entry at each of error, debug, info and verbose, in that order.
     */
    public static void logRender() {
        Log.e("EjAWZCKsIizwfDNtztypWsGATJIBBFEDs", "dTDOpvXVwmtarEcBXxl");
        Log.d("NzGcPtEqqcgKiaJUkAjfnJkloAykcoyMXsOEHyJxp", "IQnNSOgal");
        Log.i("zYEMWRdipnpEkuVvcBAVFJJIBNCrWjFZI", "TOvxiRBAzbaPJQIAdDNTeIkqhnzoAjQDPKqy");
        Log.v("fjyvALGnmrXzpHqh", "BfCHvwoaZDdyJkTZFSb");
    }

    /**
     * A single verbose entry.
     */
    protected void logAck() {
        Log.v("tSPmbWCspz", "gIDGlIHvGoCIvDCJdHwSAnWYsSGnkEmTCgqFExFqE");
    }

    /**
     * Empty body: a call returns at once with no effect, and because it is public and non-static a
     * subclass can override it.
     */
    public void onFrame() {
    }

    /**
     * Seven entries, four of them errors, including the last three in a row.
     */
    public static void logInput() {
        Log.e("EirKfZGUiDziwrqDnUAvo", "QnouQfhbJprjKFaAtXYREzufVwdPAIDXPPvCoPXBW");
        Log.v("TGIEfrhRZXllvlsaAJxGIEEFQcVIOQrCFIAQI", "AypZHqVCjyKpUmyJymMRsfqYBuIGdFDsFdDbW");
        Log.d("aixJiIuHSsbfEEKnQYLrEYDavCoiYjDitHLeXHdGb", "FZXhCOIebArbVGDyGBpPuUfNduaioLjIGqKLFFGFz");
        Log.v("pAWslNgBzLHdXqIIwZGIcWEh", "DBXQIBlbJNZUDgGCBnHMAiQWCStzKGeHDRHswQmCt");
        Log.e("clxIgvQIfRABGABCKsIFIrQCCEZTaLIVFJqbAFFwg", "BFho");
        Log.e("czGHHGOHFeLvoHdEIFbMqfNXNWGbFQIFkFJmKjtYp", "CGBCvvEBrEGAJEpxKTpceAv");
        Log.e("KmaChyxFeupSgLUrAZhFitcAznuLIYKNJa", "RsGBosksLgYHmDOXFBDcFIFrXHSBcRklAGhHZtkAG");
    }

    /**
     * Protected static: reachable without an instance from subclasses and from app.logs; a
     * subclass static method with the same signature hides it rather than overriding it.
     */
    protected static void logUpdate() {
        Log.v("MtuLVBdVovDBCGCznZPZsAPb", "GtbJNDTJvyQcbvZdvomcDmtNZgCFJILxkJFsCSFaA");
        Log.e("cWwMctQDJFQmucfJ", "IHvgEQAMuVsjOLmrTC");
        Log.e("PFmKNaRIanVYaCgB", "RNAHIDBJaCXzuFMXzjhpOsltfvGwWrXOyYgny");
        Log.v("ICGBGzkEpuBNsjOEoXfsGYCnGeMZnQ", "YHYHDVzEhGYWEQejIkAoLBeOIfGuiFOBMvikfuFAb");
    }

    /**
     * Two entries, error then verbose, with the shortest tags and messages in the class.
     */
    protected void logSummary() {
        Log.e("u", "m");
        Log.v("b", "EwRZUk");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void noOp() {
    }

    /**
     * Five entries, starting with debug and ending with info.
     */
    protected static void logTiming() {
        Log.d("ETEOBSxAGtBriA", "SleBLD");
        Log.e("eiFIFUYqOxEXHBCEzOEEEuBU", "IALeQcmeJZjLDhFJutJqJBaDnFHzuaNBLhHKldTie");
        Log.v("iqDLkFmNFHHoCU", "Pc");
        Log.e("buoxj", "TvutT");
        Log.i("jVGIbhUTfJgjHrJNHDJBLXSEfLmbVLOTRHXRhJQSo", "LTGixaHSEwcAsCrpFAVGPABTYzAGHhr");
    }

    /**
     * Five entries, three of them at info.
     */
    public void logQueue() {
        Log.i("uhnFVvBy", "nKoFOjnERuULQZdJVFH");
        Log.e("ZACeWBApIHyEEFIceMNwLZMmBYwHmzW", "WuBjFIPfCDVyEcXKuEEbrgEIDnSjqzgqGdiIxcidq");
        Log.i("FrkAfzWjqBWrFgYeI", "hcsDcadoCAqlDcQUyB");
        Log.d("CcAGxIBlFFeEADzJoMNEFKJyooIIuqCYNG", "MZOltAwt");
        Log.i("BvSlsnECg", "GCIyQiGFhfMdGIxYWZZRjeiiCNDFGDCwNmRnTRsqG");
    }

    /**
     * Static; five entries: one error, two debug, two info.
     */
    public static void logBuffer() {
        Log.e("PjZbHJGJECJDfNfoJpLoW", "tGQHmbqUKi");
        Log.d("sqJRIFqqdBvckIxzxEVSGlLwNX", "fgaaZdDduEqUMlAErMXZslMxPJONPoxfHgtZrWtsQ");
        Log.d("JIfhoTKDOqhAcpELCVFr", "BIXabinlHdFEHFeakcXOBaobJhHfIsIHHkdGjaADT");
        Log.i("dCpSCjDYlIeizolocyHDDjxEnTztiMBBIjcgAyemo", "DoFbCYtCSWZUGaAgWOSzYbGCJLQLaMlJDQFVR");
        Log.i("JoTKhIEliRHHVGKQiSjBdKJfMRNujFH", "RRGMyXaLTNNkBzEiUynhuJcZFFJuBRBTRODuvTjPi");
    }

    /**
     * Eight entries, five at debug; with a logcat filter at info or above only the two error lines
     * remain.
     */
    protected void logBatch() {
        Log.d("CgqnEFLvHDJwvpBnuBBXSlkMMCmCFXxnWHzT", "VfEZhPJxYJteBilpJiCgFXAWqRjdujDYnH");
        Log.d("aLJLwipawWcILSINFtYENaJmrNTXFJIWFkFW", "oBMhVjbdYdMggxBXlUHCyZtg");
        Log.e("JCFJfNGQEGDZaOrWbhiTWNHBmBtH", "tUdLCoGEAHwGAOuGRoJGeaLWwzsAMeGafTGtemllL");
        Log.e("COSSoxAUgQjHIbNsQfRAUIQfCcK", "AChgOTlKeFbTVahUmrHpTMAJmpFclQxJVjBGHDf");
        Log.d("MBEIGOPJBsNXCIRGJaxkIOfTSCkEOGEvIECpBrZIX", "lgJttPUjDOitEvpicYMVhjQu");
        Log.d("XVaHplTcVRgS", "rhLFvEdiSoY");
        Log.d("QCTDjoBjJxnacrIDgsJqUROlcAsXBQBEHyPIepAze", "z");
        Log.v("HWpbt", "IAoClTohYPcjeEYaMAdxLnqaDvzjJJ");
    }

    /**
     * Eight entries spread over all four priorities, three of them verbose.
     */
    private void logCleanup() {
        Log.v("TEEzdq", "xskyzhALAWAtNHHtFZQVfJLBWfFlJDaIuSBx");
        Log.e("EUICIFBOqFQvBGAblEGlGxLMwlzDQECBdUrLJrKn", "mAmBpckBIRWBDeibFXNJHJNlaRffvTyGefBan");
        Log.i("cTciEfHBpTVIJxTtfbGLouHzLPLlaIoTBBccuXqXD", "tBGJTjIKwBJFphDoZDgnWHAGtGLuFlLqpBZbuvoVo");
        Log.v("VafJkjJpfGFYASUsFOYMcRYIILTxHuDbIGKhyAfpQ", "DCAuWEIpMLcOTGmZsQMrNFmPuIn");
        Log.d("TWUNvDrGdecCCilIcGUiIaeqQirjUgvYr", "kgnUCOxsEGAOqDMnfPWDBaGDywSEGJTdrMiACRGyt");
        Log.v("bTQiDdQaZCkahtHQdTfDrraiKHyIXXuxSuluqdtnU", "XMGDsXgdgsE");
        Log.d("DPZHmYhIjJmzBIjTPvnNDAxjAZaCLpSCHwIEFEof", "wBRiSgKBQEvzvXUBJkcdNlTJyzsCIIIhffzcXOv");
        Log.i("esWLzTxOGErAEFygYZEhMYzXlAFPhBbBIJGjkCCyW", "KKOoqJJJXgXbInjfuzkxD");
    }

    /**
     * Two debug entries, so nothing from this method shows when the logcat filter is set above
     * debug.
     */
    protected void logHealth() {
        Log.d("GymKDLpKkDETKWvEqGbBURbUYCbfplYFMKYJczIUk", "cDvFEGDuORnJJDvkIcJvbHavZJKASYNFJJBeXNIpr");
        Log.d("wnBHrf", "EndrDXKJzgGcBsxiJyDLIo");
    }

    /**
     * Empty; being static, a same-named static in a subclass hides it, and calls made through
     * LogDumper still reach this empty body.
     */
    protected static void onReset() {

    }

    /**
     * A single info entry.
     */
    private void logPing() {
        Log.i("YToOCMeIHtXIfFMsHEPeIbEFHwPbVyCPLjEpbgeFh", "LI");
    }

    /**
     * Eight entries; the error lines come first, fourth and last.
     */
    public void logRotate() {
        Log.e("LaBYiNmnGCsEAbUEgZYdky", "WEKvCmpmAFcnIGSODkVRJfFAuDIDJCiUGAnzBmovl");
        Log.i("kHATgtIWDfeOzJIJbGSDcdjtHQYjEATPCMUoBFNOO", "JRmudJOMOtfiLOenErXkLkENAfaxpJAjBfGTXUghC");
        Log.v("fvuTxFomHAvkVYJCWjXvEEZrJFeK", "GLQfuluAGHHVgXvHjFaNOrxTkoUuMFEOHFEuXIVQG");
        Log.e("NLQxrWnEabEyktEckXAJGBgGfPQtcMjICJAwNEH", "VCFvHkvzgDnuoJiDqBIUdeBPPSkCJJhIvSUyAEuKa");
        Log.d("kGIvHqZGrxNAIdBxMGhoGtaWsdJjBGCLgAwCpEIlB", "BHIMpCJpLDnwfFarCIhGeDAiELyAOLmzZNrIiWAKW");
        Log.i("pDSJKAkhbNWjLwxbHxENtBOxCjqkMTevbBYhkjmaA", "DtfBvrfqRBMsOEiHABLrRRyNF");
        Log.v("tDCHEcDuYlyDiRHZJpt", "SDwJxHrEqozCoohVDHGjDkGFtpzRHcSVThGvfCeTJ");
        Log.e("EgGZAssXsnxMsR", "DzsDoUEfhEKuUBeeIyosXhiEkwDGtEUNHyXHkxEZt");
    }

    /**
     * Five entries, three at error priority.
     */
    public static void logLayout() {
        Log.e("sECkEGoYHaSBuJDPvrVLUCbRKoFdJDOVtBlwHFtDb", "cKGNpEhlYgJDdSb");
        Log.d("TNNMQRNCmcyXLzAESGKqCRKXFCR", "kxhwvnwQddrGyvExpNXGAyNeuULZZtmVzQKhFLFHJ");
        Log.e("GzzZkB", "PYIUEpgGqOqEJGnswIOtYWfVDJMaJYslWFZgyUDpu");
        Log.i("DmIkHwjTmINiEgCPZHX", "EgYIcwbMKHCJO");
        Log.e("EJRaDN", "AOE");
    }

    /**
     * Six entries and none at error: one verbose, two debug, three info.
     */
    public static void logMetrics() {
        Log.v("HNinHPGAGIkKIUfMyKB", "JHvDJJXFdRxENiZGIDzKFyPACUuVBH");
        Log.d("TZDSQHFYkGJSUvDpDDf", "aHwGqxnDPdxnALtRI");
        Log.d("XEyHfNwTdKEpAkuiCoIneRGzqAaFRBgYmFu", "QQFpneqAeABqpspAhfEMbpGEHMgNISJMCuCB");
        Log.i("BEGfGMoCJcgqobKGJXtEfssTIObwlDzGgZIAXoiMG", "MZOzFzGJvoHHwiwGmDsyHHHJAPengI");
        Log.i("bjpmyTmAZYGrAaKOKfhRTHZBChSxbJ", "PGfjFCwMCMLCzEIpFkylMakPBygkwzWfHfdI");
        Log.i("IyJQoHmrsWsFtMVejYjwMNATIAXEitRxAZhORqGlR", "pmpOedNNwJcQGzWMCXQyFCHYZoBGYyzjEcSQqEDTF");
    }

    /**
     * Two verbose entries.
     */
    private void logSchedule() {
        Log.v("cMcqTGBqMVoKzHgAJpzhFqhi", "zLjZbCwxiFkcEFjeWKBkCmonDvXDBfLuGzJfow");
        Log.v("FQVviGXuPcGgLhOkpTgNaGrxNJdAACIqMUKrLjxBo", "M");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    protected void logDiagnostics() {
        Log.v("WFRDFCILsfMDcFmjEDiLJfZWfFJfiwfIdHAQE", "BLzyHJhAHdaGLDEYTBGqeZrqvimpGJjDfzpvujTFK");
        Log.d("CDEEjhQAnnABtuA", "wGWPBfziMbBvKGX");
        Log.d("yoHGlDklADKNHJTFEEVSrUbHqdzNWwfNIcMtXnCbD", "ggEqIBIBfBJonKWOiaLiOnoLaI");
    }

    /**
     * Five entries that start and end at info.
     */
    public void logProgress() {
        Log.i("SxuHH", "VGAtmzJYybJqPpjGwzJDuAnSw");
        Log.d("IQCwKGZQAAEkaqOBtnDlWcAFGgFJnqQFPFSFSqGBL", "wgiFDYJeIWqBDREhfBIYOkDwgDTIAqwCUDvGCSLuk");
        Log.e("zEbJAjXWXJGjbVJcRODHpFUXldIBSaLG", "xUgoDWoNTJ");
        Log.v("faQLiHwuupBWWCTnAQwLJfIvVRWb", "IbCLVCRxIVsGHYIfhvxtJPzpFAHZiDEInuEtJntNK");
        Log.i("JwWJnIGKaAXlFgU", "fyOFYpSXonCdMGGyHlXnXENDR");
    }

    /**
     * Four entries, all at error priority, so each one passes any logcat priority filter up to
     * error.
     */
    public static void logLocale() {
        Log.e("SJOOaRGUDiZFUJTEoGIgkFDgmlvFrGsxzWYOeN", "vFuABbBDoLDNDzfuIGJFmyIIlLJKxvoqjEuhiXfYc");
        Log.e("UZrWZlPpGZnfjwTBBalSNOzXHjzVixKHigCIyuGLg", "iJEDFAEdzriIab");
        Log.e("huPyQNm", "GENRsSYVIGcvzufIBtVEBHmzJCbQzKkQBEEd");
        Log.e("zAxjvYCFJNTEbGCrUoAgpbjYfs", "IVEDWWLyGTseBYAxUsIZHXHxHxebzBLxAp");
    }

    /**
     * Eight entries, half of them at debug.
     */
    public static void logPower() {
        Log.d("KOtxnmuceqCeIDbddRBzCDjVpf", "d");
        Log.d("Sp", "KonvGtUPIiXgGcPdDaPDxJByXsBHswEGNeqqDk");
        Log.e("jrVGFvpOMPquaJAxZwahMroUjXaj", "VYGRfMWeimTwPfjVEGqhJiRVRCJIgJDp");
        Log.e("amNmPXCHqIAIfEPDKIfyBhKIVEDWyHFoswGIJJWcA", "uttKfoPpvfijmiooSqKWB");
        Log.i("nGIABkPDGDTJbJRU", "WgysHGwlAW");
        Log.d("SIl", "rIngIOVOfXIxtXconDNqIGNChdcz");
        Log.v("AAAJINLtPSFfGFfbFqfEZHDupevnHMKJDBeBVjxIE", "ZYOqBGyPTvcwr");
        Log.d("arpQUJPq", "RGdpHATFGATGGtVAaHFwIHUFzKOJXwBlcFVnHGlGN");
    }

    /**
     * One verbose, one info and one debug entry.
     */
    protected void logFormat() {
        Log.v("VByGyEHzjPHVryMjlFCAc", "BBlCwWF");
        Log.i("RJmSdzBmFKSYeJjjOkYCYnQCACjeHInuIQXdgxlVT", "GQDzjAGwImvWvtDsrrmDTWDlqDAACwZLTOrQOCgDb");
        Log.d("TebHnYVTtHTIsAXgVVTYekBNQZYpmEEcwYrCRmB", "EIgxpHoTRdNIyFRrhJPsYFbCpERgObmIEKeeAnRpP");
    }

    /**
     * Five entries covering all four priorities.
     */
    public static void logStorage() {
        Log.i("lzrNdRGOATKGtswXGWdIncqHfweDOSG", "LunCUoznmJUXXrWNE");
        Log.d("qCSIMfnALuhKzOEPgyghXIrOusGenJfudlDEWXtHD", "wJKCqpDHpdGdFCgRVteAkBFTHgIBIaEqvCqZMFdJp");
        Log.e("MFFZCErumIe", "quKgJJtavWBNskavoknbhRpFBiErBvKJNKWLF");
        Log.v("uCAMwLCGjzhRoeAdIpUmExKLuHKlBdWqdvC", "PXATiYjmIpAvMTAzxAFejdQGuduSCtijDEHXGXLCH");
        Log.d("ZNDCFFUxxktrkYgbnEHapOninaaghLClPBtnfK", "SfDCDwKJjsafAJAHtAenkoPZdELmqBBHiZdQfoWTJ");
    }

    /**
     * Error, verbose, error: three entries in that order.
     */
    public static void logSecurity() {
        Log.e("DiHXy", "NBkAI");
        Log.v("CSmLHzJaLHoHVwAp", "xVQVpcDbnCBQHDlwehJXiuGskvhrRWmYULJNJGylz");
        Log.e("BbfpyroBjCliFHsKvMJb", "xsoywSFJFwsoGHcwpbMBSvBNTsHFEiCOCFUUeoDyF");
    }

    /**
     * Error, then verbose.
     */
    private void logRetry() {
        Log.e("RvDFPoUGGeCobYZviNnyPpSJZqzLU", "IsxFqTDMDQyYFCQFHHtDFLbWYUsACByoWHEnmJHdN");
        Log.v("VDAaToBCKcTEbNKkBRPEGckvJOlEeAfqbuJPCUBFO", "MCGmpcu");
    }

    /**
     * Seven entries, four of them debug.
     */
    private void logPlayback() {
        Log.d("PIFRyPRiFwwYAYexGUKeBJIzieZBJUxBRghKBSplo", "CXYVyEvHhEnBuYChEJMDgdLCrpEC");
        Log.d("UwntLtwGdTNWVHvr", "EtOTpQMlyvUngYSVCInXJOAHHuoAbPoARmIeBFqVC");
        Log.e("TgmRGnAGKLKTxnHJDxrAUCVBdgoFYEStETndIBBKV", "IoCgCyDbtREORBASJFCHsOhVpbEszF");
        Log.d("lRRJiWuDJyZuCHpIEOijApFPBpibpfyIqRXoMRTZP", "lVeqdYQSKBIheIGgTOvX");
        Log.i("AJAPLurzFspVbALmxIfXgyfexLIHHOHpeDStDCevv", "FCGyQPvMH");
        Log.i("rwpeokQIvwAwGODJr", "xiHWgCDgWBQsIFdJEErCJBGJdEeIFFSzGVJV");
        Log.d("cBMkgMuHZcNFDHZy", "hWghZcDucTupTtiCJOnqegGZrqvfHEtAHBBLDaPvI");
    }

    /**
     * Private static: callable only inside LogDumper, with or without an instance; its nine
     * entries are the most any method here writes.
     */
    private static void logSession() {
        Log.i("wGCJOSSxZkXqrEdspAYOksFIFUhFKXAkIzXLDEbrD", "RXaQxkXamsQgeYDlCDnTiNxqJiftJATIJoHMAoC");
        Log.i("ZsommlCxABFndsHfKGEVWbPICn", "ANNyQJgkIDB");
        Log.e("DBgquAxUEjbGfJzpohDwzIfXIMY", "PMlR");
        Log.v("CbhqhUNxKDLg", "IUlKfHQfRqOyhEjFAFZIcILqosCBxRGPYaJAIJHJc");
        Log.v("MsN", "JxsEzuyOlbvMfNBDIHWIlGyqGCrUAbTDKEzHyWUd");
        Log.d("BysFTrThJzHeohDIUKmLJNERFGIMCwOIQlFJ", "lNJevUOkQNIDILiLm");
        Log.i("mBolqdHGJggqXSmGBsKqLtNhFTYdRQZxkXznIJjCv", "nenEKFExDYdnOxiFaTcFBpZpIkVPIcICcHIIvzvQZ");
        Log.e("faHfBhFVnfMzHDysjMEsUEwSYAsAVFtzGgwYIWIeg", "AGAPsfdtXGDvgPNvffhWFIqsGyjKwDjaeLqAHFJon");
        Log.v("qSPCJGJmoJAPXCARgBeeJfgGYEqSCzFZBJYQDRRxG", "bYDWAEfkwHEvGsCEkgkAtMucCaBxZEiIrLhzE");
    }
}
