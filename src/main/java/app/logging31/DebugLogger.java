/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own hard-coded sequence at the verbose, debug, info or error priority. No method
 * takes arguments, returns a value or branches, so a call's output depends only on which method
 * runs and on how the device's log viewer filters priorities. Static methods can be called without
 * an instance. The instance methods need a DebugLogger object but read none of its state, and no
 * call order between methods is required.
 */
package app.logging31;

import android.util.Log;

/**
 * 各メソッドが固定のタグとメッセージで Logcat へ出力するだけのクラス。
 * フィールドはどこからも参照されない。
 */
public class DebugLogger {

    /**
     * Static, so every instance shares one value; as a float it holds 0.0f until something assigns
     * it.
     */
    private static float ratio;

    /**
     * A signed 16-bit value in the range -32768 to 32767, starting at 0; arithmetic past 32767
     * that is cast back to short wraps to negative values.
     */
    private static short counter;

    protected static char separator;

    /**
     * Same visibility and default as separator, but a separate slot, so setting one leaves the
     * other unchanged.
     */
    protected static char marker;

    /**
     * Public, static and non-final, so any code can change it for the whole process; it starts as
     * false.
     */
    public static boolean enabled;

    /**
     * Instance field, so each DebugLogger keeps its own copy, starting at 0.0.
     */
    public double weight;

    /**
     * Per-instance like weight, starting at 0.0f.
     */
    public float offset;

    /**
     * One debug entry; being private static, it can only be reached from inside this class.
     */
    private static void logDebugOne() {
        Log.d("xCVGxWipIxHvCFXrFGHJDewEt", "HEfBXTGPHOLyphPTZuCYaCx");
    }

    /**
     * Writes eight entries in source order: verbose, debug, info, info, debug, error, error,
     * verbose. Log priorities rank verbose < debug < info < warn < error, so a viewer filtering at
     * info or higher keeps only the two info and two error lines.
     */
    private static void logVerboseBatch() {
        Log.v("WGwkrvDENlasuUNGhsrWJHtdVRkFxDIaKV", "FhADRgHpHXlQmzEFeKkCMsdqHkDgJfBGltDmqlRgT");
        Log.d("nSUEhGJisCvSzNqsCmE", "SLjcwJpbpuapIHcIBCeHGHbUASeDQmCLbCEpDgkbK");
        Log.i("mCRRWgJwteenbkGFOymppdFHsrHcDvAJrtBKbWJRN", "HMSlFXXtDMeTHOmQIpnMeXFDzGTyPcGtUHMOeEgoC");
        Log.i("Cgy", "aRqKhDXHIJw");
        Log.d("VJYxgJImhleteaDOaflBUJZJuHSGEgpnBaLeNeeZg", "sFtQVxWUAGugBCAbomxUGCIorUooHDmGQajCvmQzB");
        Log.e("AGSHCgCxLtAXujGb", "bWeIXhGyFGkP");
        Log.e("QIvUUzLUfHFyCfIZAVCFPkUEFSJRWxxhyspQRtCUE", "TkKsJdEqKWbyJLImNiarglqrExnrwNgJedtTsroUh");
        Log.v("MrtTwAdDpoTdpAXTIykZoilGajZWnWAiia", "NIEZZgBWIwnyekhCqSHxKETqWTJHeFDFJmDUSEzBz");
    }

    /**
     * Error, then verbose; a viewer filtering at debug or higher shows only the first line.
     */
    protected static void logErrorVerbose() {
        Log.e("DomwQOFiGuBeZlgapiNsCQAFDXBGqkvYqGVTGer", "NJlCzMHgQaCrRzTNIYxyneLEBxlpAcXscyXKABJ");
        Log.v("NOuaGviFIflpVlBYIGEnwZqvkBGtbEEByDSZBJZHy", "RpDJHpLkjXs");
    }

