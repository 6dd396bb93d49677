/*
 * An Android screen whose only lifecycle override, onCreate, hands the saved state to the
 * superclass and then writes four fixed lines to logcat without setting any content view. Every
 * other method either does nothing or writes a fixed series of literal tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method calls another or
 * reads or writes the four fields, so the methods share no state and need no call order. Static
 * and instance variants differ only in whether the caller must hold an Activity reference.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    public char lastChar;
    /**
     * Static, so one value is shared by every instance in the process; it starts at 0 because
     * nothing here assigns it.
     */
    public static byte pendingByte;
    public static char pendingChar;
    /**
     * Per-instance short that starts at 0; none of the logging methods, including logRetryNotes,
     * change it.
     */
    protected short retryCount;

    /**
     * Writes nine lines in a fixed order: two verbose, two info, two error and three debug.
     * Because tags and messages are literals, every call repeats identical output, and logcat
     * shows the lines in statement order from one thread. Tags longer than 23 characters make
     * Log.isLoggable throw on older API levels, so guarding these calls with isLoggable would
     * first require shorter tags.
     */
    private static void logStartupTrace() {
        Log.v("PrOKJBKXeczBV", "BEEjliCSTKRjzWEgkCgWoZDPwluXveHJCM");
        Log.i("BOJUBngWCNwWFCcTolwBqMkLpddrg", "iwyDPJTDpNCZrziaOEwASRX");
        Log.i("LbsqhlhXGHDesAldXBxwbHkDAUHASAHyNTHSJOJxK", "CLdvxGIeElzBCAoqcroAaxnFCnAJQiAq");
        Log.e("CxCclSEmWJCfDPAheRisscKXaqHvCUfyzlrKT", "BxQNjPEj");
        Log.d("uDKDfCzETHEyuCHDyJpusFQG", "I");
        Log.v("lXiDqNYlTAOwDuFQIypLDzrFIKZPqqJJxJoXzzLJE", "hDxQjIEifyaXsvHzBWcdJpOJSyIayrIGkitdTJrju");
        Log.d("wvYHdbTSBbmlcDIAgLoCfpMEBNllfMsaLPL", "GDKHpfHXJDcWQOZTYguqRlHlrhkEYfEoYORIjbMCB");
        Log.d("PBamfhhFMzEHIBgubHIsbRYH", "XuUSRGINQObkxoXsdUGsFWamlQQiQkUoAVDpBHEUF");
        Log.e("mnIrZzr", "mCYDAUayqBElinqHulWgiYjeISYUhVzHUbQEAX");
    }

    /**
     * Alternates debug and error calls, two of each. The error lines stay visible under a logcat
     * filter set to error, while the debug lines are dropped.
     */
    private static void logSessionEvents() {
        Log.d("KDEDnqDD", "VIiDick");
        Log.e("lAIGGgGEPrvxtlOeKQwSIAkPQaDbiuEQEUWU", "AraJnB");
        Log.d("SyoxukeIWFsHREzxNSFxDCNZSdAWd", "yaAIZUZaRuVraMuYxrmdYrTnkXdbcAGALHF");
        Log.e("arJevQHFBIAfGEmfJACZwSvAqCnpOGSEPr", "ujAKWmeFlPGFYESHKVdFQKuDDVVHZwZQIcMeGZUQm");
    }

    /**
     * Despite the name, the second call uses error priority, so at least one line survives a
     * filter that hides verbose output.
     */
    protected static void logVerboseNotice() {
        Log.v("PcIyBVdFGFZGlfCCLnpw", "bCIWgUBICUKUekO");
        Log.e("XOpphC", "BYRBpmqemkOWfeCsReddeWLMfdkNDE");
    }

    /**
     * Only the first two calls are at error priority; the rest are info, verbose and debug. Being
     * private and non-static, it can only be invoked from an instance of this class.
     */
    private void logErrorSummary() {
        Log.e("HuJSepetaJQlCqCPnvTmiGqXRJjYFvGDFuFAmVBxa", "AnrUccCiueejvfkSVvJGRN");
        Log.e("fdtDBszszeyAFdFLwCIOqBICtG", "AIDGQAGnPuNVWKLuwMLWOsCeSAcleFwulFWxkwh");
        Log.i("zyDHaJlHEomGGCOhLniUnmEDXblXFRLsoEdje", "BwbmEtGJEErHKjJFuxTqJRDEmlRVEHGalkFuNAdqo");
        Log.v("ODnhBCHJjuBZZeDJh", "tjJhFKDm");
        Log.v("WbdjGPgEirEsGJaNQNDzbMnUnDhVCFGgzG", "MDWFOMRJCVjreijMpHPEwlRyoLeMkJOcBGlElJoXa");
        Log.d("TvPAfydajQGReeUcEauNqviOXFtRkHurJC", "DNsHAQmwIzXdxGiwVkGvcFbTPLdiFjJnGsHanN");
    }

    /**
     * Empty body, so calling it has no effect and returns at once.
     */
    public static void noOpPublicHook() {}

    /**
     * Writes one error line followed by one debug line.
     */
    public static void logAlertPair() {
        Log.e("TheaQJLYIWkbFIJYrvCHfBwzYJBlHIBKirTGDXYIo", "N");
        Log.d("heuRfHNSGCgkECElXJIyBGpMprRtBQFhgFWXuHIG", "vBeOPnPeWWDQqjejjHZHBuwEWyWCBCEUngHle");
    }

    /**
     * Eight calls, half of them verbose, plus two info, one debug and one error, which a default
     * verbose logcat view shows in this order.
     */
    private static void logTraceBatch() {
        Log.v("tTqeAoxlOHbkEUQBnDBOjiKkRJEdbB", "mCBgaYlBOCGhHyQClAap");
        Log.v("QqXBHC", "kjEMNRHNJSNaCk");
        Log.i("TRvaBKIOxLI", "BwQDEJkEuJZzWaUNgUERrTsxBBVJgbBMD");
        Log.d("QMDbCCRuzrhUgB", "IXpowDmvWJbsReREHXHiYDGHQfKIqIbPAgHdulrnf");
        Log.e("IZKgBGGEWNOzPqDLtwmkSUBjFkwEtcPmhctOacNXI", "fWaFcgGHqEE");
        Log.v("GiMCOsyPHz", "M");
        Log.v("zBtW", "oJRTxfJHIhUTDWbIMJkrBMXBHQfcPGaCIKiv");
        Log.i("VDhEryKmzmqYgBClGxCZbhNEy", "SVUYXUOIBouCTDDpLMlWqJt");
    }

    /**
     * Nine calls, of which only one is at debug priority; three are error, three verbose and two
     * info. The return values of the Log calls, which give bytes written, are ignored.
     */
    public static void logDebugBatch() {
        Log.e("EvvIMzVJwrZiyrZKeslqOsgzKJFMuWQToWlwGZunI", "tlGApyPzzWhGGUgZkHaqANhtFHMdffpqAAlv");
        Log.v("LfPSavrzTJsJHbJLoIKomisADRCMvKCpdy", "CCGzItCkEYIlyWGmIpkRCzstEhYiaWHwIAcchHfHK");
        Log.v("ECvSWqrCzGZtoUZfocodqAb", "sqtlwuVAZMoykyKUpIOQvvAFLhZVaOoyQCIsoTQUX");
        Log.d("PCH", "vNNecZurmXSJlDDWHEcaGKiklPtPoNHkSiMkiWhrL");
        Log.v("HJXJWxvjHTmdWIMZMAUmVIrOklsIHIfTDSF", "NDgdjRuWTmihrKFmEEGlHEJnHgnVXSbWAc");
        Log.e("LGECRiyGrDXFxMAeuzKEFkfxNFEBXpkGID", "BJmVAMy");
        Log.i("JiuQCGNCDFFTUJgKqlHVtMGuHWPziRYHGpUpPgH", "JsoYaiOBEzLRBFuBJGArDwbxSIwnEk");
        Log.e("lfkEpJWfJsOvQDPldcUYxziAIHFfLemQSmRaRUqGs", "bQagNiIeEEJqiAvAGITcOQAJVXlNLEyBBvGrkLUDH");
        Log.i("IlJPijRYpcybwHsBAStvgPxZEzJosXfeGXFHx", "mqFKFECDTbJMC");
    }

    /**
     * Six lines, paired as two error, two info and two debug, and emitted in that interleaved
     * order.
     */
    private static void logInitMessages() {
        Log.e("JDbJBNDDsFXjIYjTJdNPEsPkDHCfBFwATSmxT", "HxBwnrvpSEnnEkeimRcTYdYgpfAkwmxUHxHwAYiNi");
        Log.i("wTqpwVUsShe", "wtBcxzrAQQIjQrEBbtWWoGnEvTkJwBLJyDhGAxlHq");
        Log.e("vsEgmIMbrHdbZvoufsRbAkuPGToDBZAHHiJHWdHpF", "QMwmIBFOICBDBGMeOHEMSVxrUhwiHMOPfdtGEercj");
        Log.i("JsoPoGwWjlBj", "AFWJZCykGRtxQtrjLMqDqSDWfUIDoArrPRBBBY");
        Log.d("NjmTdKVEfCuCGjjNZxmJWuIFCBtDuTBDJRDFE", "rNVCuREDPEWydQNoO");
        Log.d("GUfSfxGo", "FoTwHlNVRzBJIbKjGyPPbJeElSxoAUGJJejEDVMAA");
    }

    /**
     * Five calls, three of them info, one debug and one verbose. It reads no instance state even
     * though it is an instance method.
     */
    private void logInfoBatch() {
        Log.i("DysAOCKxClnHpxGRFHDCMNirwttgjmIieVvdrVs", "XFcbWYjwDhPVwzDtXqzaHmD");
        Log.d("DdeXLjUfmkoAMYBhrJAHOvnGrlHBxFToVmTkNLFwi", "dFveYF");
        Log.v("EgvkbpXbTeGWBSJHncfDjaLGB", "CrhXPmFfWPLKZHK");
        Log.i("AbiAfuhUdGPaOGrvFKJlEcerENcOOzZFNq", "hNfXFajZWQCcREEIAnqMsWIUbEwpHxZBbAU");
        Log.i("ZdFsZNXdebBBEJaEqIACZDLLMfFfIENHVld", "zHVLKdQPnCqBGKnPhskABQFACDUOIMBokhetWrXQe");
    }

    /**
     * Contains no Log.w call, so nothing from it appears at warning priority; output is split
     * across verbose, debug and error.
     */
    public static void logWarningSet() {
        Log.v("uBJTDGEqjHEqTgGeEbjqJlZpxWDqvBIgJAVXOFc", "VGAuiPAfVJHrGEHYsJAAdsfZLXCAHkoVhdQBJdjHF");
        Log.d("YJSBCPEJAFIOLriSKlFIgSiAhGIBAMiFlCEkdlmvJ", "GDjFTndzeHh");
        Log.e("RAOhW", "SlqfruqajIRHDSyfHmNOgmXqCCTCcOVNOOzMYF");
        Log.d("NFDCuHIIxCDHZDIgUyjjEW", "UN");
        Log.e("DIHEDPlDjakMdkLbnLEv", "E");
    }

    /**
     * Does nothing; a subclass or same-package caller gets no side effect.
     */
    protected static void noOpProtectedHook() {}

    /**
     * Three calls, two info around one debug, despite the name suggesting a pair.
     */
    private static void logMetricsPair() {
        Log.i("bRAEACBEaSc", "sVxYfCOsyYSJsEiQMUEfxpPaDGFWIiSIcvfoaETrq");
        Log.d("EDRDjEHJFoQDKEmfkDQJzIHM", "JHVQCWnmDpORGeieDgiMfKRzymrMhJDIUnHlpGaZL");
        Log.i("JmEpMJYfu", "yAqunIQPBxCRxXJVXl");
    }

    /**
     * Nine fixed calls mixing error, debug and verbose, three of each. Its output cannot vary
     * because no argument, field or condition feeds it.
     */
    private static void logBatchSeven() {
        Log.e("zQBAPnJQcXdUlG", "HzHgCGOUByvlsATLGJLnrOGTPPOgjZXLcZZyGmPrE");
        Log.d("ztJbdICGiUr", "FCHwo");
        Log.v("shHjAGDXaAPnCTfNFXuWNFjNIXfeVWHvpBabUjAPJ", "fW");
        Log.e("WZzvGDrMIzPjHdkLT", "DEuJwrDoBBtCrFZDAwoDWnpNspyRWxFXvx");
        Log.e("AYBpAE", "ekBoccGHrTKqG");
        Log.d("LGTHB", "bIcbkfOJXcvbRxmSLzvjlq");
        Log.v("vgrFjvIqORjvwmjkpcjeKA", "DjtP");
        Log.d("weUOCRLSIjyHcFJwGBkDCYFyp", "WOJbkucFQtLRZCVXCkWDeNADjCZVyodNJKGJURvHm");
        Log.v("v", "gtBkIIRFbhSRrHcUWGYschjbXJmHcEQqX");
    }

    /**
     * Nine lines: four verbose, three info and two debug. Being private and static, it can only be
     * reached from code inside this class.
     */
    private static void logSyncStatus() {
        Log.i("EoIoZHFlbBwxTrEkixBFS", "HQuHFDBtSvACbcRAnNpkFbNJinAVX");
        Log.v("LTDJLvFKGBGYzRIBLGLOolaULDABafY", "IJmfFUISt");
        Log.v("LMwdGdbeQxtzzJZVDICodTCBMSEZKvzJG", "KUymASpWi");
        Log.v("aJxLGbukXHl", "B");
        Log.i("BJcjePEXGssavoYfHKAstE", "DACID");
        Log.i("VsJG", "GbAyMAnAfJ");
        Log.d("CNUNCHFkiCNEnDJSVFCCpUW", "bGEH");
        Log.v("EntwOQCBnYEHCMDb", "SjuPAPkfbizQN");
        Log.d("jADkPGhImjwjMYv", "HBOBofenIqDFACtGRPBIYZNERqphVJHiBsdddLzWS");
    }

    /**
     * One info line, one error line, then one verbose line. Nothing here ties it to onDestroy or
     * any other lifecycle step.
     */
    private static void logShutdownInfo() {
        Log.i("vWGJzbyDvwsPN", "vLQdHgBE");
        Log.e("XsaurNDRdAtPDtIJCGfSBHScwwCZKDxnpGEAHTIAh", "X");
        Log.v("BaxTpzuAtzIXzljgGJDrmCxKWdMGKJlCAHFQFaIBC", "DRPDMHEaGIodsiwHEOvBLaWRRIG");
    }

    /**
     * Empty private instance method with no effect.
     */
    private void noOpPrivateHandler() {}

    /**
     * Six calls, two each at info and error priority plus one verbose and one debug. Being public
     * and static, any code in the process can trigger it without an Activity.
     */
    public static void logNetworkState() {
        Log.i("MABtLxPkmijzHKBnlDLbTp", "FXNvzBODQUVSZDmCkRnFUaINCYDJRbIdEOYxRDJHi");
        Log.v("QMhdzzWAqAKHwDlXFCJEMyHTJBvDHjcFZdGWLEIIL", "YJODnemTWodDroGbukGebIILfDzvGyGTYgBIOJj");
        Log.e("jKuCqlbmIHuQNiHemfHFGEWMANDH", "BCwGfeyzdvLHDeZeFALfcBZNQkNuqWPpOBBOGdgJ");
        Log.i("YiBIPEJODkQQhDQFhphEBYKudHsHOIMthoWtKGihh", "ZBaGGNarxDRVAFRjtCJmfBDGRHWFA");
        Log.d("PDAIFvajApFaFtlYCcoEJObcOwjHJdCURkJLttTJB", "jmkfENranLDxqUPeiCHHyjHNTj");
        Log.e("IfsVzJoJrCFEGpnXtVYwzFrxeEbqFIJTtMrwoodRk", "gDp");
    }

    /**
     * Three of its four lines are at error priority. It neither reads nor changes retryCount.
     */
    protected static void logRetryNotes() {
        Log.e("rCqVEhJDVIHXDExhHwbbHjSVUBfoGCpRuKy", "BVAvnhQjYqnDoqIDWhtfHuDFUVzPOvynvwCfvprtc");
        Log.i("QzcseM", "lOENUdJIMHHjelPoaIupJZGhWIJZbTXwEtPwHjqJR");
        Log.e("tqkgrUbJpVhEeqhkJADjzTzJAOayFPhFjLoNHtGIg", "REvDbIACiRIRSIaMqHIPiGDiPeZESthHqCVZThPKL");
        Log.e("DuIWvfZdMkilzGIoOxUBhGOgHEJzHWezPMpIAcHsU", "WXaBrwbATIpiC");
    }

    /**
     * Seven lines, spread as two verbose, two debug, two info and one error.
     */
    protected static void logCacheEvents() {
        Log.v("uwnzYbcZrDfqCKyDrhgFlxoWJPKGuRhQJHfKL", "XeDyswCHHIbhSGbXRiVSjOulWZJABvPIUCeDOzHzN");
        Log.d("AyJJCIvhGmFqRAHjaDjHgIWIdzVKHODCTJPABYrKe", "uJIgAmtCoXlWNIYTZ");
        Log.d("HaIvRHqDIhZoTZFbIeICtQJrswCARfPNVlFfnJxDw", "deLtYIlFNZCvCxUptvYuJIGGYDXEERBGBpjkYBqxy");
        Log.i("LoVwOfXwViJSfqCFwAvvumMdUDRgfWiMtCFicgsFy", "CtXthTeHX");
        Log.i("BGLebaJDtjCOBBifQYVsunJPYSJbDYQbrEfaBEAdq", "GtSpFEOUsbeJkMEAntCqhrQIFsmStIYBiKeSuE");
        Log.v("LKDjTXwjtopMTHC", "AvCzTpBAlHzyu");
        Log.e("pDseyUDCUPhDQkKGchFRfOB", "IvFqDGlJBQBcZDECRGBDOoCwZIYDkryAikXokCDma");
    }

    /**
     * Six instance-level calls, opening with two verbose lines and closing with two debug lines.
     */
    private void logQueueState() {
        Log.v("CDUVnkHBoG", "ArEGALJFKNBmTYFaJHHIGjOebrUEEREGWruoYJQVC");
        Log.v("nDGBmcfYkBjDAlhpMvAG", "WQEjpOPbqDaDMNCojJJuJDqbcVcFXKMAHJEfgMhXd");
        Log.i("gHAAFSxuXJGBxJ", "NDCizBJATqNSUWaJC");
        Log.e("StkHPNXxXbswOWFiyZrRkouMUaDmQOXJKzkRGKdHe", "EkApKBFMtIZvJPcVIubktvuAqzPvCbareAEuUGVDH");
        Log.d("SVhBdgNgqbexQwFxrChlzQJUBOFAzEXc", "DFZGDJCAkxyvYhE");
        Log.d("hCnXUOwCNfLfMXbVCRGJKuquwQHvbRwGlFchgAepq", "gSFavqYdTEJhthkInxzflTRuqsBWsBdWQAqpTFCEM");
    }

    /**
     * Nine calls covering all four priorities used in the class, in a fixed order.
     */
    private static void logFileOps() {
        Log.d("dZnGNHwIsIF", "RdMoCDUBzpIVGPSoEyVitHlKdFyBAFwvDfmJGJumk");
        Log.e("ulDryoSHaTHvNSloIBsGNSvqGCwAEwPhfWBeOZYFE", "kKsYGMVgTqCJHDLXshioPJSrYQKYICPcTqQARmfGH");
        Log.d("WAQiXvZDbyYVGGNXSaJrjAgRfgEWXgIJD", "GqCzMbHVHMhEDOmEynkAlJqNmlFCx");
        Log.v("gjcspEsunCzJhrkkDQMWBPNCXCRmaOJImDNMBBHAS", "cGkICLlelDlSlyAlZQznPGsDwXIpalJJIikCBGoqp");
        Log.i("DqLyleugFIXOm", "cCRDDsJXFsFquQDEeVJZFnDhKtjpFlXrCCCqfngNk");
        Log.i("cIwUCQInJHEGcrexxGHU", "hTpSLgPfRZDotFrJtyFIRMHqNAh");
        Log.v("IiANTIurcGHEqd", "ZKAPCrtZFDxfYYQArD");
        Log.d("CT", "UyJsHiLTAuPZUIfS");
        Log.e("HztEcBvyuhcHAHJuBoDSBtrIJjwIdEsAxxn", "yOIVQNST");
    }

    /**
     * A single verbose line, which any logcat filter above verbose hides completely.
     */
    private void logSingleVerbose() {
        Log.v("SIlWIBRBgJpPRkDmRNbDBCjOqDhLAGoJHMPRrGZsW", "xoGrhPJTbYHQnNwoQVItEdTKJqSoV");
    }

    /**
     * Three of its six calls are verbose; the others are one error and two debug.
     */
    public static void logConfigState() {
        Log.e("TPkbBzOTzWGEWipfezFTREFFUcsWIgyuyZbfKxCvI", "rnJyBuPdRhkJcCCHkYGWVClajIpN");
        Log.v("ieKmYXVwbaOzrOohQDpCQDXCRTPoQHzHgGFKmfAph", "QoBgRwoCDwpMZAEaCuwryGAixsntmOTFKCfwobHFj");
        Log.d("nAWGVRhCIVLjvhGFdkHMrDQpgbzaGSYZbRlMHaBgJ", "sZBvoJHTXBDhgkIhuwGAENEJwVAxfdGWIXIMiJuDM");
        Log.v("EsZnzgQEAZbhVLACFCaCWIQfIcDJfRWIKgu", "NnPgvPWCckJUxVtEqjfALCVCwJLBeUdOMcaDDDjBE");
        Log.v("TDDllAmobv", "VdAxJDQL");
        Log.d("C", "dTIEsupJ");
    }

    /**
     * Eight lines: three error, three debug and two verbose. The method touches no authentication
     * state and takes no input.
     */
    private void logAuthEvents() {
        Log.e("HfqU", "KUerBEqIHnwCGIsRfmfGhJpVNcbrktAqbnsOmCRFK");
        Log.e("CupPWbJuVhGHKEageCMAFNMeFqrkEFqrhBCCwuMXG", "aqpyzyvnwNdzRnAsCGEUawkAAfGsRTvB");
        Log.d("RLKBgdBSQtMGoecUYZovCIaIFWsEXuFKKLHLGtYEz", "NtzOjAIQSKbJyoWqzfvvo");
        Log.d("sbdHyDLYcGWFCWLYZJVshGAAyDCFOxddBAffIKbuJ", "sLEAhAFdyGEnHWERUJEplV");
        Log.e("dQZQCHaFGHUqlCVbVZsdxLsTKWQASfqpT", "zWOiMmFEmcGSOnfPjlqJbESMeUnbIbOgHmBfiHSbD");
        Log.d("EZkYyQWvIZOlMuWZHjSGvUPsufBFkcBvusPCGzwbx", "pAXGzwiSeKcEvUWrimvycWgAJoEc");
        Log.v("BGxAMWPBXCvxDNdGiHALkh", "ef");
        Log.v("PcdZBZeKlyjCAOBCtEKlxgjnIGFr", "GKOChIoFajgscMwEDkLCutEgOKW");
    }

    /**
     * Eight calls, of which two are error, three debug, two info and one verbose.
     */
    private void logSocketEvents() {
        Log.e("bRPRWJckXiUmVDibEQUyMsBfqXABKqABSLiwhIHYN", "CbAgHXwZfaACsBKezCBQjCFzeqPPSojSKTruGaMWH");
        Log.d("azkJJkVGdKMYCJSICJYxQL", "NEWTJnHAmMfNbJytAqfzCcuEZGuqCpAYfcJGEdChH");
        Log.d("gCaWfDNTEKnsNJgyoLJnvGqGk", "EAJfFiPnDPdbPpSspQtJNAhBitUyaYVLeFSlOeKVD");
        Log.e("AqHDqBvVzZRtHnLP", "cVdaiqZEQvSChdhbsjjxJBt");
        Log.d("SFD", "DikomovJCQsymsCHRnYO");
        Log.i("cfCeUlVXVZBeDQs", "SpTlLlJtnAsBHzyMlKpIFFjNRxWaaFNBHVCiHW");
        Log.v("rGBiMcfFuEAaqMlOKxsyJqMuhYDGkbjbVJGXDNjBH", "GHwsDRuuIdIasZBzXEBD");
        Log.i("WLZwvDsDQGQHtLvHBUDGhNeIEPNnpCRebiWFhielS", "RzrLoOyaAKnBfnaDEIQgGCMQxGhdyWCUgvqQMHEfL");
    }

    /**
     * Emits exactly one error-priority line each time it is called.
     */
    public static void logLegacyError() {
        Log.e("qFYtnFRDAJXdugBFDSgYkUSDNIYWrCPSCAyiLPQsn", "floJIJthOLlBmZGHmayCKICBVgHJWITdYpUhRT");
    }

    /**
     * Four of its six calls are info; the remaining two are one error and one verbose.
     */
    private void logUiEvents() {
        Log.i("EGmPUIVqwwqGHADZLDgaocFXG", "AuGQwmcSAfp");
        Log.e("ZiFJHwWAbHuABmGCDuKuMasUGFFEHGVuNt", "NDaFdUlkKhppFHHyvgHlprcGsvGFqLdAVsXB");
        Log.i("pIAUsaaFFbBAFtIUqeKGKRjzasHHDZtTZMQPaQrRe", "maEEQREMHrCVQrpqCtxDwJLOIFlkAy");
        Log.v("YWIcOZJHdzWoBGKDseKxIWutGvMADqcCZsFAmvFJJ", "ASoXthbYtfdxZIVsvEDzUQXlCmBCyFPswacsUzAjp");
        Log.i("ta", "yOYATrcGRRCyBgMDJAYhbTSCHVTDBVJNeDwi");
        Log.i("BCiJGEDXpEjRhhRPyABWINxfEWIQGJWwUOPoFJmHb", "lDAIhuBoqssDGuXvQOYOfWIDL");
    }

    /**
     * Five lines mixing error, verbose and info priorities, reachable from subclasses or the same
     * package without an instance.
     */
    protected static void logLayoutInfo() {
        Log.e("MZinklxXEmDlOEkxoRNOA", "EkFePLO");
        Log.v("BkFEfzFWfJEUQtipUASINCdIlA", "jHHEYPGCJqFgjeCZFyDtdyQZBIyMr");
        Log.i("bxHGfHgsJUIoGFFwLPdCGpJrWApJhjTsUKyqqdh", "WlgmJDJCPAE");
        Log.v("eNGmTdqrsgUckLxfaxClmOCesAzGyGKIkoUCwcotr", "lUCEvGrXLinJyTVoDJuPHRhsDECwGGDrEI");
        Log.i("mkWQdyIREKKaCeGYxaCNfMvFXnZEKsObotSIcYDWn", "IIUeza");
    }

    /**
     * One error line, two verbose, then one info.
     */
    public static void logPowerState() {
        Log.e("IImEoZywBQdboALCnHWaclqydEBfjBEFPcIOOPsU", "Y");
        Log.v("qAVSFdVkouwZIXselfYnWCpIiL", "dkRCkAUsRlGbvAptHoMlSoFaCDDQNdOQDUKfEFPqq");
        Log.v("zVCBgfCihpBLlkcAMDEclEkgfcNWEisfdRtzJFWLb", "EvPrFVdRc");
        Log.i("ogyiSLPhazchFMRxvrERXgJvuFkvJAgHesNPPmaPB", "wQCTIHuBPrhQFxVrJHdiqJXDEapBKJPHEzPvuoaxA");
    }

    /**
     * Empty, with no effect.
     */
    private static void noOpPrivateHook() {}

    /**
     * Seven calls: three verbose, two error, one debug and one info. It registers no sensor
     * listener and reads no sensor data.
     */
    protected static void logSensorEvents() {
        Log.v("WJheaABZMjFCiCkFWAEqs", "YOSIHDTvKFyVoGaApOQIJEkcwrCbomgNG");
        Log.d("xCaBHeIIqIcBtGvVbl", "BcQIbeTg");
        Log.i("RFPDADJZEoJgdCBvFwabYazGBeEoJegTqyCoCZFoH", "Iq");
        Log.v("uTFHyTrWGPPmDsOEwnLGCEbQQSBTiWxzFGzTmGVIB", "HrvRtFfRbDFFgPaAZtBrbBLWIyyuhAn");
        Log.e("rghWLvnIkCRLEDDCwbHLskIdQHZRZUHxCVXfDAItA", "duHUJiJbiEQPjZmWJUCHtPTsmAUNQBsXCECvaiImd");
        Log.v("HAIOHfFNjKwRzwkkBUxdPKUqdrCAfSMYToV", "L");
        Log.e("CkvVCEDClHeZOFJdIVHJUeTLPgmWrcALaptHGmEpe", "EJJDDmnUHHhZiZ");
    }

    /**
     * Seven fixed lines; because nothing reads the current configuration, the output is the same
     * whatever locale is active.
     */
    private static void logLocaleChanges() {
        Log.e("XIKCfuvzcwAVADGDNqXuBydYyVzKBqseHDCvtJpHR", "qjBJjWFYGCqMnxItVibDPouzUod");
        Log.e("xRGWodCekSIyUJGApdtWeVqIsRRlWjyOQToqXDIcf", "BbXITSIsDDAXBBFMsGMQIAXHyyPdK");
        Log.d("IlGVTFHPJc", "FyrYWaYaNQEIAArBJHRhnLDnEmgMFVFZKHOaAEDMi");
        Log.v("SRBvXXOtQhzGbmGuLjbvjCCqzkqhJGWLRGHnJOMdu", "YbCTgqjNHRmvGKAjWpqkBAjHIWJbFyviEuUlmdL");
        Log.d("ppvwHFiMwQAbPMSkPp", "DMpLyrmOVGbVmklEdmfbIzCWBqNcVULICZwMAmLoa");
        Log.i("wZJxBFFIgFHvGtWlPfzzsuzGmq", "JhIiryFEPtjWmxBFRmSIADjOKuEIajItGCJHCCJPq");
        Log.i("rZULmboBnIRY", "BhKA");
    }

    /**
     * Not an override of onResume, so the framework never calls it during resume; it runs only
     * when invoked directly on an instance. It writes eight lines.
     */
    protected void logResumeInfo() {
        Log.i("WRqVSdACHdfJmFsHfuFniLlNaJdJhNsIA", "iBHWAxJyDDLlJENIxAhvE");
        Log.d("yFGoUHGDAbZBdExORdlFKXuuXaZvBJURdpKXIHTMk", "BYQwEKZntDiCLI");
        Log.v("TmEHOSsVhKcxILExWACjOiQTiNl", "hHgwGxeP");
        Log.e("aBAMGCGJYltFHvkEJChyWiKmIoJNnZCXpGKQvBnxJ", "muWt");
        Log.e("oFvKkEPDKSAhlhCfHfAJDrcYZrdTdGCL", "AFlzl");
        Log.v("tFVYBblNlFHpNYEXEGLDqAUVsaulFIegHGtkqTPaI", "UoivFToqFjqVIiWIIgWCaTAVdGryfnIIHKFwJGfTT");
        Log.v("H", "BaHsFHSSnB");
        Log.i("BsQRCCVGTLHYFYOpWtctmnjHSSyyxFherMC", "JYiHGwIsKkEF");
    }

    /**
     * Also not tied to onPause; the framework does not call it. It writes one info line and one
     * debug line.
     */
    protected void logPauseInfo() {
        Log.i("FLzYGSLhAdyJY", "CJrOwGGGERhymezEkxZu");
        Log.d("gTFmMAkMMnzCICEKtWtISKjfHwHvfAsNJJBKxI", "ahEGraWfjnAezdbgsYFKKjLSlfLNePFBdGkIM");
    }

    /**
     * Eight calls ending in an error-priority line, with debug and info calls alternating before
     * it after an opening verbose line.
     */
    protected void logReadyState() {
        Log.v("IEccvFGIXAHcEtGDXZcCYbISSnzSrPQgFpUBxEvuL", "vEeNTchc");
        Log.d("MEhyfCCvTzrzCBGCbkZJUsuEXGHEaFEAjeJWXV", "DDkMBRWrDgBEABLyMfvXuq");
        Log.i("FYDAkFJzPaNQiQAWRcvnPwD", "DYDyLdbyEAvKV");
        Log.d("WEBAnImoLzXglrFBpA", "IhYrpLIIkbGfCpDtBnvZiKOeWniaHlmq");
        Log.i("tFwiPNOczxOTDDWwWIO", "cdUYKHrvBjSiQJTjaDoNCFOZXbEgJREoUUapRekmH");
        Log.d("SwWjMAJrsyECoEJiwQGnDzlDhRGCygbvGCTCvvDQE", "AeAdxLnXcRNUuMXiphVIAQBPSzwW");
        Log.i("mwHXFDQBiDvQqYIpCRZiQziRDwCDnZinbIswhBcCs", "gNgSDVaeyZeNwtcJIwBa");
        Log.e("oPSCAvjOUivuMhMdcfJOGVTEDLNk", "AZDzAehfGDVSGBIBXqleGBKDPFaIVIDrRDTpVOmrj");
    }

    /**
     * Public instance method writing seven lines, three of them info; it controls no media
     * playback.
     */
    public void logPlaybackEvents() {
        Log.e("DaDPMgEGorEEEoTEb", "mHFYSDPmTxiCqkcJujxovAXENLACDoWcGfhYWUfyu");
        Log.v("rEQ", "cvDwQqQuBlpZpfgmAnfpdPXfHuarNZqJh");
        Log.i("CZYbadFWBtzAkCHBgEEMjsgIyXDFAQiEurXCGvfpi", "OghESsDcRCBuQICAghDHYFKaRAUPLihLDRBGsxWsZ");
        Log.i("TwIqUDwEUtZvCZEQlPBJgcEfCPsCUdiRcGpCRkDAl", "NjfFEGvLClCgyw");
        Log.i("JmfVgAopACf", "vIDUmBzlPqFoLyeKEFoER");
        Log.v("FGWWbOPGFkasmFGHNiISLALCJBpiGNWuBoS", "zrmRS");
        Log.d("xgjIPPBnYyEsxcLjJJdVcAObGkPBD", "p");
    }

    /**
     * Takes no MotionEvent and does not override onTouchEvent, so touches on the screen never
     * trigger it.
     */
    public void logTouchEvents() {
        Log.d("iJKJMsCGGFkCtAGxznCFRFfUiYcPzXfbcnIfHBiko", "mWIkAkqOkiXIvIrhXVIigJiIaB");
        Log.d("dQXCtzyjvDeGRJjWEEDiWpFDjpOuqbFfdDhAbq", "EQGvuMHHIGHhLSAPVGUoUO");
        Log.e("pbauHvcBzrCkIRTZNpVrWzIYECtFzByhWaSJbdj", "OvvNEvBQFayHHTGXRmQEgGnltsmpEyfeATPlCEQph");
        Log.v("nITbWWheRHHyGZDNaFlCrOxHMu", "j");
        Log.v("EyrBEHIGJKD", "J");
        Log.e("FGQiXXlJYgIBjadYGdHUGGyp", "DXX");
    }

    /**
     * Not a key-event callback such as onKeyDown; it writes six fixed lines only when called
     * explicitly.
     */
    protected void logKeyEvents() {
        Log.d("oCGHLihyIDWLHiMH", "wwiNpdtXwpiGoGwkQgOAAHvHyQjRcCDAC");
        Log.d("FAxMEHQKWuFrgxopmRvQQJHuw", "eAArHGrtykFeeqCtXHBdpCRcaNGJebcGtSNXvDmzz");
        Log.e("FLgMvoDFqqRZLDUmCFrxHECjJ", "xiaAwDHhMusOPPZTeLFKTmRdhPIfILtCYsqkhHBmA");
        Log.v("v", "XFIZwowtSoyHBSYVytaNTBIhiAoQc");
        Log.e("ekhrDHvyOBfCNPGzMCBTwGDNegJCPktPhGGN", "YUHzPaoEaJfYXoAskDgd");
        Log.i("HCIyUvCyWvlGzlMFrMXuaiAKAtEIIqeiDmtYzQCHW", "rtsJmxShujTAHGFPCrnsBcoQGYYA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a first launch and non-null after
        // recreation, yet the four log lines that follow are written in both cases. Since
        // setContentView is never called, the window shows no layout.
        super.onCreate(savedInstanceState);
        Log.e("H", "cHtbgJZtWBPJ");
        Log.i("cAZQuxcVWyULDbCYxExiJiqGhcKW", "JGFhPHNbUUNuFyBJBLTBOPUB");
        Log.v("oEZvsRAyiiRumIEfgZFMYCdy", "KIDoftDDYRnHONBHFpxGxSVHqzRUytBsNVrcUZqXf");
        Log.e("TJFULBhFDRgINyHVYayRLyvfAxIDLEhNWABargmDN", "IFbfVnIpDFvHasJCaCHXVGfaaCADOPyDLJuPgsN");
    }

    /**
     * Two verbose lines followed by one info line; it opens no file or storage handle.
     */
    public void logStorageEvents() {
        Log.v("bSZbPDcLMpALoXtJmXZYNGmCeHQREGqvUVWobEREj", "ZUCAXmnHFCGPDvSfCXnCsBZVbxZQCvKCmVExUvHYH");
        Log.v("oFIOkZXlKvlikqCelGGtBkhTntFGCjlJVlvcGV", "XCdYTFpSnQQqPyorDzR");
        Log.i("smxbdaBvG", "rhGGFJCuaYUPkjNQmGFSzZBKGcEI");
    }

    /**
     * One verbose line; it does not override onWindowFocusChanged, so focus changes do not invoke
     * it.
     */
    public void logFocusEvent() {
        Log.v("aOxsdUWECwgAmyExrFYsVluJNZdaen", "kLDHOaZUTOCGLIcjyBFHFhIPTKESVjwIFksGRzaDm");
    }

    /**
     * Writes info, error and verbose lines in that order.
     */
    protected void logDownloadState() {
        Log.i("yTyVMfTJJZJaCygCNSOLFT", "IxJEqfJMdaCAUBANqptzHPoKGbHAJJdGCFPBWVBsp");
        Log.e("wbfBJXHXrVFzAsXEdhmazDCCBIXcQibIEsSAOVJvM", "mzQtgOQsmDmoEFfCLitUMJRxuEOMAICCMrycFhEHC");
        Log.v("dVpsRBWIXsTcxAat", "GYJGxJFHKhVJotUNlKMYLBhJpddppGpnhPCL");
    }

    /**
     * Writes a single info line and reads no battery state.
     */
    public void logBatteryEvent() {
        Log.i("QjZxcctprCFbbuDEUJm", "appuwXlAePkIVVBOufjiZlMzAbLMGFFSQDFAVMIw");
    }

}
