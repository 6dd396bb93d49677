/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each logging method passes only string literals, takes
 * no arguments, returns nothing and touches no field, so it produces the same entries in the same
 * order on every call. No method calls another, so no call order between them is required. Static
 * methods are called on the class, and instance methods need an object whose only instance state
 * is levelIndex. The rest of the class is static fields and three hooks with empty bodies.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Holds no constructor, so Java supplies a public no-argument one; that is how callers get the
 * instance needed by the non-static logging methods.
 */
public class LogDecoys {

    /**
     * Writes three entries: ERROR, then DEBUG, then ERROR. Log.e and Log.d each return the number
     * of bytes written, and that value is dropped here.
     */
    private static void logErrors() {
        Log.e("ThGcqLxbDcHMPuMT",
                "qxgaumEXkBBJzUFMdiKuPGhzewCCHxJAJOaArHSQf");
        Log.d("KbeBonzfYbuOVhcwCCVyAZvngkFzyterymgJtL",
                "DLOfQccFBtJHchckcUooGuIAGphHoezzGYNwG");
        Log.e("iLmRIVoAaJcAMszwbfHAHbEGKBmrvFHHwFbbguFdp",
                "FgECgmblSnYHuGgJhbJFYDEIQUyJhgRGHvWxDrsXE");
    }

    /**
     * Private and non-static, so it is reachable only from inside this class and only through an
     * instance. It writes one VERBOSE, one DEBUG and one INFO entry.
     */
    private void logVerboseInfo() {
        Log.v("kZdEUauMQrzGIyQGXVTLTdBWBGjHOQQGkeXEgAfFG",
                "IdBqVoSDJFBsFuLBEuJGgmfLmyUcOEkrJLpSFGXkn");
        Log.d("AQJgnXdizEMCGBApjMCDqtBYJTEmCT",
                "jA");
        Log.i("mtBuhgfcbFJCXDgOmInKNdhGToJFCHvIBzDFRwatq",
                "GABgKDjgShBtNMAvPYSDerJdFGMqlRJBMLNNHtBHk");
    }

    /**
     * Writes eight entries: three ERROR, four VERBOSE and one DEBUG. They land in the log buffer
     * in call order on the calling thread. With a logcat filter at INFO (priority 4), only the
     * three ERROR lines (priority 6) show; VERBOSE (2) and DEBUG (3) are hidden.
     */
    private static void logMixedErrors() {
        Log.e("ZAoaGqGpqDYYVNFSFsjweDQoRnGhhxiqZBbUGISNX",
                "NwGLFiLvedGleVYnHfISbr");
        Log.v("kOJGAIsmHb",
                "bHXAuC");
        Log.v("zlkEnDIVeealKKYyNLoMNAFiAFCBFhmeiJwSq",
                "IpmHdoCYBIbbbqChZraIyJedUifJWhZSU");
        Log.v("lRgrIoEdCVIIfaTOfjfQIZMsWBeBzWfCDGDHdAuEN",
                "JrvQmxgVZ");
        Log.d("BJHIwNZmqHAYcfHbIEFLtSjJxQEBbMziVrGEtVUFY",
                "gAptdKftPTVkPuGJDrsdAdbfqSiWDMioKcDRHDMmf");
        Log.e("zCGIzomqCZhYKfjmdBWEUtDIgEnBFKWFgEqpRvhzp",
                "dlEyAFYBpxxThFGUEAEaTAVuJCDoBzQMKFrewvRec");
        Log.v("BEAWCkFEteLBAaEvGoxIigvHqdHFFbNYEIOEFTgJA",
                "XJuLHNpJxdJlAiVCtrZABPqqZyTAkFnwDJQDFqKtC");
        Log.e("lArSFMRSMfs",
                "NJUDzHDdYFRWFWIbDGWhwPmNJeaDCeNDxMJMChVtA");
    }

    /**
     * Writes nine entries, five of them at ERROR. Two INFO and two VERBOSE calls are spread among
     * them, and an INFO line comes last.
     */
    private static void logMixedTrace() {
        Log.e("acgSHHkCuKliqvzKJxdPIEmbAlZVPTLAbOWEEuKrG",
                "ikNAwOBMclH");
        Log.i("DHRjiIScbDCFDKGQHSdDdmdkiIDelGrBnHsHEwNJx",
                "JlIVTXlaCEYQmefCfGBsricztE");
        Log.e("HGmGqfVFLofToUyBAFgSEqBkZCHIDLHHnwrNbeWTC",
                "PGKpnGrCtIRwcDCHmhckeJDYkPDluMimGJjQpadvW");
        Log.v("hNIIdaUbvODhHGMJfeJiqeQzRMNpqOVGJcswDFuGF",
                "vQdLDCC");
        Log.e("xzaDrqgmGAzVnvJkrttvsCSJYruGGVyvYWvSC",
                "nDAPPRGVKwDZSksCmKyFTGrtuu");
        Log.e("DzfEQgaYYRURIOFbVwNbMfysssH",
                "ycysbwhEIDaoXxKxVMJxsVEHcpChkjBltTGT");
        Log.e("JkDcfCuwnUeS",
                "vLTIoyatSVIhiAZqtRIWBXJzRE");
        Log.v("id",
                "CJFfJ");
        Log.i("NJIdOrQcEnzGhHMjsJrGIsqtAGAKqE",
                "bGZtGFdVuEjUcMHYGXKuJRGIGJ");
    }

