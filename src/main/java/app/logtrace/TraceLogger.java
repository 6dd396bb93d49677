/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method runs a hard-coded
 * series of android.util.Log calls, and every call pairs a constant tag with a constant message at
 * verbose, debug, info or error priority. No method takes arguments, returns a value or calls
 * another method of the class, so the methods share no state and may run in any order and any
 * number of times. The primitive fields keep their Java defaults until other code assigns them,
 * and the empty hook methods return at once.
 */
package app.logtrace;

import android.util.Log;

/** Secondary logging helpers and diagnostic routines. */
public class TraceLogger {

    /**
     * Instance fields have no initializers, so a new TraceLogger starts with 0, 0.0 or the null
     * character in each of them, and every instance holds its own copy.
     */
    protected int cursorIndex;

    /**
     * Static fields are shared by all instances and live for as long as the class stays loaded, so
     * a write through one caller is seen by every other; public ones can be changed from any
     * package.
     */
    public static char markerChar;

    /**
     * Private, so it can only be set from inside this class; it starts at 0.
     */
    private int verboseLevel;

    protected float sampleRate;

    private long startTime;

    protected double offsetX;

    protected double scaleY;

    public short retryCount;

    /**
     * Protected static, so subclasses and classes in app.logtrace can reach it without an
     * instance; it starts as the null character.
     */
    protected static char traceCode;

    protected short batchSize;

    protected static long sessionStamp;

    public double timeoutSeconds;

    /**
     * A byte holds only -128 to 127, so any code that later packs flags into it has just eight
     * bits to work with.
     */
    private static byte flagBits;

    public double weightFactor;

    /**
     * Public static and mutable, so any class can change this one shared value for all users.
     */
    public static double loadFactor;

    /**
     * Writes a single info-priority entry; like every Log call in this class it ignores the int
     * byte count that the call returns.
     */
    public void logStartupInfo() {
        Log.i("aHworMBqHEhTkgJOuRITz", "HFyZsXnHt");
    }

    /**
     * Writes five entries in fixed order at debug, error, debug, info and verbose priority; logcat
     * shows entries from one thread in the order they were issued.
     */
    public void logMixedFive() {
        Log.d("lCldJUJskaEIiJqHBFEzCnozTNpTSHGoOwtqcIt", "gBFVAltOSKAqEECbPzUHVCzEzXFaOf");
        Log.e("wzMFEUMkXBwyfTrQAfZKfEUCGtizgBSorUVQBp", "VSLDDBTOWFKFMcRcuHQJYEiVJCrel");
        Log.d("bEABnFolCYsPXIuoNubAJMkSzK", "HBGFhBcBGmuNHePXsjFwZQNzHgy");
        Log.i("WcFwBEmWDWrADFWIhnrvAcejLGNlNqBOwDDgYDwgf", "iBEYTADBnNGWYKJOdNdIgHDBAdCHBDw");
        Log.v("wjuJwJTaBYNFJZFzaBMBbBlobiJPCLbGIJsylYRIy", "EUAFpTZSIajOjJCvFjqwdJWcayBiFHCxpDnkWUI");
    }

    /**
     * Despite its name, it writes one verbose entry followed by three info entries, four in all.
     */
    public void logMarkerBatch() {
        Log.v("j", "VClfGXZrCazCwmZQmxXIDXjGehyJYvATPXDTsJkH");
        Log.i("urwxVhCWyaQITxpSJGXGFrllcG", "SmsBH");
        Log.i("CgjQgldmPsIkZ", "zHkBruAxd");
        Log.i("fiBAbrIAyJierNrnTjZykcFB", "DJYPVADGyOYFvCguCAp");
    }

    /**
     * Mixes priorities rather than staying verbose: verbose, debug, verbose, error, debug, five
     * entries in total.
     */
    protected void logVerboseQuint() {
        Log.v("AcVlAVjkVMUvfJQFEUQeEIPrJMmIvHzJGdJpYHwWi", "BpCDAtECklY");
        Log.d("AFeFHCeCZGIhZCRfnWZCWLyHsFCgaMFBqGdkYCboO", "DvWDFFfGqJ");
        Log.v("hCOCzspooxjQONUYEZDvqJG", "XCMDsGJkpf");
        Log.e("EYFSRbqbvBSpPADHzrhnSVdMUOYaarGEtqxVAoGPQ", "IOAcKGPDIEeuNFDseAUHzzlEIDnGeuFcGtGtAZ");
        Log.d("EVbVuPDhZ", "yBFTJaHBEmyEvmQbBCQ");
    }

