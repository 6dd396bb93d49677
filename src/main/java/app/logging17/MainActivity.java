/*
 * Defines an Activity whose onCreate calls super.onCreate and then writes nine fixed entries to
 * the Android log at debug, verbose and info priority. Around it sit helper methods that each
 * write a fixed run of tag and message pairs through android.util.Log; one helper has an empty
 * body. Every log call passes only string literals, so the output of a method depends neither on
 * call order nor on any field. The fields are primitives that keep their Java default values
 * unless something assigns them.
 */
package app.logging17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The annotation covers every member in the class body, including the private fields and the
 * private helper methods.
 */
@SuppressWarnings("unused")
public class MainActivity extends Activity {

    /**
     * Java zero-initializes this field, so each new activity object starts with 0.0f.
     */
    protected float opacity;

    /**
     * Static, so every MainActivity instance shares one value, and it outlives any single instance
     * while the process runs; it starts at 0.0f.
     */
    protected static float scaleFactor;

    /**
     * Public, so any class can read or assign it directly. A byte holds -128 to 127, and
     * arithmetic on it widens to int, so storing a result needs a cast: (byte) 200 becomes -56.
     */
    public byte flagByte;

    /**
     * A short holds -32768 to 32767, so a larger value wraps when cast: (short) 40000 gives 40000
     * - 65536 = -25536.
     */
    private short bufferSize;

    /**
     * Static int shared by all instances, starting at 0 when the class is loaded.
     */
    protected static int retryCount;

    /**
     * Private static flag, false until assigned; creating a new activity instance does not reset
     * it, because it belongs to the class.
     */
    private static boolean sLogEnabled;

    /**
     * A static char starts as the character with code 0 until it is set.
     */
    protected static char separatorChar;

    /**
     * Separate from separatorChar with the same default, so assigning one leaves the other
     * unchanged.
     */
    protected static char prefixChar;

    /**
     * Private, so only code inside this class can assign it, unlike the two protected char fields
     * above.
     */
    private static char sMarkerChar;

    /**
     * Instance byte like flagByte, but private, so other classes cannot read or set it.
     */
    private byte status;

    /**
     * The system calls this when it creates the activity. The override must reach
     * Activity.onCreate, because the framework throws SuperNotCalledException when it does not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nine writes follow in a fixed order. Each Log call returns the number of bytes written,
        // and this method discards that value. No content view is set here, so this method gives
        // the window no layout.
        Log.d("EAftDufuHJYaIvfZClcpiJfFoQfffvzvPgRCbHuQF", "vmJYHPJrIIHdZklDGetaKBoIyvxrSHDDbCEAFSVhY");
        Log.d("CNzltwZBTBzENSzohBCRdyfVeiiFZuF", "uuIIShBVqYhGqBloORcEbCIQiHMHpqJFCzSglkGXH");
        Log.v("dSDhUOnxQjqxXpUIgcxZdCvZUCSfAntNJsdohVFBN", "wqKSQMTHCQGEBkoZUHqUBHHSjzQgGJUrJytOHotFC");
        Log.d("llfjFTJzEdqDPBAOWSJxpIIEEkByztkAfjHrSlp", "EiQjwJSJPGFsoGzzBFUkDlFibhOtzKCedWAwvFJyG");
        Log.i("eddGh", "oRwobGaJxzJNQHGWKBDhurnFuHfFHLELHGuzCxXoY");
        Log.i("WHnHCqFCe", "NQbXJaLQAjexOJiAWFaejJUInrYPdHZlLBDeRBheY");
        Log.i("v", "fjNHYJDWLEsjftHInGXrgulGSKZZsCAWY");
        Log.i("EMplOCAUoNfokJmmlcDjomLMzrXfsILGlSzLIFZje", "CvZUNBjCHfIHomHPnJQHiFWKubQEBHchCohAXHvkR");
        Log.d("oFIwVdVg", "M");
    }

    /**
     * Private static helper that writes one verbose entry and then one info entry; being static,
     * it needs no activity instance.
     */
    private static void logRenderInfo() {
        Log.v("WYhojNuZomuJEo", "hXveJGDYI");
        Log.i("FkBGCGvGvZKfhVCWfUyPEfdKnthLACiJuIbgxbO", "CIDIlTCkfxBZaGnhxEiG");
    }

