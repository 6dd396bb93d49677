/*
 * An Android activity that, when created, runs the platform's own setup and then writes two fixed
 * error-priority entries to the system log. Every other method takes no arguments, returns nothing
 * and shares no state. Each one, except the one with an empty body, sends a fixed run of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in the order
 * written. None of them depends on onCreate or on each other.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Java zero-initialises a field that has no initializer, so this starts at 0.0 for every new
     * activity.
     */
    public double ratio;
    /**
     * This is an instance method, so it needs a live activity. It writes three entries: error,
     * then info, then verbose.
     */
    private void logDiagnostics() {
        Log.e("n", "eIvNrCXNhEAdrgYYZwEPXPJcgsotIolHwBrolQVxA");
        Log.i("pNKTfvo", "shHVNsqzLeCGNAwCGXYKHDIrEez");
        Log.v("CQSdeGdHYKHTqVJKgfRJBItqFfQEcdCgXoIS", "skFEyLjwXttXxmOLMtSejgghQQjEnxSjdUENZpTAY");
    }
    /**
     * This is static, so it can run without an activity instance. It writes four entries, and the
     * first and last of them are at error priority.
     */
    protected static void logAppEvents() {
        Log.e("DrrPFDARlrQIbFkFTxDBGhTfmetBS", "PkcqBTMbOnDLhdSwjMcQFSRBJrKqmGhHVDcBDhiVI");
        Log.d("weAureWwHlEcxbMckjpFJApCLGiH", "ymqgmRtGWSpBUqonDwOOo");
        Log.i("LcvoiDg", "RAYCTOjFxSzGCsBGTSJTr");
        Log.e("wrGoWWIoRvAJCwxyIbfBQlGmZAAlBDmXJvlEcSHEH", "pFrCFitIHLIGqNAmDhqBpNUIyFI");
    }
    /**
     * This is the longest static sequence: eight entries, of which five are error, two are info
     * and one is debug.
     */
    private static void logSessionEvents() {
        Log.e("ATGGrYEGwfMDXwgKWlQCMdIyRHYJqr", "pHIOkNJtCrIscuxjcODkgVrdnsstPtpBoDTCmDE");
        Log.i("FWojNAAbBjZeFaCszIOVHmoAvkiBDyGAmuCbk", "MzxRqXEWAKGWGoyGOuqPQGdBOgzVG");
        Log.e("FgRCYoykWcXpRLWIoyoCIKDsDOoCAaTLCGbyJRsxM", "DB");
        Log.e("GtuHBbBhZTdoVwOlKgvywnsyXMpdlsifndveOFtOB", "vfHdGKHcDCUMWIFBaGcBENKNyITCdLlGaGyAumlEG");
        Log.i("XnHdBNuZBHAFlFVbQdzovhFFjygzaguReDbQqfUkE", "aSCzGztaCtAhZUXCsDcikFbiEZufiECfWEpTABOSd");
        Log.d("GJTYeKSCWhvCCcWDyPYPJIdCjngC", "oEBYrQXJZgaojPEEAdlnEBpDdDIqYoLNINGIOFoHl");
        Log.e("hfWQesRDAOfUF", "iFZyFID");
        Log.e("JGYaSqJGxKHHCWiGgDxooZOoTLoSyxIfMfKrmgFKQ", "xULTGWJDh");
    }
    /**
     * It writes three entries, with error, info and error priorities in that order.
     */
    public static void logStartupInfo() {
        Log.e("xzGMUQCGBjRXARGcZCguECS", "BTIFBIGCUdEEycwmCBTyJHeCZvjwjdJF");
        Log.i("QDWrgAUDRBCejeNMIbDDKEnnwgFcCZYzrYSoOFkVJ", "MBkowIDxUrHtToEdeqShHhhySxXs");
        Log.e("EKJeGyeKbIa", "SHYsuKoQCNRNudDpUzXFNvKsyNpaRyaBsIKWGHgDG");
    }
    /**
     * Both of its entries are at info priority.
     */
    private void logTrace() {
        Log.i("iIBCtsoH", "zkZHdQfZXmCbJkexPImJLzryFkOSrwYvFuSknGAHB");
        Log.i("zLTLAIZnvyXHnuAHyXIuWrDvcUKvQiaV", "KFvrJEERFSwDLeTfBm");
    }
    /**
     * It writes five entries: three at error, one at debug and one at verbose.
     */
    public static void logSyncEvents() {
        Log.e("eEmyIHIdDYMAhEvvlfMMyUBGDESpTDaeGoYHIJIgv", "FyHtL");
        Log.e("UTEuvgCFvJPGHlCVBMeCyOVBFCVrCWU", "AevPrIZABMMuVCzTVFjHFyEGdikiFauGSsFNzCM");
        Log.d("wBZqTHGANPEkBmIVDAnIQTFLpBiGnnGVmqUsSmBTS", "GAKBFRtEXHYdTsDUJFxPLGuoTspdDAQjCSAViVLqX");
        Log.e("iwQlXcmInNcnHeIECJQiWXxPIaFKgUJlkCcQuPPsA", "SEIACFeCTJWMbID");
        Log.v("pdrTaBWMEjDIuMBHaCGxVSePPyxiYZrUpUvlexLAB", "rEBxtHrzqgNGtGGHFcAAFnFCnFXjpSPzQDyfPrJAA");
    }
    /**
     * It writes seven entries that mix every priority: three error, two verbose, one debug and one
     * info.
     */
    private static void logCacheEvents() {
        Log.e("DIViVlstj", "ihJFLAzqYkQQybLHSuRuH");
        Log.d("lfeOILDGcXsjmjIBLbsADGvimGNQbuuPYwKKJPmwB", "ejsZxGI");
        Log.i("mwRzDkMshFbOuEZdFWhEjXVIJeIib", "ZzFVdYzlpDVI");
        Log.e("TgNNXEFIXoqV", "FXqdYZrPFLDArztFggWeWEulLkVIlduXVTzyWCXjR");
        Log.v("PqKxLBwDjGdDSwsONceqaCgE", "vUvIsTJIDDoeGhnCaBBS");
        Log.e("ceFDQWIfqcaDFucQfaFeCzXAOetdnvPGMeIgppuma", "ICdZCsFAuFNuGAOAuPmFlfCBODZbFDfxEJFHZDPDZ");
        Log.v("GwuEGwxHeCEAfcyBFWbVCMqcOvA", "GDFFdXqkIMJdpdxDIQzrhyCEoogFYoHFtPiRIFYXa");
    }
    /**
     * The body is empty, so a call to it has no effect.
     */
    private static void noOp() {
    }
    /**
     * It writes nine entries, the most of any method here: three error, three debug, two info and
     * one verbose.
     */
    public static void logStorageEvents() {
        Log.e("DYQ", "nOXAeWMMFehFIGnfXFdUwdSBkGZfPigJtEC");
        Log.e("AjDRIaGwpfzXFwJQslJbxmEByMWvBdQUWjZsDvDhQ", "IeYtCOrrCB");
        Log.d("UcrJtsyFCGEoHJbRjGDcrmGAHsFJysDzJDWhjUgiJ", "UtnBhEVFr");
        Log.e("GvE", "Gc");
        Log.v("IUYHmUEagIBWYjhPYGFINKIoqfzfBjVZIwCoZP", "QUlyHqElrnjglgCLbKzQWVjcwcByeVzBCWBJDfvFc");
        Log.i("tZpKYoxGLRaiEKVlXAeRIpnpCREzuCg", "HmBhRqZqmFrcDlIhBIMJAAemvmUnDGAEjCNCpuIuA");
        Log.d("FYpFnPsHgugeGSiEZxtQSGfpY", "b");
        Log.d("rYSLIOBODBjqQFIyGDAfvbKJUijGYGPChdZUOEKA", "GNXqxAqUhtQqkAJwzHXyGENVbFqCiekGTeIjwkRjx");
        Log.i("AYdWbcURKkKxMuZomqGgBV", "aTIoqmFFYhRwl");
    }
    /**
     * It writes two entries: debug, then info.
     */
    private void logLayoutEvents() {
        Log.d("hKMDxGQHu", "NGoaMsynmTFnu");
        Log.i("JcKYNTHsHagAVZcLUvjzesyoHhFtHuLHLZiPE", "FAfILHruZEOADCToGkklcuFZx");
    }
    /**
     * It writes a single info entry.
     */
    public static void logReady() {
        Log.i("woHsEGkUNlYTHmCNkDCH", "yLWWiPLllIrpoBDlszrleDzEijwHCSElZATq");
    }
    private static void logVerbose() {
        Log.v("GaqAJtBNmCnA", "EpqryXrVPmOFacJxCvCpWJprRJbhk");
    }
    /**
     * It writes four entries: two verbose lines come first, then one error and one debug.
     */
    protected void logStateChanges() {
        Log.v("WRFkbZQQOoI", "VCMEXWBUmlUpxXisehvEiuKFogLnDFGBbsmyzLDjU");
        Log.v("hyUssRdydHtYZkMvIH", "ZYTtTdPsYCBCpeoYWbjtoCclgOYxFRxgHkpAFt");
        Log.e("GmXkQbtUYJzioLhEOdjCIOIvHMVc", "rIgzPUzQJcKVKlcapJKjcJUIIPvPVHcSHU");
        Log.d("YsWBCxkFyIvJGZwWhcEgvgzQiAqASMdiC", "bBhw");
    }
    /**
     * It writes three entries: info, error, then verbose.
     */
    public void logInputEvents() {
        Log.i("kAOeAFIcPbxwBajgyHWFcrKF", "BxjFEEf");
        Log.e("TMGVCJcevGKZevdX", "FzXGLGpzELVIGfapkJvAoueEFXBQJdqldaKVMguMJ");
        Log.v("EFkgvJIPBzZbGHVvzxHcsIvHJfcDLSsxCoIeJcUDi", "NxoIDpGbSHAlftDCg");
    }
    /**
     * It writes six entries, moving from info through verbose and debug and ending on a single
     * error.
     */
    protected void logTouchEvents() {
        Log.i("mmVrMfimwcjTKiCDlGJJORAFGtFtMWDLTAHNvopUs", "RpIEwCuTwQvwDtdDGfyz");
        Log.i("GORnPIPmfNpYtCqGHq", "CDyEEJKmBKFshIvkwk");
        Log.v("rNDNuMboRYTN", "EkBtWTkfTXBYGkHqwIfAtmnJJbKfIALodlhVULJ");
        Log.v("NJIFnUzcpIkqYE", "ktDoiiULpIadDEJanZMqLWBLgOFIwMHJvGKXadCrw");
        Log.d("slIH", "UEqUjBrAolmbfDbAXIjJwNHKHPBwAlwfEbxzulHxI");
        Log.e("qFbIWCAytfZdxRyQkhHtQEaRALZhDYnWIWmYMH", "QHJYiYWAZuGRFNnJPwWFRMGunBAmCmplLLfodAdJq");
    }
    /**
     * It writes two entries: info, then debug.
     */
    protected void logSurfaceEvents() {
        Log.i("GFb", "pbDRaCVqZJCmILjvFdqCfzdCuJyPgH");
        Log.d("CBdd", "pYnDDTDuLYkADBNOUJ");
    }
    /**
     * It writes five entries, one at each of error, info and verbose, then two at debug.
     */
    public void logUserActions() {
        Log.e("jZITaOPAzDzLYxFVgxPTjFRLkaevuwhCCdZuHswBg", "bVNatiPsCnEjsVMbSdKQqUtuJREHOCZXiJfwKhI");
        Log.i("PxYiliCBjJHCVJJdJZDBDnePsAcOuhLlCdUsdGsrD", "YWSxGHeYvIAZECAzYkEIFCVZqVprHtiZAIq");
        Log.v("HpBUGDqCnABgUNAKDtCdWzlaGGCIgOMjQEPFUAILo", "AqwKNvapwBOOEhTToOLaJGOEjYnfICnHPIoSXkyAD");
        Log.d("iViNuMqhCicBClyIhkFziITLpTRIyJyoQuDmDFGyE", "cYDNlWLJMHSdJUzriyvvpMDuYwAhWwAEBXyAjitKG");
        Log.d("QncBBLozAtDlmOeglX", "korHyARPDxdWHMaPKcJsOBIBrZdUQqWGKGBx");
    }
    /**
     * It writes seven entries. An error entry opens and nearly closes the run, with four info
     * entries and a final debug entry around it.
     */
    public void logDataEvents() {
        Log.e("WkUdLNLjJKUTDJILYzCldSIODUrBCXaQIIzyIEXEG", "TMCMkxADWwakrDAsxwCEmBCkJHHBshjycxayC");
        Log.i("qAzWFtYqUDfxuNhEEjLlAUG", "eEwzBFTIDmTqIsIOqBFEUODpGptlmpHvCHBljqkyJ");
        Log.i("gAfnnhEQsCrHPIGWL", "UZxCtCJEB");
        Log.i("DVCVhDtoATZHVAKIbdBJ", "qdfBxAlpmyUsJwn");
        Log.i("giNADIwVd", "ItICzk");
        Log.e("OimwFnIVj", "zEyMTCwJHbTgIBAuywdENlJEEKkelRNk");
        Log.d("ZrTyWVQWhHeHQpcDigGUfrbSfyB", "sDH");
    }
    /**
     * It writes seven entries and none of them is at error priority: two debug, two info and three
     * verbose.
     */
    protected void logRenderEvents() {
        Log.d("JwNJHTqOQPGypiGvIrIIKBHSADwPINonGKBXQtIWB", "aIECRDirAfGGWVktpYjiBudIlAvqlpIiNHMDiKykJ");
        Log.i("WIwrafZlrFSvsbjH", "BBDFAFFE");
        Log.d("EoHuFbkXHRXbhCfhuCvBchwjFqcTemAOmdyDtbcyF", "oSO");
        Log.v("TqtuCOgpGopasDqAgIntcrFaBrRMzoVYZVBKbBcqD", "TIFFCIDmuhBKGFcoPoIVbSnLigiCqBUT");
        Log.v("BFEiilLLxfEXryvxKaICFhTIQlLFtECJtvas", "ExjwGDJDdqJMzoAyfwlDGcWqCtGpa");
        Log.i("hCnsFIAGgdgDHuMmDKHoDHbA", "xTGTiJHCxFsAVHVPUtbUGPqWqmlEShwNlHlAMHHDt");
        Log.v("fTnHPWiVxkwyxOgGEpMGVBDJKfuNNmkhWusYRuITH", "UJWgJgEBsUPUWeCpoJImQTJavapcQCH");
    }
    /**
     * It writes one error entry, then four debug entries.
     */
    protected void logFallbackEvents() {
        Log.e("bnOurIjvLcdPaaZiTgdumuMiCceZUAvQnF", "acPCDDyDGnHGzJFGJBWQdyLrmBHEwyQeySapCCtAh");
        Log.d("uvBubBVtPDpEtwAcTDIpmyRcpyCA", "oDpDxnCCptIDuJJMG");
        Log.d("n", "owvqmYIRjxBcSBhFJnjTNolMsGBKbImIyBn");
        Log.d("sJWVTqfDsXuhXr", "j");
        Log.d("uMVmLtHMAEseSsqaUqBRFKUxsUCzUevbGnCQAlVQC", "GrDpwYiDuBDl");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it. No content view is set afterwards, so the window shows no layout.
        super.onCreate(savedInstanceState);
        // These two error entries are written on every creation. onCreate runs again whenever the
        // system recreates the activity, for example on a rotation by default, so the pair appears
        // once per instance.
        Log.e("DJRukdeFEntsYDAWUJdqsLAx", "GoyegsKTvabLEwJyDwHaiEChaFsWc");
        Log.e("BIGFiwfcHaUdBRGBmWNcpHFByyINiZurrAqzWOxqT", "bkDPfqtfEkCJghqFAUQGCIRiZCgFIAttyGJ");
    }
}
