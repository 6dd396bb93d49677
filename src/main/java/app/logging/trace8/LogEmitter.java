/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * by event area into static and instance methods. Each method is a straight run of Log.v, Log.d,
 * Log.i or Log.e calls with no branches, parameters or return value, so it writes the same lines
 * on every call, and they appear in logcat in statement order. No method reads or writes a field
 * of the class or calls another of its methods. There is therefore no shared state and no required
 * call order. Static methods need no instance, and instance methods behave the same on any
 * instance.
 */
package app.logging.trace8;

import android.util.Log;

public class LogEmitter {
    private static double ratio;
    public static byte loadFactor;
    public static byte mode;
    private static byte retryCount;
    public static long sequence;
    protected static int batchSize;
    public static float threshold;
    protected static short revision;
    private static float deadline;
    private static boolean verbose;
    private static short priority;

    private int flags;
    public boolean enabled;
    protected float weight;
    public int maxEntries;
    public long sizeBytes;
    protected byte separator;
    protected char delimiter;
    private long timeoutMs;
    protected char prefix;
    protected short marker;
    private int counter;

    /**
     * Writes eight lines in the order i, d, i, i, i, e, i, i. Being private and static, it can be
     * called only from inside this class and needs no object. With a logcat filter of *:W, only
     * the single Log.e line stays visible, because ERROR is priority 6 and INFO is 4.
     */
    private static void logStartupEvents() {
        Log.i("PmEpsEkPwEKvCLcaroOHrFwZVBsRvDtNmBNZLgrjV", "AaCWJAZHvGtQEvkFeNkLANwMFEBL");
        Log.d("RvgSSNcCVEsCJYNmZvGcAqenejXqovMJBRIgVQTdt", "RdelbIDzsTFNkDZsnMacYAODaGgEjHWVEtekORbXA");
        Log.i("TGcihhEiQfImihIlXCLyxFVJBEtCMHJIeOJbeJfAZ", "otvLvDCQBEwJLjpAHOYAggnQADQwfYkjFLHqQAHOp");
        Log.i("NNTIKHllju", "CYaZNf");
        Log.i("HeGjEPrFMYqQxzkJ", "DxizFFlD");
        Log.e("nAAUvO", "WCGurDeBuliwCDWJYSdPWCDapqHyxABBcFBJwcKJB");
        Log.i("dRXHvFkgbKohxZnemzXreQlkpNNXHAKfYHQnIBjCF", "JDhEOZdhBgLlngyscZIvHIdNAMXvdAMPkzNQnPpsx");
        Log.i("JcDqCrN", "TwAFUrNDljFENpdOGlcSqDcyYCrePHADaAEEHLHhc");
    }

    /**
     * Writes three lines: error, info, debug. Each Log call returns the number of bytes written,
     * and that value is dropped here, so the method cannot report whether a write reached the
     * buffer.
     */
    private static void logBackDetails() {
        Log.e("GJSftCPcLOtHpEHfUZYsDKlSaMma", "TlICYvrwCgPDhZbQoWrmyDRFNLVPexBDJ");
        Log.i("HIVGnQAdrwCWXJLIOvvNRFPyAjRCtPcvUSiVQNcTT", "EBFfqyxhDLDndXFEkUVtto");
        Log.d("GlkzF", "JXBCZ");
    }

    /**
     * Writes seven lines, mostly alternating debug and error: d, e, d, e, i, i, d. Every call uses
     * its own tag, so a logcat tag filter selects one line at a time rather than the whole group.
     */
    private static void logGeneralDetails() {
        Log.d("FkjvmGkaFcCFbGHtIDqNbIhceITLLWFoQdDjwSPfi", "QYIJsqoKzFGyHPHtBaKCEXtLIdffAy");
        Log.e("naLMUmQoORIHFODJwdUKBiMTcofTdHYFFoolsdBcf", "VbnSiduHeiBNL");
        Log.d("ECm", "nCQAurQJBohBzIjTDWEVNgUZhCFCinZGEEJxUlLDX");
        Log.e("eFuQCEXLarEAAGHqqiARIDTsyqN", "hSHFOEQbHSgVBsdtTxJaYPYfAkiTiMKADCGAkKmyI");
        Log.i("dHNkIHvKSYqouFRIIGQpcrkJJgXGJnCQjceEHVLJH", "qNynNsHlQfrqsjao");
        Log.i("YEHFuQmsgVFCmGMFNCXAlQEIbMHHVWRKIycuLG", "ntCoRSDKUtQygbhhjVvx");
        Log.d("UJYIHymmLoRZDsQCsSYtMxLurpGJRBxwMSRJVUedT", "DBkBGYAlWJrJylpKRAfBHEqHQGZctcsIxeYHqIAuF");
    }