    /**
     * Starts with one INFO entry, followed by three VERBOSE and one DEBUG. Under a DEBUG-level
     * filter (3), two of the five lines remain visible: the INFO and the DEBUG.
     */
    private static void logInfoDebug() {
        Log.i("HJHzGLACSqfVUEJmzJILQFOApUEsL",
                "LDIoGxwRDnKSSDQwMBHfdlgaArDRCrBgFG");
        Log.v("dKHEuXAaBcEkNZjXvdBGDFgiVBUVEjF",
                "GJyJp");
        Log.d("trqSzMrMAvojBZLZkJEiLNsUCukxXaRwhXOkkFvCe",
                "KAYEqbJfWMNEEmwsOLMW");
        Log.v("GxanbJnpebICkHJbjyvkexPw",
                "SWGEXIcBbHIDweiPxdaohiTnPHZmwcITGMzPfyTEi");
        Log.v("GYFiHFjjJhzEJuic",
                "IHLeEAINRZpVBnHanQIeuc");
    }

    /**
     * Opens with two INFO entries, then mixes five ERROR and two VERBOSE calls, ending on ERROR.
     * The messages differ in length, down to a single character, because each is passed to Log
     * unchanged.
     */
    private static void logErrorMix() {
        Log.i("IrDojLbUQTsbJWrPjUABAAJujTHyJCqhYZiJarPFm",
                "dJtXTfBDrAFoBFEGbDRDEpDtTAuwQitTCSeUrCieI");
        Log.i("lQeSvAqFOHVALHJJRXdklAguVFlCELphGHidGyAWa",
                "JRnFDfUgMSdAFCAIKHejpHEsVAoGuoHAYiucSyKAA");
        Log.e("EBuKpEHCMDaBWrytrsMmeAptAbBeHLCwRXTcbBCOs",
                "wEHwSrvFBAztRJb");
        Log.v("eDvwqxXXEaLbDDGEISxfBAktMVmAEYuDIOdHxHqLx",
                "EFMxIAlIBJKcEhvDvdiJuXSGHGHZJXJiQlCLCOThN");
        Log.e("FmimJzwxmtIqKLlrfUdGpbFutKZOulRaQCnkuZXbq",
                "wyfxEIrBSHmlFSMOagrfgFeqKuGZmsIIC");
        Log.e("JPHLQSntEIeYctBVNk",
                "n");
        Log.e("rYUyEG",
                "EBThTwpKkzJdkhuInfFDFPqBpYLvDaIUDImXDdXVa");
        Log.v("VGxeFcEeZEBVwMtl",
                "IjJk");
        Log.e("WIDDuIZWAEDWYXlJiUqiggoHNDKmdH",
                "jWHYrnkfJDeEEYRTJBTEhiryJGPAFSDRyqlFoEXGT");
    }

    /**
     * The one body line is a single VERBOSE write. The method is protected static, so subclasses
     * and same-package code can call it without an instance.
     */
    protected static void logVerboseTrace() {
        Log.v("gEAyGXohSYtlUxvikdvFZJzJgoOedWHtWIdgkJlUo",
                "uATlZeIJeBjPElCxeTtEAcDxyEJbdJQdpuFunhP");
    }

    /**
     * Writes a DEBUG entry followed by an INFO entry. It needs an instance but reads nothing from
     * it.
     */
    private void logDebugInfo() {
        Log.d("zzekaKIuGKYP",
                "fMWTESaFBQm");
        Log.i("uknBHogXFbFYvPhSchwtOJCn",
                "HGYjFpAvDOoJiktpDmZEXPeClWjBrFowfcPqhBdRJ");
    }

    /**
     * Writes one VERBOSE entry and then one INFO entry. The tags and messages are passed to Log as
     * written, with no formatting.
     */
    private static void logVerboseInfo2() {
        Log.v("BxJaTpAueLTPelIhwBtllyCKXBFIZUMmAPyFymQWC",
                "RXYhAV");
        Log.i("CtGHqxgGnE",
                "sp");
    }

    /**
     * Writes nine entries: five INFO, three ERROR and one VERBOSE, with the last two calls both at
     * ERROR.
     */
    private static void logInfoErrorBatch() {
        Log.i("WmuMMJnEJLWAPG",
                "gbbVIXHoExNAkv");
        Log.e("pBlVztJkIGB",
                "EjSnBXhuWJvnioLqWtkGEFeYBwIkzqJUoSMCCQcOa");
        Log.i("mJhINBzRtPJnyDPSMVBE",
                "CdDXbjcVHMEAdHAirAgAShhQxBthviMvPU");
        Log.v("EEHHFAfXuNYiUcFyOMPWjzUsgHAVHtnMriBpJAIst",
                "gDsTRCYGFRAGqYRsrJAITccZGfS");
        Log.i("UCGEhBFrwzKYuNnXWVnTwMdBxGDEVYtkDqytCnWni",
                "AkMDvJeTWfWLdcQPmcHZrHn");
        Log.i("WGpCXxdWqkIIHuvzFzdLkAldWlsDGgArDVDvSBHNG",
                "adFIXYNAEhLJqjyfhcWjWfKsrLbrOGrcokrHLHYqY");
        Log.i("vGKZCTRtAVfOdcqFsoVUFvczksaHaQRBEJBFjapum",
                "NgOPDvcFSzzKEDdNTdImivNFcHwNmfByEgdxeVnSa");
        Log.e("zEIJAPkuYZoBQGDAJBv",
                "mquDlEyGaHOBDAkvvkQrDPJlROuyOEqiHvaSlNdRF");
        Log.e("DI",
                "HmBGeIipDHWDCCfGAsgUcrlAGRUjcDXgHGVriIpaN");
    }

    /**
     * Writes a single DEBUG entry. It is an instance method, so it can be overridden in a
     * subclass, unlike the static methods here.
     */
    protected void logDebugOnly() {
        Log.d("ynCOJPyziyJNGiIWBBDshYFxAlAJempIgqGItTDrL",
                "xrPTXiE");
    }

