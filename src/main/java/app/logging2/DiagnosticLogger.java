/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each
 * non-empty method makes a set sequence of Log.v, Log.d, Log.i or Log.e calls with literal tag and
 * message strings. No method takes arguments, returns a value, or calls another, and five methods
 * have empty bodies. The class has no fields, so methods share no state and need no call order.
 * Within one call, entries appear in the order written, though other threads' entries may
 * interleave.
 */
package app.logging2;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists and there are no fields, so every instance
 * behaves identically and the instance methods gain nothing from their receiver.
 */
public class DiagnosticLogger {
    
    /**
     * Protected static: reachable from subclasses and the same package without an instance. Writes
     * four entries: verbose, two debug, then error.
     */
    protected static void logStartupTrace() {
        // Each Log call returns an int, and every method here discards it.
        Log.v("w", "ZyFSxdTLvXAF");
        Log.d("IiEDiDKIpbBJSbiHJsZCNU", "EomJdnJQoaodhwuIyHrMtFOIEGhlXEmUIW");
        Log.d("htRrpZtGAFlDEGBJWHdVsxhJuqWFgksCxyLfTOApV", "yOolTeBJIufgxlEUdHyDefLAWnVMvpDAAXstuFHg");
        Log.e("sHXCFwUXkvhXbBbHGTJHIeLICXzzAlFLYmWTTFJDR", "P");
    }

    /**
     * Writes an info entry, an error entry, then three debug entries. Log.e gets no Throwable here
     * or anywhere in the class, so no stack trace is attached.
     */
    private static void logSetupEvents() {
        Log.i("dSBfRSHeiZsvexdbnztHuGiDyeDcYLGBRcKEJ", "IAIFwwIEgSGApfUUIstcETXVyADRFQHNQFIThJEVQ");
        Log.e("GHHhCbUWcIUBrLGkaHXUCQHnlIgDSCuGfQI", "E");
        Log.d("tEqQWUyADmOqEVeoILTGnOlCJIQ", "WWTfdDBGNTgWIzvllHyZwKNjFQIwBTPQxkIEIshhM");
        Log.d("EFDUimoFmXeFBDGzhvAlp", "yHYHXIIAXbTFpIUDnLrjQnPHHToXikELGIkonyHG");
        Log.d("HmArJbLTqvPAAnIRfKELJreawlHdOsJmuJDtf", "WSuoOXSkCwniQSOQIKCsbQMMNpaEECOaHByzugJGI");
    }

    /**
     * Seven calls spanning all four priorities, opening and closing with error entries; a logcat
     * filter at warning or above would show only those two.
     */
    protected static void logStatusUpdates() {
        Log.e("bKQHIcGHZkkNOICUwcGZIpvheCfWdpGxIF", "mvaC");
        Log.d("ICTOBAVUBWy", "EBPPEPIYiEPCzOPLIxEDJOd");
        Log.v("XaEQqDdHdMGkDtlKDAYXIFcxDDONEsBJHnFArtLIw", "FAWzCYdMornmBzOwJemHKLrCyQkHEPhLfGJ");
        Log.i("ChuYiDBHJrQwhDAQpfnmynXCsZzdoDTASBxPdbaVn", "JfEYwIMHwvHAJzzbqFLIedvrTkPEyvTOjzeMkxHxC");
        Log.i("sLFsExkvGCGoWBCIHyDmpcFxXIv", "UBzfsokWccOGAkLQNFmGAnDmpWETjjNKFUIpxwBAy");
        Log.v("rvfsqGhRDXGIRHlAfdXyO", "psIMINrEhV");
        Log.e("idAnNhzkHkaHrnWmoqGokzpafnmDkmfZrujlJnqIF", "AwrJHLsjSHHRBNEcEEmcCvqLwyIOvENfFQFzhKHhs");
    }

    /**
     * Writes exactly one info entry per call.
     */
    private static void logInfoNotice() {
        Log.i("mHerXGFtk", "JDwveSHAjGIkDOwfvyAAtdROKHC");
    }