    /**
     * Writes nine lines: v, e, i, i, e, v, v, e, i. It is an instance method but touches no
     * instance field, so every LogEmitter object produces identical output.
     */
    private void logSearchResults() {
        Log.v("ByFkeLzYFCeADjapjjHFHeksjhIhnecAkdEyDlskz", "uAKcnEReCKcJGSncG");
        Log.e("ActBnKcSDwEdgvxnzNCbaDPhCyiSBecWOHOvdFxxA", "DENtkkVbLSEYAFldMNZqR");
        Log.i("HeG", "HEv");
        Log.i("UeAsFQNlQJcjxj", "EDYBSgfFxJcQubXGjHTyeOCuGJNUCpDuBGOBbgdjD");
        Log.e("SfTePhApoOGAJWdJMsxbHBoJXEMGHjziHXaCMjshL", "BTKGoDHAszEnMhpnEngMSvJkzHSESGJwEvdaLOOzj");
        Log.v("kCFlukpJFlDhnkaDEhIAZZLoCKnRAHWJWcQBIVCj", "CzNFIXqEfuxqHIvAAzGDAErHopACaP");
        Log.v("BTuLDHfGGEFrYWyODtrfj", "FtApvlJdXDFBnYHpdjaaZSJEezPoDBwQgSRbqVXHE");
        Log.e("FsWpUGAqGZZmnGIaCYEFACgmrliJuzbKqSWAuEETh", "EqygGDkSJANYFwNUSoFfpIDnAqSXkLyCOhnRhgHGA");
        Log.i("fLFPDuFxIhdjIFrKIkOlkYxSxJnOHYmqQlmT", "FAjUwkgBFtNdBxZvfAyibFzxMIzrHArjIzFGjiHGl");
    }

    /**
     * Writes nine lines: i, i, d, i, e, d, v, v, i. Being protected and static, it can be called
     * from subclasses and from classes in the same package without creating an object.
     */
    protected static void logUiEvents() {
        Log.i("UOiNaYSJyBYnEzFUrdTqfeuBBebGFAKVGRGlciMy", "CCfLMcvzdJdEpGVARvXtGRPVWrXdrndL");
        Log.i("iIsDyMUTZYNEszItMbVVACcsIAwGPZJebD", "PwBPRHwQzTAfyJtQchl");
        Log.d("wIwG", "yJIkMrwrWHEdolwrOXqnAyIBOAXjVuDgbbRzaPSDU");
        Log.i("ZADMZYGZCZGAGCluESJOpDFJJFHZfY", "IBpDdjMXzIqBGSfARkMtuOugHHDkRMhReDbORf");
        Log.e("YaRJHCtiAFWPaAxnyYBUplVAodHoRdPrbVfEcHIbn", "eFrjiPHOjYAmLhKTNVCAKVxLRRjpSdJwRlBKXGYEv");
        Log.d("JIjZMFsaQoGNfSRExfwmSFRCJGWBTGRsTrZYGHGIg", "agqmeEIlICFzQANfaHHEzwHRUhBILXKzKxliYJLZI");
        Log.v("KCCblPJIvsCkpLwTZDGWenYQQbbgpIJyfEJMNblDm", "SJQAgP");
        Log.v("exzagQBJbxdpxHTzSKFNsydLnBznddEhxREOK", "FfYbCEjLHbgtIIvFiGhvCbDCoFXMRBxCGVCMD");
        Log.i("CvwoDniC", "JyRDabnavwFHDIQLzVAOHJxQAKRcMWtQc");
    }

    /**
     * Public static method that writes five lines, two debug then three error (d, d, e, e, e).
     * Under a *:E filter the three error lines remain and the two debug lines are hidden.
     */
    public static void logSecurityAlerts() {
        Log.d("vxgEBZDNKTBBNWhdqdczLmXggfAhZoaYFuBDhessC", "rYTADCNGvZJXJZdHtFFCNyckXgsNGkHKogeIXCI");
        Log.d("ILFCQbHCQbOJFBRE", "yeuMTHgJOeFSERBIVYe");
        Log.e("QXZpUfyBDx", "D");
        Log.e("JTcxLxIBEXzP", "RTrHFZ");
        Log.e("BnLncFJCDiHGtjxXThUobvoqRdmtLYJUyImGKKPW", "ObHXDJkRqJ");
    }

    /**
     * Writes six lines: d, i, i, e, v, i. The verbose line has priority 2 (Log.VERBOSE), the
     * lowest, so it is the first to disappear when a reader raises its minimum level.
     */
    protected static void logPlaybackEvents() {
        Log.d("ccqGDh", "EElmIlHyZVXFTgXEwoIIDXaIe");
        Log.i("LMtBGmEhNsdEWNXECRh", "SlIiIgYcUAfgfgzbNvCuhRCoFlOBdqSDBFHHTmC");
        Log.i("HZsplqVgvaGahcrXCEssfHT", "XGhAbWxwFeDOwId");
        Log.e("rFuNDsCfAENzLVRAMcbrEHlqCLCMrrUtynSF", "XfNGrZKXwHWJaDhGxTkuDtZWDHXmrnGMYtjJ");
        Log.v("VFXZDJfMpRQIGcgPyDxhuFr", "CWU");
        Log.i("JARzhC", "uILxANTA");
    }

    /**
     * Writes three lines, one verbose followed by two info. No instance state is involved.
     */
    private void logTouchEvents() {
        Log.v("fQwI", "aDIjsJrCRMxEtHfWEdArqbmYAcjTEABzCZDZLCwDx");
        Log.i("tDWXkEJhExtDBEwOZnfKpPHbjOhgilQYrVCnxTkEC", "xUoOhGArwwMSACVnQOZjRJJECbpZMMSZDmWQKKFuW");
        Log.i("AHRUNYDLWCkXkdNpfrO", "KWSQEGsWJhBjxEldEPjBIGjecuQAOPnXNDWNuaLdJ");
    }

