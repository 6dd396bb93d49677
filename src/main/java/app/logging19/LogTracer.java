/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing a set sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments or calls another method of the class, so what a call writes depends only on
 * which method runs, and the methods can be called in any order or repeatedly. Static methods run
 * without an instance, while instance methods need one but read none of its state. The fields hold
 * primitives that keep Java's default values until something assigns them.
 */
package app.logging19;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static logging methods.
 */
public class LogTracer {

    /**
     * Static, so a single value is shared by the whole class; sampleRate starts at 0.0 and
     * logLevel at 0 until assigned.
     */
    public static double sampleRate;
    public static byte logLevel;
    /**
     * The explicit false matches Java's default for a boolean field, and being private only code
     * inside this class can change it.
     */
    private static boolean verbose = false;

    protected boolean enabled;
    /**
     * A new instance starts with this char as the null character and lineCount at 0.
     */
    private char traceTag;
    private int lineCount;

    /**
     * Public and unchecked, so any class can store any short value from -32768 to 32767 here.
     */
    public short priority;
    protected short depth;
    protected short offset;
    protected long timestamp;
    protected float weight;
    protected double ratio;
    protected byte flags;

    /**
     * A char is an unsigned 16-bit type, so this holds 0 to 65535; it shares its name with the
     * batchSize() method, which Java allows because fields and methods are looked up separately.
     */
    private char batchSize;
    private boolean flushed;
    private double threshold;
    /**
     * Static, so one counter value belongs to the class rather than to each instance; it starts at
     * 0.
     */
    private static int logCounter;

    /**
     * Writes five entries in source order: one debug, two info, then two verbose. Each Log call
     * returns a byte count, and every call in this class discards it.
     */
    protected static void logDebugStartup() {
        Log.d("ZJOVrLV", "gBBSWpIjtCAJFMJcsporvjCidmDOKGKVdENjJgvkb");
        Log.i("LatScACKgIzjfEfalaLjstcUxDnqFPIUGCDIAfoBZ", "HEsaJLEfsEIiBlFLGUXQSPHHLcZzNvHBCnKzRbmrj");
        Log.i("htGCEEuloqODCgrWsJaq", "uEOcvBJ");

        Log.v("qfAeYHIyruIhiFKmgnXagINvqmqFDJYDjhsl", "WiarOoToaTnoTeajKdBeaUqtMECzLpudGFAtnCewo");
        Log.v("DCDWwCDpkRIrjPJmCEbskfDowIJbGQGlFJn", "GAnokFTtDaQBAfxGdIFIfRDevTBa");
    }

    /**
     * Writes two error entries, then two info, then three verbose; private and static, so only
     * code in this class can invoke it.
     */
    private static void logErrorStartup() {
        Log.e("CybfAtXDsKKSUEKgIdBjGQLGZRKJlMf", "EnUHFH");
        Log.e("EAGMRKOsLJODHoicnUIwZJDcKKkEwlNDlzhRLYmvO", "AXbFNqyEXACcbKgtDpTVIEZH");

        Log.i("UmawQJpvvfYADfwATxGRrv", "OIWVUCqFviELBUdOOTBHRAxgA");
        Log.i("NeZBnrELIAXYHxAKnubJDOyD", "lztJgDGaDNSEOVIxOcWJKfQuRDcFZZPSqBXvuScvm");

        Log.v("DSDTYRDDFQPIQFFtwCTDJSnNAukHIDEKQVYLChKLq", "OaHCoMmILgKYLFBHxvhr");
        Log.v("iTVjAERAxvwvEBJaeVOX", "RAoFEVblnban");
        Log.v("UjJUxvGSgU", "pTNJFAljIHGChGaLMCnGySNDBEcgPtDE");
    }

