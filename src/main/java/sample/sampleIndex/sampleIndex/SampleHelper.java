/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, info and debug priority. No method takes arguments, returns a value or reads or writes
 * a field, so calls can run in any order and in any number, and a repeated call simply logs the
 * same lines again. Static methods need no object, while the instance methods need a SampleHelper,
 * though their output does not depend on which object is used. Within one method the entries
 * appear in source order, but entries from other threads may fall between them.
 */
package sample.sampleIndex.sampleIndex;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class SampleHelper {
    /**
     * Instance fields such as this one exist separately in each object, and each starts at zero
     * because none has an initializer.
     */
    public long sampleTime;
    /**
     * Static fields have one copy shared by every instance and by the static methods, so a write
     * from anywhere is seen everywhere.
     */
    protected static double sampleValue;
    /**
     * Despite its name this holds a byte, so it can only take values from -128 to 127, and
     * arithmetic that goes past them wraps around.
     */
    protected static byte sampleFloat;
    protected double sampleCount;
    protected static float sampleShort;
    protected long sampleByte;
    public static long sampleRatio;
    public static byte sampleFlag;
    protected static double sampleTotal;
    protected long sampleIndex;
    private long sampleStamp;
    protected double sampleLevel;
    private static double sampleWeight;
    protected char sampleDouble;
    private float sampleScale;
    private int sampleOffset;
    /**
     * As a private static int it is reachable only inside this class, is shared across all
     * instances and starts at 0.
     */
    private static int sampleCounter;

    /**
     * Private, so only code inside this class can call it, and each call writes eight entries at
     * mixed priorities.
     */
    private void logStart() {
        Log.e("ThBmWQDOQVnRwCYnTskRnbCREhNnbcVBAcSq", "xQdDjBbulMyrIWZEYEiJcIY");
        Log.v("GspbhIS", "cRlsCHFBoNGxneRDPOCErElAXDKHXKEUHAXbJ");
        Log.i("wx", "rIHaJzdtZFdCDbTJNOdbPetvgxrAxYWEOhgCiGImK");
        Log.d("ROTZGJICrkzIz", "UjhBMEmWxnTHAXIEsLCFpOcGvJoEUbDhnwAhDPnCO");
        Log.d("W", "ODYeoMDUXAEYmiOWGqMdXCIdEsfxwiTCvzfClCsEE");
        Log.d("KdGOZuRYDTFqxBHnEdAnYGIboFqtiqTGEKLCDGqTJ", "uBGgHVmBGbyCaBrPvtqiVcAfGmuDHsOHAZULlEs");
        Log.d("ZPxSCwEDL", "Uf");
        Log.i("DDMjAsnZkIUCSZJ", "EIPoyO");
    }

    /**
     * Java keeps field and method names apart, so this method runs independently of the static
     * long field of the same name, and calling it neither reads nor changes that value.
     */
    public static void sampleRatio() {
        Log.d("FPstyzGQOEqoyOGzgiQaDkIErEdBdWqwWAJHkwBHA", "bVlCmVCADerBjEJIewIxHivbGRGAZdCAHgJWIXCDg");
        Log.v("xDiuExaJnplAPSrneORtvZBGaFpaJDwUYVHOlEIFo", "GaTAaCxxtYAeE");
        Log.i("czIrWgfVevWmBrPCcENJAhGVUGAEOxINO", "LweFGKDzCQHGtHFLQ");
        Log.e("IihjWoavPDeVXAAMwAXxXgyeGKCDezfGKlDHiuKBp", "gECAICoClCJcBFyCIqd");
        Log.v("FZBtkJawZgFfGIVpyGBzjkuDovDWWZLFIDzyvFUMr", "i");
        Log.i("qiZUcDeGamenchKDeRDgDvCkcUMFKBRGdRXdoXbOo", "nPryATZWGSqFMyXIjkBQDyKaDRCZB");
        Log.v("BMRwJCdZPBGvIgjKHvCkbwILDaPmYhkjnQTTDe", "VExTLokRNGzipUFmQlYGFXBpdOtgvkLFocHFDdWdD");
    }

    private static void idleStep() {
    }

    /**
     * Shares its name with the static double field but only writes a single info entry, leaving
     * the field untouched.
     */
    public static void sampleValue() {
        Log.i("STJTEWDuJJYFhAgMvj", "cLAk");
    }

    private static void spareStep() {
    }

    /**
     * Because it is public and static, any caller can run it as SampleHelper.logSetup() without
     * creating an object.
     */
    public static void logSetup() {
        Log.v("AedKAGJWNCCUEIItxRc", "XABVgJRTZHlAtRmyXRQEPQELcQUpMylUrkHGXNbi");
        Log.e("eGRCrPLWZwzulpMcPjCQIWtbIBIxWn", "CCIYnEDXhpGUNhCjMGoQWvpMjHscpoEBjSGZdkaiy");
        Log.v("aHjNEGlH", "hAuCKaEiDwY");
        Log.v("I", "SdHeJTDnJFuHGnmAVzG");
        Log.i("HDCHjpKJaDLfhjnXAJHJKJkEtFEsksDSZ", "JFEjYJsZVkVOUCJpyiIZoulGKdyETAICGWgui");
    }

    public static void sampleCount() {
        Log.i("nvmvFaJUXPrEobGdAtTOKLECZEOHXmPKKqCOmiPYu", "LflarJDyrFCHryaHYFvLnCzgpEcGGHfPvwSIh");
        Log.i("yhfVGmAFJAVjTJgzGcUmbbNAuPCPBtCtNreJ", "ErMEMnGFCpAHKBNRIYrUfhFvEwMeDXexdEWSSNWUC");
        Log.v("Q", "GCRJMhIfxguOxqsFHYYgCFlUyyEwDEYaocCxtxhzE");
        Log.e("KEm", "MHRApaCcsaFCdPFXQZHAFejsGQlsZvGAGIYmJwz");
        Log.d("LItBnFHOHdzafJQnFopJePzyIj", "tHmdCQHSNhzNmBxMIGOLBZNMGzJHCxeyEUglRNUPv");
    }

    public static void sampleFlag() {
    }

    public static void sampleTotal() {
    }

    /**
     * Protected static, so only code in this package or in subclasses can call it.
     */
    protected static void sampleByte() {
        Log.d("bdfJYZbbIj", "UBabtQX");
        Log.v("nphX", "W");
    }

    /**
     * This static method has the same name as the instance field sampleIndex but cannot reach that
     * field without an object, and it only logs.
     */
    protected static void sampleIndex() {
        Log.d("rvxLAQAJxpVviZDcWEbBPzTBBFtiVcfVaUTCNhovR", "RTR");
        Log.i("RYc", "QCtSJPBtACBXSFMBG");
        Log.e("stphHIxBACAMTiDeKhRZxruwkbJFOmQGBzxfqtlyD", "FntjKCZrEefdsJjptrli");
        Log.e("vIzBBkBODmIcBAQFSYACCIslEzLLuTejCezASrCQD", "LXTvqgNDaGaJlgqfoFfrJGtArcFFObIBgArYwILrs");
        Log.v("CSSJdGsmQsDrDaUTKYwkRsWiTCNnPFpDBjwV", "KAeifCCFpUUNpddFlHDYfFriuwhu");
        Log.i("tnSLScVEuQiEHGHZtGdqMdOpUvGpEJEadqFJIqRYo", "B");
        Log.e("fxwFXgIqsfdMmT", "BKhbMP");
    }

    /**
     * The int values returned by the Log calls are dropped here, so a failed write goes unnoticed
     * by the caller.
     */
    private static void logSecond() {
        Log.i("hjBEPHNaCGtrnCZ", "HwVVKAFEHHBSmJ");
        Log.i("oEJHMAQucwFafFFCBGFFkYNTekliwFXIczzVpUVGC", "DvJCBXnDAtYJAUmuIXmhADUEATPqDRMTvEuDlYPgB");
        Log.v("ZAytBVKiMuGsUkM", "BBHJRkQoasf");
    }

    protected static void sampleShort() {
        Log.d("uUqgnmbNBYLCcGPu", "buxTBqxg");
        Log.v("CCJnshXzFIwmrgrQIHhDcGZjHCPThNjlCGXypFEcS", "EuGfEfWeDmDmHTgBmGoUj");
        Log.i("w", "BbepZWbEegxNPGTWIdBormlPDQFYYRHARfyPREMVE");
        Log.v("BuniQpuTjPSjGVgqLEuJWWbOGSXKHEiavZHSIgyiW", "MDoljKyDDerjtCAEkjVvKTtF");
        Log.e("bdDUScaJlJirLgBuWAtlnkJCmpFiZMTdJKdEgDbcJ", "gmp");
        Log.v("HGjDLHFJKiTuoncL", "VVrnDVWAWnyOjFGINGDCYt");
        Log.v("QcDwVJqRMIkehxTZzgpPNcqOTCHrIaSsGFeEmWsEF", "mJoCTcHMVgRysEqGXbQfDdqAdegawDnGCwEnWLkLf");
    }

    private static void logThird() {
        Log.v("FKopadrJJDBmBXtHJpnWYC", "CjCxzLbPxHIJThByDsLGrbFabDmNFdarEZl");
        Log.d("TIFgzYFTdCyQpEGEMMzulGmeHHLBvObtYkBxWhQDL", "HJGIYVdCAJaJuRlwFalEZpXCMxGFKFWqWYJDOUdDS");
    }

    private static void logFourth() {
        Log.i("zONqGDb", "ICTCynCXYxXsGCCgSgEjDFucCxWdFaNkSIHBrBAOa");
        Log.i("F", "NrDJIAQwudAEmvpNEVowDMWWeNQnhvjJY");
        Log.v("YINDmKGBhD", "IOqgLMIBVreESBFkqCMtClJh");
        Log.v("kGGyEGtYJqPHRYIDGpyCGBREHfQJjGTCDDDIQNImi", "bPCeIrNOjyPJLSHuwhLzOEsXmJSkinwaoEeKhVyAD");
        Log.v("QkCbGNOSKJGbgUNCAIADFGEFBgikJheCYUWgFGCBs", "JScFuBHHEphCgKgqaKWblZhJBaDJDEHANEOgOkSni");
        Log.d("ICMsmLIbbRspEFDV", "oVzNuEljKsETFIiIAbAN");
        Log.v("QodNUrCIBHjAEsJggklmIwNJaMkGBRHOueqrzLYGn", "pzEdgEomRfJiLNWUQRJQfJpBUfPVFMHWcOJruPKjj");
        Log.e("zEAJCAVbsrcJDE", "DHBBMvJhdEbEDSJqrETbAWFW");
    }

    private static void logError() {
        Log.e("zwlyXCKuCSzFFPhNSUEDoSZYHIJWDfbWQjpzBgllx", "ypUMZnbqIZut");
    }

    protected static void sampleDouble() {
        Log.v("zInHUMCCravH", "otGoPjXTSQkeiqSIGiCkFKGpLDQwWnDaQgaHCftFR");
        Log.d("mlzwJoUqiGErUqceyArStOJEzTXWoFVJYPEH", "mGciAanWEBEPyYidaiUfdRUr");
    }

    /**
     * Being an instance method, it needs an object to call, but it uses no object state, so every
     * instance produces the same three entries.
     */
    protected void sampleFloat() {
        Log.i("TeAHKjjKQFVLaIzpioZCEBIfsHjHPFsBspRJOUJvq", "hbtZhA");
        Log.i("qFcrACWuIFsgaLGclIHATBIZp", "DIwNBAIdTGMDHCEFV");
        Log.v("tfEtDcIgDBrBdjbfzBZVwdAbasyMFGmKnOrxpALBz", "xBJFRCUXhU");
    }

    protected void sampleOffset() {
        Log.v("mKC", "LGPQhOsFYzeuNzXUjChTKpOolHnaWWfCIBMEsiaqC");
        Log.v("OWxDREEhJtH", "VIqDCvMaJPrIrXiIGHOtbODMLcZbszPNuk");
        Log.e("CxGrfBFqoAbZIaBMSvN", "xiiECJDaVEBx");
        Log.i("CoZYwSUBfjGPLNAKLWSjpDNHhRl", "lKMMxJwMwxCDPIvCDBlGqNsitmeKePsEaginudCDj");
    }

    /**
     * A single verbose entry is written, and the private field sampleStamp stays unchanged.
     */
    public void sampleStamp() {
        Log.v("HArsEhFw", "CJqxRCXJuZBKMBHZCbMFHm");
    }

    protected void sampleLevel() {
        Log.v("FUlcfFAEDLcMHAcjxFCBqDaYWmQdzSkcXyHwNFLAK", "CegYAvBfbjzHWdIefJTIx");
        Log.e("psZWRXYGUBsSgryfsbOTALUVtgTZtJoHy", "PkZYGhBzchsEOWLZR");
        Log.d("VyFxE", "OGDPKniGgbHIOqFmFIyrhxDlvDJwWqDXAC");
        Log.e("cJUATDnSVDEgauLwIRuDvsGOcvjxJkCIA", "cbDLrICCxEQeNBqXAXCegJnWyHxEDGUjDVvigEU");
        Log.i("ZRvnDeRhNkbDGlozHZABuYWYGTxFcwQA", "jTNvhfGLnrAAOZJBujFpAFGqDEDxGazkCrvhTAIIk");
        Log.v("RIQVeoFDJAwtfBlAZmCJPBshvqDkweqOOJolHLICC", "TuCGIKMmtUhsdtZdxSAxba");
        Log.e("aJtxdfpceCHCJFYRUqgCHlnfgDIGidCFXIznEUbjf", "nIEJTZIQBStsqGuPBBqKGACDZVTgFVE");
        Log.v("wBATwIkAxyCRMQBjRcQLwlelZMEjGgzFJ", "rmwBQADiUwGHOxcgZOCXMV");
    }

    /**
     * Public instance method that shares its name with the private static double field and does
     * not touch it.
     */
    public void sampleWeight() {
        Log.v("nngRJHnxbpbKbNrIqTQMJkvShPopRHISpWpYKUyiO", "RfsETAGXCbJExFxCvDZIkXycVyXCcjLHGMgQidZat");
        Log.d("DRbDDGztcPAa", "HsCSDuZVBXTXrZBCDGJHAgzBsoshJYatWXaXQFDtF");
        Log.i("Y", "LTdEPqpSCYGIpDIGiFGzrHAugpAeGLTD");
        Log.e("BCYAYXKTdlbFJRYHcXCxKZtVIfCzptZqmnErLZCFj", "NQYTKCcqvgMCJUKysHjEQZBsTvCCi");
        Log.i("fKZwiAOvIEvJFdotwjxExxvFGVzBAI", "nOzG");
        Log.v("RkIZfYdDLQidbKmrJGCjGrpQ", "GDZpzGzcyUKCBdiCCCbRJrEJ");
        Log.d("fkOHVBcBd", "CdEsqgMpslV");
    }

    protected void sampleScale() {
        Log.e("SWBSGDWiJ", "nlzTWEAAlkyCStvDCJdVWOyesMGsFVVrAhunXyBhp");
        Log.i("byFFcRDEICeTalukKwZGHcmINJVnWHgJtTqB", "lslmaUrFUFy");
        Log.e("wTpxEBxucIIlJHzUljrzBZ", "KFISPYGBGKjQt");
        Log.e("TY", "SoLR");
        Log.e("OZqMlYgNdZYvkvFSEAuHwVamoE", "FjPlLiovMJazcEqHEGNnVXYZmy");
        Log.v("aZcCNznQELEQYzeRbqINcqhnVXPo", "mlJSIkiALDnYCOfSfHQYoDbDQHDgRIG");
        Log.v("ImFQSsswFCOSHALzVpR", "RHMJgqBAUFXxRhWvHe");
        Log.e("CfrJKWwQEbCEDFHTERiQdBKKKJiprqoJSJkRTr", "cKdxBTPqWALkfmDAeHVwztMIHFBmGfSHelUXRINxc");
    }

    /**
     * Writes three verbose entries followed by one info entry, and does not change the static
     * counter of the same name.
     */
    public void sampleCounter() {
        Log.v("CfsHAOBrdCVDahfpQAxBzpAycfFIkSgLCGCJmmIzB", "GAAkcJWEQuNcTTKJwipvhZzahyKuEBDjUYLFe");
        Log.v("GafGKIFzhstdJFbkZgBRocECHmooDctjeFDECGSva", "UJvmgkvCunPDeaQDUbOoUXmvkcCHQh");
        Log.v("jpFBaWYvoHYArFosfhPwmTOiZjUNvWCeJAtfgffWk", "BEEqGhnPapqvBaUIUMWnbwkHbyrWmsWOGtQNZJiNZ");
        Log.i("BOvDIvdkSE", "JcEubGCOHhDEJDxvEbEscDlkmcHDMBlonPWvBvOD");
    }

    /**
     * Protected, so subclasses may override it, and a call through a subclass object then runs
     * that override in place of this single debug entry.
     */
    protected void logLast() {
        Log.d("tnzfHCHYkDnJdoWjOIKBDxKCUlDglBJPcMISZgasJ", "EbAFCgaakbQHaxIIXCAuNzgdRHpwmSKLBFKdlFu");
    }
}