    /**
     * Writes eight entries: four verbose, two info and two error, interleaved in a fixed order
     * that does not depend on any field.
     */
    public void logSampleBatch() {
        Log.v("ItGElIfnlMpKPdGpEPUyTfZBBCHMjGVQlABsIdWvS", "CNlHOnUgOtCWAeEXIIXAYEDOxGBB");
        Log.i("DlzOVKnKvJDJfTcsQQIjOCeTFkKf", "UOMkwBIWEOHkBzGDUSePK");
        Log.e("gLdGiJrlHkBp", "yBFBgsAchHQSERoYGbAhyiHJczGlcHDUoIDlHrz");
        Log.i("veMroGDOHhtCJWabeDCdyPhdQKwGtDnWFGGpcChSR", "PhGkQEJLkWsXufPZlbxwRDclFKgTEBIlOzSBeWKde");
        Log.v("mvwJhDfGBJHGeYHFGngebobIOYlHBFaCCvQ", "neIHFPcfJmwvJIRIhfjYxRqFVrqCdTMDHGGLJxIHI");
        Log.e("SAaxCXa", "exIZQPexJaQhCTQrVbLXuUXDTrvAWCWdoMDaGXnoB");
        Log.v("fHsSKEAFfnhzEGlwOlC", "fAicEKptUQUNztDXFUZ");
        Log.v("iChevJQmfDecJCnIIQRSSkGAYHBDOIjVhIuEUGmrV", "UJllCeNdYwoSVpfYKFHBc");
    }

    /**
     * Static, so it runs without an instance and writes three entries: debug, info, debug.
     */
    public static void logMixedStartup() {
        Log.d("CGQMDHnSPEhHYNwzfJHQxnc", "rzAGF");
        Log.i("jGpHEyltLZJaaxceEINaBT", "CIuFRzItOpgLNGUDKEFfBJX");
        Log.d("IGluoHkZEYGwgAlsBoJjUAuHhRhmAXwdZiCfJGyoI", "WXUfiwFpbEGbEDbwZbDqHokBnyDCLvDOBRAsJAuzq");
    }

    /**
     * Every one of its three entries is at verbose priority, so a logcat filter set above verbose
     * hides all its output.
     */
    public void logVerboseTriple() {
        Log.v("lMCmwxcZjZFtNtuC", "ghCQgEjfGIXqJfZonacLIZEmDhL");
        Log.v("c", "iR");
        Log.v("cVBlaQWicZrYMlIwadxFDGqBeKWxafdqGTQAPo", "GVCjVPlEGbeUmwZrpFWuzxTBsKLmknIbEZZJHGrxI");
    }

    /**
     * Static; writes one info, one error and one debug entry in that order.
     */
    public static void logInfoError() {
        Log.i("oBdrLaRtwRlLBEnzZn", "UzByFFvrpNQInPBfFbKDNHFDJJFvXkYHx");
        Log.e("EBbSGTLFyctMkGAEewEhdUZjgFEocBwVUPXFigDBk", "HsmecFcicaKibSFSJZvEoWJRyNXaUH");
        Log.d("kOaCqRcQEcVipyhKKwBpalHBzAOMIELhCFfyrbLWG", "GpBqdxWHpqCHEgqtjAdSMxIA");
    }

    /**
     * Private instance method writing two debug entries; only code inside this class can invoke
     * it.
     */
    private void logDebugPair() {
        Log.d("VZtMOQZXBeYlODYhIZGDHLPZwKFdlDAuQlzSoEMDF", "jGeGnOXBGDgCAmC");
        Log.d("EpNFLDKYZRWDmmEAFEECJSGImiJNAyYumKCAIzaQV", "FSssJUtzuDBQrMZAOjZFDoUGIppDCUUU");
    }

    /**
     * Empty static hook; calling it has no effect.
     */
    public static void noopHookA() {}

    /**
     * Writes eight entries with no shared tag: three verbose, two error, two debug and one info.
     */
    protected static void logMixedOctet() {
        Log.v("I", "ghDNLKWykzOrNkTnElISGBqgvJBjDBSfHWXYjTwSH");
        Log.e("rKduFeCyGvycCGFQrUDCYXDAzKMGEYULXrhDCkqTH", "QBUnMtFVdyDdEIYFHPHXgJqNmFFENVoGTLbLiRnsE");
        Log.d("oRXnXefQEpMfRJDLPYtVJAQSVwjqhWyOntSwNlHpA", "EMyHVFuPqEJmlgyPqmydqAJHwXKOZqEdBJLJpJvqJ");
        Log.e("cEYncCZKLjWjenZmXujMLrBLUGqCJADLzU", "WgNFDIUBWHbmE");
        Log.v("wEDtjIAAzFHrXbhPHlLKpicFGR", "CPWEGOPABfIBebDfNpuAeKlBwBGpGASMyfNJDwNIB");
        Log.i("YHQBhyAZCZnFXDLYy", "eWTHDUhUGLlelVbeyBVIQgqbfFHtyFqtxcFJiOJGK");
        Log.d("x", "wOAjwvIzBYlBjeRAsMfm");
        Log.v("oUfdqmBBWMwQAUGRxIITAwBSRJAEoqwuT", "LkQJoaCBNsoheIDGvDsRAZdQaYOYvQyeRGJCwwiWM");
    }