    /**
     * Instance method that uses no instance state; writes info, error and debug entries in that
     * order.
     */
    private void logInfoErrorDebug() {
        Log.i("dvQoYEnDFBJRZwIVRAHjUJfWGkpErsHVRtDHvv", "EVsgbfwHRJKBjSEwsAJxGXxtDoJnmki");
        Log.e("xsIouCIwBDwvsG", "IIEBxJEFDHouNFDxJkFWSDQPWJlQNXSQxHDmBMoBz");
        Log.d("VVjQbyBCt", "xEmhJVJatsvQfLgngGjljUuOSNFKJXhHHeIPHuHEX");
    }

    /**
     * Two info entries, then one error and one verbose; the second message is a single character,
     * and Log writes it like any other string.
     */
    protected static void logInfoVerbose() {
        Log.i("REPdSbCdBLHJZhGoUBAHFGrKFdSwyECmdWJ", "FuZhjEqAdeGKNpKkgZWdgNKnoHdOrGjaXMIneJGmF");
        Log.i("fBURoFZoJkNcuMVmhHwPUBsuJRrYVdgdqyH", "K");
        Log.e("EbzVEFSCSwrXfHKBwcYROObxVqHCpecvYrABjZkxu", "QqzdLdRaLeJJkkEsaCdRNBBCZDcCacDwRjBuLVjqh");
        Log.v("LFHTyJBUVchlHVtGuALWARwpHdUXRMDg", "AgPmaJDpfAkaoZVDNCJGxJLdmCkmRmFdfphzUSunI");
    }

    /**
     * Three errors, then two debug entries and one verbose; public static, so it can be called as
     * DebugLogger.logErrorBurst() from any class.
     */
    public static void logErrorBurst() {
        Log.e("PCPKHhfTg", "BinvDIBUgFWMwSuqEgIHwIjVIemrYBxKDIIWoRiFJ");
        Log.e("LjdGMctuzDAmtD", "DEoVAYtCjJfYePsWZGqYgLrQASSf");
        Log.e("qfGzqbNNArGUljJFEQyFilLFeYbrkNhGIxbqwYAnJ", "oIXfPhPFDXoBJfAYtYwEIhPQgyCAV");
        Log.d("DA", "FPTHHKsDzQNljFHBBWbgUftFixYNpwicRZfsYTILp");
        Log.d("vajZhvtoyxslaHPcectmDVLrFIhaRkHAlAvRDBXXA", "NxKaBM");
        Log.v("TMYQszjYvirVZEYPupFHADlID", "EjKwaNcyITtoAfmwNvMSqXCLpMMCTKIEalKwnDnlE");
    }

    /**
     * Two info entries; the int that Log.i returns is dropped, so callers cannot tell whether
     * anything was written.
     */
    protected static void logInfoDouble() {
        Log.i("kRuDoAFWIDElGbLBlQOeJGuQhIEuUIuTvcaZykOKq", "UjIFPLyFDSBlOAemKZEenzfbSDenCEmumDqqInAMG");
        Log.i("WxszaATeJOtRopDvIBkJHRRjouFJFVfvFIIFDRVhE", "GimNMBdMn");
    }

    /**
     * Five entries covering verbose, debug, info and error; no method in this class logs at the
     * warn level.
     */
    public static void logMixedFive() {
        Log.e("SBgRnXOqxcwBGIMDGEUUqVAgBMCmdkDoyMMapJLmd", "A");
        Log.d("zIgOGMaINjCPEuHjHzHrApyrHFCDNVYc", "DmgJbNGWdElAMFJHWtJkAjhJnAIbvNPJkBzbJTFCA");
        Log.i("heMIHLmZgMkuIwTJWi", "yeCoCuCi");
        Log.d("aG", "SBkAAkFpdcCbgJNzWccFKKIgWVRQQnGopqUPxAFqp");
        Log.v("KoEplAOJmgIbPuAPeHyPRiquFRCJVUtusDtpLdFAJ", "JuZIGOkSqqmnaqootjypIz");
    }

