/*
 * Groups fixed writes to the Android system log into static and instance methods. Each method
 * passes hard-coded tag and message pairs to android.util.Log at verbose, debug, info or error
 * priority and returns nothing. No method reads or changes the fields declared here, and no method
 * calls another, so callers may invoke them in any order and any number of times. Only the order
 * of statements inside a method decides the order its entries reach the log.
 */
package diagnostics.logging4;

import android.util.Log;

/**
 * Instance methods use no per-object state, so every instance produces the same output as any
 * other. Static methods can be called through the class without creating one.
 */
public class DiagnosticLogger {

    private boolean active;
    public boolean visible;
    public int count;
    public float offset;
    public float tilt;
    private float margin;
    private char symbol;
    private char marker;
    private char grade;
    protected byte kind;
    protected short checkpoint;
    protected long deadline;
    protected float weight;
    protected float gain;
    public short rank;
    /**
     * Static fields belong to the class rather than to an object, so one value is shared by all
     * instances and all callers of this loaded class.
     */
    protected static double ratio;
    private static double threshold;
    public static byte flags;
    public static byte mode;
    public static char separator;
    public static byte levelCode;
    protected static long sessionTicks;
    public static boolean enabled;
    private static long baseTime;
    protected static byte priority;
    public static double scale;

    /**
     * Writes seven entries in sequence: one error, two info, two debug, then two error. The int
     * that each Log call returns is discarded.
     */
    private static void logStartup() {
        Log.e("sSVhNwcldHGZOAADXptNCfabIEnUAEmxJtFJp", "JDAfEhlESEQaBYaPAfTsiiSBKBOgNBgb");
        Log.i("nifJWrJyRoOjFDDAxzVaEPzSaZpMvM", "AYFdwefZSAjYYfzbicNLgdyiQJTTHunAjSqEBy");
        Log.i("zbVwIiMSRXYpyWigeUtJsBIJXBnZpvIEtayezOglK", "WBANZDWPGqYNIBUVzNJF");
        Log.d("IObMnhNqGvquNbIlNkBjClvAYZYAEqIbLop", "yIGYscBtvEBkuCkBIJ");
        Log.d("vnFLbwymRpEAJ", "DlzLrAUHBhEwhLmLBBtHuDpLR");
        Log.e("iVBCaDYaFzHcHiQfsZHYOcIJHmpSgwFYoAjpBegIJ", "hvDDgDBYrdXQZcoifCkRXmKsKmTqGhfTaEsSIIIaW");
        Log.e("tQUCOCsBlHpRGEFYhpXLAbXJPIuKTBjVNQonCtHB", "KP");
    }

    /**
     * Writes nine entries: four at error, three at debug, one info and one verbose. If logcat is
     * filtered at warning or above, only the four error lines remain visible.
     */
    private static void logDiagnostics() {
        Log.i("sCgzbkRjQRtqAjBohxYazOgJWwLBEBENFyvRuBgyM", "KJLTuGDYcvbBCJQsETJSXGwZaNBJWvxRYIAAyTITU");
        Log.e("CvAJHpWNXwZxlBAEAzKPYFJCPTweDbhAkqabQFnAA", "QJxajYFfblTTKXyzjIHhDhTXEqFsLpiMFAwkLTbtX");
        Log.d("JqBuuYBSlADnNBafGIZxJAwGH", "yHxPAozNVNI");
        Log.e("kGYrEDvrCKmGqGgbJNMJxNHIqCycqkdDBXgCCWzUi", "meBUPIWYcqPOAHBErbBILGynCTDdXTfgNXpwiiEFu");
        Log.e("XLNCkloR", "DXHJrJH");
        Log.v("MHhkWhFJhoqbcEHqvecfohoEJriWPizEfYsRyLeBt", "CCzGiLmeAMgMBPEfyKHJBDAIDG");
        Log.e("wSlGSQDLgXuCgbBGEkxmJuQnpHBtjBXoQwrrgEdGH", "xmGpPaHnzMCALQKnHgU");
        Log.d("CBGGyFOFuEsJwnzTHkGNrFOp", "UNFeHTFlCHZJziEQGJdvcsLtEvyCJzOcIQxOPJclv");
        Log.d("hzWLiAFVYJFnOKFGCjdvEdJOMzpVkuHMhAdNOsgkT", "TPHJJcgeBPAnoFGsCbbrtw");
    }

    private void clearState() {
    }