    /**
     * Mostly low priority: four verbose, two debug and two info entries, with no error entry.
     */
    protected static void logVerboseInfoOctet() {
        Log.v("yLKEftWbLVvQJPJBjzIXQi", "StHBg");
        Log.v("pdaTVCryNbyNz", "EUjqyjVanGI");
        Log.d("IVAAIAEkraBNVJTPeDWLiDTFpBwFOGQaLYkAHeIgY", "hGIDIRHBTmdcMJzHjaYuybJegoPMn");
        Log.i("wFtQRfABEjFws", "IAkczJFlVsTHYrCrFI");
        Log.d("dDbEMCDGLBMBBDVpXEInF", "GfpxzDqDcDGpZaMfxnytCPPoWfiAZJRAPEiapM");
        Log.i("wYCTBYHGhEBAGBWUXXGCx", "QqjSuOTaHpJDxJJCNcOOCASNJTFdCy");
        Log.v("DvTENIbIIIIBkggtSKxlwcXpzilFYpXXmpblrDfZf", "gnuB");
        Log.v("Nj", "nhAnAeZzEGiRxvtaGfwvp");
    }

    /**
     * Writes three entries, moving up in priority from verbose to debug to error.
     */
    protected static void logVerboseDebugShort() {
        Log.v("RmsrHvbyNJaBmFfGB", "okYeiPtJEAMLrKHJnEbzjM");
        Log.d("mEOmFDdkskAaRlsBcfHlpHASPTlyzefEFZyTEgCTt", "WlMjXthZHNAgButJIGWZOba");
        Log.e("JcgQShHCbCHXYlgKmcBNJOdE", "fWptf");
    }

    /**
     * Writes two error entries under different tags; as a public static method it can be called
     * from anywhere without an instance.
     */
    public static void logErrorPair() {
        Log.e("qQjyC", "mvTKglq");
        Log.e("OIKmYAYxAmQYifZzWfOgVniHuIREFGDkUQowufEnn", "sRCD");
    }

    /**
     * The longest static run at nine entries, four of them error, three debug, one verbose and one
     * info.
     */
    protected static void logErrorDebugRun() {
        Log.e("AxNeQmOvCYkaEsIrGXOvkS", "CuttLsXlVCwFrTrIvmEDGbgLCTHRBjoerGlFGKVGa");
        Log.v("HIAfrdJYFJtGUJFECDzqBYvZyy", "JIJJQfLDHtoFKXyuVXAG");
        Log.e("secAUjznF", "pRdSXWLRwTGJeIhkArYEsFpmRXxLPmWloDoEfGRmP");
        Log.d("DoMhBEZHtHdLWg", "WLVJMpGRCVFLhjcHZEVHsUG");
        Log.i("MoDUeFyYNr", "pwSLrPQHbofbVXMmCUFwEEQUqTzIsrmWKLYRr");
        Log.d("cxrHtF", "tbnHjJjxeJqgEgLwiEKHQCgooGErAhAVufPQtjEJS");
        Log.d("cGCCwJFCudmFAETfGBfpnImlH", "RdmsHCfFByYAKSPplrBCfPhQMYLCjHqDiISYHcaD");
        Log.e("fLNpBNAgCGJEpXjIGydVIT", "gTwHETJGEJYMXXI");
        Log.e("eAtyKjaQHCmYJcFtbuISyeERoBTEHfszHJbmEozlb", "XKMQlAFBHXzceIHtyUlqwwObXAhaGALCmVuIkwnRF");
    }

    /**
     * Empty instance hook; it needs an object to call but reads and changes nothing.
     */
    public void noopHookB() {}

    /**
     * Writes nine entries: three error, three verbose, two info and one debug.
     */
    private void logDebugInfo() {
        Log.d("WwQZPuyMWJrEQDHmAZUqspnMHSABHpEOAJDweAcmq", "VMBlAxuLyRbfYZcQVbVCNbmBwCPENthlEBFFFUpSC");
        Log.i("hdejCMJTzFwn", "cMYJnoiQWC");
        Log.v("RiKxTCbUjIayDANuJRXDJbWFwBdvLNIuXFAjAowqI", "IcQJagvvWnRFhctCIPdPioHtmCBAjEMmExB");
        Log.e("GYqDTwRrwgAbVCwblcR", "gCFxLxJEEbRnIMVbDYBySPMjsIGfXiDDMjd");
        Log.i("GidAWWsAEFFgbryCpgOFccC", "MPqfHHQXUIlAoMCHEAjphwetlABUIukGs");
        Log.v("LWAlplmFDjCgAYGVChVAHem", "mJbQtsfsIHmCIGRhHdvpqBHHqoRXJbhnRQYPxxVut");
        Log.v("nohIGIH", "xVnQwVpGFwBaeDKBm");
        Log.e("hKQJFszCJdrEkV", "jZj");
        Log.e("VYrtZBDixElOsVjgbWoJrOIvAEyYGhFengS", "VwBXovsTGEpwbHtGRfdBcmyhVdEAxWVCmewJLDS");
    }