    /**
     * Debug, verbose, info, then two verbose entries; a viewer filtering at info or higher keeps
     * one of the five.
     */
    private void logDebugVerboseMix() {
        Log.d("xANunFzhVTAmjUkbzFOHoCqFAaCTCTcjiJFWvrLXZ", "AHCVKCPGfkfDGLR");
        Log.v("HqE", "bjqJZlBBWWYYGsrLShfOrRziDrxymYAntBQlFAGlB");
        Log.i("XIDIcaPEJHAYobrViwODmFBlpqAdVBHELrpAeEckQ", "kosRPZEJzjcJFxHecWMYVHNclaJICFilCHEaADlUD");
        Log.v("YXuDFaozAEOelEYFejyaaoFBIIXmYiciiT", "tHWsbgIdIfnSCqAhkwGAslcBqLOIkhGcHywXmNuYB");
        Log.v("UPpNTTBqwJfJIKDIZaIKFWFSDHOWjPdDmQyHzIDPF", "lFnDbBsIJZMMDgzklGKBbVdlOKEPKmBIiBENpeZAC");
    }

    /**
     * Verbose, info, debug, info; the debug entry's message is one character long.
     */
    private static void logVerboseInfoDebugInfo() {
        Log.v("AaKjAh", "ilyDmxBnoQlFDL");
        Log.i("XuKgVLKgddM", "ZcInGJMJxRoLEMnRBBdfqDKGIykuAFePSCtDKBgYB");
        Log.d("DFzNrx", "G");
        Log.i("WuJpiObA", "UfUsDXtB");
    }

    /**
     * One verbose entry, which is the lowest priority and the first to be hidden by a stricter
     * filter.
     */
    protected static void logVerboseSingle() {
        Log.v("zCBEtGEIHaAADEAQGIkGMPFt", "nJrQgAfDBZOJuOCMoRBrECbTOTJiAAAmOkAzjEPpa");
    }

    /**
     * Two info entries, written one after the other with nothing between them.
     */
    public static void logInfoTwice() {
        Log.i("mrOyLhIgWJzEWnHvEDZafAuUFZIxFPEcMl", "KkDqGszFfSqKqqmHbXBRkQ");
        Log.i("rLNmIhlWnPIFPyxurSyAA", "xoEMJw");
    }

    /**
     * Five entries that begin and end at error, with info, debug and verbose in between; the tag
     * of the verbose line is one character.
     */
    private void logMultiLevel() {
        Log.e("HZYc", "KvuDmPpxrGPOrDTRAbIEiAetkA");
        Log.i("WgEAbtKEKJGnLaM", "rNotEKDOsnJBYjBbiDsqAMECBDDAGAVPHQfiAIsGd");
        Log.d("JoAsAGTtdDzua", "rdJVkBLlhHGmsbdsHybUUgVVWYDDppMoggqKIxFWa");
        Log.v("w", "IIBmnMNJPf");
        Log.e("SIoJgLTzBAFCNvdZDEGqSCnVSjtvEeuPltEakDdou", "RBAFvEFqUyEewxWliUbFGBxqCDtqIuugJ");
    }

    /**
     * Verbose, error, verbose, debug, debug, info, with the error as the second entry.
     */
    public static void logVerboseMix() {
        Log.v("Agjle", "kVXCvcTIjXeFjRQkPJZFRTWTtjWdQeVBJLtAveGza");
        Log.e("FsjyAZlyzRvFJxkHenadyWriWGAMAJBDXJmgxLYKz", "cRNzGiQBkVhTLCtmdQyOtrJykRdXWVJJ");
        Log.v("QjHFIHbkCrZhFGdgEQGeNEgsYjhJVyf", "srraokF");
        Log.d("uIYxykJGBZyRNACDkjAiiZpEBzAXPQnVsttHjqhTQ", "OBMQjewwyoDcYOKqgqgcBAXHmcPGygFGxTYCXtFBe");
        Log.d("AZJLBagCkzPXMObnkdakPLiMAKJENBibtnKEbCUMz", "xxrKesWvQQYZqWVsDCtDXHEQhiLANKIjHMxRltqlA");
        Log.i("ggBJyAAMRUenfFdAzydwwnIZNIqHTlSqo", "TSGd");
    }

