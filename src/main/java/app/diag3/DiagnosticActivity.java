package app.diag3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process rather than
     * kept per screen.
     */
    private static boolean debugEnabled;

    /**
     * Public and mutable, so any caller can overwrite it with no checks; it holds 0 until
     * assigned.
     */
    public long lastEventTime;

    public char levelMarker;

    /**
     * Sets no content view, so this activity shows no layout of its own; any saved state is
     * handled only by the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; returning without it makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes nine entries in fixed order: three verbose, three debug, two info and one error. With
     * logcat filtered at INFO (priority 4), the verbose (2) and debug (3) lines drop out and only
     * 3 of the 9 appear.
     */
    private void logStartupDetails() {
        Log.v("cEWwiiLCRCZZGGiqrHmmYgAanQCKh", "fi");
        Log.d("OXayZytMUyNwfjRhHEKALdBZuHpCdGNEiWoCzhoYw", "PNOFXHoUDHtJNJxOWgiZoxGtmFFn");
        Log.d("EHbDGvbLGJzNXncntFViJdvHvrIxEJIIFxDr", "TxJJvztHLgJCrtamzeFjAgC");
        Log.i("iWRzlXPhIPocqisUojkNImd", "xGqiBqB");
        Log.e("EPLCNpNCHhTIbG", "FJNPuHRCJfIWDUbBJGqIgDvDn");
        Log.v("QusNFlgtuIlHzhUYSBXCfucaxmtQpvxDddqAtk", "lhrYywltsyByUWCdBiyeGrvIjKEePIFCKxOBIQvBB");
        Log.d("geHzpgImiwwfWkmp", "jrGNeLvHEOFCmLdVCFiDtIkljfIGyPiqDYavIHYEv");
        Log.v("zHruDhvDZBwTMkGnGogTToNuh", "KWizcGcraWlWFiHxwJnhkyEkEvdnFEBboO");
        Log.i("FxnFAWgtADCoBDIEvVHOcpCQJtmRpMsEDovv", "yQGbNWcHCOWVlPGzsRbAuAWcDoIbxpcouXWRmGDAW");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * writes five entries, two of them at error level.
     */
    protected static void logRenderTimings() {
        Log.i("SJAYlQFgdPbAmVwIUDKXpsHmxCrDXGwiF", "TLDflmTDAXBBSJrWoiuCFPHAXdYOqHIXgLZemFaor");
        Log.v("bScHKzpQmBvCbQcBxGKlSECfRSKkvPyHXAhGezaIo", "JpAMyuftHCHVFEbXWHFVdXjyDDJ");
        Log.e("zrCBGShvXfpcHDHaAuHNFqvcgKoifWpzKqAyg", "BEEAIjMIghKEpxAvyHWTvEHTgnqALyUigBmwQAyKb");
        Log.e("oFKDVjISIEbNgjAWqEAkWahzFEHtCTWJeDdVXBCUB", "zFqDuTakEsJWEEFEnBeJajqVGFJvHIVxapdVMlWyt");
        Log.v("JCYEuegOeEnFCITOBGWnDmLtYgEDKR", "GIqJGMCuFlazHGbBBemBHIuNmbAMcGnzZEVNbcOG");
    }

    /**
     * Two entries, one info and one error, with one-letter tags; a logcat tag filter must match a
     * tag exactly, so filtering on these letters shows only entries whose whole tag is that
     * letter.
     */
    private void logCacheNotices() {
        Log.i("K", "aIjnHSMkXXBetjayoWBalFF");
        Log.e("C", "WEcGApHHVlANWoxKelUejIoMmmRAGZNFU");
    }

    /**
     * Four entries, one at each of the four levels used in this class, in the order info, verbose,
     * error, debug.
     */
    private void logPreferenceChanges() {
        Log.i("fEboQSWAFSa", "UHGWgZICeIdIvyiHnltzISgGaGpMwR");
        Log.v("HcBSmLKfZSpnSoXLrpKPDbAOKyiXr", "CIIzgAuhrmFGXInwI");
        Log.e("v", "SUFDJsMpLcOMhfUIAkKQQDV");
        Log.d("CJbqHOGSlJptHImtjIaUjiGpDGIiyAPyYXHGgOvlV", "AfxIKqopAEjVnB");
    }

    /**
     * Five entries alternating debug and info and ending with one verbose line, so an INFO-level
     * logcat filter keeps two of them.
     */
    private static void logNetworkEvents() {
        Log.d("UmROQiRJ", "FIHWRqSXIJbDEpnTcLZnySMuEIjWGnOyDWEyzEu");
        Log.i("dhBlRJJQLTjdqBd", "qnCHJFIyrKzkcmvUjCHAECQGGpzvGYijGxvYibxcr");
        Log.d("LwUDqyJDDIKWzQmGMOu", "gDITKSEsEKeposciiNecyxEqF");
        Log.i("WEAHWzXBmdrtYZUSCIqEfGmpCdOskoClunFOxZO", "XUkKGgCBJBUoYQzCFdjzBxVEXAljrIHDMgLhs");
        Log.v("xYQiPcoxHvFharUSDGSvLAUCS", "eRcnQjoIoAAgrVFCJHUWCEJqFuTwffHzJNsbDFyAG");
    }

    public static void resetDebugState() {
    }

    /**
     * Two entries; only the first is info level, so it is the only one left at an INFO-level
     * filter.
     */
    private static void logMemoryUsage() {
        Log.i("HEZgReByeuWzGiNdEInlTcIyCI", "lzjsnhTIfyKHEzOvmceDKBfFwCaGqCKv");
        Log.v("YAPQKGUqgLn", "SOIDHktWRGNaaaJPxBCRRXaDVPJLBGMuUWfQJdjxJ");
    }

    private static void logInputEvents() {
        Log.v("SrwxvURJVmHMFWDqFwBHfZzJiOGFcKFtLhQJcxONe", "BjZBkBIvgOdjGizg");
        Log.d("AGMzyxqOwIGswRALIMGVn", "OQixDnRtEcZZGLImEjBuhSorHnpcJbHvHGHBEU");
    }

    /**
     * Nine entries, five of them info, the largest info-level batch in this class, so this
     * sequence stays mostly visible when logcat hides verbose and debug output.
     */
    protected static void logBootSequence() {
        Log.i("JHsTGxb", "sSWyLzRPLv");
        Log.i("BCEmANXICuYIVpBGWuLwKZgYwpXeYHYcHivwFEuG", "AtWsN");
        Log.i("hqCcmhwLfOLDLeE", "GxfaCGJlkCNSUuOeBmWeANoGQaBPEBBAyEieCWIRP");
        Log.d("kMCzbIdDWgQgcEzQaBgLuymsAJMQkQBBiHSIZzBnB", "aFyfGADWVCChyljDHvmBInlbEEBiymYsbk");
        Log.e("naOEGrAKDkEe", "GH");
        Log.i("cbNSBEhO", "dwCnyZJAVaiQFQauLXfvnMlCtJC");
        Log.v("JzHHyUOAxPismFCuxCRUCJbCeveRJSUWs", "XILLEgSjYOgbnANuTGboWvCIDGVHbErTxjJUfsdM");
        Log.i("PFkDhAgFO", "sCJTEkFYQuMVCH");
        Log.v("SBXRFyWneIwFyaYFcfFxtDWwFIQFJbJCTukoEeVIu", "hRLjfBAJIHJAGk");
    }

    /**
     * Three entries in the order debug, error, verbose.
     */
    protected static void logAssetLoads() {
        Log.d("UyJKezYMrSKYdFVmObJzGBvShgKTfbITzAwmkIXLd", "IAHODZzGUFudjDjJGUHqE");
        Log.e("JyDfdHCJrHnnbijhzkPDAHHQ", "GFuhLDBlpCDTmBgcUzESOjsXuabQ");
        Log.v("PBxXUIpGuhMaURYeWsnwtoxFGikIFRMtTpwAWRuOA", "JMJqMFSJqlhdtiIDCIiUdKYDrgwWsvDA");
    }

    /**
     * Four entries, the last two at info level.
     */
    private static void logLayoutEvents() {
        Log.v("GImraHdJDr", "RLMWyWkeKvIEBmFjT");
        Log.d("tXHCX", "zXlyslpElULznADPRYbKREzcIsEuZo");
        Log.i("lFhpWxHvZA", "ObDDbgFFhKBDCoBgZK");
        Log.i("CcEtUXBsmYoHsBUAqkBIkAVKjCIGqYzJMkbbIIeLi", "mBGoUhvvIQAfMVNJTspGREgIUxAkJlJUJA");
    }

    public static void resetTraceState() {
    }

    /**
     * Six entries, two at error level; each Log call returns the number of bytes written, and
     * every such result is discarded here.
     */
    protected static void logAnalyticsEvents() {
        Log.v("fqkbc", "FkoJWCiSGxhMGlnRILHvBAFRgCWMDgBeGvfYRdXJO");
        Log.e("TJxESTJWXZgJtqG", "iaSVoNGjEOkHEDGukDdEfBLYLDHkBEMjsF");
        Log.d("XNDpOsirLoDrzelDuAvXylsFJKAZgwDuOqHIZUAD", "ntz");
        Log.i("vmMavoOClCsEkiuwqJjJJRq", "urYJqWHCdDCIavJtEVqyzsbBZbEznAEgsKKFJ");
        Log.e("aeSQBJ", "doHWxGfABYehnAPXyQCcDNPErraI");
        Log.d("DRABBBZNPNpZhWSbekzHEdJKkKPEfChKFGMAHAlNu", "pECFykFFOuxzoBLAEBWdZqmOcGftGMlCdJxXbtOIJ");
    }

    /**
     * Eight entries: three info, two debug, two error and one verbose.
     */
    private static void logSensorReadings() {
        Log.i("xC", "SzCHkDNvBrSTcOuHMDLQzoQsCjuXNHRVbWiiiWz");
        Log.i("LJFGbHfpXcnwzEDdIPmkvsGbOPvPPhYdPxGoTvvGe", "wKdDkXBfgiMRCnWVji");
        Log.d("HuePmCEIUYNGOJYkGfOYxexekvIBPHWZDGIMwmu", "KifJLLMgHkXOjzpUqItXJLPEAlEVskFVhZu");
        Log.d("QGrCtpMGSGmDeZtgDxcrHhoJHqoshCBoBgMKYMAA", "mLDBwCICjLEMUnlkGBjSFAGxxwAdxFBtzvIf");
        Log.e("qGTuMLBdQWDVGQfyZqIBjSlcBFrMpLqF", "IIYzaBAYaXVLAGIXGBlDvZQDCom");
        Log.e("OIFXCFCpXRtWWnaQyqInipijgcxvvKrHqVAtrRiDH", "ZHFLzQFIAFSDUQqMEApH");
        Log.v("ZEulsnfIVrlQzYt", "qLUxDBnNdcDgBmFKfmdIbioBqsAYHxPfwMhNNlqAq");
        Log.i("GMzGBgIShFdXeCSgUJQeRcMnGdmxgpYFmLSyzeOBE", "CaVwHuAHSgXHQcssSSDOAtsagJTNZSPSdNBEKdcNE");
    }

    /**
     * Three entries rising in priority from verbose to info to error.
     */
    protected static void logSyncStatus() {
        Log.v("fGGRDYfO", "MYkgjABtFTfTCQyDY");
        Log.i("PDPTHsQI", "RrIHMGAOwujijuEkUcEpMWgWNNJLNtPcKngRKUBAC");
        Log.e("QGwToAgIAvxPXHNxVDCBEibfEiFvgFFHEmgXCyUaE", "DmJuCUuDgdka");
    }

    /**
     * Error entry first, then info; both survive an INFO-level filter.
     */
    private static void logPermissionWarnings() {
        Log.e("rncTGawskFJAlU", "brdvJzbXO");
        Log.i("TB", "QfUGNteefiGVrFbXzoWNXZsHmCobhgIEkTIwrGCYV");
    }

    /**
     * Three entries rising in priority from verbose to debug to info.
     */
    private static void logLocaleChanges() {
        Log.v("AhEByPEfJGGuoALDMRAFPNDsoCfLbJ", "eDD");
        Log.d("RiVIoaKXfvymeEpMKKWJfA", "sujnfFkOYa");
        Log.i("DVrNHJdGJmnBEnoEIIrwVJeHkiQqQDpbxHjBMlEQt", "tEEBpwJiSHIvzpoODAxKeSwNtEdHpgVGbnFnVCJHm");
    }

    /**
     * Public static with a single info entry, the smallest batch in this class.
     */
    public static void logIdleInfo() {
        Log.i("EtNPVTjoBALhIAnxA", "miArqRffOMIhOEofJpEpunGeMELNwGHEeySSrcGmE");
    }

    public static void onCleanupHook() {
    }

    /**
     * Two entries; only the info one passes an INFO-level filter.
     */
    public static void logVersionInfo() {
        Log.i("BZNiTbqn", "etKW");
        Log.v("BlUSYPVRJmEpc", "nBLIBEPGSEHOwFjbAVF");
    }

    /**
     * Public instance method, so callers need an activity object even though no instance state is
     * used; writes one debug and one error entry.
     */
    public void logExitReasons() {
        Log.d("gfLWzhFHCMKJEnJlfNfGBRZCyWVkFqtkH", "WHzfNRIb");
        Log.e("JpWZGmKSAgcjBIdpAGR", "DAwLGWTyHnpNSDvfAhHhzBFtKoFnqIOwQdPXjbENk");
    }

    /**
     * Nine entries, four of them debug; with an INFO-level filter, the three info lines and the
     * one error line remain.
     */
    private void logLifecycleDetails() {
        Log.i("QkyBDLbBJZNfeOTpUETb", "dBDXdiELcSAAuAtMgns");
        Log.e("DYzHJrPADgJEiUhyExlHRGOaOfQJOKaOroBtyGFWE", "xmhCMtpGFbEbZUINcpdXbyCZiNHXBuKbzyIwCzNAJ");
        Log.v("FGbcyzEAHwvOUZKtTJJlZOVJKwNtmCiuepFEBKpoH", "CGxeAFFmuCjiAbZckHElQYUXIMfGGGDzmybssFbMU");
        Log.d("ZTEiDyVNuBHuOZIEyyjszQYDYFqDJJwF", "zsULBTRiHDtBLpjGCTOvojqMFCKggObIYgeeHVceg");
        Log.v("gJRXjBvnbBDIdrrJMiPAQpxPBVGRFycQLFtpxEQOH", "eVJyIkKbwQoxtZIDmTZUEVmaTwuLjSMVHWgBXKAXt");
        Log.d("FFI", "UBIHatrvQcVJcLnSoHcx");
        Log.i("BnAt", "GMezRmEKrrVuEiJCVcIlHg");
        Log.d("IhaZtrJTTBVt", "TAbxIfk");
        Log.i("mzvGwBJeNfDUryGYtQvlPHIUSWtKCDgBsUiPDq", "dcEhTQHEfzpElKBqvEOJIEuoUdJAlfWFzbXuJsuTi");
    }

    /**
     * Public static; nine entries, ending with the only error line of the batch.
     */
    public static void logTimerTicks() {
        Log.v("APAZsMRnQgIARCwHHSLhzLpFQDnIDJhJD", "tEFVENCouVpBwQuJaRPFDlQfEHTtEIGEpHVJw");
        Log.d("kVQCcQuJTHCzGfFZJMI", "xCEDS");
        Log.d("JueGvdRToaSWCXLbUxUknKcisNonJxlISBIrNRC", "BHGRtrWlaJbJmTDfZhdJqOWAPdKBJODpYjBAUmoMA");
        Log.v("ImnVpSkdRpDUmHHQcGpSVeAHVRbatCZIukhmEYRoE", "MAsPVSaOXqjXLhJdYGGFpMEdzEuDtqoJTFXIepT");
        Log.i("gddAyDcenIIBJHEZGaiEgmecdIgFnVWSCUcqdBjuM", "XNcfDXsRAsSNvLHjOQlPjPRdsfQlyYPJBJzArGCwb");
        Log.i("sPzfHAVk", "hWXmjDSphKFHGPnZbeLNTsztchKRQDgRlZsvacjzO");
        Log.d("UMqqXGCiQgoFskouztAEAaQ", "vayRaGNTUAONXCSvJcAzulruI");
        Log.d("SxBDWuYVOYSiWshFWbuOJfJCuEjFDnSdAkAUcJBDo", "niSFJpaPmoxpWrLTCMuV");
        Log.e("OnDhHfUlOrNheIygNqGcDIuLgGAATfjzvbqEsOHHT", "tOgIzjXlGcjaFhiJxISSMiXKEnHPwZJDqIjwoLeaK");
    }

    /**
     * Eight entries, the two error lines written last.
     */
    private static void logBackgroundTasks() {
        Log.i("CYShXDuuCAKdKIDUHMjWCLfdAYJJ", "YexjNOwqyDbuxxBpwVdwPWkEuSFofrDvFNbRGcBDZ");
        Log.d("CBgcYnAgMnHfgXeh", "FjzJXoEHDryuWrBvTuCHajOuYcwaUADXfTWmQCcNS");
        Log.v("ATwCDZNTlgdRR", "vwSOFCIkNGiaMJZS");
        Log.d("dxEYJaShmpxGIEEHXVPXQMCXzChfBOJiFeLMvz", "iQgEkBCQNVfMPMNe");
        Log.v("jHShJGpFyAsMHFhZyHl", "rjCAECDcpHWShvEpUfYyYhhyJzKIxEepvykfEBJoh");
        Log.v("xmQaxlFwX", "TPksXWQIIzenNIKmZDEABLoNWLJNFiEkJosGFJrBR");
        Log.e("qmLbDkaKIqfiFRAKQTXDe", "PecqikeEnvhyPuXjPiFLtAVGDkwhQPS");
        Log.e("tZnJUMljkOEZziCCGrGJHQTWfDMrpuresgMQGzMWj", "eNInboaFFfvPTVdDIRflftsIebrEb");
    }

    /**
     * Seven entries, four verbose and three error, so an INFO-level filter leaves only the three
     * error lines.
     */
    private static void logDisplayEvents() {
        Log.v("ghWGpcyKJUHZPBHAiWnBESboweOjFkHKqMhCehkC", "emTAcCPnABFfWLZZdFioELIZeGOpMDAzAGFLUGbLd");
        Log.v("Er", "AAAxPIGvF");
        Log.e("AMSuPpFabQtLGRojASTAIiqQXzRzBwHBZSoOeDCNE", "HloECVwJwrTQVWdjTDsDEFxYpQnbNSCYgApRUWYCH");
        Log.v("BpHMLiDALLKBEfCOdzB", "CocIfBIHAeFGmpQMQOOIeFKEhENBCalpIJDxkxxyE");
        Log.e("vyHbXCpSoJLFCsDNbCqGOJFQcycTtdwrJFEd", "d");
        Log.e("IEiHvuCHRAUlSIBCZuCRGmdoaISasVjOYRsNqdXdE", "awubVKiIhTGWDOooZwEEzRraJJxDmJaMeTBIKQnjI");
        Log.v("GWyEFBoKoaDFRInPaKNYBBwzztFEHGIelDHbJzeEE", "qrnVBHoGZpYetFBmEPGnEMUviVSDsZ");
    }

    /**
     * Five entries: two info, two error and one verbose.
     */
    public static void logTouchEvents() {
        Log.i("haG", "rcWZCIAPBHDPMrFSDpiPlFBojEBBvoDglBvSbHuHA");
        Log.v("GmGhvvnWvKxxuYvJeIDqfuBSgEJtrlUfeUFyHlYwb", "PEpESxmTFGxDgZCoKPiLBdmbYBGckgBRvCkCHpptZ");
        Log.e("IUCMWukJYtRJEsroDNgBSHZDJactl", "AVAkGGALxMcfVTlGprfiyk");
        Log.i("RqvVlhGyJrFJzuA", "rwwjSClJFcBVSH");
        Log.e("yABHdGDPKSDfyDafIChcCXUWbFGtyBqHfspoLBCQk", "AqAbl");
    }

    /**
     * Seven entries; four are debug, so at an INFO-level filter only the two error lines remain.
     */
    public static void logErrorReport() {
        Log.e("gOiyxQHxyIbjcriltIqIDxmGVks", "fEFrHWTEQWfCLIxTHXnXHAhwoqpUnqRaGwGpflKKk");
        Log.v("BHDnnGYyEvcLKpFYUdWVegxB", "jKukHRqLpqLImFhRTQDFPsII");
        Log.d("CPSnkScgEqporcXBGAkLgKSPDABCtcJuKJIUROLvJ", "aSwBk");
        Log.e("CvSTa", "IRSDqYHVSOBJEooBqHBAjDyTeJHtifbHGDoUEFTS");
        Log.d("ZcAENFdBCCuUwTOuRwVFQZMLFR", "JAEZdDHtQGyaiqjs");
        Log.d("dJOJJvoJbEcXFUWgKjHFCUDdMdxzbxTGfBNlWBMWA", "CZKOieKVHSUgeJUTIJfUWGVYZJqAFKPlAHzgTwGlv");
        Log.d("nBNUKxEIACbDlBkArlXUvfPgWeVqBUA", "gRjEnPyteuyCROMFkZbbklBKbXrwjIWpHQAyepeHj");
    }

    /**
     * Eight entries with a single error line in the middle and one info line at the end.
     */
    public static void logDatabaseEvents() {
        Log.d("IqHyFfuHM", "AdtbQUTtuhkDJkAeCtInqoOCCGhZCGCvchlAXMJed");
        Log.v("PwJvnnSTEenUDJJJTCekHjtMGLsgKhowMtzdcCDSp", "AtnDerRcWfDmjfBJDecGxdGFOC");
        Log.v("ooaOXrrgVEHGfvxVEiJjCjUUGXEdSpvszADprs", "JAsOFjbbNEAFHcJYOGNHOraOPCceuQZgRa");
        Log.e("MGAZRUAzGrJyCLJyhrDpnIvOoyKVFMBFABIYCDqPJ", "n");
        Log.d("OYepOeFAyWFvTdFNnUvbMGsmMPeDJMborGFAcRaVm", "HHzDVWvWCXJrIXAltMbgEQFxIlWJFnMFRJDyGyGtd");
        Log.v("cucsGfFJuGrgvBgJBEdAWkChDt", "fwEFXvbDdUWXBneBgamFDyAaSTECFuAC");
        Log.v("dyrJdQFDIilqDQXyYOchutiEIaUxGhqQVWHQSsjM", "kgCKTsaBDwutoEYFCEDzJIxqjCOCz");
        Log.i("PMzUtQzLPjYIXxOVIUUNDuqvvEXfSAsrtSYE", "VRpVCssEfyVBbVGDqoDPgygmDAGnhedSCgxgYCExU");
    }

    /**
     * Private instance method writing one info and one error entry.
     */
    private void logShutdownNotices() {
        Log.i("rJXACJnvOSNMuOGIvCsPpdIITupirpBDPLY", "EOKIPnQAcoB");
        Log.e("ImiBgsKvRmfsDuTSYhdfy", "vEJQATtGfCrAghTokYtHwJMnsCQrPEigarzhvgEdL");
    }

    /**
     * Protected so subclasses can call it; writes a single error entry.
     */
    protected void logPauseEvents() {
        Log.e("CnB", "vBmeOTwdPFNmDHtbonEbqFYCCuKWqaolHFAKDqPYG");
    }

    /**
     * Four entries, three verbose, so only the info line passes an INFO-level filter.
     */
    protected void logResumeEvents() {
        Log.v("UJTTIINW", "AghKSINYGFoEe");
        Log.i("HfwaLHzrBEXClthBpNfYdBVN", "oRATHiZEDDUYxEHHpEYVXGAdrJXPzBVXydvCKdNSO");
        Log.v("EMjzrdKOALDuJlDiIhnjABoHdLBTJDkMyEI", "MLNxJaozZlmcLxQGxjJcntGsFCO");
        Log.v("aEmY", "EJVXQSteRXFPOBOlXowaCiDpnDMZqhbuRLFDZwoan");
    }

    /**
     * Three entries, one debug and two verbose, so an INFO-level filter hides all of them.
     */
    protected void logRestartEvents() {
        Log.d("ShgzUNzjLOFduuMLmDFgYWToDDZVLbzM", "tYuVAZIetWQFEjzIawQxgOmFJeqptISJEDeSbJW");
        Log.v("IBELKlSrkU", "LDMCpHEZolHUCTeqdCXdwSgdXIpSuWPSChnnTlttB");
        Log.v("CKtDGWJvovy", "EgTDmOlwlBGEWJVYCmdJGPCvdzJMUCAWIfNOKIJFL");
    }

    /**
     * One info and one error entry.
     */
    public void logStopEvents() {
        Log.i("ssbzYuZDomHGwJwbBt", "HEHrwwSDXlzkMXEASmOGFNGAtBihbGGAAHVhAZ");
        Log.e("FEBW", "MExXJMfsSCAFAnIPFHmbILAqnOItHGJLLuIRngevh");
    }

    /**
     * Six entries: two info, two error and two verbose.
     */
    public void logFocusChanges() {
        Log.i("LBvHzBpTeIOKVzZDAbyEoMPIKNcDGrMeBtvdtvORq", "xJG");
        Log.v("iSKRFaCxqlsGITlgdXKBdifJ", "ELzkACYTjzpiZ");
        Log.i("TDBCbPyGuLCxJsHYMPyeTWIYrQpDsc", "EhqdJFBEzUmHcpDA");
        Log.e("GCVugZPFNuFlABZlbOFTzHpHkXQVrLTITxIM", "plBmxcDIyGXxOOmfApJyMJxEDXrGaHzPhZNCEYIqB");
        Log.e("kY", "fETteZ");
        Log.v("IDklkeOHeqJBAZE", "HjPCDZgLNWlqlGCiMgXJSYpBYuiJq");
    }

    /**
     * Five entries; the single error line is written first.
     */
    public void logBroadcastEvents() {
        Log.e("QijIYVGFFmWSTNeXZOmQIwxOOjtnFeCYn", "z");
        Log.d("s", "HJpoKssEyQDGmBGATFJzjCywgzsnO");
        Log.d("EOBpIvUYhvGNHGPFON", "gmEPQovzOeIlYBopwANelJkLJxXbHEOYiFgCGOhtu");
        Log.i("CEYlmUtiBHdRGOISJFyunqzfJAOlBHmxXpYBrgUOC", "CWTnsCMUqceTXFgyRBDSHKWKGDYR");
        Log.v("japWBgaoBWlvxHjLDYHkDOJhRYvBAPGExFMnXvjwa", "iQWBgGIPSHlDgHCeuQhEOwQZCm");
    }

    /**
     * Six entries, the two error lines written last.
     */
    public void logSessionDetails() {
        Log.d("sB", "aNtwzLCYFQOfmKGOOFTyDI");
        Log.v("jaVlKxqIsCtsEVHMizCnYHBj", "EVBxCNaGiEGGMJuLkYNCRWBmIeRMEqFLEkkgGWwBy");
        Log.d("GRHEnOpFAUUlCsiHJrLwBXcJCgfsHYuHapl", "JJGsghqG");
        Log.v("IEskzRDHYZnWciNCclVViHzDFqUSlOoIjfPNbHDjC", "hEzDENnCJTWPPGJLCEAFFnLVJDABIapnMnUBGJjnF");
        Log.e("HAczNVdQMICEesWlcVvpRVJAWPUOpTtwBQXCVgBEp", "TNNiSCDJiCXSASTtHmdHXGEcSMCwAVAxoQPFoEJtk");
        Log.e("rAYmOiFScfbxckSfFZRRRFSAaOPZMeoQJfFqradfJ", "EcwOmmoHQJqLwcqPBpIYwDaJywZ");
    }

    /**
     * Both entries are error level, so any logcat filter at ERROR or below shows both.
     */
    public void logEndpointErrors() {
        Log.e("DJDOZOcUFnAunwkTLOyDxjFmWBvoxHvEWDbUHwdGM", "WMajfWOJTPA");
        Log.e("vHAuKtcjKGGruHgDETBGfJcjuIAZKHHxIDIEjQmaO", "ccoifxwyaJTzCfctDEIeJqqvlGzvPEjAsNgPuFCQI");
    }

    /**
     * Four entries, all debug or verbose, so none appear when logcat is filtered at INFO.
     */
    public void logSyncWarnings() {
        Log.d("bEqPKlXqnzfJEiZGIivFoRNLRDaREVddBlJFCeYFQ", "HZLyjVBiIlUqHyNGUBGHjhnlhOGkUCzjOIZDgIdUE");
        Log.d("jXYWJizLAIEtJ", "stQkGucdWqilQ");
        Log.v("jTVfiBeOOupPVmR", "evJcaKQJEzqIJtddMuDyejEqUTqCOErsrAPFQCwCb");
        Log.d("CQXYbswjraSfLrOFo", "FyaGHdQVdIBmAHxhnfiwgXdvGGcRyTJJCWhEoG");
    }

    /**
     * Six entries, four of them verbose; only the first, error-level line passes an INFO-level
     * filter.
     */
    public void logVerboseDetails() {
        Log.e("UtDIRVOBCmZgZWOUHCWaT", "lLSwnJFCmENUqQNkUENLWwUkSrnKhiuVNLCBdmmPo");
        Log.d("y", "vgAZOzSOTXLCHCVT");
        Log.v("NKhuPIhTFZKgwEtwCCEweMCEovPryOgrvKLBZeRRV", "OFfhFYtPFGAOoDsMBLvzYvEzHgSEqeJjHAO");
        Log.v("IGGOXXkYzdyUFHkUIxdgmHSHGHxcKdcFISyFmDVrS", "mZAyUeKsLoPRAoUNjVzkBlmfHWQoDoWHuRrPEs");
        Log.v("kIjHnFqDsxmaujIGZ", "hJHEVRuzPdOnQlHeaIEPQEzRnJWnMfvwqHJPJLdrB");
        Log.v("BcqYDYuMyykCuHNJRJYmrEjTIsCZToFGHcxIMDgSD", "QnXAsLGJLjleGYdHX");
    }

    /**
     * Protected instance method; both entries are verbose and appear only when logcat shows
     * VERBOSE output.
     */
    protected void logUpdateSteps() {
        Log.v("RoaxjIviogvJEh", "HJJtNoSBEzAGbtlvIqLAnAFTF");
        Log.v("tAHSfCTPbHWOkHFI", "peKFDRuvOGhZrcixIeFjophjEyAhJeocOcHWFJwlz");
    }

    /**
     * Four entries: two verbose followed by two error.
     */
    protected void logCleanupSteps() {
        Log.v("rECpzCrMOiUXAo", "JKaJaBneeBGhLBfNTxXibIUEABHJuAbjJAjqwIDIo");
        Log.v("HIrBRAwclundIRNisCLGiKjMykjLPJNRcHSOJmZWY", "OGHBHIaflLOhCZhCqlBJjBaOQZnrCBaPslJCQAJXA");
        Log.e("NAHAugAWQCF", "H");
        Log.e("OQjzYisBDUGJNCvWEJNEuVTHzYDCJIqNEXNfQ", "CuTlFFOI");
    }

    /**
     * Five entries: one error, one verbose and three info, so four of them remain at an INFO-level
     * filter.
     */
    public void logMetricsSnapshot() {
        Log.e("qHVjqJAysiAeFpvKgijBZmxAQOqCH", "CpeFQlmbmHvIsbGoNVHjESwhkgXBXzH");
        Log.v("FhtDIBhBXnwVfbJQrRrFJH", "RposrBsauYMFQHdEocOzAegcIBsHDrsFtHG");
        Log.i("fhhlIUbHBpEuWMSsXwSBDESHRLHzlDbuTHHy", "ByxcUDMqBeGWMyGxItnNLJCxmeBLiRJKDAS");
        Log.i("HayoXVImHFYGgSTUfuGaDCIMOYDDJAIxkQeAzDjq", "OUNJbPmPtAlhBJXWfuLJJkHguTgWxLIDnOJmPPJzj");
        Log.i("NgOPDMJAAEEZJOFVFiIxIZKwEpHEPnJLHE", "gBNkeJFqNaEHIAqIUuvyQRcFVdClqTPVIwsZaV");
    }
}