    /**
     * Writes nine entries at all four priorities: three VERBOSE, two DEBUG, two ERROR and two
     * INFO. It is the only protected static method that covers all four.
     */
    protected static void logVerboseBatch() {
        Log.v("eMWGCTJEPnWXTjtwtSUCTCxIDlZjHOvYDCAFIEiAt",
                "mkJTRQzUcpzGPUWbKhjYtRoNkKEDZgkGlLYGdrM");
        Log.d("YZJGxFHJjwYwRwHjsACqIxKFXMJdgmOpFoxBeBHtF",
                "KBQHHSVhleHDJSrlVzNmeOxmXZtkA");
        Log.e("UbUnYLBEOTUFAIIHSbiJklnWHJXHbqEDSItWSCIvA",
                "BcMDAHUPTtnyJOvPLTeiyBOJlrNj");
        Log.e("izZBxodMxHtPofIwdzsHnQHcgMJwnJBCAOmEeQQhF",
                "DPhnAAzsgXAIWnoRDnEXAG");
        Log.i("oDaFAx",
                "HKHbkDSptJupDGbCtDHBBCGpEpbLBvAVcTbGvC");
        Log.d("FRcevJhrvRVep",
                "PuVByZVnIPwCNVHCYGCJb");
        Log.v("TQVJJQGIvoTAwhzxGEvvsvBOYHXCuGZwUFIRUauAq",
                "EdEBkCHbTFeVqBBiIGIkBLE");
        Log.v("chzXFMMYxhcduHHQJpfTrzxSiwoQLnsJx",
                "WPXNelChlAAO");
        Log.i("bfQkAmXtVLFEheIlMhCP",
                "HEqpKbIoDCExlVr");
    }

    /**
     * Writes nine entries: two INFO, four VERBOSE, two ERROR and one DEBUG. The final three calls
     * are all VERBOSE.
     */
    private static void logSequenceMix() {
        Log.i("ybvqmtLrtjvGbYGpYzeMfSquYvWLBNVEFGhYu",
                "H");
        Log.v("SIaEUENvMByTIacNaraGBAdCJTEjljqGgxPABLGNc",
                "BvKvdCHsSkIkrGnEuZIiQ");
        Log.e("PwIx",
                "FaysKmSXSqsGGfJDDQHbDiHESDIsbWTtIR");
        Log.i("SmGATfTsCJYeEvCHquBSKleniXjzTCVOHzpZzvhxY",
                "EtpGemkhKcVKNLByXmmagFAbMBBxfIJFaEpEZwSta");
        Log.e("GgtwImDaCqsQyq",
                "XYPJLYybduGFzXZHO");
        Log.d("X",
                "FbBlNkFW");
        Log.v("eiPpJElwGzBFkXvmyTkWSlrKEBmbFSuZnIPAynhJd",
                "yIhUDhHmoyWIJGPPlRLvrHZWpeQpJhq");
        Log.v("kEGvhCZvFKSOHOnLVIlrWQDDC",
                "qvwHKpAHfCFDLxCBAWWTnKsPGDIJSDVoH");
        Log.v("pfmmKwEaRkOcxTbHtMGy",
                "LFLeJfzpeLRZJJndJzjBkwxUftQALNEmTehiOyBiq");
    }

    /**
     * Writes one INFO entry and then one ERROR entry from an instance context.
     */
    protected void logInfoError() {
        Log.i("OMGGjhPeeG",
                "HAquyHygGJEiYpiWmlpApIajMlaKDfJwHDCATUTPg");
        Log.e("VDEMVehIIObLKTvpIRrWyqUmFBtHxjWAKlBrPJvBJ",
                "rCDLJAYjUCyXUMRs");
    }

    /**
     * Public static, so any class can call it as LogDecoys.logVerboseInfoSet(). It writes three
     * VERBOSE and two INFO entries, alternating after the first two.
     */
    public static void logVerboseInfoSet() {
        Log.v("gGZSQBoKHjNvXcZtwxthjYpdnuZrIB",
                "zEFnLMJHqxm");
        Log.v("dqmQmAuSESkbeAeqUPTYRNLUxLKZdLDnqxwgCsDZf",
                "zGwERhxeXtsibSCDcgavUCsLiXKXUvqfaEIWGmEBy");
        Log.i("GCniOOcFDAoYGFEzckhbYRJ",
                "EwCPSGeRYtPUEAJmV");
        Log.v("oAFuDmeBXlqbwcZIfBjvkOITE",
                "TParyPyVesCMmSDiAiPDJEUhkhIHAJFoqzEIHCunJ");
        Log.i("PYgiitARqpebIVACFdCfmmHGDNtRDGuQXIBFvGjlT",
                "ihoXTLmHRAZ");
    }

    /**
     * Writes exactly one entry at each priority, in the order ERROR, VERBOSE, INFO, DEBUG.
     */
    protected static void logErrorDebug() {
        Log.e("AdJZOaEbItHFrAZqJaOYSJCKLJVyJoYvViqdYXZCE",
                "kcEGYUCCFeJiZtYieiFhibixBZHkIRCVCAzTDSzKX");
        Log.v("fIhA",
                "dBCkapmiYMWRSOraLHqfEDb");
        Log.i("ZCwqkVbgKCTADUIzTLbBYBjcGBkSWAIxYwlmEePzB",
                "rILUpVfGSIJWbtoTbuASzXPKBSyTENRqDtSPBjzyR");
        Log.d("vDqRoaaumMWGfQsUDyxLfJgGD",
                "lItOFIOQgEEJIlLrWrgHoAOTZxjSrEajdHSXYDARZ");
    }

    /**
     * Writes two ERROR entries, then one DEBUG entry, then one VERBOSE entry. Despite the method
     * name, four entries are written.
     */
    public void logErrorDebugPair() {
        Log.e("fiZbLEXDR",
                "amFOWxAYUITfpSXwZocHqGBn");
        Log.e("oQuwFLKmSmqXcgcBjnFCDHVwFnWRevcNFWgwVEtAU",
                "jwAoEvehauax");
        Log.d("Nw",
                "VEXwoAKBDDcsHXbZIuHyADuJKcjD");
        Log.v("uJJDvMNWCkskzFeVlUjZRsmuFbpgtbjnDBDabuRDw",
                "wbSHWWMLGQnehbAVDdEkLWUHjxCHTDPHflFlbXFHU");
    }

