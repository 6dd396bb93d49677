/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each writing method makes its calls in a fixed order
 * with no branches, loops or arguments, so every call of a method adds the same entries in the
 * same order. The methods share no state, read no field and need no call order. Static and
 * instance methods differ only in whether an object is needed to call them. Three methods have
 * empty bodies.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class LogEventEmitter {

    protected float thresholdRatio;
    public byte severityLevel;
    public short batchSize;
    private float sampleRate;
    /**
     * Static, so one value is shared by every instance and by all static code; as an int field it
     * starts at zero until assigned.
     */
    public static int sessionId;
    private short queueLimit;
    public double flushIntervalSeconds;
    protected static byte verbosityLevel;
    private double elapsedTime;
    protected double maxDelaySeconds;
    public static int logCounter;
    private boolean enabled;
    public byte retryCount;
    public static byte tracePriority;

    /**
     * Writes five entries, two at error and three at info priority; it is an instance method but
     * reads no instance state, so any object gives the same output.
     */
    private void logStartupMessages() {
        Log.e("AMGrXYyWCXaXEAFpkhOoZkPqTFbmI", "pCRAfgxuLBEgqFoI");
        Log.i("gFJBSaxndjZpROHTrdFdSBCjfsjaSEZEEnTdKweCA", "SDfntEigCgGWzhl");
        Log.i("zDLgAuIfFHLYvdGHBqleaFNdyScFPGqWZDXFEDLHV", "vygVDYcGpHCo");
        Log.i("oFBGsHxHPVvoIfICQkviEAMxoVzOXEUngBStWogSH", "GBBkqueXEDsGJJAwefEbHrbeixwVKhHic");
        Log.e("ILYHdOIWlFwCsBXoWFELoqfqkrJrFECNSpeEbcrGV", "aFH");
    }

    /**
     * Static, so it can be called without an instance; writes five entries mixing error, info and
     * one verbose call, and ignores the byte counts the Log calls return.
     */
    protected static void logShutdownMessages() {
        Log.e("ZDDaVIVFGNPmDBzcBtJCDIJhdzYDByGkIs", "SAeChaeECIsRWIkObxgYUyK");
        Log.i("qEiOYkiDqWCaxIZklTIUdnIesB", "jpiNECeEkwKIDWDDFtUgeG");
        Log.v("pGQpifoDxWQTUWHidFKzHAcuHugCpqRbPlJDuq", "ohbbOYOpmJJJJGhkNxJXlHQgHMHZGGoDfPIe");
        Log.i("BRIIEyABnrJIIGXrFbMLBNdcCGIbFZPomECJXzIuM", "JUcQVERuLQpglFWuBrcMZEOnW");
        Log.e("JUdJbqRzQEzYpAVOaYYhcBQKAQyjAFOorevQIG", "qhxUVGscoaPcBuIpsV");
    }

    /**
     * Writes six entries at debug and info priority only, so a logcat filter set to warning or
     * above shows none of them.
     */
    protected static void logCacheEvents() {
        Log.d("RO", "qUFMElUBhLjsOlQIQG");
        Log.i("iHuHJPiFIdeOrMyXuKzmoCbeFeAolvxS", "UibzIgyFDrdyCZUNHJoSQClpjbcVCGQbzVlboDAAE");
        Log.i("HbDqHAToGVQNzZwlHyFFpZIPlibIFlJahIhFpHEHy", "ct");
        Log.d("bnxclCQvebiOHIqBguRoEEkQIgzOZHJHDdQEXIJZU", "WBABFUJP");
        Log.i("tEGCsgBIbptdKGCRFwoiwAremgeILlhpTJPbcdPYV", "JfXBuEBOGKPfXQuqGaAByDZfAfQGZTvuenibvGjGd");
        Log.i("LFDJrdCqyralMzEttqQCxzD", "tZcB");
    }

    /**
     * Writes eight entries, the last two at verbose priority; since the calls run one after
     * another on the caller's thread, they appear consecutively unless another thread logs in
     * between.
     */
    private void logNetworkEvents() {
        Log.e("GguxzserISFHjc", "IIBxCebozdJqPbiQDCFCFIFiSCH");
        Log.d("NrqADCQStzFjZmuG", "BKdBIGPUtHUCTSxCGFvEAwGEVZogiikBUwvCYkBP");
        Log.e("lJIcfZKHFHNJxIGFr", "vlTCUHaXFKvXBzy");
        Log.v("HnHdcDXLFKFiamBfAstbXXTYWrxMD", "UZBDjfEgCrnzkMWIDmFxOGnNHXHGyJfkEqroGRXEQ");
        Log.i("UFVfC", "HAsQxchdnDNkTpgFFpjGtDhymgOTFMXmm");
        Log.i("hU", "eFHDRKvw");
        Log.v("GAOFFHJMErVhPVlITsOeJXDcamDXFAJ", "sIpKasHpdHNHyitiZSlz");
        Log.v("oUeNYmJKuJJpahOumUdZJbcHuqEXCqVvdYNK", "nMDrMpBioAB");
    }

    /**
     * Public and static, so any code can trigger these five entries; the first and last are error
     * priority and frame a debug, verbose and info entry.
     */
    public static void logStorageEvents() {
        Log.e("pmIDWCpmWAaBQFJiZWdEBjXoOHQJwxgBRpS", "DDtkBUFDHzKPJHoFepVzJPkIlJqCLhPulaIJGJIux");
        Log.d("SBIsKVpIyhBGBDUWwoADDFgNsq", "oGBCDvEErUVPzcsbQUFBsTeztdjymOdBPYPKBLT");
        Log.v("TQqaulMjoPBgzDuKaGfYjKGSlZHPINrLnuhpBvc", "RlQXJIblCbUFPuVBHdcxZeaveTnCENrUJboOUNhZB");
        Log.i("YlyeNLHgJaeHggNWzdjqCheANESQuj", "bQZxeGdffpEpSpDBBFFPcDBLZRJndZLDgWlDCggO");
        Log.e("RFEBIFyqsEFexiLGWHtElBRRmfDrzNFErnLPT", "FMVOocGZSytJLJWsnAJKRnpIkUnVCDJdZHevNXF");
    }

    /**
     * Writes four entries, three of them at error priority; each call is independent, so a caller
     * cannot log only part of the group.
     */
    public static void logSyncEvents() {
        Log.e("MNlmJJQcFHlmFImHUquBCJLDszIECHNDlwmA", "GqIlFBYfcIZApJFGvc");
        Log.d("IFWzzLHESuMkkEJvFXAcpyACELBfAnCF", "elyletHRxGMKBGkKzywmsKSpzkMdCGgM");
        Log.e("G", "fpHHKuWKGCpBBUVXaeXgXYPACXGdu");
        Log.e("LLBHZFBBPBFIFVPFsGUlODAWLlnMJBGHeTiURutCM", "dEGQCHCySgkipStktVlGIkFVihvGaLbfHbDMIBDAj");
    }

    /**
     * Writes seven entries at error, info and verbose priority; only the first is error level, so
     * a filter on error shows one line per call.
     */
    public static void logRenderEvents() {
        Log.e("fNBvCYJyMOBdS", "CUNRbbypHFvNKnqCsCjDzSBlavyDfOHhAyHDDErWc");
        Log.i("Tzer", "EcTgGbVAVFdDkRFMmFUSYwibfVAXYi");
        Log.i("CCpnC", "aPGvEipCsfpVotBotcIRpTXiCXcoNqxxFQIwDsTsy");
        Log.v("HUuRBbbsLemDzbLIDTXJyGVoWpqAGhKhSegNHGIUJ", "CJeszwXFADlXmcBUH");
        Log.v("RqHrWAdvFRIdVgSEDvBElX", "KfHFUkDTGCjAznkGEKMPFFvttHrYcAMuBiQarDwCk");
        Log.i("cSpkFzGjrdBYDBqGqFDcGXAtHVvPlenHfxNzcJHDS", "QaIhDipPcwDoFako");
        Log.v("qwPBcFIaaBPzBarDvOF", "oJJaEIrmCeEFrTcyJxsXqDTXYyywfnbQwpKzDHzPu");
    }

    /**
     * Writes eight entries including several with one- or few-character tags; those tags are
     * literal and are matched exactly by any tag filter.
     */
    private void logInputEvents() {
        Log.e("HnAB", "vjTlof");
        Log.e("gkqYJaGpvnqpLBRCPZGmkwHvvDPeFiSAC", "vPIpAgfmehFyVCDqs");
        Log.i("XgfCyG", "FtPPTggRyGxkEeyhKVBnUXYnOEAooJCDu");
        Log.v("ZXipojdCtQyJqCFEvhFsPgbFapABHmwTNkDNBgGDq", "Iq");
        Log.d("cChLvTCwHyKAgOJcCDXFGoFJoLqEYNZSQEqHZicIq", "NmBeOqLpKCFlBhTggBVBAaBvRUvCKVkFUGEhjYJva");
        Log.e("x", "G");
        Log.v("M", "DCIBLWAGvTpZsrDZRBAuEgpXABFmrXBDXLGKHtJDn");
        Log.v("zENAZ", "OApRPWfcEIlIBEJhXwErygckzUwm");
    }

    /**
     * Writes three entries, all at error priority, so each call adds three lines that survive an
     * error-only logcat filter.
     */
    private static void logAuthEvents() {
        Log.e("ViDNrRCJ", "xrlFcFdoOGwUEHJSCOLJMwJWCUMaZyIUEvwayEoqP");
        Log.e("KSIXNCgHjQGlEhlGqWGFCOWIyUlSKeDwthKYk", "rBaFfDBfkrtBdXdXuKmCuOjKsseIGKEJWIGnIOJMG");
        Log.e("yVUDYWgFftFKOseDvvbcFHaPNmbSUBFxOcczFCWcF", "CQdLGUn");
    }

    /**
     * Private and static; writes seven entries, most at info priority, with one debug, one error
     * and one verbose entry.
     */
    private static void logSchedulerEvents() {
        Log.d("HJlxEhIHqHAnpwMsXOsnAbSUMh", "ezgBCIoGcO");
        Log.e("yjgt", "OEKEpeDWYdWgGelpfmaLkxxIXSdGHTzofXweBJEF");
        Log.i("dNDQAaBsqEcDJDYGDdGDDZdtOCx", "YZmwIXhGWBKBItGHBStDSGEOItGTMnAeLJmSWMHAe");
        Log.i("noIABfGAsBDDDLFFSOTojDnFKTzoeAFIInPJWnJXl", "CCTHJMoHhbQJxauTEIIlkgaVFiCoDYNCZ");
        Log.v("eeWkRKOQQqZHzFyGRaQSNtJOAtYUmjucoThOElzUG", "UCIeryCxArgwuocj");
        Log.i("AJmuVGAUqsDoIuHDHvDXWioDASneGxWCi", "JIBztuNwkkRpJlKaRLTMglBrzLaSoHPHMqFzKFzhP");
        Log.i("solVLISnJvhCDdUyIAjEqflPiAYehCrPXNAXFHzI", "EHbFndstIIFUJLmGJgvmVydHZWDpLuZukmwsd");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with a single error entry in the middle of
     * the sequence.
     */
    private static void logPlaybackEvents() {
        Log.v("EDugkuFqrjWXqBOXDySbOEH", "xsm");
        Log.d("MYUekbAIsAPFqLCNTdZvJYKVxBDRABVOgqFUIsFAx", "xNbDeKvToEFihzTwsRSAJpkUmFVFJyGEfQuaABcHF");
        Log.d("fWQ", "BnieqjGDXAiTyZFlLaDnUD");
        Log.e("HsSMDtdptHFRHxgCAWneSGnGEAGTNfcNXbEVpEubF", "jAJUWUaFLNkILJ");
        Log.i("uERdDGFJWIMfciEBBoEPoFkJXAk", "mBLSqJCRCNCUpEfvjGGezlBGlkOCeGaukZCIx");
        Log.d("eqakCkEgvfORKoFSOiGSGTeAlLAqtEHCEntWHzDZH", "eAmHFUCVoWjGWZnFsTAOhOAiYhmZIIGkrUAmJn");
        Log.v("QApsPUaftLLveGIXhczFypqSrDMXkAPTGGiGVXXmf", "Te");
        Log.v("ntsgFBuWOgEpykXdKYgJSWsHgBTNEzonANLFJTsvJ", "wGzZDNJNqDyqVHMUQAknWFDubdHcPzGS");
    }

    /**
     * Writes nine entries, the most of any method here, alternating largely between error and
     * verbose priority with one info entry.
     */
    protected static void logBootSequence() {
        Log.e("BvmWsGACCRbVSGIkNtpHrNpYQvzBZrQOiDrGPTXFE", "GplwmICEvSFDcOhaMdQJgJB");
        Log.v("OnovYJQNkYEEPJpLVqZiCtTOosDnjbTaluiDBDyxr", "yznz");
        Log.e("LsrHJLIfJaAiWi", "hJXSeDNuxIrBsRHCXgLFBPn");
        Log.v("KGYuSvSgqqosxFOaCOHBbmqFUCgPpWAKNoroCgIGi", "JpnHjhZunRyFXZjFGSJLnh");
        Log.v("I", "LfexzbWZIpDuKECAFRnWAONGWGVsQMWCAPmzDLiBH");
        Log.i("XDDrVDKEKlFTqUMdMHXzBwedIGuFKobXHdzJSBFqW", "KJFJKHSSMZEGFwMriCDkaQGbyJvFZTCulnlRyjvCT");
        Log.e("DZQEVlcAJJVyrUaFWgRUVKEOhquQJiFbVkODrPaLF", "vhzrBSuIIebBmgwQRMuWAUFHlAlzBSOfSCJESaIBT");
        Log.v("iHryDqhaXTHtWjcPjBxrkUxlDDQioYKLhBcmWeRSn", "MeniFsDRCXCETpPgQOInJjAXVLqcCmaURRRvUg");
        Log.e("ZheJMgbDcLmQkFLEBVpufUZCBGdptBgTXQiRYUMCY", "LetCsVwIzHCgPAlUMEPHTDsIKBswnTFgBQiE");
    }

    /**
     * Writes five entries; three are info, one error and one verbose, the verbose one last.
     */
    protected static void logConfigEvents() {
        Log.i("qQbIZIXVhH", "EBBNgoLIBQGeRqGEGHCwohJRHLFGzjzlHrQZOmhXt");
        Log.i("VtleDJSOIPaIHVRxQQFoJecJwYyw", "BLUyUOFFxWQqrS");
        Log.e("REGOXDvldoLYgHFA", "ByWzAxQXczLYxQewHGAEhZMFVpLrZAMCSRcmoWqXc");
        Log.i("bpWErUTDFacKmPWEqZGqWBSB", "YjVUblHhJxGzEtFvUEPxOigEmUwLLGzFcXKlZERAL");
        Log.v("JCXlIJYAgmHEWiJcffVGeAkzPUrTLXhEyRCnJNEh", "JKRqvCzXUWybDVGhIEEcTEsoHz");
    }

    /**
     * Public and static; writes eight entries starting with debug calls and ending with a verbose
     * call.
     */
    public static void logMemoryEvents() {
        Log.d("jxaJtX", "CPDJVNarHLlDCuaAKgWMzpIOrAmRFIeuYoFvXILis");
        Log.d("gAGGEBPeiGAbWJsxyuJCdBHNdPtuSNAErECMWJFqe", "olBufSSHIWmpyGADosmCHNiNmYmRAJGmovKJok");
        Log.v("ntpyEHkjGENeqhcMVAcGVAQNEovSgymMZAqWGEQLl", "EfeXFRFFFTiJBDnFCHePwsjjVCKJnVjQPFCiHGDEr");
        Log.e("AewBAonAlFMOYBdGvYEJKVxKgaLgBZxFduvfnUotB", "kGDLDaBfaGQygYiXvDwiJTpAAIQXDVuFj");
        Log.d("UHMRHLdIFFCTlOJBxDOgXIElmWUtyTcrkskbQeLDU", "lFpdqUpZPDCRjQ");
        Log.i("tLfHzooQlhkNhHVBvWBtwApIddglHNqSu", "zmvDHsaRgWrYPoEJyKsCHdBvvuvDzPvjlo");
        Log.i("GrDxbHpCSisQZgOFfthlJ", "ICQaQOTvaAxTHRnOCvUpKAXqWnfaTQGYNfEEPH");
        Log.v("GOqKVWOSEAXiDTGDIGvxMXqfcfEIWhEeGVM", "EaHxJQqaCtPOhAoEqTvEDFeoRjUFNYIDBVJPZsPYu");
    }

    /**
     * Writes eight entries covering all four priorities used in this class; its instance form
     * reads nothing from the object.
     */
    private void logPowerEvents() {
        Log.v("rzkkZkaJPFvbDqowKdFWpvUv", "dKUxbTboDJNSCOwPuEuTbruFSByFQGwGTkIV");
        Log.i("jNprdKpnMHjjEHCLhmFpOIrFJuQLCgEeWZjSCJkCF", "kYECaKIduYREfbEJwIGGhCOEBhbCIEp");
        Log.e("TpYkdDBAACOFvbG", "nAxeAFFgTvFxTUIsfQKGHmcPEwIECeasGSnxSPGGN");
        Log.e("DXdbrgYDAVleZyAKNgFHuzrRLIHKXPwkgjKkCBrBY", "aXagc");
        Log.i("zgLEx", "ngMIaDyzEDIuJZQHYpwhDaoWpqNTlaJnpdKNpWBeN");
        Log.d("HBOGqgAEGnziXCxpWTdORsfGaiOlCUHCkwvsHCK", "X");
        Log.v("DriMDJOHqDwWUbPAJZqErEAfjCSLAJTKxA", "LuIPwQTiUdrQlDpXydzeSfD");
        Log.i("xJCLZnjZbBzNyZBBSqhJHRJpymjIfBwBPbwkBIsJp", "MGqXPpqACWRygKJuHFBPWyCFEGHt");
    }

    /**
     * Has an empty body, so a call returns at once with no effect on the log or any field.
     */
    private void noopRefresh() {
    }

    /**
     * Writes four entries at debug, verbose and info priority, with no error entry.
     */
    private static void logLayoutEvents() {
        Log.d("BqigogipiJfNGZCHyISHDdAI", "seLWmDnokhPVSuvnpDSqCAfHnokDOhAsGuyduaxdV");
        Log.v("IOheZDvAdKGBGFIuACenqmfNfDyvariHIDxLIDiEz", "ZdKT");
        Log.i("ZkFYopKAuIHwMNmIKcskOrXsssFOVLNvCCIA", "vwoJeFJTRpUbVhHbWOgEEItzIGhhGAJCEF");
        Log.i("HNBmCEDVJKzTCGqvxgWGFOtICn", "PHCQyIAJzyIcljhMYadsrmIvJKaOgHHUMwQfQCEBm");
    }

    /**
     * Writes six entries, two at each of debug, info and error priority.
     */
    protected static void logDisplayEvents() {
        Log.d("YOdfSLMHvdrqRjaEcpAHavMaTaTPFzqfjHEGXFzbD", "OjGyPltDaOsBBQyGTYGhBFzwOtTkZHImKT");
        Log.i("MoBjmXTJLzxQJdAClNapNUc", "tVDednbDBixIShUZtbZxBsRZkDqYkfmQmfyHqOdgI");
        Log.e("ZkAFiowICdfJZiaIERCYlwuaHtHFpHfIuKLBKrnyG", "KCpjfEfoYSEL");
        Log.d("bMYSfntCspjBLmRGIJFfalDzyOGNpFDRvPOCyAIye", "JqqKSiHeHGIOvXXkYNbPbqHMkkGwjPcAWItNpRkJy");
        Log.i("BmSciHFvfXlhEIEEVEXhYwuBUorDZwSyEBMtDIMLm", "acKzvHkbqAXXQUBDHsMxVUFyBIgkJg");
        Log.e("mEw", "YGmURdQJJEZrdopbLxSBsDeCdTNXY");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    private static void noopInit() {
    }

    /**
     * Writes six entries, four of them at info priority after one debug and one verbose entry.
     */
    public static void logDeviceEvents() {
        Log.d("YDdFIAEyXHkWnqNfBMElDvwVCvCyfdRfpSmIapIOT", "yckZODQlSDQXimmDIdYdCrFoLCYZBimSsobAktBBn");
        Log.v("HLBsWhayJTK", "skADvEDWBTCIMfcIAKENAdhSHBOfxxYudEnxeKSBT");
        Log.i("QOAUQKrAUpajubLYQcOtrYPGFJsHHtyxazPoMuvMT", "SH");
        Log.i("XFFGJZWGIEDwHQEBH", "ViCCGUcIrAK");
        Log.i("vEClZAaBBIGRzmbDckWPnYIdcYFyjumFfEKBBkwDG", "AdtjNEmpJVjbuRKgTybOlBzspB");
        Log.i("jxzTrrbbEZvCSpjGIfreJUIjoEeaBJJgPIRRJ", "DrIWFAnqVdCyCwh");
    }

    /**
     * Writes eight entries; the two error entries are first and sixth, so with an error-only
     * filter they appear without the lines between them.
     */
    public static void logLocaleEvents() {
        Log.e("AinEPoavDIDiFEExiFCmfDezETCIGJjHBXIqpmw", "KADzydB");
        Log.i("rO", "DAjistCIvlQiIPT");
        Log.d("uxPLVVRFzCDJEalBVEvtpZPHABEXESCMaIRD", "AnJbDxBTnmja");
        Log.d("EDlvHVjaIGucaZmLSITGH", "ANPREBcRSLVHNLSHepEdjsoEEVTwDDvCvjwWeGypU");
        Log.v("TbRkuQfHvsbYXsFMyZKMXosJxcxDZHWYBaFBgQQSz", "MMRGpiubNSvYppXY");
        Log.e("wNqcCaDJAXXCsBWSgNVBFIVvqOQtsFGXOPCWJETDi", "yXlKAI");
        Log.i("VDKJUmhjOvkyKyGvFRKjmlFZDuyqzFnwxJlqeCCDs", "KzyYZdUTICr");
        Log.d("NHXNVChCYnSNENXHgGAwMgiaoxFdoIMCsJZEkTsMu", "NNUhljvOtBaoAWxnsKlGrFvIHDBWbxAdOyLaHGUjY");
    }

    /**
     * Writes eight entries at verbose, debug, error and info priority; like the other writers it
     * takes no input, so repeated calls duplicate the same lines.
     */
    private void logUploadEvents() {
        Log.v("DlHaCgLHuDfMWFdXYTRnFeHIwVpXafkEAFbvBJBFk", "JBichZsjCliBlUUnGLbkGxrvcYwRTu");
        Log.d("POYxgeeBQTjGPdcfuDFsFBhDsCCkBQxXRHfBFcDpm", "cHDJeEHNxaDKRvklLQXQogJMERWILQayDVcgrrpZj");
        Log.e("JKRnkSkBCCTGIKJNunTLfLpSAiBJjHBeswjyBBIe", "TFFigrFhhAXOJewTQTHnP");
        Log.d("RwCC", "pwTtKXCLbGvRKAjpPwF");
        Log.v("XNJeEMMWEBLZcwFGzQJHnVjfYszFAIxSWDACXVBHJ", "YDxTqJrgAHDHIJejYOfBdPyIFNeTYARGEjQ");
        Log.i("PaNcCL", "JNPmCLlAAIRsHWkbBuWCdbEXfgASICcNUOiJtDVEn");
        Log.i("nBPihbvrfJYAFEttCgqVlmtlIpkzBKtNEsvQlG", "GPjawtJFQjDDBiBFmSCkhMPeEFHCvDXbUrRmaVCy");
        Log.d("DkUyQukrxCPJuRDyUyJAD", "GDpLNmJyyeD");
    }

    /**
     * Writes eight entries, one at error priority, the rest split among info, debug and verbose.
     */
    public static void logTimerEvents() {
        Log.i("FzUbZcK", "fENQnaocfZEPolVJHQqDoMEgvKWJUzkEjNVEZyHms");
        Log.d("lCGzzqxQTuECIlDjSDFWKEbzSrLCgBcFfzBFXkxlL", "HUIGIszJGJbbesWCkdJDDQHnJTrxWmI");
        Log.i("AiEKdJvvuAiPDorICTVLrlCovMO", "BBCBx");
        Log.e("PIpEHqNFBD", "yWKrNUBtTcJkUUD");
        Log.v("grRQIMqDaMobJpmbMjqDFEWayOCqmvDnEvNAbBfOA", "zhuyPWMJCbXaxJBJCUwBYAtAPZCHqnX");
        Log.v("ETvEaOrfKZXuKSqApGDAANoCBaCCojWldTtHKJrfZ", "TCpkFJPSiumElqqqVweI");
        Log.i("mwXHVHcuDHbMncBtKqyzZfOJtqsCHikAiUprGMMCb", "vrWPXipBOmxDQUdNFBcodgnkDDtPWhxHhiHQLaGxD");
        Log.d("yVsEJDva", "aAyEHBmvBkraoYpJdszdJzxXQIBPKqIcPyHzvqYem");
    }

    /**
     * Writes five entries, three at error priority, with one info and one debug entry.
     */
    protected static void logDownloadEvents() {
        Log.e("qACRfrBDYxzflznTFhxBF", "bayQJkuFwKgNsIKqDkclKhsoAyBvoBCRGAvkchwIE");
        Log.i("HToSpfgzKTJfCGcFjHxBSwmAUMvqWNJRI", "xXHoZkpeXDEbPwpdvjYHJMHEfZIHzoKeOHjBhMzIR");
        Log.e("lrGGjBjHGBypizkBZHIZFjAqMZdLJJ", "NGrEoopHGDIBShwBBbmKWHpBGSVxcBnvRJLTxBxlr");
        Log.d("FRceDjlGdlFJxkDtCppXYqoZDnasGWVtlCTEn", "jbAjHdCEsbqmdNakFIdI");
        Log.e("wYXpGlHzuYWAAIMIeDHHGeZcnhcbBADCSaIxLDeIB", "DoJiuTJePSCTRqsHqGcMkFroJyAeDELPICVrJGVIC");
    }

    /**
     * Writes six entries, three of them verbose; the second uses a one-character tag.
     */
    protected static void logDatabaseEvents() {
        Log.v("SuCAHEFrJcnLkCCGtKvckJ", "ADo");
        Log.e("y", "CzAsKkDtTvGLAvbVlBuWaYQMIXIfCGyKdQJHranTv");
        Log.d("jDPxFPfVTDyOByJLQXkxlUBHjBnjBCNmzkFLcjG", "IFzGjtMChCwADalbvlAIAUHcGTVodBik");
        Log.v("vNDbIwAMhkFdvrFbHIhdQexhgHhsAJrqcrTgCZRUD", "WERptaYIiDnKdmkIrqUHeXzzRg");
        Log.v("xYFAxiHJGFFdchKRJljzZvEfwBGyvmgnyGsMiPDmn", "bxItAxZXbKjVIqAEojDyAnCwiHvayKfJeCoNwkSID");
        Log.i("BHkEwYeEGPgXDJ", "GC");
    }

    /**
     * Writes three entries in rising priority order from verbose through info to error.
     */
    public static void logFileEvents() {
        Log.v("XYmhPznXyWOpPvMnAclpHaGilweDSDfvKaomnBaAn", "IFHyWsJqYybnpfvzBrrnkAaBXuHRFjinOtgZiSKeB");
        Log.i("GvwWzpxwNMDnvSExCUJO", "JfFGhSBpUjpATRHoZVpFshGiZaKIMgVyBjFR");
        Log.e("ypGuLLHeHdqNpwDLmPrfxrtcC", "jntcEDhSLvGldVxBFhFruAjsNPJ");
    }

    /**
     * Public method with an empty body; it changes no field and writes nothing.
     */
    public void noopReset() {
    }

    /**
     * Writes a single verbose entry, the only method here with one Log call.
     */
    protected void logRetryEvents() {
        Log.v("qITGLtVBJkVURXgRbNVCQFOCHFIpztAVVlzLHLHmJ", "GIdNLDQZTHlcqSSEEnA");
    }

    /**
     * Writes eight entries, four at info, three at error and one at debug; the error entries are
     * interleaved rather than grouped.
     */
    protected void logErrorTrace() {
        Log.i("xltyPPhdsVn", "bHQuJFCADEjYsjFPZLeODmJBPzfINVFn");
        Log.e("InGCEWBQyMeU", "GqwZeHegqkVGiBrHzhDIltBxCHSHVfA");
        Log.i("RlEJwZznG", "fALsFWZykUbHUPRdvqRuauIcoOBfbwNTFmCR");
        Log.i("XLSDlBDCHuZDDuThcGUhCLWBnclNiCyImbTijgIYj", "FfxAryCDtBEBOLbJXZJFkPFdEKDrNZFrJVDGcuWCP");
        Log.i("UEHXeXJFaLrNGCoJFDszoXpPpaJgH", "GEZJwWQxBMDayDojjKlHfCXpT");
        Log.e("MTdHDtzdICkxIYRQgTvEHIGXmNj", "FqmOSyZIKGSEdntRJbSaGDGk");
        Log.d("nivbDQTvXuxnnMwjkrBOpIHrSuKFIAD", "RoamgxJXCZuzJzyzPZkBOezuZNnFABIEAVmFxEA");
        Log.e("DLFGPNwcSgJpwETwLVDGFxhiZLCZeMTuhCqFOBDoJ", "eqogTVXsnUHrbIROMpSLMRYGA");
    }

    /**
     * Writes five entries at debug, error, info, debug and then verbose priority.
     */
    protected void logSessionEvents() {
        Log.d("DLAtRpLddtGHBYOimcYFSICasJGlrqb", "EKBZHRcJCKCRlGjlAPqRDBARXQtHHwYypFmrYcDgK");
        Log.e("ALCGVBoDscYHsIwsBuBhFezBLWottHGjSQcJIsCQs", "nVrJEaGbPyxrHDagCHHrgIHJNyMcVWIvJgkwsE");
        Log.i("mFGkHyfJMJKhTCDGAhMSkxFLIiDvU", "JbWzJHGQRAuSWDsxDcqGfgU");
        Log.d("UtOJhfEmCaGMeFvsvBcshcFaAPvHwuZEFvVZf", "QCJxeZIHsHxGiRLAkdXEOIBZGGGHPrHGCcNywG");
        Log.v("seopRiuvsJwDhAYBqGVCtMVYhbppcqcAxArkWSDgA", "hCJoFHrkcPwDwFuYPJ");
    }

    /**
     * Writes three entries, ending with an error entry whose message is a single character.
     */
    protected void logFlushEvents() {
        Log.d("SHCLSxMDBEKsNuJoaBDxlROTUHbqLTYehYAObEGFH", "TuHhKGuBSuZosGUzzveMgzGxCHQzpyxHmXjcKFAaI");
        Log.i("acwVDeTQVApSWIPJdfsbzTMJTdVTBKWWOIzGDXhDj", "DQsBCHHHdCxIgAUwuvIfBqHrE");
        Log.e("cKsFVUBGTxZAqwFOAUocEMCIgvmFjzggBBgHHl", "k");
    }

    /**
     * Writes five entries at debug and verbose priority only, so nothing from it shows under an
     * info or higher filter.
     */
    public void logMetricsEvents() {
        Log.d("LOCTGIHNHIfbIGyFALuMouFKDHIRwmiyrhbvpuhzf", "MEbsJIKLvHJFkADFatWPtnQCukNJ");
        Log.v("JvEtnEDGsPJMmvFNfIkDdePdickLHFYrylGJmNBTH", "HdcflururLSpUBX");
        Log.v("ZXqoAPmiEsqqrJ", "FCldluXazKAGJsHOHEFrBaKDFDgiggQDH");
        Log.d("yHqxijJHtjlWuktZSZjxACcHyYMaOE", "xHDXINrTeGXyoM");
        Log.d("MNMdNDCssCFbesrOImXCEBfPLNEaezsaxnKrWUgkA", "tEHKgnrDJFADVSQMTxjxBNkEDCDNsGrGKFGajGatF");
    }

    /**
     * Writes two entries, both at error priority, despite the method name; go by the Log.e calls
     * when filtering.
     */
    public void logWarnings() {
        Log.e("fUmJyaYPENkCAFatuaMdBfwnQqHVOWEnyfqBENeCp", "uNacFiyCZHWEinlUkgziOkbSm");
        Log.e("Wvbe", "MRJpEnIzZMuiAUtFzMJrcuFfMyBiifhDsAAqyHSqx");
    }
}
