/*
 * Groups fixed Android logcat writes into methods. Each method sends a hard-coded sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes parameters, returns a value or reads a field, so what a call writes depends only on which
 * method runs, and calling it twice repeats its entries. Static methods run without an instance;
 * the instance methods need a DiagnosticsLogger object only to be dispatched. Entries from one
 * call appear in source order, though other threads' output may land between them.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Public instance flag that starts false, the Java default for boolean fields; it has no
     * setter, so any code holding the object can flip it directly.
     */
    public boolean active;
    /**
     * Static, so one value is shared by every instance; it is false until assigned, and none of
     * the Log calls below branch on it.
     */
    public static boolean loggingEnabled;

    /**
     * Empty body: a call has no effect and touches no state, so it can be invoked at any point and
     * in any order.
     */
    public static void reserveHook() {
    }

    /**
     * Private empty counterpart of reserveHook, reachable only from inside this class.
     */
    private static void reservePrivateHook() {
    }


    /**
     * Writes five entries in order: info, debug, info, then two at error priority. Each Log call
     * returns the number of bytes written, and that result is dropped here.
     */
    private void logSessionEvents() {
        Log.i("RpVfDRYkNalPAQWjICktmHCANiUPdGIVhJEq", "kazKSwAtDlFHnAFawbkvKfiOrCNhHlQbhbCbwEeEO");
        Log.d("WGKiPvFfeZTYXWNBrrWNoRDAskyeBljis", "LbDcPECHAsM");
        Log.i("ACscQvFINFGgxYdQkDbwwnIATiSgHOLnzlhTxIBQ", "CiBWDXHlWPIPZAEPJHBRDKwYFOKqnFTuXOC");
        Log.e("BphgNHoEDFogDDHIcFteBBIkeZV", "GACDDFChCnnTBsHWXXpJyANFGuaDBWUxr");
        Log.e("cqfUdJZAlElbyvnHJmvyEhpcmAPhPkydFYEE", "FImDcE");
    }

    /**
     * Eight entries: three debug, two verbose and three info, with none at error. A logcat filter
     * set to info or above shows only three of them.
     */
    private void logAuthEvents() {
        Log.d("XxZjRCTcGiHRErIxDlTOtHBfzPOjyHecABxmTcBVb", "QqfIrDqVUCXHdUWa");
        Log.v("jlwbflImSxDhtDJgzGMOJMRvsyYBLeDuCDyJCQFzO", "zjMTtUXJAOAlXoTAOxNGvGEzwZnHCOHGRuKU");
        Log.i("KAisHdRVENskAZUVbEDkJCcYyPImnoUROO", "FUgwetthwVRCFAAeWnIEqNVlHNbRLLTFJp");
        Log.d("xCZmIKlPnbImFJvKwHVRDPGOQDzFOGrdEbdRDaMAc", "VJLPiiXcJUJjFcOSliiXpWCtvvRUBUCDqAwFPnDAr");
        Log.i("FOFoGAwDfZbEBALHkjfjAQdFpMsTvjANBFQbVjLLg", "NIkUwAuG");
        Log.i("JYBXtGhJKmCryBIFwCuaagdAZcYHCmXVCKdKd", "MEhwxGmRAGkTQYupECrgcNbFiGwswlTvBviyablD");
        Log.d("buLeVQWAtTIOEyFHSNAnn", "eBEijtwVCdBhvLxFHduKpzGCZBHSkVuZzGHyDSwAA");
        Log.v("cVBmKMbYkB", "XwH");
    }

    /**
     * Eight entries, two at each of the four priorities. Several tags here run past 23 characters.
     * The Log.v/d/i/e calls accept them, but Log.isLoggable rejects such tags on older Android
     * releases.
     */
    private void logRenderEvents() {
        Log.v("TNBDGBkcydQdYwwLuPiEzSJCe", "JJAMTgCvKYGBjZiHXIXJlUMQqMFxCeCeqNlHFszhA");
        Log.d("wbaRoC", "ExBEGjOFPgwlR");
        Log.e("TnzGoGTpQTddDfEiizrGCEadEQxsCADqGSAMdJRgx", "SCWYyQLDAPecsAFJdfDFBZPOzBuiQsOhId");
        Log.i("UCIfMETAWSCBCkGJDbBCitGJVsJUDQnHZJZULiCJy", "fxPGpVjPqYVGI");
        Log.d("GJVyiEWgAwKbwsPBAqSPsJnUEzGWgzFlSBmFIiuCI", "HGhNAFJOXwaRbPYxSCrKvPuABKsaWWHskAIkVLdxg");
        Log.i("quAHsGBAXxEZmCJvUhHdwtBhaakpFpAhoVzhrwFqD", "FKWAvryhaZhBXEEoARS");
        Log.v("EHXpkekHCScjFhBIZMdMLf", "CMKPEXXItlIyDOmJvwRRKQPIknoCiHOHv");
        Log.e("giFzBWtyjDAIBUfdF", "sIIPGGUdkBsu");
    }

    /**
     * Three entries, error, info and error. Log.e is called without a Throwable, so no stack trace
     * is appended to either error line.
     */
    private void logNetworkEvents() {
        Log.e("YEpTkbSULZDwLGOVjFylLwzrNDRJJDkvKCBHVBWCY", "aJABhTNULetbdPADkZIBnVJRgioGMSOkrajWHoJb");
        Log.i("ixwbCYgBGGpOfDCHUHDkXEHZICbqPPMJmeUUxISHJ", "PFstHyFfDAGXpmwOQQHQNUjzEIcgTYDQZY");
        Log.e("pFwGxPowChmDNAKh", "qSEJZuZrMwBpxAmbHIoQbCepE");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes four verbose,
     * two debug and two error entries, eight in all.
     */
    protected void logLayoutEvents() {
        Log.v("zJJvXIIFeIHHgWStB", "vcCzOudHFAUdDCGdOuDHrbNcTEyBGHypqezdQtBbT");
        Log.v("DgmYYgPJVZHZCKOVaJzGZpnowGBNhD", "sICkqJGKsdSVITCdwOTDUFcj");
        Log.d("sFypiAADiGJxCJrtiDbmSFfSlsW", "DLUwRtwqBAmwG");
        Log.v("MSYdrVHynFEochUJ", "JfEOIBiYLzkJSoTIEICYUlnxdYBkHISCcpY");
        Log.e("tDfMFXygYgREosIJWiXnJZFJYAiTEIHvrQXSCjCjE", "FwcKLmWqJrslDZjtvCGgAjIgqscFKJEgQRUm");
        Log.e("BCMkrRTJhxlVJjNldePAxTAaTavFAWikCSAVFGdgR", "bsIPJJoUxzlQOEaSAAjiYiWnDOoxjGFfUSyedHbVF");
        Log.d("qxKJCWTDHHoCFfrBPdBqqJSeJFaEOoKDFJBhFdKti", "I");
        Log.v("YKluGBCFbOnEelwMcLUDTgNvMvQAqEyFJnsDcUTun", "ufDQJa");
    }

    /**
     * Six entries: two debug, three info and a final error, written in that interleaved order.
     */
    private void logDebugDetails() {
        Log.d("VbIBEdkAdVJpkIHYwmJllEzhbVLGH", "KyGJnFMRaxCdl");
        Log.i("yBbKaCsboTSvvrMBBBKTtHFHlAAASssAyFZDEALvK", "gWkcJ");
        Log.i("JREQFXldHdPwGFgSxsdgCN", "ggqdBKApvuDhUEWyhBHNpCJTjQJBuEcHpAGzdmGVT");
        Log.i("jwgHJKGZszrwMDvgGkuOCKZqAUoQl", "EIwTGXvQB");
        Log.d("vRaCpTBLDbdKYVONYIqfNCzHEyAZXCQGirUxiQrPC", "FTbPofBHGeHVgHPuSsTTJEKJCpAMXaYhHjKymgGxA");
        Log.e("vFIyZnHASENOlpgDrJNBBfO", "CsdnGMyHqDS");
    }

    /**
     * Private static, so it needs no instance. Its six entries are one info, three error, one
     * verbose and one debug. The tag "G" here is also used in logShutdownEvents, so filtering
     * logcat by that tag mixes entries from both methods.
     */
    private static void logInputEvents() {
        Log.i("CpNDYlVXrrQCchVRbJfNKvAFgUYGiYNloJpQG", "XHhrwzhzXOuNBy");
        Log.e("GJCnRGgX", "phHSxtGGGbYFTJrHAJJtHBmAYQmX");
        Log.e("JFJwJIEohudPEWQnPVGzCzUNAbZxy", "QbkINqJUJIFsELykfRQSZIshifVqFURIZLHBzZeUf");
        Log.e("AURa", "DkXnOiUycdYGzUhTqHlbbXJqIG");
        Log.v("Fh", "HGBBJXU");
        Log.d("G", "weMDqCTLpBMdchBtBGKq");
    }

    /**
     * Four entries, two error then two verbose. Under an error-only filter just the first two
     * remain.
     */
    private void logCacheEvents() {
        Log.e("eXBfbJTvZHEQbdECZZD", "IsZXrtkpOLIBvZkgJKkeeljAgnXwlHhYKRCbyJrCz");
        Log.e("KvoCzmFQlmFwWOxRbeZbaIszgJsuITzDvq", "DLhzCD");
        Log.v("CitGtEADdPcBdSgHFECoLGRQ", "jyBIoZsJHEjD");
        Log.v("y", "CMUhwobEXXgGEIqtuBOaEIIXWJnJSLEPghAIwgHqX");
    }

    /**
     * Three entries, two debug and one verbose, with no info or error. They show only when the
     * logcat filter admits debug or lower.
     */
    private void logSyncEvents() {
        Log.d("tFxNgkoKLVMOg", "LJsYwomChaRaQNsJXzeSHYpIiUSdeGnSXHaPaJswb");
        Log.d("eFrttHCZBFvHkEeybfItbArKGHGqk", "SlSbxzBlZnsaUmZSHXTKGAGWYVFNphJwHHlNBTODa");
        Log.v("yHhYZLCiGjGkhDhUHUNBPjEHEcfWvhZVGcsK", "xTnrIDEiEqRPLlSGNPDKnJoNGTpyPfJlHYgELgZyi");
    }

    /**
     * Private static, writing seven entries, three of them at error: error, debug, error, verbose,
     * debug, info, error.
     */
    private static void logStorageEvents() {
        Log.e("DjAdbzfRcpBLHcjnJHlHizAcfBIjxHDwfquCoEZHD", "hjkqpOS");
        Log.d("BGlsnJQKBHwCxqyhxTIVANQaqcsJtYIExq", "IDWcTAECJTECAzxaWyHsEYH");
        Log.e("olxIEjaF", "HlzwWEGQJwhNQOPXqDP");
        Log.v("oDvCpiKojZrJIUXyvKDFBWoIllGziWrmedHtNAy", "WWCUOeYHySVoP");
        Log.d("WIcqGrENXF", "nzLECwFGNOhEsCEUFLIQBoJdkRVAs");
        Log.i("BgcnIuqMHYvsaIIiKAjBn", "AluDiUfxYcJdEADMmltKEHTnULURJeIIoCHJdWD");
        Log.e("PFollgkFbnOGInMQfzliApZFwIRBPCCrAZWGIELzx", "dkAdBoxOzUMGC");
    }

    /**
     * Nine entries across all four priorities: two info, three error, three verbose and one debug.
     * Its debug line shares the tag "G" with logInputEvents.
     */
    private static void logShutdownEvents() {
        Log.i("pOijPGIZocoKnhDKlOhdLBZnmswNJEPbRcBnFczGm", "HxPYhVvzsuRTLfigaogENMqRdGCRBNTJXjfAFtZkm");
        Log.e("tmKDgjpDyJbyZqOkABlEVbXSlIrMgnPCGLElc", "qInksuFdqAMJDLBUqiRIYIiDFKqDTJfqQUddbtxxN");
        Log.v("AJgXOJkGibDFcjaZUGpBDUCnzEWJqpHPfac", "KlxRMrJZJFXSYBBwDdTTCpwBlCZKOFNHHENQGPnHJ");
        Log.v("gxrNokaoMABDPDIcKOIbgDjEspWtIJBjNdVHUULnL", "xvCpSIQjKaZdqvrlAauFO");
        Log.d("G", "VLMFEIEwOyHFYFwzkEypIJAmLQbKTV");
        Log.v("jVDRFZACDbjPRCXkQzwkzWBXWHPeCpAnYuMDRNSrG", "WzGpUpzrKgZkEIcknCwuHIxFFnhdEXTTOLwGKgoGQ");
        Log.i("MGYlkNILl", "CxqDRIanEHIGpcilHaHGFBORHBeohIlIzfs");
        Log.e("zAUhVIJmaAm", "gAaHIYPxJkdWZsmXuAW");
        Log.e("bwyJKCCGFbBIvllQyXABJCfqKqIusFeOFznDnEHfL", "uFCwexDXBJBJYbrtmNMydzIlkinImBMAzlHFLmWXd");
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logSingleDebug() {
        Log.d("CcCEFWofQjGguOAdSCHRoeDQhDHnDNFCY", "SacEJgiFB");
    }

    /**
     * Protected static, writing eight entries: three info, three verbose and two error. The
     * single-letter tag "u" is reused in logPreferenceEvents.
     */
    protected static void logConfigMessages() {
        Log.i("zUbaGHMtCYbrJxKmWDkRRYcTkIwBRoAFBZFEAOqaB", "t");
        Log.v("iaYyesuryQJChNSQAKkTajIsGkqb", "AGLqrVp");
        Log.e("HDATWlcQxLGGFZKdyXterIFQFjbuthyVGqJoABNyV", "VCfGvipUzEv");
        Log.i("FZGLgspsmqWkYDeAECUYDEchE", "tRfdmRI");
        Log.v("u", "PzPMUB");
        Log.v("QZAAaGKGBjmerXMXfCIGOtZrsJzHFYFbMFSJtjbmW", "dzCBpMrIiaHiJFhUEuIKUOkZZzaOdH");
        Log.e("CFYW", "xMFgyFOEvNYmztAHuhtbxlvdsPHzGurYaCIWDFbJJ");
        Log.i("CSXRWBfJdEobpNztKeIEHXewTkUnAPTGcDsMYMFUu", "WtObHlqqrlwBLiFbGHGwzozZrL");
    }

    /**
     * The one public static method that logs, so any class can call it as
     * DiagnosticsLogger.logStartupChecks() without creating an object. It writes debug, info,
     * debug.
     */
    public static void logStartupChecks() {
        Log.d("catyvwIAHJQKuZMWSEjAmEXGFIHBHWGkzJoCZEqAl", "UaKPkBVfZxcVWYmEKBZLjwpPFogYFPcRgHrPHSCuX");
        Log.i("yfxDGlNVkTaYJiDfCWPogtxhRIscAmWgTCflDZMcn", "QOpzUSiPovfnZs");
        Log.d("hnjONSCkkaAIXHJDHbKQYIYAkaifAWlnoUOqKcyqM", "QBRzwHUIofAQkUTASsEFCNoRdZTDmADWFHCaoJLRJ");
    }

    /**
     * Three entries, one verbose, one info and one debug. The tags are the only way to tell these
     * apart in logcat output.
     */
    protected static void logFileEvents() {
        Log.v("vljqsF", "ACCta");
        Log.i("JA", "FDuKIEEBfIuLsQXmiVFehuwGwZDgpy");
        Log.d("aNjGfurSSlXDOYikOhXRBgFXeFByDejLhXjWIeaTG", "xGoqcpLosxoG");
    }

    /**
     * Nine entries: three debug, three error, two verbose and one info. With a warn-or-above
     * filter, only the three error lines stay visible.
     */
    protected void logAssetEvents() {
        Log.d("zQcuxJAlIgHEOJJRcIEPhECspSKAaFfZHtMJ", "QLNQilYyWvQxUHUeLuCEFJL");
        Log.e("YvzEXwMSAwcrUcQafAeEPdCZMJcogFlYvdYJqHBvk", "G");
        Log.e("FGFpIhkNHEhaRFyRtPAoenFAHcEnItteYhTuCsCMG", "XAXboLCGQgwScqoIlcuoUsTBaNfbeAeWWWkzLzcGR");
        Log.v("wsttltfpCJpDh", "qAGLzfyNtDLaIqKrJovkCFGztEBDmBOVFQfGMGBYG");
        Log.v("AnukxsTWJxdXvvIIHsCVqJRgXBFwHJxqaDgENGdIG", "PYJRCjaTJB");
        Log.i("UhhwGZAIFTnWXAWPHRmiLojRVNBAYfutGFBieMJNL", "RqyIXWBgmGhNcJGQQHwjdJEzHpBvHDPuqrgdgOVhB");
        Log.d("AhBFBrdytuLpnfLSzLmdBX", "lAcJKTHSFFafwtDSskrlCnoPLwQPKaTEcAEmRwCLm");
        Log.d("PXtesmH", "CkQGELzbfsHCELRbFaUwqJWwXVoUz");
        Log.e("AJtiCQJFJACNzwLGPAILtKwcBtnEMrnzvhLCopzSb", "ywAXCkFLgRmXCAOzWkHCRChlHbKazVkhWTFu");
    }

    /**
     * Seven entries, three info, one verbose and three debug, with nothing at error priority.
     */
    protected void logSchedulerEvents() {
        Log.i("WghOhYZDtZKQHpoVUTKakJiIAaQLq", "MJITAhdvbEBDzzJRDwuhdDtdPTwdUhQIHubdhHAKS");
        Log.v("I", "SJaYqpCHzfmBJkSxtpokeFtgCuHsLKoAMjJBFBCWM");
        Log.i("QrSyGyUNGREqgFszhkvpGEjIOBODYiuAgMMmtrbEY", "uJGvBCGwoaXfhKhJyPFBBUtABHUCD");
        Log.d("PUeLxwGoyXBGCBHSVQg", "BvsPsfJdzGFPBZtELQSIjgbnbHEOCOCNntBCIARHS");
        Log.d("xQCgeIbCINzwwZgMCFTvqMsFTUBGRCHjDSTabIBgl", "TBTUMbaM");
        Log.i("AqhBkBObJUenkJAgXmGHBObEZDqxZLWkVyBYBH", "ZIkabamkEbDEAdpvIBvEIBPrDhrY");
        Log.d("FuWnDaHMJIwfnIZpwCtoPISBGxrvmetaSAFZDta", "oJqLBABSmLeiNQbSJMhSUeYIbfKOBHhXFkFfAQatK");
    }

    /**
     * Five entries, one at each priority except debug, which appears twice: info, debug, error,
     * verbose, debug.
     */
    protected void logSearchEvents() {
        Log.i("dCCpXxakcfBGvjDUzMkPsXOzsZSRkiHmzDOoNMCF", "JJzlAw");
        Log.d("EybgqhaCBqHJvyKIk", "leumsbeJBcAUFFQVioGJOAPHASDLAKEBVGuXlOqba");
        Log.e("YGuCOAxhgbJPDdDegmUBBtGJwlYBnFWAvdHAWSZuY", "CJbXBbJERFBDqEGpIqJZbXGTFge");
        Log.v("euztgpKEnKyvSCIaOYBIazqAHLUJSYfXJJVVSftgJ", "OFyXsHux");
        Log.d("DkHGidDMJW", "IFfdmTHq");
    }

    /**
     * Public instance method writing eight entries: three error, three debug, one verbose and one
     * info.
     */
    public void logPreferenceEvents() {
        Log.e("unyjbQRiFrGDXcXQQYgYml", "HCJrBBySUQFCbRWCljvkjDqccvHGZsGTTmmFIsUhb");
        Log.d("GLHErDBFBqWARTgFWYGIFfCJarqsCErjUQjaAbWJX", "nHT");
        Log.v("u", "NFVntPsOgHEsxDIdaZKZfmNEpeHPpFZQiZNiFBOib");
        Log.e("YWEtuyedJNsDQAlh", "EmJzAzOCGLamYPthkeZ");
        Log.d("zFkUrkJiYIypBwQbGfdOGJVLJClJXorCrJlxOTguM", "RWkuImCOaQLJEaKwZBZqhzCEQJAzFMkbSDhfbCtJs");
        Log.i("LhQBRJgJHnRtxloIIMSFeRATEgvH", "e");
        Log.e("EycxnFDySsHLHDIDDJaHIEAULHzqttCqIFWlBcYVo", "uiJcLjiRwTWMOJWqJyTKiVCBeABqMapDFCwtcDfEX");
        Log.d("BRIJGAGgfbCHiBwXGGdg", "EHUgVEKnzCOVoswRpwMTeDohSvNIocVvaWYrAdRIo");
    }

    /**
     * Two entries, info then debug.
     */
    public void logCameraEvents() {
        Log.i("yJGHwTYHIAdwOOzeQHrkwuxtMDuxfxFWAshxXRJsG", "FodoIBIQDOHJIHGJxFlRMbjxtzCqAIAEUCCkVhnFm");
        Log.d("IQOBNuQNigpqerpjTIFlwXRjlZjMAnJzwdHGCZVFL", "mXEwshHJKDTsyCAvBfxG");
    }

    /**
     * Nine entries, mostly debug: five debug, one error, one info and two verbose.
     */
    protected void logMediaEvents() {
        Log.d("heMSAlxzyDCqEnHXAqriHAAJBWEJUObOD", "CsJUHLiRKNsGpqKxIAtETENoFOhuhnMBgeHxTYsqK");
        Log.d("bgFcxDFJzyBF", "xFOdEXWqInpJeezRzmgkvm");
        Log.e("vaqu", "jAagbrEDmHdnYLvJfGv");
        Log.d("vSNlsOafGsPzLtaBLOxkGF", "oiqjIpdBiYDaeYAHtMwBMJdlTTrMJupNmATVIIdYU");
        Log.d("TeeAzbHLAIIEoFQLLXAkWEbFhBzUqxfGDF", "LYjlIJLBGmDNrFNZVvbytBiihnqVUpFcITdOjlfKX");
        Log.d("AHGBpNJDAetHWwmQIAbce", "Ph");
        Log.i("kJgGZAAgkEJAIWIQezLTxIZwIfxLDrjCERejGOCCz", "gMEDDISEwCtIeHEBe");
        Log.v("Dnm", "DEuzZSDGnHXFtShnUDKzEhmcCFCEbNHUxDwhnhram");
        Log.v("GdAAgBFKoxmYkDHiqOZuLJ", "SaAyIIqBoLXtUHIDWUzEEPKcpNWddSlhjgEqCOWJt");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug. Verbose and debug entries may
     * be dropped by the device's default logcat filtering while the others stay.
     */
    public void logDownloadEvents() {
        Log.v("tZMzvEVqDdKWIXRiqWJTIFX", "tiGTVBtwxxhgjxQYHCbejxPqLBsODEUiLOABZsEjK");
        Log.i("HreOCBOFSoQ", "anWIIAsEmIhjzNckuwcBUaFnHSJOGcrnHIswHyV");
        Log.v("qBMDnoEHBEBCsFJgIlIIIFdk", "OpivawGERFBEXAhgdEPhC");
        Log.e("TWFAvZTdDwXZGPkVYZeYytg", "SNGvRGbtaIDQBfqwXHleIegHBoGMHtyEEYYBlcFCn");
        Log.v("dKmUDTkzHceInyTPXSExCfD", "bTIxTISKniIUNIUOhuJJrJpHFBdzEdKqUBpSdFGrm");
        Log.d("vjiOEDEbmJJohxHaJxHCRCrRIBBngOGNuCEEnBRg", "ibdZScbYEfLFIXRhLIUlJVhy");
        Log.e("urBglsuEfGNZwvDFfoR", "AvJpCyXeSAaZbLDOJAnJAJpoyJyrMTLykyAOJRNKj");
        Log.i("HILEfo", "jGz");
        Log.v("TiFzdkVjVyDCBOBYhuYuB", "sHcJCakoExLZaOnHEgKaUNOVFmeb");
    }

    /**
     * Four entries, exactly one at each priority, in the order error, debug, verbose, info.
     */
    public void logPrintEvents() {
        Log.e("HiVGXcCQuAmSJkpFTResNJ", "DbhHOxpGlHxLPceZCzmcBpGLUEBDh");
        Log.d("vnALnTUJNIkMjONkLgcoaAOMNUABEWTI", "iihVmVRSCLByqcxUmzxfDqKpGZjaHsxMtzJSDDzSj");
        Log.v("jCnifEKGtflDMHrlTaOBrABoBUCiLeClEdBjEIPMP", "IuEHCcKVHOLbJFEHZqUWxHrQYJQCuiyXkjQEhXQZm");
        Log.i("rCCDwjlNDJDOFlueGApDHKPWhFFEbDwxIijeFICJE", "fkFJqOgEoDAUEPCVpmXO");
    }

    /**
     * Protected static, writing six entries: three debug, two info and one error.
     */
    protected static void logUpdateEvents() {
        Log.d("YqtpZETTDqKsPCIHCMxwFfrxaJHWTcgODEwpaIgti", "CZKtIIqJUexOOaLQZOqvdfJnEEABHBCTDdGfHjFbH");
        Log.i("pwFEzRUpJPaEwHiekYEToxQMbXBlyBnDOJoWhIaLJ", "xuUIPAssGfMdOKoxQqpJLiGXYvJebFECkUWyfPVEr");
        Log.d("JCGLGbqWJseBsrWJhlJCOMBk", "jImhBSqwbXnsQKZRphkHRfDiuoGflBjIceBuYxdqY");
        Log.e("dbCqoGyHlAKJEqUpXGilAWTGbH", "mOovrcQFFgCZZDXIRIGTOEheqYGbgDhLlXOqzZXJm");
        Log.i("q", "AfYfKICYvBjbupARPYD");
        Log.d("C", "CjihKJHbOtWIVLjzLxGjXERCHxJlQWhlCHYzdmtSx");
    }

    /**
     * Two entries, error then verbose.
     */
    public void logThemeEvents() {
        Log.e("ItYlzqKDtKDcIzJosreaqfDEYhlQadWTRVRCXGYus", "YkNF");
        Log.v("EnFuIaFZmEGFzCLHDkENODIFEdjiBBKDIwDUDYOlq", "HCIDSmE");
    }

    /**
     * Nine entries, six of them at error, plus two debug and one verbose; none carries a
     * Throwable.
     */
    protected static void logErrorReport() {
        Log.e("vJssLZldEBrqcK", "gjZHIzHGxwIQHAgImxHcXnhtIyovapzZIDAeMuYUE");
        Log.e("CBAVpKHQDIKIcOHlJFvHzBFpgBadoSmHeNDHCHxir", "QniKSEdvqFjEFwQamadEnOIkrogCCGmzG");
        Log.d("qYcU", "JsDcJb");
        Log.e("WDMCcSseXzOOhexyxbBKEegQzYQGLOEwalLGRcWrY", "rFwbwCIAdK");
        Log.e("JBNhuxrHHBNziuI", "qIJzMHJDBKaf");
        Log.e("DFOKDpLHGIQhPIDdZAddAnsFODzoVFvfjJJ", "LFvbAnpZmFNBrBTAAzKAXpCSMoqZAvmFqOIxMCZNW");
        Log.e("TqFzJDwuCgbpSAMLTAFzBfWmw", "ObMjDiBGOETukwUWWEWWCCEIlSNcGY");
        Log.v("YomDM", "GlqCBJkweEfcNJYlDLuGDOgsveBIqoTdxRBdHGEJE");
        Log.d("SAlkWFhThjQAebcifHFrkVHCGOIRzHhIyImCCMFpD", "CSxF");
    }

    /**
     * Six entries: three verbose, two error and one info.
     */
    protected static void logStatusEvents() {
        Log.v("FKUSqfjtabTDpudyyOEStwvquICGuHdJOUW", "GFnuwdsEuTHGHqFYzQAPoPlGEvYlSHlAhkZOI");
        Log.v("KmCDOGbkVBORuqxnihBBIBHVKISFNLErgBjtDCRGN", "IYQoIRthMXEnPwJJOS");
        Log.e("oZoPtbPYBLqsQmSEZCewGBGrB", "XHmKYBfxPSDAyjFoRJZdqdVADEZnIGENsnDcUfSEJ");
        Log.v("PUZcSyHIcgTtUsIAIKMD", "RDvcsmtqfaDsQGEA");
        Log.i("fApimZTJrbuFOVtdprzBpYDOZREKMHBGRlXJilbHR", "FcSuDkqTSYHwMEtJerDHr");
        Log.e("CGDDBUFhbjLlJHBZ", "AEKxxAWpHFsxZonArAGtLKMQ");
    }

    /**
     * Nine entries, six of them debug, with one verbose, one info and one error. The verbose line
     * is first and the error line last.
     */
    protected static void logVerboseTrace() {
        Log.v("vPFvbaJQABgojXZESLSkDYKgUBOdVHnPuWAJtJVPC", "vFhfiVBJPuIBHSUFbiwsSWUyCBlDA");
        Log.d("dgtxJBEfwRIDoEpfHdAAshBHURVOAnhTykhSytGEN", "HQvrJCnIEWsxSvCPfwX");
        Log.d("QftJMkhZkbjYkqfLJJucaEm", "DKogICDWPfDDpuqWElSCEdLNOExMXyCMMRpJUGhzd");
        Log.d("sGFuxIUroUMAHGUYBAQxLl", "nkAqusEJHSDkAbpvfOzCUOaGG");
        Log.d("lYWRYJCvBSKwDMHJds", "EXgYxFxKyAxArWHcDIymAICIYjhHkEPSItrIAHemF");
        Log.d("FBQqEXzOvGCYBuycGBXaIXGqpIUJrMMNLGyGYR", "JDNnLBLuGYqsjzRexntvnEppMtDZHECFGAgmSFaZI");
        Log.i("OBr", "epbcRiPsJECXhMFJqBDyyAjGIDhAGoyijPQsuKsIe");
        Log.d("gHAAgoBroiypwgIAMgvNUHa", "LqVFRPCukMzTBGOBmKqoRJNFJcBGHmkAzEDLOwfrj");
        Log.e("icXlBjlJGsoIHTBZdcDeomfFfMRpD", "CW");
    }

    /**
     * Seven entries, three of them at error, plus two verbose, one debug and one info.
     */
    protected static void logPlaybackEvents() {
        Log.e("IGypGBTvFBoJABtjHrDhHRfJQtJVhjYodYcaNrdO", "JKUsmUyCbwDFxJukbKbWZvSJxaHvsIOlDOJFxAJGu");
        Log.e("zxZLdWGGHvGUXZsOFGnusUhGeYf", "ZrejwAqHYGIonqVovmHpaCHEnzzAynAQTSvACWRUH");
        Log.v("DWOcABDof", "PDpOBhRBLqZajeJoSvASQKJbAFGMpgoafHKdFrgXR");
        Log.d("AoTxIGwLiBRPPmdgDTHNCwDLeyODDugJKvtfdyXGn", "sKAHXsTrCUlSYsBiSBvIkeImqolgaFgAcsfj");
        Log.v("KGcJgAbFBzklJp", "aDawmHhIoHBCJsALlRPeeIsMjsxlUghHwXdZHquFr");
        Log.e("CtOcEpDSfhurDIvHHgiEsspEOhz", "ELUHEBzEeDqHnCOdFInRtGgENkKRZKGQVWVGIlMIO");
        Log.i("jEvEXWkiBjRzgAoaWjCGXEzBd", "z");
    }

    /**
     * Five entries: debug, error, info, verbose, error.
     */
    protected static void logLifecycleEvents() {
        Log.d("PCQBFkzRMpJdS", "HnlsJfnR");
        Log.e("AIftBpcI", "fbRFqvaBKnuempriIqTXmDgozHFwIwJLIGioVAzCD");
        Log.i("FfYtgGAAJxvju", "WFRtMp");
        Log.v("MFOXkcqhOKpFuxdytSDCtVfoBAGhjaXmnR", "KfyJOkyCWfELlXMOLOBJkV");
        Log.e("nAGJxhxOTGGjdSJwCIYJdMwBYLOKmiGfNCMGIHAfs", "HGVqBeIVzIUACOHNiYjvJdCozM");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error.
     */
    protected void logMiscEvents() {
        Log.i("xjTPf", "tYyTdGCJpVjVPxbIRzViwIzAlCpXjVIGXDjYTLdQc");
        Log.d("uwh", "HGheFxIhDKHFmpfEJHNcWaeKKKRAGOuQzKGYANRpd");
        Log.d("TNeDAxDTWYY", "dHmhApJpDPYhACGszVRAfsiPqlSRuDNGBYDDDfGlv");
        Log.v("lQDPHJOfoboBavsIhDWazXEvVEtStkCIQeAtXzmaP", "itHhHhAQTAekXVdskgChTILwVJgPByVkLAIHrNmGR");
        Log.e("vNeMjYPOGUVsAgjGI", "sYCLbJEtoFYhyBBEgSSsBUC");
        Log.i("vCVqMAlAWCBlBHDoMRNdEahacjNBTmodBgo", "FJ");
        Log.i("hEcDJNZrbPvTFCHHGukliKFIImJPemIZxGuNkPWwA", "cZqTxlrzfkOOAafpSXFvNZzHBJXjwIz");
    }

    /**
     * Static float shared by all instances. It holds 0.0f until assigned, and since it is not
     * final, subclasses and classes in this package can overwrite it at any time.
     */
    protected static float scaleFactor;

}