    /**
     * Instance method, so an object is needed to call it, though it reads nothing from it. Verbose
     * and info alternate for five calls, then come an error and a debug entry.
     */
    private void logSessionEvents() {
        Log.v("LnDPoPgEYkHJJbATmCoBPVP", "pOLXYMoPHWVpCfgFJMBkuSdgyVkrFBE");
        Log.i("nICqpJ", "wUhwzWkkPrtNDLEeHXTjTSHCeBAiTAHBkdTAs");
        Log.v("BucCIBpXpEDDrZTEuwuxsGxyUFIHwE", "QsCfEpjlHgAooHOMAQIdXbDkTNcFtUJGBHhRNCMAF");
        Log.i("F", "BIvZHiHvF");
        Log.v("nCEJTwIZUqeJMfPeSReDXShuULU", "uCLbrreJGymPINUgvCDFEeltHoZwYUU");
        Log.e("ddQHyubjhWTvAprWadSFjfBSoIXhTLmxTBbVSUeFT", "APChEmGSsDCAHAHl");
        Log.d("GKFFjeEEHwaGWObBJvCgLcNBNCLOSqtDdhrry", "pzIBancFwHdHwPDnEIHVBJHnGEi");
    }

    /**
     * Public static, callable anywhere as DiagnosticLogger.logBatchReport(). Of nine entries,
     * three are verbose, three debug, one info and two error, so an info-level filter leaves three
     * visible.
     */
    public static void logBatchReport() {
        Log.v("FPnDDyosIrJnxMauOpBMefvINGcmINtLqmUEBH", "pyJyUNuIeEOxzJCVAyxDWyGOMrthXMOPeDHtsCUHc");
        Log.d("CcluwtEnXcQFdBUtjPgJEABqUyGKXuUIxD", "idhPHnQnFBQAaOECXtLCeSZZPeGGsHtmSFHXbTThn");
        Log.e("NXLWSQQNaXTAvReRlH", "VqXDzyVJAxsSpZMNBXANbWAAtVHdCPbITzf");
        Log.d("TEYICEbCobGGVdHdsgGWVEcGsHIpolGGGKogdHEHQ", "UGrHyZakZLAgGmakBx");
        Log.v("DbtDWNFeotG", "DlEjBlhwGCtpIOCHdPGJYdflu");
        Log.d("LQZGKYLHHEDBPHucgAxzqE", "mJdgSCEOvemGwAXlcpRvKbrnpvFEBKqGBzWHhfjei");
        Log.e("rKstlvFIPTEPZxyLzRxBymsjAFvHBvUgksoEF", "tEYAfxoOJFItnfFhCWsKjBiEeKHwgHFYxZNsGZHif");
        Log.i("HCNIMbSZHyHHluwHJr", "HGWShqmMoDCG");
        Log.v("aezbsGarkwQBJtIAIHcHBBBByfYbTxiVFebIEplMO", "RAvaGJRaPKHzwID");
    }

    /**
     * Seven entries and no error priority: three debug, three info, one verbose.
     */
    private static void logRetryEvents() {
        Log.d("iUDQoGLgEQANxxfCtuiUAHRDCESuXeGNRhIOGCcRj", "qErjUpHgEfTJ");
        Log.i("nIrWSYBGLGfhBScJqWEclGYEODGUftPyHweBIKZiz", "qMEExDeFJBEyR");
        Log.i("IKbvBdlzBwUmrpiyhXBXxUaco", "FCfmUsLOJOXHrRBrwsHLeSDRVpnaCuKsjpIsvDMOi");
        Log.d("VorHwJidFCgZBLgxzgAXAYDZ", "pGpupsUqEYyBSGsGmxNxzDvDIrGZdWH");
        Log.v("rOrPCpHHpmQhRSHFNCVWyRGGpgHBFBGRBlsvciKBD", "lfxyHHCFtguhevzTDMRI");
        Log.d("EXnNyLGprIcEOfOEsvAQCrgOoFJwpSEfIbqUjnLwr", "fFDBnhCbIDrzFZTdiNxqop");
        Log.i("EbjIpLzpCKdLNBCMPXwSE", "nhXhQGvWLRAGEJrbXJxtI");
    }