    /**
     * Interleaves priorities: five error, two verbose and one debug entry, in the order written. A
     * logcat filter at error level would show only the five error lines.
     */
    protected static void logMixedStartup() {
        Log.e("QHKsEzBzRGtLIoCNqUHriIRsDZFyxJKzNikFzCOc", "JRsQjVEZYXovhaaIJPAEOHHvlGGVY");
        Log.e("JPIUqYfHMEiBUAxKc", "AiEYLpRWBpfHzEhUqBEnwsofwgEIbwckcy");

        Log.v("hDaOLSLkDFDAwGFpEnlnNVmnzHDTJCCYI", "IJID");
        Log.e("cmKOyHrgCmianXKjHCZsNibdJFjEgjCbfpYDsMbPV", "GEbITAJJDnGeHRcliFhavLZCUCASFOhokctJjPCCB");
        Log.v("oGOIGqvHrKJGhIjb", "eFDXnrlEJDYmFnUPTIsJrcIIilcEcJDCYlkORPJuE");

        Log.e("xLzEFBcdTvKvzJG", "QBgqxhJfnrLzKUqytNGBEKKGWJtCRCvLGZRoCzwcW");
        Log.e("EAkpWVNGvCDItGuPEETiZdNZiVMaXVykeADCgvBrk", "ZIaAz");

        Log.d("SNFdAWeQsUqSEEhgnxCOIPnIvYGNtDhYXKATpIJIg", "IjdlHBGHEeswGrpZGwzBCnJCAfWfroBwGpMZXZAoX");
    }

    /**
     * Needs an instance yet touches no field; writes verbose, debug, error, then verbose.
     */
    private void logVerboseSequence() {
        Log.v("IkgITBeTy", "mRFEmemufmJzCWEnLvkhJdKVTmvBFO");
        Log.d("KIeUeqWuHCMtuZrDjDBLKeBJQkftdbQpHrpKHRbrB", "JMsCbOQhpWEJsacukJtFqcpEHnrlwwRmPGxPXPeiP");

        Log.e("dWPNTpndnGgGGeVpz", "anJdWmAIjutDGHTOJYQiJUJPHIljIDXMdzCNFJfCh");
        Log.v("AaJlVOCJJoWdkRVEGBvsaICyqWDyIkoeF", "LV");
    }