    /**
     * Public static, so any class can call it without an activity. It writes six entries: two at
     * error priority, two at debug, one verbose and one info.
     */
    public static void logErrorReport() {
        Log.e("oFfIrKfZPnFHEFpDtVKCQCmIUcSgbKiVWDa", "v");
        Log.d("AoJi", "RtpvADayKaDwSCSXFkrHjfHCcfAvEqDvJWXNxXJAn");
        Log.e("PJWOtEikkTDhDx", "HfPSkJctsZABDUBbuZWCkKeBhvenAcG");
        Log.v("CLqosnEaxsICJsVcAWQHnGMuIKPgCJoJGGxJIxuNR", "PuxjuHHQcImVJKWHDUXGcFXLJAfHfQBHAgDEhENCi");
        Log.i("pnrGFkIeidSPEzbBLtWCRDYIJZPAWDGPwzrSIjETB", "BQNuvtZWHAJaJUfEJPBRAoKWC");
        Log.d("ahVO", "oFEu");
    }

    /**
     * Private instance method that writes two verbose entries followed by one error entry.
     */
    private void logUserActions() {
        Log.v("FCInkPvFHkeVBgooDjeBt", "qDhRBDFAPnbVGdSqqifdFSPJCmEPGrxCsNzXGRLWE");
        Log.v("JJBsXQNCzsAQxNQsGPvSuDOFemWHdCXgLeALJmzdh", "TnauQCFCjGFAtmqkrYGedxsAYCAARH");
        Log.e("CgFxGxeABIGHBvSsQYWxiCvKvr", "oOCsEgCpOAAFnsFZqxAYxDJ");
    }

    /**
     * Writes six entries in the order verbose, verbose, info, error, debug, info; it returns
     * nothing and changes no state.
     */
    public void logInputEvents() {
        Log.v("JMGtqCHQzvYMInHbEjvXWfAmBdJBBDNFUZuDaIFGV", "RgGJFYdlUtcbEpufxzOGrHeWFBBuMFszxsJUIDakI");
        Log.v("srQKLnCOXkHSwHhdFLCVBgEKEQqIwqyACQv", "TblImLEl");
        Log.i("IQPFxplONvjEsuVTJEPeuEqgtmLrAIiqeKlfH", "pgUYKHHAPwuVSTzcjvJWgAQAiPuFfjIGwPdBTDbDS");
        Log.e("VkJkJxCxgKFLuaGituFKXCwqcorpicawraJXBrxIT", "QhpBzJKmHBsOqiPHALDnNrIzJEoEppWwBMtfVcwhJ");
        Log.d("PQrPALAB", "iOtzLyCATACdsrzBVtBLSIlQtLcImGwUviZOmYJQE");
        Log.i("nhoAVWqHQIixJmNIVTMXfqZR", "mEgIlNbiVoEXPMONEQJFiNEfjcxJOkNDTpkOSJrMd");
    }

    /**
     * Private static helper that writes eight entries, the last three of them at error priority.
     */
    private static void logStartupInfo() {
        Log.i("ApsAJphGCxhpAh", "kiyJBpqZUsZmgINh");
        Log.v("AIYUAEdyJpHFFCIQRivRsZJuAJZmdBbGgzFSFYNGB", "XzuyyniKUSG");
        Log.v("X", "HXoEIqLDFRYVqwMJCCjUEbKPANXCfdamHpYnDnvBv");
        Log.d("jyydaYsLkBtFYtVSDuSXpACEhflESfltQDaRqni", "ZuGgdaRCfnnQcSejYuvhLIaSXQabobvJfBOPodnjG");
        Log.d("GADSiQzFVIOIFHQFZTgAYXYCGrYXEApfSXPvUI", "JDdMyTkb");
        Log.e("dlgoafvJoERNCFvTBhnVKVVkGvBiMHrmQROIjVJ", "zMAcbGNaBpBASIXYbmhPFdFZionzqrkfFoUTkJ");
        Log.e("BGNWjJuG", "qJVsSHnWWv");
        Log.e("xaV", "vHDeVOZlpfQabTfCrDZtDTEvhtRXI");
    }

    /**
     * Writes eight entries, mostly debug and verbose, with one error entry third in order.
     */
    public void logMediaEvents() {
        Log.v("KEgBJpMJSJVDxAicbZBmDjNewccfINgV", "YABII");
        Log.d("SDkoAIAUUVVCLRgM", "EHDNEqYufHttslebLYUIKFcIrfFdPfZbnoFfZuMxR");
        Log.e("cIb", "rSUPBqqCwJT");
        Log.d("aLXoQuDOGZYLVjDmSliE", "UjKXIRIETByQEIGDFzhYbQUeNFotlFUSE");
        Log.d("wHYIDLZtuwyABIykTiPAlHFBLBICCytLI", "wKzzsesLHUfumDxHSPIEreQEgYXGmKccHOS");
        Log.i("PDPiZIHTdC", "JrFvVaKbCQKDSHhECWoBABGykExCcaNWXw");
        Log.v("DIlErpzrGblItrsIGFrWfOvU", "TtjvXQplIvOuSBORVHutOhEMiywxWGtHJHAlA");
        Log.d("i", "HFvcJFGNNTDgaTIWdxkrDszCbGeWGTIbIqQ");
    }

