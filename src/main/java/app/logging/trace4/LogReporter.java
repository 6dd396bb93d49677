/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with each
 * method taking no arguments and returning nothing. A method issues its Log calls in source order
 * and mixes verbose, debug, info and error priorities. Every tag and message is a string literal,
 * so repeated calls write identical entries and no call depends on an earlier one. Static methods
 * run without an object, while instance methods need a LogReporter but take nothing from it.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one and every field starts at its
 * default value.
 */
public class LogReporter {
    /**
     * Static fields hold one value shared by every LogReporter; with no initializer, each starts
     * at 0.
     */
    public static byte sampleCount;
    /**
     * Instance fields start at false for the boolean, 0 for the integral types and 0.0 for the
     * double, because nothing assigns them at construction.
     */
    protected boolean loggingEnabled;
    protected long elapsedLong;
    protected byte flagByte;
    private byte priorityByte;
    protected static long lastLogLong;
    private static long sessionLong;
    protected static short sessionShort;
    protected static byte retryByte;
    private double ratioDouble;

    /**
     * Writes seven entries: three at error, two at debug, one at info and one at verbose. Each Log
     * call returns the number of bytes written, and that value is discarded here.
     */
    protected void logNetworkEvents() {
        Log.e("TvhDUsQowmrJGpuOEDEtbitVypqWEFVtJXHimDpXC", "YHtWWC");
        Log.i("oQiBvczVQAvMOtAzCxFsmstCbvKMBzFRGgkXnIsXn", "zuaShFKEvDXZBHRAibYnmPJCBeSOTlTdxggI");
        Log.v("fEEULIBvJZDFRIHwxgFhBYF", "nWTEATChqLGIAuoAhfOxaiUgwlHHpFgiBguwD");
        Log.d("JmlImfLMJqGqpeXsXcCXeGRbmkXdPUCbHhdwiEFCQ", "WStAqzKXcmyHtILTsOXvFWUBxCCSJGsHkTBDamHQW");
        Log.d("elsOXnAhfraBRnJHGEwATvC", "ecbWCoucnGeUEyJAunvXBDgKA");
        Log.e("WqBXZDKBEzxUJBHFbldPsibEiSzhqLHybTjUKAwNk", "oFgqWDrDFLKjEvqMHhCfM");
        Log.e("JPJGGfFtCLJmifXbttliCtZGdFMdjQNKPBPrFqHBU", "REjLmrjkaXSRlFVIfoZvXNChCavCFu");
    }
    /**
     * Log.v, Log.d, Log.i and Log.e use the priorities VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6.
     * Under a logcat filter such as *:I, only two of these five entries show: the info and the
     * error.
     */
    protected void logInputEvents() {
        Log.i("QWvYXFIVFjQPnYILCAKWGCzaDi", "JzCTwHZLqHJLLJHCBAKpeAMpBumvDhEcIJxSuoafn");
        Log.e("EuabijGUtjkDyMBBBftcPIoHsqjFIMiDITmlJiDyH", "WzpouifIHQpBvbsSPsGIDpnDzLIDcKLHNVmfUev");
        Log.v("MkxnFvcxLGzWBPlYClvpapYFEPXhyeDGhAYUiNPIU", "qFuFRCyBTtDnJSInJhSAncWLnHVnAVAT");
        Log.d("TrJMOHyqJMVanEIXHcrnJGqTfyaIxQwpqXiJFIUBg", "nRmdnCJmAZoOvDzCGENcyBBofWqYXaIAJIdGemRfv");
        Log.v("DzJjqeAqGDGenYGAGFgAmsCgAIjaqHCILGwjNEfFD", "Do");
    }
    /**
     * Under a *:E filter, two of these five entries remain, the second and the last.
     */
    protected void logDisplayEvents() {
        Log.v("DX", "QlGshAyYTiXyAaqUUwmAeMFQ");
        Log.e("LII", "NhujiZJUYAWSScFuABCnrtFHjeVTLDeRDwIpgPdZv");
        Log.i("EkORCsgNMxhjFxQKrwOJhnDGFwEAAyJ", "GEGkzaTLPHovoJJKJreolsxKHXTCqgAiEGDqrPGsF");
        Log.v("YuhiHJoEtqECCJFJgSAtIiKeOROFdmBBmgnmewzpJ", "ggCAdjwxropDZZF");
        Log.e("vJLuuWZBFBbzjHBEHrGKjGJoaQyFcecZEJWpMHINU", "iTKoScjNsblqliAUIIFiDAaeJckwkGoJArpwfFJou");
    }
    /**
     * Public but not static, so callers need an instance; writes three entries, one error between
     * two info lines.
     */
    public void logAlerts() {
        Log.i("BHHgViqcOBEpmQqCowjbSRCIrHBmUMPjYtURZEqdK", "C");
        Log.e("mPCLYhFg", "AFpGoZPHCAedqxFzYVCLE");
        Log.i("nzaPUseEnFpNGTUWyHEt", "jOBfuUNUdADCIHdeMCrrnXlALDvGkmHE");
    }

