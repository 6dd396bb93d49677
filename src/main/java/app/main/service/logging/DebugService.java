package app.main.service.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Every method writes fixed tag and message pairs to the Android log and nothing else. None takes
 * arguments, reads or changes a field, or has a failure path of its own. A call's only effect is
 * its log entries, written in source order on the calling thread, so reordering lines changes the
 * order seen in logcat.
 */
public class DebugService extends Service {
    private boolean enabled;
    private static double scaleFactor;

    /**
     * Writes nine entries in fixed order: three at error, five at info and one at verbose. In
     * every Log call the first argument is the tag and the second the message, whatever the local
     * names suggest. Here info2, tag1, tag3, alert, dataKey and logEntry are the tags.
     */
    private static void logStartupEvents() {
        String data1 = "LZFBpDfKleoOYGIHbCNFeqkTErEluTwtEEddC";
        Log.e("dfqgP", data1);
    
        String info1 = "nBROcCuYBCrRnDphACFZELWpuygTBfFvmDDbuJ";
        String info2 = "otPlIeEYLqMDUSHbuaAHjurMa";
        Log.i(info2, info1);
    
        String warning = "HEzEsSbsRyHIAibBrCSWGXxeaOscioaJoELpEIDW";
        String tag1 = "vGOlUNFDGPaJDuwjKHCtbcKiCjFFywLhtj";
        Log.e(tag1, warning);
    
        String verbose = "YGeZtFRUITozDHauGniWaGZojRFQxFHV";
        Log.v("Pdt", verbose);
    
        String msg4 = "jDokMFZFAWQATMIHxTNRBHXrFNkIH";
        String tag3 = "xQKUdFTpICGkgVYzVHoeUMrXHJ";
        Log.i(tag3, msg4);
    
        String output = "VXZXzgDBw";
        String alert = "PoOfOImBFxycHA";
        Log.i(alert, output);
    
        String message = "TTCEGIGABJreKijPhwzYGdXMDEMFrkpCFswHBiBBW";
        Log.e("jP", message);
    
        String key = "PloGqaSNDFbcJbHyTrIHEfGLauXuKaxDERjWDhagD";
        String dataKey = "PkRJCrAkCLMNR";
        Log.i(dataKey, key);
    
        String cleanup = "wqBJVbGhNTCr";
        String logEntry = "dFyGXAlhAQCJrzcGG";
        Log.i(logEntry, cleanup);
    }

    /**
     * Static and public, so it can be called without a running service instance. It writes two
     * info entries, with msg5 and then infoKey as tags.
     */
    public static void logInitState() {
        String diagnostic = "hiDSCfBEhZmjSBXrKCcYImsYBetREvAXcgEvLpHpa";
        String msg5 = "nGASYWMfpXJpYeAvXlslXqHQ";
        Log.i(msg5, diagnostic);
    
        String hint = "zHnLCpDnaozldEkfisihMJVCGbst";
        String infoKey = "hWWyStEjAiPIYCZbFIBaVEWBubsWEyYKPaxIGocJo";
        Log.i(infoKey, hint);
    }

    /**
     * An instance method, unlike most here. It writes one error entry.
     */
    private void logError() {
        String msg6 = "rhR";
        Log.e("NjrV", msg6);
    }

    /**
     * The local named error is the tag, and msg7 is the message.
     */
    protected static void logErrorEvent() {
        String msg7 = "oEFMzIUMfpHCdeImYRvcBQucKHHIQSSgvWcbpHhFb";
        String error = "GzEsVCAPekwdprrrTTyvLrNdGBFxNcamEN";
        Log.e(error, msg7);
    }

    /**
     * Writes seven entries: two verbose, two error, two info and one debug.
     */
    protected static void logDiagnostics() {
        // This value is written by the info call under tag5 further down, not by the verbose call
        // that follows, which passes two literals.
        String log = "AEpWCRoAWAWBTmdTjrTIYcOaCRMqqISHRtOcoIzV";
        Log.v("yFfgvTB", "yXYhcEQVHlIbUFrBBRDJ");
    
        String data2 = "vCJwE";
        Log.e("AgaCcFOVshGbCtcOFzwtIceXJTPdFvrftyDmRQYYR", data2);
    
        String msg8 = "QKhaTwDJoBznOQDjJlhTmsGRGCBImTUJGxYuVgr";
        String tag5 = "oJjzBIqPLuAIrItS";
        Log.i(tag5, log);
    
        String info3 = "iuByoSBJhhFTjEFGsDPJxlLAdPYvvFBP";
        // msg8 is the tag here, and info3 is the message.
        Log.d(msg8, info3);
    
        String output2 = "vtcwmCy";
        String noticeTag = "bTduRJjzDFopQvAmHFOHsAiZnP";
        Log.v(noticeTag, output2);
    
        String check = "BaBBRBr";
        String tag7 = "ySyOOuPDIsBGxmrh";
        Log.e(tag7, check);
    
        String key1 = "WVcTDADSBedtVhowFEEtSJdFBLureBTlqzDdHRDID";
        String keyTag = "pBalpKSrAvkEAVhCRlUbMheDfsFWaqbToBFLaMEdn";
        Log.i(keyTag, key1);
    }

    /**
     * Writes a single error entry.
     */
    public static void logFailure() {
        String status = "G";
        Log.e("D", status);
    }

