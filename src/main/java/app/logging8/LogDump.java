/*
 * Writes fixed tag and message pairs to the Android system log through the static android.util.Log
 * methods, with each method emitting its own set at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing, and read or write none of the class's fields. They
 * can therefore be called in any order, any number of times, with no set-up, and the non-static
 * ones need an instance only to be invoked. The int each Log call returns is discarded, so callers
 * get no sign of whether an entry was written.
 */
package app.logging8;

import android.util.Log;

public class LogDump {
    protected byte mode;
    private byte priority;
    /**
     * Static fields like this one belong to the class, so every LogDump object shares one value.
     * Until assigned, each field keeps its default: 0 or 0.0 for numbers, false for booleans, and
     * the null char for chars.
     */
    public static double ratio;
    private double threshold;
    public boolean enabled;
    private short slotIndex;
    protected static byte channelMask;
    private float volume;
    public static double sampleRate;
    public static byte sampleCount;
    protected long timestampNanos;
    private int maxLines;
    private double delayMillis;
    public char marker;
    protected double gainFactor;
    protected byte traceLevel;
    protected static short retryCount;
    protected double weight;
    protected static byte flushMode;
    public double peakLevel;
    protected static double offset;
    private short portIndex;
    public static int frameCount;
    public char separator;
    private static short errorCode;
    
    /**
     * Sends two entries in call order, error first and then verbose.
     */
    private static void logStartup() {
        Log.e("pafOAElKAmhJVJOTEJZRIIiC", "AkJih");
        Log.v("OHYEuQrWaGNdYaZxDtNipkoFvrHsDvbVBCzIcUNWI", "hBgViIlGZQhNlkqYuUcXmJDJQGzRvzVVbnQEUwXGm");

    }
    
    /**
     * Writes one info entry and then one error entry. It is public and static, so it can be called
     * on the class without an instance.
     */
    public static void logShutdown() {
        Log.i("mkJC", "hyGLAFIXAuDyvsvDgVDcIMVkzRQJIYGUfO");
        Log.e("GBE", "eHPCIuoaUMQjNLiGhHnYLlDE");

    }
    
    /**
     * Despite the name, it writes eight entries at mixed priorities: three debug, four error and
     * one verbose.
     */
    protected static void logWarnings() {
        Log.d("yCIiNlGYaSQDRcETmLZHAHEGNGApTCLHn", "QHYrkrfDJgEUBgoKtm");
        Log.d("itNGeXcDTYHwHBRDLhFleTOCpuAWRgyAIs", "QwnYxuJQodRHIFkAStlHdfCS");
        Log.e("mKUcPvMFowVAKRTet", "AujptnFHBChhYtjeBztfRpgYFMuFlfAJVGkzvpArv");
        Log.e("tFMJIRRzCTMxgF", "zyBGBZWnVBMHEvJLfMXKGNlyVtu");
        Log.e("pwmCJWeoctI", "YrAJJZqwCpdCagRjBEALjnFdtGyTaOKWveSPoEvmC");
        Log.d("DHiJTSSaYuoesAvpvHkXgRTMJVFAaDh", "bmytaMujsDldiDMeFJYpDw");
        Log.v("thQSdCFvaqpeoOBDJQsOPznFovkGICjhrALHcQYeF", "SRBWHO");
        Log.e("RERfTjIAEhECEWC", "FPkLCG");

    }
    
    /**
     * Writes a single info entry.
     */
    public static void logInfo() {
        Log.i("BCZvjkkiJVDliymWeVzcGdwIXtlTDIGHdSacZglai", "NIDPDFLuThDOHgLuxJjzADCzvGHLWSIX");

    }
    
    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    private static void logMetrics() {
        Log.i("JgIPEomNGPlEcxYTGBfInMLiHDVLLoCkZYHtXVyVg", "gRDWyzePyCS");
        Log.d("efHYGDbkCeSUEyIGQSHPgLmPyfMJJplBEIlRAEoyQ", "UHAqPzCGveVquMIxtLMVHnWF");
        Log.e("jiaVxwkzzJDKADHPjsHHdWJJkGtMcVwDaTmSErzTC", "zgTtDVFjjiFRDWqhOJMJHByYESJouxWBCrBlmreAd");

    }
    