    /**
     * Two info entries, then one verbose.
     */
    public static void logInfoVerboseTrio() {
        Log.i("TAuyzRUCXaMUTEbIqozPvGIwaIsECJEKRiVbFpcLI", "gLOcZBBCXAPdCAlhcKzRQKhzxTB");
        Log.i("DCTVBZdNvWqHcSNJOBlA", "ZIeJmXORnBpOvLZDOGHjipTEFsEObAaFBvhXBtNAI");
        Log.v("JEADuHcsBaEnmMHrRBLCBORIPrCLEgBFYEC", "FvBBskgKRbuIENNHI");
    }

    /**
     * Debug, then error; only the error survives a filter set at warn or higher.
     */
    protected static void logDebugError() {
        Log.d("DKETPJdWKsNCAP", "DHEGGHepgtUEhoBHffCfFFGgJPPZBJhwqtWFSIuzL");
        Log.e("HnQxLAeCxjDRuCCaaehGoJmNwxYtxGnWvrkGATgax", "fsbUAvq");
    }

    /**
     * Eight entries: info, debug, verbose, error, verbose, error, verbose, verbose, so half of
     * them are verbose.
     */
    private void logEightLines() {
        Log.i("AASkPOVGGVsMpYKCozAEo", "jOUDuEBEoSwbObHPVNCeNjDTGoQMPiGUbrEKlZjcF");
        Log.d("F", "YpdqiqTEtIlVjjMQBIQ");
        Log.v("gjorCdAyswBnEGjuHHryEjPOmzC", "WEZJcWLK");
        Log.e("MYmgZjicaydtJukFKHJEGblBNDBhnmAmnjQvqCSTI", "cRgrGstfrCfjYHgWGLaVlzRZxJwArHLNYEGHrBvog");
        Log.v("AeRKyZiuBJQcqnokGHHAVKWpUGAgvtfSgdmEsnETT", "SHWlABgRCGEJSKnllctGDrPZOPkxElF");
        Log.e("DRCAhlSbTyXBcJqmmrmANJudWCvKAnHYJkLbJGTql", "tgBIKQJwCAXEoHihokeejVfOUAPHEDWzxzDOkHBkX");
        Log.v("jIcbZfJFIAlBdLIwafgGHNyXMsZoWIYDeFXtIScUg", "ozLlysMBFHJLDB");
        Log.v("iutmDEspAGjHkPhj", "UJQAmCDyDozs");
    }

    /**
     * Two debug entries in a row; both disappear together under a filter set at info or higher.
     */
    private void logDebugTwice() {
        Log.d("DGihNATfDlAFnPOHNeps", "nEEBIXINhLIclTGBkbhcGIIUGFFCNwADUVHZgXYmF");
        Log.d("JhIHjujDYtIvfEoxkMFHrkIJJUI", "iQAEBHdZBmbbJFkYFuZArzLASSvPbjoACmipcaODU");
    }

    /**
     * Debug, info, then two errors.
     */
    private void logDebugInfoErrors() {
        Log.d("aiZXoYCnbvA", "wKIyIIPZoX");
        Log.i("vYFFXrzTISNnEAptPAImQGIUpbesGto", "RGSqDh");
        Log.e("byHKhvBXMZCISlcPvxQTXhCcugyBR", "ImjBaLGdZnEAQQuIpWEa");
        Log.e("wrREFOFbErCnWVKGSxdpaZMfIBrfqCpBqEagCRVqJ", "NrxfpDyuYdupOGBzGVbHIAwC");
    }

    /**
     * A single error entry whose tag is one character.
     */
    public static void logErrorSolo() {
        Log.e("Q", "yQwLEmdIIGfgCCAgBFZJAokYGHXmUYeXJCzKEnKiE");
    }

    /**
     * A single verbose entry that only this class can call.
     */
    private static void logVerboseLone() {
        Log.v("UxULuSGYGlVoQGAZHpEdatZcRewUNFpOpBGCqnRQI", "jeHMWGxIaJwIgItNvkNCwAcBUbqIwcfAXQF");
    }

