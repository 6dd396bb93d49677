/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log. When the framework creates the activity, onCreate
 * passes the saved-state bundle to the base class and then writes four log lines in order. Every
 * other method writes its own fixed run of lines at info, debug, error or verbose priority. They
 * share no state, so calling them in any order or any number of times gives the same output.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system can instantiate it and drive its lifecycle. The
 * system can only launch it if the app manifest declares it.
 */
public class LoggingActivity2 extends Activity {

    /**
     * A byte field that Java sets to 0 when the activity object is constructed.
     */
    private byte flag;

    /**
     * Writes eight lines in the order info, debug, error, verbose, info, debug, verbose, verbose.
     * With a logcat filter at INFO or above, only three of them appear: the two info lines and the
     * error line.
     */
    protected static void logSampleMessages() {
        Log.i("EpUaHhcgMoDcWNBIg", "eFZAzMjcwepWvzhNHZdBuxIKwGrFHfMEYZ");
        Log.d("DUXmxqQzIFjLWTxLOVDbyECESyDKudECxkUilqUtW", "eNOLaBGgoGtVIKJDgJBtDc");
        Log.e("aRncfCgZIlGPkUtHClFdSHPGsBhIGpvjLsdswbDqB", "uImvJFRGUhtmwgCVfEHECsNSS");
        Log.v("FOviTmifIHrtlgTJLcOHrDBzdWadOrgsbIWjkIZ", "fNIuWIJzpqEJKrdLru");
        Log.i("zzF", "CKDiCjhgQaEQhHNMtBChRwTQE");
        Log.d("MeJqIrjGDcCCMHIrvwORUXUaztGAnBw", "ldPDoAAheSbAAFDgnZbfY");
        Log.v("XGrnnbUbBeloLBnqoDUkFJMoifdqOTJJQLHgdgYGj", "SGnmSaDGRZFQCgCIHGrMYCJhAifFaEBUze");
        Log.v("aJUaJFUFFAJGDEckPoFKJJGGyjEpbTJcJEJDTLvGT", "aIGfjNBHdLnSIAHDgooZMqJLTDNBJ");
    }

    /**
     * Writes three info lines followed by two debug lines. Each Log call returns the number of
     * bytes written, and this method ignores that value.
     */
    private static void logInfoAndDebug() {
        Log.i("yDtXopKsvBKMmNqtnUvUrPiuJNEFMscDHiuJsQwKa", "HJGZFGWISCFFZCAGDBVjabEkfNmmsG");
        Log.i("yIlDnHfFazJezzMIDJCEUdaepbbiaPdHurHCW", "dscwCDFuCPpzZAtDs");
        Log.i("MXtMAibAJfJpLJx", "Dnah");
        Log.d("ZXPGDjADSinCCziDHqiaGWcCyDTBw", "aBAy");
        Log.d("ptbOMAnyXuZHRjBTFBYABifDKYGWnDUPpYIGkp", "tDopDiGYkGQaWGuGFbICG");
    }

    /**
     * The body is empty, so a call returns at once with no output and no side effects.
     */
    public static void doNothing() {
    }

    /**
     * Writes seven lines that mix info, debug and verbose priority, with no error line.
     */
    private static void logDiagnostics() {
        Log.i("DmtKqefCHXiIEDuKpGQDtoHKsOorvVgmYetuSMIAD", "wnfoSFsIIEfsiVsHwDGHPEkwqzpECZhdRYPVAKTRU");
        Log.d("JIEvDPLbsnHyIB", "ogtjgcPcghFMpSSCWHlQBXWIbXNrSOCNtwXCbBCZJ");
        Log.i("MBzeGIgBFTvpCjymbXKAHKYEYZRCcaPJCkOOpsgXT", "jjLIFAQACzcCajjBCcMqBJYXUDKvnjHig");
        Log.v("K", "dYBalYOGInUYOChQjGNAAXRwFuMEaUurDjdbq");
        Log.v("RZWIZGIAvIKHNxMEUNFNvoIRGTFDiRlwPseaIjXA", "epZBECRQfyealMAchLLBXaZJBIfBAXaDUZipSGDBq");
        Log.i("mIP", "JQwAuJHcmDDSQ");
        Log.d("bEECwOnJHOIuvNHMOHKtIHgjXmFXAqDFmoZwpGuYY", "AGVkpRAiFFfNODJUirQDVHsZZBrMBBzrBOSAcOIyS");
    }

    /**
     * Publicly callable without an instance. It writes one info line, one error line, one verbose
     * line and then three debug lines.
     */
    public static void logMixedLevels() {
        Log.i("MAJXLyAHnEGhmTbMiGoPgDXjJqOZgBAxbtBsBoHwB", "kBLADyMLt");
        Log.e("ENfUWDuQJxY", "GZCoFmvIzFdGirCKGIBWfSBwibBTQBYICDvnnlQgP");
        Log.v("IHBhHEcxKcvCHeEXE", "AMnaHoQpUBTHJUFJWUjhIGCP");
        Log.d("MHAFZYsxBMfGkNdFFuVOQJ", "FNOFLgaAHnE");
        Log.d("ktGMtkaZzRerWlBcNyruInVqPiRxtEsTzjYQacbym", "BVHlMooZSeZfjBtstbBvmIJeGxTKCEYwKO");
        Log.d("oJKzEHFJduZHNWnGHMypFzZmFslAAe", "cIyRNfIlIjenNSiFGEr");
    }