    /**
     * Writes five entries with two info, two error and one verbose, so only part of its output is
     * in the info or error levels its name mentions.
     */
    public void logInfoErrorMix() {
        Log.i("DoWtBCDlXLZuJIJyVJdcGKdNO", "qGJpBnVranIdIidJWWH");
        Log.e("GnMsomHHYGfemGMTIelnFbUHXHEFobbrHBldWVFHs", "IFruED");
        Log.i("stENnzulzlpXRthgQNEPKwRzHXDHWsYFCQdQWDGWj", "YtudwyguSAOQJBTFUmDVJcgdzc");
        Log.v("UduJHMJcOwLahwJrgZXUrpQXldmpIZPnouGVJRvHX", "YgAwOIPKIQhrSAQIsQEjGGHDGRMquAGtApJ");
        Log.e("BwLnlFOxcGRyppdXxUSYEGIgJYBhgUMBcGBqfiABt", "QJIDxjg");
    }

    /**
     * Writes three entries, all at error priority, so they pass any logcat priority filter below
     * assert.
     */
    private void logErrorBatch() {
        Log.e("AreoAcqpBjGbFDQfqbfBEdeYTBvLDNGoaipGzVGvD", "aRRHJQDWICuUzm");
        Log.e("AOELFGUZlQFCBGJKVGtNmCJTV", "DL");
        Log.e("aAbrZEDQLDfEBpvoOAf", "WzaLRWUXnDyQJK");
    }

    /**
     * Starts with one debug and two verbose entries before its two error entries.
     */
    private static void logDebugErrors() {
        Log.d("HoAMmkZJDFbzuGVbjEjGDNVDnPL", "EBxDuwBFMgaNaYdFDYduvsmnsFaTHccVmuItCVC");
        Log.v("QlbGlimEWLHvHjEgGjyEpSGbKmAXfjVeknOLeUWNP", "jlFBilFtahuIowKEZyzFGXApYCICLsqYmv");
        Log.v("yhGsdASlJiBKqGwrHlKSziFCGGIwwUbYYDZzwZGcA", "IHZaGPKZWF");
        Log.e("OGsHxWyKLvESfeSCLsWAdJHuTxFrsTKAmJNSMIFV", "BYBpuKmNiNwyKeFaDZaDZnbEEhFQhdOVO");
        Log.e("DIBdvxLLBCNIxHkfyNEJjDYhNVUAzzrLbHjKpaFP", "EryIzqpzOsUePrvMAySCAdSwjoDBArMFaujGT");
    }

    /**
     * Static; writes two verbose, one info and two debug entries in that order.
     */
    protected static void logStartupBatch() {
        Log.v("qsWmjZZjGgpUFFOPBSAGAllftCesRoaGDuBRTjPNG", "auMBoHBLfAFPFPcHaAHuCXFChBHPN");
        Log.v("eGCRMtobpXsPFIO", "aFDXQMCIuDNBFxieoXHrgaCn");
        Log.i("PODeoQaZtHVGMCTsAiFBEqTbnYARCuyneBHCpGzAb", "zuzIxnN");
        Log.d("ADWGpCiPEnELNwGdGAJNRcKjEmywbeojpThbksIPI", "TRVDbPsFbYIAyqpryxhlIMHoEClFJyEtD");
        Log.d("qXmzxZotIGXNJgBwoJbMBAgXeBRaD", "tFfEepEkJCPItmQDJOVTVEIrDKqoNSqhQpmxvUIbs");
    }

    /**
     * Empty hook with no body.
     */
    public void noopHookC() {}

    /**
     * Writes six entries, half of them error, plus one each of info, verbose and debug.
     */
    private void logInfoMixed() {
        Log.i("JTcPUGxRCeuoYKIZFIhHIEgjQQDUwAXBdVb", "soQFAAPBYepTDKJDQ");
        Log.e("uANOVgoz", "C");
        Log.v("PXGXQRDZ", "WdBGBEqwBgJNqsGSrSCbVUBzFpzztrKAJpGFjFemG");
        Log.e("gELIgPev", "EbbSYMtzfAyMqdDEJOoyMdAVrHjEN");
        Log.e("NEqwXJBV", "OOyDjKeSApmJBsGcbLyBACADQSJzOkBzCEMJXEkVh");
        Log.d("URJfSjJlhDioDPHqCTICAfGNbZFxCLhnhpAIUwHHm", "GjYJdgyEYVWCUHuaexmSwFbGjKAFeRWudvRAX");
    }