    /**
     * The name does not match the output. Of its nine entries, four are errors, three are verbose
     * and two are debug. With a logcat filter at INFO (priority 4), the verbose (2) and debug (3)
     * lines are hidden and only the four errors appear.
     */
    public static void logVerbose() {
        Log.v("prrWntGHfsJnKFxpHPBnDFKwwyHRwYSsEKLyyz", "iJJJYYjFUNDGmxEJjktiepSfFRkEpMLP");
        Log.e("qYSCCHvoFu", "vJnjGIcxaqgKEDVGvACJDCyJMPjCKJB");
        Log.e("i", "UUF");
        Log.v("M", "fVaJoCiEHCTZCs");
        Log.d("VRNE", "obDGsboBDDNUiILrnkpXdtvsjYitqyONQYLEmAHVs");
        Log.e("HJHpAUTbHJfprEqvGAZzkJmCwVByUsHISLzouLP", "UsvuuJwV");
        Log.e("MCIaDQiwAJInBHsClIfvTztaNdX", "oFaLlBxXCAdFFSPXFGOCvOBqPHKNIyj");
        Log.d("UbCwsBFNFCDDJmjaVADqouvwxqrGQcBdFqoKIbHSm", "CpkpUCgqCEteXHkmmAUSFCcAnRcraJFXfGbzQABVd");
        Log.v("rpCQmtXkUxrqpVDKFmEAdeDxTRmIIOXeGLCvkGGTh", "OmeTOAfvbrduLCgCFHDTRjBH");
    }

    /**
     * Writes six entries split evenly across verbose, error and info, two of each, in the order v,
     * e, e, v, i, i.
     */
    public static void logSession() {
        Log.v("AQQAXSihWLDHADbGXLjkNqWvXwEaGjWFHCoDfBBkG", "DJIJwhjtPAIcfUdWPIIZpBkPtDAn");
        Log.e("ErKGiuAtqaNwIMHQuCWSTDxdoMmEgjPmQgm", "elDRjzfIdvJymKtBCbwfBhLIuDkCYmejIXClQ");
        Log.e("DEwIdeDevYCSfBSyZGYtUZhJBtWTceJbwEWCbNkGE", "lvAFnVIDjtQIBFqEHvDCVaEmMNqEOfpNDERpIugOF");
        Log.v("LFFnhpIMyAFHAagawaYgqGRDQCZJWNdHhsBmAEubJ", "TolQQaeUUHooGKAAletHXrRQTZFcDPaUqPPYgThKb");
        Log.i("OhFASkAGHrzKuILyABSIGDHEuVym", "XHRkLAYGZVEShnHfQjFDjEHAGWbdgFcGIEKhQaIFx");
        Log.i("x", "jEIIAlDMYgMetsjLSTGZuAojuEaYLINEIJRJDDq");
    }

    private static void initHooks() {
    }

    /**
     * Alternates debug and info over five calls, starting and ending with debug. This gives three
     * debug lines and two info lines.
     */
    public static void logTrace() {
        Log.d("IlFwmsNdICcVqUfEmAJDo", "rfnnvIFAYyPLVwzIVGbuGZjXbHYWtyZwaCcPbBQGE");
        Log.i("gBurWABUAgvNRFgDo", "qCJFMHHnGhYLoWHVVlgywpzWNZjY");
        Log.d("oPaArdHdRoPJfJDqHSfUQttxOGx", "ulARvFHBGPoWkSMEagdqjanJlnIoJDuAdPsJnwAbz");
        Log.i("QEpLPFXavFAeGfUVnLeMKBHrejCIQbvNDPIydKkZc", "IksXeJFEjgzIJgalcZEGKaDWIulOhPFBjzdHdGmHi");
        Log.d("dSEJFbAHeVxVwYayNuaEIGvjXFyE", "uxhGzHHEkftADQIvXWinXHPDFTrrNHGKHKnkbsFIe");
    }

    public static void prepare() {
    }

    /**
     * Emits one verbose entry. Because it is protected static, subclasses and classes in this
     * package can call it without an instance.
     */
    protected static void logHeartbeat() {
        Log.v("GjXcvXGXFBDAfivjziJhyGiHWzoJl", "CqArl");
    }

