/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error level chosen line by line, so a method's name does
 * not reliably match the levels it uses. The methods share no state and none calls another; each
 * one issues its Log calls top to bottom in the written order and ignores the int each call
 * returns. Static methods can be called without an object, while the instance ones need a
 * DebugLogger but read nothing from it. Three methods have empty bodies and have no effect when
 * called.
 */
package app.debuglog;

import android.util.Log;

public class DebugLogger {

    /**
     * Issues nine entries in fixed order: three verbose, three error, two debug and one info. It
     * is protected and static, so subclasses and same-package code call it on the class and need
     * no instance.
     */
    protected static void logStartupMessages() {
        Log.v("JECrF", "fybkHpLcASLlKFEjnHeWYuYAHIqaAJzBfEwdrzZhC");
        Log.e("gZjVYaYpJnGESkAFQcCpWStxxVftKfGzlURvLpiAR", "kjNCDxFyBCODdBGYFPdmuEQzfrhUFHOiCTkCGWfqS");
        Log.e("VgOYmYEZoxFJwCHUjtDNUBX", "MRiIzBHEPzryCOTKCTr");
        Log.i("faHmgGEkrNCArfkOrmMDHVkHOWATPRnVSrJaiBkbX", "HOWCsPTvdJsNedZPmLZEYNBvemqllWBzPxeXkEEIF");
        Log.v("oDXYsHahleYhTE", "gEBwANDpBZgEvyCBIEBUgsBl");
        Log.d("nhZyutHpgBivoTFiDsCNkvJwBULdneGbwwnb", "fcliDlMbsDCwBecHppopqApALFBdERxjDujaHQXeH");
        Log.d("tgTBTTwuIWDJJJOLVBwduoeisggMDcfDARwEIwnCX", "uzGiqxzDldwddDbaWQbfdxiXDLLAkEZlVfveGXlsj");
        Log.e("fiuzgB", "OFG");
        Log.v("EBgXURperHtphMWBIIlYncgBbIBoiOJb", "DSbWoCTODptYCOvgdLLXGEyAhiYluGcsIjQmbPxdY");
    }

    /**
     * Public per-instance int that starts at 0 by Java default; callers can change it directly
     * because no method here reads it, guards it or updates it.
     */
    public int count;

    /**
     * Private static helper that writes seven entries, mostly verbose (four), with two debug and
     * one info as the last line.
     */
    private static void logDebugBatch() {
        Log.d("NWCdVEgcoLORBfN", "bAMBeEDtIrZHKdnCCTDIaoaXgpEVV");
        Log.v("oIGkDuhhMlSLIEOCHSWYUHiiSILDqJYFVFVFdgxuO", "IrGIHGCIkJUYlmAEGdLcOyGEABXBavwxjIeuWyWwU");
        Log.v("bWRDZGoWrHEgmF", "KIREeLskVkCHXEpBNYoXzKAZH");
        Log.d("deCDAyEJgPUDJYhILDRxNUPtuwSEnBpECbC", "xgDEBkjGIXNWAIGGmEAftXAETrfEHfJQBGFovyxYd");
        Log.v("zOxLGpO", "oMInuTLxOIqOiYpttkFpFk");
        Log.v("EBnRnSrqYJFEWfJKAwyUGFxRVBTpAYrdSKCmWzzMO", "sFVbHPTkSIIAFHpeIAXaEXStlSaRFIGEIrBMgBESD");
        Log.i("bAXXZvFaCDJoHJPWjBEJWEpaF", "pZbUTHnitAiypQpTGBgwOGCnoKROfZWAAnVKS");
    }

    /**
     * Only three of its eight entries are info; the others are two debug and three verbose. The
     * two trailing verbose lines are always written last.
     */
    public static void logInfoBatch() {
        Log.d("bFWihUQzIBEMfPAzIwHHQaGUnKevtGR", "FedABDAPvAHNKBSihYBHFhwcrxFmzVqZbX");
        Log.i("JQDDVOXoyjEJWJVJpPOQXwmvztJOrJoztZCdwaYpR", "lppeASKHqzAZkChGESiIpyicKQjDxiyLwDEQC");
        Log.v("gcmNddGGFsoSFHHGjJXLFHVcuBHZ", "AHzeGsZqEvlSJcTIbxFINIcPvBChwKEBfLdxCFGgM");
        Log.i("YGBZnrStSpDMhVNC", "IcJPmkXDGQiRFpQBnGhKXeoaWZaP");
        Log.d("h", "IYvCvWpVAFjRYcvNr");
        Log.i("TFlHxIzXXkDHgrGHCcLYeLQMJeGFxgBCseJWqsIPF", "gLDFKIJtHtDHGBMToWNWCFUBR");
        Log.v("FkiyDDJSkiDvSVdnFHZCCqrWF", "rNBCDOCVKk");
        Log.v("WDiEnsXZypEADxEHwBS", "JIMhSFOoBKAvEKFWfxIvNKEfN");
    }