    /**
     * Nine entries, four at debug, three at error and one each at info and verbose.
     */
    private static void logDebugMixed() {
        Log.d("tyDBEEpTCD", "AX");
        Log.d("kXFAbHkQb", "SGAjEIuBPnTCBBGTmEdULSuTeFdByQhGbJCIIFplo");
        Log.i("craTaOfBpEhJIPfpAVfTUGEUoJgZyHDpYDaGrfqlA", "oS");
        Log.v("HeUBJbGfwWemsmBXDSWW", "mAHDGoDAJwTghgtVIpcjmdUVAIjFhrGpYHZmrp");
        Log.e("Aul", "BSthNEsgorIPxkyNzOyyArfGXaIdIHrAHhFZiILGk");
        Log.d("FVMLjJfgQFABRHBIGFBaoAHErIEvHUC", "QIlCNGkzRImjNvnU");
        Log.e("wCEJklPmmBHMrLPVwgyRolwvouBKFCUJtYWMyCFrA", "GQtdsxAtCyOEGXAJADEWrMEExJCztHhuECipDrALj");
        Log.d("DDfsEkWYztABBbhEcAnIUcHNMLHGIICEcaIVj", "MCAMZBnKFGzHhEMqefOFKkaCFXGsCViarLuFJI");
        Log.e("mSfnaHcSAlHgZqqPHvlYXPBbDKbjWGBfALqJhxqXa", "ovkBmmAHUCJBVyReHFjjm");
    }

    /**
     * Nine entries: three verbose, three error, two info and one debug.
     */
    private void logVerboseMixed() {
        Log.v("RxYtEFuqGUgEjqplXdpRIxaNcBPpzzSHaacaJWuoP", "bLQBmaxDYhDbSjlUCDhDiwZALydEMbYpEIxBdaXRI");
        Log.e("qNuFSKp", "CopV");
        Log.v("gSHDFEAEEvvNCJXDarGVGRrEgUCpxdeeuinFkINeB", "zsMGtuTVDupjMgTquoEdvD");
        Log.i("bDKESkEZshTCanALBhGChYBXvxfNMIAfjFZHwrvua", "lTJNsfoBbAFTFdkMEDcJejBCCh");
        Log.e("MOVIFOBIYDxS", "nYNmyHpcFfMPpgIlEikQPCWfbwCaHsHCBoCsgfXhc");
        Log.i("vBtxxRGuYXGVuZEJjCGCnFBOB", "EVXmBJKLRfHBtdJFkyVuzFzjFIYI");
        Log.d("HQDNysRLkuwNSInWICTpHvDtNKDDgMYAQfEpjYjKD", "guzDtSveFpJRmRAUABMIthUBgVgjmFLDXfiNCF");
        Log.v("gDSAUqiwHAjxedIbacMeNUcSIDwiiivrEZQjFrdJj", "LDUFcTNpvXoDUeuakJHfCRYLAJFqueFExlzMFFMAB");
        Log.e("qEGAJiHsMFgMGCFZgbhSGkABpJHtXGBLJOrPGxIhL", "rLEYbBcVewaTvqAPfGLGqvpuvWXxZ");
    }

