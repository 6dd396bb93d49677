/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes parameters, returns a value, or reads or writes any declared field, so calls
 * need no setup and their order does not matter. Static methods run without an instance, while
 * instance methods need an object but use nothing from it. The byte counts returned by the Log
 * calls are dropped.
 */
package app.logging37;

import android.util.Log;

public class LogEventWriter {
    private static long timestampMillis;
    /**
     * Protected static fields are visible to subclasses and to classes in this package, and there
     * is still a single copy no matter how many instances exist.
     */
    protected static int maxEntries;
    protected static float threshold;
    protected static boolean verbose;
    /**
     * Public fields like this can be assigned from any class directly, with no method checking the
     * value written.
     */
    public static int retryCount;
    public static char separator;
    public static boolean enabled;
    /**
     * Private, so only code inside this class can assign it, unlike the public char fields next to
     * it.
     */
    private char initialMark;
    public char endChar;
    public char startChar;
    protected static short priority;
    protected char bufferChar;
    protected char gapChar;
    protected long offset;
    protected long lastUpdate;
    protected byte mode;
    protected double ratio;
    protected float weight;
    private static char levelTag;
    public double elapsedSeconds;
    public static float scaleFactor;
    public long deadline;

    /**
     * Writes one debug line, and being private and non-static it can only be called on an instance
     * from inside this class.
     */
    private void logDebugLine() {
        Log.d("IHxwnmEBIJqLayJFuJfNWHViafdGknFLBqDGYhxeZ",
                "WMYWXDIRMbbDdFAmFfbMJIBIlbqrCoSBbn");
    }

    /**
     * Emits eight lines in a fixed order of info, error, error, debug, error, debug, verbose,
     * error; logcat interleaves them with other output, so filtering by tag is more reliable than
     * expecting them to appear together.
     */
    private static void logStartupInfo() {
        Log.i("IcHGNFnJiTJNCdNL", "AgkfPKLpTvcLJCDqDIgQhOtzSyamxnLOuOTHhbePL");
        Log.e("zhmMxDIyBnBwyVByE", "gQyDImvsFnDkdEyGHQHaycGHIRDFJdydiekGRsgCG");
        Log.e("bmEzJEHFTn", "hbyGDmCVLiJvtzTfjzEJGIEPkYMHgcuuz");
        Log.d("MEaHAbcslJ", "IAaNQgnyHmaHERviBGTJayF");
        Log.e("CxUMWZdskGCyApfoVI", "iCTNPCLCQyODEnICCMlGRkxMiUEFzEmuAc");
        Log.d("GflAGpQSSTEnVAEBWUquGJCZvaVPBhQttopzaJKXe",
                "xHJGmhnEilaBGvEDHOJDSYBF");
        // Verbose is the lowest priority, so this line is the first to drop out when a logcat
        // filter level is raised.
        Log.v("sApZQVdehHLL", "E");
        Log.e("HgLgHbirYZgXayfFQMwdDHjUOWVunHcEOALHyBJyo",
                "uSMVbmEdHpnmeaLKARJXHndBzuuiAIcSBGewxRGUW");
    }

    /**
     * Public and static, so any caller can produce this batch without an instance; one error line
     * is followed by seven verbose and debug lines.
     */
    public static void logTraceBatch() {
        Log.e("aqIMXBoWyJKlqDpEhGDHyufzvdEHdCGHIErZZjrel",
                "NoKEvoDJtkuHqsYBoFlmPShDBlcDAStAf");
        Log.v("EmUIrEDSXaxtwEZCZFFGWvMIhqJYYeH",
                "HeEbJbLlRrxGqaJpRnfOCEEzIBNnrfAvDJifEFDXf");
        Log.v("eHDRStcAmEHFtNwFDweBYAHFB", "IpHBsSZ");
        Log.v("merpLTlTUrNOVJfvHM",
                "AueHKmcFkkNebCvJdDEABurWHmohLy");
        Log.d("AFIKPOIgAxpUkBPtCiXZBIUctSobCOudUeAYhyc", "ppZ");
        Log.d("RbCJGZNIwIIUNuETlBvgOCqpZBMGRqCpFBvuU",
                "EvmNBQHeBEBjhfYCtQAZyvPFVvQBWJBHqnVdB");
        Log.v("InuFfeQtTLKmMbHGidQNUwsPJuUDXw",
                "PBwiQYJyplBJuuRfuEhBujJlPplCNDmIZlYBBAABJ");
        Log.v("XOSqDBPZQpa",
                "pZekIENMPkAHuXXxZWVVIupnIMOvhXrCWDmj");
    }

    /**
     * Protected static, so subclasses and same-package code can call it; it writes seven lines,
     * three of them info, three debug and one error.
     */
    protected static void logSessionTrace() {
        Log.d("DIanEWoXEcvqXdAlciPfiRrHsFJRmEKTXHeFUbZVj",
                "DAJoLRCLiruEujpGlARQzcsRSqDzEHhGgHmLtrvOm");
        Log.e("HNK", "xwUuJ");
        Log.i("JiRqKVBvZlBKEFIi", "spIYckDyBtMzJiXkzOOwmkqJLFzjKfpGgcBwHPBys");
        Log.i("DsddYDcywH", "aLmBJGKE");
        Log.i("EiZPXFQshHISr",
                "AJUoCAILFizwWAxwHwtbTbhhaYHUDwPXzq");
        Log.d("llNMCVT", "GLGYXJunAlDFmo");
        Log.d("wYxxqAtTmngcQkinpLJS",
                "NTBOALOaqXivNdcJbsuZJlJJHAafxnHsLa");
    }