    /**
     * Writes three entries at three different priorities: error, then debug, then info.
     */
    public void logPrefsUpdates() {
        Log.e("MsuGytnCySGfJjiyaLqj", "qjgTWGJMxKWITrAKZ");
        Log.d("LcTkUELV", "BX");
        Log.i("LpjepEGEaoC", "SOZDFyXMdprIIBRdMBMUGbwAToFYDLlCAOjEFAtpL");
    }

    /**
     * Static, so the activity's lifecycle callbacks do not call it on their own; onCreate is the
     * only lifecycle method this class overrides.
     */
    private static void logLifecycleEvents() {
        Log.i("StYHS", "GHOGCORYoaPBToDcQGizKJYGILbPCACU");
        Log.v("arIFmDVAXwprXiFhCcNDiBxfhDdUSwCuGs", "WGAtNMpAppRyGybvwwnAtHmFvVFUFTepmCATgpJxK");
    }

    /**
     * Writes a single info entry.
     */
    private static void logMeasureInfo() {
        Log.i("MKrjgBhZCdCkhicGORPvgogsbQyRbcLDjXp", "aFNeBIjawFyWEywAMzCweW");
    }

    /**
     * Public static, so a caller needs no activity instance; each call writes exactly one debug
     * entry.
     */
    public static void logHeartbeat() {
        Log.d("DfxbxuDqAzJ", "WIaABlChEnPABvFNYGOucDm");
    }

    /**
     * Despite the name, it writes at error and verbose priority only: error, verbose, error. It
     * makes no Log.w call.
     */
    public static void reportWarnings() {
        Log.e("IkMczjjMDjAbBoFKBJXNhDWjGLuIHFHWimGF", "kDDVjXasXAcdWiAZEeibOrSSPEAGvGzoMpNJlaPDM");
        Log.v("jwieMxcSweAyQwjIOdAUBKoHLCHJNLmcAJJEBtsNI", "OMTgqxhvqcxDJuFXmJSdJDGZyExAErrFCAfGyhHqo");
        Log.e("n", "HBmonjhRyYuVTCaoPCRSEjzfRCHrbHrKzMDAtzajw");
    }

    /**
     * Writes two error entries first, then one debug and one info entry.
     */
    public void logStorageEvents() {
        Log.e("GBVzcfGGgcOqzeGxoHQSEmqjyvZCnFqBksGZfpYxb", "JpntcCIZyALbDzFKDPDneINuIjnASwuK");
        Log.e("TkUKMFoBzJoUeIsKmCdoWABlcJtPqFfsOSJL", "UuPTkjcMDLwzCINoMPht");
        Log.d("CkuwSoFNxBEXeeGoumMgFIDDsGCGEPKUMDcNDULIe", "DxxFFFDGCXlhlDVEA");
        Log.i("rtugOmcGFcCEpBWsgaEMcnjksGClEIkLF", "PkhHrfHAEggyrpbpTvFxzBDItxdXOaqbsBEY");
    }

    /**
     * Private static helper that writes eight entries mixing info, debug, error and verbose, with
     * a single error entry fifth in order.
     */
    private static void logInitSteps() {
        Log.i("XPIOpAyCsFClNkADKNuc", "mXanWVnCgutHLVorfIEvICxDQHIfrAaXAmKgcVzQY");
        Log.d("KDIAoAjBmyIhSayWCMjAKEEiDJBrEHpLrqxRIdAtR", "YEoCSwlKqPAHSGQAEppKTYzLHwSxCwUZDWQlEmBCE");
        Log.i("HHHGNHqSKAKLSVXjHBktZDKKdAzhveAvBrAJkNLRh", "FZagQFIjEvEfZMDtEzfuUNoCgEdHQ");
        Log.i("ZnHyelhnfBYDvAtcyFyfCjIGjqsWnEHoSEHnvKDRn", "FWzkIGIvCUbWWWHSnCmgQIEtXP");
        Log.e("wDyCaBlhSLcHIAmGcktCXqJDayzqiEFmzQmbNBNWA", "quIPZUeII");
        Log.d("zxAxQfHIbeHSojuUYOJHuYeUcDHxDQeCpYeyKJrAJ", "SCGWZg");
        Log.v("OYULJvfqDiRfFfBJFPqBSFE", "rlrH");
        Log.d("LCAvCZEFkHpEn", "TwASCsZGJcAslLZJKUOoLGajGbmIuEYEHSdcWnYGs");
    }