    private static void logVerbose() {
        String progress = "ZrCHRDupauiQmLjVIftrRmfaCkUHDbinRHCSICf";
        Log.v("zhkCCGnejLGpdnUKSPDbJHFzbZfYXIvVSQk", progress);
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    public static void logStatus() {
        String statusValue = "xF";
        String status = "K";
        Log.i(status, statusValue);
    
        String output3 = "wKUiBbFcIGNdCHubfBHRdBWkwvQnunqcPyDLa";
        String pauseTag = "dbmDdBAcy";
        Log.e(pauseTag, output3);
    
        String metric = "DhZLNiDniZfRGXUVFUNBmIlxJAMtm";
        String agent = "OKIqYEZIMiZxkEEAenPaMeiHDOFkrimkfybvjYXqa";
        Log.v(agent, metric);
    }

    /**
     * Writes two debug entries and nothing at any other level.
     */
    private void logDebugInfo() {
        String msg9 = "TCkXAdXDPEExNiIECpPIdJjVz";
        String debug = "XVoVXNOhJPfDtFYqgmTeDFpsTicCHgVPIVdoEDMgn";
        Log.d(debug, msg9);
    
        String details = "pqLaXHpGIabzCmShuGCp";
        String infoTag = "GPszzNcHmZBlyOWFwFKWqzWxnCzAixAhtGZsJNWQW";
        Log.d(infoTag, details);
    }

    /**
     * Writes five entries: one verbose, one error, one debug and then two info.
     */
    public static void logTrace() {
        String traceMessage = "wzmFFLnpERCKXWtbpTkxRjgR";
        String traceTag = "SouLBfrlBRJGUTpBUUhWzMWsGnjZHqjUyzQGdmXpJ";
        Log.v(traceTag, traceMessage);
    
        String errorMessage = "rgfAMIAsrCeWEHoAISuGZMjuTlCzFTFNSQXOTJOIb";
        String errorTag = "dnQPLHKIIVzPvBFLdnFfUnIwCgBgwkWBIeOsskGJk";
        Log.e(errorTag, errorMessage);
    
        String debugMessage = "aaBezgELPIHDIaGjazRQJaIXtBDWylmvzvSvPDAci";
        String debugTag = "QiBlGEIjrUCwKCuASHNIGIhFszmdSOiOmmJZBQqaI";
        Log.d(debugTag, debugMessage);
    
        String pauseMessage = "AAeIEDJYAnQmPAobyHpoEYNyHqPUGuEIvJnnFfWSC";
        String infoKey = "I";
        Log.i(infoKey, pauseMessage);
    
        String status = "FfUWOAJDuIwFsPLPHITPGwULUdUXHuzlIkJtTeoNA";
        String warningTag = "SlUBKTAScCxjMDCvFEJQAHGrRcckXKRVpNvOCpGA";
        Log.i(warningTag, status);
    }

    /**
     * Writes four entries, three verbose and one info.
     */
    protected static void logSetup() {
        String trace = "bYAISSGJbKKPYEGmtcFWEBiXjimoChIlNoGIIsnFb";
        String data3 = "QaGxYECuvzob";
        Log.v(trace, data3);
    
        String output4 = "JvooZmwAYAlxmtCaAkRprQKIdYAHaBRpeEhHoFLuc";
        String initTag = "IJYFIqCDGGHUWJSLCMCyp";
        // output4 is passed as the tag and initTag as the message, the reverse of what the names
        // suggest.
        Log.v(output4, initTag);
    
        String status2 = "xcvPMEGUCNEDPMtlDuIEQKTiRFtdyfJRWDlriWiCZ";
        String shutdownTag = "DGOYAJDqJq";
        Log.i(shutdownTag, status2);
    
        String value = "giKKncDbbUJpbJPxNOApA";
        String signal = "CCkOvFEEHeitubWBBSLFSBqfJXXxcCMAogKdaaFhb";
        Log.v(signal, value);
    }

    /**
     * Writes eight entries: three debug, one info, one verbose and three error.
     */
    public static void logShutdown() {
    
        String tips = "wIIAJ";
        String pauseTag = "fmHiGMBKZIPAGGgJBHEOMWPqkuwpKeXLZHLulYZKG";
        Log.d(pauseTag, tips);
    
        String log2 = "oiHadbudNJzKfSzUFWBYLxmPJFKNJKyDNHCADSdmu";
        String pauseTag2 = "QhIFvHHRmCNDBoNxxigSBkFavHOfWYBYrcAwUtR";
        Log.d(pauseTag2, log2);
    
        String servicePause = "LUFqeURDkJKCCecPwIEFIpHFuPYUcCJAKOeFCuyij";
        String pauseKey = "heYbeCIkxTCLtijEbAGSIaZZyuSCdnLzFjWwGjaUF";
        Log.i(pauseKey, servicePause);
    
        String code = "ENKFhUCIUMuFDo";
        String msg14 = "HnGcR";
        Log.v(msg14, code);
    
        String statusCode = "fCDSPEoWIMLcBjXricouCVZdnfWBMexexqqd";
        String log3 = "sHAIiuGJyNrbAHGIqorFLfHEOGARlpwoJJueJiIPB";
        Log.e(log3, statusCode);
    
        String step = "HYyfIDEAQHurWQdIDFDtKrKID";
        String data8 = "IWqyHwokBSrFTXrsmCBVFiSjphYGiNboPplFStt";
        Log.d(data8, step);
    
        String data9 = "AsMUldDmdQjWQFeapHJYgHShRyvSsBO";
        String reference = "FmDDdlPWhBOHIUxAKPdedfrmUDvAwIXGGGBuYBFLM";
        Log.e(reference, data9);
    
        String prefix = "I";
        String logDate = "eLBAXtPweyCTwxvLEIdkyIkHHMQxQjZhJPZmHI";
        // logDate is the tag and prefix is the message.
        Log.e(logDate, prefix);
    }

    /**
     * Writes eight entries: four error, two debug, one info and one verbose.
     */
    public static void logResume() {
        String msg1 = "ossJTuEbAUhyeJCVgQIcSjAcvrCUHIZqAf";
        String info4 = "mDDuoSEEEGCswngYtwVxWbvaGuiKJAJlZMyYpeOGF";
        Log.e(info4, msg1);
    
        String alertMessage = "IAhrqxrL";
        String info2 = "kTdLgJFUnAGDwaBYVjcwmpGLCKSjAiFXKJHFIiirN";
        Log.d(info2, alertMessage);
    
        String status3 = "tlAgHyMWfGVKkCuIntISUtACATVzoFoHSYJCHNCxQ";
        String errorTitle = "KERHRJj";
        Log.i(errorTitle, status3);
    
        String service1 = "QmBe";
        String serviceName1 = "tFf";
        Log.e(serviceName1, service1);
    
        String service2 = "ojZTqEBIJEYGLAEbdTHq";
        String startup2 = "rHZVhAFYXtQBCIQKRYDDag";
        Log.e(startup2, service2);
    
        String initMessage3 = "qHazQXUJGIVrORiLeYXfBujHcjDaHY";
        String msg12 = "AKu";
        Log.v(msg12, initMessage3);
    
        String status5 = "uofURnKJECuEDEECPSisasEMDTFgPFMBLwcfI";
        String info = "VsksgPBmLAkJEGOBAFGCPDyIXOyVnOdxEDlyqtMWp";
        Log.e(info, status5);
    
        String pauseMessage2 = "bXwZUorYbjDhEiAghJIedCDBpeIeweuzYJBodYDGv";
        String alert = "feaCHJCEqdjrvkATPRLowIdaWKBOUtKQIaFzhbAFH";
        Log.d(alert, pauseMessage2);
    }

    /**
     * Writes nine entries: one debug, two error, four info and two verbose.
     */
    private static void logConfig() {
        String msg2 = "dgUSVuMRFQSQusLmabgBGqUGgpHsXOHhFgQHQEFWx";
        String debug2 = "kKGVfFAHWymzPvTQJJusWihIWU";
        Log.d(debug2, msg2);
    
        String errorMessage = "EcA";
        String output7 = "kPWPFqYKywDNHGCeFvHknyiIBKLgJyCeAOrwWJEgh";
        Log.e(output7, errorMessage);
    
        String hint2 = "PAxItLYSUdOWBXMhOzeCiaCAmIGvQAoofooM";
        String pauseTag2 = "oBYAYtECJPG";
        Log.i(pauseTag2, hint2);
    
        String infoMessage3 = "ugFchWjHCk";
        String statusTag3 = "xDCoODiMWmNCvCCikEkyacwFlIitqQLLEUTSphrkn";
        Log.e(statusTag3, infoMessage3);
    
        String instruction = "dCMcMHlejjCpEkVHUxPfQxgPTBvDHbWIusFaIhrrM";
        String logMessage = "YBrIqNlbsTfAsPBm";
        Log.i(logMessage, instruction);
    
        String trace2 = "zECCF";
        String diagnostic2 = "StoGkdwWpjnfOopIIfAwsZjvTVuVWteQLTUkPkbUA";
        Log.v(diagnostic2, trace2);
    
        String statusMsg = "BHghqOijlLSCWNKCIVpxylsdarNLFWguTDFJAhAQG";
        String shutdownTag = "oEKJMgaBEonhGPqFmMABuGJtItzDGBDsEBjGHACXl";
        Log.i(shutdownTag, statusMsg);
    
        String payload = "IETwpSoW";
        String alertKey = "CmpsFCNFBVgCxTirklAeKViyiOAxkyHUDNBwGXuor";
        Log.v(alertKey, payload);
    
        String noticeMessage = "wQXa";
        String canaryKey = "HgJBNIzEiLeEdeCViBbOOLZIFJBDNiITAhTlydoTu";
        Log.i(canaryKey, noticeMessage);
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private static void logWarning() {
        String warning2 = "owhlYHHrTYjiWpmlnzTX";
        String logMessage2 = "SzMHKkqbvzjSBqDcCCONKErzvzCYNwGnOhEvHTNIH";
        Log.d(logMessage2, warning2);
    
        String infoTag = "HCuNgdSY";
        String noticeTag2 = "mSStSumjHMfgDRpGerfbTUkGSUtamItwgvXAUhuJA";
        // The local infoTag is the message here, and noticeTag2 is the tag.
        Log.e(noticeTag2, infoTag);
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private void logPause() {
        String status4 = "DAIsloXDOMEWciJpTBMPAwDogcfYoDZbHtBHyDQiQ";
        String infoTag1 = "pAbBKkBHOmGdrnUtEQrYXTtlMLJjGFsiFzkHaMKvp";
        Log.i(infoTag1, status4);
    
        String alert2 = "bBAhMIDVOXlZaRlHCegBhhMnwPtpHUBSjHNzmiVPA";
        String keyTag = "nQRTFJskcFyJAXuItcHnQiFne";
        Log.v(keyTag, alert2);
    }

    /**
     * Writes four entries in the order debug, error, verbose, info.
     */
    private static void logCleanup() {
        String metric2 = "pqAPBCcUyxbECfuanNyRNjsboBccaTFDCgDOdaSWC";
        String keyTag2 = "ihHMxQQuxKUEyvHUTxLPcGgXCjhvKPokoEiCeSENC";
        Log.d(keyTag2, metric2);
    
        String tag = "euRnByNewsaTsZAKJVQENmmNEZflZtxyFn";
        String infoTag4 = "qiJrvACpWHmMGIo";
        // The local named tag is the message, and infoTag4 is the tag.
        Log.e(infoTag4, tag);
    
        String status6 = "mWQFABnmozbaEAevdUfPMQhiDNoILhIpmVDe";
        String signal = "QJCIICmIksCTeurtAucNCjpkdMcwCRIVlQ";
        Log.v(signal, status6);
    
        String data4 = "SCRWvhErXbTlGuIZKOVNdSiJJqEoHVvQHlBUjBBQf";
        String keyTag3 = "JezoDaCyhCdFgJpXDDl";
        Log.i(keyTag3, data4);
    }

    /**
     * Writes eight entries: three error, one info, three debug and one verbose.
     */
    public static void logHeartbeat() {
        // The method is static, so this local String has no link to the instance boolean field
        // enabled of the same name.
        String enabled = "H";
        String errorLabel = "GKWtpZHHEaLCtjWZXDbcfUBDevJFsOHGCZExKO";
        // The message is a literal. The errorLabel local is only the tag.
        Log.e(errorLabel, "PKIaMnviiJFHnucQSnSGnCCIfCHuytUGlytEULALS");
    
        String logMessage = "EDEiLABgiINKJBDRDqogJXLJgTlmvUzICkEeFTgUA";
        // logMessage is the tag, and the local enabled is the message.
        Log.i(logMessage, enabled);
    
        String metricsTrace = "iEoLCRAdHKfPGIJASVmnWhRhIHSzoqxzDkDqcKylI";
        Log.e("RePPzfpBThZOEMAbMkpkGOzYNeIkCRFieGGwLgC", metricsTrace);
    
        String data5 = "BBHXzJltgJWioEJBcC";
        Log.e("uwByELQTKtRBcZMunRVLVlaBNGfkDxBDIiJZOnaTJ", data5);
    
        String systemLog = "hZbHVAGBWTwYfxxfMkXunIjbDOUwLbCJATzBENi";
        String status = "xvEvWPQCCqQOIwj";
        Log.d(status, systemLog);
    
        String info = "qvmtsIwDAWBEGrWLMzGECrKhTdKJgZiURGFSKWfQe";
        String progress = "MFaKjPHBsHKJXqnJoVwTqeBHHElTGDpLGKHNdJuIo";
        Log.d(progress, info);
    
        String action = "AvMVYBMDDAXJOdmGytTJEUPFBIi";
        Log.v("xuulwWIBQOLJVppGJIyNfEcRn", action);
    
        String eventDetails = "pznAHFnXcRyDbGFGlVgEBSzvT";
        String networkStatus = "poUdIpkFellitKRjphOFbvijAqAICIIqCTDq";
        Log.d(networkStatus, eventDetails);
    }

    /**
     * Writes eight entries: five error, two info and one debug.
     */
    protected static void logRelease() {
    
        String version8 = "JhWFeH";
        String alertTitle = "uFxjoKJSEJAEYI";
        Log.e(alertTitle, version8);
    
        String alert4 = "shJxEWwQsBJDXAzCITPzRWWYYPBZHpGEJaNTyR";
        String metric1 = "ZBoCipeIqAAkMlaSJdFQmvgjDaPowtRWayYwoHTOo";
        Log.e(metric1, alert4);
    
        String code1 = "EDkcHcn";
        String keyTag4 = "RDiMBeEDuCPeAGgrIHGktCAPQXWazzoHWoXzLxQCl";
        Log.i(keyTag4, code1);
    
        String signal = "EHE";
        String errorTag = "NLCBVqFPGCFjdyHHtmEjKHzeXvFHkoetBGPpnaDGO";
        Log.e(errorTag, signal);
    
        String notice = "CRCoHlEUFslgpmAFYqhfpbVHWrFtGqa";
        String sysLog1 = "fEdnFzbIWfubiyCeIyJabOHcxHDgrzricRJuPoesf";
        Log.d(sysLog1, notice);
    
        String log1 = "DzHVoICbXphdpwxQrjUCtgzJidqQocuDJtmsvRelG";
        String debugLabel = "kKJHJdLJCIiskFmnAFYwoCuKVlPJowRFUXlFEy";
        Log.i(debugLabel, log1);
    
        String scale = "KAiZyLBL";
        String result = "mlZcLrY";
        // result is the tag and scale is the message.
        Log.e(result, scale);
    
        String alert5 = "DFIZgMgAo";
        String startupLabel = "UcxqBBKazaIEC";
        Log.e(startupLabel, alert5);
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logNotice() {
        String msg10 = "FEvFvUVGJExcZoTHcEpnuICrVQomAGJSaDaCwLbAW";
        String cleanup2 = "rbnEakwHDJmrvHzCSFpbvuHInIcGDRQGCEICfkcSk";
        Log.v(cleanup2, msg10);
    }

    /**
     * Writes nine entries: four error, three info and two debug.
     */
    public static void logConnect() {
        String errorTag1 = "YGTNEAJFfBIvLVtIjbbPtyVJdABfrOCJISckdIeCh";
        String infoMsg1 = "gNZRAHHcLWlJewnaEGPcGsMmFReMLp";
        // errorTag1 is the message and infoMsg1 is the tag.
        Log.e(infoMsg1, errorTag1);
    
        String code2 = "jJQrGyQjBlZPqecIASBGbGJHGtFJOqoDljOidQgEs";
        String step2 = "EYxZNadMPHIJBEpfwjjbHUJdeLxFVEqhxTJhzmCyd";
        Log.e(step2, code2);
    
        String service3 = "NZiFHCTeDaqUEqgfRlOAfmyaPZ";
        String servicePause1 = "cknIWrAdebWPdqFANTcgapSIwHAxriZfuBvYHASXJ";
        Log.d(servicePause1, service3);
    
        String output9 = "EABheFRfQYCzYMWTiNFOEClYpoCzlrJpESiTrkaDH";
        String instruction = "APHLBAYRFcs";
        Log.e(instruction, output9);
    
        String conclusion = "YBFkieXAtgllYEkiJXVgDbNJlZotGslbIGAu";
        String scale2 = "WAboDJGCjIZiQxZGzvSrlIIpEAWAzSLEGqsAAYXBB";
        Log.i(scale2, conclusion);
    
        String alert2 = "jiTdacbtnPIKugY";
        String errorTag3 = "EREwTSHAv";
        Log.e(errorTag3, alert2);
    
        String warning = "BwBCgYp";
        String label = "YTwEoBnAswljcQgJxDm";
        Log.i(label, warning);
    
        String logDetails = "OEhbwFRSrymjOkqeHHtADXAzOydCDYEuQSOCLy";
        String statusKey = "lCKsDGgZKXGmEvzAVfUfavHJCHlAXLlJ";
        Log.d(statusKey, logDetails);
    
        String title = "XlCyLNGlHOdwMTAtjfHqcpkaIfJjvYBNwHyTSRomu";
        String identifier = "IHQHLR";
        Log.i(identifier, title);
    }

    /**
     * Writes three entries in the order error, info, verbose.
     */
    protected static void logFinish() {
        String key3 = "XFaGmZPxSEcGtKEFBvLzrlFzHvkKroAjtQQFcDCZY";
        String title2 = "LvWRwOEMBCcbWLqkAKkzSQNFQTBSpFDv";
        Log.e(title2, key3);
    
        String msg15 = "OCGlE";
        String output5 = "ehjvvGmELIHm";
        Log.i(output5, msg15);
    
        String hint3 = "eRuJGCNArAGAeSwnUGVmhUMDjCSafJdaViEiqaRKR";
        String alert6 = "nQEEEAmLmxPjGGBytpbOAIQsAIFeomoMVYIoGgxnT";
        Log.v(alert6, hint3);
    }

    /**
     * An instance method. It writes seven entries: four error, one info, one verbose and one
     * debug.
     */
    private void logNetwork() {
        String data10 = "mOEaDVXOehp";
        String msg5 = "TOBFNxHoIlEaNMpWgxKNSBIGxQHjZOXoElDRobwAm";
        Log.e(msg5, data10);
    
        String status7 = "oCqrrDGJFDPTWZvuNGCDnYuXI";
        String title1 = "NSJCJfoK";
        Log.i(title1, status7);
    
        String output6 = "MVfRDnWvGIgCdESQdGIGWGSvEnEIlOabZWQbsIwHZ";
        String initTag1 = "N";
        Log.e(initTag1, output6);
    
        String updateLog1 = "nQBkjRMZQonLdSOsmJLcpZzjDYYFxqbOhCEMGXFNi";
        String updateTag2 = "axRweMobCCAKDEVAATuUxGQCW";
        Log.v(updateTag2, updateLog1);
    
        String flag = "ChEDHEhmbhcGwVdxXbENHWJVQQ";
        String sysLog2 = "tClGjFId";
        Log.d(sysLog2, flag);
    
        String receiver = "FLAubHBEInWiMtEBQeDvLOHXKdRZMFUdZuMDJJEvP";
        String service2 = "bOBPVfiGnzSnBMtwQtHiGhKjBeIkxnvcoHTdJiZyc";
        Log.e(service2, receiver);
    
        String metric = "XvICVwOXTACBWLBIHyLeneGGFrom";
        String valueKey = "FwgF";
        Log.e(valueKey, metric);
    }

    /**
     * Writes five entries: one verbose, two error, one debug and one info.
     */
    public void logRefresh() {
        String data6 = "tFIANlTUi";
        String msg13 = "PKNLuIJerTEKIkEBADHChZYmbrHA";
        Log.v(msg13, data6);
    
        String data7 = "JUANdLXJYZquxQJybFhED";
        String key2 = "JJbxXaTQzLvBILdgndjtPTBHaApxBTpmVXA";
        Log.e(key2, data7);
    
        String hint1 = "hvRtIzCynuHhEjeFznMT";
        String key1 = "lguWQ";
        Log.d(key1, hint1);
    
        String initMessage2 = "IuHnxjaMkZInIDzSFDMVsqEfCFgqKRlQY";
        String tip = "TQ";
        Log.e(tip, initMessage2);
    
        String shutdownMsg = "ZFlsAhDTNQHvxEkIHFTAxIjzEzYZCAALggXHEjyqo";
        String log4 = "EJGTtXqypqKNaAoXgCmwIDCmRUaG";
        Log.i(log4, shutdownMsg);
    }

    /**
     * All three entries are verbose. A logcat filter at debug or above hides everything this
     * method writes.
     */
    protected void logSync() {
        String syncMsg = "RtLOaxtWViDsOTVnyiBsIzwjByeA";
        String infoTag = "pXmCxOjCqCpevbYysBOFpRKCHhchxAZBOBEmxQBdl";
        Log.v(infoTag, syncMsg);
    
        String syncOutput = "aUlnFNYFaFBGPoRgwQAOHborDQTdLLLfHEtCFCJJJ";
        String info3 = "xFNzriRhholRrZIHwDAbwfcshXAI";
        Log.v(info3, syncOutput);
    
        String statusKey = "tThBsSbQHRgSutVHFWkdODAeZuGfdiHRAEXSCpDvx";
        String alertKey = "WZMGHXAOFFmrduoEnTBbfWNxoqoIjI";
        Log.v(alertKey, statusKey);
    }

    /**
     * Writes eight entries: five verbose, two error and one info.
     */
    protected void logUpdate() {
        String updateLog = "MkKyDWWlDnEoDMdgGIkpSYdZeMGenAUdZXsIIVCLR";
        String updateTag4 = "vaIlQUonFaUKduRHsCTrEILElBcYDAG";
        Log.v(updateTag4, updateLog);
    
        String warning2 = "BI";
        String msg10 = "hxCIOgkOfMzxKHcuoCnFrBllFxnO";
        Log.e(msg10, warning2);
    
        String status5 = "VrFCcOZGIHLcEVuUJAUFHRaHgANYHHFtKBsFDUajD";
        String syncMessage = "EXdELHJiXtiPmiHvIBc";
        Log.v(syncMessage, status5);
    
        String updateSync = "TCpfzofvFSLAQDZSUZOmmBLuiEhGcNYdUHJCUbxUD";
        String logUpdate = "eMgneUNHKpdLTGetQkCNZGUsTzKiqAExHtBPJE";
        Log.v(logUpdate, updateSync);
    
        String action = "GhXgUGddgteVtAJVQwCCCLQKGCBie";
        String msg8 = "uSpz";
        Log.v(msg8, action);
    
        String infoTag = "LLIOrpdpmtrsCeBfsrhZpjF";
        String noticeTag3 = "VcGTMZCqUxTCRUnJsxDlsBcceqHtSBdhkqcJSZopF";
        Log.e(noticeTag3, infoTag);
    
        String progress2 = "RFUBc";
        String statusCode = "xfhLGGYYbJJUATGkOAPDFiUtAAcTToctKvFhIIHbo";
        Log.i(statusCode, progress2);
    
        String updateMessage = "UFVhFRbG";
        Log.v("LCPJWBYYAqJnpcNOBfEywxote", updateMessage);
    }

    /**
     * Writes four entries in the order verbose, error, info, error.
     */
    protected void logRetry() {
        String logMessage = "ufTPZGowANibpsHLcRCUIjMWhjHnrDC";
        String output11 = "GGSEBLOarEhNwHleAGZWAehRvW";
        Log.v(output11, logMessage);
    
        String retryStatus = "YGJsmEVJmVLxHEBeAbfazWAvlJEUrDhxDJFYiDwAH";
        String alert5 = "vPAaVdeDBRXBHSwIBmDrFIqCAREerMiXAFcITFUvk";
        Log.e(alert5, retryStatus);
    
        String metric2 = "dIUdzONBuDRSy";
        String infoKey2 = "FEhUdBCiyHYduHXaTIrpE";
        Log.i(infoKey2, metric2);
    
        String metricsKey = "LLBLsMG";
        String metricsTag = "hPOINNjlbWwJBBFkChYtIPxHSXW";
        Log.e(metricsTag, metricsKey);
    }

    /**
     * Passes literals directly instead of locals. It writes three info entries and then one error
     * entry.
     */
    protected void logBatch() {
        Log.i("OYQYECIUAihjyACoWzICMqErzBLFVlkVJaccEIAAs", "hMsHBzcARtVASZLeIQxORZvBSogoFHrcQzXIuBOXZ");
        Log.i("FCsKNlBCCYcwIPCHDDbrHm", "HQvHKwqgJhunNmYxdYCYComhnt");
        Log.i("LkbaPkatPDCACeFOivaPwStkxGLvQdCtNiIrHpAfu", "CTlWGLEBGgkBDuCsLShSctd");
        Log.e("mBITvJcrFHsUizKwXiGfFJIDpDvGyDJFWKpQJ", "Z");
    }

    /**
     * Writes one debug entry and then two info entries.
     */
    public void logQueue() {
        Log.d("ERCAHwFPbJGwnGEmjDRANWPueBEfWIRvleLnRrQJS", "LGbVdgGkRWWxAgvinTTbCvtSBMucjqUDyWIxKFJkA");
        Log.i("UmKNgEzZtApiy", "QCXBQFdFMHVGKKZ");
        Log.i("TDmWBlQvzvhhmBRFTRdoBIYKBqnUn", "eBZCWrZPxpehBQkMyOCKirZBEQWJXZODRPHLudVVD");
    }

    /**
     * Writes six entries: three error, one verbose and two debug.
     */
    protected void logSession() {
        Log.e("HRvfUmEGIJAWBobIwrGoWEN", "imrLoeltFlFWmAYBhNMkkPMwCouLpHCpielVx");
        Log.v("FGjcUFTjzmbGBDDFDRkcRzXipAodwnEBwTTYRZMjE", "RJVNdigBm");
        Log.d("cvCHQocAkIlFBNGIN", "MZBBFJsIAU");
        Log.e("OufyRNOYENxKvEyJGxnOIulUZVFfBgzFfMWlPFCle", "mNoETJVuOqxgQLeIUEockBSnbwNfWxGoEWcwAAElx");
        Log.d("MeHCmtaKdIwcCzGOHQYwCrBIQAakClBnw", "HACtcibGxtYTyFLJURFhSGRHlCmycagFBIQUPrCDa");
        Log.e("BoXoujqfPNgTHolVxnAhnuBAXzHq", "NVzEjfoYeIBC");
    }

    /**
     * Writes seven entries: three error, two info and two debug.
     */
    public void logAlert() {
        Log.e("ySoMJhGQQjuLhXyCmIFRFsURSIGNoZHEGkVfwGOdz", "MqFNItdyUNjWGLFaq");
        Log.i("PAkBvuSJYZFQGZTtgYobDuJjtbEvFMJdVDPyKBuSw", "TOrLHG");
        Log.d("BtxbQDAcMsjRfYBhUFshHOpjIaLdB", "YIDiZdmhDgIATSh");
        Log.e("YIAzUZYLjZAASNSTTsEH", "aMBPQClrCXVcyTlqd");
        Log.i("MKfmXQgxVyLCfkkNMDyexdUTMrmeuLrjLTiKZyIhu", "JwQFKRDRBe");
        Log.d("hGLJIYXXQCABtANNFOlw", "IJLhHIEhHokjJYJVZUGpOjNa");
        Log.e("uiXnvzJkIAsBaJTHCiZueqlDZQVdrgIXMVeFejAFu", "IwtoH");
    }

    /**
     * Writes a single info entry.
     */
    public void logProgress() {
        Log.i("pGByHvtFpPaAZWQNdDQLmo", "xQzcxBsNFtjBgUAeOhWIyhlhFEtSbd");
    }

    /**
     * Writes four entries: two debug, one info and one error.
     */
    public void logMetrics() {
        Log.d("HFqESeTElXxQNOndqzygbNyUadIBjF", "FmOeGpJqRvFHnMClmJmkRi");
        Log.d("wYE", "y");
        Log.i("lFIBaPZnqFiaTJPsRGvioluNOFstr", "bKPbBEHvgAINSCTWCFxCRCGwU");
        Log.e("iftFIwhjghhfJIMSmEiqOuHPaCfHeyIXar", "XJzUQBCmjvAJuTkvAKCAhRHibABeDABhsEfnyfoDo");
    }

    /**
     * Writes nine entries: three error, two debug, two info and two verbose.
     */
    protected void logSummary() {
        Log.e("hr", "iYiEPqGGzCRnRvdQQoHpfeSFVHgoCHjoFDlFEBJna");
        Log.d("kpfdrJQwKVJpmCaKLUiYnIuOeSVDLV", "IlcbHSkCMwpjDBtwPTzsHDegVHEmFXKIMzH");
        Log.i("CJGHazhscWGAXJiMegvJgXZavCBbooBsBNIyfZDDk", "VTYyaCHqxUuzDzdHuwvWWCwyoJDpbWgLItsivJcAV");
        Log.e("lvCcPRuOFOYsrIASpHDbQYgAxSHIVNDlRGJFNrJXK", "htdOGIm");
        Log.i("J", "DSlqteGUIsFrVUUnlhNxAdZuqRCAeFBsudAFiezgR");
        Log.v("jdEFDHRuGqCGsOJGCwbBsELeaIEIjEywlHQUFFwKA", "NxDtrLHb");
        Log.d("UxyQYRRyRdGRBGAuGKmSjWxtStpHFpgRgwECwoLwB", "UBoAIkPzvoBmZkKTlyNHVJtTDOAAlFQRBoAFAqcTr");
        Log.e("fVjCfcYXbjhIjHtZpiJAAIPEYqxjbRHEIzNDGmFGo", "WJDOYNIypWY");
        Log.v("jwB", "wmbVNAFfUPHaBRmvePBEkHxGjdVoCNPalSQlDklgJ");
    }

    /**
     * Writes a single error entry.
     */
    public void logEvent() {
        Log.e("HNQKywaD", "SbzfBUBGnXJSnqAAjCnYCAqJnJSyrpmJtWGJz");
    }

    /**
     * Runs when a client binds. It writes eight log entries before returning. No other lifecycle
     * callback is overridden, so a start request gets the base Service behaviour.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("hxFQfeFKBxhSIQinoFAjXXxOBNAEekJfE", "HpqGltLyqoyPNqNwIpIIafHqGmsGukyHnGYl");
        Log.d("zEysREvdpTtPBkYTkAJHWJPQaguvgIClppIrMQfnF", "U");
        Log.v("FaFllBBjDGQxxBOId", "FVYBFVUIwpsJXrkDgVAGwfBmhftpARBTdKFBIAgJG");
        Log.e("LBuuRMnEBesLVfsekueh", "ZEHDIFyHoIhdzbUAzoICaxulAMdZGPoELrxFptlHs");
        Log.v("AiyBZcuZyzkJPEBttBhDBGBFdRkmQYEFEWS", "UIFDBbvfOOegeViWqDvXSzqaDieE");
        Log.e("GgYlQJqqBaLHkwLMYDejobIIETrFopO", "AuGGcyCjhwsJCGaHHJuFCpfmmISaXicjRHQi");
        Log.e("cyLGTCeCtppHqfEDZXiNtDwAgVazBxEReBoqGBnAB", "FakHqT");
        Log.v("PBaJeCEWPntiIPRBdHOFnxJlMwUqUcCaFQiBAYFqE", "E");

        // Returning null gives binding clients no IBinder to call into. The service can only be
        // used by starting it, never by bound calls.
        return null;
    }

    /**
     * Writes three entries in the order error, verbose, info.
     */
    protected void logSave() {
        Log.e("QJDXmaiQqCiPglkIqYVnwCjUntzOUvsyqbGaIJToC", "GAaougEgKRsAzBrsfnWbhpAWJDLycBXCDIVR");
        Log.v("tHDACxHDcqayo", "jjDycVAFuDTIKxBHIMbIkXHLFIAwOJtrCvnrWFNcA");
        Log.i("AuIhtTCHqBQNAIAUBkiDgBuADLTSScjwsGDVgXESU", "kpFwOOJUJcXrLJCWBEEaztnRNXIHA");
    }

    /**
     * Writes nine entries: four debug, three error, one info and one verbose.
     */
    protected void logLoad() {
        Log.d("VdEuJcPtJ", "UgHYBTobfEAqnSASXELBZHQkAlIHWlpuXiHbDrN");
        Log.e("mXvqGw", "J");
        Log.e("mLBPzJFAckvDYoJomJNOPAsfhCIPUuQDjcCjIjlKI", "ozzbJDMRMYchWmzkIDoAxMBrBfCAUJgFBl");
        Log.i("JLCnPEBFySvppEtGseIdMUpFuyvze", "ozUwsZuTbMsv");
        Log.e("uqpRlXzZLTSLYZ", "YDeCFwDttNCnFAClCPfoSCAHLHIEGCVgniFYFVJ");
        Log.d("tVHfMfMjPaBmAmRxdqnn", "IsAohvZCDBThIwWHahhMplhGDPhTndJJBGwoPQfsh");
        Log.v("zIsERvzEUPeIcMTIWFkOseGRPaNpzrhSQEGGsnIoE", "kwHxbNYGgcCNtCkP");
        Log.d("scFZGrDstLOZvLUdpNIIjxbFlOozxExNXARsQvqOq", "VvhWzGjHyLDmhR");
        Log.d("PaBPcdXHmYtVZlAoCFlECAeVKEYBauGHXGfRdTLmC", "nQrHICTNBNSheDsBhHYwHCCWSBFEOPnCFDrQSLElm");
    }

    /**
     * Writes five entries: three info, one debug and one verbose.
     */
    public void logCheckpoint() {
        Log.i("hYVksGEBJkzDzYrCbXsFCNjzwyiSZJGPVEHfeJKwD", "zZzJDNE");
        Log.i("ZnqnnWueibQwGBpTrcjApzN", "CJqIWImfJkcRso");
        Log.i("BiAChuRBdFIrgtMbkifsApeSNcCl", "obCu");
        Log.d("GNZuIZadxzxCXVaFdjIpGzyALUWQ", "gIDseXxJdZWpcqnFsTlfkGfjBT");
        Log.v("ItSi", "BLrUQuJC");
    }

    /**
     * Writes nine entries: five error, three verbose and one debug.
     */
    protected void logFlush() {
        Log.v("XOcYdfkqDTFGEHCXPCwBBOjVbCwSyHxJELtzLIyzr", "tfAlCIGHCQTkoHIFI");
        Log.e("IHjuJPGuFHGhYIaWBBsiNh", "CXJykaWFQcbJXJC");
        Log.e("tJzvhbUV", "JKQoJdETNnChJKzNgaaGyJojGpADj");
        Log.d("cAyNLSgNiyzXIA", "vtFFkJIsxvhCVHeBCpnYUBnBTuitaJRdItTCBpxFB");
        Log.v("GUoGpiJNsGrPIoJouBxlhjXHkdJbxjCEJJLJCbizv", "YTWHUGtEALWjorXVcJrMCqmebBXUW");
        Log.e("rAOTmMCfcGaJZLFKosXcsHRckACJ", "ySeKJcwZSpvluvXktHnMjIYHzyGauPEBrwoxFblsq");
        Log.e("EJrKHumhosGWqdhwmfoemqetsdITIsCfVHQAdUDw", "lKgr");
        Log.e("GgQGElFkHOpFoQbMBjGAszUwDgcZPaFIwLACDCJDH", "zciIDnwhAvBUQTG");
        Log.v("basRxkCtRZupufPCUjSgRFBwkzSynXgpsWOlKsqIj", "dJQebGcJtOhHquvCaxkAsFIN");
    }
}