    /**
     * Empty, so calling it has no effect. Being static, a subclass method of the same signature
     * hides rather than overrides it, so DiagnosticLogger.drainQueue() still runs this empty body.
     */
    protected static void drainQueue() {}

    /**
     * Verbose entries fill the first, third and fifth positions, and the last of the seven entries
     * is an error.
     */
    private static void logShutdownEvents() {
        Log.v("BOSDzFARFnuhHDpEGxyebWPIHJUFTzDZKSiCoZGYA", "dTfcBXCNODTJGpnhbooWvBLRIFJZEabHKEfvxIAMl");
        Log.d("tqhervrarduCLEPpipRwmkE", "FTEeaDCMKqzGbWaqyyWoKGQnhIQFmgztISLaPFjCP");
        Log.v("sSHSERtPSgigZEfDZF", "ACTvwrzmeIsdPPeAQBIKSsUHmzboFL");
        Log.i("hAxnLqIKjHdJqIEeHuBlJiHGExnPKiHxBUuAmFFyq", "IFDTowvAwyZrvrzJOhwICsFpsaLGrnW");
        Log.v("lQEVfJNyZQyGuEHCeCzznIYjtuCcEYnnTPnDyrADS", "ysoBJlmSFQtuhxXCJGBIhIHaHvcGYWkKfZTmDaKsQ");
        Log.i("AXSIWBQLaLgRGj", "PHBFFMTWIbzRDozttu");
        Log.e("qKIMd", "oEKBJfPIMvbRDgSTusJnHFacMTZdhZSEGVtrHYtIP");
    }

    /**
     * Three of its six calls are Log.e; the rest are one debug and two info entries.
     */
    protected static void logErrorReport() {
        Log.d("DvLnbGUvaTCyefDODpiBSp", "YjyjaSrxxTWrbHDazICADBRSCCCUyQoNbXoUDXjGr");
        Log.i("N", "aGm");
        Log.e("L", "PMXpfZZJesNWJctBHeeomBnihkmARhuNKxfycFasC");
        Log.e("ApwnHsHdInxsJakxXaanMsKagZXcNAYG", "FCWVjQcHNl");
        Log.i("fAKomveMxQXErmbqSNICvaTtRWwwHTWQSzniCDHff", "IOtugNBkcbKB");
        Log.e("iHHrLKHPdbhdEXtyDDClNHHEfWyEWdGYkzdDCHJfv", "wsJdDjLCSNHcBVaFjiEkN");
    }

    /**
     * Both entries are verbose, so any logcat filter above verbose shows nothing from here.
     */
    private void logVerboseTrace() {
        Log.v("GcZIhwFpPrQdDxgdmJAsGVfWpTZaRzurYxQqLKE", "EqekCFDzxGWyHuAkBPTiGkKEHlRHFkFnnBIUvgdaV");
        Log.v("wiHJyhJLlJJwiYZlnpPGcQtgJjUEtrDHCaGrDsGoT", "EEAqElCIDoDyCCspJqFtEGFOJELeDDjFzFEeNzeSz");
    }

    /**
     * One verbose entry, hidden under a filter at debug level or higher.
     */
    private static void logTraceLine() {
        Log.v("BTCxSEhFslBADMjmOEMrMyAIoFMCihqgFEYVeJgDx", "dVMgEnDASOBURJzEyqCmbWJylDIdbjZSQCcCqGpjQ");
    }