    /**
     * Five entries, three of them verbose, with a debug entry second and an info entry fourth.
     */
    protected static void logVerboseDebugFive() {
        Log.v("AJTtGAbdrQEoUprFHFjoDiCFwCDZsGgNWjIrslKKC", "uMFnAEeWsisvSabwLBulOGVIeuYw");
        Log.d("PYKnGEWSjvvWOtGuxTkLjgnoxQSVBhojkCFrKkiGD", "sIbbblDwmVTFkkPDZwDOKDSpWuUlRIljStHfPYLBB");
        Log.v("iKzggHqUvQBMUHdEMGDxNtIEOaGVAHraHOuXUKgVk", "fILdBfevXbakPVHvZRFWSdybcBg");
        Log.i("DTwkNJFpcuIuvd", "g");
        Log.v("VPgUIDuEKsGgFZZtImNvDlkDzRuANaMsmdXOAeMCB", "qrHDQkxWdzpQeDkPNJHTIpqvUJKSWClvFvYRqAELE");
    }

    /**
     * Three verbose entries around one debug entry, which comes third.
     */
    protected static void logVerboseQuad() {
        Log.v("dcMoICcLAoICJpyjynGyUXHbyHJrHgAIvHZicgIYQ", "QLXuIWugFENHkDXHCBtULynKvlJMVpGbqBEFOIiNO");
        Log.v("OhjpiyxpiHXMOkAcQpDJBOCVImHIjDOwdKISvKB", "YtKjjkxCOBwgmTUFelGGHDJLVbBdICbOvFjwxUKAl");
        Log.d("uNBBBOmIJCBaiBFDXvjYgrJEO", "gXxMXaeJEGUCIJYNYvKEDH");
        Log.v("FwJEJSFEYAvIcvCIpRqsWtImOXFBGQjAFyrQAWIuH", "nRe");
    }

    /**
     * Eight entries: verbose, verbose, error, info, error, info, error, verbose, so three are
     * errors.
     */
    public static void logEightEntries() {
        Log.v("EJCykBYMDLAPocHOFDPcx", "KggzO");
        Log.v("BznBHFAGCCsxWNgJoEBdEoSEvOCyuPWeUsaRLCDKj", "CJBZLYLMaCtSAyZhzJMPIAiDEpMLAMDnKCHtRDEyj");
        Log.e("CGVagGkYKkjuoEMIDZVlDdQKjacgGiOR", "MpEKDYGBsidkDAGjrMOBaKuB");
        Log.i("cRErKiOgFybtyFICyTenbmHiOHoqHEHTcHiFTTCMs", "QHhXgkoTEDGigvUG");
        Log.e("C", "PPTFzFHRnHzHTgPCDFEsXoHfkoImioqDZQfUjxLoG");
        Log.i("uKVSVHwcunJjDaigaHDgRWKII", "dBubPDZQvIiSBOSOJzJFD");
        Log.e("sogMzIPIAynDBiTHEHMIJvFGeDTmtalGcKDBDFtHX", "nXOZDjGtHC");
        Log.v("cCxLljFxGBpjPpiJSlnEDfCAbnVIfJdGcXrdpVfbA", "HQSADeLMl");
    }

    /**
     * Debug, verbose, info, one entry at each of the three lower priorities.
     */
    protected static void logDebugVerboseInfo() {
        Log.d("PHdJuVHcLbOEuqSINmeRoigYoFDuF", "sXRfopvADDfAb");
        Log.v("EAzqHUyddJMIptBG", "SIfuTSXHHkX");
        Log.i("GpcmatFJYcytLJdAAEiSMBewqIJJlftlWGHwvZhCa", "TEBAFTzFwPWkzUVpL");
    }

    /**
     * Info, error, debug, verbose; the four entries do not follow priority order.
     */
    public static void logInfoErrorDebugVerbose() {
        Log.i("CBPPK", "QhBHQU");
        Log.e("HfBHXsSmFAfdpRcQrEojGPqprlxHEgDIsqEwbBpuJ", "bivQUgohtkhBQ");
        Log.d("dxOaFrgrXhLSITVNnWiFKZPnIhsnDcJozpWCWycfW", "rkufDPAAnkpMoBBiEeqAPioHNpaGaCSJDHkZcddIf");
        Log.v("iK", "DgaHDXYJqJTeYsEzIKbuGmdeULBIoAFExBpouChGW");
    }