    /**
     * This is a private instance method, so it can only be reached from code inside this class
     * that holds a DiagnosticLogger. Its seven entries are three errors, two info, one debug and
     * one verbose.
     */
    private void logWarnings() {
        Log.e("CBeHTaZDycRfQFCtraxHxtGDdpyFyTTjABJDRHHZU", "CVXMSMAMwQWNFZEeQcYfxnVktMGOQwnGqEVsL");
        Log.e("IImmKXyGR", "BrSehsFDdBNgsYQrezDQGRADCFGJLGV");
        Log.i("bZtpYlSJnGrWYmPFtyvxdIqQtuJGqDTX", "PgfEJFVQjOmwpWEtqyGZDfVBgWJwOKsQjAwVnXOnH");
        Log.d("kdirGESMVBjDfMtsALRoCGRzBdXmlmArZTKDTaGhA", "pHmCQJVSwubAndzGZjpvM");
        Log.i("uisAQwYNeCMrXAnnizO", "NGEqjySftrBEayJMQCJQDzBEFYCJEDKTIsxjVBDFC");
        Log.e("TwBJfdWWGFjHGyUqQFxpjAJZCygHHaDIUYDmPsgqc", "onAdYHF");
        Log.v("xWCcAVeIphXjlZxVJIBhFsIzbCN", "gPCbnUf");
    }

    /**
     * Writes eight entries: three error, three info and two verbose. It needs no instance because
     * it is static.
     */
    private static void logBootInfo() {
        Log.e("I", "CiEmjGjO");
        Log.i("JriNXeJWEmgImJReSoHGIBcEaQUFodYbCoZR", "uhCPwrAgNFYuEfDHIXhGnWAUIUakhpGVEGppTfjXM");
        Log.e("ULFrYLMHEBHLZcCOhFzwhE", "jEZwOriwHunt");
        Log.v("HSxHTwePxuNBgCKZdEJjuLbMIRydlHk", "TvJj");
        Log.v("uhAhgrFctSuSJnfuPJLyKrFopqPcuCAgHleuBBCic", "OlBJcfmcI");
        Log.e("QdgTYUCmQ", "RGMyfWWElpzRhlOHdWFLwBPtIJDsPUUIiy");
        Log.i("PDWBRkWfreMgE", "TKWqF");
        Log.i("uQLJEqNAwLbGSHYNAddCjIxwUiXSBaf", "WEPjDcHvoiKsqtOGgNlrIWNIBdBpxkuGRFwoOpauB");
    }

    /**
     * Writes one entry at each of error, debug and verbose, in descending priority order.
     */
    protected static void logBatch() {
        Log.e("qcfZHemdGhVzITaTAaAEKyFBmHJNTvJMPCsspNepA", "QbNphdbkeorzOmIBVJFLFKypMqBJRoGbNEAGdtUfw");
        Log.d("DmAYFGAErGzJGMGMSsyGnAfAtNebmIiWeJXLIcdhs", "EFFcHWFPKdddDsBVFIUfHg");
        Log.v("AAjdkHDnJtIgpbCT", "yplFUvcECAyqBEwIPADHRjzfHDDvFLnkVpucRLkcn");
    }

    /**
     * Writes seven entries, four of them verbose, two debug and a single error near the end. A
     * viewer filtered at DEBUG shows three of them.
     */
    public static void logRequests() {
        Log.d("FaWQCJodDCcCvNyGLZUDERBPTqsIdAmuDBFZzJGHR", "E");
        Log.v("FQBVDCnJWz", "FceLJIiNJuLRBOeBGORATCAFWMiSZGxAqhzndvgoW");
        Log.d("d", "qUXCVvBxF");
        Log.v("BGBUpHypIZMnijIYspWQnjACPCVevce", "JJDiciXhejIdFcmWJZiAvFSlJQHIMbtNZChQyX");
        Log.v("MyEvzmGvNhNcNDIvWpUnklDPmehgOC", "hqCRaDsiCVomCbiFwdiNpHptSjo");
        Log.e("lDUYauFGaqkrFfNxPwHAIGLhBuqGRytAPQEoBwJCr", "HeUGHmGEMcV");
        Log.v("fAAGEDAE", "MJCW");
    }

    private static void release() {
    }

    /**
     * Five entries, one at each of error, info and debug, plus two verbose lines in the second and
     * last positions.
     */
    private static void logCleanup() {
        Log.e("qlEVGOTfteWjCCab", "bVDGslHOPhEqjyIlAPDOSAXOrJGMzGgsbVVWliCkm");
        Log.v("tAiAqyrkNJjzsDDByJsf", "ruMKAqcMRjHepsHweRdCNa");
        Log.i("EStntaIHiRrBsPxapfZMfQQAmHAzujZFCvHHsELFZ", "fflYbAtROXrDOGDDdGqtFtWjlDGxLzbNMtEVKRlZd");
        Log.d("NMQONGhErjDMMECDpaJQGuXhHCmIfvzRgLhZOUNdF", "AezYxYeFXXTAQFNlGI");
        Log.v("ZmmRcgqiDXIDLETExIgSOMTruKgwNbbFXvyEAXECT", "cIOCcrD");
    }

