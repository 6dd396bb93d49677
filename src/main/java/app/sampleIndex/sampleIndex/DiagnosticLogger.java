/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The lines
 * are grouped into methods, and each method writes a set sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or touches the one static field. The calls
 * are independent of each other, so they can happen in any order. Static methods need no instance,
 * while instance methods need a DiagnosticLogger object, which has no per-instance state. Within a
 * method, lines reach logcat in source order.
 */
package app.sampleIndex.sampleIndex;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared across all instances; it is never assigned in this class and
     * keeps Java's default of 0.0.
     */
    private static double sampleRate;

    /**
     * Writes five lines, four at debug and one at info; being private and non-static, it can run
     * only from inside this class on an existing object.
     */
    private void logStartupMessages() {
        Log.d("DSlpAmfSHINHmseQIPISrDzwsRgNZfEJGdvRRJZQG", "DKzGsAbPFLJhvqSNQgBDWtmzFocalB");
        Log.d("qKusoEcTcWNlAdfIPosJEGHxaMxkx", "HVJBSmWElvwJuSNewnJmZwKeOJyEc");
        Log.v("tnziHghuxqXMrMN", "lOvLTpvWvHdbBHQFzCeaEIkiQehFZhDB");
        Log.d("kAYrEMydNqEezgchXAuNEiWiq", "QbyGguquCMwRGNqgAKLrpYWfhBroYAHrQvIqIinUB");
        Log.i("GVwDlZefqglGGikENCNn", "hKRZmJUsLLqKCSxzFXJeOkxegHKCTmMhvYdGMyMcA");
    }

    /**
     * Callable statically from anywhere; writes debug, info, error, debug in that order, so a
     * logcat view filtered to error or higher shows only the third line.
     */
    public static void logInfoBatch() {
        Log.d("wBGqciQqvH", "CIBfeNMvpHBIScChJdUVjBseRDYIAPxgJvtEx");
        Log.i("HguhIaewBcCmTsNtcUQOBbcEeTTZPeATsPHiItPRd", "jdBctBtCeALCkNrbIQoJLmGrhxGDiJZDpMrrAyAS");
        Log.e("WIKGKhuFWHeBaIWQqpOYKrGAFmDUFDmnNaJzyXVmW", "mJuCgNyIfXHNGHAIJnCUwDlHADdGJGJE");
        Log.d("s", "sEpLcwQDeIANxCRgenEHCnrFvD");
    }

    /**
     * Writes one line at each of verbose, info, error and debug. The int byte counts returned by
     * the Log calls are dropped, as in every method here.
     */
    private void logRetryDetails() {
        Log.v("nOgNvhDamAjAXDwtjHHRKDIC", "jCmvXMlCRYQiH");
        Log.i("WHDaEqXstg", "FFnTraSVJJMVjWhvXnR");
        Log.e("G", "DNDMppaqTyKBRBdAWfHYCa");
        Log.d("uzICrmTMoDArDhpHPAGuCkhluQLdOmfSAQmDhIua", "TywNjJmJUIiaWRyEGnFEEABCTS");
    }

    private void resetState() {

    }

    /**
     * Writes six lines, four of them at info; with logcat filtered to info or higher, the verbose
     * second line is hidden and five remain visible.
     */
    public static void logShutdownEvents() {
        Log.i("IjXfJjpkwJQSnXdGnOHcVEXiDZqmDFJSTJTsEEDmU", "IRJGQIhZghbzTrVeEifXyQCDRDHdFGIrGmnhBcIld");
        Log.v("GsmIIZhOk", "NVwAhpdIjCJYThAyIuDsYxwtmLJDJIHtWuSdKNWaI");
        Log.e("b", "PBJyJGrFABSzJgtfpINtfAwwBdAMCmfCHdFUTFHcK");
        Log.i("XIfPAYVKZHyfBEsZibCxIlnEQWBmsWAb", "QGEGYJDT");
        Log.i("gYGOOBYGXSmMI", "TDrSMpAQsJufLgHQDgQakUXxftJpfJjDqvobgESdI");
        Log.i("SBONqOaPkETJsHBwqssfXAQBJHOOEHFeJGtCfkXwH", "IFgnjBiJhIvGIxPAAyLQkcbelVIJBNBnQBDFSqgXy");
    }

    /**
     * A single debug line; being private and static, it needs no instance but can be reached only
     * from inside this class.
     */
    private static void logDebugTrace() {
        Log.d("bHeMmDqYtZAvXJRABxDBJdIxMMCBrNHIoDADxhUTJ", "u");
    }

    /**
     * Writes seven lines: four debug, two verbose and one error; a filter at debug or higher hides
     * only the two verbose lines, leaving five.
     */
    private void logConnectionStatus() {
        Log.d("HGetAPJgs", "fKvUlXSEtUUBBgCJBYEpEuHCDUivLOA");
        Log.v("kEqWjEbjatFJZlbFnGmSAHkzRUqGpRgEwaIgozTEz", "AQkGyBYtMqAvHeHFAjWlXOrChRdXEFqIzDCZIoNyC");
        Log.d("BYLRXADibDAEEwJzWfVUgDwCGwCEUzAilB", "DZXqLHbdInwvDIhFIX");
        Log.e("mRNvAPIgYIEmGPyBqIZsIRhHCnuRfLWUeHUFfMgnD", "CQvBpAbBIpl");
        Log.d("OBDTX", "QNPJrMBVsBeFmUjYXQUIfbomGDmCsYfwSGJoRAVtP");
        Log.d("lNzgvVJLbJQQErTfGIQ", "bANkGcJFYGJHOyeDBWabAr");
        Log.v("vghkcPOXogcqshYqhXMFESdCaLnlHhrBXfHJmKlld", "gkOFspgb");
    }

    /**
     * Protected static, so code in the same package and subclasses can call it without an
     * instance; writes eight lines, three of them at info.
     */
    protected static void logUploadProgress() {
        Log.d("FftAqnGAfKtYIAsJQAQGIYeeo", "c");
        Log.e("FUJ", "hafJCuafjgMTIujCfskVBsIDDgqjGhHXUETXkMkiE");
        Log.i("FXIeJrJnFIErFQNjALuYZTCpmoOKDHwBGBgkBY", "t");
        Log.d("PbhrguOoktjjpucMBA", "HhrOD");
        Log.i("XHftdvzckRXKkfFOQEcZGTGuDREHyIbMGhWHqzEpf", "qrhBNyVJsVDL");
        Log.v("ADiptmRXjCYSBYPiBFmbJOYGx", "uuDxZJQLaFEintRByZchnATPbHOsJuMrbxPgkOEWC");
        Log.d("fiUGxELtsqjxpHADIdlMHYuMyxYY", "CIZSmgcMFEGzVtwENQnMfvHRvJuEDATgsQGTBvwyK");
        Log.i("XTvBmlIIQDyVdIQWhZ", "HkFPJXUUZHAByRVEG");
    }

    /**
     * Writes eight lines, mostly at info, with a single error line sixth; a filter at warn or
     * higher would show only that error line.
     */
    protected static void logSyncState() {
        Log.i("NlosDBvnDIddcAWpIYCSXlbADtWObURKhWUxbPSMX", "LLXKokiexmxcrDmV");
        Log.v("LTRJiADjMtoyYDXWbMCTrLrsXdVRXoPdMohHOhq", "BAPJHAKrYzZAkSwzMQcKubKApPGULOHskILSDneyp");
        Log.i("SIWsueStGOyahPRAHMFBWMFzoYWRnwLTIEJEEtpRe", "HfjvoOsbMTTDgDJtHZnrBZnxyojIjXQhxBdTCnIqH");
        Log.i("miLTNxOGWEXMIUdIJRBfFjhTsxCeBmNZljCDKuFDI", "CRC");
        Log.d("ZgHassIyADIWIGTqtQKGrCPMHyeEDNIEBGCHYrrNn", "xQkIItPnrMYgHZJGBAKBURiHhRqDAU");
        Log.e("TAXkeFFKJuGmfNgNzzXTHGeYFRkfNA", "DhciaxLaiFhBZGkYkXFCnCEGCHJYyDDxWMFESDHPf");
        Log.i("IBDfnxXSHTHnQejFDSDljgDGzErhaZyJGXYBZnEIP", "OPGEIVrFTJBebXlGXEoKpsuYDjuHKaSIDGiahJuac");
        Log.v("g", "TnNlAGwpxHEcqxdBaJlCQTDyTqAIOfFcwAbIQADdO");
    }

    /**
     * Begins and later repeats an error line among info, debug and verbose output, seven lines in
     * all, so error-level filtering keeps the first and fourth.
     */
    private void logErrorReport() {
        Log.e("CuTGKrUBPlhpUPFY", "I");
        Log.i("RUZmZVlefivruCpNMWzEXfsUHmQAbVulboEYxYoDp", "hEUbFqHryFAyipyLrHkGtHOumKWCIngBIRMmJunJH");
        Log.i("PidBCnIQHAAXhhBXPCETLoEqCFpIO", "rictOFUzxoFwNSnGBD");
        Log.e("QEBgCFgsuMhksjSHSawGeDffDlYauFLygxDEFoxun", "WiZOEERxIQDiIBZAoqP");
        Log.d("FJogoEeEWGxAawDHmiHMrWTiKymhDFHOLFsraAjev", "GIPwbnsiJKTDmzFYwjGAGuBSRYYrCDCDzPWRqwBIJ");
        Log.v("jIhJWYHfBjEhHYBHFB", "ARfRlFbQTIQODIHDHBJwTFgOfSsCadBEjFdkKRLpU");
        Log.i("CpGLfOGEwIZrPSyTDRkblzJGZnxIJLslfnk", "xyASLqRdRfkiBJFwnTnEePyVEHnmMsCDICyBXxzQT");
    }

    /**
     * Writes exactly one info line and nothing else; protected static access lets subclasses and
     * package code call it directly.
     */
    protected static void logVersionInfo() {
        Log.i("UYRtYqdBMKohXORqCnMBpGznFYzZ", "gWvaUUErBKBZPFPGqCvUAYTzJpQpYyCieKmDJAcpA");
    }

    /**
     * Writes a verbose line followed by an info line, two in total.
     */
    private void logCacheMiss() {
        Log.v("DAwcEPBcSDCNqGCjZcAv", "qAEkvqIIQXy");
        Log.i("WDDJltbWOZDlBGD", "GeGGyHsDLrYVeIHq");
    }

    /**
     * All five lines are at debug priority, so nothing from this method appears under a filter set
     * to info or above.
     */
    private static void logBatchDebug() {
        Log.d("buFCqAtEKBDqUscGuqgCqIdZwComvsLaFeEeEHyTw", "eDGUzmLELOJoUaBzoygOIoJBFIxA");
        Log.d("FIQCVnrCEFrFvFeDdIrkBpEPSpfCyEehfxJGvQN", "NIKBUAQGoBBOWSjjEfBAJ");
        Log.d("BCVlvZBrqFIFjEhjoWkQ", "DTXsDYBJqMUqCIlammHhomIzalfwGnQBlIWxddg");
        Log.d("FzRhFKimoOCAEjLYjDqdHPHABRHBC", "sHEHJgDARPcjfbxfLmuBwDolcJelDgrtYAhDbCBBF");
        Log.d("fWZBAYnpgLZDJGVYWoOCV", "GLZvrYtxLaCoutwDIHAOoyBtaDEfvMfcOzUDBSCYB");
    }

    private void clearPendingState() {

    }

    /**
     * Writes seven lines, three at error; under an error filter the first, third and fourth lines
     * remain.
     */
    private static void logFailureDetails() {
        Log.e("aeHgEwxhqIgGqKKxpErOBBzEWXAjES", "JErMpCqbZpUyftLGVQKRrLEaQVCjZSJDBjsIBUUwa");
        Log.v("yDImXRJeJiDiCtqeCvBlHOQaWBJDqtuxktZGjQLfm", "rsIqamFX");
        Log.e("FyBLEjnAiCEzicRmwBBDDb", "ZrLELBmzKAVfODUmToghlCtxjJoTuFjGDGlsA");
        Log.e("MbHiJzYkeDHTWXpXZJLjHAqsovDahlwEFDhOfQgxH", "gXtMVvAsrOxIFGeoKaMkFMHRxPMGFJqFQTtHFEKIH");
        Log.i("MFgDKhLhCEDvAqiNTPlJtLEeriJhpljKXCFifcJqD", "ziCfrGBfVtxGcsbRTG");
        Log.d("UgdACHBGdCGpfcqEnksPZxluYMrIZtAQekeb", "VsIGqqifvPKvFHeN");
        Log.d("KIGaFWeEVBDpYYGCIEExAsJhxFuvVvPdBgqF", "yAYEDcaGJrUMOHSRemSILQdDFhPqtlOaTBIIhGOZL");
    }

    /**
     * Writes three lines, debug, verbose and debug; only the two debug lines survive a debug-level
     * filter.
     */
    private void logNetworkEvents() {
        Log.d("EuovMAhLIBxuoBJEiniEBFBGlkrdXGVGtbOZa", "TDKcNeITMAJPimcJAEfvHmFSLSlzJMcMOAHAfvzbk");
        Log.v("EWQiVApakZcGEboqfMDaNCwLNJcGVAUDOcVAmIQhR", "fRBnAASAP");
        Log.d("GWGcNCGiwsYHBBSYCAnEcLrkLlJdolFs", "IHtoegYTrFJOoHInTDquIzEAUapMzrDEFvZJXONqj");
    }

    protected static void releaseResources() {

    }

    /**
     * A single debug line from a private instance method.
     */
    private void logDebugLine() {
        Log.d("zLZar", "bUegDhZXhrKwEgLFgGIGBZRUCGFAuSTIyPYZhDzRg");
    }

    /**
     * Protected instance method writing six lines, four debug and two info; an info filter leaves
     * the second and fourth.
     */
    protected void logDiagnosticsSummary() {
        Log.d("GDIaaIbiIMRnjeILnFBkcFCHQAbCIqdqrsCEGNgDV", "EiPGnHhrDAaJTqEFyvepjvFsXfwwFHMiJFbpdqrRI");
        Log.i("vEpXmVoQcNtbckq", "Hscue");
        Log.d("JCFznQTvDyDmk", "hrHtZaWECVexDVVZjDcEtJGaCK");
        Log.i("M", "JUvsPwEsv");
        Log.d("GAAVJCjlIrgdyWHDrkDRoJMoilSpVpDLFXsCJHzHu", "YAEDHCFKnAvKnAp");
        Log.d("PbEEFGEKAuCfFOKLqKxpBJG", "wOYRAilqDysAPMSMxpBZHrBB");
    }

    /**
     * Writes one line at each priority, starting with error and ending with info.
     */
    protected void logLoadErrors() {
        Log.e("wB", "hCtIsIDecRYqXJQMEH");
        Log.d("W", "AMoBwmZDnmixa");
        Log.v("ZZaTMtxqpFRJAiwAZfgUDzSgLOXSCpbuNEgiFKx", "cUeKyflcrsTFsZNwtT");
        Log.i("BNoozZlBWcImQDJgjGjVkJtcAAxaaAKuIAa", "KKnAFNiAkBJvDpMJQXuAlopJjHVkGBIBIATHFgSTs");
    }

    /**
     * Public instance method whose first and last of four lines are errors, with debug and info
     * between them.
     */
    public void logWarningsAndErrors() {
        Log.e("bmjuhngGRkhvCVLZElwLBjDvbbEfBfgsPdBttYEBV", "nMmh");
        Log.d("DbbzGHHLDw", "gtJBRhAINuhHGqOqNyDiyIXjSjSZEshAocDXZ");
        Log.i("SwAmoNmQurxFLAXEdiGEHxYbwkOFFBMHiAAVdxTZV", "PlicnECDRImLHwGBoefERC");
        Log.e("eHJkbVgnGgGpatENmZFcfBSSxGoCDGDKGcgvOWtDY", "eINbzIKJBtFGKqRVQXOmCIrkBh");
    }

    /**
     * Alternates debug and error across five lines, so two of them appear at error level.
     */
    public void logFormatSamples() {
        Log.d("dASBoUHLCtNSRAYvHpjgzAayclsabFCuFWKNzYZ", "EIwGjyEzXToGcuhHUqMODYQeTJHnwLBtzjHWFjPBI");
        Log.e("FkDmryVzfCbPaGlXESHGG", "ZFawlDAwAJJOutJFkzBUgamuOAiNUAvroI");
        Log.d("rJiMsCNHMiffSYJGtDwYmqTHWSzGgVz", "ZRqpgiiDMHKqFWhDZtCldcAJiJtkMA");
        Log.e("jEstEWDEyzqiwhdBHApDAFVCImTCEiE", "qXI");
        Log.d("nmnfQTdBbBKdpZmjbOYOygYFGQkaCXWFUEVNJflpo", "pdvQcgqUdBmOMaFVkbEdnFBMe");
    }

    /**
     * Writes exactly one error line.
     */
    public void logSingleError() {
        Log.e("AMZhEdhcVIrmsuIhJaTIAQFueQdJvIMwNdArl", "TIiwXHsVHJdtLJXhjVCEHHqEEFLICVXEHZ");
    }

    /**
     * Four lines, error, info, verbose, error, so both ends of the sequence are error-level.
     */
    public void logAuthEvents() {
        Log.e("isHBBLoBJdPRKmesQIxxPyERIKrdQpFwpSzTtYIMd", "pawONRzrBsSGanEKFdFCYBM");
        Log.i("zqgLbE", "LDdkyIMaCDsBTOnxwuRVdfgmAyWGFlGAYwFOJFCoB");
        Log.v("AvKApGVxbcFmlBYkBEDbhovBbMpNozGPCetlNHIif", "BHhOiNGNnsTPYfkBwKgbbMHLiRemCtUDPSxUxqEjg");
        Log.e("IKIIzjkIIuCkMGgFmocaDFLExHWeGCWNGISfriYZC", "OdlJLwztFQxnsEvsQcDPzjLJnpnwFKJrjlJLJgngl");
    }

    /**
     * Writes six lines covering all four priorities, with errors in the second and fifth
     * positions.
     */
    public void logTimingEvents() {
        Log.i("mIEGAGFYhQGYaIHZEInkDbtHXWiIDHFEOfHRbXiFz", "ZbGtLazMZ");
        Log.e("ECUpAtGdVIXiIbyCOXGBUjEjonoJWpgVUMITOcfnh", "MCoykGQNSORVBxUxIJAtkRcBuCRDbGebvsyDPCaao");
        Log.v("GBsSGxsGziHQAEaHNFtJhEVo", "wQNxKnfUiKvBZREBkqQZgnCaUpnqWuRnKLdF");
        Log.d("zxvMUTUKdUEPmxuEsWGNSFuRIGuF", "BpbDBDorDTkwRMugGISguCMAjPpLkGoYUUqImuDMz");
        Log.e("YvIPDCIeCGuBfMcVJkfegAoGAZEDpDAhBSNcFcaAI", "fwSCqMCHVCldCCEdoyUlLSZtplEXzWgIDPBaOb");
        Log.d("BkCFNepkubAphHBGADCYBxGZDIvYeZjlJDxMRCQid", "mulHJUSIaltLsyLxGmEMTqo");
    }

    /**
     * Alternates debug and error for four lines, then adds a debug and a final info line.
     */
    protected void logQueueEvents() {
        Log.d("SupfqJOaElH", "NXBDIoBqNNCGBsEIFU");
        Log.e("abBlGfecZHhJzhogMcLaBHIVVhCDFYakOmQwLsJFH", "bhsBzGIALRAIBSzCGxxaqkgDfEwdVfcuINJPzKA");
        Log.d("BEBWHeUlSCNRZRuHwdnHaEemDyyaStgeweFRBqHRT", "fIICJTWAFRNRMDRvHMhfKkXdgeNDEuiPjAQGFo");
        Log.e("ILlbZSMEWrFJuxGFxmClLzMZERHunptJGGGSxclJW", "jaAbUpfcUrpmVSCYqnILqLbbz");
        Log.d("MJzVCEFJEDfIQzmfVYwKC", "oDEMgqlOubujKOENiJQecGzKXFAAvikGGvrmlFjfs");
        Log.i("HtrpwDCDYInLBuugGakAHHDNGcFC", "IEGbBHFAcHBGHUoQeHDGRVIpbisDyzfdHOPygGUgU");
    }

    /**
     * The longest method, with nine lines: four verbose, two debug and three error; a filter at
     * error or higher leaves the third, sixth and ninth.
     */
    public void logRenderEvents() {
        Log.v("PBhWBhkcGCJUPwuHKLHJMvhh", "orLyzBLbMAwCFtEQaulvTQMFvCmJPGmYGTXYBBDjd");
        Log.d("ENUvVzENJEqYuC", "ZmCafcJzGMMqEVIyuw");
        Log.e("dQlxxoaFHd", "RRFPHHqCUwYpQkeDrEIJcvmxADlAdzWPaERQcTFlf");
        Log.v("eEgmGHEaXyvxcwJdtNoqAiYHFFuBdaJFihF", "oPDKCbPIFpXwqhRCHgbaJZBuzLlUtEIv");
        Log.v("byzNwbsFIYD", "nhdfGjzPHJd");
        Log.e("SBCiGnHaPPkrQFlGGGKDswYAqEJMqGTxuAz", "IfwBFanEIznFHeXaHSVJFwBPvzeFIYTLkjHQhorZN");
        Log.v("yhNteAyBMsuMg", "ZYWrDIaXiVVEizTtITwlUDtQSiZLiYcvLPwINUFMm");
        Log.d("WCJScCImeIosMmHgBH", "FINKFJBATHUaHzxHWTWNGbmmbzOGVLyxpFIvqjJdD");
        Log.e("UptGyHbMflnWwBYorCKBFAJEqOmDVNa", "UUjBTLtEFCAnZO");
    }

}