    /**
     * Public static method that writes four lines: d, i, d, e. The only error-level line comes
     * last, so under a *:E filter it is the sole line shown.
     */
    public static void logErrorTraces() {
        Log.d("LtKNM", "IKHthsVOcnIZLmLZlZbMIBBuhhHCHHmDAotChNWaL");
        Log.i("BcJsPGzDGQCInPDbGBfJWNcRigUUsSRHTjESjPSzo", "CJNNVIAEKjIDJExlziJwxBFfTYCElOftTWDRbryTH");
        Log.d("CdAIsDPeFatDOJbZYLI", "dFGBpwlEPqgXBmzH");
        Log.e("bSyTsk", "SjnnKAPggBlnDGEGoxQHocyeBKFR");
    }

    /**
     * Writes a single debug line. It is an instance method, but no instance state is read.
     */
    private void logScrollEvents() {
        Log.d("ENJIskHxFuAjDoWcYULMHrpAaj", "CgXErREBKLD");
    }

    /**
     * Writes five lines: e, d, d, v, e. The group opens and closes at error level, so the two
     * lines most filters keep bracket the three lower-priority ones.
     */
    private static void logDrawEvents() {
        Log.e("svbnICVrnXJHfBpyoFnGBznOIwLmpsKdBXpJupDCg", "cDZNBFGaGdthPBnPITCFIYyma");
        Log.d("YueicMQSEjpGFLIaFtVYxrLgaRlZkHIlV", "R");
        Log.d("DXpuJDfDIFugFticzwrEAdlRYeHdetHhGQHSMztKt", "pIbujOKfNlzjtDFoASJ");
        Log.v("SEhD", "S");
        Log.e("CzbJIsaCLXBbrAJfHoyOxdHMHDfbTUAvBvWKhIQZt", "CoBNqTIhJeDsZDmDBTFDVEsncHABEfMDhADbQuLfz");
    }

    protected static void logSearchDetails() {
        Log.e("GnBxEGtCFgrBvYOXGIDGBUIzzVbqFDvfJFmnpFCKB", "AeLnmCQBTBDvxOPo");
        Log.d("BHkoYEiAhtpFkqBLpKwoINCiazvXACdEvNLQCecMV", "EDNXAJxbwwIrVXuKyshifFDEBxfG");
        Log.e("HmqLjganyHJGhWogeAgAFVEuFTAOueEEGqITMjBeI", "SpADZEeHFuHzUfHJDKBkJS");
    }

    /**
     * Writes a single debug line. It is static, so it runs without an instance.
     */
    private static void logCacheEvents() {
        Log.d("oqHjJxzzEvFyRWsuSZWfGazHGJoyXeopzpweemOQI", "VQpUlJLBAYxgEnkpjmGHBGrdHkDThhGyJryVywiVJ");
    }

    /**
     * Writes five lines: v, v, e, i, v. Three of the five are verbose, so with a minimum level of
     * DEBUG (3) only the error and info lines remain.
     */
    protected static void logLayoutDetails() {
        Log.v("EpKAwMjBUFhSjiXOO", "HAaAdKWAVBFDZJNdRoViCrYqDeEWzrtF");
        Log.v("TguNJVtwchAFBlwNHOTHxJSstkGnaZbNMHCArvLFD", "BktoLUqEPSVVIfabTnMJKU");
        Log.e("JbskhJzhGGRsJcRRCVrycVTQMsA", "XmRCRnwWKIEYERhGHPXHwVZKDIrlddBDEYZIWkmWO");
        Log.i("GKyHkXexQSHwcG", "FOSGSiJAYbHDACoJlJBZDVKOMEDBMkmADDnGrAJfD");
        Log.v("sFCUjwJqCfCNvwFTDOEmJFisbGEFuimVHvHWNUAqI", "LiLlbKMGKi");
    }

    /**
     * Writes nine lines: e, d, i, e, i, e, v, d, v. This covers all four priorities used in the
     * class, and three of the lines are errors.
     */
    protected static void logMixedDetails() {
        Log.e("GXYAxrWFKnSXtkwaxkhpJIZxRZuDlCJOPileIGnuN", "DJtKpVjWQXQpaB");
        Log.d("B", "OrFkqEbEsNHqCmREP");
        Log.i("zZSMcJEHLTtADPciCZUaVAMxJYjOppR", "xGkIULiZWrZMBGBpFHBhvJWlClNTeAICRRmNwvCNB");
        Log.e("dDVNALLPbcIETVPDZcoXCfJJaxJGjIACmP", "IGeyAALhUfQNEbMxpTXtegBTawyESYliUDWnGPaCu");
        Log.i("NyKdttJwywCDUAJLLLiTmNhIlHBbIYjqHmmGFsgli", "adIGirsHBAtSVrsUEwhLqHVKHbjNTXNByWYsRZ");
        Log.e("rnBYtpoiloxuoCAXQgIJUvSXEFmnGClJMBDAHhGWC", "mhgtHiHqRFeOQWTDEhtaxndZzbhFyOSAJxAUeFyGd");
        Log.v("QBqJjmEtBDrJjtjqMCRFaIeta", "trHVKArNEvqiUmJraGzKIDCoZSDFH");
        Log.d("uUYIRYgXtkJnHaNHvJCcAJDMFHnCJeF", "bYaLADcELdOtuxDAogcixFXZZaGwebeOGITXdqmno");
        Log.v("nEigADgGlEqODKRiSHiQXshCGpyZCAuHNAzlgjSWv", "EeGWiVSwDLdqCz");
    }

