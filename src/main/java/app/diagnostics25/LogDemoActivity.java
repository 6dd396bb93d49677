/*
 * Defines an Android activity made up of fixed log output. Each helper method writes a set
 * sequence of constant tag and message pairs to the system log through android.util.Log, at error,
 * info, debug or verbose priority. onCreate writes two verbose entries after the framework's own
 * setup. The helpers take no arguments, return nothing and read or change none of the class's
 * fields, so they can be called in any order and any number of times, and they emit the same
 * entries each time.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class LogDemoActivity extends Activity {
    /**
     * Static fields such as this belong to the class, not to one activity object. One value is
     * shared by every instance and survives an activity being recreated for as long as the process
     * lives. Until something assigns it, it reads 0.0.
     */
    public static double threshold;
    /**
     * Instance fields like this start at their Java defaults (0.0f here). They are lost when the
     * system destroys and recreates the activity, because nothing here saves them to the Bundle.
     */
    private float offsetX;
    protected double baseline;
    public boolean active;
    /**
     * A byte holds -128 to 127. Storing a larger int needs a cast and wraps: (byte) 200 becomes
     * 200 - 256 = -56.
     */
    private static byte priority;
    /**
     * An unset char field holds the character with code zero, not a space or a digit.
     */
    protected char grade;
    public static byte mode;
    protected int maxItems;
    public int counter;
    /**
     * A short holds -32768 to 32767. Arithmetic on it is done in int, so writing a result back
     * needs a cast that can wrap.
     */
    protected short shortCode;
    private static void emptyHook() {}

    protected byte tag;
    protected static float timeout;
    private void emptyInit() {}

    /**
     * Shared by all instances of this activity and false until set.
     */
    protected static boolean enabled;
    protected static byte level;
    protected int minItems;
    protected static double weight;
    protected static byte retryCount;
    protected static char separatorChar;
    protected static double delay;
    protected static float scaleFactor;
    protected byte flags;
    protected char symbol;

    /**
     * Writes seven entries in this order: four at error priority, one info, one debug and one
     * verbose. Every argument is a constant string, so the output is identical on each call.
     */
    private void logStatus() {
        // Log.e returns the number of bytes written. That result is discarded here, as it is for
        // every log call in this class.
        Log.e("LQvtUAqrNQFiOEFoJgImSacyptnOlTAcnfOHTUYtF", "fgCgaSGLIEEcjtaOWKswhqiAFRYWpcsyoBXaAGcCL");
        Log.e("FRafSxEbEbFyAEJDQsaDZLWdFWjiSmZGpJlwlGVGm", "HWRCTXBCgemELJDJMgKyaRHXHDFJ");
        Log.i("ksikzEEWSG", "EFDlVCRYXDxLAhIAXllkGGTaYNVBFicciZDJJcVHj");
        Log.e("xJTcOtBWeEArkobSTOQfCcEYmFdcbogClmALCxNMH", "PDDAEieRGxMfIxoMKJF");
        // Debug and verbose entries like this one can be hidden by the logcat level filter while
        // the error entries around them still show, so the visible sequence may have gaps.
        Log.d("XGPEKIwNQSuToB", "B");
        Log.e("CluWafBkAABMC", "AAmixIrLte");
        Log.v("ALgcXLwmJpNtoIJGsREGPelwtPCCtDuYNgPFhiw", "jaiavnBbxCGYXKgDiIqKpjp");
    }

    /**
     * Static, so it can run without an activity instance. Emits five entries: three error, one
     * info and one verbose.
     */
    private static void logStartup() {
        Log.e("GBTfBIoJEjqUXoyvfY", "HCzBHMEUWPJahfDkbQAEKWCGFJx");
        Log.i("HInwEmcMesXLFsvingRMAFLZCIARuNRqCipWkgCFn", "BDSFAMGGdLfJPpKBHuJyhFrVpoEbAFqzqCoDIuN");
        Log.v("GftTwdEjxp", "fESdaDODpIGCrDGaId");
        Log.e("jATTGRaZHJDFTDkCMFARB", "n");
        Log.e("MykvFtsHdzCOCKEufXLNSKqd", "aAJnIbZRiaha");
    }

    /**
     * Nine entries, five debug and four info, interleaved in the listed order. All of them
     * disappear when logcat shows only warnings and above.
     */
    private void logDebugDetails() {
        Log.d("tbMIBKksNEZMKidVRUOmqs", "UCeVKuWQOJEDJiDPGnQEiItbIHGiApLCkqndxtyxR");
        Log.i("ouGBAsDzyVZshkABgOthem", "gEZKoHVHQWCjDd");
        Log.d("JiJQGEqOvFGuDFJFPqVpoIeJOakkHZFE", "V");
        Log.i("aFBQlHTeYTHIH", "JgUCLGtgtkA");
        Log.i("L", "kbucuGUesqyHagvpkfGDEBjMzfwWCUqUJYyDSSjoy");
        Log.d("ZVAFAydawGOAud", "cpHkH");
        Log.d("uaJPCBcFtGDITRizdrLLV", "jmkTFjFgXhSBDBjmpuICACRe");
        Log.d("BUDcHrWFconcbjXDbYBaiAzhHMhvFBLwdiRkSBHKv", "TVtOhCqMYDbgIAADCZEdbAXcnsHmHmBhxBul");
        Log.i("ZnaeHbYxXphwElaFvHiZTWhpRXOQAhWBEHXsETUmy", "SnKBJITmpBScNuBKNuoCcXemAIYkJmoJQeAdNkyHE");
    }

    /**
     * Only the first of its five entries is verbose. Three are info and one is error, so a filter
     * that hides verbose output still shows four of them.
     */
    private static void logVerbose() {
        Log.v("tKGaiTFNIVTrlZGFBpjpSSDcgeHfzgrGegCtGBixN", "pGiN");
        Log.i("hEcbuzkAGajlZIrGGEcRdwJhGadJgJPcOjjCSi", "ALiFSjloJAFXQAQMdMLTlSCZOhoLrYAXUOmwofxIE");
        Log.e("dGXkMtnAJDIMkthLWFOBbAJDBHGvFkFADkIJDaOPa", "yoCNUaJpeDkOxEiHnVfChRCJfFIdLREGGpoSagcyc");
        Log.i("TMrQAHGCJBOAwudKgbHEesQHDPJkYGYvUqNBtzlGb", "UWBygXmTVaEazN");
        Log.i("JlJfhklTWBfVelzEkGSjkm", "DCfHRzHAASrIrSQRTnAQFFvGPXCklwBATLBZoNYUM");
    }

    /**
     * Five entries, one at each of debug, verbose, debug, info and error in turn.
     */
    private static void logSummary() {
        Log.d("oQKCvrUImGPHZvBtCDJGKTPUeAuumsEhCECjzzixg", "WFpDpdJlYUCLUzOAipGQyr");
        Log.v("GBaDvOJJHCFPDMAJqxOJEUzGJhAujmgOgHVDFuqea", "DjcDpsPerUEnB");
        Log.d("PBdUAVPGBzFJHwPHOnTDolGZVVwDF", "EA");
        Log.i("SEgTKtMxYcpikHjFDAEfOYVGTUHQFkCuuAzFbvrJp", "FIsGYWyRdnfAmvQzgDobUAWyZsFJVvXQsuINdpGpr");
        Log.e("KduiNzABsGetFnHHCdmAGEmiqEAHsBBaiIPUtWnPm", "DJiBDIfziJxAezWEYqYhFCBBerOrJG");
    }

    /**
     * Protected and static: subclasses and classes in the same package can call it without an
     * instance. Emits seven entries: three verbose, two info, one debug and one error.
     */
    protected static void logMetrics() {
        Log.i("taAqZunJFBWKIgDQyXjChHKOmqxaLdBzUUyGba", "J");
        Log.v("XFEQUcqIoBcBhBCvPcTnRxTJZyilnTkA", "GHoL");
        Log.i("IdDDfKmHRrZExpncAWEGQBBEQAXjEQx", "OAFyBKymGbLtIpDRi");
        Log.d("CCHqpbI", "ExTMAQCcoGOQWWJCBbcAYcGpcGSfpFGWybAbbLDBW");
        Log.v("FsKaAhEdJjRFBDqUEPIBBztJgmuTSecLQkLYruMbP", "cIidHvuIsKIDRPqUlByPYwvgC");
        Log.e("Ie", "sPNMEPEarWuZnrADhFadMCcoaGIADezuVf");
        Log.v("WDTOllEgWHfuXiiG", "mjeFDWBbFFuSnwqcckUkTH");
    }

    /**
     * Three entries: debug, info, debug.
     */
    private void logDiagnostics() {
        Log.d("QCtESKZAHuuAAGIlywNHSakcQ", "YQCoYDFDXkrhniESBZHJGUCOhIxHBoj");
        Log.i("ncEWEOnEndpv", "dDIzETIxurrBDLrpNLeQPLmBzaZDFYqHKOqUPNnAM");
        Log.d("ANDmlh", "lTuNCVaFyHjjJcVzCDZvMpiytxTSoCob");
    }

    /**
     * A single info entry.
     */
    protected static void logNotice() {
        Log.i("BxwyFWVYusOIAQxlHzyxJ", "gQtgPOLBYpSdA");
    }

    /**
     * Both entries are verbose, so nothing from this method appears when logcat shows only debug
     * and above.
     */
    private void logVerboseTrace() {
        Log.v("MJzDGbJzpybUoGZBDsNmHLIDHIjbWFFx", "IqYiBBGjgMSPJW");
        Log.v("uDXTrLFELQnhlRmADJuhqIklfYHEzsSXDZGlLoSDW", "IOJbFOyA");
    }

    /**
     * Writes one info entry followed by three verbose entries. None of its calls uses warning
     * priority.
     */
    private static void logWarnings() {
        Log.i("hpuCrkwtMcVLHFBMJBESJzuMcYVvbxVAplXSWQvIS", "ZCSOgxmODBlSGKEGLokyoUFAcsyfKS");
        Log.v("inIDRcLPhxKecvMVXrBGEIHdlIDyK", "FGkNTyIIBLHCUVxAtYvcY");
        Log.v("hejaHlGHHVIHjmVxqDTYujlMUv", "oGqpJNATICHMJTzepomCHzkMFldsRGirTIBAImIFr");
        Log.v("AKSeBCQacCyNFRJYLvJQIAzLCgtGCRESxRbhsG", "JSdIZuHeVcjpzZIbUiHOlRlHnGcYSDzFURtGDOGEC");
    }

    /**
     * Public and static, so any class can call it without an activity. Writes debug, error and
     * verbose entries in that order.
     */
    public static void logDebugAndErrors() {
        Log.d("K", "RjOKJXeeEoxPPzPGNNKAIRJi");
        Log.e("BIFJUCxTsWBHevEIsF", "tBjzIxPPJcBQscHlYPfnLJupIBjJKxTijqaGdFifC");
        Log.v("OTBdOecuFePisHDVVTrwqREqPPKBVYFG", "xHpTnJduHHYu");
    }

    /**
     * Seven entries: three debug, two info and two error, in the listed order.
     */
    private void logMixedLevels() {
        Log.d("ISFYvHKOiZedHsAFCFpAvYofKI", "pBoREoajLBTXpUBkCChwrQHmYUCpKoRNFqZEvCexm");
        Log.d("OGmchFllVaS", "quRzeKBLBjNMSTDJUoblRcFk");
        Log.i("LzkmAQKTIYGYbpmVZqSRXDnBNHUnEFBL", "AAVZwIugCRzDVIdszAtxR");
        Log.e("AAeHLSbNie", "plUbIExCkpXo");
        Log.i("yDUJBGHLADCRVFGXQi", "XgfCUSXMhJnJomDHOHaEGZTJhDABG");
        Log.e("cDlHCLfBrUqYguiF", "HkbxaHsrXbxyqqhBnCHOpJNNhIfWsmZqlGVXDOECD");
        Log.d("cwIlNpSU", "OkvzOsWwCpEvpghDlkmSCcBCwlFIMzYCyVJDcMAJj");
    }

    /**
     * Nine entries at debug, info and verbose priority only. The last five are verbose, so a
     * debug-level filter cuts the output to four lines.
     */
    public static void logAllLevels() {
        Log.d("CWXOODlhszZnBBOBFpZnEYAgQCfBcVGQZJnOJdTKt", "jQZfCHocPBoxESFITJnhsgQztVFHYKXMDGu");
        Log.d("xhYfaKqxJpzhcNBHhPT", "OApMDLpHEvt");
        Log.d("BCUwOiBvunXtFOInROcHDCOA", "mLrAgNqxEFjWYZqsFLrGmdQDlqNCfWAmLtAKpOKnv");
        Log.i("FdbKTehAhzpHCIAoeIwvHqAmtJGzJGGoOFAGIDHH", "dFaXlXCInGnFSMyzrojBWNunRIFYyFwOSlFfbApzp");
        Log.v("tkNDNXyALLmbMzyIuJUGGOCZCKdyHTjyopAQrC", "mICGqJeMvFeECNaqyCIm");
        Log.v("WUtMBgZuTeBIHHiKBjFJGIqHjkRrRvUOGGgITxvip", "RLFCgIlIiJJbGHnXJJUYlFDFuWsPXYHwQbfkEKvVz");
        Log.v("qTIJzkJeddBljixYyllwkSJFKNJGDCfNfTIJMockA", "v");
        Log.v("GHHnsFxncuAGGOlcLWaoAqteWflerVnmJSqLeLnhb", "PHUgoDhFOl");
        Log.v("INHHVJTayvYC", "SGeupozHoLFyJJADnGBVUXUauXNhznuDGJtbmqmgv");
    }

    /**
     * One error entry with a one-character tag.
     */
    private void logError() {
        Log.e("M", "tCZKBB");
    }

    private void logVerboseNote() {
        Log.v("nIApLndkaUN", "IwtVTbxIPZET");
    }

    /**
     * Eight entries, five of them at error priority. These surface even under strict logcat
     * filters, unlike the single verbose and debug lines among them.
     */
    private static void logFailures() {
        Log.e("pyQnAzTvnGEUlrbrqndBrBP", "PTqHfFjzJvfClSfVWeJudNgAYhcIIECHCHaEkaHKk");
        Log.e("xaJiRoUEdfCgTVlyoeUmCQBDahqGqGgfcBipIRszi", "owDYUGZcCvWjWYGUbDGEFVQYQlxezLMQAvtEASmly");
        Log.e("hC", "AVXOEHDltWwDtSVBH");
        Log.e("qlDncKuFEHJdPCJEBIIsMvaAjnJaPaAXBoiBqd", "zpEOCiyfAqpeJJUHFFEpgWenqTAqvrWSwHbwKfkpy");
        Log.v("BxtJpeNxDHCqmtgHsuDMDCpDkRdjHuqlrCIOFRmIE", "uDKcbNcUzCABDOjLDQMRHkJAgISFFQLdE");
        Log.d("otABHzhkvcxCmBqHIcmUwNZgHsnHqcud", "Ooc");
        Log.e("DhCUBFYciGKxDxkDOaVQNnxYZoOaJxcujbZGnGIXn", "dHbhBIBIKABZAKhBLxDOJUVqhFtXQTtDUrxTnHjbD");
        Log.i("dDGAytHXYKKdQHpS", "JCXFhdrBfYzWwmwckDFFbCz");
    }

    /**
     * One verbose entry.
     */
    private static void logTrace() {
        Log.v("muohEEVRtMuF", "oUfKwafSYSAnDGDZIrYbCSJQaAiqTtvvDCbTXG");
    }

    /**
     * Seven entries mixing debug, error, info and verbose. The two error lines are the ones most
     * likely to stay visible.
     */
    private static void logPipeline() {
        Log.d("EoHUJcqCtJrtLIHrJGh", "uADFLKyexkIbmSSCIpxJfBXDKVKRkPFBOArgDFQMo");
        Log.d("YNjmnnDmmrnvUdtAFU", "FIXwWCwGnvgwBHlt");
        Log.e("QXHodkGZcmTBRJvncAGFmIEidENyZyZloBKNEkGjV", "ytEfuyVBTjTFA");
        Log.i("YozxVtZ", "eNcEHRIcHCwDKLBEnALErJrJzpImFwMFtZnECjLnk");
        Log.e("ORTXbxjweOJFJJvneZIGTDMQKkODCplcpBvENZigZ", "qwpTApXMBjTnRfJTAGGGrBKkqlwATEgAFq");
        Log.i("hqJiAGLzdmDfFeFdodGDaywkRFZHjyIGAlTlkfCGC", "znBUQAZrzHswmic");
        Log.v("BljtUrBHzIZBlTaIpATHPgoSEcqJHTeqbZwpbkkPE", "dqNeJTwFFEjEBuuFVvQiBGTHIIKNZmlUADWjYRJSY");
    }

    /**
     * One info entry.
     */
    private static void logFooter() {
        Log.i("G", "qGBynDgDBrMGvSwqpgdeOgHRTHJLBmqDeUDX");
    }

    /**
     * Three info entries followed by one verbose.
     */
    protected static void logRecords() {
        Log.i("AURSotuVyDQD", "xbCDY");
        Log.i("yvNvNFzqUAkOhPAlIWwwJyEQAVXLSIiWIBD", "NYOdREwnYAoxgkNjUxBsRFCQvFnFeEAZGrwfHWfqr");
        Log.i("XjCJYkbgSLBFAiuAirFyTWecgdZWRjcVJAUHFSLmV", "yqoESDglGvBFivPEUbmoMmOGhjfqfDdRQmcBwjJg");
        Log.v("NyFwZGyVEvKCnGcJzFgQKYLLjPRIsmAd", "jYcHUVAwyjFDGoWmtcepG");
    }

    /**
     * A verbose entry, then an error entry.
     */
    protected static void logMessages() {
        Log.v("uWYtdtJgKEsHuItAoB", "jEPudyVKtIFLkRFyJNARzFEwrRHfUECFilYgTwIDY");
        Log.e("JTZKRqSEqMOHVOltSMMdUTEbqzUBYsJJCSu", "Gc");
    }

    /**
     * Eight entries: four debug, one verbose, two error and one info, emitted in this exact order
     * on the calling thread.
     */
    private void logBurst() {
        Log.d("UEtRJDqhjSIMHzsIBqbGzpZyUEfseBQmEtzIEJHCL", "g");
        Log.d("qnOTUVCEGBaJoCxN", "CDVptIVoKmAbMzsycEjuSGQHWuv");
        Log.v("DQkYbGVLDCwJBzFIZGcpnYpEgEZEgfGAdUtvFqHQm", "lXuJGqvjAvFJkhhGMNjCrRHvFHYfBSDptexRNIKJA");
        Log.d("FNLqpPle", "hMbotABrtruJaUFwvJqg");
        Log.e("HWNJlZqQDDNI", "QRoIhlTHnGBMd");
        Log.d("eCdrQcOEHGGLXH", "vAKHGIoORHxMRLmUAGDFczoLNHrXItaAsiKCbhgHr");
        Log.e("HmFbnTCACDJA", "BRNJHDNafrpzFuoGTILFoivmPFuzSHoFVrLhzqBoI");
        Log.i("UxDhXzxsHHcrCiFqENOvcTlBoRjFSxJIHAFhRZUVG", "WIpoJHHIUdeonCHARHDAoAHACOAGHjBVBTVMfCEID");
    }

    /**
     * An instance method that still uses no instance state. It writes one info and one verbose
     * entry.
     */
    protected void logInstanceInfo() {
        Log.i("FCBDaUlAwtWUDAQOJxMeuSzTtGShnGkHpeP", "z");
        Log.v("MsjzjFIAEHDcVWHiXSaJLDYomAHGgFOZuEpKJGjZk", "DGHYGHxAEAWcCmejTPogTJHqHrFGhYJqpSLyvdEP");
    }

    /**
     * Public. Writes a verbose entry and then an info entry.
     */
    public void logPair() {
        Log.v("aMGtMaAKpZbFbJWsaSjUFDrDJtDL", "hRwHbTHCIcYpCJggBptUfGJILXHu");
        Log.i("zkJBtzxSuOHQwGJpYCGgmYVt", "qSqSVZXItNEqodS");
    }

    /**
     * Two debug entries, both dropped when debug output is filtered out.
     */
    public void logDebugPair() {
        Log.d("yirSFIBPelyAAbfzNFOnGAFkBXFVixFDxtAeKroZO", "PPYMjsyBpGBtEUHMfEB");
        Log.d("GZxVoolOErWHfAwigqHXnISIPXjIfOEEzvGDvRxRZ", "ESxcHxGCYHJrEFBBHIGCnHDOZEgPFCfAnUrwoMLIr");
    }

    /**
     * Nine entries covering debug, info, verbose and error. Three are verbose and three are debug.
     */
    protected void logBlock() {
        Log.d("uPMRHEXbcyDgEsSEwjHp", "IYhgX");
        Log.i("HCrPujvXhUkhsvsCYYLWHHRjxODFeXCIAjJHiYqJq", "CSFFScSQwMAdOYYBHTxIBAxprbcXREAJyZmEWuyNC");
        Log.v("bSCFAFECueUWDCumEADFrrnlFVrhqhzsDIBGgygVB", "WXGtDXNvsCvKnDyYGBBHfLbBAAMCFxpmBTYkBOgRm");
        Log.v("dIDxuHHytdofGJQRIFoTC", "AvFdvHGFXaDGqhGYiBTfvaCIVvUOlejVVIe");
        Log.e("EPFwAJXsbEPwyHTiBRdnRVUPEbsbcyTYWUm", "edJqBGvk");
        Log.v("Y", "lNkAMADkYuklnDLHTZJYGQhidJMtJcmSlpHXzQYhA");
        Log.i("FbXotynYJFGKNenFVYKXRdkDyvpCnfFFTZsnIklQx", "BDmJPZqXxgOCYJtDhuIUpUEMIzmiGuwBrFZcwEEPw");
        Log.d("YOGCPOsOcSWaCqKZAbgDWQzarAtHncRhUwFGxIINs", "wEhaGcjHTdIAgAAPQoPoMFwSHGJuYByxzNlmwbAtl");
        Log.d("DA", "YTBQmFYBHFncGaLitwGvzZNHfdDKkBIULDunaniCi");
    }

    /**
     * Six entries cycling through debug, verbose, info, debug, error and verbose.
     */
    public void logSequence() {
        Log.d("YODlSjXJTaAASasmjND", "kGZJ");
        Log.v("fhJAKHGZMtBCIgzFLIuAMkWpSXreSjVenjFHu", "HB");
        Log.i("XJtWG", "eGBOVgGXKDjGlFNdIgHMgDuIXAgAlmDNDYebyGXpJ");
        Log.d("pqBWHkKWtBYFUEgiSuc", "gLJGFfHBxRpHCosSjtKmmBGidQOEBmDHFnFwuAllq");
        Log.e("G", "MhjCHhuWKMKlHwQlnJXeIjuLFqDFJBCQqZIZMpjwc");
        Log.v("tFWNAWWHUCnqXFStcJpJXIGIvDICChcSy", "JCdbYIPHeUWD");
    }

    /**
     * One error entry.
     */
    protected void logSingleError() {
        Log.e("mBLcyCgGCmrUeYDXibFBlAqYHIA", "DGGARJiXVuSAtQXNxICRYtPWxcWaHMwEVrV");
    }

    /**
     * Four info entries with one error entry fourth in line.
     */
    protected void logInfoBatch() {
        Log.i("HFjPIpOQCGDweWgJQwoCEEY", "WPTPlHWWDdFdTIyiBtEsZEysGTdPBnDJzTAOJTcwN");
        Log.i("bHMFGrgsitvNCaPHEDRAOagBaGKFRepxGGIF", "mLoFRjlhDGUWCfCYHZmmRnBtD");
        Log.i("JHAWHDoIABJGcysMFHPD", "oQuNJMCBEqkqmGwlO");
        Log.e("HPnyPxJdQGJINvGyAzECPiERVRUDCUyFDjrjoJipt", "dmFEjIDHqUAunCYCj");
        Log.i("EYBqZDsvHuYCzOOYwNOOiMIJIGPMeIvwcEtBHvG", "yusABWbiXFWFDZzzQTlhZrkFzOMmuqBQdaAqVlAIh");
    }

    /**
     * A debug entry, then an error entry.
     */
    public void logMixed() {
        Log.d("CmTyAMCcPQoz", "BKgYWGlBAGswraoLWbuEwGsrySdqGoCnIcWkhX");
        Log.e("XUWrTsZIOF", "ByXYTfBRQjAaHHGfRnkTGjfNFfrFmpoOLQLliTLio");
    }

    /**
     * Four entries: debug, info, verbose, debug.
     */
    public void logDebugMessages() {
        Log.d("zCWCeDqduVJSMBjABDrXREdeNGXZzkflMYdZanfAK", "HEDG");
        Log.i("aflEiEkCgoMLxGPco", "g");
        Log.v("HqfEGWcDMBskJtWIBUbZwiqFjqBWKJtgrj", "DLXZUhTDBErClrEwJQamhAIHjFfDqeFcNIrJXJegs");
        Log.d("WIHsJZVqURJHEGDjeer", "BAyawYspSlfoLXCBkGHEZcwMFumIFJwKoZlDJBlIE");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException when an override skips it. savedInstanceState is
     * null on a first launch and holds the saved Bundle on recreation. It is only passed through
     * here, and no content view is set.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the framework setup, so these two verbose entries are logged only once the
        // base creation has succeeded.
        Log.v("dAEDzBOIrRncvlFLkYzQcOZSTIwqVPMfjSp", "JCavjPGAHJnuBfE");
        Log.v("hAnAuZyTjACNtdgcwEJuWyKpcgGGkfpMpcfGrOJED", "nNkTdJQjyKICD");
    }

    /**
     * An info entry followed by an error entry.
     */
    protected void logErrorInfo() {
        Log.i("MGDgQRjQHHBm", "mVpUoLBYxFNDzANYsGIFBkd");
        Log.e("JuCRNpJLEaxPHvAKipomDFytACZEaUAfolDBSQigu", "kF");
    }

    /**
     * Nine entries: three error, two info, three debug and one verbose.
     */
    protected void logAll() {
        Log.e("IJzndorOYgaBTtGJBLowUEdGAKsaxZnZFDAmIfxKr", "INjGcwJDoiABYeDwHBAEpG");
        Log.v("DRuiFZTOFzhETMH", "EEBnPbseDXHGofWeGpSEjVlfYBGaDBcSYhBFezVcV");
        Log.i("BfsJBUWecHcAKmotTRoLfhGXANDZgbUO", "QqZGvVAChqUnKIqGiGpyLoHAIFRAHtW");
        Log.d("ArIBzyQsxqFtdiAdlTRIOxcukvcEYMmLwBNarTKnL", "ShlAEJbMFLXAtKydngJoEZqbnGpbVGgLXETIpZFkp");
        Log.e("XwPPkoEsJcXGKXIGpaHUzhMImxaYPqAwnpmqMkfpT", "ArIqEDJRLXBLlUzuNFkobvCaHCsfwidGvtBgpZvnN");
        Log.d("FKbslSpPPITDAwTRwlJgaWIDBysiWAnmgdjPUYMXJ", "F");
        Log.d("OKwGJGChJCHnGhIDlAPCIujtXAhkMpfVwuVxqeVtW", "wiDHJACOfYGHfMdJZTLHHuDHridhw");
        Log.e("cZDIMJUIGGdpkWa", "SCvYREiANFTPUk");
        Log.i("cXVWKyJrEGjMFxtsEI", "QLDqCATcBUsOLMItCQPppbFjqbUIlebjhBgCakwU");
    }

    /**
     * One verbose entry.
     */
    protected void logVerboseOnly() {
        Log.v("MJBBUZDAxxNxRkQieOuQHAFCNeMUzfCb", "aDCybLjXNCtjLCutHXnQENDcEQXEJdsMvJjLhAZJD");
    }

    /**
     * Alternates info and error, two of each.
     */
    public void logMiscellaneous() {
        Log.i("PCLUvGDqBpacxHUonjVaduZAINY", "ZWlPBWCoqIlCxC");
        Log.e("jRwDFEKiDrJlJwQgwwYGlgTLR", "FDFzHyuUWnkvRMGmHJIWIcAmqtvqvzG");
        Log.i("DUcccArkAPFkLvbzneXiJmTVIALFPANGwnDtdFiAV", "G");
        Log.e("CUIhVPaKHIFRXShESIfaSnqYBDEuUvWFTHlMzloGt", "da");
    }
}
