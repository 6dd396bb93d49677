/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, with no parameters, no branching and no return value.
 * Within a call the entries are written in source order, each at the priority its Log method
 * picks: v for VERBOSE, d for DEBUG, i for INFO, e for ERROR. Methods never call one another, and
 * none of them reads or writes the static fields, so calls can run in any order or repeatedly.
 * Static methods need no instance; instance methods need a LogTracer, but since the class holds no
 * per-instance state every instance gives the same output.
 */
package app.trace.logging;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared by every instance; as a double it starts at 0.0 by Java
     * default until something assigns it.
     */
    private static double scaleFactor;

    /**
     * Protected and static, so subclasses and package classes see one shared value; it starts at
     * 0.0 by Java default.
     */
    protected static double ratio;

    protected static char marker;

    /**
     * Writes one DEBUG entry; the int byte count that Log.d returns is discarded, as in every
     * method here.
     */
    private void logDebugOnce() {
        Log.d("eFRMNPKkZeXuBieCkpIGSEiWrGFPTFlLsJzSLPSeO", "myDENSoxSYIJiYQEAghBMEbZMsIKwdrGgNwEwmLud");
    }

    /**
     * Writes five entries in order: three VERBOSE, one INFO and one DEBUG; the blank lines group
     * calls but change nothing about output.
     */
    private void logVerboseBatch() {
        Log.v("GCofVuftwsBgmvIwuWCmAJEvrDGOjurok", "nIZyJf");
        Log.v("xefYIsnL", "MctPCPIkTaGBDRbMwUCcIoKbDFC");

        Log.i("xCelhuwFVIndGqMUI", "ljEGFBmHxHlTcFJnEwfzEIBLFYENIXBDfLOIghghB");
        Log.v("ahyIMyIJWBEBOcxwGjTTHuULKyBulIDYDAWSEg", "AcwpfbnDRMOBxPSEJZAjJzvOGxHnktMfToX");

        Log.d("SsXxWHAVBvossuPHRBO", "IxmfPnsHVkvNeuoMwHUQZJXjIJOb");
    }

    /**
     * Static, so it runs without an instance; writes INFO, then VERBOSE, then DEBUG, three entries
     * in all.
     */
    private static void logInfoVerbose() {
        Log.i("gBqbAIaiZNzzkxOAEdjHBTKzIFMIviDrTkLlTDeLa", "tMppCLliNXAG");
        Log.v("XWoBBNbRFnDDbhUyhGOVLiGToxCHYCKEANsKFCwNZ", "BFpQEgGktVMhu");
        Log.d("jJEkkS", "PopQGEvFJtZJbVQCbxeDl");
    }

    /**
     * Public static entry point that writes nine entries: three ERROR, four DEBUG, one INFO and
     * one VERBOSE, in source order. Other threads and processes share the log buffer, so their
     * entries can appear between these.
     */
    public static void logErrorBatch() {
        Log.e("gdVkMCArwzuJDlCqlIqBXCkpHlxHxhpKuUHhnUVTB", "ZCDfFcwEviDoRUMUElxHGAcsnOPrFTevRAfVmXFth");
        Log.d("bgfCzpDAGpfEGknKEDbPGSUFqfEIufUJoGaHyvPdc", "eTI");
        Log.i("TtgKaeHoIAzHuzPTFIUdzYAEHceUeXGqFPeJamhHN", "WbdEuCYidiGDNFYzNJoFiWqu");
        Log.e("cIuGKGClVkBHMdNTFIqbvHZcsJZdTPIFpIdDUOEcr", "pIJFEFCZJyLWFhjFEtiAnJDJicBaslWEJEwrnoppB");

        Log.e("LlBwmUAOnDJQHRoamxpiBZHtulzSNypbpvBDznsVD", "eXBDALzoYAeOLmyFbolldBNCWDVvzz");
        Log.d("JGHgqDbucMCoIjkVbwXBYHcPPfc", "DBbmWuXgAaNmtOXrHHiRgMRAtlfVQLhRaSkAjJawG");
        Log.d("ZMJd", "DaIXtRdW");
        Log.d("JGPbJACzBSZFCYmnJPoiWBGBDIwRcUTnqcClYzzjb", "FDHSTxFYodaJwxUPte");
        Log.v("GZJfGUMaAHPl", "BycJCVpvHFJcntnWllNMKVXADyQgFiAgrB");
    }

    /**
     * Writes four entries: one ERROR first, then three DEBUG.
     */
    private void logDebugQuad() {
        Log.e("axCWYpYAlDABAZrZpxZva", "vGOyVzBDmharEpKJJUGGHAsvsBEKeLioDCDgWFOJh");
        Log.d("jXCYl", "vItmeocJdJEqPImkSEpSWPEbvMPHtccwIRLzA");
        Log.d("YguGDGGppYMJHEYRvCJxuAkhtSGlyerOpIIpDsEfR", "qeLJ");
        Log.d("rEEascBVIFafJjDeqeHVN", "UIFEYFBiuACEAezAEPGsbFTPMBhKgVtHBuez");
    }

    /**
     * Static batch of five entries: three INFO, one VERBOSE and one DEBUG, the INFO calls at both
     * ends.
     */
    protected static void logInfoBatch() {
        Log.i("AYqiwugukhyTvxGRQFHDuAMKJ", "eRRo");
        Log.i("lYkFsVAaySCriymXSng", "CCuzCNT");
        Log.v("fvnAUIH", "cXfgpomfvgABdtBpBUdWgOPnmRKSEecpEkEzGbDDm");
        Log.d("TTHpQNWBbsvxUIeCZlIXDQQGEvnWgTvptosPTkDFK", "xKxiCkBDoYIoEqiHrwLdkJelBIFjsFRHNAAbskBdp");
        Log.i("RbluAmOAKqCRSJqaHkh", "MCCeBgHcxJfTbxWABsIhzXGJwSEFCUsfIVqbuZ");
    }

    /**
     * Writes eight entries: four DEBUG, two ERROR, one VERBOSE and one INFO; the last entry of a
     * call is always ERROR.
     */
    private void logMixedBatch() {
        Log.d("I", "XXRpfUcDtHHCsAnEjIABgD");
        Log.d("HfFdXEqbmTMaHdVsaIV", "XXBlUFZIOCpIPvXWCARuaPMBHRFAFmRIBiYLmRLyC");

        Log.d("kjmGEAoCwGHlLegrDhBgVntQEklkvDgf", "PYayFJAIBSgFKeHATDLBFdvDGqLBWFwBnAh");
        Log.v("gvMZnISAoAzgo", "qvFMxKqvkQIIddwxLsH");

        Log.i("psGbSHQlELBMrHAzwsdKInjjbxLJa", "bczEijsXgAChYGISJkeOyYSHzBVHISAPBZQeEBa");
        Log.e("wsuGoJNrHjYiqbzpIEcEPGwERwUqIIVNT", "LVjHuHfHixcotUgoRGADZDbznFJYhjIqNksufQHEG");

        Log.d("JvztkpDOEBAGUckVRIoAGMeHxMIYzDIphiusFBAJg", "JBsjFYfyhBaKiFBowiVBuhbDCapiuGCsGGIGpdgDG");
        Log.e("DBCciJVcVmkLSbqAtFFovpewrvBicdBGNHUVfFZGm", "QlPsHytxFppwz");
    }

    /**
     * Static; writes ERROR, DEBUG, DEBUG, ERROR, so each call begins and ends with an ERROR entry.
     */
    protected static void logErrorPair() {
        Log.e("tHwiSDHxCuDAzyyCAACzAQAiJLdyPfyAODOBvIjqS", "dHqabqoPEwCqBBvIQgNRCxeOKGafBTAozHCBdIEOU");
        Log.d("PrOPCMWrRKbvGrSEkT", "IOCJBAUIFMpIJwwAnRrtUprYgdQXHdtoW");
        Log.d("BcGxZRDpHYcQFZWHCNIQHYqSquiFFFaSgctABTQX", "rMMPEyvETEMPVJwUzMDOCpJG");
        Log.e("oqXdFbhtJZjEOuWMBfLGUgxNnGTtGkSyFDLimbV", "pBIRKTPacEaZO");
    }

    /**
     * Empty private instance method; calling it writes nothing and changes no state.
     */
    private void emptyHookE() {

    }

    /**
     * Three entries, one each at ERROR, INFO and DEBUG, in that order.
     */
    private void logThreeMixed() {
        Log.e("HLrBXEiEqLKhIgqClAH", "XHOANBJeCezwaEPQCujZgIcAoZlIf");
        Log.i("yQhIWQXNtCRFlphexJlAfxFgPkmtLCJHXhLTYDI", "oceMHOXytDKIdTUndUKBgrYqudSjdZQXGSWtZvqMW");
        Log.d("cAlJekImTHVFdGKPH", "lDMfBDGHFPTHTvLKFHPnQyC");
    }

    /**
     * Public static method that writes a single INFO entry per call.
     */
    public static void logInfoSingle() {
        Log.i("hIgpWwHLaCexMkMRUEpZBkaoxGlDDCFCuWxc", "EmBAMpznYBFBDGOZfnBMdlXUsOHaJiMfVMLbEbHqw");
    }

    /**
     * Writes three entries at INFO, VERBOSE and ERROR; the second uses the one-letter tag X.
     */
    protected void logThreeBatchTwo() {
        Log.i("ysodMDEhCaNMijLBDSoVEgvQXuLQLsGeKCXB", "TzbLnCLtGFkEfUBST");
        Log.v("X", "HWyAweDFFWAGdkTHglhZEsbEGFPBHXVOMIxHt");
        Log.e("PgvAxkIjMeYfyNvF", "DDbVEpzdFwTyIMFXcwzjJlPwerBizVPyinv");
    }

    /**
     * Public static; writes six entries: one ERROR first, then four INFO and one DEBUG.
     */
    public static void logSixInfo() {
        Log.e("sFLdItVMTyYAEfHRIYVLafBuXAbxQIyTGQLjt", "UZFyGoojqPrHiRPUkDjFCpZykBNNllXEJyGtqlguj");
        // The tag u is one character long; the next line's tag n is also used by logInfoStatic, so
        // a tag filter on n shows entries from both methods.
        Log.i("u", "kyoaPgVkIQVJDYDnXtLolDntJxVJCHuNb");
        Log.i("n", "zIvAsaxlrCXtpfLvroRpsEANzkJnHWKAlEPPzAr");
        Log.d("ICFcBAAPKznRHkCOxHVJckczOZZnGHPBxFVzTTJLQ", "FSlHkVMAQuOBFLateqsbFrWEBtc");
        Log.i("dFfmSWsaBripAHBHTJsK", "KwqDHeyIhrONBIHtTSBdknLZUtQLnfRLHVlJJzUpa");
        Log.i("YXHymHQFWG", "pNLaFlFnksEdZJFCClQAPfXjHGXArYxcTGHNaFUFo");
    }

    /**
     * Static; writes two ERROR entries with different tags, back to back.
     */
    private static void logTwoErrors() {
        Log.e("ZEUBOCnyYpKNKfJCigke", "OkPORRrnlFfkQDfnndgaiFjVIenFqJCoIBcREmYoF");
        Log.e("JJFSJeSFWkTQcaCNinFxDpUiJthdO", "kqEZmdjJkBokmeGgySCZYLSHEiEXX");
    }

    /**
     * Static with an empty body, so any call returns at once without logging.
     */
    protected static void onStartupStub() {
    }

    /**
     * Writes six entries: one INFO, three ERROR, one VERBOSE and one DEBUG.
     */
    private static void logSevenMixed() {
        Log.i("TGtgnOEryvJNCSImJNZzycSCCCsIvIPXaFLhppUHz", "FDulfVBvTXZAtiVBUAFWLRwIOJyyqOQbiDWAMKHUM");
        // One-letter tag w with an ERROR priority entry.
        Log.e("w", "ahnXVbDofWavCnGBaaPzBWNZ");
        Log.e("uWxxesZMLGDomlp", "ICHxAbDWThGmbdBbYSAtElIpJoBiHBHzHNyuthtDk");
        Log.v("emWHvdRAfZmpegAuftPFqz", "mTH");
        Log.d("rPJDIfNLRHPlayyAZZEBETSPBEIUQGBHwmuKJRXII", "unQsJJwzJsgWUkqcMxaHomBFUottYkCBuFzMBhGPc");
        Log.e("fMWMduojLWQCjfDHGrKyUClMdQkTaapHALiRusKzF", "AxKqEcDfBMbYjdDEmwJIBnibHMkiJdNKvGmHUNtOv");
    }

    /**
     * Writes eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    protected void logEightBatch() {
        Log.e("YYXIQpgjaAFgtAWjHnBSkMEBaBAxaCmFGfGgkvBAb", "tCDSTGafKBlBzIjPFWKhF");
        Log.v("kXIcTTHk", "QaRaGFiDHFXTIHwHzlBzZdpphatvCAFBgxgcYEcld");
        Log.i("HSH", "DDknvwpPvDlPHaDHqZAazbusVmueLICJ");
        Log.i("FEoigOGtmWxYLCLXoFCBwwEJAWGMHKlkBhtuXaRKJ", "lBOKVCvIAIla");
        Log.d("fdABHiEdPKxaJhzyHWjaWWghgCkBGV", "IzGpCFEoFQECBhYUOGEpjAyDowFqOHGjCbnrNDH");
        Log.i("tG", "urRCFgGpVBTSJHtEItSFOkAJlpGULOP");
        // The message here is one character long; Log accepts any non-null message length.
        Log.e("GDAfWUQPKGoHCDhSv", "E");
        Log.v("ajzpTyfEmhbgHUmKRUDgBaYJsIlxgOFLrKmLJzvyA", "BStawNdACjwKYhrZnIJuVmGGzwlqD");
    }

    /**
     * Public; writes nine entries: four ERROR, three VERBOSE, one INFO and one DEBUG.
     */
    public void logNineMixedTwo() {
        Log.e("UbhDt", "gGghebDNLwWXABImZWhaLFWAuPEmgZqMsdGadUohG");
        Log.v("rDifFLnMQRFtJxYxEWXa", "mBAzKJMPHFXJwmBWJZTrjGikeYxBCtfNvRzYzGvnJ");
        Log.v("XPZRQdsEaF", "MoKFLoGuDUcSWHzAHO");
        Log.i("JAQIQikHBzbXaiVLOWpTTGIvv", "IGsAFxWgOIszEUJewutDrhJJTxHaXNDH");
        Log.e("DCJprkmoORYezMmTXtCNHFJirOUBRuJAxHfgWydKT", "bF");
        Log.e("hJhxfPcpRLGwIAUECYrMOGHHrTjYtHJdA", "ohzrHHcAIkCNICMXKElJkyHXiqXnBIIpylVClIWgU");
        Log.d("KvULKoeQWUWjaWmwuzEqGxECfqWDI", "phBbUY");
        Log.v("TRBHzCjZmAwtAGxcvJDnIjDxGr", "J");
        Log.e("IHAJgXLIhtYSlDaNODFvHjMUD", "AEBAdxcwISCberptuW");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    private void logMiscTwo() {
        Log.i("zgtITAbGafIvwBcEgVDQajHHgGaKIVVePYHneHsvi", "QWpIHchUA");
        Log.e("qmYzZccrjWdJfFzYWbwpqmSJIIkyXSsawGgiKWoIX", "HFMVl");
    }

    /**
     * Writes nine entries: three VERBOSE, two INFO, two ERROR and two DEBUG.
     */
    private void logNineMixed() {
        Log.v("QiBRQqGoSSyvvmHXCLqnBBfExDnPrVBRDaADQIDZq", "matjrPDEQGcLFTaEmsKn");
        // Tag q is also used by the VERBOSE call in logSixBatchTwo, so both methods' entries match
        // a filter on q.
        Log.i("q", "fVQzXCJwXaWydaNjQWSYCsFkaTWFwOwWBJASRmLCI");

        Log.v("FbFVyIkIXYNpNQLCPEbtWGbDOaFGxj", "bmyujIHoDeQemeLm");
        Log.v("zNdBFZgVyXJzMHWMIGuprJAsoCHjAiS", "VNmASlOmdEirITcWgH");
        Log.e("bqjtIYEZJFekBCLIXBnmpabGJydWpBWGSQOS", "yZzBGlMFDcBIGFqnPExvTBitZduXScCdaxysjAOka");
        Log.d("eeaLcWptdEqHupfKjXEUqAGQBffKNNx", "iAAIujBDe");
        Log.i("T", "SXXyaQKLwyJQoOMbavbJhJGHagQyCDFHWurlABNWy");
        Log.d("rVFIv", "BEByMyQzAW");
        Log.e("jtDsvjKOODRtsjFiNyuCYIbkRUywH", "DYzua");
    }

    /**
     * Writes four entries: INFO, VERBOSE, ERROR, VERBOSE.
     */
    protected void logFourMixedTwo() {
        Log.i("RGsMvveDgetIgDDzKUEX", "HLYYyyqNCAgrGeJsdJyVApDFodTJemfFFXl");
        Log.v("MLuYriLkIuHIhTNnBOKGbLnHWBtKRSHcoMISNDEU", "WrGFxJcXZwtkCBzDvFSsjFfNWgnAvKP");
        Log.e("CbJgVZJyuHptMHlahOuGLqaqDJyJnpPidhDkCIFKD", "IEyysmJDARmePfyKGcBhdEWAYhXIYIqcVgSSoELKH");
        Log.v("BorzfIsrHRCjkGMljGAfGHgNe", "HDCdMaFJlIyBdHzilCGbDNCTAFtnHBhpqEkzmsoa");
    }

    /**
     * Writes six entries: three INFO, two DEBUG and one ERROR.
     */
    private void logMiscOne() {
        Log.d("VTFnCiKBsRBECFconFzcwkjINGGJfiXhKMENrivgZ", "xHm");
        Log.i("YHCCRNXYtgPUYHeSHDIcKrNwdoAEJYwGGFNOiTokD", "oXXAKLFDBlJmAxaqKkrSstSHEtBNEnkAfZX");
        Log.i("upZKOiBewOjASzFHXjHpgtzFmqFh", "C");
        Log.e("toonXPKBCIYNTAsxGHyhKFbHGInrXRdDzuuFqiIyL", "cSFyGPfJHlztJVUoiNgKukAEgefX");
        Log.d("fqayokmBJWootDMBvMpxNFnCI", "EiGqJB");
        Log.i("zWEwFwAHABdHIQtIBpFCgCHJ", "beKbZFpDFRhYmCxTwItwDCDEUbLJwsTDFUkM");
    }

    /**
     * Public; writes one VERBOSE entry, the lowest of the four priorities used here.
     */
    public void logVerboseSingle() {
        Log.v("EDmwnFYkEmINrmaDmoDfFekNwajEUPDNIvTRgzp", "sOAJIvbUvevUaYBWFLMUmQcvU");
    }

    /**
     * Static; writes one INFO entry under tag n, the same tag that logSixInfo uses.
     */
    private static void logInfoStatic() {
        Log.i("n", "IxEJBSLbCaHHPdBJuXLlEeofOAJHQRbxIMiLTdVmU");
    }

    /**
     * Public; writes five entries: three DEBUG, one ERROR and one INFO.
     */
    public void logFiveBatch() {
        Log.d("zljQGZwlB", "RDsPKPzAvHNHMJBtmSfHPIxIljHfMBAugYEJAaDrq");
        Log.e("IoAoWhSBYELRWaFXihdAjnIdGUUZIkACcTCEQTmq", "JkKBwNXjAbHEDlBXHdFRKME");
        Log.d("IWArupPhXIJAfiuIHBBYABBFIFTXEeWcEPfcGfsnT", "jVSRGPDgURKKzdaALLhtDEyenJlkHkEGWztwD");
        Log.d("ASFwJxzEJjPDcN", "DnGjATGkscEBJAgWbWbmRnBOSEbJehhZDUwVFFIBJ");
        Log.i("eJWpxP", "JAXLZipvAAmbUsXSsE");
    }

    /**
     * Static; writes seven entries: two ERROR first, then DEBUG and VERBOSE calls, three VERBOSE
     * and two DEBUG in all.
     */
    protected static void logSevenBatch() {
        Log.e("rAhO", "BDOqWGtqmHTqECGuEfJgYChEqHPkMKQqA");
        Log.e("PNlDGfXhQXbvsnTLBrnUyVQEfFBWtXBIUhqSqORes", "PBZCSZACPQfpg");
        Log.d("tIpudMELXCVWNiW", "xGqJklNSZLOTMNJyAGD");
        Log.v("UEZKoRcAUXgGCqLotKFIpJxDqtPJeoXNjAVJhAUlp", "ymDYZCRnHeiJQCDSFOEALWqzaAwcExlABpJ");
        Log.v("qnSwFmlNCCXh", "BroFFSesvhA");
        Log.d("FBgZbG", "pHNXDcVPoJhBYnTosqGmdZVIdFGQc");
        Log.v("wVFlrDmGfwxrECSHDXjmmAnMBGzgJFRtRdrtAsDJG", "jWxTHhDYYWGjhRzuBCWyE");
    }

    /**
     * Public; writes six entries: four INFO, one VERBOSE and a final ERROR.
     */
    public void logSixInfoTwo() {
        Log.i("RBGONXFeAAAWCbExIekotqQxgCwEY", "vJIDAYDUIbyPEjGyJIyEDWuQiEvwUgXgEmtgWGYft");
        Log.i("yiEDZzZqgaoFUhZnDUxAHEtChGoAbhjFsMEGcNaYH", "dDGWVBHYFpBWgsRVnMTUEAaEj");
        Log.i("QEFHWIyFsoYlpEM", "ZAGHJFD");
        Log.i("vtAvfjfrbACEwZKiAEaRmVIgiFIOFZUkOejawBBu", "j");
        Log.v("MsTvAHuXH", "EGHCYqXwAdJOCCLfSFcJrIsNFTzXmNxyqkLDNzDEy");
        Log.e("HJThgKAeCmCIlsVqxYlJpxGJAEjsnpTBMvKof", "iupJXZOgzYNOWGJHWDoRsFWEnqobStFNBqWZosgwx");
    }

    /**
     * Public static; writes four entries: one INFO, two VERBOSE and one DEBUG.
     */
    public static void logFourInfo() {
        Log.i("OJlOCDfEfKEcHTQsNpjtpvsQDZyBOGzh", "WGgPBYydHqPiJvGoVeDHseHMUiRTdUwvcVkDgSohL");
        Log.v("AgDSFP", "wQHY");
        Log.v("GkufNoXIcSYgB", "kEmwfhQ");
        Log.d("NFXiACNGaJINJcfqlqPyhiqbHAdkV", "XPgC");
    }

    /**
     * Writes eight entries: three INFO, two ERROR, two DEBUG and one VERBOSE, the first VERBOSE
     * and the last ERROR.
     */
    protected void logEightMixed() {
        Log.v("CSACUrQRfrNAqw", "EJDeCuxcHSFmsOyjAOJZyJwDCjkvxjchNCPVYGXVT");
        Log.e("uSnSKFLCufTrBEaTBt", "EdJPyIoUOvYFNKAJFYmatAVGhjUZFNIYhVIbZHVIP");
        Log.d("ApUORUkAcO", "MbfBEROHUPFpbCnsurDHexGDAcafhGFZSDhwJS");
        Log.d("UkFCcErfFmIACmetfGywVNdXkHSYjwwnyNPvKdgIq", "YAmDEo");
        Log.i("IPqdHkmtDmxPkBTFFOxshsBhMPuIXVudMeJXJHqHe", "zaSmFKxhDIOkDBqIf");
        Log.i("JsUFpMJFjEXFVuBglIOpgJEGbNAUp", "VHCVXSGYFcGwYPJFbHwqgFAYJfChiOpYDuieMLtZz");
        Log.i("iTzkFaSlBOehYObPPkMeETDFuXPRoHCroX", "fInMFuFNFUJXECIcBBONbDEJtibHkvvyQJIdiIksn");
        Log.e("DrFjuP", "PDVJaMpWJEvcQJXPHDCSAnQmNbZgqzE");
    }

    /**
     * Writes nine entries: four ERROR in a row, two VERBOSE, two INFO and one DEBUG.
     */
    protected void logNineBatch() {
        Log.v("tGynCvSpRKYmVnwHH", "JhesLDQsDegFDAwEODqJccDX");
        Log.d("QvkCHyYRxtvBSXEEsPnHkHHDElPNFnq", "q");
        Log.e("pGnvkSYhtGmJPgYJhjduuiQxT", "WVEcqChaGCbIlymESmbxEGHPAOEZSFHcfIVxqEfOF");
        Log.e("HDzJEzBkuuYwhRgCGYprTfMSJOcbyHEDpZFsIU", "MSBdZFdsNHGNEguSfcuPMREGuoqZCCtZUDxkfvXvo");
        Log.e("GsCDHXgFo", "GDBOahbeFlcjueJazNJtAYDWVHaCyjCjWlrmcy");
        Log.e("QsNEYJImgkoyHQdGvDoczdfTtkhDHzCOJHFmZjxXS", "OZHBFHMyWWCIFtrOlasDsYIPZZqyYmAoQpZWr");
        Log.v("cGDAwrirLGCgMtmLB", "wUnJZAceSIMEGlxJNZJJcHzVFFbVwkGGnziIvwiTG");
        Log.i("vIiBXKhWb", "kALzuHhFZCOOAmADnIhMIGsEDEZNUu");
        Log.i("xBtUOLtxEZhIoLbKPJxXPqkAxXQHCuGQ", "eXYlFPBcweTCxueNpVYGpFXAGZkDRiL");
    }

    /**
     * Public static; writes two INFO entries.
     */
    public static void logTwoInfo() {
        Log.i("HpSqKIsCYPHGJvmGlylAJjroDxtXDkpGFKBqqZ", "YwNMCOqHDUYCBxIHUfFfgBZxEeEEubaGqBEklMZ");
        Log.i("IvAXkVAjHIUgsORBGJJmjdiGRRJaNBUsgTYRwHosc", "hWeimICFkAfltLwZQbgJocYGKaWkvqNZsURznBMPJ");
    }

    /**
     * Writes four entries: two VERBOSE, one ERROR and one INFO.
     */
    private void logFourBatch() {
        Log.v("YuZDaxFbNZrdjDHHuMuYJvnTlBHlFJIfoQBHWMwjq", "VfBeLJRKBeyJFSawSAIuMVtHPGJgDdRxGHGEBuoAc");
        Log.v("zDq", "oFDTSAvkItBywBoszSQCWHqbHIVbyFUmlKGNjdPVF");
        Log.e("CvmNLkdBmW", "DFGBHNaViRjQkNDXYGwdCSUCIAFrAJm");
        Log.i("fpDIrHCwWnSafLBVIoHOBqghcGcmxHNtnABA", "REwbDCYvDrHIuGCzBxGHvKF");
    }

    /**
     * Public; writes five entries: three ERROR, one VERBOSE and one INFO.
     */
    public void logFiveMixed() {
        Log.e("OxJiePTG", "IsngoNPBGIlWnCKyIDdHbBDzwGQmXnZAcBqSMKFXD");
        Log.v("xDWdVeeTpWoiWPvASuIrIlC", "nrQoTqZcnhrMuZDHgBEpUJTTWQEILomrVCTWEEA");
        Log.i("BKAujWGPEwysjb", "JHWObBIGHoudEBbiGOYZAIKfjQnOubEdScosJkZWP");
        Log.e("myGwFGBIwro", "ECDoViZfwSJDkojguaojhEwMYIfAZkahbc");
        Log.e("xCUGiHrvoAFzuJHzFDLUbhNLObOsQeOSCtKhyKHzb", "FDqBIXA");
    }

    /**
     * Writes four entries, every one at INFO.
     */
    protected void logFourInfoTwo() {
        Log.i("MwWwqiBDEzbOGcdYFpvmpBXITYLmzwmHagEGekAXa", "GAbleM");
        Log.i("iBAkjEtGEKIVYAsGyAwGIDvuZHcinLbsxtdMIPdPi", "GDhkhJBEmHHrINeEvIH");
        Log.i("hyjsBLzn", "WAufVGAZxeHqGkvvQDDhuKWHNRPPaTEBlpfDVnVOl");
        Log.i("otbziFVvJXHLukFRIImgCDTLxhcbIqLokhOONai", "ouUpwNkEKJoOHhsqHu");
    }

    /**
     * Writes exactly one entry at each of the four priorities: ERROR, INFO, DEBUG, VERBOSE.
     */
    protected void logFourMixed() {
        Log.e("aquJxJcBFWtRrKEoGIVNWAGIGHX", "iHOxgwKhFBUUPEDFdJzeMoPoX");
        Log.i("EAEzLCGmvNOwaZVbCpVWfYlbEcEDAHoChvmqlhIKL", "DoIBJIyvryYbpZVWonHxDdMEIniIFrJyHuDoybAEg");
        Log.d("PbEhhNQHIYi", "IqAEyhAGdreuyNOYwytpGFPQxHhDIBtSbYhsEEaxg");
        Log.v("kxCndTeEJGZomwGNYfgKAEDevYvqGkGQFhUZVjHVB", "noYCCiDxwjECvMupAkX");
    }

    /**
     * Public; writes eight entries: four ERROR, two INFO, one DEBUG and one VERBOSE, several with
     * tags of one to four characters.
     */
    public void logEightMixedOne() {
        Log.e("jlJJrYFVxFfibQHwSFRBqCrZJKEmUXbE", "ZZHNJGabJBAdVIZEEMmBDGHXpDqBZPPdTyCPWEDAv");
        Log.i("aZnw", "CLBvvDZoIGgMFlMNEgOCTaEGABPBIuaqWRR");
        Log.e("nYyh", "INsepDbruHkAeRdJhsEHajZGoJkFBGqDoFIdBQAnV");
        Log.d("KA", "yEDfmpMNh");
        Log.e("AFuorJPEcoVmRNGJVByYleUQswehVJgNMjeDfRW", "FgCJNQLxDKXYqRjITANbxvBEvtgVHJIbEThIMCR");
        Log.e("c", "JM");
        Log.v("CJ", "FrgFBoFEAIOcorEIqbqCbukRBZFpl");
        Log.i("qNcMuCaIouTIQEBHESEdvIKoNEQrHCicszrsGxSGS", "HAGyTEbALHnK");
    }

    /**
     * Writes one DEBUG entry; protected, so subclasses and package classes can call it.
     */
    protected void logDebugSingleTwo() {
        Log.d("tqJEJA", "XdxMxBJdJNMRxdcuzFWFcPfKMfuOVGDFC");
    }

    /**
     * Public; writes one DEBUG entry.
     */
    public void logDebugSingle() {
        Log.d("voJr", "CPgasJrfDJjo");
    }

    /**
     * Public with an empty body; calling it writes nothing.
     */
    public void emptyHookX() {
    }

    /**
     * Static; writes seven entries: three INFO, two VERBOSE and two ERROR.
     */
    protected static void logSevenInfo() {
        Log.i("Sazfj", "lpsHuISRnhLLcGTBzhXjDUgHFGWRWAQLlwDEJqdUH");
        Log.i("tHoDgWzZaTPGjoAGSbSJCpoQNoJTgmElJGnIrCPeM", "CdWshBaoRbSjFBrIpIOEIeCFmoqfAJEXcZxaL");
        Log.i("giuvQYjehJtXGOoBQBnGuRuAHnDsMyXCv", "NqcDIaYlGvkypQNdcGzkQFATEfAEEJvXwPSHibdLV");
        Log.v("MEbEOARRAAcNDUcsKiQKgtxWuIXlQloh", "EGiNScwAsNIoHpCGNGhA");
        Log.e("Z", "kfpCszBCDoQpDIqqDRHLJs");
        Log.e("GFDjICXOcxDTRnSNbLDeLPAaUjUjIbCVMXIrwADgV", "JXTYYbugAzHaPgr");
        Log.v("aDGXdahteAhbejDyZQyDy", "MDEFYSqaFIHHINudRRepDXGfQFBxJKoqJUiwWeRAA");
    }

    /**
     * Static; writes six entries: three INFO, two ERROR and one VERBOSE.
     */
    private static void logSixBatchTwo() {
        Log.v("q", "fKzFDJMGMbJzjTDCbRHYZwFSByitImsAAuClijk");
        Log.e("ffGw", "HxGOTAmDgVumZFfiFRuAYfHo");
        Log.i("QuFeFjmSBemgLAIMdXDDHvBVH", "guuZmBhzEQHUzBSoDlcQea");
        Log.i("xrEXJURKBXHiHRRUDWnJvnGapFoNRxdIGxZByqzMe", "XhMfGVmJAycCyEBHVTmOJbJrJBjdnpogFFoEZEsGy");
        Log.i("DFtGGvIrXnGjvcxFffMutQchr", "CghooPAvESXXZonEtnbEbUBPDBdCrHqFkIPqxGehM");
        Log.e("DXbngXyApXaGqquLDERCDPGsYZJWC", "yZwYFBMXCEA");
    }

    /**
     * Public; writes three entries, one INFO then two DEBUG.
     */
    public void logThreeMixedTwo() {
        Log.i("FVS", "uBGgPHzMvcpVfYwukREtVSmjxn");
        Log.d("lceiOYzerSAyvfnEtEcCChBOvqcEYlpIcisQliStx", "PxoeTqietmajnfFEEFVGQdmyARqMSoKWGxqQOScDW");
        Log.d("EeYqDJIAtxmKfYFsWBfabMYezIdAFkAAEsHyJZJBy", "yCHD");
    }

    /**
     * Writes seven entries: four VERBOSE, two INFO and one DEBUG, with no ERROR.
     */
    private void logSevenMixedTwo() {
        Log.v("XnxqjEoCSNAGDnJNBMPGSzWvBSHpFnSvBzqjaISvS", "AkJIPdOLQRvQvGEATrsTywVzTOKkVItcsbYAtez");
        Log.d("DmQFBvbEdvIHDYDaILVnkZsSTeqIwKRuHIKBpBfsK", "dCoVKvHD");
        Log.i("mmaCohlJuisDlBCNbDvfEHPBbgEFkXxQ", "dhRHTNoTXBuSFTGrYNPAMLeeFqZJAKqNjyjAGEJCE");
        Log.v("yVJ", "rPGFFOhINyQzHoFevayBPCfkTRhygfWcUBFSxwYwR");
        Log.i("MnOCyYLXzYLtgCmMXofmKNIAMHwAOtexoZezaBrXA", "fKFJOsdERaVFYISbAFQFidcvSOnNpDAmIDTGEBYYL");
        Log.v("veveBAnHAMoOxrzhWbZDaNmhsumEEUlLNJyEJtAVu", "ApNxDDofsZzFUoGqHjJpWdNSdKJHRnlnanm");
        Log.v("CIrAPDKAcCnUfUPIX", "bsAWJYnnEla");
    }

    /**
     * Public static; writes nine entries: four DEBUG, three ERROR and two VERBOSE.
     */
    public static void logNineMixedStatic() {
        Log.v("cLscyLteeNtAvDnDHGFKHhcXXLnIICOdzEgMEAsOi", "cMDmnzvtHnpwQlrKNYFUIEjgekjBTOmxcCWufHTMI");
        Log.e("IIRhABGrVdHTdLSfUn", "MuqPQXLkeUjzMAmFzvFQs");
        Log.d("wmpJIGTWNHAJHCCmVzOoCvlMYzGXSdDGbeFElFNyI", "WRHUieeFw");
        Log.e("BHYmnvoVVPCfnECYbHVFNVNqyeBzU", "lWuDILjDDzBEJxNXMubeRCGDJNpXXJfiKFKvhAHKg");
        Log.d("JJfQ", "wURYhqeYiHwNLwopkKhfLCSoNmEJktPh");
        Log.d("BCHjjBHoQwLGbNQhBfxxAesHwuXBXMIDNu", "YxCUNEuKsxYWmyELcrgTdXVIWVeDDEPhGEspqnAHy");
        Log.e("sEYIHhdgCXSYFIvQHHFGiqJTCTJSCXJZEOWLORxlp", "DGkbQjUpMOCHJQZrpdwAitYXmyEHhgDuVxCBXSIof");
        Log.v("DpvkEAJiVDABtkUSydzKEZMyTgJEng", "MifC");
        Log.d("vsyWxHUHCs", "EiEDBUvXgTTVvElMCYISJhfQEQIydGvAlvuqConat");
    }

    /**
     * Writes two entries, VERBOSE then ERROR.
     */
    private void logTwoMixed() {
        Log.v("GksKAuwECaFlGRBCiBzcHCzIfxHvDsbREbHAAaDAC", "RPvYLHKnfBHGGGjHHKjiLKDaQRACzAkbBcDZtFkq");
        Log.e("wPnmrcRrFdtuXtpODwTiCcHUOidZrqEimGrOZgME", "kODZnAf");
    }

    /**
     * Public static; writes nine entries: four VERBOSE, two INFO, two DEBUG and one ERROR.
     */
    public static void logNineBatchStatic() {
        Log.i("dBlfGLdHgKFMZEZJXKgz", "JNJbHnwCdNyCpvhiMHkgZiiVMKEqEPFRnZpHu");
        Log.v("CmMmauGrkvYqIOGgVpioxwmAmJdIgGsEDbRJTIBFt", "TIgJjeRxOkeNCEmELGbSpJsUlBaFZAAncJoUqvavn");
        Log.v("VuAXslznZCQIP", "SrNQHNXeXIScEkQwBn");
        Log.e("RCUHtByGJkdosFFtCXnMspBtfygJHHjTWNDBhBveY", "HxPUZADqxGxQBZQwhvD");
        Log.v("BTcGMMwCGpfXwGvB", "OQQfeCECHwKBLZcxjZqVkkxIUmcaspA");
        Log.d("AHvlIpQCJfNCG", "JiEJshCLuJPgdawKnAIurTmf");
        Log.i("JJHAHqtogOlnJQTM", "GjEGBHBae");
        Log.d("RiAYVVpbdNJBpKWAlhkKDZnOMEMme", "ZNRBZmZuLZrrGsOPXPYHwpPTBLUybNEyfyMlpSGQE");
        Log.v("zNCubAdjDCBeEMJGXoPXNWosBfjFQDiCCryoeeHyd", "iGMDkSiiDxVEdeZv");
    }

    /**
     * Writes one INFO entry.
     */
    private void logInfoOnce() {
        Log.i("CQAkQdlbCHsViyayUSjMQAiGQSowk", "rvhJiyjZQnMGapXxNBSFEh");
    }

    /**
     * Public static; writes nine entries: four INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    public static void logNineInfoStatic() {
        Log.i("gffBCaEyrwDDrpGUETqAXzpjIpeJVcbjFCzT", "mIOHeXpUABFoppbbCOOPoLwbEorARmwfPgymIGPHg");
        Log.v("BBeHwcJQIVlXQNjlBIEDtHvYcwAvzjqFtuXLlmPmr", "IFDkCUYOmDDAGiJECFZCKiICeiAOIkNEMVpMjLBRo");
        Log.i("MDgEZultHQBigSqCCyVxaEWYBXngmiUFtBRMKXrgo", "nyLCJSiTLnIoNcyyAE");
        Log.d("QnnOnJWlCCHzBOtrFFQc", "rPBABOmmjLUldVFIOEsRoleoJaIBJSxShEgHFTXrA");
        Log.i("yONWIRKQzZAqidQdFKcBTwqWIqnzPEeJKikPonomK", "rQIYQQPUiAlbmxntZzJEprBUZdAVmbCOBHHarLwxB");
        Log.i("zigHHCTNWFQlTgbySATJPeDskddL", "yWJhSHZIs");
        Log.e("DWbVUgijkghi", "SKUWgixsPQvpGuyqVhVIsMJzRCv");
        Log.v("bJtGvRZJmHdaQeFMUMjqFVGrVXFhpWfBxGEUDy", "cEv");
        Log.e("UsLGHFl", "khsHCskFUuIABYrGNDXxNQVCvGZbjE");
    }

    /**
     * Public static with an empty body; a call has no effect.
     */
    public static void emptyStaticHook() {
    }
}