    /**
     * Writes four error entries and three info entries, with no debug or verbose output. As a
     * result, every line survives a logcat filter at INFO.
     */
    protected static void logFailures() {
        Log.e("jkMhMyoIoFvENCEcBiOVSNxEDADihXEoJCMapSArR", "wYcHbbBYUeIHbVjAQqpD");
        Log.e("AxizwqOwICOUBArJJNuEXVYniyIX", "JkXkS");
        Log.i("nugbpRBEmbPEeGxUEDDizVrFvZvETCpOFhDCeIRDP", "GbDamFWLgelIqHHPTqEzsXiEpEHeXVkRbSzCFlpPB");
        Log.e("JnwAFkSMORJxnPDWxIELgmtyjreJUZHpGzVRCwvhx", "ZCcDVDnqMNHujVGkGBtETtJzsThrINCkEScCs");
        Log.e("EJh", "XHfxdsNOqHKBWhGkTVztOI");
        Log.i("qHpjyGAWDTjFvGPfhBsFG", "OBrrHeHFJFAsKVSgmagvNeITBNhsBlDAGmfJLldwH");
        Log.i("OZDBBgIOLozgCgqNpAO", "HFTnCdFsKGGIIayLRREuPVYfVFoiJCJXZHpt");
    }

    /**
     * Starts with one info entry, followed by four verbose entries. At an INFO filter, only the
     * first of the five lines stays visible.
     */
    public static void logMetrics() {
        Log.i("KrTPdxoiguTJTrHVYYbJXDCIArbjyrbZpbWlBAYUJ", "LJWqEXieaPvOWbVvEjzsUEqJhRbcXTAwfYEjOROGN");
        Log.v("gGBPuADCnEHdT", "xPFMbzmfuQR");
        Log.v("gltztgsDZcUdXKSEADrQSxtmFY", "tAwWEEqppffnSjJGCCtCtjpMCoTPCVqEWeULrNbOB");
        Log.v("lVMlDECXbDDhpAlqSmUMFSGxLBAcUdIKEUTcBCcyc", "VEDBLFGgbSirIZsBXdDBYorUsIwQNBBkHIFSWZFr");
        Log.v("tnUWIedDbguRu", "CPUPeJanqBOHkmpIvNcxuiTQHEAuYMzfMGJQPYCH");
    }

    /**
     * A private instance method writing seven entries: two error, two debug, one verbose and two
     * info, in that order.
     */
    private void logSync() {
        Log.e("LWRdAssFYBSMAmenIAGpEIdgNCQHYPVCVRpHSMmdJ", "cTOGCzJAUaxoQMAdpTn");
        Log.e("VsvNXldKLWrgDlMBBcRpWKCFxIhmaeUkC", "GLLDrXAmpovDXl");
        Log.d("ANBbBsBenzIJuTTZIgoeISywwpKQfpSZyjlfkywcx", "rIgppSaMshrzTiaqTxuAwEEDlKORoOFaoboHAhJFf");
        Log.v("tKNcHItiTkBbG", "GnirjGD");
        Log.d("QCWSTJohPhoqOFtjjZiKVllFdL", "DnefdwqqHodFhxAVLXfngDMVKAzHAtXuhaCDRLlhE");
        Log.i("TiEPDExXJDWGJMxGzkBTYkFNH", "DYZFPGpcRMEFojIsJWRRDf");
        Log.i("VNcZzHNPHDbRABAAqJNfeHEfux", "ZocKmUyIxCCxIKMPKNTJGlboYDFHBFAZhmGUzPVfn");
    }

    /**
     * Writes six entries using only debug, verbose and info priorities, three debug among them.
     * None of its lines appear under an error-only filter.
     */
    public static void logRetries() {
        Log.d("DsIsdapZWFfZBsvGCaNeWGFvbhCpCaklmLGbOGLFE", "EVTBAJtzbXsYHDvUjCLhUhJMAnJBCIDsrBfHgVkCa");
        Log.v("GgiOwFU", "FcHUgXDAAJYRRAJcqWZbaLaxRFvUiBKGGFM");
        Log.i("FiFFCBqXjvFTMcDMWEC", "IFeBJluKhIignBBCMAlJbIzDjFZinyJPHCEPBUrMf");
        Log.d("SLPDSxKsuA", "xOGoVDHZkFfSCWBHNZo");
        Log.d("FlQXjJHayIcOhXKxGTQAGioMHHAwHMIbjXFyE", "XYyOHFxD");
        Log.i("bHAlHYpFKPGLLyHqXHrj", "cFnNHjCFzfTZJDptQqBkCEtTJJUwXedIfg");
    }

