/*
 * Declares a bare Android Activity and a set of helper methods. Each helper writes a fixed series
 * of constant tag and message pairs to the system log through android.util.Log, at verbose, debug,
 * info or error priority. The helpers take no arguments, return nothing and share no state, so
 * they can be called in any order and any number of times. Each call writes its lines in source
 * order. None of them calls another, and onCreate only chains to the framework, so a helper runs
 * only when some other code calls it.
 */
package app.logging17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Public and mutable, so any code holding this activity can change it. Like every int instance
     * field, it starts at 0 for each new activity object.
     */
    public int counter;

    /**
     * Writes three lines: debug, then error, then verbose. Being private and static, it can be
     * called only from inside this class and needs no activity instance.
     */
    private static void logDiagnostics() {
        Log.d("MRWGCTleKIRELAkFWpGmBAoCXAJCEuCs", "cF");
        Log.e("fyCHlDHqUIguEMiFhSjBlszmClIzMZkFDuJn", "zwVhxNEUVzLcpdJXFt");
        Log.v("OiCYbTINMroJpDXGAAwIGGu", "oG");
    }

    /**
     * Writes a debug line and then an error line. As a protected static method, subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void logDebugPair() {
        Log.d("JiDDPaAvhjWXtszpiPLyIwfguEwJIrzpvZyLmYymv", "bORmEfBHMwdgVDnEfwtZZrPEDQnmDJQdWfEqTM");
        Log.e("EyGmvvgpwOjE", "xxTOzGlFmGjJADnCGBAGxeAHhEfzITFXCDnFeBYYM");
    }

    /**
     * Makes nine calls in a fixed order: four at error, two at info, two at verbose and one at
     * debug priority. It is an instance method, yet it reads no field, so its output is the same
     * for every activity object.
     */
    private void logSetupEvents() {
        Log.e("P", "ujHMIAvEKROfvEIofCtGmZIinNXOfHs");
        Log.i("ijlBaOElFnFJPkvdHFMotgoWqfCHpAbCuEiwkBAgM", "sAuCcS");
        Log.i("UIEFrVjJuabBnfUMRCDKei", "ALbXMdYHpECCFxvFLLB");
        Log.v("WGDGUBEmV", "bHrCGsAKQBkVDObgUsLJLoGxBDeEIVLSueoaAZDKD");
        Log.v("XiBHmXAoDTONiu", "AENndshOERt");
        Log.e("AUl", "uiGIVAMBBsLzCAqYAMjxrAFr");
        Log.e("ZPXcwrAVwCdFlvDHGPEsyfFcLSi", "DUmTzQkVsBvFFyiELJRzmAGKVwSlqlkoKGzSzoAdV");
        Log.d("jzEVYxHGLcujKhDARKHzHaLICgsksSYrh", "CGlCAASDNFrJCGEjFFEBQmCgJVPIhCBN");
        Log.e("HuprGAAJBUXqXqhCA", "DUHhJIBezCMXeZeGCPCrkVYYZoRxMOBIKFTBgxFzy");
    }

    /**
     * As a static method it cannot reach the instance field counter, and its empty body changes
     * nothing else.
     */
    protected static void resetState() {
    }

    /**
     * Writes six lines: info, error, debug, info, debug, debug. The int that each Log call returns
     * is discarded.
     */
    protected static void logInitInfo() {
        Log.i("ECPlPfNDDqOXuEK", "UouKEQFBYMAADgQJomvRDSLi");
        Log.e("OSNGDOreBMCBNJwwxHTEWsJs", "BBjZP");
        Log.d("SjjcnwOFpTaroKNWAgAqQuwJJrHSjRKZnKTAtMGsE", "ZtPCZwSiiwTLFFWBIFBZGGBAErDFiFyrXAMbRPwCW");
        Log.i("ejCFTESCylS", "SBFtoskEuGsceTsHbsAKrWMQLvftFpkJIrGQKWWGx");
        Log.d("JlsjvyRzOrNbCcHVGIcGigygZkHPqFg", "nIBiPCWuzOVJPXnHACLFeIoMUQOReXyRLHnmIahhg");
        Log.d("IgvTDCQLvIMAuEgheGWgjtwsFElMOMRjdBbHxrpfu", "QwvIPvLfeeUTyTFwRiVCHqATsJqaUaLa");
    }

    /**
     * Writes error, then debug, then info. The calls share nothing, so their order only affects
     * how the lines read in the log.
     */
    private void logWarnings() {
        Log.e("lfhXEGxExJDbLHmITAvCEoKKkoRhQDRPEHFSRSFRz", "pqJkKCxhVSOWcuuDKdvpSHWuJuapAlMnPQC");
        Log.d("pHCbXjZHAPWIKsNbHAFtsJoxhMLtcgdzdOPCAoEhG", "oO");
        Log.i("ENJNCcfIiBGAqvEIJIwMBSBKemoIyAUoaGZGHWLDT", "lSoJFxBDaQKFGh");
    }

    /**
     * Writes one verbose line and then three info lines.
     */
    protected static void logNetworkStatus() {
        Log.v("JlHkZRPGHfOvFOGpcTBrV", "BfttmJPtMoTfzDGMCEkCBUpxFBckGzqKG");
        Log.i("KYGHCspFaECmbWEJJF", "QhMDKfQUcARfsDvAnUHQmhhGiKSOMBhOSiSKCZAmy");
        Log.i("IPHrTCfIKRfEOrFHDCrs", "aFlPjdLeOJwhGskyJCKZyxCgvHHptCHEwghTCNIrI");
        Log.i("ncWyXdFcjlToxIUBAxGoNikBuALYuqadsfygAIDEm", "E");
    }

    /**
     * Writes a debug line and then two verbose lines. Because it is a private instance method,
     * only code inside this class that holds an activity object can run it.
     */
    private void logTraceDetails() {
        Log.d("FOtx", "YGTsZaZxTGUlwIDuuCINxyWHebkDTyrgFLAUxqVBK");
        Log.v("VTsGZjoawDWRXwSIbUNpn", "DlpCNEUJEmFKkgIPGGWmYEoXWUQPPUpIYEAOGHBOC");
        Log.v("BDCsizuhFJxTiLtLPxkisccvDPDOBODGBIBRbMEot", "CI");
    }

    /**
     * Writes eight lines: one verbose, four info and three error. The error calls pass no
     * Throwable, so no stack trace is attached to those entries.
     */
    protected static void logLifecycleEvents() {
        Log.v("qmOEACjMWTCRMDABVstyDZemAbcMBEQpahEnQIMVh", "DCRVjJyARLtffsA");
        Log.i("hGUXlkLXrXqooFbjvSjbOJUevIaxhFsBJNVrlJbqm", "CbWxfnjmD");
        Log.e("seIANtIwZnLpLqnQaZegCBGVkL", "bJdGHBKBJhXWKb");
        Log.e("CYGliJHeCGjqLWGjbJZnISOdfWaFTcHMQ", "ILAKSqlzWHMMXBSDgYBmyFLFwHU");
        Log.i("ThoUkderOHxAbMPfDHCHEdDCbkRXPowowuBNGCAqh", "CGSDaRKMxLCNRJHDaAHjHQcIhbyfodPXbHhqFNlXi");
        Log.i("pwwLYnSMfEFScgDMgHBZHRnDlvGCAWVUnGMZaScBP", "LEGpZXoYEXHZCY");
        Log.e("ACwDAsCZtDtiWHCPDtKDTU", "OHURZwaEwQKZsrvzdD");
        Log.i("HtBURRZJnggBcHIENkhEGUrJTqhtLArylAtmHEM", "hQJqbViFPuImsHlJDuFOHAtJLwoihYAYsmVgl");
    }

    /**
     * All three calls use error priority, so the whole group still shows under a log filter that
     * keeps only errors.
     */
    private static void logErrorReport() {
        Log.e("zReERzkRgHfnPJDFurxLCgpYYi", "cDSfbmJJtenbLDAFHUSHDtJwIHBKAKpkaJYPrtWiB");
        Log.e("BVxpQmjHrBByqowTIaDaCLFCTeBrlgQ", "dBDhXaRaUDEzqZOpRG");
        Log.e("kAG", "gCCPWOFusCqIRkIHCVGwsbLfSWZFHEcafaebqiSOG");
    }

    /**
     * Writes three debug lines, then three info lines, then two verbose lines, in that order.
     */
    protected static void logDebugStates() {
        Log.d("ABuamwDUyrmKBGavnoJIIGGDTiTVTC", "HjTsAALYcgxiFJjSAGuopc");
        Log.d("TXCLPlRQFSLjGtHJqyVAIPAvqAZXjAnAbtHSwCIOG", "CzFhvsmrNDERBPD");
        Log.d("wZFEtZYzMFfilzVTzdJyRAPvImFatyJnCRgRGIJa", "hlHGZgedzjRAYMAZJHiEDCkbtCEybaEkEvWJfkqeF");
        Log.i("JjEtIFiCAiDZqjpLXFCwVXKTUcoydAQOBIIckKzFG", "R");
        Log.i("CdxArBwDguszJkCoEBElTnFjQPGPrVhIbYB", "CCPjGaCCWiSBBezoasxmnzQmHgGa");
        Log.i("gENlCEB", "kdFzAJnATprxOYoAkAx");
        Log.v("JTeZQCABlGIDUwpeYBoFJyFDDFpDBgmRQCbrDHjPC", "MFMFaHtC");
        Log.v("STMBAApnFBCAeUZHTSwYJKDFnrQMXnIHjWaCkfBcS", "AcoFVhkFcd");
    }

    /**
     * Writes exactly one line, at verbose priority.
     */
    private static void logVerboseNote() {
        Log.v("KlXdOQUTMSuyYBsunircbReKaMSXDAGHJvABHuVJy", "ZmJQFclJoUUFQqTOELqqpYuGWoydFmixAMJqlcNJY");
    }

    /**
     * Public and static, so any class can call it without an activity instance. Writes debug,
     * verbose, then debug.
     */
    public static void logSyncEvents() {
        Log.d("ATPGIqPkrClBISLuNpgYkqIAdaNmaHafFHsgTsFeE", "OGMLJkfFZvDucWUAgXasUASVHXOCCCfFvAoFVDOOP");
        Log.v("FUEeSXcyruvmjaQGwNLMuIMMZEYr", "CmwTTyFmDInajEQuXtIFbtvDFERHHAGFUyr");
        Log.d("XMagSFAJXMDDcjEddDDTlRAywDcFHEbcpVeWUgeyb", "yGbSFwQ");
    }

    /**
     * Writes five lines, stepping through info, debug, debug, verbose and then error.
     */
    private static void logCacheEvents() {
        Log.i("jJmHBTxvPHtFfzDVCkVRKodZBkEBBuogHJ", "EgEDRxlIsFQrFhEEUfjLQKsSDEuqjlkwOKvJXESKl");
        Log.d("hvshcCQOzsjowxRJzhmcAyDsHMCByWssyJfFkCDPg", "ZEDvY");
        Log.d("zDIXDbZTAJuPuyYD", "uZoMKcCbGKKHlvuFZWDABjJhpwgCvFawyRrrIcXeF");
        Log.v("CuwocDkPZxjHZGzGJHZqfRxzFcpaJeEmEBauHLRGO", "NbECqFwEBdopCMzMgdBBSPIselnUYeqZFSCRBMpQt");
        Log.e("InZODfKweZjDKmqoHEADLmJEfGWbCERGtDJksDIMf", "ILACzUJLFBaNCUPASGGIBdQFmKLb");
    }

    /**
     * Writes seven lines: two each at info, debug and error, and one at verbose. It is public
     * static, so it can be called from anywhere.
     */
    public static void logRenderInfo() {
        Log.i("PIfkODGAEI", "IJdUMPFblPJwgFPVAYLgAXKAUeGNvGVipRJJDTqzK");
        Log.d("L", "KzgIhpMFcAxdaIoCznpynAbtCjyXGOj");
        Log.e("HkMRETOIMfLOaAoBZoMVT", "GBeBHZATCEsJDPIHYCmWnbJVsJTk");
        Log.v("cIDGrMrfCeJZIQaZEyXKolCJSElDGVGQfAEqpPFuq", "dHoOByGDfrZshlRiyXkEfl");
        Log.i("gZeuENkZNKwRmYnkCNpiJdPPKBFACXLDGnCFURprp", "BVIJOrAanmCxbpZqDVcfzUumcgnzlszD");
        Log.e("HIjDTEnlAryHQuqCzPF", "hexfYLFhDiDIyAtI");
        Log.d("xApEIojfLoZBJtVatvKfesFqfEqBExsFGGCEhnPxs", "vOLhJQnICZMVYKeAgZwXZKGPdPoGLkypYns");
    }

    /**
     * Writes six lines, three at debug and three at verbose priority: debug, verbose, verbose,
     * debug, verbose, debug.
     */
    protected static void logInputEvents() {
        Log.d("GDCWQZoixCPiKTyDDHkACkiyDDXRxhDxTtaU", "MaNoybjARAEYStmTDXdMCBWIgEJoNGbZmnbFoMCAH");
        Log.v("RuAmNLJBwhLFueDQIygIiLWSIkXAXroVxucmTFBbL", "CEEsGKEdRExtVGItbNLUfzsJGHGJmbjE");
        Log.v("ClPbFPPQ", "DEzlCLFsNWIkKyGPBLBjeEJ");
        Log.d("sAUaVJcJZIyqunJYqIBnJSktpFBAmJDanjpnCJG", "mrhJOjkbGVUGOSFFlHGJJHVLBvjBFEEYZXZSCJAIu");
        Log.v("GNeHaGWXDGPDLYflHFADihEDHoQAAKISUlXBBDRGu", "XyenKJnAIxHxsJJoYoEPTFCfGIrtbnnGMnFaltctB");
        Log.d("oAbKHHgGntUs", "YHeLwjSAAZDDMpGXSfxfWSRzMQAAsDBofJPHv");
    }

    /**
     * Both lines use verbose priority; neither is logged at error level.
     */
    private static void logNetworkErrors() {
        Log.v("BpCizzKFCMWHCzdizcrdAceJOVoEsaAPGgEJooxEJ", "TpdWIDGsGFlBUBbEpelARFPaETICt");
        Log.v("bwUVFhhOqYEx", "BMcolSrJpZAwkkriHenZisIeJsJmsrGkMEvzGZVoe");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerboseTrace() {
        Log.v("BXUFiwwDQidQJixmSUBmvWHvFRJVUKDhgGNLlNLEI", "GBJCKEGaQUBggXpZECBNuMtEFauzFEfKNjxwDtORE");
    }

    /**
     * Writes info, then verbose, then error.
     */
    private static void logStorageEvents() {
        Log.i("RFnpHDJOBtnJludHdg", "GipdEAlxglXaJJixBfhaaXACAJpTGHDMNGD");
        Log.v("dwalztQpagbleD", "hyAH");
        Log.e("GhAPFJImPEGBTAkJTlFBHZDyCmBbhQnvbTJVJIFTC", "UhPtIChmJozJonnHLBJOyuVPPbeBEsHqldymGyZEO");
    }

    /**
     * Writes an error line, a debug line, a second error line, and then one verbose line.
     */
    private void logAuthEvents() {
        Log.e("XKJFHTjqpCHyBzkdtkKIEBpYDlyJE", "dkbylfFVgnc");
        Log.d("TzJeBBIFlWOhAuGGfE", "eIucYeSdEhHccsIZIyHvJjyLEBkzKBzPcJD");
        Log.e("EGIAjmTxfZtBHEtuLHwAEGKkYqJci", "SeErcVJaZEZzWWtIhFE");
        Log.v("QqXJDHWkOIIugaFODECIAAlDIOJanVePkTfjMBzx", "KORrRFoWzDXorNdrnTWkDmcobJhyZJpsenqr");
    }

    /**
     * Public and static with an empty body, so any caller gets an immediate return and no side
     * effect.
     */
    public static void noOpHook() {
    }

    /**
     * Writes four info lines plus one error and one debug line. It is an instance method but uses
     * no field.
     */
    private void logPaymentEvents() {
        Log.i("gFhSEaAWHAwWpnmgSJiZ", "GfMWZBLVZYpyClJdGubAxNuGCFkJjRTmqpkhgHrym");
        Log.e("svFANBRUqBrqWMJBDewZppBAQnT", "f");
        Log.i("AbQOcbUslwaXAZGEADrkYGPdeGIzvHWjfhOrtb", "bhhquEPlVIjLJRHIWIlWvZQGGgxzFRndDDPkPjJPC");
        Log.d("dxAbKJc", "jdJeSMtxPErvLFl");
        Log.i("Opi", "DZPmJjdEpFABmkmPmxCgHxcJC");
        Log.i("XoODArPmGCBsVKAOskwKoCIBwCvdEYhq", "hjGeqejNgljApPjJGGWlfbkgTOfdxlLKSIjDkwVAK");
    }

    /**
     * Writes a single debug line.
     */
    public static void logDebugMarker() {
        Log.d("UFggAuEJXzKxNDGHOBTrEfGyNrnBXNKYSKxEXhwpz", "NpICzx");
    }

    /**
     * Also writes a single debug line, at the same priority as logDebugMarker but under a
     * different tag.
     */
    public static void logBootMarker() {
        Log.d("GHAazFbAUlgxhSTmZzSIrcKkBmWvCYKFTUSaBIFJS", "tDCDkCcdJUoBpGVSGJhwhSHPnlAqxVUBbl");
    }

    /**
     * Writes eight lines: five debug, one verbose and two error, with the two error lines fifth
     * and sixth in the sequence.
     */
    protected static void logUiEvents() {
        Log.d("HrEMYHPJdacotJEbcRCQboDvSfQnhfKWbuJBnIIOD", "BpIqtaFAVZBsuEJqCBKmYnLsoHnmnWafZgCGlnXGG");
        Log.v("CTAbOdIfDjGDOKIwPVOcNXgqGGwJKWatHlduuBSt", "XsJoZxBwBHDBJMByFCqgyBaUZtzMG");
        Log.d("nwgsTITGzJ", "HQLGCiqOSrShRQjLMsKbDmvjEPEbCaSTHnipshXsf");
        Log.d("srnMxrtEKBYtGCNMQJeWUWBZAMxSJOoFGbYFMcDMn", "xOlrRNEtnYHAZukJrAHrSAfETHCdzhtiryfDJDSYB");
        Log.e("HwGeZFDcqtzJTYwdrJNMjVHtMeHnVfuSyikBLUAqM", "I");
        Log.e("oCcMOF", "IVAeRPgnBbGGeBEnLaGfShmjYMqAJJgTKdtG");
        Log.d("DVDLSBtFDLvSkwvfWQAMbDhChFWAFQCtCbJkSIgDu", "uyB");
        Log.d("TCVtwpZCpjRIwHjyCDQrkcknR", "BmAkDKHJVQzNoUFfkJELtrhCAcRqUwuRuWAGUmPRG");
    }

    /**
     * Private, static and empty, so nothing outside this class can call it and a call changes
     * nothing.
     */
    private static void clearPending() {
    }

    /**
     * Empty instance hook. Because it is protected and not final, a subclass can override it to
     * give it behaviour.
     */
    protected void onSyncStub() {
    }

    /**
     * Writes nine lines: four verbose, two info, two error and one debug, with verbose calls
     * opening and closing the sequence.
     */
    protected void logResumeEvents() {
        Log.v("GrRNHbsoc", "pFIbUwmlSobDHKVyIIesTkwabJoeeZJGPSuFjGJUZ");
        Log.i("HmDDCyJuLHEwEsIQZMIPMfNZNNgVQIAujeaLULkII", "QLiYjPJIL");
        Log.e("BB", "kYIPapHJcMCFPHBJviXTAEnJwVAslDXgNDmH");
        Log.v("zyosMBeEEK", "wkUsJtBNKkoeqdbDLOESRIiaJOAUgiSoBlPklv");
        Log.d("VWEGZWlwipAsGwrMPCGFGuUWJNDxsqbBTCNdFounO", "BuCVbICtBDjMlIwADgGxJYaujGIVTAy");
        Log.v("HsZYAvnBECFXTwpHTLltSYVkJXIescDD", "fgGFYGtMGZQsvGFlDYYljNJGGFVaFmVBNMEr");
        Log.i("XRWuwSilbfyIRJFEQzwTDZCzBM", "YdabiPfnmHGAxNJCTIVgheIxjtEeDHTGwYCigyPAi");
        Log.e("XOcrDxodYngBhRPfWIF", "RZnyPbjGcODUPMeSTFRHTdwJaRCjWLQApDqpLIhEm");
        Log.v("nePAeHbNRVQArksuNBNSU", "DWpGJzzghyWmzeOVWBlhPgIbhfMReCOYgpCEymXfr");
    }

    /**
     * Writes two verbose lines followed by two error lines.
     */
    public void logPauseEvents() {
        Log.v("HaqmlBcRtStFFEAVpCGTIfFgVTLmDFpEPjfnAMhYj", "QDHqjcCUJfVpCkuCjBpHBbpTKXQgNMsEuINQQcoAC");
        Log.v("FgRWBbnmxbEEHAmRfzrCgVjqEKTnJaYBcrAJsTIju", "axAFPiFatzJG");
        Log.e("SwkBEZjLHhFJqOQKUqPVzHN", "FsTJEbTEIDOjpHbgie");
        Log.e("wEHDxeIaIEnrsgqfDoBIDWvzcoTIIMXFLUYAUqONo", "EnBdfjHIcjrwXrfxGFCvVMtYOHtxdoJcIBRHBPE");
    }

    /**
     * Writes info, then verbose, then info.
     */
    public void logSaveEvents() {
        Log.i("TxxQYDxIEBtUBOVeZNHTmHARDFLjeyFHrTEAoWeHH", "kFUECJpVEFYijKmyCqBK");
        Log.v("pCUEXskDDyEDHTYNJtLCByKVTzbufxWHxEDERGkQs", "RFzPrhHMFcnmaRpOlcHiakGDxpSLrliHNzNsgQCOk");
        Log.i("JMExMFvxz", "MFImyJwVWJux");
    }

    /**
     * Writes two info lines and then one verbose line.
     */
    protected void logRestoreEvents() {
        Log.i("FprVoQrOPnjlRcMQiahjcLHXDLlGLGDhFNtjOaXWa", "UhDxebEHPdxxNNPPHjILgUtMvcIIy");
        Log.i("VxrRMejBIHgCuGMKIrWWraaJXfUork", "XGieyNuvGwsvSjOpLouzhVAptQIALCAHAgOGdyEXB");
        Log.v("gQspmJCHLGIpAHaYMEahXHAfdsNgbeIITaLOrdRoi", "BEchVtPEIwFFR");
    }

    /**
     * Writes verbose, then debug. At two calls it is the shortest of the public instance helpers.
     */
    public void logStopEvents() {
        Log.v("XqrJiEzVSbfHQxjSGEyJVHtYSutELH", "votaOWHdTgyCieslRWhjWlDsUQJwtByqkIeGDArGF");
        Log.d("AAmhJCHgALMpTncRpJpeWgAodrljhziMojFHyIrU", "wxihkIUBVJICqIMbtQBKfBWEuyNLVXsyMJVJINcIA");
    }

    /**
     * Writes five lines that open and close at verbose priority, with info, debug and info in
     * between.
     */
    protected void logStartEvents() {
        Log.v("BqayEeEZDSQERsnOwHYiwCyCwZiHbGDBsrHvyFoaC", "bSGcESsCJJJDOGeIgtFTJysSrgAkBQCygOEKpXJGJ");
        Log.i("MzRwYjSHRDXoEDOgWNnQT", "jJdJgAYvrhaQbsjJpBZQVrULsagtiFJIFNPt");
        Log.d("zCcZHNAFJAAGg", "EDpnfJYsIZeEnPneaJUjBQMF");
        Log.i("VTHHcaCXBUzbdNAHgBSlSQUQDTGjgCfiWBYkHivSw", "huCvIXIgwJFuvFMzJMPrknHDDozbufbXYNKJFEKow");
        Log.v("JFCkaaEvUVOpHWmDrUHHTBCCEtKMHDbIlCJIAPeRg", "sOpRrOYGlLVwzIGkFdcljzDjbD");
    }

    /**
     * Writes eight lines: one info, two debug, two error and three verbose.
     */
    protected void logDestroyEvents() {
        Log.i("FsWsFTGUEaArBsYDIGVeoFIzwbhzBfLBeYAxCwdbd", "dlkTZZsEyxnBdJZIrAdLJRUwdRAzGOGBxANsFCCD");
        Log.d("EAqqTksmaKVCcXlhBdGJWPJDWAhDwXUGdOSHiqRkX", "TnxEiDcUlqneWKCOWifdmEQrNUgeaoJyqXIVDeR");
        Log.e("JELyHSECTAzVemNgBBD", "UFhFZsFSVBxHyDCsELinJhCVzdKGAuALTIFeFFPWK");
        Log.v("wdNfuvQ", "zHiFiGIJwKBetqMEbgEytDBfLDLXrnfDlSfmzFocB");
        Log.d("gHWhkIrDbWgV", "XnFahoFKhJaEVAPdJWIbpTsjGBDCVnHJt");
        Log.v("tTQQMQGRAVGAdzmCNFXeirBCw", "AEytyxHOScEGuaC");
        Log.v("dtIXM", "XTHIzFMCgJDwGxgaVCsmOVsBpWZhXeesMGnffIWyJ");
        Log.e("HCLmBGWjHaDErycpYIJukVefKHFCc", "OEJFABaSweeRnJALVCLkumODFUXwwiqnAFqAzqdYO");
    }

    /**
     * Protected and empty, so it only does something when a subclass overrides it.
     */
    protected void onEmptyHook() {
    }

    /**
     * Chains to Activity.onCreate, which the framework requires; leaving that call out makes the
     * activity fail with SuperNotCalledException. The bundle is null on a first launch and carries
     * saved state when the activity is recreated. No content view is set here, and no logging
     * helper is called.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Writes error, then info, then debug.
     */
    protected void logConfigEvents() {
        Log.e("dAxBIKafbNIDAxUdApnDyAyqfeLewbtTBHILLLbpD", "moSGaQIslLDFEasIQNcUiTKYpGHa");
        Log.i("bXCYmiCRJMRAfrhqK", "nOeylABPJEEVxpIlPTGcwEIinYjKJCbHBfhKnrKU");
        Log.d("nUMxChVPNscRpGLBUDmlVMAYPZDPRwsGPgCrmwepZ", "TFmpDIqk");
    }

    /**
     * Writes eight lines: three info, two verbose, two debug and one error.
     */
    public void logMemoryEvents() {
        Log.v("ndzYLaIzOhIAVAmNkGvUiEkfYd", "AaRnIAxq");
        Log.i("SgFGTGzwAEgeifoPHuYBYpzzTEFha", "K");
        Log.d("IIqNtGiHBzriPqTAEcjngDfiqbFE", "dXtEyzrVjyItPKsZJczJVAItYhdGcelrvaqTRLDhF");
        Log.i("BAUCKlVc", "AAxrSBmEHUd");
        Log.v("dIdJjDHuGQdgaoHMUAxrfeCGbtjzIN", "DUPSZcECTClBcDHIGCTSciIQCTFmEkEt");
        Log.i("JbI", "ULBeIUGhBIexCnHOcLBEDDvHZsdISIaZDIDDCFKai");
        Log.e("PuvtFb", "nUFPWxdMAQpiWrDTxADuWGuEEAFKrCtUNq");
        Log.d("tmVgVMFBqKKiGKww", "oFIv");
    }

    /**
     * Writes two debug lines followed by two info lines.
     */
    protected void logFrameEvents() {
        Log.d("YBjOLUJFiAMbwNGDdCJUnLQzvItHqVfMJBHmk", "GjxgiQJSsAFE");
        Log.d("QDYkypQuEqTWBUrqDRHDkPVHooLfBAxVHMITDqfXp", "XSmJXEXELXfmvofiyoynMuSJELEIycewuIfYtDBam");
        Log.i("GnCTEqcfthxWBaLIAVLxEbUqcruEDFJiIXmpavTlk", "FTUiPsuCCnTGKYlMgsIgpKGqnEuIpCwQKgCDbstFq");
        Log.i("iokrvSvaJOFAyzGjGmjHnSAlRBmpvCAraGCfG", "nGdyxBHJEAoibMBV");
    }

    /**
     * Writes nine lines: four error, three info and two debug, with the error calls spread through
     * the sequence rather than grouped.
     */
    protected void logConnectionEvents() {
        Log.i("HGmUfmJTPwkKQEQBgxHEdRspDdxCcMJPhgEJvTuXG", "oBlIkIGxcp");
        Log.e("SkQVdeucGGulreiBChYhDefP", "cfzLtVcncHJhdHjDDFHZSJFxF");
        Log.d("PxsydLwuNRnoYhZuajxNgbf", "EsIWFVDODOVVoPrAZnJGXnhZEzkefGyQIGfAzFHXF");
        Log.i("wJGaqfZpfpQBnaIHskXohQKHswespHFgFydXiTHMB", "wtJPFSsgBZJzABSKTynHKsyYhn");
        Log.i("fj", "OkxewBfCNhjSAbnVuNAgrRcGtLixCmBHabRpLSdsq");
        Log.e("UOUGPwhgrufNPnBElJaIGIpavMkD", "VCFMQYKgFolECLswOuDGqReXLdfHlENtFRYWB");
        Log.e("w", "JCxKPXWHJMiMFcIUCFFlKYviJqYtGcAIQMADBHhPA");
        Log.d("CfbcRcAnfMJQrZSVFhfrAvOFAJXCpvGLJSrQLacFV", "WZTDLWfaojBdWFBzrjVPyDCw");
        Log.e("EBCiHuGjGfhhZOIjEOY", "SxaVGlIBIiMXzJOAfGABtPZBVigOGXAoFKeXXtKVP");
    }
}