    /**
     * Writes two lines, verbose then error. No fields are read.
     */
    private void logShutdownEvents() {
        Log.v("FtHrTrXlBbuaYnDBIsoOumIiHpuHLIxCwTLqtbyJr", "EYHpKqAGIUkpwCpIFvaJMQDoWQGmqGCGIZ");
        Log.e("vfDKFjSlDAJsCeUQBqFmoswGO", "IAEmtEOAkopFmEbEHMJpdFivxZ");
    }

    /**
     * Writes nine lines: i, v, i, i, i, d, v, i, v. None is at error level, so a *:W filter hides
     * every one of them.
     */
    private void logInputEvents() {
        Log.i("m", "ZhrBFqMWzChJnqcybRKmpAUIPYKuGGqWoBrmdIroJ");
        Log.v("zpuJYiCqBUEScEEFnjdFJPCFQGkcvXRqIlHOOlLcB", "jFzBpINltYVLHOgfDYnFKapJjUHGSXfdmXRzRQhnE");
        Log.i("DwsRCHIPfscDISmuoUdrkIFDiFCdLMECAQFvFDRJD", "FYNMIwHBflMvDDIsaouprYWlAmZq");
        Log.i("lsWlHOJqnFET", "eTJSpPdKyuBgXjpJfzAwkZgpCKEmlCKwJUJHJLzjY");
        Log.i("GLIptEDPKILBTiUZeIQOYBL", "UbxCpHfnUdItYVwoblEINAeFLHFyDrapn");
        Log.d("IAgVhsPiqvTGw", "QHCDUvZBcAzundjISVHpsgpwoUGmSTPulxeqvawFI");
        Log.v("boJABaUXDTgIECVkApDupNOSdsDACbzwVFtXVIcB", "ADOjDDFeVKxsQdWgafEnpZQNcBAseEYisxINDlgfu");
        Log.i("IXUuKzgEQwxqbGBSdCFDeivvYa", "VoAfLKdamJNcmFH");
        Log.v("EFk", "WmsEEVeorABZIzeQgydLPjCkFvETKcHyKXKKd");
    }

    /**
     * Writes nine lines: e, i, d, e, e, e, e, e, i. Six are errors, the largest number of
     * error-level calls in any method of the class.
     */
    private void logStorageEvents() {
        Log.e("AplGwHIcOZJrGwRGM", "FDmMUdWclFZLCjq");
        Log.i("vkDDbDKJKHAvASCePFCnomTCcpserEHEMIlMQCBZn", "HFBbDRPxKCIadhwAsrJgEHFWnHzUQJ");
        Log.d("bLGnYhKHKnqUHOACTzLcMMKKcDwHLH", "gdpRzQdjSDGQneJLQDnFIOlwxcijCyKONVIHYkQiQ");
        Log.e("F", "GPZkGwWkW");
        Log.e("BzVoRelEnhGsHDCqBbTCuvuzDEKOTcLJGtphx", "DffCaAAZPOUXzqcPjJUNrWYHBSyEMdbEStjStsY");
        Log.e("EGQvBwxqdpenHw", "EGoQBMrElqN");
        Log.e("ZlazvrJDCAuoxRyiFHUXhiIEGrw", "EHMEahqgCxPsbwaZ");
        Log.e("DCZmlFaVDBQ", "JCVfwAAOHG");
        Log.i("HEHabkYypnQekdztpApORIKtGXQABZA", "LLyCrSjKgARNECUACPJChYDGJUQnOsvJhJRyg");
    }

    private static void reservedHook() {}

    /**
     * Protected static method that writes seven lines: e, i, e, e, i, d, v. Three of them are
     * errors.
     */
    protected static void logBackEvents() {
        Log.e("DeiZAiOcCDZYCZGIjelZzYygXDZwBeC", "QCfiDAEbAFuAZfMHOOnOHLPVGTtYkqWXx");
        Log.i("BjXvhAEzFhJAcB", "JbkmHFHADSwVFCArzFVhDctHKxSCHGDrAEG");
        Log.e("YHUhvrlJZRRXAwbBLUQtYHbHulIjUFPOMYj", "BimxSkNHOSD");
        Log.e("EnfElIoJdIYmBmnHTIqsWiemEDBTOnQjHGddeumNf", "VBpbBBpeTlYJmwrqFtbVQBzJiAgVFbCODCbNthNVo");
        Log.i("lJmwEsiMtnUxMfFalBrXCEIfCjNBRRJMfBBYSGrmb", "LYfqIvVjTTzDjsQQvSwlOQGFHaCvipuWLnhCHPelr");
        Log.d("nHJkFflIEeBCBAPIqtXClXKSPyzARYQRjrYQNioiA", "GHsSRJrRG");
        Log.v("RWwvEHqOIqnSCIPQfVJHtxDH", "EyvImxZJpqgIJYsfVfjPUmSAFcIYDIrHFyFDHHnR");
    }

    public static void publicHook() {}

    /**
     * Writes seven lines: d, e, i, v, e, e, d. The three error lines fall in the middle of the
     * sequence.
     */
    private static void logConfigEvents() {
        Log.d("cWHEjIZVryFUVBsdeJspoXuiYNSCLjKIZgHqjCAvJ", "cAAjHWIXIULXeRlhTzVqIkCNGG");
        Log.e("xOfsmBlguZvLdeSDFoD", "BWNNDXiNdCVWyuAaUTDEHYmwEnriM");
        Log.i("APESlNJfFDtAoXYXmIwtVfigmcHBVHvvWFHEyFg", "yURAEfzDgCHtcDYSyHZnPGRQXCcihWiQtJoGufXVD");
        Log.v("dPpEhBeIJBYoSnnGGewEfCBegnUMVJyYBDHJpKJGC", "hfODiKQBCbEmEHgjoETHrXeuFGaJHkHTVrxvDqLbw");
        Log.e("OdPJwJGtKHIAuCd", "BMgU");
        Log.e("EpWOABnEwSltnfgDbAWIBhjvfwyEAnegG", "HOUtCKDlDtYVXIrGhOCBKwomcfrmJhIFSrZqWTUD");
        Log.d("faCxpJEGKsGnKWEbsPEvCnErkeACmyMZyvPBAfNAF", "IUJEsFHLiqBFGjVbZgyDuIYEsTnCaHZJCpxFZANHA");
    }