    /**
     * Nine entries, tied with logBatchReport and logSummaryReport for the most in the class, with
     * a single error in sixth place.
     */
    private static void logConnectionEvents() {
        Log.d("JXIJswiLmFXknOkMWJgLp", "JMPrcFCGrrbdsAlYDfeJSRpTeffvBFIqtlHETADve");
        Log.d("AHUjLNMHoziYSLxgjHHfqZFDboBBIEglmlXcDxGJI", "LmkyIsmyDZmUFBkkwyCmKgGFEFDeML");
        Log.v("JhvTPFImLADvaECvlUdRPELESHjhCztrzLZQLlwhE", "GOqgxBTfAM");
        Log.v("yNJjHAGWTzdlJEObmNBBEdHYxAYkOBHEc", "sYfryBGVUDYsIVQCOJSRJpFFa");
        Log.i("AFePuyjoxACwCzEkYGCXQpBzmtEaog", "yCDnLdIqwVBeKTHyQlMLN");
        Log.e("YbgCkYmFGEDIqmmNquAjBBJumDGVLUVAJirTnHrOH", "NDManEgDrCnRnPDJvFKXAGoTASiJweguBWBIwSw");
        Log.d("QECDKxohgJAWdtbjCUY", "uuMVcGdMDDmjoTpVSFoIdbXOSspsWlcJICoqIPsKg");
        Log.v("pCtqtaDAsGFLDF", "AhYcAwIBrnxEFEmHNgNGTSFoGDQWHTy");
        Log.i("ZYHPEVprfaZAJbKBHEA", "uQKXCYLnAJKpSgOngULxAhXHcDxAupzwZYmtBcWEV");
    }

    /**
     * Four info entries and one debug entry, so an info-level filter keeps four.
     */
    protected static void logCacheEvents() {
        Log.i("tAStZAXtFKzZPurV", "ELoDyLvJAHikXUinBstXBFJ");
        Log.i("lRIZmBcsIJzZhPqeJkAtAskbREGBOx", "DRXkyJBPI");
        Log.i("HEZrAJoYHhLlagmJFHTntkvLIzYOfYNODPGNsGBFp", "CvckXQlbFD");
        Log.d("jJoCCSLpnjDEA", "IXNESGnshZWpJFFfstdOINFfBgWlfJuAVILoXjVaU");
        Log.i("BWANCyBZAmncdfFCpDNuBFIUIKIP", "ICubXIvFSJCyiDqcBHFAGkvygYQvXVLKQNMjFiFuo");
    }

    /**
     * Three debug entries, then info, two errors and a final verbose entry.
     */
    protected static void logDiskEvents() {
        Log.d("fpBZmuydHcsGMjIxHWUGNEjbjwgNXILMOejAIGhWo", "YBuxWQFwXABvzFGajBoDGJCAedAkImA");
        Log.d("BjvwA", "DyRFSeHORUXqIJueTHkuER");
        Log.d("UyhxVaeaAbDFLXeHmtXoSqGOlJBKcyDiPPGcGJlVC", "GE");
        Log.i("FEkKEkDFWeEABFAsvpDbvGJETHfqfhMEivkxJRxTO", "NHTyHCBzYfGDGdqIDxMTcYnAQphoaHCauBJdncKGW");
        Log.e("cAnFHHCZUiidVSmBWnIdzCCYXJKHLlZigIKqXlwhf", "GnIjtgGOBGW");
        Log.e("DvGTXUTDckGpzNdEXyeEHgQVIUsQxcRHNrMQoKYAU", "HoNFYsRJFIpvEtDOydKnHaEbjTX");
        Log.v("hhJGNIwQPeLSLWesmcxQyuEBQnTDGUZaNJLIEGEyw", "KKaKefCyDopDrrHrXXC");
    }

    /**
     * Four entries ending in an error, none depending on the instance it is called on.
     */
    private void logNetworkEvents() {
        Log.v("jNkVERfBkzxnCGmyqFJVrGxVGlWuqEDC", "JfUVMWCuAgz");
        Log.i("HbxJEemFaDUEyJaPqBOTFjGGJXGOWwyBCJWvzvkBm", "nbCHXJMwKDHJZdNJENkA");
        Log.i("qCRGbDoXorIrupbJbEDvMLBhAzYmppBkkm", "uDoCMEpvHT");
        Log.e("nYCmnoJ", "XaEDgcuJLlkTouHIGoAOHQFDjsRjPIqD");
    }

