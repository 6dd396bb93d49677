/*
 * Groups a set of static and instance methods that each emit a fixed sequence of Android log
 * entries with literal tags and messages. There are also four methods with empty bodies:
 * clearTrace, resumeTrace, pauseTrace and logNotice's neighbour-free counterparts. None of the
 * methods reads or changes the fields, takes arguments or returns anything. Because they are
 * independent of each other and of object state, no call order or initialisation is required. A
 * static method can be invoked without an instance, and an instance method only needs any
 * constructed object.
 */
package app.logging.tracealt;

import android.util.Log;

public class LogTracerAlt {
    
    /**
     * Each field holds only its default value, zero, zero character or false, since no shown
     * method assigns it.
     */
    private static short traceShort;
    protected static int traceSpanCount;
    public static double traceLevelScale;
    public byte traceCode;
    protected double traceLoad;
    protected float traceSlope;
    private char traceGlyph;
    
    /**
     * Four entries in order: one error, two info, then one debug. It is public and static, so
     * callable from anywhere without an instance.
     */
    public static void logFlush() {
        Log.e("U", "ixPyEwutbhBPlVinOdPNazXKrtvnc");
        Log.i("aDijXRDmltDDPPzNUQTvrBcxxoAyNDCuIVGudYtek", "PiFVDhPGLXOCNGCtGCsCBtlQktYQNSkkGn");
        Log.i("fEwM", "TEKwUnglGCtayvVqIGJj");
        Log.d("MXRFVHpqkBLYbfMREjYEBSE", "YiAXpaelNXNicV");
    }
    
    /**
     * An instance method that writes one info entry and then one debug entry.
     */
    private void logFooter() {
        Log.i("Iya", "fARgdpFMQcRtruJwyWYdCyrZBhOAdEZOWSunweSUY");
        Log.d("GABTColRpnUtjGpGtzrKwWLlEtwrAR", "BJctKILBwbPEbcZIWEEZGM");
    }
    
    /**
     * Writes four error entries first, then three verbose entries. Output order follows call
     * order.
     */
    public static void logReset() {
        Log.e("QbuYdNJAiLaHXyLIJWACLdoYtUyvDWOzzRAfBKkhG", "CEcGEK");
        Log.e("owyHmsxFRCbsFEgZaRHjvBWAVxlhKldgERHvlRJCJ", "ZvstzvuxExvDtrJCsilEaCRCQkjTwhKueNHyGmHcV");
        Log.e("qeLCDGgzLQTITLmwcPCMVSFYlIKjCouE", "XUOjTTEAAFzHtqONyFDHUVlQ");
        Log.e("NYbqIlDBQBlHaqCoOMlCf", "XMIneHgWKCvoJpArIyXfvIIwJOjUDZnHXvAEgAnto");
        Log.v("uFEmAeY", "NHWDHAOnDU");
        Log.v("CfkSHBQIFUjcUqlFTjGlMwOCNpaAFZ", "IkTYTrlYDjPjFcKniDGl");
        Log.v("TvrRTsHVOUHNHIrwCBZYho", "mvHdhIdgOCGuGxeNTuV");
    }
    
    /**
     * Returns immediately with no effect. Calling it neither clears nor resets anything.
     */
    public static void clearTrace() { }
    
    /**
     * Six entries mixing debug, verbose, error and info priorities, in the listed order.
     */
    private static void logHeader() {
        Log.d("eSbBrgLzFgyPVZFMNeE", "rvPvKELMZHdjAjnaikJwADbxqlfJLlWdvHlBGMGCE");
        Log.v("KEcZlTMRxaEnRtDlDEvJ", "jnylGqnWqsmusjiaAZlZKFBqIauIVRJVIqJOOPlzC");
        Log.e("qmiAPqHdeTWVNFScefNTiDUBGRvdyGBCqbCRlQpTU", "tncFWgGIUrndIZOUWJGuqDYHGLVxBIJKZRJVUJ");
        Log.i("m", "PbGitpByTUqBoeUXijNZKxsI");
        Log.e("nHsmmFqnpBTCLpJhyK", "SIWuihBhPDRRAICYznHgLAkswhsAJaAEiEClePnbR");
        Log.v("bR", "ROBjMtlDpCvbBAsXdKuGWEjcMNErTIASOIqMTvdti");
    }
    
    /**
     * Protected, so reachable from subclasses and from the same package. It writes two info
     * entries.
     */
    protected static void logStartup() {
        Log.i("eCpRECklmwJAUhNuPDCEy", "cwoGHpGgZbZXiJGBkBwq");
        Log.i("MvJoYPwoFpBoIR", "hsqidSnYUudMiBeelHHvxEA");
    }
    
    /**
     * Writes a single verbose entry.
     */
    public static void logNotice() {
        Log.v("orgUsaBGDleIfdOiDIyIRYCwHDlVwWgczcnAPpDfR", "ECqAMQEUGDBPeyGDXCfbjQpXjcLhsTqDkPYFTDxoh");
    }
    
