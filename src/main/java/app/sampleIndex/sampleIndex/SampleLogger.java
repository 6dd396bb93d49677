/*
 * Writes fixed Android log lines: each method with a body sends a hard-coded run of tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in source order,
 * and returns nothing. No method takes arguments, reads a field or calls another method of the
 * class, so calls may come in any order and any number of times with the same output. The fields
 * are declared without initializers. Static methods need no instance; instance methods need an
 * object but use none of its state.
 */
package app.sampleIndex.sampleIndex;

import android.util.Log;

public class SampleLogger {
    public static boolean sampleDouble;
    protected static float sampleByte;
    public static short sampleCount;
    protected static byte sampleFloat;
    protected static long sampleIndex;
    private static char marker;
    private static double scaleDouble;
    private static int offset;
    private static char separator;
    private static char tagChar;
    private static int counter;
    public static int sampleShort;
    /**
     * Instance fields are per object and also start at Java defaults, since neither the class nor
     * any constructor here sets them.
     */
    public char sampleRatio;
    protected int sampleFlag;
    private short limitShort;
    private short widthShort;
    private short sampleLevel;
    private short heightShort;
    private short stepShort;

    /**
     * Private, so a subclass cannot override it. It reads no instance state, so the object serves
     * only as the receiver of the call.
     */
    private void logError() {
        Log.e("ClpvfruRB", "GxHSTpcHWkEYI");
    }

    /**
     * Empty body, so a call does nothing. It shares its name with the char field sampleRatio,
     * which Java allows because fields and methods have separate namespaces. Being static, it can
     * be hidden by a subclass but not overridden.
     */
    protected static void sampleRatio() {
    }

    /**
     * Writes seven entries: two verbose, one info, two error and two debug. With logcat filtered
     * at info, only three of the seven appear: the info line and both error lines.
     */
    private static void logDebugBatch() {
        Log.v("DzFKFgDHVlCkNzh", "JjGaJHAQrxvCGvxCmZbQsOATUzNAvBUdhBJUlWGyG");
        Log.i("ABFDhknaQoxyHSfvoIHJAEIJbiiZrgQKBNlYItzeZ", "xysAkuBkanvJFx");
        Log.e("fEYJFsxFgAguWjgSUJrUIySFLcOfxvKzcqxfUg", "RGxbHOHYAAP");
        Log.e("QlYeVEHHkhDySCHbVFBe", "IABEaFBHvDJCFnEGbFPhPdG");
        Log.d("GaYIAxOorCJQjSTGmBSgPXKKZQEpEThif", "rcHGhFwUtOsfD");
        Log.v("tqncHMAlDvxAZFwDtLXNzAYKnbHHGFSCmFsiyOohJ", "ADIZREgwLzbRczjAsDSGA");
        Log.d("ecGXrlRbdRWCDzjayeqBxBHVCGzdQEBmFJX", "IMedfTXFJhsUQKZb");
    }

    /**
     * Verbose is the lowest priority (Log.VERBOSE is 2), so any logcat filter above verbose hides
     * this single entry.
     */
    private static void logVerbose() {
        Log.v("DZvneBfuXENhmOEilQLlTGowVMoBEBtBTYdYhsCJA", "lhOkOFvesHHAbIBCUEmMDZfAZtCADrDpTnAbHlD");
    }

    /**
     * Nine entries mixing all four priorities, emitted in source order with no branching: two
     * debug, three verbose, three info and one error.
     */
    protected static void sampleFloat() {
        Log.d("YjH", "XsnHVaaqKyRAcL");
        Log.v("rJwTJZVBVRcokALmVxLwRyIcBYLrCzBMOVYMpcjoN", "GzAVJiwOGHHDLGHNcjfvbKXuMlVFBiTNtidnUmfKB");
        Log.i("DMeEqrqHEXkCvIrENPROaJmaJLnIwLsPqHIZHILyB", "lcExMFfEaQohdFbvlBiU");
        Log.v("FlaHXbBGTr", "FLcIYObbHAAXFfBifHnETtncMDcM");
        Log.i("uCgHzHYrWRUnNthlRHlDjJgBZha", "IHEGtCREuRaFDNClBYEnDFVxTFHTfbSGzHHrmFAzy");
        Log.i("ANFFiTXbZYGAsOHHAPDFrTFOSYOAipspdFONyVAT", "QAwiNpQFExyBBxJYAQsOieeFEoHEVVuGKKawp");
        Log.d("lWJBpzjIxJmxYgeHBMrtiHOCkHUAnrzYs", "SKYTJVByreBqi");
        Log.e("wkOJuriwTCsYzfJwzPLzEsYfJGEAmycWW", "fBDOpOasJmQkov");
        Log.v("qeR", "dFEvBabptNHFmTJoKUU");
    }