    /**
     * Three entries at rising priority: verbose, debug, error.
     */
    private static void logDebugDump() {
        Log.v("G", "NDbvVEqHBaJuIZFsWZDEBiiNvyIkFFnmADSiAmvSm");
        Log.d("nDVaXKEbfWhOOHxKgSHJHYvkfTDuLgfBAkxHGcJCX", "BRrJNZKdFySSGkWwsRoQEIaCdtcmsclbBeEtUMAZl");
        Log.e("WFKDHPulbFrsoJDpMyDm", "cDfAqQXrkZkLOiapxBMQPbrE");
    }

    /**
     * Error and debug come second and third among six entries; the other four are info.
     */
    private void logUiEvents() {
        Log.i("CvgPIFIxHZRBqeMCGIBxHqJDiGbuBunAEJijGdOcq", "aaCnnmHNIe");
        Log.e("DHEYCBFVAFDxCLZBvbUuBqjgor", "MDYcBxalMRBBZCqMPfhNffooRSB");
        Log.d("ZWAAlutuFxIsNEYtXuGADJBKenkGLEVttEfcAEDpJ", "YhNgKEiwkDCbRxFtCVbGsgLZpmBzdDCbwZVLlrbFF");
        Log.i("IDthzfMEOZoxZShfsx", "sHgHHHJfVFQyxiDBYCIrypqhhTCAFrKFlkIDWPZCZ");
        Log.i("fWyrCTAuZILoIydAADFFNXdFbfGUMAVCtCursME", "fqmJMJKJIzLqH");
        Log.i("PNdmlEHuWDfAIFiMeABhvijpqqcXiHGvH", "ZIvHMsYDcfsSJGdnUcaHvHwpTEjrfVJDzGNweRWwJ");
    }

    /**
     * Private and empty: it cannot be overridden or called from outside the class, and invoking it
     * does nothing.
     */
    private void releaseResources() {}

    /**
     * Five of the eight entries are verbose, so a debug-level filter leaves three: debug, info and
     * error.
     */
    private void logLifecycleEvents() {
        Log.d("REZnprBcjplstFRil", "PTFlHUCfDPksdQgEIEEBLCU");
        Log.v("dZYEjKJx", "kJARLnAnrEhxgiJdRpuAAFFWbRqAuTPHFXhggIprA");
        Log.v("zE", "jfHViAifANhmHLKZGaGCqNEIDTKUuzuBBCQbAPHJc");
        Log.i("AgbtAOMYHRwfLAnoNCMIeHIArBRalmhaaFLkhBwfv", "LeINssDfzCVUfwxiZCFBWfmsygGxBMRRihviIdFoj");
        Log.v("cmGgVmPqbLHoMJjmCUFmCVZrKGuDGrEIS", "TlheAuuQjJixEcGSQYZTIxgPLlzZjjYEjMeGVYmjS");
        Log.v("WTtBoEVMwHPvVahvrUcAXUDAZlxXiPGGFDGTnfoHY", "lbhJlKFSvFUEEXoKTIyXiJqpkkgLFRKaSnl");
        Log.v("A", "xKbnDEF");
        Log.e("cQcpCXtcfRCoZPyLnqxEUDAZjplkixGuCxpR", "EXTGBCAfgJ");
    }

    /**
     * Eight entries: four verbose, two debug, one info, one error.
     */
    protected static void logMetricsSnapshot() {
        Log.v("otyLaFGlDGRszHQAUNIGwlZEoxtXkXTKwIMVBRTMv", "BKkDRIcXloowmaGAgfDzKCbQHrjzDNaBhspVRPF");
        Log.v("ZOn", "fJJUEjdHlWdZhlDDqqBlVN");
        Log.i("OCoW", "GGYa");
        Log.v("HEHfrBFuVvSCrLIiMpnIeGqWFuhWutWchJOktfnXR", "cDEavBVqHWCfHBaINgrptzVKkxYtKHzaaqtxzKHwJ");
        Log.e("zbfEgFSmlAhJIzGT", "glvsTZKpSITqrOeABWUcMqDFnpeSTCjYrzlpHGaS");
        Log.d("HG", "SiiYSnEEAclqHkBsxnHNcSZxAnUuQLjxzNZAAFCXT");
        Log.v("AkIcPIbvsDBNKCCITPXruLmNMCoUUVyNfDZrTUDeH", "zaDs");
        Log.d("yFEZeKkCJFQpAkPcmjEGrGr", "vACIGkgbOEAzAImjIFgHBUtequppaDznvbnaAESSW");
    }