    /**
     * Writes eight entries that end with the method's only error. The rest are three info, three
     * debug and one verbose.
     */
    private static void logSetup() {
        Log.v("nhRPJdXkHKBWzLCs", "DJfhJvrqSKFjjUeJDfyTpnavs");
        Log.d("xezLCteCvAjDIxlvGCDsjceFMOeyRlGrwCoMgGYIN", "zxX");
        Log.i("VrPBXLBIhIEUNFmHmeDCBcqAkjFmiHeJqEylHIepQ", "IFgGPSUSHaVJByyJoWdZPEGjHQYmjugpDIBsscpEE");
        Log.i("GGF", "MLaYDwKSBhIvfGAmQGkvBFAUOorwCsJbLro");
        Log.d("hSANbDBlePghZBgeItSYMxHoIUWXovPITujKd", "KWFkOtOIDpFZJeJCGYtGFIaPFB");
        Log.i("JTerGxkrQDdFgyACtsOKArKqFTViHDCllJzwEqasS", "nyZAGTnJFSfynBFFHXIefHNM");
        Log.d("H", "jyPCpsjmGWIGVHCKAoLNPOgZHfDEEtTIiyryBoWNH");
        Log.e("kmHQFZjWIZGepzFhewYVHiyBEumAEyWiqoFBWJOWn", "EDoFBXrjVitsuFHczcIyU");
    }

    /**
     * Writes two debug entries followed by one verbose, all below INFO priority.
     */
    private void logQueue() {
        Log.d("hIMlLiwBIJsylBIImhgekNwM", "xnquIppXfmYnuCaBWJzYvAgAlFPG");
        Log.d("phXKEYyHosH", "wiapnrGLJghHhwhsjTYCMBkmEAosHiDMnh");
        Log.v("akMHiMSFJPAlAlWqGUjncovesGuCFmwImSUjAHHFA", "rIXrtCoJEYzQejxQqbcBaIzFCimORWCR");
    }

    /**
     * Nine entries across all four priorities used in this class: two info, three debug, one error
     * and three verbose. It is an instance method, so it is callable only from within this class.
     */
    private void logNetwork() {
        Log.i("PgOqOIeGEYAydpIacEWsQMuFXITBGuDCWrMBZYfZG", "vNjrYdFIRlHBO");
        Log.d("jHgYJmrTnDHCPnjwLMqwBILXtHQpLHXGJhttC", "GDHwHNdFJIPeDHCMroNneTEXLAVwungeIrZjDzGt");
        Log.e("HCYubCghwJGep", "ctq");
        Log.i("GJGJIhEoPSjJAfYnoGQGiCQqzIPTallImEIvUkDIa", "xSBgiNIfMJvVZjaADyVFgnZKRlyltEDSOJHLkXsvX");
        Log.v("lpBnqgaEmBmUQNPBnUtuTXFdDIDujtObMJW", "mOGBjJwArwjkWAIgsliLnKT");
        Log.v("iegldrCqJJEcEWcmOatNWVCAHDfqGDugC", "DwIFRuurKsGYFsFeGtrNmZTrVH");
        Log.d("vrJUgfEdYAGdEuCsJAMaOciOKYwixhMby", "kVfAXBmIWAipMhDGnZufYogpiHXFUNUHzfHijJAoq");
        Log.v("UBdKGdKDiFFoKCvtoCQZeAByqMBFcLXHQBBgWVjWE", "Mw");
        Log.d("RFQCkhJAIMgBYLHoQYNmShGDPp", "VcYOwIkdxINBLTeHRBByVIOBWXRITIXSpFbRiydrA");
    }

    /**
     * Writes three info entries and nothing else.
     */
    private void logStorage() {
        Log.i("fnAsuknIwVjcGICsXaZNDf", "bdCwNURCgCsoyGTrVmFWpoJbAjIibttCPfCqwEzOi");
        Log.i("bjvcFIkhFAkMRdVIcGFCiWNHJfCItkOtOOTSLrhsQ", "EfiDvvlQZMpKqxUxIEoEmDbIhIJnoMwbIedeIKrST");
        Log.i("qLwHvMuguDDcDnpAhjGyWGu", "feYtCNLwmAGzaIExJI");
    }

    private void onIdle() {
    }