    /**
     * Eight entries alternating mostly between error and debug, with one info third and a verbose
     * entry last.
     */
    private static void logEightMixed() {
        Log.e("ECHkEXvBnAMakPTDE", "fEjHRCFkBUQA");
        Log.d("DvWlrpHaksECUWPIUdD", "QGafSQuJWnaogkiIGUhEdjvgsScwwREJNB");
        Log.i("zHRzEDDAltAWcKkgDmSdWIIAfp", "OUUPEsABrCZJJrqXrwGCxfBiQHwsmsuFIxOYvJeTA");
        Log.e("wFIMUkmJdaBENyoZFVKEelYHaKmcHByfCfcAEPZni", "IDalWMEzmkfUbONzhpIGtFW");
        Log.d("VLecAMODHmQPEEnRNoQFgRfoFFbHrUIhZKNDhDtyP", "LlHBE");
        Log.e("pjZDuTE", "GrCIADCwHLWZCFMVRBjBrpfaFHKrEQC");
        Log.d("ZxJJIFuEBQECykxuCHGcNfQgCDZEYJZnHDXoEVEJo", "NoEZCEZIqofGHVawTXzEDkoGUZCyREEEFadI");
        Log.v("HtAOYPrpdZOjIApBoaquziOkqIjhBdjNmDUvgbq", "jHbQDlkSXPFHNYaECdWzQJIgSDUShmHZDcpmCiEYL");
    }

    /**
     * Verbose, then debug, both at priorities that a filter set at info drops.
     */
    private static void logVerbosePair() {
        Log.v("myFTfkWHQCrKDmVgiDtWGvCrYlHeJlFaOE", "uYOGCKEuVxGIaGQHqgvEfQykAJJIpQrIxIQRzHAoM");
        Log.d("keWAABUJJVOrQjJZfysmvvXJfDDsyJETGWpgsDcFa", "dDGDFNZKCaMDefsoRmGDpqVizamBFlLTUGMhegXa");
    }

    /**
     * Verbose, then two debug entries; ratio is never read or written here.
     */
    public void logRatioTrace() {
        Log.v("AgftBecgevCYhCRNOXBcEEZWSEKMgkQTfXdA", "dSYsHeCJZYkqHmcbHCICEIGNoTfMhmphWjLjhOfEG");
        Log.d("BbVjpLpysvTgTahRrxCALvCLSKmCQGILUwhhaGjwC", "U");
        Log.d("hJypoVGMEeuwBdMHNdtpBUmeUSLJFCAiPeERGtEKq", "beKYqrCAM");
    }

    /**
     * Eight entries, five of them errors; counter is not changed, so repeated calls produce the
     * same output each time.
     */
    public void logCounterTrace() {
        Log.d("SucOJXxdSzgoJRyV", "zGpswWutrEf");
        Log.i("qXLAktARdCYFxIJNJoIfDfCIqeIp", "fLfNfWBOPpfUzzm");
        Log.e("HBDHDvEBNyyIhf", "mDCeC");
        Log.e("vnCHGlPAKnaf", "NGKfwyNwIhJozlDtGnyRbDdJNXyEgwtXd");
        Log.e("vlyUdVflqNjXzayMbDPRJUeDXWUApsFzLuOkJpegT", "yCzLPpPsPIhKZKXYJCCEFdIEZZzfEfkFrLSADtBpb");
        Log.v("AGMrQVWjjNGhEmpbLmHzQQeYBGxERwfHAA", "ooFFmEiixfxuCFmIInEDJMDJtpTZEAfGVBjPRORNF");
        Log.e("yTFaWgBmiXvmixwkqSQLSHUZJL", "KGZBcBaUFCnSiETAtLETJxlqFgyeCuFDowwLJFBQa");
        Log.e("bERlUlCFUDvEsQvwFIixdmBwdNBEIzJIiQlPIHJZy", "xlIbRdJiBiNIHFTEPVQpVhwJmDbCagAEPxjIGcDkc");
    }