    /**
     * Every entry here is verbose, three in all.
     */
    private void logVerboseTrace() {
        Log.v("FRVQdnSeuKwB", "yPKCckIqJUEPBPJMegWiIZPEdZDlxRVcTswDcdjRP");
        Log.v("HzFcGFJMajOIEMJvEESjSGdCDOleFfIyZC", "SFwExOJEaUgcIEFhdjXJiwEQFlANNH");
        Log.v("IZNzochPEZJGGFGBzrlwmLIGLfWqGJyZkhDkxmeLS", "dbVAFFsK");
    }

    /**
     * Protected, so a subclass can override it; it writes debug, error and debug in that order.
     */
    protected void logScrollEvents() {
        Log.d("GeVBIAJdYKDYIAvEKEBHDDrLlouHVpFa", "RGlcfVaExoFEDrbmsEZdUCVuIlXshYQcWzRDACjJf");
        Log.e("ijNCVmGdD", "zDCfJEEqNEOHKI");
        Log.d("HuJlcyvGzd", "GUUOBmJRZLIEQTkwLDVfkTGVTulxXAHVJIJmPiZCH");
    }

    /**
     * Writes five entries: info, verbose, error, info, debug.
     */
    public void logNavigation() {
        Log.i("tODRnNiVVxSVAuGtIgUIHgmDGhkQXhfMTlTtaGMUB", "OFvMRC");
        Log.v("FTtBeWWZOgBRAfTkjaIf", "APgADLAGOJKdFZxKFTfbIuBHABMnlijXhKWQIIqCT");
        Log.e("rrMgDTJGyoEuIp", "AMmBEDIFJYbyvALIHqdLtD");
        Log.i("BhEanBppAHyEJEVbxh", "CWgOjDyDzRaFGaYcaIRfJDGxcHPaBpRXzVDoJmFSZ");
        Log.d("KJliNEdjyCGNKoNSIwzBIBHhRZNOwsFJvBTisSBej", "foyTBzFKWxsJfDQlBVaSqd");
    }

    /**
     * Private helper that writes five entries, two of them at error priority, interleaved with
     * debug and info.
     */
    private void logSettingsChange() {
        Log.e("LGeTHZBNWRIDdR", "aIiXFaoSBDkJQjDbjCCzAmRDDCNcTwHSLuLNArOkE");
        Log.d("EkBQ", "vglKrNTCmgSFmFIBBIKGFMB");
        Log.e("G", "jXaHhZSlAjnbfPFHDFlghBPZmgXvBGXtMlMBWA");
        Log.i("DaWJmqIYYWdKVtYIVvuCGGbntFNQNDKOGTXOBckro", "yAQAVLvFyiCb");
        Log.d("ACMxDUOJhqDzyUqONxNJLCTBBAVXqeCLHgGzpCWbH", "bZfViDmcFjkMYiMe");
    }