    /**
     * Writes five lines and ends with the only error-priority line in the method.
     */
    public static void logGeneralMessages() {
        Log.v("xixKVULHjlCmDHAxIicZ", "zYBwOyZJVFXQHXNoHGPszn");
        Log.d("LcOEtvAvG", "fbIEGfFnEF");
        Log.d("ndtTtyVFhjASbS", "oiEAXawDKIrAEolLi");
        Log.v("mhixFefFaNClISAmfMeDFPMFUtEuAaZPMXHF", "jPgfIByDwEHJD");
        Log.e("gFVMXKYTPiCQjSDsjsiDTFMehLDuwWLHKdOnDkSTn", "pPGBiLqzBwkcuqwKmNJJmPJwFbliAjXwBctvsIAJq");
    }

    /**
     * Writes nine lines, the longest run among the static helpers. It includes two error lines, so
     * part of its output survives even a strict ERROR filter.
     */
    private static void logStatusMessages() {
        Log.d("vfLBqGqHamNJZgjEGbxivhIeEkPI", "ESDIHJeHCRDCJQFJAMbcXJSvYswgZmWJTHFcoCofB");
        Log.e("hVOIBmzuAgAuolPToPEUrqbIrgQPzvMmCAgT", "oGBDrAEx");
        Log.i("HmWHvKAEcPqJcyvHdyRzmjjZmvBxoggWEVEbqJDhK", "yjhlCCHIAfvRLpPjngCApIjCJNJxpbAhEtAiDDLGV");
        Log.v("CqjflQvHEqxXGAfokNptCSeGmvqInzJTUpuyZj", "CZcImYSMBVIFytXEKzvrGII");
        Log.e("GSLGxWAJTQIuNBNKZEpddXNYpKh", "AxNHUGGwEdcpAKoeHV");
        Log.v("EdyKFSCAAJGACguXUTunDNDsoZEjleLHYsGVCJyH", "owHtYpObGgyOGBccaRblwUcICzVpDgbAktVRVG");
        Log.d("CxaKUfBJKJEOrqexRXvCCWFORYfauQ", "SIvRXQuObEKHDEMV");
        Log.v("KwgQnIqcHBGIgusaFJjtGJwImiDKmjDGHFqDlZzCD", "wqGocMGINIvJyFAfOAAxrPDzimGIpNxlHOQ");
        Log.i("ACUOgFRIKjGWWwicEVmBJiEIR", "FuTtieDjmigUUvHxysUebmcQIIpPBgekruiSbGGBF");
    }

    /**
     * An instance method, yet it reads no fields. It writes nine lines, two of them at error
     * priority.
     */
    private void logSyncEvents() {
        Log.v("iBlRCdIUsE", "kgjrRdgcBsILDDNoggkRstrHu");
        Log.d("eEGWpkxrGEJRVqISBEIxCvEfFyIQF", "bvSV");
        Log.d("hlCnnCFsblyPG", "BJJvaPBVVAmsSiPrMT");
        Log.v("FJjDfFiFyFlRS", "ooWuxudEGNpldfycvwSnZAIUcHFTXmBIRSQOADJpG");
        Log.i("UXWZBPMEELBJqhnTUcHuGBjTrCzjcrPR", "OSXfJxlLjTDOiAdJxtbEWkaFjbGZBGRFkEYewTiFl");
        Log.e("zFCTQMPNEbzTIVrwymMbRyJJbVIPOIszbHJzG", "GtDDrGhjlhXY");
        Log.v("TACrzDmOzEYwoEdwaGZTjrCqeNHwPpPiDChKFkguV", "VHmqInzAcQOriXAjrxeBGSPxLElZCYIorARUVaLrE");
        Log.i("VdddoEDJSCxJamdDByEdvMn", "KCDfhPSQGdHqnMVtxJjITTeSYWnAGKgPkuVxFDxD");
        Log.e("ssdzZPDODJrWHexuDsPAp", "XHHWdrmebFPkpIElBAvtBcoEFwBwhLnvZDZXzgjGN");
    }

    /**
     * Writes one error line first, then one verbose line and two debug lines.
     */
    private void logBatchEvents() {
        Log.e("HFllqBREULXCQEUHBonIxlfwODCZXesFlVeECRTIB", "oQTHweIVWvHwiWneDSVb");
        Log.v("syWkkfVDGSxJENOlhyYWukDgWHnJyAAqcQnJwBOcF", "EdGUrBvDyUP");
        Log.d("ODLhnZNGCg", "roHLjywIEKIoHCzDCIHCZsPuIpQsLjsocCydtgcAb");
        Log.d("IFQUTCWiNYvWCxtNzJbtdIMjOBKFEOmmCnvUIsCbJ", "feuxsoe");
    }

