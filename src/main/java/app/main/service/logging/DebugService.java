/*
 * Defines an Android Service whose methods each write a fixed series of literal tag and message
 * pairs to the system log through android.util.Log, at error, info, debug or verbose priority. No
 * method reads its input or returns data, apart from onBind, which writes eight entries and then
 * returns null so binding clients receive no binder. Methods do not call one another, so each
 * method's output is exactly its own Log calls, in source order. The static methods can run
 * without a service instance; the instance methods need the object that the system creates.
 */
package app.main.service.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Extending Service means the system creates the instance and calls onBind. The other Service
 * callbacks keep their base-class behaviour.
 */
public class DebugService extends Service {
    private boolean enabled;
    private static double scaleFactor;

    /**
     * Writes nine entries in fixed order: three at error, five at info and one at verbose.
     */
    private static void logStartupEvents() {
        // Tags reach Log either as literals or through locals, and both forms give the same entry.
        // Only the argument order matters: tag first, message second.
        String message1 = "LZFBpDfKleoOYGIHbCNFeqkTErEluTwtEEddC";
        Log.e("dfqgP", message1);
    
        String message2 = "nBROcCuYBCrRnDphACFZELWpuygTBfFvmDDbuJ";
        String tag2 = "otPlIeEYLqMDUSHbuaAHjurMa";
        // Each Log call returns an int byte count, which every method here discards. Nothing here
        // branches on whether a write happened.
        Log.i(tag2, message2);
    
        String message3 = "HEzEsSbsRyHIAibBrCSWGXxeaOscioaJoELpEIDW";
        String tag3 = "vGOlUNFDGPaJDuwjKHCtbcKiCjFFywLhtj";
        Log.e(tag3, message3);
    
        String message4 = "YGeZtFRUITozDHauGniWaGZojRFQxFHV";
        Log.v("Pdt", message4);
    
        String message5 = "jDokMFZFAWQATMIHxTNRBHXrFNkIH";
        String tag5 = "xQKUdFTpICGkgVYzVHoeUMrXHJ";
        Log.i(tag5, message5);
    
        String message6 = "VXZXzgDBw";
        String tag6 = "PoOfOImBFxycHA";
        Log.i(tag6, message6);
    
        String message7 = "TTCEGIGABJreKijPhwzYGdXMDEMFrkpCFswHBiBBW";
        Log.e("jP", message7);
    
        String message8 = "PloGqaSNDFbcJbHyTrIHEfGLauXuKaxDERjWDhagD";
        String tag8 = "PkRJCrAkCLMNR";
        Log.i(tag8, message8);
    
        String message9 = "wqBJVbGhNTCr";
        String tag9 = "dFyGXAlhAQCJrzcGG";
        Log.i(tag9, message9);
    }

    /**
     * Static and public, so it can be called without a running service instance. It writes two
     * info entries.
     */
    public static void logInitState() {
        // Both entries use info priority. They stay visible when logcat is filtered at info or a
        // lower level, and are hidden at a warning or error filter.
        String message1 = "hiDSCfBEhZmjSBXrKCcYImsYBetREvAXcgEvLpHpa";
        String tag1 = "nGASYWMfpXJpYeAvXlslXqHQ";
        Log.i(tag1, message1);
    
        String message2 = "zHnLCpDnaozldEkfisihMJVCGbst";
        String tag2 = "hWWyStEjAiPIYCZbFIBaVEWBubsWEyYKPaxIGocJo";
        Log.i(tag2, message2);
    }