    /**
     * The error entry is written first, before info and two verbose entries.
     */
    private void logAuthEvents() {
        Log.e("T", "SDcUulBtMBHJCFFBRJyHRAGNI");
        Log.i("SGLgQnRiLHbhvqWYatffhYlBmZzvAMeKkw", "fHsfMfTrMSutHMwmETKPFHDHqAjJBHcwGIFeluBQz");
        Log.v("BWMGEOESHsKdK", "JPxmmGrCiEOxJnIrYAjGBbJGAfLPtbwHBwvPHFbIq");
        Log.v("DLpZhcCiWb", "oEAiMbYaTscIEMECCoSIrCmJsUGKIcqOBSEfHynBD");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logProgressEvents() {
        Log.i("sbIkHWJUdzAfhBWlNAVfuHDMQpvsM", "JCNZCGOuBDEFhqRhBSrFDFGFkpAdCGWcpkEqbvY");
        Log.d("kzRyNFLkAHvAFoBeAJTDeENaElGNngmCcmQnCtdbX", "clvvPAcFfhJZmvduCaSwaAWHZHuaCEVUDZZuDlAdB");
    }

    /**
     * Covers all four priorities in five calls, using debug twice.
     */
    protected static void logConfigEvents() {
        Log.d("DJdFYB", "CgTqWJcHHxaJDW");
        Log.i("FIaErSKHrmgvHHf", "BTLNuLDFELGHnJlzSMISYBIQPYll");
        Log.d("bJFCxoFprbAxQbILuaRxyLsra", "ly");
        Log.e("NtyGJPdMNUfRCxIBIdAIxZojugFCEBVCwLoYARFNX", "QIqNQWAYOWbHWBQBKEkBJEBtsBJEKlUUAIKGYY");
        Log.v("HXHYhjvCGFATCNgs", "gxEvwIeeUILngLzsOiqBnYCyBpItweMKGVxabefmv");
    }

    /**
     * The class has no fields for it to reset, so calling it changes nothing.
     */
    private void resetState() {}

    /**
     * Public static: four verbose, two info, two error and one debug entry, with the two errors
     * written back to back.
     */
    public static void logSummaryReport() {
        Log.d("zIzKlKIvAJRckCAijBNOxUFBpyvoBBEBekmkBEuKv", "PJCfdsUErosCMVQp");
        Log.i("GgQokRwa", "p");
        Log.v("BSwSGEDtDZvDLpBYByBGzbCJ", "lBqerCOqqjzfDPoCFwKPGSUJXlsVsDstyDvXyFyoP");
        Log.e("JWnWHwQskpGIwHena", "jJITFDxHlJjqBlNyCL");
        Log.e("IvFZDHzBXGIMzJwZuYkrIf", "OCyDGKuCEzG");
        Log.v("dwCIfVkWojDaJcvsVLJVvSh", "eGayJWzzAVdEokoDvxpKMVmBDORIKIrvxNOisIeuh");
        Log.i("xCTIaRfJJLGbfELaJWokfMEkVJuAEYY", "IEFVFIbvDIyaCvAsJNasjCdieHJaiCxjbRtNwmCID");
        Log.v("DtJYAFmVHNvGoiRHsRLC", "u");
        Log.v("cmxeCBGkBb", "depvgWxGOkBmlqRYWsWuaxjVMLUUBICRjSDBZXVYE");
    }

    /**
     * Static and empty; like drainQueue it can be hidden but not overridden, so calls bound to
     * this class do nothing.
     */
    protected static void onInit() {}

    /**
     * An error entry then an info entry; Log.w appears nowhere in the class, so no entry carries
     * warning priority.
     */
    private void logWarningEvents() {
        Log.e("xwXOIGIjTGBwakCDkfggpczUQyjzMIEaUgUllOlVQ", "IeXGPd");
        Log.i("mnfCGOVrDykFvCSDYXAxBQwkHdaOHBPTRCHVDCFsW", "hHBVOOIHFZQPByNTvNpIXOFAxZGHviOuCzjYpFEpG");
    }

    /**
     * Public instance method: a debug entry followed by an error entry.
     */
    public void logFileEvents() {
        Log.d("DUkToJFZbRdIjBVPaa", "fQWWBpqHmOrfFAMYFcHUStQmVCnNNDVrErQPOeaML");
        Log.e("HIFvonHqEAcpCajOdfIFGDUaEKDcHJAbmxaGZYTrC", "ozOgCFGsiGFyPnaCqtPDMDz");
    }

    /**
     * Three info entries open and two error entries close its eight calls.
     */
    public void logSearchEvents() {
        Log.i("OitiwBTDnnuWyLkvlFJtOr", "uAssroBJBvRrjAJIJrwENgLjGlRxZeBIuRTJ");
        Log.i("OEHAGWcEBFQAFtgOHFMcCFHOCNwBUrBkmnKXqYCFg", "QwLGhOFeIUfJHDgqaUuGIAfvqpgKcBZiYVvypLLdd");
        Log.i("vOGA", "GuU");
        Log.v("frAPzGdGrBjjfkVtlWRXEesZaRqzeEaAuyHCRQMBG", "b");
        Log.v("UjGmXgRnJovhpDIJgdhNGqnFCLOljlRIgZJvPL", "GSASqIjWSRMKd");
        Log.i("gHAfMJgfEHFDMMxHAwGVBjbBPvqYbqjHvjXeDI", "FhWQzFaXgRFAuhGFIcYBIoNEFFgp");
        Log.e("FqCLyQmWcSQDEQnQfFpRmBxWllwJFHzUzDGjZEh", "eZaAgiFdEEJCYUITLoPVPcNAhWJfHuTZFTCdGhsBY");
        Log.e("cqNrXrBubDJbsKboEFpeYsckI", "QAtSAWUEbLaAlLHGPFyEPZvAPJmGxRIneHHRV");
    }

    /**
     * The single error entry is third, between verbose entries.
     */
    public void logSecurityEvents() {
        Log.v("giTcAIGFva", "aWCWxegSYnmJHFsALkkIgubOXQswN");
        Log.v("JBOwdyBtsYhHHjt", "jtACmSBhMqwjCLoSvxOlHCiAjuw");
        Log.e("vAUFAgAzHxBeFZpIVBVcIlmzAGjmnITnytCmJeRIj", "RqwTWaXFEGsAtttQYLxWwSyNqRTlMQHqLVAkh");
        Log.v("AjHDBwehlIgAmHATuvXY", "mOUNgKDltSvUtmEVsHgJOVNXEbmoBCNwzOtAFgmpV");
    }

    /**
     * One debug then three verbose entries, so a filter at info or above shows nothing.
     */
    public void logRenderEvents() {
        Log.d("OGBbygLIFtyCoJBEIPQnra", "ymAPzCgBABCNIumpsuMTEDBsDaXkCuhWtcOAtTJUL");
        Log.v("eQTjRnODDQcxkaLHQIqzenoEWBHI", "XrapEZllIb");
        Log.v("hbKNoCk", "HwgIAFXOCHDxNuYMEniCreWUDqbwaNSChuTOUPypE");
        Log.v("ZTAiJGcLDHzyFBGHXPkrCacPBLTHCJDAIGjncIg", "LzhBxugKGDiIfEbovaFdooVPQAZvOzWQMZFqLPMzG");
    }

    /**
     * Protected instance method, so a subclass can override it, and calls on that subclass run the
     * override. This body writes seven entries, one an error.
     */
    protected void logInputEvents() {
        Log.i("yAxwRBAdTGuIHngIkDdKMXWlmJFqVIPExBF", "yUkerPdIYehDGDaFr");
        Log.e("QFrGIQOJAEqBf", "FBGqFxMAPCBuUhTaSwJpvHBmKeSBB");
        Log.v("ZTEWmIFuwGOuFFbHJrcoinbSDRIqNYsbqJs", "PWmsrJJvQ");
        Log.v("gsHBBDuaFiA", "ERSAHHThIbCWbfNGxFBCkDHHFrCTgBFFEhzBoTTPn");
        Log.v("BHPHKOBnvFGNQXPAcho", "FUJ");
        Log.i("mIOfQUyjfsnvt", "ZSHOp");
        Log.i("QqCEWcEdpsTIXdXSYp", "emyPcpMXxcuHrUZmhXvGHgIlgWvwWeAJo");
    }

    /**
     * The strings are constants, so each call adds the same single info entry.
     */
    public void logHeartbeat() {
        Log.i("wKJskBTbfEptlIsFIprAHDTpBiqPoHqhHJfMVxmWM", "FkkBmkuyvIAECpFVTJq");
    }

    /**
     * Six entries; the two errors sit third and fifth, around the one info entry.
     */
    public void logStorageEvents() {
        Log.v("OAFICginlavACCReHzKmJJcHgPhEOMYigOYzhFwFw", "BjCsfoKfEBEzkVDLiFELGZ");
        Log.d("dapEIrWIfFckktewiFKlMrJWTdJHIQJKaOrBQTBcH", "DGCBSnDDBcuvFKCAEZDeDhljvOyzOvObSPcHOYyBN");
        Log.e("IEFuSuekHKqrFcFrBJJruFMeZnOkCUpqUfBfAsZPc", "JQUwFpAZKIGDjQdHyDgthKzAMWJhToUeSAWHYhpQH");
        Log.i("sJjWKDHHUgrKCaMGacCThuhHuVgAUpQjAZxDuijBm", "Z");
        Log.e("guNA", "DTTEaIGVLejlIrPKOPGLFJJuDFTzJVoCFyRTaW");
        Log.v("TOKTiMYdvmcFIEFybLQWWpJpg", "cZCOsNtNqDANaAdppYEnFoGBWFxBbAscrFJjsGQvZ");
    }

    /**
     * Unlike the static empty methods, this one can be overridden, so calling it on a subclass
     * instance may run a non-empty version.
     */
    protected void onPause() {}

    /**
     * One debug entry, hidden when logcat shows only info and above.
     */
    public void logSyncStatus() {
        Log.d("XnXSmIODmlzOrZirbnJlmVCWunMIMibtEVrUwyLHz", "vSgrInpWibDVkKQDFKMCBcTEvIRlEcJxgkZFqJpaL");
    }

    /**
     * Three of its seven entries are errors, including both of the first two calls.
     */
    protected void logSchedulerEvents() {
        Log.e("KJxrcuFznDXFICqIbIGIAjbeEedRCfZquCxySExYA", "WCLTFhoWpKtCEECvEas");
        Log.e("mBLzObNs", "FyxvYFTEdWRuXHFIhIT");
        Log.v("TMXFFSBfLImtBOqZLUvGudHOmel", "MNFxUaFCCBrXEJTF");
        Log.v("H", "pJYlBJkUiEGCSCg");
        Log.d("pHtSOBzNzD", "MFLasIZJBbrqDHRikGd");
        Log.e("COuwEIFkwPZLBbcVIgjJQTrjeyTRJFfYkNdAzFIW", "CCCqItCpAakOglrtMEhJYausEpkBJmUFAy");
        Log.v("EoGNSlWDLGJcIrHGiMvpTZcT", "VEOjxLLmXrIGwbEzIgAJLzBIJRaHCiZaxQAKEhjCn");
    }
}