    /**
     * Writes six entries: three verbose, two debug and one info, opening with a debug line rather
     * than a verbose one.
     */
    public static void logVerboseBatch() {
        Log.d("oCdAMqYIiGSWbDSvzDAAyyTTCREDaFwAVVZJhFpXm", "LZECKJgyHpoFCpPMYcHUdhsVErGnOrIEtBLSqkfCi");
        Log.v("oygRBcYHHyGvlCpDvAbEqjREvARFFAIJDlGHiJGRP", "JgokaBjxWuwcIfeC");
        Log.d("jLwRcBREhSsJiPACMBgYHDvtrkzwIBemPYHFYVIph", "lirbGqILsxWAitKJqnEzkHZXuCHXGayHRZz");
        Log.i("WWEuyeuCgIBglboYyEKbqEydxFQACfwlHdRHopoCP", "SAcnvAXZmFEVJuxSUARpXIekIWIJyRJGdQTmF");
        Log.v("MryBlbnWfyBbTVVYdotPczmnZpsJhelIHFThrYmJI", "dDGnFUEONvyFIruDirohoEUVBlGAVUeZ");
        Log.v("dFPJIvtiBEzdDTPESAvmyJSdZzyJTMdEigmimzCHQ", "WkuCpjZZiCtLjCRHBIDCEeJJDuL");
    }

    /**
     * Private instance method whose six entries are mostly verbose and info. Only the final entry
     * is logged at error level.
     */
    private void logErrorBatch() {
        Log.v("kZBHzNvEBQmTQELqFxqOsJpSARWM", "gVijigypEuCGAAnaXcLxKiBjCyVHTpVmEFsBXOUwl");
        Log.i("GTZOHETxCLzstKuQxHdNcgpetODBjyIARBWDUAtI", "QhQlBGvBEEoYyTUAECiGegxcxJsdYTuypaEIwsFAn");
        Log.v("BsCeGWMBbCtzIGpOZuvouuEAhPMzUdNaPUJftmxM", "XwLiHnKPcFuWWtsUJjaVMJdYhPdWLpDdTJuEDFoEp");
        Log.i("iTZfBxXBoNBVsDEyPHqLYgBKyb", "AVUQSBhJHSQHDqjjgBGznsLbJDuC");
        Log.d("BNjTfyniQGXGjPrELlhDAmIAFoh", "TsxBzsvshCPwJ");
        Log.e("cYrkmbMQKmMVVYvqAEviDQtrtVHPAKhClM", "KEhIAUlHiaOYCMNEBbAM");
    }

    /**
     * Public static, so any code can call it on the class. It logs eight entries, four of them at
     * error level, plus three info and one verbose; it begins and ends with an error line.
     */
    public static void logErrorReport() {
        Log.e("FjKpEECSbuAJz", "h");
        Log.v("QcDHIrciTxCdeCzWuhJjglyuEtBmILjStnHxzfiDo", "uEzfEto");
        Log.e("ZbQBAlAOslRIvJOMTjNEJsCpqUQH", "KRmuRVEluxOUWzNTmAuEUXGmkJAkXrEZLISvHSygd");
        Log.e("ItgBVEvbIIfIoIBbTCDQIULkrqRprXwBjjtmUEDjC", "kkDzWJNeekMXVYoTzAUFJAR");
        Log.i("jwvZYrDBtvYZsLpQXeocFBxjhIgiDmGDNOGNBsZhF", "rBiIdJsPDBTMglVvRKFYLYYZ");
        Log.i("ToBIlRjjzTdJYZwIVMYJFhVC", "EKaBkpBpGHkdDRFecCIIHPCAkJGoVoxtChQpuIdNp");
        Log.i("IoCQDVuTgTbuILdCsmHwZkOlFEXHGeGDHCNDmkzod", "qRErMhuxFTEGIb");
        Log.e("JODa", "BzzHHEopJVqEgKgdNGAyJnuiQkbDNGrSnBJuPyjoB");
    }