    /**
     * Writes nine entries, four of them at error priority, ending with one info and one verbose
     * entry.
     */
    protected void logTouchEvents() {
        Log.e("xACpBgA", "G");
        Log.e("iHbdZbeNAUiGIrvHgHkKfEyNaGAYVJeEEtEsNrJCm", "bvPqFDRXbOABHDIIfIadfeSTBXDFdgaVQpACdcYVo");
        Log.e("DMIsuHJGXHfq", "JSzMNIakRiHYhllJZhSzAZbFzvCizzcxMSEWwzHHC");
        Log.d("PKMErMiAIroGgGAICeEBlTFIDJWDXZUB", "awZb");
        Log.e("FBqaALzKnSCcvIDCPwfwjix", "J");
        Log.d("uBxEtWCuLVRGXgJzDACaPBNGJCiIGWXKLXnvxdJKm", "J");
        Log.d("mZJRRsSdGDHppwefsQlxATVrIgbHzSsABlTsGAQQu", "mhEFhypHWuNhVFXumtJdqBHDEzZmQoncHCtGdnDBa");
        Log.i("fBIKYXxqEAClGHSJXDeBEMhFToJvoQQwbwDAhChfo", "CADmdRGAOEuAJfyBwGqHRTlZwihee");
        Log.v("TzHOxxJGcEmBMulXjBASRGhmbaEJJBamFQbK", "DJmGJllVMHHAGVEykQkNBsHZyy");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    public void logFocusChanges() {
        Log.d("CAElGwDlkKNlmAYPDhHqPNOxKoobafDDmfCPBHBWd", "qOoGlIuAAfY");
        Log.i("TiLEXoGUmWvlHqpWZrDopECVPcBwfIADnCHLkIlHY", "hOzJBaCDFlIXFAuDBBXBqtTsiiWwshHgIFFfyEFhJ");
        Log.v("rFtEgyt", "LbzCqLyrmCAtjovRpfQqEhsiHgCGSaN");
    }

    /**
     * Writes eight entries: four info, then one error, then three verbose.
     */
    public void logAnimationFrames() {
        Log.i("nABGVGJavUBbclMuoweTvSVbczHASDVshZuCFCgJk", "QrNIHpEDiDrUtkVknZsdKXqiNUWBHXUFOOLEjNFZ");
        Log.i("TrbCwoBmBoEhqJbTwUWZOAVXBqqHJGWoIDIINCsJW", "LGQQywMrDDpzYRXoEChoBbvw");
        Log.i("LHqJOzSDOJtJciPsvBrFDD", "HFrmnSIjmlqajCaBAPQZFJHwAuJamsFxDJ");
        Log.i("xIaBrIYcVoEgHkisXEPPlfPKqUEzXnBYlDmbDHxMF", "JDiAhVmCXJxkJGkr");
        Log.e("CTKHISsmgdiBzfygjAnvmZjEJYfgQA", "QATosqSCJop");
        Log.v("NgURBDBnInPGZUAJKPbxTWtvtOqnWSQGCntLGVnMk", "wOHHnZjwVkIHDQWjhkzgEWZcTFcIfBQMJWkVztX");
        Log.v("MvBHE", "lQHHJTDJEErOxBJVTOFDtqg");
        Log.v("i", "AQndin");
    }

    /**
     * Writes eight entries, five of them at info priority, with no error entry.
     */
    public void logSyncStatus() {
        Log.v("lvLAPXjrnOqFdIOfqFpDiABHSJfHDD", "RDbLjRGuYQJLIsYEZHVqGGROgMdgQZmFHBZrKASBp");
        Log.i("aFGAwNDHJGbCBgAIAHioqyMQfGBGvlVYWU", "rgGEOgGFGJtOCFbJcGAMJDnxvQBDB");
        Log.i("CNCIAAFUPhmqIndFSdvvImcQBVhrtwQADFAVAJCCM", "EhhqRyHUAE");
        Log.v("iGaBCMHvgtOWIFmthpHiRuNRpMYcCUVcQGiJFHGUQ", "onoAcjybOaJIJXHxgLFHK");
        Log.i("TfybIPzYvlHxaViydbCOEsFACNTcJJj", "jvACcskKquYuTBvDIIBDrEO");
        Log.d("GJTHiuJ", "tqnvrIdnhzaZSHKbCOQkzKEeFBqoyXOyApfqUDykG");
        Log.i("YCko", "xGECjPLBbamhjYAEZmaRtaISOaLCCtzmyErnnkGBT");
        Log.i("VCnCsEUQPHdsjhrYXFWFOHJSoua", "KSqICHHYUJyKEqOGgXhIdvprU");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it writes six entries.
     */
    protected static void logSecurityChecks() {
        Log.e("DaEJHBhhpNrop", "NAyAICCoz");
        Log.v("XTzCnprIglGIbaIHBkCAZDr", "xxDIvDIiPEZEqE");
        Log.e("OGGrSlnjHSQbiHAnvFlQbGVmjG", "xUEPGuMzBBWXOcFqIrTzJEMZxkDfQJGLkRzFsUZRE");
        Log.i("IPoUQEpIUAClENEHRXlXsqFoFFKAmBDvVT", "pBllWNYIzMJEsJIIIZmkIlgwGiSFvVODoGmN");
        Log.i("GtNJOTIXUjjbwaTJKIgebUUfHGBQqEuTtMBNbcgvI", "dalGffmhzDDHFCkFslGfqfkDFcvDmqJJTUFZFkqiN");
        Log.v("O", "CLihKqWbMiXcaucDnCbCOlRDLcdPBkukrgTECDHPL");
    }

    /**
     * Private static helper that writes two debug entries.
     */
    private static void logPermissionChecks() {
        Log.d("ESXHadsoFeYTbhwCKqInwYHEBJvCWGxKHrkFBLGnJ", "nCXBcxGIeAmJjOvIFfcYOXrwTSInDCHgBNnCMJ");
        Log.d("JJQmZJvDCRaRB", "LqPEoJaANHErVtfnPKCIGeQNhRbRh");
    }

    /**
     * Protected, so subclasses can override it; it writes seven entries, including two at error
     * priority.
     */
    protected void logAudioEvents() {
        Log.d("GAUhDBOh", "AmrPmHzQGoKLpKGqrxwbGgAWABbmbMnSpGYJSYsPV");
        Log.d("zoIPgJeAGXDuumBxKOORDrIbzRcrFxEYRJLBzIyPO", "ATGAHNMDvFyaaXMaDtPaTGJJNqRAR");
        Log.e("csgYJZ", "fPAQUOJbpQnJpEpfUFZvbBpaLJNJrHeqHEYWGmCpD");
        Log.d("vIMBQ", "wYCmNJAAsARMQCqJzbxdfuRYIG");
        Log.v("JSjCkEXtJABiqgHuTzxQkIPiLb", "gBBiNSYoAu");
        Log.e("GxFcqcsnFuloFWvFGhYKBVRRIeJRJCxnIzistCFkI", "LOClMWyDupRKDHeJIxRqNtRBuGaIpQZxVFNFFkXD");
        Log.d("FABZCrefHPcCbzMCGEXcISseHPpTFyhxYjlVAxbAi", "wKcTaITT");
    }

    /**
     * Writes four debug entries between one verbose entry first and one error entry last.
     */
    private static void logDatabaseOps() {
        Log.v("UiEHxBxYXAnEGgMyilvycYbTOLBNejPXmz", "FtLWBV");
        Log.d("oAVUjOEduBzSEpVJhiKlJukIMvvlRwtlonZbaXOBX", "aZCNEvLOlNaFVwIFBaEoKCAEYFlyJBuBAttWlIeEz");
        Log.d("HEHXxnZiBjDMFGbmmItkowTRNkIISAzmhgcyJvnWN", "fYkjbcgFLqsxKIkRaNLAQNMptCjImlewSTdsQJwty");
        Log.d("IZPQyDYEGUSXhhaJUoXjAuMRoFHAAxlcryoxoBHqH", "ykIBDkFYnagABsuydzobIHOcluTkEpBJh");
        Log.d("zNMhAToCHniWbzVCgsUxJgfkgSBpfS", "EgznNvAGWbIDjJMjXIpARPvFT");
        Log.e("cANBBzoMvBxGpgTzWky", "BDAIQFFHJHWVQraWHhGargHaGrcRfbFFpmsvlIVGh");
    }

    /**
     * Only writes one error entry; it throws nothing and does not stop the process, so callers
     * carry on after it.
     */
    public static void logFatalError() {
        Log.e("WefCXUQyhBJdiENAzApUUhbBZahHdchHAZ", "kRk");
    }

    /**
     * Private helper that writes four entries: info, verbose, info, debug.
     */
    private void logConnectionState() {
        Log.i("aRHJdH", "LJHZNieGJlCunfGVrCPcmzXgUVYKeBMGm");
        Log.v("NEHHtAZlZGExGAWrvEFHHqSHxgAhRBnrmkYJBJO", "wCEXwsjdkJNFeBmV");
        Log.i("MtYEK", "EGVCsDNNnXrNEvFZFlJFSyUSJLGROzqRjg");
        Log.d("FvvJJG", "CIcWZcFDJbDHKCntSvWxOoIdBJxHGrxFyB");
    }

    /**
     * Private static helper that writes eight entries with a single error entry in the middle.
     */
    private static void logResourceLoad() {
        Log.i("rEfCxHXkFvCsGxyFJkzGDSJHQyEuZkKqJOBOAgyMD", "YZBcQSyrzEEJHDKBeGQHmJCyxyxbfICApHHmR");
        Log.v("FPAEFGvoYsrwCQBjUmAEBRduIcfHghSrrHrFjjYkS", "hAkpFYolFTRMmlctxXihJvrrbOBkGkBjgFuMqCWOt");
        Log.v("KuTAKIZZyzlhwdxycuJZQSYlUIaNeF", "RMFqYSdVjghNDdDQFhOBuEjwxsGxqLWDIGWUx");
        Log.d("eVmTHFkxCwBRTLLethlGItGGHzx", "IFIpHDNiOvKhNGtSRsIr");
        Log.e("zncJyioHOvSJTCnKeauwTCqGIE", "Sf");
        Log.i("roARamdNYgiWNLFWIXuZIoDiuYrLeBXCIWJTNVItK", "KOgqEbeOAJSKCbnswNWMJtYaUbUFVuCIlMSOIFGwP");
        Log.i("TtlMHyxcD", "sGzspDJXCEYCGGGxZRoqDEA");
        Log.v("SvEIYyoWRCIViaJRzlzqA", "fTk");
    }

    /**
     * Runs entirely on the caller's thread and starts no task; it writes nine entries, one of them
     * at error priority.
     */
    public void logBackgroundTasks() {
        Log.v("mJAdQbVdVIAsHQagHCzNFzGfvDEYpXASWA", "KbwtLgfj");
        Log.d("pJUWGoszrueplvAR", "eICnKUazNArIdaVGxkDRKWmwxPzWcSJRITGwWcslA");
        Log.e("HROJMeOFAeugeeFujehDemEqhjdKKJmAOCGCa", "klpAtYCBjPDPDMNUMqFCPjpxFPOODuRBpdVSEdYzU");
        Log.v("wPvGDTqGcLwFMRatAXOa", "AeCEsAgGwFFZGAaarPMGqzYexAEh");
        Log.v("uoTAlwcZCVPnawUFoSBtnAMaH", "HDbC");
        Log.d("jvIIFrjHEDPIYbcBFFFCsL", "nSICgCfAOflHR");
        Log.d("wbbCeoJYEHbwkkNYzLAEuJRefxOApCGwzJVqcVRpt", "lIbTvmfKoDfxIDQIbaDVC");
        Log.v("IvBgEFOuNootJCnluwKAOjEBNEEUnDmLIcXdnABgk", "EvIvBrIWZCBtrFPMjHXIBcKOPkrDvLgpHvDCnpHBu");
        Log.i("qOiBetDXoEeFpdSGSw", "jtXgMqQgYefKegybUyIsmuyDCClAR");
    }

    /**
     * Writes six entries, four of them verbose, ending with one error entry.
     */
    protected void logBatteryState() {
        Log.v("IHuUZUCPvclqoMQBTTe", "seFkAchltsnBPDjJrBZHYiMiFyAVRIUbV");
        Log.i("GuCZQqgAvY", "xBFnwtibPdwlBBDbBII");
        Log.v("CEeAeJGfFjBlzIIDCJXRornLYHLJRCYA", "iaGIFJDvZCUYEFvBAAIIPWdVChykHDHFAeSNfpzNL");
        Log.v("AgHDdaylvBvFkeAQJYISKLbzIDJPCGqKWaGELNfpm", "mXjXAMBLkPzpEtgyIEIkoPxzJcmAsNQqXpjOpMTDD");
        Log.v("iDxQpjICeAQFENxKFFWSxJfRVAA", "yfxZnDvtE");
        Log.e("gchJkEyZDizegjylA", "JzhfBcYWSJGEfmOIpvkWPFbRNgxplcBniptAjCtJ");
    }

    /**
     * Protected static; it writes one error entry followed by one info entry.
     */
    protected static void logNetworkErrors() {
        Log.e("xCjnkEXDCBLOXmUtBzpsSasODFlyGFWuCZCVcBQrQ", "qCs");
        Log.i("cNBRrclCAMiLvkJPDFGBsHqCzQOsFPFDIuR", "DlZJvAyaHBDkPWLvfhADoUGRmvFJqTqhaVNGIuKDc");
    }

    /**
     * Public static; it writes six entries across all four priorities used in this class.
     */
    public static void logPlaybackEvents() {
        Log.e("gwHReSlorAq", "FbcIdSQzqJHKKyEKXFWlJxIBNchLZCDEmHXunVtTO");
        Log.d("JfmpnXGIapVjZLtwkBDjAEUERobFClXGLmEojK", "MvzAffDKAbdHS");
        Log.i("vViAYZypNjjV", "HJPXWbnOsqhBRjLIIovCLsahkgafdZgrhFkBZrRHS");
        Log.v("aolknTuAYOGUZTGrAfgkMZwrQshfAyHGHCJyhOPBw", "GmUiIFoMlCZJiyvNJnwCIeQrpRqTZsljMHrguDSDL");
        Log.d("HGcewCrEIwgRFkHkxEMZYPJV", "ipISzZerQELnGKGFhzfmotnDSwRfjFfCABenewkwg");
        Log.v("XRZjIITR", "xctIcSRIZNYQEiaHOYWB");
    }

    /**
     * Private helper that writes five entries and ends with two at error priority.
     */
    private void logLayoutPass() {
        Log.d("DKTDyPbqqkZEUenONHTXBBrtOBC", "vHiJelEJkVrfyFFHCGYOWcOm");
        Log.d("J", "SjUGVWJqaiaCCYvFRAEDydDIEWNLUGobwbiQWMvQv");
        Log.v("FjnsJFPVUHrDNpJuacwsNjrAgCDhTAHpzsBKdEHoU", "FeJZFBJqYvuFAWSyzjAEwdMoDbpUEHDaAJaWutPCi");
        Log.e("IWJZiWhsKlbQeBRJviBAgqjmIJFNnTQLWADRUSwRf", "pnUCDSQIQB");
        Log.e("jOEWoMxxJPdRmgmADkTrFEEMPToDyJPPuxJfQClNf", "zVEOLVkhsPOFwlCoTEdGryFCLDmoIkjavUgrKGiMJ");
    }

    /**
     * A call returns at once with no output, unlike logBatteryState, which writes six entries.
     */
    public void logBatteryInfo() {
        // Do nothing
    }

    /**
     * Protected; it writes two error entries and then one debug entry.
     */
    protected void logDrawCalls() {
        Log.e("MEuojgZZdHzMyyMFxfyzhEPZkEAqnIbXzSSCYRHoJ", "guNetnYGJAEabDcCOzqUoxDWaCgJuzfCYIAlUAcGp");
        Log.e("dqcGaZGeGvAvBEcERoNB", "HnXMlZxmNdC");
        Log.d("LeGWDiHBHEvlTBZHpHqRWMMzDEzUlReUjRqEHYqRb", "SVfAdliWXvw");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    public void logSensorReadings() {
        Log.i("jICOCJIaSpHGfXfcbeBsyXKNOgWEiBQgFFJFGgghJ", "oixhmvHEOuGnOeENvGJFEGMnPewfN");
        Log.e("VGEWByXCxFtsKxjM", "gzsBHGGGDLeEaBiqeaAIHPExQWFFxdmGDSydEaAoW");
        Log.e("VGVVCHAkp", "GIMGqxURX");
        Log.d("wEEEEAfOasquhO", "gpaJKLoccSJPatAPbkDI");
        Log.v("levgZHOOsBISzTYDJDOIaZCNBGoVUPsXAIMcNlITi", "iEGEJESGltQivFOcFucAsGFFGuIyBqMHELI");
        Log.e("Dcl", "BiBZQJUeWMGgeGDgHvHRJDDnZ");
    }

    /**
     * Returns nothing and reads no value; it only writes four entries, three at debug and one at
     * error.
     */
    public void sampleLevel() {
        Log.d("JHwvsoXxRSSkHizXvz", "FApzQMsHyrEquWnonBDsXzVBEjGxgjaexLZTOiViH");
        Log.d("BLHkDJHJemDLosQFWBirKWwITFFlnlLSkjlFCaPqm", "kJDckMhwGngAFRblMBbFdzNrJzA");
        Log.e("J", "raiANgbDZVpm");
        Log.d("StSYVDHxwdjIZCNtLvGdDXOXFTLxH", "F");
    }

    /**
     * Private static helper that writes one error entry followed by two debug entries.
     */
    private static void logCacheEvents() {
        Log.e("gIuyESDupBqKXkGtwJBIwa", "AouogDdBFgzCGfdVJOYIYLVFdVEGH");
        Log.d("CJuCIeoPDApEPz", "OhoHCQ");
        Log.d("ZHZTvrfFZqGeyuVbAtDWISZIsxGtAoAxjRQYLNIBx", "MGJiVSGYbytcvemOhHconECBydHrzD");
    }

    /**
     * Writes nine entries across all four priorities, with a single error entry seventh in order.
     */
    public void logWifiState() {
        Log.v("BxHGJLAwFlSmEsWVW", "AjrDIWKhEpjpfctKeEiKWLTxiOzqnksyEaKZEqGGb");
        Log.d("NVZY", "SIJyVDsObNvqYCUDHAJSAkJWJYJDaWtJCGHQqGub");
        Log.i("IOlBUkDJEnJwCFVcICTFAGyCGMayBSfDSsxbYgZJW", "vBIJPYvgGyCgY");
        Log.d("czOCwDlbFQBGHvxPDw", "EvLBefGGzbFHDHMNoCHfpVwPCEuXBEHHGlEDJlCBp");
        Log.i("yaSbtHBRBSwdBAWpFjVEEdjFrATfJKPlAABoIfid", "H");
        Log.d("SC", "nzcILUJ");
        Log.e("lBKMnHXIxBVWKOgPBPraADuFPXSCGXyTx", "RGVrhNAXHOvwWdkXAFKsWL");
        Log.v("bHbCZLHvEjQpnufyHDUWH", "rGJdKNsDijOtpLBEDxcAuGPxofapPHqDTvCbvCGdJ");
        Log.i("VwqTCdxHhPzXBBJjJrbbsnIilRzr", "PsEvjRTCMRZJrVWJXaxpCWe");
    }

    /**
     * Protected static; it writes seven entries, opening and closing with an error entry.
     */
    protected static void logDiagnostics() {
        Log.e("nvJNlFOVjwjBCApjWSfJfgACIJBJCqjGXshHOFEgv", "dXAeTmrJJCECICAVdKfKYRjhnwtINFaUHKvRiTIJi");
        Log.v("LzZdczAsDFSNzlsdsuDDEucGV", "Jm");
        Log.d("NKFTFDySHeDcAJDKIpuRFUNlJbAkDMr", "ozxuNyDyCtxduCgoIMGOorqgpDetArIFAYWbjBiFG");
        Log.d("yB", "AGVCyXyakAGYObhhEAzJApVLzOAJMnjdlQSEFGBIO");
        Log.i("JDJbjFFhDQiMFyJw", "uyZGdTCgVBMmOShDCnZahpTAWStvCkE");
        Log.i("vCuTHMHdetRCvYBCByVojAPXOyhHIADtHoxOWEIfG", "qAexJbcttJQZoIEbLxpJeZgBNVeKXRA");
        Log.e("JNdwkWRWVGYdflXMFuSvhISfqCPyjbCWArHPCXGCu", "QHBUzGhrpBDOTuJWBJuPBlcKTxvHzpBwjDlIIDiUh");
    }
}
