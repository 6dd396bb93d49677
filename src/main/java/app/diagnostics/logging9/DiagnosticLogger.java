/*
 * Writes fixed, literal tag and message pairs to Android's logcat through android.util.Log. The
 * methods are grouped so that each one emits a set sequence of verbose, debug, info or error
 * lines. No method takes arguments, returns a value or reads a field, so the methods are
 * independent and can run in any order, any number of times. Static methods need no instance;
 * instance methods need an object but leave its state untouched. Three bodies are empty, and the
 * fields at the end keep Java's default values until code outside these methods assigns them.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticLogger {

    // --- Public no-op hooks ---
    public static void clearHooks() { /* empty */ }
    public static void initPlaceholder() { /* empty */ }

    /**
     * Emits five lines in order: one debug, three verbose, then one error. Each call discards the
     * int that Log returns, so a failed write goes unnoticed here.
     */
    protected void logFrameEvents( ) {
        Log.d("DJtEWuunjejGAbarEBAiqEyBcBvI", "CFhhfsM");
        Log.v("pFBCRfIDZndUHAqGgWDGFwCWs", "AFmUdIyHPQgBRygIwv");
        Log.v("cDQESiymYpJyHvBFEHuvqDsUyUdBiCIOIDL", "SFGQkjDHkGrELXbAOkCUtyOtUSzZcJMGMftJFKAcc");
        Log.v("fFmBBDwIEnzliSIqQCEOkAcNwBPINSYKVNHHryydd", "XD");
        Log.e("ncDQCEywWXoNxGFxCcWdhANFIHu", "IDkFXqSXKVsdZBwgCMJIImxJT");
    }

    /**
     * The body is empty. Because the method is protected and not final, a subclass can override it
     * to add teardown work without affecting the other methods.
     */
    protected void onSurfaceDestroyed( ) {
        // empty
    }

    /**
     * Emits eight lines: info, error, debug, error, verbose, verbose, debug, error. For example, a
     * logcat reader filtered at INFO shows four of them: the single info line and the three error
     * lines.
     */
    protected void logPowerEvents( ) {
        Log.i("GGOFlmNWmByqCHeJErCRKpCooQeEDFBWDboWEGRIr", "CTMPsOKxOdBuAXILaECmixRTxARHxoDrNYyhsyWZZ");
        Log.e("RZaJGDHxiUGENLZkGVUfzGUfddvk", "uDBrJigzCrbvNVISsBHDiCLU");
        Log.d("OwiuGWtGFtsBbRsqmtCSakWcyIukFDxnKNdMI", "cEGHBrIMGxtRZT");
        Log.e("OEFxCPdEXVGaJehcpJzPMGFFErCGqFwJ", "ZECYMBLhKKHsiiCSCOJBEAHctHdAbKwBYafSJtD");
        Log.v("zAFriwVuAdHyGZjiEbObHQQ", "NMbODpDbcgmCPkZVjCyIYYFIButFGRSEadAoYaFeL");
        Log.v("kQtcitxHhTcSwnDloYUz", "lceZiuJDNOlCzaeEDwLfrDjLDIuatEaMtkAOOM");
        Log.d("dfnxnQboJzYBURSNDnqzDdMspzhvBnHaTCvZiYuJB", "jETCHDgHEDwIWy");
        Log.e("rbbhJBZAagYOjiRekKwmcIBXjRIJkyWbLFJlZmMkg", "THNhOXHDVIIqMGwpETHT");
    }

    /**
     * Static, so it can run before any instance exists. It emits five lines: info, error, debug,
     * verbose, error.
     */
    public static void logStartupMessages( ) {
        Log.i("zBwIeETpcFRreXtcOWEmMXmpALCiDeoMxfcxHTGs", "IpoqaMyvXFEDCCArPfVshFcAC");
        Log.e("NWcbPyXB", "ezuGpJstYpAX");
        Log.d("bSOAFRAkJkkBlknqgPJXPBOjtFnDdHxFYQjwwc", "J");
        Log.v("jHxNovsBKFJbFPEMVZpVEHmIIAeHAvjylLYWIkpCi", "GLqdoJKDNEdRkWhNFShXfsIAGJsWnXgwVGNk");
        Log.e("xzDPNTJBHWAyEBDHoUcZGTHjRMgRLBBfRaSF", "wSugREApFwoYGPlIouJrYJAJGeQHRNEczHvUAjCD");
    }

    /**
     * Emits nine lines, the most of any method here. A logcat view filtered at DEBUG drops the two
     * verbose calls and shows seven: two info, two error and three debug lines.
     */
    public void logMemoryEvents( ) {
        Log.i("zkLUEorIymlgCUmGgGnreWJfjnLHlkpWcWVZElGKB", "bzRXyMGbSsXGkTIhKxAKFMdyTaJJsEdEupozhsBlL");
        Log.v("DmHdHBHCOTDBVUOQtfOPXhnBTdOSLNCDcAeBUJVIh", "FBJFHeAnDvoERgFCBpXtzfAkOxBFFBamDECMRAVlh");
        Log.i("HiJCnmmRmMpwUFiQHcOHFwnWSBqdNBhCsPmwtVizR", "ZiESvpMQrEwbTyGHFJrUQHhoJBVCoXdIxcNMgLRbu");
        Log.e("rucjuKgpEtlVkRAOoOlHfzmrDwTmJzFOgVzHOryjK", "HiLLhRCfZTsvIC");
        Log.e("HNBcEFlwacbItgsvTIqFflfMhsTJUAUdyI", "oqcFBtDZYSJyIwffPUeCOQscIEmuZAXFvhIpJbHih");
        Log.d("FlnneqGIUbasSiBnAAwduoSJJOBXWv", "gPyxEaCtABEREovTavOeFCeAPuFecIqaMATCkCHBo");
        Log.v("UctHTVImlpBCmDDBPvkCcFhHCiJduXddPEEeKyGyL", "STExluC");
        Log.d("JGvidoDtMvFrUGxYKUKPPJFaCmDei", "uzMOLNpYNQhUaZDbIspIdPpYTSrxZvrIhAlCTNmFE");
        Log.d("kDncGLOYOGARGHCpEeuJ", "UBOpBICHiFmB");
    }

    /**
     * Three lines: two debug, then one error.
     */
    public void logNetStatus( ) {
        Log.d("IUtrmaEskBgYRDFsDrNHmSIpqsDFwDi", "AFyhDMDlZjBFIFSrBAyz");
        Log.d("NHwOzIGGBdaDhcjGSXHzauiPIAQhBAHFVENm", "fqBmsOLZIBjdYIkJjhfFOvYJFPnFxDpEJFHAMHHnt");
        Log.e("afFiiDZfVmCFrAmVWDZmhq", "VCLwCCwSMnKvZxjuDAsuocbgoFGTwCWpYmo");
    }

    /**
     * Five lines alternating in priority: info, debug, error, info, error. Two of them use
     * one-character tags or messages, which logcat prints as they are.
     */
    protected void logTimingEvents( ) {
        Log.i("P", "d");
        Log.d("PaHInGaWseRXGpc", "iXQePBGbjtdlFMMeGAuvzXxdZnggFYnFMIqHEH");
        Log.e("eIXORFcKURAHmTHyp", "EheGIBWzKECpZ");
        Log.i("IKUNJBKAIFdy", "WEhCJJCbRmEmqbvwohACXIRIfIQkBhgwXH");
        Log.e("SPfBDUdBDCCYRoHJcksmfbvIlCFpXUfCXbkDqFEdC", "dZCFoET");
    }

    /**
     * Eight lines, mostly info (four), with one error, two debug and one verbose line between
     * them.
     */
    public void logSensorEvents( ) {
        Log.i("nRbWahrPWfcHMHEoFLkYdbgEHUABQnbEQwIVkecnL", "ehIzHMiYiEVHmo");
        Log.i("VwxFDRtGIxEVeJkKTCMHaAxISARIxDrZVDDlVbjHz", "mtiwBUIjhz");
        Log.i("PyFAnsmGPzIAjnFVnhdqQ", "MfsPBGSDsbJwjlGvjdcksdTjSDuDUhEiMGfBGPgUu");
        Log.e("MAyLwHGfyIoaefHMGWkpxRT", "goBbWACFGSSBgZoYDiOEhbwswIUGECSzUuBbSCbG");
        Log.d("jIRno", "RuLCCLHVbyKmABVpAHCWFGwxFJSvcUkfjIAcLwBBt");
        Log.v("RrXFEGGKcjiYZiAQtCALtRDgrzoPsECJCDjvHEd", "w");
        Log.d("exvIIJHdHBYTpYPS", "WLjCkyUVXCAQysbBxbfzsAJRJELinDzlJhTDmjJDO");
        Log.i("UBHAqahfopGvnHGpWMTDBGHcGIjhGcBeiFostsHlq", "hIBrgNiWuCJjthjdBH");
    }

    /**
     * Three lines in descending priority: error, then debug, then info.
     */
    public void logLocaleEvents( ) {
        Log.e("L", "zgsUBNhXNHaGeGHPFtFWJkOHRC");
        Log.d("AaEQbMUCI", "mPfyZbRwAbWAzounlSPYsKuDDDUEfolDTWnYCyjOe");
        Log.i("uaRWQDeTtYzBCsGHdtEPlUYRidjHENLJKfUFnxC", "sVNUzsZTBOesNFnwhQImMpCFwBBDuOUdpQUsZc");
    }

    /**
     * Five lines: one info, three verbose, one info. At the default release filter levels that
     * hide verbose output, only the two info lines remain.
     */
    public void logThermalEvents( ) {
        Log.i("axGdPBArVHDNreaIKihIZYOmd", "eFFp");
        Log.v("Us", "AFmVJQydcsREOhFIf");
        Log.v("WCIpnFcQDlaJResnkdJDzEMOJROOADFPDICOAILaH", "AoGsSyOZnHUDHuHOGkFDWdmCRDALqYCHNY");
        Log.v("CGjJGhRBGMEzzfmsmJKoUIkrwdiUEdjcIFEDqRprA", "BvBZoLwfnHIhHFOIEBEjHfkHinmWKHBIHlXxOb");
        Log.i("myfjunNKCxKEMttjHYlrIo", "NqHEHCJwBlXSCBKmGYcXYFquIOFDMmAjmAAKAULga");
    }

    /**
     * One info line; the shortest method here besides logLayoutEvents.
     */
    protected void logBatteryEvents() {
        Log.i("VJOGrkEuFoDgEcEeIwosCkTCHPqJStHBhEcwVpJDK", "rZiQJdBfSQKQuut");
    }

    /**
     * Four lines: two verbose, one error, one debug.
     */
    public void logPermissionEvents() {
        Log.v("dzfnSLJCdhdFLWPFECueHPJQpK", "OFzhlHuxODhFApcKtWFZBONkXdAFAzHRqPBJwpvD");
        Log.v("TFHxsGmrOMHCIRATkKEeMAfGHGZnMIqDvTlIsvQzD", "tlAJuYZUkXRuaYqEBvnCJJwBFEHWOUikLUNFftuGr");
        Log.e("iAqXZlqqelVkAuKJmflSaaRQsmZWKwspxaFfOnufg", "ET");
        Log.d("DkIJNxxFAkawocTnOPXXYJcZIYkVrVZEcTGVNVQIG", "VCiFsJBDBUdI");
    }

    /**
     * Eight lines mixing all four priorities: two info, one verbose, two debug and three error
     * lines.
     */
    public void logUiEvents() {
        Log.i("FCk", "CEUT");
        Log.v("QPJBXINQsSREaslJTZSnCsaPmpSrU", "dhihFabBDhDvHclazJGajKLpeXafPNGrAMfUUEKJS");
        Log.d("ytxvCzakDYBGqStCACivhfvTNpqL", "gANAfETOJGoX");
        Log.d("bJbXpWCBGCHiFqcHKppxaQKMwUFOPwF", "D");
        Log.e("NkutgGRtFhItIgOIfxBvCjlCCClgkDNLkJrHx", "QJEeZXjXYN");
        Log.e("oEhsFIriMryuDmOFWlPsHlcCoOfPfjrHZZuBlTuVK", "YZZGQMzfyLFfNqeAoSGgEfzpgruKNVvQAEYjspSV");
        Log.i("fPBbBoAyIsxkHveXebnAtMOSxUhG", "xGJFQz");
        Log.e("XsdIJCbGTiEasAACHJhJEVLHF", "nwDukWuCLmsOAJYbBFEdkuJygYYMRo");
    }

    /**
     * Emits one verbose line and two info lines only; there is no Log.w call despite the method's
     * name, so a reader filtering on WARN sees none of this output.
     */
    protected static void logWarnings( ) {
        Log.v("bKXVjdGgFAFQjFGv", "x");
        Log.i("kwGBNLoOAfYZJkTkpFMOmcBhsTVCGtK", "IWmFpcSJDxkJBZdZr");
        Log.i("vFvjRcyAsuwsiMFqPfIixZAYVWasPtTuvJtTBF", "yEHVoBSqCQJbBZAzvJBgRZaAoWOiHagjEwHtGedHD");
    }

    /**
     * Private, so it can be called only from within this class. It writes six lines, four of them
     * verbose, plus one debug and one error line.
     */
    private void logSyncEvents( ) {
        Log.v("DEhfCFjEFEf", "DglCbGoLDwIIJRhaPtmSUGuJEewpArInlDUFBzDrb");
        Log.d("QLeHOEwReTeVSDTqjZfNbIAtgIbUuKcvsFPSNSDsv", "CUtDAFFiDSUSCcryBaaQFu");
        Log.v("zftzWkzpqJMeQFJBZi", "GkCLNwAD");
        Log.e("MFFFyhXsIfEJCzJIC", "NIIevqhwQHLFlNDFUnccUSDyBDHsJGHrsFxqRV");
        Log.v("FtwjRD", "KIaLGXGGdyUteuelLpoHGIPaAICWRETTVe");
        Log.v("wYfgCQgtAmIeIrqsKjIWAsXyBGb", "FOIJWuBkOJKlpmSQjIvYaBIXDlCEeJJooSIT");
    }

    /**
     * Four lines: debug, error, debug, info. Private, so it can be called only from inside this
     * class.
     */
    private void logNetworkEvents( ) {
        Log.d("anFDdOxQVIwEANEsDJDGBwCBhkCNAtZ", "SpdSKCmtKvFKWfGPNLaZbGRZqBUqGJWTZCje");
        Log.e("laADHaARTFz", "FViCnsLewgMNuIcpeBCFGhqnimNDIVrExvWwYcIt");
        Log.d("HihIcWCQoIBooZitoSazIsobtHqFfTX", "cSRlDwSSVNJPQBToSNqdcJRGBxGtIAqVbGNDKlExN");
        Log.i("zhpxSYr", "TAFvNNAsxthtHuOsCZrvkhPzXmcFGhhMhEMRgQSJm");
    }

    /**
     * Three verbose lines followed by one error line.
     */
    private void logCacheEvents( ) {
        Log.v("tGLGaHJVcuZTaQEGxljBrgDoELYEnZXbTKdFBBnDF", "DSdiBeVjuGsICqNuoSIRhBHrEEVhrIYqMBzGOBAqG");
        Log.v("JzsNAmdvVsgyLFtUJcCb", "AXbQINyjlBrmcVludAvPHDXEAHnHB");
        Log.v("AHAZCLfOJp", "U");
        Log.e("DxJEUYARGtVFelBKbRnJijUGEiJZFFTRLqgDggRID", "EhoJtHDtbUNAUgCwceQZfgvNkxXLFLwbnbupP");
    }

    /**
     * Six lines that begin and end with an error line; debug, debug, verbose and info lines come
     * between them.
     */
    private static void logErrorReport() {
        Log.e("DEbuMSzIrJBamCXvyItpCQFAiAFn", "JmKsIbLQGuAJjiPMnYRmFCGEce");
        Log.d("oZlrtfnbCWFJoHyCFIA", "ZYwZfnSAAeGmKIceHjwCVvYGYqei");
        Log.d("bxQGTHbISbZDRQdA", "dhzcqmVdltYmCQpOISq");
        Log.v("GHDwIYzmgDFEfJmIt", "KgEvZaRPyOqCUFejwb");
        Log.i("VlqpnpjpaDLzZBDGawIHOuSBDJCWbVqnLeLLOkCCB", "EPIf");
        Log.e("VlXAHpgWPDEMLPIoChNGXaMVKxnn", "rDECEoSusHlygzqEZeqBLHAJGnUKGAQiwYLFmYpts");
    }

    /**
     * Eight lines, five of them debug, plus two error lines and one info line. Short tags such as
     * "s" and "J" are passed unchanged.
     */
    protected static void logDebugTrace( ) {
        Log.d("tRNkoFLIFOTHGtInzLGDjoACKAUKAotTvtGBKRVmB", "PJwsnPDaglcpdyOrzEHfRkcUGXFPeF");
        Log.e("xMFJFmeIdGvgHiBGFcldMVIMfBNDUkFGTnQ", "PHGhJPQqjDHBDHVSFOjFeIInNFeBZUFflSYkMLB");
        Log.d("VhjGVAtaDnk", "zLGEQhCDOAJzYxpveiQuGWdRvHMIKmCFyLBuAxiBW");
        Log.d("pFRbCeIBBuFHV", "qtwrHDAHGgWEKuDCInmADymIdAeIYQtqtnjqcvLZO");
        Log.i("HIbIXbhdrkDWfamHlflKJakaPKCmoUnr", "X");
        Log.e("s", "VcRAL");
        Log.d("nQHpfvCTpKTKWcUPgIBFzxFGJiYIZFjHNtxTBwBJU", "DaDlFqSrzuBExQBOsdGgl");
        Log.d("J", "kFjFCQEgHpTOgRiGOFIDt");
    }

    /**
     * Two lines: debug then error.
     */
    protected static void logRenderEvents( ) {
        Log.d("pihkCHIIcHYnUvqOzAnCHaVMsWjUxFEUUlltQImdm", "MHAcJSQGeUcnIlqAHLOzyVAbHIvzIUFHB");
        Log.e("oxUGGBDjsSXjSFDviFvJNfFXxsIDcLeXg", "EIyPFWfDMDlSrnrhJUIIgAkCfuHGUEJjISVaUWrCM");
    }

    /**
     * A single debug line.
     */
    protected static void logLayoutEvents( ) {
        Log.d("QJAuyzmMDDFUsmVamgkvFNjCQLirBGBkwHU", "YeXtSKeHiWkHJfuXIBEHHDPBpOBd");
    }

    /**
     * Five lines, only debug and verbose, so a logcat view filtered at INFO or higher shows
     * nothing from this call.
     */
    private static void logVerboseStats( ) {
        Log.d("NHMUCfExiABSAnsCyvEuOdEzMCNIJWR", "WHaZNUCUznSrfakgVWOCIz");
        Log.v("dpHcjjIkAIuvQzCHL", "obknkrzBJHpgHdzzFQQEAoAIDAjYgDMbHmXWkrqym");
        Log.d("bbsMKvXUBjc", "wOFKXzZtZYKuxIC");
        Log.v("juNaWNGKgDHccyWKAweDTgmTPIlCJkNPCBMqxDmkQ", "cKnMk");
        Log.v("PEVpbrqrNWERiAvXpicRiDbCFqoYZicq", "XDADtayUPqkOQvJjRFVYpDLkDUuHlKgiIYKgePRbX");
    }

    /**
     * Public and static: two info lines followed by two verbose lines.
     */
    public static void logSystemInfo( ) {
        Log.i("zLqKFCMUHUWDaAISGEuIkKOdOHUJXwCNuvyf", "EinjNpVXxnXPByrtAOWeIqDw");
        Log.i("iviBNeACpKnhPgGEIIlRGzxCWrtwDlxNhYMlBykSw", "dZRJ");
        Log.v("KYjQ", "qDFiZCLvrBeFwNrWuyUyzPBECnAyFKb");
        Log.v("vAlwGLvQvBViAzJfEIBzTyWAmmsHiaMdYPFyZEtZI", "hgEOwFFOXEqrGvJMHzHMguSIyHKVbbaScTFTNFHHU");
    }

    /**
     * Eight lines split evenly: four verbose and four error.
     */
    private static void logVerboseSamples( ) {
        Log.v("GL", "WdtSIgfgRHfAOqJURAXMHlGQgEJIajlQEvHvxWaIs");
        Log.e("LdNGIWAEDHWFbLyMbEiFedTTKZupDAGjwXMBtaCOI", "I");
        Log.e("pQvEcLFIVtAbHmFBFDzk", "zAJKpVkjloCBAnhrseXPios");
        Log.e("ASqDtMhFZETBP", "hJtZfCckLfMMHLDDnsDyI");
        Log.v("fVyGHo", "QzBICvruBPBlEyEfClEra");
        Log.e("uNBKpDcBwBefUDIUHLecnohisdxflDadFIcu", "SDPNIqgIfjPGUtEpHBnbSLmOCPB");
        Log.v("VRoGCurFbCCYnmHPRJYgnDWJZAYGgVJwiCYwnisFn", "ApriBfuDdAuBIAACTUpeMNueaXDcCFYD");
        Log.v("DHvDLlIhBGYQigAGsryAAEscFBGGkCvVLckZqeqBj", "yFHKOybQYnlAFQMHfCRnCeoUWpiCWJe");
    }

    /**
     * Six lines: one verbose, three info and two error lines, ending on info.
     */
    private static void logAuthEvents( ) {
        Log.v("F", "EikRhHGTGKcFrxndbWAHjDhOyYbFVAby");
        Log.i("MFiBNEIGGzQOCdwEIfXSBGFWLPBDySGoMVASAaaVF", "bIpxibSUCCKmxilAvDzDCkJupmmRGRg");
        Log.e("UtGhmKwCpWjDukwgHvGlFIrNupDAQjWwSDJCCRJSS", "VVFhRTkXfIttGvLVlbBqFlBZeOIDUiXBtTspRS");
        Log.i("XkPAlksqTfgGvbFEAymkaW", "zbJCGJRoYaLcKFnGQiqIWLBWMiAojbZHdJbGtiFFo");
        Log.e("CPyWkKJHrDXWdCCfeAFIPdHgeBIEsbHEhPpqotLgg", "YBGEvbIqAyQZt");
        Log.i("GkLAyQrhpVNksLFFaqfYUFvXHeavDIEyxGYABnxjE", "YJE");
    }

    /**
     * Four lines: two error, then two info.
     */
    protected static void logFileEvents( ) {
        Log.e("JGXIVtTFbTIiHPH", "XQBAaKOVnVsSapOAIZBnxKpEWVZfGGHYAVDhTTWZg");
        Log.e("xAFFDXyGDEBijPVwKtmhIeEXtvhjJGTuDLWJnuzdE", "vhuAkyzHoyhmJRHKWxBsXHAlVMpGuRaeCGgg");
        Log.i("cBCDkhJFDirZqZnnDCHAnlFFQNKGJuLuCzggYjcMk", "zf");
        Log.i("PXxDBaWZtaFSFGElnimubPHWtNuCiuKxkIszIlEXl", "LyCazLDuIJQkQyBCGzekoqCXnWJJZHDEUqWCGDeYk");
    }

    /**
     * Three lines: verbose, error, verbose.
     */
    public static void logBootEvents( ) {
        Log.v("EhmAaNVAomVoqsLGIDJpPvbXgbJVcJBGuurFFpHFD", "XvGJULWcArfEztAjhFZqyBtClEBQy");
        Log.e("nFfVhTQE", "AwvAAGFREvGFsfYbzoWGR");
        Log.v("WqroMCnRhcFJJHpHxVvCpxDgyBcdUnIUraxDqqHcD", "mrLWSXVVLZk");
    }

    /**
     * Eight lines: three verbose, one info, three error and one debug line at the end.
     */
    public static void logInputEvents( ) {
        Log.v("aGZpfhJRIeJRTfEoaRjDUjDz", "ucgHMLqDooQXOfBAJgqvITPIEKAFJHPlzjue");
        Log.i("KWOTFlYxkBAKwGJpksAjyPHOeKhm", "jJcokHafJngInjILTEZniDyIpy");
        Log.v("AcoEyFAfUCNJEkEByLgJpDJRwEdrfQjIIUjjxCrFL", "HiFPxFvTj");
        Log.e("yYWByNsRICZFiPWGLVEDEtRVGhFPeNaTMque", "okJiKAADMDh");
        Log.v("NJRNDzVkZEHTOQdUnDKgYzqmQUYtYFAYKEbae", "EISVpMFeP");
        Log.e("lH", "INrUkdRysrUoWDBqptENObzkBjtNMBIbbGIaQGTrF");
        Log.e("EQHMTUEFdsnBGsCtNUjsKnGFjgBDG", "txCGbYyDyvgGGcXaRzZdtNpbiFA");
        Log.d("NSBlGjvPegHQKCWdnjBUcKFOGahoEYdiEpAB", "ShOgssTcsvRAzhgwGHFYP");
    }

    /**
     * Eight lines that include three error calls; the first uses the one-character tag "e", which
     * is a tag string and does not select a priority.
     */
    private void logInfoDetails( ) {
        Log.i("e", "nIDiHHZ");
        Log.e("mFTBvqGPvfoeVJCGnFxCnFCSZYwsPGShrfNAbCxZW", "uDlFQAsnuQKqREPsDCGuGnkeRDV");
        Log.d("aRoekXTPeKWJYdJYgzGHgCAFYEeIDylClHl", "OedObcPsUtvLAOHXWKCELPfVBEZMkByCFDLPv");
        Log.e("BRkCFbDPXdyDxkuIQVyKZiCewdKdfP", "FqKXmaCnvhbkoYBGCJqmwJXFpcpqEAZwJDoRZUCpP");
        Log.v("OGUsXnhFDJmeyMXlBIbddmBhivRrHbJerhJbhnq", "jJnADBkooBzsAFHLVItnqxdcVKWI");
        Log.e("XJc", "HGEUUFjrFsSMJcJXOjbESEXirrRAE");
        Log.i("BDEJlIKxIBxPXIRYyhhJutCCiyFsBV", "ABAAYQSJtqNOpPNHGCJvRYfviE");
        Log.d("QsPJBNitspJCeLqQFFAgrDhFlcIsjtLaHegUMBlcz", "omtfuzNWiQGQTZgNPVEKcXlBxrueDbBHFTBAvhsAV");
    }

    /**
     * Eight lines starting with an error whose message is the single character "r"; three info
     * lines sit in the middle.
     */
    private void logDiagnostics( ) {
        Log.e("IXsPYXfesOLFuAkgMZRCCXMPdrtYAGXJcHbJDHm", "r");
        Log.d("HgecqGACHmgLeAHgaCoEfuqksGRDdCXvNciLgLhcD", "vZDnzPAMooJRBdiHsfcNCeGIfHXJGJTZNVESIeIEE");
        Log.i("RWvYzOsNeFMQteBFrNdAFXzVRKxki", "ZwpPfESrbQBzAHVeGGlsskzOVVntBRlJQjWHGIpLF");
        Log.i("JdWaHwGGDCZxBhnpvoQqIHBBPqtJ", "uFpMQJPQLyCDTxrWZCGcArfIBUNIuUCBIx");
        Log.i("gICTBKDBvDzYNIlnWWBAVcb", "XauEBqXLGTeRmxIBH");
        Log.v("t", "DXIpBeCJnmAaMQUDfhlGbVKeGe");
        Log.e("fDHcEgBcXKGAU", "BcsjWvbRJJPDuIXWpVgISICIJGFOgaBGyAvRyHcqB");
        Log.v("GPkGHQYrELGrnJ", "FKOlCAzuGywUyGKOxtAloIkMWff");
    }

    /**
     * Four lines: info, debug, verbose, debug.
     */
    private void logDebugSummary( ) {
        Log.i("YsrnavmzIerGiWNFDgPrPJhiJAnfGgAq", "DssZWZpjKPPmhoOZqdfAJtCaQYWwWbFlLreAhMTdO");
        Log.d("pHlMDlMbHJBmuTMUfFvPFFYJDSotKGuYXWCXESzXj", "CDMKUheTO");
        Log.v("aHYCzEFjyRvESYRGVskRMhaptwIlgxIQKHp", "ASHGzAAYNbCEpzcPsSbBBFzGMIMYcEmddTNViZbHo");
        Log.d("krGIo", "qWSGXpLAlZanruutxyIOaI");
    }

    /**
     * Public and static, so every instance and any outside code share one value. It starts at 0,
     * and nothing in this class assigns it.
     */
    public static long lastUpdateTime;
    /**
     * Static and shared across instances; it defaults to 0L.
     */
    protected static long cachedTimestamp;
    /**
     * The instance flags and counters from here to scaleY start at false, 0 or 0.0f. No logging
     * method checks them, so output does not depend on their values.
     */
    private boolean active;
    protected boolean enabled;
    private long startTime;
    private int level;
    protected long elapsedMillis;
    /**
     * Both scale factors default to 0.0f. Any code that multiplies by them before they are
     * assigned gets zero.
     */
    protected float scaleX;
    protected float scaleY;
    /**
     * A short ranges from -32768 to 32767. Incrementing it past 32767 wraps it to -32768.
     */
    public static short retryCount;
}