    /**
     * Eight entries: three error, two debug, one info and two verbose. Each Log call returns the
     * number of bytes written, which is discarded here.
     */
    private static void logErrorBatch() {
        Log.e("dnLLOHEHHeFHDTCw", "ZuBMHxJyGRAgF");
        Log.d("ndoFpceAYIQwkxlzuRuryIGKAE", "AkozCAMaWHOOlYYygDDihVzFFGjobIcTiAxKj");
        Log.e("ACoPHSlqQmujCPAoJgHaSYnHnArHtv", "WjZisToGkgGwMBxelzJZoEUbjGQYEvxOUtdPtHasN");
        Log.e("k", "G");
        Log.i("BDBXIeuCccHvChGuKNwvdUJjAnwuMZjFvLBCeLZXK", "FSmUfjPPrlQnMDgoqICDKgPDLUkrSUmzAIvlHCxNU");
        Log.d("aHSDCEJSGpHyIeDVXFnaaEABDXgdZHAFpltomqgAm", "rGGfDPmCAQGTXaGJAbAmE");
        Log.v("EaAfGBcDFPXEzqdQMwQWRcKmIorfm", "iEABJBLDXywbf");
        Log.v("TAJDjUh", "IoWsDcPYYuFJHIDBEXOTFIFLDPYQVcfCLtEVxYRoJ");
    }

    /**
     * Public static, so it can be called as SampleLogger.logInfoBatch() without an instance. In
     * local JVM unit tests the stub android.util.Log methods throw unless the test setup makes
     * them return default values.
     */
    public static void logInfoBatch() {
        Log.e("WGGhBTGdZIZJFKmIuiBTOEIYqXZfBslnknvSDDF", "EIXboOMgRiMDWyfNxRJcICqbgAoHCXpwJARwtNhgL");
        Log.i("IJIIvVdbGgF", "OGADbLNbEXAqseoHrIDAf");
        Log.v("lfInwVubeZHvGeXkAGuIeKFzdoBojHHWiJJpCeDeI", "RsUZCFKbDGsHkKBHHGYbAsMEFImBJrdXEEElIsPoa");
        Log.v("gLVOBkJKBxBSTGQ", "qWQEeTsIaDiaMEBYCRS");
        Log.e("JUpTgnnCHaYoCyGrcoBxeyrLfuNICzJYYGCKmrINx", "UBbEm");
        Log.i("iSqzEVwQtnyzxHgCwoCMFXxQYAPiaJ", "IsIFIJKJLQwwDFUaIBZxvywrWvcoHICXgsZTJHHsD");
    }

    /**
     * Four info entries, with one verbose entry before them and one debug entry after.
     */
    private static void logInfoMixed() {
        Log.v("lNYSTSLXUADGmFBznDFlvQFkbBsmLxeot", "MBJFjTCDmELVkiAKXHIUwzbJbXuCJUJqMWBueklbU");
        Log.i("UB", "KwDtzjUCKBlMtFJAjGhcfWwoNhOAszJO");
        Log.i("AbzGnArIveXuRqXrkyfPKgJnnqZcGAwdQXG", "QrJFDFNECCGODFFyHzwssPBaN");
        Log.i("kG", "zPGuMDPzXFZY");
        Log.i("ZGezFUlOFHGUzENLawLIIOHnJCyFwZybmEUHnQyAA", "g");
        Log.d("rWLLFFtfwQBHReHdsgIJuzH", "JDkGE");
    }

