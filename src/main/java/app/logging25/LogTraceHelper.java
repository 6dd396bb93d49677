/*
 * Sends fixed, hard-coded tag and message pairs to the Android log through android.util.Log at the
 * verbose, debug, info and error levels. No method takes arguments, returns a value, or reads or
 * writes a field, so the methods share no state and need no set-up call first. Callers choose
 * which lines appear and in what order only by which methods they call, and in what order. Several
 * methods have empty bodies and return at once.
 */
package app.logging25;

import android.util.Log;

/**
 * Holds fixed sets of log statements written at various log levels.
 */
public class LogTraceHelper {
    /**
     * Instance fields like this one exist separately in each LogTraceHelper object, while the
     * static fields below have one copy shared by the whole class; Java starts each of them at
     * zero or false until something assigns it.
     */
    public short sequenceNumber;
    private boolean enabled;
    protected float offsetValue;
    private static int counter ;
    private static byte levelByte;
    private static byte codeByte;
    private static double ratio;
    protected static float scaleFactor;
    /**
     * Empty body: a call writes nothing and returns at once. The no-op methods at the end of the
     * class behave the same way and differ only in visibility and in whether an instance is
     * needed.
     */
    public static void noOp(){ }
    /**
     * Writes four info-level entries in source order, one per Log.i call. Log.i returns an int,
     * which is dropped here, so the caller gets nothing back.
     */
    public static void logInfoTrace(){
        Log.i("SxxZPTyipJiqHuSNHiJAImYvT","DEeafyzZaeMZkHmdZqDuFshUABFmpmIuXVmvnlJZF");
        Log.i("LjwIrLXHeisBcIGwcLAIBSzFMGrjjnWoFBIEDNHsw","yCEEDSFOqYMGLVsiSCHzrlDqYWjHxTApmYDDpnN");
        Log.i("hKnSJHPEBTMPLvaKPngFDqAdf","raBCTkuRCedzJjUBtslOoGyNFOGFAQLf");
        Log.i("kv","NFTLpzA");
    }
    /**
     * Five entries, debug except the fourth, which is info. The blank line before the closing
     * brace has no effect on behaviour.
     */
    public static void logInfoDebugTail(){
        Log.d("FIFCHlegNHgbieIlTIEVyFUyOGAJkzMGiucDdMZED","DKDDJnXxPMZorJeaPGFjkHTfNe");
        Log.d("H","mmlLAeQOFLPcUBWiNo");
        Log.d("MWxjbFpvzIeqooHjkhCaHzvcLqrICNhluIHwdJb","gJoZJFWGkrWsuGahoCewCuUmbaTcCLzrcebHxljSx");
        Log.i("aldOrCkVgDrZOIolMkVNOPdEiBFKAvwI","YEjYIDD");
        Log.d("OJPWcZn", "HLMUPRMSHb");

    }
    /**
     * Seven entries whose levels run info, error, error, verbose, debug, verbose, info; moving a
     * line changes the order in which they show up in the log.
     */
    protected static void logSessionTrace(){
        Log.i("CRyBCcjNreNDgRWOEAfkuEFEbjyWcXOBTPFGdUHpf","GXdHGrmUvmLECtMXkZMIDHFNdeUuKJIGHxsfALcBp");
        Log.e("qV","SaNRGQeBYDKhhheAHNJuXUKbBKK");
        Log.e("JGreTYAEWqGegSzvCADAqnGyWF","KNzmyyBBhk");
        Log.v("WxGFrqKCFcAuQaIibEJZJJDejuuAEqMaKEfi","cQiHwJbhgCADfAmilCZElLzDVvwDCJqIVFOmHJcHm");
        Log.d("doENBIqroNFezEIXGxwzIwkvILEAHGqJAEjGUWRyn","v");
        Log.v("YtixwNNBnWfHvrfTmfTwbJjyEbnSBFu","IIMHtIcuAdAPJfvGYKewgAsostHHA");
        Log.i("npjkNAzICINqYxIkLmGqCnBApHhMPICwREXWWklZd","pmGOuWYIAfutHFzQGJDsDcbdkvmBFBGRfSAMkskCE");
    }
    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * object; it writes two debug entries and then two error entries.
     */
    protected static void logStartupTrace() {
        Log.d("C","dUrmYEriVgpFLVgtRtnyIKB");
        Log.d("ZFGJYJFexsLqdXeDmIBRIgBePwZBvAqJyAPHoQCHk", "CYJIypGp");
        Log.e("fRCzlrEXiFvFdquwfgCKeIgpVYCsFqWlaatzJHfhS", "amAdNvIZxMaSjCTJTOEhAzlDjJwYKyRDZMxDbFQwc");
        Log.e("CVKRBJHLpKtHXfTptQCkaRcCElDWwGDeAibBHOACo", "MSxSnbIgGgdfTudaUyJEgZWTOsqEEMqaRCsAmQlLf");
    }
    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logInfoAndErrors() {
        Log.i("CFfDHDKHFvKyEQcILlFiSiBvxAccqBb", "PyFDeCSCPdqvEHymREgqdzUvHfnJHxMdURSByetkq");
        Log.e("LqAHDfjvDkAZtCDDhiAmeBwXwDvzKGhv", "yPsGEWpFovDxQkB");
    }
    /**
     * Despite the name, it starts with two info entries, then verbose, error, error, debug and
     * error, seven in all.
     */
    public static void logErrorDebug(){
        Log.i("XZvefNDOvbSN","WQKVdtBIFlBsxtcxAFO");
        Log.i("zewxPiWBBYbCMHrFHMNldEIsqOGV","zLpllJWHPGGIEQfvmtnvEELqCirBdEURvvAGCiGLF");
        Log.v("AmEHgHrBJfDSJhKJhOIdIHGzQZE","siIRRhwFkAFtkqUiIXlPDWULadDP");
        Log.e("GZk","aJMRfzoBVJpFHwJsOsBTWTCECaEEJJNeJR");
        Log.e("LApgHzEFQWFdBYXfJbHWZwCplBGRujZfE","SpZByFBiTFdMGGHihs");
        Log.d("KebIjjutXWvDWnqPpIbGHJbfunkAzDFjw","DFjCGyAudsoqSeJEyEMNQA");
        Log.e("rzFserndYEFgOJJLHEiNFIXpbaGXtanFwT","TNmNxnCkIKcSIXJooasBPZJPIbPGBPMKuNYgTEyuo");
    }
    /**
     * Private, so only code inside this class may call it; it writes info, debug, info.
     */
    private static void logInfoDebug(){
        Log.i("qoEfNdoxEYDIhTDuyPHZtpYVXKpDbTRgKTSMlrkey","CeFHMJRApKzyKDjISqCsaV");
        Log.d("O","EURdEJlYRMwMGqIrCAoHqkcNX");
        Log.i("adNIiHPxpfBAyDdpzZQLnwEqzJICVAIWG","DDchslUFcCCmTFTTkliDFjKoMtuch");
    }
    /**
     * Instance method, so it needs a LogTraceHelper object even though it touches no field; it
     * writes six entries: verbose, info, debug, debug, verbose, info.
     */
    protected void logVerboseInfo(){
        Log.v("AtaxOctoyEvbLUquyGsHWhmwIIllOyZeDbRekVCTI","CmeAIHtELrSIxIizPfNEsPBMATbgzqHQVfVbYfWxX");
        Log.i("EHFfRCjgRAYzSXuMxBEJIgbDmaBTfdRAIwxKDrApu","gEOSJwZGdHSiqcjJaQmsyaMrVsbtAWnPzbPGeA");
        Log.d("IyEoPBxc","GOWhKWDRlKLWXwiVYTzFdHGaNJLPCtLCAnJZHFZot");
        Log.d("SDDMAMCqKNbVDDxFUEVFMQOGYNDw","KERqSoTGVUygpAoUAGWUBZJVymrICtSejMOXXxzjf");
        Log.v("UGCFIIEBnGrLmHafyAziwMjB","poDznwEyGUTkQBLYSSpFDyWGGxLIHRFJALHGhoWoQ");
        Log.i("pIcIncPKWfwnIqtMU","ZpAKRCDWyCYxsWs");
    }
    /**
     * Writes one error entry followed by one verbose entry; an object is needed to call it.
     */
    public void logErrorVerbosePair(){
        Log.e("kfiALgjAtKdYcqUAvfYEtlzVFmfDEioPAYWAptfAJ","xtZJfDFhkvKSObIuLPlVSR");
        Log.v("CrnFRwIKyNCMpWaemlkHzmkq","XauKCnflpKhDaHJRqdGDUCSocFGUmfBU");
    }
    /**
     * Debug, error, error, debug: the two error entries sit between the debug ones.
     */
    public static void logDebugErrors(){
        Log.d("gkCYwlA","PFqGKuRERHwPEMZnaBF");
        Log.e("oxxugIADCIFTLbMhODEDoDDNwDpzAyNLBbNJwaQQt","AENBWoUCsYqTWJu");
        Log.e("k","nJDrVuIIxFCZqbXBpdvENPBFILwMEUDDNAvLsGSTw");
        Log.d("GIAgWpyWKjJnIHYltDFfLBCBIXpjCHyicGIDdFQGG","hpdGPqnCuZCbcjOBI");
    }
    /**
     * Eight entries, the longest run of mixed levels among the static methods besides
     * logDebugTrace: error, verbose, info, info, verbose, debug, debug, info.
     */
    protected static void logBurstTrace() {
        Log.e("kGLKQdwIZEKZBYzMsgIiOshPBoKEowkxABxjaiHSZ","xYRAoGzJs");
        Log.v("IUvYdGOzrvBvLZhwLUbthXCVukNGhLTiBxDTWfIAe","wQQBPuNIJEHCkDMwZ");
        Log.i("JGCl","uWxmJAFIvbUIZkErARbUwDYOZQwFCtvlfCybaUvmK");
        Log.i("BQIQDABJUKtvrpRFCHJhNZoJOFTRlCDdYvkF","FQmtBxrvYwCrdWaSqJMrFcfDQAPKQGplBCZIHIUIj");
        Log.v("EZFPIptiUNoy","eXEPnnOskDBNAIyUNEgkBtsq");
        Log.d("SJXFtgCPCgkylKYFslcAHDBEDgHIIcnHvdBYA","IjTMXgATcuiaLFDsizmKEnCx");
        Log.d("cRzTHfFDRIOYEexEFAOruM","XrIDOarnWPjdGNYPhJTFXPsCqkdqEnjpCUEhsAUII");
        Log.i("BuNXCRDlrSNYCMESBFHoqIOMXoDCdHGEGeZQNQtSf","IEUqOsG");
    }
    /**
     * Private instance method writing verbose, error, error, info, info.
     */
    private void logVerboseErrors(){
        Log.v("OTqHpIWOdVBHHWYfFVcHgNRGIibKEHobg","JDCWVaJsQVhuDDBBrcQvhAFH");
        Log.e("DBRNMngUEYqompOgJBFIRzoGoYDpCXBelDHwKoHkF","VTfnaHDgrKiKOLm");
        Log.e("GyKaaIYAfHMDLrSEZmgFmsizjDrsDpibYGJSVQHpn","MgCHzYtHvGCVlCahbzpZgiuhFXGWoRRBFVAxtyuIX");
        Log.i("yFjHKHHPYkPFteYaAeMlpMciNJwfezDdAfgbWATRO","nkQyK");
        Log.i("WXyxMlTdNLqFaBncjiwcTtRlGeACEjCrHAH","CFeJUNgXtPdojvCGbzEwoVzjtpDIPyf");
    }
    /**
     * Six entries, opening and closing at verbose level with error, error, debug and info between
     * them.
     */
    protected static void logMixedLevels(){
        Log.v("fIwIfGSAMAyCxvHsxTCtzE","LyDEHuajdOrTAwCNlGUFNKpvhnZESBGrQGWBgEYSv");
        Log.e("mDAhOjTdgEFjCucqZwCDlUJwc","tHACiXsnFHIVmQEbjRWHmKseHVvvIlTwvLbBNYlZG");
        Log.e("IOlIsHbGCYMe","iquKUInxFCLZhTZEhHlaBFCDCaPbUIYqKyNmEFhbJ");
        Log.d("sJBvvtTqIvrLoFWHBzpDiQfBURpGCVjcsJoUfWgt","IDsTZIaMCQpBFRbjGmOGAFMkcncldvCxFisRRDiGm");
        Log.i("vFfEfB","HPB");
        Log.v("ZqUyyWrLFCkJGHsCoHIHRQAmlRFALUPrde","cpaJCWdcCZnvKjUuEdoFDHAuCQzcwJJQhtcQX");
    }
    /**
     * Two error entries and then one info entry, on an instance.
     */
    protected void logErrorInfo(){
        Log.e("JbOooKpEGJXulzGMtzFshMxzhcgHSKiFWJLtEBwbx","eThqWjTBoYBICDDpB");
        Log.e("ykJbKKcKYUylZojkAw","mMRoYb");
        Log.i("QCqUuBCFFFLzCNgPTHaOQ","oGkniYXesNSQNcoEAyjiGOCMIJLJppEIbLmgpdURz");
    }
    /**
     * Eight entries on an instance: verbose, error, info, error, info, info, debug, error; errors
     * are spread through the run instead of grouped together.
     */
    protected void logInfoErrorBurst(){
        Log.v("CzbIHikSMIFhFSgGEvt","IzbODOGhtnvcCWaosOUThQvJbILUeJQTEBCbJSRTu");
        Log.e("bIRYEBRoEDGiFUiIs","OFPGVIYqSkJpgiIkeQABJbcMPPDAP");
        Log.i("nsbiEDCfJPNVRIjNDmkadaTKduEYPrWajHBreJNOY","pIEuDttJkgmrCpCsBYBnmCqG");
        Log.e("DoEiQFCJpKGXulUUIWlMZbGPEciulapLWEFhTape","rIFOAZzrkBKhT");
        Log.i("uNqICJRJAbARJFQBXovrWiACyzhgHzpWLCmjpBXqJ","NNZajHdwtHHaHCxMUIKnDjJAImBvDeQwcaoDJoKJl");
        Log.i("oQKnBHGKqDDxJOEHTosCyYKySDCVAIlkntCGHJzBG","CVUDNQPlZlRHJyvfpnkwSKQhiuQBwKjnegDNiRWfb");
        Log.d("GIbCJkIRhBHLIGGDpCxkpQIDDLTFsUymEQXXsFpXc","YVvLGkrHBCci");
        Log.e("IkgsmDKOVBFQNAFoCnCzCFExxiJHCykPZWzwyDhuN","EAHWUcsNnwJUGByEDZsCIGUlBo");
    }
    /**
     * Mostly info despite one debug entry third and one error entry fourth; five entries in total.
     */
    protected void logInfoBatch(){
        Log.i("oHBnfpdRkvHGAIlyKRzmFBoQkdGpQkFFk","GWplJlWNkm");
        Log.i("EdwGrlEjJiMUGUeYghAJeevJEGRbCqMpmfBcflEJA","thomIRLLqj");
        Log.d("zEdBbHuotEomDJNmnIjWEGJCejpWjNDCsQtJGdCTJ","ip");
        Log.e("EzGrqxBCRFUCewIjYlBEJPGmvxNfBEEnpGtUFOAuG","kGFCYYsRtAbnJSIMZCmlUFC");
        Log.i("aYnVEStHHEqfYphCFMGpOZhGLafMyYhOKEbUQV","XOpBbGXE");
    }
    /**
     * Eight entries ending on an error: info, error, error, debug, error, debug, info, error.
     */
    protected void logMixedTrailer(){
        Log.i("dColBLkDzSqxdcOupGzEGGyuoNGnPGBByBakTQAJm","v");
        Log.e("PwbCgKaOCwDd","jCCXppJXLRpq");
        Log.e("hUcXxlcoDSUIkAcNzxvnBDR","xKixkHaGDXVGqkhFgVvAgYYAQ");
        Log.d("KinfquqHglnAIDmHtHD","vzNDXCMIeRfIdYTjAZjFwaBokQMiFecBna");
        Log.e("uXEoTDFWeRwWnCKIGJajHbTHmAWbHRBTSn","qnfbH");
        Log.d("CsIwonrRrmX","OpJYKDEeZiFombFzeVXyDuKCKgq");
        Log.i("tFyJPZBeEvjOxHuLAFjiQWtixZoNEcmEZfJiDkZsG","wEBRX");
        Log.e("vMMiIgCmujLtKNNOvfDEqPvypmbBSOAFCCBgScDBs","Ga");

    }
    /**
     * Nine entries, the most of any method here: debug, info, debug, verbose, verbose, error,
     * verbose, info, debug.
     */
    public static void logDebugTrace(){
        Log.d("PJTvCuJsjqhXwbJHEchUjEJDlMAXAYFXoFXrIzAQq","EDCowlGquqxVivGXSeARBJFyd");
        Log.i("DIfozIJhBdCCVgROtpzIOhkCUjxySDAVvdarFWAIP","HvLTxlIoXHCFgSazrwV");
        Log.d("IeDzIJNjbgDNWQCKWWASmjLTKjWDceFgkDEWZsZFK","pQBsAjaDGhYpMXFGgbCFCEHAOXkroHxCk");
        Log.v("nNuFrGejzvvDjUGrvnSCCgoLDkABsDuMYzn","JJAKYBZWZe");
        Log.v("XCABsNrsGmTn","sUBWawfSDJuGTDDylkUkmhYkpcSEHQFqCfXmosCol");
        Log.e("TG","KIIyEajLkAFriIkJVgZrCbVOHBtNBaAMISGmPavOA");
        Log.v("IlGILpyXgAtAkxgviFMlnEbCBJysoxQoGVYbBcxJe","AhhkhUZd");
        Log.i("rEBQTwFrCGuvftgvBFMDANITssaReHrQhqhhMIhuH","GDQvopxEFrWZUCwaFulHSsnDFXwtb");
        Log.d("pqRjIozoLBmITpVbQwAbMNGIRwNKZdApTLZNkwYgq","FKeFAuBDg");
    }
    /**
     * The second entry goes out at info level, not debug, so only the first is a debug line.
     */
    public static void logDebugPair(){
        Log.d("YqJLFsYHFJiQnwkHVrHNPMYhhEZZVe","peLHraJiGfPKdQNpFeW");
        Log.i("ZtAGzGlDPQkljtYkwLHeCgmxyHBUFvlWPDfIfRFPb","C");
    }
    /**
     * Private static method writing eight entries: debug, debug, verbose, info, error, info,
     * debug, error.
     */
    private static void logMixedBatch() {
        Log.d("XnvaSEBNuuFAHnCvNDZezNiKfbHSnuIZHWAkDhqhu","EGYIpvKCrGHMwJSTDJAAwDSiAJBqTlmgBXgvhKVUF");
        Log.d("SLQHHEwgigNbGXJLCCcMQBfDHEFdldtZGAEFGuBbG","ScMFtIQUCKUZJMAGPVIvjAUqVdubaXVSWDYVIgfdh");
        Log.v("zeWAXyDO","EeDLhipUHHCProzBHEbJJilOLtSDQhCcPIikRIQrs");
        Log.i("rnxNDrjNTvOAyaJSzpAWvGVDDdtyoAVqNUcEAFfHI","mDlCIEWZCGkCeKnwCOjKnjYekcYXEHZ");
        Log.e("jsXFLSPkFKJmXuBhKEXBRFJkccChydXHwAHaYiJHb","VCofagrPuJjAVejoysMsTyYeEHIFddCHympQUSqcv");
        Log.i("HERGljGhENsbKCTxUiEXhZHKeQdE","JgHopNFWFbBuDqCHAPOrnRupGxtfQEAFoC");
        Log.d("EJpettJFPVSDiHMgpzAiDvDuHeMBPnyXoEcDPndGi","JHdLjIHnxpCRFxPJlRxFEjHLwwvxFLnJmmD");
        Log.e("BMJIRvwCKBU","ECbUdvGGlH");
    }
    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noOpInstance(){ }
    /**
     * Eight entries on an instance, with three error entries in a row in the middle: info, debug,
     * debug, verbose, error, error, error, info.
     */
    private void logDiagnostics(){
        Log.i("gwYZdeQnneHIOkrpCvnLGgAJHpTZQdmFDHJVZTFSp","PqFDDcwmlpxDaIuGgHbkMFqILzrvLYiVnycsZOfYw");
        Log.d("amyIedtFWJYNxCAyAkUWaFiOhrwUAjkGYugAHsPSv","YivysUvsiCJpjKMQFnLdkpFveFIJYMvN");
        Log.d("fVyGGtZPzozPZQIWfDyFIYUfHrhLovPejBWshAVBJ","YKeBpMaNmUxcTVVGtLXFJcFmQB");
        Log.v("P","gbSFlROUrXocQWdSESEoxFB");
        Log.e("ZkpFdufCdKbQftCRFBqqcFPBhXfCa","NSYxABDHbYwUxrJ");
        Log.e("DzGIoG","mUBCpcEwBDFuffkoUPCzKPfIdSsAMuv");
        Log.e("mKhtJKtAYiLOFGdPNSOpouKKBWcCMdIOdTzSJUsLI","gFRGjsJATRyLN");
        Log.i("pGnvMVlgaykEShqGJRIkIqAsJZxOtsRQRFMZIACzP","A");
    }
    /**
     * A verbose entry followed by two error entries.
     */
    private void logErrorTrace(){
        Log.v("ARYlNztSRHEaBmcbSBYRJtLAWDItTXsDzXag","rwCDrSukCAqktLTxw");
        Log.e("ukxZQQIeUIGjZudIhlhAsZCZImFSkjthcrDV","ZrLUiHgqDQPoQgY");
        Log.e("HcgnPIBVvnREDvqFOwHCyTHkDHrgIBNGmohUGGniS","gEIeOBLGATIjSPBGgxBLwMuHsoNBPpLEHT");
    }
    /**
     * Eight entries that open with two errors: error, error, debug, info, info, error, verbose,
     * verbose.
     */
    private static void logErrorVerbose(){
            Log.e("HTkZk","XCZCyjydohFJWEACEgYGAFZHoIquqxvqS");
            Log.e("vtrvVrHIEeQWJtsDDklHnDcpFrsWDtIFlnX","FHBWdwXGBpHBDHyVMBXwTD");
            Log.d("I","HkCOmDDiFImuctfanGHJItDznwsrYHEGICjydzDHB");
            Log.i("aUhUPbIGhUiPOZDFxFnLWxtH","EVDBYdPFhSIpIquBEJrAHKVLCCe");
            Log.i("NFZEIzJIzxeGEXZqhRJrkHfHctYWWOAIYCAbFDkEj","lvNOaBBtTIxjZGazmbEwjtHmJlGHVVhPmSqSndSuD");
            Log.e("FRUqWJSBVjXSzJqqRnxRPOJyAlk","obuHqJipoqXgAcLiJYIVOTvEgTRFVCQR");
            Log.v("JPaWtBUfnwHLcSdFBWnsGELBNEKOeKQECIiaDWFDI","TVJzAwEXGmBEdTunEpRFJfNbArzDGGEaYllTvqddo");
            Log.v("BlqGezMzIOYAAypBZUBDgEmlSRajXHwKsLGrXFqpe","ksvSDdoOXNZbiPjGxqfQAqL");
    }
    /**
     * Single verbose entry; the smallest non-empty method in the class.
     */
    private static void logVerboseSingle(){
            Log.v("JBQa","aDTBOdaBJBFHmCdeCKBBglzcfo");
    }
    /**
     * Verbose, verbose, error, verbose: one error line among three verbose ones.
     */
    private void logVerboseBatch(){
        Log.v("FnFInwTrTcIAlidSvhgBIWLJkTGdzyiKaAYwCdMmj","QFDKy");
        Log.v("nitCNAsAtTArzigAiFHhJ","uHcXJxDUDRDANwQyFGvJGbIIq");
        Log.e("GNsHEZCgNqfplSTiqhJxIXCIeIFyNDHEBd","yBGbDrHmLqrjCYZFsmrHLMjAGiHqAbEiFlUEAwnr");
        Log.v("iJCFJaqBH","uGZOiUGWdGEEndtjrvJZFC");
    }
    /**
     * Seven entries: debug, info, error, error, verbose, info, verbose.
     */
    private static void logDebugInfoErrors(){
        Log.d("OBy","U");
        Log.i("ulFpZVmAhuyYzCDTBZkkAEBZnhOLfJo","IHMetDGUUiGFhCoRG");
        Log.e("vmWoDs","CprbxtMLrvGglcjJRaQNBVWlyPxNzrzKDEkYrDvEm");
        Log.e("ZiNCJpqCs","vBCBlaeaCdjieJpkyhwBdbZkrPaZFLMDQXWqL");
        Log.v("oFVyVPMAVtwnhwDAibUFHFfQMnqsOrN","hFyWChDeACuJMNrLt");
        Log.i("KSPAkYMSACIduReKfhERcyjJJWhZBHPKJafjZDWJV","wyqVBFEBogXDDlusIdFiDO");
        Log.v("PfrsZrsDozQGdknQH","iLjYUryqUDPaZkNCKyCBbwjZNtkxVADnaTkienbmr");
    }
    /**
     * Empty static method open to subclasses and the package; no work is done.
     */
    protected static void noOpProtected() { }
    /**
     * Empty and private, reachable only from inside this class.
     */
    private void noOpPrivate() { }
    /**
     * Public empty instance method; a call needs an object but changes nothing.
     */
    public void noOpPublic() { }
    /**
     * Same as noOpPublic: public, instance-bound and empty.
     */
    public void noOpPublicTwo(){ }


}