    /**
     * Writes four entries: one info under a one-character tag, one debug, then two verbose.
     */
    protected static void logDebugBatch() {
        Log.i("b", "mJCwZEAk");
        Log.d("KvMCC", "faOQXJzGNDSCnuIpjGMTfMBDwAiRqNGGUDAzuURuf");
        Log.v("GlRfjLJxYSMUlIvFkVjIbpZUeIqACAPSCkDFNtJbh", "AFmBNkVHaUGJER");
        Log.v("SOkeCvxeHBEeGmsxjMQTYCSrjUgRJYEeLtoRIMFCv", "ViaJAOEMWPHhSTxXsFrEBxFLRRFFjhGEHILVMdBFR");

    }
    
    /**
     * Writes eight entries at mixed priorities, not only errors: four error, one debug, two
     * verbose and one info. The error entry at 80 carries a one-character message.
     */
    public static void logErrors() {
        Log.e("ntlEkGAsafGDARjnEJdHGFLdYmAALfzCcXqWmFIJz", "kvuGLvyFLmJnihlDMafVPHWYsDZAmnTuAzqFFymtg");
        Log.d("NEroa", "EwldIfoClrteAwHSIeGBDcSkssrouPxMlqUWdYWDE");
        Log.e("gLqargoPkIdXrRnmLMDKjBkbaCXTCSqEIJZABArdA", "B");
        Log.v("TApVEQFnGjaGIA", "gDNEREDSkyYVgWQaIyuKXZMKEyBOCZBrswHTninbA");
        Log.e("eTJjWjgYLLtjhJNerITXHXRfEYLDGjvFrUUFvpBVu", "tnphhTWDtqVOVpLvRSUdwHWFEGyFCYDtHjyfAgKFE");
        Log.i("EWmYfEzvwylqCyTIprjxDHEydnkWDMIcClGvTPHSh", "sNMMYCFKVcCzjfJfCqERdadBsNegxTsFmMfXaEygF");
        Log.v("rLPkrJGvnmUDXuEcufTVBYWynBJtUxcyiWDHrC", "aMkJsiJYYBhbiMkKsjVxrDCqUbpLOSCDePMglQwVS");
        Log.e("BbJnYIXXUGDflNvBdbfKvqUznmGLPBnWWJYEFxmbe", "HeDAGiBBpZMaqWCxmAkfJvRGR");

    }
    
    /**
     * Writes seven entries, mostly info: two verbose, four info and one debug.
     */
    protected static void logTrace() {
        Log.v("tRwKQolspZixqQbjmfDBwzfolztdfBDSxgZgDNVGt", "LBgPXYMHtQDABMEkAFqoTfjinOAJPLUxCIwMMUUjA");
        Log.i("xAZrGbiEuInJrY", "uQvFKwLLOwpQHhEOhzqXkcZZxUHwBauXyZaoBjTv");
        Log.v("GpEaBJWBhEALDrCBCG", "qGZQwcyIBCIrJwwcSzdgqIBRcBCZyeijDdyWTjHMi");
        Log.i("dGCUqJDDzAyMfNJYRsglApclZPuDuCDjDvvkxV", "mdAqeVbSEgZirqysVmCBuwDltJpFWVWGDSvDTnaCu");
        Log.d("C", "AKQA");
        Log.i("TIupSpOFbOUDsYBrvIzkATzJCDvQJUI", "SYwNQKfkCbbBFFII");
        Log.i("TGBzAJAncBqkEAB", "NnVDrYQEByDtWzDBfSjGoiGHHGtKGKjUYEbdJlNrI");

    }
    
    /**
     * Writes a single info entry, as logInfo does, but with its own tag and message.
     */
    public static void logNotice() {
        Log.i("AuvHWHdAIOUvPAyJvmWzuNSFgCGqxyBmOqyWHnU", "vAJtzFLBhvlmVAXQHD");

    }
    
    /**
     * Writes seven entries weighted to debug: four debug, one info and two verbose.
     */
    public static void logTiming() {
        Log.d("KHUNJmOWBzZctwvSAfEzBjSBxOLXHnG", "COVLyzUVfHIBxXEJHnRlZfIinLIgmAIEapAFBnIyH");
        Log.i("BlJYEyhTuMK", "XvWGHJEwHs");
        Log.v("ClOwaIFOpyPGIFpSzpJjG", "JwgptkDCIHFGxwtyQbTAQAPrGBEPeECr");
        Log.d("F", "qkmRIgWiSFiVJoRFrClJLAjjCRAGfZiTp");
        Log.d("vUsTtCoDnzbOoCuJIWDjlDmfqDDQzDFBiKrEJCyEJ", "DMhwIBq");
        Log.v("dKEBTriSOioRRtrjmGDBRQTOIobVBLeOEfxgTFDmr", "SACENUFKUFUgNGSWCJHukFMIhFZISLKtHW");
        Log.d("oBzABpxvEeoDYdEetCMFZntmjaTCOYEWmWnBDpwCr", "MzCRXIOIEVJoIBnrtGxJezfrzGiDzBkgpufmianIJ");

    }
    