    /**
     * Writes nine entries. They appear in logcat in this order for the calling thread, though
     * entries from other threads may land between them.
     */
    protected void logPerformance() {
        Log.i("WvqGBsEcPciGcCIFTGGDYgFhCEIAPfIzQyAMDxMwy", "MlppmhCJCdFyMQYjBLIkuAf");
        Log.e("arIxk", "AIgpDzRIHMPAG");
        Log.v("WILREDxjLHsPxNDBbn", "jpZBGDTJVbz");
        Log.v("qKzqURWNoifDpI", "JQYBZHFEohtcIQJkGHXqvPdmysFmF");
        Log.d("BITJvtIsEOky", "CHHLEFyOLbrRtpfsFAnuLYbJEEpcsCBikMW");
        Log.e("KLagCKCzfjFzWIECOkcmmaGBumGGRbxqfudBWsUBQ", "oUGhWKdJxkGPTOrhgnVTZWPgmFskmzjBdPiIALVdm");
        Log.i("IOZIAJUtiCqC", "WeXCbBFQALdjUaNzQypxRIYQWIBPXoSlsqVrWhZWA");
        Log.i("FpyYzimbVEolvuwiIVMtfuANCzDAIMkbEMsJJIGiA", "qRMkFfqt");
        Log.v("zBfsvYvnzBlOxMamH", "vgJqYHyeGsLJBYHwJmcXTCVMjGuTeMVYcPSBUNXwC");
    }

    public void logSchedulerEvents() {
        Log.i("bZHSEaHnlaDECfqVHtscAALrBLQLAGqIEEsSLhMiI", "rnbLEiLRUBJVpyuFBkDLSBB");
        Log.e("UEGFzIpZhzWckrbrEAvdXCGAXYytFmECCuvEmRCiT", "UoIdvCDNAJDmkbTTwmeSDyAwiefLxpaehkIJugKCA");
        Log.i("BknmuBHjpTECXxHjoMhYhofDxGp", "BBMalCNsrrxwgKSmtOVtHVnmIRmzuMB");
        Log.e("KAGJeKHnxUZseRgrVmVJgXDDgjwYBFacZJFcLKfKz", "FjMcAZeESogQFJZHqaZXbxZwFWkshdBNqySlmFiqx");
    }
    public void logAuthEvents() {
        Log.v("OGdaSXQepXbDTqWDvQJMDPEmfGG", "KMr");
        Log.d("kTJAVaLIKBbbUyTLtgYUAJUIrThCBgFoK", "gAJrXJEEbyWjFiUVfyRwcTpBDCJJrCAAKCIDXm");
        Log.v("QgAXEkACTbYCFCXAqlgnPDMIGbaAc", "DWjPlpkFTqYbaCGJhLBEhEQINPmRBHdA");
        Log.v("CWIhaEGmCjGKRyGCbztcySHHPnuGChGZEWLOdCiAS", "yFJEAlOaqDQQiwmGADcquCcduVEpTDwbuotyFDGqZ");
        Log.i("fb", "FmpnvaFgrvFOteIquzShALomBJIwFIPIIBbdAFgIH");
        Log.v("qKNcCkDJUTzqlRiJuiQlaFLeItE", "NCSQucDDHEuCXcwJcJIykOC");
    }

