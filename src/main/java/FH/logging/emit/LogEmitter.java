/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each issue a short, set sequence of calls at verbose, debug, info
 * and error priority. No method takes arguments, returns a value, reads or writes a field, or
 * calls another method of the class, so the methods share no state and need no call order. Each
 * call writes the same line every time, and its output does not depend on which instance or thread
 * makes it. The fields at the top hold per-class and per-instance values apart from this logging
 * path.
 */
package FH.logging.emit;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so a single flag is shared by every instance; Java starts it at false until some
     * code assigns it.
     */
    private static boolean enabled;
    /**
     * Shared static int that starts at 0.
     */
    private static int counter;
    /**
     * Public and static, so code in any package can assign it directly, and every instance sees
     * the same single value; it starts at 0.0.
     */
    public static double pollWeight;
    public static byte snapshotByte;
    public static float resetWeight;
    /**
     * Private static byte, starting at 0, that only code inside this class can reach.
     */
    private static byte summaryByte;
    /**
     * Protected static, so subclasses and classes in FH.logging.emit can read or assign it; the
     * one value is shared by all of them.
     */
    protected static byte errorByte;

    public char glyph;
    private short shortCode;
    protected byte bufferByte;
    protected int lineCount;
    protected byte verbosity;
    protected float rowWeight;
    /**
     * Per-instance flag, false on each new object until assigned.
     */
    public boolean batchEnabled;
    /**
     * Per-instance long, 0L on each new object.
     */
    public long batchTotal;
    protected byte infoByte;
    public short startupCode;
    protected long traceStamp;
    /**
     * Private per-instance flag, false when the object is built; each instance keeps its own copy.
     */
    private boolean initialized;
    protected char cleanupChar;
    private long finalStamp;
    private double shutdownWeight;
    protected char retryChar;
    protected boolean statusFlag;
    private byte metricByte;

    /**
     * Instance method, so it needs an object, though it reads no field; it makes three calls, two
     * at debug and one at verbose, in that order.
     */
    private void logHeader() {
            Log.d("QTLCOAaDlsEbDHexUNmxFJGqFEHRIy", "DgCujHpFAChqDshOWFlLpITpBwJjGtIxVwPyiiBjd");
            Log.d("tJlIAJYGGHWeUNjyWbHeMBvbDsHOgEqsHf", "UfzRnopweppItCI");
            Log.v("EBrJmENFeUSmkChuCFrvCCcEBI", "gGVyEmvYHr");
    }

    /**
     * Static, so it can be called without an instance; it makes seven calls: two debug, one error,
     * one info and three verbose.
     */
    public static void logConfig() {
            Log.d("DviVkLrTVxFkQcbuAyBEoALXCJQIYjZEKMLAPkIZb", "xMCBCkMCBDWtPskYpFkLGGKUhjCfjFg");
            // The two-argument Log.e logs no throwable, so only the tag and message appear and no
            // stack trace is attached.
            Log.e("xeGJaNhcIAre", "pFnH");
            Log.i("dMwlXNxJObBIDwwnEBttVcdddKQZiKGCGnbFSndwY", "GQfuAFdvBDgphFxYJzGWsLkHsRqFYpAnEGFIllCFi");
            Log.d("DldrPvOHQdGXnpkBsbGMELCIIGpAFraIQBJnYDtDo", "nADGcyNXJalHKCeWdpBTNeLpMluwEfglLzCEWqLJI");
            Log.v("JSwORJLFabB", "vFzhkBBObxRDtIUnAewnwzxCGDGEGJvul");
            Log.v("gHmolXZJWTEcFBmSukkxDyqPIFuXftfxEbfZTdooe", "VTIyEgIKLEeLpjbDb");
            Log.v("CIxICflECNoHcqLJyAQapCAFjLFEzmFiGJqtlmipd", "gSvRfrBQDcnNiIXCCADppnBHcMIDqsxHy");
    }

    /**
     * Two calls, debug then info; private, so only this class can invoke it.
     */
    private void logNetwork() {
            Log.d("UAdebJoeYsyIsFA", "GgsmcMyXqSFtSQjFCEGJH");
            Log.i("jWLBWHC", "fKNuBaGRtkzDGrvkKXChhfXDNBEHBaHYjxTSLPlUa");
    }

    /**
     * Nine calls: four error, two debug, one info and two verbose; lines from one thread appear in
     * call order, but lines from other threads may fall between them.
     */
    public static void logAlerts() {
            Log.e("UIoBWMFKFQm", "KKcsVIRHAxRJfF");
            Log.d("g", "IruqdBKsDFADeQucIxbFqVgGMyBkXeaKCIgOhxHPW");
            Log.e("nAIAzGCMZQUqbwFBIUHHBKyhVEGtGxlahkjAGJDIy", "GFBPFq");
            Log.i("NXNlGBrGJtRTDHOgrhAmgGnoEZIcWyQLCxUOGRGft", "RzLKEqgBeEKbiIruHkPmSDPZCX");
            Log.v("JqeuaoJTJDjPJVHxTCmQFnIGWknI", "AjIMECEVzKqHNDuDrFcavHlyjpBOqxEBHylgdqAuo");
            Log.d("aThjzFsvpxatCIIzDnSpBG", "CXBKizUlEttBExcJeGmWICrkHMIuwIzrcIHkNDFVF");
            Log.e("njdEeqYqKHEpeIDmLCxzuQgorjkPGLGALCWSLDcXh", "BJUUapuqeQMAl");
            Log.v("RVPGaxuvQTAlwNsrIVYYTXJBcQgiHsCcpktGJnBvf", "jOvT");
            Log.e("ttoCHQtQOIAvxqDvHeRSXpjpTiJPEhJwYFGczwZXT", "xAPDSXFBvGBA");
    }

    /**
     * Protected static with six calls: two error, one debug, two verbose and one info, so
     * filtering logcat to error level keeps only two of its lines.
     */
    protected static void logErrorLines() {
            Log.e("GDAbQyUkTvYbGzKUkZttUNsGDksNRVIJJt", "CFxEuIcAGaaJJDSMBZFelDxyJsPYHCFuth");
            Log.d("IdyMeAQ", "stYkLPIEBkx");
            Log.e("JTTggQGgd", "DIVCTtqJTmZWwzlYX");
            Log.v("mcBDnVUUHbCmFFB", "MJBzjXCFJMVDtuCXjEnjFqErXhUhiAkfFyKx");
            Log.v("S", "JPnkXBywEHsHrUjF");
            Log.i("bpyGwmZXBntYwCAbjrSCGuuLjFMXMPcFXPDJyKSRz", "iyihjJAPDBndCHFDLoMrwlRqfuYnkWEHfPvlbWP");
    }

    /**
     * Eight calls: four debug, two error, one info and one verbose.
     */
    public static void logCache() {
            Log.v("JClvGIDGyiGCwSMyWCqgl", "iEyoMfGbDBqcwNEHmV");
            Log.e("CobByfueIYEDjtXyzKoywEX", "QrGAQCogCOVFUoKsZOIDmpyURlXcHfgmaNkNncDkB");
            Log.d("qCgahDXjnBf", "LbdJYeBmmCHFj");
            Log.i("zxqAFhwiCBXQEtPVTnZYFVHnCI", "oH");
            Log.d("oIuHCJgNsQHItkKhzIeGAInLiHBXGGBebHQYFFDGh", "UUCQOzmI");
            Log.d("jDXqSJPSkCTmIXrzBBaOAbJTeWDXEtZTDojsGpBFO", "kN");
            Log.e("CGhYBwtnEDMoMEBpHZAD", "EXlFzMHKoEJbaFrHfhADKrLJg");
            Log.d("nDaDJmcMBNjztKFFWGoYLyHzYSbhJuFICxXgxMJIy", "xDuDOAhoGISet");
    }

    /**
     * Two calls, one at verbose and one at debug; the second is a debug line, not a verbose one.
     */
    public static void logVerbose() {
            Log.v("NGDFBnxeCFjnVttuONlTSIvEmBpJeMBenkStBiJeJ", "yysEmcGPiCIMpzaxuZewdLqcOxDslbYlpgmvoAaAq");
            Log.d("bDCoBTRSCZdRkpGjECXbNq", "USFKDTCJEFVL");
    }

    /**
     * Private static with four calls: one verbose, two error, then one info.
     */
    private static void logLoad() {
            Log.v("YKjuocEGXeQCDPjaJAFRlHHtBqZqCIShdmdoIpilc", "GDEetEjMHDshGW");
            Log.e("ChLucJJZAeNvcLlqJTKNCoQWEYogZTuAty", "cuyntxEwGCdbDbvRKdhGdzAMoJkBGDLoXAnZFDzfC");
            Log.e("IGqYDJBiymlnCTGlRDBJHhKGSpgbaXaId", "DUPHugbpNLJsiCHbJ");
            Log.i("TQWkjOgyHbVESEDBFjYPCWUXGQoHIBcpYFKLtxqOJ", "qBcfblrdDlHLF");
    }

    /**
     * Private instance method with seven calls: two verbose, two debug, two info and one error.
     */
    private void logParse() {
            Log.v("fuxFuwujAxEmDxIOLXQQ", "uBOFJQsDxffeJWCHEGYdcbHlWkDmvLjBJEYAdLkWo");
            Log.d("TfBtuaUOzriiSDQGyXlAP", "qesGGDBBHGgxDQKFlScCeDLAGpTQZECZMFmBUnpKC");
            Log.i("fsgMFIgloWwMeAAZsxCDwoDMHAbEhrCGVvlIioW", "YEAEWCxCDghPBFfIRJGKOHHaVFzCR");
            Log.e("rKwUDCqyDbPzeEMCSvsFVggwCtBaHBBqGGvDpAWJE", "BatUyQDAwUbKsEGGAlVVQEDqNDzgAPvZAF");
            Log.i("AGQDqKpDpIUCLqFXRSbcyAlqocHlBZqKBHZCvPPwU", "yMIMEDOFmBsYzERJifMJqACGGous");
            Log.d("mACOhIEHDlorVBTMxtCIEaHdJDByJSkYmHMNPZAoM", "qzkIjcGyGORMRGaybGgXJ");
            Log.v("ivHnGAovZSoGFSnEPWmGAIjqJoTgFFFFonWJdaxqc", "yTCTWBDkvbaKCwHCCBIHjfLIORhoVXuizkGUAOyDJ");
    }

    /**
     * Three calls: two debug, then one verbose.
     */
    public static void logRender() {
            Log.d("cZrpwmaDfYGrwkfSTGNsJMEjMc", "UIABADBfUKMDHQBBEhINPJzISBZVvaRvZMJzGFpGK");
            Log.d("DA", "m");
            Log.v("gpDLSulfMRRBVUNIXsNPVBWEZHYHasIXOrdtELNeR", "lhtASnlgjhBwqHXXFGtkT");
    }

    /**
     * Private static with eight calls: three info, three debug and two verbose.
     */
    private static void logSync() {
            Log.i("J", "BkEimmemhLwJyEPDdTjBABiVBLaHBFoiHEVNsUelr");
            Log.d("vvHPoBhRSUhjmgEU", "EJsdjCJjPARuRqCGsaGVHQJXRCyZCpqcNzbJUWbEG");
            Log.v("ByWheJcCQtHTEsQDQBTdfmBGXYsUlTnOcLJvYdHFA", "wKSAJCPxhFeCJvEXaaipQdFuhOVLEIwRArUMIAwRY");
            Log.d("xmAiMBEqgHZsWIFGvGIzWhOSHEU", "vHHHoJCxFbZcXYpthavAmZByGZGIH");
            Log.v("JghGwzfqHpgfbgsxqgIglAhAFriAvlGAxiSEGvLCD", "HdxIZTNelkKSHmtARGwYAiNqkEaFKXXFuWDIXJVYs");
            Log.i("vFpNyfQlBVzIHMdjhEdAsjdEWRCCpAC", "DEpcfEIZySSkRSesiLpDpGqcLBQODWDXIiFVzpYFw");
            Log.d("D", "ACdWsNMaLoahzSvBNBDAgzykDSnsCBEJKTaGTkDJB");
            Log.i("cYPfjQFlADrRuSXPRZIsIHvsQYwbQECZkayfBAbPf", "CPfpVMCGJHRLCr");
    }

    /**
     * Two calls, debug then verbose.
     */
    private static void logQueue() {
            Log.d("EDUMmZnFmfuBezArwVcCFKBfEmkqxPUDYEbgBoIQJ", "CyoywFGJeCEGKaureQqSffZBhrAQWkDwR");
            Log.v("eRBUpyHeEeNGJhXJJHrTiFCoiaRNdvkG", "yJvhABaMcjBMopFcvZhVZFstiCZhMa");
    }

    /**
     * Nine calls: four error, two verbose and three info.
     */
    public static void logInfoBlock() {
            Log.e("BFGBnxhRH", "lJyL");
            Log.v("wzoEmSIPCCHARjfaJkfARfyHcygDDVrnlvErpTvtP", "ZtFZjIFTqCBrGWiIgBDaRyjaHqSTGzGqVZL");
            Log.e("wWFzARGwYSODHRAViIHrIdCnuyCDGVTxIPZeVKcog", "EaVBPCwuwZPjJdBGtGergELnSGExIhKXyDIcEnlWP");
            Log.i("OD", "B");
            Log.i("JSNJRLhJoWxJjNAAAHPptfXABIZDFFPyVp", "hajCqfZuUyNHBPJDSEQkxFNUuPEWYSjypcqKNHIwl");
            Log.v("GTAqIQTCwPuDddnCTjcoAecfojDlEooMMCaMepoOp", "twAjKXPPjaLGDLvvOAHJCrCsWZPLzrlIkDzhH");
            Log.i("GaXTFGbUZxL", "hhCWElrHVWCIGUGJYRDalRAGjDXObGvwDAJLhU");
            Log.e("JZiTeBylqq", "yYyHixGrRxTrKzpNvJIGZRsNwdCYMGdooCFcxCPrb");
            Log.e("cLUtGFRGyLeVKGwRFiFnKDiBnmWpgdmldBMuIIJQI", "ppBuIBKBCPuHBkAmGsDjxJDLZDsjGTGu");
    }

    /**
     * Protected static with nine calls: one debug, four info, two verbose and two error.
     */
    protected static void logSave() {
            Log.d("jpYfyoXLSPJEBEPANwEqjGHCH", "xrELhFtFhOukHTXrGBKiGJeCGGGnrZmHqHTgkerJg");
            Log.i("yOGGFeuNoJsaJpTlVFEktelLKWHTOAIDNdDgwqFEb", "tCAxHAVxImgrFCg");
            Log.i("CIwcGHveAjIoB", "kUDvrgrPeDWHbytznpEGJIpqBzmrlsfqfEUAHkUtH");
            Log.v("JkqBFeRNPSsLvClCntalCPMUDuvZEthhJRAyCQguy", "CEUOBknXJEEDNPCaJAEFUCHMQINEeClnmGqWiDROw");
            Log.e("LLXExQmFGBiSBhrtCOfUGeYACBdX", "xJLXKDMihIFTbaHUGEIBHxPHJohqGyPjaBnZUz");
            Log.v("D", "LpyrEuDVBXdPvSWEPzmtnbfpf");
            Log.i("DhpuknJGdbEohxPPMoVcJXvDuobXBaHIKDqvyNGsk", "iMHbDVcNuXXOPiwWmBA");
            Log.i("RTEIZgFRdtjc", "GwHZApOdPAwqyQPHvzl");
            Log.e("OIJculvDUFEGeyaIazpo", "WDWIsVtBPHmOHKAoNFXMAyMfzINmttMBHITSnScbB");
    }

    /**
     * Two calls, error then info; static, so callers need no instance.
     */
    public static void logPoll() {
            Log.e("enXmABeChDNCahYDdgDeejGaRuJ", "zDITppiEHqIgCectCKEKBL");
            Log.i("uAwFGTCuXXvTClDDwPSaJGcTHnzQHohHbtWjufzHu", "mElnYJLYvIwzhNbggEEGmoRslWuSh");
    }

    /**
     * Eight calls, mostly info (five), plus two verbose and one error.
     */
    private static void logPrefs() {
            Log.i("HJXGERkCaFmnIvraTJGGDZOuzCYhvIRcnJDCIstnh", "KFoH");
            Log.i("juGbyDmcQxFklJEHM", "m");
            Log.i("fGSXrFMJlBJRDpvJukvQfBRADTGQxELq", "rjHKERBzwWbCehWlbeBBnGHbZAdGxatgHkJeSCZFw");
            Log.v("TVAnGKIliDzQXphOAqCpMDFJKGIShHAAircIorGPs", "vT");
            Log.v("tjjIuFVrHhCdBSHFQITtw", "MQNCEXzyyaGWOPtWqugfqHKLfhHEXCVcKApjswWZV");
            Log.e("ICaEhrkEeotxJJClIOsDGGJEAB", "aEEDBv");
            Log.i("hDGfdiyIEpFJmHdR", "kGBezCdAdRDSeAwvAHIeVjQWtzADktafzVaGisjwt");
            Log.i("IObFYThwTIQpcZrsBqV", "mdIJaHcWHFyAEwZQAtHGVdHZToiDHJKRzGTGuoWBX");
    }

    /**
     * Two calls, error then info.
     */
    public static void logRecover() {
            Log.e("neBxJejWJtKhipuErp", "hHZeBpzvidtLyIbePCbXHAuHCgjatwiQnUInEQocU");
            Log.i("oOCYmiAHTjJxGBsdTbGQBTSGRrnCSVBIIoRGNwAnr", "LBFWmmxKdFxZIWSEIEtmfReykBwObJFYBzTYw");
    }

    /**
     * Five calls: three info, one verbose and one error, the error line last.
     */
    protected static void logSnapshot() {
            Log.i("SUxDuOEZJroJwxGzFmnbIINZILLMzaCHDVrWMIQ", "vtEnOBzKetzIWsBxDjfl");
            Log.v("lZpGNiVXcNxmeBeNuJfWAAAUtfDeF", "wGQEASOxfbQAbGnCsIFJUjHfTJndgBIIwFIFJHyWj");
            Log.i("KyBDQjrKvYkiGkQJkGW", "NSjzjDyrWrcZyIaAIUIhgpceZWJIFEIBhnMUKKvsI");
            Log.i("FtGBTVW", "WpELubrgkccxNGAlpFCrrEeXhsIYatLkWNFmZACIU");
            Log.e("GHRaDPgsJudPNUmyittdDPkUpGCCcDElXJQmBQGDU", "eGXDYNBJkYntrQVYqxxoSIbXYFqfp");
    }

    /**
     * Private static with eight calls: the first four at error, then three debug and one verbose.
     */
    private static void logSession() {
            Log.e("SRKinHwLHjpzrqqqqGUfDLDPhdsYZa", "yKqMaZJEMKljeCXojBPSEGFrDaXFCgKBE");
            Log.e("fxZMJcdWDvaxifMIsBsGVJmPwLxwrJFmtnnHNDCQH", "HTcRyplZTtMmuQiGurkZcuAkHmxxDcXnJ");
            Log.e("pSaYMqLJFEhnvICJALpMPsGDEroFWuzA", "JMgNVBApOB");
            Log.e("KTFCpLEqiuGBDNGuZSGrvcBT", "yqmnfbjOSYtdRDEXxd");
            Log.d("DFngOFRIaebSluIRIcNtCckJTEAReGgrFBMLKKbwS", "SvLqNJHqivVbwJIAFZIQlHCTYwPTmVVPtATIkzbqJ");
            Log.v("A", "WcRJghxMoXsqvjQpXwBjH");
            Log.d("QrFIWMU", "FMnUgrvZDzsgElEwDkQusfcbCUFDItqHdTuPDRHB");
            Log.d("MUCcpHbRbjnJFqbcKQDaHYwABzhZEiYGlkaUANICs", "ZM");
    }

    /**
     * Four calls: one error, two info, one verbose.
     */
    private static void logConnect() {
            Log.e("tHPNznGnHooVEAEiNmCJqYjPjxzCUELD", "xzaJVJSJnplfavlorDZBx");
            Log.i("BsSGQfFyNBEGpmQORuuBZxXmSHBUgD", "PJaRjLhXCgSsNB");
            Log.i("XgBrazjuabSRpLXFfDeXZEfCjNnazNJCsApkAyUkQ", "PjJChOEEXAMrNHLoDmalmLmAAtsbTMHonbq");
            Log.v("lTbJNFLArZHvurSJW", "sDIodtGSSsyp");
    }

    /**
     * Nine calls: two verbose, two debug, three error in a row, then two info.
     */
    private static void logDispatch() {
            Log.v("cwRgASQHfkAZRkHJIWIoVLNvfCdvBWftIIAR", "qAbwCHmHECgxLyLbBINlgFOJUxwhDZFju");
            Log.d("BiyNQqZNpXORIGEAHFHbEfRCeKBYqnDziLFJpGKYX", "WWHAvVrhNCEgPxkYHwAZpHXzzxBWwRWObBYLptGhO");
            Log.e("QCOsWyNX", "KJUMgxWEAJLBGqBJBBGb");
            Log.e("mEobICI", "gBkrJqgHIpypVxYPeEoJnrKSHPsGJFipnheYWuGIJ");
            Log.e("hMtOmXsQEIDoERyBFrjVRCvrBXAizE", "rNxd");
            Log.i("IILfR", "jJhIAfGqgBevDgPidKTlXCOS");
            Log.i("wuvDvbHTrWIFCeRxtHPLgvVCrGPcebWpDJrQul", "WSGPlGCqUaedDIAGpcDUpIyj");
            Log.v("jtyajLqDfmmICPzimVAsRDmphJSXKIGQSGulNTyKB", "dLiWdqJgvhOFFeDiRGEuLWmDbLZLAgsDBLP");
            Log.d("XAMlCAVqHoEJ", "VEloFOfIdLGMfY");
    }

    /**
     * Two calls, debug then info.
     */
    public static void logInitial() {
            Log.d("cSkJpbRWNfcTUEcDBOGWDIzbulswrQdIlYCspKZD", "BlEWWUxNxuEKhXFKqHTtplTWNQaK");
            Log.i("egHxDJwfCLITkBBJANDxIkLpBRvJsQGwxJjvvWxoQ", "JGaERfNoEQIkOpouMVYnoAPvKEQntTIBIvAFfURZM");
    }

    /**
     * Six calls: one debug, two error, one info and two verbose.
     */
    protected static void logDraw() {
            Log.d("gHRyRPGFFTDhQvBnOGtxPTsPI", "xxyWPCcrAcHhCOIEPZlKFQXmiZsHoWisuQtvimCCv");
            Log.e("RLLFPUDCiDGknerWqEfclvOWyumkvvTODAnQmJZgo", "tHYIAgprvbzCVJCFGgvkABhgZWhB");
            Log.i("GWHECBtcCNLnqtNUcUOryeYfxzPqk", "ISlCsRifyzBVQgpTXhDBjGziwCJkNTxyzDVDEoegD");
            Log.e("HCYdhCB", "yVWyDMfGGGddscRXfRAR");
            Log.v("HGzYXGBrVxowgUbOJrqwrZPQDFAQijDgHm", "E");
            Log.v("NtDHBQTesTNHmNZtWuCmcydSdklJRvhFACTNNtyAG", "epvCAQUPAeQhNUdGVIrYazODRAYiNsfBLyGKRi");
    }

    /**
     * Seven calls: three info, two verbose, one debug and one error, the error line last.
     */
    private static void logEvents() {
            Log.i("GuFrTHIByEPwyMPAEppnzlxtqzqwyXUftK", "ELDSgGIFGlBUGXhsF");
            Log.v("FCWCUNZETZy", "GsfLsmPAFIl");
            Log.i("JCxKOemaRHQEVfcKYaGyrXCevBcmaMaHjWIknLywD", "KRdMTTFUvwKIysgGZEDJgIDTSGDCJkFeiXHAIWkdY");
            Log.d("YQBEJTekzvFriDpkuRCbFHMRFXhQJLdbHEKkmGUmg", "wkCXmJsHBhaGNbLuVWAnJsihqGEVnwyOqMYLvxjBm");
            Log.v("oTeVIiCnzPiFIReooFyGZmbsBPaJHzshEBu", "D");
            Log.i("vEQFyMtNbRRIeoAnYKYfSJlWloTQJDDUzlAlIGgME", "PBDmjufVodmJskleo");
            Log.e("aqfNsjJoKHCeCVRCZIxaJEAtwrhkgtCZWdReHGPEa", "E");
    }

    /**
     * Two calls, error then verbose.
     */
    public static void logCounts() {
            Log.e("pWkC", "CcFoOCiuCBjCEuDmlXHhZlxC");
            Log.v("u", "gJqGxgDywjUeHcBZbJYStQhkXLBMkLbhGtkFKBRbG");
    }

    /**
     * Nine calls: one error, five verbose, two debug and one info.
     */
    public static void logSummaryAll() {
            Log.e("GwuSkXjCHwKACLjGATeSxIRmmHLvKaGWAFJpoVBUL", "mx");
            Log.v("C", "EZGHGiphBadvoDAEiDGxldThzfeoTHnjuOeljhvki");
            Log.d("JmFRDFuiJpdiUiECIrqRvNZs", "heXQmpEObHYaGIHGCqjzxJPcKoEZikVpXhqHPwife");
            Log.v("pF", "VJCoqCxbVfiHYxFGPEcvGBBuPuJnzqhesYgmycABJ");
            Log.v("agaTDPSRAjiJEvhrXJJDpUmMNHOLzKwHLcrFUDhDv", "iIJVGYEIWTDEdrFe");
            Log.d("jIlqC", "DIGzfbV");
            Log.v("CBoMBzuNczxgWNhSFLxOJalezk", "WVSyEuFVYPZarhkAD");
            Log.v("kijvIAtHEdizIpByEoszfJknLPKKTQuCxhqF", "veyGFCVLpbMueKeAaYMgqeBXEKFTBrFwcVeHSkjIY");
            Log.i("VVJxFTGTHTwGPdMJEERQNcwDLnDHiICENSRpBEoYx", "kjFDmWCKiWAMGEAMFyDkZBZpkPDZyHIAoLsa");
    }

    /**
     * Nine calls: four info, two verbose, two error and one debug.
     */
    public static void logRetry() {
            Log.i("TFJydrMKmKxHWOpUJNrIWfbSlLMHHkDSUNcuEmuwa", "FTVLjphxWWwxvFeGTxHXuB");
            Log.i("zIrgtCmboXUPIQCUQRFTMLeUWuFMJGRnmWVeGDMpB", "VxUTwlfLvymi");
            Log.v("fjAMeXB", "HrITnuTBwEYkuXyHrotNIzPbqtCUsHGg");
            Log.e("uJDpVEhufCDNIrMFGoLSCWHNoQevGMXEyDveHcs", "LkdSCI");
            Log.i("tNFGewcBSPHrqBXXFOfxagzHBVLnUF", "kzdL");
            Log.i("DVEsJejWYhfKFIcakGClBXnPYRlumiuYEhBkBFCqr", "wBkhYJFSHALDoWHwaKfYiCljvJHnOiYKKBacYNlhi");
            Log.d("gMpZEQFIdLkNxyYe", "nolxnBLbBTFmXDiOPiPQJsCHOOrlBLrPCPNaJtAFH");
            Log.v("hfICHEMCGkgJZfpxbLdgNvDLUBIRsOpJeAzBFaGDQ", "nsDxylYPcGSmGceCzYzjEbJAIQEfoEhIQUIjWFhFB");
            Log.e("TjHNHuvFIHoyBkzrZnIKaQbNAAPEPdcXBqxXekFJH", "fxceINxfZJFZZSscA");
    }

    /**
     * A single verbose call, so with logcat filtered above verbose this method shows nothing.
     */
    protected static void logStatus() {
            Log.v("GEZCsTbPzvNGeHTYbRKHRAGQFjRtOuJVAbCDAKjNI", "pbGqcuXHqNkSXzggGSXSkNFAyoKIhQhyXLWEaEHZG");
    }

    /**
     * Two calls, info then debug.
     */
    private static void logTimeouts() {
            Log.i("yevpOwcVJFYlIJcR", "IFKXAAOIXUjAPHDcOCdrOFMCWnvJhA");
            Log.d("AdzUAlBtrBXAAJDQRAOtrPS", "jtCKHcnAratnNryKhJvkDvPJdwjELDeENA");
    }

    /**
     * Private instance method with eight calls: three verbose, three debug, one error and one
     * info.
     */
    private void logLayout() {
            Log.v("WsjNFDMIIH", "yHJPVPHZJIXvGlAivostNrGOwEqFoWEDrvqoDIzG");
            Log.d("FcukdqQsAJCIJxGywoEInaIzOgKeQs", "hgHCTG");
            Log.e("BrmMDgBwxMJqrjcckVFDIWTGFDaOrNuglzjAEYQvF", "dnSiDTXLBHSEaHBCPryt");
            Log.i("LKxYrCFsJAfPbtDaNFesFGZAfVNrkdCCncQEnpo", "AaFDjjHCtAEJdDBkDhzzHaDAOuNLYmTfZHXGnqhOH");
            Log.d("yJwORAbYgwXrFAFJbDHFM", "HiolnpbeP");
            Log.v("HhdtUFrHrffMeierIicNHJsghDGTrkJnUoQcDXREB", "dggsrgEYKE");
            Log.v("VfyXgBECoYnFQkGXCVrKMkVQekOyGDvmmwdWXtx", "BoWNCHwxCcSqUEBrCvXMQWUTLCaEPjWZsWOiKJpED");
            Log.d("OcBHLdKeYaCkKpjAcUbBZjpAAHBjsCvR", "SCvCBLDMiaGIhgo");
    }

    /**
     * Public instance method with nine calls: two debug, two error, two info and three verbose; it
     * reads no field, so any instance gives the same output.
     */
    public void logDebugBatch() {
            Log.d("bZpldJVCAHyQbO", "ZBABzqDFsbPJInHALSiGIuWDUOQixhEFEvyaslPTk");
            Log.e("DsJeuzPPVLyKsrZhmEIzaDtNowhYoGUCA", "WphAHaGxFnRuNJOsSbSZkqClFzryNpAluqJOPoI");
            Log.i("wQbCOcVonEq", "FjzFuCAPcnoDNGJVGqCJbAFgkDOjvIJLFK");
            Log.v("UGeBfnwQttIFFvRrzGKdDQzUyFpikdjCfSMFrCmGb", "rlhuTrarhzwHXGEBtFYNEACbRhiBl");
            Log.v("chdbmXYdmCKwYHyQMLJiDqCTgzUsAllkWCfUZqOxD", "QwHTIMXlJZVSXaqntlIpgIIJLPvZYzUGEAu");
            Log.e("c", "ZwjcOJOEbxck");
            Log.i("Fn", "FJJuY");
            Log.d("MBRGMDARNINzZYDHXCuBSfCFI", "JBcYPEiibJEu");
            Log.v("lRVODCpbnlcMjLyJCms", "PqAOmkymwFmnzzxAcDrGFslhwvYVDZwvRoyCGuesm");
    }

    /**
     * Two calls, one at error and one at debug; it makes no warning-level call.
     */
    public void logWarnings() {
            Log.e("vdpKhqzySuF", "bXoGSMAtvheZyCjoGuzRUQYvRTxmWHuPZFEToPUGn");
            Log.d("UMWJCeiTz", "JaBwHdPIhAJpITpqSCMfHpHJGEJ");
    }

    /**
     * Four calls: three debug and one info.
     */
    protected void logDebugPair() {
            Log.d("xQizAHBWnWhCGeUx", "KnFBACOGDlRAcNIBJ");
            Log.i("G", "sRVsFEvsJNzGDwznOMpCnlEuAlLhECQDBJUAwJklc");
            Log.d("LZDXbJkA", "V");
            Log.d("EenxMwBFZeSHInRwZCiRepj", "GERvXVAcZzFAZhFIQeARXltmOFiHnLUWaHcvpbUfW");
    }

    /**
     * Eight calls: one debug, three error, two info and two verbose.
     */
    public void logBatchOne() {
            Log.d("PvqIRChzHmWEkqTjlnrmlBBGMYloFDwbUmasNmENE", "lddHAzhxyXEqBCmMluiJRRVzrhvMXBKODYsMpGtkw");
            Log.e("MJrAvACGCD", "cBaDGYYqiUWrEohHVNqxOdKtsBaPWw");
            Log.i("ukOPJPqQAYTmNQZAtlBLZCDDqpDJDVJfpxTJIzvEj", "WCiLNqFiWqDOAo");
            Log.e("OQsIItoTZfPwLcGOSuVuEnuneoOJoAIFGN", "HKSBDZOkUJVYqVylkIaBjSehFytJBhIydBJArJkhG");
            Log.v("CVqyAqnFxUABqrJCHuOYnbVrGKzIeDrLyfPhMyJGt", "vuTuGECDIBwIgipcxIHArBEUeu");
            Log.e("DHDR", "FGDgcryoeHIImCDvGZgIvHw");
            Log.v("DPIbFeEaoFaUwdVrDunKpbBRlUFxVYFbQcDJM", "FIBZteWzHNFquPWcsRGiEWEBwvtcnriXBhbInrxXJ");
            Log.i("IWbyIsfQCyNFIgsPkFfGrOWJIwEvHdEFwFypnxgrB", "QtFvOC");
    }

    /**
     * Eight calls: four verbose, two debug, one info and one error, the error line last.
     */
    public void logBatchTwo() {
            Log.v("SBDF", "fGvzqNFuHvBmvQJzt");
            Log.v("J", "KyXjPBoKGHkSQUdDRYgoiFDAVbxTsvrAImuxqBnBV");
            Log.d("ntkItHCdhxRtFoGQxDWXWzrBHwJpsCMGlSIvveIMC", "AZbwCLO");
            Log.i("JNcJFoPIe", "rcGCQSqIzlLyumtxvMzPaWKLROUaDKRUan");
            Log.v("sNdJyHCTNmHFZMHxFwzIDazEGbXiBpnF", "TDbryZGdE");
            Log.v("BOWmFecIpJrkCztPDu", "bIXmfCOncnGdyAfsdnCGPLlFwtyGBsDtTmMQf");
            Log.d("MByavEQSFmQMXRXFLQPGORzGKZtnYDknAwfwYgRjQ", "xfqrBLboizhTUMxIEUwitYozfJOWrsHGVXbxTLoEf");
            Log.e("FIuDPjtQ", "chFbTYnTWGstJdFpgfUBkzHwHhwsppJJIZPgeFCeC");
    }

    /**
     * Protected instance method with eight calls: one verbose, three info, two error and two
     * debug.
     */
    protected void logFlags() {
            Log.v("hHkEFAFUhRHsIPFHEtEDaZZlgSIqLAYXbkDaEAIHJ", "UgGYCn");
            Log.i("ZfwXlGWLt", "AiJIKIlBBDxp");
            Log.e("bnadUenIOYNYLCE", "htyVADiGdhJnzWZFYMMFtWdAGCVSDwEWMiAnjVOE");
            Log.d("QmAOheeFuBrYJDzAzIrnHAvtogYbBCUBSzxFnRkFg", "wmABApOovkEAVfReRTPJcqqtzkIWKWCEUHJenZQsH");
            Log.e("IRuWUUFNxpAinnE", "FswRwLUFACkNYEHJEXRlMAujRjpDZqBPjFCsFISsg");
            Log.i("UENGKKfazMQIOeIWhNaSGIGSsBHyHICyqiJ", "dzTEUQjGWV");
            Log.i("duYSxdVSNyEpLAAtclniKVD", "tIArDWVEKJhixCKGmdDifHrjyBZJGnGkhbVBgQZjb");
            Log.d("WKGdLDKfSQpEsmsmdcHZzuN", "gQFhOAeWXCHJRqGeImBCIXFexfEHiJDsHFR");
    }

    /**
     * Five calls: one verbose, two debug, one info and one error.
     */
    public void logTraceLines() {
            Log.v("mhXohkrYcqOIJQmalbAKJxYEsjjtFofWziQlAGb", "qodEdqUcPVeSLeaEDCnIokYqfJQMEDCsAvpvyTQxI");
            Log.d("KvWTQtHIwqKGFPJwJTufncmwZeIJAbNDsEJsBBCtB", "wBSAtxleWhcxfpXQAroQ");
            Log.i("BIqxnFTmRUGdUkHEnhDmafquQjsrBJCZyyjGW", "rBdJRMmkHILFUwFcRheduhwBJnzDXeDA");
            Log.e("CClVqgDGnSI", "KgBKFWUnRDZzgQWlmfIrfpkgDcmMRFqHSAvaNJ");
            Log.d("rKKBrGhaBgavvmESFVJiIBBRHfrEyHZADBOBCIUBk", "LdBUr");
    }

    /**
     * Seven calls: three verbose, two info and two debug.
     */
    protected void logCleanup() {
            Log.v("mXoydfJkczUTGBnRGBGYnbvDDHGBqJiXAE", "eIErlAphqzOFiglEuygEtHpxNuNxDeBPfAZGFGdCD");
            Log.i("zeKMAyxGxDFTilJSBczpDdgeHJDCFdbDJfyiTW", "HJsPqjukdZbsIpjZwAPoghBnhgKzzytFFuoflSPDA");
            Log.d("nmJGWqC", "FbnGfsCX");
            Log.d("oWfJFEEWjcATCHfRMvVXJgcTAwWEtBHslOGQBUv", "WGogDNGPKJSTHIlBPhkwovuIgHIBFiYtRpxcZBqFN");
            Log.i("shEAMTGPXrFwDWdwcFcrYaogWprCLG", "DOByTcomfOygnXciEbYvhcNqpJnzhGbNISXUpvEPV");
            Log.v("kdTrHobCGJzTUFSSwGZYBFFILpw", "sFCVANyrEEfEsalxTYUAsmGPzyAibvDvKBYQlKurU");
            Log.v("IpVgLBJiIHCFMtCFBLzpsLINJdqQoBJmmOCszbFMC", "lMMlihGtXRPtmX");
    }

    /**
     * Two verbose calls only, so both drop out of a logcat view filtered to debug or higher.
     */
    protected void logFinal() {
            Log.v("BcMjVNDqZFKJlacmZMbjBJCEqiLIlvlQjHKMaXCfI", "KGqJlmxCUIfHXnICIMckLlWZAiRJuBffqPphkSgQA");
            Log.v("jHlsswnEufaFBJJtxcVIGPIGxXIwANPjBoceXIorO", "itGCRKNprPYQoeBpMehGHJuFBWthKSDhnvchdSsLK");
    }

    protected void reset() {
    }

    /**
     * Two calls, debug then info.
     */
    public void logSummary() {
            Log.d("VCWqHhmGjIcsJMGrtDyISLJvtuIzQFXbMjHiBuAyE", "uHmfOKENUTSFsFJGhFBuc");
            Log.i("BQDNaYItwhFfeMFmH", "fHilvD");
    }

    /**
     * Nine calls, six of them error, plus two debug and one info at the end.
     */
    protected void logErrors() {
            Log.e("zaFFaAoLAWbvFHlRFo", "BNtEGXQTAB");
            Log.e("sBHPHibImfKyiONCvVzBdZBBoSAlff", "OAZBMYMxGEDAA");
            Log.d("DWCoyEyHIIOKRHeOozkiMnkAITsfLzFJLShOnIHCd", "hEBYViInCkBBtIYhkvrsHeaxWvXGBCAnkyIFaMU");
            Log.d("GijliRy", "YtAJEVDZZndvntWEhFQnDQFPdaIzgSSKBDD");
            Log.e("GbFFneFOLGDIdMHlrIXSpHxrSPKbsTLgVaCKhJGHE", "CGTDfQWxIJITnQIZuIZjFQSjIcsTCGiIdaZiDHJoq");
            Log.e("MHBFbahKfglSQwGFjtTtSQlQKsRxcpDSDSIILYHgW", "WeBGmlJ");
            Log.e("qLIIDzezFWwVPIWIzJsAMwHTFLMeqThCDWLBhZPYB", "szauJBtQABAgDAfQAtIbfslnzsSikJOQaJTPGFuwL");
            Log.e("QNAqGGAtRAtdSmvuDDsGEZhFMEHzoqsGsIho", "I");
            Log.i("HBlwxDNDCMCLwExrfVEHvIWJQeuJtmYHgUdwkIlkO", "FxhAkRrDYJONRkFSDhInVOGhxUGuUkgOTSM");
    }

    /**
     * Five calls: one verbose, two debug and two info.
     */
    public void logMetrics() {
            Log.v("YLpwpPDkC", "cFuzvCAGVdxEAnXS");
            Log.d("HVJRSOkEgLCiLiGaankCQGqWAmByeByyJAAFVyLFF", "qCQKVKYuxSLAQCgiNLJHLoPJcvoeLKdIqKGrzwBGP");
            Log.i("ZZxGnFieMRyIJRQFpXJGjdtnFHWJUgozPJvGKvWJJ", "cHevaHGfitcgQAJAdbCzeIFHGDHWmtilZWFEKd");
            Log.d("ztIcIniFPUAZgHZXJgGLvxJVbusyiMyaVkznCxhIf", "pWYEhBpXfACvrHGRGVPyG");
            Log.i("KIeeGqFOPRgEJicokoHJwRWwAuBlnmGOLYEXSLfZ", "CzpIlLENrbFWQhJTNwtWzxckrKOCnbYJlOBGGHFPi");
    }
}