    private void instanceHook() {}

    /**
     * Writes three lines in rising priority: debug (3), info (4), error (6).
     */
    protected static void logThreadEvents() {
        Log.d("ENjjFriSnGmSFIhNVtBRBikBGoMAHMzqDaDNVJAIF", "FGcJPJfDAIFJqHDoMggRrxlQyHEJFGqMJeJZbwexD");
        Log.i("JNAqpAxSEMCztbGQiCTFnLqPzjzsAWAYyGWLZRkvI", "lANTANIEYkHrdydCHtqSonoDIEMqWWLjB");
        Log.e("CsBcSFOAHsHByvIfGTNoGsHWjuAFLsnGrFtGQbHOk", "D");
    }

    /**
     * Writes four lines: d, i, v, v. None is at error level, and the two verbose lines are the
     * first dropped by a stricter filter.
     */
    protected static void logMemoryEvents() {
        Log.d("FpdZwdbRCoCyACgtYPg", "ANUJhSMxSzCmRIEJSEPJVtJkizDIwQUBReHugDgOu");
        Log.i("cFdEQEQJEhzyQxnmRLQZKuPPhWuCNSlbtbUBEacva", "R");
        Log.v("WIVQbGFsezBspdIamTSRWABKIJmEFAJSNZtEm", "IrPdFbkTCTB");
        Log.v("d", "nCaD");
    }

    /**
     * Writes five lines: i, i, e, e, v. The two errors sit together in the middle.
     */
    private static void logDatabaseEvents() {
        Log.i("TFnDmiGCWaUrdcHEhBolhzFCaSPBrLYexEIH", "ZmUIMORbWJuiHcHXmDADVGxlxUflgWCDAbXUd");
        Log.i("GiqAeiGxTHEEwwEcOuAHKeLZuX", "ssAjWuKymQnAXcaAPRNK");
        Log.e("IWFewMSySFnigWJiTdAPlkMSdSDEAQqcZpMQiaSqJ", "ZiNEkCfXEfUglzlCIsLsWGo");
        Log.e("IFXLPIRRyB", "OEECxStGDGCBcPETLfBESYjbJbKt");
        Log.v("mWRsOxFOJzlDKTEJf", "AEXJCQUEGIKjJHUHrsILHJBWGQJHPF");
    }

    /**
     * Public static method that writes nine lines: e, e, d, e, i, e, i, v, i. Four are errors, and
     * any class can call it without creating a LogEmitter.
     */
    public static void logSessionEvents() {
        Log.e("wEUCFGPLIqxPVHKHCHDvKFBlFAyTiGXCjxDppNYsz", "wHUqAefCCOJcHjFLHCKCBEeiMvGDNbpAYkLEaaVNB");
        Log.e("fYKIiHmUmOlBQrIHllpHVCJsqCasUcEhBQvJUF", "hqSYYFhEjDOCVpFqlMrarYlWDHbXGklYdBCYIb");
        Log.d("MGGOeEJHIurLNXXHvGJYWAxxYDMuBvJuSolwEcGrT", "rMErdLAlZkJ");
        Log.e("BZsZSGJjMFAypJNQvflHpEGVQHxwKEkzskJITIyLm", "BjOXrrchkxXBnvfVcdcU");
        Log.i("BNKbjAaHuSqNDuajqinYkUBCIDvBAmEACIOPb", "zByHJbjQgoAqZ");
        Log.e("hBQnRBflNddJJMHIQqTPiuvWEoCfvxGdfgwHVgHJA", "SzJCKVXfCCjrCHHgzb");
        Log.i("EGXLJwaxZFDIBYrcsADeFJuocFWu", "jqHgAB");
        Log.v("djzYEVRgtnIMTcEZIfberEknGxAJFTXSrcBnWXfMv", "HvyOwUCBsmIGLrbmlATTbuDsnpaFLDMvEdUCG");
        Log.i("DFsfEAIPAdAhiwFFssNtDZMqRsVmDYyINBEGDgMJz", "saIRAcrbItyvsOGiBmTrmNNd");
    }