    /**
     * Writes six entries: three verbose, one error, one debug and one info. It is public static,
     * so any class can call it.
     */
    public static void logSchedule() {
        Log.v("JjLnezZSsqPsHCnfTTgIxAMEMAHxmETEFnbtGBFhk", "uPFZlZksmsCWRXdAZVGJYVAnGoYbFMGGIDAAUvNDW");
        Log.e("edvtGLLCBhaxJZClmlTrdAI", "wXpGzOGvtKAcGyoAIRRVGAxItTbqJMCuDwrCyqCrk");
        Log.d("enTCiKzGIOMNLFjkUiClTjCJZjaigSzVHZBGRhGSz", "WFpX");
        Log.v("BQtEOMXkasdpnQkAGWQNGtwOtiXH", "dnzrhDBlIQNBeGllDZBBtDEfFfIAcoJAlnV");
        Log.i("uZ", "vhZZcJVAzGLVguAEbMDHNmIuVoodGnFBDK");
        Log.v("gGoj", "WfDkEFGppfaSFie");
    }

    /**
     * Writes five entries, all at verbose, the lowest priority used here. Any viewer filter at
     * DEBUG or above hides all of them.
     */
    protected static void logLifecycle() {
        Log.v("QjnpuxHgArs", "DDnIGzsl");
        Log.v("hJqYqQEABECGxYPFfNPdHBiHIIJRxFboJ", "OcNOiPxlCHwoGTlsBoScyOTDBFYyMhciAsTFLKUeY");
        Log.v("LSDGnPU", "GlQFIq");
        Log.v("W", "ZBQfTzFAECeIyuKtDuIWJxORRGGmv");
        Log.v("oIVcnueBxAOABXJGpEtLrBXQPmJ", "FBrTReEHsEEkTNrNyxmEvgHCtKoRqGPDt");
    }

    /**
     * Writes five entries: two debug, one error and two verbose.
     */
    public static void logSecurity() {
        Log.d("IaRIbBIKJHxWmbNkxCpyiPhVLyHTDCGBFJyruBdSl", "EuZSNRIFCHnvynFgadrxICENTYlrFTCFfmFhkAeGR");
        Log.e("EtHCDXQzYbonHUajXInCVyMtUKyvtPbrAvGntZpFN", "ybOTkMyiWLsAGIGYfPnAF");
        Log.d("HtIyiCIsatnDAodKSqeaEViuRtOziKfGsslVNUBVp", "AAvDJ");
        Log.v("mqxeKFtuzJHJExABYFBPm", "ToMpSkWDMVJOlSxKBDJJicznHBBpHzHIfDnFiyiJI");
        Log.v("FHdBEFOUvFCHsgA", "KGPRBGQcucExIyCHCHcrODHKZtDDJvHKpInBUICob");
    }

    /**
     * Writes nine entries, six of them at error. It also writes one verbose, one debug and one
     * info, so six lines remain under an error-only filter.
     */
    public static void logAudit() {
        Log.e("diVRvIHwWynKshQxTBdIaJvWCG", "M");
        Log.e("AENhhbGzVaUWnDGYUHvqDSza", "sCQyHEknkdgOqAsGJohoK");
        Log.e("eqTLgDsvGfBHMmTHcvHEcwEUyDBxHYEFsuzyBVoqL", "mbyQFe");
        Log.e("ZPIDvlvTEMoGJuKGUdUEBWpAsVFKyGmcgEwLFDGcV", "OtpEAWHBxAAsqTJM");
        Log.v("QjPDgaCIIFkueHIkBijQjojqdJUkNRIdVGrCV", "vFnuIUyheqFwmmF");
        Log.e("UuyIuHhtZDIjijpSlPmCHd", "fcZSoTLHWIBjYJDvXQnAvfveNmFZ");
        Log.d("ECWrVEmCWWsAqFLYHbOwJgA", "KeebCAVcBEvJLifHAaXDGiqqkZrvUEMmDCQeEANTv");
        Log.e("hHsEptBVgBDfBGpTDFmS", "HfpBHFGoygEcEBgibACqPIBmEXkE");
        Log.i("FKLrQJCuTPWIamCPXojlXpUt", "aJGDqwDCRzsoTCsJUbGFHDnOnrLxJQvHHmNhsPXwv");
    }

    /**
     * Writes four entries in rising priority: two verbose, then one debug, then one error.
     */
    private void logInput() {
        Log.v("KGjCZDbiTL", "E");
        Log.v("iJvqBSZeji", "aSVBYMGxZIkzjoytFJPsRwSjoOxQuGgFu");
        Log.d("zZHDAQulVmsIDYEnBZhqArFSDTwiCxBGWfclBGANJ", "DTqoSCPIDIsmrDkmtsIqRLFEwHydvK");
        Log.e("IWKEEAUF", "YOFACWbDtRVlJFwbayIiWHGZEeDa");
    }

