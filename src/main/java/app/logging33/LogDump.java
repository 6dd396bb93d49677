/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method that logs passes only string literals and
 * reads or changes no field, so the methods can be called in any order and no state passes from
 * one call to the next. Static methods need no instance. Instance methods need an object but
 * behave the same for every instance. Within one call, entries reach the log in statement order,
 * though lines from other threads can fall between them.
 */
package app.logging33;

import android.util.Log;

/**
 * Creating an instance only runs the default field initializers, so construction writes nothing to
 * the log. Off the device, in plain JVM unit tests against the stub android.jar, each Log call
 * here throws unless the test setup is configured to return default values.
 */
public class LogDump {
    /**
     * Static, so a single counter is shared by every instance and by the static methods. It starts
     * at 0 when the class is initialized.
     */
    private static int logCounter = 0;
    /**
     * Per-instance counter that is 0 on each new object until something assigns it.
     */
    private int flushCount = 0;
    /**
     * Public and unguarded, so any caller can write it directly. A short holds only -32768 to
     * 32767, and an int stored into it needs a cast that keeps just the low 16 bits, so 40000
     * becomes -25536.
     */
    public short shortTag;
    /**
     * Public and unguarded like the other public fields. It starts at 0.0f on each instance.
     */
    public float ratio;
    /**
     * Public and unguarded. It starts at 0 on each instance.
     */
    public int levelCount;

    /**
     * Writes two error-priority entries. The first pair is held in locals before the call and the
     * second is passed as literals, which produces the same kind of log line.
     */
    private static void logErrorPair() {
        String tag1 = "bHJdJDAsBGkEEOkZaHDPYEjw";
        String msg1 = "SBUevIqgcMF";
        // The fully qualified android.util.Log and the imported Log name the same class, so both
        // spellings used throughout this class behave identically. The int each call returns is
        // ignored everywhere.
        android.util.Log.e(tag1, msg1);
        android.util.Log.e("WIItZrAgFEZYGMCSIALwufZD", "uDyYLHsduUPjvMIJExFoUOFUnnVcYJSoOtasW");
    }

    /**
     * Emits eight entries grouped by priority: three verbose, one debug, two error and two info,
     * in that order. A logcat view filtered at info or above therefore shows only the last four.
     */
    private static void logMixedLevels() {
        Log.v("lMYvDhWeIzPcAtRGnqizLDjQtEemeLfwtMtAwGCfG", "EpIwmwqaOsLYrFExIHTnyBHNTzTFmlMVGucuKJhGe");
        Log.v("TKJpHHOqDZkPwWIPPEOtLSBESHDWhuPHvFGALveTf", "HnXBqmIRvwBiIMjpPjvD");
        Log.v("WQeAXGYZNFnEeIqPXsAUHSr", "vc");
        android.util.Log.d("lCVYaGodBJgYgcATHHdQtVYgOZoBF", "eqhvjemumHvXABVJohuxgJDuMQUxTnkKEuPdAQVcT");
        Log.e("bWjSLBMCOBqMJrMFcFeeeEAUASsVgiyQto", "gxpkDFjQVBbdIGpcPCFpfGKAT");
        android.util.Log.e("sRGNDCVWCyvkuzwgcyDAAhORgEYBYVSKG", "GRWuOkFE");
        Log.i("umlEgJmHcwCGZpAuZkkcJYCfpbemgFRGtVWRwsAVE", "wArCmZFoEcfh");
        Log.i("ZXEnGuIlCeeUpGFFbCpHNymhjtcnGKqpMksu", "aDHTP");
    }

    protected static void resetState() {
    }

    /**
     * Instance method that writes one debug line and touches no field, so the object it is called
     * on makes no difference.
     */
    private void logDebugOne() {
        android.util.Log.d("wopEEFASCDIGeidzA", "Aqbq");
    }

    /**
     * Public entry point that writes five lines. The first is an info entry whose tag comes from a
     * local, followed by an error entry, two debug entries and a closing info entry.
     */
    public static void logInfoBatch() {
        String tagA = "ZRDGMfkgVDhIhiFAboByEoJG";
        Log.i(tagA, "SqDfPEYiXSEJMOEBGIgcTiWnwnGoCyRNsZQxQAb");
        Log.e("GAwCrdBIJWBbSPEvJ", "QcHmazxBGzoHrsNBmbAAACcLrtDgSMJECENDYBtvF");
        Log.d("GhhOdbPEO", "ROGwfIImYkEqfDVDiMDAAzSgdkqBtDZHnplijvWQf");
        Log.d("lSujNc", "LCDDtFQpFnmFCcIDCEykdcI");
        Log.i("JxILDmCmYNFMQKCerCwJVaJeOjrCqYpjhOskzruLl", "ublRmWwyvAUEkSXHrAQEtkGi");
    }

