/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Every method has no parameters, returns nothing and
 * discards the value each Log call returns. No method calls another or reads or writes a field, so
 * calls can come in any order and any number of times. Static methods need no instance, and
 * instance methods need an object only because they are declared non-static.
 */
package app.diag;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields start at Java defaults (false, 0, 0.0f or the zero char) and are one copy
     * shared by every instance and every static method of the class.
     */
    private static boolean verbose;
    private static boolean enabled;
    /**
     * Public and static, so any code can reassign it, and the change is seen by all instances at
     * once.
     */
    public static byte channelId;
    private static short retryCount;
    private static long startTime;
    private static float sampleRate;
    protected static char separator;
    /**
     * Fields from here down are per instance, so two LogTrace objects each hold their own
     * sequenceNumber, level, lastSeen and priority.
     */
    public long sequenceNumber;
    public int level;
    private long lastSeen;
    private short priority;

    /**
     * Only code inside this class can call it, and the three entries appear in order: verbose,
     * info, verbose.
     */
    private static void logStartupInfo() {
        Log.v("YIFJQCqBEACLdBGQNVOrOWTBbE", "xOPDEEFZDELkqnXsbeJuuAgTKvKYfzwZahEFdO");
        Log.i("rRgpRYxayAwimgXQRbWGxnerDvKGfGXhuqETBLwOE", "OBJJPrCoTYfpEIFEgFQnXGeYJBHCKoczLKZrWJEWw");
        Log.v("mvCIydFwpWTyVcmgHNCWDoqEfpWgXCuEJKBzqFNHh", "TIpJJWIckGNLPFFILTpgGsfIjFgvMwawxIyzckrNB");
    }

    /**
     * Instance method that writes a single debug entry; it needs an object only because it is
     * declared non-static.
     */
    private void logDebugMessage() {
        Log.d("LRFhJcMgA", "XENFWqAABsPVquOfCawpNQUEEA");
    }

    /**
     * Nine entries in a fixed order: three at error (Log.e), three at verbose, two at debug and
     * one at info. A logcat filter set to error keeps only the first, fifth and seventh.
     */
    protected static void logErrorReport() {
        Log.e("EEziCoHCrLAEPVRNpBDeCNMeVDZsxnClDDEGMiAcr", "zQfAnEHoVRFxOFOwqIeBTfTUmObuyTOcPVxxSVuGo");
        Log.v("ogHD", "yHFsKYWFUEFGkvEBGDFVbJyIJBYGfpDwRWKVEJEAo");
        Log.d("EXmpFnoDjEVfrzjxvURaUqCGabvHDEtExGWCBeJhf", "IxGMBGCqBBKKpTpLNWLBduTRAfZO");
        Log.d("rEKgCbcekJoDfCCUJGZRhXlCscEcBPvxbDlZZFDEH", "ODDAtDlJPPvALkDFQCLZiRfCNJ");
        Log.e("JUEqVeriiGCQkANLCtEYHZFElApQkyfxkOXYiFDGF", "ioBwCxNDFqamCDDJAFAKAjTRokdmLmyXZicXIAdSX");
        Log.i("YmlGFIbMGy", "Qyd");
        Log.e("tknApUnxJlJJDhCXqxqjKaEJwNQlycYGiBRICgGrV", "XIyFqGIhHEKbalEnpIen");
        Log.v("OtebJlvulmzZLHuwyVAfLFzfDdrLAVYoV", "ChACDIIHPfQzFHJICOCynNXOiyzwvZhFWWITohKiY");
        Log.v("myyvoQcEGmCh", "BBWBQDdAsHBg");
    }

    /**
     * Writes four entries, three at debug and one at verbose.
     */
    private void logShutdownTrace() {
        Log.d("OqyJwXejMZANhziEnRcmhfRmUBxitwsDJdXfuREkw", "JTVFVoKC");
        Log.d("DlHvujAsJBXVEwqWkwIOEMGmRGIfDLkesXFq", "TDyrvelqBTbIBhErLMzlaLxJJHaBB");
        Log.v("eUPAqmFoQmEgZXZIlKACO", "lfLEZkVKNyDoXTIEyzKAHHWFOHmRwXUomSRJIMoFD");
        Log.d("AVBYadCVIFxgNGBIsNkUJUSFUCiTIBWsCtEZE", "oGBbsyxiRvMlJc");
    }

    /**
     * Eight entries, half of them at error, so it writes more error-level lines than any other
     * method here.
     */
    private static void logCacheState() {
        Log.d("pUJhjfNFaJOeffdUEYarGoTseftvondWrmIgDJTaH", "RWULgthewGwBDGvO");
        Log.e("AGBEymRjUMuaGhnsfUcpDdEvhUurADDYQbCIpDpPt", "PBEbCtHMUA");
        Log.e("nhHIGsOuzzMDEFJPHBUoZJZYFCzAlZ", "TsOFpccZDTGu");
        Log.v("svbFXSPqZfLHYGznagIhDEWTZPkZNzvIXhWIAINiz", "TLFI");
        Log.i("GGtABWjCvYaPYADQktpCCvPJZtTTf", "oRsjYyLfcaPJYEXiHoGLrCUVQKqNxBthQLz");
        Log.d("VHJvaXvdnrGpBCKaMRymUHDLUtIEjZNXBZCrWiFVp", "INqhmxtmCWzgAcIlhJFFHNCPFpQKYGaiwSBcS");
        Log.e("IzFukGLADMgJcKDNKKeDVCAlOiqR", "xbSzmQlMHqjjaxBRsUBdtFxFQSErmWJesvUt");
        Log.e("CGLItrDFhAShOMlzkvVSeXDGoXDFJyiAuLulp", "DQ");
    }

    /**
     * Writes two info-priority lines, one after the other.
     */
    private static void logUserAction() {
        Log.i("STVGVwxRwISHAQiHociRebAABMrRGcvAZVAQKDzBc", "YXaJVJexDqjGsaAwOFQjCTXeNMmbJmDFtC");
        Log.i("JluodUcpPYCNpVoDNEPIrtRXrErAYkVbkpsa", "lNfYPVucJFGBlsyxDRdGSDfjCU");
    }

    /**
     * Protected and static, so subclasses and classes in app.diag can call it without an instance.
     * It writes six entries ending in two debug lines.
     */
    protected static void logBatchSummary() {
        Log.v("AZfPizISC", "dQdFludFvFimOLML");
        Log.v("OBEYJwnCGGBijHGGQFGHDigByNBynGSDsyJgjHDce", "LrIVIEfPEIeCMTfGfGr");
        Log.e("vzFVxOUWkCDyZcIepDSaHAEAZIEHtjWuUVxfBKw", "JBAAEnBELfiZDECsfBrsWJuAJohseVfCGoJfyTBEX");
        Log.i("hpLIeAGCFDEXlgc", "V");
        Log.d("FFWuMjcWRtJGHBgGLEbkTZtEdFAduxFGryOYZHFHo", "DPfgZZFEaEPIlnCeuPZEZQBszwGKDVDLyJffDMUvH");
        Log.d("FJ", "b");
    }

    /**
     * Six entries; the only error-level line comes last, after three verbose and two debug lines.
     */
    private static void logRequestTiming() {
        Log.v("XWJuCmEJboEmzrWPbCZLDUpveBJfobEJllFlTFbnz", "hdmvYijNGXjjKfZiAkqKQqyjnmWZzVH");
        Log.d("SAAaITJjzXOxWUTxxRnslpGAqn", "IVRyEAN");
        Log.d("XBXdClVcccnriKGJSIWZnUHyxrvMHdEnBIrCniCqx", "eMJtVkUeQjtOJUI");
        Log.v("mGngVVgXOCAeTmcEMupzfK", "JkXDCrBAxpQTvlQCvxldGCAXCvqgHuWB");
        Log.v("vLwmwxCGmFJIGGmRmLNahENmDWAeYKHDwxU", "wKEQDIAEDETlFCKGaSPJikDPCYApPqdEdtROtIJgb");
        Log.e("nhdI", "BfHkKlEGBbCZjkpmFmCGGvY");
    }

    /**
     * Each priority in this method, error then info then verbose, appears exactly once.
     */
    private void logSyncStatus() {
        Log.e("VhmdXQMNmJcUsDJeXBihQVCJbAHGcIpHgZLRii", "BsVYsGUXcPUSUIMzGhqDccNFqaLNJoV");
        Log.i("zGsgCoaZjUGLGgFEpJDQrqjwS", "WNOFPmPTAFNOkxiQwGJZypUIDXnFSDJgYaete");
        Log.v("HNrMaMIHkizHXyTiYxetoYlywBEsyGMPrIClLwwgM", "BynyCKWBRSyLOpyEIIQxnaG");
    }

    /**
     * Six entries opening with an error line; three of the six are at debug.
     */
    protected static void logFlushEvent() {
        Log.e("zbJXhBSIEDcOMQTbEHbsFllqaIpkyLeMWH", "KqHFkGuXLIhUocGFpJWpVVcIkMNmGPDQA");
        Log.d("kETJEpEAotFqJNgHMBdshlvvskaACvGWEiE", "xGYQtFUExywCEFPgTGgOiLdJIneHrrdLTsTVZbgGJ");
        Log.v("CkskvNkEUIYGDmAUNHQYNfSFWoAGEjgCkUh", "rZBBOInjmREJn");
        Log.i("EptDKdSopnBFLCJFpXtYhmvEEfJBkGTrHGeSepzip", "BUP");
        Log.d("pt", "ofwBRFQEdxgktDBgMlKfFsDsULYKe");
        Log.d("LLBcoyvDdcIZpRScpynyEEIIEufvJDxDUpdOMSAyy", "swVXIAtREBCMizlCrBocfQzQPvnCwslzNEW");
    }

    /**
     * Nine entries that open and close at error, with two more verbose lines between the two info
     * lines in the middle.
     */
    private static void logConfigDump() {
        Log.e("yMkvCFJSnBycJDpUnIZacV", "wwjMAoSRITRdCoYBCaJltAOhBVMDOEStfFvTWjYJI");
        Log.v("JBASIpJACjXQJBGoiGeDsHpCnSBiRZiIvIGGADJMe", "CFHpETEuJKaqiKFeeKfqkzrR");
        Log.e("mbphFEdBJHmaevefuGTJruaCVoBQHwcCj", "KOglaTAvBHHAhslmQ");
        Log.v("bywCYjUNPAeAjtzBjIrplCxdwHvsvREGCOqCEZIBo", "ORpFjFcJWIsQbnzjhwICGgP");
        Log.i("XZxMIDmAtDyzvzGUWBQIeuQqpiztHvKGOjBAHeoSl", "ZCwMTFBzqiEEtdcUodE");
        Log.i("BH", "COaCwEyRlGBYnHEZBUDeJTotEcDlwWqvUbJtTggEG");
        Log.v("ogMnkdp", "xSFEDwxDJHsQxCADWCrhIBGxOjRFFEPddBDZohOIw");
        Log.v("GAzkwdPFFaEFpgCWAHJEINemrIgCw", "K");
        Log.e("FFQBuzHEbAEjIBJODQrXFiHIkmwKgWSJDfm", "ftwJmzkFBprUSBfLzXlKcjcodjHIOGJGveDqYeICA");
    }

    /**
     * Six entries split evenly across debug, info and verbose, two each.
     */
    private static void logDeviceState() {
        Log.d("DeqjYIpdWhBnABibbf", "AQDLdFbdiJLMvYWQsnyDCGJFEfqkRCiFHFgg");
        Log.i("hlJHvFHDwDAKoRlCUoHINViTfEKAoEcgZN", "qQidnFcFIadrGsjuSEPCuLspmJwyOxcWSJ");
        Log.d("zysUGSOEMITxPtLJUGIUqwEucEHtVoisHnlNJxfVw", "gtQte");
        Log.v("JDCCsrTIFPARazFGlaAgDYCTMIZHvUOEX", "DFnwWGZibJNjOSUALQUbSoGkCJEO");
        Log.i("sCemLSMWrJyHPzoxcZBtZDXLCuxFnFBD", "IwCFfDrOomkRUZHRBkJIZQDiFGeGtfDjomQsuvYyL");
        Log.v("AfXAwFEUP", "HJGWLBSpURXKsENJVFbzOJgFOwLDBONDXqSLlmNcA");
    }

    /**
     * Public and static, so any class can call it as LogTrace.logLifecycleEvent(); it writes one
     * verbose line and then one error line.
     */
    public static void logLifecycleEvent() {
        Log.v("nIKoaImHUgqLYvVvaTplCAHIl", "KCvbJCUUsPQJlCEFgIynjImmFHoamvxJBDFMRvBCJ");
        Log.e("TmaTZZHZGwliACzHvqCqZFJxtzjFDZpI", "FWBtqdHbDCHsTltxEzESXIdcEZA");
    }

    /**
     * Seven entries, three at error: the first, third and last.
     */
    protected static void logFailureDetails() {
        Log.e("aOWtbsCLNOzZbIyXHyDJY", "hgwrbUAYTCEHXLBlKeYFIQZnZczZEBZFAjoeQPlom");
        Log.v("zGMRIIzAkPrpyIaCFTBjAcwNXIVYAHhLBfaoZqSq", "DIHqJjuJmE");
        Log.e("GvES", "ajDBBEgLWVEcTABAFBASatUaOhGCuHCgJUoNAJUbp");
        Log.i("DJoPRIAnM", "muEqvBjjewVTKrnQhD");
        Log.d("oNFEIXLLAcXIBQCTBQRRnvroCHULQgCFXNSkrzKva", "mB");
        Log.i("mGFHQgBIWQAJakxLFXqjptqFEVhBJrHBeFVzsJUKf", "uhOmTAjhgfKqrBEFrkWLrOZVMlhAotUSHPDpFqFyU");
        Log.e("QzjieSRHJfnsDPJaqlajtMDO", "LOTIdthElsuMktH");
    }

    /**
     * Seven entries. Although it is an instance method, it reads no instance state, so any object
     * produces the same output.
     */
    private void logTaskProgress() {
        Log.v("aTdSZuAtfDgwFHrQLmBpJzSFODBDBGoaPVHHlAuU", "LHLIBbRpnVYFhjgjKARDtHPObYCNBdBsv");
        Log.d("LgCctelNeBFawFimQaeHbcXfCTyeasBGYidhISClb", "ZOHEJGYCEpJgnFHDCjuEjkBNjoHAWCLeyReUoWxHH");
        Log.i("kAscbAqABKhEFqRcasXxlJEEJLrqcpCIOHWcHHZLq", "aJVGfDbFOqQQBXjsrQuMWUtmzbHztQcCDHRoJNtvY");
        Log.d("jbErBRUEFBPrLKYrxKFRTAJkyzeWIEmWekitYcdDG", "VFWgEInE");
        Log.e("mVABhuQaWOp", "GHRw");
        Log.d("xJFnEDYPPVEmgQvBaWiGzHFOdhCifGJrWxxWPhCPe", "AAIuEzAaHbwzGFDEWHDfwGJXJuLJGDbCDVXBgEmuf");
        Log.v("cxAqqDluDnSBwfqJwLkuV", "fxxmoErYBCzAJFoKAQxAqjHgIThDXs");
    }

    /**
     * Writes a verbose line and then an info line.
     */
    protected static void logStorageStatus() {
        Log.v("qWoGqgbZAmbDJSiLZYMDcuDmlzwdEgiQ", "yKgzWJ");
        Log.i("ugGBBhNKAyGfNCMAhWouAVtWXKNISoCDWCXiHwDhz", "GqNbDcFwLVTgBagNDGJoNAADLCjVcgHnqvEntcWuF");
    }

    /**
     * Seven entries that switch between info and verbose after an opening debug line.
     */
    public void logSessionEvent() {
        Log.d("jGYuTvXmmHtPxEOXRpJGrFPVcwZRFLSkkMUzp", "ebPIiJUIruV");
        Log.i("CCCAQdtvaHGo", "kMOHDSJApDx");
        Log.v("krGDSFIAFjsPmXGlzeQiHGVFFAPbbHKRxKBQbIHA", "mQqbtAkxtDKpdCeGwklHPIuiNFqoPQmCExqXXCAYV");
        Log.i("FvGJFA", "ZkdTHpAIUSncoBllKoHdPQWbYLs");
        Log.v("RsilPF", "Jl");
        Log.i("jHFObhaAPnIjTYABBJHSgbpDKK", "EGZDVDdpyRQYcBslB");
        Log.v("xwAWwLlDBOLOBFJRUcIAtuFrNvlZCyuLKsjFRXAoj", "VDAUVBpwWJgjKbfUIJefVGHbFLCHhqxSsmbNtHuLE");
    }

    /**
     * Nine entries: four at info, two at error, two at debug and one at verbose.
     */
    public void logRouteChange() {
        Log.i("qCHhQDvFXaCuacGsKwHrGIHDmSelIHgvRdBOXzJEH", "MiKAPCibFXkxSzDuBEIxjrxHOm");
        Log.e("glhdAWJnFblTBdpNcUQVAq", "OEUPJzccUBIJBVfMHDaIE");
        Log.i("UdytaqJAphinoVhfHCEezTKkCzkEp", "FhDyFkELJouxclBHaDvALDZyVxAnASNXHzaJKjiWW");
        Log.d("wZArNUywnNtnnCiXkhAyERrEqSDYEgWrJZH", "MNRAjcRAGXxDCqsgKJJRZiFFirTOdYRRHDdC");
        Log.i("MVgAheRNDp", "GitAvW");
        Log.e("eSuxgACzcpkzGwEwjWBEiZwupdLWnG", "AmBDGoTeDopkSFpopEmTBYosNHREgRPpNkRvBMEtK");
        Log.v("LBGkHCqBRGFnFggThALiweyPbGTNscZIRkokFLEwH", "hSiJBFUYMBVqAECDSHovFrsPeMhzTMxpQUmUvAnyz");
        Log.i("VLnCWRDJgGHQKbpZJeEEOvPHSrCAItHDcIPuFIkHF", "OuZoxODNABboeMafIqXsMVBxVjckIFCqLBjJSBNEC");
        Log.d("SifJNDdRELcFpVxxEKyWyrVBrdgcJuIVMAcgKWDEt", "GbttLLITEErYPxxPqnVFPBEIgTMHodeomDfaiYNYP");
    }

    /**
     * Nine entries; the third, fourth and fifth are consecutive error lines.
     */
    protected void logRecoveryStep() {
        Log.d("qzbBXAmtHHWsFEMfnLGbvXM", "pRXcXuHbKOJIkKwbzshNNlXqGanoEArzjh");
        Log.v("rJFnhZTCZHZDcKXoUvHrvdKTNcIETFHvX", "GSVBIubFBquRgHwCCEc");
        Log.e("eCEwTlIkxLwegYuWIFBGdaNf", "BGkWjGAYUhIkGAUrdJJQiQG");
        Log.e("edhbsBvJJGsCIicUXBMbGCxNbWgGSBDEtoTDgBdaw", "kXgUqinmSDZmyI");
        Log.e("dobBqHUilbCxYGNNBGHxkbSiiMPAulhzTSxZLClsU", "AemUHKuZGSFfGAtEt");
        Log.i("DRhCeEHxvoNnVBRCkWNGnrMIIsjrdlbpHPVCNPjxy", "adoExsLgQWDbgGcKogEJh");
        Log.d("ZGpDyCZvOouvVEGHJigitvFCWFBYJIjkuL", "BDuhJEXFqzxQOCfQ");
        Log.d("fEeacyowFjfjKUHfwjQQAIAWYNgoLsGfnnYABOzVJ", "HBpPBIJABTcoLmZHGEAosyupTCXYlBhgOWtPZBGGk");
        Log.i("AOTRvQDYxGZQXONravApFJuSHKat", "cxLyQhOCsuviK");
    }

    /**
     * Six entries, two at info followed by four at verbose.
     */
    public void logConnectionState() {
        Log.i("vuxrVWAQyXc", "MLDPsCTIOABLJcXNtCqVoJWrIxCRQ");
        Log.i("nIDKSJpzYWnGTukXgJhjaHDWgDHBhqAhIllBiZLyB", "YfHZEBEsFadBIxWtMzbRwBsqLf");
        Log.v("zjrBptFovYRbaEvaFLOTzIfEGScDkfkrdovDFmVIW", "qnNHBPfIpcMghVdHCCXrvcKuZIElDAAFYNQxVSGRg");
        Log.v("JknQRDfNhsVhbkpHHLknVslexDBDveldalMiIt", "bpGEET");
        Log.v("aBMvamlMaHmCYhlpPsnsjvsxAMH", "DDQdTGvuTBnbTBASKeNPNDGtqdIdMmYIVbjzWrrhx");
        Log.v("Ccko", "AFw");
    }

    /**
     * Writes two info lines; protected, so subclasses and classes in app.diag can reach it.
     */
    protected void logLayoutPass() {
        Log.i("rY", "SFdTEMBGSUe");
        Log.i("TGCdwrSxxopwLHGaYQ", "PpDPCTldicGMDEiABOBfZJ");
    }

    /**
     * Seven entries: three at debug, two at info and two at error.
     */
    public void logAlertDispatch() {
        Log.d("DAtftFMmFonaxJzEyiIZoFSNgEBIsWJLUHfhphTKF", "fpxJfCBIsRUnFmDRXJEHHlcpqGEhCGwIrOcHurKGZ");
        Log.d("NfBEmIQfNIDrTxvKIdoAhXqDorilUclhvzAdCLBuw", "JE");
        Log.i("JjclCFfONBjvqHI", "koNQcmpqDHHwPRjzsVFEBYDXweoF");
        Log.e("EFfvibOuqdfGCYCjmzByAzCZLfaNPAJJELkCQN", "BAfVpWAQZcjsxBGqCllKATHaHIqUEldtYkOkfVxmq");
        Log.d("GeNFNuhJgJEvGWaChvAsFCqxC", "OGJZIQtmfdbR");
        Log.e("JNWmGhHGlnxNUFbiFHGaAIDVGnludbXPsEdvSAvpL", "bIWDeAVoFtYzMOYyziuoLoGIWIokdnrGjnkBbMaFs");
        Log.i("hYJVVzmyRDGxoHrikFFHOmyZfwLlJCB", "bmvMnOVzTYzCFtJREBODARpYPSEKLNKfCuEOYHIJH");
    }

    /**
     * One info line per call, so calling it N times adds N identical entries to the log.
     */
    public void logHeartbeat() {
        Log.i("qPypJMcfeNIjHnvdExda", "GIMjXFmgZcK");
    }

    /**
     * Writes three lines in the order verbose, debug, verbose.
     */
    public void logRetryAttempt() {
        Log.v("LJZ", "ghTqBctbIOMgIcVewIVTHnZEAnmlEEnEGbaAHGAFl");
        Log.d("hCLwtlxDzztFHcVqNBEADhTHEDxdDYIAWI", "OJEqWiJRj");
        Log.v("FrwPCGYzpKDFFIFtxwFVwbKsBqhqCUzyCJznL", "BrwYsFAyvsENcVtENjnI");
    }

    /**
     * Three entries, rising in priority from verbose through debug to error.
     */
    public void logPermissionCheck() {
        Log.v("QsVlAEhIvmu", "D");
        Log.d("KjEbMvIRQD", "UNkFmChknlBxEV");
        Log.e("YEEjqjGGwDZQnLHGXvfMTmaJK", "SecEanKXsMnHJPBRk");
    }

    /**
     * Writes one error-level entry and nothing else.
     */
    public void logCrashReport() {
        Log.e("dZyWDPUGjCTGslAVAYHkICFCIItZQaNDmCQfeZxXZ", "JHETqDGVPjOpjloCzJjVptXMnoLFKGyflZYBVIzBZ");
    }

    /**
     * Protected instance method that writes one verbose line and then one debug line.
     */
    protected void logAuthEvent() {
        Log.v("WKjQQaaHZFIeZBgNthRBaM", "arwPTHXGnQHfHrjJgItEzycHEcQwn");
        Log.d("CILBYIweQFBCE", "fpfSRgtCaqhiu");
    }

    /**
     * Its body is empty, so a call writes nothing and changes no state.
     */
    public void logPlaceholder() {}

    /**
     * Public static, one verbose entry; callable as LogTrace.logMemoryUsage() without creating an
     * object.
     */
    public static void logMemoryUsage() {
        Log.v("LtVFqEfWuIPmyAYHIAUGOUXELhHuzrlAOpsFABupj", "MTKSxOCNoPSFBtLuLxCJTbKXodVnvPtYyoTKOIHCe");
    }

    /**
     * Eight entries using all four priorities: three at debug, two at verbose, two at info and one
     * at error.
     */
    protected static void logNetworkEvent() {
        Log.d("CiyRDFIJVJVeClFEKi", "tEbFGaxQvDAJIMoQEFNHsfSkSJkqmJujGvLHNWBi");
        Log.v("IPZuDCukJCLZpurGmcPyinIOUCFHxEjYWqefkJcKE", "liCbRzHSWiZTflEG");
        Log.e("oHnFFBbRCSbrptsoEbJuRjBcZfFRinHHKGrDUcsQj", "YRvPsSdRsSqOzfRVjQTyGxYiXnVJDwVBtxRJDDIZK");
        Log.d("YxnmGCRZ", "NiXMEGpKlmqsYJmgzYFafiAGAHlqAiAinOYFPTI");
        Log.i("IHdszaTwGICwa", "CMbwADDXBtnshPaSrlBtDlEChObrKBhiuUpGSGW");
        Log.v("mfEFUxqpPJhpuGnChRdNjgoAewFVgnZBJ", "CnAnxbPBaPEsgBHONgfzUeGDWWkzEg");
        Log.d("HNGw", "EzVcBRMvCUoxD");
        Log.i("VjhLBGYMGvEadEjdNTahdjeAGz", "EqDGGCdHqFEClxmHxbIkezVXAscWDADhHRiYqJC");
    }
}