    /**
     * Writes nine entries: two ERROR, three DEBUG, one INFO and three VERBOSE. Because no shared
     * state is touched, concurrent callers only interleave these lines with one another.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("JHCahpwJCPvtJOEIpCQMnNdfNRCJJyJfuEAkkt",
                "OlpecZNPIAJXmEHIFTidCNIwYUO");
        Log.d("hvSEeRkyCKCtUNICzDZXQjjLA",
                "FmuQGJAFoPdJnUHFeSDcHAGzShssoCaJuKQhWfAJI");
        Log.i("usTWcbBKBsTjGxxsh",
                "omTaqTghDsmGVdDyilNcOQPglraHJrBmbQbnJCRXh");
        Log.v("enNgmFBvQbEBzaOYNMjxNgUC",
                "FHxuuCMFQbOsccbAtPaiZRiSCJVURwidmTryXygCI");
        Log.d("cGlKAzwHXJrYWdqXJzFYVKfJcZGrbLmCPRDtPXHiG",
                "MmInauHRGAWTkQLucYtaduaCxZpfQTWdHepiACbDr");
        Log.v("ZnTCTBspmbuCDDufbRbHBAmrLCiEizttfMWKBoDFh",
                "pCVJNLhlweHAHKFzlMugCYJtFHzNIAEhjoCHNQyLr");
        Log.e("YTAQnZRvrpTaHyjBBJXtOOJDenzzdQe",
                "JIfuIgMtIQSBQvQH");
        Log.v("EuItaUenEAnSFc",
                "qbtgtYZTAkkjyCdyGCBXQfvznpFgkyNptBzsCCPYz");
        Log.d("EACbWifHSfGzmVACiEDtiASjEyIAO",
                "vcJxBIfEDVddPBGbC");
    }

    /**
     * Writes nine entries, most of them low priority: one INFO, then five VERBOSE and three DEBUG.
     */
    public static void logInfoVerboseSet() {
        Log.i("JfaUFPEtAKEDFGBDWUFIGBCmlYCzzSjbFPFICZWIr",
                "lzYgJEiFnPqLIfAmYgKJhSkihOdSzZVCIUXJaltZR");
        Log.v("QGf",
                "ZWmJQtFzlVfdOjBvAyxFZEQKUssfOkIbqIjRnBqrA");
        Log.d("dLOsHjpGJRKHE",
                "BYtxfmNyVQnXAHVveMUHOGmKMDIVn");
        Log.d("nDimlGUnTOCUSAIjBXIRLTaCCjxXHJcIOANuVPDAF",
                "JhpZDSxVGmHBFiLsoFXDALKTBLDvPJUBfFieBCZCx");
        Log.v("JBMyuElZHrBqyEGFPXSCsOuzHRoJop",
                "UKBgNDwhqEEeNwBdjILUCjxnDmFuAjdoGtjHrmpMV");
        Log.d("lruDyIFYvyCVysIJTFBjCZiNlVcIeqFlEIgxBJonF",
                "JRFvbmhiQ");
        Log.v("AhESTaNICAyDJVJRwNFKOlIxMI",
                "It");
        Log.v("UGGDgowCnJZYUIqZdoBTIaIUMVkBATmXMZEabCTM",
                "DJmvwKhSJiQBErUCDRCJwbbKcALGbMLzDCNh");
        Log.v("UAFGjDqJXFCEWPvdvPLbJRBirMHDGKEFQcHSiEHbS",
                "zWjzBLpZRHEqfyHtAEKERraFBGGWEJdGekvBfEUff");
    }

    /**
     * Private instance method writing an INFO entry followed by a DEBUG entry.
     */
    private void logInfoDebugPair() {
        Log.i("QBOaHyIDNHwJE",
                "HeJACSgTdowhsDEGYIivDGueWHYJOzDqUAV");
        Log.d("FRCUFCZZbIMhNDAGOJtGsoghax",
                "CPWUXRAMCIauKFjNtPIgHvvXiSaDJJaOQLBbllBgN");
    }

    /**
     * Writes one VERBOSE, three ERROR and one INFO entry. Under an ERROR-only filter (priority 6),
     * three of the five lines would show.
     */
    protected static void logVerboseErrors() {
        Log.v("isZyfAHHROjnhLvSBNpjoFiREJAjtXBXEiGkcKlJf",
                "fdVVaztWPSmIerAxEAJwbYwuNzPzLJVpbWfHsWFWh");
        Log.e("YOLJoeBaZBNAAkHBrIzBIAElWnIlxW",
                "hWmBJDFyBhOdSaTgJMXD");
        Log.e("zHFCaqMraPBnsSDsEcrxtmP",
                "GxVTHXLOEcAoj");
        Log.i("FC",
                "lFXjsDJEsSHnefXdTHCBJFGKAgpHdmYBwEgNKtuDe");
        Log.e("nmXHOJVAGtpoBBJWqnbkVodGnAIBnLkGzBBmfgeHR",
                "iVHFfHPBFJHphjBJCHqGfdDFrBN");
    }

    /**
     * Writes three DEBUG, one VERBOSE and one INFO entry, starting with two DEBUG calls in a row.
     */
    protected static void logDebugVerbose() {
        Log.d("bHVHJBHAJMmCtGuTeKvAMEWKBISGPCBvaagaqKWFK",
                "wQcMULrGSTxuiPJsGCbJIKBMIGIozBifzPNo");
        Log.d("TYERMNBHjzQnAY",
                "tGIUxzIjqADjGGTAGIhEfEXQcEvkqeEabAEHlHiQW");
        Log.v("fDnOpAWbLbABqJdDXZjDKLBBmCBfpdfVHnLsCCKIF",
                "fFxWKmmtNjHoi");
        Log.i("aECGfeCjGHNhEjrEBjBADEa",
                "ZZtNPnIASmLFVPDxJLyjEVZ");
        Log.d("BJDJYasKabgssCFDBYNDIXBKXAjhVGCD",
                "EFiRTfqsECDDyDvTE");
    }