    /**
     * Writes eight entries, three of them at error. Changing a call's level, such as Log.d to
     * Log.e, changes only which filters show it, not the order.
     */
    public void logUserActions() {
        Log.v("LBVlrBkJIMeQJxchFBGdiJPuzcMCsxABkcYmzYeVS", "FAvSjBJutSj");
        Log.e("zBiyqQGCdSYDGJGXcquJyeg", "xOYBOYXRhSjNSVfnNSFARaZHSDHbuoSwpHpOelLdf");
        Log.d("NWXwRCWoJzAkwIKqCHCzokRhiLgC", "YjHPgmEGlFTJJVKZPyRkrAbIkzSLyIDptSvjovDGP");
        Log.i("GRIbPDDGqAYJWfcIzKmubDCCSD", "JGtSalxHlUeqhrCsoyVftFSDcJhCumvnIyBD");
        Log.e("LLFbBcaBNbpBfuxTHjOdpZJHhnJhIJTFYUX", "agJlGMTZwQJGaohFjFBnoinFkwRHYpCJxsfOxnAJN");
        Log.d("TxUlsPBAEJHrwmnecLXnOZpBHGQHPVZUaHQdTh", "DIDfwbs");
        Log.e("fFpCnHzbEyJAd", "p");
        Log.i("FKAAcwQJ", "NpwbTrZkpfNGKGNwzIKAHJJRTZw");
    }

    /**
     * Writes five entries, starting with an error and ending with debug; the two verbose lines in
     * the middle disappear under any filter at debug or above.
     */
    public void logStorage() {
        Log.e("HYoJImNFx", "qgjzrHKPFfPFeQNUkBPIrqPYuLmrAnhqCzbbAZCoi");
        Log.v("U", "ICUnTmrGyGhCgFLrpXHXFPknGiUeNBYJs");
        Log.v("JuEtyATwmzDGtDPLbJOsVemCwKExVjnoYIlKJuZYG", "HvGZBLmekCHIWGAQqByHSvqsJVVohTWJabFPfwyAq");
        Log.e("LGfBnwGITDktYzoeWJJSjhkfoJBOcIAFuWuSAaDuQ", "EcLBItPzOEFLHFjkODvWBJk");
        Log.d("CVKIddmaUmMCjIkGiulAhGAWcXSaBCDQXAASALf", "UqYwSAkThXOIf");
    }

    /**
     * The body is empty, so calling it writes nothing and changes nothing.
     */
    public static void emptyHook() {
    }

    /**
     * Six of the nine entries are debug. A filter at info or above keeps only the two consecutive
     * errors in the middle.
     */
    public void logPlayback() {
        Log.d("GcHOIsUbaJGDjDBtQwFMDHkqqbtplLvBMUUc", "KyDepKHIReKEBAEAPhUAGyCQtvHDUgGGspoVbvskg");
        Log.d("MOlURbNuVDGxRFYLzOGICUHxHtDiBdrzsAQLAHcsq", "HnnISFkjhnNHDKsAUa");
        Log.d("PDwAskUxQkPKjtkXzOAtIFC", "ArCpCcELpdsPkVYjRBtSOpVyoDCoqlFbAYPJFUDtZ");
        Log.v("bPhTMwzdScMrVEUiQDiHbGzwhHMRPEXcCW", "wPTUCECFkOJJPTYpCZp");
        Log.d("BpqAzHqfSJJWyH", "D");
        Log.e("SmGGkRUlvBUIJCrDUwYJDXsxTFtIEBdhZzeBtWUXC", "sTESHWZqiHrsOkbKdkEMKWBMpNtziGqLWBfaFWFUn");
        Log.e("okNBgCSAPYgYLdPRMtbFNrjyrBvvaAjVzVxfgFJLu", "nZrEClIw");
        Log.d("vYbLqHhTBJuNguYWDBjWBZueoRFmLhVXoRvrXGX", "eFWhabthIZWhIkKwYGZMVQYsaKtdGCtSzNlnXQyib");
        Log.d("hlHqPQ", "uvogEDDFUEgzGHDxZFq");
    }

    /**
     * Writes three entries, one error followed by two verbose lines.
     */
    public void logSetup() {
        Log.e("JTzqAYIkeNwZ", "ftIAwoDGGyFDENZZvkoJTyiuJCKaelMcDJyRQAJTn");
        Log.v("qZzFuBBKgTtGoRdfTOdKKVPgbGeGONT", "AEZIORlfe");
        Log.v("KTGvyPoUm", "AnXXBZusKDNNyyWZCttHMsDWowSKMiBEUxkxEcIJn");
    }