    /**
     * Eight entries: two debug, two error, one info, two verbose, then one more debug.
     */
    private static void logTrailer() {
        Log.d("Fo", "DK");
        Log.d("eRWulu", "WF");
        Log.e("arGgNMEnrvSBvnQkOTpOcvbYBbxilcmwsfgMYElEf", "vNNWGqEII");
        Log.e("dxpFSLJiArL", "FmQeHbDDTudvjCGeDEDMnHF");
        Log.i("VOftxWWGnJGNjpKoP", "XuTHbGYSCpanCRXHJrHgIQClETSBMVqHBiqJCNAhR");
        Log.v("RCOYZkCyRFYqGFXDifxmRyAEFFJIrrfkivAhIl", "YKDzvJKeIKuxXgEOUBHvDiGMEoGEVGioEPGViIWtU");
        Log.v("QIIBQfZOJ", "plGcUHAfZMGrLsTlaFWvRcMBDCIcIILHJEYuvAzDe");
        Log.d("lJUzijbIBdr", "qriHdaqepKkWBUyUsyVIUiEnWoOA");
    }
    
    /**
     * Has no body, so resuming has no observable effect.
     */
    public void resumeTrace() { }
    
    /**
     * Has no body. Pausing does not suppress any of the logging methods here.
     */
    public void pauseTrace() { }
    
    /**
     * A public instance method writing eight entries of mixed priority, in fixed order.
     */
    public void logTimings() {
        Log.i("GAjBXHqaBQSWJzeVBnfLfbtyAIHmzoJECJUNVGuTC", "BQjRc");
        Log.v("nCAIxVJJ", "DJTbTFLViGHhaEFTE");
        Log.v("APSEYClbrOTDFURCEFzumGOFEIJEuYGHZGFbuAyeI", "zHimqHMtynHmFxlmzDvsHENDmdfNYaqZyyqGndvmg");
        Log.e("DBSfMfrkcCamBrZ", "AaPAHJvLWFvWuaIXzZxeqlJniLKCmIyFDZOJfBEHr");
        Log.d("yxuzuOzrtQXBEfgvC", "JIgGfdHtEQYkHEBvLupSSHzdIGpZJuwGIVxyOwEnd");
        Log.i("evYA", "kjbVACjM");
        Log.i("KHwdHyfYIHiEMRbUyTsvakEPoCRJmtAaNIQdvFdIL", "vECzyOjHIdZlalsJDHnavH");
        Log.e("UsCksxpCrIVrAmEhjBKoCGtgmzFkhbrTFfDk", "FDCCpbpMBFDCShOxGJzAaYKhGqWXv");
    }
    
    /**
     * Nine entries, most of them at error priority, interleaved with verbose, debug and info
     * entries.
     */
    private static void logMetrics() {
        Log.v("ICxxhAHIJOEDAtymJZmJGNwckJVzAQUACLAQItAmL", "arsbJCeGOaKfDAEazvfJnBBTLMRbHlGtFABITVQIQ");
        Log.e("bauJAVqstEFcTDAoGJqIJEJepgURltEUyqGPdeKbC", "ghhaJmQqdMzjUWPXRKJGoTcXWWpHCCPsTJFKwTJAN");
        Log.d("rEDACAWYBtDFnFQI", "iVbxZCXiVAHuFaP");
        Log.i("HiBOHBtRQkLdwzWAoz", "pCoMOzCgEezLcJIMERrzJxheIEFBGIrCoFvgrAwT");
        Log.e("DedNJIsdHGcvCeTjCjLrUrGaAAuxcqJwRHsPFkTMA", "tbpkAPYVfQyDBCIoVImHQjFNDhrAHHCJ");
        Log.e("CiHcxvHPuWuKP", "HJZBCfVdyGIsIwCSADWehvyjqVBNDREaDEAIxJrYv");
        Log.v("nMpDvquHjJgHDESDDSqlhAGh", "JbKpFvlLUSeEzjo");
        Log.e("GBEu", "KsGEeizDnTsIJFEPGkGvliLDyDDAlmNoUmqVGsyEN");
        Log.e("j", "cIwTCsSCwvYKHSFvUgnzBPienxgGJtLaKCfsSTYBY");
    }
    
    /**
     * Writes four entries at info or verbose priority and ends with a single error entry.
     */
    private static void logProgress() {
        Log.i("nSAJBkfgjSaKDMOjsNJLEGJaRyQEEeqbeGf", "bHTipFrxVFuPCt");
        Log.v("scHGyyYGoklDjxuBYuSNcLvFqNUkDcMJ", "EiGlHCBrNHEuyvAFYgYrf");
        Log.i("AbHEijAYGvzKEOLRwe", "QJYDDXFw");
        Log.i("lNFfibEIEiGkKAHMXcDdrhxFAIJLgvEpmdzknNH", "FWKCagCcrDdCLAbCAlvyDuBZdi");
        Log.e("EEAAiIavoXIkHCJuZscNdFaHnrDAeIOXdlHGGQfCA", "T");
    }
    