    /**
     * Private instance method that writes nine entries, five of them debug. Its single error entry
     * sits between the debug run and the last debug and verbose lines.
     */
    private void logDebugDetails() {
        Log.d("KRijTovZSKrRvcLxPyCuJ", "qWKpHHWKWDpOrAXOJeBuAyqG");
        Log.v("WXhiUGRnBIRWfFCctICjrmELNA", "fFBDrJIdgPyHwISDUSvlCFoFJJ");
        Log.i("aBIpPHlDu", "hQMLBAgxHN");
        Log.d("jIbcekINbEGCESpGABDDFjtJ", "WsttDJGwkNOgAtUyAvl");
        Log.d("xGCxzUYFCEmiCLhoXCGEpSJRCEJlpY", "lHFjuOuQLtsDaMDvBrjRmXDqPDlIOxOtcCtmEHGaR");
        Log.d("EBWDwWjRtAsoUdnM", "SIxHjwAbZHFEveuxHxVFeOZEAaFxZcysFv");
        Log.e("JMikHwsqlKSZLeUyFYHexboSQANzAaVYrDIFFmxAW", "ebFFTMLLnAEqTDPVBcAQsnVGuFHDCH");
        Log.d("pZKFBBqhcHjiiwyVwXxIwEZEFzohmxLpYKzNGEThL", "CkmwccssQAuIXafK");
        Log.v("OgnGHPfCDIKOBfcdQkBGstJRCUKfzwuOBWqMAtdrt", "KkPUgvKrihTxKRCGpmAcCEoRMRMCfVcBcHATd");
    }

    /**
     * Writes nine entries across all four levels: three error, three info, two debug and one
     * verbose. The first two entries are both errors.
     */
    protected static void logMixedEvents() {
        Log.e("zZVCzDylJNvHbxcpFoMOKwrBGZFJQAxAQEvpFCcBd", "JmkFsFIsfBefgxbCMQxABGJNDevZCEOwBsFkjlEcy");
        Log.e("pqZkAudxoQyWuQQMuUVDmHZVBHRuPhHqIG", "ABmACmXiEcHHSvfBFTZcEsYHAEqgJoiYDVdiJeHRa");
        Log.v("CvikjCzBBNOWDWzCFgeRKNhVEncWGaAyWxERy", "nTDGNFFnJcIZSpFJyYUJpCuaCXWbxACVXUqbdNJrp");
        Log.i("jxkIOJEHJCYnaTydBZXOTk", "qHykZBJQjtPKGzwZQvCVfMRJGvIgO");
        Log.d("DiWdR", "fcuaBoGVvZJRHpdHnvOyGTCQtfdbYPETuNYceZkMP");
        Log.i("nKwvbAxPCqiQJNEbqtGZFExRRbMQkZEMypOTBISVd", "XeGyJFGbASQIEOvsknauKCy");
        Log.e("CGNTgXvfZabKuFHFfAUYNQJvVfkvwUjGGLARaxEcq", "JDufmAnSfPBgeRkMBsD");
        Log.d("yWpptoHtsUnAumXhnuFwIBhkt", "IwXBzzElPyuBCuJxZtIfUE");
        Log.i("NUEtTgjIFiACYDewwIjuDOBaMhlKXGIOcckHDF", "EHVYWSHSgXZYecFSRBQsCPxsFrk");
    }

