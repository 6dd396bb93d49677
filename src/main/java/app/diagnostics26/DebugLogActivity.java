/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each helper takes
 * no input, returns nothing and issues a hard-coded run of android.util.Log calls at the VERBOSE
 * (2), DEBUG (3), INFO (4) or ERROR (6) priority, so every call produces the same entries in the
 * same order. No helper calls another, so they can be invoked in any order and any number of
 * times. onCreate runs the framework setup first and then writes its own run of seven entries.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the system create this class and drive its lifecycle through onCreate.
 * Static helpers can be called with no instance, while the instance helpers need a live object
 * even though they use no instance state.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives an activity being recreated, for as long as the class stays loaded.
     */
    private static int launchCount = 0;
    /**
     * Shared across instances in the same way as launchCount; it starts at 0L.
     */
    private static long startTime = 0L;
    /**
     * Public and static with no initializer, so it holds the default 0.0f until some code assigns
     * it, and any class can read or write it.
     */
    public static float scaleFactor;

    private char marker;
    /**
     * Protected fields like this one can be reached from subclasses and from classes in the same
     * package; the explicit 0 here matches the byte default.
     */
    protected byte mode = 0;
    /**
     * No initializer, so it starts at the byte default 0, the same value mode is given explicitly.
     */
    protected byte level;
    /**
     * Starts at 0L. Each instance has its own copy, unlike the static fields above.
     */
    protected long timestamp = 0L;
    protected byte phase = 0;

    /**
     * Instance method that writes five entries in order: ERROR, ERROR, VERBOSE, VERBOSE, INFO.
     */
    private void logMixedA() {
        Log.e("rWnZtoQNGDsBYgnSJpayLkaGyXBBTcIWwYWdMdztJ", "wvWuQhstrohjEpHVJqhegPHdIhKAzFBDHz");
        Log.e("n", "GBCwFlvICxejXFcLAZPdxBFyga");
        Log.v("LiaIzHHywnyTeDyCezIZQPQjgJOGtWdJwwH", "pghEadkTgCygADOAvHyhGQVMipJhFnhFJvrdIWbRH");
        Log.v("tGFCqLArhgMLIyCYJIL", "doCGEvRIBMqkCLPcsaEsHCqRPdZfBTHSOIFNHzCJG");
        Log.i("sffXHlscOxdAvDoKtiyRXIqJbJni", "BdXhWgABhYzbGeRoWbIJMnzeYI");
    }

    /**
     * Eight entries in order: three ERROR, one INFO, two VERBOSE and two DEBUG. Calls on one
     * thread keep this relative order in the log, though entries from other threads may appear
     * between them.
     */
    private static void logMixedB() {
        Log.e("AetIumZdBAHeQYRcBkBpJTiNDpDEImbZiFkdorMVV", "LhdwEgQZPdWKGBXelSyBGZPGzSCJCOYGtLtEqcpJH");
        Log.e("bAEzEH", "cbFw");
        Log.e("IeFFBpPBLFnqejsucVHOCyydOCruBuNsDE", "hZJcHHFLWFIHqgFEHadlPxIGShEJPSFSr");
        Log.i("MBRnCSHFzAoazGKjfCCikWVCEnCaRbZhebFS", "GUAXHBIJDEulQPjJEHdBCrWFxpIiWiAzAWInCLALi");
        Log.v("GLfndbGEtAGlzSiweRPRzkpYLWKmOzXrITJNsEJGi", "GIXCBKVjDBSg");
        Log.v("aOHkHClHbyQqIrQ", "TEuTVvxEhjEaCarOgbvrGSAAZsDXTbWdBzjyaTusI");
        Log.d("ruBGMlFEJdHeDjZKjmXlwHCmXDaCSSvAuJxIQuaJH", "jIJ");
        Log.d("TCgEsUqvoNzdBxGnTZpIWTIDELdAlQiIGFTHxDaoo", "DhqGjyWjAHGufzFITdqAQxZgEZsSDkWQWjKBBWJZ");
    }

    /**
     * Four INFO entries followed by one VERBOSE. With logcat filtered at INFO or higher, a reader
     * sees 4 of these 5 lines.
     */
    public static void logInfoBatch() {
        Log.i("EHIGnIdtbABBJRohktZHCkjrAJQdxBBI", "dmOgXINSIpEMCrmvPEhEVcXBFcHrmSBxmqHeE");
        Log.i("BICBVCUlKJCtHJbwUCrPjBENPXFCWFephz", "INRFhpApEJsINXNmHbCDpNsmPuCkwGIzNJVFGMhEx");
        Log.i("OoGAIRDCrKXnsHXaxPkbUuHCSDhswEmrjOCxZ", "ltupEWnCjsycsrAUUWGFnJJxYOzUQIjDxCQaULsPH");
        Log.i("rKfJvIkykFHxBzECxIUIwZIJvZ", "aMlIiCbJJa");
        Log.v("CwJRSWnOFhZYsv", "JCFwebHFDKxSG");
    }

    /**
     * Writes a single ERROR entry, so it shows under any logcat priority filter up to ERROR.
     */
    private static void logErrorBatch() {
        Log.e("VYsYwBCEIdrpRwB", "zkCpdQlANqO");
    }

    /**
     * Six entries: DEBUG, DEBUG, INFO, INFO, ERROR, INFO. An INFO filter hides the first two and
     * shows the other four.
     */
    public static void logDebugBatch() {
        Log.d("AifgAUaIRKBoNoymacHsHWHHyqszmA", "TeBP");
        Log.d("NsBUoOSKGCkvjRmCCfFOtJlcJMmuvEoLGDLIwdrHu", "ChIpdfL");
        Log.i("NXcZFppKWHCJLlcxJaTxdDokmDwPiFvcgFME", "RRBihIzmExlKRCFlptFeYwhokbYRuJDnaBSJEIQpT");
        Log.i("uNnQIUFYyuLbHRpFfzpBESynfSdhpvSVCjujKSKoN", "LjJjWMkcQLKeGSLPegYDgiOlDEnFWpIjuaVnnPIIr");
        Log.e("FkFqmpYAIdyIRaGnhAJitUFteLMCGHnnAqytYbpPX", "FtymMpDiFBGVRAuzkquIqAvYYDwgVvoKzrAakdRJn");
        Log.i("mWXRtHCSuCmiaFhIQXyEDCCxBJOpwJgAmMyIIGlNe", "ckbChvdiCFDmDPJDHZPYCXIZD");
    }

    /**
     * One ERROR entry followed by one VERBOSE entry.
     */
    private static void logErrorVerbose() {
        Log.e("AtBBxQUANRYsgTSaCdaPjyOwtOcjBGuUYsAVDmuzH", "HvCAJJNFlDZsIFwDIWGFzSZqXvGRbimsBAwAEfiNA");
        Log.v("JBTxDhECSyDYvGGsEjGhnTkIbomeoChkGCCkIk", "OmAisOUICObXRFAUfNOMNRglqilFBVSkxHMPXgizF");
    }

    /**
     * Three entries at DEBUG, ERROR and VERBOSE, one of each.
     */
    public static void logMixedC() {
        Log.d("PnmGETKWJXMDyeDAIwC", "dXHHPyfXpHUabHlURzZDEtTeGTIMAkhyFJIHHo");
        Log.e("PSKDhlAGBSriLZDGithhnACKG", "DagIMXLBHRIFIEyGGVDJMX");
        Log.v("jIxBvwAzGXbzMiIJdGIEFDxyqqXOCJaEQQYVTpU", "GOLZmuDGNfpsxJFDCopFShGvBafSMGRjVEPfBEGb");
    }

    /**
     * Six entries alternating DEBUG with INFO and ERROR: three DEBUG, one INFO, two ERROR.
     */
    public static void logDebugInfo() {
        Log.d("GnBXYePvXEAI", "LjPUvScCQTACobtDIzRdzXQMwdfjyyEpOtosGMYcB");
        Log.i("KEZAMazUXQsnZVEdFOKBrewYDcdIQEQA", "QaVb");
        Log.d("nwpJidmEBUCjAYfxLRGDjgALQBnifkhuzPNYSyokO", "DGZQUyFCzEYuipYKrIF");
        Log.e("sBWioqSEavopQOwbnSllCJOFLojKzBDFQPy", "FDKEaXqDmFnmFkbRVVZUHABQS");
        Log.d("HwDFEHRFJFWXRWrFeeqHcXiTozJIvFGxMcFIDZBdM", "hDrHNHBsUkGCjYzoucclPFKxRshDJbSADVDGXlhDH");
        Log.e("PVCDRYTBBWseaxJqTrddOHncMfOGEQpMewLLYsCeD", "hpxDpSIMfIFVhaASrNKYPqYQDUemgWKAQPruFanOp");
    }

    /**
     * One INFO entry and then two ERROR entries.
     */
    private static void logInfoErrors() {
        Log.i("WNYcXJxCBLMHAAAaTcaSNMoXJrjpMiwVtjOWslCzb", "sjgcX");
        Log.e("cXTDloLPWxJBVftUAPDjkhDcqHpDbRNqIHzudtSRP", "VakmKgYucUWIxBIiAStJUFGNUAGrH");
        Log.e("fdYTCStEfiIXYgaZAaXFgFYoJoMxphVlhzxCfFgts", "QowWxKoWqgGUCsEZWBMpqIXERGhBjKTByEHEJEets");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    private static void noOpPrivate() {
    }

    /**
     * Writes one VERBOSE entry. As everywhere in this class, the byte count returned by the Log
     * call is discarded.
     */
    protected static void logVerboseQ() {
        Log.v("moSkoMJDFDTpXIJpeFXFElAxRuNDAkJpz", "Q");
    }

    /**
     * Empty body with no effect. Because it is static, a subclass that declares the same signature
     * hides it rather than overriding it, so a call made through DebugLogActivity still resolves
     * here.
     */
    protected static void noOpProtected() {
    }

    /**
     * Five entries: INFO, ERROR, INFO, INFO, DEBUG. The second line is at ERROR priority, so it
     * shows even under an ERROR-only filter.
     */
    private static void logInfoDebug() {
        Log.i("P", "JsEIQIoAiYEGFcJrVlOpPhhERDxfBDTWhyvqRUEvE");
        Log.e("vWaZMDAPNpfVIvbXOADrCgNpzgIOwvGbMt", "tHCfqGaYLonIadVIouYEYdXFsBxTokAvIpnf");
        Log.i("wpJDIT", "dNiGpiqKNvBNCXLhXOQkRBElYFXCsFHTDhwrDbVrC");
        Log.i("qyXKrgIvKeqMpWejQQPLFJxapEFYBlkIN", "hyOdxsbVMqIxNCLAQmJeReEykqQODVBaZDQCBrWBT");
        Log.d("qGFJgHZIwpHrvtMIkJaLrBXuf", "mMwIMPIoqsdHcDkVXJZXXoeRNLxTIHJgkGHWqKLcH");
    }

    /**
     * Six entries: DEBUG, ERROR, ERROR, INFO, ERROR, VERBOSE. Three of the six are at ERROR.
     */
    private static void logMixedD() {
        Log.d("ElVJdaAzAxQiZUCCrFIZjXVBuBfAABSyEUYuJw", "hvPEcxg");
        Log.e("FgsykGINDVcKHDFkAICumLdqZLKMqjFu", "JVTLHAJkJrkIRAFnyEgcAMAfbADQTBfGAcVdL");
        Log.e("YMsZpXUWzJzrSWElQahXkH", "eXBbHVAkxYzdEQAylYdcUknfKzcJEwTCcuLRF");
        Log.i("sHAUVnDIoCXaYStSF", "ZuliDwhAAxIUJDicjEtGIGVJnfACUFyCXhBmrWGGw");
        Log.e("FItiDpgzCNKCPMwiTJAVNBiIIBJHflG", "qQgAEPCDDcGBIGFuhPNiootFJqFGiJCBkQfBjvgwH");
        Log.v("pmnyfJLImtWGRQqMENYmYEcDCFCrBtPkcpOblgxlM", "ZFvGVYtiqtExSTqVeRSAOwh");
    }

    /**
     * Two VERBOSE entries followed by one INFO.
     */
    protected static void logVerboseInfo() {
        Log.v("HKNfRNTERHeFiuafcNebGgHqHlnmqsuqCkBAEWakw", "PVyJNF");
        Log.v("SGnBgfmFWy", "QFZrvXFBFgokRNoivfIIDgNQoofGCQVgck");
        Log.i("zXFCJuRSxJVgLNrloGsoBWSkgFD", "tIE");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public static void logDebugSingle() {
        Log.d("zZgNyIJOfZVpGEW", "A");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logInfoSingle() {
        Log.i("AGXBjavGJvhzWhfP", "FF");
    }

    /**
     * Seven entries: ERROR, ERROR, INFO, INFO, DEBUG, ERROR, DEBUG. An INFO filter shows five of
     * them.
     */
    protected static void logMixedE() {
        Log.e("WYwtgHcwKdjGjHHKFsOCNyxOIehHhTFDtfBWopJOU", "GcMBIPpZoXABofjYIkIDaGHJvtMDVuGHXpJJErWUK");
        Log.e("GNJHMz", "PIxrHuijqERQARlACDcJAQZROCumfEydrdxi");
        Log.i("lvmQIAhECYcTVDjNVExygIHBBA", "AXSBfEwlzhZVEDvgSIfLrFXCWGvIvMeTkYOTNVa");
        Log.i("GJfFlJcAwwGQpNHzydeesP", "REHADxNOIUEFCvWRtvIHvBQoFPOcHTGDtqcIXRuaZ");
        Log.d("OJnECQdGrFwjEnaDUHGMhDHYeCpcgYFUnwzcBnbGd", "pItfreFGlFHjCrUjqBfmnOOcztqbEaAoaDKvhzwe");
        Log.e("FbJBPlDHxgvJAHGaD", "rESuVfCSrBDdARIjF");
        Log.d("CltH", "PhmGyUBdefLdPIWGbCruyHD");
    }

    /**
     * Eight entries: three VERBOSE, then DEBUG, INFO, DEBUG, VERBOSE and a final ERROR. Only that
     * last line passes an ERROR filter.
     */
    private static void logMixedF() {
        Log.v("DalKwyvEYEtONYSOgpZcIjYPCqCAGEGzgdapIEJPA", "KnmCdHWJHUCoADNLlxBxYVuIkcHDaduFkytgk");
        Log.v("oMDTIitVEKnYMFnmQDLDCHqLhQYUiuDlVUjLiOJVW", "nitQaJeJHACCYtGAIcYGJo");
        Log.v("YSaEDFQNqKZTqjjhmdlSIjrrkgbCBIFQkBuFiQjlf", "qiVszycuUNzhQVTDPPHEoRBHmRFkXrQQCgYcdCaQT");
        Log.d("IbITHpJlzevxfJWsiFmbYLLGDGvnbtQDeDFUXyBXb", "QowvbhJGsXAfNIhTFsPgBUxdiPyFGBaHRlOVmWXbR");
        Log.i("zCDCoFjAWPtJbMfAcYaQPJmlthb", "uGNHIssRHwFkCzWeSJQyXABhM");
        Log.d("nkjCVihGWGOlMBlTLTHJGsqIDEuJzhHBtTMuYqHaC", "DEzyHKgyGGBaFfcAHfDMgFRnVOBGa");
        Log.v("JmojtEEjwfAvcCD", "H");
        Log.e("CWcc", "TgCuMKGuMs");
    }

    /**
     * Nine entries that use all four priorities: three ERROR, three DEBUG, two INFO, one VERBOSE.
     */
    private static void logMixedG() {
        Log.e("lHDWYEMpJtiUawHGE", "tqCvZAt");
        Log.d("ivIQ", "qedstVEWceGjKRrNtyaGVRSEZAwAQptGrTPxRODqB");
        Log.i("kjBARHJqGRb", "bAAbRIVpLOGAVyDUWjPJIoFBWDtYKBvyGWpgafGDu");
        Log.e("tNEMtpmziGSFOlBLABobnpeyaHKTzSqPOhBF", "NqqFManWSOqNCFJJAeCZSoFpFCMHTfCzwUmJbFNlE");
        Log.d("kmfExIFySgGDACXTPmxSjIGtWtQHYBrNYTEGxmHMt", "bjrW");
        Log.e("IZHidHzNyXnMDcpBQyoYIeHL", "TTJRRBHWPFBkVBahBIUhcdBxDoXCm");
        Log.d("eWvCGLEAYDPVpaOFsoYCPUsZhGLbn", "uzYgAjxAurjWaFBAOCEPmzxtUJbUGxBZCpJIiHbJj");
        Log.v("REYSFCnFIPHpNALACsCqFFYDPcnLNYiHwgxcsfjiT", "hHfBTGHmFJSKynCKq");
        Log.i("BRXxMDxtWcltIojBH", "IeZsDuDBAIAOrJuiurWcHACdCFYeqDFSTBmbcPTKA");
    }

    /**
     * Instance method with five entries: DEBUG, VERBOSE, INFO, DEBUG, INFO.
     */
    private void logMixedH() {
        Log.d("DEDBcUHQcqdGRGEwKAkQVsPhQbeEBegVRXMdyxjwx", "FozJiXvsqEbigOOGWwUIUSHeZfJchVDF");
        Log.v("GSbEOXJIHLGQ", "zfrPSXEWHTs");
        Log.i("rPDItNWPbdlqwKDFBGAHMBGbYNgJbhDdOkHPdTGQs", "wqjBGYndvgylSNcjKnhAEuUteAjCCnLbqdM");
        Log.d("MDmQDWBzkxZpJAHBZFTfiiRqbLkljEEIXMHfEBfIm", "CVzouAUyLvAtxXuwiDojuIEstJcIeGdz");
        Log.i("EOEHOwhGyMynnOwYhPWjyHXxGJBpQQEGwbCaIFWyX", "GhvKOVfBBLHucGDCCHyCmkdCDDg");
    }

    /**
     * Empty static method, so a call writes nothing and changes nothing.
     */
    private static void noOpStatic() {
    }

    /**
     * Eight entries: VERBOSE, INFO, DEBUG, ERROR, ERROR, DEBUG, INFO, ERROR, which is three at
     * ERROR.
     */
    protected static void logMixedI() {
        Log.v("gh", "BJNAquFHitEdJbDGobPoccAZNKEhfoxQBrEaLEnBC");
        Log.i("SXt", "JDEdnooSVCygHBVccgwyknBj");
        Log.d("iIXFXinKpIghaYEGXAoiIDHZzCGCt", "JAEMBtDzkvtqGFZGTAPzuNHeCCrUHDNOgTpHOHfuY");
        Log.e("J", "gwAFBhYTLHmQmQBOAMGEvHpvdHeEmhdKpVecbuwHi");
        Log.e("ieMlJerLIPsrGeNICEGsDrHPJElTjExhLEXIdG", "IMRvnJpoCstMN");
        Log.d("ACOHqvYGvVwEHAHZIYYNFIBiYFdUBbJCdCGoDDlDF", "FFTAMCEkcbFsODFgEmQBlemoCXAOwFGePJkVxenED");
        Log.i("TtAQlHXFUCpSYTHnbyQucJUi", "UGMEBpXaTTuFyzedYiiHbYECkvGWWfPxqw");
        Log.e("gnGBwdSavtJBWyIQD", "XEmxEBvoMSfwjJ");
    }

    /**
     * Eight entries, five of them INFO, plus two VERBOSE and one DEBUG. An INFO filter keeps those
     * five.
     */
    public static void logInfoVerbose() {
        Log.i("LfCiCGydIKeCxdX", "vaArNAEFsIDcmfwxFU");
        Log.i("TEJUyHtpkuCCtKUvsnqmCsidBSKGVtApRtaqCdEk", "FfbjFGSqIGmmfHJmT");
        Log.v("yGYSDKQHoMRECWwZoUfOCfAPMNPvT", "xGhSDZHDhcHPRAvJgAwPEtwJMIC");
        Log.d("QtZkJDQCHoHegJnC", "OYmUjuOJaEiSpzJqSbCEHryfjilqrw");
        Log.i("VBIBSDlBWbXxFQa", "EJ");
        Log.i("cyCxuZuCiYtuQeFWjOYVHZittGwbHAAeXMLugGGwi", "CSRfHcIHqmSwzlpeyHAlHl");
        Log.i("BREJsFmGDVSszJVyBIGzLvELQyMhZBh", "UoGsLhvUexfIXdDPxBzxhtKIFMTzEbuvVLzuwaFxJ");
        Log.v("GbMvEAsyAXCWExapeArYETQYXm", "lKKKnXAJiRJtF");
    }

    /**
     * Six entries: ERROR, VERBOSE, INFO, DEBUG, INFO, INFO.
     */
    public static void logMixedK() {
        Log.e("oFpTCGDaITCcYLXZXIxCSLzqLJIGeTmQAeAs", "v");
        Log.v("YlnUrhFFgLbCEJdbaEoJNDZqeDKxLsPzVhSuABhLx", "JEHQFllggvJtlMSYsVJkEkQIINKFekVf");
        Log.i("edmJFdXpXcBcpMhUPqJEtwEbAeCyhHDHgQdZjLAIY", "fqFpCR");
        Log.d("CtbbLBqFAkODDhBATcwROYrRJKvAw", "neoFdHDvkHziCMGfvjDMGqhbgvJESIYDZyCH");
        Log.i("wtVTwFXhnZftoGBzNdD", "EydgItQLUiUGMJyiFRAIDcFYuNPsiGHsCGTYyUAAK");
        Log.i("VKCWDBFF", "hNQIhgDGaTmJhZHHUVCgLVIYUwAFNGpcPbEMgRJGs");
    }

    /**
     * Six entries: INFO, ERROR, INFO, VERBOSE, INFO, DEBUG.
     */
    public static void logMixedL() {
        Log.i("dTAbJqkzzLrBFGCcKQbdCTPcFdkffAAFDwAGMZDME", "zxHPoXwRINCuoWZahJmyx");
        Log.e("abXiGtBdAfMLPHZpxPeJDRHnsFKDYMTDNEmVdFfSB", "EZnYBiSuHYmoLbspNZBjTUIOqzaKGeQRUzGkQBYUV");
        Log.i("DhHEhoteTnSLsFoFKrYGXDXVIVYVPQpVGFhHwpzXL", "OaCIdrJFXCGWtIlPsntDxEHuMSGlJKFyWyf");
        Log.v("JCBLzevZqCAMHofAvngkGPqmLvIpOpjakgfiBJKda", "CcFonW");
        Log.i("OAHcRxcFnuaHUiMyEnSszGzDEpmeJyPDmaPSFSfZG", "TwVDBIFZpcgyLolYlGICoIRClMsbsRNHICscTDlFP");
        Log.d("clTwaXmNZfJMZClprxoJWIVIFgSWRzj", "JpBWmNXBtb");
    }

    /**
     * Six entries: VERBOSE, three DEBUG, VERBOSE, and a closing ERROR.
     */
    private static void logMixedM() {
        Log.v("CedIUqBzFnJoirHFSELEWNVTdUuXTc", "rerFmHStIbPQsBSrCA");
        Log.d("yAmaeBSmAhQcKzEBKBAVQHofAwASfhzoGSUOOLw", "RGaRULuADbbuHwCoYGvXtMJCESrDDyLRBlILEPSFY");
        Log.d("LjHsFoUc", "nJAHFCJTHPZ");
        Log.d("iKCYODIrEvCHJctrgsFLcDOHrpKMwmBXHUBjgUy", "QYJXDEPQBWwVEd");
        Log.v("JOeixgMKCIYlGDPRrTzMKCVHxJpBCDCoVB", "KyAIyaFQznsm");
        Log.e("aqaJIHZiUYkhLztAuMNFAxHSaBPpyLBvFMbOEvbT", "mWKeqLrJvJivGEHWDSERaHLZAhGJowDkqeB");
    }

    /**
     * Four entries: VERBOSE, DEBUG, VERBOSE, INFO.
     */
    protected static void logVerboseDebug() {
        Log.v("tEqoXOkIHEEqWrfAEnbVIpDaOHdPPjJChRGrUIrUK", "AtL");
        Log.d("QKRGJciWWKSn", "shNGZCDeBACVJdse");
        Log.v("BoTqIdJMepUGNGgfbSIFX", "qCFPFZZpETqBGHIWasihigRBDpCPOBBQgOOIVTNOQ");
        Log.i("pnHkGIwWXHZdBjV", "HlGJmIpPIFulvkajGK");
    }

    /**
     * Nine entries: DEBUG, INFO, INFO, DEBUG, DEBUG, VERBOSE, ERROR, VERBOSE, ERROR. An ERROR
     * filter leaves two.
     */
    private static void logMixedN() {
        Log.d("GfQUcCHQrqFBUEpuGbaRdhrCNJAhJTvMDGCWIILgH", "XtUQFEJfCPW");
        Log.i("RqLAIAWBPAIZfVLcsdDCDFmCDkaqBDDFxHFRnyqsn", "ZlsIDpPOdBDmconqaAWZnikSssANBgAZEBQVxaHF");
        Log.i("ALFCUIosSfwyrY", "ClXOFyoUmNEPFgYkFIRpFPUlAmIhsyVwnGjolOAPk");
        Log.d("UyApZxTPhQbMusQfrTAlNHAZtnSCnzdKiYqHEpHCa", "GwJAAUCiEdCLbjgHdAQXwoWAKXDT");
        Log.d("FFjdLkCZJvFeYJqTRutJvEZIRWNwlIvpvBDXAgAhe", "E");
        Log.v("TBqvmAlD", "GIGQrZcFQfoFuS");
        Log.e("vAHBOcIPiPIXKDeXCmIEpXgARwDLJEyNsmHIHCODk", "IbHSZxwoErjCEhLPKkFIzAiGyRPiomAcnTeNJGJDD");
        Log.v("PRhcBbgOJWBZwBpfAqLRBgyhrIEAHSUaHwSNlTZHH", "dhfuiyccLDCHpNmCJiKJuFDnipMvt");
        Log.e("wAvRGDkUSUxeWzByAsEKFsuDiJmkGXxAHvPqXHiJZ", "daZjdbpEeBrfcruJFkCmQsPpDeBRADfnHKTeH");
    }

    /**
     * Instance method that writes four INFO entries and nothing at any other priority.
     */
    protected void logInfoFour() {
        Log.i("kIoBnmxvfZyTHDciIRCN", "TduhxLIDruiNrfqFAGLGAINKAdVyhDrxbzgbaFx");
        Log.i("kUPxpEasAVFxBvTDmtmIhYpTFFQzXkUXVcHyDmOQc", "tLialVonMDKLlAniUyDDBIRiOmkCJHqEFHCGdSQRt");
        Log.i("gJhJpQmqmFdljfDsdaYKyHCrkuPEZEFlGKSIZReLC", "XBSoLcEBEHVSqsCZHvndIGCPpIdRBeHWvAzqLfuGL");
        Log.i("GoZtUbFoDsEoUABab", "AxdvHOZYtFBTGLcArrFSCytwUBRpdEUCaxltJSBxd");
    }

    /**
     * Nine entries: DEBUG, ERROR, INFO, VERBOSE, INFO, DEBUG, INFO, INFO, DEBUG. Four are at INFO.
     */
    protected void logMixedBatch() {
        Log.d("WaDGroHJRIAONBCHIBtlVUlDfvTJuvHiNNcjNRVAf", "jrOIBmJdRtJMQClBKUhSmvhZN");
        Log.e("JYFJcLAkEjCEJDITwCXSgfFIF", "kAAWLlqnMvgAoGYMBABmtQgfyHHGTvRAFDhUjenKQ");
        Log.i("efnmDUABTuFCJB", "URwEgIAewpj");
        Log.v("ZyGEnLNFGDHRxPSuOrRtiTHHIJbcS", "oYCGqcTBSCBlEGszTPpLZMBIsFcBDLe");
        Log.i("QllkraEuIlWJENXGRaeup", "FAGanZdHcTYOwWHMmOeHNgvHPBXmwHCjuaTBVCB");
        Log.d("OIdsBGxmrWcGxHEOBYdWCacDjXvpDjFMXo", "pIDTlRSWPcjmRvkVtGfYdWmStuKdbtBzcGuRjFhnH");
        Log.i("GDJHXGHAtCKGTTIN", "lZEObUJvsSsPizIFn");
        Log.i("bjEyDWkTxWOCIPuFakDBxENtoZrn", "IiEPtPFwWwXAGAVTtdLDCqsuXBJ");
        Log.d("WqjHTzkjMxCsQJuIjXCFEeZQZjXCDcUQKBArBBlIZ", "drEONtNHAHsFGosXrfyQlJJKkICDJfKzeqQahxpvD");
    }

    /**
     * Seven entries: DEBUG, DEBUG, VERBOSE, INFO, INFO, VERBOSE, ERROR.
     */
    public void logMixedO() {
        Log.d("mMfTDO", "sBBBmqvTYxTjsQjktrUtDAFFfpWlJVuabnBXDFHgG");
        Log.d("BslCAhcjWmGZEmFZfEBiCVqlGtaYZntJUvJTm", "EZGS");
        Log.v("GobukvznGEzCRcKiLJcDIUEhVyzHYBgfXuXymCbfB", "EGoiJFDAFPVbTOghsvtSeDFcfkUbhcCNACmXVE");
        Log.i("AkzeHIqOrhmaxgMqVCZCEeEIdFaWwhosAdPnUBcHG", "FmdIGVzAaOsSwnH");
        Log.i("iHEF", "HVlmIrFbCPAxDUcDzXWeKCaVfVvFAqbJfYpMGYpTF");
        Log.v("JEHPyJFJoHtoUewGOEybOa", "crOOAJxYJaOWMcDczvWtFjnVmSAlrOHWAkGrKHKkH");
        Log.e("saSbsBCeIMBGpIDMMiiMdF", "ZOJRBXMECIqAnFpJSndMfBKPNNyIBeamyij");
    }

    /**
     * Four entries: VERBOSE, INFO, ERROR, ERROR.
     */
    protected void logMixedP() {
        Log.v("eASfeOyoSKvILzYqgOmI", "jEIdHIBXEMKcDRLqlHEmMgUHMAaIvBcjzUmTtFjZB");
        Log.i("MTHnJrUDGTBQHJAwBtBjYRFaEXeemEPYaLCNrjREI", "MuqhkAcTuvQGacnMCnbNJHVOVVRzwBiJVlYBZtIkE");
        Log.e("AOtIpcCJBRJtiijjHMrHPAuZ", "qVAbsDFbBsjEfFORiCnFMIKyZumlgpA");
        Log.e("gCRJMgqPEBlC", "ODEmIjBuTJgYpNFaBIoHGWC");
    }

    /**
     * One DEBUG entry and then one ERROR entry.
     */
    protected void logDebugError() {
        Log.d("pGEAIWedmmgkpZEbyxnekkGQukITJOPSQZiFPFOBR", "AhKKetFrNHlsDAHBwJNETLDggGtmpFG");
        Log.e("IJa", "XoKFChXA");
    }

    /**
     * Three entries in rising priority order: DEBUG, INFO, ERROR.
     */
    public void logMixedQ() {
        Log.d("wC", "UoUhDDAvDWdpDHIgxBRKXFRflslMpOqAXcXlNFfNf");
        Log.i("hyikimOCIwONkQJDYaLE", "voUIVzMIGiUMqBuITHmAMyIrZqTAbzukci");
        Log.e("urrWSlssrjZGjMcXwTFgCgglvYREuWByYALDJSIOX", "FYRAZJZEjSSSFAszhjtPpAAIXpQ");
    }

    /**
     * One VERBOSE entry and then one ERROR entry.
     */
    public void logVerboseError() {
        Log.v("ZNsUybOPB", "HlNmHQFksLCqEDDlvggEGBjvEPorAjPuTADDubyLF");
        Log.e("ItBVsuHZABDDHwCmSiOUDrXB", "VWMUHiQkZIIkiQIIPTJujjzzFyHarEDAimLJHCbFb");
    }

    /**
     * One VERBOSE entry and then one DEBUG entry.
     */
    protected void logVerboseDebugPair() {
        Log.v("MwFEvCFULYtVBFTprLMlGPmrSGiRMzCrwcmSmLDoK", "JcYpHigwczJqszdlfGfuHwKjYvIKwesGEeBAJwKsD");
        Log.d("VGxDkFoMroDUkmuEPUmaySjHDdjFxjzJoeKELTtdU", "iHvLHPwSDntbgTfYxjAcfRCzCiHCIGURsTn");
    }

    /**
     * Three entries: VERBOSE, DEBUG, VERBOSE. None of them passes an INFO filter.
     */
    public void logVerboseDebugTwo() {
        Log.v("KGmduJFKhtDLcMOhEVaWBXHeyfIKqkMQyhNIHYvRE", "pTMe");
        Log.d("dFNAVgdLSELOWSQDFiWMtDJYFGCcfYNGWyGSeOekA", "EHTJruvAFYzJFaZLHXwxsGXZgH");
        Log.v("HHwsBAouLrvfFFwBaeDvNhcLEgxYTzJXEvH", "fZIgJIEzAmIphZmcAkmBCIJHpgQcCCDSPFYAuN");
    }

    /**
     * Six entries: ERROR, VERBOSE, ERROR, INFO, DEBUG, INFO.
     */
    protected void logMixedR() {
        Log.e("WYPCvZVZAHGRdWbdBozqo", "EBIGbXMXeARRdtpgDWOHYALJO");
        Log.v("NzHRFuBwQJqVSpeKHJZdiAdRXDjJwfaruRyHJmHXE", "HrIFicSHZFlXsNQxvjOap");
        Log.e("AWBxkGEuIhfCnHXLDsttKnOyr", "phJLrExBmfICNtUTYaviPfAnADXiCKBltJFSEeuJ");
        Log.i("KGyUABFismprojvNtcSHXhnkAxEJujadAtDFtDnUL", "qsdfpFqAXNDgHHLuko");
        Log.d("DkBcOHkFIeiDlmJRuZUQbxrUAmJEGlAGW", "CLJsJQXH");
        Log.i("GSTYlGeGJFFHWdmDrSBsqcZTnwFJFmAm", "kZYlHFrhRgqOCuEADWAcJOpR");
    }

    /**
     * Five entries: DEBUG, INFO, DEBUG, VERBOSE, INFO.
     */
    protected void logMixedS() {
        Log.d("nISjAGJlIi", "ZnHxyiwthLIfaalVDoUEJyETSHVdYcI");
        Log.i("YxyXDUDbAahBtkGVQIaWObDGuNc", "WpIthtpViGobbUgfHOJWQJvEsToMgfI");
        Log.d("qOK", "FqkRlHtRMtLWAuBiECwWisGjAACibPQvVJEYIJyE");
        Log.v("MEnvgfSgrrONFepTHcFJFkwyIB", "ZlQrWZmwQsrtXUmyRHJrfIeUotYkDFJ");
        Log.i("CRbFZWHINBvjERyQHHKFrAfqAuvUtlBEieUEcqwBd", "FFdJvrYvTGzuHfFQQzAevBBkxPWXdOqhWCCwiZKiS");
    }

    /**
     * Seven entries: VERBOSE, ERROR, VERBOSE, VERBOSE, INFO, DEBUG, ERROR.
     */
    public void logMixedT() {
        Log.v("EcHzANxMBUHQvLNQCGBhHCdasSIBGARMOvBsIsJEI", "GCTdTFGAGHljGDH");
        Log.e("JSKEGGlWAzP", "AZlNniMLqpPbcZUNtYXmdDCAKuMBIHxMqJHO");
        Log.v("GiDPDxounjQFEMs", "UohLMPQwQsZRyIRIWBu");
        Log.v("QGtuooEWjLhHBeCGIdDFGnFtEHipaIDvhJ", "TmriBcCaYxj");
        Log.i("NXBSsZ", "QEUDcFRMVXNMBFAvWDguZVMfJVHFzsIfvoOakntTB");
        Log.d("JEyAWCSHCVrFNpEmBDVDdBYCGHGcusKGlkmlwIlqX", "Z");
        Log.e("fsvxLGwFy", "CuIhloEDyZjGAnpCCaMgUCSgyQJTMREfSDkTrJpRG");
    }

    /**
     * Called by the system when the activity is created. bundle is null on a fresh launch and
     * holds saved state when the activity is recreated. It is handed on to the superclass and not
     * read here otherwise.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android requires an Activity's onCreate to call the superclass version
        // and throws SuperNotCalledException if it does not.
        super.onCreate(bundle);
        // Seven entries follow the setup call on every creation, including recreation after a
        // configuration change: INFO, ERROR, VERBOSE, DEBUG, INFO, ERROR, VERBOSE.
        Log.i("AgB", "OYTPJdJHtYMHzfufhaABHiEuELEvrqiDYrOZD");
        Log.e("tYHOGIMDhNltVsxyYUvJI", "eVIDmLC");
        Log.v("JhEhvNEWZdKyxgrIodFGcMVBXlDwqAcDTfewEQJou", "vlptx");
        Log.d("cMohedwSpPIxsmDkDGHxiuBLAcWVDxhKeDgHPTymM", "PFypxHAgGxaeHQFxIkzUbNmJCEcCjLFkKuoYXtyFE");
        Log.i("YEMqJaruIJENFoLVXpsutCFctaCZJoWBLqYRpvECJ", "bSIRCCClGlFQbIMvbIIATZqIJTIVLipOBKIUGSNul");
        Log.e("GximqYXxGnyckMDiKEInKfBCWAJitGc", "MmUyRTpSBeByuDK");
        Log.v("GpnIGzmYIgkbyHGvBDPAgChIxmCCDwFgYYamRQHRH", "nhqeaqANnGRZDhYXymnP");
    }

    /**
     * Four entries: VERBOSE, INFO, DEBUG, VERBOSE.
     */
    public void logMixedU() {
        Log.v("hsAEbLiCJ", "dAThvmvAVbvWyTYLsOhZywiUzQuRhFmvVtFYNPcQy");
        Log.i("gUmtqCINagSZInPu", "hKuPlxQieZIJUyLBwHBiIfXAoxFMFlkHmHviyVdyM");
        Log.d("GGc", "SBPDuIF");
        Log.v("EVIrSEiDJ", "ePttdEIoJKjBGjxjdCFEIwCWLkcEFFnKIoSGvDmoi");
    }

    /**
     * Five entries: DEBUG, three VERBOSE, and a closing ERROR.
     */
    protected void logMixedV() {
        Log.d("GixDxpTnJwkHYCFEMMeJwZnFAzWnAWauQzIfC", "gfqEDyUfOpAHJIcoqvtxDiyUJhpttetNFGWmLuBut");
        Log.v("nINoBNwMDeRpuhLTJKFCsPfHtJYIbksQBbEpyKetF", "NUawYSntIHkJDSTjBXbWKAxYrF");
        Log.v("xTCswzVJ", "GGMEAHJMGGxuwDpAGHRVFGZQiLTqBw");
        Log.v("VubvEPCgKvSKw", "TbFDQCHhSEcbDUufDBctPhbQdpewiwXOhymvpYpEp");
        Log.e("G", "PaggjCLDwGSUtiuD");
    }

    /**
     * Seven entries: ERROR, ERROR, DEBUG, INFO, DEBUG, ERROR, VERBOSE. Three are at ERROR.
     */
    protected void logMixedW() {
        Log.e("eNARCxFrIDvVamPNTDJVQsAWDFFHJKBKQWFbXWDRd", "iPAhU");
        Log.e("TqdGWTJZJ", "MtsJJJ");
        Log.d("YjxhiTDbAYhJDDpPCCsqfllBBavCeCDLPARdJJlPr", "ygEuxHjoYrjVnOrkKHDtUopexTJiDpCOfDGyBVjgC");
        Log.i("RyPHCGAPaYVcpaChGZbkXGttWOL", "ahSmWwAZNyjfAxZcAlvoFbqCJugjUWFzkPgZpavJg");
        Log.d("MhWlmDJiQidMOwJiobuGOCWsMjBEVdgEPvNIPQQBl", "AqQDbGBGClGgUFuwVGbHQtncAaqaCnr");
        Log.e("tJpYjgGyuhTQzzJGBaEJITPW", "OFkOrXfRhWRblmWtXJzECXPU");
        Log.v("FagDwFJXjkxykUigSJFDHnIIhtckiGtBjJtAleErK", "kmTeaDBMELXhndJHBKkmbfsqnkPM");
    }

    /**
     * Nine entries: VERBOSE, DEBUG, three ERROR, DEBUG, INFO, DEBUG, DEBUG. Four of the nine are
     * at DEBUG.
     */
    protected void logMixedX() {
        Log.v("CTKTrRUJRlptzGQfwGAuIWxUuHwUWjQENmlCEFSLB", "WzvnFtVITEeyXdWvcksJJzvpLzABFVbZeTHrPZIsC");
        Log.d("nPJFKftJfpgIkjtIDJrXEhKgjpwGtPiEGPJOgGHsR", "mNTqmAtjZdOHdzQkuuEMQhXjbnGLOEooLPTZopRHn");
        Log.e("JQBGpykaqFrFCEDPQzNVbMeGLwtUEvXBYUvRdGBvb", "JbHkDHuEFJxVFHTkEpDSUFBqcwOrirUUjTcFuOnuk");
        Log.e("pJUHwUU", "JsYNCWgPHDDGhaVwOUrDBlCxiu");
        Log.e("iuk", "zBpTapKxZjRReNMoWAVHguPfAcYuYDlQKtEJMh");
        Log.d("aBAAJWLRtGiHoHtgvktCEZCDqliJEIcDpnNE", "lxmBbAScVfIQZNAJWvDkMVmDmyWDIyryB");
        Log.i("QUwaOeKIVrUAlvghlZbeiqwERnKDcuqYocFHsJAnr", "wBAuMB");
        Log.d("XTpPdiWWcdmXJQAWksYDHChaFZpJUlT", "NTyodHIxZTyqmAErnlarSSUqcwAIDeBtoAllfHKHQ");
        Log.d("XEMAQnxDbdDDWDg", "COEwYwYtEHsGEYgYTXMCrWAGmzDmyUkcHFZzHEDXN");
    }
}
