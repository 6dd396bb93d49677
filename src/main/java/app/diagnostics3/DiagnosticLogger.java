/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and
 * declares a set of numeric, char and boolean fields with no initializers. Each logging method
 * takes no arguments, returns nothing and reads no field, so its output depends only on its
 * literal strings. Calls can therefore run in any order and repeat freely, and each call writes
 * its entries one after another in source order. The level of each entry comes from the Log method
 * used: v is verbose, d debug, i info and e error.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    protected float sampleRate;
    private byte mode;
    public long lastFlushTime;
    /**
     * Static and never assigned in this class, so it reads 0 until outside code sets it.
     */
    public static long startTimestamp;
    protected byte channel;
    private boolean active;
    private static char levelTag;
    protected static int bufferSize;
    private static char prefixChar;
    /**
     * Shared by every instance; starts at 0 because it has no initializer.
     */
    public static int sessionId;
    public short priority;
    private byte flags;
    public float threshold;
    protected double ratio;
    public static short retryLimit;
    public static char traceMarker;
    public short depth;
    private static float loadFactor;
    public double weight;
    protected long timeoutMs;
    public int eventCount;
    protected double offset;
    protected boolean enabled;
    protected static short batchSize;
    protected double scale;
    protected static char separatorChar;
    protected static int pendingCount;
    protected boolean verbose;
    private static void resetCounters() {
    
    }
    /**
     * Private instance method that touches no instance state. It writes six entries: four at info,
     * one at debug and one at error.
     */
    private void logInitialState() {
        Log.i("zxyqII", "HniQHIvUEESMKTEfFxtNzBHGExYmfqISKghOIgDGG");
        Log.d("UpGKbaCxHJUhhzJUHWALBynsxFfIAATIvyGKiUsAA", "iMLaHAIGtdzAvtdHYsdcHMZzNWAEcFDGjBBgToVI");
        Log.i("YQHPIkEMunjkLrLtJQNBwRYqrPeiWiHJfNHACIZMK", "IMrHGoIceyGzvmtbirINDYDKBHCSkmLbcKeMPscSA");
        Log.e("DoxcJIKdyqZrIYvNkVHQqlgLGCUjjZOEqJaPbdTQB", "z");
        Log.i("FoYeGWGDBECzXYoArCCJBcFwkEqvnAdHFbMVfXMGN", "KNBpbPWUuVLkUR");
        Log.i("DNCDzAFLfaeO", "eFmi");
    }
    /**
     * Writes two error entries with an info entry between them. Error entries pass most logcat
     * filters, so these are the most likely of the three to be seen.
     */
    private void logQueue() {
        Log.e("jESDcAFTPQExMrFIDIWyvuw", "OwoDCfESVaSxVMAlQqeZbITIsZsUUF");
        Log.i("edxAHgDfhAMlGUcyIfzsJVQBHMAVKvlrvqeRVGky", "zBoErclCgHtuWIiFFygpBvaGGRJxFcyBWHGAlcCHC");
        Log.e("JnDCOFSASQlULDKWKOjxvsFyAEBmQHsNe", "OAHUTjyCwjznMOAoVSrGODqEyMNaULoiuwaDVoRgA");
    }
    private void logFlags() {
    
    }
    /**
     * Static, so callers need no instance. It writes two verbose entries around one info entry. A
     * logcat filter set above verbose shows only the info line.
     */
    protected static void logDepth() {
        Log.v("SBmFGgYklBXpyVYHufCBAeirbwvWDknBEeO", "bdJcnijW");
        Log.i("hFksQoFQExfJwksZqyQkCdQEvgZlGBAIICndBHIAT", "RhaRAEzQFIYVwVMKDRSBcEXCPtLJeDhQEAEXNHFYA");
        Log.v("ZsgpZhDxIaUOruR", "VEJxrcKmEnFRqBtJGJZn");
    }
    /**
     * Writes nine entries, the longest run at error level in this class: four error, two info, two
     * debug and one verbose.
     */
    private static void logShutdown() {
        Log.e("DjZnzlBOhEXYmElBJkJECbHWtDPBtkcJvBs", "oZcLvZfultHHdHuFabMCuHLKrgHPJywBU");
        Log.i("BilRO", "pJyianRdIXCZWbRXzcUe");
        Log.d("nHFE", "olRAxiUICtDeRttF");
        Log.v("vEGFClZcWGmJmuyFnOESA", "ILEOZDnxiGGjIlygEJUZAAdGJIjgrMeQTItvZfVFq");
        Log.e("FHjzJlShQBhFIWsmxFYFWTaHFawocJEKWngGFojCu", "GhBFzqlLhBr");
        Log.e("qCv", "kbeSTGqeOoBkhNyeBDFMJLCzOFejQdHZEGDMXFVNz");
        Log.d("SkWHGmerGOkvqduDDvZSnTXFpjBkCDNxWopNKDdDG", "MwNH");
        Log.e("OFceVmPJVNxIFFC", "gFNkpGTbeKBIpvEltcGDYrnCHMsJzaDmPNRVvaDBI");
        Log.i("ERhFqMYEhEFFvgVRGfIucAhcDCJKCvNLuGdn", "yZNeVvhBgaLYggxfSPZsddgbIGmTcvx");
    }
    /**
     * Public and static, so any class can call it without an instance. It writes three debug
     * entries, one error and one info.
     */
    public static void logFlushes() {
        Log.d("fFBqQIDPBwWKkCUJKcCx", "MWebMwGzEHbCReLyFZxitAyihDbfnDjkfSCjRhpCd");
        Log.e("sDlTrAdBGBWFwdEqFvMixzmPJIGvhZvBGlzEyDwEz", "ObJvwfIAuPnDpFoUdWMhSoeTJr");
        Log.d("hvpLO", "OGvETcoOYcYarXdKzNgAJzuFHGEHFHJEAZFhUoAm");
        Log.i("dBDBqZZGSGipadhHJRvSEqKQnx", "LAvH");
        Log.d("JkmJLuvxKKfSobAQqzIdzXLGrGRICDgzSCGmSzpgV", "hnBOKHGUVODSAMjo");
    }
    /**
     * Nine entries split evenly: three verbose, three error and three info. They appear in source
     * order.
     */
    public static void logEvents() {
        Log.v("BrFVTRJdAhlrdFIEBGKab", "maowULeLUrEGvw");
        Log.v("UmIFCKhWzDtAlOuCgDUH", "PlYzbQTLMpZDbtaVfjHzhKWuEOjBqULbsG");
        Log.e("NpjLBIMXrGxPPqVIS", "InECCuRqbtaNMvZtxRwAAqhHiTyDoCMqwTFNR");
        Log.e("QGOmlGunD", "xpiczHQcJmOjDAHcvzJGmEfhpEhMSAQnsegEPqpMv");
        Log.i("NYHJODUrrjILsFJAbVDZyakRvDJvHCfopIAYHqpyE", "sqpiciElwJiFIJsFjJBIeyPYqlbdrHtCDuNfWYqBc");
        Log.i("HyJwGlpMxWxChXtIDpEEGFdKULBJqCHxgRfHymX", "qHoykYEqzOjKiDOOHBTtEEDcmNDHJwMHzGEIKdd");
        Log.e("EfONVBbPWuYWSQvTbsrVvXQ", "GoIQtiBcKsWwzurPljyCfhEEJpdLJOEzDKhQVuxck");
        Log.i("fFfBOHIFuscCwFFGhOYAXPgGaIIKEfSQGyYWFodgA", "JJhdlSFEEXpvAwMLbUFFfKFyYQJoMTDmIYOm");
        Log.v("kEWdJDTaioBiOyTLsGZZPVzs", "pIIpJhEmGjBumDuHFazg");
    }
    /**
     * Five entries across all four levels: two debug, one verbose, one info and one error.
     */
    public static void logSampling() {
        Log.d("MuZigpKxGEqh", "QLpIWMaGCIWFEgFaHfsCeokfYrEOaEQJEFHBQRIBC");
        Log.v("fkFcLTYAqJGALe", "BMsgdwtzMrwJXlBKqePRGECbjyqsAtoDhjI");
        Log.i("rcNqUQfLDbAnhmROdIYmfEpHOMKEkIBAAPIdUMGaj", "YbtIqyzkBWCELOEBAaxlJdJPgnmIxAFJdXouiYYoS");
        Log.e("DFbDaqOC", "JCEBdHiUOWNduIRqtJdPFKSMJJisvOCRzYSRffFKS");
        Log.d("WdDpCCsBIzhlJFuFcBpDiaIcJFlFQzTujkXBLlXPa", "iGcyuftJXhsNMuxwvgOvytD");
    }
    /**
     * Seven entries, four of them verbose. Under a filter at info or higher, only the info and
     * error entries remain.
     */
    private static void logLevels() {
        Log.i("erLDXXXCGiKSooI", "AH");
        Log.e("tqECYXHHCHvgT", "h");
        Log.v("LMMgBvtsZJhyfzNCjmdwAkSBAeWGeIcNbCOmpVWeB", "aBXvAAaFCmqRpRChBvPX");
        Log.d("PbrXFj", "IJDvsGzwPpnFn");
        Log.v("TrXBquaOfUsnwajxEzRMBMQUKTtiDFdZkTdJ", "gDdvUBBIhkxtZcOFMqtWVCeafqYHaIAafhYjkDGMB");
        Log.v("esCDyGDFpBjOMnRoZnjAIBzJFgHWLArpET", "sKCKVoIwCbE");
        Log.v("hGtpNqXWqpbnCIWDwrqEahkYSesSLBaSBZUYaTRIS", "fGPRdrdQBNzCJZENrc");
    }
    /**
     * Writes one entry each at error, info and debug, in that order.
     */
    protected static void logSeparators() {
        Log.e("OZpEXJ", "ODrmwrqJGbC");
        Log.i("GLMwYRUmHFk", "IIEHiOPCEgIIIPlZFgTIpWGBEFaDijVWx");
        Log.d("YBCAKYulpfHfZCHXlVzmwiDZFXmgOXHISC", "RHEASXrkkUcTGhOfIIBXuBCqZhyDwTljedhBYbC");
    }
    /**
     * The first call uses a one-character tag, which Log accepts like any other tag. Debug, info
     * and verbose follow.
     */
    private static void logPrefixes() {
        Log.d("o", "DCXsDqRYNefmMbMAQGNEFHbacLl");
        Log.i("VwNcNkqNg", "EwFtACVCrXBmttCtbGCvjAGKYFMHlCwBilskSnrnA");
        Log.v("EGXGQkNYT", "nXpKBcvDQmXEeE");
    }
    /**
     * Verbose, then two debug, then error. The last call's tag is two characters long.
     */
    protected static void logRatios() {
        Log.v("wZwVqnaUniJCHAlICeBVOGYIPIafbFnxmuhXFHIeY", "CxNSFITmCES");
        Log.d("Ft", "SHlIdtmYUBbGyDVIDQiDpacpAHiRyFcIfneiNFEXN");
        Log.d("TkeNJfWCRAJSVVbgYptLFmCUCZDYEicGAdmpMiFdw", "OffCBiTwPcDxrDGKaiBoJvyGjxH");
        Log.e("bp", "HihfodBJHLzqWBlgDbGPupwAnGAHwlCnCGRkBWAgD");
    }
    /**
     * Three info entries, one verbose and one error. The error entry comes last.
     */
    protected static void logRetries() {
        Log.i("JGHvCHOzILHdCssHqeneOziFYHDJbQTCBdnDorkae", "OQuAfqMKAtYwsOWUHOkJJDRFbAkBLfCIPZiDXxpZq");
        Log.v("DbJDoKFkGEHCBCGDJBgGhpeWCmfvnvJgXvKEWVZZp", "iDYZNEHtHaRhERMjGZ");
        Log.i("vAlNGaEKEDlykhCFg", "hMZqXFaBHRUgPQYKGleLNagDgHZKyOJpQKIIWYK");
        Log.i("BJDynKHTKbcncHviEmZnrrGRJEwBmGVfaFS", "aGEjXzHcNIJCDBAtYrsDOvAcDXVNYjqBD");
        Log.e("lfPdLbxwIErbAqPeqOmuJMAyJjbcXeXTFLbzNgHqO", "QXICBoHG");
    }
    /**
     * Instance method, but its output does not depend on the instance. It writes nine entries:
     * three verbose, three info, two error and one debug.
     */
    private void logNetwork() {
        Log.v("IcCClMMnuFAmJHHszGJOAsrrtnFQeyAIPOuWfPOoA", "FfFMMTNqOlcxxonfJgprCHWJTEcsLHRHnEJUrBlby");
        Log.i("rhvWQFOJIGJjVdQiFSAJbeMS", "YqbazxoHEGtBBMmWwzJpDZbNyHMWtERvhpyrVKINn");
        Log.v("LgmSBxUkJoGEZXGXFrnMitqCyfEbPuNUynwu", "RGZ");
        Log.i("BAAcOEqNlyeDGzExvwDRHRPLjYGceGtHTZlxmYswB", "K");
        Log.e("SyjCxxxlCBFtMtHxSwECNBlsEDOBDDQICcUqMGXJE", "xNYzuiMOypAFPMDJtuAgIxCBEV");
        Log.d("TgFCnlJYAmFy", "JhSFhaComqUldJrNPFthuKNfqWhnBrPUWPBqEEzDx");
        Log.i("cLlkAMl", "ikMuNq");
        Log.e("IBIMBkfUySKttPCbIGpUsKSSWbpSWDE", "JND");
        Log.v("piBGaEEToCFHjHEHqXlQlAqUSeAMDNtnWExtHCnBw", "WuYSbIrsPiNJTGfFYcSwtpILDuDtTomuM");
    }
    /**
     * Six entries, two each at debug and verbose plus one info and one error. Two messages are a
     * single character.
     */
    private static void logModes() {
        Log.i("oDaIlgSQWLKPZfttoxBJEAiJbHFXGGzlppQebMM", "GEdCACMzinFfJfwBORxFVxnXrdBDA");
        Log.d("WEeB", "z");
        Log.e("yoARGREADeBBHVMFICxcDxlZFIwCescEFmDLYyihQ", "i");
        Log.v("eFOFCGGwTS", "xmFvLSVpCAbVQzziWWuPZEkwEQ");
        Log.d("RtfBWAFpaymXKdlkaTwJmVDGcTwnGOmQGVOorExVy", "cgDfaUHoETAZxsaBFGUqRrGJJfCbfELLI");
        Log.v("mflViBKaBIfJfBSxFESAiMEJREXMzvCVHgByBEaIG", "nLgyRCoQtiSxB");
    }
    public static void clearTimers() {
    
    }
    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logCacheHits() {
        Log.i("AmRIBhggHFbTnGsZwDOkLMFlfmUleEvkGJH", "rFiJyewtBZEmEIhHFpxFIbRYdfuAUPyBivh");
        Log.d("pOSBOmXc", "GCADAYWpbHasWAudMNANgJJCPd");
    }
    /**
     * Debug, info, verbose; the info call uses a two-character tag.
     */
    private static void logStartup() {
        Log.d("EjTgiJRrsrBPWoECtfHCjpauAjAECksIzJoxtIIBH", "vApSvxdKjfjRGxjrDPniAUkIRbbEEQFRFQxZHGfCB");
        Log.i("ic", "IuKGGBSRFPEYxMVxdfOcSGTQMkyZgUPFNpTJIdjCH");
        Log.v("GeQAnVFbtVFHNOfRYfbPCZGYMFfiGWHclsgZBoUEQ", "hNBPIEnvHI");
    }
    /**
     * Eight entries: three debug, two info, two error and one verbose. Only the instance form can
     * call it, and only inside this class.
     */
    private void logDiagnostics() {
        Log.d("F", "bojBLcTPNJnkTucnFGiFfdPuvHeZTrlgTgEgGBMBF");
        Log.i("dTVlJOcZUtJPhDnkJhbpMyFGHUCrfxRBbFLAefIHN", "SfsHHClJLJusgsbGhBxUrzDHKDEfAlDpipQEsIEt");
        Log.d("JJeGzZvCLnOUFZoFAJDXHOEhukMZCCIB", "UnDAZNrLDwCpJSeofva");
        Log.e("PqGgAFCItdJtSZyQaHzDDDUVkFCiDJ", "eBIMVZChYhGGrcJAJHcvFREGb");
        Log.i("rwZmzBSCkERYECdYQcDceCHTBtzBUlVIz", "DpYDGPdyTypIxDJAdhsbMObEcFDGHkuJ");
        Log.d("bcFhkQkJAbXaYiHlkWANfSBLRomFIRSVmp", "EzCngJsOGGjlFFqdoPRbDnM");
        Log.e("sZvoQRvW", "lURMrNpkGcQMZawK");
        Log.v("jDEFZtBIGwCDOvnXdsYGbHJROhJAMqJDv", "AHGtonLyEREQLeSFrknuEeCOucVoKB");
    }
    /**
     * Two info entries, then one debug.
     */
    protected static void logSession() {
        Log.i("Jldks", "JHuCgBhjNOrIrUeVAFAFcmnCRtyUbftPGXeCZexRn");
        Log.i("ciAHzRrVIsyBnrgMCZ", "PvMdvDzAgAJPZegzFBCFUkyrEKeNqVyDsHEJqyFfC");
        Log.d("XkCbequzKIgUtFTsDCEiFEBK", "BOIkkhLQlKUJDyJKmhbAiQKCqiooMAlLYqcFGqIHD");
    }
    /**
     * One entry each at error, debug and verbose, in that order.
     */
    protected static void logActivity() {
        Log.e("BybpMdjlDRIRWInDIE", "oGZqHjjJPgOrP");
        Log.d("IFOApiAvBfIjEPxUasCnCvUQEKdSAEpKrikepDtFj", "NzuRvqykrbxWOJAEHC");
        Log.v("SUHeeBLGIyAbvPOgiU", "TEmaFCqBnVgGEZBDNS");
    }
    /**
     * Opens with four verbose entries, then one debug and three info, and ends with a single error
     * entry whose message is one character.
     */
    public static void logRetryLimits() {
        Log.v("QMEJDPoP", "jGsoJuiQjHbrTFnVDsrXnydAXIBQzzMCRAFIRJyCq");
        Log.v("EBsnwXNhfX", "EVrQJXEyOIacVPngJJFxAnq");
        Log.v("lzLQnJnFFKDgHEsEptIIhXJtZrzACDKFgjJaDCCkP", "EQuBgduyEDeEXfKljjbEpsuGylpARvFrCHBAtUnDe");
        Log.v("GGudJDZoESkaVluUDNIHsCUpXDhVnVznLve", "oeGHnLFCJszCdRcVwrGcfGJBBGwckaLevlIJEcYIJ");
        Log.d("mRe", "tfRbJOgCDZnyHeFMKElehpAmCdDduJzwEGMAIEHqY");
        Log.i("QXxCngUHxtIwoNLoAacUSzkibKDxBIJsyWHulSZB", "MubqEjYCJJYJBsDkQpnBdwbKNJhdWOBdegHHeFhtQ");
        Log.i("vXZGAUxHgukBTZAVHtIFKHTtpmJsemSFHUqDBdLWu", "GIDBIHlUVDSjsC");
        Log.i("tYCHFYHnJAzLBRyCfJOrGAMdHWKADePSevB", "cUjAYbAiAscclMMrTffmGKuOIxJYBHpfppbMJCAzO");
        Log.e("qLL", "H");
    }
    /**
     * Four of six entries are error level, mixed with one info and one verbose.
     */
    protected static void logErrors() {
        Log.i("qSMXfJPBGBL", "HFSzAw");
        Log.e("YXszc", "CEpBHvIZkNBrWgZGufHFsJyzRouZVbwakFCwBQCzq");
        Log.e("KvytYJCGbyXRDdHISvXGsAlwmiFdGkcNwIgfJmpSe", "LEJGSLpoUmTZNvBGL");
        Log.e("hgABLrFvzHCEHqMArR", "ARPoFZrZsGjgIPmhWjNlbdoUZ");
        Log.v("HURJvNXKqChC", "siiASJVIjqTpgOkHBBwAEAtQAT");
        Log.e("HpVlvCzBiDAEaJibjPUBsjGyiiSjkQDTFvmtYPGJw", "JodEoYrfJrEpbZwfjPHHXOACEGBKdnBFXFLr");
    }
    /**
     * Two debug entries wrap two info entries.
     */
    public static void logBuffers() {
        Log.d("aOJvfGwhPnYsFQXGuucGKCffVzhBgD", "WdQIGfBdLGCFFGPpGp");
        Log.i("qKppaGBbBKncrFNIwxIgFXCbhGpGKFxbhNzwAZCsB", "nupKKmGDEBGAFDGOJCdZkICHTatGIBBeJDFanYqOf");
        Log.i("DCrzhwBBFdbICkJoDNxOCiNHkRkDicWKGAjuHAtrN", "diTADJneaayImvIDFFaeDsTAckefiTCgmcdSvyzmA");
        Log.d("INGFGSHivgJBBKDCjbGTUrGWlQmADqrQuggOBBu", "rkLBAcxDGPIxJdVMnFCQUyDEJMdvlXuOpVexMuBKW");
    }
    /**
     * Nine entries: four error, two debug, two verbose and one info. Subclasses can call or
     * override it because it is protected.
     */
    protected void logTrace() {
        Log.e("HbxJSOIHGExZBIJwuFGXVg", "FZmtXvVZEdjMImJ");
        Log.d("WZYtsnpbIFGhscBhtOGZkJdMBPjgbAiRtC", "jZRctmUjyMzGBXCxCJGeYLYWJGv");
        Log.e("igBLdXeFpBhAuoyhDnxwsUFw", "CspYTDTTWWNG");
        Log.v("bJYokjHXQViFEVtrpxGmewCm", "PljQnJuUMsrJOcTgDxJwrXreDDyfMersJio");
        Log.v("BvfHjDyeDJDHBXmbpdJNPZBB", "MaFNFdxzgVMpJohIkOFzqxaRVDDql");
        Log.d("EMGgFxDLraRDGdWCDGlQwIFEkfCoArCYWlURfZr", "DTaQHvGBFnKILybXTFrrtuxGrlImkFMGjCUFaNgHY");
        Log.i("CCZFFBrnHOwRimGGRpGtVcMyvXIhEGUuD", "dRokCJxozZzSDeZfrKzFomDBJGyADlQEWDbXaIdFJ");
        Log.e("GYopNSDuDDToBklyJwzUdHQuCDs", "ikVOZGSGMjaqfDDDpClhFnGTk");
        Log.e("JSOOpYIKOgUbrUwEvAG", "AqPpCKxB");
    }
    /**
     * One error entry, then two verbose.
     */
    private void logLoading() {
        Log.e("SOhnnyQPROC", "JzSavOGWzhDAuUIJFSHGJPMzJCrCF");
        Log.v("NpHLAAWDVEnYqFVgsydHlNhAXvJuNIBiBupOTBPPb", "VGAAFqJVyUamsQYBWHCrkRIQjhGr");
        Log.v("efooSCVIAjQFHjXEzTGwIWOFSPHHIwGEeEoGodIid", "HwjShGBqJQCllGzCDJq");
    }
    /**
     * Writes one debug entry and one info entry. It makes no Log.v call and does not consult the
     * verbose field.
     */
    public void logVerbose() {
        Log.d("FEWPWFprmmhLtFlFhIXHJNjVqPeJf", "JHwEZVWBGRrLZwCOhGyAzlHDhFWFjCRDKIAg");
        Log.i("UKxqLIFzCDBhCGpOuYIGCIHQJmLCNJOxFOkGFgs", "eKDVlrbIdjhI");
    }
    /**
     * A single error entry. The int that Log.e returns is discarded, as with every call here.
     */
    public void logPriority() {
        Log.e("vmkVeWVCEQPrsDHtBHODsCNHbCorMWygPCMZoINdt", "CaiDrSWxoZKUWOAnOHQCCemvDAX");
    }
    /**
     * One verbose, one error, one info.
     */
    public static void logPending() {
        Log.v("yrlUwXGjgSfVoeoGXC", "XDSSakgYngsteOBeUCuKrU");
        Log.e("HUevgSBYvAzGBEQwNBYjrLBmBiCIFBKtWAUXjuilm", "YceXfBUTGONiWFWBgHAGlmIkVGwsocRIeIJGsyTeG");
        Log.i("dEdoSYxAdFgQzFxyNDJEGJoFYvuUgOUcaFirPq", "HJAViCyyBcODQwXZVTZSEICnCczIZjOfDOMGFGxxT");
    }
    /**
     * Seven entries, four verbose. The second call passes single-character strings for both tag
     * and message.
     */
    protected void logChannel() {
        Log.i("SZEHAeJBkDUAivVAyxJIsycmgckAdIeBpq", "pAAEhaOchpUXshISTExCApxtjPMmInRlNtXTFBEGw");
        Log.v("O", "S");
        Log.e("MDQIYowkIvCxYLsoEZMwZpOvcnCT", "cpAIWvlLfqrmFHBNrAzvtUrLiKdRIXKCEvEpem");
        Log.v("EIsMlOkHdEkhsZoAVGCPLZsBGASRDcwEJgQXDuyed", "YWLcEycDDOCjUYbcFSSPxji");
        Log.v("yJNJIudvfEcwoZiHgPFCzGxRS", "fyJYacVJxRCEUUZmBxxEcwPrJqaHHGIpJHSFvSkJv");
        Log.i("vadHUmMAbFAuINYArOrJCJKDHHHCkEJCJDOPBFBdp", "Jv");
        Log.v("HtswhJkpvBsDJsEaGFJQIlbCwHYbXFREjNYdJjivI", "StZHcvPiPhtmJHIFCKjbr");
    }
    /**
     * Three verbose entries with one error entry in third place.
     */
    public static void logWeights() {
        Log.v("EYaJIHCcVlnybbQNfR", "AJMWb");
        Log.v("PePXXXIkBGbriCgQUTZkabAlNwLIa", "EcMPlZAUCyFIIGypCgoPFxiBcJdVmIwWmMNEFAdUH");
        Log.e("AVYOWXDJaelYtuqoWBIaEiMyBSCbYuJCWAIryddJH", "UCdVYSNFrICYQTBDoqzHyai");
        Log.v("SoDzEMxELwkDvYxPsfeWPBlEYvGj", "iDrDvkTfZIHIcH");
    }
    /**
     * Verbose, info, verbose, debug.
     */
    protected static void logThresholds() {
        Log.v("rJjvBuAEYHECJLmpiFaHBWYR", "gfVYhLKrGBEAtqCHijcLmgXlIusGFYqkAJiVaIFFA");
        Log.i("JkiOjjadOIICyzvGHsXvsDoHEu", "vAFxYmBYnFjDdCQKnuVSbnHnDpaxBHLxnxPBhBxIS");
        Log.v("dkjMIvMHAWrrekbqhNXmExTIJ", "JgTlvmNEID");
        Log.d("tFYjGqyRLOHnWfpFFEwDJtBwHBPUOCIYCV", "IgUdFoBAifEFIypJuFXtavRANNfwuBLDQ");
    }
    /**
     * A debug entry followed by a verbose one. Output does not depend on the offset field.
     */
    public void logOffset() {
        Log.d("xgfzwEtRivEZHmqkdJDFKTWoCDGyiqd", "nWjGypiPGEYuyAhPNXhzJsFjwDdHQPUJnOpLUgdNB");
        Log.v("aEPenqCIS", "ysAHiJcfLbEHFOkiveyGODDDzjhEDDbeFECTVqkiA");
    }
    /**
     * Nine entries, three each at info, debug and verbose, with no error entry.
     */
    public void logBatchSize() {
        Log.i("HHBEEQVGIqdBGBTVqoNeWKmEVinKQoHxXUIwmMOAS", "PvBiAboaiELXzKpxVNAZFjsmh");
        Log.d("sudeEbxneQAYmdlDKtCD", "BwofGEHMAMpbwCSCHHrKtoZPkRPCVvmAAcsjuvVtE");
        Log.v("LGGCGxXxZLDnSuBzwBgCcDnJFpNTSl", "wrBwCaolDqeVFvAXVAwnOKyEKeEjCZAlEMEvhDemq");
        Log.i("kFEHdDUpEABMkgaKtWkAgFeW", "fBLStdTGcd");
        Log.v("FFWMfEIbCNmJHbTCXVeavtHiXTsZNziZahzBCAMAz", "GpBfVtmhASHdOASDHMGIEhGdBEiIVWKAfCDnrvvTB");
        Log.d("aMt", "gOCrWYrLnxALlqWHmPlldnDonRDixTEHUADbvYCNI");
        Log.i("NlIHCvDBNwACjIqCIuofLqIAZWIdCMtFJvzDGtHBi", "fHzuEBYWNGTuUhQBtKJzdYguINCEqVhrIhAAtzvJI");
        Log.v("niekXqElTLOEJZLnyDTOJHqGQCIvUhB", "NxoHaAxqEeEehTFEBqBTzMyaUJoJu");
        Log.d("DJwJDXDOvuEtTfVSLbQBNYjiXgCYEKtfIqh", "CPCLgFTxX");
    }
    /**
     * Nine entries: three error, three verbose, two info and one debug. Two messages are one
     * character long.
     */
    private static void logBatches() {
        Log.i("GRfVjBOvtmUIiiOQZXQJYfME", "nzCzuFUeFsTvCJQuGAjDVdFqXWInCiJgPDlgGJEsE");
        Log.e("TYDINXD", "CKaqEmDsFFIEZcYKLiQzpfDCiHwCMCBkbRXEgWweX");
        Log.v("xHnCcJZsnUviYTKnEypnUBICBINmQaGyGpk", "W");
        Log.i("XwyoFDmALwOqKooaOAacswR", "d");
        Log.v("YSzBQIlMPAGHvfNGRPnJBjixRgmobZETCtFTbGGsg", "UsHGfGUFPADHMGGnAtrFEnOf");
        Log.d("dGJEYMwFDpVLNDIIeEF", "jBDlHvkMFZACnVtLlwITbGPXRfwnUqqJWQwCSlEJV");
        Log.v("BFOKhHEUuqeaSZiHpHYwnup", "NArjKxmbrpVteaSEeCCrccpnjuvFvniIvajubEHDQ");
        Log.e("CnAKbDNEbIZqJSEPiypWFHsTCKIyjMEALY", "nHGybCBCTJxnXGHuTEpJGLXBqqRIKKyjDJLqCoNKc");
        Log.e("HgqMutYHoAoCJZCESTC", "BpOQdEqdaIKlBnJCw");
    }
    /**
     * Eight entries: four info, three debug and one error. The error entry comes first.
     */
    private static void logSummary() {
        Log.e("OYHDzTFJ", "QCFFuDlCFowy");
        Log.i("XOHKMwGUcMIG", "KkYLoFaNMjI");
        Log.d("lFLuCjRoLLnpgJSDYvqOiItnEtvYDmbMeXBIEEOGK", "vRfUhFkzekrNSGIVGLbIhHDivtiFmzWyBZkJbPHhJ");
        Log.i("FIAmPqAHfCDIBDbOYjmLMNNMUDvhUqJyAbjBXagOw", "twejWNYqxwqBZprGksQUCkFOHATRAiHfmILqnaAXc");
        Log.i("FGFzRLn", "IcUttTtWUMmbAxFhxsLeBuhqdsqWDHhdCsgK");
        Log.d("pBOUpyxaIwILnjmBFGIFxRsCnBZOGQQMc", "fJLpEAFSGASxDKCbrr");
        Log.i("NMgpDbkbDdB", "iFwLMkdgHfHJFmcIBtIwBEG");
        Log.d("AidpI", "nJOJGgCICJhQRqHDenhWEBAOEsCBvsGDCMDyDAxnW");
    }
    /**
     * An error entry, then an info entry with a one-character message.
     */
    protected void logElapsed() {
        Log.e("CNJlHMBuggEiNoYGO", "ZuaACWIJockCuuDABxuYuCIoLJTEE");
        Log.i("qwTUWMc", "c");
    }
    /**
     * One error entry followed by one info entry.
     */
    public void logScale() {
        Log.e("FlPYHqCFtXclTdbuQIqZfXmnIG", "AUtoyCIDJSCXJWFeKxlLPIvrNll");
        Log.i("TELUWQHAjVtWh", "NTAJFORlGlCJLNCnZJCsuF");
    }

    /**
     * A static field declared after the methods is still visible to all of them, since Java does
     * not tie member access to declaration order. It holds 0 until assigned.
     */
    protected static long maxRetryDelay;
}