    /**
     * Writes a single error-priority entry. Because it is private and non-static, only code inside
     * this class that holds a live instance can invoke it.
     */
    private void logError() {
        String message = "rhR";
        Log.e("NjrV", message);
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes one error entry built from two locals.
     */
    protected static void logErrorEvent() {
        String message = "oEFMzIUMfpHCdeImYRvcBQucKHHIQSSgvWcbpHhFb";
        String tag = "GzEsVCAPekwdprrrTTyvLrNdGBFxNcamEN";
        Log.e(tag, message);
    }

    /**
     * Writes seven entries in the order verbose, error, info, debug, verbose, error, info. The
     * locals are declared out of step with the calls, so read the Log lines, not the declarations,
     * to see what is written and when.
     */
    protected static void logDiagnostics() {
        // This value is written by the info call under tag3 further down, not by the verbose call
        // that follows, which passes two literals.
        String message3 = "AEpWCRoAWAWBTmdTjrTIYcOaCRMqqISHRtOcoIzV";
        Log.v("yFfgvTB", "yXYhcEQVHlIbUFrBBRDJ");
    
        String message2 = "vCJwE";
        Log.e("AgaCcFOVshGbCtcOFzwtIceXJTPdFvrftyDmRQYYR", message2);
    
        // tag4 is declared here but read only by the debug call two steps later. Moving this
        // declaration does not change the output, since nothing reads it before that call.
        String tag4 = "QKhaTwDJoBznOQDjJlhTmsGRGCBImTUJGxYuVgr";
        String tag3 = "oJjzBIqPLuAIrItS";
        Log.i(tag3, message3);
    
        String message4 = "iuByoSBJhhFTjEFGsDPJxlLAdPYvvFBP";
        Log.d(tag4, message4);
    
        String message5 = "vtcwmCy";
        String tag5 = "bTduRJjzDFopQvAmHFOHsAiZnP";
        Log.v(tag5, message5);
    
        String message6 = "BaBBRBr";
        String tag6 = "ySyOOuPDIsBGxmrh";
        Log.e(tag6, message6);
    
        String message7 = "WVcTDADSBedtVhowFEEtSJdFBLureBTlqzDdHRDID";
        String tag7 = "pBalpKSrAvkEAVhCRlUbMheDfsFWaqbToBFLaMEdn";
        Log.i(tag7, message7);
    }

    /**
     * Public static; writes one error entry whose tag and message are each a single character.
     * Callers need no service instance.
     */
    public static void logFailure() {
        String message = "G";
        Log.e("D", message);
    }

    /**
     * Private static; writes a single verbose entry, which logcat shows only when its priority
     * filter is set to verbose.
     */
    private static void logVerbose() {
        String message = "ZrCHRDupauiQmLjVIftrRmfaCkUHDbinRHCSICf";
        Log.v("zhkCCGnejLGpdnUKSPDbJHFzbZfYXIvVSQk", message);
    }

    /**
     * Three entries, in the order info, error, verbose. Each call is independent, so a reader
     * filtering on error sees only the middle one.
     */
    public static void logStatus() {
        String message1 = "xF";
        String tag1 = "K";
        Log.i(tag1, message1);
    
        String message2 = "wKUiBbFcIGNdCHubfBHRdBWkwvQnunqcPyDLa";
        String tag2 = "dbmDdBAcy";
        Log.e(tag2, message2);
    
        String message3 = "DhZLNiDniZfRGXUVFUNBmIlxJAMtm";
        String tag3 = "OKIqYEZIMiZxkEEAenPaMeiHDOFkrimkfybvjYXqa";
        Log.v(tag3, message3);
    }

    /**
     * Two debug entries under different tags. Since the method is private and non-static, only
     * code in this class that holds an instance can trigger them.
     */
    private void logDebugInfo() {
        String message1 = "TCkXAdXDPEExNiIECpPIdJjVz";
        String tag1 = "XVoVXNOhJPfDtFYqgmTeDFpsTicCHgVPIVdoEDMgn";
        Log.d(tag1, message1);
    
        String message2 = "pqLaXHpGIabzCmShuGCp";
        String tag2 = "GPszzNcHmZBlyOWFwFKWqzWxnCzAixAhtGZsJNWQW";
        Log.d(tag2, message2);
    }

    /**
     * Five entries in the order verbose, error, debug, info, info: one each at verbose, error and
     * debug, and two at info.
     */
    public static void logTrace() {
        String message1 = "wzmFFLnpERCKXWtbpTkxRjgR";
        String tag1 = "SouLBfrlBRJGUTpBUUhWzMWsGnjZHqjUyzQGdmXpJ";
        Log.v(tag1, message1);
    
        String message2 = "rgfAMIAsrCeWEHoAISuGZMjuTlCzFTFNSQXOTJOIb";
        String tag2 = "dnQPLHKIIVzPvBFLdnFfUnIwCgBgwkWBIeOsskGJk";
        Log.e(tag2, message2);
    
        String message3 = "aaBezgELPIHDIaGjazRQJaIXtBDWylmvzvSvPDAci";
        String tag3 = "QiBlGEIjrUCwKCuASHNIGIhFszmdSOiOmmJZBQqaI";
        Log.d(tag3, message3);
    
        String message4 = "AAeIEDJYAnQmPAobyHpoEYNyHqPUGuEIvJnnFfWSC";
        String tag4 = "I";
        Log.i(tag4, message4);
    
        String message5 = "FfUWOAJDuIwFsPLPHITPGwULUdUXHuzlIkJtTeoNA";
        String tag5 = "SlUBKTAScCxjMDCvFEJQAHGrRcckXKRVpNvOCpGA";
        Log.i(tag5, message5);
    }

    /**
     * Three verbose entries and one info entry, in the order verbose, verbose, info, verbose. Here
     * each tag local is declared before its message local, which has no effect on what Log
     * receives.
     */
    protected static void logSetup() {
        String tag1 = "bYAISSGJbKKPYEGmtcFWEBiXjimoChIlNoGIIsnFb";
        String message1 = "QaGxYECuvzob";
        Log.v(tag1, message1);
    
        String tag2 = "JvooZmwAYAlxmtCaAkRprQKIdYAHaBRpeEhHoFLuc";
        String message2 = "IJYFIqCDGGHUWJSLCMCyp";
        Log.v(tag2, message2);
    
        String message3 = "xcvPMEGUCNEDPMtlDuIEQKTiRFtdyfJRWDlriWiCZ";
        String tag3 = "DGOYAJDqJq";
        Log.i(tag3, message3);
    
        String message4 = "giKKncDbbUJpbJPxNOApA";
        String tag4 = "CCkOvFEEHeitubWBBSLFSBqfJXXxcCMAogKdaaFhb";
        Log.v(tag4, message4);
    }

    /**
     * Eight entries in the order debug, debug, info, verbose, error, debug, error, error. That
     * gives three at debug, one at info, one at verbose and three at error.
     */
    public static void logShutdown() {
    
        String message1 = "wIIAJ";
        String tag1 = "fmHiGMBKZIPAGGgJBHEOMWPqkuwpKeXLZHLulYZKG";
        Log.d(tag1, message1);
    
        String message2 = "oiHadbudNJzKfSzUFWBYLxmPJFKNJKyDNHCADSdmu";
        String tag2 = "QhIFvHHRmCNDBoNxxigSBkFavHOfWYBYrcAwUtR";
        Log.d(tag2, message2);
    
        String message3 = "LUFqeURDkJKCCecPwIEFIpHFuPYUcCJAKOeFCuyij";
        String tag3 = "heYbeCIkxTCLtijEbAGSIaZZyuSCdnLzFjWwGjaUF";
        Log.i(tag3, message3);
    
        String message4 = "ENKFhUCIUMuFDo";
        String tag4 = "HnGcR";
        Log.v(tag4, message4);
    
        String message5 = "fCDSPEoWIMLcBjXricouCVZdnfWBMexexqqd";
        String tag5 = "sHAIiuGJyNrbAHGIqorFLfHEOGARlpwoJJueJiIPB";
        Log.e(tag5, message5);
    
        String message6 = "HYyfIDEAQHurWQdIDFDtKrKID";
        String tag6 = "IWqyHwokBSrFTXrsmCBVFiSjphYGiNboPplFStt";
        Log.d(tag6, message6);
    
        String message7 = "AsMUldDmdQjWQFeapHJYgHShRyvSsBO";
        String tag7 = "FmDDdlPWhBOHIUxAKPdedfrmUDvAwIXGGGBuYBFLM";
        Log.e(tag7, message7);
    
        // The final error entry carries a one-character message. Its length does not change how
        // Log writes it.
        String message8 = "I";
        String tag8 = "eLBAXtPweyCTwxvLEIdkyIkHHMQxQjZhJPZmHI";
        Log.e(tag8, message8);
    }

    /**
     * Eight entries, with error the most common: four error, two debug, one info and one verbose.
     * The order is error, debug, info, error, error, verbose, error, debug.
     */
    public static void logResume() {
        String message1 = "ossJTuEbAUhyeJCVgQIcSjAcvrCUHIZqAf";
        String tag1 = "mDDuoSEEEGCswngYtwVxWbvaGuiKJAJlZMyYpeOGF";
        Log.e(tag1, message1);
    
        String message2 = "IAhrqxrL";
        String tag2 = "kTdLgJFUnAGDwaBYVjcwmpGLCKSjAiFXKJHFIiirN";
        Log.d(tag2, message2);
    
        String message3 = "tlAgHyMWfGVKkCuIntISUtACATVzoFoHSYJCHNCxQ";
        String tag3 = "KERHRJj";
        Log.i(tag3, message3);
    
        String message4 = "QmBe";
        String tag4 = "tFf";
        Log.e(tag4, message4);
    
        String message5 = "ojZTqEBIJEYGLAEbdTHq";
        String tag5 = "rHZVhAFYXtQBCIQKRYDDag";
        Log.e(tag5, message5);
    
        String message6 = "qHazQXUJGIVrORiLeYXfBujHcjDaHY";
        String tag6 = "AKu";
        Log.v(tag6, message6);
    
        String message7 = "uofURnKJECuEDEECPSisasEMDTFgPFMBLwcfI";
        String tag7 = "VsksgPBmLAkJEGOBAFGCPDyIXOyVnOdxEDlyqtMWp";
        Log.e(tag7, message7);
    
        String message8 = "bXwZUorYbjDhEiAghJIedCDBpeIeweuzYJBodYDGv";
        String tag8 = "feaCHJCEqdjrvkATPRLowIdaWKBOUtKQIaFzhbAFH";
        Log.d(tag8, message8);
    }

    /**
     * Private static; writes nine entries: four info, two error, two verbose and one debug. The
     * order is debug, error, info, error, info, verbose, info, verbose, info.
     */
    private static void logConfig() {
        String message1 = "dgUSVuMRFQSQusLmabgBGqUGgpHsXOHhFgQHQEFWx";
        String tag1 = "kKGVfFAHWymzPvTQJJusWihIWU";
        Log.d(tag1, message1);
    
        String message2 = "EcA";
        String tag2 = "kPWPFqYKywDNHGCeFvHknyiIBKLgJyCeAOrwWJEgh";
        Log.e(tag2, message2);
    
        String message3 = "PAxItLYSUdOWBXMhOzeCiaCAmIGvQAoofooM";
        String tag3 = "oBYAYtECJPG";
        Log.i(tag3, message3);
    
        String message4 = "ugFchWjHCk";
        String tag4 = "xDCoODiMWmNCvCCikEkyacwFlIitqQLLEUTSphrkn";
        Log.e(tag4, message4);
    
        String message5 = "dCMcMHlejjCpEkVHUxPfQxgPTBvDHbWIusFaIhrrM";
        String tag5 = "YBrIqNlbsTfAsPBm";
        Log.i(tag5, message5);
    
        String message6 = "zECCF";
        String tag6 = "StoGkdwWpjnfOopIIfAwsZjvTVuVWteQLTUkPkbUA";
        Log.v(tag6, message6);
    
        String message7 = "BHghqOijlLSCWNKCIVpxylsdarNLFWguTDFJAhAQG";
        String tag7 = "oEKJMgaBEonhGPqFmMABuGJtItzDGBDsEBjGHACXl";
        Log.i(tag7, message7);
    
        String message8 = "IETwpSoW";
        String tag8 = "CmpsFCNFBVgCxTirklAeKViyiOAxkyHUDNBwGXuor";
        Log.v(tag8, message8);
    
        String message9 = "wQXa";
        String tag9 = "HgJBNIzEiLeEdeCViBbOOLZIFJBDNiITAhTlydoTu";
        Log.i(tag9, message9);
    }

    /**
     * Writes a debug entry and then an error entry. Despite the method name, no call here uses the
     * warning priority, Log.w.
     */
    private static void logWarning() {
        String message1 = "owhlYHHrTYjiWpmlnzTX";
        String tag1 = "SzMHKkqbvzjSBqDcCCONKErzvzCYNwGnOhEvHTNIH";
        Log.d(tag1, message1);
    
        String message2 = "HCuNgdSY";
        String tag2 = "mSStSumjHMfgDRpGerfbTUkGSUtamItwgvXAUhuJA";
        Log.e(tag2, message2);
    }

    /**
     * Private instance method that writes one info entry and then one verbose entry.
     */
    private void logPause() {
        String message1 = "DAIsloXDOMEWciJpTBMPAwDogcfYoDZbHtBHyDQiQ";
        String tag1 = "pAbBKkBHOmGdrnUtEQrYXTtlMLJjGFsiFzkHaMKvp";
        Log.i(tag1, message1);
    
        String message2 = "bBAhMIDVOXlZaRlHCegBhhMnwPtpHUBSjHNzmiVPA";
        String tag2 = "nQRTFJskcFyJAXuItcHnQiFne";
        Log.v(tag2, message2);
    }

    /**
     * Four entries, one at each of debug, error, verbose and info, in that order.
     */
    private static void logCleanup() {
        String message1 = "pqAPBCcUyxbECfuanNyRNjsboBccaTFDCgDOdaSWC";
        String tag1 = "ihHMxQQuxKUEyvHUTxLPcGgXCjhvKPokoEiCeSENC";
        Log.d(tag1, message1);
    
        String message2 = "euRnByNewsaTsZAKJVQENmmNEZflZtxyFn";
        String tag2 = "qiJrvACpWHmMGIo";
        Log.e(tag2, message2);
    
        String message3 = "mWQFABnmozbaEAevdUfPMQhiDNoILhIpmVDe";
        String tag3 = "QJCIICmIksCTeurtAucNCjpkdMcwCRIVlQ";
        Log.v(tag3, message3);
    
        String message4 = "SCRWvhErXbTlGuIZKOVNdSiJJqEoHVvQHlBUjBBQf";
        String tag4 = "JezoDaCyhCdFgJpXDDl";
        Log.i(tag4, message4);
    }

    /**
     * Eight entries in the order error, info, error, error, debug, debug, verbose, debug. Four
     * calls pass a literal tag straight to Log rather than through a local, with the same result.
     */
    public static void logHeartbeat() {
        // This String local is separate from the boolean instance field of the same name. A static
        // method has no instance, so inside this body the name enabled refers only to this local.
        String enabled = "H";
        String tag1 = "GKWtpZHHEaLCtjWZXDbcfUBDevJFsOHGCZExKO";
        Log.e(tag1, "PKIaMnviiJFHnucQSnSGnCCIfCHuytUGlytEULALS");
    
        String tag2 = "EDEiLABgiINKJBDRDqogJXLJgTlmvUzICkEeFTgUA";
        // The local enabled is the message.
        Log.i(tag2, enabled);
    
        String message3 = "iEoLCRAdHKfPGIJASVmnWhRhIHSzoqxzDkDqcKylI";
        Log.e("RePPzfpBThZOEMAbMkpkGOzYNeIkCRFieGGwLgC", message3);
    
        String message4 = "BBHXzJltgJWioEJBcC";
        Log.e("uwByELQTKtRBcZMunRVLVlaBNGfkDxBDIiJZOnaTJ", message4);
    
        String message5 = "hZbHVAGBWTwYfxxfMkXunIjbDOUwLbCJATzBENi";
        String tag5 = "xvEvWPQCCqQOIwj";
        Log.d(tag5, message5);
    
        String message6 = "qvmtsIwDAWBEGrWLMzGECrKhTdKJgZiURGFSKWfQe";
        String tag6 = "MFaKjPHBsHKJXqnJoVwTqeBHHElTGDpLGKHNdJuIo";
        Log.d(tag6, message6);
    
        String message7 = "AvMVYBMDDAXJOdmGytTJEUPFBIi";
        Log.v("xuulwWIBQOLJVppGJIyNfEcRn", message7);
    
        String message8 = "pznAHFnXcRyDbGFGlVgEBSzvT";
        String tag8 = "poUdIpkFellitKRjphOFbvijAqAICIIqCTDq";
        Log.d(tag8, message8);
    }

    /**
     * Protected static; eight entries: five at error, two at info and one at debug. The order is
     * error, error, info, error, debug, info, error, error.
     */
    protected static void logRelease() {
    
        String message1 = "JhWFeH";
        String tag1 = "uFxjoKJSEJAEYI";
        Log.e(tag1, message1);
    
        String message2 = "shJxEWwQsBJDXAzCITPzRWWYYPBZHpGEJaNTyR";
        String tag2 = "ZBoCipeIqAAkMlaSJdFQmvgjDaPowtRWayYwoHTOo";
        Log.e(tag2, message2);
    
        String message3 = "EDkcHcn";
        String tag3 = "RDiMBeEDuCPeAGgrIHGktCAPQXWazzoHWoXzLxQCl";
        Log.i(tag3, message3);
    
        String message4 = "EHE";
        String tag4 = "NLCBVqFPGCFjdyHHtmEjKHzeXvFHkoetBGPpnaDGO";
        Log.e(tag4, message4);
    
        String message5 = "CRCoHlEUFslgpmAFYqhfpbVHWrFtGqa";
        String tag5 = "fEdnFzbIWfubiyCeIyJabOHcxHDgrzricRJuPoesf";
        Log.d(tag5, message5);
    
        String message6 = "DzHVoICbXphdpwxQrjUCtgzJidqQocuDJtmsvRelG";
        String tag6 = "kKJHJdLJCIiskFmnAFYwoCuKVlPJowRFUXlFEy";
        Log.i(tag6, message6);
    
        String message7 = "KAiZyLBL";
        String tag7 = "mlZcLrY";
        Log.e(tag7, message7);
    
        String message8 = "DFIZgMgAo";
        String tag8 = "UcxqBBKazaIEC";
        Log.e(tag8, message8);
    }

    /**
     * Writes one entry, and verbose is the only priority used, so it is hidden under any logcat
     * filter set at debug or higher.
     */
    public static void logNotice() {
        String message = "FEvFvUVGJExcZoTHcEpnuICrVQomAGJSaDaCwLbAW";
        String tag = "rbnEakwHDJmrvHzCSFpbvuHInIcGDRQGCEICfkcSk";
        Log.v(tag, message);
    }

    /**
     * Nine entries: four error, three info and two debug. The order is error, error, debug, error,
     * info, error, info, debug, info.
     */
    public static void logConnect() {
        String message1 = "YGTNEAJFfBIvLVtIjbbPtyVJdABfrOCJISckdIeCh";
        String tag1 = "gNZRAHHcLWlJewnaEGPcGsMmFReMLp";
        Log.e(tag1, message1);
    
        String message2 = "jJQrGyQjBlZPqecIASBGbGJHGtFJOqoDljOidQgEs";
        String tag2 = "EYxZNadMPHIJBEpfwjjbHUJdeLxFVEqhxTJhzmCyd";
        Log.e(tag2, message2);
    
        String message3 = "NZiFHCTeDaqUEqgfRlOAfmyaPZ";
        String tag3 = "cknIWrAdebWPdqFANTcgapSIwHAxriZfuBvYHASXJ";
        Log.d(tag3, message3);
    
        String message4 = "EABheFRfQYCzYMWTiNFOEClYpoCzlrJpESiTrkaDH";
        String tag4 = "APHLBAYRFcs";
        Log.e(tag4, message4);
    
        String message5 = "YBFkieXAtgllYEkiJXVgDbNJlZotGslbIGAu";
        String tag5 = "WAboDJGCjIZiQxZGzvSrlIIpEAWAzSLEGqsAAYXBB";
        Log.i(tag5, message5);
    
        String message6 = "jiTdacbtnPIKugY";
        String tag6 = "EREwTSHAv";
        Log.e(tag6, message6);
    
        String message7 = "BwBCgYp";
        String tag7 = "YTwEoBnAswljcQgJxDm";
        Log.i(tag7, message7);
    
        String message8 = "OEhbwFRSrymjOkqeHHtADXAzOydCDYEuQSOCLy";
        String tag8 = "lCKsDGgZKXGmEvzAVfUfavHJCHlAXLlJ";
        Log.d(tag8, message8);
    
        String message9 = "XlCyLNGlHOdwMTAtjfHqcpkaIfJjvYBNwHyTSRomu";
        String tag9 = "IHQHLR";
        Log.i(tag9, message9);
    }

    /**
     * Three entries, in the order error, info, verbose.
     */
    protected static void logFinish() {
        String message1 = "XFaGmZPxSEcGtKEFBvLzrlFzHvkKroAjtQQFcDCZY";
        String tag1 = "LvWRwOEMBCcbWLqkAKkzSQNFQTBSpFDv";
        Log.e(tag1, message1);
    
        String message2 = "OCGlE";
        String tag2 = "ehjvvGmELIHm";
        Log.i(tag2, message2);
    
        String message3 = "eRuJGCNArAGAeSwnUGVmhUMDjCSafJdaViEiqaRKR";
        String tag3 = "nQEEEAmLmxPjGGBytpbOAIQsAIFeomoMVYIoGgxnT";
        Log.v(tag3, message3);
    }

    /**
     * Private instance method with seven entries in the order error, info, error, verbose, debug,
     * error, error. That is four at error and one each at info, verbose and debug.
     */
    private void logNetwork() {
        String message1 = "mOEaDVXOehp";
        String tag1 = "TOBFNxHoIlEaNMpWgxKNSBIGxQHjZOXoElDRobwAm";
        Log.e(tag1, message1);
    
        String message2 = "oCqrrDGJFDPTWZvuNGCDnYuXI";
        String tag2 = "NSJCJfoK";
        Log.i(tag2, message2);
    
        String message3 = "MVfRDnWvGIgCdESQdGIGWGSvEnEIlOabZWQbsIwHZ";
        String tag3 = "N";
        Log.e(tag3, message3);
    
        String message4 = "nQBkjRMZQonLdSOsmJLcpZzjDYYFxqbOhCEMGXFNi";
        String tag4 = "axRweMobCCAKDEVAATuUxGQCW";
        Log.v(tag4, message4);
    
        String message5 = "ChEDHEhmbhcGwVdxXbENHWJVQQ";
        String tag5 = "tClGjFId";
        Log.d(tag5, message5);
    
        String message6 = "FLAubHBEInWiMtEBQeDvLOHXKdRZMFUdZuMDJJEvP";
        String tag6 = "bOBPVfiGnzSnBMtwQtHiGhKjBeIkxnvcoHTdJiZyc";
        Log.e(tag6, message6);
    
        String message7 = "XvICVwOXTACBWLBIHyLeneGGFrom";
        String tag7 = "FwgF";
        Log.e(tag7, message7);
    }

    /**
     * Public instance method; five entries in the order verbose, error, debug, error, info. Its
     * two error calls mean an error-filtered logcat shows two lines from it.
     */
    public void logRefresh() {
        String message1 = "tFIANlTUi";
        String tag1 = "PKNLuIJerTEKIkEBADHChZYmbrHA";
        Log.v(tag1, message1);
    
        String message2 = "JUANdLXJYZquxQJybFhED";
        String tag2 = "JJbxXaTQzLvBILdgndjtPTBHaApxBTpmVXA";
        Log.e(tag2, message2);
    
        String message3 = "hvRtIzCynuHhEjeFznMT";
        String tag3 = "lguWQ";
        Log.d(tag3, message3);
    
        String message4 = "IuHnxjaMkZInIDzSFDMVsqEfCFgqKRlQY";
        String tag4 = "TQ";
        Log.e(tag4, message4);
    
        String message5 = "ZFlsAhDTNQHvxEkIHFTAxIjzEzYZCAALggXHEjyqo";
        String tag5 = "EJGTtXqypqKNaAoXgCmwIDCmRUaG";
        Log.i(tag5, message5);
    }

    /**
     * All three entries are verbose, so none of them appears when logcat is filtered at debug or
     * higher.
     */
    protected void logSync() {
        String message1 = "RtLOaxtWViDsOTVnyiBsIzwjByeA";
        String tag1 = "pXmCxOjCqCpevbYysBOFpRKCHhchxAZBOBEmxQBdl";
        Log.v(tag1, message1);
    
        String message2 = "aUlnFNYFaFBGPoRgwQAOHborDQTdLLLfHEtCFCJJJ";
        String tag2 = "xFNzriRhholRrZIHwDAbwfcshXAI";
        Log.v(tag2, message2);
    
        String message3 = "tThBsSbQHRgSutVHFWkdODAeZuGfdiHRAEXSCpDvx";
        String tag3 = "WZMGHXAOFFmrduoEnTBbfWNxoqoIjI";
        Log.v(tag3, message3);
    }

    /**
     * Eight entries: five verbose, two error and one info. The last call passes its tag as a
     * literal rather than through a local.
     */
    protected void logUpdate() {
        String message1 = "MkKyDWWlDnEoDMdgGIkpSYdZeMGenAUdZXsIIVCLR";
        String tag1 = "vaIlQUonFaUKduRHsCTrEILElBcYDAG";
        Log.v(tag1, message1);
    
        String message2 = "BI";
        String tag2 = "hxCIOgkOfMzxKHcuoCnFrBllFxnO";
        Log.e(tag2, message2);
    
        String message3 = "VrFCcOZGIHLcEVuUJAUFHRaHgANYHHFtKBsFDUajD";
        String tag3 = "EXdELHJiXtiPmiHvIBc";
        Log.v(tag3, message3);
    
        String message4 = "TCpfzofvFSLAQDZSUZOmmBLuiEhGcNYdUHJCUbxUD";
        String tag4 = "eMgneUNHKpdLTGetQkCNZGUsTzKiqAExHtBPJE";
        Log.v(tag4, message4);
    
        String message5 = "GhXgUGddgteVtAJVQwCCCLQKGCBie";
        String tag5 = "uSpz";
        Log.v(tag5, message5);
    
        String message6 = "LLIOrpdpmtrsCeBfsrhZpjF";
        String tag6 = "VcGTMZCqUxTCRUnJsxDlsBcceqHtSBdhkqcJSZopF";
        Log.e(tag6, message6);
    
        String message7 = "RFUBc";
        String tag7 = "xfhLGGYYbJJUATGkOAPDFiUtAAcTToctKvFhIIHbo";
        Log.i(tag7, message7);
    
        String message8 = "UFVhFRbG";
        Log.v("LCPJWBYYAqJnpcNOBfEywxote", message8);
    }

    /**
     * Four entries in the order verbose, error, info, error, so half of them are at error
     * priority.
     */
    protected void logRetry() {
        String message1 = "ufTPZGowANibpsHLcRCUIjMWhjHnrDC";
        String tag1 = "GGSEBLOarEhNwHleAGZWAehRvW";
        Log.v(tag1, message1);
    
        String message2 = "YGJsmEVJmVLxHEBeAbfazWAvlJEUrDhxDJFYiDwAH";
        String tag2 = "vPAaVdeDBRXBHSwIBmDrFIqCAREerMiXAFcITFUvk";
        Log.e(tag2, message2);
    
        String message3 = "dIUdzONBuDRSy";
        String tag3 = "FEhUdBCiyHYduHXaTIrpE";
        Log.i(tag3, message3);
    
        String message4 = "LLBLsMG";
        String tag4 = "hPOINNjlbWwJBBFkChYtIPxHSXW";
        Log.e(tag4, message4);
    }

    /**
     * From here on, methods pass literal tags and messages straight to Log with no locals, and
     * each line is one entry. This one writes three info entries and then one error entry whose
     * message is a single character.
     */
    protected void logBatch() {
        Log.i("OYQYECIUAihjyACoWzICMqErzBLFVlkVJaccEIAAs", "hMsHBzcARtVASZLeIQxORZvBSogoFHrcQzXIuBOXZ");
        Log.i("FCsKNlBCCYcwIPCHDDbrHm", "HQvHKwqgJhunNmYxdYCYComhnt");
        Log.i("LkbaPkatPDCACeFOivaPwStkxGLvQdCtNiIrHpAfu", "CTlWGLEBGgkBDuCsLShSctd");
        Log.e("mBITvJcrFHsUizKwXiGfFJIDpDvGyDJFWKpQJ", "Z");
    }

    /**
     * Three entries: one debug, then two info.
     */
    public void logQueue() {
        Log.d("ERCAHwFPbJGwnGEmjDRANWPueBEfWIRvleLnRrQJS", "LGbVdgGkRWWxAgvinTTbCvtSBMucjqUDyWIxKFJkA");
        Log.i("UmKNgEzZtApiy", "QCXBQFdFMHVGKKZ");
        Log.i("TDmWBlQvzvhhmBRFTRdoBIYKBqnUn", "eBZCWrZPxpehBQkMyOCKirZBEQWJXZODRPHLudVVD");
    }

    /**
     * Six entries in the order error, verbose, debug, error, debug, error, so three of the six are
     * at error priority.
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
     * Seven entries that cycle error, info, debug twice and end on error. That gives three error,
     * two info and two debug.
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
     * Four entries: two debug, one info and one error. The second debug call uses a
     * three-character tag and a one-character message.
     */
    public void logMetrics() {
        Log.d("HFqESeTElXxQNOndqzygbNyUadIBjF", "FmOeGpJqRvFHnMClmJmkRi");
        Log.d("wYE", "y");
        Log.i("lFIBaPZnqFiaTJPsRGvioluNOFstr", "bKPbBEHvgAINSCTWCFxCRCGwU");
        Log.e("iftFIwhjghhfJIMSmEiqOuHPaCfHeyIXar", "XJzUQBCmjvAJuTkvAKCAhRHibABeDABhsEfnyfoDo");
    }

    /**
     * Nine entries: three error, two debug, two info and two verbose. The order is error, debug,
     * info, error, info, verbose, debug, error, verbose.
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
     * Writes one error entry and does nothing else.
     */
    public void logEvent() {
        Log.e("HNQKywaD", "SbzfBUBGnXJSnqAAjCnYCAqJnJSyrpmJtWGJz");
    }

    /**
     * Called by the system when a client binds with an Intent, which this method never reads. Each
     * time it runs, it writes eight entries before returning: three verbose, three error, one info
     * and one debug.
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

        // Returning null tells the system this service exposes no IBinder, so a client that binds
        // gets no interface to call. The log calls above have already run by this point.
        return null;
    }

    /**
     * Three entries, in the order error, verbose, info.
     */
    protected void logSave() {
        Log.e("QJDXmaiQqCiPglkIqYVnwCjUntzOUvsyqbGaIJToC", "GAaougEgKRsAzBrsfnWbhpAWJDLycBXCDIVR");
        Log.v("tHDACxHDcqayo", "jjDycVAFuDTIKxBHIMbIkXHLFIAwOJtrCvnrWFNcA");
        Log.i("AuIhtTCHqBQNAIAUBkiDgBuADLTSScjwsGDVgXESU", "kpFwOOJUJcXrLJCWBEEaztnRNXIHA");
    }

    /**
     * Nine entries, with debug the most frequent: four debug, three error, one info and one
     * verbose. The order is debug, error, error, info, error, debug, verbose, debug, debug.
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
     * Five entries: three info, then one debug and one verbose.
     */
    public void logCheckpoint() {
        Log.i("hYVksGEBJkzDzYrCbXsFCNjzwyiSZJGPVEHfeJKwD", "zZzJDNE");
        Log.i("ZnqnnWueibQwGBpTrcjApzN", "CJqIWImfJkcRso");
        Log.i("BiAChuRBdFIrgtMbkifsApeSNcCl", "obCu");
        Log.d("GNZuIZadxzxCXVaFdjIpGzyALUWQ", "gIDseXxJdZWpcqnFsTlfkGfjBT");
        Log.v("ItSi", "BLrUQuJC");
    }

    /**
     * Nine entries, mostly at error: five error, three verbose and one debug. The order is
     * verbose, error, error, debug, verbose, error, error, error, verbose.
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