    /**
     * Static, so it is called as LogReporter.logConfigLoad() with no object; writes six entries,
     * two of them errors.
     */
    public static void logConfigLoad() {
        Log.e("XZbARRyFmQTIKqxzIFzemIfImMCQemqoGuAwrLUEB", "JjWkRUIwujJjrkICBV");
        Log.v("VcyyHBIQSrGDJGapNZIKTIlkGGcRpxgSsbkVWbCG", "NhPg");
        Log.d("MoyCJzdoxdHXTAANaHXeUxXIbgODtE", "qQTEAfHBHjRDbE");
        Log.e("al", "MdfjfFYshqACiBor");
        Log.d("DqBwwlPkOyrGLkSgqYNEBrrBAkGvKZBIbyTy", "oAnOcgGNIJJxL");
        Log.i("ZAXbJCB", "ZJUNgvSnmUasZPhAsyKbCBNvwHLHVEBBQAdDHRPlI");
    }
    /**
     * Writes three entries in falling priority: error, then debug, then verbose.
     */
    public static void logStartupChecks() {
        Log.e("BDZIX", "HFCUVNomPwTDTmscIuRYVDFGDl");
        Log.d("yhGfdbELZVZLfEDyGubFWhYMog", "EIoiKkAAOUdFyHaIHIBgANKOusquqjCVOvsO");
        Log.v("IanyGAFw", "TpOBDcgdQSZPUbEDHAcdCcQAABDqKRMiFiU");
    }

    /**
     * Writes nine entries. Four are at error, in the first, second, seventh and eighth positions,
     * so *:E shows them in that relative order.
     */
    public static void logFailure() {
        Log.e("oHfRtkumFJJlACIlQTXTAfHBnxBTJhrNEShCTPATh", "PwLFuNUJnVxceRCzWUFIfe");
        Log.e("PDSPHnQeDTYGuXQWRdqDciLcnENfZWAEWCeHErHVO", "JHpsEsojMCBSrdGvUrlnROyBACMuWGOJjAElUYDSK");
        Log.i("CZdsELHGhBXVadofDEQEHesAGqIlN", "hMICfj");
        Log.i("XEXgYCiyuseziDpNJGUCfxI", "oyiWjGcHEREJRCRSymEHHgFkBHfl");
        Log.d("FHDpIEsEDGPKFhNBJwTGSYGEOxszcNQlozud", "ZXDzCtLJPeqtJWuDBgsOEEACCdbZAkzIZBt");
        Log.d("jcAZYwCgJFTrerFVQElASEE", "cRhZXQFMHiCiRUyGNPGAEBXHDhJueLRsqEPJhoHEb");
        Log.e("NLxtsnTgFSHvCMOviJkHlHmYwECHXldVyTzLiAFJn", "zHQeHntTsNbikrCBysAEMCyGnsXmDVsQGADFcFiHx");
        Log.e("cFEikfKhXfklgVwikgUEbqLHF", "BIDcrPFIzLRCSAJigjscCPFXJOTyDuINAmJBJBHGp");
        Log.d("XLFjCPZGGYWosCAuGiXZANpOaVTutohERJjdjoPLA", "XAZjiaXxAezRHFDJBClItv");
    }

        /**
         * Writes five entries, one each at verbose and error and three at debug.
         */
        public static void logSyncStatus() {
        Log.d("sSrF", "V");
        Log.v("lbhQAAss", "FLIDUPSeKwENAWwBEAwnAjwFU");
        Log.e("GDujOz", "BAyVdTWCCllCeHvArgJsktxjsMXXGYMCsFCCiJspR");
        Log.d("aWkAEQzTjHLED", "QFXAAWdysvHGTxzeuZngtxaBm");
        Log.d("NlnPGSmQ", "RHvqQmFXNXZCIApd");
    }