    /**
     * Nine entries: two verbose, debug, error, info, two errors, then two verbose.
     */
    public void logNineEntries() {
        Log.v("CRZxHQTJ", "eFGaHpvqGEvEoLsKUyyaAJFKZVQeRut");
        Log.v("WgTqkAIMHQyhBFQhDecAIUWWylMvBIVQnGwQJlhXL", "GIxJJRTqnaUnslwHUCTHYJRtDeuJdnizvCiLrJXsF");
        Log.d("UsGKB", "orjvfumGwvbIteqGCdJWQhTJaY");
        Log.e("DgBjkwrFnMTJbUHzLwfsDmrItGDRIyPzJvdIEOgpI", "a");
        Log.i("VOwOJGNkJfebGmNaBIOoaPtzKQzhJAlDwfjQdsslM", "gxysXjFnK");
        Log.e("CXHJFGTrUUIIWykIE", "sOkDsyYFiFINIkkwbUpC");
        Log.e("nJCAqC", "KSIZmZwlada");
        Log.v("JCenNKRPdGyHhiOHxIMPqPtABzHYTceNiXICzUaL", "GmUHvTvaAcMWTAngOaJBrhLXdqwJSG");
        Log.v("qYDnVDh", "AjFqXjMFFIYP");
    }

    /**
     * Nine entries that open and close with error, with debug, info and verbose lines between
     * them.
     */
    public void logNineMixed() {
        Log.e("EOefdAFmjAufjHGeIFuTWEgarHCvyLEE", "xmgFDDFEjEmaxjetMIBZCKdDTTIUvigdmowPbJump");
        Log.e("cgrKCiAAyPIAGDyEpgivxOVFcgqC", "JWmbnxWXzlGjD");
        Log.d("ICCnPwFcFlDeGHGDoLoZJsCqXLcoIXKicGIVAQsBb", "BGoDIEygwPkFwCxUdIDDKpzvuMvCEQXRrCaQ");
        Log.i("YIclKwYqmmWvDlxSFIHCCICGAXRSiCdTGJLfoBpZO", "AHZxaMGRXHUVdzvjeXBJdiqJENtGFIAhACCRfVTbV");
        Log.d("oHALqclbgtyifCaPLhCGkRJtjRtswGPmCZViYPFX", "hIkECcGIJvqeJxDRhikIasJcbDMbRypZAvpLLv");
        Log.v("FmFbaMlABwD", "wiAqKDPfMCNyF");
        Log.v("lOBHyZifDDqFSLFGBtrZSCWtBvfvRsPSxCMqJ", "kaHFFpl");
        Log.d("PtIQHrdOGBRZxmVckZQTWCxoIfcxBX", "JtaaaqJRCedeDXC");
        Log.e("KdXPOfVnT", "aPtWwJVhOLrorxUoz");
    }

    /**
     * Info, error, then two debug entries.
     */
    public void logInfoErrorTwoDebug() {
        Log.i("rEIzIGkvVFDQYQngEzEQ", "vfGXCSRfSdQTOBvMqCkjMoXaDg");
        Log.e("EfyEJAKdJbcFSRHqKUKxQnMECyLqCwpYBGGcTHFDL", "agnDOgHCIAMrxgocjtoFvQDFLALzKlSfHq");
        Log.d("mIAVTBCBCGfpdgokBQYXOVHFGYEoBzEQdHCYHoyLV", "lgBgMvuBZGjFmnDHpGgKIFGMtaqXIoNFfawSrGPvk");
        Log.d("lvXuJwFPAnONuIzUzBlZ", "UqERgEm");
    }

