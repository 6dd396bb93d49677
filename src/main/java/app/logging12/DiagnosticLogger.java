/*
 * Writes fixed diagnostic entries to the Android system log: each logging method passes hard-coded
 * tag and message literals to android.util.Log at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes any declared field, so the methods
 * share no state and can be called in any order and any number of times. Within a method, entries
 * reach the log in the order the calls are written, and each call's return value is discarded.
 */
package app.logging12;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Nothing in this class assigns the static fields, so each keeps its Java default (0, 0.0 or
     * the null character) and is shared by every instance.
     */
    protected static double offsetScale;
    private static int retryCount;
    /**
     * The instance fields are likewise never written here, so every new object holds 0, 0.0f or
     * false in them.
     */
    public int priorityLevel;
    public static char separatorChar;
    protected int entryLimit;
    protected static double baseScale;
    public static short channelCode;
    protected static double elapsedSeconds;
    private boolean enabledFlag;
    public float loadFactor;

    public static void reserveSlot() {

    }

    public static void disposePlaceholder() {

    }

    /**
     * Emits a single verbose entry and is static, so no instance is needed to call it.
     */
    protected static void logVerbose(){
        Log.v("FuhemlMkGhRdDApIXmI","CHzCSCPFmAbcasuGhEEQ");
    }

    /**
     * Emits eight entries in the order error, debug, verbose, error, debug, info, debug, verbose;
     * a logcat filter at error priority would show only the two Log.e lines.
     */
    public static void logErrorBatch(){
        Log.e("gNADEljBxhEQECEIiMEkaHDdiCVLH","EwavmfoOoLIptotloqHCwZaJAGCSAiGGDXDW");
        Log.d("SgJHUnCcJNDASFUfIFYBvWfJCZAIektJlBIRABEwt","bH");
        Log.v("cOvQjnuVHgkjIBUGgrDODZE","DIcAJGHUAdFDOqzThoEtBUdwXNCPBmSoeJZEVmD");
        Log.e("qRQACTQoOJi","qrqcJHEhGAXTMinElQEdtw");
        Log.d("CdsLMZKuxdIuDjMhMLAtFzLPosvZHFSkYduaRZzqA","lcshotlaErBHgyupFAsEYrGIcFhALHOtjEhiaGkQO");
        Log.i("JtmCzvJDmOGdvgVBZYvMItCGqIusdFQpsCeCkhAsE","oDSJhQoeguowXIBHdtAFGwyTAvc");
        Log.d("hGUJdsNsQkGtJnJX","xoAvxuAghJfnDtHBHiSjlSOdTQQxBTUYLdkbjtHBM");
        Log.v("kCDvuHksRZXWmLKzbKeriEQDYLlVesOKGXzsjTarg","QguwXZhbTkzBYBqOHVQZJJEQeHmEpJDgjiHHDOT");
    }

    /**
     * Emits four debug entries followed by one info entry; it is private, so it can only be
     * reached from inside this class.
     */
    private void logDebugBatch(){
        Log.d("rHpoiqWIQkADDRiMCECkkEKhGCXfGnsZBvFuVPhgD","VlIILpglEABqBWJpkhvTkuJRPBrlgEaVsgvaYvsnA");
        Log.d("FFjFnYEBjkBtBfnvDAeVSuGgVBrawnDJFWOtjmIkq","IwhQKCIEaxHlzGFAfKGaWZwIG");
        Log.d("tEigNnHAJucNLbwBFJvaemCZvLwLAOCNnTMCMFAAG","KHeVphPiWHoEME");
        Log.d("xAxDUVdiAYwaSLBcoBhNBKyTdAkCIvazITFCTULF","munJGDXHKGCpyJJfJEZEHaAGYEFNwoSGhAahAHohs");
        Log.i("jqxLUHQFAvgiEmfzQIbIDFv","jDZmcOnHJVKvDHzQkCilzF");
    }

    private void releaseHandles() {

    }

    /**
     * Emits three error entries, then one verbose and one debug entry, keeping that order in the
     * log.
     */
    private void logErrorSequence(){
        Log.e("fMRWyoMJGfeVPHUCBzxeCCSpXehuGCNIAGjJ","eJyJFipFzTKeGjxSJOepORtpkQGQVPcRdcQkhAIGl");
        Log.e("CxogDZavWnlAuHGAVJchkVcvhGscXtdjVfHJJqXOg","JdVCAFDxIJ");
        Log.e("yVheEXGmEHmkvwHaXnohMKpBCrDLIjVuWBGJGVXqg","tXDTNDBikBDmJJzESkpaHeIFjVLTEnPKCUXbxGDIB");
        Log.v("ebnAyBqsavzGuIpGpZXumrBALCBEFGkoLJIGUwysS","WrwEaGBfEviJlwDGtcAwEghzAHUEdqwPEKZakxMLZ");
        Log.d("oCynuK","bYpkKseFHSZ");
    }

    /**
     * Emits exactly one error entry with a one-character message.
     */
    private void reportStatusError() {
        Log.e("NGBNbqDwoIPsEfCWewUCMpGFtFHbHKmKsTqfIJthG","O");
    }

    /**
     * Emits five entries: error, debug, two info, then error, so the sequence opens and closes at
     * error priority.
     */
    private static void logMixedEvents(){
        Log.e("BeJrINVXAt","Bd");
        Log.d("cxiUqCLIBCBo","ksyoLcwEnOblJLjHY");
        Log.i("GxIQQW","QwFBJyaNwJTcYnLYvJtwSDygHWoTroLaMOABdhiqF");
        Log.i("CGECbFQirLLjzbVKPSjAOEAlxhyC","CiBEFTa");
        Log.e("DVEyHRZxBnLIrbDCCkuDKjYWKgloINJgzGJJPNPWZ","aPLMyFDAAkAqyZIgD");
    }

    /**
     * Alternates verbose and debug priority across four entries, starting with verbose.
     */
    private static void logDebugVerbose(){
        Log.v("BeSUHkTwcigELlOODlQAIfcnDXjITNYsxfSzKNBCy","sFOCrMncVqnCACXFqsYCYmFxDAXcLereqpFBHAYdJ");
        Log.d("KISKgTPrNJJFdUshOcNEcscJmESydIHYCRpBbOsaI","DAMWJDOIluyzQf");
        Log.v("BTZIFDsLVVrOCsEAQUCrJApBcTwFCJyxgQhtwYBF","SLlnsBnAWtHuzERsoCcBDd");
        Log.d("IojCVfF","bfFhtDVsFdArGXCIEszJGHACsvkPFjcibnvjYJPql");
    }

    /**
     * Despite its name, the first entry is written at error priority; the remaining three are
     * debug.
     */
    protected static void logDebugQuad(){
        Log.e("ypUmcEhXCYDjBOUrWxpEtukmpdTWouCQojcCKgqGi","xWABxHHVNzUDFHwXmtFJPcTbjUqSCBYBMDIUIUFrW");
        Log.d("iWPDemEaZOOSsbGssGU","rGCRNkFfEDmowDkIbiGIcfLU");
        Log.d("JElWKQAVsnEygeCZIZYdAMxvEIp","JyjoZrFSBtigmLHMiNJRACBdCPHRCINM");
        Log.d("corXiUAnRVRttWJYscylNvaLPTEJjXkqRBFiWYYBC","XGLx");
    }
    /**
     * Emits six entries: three debug, two verbose and one info, interleaved as debug, info,
     * verbose, debug, verbose, debug.
     */
    public static void logEventDump(){
        Log.d("OVUmBDjIWhqYkvIJfmAtiEtvJjjiFG","SxNSHyEJnqgHGFtEtQCtxNdszHDYaTIdyQcHhHIk");
        Log.i("yQInaroEgAtRMAwRGaOAEUxCOCCyRfzDMFHXzKFfS","PBBuKIWUCq");
        Log.v("JOtqTCGRGJMBXUdIVUBXIydRAVGXWvnrvFgwRCuPW","yBGkIEsDlubdJwHpJnyJaHlADRpYFrFQrLuLRIwit");
        Log.d("tnBnVcDymWPErGFXHEkCFREzop","QrEFqFQBlGNnFLOBLKpFHRNbbiArbTKNsKoeFJDfH");
        Log.v("nWRtUDfQKKComS","ULAcNJJEQXUYwhcPLOMUfICIamsDkIpSnFHDDwMiJ");
        Log.d("ETwVBDClbUdCHvd","QBK");
    }

    /**
     * Emits nine entries mixing three error, four verbose and two info lines; it is a private
     * instance method but touches no instance state.
     */
    private void logStartupTrace(){
        Log.e("wKtmHELjBWiKpYWWglBhUMUdFblDtAzFfwXoJ","KTIBHFWOBoaLqCUfmWGQcJsCZEyuPmPEYGAgpjXuP");
        Log.v("CZZfkRjwSHZSWoiTGXxIUIPIjDpJfBTtCzIGsLaqP","NsjfzIDsVBoYJuVleOOeFAqp");
        Log.v("SwqEuGrmFCJnwgIUnbhEkVsQoAUyKTGMINXkdkXOs","EoF");
        Log.i("aZqtqBKDcDgACSKQxFDKzTouikfCLeDODxxpFVYrZ","khUinwwEMfoIIPTsoflPPBINFurCgVxRZnLNogQmr");
        Log.e("FBWlG","iMjYBtnZA");
        Log.v("z","YXgJ");
        Log.e("AsmdnVcFJVSuvDkYGTrUvXVqLG","aoGhjXGqJ");
        Log.v("ejWnIUgnFlJjXyjDuKDBGvUCdJAdDLKkLpbzaEgOr","THL");
        Log.i("hReFqxTBvTr","HAclscEzzpzECqHJrzFjAvMiGTqgMF");
    }

    /**
     * Emits three entries, verbose, debug, verbose, with the debug entry in the middle.
     */
    public static void logVerboseTriplet(){
        Log.v("omGMeUwjr","F");
        Log.d("VuiPLDlKBQISQCHEACzDHAotBAQGE","OAyGTGjLFpe");
        Log.v("wmlqAJTDvPPYUOBBBnyHVHmaeoVHbJBEDFurBIhNM","CmFBAeRYmWTgWORrzDp");
    }

    /**
     * Emits seven entries grouped in pairs of debug, info and error, followed by one verbose
     * entry.
     */
    private void logShutdownTrace(){
        Log.d("UajwEmWRXIPjLSHGYpcZJIpJCTq","mFWm");
        Log.d("JTiGEFhGGGGEPIytoqEjPSKArFYFXWoSILbrRCuSJ","xaqEbDVUGKHnFagvFXjEBGuVVC");
        Log.i("LzsJnDyFGHqkOuahaLkQqG","CfJnELzFJIHGlBIdCjSzl");
        Log.i("GugWSNuTPXqeLtDzxzNgVQXRYOxaqGVvZNtFuSANh","DhqTaixLAwYChpXIQbPTeFOHBGowopmIYEIPqJGTG");
        Log.e("u","FBIkAEgFcbJtsKRK");
        Log.e("PFLaoPG","fHGjBgZiSAq");
        Log.v("mgTEpdLq","zTOMkHzTIDqBjS");

    }
    /**
     * Emits six entries: info, verbose, two error, then two info.
     */
    protected static void logInitSequence(){
        Log.i("iJSJQIZlESVSrlDYORPAJNNTtBZeeHAtxjMRfIbBE","MjorTJEKzJFXPliocLm");
        Log.v("FAwYajKeglIHIFxSYGWZOdkJHXImfHTGdB","NnhciENJtkIzvDncweDKiepSPify");
        Log.e("dVXDcZFgdtqmtMtCNWAPanNteTtaqDzrbAxQDOiMD","CAWEYHPSJLXHypyPixeMwGFneeyQIPXDXWnyAMmMo");
        Log.e("BxyBIXIaPQYsxraDINmuARzMtJUyHKiAJUnFbj","GosAyLDykEnuobPSIiGIIMaCOSbAuzFE");
        Log.i("Wt","qUeIpRnIH");
        Log.i("tMoGlpEFFXkfHItLwurtNIrfgBHLYFDCCcdVFayMA","ICiWWlwJypQEhByEwWzCUTJGBpnXJUodTdQzhkNoE");
    }

    /**
     * Emits eight entries whose priorities run error, verbose, info, debug, info, verbose, error,
     * verbose.
     */
    private void logSyncTrace(){
        Log.e("UAPLyDaESbnxBnDDIBY","YAAdEGmPeLyvGbNKjDmPGtgdMHxamLRJbtAG");
        Log.v("ujGIFNEDrAVe","IJZUDrkmPGIZStUffJfNABDJTwVMaWdcHDGhJHHlE");
        Log.i("cwPevIBIPtfDQS","EyBbFNCsGVlFCsFGtMQKvAmhtcCWhGGvDMffnJKtJ");
        Log.d("mMJvqmemzqaGCnEbSsFRSNyWQIAHGEJeBpCPfirZr","CXrBxSGuqOuXxmxCslyZFCEnGCAwV");
        Log.i("suEdBBCnDnpfgkYsiEGBCppNoSdzcSMOLyPyCVeGZ","DEBAASuvZIbECGGfEnyIVQxWKaptKYswiCwzHmHLY");
        Log.v("UGCKbLLDGrErEEDJDbSiXLPYYLeahybIzqvrIGqtI","mVGOsNUaAKfBExIWDXUqUeQyjXdKHSjhEgSUZvVnH");
        Log.e("NGJeoAjcqGzUAq","EGkjcLcUvfaaRVFtEzBGEHTWbhrsHJiMidGBwxplk");
        Log.v("LsJnJGYSHMPTmDpuMatEEIvkEsBZTLdBGRSKnUpCI","xjIAIXMCaeHvHJcRaU");
    }

    private static void reserveNoop() {

    }
    /**
     * Emits one error entry followed by one debug entry.
     */
    public static void logHeartbeat(){
        Log.e("znCykQvaRbJrxwOCxHBoMAeTFGBWgEEB","gfCGooDvAb");
        Log.d("btbEtimvcgvIJlchqlj","zuQXsymg");
    }

    /**
     * Emits eight entries: three error, four debug and one info, with the info line seventh from
     * the end counting back to second-to-last position.
     */
    public static void logConfigDump(){
        Log.e("JRhNCIsCKQrJhOTNBNijoyddolqIlbFeMEDuqgNiy","XMCemrTUsnQEZAFqnYQwJLuSZLnubImBXEwpWJDbC");
        Log.e("TUZDADxJBNeLSFPJGbVgAyqs","yXjLMAFFwwIuvnvEk");
        Log.d("PFrjdoh","AienwGbAKvDrZBISMXCKdDHBcBFoIiiNBfTAEyWIG");
        Log.e("vxDiKdPApIHGSstffZRlZtjXJv","dFgH");
        Log.d("SGiVgUS","GgkGXEl");
        Log.i("RIzkJLVDAiFAHAFJJEviCBkHSPoJUJUjsqPvKezCD","dxMRFuopinnTXhRsBTJofdAnCEdrHEwtc");
        Log.d("RJmRHoIkHfXGiUEMEIvljPYAN","SAiIGqKkIdYnGABhOrQAJfVvLFDqqHEHGiOpDlkQI");
        Log.d("EcVGBbdCJoIeQjqjhIXRYdNQIfGyOIlOy","HpTwLwIOEjoBmUugCALJMHIWhLpMeCLJEDCvZC");
    }

    /**
     * Emits a single info entry; being protected, subclasses and classes in the same package can
     * call it.
     */
    protected void logInfoNotice() {
        Log.i("wpaYwnGsDBDEFeFWoFAIFvptlKEbAtHRAIGnKAppU","rkJIFTFCLotAmIrUjBSsBeuyJEUBXhbJzJJGEBBqY");
    }

    /**
     * Emits five entries alternating debug and verbose, ending with an info entry whose message is
     * one character.
     */
    protected void logFrameEvents() {
        Log.d("ggxDJJHFbjUGnVOHhFXCiEFJ","HwSmDCDaBgA");
        Log.v("iWOgVyQsMNGJulBGortrYSinXBUeEOWFgEuzAQFlp","dPHsnSdEFIHOxjudcaTYCKE");
        Log.d("CeDmrLMFRhdLLSEbTSBCFoCHGHySPvyHUdrpBmqwn","OyexZyhOVrhczsbyteDwzbAWMTGVXYgEX");
        Log.v("LGBfIYCGlFOCmXAI","sBOhWnAmeaiuBsFpc");
        Log.i("FoICJYoWrDFxBR","A");
    }

    /**
     * Emits nine entries, opening with an error entry and ending with two consecutive error
     * entries; debug, verbose and info lines sit between them.
     */
    public void logPublishTrace() {
        Log.e("kJryiUIsDIiNHJeTfHaDsC","tQCEsshEiWukEE");
        Log.d("POFmkgINdHRgNTIFuUBCRO","eZuCJSWdRBDwTwJ");
        Log.d("dHDkFczPMMiZqtRqUadKNCGTwQeNoInGewYkxbMt","ADocqL");
        Log.v("IBECtChHomKucAhowDleSmRDzTFgitHICEzzfQCcZ","HPbKNmLGbGLakcwVxpMxTIg");
        Log.v("GHoKzzGRDgFHGFzgSPyCJXOZpCVoo","GxTsQiPTrHRNnxoHsmJIzuoBkWHNALFYrcCttqUN");
        Log.v("uDkKIxJBkFEMlOMSccXyCQtiKfdBACEkUxMaWQJGD","INsbyZJqmCgobIAZOgmminFAFKRxictwLziqeXaKH");
        Log.i("aGgoCsrFjGnxUneDwJFXJfgU","cJJHJNIALSeEeMsdaCrh");
        Log.e("ClIc","EWVuhBwqzyey");
        Log.e("I","iirARJ");
    }

    /**
     * Emits five entries: debug, verbose, error, debug, verbose, so the one error line sits in the
     * middle.
     */
    protected void logQueueEvents() {
        Log.d("AcyCbeorIFMQbjhHbBYGLkxXwsTJiCKzbDFAAozqX","uJGHpwUcyFPTqfVbSdFRCECLJ");
        Log.v("VmInRAHDGzMOAFOEmIbEnACWvNGWLypgmGqbDmSAg","nApKZGCkwStqPCSDAKvJGgAHAlSGmJmJGRkPoJ");
        Log.e("BADuvTnlOrGoEnIJZTynVFYsUImJnefuBzZGYgREl","imdAFnVbtfDHczECJHNjGWxEPVGhZgjxJZtFzmPry");
        Log.d("xlMEjgaEThrACERRrGpzvJHsvGdFxgEbdkL","JLtpL");
        Log.v("AHBtFjVXgHYOZ","BbxDxBBFKGDJBBLGxHaBIXdpJSKHIpofMpLwGUVz");
    }
    
    /**
     * Alternates error and info priority over five entries, beginning and ending with error.
     */
    protected void logRetryNotice() {
        Log.e("TYryYzVQHwLjFEEnXHAxaBeXNCwQDnmGmdewOTQkb","AFZPUhmUvVzrWWwLExAEuzOVWydmbAJiRyEWJSHHn");
        Log.i("OXdClENG","Gu");
        Log.e("zILaHGcFVjXUTVKOEMfaCHbiwu","ISxSIhkzVvsHHuHAaawC");
        Log.i("HVldAWoEHzEWCQFEuFHcywCoqxHoKqZVVlDiWvbQB","XvquB");
        Log.e("YVJLZfjAFTfSCgswyJiVRzbnElgggOipEGkYtGBCA","tGb");
    }

    /**
     * Emits one verbose entry followed by three info entries.
     */
    protected void logCacheInfo() {
        Log.v("GzGWQYYfBPjkncnPZlmFsmBjKuvXnMIzGvfEdSuDG","NBmZHFcFbdxVfLFobRhVcAuTsNgiCjI");
        Log.i("FQUwbiC","lILlhnB");
        Log.i("etwWGPBxRFBIAdLJCIdFRyLvzMDYEVzkMFMlVwoGV","BtlWTknJhHsnv");
        Log.i("QbIzTnpgTJQAAhAXShjxbWHFJZtVVwWNFzVXJZudu","qorzDCZWzjvkJGHzgqDMqMuNhoCIfNLebuQ");
    }

    /**
     * Emits a single verbose entry and is public, so any caller holding an instance can trigger
     * it.
     */
    public void logChannelVerbose() {
        Log.v("pwxFCHHTJsLMQUrUNWzXNrlErTmGrJKhaOqjeGjRQ","gdbADBKXHCYSiSdyHIxGuNXWAuFQBCMTZyBbyIEDg");
    }
    /**
     * Emits nine entries: four error, three verbose and two info, with the first three messages
     * being short literals.
     */
    protected void logSessionTrace(){
        Log.v("DGSCIvgOaRmqpQuHXkuZSAWsJTPILuoGAYlhtfBBY","VR");
        Log.i("WHcWVmxBHsVsceLLIQPfxDvLdSTihqFhsRiq","V");
        Log.i("CWFJUAQPsszLLJzDxBFqqlnsDoJRvJuYJL","XsqZQ");
        Log.e("NWcRiDBmITuNBKkbAjeptGIVVrCGNwpaPlJYIRFJj","QmnhtvFlQfYHAOZMcDUHJGYKQWFRjeVxEKIZY");
        Log.e("BnnTzJBgNhACnxyTGPVJpaBbgSGESJvAexSCoXBko","emGtHYCbYlYSzCxKGcDkMJhfrLVlRdGIIszEjIOX");
        Log.v("lCqLtQFCocqIGPSVPtwjBAFspgeAKaHzkuYHlEfFF","AhHXRHMzBUTUfJGBAnJEACOdzDDeZIrkLpJK");
        Log.e("iGoHETBNHrRaphhiyotWncDEZYSndNBJKNhqZHBPD","ACAJVBkufTxawENekEbUDwwiGTazBJDIobtmqGOPX");
        Log.v("DBaMRrmJVEcDTrzgabbzmSGK","GaQfWGKAmo");
        Log.e("iglFOjknGPfDFjfevYokJAhMrvJuqUS","IVLCMdbcDFnMQpHwX");
    }

    /**
     * Emits a single verbose entry; as an instance method it still needs an object even though it
     * uses no fields.
     */
    public void logTickVerbose() {
        Log.v("CRBUadIypCteToACvbtykOIXeBKSCpAfespgoUQvz","UtqHFABcnvaCAXiIhaELmBSnCImXFJBDG");
    }

    /**
     * Emits three info entries with one error entry placed third.
     */
    protected void logAuditInfo() {
        Log.i("duRDEDFOmPuWiQwNTxeIMLFgsCDXKrirDFbB","AMyJIzGvGPepGyJzyIeJEOGtrfEFfdVUc");
        Log.i("FjVHVBWVeABDgZGlsvZtDfjMjagwD","c");
        Log.e("eiCIsQrwYBHhYjdeWljBClCwpSyRFLSHNbrxlPDrM","WpFaW");
        Log.i("LWFUxjvHXTUIqGHNMwurQyIWSJTCfaIKjr","pyalzmEGYFeLzOmlGTDaWIQHGWIPREoAAHEbJSYYV");
    }

    /**
     * Emits nine entries: one verbose, two info, four debug and two error, starting at verbose and
     * ending at info.
     */
    public void logFlushTrace() {
        Log.v("jAKJADNyknAAOZpGYehQHQGNHBBTELvFrerEoEDlS","dWIBHCuno");
        Log.i("mgIIEGJIfRkFH","BDhNnQJgdENFLBrdWgAypBMIlsQwFpcwNdbJvqEm");
        Log.d("HnIBrVCGwBfbOjvVSzk","YaCsTeYrVlvSOgCHJWwqfQNDZnnMqIZOQqXoqxm");
        Log.e("XtFWkoNoBNvfzZKcuTKzOwkInoSOLUJdBJrFsEEXN","RwFnFcTOyYhjCPStxeYnptGqyxzgmdKJcBiaIPEAl");
        Log.d("RiTeHJAIILBetHFnatrXBSvfn","ByLpHtGIrvlBRv");
        Log.d("CJZyqDUgVZ","BgMq");
        Log.e("fhTODODcIDmSjBreTAhyGDmKYiLTyJjkTnNfUbEaP","awlWELhoerFGEHIJHaYtxAr");
        Log.d("OAJZiaDMnxBcuHIIlICXCFudJF","chHsesnGPHMGhiikVRXAjcCAgzIbYHhtNpUkFfDBs");
        Log.i("bwGgaJBHCMspCGYbFLNMnsRQhvmpSBUQ","ijoiqXbAJGCIjwCFmMJSAUvyj");
    }

    /**
     * Emits four entries in the order info, error, error, info.
     */
    public void logTimingInfo() {
        Log.i("zDEFIGIaCNjWsdTyGvrDDIaZuffBiZGXYIOVVtalC","EWBvffCEInzoJAxOvgufTBwiACDSyFaDkGzMxGfJe");
        Log.e("IHRDaeAHYpwIbCBAtBTaPFAGDezJBfGXNB","XIzOYyGR");
        Log.e("ICe","VhumFGFmbkRZQmg");
        Log.i("pUJGkARFJiPeIRzVMnBqqwucBoJBqVREANdHPiT","BgSGEwZZ");
    }

    /**
     * Emits eight entries: two debug, four error and two verbose, finishing with two error lines
     * in a row.
     */
    public void logTeardownDump() {
        Log.d("x","bmn");
        Log.e("fyXDkBG","A");
        Log.d("MpPJiPAFHvXFgCLPbHrRwBbKFRYcCALEVnTXDfogF","HKZrz");
        Log.v("aqPAXjiEXxQLVhGGzarPCWKnPtUGGTMLFIStsGdVD","eENAJImLceEPQQCJAWFIMvplmECAgRXtHB");
        Log.e("CPeSGvcgLHABqJEVNgbLyFIwuxAJSUJqtazfEeEkO","gtRFJgMWYHXiMdNdnbDFXgzLkonEFqH");
        Log.v("JiCLkouruzRMZafKnXZErnGKbgHcNDFyogsHEHctR","juHHGfQJPHIKoFVroXaZSlXFAcNGUDqH");
        Log.e("oNhYHUeDOHxZNBddMVxn","ATPxjFPcRDlFkPiaQuG");
        Log.e("pRCILFBCBlXsGybbvIFooEeMLOHAggxMAtUpZEOnn","ETmITCmXrqfDJb");

    }


}