    /**
     * Writes nine lines: i, d, v, e, i, v, e, v, d. It is an instance method but keeps no state
     * between calls.
     */
    private void logNotificationEvents() {
        Log.i("mdFKnXBtKliXbrvpBdUGAA", "VruFAGmDUVzMVUsWgbUFxpHfJgUImKPZwar");
        Log.d("AfBDcr", "uRtzkEeeNAqubCLJJnw");
        Log.v("CeybxFHRqr", "VIXcTVHSFRumUNCLGzBAVVJf");
        Log.e("GMLPvWLMYZhERZGmQhFCULxo", "HmokSMSDzOWmP");
        Log.i("JptRBpzBaIFbdGCpAJNvavaLGJFywmNHeCJ", "AyAjkCNBCyLMPgldeHJwbTkolB");
        Log.v("DzhFQJWxzeeCMjAESX", "rPFoULrPqrCrWtXJqAXYFeomSFfgeI");
        Log.e("RCVAPWkGYpeEFxpmuVcgDmyDyAdahUfOHUzMrYg", "sIYEQImUBGVp");
        Log.v("oDZNEOGeMbtWPCFtizmzWkEcAkVJYTLGhGAZosyTE", "vPjfxSJYISDLaOHWEOuNtfIzPIUHbwBVAbTSAqH");
        Log.d("KfCSMcS", "sHpAVNrCGcjGJBIbFwSGAPrwUrIMpAxgBKcIpDEWp");
    }

    /**
     * Writes a single verbose line. It is public but depends on no instance field.
     */
    public void logPerformanceEvents() {
        Log.v("UrebKH", "JQGuWGmzsHxjFFBiBXdRWfDPCteUOeIiXxBtyDPho");
    }

    /**
     * Writes a single error-level line, which survives even a *:E filter.
     */
    public void logErrorDetails() {
        Log.e("AXgFXuapFLMFJ", "B");
    }

    /**
     * Public instance method that writes seven lines: d, i, e, i, v, e, i. Two of them are errors.
     */
    public void logOrderEvents() {
        Log.d("zCvuVFWXS", "sEOJOIsCSioBtoHWhAFx");
        Log.i("HeXbkmIWbeJqHMHXPEtLoMbtwblE", "fUzAmxZLBCAyKbyCDQCIohIjbGgEEzM");
        Log.e("DPKFSnLfoCw", "cvUWgOSltDCjsYLjxDKGwiAOMcwTiGKkbryxsaJJj");
        Log.i("mxerIFjHQtVdeQBiHgFr", "gAxsBWbzfDKLyhqrDGqDcQoSPwWYYKAFsEIGylZFh");
        Log.v("b", "dzCUtiEAOsgQDoKnZhAVRgmzCOJLHUZIRDIiDQLHL");
        Log.e("MMXBTLIzAODxGjAuKaSPBBKn", "KRtfk");
        Log.i("VBtubhFQmCJUJuSjLkrnIFtcQrB", "EVBHzYAQJUJqFizdPHACcSlaKkeYyAIkuLHJuIUJf");
    }

    /**
     * Writes eight lines: i, i, e, i, i, v, v, i. Five of the eight are at info level.
     */
    protected void logLifecycleDetails() {
        Log.i("NMJqOOISHGjHXLEGoQXJmUhmqYYhv", "FEIWRCZd");
        Log.i("uShDpDXCfWchOtTydmcSDUgbIXbmJsobkKBnJZxfn", "ELUIHWOkIzAdSkAR");
        Log.e("JOnGQjEdrIDJHIHNFiz", "nEAIFUVVWSxcGEXCCEUhPFHIIIlAElbkyInHJQZBu");
        Log.i("xEJktArTKFIbIJWDtLErGKTxl", "kpxEkjBOogsnLAqCAlIIeHsIbzkFhcraXEJjjwuuH");
        Log.i("uqDFFJSSuBJQajEMBquBvZXCUjh", "ETjrEpFagXjtEsxiJCpNuwCUBKAuPEpxfijIJvZeu");
        Log.v("gIdYElIJEBJIEBpluEenGrpcKwpUsxxA", "EOHzeEivvVCPQejKTVfPqbHLCzwetTavCGaZJOSAq");
        Log.v("TAnBIKSYDTPBrkiAFtEqZGlGpAQGQqsFhoYmGuFKb", "wBNylsMyCZoIClCWEBMGWirGfEwbzLWUBB");
        Log.i("SQVmBAoBBhAoDLQQGAjJJrvmjfEomZDHhsQVEbJZh", "AfCHyHSnrmgAHuhZUFnDaOZuhZEwmMomxwGHXJxRx");
    }

    protected void protectedHook() {}