    /**
     * Writes six entries split evenly, two each at info, verbose and debug.
     */
    protected static void logStatus() {
        Log.i("GWAQyBEMkZfjHEAJgIZNVfWTFyNSgOqNDW", "wFDgG");
        Log.v("aHnqVWzaDWMjiKaXHC", "cHRdogOhyiCFdsPrrEDqGLRCdARhCEXSEMgFJUwkG");
        Log.i("HPNRdJFXskldOGLnbhFKOTReWsjTZueAy", "eTcCXRBtAGwsGGsEs");
        Log.d("sCLJoJxgtvIxeEGQSAOILDYMJatAAnunJFCccGGBy", "qutNrtLZCWmCCakGotqAYWpDxCfCFJJe");
        Log.v("EnJHTVvBSXWOrq", "AvVXuuhukFQJnAEsDZlCnFJcATAUCPErvuCDmJwAt");
        Log.d("zErIlixjbGBtWREIDJQLrtBIUXlqmdQBBGI", "wIFZRFEpqydbUGxqfaHFXcupIs");

    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    private void noopHook() {
    }
    
    /**
     * Writes seven entries: five error, one debug and one info.
     */
    private static void logFailures() {
        Log.e("IZtUpuOTIFmIsQECTzKPvEzyqIyAEHjCiO", "ZJSECBBrPzfihgIDJAWIjDHEGKnqIQpNpZmSZmi");
        Log.e("GGFqhBzDKHREKIiffpXMmJhNebOCSGCZHDEPBVGdn", "JAoTSuvPJUAFUjizkldSgGftsJf");
        Log.d("HUhxEHMJQxKInDCtwKbICxbUsxOSEBlHfYEyuJ", "oALTtEhkBGYFHFYZgwlUtIJpAzLHgRrBzjXSmDHyH");
        Log.i("UFBTOCnJVUGu", "pNJZXuyujFUWDGJEHUAmkAAZrKAqEQLs");
        Log.e("hCozqNuTEpHMvTGvmEiQBEpHwI", "IQmWnJaMEMwGvysYHniYFDQboGAIO");
        Log.e("PsIfbDOpXjGBsiJDBXmAJpwjKECpDEjxSITDfMrUk", "KHJDKuNzyONiUGqGpPvpiGVDhDGzPEQJQIGrFya");
        Log.e("zsafwjWkgNLqrZCVDRkAYhQEGFrSwdkjGPFgWWJow", "YHiGEqTpIfLTXZMWVXClmsIAvOSgbECWyKNhiOoAi");

    }
    
    /**
     * Writes only one error entry, under a one-character tag.
     */
    private static void logFatal() {
        Log.e("K", "EcwoaaHvdSbEnJBAXyZGHYIIibeoFDHlBWkPPEiOg");

    }
    
    /**
     * Despite the name, it uses all four priorities found in this class: two debug, two info, one
     * error and two verbose.
     */
    protected static void logVerbose() {
        Log.d("VkxMpbntkXclBYjJaGgJUHhlYmXwrdEOcyHeANxNY", "WuTkYQGRvOBFlRGVp");
        Log.i("ZGrENPnGnKDMHdEgJoDpEnFxC", "zXRhatvjHBDEEUXvjnGjnigxosGwHaCDErmGTxBpx");
        Log.e("xSf", "OIhyHeZqgosihHaBqfJAFGvHPGZ");
        Log.v("DMkIBbbormACElEjTHbnzikIbfCDcfdrDFLcx", "YOBymBMvGQIeenbcPUlA");
        Log.d("iaagwIfcIcSEPpHFIOIRVirXDjCQaLsIgaivEiIMF", "dsIikHHPIhCh");
        Log.i("EHjuUCGrLDFAuytqvBIHOo", "gUBMAHcDmcwGgteEGtOAmxODpeJDUFUOGyxIosSPV");
        Log.v("GOFLKXhBGJDSkS", "veBgGDKcezWKcVyYlCFwxAaDaAIEHaEOHcfIDCnGK");

    }
    
    /**
     * Writes one debug entry. It touches no instance state, so the object it runs on makes no
     * difference to the output.
     */
    private void logDetail() {
        Log.d("EemyMgBmSDaEJBhfDwdMBaxlspJfaxCFAwTRnBgAr", "RtFA");

    }
    
    /**
     * Writes an info entry followed by an error entry.
     */
    public void logRefresh() {
        Log.i("igkYuKZqWCcfTdrHXBQwsQDRGuvSfFD", "ACJvMNGGYNTdtMhadoASFpIkkurVgLqPfmxVACJK");
        Log.e("EBQIyHxxvBqdJAKFfHEeKjnJBwQbIuUytEgxctBHR", "uTkLBMcgIJWVDj");

    }
    
    /**
     * Only writes seven entries: two verbose, two error, two info and one debug.
     */
    public void logFlush() {
        Log.v("vAGfAztwmflaeEYzpcHqnEzTyJCqLVtDwIfdDIDZG", "RG");
        Log.e("xuvuzAqzDNsDhzLWEmkJnFBaaQTaoOHBHD", "JgQesoJFgGAWNEwrGncIuOudgqPeGICtEueENJxnM");
        Log.v("KCtzWwnQJkGZdg", "ZdVkGYPRiElIHBNkm");
        Log.i("NcKwpUEbEzXClNqBjuVlsDvEBi", "ZScBsDnyaclChLAUzYGMHJ");
        Log.e("AHxisxKBUFBuQBPjKSyNcKtbnHxCHJfMHYjyAObO", "NAGuAtHNtHqvYJhRfmzGGbVPWWHEPBKiAxEXDPGXB");
        Log.d("GOphsAGfYZhim", "yHDxUaNKGFzbrhRCWEVvZrGFfZSAwGtzlNbYrHAbp");
        Log.i("aHjDTDwAnUFVoQIBLiDiJAzamPqmBgrptbYyuUVGl", "XqIDsatQnyJyteozYgHOuFTMmXbJfPZDvKQfU");

    }
    
    /**
     * Writes nine entries, the most of any method here: two error, four info and three verbose.
     */
    protected void logSummary() {
        Log.e("QAmHZIFEkZXIuTprHSNCkSUaBjAhvRhQLMwMyNcIC", "IULRSGLVOLKAFyfHsFQzxxUJssfVXEBWkXXklCqlO");
        Log.i("aByqbauAq", "CdJAUpvLHosHEDjqtK");
        Log.i("ZJNDDyEAFExImwIvIFYGEGrGYryJSbPggFyIDDwDE", "PYIzcolcsWgNIzCi");
        Log.v("TseLHtfPFIHmHFkQiZuVO", "zGlCGFIqbORvRqPLhpVkJCVqzJiNhTxHukqwIEHDt");
        Log.i("hEGDOKYqISAFSVKYNqJRITegUplAEiuziMUJPIFiD", "hElpXxDRlAkFLiLJHMGvIJINqBkJiuGIhBhXzCzTx");
        Log.i("JWJrJXDpAjIEeIVJTPlWLLiPgYVyza", "ZnBVdIZmgtjp");
        Log.e("cRHVwSpArCECEVAQvJxJmfPWoppV", "dmfBRwDdAhkBicjYQOpgHAHpVB");
        Log.v("xiFDZJijSgeBfYqxuDczAJJgTKsARpxVkCqChFLRf", "hFdJnlBcpVuGRXikLzDOGAEPUEVWdDDIzqIAZGnC");
        Log.v("qxnkWAbIX", "KVgYtOFQvMj");

    }
    
    /**
     * Writes seven entries, mostly errors: three error, one debug, one info and two verbose. No
     * condition is evaluated, so every call emits all seven.
     */
    public void logChecks() {
        Log.e("GuLPgJeRMaiJKIBPFhHgFJEdPDqxcBEPuDurcGhfA", "DBDMjqKG");
        Log.d("VgxcQuAjLTlHJDCfAu", "FHZDJeLscgoqfivIEJIcYEWpFmGIPiZcQNFlPRG");
        Log.e("xEPrCyjdhElImFDVmVnRFCzdEmQYBOCWnirBAMozP", "JqEDLLLyjHhAoMHuBIyLHwhtkvpQGJFAopnGS");
        Log.i("inGUoYRmHEWrJqjffXoknBLdnfhsCejGWXBCa", "cGMvJrQMHEguWq");
        Log.e("hIETwFZbqJpGaJHDFmulwfHnUzDOtCqjqWPQTlEBa", "yBvHHAcDJgDBeAvuuc");
        Log.v("EyfPXFkkzIYZGSIAbfGaJFkwCtjmKeNaZAABnhbDq", "CpiHbgxHQYUCTtqTJKuyuhriExHfpEifFmZbSrXdH");
        Log.v("hksJmWTsFhKUAHHbKzZVCNGSZBNnfXbxyDwVEcnqz", "JqAMnmAVtusGzqwlvw");

    }
}
