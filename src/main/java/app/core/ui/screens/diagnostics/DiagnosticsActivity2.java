/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * setup and then writes one error-priority entry to the system log. Every other method writes a
 * fixed, argument-free sequence of tag and message pairs through android.util.Log at verbose,
 * debug, info or error priority. What appears in logcat therefore depends only on which methods
 * are called and on the device's log filtering. The methods share no state: none reads or writes
 * the declared fields or calls another, so they may run in any order, any number of times, with
 * the same output.
 */
package app.core.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {

    /**
     * Static fields like this one belong to the loaded class and are shared by every instance the
     * system creates, unlike the instance fields declared alongside them.
     */
    private static boolean enabledFlag;
    protected int slotIndex;
    public static long totalCount;
    private int retryCount;
    protected long elapsedTime;
    private char marker;
    public float scaleFactor;
    private static short shortCounter;
    public byte statusByte;
    public static byte modeByte;
    public long startTime;
    protected static byte flagByte;
    public byte codeByte;
    public byte levelByte;

    public static void reset() {
    }

    /**
     * Writes eight entries in a fixed order: debug, verbose, verbose, debug, debug, error,
     * verbose, debug. It is static, so it needs no activity instance.
     */
    private static void logDebugTrace() {
        Log.d("bUHj", "IhFKiBBmHmJUODhANpdXHViBqzAHOCz");
        Log.v("ziACOHOGfSE", "GxjGfIyAZoCkYQuJCBRJhVdCSYtF");
        Log.v("PBdJMQMoAeAMyPAoOKXjbejsRlJElVqwDPK", "xKcRWCVcydwGIFDrxRqXLqivyUCOKTyPAVC");
        Log.d("EZVrhyGN", "BlJLrrWPKvLPEbyHGA");
        Log.d("ZVeFdGRUsooqZKERblpNwHgQzpgHFINoxag", "zqiTAkSLHGGARCUXOHDDEJNtCCJQoEinKukpNxeDi");
        Log.e("SLJSGCrWWMCgZagqxQEAxquaaqiFJGxBomEbCsIVL", "LduJyCCWApEFdSxTqJcmgFWlZJVIDBnGEENSXwJSi");
        Log.v("PjxvMmtViwNjwFhgGFHIeeFBeCAaaACyPoBFkmFLW", "VEBWYNIdPbKFfgnRxFIhHGHexnLWNsJxrz");
        Log.d("HDVZqCoUvVyTZYgGJkjdBGdeCqzYpCZZBNqFGIBTb", "BDEEUEpPyXZaDEqVJFeAJnfF");
    }

    /**
     * Writes four entries, error, info, debug, then error again, so the first and last lines of
     * the group are both at error priority.
     */
    private static void logErrorAndInfo() {
        Log.e("qIpKBryQTpzaRTmceDHo", "kwDQytxLAP");
        Log.i("LoNAPnIJzaAdKnlhGGDlEAayBXpoiDl", "GfPMFZFKKnRmIeHoOwRuEHVfgMUyMAmHQVcGWEzlC");
        Log.d("ETktIDzuFBcDeIcByQBqZeBADICDGxcwuIXCyDfKp", "atuwlBHmmYsHXMPIErNCyFBDfmUQyOtGAKrCLZD");
        Log.e("vOendaarpVBBAIbIKAfjluKJBbaVAxDqKDDBTDsGA", "JxyGcjlfjNdMTqKelxRCHTFOqypsDgxTjvIIbbYDh");
    }

    /**
     * Writes four entries: an info line, a verbose line, then two more info lines.
     */
    private static void logInfoBatch() {
        Log.i("IatcEZFFVsQWitPfiVwQohBxikVUjocFLCEDeUBGd", "jVasTfTCwFYhnCZkFwAmGGNJBCHulnvufguBDs");
        Log.v("RhIRjD", "HkoGhJHMHxFhjgnUOHUEH");
        Log.i("dJYcSgkFcqzPJEIbAJdaNrUIuKWFIVRnZdyBoSRrk", "foJCAcADmqGCPJAkJWwZujvrMzVEAyAyQwIRHNVDD");
        Log.i("BbRIVESXJCTDicHWYZoKBKqCFFomQABXFcIZDcUTB", "D");
    }

    /**
     * Writes five entries that open and close at error priority, with info, debug and info between
     * them.
     */
    private static void logMixedEvents() {
        Log.e("DbxnOoLkqGHBBJDDfBnxeifHZVJjkDGEFqoqAWlPK", "KJBFJBALcCDorTpGI");
        Log.i("CEoErMlcGKAPEtEi", "TECCRbEjBqgHIyKHXekAZKWBuckuW");
        Log.d("KwGBEvfOugqFShdUEBAkZjeDheJXezlxmAJd", "EhqwIDHcFpYHGbdWGBvmhAGLc");
        Log.i("WDxMMDpwIxUjblFQrJIpJVcRqrAQTGAmvhJgGyHBF", "uFMeAJqnInMfWJDxAWjoreGCqJbqlJXbMpzoLQxBM");
        Log.e("EHKMDNfHjMglBGHEFF", "YYREhNzECfmKH");
    }

    /**
     * Public and static, so any class can call it without an activity instance. Both entries are
     * verbose, the lowest Log priority, which log filters often hide.
     */
    public static void logVerboseDebug() {
        Log.v("ceIFzpsKqJDCGuQBBDwBBHEjuHWfXaGUhZhJJWCnF", "zyYFnJAkaKuFcFJEJIDtmCwnSqXAAHKIhvEDHW");
        Log.v("scQiHqGKoBBFFqGFxPPZuCGkdwHCmHsAeCNDrCLMh", "CAVsHuXFbsXRFHysntEUzCVelKQNPXdowsFCCShZc");
    }

    /**
     * Writes nine entries: four errors (one before a debug line and three after it), two debug
     * lines, then one info line and one verbose line.
     */
    private static void logBatchA() {
        Log.e("HBGNsZEcEZywlrrdMnUjGuBrhIhBEaTkXOolDRmNO", "mBetsypCXA");
        Log.d("jg", "bTGR");
        Log.e("rlEylBaBPTJnOjQJIfQFqcdhOKEgJcxCG", "MiojNmBGmpbvNmbAAEug");
        Log.e("G", "ACdVFpBGazbyVLkDgszrQIfdIYRmPQzPPWwVjpsKj");
        Log.e("CANiAcbbVrrEMJmjuYPiKtGgTEKXntgUQGgJkXHwh", "ECGeALxGzbMumSoJTkwNEouTxM");
        Log.d("HbDUpgHnbzGNJPeylWOMgIQBtbMuJBCrCvsRHwemh", "AWllYOptDPjUPGcVAQlE");
        Log.d("fYeH", "iwIjEQHmflmNrkHnBSLFTSnQiwoBbJBDXxDySBjts");
        Log.i("HAmdFnfSrzHOmqMSupVGSszxYsTcQEWBTowYpAlAU", "rxyehlQpHCBGuDCBJBZq");
        Log.v("rhgAUQIgidIPlHAvsoQHSC", "DJoyCxGcHeO");
    }

    /**
     * Writes a single info-priority entry and nothing else.
     */
    public static void logInfoNotice() {
        Log.i("kBJtHzCqIfdajihSgERHgobbjFAWIuoIMBDQGjGct", "BB");
    }

    /**
     * Unlike the static helpers above, this needs an activity instance. It writes error, debug,
     * then two info entries.
     */
    private void logStartupMessages() {
        Log.e("rXwCmNZgDhXAfuztArJobjjGfxXgDIJttpGhN", "ILJHlfYgNC");
        Log.d("EBlDAoJdHTzZqHJGBaBOaIqAEcLokGKGPSEUmodlb", "EDwUvRmnc");
        Log.i("xVxHGoADJbwJDsjHRBzaTYNStXyVJucgshpYPREfO", "SFBnWQDtDsTnHVZBWGZGFxqmciXxAttohHhvRV");
        Log.i("wOANBngxJmNtRPDRl", "DANqdOAlBBMWEK");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private void logErrorReport() {
        Log.e("ZkNAJaISJhJabFI", "TtSKiAfVIF");
        Log.e("BOJfJdvdDDwlqFsbCSEzyD", "P");
        Log.i("pUJkXImzXDMsqhbLDJHUzgQZfKAFmqAqTXzwTGruT", "rAIEIvWzUEkInMPNHmFGYEHCOipdbZjcEBGZUIiVV");
    }

    /**
     * Writes nine entries in a fixed order: verbose, debug, info, debug, error, info, error, info,
     * debug.
     */
    private void logNineEvents() {
        Log.v("FoMDHMsAJVhYsEABHovCyHogYSLTbwYKEJ", "hEzobqdVrlJbGBWZOIECs");
        Log.d("vGZECDRbv", "LYImhJpWIMhRZDkpdDhEwGK");
        Log.i("AFJGHAYuBOBwvbIBnPGcyhjCMAYLD", "zIFTDZCJBCJczogIk");
        Log.d("HofnVxETXJFAMnIcYGIfzolIbhKmADEOGE", "iRJJ");
        Log.e("KtiSfHvyCxPjGQfzxGObiDeEQITPnI", "g");
        Log.i("etuuAvoCdGFuSxKlFzKoYcSAjpXjHnBrtBeyDV", "OlWUFqi");
        Log.e("wGzGeGjAWtPOKOCquznqUAMEAJrTBJpjWoCAtTFkv", "WTrtJHVjCUWEZNvSVFmGBwKDUHfsQGNAPV");
        Log.i("IeGlolIvCxODUZGQdhciFZidWGdGHBKTTQCGPmsOA", "stXolFGEpxDWBrfysZD");
        Log.d("IgTCPEqkvNCqXzppUMizag", "J");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("ImRJWAiFwAPITGuLOGeCqrDTsfuXhuicGYnX", "WkIAaAyRohueNxuzsJyMFwNaH");
    }

    /**
     * Writes one entry at each of four priorities, in ascending order: verbose, debug, info,
     * error.
     */
    private void logMisc() {
        Log.v("AwoJEQnZEPBFizmZIKmPkoJScsf", "EaTGHeyaNEGMwjA");
        Log.d("yGfJfMGtloKEPXDss", "IFLLpHFCuGsodZeJfGSIeJFFJGGwmteDaukQLNnVq");
        Log.i("wFFJFDjMNRXPUaQJACX", "CAEOHXqFiorEajDDjkOaMfRPIBBrIriWgIqKJcCuJ");
        Log.e("VdwFhijQeTnJDBuGutICbZJG", "IFdJCuGynDoPHUaUhUaIpNGLcSFJCaRWWEfEjAfiw");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    private void logErrorVerbose() {
        Log.e("vFTmpvoWAVGaYAXpMZUBIdoyZEJPlXwoEJzYdbVev", "xfzlRTpBAIqMFOAGY");
        Log.v("yDJEsxPDFyDRbvTZQ", "WKjzzpFDBFTGxCmDAuQRIbfSFM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; without it the framework throws
        // SuperNotCalledException, so this call comes before the log write.
        super.onCreate(savedInstanceState);
        // Runs on every creation, whether savedInstanceState is null (a first launch) or non-null
        // (recreation after, for example, a configuration change).
        Log.e("zEu", "cZzWURpJSnOCSBmOISpdUyFdIhPwGFzp");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    public void logDebugSummary() {
        Log.d("eXTSFcAcclACUlJECEyEcFNWjsBfeFDWxhA", "ZrFQSBZxAHAGYQcCBBPeGFJwoDnCiNfQsgWDpO");
        Log.v("dATzRRJjfGzmeUNIBCKEuUFZg", "aeFxSiFTWAGBSlTcLGjtNXafyBhENTFJAGAtIItRH");
        Log.d("XwOGHrSTGB", "hY");
    }

    /**
     * Writes one info entry. Being protected, it can be reached from subclasses and from classes
     * in the same package.
     */
    protected void logInfoOne() {
        Log.i("OdWWAusAjCfZyTstaImMDQkysVwwkartoDiFT", "RrCHwDutJGOQvvsYVJtzEQusuRmBjINt");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected void logVerboseInfo() {
        Log.v("JUHkhGVGnBEYxHYmjXZcliFw", "ICWznbwZqIKmCSYkruFdyo");
        Log.i("uLQlvigJuwgazGIpkFeSes", "DOveE");
    }

    /**
     * Writes six entries: info, debug, error, info, info, debug.
     */
    protected void logSixEvents() {
        Log.i("KCWvzbCmHoCskuFASJCHBODJnwsOGbDHaePlsleU", "KDpDDNiVQZVpuiOEgvCqdJyGPGhoI");
        Log.d("IiJkfFyBAsZx", "CDBGCwYptjNsNHISqWRERaYZCykCLjGtAHHDEvDaJ");
        Log.e("julOcJXjPgasFbQiswbRvLsjWFFgaklfoeJFthZeZ", "oByFFDmBQaUKIkAbOJCyplAMHFFgAvJUWxdskjJCY");
        Log.i("pAErrshZzDfdkiYJAGCCJDfgJESHKuGTMiiKqoWq", "YBTMJvAPOUVdyFdlqTABJrHtxnySeolGqlJVaUeL");
        Log.i("GNagOgITggRBYXYtYWqEDAHdEnxHCozaJdJlvJaAP", "XBsiOVWGRBVqkBRXkvAHDMGSPvOAkDfMIfgnASZOs");
        Log.d("EtpiqniiUHDmIFCNsqUuCPKhgXJTWKvBJhBAKEWDc", "gV");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOne() {
        Log.v("CwrAjqSDVprdNPdKwSDHckTqbphJxoWJxLnRqtgFY", "MAWJJsysmxDBESyCZsjqBMxq");
    }

    /**
     * Alternates priorities, debug then error, twice, for four entries in all.
     */
    public void logDebugError() {
        Log.d("tJEDC", "HOVCqZSpdYPBEFSyqFwnFrAJKtAAYAJJhMUUdxBxj");
        Log.e("WlrIRrjEmECTCnktDbmmqeVkLjeHGFHnibhIAnVry", "EHajKqGiPgdbIdudpEltFuVBnoTnZNlcYCBmbxzOU");
        Log.d("RgHzTJQBHvupaDntNZmUJXQABbDMJIKF", "VTtxgktpCGAOIDhTFkpMxw");
        Log.e("DwSlJytFjCUrrCqJHGEDGvDSlpBsTCcvIhEeDeetn", "ifrGcxNgODlkomABtOyAuGrdrcvLOWItWTUVJa");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    public void logErrorTrace() {
        Log.e("cslIkDBSAaJdjFcSTLClqowwMhJJGobZAtrscvfmI", "AHjThVziYdSSXHgBdwZSXcAINLiiGmogZACZCG");
        Log.v("FdnViSKljpSAsJPdSLxQNwySLeGvYEWlIbrufFMDA", "MvrhyTSdjEmEhTMCOxqgGQWkzT");
        Log.v("e", "JUFAJCkJKEAmkdNgBhqJxJXSlAWFoDEDYQExJYHID");
    }
}