    /**
     * Writes a single info line and nothing else.
     */
    private void logInfoOnce() {
        Log.i("gEIQjCEAPOHFHUDDrapWPdXGdUCisHZIAgNAT",
                "dDUABkGgbrjUG");
    }

    /**
     * Five of its eight lines use error priority; the info, debug and verbose lines among them
     * vanish under an error-only logcat filter.
     */
    public static void logErrorBatch() {
        Log.e("RIkeBIHQLZNQgDbi", "KdbpAIcEdt");
        Log.e("WbHHzSwrubXHBSBeCAYmDxonXmVHePGOqCtRirJIm",
                "zltwRTEKYkEdyvIztyuFrOTnLdCeanGuHvTGNQjIA");
        Log.i("EnBNaAeNCCBrwiKXqfkNUgENVhIIkswiDJVhmKhFx",
                "NgXIpWHYIniUSQXCzVtcKNTCBmfw");
        Log.e("NRckFNGszAXCySVPKUKLFyvr", "ofhFbsDamfCgNCeJHcHBHFQxBCLMTehuUVzfzGi");
        Log.d("LeudDLJWvUlFgexkJvmBFwZGnEtsm",
                "QtFSOYvNyvqXsBpeoOUIRyYFBzYjBzJJjldoDtJbQ");
        Log.e("sb", "DXmJtmXDJTHmygDMTNFUHkEANDL");
        Log.v("FKwAKIBYstxnCwmuXKgyIIJQESYZWyIYACn",
                "HFECEndJtfhCXsDvutekVcFgUIMWkypsEwhVhaYUA");
        Log.e("rzGBNHGIGRFDVDGbmBv", "KUsoiAc");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    protected static void logVerboseSetup() {
        Log.v("IgliCIuUlIZHwytRFxTiQrpfcopWG",
                "VrvfTRqAabGqDhJcFEryISrjJsPsYudCDrJEGylWh");
        Log.i("zoUByXTRGldIvdrGTdM", "BoJaCqYHYelQWFHNfJTjodDmwJjMXVFJVWIVeJEpJ");
    }

    /**
     * Writes seven lines: three debug, two verbose, one error and one info, in the order given.
     */
    private void logDiagnostics() {
        Log.d("ajmSFMFCsCTjHJEAiFsrkqCjpCIYEGvWkmDjkRpEG",
                "bEkxhkBWoHJTJErPtGJXC");
        Log.d("AQSXxzaaqRcIUhCGBAxIFbuvEYAlIIMcVDp",
                "nCyaoJMvmAIcvDoAPxnaAfTkcG");
        Log.v("uIZseCFziPjSgFbVrnwZHljzIusGJxAABTGFBewCW",
                "EDdDwbUWgCGCiYJOESDbCdlpJhHFVjrDcCEYDbBBx");
        Log.v("UPZrhqFlHQJaVQzouGHGJKtGiSJBFEAiONJcCqISE",
                "wlyBUYahTyAMnUvZEBmSyCxkF");
        Log.e("AzzhkIIjLWUimFLoIZhzAXCoSDUEDMFJNJyFd",
                "fBDymEFPEAnycGiiIqoIBARBlqOCbCBuTUIyOfSEz");
        Log.d("rxHIDTXFfuDqMVGDaOClCgQoZqUAWuqF", "DECCysSrRyJvsKhPLbBS");
        Log.i("iichOCEmEBtYBmsdLJREPDKlwNpkfprSCmMVBQFex", "cgotA");
    }

    /**
     * Writes a single info line and touches no state.
     */
    private static void logInfoLine() {
        Log.i("zRbYcRVpUHcXTEIdTFGqzAvEs",
                "gmbCqicIIyOcVNUVHlyGMWJXcRSTcfAyFRDDtJrfI");
    }

    /**
     * Only the first of its nine lines is error priority; the remaining eight are verbose, info
     * and debug, so an error-only filter shows just one line.
     */
    public static void logErrorSummary() {
        Log.e("DFHAToHlDKXGHBtHyubMNAfTHMtIEh", "RhEtFGDDBAJVslNTgzSJhDpZFJPDTV");
        Log.v("mGcyKKhn",
                "vohERiAjpHEixHRkbKuHJDEkcVKvrWzLLVMSTuWIK");
        Log.v("sQBCNBTwCyMIGAgBHFAwnj",
                "JCgWpVSHBigjlxXHRMwmLUajMCeaeiReDzuvV");
        Log.i("DDQsjkEJKGPrqGhhoDbiCrIlBKMAiyxfOGnY",
                "pyjxnoDQWbbVpTkdD");
        Log.d("U", "gCGQVxKGJdUQyxfpTMsKpdMGJH");
        Log.v("gDFVliVvjFHWrgcIPIpjNnOwGqIpzDDugupJkQLJQ", "pKp");
        Log.i("zNAnlFgaGraCQeEYHErJdFuGAXFEHMqINVBI",
                "gbHFJmAZEoMgkfqSXWDGJDeJLDAmryoxBlHMBrpH");
        Log.v("FGHHBLKJTeTUHsCDRaZNCCvQxHiX", "JCKoQJHP");
        Log.d("FvEpevsDPQ", "YGTkIYhAyqcAHCrOgirjueJBfNQI");
    }

    /**
     * Writes seven lines, ending with two of its debug and error lines, including an error line
     * whose message is a single character.
     */
    private void logMixedEvents() {
        Log.v("rsjrIsakMtrZhQxlejBHDKxDnxvNzUeRE",
                "jILeuCWGEQh");
        Log.i("EPJDJXdQEvLtWuDYgDVHuQzYLoAvByli", "UoxODgtpIPkoGMDHDDanuRVuXz");
        Log.v("qmCDJouBalkFqnjPcwVbDDBfdm",
                "YCGEDIonOBILySAfAeGmtEvGnqlxzlgSKGja");
        Log.v("tYiDyURvpGRCFSvOVqFrIxygi",
                "pNjHFUmzWcvocYqzIPfLsnGBKSqCMdYRIJFCHrFDQ");
        Log.e("wwlXJngJwSGlVUojU",
                "HNBHaSXhMgAcQbkqADGrYHoGpYxBPBEfDCvKOAvDI");
        Log.d("jIMAhvIafgQpBviCIwNvzZHQww", "bzgNjRDnxZiVDyoCgQJvgP");
        Log.e("JCbuyBmpwIrHBgzu", "G");
    }

    /**
     * Starts with four info lines and then mixes debug, error and verbose, eight lines in all.
     */
    private static void logStartupChecks() {
        Log.i("GBBEIDNnBJGzFMjNiMkglGIHnMcUUOWhRiEsAMfEa",
                "PEukMuCaXkBXZeluSMXnufEFJdeZaRidJFVtRAQC");
        Log.i("O", "i");
        Log.i("pOarwDEEBhFDlJCJFDGKcEEL", "ypWpeQyrOMvvvzHiCYDIJGFCkfBubrAUfZXAWREVc");
        Log.i("kbAAHairPXujDTFbRRHISiQXNJujzDcIDfEEGGWZQ",
                "AAbDG");
        Log.d("xJhLDBWcdVVlsCAZpvDvKpGoMeZddLtGrbYUJBC",
                "wbAhCVMQsHRTrGJCBGREpCbtXSzwpPBTyBARWfHgl");
        Log.e("vlIEIztHqECEAoyyqAIFCzbMDAAgxLjJRAmTPoBtI",
                "fMpBQJnIDWepCGCnFjqdBeGvU");
        Log.v("elv", "yJZDHtJRZQWYvQCBmWwRZmCjONeARvjmFBAZZTUCr");
        Log.d("fnIDRxemzPBjBJFIJWxrUeUVhvYFBoxTBuOuGFzCL",
                "LJjCIhMDsGrKckWJlBuIYGJzSrlIJBtECWUveJs");
    }

    /**
     * Writes an error line and then an info line.
     */
    protected static void logErrorDetails() {
        Log.e("CbjudzUGvcLOwbMGrVicmepdJIGhIeCVRqHkstMW",
                "TOCBEOVWKDFalTReu");
        Log.i("rOAigqlOGIJFldtFyKObzdWWCLJlhYCHRImAoGIQE",
                "hEheWillyJdLBFCXkFxnCnfsFCGGNTARQAIZnXMsF");
    }

    /**
     * Writes eight lines in which info and error appear several times each and verbose only once,
     * as the first line.
     */
    private void logVerboseDetails() {
        Log.v("HDrrEodzGf", "BBv");
        Log.i("BTBAPCKyqAqycvAGBJsAAjwEyExDYfFOLhFHItFIh",
                "eABFChhkrIugMcnoBCiGtiIScsuPcz");
        Log.d("GqxDJwAAFozBJbcbqyEJiqASBmBhIFCuDWnCaOpIe",
                "AJZRZjpQXIHZebFJhsAnXMfJbuLQafyansjHbdE");
        Log.i("ErsAezAAwgdCMtuuvrzJHwHwe", "b");
        Log.e("arTVTQybjkAuuHdbpGlhwFxJCNOVrCFjCHkVjErIH",
                "ium");
        Log.e("KEsUsSXKWGxFFFfqbHBNajIwLEUEJcUIHjBJHgJSm",
                "xyFrazNGhNgptfMARVrpoOiboJOEjKyhgkLdlVVoN");
        Log.d("hJiRIQeZHpDJCrIJDdRlJfJJhXEPKWqQDRHjwjoKM",
                "AXuINdxFeilNb");
        Log.i("BiOUBAujIkGyRHpEJxHiIhwzJopCyQOWaFIEHJzrB",
                "IHLftBFvHEKgTFLCMYHWyAEaVsQUGDlKbA");
    }

    /**
     * Writes two info lines and then one error line.
     */
    private static void logShutdownInfo() {
        Log.i("dnGLFJkSDgsXnIAFwQJOnHmEVTrDPichryPl",
                "cYIpnyJgznaDlvGKvkIDDDakY");
        Log.i("YGlGfIHHTVduJb", "mWpZWJSCYbxHBhvaWsrrWwnWIJNOJcIHFKytAIWbB");
        Log.e("UIBcZCdFGACaBsLAtCTZLShNYWjHuxxgYGMNZmKIM",
                "ykQKkJbtobGJpgHXOWAbtWGRPISJPXZSUsspbrCts");
    }

    /**
     * Writes two debug lines and then one info line.
     */
    public static void logSummaryLines() {
        Log.d("lSRbHCSPLWwFBOrrC",
                "MJHneHRfEDBHNvzBAAsNaYcgQdKBSjoTNdIAOz");
        Log.d("XAqMXhNJkyAvPtSCqDXccEQrEgYTHAReripIJmBR",
                "npWlFjwCZCVB");
        Log.i("JJAJOqcslnLTXaLvLEyirIPDEMkiEt",
                "WAvKGQDBBXgqQuMnGCjDSHRwFlfkdQiFNdBHFJbAz");
    }

    /**
     * Has an empty body, so calling it does nothing and writes no log output.
     */
    private static void emptyHook() {
    }

    /**
     * Writes six lines, opening and closing with info priority, with verbose and debug in between.
     */
    private void logFlowEvents() {
        Log.i("k", "CxSNNzptdMLJfKdFhEATBEXRaAtzVwBSIxddOFvpt");
        Log.v("UqlEgHMDZMGqiEkTsRYAqAHxZabAvWiDEPEarlgXg",
                "sSDEKBHdIIogylhvTl");
        Log.v("syZfEBfGrCjSlhBoBCSpDuLkdLJNxIAqgFMImBEqU",
                "xFdRdObuTMAIpJaOvpJHtFCbFGJATCpvvUAmlBQtu");
        Log.d("ArqNqrnUXHHDzlBYHgJtMOm",
                "JIbGaTHJJKzhEnSctUBFmJPzUOPsBSw");
        Log.v("EBsAUQOSHYcRcGOQinIpQWrM",
                "JWVYBaFFMYB");
        Log.i("FZGwHMFNEeEnDZGeCeBIjDJxPsSULJOUHaodDVDDJ", "FBRVIWnCPNKGIDDZIFAVbSG");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    private void logWarningPair() {
        Log.v("KrvFkWNHrnFRJuSTyci", "wDBImcvEpKmFHZxfOHljZCjSyAnrcYDJfDBYQVDIF");
        Log.e("HOBjNISfIOboNGilNkAruXfspEIxcJgHwMMJ", "qALjNqOYxxjhEVNPUxWfoMbNjrhJiXOfCqDvCoKIN");
    }

    /**
     * Writes a verbose line followed by a debug line.
     */
    private static void logVerboseTrace() {
        Log.v("AaNCEIFKFcxnBSIOmsOrzUsuJuzSQYaUVHWFFbIwP", "crFTJeCyJkuEqRWIJibiCiMTpXhnqjtCCLcBwQGdQ");
        Log.d("xBiENAWtOBIDFzBIDGezppQaWMyqCLDsrVydCinRP", "MhONEbwGAQvIiaodIuXeH");
    }

    /**
     * Writes nine lines, five of them error priority; it performs no network work, since every
     * call only passes fixed strings to Log.
     */
    private static void logNetworkEvents() {
        Log.e("SjwmEJzsCqDFPAsNDEo", "GXeDneQCxSzqyFJ");
        Log.v("JEmhRfIVRDTDvZtfWOFc",
                "FezsaqgElooSGbrDBStrmfhnYxWBoEkEApqWOrniN");
        Log.e("GzlgXaqGeIJ", "aXZjwcxDQG");
        Log.d("GGfKGLjLDcBXujTNNCXqEMsHCnOo",
                "NTAlDtpQFxABaLwHk");
        Log.e("KNHEdqTBcJSCTAzzDuJAfjuHCOCE",
                "veDpXJcqrkJEJWtLEXEAG");
        Log.i("YDXahXBWnnvMGJMTONefRLMkayJxQJbbEmILHmxUo",
                "iGrjRJFiXzCBSOPEgIHihPRuHaTxUqrJBGAzlutGr");
        Log.v("pFoErfHnqebvQQCGIBjdtWvg",
                "weTcFsszZrckCckfyFUGDLosHvHGwDtGEdGBwJzAY");
        Log.e("AiFUhOWGTeI", "hJTAWWnJFAVNdPfQLoUzAAHEHTvMHcgFLybmYInDD");
        Log.e("YSLQpWpeiJxetrKqmxALSmFIQnuEDAFCPtXUIDS",
                "GNmrzGGctBCEglCOgWckHNCHgCrbpxIUBgCNYkYIw");
    }

    /**
     * Writes eight lines, half at error priority, with the last three all errors in a row.
     */
    protected static void logResourceEvents() {
        Log.v("JQFrAIUHDGVTRIRSkhDUpToyeeGpYhXADDujkUkvY",
                "ZSQEmc");
        Log.e("KGThHBFuuBJXoqAHWBSELdQpFYHFxQMGNcpyGnWaS",
                "ZoKXySMHtNktyVyDKvzdkDAAHjyASGosIasCyWKov");
        Log.i("ZuYnSCTVNCSuJBBxsOCkjoQAKBlaSDzuYYgNNQYH",
                "fFYwDqvF");
        Log.i("IKkVygJnuhZQh",
                "ANvxmIxnvjeqjKDGAzGCl");
        Log.v("YBjBUFLaGFpWjrRPvAKKfDABqgMIffmRWxmQYspxA",
                "IGgmCKUgGEoGFjAgHX");
        Log.e("RJCAUjdCBVWIADvsleTnlIekvBHGiaMHnrHVLOFF",
                "nXbwKCdEmIVGESctjtRHHhIHrCHJAnBFlwkGnrbDw");
        Log.e("bOdRJCsDClCSNIFJKhygctkrGmp",
                "DbyLMRICOUFJQAJZOeXgETRWEMoKenLVPLGCdcuBa");
        Log.e("vJYxwKOIdXXZmxCCwJYrPWrFosVrJQAdyIzzHIKTQ",
                "EmmxUIsfQWFIHHAalRzCnSAHaGsJeuvkdKFBcsTuI");
    }

    /**
     * Protected static; it writes five lines alternating verbose and error and ending with two
     * error lines.
     */
    protected static void logCacheEvents() {
        Log.v("UFJdWqwSRtoaaTsXCzn",
                "jHSSJACiVDHLCgiFFlsUmtXeEQIJIYMDX");
        Log.e("taOFetHZHgTYCAkJqtAGhPAAzdQYynKfPHMxFCvDq",
                "ldHECCsY");
        Log.v("KHHGChiYneTCWhcBJDCLbEoXFfF",
                "VUYBNcLpQdmZJHFjQGdA");
        Log.e("UKidhKueaGKXzYMUceTAENdPqmGGnWydPFcqm",
                "BaHkrPnSLnGrKiwiebrIsHNSkdJDPqUBOhhTCLCfi");
        Log.e("tzJOxPIGnkoIjhvAhXvvOJGIdCqGquBawRjx",
                "WDHJgAphFWEAXwUxuGqFWqAwBU");
    }

    /**
     * Writes seven lines, mostly info with two debug lines and one error line; nothing is parsed,
     * the messages are fixed literals.
     */
    protected static void logParserEvents() {
        Log.i("QFDEzFAHoMEf", "IcklKNDDwpYtrlgIQsMAMGWzJSclVHGnNPfJEEAjB");
        Log.d("pYOjbBLxvBfPlYldecybEGVQyaLh",
                "JxfxvhdGHtHvwgpxzeBtEDYzECzGMcDNIyOFzrEdN");
        Log.i("tU", "PAHpVAG");
        Log.i("wSQBxlDEHADrJqRuNLEtlFxWYHfuoDbtS",
                "DFKQejIO");
        Log.e("JMwmhJNcEDYHpkGuJebFJntPqEghIMvQKUGZhrMWo",
                "ADPlkCceKISkUBsYZvsFIRfEcRnLCjLGyHLEI");
        Log.d("DhZN",
                "qAGIWPGreXJjaBq");
        Log.i("dJLPXBGFZNwkTlBJbpEncknNcaktiHTJDcAJQWmLI",
                "xafDCnHsurdQOigxDaBibLRYkYp");
    }

    /**
     * Public and static, writing a single verbose line.
     */
    public static void logLifecycleEvent() {
        Log.v("PJYekZOeAEvaTKbtwAoOZclYYEnrYsPTDoCdTElkE",
                "EIQzAXuNuabWvvBoYyWEqWREeYcoUsU");
    }

    /**
     * Only writes two error lines and one info line; android.util.Log is a static API with no
     * handle to close, so nothing is released here.
     */
    protected static void closeLog() {
        Log.e("ZlcCcOudaVtOYiXYBvFEEasIhCPrNJFjDdLfJAiGz",
                "vBxhuDTMMROxIrfThEGGjEMFDpEAdcA");
        Log.e("sBGyJppZpEkdfYEWtFFCnZxJVqbtGpCPCqvvHDDQI",
                "FHGMKClTsBQhfHJeMw");
        Log.i("ZHaDjGbiIEYkfyjiuDakiwbSIdIFnRRtPsJDdBiuz",
                "IwdB");
    }

    /**
     * Writes nine lines once each; there is no loop or retry logic, and every call runs exactly
     * once per invocation.
     */
    private static void logRetryEvents() {
        Log.e("NnPooUAJARezkBqHRWCXgXqZDHPFokpPTbPmOeULw", "Exl");
        Log.e("ovABHUXVhONHRMrGngTDiolGDrYpHgZr", "J");
        Log.i("IwAdFHpiawrjTbFKygPIFetcAAwQxbpQAACC",
                "BEoeDfgGoDvDhiqBDFjHIzNFDNQ");
        Log.v("UXgGGFqSFkJAYVavFGJAAzdJFCFGrCdrrILHlVCvq",
                "lKfLFCvGmG");
        Log.i("IgFENPtycSiIBwCUKkQtcZonQaUIVWsxmELRFMMTS",
                "oGWLDGrOHQlIaTEzDIEehWRnDqCwFUYBCnDfzkcnK");
        Log.e("QavHhpFSgtDqVRrACnFDlcDQhUbjCLIGUyOPHmydp",
                "JmQBRblOIhBOOEsYiRP");
        Log.d("GJHEeQFsjKuBdItHxSzTLKDLvSasfKDNCjdESBEH",
                "jfBjzNHBNsoTxzHPSATdDfrhj");
        Log.i("rIuROCJdNHQfYueKJbdlEJR",
                "JzkVHbiGy");
        Log.v("QQbFcBKzDTBATTGBSqTaJSDrevJkrjeH",
                "nNOWunABZsQadEMMSljSAESGNaEpXpCnxUagbb");
    }

    /**
     * Writes nine fixed lines and measures no time; none of the timestamp or deadline fields are
     * read or updated.
     */
    protected static void logTimingEvents() {
        Log.e("XrxsEEnkYaZsFhJewG", "vIBWXyg");
        Log.v("pISbGFLcAHPHK",
                "GYuLhAYRkUFePCLDQrhGDmVQefvwBnRTJdCqDFYef");
        Log.e("IILsMDWGEdCIoQwArqzKoGWqyWfAgiARUdsF",
                "wMEGmlpCuweewXImsqhOOsmGqEUqtoiYFtACiMGCD");
        Log.d("NFvDzxXTLhtDHINyBLIMVWVHSkCyIeIBRSlCHfVkI",
                "cicGSmuDlEfsVHHiInaVGkFGsrHFeLBLvIlAnJHFd");
        Log.d("XXEDMiESHhHDSpvPvzIsQKHzHnFFsirtJKUakAuDE",
                "iYbHyGzYMEWHsWZDMmjIDnAfBYScvABXERQVRwPIj");
        Log.e("IChjALBDvlRyKyMTTbsTiDaThHoOjnnoSqHGsRGNZ",
                "SDMndJGdpyIaAiyIiodbDQJdrnBNBHgUJPdHMFJob");
        Log.v("fKDuakEbRIUCqMDaenAD",
                "hIJEIwQHdKgKdhCDLITHHctJYrjnyZGDlTzdHJBBH");
        Log.d("FDqEQW", "cMWEOACvgBSIJ");
        Log.i("tDAfTtqHp", "KPIZFCBqSAdyMzGWwgOcCXLLOIZt");
    }

    /**
     * Writes six lines, three of them error priority, without inspecting memory.
     */
    public static void logMemoryEvents() {
        Log.e("QyQazPfPIMJRZXuISbJEQFH", "HJtTeVlItThCMHp");
        Log.v("pMCBuAGhUAeLtOcqp",
                "rVAjqQWBwHCWDNeRrpOBrBnJzPBDhGoDCIRhsFBwE");
        Log.e("SilEZhq", "U");
        Log.e("okCsHaYfSulnUHMaadBjVqMEGWBFefJbXIJSuaDXg",
                "ZMCbIjCEcpMoeGduqDGNAGllRIhMQDtAninzJWIZF");
        Log.v("lIAexoNsGDXpUCDVCbFwwflwMGhGqxWto",
                "FwFKwAaqAEffJutXpsuhxQzuFSGzKPLTjFCsVJz");
        Log.d("AuqvkpERLuFSIYJcSVyCuQb",
                "UxXjcmuofVdTISJZdOnDtuTAEGDDNYJpxdElcIhDM");
    }

    /**
     * Has an empty body, so a call flushes nothing and returns immediately.
     */
    public static void flushBuffers() {
    }

    /**
     * Writes an info, an error and a debug line in that order.
     */
    private void logSyncEvents() {
        Log.i("MbupEGvtNjmwsKPXtOMsfYBzXRoWHhyJJMEmsxNAq", "RJBwVTwQ");
        Log.e("WxemlLsliVqr", "D");
        Log.d("bjfWBGAOAyJPFBOKScEijlCMEuF",
                "IMvIIDvtctLVIYJslLAELpYTH");
    }

    /**
     * Public instance method writing a single debug line; it needs an object but reads none of its
     * fields.
     */
    public void logUiEvents() {
        Log.d("grBvDGagLFkYJG",
                "gzliEZkGyJfSfJitEpDITwAvJzjJBJBd");
    }

    /**
     * Writes three error lines, so all of its output remains visible under an error-only filter.
     */
    protected void logCleanupEvents() {
        Log.e("PINHkexysOFpVECgfBzZWFEwGspNNYnHMGSktwJY", "QbyAHNTIWtPLGjBIIFTdEC");
        Log.e("BACVBVJbEuDRppECWo",
                "cUQZklChIHUNglBvGCBmOOsDDsWgRidcEb");
        Log.e("FHAzTEoqYcuWEDKSxGzJAFVcucFzrJhInnBwYIJHY",
                "rVMkrEcqBLVuZsFOGLozCyFZvCrTxDwDsjgVsUEIF");
    }

    /**
     * Writes seven lines across all four priorities, with info appearing most often.
     */
    public void logNetworkStatus() {
        Log.v("lRzKFZedquHCPaAAsBFgRfLjnDjuYdHGdHA",
                "TFVKscAJIEqIeHu");
        Log.d("nvJFQULvuqFfuGIYEewUkCPIuuRHjoAeaIjsZcAVf",
                "eOGoEMKuOqiAULSNLyzoiWHqdqzLa");
        Log.i("QRkGMGcSJsfClPJjwYFyLAYXMxYptlLwhrsIqYzqF",
                "flCrmFCwmNDpHPctSjqOHlAFcgDMaprjKxHNWfuIE");
        Log.v("lGufAMDeZMSBCppoeEGMIqAAaUFmbRiEgieJAkY",
                "hfrADEbODZikvDEmbLyfCJjWANJwJdFuSUAItquDU");
        Log.i("HsyKQzNSBJPvFGiXJYZ", "qKmfALcJldHgQoYIDrAXwDEfGaEWFJCJblEFxcCmY");
        Log.e("LDJxGTuisGqoDFIwfqTehhReIEsIFGgQbaccazzIf",
                "FILpogzORRwfxiWaOKkIoGAMZHWiWOogMEIxTIlBW");
        Log.i("RBpbOcuEiXKgbOjFsBaprjhSurmDWUBCdIZFkKWFD",
                "wqEmWjsNDlEAEDGGyWEbiBmlbqWTgNnGAJb");
    }

    /**
     * Writes eight lines, half of them debug, plus two verbose, one info and one error.
     */
    public void logQueueEvents() {
        Log.i("FFBkgRDcXAJFujGDtTmtHQGWIuAuuGxLHvyJelFGL", "XaNmuTWASlhXDwNoHiiImJCWsACCBqtOFDHGucBZw");
        Log.d("IrnGxoCnqFXlvrvzGfzrCMBiURfVijXzqSGFddZXd", "PeAatZGbETeIGblJwMeu");
        Log.d("HWlEBPDuLERojWAXScFJFhuxlMRCIAQHbIobQSZtA", "JfnrQQHaGbQdBwyyEHizjdpXCGAHwZAqXnVJaEDFf");
        Log.v("biH", "H");
        Log.e("GDHgDugBAuRSpJsLkMEJSuDXUjRFD",
                "BLjutHUaGAFnGxIdxDTlmXuuiGyONPKTXjqduA");
        Log.d("lDCxgRvCVDdnzJHJnKzWpGziDrQPmmXUFeFcpdHXs",
                "MfCAYPGJxDwsHLGqaeYkWDIJkvE");
        Log.v("trH",
                "EWRJJIIUXmKnEodcHBefJpGTqtVJeDmJewISPgcXA");
        Log.d("emKnDwCpJvAeDaJiOqNXANZnqlHwUYUejDFpDFIAy",
                "LvCAGBHrnTNqAfHyAkpllGpGTJsZBAfJXIBNlCrAP");
    }

    /**
     * Writes seven lines, three of them error priority, interleaved with debug, verbose and info.
     */
    public void logStorageEvents() {
        Log.d("IjGJ", "dHToVdMKzBIEDLlECKUDGAFsxdjqTWc");
        Log.v("JPoltNAZkyOjlNxGoZARTizJFiXcLWFFEFejCnSdl",
                "QrJBVEXCBEreHaLFgGklpZW");
        Log.e("dsIGhDAiJv", "ydqs");
        Log.i("WYVmuXFVBZdHqVDHGUHJtJSKxIIADEyjzfxfbupqV",
                "KJngSHGjYHmdFEMOlteGnVxDXMjSwlWDKiCIGYBHj");
        Log.e("DCmGengCPGPyPUUOEPjefxKUxAbMTAWmmkIAfmBHN",
                "ECeXJA");
        Log.e("bMsKFVgZaFGMItPodtssNMOMJoXpjTocQGxYCrTKZ",
                "kDe");
        Log.i("VHTpHm", "IssdzMe");
    }

    /**
     * Protected instance method writing one verbose line.
     */
    protected void logRenderEvents() {
        Log.v("POZyXgAVTJDLMAIJGkhogHN",
                "mcKEHwZpnqXkuHhDiqDRJAKogBDAsUEnJvmnHJIJb");
    }

    /**
     * Writes two verbose lines, then info, debug, two error lines and a final info line.
     */
    protected void logSecurityEvents() {
        Log.v("dkIHna", "jmfCBvPWxJifQIcycbRqQPBcCnZhhO");
        Log.v("PKvRxYzfQQvutWKLgBdBogYrqYrlJqcAbTHPUdMrh",
                "tCDJJXPronzSVPhUEIDOdFANVIkWKBZMAnKwhALad");
        Log.i("DErKNzAqUGFAMvlCuJ", "cyHHWxjZolJuypbCkqMfKFiThJATDyYivISkapbLF");
        Log.d("YCDZhCVwEewrDEzVUxGQRWXBGO", "B");
        Log.e("sDMXQnmfqiH",
                "FiwDYbaCmlnWXdIxGLuBIJIQhxcAfEBIWphBTFSHF");
        Log.e("VuktFRKdODSummXvAnBFDniOpNWFEyYADyMGHcGGw",
                "JvvtWhiIBcyVINzZsjEGqTIqxOWLKypYWuYvIJFpd");
        Log.i("VAHEXcsVsULcfNJ", "QAWmzAcnxIVWAcoJnwRhTsoVGvIAApxkllFjXuSbi");
    }

    /**
     * Writes one line at each priority, rising from debug through verbose and info to error;
     * nothing is returned to the caller.
     */
    protected void reportStatus() {
        Log.d("dIeVqSUPUnlnYHUZhTE", "Z");
        Log.v("xkzHJbExCYgDgjYENqMncwDwaKoJZErlhbsxFjTFJ",
                "DhdAaQBmVIHgFVWWAQPwotzwqnBzNGooOSZEEu");
        Log.i("DXsDtGhcISdKgHIoZEWO", "IIbFTpGuIhZEzvtHAIIiIFsBSDDROlGGBPsmOcFEU");
        Log.e("MFZunDlSSBZvJTnEaeeacDHFxDIAvZnnMFPXhDsY",
                "VECyJFppSFHNjGBOdowBeEfPFQQnePvWl");
    }

    /**
     * Six of its nine lines are error priority; the messages are fixed literals, so no stored
     * entries are read or dumped.
     */
    public void dumpEntries() {
        Log.e("wDOIpHVAJyxIVmFIfbXFiARHAJggwtTWXjKbyTBiX", "IFWQueBXF");
        Log.e("wRKmPNCDGBmoOpdJmcGaATmwyPAYJryftAqdnggYD",
                "XaAEFdAgGBjJARFKBBFoJDrDGftGPshNlFYCNMDeD");
        Log.e("MfPChhrwDJPQpizdSdPboGIdkSSIrjZQmHftnFZBF",
                "OAKAQLUFJTZgVIHHHrmaLsJBcoBqJHIrliuanO");
        Log.d("pDaiJFAYRIkLDvXDJAIKpYLPCTHHXSREaeDIvINp",
                "GnAIedeJTrRCHEYWGcBYDHPNFQKMedAo");
        Log.d("NqCysqioIEfhMELtmKiHhE",
                "oDmSgV");
        Log.e("EEFrbJWKQkmeDimdMYIAcLBjAPiKrHFdbCbEonwyf",
                "bIL");
        Log.e("PUaxPDXAFSIblbjaJZoDVjwMvirrvDMCAbCFJRsry",
                "uDlthPugsNRlusnDGHmKKDAxCyiwdyhaLq");
        Log.e("HZwI", "SCIPDRVnRItGHVTXs");
        Log.i("sfcvVRjv",
                "NUBHzCUVmtOhHU");
    }

    /**
     * Writes an info, a debug and an error line.
     */
    public void logAuthEvents() {
        Log.i("SCDYniiwvyodaSAkqzlaBxdJFcOSTcJLYvFERaAVp",
                "hPDgDHIazDEBkOaQOCIYlqJKDfGGWi");
        Log.d("IXJGMzhBiWvEeetiCVLPFWfjbjXZrXDwafOxFUwwY",
                "KAewzSKkwABkAAuSRUIePFXpCUIqpQdrGZaSyYRCE");
        Log.e("nYIyjCexLXrPfPDMRtKcPNsjIDn",
                "fqPcyuDnwrBBxSCg");
    }

    /**
     * Writes eight lines that begin and end with verbose priority and place two error lines among
     * debug and info.
     */
    protected void logScheduleEvents() {
        Log.v("tHxXbZEsEe", "TIfTADeVcGnHHgtDhoJDpWNbAbPYDoFEkZTBEPaC");
        Log.e("jpbZH", "YhileIpBnAjKF");
        Log.d("HLqeAJTXyybEfyIarqUDBCmUvayNl",
                "EKXrhrJqXoKriGYtUEvVEnqJYFNkQuZGEQEbjPaEl");
        Log.d("JICMLXaSrJXJetmjtCHfyEyeJOIBNIbVIvctNSPoS",
                "xiTHDBTocjGBAkbsCHCF");
        Log.i("GtmLzGzWFrsEuXUWdAaXGJipoiwnjBBdOPchXrOZA",
                "lEIANjCJLvCvXQmH");
        Log.d("dzqnVfzTsnRgJZZlFqSnMGAzYlHgIjQGEDluzGrET",
                "GaldCx");
        Log.e("dNZEAzRqCDSiVdR",
                "PedNFahFYBJGHAfyCPNUTVwacFrIDVhdQrXOmKEGH");
        Log.v("X", "FniCDnrsSdJgIfBPcuaDDMUBstMTbYADaMPudIjCb");
    }
}