    /**
     * Begins at DEBUG, then INFO, and finishes with three consecutive ERROR entries.
     */
    protected static void logErrorSeries() {
        Log.d("BYAprUdJgDduCOFKtWxrBLdxBnAkrDeOVMpBDDZaU",
                "OAceouIslGVxSJhlJpaJBLnbBMa");
        Log.i("JLJfBDwzwxlbKGmIDTKRUHgJBEW",
                "ZtObiJHIfXHcIIGebGJuUIzxrJSGTTJgYYnCWdypr");
        Log.e("SMRHJFCsyyGLrcCcInXHrAiCcQUeHUCACLIdm",
                "dYWEGaqfhIpDgzxyGyFav");
        Log.e("IlifxWIDZfBdrAEIAIpPDIJUEmSJkNwUFTMGdseVo",
                "madxKJvWAuyeJbiINyJZeQWaHYDLSCmF");
        Log.e("rGXuqkJuurbNAMvfDCatYEHfIdnzClX",
                "GlBpJAAPyqelcZwRtcW");
    }

    /**
     * Public instance method writing one entry at each priority: DEBUG, ERROR, VERBOSE, then INFO.
     */
    public void logDebugInfoSet() {
        Log.d("foXoSGALzStcCisWyBBAQmZZlIBmOssnI",
                "uaIdjDnArTmhBTvABAICqNEHOKQIlYDNUGGLzbSBh");
        Log.e("ADJVvGLBGwQrk",
                "yXdjGpYbAUyuGCBwterEPVMSHXMDcGaxHeKJQJeSG");
        Log.v("vCznKGJCCWDNjhFhlTxyzCxJhNZPTGTanvGRJJoIO",
                "eLoNuUZEy");
        Log.i("YItZzsIEFZLITAAqCGTvEHYMHVfrI",
                "EJtdOuGuvyMMpKOjGaQUnDtLD");
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    public static void emptyHook() {}
    /**
     * Static long. It starts at the Java default of 0L when the class is initialised.
     */
    private static long offsetTicks;

    private static char separator;
    /**
     * Writes eight entries, two at each priority, starting with ERROR and ending with INFO.
     */
    private void logMixedDebug() {
        Log.e("lKSEzciogDSMDJzxaPRtsDgmLTJSGudAXReVRbeoR",
                "ZhtIcTFcJydEMEheDxPBZDFnIPymmStTFzsGAd");
        Log.i("XArjETebWDqeeHgmRrNcZTG",
                "IagCGTBhVSFQzUCXItMDCzlKpWasFuCIxBkBDVTnf");
        Log.d("zSLHFJBbnHEBgPqGTz",
                "kwVLAGuqrIBqdyLymml");
        Log.e("vyggKDouSFmTAfDkWOqvKlwlZfMGtbHAFZtAomHOg",
                "gOjbTGBacUHgrhFPkMhlINYuKvhnFzMFErcMBZAas");
        Log.v("ZHagBKJNIpHmodYpGdGOJ",
                "SJuX");
        Log.v("RrBJbAfdMifvIGAcufV",
                "kLIInAWJFXbkGgJoKVAZHezKT");
        Log.d("qMECg",
                "MSuElechJqGwuCihkXrdIFEQDJFqEaR");
        Log.i("I",
                "bxQ");
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void idleTick() {}

    /**
     * Empty body like the other two hooks. It returns at once.
     */
    public static void noOpHook() {}

    /**
     * Private static float, default 0.0f.
     */
    private static float timeoutScale;

    /**
     * Protected static, so subclasses and the package share one value, which defaults to 0.0f.
     */
    protected static float baseRatio;

    /**
     * Public static double. Any class can assign it, and it starts at 0.0.
     */
    public static double scaleFactor;
    /**
     * Public static double, also starting at 0.0.
     */
    public static double secondaryScale;
    /**
     * Public static float, starting at 0.0f.
     */
    public static float gainLevel;

    /**
     * Protected static float, default 0.0f.
     */
    protected static float marginLevel;

    /**
     * Protected static byte, default 0. It holds values in the range -128 to 127.
     */
    protected static byte flagBits;

    /**
     * Protected static boolean. It starts false.
     */
    protected static boolean enabledFlag;

    /**
     * Protected static int, default 0. Arithmetic on it would wrap past 2147483647.
     */
    protected static int counterValue;

    /**
     * Protected static short, default 0, with a range of -32768 to 32767.
     */
    protected static short sampleCount;

    /**
     * The only instance field, so each LogDecoys object has its own copy, starting at 0.
     */
    protected short levelIndex;

    /**
     * Writes eight entries: three DEBUG, three VERBOSE, one ERROR and one INFO. The DEBUG and
     * VERBOSE calls alternate for the first four.
     */
    protected static void logDebugVerboseMix() {
        Log.d("niMpKaoXpMKaHHykApDbdFVKHDlGzgWxeZAKdIW",
                "JoqB");
        Log.v("TKpqnDdBVEaBctumUbHCbZRgCRFUB",
                "leFJIZftwRiLDEFmYdC");
        Log.d("VKhdGUuFjUApnVFlqIELDVd",
                "hAzQFDIOUZOTxOAcLukrHOTJlgIZDGfICVLsgzoxd");
        Log.v("BKCcusZzaDHyWCGDqfnVdBkHBmpBuBzKYCmvTpSL",
                "BKgDfNNBITJKy");
        Log.e("OLTNyLyhQwi",
                "JHzJVFUGfMrTa");
        Log.i("vhYTHLbp",
                "DFziioZiMHiwzCxnRAwjeFjuHgSCeuCfcAYTBrQ");
        Log.d("aHbEW",
                "GOHUERTnGHGasfF");
        Log.v("D",
                "GChXJJfwCDNgDIEGGDZEhJpdtmglgUqBYVGlWeBoJ");
    }

    /**
     * Writes five entries: INFO, ERROR, DEBUG, VERBOSE, DEBUG.
     */
    protected static void logInfoErrorTrace() {
        Log.i("UScHzmLcwCgqjCFxYqZHCsPACLbucxpTLGwwKK",
                "HmBTyUjQUrcZBTzcfTEtVvtYJCGCmOJo");
        Log.e("XxhtNJaKgNMgnprrPwZCuNyQGJfHNH",
                "oIsDHxUIrAVGXJBHBSdXgNGLwDguIknrFEADQoyFb");
        Log.d("VxAmGzAJKQpHVGnCfHZjPHumABksDBjMJMfMIyVPZ",
                "pNGOnKGGBvGXSHGAaBRH");
        Log.v("jQJEGHZjeCCJBmGyspOVfGsSNCWCnrPIKgSmSWDJH",
                "xneia");
        Log.d("KEGsJUkHCEblubziHGqqEFJUZbtFe",
                "VeDddhGOAJGGFVvuMUAAMD");
    }

    /**
     * Writes six entries: one VERBOSE, three INFO and two ERROR. The two ERROR calls are back to
     * back before the last INFO.
     */
    public static void logVerboseInfoErrors() {
        Log.v("CFnfqBHUHqYdsOQgeCGdYDDnyYAXFuKGvGvqFx",
                "YBvFtFCkktBjkCsrZrDVQFfIALGcBItECudKTUWJC");
        Log.i("CBoeTImwSJIzNoWGfZCvBGaGFokICjcJNbXNGX",
                "VALBwVhxHUHNApxtlOQHrhJvXceAjoBecBrNZ");
        Log.i("BNIEFpHqTFHgNWFPdGjzISJOsgqlgHFlJm",
                "DYIPKINEooyHxgySCVCdogtlGhVRgsnIszAbDEcMp");
        Log.e("CrYDyLkMYZYZmEftCuxF",
                "kkvPMSwlBdKCwNwQeeBmJcXlHMbPJ");
        Log.e("IXlcRFBJPaVEIbFDyD",
                "RQNtFCMPcwRCcD");
        Log.i("JazDIDaqFeEiXFEFMFRSLZVHgEtwlfJJBvvVCShx",
                "VCUmSDsosDhtLBXHJvxVblyCrcBNklGRHkRDBnZbT");
    }

    /**
     * Writes an ERROR entry followed by an INFO entry.
     */
    protected static void logErrorInfoPair() {
        Log.e("kezvsDGHKxPyURseMwaLcFKi",
                "gWEnPLycKHsQCmFQFEJBjgThTvlCDDvjsDspC");
        Log.i("ujXVGIEFxxLxZcLDDFVBhGqVCUtjJEwdkpVTWxBIJ",
                "WZJbTXJCYmwGzHy");
    }

    /**
     * Writes two VERBOSE entries, then one DEBUG, then one INFO.
     */
    public static void logVerboseDebugSet() {
        Log.v("nuqITHEgTZDHUPMXrFIUBLRlhBnyhaZuRsFveOEqN",
                "BBbTUdt");
        Log.v("MpgciCvNtqjFsJfnDzwDfVfpSUYEEtNftDHAnMGIz",
                "YzpGmTQAHHmQkrAByFWLewpCkUXatkGDyxDeifzpz");
        Log.d("LPyBrPeNAVz",
                "vIXHlXCJCUBObHrFKeOCqdSgMLPtcLawzvhvnIHNf");
        Log.i("IJNAzBsXqDoNEJsJYBBnoMOyDmHdVGIzEbFdCbPhA",
                "FDmWXnpOHSkBAyphMFXgCjEIRpAJjcZj");
    }

    /**
     * Writes five entries, four of them INFO. The third call is the single DEBUG write, and its
     * tag is one character long.
     */
    private static void logInfoBatch() {
        Log.i("VdEFyRAUVDxOFBGF",
                "UtsKvgeQETUREgJDYvyJpHSfpXnrkitzRBqEKiCZg");
        Log.i("rYiYdIJ",
                "UhVbiHhdxPnAAbBZOBZUFT");
        Log.d("J",
                "cHogwDPBBohDAhxHCDHxSNNsOJEtusyHNWpq");
        Log.i("vWytveoOKaRfwNDjyhCmbIdRjIlqHACfyfyQrGdBR",
                "KoNVslZBnhOPeaBJtKGtkkYkdwKlEslnNpaUJEuTO");
        Log.i("KcUvYHoHwZPALBGoJmQAhCPEokiTMIxrWCWZOBJAA",
                "EIsNBMrwVyUdvsnDqAcFiZCFBidkNByHjkEOHEJHE");
    }

    /**
     * Writes seven entries: one VERBOSE, three INFO, two DEBUG and one ERROR. The only ERROR is
     * the sixth call.
     */
    public static void logVerboseInfoDebugMix() {
        Log.v("HPSYjVJTDyRiLFtqjnoGoLelNTzJcHDhJHyCIGmFl",
                "NrQOZHFMuLUJgLEyIFipLAiBIFTQxdcxBLYgGDdRa");
        Log.i("IJfFVAbcNAttVJMkJNyBCQULylBBifjIFMFzpYeHs",
                "EYAACxdJhBDdenvXOMtFnJyWsWGWDQtPfHMq");
        Log.d("Gt",
                "FkRtsbNGBTeNoVfikLBdyMJIQsuCAtXBRUdPbUuBa");
        Log.d("tFVEYSSFaHBrSmtuWYkuEJW",
                "yepmxFE");
        Log.i("GAEPeWyIVNUTEJqAYBtVwhLhJIEWLBVGIsEAUJoOc",
                "TrHYNhPAJEjitunWHFFVFBTAdXsmDJmcffrQrjCVW");
        Log.e("f",
                "RJajUEPHgefphVgE");
        Log.i("IyEKQpwjgFukSJEAdfcSlaOJhFbJxIeJpByXkKSJB",
                "hTDdUZDKcAunIeSdiCbBXCnNSqECaZyyeBlDuYruN");
    }

    /**
     * Writes eight entries: five VERBOSE, two INFO and one ERROR. The lone ERROR sits just before
     * the last VERBOSE call.
     */
    private static void logVerboseSequence() {
        Log.v("YJAIUDDKAiTFVCDQFrIWfWUHXISnJGGfwCnedCcrF",
                "jIDFvBn");
        Log.v("EWJFIHsLEVEIDTHnbpHJggHcRoyJAvVt",
                "stUobMMzwTyawJETqGGBWUBFEIXIAPExNcuqhXNgm");
        Log.v("VxltVoJbIDbCiEfrErcAIggFp",
                "dDAINZKdfaJMspXyurUdbIogJFRqmDDzbCtwuJJrG");
        Log.i("TviJkZNGrFXHKEZvOpmycvDjTCRwlANpiwfyBIVCC",
                "GJIeigLIPGhaTLLXEQVaBBGHzkzHkNONBNSb");
        Log.i("ivJfZmKBUFiGRCCrsEHbtphgDMFsLPCvQEPJwgqUA",
                "IFuJWapbPhGtIVRASqsMiqVyEzCp");
        Log.v("QmqaASLKAPhBDBvzfnI",
                "vLwGawxIHMHaiUSCrraSqgLZCNhAQgqBzfxIGmtJf");
        Log.e("ApBYBEPZiDjiRtURBTtmV",
                "GDrWOocdEPDtWRxKwFrHcvxC");
        Log.v("ZEhBsSnklhVEIBIlTJjzoOFG",
                "MqBgjqDcIbEArOBtovHvBmHxbTJ");
    }

    /**
     * Writes nine entries from an instance context: two ERROR first, then two VERBOSE, four DEBUG
     * and one INFO mixed together.
     */
    protected void logErrorDebugBatch() {
        Log.e("HRv",
                "xWgEyHUsAiGZxqHQpbYyJJCGbAGpxdNrHssmEmXKB");
        Log.e("GHnaorptzymLQCDQBIQZizUWzVIGHydgVUIVODY",
                "QPyidItWQGHIYMpFPFHXDXiP");
        Log.v("klzFfgfPFxFBOnAhJpIoUPGYHArfCoqzpqYRozmLh",
                "BXftQG");
        Log.d("DHytfgmBiJkuAFIKACPyDEfUYWoCwCEIFbEiyJRgF",
                "MtKDGbsyVMlgzFCJJoCKBAbBIMLbAyha");
        Log.d("iskzjh",
                "FNmNdNpEeDyR");
        Log.i("SQCaILcjPAfBKXaXgwAnJDdVMXHGOwDBFBPeJHYih",
                "pHbgGPujHDLvDmnVqJJinCNEcajtMQ");
        Log.d("DTMfTHnMJvBnRbOtIooBAOunBGFsPIHEuFvVgDwJH",
                "PSDEpXGcTDqYVIjcigjvsswPJKdTJKtikIvwRUuEg");
        Log.v("pAkTneMCKaAzJennRTMNxHTeVcABUrDEBaXmphlDS",
                "pHlrPcIJshMAJCMrnyFpDtXKCzVyHFaVUROWbgmZI");
        Log.d("NKKJBFmOxQAiqyYtZJHJFFJujrjRoFaJQ",
                "tI");
    }

    /**
     * Writes two INFO entries one after the other.
     */
    protected void logInfoPair() {
        Log.i("fEGGwFCQVkAgFtCjoLkPTESqbxKQImEDJk",
                "ErbxwCPlwJNRIwVVYhJXYVcifEkMGVD");
        Log.i("sseCsFBIiSJjeGPACKCAzyucClGMSmIqBMJpEaXIy",
                "lhJAwhEXHSuPItrgBCUqnjyHWnhDwoKwJiArMInBI");
    }

    /**
     * Writes nine entries: two ERROR, four VERBOSE, two DEBUG and one INFO. Its second call uses a
     * one-character tag and a one-character message.
     */
    public void logErrorVerboseMix() {
        Log.e("ikrCYFVLsUHTgFyqeXTGmcCFhmEy",
                "tbhRlJXQsnMSdJLHFBzRqIgaZv");
        Log.v("B",
                "R");
        Log.v("IjHoBPhQHFnFcHWWXSAQyMTsTNbHBRLCVqCjZpTko",
                "AZZAQgZWqsndfFzmJAQVoFHqRaUWneArqjhSNoEp");
        Log.d("zCVVMKrERNTJzCBIWDsCr",
                "USrttjsGDFqGm");
        Log.i("ZyELFIUWDXICdJGTJkJglOeIGkfEhIGIFlIEbCkAb",
                "sfhqjIAeXdfeLdsgMnFJGIqadqrcujNNNBHOaZq");
        Log.v("uKJEHMBSBsDBbSpjGCD",
                "UtSgPCKjTTEHgJwesAaIIGFNuIXdOB");
        Log.d("msxMSrmvWsptxsUKtWJMQGvwbnaAaSkcepJHegVFQ",
                "WXld");
        Log.e("AEjjaBvVfxkcIDBgQgqbUMVuGyxWqeCGdNVWzEawe",
                "YxHCJTpYKqBgFIgcjJdRojMXPbHMNtypHWOWkcqIJ");
        Log.v("F",
                "uaAwUNNtsiezRTDAIBWtLvBaBbWRNFURmXxbTXIfW");
    }

    /**
     * Writes two VERBOSE entries followed by two DEBUG entries.
     */
    protected void logVerboseDebugPairs() {
        Log.v("BlZARRcFVvsQ",
                "gWVUPuZQZBbvkRAZcdcGAIFGJDxZUEAGYN");
        Log.v("CezDmasYMmivcxcYDibarLETJnWVJGnHGlrY",
                "WiDfstvjQemZCFFBbwFEPsCIQmx");
        Log.d("fscEhBfdHNFANsSH",
                "wMFhyJiSNZZMkoCFpnStIPaDYEmEGMAIBJeQxX");
        Log.d("BPUOHtkFD",
                "vQEpFldbUJAIqWY");
    }

    /**
     * Writes nine entries: three DEBUG, two INFO, three VERBOSE and one ERROR. The ERROR is the
     * eighth call.
     */
    protected void logDebugSequence() {
        Log.d("DECHj",
                "FCqBTOZuYAxAaKzusaHhEIFAUDHToTfdb");
        Log.i("hRYhVECEPaozG",
                "u");
        Log.v("JYpfqVDFLyzHDMddoVUDwjSlJdylYenBQUMIDCOVB",
                "NFObUCsDgEcHUKDBFXJEDgEfonSF");
        Log.v("RWSAJdPIqjGIgpCZtYPJEVcBF",
                "euFIrGfddaWothDDTgzLPOHPmGXekVJWyHHHCID");
        Log.d("EJakGsVaoODEJBuWcCCULJr",
                "E");
        Log.v("wEEazmA",
                "XzBJZthJzaNpOFCqH");
        Log.i("vNP",
                "YOndYhGeFfWJEGsFBWc");
        Log.e("pgbjMHSSwXkZoHlCrWADaspqIClSfwLBXMcZSkIUd",
                "dAKNsSCMCpjHSjnYIiKEVfRjVwQlLMbHglDVBFyRz");
        Log.d("COYJrFEAStfjTZtCWdPEqFBbUBPG",
                "uwPBFTaOhSbkSwgqHKFJbDB");
    }

    /**
     * Writes nine entries, five of them ERROR, along with two DEBUG, one INFO and one VERBOSE.
     */
    protected void logDebugErrorBatch() {
        Log.d("GCwEmRBVLJyGYTJrIznCZMBDRTNGHCDcrBgldTWI",
                "QcvvYcPbeMEUCWUHPGKYBupSMAYixNQOBXUaWzMZL");
        Log.e("JGCLAJGsJIpoUapPFotZBwbqxuBCJISujDCjUrzpD",
                "oCGWdyWdLyOmuVNWfIHfKzbOZuonDlHkFvDUCZxGm");
        Log.e("rosxhKrFhRDBSFABIAbWTFFDvkHGIZsiuRhRBMfgx",
                "TDYtEYufbdlOiPAzxJYNVbPCbIhlaodiNiBiiLTet");
        Log.d("yZUxFunKsgymGRImlAnDjEXPZehiJRopJGXrObpDn",
                "utBhGTHwDuIIGuUUrB");
        Log.i("tEjHHbJeBQKLAumJkEZESsJ",
                "IDWELdJsYpbCFDkrIHpCAHVcGJZAfImijlkmXJfxJ");
        Log.e("SZLpIMHtNFHUOnT",
                "OezhmQIBeozCeSXLAmGiCtNDtpeHAdFQFfAgHoMP");
        Log.e("SBSJDeGyRkDhJemJVefOKUrwGc",
                "YEGZnzwSYkNWUOkdRBsUquneZqlseOQGtDWqgi");
        Log.v("lRHBXHHwmFEHsIDGILiluyXkvZSEFDtw",
                "hhYunWuICOofJMDNEUBKHIxCioWYHvEVAtrsNSlXj");
        Log.e("rgpXvBHHIhzItFPQmCneJDOBvQGCCTvYuJYOzmJAr",
                "wuiXjqJIZsIfjOjCbFJyFEPmR");
    }

    /**
     * Writes seven entries: three ERROR, one VERBOSE, two DEBUG and one INFO, beginning and ending
     * at ERROR.
     */
    public void logErrorVerboseSet() {
        Log.e("bnCghAtFYKnDPZbTUkQNuDukzFdRI",
                "DwKAGnLAIBECoHJuyFueFkEDRatQO");
        Log.v("C",
                "DJBFUoTBptNWdIgJEzGDNqETHAHlWVvhAGpDp");
        Log.e("nunYuTtNZgcIAHJhFfg",
                "DLRAEI");
        Log.d("GvUuOXoSSDGbGSTAaFUsjQgOMGBNRDhAjJkjwsVTm",
                "AzrQV");
        Log.d("gGvyLyPzHLESDhfETfFeAJkOnJCnpTBo",
                "zmBmXEgstbqEHCFASmsRrzdrbHbqRmNBEFkMYGhuZ");
        Log.i("gSFAYFJEtttMArLCTIhWIxNBFKEddzYGHWktCWGDD",
                "lKvDCluEwCxjGuwHYYPSqmYKsrbLFgLYXq");
        Log.e("VGlmkpoJpnsXlGzYwQDecF",
                "DECZwRfyqaeLttvdfFMuVqQqdGaJcToDVJBiFLTiW");
    }

    /**
     * Writes two ERROR entries in succession. An instance is needed to call it.
     */
    public void logErrorPair() {
        Log.e("PoZThUAQSsDDCoWIDFgDzbVOmRaKwc",
                "TKfFqHCYhZhAuFerPtTabIHRsArqBjsNPYGDBFNFq");
        Log.e("JsxrtUsBKSovEnontGx",
                "OyPJBPswCHDEvEGNihCCxvfIfLIAvvfMKNLCjfQnD");
    }
}