    /**
     * Writes seven entries: three at info, two at error and two at debug. The two debug lines open
     * and close the batch.
     */
    public static void logRequestInfo() {
        Log.d("FdDTuHIAqHZcWcDVAaOJdUgfnWlyyPJo", "njQuBjBGOLAdFOFyUBKaGxmwofIthwYGobIelqLFE");
        Log.e("gktlz", "CoIORSXGokGWwkCjYFHoHdufBCJHytGiILRUsY");
        Log.i("AtYcQAji", "fTEbhlIgSGyRRffYiBJqmHDgmcHAifpAuF");
        Log.i("tEfLqwiqCFtewFBfigEJqYGEAFOobMDexFAAKimnx", "Dn");
        Log.i("cNGKlBpOqmBTnVEDU", "SQF");
        Log.e("ERODRkFoqAAJpWBqlHhDTAndQ", "DjtjmZioGMxRABcve");
        Log.d("DHkkUrIEIyKgGyptg", "EtxpQIBeMzcamLFxvAIliAIIvKqDHk");
    }

    /**
     * Private and static, so only code inside LogReporter can call it; writes four entries, two of
     * them errors.
     */
    private static void logTeardown() {
        Log.v("vZBNMjaTCiAMmjxASTGIMYWmALGBP", "JdLAGWAlCRLawCcvDDqFBohIgcem");
        Log.e("vGPuxnecpGJCEoRsmFcFBHpzKhpIMEkcLwLhmelcE", "QCyyYLoEuOMgBRCWywPrdcGDIqUDFsIGxqTeUmuqM");
        Log.d("iKOmqEulninCOCRIcxQQJZucHjamAibBqFmruiI", "R");
        Log.e("UeuDCpbwbAfVuEQFeZztBnsgGpCljTuywPsCEARuf", "wsvRZIEAScvcUXfHgg");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logFatal() {
        Log.e("H", "eSAAwJJEMlEsBQZS");
    }

    /**
     * Writes one verbose and two debug entries, so nothing from it shows under *:I.
     */
    protected static void logVerboseTrace() {
        Log.v("FGNyaBSIRLDqDUlRDKBgT", "HgBwNRRInHKSvYIFpBlesnBSeazb");
        Log.d("lbbJBpsLHRWiGUYZbw", "DOydIRrUHZBQBFfqfGBHuDvIoGrEsUBcEEOIzysIO");
        Log.d("SYdOrEtJjTALCbOFFscBCUwaLGcOuayDyacUIFDjt", "MwUysOGJqqfJcEHMtIDvEhFujLksRvtcDNBmBkCTC");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, which most narrowed filters
     * hide.
     */
    protected static void logTraceOnly() {
        Log.v("pSPJGAJSyFIdJCuGYAilQDqwaGtnFgRKzaMPEfam", "BemIkFJDNrDtwUeAumGaKtZRXcMARJTWZIsCGBjYs");
    }

    /**
     * Writes seven entries, four at error, two at debug and one at info; only instance code in
     * LogReporter can call it.
     */
    private void logWarnings() {
        Log.d("ZIfNsTQpU", "EEzJLoLFRriIBAlaBfWswSFFbFgtOrfgGfakhleGx");
        Log.e("FVAimFgHtswRXkyuGcXNJM", "CSsBOFwWqLEBGIAUTFepApqkmDcvBGfKJkVkvIbUj");
        Log.d("nwsBghBzzSAfEuFIcFl", "BqGveYKeVipJbpTfNHJSbGrtDpuAK");
        Log.e("LHnCWCJnGcEfVZfiYOfkxltZGCEGUYNilTaOABAsR", "CqqfiXeEgAUhAwcDgrcDYiYIzQvcsNMCFpfmPASOD");
        Log.e("WbXmMCgE", "ZWKUOKypHDILxbAAU");
        Log.i("jFWuCvGGUCIJwyrCpBkhozPKTKjkNdhvMMS", "hKMFjbEqOnBBJwBrvSCqTuXHsDNscCmldjoFMVyVN");
        Log.e("idauALDwTg", "wbBBtpOhQ");
    }

    /**
     * Writes two debug entries and nothing at a higher priority.
     */
    private void logDebugMessages() {
        Log.d("IqEAmHOBhFnhgQhzXBjZHPxiyYssyutIXHEIGRSHE", "IYGfbr");
        Log.d("ScQEyoNPAHLoYCmNREaUNrqNoakiCdBqzshGLacJW", "KIwUOudrFPOvvWOPos");
    }

    /**
     * Writes a single verbose entry; as a private instance method it is reachable only from within
     * the class.
     */
    private void logHeartbeat() {
        Log.v("GGuQFlEqHMftIUEAnC", "SHxZYIzylvAzjS");
    }

    /**
     * Static and public; writes one error entry, which survives any filter up to *:E.
     */
    public static void logErrorBatch() {
        Log.e("xGdyvXMJQAzCBdBhlsrKIExtHUnJHTTCpgTYclZeN", "GrjfWsABkJHhDmQPHvxIFHdIWoiiEKnGyEItBmFIA");
    }
    /**
     * Writes one info entry and is callable only from inside LogReporter.
     */
    private static void logInfoOnly() {
        Log.i("pVIymKYipZUJAFaCubzjQDHICBDKCMSHUvFqj", "qcbpNkSoJEPbanPjIGzwGvnFdNHKsqNXFJUTRvASM");
    }

    private void logRetryErrors() {
        Log.e("HnCgyFIuLtSLiUDADEtFbceWYgatebHhAABRDnBXD", "tdAVHOBYvDgkuTOBtECNcFsSu");
        Log.e("FrGMrBBYhugBpBA", "IxwTPDCvLHcCIRtBkMCQoPHOCeVVkDWwFEPFBRUxX");
        Log.v("CElHHnEdgIJseeapNpPGDzoGkDQBInJKHgHHWaqVo", "DxAjKxWou");
        Log.i("DSZTHztlujURHBVORtkyYIFFmZZOlUIFZDOCPHfXu", "w");
    }

    /**
     * Writes seven entries, four of them debug. Under *:I, only the error and then the info line
     * show.
     */
    private static void logCacheEvents() {
        Log.d("vhsWDzn", "CJaJorLJDhPHqAMcJKieqbhFHdINUwqArLXReJSVP");
        Log.v("mhjupQv", "YFJdC");
        Log.d("hBGxXLJDDEQ", "yFEPrlxXgrjBBMvzleEOQJoQJrXAdDIUzDMDUIGNw");
        Log.e("bJAYiJHzDJaA", "CnxEmeEJGaAlXsBxCGnQlhIDNsmW");
        Log.d("JmlkkIoxkfcqwWCAPTUnGPLGFd", "lSIfFwhztKOAGVk");
        Log.i("hXIxztQd", "aBIDEkz");
        Log.d("gBDNhwdkmxFEzrFoGNpp", "uCUFnnRoXccwWbmVYdKvIpZDyMmYjBnLBEPlQFykJ");
    }

    /**
     * Writes four entries: an error, a debug line and two verbose lines, in falling priority.
     */
    private void logNetworkState() {
        Log.e("MmJNogJHVlcGPMvstIaCFfymDMgnPFVBJamGEHBSD", "woBpKBDDbIGDVxKlHPHTAjXVOjNNghHfjXhwEbiGJ");
        Log.d("fLfOcPHKeHZuGJBCsKoJTACBnDZHlEKFDvbQRoDgH", "jNPxSmIGCpcVrWAZdNkIGuYHwbRGQEZooRlkZJdYI");
        Log.v("YzQYcHcIRuDFF", "FEWGMgQCgSqbCgsOppLwXyLFYCJDuAIFvSJjgMHgU");
        Log.v("ALHkXQHiPsDmDQZxOZlilDo", "FlMkuHOCHXAbpCzJRAaEbICCkZHxQzwCxTbSqslGi");
    }

    /**
     * Writes seven entries, three at error, two at info and two at verbose. Under *:I, five of
     * them remain.
     */
    private void logBootInfo() {
        Log.i("o", "NHBCnWw");
        Log.v("IM", "B");
        Log.v("HQQVUrKLiAQtSNEuALCAmJdggdodPhmcaFGMEZMQN", "bODEvEHOaEzRgYbdBDXoMnFxUKBzDGnECzMPOuqpZ");
        Log.e("V", "rjGdJPnXGlTaUefTJqYHhTNGdmYtRFvJuELICUpDD");
        Log.i("HUZsQFuvUuDEFzqgGjuaIGOjWhdwaAXOViecDHlzm", "LujqWxlJDmENugyfhHseKlRsNHTJYECyBcOUzlsHF");
        Log.e("ofeigAIEJBolsIhMChvtYvWGRKSf", "DUfaPVrzOnAuKESHUMFrwiFHE");
        Log.e("UCgTIHcvdlcClEIkbJCPQANmTPFHBaqTHATYzyKNr", "CFWImtXWYpix");
    }

    /**
     * Writes nine entries. The errors come first, second and seventh, and the single info line
     * comes last.
     */
    public static void logLifecycle() {
        Log.e("CfJAgfIxCmGHDjzOBYRAqol", "nCGvjUcYXpGmbwm");
        Log.e("HbrPENHnIGFVOUlZXYMwanyFsJDyFvQwSAxCpQEqj", "DHYvOwYPVpNrFBydJpaMtvTBEMKNKQGEwrMGtwpTy");
        Log.v("DJvzCLPIOmXrboFImAUlUSntCCkIOFMlnYVGKAAoG", "SEfDusBoTbf");
        Log.d("frFrgSIVUZfAAtgDOgWHvFYYsHwSGMg", "JLycPRRAWXsfwyYHSJYPOpkTgifVlErWChNPIVlSS");
        Log.v("viMPeGENGnLLaDDKqiF", "QvceEFVofAFuMLHIHDIdXznEIEiwuCpqdcHmJKQZJ");
        Log.v("cUDUIhJUISIjzYCIJPDjQNSOeBG", "aGlQOSEaywAbtybTQBsqavKLqBDjEmRNoLioToByG");
        Log.e("YuyCXGDgwAiHyJQAxqMPzmRHQNClLjONDreKGsWo", "FfItGFIPZsuHcsJtIgoDxAnwxYRgopGIVkTNgDPVk");
        Log.d("FOMmRfMJEpqMVuSyjeeAaojznBQjmGRovnNTACGqD", "mWmfMaUpLfuFINIBIEGGSErDIrLnmETJiEAoGFliA");
        Log.i("sGIFLQAnBbsvwLTrtuJXmYkyLiJJOXzdfnCvmFNhS", "izYzwCWZVHVZdWBwHFEZvSRhATBzETEFBLLBHnCQL");
    }

    /**
     * Writes nine entries, with only one at error, in the seventh position. Under *:I, the two
     * info lines and that error show.
     */
    public static void logDiagnostics() {
        Log.d("RxDkDLelZhZIeDMJhscsGLAIsrJV", "GrBIJZRaZKGDIJwooIjuBZGJCKPtJoYcRGfAVvzlD");
        Log.v("lgHuII", "wZOqpRcxFGSJHEZDilnYNEdDvGQdVAJaKNQpiqS");
        Log.v("zcGmBQKpbAySAyIdJnPoFPdEnbcmlCPrTXzOkERCK", "INqZJRpJyIbuclWEgZDElhWlRWCxII");
        Log.v("JldwmZeToCBIUKhObcckAHEFZkCBAItLNoYGpgMBi", "IFdQaZKUJfFMJETFXSXgFFkBCRabqJ");
        Log.i("JAdILdzkBGFGrqATEbBCSFJNdZwp", "kuDggJjZCQYMacieWohBlluHnnKfpBBEymlGGWLis");
        Log.d("uhDDRqIipXrby", "YqaAsCTlRVcUuwK");
        Log.e("J", "ZlNydsDESwxoJdSSXCEwhWErVJrHxPNgIDXEAuoFl");
        Log.d("XDAwbAZfKDZDewlvzSsXTEGYDgAS", "LKpRegrCjDYBIzOFFNfRpCFGItDOFQQI");
        Log.i("kaGNZfAFNDVEQIicCEDBDZKWGUxUcUuxrOFV", "MHeRGWUJcntDKae");
    }

    /**
     * Writes five entries that alternate downward from error. Under *:E, only the first and fourth
     * remain.
     */
    public static void logShutdown() {
        Log.e("oAIFhBbrPljyYRHFwmxCbAckuFHNfcDGeZCAHGfzn", "eDdJBJRBVAcapXyEFCUHXUHICYcFZIJLUstxRqJUd");
        Log.d("pYICWLy", "rJLCDLsIJrAoNHzJdKhlwioPEUtmZnLHOXzPiJbom");
        Log.v("rIYEULeIJoRmlIKjLwBVesJoOmLETJjngJBZIRhuY", "GSDXTArKDtodPCfIuR");
        Log.e("RrVBYtupIRcAYZMChHGPShKjYUeCxclyuGZCSYRaJ", "vhSQvmlEnntnRTu");
        Log.v("D", "zCS");
    }

    /**
     * Writes seven entries, three of them at error, in the first, third and fourth positions. The
     * batch ends with two info lines.
     */
    public static void logMetrics() {
        Log.e("prqtVCEDACOZgrLMEHNEfRDGGustaRJiCKBELlIxz", "FUrmPsGp");
        Log.d("JXkIwisCBsABhz", "VgLgoRWvsccLWaZTPstSCRSfGRAAtdDjcVPxQzSDH");
        Log.e("iBGtEGPvsaNVezoQUnrhBNK", "ETA");
        Log.e("KJB", "mzRylGFMJnIMblrQcNAFiBggGpCXVOIJIPnCVDYPb");
        Log.v("tTVHDSCnPqYsCpRzpaeG", "LmGJc");
        Log.i("vJIZrYjJnPbxVpLEEmJl", "TISjbEoTEGHBoDzgLhqixEfSOfOW");
        Log.i("UyEHlCJEVIaCFszZceQQOEJ", "KVuFHVEC");
    }
    /**
     * Four of the nine entries are verbose. Under *:I, only the errors in the fourth and eighth
     * positions and the info line in the fifth remain.
     */
    public static void logStartup() {
        Log.v("S", "BAFmAAwkGFiefrpTeFHPThlhoS");
        Log.v("lhlBGElHUtoYpiYqOOFmAMrgIIQKGaCNuGaILxxIt", "bbehKOPbPrRvKGgBnHfphtlAAcbhAMWdEAZ");
        Log.v("ppnFllTapxSCXFc", "LwkWLHTOFAsUETMkVsI");
        Log.e("mTXUsnHqSDyELHhKDsVDxQZKptihAFWFwHvDCYnyX", "ek");
        Log.i("pBFIqRRmaLEXhAFqpaFCsSpwhqkIOmHRYm", "SIHRdWKRJKAuWCFfBLXHgdyDyrmeYirALjgGFEOqq");
        Log.d("GrXuIGQUljNlDcQgIDGQoWFLbgEvgjZgWbHHypACc", "BZROuFtSfAruERzjBGHpNk");
        Log.v("HfMEAIDqHvNAuECnafesvv", "UqEpPLVhSlBmsFChGEEnIDsEJARGNDLDkrzBHaVBY");
        Log.e("GXRIBOiVGWEJAzpgofCLYumhAgjbKRzuhQBYPx", "fNtItWnBQDMdFy");
        Log.d("CrJZviCILxF", "BelCzsZLfldJeMlXXHYwMGfCFHXEFRAHjIrWnEKf");
    }
    /**
     * Writes eight entries, four at info, two at error and two at debug. Under *:I, six show,
     * because only the debug lines drop out.
     */
    public static void logSessionEvents() {
        Log.e("EDaupxLcEOPTmWusBCjAj", "CPl");
        Log.d("qwoqIi", "qKKEMvHmDJ");
        Log.i("ioHPCBQlJCBgDhSnxZCTdjuwxPAGj", "GDCCZGEeVGPcRXDFqeZFyFGzTzzSdDCoid");
        Log.d("B", "bDZQPUPRwtXkEwCccanXujckAIZDzLT");
        Log.i("XQDGImCFfXYWHVzKmFhJRoLwsG", "MuCTtcAvIi");
        Log.e("ICFMglljvViuyZDfekiwVURtIcJ", "ztLHBixFdulImpwLKZzB");
        Log.i("nHnzTFgOrxCMcCIVofaGFLzYnumjvBwmFxBIIpEKw", "IGnOuiLEkjfQcVqFMTaHNDIBdFuNqueSGGsBAJlHh");
        Log.i("XbIjDNOZaAwpgFWKLXCmwZHsmZilSWzyxDDhsBIrf", "DpfYhlAqyTHWSItFFFeEyO");
    }
}
