/*
 * Defines an Android Activity whose methods write fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. No method takes arguments, branches, or reads or writes
 * any declared field, so each call emits the same lines in the same order every time. The
 * framework drives onCreate, which hands the saved state to the superclass first and then logs
 * five lines; the other logging methods run only when code calls them. Static fields and methods
 * belong to the class and are shared by every instance in the process, while instance fields
 * belong to one activity object.
 */
package app.logging17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is marked as a framework override; the system creates instances of this class and
 * calls it, while the helper methods below have no caller inside this class.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields like this one start at Java's default value (zero for numbers, false for
     * booleans, the null character for chars) and keep it until assigned; a newly created activity
     * object starts from those defaults again.
     */
    private short queueSize;
    public short priorityLevel;
    public short windowSize;
    /**
     * Static, so one value is shared by all instances of this activity and outlives any single
     * activity object for as long as the class stays loaded in the process.
     */
    protected static short batchSize;
    private boolean isEnabled;
    public double loadFactor;
    protected char markerChar;
    private char prefixChar;
    private char suffixChar;
    protected char labelChar;
    protected static int pageIndex;
    protected static int sessionCounter;
    protected static int retryLimit;
    protected static char delimiterChar;
    protected static float timeoutRatio;
    private static float volumeLevel;
    private static float scaleFactor;
    private static byte flagMask;
    protected byte sequenceId;
    protected byte channelId;
    protected boolean active;
    protected boolean hasPendingUpdate;
    protected int itemCount;
    /**
     * Public and static, so any class in the process can read or overwrite it without holding an
     * activity instance.
     */
    public static long lastSyncTime;
    protected static long cacheExpiry;
    protected long lastAccessTime;
    protected static long bufferOffset;
    public static double baseWeight;
    public static char separatorChar;

    private void releaseResources() {
    }

    /**
     * Writes one verbose line; verbose is the lowest Android log priority, so a logcat view
     * filtered at debug or above hides it.
     */
    protected void logRetryEvents() {
        Log.v("ceCeqSXzyFqHgCQQnQenWPMYYdyoGwRSgLAdqafHH", "kHtHOhkLFZHulFCspppUtKu");
    }

    protected void logBatchEvents() {
        Log.v("V", "bjxlrbJcCWz");
    }

    /**
     * Static, so subclasses and classes in the same package can call it without an instance; emits
     * five lines at four priorities (verbose, error, debug, then info twice) in source order.
     */
    protected static void logPeriodicStatus() {
        Log.v("WQAzMxi", "P");
        Log.e("icEIIHPQMcKCtVYCEgyGOPOKuiFlEfWhAN", "QazvDxCtkg");
        Log.d("itFAhCHQwK", "pDBDoEcRGtwfHheNqXoWFShgIrfWOkmvDGS");
        Log.i("LiVeuSpShapPBbwLcgdHjUW", "dCNvemdIDD");
        Log.i("PAmpNtehMMEDjTBFiVkGgKduskvZGOKOiG", "CGCGviZbGEROhGTkkpGkjBQYoYKRREwq");
    }

    /**
     * Emits nine lines, two verbose and seven info; each Log call runs synchronously on the
     * caller's thread, so all nine writes happen before this method returns.
     */
    protected void logTimeoutEvents() {
        Log.v("BZtDCuIAGAH", "UDZ");
        Log.i("nONdxCjxhJmMqrQBNBhxAFTNXgFSnFFATBcJGCElC", "GDg");
        Log.v("ZsoEULhdwFFHCJPrzCciRdJHDYAaQPgoQhJpiAYsH", "xaSvyDGXGCIHiLFFkcaGyewdGHzgEmalGYzB");
        Log.i("VnCFKPcZhzCAHOhtGSMXJEFuDiBQaPtOx", "OFSsoHqQeIsLwrEDCGNqiscuHzLJvLMecxEkHIOUD");
        Log.i("FHbi", "BELcbVuYKCDZYIytnITTWhytQPCSfLFGRPIBEHAFN");
        Log.i("fJpWHCJrZUcIidMPCIKu", "AIsoECuJxQCMPBUSdMkIrmWYPVVGLjb");
        Log.i("mbKJFqHbElcCbqrYEuvbBarfprZDwWcGxBGAguSNe", "KTADOprdebEpgFMRKDdCelc");
        Log.i("BkdBGykQSzXIpDpwJSEnRJlQrwJjnxgfb", "loPBMGwPAYJSwMUKlqkZVJGuIJzyaCCFILZqWEICD");
        Log.i("MLA", "LexCSUPBABultBWHmIAMKChOwJEeH");
    }

    protected void onSessionEnd() {
    }

    /**
     * One verbose line; like the other helpers it reads no field, so the instance it is called on
     * makes no difference to its output.
     */
    protected void logBufferEvents() {
        Log.v("AcIp", "JkzJYPecBJEFAMXStpznSMIPZLNBISVqvOAKyWHHE");
    }

    /**
     * Private and static, so only code inside this class can call it; writes an error line, then
     * an info line, then a verbose line.
     */
    private static void logStartupTrace() {
        Log.e("VQMTayITEpwrmEEVUsDXEZdWGQubpoqDFTucshFER", "PTGntYBXoeuZflbUHqCaLmMxCcMgveRHhHYcqAAuE");
        Log.i("RAKIDkGmBooTMlABbKGbqNYvVZdGBJjbdRBryApfP", "GSProMCtEqaHFZAlTJF");
        Log.v("qCUtoWBBJKTyjCyLqtvBVrGOZBDtUXbACDdVBXFiv", "Id");
    }

    /**
     * Emits one verbose, one info and three error lines; with a logcat filter at error priority
     * only the three error lines remain visible.
     */
    protected static void logVerboseEvents() {
        Log.v("nXnEnzCIvbGBKKhEQNFHoLGaZILScLIBmzCaJhPHR", "tTrGwakrHBgBbgHGAWyDdECfKbArCTHyt");
        Log.e("qRnTXAGoJDMnARIGnCtHsVChvHkGvq", "LrHHjfJIPIxdFHiCZZDyZTYIktMJCfXzAktapPFbL");
        Log.i("jJNUvFcHIaaDslvZ", "tvXkLselJqUkPZVzsawWw");
        Log.e("CKIwcXGQGJIwnCiFXMbrSuMGjZWLgBMvJUbJDPCSC", "VEGskAFimqQATLfjOodkAdQnzeLddGJHDyXAduUWX");
        Log.e("VIOgYDhtMXChDecCQMuXHWQnfAHCOEaMIFoZNbWtv", "G");
    }

    /**
     * Two error lines followed by one debug line, in that order.
     */
    private static void logDebugSnapshot() {
        Log.e("BrvBCjAUBcjfXVMBLSoFTkLUdIqeqvwIvFLcpIIVT", "EhWnFiJYOLuJqCpBDIIMWsbAIFoghzrpaqkfpwGY");
        Log.e("DACfNeTAEllaEuZRbULWJVzCXcvhGcFD", "EvGvDsFqyCR");
        Log.d("TKFuHIeVkxISFKCZ", "SfbrwiuvFDRUcMaeCzWuEApFNJJVyIViPxzcIJJna");
    }

    /**
     * One info line followed by four verbose lines; a filter at info or above shows just the
     * first.
     */
    protected static void logInfoBatch() {
        Log.i("DzmBcxOeFAFhAIIDBBrYaIfqOcXpbnrFWYImXTfAe", "UKSsJOJWJAj");
        Log.v("VabPVqGBKKhxinaB", "UVlRWjoBIkGeoCJZbXosHVODoAuDWRTmNTJUMAA");
        Log.v("IsTmcILVGIjhFjVKBAAoZtsPGeMfreaiqZXBIAYDO", "ZnpmpqBfEAxxAGBOrCFuGIrFt");
        Log.v("XpsqFGOVPMCYqggMFFpJIrSujD", "FwnGLnDfDKpxCFWKXpcFAeBAFnqpENzMiAfBxFjKA");
        Log.v("RfIyyWlAZKMXhLLtkmJEgcayiBBznEQnml", "gSCe");
    }

    protected static void clearState() {}

    /**
     * Seven lines mixing debug, info, error and verbose: two debug, three info, one error, one
     * verbose.
     */
    private static void logQueueTrace() {
        Log.d("YfDTTjCBaUSqHKozCHLVz", "LBbYWQTUQtegIGrNEKyJQYomanmhEPDbe");
        Log.i("hWdCAsZbFydvVg", "MBSUIoUosoJKrYfXljaytZkmdDmLNkARJjpBtKAom");
        Log.i("IiPGsuCAhfIweyGHqIWHJNHMzNvsFlwbEPQRlOUGN", "LMGIofMICXAGbJYzDTYCKCugoyiLqho");
        Log.e("dhAeDFRApEWIIEAhQUpIIDPwbSDKF", "dVKBnmQUEkIIt");
        Log.i("unKNFcUkGtvV", "IAjlZfHkpQRMgtVwEFeSKEFBj");
        Log.v("V", "presZXObNKYlvxNrbgNGeCxsJk");
        Log.d("mvwXkOfDogqWPCW", "CDoEqDqoCeHBBGjQsEeIzWAcWvQFymqfWqhOxFR");
    }

    /**
     * Nine lines: four error, four verbose and one info, written in source order on the calling
     * thread.
     */
    private static void logErrorTrace() {
        Log.e("KSsRQNkPawnaIzMIAQPUoFOVCI", "B");
        Log.i("SlxcJyPdJDBHMHAHikVvpZBTtgFKDBGOoRrXDGCri", "gERJXcejCOkxclJAvCCHgMWvwXPESCVxuifS");
        Log.v("ITpFtTJkOIKCzMSzbkuOSkKnPxAvNGVfHXaBQEDHA", "EkOMBLD");
        Log.v("bAxQfKfAxfnwHtiCYnYNkwaKJcHmhSoCHHQEtPEDB", "idpbSkBzrmwcGDLFTrSRGrrLDE");
        Log.e("YBrYyMCMFeQTTVRDznNi", "dkjHlXBHJCcuCFMCaPrwAElkiuXJJMgmqiWJBDRni");
        Log.e("EerBVAqeSAGMVHFDq", "HEKHIHapJEfJyAcIKGBaHmIAOOAZoVIczrXKrEnai");
        Log.e("vBarHdQUuHUCACIIzPDHOMN", "SGVLehkiXJbyCmClXLIlYFgHkGuAgCwcRnkwJBiAD");
        Log.v("rdqBGweplBxFaliIJQVkIKHCcDEXFMfjBXCICInEx", "CviRIRrD");
        Log.v("CEkDmIuCxuacQKKOCICCVJSDgUdVkmtPWROvVXQBz", "AfdQwNrbqqVBHpJbpMavNByEGTCbUMqXRoVdyAcrH");
    }

    /**
     * Eight lines: two error, three info, two debug and one verbose.
     */
    private static void logMixedDiagnostics() {
        Log.e("ZfJJBSIYzTsOfPRDNOTmeMtDmDlIgvnOiTVnVChCI", "UheaqjwpApWVwrpDEOhovG");
        Log.e("wDgbsjWZuiAtzFqyfr", "MGs");
        Log.i("ciPNssaoAwEDLJmrPU", "iYhWSQDJiGXszGBKsEMzFvTonJUxkwVi");
        Log.i("JTKZXmneHBhTRzeP", "jDbGaaZcEEBuSNXwY");
        Log.d("pHAJufGOzdThyPKBzOFJpzEABewVdnbqYkMwSVyAo", "ZDjcsjRbWhIFQllTkasOdIINbeJg");
        Log.d("t", "TVCpNdihqVTPUyIIRihmYDsLRHWMChYECtpDonCHD");
        Log.i("POwDMJnHGblcEEgyAieygdlICcIeBrmymSkIINyge", "QsZTIGXbdCFoxXJ");
        Log.v("aCFdveYqxvBwXjIScKfEN", "GAeLEkGJpH");
    }

    /**
     * Private instance method rather than static, yet it uses no instance state; emits eight
     * lines, five verbose, two error and one debug.
     */
    private void logLayoutEvents() {
        Log.v("CkJFmkLKIXlAruGPNOGTEyGRDwALYV", "HQkQAmECAGYPjGqpcWBLkCFglHjWhmkcYvBeqEWfa");
        Log.e("aChuUQTJdKVVHoaKAcwyS", "jseTnfBcHDKTcGaxAvDxVoBGDUIuEnsQrv");
        Log.d("mEwCDjwiNmMJXEGPlSBFyJFINEJVFCnaZBDmLZYyr", "uaSFUAGvJEDEcYqbdUmukOJIuPfILX");
        Log.v("JGXdLByTOEfCe", "CrxVJDCIL");
        Log.e("FdJEUelNEuZEaK", "IkIEGeYQDHUNv");
        Log.v("zERrvVvJijaCbGfoHPTHGzRJRUHTBrcETkfKcSYME", "sbvelQJNHMsOIYNrGkAiHTCfBzBAwFWAEAhUaZspS");
        Log.v("SfDrCiCUsvhr", "DEWdFmjXHBHImKNeFZFqgQIs");
        Log.v("KJDxJtrLrWIXsFEZO", "BBAryjMMIzNzYmlUDCCCCHwAsMgSHoCnAIFAA");
    }

    /**
     * Five lines covering all four priorities: one debug, one error, two info and one verbose.
     */
    private static void logPowerEvents() {
        Log.d("nsPsH", "OiNkclLAYa");
        Log.e("PCEfAGHlmGxykmYEMlJovdEoLz", "FQostVMSwtzTEGDEFHuCUnDzFJGRVoaAFBTDDFlLf");
        Log.i("rSDMSHFHbIHlCNuUAaTdCntrqOqBoDwhnGBAzDega", "hCslwjGjJMTUrzwJr");
        Log.v("JFZPdFbPzQsgDwlybHMjJAdpkRgWDIVNHnIGjXJiv", "qSIDlJfZJBIFmQ");
        Log.i("ASPSpqDCAmSEDELhxNoSXhJcFBCLAUiaQndFFKcwr", "ZBSiTw");
    }

    /**
     * Six lines: one debug, three verbose and two info; callable without an instance from
     * subclasses or the same package.
     */
    protected static void logUiEvents() {
        Log.d("FiDX", "UvpCwRIXwGUvEidAPJgBKBjBvIxXzRvEQOYkRxcJd");
        Log.v("DtcPFAhFI", "FEHnvnzEqIKzGpYnHDPeRTCPDYxdXXEmFgATQICHq");
        Log.v("ZxBsEwAET", "rtyvPLJRyA");
        Log.v("EbDmvBInZTKWa", "AkXTDvyOUBFEVDvAc");
        Log.i("GbNEbGIZEesPIGIpEsIcfFqjoucdOFEGABMlUEHHT", "DYoeJCBJUJUptNqBgoLYbguYTRtHVQjHdE");
        Log.i("OTetUKsPWcljAYXSXAocpGKsLEDYStftaillmqwck", "YgmyIPQUFbNGDfuFIUGqhCAyD");
    }

    /**
     * Public and static, so any class in the process can trigger these eight lines: three error,
     * one verbose, one info and three debug.
     */
    public static void logNetworkEvents() {
        Log.e("jaE", "GvdA");
        Log.v("FY", "YzbxgrDHiIkMPHtiGbGmuDAFlERUFcugGcPZdJNFx");
        Log.e("COlVJFoQlmYDElcoDhGJs", "GkVKCLiWeBl");
        Log.i("BDviQkOB", "GRIaATCNmkcaGAjIdACNlJUudIwR");
        Log.d("xHwqaaCZl", "LSJE");
        Log.d("HcuHYLMSldtIAyLtwXO", "XjSGIVBCJWaFcHrLGAMBbrhbBaRVZdXJDCoDAsHvJ");
        Log.d("JGMhOJsIAKekZCRQpNsyKiUyGRknSunPDGQUqjFoN", "bHPZQwQTltMA");
        Log.e("DjwKBKjWXDaAhLoqDeAwGDDkGJHtIY", "xRgyVHJpciYeqGJxFcJDzHUPAslJIrEWbptGUIrYW");
    }

    /**
     * Public and static; six lines split evenly between error and debug, three of each.
     */
    public static void logRenderTrace() {
        Log.e("GmIBwEFRSdDWvkLAZbhitwkZPWLaBdFnJiowyXOGO", "JqIHHDUalBBAGxHOBsIxrGmJLPDUHY");
        Log.e("DFCjgdMDxKAuUZXKthxYnLmyciSRINZmGbH", "G");
        Log.d("jDfIOAtbuGRGCTHJnSrPFZApWfWlyGQIYWmDWFyGb", "kdJRWFWOZnAp");
        Log.d("bkWUVDsYKXREGFaXiOLUiFhZjgChApMMhaHmb", "HqDkCZBJKtDqInMeGdYrpeXAXAdr");
        Log.e("BflJtWXOYDCjAJjzmaeeIQwIqFBnUCIKOXBEMPu", "tGGGKBPMmzdHbpDFTObDaIXYbIdmhaCyckQyiCX");
        Log.d("MDdbICGbAGpJoTXELbLMvDzafGLYdETAfHp", "sGfVoAHfyoTQaKrxlbDrOo");
    }

    /**
     * Eight lines: one error, three debug, two info and two verbose.
     */
    private static void logStorageEvents() {
        Log.e("WQMfFxYeuyqJeDlCMibgJDMlxNXJACSHQJAsKDNPT", "sKa");
        Log.d("LcDzM", "pvBJoIy");
        Log.d("rJVPvGbzctcEvYPxJzgRNWNiDBLQUNwunLUGSnPgU", "DTGTGhGCpSQYPDDVRGYcMPGwxfvQozWfnwqRPWiWQ");
        Log.i("FHIDvfEplqsQtFxZjdNuoebPIoaInIsamLgGMyBRG", "eWB");
        Log.d("cCAqciSBaIJBEhMXJZpGdfrIPEBQBGXGTRsSNMwXq", "ibwOpmJKXKJYHDkKcnoIZZXFCBuHaMoio");
        Log.v("NzoREkDLSJGbxRbekEALJfeXDPmYdNIGKxlavZF", "KJQJB");
        Log.i("oIIoLJEHQ", "cOzHBkSaiIZEvYfBAnTziwtCBPRmAEKFGNifEiDWF");
        Log.v("DiIEwagRsAyuPeZtfFFdbeZcBHaIGCkcGg", "HGqumWeJesLAfHhhiegMlDAMRI");
    }

    /**
     * Public and static; its eight lines use every priority at least once: one verbose, two info,
     * three debug and two error.
     */
    public static void logCombinedTrace() {
        Log.v("hvQJTYvbILSmrUzNnBBpcancBFbNCsnZKqFgqObEo", "MGVAFbAHtMHgSmEJTFg");
        Log.i("bCfYDOBaUaBrYhMTdfGBgvPGBJtrguPhOvCoaPlBH", "CDAAIzSIYBWAouEBBJIfUS");
        Log.d("qMSDXlcBNuUIgPWAODvVf", "FfaAw");
        Log.e("hoJYIHasGRTrZdqCkDVnMraVIVmZLFwyJByagYCpz", "INFvpJDOZfs");
        Log.d("vxAJcYnBvBdRR", "jAEXGlTbCvRMfBjqcjJcnreFX");
        Log.e("AdOMbftzDhqjDfOKBtBCriU", "QcMjZjVkEuTnHxISHPQhPTdnQvGpkHuJIMbDMmeKB");
        Log.i("GsFmSHLmGJJUGFbCYLpqWEszHktEUgFeOCmicDMf", "YvkfpXLnAlFtWEfpsEZJTGggetWPAPpkjzWIiYtmN");
        Log.d("JLAEBKODyGDZQpCNsXFBXYLtjvvFYjYeCKUOD", "aFBZCWgitoBDNcnHBhaqDJmkxThQwf");
    }

    /**
     * Eight lines: two debug, two error, two info and two verbose, so each priority appears
     * exactly twice.
     */
    public static void logSchedulerEvents() {
        Log.d("kHtrRQlybTESJccClKkJBFVZSQjAJAdnRveGAeBdS", "LVhTBaYWwLgdFJbv");
        Log.e("fIhOgKaIFHQaPj", "mj");
        Log.i("tLDJnYXOoDQzHvCUglToeGFzrEwvFzDLFAMtECIkr", "xDFuvPnVQryFpxiHDDkWGHJzWcWazEVLSVHHjJCDz");
        Log.e("lqPaJDAeHTlHibCJpLHVxJGIHBfVIWADDzFdcZeKW", "maFxKKNDGobWCBXSy");
        Log.d("icEFHVnAJaSmFBWzFhjIGFdaJAYCAyM", "IqFJkWiHDGEGGwaIkzTuoSvrCXcREIAEMGPbJgCGW");
        Log.i("OFUkevItTNcfPEmsHXBXFlAMGeJxmAw", "UzDdwcpUXgwbkGECtBe");
        Log.v("BUVCpIMKAjOGjFDEIsIQbknEPEghyCBlESoYvMCHN", "EAGxACuWHCLosaHAyGFRaSMQGzFlgHeFVI");
        Log.v("zGZZgNFIIucEEEGqEfAEBGThOHNWsamcXKvtFWqOl", "NVIqQjHoOISXTAAAeeRTDPDhmmJFtMB");
    }

    /**
     * Eight lines: two verbose, four info and two debug; a filter at info or above keeps four of
     * them.
     */
    private static void logFrameEvents() {
        Log.v("XtOFIiUTjDFFeDvzEEsiqUCFsRIiGKBQWaBoEeTUh", "AZBRZPqJYB");
        Log.i("B", "I");
        Log.i("uPMgRFeAFlTYGJYcsHIjoDUSNbYJKqACB", "ZAufrmLIiCAwWJROhKpnAGAzDNImnkcTHZdfFRAZB");
        Log.v("QEdPuUifCiiFHPAPhxtOMNXJLVzam", "ytwbEDEkvjNPASKJprJwiGLHCyHCEGBBgppGIFnSR");
        Log.d("ylFoDSzZkKIjyNtLndmacvGhJNCcOxo", "TmxR");
        Log.d("pbcLNGHtCvuCmiBXFSlgoMsNlsuI", "kGdnBTbOkUFiLKzUGeSA");
        Log.i("UEiLEutsQghlJBFyECapfaKZhsIzNDGtngcrJiyqI", "TkDhxCKBmmFULoEdyuWsDUrmgvHXvrAuanDEEkJkg");
        Log.i("UFtq", "BdJmtGxqtJgRFYdpvfqzJcxcfLKbZ");
    }

    /**
     * Eight lines: three verbose, one debug, two info and two error.
     */
    private static void logInputEvents() {
        Log.v("ANpk", "OYETiMDarKyE");
        Log.v("WGuBLIvEhENNP", "eYFHjjUW");
        Log.d("PWyxjiGoFGQWMEpsQARJCSsGcFFuGJgNgPxqGFALy", "IQJPJealcFYHcfXEsulNIhvEaAYNrXOSCDEekSyDe");
        Log.i("RFtGFHJDEdAMpMJPmvEjZlOTFLaHJGOMmbHlZEGEl", "UjMrNjBeSMPCyCDEeSBtEWeRRHzInqIprbDIyiFE");
        Log.e("YSACxxqsKyNVXgaCCOyBALoaqcWPeSTkeKGFgkdPB", "wEGitHTwQBCiepkDVSwZRyBRizpRxKDWC");
        Log.v("UXJKiUV", "rWuoppcYKFHJZbxUuBPgwURVfgzsJj");
        Log.i("LDzbAAKCWGwRhHFYpfYtfJJQnutPvepPgDBCHOoQA", "twLtIvUOkFCzTBIUI");
        Log.e("jIiQGnCWbqWURIJI", "HEKaVNcuEpwGrACBEfBuICOZJiHUM");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and this method only passes it on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate, and the framework
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // These five lines (three verbose, one info, one error) are written on every creation,
        // including each recreation after a configuration change, so they repeat in the log each
        // time.
        Log.v("fUdOlujBPGSnIsfeSLDgGRoHEaBFIqEGnwEBJpFmH", "qAxAvyvKBZZkWTptxAvJxawCvvBUZeHBEnYlOUchG");
        Log.v("itiRICqXxGBChlYVLGyIzOAEJUgxDvKOYOwMZZlYE", "OCdKJuPLOhHee");
        Log.i("F", "xOGChFYNClpaIrKkIGGXkINGhxiZtquDOCuRNgWvn");
        Log.v("qNsE", "MNaxAsUSkCFDxnWmxTXrfVHZkITEChawUEyERjEQX");
        Log.e("vTqMwkjZtE", "yoIHDjnTHmM");
    }
}