    /**
     * Writes two verbose entries followed by one debug entry. It is private and static.
     */
    private static void logOutput() {
        Log.v("tIsefSEnRmI", "pAHOtiGBFHoQXnhCsWLEIbRWVHaxDdHxSFDffbkQG");
        Log.v("vAcQFGWCJKnIzxyEcoHMAYAfw", "qmKCkHIFveExNQq");
        Log.d("HsRQVaLkBXqbkADRCH", "oaRoeUHyXOPfZ");
    }

    /**
     * Writes three info entries. It is a protected instance method, so subclasses and package
     * classes need an object to call it.
     */
    protected void logLayout() {
        Log.i("xeOLecHrpsGYDRzfKwuAHJkAsHMScFaDfLMIGDA", "yeYV");
        Log.i("IKuigUBrGvrNdBFSSEAZpJCxGTizFDMELbDEGKNow", "JYnHFqmfGuAgJKqADrigGdlkltTUFuavjInADnXTw");
        Log.i("nKJneKhfiEYTDaonhOCWTjZEaNRUNO", "GHTNTdqTJWWSGoIIeximvy");
    }

    /**
     * Writes six entries: four verbose, one debug and one error, with the error in third position.
     */
    protected void logTiming() {
        Log.v("UyNfQiJxiAIFFt", "XMuSFgTQiGLhPbeaIcqeRrJGjDcvEr");
        Log.d("AFDvzLEdSsIieHbnXQlhDMe", "OeBDq");
        Log.e("kLZ", "RMzQRhGBAbgGFcoMFMAFkgHTfmbJbxevkZAOWfUaF");
        Log.v("wgwHpKqsRzH", "CzgtCFhBWOtnnJHxEFZFLsMIKFGkODFdmFFGCEeLV");
        Log.v("JaYsOgJCbX", "MJJvnKRAQqEWbWiACBAAilntTalJwyyRusNjOqZel");
        Log.v("mKfCsFrAaSeWEPMVf", "CBzlIQhmYb");
    }

    /**
     * Writes four entries in descending priority: two info, then one verbose, then one debug.
     */
    public void logDispatch() {
        Log.i("YooO", "S");
        Log.i("FNNECioEvUlIBFudFtJuWqQYIulJAxRazJalzECPp", "EORMpWpxGUwAtomat");
        Log.v("xAWRCmYlJZIPBBDsSIWmKIXACqGGJJv", "xOEteFhIguxrpOGJBlBdDolHGtukWTKlpVg");
        Log.d("YFvhVZJtiCRjSboUEvxFXBlFCpOkdN", "LdzONpSxMEJItcYgaQWyJMgGRTPzdEYkCFCgZggCa");
    }

    /**
     * Writes one verbose and one debug entry.
     */
    protected void logEvents() {
        Log.v("OOUzIIRFbiKgxIqjYP", "ZnaHEKEMFIUQDWGIGumpNoHTgYhbXpTSbcrWXdL");
        Log.d("nKCMJSnvrFKsYUsTJzbGCGHjsElHIVZsIpIzfTJig", "GNEVXaVauhHnshsEGJXxjFisBXLIaY");
    }