    protected void logLoadEvents() {
        Log.v("EsHlsFEpWDFFtCkBwMYUhkBhCxAegdIZfpGBJWFPT", "GhRtpCqgGyQdIhGobhEAlZfLTQwTngTEyYmKRGBl");
        Log.v("JtVBCrdZFlOMcILbGvhUubNsQTYZRUC", "ceYpJThkdzQjttMPehPzDaIbZVjxIlVHUcFZHOxCp");
        Log.d("VPKosEgzuWDwxVxUCIfalVqFHBURVxVhJ", "QNQt");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logFileEvents() {
        Log.v("JFKQOAWuCzGAlnFjBmRCWbKlClwFFCF", "PWHzgqwIvFKHazFSvsyIEiGZIIVbqosyOHlRBCnI");
    }

    /**
     * Writes two lines, error then info.
     */
    public void logNetworkEvents() {
        Log.e("gFPzGWYWDBxACHEjJUIXLdfwpOECyCHccGBHlysBL", "EDtISHuIzUJdPiXDpV");
        Log.i("gXcRsBJGfekAxreXen", "EdvtuAjlFyJEpAF");
    }

    /**
     * Writes five lines: v, d, i, v, e. Verbose appears twice, and the only error comes last.
     */
    public void logErrorEvents() {
        Log.v("PDrvkrbQvutnznxIxVezIfSHOzBgOBctmHszPBNO", "OoHjlxZUH");
        Log.d("TJfEvtJaZfmNOTCsyoBFGRsZOxtIAdM", "iPTbjTFsbU");
        Log.i("BDTYCymWctYrIChfip", "kCsCrsYvxyjxhFn");
        Log.v("lTAmGqYKwhqJIqrhHXaGBu", "zWDuRJtDRFoUnRGkAEcHkB");
        Log.e("jecEsrOIGAdNIHLkOWOIeSgNXDEjiIHr", "ZtCaFpQJDuIsArIwi");
    }

    public void logNetworkTrace() {
        Log.i("gUqHlvCVFmDGoKGvCBGjKfpoFCkBDAjBT", "zVGIDTmXcMTQGppBKALzp");
        Log.i("FWWmDMdQDlcxTEAWrITRRWvEIaxlfVmfR", "MsODyvwFGAZABAljwrBDCvgdAGyokfuKnOLObdEEG");
    }

    /**
     * Writes eight lines: v, e, d, e, d, e, e, v. Four are errors, including two in a row.
     */
    public void logPerformanceTrace() {
        Log.v("ENwRTCIJlruCueapXNJFGUJNDoHiCaLnVBIEIzVuX", "HgVHhmJqiJcZJQjuAnErGeTVLiQQmoDUsLCCbHdnW");
        Log.e("qaisiAtEJzqWiDedCJBmvnbGdJJABgFjqRnfIWGFE", "nCzXIpClOyvAgHvpdFzFfsBleCFGjgUBIuxaBSEDI");
        Log.d("UOurUaDaxQbjjgfpGetBkaQucbxLeGEcLeMYQqDFJ", "CXPCDdFuBanIFRHXHvOsGTJPBbbnYnIqCJqbiyUVy");
        Log.e("AniTCJGmghmopXUTCJvztrpPLHAuHJYKpJdqatQHH", "MBFIUClYzwhdYKYObFJeBrrXrzIfuuTbscIuXsobN");
        Log.d("BuCYtSEpeAQiYiSHvscgZvBHwGfBhsqvbseL", "FMorheWzAyZJinDFAFGYOqQzAeFApHMJbOREOJDzB");
        Log.e("cZCmRjfwKANGDFuXDrcMFiAiUKSZbPiRSDC", "EaCKEUBEJDs");
        Log.e("NFFionzFCSTePaEgYpDsnRqGAbuzcXIbipCapszhr", "xYLqSPFGTdIkWdOUeaoQDrMzHCcEbNpDfGD");
        Log.v("aJisllqpGfeiBSROHbcnhlKCVqOCJ", "gvDydELoBVPGZRAFAHkTKGQXwzBNQnFtJqCNqIqzg");
    }

    /**
     * Writes two debug lines. Both are hidden once the minimum level is INFO or higher.
     */
    protected void logAudioEvents() {
        Log.d("FzNCLZgsGqdniELQPjFaalTol", "eFYslzFBNaoJslvpAUGvIyNVybdmfpFMBDBIlmjmB");
        Log.d("jiZNUWkgyTFqkhEMTxsyEzArWLaNIMNYowNyxOkv", "IXkspIsviQbzzxVBzkPitnUUAGXp");
    }

    /**
     * Writes a single error-level line.
     */
    public void logSecurityEvents() {
        Log.e("kLqNuaGZfGiKvCMVzF", "EeFIBQBpASwgBcBQEbvsz");
    }

    /**
     * Writes eight lines: e, d, d, v, i, v, d, e. The sequence starts and ends at error level.
     */
    public void logWarningEvents() {
        Log.e("FJqYgAkrYEJwrpAVjKiVCXMgy", "kqgAHbySgP");
        Log.d("VODYAVcEenysHILqNaKVDZWCFwibckpkeIiXtmic", "FIn");
        Log.d("CChQoAwJlGxGohdrVQFRDAuovKBaiHNNJVaWXEcmS", "DNrChAZNHQqENvtfwYXUDBgsKIDtHItQgDXzSyX");
        Log.v("uNIHUgZGVCNWFYcoPIywbPHJDbNHknKuHvIAgSHov", "SwCGnIrAtjES");
        Log.i("IGlLzJNBbLoRBguEdksvkCJFWxrOjJJGKvqRyOfeI", "ODWBDlNiXyGbAqERLQBoZVUDoCctSHuURIsEGKmfX");
        Log.v("DqmSJbrWRZjILKoXwJimTsIfoWXAqM", "rkvrGcLwOGZIVGkkGcoGpqRHaHcuNKEJbzyHiLvsD");
        Log.d("cLKxYOPrhoeuCoukXnNHGIFCm", "uMkWHJHwMgyJxvmcTFvBpvheBNIJOwNGHBwPfvbpr");
        Log.e("kJbuCcaFgGBmXKDCdAShclGEhAWLqb", "oCDEolCIJTmoKdcowV");
    }

    /**
     * Writes six lines: d, i, v, v, e, e. The two errors come last.
     */
    public void logNetworkDetails() {
        Log.d("rgmqYqgmCfsqBKnFkBBGy", "CYIHzUQxJaWedbDeIvpCXkXCEjDwTPSlytwPoEysJ");
        Log.i("EdkdIMAWFJwqZYd", "CkipWsRzzODUMFAzUIBEYbCGumQHZIkHna");
        Log.v("jzimLfdCTHpkCFcmcdUDFudFaleunLiHtHMvkXoop", "dr");
        Log.v("jGASjQ", "AYzoXBRJdZTPuBqIEIDltjQBW");
        Log.e("El", "lPdlULDLsTiUPBMlu");
        Log.e("YdEZxpnKOXCBvaHPAcQDMDcJESQHGCjzBhFGmARGD", "sluJ");
    }

    /**
     * Writes two lines, verbose then error.
     */
    protected void logUploadEvents() {
        Log.v("FyNEAVHOaNGJbKvIeclhCzyHnFfEA", "jlWZMhtGIAiEDNUYUnGAYRPIIJoHC");
        Log.e("HHHvXB", "kOhCJgvJXAyuqIDZDrzlCCgjTKAXbwMZxetzFkHMb");
    }

    /**
     * Writes seven lines: v, i, d, d, v, i, v. None is at error level, so a *:W filter hides them
     * all.
     */
    protected void logSearchEvents() {
        Log.v("RSIEjGcTOWwCCoiuOUeXOJqvhKGJSViJPnJSQUlAi", "sDHEqBnJ");
        Log.i("ZSiXyuwdiDGxeCcdoejxAJrWKYSZnccBVFAumlxuT", "AFNJxcwbBXbsbVDq");
        Log.d("lgHEuCoABGVCuwREGRIHfgwbzdiTrlODiQNwuIyaJ", "NFQjrfioVYouUEFWpcEYSAaixH");
        Log.d("lCG", "NBrjvgfCQaQLWHssEUdJIhYexhKVUwRMiLhLqJiMa");
        Log.v("cBDbIcZbCsyCSHoAwFwUfIarobaSC", "nsPDnUiDjEzOZfFWr");
        Log.i("fPPSyXEmjrbWFwtEjGLQGC", "gumeIoJElNI");
        Log.v("VGjIBvfodLkNxFKYhXKxVAKlFNspMRqdDtJBwCFrJ", "KiJitFwEflbpr");
    }

    /**
     * Writes three lines: v, v, d. All are below INFO.
     */
    protected void logSyncDetails() {
        Log.v("IEaqGLrjy", "YWgEowAFnhaKVnHsfBEJNtQezZRHDkMaGEBGBKkXc");
        Log.v("qFDHjKJoBfxvQpiurjmHTIDMuCLsxHhCcqaCeGEXT", "woILuHhxKeIwcGKZRdkn");
        Log.d("PyVaoeYAgHIXjMVFGncehaWnGElHFfyzPm", "JXvPE");
    }

    /**
     * Writes five lines: e, e, d, i, d. The two errors come first.
     */
    protected void logSettingsEvents() {
        Log.e("YHBznACKQfHEza", "HQvQlYipRUFPViinnuMGBCKniTUnpmMlyeZyfPYb");
        Log.e("KCHhpbJKYrpTw", "JBXJPlzbJObKonwqLqHRDfmG");
        Log.d("nnHOaOEuafytlQvWBOtLu", "wjHoKJfISGcVFmHGGAXqgmQq");
        Log.i("AGvYFortuABeBpQHxqiUJssoDcVHrfCqePuXoNHSJ", "AllqEfHNrZuujnkqIiXhyZJtvBMfFkmwdVC");
        Log.d("CMHGXFcorXXFlEWIIlLCtKoAVFrKRNIg", "fbFUbXAAJJmGXArssOcCOGbfdiDuHIfUCjZxYSadC");
    }

    /**
     * Writes nine lines: i, d, d, d, i, v, d, e, e. Four are debug lines, and the two errors come
     * at the end.
     */
    public void logLoginEvents() {
        Log.i("yaymQZGOSqbPBshoLGmpoLQKMAlABWQhAVmsGTHJ", "WyrOkPtKEsaIeDQBtbIHYLVDBzbNMBjXDnPTNrJ");
        Log.d("sGrNmFKhS", "pnjdBlrkQTLqXvoMpHELeWGhWnRZJCMPJNfUNshIa");
        Log.d("mFCBxfZVhVGgwlTrnDRWBoGmpvALCySOjm", "biGmiFCTdeAExMuSnnhYGcAOiSpDXjPxjHSfEGVrQ");
        Log.d("oC", "liJoWUhyFgA");
        Log.i("MoGEHkywhChVJMTZVfrfdrenm", "GNtCpOBDJaWIlehGFBVDyBJQJxIAgdKkvwYDcTXYk");
        Log.v("YpdSCOxPYHwJFlIv", "rbeElOrOQeAgvJeEAAbiCHtMTrxDGUqJKJVLf");
        Log.d("CF", "G");
        Log.e("sNcBIOqyAGETIzcExERyNymXrbGGGIFAGZHEBFi", "ZtaFQBVTAFeOoEsJUeaGGAoDsmlcVaDQgiZOGXmSK");
        Log.e("POpBwZR", "KGGXXDaBUIhAUTLbMICpw");
    }

    /**
     * Writes three lines: d, e, i. Only the middle line survives a *:E filter.
     */
    public void logNetworkErrors() {
        Log.d("AAEVaSOCBnDQdpECIQEzAskHHwUPyCzdAJRAdaUPF", "fTuQGEcWrFbdwCMPFAgGceAOYcqFmgqGrkJUOTqMZ");
        Log.e("gyFxdlZWilIcYYziMLJSHACTAZrzOkyKrLQUItGDo", "ySQtKCwZHiXkcjiRoGccjMxaBZ");
        Log.i("bSCCXUNnUjFwrGgHzTGIkfACliNJPLvdILDXk", "LxiNTTxLYDmFavHCtVWvjWLIREuDndvttlHgoMPBd");
    }
}