    private static void logInfoOnce() {
        Log.i("akqHhPwAXAkbMEVJVvBdjhkPUixHJZFpAiLCzCZ", "LuulDlxWRIDLZlAlJJQJGNtnSGcyuZEBPIzhcFpey");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. Writes three info, one verbose and one error entry.
     */
    protected static void sampleIndex() {
        Log.i("cFXJcpUILYSFfBEBVXWJztMAoGSWHyZrGhADBuYGG", "IlPfGjGMCgfGnCBJmEjAejQxJDnaPRSrhNdGHCAIe");
        Log.v("hJgaHfQACDPNjYJCVasTAMjFRFivYfjRcwuGtEeeE", "nDCKqkFmeEeVgmBIItIwHZlqCFCDhQQLIFFIF");
        Log.e("cWpHBYZxbtFApHZRaKAFbFdEGJmuTvvDbypYZyDKp", "XNkEpKITOTlDmzADfgKFaFKJZukGoDtve");
        Log.i("QtjEFOnopcHUdTADkaHHS", "RbEWWAJFdpDkjEuNaHUbeCCDEsjDqjYjxHXIKKHyW");
        Log.i("cOdKecCrSJJZoGFMqoYTNHJFFPOQZbA", "HgJqDAYzDx");
    }

    /**
     * Private instance method, so its six writes cannot be replaced by a subclass and stay the
     * same for every instance.
     */
    private void logDebugMixed() {
        Log.v("DEaBDBFOLYAsjk", "AvIGzrZHIEsAFsCcGBObOxGUGcEkjzINEZ");
        Log.d("FPOIhDIfblBRXUEunxSrAHFfXsPTyCKWXKe", "bNLHxnSlgJuHCOIzIEEFHcAXADLpkILCJfflZCkyH");
        Log.i("MtexAwctKGjBtaXQEBENWPoCvFrTAJdxKJwZNFHDo", "KLinIFVFlqdGtpdbINMkHAhTFBgLpJMlwvVGIVPFM");
        Log.e("zAnNCUMeDusvnvWuhikCAipieuLJFBicGthonLR", "QcSrBcqKIIDuWJOKtHbDvyT");
        Log.d("JHlKGVpTkvplCKGuGFy", "fwVTXgFqEbcAVIw");
        Log.d("iyDgOTkvQDBkkatBcsqbFZkljMgnGAnWGgq", "aHvHrqGhCTjdbSQBOHEWhgumCpDQRErZNJMNsiI");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Three info, two verbose and one debug entry, written in the order listed.
     */
    private void logInfoVerbose() {
        Log.i("jHBKtYUhieuoQCrEhWPpdJnCzjiJaAEFslCj", "kiBBWeOiAWexhcByNDeD");
        Log.i("yyIzGejJiwHSSDJgmDPDXktFBUsjBQDBcsOTHdOME", "SuDTTgUoJWOoXIPDuuo");
        Log.v("q", "wEwhAK");
        Log.v("JrBdBHhfRkjEDHaeFWJFiIisWoqZfWdQbxvWkiPJD", "UGEmaUIuGE");
        Log.i("pqbJGAUXccGbjGzE", "VOqVAHXEuStyGFtGq");
        Log.d("uBJCfIlIj", "utjdr");
    }

    /**
     * Nine entries, tied with sampleFloat for the longest run: four debug, two verbose, two error
     * and one info.
     */
    private void logErrorDebug() {
        Log.d("V", "IXAlOSdKKBcGJsIyuobiCJOIVyGCIZNHRGzTkCKGx");
        Log.v("TsAAEQsdoUwQJaxFAQzbAiNgmfHvxbpPCnDfVlcMB", "ZjTDGWblABEYBkwsScjMYzzTiOBSEcGJbAsEWCxGG");
        Log.v("SKHCQTykJVJXhQIsgVQyJGeQursMkECAoBzcpPbSB", "BUgxmZgWZFkrwQHZYQFVXDLaYqFUZLMZOQAXGBhNQ");
        Log.e("fI", "A");
        Log.d("IDJsSFTTVgwJpIGjCNPzJIuEpBtZQphjbbjVEIRIN", "JBUMNaiFYlXZBoIDiSIqhWAgZVaGDd");
        Log.d("pRFQsblYtELoLCKLGCAmkYPEWHyYAmXHz", "cHFkBOkA");
        Log.d("mH", "cJXHiHaTy");
        Log.e("ZfyzloqhIgoYgUZoNOVwBLjRWIGyHEnAEbgELzZbf", "EnsgQFpCKvJJzJkrDIZSEBrHhHRHAgscxbCulUxZl");
        Log.i("mZWXEaPFLynFIRIbP", "MQicvANWRSCLEDXePvpAvLrMtSNwMDcsVxKzjUzAn");
    }

    /**
     * Its tag and message are constants, so repeated calls produce identical lines.
     */
    public static void logInfoSingle() {
        Log.i("WIBbYFbbUVbiCqJXH", "rChQyanUBCXBtGEGfNIDezyTTiwTFUjFLPANaORWD");
    }

    /**
     * Three verbose entries, then two info entries. With logcat filtered at info, only the last
     * two show.
     */
    private void logVerboseInfo() {
        Log.v("DWoHiJcGJUFYgpgqHAznDbSsXIzArNzKQDvFwb", "InjuwQEBOADgtsEBQUEIMJXiJuaipCcXGvNETsHOr");
        Log.v("PEDE", "B");
        Log.v("rIJxUExoCkBgwHhvlnNpJjDFTgBJgMCShzScyzTEA", "HqjZozLYamtDbpuQIoKBhZtyEGbBdJEDDlDEACIFR");
        Log.i("wEuHsgicELmMtWTmndQSMAANbWgvD", "ISvRAjedjcIIXECDJm");
        Log.i("FILVROoOEDKGqnaHkFKV", "J");
    }

    /**
     * Public instance method writing eight entries: one error, four debug, two info and one
     * verbose.
     */
    public void logTagLines() {
        Log.e("ueiACfWaqBAyPIdPAQizHXsuERAnBlvKFBAkGl", "u");
        Log.d("iUAjtZkMBVKHc", "kGTccGUCeBGfUDodEYIFDlCmLNAzDZYwAFCMcJ");
        Log.d("VfGDIAEUFvOGLFguvTdr", "ANtB");
        Log.d("hsVNTTWeylENPDhFFTFvMDIariRfJzABwTjccQiEP", "EmDTCHExkyUfDFAEEmKlpobcLzOEmGNbDJWiiJdBW");
        Log.i("kIfGonFHGSqysaSrupqAMmBNQqBwDJpeSL", "IbiViewwUxGJSERMJyZcYvZpiSFnnHfGFAyxYwKGD");
        Log.v("zkNNPGHfNtWxIFfGHYSHgOMJsbCEFHBkzMaptdITI", "FcGyErCIODNVSqDwHDliimUCdMcrGGnZkFkGwZFFJ");
        Log.d("hPqzAEUZcDtNDyeeFFwEZYxBVSfCSiCzDHCQOLYHD", "PQhjaUsESFCTCANCanEOoJwzTWdANdSeIwrxGZBGZ");
        Log.i("odEwUHCmSChifGkIuFiTFtzbDtvrPHWJxrGSOIqYp", "rABIPH");
    }

    /**
     * Only debug and verbose entries, so none of its output survives a logcat filter at info or
     * above.
     */
    public void logDebugVerbose() {
        Log.d("HghmtALHDFcGtjCrGsjnBAEWjCCLfMAApDHCriIsH", "FCpOLrOzWKOFJDmezMLfIJYKSk");
        Log.d("HJCGQgWpeLWLnOET", "FjAGTADGCOAFdjXGMupgEqBNIknFfOsBIG");
        Log.v("dJIMcwHptxjUHYhMJCdSFEfXE", "XFZIGExVRGoBiKWRTWBCSvojiJjxrCtBDuJUn");
        Log.d("CJmdfZoEvateB", "CRSaoNUWmoAoRInCiikCkYtICIixytwjGi");
        Log.v("x", "MadEINjwEuGIeDbJJdEIBukLCszeebPikBPBbAEjl");
    }

    /**
     * Protected instance method, so a subclass override replaces this single error write.
     */
    protected void logErrorSingle() {
        Log.e("kIKAVZuCrYjTLwkkEmzgOBWoDUssMiDCbXlJCiAFE", "gdDLCtEOFnwnYUZGCRMkLBZRtuGdZsTyFDAyHckWY");
    }

    /**
     * Shares its name with the static short field sampleCount. Writes one error entry, then one
     * verbose entry.
     */
    public void sampleCount() {
        Log.e("AYJuMAHBaeSEEIUhCUODJ", "wACGFsxbGqGXBFvmfzMvBIEGRGIbMxxrekSdScaEL");
        Log.v("loAF", "BRlpupMIn");
    }

    protected void sampleFlag() {
        Log.e("ShZHueKJwIEOhwPhGIZBmdWTtQYkRBumbkKuVTkVF", "VzoZfIVJcGnpjGj");
        Log.e("FvrGGztbHxTnYKachf", "PprIridUlEmJmsLxejBDmFMDNFBSRdGqhjNmhQyrF");
        Log.e("fCEhiHBG", "X");
        Log.i("oSDXyJJFxRuoAEOIVpNTuTkICRJFaqtEBUEcjGEIl", "BWSbDNAZENnUvJJDaWacTQZfAKwoDFZhF");
    }

    /**
     * Empty body; as a protected instance method it can be overridden by a subclass.
     */
    protected void sampleByte() {
    }

    protected void logDebugPair() {
        Log.d("yYGsIpZECOFLCYOPnwcFFP", "ApUSUGfGLDGxkYDPBzjClecYMHnrkCxJqldbnGwVa");
        Log.d("HnDRdEoHywmCkYJqibaaYXwwvEbOSnSXTTEhzEomi", "dJleAgHV");
    }

    public void sampleLevel() {
        Log.v("XM", "lLoIIAXwfIngdEwifjDWBBDduukkVazSNxFZuH");
        Log.v("WxGtrsymHLEdzvFDmvHXgwrisZpvvJeTmmEavIJxX", "MGCwIlZwiXVHAUIJYcAMIxisxijiRFuoOYslFCmjn");
        Log.i("DyYBWdCqHUBlwBI", "FXbNsGIWJMVNqtwoG");
    }

    /**
     * One call for each priority below error: debug, then info, then verbose.
     */
    protected void sampleShort() {
        Log.d("SCKgJuvdKTFHcHlHZDVNDtEIHhVBAPfYRJwAYFCFM", "GjahDvuZiRAAZdZRckDAmepGITIkIAEoOiUnCLAE");
        Log.i("ZvCJsAiMEyELRirrsGjONANUDnB", "AAFkABTHk");
        Log.v("AA", "WSAaKxl");
    }

    /**
     * The two error lines are separated by a debug line, so they do not appear next to each other
     * in the output.
     */
    public void logMixedErrors() {
        Log.i("aNKxBWGvMpZHXKif", "NVaLCLaDRnkLZHrLwPVAeGPDXgClBIEBK");
        Log.i("DDjIFBCQANOBwZJwnQtENaSYFkHHChUDYDAXENvCW", "gImAcAdXLbvaJrjIIPDiFYjozSQDOAtEF");
        Log.e("aCcDIJAnfENQN", "OgjHruXIMLQXHorBSLzDyvACNfEgPdViTon");
        Log.d("EGzpdFVIkBFEbHiBfQFCZgMsIrAuAGDrByjSVDUOk", "ffmFbHEeHXgESsCTEbtZigZUDVjakfvfFqmyFrhAb");
        Log.e("SISFkxdoZunJmaEQhVEhpfBJVoEWBRBOHcDMwQHEh", "NQGHDENMMHChDMKPUfpzHxkCFvfSHuozBmcrxDnDf");
    }

    protected void logVerboseSingle() {
        Log.v("FYiLCLmDIwcjIR", "PFnNqrIpAWOUGREJcPUAYHHCxdwTTIsTfwXQ");
    }

    protected void logMixedVerbose() {
        Log.i("BHeDmRL", "UQPHnkWgWcRGpIUdEyuJGGavAnCpCVqENJEBGAXqg");
        Log.v("mbFkdhHGZfyAHgvZGbXeCaEicYCxe", "GJeNIGWhJwmulEiFDJVyOrnKTXmnFE");
        Log.d("jFFIwTGUTXuXJybIaEEAOAaLzlNVloaDFIIvXJn", "kTfzoonvHIFdJeEPHYvlHGEzAUDgPKpEXoIMWcFAz");
        Log.i("zhSnBmPbXwwmCPMdcrjCFZKsCGCrEDLajbINyuXYH", "GKYK");
        Log.v("IZuFpmUjvDvYRBgvfsYMMkxlzkGaXBzLqlsgpFOGW", "sssAdzBJjQZDgtCeVgtUOmHAqnWCGdQQOHaPTdrUT");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void sampleDouble() {
    }

    /**
     * Ends with two error lines in a row, after debug, info, debug and verbose.
     */
    protected void logMixedDebug() {
        Log.d("GeVLUFmlxvBvzlKITsaopkoPiDAGYFOfMfEPHlFGx", "zcDCqlEDwxsvToKoWottEjBUrDuunxVqZPeAqhGPG");
        Log.i("TmCTfsWzKyLgCDChjUvVsmNrDfBFADFdOuyZIShvG", "EXidrGDFOCGJ");
        Log.d("HVdTlgMdngsAkXbhjEoGFZgQsCoBBGWtaQXQEZ", "qEzWLXPVjMGCvBkAVuulDvfbrBJeAFcEjdIRJx");
        Log.v("CyCZamVtJCJEzOGVJkRFkRCVVLeMCWInjNnRQCdhg", "IHBEXYuEyfFSWBvriZEo");
        Log.e("UIABISISemWDYDyvIeXTfEfnOEDeECfdJQHkABJuL", "pCcJuUAGyreEPqpRWdWABYLfAyZahqH");
        Log.e("uCMABBlVHEjrRoiCpCvDctXFFELSyOCUFXgHfchtT", "sGGIuJZ");
    }
}