    /**
     * Six entries alternating between info and debug. A device filter set to info keeps the three
     * info lines.
     */
    protected static void logInfoDebugBatch() {
        Log.i("EkmHUfDBFJQJzZYAQGEKCrEnTAEUYOgLQgjKCmQEg", "ZDSjugDEIFhiLWNZVCGtWEfCuVmyJgUMkRIG");
        Log.i("ZVWuIvcOrmGHBqjQGUCRFV", "MhWNrHbGjoXNFtOEMTkFxFnDHdfvuduuBMHDnZCrg");
        Log.d("TmWTBCNJtkHeGdUvhetWmehAFtIYUwtiZAob", "uCOg");
        Log.i("yeBAQBCGzoURBGHyuBINzBZEGHKQRFodBMZuAtDTf", "MRjzrenZJxaeWXaHsSDBBkOsfsf");
        Log.d("JyJAjFhBnQnBTiTFAJoZKIjAgFAg", "hJeFMZnMoRjFWeEtCkgEojiinkzWek");
        Log.d("FtNrEDtnFNgBuePkJjYmvUpixGFl", "cK");
    }

    /**
     * Three verbose lines, then one debug line and one info line. Verbose is the lowest priority,
     * so these three are the first to disappear under a stricter logcat filter.
     */
    private static void logVerboseBatch() {
        Log.v("MxuZGCwIfEFDUB", "tJHHjPhGGEnZ");
        Log.v("EXSkJzDMYipCSkPaUvoUszdjrmXCBpGLJRcqujMFk", "GgtXKnyJelNOSiwHHuQBnRifDaiNNSYMEHnMmTvep");
        Log.v("HQPcXtAUFzWUTtmBGZBACJbyLvnIiQembKKruKXYC", "PxEksXvUNFFPkmsBMmNJC");
        android.util.Log.d("bGpCvhReFHFUezDybwsAXTCFiWkCOD", "skeFnDDvkaIxlLuHepKhDmKEVTRBsvnJ");
        Log.i("ucHDn", "JCDvBeTIHJPIFipFQhAhFULZPCfBTWOOFB");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order debug, error,
     * verbose, info.
     */
    private static void logMixedBatch() {
        android.util.Log.d("EfIiBKDxHTAAagdZEGdIHnsliTjVGJDBKMyCCr", "KEFAwCETpYYMNeCeoRnOYZTHU");
        // A one-character tag is accepted like any other. Tags need not be unique, so this line
        // shows up together with any other output under the same tag.
        Log.e("s", "wkoyHygZAEGYCcyyzJeyEGeRgYFibuCmUTFkVCH");
        Log.v("fjtpHOXwdyvshJAZwyVAtGrknhFBmMKQjeTcjYGYC", "DVYvNKaqiAejQsZpiEwGogdZGjmcroSR");
        Log.i("YArIMFEEYJnBWFCjWJGfaNUqhEvruwQUFfyJcGZuj", "lnVHWbaNEnxNyBGaQIarFzqxUQFvxBQj");
    }

    /**
     * Eight entries, four of them at error priority (the first, fifth, sixth and eighth), with a
     * verbose, a debug and two info lines between them.
     */
    protected static void logErrorBatch() {
        Log.e("WlMCHlFVfHAEVDZBqOEJBkFTJbWYgJZBEqHBlgGqn", "SCADHWiCTeEntguISayHjsGFQwJs");
        Log.v("YYjpSlBHWFdkEUDvAGwDoaUvWdGCbIqyDFGAeAIqy", "KigAWXGXGdSsNaqgZHMFRFvGcMEDDHORHxynzJgVL");
        android.util.Log.d("mdApbVCrtBIcgjvpiuvCuAxBBInHhABAzhGW", "wD");
        Log.i("RSUaRdYUXIJgGmcXlsgeqClOmfZJFnpxVELNApCOZ", "XWDoghvCoIFFaBLZHLXMkSZJioABhbFHpyEpiABB");
        android.util.Log.e("WEUEJDAElATuEjkFZFIsOFEUmfzGt", "GslfThNEBLLyhNqHoIIQPTDWBmwbdEJFkWMvtLUHU");
        Log.e("AIMGlFTMFMdAyZQurltsShGrRgfmcNwqcHmvkHgsZ", "jGGCYwwpdNFhBDkXtBQCrqYObEhCvrGqweNPtQIRg");
        android.util.Log.i("OdPICMqynexDzOsKFKg", "iGHCGurMCBVINFLamlONoVedlFh");
        android.util.Log.e("yavBVOxBVELAgCYEtenPpGEkEpAhLkyrApAnmcIFW", "yRoipNMMnHlkssQnDmX");
    }

    /**
     * Opens with an error entry, followed by two verbose, one info and one debug entry. The order
     * of the calls is the order the entries take in the log buffer.
     */
    private static void logVerboseDebugBatch() {
        android.util.Log.e("tFsMRtCOReUrYBHaucanGcqjdaXyoDIBsusGvAbGL", "SBPa");
        android.util.Log.v("aRHlpdIGIDPVFFrEfcoZfyCUXzVCuoJkGETdVHIyx", "VjDCVoJjbAxlRGM");
        Log.v("deMLJahyjoIIgxrjaiq", "ErjJFbCVkICIdJL");
        Log.i("MWhYweDDFGmAISQuoPgWsurzA", "fcLEHGFQMolawkFFJeAGAWKFQzIohoJLChIv");
        android.util.Log.d("snAnyrwACuGaxlBFEwPFpIdBdOklGRoCSBTBasMFq", "JDmJpFgKCHhhDNTEPucCpWjdGMsbZkxEInEPomlBI");
    }

    /**
     * Nine entries in a fixed sequence: verbose, three debug, verbose, error, info, error, info.
     */
    private static void logNineEntries() {
        android.util.Log.v("ejULTEPVcUVDcHGsQZHseyBCMBFIptXkBoKPZGmNo", "wVjJZpoClEoRUkUtAMmHsHGSrqKS");
        android.util.Log.d("evUjCvWRHc", "CrelNyaGYveFJYXVFAXRdJyCNsdb");
        android.util.Log.d("loVoxBcLBFKPcdnAQKAWFccRDFrAmQgznBMklgWlz", "JtVSuFGHiZoByPGJGjmCzlprACQMZmswFaBGrHnHZ");
        android.util.Log.d("hycHVViGJswBNwbEMSEmeNmyuDRFTAAdIAzrfpMtN", "SAADtchGMPTQvIxhJiCMHhwvOneGXEIILOwWmKnDD");
        Log.v("asqThuI", "UYeFjTGRmunHOITaEuFCUlsHGdIE");
        Log.e("lyydftEaSaAQkEYFmIvXfPtaybxGPNTmsLbBxmZeZ", "gzOJJnRjzakWCJaUhFckZHBVniknHrUZFuDGUub");
        android.util.Log.i("EkEmFVyIcnLhFqaNBEnJ", "JHTsBqfNCJVVVALSqF");
        android.util.Log.e("HCilvpwxcMsFFdjXbeGdWJscvkPGFHWBUNYM", "dbIcFKItxQydCFGMcJQgqkrSjKCwEDCnrJRDXZxBt");
        android.util.Log.i("ApTBQHMIHVEkAqyHDgCNCGjlleSzCcDoInHvExXtI", "mNe");
    }

    /**
     * Three info lines followed by a single closing error line.
     */
    private static void logInfoErrorBatch() {
        android.util.Log.i("PnbDJrtTFOZNbwrIjEhWzDAQBEtGFrWEMLQEHmcDE", "mrlkFYpmIjLWZxlxzTCwBJGGrYLIErd");
        Log.i("gObqyFHUIkpSwIYpBrOmXzFwUklgvISaDRBpImA", "rEVDFDPGAOGJcmGRJxYtEUrgDAcnScQnI");
        android.util.Log.i("AGDtLxD", "HjZHShiEVipJCcpAoEJQIJODDXbaIJWeImLINsbfC");
        android.util.Log.e("FSRtKTfurEaFJDuoALao", "hnvWYFxgehZImOWFLFdIsIdmIJIJbbqYcJWtlAItu");
    }

    /**
     * Eight entries: debug, two error, debug, verbose, two debug and verbose. Six of the eight
     * fall below info priority.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("OgJZFOBjzoKRX", "GhHHxBSoFiJxELdGjowoEyKdqOUqJxGVGAZFrABR");
        android.util.Log.e("BSiDEptlwuaudbQTEBUuWRPJCCzepFOHpIGMOpBbQ", "AhibagsFlALDvGFNEpqXQdMrRf");
        android.util.Log.e("ysQIBhWCQxYPwHDenCNnEyHJRNidHMofAanXHvNIN", "GfrSnMmVzJBuSCJJyOHXOZdEyPhHrDjJTnDOjNXNj");
        android.util.Log.d("IkwBUjCfEBSxCEWOkUqZszZTcjteJHHIScIrFHmfD", "QMfOGpqBvaQvyzUtDyoFcFGOnQktnXCMrFjIAg");
        Log.v("NweBDJAaWHVZHOIJSvEciICkECvxNxUMsqkTwEpdB", "tfYOFdaVhEoctyIDHBDLjMFDpNIawBglQENyLwFHe");
        Log.d("LxvetGkaufnlJevBjvfGAIWVEIzKGtkHQIuUgvjZ", "NJgrCykXZqhPqdIZlGFEGBqUhWUOgBpBHErFWHNyp");
        Log.d("lGuwBLTAIDoyBBbWDiNgNAHGyqfsrASqmwzIvFy", "qQF");
        android.util.Log.v("FhGDzDEAFVpFJFJwtVDuqxGudcdxGMGeIkBqcfdws", "VKYxTjkswzGJiEFIGlEEUJYUSpCDKyTItGXvIdDjS");
    }

    /**
     * Three error entries around one info entry. With a filter at error, only the three error
     * lines remain.
     */
    protected static void logErrorInfoBatch() {
        android.util.Log.e("V", "ovLRpthkTEMOHtCjmaJ");
        android.util.Log.i("NAuTkEev", "MfayFTQqvNcrpLGbPNrDJXfVbzeKZJkZppcRLHXjP");
        android.util.Log.e("vNDGFCOFBQdValRAhWbyDmHIVEtFeAHbGCjvFWJWi", "pzDMEiEduvCNCPJbFvOzCeDQmCVIqiGPCHFt");
        Log.e("dCABdnBgyNDWrFm", "OYQIOsOJXhBBkRARfLSIt");
    }

    /**
     * Private instance method that writes one error line and then two verbose lines, without using
     * any of the instance's fields.
     */
    private void logErrorVerboseBatch() {
        android.util.Log.e("JyMzFjhZLDhEuYwqksNDFEtWdIWTUrfTG", "PnngNgGGBdZsEFaGJatiGACBtMKIgbIqAxEGfksDx");
        android.util.Log.v("EPrIZcPESbILCumAUNCwWXeHGuTIivWQ", "aUIdTDGBJWneM");
        Log.v("EmEDoDuyUnjfXbvsbODrgdHKDFXmIUPGHDURHLrZg", "roiJfEJtdnQMXQZYXOJxAGB");
    }

    /**
     * One line each at verbose, info and error, rising in priority.
     */
    private static void logVerboseInfoError() {
        Log.v("HDRCFUIuncajlFhOJGkZkTEoqhoXBqvAJDABeuH", "ezSKhiMGTCvwOcKEIStDaIPlIHIstTyjeKrmxbhLA");
        Log.i("BmHPrdSZKLAbAEI", "knFNiFUNEGUwoPmBWhXmXRlnGBrYeaUAmmIRzFGep");
        android.util.Log.e("BCaBEFbnfeIZXfwrwOomKHeOqMJxPVlZGEUKfCARi", "CqGRIUnxgCrFwIADTbpIXDqzAUWbqzZLWravbRXI");
    }

    private static void noOpStatic() {
    }

    /**
     * Public static batch of seven entries: two debug, one verbose, three consecutive error lines
     * and a final info line.
     */
    public static void logDebugMixedBatch() {
        Log.d("iRPXmbjNDUCJOopOHJzBHBcmJQI", "AvedFBMRgmKeFxeKHJGaUEGpIIaxN");
        Log.d("nqMHBGIBOeACOulcfzCEBhnMFDzjGBUzWXZUOqnnV", "yxNfTwHZSbHTExWBDFhHJtRBSBmHECibMGDCyxidE");
        android.util.Log.v("W", "EyGPFrUEsLJCJSCHKtlazmCDkoeyZDFSOEVDbELCq");
        android.util.Log.e("YFVvASNbVPsMgdtiGkiJswGxKQEvn", "fUsJbZlSQiAmTYsHIWTvFGNPuhFFxonQPSlFc");
        android.util.Log.e("qHpJREfFwgNmnIMuczWaFZDBrI", "MYcNmkllIwsD");
        Log.e("CtCEvVrnuVqEOHJDiBdub", "qCdkJGtCGoltQGtwCnDsiRxCKFOrlAwHZAJJJkMft");
        Log.i("BoMtGvQEYA", "WuCysHQpryHHQHwuZAgfxCNIHRHogsDyDENEQEByT");
    }

    /**
     * Nine entries from an instance method that reads no state: debug, verbose, error, debug,
     * verbose, error, verbose, then two info.
     */
    private void logNineMixedBatch() {
        Log.d("YwSjEuMXpWq", "heEowrYjOXhDZOKINoqIDdwDjhzQAdPQvFCBEdzGk");
        Log.v("iqEYoneqbEpBOlYGqYBEaDkpKEEtFQV", "CtCnBwBJXiJlHGFioYNFdiGaHCCstPEJlMoAUz");
        Log.e("P", "PvmlPTfuxoywCWZepHLXLoGE");
        Log.d("qjvMATQOFoACMSzEuvRF", "YCpGbZAlcbhMFjyGRGeTMHxuCBDkDZ");
        android.util.Log.v("cBZJCOdocrphXsmDRSCwZWHrRewK", "cxAfYVPEPpnHGJELkNMGD");
        Log.e("ViyrESKzsNlAlrbFhTCRAPw", "oaPRgApqfwEqGD");
        Log.v("ujGAYgvFDapFsoUHCtGNBIBYlfulAXNQvgXKeDEI", "gDuBmHaULl");
        Log.i("S", "YqArtpBMeDhSMeVOvUufaypPIkYLPaeHkEIDJ");
        android.util.Log.i("XUHcAJpCBzvFGDjW", "fECRqClORrPIpGzDaMHiDJWEtyzlCfoLqhnqCrlVU");
    }

    /**
     * A verbose line followed by an error line. Only the error line survives a filter set above
     * info.
     */
    public static void logVerboseError() {
        Log.v("fBLrjCUNbwEjAVfmIlPmICEmHVcCVVtLfkFCDrJnp", "ASwxTGXWFCIB");
        android.util.Log.e("xzsiEOXJIBeFEJNaiHaEYsIlQVcAzhqfEisiCBVzg", "AAlgqLSzpADsDUVLLWXT");
    }

    public static void noOpUtility() {
    }

    /**
     * Starts with error, then debug, verbose, error, debug and three verbose. Two of its eight
     * lines are errors.
     */
    protected static void logErrorMixed() {
        android.util.Log.e("LXAwAMcAbnnUdhVtSFUDAJSApwFCHdBwwIxbsFfVU", "isvbTHULJkkVawMOCWIDCeHkrHHhKFBYPHKT");
        android.util.Log.d("hxniIHyjrZUkErzNaSAETsMAH", "JAGCsLPZyqFnHWFcIeHoWpaQMyhOOdkBaakSEBRNJ");
        Log.v("CFyyrCzygBuazecmMXNKFLAIurrslOpE", "GSDgu");
        Log.e("EialTkRDYMCDVUFCIFJUnABDRkiSLPeVY", "WJiwPFKCCbmusJoojcBzSrlyFJIxlBxBiLj");
        Log.d("C", "KduEvEK");
        Log.v("vHIOkMccDachChRBJJMJecsUFoGVAZwWIcvXQWEbQ", "LjJJHeTPncUkdKiRFhBtcUwCDbwDtCuWFApXBojGi");
        Log.v("lrcCDHYXQkuD", "yIVFTCJEEywlRaAqKxTQ");
        Log.v("lEGuKEGlHiuHKsAibCHkAZ", "HqJydDcKbeDBwCKdhBAgdujunRPlTAbIHAJjGBvBI");
    }

    /**
     * Writes a single debug entry on each call. Nothing records that it has already run, so
     * repeated calls repeat the line.
     */
    protected static void logDebugOnce() {
        android.util.Log.d("jPbAtEyYxsgZCAbmUECSDSCcpcXVESaEQYQFMzyds", "uFLrBFWjoAxviVfVGMHHLVZiufHCtF");
    }

    /**
     * Nine entries at info, debug and verbose only, with no error line, so a filter at error shows
     * none of them.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("azLwIQgjPQrFFtyBuAedplDTIyalLJQ", "tCCqIoDvDBCEoAGCXJSOOGFnzKgghAeWOWFGcBFJe");
        Log.d("NGhYlJYTgSCVBdJjtXEJBjjfFlzECQACrPBEnxyWG", "NgpXyJBaBFEBGAZhiHEFAPDyCogxOABcfkzEjQtHK");
        Log.v("HsebwZrsmEudhv", "EAUQMPDKCNngutFBiDjGTXJtHBOrGhWKnfEuBcZUz");
        Log.d("fHxpAEEBIDSJHacheANGXOiBSoAqmUmhEn", "emMdMhIqvYLsvDCjBpYAevxATFqTGIYzQ");
        Log.i("CkfJaAtFEQvEwNBDYIttSFCyGRbpzEnOHUQcbIiGH", "GVSDpAozOkHpzQSmVIPCEHgQuCBEuVgjulDcgzFQB");
        Log.v("mvpmBADAhMDBSjJGeJxIGgGIEcAdiEIgWMQREUUsO", "XZbfcEfBJjTgLXTegKFdp");
        Log.v("IEWIencVBypCZIXfFiUIIImLgFdDCuOTKIOhlAuFB", "TJTDSfqXeGEJtZkCrmGdRaCGYWgrzSwzWPXKqIFIm");
        android.util.Log.v("P", "VwZLjvZVkqFFiDOw");
        android.util.Log.d("EEbFDAALjkTqqKFYwLVKBAIaexTefTeCTRBbXywEK", "kkohEpxDJOySHl");
    }

    /**
     * Five entries that begin and end at error priority, with verbose, info and debug lines in
     * between.
     */
    private static void logErrorVerboseInfo() {
        Log.e("TJPgIhRJMgrJDDFwquyqcbvEbRAApThiADlEcxkfy", "hMCGNFEcxfxChmopNEFGqGmJDBMUGE");
        android.util.Log.v("DTLALvXcDobtSDZvURiRrCyqUZSGpSdIphwparnTO", "GHuqVrJDunGGRnTMJLfSkZlBXZeFELFbyRNBaXtfr");
        android.util.Log.i("PIyEMOweg", "R");
        Log.d("aPwpIdFMkLuCIaoHQtyKBjmBUoiEyTLBgcjpQdNRJ", "IbEfVJZhOjgmDhxZFfGA");
        Log.e("x", "ewCcwzfjzHELWeEuJdtLoBHxVpQMUKxrJppDGAFnJ");
    }

    /**
     * Nine entries: two verbose, two error, verbose, error, info, debug, verbose.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("PSxCNzCEEmXzufXCGsUCDbmBBfIkqtJPXZAIPBDXX", "hyHhkMhpGaDlZRCinGDEPTJtmfjnfGbMjGktvDVPO");
        android.util.Log.v("YNZrvBOOoFJxvAAyuwjGTccRbzDDSEqlVVIhA", "CjlxjgHYGnqaFebuEkE");
        Log.e("ZvtJHfGZXXDGOPIDxGRBo", "UVGFynHKLXZRAxPOiWioWGIBBtIQhdSDBLcQJGbdP");
        Log.e("pvnFtLXiOJgaDUJCvYoHdUBZDkKltEGa", "PFrMSzvFARUhIHzlIC");
        Log.v("ZFFXlbfdSzAdHQEaNxkeUmYpAGGZcAOsgQRGEREYv", "pJvUXonQwWtnAMIFGwYXNBKjBEzOfDMqeBPvQnKRF");
        Log.e("SxIShRZIabGJLHghOlldxQLrIJQRyzpNPOGZxHXdW", "xAnrXAFVrIlGDEEyrmeFguOwYEILuTFbCHATg");
        android.util.Log.i("DJkhZpVqGAUwqIwhhKeSlErscdhzjrmBETHDxnTLZ", "kEOGiUqQYy");
        android.util.Log.d("cOVAibyHEIsHDYkIIzyxaeYFuZnKTmlBCecqPrELH", "DHHDnQDFgszzxWVrBLsAHUU");
        android.util.Log.v("mVGRdtVGIMCCBeOdf", "RldQhFOISNJAMFSgHcOoCNwRJEHvnw");
    }

    /**
     * One info line per call, written again on every call because no flag or counter is checked.
     */
    private static void logInfoOnce() {
        Log.i("PmbqRAYJJZuTRZuDBCRlFPl", "esJUHxFGIiXFhAEuEMYBDGVMmthxXAjweIgUATUUm");
    }

    /**
     * Public instance method that writes three debug lines and then two verbose lines.
     */
    public void logDebugVerboseFive() {
        Log.d("ncINwzSIDHfeNVevDMDRkcVWYfGHHKIeCDmPGoCSJ", "zAZjkJRXFLPtxDSgCoJPQKCAkUlCKfxQpLrsQNZDA");
        android.util.Log.d("mDMTEBfvvDsRbLhUhuucvTMZSMQnBXfHRSWAiNNjS", "BGiVvIwpOHshzgCtCAlZBm");
        android.util.Log.d("CFEqIejOSHIrWSwFDCH", "FjWodvn");
        android.util.Log.v("YxDApFJRLdb", "fv");
        android.util.Log.v("jzibxDiEArNGPBOBwcYvwpaQPSzFnDkPvIIZcpjU", "qYmECBQFMWCSxFWmfa");
    }

    /**
     * One verbose line, which appears only when the logcat filter for its tag admits verbose
     * output.
     */
    public void logVerboseOnce() {
        Log.v("CgKNrkRKKokzADaMFIQLEGgpnETQh", "wGIFzzVOyRcQtmgHJCBOQuczikACQGHDCnaUpRgAo");
    }

    /**
     * One debug entry with a one-letter message.
     */
    protected void logDebugSingle() {
        android.util.Log.d("gdETFAAJSJImWZfqsIJEDCZsEFdpKKjhpIRhPmdB", "Z");
    }

    /**
     * Four entries: verbose, debug, info, verbose.
     */
    protected void logFourMixed() {
        android.util.Log.v("qBAASyKFCYCapQHeAlkHCqHBqZUOG", "d");
        android.util.Log.d("BHUX", "AZRNnyGuVFEodgoWIjlDQLYHFEeaZBOGCjEUo");
        android.util.Log.i("LpDBuAOFkTyJowFCxaEjDg", "dJxGkVDJJBCljQQTErHHKBRkzEWIAJJleGbFWbn");
        Log.v("KBuYAiaewtqZWeTDZ", "TnqpbtJMDkIwEqBHvbcFQNHJGYnYevBteTITpowBZ");
    }

    /**
     * Seven entries: verbose, debug, verbose, debug, info, debug, info.
     */
    protected void logSevenMixed() {
        Log.v("apiILKePRtyxDwGBZRjiywqkACAHoDjtLHNAABOAH", "NrLtuwuGYfEEXhfVHQpiSGspXg");
        android.util.Log.d("ARXZQBihSDDPrlyyqiMqNHxKFVoz", "JesTlHlfOIm");
        Log.v("kCTFvlzviuTHrINIQJcIWHOMmFHZDOAjPUPDGNARH", "AVauFfGBPAjtu");
        Log.d("srziSCmLkVNgNVpAhcWehJKBWCAsYjFHqWHpFJ", "GyGfZuVKDPbWQMjIlgdGpdLnWDQZsHQkOAHyLZVTc");
        android.util.Log.i("LXoFlgrIm", "BOuLhFmz");
        android.util.Log.d("ElDwtDBVWRnpkkrRWCeCPxDomRbpCbEloJDALuWX", "SDMD");
        Log.i("IXMBuzzeXWZTaJuBvlAiUOGtbYCGdiESBptLtaril", "SKDDeEbGvzvSCjcmvzBWFGvMtwHaLXjFYSxzsxasg");
    }

    /**
     * Nine entries ending on error. Three are at error priority, four at verbose, and one each at
     * debug and info.
     */
    protected void logMixedNine() {
        Log.v("dmAYRbJfEZEWPVGuqgFTSUcFSWoFSHGYJqsreAPbF", "bEzUfKWnAebLumNihbLAhTjIRJgmkCuzYZTGruFMx");
        android.util.Log.d("CEURMJCRLwPWtHWBMsswJcfCkznxbHRSA", "QbhAKiUobCFuKuRbDhEOwkEPtnqTHJzxajfWONExQ");
        Log.v("lecmAQFPqEBjg", "DyqGcyHnvtxeNhTvIySZmNmYGzAvE");
        Log.e("YVNHBrySTwDTswIFEguDDsHgubILHXGoWUxrAjYyJ", "IvlBKNnjExXpjJBFlGkEuMDlGZEaBJzmUtevAjIJH");
        Log.i("wwsrdgvT", "SxvQPhIrzMmEGDcCDIegwkkzvAyYHQ");
        Log.v("DEpFITZqakwoKriEdBmI", "NGcKfUhKi");
        Log.e("JCSCCaDBGHqCKqkDyIQgUyBYAFj", "ddLDgnBjBTbDnb");
        android.util.Log.v("SMVtHHFbIsYBxrCP", "NrDyXNarDglViticGmzJNODmeicfbCksmTDEFD");
        android.util.Log.e("HGoWJfcNGQ", "IoSnxoiItIfni");
    }

    public void noOpInstance() {
    }

    /**
     * Two info and debug pairs, with info first in each pair.
     */
    protected void logFourInfoDebug() {
        Log.i("IZKgrKPTyVGvlVANBIjvVExBdAHGeuGTyz", "tBHKCkCsykACMPxrSIsfyJaQcSLAJtjUDkiCHcrCV");
        Log.d("HwmKHfdENGflmueWDipPZOtnJapJeJhzDETiHt", "MlENEFfEJDGeKkIEDUyzuAVOCAErUsmEe");
        android.util.Log.i("APVZTQhVDlUMEnCDgERPDKAGFSDCbAaATvwwKGWWe", "Fq");
        android.util.Log.d("YagyTJDIplCsvgHMQFIdPIDbbYwp", "HkcpKTmjIintWSwvxAtydcZFzGbCOjJUTkiJS");
    }

    /**
     * Five entries: info, verbose, two consecutive error lines, and info.
     */
    public void logFiveMixed() {
        android.util.Log.i("WoGVhPfiNaKoFbeNLBJjLazzXFYBlIFVWQAjLy", "IcVnDMZPEpweBWZiHVGeCyHBuLx");
        Log.v("JCEvQWZbwQGrHAWAesAVTWQOOWzyyzBvwqIahGKJp", "LFQjGmoejCBHBEVjTpJjVMaFsAhJIFxUPWEehoTEj");
        android.util.Log.e("BBySAptHEJcNVIsoqPaESaQIQf", "qEKXzUsERyBlOHulCZQbbRGJl");
        Log.e("SHJJHLFLW", "VHVXmeBbG");
        Log.i("eKsNEJGeAEfkxhrFeyKEHZaFBCfBvAjQUYJQvjItV", "ydAhNxvXJyBIomCxsfJdTREVbEbCxbFCTlLyFENHZ");
    }

    /**
     * Two debug lines, an info line, then another debug line.
     */
    public void logFourDebug() {
        android.util.Log.d("uZKFSiVCfjGEDfefKfFqIfIrHDpSEC", "jXDCFN");
        android.util.Log.d("uHFTdILqyGIqJGuUELwMoCWyHGX", "bwpkqhnjJGjrHzPFgDObFcCmUUmUAlThCvIGAZHEe");
        android.util.Log.i("EAcHVImVkJGdjBRVIQVrqgBlDnB", "BUpLxDrFMaBI");
        android.util.Log.d("iDeehyOE", "SwcJGtPJaAUvEECsQzDmItDoVOwcHVMCpkcoGALDt");
    }

    /**
     * Info, verbose, info, verbose, then debug.
     */
    protected void logFiveInfoVerbose() {
        Log.i("dGweDGJfOGkAjrsIIJTTFiEfQlBcoFVRnoVSAZuaB", "CoDShDwiFBBDITFtHncuOkAGbIvCbQTmPZqIFUHIZ");
        Log.v("HipAwVAONluEYWtGocTHBhrucGsxuUpbH", "mCPCvxflwrwWGHdXFsOWpgzTGJYJwZaDZeDAHfQQR");
        Log.i("DMmDwmVSFSGvyzJpFWOSFHtFOOAFaJpNunHjDdJVJ", "vAkDDGBxqycPPmhJlCJcAnkzrfgmg");
        android.util.Log.v("EfAhHQYzdyiW", "YpuBADOIdAzVjPMWutZGbBdoruIUfSD");
        android.util.Log.d("qIJCJufciXIGKjYZlgEnBfN", "JEJoMIVGJDjHLfnYQrkwzbyHqLERGeIuXFBoTGnyf");
    }

    /**
     * Three info lines interleaved with one error line and one verbose line, in the order info,
     * error, info, verbose, info.
     */
    protected void logFiveInfo() {
        Log.i("CEbYAoDTAZCSA", "OtmOGAHCDAWDMlAGurjdFTYEHFbBe");
        android.util.Log.e("FXjiBJcgDsFaobCHLwplxaeBDv", "EWjeLIkJFREQXDdWsXSxnKJN");
        Log.i("qFE", "s");
        android.util.Log.v("VIzUtcdryiuiFiSmDAbUcMQYVxFPr", "VIRObaCqUlAlGQHYREOyOeCNeCt");
        Log.i("svBAD", "IFEVNIluqB");
    }

    /**
     * Debug, verbose, debug. All three drop out under a filter at info or above.
     */
    protected void logThreeDebug() {
        android.util.Log.d("jPRwH", "K");
        Log.v("DAGIRloPblTjmllToBiC", "oAIEDHJAGZOzXMCVHpDCH");
        Log.d("rIKBbFXJUBG", "Eq");
    }

    /**
     * Three debug lines, with a verbose line in second position.
     */
    public void logFourDebugMixed() {
        Log.d("TDCxEsnFJyAOFhLEoSXlJWnCJrHUnssAXwrSWkGnA", "y");
        Log.v("IHLplzRKtJoVCEE", "IbnbLtqXmmYJG");
        android.util.Log.d("wRGILcIqCChQklegZYCKgdrDbgjFcWWQTQEMceHUS", "FlHGHVWHReHIDsEKqwJZyGTJagoFGtJAfkBvHHIBs");
        Log.d("uHtOdwCaQVXQFwYG", "DkIVGzjcJUiRyslpvtzxLeaCmufFop");
    }

    /**
     * Six entries: one info line, then verbose and debug lines, none of them at error priority.
     */
    public void logSixMixed() {
        android.util.Log.i("dOKCDnVDFsvXPfGNcmJuL", "bAEIMYmbOIlrIWDryXHQbHpmjfAHEJIXwAMVUKAuz");
        Log.v("iJAiICePEDyDcNsBIyljCqUJSLDxSPOsYZXpzBCFY", "GHKiDbiliLMdRqt");
        android.util.Log.v("IfPBECqRCAYCauQHJIyEcIurpkquFKnstkunzFo", "EkcdEkXUxIXeJAK");
        android.util.Log.d("THUwBIsWfhyHHlBYYDWEMhsFxAHMWlMotEnrJgtkG", "bamGkQmHEHolJIcqVvkQEcdMdBGCbCwrCxgjUjFVq");
        Log.v("VJzAIZIsoHOZchlcJUrePCIRSHkFcgAL", "mPgCAVFjhhGsDqIHzKmFiUAwyFNWCHFnBLMIAtJzS");
        android.util.Log.d("wDHRrKdBDlmLMeDQIjnEddPbviAjBakUlEg", "yzxZA");
    }

    protected void noOpProtected() {
    }

    /**
     * A single verbose entry, the lowest priority used in this class.
     */
    protected void logVerboseOne() {
        android.util.Log.v("uVpJWIRiBmeSkecpCaKwLGrfntGEONOMvnpsJOklx", "GGhDurWgFV");
    }
}