    /**
     * Of its nine entries three are error and three verbose, with two info and one debug.
     */
    private static void logVerboseErrors() {
        Log.v("bJFyYRBGEORiaZKbTlOKDaxEHeLcimwYAtWEADBNJ", "qabXuHWyCELOrVsBtlsuGffFbaFlCxAZcREJDIFFM");
        Log.e("JcJKYExvTBcIuikWaGJLGXOS", "WrIONbSBFYjtJJbd");
        Log.e("plAyCOeWgbJa", "IBBHoDIVxgXZEGoH");
        Log.v("dJxARgLB", "IchHQyQIYwrPF");
        Log.d("ytNxxszyCxVWqGrpVEc", "shxyHnKnoHneZdxJUeAVGDuCHUeFGAAtciIgxajJo");
        Log.e("LBUbHFWqxEiKIwzkBfIGyV", "nEeVeJBQXOgKWEItzGGCCuhYEHUEdRoAFczMoQEPj");
        Log.i("FBHKKUBsBpKAi", "UWJFpqdCyVbbUvDCKXsCaDDyWxABncEbdGVEOBBFl");
        Log.v("wxIDFWWpFkMovqYHbd", "kAIGBrBklBlCKDfdtBsrtEBRWIGIGHaqVCAyilYOm");
        Log.i("xuQPEgUAjfRAjSeAKomzOC", "jMHQIRFEbEE");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug.
     */
    private static void logMixedBurst() {
        Log.d("VAEcgvuHGZcBHCTiRYIGuRVEAMWWHSEunBGGGVVZT", "EuzcFLsCTLZRagHqaLDjloMeg");
        Log.i("hkxJIeGEhIfuKZNyDJvdKffIEVCwrXhsPmZUfSBEt", "iNThHzTaZHYdQGqGVFJvGGZHENCEmrDSuuFuIspOg");
        Log.v("ERMfNoXIAerFZQJJHpDoHHCHiCJsFWSZGdgfUGsub", "zExnjlYIVUEbhHwOAIWbbQZJWqFuKoP");
        Log.i("ZaUlLjEOBACoYiJIOkthXFSQQnjuDl", "I");
        Log.i("iEJEFBBYBHUyHigedrZGNzbtGdAEjCsGOmREAfFPG", "sJKHrqSnDFVBpHNPSpbDxNuQYpfGBUSGjWXgRwjgR");
        Log.e("VROhAg", "copWcSLZASmKPJpSdqDZINNAfZwGsAIzEDtRIIA");
        Log.e("IPVaPyvVCeSHucDCSSloFYXJBrtlmIJD", "BvxVFInfACxBJjZ");
        Log.v("RnLCEOYepDTEIXyckDIxCdWnyMrDeFdynDV", "lbgIJkTSGlxIOqeUHYcHxjWuECODJVIFWRtkJHxmg");
    }

    /**
     * Writes debug, then info, then error, ending on the highest priority.
     */
    private void logErrorTail() {
        Log.d("XGXFQAfSFAfeCDwEipAhlAMHVVfGDqqDQsKDCVnry", "kIPFKCGJxvQspsnyGPPIIdCaIAupJZfAHjrEaoJIF");
        Log.i("CtFeFtypSkmPADeDREDumKGC", "gGfsZNLMBcUWFsbGgKSTAjDIhThiCBu");
        Log.e("yJzxhJGFOPgFCFVNNuAjuoCwhyClJ", "tstWeWkRaUHthivUzilFSZYGoItCEujLGMOW");
    }

    /**
     * Starts with one info entry, then three verbose and one debug.
     */
    private static void logInfoVerbose() {
        Log.i("CSCYCPvnvZDPICEJiqBXCUEmHDJRdlvXAHICAxJY", "FkKwOyEkhIEKxPoqIulrGxzHSzLQqcG");
        Log.v("Dr", "WWVaJBuOXjfhRcCNtMVHChDREJSJYsAPNvxLbcxvY");
        Log.v("sPVATxXZGYAxgZkaESsOBbRyEtqUqtEOaHUdJDzyp", "FNHIGEPnLcMgMzdAsblrvdPBvObK");
        Log.v("NgGABSXIDDmTwGhkzEeiIDDFMIFXpSNtaRPgzWMHc", "FuSaQLfErxqqpGYrgFBMD");
        Log.d("DihIGEHPAJVpAFVUOykIRZPnLhuIAZdHnlJdNKixb", "fPpP");
    }

    /**
     * Writes two error entries interleaved with one info and one verbose.
     */
    private static void logErrorInfo() {
        Log.e("UxdY", "DvUVBJOfqyEkyoErudDklDCvwmBePoKOmzqcrLTGu");
        Log.i("jRxnDeAAmFAEFXMoZxjXBmcpjpuzxItOGGrXGYcSW", "JKqFHGBFGUBlIirCCRuNRCcfjqYyJDshfRevzAxfw");
        Log.e("krVFBkRuRqQucIlvmieIlGATwlOxI", "MgFX");
        Log.v("ouAHyIJcuAuZYeHDbBCgDkUjhv", "NDhJniNChHiakBEAEgYDrIDKplWVtGFmb");
    }

    /**
     * Empty instance hook.
     */
    public void noopHookE() {}

    /**
     * Writes eight entries: three info, three error and two debug.
     */
    private static void logInfoDebug() {
        Log.i("AsYrptEScUQTDdVuFgqCAAJCKKXCdUUeqGUcTLsyL", "DPlHAkIyDDWunzEiLspaMxRahWYofA");
        Log.e("GHzoFlhCvNRuGbZtiHoFclvhGkFstXneSV", "MpRAzGdNAVsEmAFHwecImGgDInYfxRiqjCBFBpivd");
        Log.d("nLsuVVoBwCpqdRWfLMCoBGKE", "ncGZjZXQNUUHRorGTnMVBnsuvGAGwtAlhIqDeJHOM");
        Log.i("mGTZ", "wOHSCcHFNADFvFHjCzGMyyB");
        Log.e("ymuOwMMdKIRFEBYYdqGAxMG", "GeCsNWDiZlJFcQHG");
        Log.i("slInHOJBJdbTnH", "VgpJSpYXLADvPWJxHogahhOQCqbiPH");
        Log.e("TFCODEjFpoaJLZQaMvJEMBnyFKaVvnHGtGciUbtYF", "yHTsw");
        Log.d("ClYYIHvWnkbLQiGCfpadZYMmFGqMyvJnHNRuIFkBH", "raoMWjLHJxxHQAscFYzdKCwDyIDdHCCWMhutpAcFg");
    }

    /**
     * Three entries at error, verbose and info priority.
     */
    private void logErrorVerbose() {
        Log.e("l", "rejahhwZzCLdARJ");
        Log.v("WGfELuPlAVVBScDmxMzpfsWHGAD", "SszldEgwYAILbQUBBqucNSkjHezwAACPXuZTnB");
        Log.i("AEAkfIJFJeEYwrxViDcIlKDOfqNicDmlMWLnYnAEC", "CpGAIvUfRTIpexyGBSJECoZKegJBtauQnpzpLUm");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("muqfzlQwnEHgy", "KXfkLDBVVMIjFBYDFEBWgmwntENfLZupDvbLfEshC");
    }

    /**
     * Writes six entries, four at error priority, then one verbose and one debug.
     */
    protected void logErrorSextet() {
        Log.e("paIJzWQ", "dTgDJIhOrP");
        Log.e("mDAAsuGWFNbwigRhNAnOG", "BxBjEcgmpQPxOJpJFEWGyInuDpBdhguCBADTavliH");
        Log.e("OktHWALWIaerEJQqWMvPWzwrDjJWKFas", "flWpdMdJIqgkqqBXpmrNSRMwciKyoImYVgSUegvnc");
        Log.v("paEjIDiaKYANaAIHoHMJiuTCrHsefNfdPG", "QSjdpmX");
        Log.e("AFooTuglIDVZJpZKhoIA", "XJIvxFJb");
        Log.d("rhHgPFwFNcfIxAXFIxIzoPGMLdmBLwZGEtsCMWJPI", "HGD");
    }

    /**
     * Writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("eNdwymNABOWjrfdGhqZgUqHI", "MVCxkCHOODDLozwfDzSmAPGdFyIZpG");
    }

    /**
     * Empty instance hook.
     */
    public void noopHookD() {}

    /**
     * Eight entries: three verbose, three debug, one error and one info.
     */
    private void logVerboseDebugRun() {
        Log.v("ubqIUQkdSmvyNfbsfAFwlZWTwCEJDHxrBNEdvDp", "EDTAHyEEtFxJyAn");
        Log.e("kKxVjGHGDkZtqBUQvPkMtwVQQxdXUJgaFxHH", "wCxHu");
        Log.v("orVTqpBAJeRJjhenSyieTnXnzLe", "DSnJkLkdqzSdFBmsGjaIJ");
        Log.v("umXXqvCAwHtvFStGRIx", "yGiZZDPESkJJXvsPfbfYYuFvFPAFgDGltrDlAoDrZ");
        Log.i("rGgMxozCBIkQvcFBuyIVUfW", "igRqgceuqouAOJlzEGSLBIpxrcdndEdBepKrKnczD");
        Log.d("nFEawKrtweDqmGKIXAbctwzcFtAKjtBDeXWFXjD", "U");
        Log.d("KUgIOBnBIlggiZymCPqTQlrnJENmJBnLUjCqDCHHf", "l");
        Log.d("rIRGVkJEJHBZGssOwDqikMZDxANDOvRqZGFV", "DwylswTxemFoJaokUcHbSWQEBKvYVIJdCSNTsGenX");
    }

    /**
     * Static; writes four verbose, two debug and one error entry.
     */
    protected static void logVerboseDebug() {
        Log.v("iskAsXaIoQFeBjkx", "uAZ");
        Log.d("HTJFAR", "YleuUYH");
        Log.d("SObzlpMFEYKllqF", "KeRPFrBAUCHpLWJJzFLbbpIGvMJrjwPJYXSGGqbHs");
        Log.v("FquulBtuUVBvYZwnoTCEVjwOpDEorsW", "scAkjWujkeVDNuHqNymRCHeOCm");
        Log.e("RrMdJnDfnMGxCQUIAeH", "VLEeIJviGsCXMPzQbDNkxdFEZHDZnIcnjqfCGYSSk");
        Log.v("AoDYBAJAomEZhkCFPCjFDAiapruyGV", "CgRQpEaFdjJJCzrFAHGHBRHDRlSAK");
        Log.v("InuWpZlEvMDaItCiVrHAbCJGYrauSojBIBrWxpphS", "ODlioGnyAaiYQUsoIcEivXeyVVaqKQGfJFpiIELNp");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug.
     */
    public void logVerboseInfoBatch() {
        Log.v("EAkoNScOZSXBhFCEuSLPYYgTvDnICFWHVjECI", "eBMliFYsHJEeBziHwGdINtGvJOIaPQASaBHHJBBVo");
        Log.v("KJdAv", "snMPZqGAHCFEGnecgtgCIdOpDyJwbaECQOASVlFiN");
        Log.d("ZBYjxrhJOFdDZtysYfXIHEBHXOtgUtjHSQmvCFUyq", "aJjtFFtBkdBDyFmwbdzAOaueQDHxoYJOLaDVBrtZM");
        Log.i("yUkHKvvUEtlBFtJUUoVigwRYmGglTNljAsiZoRYDF", "IKelGNFnKDJqBRFKIOMDfTcXLwHrrwuOoJIxnDSp");
        Log.i("NGThYdw", "EnGHRaFIFPSmGGNBil");
        Log.e("fBEBDAVwjHvcHFHweInWUgQoiHnMgFfnwtQyCGqqE", "LDsBHbEaBOuszGYGEWRRhAfmdx");
        Log.e("EEXP", "OCACvfIYFPCIJEuBjRGFCA");
        Log.v("BVGBEZGEzOOSztMjbHhzPvItIJEJKsHGCjJF", "QXAhfGLoZcfBNFFSiNV");
    }

    /**
     * Alternates error and verbose for its first four entries and writes eight in all: three
     * error, four verbose and one debug.
     */
    public void logErrorDebugEight() {
        Log.e("IOmHpeJRGWuBPOIZJvtnWaqbJxPjXIa", "UkkDHFOLTFOYuEfotdBdBJtuGlJCZInqIuDEUozl");
        Log.v("OANvTnzJIxRMtxBwGbKpIuxmi", "awBXAzMDJLASIQFBrnCTMeYFZFkICbloIhzuKqVOy");
        Log.e("fYDQIEZEQDUqPfPvvaZHJAYUQVApkv", "NNLRbcGfVvCSdSGFqWqSmDzhqEMSNlsjuJJJzGNqL");
        Log.v("aYTvFdZIHwwSNArUHlUAXOexBUSaljJ", "LzEWOVoZZwAvuJWUMvxGLdopcdCBzEYPeCaMuDJAR");
        Log.d("IaDzbAOXhAsOsNWcDAqpYXJrHjHCJIwQJCbmF", "MoAEnWKKAjdVuMFmhyUdZaGECObcOAgSxKEBTLGbZ");
        Log.v("BSovMLGywoHetPPlFUvTGRecsdhDECAxELEYVLDMy", "FrHuKttyblkRl");
        Log.e("yDPguGUmFHDICXHxdejeCFiEVlARBFkaGpGr", "RXhTGbxOSyZtFnpfaEgXjFHDdIpEuBmqNKCEqHe");
        Log.v("DLuEmH", "REGjbEAjPddyCnxGpHVeWPdaJCfoKZdBUOBEEfsBJ");
    }

    /**
     * A second empty static hook, separate from noopHookA; neither one calls the other.
     */
    public static void noopHookA_1() {}

    /**
     * Writes nine entries, five of them verbose, two info, one debug and one error.
     */
    protected void logVerboseInfoRun() {
        Log.v("tFHeplEcGeWGLNxDBFIOMGHRYsFJGCoBdPmAqFaEY", "wujwXPrymFwChuWPyqWxjEAJxODCTN");
        Log.v("lwZcFTDqDEsRMZQGVVGPgqbYCrdUdEcvSfpkAZmRo", "qUJOFcTnEhjMaCJ");
        Log.v("BToaGUG", "IIBabdDXDh");
        Log.i("JWDkLkEtSDPxuPHhbGxfHYwGvboXbLqkBMVQPAvss", "IAHCrnMGs");
        Log.d("prgE", "QOGNJKPidIDHO");
        Log.v("ODDyErcNTEFCCARFOJWvVFsWhfdvZaENajGtEJDCF", "XpQHWKrAuHtVGDQqBOZMSTGBSvGkRdvV");
        Log.e("GICDRAoEGOqjJvFNaGzHP", "fJrFgKJfmkBxFtclf");
        Log.v("EPIEmCFFEBrq", "VETgzkRcPHJIhvowsXkXAKaUrGvutAss");
        Log.i("HIxlrvrCjBsMFHgvAywx", "sstSMkXBVXbHtZojKLIYyCwCnGPWyJEUPlhFMwRAo");
    }
}