    /**
     * Public and static, so callable from anywhere as LogTracer.logErrorPair(); writes one error
     * then one verbose entry.
     */
    public static void logErrorPair() {
        Log.e("tPGnpkXDezJDVNUbCyuqvFRSNHGwehFODxFZuhxfJ", "VUSwHpnFmWsmShLUylPZ");

        Log.v("MRmzcIRoARqKBGqg", "JPPvBHDsaibEBvAAJBGRNDqPDUHwhCdZzADBBkn");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes nothing.
     */
    private void noOpMarker() {
    }

    /**
     * Writes eight entries: five verbose, one error, one debug and one info, with the info entry
     * last.
     */
    public static void logVerboseSet() {
        Log.v("lNQBFUYlnbtfDPqlQZFVZVGEGEGpPClsPqHAOl", "QPDyjyKs");
        Log.e("CYXiTwJIAvWrkIzpfCFHAuOVCNkWOFEZWABseBIrS", "PvcPddGIlfbJBEWEMCpyPEAJsGhxEtBIoFfCdLTZV");
        Log.v("JaDIsFveDfSEBAXcrGQVXBimxCegiIxT", "ERpjjxXIeaWboQlKfNzAodHFiBOGtAdfItIJI");

        Log.d("RDFPIPVjCaJoejdDiZfti", "fvmJRlYmBERXeB");
        Log.v("FuXOAjnFXlCWUldhTHJtFDeAsPJJuYipUAmgyh", "PICzUWRnfCHLgDJCTmABPHOFkmHgRdGIHqaIyuJmw");
        Log.v("kbOBjlrrIohThobfBMuzIHsqHCFqHFDGgaHXGroiU", "NADzaJJYZkBIkiypaGUeFJWqtAmhKZrrqxF");
        Log.v("B", "vdGBfA");
        Log.i("tfywBfXdJBGHvHFnJHDVfImlTVBZiIPEGZG", "XReunZRpdL");
    }

    /**
     * Writes six entries, two each at info, verbose and error priority, alternating rather than
     * grouped by level.
     */
    private void logInfoSequence() {
        Log.i("ryAwyrgHFHlG", "oudGBJq");
        Log.v("CcrKxDVaxJSNFCZhIPiOamlPZADaUSODDasE", "H");

        Log.v("TMjEMCiihFVaDSTFEMqgHRAgIpqMIHkHuiHrojkIF", "TzZToTeY");
        Log.e("VLhJqPIUwxITGckDMLkADITeIZCCAzkscVZ", "RwVOMpAThVcnbSjxBvsZtaZSrvhqPGNjFPuBisJTw");
        Log.i("ckMByGYudBBmFuqEBCpMHmMssUjACqgAjBzDx", "sGPNQZkzFkgcKIrHrHJTHYKilhdBaoQaImCRJESiQ");

        Log.e("CBKwwqhX", "WgTDsKBFdslkEaBGkZYgltcSkCTpBuszAidxfEMoG");
    }

    /**
     * Four of its five entries are error priority; the single verbose entry sits third.
     */
    private static void logErrorSequence() {
        Log.e("lKOHrpCaCsIXaukPGPMLcFGJoAqEEeE", "v");
        Log.e("ZSsDvEsZWycRTIwaeDuNFvHMMIuSeC", "JzHaVdEQ");

        Log.v("jAoBXsPvexTgLWnlZqQbDMDuAJyLkqKkw", "CfijNALmTQOtMxEONDdbPzSAqaJvA");
        Log.e("vWYQlFTFOEGeIHPqMHHJKrXrff", "sFiHiSR");

        Log.e("rtFsLGYbHFCVGQoXHfoszTsIWwKumQJ", "MMqGgDUQJoMuuYEYGEUGjGAHAEOGigyEXYGFVQHDZ");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noOpSetup() {
    }

    /**
     * Writes nine entries: one info, five error, two debug and one verbose, ending with four error
     * calls in a row.
     */
    private static void logMixedSequence() {
        Log.i("dDZRQPJdVdUHALXGXHCwLxFCZXNSmBB", "yEDJIerlwDTcNEEMcAUjGoEDQ");
        Log.e("oVYDlkCUunBZWjMAesnaZPetzErwBexHxCmAjhmaA", "DmJ");
        Log.d("WWFwvdSkqDHTmqEHAtXodMZqXqTaTQlDDfC", "iAtwzHTvUEUarmZVjQZIEvGEjfaiGHZyHbMUqvJ");

        Log.v("MrUnjOJJJEarhqx", "qOBKGkIEBmSrmgbLbTJbyFRARhBp");
        Log.d("FBfiSVBDhhfuitzDHiBWsHYqSHVDFYZN", "GHeDaBEHqhsWqUJdOGHULvKG");

        Log.e("FBZMazyymJGRZuTqEtEExgJDBWxCqiHmTAPFdxcmw", "mSMHFUH");
        Log.e("ILduxCPVFBWWD", "GNG");
        Log.e("TFPhYBCShCnJBdqRLAMDhUlipgCISHOcBDNkJOCHt", "BgMtyABXDxKeADNVXjUayHzFDeJ");
        Log.e("NNuMBwsSofBxaJCD", "tCXgXXLBHKCSJtUYOjfHm");
    }

    /**
     * A single info entry, so an info-level logcat filter still shows it.
     */
    private void logInfoOnce() {
        Log.i("SpVholGmDEEjVsBKaYKbtPqoFGDIAE", "HNF");
    }

    /**
     * A single verbose entry; a logcat filter set above verbose hides it.
     */
    private static void logVerboseOnce() {
        Log.v("OvFzeNIcZnQrpdrmYiCIFFEHisDNABjMVyGGIoydb", "lFzGtBFKrCJkBMPGrBlcFOfwVomBEltEqNFpLXKdb");
    }

    /**
     * Writes six entries: three error, one verbose, one debug and one info.
     */
    public static void logMixedBatch() {
        Log.e("evktAHHkDNwCmahGtuMEBJnJiVzPZUFVrJgO", "WXBjLqCsAOMCVXlvdSUCoJjraOQaTCHTMLSCdHrXO");
        Log.v("GPujIMlfDSHrqkCfWLcZADnUTvgADfARApfSJsObA", "mtdXOLMFHMsOzdkomPvCeBaPIA");

        Log.d("dvkFqIfKSCAQFfmFEWrDXkGJGHtaUZvDEfvIIjLOu", "ZxgiVvHWx");
        Log.e("xMxeAGzNpSS", "NIMuAZonNsRKQejskxgCGkCGkpFFIadnqFfxtCovA");
        Log.e("EIbzD", "dwLxNHaVCMVqJNfjVcqkFKtJbOgGlZ");
        Log.i("tDELilBrhEGtWenHtgFaHGHGdE", "tTHSEXmYJ");
    }

    /**
     * Writes seven entries: two debug, one verbose, two error and two info. One tag is a single
     * letter, which Log accepts like any other string.
     */
    private static void logMixedTail() {
        Log.d("QScpnLFBCBELKKjQSUIBrvJpzJygNoADksBAWhpGk", "ErrPvHUlWOUEhAEibagyusCtyvGAJYWhjIuXcOKjr");
        Log.d("LPOkMNCvUCKHJCpGTfCHJqI", "SLjpPOGvnoIhapfcerNKJBoeEkcGCkGZuFYQBJxub");
        Log.v("VXVAmJmKFxKDBHrjTBlHTDLBoKvAPbOWkCYyOfjE", "NbJQSHenbujCZgCfRIPDmxvaeekvFJVqWedjHCyLM");
        Log.e("A", "CkpEPXTznJpbUDEJusBZBZukJUMZPTBBwAnmAulTX");
        Log.e("iucOVNNos", "PQDRPEwUIQjulMiYPbfeKHbZFMhGoUsCjDsqempZD");
        Log.i("nXAKfctsKlNnFFtGnciWRgRtdRtSHTuqvysEqljAZ", "rCdhDrIcDybmNjFOOAIfCFYlEInsKGlxczZHbFZkL");
        Log.i("vFtdZGGEAwx", "mPesISSbxWXInSdLeJnkNPghBFIDEaeeWyACuckES");
    }

    /**
     * Static with an empty body, so it does nothing when called.
     */
    private static void noOpInit() {
    }

    /**
     * Writes nine entries: three debug, three info, one error and two verbose, the two verbose
     * ones last.
     */
    protected static void logDebugBlock() {
        Log.d("PSJYoiIBpdJzqCHBjYJJkXiAFSbSJPYAKYRJ", "AjMrIccmH");

        Log.d("Vi", "VLJHuEAAAEBDdoTBgeFAvQnSejCDqLqoeAIBlAKNO");
        Log.i("cVvBp", "YXuumbYEQADFiLDugqDhDDrKGjIYDJMBvTAHTSswm");
        Log.d("WMBQqEAehIjdBMLmQgJGSjuEcYRVjJOjcfPksgCYd", "vwJAIabHRiGCiyKjeVNDw");
        Log.i("yKEuNPzYijFHdofacprBqyPYlJDMBXwWtnIwJ", "xjDQdCKHVWeDAPrqGncFnBxVxxDoLysKerhvKebbT");
        Log.i("AwtzJFBPMuaNtFGSyLEvJgGZUBHksBMxknHwODEEn", "GznDESjdgYgChBrVzujaAFCexFfv");

        Log.e("ZiDaFrMvRAnhCyKnDsJuSsSoSJQphHBemhIVBROGB", "HLUdHGlPWogWkKLfHIRDg");
        Log.v("bJDSNNilRdFDvDAztUUgS", "jUgudCJKCACrYcvvTXHZ");

        Log.v("aAyyaToYYFIShDulJcIDbmAsLDMMmizlVxiggVpir", "cKxhNDLMLtkZgAkTHhKHAOFqYoHoEOgkeAjrFluDg");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    private static void logInfoBlock() {
        Log.i("tIw", "wKujcabuqIHUtOTnXDdDAYjbqPi");
        Log.d("eiydBcCQHGCLCFX", "MKZFJPuyGHrQUYlDWrBOAAeaadtWwrewIXbBne");
        Log.d("UVSbySGRbLGuFaoFqSMNJvJws", "fdHMJgdjIexljyLIoCwBrMpipESJbRkgEBnddlZAv");

        Log.e("ARXdTGBdIPnTcVI", "AiIyBJrhIEXkGGBJNznHHfFHaATPJdHRQbWUTk");
        Log.e("zGObpFQddUAHESOOCgLSHqUGJhIatZJrjLdKYruoD", "udkTliBlpZIDYZpEbVhZGGQsfjw");
        Log.v("xhkiEJYYIHHydEqN", "kODdyogGSaQxZENjAfElmUBNPerHiJaGONGhBLDjF");
        Log.i("lFHYIlbPZHRE", "XJJCmJVgWAxQjaLIMAlRQbM");
        Log.i("QkHSvBABBEWCvfDfRYcdBaRNPj", "fWFttJHiTjkrt");
    }

    /**
     * Public and static; writes one info entry followed by one debug entry.
     */
    public static void logInfoPair() {
        Log.i("kup", "HhrKGpNTOlH");
        Log.d("GDBUsjbAVwHAkvSrWIzNLkVAfLfYzwZOLpCgPslvg", "frJIdHjBrZS");
    }

    /**
     * Writes five entries, three of them verbose, plus one info and one debug.
     */
    protected static void logVerbosePair() {
        Log.v("Pn", "SCZRJCOxZvDQuFchuCTwYGJWLKsacxENXiCBYiXBV");
        Log.i("BBIgWfEOsCWNwJYcXTTHKtbDeRYMBaeDH", "kEIStXRZEqjFgLPhGCNrGEcUoXZzMqQSBEIm");
        Log.v("ABqwtIpDFAdaycWIHAaGoEvTHCObMAAOBAdLMCtzG", "wbXwqvDYpvdX");
        Log.d("elkwIUEURTAtmkZ", "ZDBiPxBHGovKpFAEU");
        Log.v("PBMTXFeMhIlAOy", "IESLTAKTTevEcVKGEbOSHWxOebhDwaGAWRWNQuGov");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, debug, info, error.
     */
    private void logVerboseTail() {
        Log.v("vpHWRCedrYPpuNGXHUMQ", "jWAwC");
        Log.d("vEsFgcbKeNTRoIWIBLIEBCJAJrQEVdvBKmjfMGwCa", "bBDDAZmKTjiwHJYztqctfEA");
        Log.i("eoamCgKavFHChDexVEvKDzJpvhyTYnCCJFdQEsgRN", "M");

        Log.e("wuZEWJoedIPNBnaRVUlmDJ", "YDSQiPtwSjEWJKDeHcuMzHFCeGkXsDAOofEbYCZm");
    }

    /**
     * Writes three debug entries and one verbose; the verbose entry is the second one.
     */
    protected static void logDebugLines() {
        Log.d("MAIAhGGBEGFTzxCidqAJIqMgtnWeBDCwIxBaasR", "gFIUSMJEoFRjBFzWtvvXWtkDFFiHHvqAeXDPsECKR");
        Log.v("KRXIiiCUXVknFnfrHqIGCXbstupFWAHBMfIkuAIbG", "IwBSlMTefCeZFMBIDEIaQFAkzAjSIvAC");

        Log.d("babAEMyGCrEmCSHJZIH", "bcmedAvIxFoOECDEUo");
        Log.d("tqJJGnxBeJESCJLKyIxAvSSRvkMIEAoJDeVJLGnCB", "yCxWbpGDzsjYYqEpCBOhNmTpLCp");
    }

    /**
     * Writes verbose, debug and info entries, one of each.
     */
    public static void logVerboseLines() {
        Log.v("DJIHTVXgABDC", "nENA");
        Log.d("tlGCDJkyXQnFilt", "lSyncNEfhamoxzjJppxRFMbRA");
        Log.i("DfQWJ", "oAZJD");
    }

    /**
     * Writes error, debug and verbose entries, one of each, from highest priority to lowest.
     */
    public static void logErrorLines() {
        Log.e("tJMOPJFwWYFCzQvUSIXeKQqeHBpHZXcXDGFrNzFLb", "lFZzqJkFvIVJEZZpEFlPbDqiiDBBzHXHEjwVQEqWW");
        Log.d("LQlUAJenvMZuHOzRkrJVuJYVFpPrhBEteTEEHYghE", "bOBmTOeyCEYIPDzoBBMsgxRXGvoJs");
        Log.v("vOuaJJLFDGIkDGEXASaXFBUJAzf", "AyFr");
    }

    /**
     * Writes five entries: three verbose, one error and one debug.
     */
    public void logVerboseBatch() {
        Log.v("mEnlxEJAAGsV", "GUTOBACjkeAuGqqhLhJbOkZoCWnqCsArEOcqCIrGB");
        Log.e("h", "LmHLDRcNqgFi");
        Log.v("cBmhDIDAaVVHmHSbzStzBKnjPKBGCHcXkJ", "ugiAhHAMQqFZJkSKQcOHEzWMAWejYWvYsoqHmU");

        Log.v("dQUUBtsGzIcZhLJlJBXUcNgmFLGbNBMhIMnJsfSaX", "BWjNjeoNtZeDcYOHNRrGlsxKveko");
        Log.d("JDThQBFhScprFOFwbpBXodywIA", "E");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error.
     */
    public void logDebugTrace() {
        Log.d("xvFUHGhLLFsBUmePIZXFIDEv", "THqkoPHwaMElQprGwIJAYKdAIQkzDGHBYpqLUUD");

        Log.d("OqDKYCQzHHECAuDQQECznxgqAEEJdeYdclDBnoElu", "OFFFdOJShI");
        Log.v("sstCLOZTOhpAwTAsELdwEnxIoVUOzbxnbDcCzhPMG", "EkGUXHdrcalLhQBdMNcBDIALpMfCwrnRJnsMrb");
        Log.i("DvwewDjlFVtRAopxqAWyvoZulGrvfawMb", "onsfNnHKPABFBLaas");

        Log.v("ZbDCSyJWXYGIiwkIGsKLIQJvmkbBYXXKNG", "OH");
        Log.e("ATFOIjFoCAkNVFHGIIUhrKGQQXxEHzEM", "wbvDwlydJuXnNMBHHmFUQh");
        Log.d("noJkhGSdXuKfoIGKmlWpCtesoxowpXEGBoM", "krVqrswBQuoDh");
    }

    /**
     * Writes one debug then one verbose entry.
     */
    public void logDebugPair() {
        Log.d("SYHQmqGXgDjRsHNtcosGcYKMADSgzMawbgOlFX", "iENfYiCEJYaNfAARcIIfGIlrlCJsDQwqBuHcVhJpN");
        Log.v("KdlIapmipHLQYvESMlIrHyJEeqxJbmjfbPnIxdSWl", "VBniGAjBCWHsaGBDxEZFnmecAoCuQnGzCE");
    }

    /**
     * Writes five entries: one error, two verbose and two info.
     */
    protected void logErrorBatch() {
        Log.e("AkDIMpQRH", "EDDqNBzFPbMxFTKiFpGbEAFABkCtxxFXYWwahKPbF");
        Log.v("ZJqwswaEZJzQVNEPyDcVAgYwxkjRurAHACHkZZIKc", "TaZphjCFahOpUKprNBAkIPXHIpTUkL");
        Log.i("xCkdZgPFyrbIIzYFXYImDfIIeBDKyHhGFrvMBAXJE", "FXGTpkyXZnfIJtdzJ");
        Log.i("IXtPIlmheEFLBxexSCMFIJiCFGvN", "WIaEYDCm");

        Log.v("DwEQCsArwuCIbVuVkKHTxevhHm", "TfTWrJrqrfDVX");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug.
     */
    public void logVerboseTrace() {
        Log.v("tpCChbQYngemSAUvOENbGaHIsZnAmzbJvCpFXA", "BJuTezbwrDMadcCALEABLDdqF");
        Log.i("AiKnAtzzFHiVGL", "UbSgoeehSFFFHKTkBmEYjSVpoEEEzFLMVGGoXxu");
        Log.v("SmRNKXJOMFJIGZJgA", "gCIraBQIRMBuhBmDBGLFLgmFgyUsCVtGbiJHaDEry");
        Log.e("IsbyGBH", "RqVDTrcBIARqeChnDKCWElIcpu");
        Log.d("BOArMJfeHeEnkkHLxRJntGiGaU", "sgByIKCMROC");
        Log.i("UZQDLjoORVnDvrCzrEFFSPXzmFiBnSIGwM", "AqLpGRgBTNAPBfcbJymrvBOVSWHs");
        Log.v("YLHBGNkyKEFJtViJcBToimjPtzJQDElJcOFtOUsHJ", "BsOEpJsyIeDfWDBVwVHCqiGaAXIlulISnIEKdjcnr");
        Log.i("vGMHoAsBCiIdsOkKDDCVwyYbIdAUovIhoAHJrNCq", "avEKpXqGVziygPuPPJIXDcVlamFDdniGSXjCrPSOG");
    }

    /**
     * Writes eight entries: two info, one error, two verbose and three debug; it reads and writes
     * nothing in the batchSize field of the same name.
     */
    public void batchSize() {
        Log.i("wwYjTBBEgHLCewCkKlDkSUoXWBmRHCHepDkIjSiUV", "lCejnNrFiBpRfTvKlIKybXgpiWwLvBd");
        Log.e("eiY", "hDAJEFYkvIFXsf");

        Log.v("ziHiYLElUkQZJoDVkZeqlHbym", "ksk");
        Log.v("keOXRzePbWIeMOAIelBZJjNJEhlxGcPvTLWoqWcqD", "aeIJmJA");
        Log.d("jiicJJsyycAZPSE", "NkKfVMSvvZbsEoiJxBadGijOdLMYCDRHeiPlyEaeN");
        Log.d("HjlgBDbnVGFItmJccZaQVhICiPCr", "kHPGrJpxG");
        Log.i("RIkfpIbRHM", "BjsOuOkAexJLwCPzdFDDfCGH");
        Log.d("gvmFaqJatOIrjxnuikGlajMhwmGJoRCmSvfInLxqd", "GaBarwpEAzzUqkF");
    }

    /**
     * A single info entry.
     */
    public void logInfoSample() {
        Log.i("LlqfPqOVcJDLHjZCLHvCjHiFuYFfFcyRMPjUxyWPB", "FdIaglcKMMgNvEzFMtFWMkYbn");
    }

    /**
     * A single debug entry.
     */
    public void logDebugOnce() {
        Log.d("ZsdvbVLYGCBAXGwQaLJxWmoFAAcDXptIHqVyTHALE", "JOPiaFBRrZOqfHSdSQAkCqzRgXNJWMcfGmMHoJJmG");
    }

    /**
     * Writes three info entries between verbose ones: one verbose first and two verbose last.
     */
    public void logInfoSet() {
        Log.v("iRweCxUDD", "IfWEAYIgpAkHUGCaWZCfYmNIFZNjOBYKLXqCXjLeE");
        Log.i("iRYTDMgUEvzVvCdvIwjregsQwvleJtLAXGWUIeSM", "saYNTFuivABWsGPtSHFdpT");
        Log.i("YMGCNvdVfgjlIlcNRmllNXiJCJDEYGUIJDIuJARgE", "jEWBiYrGqBQGE");
        Log.i("EKovFVIbYwsbhZFZtCkzpxvIIqtPLYnIEVUOKXCES", "wJvYXzKtVPqfPkesNKPEHesQiuywbGurE");

        Log.v("mItnhiXxoLysvALYN", "kgjtAlp");
        Log.v("FeH", "EvwIQHApEFYTEwHBIRuPgQLndcDx");
    }

    /**
     * Writes four debug entries and one info, the info entry fourth.
     */
    public void logDebugBatch() {
        Log.d("ZuUhrDxqEEVKJDivTxJtclAokNyvFOXMrKXAHQhXK", "I");
        Log.d("NIUGmPbjRrjeHWQUdeHEQYMkmopiemTIFFxTxpDoz", "xFAZvwDADAHoLLbFYMiR");

        Log.d("ePtObAxCWACEHWcMsCBBJlGOBw", "GSKaLqELHQMyuzHwTkFHIDN");
        Log.i("BjDQkJhQFMIJNOIBkkMuCDiHTZPekzAYBWNrPez", "FmGFGqkAtTtmBJxj");
        Log.d("N", "x");
    }

    /**
     * Writes one debug entry then two error entries.
     */
    protected void logDebugTail() {
        Log.d("uueEJZYxDRv", "DTi");

        Log.e("GuEkqlDEtMNhAzRKyKXaq", "dHMgfexFEB");

        Log.e("GDzMlRZyJFyIaJcAZkeKIFcjHKOctZEgyhUeNBxWF", "MbQbmHSxoEQxkGlDFazkLHZnWHQFcDnNYEFjeQfsg");
    }

    /**
     * Writes six entries: three debug, two error and one verbose. Since all text is constant,
     * calls from several threads produce identical lines that logcat may interleave.
     */
    public void logMixedPair() {
        Log.d("iBInxwvMQsxvXKJhvcwsvkDEqHpLbIFiYpeQHBSlf", "jACOJMGFXqAyfRsmCJDfvEkFoxrFTUJgOWoMJPCRn");
        Log.e("cGmAAFYJtup", "HVQdfSkELOXNf");
        Log.v("wdEFHEvhICtAEiNvheDGFuySznogGnFFXAFCFAkfE", "veikDFYrGDuaByJVyPQlPvMEz");
        Log.e("m", "YiVWGXrUAkaVNAiEPFVrIbGEIDYMhoDHBhktorIPj");
        Log.d("f", "DsgtWGTdxxkGeDHNagcTJiAOoWGddNQoPBWxEsGks");
        Log.d("WiKLMFYbhtyI", "RxHmH");
    }
}
