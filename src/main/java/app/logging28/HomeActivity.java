/*
 * A screen Activity whose only lifecycle hook, onCreate, runs the platform's setup and then writes
 * one info-level entry to the Android log. Every other method either writes a fixed, unconditional
 * run of tagged log messages at chosen priorities or does nothing. No method here reads or assigns
 * any field, so the fields keep their default or explicit zero values unless code elsewhere
 * changes the public and protected ones.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class HomeActivity extends Activity {
    /**
     * Static, so one value is shared by every HomeActivity; it starts false and no method here
     * checks it, so logging never depends on it.
     */
    public static boolean isDebugMode;

    protected int retryLimit;
    private long lastSyncTime = 0L;

    private int itemCount = 0;
    private byte selectedTab = 0;
    private int scrollOffset = 0;

    /**
     * Class-wide like isDebugMode: a byte that starts at 0 and is shared across instances rather
     * than held per screen.
     */
    private static byte loadState;
    private short gridColumns;
    public int windowWidth;
    private float zoomLevel;
    public double latitude = 0.0d;
    public double longitude = 0.0d;
    public double tiltAngle = 0.0d;
    protected static byte cacheKey;
    protected static short pageIndex;

    /**
     * Static, so it runs without an Activity instance: two info and three verbose entries in fixed
     * order, with each int returned by Log discarded.
     */
    public static void startSync() {
        Log.v("wLBWpzGhJoILsAnWabFUTcagIByRJkacvoNzJJiPs", "yecHEJtdxXFtcosEYEDdnpxvxBLeVxSIBTLNHdXRj");
        Log.i("YYCiKBDZviJPQDPyRkDHHzXGAIyfwmJPmmtIMBxbv", "dgICqLQlPmtDCFiYEFfCqFDkV");
        Log.v("SGBB", "KfNqBzBoWyDumHXwvMJDEZLyOGdko");
        Log.v("CEqJKYyHEAJArAtWbvSpnZ", "EEwkBbNQNzACEOMpE");
        Log.i("vGTMIBBEyUiKCZPFUa", "aB");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void openMenu() { }

    /**
     * Mixes verbose, debug and error priorities; an error-priority entry only marks severity in
     * the log and neither throws nor stops the method.
     */
    protected static void playSound() {
        Log.v("IwtlaLPo", "jPEwpEBpr");
        Log.d("UAEeMAiCHAuzAguUCAcORACdHitBvDDIiaeFWlgOW", "AG");
        Log.e("wLkkHHgcHBOQwhUjDpy", "tughxGKLJYKOkPEzzoCVCHHqMIidCOILJWoGCDOHj");
        Log.v("UkLFoFBZjaT", "dQdwvFmsEEkKXzPIyIMrAFCgIUqmqADgfGVLYEEpp");
        Log.e("zHJjFFyxvBIqdBFZhxJaDlWuJIfjflfUjIeEMVIxS", "DJqZFELQnliLmUJZokCtGtJPFOSOqjCs");
    }

    public static void showWelcome() {
        Log.e("FCqzxFKbEVVFlBBxqJHNeiHTRR", "qyUfcjsEPjrsJujTNs");
        Log.i("BFQwRQIDxmuPEXCzEKqEiDKqdwqdP", "DPZuZBGGBFOmBxBqiNPAEVDqxmOJFVpfVgFiuyfIn");
    }

    private static void saveDraft() {
        Log.i("hyDttJRsyBEkRJsfpdQJOjYfZxZRlIWcvyHjsJTEu", "BFsilJAYROQxvGEVyiCHLgkZEben");
        Log.e("SWjdysCNgeCvzKXCpGiBdzJcJltUAU", "EnpsejzhpGaMQfJD");
        Log.d("BooyiuCBEVEoXrIzUXUddEFDGa", "EdROLyohlEIxsQYnxAiEdBELHcJEmr");
        Log.e("JIFJVBubeFtKleYAh", "IQBwVudEADDFEaJ");
    }

    protected static void loadSession() {
        Log.e("BBljyhHScPgBvHBIRwmBpfYHsBtZHoQIQgRfnxHzD", "MGQWHbEPtqhFDhxJAEjXESFlTWEMcUksDJAmITOCI");
        Log.i("yvJlXGLKsmeqpBELncrXlmczSqNECJHcFbWwHYEXA", "hrIyiFMWDBtCUumIEROWCpDTuhEvDvrHVVKvOFHFs");
        Log.v("BndtYiWkQjrHXNrlmLzvItyIzvHIuqCiGbXlGGlm", "JSbzGEOPcsubJEJgD");
    }

    /**
     * super.onCreate must run first, because the Activity framework throws if a subclass skips it;
     * savedInstanceState is null on a fresh launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("TJzrcFkE", "CwtlDlgYpsYARTxAYTCPjoGODYxVjJFH");
    }

    /**
     * Instance method that writes one entry at each of four priorities, in order: debug, verbose,
     * error, info.
     */
    protected void renderFrame() {
        Log.d("ulBmxxnIjDRGJqdRA", "XeCSPWzkAlpMUzWGGPNVAFUjVuw");
        Log.v("bcBMH", "fFCJHIMhKFPYAftkDxDAyTViBmKnXdvVMEgEoA");
        Log.e("mptuyBRYGefYVEGHbkOGSMwxtaAAGeVUKnuO", "egyCJRXlmM");
        Log.i("jhvllqMFhGlRHGGZBATCNdlFNCjEFIIIJbMsOQUxJ", "je");
    }

    private void bindViews() {
        Log.i("NDXQSFkHVKflGlemfLWPVBiLhsESAADJvCXeeoMCn", "SqYdEweJwvxGZzYJmMUxiXPoLKDKqoUTIHawsCDFx");
    }

    /**
     * Private, so only this class can call it; it writes seven entries, verbose and error
     * interleaved with one debug, and attaches no listeners itself.
     */
    private void setupListeners() {
        Log.v("AuNCZfbBaHQCrKNAHZcVzogAcIicCxbUYFjIHsAvP", "TjCIkuQfReKLLBImkjljcMonInt");
        Log.v("oihGHpkOCHLItkorfhzSxeslBEXIMwcflCShgJUCA", "GLONABizoQVEBFunKeHuvkIqCGXRQsZAzGCLtCBjy");
        Log.e("HAHElZcgyDXjqglQnr", "YEVfHlPVFhxHKkmwnJzbGTqEmkXsOFSdAJaOhLDBF");
        Log.d("JLBmHKFAOCTGBTAfHXFqTfsUChxEUZEDFXvhDeFPr", "zGdHTbJgHhJJVJYVPySoIwyUWGnXhzPxACIKAAcKQ");
        Log.v("SZQZJHVqAAruEGvQDMJRrBkvgMnWVDJRk", "PWmTqaybQts");
        Log.e("kFAdMCiVYBKyxsTSbzdCmBIsEGRCHILGqdbXMNGIQ", "eRODDEsUcPDDCLHiSBBBvbxuabBDIQFuGLCKGIiFp");
        Log.v("EHLZSnuEJpHGGoJ", "zsPHjJGiXUEYznzlTJIXYA");
    }

    protected static void logTransition() {
        Log.d("bmNByVHBJt", "CSYrIFDKujIDunKxMDqTwynSusZKjv");
    }

    private static void clearCache() {
        Log.d("bqqdDwzLEDacDQTAQhixJjpHdGxvLZvpbaaUGlsac", "BtKwzksWJDAxJtcAQlbmI");
        Log.e("KhgHiSSkvFzojnCZlFllQHZGzEzpFmKuTBAqUP", "vEEXElCkoIWIlvSdXnnlTfFRJTSrRFaRYiHmNGHEb");
    }

    private static void showError() {
        Log.i("kbnePyFDZvdPy", "LZGJxCbBGHNLDMXfGhFNaJEV");
    }

    /**
     * Writes seven fixed entries and changes no list or item count; itemCount and scrollOffset
     * stay as they are.
     */
    public void refreshList() {
        Log.d("GOZHGhfwevcmDGaHtIBbKvl", "aUrGblJCfXGNwqLGXmQEMul");
        Log.i("SczpG", "zTMBBeAJNAssyXJXsKrxAjDVFLRWxXJFUBUUEQGIM");
        Log.e("xDOaNAVNLrDYMCeDsiHBHKTCwXsBOQlYAxCsEkm", "hJDnRdLEfEdarQGfiQHCnAFaldhDGDXMEhfDExKOl");
        Log.e("lDiUYxaTGSSidmrNylAnhDmrjrwrkxLxpuCcHog", "DxkbDHEvxragvHpHwEMrLzJuAGH");
        Log.i("koKNrWKYjciSzhdrXCXilS", "nXgjEFblsawEXSsHwGrBIS");
        Log.i("H", "wJJCpEqnfQDTqEldUCBOoBKFJKQPVkIIHFQbldkBp");
        Log.v("BEAiBIDOa", "ICAL");
    }

    /**
     * Eight entries across debug, info, error and verbose, and the Activity's title is never set
     * here.
     */
    public void updateTitle() {
        Log.i("VxEFgthYYmByDJKDEdmluFwMlHvCSmnIkQBcfeFEN", "MJPdCZGiEOSLnHdxYWIGEAiAyEWNUsAmvL");
        Log.d("cDlHfvXZKVZRBgHjtEIhqduPyBFXwDmAEuOCNURvD", "YGPCYAbmhEEdHDColDNGO");
        Log.e("psFFFXIAqDCzHfFJOPxbJCFSd", "dAVUAZzGB");
        Log.e("xixFbkRCUHFKIHkOXUUZXGGLxh", "jtbwPQsnfUvWbVHD");
        Log.d("CUXWDvIXGVIIUXYCRgbOCXADIgbsIwXJd", "KtCleagmsMZwDqN");
        Log.d("gaPtkmxPoqXwIejHLrXtEInjuQFBGBGfxCFsZhsHb", "BYRmMOCIDLdJiyyEAFaJWvSuXERlIGCcHaAFOruG");
        Log.e("gvgdboszJyUHGnEXDKDwDZOIAlCv", "hYymAPmpYODxbGhjIxFHgJZXuygoIRijilpnuNAiF");
        Log.v("C", "xxFbOaTqOknPEXvQHlbAwgWPschWLJcVgNGKWDVDJ");
    }

    /**
     * Static and private, so it is reachable only from within this class; it writes six entries
     * ending with two at error priority.
     */
    private static void refreshBanner() {
        Log.d("NOPsJmrADbcaPPfDgNiZrFjlrXGa", "BREKkLgICFNKQFtHcVFsAYKDHTVUvtUqFCgvCnAQt");
        Log.v("eSxaQzvHXJKWpcQqrDcrpDoGkPLASYNJTjDUWIDKG", "RNxmtbVNDTLCELBfKOtHiXBVeNXtIOGZWiwcdwbjH");
        Log.d("DHvUbvHzSWpivPiIAlAALKGNX", "FXPcIRaWgsRccoJthUpcGMGnmZCQAjDfocwqJPmbK");
        Log.d("kECeIHtEnzrAltZKVujwevDULszBbjDUCObAUNSzU", "COnGTJ");
        Log.e("GHyUCqtFiDtmVjBhSDCYDLonrpGtWmEA", "AoCAmTZgKZOMCLUfhgRXZBXTZbvwHbGMBdzUXAqxU");
        Log.e("g", "hZbKyAwWIeEn");
    }
}