    /**
     * Logs its four error entries first and then three verbose ones, so in logcat the verbose
     * lines always follow the errors from the same call.
     */
    private static void logErrorTrail() {
        Log.e("EYzeVAmZPJdjFFaIlYcyJFBdYBdPVWGEDHmzixf", "KLfELdvHjEwFwlJbYBpoEiHtpJlyAGDcUG");
        Log.e("EhjVhdrzNoOuwM", "HHtpoDTBsjHLwPNPD");
        Log.e("AKAeKOHZkBGqpvNoWwjTdJY", "wDInkTwwwAbfzxAFCnHpHnoeuYawOfYjEeMEFsl");
        Log.e("FOG", "FTFSIxAkxgrUwZiHMkvHnxuaZrZzqFtFFGBcDsL");
        Log.v("mgUdIFgjRFGScUrESEqjnZECdjBhIIAAEn", "PdEYGDSqoQeEkIjdCQoujCMpqLwABRrqZjEECZENH");
        Log.v("HnVdmCdEvBICsRNOLAYfLiAcrysDHECrZ", "GWWoOnjeKXFFMCnlTXAuWCEfEvwKLlJDjR");
        Log.v("TkpsWJbhNXeQzUICFVxoWIYHVAEQmyGDABfFaCg", "HThJBADEFxcTA");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    protected static void logInfoPair() {
        Log.i("UyU", "ZmUgashCIQXzFhBjvEudgHOifIkTqVitrdfwtDyJL");
        Log.d("DPuVFkJFOFIQcApThyrEcCyjrOMwIfJMHDLsYItx", "wQQGFNtQtAVCDBFzgGHnAveWKDWpEd");
    }

    /**
     * Empty body, so calling it has no effect. Being static, a subclass method with the same
     * signature hides it instead of overriding it, and the version that runs depends on the type
     * named at the call.
     */
    protected static void noOpHook() {
    }

    /**
     * Private instance method that writes one info entry followed by one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("dLWsBFBQYpupZVfC", "OzWVhBxoxUrnrBeYnsdxmudYPvqzDQEIFEhrJswJt");
        Log.v("GgBGFAqBTy", "GErznecuCGGDuhFSUhJnESIqpHZJhiRTZGqE");
    }

    /**
     * Private static method that writes nine entries: three verbose, two each of info, debug and
     * error. It both opens and closes at info level.
     */
    private static void logSyncEvents() {
        Log.i("DKAEnJWjkTxxpGWCkPyRjGBFExgCKtCIrHb", "aCiErEJrLZWEsijdtkSVCSBwDC");
        Log.d("oBWnObRRnrIevBZmSFCi", "cujjJCAbaWKCMNbuuBWCDGnJFIEcBZt");
        Log.v("Es", "aBzF");
        Log.v("mWFGFVDio", "vEVbAlDGBuyuC");
        Log.v("QFtsTArEZKyttZxzSIU", "wSFQRZOKSGPCBBmDKEoyhGqMpoRTnQsxtBPBMaIcI");
        Log.e("leoJFsAsFIzQunSjEHxfPsEBofCZwRinwlgHlnLKp", "IHNHIekTPEAWIZeBb");
        Log.d("gDDqOjCqlmGdFsDQSlRDMsTJJUiDdKIFci", "OXMxxCzGJncHuGXDMLwBRmKzOsnGYNFGv");
        Log.e("osBSrxPBHJkeahiNcyKMHwYExudJnV", "AkKBPGIjBpQEavVzpRFOdQajoAjyfFMAorZQALIis");
        Log.i("YVnisCSMRCKXFhAFPBwtEGYYmHtJgdCW", "JCqHolDcYMtjyyUFUzAKCcFYjCIKOvRdUGycizDNa");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("XmCBfxCwSpMrsKEzfinBMEC", "InHEhNhzfIKhkJnZFCramceSrq");
    }

    /**
     * Writes four error entries and ends with one info entry.
     */
    private static void logErrorGroup() {
        Log.e("lTrFHfFCWSLplIYFvhyHvnSbIaBVrZAWRxchm", "FUcyBWyyJMOBKDtDNzAZwqaGBEcIHUCGuIaJY");
        Log.e("wyOGnRFETEDFFgrWrr", "tDGhTHGJWqEdcLRMRwLohPOawYcoDFFGAQyTaxMIC");
        Log.e("FmlDAEilXIfIiIpezCqOWCosP", "NAvVHdxYHJLvjBzorPEVkXCXjhEJ");
        Log.e("YDccXCXmpu", "zwVpuWWEdAVeCZrXpJAyypbFEwc");
        Log.i("HC", "DqgyJvQGmoVyLjIEzgiPktSvypHjIjGHClN");
    }

    /**
     * Public static method with an empty body; any caller can invoke it, and nothing is logged or
     * changed.
     */
    public static void emptyInit() {
    }

    /**
     * Protected static method with an empty body. As with the other static methods, a subclass can
     * hide it but not override it.
     */
    protected static void emptyCleanup() {
    }

    /**
     * Private instance method that writes three verbose entries and then a final info entry.
     */
    private void logVerboseGroup() {
        Log.v("FsDLAHDNrObJRkTBynyRSFwBLBE", "EuxRhEBPXHOpcCQyTBblJGzbbkREtJsEFMJrtVCKW");
        Log.v("Hl", "qCjqKpWOpRDZtaFN");
        Log.v("PBTSckoMQJmnhjFNGDCzPA", "FvdMHIIrFhAmYwOqkdBCHnmtwCDLBOFRBZKAVevyl");
        Log.i("zliiKpHBgDjwoTzeByCEypHWwQREEEdjQKXvjSttI", "OIMCXdYyWceZaJHGBCNgcxjyKREslAEADdEKWUmal");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private void logInfoShort() {
        Log.v("JAIRP", "fNCQjzkJwBFUkvrEFVVdkJhOhoE");
        Log.i("KgKQEMKvwBMslHOkFVJUEZpCpAfkHQ", "zISA");
    }

    /**
     * Writes three error entries and ends with a single debug entry.
     */
    private static void logErrorBurst() {
        Log.e("FmBCqYIFLMwWfhMjlmZPBKZRgxVJgxeND", "BPOXkCspkVqYLBk");
        Log.e("XBNiwdDjKihAFAqUmZDLPGFyCJoIPsBndyvlyQKQE", "XJDMOHdGJuYWCAUfASAEE");
        Log.e("pSYbFbOacL", "eSLYECwSRswAWFumyNBMdzktgfEjICFPTvYisZPqG");
        Log.d("xrLQQuLqdDGvJZg", "IZEHvZcCglqyKInzZBGclfpECrGeumHphBtIxDNCU");
    }

    /**
     * Protected static method that writes one debug entry and then one verbose entry.
     */
    protected static void logDebugPair() {
        Log.d("eTXnFjZQBkRpeDhmSLvAB", "bbCJACIKiGGExSOGxEFnVHcCBbOdIAJFHUdoBMCFC");
        Log.v("WEHGhkJHNCKYCCfwTgrJSkpCznALvqqmhQaKvmBBp", "FTchMIocyPUDc");
    }

    /**
     * Public static method that writes eight entries: three verbose, two error, two info and one
     * debug. Its two info lines come one after the other in the middle of the run.
     */
    public static void logMixedRun() {
        Log.d("moNwGaydqAuWUdGaeJioytHsblpHWFNV", "YHFzMlVLhjdVBptDuIFCdNqRBhFDypiUrruHrDFZG");
        Log.e("CvGPlgEYHmUkwqeXyIlILHpBJwuCFcREzYGCgqtsN", "bDFmgXfAGmDIAJbkXTtbJlpytCFqHhvcOgBBjOPmZ");
        Log.v("FETQCFd", "cLJFqxBacn");
        Log.e("xnJfpxiFymrySQDNJUjBrJdTVnVpQuOW", "TKRwbEFeKHWInrmE");
        Log.i("Oxqlt", "OmwPwzFFiidTjRbLFhUkwc");
        Log.i("e", "BpYKyBGDtlTgXRAIvDavAv");
        Log.v("lZqJIyEpBrGrCpUTEAXpOWZUlmCYRIqWGFiKLtCIr", "caUMTDDCIbUCyBSXSXeziQJHKDRaPpvJVBTOECVvm");
        Log.v("aTzLxnECabBOe", "PhxyfCBXuiJpYsYNBKERTCjcLgSRlgvrEuADZyTGG");
    }

    /**
     * Writes five entries, one at each of debug, error and info and two at verbose, in the order
     * written.
     */
    protected static void logMixedBatch() {
        Log.d("FYAFrVbAIE", "QUgEAYTBHIHGzGZWOjNVdesHXAcAcFSUDkIaiHBEc");
        Log.v("GPLyXGCZWIkN", "LfIkmRzZxFHIZuYdXiWZUGEib");
        Log.e("FsCxCDNMnsBcbrbMSCowkxbCasZvIUIRtACNdtyHu", "oohLPXGgygBgvEmHCDHCjmmvODwAcdcrbtrh");
        Log.i("iMCCaOlGggMuRIEcsJXhJUKECZXhGdgIxaaThhFEn", "aHVBBmGwKtPEeBBGJKIMIZDdCICsdXhNGjnyHirpd");
        Log.v("DVeQyQjldzBtMCmIzNGMKDUjQvvtMhdXyGWcKFVfz", "zcIoYMNCaDtFGUgmWKEkSDVrkOFXUCMhdFV");
    }

    /**
     * Private instance method that writes two info entries back to back.
     */
    private void logInfoTail() {
        Log.i("mkOCTqpURBHYCALxGEgfvNVuMeB", "kTaWzpVxYDTDcnIUcTWzE");
        Log.i("gpCLGAHQ", "rAOAeUmSlPJWtjYt");
    }

    /**
     * Public static method that writes two verbose entries followed by one debug entry.
     */
    public static void logVerboseTrio() {
        Log.v("iVQiVAogbltNJuC", "OvHqIWYNdIGnEvMWSJXaFvKB");
        Log.v("JCUZcLGrfDevKmsyGEUNpEvtOcfQDGrWTdZBYwCHy", "rBIEpmIBVGafjkjdQVbAVCTfjIRAfPZkBNIMHHAfx");
        Log.d("zHvVYAEabaAWBXQTNBnrTAQdysRJLoKCfFFZMAsmj", "DUIQLBtrkigWWVIdDQrBJcKIwszNEDZDCGHXaAWtx");
    }

    /**
     * Despite the name, it covers three levels in seven entries: three debug, three error and a
     * closing verbose entry.
     */
    protected static void logDebugErrorSet() {
        Log.d("rBCDTfJAOJEiyAWFSMVvoKhWnGwLAdlFzbSbpVHP", "GHPEkIBfdiAGKzByhoVDutJcdcqKFTBJMiFefOpJv");
        Log.d("FtEVbFHaDWEHJVGHwpLpBJVveDbJCmJzNPlrzfHuu", "tzpERFOULxTkDzyLrdkfobTjawSWBwp");
        Log.e("hXIcySWtMgWvZdKDEcFMtzbzCBfidJeIiSCdBjlqB", "regFbrCuUWHdfVlNSFMInYIjFVDuGeKzXsDguhADz");
        Log.d("MXHtRzENdWEvtGlX", "ykUtZgGDZ");
        Log.e("BEbXxvlDRERSdZnsQLIeLY", "eJlLcgdSeZHAAjEsbOcGwZgbLE");
        Log.e("WPhJGoCdrlDguTNBrBzWHuASFHfGmOjtPuJGcCIal", "ZeCXGABzKCepewAIcbIJZEJVOpqCEknnGBWEYtDOU");
        Log.v("FUOziCXOukgHEnKCOLGCBFZa", "QaFhrBQBzHDaDRlfVoZfXQnvvAclWuUGxeCqVoGwu");
    }

    /**
     * Public, non-static and non-final, so a subclass can override it. As written it logs one
     * error entry and nothing else.
     */
    public void logErrorSingle() {
        Log.e("KwJAdCF", "JxMyqnEUSuiSdfPJYIPzbdERHBeCf");
    }

    /**
     * Protected instance method that writes one info entry each time it is called.
     */
    protected void logInfoSingle() {
        Log.i("IHvOGdVTuK", "BdIesnUrnCirgIjVFdOpOEyyyhFbgiCHrJDEWrQPX");
    }

    /**
     * Writes eight entries: three debug, two verbose, two error and one info. The two error lines
     * always come last. Being a protected instance method, a subclass can override it and change
     * the output.
     */
    protected void logMixedSequence() {
        Log.i("wlEOpaFAhUnkEA", "skMCnXfMJoFFzLKvGEbELlpYBBdHfJSzeUXdoRvLq");
        Log.d("NznsFDhGsjcfoHaOOmoUcfgDjwRT", "HrH");
        Log.d("LThJcEWkiPVWLHYuHrEwEDBEqtXnuLfIGmOWAiMrs", "oFCuIDpzqDnfBOCGzBHyGCuACNQqqnGzCOBJMaIVT");
        Log.d("GjSFvIRnGJctKIEVXNlHcvDAyQ", "lpaAkQ");
        Log.v("BRJFQIz", "DGZmPPGazGnDRIpHISNUjXzPCcXEnAHSNBGJWaRvQ");
        Log.v("SjIyVZRntiRyCKIEpEZAKgJVFpEgYRyZssOFgpGQN", "FCaFcmgLIHXEBelVyNFoejmpZFDaAwfDHDmh");
        Log.e("oXpBNrG", "aeSPesPUcBpbCzIqSkTDxZQfCEkdukjzJAXIpewLI");
        Log.e("NemEUfDglwFHuoxbyPiCouOlGTjBoIOVvydFOJGhp", "YDvjHJeqBHmCvvHhRDBIwGOI");
    }

    /**
     * Nothing here limits it to one call: each invocation writes the same info entry again.
     */
    protected void logInfoOnce() {
        Log.i("IyEXDyYQmKXsfMdEZYshxh", "vBnIDwnjzpoDFVyJsIFmqCa");
    }

    /**
     * Writes two error entries, then two verbose entries.
     */
    protected void logErrorVerbose() {
        Log.e("ECHvFxGEMuCeKQCdQeIGHDCHGGXPNWWGbSkHyKMSu", "RgMjcIDRNdMkAxXzNtKIcVLDh");
        Log.e("cyOzYRHnDPzVGgEEXOGhjZTPJrGIigTaeKWoBWxBZ", "iiamHJglffwReXBEQCvLgUVJFnUiEOSnACtPRY");
        Log.v("xatExwwSIIAAlrguwobDruCBgiGfooEeVYqGjJCwf", "tyHWDAZu");
        Log.v("PGcgQCPiXsJvQSKEYBv", "BIwntAC");
    }

    /**
     * Writes five entries, three of them at error level, with an info entry at each end.
     */
    protected void logInfoError() {
        Log.i("s", "dRDKQKqkrnAzGyDoiiYvIfsUTsWer");
        Log.e("LtOtEBwrJJtHMaFFHKPdSRR", "iAEn");
        Log.e("w", "IbmRDNHsmXHaLQjWxAYTquIwuCpgyDcesKBfHkNqz");
        Log.e("FLLSpDoGbqTJMrDemqMlkIFYMI", "hrSAaYCDgFdyJbYmnpjrXMaPJcdAZg");
        Log.i("cIzBtQDtGCYBMBbEBaZGUAAcJKAEvVAaRHEEQvnfJ", "PJDELAFVsnYyNXAYaIgnnG");
    }

    /**
     * Public instance method that alternates levels over five entries: two verbose, two error and
     * one info. It ends with an error.
     */
    public void logMixedTrace() {
        Log.v("eTwG", "oNGSmsSMEFhaMuXtonhzvuQLBFXOcLyByZGvcPJv");
        Log.e("JsEJCzC", "EoKMXcPXCfDDuRTxjtvJFbUubXzFsFxeLHmEUxcza");
        Log.i("MhPhLKnPsDJfKDQr", "DEOXSSYGMAtWfIyiMYuKTyoHJoqiRvSMvJyfIqLMD");
        Log.v("BIDBCKGokABfdsBnCJCCWaACyWYOJECESarhIdlJE", "sCBDzovpzfrirWduEn");
        Log.e("XdbIZBDHcDQ", "CrHVkaTt");
    }

    /**
     * Writes three debug entries in a row and logs at no other level.
     */
    protected void logDebugTriple() {
        Log.d("kvIGsKAVJSUvaIEJmCXCNbehCczr", "RKKonBipgBjxrjGQF");
        Log.d("HkwVFaRALDn", "HZUuLaUjLsKeOeJtJWBVyQVYvbSVHjRFFIAiE");
        Log.d("UYHDCCZpifADRFC", "qqDDJDArG");
    }

    /**
     * Writes five entries: one error first, then two info, one debug and a closing verbose entry.
     */
    protected void logMixedRecord() {
        Log.e("YWJSTresXFAqYFHIsdWbstxnAHIAIBXerdUGIGFWg", "RHIydlVGEjGaITmRFBMDGbBdRWCIABwRJKFvnZEVM");
        Log.i("hyEUGqhTsAOqgQWiYzGmZnGfhIyvXJEhqeNaOGHye", "UBgAwvpDDZsmpQnWkMkGGSfGbUyELJFEpDDXEkBeB");
        Log.d("tlLvzVBOXPjzcGfIzCvDMolDBCgJIGN", "yFhWOJuNnBWcXARvVxJnWOsVBRBfCFrgkmjnvBlHr");
        Log.i("eIjgmsPgixRGIABhsDMTDSAxphfTElJcKOHHPXFoc", "MhLNQuSqA");
        Log.v("WVkIpZRnqD", "EaLeCgOqDbBBoMjJhyOEBnUrAlXTTncyFqEyDsVJV");
    }

    /**
     * Writes a single error entry each time it is called.
     */
    protected void logErrorOnly() {
        Log.e("oAdosDTFiGMoGDJJDBppsZGWimPKmJaJEUwewOBtZ", "wgEHkNJXPGbcQbWmfOBwGuwCUAfdBYrEGbcdIkphj");
    }
}
