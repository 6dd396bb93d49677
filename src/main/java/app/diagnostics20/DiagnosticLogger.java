/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info or error level. No method takes arguments, returns a value or reads a field, so each
 * call stands alone, and the call order only decides the order of entries in logcat. Static
 * methods need no instance. Instance methods need a DiagnosticLogger but use none of its state.
 * Each Log call returns an int, and every method here discards it.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Writes two entries, info then error. Both stay visible under a logcat filter set to info or
     * above.
     */
    protected static void emitInfoAndError() {
        Log.i("ePUyaFKIT", "OmLl");
        Log.e("mMfBgfJFJCGRrVvCVGTgEmGNUgPKISzuxu", "BKsHcxUJCROBiBmAmrFnthLAGEdqoCkBZFO");
    }

    /**
     * Both entries use error level, the highest level in this class, so they still show when
     * logcat is filtered to errors only.
     */
    public static void emitErrorPair() {
        Log.e("NriLzVjzWsCzHC", "RGyWqtfWttXPqDbGcsIjmhJRXXFaceA");
        Log.e("fFjwXJNGbXpaS", "wDAOoxafpDFtEFvhNXyGqSxvEqEBqmqGAGHZGX");
    }

    protected static void resetRetryCount() {
    }

    /**
     * Writes error, info and debug, in that order. A filter at info level shows the first two
     * entries and hides the debug one.
     */
    public static void emitErrorTriple() {
        Log.e("DtcDFDDjhzQCtNAFiLEEIVSUNFJgfFmrh", "UQthJYVLFjfCBPFshZkBgEBZcsCIECROAFzvTSFDC");
        Log.i("vBbHeLRAAkIdEIctCm", "FdJAvDgHcuzSRIBnREisICCQNYIKJbqwX");
        Log.d("JFIGEAlCFLvKGontUfxccyCclPIuJAVbCoCAJqZlA", "CDhohGkSXuMQAbGAIHpFueReUsn");
    }

    /**
     * Writes one error entry and then three info entries. All four pass a filter at info level.
     */
    protected static void emitErrorInfoSet() {
        Log.e("JCJPgFLsULVDqkHsJX", "UpocbzTXDGTnJQQDhBpMErraysdUZHECljVl");
        Log.i("RhoIczyIGdEJJVCZRYMCwciqHsCCuKYwZZrPIIxIb", "vfCRPFjDsmEaiJOUMJtrHWBCJT");
        Log.i("FbHYKHnjpZyOeHdV", "RqNaIW");
        Log.i("PIiGfVATVsEMEFxBFgoADUbHhSugDnAnwfVCEVJUz", "ZkbZhaZGuGIRCPIAANTH");
    }

    /**
     * Writes six entries: one error, one verbose, then four info. Only the verbose entry drops out
     * when the filter is raised to debug.
     */
    protected static void emitMixedLogs() {
        Log.e("sDUVvdiMidK", "kJSlcyzXECYDeoGNJFGDbbDGcbpJJ");
        Log.v("bjpdFAaovJOUwdZlBVHIahljxrjIsKDNxDkVAkIce", "WeFHCGedLvpGkfgXx");
        Log.i("FDbVksHgVHbArCZxxovuDd", "XFEJzUjDEzVkoIBsOMMviDhfbnUVyiwMXXwQhWyuo");
        Log.i("AJEMErao", "lsRqieBJQTaoQddhGFYWBuZBXgFGdDCfBwzBECQQW");
        Log.i("MRUqpkTcYSpDHnqUGdsXtAnQleWqtwJtAtHnBjIBQ", "H");
        Log.i("yhi", "cFQzwYOSlStXFIBfUYnozCJQ");
    }

    /**
     * Writes eight entries, interleaved as three debug, two error, one verbose and two info. An
     * error filter keeps just the second entry and the last one.
     */
    public static void emitDebugErrorBatch() {
        Log.d("OCExZoKNhfDswvjARAyprCCvYEIGCRAJllJEAjgCn", "EOCzypGDBZTVPWsMITcatpGQrFPBJUoJDzYDjWBmG");
        Log.e("DWEtvaCZarhhoWJjUYMKeWhXwWlITDqAEptAknmDf", "BOVpJyEsrNuNKCAUmXDDGWjhHaNPEJPaFcMHFvFgu");
        Log.v("DHCdGIs", "JCLBosmKAjkPtylSDGvuCtWrCOtXLUJ");
        Log.d("ITeKcwIsIALyVrEQwADbhAWCLAqfpy", "ySSASBRkSq");
        Log.i("BYYRKCNTocPMftYpdTPydQWasIyJWQnTzvJrWDJzG", "abngACkzxYWzUMcHRIcFaNmvPAcqRn");
        Log.d("lEsKfCJUnmAgHXIgsbJRzGANEWACqzcLREYErAHRB", "CkhRtQzQORPFCHrosSiglGfHCFnMMfLH");
        Log.i("fgTIABhXZgdoi", "IFQGgyJswWBCNHtZXXLzRAMXOgrBEeQBmcANG");
        Log.e("yzDsqJWexNDEEJOtmwYCyImFuDJjqIwdOCCAHaXYT", "OZXCwhsMHQUxBvFuwAgJxbCIkzdkPUMbGFNGFCEZa");
    }

    /**
     * Being private, this can be invoked only from inside this class. It writes six entries: two
     * info, one debug, two error and one verbose.
     */
    private static void emitMixedSequence() {
        Log.i("hnCIqXGZCJjqtTArWCijQhIUixJICRiFEBgDGAhLE", "cxAHGzDLxrFQBmIWNCvIPhLEsAo");
        Log.d("oKxBDcseCQIvtCGUlfExi", "FWCGKS");
        Log.e("fwMBIAPulcijTnSQTkxOCphmPnedLD", "OjCyXperCTksOmwGCLrTeiJFUVYHTuAQWwzeCtNFa");
        Log.v("znGCVzsPYqqZDaChwZYCCQinQJICEIONjIFWBGIFp", "AFlVelrtGcKyOGWIvCzhPFJCACnq");
        Log.e("AUJmWGeEJSeCEfaoCxBqXpqRGlAZSGlRVJEWmDjCI", "AFhqmNAWEJXGkBmQbqUpmGVMrbpoDWpr");
        Log.i("cDAZvDVpViVlTJLboVAVcZ", "uUHcet");
    }

    /**
     * Writes seven entries: three debug, two info and two error. Raising the filter to info leaves
     * four of them.
     */
    protected static void emitDebugBatch() {
        Log.d("BYaRQRgE", "fBMSYHoxJTBOvGWaJEiuyjKDYHIhjDhEIEAgTFyXB");
        Log.i("gYqCFikEOsDdZvTbwPEBIDEFAOXRAXubAVjGAhOEL", "wHcKZfpFMlJukCARagarIsBDXKTfOIyGKrmYGBHBA");
        Log.i("jPtaNfrCQpuJHCNodQACHRLBvfh", "uZFxJGJYMkBZHnVnXbmFRTgenMKSDeSHxfaGvHzIp");
        Log.d("CZicNPneoDiTvaduHvI", "yCWfDJLXnRWIQcBnmwTqnRpCCpyUVaQpkTgJFllSN");
        Log.e("lzODAHtBJaeFNctAxJHrFJDoLkpyxhemDYPzXwAFL", "pTJMJaDDQgbDhxdAcPFgzriAyJFyhiArGAyee");
        Log.d("DsLIfRerFJeRtwoV", "oUsWeqrXAPQXUuClBARBCRzQgJuUO");
        Log.e("HIsiJcEoxVtzFJvpSCJkrKNiUvPavxlElUAFCNAN", "UnwNujNlUIvUohLVWHHJFlDnxSWIbBiCnCanlIZ");
    }

    /**
     * Writes five entries, one at each level plus a second info: info, verbose, error, info,
     * debug.
     */
    public static void emitInfoBatch() {
        Log.i("BDABAYKIUZVBsSxTaDFICIqaISqXHCbFeeDwICLQJ", "DBvAziayJyKEIoJDKAFRGRboinI");
        Log.v("MsyyZtjFEDADFwk", "cUSQMKyMVFXLksJtHEkPTAKVwkMZtAFIHgvjPhclI");
        Log.e("wOYxuNDO", "fbBsajuESFgwQELctJotSOYUpB");
        Log.i("tPoNZMUnEsIDP", "oLatPuqaSDpFNKPXKGtpAEkSkBjifNvwrEUWMGMYP");
        Log.d("RJVYHdtbxBAoZyTjsCgtfeJXgBmFbwPzGAbcVYijB", "XeFCymJODZbHbDtsiJIUJZwlyb");
    }

    /**
     * Private. It writes a single error-level entry.
     */
    private static void emitErrorBurst() {
        Log.e("rSJYxFTImQnRUMVeEAyTVQMEWLn", "fzJeCAdlHJsGASIQLCeV");
    }

    /**
     * Private. It writes a single debug entry, which is hidden by any filter above debug.
     */
    private static void emitDebugTrace() {
        Log.d("IUEytNqegjPxxFFCbTuOIWxMxkZWzTBlPdfBKHCQF", "arRpoxiBJMPDQiLTZqKVIGKOMthGeDyutEbBjwIgN");
    }

    /**
     * Writes five entries: error, debug, two info, then verbose. An info filter keeps three of
     * them.
     */
    public static void emitErrorSequence() {
        Log.e("tORGmzDbOEdhRIJfcCClStWIUFEncPAPAVnnc", "DshRDsfGlyMKpSfxIHGYqkdsjPqvWCrTIdguujzG");
        Log.d("HybaIk", "AIlukxEaCDfNtYCHKClSybFIrsOHlugZYNDnPYLAm");
        Log.i("TFABmbvuEJEAdwAPjKuPhcCfxGCzFvpQqAqtFfnEE", "aflMB");
        Log.i("IDDCmIrGfWTHadUAWYDXCmZAFxXkByG", "lBrFAwjEYEMoqeGINnKIZHuKAsOQyT");
        Log.v("AwQxfDFrnXqxntOIVZzZuMCHuAEAAdOEB", "b");
    }

    /**
     * Private. It writes five entries: info, error, two verbose, then info again. A debug filter
     * removes both verbose lines.
     */
    private static void emitInfoVerbose() {
        Log.i("gHBfnJKDOeYaARrvgfEqBKevOQCgHLEKaB", "hhTUWRIOnfAIEEMvLthPBPOVECuyFpXGjWXuKzWCN");
        Log.e("JREnUPTqtntVpMcuhuHAaFtBBnIeEUgJGyNiyIYFg", "rbLhAORqEbAxDFxzrwWplJarbkpHJBhWRGbwDnC");
        Log.v("JHTdWLvaPYXPZJYtoPFEmAEEhJxgUDqeBI", "DObAAvZ");
        Log.v("jhxQCUHLCGyzzFqVDJEFyLFbDgxmuUmbraQbLzvsu", "DBoonrIZYgKansBmdfkgwfBJLHhhqCuIN");
        Log.i("YAGlLoQzDlaFrIfQCRdEIlFGfwFGSfAtiETRlAPmp", "olAEQkBHnyDKsAKrzMBZGAxFGnTgUdFCeQDycznRx");
    }

    /**
     * Writes a verbose entry and then an error entry. Only the second survives a filter above
     * verbose.
     */
    public static void emitVerboseError() {
        Log.v("nyYKLsdjkImKcROZxJppEPIvnJmuSwFBjqZGhPJw", "BEFxQHwClZ");
        Log.e("GjJrHmJfJgySzHvtUYLkvUVMisYXJdrvHTBWRFmxa", "JVLQUkmdeAoBKYGzxahyJdyZKrGAJsVPwxYPcCpDJ");
    }

    /**
     * Private. It writes seven entries: three debug, one error, two info and one verbose. An info
     * filter keeps three.
     */
    private static void emitDiagnosticBurst() {
        Log.d("AcM", "hhboQwJVHtNqxTytSdUXDGKGbnUUxSCNKLYGEQSHa");
        Log.d("gVHyIiLwGnIBRRQShJzFzHCDjAfbuBBRsv", "QIQ");
        Log.e("JMHByzFVaToGCrpCwiShGfrDHJSFuQBjJ", "esKGBVhFCW");
        Log.d("wFRBiCiMUXrAfw", "mHELnAAAj");
        Log.i("nbLlXCcAxPwPmYHEGVatHlTWqwhFQmrKAcJOuNJvs", "uhckAbumEFLCQZHCCJCtnimNHZuADGeOAuiDxB");
        Log.i("AwFIJogYVCuXTpzYUVzWWgWBSJohC", "FOnnlIYHMcEVCcDKypeAlaaSTcfPDGCsOwSBEHBGx");
        Log.v("guewIBehOobGGHJpMXwHfzQMYZwBPecxbMFfncURl", "cmICBAWCOwwfGmyaTpAWSSCITOcOPVwsbSeiAtDqK");
    }

    /**
     * Writes nine entries: two info, four debug, two verbose and one error. It ties with two
     * instance methods for the most calls in the class.
     */
    protected static void emitTraceSequence() {
        Log.i("iWjwfqFIlacSYAberUQNABxBkMINt", "uwj");
        Log.d("ptvdQMAjgoBkEvoqJlPJasuHMvhZunGDhNXcIAgsH", "SkLsGWEuGFdJPVqZswlxhfHABbgIMreRtQnKKFBxO");
        Log.v("xyKMzGzigchpHhLjUvpsZaBAzJherfVhExMt", "CBcmIeSaqHCqDvamHGujDyyFlAUvh");
        Log.v("ACtydIEmVxbfsaossZKCIwTN", "BOHHuLWDWpMZSCzRDZArkHvYbb");
        Log.i("FDgAFTmJArXBDJfHMfVnGmuCVsOPRAmDGv", "ozwjdglAHrusEKjZCewkDESgCTunctIgHELAljDoG");
        Log.d("IJWvgpobAvLZGITkRlLPEEAItpwTZmCEQB", "dywgmkOEIzcYKiUIhPAIaQxDlEAXAGQTbGIMLkvoc");
        Log.d("jaFBBEro", "jSbCvoNATIwYKIBELCLdKXMKIln");
        Log.e("QwazmyxfcpmvCBHxaLoupNGaGgZIDoQJ", "SKQPFYdkZCxFSrFAHZqtRxAZqmkMMEKkUYYSyJcvP");
        Log.d("QggqgsIpPFsKHJUfNnTfYZCAAiHLlkoGFpMNAlGlH", "xyDAWdFgDugWWJGFGCBAAlpoDCDrIldIvikOnDguF");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    public static void emitInfoSummary() {
        Log.i("UovP", "NjHbnpZKJlCY");
        Log.i("HGLVByZU", "EaIHpdlJvFezEeSCDrRFBBYHNABCF");
        Log.e("PGHDECWFMtIJLqCPgIPogfDOvphbrLWav", "pWuVdbZXqFoEBXRKSUHeMIjWSBE");
    }

    /**
     * Uses only debug and verbose levels, two and three calls. A filter at info or above hides
     * every entry from this method.
     */
    protected static void emitDebugVerboseSet() {
        Log.d("BtsnXUGGxEUSkphksmOTDOTgsCnqYwSIIYLpPPlAA", "IoRTAwGRtEUnhFsRfDfZBMyhjlCyDvSDHSGYfeehD");
        Log.v("iF", "bBTkuHwcnOBZJEIwBQrymFYBKnjzTAQFKsaWNaQHR");
        Log.v("UIXd", "eCtUIdQOeTcwEHhkJCpmGNZLpQhHEjHjmVOTSAGLG");
        Log.v("anUIcFhwFHiuXGpUzbRggEtfbiApFppEpDHqKxGKD", "YAzCBmNtypVJMvTFrDOyICl");
        Log.d("KjxvwbZOJjCpJdxnQftvIDCSBBzNTBvIdEDMHChvK", "lOIYtpHzIczoVkXygQUXzrwXAvxDvFEEFUnWzQCEG");
    }

    /**
     * Writes five entries: info, verbose, error, debug and info. Under an info filter, three
     * remain.
     */
    public static void emitStatusBatch() {
        Log.i("CCFABgEATDsWCPCMEYZwmMFghEPlNuqipRAKbgQul", "oUHUsitSzpGCGAJrEKBMfDJqEVsaPpAgGfaJFiiKV");
        Log.v("CLYryqEoJctZ", "JZLIQchwDVolBGEyBpJHtKafnITPp");
        Log.e("yBaDozEJLiPhuJHWyvQYASpdUHSudZJHITxmEq", "bRBLwcIolabXwzIqyVSDFJvqIEIGyLafdJeybqUYD");
        Log.d("opJDUFDgwDdBLouFAPfhshzGBmKJCUxqDfsZKYi", "ASKrHDGjNjIDmyEblPbnmPQhdpIwHzEIXZcDcLGEh");
        Log.i("VPJDWVnJxYDsBGuPWYJxTqiJwvZwLCWrwpdCTsEh", "m");
    }

    /**
     * Writes a single info entry.
     */
    protected static void emitInfoPing() {
        Log.i("DWBOBDHc", "pHsgrJfScjONSd");
    }

    public int depthCount;
    public boolean pendingFlag;
    private double scoreValue;
    private double rateValue;
    /**
     * Declares two static floats in one statement. Being static, each is one value shared by every
     * instance, and it starts at 0.0f.
     */
    public static float offsetValue, ratioValue;
    private char initialChar;
    protected char codeChar;
    private char prefixChar;
    public char levelMarker;
    private static char groupChar;
    private char kindChar;

    /**
     * Static booleans start as false until something assigns them.
     */
    protected static boolean enabledFlag;
    private static boolean activeFlag;
    private static int retryCount;

    private static double thresholdValue;
    /**
     * Declares two public static booleans, both false by default. Any class can write them.
     */
    public static boolean verboseFlag, debugFlag;
    /**
     * Declares two static bytes, both 0 by default. As bytes, they hold values from -128 to 127.
     */
    protected static byte flagByte, modeByte;
    protected static double weightValue;
    protected static float scaleFactor;
    public static char levelChar;
    private static char tagChar;
    protected static long sequenceNumber;
    public short spanShort;

    /**
     * Private instance method. It writes one debug entry and uses no instance field.
     */
    private void emitDebugLine() {
        Log.d("CkBEOcJFkTBaMdNdJBgjIwauxPvIwDKsGFuDFiaAK", "YDJcZBnFUDvgzKpfGUaKpMLddkiKTIGpKVtr");
    }

    /**
     * Private. It writes info, error and verbose entries, in that order.
     */
    private void emitRegTrace() {
        Log.i("REG", "ydHKkA");
        Log.e("FqI", "FtEnjfsOvxkoiqwDCpnozDitRavqC");
        Log.v("dE", "MlNmr");
    }

    /**
     * Writes five entries: error, debug, error and two verbose. An error filter keeps the first
     * and third.
     */
    public void emitErrorVerboseSet() {
        Log.e("XueefUHw", "PjfHGDsIHVuYnFU");
        Log.d("kyuBkvzcFCTTSBlqHizQAoQnbtERXZOOMyTpdxCbx", "BGOurPuBsBGduFvHUMjIaDDRuZdXZvpNVAwUFBOuL");
        Log.e("XWv", "YCyF");
        Log.v("WKIBmxTLnXPeniAAWOKbOUOMlGsAPUtbdTVRQGsmB", "EscEhBJTHJuCwPSGF");
        Log.v("JGDROGalyUJDNwBibQELegCJUDhxZlFJqKuwYIzBn", "u");
    }

    public DiagnosticLogger() {
    }

    /**
     * A static long starts at 0 and is shared across all instances.
     */
    private static long lastSeenTicks;

    protected void noopHeartbeat() {
    }

    /**
     * Writes six entries: two info, two debug, one verbose and one error. Under an info filter,
     * three are shown.
     */
    public void emitMultiLevel() {
        Log.i("CEiGjCSjNYZTHJmty", "QJPRHDO");
        Log.i("ne", "CkEKOeWLYWwVNEZyISCcGbHwIADzQNL");
        Log.d("WIvwCWPpEgEJlEERIHKKc", "QIItGHGTHeRkACV");
        Log.d("PVklJpvXqrsHMQflZkiBDfDCHfqIBCFIFVAYlvUCD", "qDDHUFllPpiNdVvjuOfcMANFjApaiQwlCFsF");
        Log.v("uXXfGZsLQ", "GABzmAFEUzFUCumAsJABFNZxIxhgE");
        Log.e("VOXDHaMICFijwhwpOBIIsB", "IRZfZAP");
    }

    /**
     * Writes a single debug entry.
     */
    public void emitDebugNote() {
        Log.d("BaJGNkFLobKqBDbVOiRKnLKH", "kpvDqoHcfFeCCIcyFdKBEiUbnJhDM");
    }

    /**
     * Both entries are verbose, the lowest priority, so any filter above verbose hides this whole
     * method.
     */
    public void emitVerboseTrace() {
        Log.v("kaCImhwedCoibujEcowCNHpCHEtrnvnNZ", "sGEUmij");
        Log.v("ByoryLYARhyJEOrBvpAwZEoOZxOJBnLhZdJIOQBAH", "mzTyGSDFxxRQZNxqGgvHODyhxPbOqle");
    }

    /**
     * Public static, so any class can read or write it directly. It starts at 0.
     */
    public static long elapsedMillis;
    protected static char separatorChar;

    /**
     * Writes seven entries: two verbose, two info, two error and one debug. An info filter keeps
     * four.
     */
    public void emitSevereSet() {
        Log.v("LJGVHPc", "zoOTHkIHkECftWSnWrFi");
        Log.i("CKoQklAAiwxDADKebnrVtGuDtGt", "RDyIFTANeYSnXHnBcdnNCikU");
        Log.e("EzQFlc", "eZYlnKyUEhAwm");
        Log.d("i", "IJMtkYwouCoqO");
        Log.i("BsKFfpJHAJrPRnaXFhtHaNp", "ESXJISoAMjJrhcDsNAkcC");
        Log.v("AkXjuvujlKAvfoFOQkSIApDCJIVDkSmThFyCf", "TySM");
        Log.e("JDKFNDEPfXld", "GGIifhFUTqFGRFDZGQThQHUoABAdIFTiTixZLqdkl");
    }

    /**
     * Writes a single debug entry.
     */
    public void emitDebugPulse() {
        Log.d("HihsMefJJUcLJhIaCpFEIsCEEpTOHVtTAVTyJrEFB", "xYIpzGsloudmBgaDKWJGskGWyzDCsDcduFprADWAI");
    }

    /**
     * Private. It writes eight entries: three debug, two error, one verbose and two info.
     */
    private void emitMixedDiagnostics() {
        Log.d("rmPJsUDGIkVIHAIrfFbmARxImoLI", "nyIKZowFUx");
        Log.e("oWIbJvwvbkXMhfvvFsFHjuOwzTTaTEkIgVABI", "zGSTxiVbZzTNwReCJTGiGGdoKDFpWepVIJEFxsqJX");
        Log.v("Bj", "X");
        Log.i("gyPAIGuEvaIWYWAPfhuiGOLisZfynzjLIfrEFELjq", "uuUAViFMGLsUfoAUGtTuubyiFbJeAXEJPgHjXEBFC");
        Log.i("yKEkeXbGoTUsFKOFAzFSpFTlgawUtsPPlyEaNTCsB", "HfsZBN");
        Log.e("hhaEGzhBTdSFuu", "DjKjZBVGSfoocIlcCAIqAasTPhaGBdcjDGSTdccGh");
        Log.d("PlrbufxXFvMGyhFVmIOsNAtHcWTPFfFEAZBGQANYs", "zLooK");
        Log.d("BDWe", "jBDkFWHnfvelEXgTWOCcGHYC");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug. A debug filter drops
     * the four verbose lines and leaves five.
     */
    public void emitMixedBurst() {
        Log.d("QcKASrXPCcJfadDQI", "MxxyCExDHAuaMprAzILhhF");
        Log.v("DhKvNAovSJ", "fufWEfHrJIJ");
        Log.e("QDsEeP", "YGAsXtpiXoZBdTEJCAVEPhxET");
        Log.v("gnckfPOjearBIWqkPTXeHalxsPwpAoxqWaA", "cGZGaujkNkmbeZNAmBbBJcozhigIMbXPBAVHqHTVS");
        Log.e("mfULEgAgqHHlXsRVHCXJBaEncaIH", "GjGnI");
        Log.i("FhuDrL", "NHsrhIvSsnpxYgqJtwaPvDGF");
        Log.i("bcxEGQUHkndDbJMDqi", "QGwMTYyIVjOMYpJPxNjycNjHuDEplrDTIQjTGHdCW");
        Log.v("ECGUUrRjFrCgMpJ", "taIZHEGJRHotXWACYPRaJsyFYZIbMmKxgyaZuhfGz");
        Log.v("bgZyBoqIotunC", "nZfDtaGvhETIxEajEREiFvshSHHJlECEdfVFzHIer");
    }

    /**
     * Private. It writes info, error, info and verbose. An info filter keeps the first three.
     */
    private void emitInfoSequence() {
        Log.i("tDXqdfGCCFtDqPimAdgJXJyJtHYIOWhvCQwjsA", "hHjdBaRQbqwEPOFbDxXLNKNcJwxFDqHjmDGgLHCZH");
        Log.e("AJVDmxsnSdBsvFEAbBswihhsAsW", "CXCFpAIbxhjgI");
        Log.i("PjValPFUBazJIRJtGhKldGmGcFGMByVqRhGjARbzy", "PviYLMHtAAWJJLqbBpHSEvBbBDIjL");
        Log.v("JbFyrinVAAZgUAHAADyLyIDpROGPBREKFAKeJnGVx", "ruEOgeIXorohfok");
    }

    /**
     * Writes one error entry and then two verbose entries.
     */
    public void emitErrorVerbose() {
        Log.e("B", "FDuCEKaVWbNMAkJoipBABVBOqFPaFNCJYCPBJiAYP");
        Log.v("JzcDmOVWLzKGSDXVwqsdEeHDBDEtKWGDHPBPSXJdR", "AsHDdDrzKCEoQvAYKZExZJGZJqEXjdGmIbJUqSfmF");
        Log.v("DlHeEGvBGliwFyTz", "GeCPK");
    }

    public void emitInfoLine() {
    }

    /**
     * Writes a single info entry.
     */
    protected void emitInfoPulse() {
        Log.i("SWfVhNIHTAeTJ", "viJDY");
    }

    /**
     * Writes nine entries: three debug, two verbose, three error and one info. An error filter
     * keeps three of them.
     */
    public void emitExtendedReport() {
        Log.d("w", "GlCCPhnysvIbZJJFBUHOICCFJClGuWLTiC");
        Log.v("WJdmfZXAIqPALFodzDZXCxEOiBoCGxDGsHVIMPbSE", "qcUHmBmkiuMHeoxSCCHEEGMaBVDtiGCWARFIwuShB");
        Log.e("ZsZ", "ADfWmYeSFeEFHojwAWuZtSnJBLARHgNaBgxWAJLfq");
        Log.d("evIPopgxVSxLanMIufdaGcXEAvVkOukICNsVSjKXn", "ZDasqJErfKXIPAPNgAqUvIuEFcPG");
        Log.e("eQnRHkGjsYEsvrhK", "p");
        Log.v("CkkgZJAjULOltqQieFwcahQKlSDwgTahJLEgEEAEf", "mnmGKITdwiKMmCyDAJAxtnaONerbppARFVRTRvPtC");
        Log.e("DEdt", "z");
        Log.i("CkLIJOyWHBTIHYBfNIFuuriZrCxiqneDsGtDRIiyg", "HFBFWKoEmANHFCWEFxGBHIHZJyDIlMXQVQbHaCtVG");
        Log.d("YVHTrqvbTExTCSPYqHgv", "yrtLZClyCHTvoZirtBdPXnsqTQpJYEYpEHoHBVkeX");
    }

    /**
     * Private. It writes seven entries: one error, three info and three verbose. An info filter
     * keeps four.
     */
    private void emitInfoVerboseSet() {
        Log.e("BvWBgcLCpQAdRuLWZIKJYHcANHctezAQCFxbXlmGX", "CxABCFGHETQJireQFDXVieQwJeYahSziBJBXZbyGa");
        Log.i("hCAmARG", "QEfiHElTtYSuJUAyyFJHGiGHpnpJzWHhxINIljCGR");
        Log.i("zILANFtJDqZfqhAINjYcI", "GBGQRZECHmTWetlBZDCjtmuOyuYEIywegCBLjRoKR");
        Log.v("wJOjPqhHSCFnpWszQcEAoLLGERkwJubJrCEMlvJab", "bgMIRIVHHbtAKsjNQYpaGoCZTAlGwIzUCJiMsGHdV");
        Log.v("jLHHfVWCVZmGffbUwc", "ImBoxHvVwejlIZOSdhoIhvJG");
        Log.i("cnDHNCKOeywhqVrypDyGlJDg", "rEDnCFqAjALQmkTemUJkYbzFxyOKWFXJwT");
        Log.v("GWUQOCNlteIahNdBZFPfKAdoMDajDYsBwaHQuFEuA", "dEkYxqFIWDtWwEtgxgoPmEYeF");
    }
}