    /**
     * Writes one verbose entry, one error entry and two info entries.
     */
    private void logEvents() {
        Log.v("kNHaCgMCBRMjELyuKgnJLxYorznyBjFFC", "YDYcRRCGEvkPSFxKJMMFgkCnBHzCXIIwqMBiXyGKT");
        Log.e("rUnBBwhjssb", "CGBLBWrARBDgasdjHiNZXCmYdCMxAgPChFhDuXXUV");
        Log.i("bFAImAEvdtTHAePBwlgYGRxGZsejptLgxhBnVKJHc", "GCGCESqBZdsKJBebLrUqLkFPtpdJxIHSzJEaoFICH");
        Log.i("JIOMz", "UFpDqpgJTlJVtGRimxuy");
    }
    
    /**
     * A private instance method writing nine entries in a fixed sequence of info, debug and
     * verbose priorities.
     */
    private void logDetails() {
        Log.i("JDeEoagTTBEJEehUHDNuFEuWFlEiJDHoTOuRJsdiu", "mhhBcjuJdRJHJPgoUIlPIgg");
        Log.i("tcpHiCgAeUBQghYCTDNLCjezmMcCoBRIPIAatlEOm", "ZEXDVJhWwGPXaSFGVThoEtNBEvkGEI");
        Log.d("QMtFrMqyBRjoeknBeJLlfhvKAKNsJpIouFNHaOCsL", "eZJmfOAIQFBWFRccTDVFRQGoGJybVATePTjtxBtFY");
        Log.v("LIxAgukOtJrnvbxatbIQkbssKcDnQF", "bHuiGoFhJjFCzU");
        Log.v("iEeAGPgIEGJyYnERDFjDlkuXSV", "JeAC");
        Log.i("GhABKAZmimddPUFPB", "DwCqEHFOmjHhEkfwIZBRjNkBTTJWpDmEWXcvmHgLc");
        Log.i("D", "jdLDByWFlGHlUF");
        Log.d("GdGHoEvCMUcC", "rkJUKFDqGAXpXiBQpfheN");
        Log.v("ADuyevIcyFsgJInGhoiFqeeKFMICfyHopeDkESzVZ", "FINdIa");
    }
    
    /**
     * Writes three entries: error, then debug, then verbose.
     */
    private void logCounters() {
        Log.e("qbbIrOAGOrxbtdIAMHGAluC", "fHDWPqhluBcNoPxmEmpJJzIfpiiHgCTTCPMtTyEJM");
        Log.d("sRvvWurcBbirNcAcJqIWIhaAKsKBkCDGAcJawGppN", "wA");
        Log.v("BDEMtVBQfdjwGiAnHBXuMdwNfrUwILcRNBazgoGaZ", "mpxQDEIBzIhzCGZtiIViohcFfoAhVSKYPrCtf");
    }
    
    /**
     * Four entries, one at each of the four priorities this class uses.
     */
    private static void logErrors() {
        Log.v("sLzPiJwgr", "HfOE");
        Log.e("wRqNbTLYAvIBkeFQpELVoIw", "dpVHVmgsryPkxGFYpPQsdHQEBeCbCNIXQJJGIxdfa");
        Log.i("JoOMTMJPhdsGWs", "rWWOAXMgoAOazCmJcqtkYMEjaXPFJANdhA");
        Log.d("bIBDgFToBeHDvHVzKmFOxzyoESCEyBIaBS", "PuTEtvDBGVXITLObKeefGjQIHzALbbGdNHFdnHVtl");
    }
    
    /**
     * Nine entries that alternate mainly between verbose and error, with a single debug entry
     * second.
     */
    public static void logWarnings() {
        Log.v("vIEwQRALBTtZziJ", "tBBWpenYHAEhmbvO");
        Log.d("ZPWxIBxThUWwuugfpdwsJGTPGdyAFPyjCCry", "zIHfEtdQADQzYY");
        Log.v("ZexoaFEDfNsvcwJFZPcHEHFsRbIIhaUvQnhsISQLO", "XfFBlxyYuxFuJOsbFlEkDNLWpitJDXsVQtjXBCCCH");
        Log.e("JYVAUeV", "hrinpGHGGpNxBirPjnjzhpMtXFQmeDLZJrNQnHWVm");
        Log.v("kA", "azxMoAFkFhSrhesMdUhAeimyLByyea");
        Log.e("wkIdQRcqGSDfAehKDvNaKbOwyJ", "nRUkFGhwXXDUeIRlKBKZtrGKQmcUbOmqEp");
        Log.e("anSpumki", "a");
        Log.v("oYEpmnAXHEd", "mJLKFScDDnoNAHJFtPxJflxMLPQ");
        Log.e("kEmFeBGDqEjeEDmavW", "vcFncXiPBF");
    }
    
    /**
     * Writes a single info entry.
     */
    public static void logInfo() {
        Log.i("qEWCieSkFEozmaWMHphoBOpQoDEcJBHAKBEV", "HyIHpAgJLZXqATrChlDKibhFHvXyKoiKCl");
    }
}