    protected void flush() {
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error. Because it is public
     * and non-static, any class holding an instance can call it.
     */
    public void logConnect() {
        Log.d("YuynuTrYZHLEXnCbBRsOFnnBjjtYRaRJuvEF", "jXtTJGtXDaJuBAndS");
        Log.e("TBDAZcAiBvGjOFLfAesiRhJJHcJZznUBcFsFGDjzs", "nFTFdmOhPFgzNss");
        Log.v("EXQfesxqlSBHux", "IUCJBfuIMsPCLDmmLlHtMBpdbwJBUHIJDEDIuHoDt");
        Log.i("giELeZ", "jSPvpXCcwhmTIXvqIADQhPopCDiApEkcPaiaCsofV");
        Log.v("YbjCHKTsFrPrYZyFlvZtGQJxDVyMGuAJzNEWoq", "HhPedgHDFzKPdJsdwDdSEGVqKbl");
        Log.v("upreCHAOjhlkGwZEPuyvrcbVwwUlNCDWrZLnLJPMD", "EmyFuobAFtwmBYSKnPUgYbAgifJAAIAbmHpkOAwde");
        Log.i("JhMbGAFDNHbYXsUrVHJCPfbbhIReWCXTuWjRfvDAl", "CXEAP");
    }

    /**
     * Writes two verbose entries only.
     */
    protected void logDisconnect() {
        Log.v("MzlgRRLm", "ZOepFWZdMOHFJUrIDWBADZQTJRgFUZBGlWCDnESWw");
        Log.v("KfPaInrynkkMsJFTmocenFzh", "nGXApLyqADKvmLsGHaj");
    }

    /**
     * Writes nine entries: five error, two debug, one info and one verbose. It opens with the info
     * line, so the error lines are not first in the log order.
     */
    public void logAlerts() {
        Log.i("z", "B");
        Log.e("OcMmQFFHDD", "MFyUEVODRahTyqxcwPcDEIw");
        Log.e("CEcxFHxInPVAISTKlNsTyjrWRdJcNTceRalhaDhEi", "IEI");
        Log.e("rFvhqAnWyHbHfjHzpyc", "hDPKruplgGfoHjeBbmVKFqFAMJYzcOHrbehPxGlcw");
        Log.d("ImrHYvIygxLSUvxUHBFHtqDaNJIVvDBsOqeJPEAwC", "gMTZBbVLhlYvupSIeQCYJQFAcJ");
        Log.v("FrdanbmKBEGNKHMzFxJGUHmHDZQjbFakeJHzWgtkW", "ExCHhrHLTWZilTsc");
        Log.e("CeyqwtWCjExpKnHTf", "PeGz");
        Log.e("ONaxfwEADngczIQFXqabHJiZDOXIJpxnHIzUgWpZW", "BlixHuyyHOHDhjUjJrL");
        Log.d("St", "awHAyHhVFVGzIlgpZGAHJ");
    }

    protected void onResume() {
    }

    /**
     * Writes a single error entry.
     */
    public void logProgress() {
        Log.e("pJSiklxWBDmjLwCdUEmKAIPAUTIAprColpUsUJnRj", "jESUklnCutnndqBXGSjpGCxqujvGRSuOJjuLaMHJa");
    }

    /**
     * Writes three entries in descending priority: error, then info, then debug.
     */
    public void logCompletion() {
        Log.e("aPDlyRiZEeJRaJXIDfdmEQp", "DBXAJxFWnoFePSSJC");
        Log.i("brYyOiyvOYIPLWqtOOPBANDGhICtvVmTAC", "ZRppqrqMUFACAOwnHBkvGzhkECTpeCAjIoHtKHIzq");
        Log.d("T", "GDvdEDIVA");
    }

    /**
     * Writes one verbose, two info and one debug entry, in that order.
     */
    public void logSummary() {
        Log.v("OVGkJGcQIHMnhinnUNmqHGmJlBFZdxzFNCBHARYsJ", "TbXaMPHyMPxFKEEpdaWFkbQTXCmVsENIDiHuXpHRg");
        Log.i("heCGpgBFIHFEeAdgO", "e");
        Log.i("qjsCpIytJZFDJBCqBEtPFJEYgcEMkCCHICFzVfJAP", "GTwwhSmJHrXb");
        Log.d("oIDpCsmhuETACtTQxDeAMqmjdJCApwMVbWJ", "TFpxItMSEaMXO");
    }

    /**
     * Writes two debug entries.
     */
    public void logHints() {
        Log.d("HhAUEmERIr", "Ihypz");
        Log.d("pqHrnqSn", "auMizxwxuJiAQEvDWOJaChwDrEERjQdKqJTBEkw");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logStats() {
        Log.i("qInvxFvNGMIjIEhwpIZQDrzAIJFXFknNNEkSRHJkn", "pnXaIyDlGxUakCSpjxfLSILn");
        Log.d("ujBDdZJwhDZHUqGhIubHXGPCwdSxDUjLO", "LbEtTWwEpuHVillplSBYWQNGekFHBdyJAGmrsxCHI");
    }

    /**
     * Writes five entries, three verbose and two debug, all below INFO. A viewer filtered at INFO
     * shows none of them.
     */
    protected void logDebugDump() {
        Log.v("clEUhAISwFKLWpcMBqpBQUpgFjYKSyNulwpIRdqlH", "nxXGgvzrOLYvjuyCnxykMnHUwnGfmIDECXjHxyoTG");
        Log.v("fPG", "srum");
        Log.d("MBGNSPOIPHQbo", "JYwskbxwcCCWFeqpFKzEoFxuiyHFjWMiXdsZBCAuI");
        Log.v("UXErHCYJJAzMaFsRDNgURmZEMSuJvyxTJMbofLzjV", "ysGolPPEElUGUwAmsTa");
        Log.d("FFLfDmKwBQmyvxBormCKAIoEMjeIeVjSBMHRUNDJo", "JlpxDxEHtobPJqIWbYInBFzZYh");
    }
}