    /**
     * Debug, verbose, debug, then two errors; protected, so only this package and subclasses can
     * call it.
     */
    protected void logFiveEntries() {
        Log.d("ukxIsIDuXHMuHhvXdjFEaRKIbVBGhpSDzxaYKoGKp", "CiAlWGSWsjCmZydAEeqTlMLBIWTEXMtGVPrfzHMCB");
        Log.v("NftDaBdJNYp", "FVxJBBrHHYjiAVUdgKpdaVqLOdoCmbGCTdjL");
        Log.d("SBDGIpqTPBwJYgPfGIHrKfLYaIMJpKktHEEpZoNzh", "LNVRAGoVaKIRSJsjY");
        Log.e("GSjOkAAKCpcEahJVSBrSIEicJZfleIJ", "nDVxOdGJpAyeAsWAAHDDMbGScLxisSVvanlIODTtp");
        Log.e("nSKXCGTeBFCkCzJVqFeCKarejXlSbRpfsPaIJktZA", "JPqttSYSqZWG");
    }

    /**
     * Error, then info.
     */
    protected void logErrorInfo() {
        Log.e("DMRJbAvbfhsNBetRBQKSbgnUkcZEaRWMTBPFxYGVI", "rADlDbGvyPaBmIaInvCheCvAKbOMfEbECwRUuETTj");
        Log.i("dUAAn", "AhDTDIWIUsymTbvpvdlpbgEIeRpzEYCxGFJbNCSRN");
    }

    /**
     * A single error entry, callable from any class.
     */
    public void logErrorAlone() {
        Log.e("tCKnIFZtPBHpQGcInEHDIDPozdtgIEIYoqzAImxBd", "mYlGohFLrnImQZnzVvlaFGOzzIyapl");
    }

    /**
     * A single error entry; same shape as logErrorAlone but protected.
     */
    protected void logErrorOnce() {
        Log.e("NHyGHUtrkGeIOSwbJmFqFJBuiSRDln", "VhXLEGZDrtMnEFFEUZEUtCfGiAg");
    }

    /**
     * A single public error entry; the tag and message differ from the two methods above.
     */
    public void logErrorOnly() {
        Log.e("RaLERXJHcoAPCFiZMVIgVNUClStefgYVyGxVDDvH", "xoBGLEDnLDeHRYDEeqyHGPGIAsBs");
    }

    /**
     * Debug, info, error, in rising priority order.
     */
    protected void logThreeLevels() {
        Log.d("bGOrmhxMebbUniUdWVzcOKG", "TiKjyNJvHHJHuyffkyJxPlMfrvZGrXJD");
        Log.i("CJiJUTDwVGRfsW", "OandMLxwyGRaEXMPaMcxBpGYJFEpHJneQNJFhewRU");
        Log.e("EEDcYwLjxhgigJWKxLjIjSTGKz", "QdUtLBfDAEvxLvUEESJqZYfQTRBqkUedAHgKVvYsj");
    }

    /**
     * A single verbose entry.
     */
    public void logVerboseTail() {
        Log.v("NxJnSTFkLUPZFxGrIzmDrXGHVJuGVvqnSFAZvYaAm", "AhuMKuXikVofJOFiDwhhfEnNFLIIlAnEHHBkgAObG");
    }

    /** 処理なし */
    public void onEmptyEvent() {}

    /**
     * A single verbose entry, separate from logVerboseTail, with its own tag and message.
     */
    public void logVerboseAlone() {
        Log.v("FQJCczxIRnzARlzytaHBePOcHHEqEGFwgzjAGAIHH", "TuTLYxPksiXYIEVMYIJrBDbhqBimRQDCclLz");
    }

    /** 処理なし */
    protected void onIdleHook() {}

    /**
     * Info, verbose, error, info; a filter set at info or higher keeps three of the four.
     */
    public void logFourMixed() {
        Log.i("GcxuUAxDQJBHFcPsCLzZmJzDJuUGmm", "yZzVMAXOHBNDboBPHKcMzsNgSdnpBmokxgwuNUWmN");
        Log.v("SAmOBUHNFRGrrxGjIGCtgecxIZQVDEHGJhBfhS", "aXqPTQhGFvJlpCMFG");
        Log.e("GKQIKpSPFsjPsPikS", "sbSHHwgpSGZubxNsSclbRMHAAtAfEcfnhHIQtoMjN");
        Log.i("PLHWHbULHHHLuvJaxoDttAOQnJUCyZfRQDXapHTpP", "wtHXFppzXOlTQOBUdwWVQGvCZE");
    }
}