    /**
     * Writes a single info line.
     */
    private static void logStartupInfo() {
        Log.i("FLEWoahIaKkEkKwIqgEefloTdOKGyi", "dyVCpSfacHJVodEvNCOEoURkFAoZKefFCdNfglhKq");
    }

    /**
     * Writes an error line first, then two debug lines and one info line.
     */
    private static void logFailureDetails() {
        Log.e("zxmFEKsObtZGHWBNHGtGdzfpAMDUFodNfYnKGbyLS", "KXwmBkPEwGKIIynBqO");
        Log.d("xUqAoJ", "uqtouCoPklHJZNofAzDFFvRPFFFzyFpBZHgYJqq");
        Log.d("TGEUCCUydHYkBJTrlIvkkNSWeBWHkTLEFgHbHtdpq", "rHDdWKfGqRAL");
        Log.i("BHVqImDShyMdJZDoFqMDnKUFGAZwHXAGeRrDgJ", "vCGQmi");
    }

    /**
     * Writes six lines starting at debug priority. The Activity instance it is called on does not
     * change the output.
     */
    public void logStateChanges() {
        Log.d("VwLQREhgJdeAHwejeAYQKIAZHVYIJLUHnBTNcNWuQ", "ICoDhItdfIBGzMZjmCjExPn");
        Log.e("GXcMeHdreHMOVMJPvYnMHvyhBQnJSYIOCBUhpEjFg", "FLZJELHEsZH");
        Log.d("BJIUMFGwoFEchEpbgRHwbD", "JJnqCDCHg");
        Log.v("GhaTPAwyqWfMXSAjqGdjShnNGpDAsKaVMLBZUvmML", "DYCISQEzGDTnIvQP");
        Log.i("ChCHlBEECgH", "QpyYEHRDkAtuHkCgclLXCMdPzCeLedYTGFUQDTblN");
        Log.d("cBvrDILEwGePhZfGr", "RCzZIaxoIcxSkLdP");
    }

    /**
     * Writes six lines, and one of them is at error priority.
     */
    protected void logLifecycleEvents() {
        Log.i("NvLJrSoSIrIBOHHXCJowcyVFJ", "KtcCFjk");
        Log.v("bnDGOoSUBVLFTFMlIDioDISqxxHGIM", "xPMvHrwIfKeZeUzDEPGZOeIUplgcHmhRlMpqYtSpq");
        Log.i("tAJFF", "ISKrFqCXAFWjhIiAuTDsCADLKLVaTNtIaGYbE");
        Log.d("rNZHrxXzneGalTaTcaVKmBsPtLHmaoJXGg", "JPbiVDBPFENzgUBNqHwXHrCluWJdMGSnpRduKxyPF");
        Log.e("fDBCFHtGmbIQRqFfagcQwCDECDXYKkzNDJlMGNrIq", "MZsbHZrgQDaurlixyFMZgHFrAcnNIQpAOSFRhJDSg");
        Log.v("SzOlHYEEIxiJATtlxyJDeEiXIxYjjMmhOYHQwzHeJ", "lqTDQEKpFknMLoXIkBelBsCaaDoKIwAEDeVCEUdrl");
    }

    /**
     * Writes two verbose or debug-level lines before its final info line.
     */
    protected void logResumeEvents() {
        Log.v("IcfdeKIQwUnCGumpbfLzRVKyIKdHI", "lqGyHfHHJlumVCxBTVx");
        Log.d("wGAFLXJfK", "GmLjFgGVHBMVNFITMKDdPZKQJp");
        Log.d("ABsqFJORmcGAmNPvQXIlBcEJFIDRHcYLpaHqHIILr", "jSEAAgDiybdrZvldWOHevIvbmjzHBPCFMDECJnImN");
        Log.i("KwwCkFVuJBuSNcADDHCxyrEBadlRWjACxsEtJNsBD", "EFsEaqgbeeHGvDHiQTAaBeRJFWtLSaOjZDWb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. Activity throws SuperNotCalledException if an override
        // skips this call, and it restores window state from the bundle here.
        super.onCreate(savedInstanceState);
        // These four lines are written after the base setup, in source order, every time the
        // activity is created, including recreation after a configuration change.
        Log.i("nXBCMKyDfbzSEIKHLBiAEwDOqmgrfXOuE", "GiVWRoPfCtIotqHCssvfyHGIGnDdGRMmNARRzypmb");
        Log.e("dIhVHrFgxTIRBZkrGboEJNDigJnJy", "mT");
        Log.i("mYCIqFeALZbuobuAeFVpeJIagRamhVUGbYFEGqsxd", "sVOujuDFmTzzCGbAHLjYtEChqAihuGCfPEnAvueHd");
        Log.i("AzcPTlIfxyOwSyOM", "WGtSzioiPkCDoEBhBvXF");
    }
}
